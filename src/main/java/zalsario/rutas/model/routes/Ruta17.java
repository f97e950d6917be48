/*
 * Supplies one fixed route as map data. It holds two hard-coded polylines of LatLng vertices, one
 * per direction chosen by the regreso flag, and a list of three-point groups laid on those
 * polylines. It also gives a two-corner bounding box and a table of RouteConnection records keyed
 * by integer. The table is built once in the static initializer: three helper methods fill a local
 * HashMap, which is then published as an unmodifiable map. getConnection and hasConnection only
 * read that map. The point methods build fresh lists on every call and share no state with the
 * table.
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
 * Has no instance fields, so every Ruta17 instance gives identical answers; the only shared state
 * is the static connection table.
 */
public class Ruta17  implements IRoute {

	/**
	 * Maps an integer key to a RouteConnection. It is assigned once, at the end of the static
	 * block, to an unmodifiable view of a map whose only reference goes out of scope there, so put
	 * or remove through it throws UnsupportedOperationException. Keys run from 13 to 75 with 43,
	 * 44, 53, 57, 58, 59, 63 and 64 absent: 55 entries in all.
	 */
	private static Map<Integer, RouteConnection> conexiones;

	/**
	 * Returns the polyline for one direction: false gives the 404-vertex outbound path, true the
	 * 374-vertex return path. Each vertex is LatLng(latitude, longitude) in degrees, and list
	 * index i is the i-th vertex added. getTriangulos copies the exact vertex at index 48 + 49k of
	 * these lists as the first point of each of its groups, so moving or editing one of those
	 * vertices needs the matching group changed as well. getArea repeats four extreme coordinates
	 * from these lists.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso){
		// A new list is built on every call, so a caller may sort, trim or append to it without
		// affecting later calls; the price is allocating several hundred LatLng objects each time.
		ArrayList<LatLng> posdef = new ArrayList<>();
		// The flag only picks which hard-coded block runs; nothing else in the method depends on
		// it.
		if (!regreso){
			// Outbound index 0, whose latitude is also the upper latitude in getArea. The return
			// path's last vertex, (20.6555580000028, -100.376257), lies within 0.00005 degrees of
			// it, so the return path ends where the outbound path starts.
			posdef.add(new LatLng(20.6555840000028,-100.376307));
			posdef.add(new LatLng(20.6548960000028,-100.376748));
			posdef.add(new LatLng(20.6545770000028,-100.377028));
			posdef.add(new LatLng(20.6544070000028,-100.377216));
			posdef.add(new LatLng(20.6541040000028,-100.377678));
			posdef.add(new LatLng(20.6540080000028,-100.377902));
			posdef.add(new LatLng(20.6538520000028,-100.378380));
			// Index 7: from index 6 the longitude jumps from -100.378380 to -100.385965, about
			// 0.0076 degrees, in one straight segment. The vertices from index 8 to 21 then differ
			// by only a few millionths of a degree to about a ten-thousandth, densely sampling a
			// short bend.
			posdef.add(new LatLng(20.6532570000028,-100.385965));
			posdef.add(new LatLng(20.6532560000028,-100.385971));
			posdef.add(new LatLng(20.6532540000028,-100.385977));
			posdef.add(new LatLng(20.6532500000028,-100.385982));
			posdef.add(new LatLng(20.6532450000028,-100.385987));
			posdef.add(new LatLng(20.6532400000028,-100.385990));
			posdef.add(new LatLng(20.6532280000028,-100.385992));
			posdef.add(new LatLng(20.6531170000028,-100.385984));
			posdef.add(new LatLng(20.6531110000028,-100.385983));
			posdef.add(new LatLng(20.6531060000028,-100.385980));
			posdef.add(new LatLng(20.6531010000028,-100.385976));
			posdef.add(new LatLng(20.6530970000028,-100.385971));
			posdef.add(new LatLng(20.6530940000028,-100.385966));
			posdef.add(new LatLng(20.6530920000028,-100.385959));
			posdef.add(new LatLng(20.6530920000028,-100.385953));
			// Index 22: the longitude moves back east to -100.382233, so the path doubles back
			// over longitudes it crossed between indices 6 and 7.
			posdef.add(new LatLng(20.6533850000028,-100.382233));
			posdef.add(new LatLng(20.6533850000028,-100.382226));
			posdef.add(new LatLng(20.6533810000028,-100.382214));
			posdef.add(new LatLng(20.6533770000028,-100.382209));
			posdef.add(new LatLng(20.6533720000028,-100.382205));
			posdef.add(new LatLng(20.6533610000028,-100.382201));
			// Index 28 starts a run of widely spaced vertices heading south after the dense bend.
			posdef.add(new LatLng(20.6517890000028,-100.382054));
			posdef.add(new LatLng(20.6486740000028,-100.383336));
			posdef.add(new LatLng(20.6481920000028,-100.384152));
			posdef.add(new LatLng(20.6481860000028,-100.384158));
			posdef.add(new LatLng(20.6481830000028,-100.384160));
			posdef.add(new LatLng(20.6481720000028,-100.384163));
			posdef.add(new LatLng(20.6466820000028,-100.384193));
			posdef.add(new LatLng(20.6446110000028,-100.384711));
			posdef.add(new LatLng(20.6446030000028,-100.384717));
			posdef.add(new LatLng(20.6445990000028,-100.384721));
			posdef.add(new LatLng(20.6445960000028,-100.384726));
			posdef.add(new LatLng(20.6445940000028,-100.384736));
			posdef.add(new LatLng(20.6444960000028,-100.387491));
			posdef.add(new LatLng(20.6444950000028,-100.387497));
			posdef.add(new LatLng(20.6444930000028,-100.387504));
			posdef.add(new LatLng(20.6444890000028,-100.387509));
			posdef.add(new LatLng(20.6444840000028,-100.387514));
			posdef.add(new LatLng(20.6444790000028,-100.387517));
			posdef.add(new LatLng(20.6444730000028,-100.387519));
			posdef.add(new LatLng(20.6444660000028,-100.387519));
			// Index 48: getTriangulos copies this exact coordinate as the first point of its first
			// outbound group.
			posdef.add(new LatLng(20.6440970000028,-100.387479));
			posdef.add(new LatLng(20.6440900000028,-100.387479));
			posdef.add(new LatLng(20.6440840000028,-100.387481));
			posdef.add(new LatLng(20.6440790000028,-100.387484));
			posdef.add(new LatLng(20.6440740000028,-100.387488));
			posdef.add(new LatLng(20.6440680000028,-100.387500));
			posdef.add(new LatLng(20.6440670000028,-100.387506));
			posdef.add(new LatLng(20.6439910000028,-100.388607));
			posdef.add(new LatLng(20.6439900000028,-100.388613));
			posdef.add(new LatLng(20.6439880000028,-100.388619));
			posdef.add(new LatLng(20.6439840000028,-100.388624));
			posdef.add(new LatLng(20.6439800000028,-100.388628));
			posdef.add(new LatLng(20.6439750000028,-100.388631));
			posdef.add(new LatLng(20.6439690000028,-100.388633));
			posdef.add(new LatLng(20.6439640000028,-100.388634));
			posdef.add(new LatLng(20.6416070000028,-100.388658));
			posdef.add(new LatLng(20.6416010000028,-100.388657));
			posdef.add(new LatLng(20.6415950000028,-100.388655));
			posdef.add(new LatLng(20.6415900000028,-100.388651));
			posdef.add(new LatLng(20.6415850000028,-100.388646));
			posdef.add(new LatLng(20.6415820000028,-100.388641));
			posdef.add(new LatLng(20.6415800000028,-100.388634));
			posdef.add(new LatLng(20.6415800000028,-100.388628));
			posdef.add(new LatLng(20.6416240000028,-100.387233));
			posdef.add(new LatLng(20.6416580000028,-100.386970));
			posdef.add(new LatLng(20.6416700000028,-100.385427));
			posdef.add(new LatLng(20.6415740000028,-100.384620));
			posdef.add(new LatLng(20.6415720000028,-100.384614));
			posdef.add(new LatLng(20.6415690000028,-100.384608));
			posdef.add(new LatLng(20.6415650000028,-100.384603));
			posdef.add(new LatLng(20.6415600000028,-100.384599));
			posdef.add(new LatLng(20.6415540000028,-100.384596));
			posdef.add(new LatLng(20.6415480000028,-100.384595));
			posdef.add(new LatLng(20.6400340000028,-100.384915));
			posdef.add(new LatLng(20.6398050000028,-100.384999));
			posdef.add(new LatLng(20.6394960000028,-100.385180));
			posdef.add(new LatLng(20.6391660000028,-100.385435));
			posdef.add(new LatLng(20.6390260000028,-100.385585));
			posdef.add(new LatLng(20.6388650000028,-100.385778));
			// Indices 87 to 120 wind through a small arc about 0.00045 degrees wide in longitude
			// and 0.0004 in latitude, with vertices a few hundred-thousandths of a degree apart.
			posdef.add(new LatLng(20.6388390000028,-100.385824));
			posdef.add(new LatLng(20.6388280000028,-100.385875));
			posdef.add(new LatLng(20.6388300000028,-100.385899));
			posdef.add(new LatLng(20.6388410000028,-100.385951));
			posdef.add(new LatLng(20.6388510000028,-100.385977));
			posdef.add(new LatLng(20.6388640000028,-100.385997));
			posdef.add(new LatLng(20.6388770000028,-100.386026));
			posdef.add(new LatLng(20.6388850000028,-100.386057));
			posdef.add(new LatLng(20.6388880000028,-100.386089));
			posdef.add(new LatLng(20.6388850000028,-100.386121));
			// Index 97, the anchor of the second outbound group in getTriangulos (48 + 49).
			posdef.add(new LatLng(20.6388780000028,-100.386151));
			posdef.add(new LatLng(20.6388650000028,-100.386180));
			posdef.add(new LatLng(20.6388480000028,-100.386206));
			posdef.add(new LatLng(20.6388260000028,-100.386229));
			posdef.add(new LatLng(20.6388010000028,-100.386247));
			posdef.add(new LatLng(20.6387740000028,-100.386260));
			posdef.add(new LatLng(20.6387460000028,-100.386268));
			posdef.add(new LatLng(20.6387160000028,-100.386272));
			posdef.add(new LatLng(20.6386870000028,-100.386268));
			posdef.add(new LatLng(20.6386580000028,-100.386260));
			posdef.add(new LatLng(20.6386310000028,-100.386247));
			posdef.add(new LatLng(20.6386060000028,-100.386230));
			posdef.add(new LatLng(20.6385840000028,-100.386207));
			posdef.add(new LatLng(20.6385760000028,-100.386193));
			posdef.add(new LatLng(20.6385710000028,-100.386189));
			posdef.add(new LatLng(20.6385660000028,-100.386188));
			posdef.add(new LatLng(20.6385600000028,-100.386189));
			posdef.add(new LatLng(20.6385540000028,-100.386191));
			posdef.add(new LatLng(20.6385140000028,-100.386223));
			posdef.add(new LatLng(20.6385110000028,-100.386225));
			posdef.add(new LatLng(20.6385060000028,-100.386232));
			posdef.add(new LatLng(20.6385050000028,-100.386236));
			posdef.add(new LatLng(20.6385030000028,-100.386240));
			posdef.add(new LatLng(20.6385030000028,-100.386249));
			// Index 121: a single step of about 0.0012 degrees west after the arc ends.
			posdef.add(new LatLng(20.6386200000028,-100.387476));
			posdef.add(new LatLng(20.6386200000028,-100.387483));
			posdef.add(new LatLng(20.6386180000028,-100.387490));
			posdef.add(new LatLng(20.6386150000028,-100.387496));
			posdef.add(new LatLng(20.6386110000028,-100.387501));
			posdef.add(new LatLng(20.6386050000028,-100.387505));
			posdef.add(new LatLng(20.6385990000028,-100.387507));
			posdef.add(new LatLng(20.6385930000028,-100.387508));
			posdef.add(new LatLng(20.6383640000028,-100.387509));
			posdef.add(new LatLng(20.6377450000028,-100.387373));
			posdef.add(new LatLng(20.6377350000028,-100.387375));
			posdef.add(new LatLng(20.6377300000028,-100.387378));
			posdef.add(new LatLng(20.6377220000028,-100.387386));
			posdef.add(new LatLng(20.6377200000028,-100.387391));
			// Index 135: the segment from index 134 runs about 0.0033 degrees west and 0.0011
			// south in one step.
			posdef.add(new LatLng(20.6366420000028,-100.390704));
			posdef.add(new LatLng(20.6366410000028,-100.390712));
			posdef.add(new LatLng(20.6366420000028,-100.390720));
			posdef.add(new LatLng(20.6366450000028,-100.390728));
			posdef.add(new LatLng(20.6366510000028,-100.390734));
			posdef.add(new LatLng(20.6366570000028,-100.390738));
			posdef.add(new LatLng(20.6366650000028,-100.390741));
			posdef.add(new LatLng(20.6374050000028,-100.390605));
			posdef.add(new LatLng(20.6374130000028,-100.390608));
			posdef.add(new LatLng(20.6374200000028,-100.390612));
			posdef.add(new LatLng(20.6374250000028,-100.390618));
			// Index 146, anchor of the third outbound group (48 + 2 × 49).
			posdef.add(new LatLng(20.6374280000028,-100.390626));
			posdef.add(new LatLng(20.6374290000028,-100.390634));
			posdef.add(new LatLng(20.6374280000028,-100.390643));
			posdef.add(new LatLng(20.6370820000028,-100.391824));
			posdef.add(new LatLng(20.6370810000028,-100.391832));
			posdef.add(new LatLng(20.6370820000028,-100.391840));
			posdef.add(new LatLng(20.6370850000028,-100.391847));
			posdef.add(new LatLng(20.6370890000028,-100.391854));
			posdef.add(new LatLng(20.6370950000028,-100.391858));
			posdef.add(new LatLng(20.6371020000028,-100.391861));
			posdef.add(new LatLng(20.6371100000028,-100.391862));
			posdef.add(new LatLng(20.6376330000028,-100.391826));
			posdef.add(new LatLng(20.6382370000028,-100.391718));
			posdef.add(new LatLng(20.6384480000028,-100.391727));
			posdef.add(new LatLng(20.6386470000028,-100.391776));
			posdef.add(new LatLng(20.6388120000028,-100.391863));
			posdef.add(new LatLng(20.6392710000028,-100.392185));
			posdef.add(new LatLng(20.6395590000028,-100.392504));
			posdef.add(new LatLng(20.6396900000028,-100.392613));
			posdef.add(new LatLng(20.6403250000028,-100.392996));
			posdef.add(new LatLng(20.6405570000028,-100.393184));
			posdef.add(new LatLng(20.6406290000028,-100.393200));
			posdef.add(new LatLng(20.6408170000028,-100.393220));
			posdef.add(new LatLng(20.6419890000028,-100.393071));
			posdef.add(new LatLng(20.6437800000028,-100.392602));
			posdef.add(new LatLng(20.6445130000028,-100.392317));
			posdef.add(new LatLng(20.6446630000028,-100.392213));
			// Indices 173 to 189 climb north to latitude 20.646725 and then head back south. The
			// southbound leg passes about 0.0003 degrees west of the northbound one; for example,
			// latitude 20.64466 at longitude -100.392213 going north against 20.64458 at
			// -100.392537 going south.
			posdef.add(new LatLng(20.6466430000028,-100.391599));
			posdef.add(new LatLng(20.6466500000028,-100.391598));
			posdef.add(new LatLng(20.6466560000028,-100.391599));
			posdef.add(new LatLng(20.6466620000028,-100.391601));
			posdef.add(new LatLng(20.6466670000028,-100.391605));
			posdef.add(new LatLng(20.6466710000028,-100.391609));
			posdef.add(new LatLng(20.6466750000028,-100.391615));
			posdef.add(new LatLng(20.6466770000028,-100.391622));
			posdef.add(new LatLng(20.6467250000028,-100.391887));
			posdef.add(new LatLng(20.6467250000028,-100.391893));
			posdef.add(new LatLng(20.6467240000028,-100.391899));
			posdef.add(new LatLng(20.6467220000028,-100.391905));
			posdef.add(new LatLng(20.6467190000028,-100.391910));
			posdef.add(new LatLng(20.6467150000028,-100.391914));
			posdef.add(new LatLng(20.6467100000028,-100.391918));
			posdef.add(new LatLng(20.6467050000028,-100.391920));
			posdef.add(new LatLng(20.6465680000028,-100.391956));
			posdef.add(new LatLng(20.6447690000028,-100.392520));
			posdef.add(new LatLng(20.6445770000028,-100.392537));
			posdef.add(new LatLng(20.6443210000028,-100.392646));
			posdef.add(new LatLng(20.6441120000028,-100.392723));
			posdef.add(new LatLng(20.6420150000028,-100.393241));
			// Index 195, anchor of the fourth outbound group. It is also the end of a single step
			// of about 0.0063 degrees of latitude south from index 194.
			posdef.add(new LatLng(20.6357490000028,-100.393989));
			posdef.add(new LatLng(20.6354690000028,-100.393976));
			posdef.add(new LatLng(20.6352340000028,-100.393917));
			posdef.add(new LatLng(20.6352260000028,-100.393914));
			posdef.add(new LatLng(20.6349570000028,-100.393795));
			posdef.add(new LatLng(20.6349520000028,-100.393794));
			posdef.add(new LatLng(20.6348320000028,-100.393721));
			posdef.add(new LatLng(20.6347300000028,-100.393642));
			posdef.add(new LatLng(20.6346390000028,-100.393557));
			posdef.add(new LatLng(20.6344540000028,-100.393341));
			posdef.add(new LatLng(20.6342400000028,-100.393010));
			posdef.add(new LatLng(20.6341020000028,-100.392671));
			posdef.add(new LatLng(20.6340990000028,-100.392667));
			posdef.add(new LatLng(20.6334660000028,-100.390583));
			posdef.add(new LatLng(20.6334230000028,-100.390483));
			posdef.add(new LatLng(20.6333190000028,-100.390399));
			posdef.add(new LatLng(20.6332530000028,-100.390356));
			posdef.add(new LatLng(20.6331870000028,-100.390345));
			posdef.add(new LatLng(20.6331170000028,-100.390347));
			posdef.add(new LatLng(20.6330420000028,-100.390358));
			posdef.add(new LatLng(20.6329460000028,-100.390398));
			posdef.add(new LatLng(20.6318270000028,-100.391076));
			posdef.add(new LatLng(20.6312900000028,-100.391215));
			posdef.add(new LatLng(20.6310540000028,-100.391243));
			posdef.add(new LatLng(20.6292640000028,-100.390771));
			posdef.add(new LatLng(20.6289380000028,-100.390623));
			posdef.add(new LatLng(20.6284050000028,-100.390281));
			posdef.add(new LatLng(20.6282880000028,-100.390162));
			posdef.add(new LatLng(20.6281280000028,-100.389963));
			posdef.add(new LatLng(20.6277470000028,-100.389389));
			posdef.add(new LatLng(20.6276100000028,-100.389097));
			posdef.add(new LatLng(20.6275160000028,-100.388843));
			posdef.add(new LatLng(20.6274460000028,-100.388571));
			posdef.add(new LatLng(20.6272890000028,-100.386070));
			posdef.add(new LatLng(20.6272570000028,-100.385923));
			posdef.add(new LatLng(20.6271980000028,-100.385725));
			posdef.add(new LatLng(20.6271720000028,-100.385664));
			posdef.add(new LatLng(20.6271370000028,-100.385609));
			posdef.add(new LatLng(20.6270960000028,-100.385559));
			posdef.add(new LatLng(20.6270450000028,-100.385516));
			posdef.add(new LatLng(20.6269970000028,-100.385493));
			posdef.add(new LatLng(20.6269430000028,-100.385474));
			posdef.add(new LatLng(20.6268160000028,-100.385456));
			posdef.add(new LatLng(20.6267330000028,-100.385473));
			posdef.add(new LatLng(20.6266640000028,-100.385494));
			posdef.add(new LatLng(20.6266080000028,-100.385533));
			posdef.add(new LatLng(20.6264880000028,-100.385663));
			posdef.add(new LatLng(20.6253180000028,-100.387931));
			posdef.add(new LatLng(20.6252680000028,-100.388008));
			// Index 244, anchor of the fifth outbound group (48 + 4 × 49).
			posdef.add(new LatLng(20.6249750000028,-100.388541));
			posdef.add(new LatLng(20.6247280000028,-100.388843));
			posdef.add(new LatLng(20.6230920000028,-100.389965));
			posdef.add(new LatLng(20.6228700000028,-100.390063));
			posdef.add(new LatLng(20.6225860000028,-100.390144));
			posdef.add(new LatLng(20.6190920000028,-100.390105));
			posdef.add(new LatLng(20.6188730000028,-100.390143));
			posdef.add(new LatLng(20.6186850000028,-100.390219));
			posdef.add(new LatLng(20.6186120000028,-100.390259));
			posdef.add(new LatLng(20.6185360000028,-100.390290));
			posdef.add(new LatLng(20.6184650000028,-100.390306));
			posdef.add(new LatLng(20.6183740000028,-100.390302));
			posdef.add(new LatLng(20.6182910000028,-100.390282));
			posdef.add(new LatLng(20.6181940000028,-100.390244));
			posdef.add(new LatLng(20.6180950000028,-100.390194));
			posdef.add(new LatLng(20.6180050000028,-100.390178));
			posdef.add(new LatLng(20.6169030000028,-100.390164));
			posdef.add(new LatLng(20.6166790000028,-100.390201));
			posdef.add(new LatLng(20.6163130000028,-100.390345));
			posdef.add(new LatLng(20.6162120000028,-100.390373));
			posdef.add(new LatLng(20.6161010000028,-100.390382));
			posdef.add(new LatLng(20.6150350000028,-100.390215));
			posdef.add(new LatLng(20.6124280000028,-100.389601));
			posdef.add(new LatLng(20.6101650000028,-100.388584));
			posdef.add(new LatLng(20.6100610000028,-100.388384));
			posdef.add(new LatLng(20.6100690000028,-100.388136));
			posdef.add(new LatLng(20.6102080000028,-100.387587));
			posdef.add(new LatLng(20.6102200000028,-100.387445));
			posdef.add(new LatLng(20.6101980000028,-100.387305));
			posdef.add(new LatLng(20.6101390000028,-100.387138));
			posdef.add(new LatLng(20.6087380000028,-100.386523));
			posdef.add(new LatLng(20.6085830000028,-100.386478));
			posdef.add(new LatLng(20.6083610000028,-100.386456));
			posdef.add(new LatLng(20.6077710000028,-100.386610));
			posdef.add(new LatLng(20.6077040000028,-100.386661));
			posdef.add(new LatLng(20.6073430000028,-100.387031));
			// Index 280 ends a diagonal step of about 0.0045 degrees south and 0.0062 west from
			// index 279.
			posdef.add(new LatLng(20.6028220000028,-100.393208));
			posdef.add(new LatLng(20.6024810000028,-100.393568));
			posdef.add(new LatLng(20.6022680000028,-100.393725));
			posdef.add(new LatLng(20.6019070000028,-100.393895));
			posdef.add(new LatLng(20.6016230000028,-100.393965));
			posdef.add(new LatLng(20.5990020000028,-100.393926));
			posdef.add(new LatLng(20.5989970000028,-100.393927));
			posdef.add(new LatLng(20.5989930000028,-100.393929));
			posdef.add(new LatLng(20.5989860000028,-100.393934));
			posdef.add(new LatLng(20.5989830000028,-100.393938));
			posdef.add(new LatLng(20.5982680000028,-100.395222));
			posdef.add(new LatLng(20.5981820000028,-100.395743));
			posdef.add(new LatLng(20.5981680000028,-100.396084));
			// Index 293, anchor of the sixth outbound group.
			posdef.add(new LatLng(20.5982070000028,-100.396449));
			posdef.add(new LatLng(20.5983430000028,-100.396934));
			posdef.add(new LatLng(20.5982970000028,-100.397446));
			posdef.add(new LatLng(20.5975940000028,-100.399295));
			posdef.add(new LatLng(20.5972750000028,-100.399864));
			posdef.add(new LatLng(20.5972720000028,-100.399868));
			posdef.add(new LatLng(20.5972680000028,-100.399872));
			posdef.add(new LatLng(20.5972640000028,-100.399875));
			posdef.add(new LatLng(20.5972590000028,-100.399877));
			posdef.add(new LatLng(20.5972540000028,-100.399878));
			posdef.add(new LatLng(20.5972490000028,-100.399878));
			posdef.add(new LatLng(20.5972440000028,-100.399876));
			// Index 305: one step drops latitude by 0.010610 degrees, from 20.597244 to 20.586634.
			// This is the outbound path's longest north–south segment.
			posdef.add(new LatLng(20.5866340000028,-100.396578));
			posdef.add(new LatLng(20.5866280000028,-100.396575));
			posdef.add(new LatLng(20.5866230000028,-100.396571));
			posdef.add(new LatLng(20.5866190000028,-100.396566));
			posdef.add(new LatLng(20.5866160000028,-100.396560));
			posdef.add(new LatLng(20.5866140000028,-100.396554));
			posdef.add(new LatLng(20.5866140000028,-100.396547));
			posdef.add(new LatLng(20.5866150000028,-100.396540));
			// Index 313: after the short bend at indices 305 to 312, a single step runs about
			// 0.0129 degrees east.
			posdef.add(new LatLng(20.5910110000028,-100.383660));
			posdef.add(new LatLng(20.5912040000028,-100.382899));
			posdef.add(new LatLng(20.5912070000028,-100.382854));
			posdef.add(new LatLng(20.5911890000028,-100.382755));
			posdef.add(new LatLng(20.5911610000028,-100.382696));
			posdef.add(new LatLng(20.5911420000028,-100.382677));
			posdef.add(new LatLng(20.5911240000028,-100.382648));
			posdef.add(new LatLng(20.5910800000028,-100.382548));
			posdef.add(new LatLng(20.5910640000028,-100.382486));
			posdef.add(new LatLng(20.5910590000028,-100.382423));
			posdef.add(new LatLng(20.5910640000028,-100.382360));
			posdef.add(new LatLng(20.5910790000028,-100.382299));
			posdef.add(new LatLng(20.5911040000028,-100.382241));
			posdef.add(new LatLng(20.5911400000028,-100.382188));
			posdef.add(new LatLng(20.5911830000028,-100.382148));
			posdef.add(new LatLng(20.5912520000028,-100.382051));
			posdef.add(new LatLng(20.5912670000028,-100.382016));
			posdef.add(new LatLng(20.5912810000028,-100.381954));
			posdef.add(new LatLng(20.5914650000028,-100.379885));
			posdef.add(new LatLng(20.5918030000028,-100.378942));
			// Index 333 ends a step of about 0.0063 degrees north and 0.0087 east from index 332.
			posdef.add(new LatLng(20.5981000000028,-100.370212));
			posdef.add(new LatLng(20.5981090000028,-100.370206));
			posdef.add(new LatLng(20.5981190000028,-100.370203));
			posdef.add(new LatLng(20.5982810000028,-100.370196));
			posdef.add(new LatLng(20.5987120000028,-100.370087));
			posdef.add(new LatLng(20.5995550000028,-100.369947));
			posdef.add(new LatLng(20.5997090000028,-100.369886));
			posdef.add(new LatLng(20.5999440000028,-100.369727));
			posdef.add(new LatLng(20.6001920000028,-100.369458));
			// Index 342, anchor of the seventh outbound group.
			posdef.add(new LatLng(20.6005660000028,-100.368959));
			posdef.add(new LatLng(20.6015650000028,-100.367123));
			posdef.add(new LatLng(20.6017580000028,-100.366611));
			posdef.add(new LatLng(20.6017570000028,-100.366251));
			posdef.add(new LatLng(20.6017580000028,-100.366245));
			posdef.add(new LatLng(20.6017600000028,-100.366238));
			posdef.add(new LatLng(20.6017630000028,-100.366233));
			posdef.add(new LatLng(20.6017670000028,-100.366228));
			posdef.add(new LatLng(20.6017780000028,-100.366223));
			posdef.add(new LatLng(20.6017850000028,-100.366222));
			posdef.add(new LatLng(20.6038650000028,-100.366323));
			posdef.add(new LatLng(20.6038720000028,-100.366322));
			posdef.add(new LatLng(20.6038780000028,-100.366320));
			posdef.add(new LatLng(20.6038830000028,-100.366317));
			posdef.add(new LatLng(20.6038880000028,-100.366313));
			posdef.add(new LatLng(20.6038910000028,-100.366307));
			posdef.add(new LatLng(20.6038930000028,-100.366301));
			posdef.add(new LatLng(20.6038940000028,-100.366295));
			posdef.add(new LatLng(20.6039020000028,-100.365453));
			posdef.add(new LatLng(20.6039000000028,-100.364970));
			posdef.add(new LatLng(20.6038400000028,-100.364404));
			posdef.add(new LatLng(20.6034790000028,-100.362991));
			posdef.add(new LatLng(20.6033340000028,-100.362601));
			posdef.add(new LatLng(20.6021420000028,-100.360353));
			posdef.add(new LatLng(20.6019570000028,-100.359679));
			posdef.add(new LatLng(20.6017920000028,-100.358798));
			posdef.add(new LatLng(20.6014870000028,-100.356004));
			posdef.add(new LatLng(20.6014850000028,-100.355628));
			posdef.add(new LatLng(20.6015160000028,-100.355237));
			posdef.add(new LatLng(20.6016460000028,-100.354831));
			posdef.add(new LatLng(20.6020790000028,-100.353803));
			posdef.add(new LatLng(20.6049270000028,-100.348483));
			posdef.add(new LatLng(20.6056270000028,-100.346652));
			posdef.add(new LatLng(20.6058460000028,-100.344815));
			posdef.add(new LatLng(20.6059580000028,-100.344242));
			posdef.add(new LatLng(20.6060240000028,-100.344036));
			posdef.add(new LatLng(20.6062650000028,-100.343576));
			posdef.add(new LatLng(20.6084040000028,-100.340582));
			posdef.add(new LatLng(20.6089940000028,-100.339208));
			posdef.add(new LatLng(20.6095720000028,-100.337208));
			posdef.add(new LatLng(20.6096010000028,-100.337045));
			posdef.add(new LatLng(20.6096010000028,-100.336840));
			posdef.add(new LatLng(20.6096500000028,-100.336097));
			posdef.add(new LatLng(20.6096300000028,-100.335968));
			posdef.add(new LatLng(20.6094870000028,-100.335511));
			posdef.add(new LatLng(20.6093000000028,-100.334654));
			posdef.add(new LatLng(20.6092000000028,-100.333013));
			posdef.add(new LatLng(20.6092460000028,-100.332045));
			posdef.add(new LatLng(20.6092450000028,-100.331859));
			// Index 391, anchor of the eighth and last outbound group; the next anchor would be
			// index 440, past the end of this list.
			posdef.add(new LatLng(20.6093030000028,-100.330861));
			posdef.add(new LatLng(20.6095470000028,-100.330038));
			posdef.add(new LatLng(20.6098860000028,-100.329359));
			posdef.add(new LatLng(20.6100600000028,-100.329136));
			posdef.add(new LatLng(20.6138740000028,-100.326003));
			posdef.add(new LatLng(20.6153960000028,-100.324385));
			posdef.add(new LatLng(20.6159990000028,-100.323484));
			posdef.add(new LatLng(20.6161850000028,-100.322900));
			posdef.add(new LatLng(20.6163840000028,-100.321292));
			posdef.add(new LatLng(20.6165610000028,-100.320748));
			posdef.add(new LatLng(20.6168640000028,-100.320151));
			posdef.add(new LatLng(20.6169500000028,-100.320016));
			// Index 403, the last outbound vertex. Its longitude is the eastern bound in getArea,
			// and the return path's first vertex lies 0.00004 degrees from it in both latitude and
			// longitude.
			posdef.add(new LatLng(20.6173180000028,-100.319591));
		}else{
			// Return index 0, placed next to the outbound path's last vertex.
			posdef.add(new LatLng(20.6173580000028,-100.319631));
			posdef.add(new LatLng(20.6169920000028,-100.320051));
			posdef.add(new LatLng(20.6169090000028,-100.320181));
			posdef.add(new LatLng(20.6166100000028,-100.320769));
			posdef.add(new LatLng(20.6164360000028,-100.321304));
			posdef.add(new LatLng(20.6162370000028,-100.322912));
			posdef.add(new LatLng(20.6160470000028,-100.323508));
			posdef.add(new LatLng(20.6154370000028,-100.324421));
			posdef.add(new LatLng(20.6139100000028,-100.326046));
			posdef.add(new LatLng(20.6110320000028,-100.328326));
			posdef.add(new LatLng(20.6100990000028,-100.329176));
			posdef.add(new LatLng(20.6099310000028,-100.329390));
			posdef.add(new LatLng(20.6095970000028,-100.330059));
			posdef.add(new LatLng(20.6093560000028,-100.330871));
			posdef.add(new LatLng(20.6092530000028,-100.333013));
			posdef.add(new LatLng(20.6093000000028,-100.334209));
			posdef.add(new LatLng(20.6093530000028,-100.334644));
			posdef.add(new LatLng(20.6095390000028,-100.335496));
			posdef.add(new LatLng(20.6096820000028,-100.335954));
			posdef.add(new LatLng(20.6097040000028,-100.336093));
			posdef.add(new LatLng(20.6096860000028,-100.336302));
			posdef.add(new LatLng(20.6096540000028,-100.337048));
			posdef.add(new LatLng(20.6096490000028,-100.337095));
			posdef.add(new LatLng(20.6092870000028,-100.338553));
			posdef.add(new LatLng(20.6084500000028,-100.340610));
			posdef.add(new LatLng(20.6063100000028,-100.343605));
			posdef.add(new LatLng(20.6060730000028,-100.344058));
			posdef.add(new LatLng(20.6060090000028,-100.344258));
			posdef.add(new LatLng(20.6056790000028,-100.346666));
			posdef.add(new LatLng(20.6049750000028,-100.348507));
			posdef.add(new LatLng(20.6021260000028,-100.353828));
			posdef.add(new LatLng(20.6018030000028,-100.354573));
			posdef.add(new LatLng(20.6015690000028,-100.355248));
			posdef.add(new LatLng(20.6015380000028,-100.355630));
			posdef.add(new LatLng(20.6015400000028,-100.356000));
			posdef.add(new LatLng(20.6016830000028,-100.357763));
			posdef.add(new LatLng(20.6019210000028,-100.359200));
			posdef.add(new LatLng(20.6021910000028,-100.360330));
			posdef.add(new LatLng(20.6031870000028,-100.362154));
			posdef.add(new LatLng(20.6035300000028,-100.362973));
			posdef.add(new LatLng(20.6038930000028,-100.364394));
			posdef.add(new LatLng(20.6039530000028,-100.364966));
			posdef.add(new LatLng(20.6039460000028,-100.366354));
			posdef.add(new LatLng(20.6039450000028,-100.366361));
			posdef.add(new LatLng(20.6039430000028,-100.366367));
			posdef.add(new LatLng(20.6039400000028,-100.366373));
			posdef.add(new LatLng(20.6039350000028,-100.366377));
			posdef.add(new LatLng(20.6039300000028,-100.366380));
			// Return index 48, anchor of the first return group in getTriangulos.
			posdef.add(new LatLng(20.6039240000028,-100.366382));
			posdef.add(new LatLng(20.6039170000028,-100.366383));
			posdef.add(new LatLng(20.6018380000028,-100.366280));
			posdef.add(new LatLng(20.6018310000028,-100.366281));
			posdef.add(new LatLng(20.6018200000028,-100.366286));
			posdef.add(new LatLng(20.6018160000028,-100.366291));
			posdef.add(new LatLng(20.6018130000028,-100.366296));
			posdef.add(new LatLng(20.6018110000028,-100.366303));
			posdef.add(new LatLng(20.6018100000028,-100.366309));
			posdef.add(new LatLng(20.6018130000028,-100.366621));
			posdef.add(new LatLng(20.6016130000028,-100.367147));
			posdef.add(new LatLng(20.6006120000028,-100.368990));
			posdef.add(new LatLng(20.6002320000028,-100.369495));
			posdef.add(new LatLng(20.5999800000028,-100.369770));
			posdef.add(new LatLng(20.5997330000028,-100.369937));
			posdef.add(new LatLng(20.5995700000028,-100.370002));
			posdef.add(new LatLng(20.5983030000028,-100.370251));
			posdef.add(new LatLng(20.5919570000028,-100.379078));
			posdef.add(new LatLng(20.5918880000028,-100.379310));
			posdef.add(new LatLng(20.5916570000028,-100.379808));
			posdef.add(new LatLng(20.5914240000028,-100.382070));
			posdef.add(new LatLng(20.5914270000028,-100.382110));
			posdef.add(new LatLng(20.5914370000028,-100.382141));
			posdef.add(new LatLng(20.5914720000028,-100.382198));
			posdef.add(new LatLng(20.5915180000028,-100.382298));
			posdef.add(new LatLng(20.5915340000028,-100.382360));
			posdef.add(new LatLng(20.5915390000028,-100.382423));
			posdef.add(new LatLng(20.5915340000028,-100.382486));
			posdef.add(new LatLng(20.5915190000028,-100.382547));
			posdef.add(new LatLng(20.5914720000028,-100.382647));
			posdef.add(new LatLng(20.5914540000028,-100.382675));
			posdef.add(new LatLng(20.5914310000028,-100.382700));
			posdef.add(new LatLng(20.5914080000028,-100.382716));
			posdef.add(new LatLng(20.5913790000028,-100.382760));
			posdef.add(new LatLng(20.5911500000028,-100.383702));
			// Return index 83: a single step of about 0.0185 degrees west and 0.0063 south from
			// index 82. Its latitude, 20.5848930000028, is the lower latitude in getArea.
			posdef.add(new LatLng(20.5848930000028,-100.402160));
			posdef.add(new LatLng(20.5848930000028,-100.402166));
			posdef.add(new LatLng(20.5848940000028,-100.402172));
			posdef.add(new LatLng(20.5848960000028,-100.402178));
			posdef.add(new LatLng(20.5848990000028,-100.402183));
			posdef.add(new LatLng(20.5849040000028,-100.402187));
			posdef.add(new LatLng(20.5849090000028,-100.402190));
			posdef.add(new LatLng(20.5938900000028,-100.406283));
			posdef.add(new LatLng(20.5955000000028,-100.407027));
			posdef.add(new LatLng(20.5955070000028,-100.407029));
			// Return index 93. Its longitude, -100.407030, is the westernmost value in either list
			// and the western bound in getArea.
			posdef.add(new LatLng(20.5955150000028,-100.407030));
			posdef.add(new LatLng(20.5955220000028,-100.407028));
			posdef.add(new LatLng(20.5955280000028,-100.407024));
			posdef.add(new LatLng(20.5955330000028,-100.407019));
			// Return index 97, anchor of the second return group.
			posdef.add(new LatLng(20.5955370000028,-100.407012));
			posdef.add(new LatLng(20.5955390000028,-100.407004));
			posdef.add(new LatLng(20.5959370000028,-100.403069));
			posdef.add(new LatLng(20.5959240000028,-100.401930));
			posdef.add(new LatLng(20.5959610000028,-100.401541));
			posdef.add(new LatLng(20.5963530000028,-100.400261));
			posdef.add(new LatLng(20.5973140000028,-100.398752));
			posdef.add(new LatLng(20.5978010000028,-100.397664));
			posdef.add(new LatLng(20.5979050000028,-100.397245));
			posdef.add(new LatLng(20.5978930000028,-100.396924));
			posdef.add(new LatLng(20.5977940000028,-100.396439));
			posdef.add(new LatLng(20.5977630000028,-100.396089));
			posdef.add(new LatLng(20.5977650000028,-100.395707));
			posdef.add(new LatLng(20.5978410000028,-100.395136));
			posdef.add(new LatLng(20.5980820000028,-100.394448));
			posdef.add(new LatLng(20.5985410000028,-100.393732));
			posdef.add(new LatLng(20.5985560000028,-100.393696));
			posdef.add(new LatLng(20.5985810000028,-100.393659));
			posdef.add(new LatLng(20.5986110000028,-100.393627));
			posdef.add(new LatLng(20.5986460000028,-100.393601));
			posdef.add(new LatLng(20.5986840000028,-100.393582));
			posdef.add(new LatLng(20.5987250000028,-100.393570));
			posdef.add(new LatLng(20.5987680000028,-100.393566));
			posdef.add(new LatLng(20.5988100000028,-100.393570));
			posdef.add(new LatLng(20.5988510000028,-100.393582));
			posdef.add(new LatLng(20.5988890000028,-100.393601));
			posdef.add(new LatLng(20.5989240000028,-100.393627));
			posdef.add(new LatLng(20.5989540000028,-100.393658));
			posdef.add(new LatLng(20.5989790000028,-100.393695));
			posdef.add(new LatLng(20.5989970000028,-100.393736));
			posdef.add(new LatLng(20.5989970000028,-100.393738));
			posdef.add(new LatLng(20.5990010000028,-100.393747));
			posdef.add(new LatLng(20.5990050000028,-100.393751));
			posdef.add(new LatLng(20.5990130000028,-100.393757));
			posdef.add(new LatLng(20.5990220000028,-100.393759));
			posdef.add(new LatLng(20.6016160000028,-100.393800));
			posdef.add(new LatLng(20.6019200000028,-100.393715));
			posdef.add(new LatLng(20.6022580000028,-100.393551));
			posdef.add(new LatLng(20.6024540000028,-100.393380));
			posdef.add(new LatLng(20.6028440000028,-100.392803));
			posdef.add(new LatLng(20.6030010000028,-100.392644));
			posdef.add(new LatLng(20.6039010000028,-100.391453));
			posdef.add(new LatLng(20.6070760000028,-100.386617));
			posdef.add(new LatLng(20.6073690000028,-100.386241));
			posdef.add(new LatLng(20.6073870000028,-100.386224));
			posdef.add(new LatLng(20.6076930000028,-100.386013));
			posdef.add(new LatLng(20.6081840000028,-100.385873));
			posdef.add(new LatLng(20.6085530000028,-100.385969));
			posdef.add(new LatLng(20.6129250000028,-100.388055));
			// Return index 146, anchor of the third return group. The same coordinate reappears at
			// index 166, so indices 146 to 166 trace a closed loop about 0.001 degrees across.
			posdef.add(new LatLng(20.6147880000028,-100.389331));
			posdef.add(new LatLng(20.6150180000028,-100.389534));
			posdef.add(new LatLng(20.6150800000028,-100.389630));
			posdef.add(new LatLng(20.6151060000028,-100.389726));
			posdef.add(new LatLng(20.6150990000028,-100.389812));
			posdef.add(new LatLng(20.6150490000028,-100.390015));
			posdef.add(new LatLng(20.6149940000028,-100.390091));
			posdef.add(new LatLng(20.6149220000028,-100.390137));
			posdef.add(new LatLng(20.6148070000028,-100.390165));
			posdef.add(new LatLng(20.6140280000028,-100.389990));
			posdef.add(new LatLng(20.6139490000028,-100.389936));
			posdef.add(new LatLng(20.6138890000028,-100.389844));
			posdef.add(new LatLng(20.6138780000028,-100.389738));
			posdef.add(new LatLng(20.6139170000028,-100.389635));
			posdef.add(new LatLng(20.6139780000028,-100.389549));
			posdef.add(new LatLng(20.6142910000028,-100.389277));
			posdef.add(new LatLng(20.6143960000028,-100.389226));
			posdef.add(new LatLng(20.6144970000028,-100.389208));
			posdef.add(new LatLng(20.6145910000028,-100.389215));
			posdef.add(new LatLng(20.6146690000028,-100.389250));
			// Index 166 closes the loop begun at index 146. The next vertex lies 0.000004 degrees
			// from index 147, so the path leaves the loop along the same segment it entered it by.
			posdef.add(new LatLng(20.6147880000028,-100.389331));
			posdef.add(new LatLng(20.6150140000028,-100.389532));
			posdef.add(new LatLng(20.6152620000028,-100.389713));
			posdef.add(new LatLng(20.6154240000028,-100.389803));
			posdef.add(new LatLng(20.6154900000028,-100.389828));
			posdef.add(new LatLng(20.6155680000028,-100.389848));
			posdef.add(new LatLng(20.6175340000028,-100.390009));
			posdef.add(new LatLng(20.6225780000028,-100.390088));
			posdef.add(new LatLng(20.6228520000028,-100.390009));
			posdef.add(new LatLng(20.6230670000028,-100.389915));
			posdef.add(new LatLng(20.6246910000028,-100.388801));
			posdef.add(new LatLng(20.6249310000028,-100.388509));
			posdef.add(new LatLng(20.6251310000028,-100.388130));
			posdef.add(new LatLng(20.6252720000028,-100.387777));
			posdef.add(new LatLng(20.6263570000028,-100.385561));
			posdef.add(new LatLng(20.6265050000028,-100.385400));
			posdef.add(new LatLng(20.6265930000028,-100.385335));
			posdef.add(new LatLng(20.6268080000028,-100.385282));
			posdef.add(new LatLng(20.6269800000028,-100.385306));
			posdef.add(new LatLng(20.6270560000028,-100.385332));
			posdef.add(new LatLng(20.6271290000028,-100.385368));
			posdef.add(new LatLng(20.6272070000028,-100.385432));
			posdef.add(new LatLng(20.6272650000028,-100.385503));
			posdef.add(new LatLng(20.6273120000028,-100.385579));
			posdef.add(new LatLng(20.6273490000028,-100.385660));
			posdef.add(new LatLng(20.6273870000028,-100.385767));
			posdef.add(new LatLng(20.6274190000028,-100.385956));
			posdef.add(new LatLng(20.6276080000028,-100.388554));
			posdef.add(new LatLng(20.6276700000028,-100.388789));
			// Return index 195, anchor of the fourth return group.
			posdef.add(new LatLng(20.6278900000028,-100.389307));
			posdef.add(new LatLng(20.6279270000028,-100.389370));
			posdef.add(new LatLng(20.6283910000028,-100.390027));
			posdef.add(new LatLng(20.6285040000028,-100.390143));
			posdef.add(new LatLng(20.6289730000028,-100.390450));
			posdef.add(new LatLng(20.6293200000028,-100.390609));
			posdef.add(new LatLng(20.6310550000028,-100.391067));
			posdef.add(new LatLng(20.6312660000028,-100.391043));
			posdef.add(new LatLng(20.6317750000028,-100.390913));
			posdef.add(new LatLng(20.6328830000028,-100.390240));
			posdef.add(new LatLng(20.6329990000028,-100.390192));
			posdef.add(new LatLng(20.6331090000028,-100.390174));
			posdef.add(new LatLng(20.6331860000028,-100.390172));
			posdef.add(new LatLng(20.6331970000028,-100.390174));
			posdef.add(new LatLng(20.6332060000028,-100.390174));
			posdef.add(new LatLng(20.6332990000028,-100.390189));
			posdef.add(new LatLng(20.6333180000028,-100.390197));
			posdef.add(new LatLng(20.6334080000028,-100.390254));
			posdef.add(new LatLng(20.6335440000028,-100.390365));
			posdef.add(new LatLng(20.6335530000028,-100.390374));
			posdef.add(new LatLng(20.6335610000028,-100.390385));
			posdef.add(new LatLng(20.6335640000028,-100.390396));
			posdef.add(new LatLng(20.6336150000028,-100.390518));
			posdef.add(new LatLng(20.6341470000028,-100.392308));
			posdef.add(new LatLng(20.6343820000028,-100.392929));
			posdef.add(new LatLng(20.6345870000028,-100.393240));
			posdef.add(new LatLng(20.6346180000028,-100.393296));
			posdef.add(new LatLng(20.6348300000028,-100.393506));
			posdef.add(new LatLng(20.6349170000028,-100.393574));
			posdef.add(new LatLng(20.6350270000028,-100.393641));
			posdef.add(new LatLng(20.6352780000028,-100.393750));
			posdef.add(new LatLng(20.6354890000028,-100.393803));
			posdef.add(new LatLng(20.6357440000028,-100.393817));
			// Return index 228 ends a step of about 0.0025 degrees north from index 227.
			posdef.add(new LatLng(20.6382500000028,-100.393528));
			posdef.add(new LatLng(20.6384100000028,-100.393440));
			posdef.add(new LatLng(20.6387510000028,-100.393341));
			posdef.add(new LatLng(20.6396770000028,-100.393201));
			posdef.add(new LatLng(20.6397120000028,-100.393187));
			posdef.add(new LatLng(20.6397450000028,-100.393164));
			posdef.add(new LatLng(20.6397730000028,-100.393131));
			posdef.add(new LatLng(20.6397970000028,-100.393095));
			posdef.add(new LatLng(20.6398110000028,-100.393049));
			posdef.add(new LatLng(20.6398190000028,-100.393008));
			posdef.add(new LatLng(20.6398070000028,-100.392925));
			posdef.add(new LatLng(20.6397920000028,-100.392888));
			posdef.add(new LatLng(20.6397700000028,-100.392846));
			posdef.add(new LatLng(20.6397450000028,-100.392816));
			posdef.add(new LatLng(20.6396620000028,-100.392741));
			posdef.add(new LatLng(20.6394300000028,-100.392485));
			// Return index 244, anchor of the fifth return group.
			posdef.add(new LatLng(20.6392360000028,-100.392227));
			posdef.add(new LatLng(20.6389040000028,-100.391987));
			posdef.add(new LatLng(20.6386300000028,-100.391830));
			posdef.add(new LatLng(20.6384420000028,-100.391785));
			posdef.add(new LatLng(20.6382410000028,-100.391775));
			posdef.add(new LatLng(20.6376390000028,-100.391882));
			posdef.add(new LatLng(20.6370360000028,-100.391923));
			posdef.add(new LatLng(20.6370280000028,-100.391922));
			posdef.add(new LatLng(20.6370210000028,-100.391919));
			posdef.add(new LatLng(20.6370150000028,-100.391915));
			posdef.add(new LatLng(20.6370110000028,-100.391909));
			posdef.add(new LatLng(20.6370080000028,-100.391901));
			posdef.add(new LatLng(20.6370070000028,-100.391893));
			posdef.add(new LatLng(20.6370080000028,-100.391885));
			posdef.add(new LatLng(20.6373510000028,-100.390714));
			posdef.add(new LatLng(20.6373520000028,-100.390705));
			posdef.add(new LatLng(20.6373510000028,-100.390697));
			posdef.add(new LatLng(20.6373480000028,-100.390689));
			posdef.add(new LatLng(20.6373430000028,-100.390683));
			posdef.add(new LatLng(20.6373360000028,-100.390679));
			posdef.add(new LatLng(20.6373280000028,-100.390676));
			posdef.add(new LatLng(20.6365900000028,-100.390812));
			posdef.add(new LatLng(20.6365820000028,-100.390809));
			posdef.add(new LatLng(20.6365760000028,-100.390805));
			posdef.add(new LatLng(20.6365700000028,-100.390799));
			posdef.add(new LatLng(20.6365670000028,-100.390791));
			posdef.add(new LatLng(20.6365660000028,-100.390783));
			posdef.add(new LatLng(20.6365670000028,-100.390775));
			posdef.add(new LatLng(20.6376890000028,-100.387320));
			posdef.add(new LatLng(20.6376970000028,-100.387312));
			posdef.add(new LatLng(20.6377020000028,-100.387309));
			posdef.add(new LatLng(20.6377120000028,-100.387307));
			posdef.add(new LatLng(20.6383680000028,-100.387452));
			posdef.add(new LatLng(20.6385350000028,-100.387453));
			posdef.add(new LatLng(20.6385410000028,-100.387452));
			posdef.add(new LatLng(20.6385470000028,-100.387450));
			posdef.add(new LatLng(20.6385530000028,-100.387446));
			posdef.add(new LatLng(20.6385570000028,-100.387441));
			posdef.add(new LatLng(20.6385600000028,-100.387435));
			posdef.add(new LatLng(20.6385620000028,-100.387428));
			posdef.add(new LatLng(20.6385620000028,-100.387421));
			posdef.add(new LatLng(20.6384470000028,-100.386223));
			posdef.add(new LatLng(20.6384470000028,-100.386215));
			posdef.add(new LatLng(20.6384480000028,-100.386210));
			posdef.add(new LatLng(20.6384500000028,-100.386206));
			posdef.add(new LatLng(20.6384550000028,-100.386199));
			posdef.add(new LatLng(20.6385330000028,-100.386140));
			posdef.add(new LatLng(20.6385350000028,-100.386137));
			posdef.add(new LatLng(20.6385380000028,-100.386134));
			// Return index 293, anchor of the sixth return group.
			posdef.add(new LatLng(20.6385400000028,-100.386131));
			posdef.add(new LatLng(20.6385420000028,-100.386127));
			posdef.add(new LatLng(20.6385440000028,-100.386120));
			posdef.add(new LatLng(20.6385440000028,-100.386088));
			posdef.add(new LatLng(20.6385470000028,-100.386057));
			posdef.add(new LatLng(20.6385540000028,-100.386027));
			posdef.add(new LatLng(20.6385670000028,-100.385998));
			posdef.add(new LatLng(20.6385830000028,-100.385976));
			posdef.add(new LatLng(20.6385960000028,-100.385950));
			posdef.add(new LatLng(20.6386190000028,-100.385923));
			posdef.add(new LatLng(20.6386510000028,-100.385902));
			posdef.add(new LatLng(20.6386800000028,-100.385887));
			posdef.add(new LatLng(20.6386970000028,-100.385876));
			posdef.add(new LatLng(20.6387190000028,-100.385857));
			posdef.add(new LatLng(20.6391310000028,-100.385393));
			posdef.add(new LatLng(20.6395730000028,-100.385064));
			posdef.add(new LatLng(20.6397830000028,-100.384947));
			posdef.add(new LatLng(20.6400200000028,-100.384860));
			posdef.add(new LatLng(20.6415940000028,-100.384529));
			posdef.add(new LatLng(20.6416000000028,-100.384530));
			posdef.add(new LatLng(20.6416060000028,-100.384533));
			posdef.add(new LatLng(20.6416110000028,-100.384537));
			posdef.add(new LatLng(20.6416150000028,-100.384542));
			posdef.add(new LatLng(20.6416180000028,-100.384548));
			posdef.add(new LatLng(20.6416200000028,-100.384554));
			posdef.add(new LatLng(20.6417240000028,-100.385423));
			posdef.add(new LatLng(20.6417110000028,-100.386973));
			posdef.add(new LatLng(20.6416770000028,-100.387236));
			posdef.add(new LatLng(20.6416360000028,-100.388577));
			posdef.add(new LatLng(20.6416380000028,-100.388584));
			posdef.add(new LatLng(20.6416410000028,-100.388589));
			posdef.add(new LatLng(20.6416460000028,-100.388594));
			posdef.add(new LatLng(20.6416510000028,-100.388598));
			posdef.add(new LatLng(20.6416570000028,-100.388600));
			posdef.add(new LatLng(20.6416640000028,-100.388601));
			posdef.add(new LatLng(20.6439140000028,-100.388578));
			posdef.add(new LatLng(20.6439200000028,-100.388577));
			posdef.add(new LatLng(20.6439260000028,-100.388575));
			posdef.add(new LatLng(20.6439310000028,-100.388572));
			posdef.add(new LatLng(20.6439350000028,-100.388568));
			posdef.add(new LatLng(20.6439390000028,-100.388563));
			posdef.add(new LatLng(20.6439410000028,-100.388557));
			posdef.add(new LatLng(20.6440190000028,-100.387438));
			posdef.add(new LatLng(20.6440250000028,-100.387427));
			posdef.add(new LatLng(20.6440300000028,-100.387423));
			posdef.add(new LatLng(20.6440350000028,-100.387420));
			posdef.add(new LatLng(20.6440410000028,-100.387418));
			posdef.add(new LatLng(20.6440480000028,-100.387418));
			posdef.add(new LatLng(20.6444140000028,-100.387456));
			// Return index 342, anchor of the seventh and last return group; index 391 would be
			// past the end of this 374-vertex list.
			posdef.add(new LatLng(20.6444270000028,-100.387454));
			posdef.add(new LatLng(20.6444330000028,-100.387451));
			posdef.add(new LatLng(20.6444370000028,-100.387446));
			posdef.add(new LatLng(20.6444410000028,-100.387440));
			posdef.add(new LatLng(20.6444430000028,-100.387434));
			posdef.add(new LatLng(20.6444440000028,-100.387428));
			posdef.add(new LatLng(20.6445430000028,-100.384689));
			posdef.add(new LatLng(20.6445450000028,-100.384679));
			posdef.add(new LatLng(20.6445480000028,-100.384674));
			posdef.add(new LatLng(20.6445510000028,-100.384670));
			posdef.add(new LatLng(20.6445560000028,-100.384667));
			posdef.add(new LatLng(20.6445600000028,-100.384664));
			posdef.add(new LatLng(20.6466730000028,-100.384137));
			posdef.add(new LatLng(20.6481410000028,-100.384108));
			posdef.add(new LatLng(20.6481520000028,-100.384105));
			posdef.add(new LatLng(20.6481550000028,-100.384103));
			posdef.add(new LatLng(20.6481610000028,-100.384097));
			posdef.add(new LatLng(20.6486370000028,-100.383291));
			posdef.add(new LatLng(20.6534340000028,-100.381350));
			posdef.add(new LatLng(20.6534380000028,-100.381348));
			posdef.add(new LatLng(20.6534420000028,-100.381345));
			posdef.add(new LatLng(20.6534450000028,-100.381342));
			posdef.add(new LatLng(20.6534480000028,-100.381338));
			posdef.add(new LatLng(20.6534500000028,-100.381334));
			posdef.add(new LatLng(20.6534520000028,-100.381325));
			posdef.add(new LatLng(20.6536340000028,-100.378868));
			posdef.add(new LatLng(20.6537510000028,-100.378194));
			posdef.add(new LatLng(20.6539270000028,-100.377703));
			posdef.add(new LatLng(20.6541900000028,-100.377275));
			posdef.add(new LatLng(20.6544650000028,-100.376942));
			posdef.add(new LatLng(20.6548150000028,-100.376662));
			// Return index 373, the last vertex, within 0.00005 degrees of outbound index 0.
			posdef.add(new LatLng(20.6555580000028,-100.376257));
		}

		return posdef;
	}

	/**
	 * Returns points in consecutive groups of three: 8 groups (24 points) outbound and 7 groups
	 * (21 points) on the return, so the length is a multiple of three in both branches. The first
	 * point of each group exactly repeats the polyline vertex at index 48 + 49k for the same
	 * direction. The other two are corners placed off the path. A reader must take the list three
	 * points at a time, in order.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso){
		// Fresh list per call, like getRoutePoints; the group order follows the anchors' index
		// order along the path.
		ArrayList<LatLng> posdef = new ArrayList<>();
		if (!regreso) {
			// First group, worked through: the anchor is outbound vertex 48 at (20.6440970,
			// -100.387479). The corners lie at offsets (+0.0003306, +0.0002659) and (+0.0002659,
			// -0.0003306), each about 0.000424 degrees from the anchor. Their midpoint (+0.000298,
			// -0.000032) is opposite the step from vertex 47 (-0.000369, +0.000040). So the tip of
			// the triangle points the way the path runs into vertex 48.
			posdef.add(new LatLng(20.6440970000028,-100.387479));
			posdef.add(new LatLng(20.6444275836901,-100.387213078159));
			posdef.add(new LatLng(20.6443629218442,-100.387809583687));
			// Second group, anchored at vertex 97: the offsets are (-0.000224, +0.000360) and
			// (+0.000360, +0.000224), again about 0.000424 degrees out. As in the first group, the
			// second offset is the first with its components swapped and one negated, a quarter
			// turn. Their midpoint (+0.000068, +0.000292) is opposite the step from vertex 96
			// (-0.000007, -0.000030).
			posdef.add(new LatLng(20.6388780000028,-100.386151));
			posdef.add(new LatLng(20.6386540165246,-100.385790678752));
			posdef.add(new LatLng(20.6392383212504,-100.385927016522));
			// Third group, anchored at outbound vertex 146.
			posdef.add(new LatLng(20.6374280000028,-100.390626));
			posdef.add(new LatLng(20.637041764217,-100.390450438279));
			posdef.add(new LatLng(20.6376035617235,-100.390239764214));
			// Fourth group, anchored at outbound vertex 195.
			posdef.add(new LatLng(20.6357490000028,-100.393989));
			posdef.add(new LatLng(20.6360113251946,-100.393655555111));
			posdef.add(new LatLng(20.6360824448914,-100.394251325192));
			// Fifth group, anchored at outbound vertex 244.
			posdef.add(new LatLng(20.6249750000028,-100.388541));
			posdef.add(new LatLng(20.6248566228134,-100.388133585173));
			posdef.add(new LatLng(20.6253824148295,-100.388422622811));
			// Sixth group, anchored at outbound vertex 293.
			posdef.add(new LatLng(20.5982070000028,-100.396449));
			posdef.add(new LatLng(20.5978768246284,-100.396182571356));
			posdef.add(new LatLng(20.5984734286465,-100.396118824626));
			// Seventh group, anchored at outbound vertex 342.
			posdef.add(new LatLng(20.6005660000028,-100.368959));
			posdef.add(new LatLng(20.6006261347014,-100.369378980735));
			posdef.add(new LatLng(20.6001460192675,-100.369019134699));
			// Eighth group, anchored at outbound vertex 391.
			posdef.add(new LatLng(20.6093030000028,-100.330861));
			posdef.add(new LatLng(20.6095850891571,-100.331177900156));
			posdef.add(new LatLng(20.6089860998465,-100.331143089154));
		}
		else {
			// The return groups start at return vertex 48 and follow the same 49-step spacing up
			// to vertex 342. There is no group at 391 because the return list has only 374
			// vertices.
			posdef.add(new LatLng(20.6039240000028,-100.366382));
			posdef.add(new LatLng(20.6041137366627,-100.366002526681));
			posdef.add(new LatLng(20.6043034733219,-100.36657173666));
			// Anchored at return vertex 97, the vertex just after the return path's westernmost
			// point.
			posdef.add(new LatLng(20.5955370000028,-100.407012));
			posdef.add(new LatLng(20.5956486312642,-100.407421314624));
			posdef.add(new LatLng(20.5951276853787,-100.407123631261));
			// Anchored at return vertex 146. That coordinate is also vertex 166, so the group
			// itself cannot say which visit it marks.
			posdef.add(new LatLng(20.6147880000028,-100.389331));
			posdef.add(new LatLng(20.6143709650972,-100.389408986457));
			posdef.add(new LatLng(20.6147100135455,-100.388913965094));
			// Anchored at return vertex 195.
			posdef.add(new LatLng(20.6278900000028,-100.389307));
			posdef.add(new LatLng(20.6274965974899,-100.389148146411));
			posdef.add(new LatLng(20.628048853592,-100.388913597487));
			// Anchored at return vertex 244.
			posdef.add(new LatLng(20.6392360000028,-100.392227));
			posdef.add(new LatLng(20.6396560740297,-100.392286479508));
			posdef.add(new LatLng(20.6391765204946,-100.392647074027));
			// Anchored at return vertex 293.
			posdef.add(new LatLng(20.6385400000028,-100.386131));
			posdef.add(new LatLng(20.6386232050319,-100.386547025147));
			posdef.add(new LatLng(20.6381239748556,-100.386214205029));
			// Anchored at return vertex 342.
			posdef.add(new LatLng(20.6444270000028,-100.387454));
			posdef.add(new LatLng(20.6441761056487,-100.387796128664));
			posdef.add(new LatLng(20.6440848713383,-100.387203105646));
		}
		// Only the two branches above fill the list, so it is never empty.
		return posdef;
	}

	/**
	 * Returns a new two-element array. Element 0 holds the lowest latitude and westernmost
	 * longitude that appear in the two polylines; element 1 holds the highest latitude and
	 * easternmost longitude. The four numbers come from four different vertices: return 83, return
	 * 93, outbound 0 and outbound 403. Neither corner is itself a route point, and editing one of
	 * those extreme vertices leaves this box out of step with the paths.
	 */
	@Override
	public LatLng[] getArea() {
		// Corner order matters: southwest first, then northeast.
		return new LatLng[] {new LatLng(20.5848930000028, -100.407030), new LatLng(20.6555840000028, -100.319591)};
	}

