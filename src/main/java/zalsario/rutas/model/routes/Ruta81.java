/*
 * Holds the fixed map geometry and the transfer table for one route, and serves them through
 * IRoute. getRoutePoints returns one of two hand-listed polylines chosen by regreso. getTriangulos
 * returns flat triples of points whose first corners sit on those same polylines, and getArea
 * returns the box that bounds both. A static initializer calls connections0 and then connections20
 * once, at class load, to fill a map from integer route indices to RouteConnection objects, then
 * freezes it; getConnection and hasConnection only read that map. The point methods build new
 * objects on each call, so instances keep no state of their own.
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
 * Instances declare no fields of their own, so every instance returns equal data and reads the one
 * static conexiones table. The point lists are rebuilt on every call. That keeps callers from
 * altering one another's data, at the cost of allocating 361 LatLng objects for regreso false and
 * 487 for regreso true on each call to getRoutePoints.
 */
public class Ruta81 implements IRoute
{
	/**
	 * Maps another route's index to the RouteConnection built for it. After static initialization
	 * this field refers to an unmodifiable view, so a put, remove or clear through it throws
	 * UnsupportedOperationException. The keys present are exactly 56 through 76, 21 in all, and a
	 * lookup of any other int finds nothing.
	 */
	private static Map<Integer, RouteConnection> conexiones;
	
	/**
	 * Runs once, when the class is initialized and before any of its members can be used, so
	 * getConnection and hasConnection never see a half-filled table. The JVM runs class
	 * initialization under its own lock, so threads that first touch the class at the same moment
	 * wait for this block to finish.
	 */
	static
	{
		// The table is filled through this local, modifiable HashMap. Only the wrapped view below
		// is stored in the field, so code that reads conexiones cannot reach this map to add or
		// replace entries.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		
		// connections0 writes the twenty keys 56 to 75. The two helpers write disjoint keys, so
		// swapping the two calls gives the same table. If a later put ever reused a key,
		// HashMap.put would silently replace the earlier RouteConnection, and the helper called
		// last would win.
		connections0( con );
		// connections20 writes only key 76. It is called before the wrap below so the table is
		// complete at the moment it is published. The view is backed by con, so writes to con
		// would still show through it, but no reference to con outlives this block.
		connections20( con );

		// Collections.unmodifiableMap wraps rather than copies. Reads pass straight through to the
		// HashMap built above, while every mutating call on the view throws
		// UnsupportedOperationException. As a result the contents stay fixed for the life of the
		// class.
		conexiones = Collections.unmodifiableMap( con );
	}

