/*
 * Supplies the fixed geometry and transfer table for one route through the IRoute interface.
 * getRoutePoints returns one of two hard-coded vertex lists, and the boolean it receives picks the
 * list. getTriangulos returns matching triples of marker triangles, getArea returns a two-corner
 * bounding box, and getConnection and hasConnection read an immutable map from another route's
 * index to a RouteConnection. That map is built once when the class is initialised, so every
 * instance shares it and holds no other state. The list and array methods allocate new objects on
 * every call, so a caller can keep or change what it receives without affecting later results.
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
 * Has no instance fields, so all instances are interchangeable. Per-route data lives either as
 * literals in the method bodies or in the static map below.
 */
public class Ruta110 implements IRoute {

	/**
	 * Keyed by the same int that getConnection and hasConnection receive. It is assigned once, in
	 * the static initialiser, to a read-only view, so nothing can add or replace entries after
	 * class initialisation.
	 */
	private static Map<Integer, RouteConnection> conexiones;

	static {
		// Entries go into a local mutable map first because Collections.unmodifiableMap only wraps
		// a map that already exists, and the wrapper rejects put.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		// Must run before the wrap on the next line, since connections0 writes straight into the
		// map it is handed. Class initialisation runs once under the JVM's initialisation lock, so
		// no thread can read conexiones until this block has finished.
		connections0(con);
		// After this line nothing refers to the local map, so the wrapped map cannot change by any
		// path. Writes through conexiones throw UnsupportedOperationException.
		conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Returns the ordered vertices of one direction: false yields the first sequence and true
	 * yields the second. The two sequences are not reverses of each other and take different
	 * coordinates for most of the way, though they share some vertices. The last vertex of the
	 * true sequence equals the first vertex of the false one, so together they form a circuit.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// A new list is built on each call, so a caller that changes its copy affects no other
		// caller and no later call.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		// Consecutive entries are neighbouring vertices, so inserting or reordering a line changes
		// the shape of the path, not just one point.
		if (!regreso) {
			// Start of the false branch. These exact coordinates are also the final entry of the
			// true branch. The step to the next vertex is long, +0.006766 latitude and +0.017635
			// longitude, with nothing in between.
			posdef.add(new LatLng(20.6400510000028, -100.496861999999));
			posdef.add(new LatLng(20.6468170000028, -100.479226999999));
			posdef.add(new LatLng(20.6468330000028, -100.479103999999));
			posdef.add(new LatLng(20.6468330000028, -100.479));
			posdef.add(new LatLng(20.6468260000028, -100.478923999999));
			posdef.add(new LatLng(20.6468020000028, -100.478853));
			posdef.add(new LatLng(20.6467720000028, -100.478795999999));
			posdef.add(new LatLng(20.6467320000028, -100.478738999999));
			posdef.add(new LatLng(20.6466790000028, -100.478688999999));
			posdef.add(new LatLng(20.6466290000028, -100.478654999999));
			posdef.add(new LatLng(20.6464170000028, -100.478567));
			posdef.add(new LatLng(20.6461940000028, -100.478448));
			// Another long single step: -0.004502 latitude and +0.003520 longitude from the
			// previous vertex.
			posdef.add(new LatLng(20.6416920000028, -100.474928));
			// This vertex and the next few differ by only a few millionths of a degree each, so
			// they shape a sharp corner rather than add distance.
			posdef.add(new LatLng(20.6416890000028, -100.474922));
			posdef.add(new LatLng(20.6416870000028, -100.474916));
			posdef.add(new LatLng(20.6416860000028, -100.47491));
			posdef.add(new LatLng(20.6416860000028, -100.474903));
			posdef.add(new LatLng(20.6416880000028, -100.474897));
			posdef.add(new LatLng(20.6419160000028, -100.474583));
			posdef.add(new LatLng(20.6419200000028, -100.474579));
			posdef.add(new LatLng(20.6419250000028, -100.474575));
			posdef.add(new LatLng(20.6419300000028, -100.474573));
			posdef.add(new LatLng(20.6419360000028, -100.474572));
			posdef.add(new LatLng(20.6419420000028, -100.474573));
			posdef.add(new LatLng(20.6419480000028, -100.474575));
			posdef.add(new LatLng(20.6419530000028, -100.474578));
			// Step of +0.003236 latitude and -0.002533 longitude from the previous vertex.
			posdef.add(new LatLng(20.6451890000028, -100.477110999999));
			posdef.add(new LatLng(20.6452960000028, -100.477099999999));
			posdef.add(new LatLng(20.6454190000028, -100.477003999999));
			posdef.add(new LatLng(20.6454780000028, -100.476858999999));
			posdef.add(new LatLng(20.6438680000028, -100.469945));
			posdef.add(new LatLng(20.6438660000028, -100.469939));
			posdef.add(new LatLng(20.6438630000028, -100.469933));
			posdef.add(new LatLng(20.6438580000028, -100.469929));
			posdef.add(new LatLng(20.6438530000028, -100.469926));
			posdef.add(new LatLng(20.6438470000028, -100.469924));
			posdef.add(new LatLng(20.6438410000028, -100.469923));
			posdef.add(new LatLng(20.6415280000028, -100.470518));
			// Step of -0.005650 latitude and +0.001338 longitude.
			posdef.add(new LatLng(20.6358780000028, -100.46918));
			posdef.add(new LatLng(20.6350420000028, -100.468992));
			posdef.add(new LatLng(20.6350360000028, -100.468993));
			posdef.add(new LatLng(20.6350250000028, -100.468999));
			posdef.add(new LatLng(20.6350180000028, -100.46901));
			posdef.add(new LatLng(20.6350160000028, -100.469017));
			posdef.add(new LatLng(20.6345130000028, -100.47233));
			posdef.add(new LatLng(20.6345700000028, -100.472571));
			posdef.add(new LatLng(20.6345850000028, -100.472802));
			posdef.add(new LatLng(20.6345820000028, -100.472969));
			// This vertex is the tip of the first marker triangle in the false branch of
			// getTriangulos. Moving or removing it detaches that triangle from the path.
			posdef.add(new LatLng(20.6345250000028, -100.473341));
			posdef.add(new LatLng(20.6344730000028, -100.473487));
			posdef.add(new LatLng(20.6343320000028, -100.473736));
			posdef.add(new LatLng(20.6340460000028, -100.474073));
			posdef.add(new LatLng(20.6339050000028, -100.474195));
			posdef.add(new LatLng(20.6337210000028, -100.474324));
			posdef.add(new LatLng(20.6333450000028, -100.474481));
			posdef.add(new LatLng(20.6330740000028, -100.47455));
			posdef.add(new LatLng(20.6330670000028, -100.474551));
			posdef.add(new LatLng(20.6330600000028, -100.474549));
			posdef.add(new LatLng(20.6330530000028, -100.474546));
			posdef.add(new LatLng(20.6330480000028, -100.474541));
			posdef.add(new LatLng(20.6330440000028, -100.474535));
			posdef.add(new LatLng(20.6330410000028, -100.474527999999));
			posdef.add(new LatLng(20.6330410000028, -100.47452));
			posdef.add(new LatLng(20.6331320000028, -100.472933));
			posdef.add(new LatLng(20.6331320000028, -100.472838));
			posdef.add(new LatLng(20.6328440000028, -100.471524));
			posdef.add(new LatLng(20.6328070000028, -100.471157));
			posdef.add(new LatLng(20.6328020000028, -100.471148));
			posdef.add(new LatLng(20.6327990000028, -100.471144));
			posdef.add(new LatLng(20.6327950000028, -100.471141));
			posdef.add(new LatLng(20.6327900000028, -100.471139));
			posdef.add(new LatLng(20.6326290000028, -100.471164));
			posdef.add(new LatLng(20.6322990000028, -100.471143));
			posdef.add(new LatLng(20.6320990000028, -100.471094));
			posdef.add(new LatLng(20.6319990000028, -100.471045));
			posdef.add(new LatLng(20.6319250000028, -100.470965));
			posdef.add(new LatLng(20.6317530000028, -100.470657));
			posdef.add(new LatLng(20.6317350000028, -100.470523));
			posdef.add(new LatLng(20.6316850000028, -100.469286));
			posdef.add(new LatLng(20.6316830000028, -100.469276));
			posdef.add(new LatLng(20.6316800000028, -100.469271));
			posdef.add(new LatLng(20.6316770000028, -100.469267));
			posdef.add(new LatLng(20.6316730000028, -100.469263));
			posdef.add(new LatLng(20.6316640000028, -100.469259));


			// Blank lines between groups add nothing to the list. This vertex follows the previous
			// one directly, a step of -0.000793 latitude and +0.000183 longitude.
			posdef.add(new LatLng(20.6308710000028, -100.469076));
			posdef.add(new LatLng(20.6308650000028, -100.469074));
			posdef.add(new LatLng(20.6308600000028, -100.46907));
			posdef.add(new LatLng(20.6308550000028, -100.469065));
			posdef.add(new LatLng(20.6308520000028, -100.469059));
			posdef.add(new LatLng(20.6308500000028, -100.469052));
			posdef.add(new LatLng(20.6308500000028, -100.469045));

			// A long single step from the previous vertex: +0.006055 latitude and +0.017213
			// longitude.
			posdef.add(new LatLng(20.6369050000028, -100.451832));
			posdef.add(new LatLng(20.6369050000028, -100.451825));
			posdef.add(new LatLng(20.6369040000028, -100.451819));
			posdef.add(new LatLng(20.6368980000028, -100.451808));
			posdef.add(new LatLng(20.6368930000028, -100.451804));
			posdef.add(new LatLng(20.6336890000028, -100.450555));
			// Tip of the second false-branch triangle in getTriangulos.
			posdef.add(new LatLng(20.6336790000028, -100.450549));
			posdef.add(new LatLng(20.6336730000028, -100.450539));
			posdef.add(new LatLng(20.6336710000028, -100.450534));
			posdef.add(new LatLng(20.6336710000028, -100.450522));
			posdef.add(new LatLng(20.6336930000028, -100.450411));
			posdef.add(new LatLng(20.6354750000028, -100.445305));
			posdef.add(new LatLng(20.6355570000028, -100.444976));
			posdef.add(new LatLng(20.6355430000028, -100.444671));
			posdef.add(new LatLng(20.6354680000028, -100.444385));
			posdef.add(new LatLng(20.6354650000028, -100.44438));
			posdef.add(new LatLng(20.6353840000028, -100.444202));
			posdef.add(new LatLng(20.6352770000028, -100.444048));
			posdef.add(new LatLng(20.6348600000028, -100.443649));
			posdef.add(new LatLng(20.6343650000028, -100.44364));
			posdef.add(new LatLng(20.6334510000028, -100.443531));
			posdef.add(new LatLng(20.6322110000028, -100.443131));
			posdef.add(new LatLng(20.6317120000028, -100.4429));
			posdef.add(new LatLng(20.6317070000028, -100.442896));
			posdef.add(new LatLng(20.6317030000028, -100.442892));
			posdef.add(new LatLng(20.6316980000028, -100.442881));
			posdef.add(new LatLng(20.6316970000028, -100.442874));
			posdef.add(new LatLng(20.6316990000028, -100.442862));
			// Step of +0.005997 latitude and +0.012962 longitude with no intermediate vertex.
			posdef.add(new LatLng(20.6376960000028, -100.4299));
			posdef.add(new LatLng(20.6377230000028, -100.429648));
			posdef.add(new LatLng(20.6376310000028, -100.429524));
			posdef.add(new LatLng(20.6342090000028, -100.427831));

			// Starts a tight curl, reached by a step of -0.012335 latitude. Across this group of
			// nineteen vertices, latitude dips from 20.621874 to 20.621487 and rises to 20.622144,
			// while longitude swings west to -100.423471 and comes back to -100.423187.
			posdef.add(new LatLng(20.6218740000028, -100.422771));
			posdef.add(new LatLng(20.6217340000028, -100.422802));
			posdef.add(new LatLng(20.6216610000028, -100.422835));
			posdef.add(new LatLng(20.6216020000028, -100.42287));
			posdef.add(new LatLng(20.6215650000028, -100.422911));
			posdef.add(new LatLng(20.6215290000028, -100.422962));
			posdef.add(new LatLng(20.6215000000028, -100.423034));
			posdef.add(new LatLng(20.6214870000028, -100.42312));
			posdef.add(new LatLng(20.6214910000028, -100.423209));
			posdef.add(new LatLng(20.6215140000028, -100.423273));
			posdef.add(new LatLng(20.6215520000028, -100.423339));
			posdef.add(new LatLng(20.6216130000028, -100.423403));
			posdef.add(new LatLng(20.6217000000028, -100.423452));
			posdef.add(new LatLng(20.6217850000028, -100.423471));
			posdef.add(new LatLng(20.6218790000028, -100.423464));
			posdef.add(new LatLng(20.6219600000028, -100.423422));
			posdef.add(new LatLng(20.6220310000028, -100.423361));
			posdef.add(new LatLng(20.6220930000028, -100.423281));
			posdef.add(new LatLng(20.6221440000028, -100.423187));

			// Jumps 0.007035 degrees east from the end of the curl, with no vertex in between.
			posdef.add(new LatLng(20.6210440000028, -100.416152));
			posdef.add(new LatLng(20.6208060000028, -100.415175));
			posdef.add(new LatLng(20.6204960000028, -100.414438));
			posdef.add(new LatLng(20.6201950000028, -100.413881));
			// Tip of the third false-branch triangle.
			posdef.add(new LatLng(20.6192160000028, -100.41082));
			posdef.add(new LatLng(20.6192040000028, -100.410658));
			// Step of -0.001966 latitude and +0.006438 longitude.
			posdef.add(new LatLng(20.6172380000028, -100.40422));
			posdef.add(new LatLng(20.6172360000028, -100.404217));
			posdef.add(new LatLng(20.6172340000028, -100.404213));
			posdef.add(new LatLng(20.6172310000028, -100.40421));
			posdef.add(new LatLng(20.6172290000028, -100.404207));
			posdef.add(new LatLng(20.6172250000028, -100.404205));
			posdef.add(new LatLng(20.6172220000028, -100.404203));
			posdef.add(new LatLng(20.6169170000028, -100.404123));
			posdef.add(new LatLng(20.6168030000028, -100.40408));
			posdef.add(new LatLng(20.6166980000028, -100.404029));
			posdef.add(new LatLng(20.6166030000028, -100.403969));
			posdef.add(new LatLng(20.6165180000028, -100.403901));
			posdef.add(new LatLng(20.6164430000028, -100.403825));
			posdef.add(new LatLng(20.6163790000028, -100.403741));
			posdef.add(new LatLng(20.6160350000028, -100.403139));
			posdef.add(new LatLng(20.6158830000028, -100.402922));
			posdef.add(new LatLng(20.6157790000028, -100.40282));
			posdef.add(new LatLng(20.6156680000028, -100.402731));
			posdef.add(new LatLng(20.6154020000028, -100.402608));
			posdef.add(new LatLng(20.6152470000028, -100.402577));
			posdef.add(new LatLng(20.6142540000028, -100.402509));
			posdef.add(new LatLng(20.6138790000028, -100.402445));
			posdef.add(new LatLng(20.6132370000028, -100.402272));
			posdef.add(new LatLng(20.6129830000028, -100.402141));
			posdef.add(new LatLng(20.6129060000028, -100.401995));
			posdef.add(new LatLng(20.6128180000028, -100.401585));
			posdef.add(new LatLng(20.6127370000028, -100.401426));
			posdef.add(new LatLng(20.6127340000028, -100.401242));

			posdef.add(new LatLng(20.6129790000028, -100.399843));
			posdef.add(new LatLng(20.6130180000028, -100.399335));
			posdef.add(new LatLng(20.6128300000028, -100.397181));
			posdef.add(new LatLng(20.6129410000028, -100.395486));
			posdef.add(new LatLng(20.6129060000028, -100.394983));
			posdef.add(new LatLng(20.6127460000028, -100.3943));
			posdef.add(new LatLng(20.6127180000028, -100.393164));
			posdef.add(new LatLng(20.6127450000028, -100.392199));
			posdef.add(new LatLng(20.6128270000028, -100.391847));
			posdef.add(new LatLng(20.6133020000028, -100.3913));
			posdef.add(new LatLng(20.6136120000028, -100.390226));
			posdef.add(new LatLng(20.6136170000028, -100.39014));
			posdef.add(new LatLng(20.6136020000028, -100.390061));
			posdef.add(new LatLng(20.6135780000028, -100.389992));
			posdef.add(new LatLng(20.6135280000028, -100.389927));
			posdef.add(new LatLng(20.6134530000028, -100.389879));
			posdef.add(new LatLng(20.6124280000028, -100.389601));

			posdef.add(new LatLng(20.6101650000028, -100.388584));
			posdef.add(new LatLng(20.6100610000028, -100.388384));
			// Tip of the fourth false-branch triangle.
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
			// From here the path heads south-west to this vertex, then turns through a few closely
			// spaced vertices and runs back north-east over nearly the same corridor.
			posdef.add(new LatLng(20.6062400000028, -100.388482));
			posdef.add(new LatLng(20.6062360000028, -100.388485));
			posdef.add(new LatLng(20.6062320000028, -100.388487));
			posdef.add(new LatLng(20.6062220000028, -100.388489));
			posdef.add(new LatLng(20.6062130000028, -100.388487));
			posdef.add(new LatLng(20.6060950000028, -100.388443));
			posdef.add(new LatLng(20.6060140000028, -100.388316));
			posdef.add(new LatLng(20.6060120000028, -100.388311));
			posdef.add(new LatLng(20.6060100000028, -100.388302));
			posdef.add(new LatLng(20.6060100000028, -100.388297));
			posdef.add(new LatLng(20.6060110000028, -100.388292));
			posdef.add(new LatLng(20.6060150000028, -100.388283));
			// These six vertices, ending at (20.608553, -100.385969), appear with identical
			// coordinates in the true branch. Editing only one copy makes the two branches diverge
			// here.
			posdef.add(new LatLng(20.6070760000028, -100.386617));
			posdef.add(new LatLng(20.6073690000028, -100.386241));
			posdef.add(new LatLng(20.6073870000028, -100.386224));
			posdef.add(new LatLng(20.6076930000028, -100.386013));
			posdef.add(new LatLng(20.6081840000028, -100.385873));
			posdef.add(new LatLng(20.6085530000028, -100.385969));
			posdef.add(new LatLng(20.6096190000028, -100.386546));
			posdef.add(new LatLng(20.6124910000028, -100.387866));
			posdef.add(new LatLng(20.6128470000028, -100.387803));
			posdef.add(new LatLng(20.6130240000028, -100.387717));
			posdef.add(new LatLng(20.6132220000028, -100.387549));
			posdef.add(new LatLng(20.6136950000028, -100.386982));
			posdef.add(new LatLng(20.6137690000028, -100.386859));
			posdef.add(new LatLng(20.6138260000028, -100.386607));
			posdef.add(new LatLng(20.6138130000028, -100.386303));
			posdef.add(new LatLng(20.6137630000028, -100.386064));
			posdef.add(new LatLng(20.6137030000028, -100.385867));
			posdef.add(new LatLng(20.6137040000028, -100.385805));


			// Step of -0.004231 latitude and +0.005332 longitude.
			posdef.add(new LatLng(20.6094730000028, -100.380473));
			posdef.add(new LatLng(20.6080200000028, -100.379169));
			posdef.add(new LatLng(20.6073680000028, -100.378741));
			posdef.add(new LatLng(20.6058190000028, -100.377945));
			posdef.add(new LatLng(20.6024710000028, -100.376799));
			posdef.add(new LatLng(20.6022830000028, -100.376778));
			posdef.add(new LatLng(20.6007980000028, -100.376315));
			posdef.add(new LatLng(20.6007290000028, -100.376319));
			// Tip of the fifth false-branch triangle. Its longitude of -100.376341 is close to the
			// route's east edge at -100.376315.
			posdef.add(new LatLng(20.6006800000028, -100.376341));
			posdef.add(new LatLng(20.6006360000028, -100.376399));
			posdef.add(new LatLng(20.6005910000028, -100.376517));
			posdef.add(new LatLng(20.6005700000028, -100.376659));
			posdef.add(new LatLng(20.6005770000028, -100.377567));
			posdef.add(new LatLng(20.6007660000028, -100.379081));
			posdef.add(new LatLng(20.6010000000028, -100.380069));
			posdef.add(new LatLng(20.6010120000028, -100.380258));
			posdef.add(new LatLng(20.6009980000028, -100.38126));
			posdef.add(new LatLng(20.6010280000028, -100.38158));
			posdef.add(new LatLng(20.6014220000028, -100.383175));
			posdef.add(new LatLng(20.6014460000028, -100.383453));
			posdef.add(new LatLng(20.6014410000028, -100.383775));
			// Same coordinates as a vertex in the true branch, so the two directions meet exactly
			// at this point.
			posdef.add(new LatLng(20.6007900000028, -100.385946));
			posdef.add(new LatLng(20.6004260000028, -100.386877));
			posdef.add(new LatLng(20.6004230000028, -100.386881));
			posdef.add(new LatLng(20.6004150000028, -100.386887));
			posdef.add(new LatLng(20.6004100000028, -100.386889));
			posdef.add(new LatLng(20.6004050000028, -100.38689));
			posdef.add(new LatLng(20.6004000000028, -100.38689));
			// Step of -0.002618 latitude and +0.000482 longitude, followed by a tight corner of
			// vertices a few millionths apart.
			posdef.add(new LatLng(20.5977820000028, -100.386408));
			posdef.add(new LatLng(20.5977770000028, -100.386405));
			posdef.add(new LatLng(20.5977720000028, -100.386401));
			posdef.add(new LatLng(20.5977660000028, -100.38639));
			posdef.add(new LatLng(20.5977650000028, -100.386384));
			posdef.add(new LatLng(20.5977650000028, -100.386378));
			// End of the false branch. The true branch begins at the same latitude but 0.000003
			// degrees further west, so the branches share no exact vertex at this end, unlike at
			// the other end.
			posdef.add(new LatLng(20.5979240000028, -100.384619));
		} else {
			// Start of the true branch, 0.000003 degrees of longitude west of where the false
			// branch ends.
			posdef.add(new LatLng(20.5979240000028, -100.384622));
			posdef.add(new LatLng(20.5979250000028, -100.384502));
			posdef.add(new LatLng(20.5979270000028, -100.38449));
			posdef.add(new LatLng(20.5979300000028, -100.384485));
			posdef.add(new LatLng(20.5979380000028, -100.384477));
			posdef.add(new LatLng(20.5979430000028, -100.384475));
			posdef.add(new LatLng(20.5989850000028, -100.384283));

			posdef.add(new LatLng(20.5995340000028, -100.38405));
			posdef.add(new LatLng(20.5997980000028, -100.383979));
			posdef.add(new LatLng(20.6001430000028, -100.383922));
			posdef.add(new LatLng(20.6010360000028, -100.383938));
			posdef.add(new LatLng(20.6013680000028, -100.383993));
			posdef.add(new LatLng(20.6013790000028, -100.384001));
			posdef.add(new LatLng(20.6013820000028, -100.384007));
			posdef.add(new LatLng(20.6013840000028, -100.384013));
			posdef.add(new LatLng(20.6013850000028, -100.38402));
			posdef.add(new LatLng(20.6013840000028, -100.384027));
			// Shared with the false branch. The next vertex, (20.600428, -100.386873), is a few
			// millionths away from the false branch's (20.600426, -100.386877).
			posdef.add(new LatLng(20.6007900000028, -100.385946));
			posdef.add(new LatLng(20.6004280000028, -100.386873));
			posdef.add(new LatLng(20.5997140000028, -100.388308));
			posdef.add(new LatLng(20.5988680000028, -100.389248));
			posdef.add(new LatLng(20.5986910000028, -100.390122));
			posdef.add(new LatLng(20.5986110000028, -100.391154));
			posdef.add(new LatLng(20.5990140000028, -100.393174));
			posdef.add(new LatLng(20.5990270000028, -100.393536));
			posdef.add(new LatLng(20.5990110000028, -100.393728));
			posdef.add(new LatLng(20.5990110000028, -100.393735));
			posdef.add(new LatLng(20.5990130000028, -100.393742));
			posdef.add(new LatLng(20.5990160000028, -100.393748));
			posdef.add(new LatLng(20.5990200000028, -100.393753));
			posdef.add(new LatLng(20.5990310000028, -100.393759));
			posdef.add(new LatLng(20.5990370000028, -100.39376));
			posdef.add(new LatLng(20.6016160000028, -100.3938));
			posdef.add(new LatLng(20.6019200000028, -100.393715));
			posdef.add(new LatLng(20.6022580000028, -100.393551));
			posdef.add(new LatLng(20.6024540000028, -100.39338));
			posdef.add(new LatLng(20.6028440000028, -100.392803));
			posdef.add(new LatLng(20.6030010000028, -100.392644));
			posdef.add(new LatLng(20.6039010000028, -100.391453));
			// Six vertices shared exactly with the false branch, ending at (20.608553,
			// -100.385969).
			posdef.add(new LatLng(20.6070760000028, -100.386617));
			posdef.add(new LatLng(20.6073690000028, -100.386241));
			posdef.add(new LatLng(20.6073870000028, -100.386224));
			posdef.add(new LatLng(20.6076930000028, -100.386013));
			posdef.add(new LatLng(20.6081840000028, -100.385873));
			posdef.add(new LatLng(20.6085530000028, -100.385969));
			
			// Step of +0.004372 latitude and -0.002086 longitude away from the shared stretch.
			posdef.add(new LatLng(20.6129250000028, -100.388055));
			posdef.add(new LatLng(20.6147880000028, -100.389331));
			posdef.add(new LatLng(20.6151270000028, -100.389647));
			// Tip of the first true-branch triangle in getTriangulos.
			posdef.add(new LatLng(20.6153370000028, -100.38983));
			posdef.add(new LatLng(20.6153650000028, -100.389885));
			posdef.add(new LatLng(20.6154080000028, -100.389923));
			posdef.add(new LatLng(20.6154590000028, -100.389947));
			posdef.add(new LatLng(20.6158350000028, -100.390051));
			posdef.add(new LatLng(20.6158900000028, -100.390056));
			posdef.add(new LatLng(20.6161050000028, -100.390038));
			posdef.add(new LatLng(20.6161960000028, -100.390053));
			posdef.add(new LatLng(20.6162810000028, -100.390081));
			posdef.add(new LatLng(20.6163690000028, -100.390136));
			posdef.add(new LatLng(20.6164390000028, -100.390215));
			posdef.add(new LatLng(20.6165190000028, -100.390423));
			posdef.add(new LatLng(20.6165650000028, -100.390617));
			posdef.add(new LatLng(20.6168450000028, -100.392197));

			// Step of -0.004835 longitude with almost no change in latitude.
			posdef.add(new LatLng(20.6169990000028, -100.397032));
			posdef.add(new LatLng(20.6172740000028, -100.399092));
			posdef.add(new LatLng(20.6172760000028, -100.399199));
			posdef.add(new LatLng(20.6172680000028, -100.399301));
			posdef.add(new LatLng(20.6172480000028, -100.399403));
			posdef.add(new LatLng(20.6172410000028, -100.399415));
			posdef.add(new LatLng(20.6170510000028, -100.40027));
			posdef.add(new LatLng(20.6171280000028, -100.402174));
			posdef.add(new LatLng(20.6172820000028, -100.402988));

			// Step of +0.003687 latitude and -0.012117 longitude in one move.
			posdef.add(new LatLng(20.6209690000028, -100.415105));
			posdef.add(new LatLng(20.6213400000028, -100.416779));

			// Step of +0.001165 latitude and -0.008048 longitude.
			posdef.add(new LatLng(20.6225050000028, -100.424827));
			posdef.add(new LatLng(20.6225020000028, -100.425293));
			posdef.add(new LatLng(20.6224400000028, -100.425541));
			posdef.add(new LatLng(20.6223040000028, -100.425784));
			posdef.add(new LatLng(20.6215180000028, -100.426711));
			posdef.add(new LatLng(20.6214080000028, -100.426897));
			posdef.add(new LatLng(20.6213380000028, -100.427069));
			posdef.add(new LatLng(20.6208680000028, -100.429505));
			posdef.add(new LatLng(20.6207460000028, -100.42988));
			posdef.add(new LatLng(20.6205170000028, -100.430351));
			posdef.add(new LatLng(20.6204370000028, -100.430453));
			posdef.add(new LatLng(20.6203760000028, -100.430502));
			posdef.add(new LatLng(20.6203420000028, -100.430565));
			posdef.add(new LatLng(20.6202930000028, -100.430707));
			posdef.add(new LatLng(20.6195570000028, -100.43459));
			posdef.add(new LatLng(20.6192780000028, -100.435461));
			posdef.add(new LatLng(20.6192100000028, -100.435569));
			posdef.add(new LatLng(20.6185130000028, -100.437163));
			posdef.add(new LatLng(20.6184990000028, -100.43722));
			posdef.add(new LatLng(20.6185000000028, -100.437268));
			posdef.add(new LatLng(20.6185200000028, -100.437336));
			posdef.add(new LatLng(20.6185970000028, -100.437463));
			posdef.add(new LatLng(20.6208170000028, -100.440011));
			posdef.add(new LatLng(20.6214910000028, -100.440604));
			// Tip of the second true-branch triangle.
			posdef.add(new LatLng(20.6227180000028, -100.441337));
			posdef.add(new LatLng(20.6242110000028, -100.441798));
			posdef.add(new LatLng(20.6280010000028, -100.442562));
			posdef.add(new LatLng(20.6284090000028, -100.442573));
			posdef.add(new LatLng(20.6301860000028, -100.442184));
			posdef.add(new LatLng(20.6306010000028, -100.442149));
			posdef.add(new LatLng(20.6332460000028, -100.443109));
			posdef.add(new LatLng(20.6336690000028, -100.443224));
			posdef.add(new LatLng(20.6367250000028, -100.4434));
			posdef.add(new LatLng(20.6367310000028, -100.443401));
			posdef.add(new LatLng(20.6367360000028, -100.443403));
			posdef.add(new LatLng(20.6367410000028, -100.443407));
			posdef.add(new LatLng(20.6367450000028, -100.443411));
			posdef.add(new LatLng(20.6367490000028, -100.443417));
			posdef.add(new LatLng(20.6367510000028, -100.443429));
			posdef.add(new LatLng(20.6367510000028, -100.443699));
			posdef.add(new LatLng(20.6366170000028, -100.444079));
			posdef.add(new LatLng(20.6363720000028, -100.444268));
			posdef.add(new LatLng(20.6360820000028, -100.444548));
			posdef.add(new LatLng(20.6359210000028, -100.444758));
			posdef.add(new LatLng(20.6356870000028, -100.445225));
			posdef.add(new LatLng(20.6347220000028, -100.447953));
			posdef.add(new LatLng(20.6347220000028, -100.44796));
			posdef.add(new LatLng(20.6347230000028, -100.447966));
			posdef.add(new LatLng(20.6347260000028, -100.447972));
			posdef.add(new LatLng(20.6347300000028, -100.447977));
			posdef.add(new LatLng(20.6347340000028, -100.447981));
			posdef.add(new LatLng(20.6347400000028, -100.447984));
			// Step of +0.003111 latitude and -0.001207 longitude after a corner of closely spaced
			// vertices.
			posdef.add(new LatLng(20.6378510000028, -100.449191));
			posdef.add(new LatLng(20.6381460000028, -100.449307));
			posdef.add(new LatLng(20.6381500000028, -100.449311));
			posdef.add(new LatLng(20.6381540000028, -100.449316));
			posdef.add(new LatLng(20.6381570000028, -100.449322));
			posdef.add(new LatLng(20.6381580000028, -100.449328));
			posdef.add(new LatLng(20.6381580000028, -100.449335));


			// Step of -0.005157 latitude and -0.014854 longitude with no intermediate vertex.
			posdef.add(new LatLng(20.6330010000028, -100.464189));
			posdef.add(new LatLng(20.6330000000028, -100.464195));
			posdef.add(new LatLng(20.6330000000028, -100.4642));
			posdef.add(new LatLng(20.6330020000028, -100.464211));
			posdef.add(new LatLng(20.6330050000028, -100.464215));
			posdef.add(new LatLng(20.6330080000028, -100.46422));
			posdef.add(new LatLng(20.6353630000028, -100.46587));
			posdef.add(new LatLng(20.6353690000028, -100.465876));
			posdef.add(new LatLng(20.6353720000028, -100.46588));
			posdef.add(new LatLng(20.6353730000028, -100.465884));
			posdef.add(new LatLng(20.6353750000028, -100.465888));
			posdef.add(new LatLng(20.6353750000028, -100.465897));
			posdef.add(new LatLng(20.6348760000028, -100.469963));
			posdef.add(new LatLng(20.6348740000028, -100.469969));
			// Tip of the third true-branch triangle.
			posdef.add(new LatLng(20.6348710000028, -100.469975));
			posdef.add(new LatLng(20.6348670000028, -100.46998));
			posdef.add(new LatLng(20.6348610000028, -100.469984));
			posdef.add(new LatLng(20.6348550000028, -100.469986));
			posdef.add(new LatLng(20.6348490000028, -100.469987));
			posdef.add(new LatLng(20.6331960000028, -100.469569));
			posdef.add(new LatLng(20.6317640000028, -100.469281));
			posdef.add(new LatLng(20.6317570000028, -100.469283));
			posdef.add(new LatLng(20.6317510000028, -100.469286));
			posdef.add(new LatLng(20.6317460000028, -100.469291));
			posdef.add(new LatLng(20.6317420000028, -100.469297));
			posdef.add(new LatLng(20.6317400000028, -100.469304));
			posdef.add(new LatLng(20.6317390000028, -100.469311));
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
			// Tip of the fourth true-branch triangle. After it the path turns back east.
			posdef.add(new LatLng(20.6344580000028, -100.472335));

			// Step of +0.000513 latitude and +0.003386 longitude: the path heads east here after
			// running west.
			posdef.add(new LatLng(20.6349710000028, -100.468949));
			posdef.add(new LatLng(20.6349730000028, -100.468942));
			posdef.add(new LatLng(20.6349760000028, -100.468936));
			posdef.add(new LatLng(20.6349800000028, -100.468931));
			posdef.add(new LatLng(20.6349910000028, -100.468925));
			posdef.add(new LatLng(20.6349970000028, -100.468924));
			posdef.add(new LatLng(20.6350040000028, -100.468925));
			// Step of +0.006523 latitude and -0.001535 longitude. The result is close to, but not
			// equal to, the false-branch vertex (20.641528, -100.470518).
			posdef.add(new LatLng(20.6415270000028, -100.47046));
			posdef.add(new LatLng(20.6438730000028, -100.469856));
			posdef.add(new LatLng(20.6438790000028, -100.469855));
			posdef.add(new LatLng(20.6438850000028, -100.469856));
			posdef.add(new LatLng(20.6438910000028, -100.469858));
			posdef.add(new LatLng(20.6438960000028, -100.469861));
			posdef.add(new LatLng(20.6439010000028, -100.469866));
			posdef.add(new LatLng(20.6439040000028, -100.469871));
			posdef.add(new LatLng(20.6439060000028, -100.469877));
			posdef.add(new LatLng(20.6456960000028, -100.477508));

			posdef.add(new LatLng(20.6464170000028, -100.47806));
			posdef.add(new LatLng(20.6465750000028, -100.478138));
			posdef.add(new LatLng(20.6468870000028, -100.478251));
			posdef.add(new LatLng(20.6471610000028, -100.478284));
			posdef.add(new LatLng(20.6471930000028, -100.478292999999));
			posdef.add(new LatLng(20.6472220000028, -100.478307));
			posdef.add(new LatLng(20.6472500000028, -100.478327999999));
			posdef.add(new LatLng(20.6472740000028, -100.478352));
			posdef.add(new LatLng(20.6472920000028, -100.478381));
			posdef.add(new LatLng(20.6473060000028, -100.478412999999));
			posdef.add(new LatLng(20.6473150000028, -100.478446999999));
			posdef.add(new LatLng(20.6473530000028, -100.478930999999));


			// A single vertex between blank lines. It sits after (20.647353, -100.478931), whose
			// latitude is the highest in either branch and sets the north edge of getArea.
			posdef.add(new LatLng(20.6473210000028, -100.479078));


			// Long step of -0.007644 latitude and -0.019909 longitude.
			posdef.add(new LatLng(20.6396770000028, -100.498986999999));
			posdef.add(new LatLng(20.6392650000028, -100.499871999999));
			posdef.add(new LatLng(20.6392270000028, -100.499927999999));
			posdef.add(new LatLng(20.6391770000028, -100.499959999999));
			// Most westerly longitude in either branch, reused as the west edge in getArea.
			posdef.add(new LatLng(20.6391160000028, -100.499962999999));
			posdef.add(new LatLng(20.6390570000028, -100.499934999999));
			posdef.add(new LatLng(20.6390180000028, -100.499882999999));
			posdef.add(new LatLng(20.6390070000028, -100.499808999999));
			posdef.add(new LatLng(20.6390260000028, -100.499723999999));
			// Identical to the first vertex of the false branch, which closes the circuit. Without
			// it the true branch would stop short of where the false branch starts.
			posdef.add(new LatLng(20.6400510000028, -100.496861999999));
		}

		// Returns the list itself rather than a view. The same coordinates are rebuilt on every
		// call.
		return posdef;
	}

