/*
 * Supplies one route's geometry and its links to other routes through IRoute. Two ordered paths of
 * LatLng vertices are chosen by a boolean, along with small triangles sitting on those paths, a
 * fixed bounding rectangle and a lookup table of connections keyed by integer. The table is built
 * once when the class loads: the static block passes a scratch HashMap to connections0, then keeps
 * only a read-only view that getConnection and hasConnection read. The geometry methods keep no
 * state and build new objects on every call, so callers pair getRoutePoints and getTriangulos by
 * passing the same boolean to both.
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
 * Every IRoute method shown here answers from constants or from the static table, and there are no
 * instance fields. Any two Ruta92 objects therefore return equal data, and constructing one does
 * not rebuild the connection table, which is filled only once per class load.
 */
public class Ruta92 implements IRoute {

    /**
     * Maps the integer later passed as routeNameIndex to that key's RouteConnection, and holds
     * exactly fifteen entries, keys 62 through 76, once the class is loaded. Java runs static
     * field initializers and static blocks in textual order, so this null assignment runs before
     * the block below replaces it. Moving the block above this declaration would leave the field
     * null, and both lookup methods would then throw NullPointerException.
     */
    private static Map<Integer, RouteConnection> conexiones = null;

    static {
        // Entries go into a local mutable map first because the read-only view made two lines down
        // rejects put. Once the block ends nothing else refers to this map, so the view's contents
        // cannot change afterwards.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // If connections0 threw here, class initialization would fail with
        // ExceptionInInitializerError, and every later use of Ruta92 would fail with
        // NoClassDefFoundError instead of getting an empty table.
        connections0(con);
        // Any later put, remove or clear through conexiones throws UnsupportedOperationException,
        // so callers of getConnection can read the table but cannot alter it for other callers.
        conexiones = Collections.unmodifiableMap(con);
    }