	/**
	 * Returns one polyline as a fresh ArrayList: 361 points when regreso is false and 487 when it
	 * is true. The lists join end to start. The false list ends at (20.556919, -100.382241), which
	 * is also the first point of the true list. The true list ends at (20.645062, -100.479604), a
	 * few millionths of a degree from the false list's start at (20.645065, -100.479607).
	 * getTriangulos stores coordinates that equal every 49th point from index 48, so inserting or
	 * removing points here breaks that spacing, although the triangle coordinates themselves stay
	 * where they are.
	 */
	@Override public ArrayList<LatLng> getRoutePoints(boolean regreso)
	{
		// A new list is made on every call, so the caller owns it outright and may add, remove or
		// reorder points without affecting later calls or other callers.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>(); 
		 
		// The parameter is a primitive boolean, so it cannot be null and there is no third case.
		// An explicit false selects this branch, and true always takes the else branch.
		if(regreso==false)
		{
			// Index 0 of the regreso false path. The points that follow change by about 0.00001 to
			// 0.00003 degrees each and curve around (20.6449, -100.4797) before the long step to
			// (20.640951, -100.478009). Dense runs like this trace bends, while a single widely
			// spaced pair is one straight segment.
			posdef.add(new LatLng(20.6450650000028,-100.479607));
			posdef.add(new LatLng(20.6450790000028,-100.479627999999));
			posdef.add(new LatLng(20.6450900000028,-100.479653999999));
			posdef.add(new LatLng(20.6450980000028,-100.479682));
			posdef.add(new LatLng(20.6450980000028,-100.479737));
			posdef.add(new LatLng(20.6450910000028,-100.479766));
			posdef.add(new LatLng(20.6450800000028,-100.479790999999));
			posdef.add(new LatLng(20.6450640000028,-100.479813999999));
			posdef.add(new LatLng(20.6450450000028,-100.479834999999));
			posdef.add(new LatLng(20.6450230000028,-100.479850999999));
			posdef.add(new LatLng(20.6449990000028,-100.479862999999));
			posdef.add(new LatLng(20.6449730000028,-100.479869999999));
			posdef.add(new LatLng(20.6449460000028,-100.479873));
			posdef.add(new LatLng(20.6449200000028,-100.479869999999));
			posdef.add(new LatLng(20.6448940000028,-100.479862999999));
			posdef.add(new LatLng(20.6448700000028,-100.479850999999));
			posdef.add(new LatLng(20.6448480000028,-100.479834999999));
			posdef.add(new LatLng(20.6448290000028,-100.479815));
			posdef.add(new LatLng(20.6448130000028,-100.479791999999));
			posdef.add(new LatLng(20.6448020000028,-100.479766));
			posdef.add(new LatLng(20.6447940000028,-100.479738));
			posdef.add(new LatLng(20.6447930000028,-100.47971));
			posdef.add(new LatLng(20.6447940000028,-100.479682999999));
			posdef.add(new LatLng(20.6447950000028,-100.479675));
			// The step from the previous point is about 0.0038 degrees of latitude (20.644795 down
			// to 20.640951) and 0.0017 of longitude. Joining consecutive points draws it as one
			// straight line, with no intermediate vertices.
			posdef.add(new LatLng(20.6409510000028,-100.478009));
			posdef.add(new LatLng(20.6408870000028,-100.478031));
			posdef.add(new LatLng(20.6408770000028,-100.478044999999));
			posdef.add(new LatLng(20.6408590000028,-100.478063999999));
			posdef.add(new LatLng(20.6408380000028,-100.478078999999));
			posdef.add(new LatLng(20.6408150000028,-100.478091999999));
			posdef.add(new LatLng(20.6407910000028,-100.478097999999));
			posdef.add(new LatLng(20.6407850000028,-100.478100999999));
			posdef.add(new LatLng(20.6407820000028,-100.478102999999));
			posdef.add(new LatLng(20.6407780000028,-100.478107999999));
			posdef.add(new LatLng(20.6407760000028,-100.478111));
			posdef.add(new LatLng(20.6407740000028,-100.478115));
			posdef.add(new LatLng(20.6405380000028,-100.478712));
			posdef.add(new LatLng(20.6405360000028,-100.478719));
			posdef.add(new LatLng(20.6405360000028,-100.478726999999));
			posdef.add(new LatLng(20.6405380000028,-100.478733999999));
			posdef.add(new LatLng(20.6405400000028,-100.478737999999));
			posdef.add(new LatLng(20.6405530000028,-100.478754999999));
			posdef.add(new LatLng(20.6405640000028,-100.478781));
			posdef.add(new LatLng(20.6405710000028,-100.478808));
			posdef.add(new LatLng(20.6405730000028,-100.478838999999));
			posdef.add(new LatLng(20.6405750000028,-100.478843));
			posdef.add(new LatLng(20.6405810000028,-100.478851999999));
			posdef.add(new LatLng(20.6419410000028,-100.479825999999));
			// Index 48 of the regreso false list, at (20.642156, -100.479953). It is copied
			// exactly as the first corner of the first triple that getTriangulos returns for
			// regreso false. The later apexes for this direction fall at indices 97, 146, 195,
			// 244, 293 and 342, each 49 points further on.
			posdef.add(new LatLng(20.6421560000028,-100.479952999999));
			posdef.add(new LatLng(20.6443370000028,-100.480899999999));
			posdef.add(new LatLng(20.6443440000028,-100.480902));
			posdef.add(new LatLng(20.6443500000028,-100.480902));
			posdef.add(new LatLng(20.6443570000028,-100.480899999999));
			posdef.add(new LatLng(20.6443820000028,-100.480886999999));
			posdef.add(new LatLng(20.6444080000028,-100.48088));
			posdef.add(new LatLng(20.6444350000028,-100.480876999999));
			posdef.add(new LatLng(20.6444610000028,-100.48088));
			posdef.add(new LatLng(20.6444870000028,-100.480886999999));
			posdef.add(new LatLng(20.6445110000028,-100.480899));
			posdef.add(new LatLng(20.6445330000028,-100.480914999999));
			posdef.add(new LatLng(20.6445520000028,-100.480935));
			posdef.add(new LatLng(20.6445680000028,-100.480958));
			posdef.add(new LatLng(20.6445870000028,-100.481012999999));
			posdef.add(new LatLng(20.6445890000028,-100.481015999999));
			posdef.add(new LatLng(20.6445910000028,-100.48102));
			posdef.add(new LatLng(20.6445960000028,-100.481025));
			posdef.add(new LatLng(20.6446020000028,-100.481028999999));
			posdef.add(new LatLng(20.6457610000028,-100.481522999999));
			posdef.add(new LatLng(20.6458000000028,-100.481526));
			posdef.add(new LatLng(20.6458400000028,-100.481518999999));
			posdef.add(new LatLng(20.6458750000028,-100.481501999999));
			posdef.add(new LatLng(20.6460140000028,-100.481338999999));
			posdef.add(new LatLng(20.6468170000028,-100.479226999999));
			posdef.add(new LatLng(20.6468330000028,-100.479103999999));
			posdef.add(new LatLng(20.6468330000028,-100.479));
			posdef.add(new LatLng(20.6468260000028,-100.478923999999));
			posdef.add(new LatLng(20.6468020000028,-100.478853));
			posdef.add(new LatLng(20.6467720000028,-100.478795999999));
			posdef.add(new LatLng(20.6467320000028,-100.478738999999));
			posdef.add(new LatLng(20.6466790000028,-100.478688999999));
			posdef.add(new LatLng(20.6466290000028,-100.478654999999));
			posdef.add(new LatLng(20.6464170000028,-100.478567));
			posdef.add(new LatLng(20.6461940000028,-100.478448));
			posdef.add(new LatLng(20.6416920000028,-100.474928));
			posdef.add(new LatLng(20.6416890000028,-100.474922));
			posdef.add(new LatLng(20.6416870000028,-100.474916));
			posdef.add(new LatLng(20.6416860000028,-100.47491));
			posdef.add(new LatLng(20.6416860000028,-100.474903));
			posdef.add(new LatLng(20.6416880000028,-100.474897));
			posdef.add(new LatLng(20.6419160000028,-100.474583));
			posdef.add(new LatLng(20.6419200000028,-100.474579));
			posdef.add(new LatLng(20.6419250000028,-100.474575));
			posdef.add(new LatLng(20.6419300000028,-100.474573));
			posdef.add(new LatLng(20.6419360000028,-100.474572));
			posdef.add(new LatLng(20.6419420000028,-100.474573));
			posdef.add(new LatLng(20.6419480000028,-100.474575));
			posdef.add(new LatLng(20.6419530000028,-100.474578));
			// Index 97, at (20.645189, -100.477111). This is the apex of the second regreso false
			// triple. Edits between index 48 and here change the 49-point spacing but not the
			// coordinates stored in getTriangulos, which would then no longer coincide with a
			// listed vertex if this point moved.
			posdef.add(new LatLng(20.6451890000028,-100.477110999999));
			posdef.add(new LatLng(20.6452960000028,-100.477099999999));
			posdef.add(new LatLng(20.6454190000028,-100.477003999999));
			posdef.add(new LatLng(20.6454780000028,-100.476858999999));
			posdef.add(new LatLng(20.6438680000028,-100.469945));
			posdef.add(new LatLng(20.6438660000028,-100.469939));
			posdef.add(new LatLng(20.6438630000028,-100.469933));
			posdef.add(new LatLng(20.6438580000028,-100.469929));
			posdef.add(new LatLng(20.6438530000028,-100.469926));
			posdef.add(new LatLng(20.6438470000028,-100.469924));
			posdef.add(new LatLng(20.6438410000028,-100.469923));
			posdef.add(new LatLng(20.6415280000028,-100.470518));
			posdef.add(new LatLng(20.6396510000028,-100.470069));
			posdef.add(new LatLng(20.6396430000028,-100.470063));
			posdef.add(new LatLng(20.6396400000028,-100.470059));
			posdef.add(new LatLng(20.6396360000028,-100.47005));
			posdef.add(new LatLng(20.6396350000028,-100.470045));
			posdef.add(new LatLng(20.6393310000028,-100.466853));
			posdef.add(new LatLng(20.6393300000028,-100.466848));
			posdef.add(new LatLng(20.6393260000028,-100.466839));
			posdef.add(new LatLng(20.6393220000028,-100.466835));
			posdef.add(new LatLng(20.6393140000028,-100.466829));
			posdef.add(new LatLng(20.6353380000028,-100.465921));
			posdef.add(new LatLng(20.6326640000028,-100.464047));
			posdef.add(new LatLng(20.6326580000028,-100.464037));
			posdef.add(new LatLng(20.6326560000028,-100.464027));
			posdef.add(new LatLng(20.6326560000028,-100.464021));
			posdef.add(new LatLng(20.6377640000028,-100.449362));
			posdef.add(new LatLng(20.6377640000028,-100.449355));
			posdef.add(new LatLng(20.6377630000028,-100.449349));
			posdef.add(new LatLng(20.6377600000028,-100.449343));
			posdef.add(new LatLng(20.6377560000028,-100.449338));
			posdef.add(new LatLng(20.6377520000028,-100.449334));
			posdef.add(new LatLng(20.6377460000028,-100.449331));
			posdef.add(new LatLng(20.6345240000028,-100.448078));
			posdef.add(new LatLng(20.6345190000028,-100.448074));
			posdef.add(new LatLng(20.6345150000028,-100.448068));
			posdef.add(new LatLng(20.6345120000028,-100.448062));
			posdef.add(new LatLng(20.6345110000028,-100.448056));
			posdef.add(new LatLng(20.6345110000028,-100.448049));
			posdef.add(new LatLng(20.6354750000028,-100.445305));
			posdef.add(new LatLng(20.6355570000028,-100.444976));
			posdef.add(new LatLng(20.6355430000028,-100.444671));
			posdef.add(new LatLng(20.6354680000028,-100.444385));
			posdef.add(new LatLng(20.6354650000028,-100.44438));
			posdef.add(new LatLng(20.6353840000028,-100.444202));
			posdef.add(new LatLng(20.6352770000028,-100.444048));
			posdef.add(new LatLng(20.6348600000028,-100.443649));
			posdef.add(new LatLng(20.6343650000028,-100.44364));
			// Index 146, at (20.633451, -100.443531). This is the third regreso false apex. Its
			// coordinates are written again verbatim in getTriangulos, so changing one copy
			// without the other detaches that triangle from the line.
			posdef.add(new LatLng(20.6334510000028,-100.443531));
			posdef.add(new LatLng(20.6321190000028,-100.443092));
			posdef.add(new LatLng(20.6317160000028,-100.442901));
			posdef.add(new LatLng(20.6303040000028,-100.442506));
			posdef.add(new LatLng(20.6287280000028,-100.442947));
			posdef.add(new LatLng(20.6283970000028,-100.443002));
			posdef.add(new LatLng(20.6251340000028,-100.442326));
			posdef.add(new LatLng(20.6249590000028,-100.442251));
			posdef.add(new LatLng(20.6247530000028,-100.442224));
			posdef.add(new LatLng(20.6226660000028,-100.441741));
			posdef.add(new LatLng(20.6215170000028,-100.441014));
			posdef.add(new LatLng(20.6205980000028,-100.440266));
			posdef.add(new LatLng(20.6179470000028,-100.43743));
			posdef.add(new LatLng(20.6178130000028,-100.43732));
			posdef.add(new LatLng(20.6174090000028,-100.437059));
			posdef.add(new LatLng(20.6171310000028,-100.436934));
			posdef.add(new LatLng(20.6161560000028,-100.436721));
			posdef.add(new LatLng(20.6161500000028,-100.436717));
			posdef.add(new LatLng(20.6161460000028,-100.436711));
			posdef.add(new LatLng(20.6161430000028,-100.436705));
			posdef.add(new LatLng(20.6161410000028,-100.436698));
			posdef.add(new LatLng(20.6161410000028,-100.43669));
			posdef.add(new LatLng(20.6161430000028,-100.436683));
			posdef.add(new LatLng(20.6161970000028,-100.436558));
			posdef.add(new LatLng(20.6174140000028,-100.429465));
			posdef.add(new LatLng(20.6174180000028,-100.429324));
			posdef.add(new LatLng(20.6174170000028,-100.4292));
			posdef.add(new LatLng(20.6174290000028,-100.428846));
			posdef.add(new LatLng(20.6188190000028,-100.422257));
			posdef.add(new LatLng(20.6186120000028,-100.421861));
			posdef.add(new LatLng(20.5951630000028,-100.41523));
			posdef.add(new LatLng(20.5951580000028,-100.415228));
			posdef.add(new LatLng(20.5951540000028,-100.415225));
			posdef.add(new LatLng(20.5951500000028,-100.415221));
			posdef.add(new LatLng(20.5951470000028,-100.415217));
			posdef.add(new LatLng(20.5951440000028,-100.415212));
			posdef.add(new LatLng(20.5951430000028,-100.415206));
			posdef.add(new LatLng(20.5951430000028,-100.415201));
			posdef.add(new LatLng(20.5952000000028,-100.414008));
			posdef.add(new LatLng(20.5951870000028,-100.413941));
			posdef.add(new LatLng(20.5951560000028,-100.413867));
			posdef.add(new LatLng(20.5951440000028,-100.413845));
			posdef.add(new LatLng(20.5951290000028,-100.413828));
			posdef.add(new LatLng(20.5951180000028,-100.413805));
			posdef.add(new LatLng(20.5950420000028,-100.413731));
			posdef.add(new LatLng(20.5948290000028,-100.413555));
			posdef.add(new LatLng(20.5948250000028,-100.41355));
			posdef.add(new LatLng(20.5948220000028,-100.413544));
			posdef.add(new LatLng(20.5948200000028,-100.413538));
			// Index 195, at (20.594819, -100.413532). This is the fourth regreso false apex; it
			// sits in a tight run of points, each a few millionths of a degree apart.
			posdef.add(new LatLng(20.5948190000028,-100.413532));
			posdef.add(new LatLng(20.5948200000028,-100.413525));
			posdef.add(new LatLng(20.5948220000028,-100.413519));
			posdef.add(new LatLng(20.5948250000028,-100.413514));
			posdef.add(new LatLng(20.5958640000028,-100.412196));
			posdef.add(new LatLng(20.5960110000028,-100.411893));
			posdef.add(new LatLng(20.5960670000028,-100.411561));
			posdef.add(new LatLng(20.5961910000028,-100.409108));
			posdef.add(new LatLng(20.5955050000028,-100.407348));
			posdef.add(new LatLng(20.5959370000028,-100.403069));
			posdef.add(new LatLng(20.5959240000028,-100.40193));
			posdef.add(new LatLng(20.5959610000028,-100.401541));
			posdef.add(new LatLng(20.5963530000028,-100.400261));
			posdef.add(new LatLng(20.5967040000028,-100.399727));
			posdef.add(new LatLng(20.5967050000028,-100.399719));
			posdef.add(new LatLng(20.5967050000028,-100.399711));
			posdef.add(new LatLng(20.5967020000028,-100.399704));
			posdef.add(new LatLng(20.5966980000028,-100.399698));
			posdef.add(new LatLng(20.5966920000028,-100.399693));
			posdef.add(new LatLng(20.5966860000028,-100.399689));
			posdef.add(new LatLng(20.5866340000028,-100.396578));
			posdef.add(new LatLng(20.5866280000028,-100.396575));
			posdef.add(new LatLng(20.5866230000028,-100.396571));
			posdef.add(new LatLng(20.5866190000028,-100.396566));
			posdef.add(new LatLng(20.5866160000028,-100.39656));
			posdef.add(new LatLng(20.5866140000028,-100.396554));
			posdef.add(new LatLng(20.5866140000028,-100.396547));
			posdef.add(new LatLng(20.5866150000028,-100.39654));
			posdef.add(new LatLng(20.5910110000028,-100.38366));
			posdef.add(new LatLng(20.5912040000028,-100.382899));
			posdef.add(new LatLng(20.5912070000028,-100.382854));
			posdef.add(new LatLng(20.5911890000028,-100.382755));
			posdef.add(new LatLng(20.5911610000028,-100.382696));
			posdef.add(new LatLng(20.5911420000028,-100.382677));
			posdef.add(new LatLng(20.5911240000028,-100.382648));
			posdef.add(new LatLng(20.5910800000028,-100.382548));
			posdef.add(new LatLng(20.5910640000028,-100.382486));
			posdef.add(new LatLng(20.5910590000028,-100.382423));
			posdef.add(new LatLng(20.5910640000028,-100.38236));
			posdef.add(new LatLng(20.5910790000028,-100.382299));
			posdef.add(new LatLng(20.5911040000028,-100.382241));
			posdef.add(new LatLng(20.5911400000028,-100.382188));
			posdef.add(new LatLng(20.5911830000028,-100.382148));
			posdef.add(new LatLng(20.5912520000028,-100.382051));
			posdef.add(new LatLng(20.5912670000028,-100.382016));
			posdef.add(new LatLng(20.5912810000028,-100.381954));
			posdef.add(new LatLng(20.5914650000028,-100.379885));
			posdef.add(new LatLng(20.5917950000028,-100.378963));
			posdef.add(new LatLng(20.5917950000028,-100.378956));
			// Index 244, at (20.591792, -100.378946). This is the fifth regreso false apex, and it
			// falls at the end of a short three-point bend.
			posdef.add(new LatLng(20.5917920000028,-100.378946));
			posdef.add(new LatLng(20.5906720000028,-100.376608));
			posdef.add(new LatLng(20.5906630000028,-100.376599));
			posdef.add(new LatLng(20.5906510000028,-100.376596));
			posdef.add(new LatLng(20.5869450000028,-100.376425));
			posdef.add(new LatLng(20.5867920000028,-100.376263));
			posdef.add(new LatLng(20.5867900000028,-100.37626));
			posdef.add(new LatLng(20.5867870000028,-100.376249));
			posdef.add(new LatLng(20.5867870000028,-100.376241));
			posdef.add(new LatLng(20.5869550000028,-100.375244));
			posdef.add(new LatLng(20.5869550000028,-100.375238));
			posdef.add(new LatLng(20.5869540000028,-100.375232));
			posdef.add(new LatLng(20.5869520000028,-100.375227));
			posdef.add(new LatLng(20.5869490000028,-100.375222));
			posdef.add(new LatLng(20.5869450000028,-100.375218));
			posdef.add(new LatLng(20.5869400000028,-100.375215));
			posdef.add(new LatLng(20.5869350000028,-100.375213));
			posdef.add(new LatLng(20.5835290000028,-100.374502));
			posdef.add(new LatLng(20.5814510000028,-100.374378));
			posdef.add(new LatLng(20.5809610000028,-100.374288));
			posdef.add(new LatLng(20.5792280000028,-100.374235));
			posdef.add(new LatLng(20.5792210000028,-100.374234));
			posdef.add(new LatLng(20.5792140000028,-100.374231));
			posdef.add(new LatLng(20.5792090000028,-100.374226));
			posdef.add(new LatLng(20.5792040000028,-100.37422));
			posdef.add(new LatLng(20.5792020000028,-100.374213));
			posdef.add(new LatLng(20.5792010000028,-100.374206));
			posdef.add(new LatLng(20.5792020000028,-100.374198));
			posdef.add(new LatLng(20.5803210000028,-100.369086));
			posdef.add(new LatLng(20.5806190000028,-100.368214));
			posdef.add(new LatLng(20.5809850000028,-100.36637));
			posdef.add(new LatLng(20.5811250000028,-100.364381));
			posdef.add(new LatLng(20.5810980000028,-100.364194));
			posdef.add(new LatLng(20.5809650000028,-100.363628));
			posdef.add(new LatLng(20.5808140000028,-100.363247));
			posdef.add(new LatLng(20.5805890000028,-100.362849));
			posdef.add(new LatLng(20.5802930000028,-100.362478));
			posdef.add(new LatLng(20.5798680000028,-100.362102));
			posdef.add(new LatLng(20.5796540000028,-100.361965));
			posdef.add(new LatLng(20.5793130000028,-100.361778));
			posdef.add(new LatLng(20.5791350000028,-100.361716));
			posdef.add(new LatLng(20.5749900000028,-100.360801));
			posdef.add(new LatLng(20.5745630000028,-100.360688));
			posdef.add(new LatLng(20.5653810000028,-100.356862));
			posdef.add(new LatLng(20.5646680000028,-100.356721));
			// Longitude -100.356689 is the largest (easternmost) longitude in either list. getArea
			// uses it as the longitude of its north-east corner, so moving this point east without
			// updating getArea would leave it outside the box.
			posdef.add(new LatLng(20.5641540000028,-100.356689));
			posdef.add(new LatLng(20.5633140000028,-100.357122));
			posdef.add(new LatLng(20.5631140000028,-100.357194));
			posdef.add(new LatLng(20.5629510000028,-100.357239));
			// Index 293, at (20.562323, -100.357285). This is the sixth regreso false apex, placed
			// a few points after the easternmost vertex.
			posdef.add(new LatLng(20.5623230000028,-100.357285));
			posdef.add(new LatLng(20.5620750000028,-100.35735));
			posdef.add(new LatLng(20.5618070000028,-100.357472));
			posdef.add(new LatLng(20.5595590000028,-100.358755));
			posdef.add(new LatLng(20.5588970000028,-100.359268));
			posdef.add(new LatLng(20.5580570000028,-100.360219));
			posdef.add(new LatLng(20.5577030000028,-100.360763));
			posdef.add(new LatLng(20.5571410000028,-100.361891));
			posdef.add(new LatLng(20.5570590000028,-100.362096));
			posdef.add(new LatLng(20.5570010000028,-100.362516));
			posdef.add(new LatLng(20.5570570000028,-100.362937));
			posdef.add(new LatLng(20.5571260000028,-100.36312));
			posdef.add(new LatLng(20.5572300000028,-100.363312));
			posdef.add(new LatLng(20.5578960000028,-100.364045));
			posdef.add(new LatLng(20.5582540000028,-100.36449));
			posdef.add(new LatLng(20.5583790000028,-100.364711));
			posdef.add(new LatLng(20.5585620000028,-100.365121));
			posdef.add(new LatLng(20.5587360000028,-100.365721));
			posdef.add(new LatLng(20.5588690000028,-100.366084));
			posdef.add(new LatLng(20.5599430000028,-100.371602));
			posdef.add(new LatLng(20.5600700000028,-100.372009));
			posdef.add(new LatLng(20.5601910000028,-100.372307));
			posdef.add(new LatLng(20.5604500000028,-100.372729));
			posdef.add(new LatLng(20.5607580000028,-100.3731));
			posdef.add(new LatLng(20.5622450000028,-100.374434));
			posdef.add(new LatLng(20.5622490000028,-100.374439));
			posdef.add(new LatLng(20.5622530000028,-100.374445));
			posdef.add(new LatLng(20.5622540000028,-100.374452));
			posdef.add(new LatLng(20.5622540000028,-100.374459));
			posdef.add(new LatLng(20.5622520000028,-100.374466));
			posdef.add(new LatLng(20.5622490000028,-100.374472));
			posdef.add(new LatLng(20.5622440000028,-100.374477));
			posdef.add(new LatLng(20.5619380000028,-100.374737));
			posdef.add(new LatLng(20.5619340000028,-100.374739));
			posdef.add(new LatLng(20.5619280000028,-100.374740));
			posdef.add(new LatLng(20.5619230000028,-100.374740));
			posdef.add(new LatLng(20.5619130000028,-100.374736));
			posdef.add(new LatLng(20.5606200000028,-100.373612));
			posdef.add(new LatLng(20.5606150000028,-100.373609));
			posdef.add(new LatLng(20.5606090000028,-100.373607));
			posdef.add(new LatLng(20.5606030000028,-100.373606));
			posdef.add(new LatLng(20.5605970000028,-100.373607));
			posdef.add(new LatLng(20.5605910000028,-100.373609));
			posdef.add(new LatLng(20.5605860000028,-100.373613));
			posdef.add(new LatLng(20.5605820000028,-100.373617));
			posdef.add(new LatLng(20.5604490000028,-100.373798));
			posdef.add(new LatLng(20.5604060000028,-100.373872));
			posdef.add(new LatLng(20.5604320000028,-100.374165));
			posdef.add(new LatLng(20.5604310000028,-100.374175));
			// Index 342, at (20.560428, -100.374184). This is the seventh and last regreso false
			// apex. The next step of 49 would be index 391, beyond this list's last index of 360,
			// which is why getTriangulos holds exactly seven triples for this direction.
			posdef.add(new LatLng(20.5604280000028,-100.374184));
			posdef.add(new LatLng(20.5604220000028,-100.374191));
			posdef.add(new LatLng(20.5604140000028,-100.374195));
			posdef.add(new LatLng(20.5604050000028,-100.374197));
			posdef.add(new LatLng(20.5603960000028,-100.374195));
			posdef.add(new LatLng(20.5603880000028,-100.37419));
			posdef.add(new LatLng(20.5590430000028,-100.373053));
			posdef.add(new LatLng(20.5590360000028,-100.373049));
			posdef.add(new LatLng(20.5590290000028,-100.373047));
			posdef.add(new LatLng(20.5590220000028,-100.373048));
			posdef.add(new LatLng(20.5590150000028,-100.37305));
			posdef.add(new LatLng(20.5590090000028,-100.373054));
			posdef.add(new LatLng(20.5590040000028,-100.373059));
			posdef.add(new LatLng(20.5561940000028,-100.381158));
			// Latitude 20.556192, shared with the next point, is the lowest latitude in either
			// list. getArea pairs it with the smallest longitude to form its south-west corner.
			posdef.add(new LatLng(20.5561920000028,-100.381166));
			posdef.add(new LatLng(20.5561920000028,-100.381175));
			posdef.add(new LatLng(20.5561940000028,-100.381179));
			posdef.add(new LatLng(20.5561950000028,-100.381183));
			// Index 360, the last point for regreso false. The same coordinates open the regreso
			// true list, so drawing both lists one after the other leaves no gap at this join.
			posdef.add(new LatLng(20.5569190000028,-100.382241));
		}
		else
		{
			// Index 0 for regreso true, identical to the final regreso false point. From here the
			// list runs through 487 points and ends near where the false list begins, so the two
			// lists together make a nearly closed loop.
			posdef.add(new LatLng(20.5569190000028,-100.382241));
			posdef.add(new LatLng(20.5570230000028,-100.382397));
			posdef.add(new LatLng(20.5570280000028,-100.382402));
			posdef.add(new LatLng(20.5570330000028,-100.382406));
			posdef.add(new LatLng(20.5570400000028,-100.382408));
			posdef.add(new LatLng(20.5570470000028,-100.382409));
			posdef.add(new LatLng(20.5570600000028,-100.382404));
			posdef.add(new LatLng(20.5570650000028,-100.382399));
			posdef.add(new LatLng(20.5610030000028,-100.37759));
			posdef.add(new LatLng(20.5610060000028,-100.377584));
			posdef.add(new LatLng(20.5610080000028,-100.377578));
			posdef.add(new LatLng(20.5610090000028,-100.377572));
			posdef.add(new LatLng(20.5610090000028,-100.377565));
			posdef.add(new LatLng(20.5610070000028,-100.377559));
			posdef.add(new LatLng(20.5610040000028,-100.377554));
			posdef.add(new LatLng(20.5608910000028,-100.377451));
			posdef.add(new LatLng(20.5603500000028,-100.373861));
			posdef.add(new LatLng(20.5604060000028,-100.373766));
			posdef.add(new LatLng(20.5605440000028,-100.373578));
			posdef.add(new LatLng(20.5605470000028,-100.373573));
			posdef.add(new LatLng(20.5605490000028,-100.373567));
			posdef.add(new LatLng(20.5605500000028,-100.373561));
			posdef.add(new LatLng(20.5605500000028,-100.373555));
			posdef.add(new LatLng(20.5605460000028,-100.373544));
			posdef.add(new LatLng(20.5605420000028,-100.373539));
			posdef.add(new LatLng(20.5603720000028,-100.373366));
			posdef.add(new LatLng(20.5600490000028,-100.372963));
			posdef.add(new LatLng(20.5598030000028,-100.372505));
			posdef.add(new LatLng(20.5595860000028,-100.37196));
			posdef.add(new LatLng(20.5594520000028,-100.371223));
			posdef.add(new LatLng(20.5594480000028,-100.37113));
			posdef.add(new LatLng(20.5594690000028,-100.371066));
			posdef.add(new LatLng(20.5595030000028,-100.371016));
			posdef.add(new LatLng(20.5595590000028,-100.370978));
			posdef.add(new LatLng(20.5596280000028,-100.370965));
			posdef.add(new LatLng(20.5596920000028,-100.370986));
			posdef.add(new LatLng(20.5597500000028,-100.371023));
			posdef.add(new LatLng(20.5597990000028,-100.371117));
			posdef.add(new LatLng(20.5598230000028,-100.371264));
			posdef.add(new LatLng(20.5599400000028,-100.371682));
			posdef.add(new LatLng(20.5599950000028,-100.371785));
			posdef.add(new LatLng(20.5600700000028,-100.372009));
			posdef.add(new LatLng(20.5601910000028,-100.372307));
			posdef.add(new LatLng(20.5603350000028,-100.372555));
			posdef.add(new LatLng(20.5605930000028,-100.372911));
			posdef.add(new LatLng(20.5608660000028,-100.37321));
			posdef.add(new LatLng(20.5621110000028,-100.374309));
			posdef.add(new LatLng(20.5621160000028,-100.374311));
			// Index 48 of the regreso true list, at (20.562121, -100.374312). This is the first
			// corner of the first regreso true triple in getTriangulos. The nine apexes for this
			// direction are indices 48 through 440 in steps of 49.
			posdef.add(new LatLng(20.5621210000028,-100.374312));
			posdef.add(new LatLng(20.5621330000028,-100.37431));
			posdef.add(new LatLng(20.5621380000028,-100.374307));
			posdef.add(new LatLng(20.5621420000028,-100.374304));
			posdef.add(new LatLng(20.5622200000028,-100.374219));
			posdef.add(new LatLng(20.5623290000028,-100.374044));
			posdef.add(new LatLng(20.5623850000028,-100.373741));
			posdef.add(new LatLng(20.5623400000028,-100.373413));
			posdef.add(new LatLng(20.5620520000028,-100.372849));
			posdef.add(new LatLng(20.5620090000028,-100.372571));
			posdef.add(new LatLng(20.5620050000028,-100.372249));
			posdef.add(new LatLng(20.5620340000028,-100.371968));
			posdef.add(new LatLng(20.5621290000028,-100.371594));
			posdef.add(new LatLng(20.5639630000028,-100.365795));
			posdef.add(new LatLng(20.5640470000028,-100.365651));
			posdef.add(new LatLng(20.5642380000028,-100.365399));
			posdef.add(new LatLng(20.5643100000028,-100.365271));
			posdef.add(new LatLng(20.5643320000028,-100.36511));
			posdef.add(new LatLng(20.5643210000028,-100.36496));
			posdef.add(new LatLng(20.5643020000028,-100.36488));
			posdef.add(new LatLng(20.5642360000028,-100.364788));
			posdef.add(new LatLng(20.5634880000028,-100.364251));
			posdef.add(new LatLng(20.5597830000028,-100.362756));
			posdef.add(new LatLng(20.5597770000028,-100.362753));
			posdef.add(new LatLng(20.5597720000028,-100.362748));
			posdef.add(new LatLng(20.5597680000028,-100.362743));
			posdef.add(new LatLng(20.5597660000028,-100.362737));
			posdef.add(new LatLng(20.5597650000028,-100.36273));
			posdef.add(new LatLng(20.5597660000028,-100.362723));
			posdef.add(new LatLng(20.5597680000028,-100.362716));
			posdef.add(new LatLng(20.5598300000028,-100.36258));
			posdef.add(new LatLng(20.5598330000028,-100.362575));
			posdef.add(new LatLng(20.5598370000028,-100.362571));
			posdef.add(new LatLng(20.5598410000028,-100.362568));
			posdef.add(new LatLng(20.5598470000028,-100.362565));
			posdef.add(new LatLng(20.5598520000028,-100.362564));
			posdef.add(new LatLng(20.5598640000028,-100.362566));
			posdef.add(new LatLng(20.5635990000028,-100.364087));
			posdef.add(new LatLng(20.5643060000028,-100.364563));
			posdef.add(new LatLng(20.5644060000028,-100.364589));
			posdef.add(new LatLng(20.5644970000028,-100.364591));
			posdef.add(new LatLng(20.5646040000028,-100.364564));
			posdef.add(new LatLng(20.5646890000028,-100.364533));
			posdef.add(new LatLng(20.5647810000028,-100.364466));
			posdef.add(new LatLng(20.5649090000028,-100.364213));
			posdef.add(new LatLng(20.5651700000028,-100.363524));
			posdef.add(new LatLng(20.5652740000028,-100.363321));
			posdef.add(new LatLng(20.5653980000028,-100.363149));
			posdef.add(new LatLng(20.5655190000028,-100.36302));
			// Index 97, at (20.566706, -100.362041). This is the second regreso true apex, in the
			// middle of a smooth curve of widely spaced points.
			posdef.add(new LatLng(20.5667060000028,-100.362041));
			posdef.add(new LatLng(20.5669960000028,-100.361868));
			posdef.add(new LatLng(20.5672140000028,-100.361798));
			posdef.add(new LatLng(20.5673970000028,-100.361781));
			posdef.add(new LatLng(20.5675400000028,-100.361782));
			posdef.add(new LatLng(20.5688470000028,-100.362115));
			posdef.add(new LatLng(20.5689170000028,-100.362123));
			posdef.add(new LatLng(20.5690040000028,-100.362115));
			posdef.add(new LatLng(20.5690540000028,-100.362096));
			posdef.add(new LatLng(20.5690980000028,-100.362047));
			posdef.add(new LatLng(20.5691300000028,-100.361983));
			posdef.add(new LatLng(20.5694990000028,-100.360612));
			posdef.add(new LatLng(20.5703270000028,-100.358454));
			posdef.add(new LatLng(20.5703300000028,-100.358449));
			posdef.add(new LatLng(20.5703340000028,-100.358444));
			posdef.add(new LatLng(20.5703390000028,-100.35844));
			posdef.add(new LatLng(20.5703440000028,-100.358437));
			posdef.add(new LatLng(20.5703500000028,-100.358436));
			posdef.add(new LatLng(20.5703620000028,-100.358438));
			posdef.add(new LatLng(20.5748640000028,-100.360299));
			posdef.add(new LatLng(20.5775410000028,-100.360936));
			posdef.add(new LatLng(20.5781820000028,-100.361188));
			posdef.add(new LatLng(20.5797940000028,-100.361507));
			posdef.add(new LatLng(20.5827340000028,-100.361776));
			posdef.add(new LatLng(20.5830280000028,-100.361762));
			posdef.add(new LatLng(20.5832340000028,-100.361723));
			posdef.add(new LatLng(20.5833280000028,-100.361673));
			posdef.add(new LatLng(20.5834140000028,-100.36161));
			posdef.add(new LatLng(20.5835310000028,-100.361449));
			posdef.add(new LatLng(20.5835780000028,-100.361331));
			posdef.add(new LatLng(20.5835950000028,-100.361212));
			posdef.add(new LatLng(20.5835990000028,-100.361085));
			posdef.add(new LatLng(20.5835780000028,-100.360965));
			posdef.add(new LatLng(20.5835330000028,-100.360852));
			posdef.add(new LatLng(20.5834920000028,-100.360784));
			posdef.add(new LatLng(20.5833430000028,-100.360635));
			posdef.add(new LatLng(20.5831700000028,-100.360559));
			posdef.add(new LatLng(20.5830880000028,-100.360542));
			posdef.add(new LatLng(20.5829940000028,-100.360545));
			posdef.add(new LatLng(20.5829020000028,-100.360561));
			posdef.add(new LatLng(20.5828230000028,-100.36059));
			posdef.add(new LatLng(20.5827530000028,-100.360627));
			posdef.add(new LatLng(20.5826980000028,-100.360664));
			posdef.add(new LatLng(20.5825170000028,-100.360908));
			posdef.add(new LatLng(20.5813810000028,-100.365853));
			posdef.add(new LatLng(20.5811350000028,-100.36657));
			posdef.add(new LatLng(20.5805390000028,-100.370038));
			posdef.add(new LatLng(20.5801940000028,-100.371682));
			posdef.add(new LatLng(20.5797070000028,-100.373988));
			// Index 146, at (20.579707, -100.373995). This is the third regreso true apex;
			// getTriangulos gives it the triple with round 0.0003-degree offsets.
			posdef.add(new LatLng(20.5797070000028,-100.373995));
			posdef.add(new LatLng(20.5797080000028,-100.374002));
			posdef.add(new LatLng(20.5797100000028,-100.374008));
			posdef.add(new LatLng(20.5797140000028,-100.374014));
			posdef.add(new LatLng(20.5797190000028,-100.374018));
			posdef.add(new LatLng(20.5797250000028,-100.374021));
			posdef.add(new LatLng(20.5797310000028,-100.374023));
			posdef.add(new LatLng(20.5856770000028,-100.374635));
			posdef.add(new LatLng(20.5871800000028,-100.375094));
			posdef.add(new LatLng(20.5873280000028,-100.375209));
			posdef.add(new LatLng(20.5882290000028,-100.376421));
			posdef.add(new LatLng(20.5882380000028,-100.376427));
			posdef.add(new LatLng(20.5882450000028,-100.376429));
			posdef.add(new LatLng(20.5891550000028,-100.376422));
			posdef.add(new LatLng(20.5903710000028,-100.376536));
			posdef.add(new LatLng(20.5906890000028,-100.37654));
			posdef.add(new LatLng(20.5917560000028,-100.37722));
			posdef.add(new LatLng(20.5925010000028,-100.378045));
			posdef.add(new LatLng(20.5925930000028,-100.37818));
			posdef.add(new LatLng(20.5925970000028,-100.37819));
			posdef.add(new LatLng(20.5925980000028,-100.378195));
			posdef.add(new LatLng(20.5925980000028,-100.3782));
			posdef.add(new LatLng(20.5925970000028,-100.378205));
			posdef.add(new LatLng(20.5925950000028,-100.37821));
			posdef.add(new LatLng(20.5925920000028,-100.378215));
			posdef.add(new LatLng(20.5919570000028,-100.379078));
			posdef.add(new LatLng(20.5918880000028,-100.37931));
			posdef.add(new LatLng(20.5916570000028,-100.379808));
			posdef.add(new LatLng(20.5914240000028,-100.38207));
			posdef.add(new LatLng(20.5914270000028,-100.38211));
			posdef.add(new LatLng(20.5914370000028,-100.382141));
			posdef.add(new LatLng(20.5914720000028,-100.382198));
			posdef.add(new LatLng(20.5915180000028,-100.382298));
			posdef.add(new LatLng(20.5915340000028,-100.38236));
			posdef.add(new LatLng(20.5915390000028,-100.382423));
			posdef.add(new LatLng(20.5915340000028,-100.382486));
			posdef.add(new LatLng(20.5915190000028,-100.382547));
			posdef.add(new LatLng(20.5914720000028,-100.382647));
			posdef.add(new LatLng(20.5914540000028,-100.382675));
			posdef.add(new LatLng(20.5914310000028,-100.3827));
			posdef.add(new LatLng(20.5914080000028,-100.382716));
			posdef.add(new LatLng(20.5913790000028,-100.38276));
			posdef.add(new LatLng(20.5911500000028,-100.383702));
			posdef.add(new LatLng(20.5848930000028,-100.40216));
			posdef.add(new LatLng(20.5848930000028,-100.402166));
			posdef.add(new LatLng(20.5848940000028,-100.402172));
			posdef.add(new LatLng(20.5848960000028,-100.402178));
			posdef.add(new LatLng(20.5848990000028,-100.402183));
			posdef.add(new LatLng(20.5849040000028,-100.402187));
			// Index 195, at (20.584909, -100.40219). This is the fourth regreso true apex, at the
			// end of a tight turn that follows a long straight segment from the east.
			posdef.add(new LatLng(20.5849090000028,-100.40219));
			posdef.add(new LatLng(20.5938900000028,-100.406283));
			posdef.add(new LatLng(20.5955670000028,-100.407061));
			posdef.add(new LatLng(20.5959940000028,-100.407222));
			posdef.add(new LatLng(20.5964730000028,-100.407513));
			posdef.add(new LatLng(20.5968620000028,-100.407832));
			posdef.add(new LatLng(20.5971890000028,-100.408252));
			posdef.add(new LatLng(20.5988960000028,-100.411236));
			posdef.add(new LatLng(20.5991180000028,-100.412077));
			posdef.add(new LatLng(20.5992030000028,-100.412452));
			posdef.add(new LatLng(20.5992380000028,-100.413212));
			posdef.add(new LatLng(20.5993310000028,-100.413567));
			posdef.add(new LatLng(20.5994340000028,-100.415573));
			posdef.add(new LatLng(20.5995040000028,-100.415723));
			posdef.add(new LatLng(20.5995910000028,-100.415859));
			posdef.add(new LatLng(20.5997160000028,-100.41597));
			posdef.add(new LatLng(20.6004880000028,-100.416286));
			posdef.add(new LatLng(20.6194340000028,-100.421636));
			posdef.add(new LatLng(20.6223910000028,-100.422546));
			posdef.add(new LatLng(20.6225770000028,-100.422559));
			posdef.add(new LatLng(20.6226570000028,-100.422541));
			posdef.add(new LatLng(20.6227130000028,-100.422521));
			posdef.add(new LatLng(20.6227740000028,-100.422482));
			posdef.add(new LatLng(20.6228130000028,-100.422449));
			posdef.add(new LatLng(20.6228480000028,-100.422407));
			posdef.add(new LatLng(20.6228800000028,-100.422352));
			posdef.add(new LatLng(20.6229070000028,-100.422294));
			posdef.add(new LatLng(20.6229260000028,-100.422215));
			posdef.add(new LatLng(20.6229290000028,-100.422131));
			posdef.add(new LatLng(20.6229170000028,-100.422035));
			posdef.add(new LatLng(20.6228880000028,-100.421949));
			posdef.add(new LatLng(20.6228360000028,-100.421874));
			posdef.add(new LatLng(20.6227870000028,-100.421825));
			posdef.add(new LatLng(20.6227340000028,-100.421787));
			posdef.add(new LatLng(20.6226450000028,-100.421753));
			posdef.add(new LatLng(20.6225490000028,-100.421746));
			posdef.add(new LatLng(20.6224700000028,-100.421757));
			posdef.add(new LatLng(20.6223860000028,-100.421789));
			posdef.add(new LatLng(20.6223290000028,-100.421822));
			posdef.add(new LatLng(20.6222770000028,-100.421863));
			posdef.add(new LatLng(20.6221850000028,-100.421994));
			posdef.add(new LatLng(20.6221460000028,-100.422086));
			posdef.add(new LatLng(20.6225050000028,-100.424827));
			posdef.add(new LatLng(20.6225020000028,-100.425293));
			posdef.add(new LatLng(20.6224400000028,-100.425541));
			posdef.add(new LatLng(20.6223040000028,-100.425784));
			posdef.add(new LatLng(20.6215180000028,-100.426711));
			posdef.add(new LatLng(20.6214080000028,-100.426897));
			posdef.add(new LatLng(20.6213380000028,-100.427069));
			// Index 244, at (20.620868, -100.429505). This is the fifth regreso true apex.
			posdef.add(new LatLng(20.6208680000028,-100.429505));
			posdef.add(new LatLng(20.6207460000028,-100.42988));
			posdef.add(new LatLng(20.6205170000028,-100.430351));
			posdef.add(new LatLng(20.6204370000028,-100.430453));
			posdef.add(new LatLng(20.6203760000028,-100.430502));
			posdef.add(new LatLng(20.6203420000028,-100.430565));
			posdef.add(new LatLng(20.6202930000028,-100.430707));
			posdef.add(new LatLng(20.6195570000028,-100.43459));
			posdef.add(new LatLng(20.6192780000028,-100.435461));
			posdef.add(new LatLng(20.6192100000028,-100.435569));
			posdef.add(new LatLng(20.6185130000028,-100.437163));
			posdef.add(new LatLng(20.6184990000028,-100.43722));
			posdef.add(new LatLng(20.6185000000028,-100.437268));
			posdef.add(new LatLng(20.6185200000028,-100.437336));
			posdef.add(new LatLng(20.6185970000028,-100.437463));
			posdef.add(new LatLng(20.6208170000028,-100.440011));
			posdef.add(new LatLng(20.6214910000028,-100.440604));
			posdef.add(new LatLng(20.6227180000028,-100.441337));
			posdef.add(new LatLng(20.6242110000028,-100.441798));
			posdef.add(new LatLng(20.6280010000028,-100.442562));
			posdef.add(new LatLng(20.6284090000028,-100.442573));
			posdef.add(new LatLng(20.6301860000028,-100.442184));
			posdef.add(new LatLng(20.6306010000028,-100.442149));
			posdef.add(new LatLng(20.6332460000028,-100.443109));
			posdef.add(new LatLng(20.6336690000028,-100.443224));
			posdef.add(new LatLng(20.6367250000028,-100.4434));
			posdef.add(new LatLng(20.6367310000028,-100.443401));
			posdef.add(new LatLng(20.6367360000028,-100.443403));
			posdef.add(new LatLng(20.6367410000028,-100.443407));
			posdef.add(new LatLng(20.6367450000028,-100.443411));
			posdef.add(new LatLng(20.6367490000028,-100.443417));
			posdef.add(new LatLng(20.6367510000028,-100.443429));
			posdef.add(new LatLng(20.6367510000028,-100.443699));
			posdef.add(new LatLng(20.6366170000028,-100.444079));
			posdef.add(new LatLng(20.6363720000028,-100.444268));
			posdef.add(new LatLng(20.6360820000028,-100.444548));
			posdef.add(new LatLng(20.6359210000028,-100.444758));
			posdef.add(new LatLng(20.6356870000028,-100.445225));
			posdef.add(new LatLng(20.6347220000028,-100.447953));
			posdef.add(new LatLng(20.6347220000028,-100.44796));
			posdef.add(new LatLng(20.6347230000028,-100.447966));
			posdef.add(new LatLng(20.6347260000028,-100.447972));
			posdef.add(new LatLng(20.6347300000028,-100.447977));
			posdef.add(new LatLng(20.6347340000028,-100.447981));
			posdef.add(new LatLng(20.6347400000028,-100.447984));
			posdef.add(new LatLng(20.6378510000028,-100.449191));
			posdef.add(new LatLng(20.6381460000028,-100.449307));
			posdef.add(new LatLng(20.6381500000028,-100.449311));
			posdef.add(new LatLng(20.6381540000028,-100.449316));
			// Index 293, at (20.638157, -100.449322). This is the sixth regreso true apex, at the
			// end of a short rounded corner of closely spaced points.
			posdef.add(new LatLng(20.6381570000028,-100.449322));
			posdef.add(new LatLng(20.6381580000028,-100.449328));
			posdef.add(new LatLng(20.6381580000028,-100.449335));
			posdef.add(new LatLng(20.6330010000028,-100.464189));
			posdef.add(new LatLng(20.6330000000028,-100.464195));
			posdef.add(new LatLng(20.6330000000028,-100.4642));
			posdef.add(new LatLng(20.6330020000028,-100.464211));
			posdef.add(new LatLng(20.6330050000028,-100.464215));
			posdef.add(new LatLng(20.6330080000028,-100.46422));
			posdef.add(new LatLng(20.6353580000028,-100.465867));
			posdef.add(new LatLng(20.6393630000028,-100.466783));
			posdef.add(new LatLng(20.6393680000028,-100.466786));
			posdef.add(new LatLng(20.6393750000028,-100.466793));
			posdef.add(new LatLng(20.6393790000028,-100.466802));
			posdef.add(new LatLng(20.6393800000028,-100.466807));
			posdef.add(new LatLng(20.6396840000028,-100.469999));
			posdef.add(new LatLng(20.6396850000028,-100.470004));
			posdef.add(new LatLng(20.6396890000028,-100.470013));
			posdef.add(new LatLng(20.6396960000028,-100.47002));
			posdef.add(new LatLng(20.6397010000028,-100.470023));
			posdef.add(new LatLng(20.6415270000028,-100.47046));
			posdef.add(new LatLng(20.6438730000028,-100.469856));
			posdef.add(new LatLng(20.6438790000028,-100.469855));
			posdef.add(new LatLng(20.6438850000028,-100.469856));
			posdef.add(new LatLng(20.6438910000028,-100.469858));
			posdef.add(new LatLng(20.6438960000028,-100.469861));
			posdef.add(new LatLng(20.6439010000028,-100.469866));
			posdef.add(new LatLng(20.6439040000028,-100.469871));
			posdef.add(new LatLng(20.6439060000028,-100.469877));
			posdef.add(new LatLng(20.6456960000028,-100.477508));
			posdef.add(new LatLng(20.6464170000028,-100.47806));
			posdef.add(new LatLng(20.6465750000028,-100.478138));
			posdef.add(new LatLng(20.6468870000028,-100.478251));
			posdef.add(new LatLng(20.6469870000028,-100.478271999999));
			posdef.add(new LatLng(20.6472650000028,-100.47829));
			posdef.add(new LatLng(20.6472700000028,-100.478291));
			posdef.add(new LatLng(20.6472750000028,-100.478292999999));
			posdef.add(new LatLng(20.6472830000028,-100.478298999999));
			posdef.add(new LatLng(20.6472860000028,-100.478303999999));
			posdef.add(new LatLng(20.6472900000028,-100.478314));
			posdef.add(new LatLng(20.6473150000028,-100.478446999999));
			// Latitude 20.647353 is the highest in either list. getArea uses it for the latitude
			// of its north-east corner.
			posdef.add(new LatLng(20.6473530000028,-100.478930999999));
			posdef.add(new LatLng(20.6473210000028,-100.479078));
			posdef.add(new LatLng(20.6423200000028,-100.492090999999));
			posdef.add(new LatLng(20.6423170000028,-100.492096999999));
			posdef.add(new LatLng(20.6423130000028,-100.492100999999));
			posdef.add(new LatLng(20.6423080000028,-100.492104999999));
			posdef.add(new LatLng(20.6423030000028,-100.492107999999));
			// Longitude -100.492109 is the smallest (westernmost) in either list, at the turn
			// point (20.642297, -100.492109). getArea uses it for the longitude of its south-west
			// corner.
			posdef.add(new LatLng(20.6422970000028,-100.492108999999));
			// Index 342, at (20.642285, -100.492107). This is the seventh regreso true apex, one
			// point after the westernmost vertex.
			posdef.add(new LatLng(20.6422850000028,-100.492106999999));
			posdef.add(new LatLng(20.6419750000028,-100.491975999999));
			posdef.add(new LatLng(20.6419700000028,-100.491972999999));
			posdef.add(new LatLng(20.6419650000028,-100.491967999999));
			posdef.add(new LatLng(20.6419610000028,-100.491962999999));
			posdef.add(new LatLng(20.6419590000028,-100.491956999999));
			posdef.add(new LatLng(20.6419580000028,-100.491950999999));
			posdef.add(new LatLng(20.6419580000028,-100.491944999999));
			posdef.add(new LatLng(20.6419600000028,-100.491937999999));
			posdef.add(new LatLng(20.6457370000028,-100.482062999999));
			posdef.add(new LatLng(20.6457690000028,-100.481814));
			posdef.add(new LatLng(20.6457610000028,-100.481760999999));
			posdef.add(new LatLng(20.6457430000028,-100.48172));
			posdef.add(new LatLng(20.6457210000028,-100.481687999999));
			posdef.add(new LatLng(20.6456820000028,-100.481664999999));
			posdef.add(new LatLng(20.6445660000028,-100.481180999999));
			posdef.add(new LatLng(20.6445400000028,-100.481173999999));
			posdef.add(new LatLng(20.6445250000028,-100.481173));
			posdef.add(new LatLng(20.6444880000028,-100.481192999999));
			posdef.add(new LatLng(20.6444620000028,-100.4812));
			posdef.add(new LatLng(20.6444350000028,-100.481202999999));
			posdef.add(new LatLng(20.6444090000028,-100.4812));
			posdef.add(new LatLng(20.6443830000028,-100.481192999999));
			posdef.add(new LatLng(20.6443590000028,-100.481180999999));
			posdef.add(new LatLng(20.6443370000028,-100.481164999999));
			posdef.add(new LatLng(20.6443180000028,-100.481145));
			posdef.add(new LatLng(20.6443020000028,-100.481122));
			posdef.add(new LatLng(20.6442910000028,-100.481095999999));
			posdef.add(new LatLng(20.6442830000028,-100.481066999999));
			posdef.add(new LatLng(20.6442810000028,-100.481062999999));
			posdef.add(new LatLng(20.6442770000028,-100.481056999999));
			posdef.add(new LatLng(20.6442680000028,-100.481050999999));
			posdef.add(new LatLng(20.6422550000028,-100.480182999999));
			posdef.add(new LatLng(20.6421950000028,-100.480182));
			posdef.add(new LatLng(20.6421500000028,-100.480192));
			posdef.add(new LatLng(20.6421060000028,-100.480213999999));
			posdef.add(new LatLng(20.6420740000028,-100.48025));
			posdef.add(new LatLng(20.6420410000028,-100.480305));
			posdef.add(new LatLng(20.6418590000028,-100.480803999999));
			posdef.add(new LatLng(20.6418550000028,-100.480828));
			posdef.add(new LatLng(20.6418550000028,-100.480836999999));
			posdef.add(new LatLng(20.6418580000028,-100.480847999999));
			posdef.add(new LatLng(20.6418630000028,-100.480854999999));
			posdef.add(new LatLng(20.6418830000028,-100.480875));
			posdef.add(new LatLng(20.6419170000028,-100.480925999999));
			posdef.add(new LatLng(20.6419420000028,-100.480983999999));
			posdef.add(new LatLng(20.6419580000028,-100.481044999999));
			posdef.add(new LatLng(20.6419630000028,-100.481106999999));
			posdef.add(new LatLng(20.6419580000028,-100.481168999999));
			// Index 391, at (20.641943, -100.481229). This is the eighth regreso true apex, placed
			// on the closed loop of points traced around (20.64162, -100.48111).
			posdef.add(new LatLng(20.6419430000028,-100.481229));
			posdef.add(new LatLng(20.6419180000028,-100.481286999999));
			posdef.add(new LatLng(20.6418840000028,-100.481337999999));
			posdef.add(new LatLng(20.6418420000028,-100.481382999999));
			posdef.add(new LatLng(20.6417940000028,-100.481419));
			posdef.add(new LatLng(20.6417410000028,-100.481444999999));
			posdef.add(new LatLng(20.6416830000028,-100.481460999999));
			posdef.add(new LatLng(20.6416240000028,-100.481466999999));
			posdef.add(new LatLng(20.6415660000028,-100.481460999999));
			posdef.add(new LatLng(20.6415080000028,-100.481444999999));
			posdef.add(new LatLng(20.6414550000028,-100.481419));
			posdef.add(new LatLng(20.6414070000028,-100.481382999999));
			posdef.add(new LatLng(20.6413650000028,-100.481338999999));
			posdef.add(new LatLng(20.6413310000028,-100.481287999999));
			posdef.add(new LatLng(20.6413060000028,-100.481229999999));
			posdef.add(new LatLng(20.6412900000028,-100.481168999999));
			posdef.add(new LatLng(20.6412850000028,-100.481106999999));
			posdef.add(new LatLng(20.6412900000028,-100.481044999999));
			posdef.add(new LatLng(20.6413050000028,-100.480984999999));
			posdef.add(new LatLng(20.6413300000028,-100.480926999999));
			posdef.add(new LatLng(20.6413640000028,-100.480875999999));
			posdef.add(new LatLng(20.6414060000028,-100.480830999999));
			posdef.add(new LatLng(20.6414540000028,-100.480795));
			posdef.add(new LatLng(20.6415070000028,-100.480768999999));
			posdef.add(new LatLng(20.6415650000028,-100.480752999999));
			posdef.add(new LatLng(20.6416240000028,-100.480746999999));
			posdef.add(new LatLng(20.6416740000028,-100.480751999999));
			posdef.add(new LatLng(20.6416970000028,-100.480742999999));
			posdef.add(new LatLng(20.6417200000028,-100.480723999999));
			posdef.add(new LatLng(20.6417400000028,-100.480690999999));
			posdef.add(new LatLng(20.6419330000028,-100.480168999999));
			posdef.add(new LatLng(20.6419310000028,-100.480115));
			posdef.add(new LatLng(20.6419220000028,-100.480053));
			posdef.add(new LatLng(20.6418910000028,-100.479996));
			posdef.add(new LatLng(20.6404930000028,-100.478985999999));
			posdef.add(new LatLng(20.6404830000028,-100.478983));
			posdef.add(new LatLng(20.6404800000028,-100.478983));
			posdef.add(new LatLng(20.6404500000028,-100.478990999999));
			posdef.add(new LatLng(20.6404240000028,-100.478994));
			posdef.add(new LatLng(20.6403990000028,-100.478990999999));
			posdef.add(new LatLng(20.6403730000028,-100.478984));
			posdef.add(new LatLng(20.6403490000028,-100.478972));
			posdef.add(new LatLng(20.6403290000028,-100.478955999999));
			posdef.add(new LatLng(20.6403110000028,-100.478937));
			posdef.add(new LatLng(20.6402950000028,-100.478915));
			posdef.add(new LatLng(20.6402840000028,-100.478888999999));
			posdef.add(new LatLng(20.6402770000028,-100.478861999999));
			posdef.add(new LatLng(20.6402750000028,-100.478834999999));
			posdef.add(new LatLng(20.6402770000028,-100.478809));
			// Index 440, at (20.640283, -100.478782). This is the ninth and last regreso true
			// apex. The next step would be index 489, beyond this list's last index of 486, so
			// getTriangulos has nine triples for this direction.
			posdef.add(new LatLng(20.6402830000028,-100.478781999999));
			posdef.add(new LatLng(20.6402950000028,-100.478755999999));
			posdef.add(new LatLng(20.6403100000028,-100.478732999999));
			posdef.add(new LatLng(20.6403280000028,-100.478713999999));
			posdef.add(new LatLng(20.6403490000028,-100.478698999999));
			posdef.add(new LatLng(20.6403720000028,-100.478685999999));
			posdef.add(new LatLng(20.6403960000028,-100.47868));
			posdef.add(new LatLng(20.6404020000028,-100.478676999999));
			posdef.add(new LatLng(20.6404050000028,-100.478674999999));
			posdef.add(new LatLng(20.6404100000028,-100.478668999999));
			posdef.add(new LatLng(20.6406490000028,-100.478066999999));
			posdef.add(new LatLng(20.6406510000028,-100.478059));
			posdef.add(new LatLng(20.6406510000028,-100.478050999999));
			posdef.add(new LatLng(20.6406490000028,-100.478044));
			posdef.add(new LatLng(20.6406340000028,-100.478022999999));
			posdef.add(new LatLng(20.6406230000028,-100.477997));
			posdef.add(new LatLng(20.6406160000028,-100.47797));
			posdef.add(new LatLng(20.6406140000028,-100.477942999999));
			posdef.add(new LatLng(20.6406160000028,-100.477916999999));
			posdef.add(new LatLng(20.6406220000028,-100.47789));
			posdef.add(new LatLng(20.6406340000028,-100.477863999999));
			posdef.add(new LatLng(20.6406490000028,-100.477841));
			posdef.add(new LatLng(20.6406670000028,-100.477821999999));
			posdef.add(new LatLng(20.6406880000028,-100.477807));
			posdef.add(new LatLng(20.6407110000028,-100.477793999999));
			posdef.add(new LatLng(20.6407370000028,-100.477786999999));
			posdef.add(new LatLng(20.6407630000028,-100.477784));
			posdef.add(new LatLng(20.6407880000028,-100.477786999999));
			posdef.add(new LatLng(20.6408140000028,-100.477793999999));
			posdef.add(new LatLng(20.6408380000028,-100.477806));
			posdef.add(new LatLng(20.6408580000028,-100.477821999999));
			posdef.add(new LatLng(20.6408760000028,-100.477841));
			posdef.add(new LatLng(20.6408920000028,-100.477863));
			posdef.add(new LatLng(20.6409000000028,-100.477881999999));
			posdef.add(new LatLng(20.6409660000028,-100.477953));
			posdef.add(new LatLng(20.6448170000028,-100.479622999999));
			posdef.add(new LatLng(20.6448280000028,-100.479605999999));
			posdef.add(new LatLng(20.6448470000028,-100.479585));
			posdef.add(new LatLng(20.6448690000028,-100.479569));
			posdef.add(new LatLng(20.6448930000028,-100.479557));
			posdef.add(new LatLng(20.6449190000028,-100.479549999999));
			posdef.add(new LatLng(20.6449460000028,-100.479546999999));
			posdef.add(new LatLng(20.6449720000028,-100.479549999999));
			posdef.add(new LatLng(20.6449980000028,-100.479557));
			posdef.add(new LatLng(20.6450220000028,-100.479569));
			posdef.add(new LatLng(20.6450440000028,-100.479585));
			// Index 486, the last regreso true point, at (20.645062, -100.479604). Unlike the
			// other join, it does not repeat the regreso false start (20.645065, -100.479607); it
			// stops a few millionths of a degree short.
			posdef.add(new LatLng(20.6450620000028,-100.479603999999));
		}
		
		// The caller receives the only reference to this newly built list.
		return posdef;
	}

