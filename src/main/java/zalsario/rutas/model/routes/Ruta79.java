/*
 * Supplies the fixed map geometry and connection data for one route through the IRoute interface.
 * It holds two hard-coded LatLng paths, chosen by the regreso flag, plus a three-point marker for
 * each direction, a bounding box and a table of connections to other routes keyed by route index.
 * The static initializer fills the connection table once through connections0 and then wraps it
 * read-only, so getConnection and hasConnection only read it. The point lists are built as new
 * ArrayLists on every call, so a caller may change what it receives without affecting later calls.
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
 * Has no instance fields, so every instance returns the same data and instances are
 * interchangeable.
 */
public class Ruta79 implements IRoute {

	/**
	 * Shared by all instances and assigned only in the static block below, as an unmodifiable
	 * view. Any put through it throws UnsupportedOperationException.
	 */
	private static Map<Integer, RouteConnection> conexiones;

	static {
		Map<Integer, RouteConnection> con = new HashMap<>();
		// Filling has to happen before the wrap on the next line, because the read-only view
		// accepts no later puts. The local map is not kept anywhere after this block, so the view
		// is the only way to reach the entries.
		connections0(con);
		conexiones = Collections.unmodifiableMap(con);
	}

	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// A fresh list on each call, so edits by one caller never show up in the next result.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		if (!regreso) {
			// The outbound path has 95 points, added in travel order. Its first point repeats the
			// last point of the return path exactly, and its last point lies next to the first
			// return point, so the two lists chain into one loop.
			posdef.add(new LatLng(20.5327550000028, -100.449759));
			posdef.add(new LatLng(20.5329700000028, -100.449771));
			posdef.add(new LatLng(20.5329970000028, -100.449781));
			posdef.add(new LatLng(20.5330140000028, -100.449791));
			posdef.add(new LatLng(20.5330490000028, -100.449827));
			posdef.add(new LatLng(20.5331070000028, -100.449870));
			posdef.add(new LatLng(20.5331660000028, -100.449904));
			posdef.add(new LatLng(20.5332320000028, -100.449924));
			posdef.add(new LatLng(20.5333020000028, -100.449934));
			posdef.add(new LatLng(20.5333550000028, -100.449932));
			posdef.add(new LatLng(20.5334130000028, -100.449921));
			posdef.add(new LatLng(20.5335420000028, -100.449861));
			posdef.add(new LatLng(20.5335600000028, -100.449857));
			posdef.add(new LatLng(20.5335730000028, -100.449856));
			posdef.add(new LatLng(20.5335880000028, -100.449859));
			posdef.add(new LatLng(20.5336020000028, -100.449863));
			posdef.add(new LatLng(20.5336080000028, -100.449867));
			posdef.add(new LatLng(20.5336100000028, -100.449870));
			posdef.add(new LatLng(20.5336120000028, -100.449872));
			posdef.add(new LatLng(20.5336140000028, -100.449875));
			posdef.add(new LatLng(20.5336220000028, -100.449895));
			// Stored points can be far apart, as here, where longitude jumps from -100.449895 to
			// -100.468940 with no points stored in between.
			posdef.add(new LatLng(20.5389160000028, -100.468939999999));
			posdef.add(new LatLng(20.5390290000028, -100.469803));
			posdef.add(new LatLng(20.5388370000028, -100.479672999999));
			posdef.add(new LatLng(20.5386800000028, -100.482097999999));
			posdef.add(new LatLng(20.5385060000028, -100.482988999999));
			posdef.add(new LatLng(20.5359590000028, -100.492296999999));
			posdef.add(new LatLng(20.5359570000028, -100.492301999999));
			posdef.add(new LatLng(20.5359540000028, -100.492306999999));
			posdef.add(new LatLng(20.5359510000028, -100.492310999999));
			posdef.add(new LatLng(20.5359470000028, -100.492313999999));
			posdef.add(new LatLng(20.5359420000028, -100.492315999999));
			posdef.add(new LatLng(20.5359320000028, -100.492317999999));
			posdef.add(new LatLng(20.5351600000028, -100.492287999999));
			posdef.add(new LatLng(20.5351400000028, -100.492283999999));
			posdef.add(new LatLng(20.5351030000028, -100.492266999999));
			posdef.add(new LatLng(20.5350880000028, -100.492253999999));
			posdef.add(new LatLng(20.5350730000028, -100.492235999999));
			posdef.add(new LatLng(20.5350630000028, -100.492218999999));
			posdef.add(new LatLng(20.5350100000028, -100.492027999999));
			posdef.add(new LatLng(20.5350060000028, -100.492022999999));
			posdef.add(new LatLng(20.5350020000028, -100.492018999999));
			posdef.add(new LatLng(20.5349970000028, -100.492015999999));
			posdef.add(new LatLng(20.5349910000028, -100.492013999999));
			posdef.add(new LatLng(20.5349850000028, -100.492012999999));
			posdef.add(new LatLng(20.5349790000028, -100.492013999999));
			posdef.add(new LatLng(20.5342480000028, -100.492221999999));
			posdef.add(new LatLng(20.5342420000028, -100.492222999999));
			posdef.add(new LatLng(20.5342360000028, -100.492221999999));
			posdef.add(new LatLng(20.5342300000028, -100.492219999999));
			posdef.add(new LatLng(20.5342250000028, -100.492216999999));
			posdef.add(new LatLng(20.5342200000028, -100.492212999999));
			posdef.add(new LatLng(20.5342170000028, -100.492206999999));
			posdef.add(new LatLng(20.5342150000028, -100.492200999999));
			posdef.add(new LatLng(20.5341820000028, -100.492063999999));
			posdef.add(new LatLng(20.5341800000028, -100.492057999999));
			posdef.add(new LatLng(20.5341770000028, -100.492051999999));
			posdef.add(new LatLng(20.5341720000028, -100.492047999999));
			posdef.add(new LatLng(20.5341670000028, -100.492044999999));
			posdef.add(new LatLng(20.5341610000028, -100.492042999999));
			posdef.add(new LatLng(20.5341550000028, -100.492041999999));
			posdef.add(new LatLng(20.5341480000028, -100.492042999999));
			posdef.add(new LatLng(20.5337600000028, -100.492161999999));
			posdef.add(new LatLng(20.5337550000028, -100.492164999999));
			posdef.add(new LatLng(20.5337500000028, -100.492168999999));
			posdef.add(new LatLng(20.5337460000028, -100.492172999999));
			posdef.add(new LatLng(20.5337430000028, -100.492178999999));
			posdef.add(new LatLng(20.5337410000028, -100.492184999999));
			posdef.add(new LatLng(20.5337410000028, -100.492190999999));
			posdef.add(new LatLng(20.5337420000028, -100.492197999999));
			posdef.add(new LatLng(20.5337790000028, -100.492336999999));
			posdef.add(new LatLng(20.5337800000028, -100.492343999999));
			posdef.add(new LatLng(20.5337800000028, -100.492349999999));
			posdef.add(new LatLng(20.5337780000028, -100.492356999999));
			posdef.add(new LatLng(20.5337740000028, -100.492362999999));
			posdef.add(new LatLng(20.5337700000028, -100.492366999999));
			posdef.add(new LatLng(20.5337650000028, -100.492370999999));
			posdef.add(new LatLng(20.5324310000028, -100.492717999999));
			posdef.add(new LatLng(20.5324250000028, -100.492718999999));
			posdef.add(new LatLng(20.5324190000028, -100.492717999999));
			posdef.add(new LatLng(20.5324130000028, -100.492715999999));
			posdef.add(new LatLng(20.5324070000028, -100.492712999999));
			posdef.add(new LatLng(20.5324030000028, -100.492707999999));
			posdef.add(new LatLng(20.5323990000028, -100.492701999999));
			posdef.add(new LatLng(20.5323970000028, -100.492695999999));
			posdef.add(new LatLng(20.5317050000028, -100.489213999999));
			posdef.add(new LatLng(20.5317050000028, -100.489206999999));
			posdef.add(new LatLng(20.5317060000028, -100.489199999999));
			posdef.add(new LatLng(20.5317080000028, -100.489193999999));
			posdef.add(new LatLng(20.5317120000028, -100.489188999999));
			posdef.add(new LatLng(20.5317170000028, -100.489183999999));
			posdef.add(new LatLng(20.5317230000028, -100.489180999999));
			posdef.add(new LatLng(20.5317290000028, -100.489178999999));
			// Outbound ends at 20.536984, -100.488532. The return list starts at 20.536976,
			// -100.488531, which differs only in the sixth decimal of latitude.
			posdef.add(new LatLng(20.5368870000028, -100.488530999999));
			posdef.add(new LatLng(20.5369840000028, -100.488531999999));
		} else {
			// The return path has 75 points. Its last point, 20.532755, -100.449759, is the
			// outbound start, which closes the loop.
			posdef.add(new LatLng(20.5369760000028, -100.488530999999));
			posdef.add(new LatLng(20.5370900000028, -100.488566999999));
			posdef.add(new LatLng(20.5370960000028, -100.488567999999));
			posdef.add(new LatLng(20.5371080000028, -100.488565999999));
			posdef.add(new LatLng(20.5371140000028, -100.488562999999));
			posdef.add(new LatLng(20.5371220000028, -100.488552999999));
			posdef.add(new LatLng(20.5387390000028, -100.482637999999));
			posdef.add(new LatLng(20.5389160000028, -100.481376999999));
			posdef.add(new LatLng(20.5389160000028, -100.481354999999));
			posdef.add(new LatLng(20.5389850000028, -100.479738999999));
			posdef.add(new LatLng(20.5389850000028, -100.479709999999));
			posdef.add(new LatLng(20.5391690000028, -100.470112));
			posdef.add(new LatLng(20.5391560000028, -100.469758));
			posdef.add(new LatLng(20.5390420000028, -100.468885));
			posdef.add(new LatLng(20.5347440000028, -100.453121));
			posdef.add(new LatLng(20.5346670000028, -100.452533));
			posdef.add(new LatLng(20.5333410000028, -100.447598));
			posdef.add(new LatLng(20.5331270000028, -100.447033));
			posdef.add(new LatLng(20.5325730000028, -100.44501));
			posdef.add(new LatLng(20.5324110000028, -100.444117));
			posdef.add(new LatLng(20.5321630000028, -100.443204));
			posdef.add(new LatLng(20.5320900000028, -100.442679));
			posdef.add(new LatLng(20.5320660000028, -100.441818));
			posdef.add(new LatLng(20.5320830000028, -100.441663));
			posdef.add(new LatLng(20.5320830000028, -100.441657));
			posdef.add(new LatLng(20.5320820000028, -100.441651));
			posdef.add(new LatLng(20.5320790000028, -100.441645));
			posdef.add(new LatLng(20.5320750000028, -100.441640));
			posdef.add(new LatLng(20.5320710000028, -100.441636));
			posdef.add(new LatLng(20.5320660000028, -100.441633));
			// This point holds the least negative longitude of either path, -100.441593, which
			// getArea uses as its eastern bound.
			posdef.add(new LatLng(20.5318020000028, -100.441593));
			posdef.add(new LatLng(20.5317900000028, -100.441597));
			posdef.add(new LatLng(20.5317850000028, -100.441601));
			posdef.add(new LatLng(20.5317810000028, -100.441606));
			posdef.add(new LatLng(20.5317770000028, -100.441618));
			posdef.add(new LatLng(20.5317590000028, -100.441767));
			posdef.add(new LatLng(20.5317520000028, -100.442096));
			posdef.add(new LatLng(20.5317750000028, -100.442681));
			posdef.add(new LatLng(20.5318520000028, -100.443262));
			posdef.add(new LatLng(20.5326080000028, -100.445592));
			posdef.add(new LatLng(20.5331410000028, -100.447647));
			posdef.add(new LatLng(20.5331710000028, -100.448270));
			posdef.add(new LatLng(20.5333650000028, -100.448997));
			posdef.add(new LatLng(20.5333830000028, -100.449070));
			posdef.add(new LatLng(20.5333750000028, -100.449092));
			posdef.add(new LatLng(20.5333610000028, -100.449110));
			posdef.add(new LatLng(20.5333270000028, -100.449131));
			posdef.add(new LatLng(20.5322940000028, -100.449433));
			posdef.add(new LatLng(20.5322420000028, -100.449457));
			posdef.add(new LatLng(20.5321810000028, -100.449497));
			posdef.add(new LatLng(20.5321290000028, -100.449548));
			posdef.add(new LatLng(20.5320910000028, -100.449600));
			posdef.add(new LatLng(20.5320650000028, -100.449653));
			posdef.add(new LatLng(20.5320570000028, -100.449681));
			posdef.add(new LatLng(20.5320550000028, -100.449710));
			posdef.add(new LatLng(20.5320570000028, -100.449739));
			posdef.add(new LatLng(20.5320650000028, -100.449767));
			posdef.add(new LatLng(20.5320770000028, -100.449794));
			posdef.add(new LatLng(20.5320920000028, -100.449818));
			posdef.add(new LatLng(20.5321120000028, -100.449838));
			posdef.add(new LatLng(20.5321350000028, -100.449855));
			posdef.add(new LatLng(20.5321590000028, -100.449867));
			posdef.add(new LatLng(20.5321850000028, -100.449874));
			posdef.add(new LatLng(20.5322130000028, -100.449878));
			posdef.add(new LatLng(20.5322410000028, -100.449874));
			posdef.add(new LatLng(20.5322680000028, -100.449867));
			posdef.add(new LatLng(20.5323380000028, -100.449832));
			posdef.add(new LatLng(20.5323800000028, -100.449797));
			posdef.add(new LatLng(20.5323980000028, -100.449787));
			posdef.add(new LatLng(20.5324190000028, -100.449782));
			posdef.add(new LatLng(20.5324420000028, -100.449779));
			posdef.add(new LatLng(20.5324840000028, -100.449768));
			posdef.add(new LatLng(20.5325290000028, -100.449750));
			posdef.add(new LatLng(20.5325560000028, -100.449746));
			posdef.add(new LatLng(20.5327550000028, -100.449759));
		}
		// Order matters, because consecutive entries are the path's vertices in sequence. Sorting
		// or reversing the list would change the shape it describes.
		return posdef;
	}

	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// Returns three points per direction, again as a fresh list on each call.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		if (!regreso) {
			// This first point is copied from a vertex of the outbound path, 20.534236,
			// -100.492222. The other two points are not on the path, so moving that vertex in
			// getRoutePoints leaves this copy unchanged unless it is edited too.
			posdef.add(new LatLng(20.5342360000028, -100.492221999999));
			posdef.add(new LatLng(20.534581237876, -100.491975401518));
			posdef.add(new LatLng(20.5344825984839, -100.492567237872));
		} else {
			// Likewise, 20.532242, -100.449457 is a vertex of the return path, and the two points
			// after it lie off the path.
			posdef.add(new LatLng(20.5322420000028, -100.449457));
			posdef.add(new LatLng(20.5323886703649, -100.449058894731));
			posdef.add(new LatLng(20.5326401052714, -100.449603670362));
		}
		return posdef;
	}

	@Override
	public LatLng[] getArea() {
		// The corners are the per-axis minimum and maximum over both paths. The smallest latitude,
		// 20.531705, and the most negative longitude, -100.492719, come from the outbound list.
		// The largest latitude, 20.539169, and the least negative longitude, -100.441593, come
		// from the return list. So the first element is the south-west corner and the second the
		// north-east. Moving a path point past these values needs a matching edit here.
		return new LatLng[] { new LatLng(20.5317050000028, -100.492718999999),
				new LatLng(20.5391690000028, -100.441593) };
	}

	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// Yields null for an index with no entry. The containsKey test gives the same result that
		// get alone would on this map, since no value stored in it is null.
		return (!conexiones.containsKey(routeNameIndex)) ? null : conexiones.get(routeNameIndex);
	}

	@Override
	public boolean hasConnection(int routeNameIndex) {
		// Only the indices 58, 62 and 70 have entries, so every other index returns false.
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Adds one RouteConnection for each connected route index. Each is built from two
	 * ConnectionRange arrays whose integer arguments are passed through unchanged. It writes into
	 * the caller's map, and a repeated key would replace the earlier entry, because Map.put
	 * overwrites. The static initializer calls it while the map is still writable.
	 */
	static void connections0(Map<Integer, RouteConnection> con) {
		// Each of the two arrays for route 58 holds a single range.
		con.put(58, new RouteConnection(new ConnectionRange[] { new ConnectionRange(117, 17, 270) },
				new ConnectionRange[] { new ConnectionRange(271, 15, 116) }));

		// The two arrays for route 62 differ in length, with four ranges in the first and five in
		// the second. The value 23 appears in both arrays, as the third argument in the first
		// range of the first array and as the first argument in the first range of the second.
		con.put(62, new RouteConnection(
				new ConnectionRange[] { new ConnectionRange(110, 3, 23), new ConnectionRange(111, 3, 396),
						new ConnectionRange(135, 23, 24), new ConnectionRange(117, 23, 392) },
				new ConnectionRange[] { new ConnectionRange(23, 29, 110), new ConnectionRange(47, 29, 114),
						new ConnectionRange(398, 8, 110), new ConnectionRange(395, 8, 114),
						new ConnectionRange(396, 8, 135) }));

		// Both ranges in route 70's first array share 117 and 17 and differ only in the last
		// argument, 198 against 310. Those values sit one below 199 and 311, which start the two
		// ranges of the second array.
		con.put(70, new RouteConnection(
				new ConnectionRange[] { new ConnectionRange(117, 17, 198), new ConnectionRange(117, 17, 310) },
				new ConnectionRange[] { new ConnectionRange(199, 7, 116), new ConnectionRange(311, 8, 117) }));
	}

}
