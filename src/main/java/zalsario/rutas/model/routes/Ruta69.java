/*
 * Supplies one route's fixed map data: two hard-coded polylines of LatLng points, one per
 * direction chosen by the regreso flag, plus short lists of three-point groups anchored on those
 * polylines, a bounding box, and a table of RouteConnection records keyed by an int route index.
 * The static initializer builds the table once. It hands a fresh HashMap to connections0 and then
 * keeps only an unmodifiable view of it, which getConnection and hasConnection read. The point,
 * triple and area methods keep no state and build new objects on every call, so the methods can be
 * called in any order and give the same data. The regreso=false polyline starts near latitude
 * 20.6031 and runs south-west to about 20.5214, and the regreso=true polyline starts at about
 * 20.5214 and ends back near 20.6031.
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
 * Every instance returns identical data. All the geometry is written inside the method bodies and
 * the only state is the static table, so creating several instances costs nothing beyond the
 * objects themselves.
 */
public class Ruta69 implements IRoute {
    /**
     * Shared by all instances and holds the unmodifiable view, so a put or remove through it
     * throws UnsupportedOperationException. The RouteConnection values reached through it are the
     * same objects for every caller.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // A writable local map is filled first and exposed only through its wrapper, because
        // connections0 needs to put into it while the field should offer read access only.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Class initialization runs this block once, under the JVM's initialization lock, so any
        // thread sees the full 16-key table before an instance method can reach conexiones.
        connections0(con);
        // The view reads through to con, and nothing writes to con after this line, so the table
        // stays exactly as connections0 left it for the life of the class.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the ordered vertices of one direction's polyline. regreso=false gives the 200 points
     * of the if-branch (indices 0 to 199), and regreso=true gives the 195 points of the
     * else-branch (indices 0 to 194). Every call builds a new ArrayList of new LatLng objects, so
     * a caller may sort, trim or append to its list without affecting later calls. The price is
     * 195 or 200 allocations per call.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // LatLng clamps latitude to [-90, 90] and wraps longitude into [-180, 180). Every value
        // below is already inside those ranges, so the points are kept as written.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The boolean is the only selector. The two lists differ in length and content, so an
        // index does not name the same place in both: index 0 is (20.603124, -100.324638) here but
        // (20.521375, -100.444533) in the else-branch.
        if (!regreso) {
            // First vertex of this direction. The return list ends at (20.603146, -100.324586),
            // only a few hundred-thousandths of a degree away, so the two lists together start and
            // finish at nearly the same place.
            posdef.add(new LatLng(20.6031240000028, -100.324638));
            posdef.add(new LatLng(20.6019630000028, -100.324089));
            posdef.add(new LatLng(20.6018140000028, -100.323995));
            posdef.add(new LatLng(20.6015550000028, -100.323894));
            posdef.add(new LatLng(20.6009300000028, -100.323749));
            posdef.add(new LatLng(20.6006450000028, -100.323649));
            posdef.add(new LatLng(20.6000720000028, -100.323327));
            posdef.add(new LatLng(20.5998560000028, -100.32324));
            posdef.add(new LatLng(20.5996690000028, -100.323189));
            posdef.add(new LatLng(20.5994310000028, -100.323158));
            posdef.add(new LatLng(20.5991470000028, -100.323163));
            posdef.add(new LatLng(20.5978220000028, -100.323351));
            posdef.add(new LatLng(20.5975280000028, -100.323356));
            // From here to index 20 the latitude changes only in the sixth decimal (20.592467 down
            // to 20.592436 over eight points). This tight run of vertices makes the line turn in
            // small steps rather than cut the corner.
            posdef.add(new LatLng(20.5924670000028, -100.322592));
            posdef.add(new LatLng(20.5924600000028, -100.322592));
            posdef.add(new LatLng(20.5924540000028, -100.322594));
            posdef.add(new LatLng(20.5924480000028, -100.322597));
            posdef.add(new LatLng(20.5924430000028, -100.322601));
            posdef.add(new LatLng(20.5924390000028, -100.322607));
            posdef.add(new LatLng(20.5924370000028, -100.322613));
            posdef.add(new LatLng(20.5924360000028, -100.32262));
            // Jumps about 0.0029 degrees west in longitude (-100.322620 to -100.325566) with no
            // points in between, so this stretch is a single straight segment.
            posdef.add(new LatLng(20.5923280000028, -100.325566));
            posdef.add(new LatLng(20.5923310000028, -100.325577));
            posdef.add(new LatLng(20.5923350000028, -100.325583));
            posdef.add(new LatLng(20.5923380000028, -100.325585));
            posdef.add(new LatLng(20.5923600000028, -100.325607));
            posdef.add(new LatLng(20.5923760000028, -100.325634));
            posdef.add(new LatLng(20.5923890000028, -100.325663));
            posdef.add(new LatLng(20.5923970000028, -100.325692));
            posdef.add(new LatLng(20.5924000000028, -100.325725));
            posdef.add(new LatLng(20.5923970000028, -100.325757));
            posdef.add(new LatLng(20.5923900000028, -100.325786));
            posdef.add(new LatLng(20.5923770000028, -100.325816));
            posdef.add(new LatLng(20.5923600000028, -100.325842));
            posdef.add(new LatLng(20.5923380000028, -100.325865));
            posdef.add(new LatLng(20.5923130000028, -100.325883));
            posdef.add(new LatLng(20.5923140000028, -100.325882));
            posdef.add(new LatLng(20.5923110000028, -100.325884));
            posdef.add(new LatLng(20.5923090000028, -100.325887));
            posdef.add(new LatLng(20.5923060000028, -100.32589));
            posdef.add(new LatLng(20.5923050000028, -100.325894));
            posdef.add(new LatLng(20.5923030000028, -100.325897));
            posdef.add(new LatLng(20.5923020000028, -100.325901));
            posdef.add(new LatLng(20.5922620000028, -100.327442));
            posdef.add(new LatLng(20.5922020000028, -100.327628));
            posdef.add(new LatLng(20.5908200000028, -100.330743));
            posdef.add(new LatLng(20.5907620000028, -100.330933));
            posdef.add(new LatLng(20.5906910000028, -100.331554));
            // Index 48 of this list. getTriangulos repeats this exact coordinate as the first
            // point of its first regreso=false group, so moving this vertex without changing that
            // group separates the two.
            posdef.add(new LatLng(20.5906740000028, -100.331847));
            posdef.add(new LatLng(20.5906840000028, -100.332139));
            posdef.add(new LatLng(20.5907220000028, -100.332427));
            posdef.add(new LatLng(20.5907890000028, -100.332711));
            posdef.add(new LatLng(20.5908900000028, -100.332988));
            posdef.add(new LatLng(20.5909220000028, -100.333018));
            posdef.add(new LatLng(20.5909540000028, -100.333061));
            posdef.add(new LatLng(20.5909790000028, -100.333107));
            posdef.add(new LatLng(20.5909990000028, -100.333157));
            posdef.add(new LatLng(20.5910100000028, -100.33321));
            posdef.add(new LatLng(20.5910130000028, -100.333264));
            posdef.add(new LatLng(20.5910090000028, -100.333317));
            posdef.add(new LatLng(20.5909970000028, -100.33337));
            posdef.add(new LatLng(20.5909770000028, -100.33342));
            posdef.add(new LatLng(20.5909510000028, -100.333466));
            posdef.add(new LatLng(20.5909190000028, -100.333507));
            posdef.add(new LatLng(20.5908810000028, -100.333543));
            posdef.add(new LatLng(20.5908380000028, -100.333572));
            posdef.add(new LatLng(20.5908030000028, -100.333589));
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
            posdef.add(new LatLng(20.5890980000028, -100.340557));
            posdef.add(new LatLng(20.5890770000028, -100.340791));
            posdef.add(new LatLng(20.5890860000028, -100.341048));
            posdef.add(new LatLng(20.5892240000028, -100.341853));
            posdef.add(new LatLng(20.5892470000028, -100.342098));
            // Index 97. This is the exact anchor of the second regreso=false group in
            // getTriangulos (20.588389, -100.348392).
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
            // Longest gap in this list. Between two consecutive points the latitude drops from
            // 20.578580 to 20.540385, about 0.038 degrees, and the longitude moves from
            // -100.401245 to -100.432615. Only a straight line connects them.
            posdef.add(new LatLng(20.5403850000028, -100.432615));
            posdef.add(new LatLng(20.5400890000028, -100.432782));
            posdef.add(new LatLng(20.5344610000028, -100.437387));
            posdef.add(new LatLng(20.5333650000028, -100.438496));
            posdef.add(new LatLng(20.5329490000028, -100.439041));
            posdef.add(new LatLng(20.5325170000028, -100.439824));
            posdef.add(new LatLng(20.5324090000028, -100.440084));
            posdef.add(new LatLng(20.5321540000028, -100.441045));
            posdef.add(new LatLng(20.5320660000028, -100.441827));
            posdef.add(new LatLng(20.5320630000028, -100.441833));
            posdef.add(new LatLng(20.5320590000028, -100.441838));
            // Index 146. This is the exact anchor of the third regreso=false group in
            // getTriangulos.
            posdef.add(new LatLng(20.5320540000028, -100.441842));
            posdef.add(new LatLng(20.5320480000028, -100.441845));
            posdef.add(new LatLng(20.5320420000028, -100.441846));
            posdef.add(new LatLng(20.5296960000028, -100.441409));
            posdef.add(new LatLng(20.5295400000028, -100.441415));
            posdef.add(new LatLng(20.5273310000028, -100.441042));
            posdef.add(new LatLng(20.5268560000028, -100.440838));
            posdef.add(new LatLng(20.5266410000028, -100.440631));
            posdef.add(new LatLng(20.5261200000028, -100.439914));
            posdef.add(new LatLng(20.5258200000028, -100.439415));
            posdef.add(new LatLng(20.5255050000028, -100.43869));
            posdef.add(new LatLng(20.5255010000028, -100.438684));
            posdef.add(new LatLng(20.5254960000028, -100.438679));
            posdef.add(new LatLng(20.5254900000028, -100.438675));
            posdef.add(new LatLng(20.5254830000028, -100.438673));
            posdef.add(new LatLng(20.5254760000028, -100.438673));
            posdef.add(new LatLng(20.5254700000028, -100.438675));
            posdef.add(new LatLng(20.5254640000028, -100.438679));
            posdef.add(new LatLng(20.5240250000028, -100.439846));
            posdef.add(new LatLng(20.5240200000028, -100.439849));
            posdef.add(new LatLng(20.5240150000028, -100.439851));
            posdef.add(new LatLng(20.5240090000028, -100.439852));
            posdef.add(new LatLng(20.5240030000028, -100.439851));
            posdef.add(new LatLng(20.5239970000028, -100.439849));
            posdef.add(new LatLng(20.5239920000028, -100.439845));
            posdef.add(new LatLng(20.5239880000028, -100.439841));
            posdef.add(new LatLng(20.5217220000028, -100.436725));
            posdef.add(new LatLng(20.5217180000028, -100.436721));
            posdef.add(new LatLng(20.5217130000028, -100.436717));
            posdef.add(new LatLng(20.5217070000028, -100.436715));
            posdef.add(new LatLng(20.5217020000028, -100.436714));
            posdef.add(new LatLng(20.5216960000028, -100.436715));
            posdef.add(new LatLng(20.5216900000028, -100.436717));
            posdef.add(new LatLng(20.5216850000028, -100.43672));
            posdef.add(new LatLng(20.5196490000028, -100.43838));
            posdef.add(new LatLng(20.5196450000028, -100.438385));
            posdef.add(new LatLng(20.5196420000028, -100.43839));
            posdef.add(new LatLng(20.5196400000028, -100.438396));
            posdef.add(new LatLng(20.5196390000028, -100.438403));
            posdef.add(new LatLng(20.5196410000028, -100.438415));
            posdef.add(new LatLng(20.5207780000028, -100.439972));
            posdef.add(new LatLng(20.5207800000028, -100.439978));
            posdef.add(new LatLng(20.5207800000028, -100.439984));
            posdef.add(new LatLng(20.5207790000028, -100.439991));
            posdef.add(new LatLng(20.5207770000028, -100.439997));
            posdef.add(new LatLng(20.5207740000028, -100.440002));
            posdef.add(new LatLng(20.5207700000028, -100.440007));
            posdef.add(new LatLng(20.5195080000028, -100.441038));
            // Lowest latitude in either list (20.519309). getArea takes its south edge from this
            // value and not from the last point, which lies farther north at 20.521413.
            posdef.add(new LatLng(20.5193090000028, -100.441633));
            // Index 195. This is the exact anchor of the fourth regreso=false group in
            // getTriangulos, and it repeats the previous latitude with a longitude only 0.000009
            // degrees west.
            posdef.add(new LatLng(20.5193090000028, -100.441642));
            posdef.add(new LatLng(20.5193110000028, -100.44165));
            posdef.add(new LatLng(20.5193130000028, -100.441653));
            posdef.add(new LatLng(20.5193150000028, -100.441657));
            // Last vertex of this direction. Its longitude, -100.444538, is the most westerly in
            // either list and becomes getArea's west edge.
            posdef.add(new LatLng(20.5214130000028, -100.444538));
        }else {
            // First vertex of the return direction. It is a few millionths of a degree from the
            // last regreso=false vertex (20.521413, -100.444538), so this list picks up where the
            // other one stops.
            posdef.add(new LatLng(20.5213750000028, -100.444533));
            posdef.add(new LatLng(20.5266420000028, -100.440187));
            posdef.add(new LatLng(20.5266470000028, -100.440185));
            posdef.add(new LatLng(20.5266530000028, -100.440184));
            posdef.add(new LatLng(20.5266590000028, -100.440185));
            posdef.add(new LatLng(20.5266650000028, -100.440187));
            posdef.add(new LatLng(20.5266700000028, -100.44019));
            posdef.add(new LatLng(20.5266740000028, -100.440194));
            posdef.add(new LatLng(20.5268100000028, -100.440359));
            posdef.add(new LatLng(20.5270090000028, -100.440554));
            posdef.add(new LatLng(20.5271550000028, -100.440636));
            posdef.add(new LatLng(20.5273240000028, -100.440713));
            posdef.add(new LatLng(20.5273910000028, -100.440728));
            posdef.add(new LatLng(20.5274270000028, -100.440741));
            posdef.add(new LatLng(20.5296550000028, -100.441194));
            posdef.add(new LatLng(20.5297910000028, -100.441259));
            posdef.add(new LatLng(20.5316310000028, -100.441563));
            posdef.add(new LatLng(20.5316820000028, -100.441555));
            posdef.add(new LatLng(20.5317200000028, -100.441534));
            posdef.add(new LatLng(20.5317540000028, -100.441499));
            posdef.add(new LatLng(20.5317750000028, -100.441465));
            posdef.add(new LatLng(20.5317990000028, -100.441407));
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
            posdef.add(new LatLng(20.5403620000028, -100.432203));
            // A gap of the same kind as the long one in the other direction: latitude goes from
            // 20.540362 to 20.573168, about 0.033 degrees, in a single segment.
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
            posdef.add(new LatLng(20.5882520000028, -100.367588));
            // Index 48 of the return list. This is the exact anchor of the first regreso=true
            // group in getTriangulos.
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
            posdef.add(new LatLng(20.5883780000028, -100.3412));
            posdef.add(new LatLng(20.5881680000028, -100.341075));
            posdef.add(new LatLng(20.5879690000028, -100.340989));
            posdef.add(new LatLng(20.5879060000028, -100.340911));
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
            // Index 97 of the return list. This is the exact anchor of the second regreso=true
            // group in getTriangulos.
            posdef.add(new LatLng(20.5898850000028, -100.337861));
            posdef.add(new LatLng(20.5898850000028, -100.337855));
            posdef.add(new LatLng(20.5898840000028, -100.337849));
            posdef.add(new LatLng(20.5898820000028, -100.337844));
            posdef.add(new LatLng(20.5898780000028, -100.337839));
            posdef.add(new LatLng(20.5898740000028, -100.337835));
            posdef.add(new LatLng(20.5898700000028, -100.337832));
            posdef.add(new LatLng(20.5898680000028, -100.337832));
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
            posdef.add(new LatLng(20.5903120000028, -100.335911));
            posdef.add(new LatLng(20.5904440000028, -100.335025));
            posdef.add(new LatLng(20.5904710000028, -100.334306));
            posdef.add(new LatLng(20.5904430000028, -100.333549));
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
            posdef.add(new LatLng(20.5904540000028, -100.333004));
            posdef.add(new LatLng(20.5905090000028, -100.332747));
            posdef.add(new LatLng(20.5905030000028, -100.33145));
            posdef.add(new LatLng(20.5905350000028, -100.331045));
            posdef.add(new LatLng(20.5905960000028, -100.330701));
            posdef.add(new LatLng(20.5906920000028, -100.330342));
            // Index 146 of the return list. This is the exact anchor of the third regreso=true
            // group in getTriangulos.
            posdef.add(new LatLng(20.5910560000028, -100.329609));
            posdef.add(new LatLng(20.5912430000028, -100.329145));
            posdef.add(new LatLng(20.5919720000028, -100.327558));
            posdef.add(new LatLng(20.5920420000028, -100.327381));
            posdef.add(new LatLng(20.5920870000028, -100.327215));
            posdef.add(new LatLng(20.5921080000028, -100.325867));
            posdef.add(new LatLng(20.5921080000028, -100.325863));
            posdef.add(new LatLng(20.5921070000028, -100.325857));
            posdef.add(new LatLng(20.5921040000028, -100.325851));
            posdef.add(new LatLng(20.5921010000028, -100.325847));
            posdef.add(new LatLng(20.5920960000028, -100.325843));
            posdef.add(new LatLng(20.5920800000028, -100.325816));
            posdef.add(new LatLng(20.5920670000028, -100.325787));
            posdef.add(new LatLng(20.5920590000028, -100.325758));
            posdef.add(new LatLng(20.5920560000028, -100.325725));
            posdef.add(new LatLng(20.5920590000028, -100.325693));
            posdef.add(new LatLng(20.5920660000028, -100.325664));
            posdef.add(new LatLng(20.5920790000028, -100.325634));
            posdef.add(new LatLng(20.5920960000028, -100.325608));
            posdef.add(new LatLng(20.5921180000028, -100.325585));
            posdef.add(new LatLng(20.5921450000028, -100.325566));
            posdef.add(new LatLng(20.5921510000028, -100.325557));
            posdef.add(new LatLng(20.5921530000028, -100.325553));
            posdef.add(new LatLng(20.5921540000028, -100.325549));
            posdef.add(new LatLng(20.5921540000028, -100.325546));
            posdef.add(new LatLng(20.5922840000028, -100.322551));
            posdef.add(new LatLng(20.5922850000028, -100.322544));
            posdef.add(new LatLng(20.5922870000028, -100.322538));
            posdef.add(new LatLng(20.5922910000028, -100.322533));
            posdef.add(new LatLng(20.5922950000028, -100.322529));
            posdef.add(new LatLng(20.5923000000028, -100.322526));
            posdef.add(new LatLng(20.5923060000028, -100.322524));
            // Most easterly longitude in either list (-100.322523). getArea's east edge uses
            // exactly this value.
            posdef.add(new LatLng(20.5923120000028, -100.322523));
            posdef.add(new LatLng(20.5924130000028, -100.322528));
            posdef.add(new LatLng(20.5956140000028, -100.323112));
            posdef.add(new LatLng(20.5975300000028, -100.323299));
            posdef.add(new LatLng(20.5978180000028, -100.323294));
            posdef.add(new LatLng(20.5987880000028, -100.323137));
            posdef.add(new LatLng(20.5994330000028, -100.323101));
            posdef.add(new LatLng(20.5996790000028, -100.323133));
            posdef.add(new LatLng(20.5998720000028, -100.323186));
            posdef.add(new LatLng(20.6000930000028, -100.323275));
            posdef.add(new LatLng(20.6006650000028, -100.323595));
            posdef.add(new LatLng(20.6009440000028, -100.323694));
            posdef.add(new LatLng(20.6014130000028, -100.323791));
            posdef.add(new LatLng(20.6015710000028, -100.323839));
            posdef.add(new LatLng(20.6018370000028, -100.323944));
            posdef.add(new LatLng(20.6019870000028, -100.324038));
            // Last vertex, and the highest latitude in either list (20.603146), which getArea uses
            // as its north edge.
            posdef.add(new LatLng(20.6031460000028, -100.324586));
        }
        // The caller owns the returned list, and no reference to it is kept here.
        return posdef;
    }

    /**
     * Returns points meant to be read in consecutive groups of three for the chosen direction: 12
     * points (four groups) for regreso=false and 9 points (three groups) for regreso=true. The
     * first point of each group is an exact copy of a vertex from the same direction's
     * getRoutePoints list, at indices 48, 97 and 146 in both directions, plus 195 for
     * regreso=false only. The other two points of a group lie within about 0.0005 degrees of that
     * vertex.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list on each call, as in getRoutePoints, so callers may change it freely.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // Group 1, anchored at route index 48. Its two companions lie on opposite sides of the
            // anchor in latitude (20.590392 and 20.590991 around 20.590674), and both are slightly
            // east of it.
            posdef.add(new LatLng(20.5906740000028, -100.331847));
            posdef.add(new LatLng(20.5903918806071, -100.331530126766));
            posdef.add(new LatLng(20.5909908732371, -100.331564880604));
            // Group 2, anchored at route index 97 (20.588389, -100.348392). Both companions are
            // east of it, at about -100.34805 and -100.34814.
            posdef.add(new LatLng(20.5883890000028, -100.348392));
            posdef.add(new LatLng(20.5881322705446, -100.348054227909));
            posdef.add(new LatLng(20.5887267720935, -100.348135270542));
            // Group 3, anchored at route index 146 (20.532054, -100.441842).
            posdef.add(new LatLng(20.5320540000028, -100.441842));
            posdef.add(new LatLng(20.532100852132, -100.441420330843));
            posdef.add(new LatLng(20.5324756691598, -100.441888852129));
            // Group 4, anchored at route index 195. Its companions sit exactly 0.0003 degrees from
            // the anchor on each axis. Latitude 20.519309 minus and plus 0.0003 gives 20.519009
            // and 20.519609, and longitude -100.441642 plus 0.0003 gives -100.441342 for both.
            posdef.add(new LatLng(20.5193090000028, -100.441642));
            posdef.add(new LatLng(20.5190090000028, -100.441342));
            posdef.add(new LatLng(20.5196090000028, -100.441342));
        }else {
            // First return group, anchored at return-list index 48 (20.588455, -100.364285). The
            // return groups run in ascending index order like the outgoing ones.
            posdef.add(new LatLng(20.5884550000028, -100.364285));
            posdef.add(new LatLng(20.5887360319562, -100.364602838074));
            posdef.add(new LatLng(20.588137161929, -100.364566031953));
            // Second return group, anchored at return-list index 97 (20.588985, -100.337861).
            posdef.add(new LatLng(20.5898850000028, -100.337861));
            posdef.add(new LatLng(20.5901315984839, -100.338206237873));
            posdef.add(new LatLng(20.5895397621295, -100.338107598481));
            // Third and last return group, anchored at return-list index 146 (20.591056,
            // -100.329609).
            posdef.add(new LatLng(20.5910560000028, -100.329609));
            posdef.add(new LatLng(20.5911912632821, -100.330011124166));
            posdef.add(new LatLng(20.5906538758363, -100.329744263279));
        }
        // Length is a multiple of three in both branches, 12 or 9.
        return posdef;
    }

    /**
     * Returns two corners of a box around both directions' route vertices. Element 0 is the
     * south-west corner (lowest latitude 20.519309, most westerly longitude -100.444538), and
     * element 1 is the north-east corner (highest latitude 20.603146, most easterly longitude
     * -100.322523). The four extremes come from different vertices, so neither corner is itself a
     * vertex. The values are written here rather than computed from getRoutePoints, so moving a
     * vertex past them leaves the box unchanged. The box covers route vertices only: the last
     * outgoing triple reaches 20.519009, south of it.
     */
    @Override
    public LatLng[] getArea() {
        // A new array on each call, so callers may overwrite its elements without affecting other
        // callers.
        return new LatLng[]{new LatLng(20.5193090000028, -100.444538), new LatLng(20.6031460000028, -100.322523)};
    }

