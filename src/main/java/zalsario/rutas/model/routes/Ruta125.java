/*
 * Supplies fixed map geometry and connection data for one route through the IRoute interface.
 * getRoutePoints builds a new polyline of LatLng points on each call, and the regreso flag picks
 * one of two directions. getTriangulos builds groups of three points whose first vertex lies on
 * that direction's polyline, and getArea returns a fixed two-corner box around the points of both
 * directions. A static map keyed by integer route index is filled once by connections0 while the
 * class initializes, then wrapped read-only; getConnection and hasConnection read only that map.
 * Instances hold no state of their own, so every instance gives the same answers.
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
 * Stateless implementation: every value is either written out inside a method or kept in the
 * shared static map, so any two instances can be used in place of each other and creating one
 * costs nothing beyond the object itself.
 */
public class Ruta125  implements IRoute {
	/**
	 * Maps a routeNameIndex to the RouteConnection this route holds for it; the only keys are 71,
	 * 73, 75 and 76. It is assigned once, in the static block, and every later read goes through
	 * the unmodifiable view, so callers cannot add, replace or remove entries.
	 */
	private static Map<Integer, RouteConnection> conexiones;
	
	static {
		// A plain HashMap is filled first because the unmodifiable wrapper made afterwards rejects
		// put calls; every entry must therefore be added before the wrap.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		
		// All connection entries come from this one helper; any new entry must be added there, or
		// in another helper called here, before the map is wrapped.
		connections0(con);
		
		// Publishing only the read-only view keeps the shared map fixed for the life of the class.
		// Any later put through conexiones throws UnsupportedOperationException instead of
		// changing what other instances see.
		conexiones = Collections.unmodifiableMap(con);
	}
	
