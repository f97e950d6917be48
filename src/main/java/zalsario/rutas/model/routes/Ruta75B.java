/*
 * Supplies the fixed map data of one route through the IRoute interface: an ordered coordinate
 * list for each of two directions chosen by a boolean, three small triangles per direction
 * anchored on route points, a two-corner bounding box, and a table of connections keyed by
 * integer. The coordinate methods build new objects from literals on every call, so a caller may
 * modify a returned list without touching later results. The connection table is the only state.
 * It is filled once by connections0 during static initialization, wrapped read-only, and shared by
 * every instance; getConnection and hasConnection are its readers.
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
 * Has no instance fields, so every instance returns equal data and differs only by object
 * identity; all instances read the same static connection table.
 */
public class Ruta75B implements IRoute
{
	/**
	 * Assigned only in the static block below, to a read-only view over a map no other code keeps
	 * a handle to, so the 20 entries cannot change after class initialization; a put on this view
	 * throws UnsupportedOperationException.
	 */
	private static Map<Integer, RouteConnection> conexiones; 
	
	/**
	 * Runs once when the class is initialized, before any method can read conexiones, so neither
	 * getConnection nor hasConnection can see an unset field.
	 */
	static
	{
		// A plain local HashMap is filled first because the read-only wrapper refuses writes; the
		// local goes out of scope at the end of the block, leaving the wrapper as the only handle.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		// connections0 mutates the map it is given, so once it returns con holds all 20 keys from
		// 49 to 76.
		connections0(con);
		// Wrapping after the fill publishes the complete table in one assignment; any key that
		// connections0 did not add stays absent for the life of the class.
		conexiones = Collections.unmodifiableMap(con);
	}
	