	/**
	 * Returns a fresh flat list to be read three points at a time: 21 points (7 triples) when
	 * regreso is false and 27 points (9 triples) when it is true. In each triple the first point
	 * exactly equals the getRoutePoints vertex of the same direction at index 48, 97, 146 and
	 * onward in steps of 49, in path order. The second corner is that apex plus an offset (a, b),
	 * and the third is the apex plus (b, -a). Each triple is therefore a right isosceles triangle
	 * with its right angle on the path.
	 */
	@Override public ArrayList<LatLng> getTriangulos(boolean regreso)
	{
		// This list shares its variable name with the one in getRoutePoints but is independent of
		// it. The only link between the two methods is the matching coordinates written in both
		// places.
		ArrayList <LatLng> posdef=new ArrayList<LatLng>();
		// Uses the same choice as getRoutePoints, so both methods must be called with the same
		// regreso value for the apexes to land on the drawn line. With mismatched values, the
		// triangles would be placed on the other polyline's path.
		if (regreso==false)
		{
			// First regreso false triple, apex A = (20.642156, -100.479953). Here a = -0.000411
			// and b = -0.000106, so the second corner is A + (-0.000411, -0.000106) and the third
			// is A + (-0.000106, +0.000411). The two offsets have equal length and their dot
			// product is zero.
			posdef.add (new LatLng (20.6421560000028,-100.479952999999));
			posdef.add (new LatLng (20.6417451198141,-100.480058723556));
			posdef.add (new LatLng (20.6420502764455,-100.47954211981));
			
			// Apex at regreso false index 97. The offsets are (a, b) = (-0.000421, -0.000051) and
			// (b, -a) = (-0.000051, +0.000421), following the same rule as the first triple.
			posdef.add (new LatLng (20.6451890000028,-100.477110999999));		
			posdef.add (new LatLng (20.6447678513187,-100.477162320423));
			posdef.add (new LatLng (20.6451376795789,-100.476689851315));
			
			// Apex at index 146, with a = 0.000333 and b = 0.000262. Then a² + b² ≈ 1.11e-7 +
			// 0.69e-7 ≈ 1.8e-7, so each leg is about 0.000424 degrees. That is the leg length
			// found in every triple of this method; only the direction of the legs changes.
			posdef.add (new LatLng (20.6334510000028,-100.443531));		
			posdef.add (new LatLng (20.6337844142699,-100.443268635889));
			posdef.add (new LatLng (20.6337133641133,-100.443864414267));
			
			// Apex at index 195, with (a, b) = (+0.000345, -0.000247). The third corner is
			// therefore the apex plus (-0.000247, -0.000345), both offsets pointing south-west of
			// the apex.
			posdef.add (new LatLng (20.5948190000028,-100.413532));		
			posdef.add (new LatLng (20.5951642378762,-100.413778598481));
			posdef.add (new LatLng (20.5945724015219,-100.413877237873));
	
			// Apex at index 244, with (a, b) = (+0.000374, -0.000201). The third corner is the
			// apex plus (-0.000201, -0.000374).
			posdef.add (new LatLng (20.5917920000028,-100.378946));		
			posdef.add (new LatLng (20.592165552254,-100.37914714352));
			posdef.add (new LatLng (20.5915908564829,-100.379319552251));
			
			// Apex at index 293, with (a, b) = (+0.000277, +0.000321). The third corner is the
			// apex plus (+0.000321, -0.000277), so both corners lie north of the apex.
			posdef.add (new LatLng (20.5623230000028,-100.357285));		
			posdef.add (new LatLng (20.5626002826193,-100.356963885767));
			posdef.add (new LatLng (20.5626441142357,-100.357562282617));
			
			// Apex at index 342, the seventh and last regreso false triple, with (a, b) =
			// (-0.000190, +0.000380). After this triple the list holds 21 points.
			posdef.add (new LatLng (20.5604280000028,-100.374184));		
			posdef.add (new LatLng (20.5602382633431,-100.373804526681));
			posdef.add (new LatLng (20.560807473322,-100.37399426334));
		}
		else
		{
			// First regreso true triple, apex at index 48 of the true path. (a, b) = (-0.000353,
			// -0.000235), so the third corner is the apex plus (-0.000235, +0.000353).
			posdef.add (new LatLng (20.5621210000028,-100.374312));		
			posdef.add (new LatLng (20.5617679909597,-100.374547339362));
			posdef.add (new LatLng (20.5618856606404,-100.373958990957));
			
			// Apex at index 97, with (a, b) = (-0.0000406, -0.0004223). The third corner is the
			// apex plus (-0.0004223, +0.0000406), which puts the first leg almost due west and the
			// second almost due south.
			posdef.add (new LatLng (20.5667060000028,-100.362041));		
			posdef.add (new LatLng (20.5666654446811,-100.362463321283));
			posdef.add (new LatLng (20.56628367872,-100.362000444678));
			
			// Apex at index 146. This triple uses round offsets, a = -0.0003 and b = +0.0003,
			// which give the corners (20.579407, -100.373695) and (20.580007, -100.373695). Both
			// corners share one longitude, and each leg is 0.0003·√2 ≈ 0.000424 degrees, the same
			// length as in the other triples.
			posdef.add (new LatLng (20.5797070000028,-100.373995));		
			posdef.add (new LatLng (20.5794070000028,-100.373695));
			posdef.add (new LatLng (20.5800070000028,-100.373695));
			
			// Apex at index 195, with (a, b) = (-0.000412, -0.000103). The third corner is the
			// apex plus (-0.000103, +0.000412).
			posdef.add (new LatLng (20.5849090000028,-100.402190));		
			posdef.add (new LatLng (20.5844974033983,-100.402292899151));
			posdef.add (new LatLng (20.5848061008522,-100.401778403396));
			
			// Apex at index 244, with (a, b) = (-0.000238, +0.000351). The third corner is the
			// apex plus (+0.000351, +0.000238).
			posdef.add (new LatLng (20.6208680000028,-100.429505));		
			posdef.add (new LatLng (20.620630266231,-100.429153599013));
			posdef.add (new LatLng (20.62121940099,-100.429267266228));
			
			// Apex at index 293, with (a, b) = (-0.000402, +0.000134). The third corner is the
			// apex plus (+0.000134, +0.000402).
			posdef.add (new LatLng (20.6381570000028,-100.449322));		
			posdef.add (new LatLng (20.6377545077668,-100.449187835921));
			posdef.add (new LatLng (20.6382911640815,-100.448919507764));
			
			// Apex at index 342, one point after the westernmost vertex. (a, b) = (+0.000345,
			// +0.000247), so the third corner is the apex plus (+0.000247, -0.000345), reaching
			// slightly west of getArea's western edge.
			posdef.add (new LatLng (20.6422850000028,-100.492106999999));		
			posdef.add (new LatLng (20.6426302378763,-100.491860401518));
			posdef.add (new LatLng (20.6425315984835,-100.492452237873));
			
			// Apex at index 391, with (a, b) = (-0.000218, +0.000364). The third corner is the
			// apex plus (+0.000364, +0.000218).
			posdef.add (new LatLng (20.6419430000028,-100.481229));		
			posdef.add (new LatLng (20.6417247179388,-100.480865196563));
			posdef.add (new LatLng (20.6423068034395,-100.481010717936));
			
			// Apex at index 440, the ninth and last regreso true triple, with (a, b) = (+0.000228,
			// -0.000358). After this triple the list holds 27 points.
			posdef.add (new LatLng (20.6402830000028,-100.478781999999));		
			posdef.add (new LatLng (20.6405107769863,-100.479139935253));
			posdef.add (new LatLng (20.6399250647492,-100.479009776983));
		}
		// The size is always a multiple of three (21 or 27), so a caller stepping by three never
		// reads a partial triple.
		return posdef;
	}

