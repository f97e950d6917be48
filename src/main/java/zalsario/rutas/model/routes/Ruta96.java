/*
 * Supplies the fixed geometry and connection table for one route through the IRoute interface: an
 * ordered path of LatLng points for each direction, groups of three points per direction, a
 * two-corner area, and connections to other routes looked up by an integer index. The boolean
 * regreso picks between two hard-coded coordinate lists in both getRoutePoints and getTriangulos,
 * and each of these calls builds a new ArrayList. The only shared state is a static map that
 * connections0 fills once during class initialization; it is then wrapped read-only, and
 * getConnection and hasConnection only read it. No call order is required, because the map is
 * complete before any method of the class can run.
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
 * Has no instance fields, so every instance returns identical data and instances can be used
 * interchangeably.
 */
public class Ruta96 implements IRoute{

	/**
	 * Read-only view of the connection table, keyed by the routeNameIndex values accepted by
	 * getConnection and hasConnection. It is assigned only in the static block below, so it is
	 * never null once the class has loaded.
	 */
	private static Map<Integer,RouteConnection> conexiones;
	static{
		// A mutable HashMap is needed while the table is built, because connections0 fills it with
		// put calls.
		Map<Integer,RouteConnection> con=new HashMap<Integer,RouteConnection>();
		// Fills the map before the read-only wrapper is made. If this ran after the wrapping, each
		// put would throw UnsupportedOperationException.
		connections0(con);
		// Only the unmodifiable view is stored, so later code cannot add, replace or remove
		// connections through conexiones. Any attempt throws UnsupportedOperationException.
		conexiones=Collections.unmodifiableMap(con);
	}

