/*
 * Describes one fixed route entirely as hard-coded data. It holds two ordered lists of LatLng
 * points, selected by the regreso flag, plus groups of three marker points that sit on those
 * lists, a two-corner bounding box, and a table of RouteConnection entries keyed by int. A static
 * initializer builds the table once: three helper methods fill a plain HashMap, which is then
 * wrapped read-only and shared by every instance. Instances carry no state of their own, so each
 * method answers either from literals or from that shared map. The point methods build a new list
 * on every call.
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
 * Implements IRoute purely with constants, so any number of instances behave identically and are
 * interchangeable. Point and marker lists are rebuilt from literals on each call rather than kept
 * in fields. A caller that sorts, trims or appends to a returned list therefore never changes what
 * the next caller receives.
 */
public class Ruta36 implements IRoute {

	/**
	 * Connection table shared by all instances, keyed by the int that getConnection and
	 * hasConnection receive. It is assigned once, in the static block below, to an unmodifiable
	 * view, so put or remove through this field throws UnsupportedOperationException. It holds 49
	 * keys: 23 to 42, 46 to 51 and 54 to 76. Any other key, such as 0, 45 or 52, has no entry.
	 */
	private static Map<Integer,RouteConnection> conexiones;
	
	
	static {
		// The table is filled through a local, mutable HashMap first because the helpers need to
		// call put. Only after all three helpers have run is the map published through conexiones.
		Map<Integer,RouteConnection> con = new HashMap<>();
		// The helpers run in this fixed order and their key sets do not overlap (23 to 42, 46 to
		// 67, 68 to 76), so no put replaces an earlier one. If a later helper reused a key,
		// HashMap.put would keep only the later RouteConnection without any warning.
		connections0(con);
		connections20(con);
		connections40(con);
		// Wrapping as the last step means readers only ever see the complete table. The view reads
		// through to con, and con is a local that no other code keeps a reference to, so nothing
		// can change the table after this point.
		conexiones = Collections.unmodifiableMap(con);
		
	}
	
	/**
	 * There are no fields to set, since all data lives in literals and the static table. The
	 * constructor does nothing and every instance is equivalent.
	 */
	public Ruta36() {}

