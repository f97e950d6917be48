/*
 * Supplies the fixed geometry and transfer table of one route to Google Maps code through the
 * IRoute interface. getRoutePoints builds a new polyline for one of two directions, chosen by the
 * regreso flag. getTriangulos returns groups of three points, and the first point of each group
 * sits exactly on the polyline for the same direction. getArea returns a two-corner box that
 * bounds every vertex of both polylines. The static initializer fills a map once, when the class
 * is initialized, by calling connections0 and then connections20, and then freezes it;
 * getConnection and hasConnection only read that map, so callers need no call order.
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
 * Has no instance state. Every method either builds new lists and arrays from literals or reads
 * the static conexiones map, so all instances behave the same and share one map.
 */
public class Ruta67 implements IRoute {
	// Connections to other routes, keyed by route name index
	private static Map<Integer, RouteConnection> conexiones;


    static{
        // The map is built in a local mutable HashMap so the two helper methods can put into it.
        // It is published through the field only after both helpers have run, so conexiones is
        // never seen half filled.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // connections0 adds the 20 keys from 46 to 70, skipping 53, 56, 58, 59 and 60;
        // connections20 adds the 6 keys from 71 to 76. The two key sets do not overlap, so the
        // order of the two calls changes nothing now. If a key were put in both, HashMap.put would
        // keep the value from the later call, connections20.
        connections0(con);
        connections20(con);
        // Through the unmodifiable view, any put or remove throws UnsupportedOperationException.
        // The local con map cannot be reached once this block ends, so the contents stay fixed for
        // the life of the class.
        conexiones = Collections.unmodifiableMap(con);
    }

