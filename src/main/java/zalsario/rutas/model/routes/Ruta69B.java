/*
 * Holds the fixed geometry and connection table for one IRoute implementation. getRoutePoints
 * returns one of two hard-coded polylines of Google Maps LatLng points, chosen by the regreso
 * flag. getTriangulos returns point triples anchored on those polylines, and getArea returns a
 * two-corner bounding rectangle. The coordinate methods build new collections from literals on
 * every call and share no state. The only shared state is the static conexiones map, which
 * connections0 fills once during class initialization before it is frozen behind an unmodifiable
 * view, so getConnection and hasConnection need no setup call.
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
 * Has no instance fields, so every instance answers every method identically. All per-class state
 * lives in the static map, and the coordinate methods rebuild their results from literals each
 * time they are called.
 */
public class Ruta69B implements IRoute {
    /**
     * Being static, one map serves every instance. It is assigned once, in the static block below,
     * to a read-only view, so any put or remove made through it throws
     * UnsupportedOperationException. Its keys are the routeNameIndex values that getConnection and
     * hasConnection answer for, and an index missing here is reported as having no connection.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A mutable local HashMap is filled first because connections0 needs put access. Static
        // initializers run in textual order when the class is initialized, so the map is complete
        // before any method of this class can read conexiones.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // connections0 writes all fifteen entries into con here. While this runs, con is the only
        // reference to the map, so no other code can observe a partially filled table.
        connections0(con);
        // Collections.unmodifiableMap returns a read-only view of con rather than a copy. Once
        // this block ends, no code holds con, so the contents seen through conexiones cannot
        // change afterwards.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Allocates a new ArrayList and new LatLng objects on every call, 250 points when regreso is
     * false and 301 when it is true. Callers may therefore modify the result without affecting
     * later calls. The two lists are separate paths, not one path reversed. The false list runs
     * from (20.590091, -100.285219) to (20.527681, -100.441997). The true list starts 0.000001
     * degrees of latitude (about 0.1 m) from that end and finishes at (20.590106, -100.285218),
     * about 1.7 m from the false list's start, so joined end to end they close a loop.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Order in this list is the order of travel along the path. Inserting a point between the
        // wrong neighbours bends the path through it, and the apexes used by getTriangulos are
        // tied to particular vertices here.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // regreso is the only input. false selects the first block of literals and true selects
        // the else block; nothing else can change the result.
        if(!regreso) {
                    // Start of the false list. The first four points step south along a longitude
                    // of about -100.2852, moving from latitude 20.590091 to 20.58959.
                    posdef.add(new LatLng(20.5900910000028, -100.285219));
                    posdef.add(new LatLng(20.5900100000028, -100.285204));
                    posdef.add(new LatLng(20.5899180000028, -100.285176));
                    posdef.add(new LatLng(20.5895900000028, -100.285163));
                    // Here the path jumps 0.003559 degrees south (about 400 m) in one straight
                    // segment. The eight points that follow lie only a few millionths of a degree
                    // apart: latitude dips to 20.586000 and rises again while longitude creeps
                    // east. They trace a tight arc that turns the path from southbound to
                    // north-eastbound. Sparse points like this jump mark straight stretches, and
                    // dense runs mark curves.
                    posdef.add(new LatLng(20.5860310000028, -100.285748));
                    posdef.add(new LatLng(20.5860220000028, -100.285748));
                    posdef.add(new LatLng(20.5860140000028, -100.285745));
                    posdef.add(new LatLng(20.5860070000028, -100.285739));
                    posdef.add(new LatLng(20.5860020000028, -100.285732));
                    posdef.add(new LatLng(20.5860000000028, -100.285723));
                    posdef.add(new LatLng(20.5860010000028, -100.285713));
                    posdef.add(new LatLng(20.5860040000028, -100.285705));
                    // After the arc above, one straight segment runs north-east. Latitude rises
                    // from 20.586004 to 20.589544 and longitude from -100.285705 to -100.280017, a
                    // step of about 0.0035 by 0.0057 degrees.
                    posdef.add(new LatLng(20.5895440000028, -100.280017));
                    posdef.add(new LatLng(20.5897710000028, -100.279749));
                    posdef.add(new LatLng(20.5903210000028, -100.279333));
                    posdef.add(new LatLng(20.5909370000028, -100.278989));
                    posdef.add(new LatLng(20.5925360000028, -100.278373));
                    posdef.add(new LatLng(20.5928200000028, -100.278207));
                    posdef.add(new LatLng(20.5930390000028, -100.278022));
                    posdef.add(new LatLng(20.5942850000028, -100.276621));
                    posdef.add(new LatLng(20.5945120000028, -100.276427));
                    posdef.add(new LatLng(20.5947360000028, -100.276281));
                    posdef.add(new LatLng(20.5951590000028, -100.276072));
                    posdef.add(new LatLng(20.5954050000028, -100.276013));
                    // A straight step north. Latitude rises from 20.595405 to 20.60462, 0.009215
                    // degrees or roughly 1 km, while longitude shifts by only about 0.0012
                    // degrees. Because the segment is straight, it needs no intermediate points.
                    posdef.add(new LatLng(20.6046200000028, -100.274838));
                    posdef.add(new LatLng(20.6051970000028, -100.274852));
                    posdef.add(new LatLng(20.6057700000028, -100.274981));
                    posdef.add(new LatLng(20.6059100000028, -100.275006));
                    posdef.add(new LatLng(20.6059850000028, -100.275005));
                    // Fifteen closely spaced points start here. Latitude peaks at 20.606331 and
                    // falls back to 20.606276 while longitude moves west from -100.274993 to
                    // -100.275436. Together they round a curve only about 0.0004 degrees across
                    // before the path heads west.
                    posdef.add(new LatLng(20.6060230000028, -100.274993));
                    posdef.add(new LatLng(20.6060690000028, -100.274989));
                    posdef.add(new LatLng(20.6061140000028, -100.274993));
                    posdef.add(new LatLng(20.6061580000028, -100.275006));
                    posdef.add(new LatLng(20.6061990000028, -100.275026));
                    posdef.add(new LatLng(20.6062370000028, -100.275054));
                    posdef.add(new LatLng(20.6062700000028, -100.275088));
                    posdef.add(new LatLng(20.6062950000028, -100.275127));
                    posdef.add(new LatLng(20.6063150000028, -100.275172));
                    posdef.add(new LatLng(20.6063270000028, -100.275219));
                    posdef.add(new LatLng(20.6063310000028, -100.275267));
                    posdef.add(new LatLng(20.6063270000028, -100.275315));
                    posdef.add(new LatLng(20.6063160000028, -100.275361));
                    posdef.add(new LatLng(20.6062960000028, -100.275406));
                    posdef.add(new LatLng(20.6062760000028, -100.275436));
                    posdef.add(new LatLng(20.6062580000028, -100.275629));
                    posdef.add(new LatLng(20.6064720000028, -100.278205));
                    posdef.add(new LatLng(20.6067360000028, -100.279673));
                    // 20.606748 is the largest latitude in either list. getArea uses exactly this
                    // value as the north edge of its rectangle.
                    posdef.add(new LatLng(20.6067480000028, -100.279836));
                    // This vertex is also the first point of the first triple that getTriangulos
                    // returns for regreso false. Moving it here without moving that triple leaves
                    // the triple detached from the path.
                    posdef.add(new LatLng(20.6067420000028, -100.279991));
                    posdef.add(new LatLng(20.6067210000028, -100.280151));
                    posdef.add(new LatLng(20.6062440000028, -100.281572));
                    posdef.add(new LatLng(20.6062240000028, -100.281706));
                    posdef.add(new LatLng(20.6062150000028, -100.281994));
                    posdef.add(new LatLng(20.6064780000028, -100.284177));
                    posdef.add(new LatLng(20.6065060000028, -100.284295));
                    posdef.add(new LatLng(20.6065230000028, -100.284314));
                    posdef.add(new LatLng(20.6065430000028, -100.284344));
                    posdef.add(new LatLng(20.6065570000028, -100.284378));
                    posdef.add(new LatLng(20.6065670000028, -100.284412));
                    posdef.add(new LatLng(20.6065700000028, -100.28445));
                    posdef.add(new LatLng(20.6065670000028, -100.284487));
                    posdef.add(new LatLng(20.6065580000028, -100.284521));
                    posdef.add(new LatLng(20.6065440000028, -100.284555));
                    posdef.add(new LatLng(20.6065310000028, -100.284574));
                    posdef.add(new LatLng(20.6065730000028, -100.28521));
                    posdef.add(new LatLng(20.6065310000028, -100.285588));
                    posdef.add(new LatLng(20.6064890000028, -100.285765));
                    posdef.add(new LatLng(20.6056150000028, -100.2882));
                    posdef.add(new LatLng(20.6055400000028, -100.288361));
                    posdef.add(new LatLng(20.6053370000028, -100.288693));
                    posdef.add(new LatLng(20.6033250000028, -100.291282));
                    posdef.add(new LatLng(20.6030640000028, -100.29154));
                    posdef.add(new LatLng(20.6029240000028, -100.291646));
                    posdef.add(new LatLng(20.6027720000028, -100.291736));
                    // A straight leg of 0.005318 degrees south and 0.002073 degrees west. The
                    // differently indented points that follow still belong to the same list and
                    // curve the path round until it heads due west.
                    posdef.add(new LatLng(20.5974540000028, -100.293809));
            posdef.add(new LatLng(20.5973190000028, -100.293905));
            posdef.add(new LatLng(20.5971920000028, -100.294029));
            posdef.add(new LatLng(20.5970980000028, -100.29416));
            posdef.add(new LatLng(20.5970230000028, -100.294296));
            posdef.add(new LatLng(20.5969620000028, -100.294446));
            posdef.add(new LatLng(20.5969160000028, -100.294594));
            posdef.add(new LatLng(20.5968880000028, -100.29477));
            // A straight westward step. Longitude falls from -100.29477 to -100.311275, which is
            // 0.016505 degrees or about 1.7 km at this latitude, while latitude changes by only
            // 0.0002.
            posdef.add(new LatLng(20.5970880000028, -100.311275));
            posdef.add(new LatLng(20.5970560000028, -100.311925));
            posdef.add(new LatLng(20.5967810000028, -100.3132));
            posdef.add(new LatLng(20.5967990000028, -100.313257));
            posdef.add(new LatLng(20.5968020000028, -100.313295));
            posdef.add(new LatLng(20.5967990000028, -100.313332));
            posdef.add(new LatLng(20.5967900000028, -100.313366));
            posdef.add(new LatLng(20.5967760000028, -100.3134));
            posdef.add(new LatLng(20.5967550000028, -100.31343));
            posdef.add(new LatLng(20.5967360000028, -100.31345));
            posdef.add(new LatLng(20.5956340000028, -100.317311));
            posdef.add(new LatLng(20.5952890000028, -100.318108));
            posdef.add(new LatLng(20.5946790000028, -100.319174));
            posdef.add(new LatLng(20.5941440000028, -100.319898));
            posdef.add(new LatLng(20.5932980000028, -100.320837));
            // This vertex is the first point of the second false-direction triple in
            // getTriangulos. The previous vertex lies only 0.000002 degrees north and 0.000003
            // east of it, and the path arrives from the north-east.
            posdef.add(new LatLng(20.5932960000028, -100.32084));
            posdef.add(new LatLng(20.5932930000028, -100.32085));
            posdef.add(new LatLng(20.5932930000028, -100.320857));
            posdef.add(new LatLng(20.5932950000028, -100.320866));
            posdef.add(new LatLng(20.5932920000028, -100.320903));
            posdef.add(new LatLng(20.5932830000028, -100.320937));
            posdef.add(new LatLng(20.5932690000028, -100.320971));
            posdef.add(new LatLng(20.5932480000028, -100.321001));
            posdef.add(new LatLng(20.5932240000028, -100.321028));
            posdef.add(new LatLng(20.5931960000028, -100.321049));
            posdef.add(new LatLng(20.5931640000028, -100.321064));
            posdef.add(new LatLng(20.5930480000028, -100.321089));
            posdef.add(new LatLng(20.5929950000028, -100.321137));
            posdef.add(new LatLng(20.5927590000028, -100.321494));
            posdef.add(new LatLng(20.5925960000028, -100.321848));
            posdef.add(new LatLng(20.5924800000028, -100.322242));
            posdef.add(new LatLng(20.5924370000028, -100.322559));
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
            // A straight south-westward segment from (20.592202, -100.327628) to (20.59082,
            // -100.330743), about 0.0014 by 0.0031 degrees, between two short curves.
            posdef.add(new LatLng(20.5908200000028, -100.330743));
            posdef.add(new LatLng(20.5907620000028, -100.330933));
            posdef.add(new LatLng(20.5906910000028, -100.331554));
            posdef.add(new LatLng(20.5906740000028, -100.331847));
            posdef.add(new LatLng(20.5906840000028, -100.332139));
            posdef.add(new LatLng(20.5907220000028, -100.332427));
            posdef.add(new LatLng(20.5907890000028, -100.332711));
            posdef.add(new LatLng(20.5908900000028, -100.332988));
            // This vertex is the first point of the third false-direction triple in getTriangulos.
            // The path reaches it from the south-east, which is the side the other two points of
            // that triple lie on.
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
            // Another straight segment. It runs from (20.590077, -100.337876) to (20.589098,
            // -100.340557), 0.000979 degrees south and 0.002681 west, and ends the small loop of
            // dense points above.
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

                    // The indented block above continues into this one without a gap. This vertex
                    // is the first point of the fourth false-direction triple, and the path
                    // arrives from the south-east at (20.589221, -100.350647).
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
                    // The true list runs alongside here in the opposite direction, passing
                    // (20.586099, -100.38032), about 0.00025 degrees of latitude (roughly 28 m)
                    // away. The two directions trace parallel but distinct lines, so editing one
                    // list does not move the other.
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
                    // The longest single segment of the false list. It runs from (20.57858,
                    // -100.401245) to (20.540385, -100.432615), about 0.0382 degrees south and
                    // 0.0314 west, or roughly 5.4 km of straight line.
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
                    posdef.add(new LatLng(20.5320540000028, -100.441842));
                    posdef.add(new LatLng(20.5320480000028, -100.441845));
                    posdef.add(new LatLng(20.5320420000028, -100.441846));
                    // After a tiny arc of five points spaced a few millionths of a degree apart,
                    // the path turns south-south-west. Latitude drops 0.002346 degrees from
                    // 20.532042 to 20.529696.
                    posdef.add(new LatLng(20.5296960000028, -100.441409));
                    posdef.add(new LatLng(20.5295400000028, -100.441415));
                    // This vertex is the first point of the fifth false-direction triple. The path
                    // reaches it from the north, at latitude 20.52954, and the other two triple
                    // points sit on that northern side.
                    posdef.add(new LatLng(20.5285940000028, -100.441254));
                    posdef.add(new LatLng(20.5285910000028, -100.441253));
                    posdef.add(new LatLng(20.5285880000028, -100.441253));
                    posdef.add(new LatLng(20.5285760000028, -100.441257));
                    posdef.add(new LatLng(20.5285730000028, -100.441259));
                    // End of the false list. The true list begins at (20.52768, -100.441997): the
                    // same longitude and 0.000001 degrees further south, so the two paths meet
                    // almost exactly here.
                    posdef.add(new LatLng(20.5276810000028, -100.441997));
        }
        else
        {
            // Start of the true list. It first heads south-west to the southernmost and
            // westernmost points of either list, then turns back north, rather than retracing the
            // false list.
            posdef.add(new LatLng(20.5276800000028, -100.441997));
            // A straight step 0.005098 degrees south and 0.004186 degrees west. The seven dense
            // points after it round the south-western corner of the loop.
            posdef.add(new LatLng(20.5225820000028, -100.446183));
            posdef.add(new LatLng(20.5225770000028, -100.446186));
            posdef.add(new LatLng(20.5225710000028, -100.446188));
            // -100.446189 is the smallest longitude in either list. getArea uses exactly this
            // value as the west edge of its rectangle.
            posdef.add(new LatLng(20.5225650000028, -100.446189));
            posdef.add(new LatLng(20.5225590000028, -100.446188));
            posdef.add(new LatLng(20.5225530000028, -100.446186));
            posdef.add(new LatLng(20.5225480000028, -100.446182));
            posdef.add(new LatLng(20.5225440000028, -100.446178));
            posdef.add(new LatLng(20.5213670000028, -100.444568));
            // 20.521365 is the smallest latitude in either list. getArea uses it as the south edge
            // of its rectangle.
            posdef.add(new LatLng(20.5213650000028, -100.444556));
            posdef.add(new LatLng(20.5213660000028, -100.444549));
            posdef.add(new LatLng(20.5213680000028, -100.444543));
            posdef.add(new LatLng(20.5213710000028, -100.444538));
            posdef.add(new LatLng(20.5213750000028, -100.444533));

            // A jump of 0.005267 degrees north and 0.004346 east back from the southern turn. From
            // here the true list heads north-east, roughly parallel to the false list.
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
            // The longest single segment of the true list. It runs from (20.540362, -100.432203)
            // to (20.573168, -100.405277), about 0.0328 by 0.0269 degrees, roughly 4.6 km of
            // straight line.
            posdef.add(new LatLng(20.5731680000028, -100.405277));
            // This vertex is the first point of the first true-direction triple in getTriangulos.
            // The preceding vertex lies south-west of it, on the same side as that triple's other
            // two points.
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
            // A straight west-to-east run from (20.586099, -100.38032) to (20.588252,
            // -100.367588). It lies about 0.0002 to 0.0003 degrees south of the matching
            // false-direction segment.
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
            // The indentation changes below, but the list continues without a gap.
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
                    // This vertex is the first point of the second true-direction triple. The path
                    // arrives from the north-west at (20.588168, -100.341075) after looping back
                    // on itself in the curve above.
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
                    // A straight north-eastward segment from (20.589075, -100.340287) to
                    // (20.589884, -100.337867). The dense points that follow wrap round a small
                    // loop of about 0.0006 degrees before continuing east.
                    posdef.add(new LatLng(20.5898840000028, -100.337867));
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

                    // This vertex is the first point of the third true-direction triple. The
                    // previous vertex, (20.590394, -100.333439), lies on the same western side as
                    // the triple's other two points.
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
        posdef.add(new LatLng(20.5910560000028, -100.329609));
        posdef.add(new LatLng(20.5912430000028, -100.329145));
        posdef.add(new LatLng(20.5919720000028, -100.327558));
                    posdef.add(new LatLng(20.5920420000028, -100.327381));
            posdef.add(new LatLng(20.5920870000028, -100.327215));
            posdef.add(new LatLng(20.5921080000028, -100.325867));
            posdef.add(new LatLng(20.5921080000028, -100.325863));
        posdef.add(new LatLng(20.5921070000028, -100.32586));
                    posdef.add(new LatLng(20.5921070000028, -100.325857));
                    posdef.add(new LatLng(20.5921050000028, -100.325854));
                    posdef.add(new LatLng(20.5921040000028, -100.325851));
                    posdef.add(new LatLng(20.5921000000028, -100.325845));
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
                    posdef.add(new LatLng(20.5921430000028, -100.325567));
                    posdef.add(new LatLng(20.5921420000028, -100.325568));
                    posdef.add(new LatLng(20.5921450000028, -100.325566));
                    posdef.add(new LatLng(20.5921510000028, -100.325557));
                    posdef.add(new LatLng(20.5921530000028, -100.325553));
                    posdef.add(new LatLng(20.5921540000028, -100.325549));
                    posdef.add(new LatLng(20.5921540000028, -100.325546));
                    posdef.add(new LatLng(20.5922840000028, -100.32255));
                    posdef.add(new LatLng(20.5923350000028, -100.322137));
                    posdef.add(new LatLng(20.5924370000028, -100.321733));
                    posdef.add(new LatLng(20.5925940000028, -100.321352));
                    posdef.add(new LatLng(20.5929120000028, -100.320791));
                    posdef.add(new LatLng(20.5929230000028, -100.320761));
                    // This vertex is the first point of the fourth true-direction triple. The path
                    // arrives from the south-west at (20.592923, -100.320761).
                    posdef.add(new LatLng(20.5929440000028, -100.320731));
                    posdef.add(new LatLng(20.5929680000028, -100.320704));
                    posdef.add(new LatLng(20.5929960000028, -100.320683));
                    posdef.add(new LatLng(20.5930230000028, -100.320671));
                    posdef.add(new LatLng(20.5931540000028, -100.320557));
                    posdef.add(new LatLng(20.5937620000028, -100.319929));
                    posdef.add(new LatLng(20.5945210000028, -100.318909));
                    posdef.add(new LatLng(20.5949820000028, -100.318116));
                    posdef.add(new LatLng(20.5953590000028, -100.317263));
                    posdef.add(new LatLng(20.5956500000028, -100.316378));
                    posdef.add(new LatLng(20.5964250000028, -100.31339));
                    posdef.add(new LatLng(20.5964070000028, -100.313333));
                    posdef.add(new LatLng(20.5964040000028, -100.313295));
                    posdef.add(new LatLng(20.5964070000028, -100.313258));
                    posdef.add(new LatLng(20.5964160000028, -100.313224));
                    posdef.add(new LatLng(20.5964300000028, -100.31319));
                    posdef.add(new LatLng(20.5964510000028, -100.31316));
                    posdef.add(new LatLng(20.5964750000028, -100.313133));
                    posdef.add(new LatLng(20.5964920000028, -100.31312));
                    posdef.add(new LatLng(20.5966020000028, -100.312731));
                    posdef.add(new LatLng(20.5967890000028, -100.311767));
                    posdef.add(new LatLng(20.5968040000028, -100.311371));
                    // A straight eastward step of 0.016512 degrees (about 1.7 km), from
                    // -100.311371 to -100.294859. It runs about 0.0003 to 0.0005 degrees south of
                    // the false list's matching westward step.
                    posdef.add(new LatLng(20.5966030000028, -100.294859));
                    posdef.add(new LatLng(20.5966180000028, -100.294664));
                    posdef.add(new LatLng(20.5966650000028, -100.294449));
                    posdef.add(new LatLng(20.5967320000028, -100.294256));
                    posdef.add(new LatLng(20.5968200000028, -100.294075));
                    posdef.add(new LatLng(20.5969270000028, -100.293904));
                    posdef.add(new LatLng(20.5970690000028, -100.293735));

                    posdef.add(new LatLng(20.5972150000028, -100.293617));
                    posdef.add(new LatLng(20.5973700000028, -100.293518));
                    // A straight segment of 0.005167 degrees north, the counterpart of the false
                    // list's southward leg near longitude -100.2918, offset by about 0.0002
                    // degrees.
                    posdef.add(new LatLng(20.6025370000028, -100.291517));
                    posdef.add(new LatLng(20.6028670000028, -100.291313));
                    posdef.add(new LatLng(20.6030140000028, -100.291185));
                    posdef.add(new LatLng(20.6031640000028, -100.29102));
                    posdef.add(new LatLng(20.6052300000028, -100.288341));
                    posdef.add(new LatLng(20.6053150000028, -100.28818));
                    posdef.add(new LatLng(20.6062040000028, -100.285717));
                    posdef.add(new LatLng(20.6062540000028, -100.285525));
                    posdef.add(new LatLng(20.6062810000028, -100.285363));
                    posdef.add(new LatLng(20.6062940000028, -100.285179));
                    posdef.add(new LatLng(20.6062350000028, -100.284605));
                    posdef.add(new LatLng(20.6062190000028, -100.284586));
                    posdef.add(new LatLng(20.6061990000028, -100.284556));
                    posdef.add(new LatLng(20.6061850000028, -100.284522));
                    posdef.add(new LatLng(20.6061750000028, -100.284488));
                    posdef.add(new LatLng(20.6061720000028, -100.28445));
                    posdef.add(new LatLng(20.6061750000028, -100.284413));
                    posdef.add(new LatLng(20.6061840000028, -100.284379));
                    // This vertex is the first point of the fifth true-direction triple. The path
                    // comes from the west at (20.606184, -100.284379), the side on which the
                    // triple's other two points lie.
                    posdef.add(new LatLng(20.6061980000028, -100.284345));
                    posdef.add(new LatLng(20.6062100000028, -100.284327));
                    posdef.add(new LatLng(20.6059350000028, -100.282047));
                    posdef.add(new LatLng(20.6059310000028, -100.281857));
                    posdef.add(new LatLng(20.6059430000028, -100.28168));
                    posdef.add(new LatLng(20.6059720000028, -100.28149));
                    posdef.add(new LatLng(20.6060110000028, -100.281336));
                    posdef.add(new LatLng(20.6064020000028, -100.280271));
                    posdef.add(new LatLng(20.6064380000028, -100.280112));
                    posdef.add(new LatLng(20.6064570000028, -100.279949));
                    posdef.add(new LatLng(20.6064570000028, -100.27977));
                    posdef.add(new LatLng(20.6061850000028, -100.278232));

                    posdef.add(new LatLng(20.6059290000028, -100.275512));
                    posdef.add(new LatLng(20.6059260000028, -100.275502));
                    posdef.add(new LatLng(20.6059200000028, -100.275493));
                    posdef.add(new LatLng(20.6059010000028, -100.27548));
                    posdef.add(new LatLng(20.6058730000028, -100.275449));
                    posdef.add(new LatLng(20.6057120000028, -100.275354));
                    posdef.add(new LatLng(20.6054950000028, -100.275284));
                    posdef.add(new LatLng(20.6052120000028, -100.275229));
                    posdef.add(new LatLng(20.6049170000028, -100.27521));
                    posdef.add(new LatLng(20.6044730000028, -100.275221));
                    // The path runs south at (20.600791, -100.275925) and reaches (20.595435,
                    // -100.276358) after a drop of 0.005356 degrees. The two-point straight
                    // stretch here runs beside the false list's single northward segment.
                    posdef.add(new LatLng(20.6007910000028, -100.275925));
                    posdef.add(new LatLng(20.5954350000028, -100.276358));
                    posdef.add(new LatLng(20.5951990000028, -100.276408));
                    posdef.add(new LatLng(20.5949920000028, -100.276489));
                    posdef.add(new LatLng(20.5946610000028, -100.27668));
                    posdef.add(new LatLng(20.5945150000028, -100.276795));
                    posdef.add(new LatLng(20.5931490000028, -100.278323));
                    posdef.add(new LatLng(20.5929110000028, -100.27852));
                    posdef.add(new LatLng(20.5926610000028, -100.278684));
                    posdef.add(new LatLng(20.5923190000028, -100.278844));
                    posdef.add(new LatLng(20.5915860000028, -100.279077));
                    posdef.add(new LatLng(20.5906530000028, -100.279523));
                    posdef.add(new LatLng(20.5901160000028, -100.279878));
                    posdef.add(new LatLng(20.5897220000028, -100.28025));
                    posdef.add(new LatLng(20.5895340000028, -100.280493));
                    // A straight south-westward segment of 0.002758 degrees latitude and 0.004489
                    // longitude. The dense points after it form the southern turn that sends the
                    // path back north.
                    posdef.add(new LatLng(20.5867760000028, -100.284982));
                    posdef.add(new LatLng(20.5865910000028, -100.285211));
                    posdef.add(new LatLng(20.5862780000028, -100.285521));
                    posdef.add(new LatLng(20.5862110000028, -100.285611));
                    posdef.add(new LatLng(20.5862060000028, -100.28562));
                    posdef.add(new LatLng(20.5862050000028, -100.285629));
                    posdef.add(new LatLng(20.5862070000028, -100.285639));
                    posdef.add(new LatLng(20.5862110000028, -100.285648));
                    posdef.add(new LatLng(20.5862180000028, -100.285654));
                    posdef.add(new LatLng(20.5862270000028, -100.285657));
                    posdef.add(new LatLng(20.5862360000028, -100.285657));
                    // A straight step of 0.003346 degrees north to (20.589582, -100.285107),
                    // leading into the small closing curve near where the false list starts.
                    posdef.add(new LatLng(20.5895820000028, -100.285107));
                    // This vertex is the first point of the sixth true-direction triple. The path
                    // arrives from the south-west at (20.589582, -100.285107).
                    posdef.add(new LatLng(20.5898920000028, -100.285006));
                    posdef.add(new LatLng(20.5899930000028, -100.284952));
                    posdef.add(new LatLng(20.5900810000028, -100.284922));
                    posdef.add(new LatLng(20.5901760000028, -100.284935));
                    posdef.add(new LatLng(20.5902430000028, -100.285));
                    posdef.add(new LatLng(20.5902450000028, -100.285106));
                    posdef.add(new LatLng(20.5901820000028, -100.285186));
                    // End of the true list, 0.000015 degrees of latitude (about 1.7 m) from the
                    // false list's first point, (20.590091, -100.285219).
                    posdef.add(new LatLng(20.5901060000028, -100.285218));
        }
        // Both branches return a list with at least one point; neither branch can return an empty
        // or null list.
        return posdef;
    }

    /**
     * Returns flat point triples: 15 points (five triples) when regreso is false and 18 (six
     * triples) when true, so the size is a multiple of three. Each triple's first point equals a
     * vertex of the getRoutePoints list for the same flag. Its other two points lie about 0.00042
     * degrees from it, and their midpoint lies on the side of the path vertex just before it, so
     * the first point leads the other two in list order. A new list is built on every call.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Order matters: callers can recover each triple only by position, at indices 0-2, 3-5 and
        // so on. Adding or removing a single point shifts every later triple.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if(!regreso) {
        // Triple one, traced. The first point, (20.606742, -100.279991), is a false-list vertex
        // whose predecessor lies to the east at -100.279836. The other two points sit 0.000312
        // degrees further east, one 0.000288 south and one 0.000311 north, so the pair straddles
        // the path behind the first point.
        posdef.add(new LatLng(20.6067420000028, -100.279991));
        posdef.add(new LatLng(20.6064538287288, -100.279679620301));
        posdef.add(new LatLng(20.6070533797016, -100.279702828726));
        // Triple two is anchored on the false-list vertex (20.593296, -100.32084). Its other two
        // points lie to the north-east, the direction the path arrives from.
        posdef.add(new LatLng(20.5932960000028, -100.320840));
        posdef.add(new LatLng(20.5932127949731, -100.320423974853));
        posdef.add(new LatLng(20.5937120251499, -100.32075679497));
        // Triple three is anchored on the false-list vertex (20.590922, -100.333018). Its other
        // two points lie to the south-east, toward the preceding vertex (20.59089, -100.332988).
        posdef.add(new LatLng(20.5909220000028, -100.333018));
        posdef.add(new LatLng(20.5904979565029, -100.333031678823));
        posdef.add(new LatLng(20.5909083211802, -100.3325939565));
        // Triple four is anchored on the false-list vertex (20.58936, -100.351012). Its other two
        // points lie to the south-east, where the path comes from.
        posdef.add(new LatLng(20.5893600000028, -100.351012));
        posdef.add(new LatLng(20.5889728748596, -100.35083840817));
        posdef.add(new LatLng(20.5895335918329, -100.350624874857));
        // Triple five is anchored on the false-list vertex (20.528594, -100.441254). Its other two
        // points lie to the north, matching the path's approach from latitude 20.52954.
        posdef.add(new LatLng(20.5285940000028, -100.441254));
        posdef.add(new LatLng(20.528940080794, -100.441008585889));
        posdef.add(new LatLng(20.528839414114, -100.441600080791));
        }
        else
        {
            // True-direction triple one is anchored on (20.573331, -100.405185), the vertex
            // reached at the end of the long straight segment. Its other two points are about
            // 0.00042 degrees away to the south-west.
            posdef.add(new LatLng(20.5733310000028, -100.405185));
            posdef.add(new LatLng(20.5732172003495, -100.405593717065));
            posdef.add(new LatLng(20.5729222829382, -100.405071200347));
            // Triple two is anchored on the true-list vertex (20.587969, -100.340989). Its other
            // two points lie north-west, toward the preceding vertex.
            posdef.add(new LatLng(20.5879690000028, -100.340989));
            posdef.add(new LatLng(20.5883633946815, -100.34083262597));
            posdef.add(new LatLng(20.5881253740333, -100.341383394679));
            // Triple three is anchored on the true-list vertex (20.590372, -100.333391). Its other
            // two points lie to the west.
            posdef.add(new LatLng(20.5903720000028, -100.333391));
            posdef.add(new LatLng(20.5907697158628, -100.333538723034));
            posdef.add(new LatLng(20.5902242769691, -100.33378871586));
            // Triple four is anchored on the true-list vertex (20.592944, -100.320731). Its other
            // two points lie to the south-west, the side the path comes from.
            posdef.add(new LatLng(20.5929440000028, -100.320731));
            posdef.add(new LatLng(20.5930177308757, -100.321148808279));
            posdef.add(new LatLng(20.5925261917233, -100.320804730873));
            // Triple five is anchored on the true-list vertex (20.606198, -100.284345). Its other
            // two points lie to the west.
            posdef.add(new LatLng(20.6061980000028, -100.284345));
            posdef.add(new LatLng(20.6063611784908, -100.284736628371));
            posdef.add(new LatLng(20.6058063716317, -100.284508178488));
            // Triple six is anchored on the true-list vertex (20.589892, -100.285006). Its two
            // other points, (20.5897, -100.285384) and (20.589514, -100.284814), are each about
            // 0.000424 degrees from it.
            posdef.add(new LatLng(20.5898920000028, -100.285006));
            posdef.add(new LatLng(20.5896996913321, -100.285384176381));
            posdef.add(new LatLng(20.5895138236217, -100.284813691329));
        }
        // The list never contains fewer than 15 points and is never null.
        return posdef;
    }

    /**
     * Returns a new two-element array on every call: south-west corner first, north-east corner
     * second. The first corner combines the smallest latitude (20.521365) and smallest longitude
     * (-100.446189) found in the true list. The second pairs the largest latitude, 20.606748, with
     * -100.274833, which is 0.000005 degrees east of the easternmost path point, -100.274838.
     * Every vertex of both getRoutePoints lists therefore lies inside the rectangle.
     */
    @Override
    public LatLng[] getArea() {
        return new LatLng[]{
                new LatLng(20.5213650000028, -100.446189),
                new LatLng(20.6067480000028, -100.274833)
        };
    }

