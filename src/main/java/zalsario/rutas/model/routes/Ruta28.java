/*
 * Supplies the fixed map data for one route through the IRoute interface. There are two hard-coded
 * coordinate paths chosen by the regreso flag, a set of three-point triangles placed along each
 * path, a two-corner bounding box, and a table of connections to other routes keyed by their
 * integer index. The connection table is built once, during class initialisation: a static block
 * runs three helper methods over one shared HashMap and then stores it as an unmodifiable view in
 * a private static field. The point, triangle and area methods share no state; each call allocates
 * new LatLng objects and a new list or array, so callers may change what they receive. Connection
 * lookups only read the static map, so every instance gives the same answers.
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
 * Instances hold no fields of their own. Every method either rebuilds literal data or reads the
 * class-wide conexiones map, so any two instances behave the same. Creating one costs nothing
 * beyond the first class initialisation, which is when the connection table is filled.
 */
public class Ruta28 implements IRoute {

	/**
	 * Maps another route's index to the RouteConnection built for it. The shown code assigns this
	 * field only in the static block, and always to an unmodifiable view, so put or remove through
	 * it throws UnsupportedOperationException. Every entry therefore has to be added by the
	 * helpers before the wrapping step. Class initialisation finishes before any instance method
	 * can run, so every caller sees the complete table.
	 */
	private static Map<Integer, RouteConnection> conexiones;