	/**
	 * Returns the route as an ordered list: the outbound leg when regreso is false and the return
	 * leg when it is true. The outbound list has 178 points (indices 0 to 177) and the return list
	 * 228 (indices 0 to 227). getTriangulos copies the coordinates of some of these points, so
	 * moving or deleting one of those points leaves its marker off the line.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// A new list is built on every call and nothing is cached, so the caller owns the result
		// and may modify it.
		ArrayList<LatLng> posdef = new ArrayList<>();
		// Outbound branch. Points are appended in path order, starting near 20.6205,-100.4752 and
		// ending near 20.5811,-100.3590.
		if(!regreso) {
			// Latitude comes first and longitude second, as the LatLng constructor expects. With
			// the values swapped, the library would clamp -100.475 as a latitude to -90 and place
			// the point nowhere near the route.
			posdef.add(new LatLng(20.6204580000028,-100.475186999999));
			// Many neighbouring points differ only in the sixth decimal place; for example,
			// latitude 20.620334 to 20.620336 is a step of 0.000002 degrees. These dense runs
			// trace tight turns, and dropping one point changes the shape of the corner.
			posdef.add(new LatLng(20.6203340000028,-100.47578));
			posdef.add(new LatLng(20.6203360000028,-100.475792));
			posdef.add(new LatLng(20.6203390000028,-100.475797));
			posdef.add(new LatLng(20.6203440000028,-100.475802));
			posdef.add(new LatLng(20.6203480000028,-100.475804999999));
			posdef.add(new LatLng(20.6203540000028,-100.475808));
			// After the dense bend, the next point jumps about 0.0058 degrees north (20.620354 to
			// 20.626120). This straight stretch is stored as a single segment.
			posdef.add(new LatLng(20.6261200000028,-100.477510999999));
			posdef.add(new LatLng(20.6261280000028,-100.477511999999));
			posdef.add(new LatLng(20.6261350000028,-100.477509999999));
			posdef.add(new LatLng(20.6261420000028,-100.477506999999));
			posdef.add(new LatLng(20.6261480000028,-100.477500999999));
			posdef.add(new LatLng(20.6261520000028,-100.477493999999));
			posdef.add(new LatLng(20.6261540000028,-100.477486));
			posdef.add(new LatLng(20.6261540000028,-100.477478));
			posdef.add(new LatLng(20.6254260000028,-100.473341));
			posdef.add(new LatLng(20.6254260000028,-100.473333));
			posdef.add(new LatLng(20.6254280000028,-100.473325));
			posdef.add(new LatLng(20.6254320000028,-100.473318));
			posdef.add(new LatLng(20.6254380000028,-100.473312));
			posdef.add(new LatLng(20.6254450000028,-100.473308));
			posdef.add(new LatLng(20.6254530000028,-100.473307));
			posdef.add(new LatLng(20.6254610000028,-100.473308));
			posdef.add(new LatLng(20.6271580000028,-100.473827));
			posdef.add(new LatLng(20.6271640000028,-100.473828));
			posdef.add(new LatLng(20.6271700000028,-100.473827));
			posdef.add(new LatLng(20.6271760000028,-100.473825));
			posdef.add(new LatLng(20.6271810000028,-100.473822));
			posdef.add(new LatLng(20.6271850000028,-100.473817999999));
			posdef.add(new LatLng(20.6271890000028,-100.473813));
			posdef.add(new LatLng(20.6286070000028,-100.468345));
			posdef.add(new LatLng(20.6286120000028,-100.468334));
			posdef.add(new LatLng(20.6286170000028,-100.46833));
			posdef.add(new LatLng(20.6286220000028,-100.468327));
			posdef.add(new LatLng(20.6286270000028,-100.468325));
			posdef.add(new LatLng(20.6286330000028,-100.468324));
			posdef.add(new LatLng(20.6308940000028,-100.468863));
			posdef.add(new LatLng(20.6309050000028,-100.468861));
			posdef.add(new LatLng(20.6309100000028,-100.468858));
			posdef.add(new LatLng(20.6309180000028,-100.46885));
			posdef.add(new LatLng(20.6315960000028,-100.466963));
			posdef.add(new LatLng(20.6315960000028,-100.466952));
			posdef.add(new LatLng(20.6315920000028,-100.466942));
			posdef.add(new LatLng(20.6315890000028,-100.466938));
			// Another long straight run is stored as one segment: latitude goes from 20.631589 to
			// 20.622553, a change of about 0.009 degrees, with no points between.
			posdef.add(new LatLng(20.6225530000028,-100.459953));
			posdef.add(new LatLng(20.6210760000028,-100.458405));
			posdef.add(new LatLng(20.6174030000028,-100.453418));
			posdef.add(new LatLng(20.6171600000028,-100.452988));
			// This point, index 48 of the outbound list, is also the first point of the first
			// outbound triple in getTriangulos. Editing it here without editing that copy
			// separates the marker from the line.
			posdef.add(new LatLng(20.6169610000028,-100.452512));
			posdef.add(new LatLng(20.6168070000028,-100.451889));
			posdef.add(new LatLng(20.6154500000028,-100.440986));
			posdef.add(new LatLng(20.6154490000028,-100.440644));
			posdef.add(new LatLng(20.6154640000028,-100.440457));
			posdef.add(new LatLng(20.6161100000028,-100.436765));
			posdef.add(new LatLng(20.6161170000028,-100.436751));
			posdef.add(new LatLng(20.6161190000028,-100.436743));
			posdef.add(new LatLng(20.6161190000028,-100.436736));
			posdef.add(new LatLng(20.6161170000028,-100.436729));
			posdef.add(new LatLng(20.6161140000028,-100.436722));
			posdef.add(new LatLng(20.6161090000028,-100.436717));
			posdef.add(new LatLng(20.6161030000028,-100.436713));
			posdef.add(new LatLng(20.6160960000028,-100.436711));
			posdef.add(new LatLng(20.6159460000028,-100.436687));
			posdef.add(new LatLng(20.6157780000028,-100.43668));
			posdef.add(new LatLng(20.6154960000028,-100.436629));
			posdef.add(new LatLng(20.6119030000028,-100.43568));
			posdef.add(new LatLng(20.6106710000028,-100.435218));
			posdef.add(new LatLng(20.6102930000028,-100.434949));
			posdef.add(new LatLng(20.6092050000028,-100.434523));
			posdef.add(new LatLng(20.6088840000028,-100.434476));
			posdef.add(new LatLng(20.6085340000028,-100.434325));
			posdef.add(new LatLng(20.6071430000028,-100.433406));
			posdef.add(new LatLng(20.6060760000028,-100.432214));
			posdef.add(new LatLng(20.6059550000028,-100.432036));
			posdef.add(new LatLng(20.6056780000028,-100.431732));
			posdef.add(new LatLng(20.6055470000028,-100.43155));
			posdef.add(new LatLng(20.6049620000028,-100.430408));
			posdef.add(new LatLng(20.6036750000028,-100.428839));
			posdef.add(new LatLng(20.6036680000028,-100.428827));
			posdef.add(new LatLng(20.6026810000028,-100.427648));
			posdef.add(new LatLng(20.6026760000028,-100.426526));
			posdef.add(new LatLng(20.6026820000028,-100.426376));
			posdef.add(new LatLng(20.6026450000028,-100.424688));
			posdef.add(new LatLng(20.6027450000028,-100.423219));
			posdef.add(new LatLng(20.6030330000028,-100.421244));
			posdef.add(new LatLng(20.6029540000028,-100.420607));
			posdef.add(new LatLng(20.6036070000028,-100.417757));
			posdef.add(new LatLng(20.6035970000028,-100.417667));
			posdef.add(new LatLng(20.6035490000028,-100.4176));
			// Latitude drops about 0.0159 degrees (20.603549 to 20.587691) between consecutive
			// points, one of the longest single segments in the outbound list.
			posdef.add(new LatLng(20.5876910000028,-100.41312));
			posdef.add(new LatLng(20.5869590000028,-100.412764));
			posdef.add(new LatLng(20.5860490000028,-100.412101));
			posdef.add(new LatLng(20.5815770000028,-100.407229));
			posdef.add(new LatLng(20.5815710000028,-100.407219));
			posdef.add(new LatLng(20.5815690000028,-100.407214));
			posdef.add(new LatLng(20.5815690000028,-100.407203));
			posdef.add(new LatLng(20.5815730000028,-100.407192));
			// Index 97, repeated as the first point of the second outbound triple in
			// getTriangulos.
			posdef.add(new LatLng(20.5817610000028,-100.406889));
			posdef.add(new LatLng(20.5818220000028,-100.406762));
			posdef.add(new LatLng(20.5819900000028,-100.406581));
			posdef.add(new LatLng(20.5837430000028,-100.405359));
			posdef.add(new LatLng(20.5840330000028,-100.404947));
			posdef.add(new LatLng(20.5840880000028,-100.404469));
			posdef.add(new LatLng(20.5839970000028,-100.403847));
			posdef.add(new LatLng(20.5840170000028,-100.403535));
			posdef.add(new LatLng(20.5840670000028,-100.403319));
			posdef.add(new LatLng(20.5846340000028,-100.402211));
			posdef.add(new LatLng(20.5898190000028,-100.38705));
			posdef.add(new LatLng(20.5898200000028,-100.387043));
			posdef.add(new LatLng(20.5898200000028,-100.387037));
			posdef.add(new LatLng(20.5898190000028,-100.387031));
			posdef.add(new LatLng(20.5898160000028,-100.387025));
			posdef.add(new LatLng(20.5898120000028,-100.38702));
			posdef.add(new LatLng(20.5898070000028,-100.387016));
			posdef.add(new LatLng(20.5898020000028,-100.387013));
			// Latitude drops about 0.0122 degrees (20.589802 to 20.577578) in one segment. This
			// follows a dense run of eight points that turns the line at a corner.
			posdef.add(new LatLng(20.5775780000028,-100.382323));
			posdef.add(new LatLng(20.5774870000028,-100.382307));
			posdef.add(new LatLng(20.5774530000028,-100.382307));
			posdef.add(new LatLng(20.5760510000028,-100.382776));
			posdef.add(new LatLng(20.5760470000028,-100.382778));
			posdef.add(new LatLng(20.5760440000028,-100.382781));
			posdef.add(new LatLng(20.5760390000028,-100.382788));
			posdef.add(new LatLng(20.5759060000028,-100.38347));
			posdef.add(new LatLng(20.5759040000028,-100.383475));
			posdef.add(new LatLng(20.5758980000028,-100.383485));
			posdef.add(new LatLng(20.5758880000028,-100.383491));
			posdef.add(new LatLng(20.5758780000028,-100.383493));
			posdef.add(new LatLng(20.5757140000028,-100.383484));
			posdef.add(new LatLng(20.5757080000028,-100.383481));
			posdef.add(new LatLng(20.5757030000028,-100.383476));
			posdef.add(new LatLng(20.5756990000028,-100.383471));
			posdef.add(new LatLng(20.5756960000028,-100.383464));
			// 20.5756950000028, here and on the next point, is the smallest latitude in either
			// list. getAreaa uses it for its first corner.
			posdef.add(new LatLng(20.5756950000028,-100.383457));
			posdef.add(new LatLng(20.5756950000028,-100.38345));
			posdef.add(new LatLng(20.5779670000028,-100.371187));
			posdef.add(new LatLng(20.5797310000028,-100.366957));
			posdef.add(new LatLng(20.5798040000028,-100.366688));
			posdef.add(new LatLng(20.5804450000028,-100.36348));
			posdef.add(new LatLng(20.5804520000028,-100.363389));
			posdef.add(new LatLng(20.5804460000028,-100.363297));
			posdef.add(new LatLng(20.5804290000028,-100.363195));
			posdef.add(new LatLng(20.5799410000028,-100.362115));
			posdef.add(new LatLng(20.5798840000028,-100.361941));
			posdef.add(new LatLng(20.5798570000028,-100.361827));
			posdef.add(new LatLng(20.5798450000028,-100.361712));
			posdef.add(new LatLng(20.5798510000028,-100.361603));
			// Index 146, repeated as the first point of the third outbound triple in
			// getTriangulos.
			posdef.add(new LatLng(20.5798760000028,-100.361469));
			posdef.add(new LatLng(20.5799930000028,-100.361249));
			posdef.add(new LatLng(20.5805950000028,-100.36042));
			posdef.add(new LatLng(20.5806280000028,-100.360352));
			posdef.add(new LatLng(20.5806460000028,-100.360283));
			posdef.add(new LatLng(20.5806530000028,-100.360209));
			posdef.add(new LatLng(20.5806420000028,-100.360142));
			posdef.add(new LatLng(20.5806250000028,-100.360081));
			posdef.add(new LatLng(20.5805930000028,-100.360035));
			posdef.add(new LatLng(20.5805550000028,-100.35999));
			posdef.add(new LatLng(20.5805070000028,-100.359953));
			posdef.add(new LatLng(20.5804600000028,-100.359925));
			posdef.add(new LatLng(20.5804150000028,-100.359904));
			// From here the points swing south to 20.578737 and then back north to 20.58108.
			// Latitude is therefore not monotonic near the end of the outbound list, and the path
			// doubles back on itself.
			posdef.add(new LatLng(20.5789470000028,-100.359583));
			posdef.add(new LatLng(20.5788590000028,-100.35955));
			posdef.add(new LatLng(20.5787980000028,-100.359507));
			posdef.add(new LatLng(20.5787540000028,-100.359432));
			posdef.add(new LatLng(20.5787370000028,-100.359337));
			posdef.add(new LatLng(20.5787520000028,-100.359251));
			posdef.add(new LatLng(20.5787960000028,-100.359179));
			posdef.add(new LatLng(20.5788680000028,-100.359125));
			posdef.add(new LatLng(20.5789410000028,-100.359105));
			posdef.add(new LatLng(20.5790240000028,-100.359097));
			posdef.add(new LatLng(20.5791320000028,-100.3591));
			posdef.add(new LatLng(20.5801250000028,-100.359334));
			posdef.add(new LatLng(20.5803790000028,-100.359362));
			posdef.add(new LatLng(20.5806220000028,-100.359373));
			posdef.add(new LatLng(20.5806980000028,-100.359353));
			posdef.add(new LatLng(20.5808390000028,-100.35929));
			posdef.add(new LatLng(20.5809060000028,-100.359228));
			posdef.add(new LatLng(20.5809770000028,-100.359148));
			// Last outbound point, index 177. The return list starts at 20.581086,-100.358973,
			// within about 0.00001 degrees of it, so the end of this leg meets the start of the
			// other.
			posdef.add(new LatLng(20.5810800000028,-100.358981));
		} else {
			// Return branch, taken when regreso is true. Its 228 points do not retrace the
			// outbound points in reverse; many lie a few ten-thousandths of a degree to one side.
			// For example, index 1 here is 20.581144,-100.358927, so each leg has to be edited on
			// its own.
			posdef.add(new LatLng(20.5810860000028,-100.358973));
			// -100.358927 is the largest (least negative) longitude in either list. getArea uses
			// it as the second corner's longitude.
			posdef.add(new LatLng(20.5811440000028,-100.358927));
			posdef.add(new LatLng(20.5812230000028,-100.35893));
			posdef.add(new LatLng(20.5812820000028,-100.358968));
			posdef.add(new LatLng(20.5813350000028,-100.359039));
			posdef.add(new LatLng(20.5813510000028,-100.359122));
			posdef.add(new LatLng(20.5812680000028,-100.359316));
			posdef.add(new LatLng(20.5812180000028,-100.359398));
			posdef.add(new LatLng(20.5811930000028,-100.359425));
			posdef.add(new LatLng(20.5811630000028,-100.359465));
			posdef.add(new LatLng(20.5811320000028,-100.359499));
			posdef.add(new LatLng(20.5810820000028,-100.359527));
			posdef.add(new LatLng(20.5809880000028,-100.359545));
			posdef.add(new LatLng(20.5809250000028,-100.359532));
			posdef.add(new LatLng(20.5808590000028,-100.359504));
			posdef.add(new LatLng(20.5807960000028,-100.359488));
			posdef.add(new LatLng(20.5806450000028,-100.359482));
			posdef.add(new LatLng(20.5804380000028,-100.359496));
			posdef.add(new LatLng(20.5804160000028,-100.359517));
			posdef.add(new LatLng(20.5804070000028,-100.359547));
			posdef.add(new LatLng(20.5804120000028,-100.359577));
			posdef.add(new LatLng(20.5807020000028,-100.359931));
			posdef.add(new LatLng(20.5807440000028,-100.36));
			posdef.add(new LatLng(20.5807790000028,-100.360091));
			posdef.add(new LatLng(20.5807870000028,-100.360204));
			posdef.add(new LatLng(20.5807810000028,-100.360295));
			posdef.add(new LatLng(20.5807580000028,-100.360384));
			posdef.add(new LatLng(20.5807210000028,-100.360462));
			posdef.add(new LatLng(20.5801160000028,-100.361398));
			posdef.add(new LatLng(20.5800630000028,-100.361501));
			posdef.add(new LatLng(20.5800510000028,-100.361552));
			posdef.add(new LatLng(20.5800310000028,-100.361706));
			posdef.add(new LatLng(20.5800700000028,-100.36193));
			posdef.add(new LatLng(20.5805690000028,-100.363137));
			posdef.add(new LatLng(20.5806130000028,-100.363278));
			posdef.add(new LatLng(20.5806380000028,-100.363403));
			posdef.add(new LatLng(20.5806430000028,-100.363537));
			posdef.add(new LatLng(20.5801280000028,-100.366373));
			posdef.add(new LatLng(20.5798460000028,-100.367375));
			posdef.add(new LatLng(20.5782290000028,-100.371127));
			posdef.add(new LatLng(20.5777180000028,-100.373903));
			posdef.add(new LatLng(20.5777010000028,-100.37415));
			posdef.add(new LatLng(20.5776750000028,-100.374269));
			posdef.add(new LatLng(20.5760800000028,-100.382563));
			posdef.add(new LatLng(20.5760820000028,-100.382572));
			posdef.add(new LatLng(20.5760860000028,-100.382579));
			posdef.add(new LatLng(20.5760920000028,-100.382585));
			posdef.add(new LatLng(20.5760990000028,-100.382588));
			// Index 48 of the return list, copied as the first point of the first return triple in
			// getTriangulos.
			posdef.add(new LatLng(20.5761070000028,-100.38259));
			posdef.add(new LatLng(20.5761150000028,-100.382589));
			posdef.add(new LatLng(20.5774900000028,-100.382154));
			posdef.add(new LatLng(20.5899180000028,-100.38683));
			posdef.add(new LatLng(20.5900120000028,-100.386854));
			posdef.add(new LatLng(20.5900170000028,-100.386856));
			posdef.add(new LatLng(20.5900230000028,-100.38686));
			posdef.add(new LatLng(20.5900270000028,-100.386865));
			posdef.add(new LatLng(20.5900300000028,-100.386871));
			posdef.add(new LatLng(20.5900320000028,-100.386877));
			posdef.add(new LatLng(20.5900320000028,-100.386883));
			posdef.add(new LatLng(20.5900310000028,-100.38689));
			posdef.add(new LatLng(20.5848680000028,-100.402233));
			posdef.add(new LatLng(20.5842860000028,-100.403431));
			posdef.add(new LatLng(20.5842540000028,-100.403568));
			posdef.add(new LatLng(20.5842410000028,-100.403856));
			posdef.add(new LatLng(20.5843360000028,-100.404471));
			posdef.add(new LatLng(20.5843180000028,-100.40481));
			posdef.add(new LatLng(20.5841900000028,-100.405252));
			posdef.add(new LatLng(20.5839540000028,-100.40552));
			posdef.add(new LatLng(20.5823940000028,-100.406641));
			posdef.add(new LatLng(20.5821210000028,-100.406882));
			posdef.add(new LatLng(20.5819890000028,-100.407051));
			posdef.add(new LatLng(20.5819860000028,-100.407056));
			posdef.add(new LatLng(20.5819840000028,-100.407061));
			posdef.add(new LatLng(20.5819830000028,-100.407067));
			posdef.add(new LatLng(20.5819830000028,-100.407073));
			posdef.add(new LatLng(20.5819870000028,-100.407085));
			posdef.add(new LatLng(20.5861620000028,-100.411606));
			posdef.add(new LatLng(20.5865190000028,-100.411913));
			posdef.add(new LatLng(20.5869800000028,-100.412245));
			posdef.add(new LatLng(20.5875650000028,-100.412581));
			// Latitude rises about 0.0169 degrees (20.587565 to 20.604436) between these
			// consecutive points, a single long segment.
			posdef.add(new LatLng(20.6044360000028,-100.417393));
			posdef.add(new LatLng(20.6044470000028,-100.417399));
			posdef.add(new LatLng(20.6044510000028,-100.417404));
			posdef.add(new LatLng(20.6044540000028,-100.41741));
			posdef.add(new LatLng(20.6044560000028,-100.417416));
			posdef.add(new LatLng(20.6044560000028,-100.417422));
			posdef.add(new LatLng(20.6044550000028,-100.417429));
			posdef.add(new LatLng(20.6041920000028,-100.418347));
			posdef.add(new LatLng(20.6040280000028,-100.418505));
			posdef.add(new LatLng(20.6036020000028,-100.418461));
			posdef.add(new LatLng(20.6035080000028,-100.418487));
			posdef.add(new LatLng(20.6035000000028,-100.418491));
			posdef.add(new LatLng(20.6034970000028,-100.418493));
			posdef.add(new LatLng(20.6034920000028,-100.4185));
			posdef.add(new LatLng(20.6034900000028,-100.418504));
			posdef.add(new LatLng(20.6030080000028,-100.420609));
			posdef.add(new LatLng(20.6030870000028,-100.421244));
			// Index 97 of the return list, copied as the first point of the second return triple
			// in getTriangulos.
			posdef.add(new LatLng(20.6030500000028,-100.42145));
			posdef.add(new LatLng(20.6026980000028,-100.42469));
			posdef.add(new LatLng(20.6027340000028,-100.427625));
			posdef.add(new LatLng(20.6037090000028,-100.428791));
			posdef.add(new LatLng(20.6050060000028,-100.430376));
			posdef.add(new LatLng(20.6055920000028,-100.431518));
			posdef.add(new LatLng(20.6057190000028,-100.431696));
			posdef.add(new LatLng(20.6059940000028,-100.431998));
			posdef.add(new LatLng(20.6061150000028,-100.432176));
			posdef.add(new LatLng(20.6071770000028,-100.433362));
			posdef.add(new LatLng(20.6085570000028,-100.434274));
			posdef.add(new LatLng(20.6088980000028,-100.43442));
			posdef.add(new LatLng(20.6092170000028,-100.434467));
			posdef.add(new LatLng(20.6103170000028,-100.434897));
			posdef.add(new LatLng(20.6106950000028,-100.435167));
			posdef.add(new LatLng(20.6111250000028,-100.435356));
			posdef.add(new LatLng(20.6121930000028,-100.435709));
			posdef.add(new LatLng(20.6145800000028,-100.436235));
			posdef.add(new LatLng(20.6147220000028,-100.436232));
			posdef.add(new LatLng(20.6147830000028,-100.436221));
			posdef.add(new LatLng(20.6148310000028,-100.436206));
			posdef.add(new LatLng(20.6149370000028,-100.436154));
			posdef.add(new LatLng(20.6151090000028,-100.436099));
			posdef.add(new LatLng(20.6152290000028,-100.436083));
			posdef.add(new LatLng(20.6154780000028,-100.436099));
			posdef.add(new LatLng(20.6173530000028,-100.436495));
			posdef.add(new LatLng(20.6175270000028,-100.436561));
			posdef.add(new LatLng(20.6176750000028,-100.436642));
			posdef.add(new LatLng(20.6181720000028,-100.43694));
			posdef.add(new LatLng(20.6182150000028,-100.436981));
			posdef.add(new LatLng(20.6182740000028,-100.437052));
			posdef.add(new LatLng(20.6182780000028,-100.437062));
			posdef.add(new LatLng(20.6182780000028,-100.437073));
			posdef.add(new LatLng(20.6182740000028,-100.437083));
			posdef.add(new LatLng(20.6182350000028,-100.437147));
			posdef.add(new LatLng(20.6180650000028,-100.437357));
			posdef.add(new LatLng(20.6161880000028,-100.439094));
			posdef.add(new LatLng(20.6160450000028,-100.439299));
			posdef.add(new LatLng(20.6158430000028,-100.43969));
			posdef.add(new LatLng(20.6157190000028,-100.440544));
			posdef.add(new LatLng(20.6157100000028,-100.44098));
			posdef.add(new LatLng(20.6163490000028,-100.446193));
			posdef.add(new LatLng(20.6163490000028,-100.4462));
			posdef.add(new LatLng(20.6163480000028,-100.446207));
			posdef.add(new LatLng(20.6163450000028,-100.446213));
			posdef.add(new LatLng(20.6163400000028,-100.446218));
			posdef.add(new LatLng(20.6163350000028,-100.446222));
			posdef.add(new LatLng(20.6163290000028,-100.446225));
			posdef.add(new LatLng(20.6163230000028,-100.446226));
			// Index 146 of the return list, copied as the first point of the third return triple
			// in getTriangulos.
			posdef.add(new LatLng(20.6161280000028,-100.446231));
			// The return leg makes a detour here. It steps south to 20.6139, west to -100.4485,
			// then north to about 20.6166 before continuing northwest. The outbound list crosses
			// this area in a single segment from 20.616807,-100.451889 to 20.61545,-100.440986.
			posdef.add(new LatLng(20.6139490000028,-100.446526));
			posdef.add(new LatLng(20.6139380000028,-100.446531));
			posdef.add(new LatLng(20.6139340000028,-100.446535));
			posdef.add(new LatLng(20.6139300000028,-100.44654));
			posdef.add(new LatLng(20.6139270000028,-100.446546));
			posdef.add(new LatLng(20.6139260000028,-100.446552));
			posdef.add(new LatLng(20.6139260000028,-100.446559));
			posdef.add(new LatLng(20.6141570000028,-100.448458));
			posdef.add(new LatLng(20.6141610000028,-100.44847));
			posdef.add(new LatLng(20.6141650000028,-100.448475));
			posdef.add(new LatLng(20.6141700000028,-100.448479));
			posdef.add(new LatLng(20.6141820000028,-100.448483));
			posdef.add(new LatLng(20.6141880000028,-100.448483));
			posdef.add(new LatLng(20.6163230000028,-100.448181));
			posdef.add(new LatLng(20.6163270000028,-100.448179));
			posdef.add(new LatLng(20.6163350000028,-100.448173));
			posdef.add(new LatLng(20.6163400000028,-100.448164));
			posdef.add(new LatLng(20.6163410000028,-100.448158));
			posdef.add(new LatLng(20.6163470000028,-100.448147));
			posdef.add(new LatLng(20.6163520000028,-100.448143));
			posdef.add(new LatLng(20.6163630000028,-100.448138));
			posdef.add(new LatLng(20.6165620000028,-100.44811));
			posdef.add(new LatLng(20.6165680000028,-100.44811));
			posdef.add(new LatLng(20.6165730000028,-100.448111));
			posdef.add(new LatLng(20.6165780000028,-100.448113));
			posdef.add(new LatLng(20.6165830000028,-100.448116));
			posdef.add(new LatLng(20.6165870000028,-100.44812));
			posdef.add(new LatLng(20.6165900000028,-100.448125));
			posdef.add(new LatLng(20.6167390000028,-100.448639));
			posdef.add(new LatLng(20.6170340000028,-100.450816));
			posdef.add(new LatLng(20.6172360000028,-100.451658));
			posdef.add(new LatLng(20.6174720000028,-100.452186));
			posdef.add(new LatLng(20.6182730000028,-100.453595));
			posdef.add(new LatLng(20.6209640000028,-100.457404));
			posdef.add(new LatLng(20.6223480000028,-100.459008));
			posdef.add(new LatLng(20.6280150000028,-100.463501));
			posdef.add(new LatLng(20.6306470000028,-100.465706));
			posdef.add(new LatLng(20.6320730000028,-100.466807));
			posdef.add(new LatLng(20.6320760000028,-100.466811));
			// 20.6320800000028, here and on the next point, is the largest latitude in either
			// list. getArea uses it for its second corner.
			posdef.add(new LatLng(20.6320800000028,-100.466821));
			posdef.add(new LatLng(20.6320800000028,-100.466832));
			posdef.add(new LatLng(20.6312990000028,-100.468998));
			posdef.add(new LatLng(20.6312950000028,-100.469003));
			posdef.add(new LatLng(20.6312910000028,-100.469007));
			posdef.add(new LatLng(20.6312860000028,-100.46901));
			posdef.add(new LatLng(20.6312760000028,-100.469012));
			posdef.add(new LatLng(20.6286710000028,-100.468392));
			posdef.add(new LatLng(20.6286650000028,-100.468393));
			// Index 195 of the return list, copied as the first point of the fourth return triple
			// in getTriangulos.
			posdef.add(new LatLng(20.6286600000028,-100.468395));
			posdef.add(new LatLng(20.6286550000028,-100.468398));
			posdef.add(new LatLng(20.6286500000028,-100.468402));
			posdef.add(new LatLng(20.6286470000028,-100.468408));
			posdef.add(new LatLng(20.6272260000028,-100.473883));
			posdef.add(new LatLng(20.6272220000028,-100.473888));
			posdef.add(new LatLng(20.6272180000028,-100.473892));
			posdef.add(new LatLng(20.6272130000028,-100.473895));
			posdef.add(new LatLng(20.6272070000028,-100.473897));
			posdef.add(new LatLng(20.6272010000028,-100.473898));
			posdef.add(new LatLng(20.6271950000028,-100.473897));
			posdef.add(new LatLng(20.6255300000028,-100.473389));
			posdef.add(new LatLng(20.6255220000028,-100.473388));
			posdef.add(new LatLng(20.6255140000028,-100.473389));
			posdef.add(new LatLng(20.6255070000028,-100.473393));
			posdef.add(new LatLng(20.6255010000028,-100.473399));
			posdef.add(new LatLng(20.6254970000028,-100.473406));
			posdef.add(new LatLng(20.6254950000028,-100.473414));
			posdef.add(new LatLng(20.6254950000028,-100.473423));
			posdef.add(new LatLng(20.6262220000028,-100.477556999999));
			posdef.add(new LatLng(20.6262220000028,-100.477565));
			posdef.add(new LatLng(20.6262200000028,-100.477572999999));
			posdef.add(new LatLng(20.6262160000028,-100.477579999999));
			posdef.add(new LatLng(20.6262100000028,-100.477586));
			posdef.add(new LatLng(20.6262030000028,-100.477588999999));
			// -100.477590999999 is the smallest (most negative) longitude in either list. getArea
			// uses it as the first corner's longitude.
			posdef.add(new LatLng(20.6261950000028,-100.477590999999));
			posdef.add(new LatLng(20.6261880000028,-100.477589999999));
			posdef.add(new LatLng(20.6202920000028,-100.475848));
			posdef.add(new LatLng(20.6202810000028,-100.475842));
			posdef.add(new LatLng(20.6202770000028,-100.475837));
			posdef.add(new LatLng(20.6202740000028,-100.475832));
			posdef.add(new LatLng(20.6202720000028,-100.47582));
			// Last return point, index 227. It lies within about 0.00006 degrees of the first
			// outbound point 20.620458,-100.475187, so the return leg closes back onto the start.
			posdef.add(new LatLng(20.6204060000028,-100.475174999999));
		}
		// No branch leaves the list empty, so callers always receive 178 or 228 points.
		return posdef;
	}

	/**
	 * Returns marker points in consecutive groups of three: 9 points (3 groups) for the outbound
	 * leg and 12 points (4 groups) for the return. The first point of each group copies the route
	 * point at index 48, 97, 146 or 195 of the matching list, i.e. every 49th point starting at
	 * 48. The outbound leg stops at three groups because its last index is 177. Nothing separates
	 * the groups except position, so readers must step through the list by three.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// Built anew on each call, like the route lists, so modifying it does not affect later
		// calls.
		ArrayList<LatLng> posdef = new ArrayList<>();
		if(!regreso) {
			// First group: the vertex 20.616961,-100.452512, followed by two points each about
			// 0.00042 degrees from it. Their midpoint is offset (+0.000116, -0.000277) from the
			// vertex, the same direction as the previous route point's offset (+0.000199,
			// -0.000476). The vertex is therefore the tip of a small triangle pointing away from
			// the preceding route point.
			posdef.add(new LatLng(20.6169610000028,-100.452512));
			posdef.add(new LatLng(20.6173535000963,-100.452673070409));
			posdef.add(new LatLng(20.616799929594,-100.452904500094));
			// Second outbound group, on index 97 (20.581761,-100.406889). The other two points
			// again lie about 0.00042 degrees away, with their midpoint on the line toward the
			// preceding route point.
			posdef.add(new LatLng(20.5817610000028,-100.406889));
			posdef.add(new LatLng(20.5818577510756,-100.407302085015));
			posdef.add(new LatLng(20.5813479149875,-100.406985751073));
			// Third outbound group, on index 146 (20.579876,-100.361469). Its midpoint offset
			// (-0.000055, -0.000295) lines up with the preceding point's offset (-0.000025,
			// -0.000134).
			posdef.add(new LatLng(20.5798760000028,-100.361469));
			posdef.add(new LatLng(20.5801158905919,-100.361818932144));
			posdef.add(new LatLng(20.579526067859,-100.361708890589));
		} else {
			// First return group, on return index 48 (20.576107,-100.38259). The same pattern
			// follows, with the two extra points about 0.00042 degrees from the vertex.
			posdef.add(new LatLng(20.5761070000028,-100.38259));
			posdef.add(new LatLng(20.5757431965654,-100.382808282063));
			posdef.add(new LatLng(20.57588871794,-100.382226196563));
			// Second return group, on return index 97 (20.603050,-100.421450).
			posdef.add(new LatLng(20.6030500000028,-100.42145));
			posdef.add(new LatLng(20.6028077598582,-100.421101690206));
			posdef.add(new LatLng(20.6033983097965,-100.421207759855));
			// Third return group, on return index 146 (20.616128,-100.446231).
			posdef.add(new LatLng(20.6161280000028,-100.446231));
			posdef.add(new LatLng(20.6164202116518,-100.44592340879));
			posdef.add(new LatLng(20.6164355912123,-100.446523211649));
			// Fourth return group, on return index 195 (20.628660,-100.468395). This group exists
			// only on the return leg because the outbound list ends at index 177.
			posdef.add(new LatLng(20.6286600000028,-100.468395));
			posdef.add(new LatLng(20.6288271258075,-100.46800503979));
			posdef.add(new LatLng(20.6290499602128,-100.468562125805));
		}
		return posdef;
	}

	/**
	 * Returns two corners of a box enclosing every point of both route lists. The first corner
	 * pairs the smallest latitude 20.575695 with the smallest longitude -100.477591; the second
	 * pairs the largest latitude 20.63208 with the largest longitude -100.358927. The order is
	 * therefore south-west, then north-east, and every getTriangulos point also falls inside. The
	 * corners are literals, so changing an extreme point in getRoutePoints requires updating them
	 * by hand.
	 */
	@Override
	public LatLng[] getArea() {
		
		// A new two-element array is returned on each call, so a caller writing into it does not
		// change later results.
		return new LatLng[] {
				new LatLng(20.5756950000028,-100.477590999999),
				new LatLng(20.6320800000028,-100.358927)
				};
	}