	/**
	 * Returns the ordered vertices of this route's path for one direction, meant to be joined
	 * point to point. When regreso is false the result has 217 points; when true it has 241. The
	 * end of the false-direction list and the start of the true-direction list are the same
	 * coordinate, so the two lists join into one continuous trip.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// A new list of new LatLng objects is built on every call, so the caller owns the result
		// and may sort, trim or append to it without affecting later calls or other callers.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();

		// Only the flag chooses the data; there is no third case and nothing is cached between
		// calls.
		if(!regreso) {
			// First vertex of the false direction. It lies within about 0.00001 degrees of the
			// last vertex of the true direction, though the two values are not identical, so the
			// full round trip nearly closes on itself.
			posdef.add(new LatLng(20.5810860000028, -100.358973));
			posdef.add(new LatLng(20.5811440000028, -100.358927));
			posdef.add(new LatLng(20.5812230000028, -100.35893));
			posdef.add(new LatLng(20.5812820000028, -100.358968));
			posdef.add(new LatLng(20.5813350000028, -100.359039));
			posdef.add(new LatLng(20.5813510000028, -100.359122));
			posdef.add(new LatLng(20.5812680000028, -100.359316));
			posdef.add(new LatLng(20.5812180000028, -100.359398));
			posdef.add(new LatLng(20.5811930000028, -100.359425));
			posdef.add(new LatLng(20.5811630000028, -100.359465));
			posdef.add(new LatLng(20.5811320000028, -100.359499));
			posdef.add(new LatLng(20.5810820000028, -100.359527));
			posdef.add(new LatLng(20.5809880000028, -100.359545));
			posdef.add(new LatLng(20.5809250000028, -100.359532));
			posdef.add(new LatLng(20.5808590000028, -100.359504));
			posdef.add(new LatLng(20.5807960000028, -100.359488));
			posdef.add(new LatLng(20.5806450000028, -100.359482));
			posdef.add(new LatLng(20.5804380000028, -100.359496));
			posdef.add(new LatLng(20.5804160000028, -100.359517));
			posdef.add(new LatLng(20.5804070000028, -100.359547));
			posdef.add(new LatLng(20.5804120000028, -100.359577));
			// Points are spaced unevenly: long straight stretches use few vertices, while turns
			// are drawn with many points only millionths of a degree apart, as in the runs that
			// follow.
			posdef.add(new LatLng(20.5807020000028, -100.359931));
			posdef.add(new LatLng(20.5807440000028, -100.36));
			posdef.add(new LatLng(20.5807790000028, -100.360091));
			posdef.add(new LatLng(20.5807870000028, -100.360204));
			posdef.add(new LatLng(20.5807810000028, -100.360295));
			posdef.add(new LatLng(20.5807580000028, -100.360384));
			posdef.add(new LatLng(20.5807210000028, -100.360462));
			posdef.add(new LatLng(20.5801160000028, -100.361398));
			posdef.add(new LatLng(20.5800630000028, -100.361501));
			posdef.add(new LatLng(20.5800510000028, -100.361552));
			posdef.add(new LatLng(20.5800310000028, -100.361706));
			posdef.add(new LatLng(20.5800700000028, -100.36193));
			posdef.add(new LatLng(20.5805690000028, -100.363137));
			posdef.add(new LatLng(20.5806130000028, -100.363278));
			posdef.add(new LatLng(20.5806380000028, -100.363403));
			posdef.add(new LatLng(20.5806430000028, -100.363537));
			posdef.add(new LatLng(20.5801280000028, -100.366373));
			// Consecutive points may share a latitude or longitude; repeated coordinates on one
			// axis are kept as they are and still count as separate vertices.
			posdef.add(new LatLng(20.5795620000028, -100.368042));
			posdef.add(new LatLng(20.5795620000028, -100.36805));
			posdef.add(new LatLng(20.5795650000028, -100.368061));
			posdef.add(new LatLng(20.5797280000028, -100.368379));
			posdef.add(new LatLng(20.5798630000028, -100.368466));
			posdef.add(new LatLng(20.5800610000028, -100.368516));
			posdef.add(new LatLng(20.5802940000028, -100.368475));
			posdef.add(new LatLng(20.5804730000028, -100.368359));
			posdef.add(new LatLng(20.5806180000028, -100.368208));
			posdef.add(new LatLng(20.5809850000028, -100.36637));
			posdef.add(new LatLng(20.5810230000028, -100.365973));
			posdef.add(new LatLng(20.5820150000028, -100.36122));
			posdef.add(new LatLng(20.5820160000028, -100.361118));
			posdef.add(new LatLng(20.5819740000028, -100.360852));
			posdef.add(new LatLng(20.5819390000028, -100.360734));
			posdef.add(new LatLng(20.5818830000028, -100.360627));
			posdef.add(new LatLng(20.5818100000028, -100.360546));
			posdef.add(new LatLng(20.5817430000028, -100.360486));
			posdef.add(new LatLng(20.5816800000028, -100.360444));
			posdef.add(new LatLng(20.5815850000028, -100.360405));
			posdef.add(new LatLng(20.5814990000028, -100.360388));
			posdef.add(new LatLng(20.5814220000028, -100.360381));
			posdef.add(new LatLng(20.5813630000028, -100.360386));
			posdef.add(new LatLng(20.5812640000028, -100.360406));
			posdef.add(new LatLng(20.5811830000028, -100.360441));
			posdef.add(new LatLng(20.5811080000028, -100.360488));
			posdef.add(new LatLng(20.5809890000028, -100.360615));
			posdef.add(new LatLng(20.5809390000028, -100.360684));
			posdef.add(new LatLng(20.5809030000028, -100.360752));
			posdef.add(new LatLng(20.5808780000028, -100.360831));
			posdef.add(new LatLng(20.5808620000028, -100.360999));
			posdef.add(new LatLng(20.5808660000028, -100.361077));
			posdef.add(new LatLng(20.5808810000028, -100.361162));
			posdef.add(new LatLng(20.5808970000028, -100.361217));
			posdef.add(new LatLng(20.5809310000028, -100.361299));
			posdef.add(new LatLng(20.5809540000028, -100.361337));
			posdef.add(new LatLng(20.5810330000028, -100.361446));
			posdef.add(new LatLng(20.5810970000028, -100.361503));
			posdef.add(new LatLng(20.5811770000028, -100.361557));
			posdef.add(new LatLng(20.5814390000028, -100.361651));
			// This step and the next ones jump by several thousandths of a degree at a time; the
			// path between two listed points is taken as straight, so inserting or dropping a
			// point here visibly changes the drawn shape.
			posdef.add(new LatLng(20.5835660000028, -100.361821));
			posdef.add(new LatLng(20.5837950000028, -100.36187));
			posdef.add(new LatLng(20.5862360000028, -100.3629));
			posdef.add(new LatLng(20.5868940000028, -100.363064));
			posdef.add(new LatLng(20.5872810000028, -100.363094));
			posdef.add(new LatLng(20.5876950000028, -100.362874));
			posdef.add(new LatLng(20.5886540000028, -100.362526));
			posdef.add(new LatLng(20.5887880000028, -100.362405));
			posdef.add(new LatLng(20.5888930000028, -100.362272));
			posdef.add(new LatLng(20.5889930000028, -100.362107));
			posdef.add(new LatLng(20.5896240000028, -100.360509));
			posdef.add(new LatLng(20.5896540000028, -100.360358));
			posdef.add(new LatLng(20.5896760000028, -100.359763));
			posdef.add(new LatLng(20.5896550000028, -100.359589));
			posdef.add(new LatLng(20.5895980000028, -100.359403));
			posdef.add(new LatLng(20.5895260000028, -100.359226));
			posdef.add(new LatLng(20.5892230000028, -100.358636));
			posdef.add(new LatLng(20.5891950000028, -100.35854));
			posdef.add(new LatLng(20.5892060000028, -100.358479));
			posdef.add(new LatLng(20.5892370000028, -100.358433));
			posdef.add(new LatLng(20.5892410000028, -100.35843));
			posdef.add(new LatLng(20.5892490000028, -100.358426));
			posdef.add(new LatLng(20.5892530000028, -100.358425));
			posdef.add(new LatLng(20.5892580000028, -100.358425));
			posdef.add(new LatLng(20.5893040000028, -100.358437));
			posdef.add(new LatLng(20.5893500000028, -100.358485));
			posdef.add(new LatLng(20.5894050000028, -100.358596));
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
			// A tight curve drawn with eight points that each move only a few millionths of a
			// degree. The same pattern of small clustered steps appears at several other turns in
			// both directions.
			posdef.add(new LatLng(20.5809570000028, -100.399145));
			posdef.add(new LatLng(20.5809530000028, -100.399151));
			posdef.add(new LatLng(20.5809510000028, -100.399157));
			posdef.add(new LatLng(20.5809500000028, -100.399164));
			posdef.add(new LatLng(20.5809500000028, -100.399171));
			posdef.add(new LatLng(20.5809520000028, -100.399177));
			posdef.add(new LatLng(20.5809560000028, -100.399183));
			posdef.add(new LatLng(20.5809600000028, -100.399188));
			posdef.add(new LatLng(20.5837870000028, -100.40146));
			posdef.add(new LatLng(20.5848700000028, -100.40217));
			posdef.add(new LatLng(20.5848740000028, -100.402174));
			posdef.add(new LatLng(20.5848770000028, -100.402179));
			posdef.add(new LatLng(20.5848790000028, -100.402185));
			posdef.add(new LatLng(20.5848800000028, -100.402191));
			posdef.add(new LatLng(20.5848800000028, -100.402197));
			posdef.add(new LatLng(20.5848680000028, -100.402233));
			posdef.add(new LatLng(20.5842860000028, -100.403431));
			posdef.add(new LatLng(20.5842540000028, -100.403568));
			posdef.add(new LatLng(20.5842410000028, -100.403856));
			posdef.add(new LatLng(20.5843360000028, -100.404471));
			posdef.add(new LatLng(20.5843180000028, -100.40481));
			posdef.add(new LatLng(20.5841900000028, -100.405252));
			posdef.add(new LatLng(20.5839540000028, -100.40552));
			posdef.add(new LatLng(20.5823940000028, -100.406641));
			posdef.add(new LatLng(20.5821210000028, -100.406882));
			posdef.add(new LatLng(20.5819590000028, -100.407089));
			posdef.add(new LatLng(20.5817790000028, -100.407389));
			// The first vertex of the third triangle in the false direction of getTriangulos is
			// copied from this point; if this coordinate changes, that triangle no longer sits on
			// the path.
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
			// The longest single step in this list: latitude falls from about 20.5763 to about
			// 20.5404, roughly 0.036 degrees, with no vertices in between.
			posdef.add(new LatLng(20.5403850000028, -100.432615));
			posdef.add(new LatLng(20.5400890000028, -100.432782));
			posdef.add(new LatLng(20.5344610000028, -100.437387));
			posdef.add(new LatLng(20.5333650000028, -100.438496));
			// Copied as the first vertex of the fourth false-direction triangle in getTriangulos;
			// keep the two in step if this point is edited.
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
			posdef.add(new LatLng(20.5296960000028, -100.441409));
			posdef.add(new LatLng(20.5295400000028, -100.441415));
			posdef.add(new LatLng(20.5273310000028, -100.441042));
			posdef.add(new LatLng(20.5268560000028, -100.440838));
			posdef.add(new LatLng(20.5266410000028, -100.440631));
			posdef.add(new LatLng(20.5264850000028, -100.440425));
			posdef.add(new LatLng(20.5264800000028, -100.440422));
			posdef.add(new LatLng(20.5264740000028, -100.44042));
			posdef.add(new LatLng(20.5264680000028, -100.440419));
			posdef.add(new LatLng(20.5264620000028, -100.44042));
			posdef.add(new LatLng(20.5264510000028, -100.440425));
			// Last vertex of the false direction. It is repeated as the first vertex of the true
			// direction, so a caller that draws both lists end to end sees no gap at this point.
			posdef.add(new LatLng(20.5256250000028, -100.441113));
		} else {
			// Same coordinate as the final false-direction point, which starts the true direction
			// exactly where the other one stops.
			posdef.add(new LatLng(20.5256250000028, -100.441113));
			// Unlike the other end, this direction first heads further south and west. Its points
			// include the lowest latitude and lowest longitude used by getArea.
			posdef.add(new LatLng(20.5214090000028, -100.444579));
			posdef.add(new LatLng(20.5213980000028, -100.444584));
			posdef.add(new LatLng(20.5213920000028, -100.444585));
			posdef.add(new LatLng(20.5213860000028, -100.444584));
			posdef.add(new LatLng(20.5213800000028, -100.444582));
			posdef.add(new LatLng(20.5213750000028, -100.444578));
			posdef.add(new LatLng(20.5213710000028, -100.444574));
			posdef.add(new LatLng(20.5192520000028, -100.441663));
			posdef.add(new LatLng(20.5192490000028, -100.441652));
			posdef.add(new LatLng(20.5192490000028, -100.441643));
			posdef.add(new LatLng(20.5194610000028, -100.441006));
			posdef.add(new LatLng(20.5202720000028, -100.440343));
			posdef.add(new LatLng(20.5202750000028, -100.440337));
			posdef.add(new LatLng(20.5202770000028, -100.440331));
			posdef.add(new LatLng(20.5202780000028, -100.440325));
			posdef.add(new LatLng(20.5202780000028, -100.440318));
			posdef.add(new LatLng(20.5202760000028, -100.440312));
			posdef.add(new LatLng(20.5191390000028, -100.438753));
			posdef.add(new LatLng(20.5191370000028, -100.438747));
			posdef.add(new LatLng(20.5191370000028, -100.438741));
			posdef.add(new LatLng(20.5191380000028, -100.438734));
			posdef.add(new LatLng(20.5191400000028, -100.438728));
			posdef.add(new LatLng(20.5191430000028, -100.438723));
			posdef.add(new LatLng(20.5191480000028, -100.438718));
			posdef.add(new LatLng(20.5212800000028, -100.436978));
			posdef.add(new LatLng(20.5212910000028, -100.436973));
			posdef.add(new LatLng(20.5212970000028, -100.436972));
			posdef.add(new LatLng(20.5213030000028, -100.436973));
			posdef.add(new LatLng(20.5213090000028, -100.436975));
			posdef.add(new LatLng(20.5213140000028, -100.436979));
			posdef.add(new LatLng(20.5213180000028, -100.436983));
			posdef.add(new LatLng(20.5224360000028, -100.438525));
			posdef.add(new LatLng(20.5224400000028, -100.438529));
			posdef.add(new LatLng(20.5224450000028, -100.438533));
			posdef.add(new LatLng(20.5224510000028, -100.438535));
			posdef.add(new LatLng(20.5224570000028, -100.438536));
			posdef.add(new LatLng(20.5224630000028, -100.438535));
			posdef.add(new LatLng(20.5224740000028, -100.43853));
			posdef.add(new LatLng(20.5245960000028, -100.436788));
			posdef.add(new LatLng(20.5246000000028, -100.436784));
			posdef.add(new LatLng(20.5246040000028, -100.436779));
			posdef.add(new LatLng(20.5246060000028, -100.436774));
			posdef.add(new LatLng(20.5246070000028, -100.436768));
			posdef.add(new LatLng(20.5246070000028, -100.436762));
			posdef.add(new LatLng(20.5246060000028, -100.436757));
			posdef.add(new LatLng(20.5246040000028, -100.436751));
			posdef.add(new LatLng(20.5244320000028, -100.436408));
			// The first vertex of the first true-direction triangle in getTriangulos is a copy of
			// this point.
			posdef.add(new LatLng(20.5244080000028, -100.436296));
			posdef.add(new LatLng(20.5241020000028, -100.435747));
			posdef.add(new LatLng(20.5219600000028, -100.433591));
			posdef.add(new LatLng(20.5202070000028, -100.432119));
			posdef.add(new LatLng(20.5183800000028, -100.43093));
			posdef.add(new LatLng(20.5183180000028, -100.430866));
			// The lowest latitude in either list, 20.5182770000028, is reused as the southern edge
			// of the box returned by getArea.
			posdef.add(new LatLng(20.5182770000028, -100.430743));
			posdef.add(new LatLng(20.5194170000028, -100.423546));
			posdef.add(new LatLng(20.5194180000028, -100.423542));
			posdef.add(new LatLng(20.5194200000028, -100.423538));
			posdef.add(new LatLng(20.5194240000028, -100.423532));
			posdef.add(new LatLng(20.5194300000028, -100.423526));
			posdef.add(new LatLng(20.5194710000028, -100.423509));
			posdef.add(new LatLng(20.5195080000028, -100.423515));
			posdef.add(new LatLng(20.5195110000028, -100.423516));
			posdef.add(new LatLng(20.5195150000028, -100.423518));
			posdef.add(new LatLng(20.5195180000028, -100.42352));
			posdef.add(new LatLng(20.5195240000028, -100.423526));
			posdef.add(new LatLng(20.5195260000028, -100.423529));
			posdef.add(new LatLng(20.5195270000028, -100.423533));
			posdef.add(new LatLng(20.5195430000028, -100.423578));
			posdef.add(new LatLng(20.5183960000028, -100.4303));
			posdef.add(new LatLng(20.5184020000028, -100.430623));
			posdef.add(new LatLng(20.5184290000028, -100.430722));
			posdef.add(new LatLng(20.5184870000028, -100.430826));
			posdef.add(new LatLng(20.5188230000028, -100.431106));
			posdef.add(new LatLng(20.5202710000028, -100.432038));
			posdef.add(new LatLng(20.5219660000028, -100.433437));
			posdef.add(new LatLng(20.5241640000028, -100.435632));
			posdef.add(new LatLng(20.5242230000028, -100.43571));
			posdef.add(new LatLng(20.5245170000028, -100.436223));
			posdef.add(new LatLng(20.5245950000028, -100.436285));
			posdef.add(new LatLng(20.5249480000028, -100.436847));
			posdef.add(new LatLng(20.5252150000028, -100.437319));
			posdef.add(new LatLng(20.5259030000028, -100.438944));
			posdef.add(new LatLng(20.5261920000028, -100.439487));
			posdef.add(new LatLng(20.5266030000028, -100.440101));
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
			// The first vertex of the second true-direction triangle in getTriangulos is a copy of
			// this point.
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
			// A long straight step of about 0.033 degrees of latitude, mirroring the long step in
			// the false direction, with no vertices in between.
			posdef.add(new LatLng(20.5731680000028, -100.405277));
			posdef.add(new LatLng(20.5733310000028, -100.405185));
			posdef.add(new LatLng(20.5755570000028, -100.403288));
			posdef.add(new LatLng(20.5757810000028, -100.403134));
			posdef.add(new LatLng(20.5779090000028, -100.401388));
			posdef.add(new LatLng(20.5779130000028, -100.401383));
			posdef.add(new LatLng(20.5779160000028, -100.401377));
			posdef.add(new LatLng(20.5779180000028, -100.401371));
			posdef.add(new LatLng(20.5779190000028, -100.401365));
			posdef.add(new LatLng(20.5779180000028, -100.401358));
			posdef.add(new LatLng(20.5779160000028, -100.401352));
			posdef.add(new LatLng(20.5779130000028, -100.401347));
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
			// The first vertex of the third true-direction triangle in getTriangulos is a copy of
			// this point.
			posdef.add(new LatLng(20.5837430000028, -100.405359));
			posdef.add(new LatLng(20.5840330000028, -100.404947));
			posdef.add(new LatLng(20.5840880000028, -100.404469));
			posdef.add(new LatLng(20.5839970000028, -100.403847));
			posdef.add(new LatLng(20.5840170000028, -100.403535));
			posdef.add(new LatLng(20.5840670000028, -100.403319));
			posdef.add(new LatLng(20.5846340000028, -100.402211));
			posdef.add(new LatLng(20.5865980000028, -100.396598));
			posdef.add(new LatLng(20.5865990000028, -100.396591));
			posdef.add(new LatLng(20.5865990000028, -100.396584));
			posdef.add(new LatLng(20.5865970000028, -100.396578));
			posdef.add(new LatLng(20.5865940000028, -100.396572));
			posdef.add(new LatLng(20.5865900000028, -100.396566));
			posdef.add(new LatLng(20.5865790000028, -100.39656));
			posdef.add(new LatLng(20.5833640000028, -100.395688));
			posdef.add(new LatLng(20.5832590000028, -100.395491));
			posdef.add(new LatLng(20.5832580000028, -100.395487));
			posdef.add(new LatLng(20.5832560000028, -100.395483));
			posdef.add(new LatLng(20.5832560000028, -100.395474));
			posdef.add(new LatLng(20.5832580000028, -100.395466));
			posdef.add(new LatLng(20.5836920000028, -100.394726));
			posdef.add(new LatLng(20.5868800000028, -100.385899));
			posdef.add(new LatLng(20.5869980000028, -100.385415));
			posdef.add(new LatLng(20.5870390000028, -100.385083));
			posdef.add(new LatLng(20.5861280000028, -100.381035));
			posdef.add(new LatLng(20.5860990000028, -100.38032));
			posdef.add(new LatLng(20.5881940000028, -100.367987));
			posdef.add(new LatLng(20.5883720000028, -100.366056));
			posdef.add(new LatLng(20.5883170000028, -100.365659));
			posdef.add(new LatLng(20.5882790000028, -100.364717));
			posdef.add(new LatLng(20.5882480000028, -100.364527));
			posdef.add(new LatLng(20.5881810000028, -100.364379));
			posdef.add(new LatLng(20.5880890000028, -100.364221));
			posdef.add(new LatLng(20.5879610000028, -100.364045));
			posdef.add(new LatLng(20.5878610000028, -100.363932));
			posdef.add(new LatLng(20.5876850000028, -100.363799));
			posdef.add(new LatLng(20.5873070000028, -100.363564));
			posdef.add(new LatLng(20.5863780000028, -100.363256));
			posdef.add(new LatLng(20.5861020000028, -100.363067));
			posdef.add(new LatLng(20.5838560000028, -100.362109));
			posdef.add(new LatLng(20.5836700000028, -100.362067));
			posdef.add(new LatLng(20.5798090000028, -100.361724));
			posdef.add(new LatLng(20.5759090000028, -100.360952));
			posdef.add(new LatLng(20.5756320000028, -100.360926));
			posdef.add(new LatLng(20.5754300000028, -100.360839));
			posdef.add(new LatLng(20.5749750000028, -100.360745));
			posdef.add(new LatLng(20.5744940000028, -100.360582));
			posdef.add(new LatLng(20.5742240000028, -100.360458));
			posdef.add(new LatLng(20.5741810000028, -100.360392));
			// The first vertex of the fourth true-direction triangle in getTriangulos is a copy of
			// this point.
			posdef.add(new LatLng(20.5741730000028, -100.360319));
			posdef.add(new LatLng(20.5741930000028, -100.360248));
			posdef.add(new LatLng(20.5742490000028, -100.360204));
			posdef.add(new LatLng(20.5743160000028, -100.360194));
			posdef.add(new LatLng(20.5743730000028, -100.360207));
			posdef.add(new LatLng(20.5746170000028, -100.360298));
			posdef.add(new LatLng(20.5766840000028, -100.360794));
			posdef.add(new LatLng(20.5770910000028, -100.360829));
			posdef.add(new LatLng(20.5775410000028, -100.360936));
			posdef.add(new LatLng(20.5781820000028, -100.361188));
			posdef.add(new LatLng(20.5790150000028, -100.361339));
			posdef.add(new LatLng(20.5792670000028, -100.361308));
			posdef.add(new LatLng(20.5794460000028, -100.361246));
			posdef.add(new LatLng(20.5796430000028, -100.361153));
			posdef.add(new LatLng(20.5800700000028, -100.360917));
			posdef.add(new LatLng(20.5804990000028, -100.360557));
			posdef.add(new LatLng(20.5805950000028, -100.36042));
			posdef.add(new LatLng(20.5806280000028, -100.360352));
			posdef.add(new LatLng(20.5806460000028, -100.360283));
			posdef.add(new LatLng(20.5806530000028, -100.360209));
			posdef.add(new LatLng(20.5806420000028, -100.360142));
			posdef.add(new LatLng(20.5806250000028, -100.360081));
			posdef.add(new LatLng(20.5805930000028, -100.360035));
			posdef.add(new LatLng(20.5805550000028, -100.35999));
			posdef.add(new LatLng(20.5805070000028, -100.359953));
			posdef.add(new LatLng(20.5804600000028, -100.359925));
			posdef.add(new LatLng(20.5804150000028, -100.359904));
			posdef.add(new LatLng(20.5789470000028, -100.359583));
			posdef.add(new LatLng(20.5788590000028, -100.35955));
			posdef.add(new LatLng(20.5787980000028, -100.359507));
			posdef.add(new LatLng(20.5787540000028, -100.359432));
			posdef.add(new LatLng(20.5787370000028, -100.359337));
			posdef.add(new LatLng(20.5787520000028, -100.359251));
			posdef.add(new LatLng(20.5787960000028, -100.359179));
			posdef.add(new LatLng(20.5788680000028, -100.359125));
			posdef.add(new LatLng(20.5789410000028, -100.359105));
			posdef.add(new LatLng(20.5790240000028, -100.359097));
			posdef.add(new LatLng(20.5791320000028, -100.359100));
			posdef.add(new LatLng(20.5801250000028, -100.359334));
			posdef.add(new LatLng(20.5803790000028, -100.359362));
			posdef.add(new LatLng(20.5806220000028, -100.359373));
			posdef.add(new LatLng(20.5806980000028, -100.359353));
			posdef.add(new LatLng(20.5808390000028, -100.359290));
			posdef.add(new LatLng(20.5809060000028, -100.359228));
			posdef.add(new LatLng(20.5809770000028, -100.359148));
			// Final vertex of the true direction. It is close to, but not equal to, the first
			// false-direction point (20.581086 vs 20.581080 latitude), so code that needs an exact
			// closed loop must add the closing point itself.
			posdef.add(new LatLng(20.5810800000028, -100.358981));
		}
		// The list is returned as built and never held by this class, so it is never shared
		// between calls.
		return posdef;
	}

	/**
	 * Returns a flat list meant to be read in consecutive triples; each direction gives four
	 * triples, 12 points in all. In every triple the first point repeats a vertex of the same
	 * direction's getRoutePoints list exactly. The other two lie about 0.0004 degrees away on
	 * different sides, so each triple forms a small triangle fixed to the path.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// Built fresh on every call, like getRoutePoints, so the caller owns the list and its
		// length is always a multiple of three.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();

		if(!regreso) {
			// Worked example for this triple: the first point equals the false-direction path
			// vertex (20.5810230000028, -100.365973). The second and third points lie about
			// 0.00027 and 0.00034 degrees away from it. Editing the path vertex without editing
			// this triple would leave the triangle off the path.
			posdef.add(new LatLng(20.5810230000028, -100.365973));
			posdef.add(new LatLng(20.5812930503692, -100.366300219803));
			posdef.add(new LatLng(20.5806957801996, -100.366243050366));
			// Starts the second triple at the path's turning vertex (20.5892370000028,
			// -100.358433); its other two points are offset to the south-west and north-west of
			// it.
			posdef.add(new LatLng(20.5892370000028, -100.358433));
			posdef.add(new LatLng(20.5893181238924, -100.358849435967));
			posdef.add(new LatLng(20.5888205640359, -100.35851412389));
			// In this triple the offsets are axis-aligned. The second point adds 0.000424264069 to
			// the longitude (-100.407394 becomes -100.406969735931), and the third adds the same
			// 0.000424264 to the latitude (20.581774 becomes 20.5821982640715).
			posdef.add(new LatLng(20.5817740000028, -100.407394));
			posdef.add(new LatLng(20.5817740000028, -100.406969735931));
			posdef.add(new LatLng(20.5821982640715, -100.407394));
			// The last false-direction triple is fixed to the path vertex (20.5329490000028,
			// -100.439041).
			posdef.add(new LatLng(20.5329490000028, -100.439041));
			posdef.add(new LatLng(20.5328925551148, -100.438620507462));
			posdef.add(new LatLng(20.5333694925409, -100.438984555112));
		} else {
			// First true-direction triple, fixed to the path vertex (20.5244080000028,
			// -100.436296); the other two points are roughly 0.0004 degrees to the north-west and
			// south-west.
			posdef.add(new LatLng(20.5244080000028, -100.436296));
			posdef.add(new LatLng(20.5247641994536, -100.436526481998));
			posdef.add(new LatLng(20.5241775180052, -100.436652199451));
			posdef.add(new LatLng(20.5317750000028, -100.441465));
			posdef.add(new LatLng(20.5318725915378, -100.441877887263));
			posdef.add(new LatLng(20.5313621127394, -100.441562591535));
			// Triple fixed to the path vertex (20.5837430000028, -100.405359), with its other
			// points offset west and south-west by about 0.0004 degrees.
			posdef.add(new LatLng(20.5837430000028, -100.405359));
			posdef.add(new LatLng(20.5836684523647, -100.405776663321));
			posdef.add(new LatLng(20.5833253366819, -100.405284452362));
			// Last triple, fixed to the path vertex (20.5741730000028, -100.360319).
			posdef.add(new LatLng(20.5741730000028, -100.360319));
			posdef.add(new LatLng(20.574503895657, -100.36058453355));
			posdef.add(new LatLng(20.5739074664531, -100.360649895654));
		}
		return posdef;
	}

	/**
	 * Returns two corners in the order lowest latitude/longitude first and highest second. They
	 * come from the extremes of both directions' path points, so every vertex from getRoutePoints,
	 * and every triangle point, falls inside the box.
	 */
	@Override
	public LatLng[] getArea() {
		// Worked corners: the lowest latitude 20.518277 comes from the true direction's
		// southernmost vertex, and the lowest longitude -100.444585 from its westernmost vertex.
		// The highest latitude 20.589794 and highest longitude -100.358425 both come from
		// false-direction vertices. If path points change, these literals must be updated by hand
		// or the box will no longer cover the route.
		return new LatLng[] { new LatLng(20.5182770000028, -100.444585), new LatLng(20.5897940000028, -100.358425) };
	}