	/**
	 * Returns the ordered path for one direction: false gives the first list, which has 278
	 * points, and true gives the second, which has 227. The two lists are separate coordinate
	 * sequences, not one list reversed, so editing one direction does not change the other. Points
	 * are added in travel order, and the order matters to any code that draws or walks the path.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// A new list is built on every call, so a caller that sorts, trims or appends to the
		// result does not change what later calls return.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		// Only an exact false selects this branch. Any true value falls through to the other
		// direction.
		if (!regreso)
		{
			// First point of this direction, at latitude 20.625537 and longitude -100.473658. It
			// lies within about 0.00006 degrees of the last point of the other list (20.625483,
			// -100.473668), so the two directions begin and end at nearly the same place.
			posdef.add(new LatLng(20.6255370000028, -100.473658));
			// The next several points differ from each other by only a few millionths of a degree.
			// Close runs like this trace a tight bend point by point instead of cutting it with
			// one straight segment.
			posdef.add(new LatLng(20.6262220000028, -100.477556999999));
			posdef.add(new LatLng(20.6262220000028, -100.477565));
			posdef.add(new LatLng(20.6262200000028, -100.477572999999));
			posdef.add(new LatLng(20.6262160000028, -100.477579999999));
			posdef.add(new LatLng(20.6262100000028, -100.477586));
			posdef.add(new LatLng(20.6262030000028, -100.477588999999));
			posdef.add(new LatLng(20.6261950000028, -100.477590999999));
			posdef.add(new LatLng(20.6261880000028, -100.477589999999));
			// Latitude drops from 20.626188 to 20.620346 in one step here. Long gaps between
			// consecutive points mean a straight stretch drawn as a single segment.
			posdef.add(new LatLng(20.6203460000028, -100.475860999999));
			posdef.add(new LatLng(20.6203400000028, -100.47586));
			posdef.add(new LatLng(20.6203340000028, -100.475860999999));
			posdef.add(new LatLng(20.6203280000028, -100.475862999999));
			posdef.add(new LatLng(20.6203220000028, -100.475865999999));
			posdef.add(new LatLng(20.6203180000028, -100.475871));
			posdef.add(new LatLng(20.6203150000028, -100.475877));
			posdef.add(new LatLng(20.6199340000028, -100.477762999999));
			posdef.add(new LatLng(20.6199300000028, -100.477769999999));
			posdef.add(new LatLng(20.6199240000028, -100.477774999999));
			posdef.add(new LatLng(20.6199170000028, -100.477778));
			posdef.add(new LatLng(20.6199090000028, -100.477779));
			posdef.add(new LatLng(20.6199020000028, -100.477778));
			posdef.add(new LatLng(20.6193250000028, -100.477385));
			posdef.add(new LatLng(20.6190860000028, -100.477179999999));
			posdef.add(new LatLng(20.6190840000028, -100.477176));
			posdef.add(new LatLng(20.6190820000028, -100.477167999999));
			posdef.add(new LatLng(20.6190820000028, -100.477159));
			posdef.add(new LatLng(20.6191050000028, -100.477031999999));
			posdef.add(new LatLng(20.6191050000028, -100.477020999999));
			posdef.add(new LatLng(20.6191040000028, -100.477015999999));
			posdef.add(new LatLng(20.6191010000028, -100.477012));
			posdef.add(new LatLng(20.6190990000028, -100.477007));
			posdef.add(new LatLng(20.6190910000028, -100.477001));
			posdef.add(new LatLng(20.6189710000028, -100.476929));
			posdef.add(new LatLng(20.6183380000028, -100.476508999999));
			posdef.add(new LatLng(20.6183350000028, -100.476506));
			posdef.add(new LatLng(20.6183300000028, -100.476496999999));
			posdef.add(new LatLng(20.6183290000028, -100.476491999999));
			posdef.add(new LatLng(20.6183290000028, -100.476486999999));
			posdef.add(new LatLng(20.6185910000028, -100.475117999999));
			posdef.add(new LatLng(20.6185910000028, -100.475111999999));
			posdef.add(new LatLng(20.6185900000028, -100.475105999999));
			posdef.add(new LatLng(20.6185880000028, -100.4751));
			posdef.add(new LatLng(20.6185840000028, -100.475094999999));
			posdef.add(new LatLng(20.6185800000028, -100.475090999999));
			posdef.add(new LatLng(20.6185750000028, -100.475088));
			posdef.add(new LatLng(20.6185690000028, -100.475085999999));
			posdef.add(new LatLng(20.6182090000028, -100.475014));
			posdef.add(new LatLng(20.6182030000028, -100.475011999999));
			posdef.add(new LatLng(20.6181980000028, -100.475009));
			posdef.add(new LatLng(20.6181930000028, -100.475005));
			posdef.add(new LatLng(20.6181900000028, -100.474999));
			posdef.add(new LatLng(20.6181880000028, -100.474993));
			posdef.add(new LatLng(20.6181870000028, -100.474987));
			posdef.add(new LatLng(20.6181870000028, -100.474981));
			// Another short straight run follows a corner cluster. Between corners the path is
			// mostly two points joined straight.
			posdef.add(new LatLng(20.6191200000028, -100.470677));
			posdef.add(new LatLng(20.6191200000028, -100.47067));
			posdef.add(new LatLng(20.6191180000028, -100.470664));
			posdef.add(new LatLng(20.6191150000028, -100.470659));
			posdef.add(new LatLng(20.6191100000028, -100.470654));
			posdef.add(new LatLng(20.6191050000028, -100.47065));
			posdef.add(new LatLng(20.6191000000028, -100.470648));
			posdef.add(new LatLng(20.6188500000028, -100.470578));
			posdef.add(new LatLng(20.6188440000028, -100.470577));
			posdef.add(new LatLng(20.6188330000028, -100.470579));
			posdef.add(new LatLng(20.6188280000028, -100.470582));
			posdef.add(new LatLng(20.6188200000028, -100.47059));
			posdef.add(new LatLng(20.6187720000028, -100.470727));
			posdef.add(new LatLng(20.6187680000028, -100.470732));
			posdef.add(new LatLng(20.6187630000028, -100.470736));
			posdef.add(new LatLng(20.6187520000028, -100.47074));
			posdef.add(new LatLng(20.6187460000028, -100.47074));
			posdef.add(new LatLng(20.6159750000028, -100.469656));
			posdef.add(new LatLng(20.6159700000028, -100.469653));
			posdef.add(new LatLng(20.6159650000028, -100.469649));
			posdef.add(new LatLng(20.6159590000028, -100.469638));
			posdef.add(new LatLng(20.6159580000028, -100.469632));
			posdef.add(new LatLng(20.6159580000028, -100.469625));
			posdef.add(new LatLng(20.6168580000028, -100.466975));
			posdef.add(new LatLng(20.6168840000028, -100.466617));
			posdef.add(new LatLng(20.6163480000028, -100.465258));
			posdef.add(new LatLng(20.6163210000028, -100.465166));
			posdef.add(new LatLng(20.6163120000028, -100.465058));
			posdef.add(new LatLng(20.6163280000028, -100.464947));
			posdef.add(new LatLng(20.6163570000028, -100.464826));
			// From here the spacing grows to thousandths of a degree, so each segment covers a
			// longer stretch than the corner clusters above.
			posdef.add(new LatLng(20.6181520000028, -100.460398));
			posdef.add(new LatLng(20.6190950000028, -100.456965));
			posdef.add(new LatLng(20.6191680000028, -100.456631));
			posdef.add(new LatLng(20.6192050000028, -100.455897));
			posdef.add(new LatLng(20.6191490000028, -100.45492));
			posdef.add(new LatLng(20.6191600000028, -100.454781));
			posdef.add(new LatLng(20.6191930000028, -100.454669));
			posdef.add(new LatLng(20.6192630000028, -100.454542));
			posdef.add(new LatLng(20.6200420000028, -100.453637));
			posdef.add(new LatLng(20.6202090000028, -100.453377));
			posdef.add(new LatLng(20.6206790000028, -100.451411));
			posdef.add(new LatLng(20.6212620000028, -100.450217));
			posdef.add(new LatLng(20.6215860000028, -100.449814));
			posdef.add(new LatLng(20.6223250000028, -100.448581));
			posdef.add(new LatLng(20.6223810000028, -100.448447));
			posdef.add(new LatLng(20.6224000000028, -100.448359));
			posdef.add(new LatLng(20.6224090000028, -100.448286));
			posdef.add(new LatLng(20.6224710000028, -100.445023));
			posdef.add(new LatLng(20.6224690000028, -100.444632));
			posdef.add(new LatLng(20.6224700000028, -100.444554));
			posdef.add(new LatLng(20.6224660000028, -100.443849));
			posdef.add(new LatLng(20.6224780000028, -100.443796));
			posdef.add(new LatLng(20.6225220000028, -100.44369));
			posdef.add(new LatLng(20.6228060000028, -100.443349));
			posdef.add(new LatLng(20.6236040000028, -100.442129));
			posdef.add(new LatLng(20.6236060000028, -100.442125));
			posdef.add(new LatLng(20.6236090000028, -100.442115));
			posdef.add(new LatLng(20.6236090000028, -100.442107));
			posdef.add(new LatLng(20.6235710000028, -100.441977));
			posdef.add(new LatLng(20.6235690000028, -100.441973));
			posdef.add(new LatLng(20.6235670000028, -100.44197));
			posdef.add(new LatLng(20.6235650000028, -100.441966));
			posdef.add(new LatLng(20.6235620000028, -100.441963));
			posdef.add(new LatLng(20.6235590000028, -100.441961));
			posdef.add(new LatLng(20.6235550000028, -100.441959));
			posdef.add(new LatLng(20.6226660000028, -100.441741));
			posdef.add(new LatLng(20.6215170000028, -100.441014));
			posdef.add(new LatLng(20.6205980000028, -100.440266));
			posdef.add(new LatLng(20.6179470000028, -100.43743));
			posdef.add(new LatLng(20.6178130000028, -100.43732));
			posdef.add(new LatLng(20.6174090000028, -100.437059));
			posdef.add(new LatLng(20.6171310000028, -100.436934));
			posdef.add(new LatLng(20.6170170000028, -100.436898));
			posdef.add(new LatLng(20.6159460000028, -100.436687));
			posdef.add(new LatLng(20.6157780000028, -100.43668));
			posdef.add(new LatLng(20.6154960000028, -100.436629));
			posdef.add(new LatLng(20.6119030000028, -100.43568));
			posdef.add(new LatLng(20.6106710000028, -100.435218));
			posdef.add(new LatLng(20.6102930000028, -100.434949));
			posdef.add(new LatLng(20.6092050000028, -100.434523));
			posdef.add(new LatLng(20.6088840000028, -100.434476));
			posdef.add(new LatLng(20.6085340000028, -100.434325));
			posdef.add(new LatLng(20.6071430000028, -100.433406));
			posdef.add(new LatLng(20.6060760000028, -100.432214));
			posdef.add(new LatLng(20.6059550000028, -100.432036));
			posdef.add(new LatLng(20.6056780000028, -100.431732));
			posdef.add(new LatLng(20.6055470000028, -100.43155));
			posdef.add(new LatLng(20.6049620000028, -100.430408));
			posdef.add(new LatLng(20.6036750000028, -100.428839));
			posdef.add(new LatLng(20.6036680000028, -100.428827));
			posdef.add(new LatLng(20.6026810000028, -100.427648));
			posdef.add(new LatLng(20.6026760000028, -100.426526));
			posdef.add(new LatLng(20.6026820000028, -100.426376));
			posdef.add(new LatLng(20.6026450000028, -100.424688));
			posdef.add(new LatLng(20.6027450000028, -100.423219));
			posdef.add(new LatLng(20.6030330000028, -100.421244));
			posdef.add(new LatLng(20.6029540000028, -100.420607));
			posdef.add(new LatLng(20.6036070000028, -100.417757));
			posdef.add(new LatLng(20.6035970000028, -100.417667));
			posdef.add(new LatLng(20.6035490000028, -100.4176));
			// Latitude falls from 20.603549 to 20.595388 in a single segment. This is one of the
			// longest straight stretches in this direction.
			posdef.add(new LatLng(20.5953880000028, -100.415294));
			// This point holds the smallest latitude of the list, 20.595294, which getArea uses
			// for its first corner.
			posdef.add(new LatLng(20.5952940000028, -100.415182));
			posdef.add(new LatLng(20.5953190000028, -100.414912));
			posdef.add(new LatLng(20.5953200000028, -100.414907));
			posdef.add(new LatLng(20.5953220000028, -100.414902));
			posdef.add(new LatLng(20.5953250000028, -100.414897));
			posdef.add(new LatLng(20.5953280000028, -100.414893));
			posdef.add(new LatLng(20.5953320000028, -100.41489));
			posdef.add(new LatLng(20.5953370000028, -100.414888));
			posdef.add(new LatLng(20.5954940000028, -100.414862));
			// Latitude climbs back from 20.595494 to 20.619429 in one step, so the path returns
			// north along a separate straight segment rather than retracing the one above.
			posdef.add(new LatLng(20.6194290000028, -100.421636));
			posdef.add(new LatLng(20.6198510000028, -100.421624));
			posdef.add(new LatLng(20.6201830000028, -100.421555));
			posdef.add(new LatLng(20.6204960000028, -100.421452));
			posdef.add(new LatLng(20.6207520000028, -100.421336));
			posdef.add(new LatLng(20.6209740000028, -100.421197));
			posdef.add(new LatLng(20.6211700000028, -100.421038));
			posdef.add(new LatLng(20.6213420000028, -100.420865));
			posdef.add(new LatLng(20.6214390000028, -100.42069));
			posdef.add(new LatLng(20.6214990000028, -100.420468));
			posdef.add(new LatLng(20.6215160000028, -100.420272));
			posdef.add(new LatLng(20.6213620000028, -100.419248));
			posdef.add(new LatLng(20.6211680000028, -100.418372));
			posdef.add(new LatLng(20.6208340000028, -100.416059));
			posdef.add(new LatLng(20.6207220000028, -100.41547));
			posdef.add(new LatLng(20.6204400000028, -100.414498));
			posdef.add(new LatLng(20.6201940000028, -100.413879));
			posdef.add(new LatLng(20.6192190000028, -100.410824));
			posdef.add(new LatLng(20.6191630000028, -100.410687));
			posdef.add(new LatLng(20.6191270000028, -100.410633));
			posdef.add(new LatLng(20.6190850000028, -100.41059));
			posdef.add(new LatLng(20.6190350000028, -100.41056));
			posdef.add(new LatLng(20.6184970000028, -100.410446));
			posdef.add(new LatLng(20.6148950000028, -100.410022));
			posdef.add(new LatLng(20.6148840000028, -100.410018));
			posdef.add(new LatLng(20.6148790000028, -100.410014));
			posdef.add(new LatLng(20.6148750000028, -100.410009));
			posdef.add(new LatLng(20.6148710000028, -100.409997));
			posdef.add(new LatLng(20.6148710000028, -100.409991));
			posdef.add(new LatLng(20.6148840000028, -100.409811));
			posdef.add(new LatLng(20.6148900000028, -100.4098));
			posdef.add(new LatLng(20.6148950000028, -100.409796));
			posdef.add(new LatLng(20.6149010000028, -100.409793));
			posdef.add(new LatLng(20.6149070000028, -100.409791));
			posdef.add(new LatLng(20.6199000000028, -100.410376));
			posdef.add(new LatLng(20.6201140000028, -100.410411));
			posdef.add(new LatLng(20.6202850000028, -100.410458));
			posdef.add(new LatLng(20.6204820000028, -100.41055));
			posdef.add(new LatLng(20.6206460000028, -100.410654));
			posdef.add(new LatLng(20.6210010000028, -100.410837));
			posdef.add(new LatLng(20.6250060000028, -100.412306));
			posdef.add(new LatLng(20.6272320000028, -100.412587));
			posdef.add(new LatLng(20.6272380000028, -100.412587));
			posdef.add(new LatLng(20.6272440000028, -100.412585));
			posdef.add(new LatLng(20.6272490000028, -100.412582));
			posdef.add(new LatLng(20.6272540000028, -100.412578));
			posdef.add(new LatLng(20.6272580000028, -100.412573));
			posdef.add(new LatLng(20.6272610000028, -100.412567));
			// Longitude jumps from -100.412567 to -100.406428 in this segment, after which the
			// path runs mostly north.
			posdef.add(new LatLng(20.6278900000028, -100.406428));
			posdef.add(new LatLng(20.6278930000028, -100.406423));
			posdef.add(new LatLng(20.6278970000028, -100.406418));
			posdef.add(new LatLng(20.6279020000028, -100.406414));
			posdef.add(new LatLng(20.6279070000028, -100.406411));
			posdef.add(new LatLng(20.6279130000028, -100.406409));
			posdef.add(new LatLng(20.6279190000028, -100.406409));
			posdef.add(new LatLng(20.6295400000028, -100.406599));
			posdef.add(new LatLng(20.6296700000028, -100.406599));
			posdef.add(new LatLng(20.6329240000028, -100.405739));
			posdef.add(new LatLng(20.6334710000028, -100.405644));
			posdef.add(new LatLng(20.6336810000028, -100.405662));
			posdef.add(new LatLng(20.6347480000028, -100.40594));
			posdef.add(new LatLng(20.6349770000028, -100.406035));
			posdef.add(new LatLng(20.6353760000028, -100.406081));
			posdef.add(new LatLng(20.6431850000028, -100.405333));
			// The step from 20.643185 to 20.660726 in latitude is the longest single segment of
			// this direction.
			posdef.add(new LatLng(20.6607260000028, -100.402166));
			posdef.add(new LatLng(20.6607650000028, -100.402153));
			posdef.add(new LatLng(20.6608310000028, -100.402123));
			posdef.add(new LatLng(20.6608610000028, -100.402105));
			posdef.add(new LatLng(20.6609170000028, -100.402064));
			posdef.add(new LatLng(20.6609690000028, -100.402017));
			posdef.add(new LatLng(20.6610350000028, -100.401932));
			posdef.add(new LatLng(20.6610880000028, -100.401832));
			posdef.add(new LatLng(20.6615780000028, -100.400447));
			posdef.add(new LatLng(20.6616920000028, -100.400224));
			posdef.add(new LatLng(20.6618080000028, -100.400041));
			posdef.add(new LatLng(20.6619300000028, -100.399892));
			posdef.add(new LatLng(20.6620130000028, -100.399814));
			posdef.add(new LatLng(20.6621360000028, -100.399728));
			posdef.add(new LatLng(20.6621670000028, -100.399712));
			posdef.add(new LatLng(20.6623450000028, -100.39964));
			posdef.add(new LatLng(20.6624980000028, -100.399603));
			posdef.add(new LatLng(20.6626250000028, -100.399587));
			// This point has the largest longitude of the list, -100.399586, which getArea uses
			// for its second corner.
			posdef.add(new LatLng(20.6626880000028, -100.399586));
			posdef.add(new LatLng(20.6627810000028, -100.399592));
			posdef.add(new LatLng(20.6628730000028, -100.399609));
			posdef.add(new LatLng(20.6656690000028, -100.400455));
			posdef.add(new LatLng(20.6656880000028, -100.400471));
			posdef.add(new LatLng(20.6657020000028, -100.400496));
			// This point has the largest latitude of the list, 20.665708, which getArea also uses
			// for its second corner.
			posdef.add(new LatLng(20.6657080000028, -100.400533));
			posdef.add(new LatLng(20.6656970000028, -100.400571));
			posdef.add(new LatLng(20.6656770000028, -100.400596));
			posdef.add(new LatLng(20.6656500000028, -100.400609));
			posdef.add(new LatLng(20.6656210000028, -100.400611));
			posdef.add(new LatLng(20.6645720000028, -100.400341));
			posdef.add(new LatLng(20.6645660000028, -100.40034));
			posdef.add(new LatLng(20.6645540000028, -100.400342));
			posdef.add(new LatLng(20.6645490000028, -100.400346));
			posdef.add(new LatLng(20.6645450000028, -100.40035));
			posdef.add(new LatLng(20.6645410000028, -100.400355));
			posdef.add(new LatLng(20.6645390000028, -100.40036));
			posdef.add(new LatLng(20.6634330000028, -100.404245));
			posdef.add(new LatLng(20.6634820000028, -100.404396));
			posdef.add(new LatLng(20.6635750000028, -100.404505));
			posdef.add(new LatLng(20.6637210000028, -100.404584));
			posdef.add(new LatLng(20.6638790000028, -100.404618));
			posdef.add(new LatLng(20.6640220000028, -100.404606));
			posdef.add(new LatLng(20.6650230000028, -100.404224));
			posdef.add(new LatLng(20.6650270000028, -100.404222));
			posdef.add(new LatLng(20.6650290000028, -100.404219));
			posdef.add(new LatLng(20.6650320000028, -100.404217));
			posdef.add(new LatLng(20.6650340000028, -100.404213));
			posdef.add(new LatLng(20.6650360000028, -100.40421));
			// Last point of this direction, at 20.665575, -100.402283. It is about 0.00002 degrees
			// in latitude from the first point of the other list, 20.665596, -100.402319.
			posdef.add(new LatLng(20.6655750000028, -100.402283));
		}
		else
		{
			// First point of the true direction, which starts close to where the false direction
			// ends. A maintainer who moves one end point should move the matching end of the other
			// list so the two still meet.
			posdef.add(new LatLng(20.6655960000028, -100.402319));
			posdef.add(new LatLng(20.6651860000028, -100.402238));
			posdef.add(new LatLng(20.6640630000028, -100.401907));
			posdef.add(new LatLng(20.6640570000028, -100.401904));
			posdef.add(new LatLng(20.6640520000028, -100.4019));
			posdef.add(new LatLng(20.6640480000028, -100.401896));
			posdef.add(new LatLng(20.6640450000028, -100.40189));
			posdef.add(new LatLng(20.6640430000028, -100.401883));
			posdef.add(new LatLng(20.6640430000028, -100.401877));
			posdef.add(new LatLng(20.6640440000028, -100.40187));
			posdef.add(new LatLng(20.6644880000028, -100.400349));
			posdef.add(new LatLng(20.6644890000028, -100.400342));
			posdef.add(new LatLng(20.6644890000028, -100.400336));
			posdef.add(new LatLng(20.6644870000028, -100.400329));
			posdef.add(new LatLng(20.6644840000028, -100.400324));
			posdef.add(new LatLng(20.6644800000028, -100.400319));
			posdef.add(new LatLng(20.6644750000028, -100.400315));
			posdef.add(new LatLng(20.6644700000028, -100.400312));
			posdef.add(new LatLng(20.6629590000028, -100.39986));
			posdef.add(new LatLng(20.6628110000028, -100.399829));
			posdef.add(new LatLng(20.6626660000028, -100.399819));
			posdef.add(new LatLng(20.6625240000028, -100.399832));
			posdef.add(new LatLng(20.6623860000028, -100.399866));
			posdef.add(new LatLng(20.6623180000028, -100.399892));
			posdef.add(new LatLng(20.6621830000028, -100.39996));
			posdef.add(new LatLng(20.6620530000028, -100.400049));
			posdef.add(new LatLng(20.6619980000028, -100.4001));
			posdef.add(new LatLng(20.6617350000028, -100.400544));
			posdef.add(new LatLng(20.6615040000028, -100.401038));
			posdef.add(new LatLng(20.6611930000028, -100.401951));
			posdef.add(new LatLng(20.6611740000028, -100.401988));
			posdef.add(new LatLng(20.6611310000028, -100.402057));
			posdef.add(new LatLng(20.6610790000028, -100.402118));
			posdef.add(new LatLng(20.6610500000028, -100.402145));
			posdef.add(new LatLng(20.6609870000028, -100.402194));
			posdef.add(new LatLng(20.6609150000028, -100.402236));
			posdef.add(new LatLng(20.6608360000028, -100.40227));
			posdef.add(new LatLng(20.6607480000028, -100.402297));
			// This direction has its own long straight segment, from 20.660748 to 20.64322 in
			// latitude, running near but not on the matching segment of the other list.
			posdef.add(new LatLng(20.6432200000028, -100.405506));
			posdef.add(new LatLng(20.6353760000028, -100.406242));
			posdef.add(new LatLng(20.6351520000028, -100.406229));
			posdef.add(new LatLng(20.6347140000028, -100.406141));
			posdef.add(new LatLng(20.6338950000028, -100.405881));
			posdef.add(new LatLng(20.6335950000028, -100.405812));
			posdef.add(new LatLng(20.6334790000028, -100.405807));
			posdef.add(new LatLng(20.6330620000028, -100.405869));
			posdef.add(new LatLng(20.6325830000028, -100.406));
			posdef.add(new LatLng(20.6298650000028, -100.406739));
			posdef.add(new LatLng(20.6295220000028, -100.406751));
			posdef.add(new LatLng(20.6280980000028, -100.406582));
			posdef.add(new LatLng(20.6280910000028, -100.406582));
			posdef.add(new LatLng(20.6280800000028, -100.406586));
			posdef.add(new LatLng(20.6280750000028, -100.40659));
			posdef.add(new LatLng(20.6280710000028, -100.406595));
			posdef.add(new LatLng(20.6280670000028, -100.406607));
			// Longitude drops from -100.406607 to -100.412746 in a single step here.
			posdef.add(new LatLng(20.6274050000028, -100.412746));
			posdef.add(new LatLng(20.6274020000028, -100.412751));
			posdef.add(new LatLng(20.6273980000028, -100.412756));
			posdef.add(new LatLng(20.6273930000028, -100.41276));
			posdef.add(new LatLng(20.6273880000028, -100.412763));
			posdef.add(new LatLng(20.6273820000028, -100.412765));
			posdef.add(new LatLng(20.6273760000028, -100.412765));
			posdef.add(new LatLng(20.6249830000028, -100.412468));
			posdef.add(new LatLng(20.6211420000028, -100.411038));
			posdef.add(new LatLng(20.6208590000028, -100.410953));
			posdef.add(new LatLng(20.6206240000028, -100.410911));
			posdef.add(new LatLng(20.6203880000028, -100.410948));
			posdef.add(new LatLng(20.6201920000028, -100.411069));
			posdef.add(new LatLng(20.6200540000028, -100.411274));
			posdef.add(new LatLng(20.6199940000028, -100.411492));
			posdef.add(new LatLng(20.6200110000028, -100.411821));
			posdef.add(new LatLng(20.6211160000028, -100.415651));
			posdef.add(new LatLng(20.6223640000028, -100.423602));
			posdef.add(new LatLng(20.6224040000028, -100.423676));
			posdef.add(new LatLng(20.6224540000028, -100.423726));
			posdef.add(new LatLng(20.6225270000028, -100.423776));
			posdef.add(new LatLng(20.6225670000028, -100.423794));
			posdef.add(new LatLng(20.6226550000028, -100.423811));
			posdef.add(new LatLng(20.6227090000028, -100.423808));
			posdef.add(new LatLng(20.6227700000028, -100.423794));
			posdef.add(new LatLng(20.6228160000028, -100.423773));
			posdef.add(new LatLng(20.6228610000028, -100.423741));
			posdef.add(new LatLng(20.6229020000028, -100.423705));
			posdef.add(new LatLng(20.6229410000028, -100.423647));
			posdef.add(new LatLng(20.6229690000028, -100.423583));
			posdef.add(new LatLng(20.6229830000028, -100.423526));
			posdef.add(new LatLng(20.6229870000028, -100.423463));
			posdef.add(new LatLng(20.6229600000028, -100.423334));
			posdef.add(new LatLng(20.6229290000028, -100.423257));
			posdef.add(new LatLng(20.6228800000028, -100.42319));
			posdef.add(new LatLng(20.6221040000028, -100.422853));
			// Latitude falls from 20.622104 to 20.604378 in one segment, the longest single step
			// of this direction.
			posdef.add(new LatLng(20.6043780000028, -100.417832));
			posdef.add(new LatLng(20.6043720000028, -100.417831));
			posdef.add(new LatLng(20.6043600000028, -100.417833));
			posdef.add(new LatLng(20.6043540000028, -100.417837));
			posdef.add(new LatLng(20.6043500000028, -100.417841));
			posdef.add(new LatLng(20.6043460000028, -100.417846));
			posdef.add(new LatLng(20.6041920000028, -100.418347));
			posdef.add(new LatLng(20.6040280000028, -100.418505));
			posdef.add(new LatLng(20.6036020000028, -100.418461));
			posdef.add(new LatLng(20.6035080000028, -100.418487));
			posdef.add(new LatLng(20.6035000000028, -100.418491));
			posdef.add(new LatLng(20.6034970000028, -100.418493));
			posdef.add(new LatLng(20.6034920000028, -100.4185));
			posdef.add(new LatLng(20.6034900000028, -100.418504));
			posdef.add(new LatLng(20.6030080000028, -100.420609));
			posdef.add(new LatLng(20.6030870000028, -100.421244));
			posdef.add(new LatLng(20.6030500000028, -100.42145));
			posdef.add(new LatLng(20.6026980000028, -100.42469));
			posdef.add(new LatLng(20.6027340000028, -100.427625));
			posdef.add(new LatLng(20.6037090000028, -100.428791));
			posdef.add(new LatLng(20.6050060000028, -100.430376));
			posdef.add(new LatLng(20.6055920000028, -100.431518));
			posdef.add(new LatLng(20.6057190000028, -100.431696));
			posdef.add(new LatLng(20.6059940000028, -100.431998));
			posdef.add(new LatLng(20.6061150000028, -100.432176));
			posdef.add(new LatLng(20.6071770000028, -100.433362));
			posdef.add(new LatLng(20.6085570000028, -100.434274));
			posdef.add(new LatLng(20.6088980000028, -100.43442));
			posdef.add(new LatLng(20.6092170000028, -100.434467));
			posdef.add(new LatLng(20.6103170000028, -100.434897));
			posdef.add(new LatLng(20.6106950000028, -100.435167));
			posdef.add(new LatLng(20.6111250000028, -100.435356));
			posdef.add(new LatLng(20.6121930000028, -100.435709));
			posdef.add(new LatLng(20.6145800000028, -100.436235));
			posdef.add(new LatLng(20.6147220000028, -100.436232));
			posdef.add(new LatLng(20.6147830000028, -100.436221));
			posdef.add(new LatLng(20.6148310000028, -100.436206));
			posdef.add(new LatLng(20.6149370000028, -100.436154));
			posdef.add(new LatLng(20.6151090000028, -100.436099));
			posdef.add(new LatLng(20.6152290000028, -100.436083));
			posdef.add(new LatLng(20.6154780000028, -100.436099));
			posdef.add(new LatLng(20.6173530000028, -100.436495));
			posdef.add(new LatLng(20.6175270000028, -100.436561));
			posdef.add(new LatLng(20.6176750000028, -100.436642));
			posdef.add(new LatLng(20.6181720000028, -100.43694));
			posdef.add(new LatLng(20.6182150000028, -100.436981));
			posdef.add(new LatLng(20.6182740000028, -100.437052));
			posdef.add(new LatLng(20.6182780000028, -100.437062));
			posdef.add(new LatLng(20.6182780000028, -100.437073));
			posdef.add(new LatLng(20.6182740000028, -100.437083));
			posdef.add(new LatLng(20.6182350000028, -100.437147));
			posdef.add(new LatLng(20.6180650000028, -100.437357));
			posdef.add(new LatLng(20.6161880000028, -100.439094));
			posdef.add(new LatLng(20.6160450000028, -100.439299));
			posdef.add(new LatLng(20.6158430000028, -100.43969));
			posdef.add(new LatLng(20.6157190000028, -100.440544));
			posdef.add(new LatLng(20.6157100000028, -100.44098));
			posdef.add(new LatLng(20.6161330000028, -100.444517));
			posdef.add(new LatLng(20.6161350000028, -100.444523));
			posdef.add(new LatLng(20.6161410000028, -100.444534));
			posdef.add(new LatLng(20.6161460000028, -100.444538));
			posdef.add(new LatLng(20.6161580000028, -100.444542));
			posdef.add(new LatLng(20.6193380000028, -100.444081));
			posdef.add(new LatLng(20.6196040000028, -100.444089));
			posdef.add(new LatLng(20.6196790000028, -100.444049));
			posdef.add(new LatLng(20.6225060000028, -100.444527));
			posdef.add(new LatLng(20.6225160000028, -100.444533));
			posdef.add(new LatLng(20.6225220000028, -100.444543));
			posdef.add(new LatLng(20.6225240000028, -100.444549));
			posdef.add(new LatLng(20.6224620000028, -100.44829));
			posdef.add(new LatLng(20.6224320000028, -100.448465));
			posdef.add(new LatLng(20.6223720000028, -100.448607));
			posdef.add(new LatLng(20.6216300000028, -100.449847));
			posdef.add(new LatLng(20.6213060000028, -100.450249));
			posdef.add(new LatLng(20.6207300000028, -100.451431));
			posdef.add(new LatLng(20.6202590000028, -100.453398));
			posdef.add(new LatLng(20.6201860000028, -100.453525));
			posdef.add(new LatLng(20.6193070000028, -100.454573));
			posdef.add(new LatLng(20.6192420000028, -100.454691));
			posdef.add(new LatLng(20.6192140000028, -100.454791));
			posdef.add(new LatLng(20.6192020000028, -100.45492));
			posdef.add(new LatLng(20.6192580000028, -100.455897));
			posdef.add(new LatLng(20.6192210000028, -100.456638));
			posdef.add(new LatLng(20.6191990000028, -100.456762));
			posdef.add(new LatLng(20.6182020000028, -100.460416));
			posdef.add(new LatLng(20.6168070000028, -100.463667));
			posdef.add(new LatLng(20.6164080000028, -100.464841));
			posdef.add(new LatLng(20.6163660000028, -100.465058));
			posdef.add(new LatLng(20.6163730000028, -100.465154));
			posdef.add(new LatLng(20.6163970000028, -100.465238));
			posdef.add(new LatLng(20.6169380000028, -100.466606));
			posdef.add(new LatLng(20.6169120000028, -100.466985));
			posdef.add(new LatLng(20.6167750000028, -100.467413));
			posdef.add(new LatLng(20.6167740000028, -100.46742));
			posdef.add(new LatLng(20.6167740000028, -100.467427));
			posdef.add(new LatLng(20.6167780000028, -100.467439));
			posdef.add(new LatLng(20.6167820000028, -100.467444));
			posdef.add(new LatLng(20.6167870000028, -100.467448));
			posdef.add(new LatLng(20.6204190000028, -100.468608));
			posdef.add(new LatLng(20.6204240000028, -100.46861));
			posdef.add(new LatLng(20.6204290000028, -100.468614));
			posdef.add(new LatLng(20.6204330000028, -100.468618));
			posdef.add(new LatLng(20.6204370000028, -100.468624));
			posdef.add(new LatLng(20.6204390000028, -100.468636));
			// This point is also the first vertex of the last three-point group for this direction
			// in getTriangulos.
			posdef.add(new LatLng(20.6203180000028, -100.46921));
			posdef.add(new LatLng(20.6203440000028, -100.469345));
			posdef.add(new LatLng(20.6197710000028, -100.47174));
			posdef.add(new LatLng(20.6197650000028, -100.471849));
			posdef.add(new LatLng(20.6197720000028, -100.471872));
			posdef.add(new LatLng(20.6197740000028, -100.471902));
			posdef.add(new LatLng(20.6197720000028, -100.471932));
			posdef.add(new LatLng(20.6197660000028, -100.471952));
			posdef.add(new LatLng(20.6197680000028, -100.471957));
			posdef.add(new LatLng(20.6207420000028, -100.472235));
			posdef.add(new LatLng(20.6210460000028, -100.472301));
			posdef.add(new LatLng(20.6210520000028, -100.472303));
			posdef.add(new LatLng(20.6210580000028, -100.472306));
			posdef.add(new LatLng(20.6210620000028, -100.472311));
			posdef.add(new LatLng(20.6210650000028, -100.472316));
			posdef.add(new LatLng(20.6210670000028, -100.472322));
			posdef.add(new LatLng(20.6210680000028, -100.472329));
			posdef.add(new LatLng(20.6203340000028, -100.47578));
			posdef.add(new LatLng(20.6203360000028, -100.475792));
			posdef.add(new LatLng(20.6203390000028, -100.475797));
			posdef.add(new LatLng(20.6203440000028, -100.475802));
			posdef.add(new LatLng(20.6203480000028, -100.475804999999));
			posdef.add(new LatLng(20.6203540000028, -100.475808));
			posdef.add(new LatLng(20.6261200000028, -100.477510999999));
			posdef.add(new LatLng(20.6261280000028, -100.477511999999));
			posdef.add(new LatLng(20.6261350000028, -100.477509999999));
			posdef.add(new LatLng(20.6261420000028, -100.477506999999));
			posdef.add(new LatLng(20.6261480000028, -100.477500999999));
			posdef.add(new LatLng(20.6261520000028, -100.477493999999));
			posdef.add(new LatLng(20.6261540000028, -100.477486));
			posdef.add(new LatLng(20.6261540000028, -100.477478));
			// Last point of the true direction, at 20.625483, -100.473668, near the first point of
			// the false direction.
			posdef.add(new LatLng(20.6254830000028, -100.473668));
		}
		// Always returns a list, never null, and it is never empty for either flag value.
		return posdef;
	}

	/**
	 * Returns flat runs of three points: entries 0 to 2 form the first group, 3 to 5 the second,
	 * and so on. The false direction gives 15 points (5 groups) and the true direction gives 12 (4
	 * groups). In each group, the first point is copied exactly from a point on the same
	 * direction's path in getRoutePoints, and the other two sit a few ten-thousandths of a degree
	 * away from it. Readers that take the list in steps of three depend on the size staying a
	 * multiple of three.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// A new list is built on each call, as in getRoutePoints, so changes made by a caller are
		// not seen by later calls.
		ArrayList<LatLng> posdef=new ArrayList<LatLng>();
		if(!regreso){
			// First vertex is the point 20.6182030000028, -100.475011999999 from the false path.
			// The next two vertices are offset from it, for example by +0.00038 in latitude and
			// +0.00019 in longitude for the second one.
			posdef.add(new LatLng(20.6182030000028, -100.475011999999));
			posdef.add(new LatLng(20.6185824733506, -100.474822263397));
			posdef.add(new LatLng(20.6183927366053, -100.475391473347));
			
			// Anchored on the path point 20.621586, -100.449814. Changing that path point without
			// changing this one would pull the group off the path.
			posdef.add(new LatLng(20.6215860000028, -100.449814));
			posdef.add(new LatLng(20.6216318331654, -100.45023578113));
			posdef.add(new LatLng(20.6211642188733, -100.449859833163));
			
			// Anchored on the path point 20.602676, -100.426526. Both other vertices sit at about
			// -100.42682 in longitude, west of the anchor.
			posdef.add(new LatLng(20.6026760000028, -100.426526));
			posdef.add(new LatLng(20.6029773339091, -100.426824660136));
			posdef.add(new LatLng(20.6023773398667, -100.426827333906));
			
			// Anchored on the path point 20.61489, -100.4098, which lies inside a corner cluster
			// of the false direction.
			posdef.add(new LatLng(20.6148900000028, -100.4098));
			posdef.add(new LatLng(20.6150097130355, -100.410207024311));
			posdef.add(new LatLng(20.6144829756917, -100.409919713033));
			
			// Anchored on the path point 20.662345, -100.39964, near the northern end of the false
			// direction.
			posdef.add(new LatLng(20.6623450000028, -100.39964));
			posdef.add(new LatLng(20.6621793839878, -100.400030603809));
			posdef.add(new LatLng(20.6619543961938, -100.399474383985));
			
		}else{
			// Groups for the true direction are anchored on points of the second list in
			// getRoutePoints. This first one uses 20.629522, -100.406751.
			posdef.add(new LatLng(20.6295220000028, -100.406751));
			posdef.add(new LatLng(20.6298113273647, -100.406440694219));
			posdef.add(new LatLng(20.6298323057837, -100.407040327362));
			
			// Anchored on the return-path point 20.604192, -100.418347.
			posdef.add(new LatLng(20.6041920000028, -100.418347));
			posdef.add(new LatLng(20.6039933868699, -100.417972096248));
			posdef.add(new LatLng(20.604566903755, -100.418148386867));
			
			// Anchored on the return-path point 20.615719, -100.440544.
			posdef.add(new LatLng(20.6157190000028, -100.440544));
			posdef.add(new LatLng(20.6154652209508, -100.440204005599));
			posdef.add(new LatLng(20.6160589944039, -100.440290220948));
			
			// Anchored on the return-path point 20.620318, -100.46921, the last group in this
			// direction.
			posdef.add(new LatLng(20.6203180000028, -100.46921));
			posdef.add(new LatLng(20.6200863318197, -100.468854570889));
			posdef.add(new LatLng(20.6206734291138, -100.468978331817));
		}
		// Always returns a list, never null. Its size is 15 or 12, depending on regreso.
		return posdef;
	}

	/**
	 * Returns two corners: the smallest latitude paired with the smallest longitude, then the
	 * largest latitude paired with the largest longitude, all taken from points of the false path.
	 * Every point of the true path also falls between these values. For example, its latitudes run
	 * from 20.602698 to 20.665596, inside 20.595294 to 20.665708. The corners are written out as
	 * literals, so they do not follow edits to the path lists.
	 */
	@Override
	public LatLng[] getArea() {
		// A new two-element array is returned on each call, so a caller that writes into it does
		// not affect later calls.
		return new LatLng[]{new LatLng(20.5952940000028, -100.477779),new LatLng(20.6657080000028, -100.399586)};
	}