	/**
	 * Looks up a RouteConnection by integer key. Keys absent from the table, such as 12, 43 or 76,
	 * give null, so a caller either checks hasConnection first or handles null.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// Every stored value is a non-null new RouteConnection, so a non-null result means the key
		// is present.
		return (!conexiones.containsKey(routeNameIndex)) ? null : conexiones.get(routeNameIndex);
	}

	/**
	 * Reads the same map as getConnection, so hasConnection(k) is true exactly when
	 * getConnection(k) is non-null: for the 55 keys the three helper methods put.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return conexiones.containsKey(routeNameIndex);
	}

	static {
	// The map is filled while still local to this block and only then published. Class
	// initialization completes before any method here can run, so no reader sees a half-built
	// table.
	Map<Integer, RouteConnection> con = new HashMap<>();
	// The helpers add disjoint keys (13–32, 33–55 and 56–75, each with gaps), so the call order
	// does not change the result. A key repeated across helpers would be overwritten silently by
	// the later put.
	connections0(con);
	connections20(con);
	connections40(con);
	// Collections.unmodifiableMap wraps rather than copies; once con goes out of scope here, the
	// underlying HashMap can no longer be reached for writing.
	conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Adds the 20 entries for keys 13 to 32. Each RouteConnection gets two ConnectionRange arrays,
	 * and each ConnectionRange takes three int arguments that this class passes along and never
	 * reads. Being package-private and static, this method can also be called from the same
	 * package with any other map.
	 */
	static void connections0(Map<Integer, RouteConnection> con) {
// Key 13: 17 ranges in the first array and 19 in the second, so the two arrays need not match in
// length. Its 776 is the largest argument in the whole table. Several triples reappear in the
// other array with first and third values swapped, such as (168, 22, 251) with (251, 150, 168) and
// (0, 22, 292) with (292, 13, 0).
con.put(13, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(168, 22, 251),
new ConnectionRange(0, 22, 292),
new ConnectionRange(0, 22, 507),
new ConnectionRange(297, 165, 125),
new ConnectionRange(277, 165, 162),
new ConnectionRange(265, 165, 169),
new ConnectionRange(265, 165, 185),
new ConnectionRange(173, 165, 534),
new ConnectionRange(487, 163, 106),
new ConnectionRange(764, 163, 272),
new ConnectionRange(626, 163, 540),
new ConnectionRange(576, 163, 596),
new ConnectionRange(546, 163, 619),
new ConnectionRange(481, 163, 658),
new ConnectionRange(765, 14, 272),
new ConnectionRange(776, 14, 292),
new ConnectionRange(774, 14, 507),
}
,
new ConnectionRange[] {
new ConnectionRange(251, 150, 168),
new ConnectionRange(195, 150, 251),
new ConnectionRange(165, 150, 274),
new ConnectionRange(106, 150, 487),
new ConnectionRange(272, 150, 764),
new ConnectionRange(292, 13, 0),
new ConnectionRange(273, 13, 764),
new ConnectionRange(293, 5, 0),
new ConnectionRange(292, 5, 776),
new ConnectionRange(507, 7, 1),
new ConnectionRange(534, 7, 173),
new ConnectionRange(511, 7, 771),
new ConnectionRange(539, 146, 169),
new ConnectionRange(534, 146, 174),
new ConnectionRange(676, 146, 469),
new ConnectionRange(642, 146, 506),
new ConnectionRange(622, 146, 543),
new ConnectionRange(610, 146, 550),
new ConnectionRange(610, 146, 566),
}
));
// Key 14: four ranges in each array. The values 176 and 302 close first-array ranges (313, 20,
// 176) and (332, 20, 302) and open second-array ranges (176, 22, 313) and (302, 26, 469).
con.put(14, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(313, 20, 176),
new ConnectionRange(332, 20, 302),
new ConnectionRange(481, 18, 176),
new ConnectionRange(469, 18, 302),
}
,
new ConnectionRange[] {
new ConnectionRange(176, 22, 313),
new ConnectionRange(194, 22, 469),
new ConnectionRange(322, 26, 313),
new ConnectionRange(302, 26, 469),
}
));
// Key 15: two ranges each. (487, 7, 86) and (86, 1, 487) have the same outer values swapped, while
// the partner of (487, 7, 451) ends at 488, one past 487. Keys 22, 33, 36, 37 and 65 repeat this
// exact shape with other inner values.
con.put(15, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 7, 86),
new ConnectionRange(487, 7, 451),
}
,
new ConnectionRange[] {
new ConnectionRange(86, 1, 487),
new ConnectionRange(451, 1, 488),
}
));
// Key 16: six ranges each. (274, 39, 154) pairs with (154, 38, 274) and (487, 39, 335) with (335,
// 38, 487): outer values swapped, middle value one lower.
con.put(16, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(274, 39, 154),
new ConnectionRange(487, 39, 335),
new ConnectionRange(297, 39, 354),
new ConnectionRange(277, 39, 391),
new ConnectionRange(547, 62, 154),
new ConnectionRange(488, 62, 335),
}
,
new ConnectionRange[] {
new ConnectionRange(154, 38, 274),
new ConnectionRange(335, 38, 487),
new ConnectionRange(176, 38, 506),
new ConnectionRange(157, 38, 543),
new ConnectionRange(394, 66, 274),
new ConnectionRange(336, 66, 487),
}
));
// Key 17: 11 ranges, then 12. The value 417 appears both first, in (417, 124, 165), and last, in
// (417, 96, 635), within the second array.
con.put(17, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(280, 121, 217),
new ConnectionRange(277, 121, 240),
new ConnectionRange(265, 121, 247),
new ConnectionRange(265, 121, 263),
new ConnectionRange(165, 121, 417),
new ConnectionRange(540, 95, 217),
new ConnectionRange(635, 95, 417),
new ConnectionRange(626, 95, 425),
new ConnectionRange(576, 95, 481),
new ConnectionRange(546, 95, 504),
new ConnectionRange(636, 12, 417),
}
,
new ConnectionRange[] {
new ConnectionRange(417, 124, 165),
new ConnectionRange(329, 124, 168),
new ConnectionRange(273, 124, 251),
new ConnectionRange(243, 124, 274),
new ConnectionRange(224, 124, 538),
new ConnectionRange(424, 96, 163),
new ConnectionRange(425, 96, 195),
new ConnectionRange(510, 96, 537),
new ConnectionRange(507, 96, 543),
new ConnectionRange(495, 96, 550),
new ConnectionRange(495, 96, 566),
new ConnectionRange(417, 96, 635),
}
));
// Key 18: the largest entry in this method, with 22 and 20 ranges. The second array ends with
// (606, 8, 313) and (606, 8, 483), which share their first two values; keys 30 and 61 end the same
// way with 371 and 436.
con.put(18, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(208, 7, 228),
new ConnectionRange(1, 7, 336),
new ConnectionRange(5, 7, 358),
new ConnectionRange(313, 82, 93),
new ConnectionRange(285, 82, 147),
new ConnectionRange(277, 82, 163),
new ConnectionRange(265, 82, 170),
new ConnectionRange(265, 82, 186),
new ConnectionRange(208, 82, 458),
new ConnectionRange(314, 20, 93),
new ConnectionRange(332, 20, 124),
new ConnectionRange(313, 20, 605),
new ConnectionRange(481, 18, 93),
new ConnectionRange(469, 18, 124),
new ConnectionRange(515, 18, 149),
new ConnectionRange(486, 18, 605),
new ConnectionRange(516, 108, 147),
new ConnectionRange(764, 108, 348),
new ConnectionRange(608, 108, 458),
new ConnectionRange(576, 108, 517),
new ConnectionRange(546, 108, 540),
new ConnectionRange(772, 14, 336),
}
,
new ConnectionRange[] {
new ConnectionRange(93, 22, 313),
new ConnectionRange(111, 22, 469),
new ConnectionRange(147, 1, 285),
new ConnectionRange(124, 1, 469),
new ConnectionRange(336, 99, 1),
new ConnectionRange(228, 99, 208),
new ConnectionRange(196, 99, 251),
new ConnectionRange(166, 99, 274),
new ConnectionRange(149, 99, 515),
new ConnectionRange(339, 30, 0),
new ConnectionRange(458, 30, 208),
new ConnectionRange(348, 30, 764),
new ConnectionRange(459, 115, 208),
new ConnectionRange(605, 115, 313),
new ConnectionRange(551, 115, 515),
new ConnectionRange(543, 115, 543),
new ConnectionRange(531, 115, 550),
new ConnectionRange(531, 115, 566),
new ConnectionRange(606, 8, 313),
new ConnectionRange(606, 8, 483),
}
));
// Key 19: six ranges each. (495, 20, 236) and (236, 16, 495) mirror each other, and 495 opens two
// first-array ranges.
con.put(19, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(495, 20, 236),
new ConnectionRange(297, 20, 240),
new ConnectionRange(285, 20, 291),
new ConnectionRange(496, 41, 236),
new ConnectionRange(516, 41, 291),
new ConnectionRange(495, 41, 311),
}
,
new ConnectionRange[] {
new ConnectionRange(249, 16, 285),
new ConnectionRange(236, 16, 495),
new ConnectionRange(292, 19, 285),
new ConnectionRange(311, 19, 495),
new ConnectionRange(309, 19, 503),
new ConnectionRange(312, 2, 495),
}
));
// Key 20: four ranges each, laid out like key 14. (305, 28, 178) and (178, 30, 305) mirror with
// middle values 28 and 30.
con.put(20, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(305, 28, 178),
new ConnectionRange(332, 28, 211),
new ConnectionRange(481, 34, 186),
new ConnectionRange(469, 34, 211),
}
,
new ConnectionRange[] {
new ConnectionRange(178, 30, 305),
new ConnectionRange(204, 30, 469),
new ConnectionRange(231, 44, 313),
new ConnectionRange(211, 44, 469),
}
));
// Key 21: 10 ranges, then 9. It has the same layout as key 52, with every third value in the first
// array exactly 3 above key 52's counterpart (166, 206, 237 here against 163, 203, 234). The
// second arrays differ by the same 3 in their first values.
con.put(21, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(274, 59, 166),
new ConnectionRange(313, 59, 206),
new ConnectionRange(332, 59, 237),
new ConnectionRange(285, 59, 260),
new ConnectionRange(277, 59, 276),
new ConnectionRange(506, 18, 188),
new ConnectionRange(481, 18, 206),
new ConnectionRange(469, 18, 237),
new ConnectionRange(547, 43, 166),
new ConnectionRange(516, 43, 260),
}
,
new ConnectionRange[] {
new ConnectionRange(166, 38, 274),
new ConnectionRange(188, 38, 506),
new ConnectionRange(169, 38, 543),
new ConnectionRange(207, 22, 313),
new ConnectionRange(224, 22, 469),
new ConnectionRange(260, 1, 285),
new ConnectionRange(237, 1, 469),
new ConnectionRange(279, 26, 274),
new ConnectionRange(262, 26, 515),
}
));
// Key 22: the two-and-two shape of key 15, with inner values 106 and 238.
con.put(22, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 7, 106),
new ConnectionRange(487, 7, 238),
}
,
new ConnectionRange[] {
new ConnectionRange(106, 1, 487),
new ConnectionRange(238, 1, 488),
}
));
// Key 23: seven ranges each. (313, 39, 162) and (162, 33, 313) mirror, as do (403, 39, 267) and
// (267, 33, 403).
con.put(23, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(313, 39, 162),
new ConnectionRange(403, 39, 267),
new ConnectionRange(344, 39, 350),
new ConnectionRange(454, 2, 192),
new ConnectionRange(404, 2, 267),
new ConnectionRange(487, 40, 161),
new ConnectionRange(454, 40, 350),
}
,
new ConnectionRange[] {
new ConnectionRange(162, 33, 313),
new ConnectionRange(267, 33, 403),
new ConnectionRange(192, 33, 454),
new ConnectionRange(350, 8, 344),
new ConnectionRange(268, 8, 403),
new ConnectionRange(371, 27, 313),
new ConnectionRange(350, 27, 454),
}
));
// Key 24: 13 ranges, then 12. The first array holds (469, 25, 76) and (469, 25, 296), which share
// their first two values.
con.put(24, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(313, 16, 45),
new ConnectionRange(285, 16, 99),
new ConnectionRange(277, 16, 115),
new ConnectionRange(274, 16, 230),
new ConnectionRange(314, 20, 45),
new ConnectionRange(332, 20, 76),
new ConnectionRange(331, 20, 296),
new ConnectionRange(487, 25, 44),
new ConnectionRange(469, 25, 76),
new ConnectionRange(515, 25, 101),
new ConnectionRange(469, 25, 296),
new ConnectionRange(516, 34, 99),
new ConnectionRange(547, 34, 230),
}
,
new ConnectionRange[] {
new ConnectionRange(45, 23, 313),
new ConnectionRange(63, 23, 469),
new ConnectionRange(99, 1, 285),
new ConnectionRange(76, 1, 469),
new ConnectionRange(118, 26, 274),
new ConnectionRange(101, 26, 515),
new ConnectionRange(231, 32, 274),
new ConnectionRange(296, 32, 331),
new ConnectionRange(240, 32, 515),
new ConnectionRange(233, 32, 543),
new ConnectionRange(308, 18, 313),
new ConnectionRange(296, 18, 469),
}
));
// Key 25: four ranges each, in the same layout as key 75. (313, 20, 116) and (487, 25, 115) close
// one apart, as key 75's 108 and 107 do.
con.put(25, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(313, 20, 116),
new ConnectionRange(332, 20, 343),
new ConnectionRange(487, 25, 115),
new ConnectionRange(469, 25, 343),
}
,
new ConnectionRange[] {
new ConnectionRange(116, 23, 313),
new ConnectionRange(134, 23, 469),
new ConnectionRange(363, 26, 313),
new ConnectionRange(343, 26, 469),
}
));
// Key 26: nine ranges each. The first four second-array ranges match key 61's except that key 61's
// first values are 21 higher (147, 146, 117, 58 here against 168, 167, 138, 79).
con.put(26, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 64, 58),
new ConnectionRange(297, 64, 77),
new ConnectionRange(277, 64, 114),
new ConnectionRange(265, 64, 121),
new ConnectionRange(265, 64, 137),
new ConnectionRange(249, 64, 292),
new ConnectionRange(488, 90, 58),
new ConnectionRange(576, 90, 294),
new ConnectionRange(546, 90, 317),
}
,
new ConnectionRange[] {
new ConnectionRange(147, 91, 249),
new ConnectionRange(146, 91, 261),
new ConnectionRange(117, 91, 274),
new ConnectionRange(58, 91, 487),
new ConnectionRange(293, 64, 249),
new ConnectionRange(340, 64, 506),
new ConnectionRange(320, 64, 543),
new ConnectionRange(308, 64, 550),
new ConnectionRange(308, 64, 566),
}
));
// Key 27: 10 ranges, then 11. All ten first-array ranges share the middle value 145, while the
// second array uses 122 seven times and 157 four times.
con.put(27, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(171, 145, 45),
new ConnectionRange(487, 145, 358),
new ConnectionRange(297, 145, 377),
new ConnectionRange(277, 145, 414),
new ConnectionRange(265, 145, 421),
new ConnectionRange(265, 145, 437),
new ConnectionRange(626, 145, 49),
new ConnectionRange(576, 145, 105),
new ConnectionRange(546, 145, 128),
new ConnectionRange(488, 145, 358),
}
,
new ConnectionRange[] {
new ConnectionRange(48, 122, 169),
new ConnectionRange(45, 122, 190),
new ConnectionRange(358, 122, 487),
new ConnectionRange(151, 122, 506),
new ConnectionRange(131, 122, 543),
new ConnectionRange(119, 122, 550),
new ConnectionRange(119, 122, 566),
new ConnectionRange(503, 157, 168),
new ConnectionRange(447, 157, 251),
new ConnectionRange(417, 157, 274),
new ConnectionRange(359, 157, 487),
}
));
// Key 28: 10 ranges, then 7. The first array uses six different middle values (53, 16, 36, 6, 8
// and 5).
con.put(28, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 53, 60),
new ConnectionRange(260, 53, 272),
new ConnectionRange(488, 16, 60),
new ConnectionRange(506, 16, 309),
new ConnectionRange(543, 36, 289),
new ConnectionRange(537, 36, 292),
new ConnectionRange(551, 6, 277),
new ConnectionRange(546, 6, 286),
new ConnectionRange(554, 8, 274),
new ConnectionRange(573, 5, 273),
}
,
new ConnectionRange[] {
new ConnectionRange(272, 14, 260),
new ConnectionRange(60, 14, 487),
new ConnectionRange(273, 53, 260),
new ConnectionRange(309, 53, 506),
new ConnectionRange(289, 53, 543),
new ConnectionRange(277, 53, 551),
new ConnectionRange(277, 53, 571),
}
));
// Key 29: the two-and-two shape of key 22, except that the second array's middle values are 1 and
// 18 and both of its ranges end at 487.
con.put(29, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 16, 112),
new ConnectionRange(487, 16, 245),
}
,
new ConnectionRange[] {
new ConnectionRange(112, 1, 487),
new ConnectionRange(246, 18, 487),
}
));
// Key 30: six ranges each. It ends with (371, 10, 313) and (371, 10, 483), like the tail of key
// 18.
con.put(30, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(313, 20, 296),
new ConnectionRange(332, 20, 327),
new ConnectionRange(313, 20, 370),
new ConnectionRange(487, 25, 295),
new ConnectionRange(469, 25, 327),
new ConnectionRange(486, 25, 370),
}
,
new ConnectionRange[] {
new ConnectionRange(296, 23, 313),
new ConnectionRange(314, 23, 469),
new ConnectionRange(370, 1, 313),
new ConnectionRange(327, 1, 469),
new ConnectionRange(371, 10, 313),
new ConnectionRange(371, 10, 483),
}
));
// Key 31: eight ranges each. (487, 53, 135) and (135, 78, 487) mirror with different middle
// values.
con.put(31, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 53, 135),
new ConnectionRange(297, 53, 154),
new ConnectionRange(277, 53, 191),
new ConnectionRange(265, 53, 198),
new ConnectionRange(260, 53, 476),
new ConnectionRange(488, 90, 135),
new ConnectionRange(573, 90, 477),
new ConnectionRange(546, 90, 490),
}
,
new ConnectionRange[] {
new ConnectionRange(204, 78, 260),
new ConnectionRange(194, 78, 274),
new ConnectionRange(135, 78, 487),
new ConnectionRange(477, 53, 260),
new ConnectionRange(513, 53, 506),
new ConnectionRange(493, 53, 543),
new ConnectionRange(481, 53, 551),
new ConnectionRange(481, 53, 571),
}
));
// Key 32: 4 ranges, then 5, the second array adding (373, 21, 488) beside (374, 21, 313).
con.put(32, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(331, 20, 172),
new ConnectionRange(313, 20, 374),
new ConnectionRange(470, 25, 172),
new ConnectionRange(487, 25, 373),
}
,
new ConnectionRange[] {
new ConnectionRange(184, 18, 313),
new ConnectionRange(172, 18, 469),
new ConnectionRange(374, 21, 313),
new ConnectionRange(392, 21, 469),
new ConnectionRange(373, 21, 488),
}
));
	}

	/**
	 * Adds 20 entries, keys 33 to 55, with no entries for 43, 44 or 53.
	 */
	static void connections20(Map<Integer, RouteConnection> con) {
// Key 33: the shape of key 22, with inner values 110 and 263.
con.put(33, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 7, 110),
new ConnectionRange(487, 7, 263),
}
,
new ConnectionRange[] {
new ConnectionRange(110, 1, 487),
new ConnectionRange(263, 1, 488),
}
));
// Key 34: 8 ranges, then 10. In the second array the middle value 35 opens and closes the list,
// with 27 and 33 between.
con.put(34, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(375, 39, 26),
new ConnectionRange(344, 39, 67),
new ConnectionRange(313, 39, 437),
new ConnectionRange(402, 57, 0),
new ConnectionRange(454, 57, 67),
new ConnectionRange(375, 57, 503),
new ConnectionRange(455, 40, 67),
new ConnectionRange(487, 40, 436),
}
,
new ConnectionRange[] {
new ConnectionRange(67, 35, 344),
new ConnectionRange(26, 35, 375),
new ConnectionRange(88, 27, 313),
new ConnectionRange(67, 27, 454),
new ConnectionRange(437, 33, 313),
new ConnectionRange(503, 33, 375),
new ConnectionRange(467, 33, 454),
new ConnectionRange(436, 33, 488),
new ConnectionRange(504, 35, 375),
new ConnectionRange(526, 35, 414),
}
));
// Key 35: the only key with a single range per array. (487, 7, 86) and (86, 7, 487) are an exact
// mirror with the same middle value.
con.put(35, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 7, 86),
}
,
new ConnectionRange[] {
new ConnectionRange(86, 7, 487),
}
));
// Key 36: the shape of key 22, with inner values 105 and 207.
con.put(36, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 7, 105),
new ConnectionRange(487, 7, 207),
}
,
new ConnectionRange[] {
new ConnectionRange(105, 1, 487),
new ConnectionRange(207, 1, 488),
}
));
// Key 37: the shape of key 22, with inner values 82 and 273.
con.put(37, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 7, 82),
new ConnectionRange(487, 7, 273),
}
,
new ConnectionRange[] {
new ConnectionRange(82, 1, 487),
new ConnectionRange(273, 1, 488),
}
));
// Key 38: five ranges each. (274, 10, 55) and (55, 8, 274) mirror.
con.put(38, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(274, 10, 55),
new ConnectionRange(280, 10, 429),
new ConnectionRange(277, 10, 452),
new ConnectionRange(547, 12, 55),
new ConnectionRange(540, 12, 429),
}
,
new ConnectionRange[] {
new ConnectionRange(55, 8, 274),
new ConnectionRange(60, 8, 537),
new ConnectionRange(58, 8, 543),
new ConnectionRange(455, 33, 274),
new ConnectionRange(436, 33, 538),
}
));
// Key 39: 8 ranges, then 10. (488, 90, 419) and (419, 63, 487) mirror with the outer values off by
// one.
con.put(39, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(297, 64, 176),
new ConnectionRange(277, 64, 213),
new ConnectionRange(265, 64, 220),
new ConnectionRange(249, 64, 357),
new ConnectionRange(494, 90, 164),
new ConnectionRange(576, 90, 359),
new ConnectionRange(546, 90, 382),
new ConnectionRange(488, 90, 419),
}
,
new ConnectionRange[] {
new ConnectionRange(357, 71, 249),
new ConnectionRange(226, 71, 260),
new ConnectionRange(216, 71, 274),
new ConnectionRange(164, 71, 494),
new ConnectionRange(358, 63, 249),
new ConnectionRange(419, 63, 487),
new ConnectionRange(405, 63, 506),
new ConnectionRange(385, 63, 543),
new ConnectionRange(373, 63, 550),
new ConnectionRange(373, 63, 566),
}
));
// Key 40 sets the three-and-three shape shared by keys 47, 48, 50 and 51. With x = 254 and y = 524
// it reads (487, 8, x), (488, 7, x), (487, 7, y) and then (x + 1, 8, 305), (x, 8, 487), (y + 1, 7,
// 487).
con.put(40, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 8, 254),
new ConnectionRange(488, 7, 254),
new ConnectionRange(487, 7, 524),
}
,
new ConnectionRange[] {
new ConnectionRange(255, 8, 305),
new ConnectionRange(254, 8, 487),
new ConnectionRange(525, 7, 487),
}
));
// Key 41: with x = 164 the ranges read (313, 18, x), (487, 22, x − 1) and then (x, 36, 313), (x +
// 1, 36, 472). Key 42 repeats this with x = 177.
con.put(41, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(313, 18, 164),
new ConnectionRange(487, 22, 163),
}
,
new ConnectionRange[] {
new ConnectionRange(164, 36, 313),
new ConnectionRange(165, 36, 472),
}
));
// Key 42: the shape of key 41 with x = 177, so 176 and 178 appear beside it.
con.put(42, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(313, 18, 177),
new ConnectionRange(487, 22, 176),
}
,
new ConnectionRange[] {
new ConnectionRange(177, 36, 313),
new ConnectionRange(178, 36, 472),
}
));
// Key 45: ten ranges each. (495, 56, 53) and (53, 81, 495) mirror.
con.put(45, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(495, 56, 53),
new ConnectionRange(297, 56, 57),
new ConnectionRange(277, 56, 94),
new ConnectionRange(265, 56, 101),
new ConnectionRange(265, 56, 117),
new ConnectionRange(260, 56, 283),
new ConnectionRange(496, 82, 53),
new ConnectionRange(572, 82, 283),
new ConnectionRange(546, 82, 318),
new ConnectionRange(495, 82, 348),
}
,
new ConnectionRange[] {
new ConnectionRange(283, 81, 260),
new ConnectionRange(97, 81, 274),
new ConnectionRange(53, 81, 495),
new ConnectionRange(290, 64, 249),
new ConnectionRange(348, 64, 495),
new ConnectionRange(346, 64, 503),
new ConnectionRange(321, 64, 543),
new ConnectionRange(309, 64, 550),
new ConnectionRange(309, 64, 566),
new ConnectionRange(349, 2, 495),
}
));
// Key 46: eleven ranges each. The first array holds (313, 20, 219) and (313, 20, 220), whose last
// values differ by one.
con.put(46, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(297, 20, 175),
new ConnectionRange(313, 20, 219),
new ConnectionRange(285, 20, 423),
new ConnectionRange(313, 20, 220),
new ConnectionRange(332, 20, 370),
new ConnectionRange(495, 18, 171),
new ConnectionRange(486, 18, 219),
new ConnectionRange(469, 18, 370),
new ConnectionRange(496, 41, 171),
new ConnectionRange(516, 41, 423),
new ConnectionRange(495, 41, 443),
}
,
new ConnectionRange[] {
new ConnectionRange(184, 16, 285),
new ConnectionRange(219, 16, 313),
new ConnectionRange(171, 16, 495),
new ConnectionRange(220, 26, 313),
new ConnectionRange(241, 26, 469),
new ConnectionRange(423, 1, 285),
new ConnectionRange(370, 1, 469),
new ConnectionRange(424, 19, 285),
new ConnectionRange(443, 19, 495),
new ConnectionRange(441, 19, 503),
new ConnectionRange(444, 2, 495),
}
));
// Key 47: the key 40 shape with x = 205 and y = 272.
con.put(47, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 8, 205),
new ConnectionRange(488, 7, 205),
new ConnectionRange(487, 7, 272),
}
,
new ConnectionRange[] {
new ConnectionRange(206, 8, 305),
new ConnectionRange(205, 8, 487),
new ConnectionRange(273, 7, 487),
}
));
// Key 48: the key 40 shape with x = 131 and y = 198.
con.put(48, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 8, 131),
new ConnectionRange(488, 7, 131),
new ConnectionRange(487, 7, 198),
}
,
new ConnectionRange[] {
new ConnectionRange(132, 8, 305),
new ConnectionRange(131, 8, 487),
new ConnectionRange(199, 7, 487),
}
));
// Key 49: eight ranges each. (771, 7, 195) and (772, 7, 195) differ only by one in the first
// value. Key 74 repeats (173, 22, 171) and (174, 17, 171) from this entry.
con.put(49, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(173, 22, 171),
new ConnectionRange(5, 22, 195),
new ConnectionRange(487, 17, 77),
new ConnectionRange(174, 17, 171),
new ConnectionRange(173, 17, 230),
new ConnectionRange(488, 7, 77),
new ConnectionRange(771, 7, 195),
new ConnectionRange(772, 7, 195),
}
,
new ConnectionRange[] {
new ConnectionRange(171, 7, 173),
new ConnectionRange(77, 7, 487),
new ConnectionRange(195, 8, 5),
new ConnectionRange(172, 8, 173),
new ConnectionRange(200, 15, 0),
new ConnectionRange(230, 15, 173),
new ConnectionRange(195, 15, 771),
new ConnectionRange(231, 8, 173),
}
));
// Key 50: the key 40 shape with x = 292 and y = 359.
con.put(50, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 8, 292),
new ConnectionRange(488, 7, 292),
new ConnectionRange(487, 7, 359),
}
,
new ConnectionRange[] {
new ConnectionRange(293, 8, 305),
new ConnectionRange(292, 8, 487),
new ConnectionRange(360, 7, 487),
}
));
// Key 51: the key 40 shape with x = 218 and y = 285.
con.put(51, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 8, 218),
new ConnectionRange(488, 7, 218),
new ConnectionRange(487, 7, 285),
}
,
new ConnectionRange[] {
new ConnectionRange(219, 8, 305),
new ConnectionRange(218, 8, 487),
new ConnectionRange(286, 7, 487),
}
));
// Key 52: the layout of key 21 with every corresponding inner value 3 lower, for example (274, 59,
// 163) against key 21's (274, 59, 166).
con.put(52, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(274, 59, 163),
new ConnectionRange(313, 59, 203),
new ConnectionRange(332, 59, 234),
new ConnectionRange(285, 59, 257),
new ConnectionRange(277, 59, 273),
new ConnectionRange(506, 18, 185),
new ConnectionRange(481, 18, 203),
new ConnectionRange(469, 18, 234),
new ConnectionRange(547, 43, 163),
new ConnectionRange(516, 43, 257),
}
,
new ConnectionRange[] {
new ConnectionRange(163, 38, 274),
new ConnectionRange(185, 38, 506),
new ConnectionRange(166, 38, 543),
new ConnectionRange(204, 22, 313),
new ConnectionRange(221, 22, 469),
new ConnectionRange(257, 1, 285),
new ConnectionRange(234, 1, 469),
new ConnectionRange(276, 26, 274),
new ConnectionRange(259, 26, 515),
}
));
// Key 54: 13 ranges, then 12. The first array holds (285, 12, 94) and (285, 12, 403), which share
// their first two values.
con.put(54, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(284, 12, 92),
new ConnectionRange(285, 12, 94),
new ConnectionRange(313, 12, 137),
new ConnectionRange(285, 12, 403),
new ConnectionRange(280, 12, 432),
new ConnectionRange(313, 20, 138),
new ConnectionRange(332, 20, 350),
new ConnectionRange(514, 18, 94),
new ConnectionRange(486, 18, 137),
new ConnectionRange(469, 18, 350),
new ConnectionRange(515, 28, 94),
new ConnectionRange(516, 28, 403),
new ConnectionRange(537, 28, 432),
}
,
new ConnectionRange[] {
new ConnectionRange(92, 1, 284),
new ConnectionRange(95, 11, 285),
new ConnectionRange(137, 11, 313),
new ConnectionRange(94, 11, 514),
new ConnectionRange(138, 26, 313),
new ConnectionRange(159, 26, 469),
new ConnectionRange(403, 1, 285),
new ConnectionRange(350, 1, 469),
new ConnectionRange(413, 15, 280),
new ConnectionRange(405, 15, 515),
new ConnectionRange(433, 3, 280),
new ConnectionRange(432, 3, 537),
}
));
// Key 55: five ranges each. (469, 39, 524) and (524, 37, 469) mirror.
con.put(55, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(297, 37, 207),
new ConnectionRange(332, 37, 524),
new ConnectionRange(495, 39, 203),
new ConnectionRange(481, 39, 223),
new ConnectionRange(469, 39, 524),
}
,
new ConnectionRange[] {
new ConnectionRange(208, 42, 296),
new ConnectionRange(241, 42, 469),
new ConnectionRange(203, 42, 495),
new ConnectionRange(544, 37, 313),
new ConnectionRange(524, 37, 469),
}
));
	}

	/**
	 * Adds 15 entries, keys 56 to 75, with no entries for 57, 58, 59, 63 or 64.
	 */
	static void connections40(Map<Integer, RouteConnection> con) {
// Key 56: 10 ranges, then 11. (249, 56, 91) and (91, 54, 249) mirror, as do (495, 56, 146) and
// (146, 54, 495).
con.put(56, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(249, 56, 91),
new ConnectionRange(495, 56, 146),
new ConnectionRange(297, 56, 480),
new ConnectionRange(277, 56, 517),
new ConnectionRange(265, 56, 524),
new ConnectionRange(265, 56, 540),
new ConnectionRange(576, 82, 93),
new ConnectionRange(546, 82, 116),
new ConnectionRange(496, 82, 146),
new ConnectionRange(495, 82, 476),
}
,
new ConnectionRange[] {
new ConnectionRange(91, 54, 249),
new ConnectionRange(146, 54, 495),
new ConnectionRange(144, 54, 503),
new ConnectionRange(119, 54, 543),
new ConnectionRange(107, 54, 550),
new ConnectionRange(107, 54, 566),
new ConnectionRange(147, 2, 495),
new ConnectionRange(550, 76, 249),
new ConnectionRange(549, 76, 261),
new ConnectionRange(520, 76, 274),
new ConnectionRange(476, 76, 496),
}
));
// Key 60: 6 ranges, then 5. (572, 82, 179) and (179, 74, 572) mirror.
con.put(60, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(251, 81, 185),
new ConnectionRange(260, 15, 179),
new ConnectionRange(260, 15, 283),
new ConnectionRange(265, 15, 296),
new ConnectionRange(572, 82, 179),
new ConnectionRange(573, 82, 284),
}
,
new ConnectionRange[] {
new ConnectionRange(241, 74, 168),
new ConnectionRange(185, 74, 251),
new ConnectionRange(179, 74, 572),
new ConnectionRange(284, 30, 260),
new ConnectionRange(289, 30, 550),
}
));
// Key 61: 11 ranges, then 12, ending with (436, 10, 313) and (436, 10, 483) like keys 18 and 30.
con.put(61, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(297, 56, 98),
new ConnectionRange(277, 56, 135),
new ConnectionRange(265, 56, 142),
new ConnectionRange(265, 56, 158),
new ConnectionRange(249, 56, 345),
new ConnectionRange(313, 56, 435),
new ConnectionRange(313, 6, 436),
new ConnectionRange(487, 94, 79),
new ConnectionRange(576, 94, 347),
new ConnectionRange(546, 94, 370),
new ConnectionRange(486, 94, 435),
}
,
new ConnectionRange[] {
new ConnectionRange(168, 91, 249),
new ConnectionRange(167, 91, 261),
new ConnectionRange(138, 91, 274),
new ConnectionRange(79, 91, 487),
new ConnectionRange(346, 58, 249),
new ConnectionRange(435, 58, 313),
new ConnectionRange(381, 58, 515),
new ConnectionRange(373, 58, 543),
new ConnectionRange(361, 58, 550),
new ConnectionRange(361, 58, 566),
new ConnectionRange(436, 10, 313),
new ConnectionRange(436, 10, 483),
}
));
// Key 62: eight ranges each. (313, 65, 118) and (118, 70, 313) mirror.
con.put(62, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(313, 65, 118),
new ConnectionRange(391, 65, 229),
new ConnectionRange(375, 65, 273),
new ConnectionRange(392, 2, 229),
new ConnectionRange(430, 2, 180),
new ConnectionRange(417, 2, 229),
new ConnectionRange(487, 64, 117),
new ConnectionRange(430, 64, 274),
}
,
new ConnectionRange[] {
new ConnectionRange(118, 70, 313),
new ConnectionRange(229, 70, 391),
new ConnectionRange(180, 70, 430),
new ConnectionRange(273, 2, 375),
new ConnectionRange(230, 2, 391),
new ConnectionRange(229, 2, 416),
new ConnectionRange(329, 62, 313),
new ConnectionRange(274, 62, 430),
}
));
// Key 65: the shape of key 22, with inner values 88 and 118.
con.put(65, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 7, 88),
new ConnectionRange(487, 7, 118),
}
,
new ConnectionRange[] {
new ConnectionRange(88, 1, 487),
new ConnectionRange(118, 1, 488),
}
));
// Key 66: 10 ranges, then 9. (266, 30, 190) and (190, 20, 266) mirror.
con.put(66, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(266, 30, 190),
new ConnectionRange(277, 30, 218),
new ConnectionRange(285, 30, 294),
new ConnectionRange(277, 30, 310),
new ConnectionRange(265, 30, 317),
new ConnectionRange(559, 62, 186),
new ConnectionRange(546, 62, 200),
new ConnectionRange(543, 62, 218),
new ConnectionRange(549, 62, 225),
new ConnectionRange(516, 62, 294),
}
,
new ConnectionRange[] {
new ConnectionRange(190, 20, 266),
new ConnectionRange(203, 20, 543),
new ConnectionRange(187, 20, 558),
new ConnectionRange(224, 11, 271),
new ConnectionRange(294, 11, 285),
new ConnectionRange(218, 11, 543),
new ConnectionRange(323, 38, 260),
new ConnectionRange(313, 38, 274),
new ConnectionRange(296, 38, 515),
}
));
// Key 67: 4 ranges, then 3. (487, 9, 129) and (129, 18, 487) mirror.
con.put(67, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 9, 129),
new ConnectionRange(297, 9, 464),
new ConnectionRange(488, 21, 129),
new ConnectionRange(495, 21, 460),
}
,
new ConnectionRange[] {
new ConnectionRange(129, 18, 487),
new ConnectionRange(465, 12, 296),
new ConnectionRange(460, 12, 496),
}
));
// Key 68: four ranges each. (487, 9, 531) and (531, 20, 487) mirror, and 531 also opens (531, 1,
// 488).
con.put(68, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(297, 9, 85),
new ConnectionRange(487, 9, 531),
new ConnectionRange(494, 21, 73),
new ConnectionRange(488, 21, 531),
}
,
new ConnectionRange[] {
new ConnectionRange(86, 20, 296),
new ConnectionRange(531, 20, 487),
new ConnectionRange(73, 20, 494),
new ConnectionRange(531, 1, 488),
}
));
// Key 69: 3 ranges, then 4. (487, 26, 49) and (49, 1, 487) mirror.
con.put(69, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(333, 25, 403),
new ConnectionRange(487, 26, 49),
new ConnectionRange(468, 26, 404),
}
,
new ConnectionRange[] {
new ConnectionRange(403, 1, 333),
new ConnectionRange(49, 1, 487),
new ConnectionRange(426, 29, 313),
new ConnectionRange(403, 29, 468),
}
));
// Key 70: 4 ranges, then 3. (305, 8, 370) and (370, 8, 305) are an exact mirror with the same
// middle value.
con.put(70, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(487, 8, 128),
new ConnectionRange(305, 8, 370),
new ConnectionRange(488, 7, 128),
new ConnectionRange(487, 7, 369),
}
,
new ConnectionRange[] {
new ConnectionRange(128, 7, 487),
new ConnectionRange(370, 8, 305),
new ConnectionRange(369, 8, 488),
}
));
// Key 71: two ranges each. (305, 8, 92) and (92, 14, 305) mirror.
con.put(71, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(305, 8, 92),
new ConnectionRange(488, 7, 99),
}
,
new ConnectionRange[] {
new ConnectionRange(92, 14, 305),
new ConnectionRange(99, 14, 487),
}
));
// Key 72: 3 ranges, then 2. (494, 9, 57) and (57, 22, 494) mirror.
con.put(72, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(494, 9, 57),
new ConnectionRange(297, 9, 69),
new ConnectionRange(495, 15, 58),
}
,
new ConnectionRange[] {
new ConnectionRange(70, 22, 296),
new ConnectionRange(57, 22, 494),
}
));
// Key 73: 9 ranges, then 7. (260, 41, 82) and (82, 47, 260) mirror.
con.put(73, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(260, 41, 82),
new ConnectionRange(260, 41, 241),
new ConnectionRange(543, 27, 99),
new ConnectionRange(537, 27, 102),
new ConnectionRange(551, 6, 87),
new ConnectionRange(546, 6, 96),
new ConnectionRange(554, 8, 84),
new ConnectionRange(573, 6, 83),
new ConnectionRange(572, 6, 241),
}
,
new ConnectionRange[] {
new ConnectionRange(82, 47, 260),
new ConnectionRange(107, 47, 515),
new ConnectionRange(99, 47, 543),
new ConnectionRange(87, 47, 551),
new ConnectionRange(87, 47, 571),
new ConnectionRange(248, 27, 249),
new ConnectionRange(241, 27, 572),
}
));
// Key 74: eight ranges each. It repeats (173, 22, 171) and (174, 17, 171) from key 49, and in its
// second array (171, 7, 173) and (172, 8, 173) from key 49's second array.
con.put(74, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(0, 22, 144),
new ConnectionRange(173, 22, 171),
new ConnectionRange(5, 22, 421),
new ConnectionRange(771, 17, 148),
new ConnectionRange(174, 17, 171),
new ConnectionRange(173, 17, 397),
new ConnectionRange(774, 7, 144),
new ConnectionRange(771, 7, 421),
}
,
new ConnectionRange[] {
new ConnectionRange(144, 7, 0),
new ConnectionRange(171, 7, 173),
new ConnectionRange(148, 7, 771),
new ConnectionRange(172, 8, 173),
new ConnectionRange(421, 8, 5),
new ConnectionRange(398, 8, 173),
new ConnectionRange(426, 6, 0),
new ConnectionRange(421, 6, 771),
}
));
// Key 75: the layout of key 25 with inner values 108, 133, 107, 133 in place of 116, 343, 115,
// 343.
con.put(75, new RouteConnection(
new ConnectionRange[] {
new ConnectionRange(313, 20, 108),
new ConnectionRange(332, 20, 133),
new ConnectionRange(487, 25, 107),
new ConnectionRange(469, 25, 133),
}
,
new ConnectionRange[] {
new ConnectionRange(108, 23, 313),
new ConnectionRange(126, 23, 469),
new ConnectionRange(153, 26, 313),
new ConnectionRange(133, 26, 469),
}
));
	}

}