	/**
	 * Returns a new list on each call: 178 points when regreso is false and 169 when it is true.
	 * Consecutive entries are adjacent points of one path (most steps are well under 0.01
	 * degrees), so a new point must be inserted between its neighbours, not appended.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso)
	{
		// A fresh list per call, so nothing a caller does to it can leak into the next call; it
		// grows from the default capacity as points are added.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		// false selects the first sequence, marked by the later connection data as IDA; true
		// selects the second, marked REGRESO.
		if(!regreso)
		{
			// First outbound point; its latitude 20.513178 is the smallest of both lists and
			// becomes the southern edge returned by getArea.
			posdef.add(new LatLng(20.5131780000028,-100.477226999999));
			posdef.add(new LatLng(20.5146460000028,-100.475828999999));
			posdef.add(new LatLng(20.5147810000028,-100.475690999999));
			posdef.add(new LatLng(20.5183240000028,-100.473703));
			posdef.add(new LatLng(20.5198350000028,-100.472911999999));
			posdef.add(new LatLng(20.5217000000028,-100.471801));
			posdef.add(new LatLng(20.5224460000028,-100.471447999999));
			posdef.add(new LatLng(20.5230270000028,-100.470031999999));
			posdef.add(new LatLng(20.5230300000028,-100.470028));
			posdef.add(new LatLng(20.5230340000028,-100.470024));
			posdef.add(new LatLng(20.5230380000028,-100.470020999999));
			posdef.add(new LatLng(20.5230420000028,-100.470018999999));
			posdef.add(new LatLng(20.5230520000028,-100.470017));
			posdef.add(new LatLng(20.5232910000028,-100.470027));
			posdef.add(new LatLng(20.5233020000028,-100.470024999999));
			posdef.add(new LatLng(20.5233070000028,-100.470022));
			posdef.add(new LatLng(20.5233120000028,-100.470017999999));
			posdef.add(new LatLng(20.5233180000028,-100.470006999999));
			posdef.add(new LatLng(20.5234090000028,-100.469302999999));
			posdef.add(new LatLng(20.5241860000028,-100.467472));
			posdef.add(new LatLng(20.5257510000028,-100.464474999999));
			posdef.add(new LatLng(20.5258070000028,-100.464211999999));
			posdef.add(new LatLng(20.5270480000028,-100.461937));
			posdef.add(new LatLng(20.5272140000028,-100.461743));
			posdef.add(new LatLng(20.5272550000028,-100.46159));
			posdef.add(new LatLng(20.5272530000028,-100.461371));
			posdef.add(new LatLng(20.5273750000028,-100.460853));
			posdef.add(new LatLng(20.5273750000028,-100.460845));
			posdef.add(new LatLng(20.5273740000028,-100.460841));
			posdef.add(new LatLng(20.5273720000028,-100.460837));
			posdef.add(new LatLng(20.5273710000028,-100.460834));
			posdef.add(new LatLng(20.5273680000028,-100.460831));
			posdef.add(new LatLng(20.5273180000028,-100.460771));
			posdef.add(new LatLng(20.5265590000028,-100.46041));
			posdef.add(new LatLng(20.5265540000028,-100.460407));
			posdef.add(new LatLng(20.5265490000028,-100.460403));
			posdef.add(new LatLng(20.5265460000028,-100.460397));
			posdef.add(new LatLng(20.5265440000028,-100.460391));
			posdef.add(new LatLng(20.5265430000028,-100.460385));
			posdef.add(new LatLng(20.5265430000028,-100.460379));
			posdef.add(new LatLng(20.5265450000028,-100.460373));
			// Step of about 0.0029 degrees north and 0.0068 east from the point before, one of the
			// longer straight segments in this list.
			posdef.add(new LatLng(20.5294130000028,-100.45356));
			posdef.add(new LatLng(20.5304810000028,-100.450502));
			posdef.add(new LatLng(20.5305650000028,-100.450061));
			posdef.add(new LatLng(20.5306060000028,-100.449645));
			posdef.add(new LatLng(20.5305990000028,-100.44945));
			posdef.add(new LatLng(20.5305260000028,-100.448996));
			posdef.add(new LatLng(20.5303750000028,-100.448378));
			// This coordinate is copied exactly as the first vertex of the first outbound triangle
			// in getTriangulos; editing it here leaves that triangle detached unless it is edited
			// too.
			posdef.add(new LatLng(20.5303330000028,-100.448309));
			posdef.add(new LatLng(20.5302400000028,-100.448192));
			posdef.add(new LatLng(20.5301710000028,-100.448138));
			posdef.add(new LatLng(20.5300970000028,-100.448121));
			posdef.add(new LatLng(20.5289390000028,-100.448549));
			posdef.add(new LatLng(20.5284160000028,-100.448889));
			posdef.add(new LatLng(20.5282680000028,-100.448964));
			posdef.add(new LatLng(20.5282590000028,-100.448967));
			posdef.add(new LatLng(20.5282550000028,-100.448967));
			posdef.add(new LatLng(20.5282520000028,-100.448966));
			posdef.add(new LatLng(20.5282490000028,-100.448966));
			posdef.add(new LatLng(20.5281700000028,-100.448932));
			posdef.add(new LatLng(20.5281490000028,-100.448884));
			posdef.add(new LatLng(20.5281490000028,-100.448841));
			posdef.add(new LatLng(20.5281590000028,-100.4488));
			posdef.add(new LatLng(20.5281630000028,-100.448794));
			posdef.add(new LatLng(20.5281720000028,-100.448788));
			posdef.add(new LatLng(20.5284210000028,-100.44867));
			posdef.add(new LatLng(20.5287200000028,-100.448472));
			posdef.add(new LatLng(20.5290530000028,-100.448299));
			posdef.add(new LatLng(20.5309620000028,-100.447557));
			posdef.add(new LatLng(20.5313110000028,-100.447372));
			posdef.add(new LatLng(20.5324770000028,-100.44663));
			posdef.add(new LatLng(20.5325750000028,-100.446593));
			posdef.add(new LatLng(20.5327020000028,-100.446501));
			posdef.add(new LatLng(20.5327700000028,-100.446431));
			posdef.add(new LatLng(20.5328100000028,-100.446286));
			posdef.add(new LatLng(20.5318520000028,-100.443262));
			posdef.add(new LatLng(20.5317750000028,-100.442681));
			posdef.add(new LatLng(20.5317520000028,-100.442096));
			posdef.add(new LatLng(20.5318350000028,-100.441047));
			posdef.add(new LatLng(20.5319540000028,-100.4405));
			posdef.add(new LatLng(20.5320990000028,-100.440029));
			posdef.add(new LatLng(20.5323050000028,-100.439534));
			posdef.add(new LatLng(20.5325330000028,-100.439102));
			posdef.add(new LatLng(20.5328570000028,-100.438602));
			posdef.add(new LatLng(20.5331740000028,-100.438206));
			posdef.add(new LatLng(20.5338920000028,-100.437537));
			posdef.add(new LatLng(20.5343630000028,-100.437246));
			posdef.add(new LatLng(20.5398000000028,-100.432777));
			posdef.add(new LatLng(20.5403620000028,-100.432203));
			// Largest single step of the outbound list: latitude jumps from 20.540362 to
			// 20.573168, about 0.0328 degrees, with no intermediate points, so this stretch draws
			// as one straight segment.
			posdef.add(new LatLng(20.5731680000028,-100.405277));
			posdef.add(new LatLng(20.5733310000028,-100.405185));
			posdef.add(new LatLng(20.5755570000028,-100.403288));
			posdef.add(new LatLng(20.5757810000028,-100.403134));
			posdef.add(new LatLng(20.5779090000028,-100.401388));
			posdef.add(new LatLng(20.5779130000028,-100.401383));
			posdef.add(new LatLng(20.5779160000028,-100.401377));
			posdef.add(new LatLng(20.5779180000028,-100.401371));
			// Copied exactly as the first vertex of the second outbound triangle in getTriangulos.
			posdef.add(new LatLng(20.5779190000028,-100.401365));
			posdef.add(new LatLng(20.5779180000028,-100.401358));
			posdef.add(new LatLng(20.5779160000028,-100.401352));
			posdef.add(new LatLng(20.5779130000028,-100.401347));
			posdef.add(new LatLng(20.5774390000028,-100.400723));
			posdef.add(new LatLng(20.5774280000028,-100.400718));
			posdef.add(new LatLng(20.5774220000028,-100.400717));
			posdef.add(new LatLng(20.5774160000028,-100.400718));
			posdef.add(new LatLng(20.5774100000028,-100.40072));
			posdef.add(new LatLng(20.5774050000028,-100.400723));
			posdef.add(new LatLng(20.5767950000028,-100.401247));
			posdef.add(new LatLng(20.5767890000028,-100.401255));
			posdef.add(new LatLng(20.5767870000028,-100.401259));
			posdef.add(new LatLng(20.5767850000028,-100.401269));
			posdef.add(new LatLng(20.5767850000028,-100.401273));
			posdef.add(new LatLng(20.5769270000028,-100.401797));
			posdef.add(new LatLng(20.5789800000028,-100.403918));
			posdef.add(new LatLng(20.5792290000028,-100.404082));
			posdef.add(new LatLng(20.5817520000028,-100.406828));
			posdef.add(new LatLng(20.5817580000028,-100.406833));
			posdef.add(new LatLng(20.5817640000028,-100.406836));
			posdef.add(new LatLng(20.5817720000028,-100.406837));
			posdef.add(new LatLng(20.5817790000028,-100.406836));
			posdef.add(new LatLng(20.5817850000028,-100.406832));
			posdef.add(new LatLng(20.5817910000028,-100.406827));
			posdef.add(new LatLng(20.5817950000028,-100.406821));
			posdef.add(new LatLng(20.5818220000028,-100.406762));
			posdef.add(new LatLng(20.5819900000028,-100.406581));
			posdef.add(new LatLng(20.5837430000028,-100.405359));
			posdef.add(new LatLng(20.5840330000028,-100.404947));
			posdef.add(new LatLng(20.5840880000028,-100.404469));
			posdef.add(new LatLng(20.5839970000028,-100.403847));
			posdef.add(new LatLng(20.5840170000028,-100.403535));
			posdef.add(new LatLng(20.5840670000028,-100.403319));
			posdef.add(new LatLng(20.5846340000028,-100.402211));
			posdef.add(new LatLng(20.5865980000028,-100.396598));
			posdef.add(new LatLng(20.5865990000028,-100.396591));
			posdef.add(new LatLng(20.5865990000028,-100.396584));
			posdef.add(new LatLng(20.5865970000028,-100.396578));
			posdef.add(new LatLng(20.5865940000028,-100.396572));
			posdef.add(new LatLng(20.5865900000028,-100.396566));
			posdef.add(new LatLng(20.5865790000028,-100.39656));
			posdef.add(new LatLng(20.5833640000028,-100.395688));
			posdef.add(new LatLng(20.5832590000028,-100.395491));
			posdef.add(new LatLng(20.5832580000028,-100.395487));
			posdef.add(new LatLng(20.5832560000028,-100.395483));
			posdef.add(new LatLng(20.5832560000028,-100.395474));
			posdef.add(new LatLng(20.5832580000028,-100.395466));
			posdef.add(new LatLng(20.5836920000028,-100.394726));
			// Copied exactly as the first vertex of the third outbound triangle in getTriangulos.
			posdef.add(new LatLng(20.5868800000028,-100.385899));
			posdef.add(new LatLng(20.5869980000028,-100.385415));
			posdef.add(new LatLng(20.5870390000028,-100.385083));
			posdef.add(new LatLng(20.5861280000028,-100.381035));
			posdef.add(new LatLng(20.5860990000028,-100.38032));
			posdef.add(new LatLng(20.5882520000028,-100.367588));
			posdef.add(new LatLng(20.5884550000028,-100.364285));
			posdef.add(new LatLng(20.5884890000028,-100.364001));
			posdef.add(new LatLng(20.5886030000028,-100.363434));
			posdef.add(new LatLng(20.5896240000028,-100.360509));
			posdef.add(new LatLng(20.5896540000028,-100.360358));
			posdef.add(new LatLng(20.5896740000028,-100.359976));
			posdef.add(new LatLng(20.5896320000028,-100.359646));
			posdef.add(new LatLng(20.5895710000028,-100.359466));
			posdef.add(new LatLng(20.5892780000028,-100.358914));
			posdef.add(new LatLng(20.5892220000028,-100.358631));
			posdef.add(new LatLng(20.5891950000028,-100.35854));
			posdef.add(new LatLng(20.5892060000028,-100.358479));
			posdef.add(new LatLng(20.5892370000028,-100.358433));
			posdef.add(new LatLng(20.5892410000028,-100.35843));
			posdef.add(new LatLng(20.5892490000028,-100.358426));
			posdef.add(new LatLng(20.5892530000028,-100.358425));
			posdef.add(new LatLng(20.5892580000028,-100.358425));
			posdef.add(new LatLng(20.5893040000028,-100.358437));
			posdef.add(new LatLng(20.5893500000028,-100.358485));
			posdef.add(new LatLng(20.5894050000028,-100.358596));
			posdef.add(new LatLng(20.5897530000028,-100.359594));
			posdef.add(new LatLng(20.5897940000028,-100.35985));
			posdef.add(new LatLng(20.5897940000028,-100.36017));
			posdef.add(new LatLng(20.5897650000028,-100.360452));
			posdef.add(new LatLng(20.5897380000028,-100.360558));
			posdef.add(new LatLng(20.5893600000028,-100.36155));
		}
		else
		{
			// First return point, matching the outbound end; the return list does not retrace the
			// outbound points and takes its own course, with 169 points instead of 178.
			posdef.add(new LatLng(20.5893600000028,-100.361549));
			posdef.add(new LatLng(20.5886910000028,-100.363551));
			posdef.add(new LatLng(20.5885880000028,-100.36413));
			posdef.add(new LatLng(20.5884650000028,-100.366615));
			posdef.add(new LatLng(20.5863480000028,-100.380369));
			posdef.add(new LatLng(20.5863710000028,-100.38106));
			posdef.add(new LatLng(20.5872480000028,-100.384963));
			posdef.add(new LatLng(20.5872570000028,-100.385238));
			posdef.add(new LatLng(20.5871120000028,-100.385982));
			posdef.add(new LatLng(20.5837760000028,-100.395031));
			posdef.add(new LatLng(20.5820060000028,-100.397956));
			posdef.add(new LatLng(20.5809570000028,-100.399145));
			posdef.add(new LatLng(20.5809530000028,-100.399151));
			posdef.add(new LatLng(20.5809510000028,-100.399157));
			posdef.add(new LatLng(20.5809500000028,-100.399164));
			posdef.add(new LatLng(20.5809500000028,-100.399171));
			posdef.add(new LatLng(20.5809520000028,-100.399177));
			posdef.add(new LatLng(20.5809560000028,-100.399183));
			posdef.add(new LatLng(20.5809600000028,-100.399188));
			posdef.add(new LatLng(20.5837870000028,-100.40146));
			posdef.add(new LatLng(20.5848700000028,-100.40217));
			posdef.add(new LatLng(20.5848740000028,-100.402174));
			posdef.add(new LatLng(20.5848770000028,-100.402179));
			posdef.add(new LatLng(20.5848790000028,-100.402185));
			posdef.add(new LatLng(20.5848800000028,-100.402191));
			posdef.add(new LatLng(20.5848800000028,-100.402197));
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
			posdef.add(new LatLng(20.5819590000028,-100.407089));
			posdef.add(new LatLng(20.5817790000028,-100.407389));
			posdef.add(new LatLng(20.5817740000028,-100.407394));
			posdef.add(new LatLng(20.5817690000028,-100.407398));
			posdef.add(new LatLng(20.5817620000028,-100.407401));
			posdef.add(new LatLng(20.5817560000028,-100.407402));
			posdef.add(new LatLng(20.5817490000028,-100.407401));
			posdef.add(new LatLng(20.5817430000028,-100.407398));
			posdef.add(new LatLng(20.5817370000028,-100.407394));
			posdef.add(new LatLng(20.5789920000028,-100.404406));
			posdef.add(new LatLng(20.5782970000028,-100.403518));
			posdef.add(new LatLng(20.5759770000028,-100.401002));
			// Copied exactly as the first vertex of the first return triangle in getTriangulos.
			posdef.add(new LatLng(20.5755860000028,-100.400687));
			posdef.add(new LatLng(20.5754580000028,-100.400565));
			posdef.add(new LatLng(20.5753460000028,-100.400493));
			posdef.add(new LatLng(20.5751850000028,-100.400444));
			posdef.add(new LatLng(20.5750600000028,-100.400453));
			posdef.add(new LatLng(20.5750530000028,-100.400455));
			posdef.add(new LatLng(20.5748940000028,-100.400528));
			posdef.add(new LatLng(20.5748240000028,-100.400597));
			posdef.add(new LatLng(20.5747780000028,-100.400665));
			posdef.add(new LatLng(20.5747450000028,-100.400739));
			posdef.add(new LatLng(20.5747200000028,-100.400848));
			posdef.add(new LatLng(20.5747240000028,-100.401016));
			posdef.add(new LatLng(20.5747350000028,-100.401104));
			posdef.add(new LatLng(20.5748160000028,-100.401391));
			posdef.add(new LatLng(20.5749160000028,-100.401612));
			posdef.add(new LatLng(20.5753360000028,-100.402358));
			posdef.add(new LatLng(20.5759610000028,-100.40323));
			posdef.add(new LatLng(20.5766340000028,-100.403984));
			posdef.add(new LatLng(20.5766860000028,-100.403998));
			posdef.add(new LatLng(20.5767680000028,-100.403999));
			posdef.add(new LatLng(20.5768590000028,-100.403973));
			posdef.add(new LatLng(20.5769340000028,-100.403941));
			posdef.add(new LatLng(20.5770090000028,-100.403876));
			posdef.add(new LatLng(20.5770620000028,-100.403793));
			posdef.add(new LatLng(20.5770950000028,-100.403688));
			posdef.add(new LatLng(20.5770980000028,-100.403593));
			posdef.add(new LatLng(20.5769780000028,-100.403222));
			posdef.add(new LatLng(20.5769370000028,-100.403147));
			posdef.add(new LatLng(20.5768510000028,-100.403066));
			posdef.add(new LatLng(20.5767850000028,-100.403037));
			posdef.add(new LatLng(20.5767000000028,-100.403014));
			posdef.add(new LatLng(20.5766320000028,-100.403011));
			posdef.add(new LatLng(20.5765300000028,-100.403019));
			posdef.add(new LatLng(20.5764300000028,-100.403047));
			posdef.add(new LatLng(20.5763050000028,-100.403103));
			posdef.add(new LatLng(20.5412530000028,-100.431907));
			posdef.add(new LatLng(20.5411210000028,-100.432621));
			posdef.add(new LatLng(20.5410960000028,-100.432719));
			posdef.add(new LatLng(20.5400950000028,-100.440922));
			posdef.add(new LatLng(20.5400890000028,-100.440932));
			posdef.add(new LatLng(20.5400850000028,-100.440936));
			posdef.add(new LatLng(20.5400740000028,-100.44094));
			posdef.add(new LatLng(20.5400690000028,-100.440941));
			posdef.add(new LatLng(20.5382740000028,-100.440882));
			posdef.add(new LatLng(20.5324260000028,-100.440109));
			posdef.add(new LatLng(20.5324200000028,-100.440109));
			posdef.add(new LatLng(20.5324150000028,-100.44011));
			posdef.add(new LatLng(20.5324100000028,-100.440112));
			posdef.add(new LatLng(20.5324050000028,-100.440116));
			// Copied exactly as the first vertex of the second return triangle in getTriangulos.
			posdef.add(new LatLng(20.5324010000028,-100.44012));
			posdef.add(new LatLng(20.5323980000028,-100.440125));
			posdef.add(new LatLng(20.5323960000028,-100.44013));
			posdef.add(new LatLng(20.5321540000028,-100.441045));
			posdef.add(new LatLng(20.5320660000028,-100.441818));
			posdef.add(new LatLng(20.5320900000028,-100.442679));
			posdef.add(new LatLng(20.5321630000028,-100.443204));
			posdef.add(new LatLng(20.5329260000028,-100.446279));
			posdef.add(new LatLng(20.5331270000028,-100.446488));
			posdef.add(new LatLng(20.5332250000028,-100.446529));
			posdef.add(new LatLng(20.5333100000028,-100.446524));
			posdef.add(new LatLng(20.5333950000028,-100.446473));
			posdef.add(new LatLng(20.5334290000028,-100.4464));
			posdef.add(new LatLng(20.5334340000028,-100.446312));
			posdef.add(new LatLng(20.5334150000028,-100.446256));
			posdef.add(new LatLng(20.5333860000028,-100.446212));
			posdef.add(new LatLng(20.5333380000028,-100.446187));
			posdef.add(new LatLng(20.5331690000028,-100.44617));
			posdef.add(new LatLng(20.5328790000028,-100.446207));
			posdef.add(new LatLng(20.5327140000028,-100.446272));
			posdef.add(new LatLng(20.5325500000028,-100.446381));
			posdef.add(new LatLng(20.5324230000028,-100.446528));
			posdef.add(new LatLng(20.5322680000028,-100.446983));
			posdef.add(new LatLng(20.5314250000028,-100.447517));
			posdef.add(new LatLng(20.5306850000028,-100.447882));
			posdef.add(new LatLng(20.5306000000028,-100.447939));
			posdef.add(new LatLng(20.5305160000028,-100.448045));
			posdef.add(new LatLng(20.5304840000028,-100.448149));
			posdef.add(new LatLng(20.5304960000028,-100.448271));
			posdef.add(new LatLng(20.5306740000028,-100.449027));
			posdef.add(new LatLng(20.5307280000028,-100.449509));
			posdef.add(new LatLng(20.5307210000028,-100.449691));
			posdef.add(new LatLng(20.5306760000028,-100.450162));
			posdef.add(new LatLng(20.5305900000028,-100.45061));
			posdef.add(new LatLng(20.5305290000028,-100.450807));
			// Step of about 0.0038 south and 0.0096 west, the longest straight run in the lower
			// part of the return list.
			posdef.add(new LatLng(20.5267280000028,-100.460398));
			posdef.add(new LatLng(20.5267260000028,-100.460404));
			posdef.add(new LatLng(20.5267260000028,-100.460411));
			posdef.add(new LatLng(20.5267270000028,-100.460417));
			posdef.add(new LatLng(20.5267290000028,-100.460423));
			posdef.add(new LatLng(20.5267320000028,-100.460428));
			posdef.add(new LatLng(20.5267360000028,-100.460433));
			posdef.add(new LatLng(20.5267410000028,-100.460436));
			posdef.add(new LatLng(20.5273470000028,-100.460722));
			posdef.add(new LatLng(20.5274300000028,-100.460819));
			posdef.add(new LatLng(20.5274310000028,-100.460823));
			posdef.add(new LatLng(20.5274330000028,-100.460826));
			posdef.add(new LatLng(20.5274340000028,-100.46083));
			posdef.add(new LatLng(20.5274340000028,-100.460838));
			// Copied exactly as the first vertex of the third return triangle in getTriangulos.
			posdef.add(new LatLng(20.5273070000028,-100.461377));
			posdef.add(new LatLng(20.5273090000028,-100.461596));
			posdef.add(new LatLng(20.5272640000028,-100.461769));
			posdef.add(new LatLng(20.5270900000028,-100.461972));
			posdef.add(new LatLng(20.5258570000028,-100.464231999999));
			posdef.add(new LatLng(20.5258010000028,-100.464494));
			posdef.add(new LatLng(20.5250950000028,-100.465790999999));
			posdef.add(new LatLng(20.5234610000028,-100.469319));
			posdef.add(new LatLng(20.5233660000028,-100.470064999999));
			posdef.add(new LatLng(20.5233600000028,-100.470075999999));
			posdef.add(new LatLng(20.5233550000028,-100.470079999999));
			posdef.add(new LatLng(20.5233500000028,-100.470083));
			posdef.add(new LatLng(20.5233390000028,-100.470085));
			posdef.add(new LatLng(20.5230900000028,-100.470074999999));
			posdef.add(new LatLng(20.5230800000028,-100.470076999999));
			posdef.add(new LatLng(20.5230760000028,-100.470079));
			posdef.add(new LatLng(20.5230720000028,-100.470081999999));
			posdef.add(new LatLng(20.5230680000028,-100.470085999999));
			posdef.add(new LatLng(20.5230650000028,-100.47009));
			posdef.add(new LatLng(20.5229600000028,-100.470421));
			posdef.add(new LatLng(20.5224880000028,-100.471488999999));
			posdef.add(new LatLng(20.5148140000028,-100.475736999999));
			posdef.add(new LatLng(20.5132140000028,-100.477268999999));
		}
		return posdef;
	}

	/**
	 * Returns nine points per direction, laid out as three consecutive triples. In each triple the
	 * first vertex equals a point of the same direction's route list, and the other two lie about
	 * 0.000424 degrees from it, at a right angle in degree space. For example, in the second
	 * return triple the vertices sit 0.000424 east and 0.000424 north of (20.532401, -100.44012).
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) 
	{
		// New list per call, like getRoutePoints; its size is nine, a multiple of three, and
		// reordering entries would mix vertices from different triangles.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		if(!regreso)
		{
			// Outbound triple one: from the apex, the offsets (+0.000412, -0.0001) and (-0.0001,
			// -0.000412) have a zero dot product, which makes the right angle sit at the route
			// point.
			posdef.add(new LatLng(20.5303330000028,-100.448309));
			posdef.add(new LatLng(20.5307452436535,-100.448409275483));
			posdef.add(new LatLng(20.5302327245202,-100.448721243651));

			posdef.add(new LatLng(20.5779190000028,-100.401365));
			posdef.add(new LatLng(20.5781655984837,-100.401710237873));
			posdef.add(new LatLng(20.5775737621294,-100.401611598481));

			posdef.add(new LatLng(20.5868800000028,-100.385899));
			posdef.add(new LatLng(20.5870602546576,-100.38628306804));
			posdef.add(new LatLng(20.5864959319627,-100.386079254655));
		}
		else
		{
			posdef.add(new LatLng(20.5755860000028,-100.400687));
			posdef.add(new LatLng(20.5760078269936,-100.400641590862));
			posdef.add(new LatLng(20.5756314091406,-100.401108826991));

			posdef.add(new LatLng(20.5324010000028,-100.44012));
			posdef.add(new LatLng(20.5324010000034,-100.439695735931));
			posdef.add(new LatLng(20.5328252640715,-100.440120000001));

			posdef.add(new LatLng(20.5273070000028,-100.461377));
			posdef.add(new LatLng(20.5270837985658,-100.461016193794));
			posdef.add(new LatLng(20.5276678062091,-100.461153798563));
		}
		return posdef;
	}
	
	/**
	 * Returns a new two-element array: element 0 holds the smallest latitude and longitude, so it
	 * is the south-west corner, and element 1 holds the largest, so it is the north-east corner of
	 * the box that encloses every point of both lists.
	 */
	@Override
	public LatLng[] getArea() 
	{
		return new LatLng[]{new LatLng(20.5131780000028,-100.477268999999), new LatLng(20.5897940000028,-100.358425)};
	}
	