	/**
	 * Returns a new two-element array with two corners: first the south-west corner (lowest
	 * latitude, lowest longitude), then the north-east corner (highest latitude, highest
	 * longitude). Each corner combines extremes taken from different points, so neither corner is
	 * itself a path vertex. The box bounds the path vertices only; some triangle corners, such as
	 * the third corner of the triple at (20.642285, -100.492107), lie just outside it.
	 */
	@Override public LatLng[] getArea()
	{
		// Latitude 20.556192 comes from the regreso false path, and longitude -100.492109 from the
		// regreso true turn at (20.642297, -100.492109). Latitude 20.647353 is the true path's
		// northernmost point, and -100.356689 is the false path's easternmost. If a point is
		// edited past one of these values, the box stops covering it until these numbers change
		// too.
		return new LatLng[] { new LatLng (20.5561920000028,-100.492108999999), new LatLng (20.6473530000028,-100.356689) };
	}
	
	/**
	 * Looks up the RouteConnection stored for another route's index. For 56 through 76 it returns
	 * the object built in the static initializer. For any other int, such as 55, 77 or a negative
	 * value, it returns null, so callers must check for null or call hasConnection first. The same
	 * instance is handed out on every call for a key; it is shared, not copied.
	 */
	@Override public RouteConnection getConnection(int routeNameIndex)
	{
		// The int is boxed to Integer for the lookup. Integer equality compares values, so keys
		// inserted as int literals match any equal int passed here.
		if ( !conexiones.containsKey(routeNameIndex) )
			return null;
		
		// Reached only for a present key. Every stored value is a newly constructed
		// RouteConnection, so a result from this line is never null.
		return conexiones.get(routeNameIndex);
	}
	