	static {
		// A plain mutable HashMap is filled first because the helpers need to call put on it. It
		// is a local variable, so once the block ends no writable reference to it survives.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();

		// The three helpers write disjoint key sets: 19 to 38, then 39 to 69 with gaps, then 73 to
		// 75. Their order therefore does not change the result. If a later helper ever reused a
		// key, HashMap.put would silently replace the earlier value, and the last call would win.
		connections0(con);
		connections20(con);
		connections40(con);

		// Wrapping happens only after all three helpers return, so the stored view already
		// contains all 43 entries (20 + 20 + 3). The view reads through to con, but con goes out
		// of scope here, so the table is fixed from this point on.
		conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Builds the path for one direction in a new ArrayList on every call. regreso false yields the
	 * 341 outbound points (indices 0 to 340), and true yields the 366 return points (indices 0 to
	 * 365). The two lists are separate data, not mirror images, so reversing one does not give the
	 * other. For example, the outbound list starts at latitude 20.5454870000028, while the return
	 * list ends at 20.5454480000028. Each call allocates several hundred LatLng objects.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// Starts empty and is filled by exactly one branch. Neither branch adds anything
		// conditionally, so the size of the result depends only on regreso.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();

		if( !regreso ){
		// Outbound index 0. The order of these lines is the index order. Anything that refers to
		// points by position depends on this exact sequence, including the triangle apexes at
		// every 49th point from index 48. Inserting or removing a line shifts every later index by
		// one.
		posdef.add(new LatLng(20.5454870000028d,-100.390383d));
		posdef.add(new LatLng(20.5477570000028d,-100.391638d));
		// Runs like this one place points a few millionths of a degree apart, while the step from
		// index 7 to index 8 moves about 0.0016 degrees of longitude. Each point still counts as
		// exactly one index whatever distance it covers, so any spacing by index is not a spacing
		// by distance.
		posdef.add(new LatLng(20.5477640000028d,-100.391641d));
		posdef.add(new LatLng(20.5477720000028d,-100.391642d));
		posdef.add(new LatLng(20.5477800000028d,-100.39164d));
		posdef.add(new LatLng(20.5477860000028d,-100.391636d));
		posdef.add(new LatLng(20.5477920000028d,-100.39163d));
		posdef.add(new LatLng(20.5477960000028d,-100.391623d));
		posdef.add(new LatLng(20.5478730000028d,-100.390046d));
		posdef.add(new LatLng(20.5479000000028d,-100.389636d));
		posdef.add(new LatLng(20.5479030000028d,-100.389629d));
		posdef.add(new LatLng(20.5479080000028d,-100.389624d));
		posdef.add(new LatLng(20.5479130000028d,-100.38962d));
		posdef.add(new LatLng(20.5479190000028d,-100.389617d));
		posdef.add(new LatLng(20.5479260000028d,-100.389616d));
		posdef.add(new LatLng(20.5479330000028d,-100.389617d));
		posdef.add(new LatLng(20.5495190000028d,-100.390079d));
		posdef.add(new LatLng(20.5495250000028d,-100.39008d));
		posdef.add(new LatLng(20.5495310000028d,-100.390079d));
		posdef.add(new LatLng(20.5495370000028d,-100.390077d));
		posdef.add(new LatLng(20.5495430000028d,-100.390074d));
		posdef.add(new LatLng(20.5495470000028d,-100.390069d));
		posdef.add(new LatLng(20.5495500000028d,-100.390063d));
		posdef.add(new LatLng(20.5504800000028d,-100.386159d));
		posdef.add(new LatLng(20.5506990000028d,-100.385592d));
		posdef.add(new LatLng(20.5507020000028d,-100.385587d));
		posdef.add(new LatLng(20.5507060000028d,-100.385582d));
		posdef.add(new LatLng(20.5507100000028d,-100.385578d));
		posdef.add(new LatLng(20.5507220000028d,-100.385574d));
		posdef.add(new LatLng(20.5507340000028d,-100.385576d));
		posdef.add(new LatLng(20.5557920000028d,-100.387592d));
		posdef.add(new LatLng(20.5561140000028d,-100.387759d));
		posdef.add(new LatLng(20.5595170000028d,-100.389023d));
		posdef.add(new LatLng(20.5595230000028d,-100.389026d));
		posdef.add(new LatLng(20.5595270000028d,-100.38903d));
		posdef.add(new LatLng(20.5595310000028d,-100.389035d));
		posdef.add(new LatLng(20.5595340000028d,-100.389041d));
		posdef.add(new LatLng(20.5595350000028d,-100.389048d));
		posdef.add(new LatLng(20.5595350000028d,-100.389054d));
		posdef.add(new LatLng(20.5595230000028d,-100.389086d));
		posdef.add(new LatLng(20.5595230000028d,-100.389093d));
		posdef.add(new LatLng(20.5595240000028d,-100.389099d));
		posdef.add(new LatLng(20.5595270000028d,-100.389105d));
		posdef.add(new LatLng(20.5595310000028d,-100.38911d));
		posdef.add(new LatLng(20.5595350000028d,-100.389114d));
		posdef.add(new LatLng(20.5595410000028d,-100.389117d));
		posdef.add(new LatLng(20.5609900000028d,-100.389676d));
		posdef.add(new LatLng(20.5609960000028d,-100.389676d));
		// Outbound index 48. The first outbound triangle in getTriangulos uses this exact
		// coordinate as its apex.
		posdef.add(new LatLng(20.5610070000028d,-100.389672d));
		posdef.add(new LatLng(20.5610120000028d,-100.389668d));
		posdef.add(new LatLng(20.5610160000028d,-100.389663d));
		posdef.add(new LatLng(20.5611970000028d,-100.389153d));
		posdef.add(new LatLng(20.5612010000028d,-100.389148d));
		posdef.add(new LatLng(20.5612060000028d,-100.389144d));
		posdef.add(new LatLng(20.5612170000028d,-100.38914d));
		posdef.add(new LatLng(20.5612230000028d,-100.38914d));
		// The step from outbound index 55 to 56 covers about 0.0102 degrees of latitude in a
		// single segment (20.561223 to 20.571461). Any measure that counts points to estimate
		// progress would treat it the same as the tiny steps nearby.
		posdef.add(new LatLng(20.5714610000028d,-100.39306d));
		posdef.add(new LatLng(20.5714670000028d,-100.39306d));
		posdef.add(new LatLng(20.5714740000028d,-100.393058d));
		posdef.add(new LatLng(20.5714790000028d,-100.393055d));
		posdef.add(new LatLng(20.5714840000028d,-100.39305d));
		posdef.add(new LatLng(20.5714880000028d,-100.393045d));
		posdef.add(new LatLng(20.5730550000028d,-100.386777d));
		posdef.add(new LatLng(20.5730580000028d,-100.386769d));
		posdef.add(new LatLng(20.5730620000028d,-100.386763d));
		posdef.add(new LatLng(20.5730680000028d,-100.386759d));
		posdef.add(new LatLng(20.5730750000028d,-100.386756d));
		posdef.add(new LatLng(20.5730820000028d,-100.386755d));
		posdef.add(new LatLng(20.5730900000028d,-100.386757d));
		posdef.add(new LatLng(20.5730960000028d,-100.38676d));
		posdef.add(new LatLng(20.5744650000028d,-100.387741d));
		posdef.add(new LatLng(20.5746090000028d,-100.387708d));
		posdef.add(new LatLng(20.5746180000028d,-100.387704d));
		posdef.add(new LatLng(20.5746250000028d,-100.387697d));
		posdef.add(new LatLng(20.5746290000028d,-100.387688d));
		posdef.add(new LatLng(20.5746300000028d,-100.387684d));
		posdef.add(new LatLng(20.5746440000028d,-100.387545d));
		posdef.add(new LatLng(20.5749620000028d,-100.385875d));
		posdef.add(new LatLng(20.5754270000028d,-100.384849d));
		posdef.add(new LatLng(20.5754540000028d,-100.384699d));
		posdef.add(new LatLng(20.5754600000028d,-100.384686d));
		posdef.add(new LatLng(20.5754710000028d,-100.384678d));
		posdef.add(new LatLng(20.5754780000028d,-100.384676d));
		posdef.add(new LatLng(20.5754910000028d,-100.384678d));
		posdef.add(new LatLng(20.5858100000028d,-100.388689d));
		posdef.add(new LatLng(20.5860660000028d,-100.388832d));
		posdef.add(new LatLng(20.5888380000028d,-100.389882d));
		posdef.add(new LatLng(20.5888440000028d,-100.389882d));
		posdef.add(new LatLng(20.5888500000028d,-100.38988d));
		posdef.add(new LatLng(20.5888550000028d,-100.389877d));
		posdef.add(new LatLng(20.5888600000028d,-100.389873d));
		posdef.add(new LatLng(20.5888640000028d,-100.389868d));
		posdef.add(new LatLng(20.5888670000028d,-100.389863d));
		posdef.add(new LatLng(20.5910110000028d,-100.38366d));
		posdef.add(new LatLng(20.5912040000028d,-100.382899d));
		posdef.add(new LatLng(20.5912070000028d,-100.382854d));
		posdef.add(new LatLng(20.5911890000028d,-100.382755d));
		// Outbound index 97 (48 + 49). This is the apex of the second outbound triangle.
		posdef.add(new LatLng(20.5911610000028d,-100.382696d));
		posdef.add(new LatLng(20.5911420000028d,-100.382677d));
		posdef.add(new LatLng(20.5911240000028d,-100.382648d));
		posdef.add(new LatLng(20.5910800000028d,-100.382548d));
		posdef.add(new LatLng(20.5910640000028d,-100.382486d));
		posdef.add(new LatLng(20.5910590000028d,-100.382423d));
		posdef.add(new LatLng(20.5910640000028d,-100.38236d));
		posdef.add(new LatLng(20.5910790000028d,-100.382299d));
		posdef.add(new LatLng(20.5911040000028d,-100.382241d));
		posdef.add(new LatLng(20.5911400000028d,-100.382188d));
		posdef.add(new LatLng(20.5911830000028d,-100.382148d));
		posdef.add(new LatLng(20.5912520000028d,-100.382051d));
		posdef.add(new LatLng(20.5912670000028d,-100.382016d));
		posdef.add(new LatLng(20.5912810000028d,-100.381954d));
		posdef.add(new LatLng(20.5914650000028d,-100.379885d));
		posdef.add(new LatLng(20.5917950000028d,-100.378963d));
		posdef.add(new LatLng(20.5917950000028d,-100.378956d));
		posdef.add(new LatLng(20.5917920000028d,-100.378946d));
		posdef.add(new LatLng(20.5906590000028d,-100.376581d));
		posdef.add(new LatLng(20.5906560000028d,-100.376571d));
		posdef.add(new LatLng(20.5906570000028d,-100.37656d));
		posdef.add(new LatLng(20.5906610000028d,-100.376551d));
		posdef.add(new LatLng(20.5906680000028d,-100.376544d));
		posdef.add(new LatLng(20.5906780000028d,-100.37654d));
		posdef.add(new LatLng(20.5906880000028d,-100.37654d));
		posdef.add(new LatLng(20.5906970000028d,-100.376543d));
		posdef.add(new LatLng(20.5917560000028d,-100.37722d));
		posdef.add(new LatLng(20.5925010000028d,-100.378045d));
		posdef.add(new LatLng(20.5940530000028d,-100.380203d));
		posdef.add(new LatLng(20.5945360000028d,-100.380502d));
		posdef.add(new LatLng(20.5954700000028d,-100.380713d));
		posdef.add(new LatLng(20.5964920000028d,-100.381043d));
		posdef.add(new LatLng(20.5981800000028d,-100.38107d));
		posdef.add(new LatLng(20.5985300000028d,-100.380976d));
		posdef.add(new LatLng(20.6006690000028d,-100.380694d));
		posdef.add(new LatLng(20.6009950000028d,-100.380756d));
		posdef.add(new LatLng(20.6010000000028d,-100.380759d));
		posdef.add(new LatLng(20.6010080000028d,-100.380767d));
		posdef.add(new LatLng(20.6010120000028d,-100.380778d));
		posdef.add(new LatLng(20.6009980000028d,-100.38126d));
		posdef.add(new LatLng(20.6010280000028d,-100.38158d));
		posdef.add(new LatLng(20.6014220000028d,-100.383175d));
		posdef.add(new LatLng(20.6014460000028d,-100.383453d));
		posdef.add(new LatLng(20.6014410000028d,-100.383775d));
		posdef.add(new LatLng(20.6007900000028d,-100.385946d));
		posdef.add(new LatLng(20.6004280000028d,-100.386873d));
		posdef.add(new LatLng(20.5997140000028d,-100.388308d));
		posdef.add(new LatLng(20.5988680000028d,-100.389248d));
		posdef.add(new LatLng(20.5986910000028d,-100.390122d));
		// Outbound index 146 (48 + 2 × 49). This is the apex of the third outbound triangle.
		posdef.add(new LatLng(20.5986110000028d,-100.391154d));
		posdef.add(new LatLng(20.5990140000028d,-100.393174d));
		posdef.add(new LatLng(20.5990270000028d,-100.393536d));
		posdef.add(new LatLng(20.5990110000028d,-100.393728d));
		posdef.add(new LatLng(20.5990110000028d,-100.393735d));
		posdef.add(new LatLng(20.5990130000028d,-100.393742d));
		posdef.add(new LatLng(20.5990160000028d,-100.393748d));
		posdef.add(new LatLng(20.5990200000028d,-100.393753d));
		posdef.add(new LatLng(20.5990310000028d,-100.393759d));
		posdef.add(new LatLng(20.5990370000028d,-100.39376d));
		posdef.add(new LatLng(20.6016160000028d,-100.3938d));
		posdef.add(new LatLng(20.6019200000028d,-100.393715d));
		posdef.add(new LatLng(20.6022580000028d,-100.393551d));
		posdef.add(new LatLng(20.6024540000028d,-100.39338d));
		posdef.add(new LatLng(20.6028440000028d,-100.392803d));
		posdef.add(new LatLng(20.6030010000028d,-100.392644d));
		posdef.add(new LatLng(20.6039010000028d,-100.391453d));
		posdef.add(new LatLng(20.6070760000028d,-100.386617d));
		posdef.add(new LatLng(20.6073690000028d,-100.386241d));
		posdef.add(new LatLng(20.6073870000028d,-100.386224d));
		posdef.add(new LatLng(20.6076930000028d,-100.386013d));
		posdef.add(new LatLng(20.6081840000028d,-100.385873d));
		posdef.add(new LatLng(20.6085530000028d,-100.385969d));
		posdef.add(new LatLng(20.6129250000028d,-100.388055d));
		// Outbound index 170. The same coordinate appears again at index 190, so the path closes a
		// small loop through indices 171 to 189 before it continues. A polyline drawn from this
		// list crosses itself here.
		posdef.add(new LatLng(20.6147880000028d,-100.389331d));
		posdef.add(new LatLng(20.6150180000028d,-100.389534d));
		posdef.add(new LatLng(20.6150800000028d,-100.38963d));
		posdef.add(new LatLng(20.6151060000028d,-100.389726d));
		posdef.add(new LatLng(20.6150990000028d,-100.389812d));
		posdef.add(new LatLng(20.6150490000028d,-100.390015d));
		posdef.add(new LatLng(20.6149940000028d,-100.390091d));
		posdef.add(new LatLng(20.6149220000028d,-100.390137d));
		posdef.add(new LatLng(20.6148070000028d,-100.390165d));
		posdef.add(new LatLng(20.6140280000028d,-100.38999d));
		posdef.add(new LatLng(20.6139490000028d,-100.389936d));
		posdef.add(new LatLng(20.6138890000028d,-100.389844d));
		posdef.add(new LatLng(20.6138780000028d,-100.389738d));
		posdef.add(new LatLng(20.6139170000028d,-100.389635d));
		posdef.add(new LatLng(20.6139780000028d,-100.389549d));
		posdef.add(new LatLng(20.6142910000028d,-100.389277d));
		posdef.add(new LatLng(20.6143960000028d,-100.389226d));
		posdef.add(new LatLng(20.6144970000028d,-100.389208d));
		posdef.add(new LatLng(20.6145910000028d,-100.389215d));
		posdef.add(new LatLng(20.6146690000028d,-100.38925d));
		// Outbound index 190, an exact repeat of index 170, which closes the loop. Removing either
		// copy would change every later index and move the later triangle apexes off the path.
		posdef.add(new LatLng(20.6147880000028d,-100.389331d));
		posdef.add(new LatLng(20.6150140000028d,-100.389532d));
		posdef.add(new LatLng(20.6152620000028d,-100.389713d));
		posdef.add(new LatLng(20.6154240000028d,-100.389803d));
		posdef.add(new LatLng(20.6154900000028d,-100.389828d));
		// Outbound index 195. This is the apex of the fourth outbound triangle.
		posdef.add(new LatLng(20.6155680000028d,-100.389848d));
		posdef.add(new LatLng(20.6175340000028d,-100.390009d));
		posdef.add(new LatLng(20.6225780000028d,-100.390088d));
		posdef.add(new LatLng(20.6228520000028d,-100.390009d));
		posdef.add(new LatLng(20.6230670000028d,-100.389915d));
		posdef.add(new LatLng(20.6246910000028d,-100.388801d));
		posdef.add(new LatLng(20.6249310000028d,-100.388509d));
		posdef.add(new LatLng(20.6251310000028d,-100.38813d));
		posdef.add(new LatLng(20.6252720000028d,-100.387777d));
		posdef.add(new LatLng(20.6263570000028d,-100.385561d));
		posdef.add(new LatLng(20.6265050000028d,-100.3854d));
		posdef.add(new LatLng(20.6265930000028d,-100.385335d));
		posdef.add(new LatLng(20.6268080000028d,-100.385282d));
		posdef.add(new LatLng(20.6269800000028d,-100.385306d));
		posdef.add(new LatLng(20.6270560000028d,-100.385332d));
		posdef.add(new LatLng(20.6271290000028d,-100.385368d));
		posdef.add(new LatLng(20.6272070000028d,-100.385432d));
		posdef.add(new LatLng(20.6272650000028d,-100.385503d));
		posdef.add(new LatLng(20.6273120000028d,-100.385579d));
		posdef.add(new LatLng(20.6273490000028d,-100.38566d));
		posdef.add(new LatLng(20.6273870000028d,-100.385767d));
		posdef.add(new LatLng(20.6274190000028d,-100.385956d));
		posdef.add(new LatLng(20.6276080000028d,-100.388554d));
		posdef.add(new LatLng(20.6276700000028d,-100.388789d));
		posdef.add(new LatLng(20.6278900000028d,-100.389307d));
		posdef.add(new LatLng(20.6279270000028d,-100.38937d));
		posdef.add(new LatLng(20.6283910000028d,-100.390027d));
		posdef.add(new LatLng(20.6285040000028d,-100.390143d));
		posdef.add(new LatLng(20.6289730000028d,-100.39045d));
		posdef.add(new LatLng(20.6293200000028d,-100.390609d));
		posdef.add(new LatLng(20.6310550000028d,-100.391067d));
		posdef.add(new LatLng(20.6312660000028d,-100.391043d));
		posdef.add(new LatLng(20.6317750000028d,-100.390913d));
		posdef.add(new LatLng(20.6328830000028d,-100.39024d));
		posdef.add(new LatLng(20.6329990000028d,-100.390192d));
		posdef.add(new LatLng(20.6331090000028d,-100.390174d));
		posdef.add(new LatLng(20.6331860000028d,-100.390172d));
		posdef.add(new LatLng(20.6331970000028d,-100.390174d));
		posdef.add(new LatLng(20.6332060000028d,-100.390174d));
		posdef.add(new LatLng(20.6332990000028d,-100.390189d));
		posdef.add(new LatLng(20.6333180000028d,-100.390197d));
		posdef.add(new LatLng(20.6334080000028d,-100.390254d));
		posdef.add(new LatLng(20.6335440000028d,-100.390365d));
		posdef.add(new LatLng(20.6335530000028d,-100.390374d));
		posdef.add(new LatLng(20.6335350000028d,-100.390365d));
		posdef.add(new LatLng(20.6335390000028d,-100.390365d));
		posdef.add(new LatLng(20.6335470000028d,-100.390363d));
		posdef.add(new LatLng(20.6335510000028d,-100.390361d));
		posdef.add(new LatLng(20.6335540000028d,-100.390359d));
		// Outbound index 244, the apex of the fifth outbound triangle. The step from index 243 to
		// here goes 0.000006 north and 0.000006 east, and the other two vertices of that triangle
		// lie due south and due west of this point.
		posdef.add(new LatLng(20.6335600000028d,-100.390353d));
		posdef.add(new LatLng(20.6336850000028d,-100.390141d));
		posdef.add(new LatLng(20.6344920000028d,-100.387544d));
		posdef.add(new LatLng(20.6345160000028d,-100.387419d));
		posdef.add(new LatLng(20.6345250000028d,-100.387316d));
		posdef.add(new LatLng(20.6345200000028d,-100.387211d));
		posdef.add(new LatLng(20.6344940000028d,-100.387108d));
		posdef.add(new LatLng(20.6344560000028d,-100.38705d));
		posdef.add(new LatLng(20.6344040000028d,-100.387024d));
		posdef.add(new LatLng(20.6343530000028d,-100.387021d));
		posdef.add(new LatLng(20.6343070000028d,-100.387046d));
		posdef.add(new LatLng(20.6339330000028d,-100.387434d));
		posdef.add(new LatLng(20.6338490000028d,-100.387483d));
		posdef.add(new LatLng(20.6337340000028d,-100.387512d));
		posdef.add(new LatLng(20.6333080000028d,-100.387506d));
		posdef.add(new LatLng(20.6331180000028d,-100.38754d));
		posdef.add(new LatLng(20.6330200000028d,-100.387585d));
		posdef.add(new LatLng(20.6329080000028d,-100.387666d));
		posdef.add(new LatLng(20.6328050000028d,-100.387788d));
		posdef.add(new LatLng(20.6325840000028d,-100.388159d));
		posdef.add(new LatLng(20.6325820000028d,-100.388161d));
		posdef.add(new LatLng(20.6325790000028d,-100.388163d));
		posdef.add(new LatLng(20.6325700000028d,-100.388166d));
		posdef.add(new LatLng(20.6319990000028d,-100.388272d));
		posdef.add(new LatLng(20.6317380000028d,-100.388238d));
		posdef.add(new LatLng(20.6315510000028d,-100.388236d));
		posdef.add(new LatLng(20.6313080000028d,-100.388303d));
		posdef.add(new LatLng(20.6311720000028d,-100.388394d));
		posdef.add(new LatLng(20.6303710000028d,-100.388509d));
		posdef.add(new LatLng(20.6303630000028d,-100.388509d));
		posdef.add(new LatLng(20.6303570000028d,-100.388507d));
		posdef.add(new LatLng(20.6303500000028d,-100.388503d));
		posdef.add(new LatLng(20.6303450000028d,-100.388497d));
		posdef.add(new LatLng(20.6303420000028d,-100.388491d));
		posdef.add(new LatLng(20.6303400000028d,-100.388483d));
		posdef.add(new LatLng(20.6303400000028d,-100.388476d));
		posdef.add(new LatLng(20.6311110000028d,-100.383849d));
		posdef.add(new LatLng(20.6311150000028d,-100.383839d));
		posdef.add(new LatLng(20.6311230000028d,-100.383831d));
		posdef.add(new LatLng(20.6311280000028d,-100.383828d));
		posdef.add(new LatLng(20.6311380000028d,-100.383826d));
		posdef.add(new LatLng(20.6326630000028d,-100.383835d));
		posdef.add(new LatLng(20.6326700000028d,-100.383836d));
		posdef.add(new LatLng(20.6326760000028d,-100.383839d));
		posdef.add(new LatLng(20.6326810000028d,-100.383843d));
		posdef.add(new LatLng(20.6326850000028d,-100.383848d));
		posdef.add(new LatLng(20.6326880000028d,-100.383854d));
		posdef.add(new LatLng(20.6326900000028d,-100.383861d));
		posdef.add(new LatLng(20.6326900000028d,-100.383868d));
		// Outbound index 293 (48 + 5 × 49), the last outbound apex. The next one in the sequence
		// would be index 342, which is past the last outbound index, 340.
		posdef.add(new LatLng(20.6325240000028d,-100.385288d));
		posdef.add(new LatLng(20.6325240000028d,-100.385295d));
		posdef.add(new LatLng(20.6325250000028d,-100.385301d));
		posdef.add(new LatLng(20.6325310000028d,-100.385312d));
		posdef.add(new LatLng(20.6325360000028d,-100.385316d));
		posdef.add(new LatLng(20.6325410000028d,-100.385319d));
		posdef.add(new LatLng(20.6341900000028d,-100.385638d));
		posdef.add(new LatLng(20.6342580000028d,-100.385666d));
		posdef.add(new LatLng(20.6343030000028d,-100.385722d));
		posdef.add(new LatLng(20.6343300000028d,-100.385814d));
		posdef.add(new LatLng(20.6343560000028d,-100.385832d));
		posdef.add(new LatLng(20.6343860000028d,-100.385835d));
		posdef.add(new LatLng(20.6344250000028d,-100.385813d));
		posdef.add(new LatLng(20.6381620000028d,-100.382755d));
		posdef.add(new LatLng(20.6381680000028d,-100.382749d));
		posdef.add(new LatLng(20.6381720000028d,-100.382741d));
		posdef.add(new LatLng(20.6381730000028d,-100.382737d));
		posdef.add(new LatLng(20.6381730000028d,-100.382728d));
		posdef.add(new LatLng(20.6374890000028d,-100.377521d));
		posdef.add(new LatLng(20.6374890000028d,-100.377515d));
		posdef.add(new LatLng(20.6374900000028d,-100.377509d));
		posdef.add(new LatLng(20.6374920000028d,-100.377503d));
		posdef.add(new LatLng(20.6374960000028d,-100.377498d));
		posdef.add(new LatLng(20.6375000000028d,-100.377494d));
		posdef.add(new LatLng(20.6375050000028d,-100.377491d));
		posdef.add(new LatLng(20.6375110000028d,-100.377489d));
		posdef.add(new LatLng(20.6379730000028d,-100.377401d));
		posdef.add(new LatLng(20.6381250000028d,-100.377401d));
		posdef.add(new LatLng(20.6382310000028d,-100.377427d));
		posdef.add(new LatLng(20.6384340000028d,-100.377523d));
		posdef.add(new LatLng(20.6385290000028d,-100.377538d));
		// Outbound index 324. Its longitude -100.375717 is the easternmost value in either list,
		// and getArea reuses it for the north-east corner.
		posdef.add(new LatLng(20.6459370000028d,-100.375717d));
		posdef.add(new LatLng(20.6459740000028d,-100.375725d));
		posdef.add(new LatLng(20.6460090000028d,-100.375754d));
		posdef.add(new LatLng(20.6460340000028d,-100.375796d));
		posdef.add(new LatLng(20.6460420000028d,-100.375858d));
		posdef.add(new LatLng(20.6459420000028d,-100.379957d));
		posdef.add(new LatLng(20.6459430000028d,-100.379965d));
		posdef.add(new LatLng(20.6459460000028d,-100.379973d));
		posdef.add(new LatLng(20.6459500000028d,-100.379979d));
		posdef.add(new LatLng(20.6459560000028d,-100.379983d));
		posdef.add(new LatLng(20.6459630000028d,-100.379986d));
		posdef.add(new LatLng(20.6459700000028d,-100.379987d));
		posdef.add(new LatLng(20.6540840000028d,-100.377433d));
		posdef.add(new LatLng(20.6541900000028d,-100.377275d));
		posdef.add(new LatLng(20.6544650000028d,-100.376942d));
		posdef.add(new LatLng(20.6548150000028d,-100.376662d));
		// Last outbound point, index 340. The return list starts at a nearby but different
		// coordinate, so joining the two lists leaves a short gap rather than a shared point.
		posdef.add(new LatLng(20.6559490000028d,-100.376026d));
		} else {
			// Return index 0. Its latitude, 20.6559750000028, is the largest in either list and
			// becomes the north-east corner latitude in getArea.
			posdef.add(new LatLng(20.6559750000028d,-100.376076d));
			posdef.add(new LatLng(20.6548960000028d,-100.376748d));
			posdef.add(new LatLng(20.6545770000028d,-100.377028d));
			posdef.add(new LatLng(20.6544070000028d,-100.377216d));
			posdef.add(new LatLng(20.6541040000028d,-100.377678d));
			posdef.add(new LatLng(20.6540080000028d,-100.377902d));
			posdef.add(new LatLng(20.6538520000028d,-100.37838d));
			posdef.add(new LatLng(20.6537040000028d,-100.380194d));
			posdef.add(new LatLng(20.6536800000028d,-100.380287d));
			posdef.add(new LatLng(20.6536650000028d,-100.380316d));
			posdef.add(new LatLng(20.6536460000028d,-100.380336d));
			posdef.add(new LatLng(20.6536230000028d,-100.380348d));
			posdef.add(new LatLng(20.6535960000028d,-100.380353d));
			posdef.add(new LatLng(20.6535660000028d,-100.380343d));
			posdef.add(new LatLng(20.6535420000028d,-100.380314d));
			posdef.add(new LatLng(20.6535350000028d,-100.380273d));
			posdef.add(new LatLng(20.6535310000028d,-100.380169d));
			posdef.add(new LatLng(20.6536340000028d,-100.378868d));
			posdef.add(new LatLng(20.6537510000028d,-100.378194d));
			posdef.add(new LatLng(20.6538730000028d,-100.377848d));
			posdef.add(new LatLng(20.6538820000028d,-100.377811d));
			posdef.add(new LatLng(20.6538840000028d,-100.377785d));
			posdef.add(new LatLng(20.6538780000028d,-100.377755d));
			posdef.add(new LatLng(20.6538550000028d,-100.377729d));
			posdef.add(new LatLng(20.6538230000028d,-100.37772d));
			// The step from return index 24 to 25 moves about 0.0079 degrees south and 0.0025
			// degrees west in one segment, after the dense run of points just before it.
			posdef.add(new LatLng(20.6459570000028d,-100.380211d));
			posdef.add(new LatLng(20.6459530000028d,-100.380211d));
			posdef.add(new LatLng(20.6459490000028d,-100.38021d));
			posdef.add(new LatLng(20.6459410000028d,-100.380206d));
			posdef.add(new LatLng(20.6459380000028d,-100.380204d));
			posdef.add(new LatLng(20.6458160000028d,-100.38009d));
			posdef.add(new LatLng(20.6458100000028d,-100.380081d));
			posdef.add(new LatLng(20.6458070000028d,-100.380071d));
			posdef.add(new LatLng(20.6458070000028d,-100.380067d));
			posdef.add(new LatLng(20.6458980000028d,-100.376336d));
			posdef.add(new LatLng(20.6458760000028d,-100.376189d));
			posdef.add(new LatLng(20.6458390000028d,-100.376094d));
			posdef.add(new LatLng(20.6457840000028d,-100.376013d));
			posdef.add(new LatLng(20.6457300000028d,-100.37596d));
			posdef.add(new LatLng(20.6456620000028d,-100.375928d));
			posdef.add(new LatLng(20.6455750000028d,-100.375913d));
			posdef.add(new LatLng(20.6452650000028d,-100.375942d));
			posdef.add(new LatLng(20.6382860000028d,-100.377685d));
			posdef.add(new LatLng(20.6382000000028d,-100.377732d));
			posdef.add(new LatLng(20.6376180000028d,-100.377889d));
			posdef.add(new LatLng(20.6376130000028d,-100.377891d));
			posdef.add(new LatLng(20.6376080000028d,-100.377894d));
			posdef.add(new LatLng(20.6376040000028d,-100.377899d));
			// Return index 48. The return triangles restart the same spacing on this list, so this
			// is the first return apex.
			posdef.add(new LatLng(20.6376010000028d,-100.377904d));
			posdef.add(new LatLng(20.6375990000028d,-100.377909d));
			posdef.add(new LatLng(20.6375980000028d,-100.377915d));
			posdef.add(new LatLng(20.6375980000028d,-100.377921d));
			posdef.add(new LatLng(20.6382400000028d,-100.38283d));
			posdef.add(new LatLng(20.6382400000028d,-100.382839d));
			posdef.add(new LatLng(20.6382390000028d,-100.382843d));
			posdef.add(new LatLng(20.6382350000028d,-100.382851d));
			posdef.add(new LatLng(20.6348180000028d,-100.385661d));
			posdef.add(new LatLng(20.6344380000028d,-100.385944d));
			posdef.add(new LatLng(20.6343940000028d,-100.385949d));
			posdef.add(new LatLng(20.6343580000028d,-100.385938d));
			posdef.add(new LatLng(20.6343210000028d,-100.385921d));
			posdef.add(new LatLng(20.6342910000028d,-100.385884d));
			posdef.add(new LatLng(20.6342560000028d,-100.38575d));
			posdef.add(new LatLng(20.6342280000028d,-100.385715d));
			posdef.add(new LatLng(20.6341760000028d,-100.385693d));
			posdef.add(new LatLng(20.6328980000028d,-100.385446d));
			posdef.add(new LatLng(20.6328920000028d,-100.385444d));
			posdef.add(new LatLng(20.6328870000028d,-100.385441d));
			posdef.add(new LatLng(20.6328830000028d,-100.385437d));
			posdef.add(new LatLng(20.6328790000028d,-100.385432d));
			posdef.add(new LatLng(20.6328770000028d,-100.385426d));
			posdef.add(new LatLng(20.6328760000028d,-100.38542d));
			posdef.add(new LatLng(20.6328760000028d,-100.385413d));
			posdef.add(new LatLng(20.6331050000028d,-100.383929d));
			posdef.add(new LatLng(20.6331050000028d,-100.383922d));
			posdef.add(new LatLng(20.6331040000028d,-100.383915d));
			posdef.add(new LatLng(20.6331010000028d,-100.383908d));
			posdef.add(new LatLng(20.6330960000028d,-100.383903d));
			posdef.add(new LatLng(20.6330910000028d,-100.383899d));
			posdef.add(new LatLng(20.6330850000028d,-100.383896d));
			posdef.add(new LatLng(20.6330780000028d,-100.383895d));
			posdef.add(new LatLng(20.6311820000028d,-100.383883d));
			posdef.add(new LatLng(20.6311720000028d,-100.383885d));
			posdef.add(new LatLng(20.6311670000028d,-100.383888d));
			posdef.add(new LatLng(20.6311590000028d,-100.383896d));
			posdef.add(new LatLng(20.6311550000028d,-100.383906d));
			posdef.add(new LatLng(20.6304030000028d,-100.38841d));
			posdef.add(new LatLng(20.6304030000028d,-100.388418d));
			posdef.add(new LatLng(20.6304050000028d,-100.388426d));
			posdef.add(new LatLng(20.6304080000028d,-100.388432d));
			posdef.add(new LatLng(20.6304130000028d,-100.388438d));
			posdef.add(new LatLng(20.6304190000028d,-100.388442d));
			posdef.add(new LatLng(20.6304260000028d,-100.388444d));
			posdef.add(new LatLng(20.6304340000028d,-100.388444d));
			posdef.add(new LatLng(20.6311520000028d,-100.388339d));
			posdef.add(new LatLng(20.6312860000028d,-100.388251d));
			posdef.add(new LatLng(20.6315430000028d,-100.38818d));
			// Return index 97. This is the apex of the second return triangle.
			posdef.add(new LatLng(20.6317410000028d,-100.388181d));
			posdef.add(new LatLng(20.6319980000028d,-100.388214d));
			posdef.add(new LatLng(20.6325470000028d,-100.388112d));
			posdef.add(new LatLng(20.6327610000028d,-100.387755d));
			posdef.add(new LatLng(20.6328720000028d,-100.387624d));
			posdef.add(new LatLng(20.6329940000028d,-100.387535d));
			posdef.add(new LatLng(20.6331020000028d,-100.387486d));
			posdef.add(new LatLng(20.6333040000028d,-100.387449d));
			posdef.add(new LatLng(20.6337270000028d,-100.387455d));
			posdef.add(new LatLng(20.6338290000028d,-100.387429d));
			posdef.add(new LatLng(20.6338990000028d,-100.387388d));
			posdef.add(new LatLng(20.6342740000028d,-100.387001d));
			posdef.add(new LatLng(20.6343390000028d,-100.386963d));
			posdef.add(new LatLng(20.6344170000028d,-100.386968d));
			posdef.add(new LatLng(20.6344910000028d,-100.387004d));
			posdef.add(new LatLng(20.6345420000028d,-100.387083d));
			posdef.add(new LatLng(20.6345730000028d,-100.387201d));
			posdef.add(new LatLng(20.6345780000028d,-100.387316d));
			posdef.add(new LatLng(20.6345690000028d,-100.387427d));
			posdef.add(new LatLng(20.6345440000028d,-100.387558d));
			posdef.add(new LatLng(20.6337330000028d,-100.390165d));
			posdef.add(new LatLng(20.6335690000028d,-100.390397d));
			posdef.add(new LatLng(20.6335640000028d,-100.390396d));
			posdef.add(new LatLng(20.6336150000028d,-100.390518d));
			posdef.add(new LatLng(20.6338190000028d,-100.391257d));
			posdef.add(new LatLng(20.6338200000028d,-100.391263d));
			posdef.add(new LatLng(20.6338200000028d,-100.39127d));
			posdef.add(new LatLng(20.6338180000028d,-100.391276d));
			posdef.add(new LatLng(20.6338150000028d,-100.391281d));
			posdef.add(new LatLng(20.6338110000028d,-100.391286d));
			posdef.add(new LatLng(20.6338070000028d,-100.39129d));
			posdef.add(new LatLng(20.6336910000028d,-100.391329d));
			posdef.add(new LatLng(20.6336790000028d,-100.391327d));
			posdef.add(new LatLng(20.6336740000028d,-100.391324d));
			posdef.add(new LatLng(20.6336690000028d,-100.391319d));
			posdef.add(new LatLng(20.6336650000028d,-100.391314d));
			posdef.add(new LatLng(20.6334660000028d,-100.390583d));
			posdef.add(new LatLng(20.6334230000028d,-100.390483d));
			posdef.add(new LatLng(20.6333190000028d,-100.390399d));
			posdef.add(new LatLng(20.6332530000028d,-100.390356d));
			posdef.add(new LatLng(20.6331870000028d,-100.390345d));
			posdef.add(new LatLng(20.6331170000028d,-100.390347d));
			posdef.add(new LatLng(20.6330420000028d,-100.390358d));
			posdef.add(new LatLng(20.6329460000028d,-100.390398d));
			posdef.add(new LatLng(20.6318270000028d,-100.391076d));
			posdef.add(new LatLng(20.6312900000028d,-100.391215d));
			posdef.add(new LatLng(20.6310540000028d,-100.391243d));
			posdef.add(new LatLng(20.6292640000028d,-100.390771d));
			posdef.add(new LatLng(20.6289380000028d,-100.390623d));
			// Return index 146. This is the apex of the third return triangle.
			posdef.add(new LatLng(20.6284050000028d,-100.390281d));
			posdef.add(new LatLng(20.6282880000028d,-100.390162d));
			posdef.add(new LatLng(20.6281280000028d,-100.389963d));
			posdef.add(new LatLng(20.6277470000028d,-100.389389d));
			posdef.add(new LatLng(20.6276100000028d,-100.389097d));
			posdef.add(new LatLng(20.6275160000028d,-100.388843d));
			posdef.add(new LatLng(20.6274460000028d,-100.388571d));
			posdef.add(new LatLng(20.6272890000028d,-100.38607d));
			posdef.add(new LatLng(20.6272570000028d,-100.385923d));
			posdef.add(new LatLng(20.6271980000028d,-100.385725d));
			posdef.add(new LatLng(20.6271720000028d,-100.385664d));
			posdef.add(new LatLng(20.6271370000028d,-100.385609d));
			posdef.add(new LatLng(20.6270960000028d,-100.385559d));
			posdef.add(new LatLng(20.6270450000028d,-100.385516d));
			posdef.add(new LatLng(20.6269970000028d,-100.385493d));
			posdef.add(new LatLng(20.6269430000028d,-100.385474d));
			posdef.add(new LatLng(20.6268160000028d,-100.385456d));
			posdef.add(new LatLng(20.6267330000028d,-100.385473d));
			posdef.add(new LatLng(20.6266640000028d,-100.385494d));
			posdef.add(new LatLng(20.6266080000028d,-100.385533d));
			posdef.add(new LatLng(20.6264880000028d,-100.385663d));
			posdef.add(new LatLng(20.6253180000028d,-100.387931d));
			posdef.add(new LatLng(20.6252680000028d,-100.388008d));
			posdef.add(new LatLng(20.6249750000028d,-100.388541d));
			posdef.add(new LatLng(20.6247280000028d,-100.388843d));
			posdef.add(new LatLng(20.6230920000028d,-100.389965d));
			posdef.add(new LatLng(20.6228700000028d,-100.390063d));
			posdef.add(new LatLng(20.6225860000028d,-100.390144d));
			posdef.add(new LatLng(20.6190920000028d,-100.390105d));
			posdef.add(new LatLng(20.6188730000028d,-100.390143d));
			posdef.add(new LatLng(20.6186850000028d,-100.390219d));
			posdef.add(new LatLng(20.6186120000028d,-100.390259d));
			posdef.add(new LatLng(20.6185360000028d,-100.39029d));
			posdef.add(new LatLng(20.6184650000028d,-100.390306d));
			posdef.add(new LatLng(20.6183740000028d,-100.390302d));
			posdef.add(new LatLng(20.6182910000028d,-100.390282d));
			posdef.add(new LatLng(20.6181940000028d,-100.390244d));
			posdef.add(new LatLng(20.6180950000028d,-100.390194d));
			posdef.add(new LatLng(20.6180050000028d,-100.390178d));
			posdef.add(new LatLng(20.6169030000028d,-100.390164d));
			posdef.add(new LatLng(20.6166790000028d,-100.390201d));
			posdef.add(new LatLng(20.6163130000028d,-100.390345d));
			posdef.add(new LatLng(20.6162120000028d,-100.390373d));
			posdef.add(new LatLng(20.6161010000028d,-100.390382d));
			posdef.add(new LatLng(20.6150350000028d,-100.390215d));
			posdef.add(new LatLng(20.6124280000028d,-100.389601d));
			posdef.add(new LatLng(20.6101650000028d,-100.388584d));
			posdef.add(new LatLng(20.6100610000028d,-100.388384d));
			posdef.add(new LatLng(20.6100690000028d,-100.388136d));
			// Return index 195. This is the apex of the fourth return triangle.
			posdef.add(new LatLng(20.6102080000028d,-100.387587d));
			posdef.add(new LatLng(20.6102200000028d,-100.387445d));
			posdef.add(new LatLng(20.6101980000028d,-100.387305d));
			posdef.add(new LatLng(20.6101390000028d,-100.387138d));
			posdef.add(new LatLng(20.6087380000028d,-100.386523d));
			posdef.add(new LatLng(20.6085830000028d,-100.386478d));
			posdef.add(new LatLng(20.6083610000028d,-100.386456d));
			posdef.add(new LatLng(20.6077710000028d,-100.38661d));
			posdef.add(new LatLng(20.6077040000028d,-100.386661d));
			posdef.add(new LatLng(20.6073430000028d,-100.387031d));
			posdef.add(new LatLng(20.6028220000028d,-100.393208d));
			posdef.add(new LatLng(20.6024810000028d,-100.393568d));
			posdef.add(new LatLng(20.6022680000028d,-100.393725d));
			posdef.add(new LatLng(20.6019070000028d,-100.393895d));
			posdef.add(new LatLng(20.6016230000028d,-100.393965d));
			posdef.add(new LatLng(20.5990010000028d,-100.393926d));
			posdef.add(new LatLng(20.5989960000028d,-100.393927d));
			posdef.add(new LatLng(20.5989920000028d,-100.393929d));
			posdef.add(new LatLng(20.5989850000028d,-100.393934d));
			posdef.add(new LatLng(20.5989800000028d,-100.393941d));
			posdef.add(new LatLng(20.5989560000028d,-100.39399d));
			posdef.add(new LatLng(20.5989250000028d,-100.394023d));
			posdef.add(new LatLng(20.5988900000028d,-100.394049d));
			posdef.add(new LatLng(20.5988520000028d,-100.394068d));
			posdef.add(new LatLng(20.5988110000028d,-100.39408d));
			posdef.add(new LatLng(20.5987680000028d,-100.394084d));
			posdef.add(new LatLng(20.5987260000028d,-100.39408d));
			posdef.add(new LatLng(20.5986850000028d,-100.394068d));
			posdef.add(new LatLng(20.5986470000028d,-100.394049d));
			posdef.add(new LatLng(20.5986120000028d,-100.394023d));
			posdef.add(new LatLng(20.5985820000028d,-100.393992d));
			posdef.add(new LatLng(20.5985570000028d,-100.393955d));
			posdef.add(new LatLng(20.5985390000028d,-100.393914d));
			posdef.add(new LatLng(20.5985280000028d,-100.39387d));
			posdef.add(new LatLng(20.5985240000028d,-100.393825d));
			posdef.add(new LatLng(20.5985380000028d,-100.393742d));
			posdef.add(new LatLng(20.5985770000028d,-100.393221d));
			posdef.add(new LatLng(20.5982920000028d,-100.391206d));
			posdef.add(new LatLng(20.5984290000028d,-100.389449d));
			posdef.add(new LatLng(20.5985990000028d,-100.389024d));
			posdef.add(new LatLng(20.5993820000028d,-100.388206d));
			posdef.add(new LatLng(20.5995510000028d,-100.387896d));
			posdef.add(new LatLng(20.5996400000028d,-100.387658d));
			posdef.add(new LatLng(20.5996940000028d,-100.387265d));
			posdef.add(new LatLng(20.5998920000028d,-100.386867d));
			posdef.add(new LatLng(20.5998940000028d,-100.38686d));
			posdef.add(new LatLng(20.5998950000028d,-100.386852d));
			posdef.add(new LatLng(20.5998940000028d,-100.386844d));
			posdef.add(new LatLng(20.5998910000028d,-100.386837d));
			// Return index 244. This is the apex of the fifth return triangle.
			posdef.add(new LatLng(20.5998860000028d,-100.386831d));
			posdef.add(new LatLng(20.5998800000028d,-100.386827d));
			posdef.add(new LatLng(20.5998730000028d,-100.386825d));
			posdef.add(new LatLng(20.5965460000028d,-100.386177d));
			posdef.add(new LatLng(20.5930810000028d,-100.385028d));
			posdef.add(new LatLng(20.5930760000028d,-100.385025d));
			posdef.add(new LatLng(20.5930710000028d,-100.385021d));
			posdef.add(new LatLng(20.5930670000028d,-100.385017d));
			posdef.add(new LatLng(20.5930640000028d,-100.385011d));
			posdef.add(new LatLng(20.5930620000028d,-100.385005d));
			posdef.add(new LatLng(20.5930620000028d,-100.384999d));
			posdef.add(new LatLng(20.5930630000028d,-100.384992d));
			posdef.add(new LatLng(20.5931560000028d,-100.384645d));
			posdef.add(new LatLng(20.5931570000028d,-100.384638d));
			posdef.add(new LatLng(20.5931570000028d,-100.384632d));
			posdef.add(new LatLng(20.5931550000028d,-100.384626d));
			posdef.add(new LatLng(20.5931520000028d,-100.38462d));
			posdef.add(new LatLng(20.5931480000028d,-100.384615d));
			posdef.add(new LatLng(20.5931420000028d,-100.384611d));
			posdef.add(new LatLng(20.5931370000028d,-100.384609d));
			posdef.add(new LatLng(20.5917200000028d,-100.384239d));
			posdef.add(new LatLng(20.5911300000028d,-100.383849d));
			posdef.add(new LatLng(20.5911240000028d,-100.383846d));
			posdef.add(new LatLng(20.5911170000028d,-100.383845d));
			posdef.add(new LatLng(20.5911100000028d,-100.383846d));
			posdef.add(new LatLng(20.5911040000028d,-100.383848d));
			posdef.add(new LatLng(20.5910980000028d,-100.383852d));
			posdef.add(new LatLng(20.5910940000028d,-100.383857d));
			posdef.add(new LatLng(20.5899890000028d,-100.387046d));
			posdef.add(new LatLng(20.5899850000028d,-100.387051d));
			posdef.add(new LatLng(20.5899810000028d,-100.387055d));
			posdef.add(new LatLng(20.5899760000028d,-100.387058d));
			posdef.add(new LatLng(20.5899700000028d,-100.38706d));
			posdef.add(new LatLng(20.5899640000028d,-100.387061d));
			posdef.add(new LatLng(20.5898540000028d,-100.387033d));
			posdef.add(new LatLng(20.5775780000028d,-100.382323d));
			posdef.add(new LatLng(20.5774870000028d,-100.382307d));
			posdef.add(new LatLng(20.5774530000028d,-100.382307d));
			posdef.add(new LatLng(20.5774020000028d,-100.382318d));
			posdef.add(new LatLng(20.5760230000028d,-100.382787d));
			posdef.add(new LatLng(20.5750350000028d,-100.382907d));
			posdef.add(new LatLng(20.5750220000028d,-100.382913d));
			posdef.add(new LatLng(20.5750160000028d,-100.382921d));
			posdef.add(new LatLng(20.5750120000028d,-100.38293d));
			posdef.add(new LatLng(20.5746320000028d,-100.385035d));
			posdef.add(new LatLng(20.5727680000028d,-100.392458d));
			posdef.add(new LatLng(20.5719950000028d,-100.395506d));
			posdef.add(new LatLng(20.5719870000028d,-100.395516d));
			posdef.add(new LatLng(20.5719810000028d,-100.395519d));
			// Return index 293. Its longitude, -100.395521, is the westernmost value in either
			// list and sets getArea's south-west corner. The point is also the apex of the sixth
			// return triangle.
			posdef.add(new LatLng(20.5719690000028d,-100.395521d));
			posdef.add(new LatLng(20.5597200000028d,-100.391119d));
			posdef.add(new LatLng(20.5593780000028d,-100.390983d));
			posdef.add(new LatLng(20.5593740000028d,-100.390979d));
			posdef.add(new LatLng(20.5593700000028d,-100.390974d));
			posdef.add(new LatLng(20.5593670000028d,-100.390968d));
			posdef.add(new LatLng(20.5593660000028d,-100.390962d));
			posdef.add(new LatLng(20.5593660000028d,-100.390956d));
			posdef.add(new LatLng(20.5593670000028d,-100.39095d));
			posdef.add(new LatLng(20.5598800000028d,-100.389336d));
			posdef.add(new LatLng(20.5598810000028d,-100.38933d));
			posdef.add(new LatLng(20.5598810000028d,-100.389324d));
			posdef.add(new LatLng(20.5598800000028d,-100.389317d));
			posdef.add(new LatLng(20.5598770000028d,-100.389312d));
			posdef.add(new LatLng(20.5598730000028d,-100.389307d));
			posdef.add(new LatLng(20.5598680000028d,-100.389303d));
			posdef.add(new LatLng(20.5598630000028d,-100.3893d));
			posdef.add(new LatLng(20.5507300000028d,-100.385734d));
			posdef.add(new LatLng(20.5507180000028d,-100.385732d));
			posdef.add(new LatLng(20.5507060000028d,-100.385736d));
			posdef.add(new LatLng(20.5507020000028d,-100.38574d));
			posdef.add(new LatLng(20.5506980000028d,-100.385745d));
			posdef.add(new LatLng(20.5506950000028d,-100.38575d));
			posdef.add(new LatLng(20.5505300000028d,-100.386176d));
			posdef.add(new LatLng(20.5501830000028d,-100.387513d));
			posdef.add(new LatLng(20.5495930000028d,-100.390128d));
			posdef.add(new LatLng(20.5495910000028d,-100.390134d));
			posdef.add(new LatLng(20.5495870000028d,-100.39014d));
			posdef.add(new LatLng(20.5495830000028d,-100.390145d));
			posdef.add(new LatLng(20.5495770000028d,-100.390148d));
			posdef.add(new LatLng(20.5495710000028d,-100.39015d));
			posdef.add(new LatLng(20.5495650000028d,-100.390151d));
			posdef.add(new LatLng(20.5495590000028d,-100.39015d));
			posdef.add(new LatLng(20.5479810000028d,-100.389689d));
			posdef.add(new LatLng(20.5479740000028d,-100.389688d));
			posdef.add(new LatLng(20.5479670000028d,-100.389689d));
			posdef.add(new LatLng(20.5479610000028d,-100.389692d));
			posdef.add(new LatLng(20.5479560000028d,-100.389696d));
			posdef.add(new LatLng(20.5479510000028d,-100.389701d));
			posdef.add(new LatLng(20.5479480000028d,-100.389708d));
			posdef.add(new LatLng(20.5479470000028d,-100.389715d));
			posdef.add(new LatLng(20.5478460000028d,-100.391675d));
			posdef.add(new LatLng(20.5478480000028d,-100.391684d));
			posdef.add(new LatLng(20.5478510000028d,-100.391688d));
			posdef.add(new LatLng(20.5478530000028d,-100.391692d));
			posdef.add(new LatLng(20.5478560000028d,-100.391695d));
			posdef.add(new LatLng(20.5478990000028d,-100.39172d));
			posdef.add(new LatLng(20.5480040000028d,-100.391762d));
			posdef.add(new LatLng(20.5480240000028d,-100.391767d));
			// Return index 342 (48 + 6 × 49). This apex exists only because the return list is
			// longer than the outbound one, and it has no outbound counterpart.
			posdef.add(new LatLng(20.5480450000028d,-100.391778d));
			posdef.add(new LatLng(20.5480660000028d,-100.391793d));
			posdef.add(new LatLng(20.5480830000028d,-100.391811d));
			posdef.add(new LatLng(20.5480970000028d,-100.391832d));
			posdef.add(new LatLng(20.5481070000028d,-100.391856d));
			posdef.add(new LatLng(20.5481140000028d,-100.391881d));
			posdef.add(new LatLng(20.5481160000028d,-100.391907d));
			posdef.add(new LatLng(20.5481140000028d,-100.391933d));
			posdef.add(new LatLng(20.5481080000028d,-100.391957d));
			posdef.add(new LatLng(20.5480980000028d,-100.391981d));
			posdef.add(new LatLng(20.5480670000028d,-100.392021d));
			posdef.add(new LatLng(20.5480460000028d,-100.392036d));
			posdef.add(new LatLng(20.5480250000028d,-100.392047d));
			posdef.add(new LatLng(20.5480010000028d,-100.392053d));
			posdef.add(new LatLng(20.5479760000028d,-100.392056d));
			posdef.add(new LatLng(20.5479520000028d,-100.392053d));
			posdef.add(new LatLng(20.5479280000028d,-100.392047d));
			posdef.add(new LatLng(20.5479070000028d,-100.392036d));
			posdef.add(new LatLng(20.5478860000028d,-100.392021d));
			posdef.add(new LatLng(20.5478690000028d,-100.392003d));
			posdef.add(new LatLng(20.5478550000028d,-100.391982d));
			posdef.add(new LatLng(20.5478410000028d,-100.391948d));
			posdef.add(new LatLng(20.5476680000028d,-100.391832d));
			// Return index 365, the last point. Its latitude, 20.5454480000028, is the smallest in
			// either list and sets the south-west corner latitude in getArea.
			posdef.add(new LatLng(20.5454480000028d,-100.390612d));
		}

		// The list is handed over directly and this object keeps no reference to it, so later
		// changes by the caller affect only that caller's list.
		return posdef;

	}