    /**
     * Returns the path for one direction, chosen by regreso. With false it gives 254 vertices
     * running from latitude 20.54439 north to 20.65725. With true it gives 300 vertices running
     * from 20.657281 south to 20.544352 along a different course, so the two lists are not
     * reverses of each other. Each end of one list lies within metres of an end of the other.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Because a new list is allocated on every call, a caller may sort, trim or append to its
        // result without affecting anyone else, at the cost of creating 254 or 300 LatLng objects
        // each time. Entry order is the order along the path, and getTriangulos relies on it: its
        // triangle tips copy the vertices at positions 48, 97, 146, 195, 244 and, for true only,
        // 293.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Across both branches, latitudes span 20.544352 to 20.660436, about 0.116 degrees or
        // roughly 12.9 km at 111 km per degree. Longitudes span -100.409278 to -100.383845, about
        // 0.0254 degrees or roughly 2.6 km at about 104 km per degree at this latitude. getArea
        // returns exactly these extremes.
        if (!regreso) {
            // Start of the false-branch path. The true-branch list ends at (20.544352,
            // -100.390063), about 4 m south and 24 m west of here, so the two paths nearly close
            // into a loop but share no exact vertex at this end.
            posdef.add(new LatLng(20.5443900000028, -100.389832));
            posdef.add(new LatLng(20.5478990000028, -100.39172));
            // From here to the vertex at longitude -100.391844, consecutive vertices differ by
            // about 0.00002 degrees, roughly 2 m, outlining a curve in fine steps. Straight
            // stretches use a single long segment instead, as the next entry shows.
            posdef.add(new LatLng(20.5480040000028, -100.391762));
            posdef.add(new LatLng(20.5480240000028, -100.391767));
            posdef.add(new LatLng(20.5480450000028, -100.391778));
            posdef.add(new LatLng(20.5480660000028, -100.391793));
            posdef.add(new LatLng(20.5480830000028, -100.391811));
            posdef.add(new LatLng(20.5480970000028, -100.391832));
            posdef.add(new LatLng(20.5481020000028, -100.391844));
            // One straight segment with no vertices in between: latitude rises from 20.548102 to
            // 20.555267, a change of 0.007165 degrees or about 800 m at 111 km per degree.
            posdef.add(new LatLng(20.5552670000028, -100.395592));
            posdef.add(new LatLng(20.5605750000028, -100.398332));
            posdef.add(new LatLng(20.5621520000028, -100.39918));
            posdef.add(new LatLng(20.5652740000028, -100.400747));
            posdef.add(new LatLng(20.5654270000028, -100.400781));
            posdef.add(new LatLng(20.5656060000028, -100.400765));
            posdef.add(new LatLng(20.5657280000028, -100.400702));
            posdef.add(new LatLng(20.5658240000028, -100.400599));
            posdef.add(new LatLng(20.5659200000028, -100.400469));
            posdef.add(new LatLng(20.5660300000028, -100.400349));
            posdef.add(new LatLng(20.5661650000028, -100.400229));
            posdef.add(new LatLng(20.5663290000028, -100.400159));
            posdef.add(new LatLng(20.5664790000028, -100.40013));
            posdef.add(new LatLng(20.5666030000028, -100.400135));
            posdef.add(new LatLng(20.5667470000028, -100.40017));
            posdef.add(new LatLng(20.5673740000028, -100.400409));
            posdef.add(new LatLng(20.5676690000028, -100.400558));
            posdef.add(new LatLng(20.5688290000028, -100.401343));
            posdef.add(new LatLng(20.5689410000028, -100.401468));
            posdef.add(new LatLng(20.5690070000028, -100.401637));
            posdef.add(new LatLng(20.5690340000028, -100.401866));
            posdef.add(new LatLng(20.5690410000028, -100.402148));
            posdef.add(new LatLng(20.5690940000028, -100.402296));
            posdef.add(new LatLng(20.5691730000028, -100.402416));
            posdef.add(new LatLng(20.5700940000028, -100.403489));
            posdef.add(new LatLng(20.5731740000028, -100.405264));
            posdef.add(new LatLng(20.5731810000028, -100.405266));
            posdef.add(new LatLng(20.5731850000028, -100.405266));
            posdef.add(new LatLng(20.5731920000028, -100.405264));
            posdef.add(new LatLng(20.5733310000028, -100.405185));
            posdef.add(new LatLng(20.5755570000028, -100.403288));
            posdef.add(new LatLng(20.5757810000028, -100.403134));
            posdef.add(new LatLng(20.5779090000028, -100.401388));
            // These seven vertices differ by only about 0.000006 degrees each, under a metre,
            // tracing a tight turn. The last of them, (20.577913, -100.401347), is list position
            // 48 and is copied exactly as the tip of the first false-branch triangle in
            // getTriangulos.
            posdef.add(new LatLng(20.5779130000028, -100.401383));
            posdef.add(new LatLng(20.5779160000028, -100.401377));
            posdef.add(new LatLng(20.5779180000028, -100.401371));
            posdef.add(new LatLng(20.5779190000028, -100.401365));
            posdef.add(new LatLng(20.5779180000028, -100.401358));
            posdef.add(new LatLng(20.5779160000028, -100.401352));
            posdef.add(new LatLng(20.5779130000028, -100.401347));
            // Latitude falls here from 20.577913 to 20.577439 and keeps falling to 20.576785, so
            // the path heads south for about 0.00113 degrees, roughly 126 m, before turning north
            // again. Nothing in this class assumes that latitude grows along the list.
            posdef.add(new LatLng(20.5774390000028, -100.400723));
            posdef.add(new LatLng(20.5774280000028, -100.400718));
            posdef.add(new LatLng(20.5774220000028, -100.400717));
            posdef.add(new LatLng(20.5774160000028, -100.400718));
            posdef.add(new LatLng(20.5774100000028, -100.40072));
            posdef.add(new LatLng(20.5774050000028, -100.400723));
            posdef.add(new LatLng(20.5767950000028, -100.401247));
            posdef.add(new LatLng(20.5767890000028, -100.401255));
            posdef.add(new LatLng(20.5767870000028, -100.401259));
            posdef.add(new LatLng(20.5767850000028, -100.401269));
            posdef.add(new LatLng(20.5767850000028, -100.401273));
            posdef.add(new LatLng(20.5769270000028, -100.401797));
            posdef.add(new LatLng(20.5789800000028, -100.403918));
            posdef.add(new LatLng(20.5792290000028, -100.404082));
            posdef.add(new LatLng(20.5817520000028, -100.406828));
            posdef.add(new LatLng(20.5817580000028, -100.406833));
            posdef.add(new LatLng(20.5817640000028, -100.406836));
            posdef.add(new LatLng(20.5817720000028, -100.406837));
            posdef.add(new LatLng(20.5817790000028, -100.406836));
            posdef.add(new LatLng(20.5817850000028, -100.406832));
            posdef.add(new LatLng(20.5817910000028, -100.406827));
            posdef.add(new LatLng(20.5817950000028, -100.406821));
            posdef.add(new LatLng(20.5818220000028, -100.406762));
            posdef.add(new LatLng(20.5819900000028, -100.406581));
            posdef.add(new LatLng(20.5837430000028, -100.405359));
            posdef.add(new LatLng(20.5840330000028, -100.404947));
            posdef.add(new LatLng(20.5840880000028, -100.404469));
            posdef.add(new LatLng(20.5839970000028, -100.403847));
            posdef.add(new LatLng(20.5840170000028, -100.403535));
            posdef.add(new LatLng(20.5840670000028, -100.403319));
            posdef.add(new LatLng(20.5846340000028, -100.402211));
            posdef.add(new LatLng(20.5846730000028, -100.402096));
            posdef.add(new LatLng(20.5846780000028, -100.402091));
            posdef.add(new LatLng(20.5846830000028, -100.402087));
            posdef.add(new LatLng(20.5846890000028, -100.402084));
            posdef.add(new LatLng(20.5846950000028, -100.402083));
            posdef.add(new LatLng(20.5847020000028, -100.402084));
            // One segment of about 1.1 km: 0.009188 degrees north, about 1,020 m, and 0.004199
            // degrees west, about 440 m at 104 km per degree of longitude.
            posdef.add(new LatLng(20.5938900000028, -100.406283));
            posdef.add(new LatLng(20.5955000000028, -100.407027));
            posdef.add(new LatLng(20.5955070000028, -100.407029));
            posdef.add(new LatLng(20.5955150000028, -100.40703));
            posdef.add(new LatLng(20.5955220000028, -100.407028));
            posdef.add(new LatLng(20.5955280000028, -100.407024));
            posdef.add(new LatLng(20.5955330000028, -100.407019));
            posdef.add(new LatLng(20.5955370000028, -100.407012));
            posdef.add(new LatLng(20.5955390000028, -100.407004));
            posdef.add(new LatLng(20.5959370000028, -100.403069));
            posdef.add(new LatLng(20.5959240000028, -100.40193));
            // List position 97, copied exactly as the tip of the second false-branch triangle. If
            // this vertex changes without the matching edit in getTriangulos, that triangle no
            // longer touches the path.
            posdef.add(new LatLng(20.5959610000028, -100.401541));
            posdef.add(new LatLng(20.5963530000028, -100.400261));
            posdef.add(new LatLng(20.5973140000028, -100.398752));
            posdef.add(new LatLng(20.5978010000028, -100.397664));
            posdef.add(new LatLng(20.5979050000028, -100.397245));
            posdef.add(new LatLng(20.5978930000028, -100.396924));
            posdef.add(new LatLng(20.5977940000028, -100.396439));
            posdef.add(new LatLng(20.5977630000028, -100.396089));
            posdef.add(new LatLng(20.5977650000028, -100.395707));
            posdef.add(new LatLng(20.5978410000028, -100.395136));
            posdef.add(new LatLng(20.5980820000028, -100.394448));
            posdef.add(new LatLng(20.5985410000028, -100.393732));
            // From here to the vertex at longitude -100.393738 the path sweeps round a rounded
            // bend. Longitude moves east to -100.393566 and back, while latitude climbs 0.000441
            // degrees, about 50 m. The true branch traces the mirror-image bend on the west side,
            // reaching -100.394084.
            posdef.add(new LatLng(20.5985560000028, -100.393696));
            posdef.add(new LatLng(20.5985810000028, -100.393659));
            posdef.add(new LatLng(20.5986110000028, -100.393627));
            posdef.add(new LatLng(20.5986460000028, -100.393601));
            posdef.add(new LatLng(20.5986840000028, -100.393582));
            posdef.add(new LatLng(20.5987250000028, -100.39357));
            posdef.add(new LatLng(20.5987680000028, -100.393566));
            posdef.add(new LatLng(20.5988100000028, -100.39357));
            posdef.add(new LatLng(20.5988510000028, -100.393582));
            posdef.add(new LatLng(20.5988890000028, -100.393601));
            posdef.add(new LatLng(20.5989240000028, -100.393627));
            posdef.add(new LatLng(20.5989540000028, -100.393658));
            posdef.add(new LatLng(20.5989790000028, -100.393695));
            posdef.add(new LatLng(20.5989970000028, -100.393736));
            posdef.add(new LatLng(20.5989970000028, -100.393738));
            posdef.add(new LatLng(20.5990010000028, -100.393747));
            posdef.add(new LatLng(20.5990050000028, -100.393751));
            posdef.add(new LatLng(20.5990130000028, -100.393757));
            posdef.add(new LatLng(20.5990220000028, -100.393759));
            posdef.add(new LatLng(20.6016160000028, -100.3938));
            posdef.add(new LatLng(20.6019200000028, -100.393715));
            posdef.add(new LatLng(20.6022580000028, -100.393551));
            posdef.add(new LatLng(20.6024540000028, -100.39338));
            posdef.add(new LatLng(20.6028440000028, -100.392803));
            posdef.add(new LatLng(20.6030010000028, -100.392644));
            posdef.add(new LatLng(20.6039010000028, -100.391453));
            posdef.add(new LatLng(20.6070760000028, -100.386617));
            posdef.add(new LatLng(20.6073690000028, -100.386241));
            posdef.add(new LatLng(20.6073870000028, -100.386224));
            posdef.add(new LatLng(20.6076930000028, -100.386013));
            posdef.add(new LatLng(20.6081840000028, -100.385873));
            posdef.add(new LatLng(20.6085530000028, -100.385969));
            posdef.add(new LatLng(20.6129250000028, -100.388055));
            // The vertex (20.614788, -100.389331) appears again twenty entries later. The entries
            // in between wind out to -100.390165 and back, so the path closes a small loop about
            // 136 m north to south and 100 m east to west before going on. Deleting either copy
            // would open the loop. The third triangle's tip, list position 146, lies on this loop.
            posdef.add(new LatLng(20.6147880000028, -100.389331));
            posdef.add(new LatLng(20.6150180000028, -100.389534));
            posdef.add(new LatLng(20.6150800000028, -100.38963));
            posdef.add(new LatLng(20.6151060000028, -100.389726));
            posdef.add(new LatLng(20.6150990000028, -100.389812));
            posdef.add(new LatLng(20.6150490000028, -100.390015));
            posdef.add(new LatLng(20.6149940000028, -100.390091));
            posdef.add(new LatLng(20.6149220000028, -100.390137));
            posdef.add(new LatLng(20.6148070000028, -100.390165));
            posdef.add(new LatLng(20.6140280000028, -100.38999));
            posdef.add(new LatLng(20.6139490000028, -100.389936));
            posdef.add(new LatLng(20.6138890000028, -100.389844));
            posdef.add(new LatLng(20.6138780000028, -100.389738));
            posdef.add(new LatLng(20.6139170000028, -100.389635));
            posdef.add(new LatLng(20.6139780000028, -100.389549));
            posdef.add(new LatLng(20.6142910000028, -100.389277));
            posdef.add(new LatLng(20.6143960000028, -100.389226));
            posdef.add(new LatLng(20.6144970000028, -100.389208));
            posdef.add(new LatLng(20.6145910000028, -100.389215));
            posdef.add(new LatLng(20.6146690000028, -100.38925));
            posdef.add(new LatLng(20.6147880000028, -100.389331));
            // Lies 0.000004 degrees from the vertex that followed the loop's first pass,
            // (20.615018, -100.389534), so the path leaves the loop along nearly the same line it
            // entered by.
            posdef.add(new LatLng(20.6150140000028, -100.389532));
            posdef.add(new LatLng(20.6152620000028, -100.389713));
            posdef.add(new LatLng(20.6154240000028, -100.389803));
            posdef.add(new LatLng(20.6154900000028, -100.389828));
            posdef.add(new LatLng(20.6157170000028, -100.389873));
            posdef.add(new LatLng(20.6181140000028, -100.390035));
            posdef.add(new LatLng(20.6182380000028, -100.390029));
            posdef.add(new LatLng(20.6204360000028, -100.390087));
            posdef.add(new LatLng(20.6204430000028, -100.390086));
            posdef.add(new LatLng(20.6204500000028, -100.390083));
            posdef.add(new LatLng(20.6204550000028, -100.390079));
            posdef.add(new LatLng(20.6204600000028, -100.390073));
            posdef.add(new LatLng(20.6204630000028, -100.390067));
            posdef.add(new LatLng(20.6204640000028, -100.390059));
            posdef.add(new LatLng(20.6204370000028, -100.389928));
            posdef.add(new LatLng(20.6204420000028, -100.389826));
            posdef.add(new LatLng(20.6204910000028, -100.38975));
            posdef.add(new LatLng(20.6206230000028, -100.389663));
            posdef.add(new LatLng(20.6207140000028, -100.389652));
            posdef.add(new LatLng(20.6207860000028, -100.389664));
            posdef.add(new LatLng(20.6209580000028, -100.389734));
            posdef.add(new LatLng(20.6210480000028, -100.389808));
            posdef.add(new LatLng(20.6211300000028, -100.389894));
            posdef.add(new LatLng(20.6212090000028, -100.389994));
            posdef.add(new LatLng(20.6212830000028, -100.390118));
            // One segment of about 1.1 km: 0.004245 degrees north, about 471 m, and 0.009512
            // degrees west, about 991 m; the diagonal is the square root of the sum of their
            // squares.
            posdef.add(new LatLng(20.6255280000028, -100.39963));
            posdef.add(new LatLng(20.6255320000028, -100.399669));
            posdef.add(new LatLng(20.6255340000028, -100.399675));
            posdef.add(new LatLng(20.6255370000028, -100.399681));
            posdef.add(new LatLng(20.6255410000028, -100.399686));
            posdef.add(new LatLng(20.6255460000028, -100.39969));
            posdef.add(new LatLng(20.6255510000028, -100.399693));
            // List position 195, copied exactly as the tip of the fourth false-branch triangle.
            posdef.add(new LatLng(20.6255580000028, -100.399694));
            posdef.add(new LatLng(20.6316750000028, -100.398565));
            posdef.add(new LatLng(20.6316820000028, -100.398566));
            posdef.add(new LatLng(20.6316930000028, -100.398573));
            posdef.add(new LatLng(20.6316970000028, -100.398578));
            posdef.add(new LatLng(20.6317000000028, -100.398584));
            posdef.add(new LatLng(20.6320110000028, -100.401698));
            posdef.add(new LatLng(20.6320130000028, -100.401705));
            posdef.add(new LatLng(20.6320160000028, -100.401711));
            posdef.add(new LatLng(20.6320200000028, -100.401717));
            posdef.add(new LatLng(20.6320260000028, -100.401721));
            posdef.add(new LatLng(20.6320320000028, -100.401723));
            posdef.add(new LatLng(20.6320390000028, -100.401724));
            posdef.add(new LatLng(20.6320450000028, -100.401723));
            posdef.add(new LatLng(20.6323180000028, -100.40164));
            posdef.add(new LatLng(20.6372760000028, -100.400758));
            posdef.add(new LatLng(20.6374660000028, -100.400708));
            posdef.add(new LatLng(20.6406130000028, -100.400668));
            posdef.add(new LatLng(20.6406240000028, -100.40067));
            posdef.add(new LatLng(20.6406290000028, -100.400673));
            posdef.add(new LatLng(20.6406330000028, -100.400677));
            posdef.add(new LatLng(20.6406370000028, -100.400682));
            posdef.add(new LatLng(20.6406410000028, -100.400693));
            posdef.add(new LatLng(20.6412240000028, -100.405503));
            posdef.add(new LatLng(20.6412270000028, -100.405508));
            posdef.add(new LatLng(20.6412310000028, -100.405513));
            posdef.add(new LatLng(20.6412350000028, -100.405517));
            posdef.add(new LatLng(20.6412410000028, -100.40552));
            posdef.add(new LatLng(20.6412470000028, -100.405522));
            posdef.add(new LatLng(20.6412530000028, -100.405522));
            posdef.add(new LatLng(20.6431850000028, -100.405333));
            // One segment of roughly 0.92 km: 0.008144 degrees north, about 905 m, and 0.001414
            // degrees east, about 147 m.
            posdef.add(new LatLng(20.6513290000028, -100.403919));
            posdef.add(new LatLng(20.6513350000028, -100.403915));
            posdef.add(new LatLng(20.6513390000028, -100.403911));
            posdef.add(new LatLng(20.6513430000028, -100.403906));
            posdef.add(new LatLng(20.6513450000028, -100.4039));
            posdef.add(new LatLng(20.6513460000028, -100.403893));
            posdef.add(new LatLng(20.6513460000028, -100.403887));
            posdef.add(new LatLng(20.6501930000028, -100.396711));
            posdef.add(new LatLng(20.6501930000028, -100.396704));
            posdef.add(new LatLng(20.6501940000028, -100.396698));
            posdef.add(new LatLng(20.6501960000028, -100.396692));
            posdef.add(new LatLng(20.6502040000028, -100.396682));
            posdef.add(new LatLng(20.6502100000028, -100.396679));
            posdef.add(new LatLng(20.6543460000028, -100.3959));
            posdef.add(new LatLng(20.6543520000028, -100.395897));
            posdef.add(new LatLng(20.6543600000028, -100.395887));
            posdef.add(new LatLng(20.6543620000028, -100.395881));
            posdef.add(new LatLng(20.6543630000028, -100.395875));
            // List position 244, copied exactly as the tip of the fifth and last false-branch
            // triangle. The vertex just before it lies 0.000007 degrees to the west, so the path
            // arrives here heading east.
            posdef.add(new LatLng(20.6543630000028, -100.395868));
            posdef.add(new LatLng(20.6539370000028, -100.393108));
            posdef.add(new LatLng(20.6541930000028, -100.392256));
            posdef.add(new LatLng(20.6537990000028, -100.389731));
            posdef.add(new LatLng(20.6537990000028, -100.389725));
            posdef.add(new LatLng(20.6538000000028, -100.389718));
            posdef.add(new LatLng(20.6538020000028, -100.389712));
            posdef.add(new LatLng(20.6538100000028, -100.389702));
            posdef.add(new LatLng(20.6538160000028, -100.389699));
            // Final false-branch vertex. The true branch starts at (20.657281, -100.389136),
            // 0.000031 degrees north and 0.000026 degrees west, about 4 m away.
            posdef.add(new LatLng(20.6572500000028, -100.38911));

        } else {

            // First of the 300 true-branch vertices. This branch alone contains all four extremes
            // that getArea reports.
            posdef.add(new LatLng(20.6572810000028, -100.389136));
            posdef.add(new LatLng(20.6575920000028, -100.393048));
            posdef.add(new LatLng(20.6575920000028, -100.393055));
            posdef.add(new LatLng(20.6575910000028, -100.393061));
            posdef.add(new LatLng(20.6575850000028, -100.393072));
            posdef.add(new LatLng(20.6575800000028, -100.393076));
            posdef.add(new LatLng(20.6575750000028, -100.393079));
            posdef.add(new LatLng(20.6540940000028, -100.393676));
            posdef.add(new LatLng(20.6540880000028, -100.39368));
            posdef.add(new LatLng(20.6540840000028, -100.393684));
            posdef.add(new LatLng(20.6540800000028, -100.393689));
            posdef.add(new LatLng(20.6540780000028, -100.393696));
            posdef.add(new LatLng(20.6540770000028, -100.393702));
            posdef.add(new LatLng(20.6540770000028, -100.393709));
            posdef.add(new LatLng(20.6547240000028, -100.397998));
            posdef.add(new LatLng(20.6547260000028, -100.398004));
            posdef.add(new LatLng(20.6547290000028, -100.39801));
            posdef.add(new LatLng(20.6547330000028, -100.398014));
            posdef.add(new LatLng(20.6547380000028, -100.398018));
            posdef.add(new LatLng(20.6547430000028, -100.398021));
            posdef.add(new LatLng(20.6547490000028, -100.398022));
            posdef.add(new LatLng(20.6596640000028, -100.397159));
            posdef.add(new LatLng(20.6596700000028, -100.397159));
            posdef.add(new LatLng(20.6596820000028, -100.397163));
            posdef.add(new LatLng(20.6596870000028, -100.397167));
            posdef.add(new LatLng(20.6596910000028, -100.397172));
            posdef.add(new LatLng(20.6596940000028, -100.397178));
            // This entry and the next share latitude 20.660436, the northernmost value in either
            // list, and getArea uses exactly this latitude for its second corner. Moving the path
            // further north here would leave part of it outside that rectangle unless getArea is
            // changed to match.
            posdef.add(new LatLng(20.6604360000028, -100.40233));
            posdef.add(new LatLng(20.6604360000028, -100.402337));
            posdef.add(new LatLng(20.6604350000028, -100.402343));
            posdef.add(new LatLng(20.6604290000028, -100.402353));
            posdef.add(new LatLng(20.6604250000028, -100.402358));
            posdef.add(new LatLng(20.6604200000028, -100.402361));
            // One segment of about 1.66 km: 0.014708 degrees south, about 1,634 m, and 0.002726
            // degrees west, about 284 m.
            posdef.add(new LatLng(20.6457120000028, -100.405087));
            posdef.add(new LatLng(20.6410160000028, -100.405718));
            posdef.add(new LatLng(20.6410040000028, -100.405716));
            posdef.add(new LatLng(20.6409990000028, -100.405713));
            posdef.add(new LatLng(20.6409940000028, -100.405709));
            posdef.add(new LatLng(20.6409880000028, -100.405698));
            posdef.add(new LatLng(20.6404170000028, -100.400751));
            posdef.add(new LatLng(20.6404140000028, -100.400746));
            posdef.add(new LatLng(20.6404110000028, -100.400742));
            posdef.add(new LatLng(20.6404070000028, -100.400738));
            posdef.add(new LatLng(20.6404020000028, -100.400735));
            posdef.add(new LatLng(20.6403970000028, -100.400733));
            posdef.add(new LatLng(20.6403920000028, -100.400732));
            posdef.add(new LatLng(20.6374740000028, -100.400763));
            posdef.add(new LatLng(20.6372860000028, -100.400814));
            // List position 48 of the true branch, copied exactly as the tip of its first
            // triangle.
            posdef.add(new LatLng(20.6351530000028, -100.401138));
            posdef.add(new LatLng(20.6351450000028, -100.401138));
            posdef.add(new LatLng(20.6351390000028, -100.401136));
            posdef.add(new LatLng(20.6351320000028, -100.401132));
            posdef.add(new LatLng(20.6351270000028, -100.401126));
            posdef.add(new LatLng(20.6351240000028, -100.40112));
            posdef.add(new LatLng(20.6351220000028, -100.401112));
            posdef.add(new LatLng(20.6351220000028, -100.401105));
            posdef.add(new LatLng(20.6359070000028, -100.39552));
            posdef.add(new LatLng(20.6359070000028, -100.395512));
            posdef.add(new LatLng(20.6359050000028, -100.395505));
            posdef.add(new LatLng(20.6359020000028, -100.395499));
            posdef.add(new LatLng(20.6358970000028, -100.395493));
            posdef.add(new LatLng(20.6358900000028, -100.395489));
            posdef.add(new LatLng(20.6358840000028, -100.395487));
            posdef.add(new LatLng(20.6328770000028, -100.395763));
            posdef.add(new LatLng(20.6275930000028, -100.395254));
            posdef.add(new LatLng(20.6245370000028, -100.395401));
            posdef.add(new LatLng(20.6244720000028, -100.39539));
            posdef.add(new LatLng(20.6244180000028, -100.395358));
            posdef.add(new LatLng(20.6243620000028, -100.395313));
            posdef.add(new LatLng(20.6242870000028, -100.39522));
            posdef.add(new LatLng(20.6239430000028, -100.395136));
            posdef.add(new LatLng(20.6234510000028, -100.395282));
            posdef.add(new LatLng(20.6234450000028, -100.395283));
            posdef.add(new LatLng(20.6234400000028, -100.395283));
            posdef.add(new LatLng(20.6234300000028, -100.395279));
            posdef.add(new LatLng(20.6234250000028, -100.395276));
            posdef.add(new LatLng(20.6234220000028, -100.395272));
            posdef.add(new LatLng(20.6234190000028, -100.395267));
            posdef.add(new LatLng(20.6229980000028, -100.394363));
            posdef.add(new LatLng(20.6228940000028, -100.394197));
            posdef.add(new LatLng(20.6225830000028, -100.393815));
            posdef.add(new LatLng(20.6224740000028, -100.393621));
            posdef.add(new LatLng(20.6222570000028, -100.393151));
            posdef.add(new LatLng(20.6220960000028, -100.392853));
            posdef.add(new LatLng(20.6215560000028, -100.392182));
            posdef.add(new LatLng(20.6213570000028, -100.392022));
            posdef.add(new LatLng(20.6206150000028, -100.390339));
            posdef.add(new LatLng(20.6204920000028, -100.390149));
            posdef.add(new LatLng(20.6204890000028, -100.390147));
            posdef.add(new LatLng(20.6204850000028, -100.390145));
            posdef.add(new LatLng(20.6204750000028, -100.390142));
            posdef.add(new LatLng(20.6190920000028, -100.390105));
            posdef.add(new LatLng(20.6188730000028, -100.390143));
            posdef.add(new LatLng(20.6186850000028, -100.390219));
            posdef.add(new LatLng(20.6186120000028, -100.390259));
            posdef.add(new LatLng(20.6185360000028, -100.39029));
            posdef.add(new LatLng(20.6184650000028, -100.390306));
            // List position 97, copied exactly as the tip of the second true-branch triangle.
            posdef.add(new LatLng(20.6183740000028, -100.390302));
            posdef.add(new LatLng(20.6182910000028, -100.390282));
            posdef.add(new LatLng(20.6181940000028, -100.390244));
            posdef.add(new LatLng(20.6180950000028, -100.390194));
            posdef.add(new LatLng(20.6180050000028, -100.390178));
            posdef.add(new LatLng(20.6169030000028, -100.390164));
            posdef.add(new LatLng(20.6166790000028, -100.390201));
            posdef.add(new LatLng(20.6163130000028, -100.390345));
            posdef.add(new LatLng(20.6162120000028, -100.390373));
            posdef.add(new LatLng(20.6161010000028, -100.390382));
            posdef.add(new LatLng(20.6150350000028, -100.390215));
            posdef.add(new LatLng(20.6124280000028, -100.389601));
            posdef.add(new LatLng(20.6101650000028, -100.388584));
            posdef.add(new LatLng(20.6100610000028, -100.388384));
            posdef.add(new LatLng(20.6100690000028, -100.388136));
            posdef.add(new LatLng(20.6102080000028, -100.387587));
            posdef.add(new LatLng(20.6102200000028, -100.387445));
            posdef.add(new LatLng(20.6101980000028, -100.387305));
            posdef.add(new LatLng(20.6101390000028, -100.387138));
            posdef.add(new LatLng(20.6087380000028, -100.386523));
            posdef.add(new LatLng(20.6085830000028, -100.386478));
            posdef.add(new LatLng(20.6083610000028, -100.386456));
            posdef.add(new LatLng(20.6077710000028, -100.38661));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            posdef.add(new LatLng(20.6028220000028, -100.393208));
            posdef.add(new LatLng(20.6024810000028, -100.393568));
            posdef.add(new LatLng(20.6022680000028, -100.393725));
            posdef.add(new LatLng(20.6019070000028, -100.393895));
            posdef.add(new LatLng(20.6016230000028, -100.393965));
            posdef.add(new LatLng(20.5990010000028, -100.393926));
            posdef.add(new LatLng(20.5989960000028, -100.393927));
            posdef.add(new LatLng(20.5989920000028, -100.393929));
            posdef.add(new LatLng(20.5989850000028, -100.393934));
            posdef.add(new LatLng(20.5989800000028, -100.393941));
            // West-side bend, the mirror of the false branch's rounded bend near latitude 20.5987.
            // It ends at (20.598524, -100.393825), list position 146, the exact tip of the third
            // true-branch triangle.
            posdef.add(new LatLng(20.5989560000028, -100.39399));
            posdef.add(new LatLng(20.5989250000028, -100.394023));
            posdef.add(new LatLng(20.5988900000028, -100.394049));
            posdef.add(new LatLng(20.5988520000028, -100.394068));
            posdef.add(new LatLng(20.5988110000028, -100.39408));
            posdef.add(new LatLng(20.5987680000028, -100.394084));
            posdef.add(new LatLng(20.5987260000028, -100.39408));
            posdef.add(new LatLng(20.5986850000028, -100.394068));
            posdef.add(new LatLng(20.5986470000028, -100.394049));
            posdef.add(new LatLng(20.5986120000028, -100.394023));
            posdef.add(new LatLng(20.5985820000028, -100.393992));
            posdef.add(new LatLng(20.5985570000028, -100.393955));
            posdef.add(new LatLng(20.5985390000028, -100.393914));
            posdef.add(new LatLng(20.5985280000028, -100.39387));
            posdef.add(new LatLng(20.5985240000028, -100.393825));
            posdef.add(new LatLng(20.5985380000028, -100.393742));
            posdef.add(new LatLng(20.5985770000028, -100.393221));
            posdef.add(new LatLng(20.5982920000028, -100.391206));
            posdef.add(new LatLng(20.5984290000028, -100.389449));
            posdef.add(new LatLng(20.5985990000028, -100.389024));
            posdef.add(new LatLng(20.5993820000028, -100.388206));
            posdef.add(new LatLng(20.5995510000028, -100.387896));
            posdef.add(new LatLng(20.5996400000028, -100.387658));
            posdef.add(new LatLng(20.5996940000028, -100.387265));
            posdef.add(new LatLng(20.5998920000028, -100.386867));
            posdef.add(new LatLng(20.5998940000028, -100.38686));
            posdef.add(new LatLng(20.5998950000028, -100.386852));
            posdef.add(new LatLng(20.5998940000028, -100.386844));
            posdef.add(new LatLng(20.5998910000028, -100.386837));
            posdef.add(new LatLng(20.5998860000028, -100.386831));
            posdef.add(new LatLng(20.5998800000028, -100.386827));
            posdef.add(new LatLng(20.5998730000028, -100.386825));
            posdef.add(new LatLng(20.5965460000028, -100.386177));
            posdef.add(new LatLng(20.5930810000028, -100.385028));
            posdef.add(new LatLng(20.5930760000028, -100.385025));
            posdef.add(new LatLng(20.5930710000028, -100.385021));
            posdef.add(new LatLng(20.5930670000028, -100.385017));
            posdef.add(new LatLng(20.5930640000028, -100.385011));
            posdef.add(new LatLng(20.5930620000028, -100.385005));
            posdef.add(new LatLng(20.5930620000028, -100.384999));
            posdef.add(new LatLng(20.5930630000028, -100.384992));
            posdef.add(new LatLng(20.5931560000028, -100.384645));
            posdef.add(new LatLng(20.5931570000028, -100.384638));
            posdef.add(new LatLng(20.5931570000028, -100.384632));
            posdef.add(new LatLng(20.5931550000028, -100.384626));
            posdef.add(new LatLng(20.5931520000028, -100.38462));
            posdef.add(new LatLng(20.5931480000028, -100.384615));
            posdef.add(new LatLng(20.5931420000028, -100.384611));
            posdef.add(new LatLng(20.5931370000028, -100.384609));
            posdef.add(new LatLng(20.5917200000028, -100.384239));
            posdef.add(new LatLng(20.5911300000028, -100.383849));
            posdef.add(new LatLng(20.5911240000028, -100.383846));
            // Longitude -100.383845 is the easternmost value in either list, and getArea uses it
            // as the east edge of its second corner.
            posdef.add(new LatLng(20.5911170000028, -100.383845));
            posdef.add(new LatLng(20.5911100000028, -100.383846));
            posdef.add(new LatLng(20.5911040000028, -100.383848));
            posdef.add(new LatLng(20.5910980000028, -100.383852));
            posdef.add(new LatLng(20.5910940000028, -100.383857));
            posdef.add(new LatLng(20.5910910000028, -100.383864));
            // One segment of about 2 km: 0.006223 degrees south, about 691 m, and 0.018369 degrees
            // west, about 1,914 m.
            posdef.add(new LatLng(20.5848680000028, -100.402233));
            posdef.add(new LatLng(20.5842860000028, -100.403431));
            posdef.add(new LatLng(20.5842540000028, -100.403568));
            posdef.add(new LatLng(20.5842410000028, -100.403856));
            posdef.add(new LatLng(20.5843360000028, -100.404471));
            // List position 195, copied exactly as the tip of the fourth true-branch triangle.
            posdef.add(new LatLng(20.5843180000028, -100.40481));
            posdef.add(new LatLng(20.5841900000028, -100.405252));
            posdef.add(new LatLng(20.5839540000028, -100.40552));
            posdef.add(new LatLng(20.5823940000028, -100.406641));
            posdef.add(new LatLng(20.5821210000028, -100.406882));
            posdef.add(new LatLng(20.5819590000028, -100.407089));
            posdef.add(new LatLng(20.5817790000028, -100.407389));
            posdef.add(new LatLng(20.5817740000028, -100.407394));
            posdef.add(new LatLng(20.5817690000028, -100.407398));
            posdef.add(new LatLng(20.5817620000028, -100.407401));
            posdef.add(new LatLng(20.5817560000028, -100.407402));
            posdef.add(new LatLng(20.5817490000028, -100.407401));
            posdef.add(new LatLng(20.5817430000028, -100.407398));
            posdef.add(new LatLng(20.5817370000028, -100.407394));
            posdef.add(new LatLng(20.5789920000028, -100.404406));
            posdef.add(new LatLng(20.5782970000028, -100.403518));
            posdef.add(new LatLng(20.5759770000028, -100.401002));
            posdef.add(new LatLng(20.5755860000028, -100.400687));
            posdef.add(new LatLng(20.5754580000028, -100.400565));
            posdef.add(new LatLng(20.5753460000028, -100.400493));
            posdef.add(new LatLng(20.5751850000028, -100.400444));
            posdef.add(new LatLng(20.5750600000028, -100.400453));
            posdef.add(new LatLng(20.5750530000028, -100.400455));
            posdef.add(new LatLng(20.5748940000028, -100.400528));
            posdef.add(new LatLng(20.5748240000028, -100.400597));
            posdef.add(new LatLng(20.5747780000028, -100.400665));
            posdef.add(new LatLng(20.5747450000028, -100.400739));
            posdef.add(new LatLng(20.5747200000028, -100.400848));
            posdef.add(new LatLng(20.5747240000028, -100.401016));
            posdef.add(new LatLng(20.5747350000028, -100.401104));
            posdef.add(new LatLng(20.5748160000028, -100.401391));
            posdef.add(new LatLng(20.5749160000028, -100.401612));
            // From here the path swings north and east to latitude 20.577098, then curls back west
            // and south through the vertex (20.57653, -100.403019), list position 244. That vertex
            // is the tip of the fifth true-branch triangle.
            posdef.add(new LatLng(20.5753360000028, -100.402358));
            posdef.add(new LatLng(20.5759610000028, -100.40323));
            posdef.add(new LatLng(20.5766340000028, -100.403984));
            posdef.add(new LatLng(20.5766860000028, -100.403998));
            posdef.add(new LatLng(20.5767680000028, -100.403999));
            posdef.add(new LatLng(20.5768590000028, -100.403973));
            posdef.add(new LatLng(20.5769340000028, -100.403941));
            posdef.add(new LatLng(20.5770090000028, -100.403876));
            posdef.add(new LatLng(20.5770620000028, -100.403793));
            posdef.add(new LatLng(20.5770950000028, -100.403688));
            posdef.add(new LatLng(20.5770980000028, -100.403593));
            posdef.add(new LatLng(20.5769780000028, -100.403222));
            posdef.add(new LatLng(20.5769370000028, -100.403147));
            posdef.add(new LatLng(20.5768510000028, -100.403066));
            posdef.add(new LatLng(20.5767850000028, -100.403037));
            posdef.add(new LatLng(20.5767000000028, -100.403014));
            posdef.add(new LatLng(20.5766320000028, -100.403011));
            posdef.add(new LatLng(20.5765300000028, -100.403019));
            posdef.add(new LatLng(20.5764300000028, -100.403047));
            posdef.add(new LatLng(20.5763050000028, -100.403103));
            // One segment of about 1.05 km: 0.007472 degrees south, about 830 m, and 0.006169
            // degrees west, about 643 m. It ends two entries before the westernmost vertex.
            posdef.add(new LatLng(20.5688330000028, -100.409272));
            posdef.add(new LatLng(20.5688220000028, -100.409277));
            // Longitude -100.409278 is the westernmost value in either list, and getArea uses it
            // for the west edge of its first corner.
            posdef.add(new LatLng(20.5688160000028, -100.409278));
            posdef.add(new LatLng(20.5688100000028, -100.409277));
            posdef.add(new LatLng(20.5688040000028, -100.409275));
            posdef.add(new LatLng(20.5687990000028, -100.409271));
            posdef.add(new LatLng(20.5687950000028, -100.409267));
            posdef.add(new LatLng(20.5686240000028, -100.409031));
            posdef.add(new LatLng(20.5686220000028, -100.409025));
            posdef.add(new LatLng(20.5686220000028, -100.409019));
            posdef.add(new LatLng(20.5686230000028, -100.409012));
            posdef.add(new LatLng(20.5686250000028, -100.409006));
            posdef.add(new LatLng(20.5686280000028, -100.409001));
            posdef.add(new LatLng(20.5686320000028, -100.408996));
            posdef.add(new LatLng(20.5729640000028, -100.405444));
            posdef.add(new LatLng(20.5729700000028, -100.405438));
            posdef.add(new LatLng(20.5729730000028, -100.405431));
            posdef.add(new LatLng(20.5729750000028, -100.405423));
            posdef.add(new LatLng(20.5729740000028, -100.405415));
            posdef.add(new LatLng(20.5729720000028, -100.405407));
            posdef.add(new LatLng(20.5729670000028, -100.4054));
            posdef.add(new LatLng(20.5699340000028, -100.403664));
            posdef.add(new LatLng(20.5689650000028, -100.402373));
            posdef.add(new LatLng(20.5689250000028, -100.402228));
            posdef.add(new LatLng(20.5689080000028, -100.402075));
            posdef.add(new LatLng(20.5689110000028, -100.401887));
            posdef.add(new LatLng(20.5688910000028, -100.401735));
            posdef.add(new LatLng(20.5688390000028, -100.401601));
            posdef.add(new LatLng(20.5686750000028, -100.401406));
            posdef.add(new LatLng(20.5675880000028, -100.400679));
            posdef.add(new LatLng(20.5672840000028, -100.400545));
            posdef.add(new LatLng(20.5666840000028, -100.400325));
            posdef.add(new LatLng(20.5665350000028, -100.400299));
            posdef.add(new LatLng(20.5663990000028, -100.400309));
            posdef.add(new LatLng(20.5662750000028, -100.40035));
            posdef.add(new LatLng(20.5661560000028, -100.400434));
            posdef.add(new LatLng(20.5660110000028, -100.400575));
            posdef.add(new LatLng(20.5658280000028, -100.400802));
            posdef.add(new LatLng(20.5656490000028, -100.400917));
            posdef.add(new LatLng(20.5654550000028, -100.400951));
            posdef.add(new LatLng(20.5652840000028, -100.400937));
            posdef.add(new LatLng(20.5651010000028, -100.400868));
            // One segment of about 2.1 km: 0.017109 degrees south, about 1,901 m, and 0.008813
            // degrees east, about 918 m.
            posdef.add(new LatLng(20.5479920000028, -100.392055));
            posdef.add(new LatLng(20.5479760000028, -100.392056));
            posdef.add(new LatLng(20.5479520000028, -100.392053));
            posdef.add(new LatLng(20.5479280000028, -100.392047));
            // List position 293, copied exactly as the tip of the sixth and last true-branch
            // triangle.
            posdef.add(new LatLng(20.5479070000028, -100.392036));
            posdef.add(new LatLng(20.5478860000028, -100.392021));
            posdef.add(new LatLng(20.5478690000028, -100.392003));
            posdef.add(new LatLng(20.5478550000028, -100.391982));
            posdef.add(new LatLng(20.5478410000028, -100.391948));
            posdef.add(new LatLng(20.5476680000028, -100.391832));
            // Last true-branch vertex. Latitude 20.544352 is the southernmost value in either
            // list, and getArea uses it as the south edge.
            posdef.add(new LatLng(20.5443520000028, -100.390063));

        }
        // The list just filled is handed over as-is; this class keeps no reference to it.
        return posdef;
    }

    /**
     * Returns a flat list in which every three consecutive entries form one triangle. The first
     * entry of each triple equals a vertex of the same direction's getRoutePoints list, at
     * positions 48, 97, 146 and so on, 49 apart. The other two entries lie a few ten-thousandths
     * of a degree behind that vertex. With false the list holds 15 entries, five triangles, and
     * with true 18 entries, six triangles, so its size is always a multiple of three and it must
     * be read in steps of three.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list is built on every call, so callers may alter it freely. Triangles appear in
        // the same order as their tips appear along the path.
        ArrayList<LatLng> posdef = new ArrayList<>();

        if (!regreso) {

            // Worked example: the tip is (20.577913, -100.401347), and the other corners are
            // offset by (+0.000412, -0.000103) and (-0.000103, -0.000412), equal lengths of about
            // 0.000425 degrees. The base midpoint is therefore at (+0.000155, -0.000258), a
            // latitude-to-longitude ratio of -0.6. The path arrives at this vertex from
            // (20.577916, -100.401352), a step of (-0.000003, +0.000005), the same ratio reversed.
            // So the base sits straight behind the tip, and the tip points the way the list runs.
            posdef.add(new LatLng(20.5779130000028, -100.401347));
            posdef.add(new LatLng(20.5783245966072, -100.401449899151));
            posdef.add(new LatLng(20.5778101008518, -100.401758596604));

            posdef.add(new LatLng(20.5959610000028, -100.401541));
            posdef.add(new LatLng(20.5962312455959, -100.401868058587));
            posdef.add(new LatLng(20.5956339414157, -100.401811245593));

            posdef.add(new LatLng(20.6150990000028, -100.389812));
            posdef.add(new LatLng(20.6148243269876, -100.389488650754));
            posdef.add(new LatLng(20.6154223492485, -100.389537326985));

            posdef.add(new LatLng(20.6255580000028, -100.399694));
            posdef.add(new LatLng(20.6252185887479, -100.399948558441));
            posdef.add(new LatLng(20.6253034415615, -100.399354588745));

            // Here the corners are offset exactly (+0.0003, -0.0003) and (-0.0003, -0.0003) from
            // the tip, so the base midpoint lies 0.0003 degrees due west. The path reaches this
            // tip moving east, which again puts the base behind the tip.
            posdef.add(new LatLng(20.6543630000028, -100.395868));
            posdef.add(new LatLng(20.6546630000028, -100.396168));
            posdef.add(new LatLng(20.6540630000028, -100.396168));

        } else {

            // True-branch triangles use the same pattern against the 300-vertex list, taking tips
            // at positions 48, 97, 146, 195, 244 and 293. Inserting or removing path vertices does
            // not move these hard-coded triangles, so they must be edited by hand to stay on the
            // path.
            posdef.add(new LatLng(20.6351530000028, -100.401138));
            posdef.add(new LatLng(20.635404544955, -100.400796349393));
            posdef.add(new LatLng(20.6354946506095, -100.401389544952));

            posdef.add(new LatLng(20.6183740000028, -100.390302));
            posdef.add(new LatLng(20.6186868846943, -100.390015463493));
            posdef.add(new LatLng(20.6186605365098, -100.390614884691));

            posdef.add(new LatLng(20.5985240000028, -100.393825));
            posdef.add(new LatLng(20.5988493837321, -100.394097259855));
            posdef.add(new LatLng(20.5982517401477, -100.394150383729));

            posdef.add(new LatLng(20.5843180000028, -100.40481));
            posdef.add(new LatLng(20.584034328806, -100.404494515211));
            posdef.add(new LatLng(20.5846334847918, -100.404526328803));

            posdef.add(new LatLng(20.5765300000028, -100.403019));
            posdef.add(new LatLng(20.5768056241426, -100.402696461113));
            posdef.add(new LatLng(20.5768525388897, -100.40329462414));

            posdef.add(new LatLng(20.5479070000028, -100.392036));
            posdef.add(new LatLng(20.5483119515618, -100.391909452638));
            posdef.add(new LatLng(20.5480335473649, -100.392440951559));
        }
        return posdef;
    }


    /**
     * Returns the rectangle that encloses both paths as two corners: element 0 holds the smallest
     * latitude and longitude, and element 1 the largest. Each of the four values equals an extreme
     * vertex of the true-branch list, and every vertex of both lists falls inside it. A new array
     * is built on each call.
     */
    @Override
    public LatLng[] getArea() {
        // Worked numbers: the south-west corner is (20.544352, -100.409278) and the north-east
        // corner is (20.660436, -100.383845). That gives a span of 0.116084 degrees of latitude,
        // about 12.9 km, by 0.025433 degrees of longitude, about 2.6 km.
        return new LatLng[]{new LatLng(20.5443520000028, -100.409278), new LatLng(20.6604360000028, -100.383845)};
    }

