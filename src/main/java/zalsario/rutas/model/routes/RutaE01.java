/*
 * Supplies the fixed geometry and cross-route links for one route: two ordered coordinate paths
 * selected by the regreso flag, a set of three-point groups for each direction, a bounding box
 * around both paths, and a table of RouteConnection entries keyed by an integer index. Every
 * geometry method builds new objects from literal coordinates on each call, so callers own what
 * they receive. The connection table is the only shared state. It is built once during class
 * initialisation, when connections0 and then connections20 fill a private HashMap that is then
 * wrapped as unmodifiable. After that, getConnection and hasConnection only read it, so the
 * methods can be called in any order.
 */
package zalsario.rutas.model.routes;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import zalsario.rutas.common.ConnectionRange;
import zalsario.rutas.common.RouteConnection;
import zalsario.rutas.model.IRoute;

/**
 * Instances have no fields of their own. Each method either builds a new list or array, or reads
 * the static table, so every instance of this class returns the same data.
 */
public class RutaE01 implements IRoute {

    /**
     * Maps a routeNameIndex to its RouteConnection. It is assigned exactly once, in the static
     * block below, and from then on it only refers to a read-only view that all instances share.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A plain mutable HashMap is needed here because both filler methods call put on it. The
        // read-only wrapping happens only after both have finished.
        Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
        
        // connections0 adds 20 keys, from 2 up to 61, and connections20 adds 6 keys, from 62 up to
        // 73. Because no key appears in both, swapping these two calls gives the same table. If a
        // key were ever repeated, the later put would silently replace the earlier entry.
        connections0(con);
        connections20(con);

        // The wrapper is a view over con rather than a copy. It still stays constant because con
        // is a local variable and neither filler keeps a reference to it. Any put or remove
        // through conexiones throws UnsupportedOperationException, and JVM class initialisation
        // runs this block once, before any method can read the field.
        conexiones = Collections.unmodifiableMap(con);
    }
    
    /**
     * Returns one direction's path as an ordered list: 180 points when regreso is false and 115
     * when it is true. A new ArrayList is built on every call, so a caller can sort, trim or
     * append to it without affecting later calls or other callers.
     */
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // The false branch holds the first path, and the else branch holds the path that leads
        // back to this branch's starting point.
        if(!regreso) {
            // This starting coordinate is exactly the same as the last point of the regreso list.
            // Appending the second list to the first therefore closes the loop without a gap.
            posdef.add(new LatLng(20.5327550000028, -100.449759));
            posdef.add(new LatLng(20.5325560000028, -100.449746));
            posdef.add(new LatLng(20.5325290000028, -100.44975));
            posdef.add(new LatLng(20.5324840000028, -100.449768));
            posdef.add(new LatLng(20.5324420000028, -100.449779));
            posdef.add(new LatLng(20.5324190000028, -100.449782));
            posdef.add(new LatLng(20.5323980000028, -100.449787));
            posdef.add(new LatLng(20.5323800000028, -100.449797));
            posdef.add(new LatLng(20.5323380000028, -100.449832));
            posdef.add(new LatLng(20.5322680000028, -100.449867));
            posdef.add(new LatLng(20.5322410000028, -100.449874));
            // From here the points are only a few millionths of a degree apart. Latitude dips to
            // 20.532055 and longitude swings west to -100.449878 and back east to -100.449433,
            // which traces a tight bend that turns back on itself.
            posdef.add(new LatLng(20.5322130000028, -100.449878));
            posdef.add(new LatLng(20.5321850000028, -100.449874));
            posdef.add(new LatLng(20.5321590000028, -100.449867));
            posdef.add(new LatLng(20.5321350000028, -100.449855));
            posdef.add(new LatLng(20.5321120000028, -100.449838));
            posdef.add(new LatLng(20.5320920000028, -100.449818));
            posdef.add(new LatLng(20.5320770000028, -100.449794));
            posdef.add(new LatLng(20.5320650000028, -100.449767));
            posdef.add(new LatLng(20.5320570000028, -100.449739));
            posdef.add(new LatLng(20.5320550000028, -100.44971));
            posdef.add(new LatLng(20.5320570000028, -100.449681));
            posdef.add(new LatLng(20.5320650000028, -100.449653));
            posdef.add(new LatLng(20.5320910000028, -100.4496));
            posdef.add(new LatLng(20.5321290000028, -100.449548));
            posdef.add(new LatLng(20.5321810000028, -100.449497));
            posdef.add(new LatLng(20.5322420000028, -100.449457));
            posdef.add(new LatLng(20.5322940000028, -100.449433));
            // Consecutive points can also be far apart: this one lies about 0.001 degrees of
            // latitude north of the previous one. Anything that joins consecutive points treats
            // that whole span as one straight segment.
            posdef.add(new LatLng(20.5332860000028, -100.449147));
            posdef.add(new LatLng(20.5333270000028, -100.449131));
            posdef.add(new LatLng(20.5333610000028, -100.44911));
            posdef.add(new LatLng(20.5333750000028, -100.449092));
            posdef.add(new LatLng(20.5333830000028, -100.44907));
            posdef.add(new LatLng(20.5331710000028, -100.44827));
            posdef.add(new LatLng(20.5331410000028, -100.447647));
            // Long, nearly straight stretches need only a few points. For example, this point and
            // the one before it differ by about 0.0044 degrees of longitude with no points in
            // between.
            posdef.add(new LatLng(20.5318520000028, -100.443262));
            posdef.add(new LatLng(20.5317750000028, -100.442681));
            posdef.add(new LatLng(20.5317520000028, -100.442096));
            posdef.add(new LatLng(20.5318350000028, -100.441047));
            posdef.add(new LatLng(20.5319540000028, -100.4405));
            posdef.add(new LatLng(20.5320990000028, -100.440029));
            posdef.add(new LatLng(20.5323050000028, -100.439534));
            posdef.add(new LatLng(20.5325330000028, -100.439102));
            posdef.add(new LatLng(20.5328570000028, -100.438602));
            posdef.add(new LatLng(20.5331740000028, -100.438206));
            posdef.add(new LatLng(20.5338920000028, -100.437537));
            posdef.add(new LatLng(20.5343630000028, -100.437246));
            posdef.add(new LatLng(20.5398000000028, -100.432777));
            // This exact coordinate is reused as the first vertex of the first outbound group in
            // getTriangulos. Moving it here without updating that group would separate the two.
            posdef.add(new LatLng(20.5403620000028, -100.432203));
            // This is the largest jump in the outbound list: latitude rises from 20.540362 to
            // 20.573168 with no intermediate points. Adding a point inside this stretch requires
            // inserting a new entry between these two lines.
            posdef.add(new LatLng(20.5731680000028, -100.405277));
            posdef.add(new LatLng(20.5733310000028, -100.405185));
            posdef.add(new LatLng(20.5755570000028, -100.403288));
            posdef.add(new LatLng(20.5757810000028, -100.403134));
            posdef.add(new LatLng(20.5779510000028, -100.401351));
            posdef.add(new LatLng(20.5786350000028, -100.400891));
            posdef.add(new LatLng(20.5808750000028, -100.398941));
            posdef.add(new LatLng(20.5815230000028, -100.398185));
            posdef.add(new LatLng(20.5836920000028, -100.394726));
            posdef.add(new LatLng(20.5868800000028, -100.385899));
            posdef.add(new LatLng(20.5869980000028, -100.385415));
            posdef.add(new LatLng(20.5870390000028, -100.385083));
            posdef.add(new LatLng(20.5861280000028, -100.381035));
            posdef.add(new LatLng(20.5860990000028, -100.38032));
            // Longitude jumps from -100.38032 to -100.367588 between this point and the previous
            // one, another long single segment.
            posdef.add(new LatLng(20.5882520000028, -100.367588));
            posdef.add(new LatLng(20.5884550000028, -100.364285));
            posdef.add(new LatLng(20.5884890000028, -100.364001));
            posdef.add(new LatLng(20.5886030000028, -100.363434));
            posdef.add(new LatLng(20.5896240000028, -100.360509));
            posdef.add(new LatLng(20.5896540000028, -100.360358));
            posdef.add(new LatLng(20.5896740000028, -100.359976));
            posdef.add(new LatLng(20.5896320000028, -100.359646));
            posdef.add(new LatLng(20.5895710000028, -100.359466));
            posdef.add(new LatLng(20.5892790000028, -100.358917));
            posdef.add(new LatLng(20.5882620000028, -100.356536));
            posdef.add(new LatLng(20.5881990000028, -100.356324));
            posdef.add(new LatLng(20.5881530000028, -100.356086));
            posdef.add(new LatLng(20.5881410000028, -100.355902));
            posdef.add(new LatLng(20.5881530000028, -100.355586));
            posdef.add(new LatLng(20.5881690000028, -100.355509));
            posdef.add(new LatLng(20.5888270000028, -100.353272));
            posdef.add(new LatLng(20.5891650000028, -100.35193));
            posdef.add(new LatLng(20.5891860000028, -100.351548));
            posdef.add(new LatLng(20.5891780000028, -100.351407));
            posdef.add(new LatLng(20.5891420000028, -100.351228));
            posdef.add(new LatLng(20.5887840000028, -100.350067));
            posdef.add(new LatLng(20.5885520000028, -100.349473));
            posdef.add(new LatLng(20.5884960000028, -100.349232));
            posdef.add(new LatLng(20.5884550000028, -100.349116));
            posdef.add(new LatLng(20.5883550000028, -100.348679));
            posdef.add(new LatLng(20.5883360000028, -100.348392));
            posdef.add(new LatLng(20.5891330000028, -100.342876));
            posdef.add(new LatLng(20.5891460000028, -100.342614));
            posdef.add(new LatLng(20.5891060000028, -100.342321));
            posdef.add(new LatLng(20.5890230000028, -100.34204));
            posdef.add(new LatLng(20.5888910000028, -100.341763));
            posdef.add(new LatLng(20.5887570000028, -100.341566));
            posdef.add(new LatLng(20.5885730000028, -100.341355));
            // This coordinate is also the first vertex of the second outbound group in
            // getTriangulos.
            posdef.add(new LatLng(20.5883780000028, -100.3412));
            posdef.add(new LatLng(20.5881680000028, -100.341075));
            posdef.add(new LatLng(20.5879690000028, -100.340989));
            posdef.add(new LatLng(20.5879060000028, -100.340911));
            // These few points differ by only three to six millionths of a degree. They are kept
            // as separate entries, so the list length counts them individually.
            posdef.add(new LatLng(20.5879000000028, -100.340779));
            posdef.add(new LatLng(20.5879030000028, -100.340768));
            posdef.add(new LatLng(20.5879070000028, -100.340762));
            posdef.add(new LatLng(20.5879100000028, -100.34076));
            posdef.add(new LatLng(20.5879910000028, -100.340691));
            posdef.add(new LatLng(20.5882250000028, -100.340698));
            posdef.add(new LatLng(20.5883440000028, -100.340723));
            posdef.add(new LatLng(20.5885910000028, -100.340739));
            posdef.add(new LatLng(20.5887610000028, -100.340684));
            posdef.add(new LatLng(20.5889190000028, -100.340564));
            posdef.add(new LatLng(20.5890750000028, -100.340287));
            posdef.add(new LatLng(20.5898840000028, -100.337867));
            posdef.add(new LatLng(20.5898850000028, -100.337861));
            posdef.add(new LatLng(20.5898850000028, -100.337855));
            posdef.add(new LatLng(20.5898840000028, -100.337849));
            posdef.add(new LatLng(20.5898820000028, -100.337844));
            posdef.add(new LatLng(20.5898780000028, -100.337839));
            posdef.add(new LatLng(20.5898740000028, -100.337835));
            posdef.add(new LatLng(20.5898700000028, -100.337832));
            posdef.add(new LatLng(20.5898680000028, -100.337832));
            // This run of closely spaced points curves around and ends near where it started,
            // describing a small loop rather than a straight line.
            posdef.add(new LatLng(20.5898250000028, -100.3378));
            posdef.add(new LatLng(20.5897880000028, -100.337762));
            posdef.add(new LatLng(20.5897580000028, -100.337717));
            posdef.add(new LatLng(20.5897360000028, -100.337666));
            posdef.add(new LatLng(20.5897220000028, -100.337613));
            posdef.add(new LatLng(20.5897180000028, -100.337558));
            posdef.add(new LatLng(20.5897220000028, -100.337503));
            posdef.add(new LatLng(20.5897350000028, -100.337451));
            posdef.add(new LatLng(20.5897570000028, -100.3374));
            posdef.add(new LatLng(20.5897870000028, -100.337355));
            posdef.add(new LatLng(20.5898250000028, -100.337316));
            posdef.add(new LatLng(20.5898670000028, -100.337284));
            posdef.add(new LatLng(20.5899130000028, -100.337261));
            posdef.add(new LatLng(20.5899640000028, -100.337247));
            posdef.add(new LatLng(20.5900160000028, -100.337241));
            posdef.add(new LatLng(20.5900180000028, -100.337242));
            posdef.add(new LatLng(20.5900240000028, -100.337242));
            posdef.add(new LatLng(20.5900340000028, -100.337238));
            posdef.add(new LatLng(20.5900390000028, -100.337234));
            posdef.add(new LatLng(20.5900450000028, -100.337224));
            posdef.add(new LatLng(20.5900470000028, -100.337219));
            // After the small loop, the path continues east in a few wide steps before the next
            // curve.
            posdef.add(new LatLng(20.5903120000028, -100.335911));
            posdef.add(new LatLng(20.5904440000028, -100.335025));
            posdef.add(new LatLng(20.5904710000028, -100.334306));
            posdef.add(new LatLng(20.5904430000028, -100.333549));
            // This coordinate is also the first vertex of the third outbound group in
            // getTriangulos.
            posdef.add(new LatLng(20.5904200000028, -100.333479));
            posdef.add(new LatLng(20.5903940000028, -100.333439));
            posdef.add(new LatLng(20.5903720000028, -100.333391));
            posdef.add(new LatLng(20.5903570000028, -100.333338));
            posdef.add(new LatLng(20.5903500000028, -100.333285));
            posdef.add(new LatLng(20.5903500000028, -100.333231));
            posdef.add(new LatLng(20.5903590000028, -100.333177));
            posdef.add(new LatLng(20.5903740000028, -100.333126));
            posdef.add(new LatLng(20.5903970000028, -100.333078));
            posdef.add(new LatLng(20.5904260000028, -100.333035));
            posdef.add(new LatLng(20.5904620000028, -100.332996));
            posdef.add(new LatLng(20.5905020000028, -100.332964));
            posdef.add(new LatLng(20.5905470000028, -100.332938));
            posdef.add(new LatLng(20.5905960000028, -100.33292));
            posdef.add(new LatLng(20.5906450000028, -100.33291));
            // -100.332908 is the easternmost longitude in either list, and getArea uses it as the
            // east edge of its box.
            posdef.add(new LatLng(20.5906960000028, -100.332908));
            posdef.add(new LatLng(20.5907470000028, -100.332915));
            posdef.add(new LatLng(20.5907950000028, -100.33293));
            posdef.add(new LatLng(20.5908420000028, -100.332953));
            posdef.add(new LatLng(20.5908840000028, -100.332982));
            posdef.add(new LatLng(20.5909220000028, -100.333018));
            posdef.add(new LatLng(20.5909540000028, -100.333061));
            posdef.add(new LatLng(20.5909790000028, -100.333107));
            posdef.add(new LatLng(20.5909990000028, -100.333157));
            posdef.add(new LatLng(20.5910100000028, -100.33321));
            // 20.591013 is the northernmost latitude in either list, and getArea uses it as the
            // north edge.
            posdef.add(new LatLng(20.5910130000028, -100.333264));
            posdef.add(new LatLng(20.5910090000028, -100.333317));
            posdef.add(new LatLng(20.5909970000028, -100.33337));
            posdef.add(new LatLng(20.5909770000028, -100.33342));
            posdef.add(new LatLng(20.5909510000028, -100.333466));
            posdef.add(new LatLng(20.5909190000028, -100.333507));
            posdef.add(new LatLng(20.5908810000028, -100.333543));
            posdef.add(new LatLng(20.5908380000028, -100.333572));
            // The outbound list ends about 0.000013 degrees in both latitude and longitude away
            // from the first regreso point, so the two directions are close but do not meet
            // exactly.
            posdef.add(new LatLng(20.5907930000028, -100.333593));
        }else{
            // The regreso list starts near the end of the outbound list, not at the same
            // coordinate.
            posdef.add(new LatLng(20.5908060000028, -100.33358));
            posdef.add(new LatLng(20.5907720000028, -100.333651));
            posdef.add(new LatLng(20.5907450000028, -100.333739));
            posdef.add(new LatLng(20.5906790000028, -100.334797));
            posdef.add(new LatLng(20.5901840000028, -100.337283));
            posdef.add(new LatLng(20.5901840000028, -100.337288));
            posdef.add(new LatLng(20.5901850000028, -100.337293));
            posdef.add(new LatLng(20.5901890000028, -100.337302));
            posdef.add(new LatLng(20.5901920000028, -100.337306));
            posdef.add(new LatLng(20.5902070000028, -100.337316));
            posdef.add(new LatLng(20.5902440000028, -100.337354));
            posdef.add(new LatLng(20.5902740000028, -100.337399));
            posdef.add(new LatLng(20.5902960000028, -100.33745));
            posdef.add(new LatLng(20.5903100000028, -100.337503));
            posdef.add(new LatLng(20.5903140000028, -100.337558));
            posdef.add(new LatLng(20.5903100000028, -100.337613));
            posdef.add(new LatLng(20.5902970000028, -100.337665));
            posdef.add(new LatLng(20.5902750000028, -100.337716));
            posdef.add(new LatLng(20.5902450000028, -100.337761));
            posdef.add(new LatLng(20.5902070000028, -100.3378));
            posdef.add(new LatLng(20.5901650000028, -100.337832));
            posdef.add(new LatLng(20.5901190000028, -100.337855));
            posdef.add(new LatLng(20.5900950000028, -100.33786));
            posdef.add(new LatLng(20.5900920000028, -100.337861));
            posdef.add(new LatLng(20.5900830000028, -100.337867));
            posdef.add(new LatLng(20.5900770000028, -100.337876));
            // Longitude jumps west from -100.337876 to -100.340557 here, a long straight segment
            // that follows a short run of tightly spaced points.
            posdef.add(new LatLng(20.5890980000028, -100.340557));
            posdef.add(new LatLng(20.5890770000028, -100.340791));
            posdef.add(new LatLng(20.5890860000028, -100.341048));
            posdef.add(new LatLng(20.5892240000028, -100.341853));
            posdef.add(new LatLng(20.5892470000028, -100.342098));
            posdef.add(new LatLng(20.5883890000028, -100.348392));
            posdef.add(new LatLng(20.5884080000028, -100.348669));
            posdef.add(new LatLng(20.5885060000028, -100.349099));
            posdef.add(new LatLng(20.5886420000028, -100.349477));
            posdef.add(new LatLng(20.5892210000028, -100.350647));
            posdef.add(new LatLng(20.5893600000028, -100.351012));
            posdef.add(new LatLng(20.5894080000028, -100.351257));
            posdef.add(new LatLng(20.5894320000028, -100.351504));
            posdef.add(new LatLng(20.5894290000028, -100.351737));
            posdef.add(new LatLng(20.5893900000028, -100.352038));
            posdef.add(new LatLng(20.5893150000028, -100.35234));
            posdef.add(new LatLng(20.5891010000028, -100.35292));
            posdef.add(new LatLng(20.5887930000028, -100.353981));
            posdef.add(new LatLng(20.5883820000028, -100.35517));
            posdef.add(new LatLng(20.5882910000028, -100.355566));
            posdef.add(new LatLng(20.5882620000028, -100.355802));
            posdef.add(new LatLng(20.5882630000028, -100.355993));
            // This coordinate is also the first vertex of the first regreso group in
            // getTriangulos.
            posdef.add(new LatLng(20.5882970000028, -100.356221));
            posdef.add(new LatLng(20.5883590000028, -100.356433));
            posdef.add(new LatLng(20.5893430000028, -100.35843));
            posdef.add(new LatLng(20.5897530000028, -100.359594));
            posdef.add(new LatLng(20.5897940000028, -100.35985));
            posdef.add(new LatLng(20.5897940000028, -100.36017));
            posdef.add(new LatLng(20.5897650000028, -100.360452));
            posdef.add(new LatLng(20.5886910000028, -100.363551));
            posdef.add(new LatLng(20.5885880000028, -100.36413));
            posdef.add(new LatLng(20.5884650000028, -100.366615));
            // Another long single segment: longitude moves from -100.366615 to -100.380369 with
            // nothing in between.
            posdef.add(new LatLng(20.5863480000028, -100.380369));
            posdef.add(new LatLng(20.5863710000028, -100.38106));
            posdef.add(new LatLng(20.5872480000028, -100.384963));
            posdef.add(new LatLng(20.5872570000028, -100.385238));
            posdef.add(new LatLng(20.5871120000028, -100.385982));
            posdef.add(new LatLng(20.5837760000028, -100.395031));
            posdef.add(new LatLng(20.5820060000028, -100.397956));
            posdef.add(new LatLng(20.5809180000028, -100.399192));
            posdef.add(new LatLng(20.5787450000028, -100.401017));
            posdef.add(new LatLng(20.5787090000028, -100.401102));
            posdef.add(new LatLng(20.5785800000028, -100.401245));
            // This is the largest jump in the regreso list: latitude falls from 20.57858 to
            // 20.540385 between this point and the previous one.
            posdef.add(new LatLng(20.5403850000028, -100.432615));
            posdef.add(new LatLng(20.5400890000028, -100.432782));
            posdef.add(new LatLng(20.5344610000028, -100.437387));
            posdef.add(new LatLng(20.5333650000028, -100.438496));
            posdef.add(new LatLng(20.5329490000028, -100.439041));
            posdef.add(new LatLng(20.5325170000028, -100.439824));
            posdef.add(new LatLng(20.5324090000028, -100.440084));
            posdef.add(new LatLng(20.5321540000028, -100.441045));
            posdef.add(new LatLng(20.5320660000028, -100.441818));
            posdef.add(new LatLng(20.5320900000028, -100.442679));
            posdef.add(new LatLng(20.5321630000028, -100.443204));
            // From here the path runs further west than any outbound point, out to about
            // -100.4586, before heading back east.
            posdef.add(new LatLng(20.5362300000028, -100.458541));
            posdef.add(new LatLng(20.5362310000028, -100.458548));
            posdef.add(new LatLng(20.5362300000028, -100.458555));
            posdef.add(new LatLng(20.5362280000028, -100.458562));
            posdef.add(new LatLng(20.5362240000028, -100.458568));
            posdef.add(new LatLng(20.5362190000028, -100.458573));
            posdef.add(new LatLng(20.5362130000028, -100.458576));
            posdef.add(new LatLng(20.5362070000028, -100.458578));
            // The value -100.458591 here and on the next line is the westernmost longitude in
            // either list, and getArea uses it as the west edge.
            posdef.add(new LatLng(20.5360960000028, -100.458591));
            posdef.add(new LatLng(20.5360910000028, -100.458591));
            posdef.add(new LatLng(20.5360850000028, -100.45859));
            posdef.add(new LatLng(20.5360800000028, -100.458588));
            posdef.add(new LatLng(20.5360720000028, -100.45858));
            posdef.add(new LatLng(20.5360690000028, -100.458576));
            // The path returns east in one long segment, from about -100.4586 to -100.449875.
            posdef.add(new LatLng(20.5336140000028, -100.449875));
            posdef.add(new LatLng(20.5336120000028, -100.449872));
            posdef.add(new LatLng(20.5336100000028, -100.44987));
            // This coordinate is also the first vertex of the second regreso group in
            // getTriangulos.
            posdef.add(new LatLng(20.5336080000028, -100.449867));
            posdef.add(new LatLng(20.5336020000028, -100.449863));
            posdef.add(new LatLng(20.5335990000028, -100.449862));
            posdef.add(new LatLng(20.5335730000028, -100.449856));
            posdef.add(new LatLng(20.5335600000028, -100.449857));
            posdef.add(new LatLng(20.5335420000028, -100.449861));
            posdef.add(new LatLng(20.5334680000028, -100.449899));
            posdef.add(new LatLng(20.5334130000028, -100.449921));
            posdef.add(new LatLng(20.5333550000028, -100.449932));
            posdef.add(new LatLng(20.5333020000028, -100.449934));
            posdef.add(new LatLng(20.5332320000028, -100.449924));
            posdef.add(new LatLng(20.5331660000028, -100.449904));
            posdef.add(new LatLng(20.5331070000028, -100.44987));
            posdef.add(new LatLng(20.5330490000028, -100.449827));
            posdef.add(new LatLng(20.5330140000028, -100.449791));
            posdef.add(new LatLng(20.5329970000028, -100.449781));
            posdef.add(new LatLng(20.5329700000028, -100.449771));
            // This last point equals the first outbound point, which closes the loop described
            // where the outbound list begins.
            posdef.add(new LatLng(20.5327550000028, -100.449759));
        }

