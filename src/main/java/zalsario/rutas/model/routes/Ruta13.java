/*
 * Supplies the fixed geometry and transfer table of one route through IRoute. getRoutePoints
 * returns one of two ordered coordinate paths, chosen by a boolean, and getTriangulos returns
 * three-point groups tied to the same path. getArea returns a two-corner box around both paths,
 * and getConnection and hasConnection read a table of RouteConnection entries keyed by integer
 * index. The coordinate lists are rebuilt on every call. The connection table is built once at
 * class initialization by three helpers that fill one HashMap before it is wrapped read-only.
 * Callers need no setup and may call the methods in any order.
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
 * Has no instance fields, so every instance returns identical data. The only shared state is the
 * static connection table, and each geometry method depends on nothing but its argument.
 */
public class Ruta13 implements IRoute {


	/**
	 * Maps a route index to its RouteConnection. It is assigned only by the static block below and
	 * holds 57 keys: twenty from connections0, twenty from connections20 and seventeen from
	 * connections40. Keys below 11, above 76, and 14, 43, 44, 53, 57 to 59, 63 and 74 have no
	 * entry.
	 */
	private static Map<Integer, RouteConnection> conexiones;
	
	/**
	 * Runs once, when the class is first initialized, before any method here can read conexiones.
	 * The JVM's class-initialization lock means every thread that uses the class afterwards sees
	 * the completed table, and no write follows, so concurrent reads need no locking.
	 */
	static
	{
		// Scratch map filled by the three helpers. It stays local to this block, so no caller ever
		// gets a writable reference to it.
		Map<Integer, RouteConnection> con = new HashMap<>();
		
		// All three helpers write into the same map. Their order would only matter if two of them
		// put the same key, in which case the later put would replace the earlier value. Their key
		// sets as written do not overlap, so all 57 entries survive.
		connections0(con);
		connections20(con);
		connections40(con);
		
		
		// After wrapping, any put or remove through conexiones throws
		// UnsupportedOperationException, while reads pass through to con. Nothing keeps a
		// reference to con once this block ends, so the table stays fixed for the life of the
		// class.
		conexiones = Collections.unmodifiableMap(con);
		
	}
	
