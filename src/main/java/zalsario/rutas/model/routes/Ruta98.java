/*
 * Supplies fixed map data for one route through the IRoute interface: two coordinate polylines
 * chosen by the regreso flag, small triangles anchored on those polylines, a bounding box, and a
 * table of connections keyed by integer. Every getter except the two connection lookups rebuilds
 * its result from literals on each call, so instances hold no state of their own. The connection
 * table is the only shared state. The static initializer fills it once through connections0 and
 * then freezes it as an unmodifiable map, which getConnection and hasConnection read.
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
 * Implements IRoute entirely from literal data. All instances behave identically: each getter
 * either builds a new collection or reads the one static connection map.
 */
public class Ruta98 implements IRoute {
    /**
     * Holds one RouteConnection for each key from 65 through 76. It is assigned only in the static
     * block below and from then on refers to a read-only view, so a put through this field throws
     * UnsupportedOperationException instead of changing the table that every instance shares.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // The entries go into this private HashMap before any wrapping. If the map were wrapped
        // first, connections0 would be writing into a read-only view, its first put would throw,
        // and class initialization would fail.
        Map<Integer, RouteConnection> con = new HashMap<>();
        connections0(con);
        // The wrapper is built only after all twelve entries are in place. The local map goes out
        // of scope here, so the view is the only remaining way to reach the entries.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * No per-instance setup is needed: the route data lives in literals and in the static map,
     * which class initialization fills before this constructor can run.
     */
    public Ruta98(){

    }