	/**
	 * Returns marker triangles for one direction as a flat list read three entries at a time, so
	 * its size is a multiple of three: fifteen points for false and twelve for true. In each
	 * triple, the first point is a vertex of the same direction's getRoutePoints list. The other
	 * two points sit about 0.000424 degrees from it, at right angles to each other, so each triple
	 * forms a right isosceles triangle in degree coordinates with the right angle on the path.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// A new list on every call, as in getRoutePoints.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		// The flag has the same meaning as in getRoutePoints. Pairing this result with the other
		// direction's path puts the triangles off that path.
		if (!regreso) {
			// Tip (20.634525, -100.473341). The other corners are offset by (-0.000251, +0.000342)
			// and (+0.000342, +0.000251); their dot product is zero and both lengths are about
			// 0.000424. The offsets sum to (+0.000091, +0.000593), which points back toward the
			// preceding path vertex (20.634582, -100.472969), so the open side trails the
			// direction of travel.
			posdef.add(new LatLng(20.6345250000028, -100.473341));
			posdef.add(new LatLng(20.6342738983442, -100.472999023455));
			posdef.add(new LatLng(20.6348669765474, -100.473089898341));
			
			// Offsets (+0.000412, +0.000103) and (+0.000103, -0.000412): the same right isosceles
			// shape, rotated to follow this part of the path.
			posdef.add(new LatLng(20.6336790000028, -100.450549));
			posdef.add(new LatLng(20.6340905966071, -100.450446100849));
			posdef.add(new LatLng(20.6337818991539, -100.450960596604));
			
			// Offsets (+0.000377, -0.000194) and (-0.000194, -0.000377) from a tip on the path.
			posdef.add(new LatLng(20.6192160000028, -100.41082));
			posdef.add(new LatLng(20.6195931300185, -100.411014352647));
			posdef.add(new LatLng(20.6190216473561, -100.411197130016));
			
			// Offsets (+0.000290, -0.000310) and (-0.000310, -0.000290).
			posdef.add(new LatLng(20.6100690000028, -100.388136));
			posdef.add(new LatLng(20.6103591716489, -100.388445516423));
			posdef.add(new LatLng(20.6097594835803, -100.388426171646));
			
			// Offsets (+0.000151, +0.000397) and (+0.000397, -0.000151). The first corner lands at
			// longitude -100.375944, east of the -100.376315 edge that getArea reports.
			posdef.add(new LatLng(20.6006800000028, -100.376341));
			posdef.add(new LatLng(20.600830803742, -100.375944442019));
			posdef.add(new LatLng(20.6010765579837, -100.376491803739));
		} else {
			// The true-branch triangles use the same construction, with tips on true-branch
			// vertices. Here the offsets are (-0.000423, -0.000029) and (-0.000029, +0.000423).
			posdef.add(new LatLng(20.6153370000028, -100.38983));
			posdef.add(new LatLng(20.6149137336677, -100.389859079367));
			posdef.add(new LatLng(20.6153079206363, -100.389406733665));
			
			// Offsets (-0.000411, -0.000104) and (-0.000104, +0.000411).
			posdef.add(new LatLng(20.6227180000028, -100.441337));
			posdef.add(new LatLng(20.6223066017072, -100.441440689162));
			posdef.add(new LatLng(20.6226143108405, -100.440925601704));
			
			// Offsets (-0.000134, +0.000402) and (+0.000402, +0.000134).
			posdef.add(new LatLng(20.6348710000028, -100.469975));
			posdef.add(new LatLng(20.6347368359241, -100.469572507764));
			posdef.add(new LatLng(20.6352734922388, -100.469840835921));
			
			// Offsets (+0.000362, -0.000222) and (-0.000222, -0.000362).
			posdef.add(new LatLng(20.6344580000028, -100.472335));
			posdef.add(new LatLng(20.6348196939875, -100.472556759918));
			posdef.add(new LatLng(20.6342362400843, -100.472696693985));
		}

		// Each call returns a separately allocated list of new LatLng objects.
		return posdef;
	}

	/**
	 * Returns a new two-element array of opposite corners. The first is south-west, combining the
	 * lowest latitude (20.597765) and the most westerly longitude (-100.499963) found in either
	 * branch. The second is north-east, from the highest latitude (20.647353) and the most
	 * easterly longitude (-100.376315). Each corner takes its values from different vertices, so
	 * neither corner is a path point. Only path vertices set the bounds; triangle corners are not
	 * considered. Adding a vertex outside this box leaves the box short until these literals are
	 * changed to match.
	 */
	@Override
	public LatLng[] getArea() {
		return new LatLng[] { new LatLng(20.5977650000028, -100.499962999999),
				new LatLng(20.6473530000028, -100.376315) };
	}