    /**
     * Looks up the RouteConnection stored under routeNameIndex in the static table and returns
     * null when the key is absent. For example, getConnection(47) gives the entry with 14 and 16
     * ranges, while getConnection(45) gives null. The returned object is the shared instance from
     * the table, so every caller and every instance sees the same one.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // No range check is made on the index. A negative or unlisted value simply falls to the
        // null branch.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True for exactly the 16 keys that connections0 puts: 44, 47, 48, 49, 50, 51, 53, 58, 60, 61,
     * 62, 67, 68, 69, 70 and 73. After a true result, getConnection with the same index returns a
     * non-null entry.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

     /**
      * Fills the given map with one RouteConnection per route key, each built from two
      * ConnectionRange arrays of three-int ranges. It is static and package-visible, so code in
      * the package can fill a map of its own and get new RouteConnection objects each time. The
      * map must accept puts, so a null or unmodifiable map throws on the first put. Every key
      * below is distinct; a repeated key would replace the earlier entry, as HashMap.put does.
      */
     static void connections0(Map<Integer, RouteConnection> con) {
        // Key 44 has seven ranges in each array. Here and in several later entries, ranges pair up
        // across the two arrays with their first and third numbers swapped, e.g. (13, 143, 110) in
        // the first array and (110, 141, 13) in the second. The middle numbers of such pairs need
        // not match.
        con.put(44, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(13,  143, 110),
				new ConnectionRange(199, 143, 259),
				new ConnectionRange(151, 143, 265),
				new ConnectionRange(132, 143, 301),
				new ConnectionRange(43,  143, 412),
				new ConnectionRange(371, 181, 110),
				new ConnectionRange(200, 181, 259)},
			new ConnectionRange[] {
				new ConnectionRange(110, 141, 13),
				new ConnectionRange(259, 141, 199),
				new ConnectionRange(242, 141, 214),
				new ConnectionRange(225, 141, 237),
				new ConnectionRange(136, 141, 348),
				new ConnectionRange(439, 184, 13),
				new ConnectionRange(260, 184, 199)}));
        // Key 47 has 14 ranges in the first array and 16 in the second. Key 50 repeats every one
        // of these ranges with the first array's third number and the second array's first number
        // each raised by 87, e.g. (132, 21, 167) here becomes (132, 21, 254) there. The two
        // entries stay in step only if both are edited.
        con.put(47, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(132, 21,  167),
				new ConnectionRange(129, 21,  213),
				new ConnectionRange(135, 21,  335),
				new ConnectionRange(139, 21,  344),
				new ConnectionRange(143, 10,  76),
				new ConnectionRange(140, 10,  344),
				new ConnectionRange(217, 11,  76),
				new ConnectionRange(232, 11,  335),
				new ConnectionRange(222, 11,  344),
				new ConnectionRange(233, 25,  163),
				new ConnectionRange(241, 25,  213),
				new ConnectionRange(235, 25,  315),
				new ConnectionRange(236, 25,  327),
				new ConnectionRange(232, 25,  336)},
			new ConnectionRange[] {
				new ConnectionRange(77,  17, 142),
				new ConnectionRange(76,  17, 216),
				new ConnectionRange(163, 17, 233),
				new ConnectionRange(213, 24, 129),
				new ConnectionRange(167, 24, 132),
				new ConnectionRange(164, 24, 233),
				new ConnectionRange(233, 58, 116),
				new ConnectionRange(315, 58, 235),
				new ConnectionRange(263, 58, 239),
				new ConnectionRange(316, 2, 235),
				new ConnectionRange(335, 11, 135),
				new ConnectionRange(344, 11, 139),
				new ConnectionRange(335, 11, 232),
				new ConnectionRange(330, 11, 235),
				new ConnectionRange(344, 11, 140),
				new ConnectionRange(352, 11, 216)}));
        // Key 48 has 10 ranges, then 13. Key 51 follows it by the same +87 shift, e.g. (143, 33,
        // 76) here and (143, 33, 163) there.
        con.put(48, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(143, 33,  76),
				new ConnectionRange(132, 33,  93),
				new ConnectionRange(129, 33,  139),
				new ConnectionRange(135, 33,  261),
				new ConnectionRange(139, 33,  270),
				new ConnectionRange(217, 41,  76),
				new ConnectionRange(241, 41,  139),
				new ConnectionRange(235, 41,  241),
				new ConnectionRange(236, 41,  253),
				new ConnectionRange(222, 41,  270)},
			new ConnectionRange[] {
				new ConnectionRange(139, 37, 129),
				new ConnectionRange(93,  37, 132),
				new ConnectionRange(76,  37, 216),
				new ConnectionRange(159, 58, 116),
				new ConnectionRange(241, 58, 235),
				new ConnectionRange(189, 58, 239),
				new ConnectionRange(242, 2, 235),
				new ConnectionRange(261, 11, 135),
				new ConnectionRange(270, 11, 139),
				new ConnectionRange(261, 11, 232),
				new ConnectionRange(256, 11, 235),
				new ConnectionRange(270, 11, 140),
				new ConnectionRange(278, 11, 216)}));
        // Key 49 has six ranges in each array, paired with swapped ends only in part. (135, 18,
        // 342) matches (342, 18, 135), while (70, 44, 131) has no partner.
        con.put(49, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(139, 18,  32),
				new ConnectionRange(132, 18,  68),
				new ConnectionRange(135, 18,  342),
				new ConnectionRange(222, 25,  32),
				new ConnectionRange(235, 25,  322),
				new ConnectionRange(236, 25,  334)},
			new ConnectionRange[] {
				new ConnectionRange(70,  44, 131),
				new ConnectionRange(40,  44, 216),
				new ConnectionRange(323, 2, 235),
				new ConnectionRange(342, 18, 135),
				new ConnectionRange(349, 18, 216),
				new ConnectionRange(337, 18, 235)}));
        // Key 50 has the same shape as key 47 (14 and 16 ranges), with each shifted number 87
        // higher; e.g. (316, 2, 235) in key 47 appears here as (403, 2, 235).
        con.put(50, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(132, 21,  254),
				new ConnectionRange(129, 21,  300),
				new ConnectionRange(135, 21,  422),
				new ConnectionRange(139, 21,  431),
				new ConnectionRange(143, 10,  163),
				new ConnectionRange(140, 10,  431),
				new ConnectionRange(217, 11,  163),
				new ConnectionRange(232, 11,  422),
				new ConnectionRange(222, 11,  431),
				new ConnectionRange(233, 25,  250),
				new ConnectionRange(241, 25,  300),
				new ConnectionRange(235, 25,  402),
				new ConnectionRange(236, 25,  414),
				new ConnectionRange(232, 25,  423)},
			new ConnectionRange[] {
				new ConnectionRange(164, 17, 142),
				new ConnectionRange(163, 17, 216),
				new ConnectionRange(250, 17, 233),
				new ConnectionRange(300, 24, 129),
				new ConnectionRange(254, 24, 132),
				new ConnectionRange(251, 24, 233),
				new ConnectionRange(320, 58, 116),
				new ConnectionRange(402, 58, 235),
				new ConnectionRange(350, 58, 239),
				new ConnectionRange(403, 2, 235),
				new ConnectionRange(422, 11, 135),
				new ConnectionRange(431, 11, 139),
				new ConnectionRange(422, 11, 232),
				new ConnectionRange(417, 11, 235),
				new ConnectionRange(431, 11, 140),
				new ConnectionRange(439, 11, 216)}));
        // Key 51 is key 48's ranges with the same +87 shift, e.g. (139, 37, 129) there and (226,
        // 37, 129) here.
        con.put(51, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(143, 33,  163),
				new ConnectionRange(132, 33,  180),
				new ConnectionRange(129, 33,  226),
				new ConnectionRange(135, 33,  348),
				new ConnectionRange(139, 33,  357),
				new ConnectionRange(217, 41,  163),
				new ConnectionRange(241, 41,  226),
				new ConnectionRange(235, 41,  328),
				new ConnectionRange(236, 41,  340),
				new ConnectionRange(222, 41,  357)},
			new ConnectionRange[] {
				new ConnectionRange(226, 37, 129),
				new ConnectionRange(180, 37, 132),
				new ConnectionRange(163, 37, 216),
				new ConnectionRange(246, 58, 116),
				new ConnectionRange(328, 58, 235),
				new ConnectionRange(276, 58, 239),
				new ConnectionRange(329, 2, 235),
				new ConnectionRange(348, 11, 135),
				new ConnectionRange(357, 11, 139),
				new ConnectionRange(348, 11, 232),
				new ConnectionRange(343, 11, 235),
				new ConnectionRange(357, 11, 140),
				new ConnectionRange(365, 11, 216)}));
        // Key 53 is the smallest entry, with two ranges per array.
        con.put(53, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(143, 7,  116),
				new ConnectionRange(217, 8,  117)},
			new ConnectionRange[] {
				new ConnectionRange(117, 17, 142),
				new ConnectionRange(117, 17, 216)}));
        // Key 58 has four ranges, then five. The first three second-array ranges swap the ends of
        // first-array ones, e.g. (135, 14, 209) and (209, 3, 135), or (232, 17, 209) and (209, 3,
        // 232).
        con.put(58, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(135, 14,  209),
				new ConnectionRange(139, 14,  262),
				new ConnectionRange(232, 17,  209),
				new ConnectionRange(222, 17,  262)},
			new ConnectionRange[] {
				new ConnectionRange(209, 3, 135),
				new ConnectionRange(262, 3, 139),
				new ConnectionRange(209, 3, 232),
				new ConnectionRange(292, 37, 135),
				new ConnectionRange(270, 37, 216)}));
        // Key 60 has eight ranges, then nine. The same first number can head several ranges, as
        // 121 does in (121, 7, 86) and (121, 7, 112).
        con.put(60, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(121, 7,  86),
				new ConnectionRange(117, 7,  90),
				new ConnectionRange(121, 7,  112),
				new ConnectionRange(122, 7,  328),
				new ConnectionRange(250, 9,  85),
				new ConnectionRange(251, 9,  90),
				new ConnectionRange(250, 9,  112),
				new ConnectionRange(248, 9,  329)},
			new ConnectionRange[] {
				new ConnectionRange(90, 3,  117),
				new ConnectionRange(86, 3,  121),
				new ConnectionRange(85, 3,  250),
				new ConnectionRange(94, 21, 116),
				new ConnectionRange(90, 21, 251),
				new ConnectionRange(113,3, 121),
				new ConnectionRange(112,3, 250),
				new ConnectionRange(331,10, 121),
				new ConnectionRange(328,10, 248)}));
        // Key 61 has six ranges per array. Its third numbers 481, 493 and 515 are well above those
        // of most entries, so ranges in this table are not confined to small values.
        con.put(61, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(233,3,  34),
				new ConnectionRange(132,3,  41),
				new ConnectionRange(234,6,  34),
				new ConnectionRange(235,6,  481),
				new ConnectionRange(236,6,  493),
				new ConnectionRange(233,6,  515)},
			new ConnectionRange[] {
				new ConnectionRange(41, 27, 132),
				new ConnectionRange(34, 27, 233),
				new ConnectionRange(482, 2, 235),
				new ConnectionRange(515, 8, 233),
				new ConnectionRange(496, 8, 235),
				new ConnectionRange(516, 7, 233)}));
        // Key 62 has four ranges per array, with middle numbers 14 and 17 in the first array and
        // 13 and 10 in the second.
        con.put(62, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(143,14,  48),
				new ConnectionRange(135,14,  385),
				new ConnectionRange(217,17,  48),
				new ConnectionRange(231,17,  385)},
			new ConnectionRange[] {
				new ConnectionRange(59, 13, 135),
				new ConnectionRange(48, 13, 216),
				new ConnectionRange(386,10, 135),
				new ConnectionRange(392,10, 216)}));
        // Key 67 has ten ranges, then seven. (129, 14, 118) and (129, 14, 472) share their first
        // two numbers, so two ranges may differ in the third number alone.
        con.put(67, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(121, 14,  83),
				new ConnectionRange(117, 14,  87),
				new ConnectionRange(129, 14,  118),
				new ConnectionRange(129, 14,  472),
				new ConnectionRange(123, 14,  485),
				new ConnectionRange(250, 16,  82),
				new ConnectionRange(251, 16,  87),
				new ConnectionRange(241, 16,  117),
				new ConnectionRange(241, 16,  472),
				new ConnectionRange(248, 16,  487)},
			new ConnectionRange[] {
				new ConnectionRange(87, 3, 117),
				new ConnectionRange(83, 3, 121),
				new ConnectionRange(82, 3, 250),
				new ConnectionRange(91, 36, 116),
				new ConnectionRange(116, 36, 241),
				new ConnectionRange(488,22, 121),
				new ConnectionRange(472,22, 241)}));
        // Key 68 has six ranges, then eight. (129, 40, 93) and (93, 12, 241) show that a pair
        // sharing a number need not swap both ends.
        con.put(68, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(129,40,   93),
				new ConnectionRange(98,40,   144),
				new ConnectionRange(92,40,   478),
				new ConnectionRange(241,57,  93),
				new ConnectionRange(268,57,  143),
				new ConnectionRange(283,57,  475)},
			new ConnectionRange[] {
				new ConnectionRange(103, 12, 124),
				new ConnectionRange(93,  12, 241),
				new ConnectionRange(143, 12, 268),
				new ConnectionRange(145, 3, 97),
				new ConnectionRange(144, 3, 269),
				new ConnectionRange(475, 3, 283),
				new ConnectionRange(478, 56, 92),
				new ConnectionRange(523, 56, 239)}));
        // Key 69 has six ranges, then seven. (121, 30, 389) and (389, 3, 121) show the
        // swapped-ends pairing.
        con.put(69, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(98,30,  88),
				new ConnectionRange(92,30,  353),
				new ConnectionRange(121,30, 389),
				new ConnectionRange(268,46, 87),
				new ConnectionRange(283,46, 350),
				new ConnectionRange(250,46, 390)},
			new ConnectionRange[] {
				new ConnectionRange(89, 3, 97),
				new ConnectionRange(87, 3, 268),
				new ConnectionRange(350, 3, 283),
				new ConnectionRange(353, 38, 92),
				new ConnectionRange(384, 38, 251),
				new ConnectionRange(390, 3, 121),
				new ConnectionRange(389, 3, 250)}));
        // Key 70 is the largest entry, with 16 ranges, then 15. The first array splits into eight
        // ranges with middle number 48 and eight with middle number 85.
        con.put(70, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(121,48,  84),
				new ConnectionRange(117,48,  88),
				new ConnectionRange(135,48,  191),
				new ConnectionRange(172,48,  242),
				new ConnectionRange(154,48,  299),
				new ConnectionRange(132,48,  331),
				new ConnectionRange(129,48,  377),
				new ConnectionRange(123,48,  390),
				new ConnectionRange(250,85,  83),
				new ConnectionRange(251,85,  88),
				new ConnectionRange(235,85,  171),
				new ConnectionRange(236,85,  183),
				new ConnectionRange(199,85,  218),
				new ConnectionRange(201,85,  300),
				new ConnectionRange(241,85,  377),
				new ConnectionRange(248,85,  392)},
			new ConnectionRange[] {
				new ConnectionRange(88, 3, 117),
				new ConnectionRange(84, 3, 121),
				new ConnectionRange(83, 3, 250),
				new ConnectionRange(92, 39, 116),
				new ConnectionRange(171, 39, 235),
				new ConnectionRange(119, 39, 239),
				new ConnectionRange(172, 2, 235),
				new ConnectionRange(191, 66, 135),
				new ConnectionRange(242, 66, 172),
				new ConnectionRange(186, 66, 235),
				new ConnectionRange(377, 52, 129),
				new ConnectionRange(331, 52, 132),
				new ConnectionRange(300, 52, 201),
				new ConnectionRange(393, 22, 121),
				new ConnectionRange(377, 22, 241)}));
        // Key 73 is the last put, with eight ranges, then six. After it the map holds 16 entries,
        // which the static initializer then wraps.
        con.put(73, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange(122, 13, 160),
				new ConnectionRange(123, 13, 169),
				new ConnectionRange(126, 13, 188),
				new ConnectionRange(121, 13, 219),
				new ConnectionRange(248, 15, 159),
				new ConnectionRange(247, 15, 173),
				new ConnectionRange(242, 15, 188),
				new ConnectionRange(250, 15, 219)},
			new ConnectionRange[] {
				new ConnectionRange(160, 22, 122),
				new ConnectionRange(176, 22, 242),
				new ConnectionRange(201, 30, 116),
				new ConnectionRange(188, 30, 242),
				new ConnectionRange(220, 3, 121),
				new ConnectionRange(219, 3, 250)}));
    }
}