	/**
	 * With false, returns the path that begins at (20.632497, -100.38531) and ends at (20.581959,
	 * -100.407091). With true, returns the path that begins at (20.581957, -100.407053), about
	 * four meters from that end, and finishes at (20.632519, -100.385342), about four meters from
	 * the first path's start, so the two lists together close a loop. Entries follow one another
	 * along each path, so reordering them changes the traced shape.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// A new list and new LatLng objects are built on each call. A caller may add to or trim
		// its copy without affecting later calls, at the cost of allocating every point again each
		// time.
		ArrayList<LatLng> posdef=new ArrayList<>();
		// Only false selects this branch; true falls through to the second path in the else block.
		if(regreso==false){

		    // Lone starting vertex. Blank lines in these lists separate runs of points, and a run
		    // of a single point stands alone between straight segments to its neighbours.
		    posdef.add(new LatLng(20.6324970000028,-100.38531));

		    // These seven points span under three meters, about 0.000025 degrees of latitude and
		    // 0.000024 of longitude. Their heading changes step by step, so the path bends
		    // gradually here rather than turning at one sharp corner.
		    posdef.add(new LatLng(20.6328610000028,-100.385381));
		    posdef.add(new LatLng(20.6328670000028,-100.38538));
		    posdef.add(new LatLng(20.6328720000028,-100.385377));
		    posdef.add(new LatLng(20.6328770000028,-100.385373));
		    posdef.add(new LatLng(20.6328810000028,-100.385368));
		    posdef.add(new LatLng(20.6328840000028,-100.385363));
		    posdef.add(new LatLng(20.6328860000028,-100.385357));

		    // Longitude moves from -100.385357 to -100.383929, about 0.00143 degrees, or roughly
		    // 150 meters east at this latitude. That stretch is one straight segment with no
		    // vertex in between.
		    posdef.add(new LatLng(20.6331050000028,-100.383929));
		    posdef.add(new LatLng(20.6331050000028,-100.383922));
		    posdef.add(new LatLng(20.6331040000028,-100.383915));
		    posdef.add(new LatLng(20.6331010000028,-100.383908));
		    posdef.add(new LatLng(20.6330960000028,-100.383903));
		    posdef.add(new LatLng(20.6330910000028,-100.383899));
		    posdef.add(new LatLng(20.6330850000028,-100.383896));
		    posdef.add(new LatLng(20.6330780000028,-100.383895));

		    // Latitude drops from 20.633078 to 20.631182, about 0.0019 degrees or roughly 210
		    // meters south, again as a single straight segment.
		    posdef.add(new LatLng(20.6311820000028,-100.383883));
		    posdef.add(new LatLng(20.6311720000028,-100.383885));
		    posdef.add(new LatLng(20.6311670000028,-100.383888));
		    posdef.add(new LatLng(20.6311590000028,-100.383896));
		    posdef.add(new LatLng(20.6311550000028,-100.383906));

		    // Jumps about 0.0045 degrees of longitude west, roughly 470 meters, with latitude
		    // falling about 83 meters. Only the two end vertices define that stretch.
		    posdef.add(new LatLng(20.6304030000028,-100.38841));
		    posdef.add(new LatLng(20.6304030000028,-100.388418));
		    posdef.add(new LatLng(20.6304050000028,-100.388426));
		    posdef.add(new LatLng(20.6304080000028,-100.388432));
		    posdef.add(new LatLng(20.6304130000028,-100.388438));
		    posdef.add(new LatLng(20.6304190000028,-100.388442));
		    posdef.add(new LatLng(20.6304260000028,-100.388444));

		    posdef.add(new LatLng(20.6304340000028,-100.388444));

		    posdef.add(new LatLng(20.6311520000028,-100.388339));

		    posdef.add(new LatLng(20.6312860000028,-100.388251));

		    posdef.add(new LatLng(20.6315430000028,-100.38818));

		    posdef.add(new LatLng(20.6317410000028,-100.388181));

		    posdef.add(new LatLng(20.6319980000028,-100.388214));

		    posdef.add(new LatLng(20.6325470000028,-100.388112));

		    posdef.add(new LatLng(20.6327610000028,-100.387755));

		    posdef.add(new LatLng(20.6328720000028,-100.387624));

		    posdef.add(new LatLng(20.6329940000028,-100.387535));

		    posdef.add(new LatLng(20.6331020000028,-100.387486));

		    posdef.add(new LatLng(20.6333040000028,-100.387449));

		    posdef.add(new LatLng(20.6337270000028,-100.387455));

		    posdef.add(new LatLng(20.6338290000028,-100.387429));

		    posdef.add(new LatLng(20.6338990000028,-100.387388));

		    posdef.add(new LatLng(20.6342740000028,-100.387001));

		    posdef.add(new LatLng(20.6343390000028,-100.386963));

		    posdef.add(new LatLng(20.6344170000028,-100.386968));

		    posdef.add(new LatLng(20.6344910000028,-100.387004));

		    posdef.add(new LatLng(20.6345420000028,-100.387083));

		    // This vertex, (20.634573, -100.387201), is also the first vertex of the first group
		    // returned by getTriangulos(false). Moving or deleting it without changing that group
		    // leaves the group off the path.
		    posdef.add(new LatLng(20.6345730000028,-100.387201));

		    // Highest latitude in either path, 20.634578, which getArea uses as the north edge of
		    // its box.
		    posdef.add(new LatLng(20.6345780000028,-100.387316));

		    posdef.add(new LatLng(20.6345690000028,-100.387427));

		    posdef.add(new LatLng(20.6345440000028,-100.387558));

		    // Runs about 90 meters south and 270 meters west as one straight segment, from
		    // (20.634544, -100.387558) to (20.633733, -100.390165).
		    posdef.add(new LatLng(20.6337330000028,-100.390165));

		    posdef.add(new LatLng(20.6335670000028,-100.390403));

		    posdef.add(new LatLng(20.6336150000028,-100.390518));

		    posdef.add(new LatLng(20.6338190000028,-100.391257));

		    posdef.add(new LatLng(20.6338200000028,-100.391263));
		    posdef.add(new LatLng(20.6338200000028,-100.39127));
		    posdef.add(new LatLng(20.6338180000028,-100.391276));
		    posdef.add(new LatLng(20.6338150000028,-100.391281));
		    posdef.add(new LatLng(20.6338110000028,-100.391286));
		    posdef.add(new LatLng(20.6338070000028,-100.391290));

		    posdef.add(new LatLng(20.6336910000028,-100.391329));

		    posdef.add(new LatLng(20.6336790000028,-100.391327));
		    posdef.add(new LatLng(20.6336740000028,-100.391324));
		    posdef.add(new LatLng(20.6336690000028,-100.391319));
		    posdef.add(new LatLng(20.6336650000028,-100.391314));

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

		    posdef.add(new LatLng(20.6272890000028,-100.38607));

		    posdef.add(new LatLng(20.6272570000028,-100.385923));

		    posdef.add(new LatLng(20.6271980000028,-100.385725));

		    posdef.add(new LatLng(20.6271720000028,-100.385664));

		    posdef.add(new LatLng(20.6271370000028,-100.385609));

		    posdef.add(new LatLng(20.6270960000028,-100.385559));

		    posdef.add(new LatLng(20.6270450000028,-100.385516));

		    posdef.add(new LatLng(20.6269970000028,-100.385493));

		    posdef.add(new LatLng(20.6269430000028,-100.385474));

		    posdef.add(new LatLng(20.6268160000028,-100.385456));

		    // Matches exactly the first vertex of the second group in getTriangulos(false).
		    posdef.add(new LatLng(20.6267330000028,-100.385473));

		    posdef.add(new LatLng(20.6266640000028,-100.385494));

		    posdef.add(new LatLng(20.6266080000028,-100.385533));

		    posdef.add(new LatLng(20.6264880000028,-100.385663));

		    posdef.add(new LatLng(20.6253180000028,-100.387931));

		    posdef.add(new LatLng(20.6252680000028,-100.388008));

		    posdef.add(new LatLng(20.6249750000028,-100.388541));

		    posdef.add(new LatLng(20.6247280000028,-100.388843));

		    posdef.add(new LatLng(20.6230920000028,-100.389965));

		    posdef.add(new LatLng(20.6228700000028,-100.390063));

		    posdef.add(new LatLng(20.6225860000028,-100.390144));

		    // Latitude falls from 20.622586 to 20.619092, about 0.0035 degrees or roughly 390
		    // meters, while longitude barely changes.
		    posdef.add(new LatLng(20.6190920000028,-100.390105));

		    posdef.add(new LatLng(20.6188730000028,-100.390143));

		    posdef.add(new LatLng(20.6186850000028,-100.390219));

		    posdef.add(new LatLng(20.6186120000028,-100.390259));

		    posdef.add(new LatLng(20.6185360000028,-100.39029));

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

		    posdef.add(new LatLng(20.6141610000028,-100.390027));

		    posdef.add(new LatLng(20.6141040000028,-100.390031));

		    posdef.add(new LatLng(20.6140480000028,-100.390051));

		    posdef.add(new LatLng(20.6140000000028,-100.3901));

		    posdef.add(new LatLng(20.6139640000028,-100.390163));

		    posdef.add(new LatLng(20.6134770000028,-100.391915));

		    posdef.add(new LatLng(20.6132880000028,-100.393235));

		    posdef.add(new LatLng(20.6132180000028,-100.394132));

		    posdef.add(new LatLng(20.6132380000028,-100.394548));

		    posdef.add(new LatLng(20.6130700000028,-100.397396));

		    posdef.add(new LatLng(20.6132530000028,-100.399345));

		    posdef.add(new LatLng(20.6132080000028,-100.39988));

		    posdef.add(new LatLng(20.6132040000028,-100.399892));

		    posdef.add(new LatLng(20.6132000000028,-100.399897));

		    posdef.add(new LatLng(20.6131950000028,-100.399901));

		    posdef.add(new LatLng(20.6131830000028,-100.399905));

		    posdef.add(new LatLng(20.6095090000028,-100.399449));

		    // A straight run of about 0.00628 degrees of latitude, roughly 700 meters south. The
		    // second path covers the same stretch in the opposite order a few meters to the east.
		    posdef.add(new LatLng(20.6032270000028,-100.39953));

		    posdef.add(new LatLng(20.6031060000028,-100.399503));

		    posdef.add(new LatLng(20.6028530000028,-100.399564));

		    posdef.add(new LatLng(20.6027120000028,-100.39957));

		    posdef.add(new LatLng(20.6025440000028,-100.399541));

		    // Matches exactly the first vertex of the third group in getTriangulos(false).
		    posdef.add(new LatLng(20.6011260000028,-100.399156));

		    posdef.add(new LatLng(20.6010300000028,-100.399166));

		    posdef.add(new LatLng(20.6009440000028,-100.399215));

		    posdef.add(new LatLng(20.6009400000028,-100.399221));

		    posdef.add(new LatLng(20.6009380000028,-100.399225));

		    posdef.add(new LatLng(20.6009360000028,-100.399232));

		    posdef.add(new LatLng(20.6009230000028,-100.399325));

		    posdef.add(new LatLng(20.6008650000028,-100.400349));

		    posdef.add(new LatLng(20.6008260000028,-100.400461));

		    posdef.add(new LatLng(20.6007150000028,-100.40055));

		    posdef.add(new LatLng(20.6005720000028,-100.400607));

		    posdef.add(new LatLng(20.6000220000028,-100.400615));

		    // One of the longest single segments in the list. Latitude falls from 20.600022 to
		    // 20.5868, about 0.0132 degrees or roughly 1.47 kilometers, and longitude rises about
		    // 0.004 degrees, roughly 415 meters.
		    posdef.add(new LatLng(20.5868000000028,-100.396623));

		    posdef.add(new LatLng(20.5867940000028,-100.396622));

		    posdef.add(new LatLng(20.5867830000028,-100.396624));

		    posdef.add(new LatLng(20.5867780000028,-100.396627));

		    posdef.add(new LatLng(20.5867740000028,-100.396631));

		    posdef.add(new LatLng(20.5867700000028,-100.396636));

		    posdef.add(new LatLng(20.5867670000028,-100.396641));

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

		    // Last vertex of the first path and its lowest latitude, 20.581959. The second path
		    // starts about four meters from here.
		    posdef.add(new LatLng(20.5819590000028,-100.407091));



		}else{

			    // First vertex of the second path. Its latitude, 20.581957, is the lowest in
			    // either list and becomes the south edge in getArea.
			    posdef.add(new LatLng(20.5819570000028,-100.407053));

			    posdef.add(new LatLng(20.5848430000028,-100.410164));

			    posdef.add(new LatLng(20.5848460000028,-100.410166));
			    posdef.add(new LatLng(20.5848500000028,-100.410168));
			    // Longitude -100.41017, shared with the next point, is the westernmost value in
			    // either path and becomes the west edge in getArea.
			    posdef.add(new LatLng(20.5848580000028,-100.41017));
			    posdef.add(new LatLng(20.5848630000028,-100.41017));

			    posdef.add(new LatLng(20.5850010000028,-100.410126));

			    posdef.add(new LatLng(20.5851030000028,-100.410026));

			    posdef.add(new LatLng(20.5852010000028,-100.409815));

			    posdef.add(new LatLng(20.5870880000028,-100.40329));

			    posdef.add(new LatLng(20.5870910000028,-100.403284));
			    posdef.add(new LatLng(20.5870950000028,-100.403279));
			    posdef.add(new LatLng(20.5871000000028,-100.403275));
			    posdef.add(new LatLng(20.5871120000028,-100.403271));
			    posdef.add(new LatLng(20.5871240000028,-100.403273));

			    // Latitude rises about 0.0068 degrees, roughly 750 meters, and longitude moves
			    // about 0.003 degrees west, roughly 310 meters. Together that is about 810 meters
			    // in a single straight segment.
			    posdef.add(new LatLng(20.5938900000028,-100.406283));

			    posdef.add(new LatLng(20.5955000000028,-100.407027));

			    posdef.add(new LatLng(20.5955070000028,-100.407029));
			    posdef.add(new LatLng(20.5955150000028,-100.407030));
			    posdef.add(new LatLng(20.5955220000028,-100.407028));
			    posdef.add(new LatLng(20.5955280000028,-100.407024));
			    posdef.add(new LatLng(20.5955330000028,-100.407019));
			    posdef.add(new LatLng(20.5955370000028,-100.407012));
			    posdef.add(new LatLng(20.5955390000028,-100.407004));

			    posdef.add(new LatLng(20.5959370000028,-100.403069));

			    posdef.add(new LatLng(20.5959240000028,-100.401930));

			    posdef.add(new LatLng(20.5959610000028,-100.401541));

			    posdef.add(new LatLng(20.5963530000028,-100.400261));

			    posdef.add(new LatLng(20.5973140000028,-100.398752));

			    posdef.add(new LatLng(20.5974520000028,-100.398462));

			    posdef.add(new LatLng(20.5974550000028,-100.398457));
			    posdef.add(new LatLng(20.5974580000028,-100.398453));
			    posdef.add(new LatLng(20.5974630000028,-100.398450));
			    posdef.add(new LatLng(20.5974730000028,-100.398446));
			    posdef.add(new LatLng(20.5974780000028,-100.398446));
			    posdef.add(new LatLng(20.5974840000028,-100.398447));

			    posdef.add(new LatLng(20.5978410000028,-100.398558));

			    posdef.add(new LatLng(20.6009740000028,-100.398977));

			    posdef.add(new LatLng(20.6019780000028,-100.399291));

			    posdef.add(new LatLng(20.6026350000028,-100.399415));

			    posdef.add(new LatLng(20.6031070000028,-100.399444));

			    posdef.add(new LatLng(20.6032310000028,-100.399473));

			    // Mirrors the first path's straight stretch between latitudes 20.603227 and
			    // 20.609509, running north instead of south. Its longitudes lie about 0.00006
			    // degrees east of that path, roughly six meters.
			    posdef.add(new LatLng(20.6095110000028,-100.399392));

			    posdef.add(new LatLng(20.6129540000028,-100.399813));

			    posdef.add(new LatLng(20.6129600000028,-100.399813));
			    posdef.add(new LatLng(20.6129660000028,-100.399811));
			    posdef.add(new LatLng(20.6129720000028,-100.399808));
			    posdef.add(new LatLng(20.6129760000028,-100.399804));
			    // Matches exactly the first vertex of the first group in getTriangulos(true).
			    posdef.add(new LatLng(20.6129800000028,-100.399799));
			    posdef.add(new LatLng(20.6129830000028,-100.399793));
			    posdef.add(new LatLng(20.6129840000028,-100.399787));

			    posdef.add(new LatLng(20.6130180000028,-100.399335));

			    posdef.add(new LatLng(20.6128300000028,-100.397181));

			    posdef.add(new LatLng(20.6129410000028,-100.395486));

			    posdef.add(new LatLng(20.6129060000028,-100.394983));

			    posdef.add(new LatLng(20.6127460000028,-100.3943));

			    posdef.add(new LatLng(20.6127180000028,-100.393164));

			    posdef.add(new LatLng(20.6127450000028,-100.392199));

			    posdef.add(new LatLng(20.6128270000028,-100.391847));

			    posdef.add(new LatLng(20.6133020000028,-100.3913));

			    posdef.add(new LatLng(20.6135900000028,-100.390326));

			    posdef.add(new LatLng(20.6137590000028,-100.389913));

			    posdef.add(new LatLng(20.6138820000028,-100.389728));

			    // From here to (20.614788, -100.389331), this run appears again later in the list
			    // with identical coordinates, so the path passes over the same vertices twice.
			    // Code that assumes every vertex in the list is unique must allow for this.
			    posdef.add(new LatLng(20.6139170000028,-100.389635));

			    posdef.add(new LatLng(20.6139780000028,-100.389549));

			    posdef.add(new LatLng(20.6142910000028,-100.389277));

			    posdef.add(new LatLng(20.6143960000028,-100.389226));

			    posdef.add(new LatLng(20.6144970000028,-100.389208));

			    posdef.add(new LatLng(20.6145910000028,-100.389215));

			    posdef.add(new LatLng(20.6146690000028,-100.38925));

			    posdef.add(new LatLng(20.6147880000028,-100.389331));

			    posdef.add(new LatLng(20.6150180000028,-100.389534));

			    posdef.add(new LatLng(20.6150800000028,-100.38963));

			    posdef.add(new LatLng(20.6151060000028,-100.389726));

			    posdef.add(new LatLng(20.6150990000028,-100.389812));

			    posdef.add(new LatLng(20.6150490000028,-100.390015));

			    posdef.add(new LatLng(20.6149940000028,-100.390091));

			    posdef.add(new LatLng(20.6149220000028,-100.390137));

			    posdef.add(new LatLng(20.6148070000028,-100.390165));

			    // The path turns back here: latitude falls from 20.614807 to 20.614028, leading
			    // into the repeated run below.
			    posdef.add(new LatLng(20.6140280000028,-100.38999));

			    posdef.add(new LatLng(20.6139490000028,-100.389936));

			    posdef.add(new LatLng(20.6138890000028,-100.389844));

			    posdef.add(new LatLng(20.6138780000028,-100.389738));

			    // Second pass over the run that began at (20.613917, -100.389635). The coordinates
			    // match the first pass until (20.614788, -100.389331). After that the path heads
			    // north toward latitude 20.6175 instead of repeating the loop.
			    posdef.add(new LatLng(20.6139170000028,-100.389635));

			    posdef.add(new LatLng(20.6139780000028,-100.389549));

			    posdef.add(new LatLng(20.6142910000028,-100.389277));

			    posdef.add(new LatLng(20.6143960000028,-100.389226));

			    posdef.add(new LatLng(20.6144970000028,-100.389208));

			    posdef.add(new LatLng(20.6145910000028,-100.389215));

			    posdef.add(new LatLng(20.6146690000028,-100.38925));

			    posdef.add(new LatLng(20.6147880000028,-100.389331));

			    posdef.add(new LatLng(20.6150140000028,-100.389532));

			    posdef.add(new LatLng(20.6152620000028,-100.389713));

			    posdef.add(new LatLng(20.6154240000028,-100.389803));

			    posdef.add(new LatLng(20.6154900000028,-100.389828));

			    posdef.add(new LatLng(20.6155680000028,-100.389848));

			    posdef.add(new LatLng(20.6175340000028,-100.390009));

			    // Matches exactly the first vertex of the second group in getTriangulos(true).
			    posdef.add(new LatLng(20.6225780000028,-100.390088));

			    posdef.add(new LatLng(20.6228520000028,-100.390009));

			    posdef.add(new LatLng(20.6230670000028,-100.389915));

			    posdef.add(new LatLng(20.6246910000028,-100.388801));

			    posdef.add(new LatLng(20.6249310000028,-100.388509));

			    posdef.add(new LatLng(20.6251310000028,-100.38813));

			    posdef.add(new LatLng(20.6252720000028,-100.387777));

			    posdef.add(new LatLng(20.6263570000028,-100.385561));

			    posdef.add(new LatLng(20.6265050000028,-100.3854));

			    posdef.add(new LatLng(20.6265930000028,-100.385335));

			    posdef.add(new LatLng(20.6268080000028,-100.385282));

			    posdef.add(new LatLng(20.6269800000028,-100.385306));

			    posdef.add(new LatLng(20.6270560000028,-100.385332));

			    posdef.add(new LatLng(20.6271290000028,-100.385368));

			    posdef.add(new LatLng(20.6272070000028,-100.385432));

			    posdef.add(new LatLng(20.6272650000028,-100.385503));

			    posdef.add(new LatLng(20.6273120000028,-100.385579));

			    posdef.add(new LatLng(20.6273490000028,-100.38566));

			    posdef.add(new LatLng(20.6273870000028,-100.385767));

			    posdef.add(new LatLng(20.6274190000028,-100.385956));

			    // Longitude moves about 0.0026 degrees west, roughly 270 meters, with latitude
			    // nearly constant. It runs close to the first path's matching stretch in reverse.
			    posdef.add(new LatLng(20.6276080000028,-100.388554));

			    posdef.add(new LatLng(20.6276700000028,-100.388789));

			    posdef.add(new LatLng(20.6278900000028,-100.389307));

			    posdef.add(new LatLng(20.6279270000028,-100.38937));

			    posdef.add(new LatLng(20.6283910000028,-100.390027));

			    posdef.add(new LatLng(20.6285040000028,-100.390143));

			    posdef.add(new LatLng(20.6289730000028,-100.39045));

			    posdef.add(new LatLng(20.6293200000028,-100.390609));

			    posdef.add(new LatLng(20.6310550000028,-100.391067));

			    posdef.add(new LatLng(20.6312660000028,-100.391043));

			    posdef.add(new LatLng(20.6317750000028,-100.390913));

			    posdef.add(new LatLng(20.6328830000028,-100.39024));

			    posdef.add(new LatLng(20.6329990000028,-100.390192));

			    posdef.add(new LatLng(20.6331090000028,-100.390174));

			    posdef.add(new LatLng(20.6331860000028,-100.390172));

			    posdef.add(new LatLng(20.6331970000028,-100.390174));

			    posdef.add(new LatLng(20.6332060000028,-100.390174));

			    posdef.add(new LatLng(20.6332990000028,-100.390189));

			    posdef.add(new LatLng(20.6333180000028,-100.390197));

			    posdef.add(new LatLng(20.6334080000028,-100.390254));

			    posdef.add(new LatLng(20.6335370000028,-100.390359));

			    posdef.add(new LatLng(20.6336850000028,-100.390141));

			    posdef.add(new LatLng(20.6344920000028,-100.387544));

			    posdef.add(new LatLng(20.6345160000028,-100.387419));

			    posdef.add(new LatLng(20.6345250000028,-100.387316));

			    posdef.add(new LatLng(20.6345200000028,-100.387211));

			    posdef.add(new LatLng(20.6344940000028,-100.387108));

			    posdef.add(new LatLng(20.6344560000028,-100.38705));

			    posdef.add(new LatLng(20.6344040000028,-100.387024));

			    // Matches exactly the first vertex of the third group in getTriangulos(true).
			    posdef.add(new LatLng(20.6343530000028,-100.387021));

			    posdef.add(new LatLng(20.6343070000028,-100.387046));

			    posdef.add(new LatLng(20.6339330000028,-100.387434));

			    posdef.add(new LatLng(20.6338490000028,-100.387483));

			    posdef.add(new LatLng(20.6337340000028,-100.387512));

			    posdef.add(new LatLng(20.6333080000028,-100.387506));

			    posdef.add(new LatLng(20.6331180000028,-100.38754));

			    posdef.add(new LatLng(20.6330200000028,-100.387585));

			    posdef.add(new LatLng(20.6329080000028,-100.387666));

			    posdef.add(new LatLng(20.6328050000028,-100.387788));

			    posdef.add(new LatLng(20.6325840000028,-100.388159));

			    posdef.add(new LatLng(20.6325820000028,-100.388161));
			    posdef.add(new LatLng(20.6325790000028,-100.388163));
			    posdef.add(new LatLng(20.6325700000028,-100.388166));

			    posdef.add(new LatLng(20.6319990000028,-100.388272));

			    posdef.add(new LatLng(20.6317380000028,-100.388238));

			    posdef.add(new LatLng(20.6315510000028,-100.388236));

			    posdef.add(new LatLng(20.6313080000028,-100.388303));

			    posdef.add(new LatLng(20.6311720000028,-100.388394));

			    posdef.add(new LatLng(20.6303710000028,-100.388509));

			    posdef.add(new LatLng(20.6303630000028,-100.388509));
			    posdef.add(new LatLng(20.6303570000028,-100.388507));
			    posdef.add(new LatLng(20.6303500000028,-100.388503));
			    posdef.add(new LatLng(20.6303450000028,-100.388497));
			    posdef.add(new LatLng(20.6303420000028,-100.388491));
			    posdef.add(new LatLng(20.6303400000028,-100.388483));
			    posdef.add(new LatLng(20.6303400000028,-100.388476));

			    // Jumps about 0.0046 degrees of longitude east, roughly 480 meters, and about 86
			    // meters north in one straight segment.
			    posdef.add(new LatLng(20.6311110000028,-100.383849));

			    posdef.add(new LatLng(20.6311150000028,-100.383839));
			    posdef.add(new LatLng(20.6311230000028,-100.383831));
			    posdef.add(new LatLng(20.6311280000028,-100.383828));
			    // Longitude -100.383826 is the easternmost value in either path and becomes the
			    // east edge in getArea.
			    posdef.add(new LatLng(20.6311380000028,-100.383826));

			    posdef.add(new LatLng(20.6326630000028,-100.383835));

			    posdef.add(new LatLng(20.6326700000028,-100.383836));
			    posdef.add(new LatLng(20.6326760000028,-100.383839));
			    posdef.add(new LatLng(20.6326810000028,-100.383843));
			    posdef.add(new LatLng(20.6326850000028,-100.383848));
			    posdef.add(new LatLng(20.6326880000028,-100.383854));
			    posdef.add(new LatLng(20.6326900000028,-100.383861));
			    posdef.add(new LatLng(20.6326900000028,-100.383868));

			    // Last vertex of the second path, about four meters from the first path's opening
			    // vertex, which closes the loop the two lists form.
			    posdef.add(new LatLng(20.6325190000028,-100.385342));




		}
		// This is the only exit, so every call returns a non-empty list for either argument.
		return posdef;
	}

	/**
	 * Returns nine coordinates per direction, to be read as three consecutive triples. The first
	 * vertex of each triple is copied exactly from the same-direction list of getRoutePoints. The
	 * other two lie about 45 meters from it. In the groups checked, their two offsets in degrees
	 * have equal length and are at right angles. For the first false group they are (-0.000366,
	 * +0.000214) and (+0.000214, +0.000366), each about 0.000424 degrees long.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// Rebuilt on every call, like getRoutePoints, so callers own the returned list.
		ArrayList<LatLng> posdef=new ArrayList<>();
		// Only false selects the groups for the first path; true selects those for the second.
		if (regreso == false) {

			// First group of the first path: the anchor vertex, then its two offset vertices. The
			// triple order has to stay intact for readers that take the points three at a time.
			posdef.add(new LatLng(20.6345730000028, -100.387201));
			posdef.add(new LatLng(20.6342066188679, -100.38698707276));
			posdef.add(new LatLng(20.6347869272427, -100.386834618865));

			// Second group, anchored at (20.626733, -100.385473). Its offsets are (+0.000234,
			// +0.000354) and (+0.000354, -0.000234), again equal in length and perpendicular.
			posdef.add(new LatLng(20.6267330000028, -100.385473));
			posdef.add(new LatLng(20.6269667025593, -100.385118905217));
			posdef.add(new LatLng(20.6270870947854, -100.385706702557));

			// Third group, anchored at the first path's vertex (20.601126, -100.399156).
			posdef.add(new LatLng(20.6011260000028, -100.399156));
			posdef.add(new LatLng(20.6014941254077, -100.39894508844));
			posdef.add(new LatLng(20.6013369115631, -100.399524125405));
		} else {

			// First group of the second path. Its offsets from (20.61298, -100.399799) are
			// (+0.000047, -0.000422) and (-0.000422, -0.000047), both about 0.000424 degrees long.
			posdef.add(new LatLng(20.6129800000028, -100.399799));
			posdef.add(new LatLng(20.6130268521314, -100.400220669157));
			posdef.add(new LatLng(20.6125583308457, -100.399845852129));

			// Second group, anchored at the second path's vertex (20.622578, -100.390088).
			posdef.add(new LatLng(20.6225780000028, -100.390088));
			posdef.add(new LatLng(20.6222733387159, -100.390383265136));
			posdef.add(new LatLng(20.6222827348673, -100.389783338713));

			// Third group, anchored at (20.634353, -100.387021), near the northern end of the
			// second path.
			posdef.add(new LatLng(20.6343530000028, -100.387021));
			posdef.add(new LatLng(20.6346700989213, -100.386739134295));
			posdef.add(new LatLng(20.6346348657082, -100.387338098919));

		}
		// Never empty: each branch adds exactly nine points.
		return posdef;
	}
	
	/**
	 * Returns a new two-element array each call. The corners come from the extreme values found in
	 * the two getRoutePoints lists, so both paths lie inside the box they span. A path edit that
	 * goes past these limits leaves those points outside the box unless these literals change with
	 * it.
	 */
	@Override
	public LatLng[] getArea()
	{
		// Index 0 is the south-west corner (20.581957, -100.41017) and index 1 the north-east
		// corner (20.634578, -100.383826). The box spans about 0.0526 degrees of latitude, roughly
		// 5.8 kilometers, and 0.0263 degrees of longitude, roughly 2.7 kilometers.
		return new LatLng[] { new LatLng(20.5819570000028,-100.410170), new LatLng(20.6345780000028,-100.383826) };
	}
	