	/**
	 * Looks up the RouteConnection for an int key, autoboxed to Integer for the map. For key 25 it
	 * returns the entry with 22 ranges in each array; for a key without an entry, such as 45, it
	 * returns null.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// The containsKey check spells out the null result for absent keys. No stored value is
		// null, so the result is the same as a plain get.
		return !conexiones.containsKey(routeNameIndex)?null:conexiones.get(routeNameIndex);
	}

	/**
	 * True exactly when getConnection would return non-null, because the table holds no null
	 * values. Keys 23 to 42, 46 to 51 and 54 to 76 return true.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return conexiones.containsKey(routeNameIndex);
	}
	/**
	 * Adds the entries for keys 23 to 42 to the map it is given, which must be mutable. The static
	 * initializer passes its local HashMap; passing conexiones would throw
	 * UnsupportedOperationException on the first put. Each entry is a RouteConnection built from
	 * two ConnectionRange arrays, each range taking three int literals. The two arrays go to
	 * different constructor parameters, so swapping them changes the entry.
	 */
	static void connections0(Map<Integer,RouteConnection> con) {
		// Key 23: four ranges in each array. The first array uses the same first and middle values
		// (92,15; 106,15; 246,16; 238,16) as keys 47, 48, 50, 51 and 62, differing only in the
		// third values.
		con.put(23,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,15,145),
				new ConnectionRange(106,15,376),
				new ConnectionRange(246,16,145),
				new ConnectionRange(238,16,376)
				},new ConnectionRange[] {
				new ConnectionRange(145,17,92),
				new ConnectionRange(161,17,238),
				new ConnectionRange(384,19,92),
				new ConnectionRange(376,19,238)
				}));
		// Key 24: four ranges per array. Some third values of the first array reappear as first
		// values in the second, e.g. 313 in (106,17,313) and (313,25,238).
		con.put(24,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(90,17,26),
				new ConnectionRange(106,17,313),
				new ConnectionRange(255,19,27),
				new ConnectionRange(238,19,313)
				},new ConnectionRange[] {
				new ConnectionRange(26,19,90),
				new ConnectionRange(44,19,238),
				new ConnectionRange(330,25,90),
				new ConnectionRange(313,25,238)
				}));
		// Key 25: the largest entry in this helper, with 22 ranges in each array. Zero occurs in
		// both first and third position, e.g. (0,23,535) and (535,14,0). Key 63 opens its first
		// array with the same (15,23,0) and also contains (385,22,0).
		con.put(25,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(15,23,0),
				new ConnectionRange(50,23,87),
				new ConnectionRange(0,23,535),
				new ConnectionRange(51,15,87),
				new ConnectionRange(89,15,98),
				new ConnectionRange(51,15,467),
				new ConnectionRange(90,18,98),
				new ConnectionRange(218,18,157),
				new ConnectionRange(106,18,368),
				new ConnectionRange(238,3,115),
				new ConnectionRange(219,3,157),
				new ConnectionRange(218,3,329),
				new ConnectionRange(297,20,91),
				new ConnectionRange(256,20,98),
				new ConnectionRange(238,20,368),
				new ConnectionRange(338,19,79),
				new ConnectionRange(314,19,87),
				new ConnectionRange(301,19,456),
				new ConnectionRange(384,16,0),
				new ConnectionRange(346,16,75),
				new ConnectionRange(385,22,0),
				new ConnectionRange(400,22,535)
				},new ConnectionRange[] {
				new ConnectionRange(9,14,0),
				new ConnectionRange(75,14,346),
				new ConnectionRange(0,14,384),
				new ConnectionRange(87,17,50),
				new ConnectionRange(98,17,89),
				new ConnectionRange(91,17,297),
				new ConnectionRange(88,17,313),
				new ConnectionRange(79,17,338),
				new ConnectionRange(99,18,89),
				new ConnectionRange(157,18,218),
				new ConnectionRange(115,18,238),
				new ConnectionRange(329,1,218),
				new ConnectionRange(368,1,106),
				new ConnectionRange(329,1,219),
				new ConnectionRange(386,20,89),
				new ConnectionRange(368,20,238),
				new ConnectionRange(456,20,301),
				new ConnectionRange(535,14,0),
				new ConnectionRange(468,14,50),
				new ConnectionRange(459,14,300),
				new ConnectionRange(536,15,0),
				new ConnectionRange(549,15,384)
				}));
		// Key 26: six ranges in the first array and five in the second. Key 27 repeats this entry
		// with 300 added to each third value of the first array and each first value of the
		// second, e.g. (118,1,42) becomes (118,1,342).
		con.put(26,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(118,1,42),
				new ConnectionRange(106,1,58),
				new ConnectionRange(119,16,42),
				new ConnectionRange(222,7,43),
				new ConnectionRange(238,7,58),
				new ConnectionRange(238,1,59)
				},new ConnectionRange[] {
				new ConnectionRange(58,8,106),
				new ConnectionRange(42,8,118),
				new ConnectionRange(43,8,221),
				new ConnectionRange(59,7,106),
				new ConnectionRange(58,7,238)
				}));
		// Key 27: same counts and middle values as key 26. Only the shifted numbers differ, such
		// as 358 in place of 58.
		con.put(27,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(118,1,342),
				new ConnectionRange(106,1,358),
				new ConnectionRange(119,16,342),
				new ConnectionRange(222,7,343),
				new ConnectionRange(238,7,358),
				new ConnectionRange(238,1,359)
				},new ConnectionRange[] {
				new ConnectionRange(358,8,106),
				new ConnectionRange(342,8,118),
				new ConnectionRange(343,8,221),
				new ConnectionRange(359,7,106),
				new ConnectionRange(358,7,238)
				}));
		// Key 28: three ranges, then five. It shows a pattern also found in keys 58, 60, 67, 70
		// and 76: a first-array range of the form (150 or 154, n, 0) alongside a second-array
		// range (0, m, 170). Here those are (154,133,0) and (0,67,170).
		con.put(28,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(154,133,0),
				new ConnectionRange(127,133,343),
				new ConnectionRange(127,133,350)
				},new ConnectionRange[] {
				new ConnectionRange(60,67,106),
				new ConnectionRange(0,67,170),
				new ConnectionRange(344,3,127),
				new ConnectionRange(351,47,127),
				new ConnectionRange(353,47,134)
				}));
		// Key 29: twelve ranges in the first array and fifteen in the second. Its middle values
		// 169 and 114 are among the largest in this helper.
		con.put(29,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(40,25,72),
				new ConnectionRange(89,25,95),
				new ConnectionRange(51,25,351),
				new ConnectionRange(49,25,356),
				new ConnectionRange(297,169,88),
				new ConnectionRange(90,169,95),
				new ConnectionRange(127,169,131),
				new ConnectionRange(127,169,138),
				new ConnectionRange(314,19,84),
				new ConnectionRange(301,19,340),
				new ConnectionRange(362,28,72),
				new ConnectionRange(339,28,354)
				},new ConnectionRange[] {
				new ConnectionRange(72,17,40),
				new ConnectionRange(95,17,89),
				new ConnectionRange(88,17,297),
				new ConnectionRange(85,17,313),
				new ConnectionRange(83,17,354),
				new ConnectionRange(72,17,362),
				new ConnectionRange(96,18,89),
				new ConnectionRange(131,18,127),
				new ConnectionRange(112,18,238),
				new ConnectionRange(132,3,127),
				new ConnectionRange(245,114,106),
				new ConnectionRange(340,114,301),
				new ConnectionRange(361,24,44),
				new ConnectionRange(343,24,300),
				new ConnectionRange(354,24,338)
				}));
		// Key 30: eleven ranges, then ten. 436 is the third value of two first-array ranges,
		// (68,21,436) and (285,31,436), and the first value of two second-array ranges.
		con.put(30,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(53,21,238),
				new ConnectionRange(84,21,270),
				new ConnectionRange(68,21,436),
				new ConnectionRange(51,21,469),
				new ConnectionRange(85,23,270),
				new ConnectionRange(106,23,379),
				new ConnectionRange(285,38,246),
				new ConnectionRange(275,38,269),
				new ConnectionRange(238,38,379),
				new ConnectionRange(300,31,235),
				new ConnectionRange(285,31,436)
				},new ConnectionRange[] {
				new ConnectionRange(238,19,53),
				new ConnectionRange(269,19,275),
				new ConnectionRange(246,19,285),
				new ConnectionRange(270,27,84),
				new ConnectionRange(295,27,238),
				new ConnectionRange(436,41,68),
				new ConnectionRange(414,41,84),
				new ConnectionRange(379,41,238),
				new ConnectionRange(470,36,50),
				new ConnectionRange(436,36,285)
				}));
		// Key 31: eighteen ranges, then sixteen, the largest entry in this helper after key 25.
		// 440 is the third value of four first-array ranges.
		con.put(31,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(51,19,303),
				new ConnectionRange(49,19,308),
				new ConnectionRange(46,19,397),
				new ConnectionRange(50,19,429),
				new ConnectionRange(86,19,440),
				new ConnectionRange(106,3,135),
				new ConnectionRange(87,3,440),
				new ConnectionRange(118,28,124),
				new ConnectionRange(106,28,136),
				new ConnectionRange(222,18,124),
				new ConnectionRange(258,18,440),
				new ConnectionRange(297,15,433),
				new ConnectionRange(259,15,440),
				new ConnectionRange(301,28,292),
				new ConnectionRange(332,28,407),
				new ConnectionRange(316,28,421),
				new ConnectionRange(338,26,306),
				new ConnectionRange(357,26,397)
				},new ConnectionRange[] {
				new ConnectionRange(135,18,106),
				new ConnectionRange(124,18,221),
				new ConnectionRange(292,18,301),
				new ConnectionRange(311,20,46),
				new ConnectionRange(295,20,300),
				new ConnectionRange(306,20,338),
				new ConnectionRange(398,11,46),
				new ConnectionRange(421,11,316),
				new ConnectionRange(407,11,332),
				new ConnectionRange(399,11,355),
				new ConnectionRange(429,13,50),
				new ConnectionRange(440,13,86),
				new ConnectionRange(433,13,297),
				new ConnectionRange(430,13,313),
				new ConnectionRange(441,14,86),
				new ConnectionRange(440,14,258)
				}));
		// Key 32: four ranges per array. Every second-array middle value is 11, while the first
		// array uses 15 and 16.
		con.put(32,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(106,15,189),
				new ConnectionRange(92,15,363),
				new ConnectionRange(239,16,190),
				new ConnectionRange(246,16,363)
				},new ConnectionRange[] {
				new ConnectionRange(197,11,92),
				new ConnectionRange(189,11,238),
				new ConnectionRange(364,11,92),
				new ConnectionRange(373,11,238)
				}));
		// Key 33: six ranges per array. The first array's middle values are 58 and 59; the
		// second's are 53 and 51.
		con.put(33,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(118,58,99),
				new ConnectionRange(76,58,230),
				new ConnectionRange(222,59,99),
				new ConnectionRange(279,59,230),
				new ConnectionRange(276,59,239),
				new ConnectionRange(273,59,241)
				},new ConnectionRange[] {
				new ConnectionRange(230,53,76),
				new ConnectionRange(148,53,82),
				new ConnectionRange(145,53,84),
				new ConnectionRange(99,53,221),
				new ConnectionRange(231,51,76),
				new ConnectionRange(276,51,221)
				}));
		// Key 34: six ranges, then seven. 387 is the third value of two first-array ranges and the
		// first value of one second-array range, (387,58,64).
		con.put(34,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(106,43,93),
				new ConnectionRange(64,43,387),
				new ConnectionRange(239,62,94),
				new ConnectionRange(292,62,387),
				new ConnectionRange(276,62,412),
				new ConnectionRange(273,62,414)
				},new ConnectionRange[] {
				new ConnectionRange(387,58,64),
				new ConnectionRange(143,58,66),
				new ConnectionRange(131,58,82),
				new ConnectionRange(128,58,84),
				new ConnectionRange(93,58,238),
				new ConnectionRange(388,50,64),
				new ConnectionRange(436,50,238)
				}));
		// Key 35: nine ranges, then seven. 114 appears as a third value three times in the first
		// array.
		con.put(35,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(106,3,86),
				new ConnectionRange(91,3,114),
				new ConnectionRange(90,3,187),
				new ConnectionRange(118,28,75),
				new ConnectionRange(106,28,87),
				new ConnectionRange(222,18,75),
				new ConnectionRange(254,18,114),
				new ConnectionRange(255,4,114),
				new ConnectionRange(255,4,188)
				},new ConnectionRange[] {
				new ConnectionRange(114,18,91),
				new ConnectionRange(86,18,106),
				new ConnectionRange(75,18,221),
				new ConnectionRange(121,15,90),
				new ConnectionRange(114,15,254),
				new ConnectionRange(199,14,89),
				new ConnectionRange(189,14,254)
				}));
		// Key 36: four ranges per array. Key 37 has the same first values and middle values in the
		// first array and the same middle and third values in the second, e.g. (118,45,94) here
		// against (118,45,71) there.
		con.put(36,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(118,45,94),
				new ConnectionRange(89,45,190),
				new ConnectionRange(222,37,94),
				new ConnectionRange(256,37,190)
				},new ConnectionRange[] {
				new ConnectionRange(123,31,89),
				new ConnectionRange(94,31,221),
				new ConnectionRange(191,18,89),
				new ConnectionRange(207,18,238)
				}));
		// Key 37: same layout as key 36, with other third values in the first array and other
		// first values in the second.
		con.put(37,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(118,45,71),
				new ConnectionRange(89,45,256),
				new ConnectionRange(222,37,71),
				new ConnectionRange(256,37,256)
				},new ConnectionRange[] {
				new ConnectionRange(100,31,89),
				new ConnectionRange(71,31,221),
				new ConnectionRange(257,18,89),
				new ConnectionRange(273,18,238)
				}));
		// Key 38: eight ranges in each array. 374 is the third value of two first-array ranges and
		// the first value of one second-array range.
		con.put(38,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(86,36,77),
				new ConnectionRange(53,36,335),
				new ConnectionRange(86,36,374),
				new ConnectionRange(259,53,77),
				new ConnectionRange(300,53,332),
				new ConnectionRange(276,53,357),
				new ConnectionRange(273,53,359),
				new ConnectionRange(258,53,374)
				},new ConnectionRange[] {
				new ConnectionRange(111,41,53),
				new ConnectionRange(89,41,82),
				new ConnectionRange(86,41,84),
				new ConnectionRange(77,41,258),
				new ConnectionRange(335,32,53),
				new ConnectionRange(361,32,258),
				new ConnectionRange(375,7,86),
				new ConnectionRange(374,7,258)
				}));
		// Key 39: four ranges, then five. The second array has two ranges starting with 125 and
		// two starting with 419.
		con.put(39,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,15,125),
				new ConnectionRange(106,15,419),
				new ConnectionRange(246,16,125),
				new ConnectionRange(239,16,420)
				},new ConnectionRange[] {
				new ConnectionRange(125,9,92),
				new ConnectionRange(419,9,106),
				new ConnectionRange(125,9,246),
				new ConnectionRange(427,11,92),
				new ConnectionRange(419,11,238)
				}));
		// Key 40: nine ranges, then thirteen. Its second array is the longest in this helper after
		// those of keys 25, 29 and 31.
		con.put(40,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,15,244),
				new ConnectionRange(115,15,275),
				new ConnectionRange(106,15,523),
				new ConnectionRange(238,114,254),
				new ConnectionRange(116,114,275),
				new ConnectionRange(218,114,336),
				new ConnectionRange(118,114,484),
				new ConnectionRange(246,16,244),
				new ConnectionRange(238,16,524)
				},new ConnectionRange[] {
				new ConnectionRange(244,11,92),
				new ConnectionRange(275,11,115),
				new ConnectionRange(254,11,238),
				new ConnectionRange(276,9,115),
				new ConnectionRange(336,9,218),
				new ConnectionRange(279,9,221),
				new ConnectionRange(484,100,118),
				new ConnectionRange(343,100,134),
				new ConnectionRange(523,10,106),
				new ConnectionRange(493,10,115),
				new ConnectionRange(484,10,221),
				new ConnectionRange(538,18,92),
				new ConnectionRange(524,18,238)
				}));
		// Key 41: four ranges per array. Key 42 is the same entry with 13 added to every number
		// that differs, e.g. (89,18,146) becomes (89,18,159) and (163,18,238) becomes
		// (176,18,238).
		con.put(41,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(89,18,146),
				new ConnectionRange(106,18,198),
				new ConnectionRange(256,20,146),
				new ConnectionRange(238,20,198)
				},new ConnectionRange[] {
				new ConnectionRange(146,18,89),
				new ConnectionRange(163,18,238),
				new ConnectionRange(216,20,89),
				new ConnectionRange(198,20,238)
				}));
		// Key 42 is the last key this helper adds. The next helper starts at 46, so keys 43 to 45
		// have no entry and getConnection returns null for them.
		con.put(42,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(89,18,159),
				new ConnectionRange(106,18,211),
				new ConnectionRange(256,20,159),
				new ConnectionRange(238,20,211)
				},new ConnectionRange[] {
				new ConnectionRange(159,18,89),
				new ConnectionRange(176,18,238),
				new ConnectionRange(229,20,89),
				new ConnectionRange(211,20,238)
				}));
	}
	/**
	 * Adds keys 46 to 51 and 54 to 67 under the same contract as connections0: a mutable map, one
	 * put per key, and the two arrays in a fixed order. No helper adds keys 52 and 53, so
	 * hasConnection returns false for them.
	 */
	static void connections20(Map<Integer,RouteConnection> con) {
		// Key 46: six ranges per array. 522 and 523 are the first values of neighbouring
		// second-array ranges, with middle values 93 and 5.
		con.put(46,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(53,12,129),
				new ConnectionRange(134,12,270),
				new ConnectionRange(297,87,135),
				new ConnectionRange(218,87,264),
				new ConnectionRange(300,14,126),
				new ConnectionRange(301,14,522)
				},new ConnectionRange[] {
				new ConnectionRange(129,12,53),
				new ConnectionRange(264,12,218),
				new ConnectionRange(135,12,297),
				new ConnectionRange(270,93,134),
				new ConnectionRange(522,93,301),
				new ConnectionRange(523,5,301)
				}));
		// Keys 47, 48, 50 and 51 share one shape; here x = 189 and y = 271. The first array is
		// (92,15,x),(106,15,y),(246,16,x),(238,16,y+1), and the second is
		// (x,17,92),(x+16,17,238),(y+15,26,92),(y+1,26,238). For example, 205 = 189+16 and 286 =
		// 271+15.
		con.put(47,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,15,189),
				new ConnectionRange(106,15,271),
				new ConnectionRange(246,16,189),
				new ConnectionRange(238,16,272)
				},new ConnectionRange[] {
				new ConnectionRange(189,17,92),
				new ConnectionRange(205,17,238),
				new ConnectionRange(286,26,92),
				new ConnectionRange(272,26,238)
				}));
		// Key 48 follows the same shape with x = 115 and y = 197, which gives 131, 212 and 198 in
		// the second array.
		con.put(48,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,15,115),
				new ConnectionRange(106,15,197),
				new ConnectionRange(246,16,115),
				new ConnectionRange(238,16,198)
				},new ConnectionRange[] {
				new ConnectionRange(115,17,92),
				new ConnectionRange(131,17,238),
				new ConnectionRange(212,26,92),
				new ConnectionRange(198,26,238)
				}));
		// Key 49: four ranges per array. It opens with (106,18,76) and its second array includes
		// (303,3,254), so it does not follow the shape of its neighbours.
		con.put(49,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(106,18,76),
				new ConnectionRange(89,18,301),
				new ConnectionRange(238,20,78),
				new ConnectionRange(256,20,301)
				},new ConnectionRange[] {
				new ConnectionRange(101,27,89),
				new ConnectionRange(77,27,238),
				new ConnectionRange(302,3,89),
				new ConnectionRange(303,3,254)
				}));
		// Key 50 follows the same shape with x = 276 and y = 358, which gives 292, 373 and 359 in
		// the second array.
		con.put(50,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,15,276),
				new ConnectionRange(106,15,358),
				new ConnectionRange(246,16,276),
				new ConnectionRange(238,16,359)
				},new ConnectionRange[] {
				new ConnectionRange(276,17,92),
				new ConnectionRange(292,17,238),
				new ConnectionRange(373,26,92),
				new ConnectionRange(359,26,238)
				}));
		// Key 51 follows the same shape with x = 202 and y = 284, which gives 218, 299 and 285.
		con.put(51,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,15,202),
				new ConnectionRange(106,15,284),
				new ConnectionRange(246,16,202),
				new ConnectionRange(238,16,285)
				},new ConnectionRange[] {
				new ConnectionRange(202,17,92),
				new ConnectionRange(218,17,238),
				new ConnectionRange(299,26,92),
				new ConnectionRange(285,26,238)
				}));
		// Key 54: two ranges per array. Both first-array ranges start (218,3,…) and both
		// second-array ranges have middle value 1. Keys 52 and 53 are skipped before it.
		con.put(54,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(218,3,182),
				new ConnectionRange(218,3,336)
				},new ConnectionRange[] {
				new ConnectionRange(182,1,218),
				new ConnectionRange(336,1,219)
				}));
		// Key 55: fourteen ranges, then thirteen, the largest entry in this helper. The values
		// 480, 550 and 551 each end two first-array ranges.
		con.put(55,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(53,12,161),
				new ConnectionRange(106,12,550),
				new ConnectionRange(137,1,275),
				new ConnectionRange(106,1,551),
				new ConnectionRange(137,11,276),
				new ConnectionRange(141,11,480),
				new ConnectionRange(216,11,273),
				new ConnectionRange(206,11,480),
				new ConnectionRange(215,11,503),
				new ConnectionRange(238,11,550),
				new ConnectionRange(297,1,167),
				new ConnectionRange(238,1,551),
				new ConnectionRange(300,14,158),
				new ConnectionRange(301,14,615)
				},new ConnectionRange[] {
				new ConnectionRange(161,12,53),
				new ConnectionRange(273,12,216),
				new ConnectionRange(167,12,297),
				new ConnectionRange(275,12,137),
				new ConnectionRange(280,12,206),
				new ConnectionRange(480,1,142),
				new ConnectionRange(480,1,206),
				new ConnectionRange(503,1,215),
				new ConnectionRange(550,1,106),
				new ConnectionRange(551,7,106),
				new ConnectionRange(550,7,238),
				new ConnectionRange(615,7,301),
				new ConnectionRange(616,5,301)
				}));
		// Key 56: six ranges per array. Like keys 33, 34 and 38, its first array contains (276,…)
		// and (273,…) ranges whose third values are two apart, here 442 and 444.
		con.put(56,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(86,17,157),
				new ConnectionRange(72,17,430),
				new ConnectionRange(259,26,157),
				new ConnectionRange(280,26,430),
				new ConnectionRange(276,26,442),
				new ConnectionRange(273,26,444)
				},new ConnectionRange[] {
				new ConnectionRange(179,31,72),
				new ConnectionRange(175,31,82),
				new ConnectionRange(172,31,84),
				new ConnectionRange(157,31,258),
				new ConnectionRange(431,19,72),
				new ConnectionRange(446,19,258)
				}));
		// Key 57: three ranges per array. The second array ends in (321,5,301), the same closing 5
		// and 301 as keys 46 and 55.
		con.put(57,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(53,12,115),
				new ConnectionRange(300,12,112),
				new ConnectionRange(301,12,320)
				},new ConnectionRange[] {
				new ConnectionRange(115,11,53),
				new ConnectionRange(117,11,299),
				new ConnectionRange(321,5,301)
				}));
		// Key 58: three ranges, then six. (154,110,0) appears with (0,42,170), as in key 28, and
		// two second-array ranges start with 68 and have middle value 1.
		con.put(58,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(154,110,0),
				new ConnectionRange(118,110,68),
				new ConnectionRange(134,110,453)
				},new ConnectionRange[] {
				new ConnectionRange(68,42,118),
				new ConnectionRange(39,42,134),
				new ConnectionRange(0,42,170),
				new ConnectionRange(68,1,119),
				new ConnectionRange(68,1,221),
				new ConnectionRange(454,44,135)
				}));
		// Key 59: the smallest entry in the table, with one range in each array.
		con.put(59,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(218,87,254)
				},new ConnectionRange[] {
				new ConnectionRange(261,100,134)
				}));
		// Key 60: five ranges, then ten. The second array has ranges with middle value 24 and
		// third values 144, 184, 197 and 215; keys 67 and 70 contain the same 144, 184 and 197
		// run.
		con.put(60,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(154,87,0),
				new ConnectionRange(216,87,48),
				new ConnectionRange(202,87,55),
				new ConnectionRange(215,87,350),
				new ConnectionRange(218,87,360)
				},new ConnectionRange[] {
				new ConnectionRange(39,44,134),
				new ConnectionRange(0,44,170),
				new ConnectionRange(55,3,202),
				new ConnectionRange(49,3,215),
				new ConnectionRange(72,24,144),
				new ConnectionRange(59,24,184),
				new ConnectionRange(64,24,197),
				new ConnectionRange(350,24,215),
				new ConnectionRange(360,1,218),
				new ConnectionRange(366,50,134)
				}));
		// Key 61: five ranges, then four. The first array holds two ranges starting (238,16,…),
		// with third values 80 and 444.
		con.put(61,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,15,63),
				new ConnectionRange(106,15,444),
				new ConnectionRange(246,16,63),
				new ConnectionRange(238,16,80),
				new ConnectionRange(238,16,444)
				},new ConnectionRange[] {
				new ConnectionRange(63,23,92),
				new ConnectionRange(79,23,238),
				new ConnectionRange(452,19,92),
				new ConnectionRange(444,19,238)
				}));
		// Key 62: four ranges per array. The first array uses the shared (92,15 / 106,15 / 246,16
		// / 238,16) layout, and every second-array middle value is 11.
		con.put(62,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,15,107),
				new ConnectionRange(106,15,334),
				new ConnectionRange(246,16,107),
				new ConnectionRange(238,16,334)
				},new ConnectionRange[] {
				new ConnectionRange(107,11,92),
				new ConnectionRange(117,11,238),
				new ConnectionRange(342,11,92),
				new ConnectionRange(334,11,238)
				}));
		// Key 63: thirteen ranges, then twelve. Zero is the first or third value in eight of its
		// ranges, e.g. (0,23,490) and (490,57,0).
		con.put(63,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(15,23,0),
				new ConnectionRange(50,23,424),
				new ConnectionRange(0,23,490),
				new ConnectionRange(53,39,126),
				new ConnectionRange(86,39,369),
				new ConnectionRange(51,39,423),
				new ConnectionRange(384,58,0),
				new ConnectionRange(300,58,123),
				new ConnectionRange(276,58,148),
				new ConnectionRange(273,58,150),
				new ConnectionRange(258,58,369),
				new ConnectionRange(385,22,0),
				new ConnectionRange(400,22,490)
				},new ConnectionRange[] {
				new ConnectionRange(9,16,0),
				new ConnectionRange(123,16,300),
				new ConnectionRange(0,16,384),
				new ConnectionRange(126,32,53),
				new ConnectionRange(152,32,258),
				new ConnectionRange(490,57,0),
				new ConnectionRange(424,57,50),
				new ConnectionRange(386,57,82),
				new ConnectionRange(383,57,84),
				new ConnectionRange(369,57,258),
				new ConnectionRange(491,15,0),
				new ConnectionRange(504,15,384)
				}));
		// Key 64: eight ranges per array. 192 appears in five of its sixteen ranges, in first or
		// third position.
		con.put(64,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(89,4,75),
				new ConnectionRange(36,4,192),
				new ConnectionRange(91,11,73),
				new ConnectionRange(89,11,338),
				new ConnectionRange(254,11,73),
				new ConnectionRange(366,11,192),
				new ConnectionRange(256,11,338),
				new ConnectionRange(367,5,192)
				},new ConnectionRange[] {
				new ConnectionRange(192,4,36),
				new ConnectionRange(75,4,89),
				new ConnectionRange(73,4,254),
				new ConnectionRange(193,11,36),
				new ConnectionRange(338,11,89),
				new ConnectionRange(192,11,366),
				new ConnectionRange(339,4,89),
				new ConnectionRange(341,4,247)
				}));
		// Key 65: four ranges per array. The second array alternates 89 and 229 as third values.
		con.put(65,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(89,26,71),
				new ConnectionRange(107,26,109),
				new ConnectionRange(256,29,71),
				new ConnectionRange(229,29,109)
				},new ConnectionRange[] {
				new ConnectionRange(71,26,89),
				new ConnectionRange(89,26,229),
				new ConnectionRange(136,29,89),
				new ConnectionRange(109,29,229)
				}));
		// Key 66: seven ranges per array. The only middle values are 4, 10 and 5 in the first
		// array and 13, 5 and 7 in the second.
		con.put(66,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(36,4,78),
				new ConnectionRange(301,4,361),
				new ConnectionRange(36,4,423),
				new ConnectionRange(366,10,78),
				new ConnectionRange(302,10,361),
				new ConnectionRange(367,5,78),
				new ConnectionRange(366,5,423)
				},new ConnectionRange[] {
				new ConnectionRange(78,13,36),
				new ConnectionRange(361,13,301),
				new ConnectionRange(78,13,366),
				new ConnectionRange(423,5,36),
				new ConnectionRange(362,5,301),
				new ConnectionRange(424,7,36),
				new ConnectionRange(423,7,366)
				}));
		// Key 67: eight ranges, then twelve. It has the (150,n,0) and (0,m,170) pair, here
		// (150,82,0) with (0,48,170), and ends with (518,35,141).
		con.put(67,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(135,1,36),
				new ConnectionRange(106,1,129),
				new ConnectionRange(150,82,0),
				new ConnectionRange(202,82,52),
				new ConnectionRange(238,82,129),
				new ConnectionRange(141,82,499),
				new ConnectionRange(142,82,517),
				new ConnectionRange(238,1,130)
				},new ConnectionRange[] {
				new ConnectionRange(36,48,135),
				new ConnectionRange(0,48,170),
				new ConnectionRange(129,24,106),
				new ConnectionRange(69,24,144),
				new ConnectionRange(56,24,184),
				new ConnectionRange(61,24,197),
				new ConnectionRange(130,7,106),
				new ConnectionRange(499,7,141),
				new ConnectionRange(129,7,238),
				new ConnectionRange(499,1,142),
				new ConnectionRange(499,1,206),
				new ConnectionRange(518,35,141)
				}));
	}
	/**
	 * Adds the last nine keys, 68 to 76, under the same contract. No helper adds a key above 76,
	 * so getConnection returns null for 77 and beyond.
	 */
	static void connections40(Map<Integer,RouteConnection> con) {
		// Key 68: ten ranges, then nine. 553 is the third value of two first-array ranges and the
		// first value of two second-array ranges.
		con.put(68,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(90,3,38),
				new ConnectionRange(106,3,531),
				new ConnectionRange(91,3,553),
				new ConnectionRange(215,1,126),
				new ConnectionRange(216,2,125),
				new ConnectionRange(215,2,127),
				new ConnectionRange(238,2,531),
				new ConnectionRange(254,1,40),
				new ConnectionRange(255,4,39),
				new ConnectionRange(254,4,553)
				},new ConnectionRange[] {
				new ConnectionRange(50,14,89),
				new ConnectionRange(125,14,216),
				new ConnectionRange(40,14,254),
				new ConnectionRange(531,3,106),
				new ConnectionRange(126,3,215),
				new ConnectionRange(553,1,91),
				new ConnectionRange(531,1,238),
				new ConnectionRange(560,15,90),
				new ConnectionRange(553,15,254)
				}));
		// Key 69: six ranges per array. 431 ends two first-array ranges and starts two
		// second-array ranges.
		con.put(69,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(92,30,39),
				new ConnectionRange(216,30,71),
				new ConnectionRange(106,30,431),
				new ConnectionRange(221,1,63),
				new ConnectionRange(246,33,39),
				new ConnectionRange(238,33,431)
				},new ConnectionRange[] {
				new ConnectionRange(39,31,92),
				new ConnectionRange(71,31,216),
				new ConnectionRange(63,31,221),
				new ConnectionRange(431,1,106),
				new ConnectionRange(439,11,92),
				new ConnectionRange(431,11,238)
				}));
		// Key 70: ten ranges, then fourteen, the largest entry in this helper. It has the
		// (154,82,0) and (0,49,170) pair, and 404 starts three second-array ranges.
		con.put(70,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(135,15,37),
				new ConnectionRange(106,15,127),
				new ConnectionRange(92,15,353),
				new ConnectionRange(154,82,0),
				new ConnectionRange(202,82,53),
				new ConnectionRange(238,82,128),
				new ConnectionRange(141,82,404),
				new ConnectionRange(142,82,422),
				new ConnectionRange(238,16,129),
				new ConnectionRange(246,16,353)
				},new ConnectionRange[] {
				new ConnectionRange(37,49,135),
				new ConnectionRange(0,49,170),
				new ConnectionRange(127,24,106),
				new ConnectionRange(70,24,144),
				new ConnectionRange(57,24,184),
				new ConnectionRange(62,24,197),
				new ConnectionRange(142,26,92),
				new ConnectionRange(128,26,238),
				new ConnectionRange(354,17,92),
				new ConnectionRange(404,17,141),
				new ConnectionRange(369,17,238),
				new ConnectionRange(404,1,142),
				new ConnectionRange(404,1,206),
				new ConnectionRange(423,36,141)
				}));
		// Key 71: nine ranges, then six. Three first-array ranges have middle value 1; two start
		// with 238 and one with 300.
		con.put(71,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(106,13,99),
				new ConnectionRange(51,13,203),
				new ConnectionRange(49,13,209),
				new ConnectionRange(40,13,219),
				new ConnectionRange(238,1,99),
				new ConnectionRange(238,1,100),
				new ConnectionRange(300,1,195),
				new ConnectionRange(301,16,192),
				new ConnectionRange(339,28,206)
				},new ConnectionRange[] {
				new ConnectionRange(99,7,106),
				new ConnectionRange(99,7,238),
				new ConnectionRange(192,7,301),
				new ConnectionRange(219,29,40),
				new ConnectionRange(195,29,300),
				new ConnectionRange(206,29,338)
				}));
		// Key 72: twelve ranges, then eleven, with many small values. Six second-array ranges have
		// middle value 12 and first values between 0 and 18.
		con.put(72,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(40,25,0),
				new ConnectionRange(89,25,18),
				new ConnectionRange(40,25,288),
				new ConnectionRange(90,3,18),
				new ConnectionRange(297,4,11),
				new ConnectionRange(256,4,18),
				new ConnectionRange(313,4,8),
				new ConnectionRange(298,4,10),
				new ConnectionRange(354,3,6),
				new ConnectionRange(362,6,0),
				new ConnectionRange(363,4,0),
				new ConnectionRange(362,4,288)
				},new ConnectionRange[] {
				new ConnectionRange(0,12,40),
				new ConnectionRange(18,12,89),
				new ConnectionRange(11,12,297),
				new ConnectionRange(8,12,313),
				new ConnectionRange(6,12,354),
				new ConnectionRange(0,12,362),
				new ConnectionRange(288,18,40),
				new ConnectionRange(19,18,89),
				new ConnectionRange(20,18,254),
				new ConnectionRange(288,1,41),
				new ConnectionRange(288,1,362)
				}));
		// Key 73: four ranges per array, every middle value 16. The first array uses third values
		// 1 and 361, each twice.
		con.put(73,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(7,16,1),
				new ConnectionRange(15,16,361),
				new ConnectionRange(392,16,1),
				new ConnectionRange(384,16,361)
				},new ConnectionRange[] {
				new ConnectionRange(1,16,7),
				new ConnectionRange(9,16,384),
				new ConnectionRange(369,16,7),
				new ConnectionRange(361,16,384)
				}));
		// Key 74: four ranges in the first array and only two in the second.
		con.put(74,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(53,36,287),
				new ConnectionRange(301,53,274),
				new ConnectionRange(276,53,309),
				new ConnectionRange(273,53,311)
				},new ConnectionRange[] {
				new ConnectionRange(287,42,53),
				new ConnectionRange(313,42,258)
				}));
		// Key 75: six ranges per array. The first array's middle values are 54 and 73; the
		// second's are 50 and 67.
		con.put(75,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(53,54,61),
				new ConnectionRange(106,54,158),
				new ConnectionRange(300,73,58),
				new ConnectionRange(276,73,83),
				new ConnectionRange(273,73,85),
				new ConnectionRange(238,73,158)
				},new ConnectionRange[] {
				new ConnectionRange(61,50,53),
				new ConnectionRange(107,50,238),
				new ConnectionRange(218,67,53),
				new ConnectionRange(196,67,82),
				new ConnectionRange(193,67,84),
				new ConnectionRange(158,67,238)
				}));
		// Key 76: the last entry, with eight ranges, then nine. It has the (150,87,0) and
		// (0,38,170) pair and ends with (358,57,134).
		con.put(76,new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(134,11,33),
				new ConnectionRange(91,11,65),
				new ConnectionRange(89,11,326),
				new ConnectionRange(150,87,0),
				new ConnectionRange(247,87,329),
				new ConnectionRange(219,87,350),
				new ConnectionRange(254,11,65),
				new ConnectionRange(256,11,326)
				},new ConnectionRange[] {
				new ConnectionRange(65,38,91),
				new ConnectionRange(33,38,134),
				new ConnectionRange(0,38,170),
				new ConnectionRange(67,4,89),
				new ConnectionRange(65,4,254),
				new ConnectionRange(327,4,89),
				new ConnectionRange(350,4,219),
				new ConnectionRange(329,4,247),
				new ConnectionRange(358,57,134)
				}));
	}

}