	/**
	 * True for exactly the 21 keys 56 through 76 and false for every other int. Because no stored
	 * value is null, this agrees with getConnection returning a non-null result.
	 */
	@Override public boolean hasConnection(int routeNameIndex)
	{
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Adds twenty entries, keys 56 through 75, to the map passed in. Each RouteConnection is built
	 * from two ConnectionRange arrays of three-int entries; the two arrays may differ in length,
	 * and entries keep the order written. Being package-private and static, the method fills
	 * whatever map it receives and replaces existing values for these keys. Passing it conexiones
	 * would throw, because that map is unmodifiable.
	 */
	static void connections0(Map<Integer, RouteConnection> con)
	{
		// Key 56 has five entries in each array. Entries are written in runs that share the middle
		// value: 39 three times, then 5 twice. The first value 146 appears twice in the second
		// array, since nothing here requires values in either array to be unique or sorted.
		con.put( 56, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 208, 39, 138 ),
				new ConnectionRange( 203, 39, 146 ),
				new ConnectionRange( 176, 39, 449 ),
				new ConnectionRange( 559, 5, 146 ),
				new ConnectionRange( 558, 5, 476 )
			},
			new ConnectionRange[] {
				new ConnectionRange( 146, 7, 203 ),
				new ConnectionRange( 154, 11, 176 ),
				new ConnectionRange( 146, 11, 558 ),
				new ConnectionRange( 450, 33, 176 ),
				new ConnectionRange( 476, 33, 558 )
			}
		) );

		// Key 57 has 14 entries in the first array and 13 in the second. Outer values of a
		// first-array entry often reappear swapped in the second array with a different middle
		// value, as with (131, 45, 85) and (85, 57, 131).
		con.put( 57, new RouteConnection(
			new ConnectionRange[] {
				new ConnectionRange( 131, 45,  85 ),
				new ConnectionRange( 174, 45, 296 ),
				new ConnectionRange( 158, 45, 320 ),
				new ConnectionRange( 140, 45, 343 ),
				new ConnectionRange( 574, 13, 277 ),
				new ConnectionRange( 576, 13, 287 ),
				new ConnectionRange( 573, 13, 297 ),
				new ConnectionRange( 643, 58,  85 ),
				new ConnectionRange( 629, 58,  99 ),
				new ConnectionRange( 626, 58, 103 ),
				new ConnectionRange( 605, 58, 129 ),
				new ConnectionRange( 598, 58, 278 ),
				new ConnectionRange( 593, 58, 295 ),
				new ConnectionRange( 612, 58, 312 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  85, 57, 131 ),
				new ConnectionRange( 277, 57, 574 ),
				new ConnectionRange( 138, 57, 598 ),
				new ConnectionRange( 112, 57, 615 ),
				new ConnectionRange(  94, 57, 638 ),
				new ConnectionRange( 302, 29, 170 ),
				new ConnectionRange( 296, 29, 573 ),
				new ConnectionRange( 295, 29, 592 ),
				new ConnectionRange( 312, 29, 612 ),
				new ConnectionRange( 348, 43, 131 ),
				new ConnectionRange( 334, 43, 145 ),
				new ConnectionRange( 331, 43, 149 ),
				new ConnectionRange( 313, 43, 612 )
			}
		) );


		// Key 58 has five entries in each array. The pair (480, 1, 29) and (480, 1, 460) differ
		// only in the last value, and (480, 1, 460) reappears swapped as (460, 11, 480).
		con.put( 58, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 280, 12,  28 ),
				new ConnectionRange( 275, 12, 456 ),
				new ConnectionRange( 480,  1,  29 ),
				new ConnectionRange( 503,  1,  37 ),
				new ConnectionRange( 480,  1, 460 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  38, 11, 273 ),
				new ConnectionRange(  28, 11, 480 ),
				new ConnectionRange(  37, 11, 503 ),
				new ConnectionRange( 456, 11, 276 ),
				new ConnectionRange( 460, 11, 480 )
			}
		) );
		
		
		// Key 59 has 16 and 15 entries. The first array holds (315, 5, 186) and (315, 5, 402) with
		// the same first value, and the second array holds three entries starting with 402. The
		// swapped pattern shows again in (312, 12, 197) and (197, 46, 312).
		con.put( 59, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 312, 12, 197 ),
				new ConnectionRange( 275, 12, 264 ),
				new ConnectionRange( 280, 12, 333 ),
				new ConnectionRange( 315,  5, 186 ),
				new ConnectionRange( 315,  5, 402 ),
				new ConnectionRange( 360, 25, 170 ),
				new ConnectionRange( 331, 25, 186 ),
				new ConnectionRange( 330, 25, 213 ),
				new ConnectionRange( 330, 25, 402 ),
				new ConnectionRange( 362, 47, 151 ),
				new ConnectionRange( 364, 47, 169 ),
				new ConnectionRange( 480, 47, 268 ),
				new ConnectionRange( 377, 47, 402 ),
				new ConnectionRange( 480,  1, 269 ),
				new ConnectionRange( 480,  1, 333 ),
				new ConnectionRange( 503,  1, 342 )
			},
			new ConnectionRange[] {
				new ConnectionRange( 151, 4, 362 ),
				new ConnectionRange( 264, 46, 275 ),
				new ConnectionRange( 197, 46, 312 ),
				new ConnectionRange( 186, 46, 330 ),
				new ConnectionRange( 170, 46, 360 ),
				new ConnectionRange( 264, 11, 276 ),
				new ConnectionRange( 268, 11, 480 ),
				new ConnectionRange( 343, 11, 273 ),
				new ConnectionRange( 402, 11, 315 ),
				new ConnectionRange( 333, 11, 480 ),
				new ConnectionRange( 342, 11, 503 ),
				new ConnectionRange( 403, 18, 315 ),
				new ConnectionRange( 402, 18, 330 ),
				new ConnectionRange( 412, 18, 369 ),
				new ConnectionRange( 402, 18, 404 )
			}
		) );

		// Key 60 has 14 entries in the first array and 16 in the second, one of the keys where the
		// second array is the longer. Examples of swapped outer values are (264, 21, 44) and (44,
		// 11, 264).
		con.put( 60, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 280, 21,  28 ),
				new ConnectionRange( 264, 21,  44 ),
				new ConnectionRange( 275, 21, 347 ),
				new ConnectionRange( 264, 21, 353 ),
				new ConnectionRange( 275, 21, 369 ),
				new ConnectionRange( 480, 13,  29 ),
				new ConnectionRange( 481, 13,  51 ),
				new ConnectionRange( 480, 13,  70 ),
				new ConnectionRange( 481, 13,  80 ),
				new ConnectionRange( 480, 13, 373 ),
				new ConnectionRange( 503, 19,  37 ),
				new ConnectionRange( 506, 19,  44 ),
				new ConnectionRange( 502, 19,  49 ),
				new ConnectionRange( 502, 19, 349 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  44, 11, 264 ),
				new ConnectionRange(  38, 11, 273 ),
				new ConnectionRange(  28, 11, 480 ),
				new ConnectionRange(  37, 11, 503 ),
				new ConnectionRange(  45, 17, 264 ),
				new ConnectionRange(  70, 17, 480 ),
				new ConnectionRange(  53, 17, 495 ),
				new ConnectionRange(  44, 17, 506 ),
				new ConnectionRange(  71,  6, 480 ),
				new ConnectionRange( 347,  2, 275 ),
				new ConnectionRange(  81,  2, 481 ),
				new ConnectionRange( 353, 13, 264 ),
				new ConnectionRange( 350, 13, 274 ),
				new ConnectionRange( 349, 13, 502 ),
				new ConnectionRange( 369, 11, 276 ),
				new ConnectionRange( 373, 11, 480 )
			}
		) );

		// Key 61 has five entries in each array. (203, 12, 87) in the first array matches (87, 21,
		// 203) in the second, and two second-array entries share the first value 436.
		con.put( 61, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 203, 12,  87 ),
				new ConnectionRange( 223, 12, 435 ),
				new ConnectionRange( 223,  6, 436 ),
				new ConnectionRange( 550, 15,  79 ),
				new ConnectionRange( 549, 15, 435 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  87, 21, 203 ),
				new ConnectionRange( 435, 21, 223 ),
				new ConnectionRange(  79, 21, 550 ),
				new ConnectionRange( 436, 10, 223 ),
				new ConnectionRange( 436, 10, 546 )
			}
		) );
		
		// Key 62 has four entries in each array, the fewest of any key. Two swapped pairs appear
		// here: (223, 22, 118) with (118, 21, 223), and (524, 33, 317) with (317, 18, 524).
		con.put( 62, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 223, 22, 118 ),
				new ConnectionRange( 241, 22, 317 ),
				new ConnectionRange( 550, 33, 117 ),
				new ConnectionRange( 524, 33, 317 )
			},
			new ConnectionRange[] {
				new ConnectionRange( 118, 21, 223 ),
				new ConnectionRange( 137, 21, 524 ),
				new ConnectionRange( 329, 18, 223 ),
				new ConnectionRange( 317, 18, 524 )
			}
		) );


		// Key 63 has 12 and 10 entries, with middle values running in groups of 16, 13, 7 and 9 in
		// the first array. The pair (154, 16, 109) and (109, 22, 154) follows the swapped pattern.
		con.put( 63, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 154, 16, 109 ),
				new ConnectionRange( 174, 16, 165 ),
				new ConnectionRange( 167, 16, 407 ),
				new ConnectionRange( 176, 16, 155 ),
				new ConnectionRange( 573, 13, 166 ),
				new ConnectionRange( 574, 13, 350 ),
				new ConnectionRange( 576, 13, 360 ),
				new ConnectionRange( 615,  7, 123 ),
				new ConnectionRange( 598,  7, 351 ),
				new ConnectionRange( 593,  7, 368 ),
				new ConnectionRange( 622,  9, 109 ),
				new ConnectionRange( 615,  9, 411 )
			},
			new ConnectionRange[] {
				new ConnectionRange( 109, 22, 154 ),
				new ConnectionRange( 155, 22, 176 ),
				new ConnectionRange( 123, 22, 615 ),
				new ConnectionRange( 165, 14, 174 ),
				new ConnectionRange( 165, 14, 573 ),
				new ConnectionRange( 407, 19, 167 ),
				new ConnectionRange( 351, 19, 574 ),
				new ConnectionRange( 368, 19, 592 ),
				new ConnectionRange( 410, 14, 158 ),
				new ConnectionRange( 411, 14, 615 ) 
			}
		) );


		// Key 64 has eight and nine entries. Three second-array entries begin with 337, and (574,
		// 4, 77) in the first array pairs with (77, 1, 574) in the second.
		con.put( 64, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 574, 4,  77 ),
				new ConnectionRange( 120, 4, 190 ),
				new ConnectionRange( 120, 4, 276 ),
				new ConnectionRange( 575, 24,  77 ),
				new ConnectionRange( 657, 24, 190 ),
				new ConnectionRange( 574, 24, 337 ),
				new ConnectionRange( 658,  6, 190 ),
				new ConnectionRange( 657,  6, 276 ) 
			},
			new ConnectionRange[] {
				new ConnectionRange( 190, 1, 120 ),
				new ConnectionRange(  77, 1, 574 ),
				new ConnectionRange( 191, 2, 120 ),
				new ConnectionRange( 190, 2, 657 ),
				new ConnectionRange( 277, 19, 120 ),
				new ConnectionRange( 337, 19, 574 ),
				new ConnectionRange( 276, 19, 657 ),
				new ConnectionRange( 337,  1, 575 ),
				new ConnectionRange( 337,  1, 592 ) 
			}
		) );
		
		
		// Key 65 has five and seven entries. (118, 1, 550) and (118, 1, 551) differ by one in the
		// last value, as do (138, 1, 574) and (138, 1, 575). (550, 7, 88) pairs with (88, 1, 550).
		con.put( 65, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 574, 7,  70 ),
				new ConnectionRange( 550, 7,  88 ),
				new ConnectionRange( 550, 7, 118 ),
				new ConnectionRange( 575, 24,  70 ),
				new ConnectionRange( 574, 24, 138 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  88, 1, 550 ),
				new ConnectionRange(  70, 1, 574 ),
				new ConnectionRange(  70, 1, 592 ),
				new ConnectionRange( 118, 1, 550 ),
				new ConnectionRange( 118, 1, 551 ),
				new ConnectionRange( 138, 1, 574 ),
				new ConnectionRange( 138, 1, 575 )
			}
		) );


		// Key 66 has 18 and 17 entries. It holds the largest value in the table, 685, and the
		// smallest, 1. Here (72, 37, 1) and (1, 37, 72) swap their outer values while keeping the
		// same middle value, 37.
		con.put( 66, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(  72, 37, 1 ),
				new ConnectionRange( 119, 37, 409 ),
				new ConnectionRange( 108, 37, 474 ),
				new ConnectionRange( 137, 42, 102 ),
				new ConnectionRange( 574, 42, 123 ),
				new ConnectionRange( 158, 42, 361 ),
				new ConnectionRange( 140, 42, 384 ),
				new ConnectionRange( 119, 42, 410 ),
				new ConnectionRange( 575, 10, 123 ),
				new ConnectionRange( 674, 72,  37 ),
				new ConnectionRange( 640, 72, 102 ),
				new ConnectionRange( 629, 72, 110 ),
				new ConnectionRange( 593, 72, 123 ),
				new ConnectionRange( 597, 72, 141 ),
				new ConnectionRange( 598, 72, 344 ),
				new ConnectionRange( 685, 23,  1 ),
				new ConnectionRange( 683, 23, 26 ),
				new ConnectionRange( 674, 23, 474 )
			},
			new ConnectionRange[] {
				new ConnectionRange(   1, 37, 72 ),
				new ConnectionRange( 102, 37, 137 ),
				new ConnectionRange(  37, 37, 674 ),
				new ConnectionRange( 103, 17, 137 ),
				new ConnectionRange( 123, 17, 574 ),
				new ConnectionRange( 111, 17, 628 ),
				new ConnectionRange( 105, 17, 638 ),
				new ConnectionRange( 124, 19, 574 ),
				new ConnectionRange( 123, 19, 592 ),
				new ConnectionRange( 474, 71, 108 ),
				new ConnectionRange( 409, 71, 119 ),
				new ConnectionRange( 375, 71, 145 ),
				new ConnectionRange( 372, 71, 149 ),
				new ConnectionRange( 345, 71, 598 ),
				new ConnectionRange( 485, 23, 72  ),
				new ConnectionRange( 483, 23, 97  ),
				new ConnectionRange( 474, 23, 674 )
			}
		) );

		// Key 67 has the longest first array in the table, 20 entries, and a second array of 16.
		// (432, 40, 575) and (432, 40, 592) share everything but the last value, and (272, 39, 40)
		// pairs with (40, 31, 272).
		con.put( 67, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 272, 39,  40 ),
				new ConnectionRange( 203, 39, 137 ),
				new ConnectionRange( 176, 39, 433 ),
				new ConnectionRange( 280, 15,  27 ),
				new ConnectionRange( 280, 15, 499 ),
				new ConnectionRange( 284, 15, 516 ),
				new ConnectionRange( 480, 16,  27 ),
				new ConnectionRange( 481, 16,  48 ),
				new ConnectionRange( 480, 16,  67 ),
				new ConnectionRange( 481, 16,  77 ),
				new ConnectionRange( 481, 16, 497 ),
				new ConnectionRange( 477, 16, 502 ),
				new ConnectionRange( 503,  9,  36 ),
				new ConnectionRange( 502,  9,  46 ),
				new ConnectionRange( 550,  9, 129 ),
				new ConnectionRange( 551, 13, 129 ),
				new ConnectionRange( 574, 13, 156 ),
				new ConnectionRange( 558, 13, 460 ),
				new ConnectionRange( 575, 24, 156 ),
				new ConnectionRange( 574, 24, 432 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  40, 31, 272 ),
				new ConnectionRange(  27, 31, 480 ),
				new ConnectionRange(  50, 31, 495 ),
				new ConnectionRange(  68,  6, 480 ),
				new ConnectionRange(  78,  2, 481 ),
				new ConnectionRange( 129,  2, 550 ),
				new ConnectionRange( 153, 28, 176 ),
				new ConnectionRange( 130, 28, 550 ),
				new ConnectionRange( 156, 28, 574 ),
				new ConnectionRange( 433, 40, 176 ),
				new ConnectionRange( 497, 40, 481 ),
				new ConnectionRange( 460, 40, 558 ),
				new ConnectionRange( 432, 40, 575 ),
				new ConnectionRange( 432, 40, 592 ),
				new ConnectionRange( 499, 26, 280 ),
				new ConnectionRange( 501, 26, 477 )
			}
		) );


		// Key 68 has 12 and 9 entries, with middle values 12, 27, 3, 8, 2 and 11 in the first
		// array. (203, 12, 74) and (74, 20, 203) follow the swapped pattern.
		con.put( 68, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 203, 12,  74 ),
				new ConnectionRange( 248, 12, 105 ),
				new ConnectionRange( 249, 27, 105 ),
				new ConnectionRange( 506,  3, 116 ),
				new ConnectionRange( 504,  3, 124 ),
				new ConnectionRange( 503,  3, 126 ),
				new ConnectionRange( 515,  8, 105 ),
				new ConnectionRange( 507,  8, 116 ),
				new ConnectionRange( 516,  2, 105 ),
				new ConnectionRange( 550,  2, 531 ),
				new ConnectionRange( 557, 11, 73 ),
				new ConnectionRange( 551, 11, 531 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  74, 20, 203 ),
				new ConnectionRange( 105, 20, 248 ),
				new ConnectionRange(  73, 20, 557 ),
				new ConnectionRange( 106, 23, 248 ),
				new ConnectionRange( 126, 23, 502 ),
				new ConnectionRange( 116, 23, 506 ),
				new ConnectionRange( 105, 23, 515 ),
				new ConnectionRange( 531, 23, 550 ),
				new ConnectionRange( 531,  1, 551 )
			}
		) );
		
		
		// Key 69 has six and seven entries. (272, 22, 70) pairs with (70, 1, 272), and the second
		// array also holds (71, 2, 272), one higher in the first value.
		con.put( 69, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 272, 22,  70 ),
				new ConnectionRange( 241, 22, 414 ),
				new ConnectionRange( 273,  2,  70 ),
				new ConnectionRange( 524,  1, 414 ),
				new ConnectionRange( 550, 33,  49 ),
				new ConnectionRange( 525, 33, 414 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  70,  1, 272 ),
				new ConnectionRange(  49,  1, 550 ),
				new ConnectionRange( 414,  2, 241 ),
				new ConnectionRange(  71,  2, 272 ),
				new ConnectionRange(  70,  2, 504 ),
				new ConnectionRange( 426, 18, 223 ),
				new ConnectionRange( 414, 18, 524 )
			}
		) );


		// Key 70 has 16 and 12 entries. (550, 9, 128) and (551, 7, 128) share the last value but
		// differ in the other two, and (272, 8, 41) pairs with (41, 31, 272).
		con.put( 70, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 272,  8,  41 ),
				new ConnectionRange( 215,  8, 370 ),
				new ConnectionRange( 280, 15,  28 ),
				new ConnectionRange( 280, 15, 404 ),
				new ConnectionRange( 284, 15, 421 ),
				new ConnectionRange( 480, 16,  28 ),
				new ConnectionRange( 481, 16,  49 ),
				new ConnectionRange( 480, 16,  68 ),
				new ConnectionRange( 481, 16,  78 ),
				new ConnectionRange( 481, 16, 402 ),
				new ConnectionRange( 477, 16, 407 ),
				new ConnectionRange( 503,  9,  37 ),
				new ConnectionRange( 502,  9,  47 ),
				new ConnectionRange( 550,  9, 128 ),
				new ConnectionRange( 551,  7, 128 ),
				new ConnectionRange( 550,  7, 369 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  41, 31, 272 ),
				new ConnectionRange(  28, 31, 480 ),
				new ConnectionRange(  51, 31, 495 ),
				new ConnectionRange(  69,  6, 480 ),
				new ConnectionRange(  79,  2, 481 ),
				new ConnectionRange( 128,  2, 550 ),
				new ConnectionRange( 129,  7, 550 ),
				new ConnectionRange( 370,  8, 215 ),
				new ConnectionRange( 402,  8, 481 ),
				new ConnectionRange( 369,  8, 551 ),
				new ConnectionRange( 404, 26, 280 ),
				new ConnectionRange( 406, 26, 477 )
			}
		) );

		// Key 71 has 11 and 8 entries. The second array uses the middle value 54 three times, and
		// (170, 4, 174) pairs with (174, 54, 170).
		con.put( 71, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 170,  4, 174 ),
				new ConnectionRange( 158,  4, 192 ),
				new ConnectionRange( 215,  6,  92 ),
				new ConnectionRange( 174,  6, 124 ),
				new ConnectionRange( 174,  6, 168 ),
				new ConnectionRange( 216,  8,  92 ),
				new ConnectionRange( 551,  7,  99 ),
				new ConnectionRange( 573,  7, 124 ),
				new ConnectionRange( 574, 26, 125 ),
				new ConnectionRange( 612, 26, 183 ),
				new ConnectionRange( 613,  8, 183 )
			},
			new ConnectionRange[] {
				new ConnectionRange( 124, 14, 174 ),
				new ConnectionRange(  92, 14, 215 ),
				new ConnectionRange(  99, 14, 550 ),
				new ConnectionRange( 174, 54, 170 ),
				new ConnectionRange( 124, 54, 573 ),
				new ConnectionRange( 183, 54, 612 ),
				new ConnectionRange( 192, 18, 158 ),
				new ConnectionRange( 184, 18, 612 )
			}
		) );

		// Key 72 has seven and five entries. All third values in the first array lie between 10
		// and 59, and (161, 15, 10) pairs with (10, 8, 161).
		con.put( 72, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 161, 15, 10 ),
				new ConnectionRange( 203, 15, 58 ),
				new ConnectionRange( 557, 12, 57 ),
				new ConnectionRange( 203, 12, 59 ),
				new ConnectionRange( 573,  4, 16 ),
				new ConnectionRange( 558,  4, 58 ),
				new ConnectionRange( 573,  1, 17 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  10,  8, 161 ),
				new ConnectionRange(  57,  8, 557 ),
				new ConnectionRange(  16,  8, 573 ),
				new ConnectionRange(  58, 14, 203 ),
				new ConnectionRange(  58, 14, 558 )
			}
		) );
		
		
		// Key 73 has 19 and 14 entries. (605, 7, 311) and (606, 7, 311) both appear, alongside
		// (311, 32, 605) in the second array. (137, 12, 33) pairs with (33, 17, 137).
		con.put( 73, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 137, 12, 33 ),
				new ConnectionRange( 170, 12, 305 ),
				new ConnectionRange( 147, 12, 319 ),
				new ConnectionRange( 140, 12, 337 ),
				new ConnectionRange( 174,  6, 299 ),
				new ConnectionRange( 574, 13, 54 ),
				new ConnectionRange( 574, 13, 280 ),
				new ConnectionRange( 576, 13, 290 ),
				new ConnectionRange( 573, 13, 300 ),
				new ConnectionRange( 593,  7, 54 ),
				new ConnectionRange( 597,  7, 72 ),
				new ConnectionRange( 598,  7, 281 ),
				new ConnectionRange( 592,  7, 298 ),
				new ConnectionRange( 605,  7, 311 ),
				new ConnectionRange( 628,  7, 42 ),
				new ConnectionRange( 606,  7, 311 ),
				new ConnectionRange( 640, 15, 33 ),
				new ConnectionRange( 629, 15, 41 ),
				new ConnectionRange( 628, 15, 327 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  33, 17, 137 ),
				new ConnectionRange(  54, 17, 574 ),
				new ConnectionRange(  42, 17, 628 ),
				new ConnectionRange(  36, 17, 638 ),
				new ConnectionRange(  55, 19, 574 ),
				new ConnectionRange(  54, 19, 592 ),
				new ConnectionRange( 319, 32, 147 ),
				new ConnectionRange( 305, 32, 170 ),
				new ConnectionRange( 299, 32, 573 ),
				new ConnectionRange( 298, 32, 592 ),
				new ConnectionRange( 311, 32, 605 ),
				new ConnectionRange( 339, 23, 137 ),
				new ConnectionRange( 328, 23, 145 ),
				new ConnectionRange( 327, 23, 628 )
			}
		) );


		// Key 74 has 11 and 9 entries. (326, 14, 174) and (326, 14, 573) share the first two
		// values, and (158, 32, 274) pairs with (274, 27, 158).
		con.put( 74, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 174, 32, 250 ),
				new ConnectionRange( 158, 32, 274 ),
				new ConnectionRange( 176, 32, 316 ),
				new ConnectionRange( 574, 13, 231 ),
				new ConnectionRange( 576, 13, 241 ),
				new ConnectionRange( 573, 13, 251 ),
				new ConnectionRange( 573, 13, 326 ),
				new ConnectionRange( 598,  7, 232 ),
				new ConnectionRange( 593,  7, 249 ),
				new ConnectionRange( 612,  7, 265 ),
				new ConnectionRange( 613,  8, 265 )
			},
			new ConnectionRange[] {
				new ConnectionRange( 256, 29, 170 ),
				new ConnectionRange( 250, 29, 573 ),
				new ConnectionRange( 249, 29, 592 ),
				new ConnectionRange( 265, 29, 612 ),
				new ConnectionRange( 274, 27, 158 ),
				new ConnectionRange( 316, 27, 176 ),
				new ConnectionRange( 266, 27, 612 ),
				new ConnectionRange( 326, 14, 174 ),
				new ConnectionRange( 326, 14, 573 )
			}
		) );
		
		
		// Key 75 is the last entry written by this method, with 12 and 11 entries. (131, 39, 31)
		// pairs with (31, 35, 131).
		con.put( 75, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 131, 39,  31 ),
				new ConnectionRange( 223, 39, 108 ),
				new ConnectionRange( 167, 39, 217 ),
				new ConnectionRange( 140, 39, 243 ),
				new ConnectionRange( 224, 25, 108 ),
				new ConnectionRange( 242, 25, 133 ),
				new ConnectionRange( 615, 36,  58 ),
				new ConnectionRange( 550, 36, 107 ),
				new ConnectionRange( 643, 35,  31 ),
				new ConnectionRange( 629, 35,  45 ),
				new ConnectionRange( 626, 35,  49 ),
				new ConnectionRange( 615, 35, 221 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  31, 35, 131 ),
				new ConnectionRange( 107, 35, 550 ),
				new ConnectionRange(  58, 35, 615 ),
				new ConnectionRange(  40, 35, 638 ),
				new ConnectionRange( 217, 52, 167 ),
				new ConnectionRange( 108, 52, 223 ),
				new ConnectionRange( 130, 52, 521 ),
				new ConnectionRange( 248, 38, 131 ),
				new ConnectionRange( 234, 38, 145 ),
				new ConnectionRange( 231, 38, 149 ),
				new ConnectionRange( 221, 38, 615 )
			}
		) );
	}
	
	/**
	 * Adds the single key 76 to the given map, in the same form as connections0; the static
	 * initializer calls it second. It shares no key with connections0, so the order of the two
	 * calls does not change the final table. Like connections0, it throws if handed the
	 * unmodifiable conexiones view.
	 */
	static void connections20(Map<Integer, RouteConnection> con)
	{
		// Key 76 has 14 and 16 entries. The second array holds (325, 1, 574), (325, 1, 575) and
		// (325, 1, 592) with the same first two values, and (264, 8, 38) pairs with (38, 11, 264).
		con.put( 76, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange( 273,  8,  32 ),
				new ConnectionRange( 264,  8,  38 ),
				new ConnectionRange( 264,  8, 346 ),
				new ConnectionRange( 280, 12,  22 ),
				new ConnectionRange( 275, 12, 361 ),
				new ConnectionRange( 480,  1,  23 ),
				new ConnectionRange( 503,  1,  31 ),
				new ConnectionRange( 480,  1, 365 ),
				new ConnectionRange( 506,  1,  38 ),
				new ConnectionRange( 507,  8,  38 ),
				new ConnectionRange( 574,  8,  69 ),
				new ConnectionRange( 506,  8, 346 ),
				new ConnectionRange( 575, 24,  69 ),
				new ConnectionRange( 574, 24, 325 )
			},
			new ConnectionRange[] {
				new ConnectionRange(  38, 11, 264 ),
				new ConnectionRange(  32, 11, 273 ),
				new ConnectionRange(  22, 11, 480 ),
				new ConnectionRange(  31, 11, 503 ),
				new ConnectionRange(  39, 11, 264 ),
				new ConnectionRange(  38, 11, 506 ),
				new ConnectionRange(  69, 11, 574 ),
				new ConnectionRange( 325,  1, 574 ),
				new ConnectionRange( 346,  1, 264 ),
				new ConnectionRange( 325,  1, 575 ),
				new ConnectionRange( 325,  1, 592 ),
				new ConnectionRange( 347,  6, 264 ),
				new ConnectionRange( 361,  6, 275 ),
				new ConnectionRange( 346,  6, 506 ),
				new ConnectionRange( 361, 11, 276 ),
				new ConnectionRange( 365, 11, 480 )
			}
		) );
	}
	
}
