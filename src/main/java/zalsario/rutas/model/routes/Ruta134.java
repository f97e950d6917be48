/*
 * Supplies the fixed map data for one transit route: an ordered path for each direction, groups of
 * three marker points, a bounding box and its connections to other routes. getRoutePoints and
 * getTriangulos pick between two hard-coded lists based on the regreso flag, and build a fresh
 * list on every call. getArea returns a box that covers both directions' paths. Connection data is
 * built once, when the class is initialised, into one shared read-only map. getConnection and
 * hasConnection read that map by another route's name index.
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
 * Holds no instance state, so every instance returns identical data; only the static connection
 * map is shared, and it is never written after class initialisation.
 */
public class Ruta134 implements IRoute {

	/** Connections to other routes, keyed by route name index. */
	private static Map<Integer, RouteConnection> conexiones;
	static {
		// Entries are collected in a local mutable map first because Collections.unmodifiableMap
		// only returns a read-only view; once the view is stored, no other reference to the
		// backing map is left.
		final Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		// Must run before the wrapping line; putting entries through the view afterwards would
		// throw UnsupportedOperationException.
		Ruta134.connections0(con);

		Ruta134.conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Returns the route's path as an ordered list of vertices, meant to be joined in sequence;
	 * reordering or removing a point changes the drawn shape.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(final boolean regreso) {
		// A new list is built on every call, so a caller may sort, trim or append to the result
		// without affecting other callers or later calls.
		final ArrayList<LatLng> posdef = new ArrayList<LatLng>();

		// false selects the outbound list of 131 points, and any true value selects the return
		// list of 156 points; there is no third case.
		if (regreso == false) {
			// The outbound path starts near (20.65908, -100.458563) and ends near (20.59066,
			// -100.376581), so it runs south-east overall. Runs of consecutive points a few
			// millionths of a degree apart, such as the next eight lines, trace tight bends in the
			// path.
			posdef.add(new LatLng(20.6590800000028, -100.458563));
			posdef.add(new LatLng(20.6610020000028, -100.457017));
			posdef.add(new LatLng(20.6610070000028, -100.457012));
			posdef.add(new LatLng(20.6610100000028, -100.457007));
			posdef.add(new LatLng(20.6610120000028, -100.457001));
			posdef.add(new LatLng(20.6610130000028, -100.456994));
			posdef.add(new LatLng(20.6610120000028, -100.456987));
			posdef.add(new LatLng(20.6610100000028, -100.456981));
			posdef.add(new LatLng(20.6610070000028, -100.456976));
			posdef.add(new LatLng(20.6585820000028, -100.453717));
			posdef.add(new LatLng(20.6583360000028, -100.453529));
			posdef.add(new LatLng(20.6580270000028, -100.453169));
			posdef.add(new LatLng(20.6575580000028, -100.452379));
			posdef.add(new LatLng(20.6566970000028, -100.451463));
			posdef.add(new LatLng(20.6562130000028, -100.451168));
			posdef.add(new LatLng(20.6556220000028, -100.450942));
			posdef.add(new LatLng(20.6540460000028, -100.450861));
			posdef.add(new LatLng(20.6534360000028, -100.450757));
			posdef.add(new LatLng(20.6419020000028, -100.450095));
			posdef.add(new LatLng(20.6418900000028, -100.450097));
			posdef.add(new LatLng(20.6418850000028, -100.4501));
			posdef.add(new LatLng(20.6418810000028, -100.450104));
			posdef.add(new LatLng(20.6418770000028, -100.450109));
			posdef.add(new LatLng(20.6418740000028, -100.450114));
			posdef.add(new LatLng(20.6417880000028, -100.45088));
			posdef.add(new LatLng(20.6417860000028, -100.450887));
			posdef.add(new LatLng(20.6417830000028, -100.450893));
			posdef.add(new LatLng(20.6417780000028, -100.450899));
			posdef.add(new LatLng(20.6417720000028, -100.450902));
			posdef.add(new LatLng(20.6417650000028, -100.450904));
			posdef.add(new LatLng(20.6417580000028, -100.450905));
			posdef.add(new LatLng(20.6345240000028, -100.448078));
			posdef.add(new LatLng(20.6345190000028, -100.448074));
			posdef.add(new LatLng(20.6345150000028, -100.448068));
			posdef.add(new LatLng(20.6345120000028, -100.448062));
			posdef.add(new LatLng(20.6345110000028, -100.448056));
			posdef.add(new LatLng(20.6345110000028, -100.448049));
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
			posdef.add(new LatLng(20.6321190000028, -100.443092));
			posdef.add(new LatLng(20.6317160000028, -100.442901));
			posdef.add(new LatLng(20.6303040000028, -100.442506));
			posdef.add(new LatLng(20.6287280000028, -100.442947));
			posdef.add(new LatLng(20.6283970000028, -100.443002));
			posdef.add(new LatLng(20.6251340000028, -100.442326));
			posdef.add(new LatLng(20.6249590000028, -100.442251));
			posdef.add(new LatLng(20.6247530000028, -100.442224));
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
			posdef.add(new LatLng(20.5876910000028, -100.41312));
			posdef.add(new LatLng(20.5869590000028, -100.412764));
			posdef.add(new LatLng(20.5860490000028, -100.412101));
			posdef.add(new LatLng(20.5815770000028, -100.407229));
			posdef.add(new LatLng(20.5815710000028, -100.407219));
			posdef.add(new LatLng(20.5815690000028, -100.407214));
			posdef.add(new LatLng(20.5815690000028, -100.407203));
			posdef.add(new LatLng(20.5815730000028, -100.407192));
			posdef.add(new LatLng(20.5817610000028, -100.406889));
			posdef.add(new LatLng(20.5818220000028, -100.406762));
			posdef.add(new LatLng(20.5819900000028, -100.406581));
			posdef.add(new LatLng(20.5837430000028, -100.405359));
			posdef.add(new LatLng(20.5840330000028, -100.404947));
			posdef.add(new LatLng(20.5840880000028, -100.404469));
			posdef.add(new LatLng(20.5839970000028, -100.403847));
			posdef.add(new LatLng(20.5840170000028, -100.403535));
			posdef.add(new LatLng(20.5840670000028, -100.403319));
			posdef.add(new LatLng(20.5846340000028, -100.402211));
			posdef.add(new LatLng(20.5910110000028, -100.38366));
			posdef.add(new LatLng(20.5912040000028, -100.382899));
			posdef.add(new LatLng(20.5912070000028, -100.382854));
			posdef.add(new LatLng(20.5911890000028, -100.382755));
			posdef.add(new LatLng(20.5911610000028, -100.382696));
			posdef.add(new LatLng(20.5911420000028, -100.382677));
			posdef.add(new LatLng(20.5911240000028, -100.382648));
			posdef.add(new LatLng(20.5910800000028, -100.382548));
			posdef.add(new LatLng(20.5910640000028, -100.382486));
			posdef.add(new LatLng(20.5910590000028, -100.382423));
			posdef.add(new LatLng(20.5910640000028, -100.38236));
			posdef.add(new LatLng(20.5910790000028, -100.382299));
			posdef.add(new LatLng(20.5911040000028, -100.382241));
			posdef.add(new LatLng(20.5911400000028, -100.382188));
			posdef.add(new LatLng(20.5911830000028, -100.382148));
			posdef.add(new LatLng(20.5912520000028, -100.382051));
			posdef.add(new LatLng(20.5912670000028, -100.382016));
			posdef.add(new LatLng(20.5912810000028, -100.381954));
			posdef.add(new LatLng(20.5914650000028, -100.379885));
			posdef.add(new LatLng(20.5917950000028, -100.378963));
			posdef.add(new LatLng(20.5917950000028, -100.378956));
			posdef.add(new LatLng(20.5917920000028, -100.378946));
			posdef.add(new LatLng(20.5906590000028, -100.376581));
		} else {

			// The return path begins about (20.590697, -100.376543) and ends about (20.659114,
			// -100.458609), close to where the outbound path starts. Its vertices differ from the
			// outbound ones, so it cannot be produced by reversing the other list.
			posdef.add(new LatLng(20.5906970000028, -100.376543));
			posdef.add(new LatLng(20.5917560000028, -100.37722));
			posdef.add(new LatLng(20.5925010000028, -100.378045));
			posdef.add(new LatLng(20.5925930000028, -100.37818));
			posdef.add(new LatLng(20.5925970000028, -100.37819));
			posdef.add(new LatLng(20.5925980000028, -100.378195));
			posdef.add(new LatLng(20.5925980000028, -100.3782));
			posdef.add(new LatLng(20.5925970000028, -100.378205));
			posdef.add(new LatLng(20.5925950000028, -100.37821));
			posdef.add(new LatLng(20.5925920000028, -100.378215));
			posdef.add(new LatLng(20.5919570000028, -100.379078));
			posdef.add(new LatLng(20.5918880000028, -100.37931));
			posdef.add(new LatLng(20.5916570000028, -100.379808));
			posdef.add(new LatLng(20.5914240000028, -100.38207));
			posdef.add(new LatLng(20.5914270000028, -100.38211));
			posdef.add(new LatLng(20.5914370000028, -100.382141));
			posdef.add(new LatLng(20.5914720000028, -100.382198));
			posdef.add(new LatLng(20.5915180000028, -100.382298));
			posdef.add(new LatLng(20.5915340000028, -100.38236));
			posdef.add(new LatLng(20.5915390000028, -100.382423));
			posdef.add(new LatLng(20.5915340000028, -100.382486));
			posdef.add(new LatLng(20.5915190000028, -100.382547));
			posdef.add(new LatLng(20.5914720000028, -100.382647));
			posdef.add(new LatLng(20.5914540000028, -100.382675));
			posdef.add(new LatLng(20.5914310000028, -100.3827));
			posdef.add(new LatLng(20.5914080000028, -100.382716));
			posdef.add(new LatLng(20.5913790000028, -100.38276));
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
			posdef.add(new LatLng(20.5819890000028, -100.407051));
			posdef.add(new LatLng(20.5819860000028, -100.407056));
			posdef.add(new LatLng(20.5819840000028, -100.407061));
			posdef.add(new LatLng(20.5819830000028, -100.407067));
			posdef.add(new LatLng(20.5819830000028, -100.407073));
			posdef.add(new LatLng(20.5819870000028, -100.407085));
			posdef.add(new LatLng(20.5861620000028, -100.411606));
			posdef.add(new LatLng(20.5865190000028, -100.411913));
			posdef.add(new LatLng(20.5869800000028, -100.412245));
			posdef.add(new LatLng(20.5875650000028, -100.412581));
			posdef.add(new LatLng(20.6044360000028, -100.417393));
			posdef.add(new LatLng(20.6044470000028, -100.417399));
			posdef.add(new LatLng(20.6044510000028, -100.417404));
			posdef.add(new LatLng(20.6044540000028, -100.41741));
			posdef.add(new LatLng(20.6044560000028, -100.417416));
			posdef.add(new LatLng(20.6044560000028, -100.417422));
			posdef.add(new LatLng(20.6044550000028, -100.417429));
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
			posdef.add(new LatLng(20.6208170000028, -100.440011));
			posdef.add(new LatLng(20.6214910000028, -100.440604));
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
			posdef.add(new LatLng(20.6417280000028, -100.450703));
			posdef.add(new LatLng(20.6417350000028, -100.450702));
			posdef.add(new LatLng(20.6417420000028, -100.4507));
			posdef.add(new LatLng(20.6417480000028, -100.450696));
			posdef.add(new LatLng(20.6417530000028, -100.450691));
			posdef.add(new LatLng(20.6417560000028, -100.450685));
			posdef.add(new LatLng(20.6417580000028, -100.450678));
			posdef.add(new LatLng(20.6418270000028, -100.450056));
			posdef.add(new LatLng(20.6418330000028, -100.450045));
			posdef.add(new LatLng(20.6418380000028, -100.450041));
			posdef.add(new LatLng(20.6418430000028, -100.450038));
			posdef.add(new LatLng(20.6418550000028, -100.450036));
			posdef.add(new LatLng(20.6534390000028, -100.450701));
			posdef.add(new LatLng(20.6540540000028, -100.450674));
			posdef.add(new LatLng(20.6556290000028, -100.450775));
			posdef.add(new LatLng(20.6564370000028, -100.451095));
			posdef.add(new LatLng(20.6566950000028, -100.451254));
			posdef.add(new LatLng(20.6568370000028, -100.451416));
			posdef.add(new LatLng(20.6574140000028, -100.451958));
			posdef.add(new LatLng(20.6577430000028, -100.452401));
			posdef.add(new LatLng(20.6580660000028, -100.452946));
			posdef.add(new LatLng(20.6584430000028, -100.453399));
			posdef.add(new LatLng(20.6586210000028, -100.45368));
			posdef.add(new LatLng(20.6610830000028, -100.456986));
			posdef.add(new LatLng(20.6610860000028, -100.456991));
			posdef.add(new LatLng(20.6610880000028, -100.456998));
			posdef.add(new LatLng(20.6610890000028, -100.457004));
			posdef.add(new LatLng(20.6610880000028, -100.457011));
			posdef.add(new LatLng(20.6610860000028, -100.457017));
			posdef.add(new LatLng(20.6610830000028, -100.457022));
			posdef.add(new LatLng(20.6610780000028, -100.457027));
			posdef.add(new LatLng(20.6591140000028, -100.458609));
		}
		// Both branches add points, so the returned list is never empty.
		return posdef;
	}

	/**
	 * Returns flat groups of three points, one group per marker. The first point of each group is
	 * copied from a vertex of the same direction's path, and the other two lie a few
	 * ten-thousandths of a degree from it.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// Built fresh on each call, like the route points, so callers own the result.
		final ArrayList<LatLng> posdef = new ArrayList<LatLng>();

		// Outbound yields 6 points, which is 2 groups, and return yields 9 points, which is 3
		// groups. Any consumer must read the list in steps of three, and adding a point without
		// its two partners shifts every later group.
		if (regreso == false) {

			// Equals the outbound path vertex (20.6317160000028, -100.442901). If that vertex is
			// edited, this point no longer sits on the path.
			posdef.add(new LatLng(20.6317160000028, -100.442901));
			posdef.add(new LatLng(20.6321155776872, -100.442758389783));
			posdef.add(new LatLng(20.6318586102202, -100.443300577684));

			// Matches the outbound path vertex (20.5815730000028, -100.407192), near the
			// southernmost part of the route.
			posdef.add(new LatLng(20.5815730000028, -100.407192));
			posdef.add(new LatLng(20.581752415111, -100.407576460946));
			posdef.add(new LatLng(20.5811885390569, -100.407371415108));
		} else {

			// Matches the return path vertex (20.6044470000028, -100.417399).
			posdef.add(new LatLng(20.6044470000028, -100.417399));
			posdef.add(new LatLng(20.6040399756917, -100.417518713033));
			posdef.add(new LatLng(20.6043272869701, -100.416991975689));

			// Matches the return path vertex (20.6242110000028, -100.441798).
			posdef.add(new LatLng(20.6242110000028, -100.441798));
			posdef.add(new LatLng(20.6238358445838, -100.441996137355));
			posdef.add(new LatLng(20.6240128626474, -100.441422844581));

			// Matches the return path vertex (20.6586210000028, -100.45368), near the northern end
			// of the return path.
			posdef.add(new LatLng(20.6586210000028, -100.45368));
			posdef.add(new LatLng(20.6582070307898, -100.453587104948));
			posdef.add(new LatLng(20.6587138950549, -100.453266030787));

		}
		return posdef;
	}

	/**
	 * Returns the route's bounding box as two corners: the first holds the minimum latitude and
	 * longitude (south-west) and the second the maximums (north-east).
	 */
	@Override
	public LatLng[] getArea() {
		// Each bound comes from the extreme value across both directions, not just one. Minimum
		// latitude 20.5815690000028 is from the outbound list and minimum longitude -100.458609 is
		// the return path's last point. Maximum latitude 20.6610890000028 is from the return list,
		// and maximum longitude -100.376543 is the return path's first point. Editing any path
		// point beyond these values leaves it outside the box, and a new array is returned on each
		// call.
		return new LatLng[] { new LatLng(20.5815690000028, -100.458609),
				new LatLng(20.6610890000028, -100.376543) };
	}

	/**
	 * Looks up the connection stored for another route's name index, using the same keys that
	 * connections0 puts into the map.
	 */
	@Override
	public RouteConnection getConnection(final int routeNameIndex) {
		// Yields null for any index without an entry, currently every index except 76, so callers
		// should test the result or call hasConnection first.
		return !Ruta134.conexiones.containsKey(routeNameIndex) ? null:Ruta134.conexiones.get(routeNameIndex) ;
	}

	/**
	 * True only for keys present in the static map; with the data below that means only for index
	 * 76.
	 */
	@Override
	public boolean hasConnection(final int routeNameIndex) {
		// Reads the same map as getConnection, so the two methods always agree on which indexes
		// have a connection.
		return Ruta134.conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Fills the map it is given and returns nothing. The static initialiser calls it with the
	 * local map before wrapping it, which is the only point where entries can still be added.
	 */
	static void connections0(final Map<Integer, RouteConnection> con) {
		// Registers one connection, to route name index 76. Putting the same key again would
		// replace this entry rather than add to it. The RouteConnection gets two ConnectionRange
		// arrays, of 10 and 11 entries, each entry built from three ints. In the first array the
		// middle value is always 11, 12 or 13, and in the second it is always 2 or 4.
		con.put(76, new RouteConnection(

				new ConnectionRange[] {
						new ConnectionRange(90,  13, 67),
new ConnectionRange(24,  13, 109),
new ConnectionRange(18,  13, 269),
new ConnectionRange(92,  11, 65),
new ConnectionRange(90,  11, 326),
new ConnectionRange(174,  11, 65),
new ConnectionRange(255,  11, 109),
new ConnectionRange(176,  11, 326),
new ConnectionRange(256,  12, 109),
new ConnectionRange(255,  12, 269),

},

new ConnectionRange[] {
new ConnectionRange(109,  4, 24),
new ConnectionRange(67,  4, 90),
new ConnectionRange(65,  4, 174),
new ConnectionRange(269,  2, 18),
new ConnectionRange(110,  2, 24),
new ConnectionRange(109,  2, 255),
new ConnectionRange(270,  2, 18),
new ConnectionRange(326,  2, 90),
new ConnectionRange(269,  2, 255),
new ConnectionRange(327,  4, 90),
new ConnectionRange(329,  4, 167),

})
   );

	}
}