    /**
     * Returns a newly built list on every call, holding the hard-coded vertices in drawing order:
     * 191 points when regreso is false and 212 when it is true. The true list starts at exactly
     * the coordinate where the false list ends, so drawing one after the other gives an unbroken
     * path. The true list finishes near the first false-list point but not on it. Nothing else
     * holds the returned list, so callers may change it without affecting later calls.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso)
    {
        ArrayList<LatLng> posdef;
        posdef = new ArrayList<LatLng>();
        // Only this flag picks the branch, and both branches add points unconditionally, so a
        // caller always gets one of the two fixed lists and never an empty one.
        if (!regreso) {

            // First vertex of the false list, at index 0. The last point of the true list lies
            // 0.000042 degrees of latitude further south (20.5451230000028 minus
            // 20.5450810000028), so the two lists together do not close into a ring.
            posdef.add(new LatLng(20.5451230000028, -100.390199));
            posdef.add(new LatLng(20.5478990000028, -100.39172));
            // This point and the next several differ by only a few millionths of a degree. Runs
            // like this recur throughout both lists and round off a turn with many short segments
            // instead of one sharp angle, so thinning them changes how the corners are drawn.
            posdef.add(new LatLng(20.5480040000028, -100.391762));
            posdef.add(new LatLng(20.5480240000028, -100.391767));
            posdef.add(new LatLng(20.5480450000028, -100.391778));
            posdef.add(new LatLng(20.5480660000028, -100.391793));
            posdef.add(new LatLng(20.5480830000028, -100.391811));
            posdef.add(new LatLng(20.5480970000028, -100.391832));
            posdef.add(new LatLng(20.5481020000028, -100.391844));
            // A single long step: latitude rises by about 0.0106 degrees from the previous point
            // (20.5587230 minus 20.5481020), and the straight segment between them is drawn with
            // no bends at all.
            posdef.add(new LatLng(20.5587230000028, -100.397412));
            posdef.add(new LatLng(20.5587300000028, -100.397414));
            posdef.add(new LatLng(20.5587380000028, -100.397414));
            posdef.add(new LatLng(20.5587460000028, -100.397412));
            posdef.add(new LatLng(20.5587520000028, -100.397407));
            posdef.add(new LatLng(20.5587570000028, -100.397401));
            posdef.add(new LatLng(20.5587600000028, -100.397393));
            posdef.add(new LatLng(20.5587610000028, -100.397384));
            posdef.add(new LatLng(20.5586400000028, -100.393007));
            posdef.add(new LatLng(20.5587030000028, -100.392849));
            posdef.add(new LatLng(20.5588400000028, -100.392615));
            posdef.add(new LatLng(20.5589910000028, -100.392139));
            posdef.add(new LatLng(20.5589950000028, -100.392134));
            posdef.add(new LatLng(20.5590050000028, -100.392128));
            posdef.add(new LatLng(20.5590110000028, -100.392126));
            posdef.add(new LatLng(20.5590170000028, -100.392126));
            posdef.add(new LatLng(20.5612110000028, -100.39294));
            posdef.add(new LatLng(20.5646740000028, -100.394011));
            posdef.add(new LatLng(20.5680060000028, -100.394781));
            posdef.add(new LatLng(20.5680120000028, -100.39478));
            posdef.add(new LatLng(20.5680170000028, -100.394778));
            posdef.add(new LatLng(20.5680220000028, -100.394775));
            posdef.add(new LatLng(20.5680260000028, -100.394771));
            posdef.add(new LatLng(20.5680290000028, -100.394767));
            posdef.add(new LatLng(20.5680320000028, -100.394761));
            posdef.add(new LatLng(20.5688770000028, -100.392104));
            posdef.add(new LatLng(20.5688800000028, -100.392098));
            posdef.add(new LatLng(20.5688840000028, -100.392093));
            posdef.add(new LatLng(20.5688890000028, -100.392089));
            posdef.add(new LatLng(20.5688940000028, -100.392086));
            posdef.add(new LatLng(20.5689000000028, -100.392084));
            posdef.add(new LatLng(20.5689060000028, -100.392084));
            posdef.add(new LatLng(20.5750830000028, -100.394298));
            posdef.add(new LatLng(20.5750960000028, -100.394296));
            posdef.add(new LatLng(20.5751060000028, -100.394288));
            posdef.add(new LatLng(20.5751090000028, -100.394282));
            posdef.add(new LatLng(20.5751110000028, -100.394276));
            posdef.add(new LatLng(20.5765360000028, -100.387569));
            posdef.add(new LatLng(20.5766790000028, -100.386724));
            // Index 48 of the false list (35 points before it plus 13 in between). getTriangulos
            // copies this exact coordinate as the first corner of its first false-list triangle,
            // so moving the point here without matching it there detaches the triangle from the
            // line.
            posdef.add(new LatLng(20.5765480000028, -100.38554));
            posdef.add(new LatLng(20.5765590000028, -100.385419));
            posdef.add(new LatLng(20.5766220000028, -100.385177));
            posdef.add(new LatLng(20.5766280000028, -100.385166));
            posdef.add(new LatLng(20.5766330000028, -100.385162));
            posdef.add(new LatLng(20.5766390000028, -100.385159));
            // This point and the next hold the largest longitude found in either list,
            // -100.385157. getArea repeats that value in its second corner, so pushing any vertex
            // further east would leave the box too small.
            posdef.add(new LatLng(20.5766450000028, -100.385157));
            posdef.add(new LatLng(20.5766510000028, -100.385157));
            posdef.add(new LatLng(20.5777920000028, -100.3856));
            posdef.add(new LatLng(20.5777980000028, -100.385603));
            posdef.add(new LatLng(20.5778060000028, -100.385611));
            posdef.add(new LatLng(20.5778100000028, -100.385623));
            posdef.add(new LatLng(20.5778100000028, -100.385629));
            posdef.add(new LatLng(20.5778090000028, -100.385635));
            posdef.add(new LatLng(20.5777110000028, -100.385989));
            posdef.add(new LatLng(20.5770700000028, -100.387262));
            posdef.add(new LatLng(20.5766530000028, -100.389076));
            posdef.add(new LatLng(20.5749490000028, -100.398245));
            posdef.add(new LatLng(20.5749350000028, -100.398478));
            posdef.add(new LatLng(20.5749550000028, -100.398933));
            posdef.add(new LatLng(20.5751420000028, -100.399625));
            posdef.add(new LatLng(20.5753050000028, -100.39996));
            posdef.add(new LatLng(20.5754620000028, -100.40021));
            posdef.add(new LatLng(20.5789800000028, -100.403918));
            posdef.add(new LatLng(20.5792290000028, -100.404082));
            posdef.add(new LatLng(20.5861620000028, -100.411606));
            posdef.add(new LatLng(20.5865190000028, -100.411913));
            posdef.add(new LatLng(20.5869800000028, -100.412245));
            posdef.add(new LatLng(20.5875650000028, -100.412581));
            // Another long straight step, about 0.0344 degrees north of the previous point
            // (20.621997 minus 20.587565). The next step adds roughly 0.0178 more, so this stretch
            // is drawn as two plain segments.
            posdef.add(new LatLng(20.6219970000028, -100.422389));
            posdef.add(new LatLng(20.6398340000028, -100.430058));
            posdef.add(new LatLng(20.6413790000028, -100.43043));
            posdef.add(new LatLng(20.6509140000028, -100.431367));
            posdef.add(new LatLng(20.6516700000028, -100.431373));
            posdef.add(new LatLng(20.6520140000028, -100.431314));
            posdef.add(new LatLng(20.6565290000028, -100.431828));
            posdef.add(new LatLng(20.6565330000028, -100.431828));
            posdef.add(new LatLng(20.6565440000028, -100.431825));
            posdef.add(new LatLng(20.6565500000028, -100.431821));
            posdef.add(new LatLng(20.6565520000028, -100.431818));
            posdef.add(new LatLng(20.6567390000028, -100.431584));
            // Highest latitude in the data, 20.6568890000028, which getArea uses for the north
            // edge of the box. The points on either side of it (20.656739 and 20.656881) are just
            // below it.
            posdef.add(new LatLng(20.6568890000028, -100.430068));
            posdef.add(new LatLng(20.6568810000028, -100.429971));
            posdef.add(new LatLng(20.6568400000028, -100.429898));
            posdef.add(new LatLng(20.6567560000028, -100.429845));
            posdef.add(new LatLng(20.6566410000028, -100.429813));
            posdef.add(new LatLng(20.6529200000028, -100.429447));
            posdef.add(new LatLng(20.6529090000028, -100.429443));
            posdef.add(new LatLng(20.6529040000028, -100.429439));
            // Index 97 of the false list, the first corner of the second false-list triangle in
            // getTriangulos. The anchors are 49 points apart: 48, 97 and 146.
            posdef.add(new LatLng(20.6528980000028, -100.429429));
            posdef.add(new LatLng(20.6528960000028, -100.429422));
            posdef.add(new LatLng(20.6528960000028, -100.429416));
            posdef.add(new LatLng(20.6529420000028, -100.428674));
            posdef.add(new LatLng(20.6529420000028, -100.428667));
            posdef.add(new LatLng(20.6529400000028, -100.428661));
            posdef.add(new LatLng(20.6529370000028, -100.428655));
            posdef.add(new LatLng(20.6529330000028, -100.42865));
            posdef.add(new LatLng(20.6529280000028, -100.428646));
            posdef.add(new LatLng(20.6529220000028, -100.428644));
            posdef.add(new LatLng(20.6529160000028, -100.428643));
            // Here the line turns back south past latitudes it has already covered, so the list is
            // not ordered by latitude or longitude and must not be searched as if it were sorted.
            posdef.add(new LatLng(20.6465850000028, -100.428521));
            posdef.add(new LatLng(20.6465790000028, -100.428522));
            posdef.add(new LatLng(20.6465730000028, -100.428524));
            posdef.add(new LatLng(20.6465680000028, -100.428527));
            posdef.add(new LatLng(20.6465640000028, -100.428531));
            posdef.add(new LatLng(20.6465600000028, -100.428536));
            posdef.add(new LatLng(20.6465580000028, -100.428541));
            posdef.add(new LatLng(20.6463880000028, -100.430541));
            posdef.add(new LatLng(20.6464820000028, -100.430698));
            posdef.add(new LatLng(20.6465930000028, -100.430791));
            posdef.add(new LatLng(20.6467530000028, -100.430887));
            posdef.add(new LatLng(20.6480480000028, -100.430971));
            posdef.add(new LatLng(20.6482190000028, -100.430941));
            posdef.add(new LatLng(20.6483420000028, -100.430903));
            posdef.add(new LatLng(20.6484320000028, -100.430845));
            posdef.add(new LatLng(20.6485260000028, -100.430755));
            posdef.add(new LatLng(20.6485870000028, -100.430664));
            posdef.add(new LatLng(20.6486350000028, -100.430516));
            posdef.add(new LatLng(20.6486310000028, -100.430378));
            posdef.add(new LatLng(20.6486060000028, -100.430275));
            posdef.add(new LatLng(20.6485560000028, -100.430172));
            posdef.add(new LatLng(20.6485150000028, -100.430107));
            posdef.add(new LatLng(20.6484280000028, -100.430015));
            posdef.add(new LatLng(20.6483220000028, -100.429948));
            posdef.add(new LatLng(20.6481870000028, -100.429898));
            posdef.add(new LatLng(20.6480220000028, -100.429869));
            posdef.add(new LatLng(20.6478690000028, -100.429878));
            posdef.add(new LatLng(20.6477340000028, -100.429905));
            posdef.add(new LatLng(20.6476250000028, -100.429949));
            posdef.add(new LatLng(20.6474990000028, -100.430028));
            posdef.add(new LatLng(20.6473910000028, -100.430124));
            posdef.add(new LatLng(20.6472890000028, -100.430238));
            posdef.add(new LatLng(20.6472330000028, -100.430352));
            posdef.add(new LatLng(20.6472070000028, -100.430445));
            posdef.add(new LatLng(20.6470480000028, -100.431907));
            posdef.add(new LatLng(20.6470790000028, -100.432037));
            posdef.add(new LatLng(20.6471320000028, -100.432106));
            posdef.add(new LatLng(20.6472100000028, -100.432154));
            // Index 146 of the false list, the first corner of the third and last false-list
            // triangle in getTriangulos.
            posdef.add(new LatLng(20.6473330000028, -100.432156));
            posdef.add(new LatLng(20.6474560000028, -100.43213));
            posdef.add(new LatLng(20.6475380000028, -100.432093));
            posdef.add(new LatLng(20.6475780000028, -100.432001));
            posdef.add(new LatLng(20.6476080000028, -100.431878));
            posdef.add(new LatLng(20.6476100000028, -100.431786));
            posdef.add(new LatLng(20.6475880000028, -100.431687));
            posdef.add(new LatLng(20.6475440000028, -100.4316));
            posdef.add(new LatLng(20.6474960000028, -100.431555));
            posdef.add(new LatLng(20.6473870000028, -100.431501));
            posdef.add(new LatLng(20.6471360000028, -100.431425));
            posdef.add(new LatLng(20.6435590000028, -100.431113));
            posdef.add(new LatLng(20.6434440000028, -100.431135));
            posdef.add(new LatLng(20.6433210000028, -100.431173));
            posdef.add(new LatLng(20.6431900000028, -100.43127));
            posdef.add(new LatLng(20.6431340000028, -100.431376));
            posdef.add(new LatLng(20.6430910000028, -100.433039));
            posdef.add(new LatLng(20.6429890000028, -100.433956));
            posdef.add(new LatLng(20.6429720000028, -100.434587));
            posdef.add(new LatLng(20.6429810000028, -100.434678));
            posdef.add(new LatLng(20.6430410000028, -100.434923));
            posdef.add(new LatLng(20.6430860000028, -100.434972));
            posdef.add(new LatLng(20.6431490000028, -100.435023));
            posdef.add(new LatLng(20.6436400000028, -100.435217));
            posdef.add(new LatLng(20.6438860000028, -100.435372));
            posdef.add(new LatLng(20.6440640000028, -100.435519));
            posdef.add(new LatLng(20.6441990000028, -100.435671));
            posdef.add(new LatLng(20.6443770000028, -100.435918));
            posdef.add(new LatLng(20.6445020000028, -100.436235));
            posdef.add(new LatLng(20.6445620000028, -100.436467));
            posdef.add(new LatLng(20.6445860000028, -100.436822));
            posdef.add(new LatLng(20.6443950000028, -100.438962));
            posdef.add(new LatLng(20.6442750000028, -100.439306));
            posdef.add(new LatLng(20.6440740000028, -100.439654));
            posdef.add(new LatLng(20.6438590000028, -100.439899));
            posdef.add(new LatLng(20.6434640000028, -100.440165));
            posdef.add(new LatLng(20.6432430000028, -100.440253));
            posdef.add(new LatLng(20.6416570000028, -100.440698));
            posdef.add(new LatLng(20.6413920000028, -100.440728));
            posdef.add(new LatLng(20.6413880000028, -100.440729));
            posdef.add(new LatLng(20.6413800000028, -100.440733));
            posdef.add(new LatLng(20.6413770000028, -100.440735));
            posdef.add(new LatLng(20.6413740000028, -100.440738));
            posdef.add(new LatLng(20.6413700000028, -100.440746));
            // Last false-list point, at index 190. The true list opens with this identical
            // coordinate, which keeps the two halves joined when they are drawn in sequence;
            // editing only one of the two copies would leave a gap.
            posdef.add(new LatLng(20.6332880000028, -100.463352));
        } else {

            // Repeats the final false-list vertex exactly, so this list starts where the other one
            // stopped. Index 0 of the true list.
            posdef.add(new LatLng(20.6332880000028, -100.463352));
            posdef.add(new LatLng(20.6312690000028, -100.469081));
            posdef.add(new LatLng(20.6312690000028, -100.469088));
            posdef.add(new LatLng(20.6312710000028, -100.469095));
            posdef.add(new LatLng(20.6312740000028, -100.469102));
            posdef.add(new LatLng(20.6312780000028, -100.469107));
            posdef.add(new LatLng(20.6312840000028, -100.469111));
            posdef.add(new LatLng(20.6317160000028, -100.469213));
            posdef.add(new LatLng(20.6317250000028, -100.469217));
            posdef.add(new LatLng(20.6317290000028, -100.469221));
            posdef.add(new LatLng(20.6317350000028, -100.469229));
            posdef.add(new LatLng(20.6317370000028, -100.46924));
            posdef.add(new LatLng(20.6317880000028, -100.470517));
            posdef.add(new LatLng(20.6318030000028, -100.470637));
            posdef.add(new LatLng(20.6319660000028, -100.470929));
            posdef.add(new LatLng(20.6320290000028, -100.470997));
            posdef.add(new LatLng(20.6321160000028, -100.47104));
            posdef.add(new LatLng(20.6323070000028, -100.471085));
            posdef.add(new LatLng(20.6326260000028, -100.471107));
            posdef.add(new LatLng(20.6327840000028, -100.471082));
            posdef.add(new LatLng(20.6328150000028, -100.471073));
            posdef.add(new LatLng(20.6328220000028, -100.471072));
            posdef.add(new LatLng(20.6328280000028, -100.471073));
            posdef.add(new LatLng(20.6328340000028, -100.471075));
            posdef.add(new LatLng(20.6328400000028, -100.471079));
            posdef.add(new LatLng(20.6328440000028, -100.471084));
            posdef.add(new LatLng(20.6328470000028, -100.471091));
            posdef.add(new LatLng(20.6328490000028, -100.471097));
            posdef.add(new LatLng(20.6328970000028, -100.471513));
            posdef.add(new LatLng(20.6331850000028, -100.472831));
            posdef.add(new LatLng(20.6330980000028, -100.474457));
            posdef.add(new LatLng(20.6331010000028, -100.474464));
            posdef.add(new LatLng(20.6331050000028, -100.47447));
            posdef.add(new LatLng(20.6331100000028, -100.474475));
            posdef.add(new LatLng(20.6331170000028, -100.474478));
            // Smallest longitude in the data, -100.47448, which getArea uses for the west edge of
            // the box. Its neighbours, -100.474478 and -100.474479, fall just short of it.
            posdef.add(new LatLng(20.6331240000028, -100.47448));
            posdef.add(new LatLng(20.6331310000028, -100.474479));
            posdef.add(new LatLng(20.6333290000028, -100.474427));
            posdef.add(new LatLng(20.6336950000028, -100.474274));
            posdef.add(new LatLng(20.6338730000028, -100.474149));
            posdef.add(new LatLng(20.6340090000028, -100.474031));
            posdef.add(new LatLng(20.6342890000028, -100.473702));
            posdef.add(new LatLng(20.6344230000028, -100.473464));
            posdef.add(new LatLng(20.6344730000028, -100.473325));
            posdef.add(new LatLng(20.6345110000028, -100.473124));
            posdef.add(new LatLng(20.6345290000028, -100.472965));
            posdef.add(new LatLng(20.6345320000028, -100.472803));
            posdef.add(new LatLng(20.6345170000028, -100.472581));
            // Index 48 of the true list, the first corner of the first true-list triangle. As in
            // the false list, the later anchors follow every 49 points, at 97, 146 and 195.
            posdef.add(new LatLng(20.6344580000028, -100.472335));
            posdef.add(new LatLng(20.6351480000028, -100.467409));
            posdef.add(new LatLng(20.6351500000028, -100.467402));
            posdef.add(new LatLng(20.6351530000028, -100.467396));
            posdef.add(new LatLng(20.6351570000028, -100.467391));
            posdef.add(new LatLng(20.6351620000028, -100.467387));
            posdef.add(new LatLng(20.6351680000028, -100.467384));
            posdef.add(new LatLng(20.6351740000028, -100.467383));
            posdef.add(new LatLng(20.6391890000028, -100.46829));
            posdef.add(new LatLng(20.6394100000028, -100.468278));
            posdef.add(new LatLng(20.6394160000028, -100.468277));
            posdef.add(new LatLng(20.6394210000028, -100.468274));
            posdef.add(new LatLng(20.6394260000028, -100.46827));
            posdef.add(new LatLng(20.6394300000028, -100.468265));
            posdef.add(new LatLng(20.6394330000028, -100.46826));
            posdef.add(new LatLng(20.6394350000028, -100.468253));
            posdef.add(new LatLng(20.6394350000028, -100.468247));
            posdef.add(new LatLng(20.6391880000028, -100.465313));
            posdef.add(new LatLng(20.6391870000028, -100.465308));
            posdef.add(new LatLng(20.6391830000028, -100.465299));
            posdef.add(new LatLng(20.6391760000028, -100.465292));
            posdef.add(new LatLng(20.6391710000028, -100.465289));
            posdef.add(new LatLng(20.6355880000028, -100.46447));
            posdef.add(new LatLng(20.6355830000028, -100.464468));
            posdef.add(new LatLng(20.6355780000028, -100.464465));
            posdef.add(new LatLng(20.6355740000028, -100.464461));
            posdef.add(new LatLng(20.6355700000028, -100.464456));
            posdef.add(new LatLng(20.6355680000028, -100.46445));
            posdef.add(new LatLng(20.6355670000028, -100.464444));
            posdef.add(new LatLng(20.6355670000028, -100.464438));
            posdef.add(new LatLng(20.6356570000028, -100.463743));
            posdef.add(new LatLng(20.6356450000028, -100.463692));
            posdef.add(new LatLng(20.6356430000028, -100.463688));
            posdef.add(new LatLng(20.6356400000028, -100.463684));
            posdef.add(new LatLng(20.6356320000028, -100.463678));
            posdef.add(new LatLng(20.6356280000028, -100.463677));
            posdef.add(new LatLng(20.6356240000028, -100.463675));
            posdef.add(new LatLng(20.6333020000028, -100.463374));
            posdef.add(new LatLng(20.6332970000028, -100.463374));
            posdef.add(new LatLng(20.6332920000028, -100.463375));
            posdef.add(new LatLng(20.6332870000028, -100.463377));
            posdef.add(new LatLng(20.6332830000028, -100.46338));
            posdef.add(new LatLng(20.6332790000028, -100.463384));
            posdef.add(new LatLng(20.6332760000028, -100.463388));
            posdef.add(new LatLng(20.6329880000028, -100.464232));
            posdef.add(new LatLng(20.6329850000028, -100.464238));
            posdef.add(new LatLng(20.6329810000028, -100.464244));
            posdef.add(new LatLng(20.6329750000028, -100.464248));
            posdef.add(new LatLng(20.6329680000028, -100.46425));
            // Index 97 of the true list, the first corner of the second true-list triangle in
            // getTriangulos.
            posdef.add(new LatLng(20.6329610000028, -100.464251));
            posdef.add(new LatLng(20.6329540000028, -100.464249));
            posdef.add(new LatLng(20.6329480000028, -100.464246));
            posdef.add(new LatLng(20.6326640000028, -100.464047));
            posdef.add(new LatLng(20.6326580000028, -100.464037));
            posdef.add(new LatLng(20.6326560000028, -100.464027));
            posdef.add(new LatLng(20.6326560000028, -100.464021));
            // One long jump from the previous point: about 0.0083 degrees north and 0.0234 degrees
            // east (from -100.464021 to -100.440605), drawn as a single straight segment.
            posdef.add(new LatLng(20.6409240000028, -100.440605));
            posdef.add(new LatLng(20.6409240000028, -100.440599));
            posdef.add(new LatLng(20.6409220000028, -100.440588));
            posdef.add(new LatLng(20.6409190000028, -100.440583));
            posdef.add(new LatLng(20.6409160000028, -100.440579));
            posdef.add(new LatLng(20.6403300000028, -100.440196));
            posdef.add(new LatLng(20.6401490000028, -100.439957));
            posdef.add(new LatLng(20.6400200000028, -100.439681));
            posdef.add(new LatLng(20.6397260000028, -100.438829));
            posdef.add(new LatLng(20.6395910000028, -100.438526));
            posdef.add(new LatLng(20.6394160000028, -100.438278));
            posdef.add(new LatLng(20.6391350000028, -100.438033));
            posdef.add(new LatLng(20.6388670000028, -100.437886));
            posdef.add(new LatLng(20.6388640000028, -100.437883));
            posdef.add(new LatLng(20.6388610000028, -100.437881));
            posdef.add(new LatLng(20.6388590000028, -100.437878));
            posdef.add(new LatLng(20.6388580000028, -100.437874));
            posdef.add(new LatLng(20.6388560000028, -100.437871));
            posdef.add(new LatLng(20.6388140000028, -100.437632));
            posdef.add(new LatLng(20.6388780000028, -100.43752));
            posdef.add(new LatLng(20.6391680000028, -100.437374));
            posdef.add(new LatLng(20.6393830000028, -100.437201));
            posdef.add(new LatLng(20.6394920000028, -100.437065));
            posdef.add(new LatLng(20.6402200000028, -100.435584));
            posdef.add(new LatLng(20.6406540000028, -100.435052));
            posdef.add(new LatLng(20.6408970000028, -100.434904));
            posdef.add(new LatLng(20.6411260000028, -100.434819));
            posdef.add(new LatLng(20.6413320000028, -100.434773));
            posdef.add(new LatLng(20.6416770000028, -100.434754));
            posdef.add(new LatLng(20.6420590000028, -100.434819));
            posdef.add(new LatLng(20.6424060000028, -100.434856));
            posdef.add(new LatLng(20.6425190000028, -100.434845));
            posdef.add(new LatLng(20.6426610000028, -100.434784));
            posdef.add(new LatLng(20.6427460000028, -100.434718));
            posdef.add(new LatLng(20.6428250000028, -100.434617));
            posdef.add(new LatLng(20.6428630000028, -100.434493));
            posdef.add(new LatLng(20.6429310000028, -100.431397));
            posdef.add(new LatLng(20.6429090000028, -100.431297));
            posdef.add(new LatLng(20.6428670000028, -100.431206));
            posdef.add(new LatLng(20.6427940000028, -100.431122));
            posdef.add(new LatLng(20.6424630000028, -100.431014));
            posdef.add(new LatLng(20.6403380000028, -100.430686));
            // Index 146 of the true list, the first corner of the third true-list triangle. From
            // here the line heads south in long straight steps back toward the start of the false
            // list.
            posdef.add(new LatLng(20.6221040000028, -100.422853));
            posdef.add(new LatLng(20.5876910000028, -100.41312));
            posdef.add(new LatLng(20.5869590000028, -100.412764));
            posdef.add(new LatLng(20.5860490000028, -100.412101));
            posdef.add(new LatLng(20.5810990000028, -100.406748));
            posdef.add(new LatLng(20.5740940000028, -100.398909));
            posdef.add(new LatLng(20.5738900000028, -100.398407));
            posdef.add(new LatLng(20.5737970000028, -100.39809));
            posdef.add(new LatLng(20.5737760000028, -100.397747));
            posdef.add(new LatLng(20.5738150000028, -100.397398));
            posdef.add(new LatLng(20.5740210000028, -100.396819));
            posdef.add(new LatLng(20.5746730000028, -100.395779));
            posdef.add(new LatLng(20.5748910000028, -100.395349));
            posdef.add(new LatLng(20.5749750000028, -100.394976));
            posdef.add(new LatLng(20.5749750000028, -100.394972));
            posdef.add(new LatLng(20.5749730000028, -100.394963));
            posdef.add(new LatLng(20.5749710000028, -100.394958));
            posdef.add(new LatLng(20.5749680000028, -100.394955));
            posdef.add(new LatLng(20.5749650000028, -100.394951));
            posdef.add(new LatLng(20.5749090000028, -100.394905));
            posdef.add(new LatLng(20.5747830000028, -100.394873));
            posdef.add(new LatLng(20.5736900000028, -100.394447));
            posdef.add(new LatLng(20.5736170000028, -100.394439));
            posdef.add(new LatLng(20.5660790000028, -100.391669));
            posdef.add(new LatLng(20.5660730000028, -100.391669));
            posdef.add(new LatLng(20.5660670000028, -100.391671));
            posdef.add(new LatLng(20.5660570000028, -100.391677));
            posdef.add(new LatLng(20.5660500000028, -100.391688));
            posdef.add(new LatLng(20.5652450000028, -100.394175));
            posdef.add(new LatLng(20.5652390000028, -100.394186));
            posdef.add(new LatLng(20.5652350000028, -100.394189));
            posdef.add(new LatLng(20.5652300000028, -100.394192));
            posdef.add(new LatLng(20.5652240000028, -100.394194));
            posdef.add(new LatLng(20.5652190000028, -100.394195));
            posdef.add(new LatLng(20.5646600000028, -100.394066));
            posdef.add(new LatLng(20.5611930000028, -100.392994));
            posdef.add(new LatLng(20.5611010000028, -100.392953));
            posdef.add(new LatLng(20.5590490000028, -100.392197));
            posdef.add(new LatLng(20.5590430000028, -100.392197));
            posdef.add(new LatLng(20.5590320000028, -100.392201));
            posdef.add(new LatLng(20.5590270000028, -100.392205));
            posdef.add(new LatLng(20.5590210000028, -100.392215));
            posdef.add(new LatLng(20.5589560000028, -100.392391));
            posdef.add(new LatLng(20.5588900000028, -100.392638));
            posdef.add(new LatLng(20.5587510000028, -100.392874));
            posdef.add(new LatLng(20.5586940000028, -100.393016));
            posdef.add(new LatLng(20.5587870000028, -100.396852));
            posdef.add(new LatLng(20.5588360000028, -100.397619));
            posdef.add(new LatLng(20.5588360000028, -100.397628));
            // Index 195 of the true list, the first corner of the fourth true-list triangle. Only
            // the true list has an anchor this far along, because the false list ends at index
            // 190.
            posdef.add(new LatLng(20.5588330000028, -100.397636));
            posdef.add(new LatLng(20.5588280000028, -100.397644));
            posdef.add(new LatLng(20.5588210000028, -100.397649));
            posdef.add(new LatLng(20.5588130000028, -100.397651));
            posdef.add(new LatLng(20.5588050000028, -100.397651));
            posdef.add(new LatLng(20.5587970000028, -100.397649));
            posdef.add(new LatLng(20.5479920000028, -100.392055));
            posdef.add(new LatLng(20.5479760000028, -100.392056));
            posdef.add(new LatLng(20.5479520000028, -100.392053));
            posdef.add(new LatLng(20.5479280000028, -100.392047));
            posdef.add(new LatLng(20.5479070000028, -100.392036));
            posdef.add(new LatLng(20.5478860000028, -100.392021));
            posdef.add(new LatLng(20.5478690000028, -100.392003));
            posdef.add(new LatLng(20.5478550000028, -100.391982));
            posdef.add(new LatLng(20.5478410000028, -100.391948));
            posdef.add(new LatLng(20.5476680000028, -100.391832));
            // Final true-list point, at index 211. Its latitude, 20.5450810000028, is the lowest
            // in the data and becomes the south edge of the box returned by getArea.
            posdef.add(new LatLng(20.5450810000028, -100.390428));

        }
        // Both branches reach this point with a fully built list, and nothing in the method can
        // fail or return null.
        return posdef;
    }

    /**
     * Returns triangles as one flat list meant to be read in consecutive triples. There are three
     * triangles (9 points) when regreso is false and four (12 points) when it is true. Each triple
     * starts with a vertex copied exactly from the matching getRoutePoints list, at indices 48,
     * 97, 146 and, for the true list only, 195. The other two points of each triple lie within
     * about 0.0004 degrees of that vertex. The length stays a multiple of three only while points
     * are added in full triples.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso)
    {
        ArrayList<LatLng> posdef;
        posdef = new ArrayList<LatLng>();
        if (!regreso) {

            // Triangle 1 of the false set. The first corner equals false-route index 48, and the
            // other two lie about 0.0003 degrees from it; for example, the next latitude is
            // 0.00033 higher.
            posdef.add(new LatLng(20.5765480000028, -100.38554));
            posdef.add(new LatLng(20.5768791716959, -100.385805189196));
            posdef.add(new LatLng(20.5762828108068, -100.385871171693));
            // Triangle 2 of the false set, anchored on false-route index 97; the remaining two
            // corners sit within about 0.0004 degrees of that vertex.
            posdef.add(new LatLng(20.6528980000028, -100.429429));
            posdef.add(new LatLng(20.6533095966071, -100.429531899151));
            posdef.add(new LatLng(20.6527951008516, -100.429840596604));
            // Triangle 3 of the false set, anchored on false-route index 146; with this triple the
            // false branch holds 9 points.
            posdef.add(new LatLng(20.6473330000028, -100.432156));
            posdef.add(new LatLng(20.6470281622498, -100.432451082945));
            posdef.add(new LatLng(20.6470379170579, -100.431851162247));
        } else {

            // Triangle 1 of the true set, anchored on true-route index 48. The anchor indices
            // match those of the false set, although the coordinates differ.
            posdef.add(new LatLng(20.6344580000028, -100.472335));
            posdef.add(new LatLng(20.6348196939875, -100.472556759918));
            posdef.add(new LatLng(20.6342362400843, -100.472696693985));
            // Triangle 2 of the true set, anchored on true-route index 97.
            posdef.add(new LatLng(20.6329610000028, -100.464251));
            posdef.add(new LatLng(20.6332155584441, -100.463911588745));
            posdef.add(new LatLng(20.6333004112577, -100.464505558441));
            // Triangle 3 of the true set, anchored on true-route index 146.
            posdef.add(new LatLng(20.6221040000028, -100.422853));
            posdef.add(new LatLng(20.6224980536467, -100.42269576856));
            posdef.add(new LatLng(20.6222612314429, -100.423247053644));
            // Triangle 4 of the true set, anchored on true-route index 195; with this triple the
            // true branch holds 12 points.
            posdef.add(new LatLng(20.5588330000028, -100.397636));
            posdef.add(new LatLng(20.5586574382818, -100.397249764214));
            posdef.add(new LatLng(20.5592192357885, -100.397460438279));

        }
        return posdef;
    }

    /**
     * Returns a new two-element array holding the bounding box of both route lists. Element 0
     * pairs the lowest latitude with the lowest longitude, and element 1 pairs the highest
     * latitude with the highest longitude. From the data, latitudes run from 20.5450810000028 (end
     * of the true list) to 20.6568890000028 (false list) and longitudes from -100.47448 (true
     * list) to -100.385157 (false list). The values are literals, so the box goes stale if a route
     * point is moved past these edges.
     */
    @Override
    public LatLng[] getArea()
    {
        // The south-west corner comes first and the north-east corner second; the triangle points
        // all fall inside this box as well.
        LatLng[] db = {new LatLng(20.5450810000028,-100.47448),new LatLng(20.6568890000028,-100.385157)};
        return db;
    }