    /**
     * Returns the stored connection for keys 62 through 76 and null for every other value,
     * including negatives. Each stored value is a freshly constructed RouteConnection, so a null
     * result always means the key is absent. The map never changes after class loading, so the
     * containsKey test and the get that follows cannot disagree.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        if (!conexiones.containsKey(routeNameIndex))
            return null;
        else
            return conexiones.get(routeNameIndex);
    }

    /**
     * True exactly for keys 62 through 76, the same keys for which getConnection returns a
     * non-null value, so a caller can test with either method.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds one entry for each key from 62 to 76, fifteen in all, and no key is put twice, so no
     * entry replaces another. A repeated key would silently overwrite the earlier value in a
     * HashMap. The map passed in must accept put: passing conexiones itself would throw
     * UnsupportedOperationException at the first call. Each RouteConnection receives two
     * ConnectionRange arrays whose lengths vary from key to key.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Both of key 62's arrays hold four triples, and their middle arguments come in pairs: 23,
        // 23, 28, 28 in the first and 17, 17, 14, 14 in the second. Several keys group their
        // triples this way.
        con.put(62, new RouteConnection(new ConnectionRange[]{new ConnectionRange(63, 23, 107), new ConnectionRange(79, 23, 334), new ConnectionRange(452, 28, 107), new ConnectionRange(436, 28, 331)}, new ConnectionRange[]{new ConnectionRange(107, 17, 63), new ConnectionRange(118, 17, 435), new ConnectionRange(342, 14, 63), new ConnectionRange(332, 14, 436)}));
        con.put(63, new RouteConnection(new ConnectionRange[]{new ConnectionRange(225, 1, 228), new ConnectionRange(225, 1, 316), new ConnectionRange(282, 6, 229), new ConnectionRange(281, 6, 307)}, new ConnectionRange[]{new ConnectionRange(228, 9, 225), new ConnectionRange(229, 9, 281), new ConnectionRange(316, 10, 225), new ConnectionRange(308, 10, 281)}));
        // Key 64's arrays hold ten triples each, and the triple (0, 9, 0) starts both of them.
        // Values such as 543 and 553 exceed the 300 entries of the longer point list, so these
        // numbers cannot be positions in either getRoutePoints result.
        con.put(64, new RouteConnection(new ConnectionRange[]{new ConnectionRange(0, 9, 0), new ConnectionRange(61, 9, 71), new ConnectionRange(1, 9, 392), new ConnectionRange(62, 12, 71), new ConnectionRange(63, 12, 341), new ConnectionRange(543, 26, 1), new ConnectionRange(466, 26, 68), new ConnectionRange(454, 26, 341), new ConnectionRange(553, 11, 0), new ConnectionRange(543, 11, 392)}, new ConnectionRange[]{new ConnectionRange(0, 9, 0), new ConnectionRange(68, 9, 466), new ConnectionRange(1, 9, 543), new ConnectionRange(71, 5, 61), new ConnectionRange(71, 5, 463), new ConnectionRange(392, 1, 1), new ConnectionRange(341, 1, 64), new ConnectionRange(341, 1, 453), new ConnectionRange(402, 11, 0), new ConnectionRange(392, 11, 543)}));
        con.put(65, new RouteConnection(new ConnectionRange[]{new ConnectionRange(63, 23, 74), new ConnectionRange(79, 23, 118), new ConnectionRange(452, 19, 74), new ConnectionRange(444, 19, 118)}, new ConnectionRange[]{new ConnectionRange(74, 15, 63), new ConnectionRange(88, 15, 444), new ConnectionRange(126, 16, 63), new ConnectionRange(118, 16, 80), new ConnectionRange(118, 16, 444)}));
        // Key 66's first array has eleven triples, the most of any array here, while its second
        // has ten. Two of its triples, (408, 62, 258) and (408, 62, 289), share both their first
        // and middle values.
        con.put(66, new RouteConnection(new ConnectionRange[]{new ConnectionRange(151, 61, 186), new ConnectionRange(138, 61, 200), new ConnectionRange(135, 61, 218), new ConnectionRange(141, 61, 225), new ConnectionRange(108, 61, 294), new ConnectionRange(362, 62, 190), new ConnectionRange(373, 62, 218), new ConnectionRange(408, 62, 258), new ConnectionRange(408, 62, 289), new ConnectionRange(373, 62, 310), new ConnectionRange(361, 62, 317)}, new ConnectionRange[]{new ConnectionRange(203, 20, 135), new ConnectionRange(187, 20, 150), new ConnectionRange(190, 20, 362), new ConnectionRange(219, 11, 135), new ConnectionRange(224, 11, 367), new ConnectionRange(258, 11, 408), new ConnectionRange(259, 6, 408), new ConnectionRange(296, 43, 107), new ConnectionRange(323, 43, 356), new ConnectionRange(313, 43, 370)}));
        con.put(67, new RouteConnection(new ConnectionRange[]{new ConnectionRange(79, 21, 129), new ConnectionRange(87, 21, 460), new ConnectionRange(444, 1, 130)}, new ConnectionRange[]{new ConnectionRange(129, 18, 79), new ConnectionRange(129, 18, 444), new ConnectionRange(460, 12, 88)}));
        // Key 68's arrays differ in length, two triples against four, so the two arrays of a
        // RouteConnection cannot be walked in parallel index by index.
        con.put(68, new RouteConnection(new ConnectionRange[]{new ConnectionRange(86, 21, 73), new ConnectionRange(79, 21, 531)}, new ConnectionRange[]{new ConnectionRange(531, 20, 79), new ConnectionRange(73, 20, 86), new ConnectionRange(531, 1, 80), new ConnectionRange(531, 1, 444)}));
        con.put(69, new RouteConnection(new ConnectionRange[]{new ConnectionRange(63, 23, 39), new ConnectionRange(436, 23, 428), new ConnectionRange(79, 23, 431), new ConnectionRange(452, 27, 39), new ConnectionRange(437, 27, 428)}, new ConnectionRange[]{new ConnectionRange(39, 11, 63), new ConnectionRange(428, 11, 436), new ConnectionRange(49, 11, 444), new ConnectionRange(439, 14, 63), new ConnectionRange(429, 14, 436)}));
        // Key 70's first array switches its middle value from 52 to 57 and then ends with a lone
        // 7. Its second array switches from 64 to 43.
        con.put(70, new RouteConnection(new ConnectionRange[]{new ConnectionRange(79, 52, 127), new ConnectionRange(39, 52, 171), new ConnectionRange(40, 52, 183), new ConnectionRange(34, 52, 327), new ConnectionRange(444, 57, 129), new ConnectionRange(515, 57, 327), new ConnectionRange(481, 57, 329), new ConnectionRange(465, 57, 345), new ConnectionRange(463, 57, 351), new ConnectionRange(516, 7, 327)}, new ConnectionRange[]{new ConnectionRange(327, 64, 34), new ConnectionRange(171, 64, 39), new ConnectionRange(155, 64, 55), new ConnectionRange(153, 64, 61), new ConnectionRange(128, 64, 444), new ConnectionRange(328, 43, 34), new ConnectionRange(369, 43, 444), new ConnectionRange(329, 43, 481), new ConnectionRange(330, 43, 493), new ConnectionRange(327, 43, 515)}));
        // Key 71's first array does not keep its middle values in runs: they read 7, 7, 1, 23, 23,
        // 23, 1. Code reading these arrays cannot rely on equal middle values being adjacent.
        con.put(71, new RouteConnection(new ConnectionRange[]{new ConnectionRange(225, 7, 19), new ConnectionRange(79, 7, 99), new ConnectionRange(245, 1, 8), new ConnectionRange(253, 23, 0), new ConnectionRange(444, 23, 99), new ConnectionRange(245, 23, 368), new ConnectionRange(444, 1, 100)}, new ConnectionRange[]{new ConnectionRange(19, 10, 225), new ConnectionRange(8, 10, 245), new ConnectionRange(9, 10, 261), new ConnectionRange(99, 1, 79), new ConnectionRange(100, 7, 79), new ConnectionRange(368, 7, 245), new ConnectionRange(99, 7, 444), new ConnectionRange(369, 13, 245), new ConnectionRange(380, 13, 253)}));
        con.put(72, new RouteConnection(new ConnectionRange[]{new ConnectionRange(86, 15, 57), new ConnectionRange(225, 15, 136), new ConnectionRange(245, 1, 145), new ConnectionRange(246, 23, 145)}, new ConnectionRange[]{new ConnectionRange(57, 22, 86), new ConnectionRange(136, 22, 225), new ConnectionRange(145, 1, 245), new ConnectionRange(146, 23, 245)}));
        // Key 73's second array contains (107, 55, 107), whose first and third values are equal.
        // It also contains two triples that share their first two values, (87, 55, 143) and (87,
        // 55, 163).
        con.put(73, new RouteConnection(new ConnectionRange[]{new ConnectionRange(135, 27, 99), new ConnectionRange(129, 27, 102), new ConnectionRange(143, 6, 87), new ConnectionRange(138, 6, 96), new ConnectionRange(146, 8, 84), new ConnectionRange(167, 7, 82), new ConnectionRange(164, 7, 241), new ConnectionRange(356, 73, 82), new ConnectionRange(356, 73, 241)}, new ConnectionRange[]{new ConnectionRange(107, 55, 107), new ConnectionRange(99, 55, 135), new ConnectionRange(87, 55, 143), new ConnectionRange(87, 55, 163), new ConnectionRange(82, 55, 356), new ConnectionRange(242, 27, 164), new ConnectionRange(248, 27, 345)}));
        con.put(74, new RouteConnection(new ConnectionRange[]{new ConnectionRange(247, 1, 153), new ConnectionRange(225, 1, 197), new ConnectionRange(225, 1, 389), new ConnectionRange(248, 6, 153), new ConnectionRange(247, 6, 418)}, new ConnectionRange[]{new ConnectionRange(197, 1, 225), new ConnectionRange(153, 1, 247), new ConnectionRange(389, 1, 225), new ConnectionRange(418, 1, 247), new ConnectionRange(418, 2, 248)}));
        con.put(75, new RouteConnection(new ConnectionRange[]{new ConnectionRange(63, 23, 93), new ConnectionRange(79, 23, 158), new ConnectionRange(452, 28, 93), new ConnectionRange(436, 28, 155)}, new ConnectionRange[]{new ConnectionRange(93, 21, 63), new ConnectionRange(108, 21, 435), new ConnectionRange(166, 19, 63), new ConnectionRange(156, 19, 436)}));
        // Last entry, key 76. Its second array repeats the leading pairs (63, 5) and (329, 1),
        // each time with a different third value.
        con.put(76, new RouteConnection(new ConnectionRange[]{new ConnectionRange(61, 12, 63), new ConnectionRange(63, 12, 329), new ConnectionRange(466, 26, 60), new ConnectionRange(454, 26, 329)}, new ConnectionRange[]{new ConnectionRange(63, 5, 61), new ConnectionRange(63, 5, 463), new ConnectionRange(329, 1, 64), new ConnectionRange(329, 1, 453)}));
    }
}