	/**
	 * Builds the polyline from coordinate literals in travel order, each given as latitude then
	 * longitude in degrees, as the LatLng constructor takes them. Nothing is read from outside the
	 * class, so two calls with the same flag return equal lists.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list is built on each call, so a caller may sort, trim or append to it without
        // changing what later calls return. The cost is allocating 182 LatLng objects for the
        // outbound leg or 222 for the return leg on every call.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
       
        // false selects the outbound list and true selects the return list. The two lists are not
        // mirror images: their point counts and coordinates differ, so reversing one does not give
        // the other. Their ends do meet. The outbound list ends at (20.591159, -100.382692) and
        // the return list starts at (20.591123, -100.382645), which differ by 0.000036 degrees of
        // latitude and 0.000047 of longitude, a few metres.
        if (!regreso) {
          // This is index 0 of the outbound list, and its longitude, -100.480893, is the
          // westernmost of both lists, so getArea uses it as the west edge. getTriangulos repeats
          // the exact coordinates at outbound indices 48, 97 and 146 as its own literals, so
          // moving one of those vertices here does not move its triangle point.
          posdef.add (new LatLng(20.6958170000028,-100.480893));
posdef.add (new LatLng(20.6951290000028,-100.480687));
posdef.add (new LatLng(20.6950660000028,-100.480644));
posdef.add (new LatLng(20.6949980000028,-100.480617));
posdef.add (new LatLng(20.6949370000028,-100.480618));
posdef.add (new LatLng(20.6948540000028,-100.480648));
posdef.add (new LatLng(20.6947340000028,-100.480674));
posdef.add (new LatLng(20.6945350000028,-100.480679));
posdef.add (new LatLng(20.6943680000028,-100.480667));
posdef.add (new LatLng(20.6942730000028,-100.480626));
// From here to index 19, each step is only about 0.00002 degrees, roughly 2 m, so this short curve
// is traced in fine detail.
posdef.add (new LatLng(20.6942450000028,-100.480618));
posdef.add (new LatLng(20.6942220000028,-100.480618));
posdef.add (new LatLng(20.6941990000028,-100.480621));
posdef.add (new LatLng(20.6941850000028,-100.480628));
posdef.add (new LatLng(20.6941630000028,-100.480634));
posdef.add (new LatLng(20.6941410000028,-100.480637));
posdef.add (new LatLng(20.6941190000028,-100.480634));
posdef.add (new LatLng(20.6940980000028,-100.480628));
posdef.add (new LatLng(20.6940780000028,-100.480618));
posdef.add (new LatLng(20.6940650000028,-100.480609));
posdef.add (new LatLng(20.6938760000028,-100.480534));
posdef.add (new LatLng(20.6937560000028,-100.480521));
posdef.add (new LatLng(20.6936540000028,-100.480490));
posdef.add (new LatLng(20.6935880000028,-100.480440));
posdef.add (new LatLng(20.6935230000028,-100.480422));
posdef.add (new LatLng(20.6933770000028,-100.480422));
posdef.add (new LatLng(20.6930000000028,-100.480372));
posdef.add (new LatLng(20.6927050000028,-100.480393));
posdef.add (new LatLng(20.6923450000028,-100.480319));
posdef.add (new LatLng(20.6922280000028,-100.480266));
posdef.add (new LatLng(20.6917710000028,-100.479941));
posdef.add (new LatLng(20.6916500000028,-100.479877));
posdef.add (new LatLng(20.6915870000028,-100.479851));
// This vertex lies 0.00199 degrees of latitude, about 220 m, from the one before it, while the
// vertices above are a few metres apart. Straight stretches are stored with few points and curves
// with many.
posdef.add (new LatLng(20.6895970000028,-100.479372));
posdef.add (new LatLng(20.6888210000028,-100.479101));
posdef.add (new LatLng(20.6884570000028,-100.478931));
posdef.add (new LatLng(20.6883850000028,-100.478873));
posdef.add (new LatLng(20.6879240000028,-100.478022));
posdef.add (new LatLng(20.6878280000028,-100.477888));
posdef.add (new LatLng(20.6878290000028,-100.477816));
posdef.add (new LatLng(20.6878470000028,-100.477757));
posdef.add (new LatLng(20.6878390000028,-100.477717));
posdef.add (new LatLng(20.6877110000028,-100.477605));
posdef.add (new LatLng(20.6876490000028,-100.477525));
posdef.add (new LatLng(20.6876060000028,-100.477446));
posdef.add (new LatLng(20.6867340000028,-100.475033));
posdef.add (new LatLng(20.6866480000028,-100.474860));
posdef.add (new LatLng(20.6865540000028,-100.474721));
// Outbound index 48. getTriangulos uses these exact coordinates as the first point of its first
// outbound triple.
posdef.add (new LatLng(20.6864350000028,-100.474592));
posdef.add (new LatLng(20.6863360000028,-100.474503));
posdef.add (new LatLng(20.6861020000028,-100.474345));
posdef.add (new LatLng(20.6859810000028,-100.474300));
posdef.add (new LatLng(20.6856660000028,-100.474240));
posdef.add (new LatLng(20.6854580000028,-100.474159));
posdef.add (new LatLng(20.6843660000028,-100.473255));
posdef.add (new LatLng(20.6841670000028,-100.473065));
posdef.add (new LatLng(20.6841080000028,-100.472976));
posdef.add (new LatLng(20.6840520000028,-100.472856));
posdef.add (new LatLng(20.6840100000028,-100.472707));
posdef.add (new LatLng(20.6834670000028,-100.469991));
posdef.add (new LatLng(20.6834620000028,-100.469901));
posdef.add (new LatLng(20.6834710000028,-100.469804));
posdef.add (new LatLng(20.6834930000028,-100.469717));
posdef.add (new LatLng(20.6835290000028,-100.469620));
posdef.add (new LatLng(20.6835590000028,-100.469508));
posdef.add (new LatLng(20.6836120000028,-100.469236));
posdef.add (new LatLng(20.6836190000028,-100.469136));
posdef.add (new LatLng(20.6835380000028,-100.467748));
posdef.add (new LatLng(20.6835070000028,-100.467609));
posdef.add (new LatLng(20.6834770000028,-100.467516));
posdef.add (new LatLng(20.6833630000028,-100.467340));
posdef.add (new LatLng(20.6809500000028,-100.464313));
posdef.add (new LatLng(20.6803330000028,-100.463788));
posdef.add (new LatLng(20.6802680000028,-100.463714));
posdef.add (new LatLng(20.6802230000028,-100.463641));
posdef.add (new LatLng(20.6800360000028,-100.463074));
posdef.add (new LatLng(20.6799930000028,-100.462981));
posdef.add (new LatLng(20.6799340000028,-100.462892));
posdef.add (new LatLng(20.6798000000028,-100.462731));
posdef.add (new LatLng(20.6797310000028,-100.462678));
posdef.add (new LatLng(20.6794970000028,-100.462606));
posdef.add (new LatLng(20.6792450000028,-100.462586));
posdef.add (new LatLng(20.6791920000028,-100.462572));
posdef.add (new LatLng(20.6790620000028,-100.462508));
posdef.add (new LatLng(20.6790040000028,-100.462427));
posdef.add (new LatLng(20.6789650000028,-100.462335));
posdef.add (new LatLng(20.6787960000028,-100.461526));
posdef.add (new LatLng(20.6784250000028,-100.460030));
posdef.add (new LatLng(20.6783900000028,-100.459947));
posdef.add (new LatLng(20.6783510000028,-100.459891));
posdef.add (new LatLng(20.6782980000028,-100.459852));
posdef.add (new LatLng(20.6782310000028,-100.459839));
posdef.add (new LatLng(20.6781340000028,-100.459854));
posdef.add (new LatLng(20.6779600000028,-100.459902));
posdef.add (new LatLng(20.6778820000028,-100.459906));
posdef.add (new LatLng(20.6777910000028,-100.459885));
posdef.add (new LatLng(20.6777160000028,-100.459825));
// Outbound index 97, 49 vertices after the previous anchor. getTriangulos uses it as the first
// point of its second outbound triple.
posdef.add (new LatLng(20.6776630000028,-100.459747));
posdef.add (new LatLng(20.6776140000028,-100.459658));
posdef.add (new LatLng(20.6775870000028,-100.459587));
posdef.add (new LatLng(20.6775070000028,-100.459431));
posdef.add (new LatLng(20.6774840000028,-100.459405));
posdef.add (new LatLng(20.6774530000028,-100.459382));
posdef.add (new LatLng(20.6769680000028,-100.459201));
posdef.add (new LatLng(20.6761460000028,-100.458708));
posdef.add (new LatLng(20.6756610000028,-100.458291));
posdef.add (new LatLng(20.6756580000028,-100.458287));
posdef.add (new LatLng(20.6756550000028,-100.458282));
posdef.add (new LatLng(20.6756530000028,-100.458277));
posdef.add (new LatLng(20.6756520000028,-100.458271));
posdef.add (new LatLng(20.6756520000028,-100.458266));
posdef.add (new LatLng(20.6756530000028,-100.458260));
posdef.add (new LatLng(20.6756550000028,-100.458255));
posdef.add (new LatLng(20.6772380000028,-100.455260));
posdef.add (new LatLng(20.6772390000028,-100.455255));
posdef.add (new LatLng(20.6776620000028,-100.454285));
posdef.add (new LatLng(20.6776150000028,-100.452289));
posdef.add (new LatLng(20.6776130000028,-100.452278));
posdef.add (new LatLng(20.6776100000028,-100.452273));
posdef.add (new LatLng(20.6776020000028,-100.452265));
posdef.add (new LatLng(20.6775920000028,-100.452261));
posdef.add (new LatLng(20.6772100000028,-100.452211));
posdef.add (new LatLng(20.6769960000028,-100.452243));
posdef.add (new LatLng(20.6766410000028,-100.452573));
posdef.add (new LatLng(20.6766360000028,-100.452576));
posdef.add (new LatLng(20.6766260000028,-100.452580));
posdef.add (new LatLng(20.6766210000028,-100.452580));
posdef.add (new LatLng(20.6766150000028,-100.452579));
posdef.add (new LatLng(20.6766100000028,-100.452576));
posdef.add (new LatLng(20.6755500000028,-100.451630));
posdef.add (new LatLng(20.6755450000028,-100.451628));
posdef.add (new LatLng(20.6755390000028,-100.451627));
posdef.add (new LatLng(20.6755280000028,-100.451629));
posdef.add (new LatLng(20.6755230000028,-100.451632));
posdef.add (new LatLng(20.6755180000028,-100.451636));
posdef.add (new LatLng(20.6746350000028,-100.452613));
posdef.add (new LatLng(20.6746300000028,-100.452617));
posdef.add (new LatLng(20.6746190000028,-100.452621));
posdef.add (new LatLng(20.6746130000028,-100.452621));
posdef.add (new LatLng(20.6746020000028,-100.452617));
posdef.add (new LatLng(20.6745970000028,-100.452613));
posdef.add (new LatLng(20.6745130000028,-100.452528));
posdef.add (new LatLng(20.6681370000028,-100.444698));
posdef.add (new LatLng(20.6670290000028,-100.443933));
posdef.add (new LatLng(20.6658480000028,-100.443329));
posdef.add (new LatLng(20.6537710000028,-100.439734));
// Outbound index 146, another 49 vertices on. It anchors the third and last outbound triple in
// getTriangulos.
posdef.add (new LatLng(20.6526300000028,-100.439235));
posdef.add (new LatLng(20.6515680000028,-100.438621));
posdef.add (new LatLng(20.6501820000028,-100.437508));
posdef.add (new LatLng(20.6491500000028,-100.436330));
posdef.add (new LatLng(20.6475450000028,-100.434074));
posdef.add (new LatLng(20.6472710000028,-100.433782));
posdef.add (new LatLng(20.6458010000028,-100.431739));
posdef.add (new LatLng(20.6455220000028,-100.431464));
posdef.add (new LatLng(20.6453520000028,-100.431329));
posdef.add (new LatLng(20.6451880000028,-100.431258));
posdef.add (new LatLng(20.6424650000028,-100.431015));
posdef.add (new LatLng(20.6403380000028,-100.430686));
posdef.add (new LatLng(20.6221040000028,-100.422853));
// This is the longest outbound step: 0.034413 degrees of latitude (about 3.8 km at 111 km per
// degree) and 0.009733 of longitude. It is drawn as one straight segment.
posdef.add (new LatLng(20.5876910000028,-100.413120));
posdef.add (new LatLng(20.5869590000028,-100.412764));
posdef.add (new LatLng(20.5860490000028,-100.412101));
posdef.add (new LatLng(20.5815770000028,-100.407229));
posdef.add (new LatLng(20.5815710000028,-100.407219));
// Indices 164 and 165 share the lowest latitude of both lists, 20.581569, which getArea uses as
// its south edge.
posdef.add (new LatLng(20.5815690000028,-100.407214));
posdef.add (new LatLng(20.5815690000028,-100.407203));
posdef.add (new LatLng(20.5815730000028,-100.407192));
posdef.add (new LatLng(20.5817610000028,-100.406889));
posdef.add (new LatLng(20.5818220000028,-100.406762));
posdef.add (new LatLng(20.5819900000028,-100.406581));
posdef.add (new LatLng(20.5837430000028,-100.405359));
posdef.add (new LatLng(20.5840330000028,-100.404947));
posdef.add (new LatLng(20.5840880000028,-100.404469));
posdef.add (new LatLng(20.5839970000028,-100.403847));
posdef.add (new LatLng(20.5840170000028,-100.403535));
posdef.add (new LatLng(20.5840670000028,-100.403319));
posdef.add (new LatLng(20.5846340000028,-100.402211));
// This step moves 0.018551 degrees of longitude east, nearly 2 km, with only 0.006377 of latitude.
posdef.add (new LatLng(20.5910110000028,-100.383660));
posdef.add (new LatLng(20.5912040000028,-100.382899));
posdef.add (new LatLng(20.5912070000028,-100.382854));
posdef.add (new LatLng(20.5911890000028,-100.382755));
// This is the last outbound vertex, index 181. The first return vertex is a few metres away.
posdef.add (new LatLng(20.5911590000028,-100.382692));

        } else {
          // The first 29 return vertices, indices 0 to 28, curve almost all the way around a point
          // near (20.5913, -100.3824). The loop spans latitudes 20.591059 to 20.591539 and
          // longitudes -100.382760 to -100.382097, about 53 m by 69 m. The outbound list does not
          // trace this loop.
          posdef.add (new LatLng(20.5911230000028,-100.382645));
posdef.add (new LatLng(20.5910800000028,-100.382548));
posdef.add (new LatLng(20.5910640000028,-100.382486));
posdef.add (new LatLng(20.5910590000028,-100.382423));
posdef.add (new LatLng(20.5910640000028,-100.382360));
posdef.add (new LatLng(20.5910790000028,-100.382299));
posdef.add (new LatLng(20.5911040000028,-100.382241));
posdef.add (new LatLng(20.5911400000028,-100.382188));
posdef.add (new LatLng(20.5911860000028,-100.382145));
posdef.add (new LatLng(20.5912130000028,-100.382124));
posdef.add (new LatLng(20.5912430000028,-100.382110));
posdef.add (new LatLng(20.5912750000028,-100.382101));
// Return index 12 has the easternmost longitude of both lists, -100.382097, which getArea uses as
// its east edge.
posdef.add (new LatLng(20.5913080000028,-100.382097));
posdef.add (new LatLng(20.5913410000028,-100.382101));
posdef.add (new LatLng(20.5913730000028,-100.382110));
posdef.add (new LatLng(20.5914020000028,-100.382124));
posdef.add (new LatLng(20.5914300000028,-100.382145));
posdef.add (new LatLng(20.5914540000028,-100.382169));
posdef.add (new LatLng(20.5914720000028,-100.382198));
posdef.add (new LatLng(20.5915180000028,-100.382298));
posdef.add (new LatLng(20.5915340000028,-100.382360));
posdef.add (new LatLng(20.5915390000028,-100.382423));
posdef.add (new LatLng(20.5915340000028,-100.382486));
posdef.add (new LatLng(20.5915190000028,-100.382547));
posdef.add (new LatLng(20.5914720000028,-100.382647));
posdef.add (new LatLng(20.5914540000028,-100.382675));
posdef.add (new LatLng(20.5914310000028,-100.382700));
posdef.add (new LatLng(20.5914080000028,-100.382716));
posdef.add (new LatLng(20.5913790000028,-100.382760));
// After the loop, this single step runs 0.006511 degrees south and 0.019473 west, about 2 km, and
// roughly parallels the outbound step the other way.
posdef.add (new LatLng(20.5848680000028,-100.402233));
posdef.add (new LatLng(20.5842860000028,-100.403431));
posdef.add (new LatLng(20.5842540000028,-100.403568));
posdef.add (new LatLng(20.5842410000028,-100.403856));
posdef.add (new LatLng(20.5843360000028,-100.404471));
posdef.add (new LatLng(20.5843180000028,-100.404810));
posdef.add (new LatLng(20.5841900000028,-100.405252));
posdef.add (new LatLng(20.5839540000028,-100.405520));
posdef.add (new LatLng(20.5823940000028,-100.406641));
posdef.add (new LatLng(20.5821210000028,-100.406882));
posdef.add (new LatLng(20.5819890000028,-100.407051));
posdef.add (new LatLng(20.5819860000028,-100.407056));
posdef.add (new LatLng(20.5819840000028,-100.407061));
posdef.add (new LatLng(20.5819830000028,-100.407067));
posdef.add (new LatLng(20.5819830000028,-100.407073));
posdef.add (new LatLng(20.5819870000028,-100.407085));
posdef.add (new LatLng(20.5861620000028,-100.411606));
posdef.add (new LatLng(20.5865190000028,-100.411913));
posdef.add (new LatLng(20.5869800000028,-100.412245));
// Return index 48. getTriangulos uses these exact coordinates as the first point of its first
// return triple.
posdef.add (new LatLng(20.5875650000028,-100.412581));
posdef.add (new LatLng(20.6219970000028,-100.422389));
posdef.add (new LatLng(20.6398340000028,-100.430058));
posdef.add (new LatLng(20.6413790000028,-100.430430));
// From here to index 75, the return leg curves around a point near (20.6479, -100.4303). Latitudes
// rise to 20.648635 and fall to 20.647178, while longitudes swing east to -100.429869 and back.
// The outbound list has no such curve here; it goes straight from (20.645188, -100.431258) to
// (20.642465, -100.431015).
posdef.add (new LatLng(20.6480480000028,-100.430971));
posdef.add (new LatLng(20.6482190000028,-100.430941));
posdef.add (new LatLng(20.6483420000028,-100.430903));
posdef.add (new LatLng(20.6484320000028,-100.430845));
posdef.add (new LatLng(20.6485260000028,-100.430755));
posdef.add (new LatLng(20.6485870000028,-100.430664));
posdef.add (new LatLng(20.6486350000028,-100.430516));
posdef.add (new LatLng(20.6486310000028,-100.430378));
posdef.add (new LatLng(20.6486060000028,-100.430275));
posdef.add (new LatLng(20.6485560000028,-100.430172));
posdef.add (new LatLng(20.6485150000028,-100.430107));
posdef.add (new LatLng(20.6484280000028,-100.430015));
posdef.add (new LatLng(20.6483220000028,-100.429948));
posdef.add (new LatLng(20.6481870000028,-100.429898));
posdef.add (new LatLng(20.6480220000028,-100.429869));
posdef.add (new LatLng(20.6478690000028,-100.429878));
posdef.add (new LatLng(20.6477340000028,-100.429905));
posdef.add (new LatLng(20.6476250000028,-100.429949));
posdef.add (new LatLng(20.6474990000028,-100.430028));
posdef.add (new LatLng(20.6473910000028,-100.430124));
posdef.add (new LatLng(20.6472890000028,-100.430238));
posdef.add (new LatLng(20.6472330000028,-100.430352));
posdef.add (new LatLng(20.6472070000028,-100.430445));
posdef.add (new LatLng(20.6471780000028,-100.430607));
posdef.add (new LatLng(20.6469890000028,-100.432848));
posdef.add (new LatLng(20.6470330000028,-100.433051));
posdef.add (new LatLng(20.6470970000028,-100.433196));
posdef.add (new LatLng(20.6475870000028,-100.434040));
posdef.add (new LatLng(20.6491910000028,-100.436293));
posdef.add (new LatLng(20.6502180000028,-100.437465));
posdef.add (new LatLng(20.6515960000028,-100.438573));
posdef.add (new LatLng(20.6526520000028,-100.439183));
posdef.add (new LatLng(20.6658680000028,-100.443276));
posdef.add (new LatLng(20.6670550000028,-100.443883));
posdef.add (new LatLng(20.6681730000028,-100.444654));
posdef.add (new LatLng(20.6744740000028,-100.452397));
posdef.add (new LatLng(20.6744760000028,-100.452400));
posdef.add (new LatLng(20.6744820000028,-100.452404));
posdef.add (new LatLng(20.6744920000028,-100.452407));
posdef.add (new LatLng(20.6747700000028,-100.452395));
posdef.add (new LatLng(20.6755140000028,-100.451558));
posdef.add (new LatLng(20.6755190000028,-100.451554));
posdef.add (new LatLng(20.6755240000028,-100.451551));
posdef.add (new LatLng(20.6755350000028,-100.451549));
posdef.add (new LatLng(20.6755410000028,-100.451550));
// Return index 97 anchors the second return triple in getTriangulos.
posdef.add (new LatLng(20.6755470000028,-100.451552));
posdef.add (new LatLng(20.6755510000028,-100.451556));
posdef.add (new LatLng(20.6766090000028,-100.452502));
posdef.add (new LatLng(20.6766140000028,-100.452505));
posdef.add (new LatLng(20.6766190000028,-100.452506));
posdef.add (new LatLng(20.6766250000028,-100.452506));
posdef.add (new LatLng(20.6766350000028,-100.452502));
posdef.add (new LatLng(20.6766400000028,-100.452499));
posdef.add (new LatLng(20.6769710000028,-100.452190));
posdef.add (new LatLng(20.6772080000028,-100.452153));
posdef.add (new LatLng(20.6776430000028,-100.452210));
posdef.add (new LatLng(20.6776540000028,-100.452214));
posdef.add (new LatLng(20.6776620000028,-100.452222));
posdef.add (new LatLng(20.6776650000028,-100.452227));
posdef.add (new LatLng(20.6776670000028,-100.452238));
posdef.add (new LatLng(20.6777170000028,-100.454295));
posdef.add (new LatLng(20.6772880000028,-100.455276));
posdef.add (new LatLng(20.6772870000028,-100.455284));
posdef.add (new LatLng(20.6757230000028,-100.458242));
posdef.add (new LatLng(20.6757210000028,-100.458247));
posdef.add (new LatLng(20.6757200000028,-100.458253));
posdef.add (new LatLng(20.6757200000028,-100.458258));
posdef.add (new LatLng(20.6757210000028,-100.458264));
posdef.add (new LatLng(20.6757230000028,-100.458269));
posdef.add (new LatLng(20.6757260000028,-100.458274));
posdef.add (new LatLng(20.6757300000028,-100.458278));
posdef.add (new LatLng(20.6761760000028,-100.458661));
posdef.add (new LatLng(20.6769900000028,-100.459149));
posdef.add (new LatLng(20.6774750000028,-100.459330));
posdef.add (new LatLng(20.6775190000028,-100.459361));
posdef.add (new LatLng(20.6775500000028,-100.459397));
posdef.add (new LatLng(20.6775980000028,-100.459483));
posdef.add (new LatLng(20.6776610000028,-100.459632));
posdef.add (new LatLng(20.6777540000028,-100.459784));
posdef.add (new LatLng(20.6778130000028,-100.459831));
posdef.add (new LatLng(20.6778860000028,-100.459849));
posdef.add (new LatLng(20.6779510000028,-100.459847));
posdef.add (new LatLng(20.6781230000028,-100.459798));
posdef.add (new LatLng(20.6782310000028,-100.459782));
posdef.add (new LatLng(20.6783160000028,-100.459798));
posdef.add (new LatLng(20.6783880000028,-100.459848));
posdef.add (new LatLng(20.6784360000028,-100.459918));
posdef.add (new LatLng(20.6784750000028,-100.460010));
posdef.add (new LatLng(20.6790160000028,-100.462315));
posdef.add (new LatLng(20.6790490000028,-100.462397));
posdef.add (new LatLng(20.6790950000028,-100.462462));
posdef.add (new LatLng(20.6792100000028,-100.462518));
posdef.add (new LatLng(20.6792530000028,-100.462530));
posdef.add (new LatLng(20.6795050000028,-100.462549));
// Return index 146 anchors the third return triple in getTriangulos.
posdef.add (new LatLng(20.6797540000028,-100.462626));
posdef.add (new LatLng(20.6798360000028,-100.462688));
posdef.add (new LatLng(20.6799760000028,-100.462857));
posdef.add (new LatLng(20.6800400000028,-100.462951));
posdef.add (new LatLng(20.6800850000028,-100.463053));
posdef.add (new LatLng(20.6802300000028,-100.463512));
posdef.add (new LatLng(20.6802700000028,-100.463614));
posdef.add (new LatLng(20.6803100000028,-100.463679));
posdef.add (new LatLng(20.6803690000028,-100.463746));
posdef.add (new LatLng(20.6809870000028,-100.464272));
posdef.add (new LatLng(20.6834050000028,-100.467304));
posdef.add (new LatLng(20.6834750000028,-100.467404));
posdef.add (new LatLng(20.6835250000028,-100.467491));
posdef.add (new LatLng(20.6835580000028,-100.467593));
posdef.add (new LatLng(20.6835910000028,-100.467738));
posdef.add (new LatLng(20.6836720000028,-100.469136));
posdef.add (new LatLng(20.6836650000028,-100.469242));
posdef.add (new LatLng(20.6836110000028,-100.469522));
posdef.add (new LatLng(20.6835440000028,-100.469734));
posdef.add (new LatLng(20.6835240000028,-100.469813));
posdef.add (new LatLng(20.6835150000028,-100.469901));
posdef.add (new LatLng(20.6835200000028,-100.469985));
posdef.add (new LatLng(20.6840620000028,-100.472694));
posdef.add (new LatLng(20.6841020000028,-100.472834));
posdef.add (new LatLng(20.6841540000028,-100.472946));
posdef.add (new LatLng(20.6842070000028,-100.473027));
posdef.add (new LatLng(20.6843380000028,-100.473157));
posdef.add (new LatLng(20.6854840000028,-100.474108));
posdef.add (new LatLng(20.6856780000028,-100.474185));
posdef.add (new LatLng(20.6859930000028,-100.474245));
posdef.add (new LatLng(20.6860570000028,-100.474265));
posdef.add (new LatLng(20.6861260000028,-100.474294));
posdef.add (new LatLng(20.6863680000028,-100.474457));
posdef.add (new LatLng(20.6865950000028,-100.474684));
posdef.add (new LatLng(20.6866930000028,-100.474828));
posdef.add (new LatLng(20.6876240000028,-100.477246));
posdef.add (new LatLng(20.6876990000028,-100.477335));
posdef.add (new LatLng(20.6877790000028,-100.477410));
posdef.add (new LatLng(20.6878890000028,-100.477479));
// The return leg covers this stretch with one step of 0.005537 degrees of latitude, about 615 m.
// The outbound list covers the same range, from 20.693377 down to 20.687924, with 13 vertices.
posdef.add (new LatLng(20.6934260000028,-100.480130));
posdef.add (new LatLng(20.6934940000028,-100.480191));
posdef.add (new LatLng(20.6935400000028,-100.480251));
posdef.add (new LatLng(20.6935690000028,-100.480327));
posdef.add (new LatLng(20.6936180000028,-100.480393));
posdef.add (new LatLng(20.6936760000028,-100.480438));
posdef.add (new LatLng(20.6937660000028,-100.480465));
posdef.add (new LatLng(20.6938780000028,-100.480477));
posdef.add (new LatLng(20.6940490000028,-100.480411));
posdef.add (new LatLng(20.6940590000028,-100.480399));
// Return index 195 anchors the fourth and last return triple. All anchors fall 49 indices apart,
// starting at 48, in both directions.
posdef.add (new LatLng(20.6940770000028,-100.480386));
posdef.add (new LatLng(20.6940970000028,-100.480376));
posdef.add (new LatLng(20.6941190000028,-100.480370));
posdef.add (new LatLng(20.6941410000028,-100.480367));
posdef.add (new LatLng(20.6941630000028,-100.480370));
posdef.add (new LatLng(20.6941840000028,-100.480376));
posdef.add (new LatLng(20.6942030000028,-100.480385));
posdef.add (new LatLng(20.6942220000028,-100.480399));
posdef.add (new LatLng(20.6942380000028,-100.480415));
posdef.add (new LatLng(20.6942500000028,-100.480434));
posdef.add (new LatLng(20.6942590000028,-100.480456));
posdef.add (new LatLng(20.6942660000028,-100.480479));
posdef.add (new LatLng(20.6942670000028,-100.480502));
posdef.add (new LatLng(20.6942660000028,-100.480513));
posdef.add (new LatLng(20.6942740000028,-100.480531));
posdef.add (new LatLng(20.6942890000028,-100.480549));
posdef.add (new LatLng(20.6943060000028,-100.480566));
posdef.add (new LatLng(20.6943800000028,-100.480610));
posdef.add (new LatLng(20.6945350000028,-100.480622));
posdef.add (new LatLng(20.6947280000028,-100.480617));
posdef.add (new LatLng(20.6948400000028,-100.480593));
posdef.add (new LatLng(20.6949270000028,-100.480561));
posdef.add (new LatLng(20.6950070000028,-100.480560));
posdef.add (new LatLng(20.6950900000028,-100.480593));
posdef.add (new LatLng(20.6951510000028,-100.480635));
posdef.add (new LatLng(20.6954200000028,-100.480737));
// This is the last return vertex, index 221. Its latitude, 20.695829, is the northernmost of both
// lists and is getArea's north edge. It is 0.000012 degrees north and 0.000056 degrees east of
// outbound index 0.
posdef.add (new LatLng(20.6958290000028,-100.480837));

        }
		return posdef;
	}

	/**
	 * Returns a flat list meant to be read in consecutive threes. Each triple's first point
	 * repeats a polyline vertex of the same direction: indices 48, 97 and 146 outbound, and 48,
	 * 97, 146 and 195 on return. The list length is 9 or 12, so reading it in threes leaves no
	 * remainder. A new list is built on each call, as in getRoutePoints.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		
		if (!regreso) {
          // Worked example for this triple. The second point is 0.000424 degrees north and
          // 0.000017 west of the anchor. The third is 0.000017 south and 0.000424 west. Both
          // offsets have the same length, about 0.000424 degrees, and are at right angles. Their
          // midpoint lies back toward outbound index 47, the vertex before the anchor.
          posdef.add (new LatLng(20.6864350000028,-100.474592));
posdef.add (new LatLng(20.6868589195838,-100.474609093531));
posdef.add (new LatLng(20.6864179064713,-100.475015919581));
// In this triple and in each of the other six, the third point's offset equals the second point's
// offset with latitude and longitude swapped and the new longitude negated. Here the second
// point's offset of (+0.000417, -0.000080) gives (-0.000080, -0.000417).
posdef.add (new LatLng(20.6776630000028,-100.459747));
posdef.add (new LatLng(20.6780797430896,-100.459826531123));
posdef.add (new LatLng(20.6775834688794,-100.460163743087));
posdef.add (new LatLng(20.6526300000028,-100.439235));
posdef.add (new LatLng(20.6530250715244,-100.439080343953));
posdef.add (new LatLng(20.6527846560497,-100.439630071522));

		} else {
          // The return triples follow the same layout. For this one, the second point's offset is
          // (-0.000410, -0.000111) and the third point's is (-0.000111, +0.000410), again about
          // 0.000424 degrees from the anchor.
          posdef.add (new LatLng(20.5875650000028,-100.412581));
posdef.add (new LatLng(20.5871554400848,-100.412691727926));
posdef.add (new LatLng(20.5874542720771,-100.412171440082));
posdef.add (new LatLng(20.6755470000028,-100.451552));
posdef.add (new LatLng(20.6751675266833,-100.451741736659));
posdef.add (new LatLng(20.6753572633437,-100.451172526681));
posdef.add (new LatLng(20.6797540000028,-100.462626));
posdef.add (new LatLng(20.6793787609358,-100.462823978894));
posdef.add (new LatLng(20.6795560211085,-100.462250760933));
// Last return triple: offsets of (-0.000068, -0.000419) and (-0.000419, +0.000068) from return
// index 195. As in the first outbound triple, their midpoint lies back toward the previous vertex,
// index 194.
posdef.add (new LatLng(20.6940770000028,-100.480386));
posdef.add (new LatLng(20.6940094434006,-100.480804850935));
posdef.add (new LatLng(20.6936581490681,-100.480318443398));

		}
		
		
		return posdef;
	}

    /**
     * Returns the south-west corner first and the north-east corner second. Each corner mixes
     * extremes taken from different vertices. The first corner pairs the minimum latitude at
     * outbound index 164 with the minimum longitude at outbound index 0. The second pairs the
     * maximum latitude at return index 221 with the maximum longitude at return index 12. Every
     * vertex of both polylines lies inside or on the box. Editing an extreme vertex without
     * updating these literals would leave it outside the box.
     */
    @Override
    public LatLng[] getArea() {
        return new LatLng[]{
                new LatLng(20.5815690000028,-100.480893),
                new LatLng(20.6958290000028,-100.382097)
        };
    }

    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Returns null for any key that was not put, for example 53, 56, 58 to 60, or anything
        // below 46 or above 76. Otherwise it returns the stored RouteConnection itself, so each
        // call for a key gives the same shared object.
        if (!conexiones.containsKey(routeNameIndex)) return null;
        else return conexiones.get(routeNameIndex);
    }

    /**
     * True for exactly the 26 keys put by connections0 and connections20. For those keys
     * getConnection returns non-null.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Has package access and only puts into the map it is given. The static initializer passes its
     * local map, and each put for an existing key replaces the earlier value.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Each RouteConnection gets two arrays of ConnectionRange triples; here the first array
        // has 7 and the second has 4. Triples often reappear with their first and third values
        // swapped across the arrays. For example, (177,1,219) in the first array matches
        // (219,22,177) in the second, though the middle values differ.
        con.put(46,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(177,1,219),
                        new ConnectionRange(158,1,455),
                        new ConnectionRange(158,1,473),
                        new ConnectionRange(177,34,220),
                        new ConnectionRange(231,34,455),
                        new ConnectionRange(231,1,456),
                        new ConnectionRange(231,1,497)
                }, new ConnectionRange[]{
                        new ConnectionRange(455,22,158),
                        new ConnectionRange(219,22,177),
                        new ConnectionRange(456,43,158),
                        new ConnectionRange(455,43,231)
                }));
        // The first array's middle values come in pairs (15, 15, 16, 16), and so do the second
        // array's (17, 17, 26, 26). Each pair swaps across arrays, as (162,15,189) does with
        // (189,17,162). Entries 48, 50, 51 and 70 use the same middle values.
        con.put(47,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(162,15,189),
                        new ConnectionRange(176,15,271),
                        new ConnectionRange(219,16,189),
                        new ConnectionRange(211,16,272)
                }, new ConnectionRange[]{
                        new ConnectionRange(189,17,162),
                        new ConnectionRange(205,17,211),
                        new ConnectionRange(286,26,162),
                        new ConnectionRange(272,26,211)
                }));
        // Each value that differs from entry 47 is exactly 74 lower: for example, 189 becomes 115
        // and 286 becomes 212. Entry 50 differs from 47 by +87 throughout, and entry 51 by +13.
        con.put(48,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(162,15,115),
                        new ConnectionRange(176,15,197),
                        new ConnectionRange(219,16,115),
                        new ConnectionRange(211,16,198)
                }, new ConnectionRange[]{
                        new ConnectionRange(115,17,162),
                        new ConnectionRange(131,17,211),
                        new ConnectionRange(212,26,162),
                        new ConnectionRange(198,26,211)
                }));
        // Middle values pair as 19, 19, 21, 21 and 27, 27, 22, 22. The last second-array triple
        // ends in 227, whereas the matching first-array triple starts with 231.
        con.put(49,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(176,19,76),
                        new ConnectionRange(158,19,282),
                        new ConnectionRange(211,21,78),
                        new ConnectionRange(231,21,300)
                }, new ConnectionRange[]{
                        new ConnectionRange(282,27,158),
                        new ConnectionRange(77,27,211),
                        new ConnectionRange(283,22,158),
                        new ConnectionRange(303,22,227)
                }));
        // Same layout as entry 47, with each differing value 87 higher: 189 becomes 276, 271
        // becomes 358 and 286 becomes 373.
        con.put(50,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(162,15,276),
                        new ConnectionRange(176,15,358),
                        new ConnectionRange(219,16,276),
                        new ConnectionRange(211,16,359)
                }, new ConnectionRange[]{
                        new ConnectionRange(276,17,162),
                        new ConnectionRange(292,17,211),
                        new ConnectionRange(373,26,162),
                        new ConnectionRange(359,26,211)
                }));
        // Same layout as entry 47, with each differing value 13 higher: 189 becomes 202 and 286
        // becomes 299.
        con.put(51,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(162,15,202),
                        new ConnectionRange(176,15,284),
                        new ConnectionRange(219,16,202),
                        new ConnectionRange(211,16,285)
                }, new ConnectionRange[]{
                        new ConnectionRange(202,17,162),
                        new ConnectionRange(218,17,211),
                        new ConnectionRange(299,26,162),
                        new ConnectionRange(285,26,211)
                }));
        // A single triple on each side, mirrored: (177,34,203) and (203,18,177). Entry 54 has the
        // same shape with 137 in place of 203.
        con.put(52,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(177,34,203)
                }, new ConnectionRange[]{
                        new ConnectionRange(203,18,177)
                }));
        // Mirrors entry 52, with 137 as the swapped value and 22 as the second middle value.
        con.put(54,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(177,34,137)
                }, new ConnectionRange[]{
                        new ConnectionRange(137,22,177)
                }));
        // Seven triples in the first array and five in the second. Middle values are 1 and 36 in
        // the first array and 18, 22 and 24 in the second.
        con.put(55,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(176,1,550),
                        new ConnectionRange(158,1,574),
                        new ConnectionRange(158,1,592),
                        new ConnectionRange(177,36,223),
                        new ConnectionRange(178,36,535),
                        new ConnectionRange(231,36,574),
                        new ConnectionRange(231,1,575)
                }, new ConnectionRange[]{
                        new ConnectionRange(223,18,177),
                        new ConnectionRange(574,22,158),
                        new ConnectionRange(550,22,176),
                        new ConnectionRange(575,24,158),
                        new ConnectionRange(574,24,231)
                }));
        // One first-array triple and two second-array triples. The second-array first values
        // differ by 18 (277 and 295). Entries 63 and 74 repeat this shape with 350 and 368, and
        // with 231 and 249.
        con.put(57,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(158,1,277)
                }, new ConnectionRange[]{
                        new ConnectionRange(277,19,158),
                        new ConnectionRange(295,19,231)
                }));
        // Middle values pair as 20, 20, 19, 19 and 23, 23, 28, 28. The first values 162, 177, 219
        // and 209 match third values 162, 211 and 208 on the other side.
        con.put(61,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(162,20,63),
                        new ConnectionRange(177,20,435),
                        new ConnectionRange(219,19,63),
                        new ConnectionRange(209,19,436)
                }, new ConnectionRange[]{
                        new ConnectionRange(63,23,162),
                        new ConnectionRange(79,23,211),
                        new ConnectionRange(452,28,162),
                        new ConnectionRange(436,28,208)
                }));
        // Both first-array triples use middle value 65, as entry 69 does. Only the third values
        // differ: 107 and 320 here, 39 and 417 there.
        con.put(62,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(162,65,107),
                        new ConnectionRange(178,65,320)
                }, new ConnectionRange[]{
                        new ConnectionRange(107,29,162),
                        new ConnectionRange(342,25,162)
                }));
        // Same shape as entry 57, with 350 and 368 as the second-array first values.
        con.put(63,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(158,1,350)
                }, new ConnectionRange[]{
                        new ConnectionRange(350,19,158),
                        new ConnectionRange(368,19,231)
                }));
        // Six and seven triples. 253 appears here both as a first value and as a third value and
        // in no other entry.
        con.put(64,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(161,14,73),
                        new ConnectionRange(156,14,157),
                        new ConnectionRange(156,14,331),
                        new ConnectionRange(227,41,73),
                        new ConnectionRange(253,41,115),
                        new ConnectionRange(232,41,336)
                }, new ConnectionRange[]{
                        new ConnectionRange(78,7,157),
                        new ConnectionRange(73,7,227),
                        new ConnectionRange(115,7,253),
                        new ConnectionRange(157,47,156),
                        new ConnectionRange(119,47,234),
                        new ConnectionRange(332,11,156),
                        new ConnectionRange(341,11,220)
                }));
        // Middle values pair as 21, 21, 23, 23 and 32, 32, 23, 23. Index-like values from 57 to
        // 139 recur between the arrays.
        con.put(65,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(156,21,57),
                        new ConnectionRange(176,21,118),
                        new ConnectionRange(233,23,65),
                        new ConnectionRange(211,23,118)
                }, new ConnectionRange[]{
                        new ConnectionRange(57,32,156),
                        new ConnectionRange(88,32,211),
                        new ConnectionRange(139,23,157),
                        new ConnectionRange(118,23,211)
                }));
        // The two second-array triples share the first and middle values (123,19) and differ only
        // in the third value, 158 or 231.
        con.put(66,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(158,1,123),
                        new ConnectionRange(231,1,124)
                }, new ConnectionRange[]{
                        new ConnectionRange(123,19,158),
                        new ConnectionRange(123,19,231)
                }));
        // The largest entry put by connections0, with nine and eight triples. It includes
        // (157,3,157), whose first and third values are equal.
        con.put(67,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(176,3,129),
                        new ConnectionRange(158,3,156),
                        new ConnectionRange(156,3,430),
                        new ConnectionRange(211,1,129),
                        new ConnectionRange(211,1,130),
                        new ConnectionRange(231,1,156),
                        new ConnectionRange(232,10,157),
                        new ConnectionRange(235,10,428),
                        new ConnectionRange(232,10,431)
                }, new ConnectionRange[]{
                        new ConnectionRange(156,7,158),
                        new ConnectionRange(129,7,176),
                        new ConnectionRange(129,7,211),
                        new ConnectionRange(157,3,157),
                        new ConnectionRange(156,3,231),
                        new ConnectionRange(428,3,235),
                        new ConnectionRange(430,5,156),
                        new ConnectionRange(432,5,231)
                }));
        // Seven triples on each side. Third values in the second array include 159, 176, 227, 161,
        // 211 and 160.
        con.put(68,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(160,3,38),
                        new ConnectionRange(176,3,531),
                        new ConnectionRange(161,3,553),
                        new ConnectionRange(211,1,531),
                        new ConnectionRange(227,1,40),
                        new ConnectionRange(228,4,39),
                        new ConnectionRange(227,4,553)
                }, new ConnectionRange[]{
                        new ConnectionRange(50,14,159),
                        new ConnectionRange(531,14,176),
                        new ConnectionRange(40,14,227),
                        new ConnectionRange(553,1,161),
                        new ConnectionRange(531,1,211),
                        new ConnectionRange(560,15,160),
                        new ConnectionRange(553,15,227)
                }));
        // Two first-array triples share middle value 65, and the second array has four triples
        // with middle values 11 and 25.
        con.put(69,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(162,65,39),
                        new ConnectionRange(178,65,417)
                }, new ConnectionRange[]{
                        new ConnectionRange(39,11,162),
                        new ConnectionRange(417,11,178),
                        new ConnectionRange(49,11,211),
                        new ConnectionRange(439,25,162)
                }));
        // Same middle-value layout as entry 47, but the pairs are listed in a different order in
        // the second array: 26, 26, 17, 17.
        con.put(70,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(176,15,127),
                        new ConnectionRange(162,15,353),
                        new ConnectionRange(211,16,129),
                        new ConnectionRange(219,16,353)
                }, new ConnectionRange[]{
                        new ConnectionRange(142,26,162),
                        new ConnectionRange(128,26,211),
                        new ConnectionRange(354,17,162),
                        new ConnectionRange(369,17,211)
                }));
    }

    /**
     * Adds the last 6 keys, from 71 to 76, to the map it is given. It is called after
     * connections0, so a key shared with connections0 would keep this method's value.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // The largest entry of all, with 12 first-array triples and 7 second-array triples.
        // Several first-array triples repeat a first value: 158 twice, 211 twice, 231 three times
        // and 233 twice.
        con.put(71,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(176,3,99),
                        new ConnectionRange(158,3,125),
                        new ConnectionRange(158,3,143),
                        new ConnectionRange(157,3,258),
                        new ConnectionRange(156,3,267),
                        new ConnectionRange(211,1,99),
                        new ConnectionRange(211,1,100),
                        new ConnectionRange(231,1,125),
                        new ConnectionRange(231,1,126),
                        new ConnectionRange(231,1,167),
                        new ConnectionRange(233,1,263),
                        new ConnectionRange(233,1,264)
                }, new ConnectionRange[]{
                        new ConnectionRange(125,7,158),
                        new ConnectionRange(99,7,176),
                        new ConnectionRange(99,7,211),
                        new ConnectionRange(258,43,157),
                        new ConnectionRange(125,43,231),
                        new ConnectionRange(267,18,156),
                        new ConnectionRange(263,18,233)
                }));
        // Two triples on each side. (159,3,18) mirrors (18,18,159).
        con.put(72,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(159,3,18),
                        new ConnectionRange(229,4,18)
                }, new ConnectionRange[]{
                        new ConnectionRange(18,18,159),
                        new ConnectionRange(20,18,227)
                }));
        // Four triples on each side. The second array pairs first values 54 and 54 with third
        // values 158 and 231.
        con.put(73,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(158,1,54),
                        new ConnectionRange(158,1,280),
                        new ConnectionRange(231,1,55),
                        new ConnectionRange(231,1,298)
                }, new ConnectionRange[]{
                        new ConnectionRange(54,19,158),
                        new ConnectionRange(54,19,231),
                        new ConnectionRange(281,19,158),
                        new ConnectionRange(298,19,231)
                }));
        // Same shape as entries 57 and 63, with 231 and 249 as the second-array first values.
        con.put(74,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(158,1,231)
                }, new ConnectionRange[]{
                        new ConnectionRange(231,19,158),
                        new ConnectionRange(249,19,231)
                }));
        // The first array uses middle value 72, and the second array uses 36 and 34. Both
        // second-array triples end in 159.
        con.put(75,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(159,72,90),
                        new ConnectionRange(178,72,144)
                }, new ConnectionRange[]{
                        new ConnectionRange(90,36,159),
                        new ConnectionRange(176,34,159)
                }));
        // Four triples on each side. The second array's middle values pair as 21, 21, 15, 15.
        con.put(76,
                new RouteConnection( new ConnectionRange[]{
                        new ConnectionRange(161,14,65),
                        new ConnectionRange(157,14,315),
                        new ConnectionRange(227,14,65),
                        new ConnectionRange(232,14,318)
                }, new ConnectionRange[]{
                        new ConnectionRange(75,21,156),
                        new ConnectionRange(65,21,227),
                        new ConnectionRange(316,15,157),
                        new ConnectionRange(329,15,220)
                }));
    }

}