    /**
     * Returns the RouteConnection stored under routeNameIndex, or null when the index has no
     * entry. Every stored value is a newly constructed object, so null means only that the key is
     * absent. For example, 47 yields an object and 52 yields null.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // The containsKey check runs before get, so an unknown index returns null without further
        // work. Any int is accepted, including negatives, and it is simply not found.
        if(!conexiones.containsKey(routeNameIndex))
            return null;
        // Returns the shared instance held by the map rather than a copy, so every caller asking
        // for the same index receives the same RouteConnection object.
        return conexiones.get(routeNameIndex);
    }

    /**
     * Returns true only for the fifteen keys written by connections0: 47, 48, 49, 50, 51, 53, 58,
     * 60, 61, 62, 67, 68, 69, 70 and 73. It agrees with getConnection, which returns a non-null
     * value for exactly the same indices.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        // Reads the same frozen map as getConnection, so the two methods cannot disagree at run
        // time.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Writes fifteen entries into the map it is given. The map must accept put; passing an
     * unmodifiable map throws UnsupportedOperationException at the first put. Keys already present
     * are overwritten and other entries are left alone. Each key is put only once here, so the
     * order of these calls does not affect the result. Each value is a RouteConnection built from
     * two ConnectionRange arrays, and every integer triple is passed to ConnectionRange unchanged.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 47 has fourteen triples in the first array and sixteen in the second. Several
        // triples mirror each other with first and third values swapped: (228, 21, 335) pairs with
        // (335, 11, 228), and (225, 21, 167) with (167, 24, 225). The middle values of such a pair
        // need not match.
        con.put(47, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(225, 21, 167),
                        new ConnectionRange(222, 21, 213),
                        new ConnectionRange(228, 21, 335),
                        new ConnectionRange(232, 21, 344),
                        new ConnectionRange(236, 10, 76),
                        new ConnectionRange(233, 10, 344),
                        new ConnectionRange(281, 11, 76),
                        new ConnectionRange(296, 11, 335),
                        new ConnectionRange(286, 11, 344),
                        new ConnectionRange(297, 25, 163),
                        new ConnectionRange(305, 25, 213),
                        new ConnectionRange(299, 25, 315),
                        new ConnectionRange(300, 25, 327),
                        new ConnectionRange(296, 25, 336)
                },
                new ConnectionRange[] {
                        new ConnectionRange(77, 17, 235),
                        new ConnectionRange(76, 17, 280),
                        new ConnectionRange(163, 17, 297),
                        new ConnectionRange(213, 24, 222),
                        new ConnectionRange(167, 24, 225),
                        new ConnectionRange(164, 24, 297),
                        new ConnectionRange(233, 58, 209),
                        new ConnectionRange(315, 58, 299),
                        new ConnectionRange(263, 58, 303),
                        new ConnectionRange(316, 2, 299),
                        new ConnectionRange(335, 11, 228),
                        new ConnectionRange(344, 11, 232),
                        new ConnectionRange(335, 11, 296),
                        new ConnectionRange(330, 11, 299),
                        new ConnectionRange(344, 11, 233),
                        new ConnectionRange(352, 11, 280)
                }));

        // Key 48 has ten triples in the first array and thirteen in the second. Mirrored pairs
        // include (225, 33, 93) with (93, 37, 225) and (222, 33, 139) with (139, 37, 222).
        con.put(48, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(236, 33, 76),
                        new ConnectionRange(225, 33, 93),
                        new ConnectionRange(222, 33, 139),
                        new ConnectionRange(228, 33, 261),
                        new ConnectionRange(232, 33, 270),
                        new ConnectionRange(281, 41, 76),
                        new ConnectionRange(305, 41, 139),
                        new ConnectionRange(299, 41, 241),
                        new ConnectionRange(300, 41, 253),
                        new ConnectionRange(286, 41, 270)
                },
                new ConnectionRange[] {
                        new ConnectionRange(139, 37, 222),
                        new ConnectionRange(93, 37, 225),
                        new ConnectionRange(76, 37, 280),
                        new ConnectionRange(159, 58, 209),
                        new ConnectionRange(241, 58, 299),
                        new ConnectionRange(189, 58, 303),
                        new ConnectionRange(242, 2, 299),
                        new ConnectionRange(261, 11, 228),
                        new ConnectionRange(270, 11, 232),
                        new ConnectionRange(261, 11, 296),
                        new ConnectionRange(256, 11, 299),
                        new ConnectionRange(270, 11, 233),
                        new ConnectionRange(278, 11, 280)
                }));

        // Key 49 has six triples in each array. Here the mirrored pair (228, 18, 342) and (342,
        // 18, 228) keeps the same middle value. The first array also holds the smallest third
        // values in this table, 32 and 68.
        con.put(49, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(232, 18, 32),
                        new ConnectionRange(225, 18, 68),
                        new ConnectionRange(228, 18, 342),
                        new ConnectionRange(286, 25, 32),
                        new ConnectionRange(299, 25, 322),
                        new ConnectionRange(300, 25, 334)
                },
                new ConnectionRange[] {
                        new ConnectionRange(70, 44, 224),
                        new ConnectionRange(40, 44, 280),
                        new ConnectionRange(323, 2, 299),
                        new ConnectionRange(342, 18, 228),
                        new ConnectionRange(349, 18, 280),
                        new ConnectionRange(337, 18, 299)
                }));

        // Key 50 repeats key 47 triple for triple, with one value shifted by 87. In the first
        // array the third value is larger by 87, for example (225, 21, 167) becomes (225, 21,
        // 254). In the second array the first value is larger by 87, for example (352, 11, 280)
        // becomes (439, 11, 280). The other two values of each triple match, so editing one of the
        // two entries leaves the other unchanged.
        con.put(50, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(225, 21, 254),
                        new ConnectionRange(222, 21, 300),
                        new ConnectionRange(228, 21, 422),
                        new ConnectionRange(232, 21, 431),
                        new ConnectionRange(236, 10, 163),
                        new ConnectionRange(233, 10, 431),
                        new ConnectionRange(281, 11, 163),
                        new ConnectionRange(296, 11, 422),
                        new ConnectionRange(286, 11, 431),
                        new ConnectionRange(297, 25, 250),
                        new ConnectionRange(305, 25, 300),
                        new ConnectionRange(299, 25, 402),
                        new ConnectionRange(300, 25, 414),
                        new ConnectionRange(296, 25, 423)
                },
                new ConnectionRange[] {
                        new ConnectionRange(164, 17, 235),
                        new ConnectionRange(163, 17, 280),
                        new ConnectionRange(250, 17, 297),
                        new ConnectionRange(300, 24, 222),
                        new ConnectionRange(254, 24, 225),
                        new ConnectionRange(251, 24, 297),
                        new ConnectionRange(320, 58, 209),
                        new ConnectionRange(402, 58, 299),
                        new ConnectionRange(350, 58, 303),
                        new ConnectionRange(403, 2, 299),
                        new ConnectionRange(422, 11, 228),
                        new ConnectionRange(431, 11, 232),
                        new ConnectionRange(422, 11, 296),
                        new ConnectionRange(417, 11, 299),
                        new ConnectionRange(431, 11, 233),
                        new ConnectionRange(439, 11, 280)
                }));

        // Key 51 relates to key 48 the same way, with the same offset of 87. For example, (236,
        // 33, 76) becomes (236, 33, 163) in the first array, and (278, 11, 280) becomes (365, 11,
        // 280) in the second.
        con.put(51, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(236, 33, 163),
                        new ConnectionRange(225, 33, 180),
                        new ConnectionRange(222, 33, 226),
                        new ConnectionRange(228, 33, 348),
                        new ConnectionRange(232, 33, 357),
                        new ConnectionRange(281, 41, 163),
                        new ConnectionRange(305, 41, 226),
                        new ConnectionRange(299, 41, 328),
                        new ConnectionRange(300, 41, 340),
                        new ConnectionRange(286, 41, 357)
                },
                new ConnectionRange[] {
                        new ConnectionRange(226, 37, 222),
                        new ConnectionRange(180, 37, 225),
                        new ConnectionRange(163, 37, 280),
                        new ConnectionRange(246, 58, 209),
                        new ConnectionRange(328, 58, 299),
                        new ConnectionRange(276, 58, 303),
                        new ConnectionRange(329, 2, 299),
                        new ConnectionRange(348, 11, 228),
                        new ConnectionRange(357, 11, 232),
                        new ConnectionRange(348, 11, 296),
                        new ConnectionRange(343, 11, 299),
                        new ConnectionRange(357, 11, 233),
                        new ConnectionRange(365, 11, 280)
                }));

        // Key 53 is the smallest entry, with two triples per array. Unlike most other entries, its
        // triples are not exact mirrors: (236, 7, 116) sits beside (117, 17, 235).
        con.put(53, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(236, 7, 116),
                        new ConnectionRange(281, 8, 117)
                },
                new ConnectionRange[] {
                        new ConnectionRange(117, 17, 235),
                        new ConnectionRange(117, 17, 280)
                }));

        // Key 58 has four triples in the first array and five in the second. (209, 3, 228) and
        // (209, 3, 296) share the same first value, which appears twice in the second array.
        con.put(58, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(228, 14, 209),
                        new ConnectionRange(232, 14, 262),
                        new ConnectionRange(296, 17, 209),
                        new ConnectionRange(286, 17, 262)
                },
                new ConnectionRange[] {
                        new ConnectionRange(209, 3, 228),
                        new ConnectionRange(262, 3, 232),
                        new ConnectionRange(209, 3, 296),
                        new ConnectionRange(292, 37, 228),
                        new ConnectionRange(270, 37, 280)
                }));

        // Key 60 has eight triples in the first array and nine in the second. Mirrors include
        // (210, 7, 90) with (90, 3, 210) and (214, 7, 86) with (86, 3, 214). The value 214 appears
        // twice as a first value in the first array.
        con.put(60, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(214, 7, 86),
                        new ConnectionRange(210, 7, 90),
                        new ConnectionRange(214, 7, 112),
                        new ConnectionRange(215, 7, 328),
                        new ConnectionRange(314, 9, 85),
                        new ConnectionRange(315, 9, 90),
                        new ConnectionRange(314, 9, 112),
                        new ConnectionRange(312, 9, 329)
                },
                new ConnectionRange[] {
                        new ConnectionRange(90, 3, 210),
                        new ConnectionRange(86, 3, 214),
                        new ConnectionRange(85, 3, 314),
                        new ConnectionRange(94, 21, 209),
                        new ConnectionRange(90, 21, 315),
                        new ConnectionRange(113, 3, 214),
                        new ConnectionRange(112, 3, 314),
                        new ConnectionRange(331, 10, 214),
                        new ConnectionRange(328, 10, 312)
                }));

        // Key 61 has six triples in each array. Its first array mixes small third values (34, 41)
        // with some of the largest (481, 493, 515). (225, 3, 41) mirrors (41, 27, 225).
        con.put(61, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(297, 3, 34),
                        new ConnectionRange(225, 3, 41),
                        new ConnectionRange(298, 6, 34),
                        new ConnectionRange(299, 6, 481),
                        new ConnectionRange(300, 6, 493),
                        new ConnectionRange(297, 6, 515)
                },
                new ConnectionRange[] {
                        new ConnectionRange(41, 27, 225),
                        new ConnectionRange(34, 27, 297),
                        new ConnectionRange(482, 2, 299),
                        new ConnectionRange(515, 8, 297),
                        new ConnectionRange(496, 8, 299),
                        new ConnectionRange(516, 7, 297)
                }));

        // Key 62 has four triples in each array. Its values span 48 to 392, and it contains no
        // exact mirror pair.
        con.put(62, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(236, 14, 48),
                        new ConnectionRange(228, 14, 385),
                        new ConnectionRange(281, 17, 48),
                        new ConnectionRange(295, 17, 385)
                },
                new ConnectionRange[] {
                        new ConnectionRange(59, 13, 228),
                        new ConnectionRange(48, 13, 280),
                        new ConnectionRange(386, 10, 228),
                        new ConnectionRange(392, 10, 280)
                }));

        // Key 67 has ten triples in the first array and seven in the second. The comma after the
        // last element of the second array is legal Java and adds no extra element, so the array
        // length stays seven.
        con.put(67, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(214, 14, 83),
                        new ConnectionRange(210, 14, 87),
                        new ConnectionRange(222, 14, 118),
                        new ConnectionRange(222, 14, 472),
                        new ConnectionRange(216, 14, 485),
                        new ConnectionRange(314, 16, 82),
                        new ConnectionRange(315, 16, 87),
                        new ConnectionRange(305, 16, 117),
                        new ConnectionRange(305, 16, 472),
                        new ConnectionRange(312, 16, 487)
                },
                new ConnectionRange[] {
                        new ConnectionRange(87, 3, 210),
                        new ConnectionRange(83, 3, 214),
                        new ConnectionRange(82, 3, 314),
                        new ConnectionRange(91, 36, 209),
                        new ConnectionRange(116, 36, 305),
                        new ConnectionRange(488, 22, 214),
                        new ConnectionRange(472, 22, 305),
                }));

        // Key 68 has six triples in the first array and eight in the second. (305, 57, 93) mirrors
        // (93, 12, 305), and the second array ends with the largest value in this table, 523.
        con.put(68, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(222, 40, 93),
                        new ConnectionRange(191, 40, 144),
                        new ConnectionRange(185, 40, 478),
                        new ConnectionRange(305, 57, 93),
                        new ConnectionRange(332, 57, 143),
                        new ConnectionRange(347, 57, 475)
                },
                new ConnectionRange[] {
                        new ConnectionRange(103, 12, 217),
                        new ConnectionRange(93, 12, 305),
                        new ConnectionRange(143, 12, 332),
                        new ConnectionRange(145, 3, 190),
                        new ConnectionRange(144, 3, 333),
                        new ConnectionRange(475, 3, 347),
                        new ConnectionRange(478, 56, 185),
                        new ConnectionRange(523, 56, 303)
                }));

        // Key 69 has six triples in the first array and seven in the second. Here too, the
        // trailing comma after the final second-array triple adds no element.
        con.put(69, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(191, 30, 88),
                        new ConnectionRange(185, 30, 353),
                        new ConnectionRange(214, 30, 389),
                        new ConnectionRange(332, 46, 87),
                        new ConnectionRange(347, 46, 350),
                        new ConnectionRange(314, 46, 390)
                },
                new ConnectionRange[] {
                        new ConnectionRange(89, 3, 190),
                        new ConnectionRange(87, 3, 332),
                        new ConnectionRange(350, 3, 347),
                        new ConnectionRange(353, 38, 185),
                        new ConnectionRange(384, 38, 315),
                        new ConnectionRange(390, 3, 214),
                        new ConnectionRange(389, 3, 314),
                }));

        // Key 70 is the largest entry, with sixteen triples in the first array and seventeen in
        // the second. The second array's trailing comma is legal Java and does not change its
        // length. (377, 51, 222) and (377, 22, 305) share a first value.
        con.put(70, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(214, 42, 84),
                        new ConnectionRange(210, 42, 88),
                        new ConnectionRange(228, 42, 191),
                        new ConnectionRange(259, 42, 218),
                        new ConnectionRange(242, 42, 308),
                        new ConnectionRange(225, 42, 331),
                        new ConnectionRange(222, 42, 377),
                        new ConnectionRange(216, 42, 390),
                        new ConnectionRange(314, 62, 83),
                        new ConnectionRange(315, 62, 88),
                        new ConnectionRange(299, 62, 171),
                        new ConnectionRange(300, 62, 183),
                        new ConnectionRange(260, 62, 218),
                        new ConnectionRange(265, 62, 300),
                        new ConnectionRange(305, 62, 377),
                        new ConnectionRange(312, 62, 392)
                },
                new ConnectionRange[] {
                        new ConnectionRange(88, 3, 210),
                        new ConnectionRange(84, 3, 214),
                        new ConnectionRange(83, 3, 314),
                        new ConnectionRange(92, 39, 209),
                        new ConnectionRange(171, 39, 299),
                        new ConnectionRange(119, 39, 303),
                        new ConnectionRange(172, 2, 299),
                        new ConnectionRange(191, 33, 228),
                        new ConnectionRange(218, 33, 259),
                        new ConnectionRange(207, 33, 265),
                        new ConnectionRange(186, 33, 299),
                        new ConnectionRange(219, 7, 259),
                        new ConnectionRange(377, 51, 222),
                        new ConnectionRange(331, 51, 225),
                        new ConnectionRange(301, 51, 265),
                        new ConnectionRange(393, 22, 214),
                        new ConnectionRange(377, 22, 305),
                }));

        // Key 73 has eight triples in the first array and six in the second. The trailing comma
        // after the first array's last triple does not add an element. (219, 3, 314) mirrors (314,
        // 15, 219).
        con.put(73, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(215, 13, 160),
                        new ConnectionRange(216, 13, 169),
                        new ConnectionRange(219, 13, 188),
                        new ConnectionRange(214, 13, 219),
                        new ConnectionRange(312, 15, 159),
                        new ConnectionRange(311, 15, 173),
                        new ConnectionRange(306, 15, 188),
                        new ConnectionRange(314, 15, 219),
                },
                new ConnectionRange[] {
                        new ConnectionRange(160, 22, 215),
                        new ConnectionRange(176, 22, 306),
                        new ConnectionRange(201, 30, 209),
                        new ConnectionRange(188, 30, 306),
                        new ConnectionRange(220, 3, 214),
                        new ConnectionRange(219, 3, 314)
                }));
    }
}