	/**
	 * Looks up the RouteConnection stored for routeNameIndex; an index with no entry gives null
	 * rather than an exception. Callers can test with hasConnection first to tell "no connection"
	 * apart before using the result.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// The key check comes first so that an unknown index returns null explicitly. Because
		// every stored value is non-null, null always means the key is absent. A hit costs two map
		// lookups, and the returned object is the same shared instance each time.
		return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
	}

	/**
	 * True for exactly the four keys 71, 73, 75 and 76 and false for any other integer, including
	 * negative ones. The map is fixed after class initialization, so the answer never changes at
	 * run time.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		// Answers from the same read-only map used by getConnection, so the two methods always
		// agree about which indices have a connection.
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Fills the given map with this route's connection entries. It is called once from the static
	 * block before the map is wrapped, and it must receive a modifiable map because it only calls
	 * put. It is package-visible and static, so other code in the package could fill a map of its
	 * own with the same entries. Calling it again on a map that already holds these keys replaces
	 * each value with a new object.
	 */
	static void connections0(Map<Integer, RouteConnection> con) {
		// Each RouteConnection takes two ConnectionRange arrays, each ConnectionRange built from
		// three integers. For key 71 the first array holds 3 ranges and the second holds 2.
		// Putting the same key twice would keep only the later entry.
		con.put(71, new RouteConnection(new ConnectionRange[] {new ConnectionRange(128,7,99), new ConnectionRange(370,8,92), new ConnectionRange(369,8,100)}, new ConnectionRange[] {new ConnectionRange(99,14,128), new ConnectionRange(99,14,369)}));
		// Key 73: the first array holds 5 ranges and the second holds 6. Within each array, ranges
		// that share the same middle integer are listed next to each other (34s then 15s; 24s then
		// 34s).
		con.put(73, new RouteConnection(new ConnectionRange[] {new ConnectionRange(110,34,160), new ConnectionRange(111,34,169), new ConnectionRange(114,34,188), new ConnectionRange(391,15,157), new ConnectionRange(384,15,188)}, new ConnectionRange[] {new ConnectionRange(160,24,110), new ConnectionRange(176,24,384), new ConnectionRange(160,24,390), new ConnectionRange(196,34,83), new ConnectionRange(188,34,384), new ConnectionRange(194,34,392)}));
		// Key 75: the first array holds 4 ranges and the second holds 4, again grouped by their
		// shared middle integer (26, 17; 15, 16).
		con.put(75, new RouteConnection(new ConnectionRange[] {new ConnectionRange(142,26,93), new ConnectionRange(128,26,158), new ConnectionRange(354,17,93), new ConnectionRange(369,17,158)}, new ConnectionRange[] {new ConnectionRange(107,15,127), new ConnectionRange(93,15,353), new ConnectionRange(158,16,129), new ConnectionRange(166,16,353)}));
		// Key 76 has the most data: 17 ranges in the first array and 16 in the second. Several
		// ranges use 0 as their first or last integer, and both the first and second arrays
		// include ranges whose first and last integers are both 0 (0,49,0 and 0,33,0). The ranges
		// stay grouped by their middle integer throughout.
		con.put(76, new RouteConnection(new ConnectionRange[] {new ConnectionRange(0,49,0), new ConnectionRange(37,49,359), new ConnectionRange(0,49,394), new ConnectionRange(56,24,0), new ConnectionRange(62,24,13), new ConnectionRange(143,24,329), new ConnectionRange(70,24,368), new ConnectionRange(58,24,405), new ConnectionRange(156,26,60), new ConnectionRange(144,26,329), new ConnectionRange(404,12,22), new ConnectionRange(352,12,63), new ConnectionRange(353,12,329), new ConnectionRange(422,1,22), new ConnectionRange(404,1,365), new ConnectionRange(430,36,0), new ConnectionRange(423,36,365)}, new ConnectionRange[] {new ConnectionRange(0,33,0), new ConnectionRange(18,33,53), new ConnectionRange(60,33,156), new ConnectionRange(22,33,404), new ConnectionRange(22,33,422), new ConnectionRange(0,33,450), new ConnectionRange(329,5,143), new ConnectionRange(63,5,153), new ConnectionRange(63,5,351), new ConnectionRange(359,1,37), new ConnectionRange(329,1,144), new ConnectionRange(329,1,353), new ConnectionRange(378,48,0), new ConnectionRange(372,48,55), new ConnectionRange(365,48,404), new ConnectionRange(366,48,422)}));
	}
}