	/**
	 * Returns the table entry for routeNameIndex, or null when that key is absent. For example, 50
	 * yields the entry built in connections0 from two arrays of 11 ranges each, while 54 yields
	 * null.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) 
	{
		// Every value stored by connections0 is a newly constructed object and never null, so this
		// check gives the same result a plain get would; it costs one extra hash lookup.
		if(!conexiones.containsKey(routeNameIndex))
		{
			return null;
		}
		// The returned object is the one held in the shared table, so every caller asking for the
		// same key gets the same instance.
		return conexiones.get(routeNameIndex); 
	}
	
	/**
	 * True for exactly the 20 keys put by connections0 (49 to 53, 55, 58, 60 to 62, 64, 65, 67 to
	 * 71, 73, 75 and 76) and false for any other value, including 54, 56, 57, 59, 63, 66, 72, 74
	 * and negatives. Whenever this returns true, getConnection returns a non-null result for the
	 * same key.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return conexiones.containsKey(routeNameIndex);
	}
	
	/**
	 * Package-private and static, it writes 20 entries into the map it receives without clearing
	 * it first; put replaces any existing value for a key. Each value pairs two ConnectionRange
	 * arrays, the first marked IDA and the second marked REGRESO, and the two arrays need not have
	 * the same length.
	 */
	static void connections0(Map<Integer, RouteConnection> con)
	{
				// Key 49: eleven ranges in each array. The outbound ranges share middle value 62
				// for the first five and 108 for the last six; the return ranges use 73 and then
				// 53.
				con.put(49, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(78, 62, 32), 
				new ConnectionRange(131, 62, 76), 
				new ConnectionRange(113, 62, 304), 
				new ConnectionRange(91, 62, 322),
				new ConnectionRange(92, 62, 334), 
				new ConnectionRange(264, 108, 26), 
				new ConnectionRange(261, 108, 63), 
				new ConnectionRange(241, 108, 66),
				new ConnectionRange(190, 108, 70), 
				new ConnectionRange(223, 108, 304), 
				new ConnectionRange(270, 108, 346)}, 
			new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(41, 73, 76), 
				new ConnectionRange(91, 73, 115), 
				new ConnectionRange(70, 73, 189),
				new ConnectionRange(66, 73, 241), 
				new ConnectionRange(67, 73, 253), 
				new ConnectionRange(353, 53, 70), 
				new ConnectionRange(322, 53, 91),
				new ConnectionRange(306, 53, 107), 
				new ConnectionRange(305, 53, 113), 
				new ConnectionRange(304, 53, 223),
				new ConnectionRange(346, 53, 270) }
			));
		
		// Key 50: eleven ranges in each array. Several return ranges repeat an outbound one with
		// its first and third values swapped, for example (41, 4, 97) outbound and (97, 26, 41) on
		// return.
		con.put(50, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(41, 4, 97), 
				new ConnectionRange(70, 4, 181), 
				new ConnectionRange(42, 4, 505), 
				new ConnectionRange(75, 13, 162), 
				new ConnectionRange(88, 13, 422),
				new ConnectionRange(78, 13, 431), 
				new ConnectionRange(306, 209, 103), 
				new ConnectionRange(280, 209, 162),
				new ConnectionRange(89, 209, 250), 
				new ConnectionRange(307, 4, 103),
				new ConnectionRange(309, 4, 499)}, 
			new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(97, 26, 41), 
				new ConnectionRange(162, 26, 75), 
				new ConnectionRange(103, 26, 306), 
				new ConnectionRange(181, 23, 70),
				new ConnectionRange(250, 23, 89), 
				new ConnectionRange(164, 23, 278), 
				new ConnectionRange(441, 193, 75), 
				new ConnectionRange(422, 193, 88),
				new ConnectionRange(499, 193, 309), 
				new ConnectionRange(518, 34, 41), 
				new ConnectionRange(513, 34, 307) }
			));
		
		// Key 51: seven ranges in each array. Its outbound ranges (41, 4, 97) and (307, 4, 103)
		// are identical to entries under key 50.
		con.put(51, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(41, 4, 97), 
				new ConnectionRange(75, 4, 162), 
				new ConnectionRange(42, 4, 431),
				new ConnectionRange(306, 207, 103), 
				new ConnectionRange(76, 207, 162), 
				new ConnectionRange(307, 4, 103),
				new ConnectionRange(309, 4, 425) }, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(97, 26, 41), 
				new ConnectionRange(162, 26, 75), 
				new ConnectionRange(103, 26, 306),
				new ConnectionRange(163, 207, 75), 
				new ConnectionRange(425, 207, 309), 
				new ConnectionRange(444, 34, 41),
				new ConnectionRange(439, 34, 307) }
			));
		
		// Key 52 is the smallest entry: one range per direction, (132, 7, 193) outbound and (193,
		// 8, 132) on return, with the outer values swapped.
		con.put(52, new RouteConnection(new ConnectionRange[]{
				//IDA
				new ConnectionRange(132, 7, 193)}, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(193, 8, 132)}
			));
		
		// Key 53: four ranges per direction; the first two return ranges share the values 112 and
		// 2 and differ only in their third value.
		con.put(53, new RouteConnection(new ConnectionRange[]{
				//IDA
				new ConnectionRange(70, 10, 112), 
				new ConnectionRange(75, 10, 114), 
				new ConnectionRange(283, 20, 111),
				new ConnectionRange(281, 20, 114)}, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(112, 2, 70), 
				new ConnectionRange(112, 2, 282), 
				new ConnectionRange(134, 22, 70),
				new ConnectionRange(117, 22, 278)}
			));
		
		// Key 55: three ranges per direction; 550 appears as the third value in two outbound
		// ranges and as the first value in two return ranges.
		con.put(55, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(132, 8, 215), 
				new ConnectionRange(131, 8, 550), 
				new ConnectionRange(199, 7, 550)},
			new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(550, 8, 131), 
				new ConnectionRange(551, 7, 131), 
				new ConnectionRange(550, 7, 198)
			}
			));
		
		// Key 58 is uneven, with five outbound ranges and four return ranges; 261 is the first
		// value of three outbound ranges.
		con.put(58, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(261, 13, 208), 
				new ConnectionRange(78, 13, 262), 
				new ConnectionRange(261, 20, 209), 
				new ConnectionRange(264, 20, 256),
				new ConnectionRange(261, 20, 293) }, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(209, 4, 88), 
				new ConnectionRange(208, 4, 261), 
				new ConnectionRange(271, 44, 76), 
				new ConnectionRange(293, 44, 261)
			}
			));

		// Key 60: two outbound ranges and four return ranges; the first two return ranges swap the
		// outer values of the outbound ones.
		con.put(60, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(154, 29, 85),
				new ConnectionRange(152, 29, 328) }, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(328, 30, 152), 
				new ConnectionRange(85, 30, 154), 
				new ConnectionRange(329, 10, 152),
				new ConnectionRange(331, 10, 179) }
			));
		
		// Key 61: nine outbound and ten return ranges. The outbound middle values run 43 five
		// times and then 64 four times; the return ones run 52, then 57, then a single 7.
		con.put(61, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(89, 43, 34), 
				new ConnectionRange(131, 43, 444), 
				new ConnectionRange(91, 43, 481),
				new ConnectionRange(92, 43, 493), 
				new ConnectionRange(89, 43, 515), 
				new ConnectionRange(241, 64, 39), 
				new ConnectionRange(225, 64, 55),
				new ConnectionRange(223, 64, 61), 
				new ConnectionRange(198, 64, 444) }, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(34, 52, 89), 
				new ConnectionRange(79, 52, 197), 
				new ConnectionRange(39, 52, 241),
				new ConnectionRange(40, 52, 253), 
				new ConnectionRange(515, 57, 89), 
				new ConnectionRange(481, 57, 91),
				new ConnectionRange(465, 57, 107), 
				new ConnectionRange(463, 57, 113), 
				new ConnectionRange(444, 57, 198),
				new ConnectionRange(516, 7, 89)
			}
			));
		
		// Key 62 holds the largest arrays: thirteen outbound ranges and twelve return ranges,
		// split into groups by their middle values.
		con.put(62, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(70, 19, 24), 
				new ConnectionRange(115, 19, 107), 
				new ConnectionRange(87, 19, 385),
				new ConnectionRange(116, 17, 107), 
				new ConnectionRange(131, 17, 334), 
				new ConnectionRange(261, 26, 60), 
				new ConnectionRange(212, 26, 107),
				new ConnectionRange(198, 26, 334), 
				new ConnectionRange(270, 3, 50),
				new ConnectionRange(262, 3, 60), 
				new ConnectionRange(261, 3, 385), 
				new ConnectionRange(282, 28, 24),
				new ConnectionRange(270, 28, 389) }, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(24, 37, 70), 
				new ConnectionRange(107, 37, 115), 
				new ConnectionRange(60, 37, 261),
				new ConnectionRange(50, 37, 270), 
				new ConnectionRange(108, 11, 115), 
				new ConnectionRange(117, 11, 197), 
				new ConnectionRange(385, 11, 87),
				new ConnectionRange(342, 11, 115), 
				new ConnectionRange(334, 11, 198), 
				new ConnectionRange(396, 13, 70),
				new ConnectionRange(385, 13, 261), 
				new ConnectionRange(389, 13, 270)
			}
			));
		
		// Key 64: four ranges per direction, with the same first and middle values as key 76; only
		// the third values differ.
		con.put(64, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(113, 12, 71), 
				new ConnectionRange(115, 12, 341), 
				new ConnectionRange(226, 26, 68),
				new ConnectionRange(214, 26, 341)}, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(71, 5, 113), 
				new ConnectionRange(71, 5, 223), 
				new ConnectionRange(341, 1, 116),
				new ConnectionRange(341, 1, 213) }
			));
		
		// Key 65: four ranges per direction, with the same first and middle values as key 75; only
		// the third values differ.
		con.put(65, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(115, 17, 74), 
				new ConnectionRange(131, 17, 118), 
				new ConnectionRange(212, 26, 74), 
				new ConnectionRange(198, 26, 118)}, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(74, 15, 115), 
				new ConnectionRange(88, 15, 197), 
				new ConnectionRange(126, 16, 115),
				new ConnectionRange(118, 16, 198) }
			));
		
		// Key 67: six outbound and seven return ranges; 129 appears as the third value in three
		// outbound ranges.
		con.put(67, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(131, 1, 129), 
				new ConnectionRange(139, 1, 472), 
				new ConnectionRange(154, 49, 82),
				new ConnectionRange(198, 49, 129), 
				new ConnectionRange(140, 49, 472), 
				new ConnectionRange(199, 7, 129)}, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(129, 41, 131), 
				new ConnectionRange(116, 41, 145), 
				new ConnectionRange(130, 7, 131),
				new ConnectionRange(472, 7, 139), 
				new ConnectionRange(129, 7, 198), 
				new ConnectionRange(473, 22, 139),
				new ConnectionRange(488, 22, 179) }
			));
		
		// Key 68: four outbound and five return ranges.
		con.put(68, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(139, 1, 93), 
				new ConnectionRange(131, 1, 531), 
				new ConnectionRange(140, 66, 93),
				new ConnectionRange(159, 66, 508)}, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(93, 12, 139), 
				new ConnectionRange(508, 12, 159), 
				new ConnectionRange(103, 12, 182),
				new ConnectionRange(531, 24, 131), 
				new ConnectionRange(521, 24, 139)}
			));
		
		// Key 69: seven ranges per direction; 431 is the first value of two return ranges, with
		// middle values 9 and 11.
		con.put(69, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(115, 17, 39), 
				new ConnectionRange(154, 17, 389), 
				new ConnectionRange(131, 17, 431),
				new ConnectionRange(197, 26, 49), 
				new ConnectionRange(159, 26, 383), 
				new ConnectionRange(212, 26, 39),
				new ConnectionRange(198, 26, 431)}, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(39, 11, 115), 
				new ConnectionRange(383, 11, 159), 
				new ConnectionRange(49, 11, 197),
				new ConnectionRange(431, 9, 131), 
				new ConnectionRange(389, 9, 154), 
				new ConnectionRange(439, 11, 115),
				new ConnectionRange(431, 11, 198)}
			));
		
		// Key 70 is the most uneven: four outbound ranges against twelve return ranges, the return
		// ones split into six with middle value 122 and six with 89.
		con.put(70, new RouteConnection(new ConnectionRange[]{
				//IDA
				new ConnectionRange(154, 188, 83), 
				new ConnectionRange(76, 188, 310), 
				new ConnectionRange(270, 11, 196), 
				new ConnectionRange(278, 11, 310)}, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(199, 122, 76), 
				new ConnectionRange(171, 122, 91), 
				new ConnectionRange(155, 122, 107),
				new ConnectionRange(153, 122, 113), 
				new ConnectionRange(117, 122, 139), 
				new ConnectionRange(195, 122, 270),
				new ConnectionRange(311, 89, 76), 
				new ConnectionRange(393, 89, 179), 
				new ConnectionRange(369, 89, 197),
				new ConnectionRange(329, 89, 241), 
				new ConnectionRange(330, 89, 253), 
				new ConnectionRange(316, 89, 270)}
			));
		
		// Key 71: two ranges per direction; both return ranges start with 99 and 14.
		con.put(71, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(132, 8, 92), 
				new ConnectionRange(199, 7, 99) }, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(99, 14, 131), 
				new ConnectionRange(99, 14, 198)
			}
			));
		
		// Key 73: two outbound and three return ranges.
		con.put(73, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(152, 41, 159),
				new ConnectionRange(146, 41, 188) }, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(176, 22, 146), 
				new ConnectionRange(160, 22, 180), 
				new ConnectionRange(189, 34, 146)
			}
			));
		
		// Key 75 follows the layout of key 65 and changes only the third values, for example 93
		// and 158 in place of 74 and 118.
		con.put(75, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(115, 17, 93), 
				new ConnectionRange(131, 17, 158), 
				new ConnectionRange(212, 26, 93),
				new ConnectionRange(198, 26, 158) }, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(93, 15, 115), 
				new ConnectionRange(107, 15, 197), 
				new ConnectionRange(166, 16, 115),
				new ConnectionRange(158, 16, 198)}
			));
		
		// Key 76 follows the layout of key 64 and changes only the third values, for example 63,
		// 60 and 329 in place of 71, 68 and 341.
		con.put(76, new RouteConnection(new ConnectionRange[] {
				//IDA
				new ConnectionRange(113, 12, 63), 
				new ConnectionRange(115, 12, 329), 
				new ConnectionRange(226, 26, 60),
				new ConnectionRange(214, 26, 329)}, new ConnectionRange[] {
				//REGRESO
				new ConnectionRange(63, 5, 113), 
				new ConnectionRange(63, 5, 223), 
				new ConnectionRange(329, 1, 116),
				new ConnectionRange(329, 1, 213) }
			));
	}	
	
}