	/**
	 * Reads the table built at class initialization. An index with no entry, such as 14, 53 or
	 * anything above 76, gives null, so callers must check hasConnection or test for null before
	 * using the result.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// The key test and the get are two lookups on the read-only map. Every put here stores a
		// newly constructed RouteConnection, so a present key never maps to null.
		if(!conexiones.containsKey(routeNameIndex))
			return null;
		
		return (conexiones.get(routeNameIndex));
	}

	/**
	 * Reports whether getConnection would return a value for this index, with no side effects.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		// True for exactly the 57 keys put by the three helpers and false for every other int,
		// including negative values.
		return (conexiones.containsKey(routeNameIndex));
	}
	
	/**
	 * Puts the keys from 11 through 31, leaving out 14. Each value is a RouteConnection built from
	 * two arrays of ConnectionRange triples of integers. The method writes only to the map passed
	 * in, and it is static and package-private. Calling it again with another map therefore builds
	 * an independent copy without touching conexiones.
	 */
	static void connections0(Map<Integer, RouteConnection> con)
	{
		// In many entries, a triple in the second array swaps the first and third values of a
		// triple in the first array and changes the middle one. Here (141, 5, 14) pairs with (14,
		// 8, 141), and (216, 3, 14) with (14, 8, 215).
		con.put(11, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(141, 5, 14), new ConnectionRange(216, 3, 14)},
				new ConnectionRange[]{ new ConnectionRange(14, 8, 141), new ConnectionRange(14, 8, 215)}) );
		
		
		// One of the largest entries, with eleven triples first and twelve second. The second
		// array holds (265, 58, 242) and (265, 58, 262), which share their first two values and
		// differ only in the third. The same shape appears in several other keys.
		con.put(12, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(52, 77, 208), new ConnectionRange(158, 77, 305), new ConnectionRange(124, 77, 550), new ConnectionRange(159, 8, 305), new ConnectionRange(165, 8, 487), new ConnectionRange(204, 22, 296), new ConnectionRange(192, 22, 495), new ConnectionRange(236, 22, 559), new ConnectionRange(304, 79, 208), new ConnectionRange(272, 79, 251), new ConnectionRange(237, 79, 550) },
				new ConnectionRange[]{ new ConnectionRange(208, 58, 52), new ConnectionRange(296, 58, 204), new ConnectionRange(265, 58, 242), new ConnectionRange(265, 58, 262), new ConnectionRange(305, 17, 158), new ConnectionRange(297, 17, 203), new ConnectionRange(550, 22, 124), new ConnectionRange(488, 22, 165), new ConnectionRange(494, 22, 191), new ConnectionRange(608, 73, 52), new ConnectionRange(576, 73, 110), new ConnectionRange(559, 73, 236)}));
		
		
		// Stored exactly like any other key; none of the lookup methods treats this index
		// differently.
		con.put(13, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(124, 77, 169), new ConnectionRange(52, 77, 553), new ConnectionRange(158, 77, 650), new ConnectionRange(165, 8, 106), new ConnectionRange(159, 8, 650), new ConnectionRange(192, 22, 114), new ConnectionRange(236, 22, 178), new ConnectionRange(204, 22, 641), new ConnectionRange(237, 79, 169), new ConnectionRange(304, 79, 553), new ConnectionRange(272, 79, 596) },
				new ConnectionRange[]{ new ConnectionRange(169, 22, 124), new ConnectionRange(106, 22, 165), new ConnectionRange(113, 22, 191), new ConnectionRange(227, 73, 52), new ConnectionRange(195, 73, 110), new ConnectionRange(178, 73, 236), new ConnectionRange(554, 58, 52), new ConnectionRange(641, 58, 204), new ConnectionRange(610, 58, 242), new ConnectionRange(610, 58, 262), new ConnectionRange(650, 17, 158), new ConnectionRange(642, 17, 203)}));
		
		
		con.put(15, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165, 12, 86), new ConnectionRange(173, 12, 437) },
				new ConnectionRange[]{ new ConnectionRange(86, 16, 165), new ConnectionRange(451, 15, 165)}));
		
		
		con.put(16, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(158, 8, 184), new ConnectionRange(165, 8, 335), new ConnectionRange(204, 22, 175), new ConnectionRange(192, 22, 343) },
				new ConnectionRange[]{ new ConnectionRange(184, 17, 158), new ConnectionRange(176, 17, 203), new ConnectionRange(336, 22, 165), new ConnectionRange(342, 22, 191)}));
		
		
		con.put(17, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(141, 77, 178), new ConnectionRange(124, 77, 247), new ConnectionRange(52, 77, 438), new ConnectionRange(142, 5, 178), new ConnectionRange(216, 3, 178), new ConnectionRange(236, 3, 256), new ConnectionRange(237, 79, 247), new ConnectionRange(304, 79, 438), new ConnectionRange(272, 79, 481) },
				new ConnectionRange[]{ new ConnectionRange(247, 8, 124), new ConnectionRange(178, 8, 141), new ConnectionRange(178, 8, 215), new ConnectionRange(305, 73, 52), new ConnectionRange(273, 73, 110), new ConnectionRange(256, 73, 236), new ConnectionRange(439, 58, 52), new ConnectionRange(495, 58, 242), new ConnectionRange(495, 58, 262) }));
		
		
		// Several triples here hold 0, as in (0, 129, 406) and (406, 5, 0). Zero is stored as
		// written, like any other value.
		con.put(18, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(124, 129, 170), new ConnectionRange(43, 129, 302), new ConnectionRange(43, 129, 398), new ConnectionRange(0, 129, 406), new ConnectionRange(237, 127, 170), new ConnectionRange(322, 127, 303), new ConnectionRange(319, 127, 398), new ConnectionRange(362, 127, 406), new ConnectionRange(272, 127, 517) },
				new ConnectionRange[]{ new ConnectionRange(293, 129, 0), new ConnectionRange(196, 129, 110), new ConnectionRange(179, 129, 236), new ConnectionRange(303, 4, 43), new ConnectionRange(304, 4, 321), new ConnectionRange(406, 5, 0), new ConnectionRange(399, 5, 43), new ConnectionRange(398, 5, 319), new ConnectionRange(407,126,0), new ConnectionRange(531,126,242), new ConnectionRange(531,126,262) }));
		
		
		// The two arrays need not match in length: this entry has three triples first and four
		// second.
		con.put(19, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(192, 21, 236), new ConnectionRange(204, 21, 303), new ConnectionRange(192, 21, 311) },
				new ConnectionRange[]{ new ConnectionRange(236, 7, 192), new ConnectionRange(311, 7, 192), new ConnectionRange(309, 7, 200), new ConnectionRange(312, 2, 192) }));
		
		
		// Three triples per array. (158, 8, 178) and (178, 8, 158) swap their first and third
		// values and keep the middle one the same.
		con.put(20, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(158, 8, 178), new ConnectionRange(165, 8, 237), new ConnectionRange(192, 9, 245) },
				new ConnectionRange[]{ new ConnectionRange(178, 8, 158), new ConnectionRange(238, 18, 165), new ConnectionRange(244, 18, 191) }));
		
		
		con.put(21, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(203, 7, 188), new ConnectionRange(158, 7, 196), new ConnectionRange(204, 10, 187) },
				new ConnectionRange[]{ new ConnectionRange(196, 17, 158), new ConnectionRange(188, 17, 203) }));
		
		
		con.put(22, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 12, 92), new ConnectionRange(165, 12, 238) },
				new ConnectionRange[]{ new ConnectionRange(106, 15, 165), new ConnectionRange(239, 16, 166) }));
		
		
		con.put(23, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 12, 145), new ConnectionRange(165, 12, 376) },
				new ConnectionRange[]{ new ConnectionRange(161, 17, 165), new ConnectionRange(377, 19, 166) }));
		
		
		con.put(24, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 12, 30), new ConnectionRange(165, 12, 313) },
				new ConnectionRange[]{ new ConnectionRange(44, 15, 165), new ConnectionRange(314, 16, 166)}));
		
		
		con.put(25, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 12, 101), new ConnectionRange(165, 12, 368) },
				new ConnectionRange[]{ new ConnectionRange(115, 15, 165), new ConnectionRange(369, 16, 166) }));
		
		
		con.put(26, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(124, 21, 121), new ConnectionRange(108, 21, 292), new ConnectionRange(158, 21, 348), new ConnectionRange(165, 8, 58), new ConnectionRange(159, 8, 348), new ConnectionRange(192, 22, 66), new ConnectionRange(236, 22, 130), new ConnectionRange(204, 22, 339), new ConnectionRange(237, 37, 121), new ConnectionRange(272, 37, 294) },
				new ConnectionRange[]{ new ConnectionRange(121, 22, 124), new ConnectionRange(58, 22, 165), new ConnectionRange(65, 22, 191), new ConnectionRange(147, 28, 108), new ConnectionRange(146, 28, 120), new ConnectionRange(130, 28, 236), new ConnectionRange(293, 17, 108), new ConnectionRange(339, 17, 204), new ConnectionRange(308, 17, 242), new ConnectionRange(308, 17, 262), new ConnectionRange(348, 17, 158), new ConnectionRange(340, 17, 203) }));
		
		
		con.put(27, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(52, 77, 62), new ConnectionRange(158, 77, 159), new ConnectionRange(124, 77, 421), new ConnectionRange(159, 8, 159), new ConnectionRange(165, 8, 358), new ConnectionRange(204, 22, 150), new ConnectionRange(192, 22, 366), new ConnectionRange(236, 22, 430), new ConnectionRange(304, 79, 62), new ConnectionRange(272, 79, 105), new ConnectionRange(237, 79, 421) },
				new ConnectionRange[]{ new ConnectionRange(62, 58, 52), new ConnectionRange(150, 58, 204), new ConnectionRange(119, 58, 242), new ConnectionRange(119, 58, 262), new ConnectionRange(159, 17, 158), new ConnectionRange(151, 17, 203), new ConnectionRange(421, 22, 124), new ConnectionRange(359, 22, 165), new ConnectionRange(365, 22, 191), new ConnectionRange(479, 73, 52), new ConnectionRange(447, 73, 110), new ConnectionRange(430, 73, 236) }));
		
		
		// Ten triples first and nine second, showing again that the arrays are sized
		// independently.
		con.put(28, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(119, 5, 272), new ConnectionRange(158, 5, 317), new ConnectionRange(165, 8, 60), new ConnectionRange(159, 8, 317), new ConnectionRange(192, 9, 68), new ConnectionRange(203, 9, 309), new ConnectionRange(247, 10, 277), new ConnectionRange(204, 10, 308), new ConnectionRange(250, 8, 274), new ConnectionRange(269, 5, 273) },
				new ConnectionRange[]{ new ConnectionRange(272, 14, 119), new ConnectionRange(60, 14, 165), new ConnectionRange(67, 14, 191), new ConnectionRange(273, 6, 119), new ConnectionRange(308, 6, 204), new ConnectionRange(277, 6, 247), new ConnectionRange(277, 6, 267), new ConnectionRange(317, 17, 158), new ConnectionRange(309, 17, 203) }));
		
		
		con.put(29, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 12, 98), new ConnectionRange(165, 12, 245), new ConnectionRange(192, 9, 253) },
				new ConnectionRange[]{ new ConnectionRange(112, 15, 165), new ConnectionRange(246, 18, 165), new ConnectionRange(252, 18, 191)}));
		
		
		con.put(30, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 12, 281), new ConnectionRange(165, 12, 379) },
				new ConnectionRange[]{ new ConnectionRange(295, 15, 165), new ConnectionRange(380, 16, 166) }));
		
		
		// Last key put by this helper. Key 32 onward comes from connections20, so these ranges
		// stay separate.
		con.put(31, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(124, 10, 198), new ConnectionRange(119, 10, 476), new ConnectionRange(158, 10, 521), new ConnectionRange(165, 8, 135), new ConnectionRange(159, 8, 521), new ConnectionRange(192, 22, 143), new ConnectionRange(237, 22, 198), new ConnectionRange(204, 22, 512), new ConnectionRange(238, 36, 198), new ConnectionRange(269, 36, 477) },
				new ConnectionRange[]{ new ConnectionRange(198, 22, 124), new ConnectionRange(135, 22, 165), new ConnectionRange(142, 22, 191), new ConnectionRange(204, 15, 119), new ConnectionRange(198, 15, 237), new ConnectionRange(477, 6, 119), new ConnectionRange(512, 6, 204), new ConnectionRange(481, 6, 247), new ConnectionRange(481, 6, 267), new ConnectionRange(521, 17, 158), new ConnectionRange(513, 17, 203) }));
	}
	/**
	 * Puts keys 32 to 42, 45 to 52, and 54. Keys 43, 44 and 53 are never put, so hasConnection
	 * returns false and getConnection returns null for them.
	 */
	static void connections20(Map<Integer, RouteConnection> con)
	{
		
		// Both second-array triples end in 165 and start with the third value of a first-array
		// triple: 189 and 373 pair with (165, 12, 189) and (173, 12, 363).
		con.put(32, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165, 12, 189), new ConnectionRange(173, 12, 363) },
				new ConnectionRange[]{ new ConnectionRange(189, 11, 165), new ConnectionRange(373, 11, 165)}));
		
		
		con.put(33, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165, 12, 110), new ConnectionRange(173, 12, 249) },
				new ConnectionRange[]{ new ConnectionRange(110, 16, 165), new ConnectionRange(263, 15, 165)}));
		
		
		con.put(34, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165, 12, 93), new ConnectionRange(173, 12, 422) },
				new ConnectionRange[]{ new ConnectionRange(93, 16, 165), new ConnectionRange(436, 15, 165)}));
		
		
		// The smallest form an entry takes: one triple per array, (165, 1, 86) and (86, 7, 165),
		// with the first and third values swapped.
		con.put(35, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165, 1, 86) },
				new ConnectionRange[]{ new ConnectionRange(86, 7, 165)}));
		
		
		con.put(36, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165, 12, 105), new ConnectionRange(173, 12, 193) },
				new ConnectionRange[]{ new ConnectionRange(105, 16, 165), new ConnectionRange(207, 15, 165)}));
		
		
		con.put(37, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165, 12, 82), new ConnectionRange(173, 12, 259) },
				new ConnectionRange[]{ new ConnectionRange(82, 16, 165), new ConnectionRange(273, 15, 165)}));
		
		
		con.put(38, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(141, 5, 390), new ConnectionRange(216, 3, 390) },
				new ConnectionRange[]{ new ConnectionRange(390, 8, 141), new ConnectionRange(390, 8, 215)}));
		
		
		// Key 39 carries the most triples in the table, eleven first and thirteen second, 24 in
		// all. Entries for keys 12, 13 and 27 follow with 23 each.
		con.put(39, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(124, 21, 220), new ConnectionRange(108, 21, 357), new ConnectionRange(158, 21, 412), new ConnectionRange(173, 27, 125), new ConnectionRange(191, 27, 164), new ConnectionRange(159, 27, 412), new ConnectionRange(192, 22, 165), new ConnectionRange(237,22,220), new ConnectionRange(204, 22, 404), new ConnectionRange(238, 36, 220), new ConnectionRange(272,36,359) },
				new ConnectionRange[]{ new ConnectionRange(125, 17, 173), new ConnectionRange(164, 17, 191), new ConnectionRange(220, 15, 124), new ConnectionRange(165, 15, 192), new ConnectionRange(357, 15, 108), new ConnectionRange(226, 15, 119), new ConnectionRange(220,15, 237), new ConnectionRange(358, 17, 108), new ConnectionRange(404, 17, 204), new ConnectionRange(373, 17, 242), new ConnectionRange(373, 17, 262), new ConnectionRange(412, 26, 158), new ConnectionRange(405, 26, 203)}));
		
		
		con.put(40, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 19, 244), new ConnectionRange(165, 19, 524) },
				new ConnectionRange[]{ new ConnectionRange(255, 18, 158), new ConnectionRange(525, 17, 165)}));
		
		
		con.put(41, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173,12,149), new ConnectionRange(165, 12, 198) },
				new ConnectionRange[]{ new ConnectionRange(163, 15, 165), new ConnectionRange(199, 16, 166) }));
		
		
		con.put(42, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 12, 162), new ConnectionRange(165, 12, 211) },
				new ConnectionRange[]{ new ConnectionRange(176, 15, 165), new ConnectionRange(212, 16, 166) }));
		
		
		// (192, 21, 53) and (193, 21, 53) differ only in the first value, and 192 appears again in
		// (192, 21, 348). Repeated values are kept as separate array elements, not merged.
		con.put(45, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(192, 21, 53), new ConnectionRange(124, 21, 101), new ConnectionRange(119, 21, 283), new ConnectionRange(193, 21, 53), new ConnectionRange(236, 21, 110), new ConnectionRange(204, 21, 340), new ConnectionRange(192, 21, 348), new ConnectionRange(237,37,101), new ConnectionRange(268,37,283) },
				new ConnectionRange[]{ new ConnectionRange(101, 7, 124), new ConnectionRange(53, 7, 192), new ConnectionRange(283, 33, 119), new ConnectionRange(110, 33, 236), new ConnectionRange(290, 27, 108), new ConnectionRange(340, 27, 204), new ConnectionRange(309, 27, 242), new ConnectionRange(309, 27, 262), new ConnectionRange(348, 7, 192), new ConnectionRange(346, 7, 200), new ConnectionRange(349, 2, 192)}));
		
		
		// The trailing comma after the last second-array triple is legal Java and adds no element,
		// so that array holds four triples.
		con.put(46, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(192, 21, 171), new ConnectionRange(204, 21, 435), new ConnectionRange(192, 21, 443) },
				new ConnectionRange[]{ new ConnectionRange(171, 7, 192), new ConnectionRange(443, 7, 192), new ConnectionRange(441, 7, 200), new ConnectionRange(444, 2, 192), }));
		
		
		con.put(47, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173,19,189), new ConnectionRange(165, 19, 272) },
				new ConnectionRange[]{ new ConnectionRange(206, 24, 158), new ConnectionRange(273, 25, 165) }));
		
		
		con.put(48, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173,19,115), new ConnectionRange(165, 19, 198) },
				new ConnectionRange[]{ new ConnectionRange(132, 24, 158), new ConnectionRange(199, 25, 165) }));
		
		
		// One triple each way, (165, 12, 77) and (77, 22, 165), following the swapped-ends
		// pattern.
		con.put(49, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165, 12, 77) },
				new ConnectionRange[]{ new ConnectionRange(77, 22, 165)}));
		
		
		con.put(50, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 19, 276), new ConnectionRange(165, 19, 359) },
				new ConnectionRange[]{ new ConnectionRange(293, 24, 158), new ConnectionRange(360, 25, 165) }));
		
		
		con.put(51, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 19, 202), new ConnectionRange(165, 19, 285) },
				new ConnectionRange[]{ new ConnectionRange(219, 24, 158), new ConnectionRange(286, 25, 165) }));
		
		
		con.put(52, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(203, 7, 185), new ConnectionRange(158, 7, 193), new ConnectionRange(204, 10, 184) },
				new ConnectionRange[]{ new ConnectionRange(193, 17, 158), new ConnectionRange(185, 17, 203)}));
		
		
		// Last key of this helper; key 53 is skipped, and connections40 continues from 55.
		con.put(54, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(134, 11, 59), new ConnectionRange(141, 11, 440), new ConnectionRange(219, 13, 59), new ConnectionRange(216, 13, 440) },
				new ConnectionRange[]{ new ConnectionRange(59, 9, 134), new ConnectionRange(67, 9, 218), new ConnectionRange(448, 14, 134), new ConnectionRange(440, 14, 215)}));
	}
	/**
	 * Puts the last 17 keys, 55 to 76, leaving 57 to 59, 63 and 74 absent. Like the other helpers
	 * it only calls put, so its position in the static block does not matter while the keys stay
	 * distinct.
	 */
	static void connections40(Map<Integer, RouteConnection> con)
	{
		
		// Second-array triples here start with the third values of the first array, 215, 203, 550
		// and 558, shifted by one in the last two, to 551 and 557.
		con.put(55, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(158, 8, 215), new ConnectionRange(165, 8, 550), new ConnectionRange(192, 14, 203), new ConnectionRange(192, 14, 558) },
				new ConnectionRange[]{ new ConnectionRange(215, 20, 158), new ConnectionRange(203, 20, 192), new ConnectionRange(551, 11, 165), new ConnectionRange(557, 11, 191)}));
		
		
		con.put(56, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(108, 21, 91), new ConnectionRange(192, 21, 146), new ConnectionRange(124, 21, 524), new ConnectionRange(204, 21, 138), new ConnectionRange(193, 21, 146), new ConnectionRange(192, 21, 476), new ConnectionRange(236, 21, 533), new ConnectionRange(272, 37, 93), new ConnectionRange(237, 37, 524) },
				new ConnectionRange[]{ new ConnectionRange(91, 17, 108), new ConnectionRange(138, 17, 204), new ConnectionRange(107, 17, 242), new ConnectionRange(107, 17, 262), new ConnectionRange(146,7,192), new ConnectionRange(144, 7, 200), new ConnectionRange(147, 2, 192), new ConnectionRange(524, 7, 124), new ConnectionRange(476, 7, 193), new ConnectionRange(550, 28, 108), new ConnectionRange(549, 28, 120), new ConnectionRange(533, 28, 236)}));
		
		
		// Key 60 follows 56 directly; 57 to 59 have no entry.
		con.put(60, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(110, 56, 185), new ConnectionRange(119, 19, 179), new ConnectionRange(119, 19, 283), new ConnectionRange(268, 79, 179), new ConnectionRange(269, 79, 284) },
				new ConnectionRange[]{ new ConnectionRange(217, 53, 52), new ConnectionRange(185, 53, 110), new ConnectionRange(179, 53, 268), new ConnectionRange(284, 30, 119), new ConnectionRange(289, 30, 236)}));
		
		
		con.put(61, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165, 21, 79), new ConnectionRange(124, 21, 142), new ConnectionRange(108, 21, 345), new ConnectionRange(173, 12, 63), new ConnectionRange(165, 12, 80), new ConnectionRange(165, 12, 444), new ConnectionRange(192, 22, 87), new ConnectionRange(236, 22, 151), new ConnectionRange(237, 37, 142), new ConnectionRange(272, 37, 347) },
				new ConnectionRange[]{ new ConnectionRange(142, 38, 124), new ConnectionRange(79, 38, 165), new ConnectionRange(86, 38, 191), new ConnectionRange(168, 28, 108), new ConnectionRange(167, 28, 120), new ConnectionRange(151, 28, 236), new ConnectionRange(346, 17, 108), new ConnectionRange(444, 17, 165), new ConnectionRange(361, 17, 242), new ConnectionRange(361, 17, 262), new ConnectionRange(445,19,166)}));
		
		
		con.put(62, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 12, 107), new ConnectionRange(165, 12, 334) },
				new ConnectionRange[]{ new ConnectionRange(117, 11, 165), new ConnectionRange(335, 11, 166)}));
		
		
		// One triple each way. The trailing comma inside the second array is accepted by Java and
		// adds nothing.
		con.put(64, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(174, 3, 341) },
				new ConnectionRange[]{ new ConnectionRange(341, 1, 174), }));
		
		
		con.put(65, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173, 12, 74), new ConnectionRange(165, 12, 118) },
				new ConnectionRange[]{ new ConnectionRange(88, 15, 165), new ConnectionRange(119, 16, 166)}));
		
		
		con.put(66, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(134, 21, 176), new ConnectionRange(124, 21, 317), new ConnectionRange(220, 54, 176), new ConnectionRange(237, 54, 317) },
				new ConnectionRange[]{ new ConnectionRange(186, 16, 124), new ConnectionRange(176, 16, 219), new ConnectionRange(187, 16, 254), new ConnectionRange(323, 15, 119), new ConnectionRange(317, 15, 237)}));
		
		
		// Three triples first and three second. (192, 14, 460) pairs with (460, 12, 193), which
		// differs from a pure swap in its last value.
		con.put(67, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165,1,129), new ConnectionRange(192, 14, 137), new ConnectionRange(192, 14, 460) },
				new ConnectionRange[]{ new ConnectionRange(129, 18, 165), new ConnectionRange(136, 18, 191), new ConnectionRange(460, 12, 193) }));
		
		
		con.put(68, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(191,1,73), new ConnectionRange(165, 1, 531), new ConnectionRange(192, 14, 74) },
				new ConnectionRange[]{ new ConnectionRange(531, 20, 165), new ConnectionRange(73, 20, 191) }));
		
		
		con.put(69, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173,12,39), new ConnectionRange(165, 12, 431) },
				new ConnectionRange[]{ new ConnectionRange(49, 11, 165), new ConnectionRange(432, 11, 166) }));
		
		
		// The trailing comma after the last triple again adds no element, so the second array
		// holds two.
		con.put(70, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(165,19,128), new ConnectionRange(173, 19, 353) },
				new ConnectionRange[]{ new ConnectionRange(128, 25, 165), new ConnectionRange(370, 24, 158),  }));
		
		
		con.put(71, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(134, 32, 66), new ConnectionRange(219, 15, 66)},
				new ConnectionRange[]{ new ConnectionRange(66, 40, 134), new ConnectionRange(80, 40, 213) }));
		
		
		con.put(72, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(191, 19, 57), new ConnectionRange(146, 19, 79), new ConnectionRange(192, 37, 58)},
				new ConnectionRange[]{ new ConnectionRange(85, 34, 134), new ConnectionRange(57, 34, 191)}));
		
		
		con.put(73, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(119,16,82), new ConnectionRange(119,16,241), new ConnectionRange(250, 8, 84), new ConnectionRange(269, 6, 83), new ConnectionRange(268, 6, 241)},
				new ConnectionRange[]{ new ConnectionRange(82, 6, 119), new ConnectionRange(87, 6, 247), new ConnectionRange(87, 6, 267), new ConnectionRange(248, 27, 108), new ConnectionRange(241, 27, 268)}));
		
		
		con.put(75, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(173,12,93), new ConnectionRange(165, 12, 158) },
				new ConnectionRange[]{ new ConnectionRange(107, 15, 165), new ConnectionRange(159, 16, 166) }));
		
		
		// Key 76 is the highest key in the table, so getConnection returns null for every larger
		// index.
		con.put(76, new RouteConnection(
				new ConnectionRange[]{ new ConnectionRange(174, 3, 329) },
				new ConnectionRange[]{ new ConnectionRange(329, 1, 174)}));
		
		
	}

}