	/**
	 * Returns the RouteConnection stored for routeNameIndex, or null when the index is not a key.
	 * The keys are 64, 65, 66, 67 and 71 to 76, so for example 70 or 0 yields null.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// The containsKey check makes absent keys return null explicitly. Because the map holds no
		// null values, the result is null exactly when hasConnection returns false.
		return !conexiones.containsKey(routeNameIndex)?null:conexiones.get(routeNameIndex);
	}
	
	/**
	 * True only for the ten keys put by connections0. Callers can use it as a guard before
	 * getConnection to avoid handling null.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		// Reads the unmodifiable view, so the answer cannot change after the class has loaded.
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Fills the given map with one RouteConnection per connected route key. Each is built from two
	 * arrays of ConnectionRange, and each range takes three integers that are passed as they
	 * stand. Each key is put once, so no entry here overwrites another, but put on a map that
	 * already holds one of these keys would replace that entry. The method is static and
	 * package-visible, writes only into the map it is given, and throws NullPointerException at
	 * the first put if that map is null.
	 */
	static void connections0(Map<Integer,RouteConnection> con){
		// Key 64 has two ranges in the first array and three in the second. The value 337 appears
		// twice in the second array, each time with a different third value (350 and 351);
		// repeated values like this are separate entries, not duplicates to merge.
		con.put(64, new RouteConnection(new ConnectionRange[]{new ConnectionRange(368,19,77)
			,new ConnectionRange(350,19,337)
			}
		,new ConnectionRange[]{new ConnectionRange(337,1,350), new ConnectionRange(77,1,368), new ConnectionRange(337,1,351)}));
// Key 65 has two ranges in the first array and only one in the second, so the two arrays of a
// RouteConnection need not be the same length.
con.put(65, new RouteConnection(new ConnectionRange[]{new ConnectionRange(350,19,70)
			,new ConnectionRange(368,19,138)
			}
		,new ConnectionRange[]{new ConnectionRange(70,1,350)}));
// Key 66 has twelve ranges in the first array and ten in the second. The first value 142 occurs
// twice in the second array, paired with 178 and with 349, and 146 also occurs twice.
con.put(66, new RouteConnection(new ConnectionRange[]{new ConnectionRange(178,17,142), new ConnectionRange(123,17,361)
			, new ConnectionRange(179,10,142), new ConnectionRange(178,10,342), new ConnectionRange(200,3,146)
			, new ConnectionRange(349,4,142), new ConnectionRange(345,4,146), new ConnectionRange(350,20,123)
			, new ConnectionRange(349,20,143), new ConnectionRange(349,20,342), new ConnectionRange(411,20,361)
			, new ConnectionRange(412,10,361)
			}
		,new ConnectionRange[]{new ConnectionRange(142,25,178), new ConnectionRange(146,25,199)
			, new ConnectionRange(146,25,344), new ConnectionRange(142,25,349), new ConnectionRange(361,3,123)
			, new ConnectionRange(343,3,178), new ConnectionRange(342,3,349), new ConnectionRange(344,3,351)
			, new ConnectionRange(368,9,109), new ConnectionRange(361,9,411)
			}));
// Key 67 has four ranges in the first array and five in the second. As in the other entries, the
// middle numbers repeat across several ranges of one array.
con.put(67, new RouteConnection(new ConnectionRange[]{new ConnectionRange(155,10,153), new ConnectionRange(350,10,432)
			, new ConnectionRange(368,19,156), new ConnectionRange(351,19,432)
			}
		,new ConnectionRange[]{new ConnectionRange(153,4,155), new ConnectionRange(432,4,350)
			, new ConnectionRange(156,4,368), new ConnectionRange(433,15,155), new ConnectionRange(432,15,351)
			}));
// Key 71 is among the largest entries, with thirteen ranges in the first array and twelve in the
// second. The third values 124, 125 and 192 each appear more than once in the first array.
con.put(71, new RouteConnection(new ConnectionRange[]{new ConnectionRange(165,5,124), new ConnectionRange(123,5,192)
			, new ConnectionRange(182,4,46), new ConnectionRange(166,4,124), new ConnectionRange(165,4,168)
			, new ConnectionRange(199,5,45), new ConnectionRange(228,30,19), new ConnectionRange(317,32,20)
			, new ConnectionRange(350,32,125), new ConnectionRange(351,19,125), new ConnectionRange(368,19,143)
			, new ConnectionRange(410,19,195), new ConnectionRange(411,16,192)
			}
		,new ConnectionRange[]{new ConnectionRange(124,29,165), new ConnectionRange(46,29,182)
			, new ConnectionRange(45,29,199), new ConnectionRange(19,29,316), new ConnectionRange(124,13,166)
			, new ConnectionRange(125,13,350), new ConnectionRange(127,13,360), new ConnectionRange(192,31,123)
			, new ConnectionRange(168,31,165), new ConnectionRange(149,31,350), new ConnectionRange(193,14,123)
			, new ConnectionRange(195,14,410)
			}));
// Key 72 has eleven ranges in the first array and nine in the second. The third value 107 appears
// in five ranges of the first array, each with a different first value.
con.put(72, new RouteConnection(new ConnectionRange[]{new ConnectionRange(126,5,10), new ConnectionRange(165,5,16)
			, new ConnectionRange(165,1,17), new ConnectionRange(182,1,107), new ConnectionRange(183,5,107)
			, new ConnectionRange(200,30,107), new ConnectionRange(407,32,11), new ConnectionRange(342,32,107)
			, new ConnectionRange(423,4,8), new ConnectionRange(408,4,10), new ConnectionRange(424,3,7)
			}
		,new ConnectionRange[]{new ConnectionRange(10,5,126), new ConnectionRange(16,5,165)
			, new ConnectionRange(11,5,407), new ConnectionRange(8,5,423), new ConnectionRange(17,2,165)
			, new ConnectionRange(107,2,182), new ConnectionRange(108,30,182), new ConnectionRange(107,30,199)
			, new ConnectionRange(136,30,316)
			}));
// Key 73 is the largest entry, with eighteen ranges in the first array and sixteen in the second.
// Some ranges repeat a first and second value with different third values, such as 344 with 5
// paired with 77 and with 278.
con.put(73, new RouteConnection(new ConnectionRange[]{new ConnectionRange(1,9,1), new ConnectionRange(165,9,299)
			, new ConnectionRange(0,9,361), new ConnectionRange(178,3,73), new ConnectionRange(166,3,299)
			, new ConnectionRange(179,10,73), new ConnectionRange(182,10,278), new ConnectionRange(200,5,77)
			, new ConnectionRange(199,5,278), new ConnectionRange(349,5,73), new ConnectionRange(344,5,77)
			, new ConnectionRange(344,5,278), new ConnectionRange(496,20,1), new ConnectionRange(350,20,54)
			, new ConnectionRange(349,20,74), new ConnectionRange(349,20,279), new ConnectionRange(497,9,1)
			, new ConnectionRange(504,9,361)
			}
		,new ConnectionRange[]{new ConnectionRange(9,16,0), new ConnectionRange(54,16,350)
			, new ConnectionRange(1,16,496), new ConnectionRange(73,25,178), new ConnectionRange(77,25,199)
			, new ConnectionRange(77,25,344), new ConnectionRange(73,25,349), new ConnectionRange(361,27,0)
			, new ConnectionRange(299,27,165), new ConnectionRange(279,27,178), new ConnectionRange(278,27,183)
			, new ConnectionRange(278,27,199), new ConnectionRange(278,27,343), new ConnectionRange(279,27,349)
			, new ConnectionRange(362,16,0), new ConnectionRange(369,16,496)
			}));
// Key 74 uses larger middle numbers than the other entries, 105 and 106 in the first array and 59
// and 116 in the second, and has eleven and ten ranges.
con.put(74, new RouteConnection(new ConnectionRange[]{new ConnectionRange(228,106,197), new ConnectionRange(178,106,230)
			, new ConnectionRange(165,106,250), new ConnectionRange(123,106,274), new ConnectionRange(317,105,198)
			, new ConnectionRange(411,105,274), new ConnectionRange(386,105,309), new ConnectionRange(383,105,311)
			, new ConnectionRange(349,105,339), new ConnectionRange(344,105,343), new ConnectionRange(342,105,360)
			}
		,new ConnectionRange[]{new ConnectionRange(274,59,123), new ConnectionRange(250,59,165)
			, new ConnectionRange(230,59,178), new ConnectionRange(225,59,182), new ConnectionRange(223,59,199)
			, new ConnectionRange(197,59,316), new ConnectionRange(275,116,123), new ConnectionRange(389,116,316)
			, new ConnectionRange(339,116,349), new ConnectionRange(313,116,369)
			}));
// Key 75 has six ranges in each array, with middle values 46 and 52 in the first array and 36 and
// 51 in the second.
con.put(75, new RouteConnection(new ConnectionRange[]{new ConnectionRange(109,46,54), new ConnectionRange(152,46,178)
			, new ConnectionRange(410,52,58), new ConnectionRange(386,52,83), new ConnectionRange(383,52,85)
			, new ConnectionRange(369,52,178)
			}
		,new ConnectionRange[]{new ConnectionRange(54,36,109), new ConnectionRange(87,36,369)
			, new ConnectionRange(227,51,109), new ConnectionRange(196,51,148), new ConnectionRange(193,51,150)
			, new ConnectionRange(178,51,369)
			}));
// Key 76 is the last entry, with two ranges in the first array and three in the second. Its shape
// matches key 64, though the third values differ.
con.put(76, new RouteConnection(new ConnectionRange[]{new ConnectionRange(368,19,69), new ConnectionRange(350,19,325)
			}
		,new ConnectionRange[]{new ConnectionRange(325,1,350), new ConnectionRange(69,1,368)
			, new ConnectionRange(325,1,351)
			}));

	}

}