    /**
     * Looks up the connection stored for routeNameIndex; any key outside 65 through 76 yields
     * null. The result is the same RouteConnection instance that the static map holds, so every
     * caller asking for a given key receives one shared object.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True for exactly the twelve keys 65 through 76, matching the keys for which getConnection
     * returns a non-null value.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Writes twelve entries, keys 65 through 76, into the map it is given. Each value is a
     * RouteConnection built from two ConnectionRange arrays, and each range is built from three
     * integers whose meaning is defined by ConnectionRange. It must run before the map is wrapped,
     * as the static block does. The keys are distinct, so no put replaces an earlier one; HashMap
     * would silently overwrite if a key were repeated.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 65: six ranges in the first array and five in the second. Within each array, ranges
        // come in runs that share the middle value: 16, 16, 16, 5, 11, 11 in the first and 25, 25,
        // 25, 19, 19 in the second.
        con.put(65,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(157, 16, 57),
                new ConnectionRange(79, 16, 65),
                new ConnectionRange(73, 16, 134),
                new ConnectionRange(158, 5, 57),
                new ConnectionRange(332, 11, 57),
                new ConnectionRange(341, 11, 127)}, new ConnectionRange[] {
                new ConnectionRange(73, 25, 73),
                new ConnectionRange(57, 25, 157),
                new ConnectionRange(57, 25, 331),
                new ConnectionRange(134, 19, 73),
                new ConnectionRange(139, 19, 336)}));
        // Key 66: eight ranges in each array. The middle value 1 appears in the first two entries
        // and again in the last entry of the first array, so equal middle values are not always
        // adjacent.
        con.put(66,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(77, 1, 123),
                new ConnectionRange(190, 1, 403),
                new ConnectionRange(233, 50, 44),
                new ConnectionRange(191, 50, 403),
                new ConnectionRange(192, 50, 423),
                new ConnectionRange(337, 19, 123),
                new ConnectionRange(277, 19, 403),
                new ConnectionRange(337, 1, 124)}, new ConnectionRange[] {
                new ConnectionRange(123, 47, 77),
                new ConnectionRange(78, 47, 192),
                new ConnectionRange(124, 19, 77),
                new ConnectionRange(403, 19, 190),
                new ConnectionRange(123, 19, 337),
                new ConnectionRange(404, 6, 190),
                new ConnectionRange(403, 6, 276),
                new ConnectionRange(424, 44, 192)}));
        // Key 67: seven ranges per array. The last two ranges of the second array differ only in
        // their third value, 157 and 331.
        con.put(67,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(77, 12, 156),
                new ConnectionRange(119, 12, 429),
                new ConnectionRange(78, 12, 431),
                new ConnectionRange(120, 7, 428),
                new ConnectionRange(158, 5, 430),
                new ConnectionRange(337, 7, 156),
                new ConnectionRange(332, 7, 430)}, new ConnectionRange[] {
                new ConnectionRange(156, 8, 77),
                new ConnectionRange(428, 8, 120),
                new ConnectionRange(157, 8, 336),
                new ConnectionRange(432, 5, 77),
                new ConnectionRange(429, 5, 119),
                new ConnectionRange(430, 5, 157),
                new ConnectionRange(430, 5, 331)}));
        // Key 68: four ranges per array. The first and third values of a first-array range often
        // reappear swapped in the second array; here, for example, 73 and 553 sit in opposite
        // positions in the two arrays.
        con.put(68,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(74, 4, 39),
                new ConnectionRange(73, 4, 553),
                new ConnectionRange(339, 3, 38),
                new ConnectionRange(340, 3, 553)}, new ConnectionRange[] {
                new ConnectionRange(40, 14, 73),
                new ConnectionRange(50, 14, 338),
                new ConnectionRange(554, 15, 73),
                new ConnectionRange(560, 15, 339)}));
        // Key 69, the smallest entry, with two ranges per array. The value 341 leads both
        // first-array ranges and ends both second-array ranges, as in (341, 1, 39) and (39, 4,
        // 341).
        con.put(69,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(341, 1, 39),
                new ConnectionRange(341, 1, 440)}, new ConnectionRange[] {
                new ConnectionRange(39, 4, 341),
                new ConnectionRange(441, 2, 341)}));
        // Key 70: five ranges in the first array and four in the second, with middle values 5, 5,
        // 5, 1, 1 and then 26, 26, 12, 12.
        con.put(70,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(341, 5, 143),
                new ConnectionRange(71, 5, 153),
                new ConnectionRange(71, 5, 351),
                new ConnectionRange(341, 1, 144),
                new ConnectionRange(341, 1, 353)}, new ConnectionRange[] {
                new ConnectionRange(156, 26, 68),
                new ConnectionRange(143, 26, 341),
                new ConnectionRange(352, 12, 71),
                new ConnectionRange(353, 12, 341)}));
        // Key 71: the longest first array, with twelve ranges, against seven in the second. Middle
        // values run 1 five times, then 7, 32, 32 and 6 four times.
        con.put(71,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(77, 1, 125),
                new ConnectionRange(77, 1, 167),
                new ConnectionRange(79, 1, 263),
                new ConnectionRange(183, 1, 221),
                new ConnectionRange(79, 1, 264),
                new ConnectionRange(184, 7, 221),
                new ConnectionRange(296, 32, 221),
                new ConnectionRange(332, 32, 272),
                new ConnectionRange(337, 6, 125),
                new ConnectionRange(337, 6, 143),
                new ConnectionRange(336, 6, 258),
                new ConnectionRange(335, 6, 267)}, new ConnectionRange[] {
                new ConnectionRange(125, 43, 77),
                new ConnectionRange(221, 43, 183),
                new ConnectionRange(125, 43, 337),
                new ConnectionRange(263, 55, 79),
                new ConnectionRange(222, 55, 183),
                new ConnectionRange(221, 55, 295),
                new ConnectionRange(272, 55, 332)}));
        // Key 72: eight ranges in the first array and six in the second; the second array is split
        // into two runs of three, with middle values 18 and 26.
        con.put(72,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(75, 4, 18),
                new ConnectionRange(163, 4, 262),
                new ConnectionRange(164, 27, 262),
                new ConnectionRange(324, 6, 262),
                new ConnectionRange(296, 6, 281),
                new ConnectionRange(338, 7, 18),
                new ConnectionRange(325, 7, 262),
                new ConnectionRange(339, 3, 18)}, new ConnectionRange[] {
                new ConnectionRange(20, 18, 73),
                new ConnectionRange(262, 18, 163),
                new ConnectionRange(18, 18, 338),
                new ConnectionRange(263, 26, 163),
                new ConnectionRange(281, 26, 295),
                new ConnectionRange(262, 26, 324)}));
        // Key 73: four ranges per array. Every first-array range has middle value 1, and every
        // second-array range has 19.
        con.put(73,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(77, 1, 54),
                new ConnectionRange(77, 1, 298),
                new ConnectionRange(337, 1, 55),
                new ConnectionRange(337, 1, 280)}, new ConnectionRange[] {
                new ConnectionRange(54, 19, 77),
                new ConnectionRange(54, 19, 337),
                new ConnectionRange(298, 19, 77),
                new ConnectionRange(281, 19, 337)}));
        // Key 74: three ranges in the first array but only two in the second, so the two arrays
        // given to one RouteConnection need not have the same length.
        con.put(74,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(337, 1, 231),
                new ConnectionRange(77, 1, 249),
                new ConnectionRange(337, 1, 232)}, new ConnectionRange[] {
                new ConnectionRange(249, 19, 77),
                new ConnectionRange(231, 19, 337)}));
        // Key 75: four ranges per array. The first array uses middle value 4 throughout and the
        // second uses 11 throughout.
        con.put(75,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(75, 4, 90),
                new ConnectionRange(73, 4, 174),
                new ConnectionRange(339, 4, 90),
                new ConnectionRange(341, 4, 167)}, new ConnectionRange[] {
                new ConnectionRange(92, 11, 73),
                new ConnectionRange(90, 11, 338),
                new ConnectionRange(174, 11, 73),
                new ConnectionRange(176, 11, 338)}));
        // Key 76: the largest entry, with thirteen ranges in the first array and fifteen in the
        // second. Its last two second-array ranges share the values 339 and 7 and differ only in
        // their third value, 46 and 63.
        con.put(76,new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(56, 39, 50),
                new ConnectionRange(157, 39, 82),
                new ConnectionRange(78, 39, 318),
                new ConnectionRange(65, 39, 330),
                new ConnectionRange(41, 39, 336),
                new ConnectionRange(64, 39, 338),
                new ConnectionRange(158, 5, 82),
                new ConnectionRange(164, 27, 86),
                new ConnectionRange(181, 27, 271),
                new ConnectionRange(342, 63, 57),
                new ConnectionRange(340, 63, 65),
                new ConnectionRange(296, 63, 279),
                new ConnectionRange(336, 63, 315)}, new ConnectionRange[] {
                new ConnectionRange(53, 59, 46),
                new ConnectionRange(50, 59, 56),
                new ConnectionRange(82, 59, 157),
                new ConnectionRange(86, 59, 163),
                new ConnectionRange(86, 59, 324),
                new ConnectionRange(57, 59, 342),
                new ConnectionRange(272, 43, 180),
                new ConnectionRange(279, 43, 295),
                new ConnectionRange(315, 43, 336),
                new ConnectionRange(336, 22, 41),
                new ConnectionRange(338, 22, 64),
                new ConnectionRange(328, 22, 73),
                new ConnectionRange(316, 22, 336),
                new ConnectionRange(339, 7, 46),
                new ConnectionRange(339, 7, 63)}));
    }
}