	/**
	 * Looks up by the given index. Any index other than the seven keys 67 and 71 through 76 yields
	 * null, so callers either check hasConnection first or handle null. The int is boxed to an
	 * Integer, and HashMap compares keys with equals, so equal values match.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// The test and the read use the same immutable map, so they cannot disagree. A present key
		// always maps to a non-null value, because every value stored is a newly constructed
		// RouteConnection.
		return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
	}

	/**
	 * True exactly for the keys connections0 stores: 67, 71, 72, 73, 74, 75 and 76.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Writes this route's connection table into the supplied map, which must accept put; the
	 * static initialiser passes it before wrapping. Each value pairs two ConnectionRange arrays
	 * built from integer triples, and the meaning of the triple positions belongs to
	 * ConnectionRange. A later put with the same key would replace the earlier one; all seven keys
	 * here are distinct.
	 */
	static void connections0(Map<Integer, RouteConnection> con) {
		// Several triples in the second array repeat one from the first with its outer numbers
		// swapped and a different middle number, for example (123, 19, 156) and (156, 1, 123).
		// Editing one side alone breaks that pairing.
		con.put(
				67,
				new RouteConnection(new ConnectionRange[] { new ConnectionRange(123, 19, 156),
						new ConnectionRange(123, 19, 432) }, new ConnectionRange[] { new ConnectionRange(156, 1, 123),
						new ConnectionRange(432, 1, 124) }));
		// The two arrays need not match in length: ten triples go in the first and nine in the
		// second.
		con.put(
				71,
				new RouteConnection(new ConnectionRange[] { new ConnectionRange(146, 19, 46),
						new ConnectionRange(123, 19, 125), new ConnectionRange(123, 19, 143),
						new ConnectionRange(147, 2, 46), new ConnectionRange(170, 2, 64),
						new ConnectionRange(171, 8, 64), new ConnectionRange(344, 8, 150),
						new ConnectionRange(344, 1, 151), new ConnectionRange(358, 1, 183),
						new ConnectionRange(359, 8, 183) }, new ConnectionRange[] { new ConnectionRange(46, 2, 146),
						new ConnectionRange(64, 2, 170), new ConnectionRange(125, 10, 123),
						new ConnectionRange(65, 10, 170), new ConnectionRange(126, 10, 123),
						new ConnectionRange(144, 25, 123), new ConnectionRange(150, 25, 344),
						new ConnectionRange(183, 25, 358), new ConnectionRange(184, 18, 358) }));
		// (176, 9, 85) in the first array has no swapped counterpart in the second, and (108, 3,
		// 146) in the second has none in the first, so the arrays are not strict mirrors.
		con.put(72, new RouteConnection(new ConnectionRange[] { new ConnectionRange(169, 2, 92),
				new ConnectionRange(146, 2, 107), new ConnectionRange(176, 9, 85) }, new ConnectionRange[] {
				new ConnectionRange(107, 12, 146), new ConnectionRange(92, 12, 169), new ConnectionRange(108, 3, 146) }));
		// The largest table here, with twenty-nine triples in the first array and twenty-five in
		// the second. Eleven triples in the second array share the middle number 133. One number
		// can open several triples, as 342 does in (342, 27, 73) and (342, 27, 279).
		con.put(
				73,
				new RouteConnection(new ConnectionRange[] { new ConnectionRange(91, 57, 22),
						new ConnectionRange(146, 57, 278), new ConnectionRange(112, 57, 319),
						new ConnectionRange(105, 57, 337), new ConnectionRange(157, 10, 79),
						new ConnectionRange(190, 10, 88), new ConnectionRange(159, 10, 277),
						new ConnectionRange(191, 16, 88), new ConnectionRange(224, 7, 93),
						new ConnectionRange(236, 7, 237), new ConnectionRange(258, 28, 134),
						new ConnectionRange(242, 28, 230), new ConnectionRange(239, 28, 234),
						new ConnectionRange(310, 30, 99), new ConnectionRange(304, 30, 102),
						new ConnectionRange(318, 6, 86), new ConnectionRange(313, 6, 96),
						new ConnectionRange(342, 27, 73), new ConnectionRange(340, 27, 79),
						new ConnectionRange(318, 27, 241), new ConnectionRange(325, 27, 262),
						new ConnectionRange(342, 27, 279), new ConnectionRange(344, 27, 281),
						new ConnectionRange(351, 27, 311), new ConnectionRange(374, 7, 42),
						new ConnectionRange(352, 7, 311), new ConnectionRange(386, 15, 33),
						new ConnectionRange(375, 15, 41), new ConnectionRange(374, 15, 327) }, new ConnectionRange[] {
						new ConnectionRange(22, 133, 91), new ConnectionRange(79, 133, 156),
						new ConnectionRange(88, 133, 190), new ConnectionRange(99, 133, 218),
						new ConnectionRange(148, 133, 242), new ConnectionRange(137, 133, 279),
						new ConnectionRange(99, 133, 310), new ConnectionRange(86, 133, 318),
						new ConnectionRange(79, 133, 340), new ConnectionRange(42, 133, 374),
						new ConnectionRange(36, 133, 384), new ConnectionRange(234, 3, 239),
						new ConnectionRange(237, 5, 236), new ConnectionRange(241, 5, 318),
						new ConnectionRange(241, 7, 319), new ConnectionRange(280, 37, 123),
						new ConnectionRange(278, 37, 146), new ConnectionRange(277, 37, 159),
						new ConnectionRange(263, 37, 323), new ConnectionRange(311, 37, 351),
						new ConnectionRange(319, 1, 112), new ConnectionRange(311, 1, 352),
						new ConnectionRange(349, 37, 91), new ConnectionRange(328, 37, 110),
						new ConnectionRange(327, 37, 374) }));
		// Nine triples in the first array and eleven in the second, so either array may be the
		// longer one.
		con.put(
				74,
				new RouteConnection(new ConnectionRange[] { new ConnectionRange(146, 25, 225),
						new ConnectionRange(142, 25, 230), new ConnectionRange(142, 25, 339),
						new ConnectionRange(146, 25, 360), new ConnectionRange(343, 3, 230),
						new ConnectionRange(344, 3, 232), new ConnectionRange(358, 3, 265),
						new ConnectionRange(342, 3, 339), new ConnectionRange(359, 8, 265) }, new ConnectionRange[] {
						new ConnectionRange(230, 4, 142), new ConnectionRange(225, 4, 146),
						new ConnectionRange(231, 20, 123), new ConnectionRange(230, 20, 143),
						new ConnectionRange(230, 20, 342), new ConnectionRange(265, 20, 358),
						new ConnectionRange(339, 22, 142), new ConnectionRange(266, 22, 358),
						new ConnectionRange(340, 10, 142), new ConnectionRange(339, 10, 342),
						new ConnectionRange(361, 3, 146) }));
		// Eight triples in the first array and six in the second. Here the first and third numbers
		// mostly swap between arrays with different middles, as in (102, 17, 37) and (37, 30,
		// 102).
		con.put(
				75,
				new RouteConnection(new ConnectionRange[] { new ConnectionRange(102, 17, 37),
						new ConnectionRange(361, 17, 58), new ConnectionRange(111, 17, 233),
						new ConnectionRange(105, 17, 243), new ConnectionRange(389, 35, 31),
						new ConnectionRange(375, 35, 45), new ConnectionRange(372, 35, 49),
						new ConnectionRange(361, 35, 221) }, new ConnectionRange[] { new ConnectionRange(37, 30, 102),
						new ConnectionRange(58, 30, 361), new ConnectionRange(40, 30, 384),
						new ConnectionRange(245, 34, 102), new ConnectionRange(234, 34, 110),
						new ConnectionRange(222, 34, 361) }));
		// Same shape as the key-67 entry: the first array keeps the first and middle numbers and
		// the second array keeps middle 1 with thirds 123 and 124, while 69 and 325 replace 156
		// and 432.
		con.put(
				76,
				new RouteConnection(new ConnectionRange[] { new ConnectionRange(123, 19, 69),
						new ConnectionRange(123, 19, 325) }, new ConnectionRange[] { new ConnectionRange(69, 1, 123),
						new ConnectionRange(325, 1, 124) }));
	}
}