	/**
	 * Returns triangle vertices as a flat list read three at a time: positions 0 to 2 form the
	 * first triangle, 3 to 5 the second, and so on. The size is a multiple of three: 18 outbound
	 * and 21 return. Each triple starts with a point copied exactly from getRoutePoints for the
	 * same direction, at index 48 and then every 49th index. It is followed by two points, each
	 * about 0.000424 degrees from that apex. Reading the list in any other grouping mixes vertices
	 * from neighbouring triangles.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// A new list on every call, as in getRoutePoints, so callers may modify it freely.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();

		if( !regreso ){
			// First outbound triangle, apex equal to outbound index 48. The offsets to the next
			// two vertices are (-0.000179, -0.000384) and (-0.000384, +0.000179) in latitude and
			// longitude. Their dot product is zero, and each has length √(0.000179² + 0.000384²) ≈
			// 0.000424. So the apex holds a right angle between two equal legs.
			posdef.add(new LatLng(20.5610070000028d,-100.389672d));
			posdef.add(new LatLng(20.5608275848944d,-100.390056460946d));
			posdef.add(new LatLng(20.560622539057d,-100.389492584892d));
			// Second outbound triangle, apex at index 97. Six outbound triangles fit, at indices
			// 48 to 293. The next step, 342, passes the last outbound index, 340.
			posdef.add(new LatLng(20.5911610000028d,-100.382696d));
			posdef.add(new LatLng(20.5915606510816d,-100.382838404407d));
			posdef.add(new LatLng(20.5910185955954d,-100.383095651079d));
			posdef.add(new LatLng(20.5986110000028d,-100.391154d));
			posdef.add(new LatLng(20.5983350836009d,-100.390831711094d));
			posdef.add(new LatLng(20.5989332889092d,-100.390878083598d));
			posdef.add(new LatLng(20.6155680000028d,-100.389848d));
			posdef.add(new LatLng(20.6152028882379d,-100.390064086555d));
			posdef.add(new LatLng(20.6153519134481d,-100.389482888235d));
			// Fifth outbound triangle, apex at index 244. Here the legs are aligned with the axes:
			// 0.000424264069 south and the same amount west, which is 0.0003 × √2. The path
			// reaches this apex heading north-east, so the bisector of the two legs points
			// straight back along the last segment.
			posdef.add(new LatLng(20.6335600000028d,-100.390353d));
			posdef.add(new LatLng(20.6335600000028d,-100.390777264069d));
			posdef.add(new LatLng(20.6331357359341d,-100.390353d));
			// Sixth and last outbound triangle, apex at index 293.
			posdef.add(new LatLng(20.6325240000028d,-100.385288d));
			posdef.add(new LatLng(20.6322608623358d,-100.384955195901d));
			posdef.add(new LatLng(20.6328568041016d,-100.385024862333d));
		}else{
			// The return triangles follow the same spacing on the return list, starting again at
			// index 48. Seven fit, because 366 points reach index 342 (48 + 6 × 49), while 391
			// would pass the last index, 365.
			posdef.add(new LatLng(20.6376010000028d,-100.377904d));
			posdef.add(new LatLng(20.6374981008516d,-100.377492403396d));
			posdef.add(new LatLng(20.6380125966071d,-100.377801100849d));
			posdef.add(new LatLng(20.6317410000028d,-100.388181d));
			posdef.add(new LatLng(20.6314394886967d,-100.388479481042d));
			posdef.add(new LatLng(20.6314425189611d,-100.387879488694d));
			posdef.add(new LatLng(20.6284050000028d,-100.390281d));
			posdef.add(new LatLng(20.6288195037138d,-100.390190519761d));
			posdef.add(new LatLng(20.6284954802414d,-100.390695503711d));
			posdef.add(new LatLng(20.6102080000028d,-100.387587d));
			posdef.add(new LatLng(20.6104251904581d,-100.387951456179d));
			posdef.add(new LatLng(20.6098435438242d,-100.387804190455d));
			posdef.add(new LatLng(20.5998860000028d,-100.386831d));
			posdef.add(new LatLng(20.6003085217066d,-100.386869411064d));
			posdef.add(new LatLng(20.5998475889388d,-100.387253521704d));
			// Sixth return triangle, apex at return index 293. Travel into the apex from index 292
			// is a small step south and slightly west, (-0.000012, -0.000002). The leg offsets
			// (+0.000247, +0.000345) and (+0.000345, -0.000247) sum to (+0.000592, +0.000099),
			// which is the same direction reversed. Both other vertices again sit behind the apex.
			posdef.add(new LatLng(20.5719690000028d,-100.395521d));
			posdef.add(new LatLng(20.5722155984835d,-100.395175762126d));
			posdef.add(new LatLng(20.5723142378763d,-100.395767598481d));
			// Seventh and last return triangle, apex at return index 342.
			posdef.add(new LatLng(20.5480450000028d,-100.391778d));
			posdef.add(new LatLng(20.5476400484438d,-100.391904547362d));
			posdef.add(new LatLng(20.5479184526406d,-100.391373048441d));
		}

		// The two sets have no apexes in common: the first outbound apex is at latitude 20.561007
		// and the first return apex at 20.637601, because each set is placed along its own path.
		return posdef;
	}

	/**
	 * Returns a new two-element array on each call. Element 0 is the south-west corner and element
	 * 1 the north-east corner, built from the extreme latitudes and longitudes across both point
	 * lists. The corners are not route points themselves: 20.5454480000028 comes from return index
	 * 365, while -100.395521 comes from return index 293. Editing the point lists can move these
	 * extremes, and nothing here recomputes the box.
	 */
	@Override
	public LatLng[] getArea() {
		// LatLng takes latitude first. Because these longitudes are negative, the more negative
		// -100.395521 is the western edge and -100.375717 the eastern one.
		return new LatLng[]{new LatLng(20.5454480000028d,-100.395521d),
				new LatLng(20.6559750000028d,-100.375717d)};
	}