        return posdef;
    }

    /**
     * Returns flat lists whose size is a multiple of three: 9 points for the outbound direction
     * and 6 for regreso. Each consecutive triple starts with a coordinate copied exactly from the
     * same direction's path, followed by two nearby points. A new list is built on every call.
     */
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        if(!regreso){
            posdef.add(new LatLng(20.5403620000028, -100.432203));
            // The two extra points of each triple sit about 0.000424 degrees from the first point,
            // in perpendicular directions. For the first group, the apex is at 20.540362,
            // -100.432203. The second point lies 0.0000045 degrees north and 0.000424 degrees west
            // of it, and the third lies 0.000424 degrees south and 0.0000045 degrees east. The dot
            // product of these two offsets is zero, so the angle at the apex is a right angle.
            posdef.add(new LatLng(20.5403664814155, -100.4326272404));
            posdef.add(new LatLng(20.5399377596029, -100.432207481413));
            posdef.add(new LatLng(20.5883780000028, -100.3412));
            // The second outbound group has the same shape in a different orientation: offsets of
            // about (+0.0004215, +0.0000482) and (+0.0000482, -0.0004215) from its apex.
            posdef.add(new LatLng(20.5887995202169, -100.341151826261));
            posdef.add(new LatLng(20.5884261737416, -100.341621520214));
            posdef.add(new LatLng(20.5904200000028, -100.333479));
            // In the third outbound group the offsets are (+0.0003787, -0.0001914) and
            // (-0.0001914, -0.0003787). Each is still about 0.000424 degrees long, and they are
            // still perpendicular.
            posdef.add(new LatLng(20.5907986555142, -100.333670363538));
            posdef.add(new LatLng(20.5902286364648, -100.333857655511));
        }else{
            // Only two groups exist for regreso, so this branch produces 6 points rather than 9.
            posdef.add(new LatLng(20.5882970000028, -100.356221));
            posdef.add(new LatLng(20.5879560334562, -100.355968528588));
            posdef.add(new LatLng(20.5885494714152, -100.355880033453));
            posdef.add(new LatLng(20.5336080000028, -100.449867));
            posdef.add(new LatLng(20.5340240251499, -100.44995020503));
            posdef.add(new LatLng(20.5335247949728, -100.450283025147));
        }
        return posdef;
    }

    /**
     * Returns a new two-element array each time. The first element is the south-west corner and
     * the second the north-east corner of a box enclosing both paths. South (20.531752) and east
     * and north come from the outbound list, and west (-100.458591) comes from the regreso list.
     */
    public LatLng[] getArea() {
        // These four values are literals, not computed from the point lists. If either path gains
        // a point beyond the current extremes, the box must be updated to match by hand.
        return new LatLng[]{new LatLng(20.5317520000028, -100.458591), new LatLng(20.5910130000028, -100.332908)};
    }

    /**
     * Returns null when routeNameIndex is not a key, such as 3, and the stored entry otherwise,
     * such as for 2. Every stored value is a newly constructed object, so a null result always
     * means the key is absent.
     */
    public RouteConnection getConnection(int routeNameIndex) {
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * Returns true for exactly the 26 keys that the two filler methods add, and false for every
     * other int, including negative values.
     */
    public boolean hasConnection(int routeNameIndex){
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds 20 entries, keyed 2, 4, 5, 8, 9, 13, 14, 23, 40, 43, 44, 47, 48, 49, 50, 51, 53, 58, 60
     * and 61, to the map it is given. The map must accept put, so passing the wrapped conexiones
     * map would throw. The method is static and package-private, so other classes in this package
     * can also use it to fill a map of their own.
     */
    static void connections0 (Map<Integer, RouteConnection> con) {
// Each RouteConnection receives two ConnectionRange arrays, and each range receives three int
// literals passed through unchanged. The two arrays can differ in length: for key 2 the first has
// 7 ranges and the second has 6. Within an array, ranges mostly appear in runs that share the
// middle value.
con.put(2, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(38,21,100), new ConnectionRange(51,21,586), new ConnectionRange(52,21,598), new ConnectionRange(253,14,100), new ConnectionRange(246,14,136), new ConnectionRange(245,14,139), new ConnectionRange(249,14,606) }, 
	new ConnectionRange[] { new ConnectionRange(109,44,36), new ConnectionRange(138,44,245), new ConnectionRange(587,2,51), new ConnectionRange(606,11,48), new ConnectionRange(601,11,51), new ConnectionRange(606,11,249) } 
)); 
// The first array here contains both (243,14,113) and (243,14,375). Ranges that share their first
// two values are kept as separate entries rather than merged.
con.put(4, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(66,16,77), new ConnectionRange(67,16,82), new ConnectionRange(57,16,375), new ConnectionRange(64,16,390), new ConnectionRange(235,14,78), new ConnectionRange(231,14,82), new ConnectionRange(243,14,113), new ConnectionRange(243,14,375), new ConnectionRange(237,14,388) }, 
	new ConnectionRange[] { new ConnectionRange(77,3,66), new ConnectionRange(78,3,235), new ConnectionRange(111,36,57), new ConnectionRange(86,36,230), new ConnectionRange(376,22,57), new ConnectionRange(391,22,235) } 
)); 
// Key 5 has one of the smallest entries, with two ranges in each array.
con.put(5, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(48,1,142), new ConnectionRange(249,2,143) }, 
	new ConnectionRange[] { new ConnectionRange(142,3,48), new ConnectionRange(142,3,249) } 
)); 
con.put(8, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(56,2,614), new ConnectionRange(244,1,615) }, 
	new ConnectionRange[] { new ConnectionRange(615,2,55), new ConnectionRange(614,2,244) } 
)); 
con.put(9, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(63,12,61), new ConnectionRange(237,10,61) }, 
	new ConnectionRange[] { new ConnectionRange(89,37,61), new ConnectionRange(69,37,230) } 
)); 
con.put(13, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(63,16,60), new ConnectionRange(237,14,60), new ConnectionRange(243,14,95) }, 
	new ConnectionRange[] { new ConnectionRange(93,40,57), new ConnectionRange(68,40,230) } 
)); 
// Key 14 has a single range in each array, the smallest entry in the table.
con.put(14, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(48,1,472) }, 
	new ConnectionRange[] { new ConnectionRange(472,6,48) } 
)); 
con.put(23, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(49,6,119), new ConnectionRange(51,6,413), new ConnectionRange(52,6,425), new ConnectionRange(247,3,123) }, 
	new ConnectionRange[] { new ConnectionRange(119,24,49), new ConnectionRange(123,24,246), new ConnectionRange(414,2,51), new ConnectionRange(428,8,51) } 
)); 
// Key 40 is one of the larger entries, with 12 and 11 ranges. Its third values reach 711, the
// largest number in this table.
con.put(40, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(35,9,76), new ConnectionRange(55,9,515), new ConnectionRange(38,9,684), new ConnectionRange(34,9,697), new ConnectionRange(34,9,711), new ConnectionRange(57,6,262), new ConnectionRange(58,6,505), new ConnectionRange(243,6,262), new ConnectionRange(240,6,505), new ConnectionRange(253,6,684), new ConnectionRange(258,7,76), new ConnectionRange(254,7,684) }, 
	new ConnectionRange[] { new ConnectionRange(76,19,35), new ConnectionRange(262,19,57), new ConnectionRange(78,19,256), new ConnectionRange(263,13,57), new ConnectionRange(269,13,240), new ConnectionRange(684,18,38), new ConnectionRange(515,18,55), new ConnectionRange(505,18,240), new ConnectionRange(697,12,34), new ConnectionRange(684,12,253), new ConnectionRange(698,3,34) } 
)); 
// Keys 43 and 44 share the same middle values, 223, 101 and 126, and the same first values in
// their first arrays. They differ only in the other numbers, so changing one of these entries does
// not change the other.
con.put(43, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(156,223,48), new ConnectionRange(36,223,216) }, 
	new ConnectionRange[] { new ConnectionRange(143,101,36), new ConnectionRange(132,101,53), new ConnectionRange(217,126,36) } 
)); 
con.put(44, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(156,223,141), new ConnectionRange(36,223,280) }, 
	new ConnectionRange[] { new ConnectionRange(236,101,36), new ConnectionRange(225,101,53), new ConnectionRange(281,126,36) } 
)); 
// Key 47 has the largest first array in the table, with 16 ranges, and the largest second array,
// with 17 ranges.
con.put(47, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(35,9,75), new ConnectionRange(48,9,335), new ConnectionRange(38,9,344), new ConnectionRange(34,9,357), new ConnectionRange(34,9,371), new ConnectionRange(49,25,163), new ConnectionRange(57,25,213), new ConnectionRange(51,25,315), new ConnectionRange(52,25,327), new ConnectionRange(48,25,336), new ConnectionRange(246,21,167), new ConnectionRange(243,21,213), new ConnectionRange(249,21,335), new ConnectionRange(253,21,344), new ConnectionRange(258,7,75), new ConnectionRange(254,7,344) }, 
	new ConnectionRange[] { new ConnectionRange(75,19,35), new ConnectionRange(163,19,49), new ConnectionRange(77,19,256), new ConnectionRange(164,24,49), new ConnectionRange(213,24,57), new ConnectionRange(167,24,246), new ConnectionRange(315,58,51), new ConnectionRange(263,58,55), new ConnectionRange(233,58,230), new ConnectionRange(316,2,51), new ConnectionRange(344,11,38), new ConnectionRange(335,11,48), new ConnectionRange(330,11,51), new ConnectionRange(335,11,249), new ConnectionRange(357,12,34), new ConnectionRange(344,12,253), new ConnectionRange(358,3,34) } 
)); 
con.put(48, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(35,39,75), new ConnectionRange(57,39,139), new ConnectionRange(51,39,241), new ConnectionRange(52,39,253), new ConnectionRange(38,39,270), new ConnectionRange(34,39,283), new ConnectionRange(34,39,297), new ConnectionRange(258,30,75), new ConnectionRange(246,30,93), new ConnectionRange(243,30,139), new ConnectionRange(249,30,261), new ConnectionRange(253,30,270) }, 
	new ConnectionRange[] { new ConnectionRange(75,38,35), new ConnectionRange(139,38,57), new ConnectionRange(93,38,246), new ConnectionRange(241,58,51), new ConnectionRange(189,58,55), new ConnectionRange(159,58,230), new ConnectionRange(242,2,51), new ConnectionRange(270,11,38), new ConnectionRange(261,11,48), new ConnectionRange(256,11,51), new ConnectionRange(261,11,249), new ConnectionRange(283,12,34), new ConnectionRange(270,12,253), new ConnectionRange(284,3,34) } 
)); 
con.put(49, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(38,22,32), new ConnectionRange(51,22,322), new ConnectionRange(52,22,334), new ConnectionRange(253,15,32), new ConnectionRange(246,15,68), new ConnectionRange(245,15,71), new ConnectionRange(249,15,342) }, 
	new ConnectionRange[] { new ConnectionRange(41,44,36), new ConnectionRange(70,44,245), new ConnectionRange(323,2,51), new ConnectionRange(351,19,35), new ConnectionRange(337,19,51), new ConnectionRange(342,19,249) } 
)); 
con.put(50, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(35,8,162), new ConnectionRange(48,8,422), new ConnectionRange(38,8,431), new ConnectionRange(49,25,250), new ConnectionRange(57,25,300), new ConnectionRange(51,25,402), new ConnectionRange(52,25,414), new ConnectionRange(48,25,423), new ConnectionRange(246,21,254), new ConnectionRange(243,21,300), new ConnectionRange(249,21,422), new ConnectionRange(253,21,431), new ConnectionRange(260,21,157), new ConnectionRange(254,21,431) }, 
	new ConnectionRange[] { new ConnectionRange(162,24,35), new ConnectionRange(250,24,49), new ConnectionRange(164,24,256), new ConnectionRange(251,24,49), new ConnectionRange(300,24,57), new ConnectionRange(254,24,246), new ConnectionRange(402,58,51), new ConnectionRange(350,58,55), new ConnectionRange(320,58,230), new ConnectionRange(403,2,51), new ConnectionRange(431,11,38), new ConnectionRange(422,11,48), new ConnectionRange(417,11,51), new ConnectionRange(422,11,249), new ConnectionRange(441,20,35), new ConnectionRange(431,20,253) } 
)); 
con.put(51, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(35,38,162), new ConnectionRange(57,38,226), new ConnectionRange(51,38,328), new ConnectionRange(52,38,340), new ConnectionRange(38,38,357), new ConnectionRange(260,44,157), new ConnectionRange(246,44,180), new ConnectionRange(243,44,226), new ConnectionRange(249,44,348), new ConnectionRange(253,44,357) }, 
	new ConnectionRange[] { new ConnectionRange(162,43,35), new ConnectionRange(226,43,57), new ConnectionRange(180,43,246), new ConnectionRange(328,58,51), new ConnectionRange(276,58,55), new ConnectionRange(246,58,230), new ConnectionRange(329,2,51), new ConnectionRange(357,11,38), new ConnectionRange(348,11,48), new ConnectionRange(343,11,51), new ConnectionRange(348,11,249), new ConnectionRange(367,20,35), new ConnectionRange(357,20,253) } 
)); 
// Key 53 includes ranges such as (0,40,0) and (0,21,0). Zero is passed through to ConnectionRange
// like any other value.
con.put(53, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(0,40,0), new ConnectionRange(33,40,111), new ConnectionRange(35,40,114), new ConnectionRange(33,40,135), new ConnectionRange(274,4,0), new ConnectionRange(259,4,114), new ConnectionRange(275,21,0), new ConnectionRange(274,21,137) }, 
	new ConnectionRange[] { new ConnectionRange(0,21,0), new ConnectionRange(0,21,274), new ConnectionRange(111,2,34), new ConnectionRange(135,20,33), new ConnectionRange(115,20,35), new ConnectionRange(117,20,256), new ConnectionRange(137,35,0), new ConnectionRange(137,35,274) } 
)); 
con.put(58, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(48,13,209), new ConnectionRange(38,13,262), new ConnectionRange(249,10,210), new ConnectionRange(253,10,262) }, 
	new ConnectionRange[] { new ConnectionRange(262,3,38), new ConnectionRange(209,3,48), new ConnectionRange(209,3,249), new ConnectionRange(271,37,36), new ConnectionRange(292,37,249) } 
)); 
// In this second array, the middle value 3 appears in two separate runs, so ranges are not
// strictly grouped by that value.
con.put(60, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(66,9,85), new ConnectionRange(67,9,90), new ConnectionRange(66,9,112), new ConnectionRange(64,9,328), new ConnectionRange(235,7,86), new ConnectionRange(231,7,90), new ConnectionRange(235,7,112), new ConnectionRange(236,7,328) }, 
	new ConnectionRange[] { new ConnectionRange(85,3,66), new ConnectionRange(86,3,235), new ConnectionRange(112,21,66), new ConnectionRange(94,21,230), new ConnectionRange(328,3,64), new ConnectionRange(113,3,66), new ConnectionRange(112,3,235), new ConnectionRange(329,10,64), new ConnectionRange(331,10,235) } 
)); 
// Key 61 is the last of the 20 entries added by connections0.
con.put(61, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(49,6,34), new ConnectionRange(51,6,481), new ConnectionRange(52,6,493), new ConnectionRange(49,6,515), new ConnectionRange(247,3,41) }, 
	new ConnectionRange[] { new ConnectionRange(34,27,49), new ConnectionRange(41,27,246), new ConnectionRange(482,2,51), new ConnectionRange(515,8,49), new ConnectionRange(496,8,51), new ConnectionRange(516,7,49) } 
)); 

 }
 
    /**
     * Adds the remaining 6 entries, keyed 62, 67, 68, 69, 70 and 73, using the same layout as
     * connections0. It is called second in the static block. Because its keys do not overlap the
     * earlier ones, it adds entries without replacing any.
     */
    static void connections20 (Map<Integer, RouteConnection> con) {
con.put(62, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(34,16,24), new ConnectionRange(35,16,47), new ConnectionRange(47,16,385), new ConnectionRange(258,11,47), new ConnectionRange(249,11,385) }, 
	new ConnectionRange[] { new ConnectionRange(24,5,34), new ConnectionRange(48,14,35), new ConnectionRange(59,14,249), new ConnectionRange(397,13,33), new ConnectionRange(385,13,249) } 
)); 
// Key 67 mirrors key 4 closely. Its first array repeats key 4's first and middle values with
// different third values, and its second array repeats key 4's middle and third values with
// different first values.
con.put(67, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(66,16,82), new ConnectionRange(67,16,87), new ConnectionRange(57,16,472), new ConnectionRange(64,16,487), new ConnectionRange(235,14,83), new ConnectionRange(231,14,87), new ConnectionRange(243,14,118), new ConnectionRange(243,14,472), new ConnectionRange(237,14,485) }, 
	new ConnectionRange[] { new ConnectionRange(82,3,66), new ConnectionRange(83,3,235), new ConnectionRange(116,36,57), new ConnectionRange(91,36,230), new ConnectionRange(473,22,57), new ConnectionRange(488,22,235) } 
)); 
// Key 68's second array ends with two ranges that share the middle value 56, which is not used by
// any of its other ranges.
con.put(68, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(57,57,93), new ConnectionRange(84,57,143), new ConnectionRange(99,57,475), new ConnectionRange(243,40,93), new ConnectionRange(212,40,144), new ConnectionRange(207,40,478) }, 
	new ConnectionRange[] { new ConnectionRange(93,12,57), new ConnectionRange(143,12,84), new ConnectionRange(103,12,238), new ConnectionRange(144,3,85), new ConnectionRange(475,3,99), new ConnectionRange(145,3,211), new ConnectionRange(523,56,55), new ConnectionRange(478,56,206) } 
)); 
con.put(69, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(84,46,87), new ConnectionRange(99,46,350), new ConnectionRange(66,46,389), new ConnectionRange(212,30,88), new ConnectionRange(207,30,353), new ConnectionRange(235,30,389) }, 
	new ConnectionRange[] { new ConnectionRange(87,3,84), new ConnectionRange(350,3,99), new ConnectionRange(89,3,211), new ConnectionRange(389,38,66), new ConnectionRange(353,38,206), new ConnectionRange(390,3,66), new ConnectionRange(389,3,235) } 
)); 
// Key 70 is the largest entry added here, with 14 ranges in each array.
con.put(70, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(66,37,83), new ConnectionRange(67,37,88), new ConnectionRange(51,37,171), new ConnectionRange(52,37,183), new ConnectionRange(36,37,310), new ConnectionRange(57,37,377), new ConnectionRange(64,37,392), new ConnectionRange(235,29,84), new ConnectionRange(231,29,88), new ConnectionRange(249,29,191), new ConnectionRange(256,29,310), new ConnectionRange(246,29,331), new ConnectionRange(243,29,377), new ConnectionRange(237,29,390) }, 
	new ConnectionRange[] { new ConnectionRange(83,3,66), new ConnectionRange(84,3,235), new ConnectionRange(171,39,51), new ConnectionRange(119,39,55), new ConnectionRange(92,39,230), new ConnectionRange(172,2,51), new ConnectionRange(199,22,36), new ConnectionRange(186,22,51), new ConnectionRange(191,22,249), new ConnectionRange(311,41,36), new ConnectionRange(377,41,57), new ConnectionRange(331,41,246), new ConnectionRange(378,22,57), new ConnectionRange(393,22,235) } 
)); 
// Key 73 is the last key added, and the highest key in the table.
con.put(73, new RouteConnection
( 
	new ConnectionRange[] { new ConnectionRange(64,15,159), new ConnectionRange(63,15,173), new ConnectionRange(58,15,188), new ConnectionRange(66,15,219), new ConnectionRange(236,13,160), new ConnectionRange(237,13,169), new ConnectionRange(240,13,188), new ConnectionRange(235,13,219) }, 
	new ConnectionRange[] { new ConnectionRange(176,22,58), new ConnectionRange(160,22,236), new ConnectionRange(189,30,58), new ConnectionRange(201,30,230), new ConnectionRange(220,3,66), new ConnectionRange(219,3,235) } 
)); 

 }
 

}