	/**
	 * Obtiene la conexion entre la ruta indicada por el parametro y esta ruta.
	 *
	 * @param routeNameIndex indice de la ruta con la que se quiere la conexion
	 * @return objeto que contiene la información de la conexion entre rutas
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// Every value stored by the helpers is a freshly constructed RouteConnection, so the map
		// holds no nulls, and this check agrees with what get alone would return. Any index that
		// is not one of the 43 keys returns null: negatives, 0 to 18, gaps such as 43, 44 or 70 to
		// 72, and anything above 75. Callers must test the result or call hasConnection first.
		if(!conexiones.containsKey(routeNameIndex)) return null;

		// The int argument is boxed to Integer for the lookup, which matches the Integer keys
		// stored by the helpers.
		return conexiones.get(routeNameIndex);
	}

	/**
	 * Indica si existe una conexión entre esta ruta y aquella indicada por el parametro
	 *
	 * @param routeNameIndex índice de la ruta con la que se quiere la conexión
	 * @return true cuando existe conexión, false en otro caso.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		// True exactly when getConnection returns a non-null value. Key 28 is in the map as well,
		// so this also reports true for 28.
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Adds the first 20 entries, keys 19 through 38 with none skipped. Each value is a
	 * RouteConnection built from two ConnectionRange arrays, and each ConnectionRange takes three
	 * ints. This class stores them exactly as written and never reads them back, so nothing here
	 * checks their bounds or meaning. The method is static, package-visible and only calls put. It
	 * therefore works on any writable map, but an unmodifiable one would make put throw
	 * UnsupportedOperationException.
	 */
	static void connections0(Map<Integer, RouteConnection> con) {
		// Key 19 has four ranges in the first array and five in the second; the two arrays need
		// not be the same length. Many ranges in the second array swap the first and third values
		// of one in the first array, such as (138, 18, 278) and (278, 17, 138). An edit to one
		// side often has such a counterpart.
		con.put(19, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(149, 18, 249), new ConnectionRange(138, 18, 278),
				new ConnectionRange(552, 37, 249), new ConnectionRange(578, 37, 286)}, new ConnectionRange[]
				{ new ConnectionRange(278, 17, 138), new ConnectionRange(257, 17, 142),
						new ConnectionRange(249, 17, 551), new ConnectionRange(279, 19, 138),
						new ConnectionRange(291, 19, 551)}));
		// Key 20 uses the same call on one line. Two ranges, (606, 8, 186) and (606, 8, 233),
		// share their first two values and differ only in the third. Both are kept, because
		// nothing here merges or de-duplicates ranges.
		con.put(20, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 32, 186), new ConnectionRange(606, 8, 186), new ConnectionRange(606, 8, 233)}, new ConnectionRange[] {new ConnectionRange(186, 51, 93), new ConnectionRange(186, 51, 605)}));
		con.put(21, new RouteConnection(new ConnectionRange[] {new ConnectionRange(167, 76, 166), new ConnectionRange(93, 76, 206), new ConnectionRange(541, 48, 166), new ConnectionRange(605, 48, 206), new ConnectionRange(578, 48, 255), new ConnectionRange(543, 48, 276), new ConnectionRange(613, 15, 204)}, new ConnectionRange[] {new ConnectionRange(176, 15, 147), new ConnectionRange(169, 15, 163), new ConnectionRange(166, 15, 540), new ConnectionRange(204, 15, 613), new ConnectionRange(206, 82, 93), new ConnectionRange(279, 82, 540), new ConnectionRange(206, 82, 605)}));
		con.put(22, new RouteConnection(new ConnectionRange[] {new ConnectionRange(613, 16, 107), new ConnectionRange(624, 16, 221)}, new ConnectionRange[] {new ConnectionRange(107, 27, 613), new ConnectionRange(229, 17, 613)}));
		con.put(23, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 22, 162), new ConnectionRange(111, 22, 359), new ConnectionRange(605, 1, 162), new ConnectionRange(124, 1, 359), new ConnectionRange(606, 8, 162), new ConnectionRange(606, 8, 373)}, new ConnectionRange[] {new ConnectionRange(162, 20, 93), new ConnectionRange(181, 20, 124), new ConnectionRange(162, 20, 605), new ConnectionRange(371, 17, 93), new ConnectionRange(359, 17, 124), new ConnectionRange(373, 17, 606)}));
		con.put(24, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 76, 45), new ConnectionRange(167, 76, 230), new ConnectionRange(111, 76, 296), new ConnectionRange(605, 48, 45), new ConnectionRange(578, 48, 94), new ConnectionRange(543, 48, 115), new ConnectionRange(540, 48, 230), new ConnectionRange(606, 8, 45), new ConnectionRange(606, 8, 310)}, new ConnectionRange[] {new ConnectionRange(45, 80, 93), new ConnectionRange(118, 80, 540), new ConnectionRange(45, 80, 605), new ConnectionRange(296, 49, 111), new ConnectionRange(275, 49, 131), new ConnectionRange(233, 49, 163), new ConnectionRange(230, 49, 540), new ConnectionRange(308, 17, 93), new ConnectionRange(296, 17, 124), new ConnectionRange(310, 17, 606)}));
		con.put(25, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 32, 116), new ConnectionRange(115, 32, 340), new ConnectionRange(606, 8, 116), new ConnectionRange(606, 8, 365)}, new ConnectionRange[] {new ConnectionRange(116, 25, 93), new ConnectionRange(135, 25, 124), new ConnectionRange(116, 25, 605), new ConnectionRange(363, 28, 93), new ConnectionRange(365, 28, 606)}));
		con.put(26, new RouteConnection(new ConnectionRange[] {new ConnectionRange(77, 8, 366), new ConnectionRange(62, 8, 376), new ConnectionRange(78, 16, 45), new ConnectionRange(147, 16, 87), new ConnectionRange(86, 16, 356), new ConnectionRange(149, 50, 86), new ConnectionRange(196, 50, 294), new ConnectionRange(166, 50, 317), new ConnectionRange(624, 58, 42), new ConnectionRange(551, 58, 86), new ConnectionRange(543, 58, 114), new ConnectionRange(531, 58, 121), new ConnectionRange(531, 58, 137), new ConnectionRange(515, 58, 292), new ConnectionRange(625, 6, 42), new ConnectionRange(629, 6, 366)}, new ConnectionRange[] {new ConnectionRange(45, 16, 78), new ConnectionRange(86, 16, 149), new ConnectionRange(42, 16, 624), new ConnectionRange(87, 63, 147), new ConnectionRange(147, 63, 515), new ConnectionRange(146, 63, 527), new ConnectionRange(117, 63, 540), new ConnectionRange(356, 41, 86), new ConnectionRange(328, 41, 147), new ConnectionRange(320, 41, 163), new ConnectionRange(308, 41, 170), new ConnectionRange(308, 41, 186), new ConnectionRange(293, 41, 515), new ConnectionRange(376, 21, 62), new ConnectionRange(366, 21, 77), new ConnectionRange(366, 21, 629)}));
		// Key 27 has twenty-three ranges in each array. The second array's literal continues on
		// the next line, which is still part of the same argument list.
		con.put(27, new RouteConnection(new ConnectionRange[] {new ConnectionRange(1, 7, 224), new ConnectionRange(1, 7, 271), new ConnectionRange(56, 7, 320), new ConnectionRange(77, 14, 177), new ConnectionRange(57, 14, 320), new ConnectionRange(147, 16, 139), new ConnectionRange(86, 16, 167), new ConnectionRange(78, 16, 345), new ConnectionRange(228, 99, 62), new ConnectionRange(196, 99, 105), new ConnectionRange(166, 99, 128), new ConnectionRange(149, 99, 386), new ConnectionRange(459, 115, 62), new ConnectionRange(624, 115, 342), new ConnectionRange(551, 115, 386), new ConnectionRange(543, 115, 414), new ConnectionRange(531, 115, 421), new ConnectionRange(531, 115, 437), new ConnectionRange(629, 11, 177), new ConnectionRange(675, 11, 224), new ConnectionRange(625, 11, 342), new ConnectionRange(676, 31, 224), new ConnectionRange(675, 31, 271)}, new ConnectionRange[] {new ConnectionRange(167, 82, 86), new ConnectionRange(139, 82, 147), new ConnectionRange(131, 82, 163), new ConnectionRange(119, 82, 170), new ConnectionRange(119, 82, 186), new ConnectionRange(62, 82, 458), new ConnectionRange(224, 21, 1), new ConnectionRange(177, 21, 77), new ConnectionRange(177, 21, 629),
				new ConnectionRange(225, 11, 1), new ConnectionRange(224, 11, 675), new ConnectionRange(272, 17, 1), new ConnectionRange(320, 17, 56), new ConnectionRange(271, 17, 675), new ConnectionRange(321, 12, 56), new ConnectionRange(342, 12, 624), new ConnectionRange(345, 16, 78), new ConnectionRange(386, 16, 149), new ConnectionRange(343, 16, 624), new ConnectionRange(387, 108, 147), new ConnectionRange(479, 108, 458), new ConnectionRange(447, 108, 517), new ConnectionRange(417, 108, 540)}));
		// Key 28 is present too, so hasConnection(28) is true and getConnection(28) returns this
		// entry rather than null.
		con.put(28, new RouteConnection(new ConnectionRange[] {new ConnectionRange(147, 16, 297), new ConnectionRange(86, 16, 325), new ConnectionRange(163, 15, 289), new ConnectionRange(157, 15, 292), new ConnectionRange(171, 6, 277), new ConnectionRange(166, 6, 286), new ConnectionRange(174, 8, 274), new ConnectionRange(526, 5, 272), new ConnectionRange(613, 47, 51), new ConnectionRange(527, 47, 272), new ConnectionRange(624, 17, 43), new ConnectionRange(629, 17, 335)}, new ConnectionRange[] {new ConnectionRange(272, 17, 526), new ConnectionRange(51, 17, 613), new ConnectionRange(325, 30, 86), new ConnectionRange(297, 30, 147), new ConnectionRange(289, 30, 163), new ConnectionRange(277, 30, 171), new ConnectionRange(277, 30, 191), new ConnectionRange(273, 30, 526), new ConnectionRange(335, 28, 77), new ConnectionRange(335, 28, 629)}));
		con.put(29, new RouteConnection(new ConnectionRange[] {new ConnectionRange(86, 16, 113), new ConnectionRange(613, 16, 236), new ConnectionRange(629, 17, 123), new ConnectionRange(624, 17, 228)}, new ConnectionRange[] {new ConnectionRange(123, 28, 77), new ConnectionRange(228, 28, 624), new ConnectionRange(123, 28, 629), new ConnectionRange(236, 17, 613)}));
		con.put(30, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 50, 296), new ConnectionRange(93, 50, 370), new ConnectionRange(605, 36, 296), new ConnectionRange(578, 36, 345)}, new ConnectionRange[] {new ConnectionRange(296, 83, 93), new ConnectionRange(351, 83, 577)}));
		con.put(31, new RouteConnection(new ConnectionRange[] {new ConnectionRange(1, 8, 1), new ConnectionRange(62, 8, 549), new ConnectionRange(1, 8, 660), new ConnectionRange(77, 8, 539), new ConnectionRange(63, 8, 549), new ConnectionRange(147, 16, 164), new ConnectionRange(86, 16, 529), new ConnectionRange(149, 50, 163), new ConnectionRange(193, 50, 477), new ConnectionRange(166, 50, 490), new ConnectionRange(613, 47, 126), new ConnectionRange(551, 47, 163), new ConnectionRange(543, 47, 191), new ConnectionRange(531, 47, 198), new ConnectionRange(526, 47, 476), new ConnectionRange(675, 17, 1), new ConnectionRange(624, 17, 124), new ConnectionRange(629, 17, 539), new ConnectionRange(676, 31, 1), new ConnectionRange(675, 31, 660)}, new ConnectionRange[] {new ConnectionRange(1, 21, 1), new ConnectionRange(124, 21, 624), new ConnectionRange(1, 21, 675), new ConnectionRange(163, 11, 149), new ConnectionRange(126, 11, 613), new ConnectionRange(124, 11, 625), new ConnectionRange(164, 50, 147), new ConnectionRange(204, 50, 526), new ConnectionRange(194, 50, 540), new ConnectionRange(529, 30, 86), new ConnectionRange(501, 30, 147), new ConnectionRange(493, 30, 163), new ConnectionRange(481, 30, 171), new ConnectionRange(481, 30, 191), new ConnectionRange(477, 30, 526), new ConnectionRange(660, 21, 1), new ConnectionRange(549, 21, 62), new ConnectionRange(539, 21, 77), new ConnectionRange(539, 21, 629), new ConnectionRange(666, 7, 0), new ConnectionRange(660, 7, 675)}));
		con.put(32, new RouteConnection(new ConnectionRange[] {new ConnectionRange(111, 22, 172), new ConnectionRange(93, 22, 374), new ConnectionRange(605, 1, 374), new ConnectionRange(124, 1, 393), new ConnectionRange(606, 8, 186), new ConnectionRange(606, 8, 374)}, new ConnectionRange[] {new ConnectionRange(184, 17, 93), new ConnectionRange(172, 17, 124), new ConnectionRange(186, 17, 606), new ConnectionRange(375, 20, 93), new ConnectionRange(393, 20, 124), new ConnectionRange(374, 20, 605)}));
		// Key 33 has the ranges (1, 8, 1) and (30, 8, 30) unchanged in both arrays. Its (377, 11,
		// 0) uses zero as an ordinary third value; nothing in this class treats zero specially.
		con.put(33, new RouteConnection(new ConnectionRange[] {new ConnectionRange(1, 8, 1), new ConnectionRange(30, 8, 30), new ConnectionRange(1, 8, 367), new ConnectionRange(31, 26, 30), new ConnectionRange(613, 26, 101), new ConnectionRange(30, 26, 324), new ConnectionRange(643, 16, 37), new ConnectionRange(624, 16, 99), new ConnectionRange(613, 16, 264), new ConnectionRange(675, 8, 1), new ConnectionRange(644, 8, 37), new ConnectionRange(676, 31, 1), new ConnectionRange(675, 31, 367)}, new ConnectionRange[] {new ConnectionRange(1, 8, 1), new ConnectionRange(30, 8, 30), new ConnectionRange(1, 8, 675), new ConnectionRange(31, 31, 30), new ConnectionRange(99, 31, 624), new ConnectionRange(37, 31, 643), new ConnectionRange(101, 11, 613), new ConnectionRange(99, 11, 625), new ConnectionRange(324, 17, 30), new ConnectionRange(265, 17, 613), new ConnectionRange(367, 6, 1), new ConnectionRange(325, 6, 30), new ConnectionRange(377, 11, 0), new ConnectionRange(367, 11, 675)}));
		con.put(34, new RouteConnection(new ConnectionRange[] {new ConnectionRange(111, 22, 76), new ConnectionRange(93, 22, 437), new ConnectionRange(605, 1, 437), new ConnectionRange(124, 1, 456), new ConnectionRange(606, 8, 90), new ConnectionRange(606, 8, 437)}, new ConnectionRange[] {new ConnectionRange(88, 17, 93), new ConnectionRange(76, 17, 124), new ConnectionRange(90, 17, 606), new ConnectionRange(438, 20, 93), new ConnectionRange(456, 20, 124), new ConnectionRange(437, 20, 605)}));
		con.put(35, new RouteConnection(new ConnectionRange[] {new ConnectionRange(77, 8, 242), new ConnectionRange(62, 8, 252), new ConnectionRange(613, 16, 77), new ConnectionRange(86, 16, 232), new ConnectionRange(624, 17, 75), new ConnectionRange(629, 17, 242)}, new ConnectionRange[] {new ConnectionRange(232, 11, 86), new ConnectionRange(77, 11, 613), new ConnectionRange(252, 21, 62), new ConnectionRange(242, 21, 77), new ConnectionRange(242, 21, 629)}));
		// Key 36 opens both arrays with ranges whose first and third values are zero, (0, 8, 0)
		// and (0, 9, 0). Key 64 repeats these, along with (706, 32, 0) and (1, 9, 675).
		con.put(36, new RouteConnection(new ConnectionRange[] {new ConnectionRange(0, 8, 0), new ConnectionRange(56, 8, 41), new ConnectionRange(1, 8, 279), new ConnectionRange(57, 14, 41), new ConnectionRange(77, 14, 218), new ConnectionRange(613, 16, 96), new ConnectionRange(86, 16, 208), new ConnectionRange(675, 30, 1), new ConnectionRange(624, 30, 94), new ConnectionRange(629, 30, 218), new ConnectionRange(706, 32, 0), new ConnectionRange(675, 32, 279)}, new ConnectionRange[] {new ConnectionRange(0, 9, 0), new ConnectionRange(41, 9, 56), new ConnectionRange(1, 9, 675), new ConnectionRange(42, 12, 56), new ConnectionRange(94, 12, 624), new ConnectionRange(208, 11, 86), new ConnectionRange(96, 11, 613), new ConnectionRange(94, 11, 625), new ConnectionRange(279, 34, 1), new ConnectionRange(218, 34, 77), new ConnectionRange(218, 34, 629), new ConnectionRange(289, 11, 0), new ConnectionRange(279, 11, 675)}));
		con.put(37, new RouteConnection(new ConnectionRange[] {new ConnectionRange(77, 8, 284), new ConnectionRange(62, 8, 294), new ConnectionRange(613, 16, 73), new ConnectionRange(86, 16, 274), new ConnectionRange(624, 17, 71), new ConnectionRange(629, 17, 284)}, new ConnectionRange[] {new ConnectionRange(274, 11, 86), new ConnectionRange(73, 11, 613), new ConnectionRange(294, 21, 62), new ConnectionRange(284, 21, 77), new ConnectionRange(284, 21, 629)}));
		con.put(38, new RouteConnection(new ConnectionRange[] {new ConnectionRange(167, 12, 55), new ConnectionRange(160, 12, 429), new ConnectionRange(541, 10, 55), new ConnectionRange(546, 10, 429), new ConnectionRange(543, 10, 452)}, new ConnectionRange[] {new ConnectionRange(60, 8, 157), new ConnectionRange(58, 8, 163), new ConnectionRange(55, 8, 540), new ConnectionRange(436, 33, 158), new ConnectionRange(455, 33, 540)}));
	}

	/**
	 * Adds the next 20 entries, keys 39, 40, 41, 42, 45, 46, 49, 52, 54, 55, 56, 58, 59, 60, 61,
	 * 62, 64, 65, 66 and 69. Numbers between them such as 43, 44, 47 or 48 get no entry, so
	 * lookups for them return null rather than an empty connection.
	 */
	static void connections20(Map<Integer, RouteConnection> con) {
		con.put(39, new RouteConnection(new ConnectionRange[] {new ConnectionRange(149, 50, 185), new ConnectionRange(515, 50, 357), new ConnectionRange(196, 50, 359), new ConnectionRange(166, 50, 382), new ConnectionRange(551, 58, 185), new ConnectionRange(543, 58, 213), new ConnectionRange(531, 58, 220), new ConnectionRange(516, 58, 357)}, new ConnectionRange[] {new ConnectionRange(186, 50, 147), new ConnectionRange(357, 50, 515), new ConnectionRange(226, 50, 526), new ConnectionRange(216, 50, 540), new ConnectionRange(393, 41, 147), new ConnectionRange(385, 41, 163), new ConnectionRange(373, 41, 170), new ConnectionRange(373, 41, 186), new ConnectionRange(358, 41, 515)}));
		// Key 40 has two ranges in each array, and here the swapped pairs keep the same middle
		// value: (620, 9, 275) matches (275, 9, 620).
		con.put(40, new RouteConnection(new ConnectionRange[] {new ConnectionRange(620, 9, 275), new ConnectionRange(624, 9, 484)}, new ConnectionRange[] {new ConnectionRange(275, 9, 620), new ConnectionRange(493, 10, 620)}));
		con.put(41, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 18, 164), new ConnectionRange(606, 8, 164), new ConnectionRange(606, 8, 195)}, new ConnectionRange[] {new ConnectionRange(164, 34, 93), new ConnectionRange(164, 34, 605)}));
		con.put(42, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 18, 177), new ConnectionRange(606, 8, 177), new ConnectionRange(606, 8, 208)}, new ConnectionRange[] {new ConnectionRange(177, 34, 93), new ConnectionRange(177, 34, 605)}));
		con.put(45, new RouteConnection(new ConnectionRange[] {new ConnectionRange(149, 50, 66), new ConnectionRange(192, 50, 283), new ConnectionRange(166, 50, 318), new ConnectionRange(551, 58, 66), new ConnectionRange(543, 58, 94), new ConnectionRange(531, 58, 101), new ConnectionRange(531, 58, 117), new ConnectionRange(526, 58, 283)}, new ConnectionRange[] {new ConnectionRange(67, 68, 147), new ConnectionRange(127, 68, 527), new ConnectionRange(97, 68, 540), new ConnectionRange(329, 51, 147), new ConnectionRange(321, 51, 163), new ConnectionRange(309, 51, 170), new ConnectionRange(309, 51, 186), new ConnectionRange(290, 51, 515)}));
		con.put(46, new RouteConnection(new ConnectionRange[] {new ConnectionRange(149, 63, 184), new ConnectionRange(93, 63, 219), new ConnectionRange(115, 63, 367), new ConnectionRange(138, 63, 410), new ConnectionRange(552, 62, 184), new ConnectionRange(578, 62, 388), new ConnectionRange(578, 62, 418)}, new ConnectionRange[] {new ConnectionRange(219, 64, 93), new ConnectionRange(242, 64, 124), new ConnectionRange(192, 64, 142), new ConnectionRange(184, 64, 551), new ConnectionRange(370, 27, 112), new ConnectionRange(388, 27, 578), new ConnectionRange(411, 19, 138), new ConnectionRange(423, 19, 551)}));
		// Key 49 has three ranges in the first array and two in the second. Its values stay
		// between 195 and 360.
		con.put(49, new RouteConnection(new ConnectionRange[] {new ConnectionRange(346, 12, 195), new ConnectionRange(359, 8, 195), new ConnectionRange(360, 8, 204)}, new ConnectionRange[] {new ConnectionRange(196, 14, 336), new ConnectionRange(195, 14, 358)}));
		con.put(52, new RouteConnection(new ConnectionRange[] {new ConnectionRange(167, 76, 163), new ConnectionRange(93, 76, 203), new ConnectionRange(541, 48, 163), new ConnectionRange(605, 48, 203), new ConnectionRange(578, 48, 252), new ConnectionRange(543, 48, 273), new ConnectionRange(606, 8, 203)}, new ConnectionRange[] {new ConnectionRange(203, 15, 93), new ConnectionRange(173, 15, 147), new ConnectionRange(166, 15, 163), new ConnectionRange(163, 15, 540), new ConnectionRange(204, 80, 93), new ConnectionRange(276, 80, 540), new ConnectionRange(203, 80, 605)}));
		con.put(54, new RouteConnection(new ConnectionRange[] {new ConnectionRange(149, 69, 94), new ConnectionRange(93, 69, 137), new ConnectionRange(115, 69, 347), new ConnectionRange(138, 69, 390), new ConnectionRange(157, 69, 432), new ConnectionRange(550, 67, 92), new ConnectionRange(551, 67, 94), new ConnectionRange(578, 67, 368), new ConnectionRange(578, 67, 398), new ConnectionRange(546, 67, 432)}, new ConnectionRange[] {new ConnectionRange(94, 1, 149), new ConnectionRange(92, 1, 550), new ConnectionRange(137, 72, 93), new ConnectionRange(160, 72, 124), new ConnectionRange(110, 72, 142), new ConnectionRange(94, 72, 551), new ConnectionRange(350, 27, 112), new ConnectionRange(368, 27, 578), new ConnectionRange(391, 28, 138), new ConnectionRange(413, 28, 546), new ConnectionRange(433, 3, 157), new ConnectionRange(432, 3, 546)}));
		con.put(55, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 32, 223), new ConnectionRange(115, 32, 521), new ConnectionRange(606, 8, 223), new ConnectionRange(606, 8, 546)}, new ConnectionRange[] {new ConnectionRange(223, 25, 93), new ConnectionRange(242, 25, 124), new ConnectionRange(223, 25, 605), new ConnectionRange(544, 29, 93), new ConnectionRange(549, 29, 605)}));
		con.put(56, new RouteConnection(new ConnectionRange[] {new ConnectionRange(515, 50, 91), new ConnectionRange(196, 50, 93), new ConnectionRange(166, 50, 116), new ConnectionRange(149, 50, 489), new ConnectionRange(516, 58, 91), new ConnectionRange(551, 58, 489), new ConnectionRange(543, 58, 517), new ConnectionRange(531, 58, 524), new ConnectionRange(531, 58, 540)}, new ConnectionRange[] {new ConnectionRange(127, 41, 147), new ConnectionRange(119, 41, 163), new ConnectionRange(107, 41, 170), new ConnectionRange(107, 41, 186), new ConnectionRange(91, 41, 515), new ConnectionRange(490, 63, 147), new ConnectionRange(550, 63, 515), new ConnectionRange(549, 63, 527), new ConnectionRange(520, 63, 540)}));
		con.put(58, new RouteConnection(new ConnectionRange[] {new ConnectionRange(624, 52, 68), new ConnectionRange(32, 52, 413), new ConnectionRange(625, 27, 68), new ConnectionRange(643, 27, 413), new ConnectionRange(629, 27, 451)}, new ConnectionRange[] {new ConnectionRange(413, 13, 32), new ConnectionRange(69, 13, 77), new ConnectionRange(68, 13, 624), new ConnectionRange(414, 40, 32), new ConnectionRange(451, 40, 629), new ConnectionRange(413, 40, 643)}));
		con.put(59, new RouteConnection(new ConnectionRange[] {new ConnectionRange(1, 7, 88), new ConnectionRange(1, 7, 497), new ConnectionRange(676, 31, 88), new ConnectionRange(675, 31, 497)}, new ConnectionRange[] {new ConnectionRange(88, 17, 1), new ConnectionRange(88, 17, 675), new ConnectionRange(498, 12, 1), new ConnectionRange(497, 12, 675)}));
		con.put(60, new RouteConnection(new ConnectionRange[] {new ConnectionRange(192, 76, 179), new ConnectionRange(193, 76, 284), new ConnectionRange(517, 57, 185), new ConnectionRange(526, 15, 179), new ConnectionRange(526, 15, 283), new ConnectionRange(531, 15, 296)}, new ConnectionRange[] {new ConnectionRange(179, 53, 192), new ConnectionRange(217, 53, 458), new ConnectionRange(185, 53, 517), new ConnectionRange(289, 30, 170), new ConnectionRange(284, 30, 526)}));
		con.put(61, new RouteConnection(new ConnectionRange[] {new ConnectionRange(1, 8, 1), new ConnectionRange(93, 8, 435), new ConnectionRange(1, 8, 543), new ConnectionRange(142, 6, 408), new ConnectionRange(93, 6, 436), new ConnectionRange(149, 55, 107), new ConnectionRange(196, 55, 347), new ConnectionRange(166, 55, 370), new ConnectionRange(675, 98, 1), new ConnectionRange(551, 98, 107), new ConnectionRange(543, 98, 135), new ConnectionRange(531, 98, 142), new ConnectionRange(531, 98, 158), new ConnectionRange(515, 98, 345), new ConnectionRange(676, 31, 1), new ConnectionRange(675, 31, 543)}, new ConnectionRange[] {new ConnectionRange(1, 8, 1), new ConnectionRange(107, 8, 149), new ConnectionRange(1, 8, 675), new ConnectionRange(108, 63, 147), new ConnectionRange(168, 63, 515), new ConnectionRange(167, 63, 527), new ConnectionRange(138, 63, 540), new ConnectionRange(543, 99, 1), new ConnectionRange(435, 99, 93), new ConnectionRange(408, 99, 142), new ConnectionRange(373, 99, 163), new ConnectionRange(361, 99, 170), new ConnectionRange(361, 99, 186), new ConnectionRange(346, 99, 515), new ConnectionRange(553, 11, 0), new ConnectionRange(543, 11, 675)}));
		con.put(62, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 22, 118), new ConnectionRange(111, 22, 317), new ConnectionRange(605, 1, 118), new ConnectionRange(124, 1, 317), new ConnectionRange(606, 8, 118), new ConnectionRange(606, 8, 331)}, new ConnectionRange[] {new ConnectionRange(118, 20, 93), new ConnectionRange(137, 20, 124), new ConnectionRange(118, 20, 605), new ConnectionRange(329, 17, 93), new ConnectionRange(317, 17, 124), new ConnectionRange(331, 17, 606)}));
		// Key 64 shares its zero-valued ranges with key 36 and differs only in the remaining
		// values, such as 392 and 402.
		con.put(64, new RouteConnection(new ConnectionRange[] {new ConnectionRange(0, 8, 0), new ConnectionRange(1, 8, 392), new ConnectionRange(706, 32, 0), new ConnectionRange(675, 32, 392)}, new ConnectionRange[] {new ConnectionRange(0, 9, 0), new ConnectionRange(1, 9, 675), new ConnectionRange(402, 11, 0), new ConnectionRange(392, 11, 675)}));
		con.put(65, new RouteConnection(new ConnectionRange[] {new ConnectionRange(613, 7, 89), new ConnectionRange(613, 7, 109)}, new ConnectionRange[] {new ConnectionRange(89, 8, 613), new ConnectionRange(110, 9, 613)}));
		con.put(66, new RouteConnection(new ConnectionRange[] {new ConnectionRange(179, 66, 186), new ConnectionRange(166, 66, 200), new ConnectionRange(163, 66, 218), new ConnectionRange(169, 66, 225), new ConnectionRange(131, 66, 250), new ConnectionRange(138, 66, 281), new ConnectionRange(532, 62, 190), new ConnectionRange(543, 62, 218), new ConnectionRange(578, 62, 258), new ConnectionRange(578, 62, 289), new ConnectionRange(543, 62, 310), new ConnectionRange(531, 62, 317)}, new ConnectionRange[] {new ConnectionRange(203, 20, 163), new ConnectionRange(187, 20, 178), new ConnectionRange(190, 20, 532), new ConnectionRange(250, 11, 131), new ConnectionRange(219, 11, 163), new ConnectionRange(224, 11, 537), new ConnectionRange(251, 14, 131), new ConnectionRange(258, 14, 578), new ConnectionRange(282, 51, 138), new ConnectionRange(323, 51, 526), new ConnectionRange(313, 51, 540)}));
		con.put(69, new RouteConnection(new ConnectionRange[] {new ConnectionRange(111, 22, 414), new ConnectionRange(606, 1, 428), new ConnectionRange(613, 19, 50), new ConnectionRange(607, 19, 428)}, new ConnectionRange[] {new ConnectionRange(414, 20, 111), new ConnectionRange(50, 20, 613), new ConnectionRange(426, 17, 93), new ConnectionRange(414, 17, 124), new ConnectionRange(428, 17, 606)}));
	}

	/**
	 * Adds the last three entries, keys 73, 74 and 75, to the same map. It is called last in the
	 * static block. Adding a connection means another put in one of the three helpers, because no
	 * other code writes the table.
	 */
	static void connections40(Map<Integer, RouteConnection> con) {
		// Key 73 has eleven ranges in the first array and ten in the second. Pairs like (526, 73,
		// 82) and (526, 73, 241) share their first two values, as in key 20.
		con.put(73, new RouteConnection(new ConnectionRange[] {new ConnectionRange(131, 2, 142), new ConnectionRange(84, 2, 181), new ConnectionRange(163, 31, 99), new ConnectionRange(157, 31, 102), new ConnectionRange(171, 6, 87), new ConnectionRange(166, 6, 96), new ConnectionRange(174, 8, 84), new ConnectionRange(193, 6, 83), new ConnectionRange(192, 6, 241), new ConnectionRange(526, 73, 82), new ConnectionRange(526, 73, 241)}, new ConnectionRange[] {new ConnectionRange(181, 64, 84), new ConnectionRange(142, 64, 131), new ConnectionRange(99, 64, 163), new ConnectionRange(87, 64, 171), new ConnectionRange(87, 64, 191), new ConnectionRange(82, 64, 526), new ConnectionRange(182, 7, 84), new ConnectionRange(241, 7, 192), new ConnectionRange(242, 27, 192), new ConnectionRange(248, 27, 515)}));
		// Key 74 has six ranges in each array, and every range in its second array has 6 as its
		// middle value.
		con.put(74, new RouteConnection(new ConnectionRange[] {new ConnectionRange(336, 4, 144), new ConnectionRange(336, 4, 422), new ConnectionRange(343, 6, 144), new ConnectionRange(346, 6, 421), new ConnectionRange(360, 8, 145), new ConnectionRange(358, 8, 421)}, new ConnectionRange[] {new ConnectionRange(144, 6, 336), new ConnectionRange(144, 6, 342), new ConnectionRange(148, 6, 358), new ConnectionRange(422, 6, 336), new ConnectionRange(424, 6, 342), new ConnectionRange(421, 6, 358)}));
		// Key 75 is the highest key. Any index above it returns null from getConnection, as do 70
		// to 72.
		con.put(75, new RouteConnection(new ConnectionRange[] {new ConnectionRange(93, 32, 108), new ConnectionRange(606, 8, 108), new ConnectionRange(606, 8, 155)}, new ConnectionRange[] {new ConnectionRange(108, 50, 93), new ConnectionRange(108, 50, 605)}));
	}
}
