/*
 * Supplies one fixed route to the rest of the app through the IRoute interface. It holds two
 * hard-coded latitude/longitude polylines chosen by a boolean, a per-direction list of points read
 * in groups of three, a two-corner bounding box, and a read-only table of RouteConnection records
 * keyed by integer. The geometry methods build fresh objects on every call and keep no state. The
 * connection table is a static map filled once during class initialisation by three package-level
 * helpers run in sequence, then wrapped as unmodifiable; getConnection and hasConnection only read
 * it.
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
 * Instances carry no fields of their own. Every answer comes from literals or from the shared
 * static table, so any two instances return equal data for the same argument.
 */
public class Ruta37 implements IRoute {

	/**
	 * Returns the ordered vertices of one direction: false gives a 271-point list and true gives a
	 * 277-point list. The true list starts at 20.617281,-100.318752, a few metres from the false
	 * list's last point 20.617321,-100.318712. It ends at 20.537294,-100.405157, beside the false
	 * list's first point 20.537292,-100.405215. So the two lists run between the same two ends in
	 * opposite order.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// A new ArrayList is built on every call, so a caller may sort, trim or append to it
		// without affecting the next call. The cost is allocating a few hundred LatLng objects
		// each time. The order of the add calls below is the order of the path.
		ArrayList<LatLng> posdef = new ArrayList<>();
		// There is no third case for a boolean, so whichever branch runs fills the list and the
		// result is never empty.
		if (!regreso) {
			// Each LatLng takes latitude first and longitude second, in degrees. Swapping them
			// would put the point far outside the rectangle returned by getArea.
			posdef.add(new LatLng(20.5372920000028, -100.405215));
			// This point and the seven after it differ by only millionths of a degree: latitude
			// goes from 20.534874 down to 20.534848, about 3 m. Together they trace a tight bend,
			// and dropping them would cut the corner.
			posdef.add(new LatLng(20.5348740000028, -100.405145));
			posdef.add(new LatLng(20.5348680000028, -100.405144));
			posdef.add(new LatLng(20.5348630000028, -100.405142));
			posdef.add(new LatLng(20.5348570000028, -100.405138));
			posdef.add(new LatLng(20.5348530000028, -100.405133));
			posdef.add(new LatLng(20.5348500000028, -100.405128));
			posdef.add(new LatLng(20.5348480000028, -100.405121));
			posdef.add(new LatLng(20.5348480000028, -100.405115));
			// After the bend the path runs east in one segment. Longitude rises from -100.405115
			// to -100.403850, about 0.001265 degrees or roughly 130 m at this latitude.
			posdef.add(new LatLng(20.5348930000028, -100.403850));
			posdef.add(new LatLng(20.5348930000028, -100.403844));
			posdef.add(new LatLng(20.5348890000028, -100.403833));
			posdef.add(new LatLng(20.5348810000028, -100.403825));
			posdef.add(new LatLng(20.5348760000028, -100.403822));
			// From here latitude falls over the next several vertices, from 20.534876 to
			// 20.531694, before the path turns east again. That low point is the smallest latitude
			// in either list and becomes getArea's southern edge.
			posdef.add(new LatLng(20.5338440000028, -100.403552));
			posdef.add(new LatLng(20.5337400000028, -100.403557));
			posdef.add(new LatLng(20.5331860000028, -100.403391));
			posdef.add(new LatLng(20.5318410000028, -100.403188));
			posdef.add(new LatLng(20.5317670000028, -100.403167));
			posdef.add(new LatLng(20.5317290000028, -100.403144));
			posdef.add(new LatLng(20.5316960000028, -100.403096));
			posdef.add(new LatLng(20.5316940000028, -100.403053));
			posdef.add(new LatLng(20.5316980000028, -100.403017));
			posdef.add(new LatLng(20.5319740000028, -100.402106));
			posdef.add(new LatLng(20.5323390000028, -100.401302));
			posdef.add(new LatLng(20.5325780000028, -100.400517));
			posdef.add(new LatLng(20.5327440000028, -100.400118));
			posdef.add(new LatLng(20.5330670000028, -100.399549));
			posdef.add(new LatLng(20.5333910000028, -100.399110));
			posdef.add(new LatLng(20.5338240000028, -100.398620));
			posdef.add(new LatLng(20.5351530000028, -100.397401));
			posdef.add(new LatLng(20.5352770000028, -100.397254));
			posdef.add(new LatLng(20.5353780000028, -100.397093));
			posdef.add(new LatLng(20.5356620000028, -100.396428));
			posdef.add(new LatLng(20.5357530000028, -100.396330));
			posdef.add(new LatLng(20.5358540000028, -100.396295));
			posdef.add(new LatLng(20.5360040000028, -100.396305));
			// This vertex is about 0.0037 degrees of latitude and 0.0028 of longitude from the
			// previous one, roughly 500 m in a single straight segment. Many neighbouring vertices
			// elsewhere are only metres apart, so the spacing of vertices is far from uniform.
			posdef.add(new LatLng(20.5396690000028, -100.399113));
			posdef.add(new LatLng(20.5403670000028, -100.399397));
			posdef.add(new LatLng(20.5414320000028, -100.399945));
			posdef.add(new LatLng(20.5416450000028, -100.399951));
			posdef.add(new LatLng(20.5416540000028, -100.399953));
			posdef.add(new LatLng(20.5416580000028, -100.399955));
			posdef.add(new LatLng(20.5416620000028, -100.399958));
			posdef.add(new LatLng(20.5416650000028, -100.399962));
			posdef.add(new LatLng(20.5416690000028, -100.399970));
			posdef.add(new LatLng(20.5417040000028, -100.400075));
			posdef.add(new LatLng(20.5415250000028, -100.400476));
			// This exact coordinate is repeated as the first point of the first group returned by
			// getTriangulos for the same direction. It sits at index 48 of this list, so editing
			// it here without editing it there separates the two.
			posdef.add(new LatLng(20.5411780000028, -100.400623));
			posdef.add(new LatLng(20.5411700000028, -100.400629));
			posdef.add(new LatLng(20.5411670000028, -100.400632));
			posdef.add(new LatLng(20.5411640000028, -100.400637));
			posdef.add(new LatLng(20.5411620000028, -100.400642));
			posdef.add(new LatLng(20.5411610000028, -100.400647));
			posdef.add(new LatLng(20.5412920000028, -100.402894));
			posdef.add(new LatLng(20.5412940000028, -100.402898));
			posdef.add(new LatLng(20.5412950000028, -100.402902));
			posdef.add(new LatLng(20.5413000000028, -100.402909));
			posdef.add(new LatLng(20.5413070000028, -100.402914));
			// This is a long straight stretch: 0.004484 degrees of latitude and 0.002372 of
			// longitude from the previous vertex, about 550 m.
			posdef.add(new LatLng(20.5457910000028, -100.405286));
			posdef.add(new LatLng(20.5459700000028, -100.405252));
			posdef.add(new LatLng(20.5459760000028, -100.405253));
			posdef.add(new LatLng(20.5459810000028, -100.405255));
			posdef.add(new LatLng(20.5459860000028, -100.405259));
			posdef.add(new LatLng(20.5459900000028, -100.405263));
			posdef.add(new LatLng(20.5459950000028, -100.405274));
			posdef.add(new LatLng(20.5460770000028, -100.405648));
			posdef.add(new LatLng(20.5462130000028, -100.406005));
			posdef.add(new LatLng(20.5464030000028, -100.406316));
			posdef.add(new LatLng(20.5466040000028, -100.406544));
			posdef.add(new LatLng(20.5474380000028, -100.407100));
			// This is another single segment of about 690 m, from 20.547438,-100.407100 to
			// 20.553155,-100.409760, with no vertices between.
			posdef.add(new LatLng(20.5531550000028, -100.409760));
			posdef.add(new LatLng(20.5532510000028, -100.409819));
			posdef.add(new LatLng(20.5538310000028, -100.411039));
			posdef.add(new LatLng(20.5539070000028, -100.411150));
			posdef.add(new LatLng(20.5539950000028, -100.411252));
			posdef.add(new LatLng(20.5540900000028, -100.411324));
			posdef.add(new LatLng(20.5542110000028, -100.411392));
			posdef.add(new LatLng(20.5543880000028, -100.411460));
			posdef.add(new LatLng(20.5559770000028, -100.411808));
			posdef.add(new LatLng(20.5573520000028, -100.412209));
			posdef.add(new LatLng(20.5574400000028, -100.412219));
			posdef.add(new LatLng(20.5575830000028, -100.412229));
			posdef.add(new LatLng(20.5576680000028, -100.412226));
			posdef.add(new LatLng(20.5577390000028, -100.412214));
			posdef.add(new LatLng(20.5577740000028, -100.412202));
			posdef.add(new LatLng(20.5577910000028, -100.412194));
			posdef.add(new LatLng(20.5578670000028, -100.412143));
			posdef.add(new LatLng(20.5579280000028, -100.412087));
			posdef.add(new LatLng(20.5579890000028, -100.412020));
			posdef.add(new LatLng(20.5581050000028, -100.411869));
			posdef.add(new LatLng(20.5581200000028, -100.411856));
			posdef.add(new LatLng(20.5581320000028, -100.411841));
			posdef.add(new LatLng(20.5581460000028, -100.411829));
			posdef.add(new LatLng(20.5581580000028, -100.411816));
			posdef.add(new LatLng(20.5581950000028, -100.411783));
			posdef.add(new LatLng(20.5582070000028, -100.411777));
			// This vertex, at index 97, is copied as the first point of the second outbound group
			// in getTriangulos.
			posdef.add(new LatLng(20.5582290000028, -100.411761));
			posdef.add(new LatLng(20.5582420000028, -100.411754));
			posdef.add(new LatLng(20.5582840000028, -100.411737));
			posdef.add(new LatLng(20.5583690000028, -100.411719));
			posdef.add(new LatLng(20.5584080000028, -100.411715));
			posdef.add(new LatLng(20.5584300000028, -100.411715));
			posdef.add(new LatLng(20.5584500000028, -100.411713));
			posdef.add(new LatLng(20.5605660000028, -100.411943));
			posdef.add(new LatLng(20.5606710000028, -100.411964));
			posdef.add(new LatLng(20.5607720000028, -100.412002));
			posdef.add(new LatLng(20.5608680000028, -100.412057));
			posdef.add(new LatLng(20.5609610000028, -100.412129));
			posdef.add(new LatLng(20.5610500000028, -100.412217));
			posdef.add(new LatLng(20.5612140000028, -100.412433));
			posdef.add(new LatLng(20.5616480000028, -100.412825));
			posdef.add(new LatLng(20.5625370000028, -100.413971));
			posdef.add(new LatLng(20.5625420000028, -100.413974));
			posdef.add(new LatLng(20.5625480000028, -100.413976));
			posdef.add(new LatLng(20.5625540000028, -100.413977));
			posdef.add(new LatLng(20.5625600000028, -100.413976));
			posdef.add(new LatLng(20.5625650000028, -100.413974));
			posdef.add(new LatLng(20.5625700000028, -100.413971));
			// This is one of the longest gaps in the outbound list. From 20.562570,-100.413971 to
			// here the change is 0.010598 degrees of latitude and 0.008694 of longitude, roughly
			// 1.5 km as a straight line.
			posdef.add(new LatLng(20.5731680000028, -100.405277));
			posdef.add(new LatLng(20.5733310000028, -100.405185));
			posdef.add(new LatLng(20.5755570000028, -100.403288));
			posdef.add(new LatLng(20.5757810000028, -100.403134));
			// Between here and the vertex at 20.576785,-100.401273 the path doubles back. Latitude
			// climbs to 20.577919, then drops to 20.576785 before the list heads north-west again.
			// The order of these points matters as much as their positions.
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
			posdef.add(new LatLng(20.5774100000028, -100.400720));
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
			// This vertex, at index 146, is copied as the first point of the third outbound group
			// in getTriangulos.
			posdef.add(new LatLng(20.5817580000028, -100.406833));
			posdef.add(new LatLng(20.5817640000028, -100.406836));
			posdef.add(new LatLng(20.5817720000028, -100.406837));
			posdef.add(new LatLng(20.5817790000028, -100.406836));
			posdef.add(new LatLng(20.5817850000028, -100.406832));
			posdef.add(new LatLng(20.5817910000028, -100.406827));
			posdef.add(new LatLng(20.5817950000028, -100.406821));
			posdef.add(new LatLng(20.5818220000028, -100.406762));
			posdef.add(new LatLng(20.5819900000028, -100.406581));
			posdef.add(new LatLng(20.5837430000028, -100.405359));
			posdef.add(new LatLng(20.5840330000028, -100.404947));
			posdef.add(new LatLng(20.5840880000028, -100.404469));
			posdef.add(new LatLng(20.5839970000028, -100.403847));
			posdef.add(new LatLng(20.5840170000028, -100.403535));
			posdef.add(new LatLng(20.5840670000028, -100.403319));
			posdef.add(new LatLng(20.5846340000028, -100.402211));
			// This single segment spans 0.006377 degrees of latitude and 0.018551 of longitude,
			// about 2.1 km. No intermediate vertices lie between its ends.
			posdef.add(new LatLng(20.5910110000028, -100.383660));
			posdef.add(new LatLng(20.5912040000028, -100.382899));
			posdef.add(new LatLng(20.5912070000028, -100.382854));
			// This run of vertices curls through a short arc. Longitude keeps rising from
			// -100.382755 to -100.381954 while latitude dips to 20.591059 and recovers, a curve
			// only about 80 m across.
			posdef.add(new LatLng(20.5911890000028, -100.382755));
			posdef.add(new LatLng(20.5911610000028, -100.382696));
			posdef.add(new LatLng(20.5911420000028, -100.382677));
			posdef.add(new LatLng(20.5911240000028, -100.382648));
			posdef.add(new LatLng(20.5910800000028, -100.382548));
			posdef.add(new LatLng(20.5910640000028, -100.382486));
			posdef.add(new LatLng(20.5910590000028, -100.382423));
			posdef.add(new LatLng(20.5910640000028, -100.382360));
			posdef.add(new LatLng(20.5910790000028, -100.382299));
			posdef.add(new LatLng(20.5911040000028, -100.382241));
			posdef.add(new LatLng(20.5911400000028, -100.382188));
			posdef.add(new LatLng(20.5911830000028, -100.382148));
			posdef.add(new LatLng(20.5912520000028, -100.382051));
			posdef.add(new LatLng(20.5912670000028, -100.382016));
			posdef.add(new LatLng(20.5912810000028, -100.381954));
			posdef.add(new LatLng(20.5914650000028, -100.379885));
			posdef.add(new LatLng(20.5918030000028, -100.378942));
			// This is a straight segment of roughly 1.1 km from 20.591803,-100.378942, heading
			// north-east.
			posdef.add(new LatLng(20.5981000000028, -100.370212));
			posdef.add(new LatLng(20.5981090000028, -100.370206));
			posdef.add(new LatLng(20.5981190000028, -100.370203));
			posdef.add(new LatLng(20.5982810000028, -100.370196));
			posdef.add(new LatLng(20.5987120000028, -100.370087));
			posdef.add(new LatLng(20.5995550000028, -100.369947));
			posdef.add(new LatLng(20.5997090000028, -100.369886));
			posdef.add(new LatLng(20.5999440000028, -100.369727));
			posdef.add(new LatLng(20.6001920000028, -100.369458));
			posdef.add(new LatLng(20.6005660000028, -100.368959));
			posdef.add(new LatLng(20.6015650000028, -100.367123));
			posdef.add(new LatLng(20.6017580000028, -100.366611));
			posdef.add(new LatLng(20.6016430000028, -100.364648));
			// This vertex, at index 195, is copied as the first point of the fourth outbound group
			// in getTriangulos.
			posdef.add(new LatLng(20.6014360000028, -100.363629));
			posdef.add(new LatLng(20.6009820000028, -100.362626));
			posdef.add(new LatLng(20.6009010000028, -100.362387));
			posdef.add(new LatLng(20.6008170000028, -100.361693));
			posdef.add(new LatLng(20.6006330000028, -100.360886));
			posdef.add(new LatLng(20.5994930000028, -100.357773));
			posdef.add(new LatLng(20.5994910000028, -100.357770));
			posdef.add(new LatLng(20.5994900000028, -100.357767));
			posdef.add(new LatLng(20.5994850000028, -100.357762));
			posdef.add(new LatLng(20.5994790000028, -100.357758));
			posdef.add(new LatLng(20.5993310000028, -100.357709));
			posdef.add(new LatLng(20.5991940000028, -100.357593));
			posdef.add(new LatLng(20.5989120000028, -100.356880));
			posdef.add(new LatLng(20.5987650000028, -100.356664));
			posdef.add(new LatLng(20.5987060000028, -100.356518));
			posdef.add(new LatLng(20.5986730000028, -100.356208));
			posdef.add(new LatLng(20.5986760000028, -100.355876));
			posdef.add(new LatLng(20.5987010000028, -100.355736));
			posdef.add(new LatLng(20.5998400000028, -100.353280));
			posdef.add(new LatLng(20.6001390000028, -100.352218));
			posdef.add(new LatLng(20.6010910000028, -100.350413));
			posdef.add(new LatLng(20.6015360000028, -100.349523));
			posdef.add(new LatLng(20.6019660000028, -100.348113));
			posdef.add(new LatLng(20.6027030000028, -100.346512));
			posdef.add(new LatLng(20.6033260000028, -100.344858));
			posdef.add(new LatLng(20.6034410000028, -100.344175));
			posdef.add(new LatLng(20.6035500000028, -100.343815));
			posdef.add(new LatLng(20.6038450000028, -100.343214));
			posdef.add(new LatLng(20.6047090000028, -100.340893));
			posdef.add(new LatLng(20.6048420000028, -100.340618));
			posdef.add(new LatLng(20.6051370000028, -100.340214));
			posdef.add(new LatLng(20.6060050000028, -100.339360));
			posdef.add(new LatLng(20.6064130000028, -100.339044));
			posdef.add(new LatLng(20.6066210000028, -100.338860));
			posdef.add(new LatLng(20.6067870000028, -100.338651));
			posdef.add(new LatLng(20.6069280000028, -100.338194));
			posdef.add(new LatLng(20.6070820000028, -100.337481));
			posdef.add(new LatLng(20.6071620000028, -100.337382));
			posdef.add(new LatLng(20.6072260000028, -100.337284));
			posdef.add(new LatLng(20.6072820000028, -100.337179));
			posdef.add(new LatLng(20.6073670000028, -100.336954));
			posdef.add(new LatLng(20.6073920000028, -100.336837));
			posdef.add(new LatLng(20.6074140000028, -100.336596));
			posdef.add(new LatLng(20.6074080000028, -100.336476));
			posdef.add(new LatLng(20.6073910000028, -100.336357));
			posdef.add(new LatLng(20.6072640000028, -100.335892));
			posdef.add(new LatLng(20.6071170000028, -100.335560));
			posdef.add(new LatLng(20.6065050000028, -100.334690));
			posdef.add(new LatLng(20.6061280000028, -100.333681));
			// This vertex, at index 244, is copied as the first point of the fifth and last
			// outbound group in getTriangulos.
			posdef.add(new LatLng(20.6060710000028, -100.333339));
			posdef.add(new LatLng(20.6060050000028, -100.332032));
			posdef.add(new LatLng(20.6061010000028, -100.331726));
			posdef.add(new LatLng(20.6063500000028, -100.331139));
			posdef.add(new LatLng(20.6068580000028, -100.329343));
			posdef.add(new LatLng(20.6069720000028, -100.329088));
			posdef.add(new LatLng(20.6073950000028, -100.328261));
			posdef.add(new LatLng(20.6081260000028, -100.327174));
			posdef.add(new LatLng(20.6082390000028, -100.327050));
			posdef.add(new LatLng(20.6091280000028, -100.326454));
			posdef.add(new LatLng(20.6098590000028, -100.325760));
			posdef.add(new LatLng(20.6108010000028, -100.324467));
			posdef.add(new LatLng(20.6109210000028, -100.324359));
			posdef.add(new LatLng(20.6115010000028, -100.324084));
			posdef.add(new LatLng(20.6117050000028, -100.323962));
			posdef.add(new LatLng(20.6122780000028, -100.323548));
			posdef.add(new LatLng(20.6126830000028, -100.323166));
			posdef.add(new LatLng(20.6133370000028, -100.322325));
			posdef.add(new LatLng(20.6137180000028, -100.321573));
			posdef.add(new LatLng(20.6151170000028, -100.319420));
			posdef.add(new LatLng(20.6156850000028, -100.318868));
			posdef.add(new LatLng(20.6158740000028, -100.318720));
			posdef.add(new LatLng(20.6159440000028, -100.318700));
			posdef.add(new LatLng(20.6169720000028, -100.318595));
			posdef.add(new LatLng(20.6171230000028, -100.318618));
			posdef.add(new LatLng(20.6172790000028, -100.318667));
			// This is the last outbound vertex. Its latitude, 20.6173210000028, is the largest in
			// either list and is the northern edge returned by getArea.
			posdef.add(new LatLng(20.6173210000028, -100.318712));
		} else {
			// This is the first return vertex, a few metres from where the outbound list stops.
			// From here the list retraces the corridor, generally southward and westward.
			posdef.add(new LatLng(20.6172810000028, -100.318752));
			posdef.add(new LatLng(20.6172520000028, -100.318718));
			posdef.add(new LatLng(20.6171130000028, -100.318674));
			posdef.add(new LatLng(20.6169700000028, -100.318652));
			posdef.add(new LatLng(20.6159540000028, -100.318756));
			posdef.add(new LatLng(20.6158980000028, -100.318772));
			posdef.add(new LatLng(20.6157190000028, -100.318912));
			posdef.add(new LatLng(20.6151590000028, -100.319457));
			posdef.add(new LatLng(20.6137640000028, -100.321602));
			posdef.add(new LatLng(20.6135720000028, -100.322017));
			posdef.add(new LatLng(20.6133800000028, -100.322357));
			posdef.add(new LatLng(20.6127230000028, -100.323206));
			posdef.add(new LatLng(20.6123110000028, -100.323592));
			posdef.add(new LatLng(20.6122080000028, -100.323671));
			posdef.add(new LatLng(20.6116190000028, -100.324080));
			posdef.add(new LatLng(20.6112360000028, -100.324276));
			posdef.add(new LatLng(20.6110880000028, -100.324333));
			posdef.add(new LatLng(20.6109510000028, -100.324407));
			posdef.add(new LatLng(20.6108410000028, -100.324505));
			posdef.add(new LatLng(20.6098980000028, -100.325798));
			posdef.add(new LatLng(20.6091600000028, -100.326500));
			posdef.add(new LatLng(20.6082730000028, -100.327095));
			posdef.add(new LatLng(20.6081670000028, -100.327209));
			posdef.add(new LatLng(20.6079960000028, -100.327457));
			posdef.add(new LatLng(20.6073010000028, -100.328538));
			posdef.add(new LatLng(20.6069080000028, -100.329362));
			posdef.add(new LatLng(20.6064000000028, -100.331158));
			posdef.add(new LatLng(20.6061510000028, -100.331745));
			posdef.add(new LatLng(20.6060590000028, -100.332040));
			posdef.add(new LatLng(20.6060850000028, -100.332912));
			posdef.add(new LatLng(20.6061800000028, -100.333665));
			posdef.add(new LatLng(20.6063990000028, -100.334310));
			posdef.add(new LatLng(20.6065510000028, -100.334659));
			posdef.add(new LatLng(20.6071630000028, -100.335530));
			posdef.add(new LatLng(20.6073140000028, -100.335871));
			posdef.add(new LatLng(20.6074440000028, -100.336345));
			posdef.add(new LatLng(20.6074610000028, -100.336470));
			posdef.add(new LatLng(20.6074670000028, -100.336596));
			posdef.add(new LatLng(20.6074610000028, -100.336722));
			posdef.add(new LatLng(20.6074180000028, -100.336970));
			posdef.add(new LatLng(20.6073300000028, -100.337204));
			posdef.add(new LatLng(20.6072720000028, -100.337313));
			posdef.add(new LatLng(20.6072050000028, -100.337416));
			posdef.add(new LatLng(20.6071330000028, -100.337505));
			posdef.add(new LatLng(20.6070370000028, -100.337974));
			posdef.add(new LatLng(20.6068350000028, -100.338676));
			posdef.add(new LatLng(20.6066590000028, -100.338899));
			posdef.add(new LatLng(20.6065580000028, -100.338997));
			// This vertex, at index 48 of the return list, is copied as the first point of the
			// first return group in getTriangulos. It is the same index used for the outbound
			// list's first group.
			posdef.add(new LatLng(20.6060390000028, -100.339403));
			posdef.add(new LatLng(20.6051770000028, -100.340252));
			posdef.add(new LatLng(20.6048880000028, -100.340648));
			posdef.add(new LatLng(20.6048290000028, -100.340761));
			posdef.add(new LatLng(20.6040920000028, -100.342811));
			posdef.add(new LatLng(20.6036000000028, -100.343836));
			posdef.add(new LatLng(20.6034930000028, -100.344189));
			posdef.add(new LatLng(20.6033780000028, -100.344872));
			posdef.add(new LatLng(20.6027510000028, -100.346536));
			posdef.add(new LatLng(20.6022600000028, -100.347516));
			posdef.add(new LatLng(20.6021520000028, -100.347772));
			posdef.add(new LatLng(20.6015860000028, -100.349543));
			posdef.add(new LatLng(20.6001890000028, -100.352238));
			posdef.add(new LatLng(20.5998890000028, -100.353302));
			posdef.add(new LatLng(20.5987540000028, -100.355754));
			posdef.add(new LatLng(20.5987300000028, -100.355881));
			posdef.add(new LatLng(20.5987260000028, -100.356204));
			posdef.add(new LatLng(20.5987580000028, -100.356503));
			posdef.add(new LatLng(20.5988110000028, -100.356635));
			posdef.add(new LatLng(20.5989580000028, -100.356852));
			posdef.add(new LatLng(20.5992370000028, -100.357557));
			posdef.add(new LatLng(20.5993560000028, -100.357657));
			posdef.add(new LatLng(20.5995190000028, -100.357713));
			posdef.add(new LatLng(20.5995280000028, -100.357719));
			posdef.add(new LatLng(20.5995320000028, -100.357725));
			posdef.add(new LatLng(20.5999500000028, -100.358810));
			posdef.add(new LatLng(20.6007250000028, -100.361020));
			posdef.add(new LatLng(20.6009530000028, -100.362372));
			posdef.add(new LatLng(20.6010310000028, -100.362605));
			posdef.add(new LatLng(20.6014860000028, -100.363609));
			posdef.add(new LatLng(20.6015870000028, -100.364032));
			posdef.add(new LatLng(20.6017820000028, -100.365780));
			posdef.add(new LatLng(20.6018130000028, -100.366621));
			posdef.add(new LatLng(20.6016130000028, -100.367147));
			posdef.add(new LatLng(20.6006120000028, -100.368990));
			posdef.add(new LatLng(20.6002320000028, -100.369495));
			posdef.add(new LatLng(20.5999800000028, -100.369770));
			posdef.add(new LatLng(20.5997330000028, -100.369937));
			posdef.add(new LatLng(20.5995700000028, -100.370002));
			posdef.add(new LatLng(20.5983030000028, -100.370251));
			// This is a straight segment of roughly 1.2 km, 0.006346 degrees of latitude and
			// 0.008827 of longitude from the previous vertex.
			posdef.add(new LatLng(20.5919570000028, -100.379078));
			posdef.add(new LatLng(20.5918880000028, -100.379310));
			posdef.add(new LatLng(20.5916570000028, -100.379808));
			posdef.add(new LatLng(20.5914240000028, -100.382070));
			posdef.add(new LatLng(20.5914270000028, -100.382110));
			posdef.add(new LatLng(20.5914370000028, -100.382141));
			posdef.add(new LatLng(20.5914720000028, -100.382198));
			posdef.add(new LatLng(20.5915180000028, -100.382298));
			posdef.add(new LatLng(20.5915340000028, -100.382360));
			// This vertex, at index 97, is copied as the first point of the second return group in
			// getTriangulos.
			posdef.add(new LatLng(20.5915390000028, -100.382423));
			posdef.add(new LatLng(20.5915340000028, -100.382486));
			posdef.add(new LatLng(20.5915190000028, -100.382547));
			posdef.add(new LatLng(20.5914720000028, -100.382647));
			posdef.add(new LatLng(20.5914540000028, -100.382675));
			posdef.add(new LatLng(20.5914310000028, -100.382700));
			posdef.add(new LatLng(20.5914080000028, -100.382716));
			posdef.add(new LatLng(20.5913790000028, -100.382760));
			// This is the longest return segment: 0.006511 degrees of latitude and 0.019473 of
			// longitude, about 2.2 km, with nothing between its ends.
			posdef.add(new LatLng(20.5848680000028, -100.402233));
			posdef.add(new LatLng(20.5842860000028, -100.403431));
			posdef.add(new LatLng(20.5842540000028, -100.403568));
			posdef.add(new LatLng(20.5842410000028, -100.403856));
			posdef.add(new LatLng(20.5843360000028, -100.404471));
			posdef.add(new LatLng(20.5843180000028, -100.404810));
			posdef.add(new LatLng(20.5841900000028, -100.405252));
			posdef.add(new LatLng(20.5839540000028, -100.405520));
			posdef.add(new LatLng(20.5823940000028, -100.406641));
			posdef.add(new LatLng(20.5821210000028, -100.406882));
			posdef.add(new LatLng(20.5819590000028, -100.407089));
			posdef.add(new LatLng(20.5817790000028, -100.407389));
			posdef.add(new LatLng(20.5817740000028, -100.407394));
			posdef.add(new LatLng(20.5817690000028, -100.407398));
			posdef.add(new LatLng(20.5817620000028, -100.407401));
			posdef.add(new LatLng(20.5817560000028, -100.407402));
			posdef.add(new LatLng(20.5817490000028, -100.407401));
			posdef.add(new LatLng(20.5817430000028, -100.407398));
			posdef.add(new LatLng(20.5817370000028, -100.407394));
			posdef.add(new LatLng(20.5789920000028, -100.404406));
			posdef.add(new LatLng(20.5782970000028, -100.403518));
			// From here the return list makes a loop. Latitude falls to about 20.574720, the path
			// swings west and rises to 20.577098, and then it comes back to 20.576305 before the
			// long jump south-west that follows.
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
			posdef.add(new LatLng(20.5759610000028, -100.403230));
			posdef.add(new LatLng(20.5766340000028, -100.403984));
			posdef.add(new LatLng(20.5766860000028, -100.403998));
			// This vertex, at index 146, is copied as the first point of the third return group in
			// getTriangulos.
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
			// This is a straight segment of about 1.9 km, 0.013776 degrees of latitude and
			// 0.011332 of longitude from the previous vertex.
			posdef.add(new LatLng(20.5625290000028, -100.414435));
			posdef.add(new LatLng(20.5625260000028, -100.414437));
			posdef.add(new LatLng(20.5625220000028, -100.414439));
			// This vertex holds the most westerly longitude in either list, -100.414441, which
			// getArea uses as its western edge.
			posdef.add(new LatLng(20.5625130000028, -100.414441));
			posdef.add(new LatLng(20.5625010000028, -100.414438));
			posdef.add(new LatLng(20.5611730000028, -100.413808));
			posdef.add(new LatLng(20.5609830000028, -100.413740));
			posdef.add(new LatLng(20.5607800000028, -100.413687));
			posdef.add(new LatLng(20.5587340000028, -100.412926));
			posdef.add(new LatLng(20.5586050000028, -100.412775));
			posdef.add(new LatLng(20.5573430000028, -100.412266));
			posdef.add(new LatLng(20.5572160000028, -100.412263));
			posdef.add(new LatLng(20.5549600000028, -100.411729));
			posdef.add(new LatLng(20.5539610000028, -100.411587));
			posdef.add(new LatLng(20.5500130000028, -100.410690));
			// This vertex and the six after it lie within a few metres of 20.54999,-100.41066.
			// They bend the path back east before it jumps to 20.551334 and then returns south.
			posdef.add(new LatLng(20.5500060000028, -100.410686));
			posdef.add(new LatLng(20.5499990000028, -100.410681));
			posdef.add(new LatLng(20.5499950000028, -100.410673));
			posdef.add(new LatLng(20.5499930000028, -100.410665));
			posdef.add(new LatLng(20.5499940000028, -100.410656));
			posdef.add(new LatLng(20.5499970000028, -100.410647));
			posdef.add(new LatLng(20.5500020000028, -100.410641));
			posdef.add(new LatLng(20.5513340000028, -100.409371));
			posdef.add(new LatLng(20.5513390000028, -100.409364));
			posdef.add(new LatLng(20.5513420000028, -100.409356));
			posdef.add(new LatLng(20.5513430000028, -100.409348));
			posdef.add(new LatLng(20.5513420000028, -100.409340));
			posdef.add(new LatLng(20.5513380000028, -100.409333));
			posdef.add(new LatLng(20.5513330000028, -100.409326));
			posdef.add(new LatLng(20.5495360000028, -100.408534));
			posdef.add(new LatLng(20.5492830000028, -100.408307));
			posdef.add(new LatLng(20.5469020000028, -100.407152));
			posdef.add(new LatLng(20.5462450000028, -100.406686));
			// This vertex, at index 195, is copied as the first point of the fourth return group
			// in getTriangulos.
			posdef.add(new LatLng(20.5461350000028, -100.406550));
			posdef.add(new LatLng(20.5458690000028, -100.405788));
			posdef.add(new LatLng(20.5452180000028, -100.402786));
			posdef.add(new LatLng(20.5452510000028, -100.402512));
			posdef.add(new LatLng(20.5452510000028, -100.402507));
			posdef.add(new LatLng(20.5452490000028, -100.402497));
			posdef.add(new LatLng(20.5452470000028, -100.402492));
			posdef.add(new LatLng(20.5452440000028, -100.402488));
			posdef.add(new LatLng(20.5452360000028, -100.402482));
			posdef.add(new LatLng(20.5451430000028, -100.402432));
			posdef.add(new LatLng(20.5451370000028, -100.402430));
			posdef.add(new LatLng(20.5451310000028, -100.402429));
			posdef.add(new LatLng(20.5451250000028, -100.402430));
			posdef.add(new LatLng(20.5451140000028, -100.402435));
			posdef.add(new LatLng(20.5451100000028, -100.402440));
			posdef.add(new LatLng(20.5451070000028, -100.402445));
			posdef.add(new LatLng(20.5441340000028, -100.404527));
			posdef.add(new LatLng(20.5441310000028, -100.404532));
			posdef.add(new LatLng(20.5441270000028, -100.404537));
			posdef.add(new LatLng(20.5441160000028, -100.404542));
			posdef.add(new LatLng(20.5441100000028, -100.404543));
			posdef.add(new LatLng(20.5441040000028, -100.404542));
			posdef.add(new LatLng(20.5440980000028, -100.404540));
			posdef.add(new LatLng(20.5412560000028, -100.403038));
			posdef.add(new LatLng(20.5412530000028, -100.403035));
			posdef.add(new LatLng(20.5412480000028, -100.403028));
			posdef.add(new LatLng(20.5412470000028, -100.403024));
			posdef.add(new LatLng(20.5412450000028, -100.403020));
			posdef.add(new LatLng(20.5411060000028, -100.400610));
			posdef.add(new LatLng(20.5411070000028, -100.400605));
			posdef.add(new LatLng(20.5411090000028, -100.400600));
			posdef.add(new LatLng(20.5411120000028, -100.400595));
			posdef.add(new LatLng(20.5411150000028, -100.400592));
			posdef.add(new LatLng(20.5411230000028, -100.400586));
			posdef.add(new LatLng(20.5414830000028, -100.400434));
			posdef.add(new LatLng(20.5416130000028, -100.400152));
			posdef.add(new LatLng(20.5416160000028, -100.400143));
			posdef.add(new LatLng(20.5416160000028, -100.400135));
			posdef.add(new LatLng(20.5416130000028, -100.400127));
			posdef.add(new LatLng(20.5416090000028, -100.400119));
			posdef.add(new LatLng(20.5416030000028, -100.400114));
			posdef.add(new LatLng(20.5415950000028, -100.400111));
			posdef.add(new LatLng(20.5415870000028, -100.400110));
			posdef.add(new LatLng(20.5415220000028, -100.400118));
			posdef.add(new LatLng(20.5414020000028, -100.400081));
			posdef.add(new LatLng(20.5396120000028, -100.399236));
			posdef.add(new LatLng(20.5371240000028, -100.397332));
			posdef.add(new LatLng(20.5369250000028, -100.397236));
			posdef.add(new LatLng(20.5366560000028, -100.397142));
			// This vertex, at index 244, is copied as the first point of the fifth return group in
			// getTriangulos.
			posdef.add(new LatLng(20.5364690000028, -100.397109));
			posdef.add(new LatLng(20.5363000000028, -100.397126));
			posdef.add(new LatLng(20.5361510000028, -100.397156));
			posdef.add(new LatLng(20.5360120000028, -100.397202));
			posdef.add(new LatLng(20.5357830000028, -100.397317));
			posdef.add(new LatLng(20.5350280000028, -100.397834));
			posdef.add(new LatLng(20.5341390000028, -100.398589));
			posdef.add(new LatLng(20.5338750000028, -100.398867));
			posdef.add(new LatLng(20.5332860000028, -100.399627));
			posdef.add(new LatLng(20.5327470000028, -100.400969));
			posdef.add(new LatLng(20.5321510000028, -100.403060));
			posdef.add(new LatLng(20.5321500000028, -100.403067));
			posdef.add(new LatLng(20.5321510000028, -100.403074));
			posdef.add(new LatLng(20.5321530000028, -100.403081));
			posdef.add(new LatLng(20.5321560000028, -100.403087));
			posdef.add(new LatLng(20.5321670000028, -100.403095));
			posdef.add(new LatLng(20.5321730000028, -100.403097));
			posdef.add(new LatLng(20.5332140000028, -100.403245));
			posdef.add(new LatLng(20.5337790000028, -100.403414));
			posdef.add(new LatLng(20.5338600000028, -100.403496));
			posdef.add(new LatLng(20.5343340000028, -100.403653));
			posdef.add(new LatLng(20.5349310000028, -100.403776));
			posdef.add(new LatLng(20.5349360000028, -100.403779));
			posdef.add(new LatLng(20.5349440000028, -100.403787));
			posdef.add(new LatLng(20.5349480000028, -100.403798));
			posdef.add(new LatLng(20.5349040000028, -100.405066));
			posdef.add(new LatLng(20.5349060000028, -100.405073));
			posdef.add(new LatLng(20.5349090000028, -100.405078));
			posdef.add(new LatLng(20.5349140000028, -100.405083));
			posdef.add(new LatLng(20.5349190000028, -100.405087));
			posdef.add(new LatLng(20.5349240000028, -100.405089));
			posdef.add(new LatLng(20.5349300000028, -100.405090));
			// This is the last return vertex, beside the outbound start at 20.537292,-100.405215.
			// Following the true list with the false list therefore closes the circuit.
			posdef.add(new LatLng(20.5372940000028, -100.405157));
		}
		// No reference to the list is kept in this class, so the caller gets sole ownership of it.
		return posdef;
	}

	/**
	 * Returns a flat list of 15 points for the direction chosen as in getRoutePoints, read in
	 * consecutive groups of three. The first point of each group is an exact copy of that
	 * direction's path vertex at index 48, 97, 146, 195 or 244, which are 49 apart. The other two
	 * points each lie about 45 m from it. A consumer must step through the list by threes, and
	 * path edits that shift those indices leave these literals unchanged.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// A fresh list is built on every call, exactly as in getRoutePoints.
		ArrayList<LatLng> posdef = new ArrayList<>();
		// The groups follow path order: the anchors appear in the false list at increasing
		// positions, from 20.541178 up to 20.606071.
		if (!regreso) {
			// Worked example for the first group. The anchor is 20.541178,-100.400623. The second
			// point is offset by +0.000159 latitude and +0.000393 longitude, about 45 m. The third
			// is offset by +0.000393 and -0.000159, about 46 m. The two offsets swap components
			// with one sign change, so in degree terms they are equal in length and perpendicular.
			posdef.add(new LatLng(20.5411780000028, -100.400623));
			posdef.add(new LatLng(20.5413372133799, -100.400229742959));
			posdef.add(new LatLng(20.5415712570441, -100.400782213377));
			posdef.add(new LatLng(20.5582290000028, -100.411761));
			posdef.add(new LatLng(20.5581628306868, -100.412180072335));
			posdef.add(new LatLng(20.5578099276682, -100.411694830684));
			posdef.add(new LatLng(20.5817580000028, -100.406833));
			posdef.add(new LatLng(20.581335478299, -100.406871411064));
			posdef.add(new LatLng(20.5817195889389, -100.406410478296));
			posdef.add(new LatLng(20.6014360000028, -100.363629));
			posdef.add(new LatLng(20.6017897176259, -100.36386327301));
			posdef.add(new LatLng(20.601201726993, -100.363982717623));
			posdef.add(new LatLng(20.6060710000028, -100.333339));
			posdef.add(new LatLng(20.6064162378761, -100.333585598481));
			posdef.add(new LatLng(20.6058244015218, -100.333684237873));

		} else {
			// The return groups use the same construction. From anchor 20.606039,-100.339403 the
			// second point is offset by about +0.000051 latitude and +0.000421 longitude, and the
			// third by +0.000421 and -0.000051.
			posdef.add(new LatLng(20.6060390000028, -100.339403));
			posdef.add(new LatLng(20.6060904465567, -100.338981866705));
			posdef.add(new LatLng(20.6064601332977, -100.339454446554));
			posdef.add(new LatLng(20.5915390000028, -100.382423));
			posdef.add(new LatLng(20.5912162054947, -100.382147675273));
			posdef.add(new LatLng(20.5918143247303, -100.382100205492));
			posdef.add(new LatLng(20.5767680000028, -100.403999));
			posdef.add(new LatLng(20.5764643640439, -100.40429531943));
			posdef.add(new LatLng(20.576471680573, -100.403695364041));
			posdef.add(new LatLng(20.5461350000028, -100.406550));
			posdef.add(new LatLng(20.5465569140992, -100.406594592547));
			posdef.add(new LatLng(20.5460904074560, -100.406971914096));
			posdef.add(new LatLng(20.5364690000028, -100.397109));
			posdef.add(new LatLng(20.5368165706706, -100.396865700533));
			posdef.add(new LatLng(20.5367122994703, -100.397456570668));
		}
		return posdef;
	}

	/**
	 * Returns two opposite corners of a rectangle. Index 0 pairs the lowest latitude and the most
	 * westerly longitude found in the two point lists. Index 1 pairs the highest latitude and the
	 * most easterly longitude. Every vertex from getRoutePoints therefore falls inside the box.
	 */
	@Override
	public LatLng[] getArea() {
		// A new array is built per call, so writing into it does not change later results. As a
		// check, the outbound start 20.537292,-100.405215 lies inside because 20.531694 ≤
		// 20.537292 ≤ 20.617321 and -100.414441 ≤ -100.405215 ≤ -100.318595.
		LatLng[] area = {
			new LatLng(20.5316940000028, -100.414441),
			new LatLng(20.6173210000028, -100.318595)
		};
		return area;
	}
	
	/**
	 * Shared by all instances of the class. The static initialiser below assigns it right after
	 * this null, during class initialisation, so calls made after the class has loaded see the
	 * filled map.
	 */
	private static Map<Integer,RouteConnection> conexiones = null;
	
	static{
		// The map is built in a mutable HashMap first because the helpers insert with put. No key
		// is put by more than one helper, so the call order does not change the result. If a key
		// were ever repeated, put would keep the last RouteConnection written for it.
		Map<Integer,RouteConnection> con = new HashMap<>();
		// Together the three helpers register 42 keys: 20 from this one, 20 from connections20 and
		// 2 from connections40.
		Ruta37.connections0(con);
		Ruta37.connections20(con);
		Ruta37.connections40(con);
		// After wrapping, put, remove or clear on conexiones throws UnsupportedOperationException.
		// The local con goes out of scope here, so the read-only view is the only remaining
		// reference to the underlying HashMap.
		conexiones = Collections.unmodifiableMap(con);
	}
	
	/**
	 * Looks up the record for an integer key. An unregistered key gives null instead of throwing:
	 * for example 38, 45, 57, anything below 24 or anything above 76. Callers need to check for
	 * null or ask hasConnection first.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// For a registered key such as 24, containsKey is true and the stored RouteConnection is
		// returned. The same object comes back on every call, because the map holds exactly one
		// instance per key.
		return (!conexiones.containsKey(routeNameIndex)) ? null : conexiones.get(routeNameIndex);
	}

	/**
	 * True for exactly the 42 registered keys: 24 and 76 give true, while 38 and 57 give false. It
	 * answers the same question that getConnection answers by returning null.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return conexiones.containsKey(routeNameIndex); 
	}

	/**
	 * Puts keys 24 to 44, except 38, into the map it is given, which is 20 entries. The map must
	 * accept put: calling this with conexiones after initialisation would throw
	 * UnsupportedOperationException. Every value is a RouteConnection built from two
	 * ConnectionRange arrays, and each ConnectionRange takes three int arguments.
	 */
	static void connections0(Map<Integer,RouteConnection> con){
		// Each array here holds six ranges. Several second-array entries reverse the first and
		// third arguments of a first-array entry with the same middle value, such as (145, 37, 30)
		// and (30, 37, 145). The arrays are separate literals, so changing one side of such a pair
		// leaves the other as it was.
		con.put(24, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 37, 30),
				new ConnectionRange(181, 37, 76),
				new ConnectionRange(180, 37, 296),
				new ConnectionRange(384, 36, 30),
				new ConnectionRange(359, 36, 76),
				new ConnectionRange(359, 36, 296)
			},
			new ConnectionRange []{
				new ConnectionRange(30, 37, 145),
				new ConnectionRange(63, 37, 359),
				new ConnectionRange(296, 1, 180),
				new ConnectionRange(76, 1, 359),
				new ConnectionRange(321, 33, 145),
				new ConnectionRange(296, 33, 359)
			}
		));
		// This has the same layout as key 75. In both, the second range of the second array has a
		// first argument 33 above the first range's (101 to 134 here), and the fourth is 33 above
		// the third (343 to 376). Keys 24 and 30 show the same +33 in their first two second-array
		// ranges.
		con.put(25, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 37, 101),
				new ConnectionRange(181, 37, 343),
				new ConnectionRange(384, 36, 101),
				new ConnectionRange(359, 36, 343)
			},
			new ConnectionRange []{
				new ConnectionRange(101, 37, 145),
				new ConnectionRange(134, 37, 359),
				new ConnectionRange(376, 41, 145),
				new ConnectionRange(343, 41, 359)
			}
		));
		// Two ranges per array. The second array uses 58 as the first argument of both entries,
		// while the first array starts its two entries with 161 and 376, so this record is not a
		// simple mirror.
		con.put(26, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 1, 58),
				new ConnectionRange(376, 1, 59)
			},
			new ConnectionRange []{
				new ConnectionRange(58, 7, 161),
				new ConnectionRange(58, 7, 376)
			}
		));
		// The arrays differ in length, six ranges in the first and five in the second, so the two
		// arrays of a RouteConnection need not have equal lengths. The first array also holds
		// (376, 1, 358) and (376, 1, 359), which differ only in their last argument.
		con.put(27, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(59, 12, 242),
				new ConnectionRange(161, 12, 358),
				new ConnectionRange(376, 1, 358),
				new ConnectionRange(464, 1, 244),
				new ConnectionRange(376, 1, 359),
				new ConnectionRange(468, 18, 239)
			},
			new ConnectionRange []{
				new ConnectionRange(242, 29, 59),
				new ConnectionRange(358, 29, 161),
				new ConnectionRange(244, 29, 464),
				new ConnectionRange(359, 7, 161),
				new ConnectionRange(358, 7, 376)
			}
		));
		// This is a template shared with keys 26, 31, 35, 67 and 71. The first array is (161, 1,
		// n) and (376, 1, n+1), and the second is (n, 7, 161) and (n, 7, 376). Here n is 60, and
		// for key 26 it is 58.
		con.put(28, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 1, 60),
				new ConnectionRange(376, 1, 61)
			},
			new ConnectionRange []{
				new ConnectionRange(60, 7, 161),
				new ConnectionRange(60, 7, 376)
			}
		));
		// The first array uses middle values 17 and 19, as do keys 33, 36, 37, 40 and 65. In the
		// second array the two ranges with middle value 15 have first arguments 14 apart, 98 and
		// 112, which is the same gap key 65 shows (74 and 88).
		con.put(29, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 17, 98),
				new ConnectionRange(161, 17, 245),
				new ConnectionRange(384, 19, 98),
				new ConnectionRange(376, 19, 245)
			},
			new ConnectionRange []{
				new ConnectionRange(98, 15, 145),
				new ConnectionRange(112, 15, 376),
				new ConnectionRange(246, 7, 161),
				new ConnectionRange(245, 7, 376)
			}
		));
		// This has the same outline as key 24, six ranges per array, but its third range uses
		// (162, 37, 370) where key 24 uses (180, 37, 296). The ranges with middle value 25 also
		// replace key 24's 33.
		con.put(30, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 37, 281),
				new ConnectionRange(181, 37, 327),
				new ConnectionRange(162, 37, 370),
				new ConnectionRange(384, 36, 281),
				new ConnectionRange(359, 36, 327),
				new ConnectionRange(373, 36, 371)
			},
			new ConnectionRange []{
				new ConnectionRange(281, 37, 145),
				new ConnectionRange(314, 37, 359),
				new ConnectionRange(370, 1, 162),
				new ConnectionRange(327, 1, 359),
				new ConnectionRange(387, 25, 145),
				new ConnectionRange(371, 25, 373)
			}
		));
		// Key 31 follows the two-by-two template described at key 28, with n = 135.
		con.put(31, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 1, 135),
				new ConnectionRange(376, 1, 136)
			},
			new ConnectionRange []{
				new ConnectionRange(135, 7, 161),
				new ConnectionRange(135, 7, 376)
			}
		));
		// This is the largest record in this helper, with 14 ranges in each array. The third
		// argument does not identify a range uniquely: (295, 7, 74) and (296, 7, 74) share it, as
		// do several ranges ending in 112 or 145.
		con.put(32, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(112, 5, 239),
				new ConnectionRange(74, 5, 295),
				new ConnectionRange(145, 7, 197),
				new ConnectionRange(113, 7, 239),
				new ConnectionRange(112, 7, 317),
				new ConnectionRange(180, 37, 172),
				new ConnectionRange(145, 37, 363),
				new ConnectionRange(360, 36, 172),
				new ConnectionRange(433, 36, 239),
				new ConnectionRange(384, 36, 363),
				new ConnectionRange(434, 5, 239),
				new ConnectionRange(446, 5, 295),
				new ConnectionRange(433, 5, 317),
				new ConnectionRange(446, 1, 296)
			},
			new ConnectionRange []{
				new ConnectionRange(239, 28, 112),
				new ConnectionRange(197, 28, 145),
				new ConnectionRange(172, 28, 359),
				new ConnectionRange(295, 7, 74),
				new ConnectionRange(240, 7, 112),
				new ConnectionRange(239, 7, 433),
				new ConnectionRange(296, 7, 74),
				new ConnectionRange(317, 7, 112),
				new ConnectionRange(295, 7, 446),
				new ConnectionRange(318, 10, 112),
				new ConnectionRange(363, 10, 145),
				new ConnectionRange(317, 10, 433),
				new ConnectionRange(364, 31, 145),
				new ConnectionRange(392, 31, 359)
			}
		));
		// Shares a pattern with keys 36 and 37. In the first array the third argument paired with
		// 377 is one more than the one paired with 161 (110 and 111). The 145 and 384 ranges carry
		// the same third argument, 249. In the second array the middle-16 first arguments differ
		// by 8 (118 and 110) and the middle-15 ones by 13 (250 and 263).
		con.put(33, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 17, 110),
				new ConnectionRange(145, 17, 249),
				new ConnectionRange(377, 19, 111),
				new ConnectionRange(384, 19, 249)
			},
			new ConnectionRange []{
				new ConnectionRange(118, 16, 145),
				new ConnectionRange(110, 16, 376),
				new ConnectionRange(250, 15, 145),
				new ConnectionRange(263, 15, 376)
			}
		));
		// This record uses a wider set of middle values (78, 8, 71, 1, 74 and 81) than its
		// neighbours, and eight ranges per array. Zero appears as both a first and a third
		// argument, for example (267, 78, 0) and (0, 1, 267), so 0 is an accepted value in these
		// positions.
		con.put(34, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(267, 78, 0),
				new ConnectionRange(219, 78, 35),
				new ConnectionRange(145, 78, 422),
				new ConnectionRange(268, 8, 0),
				new ConnectionRange(324, 8, 35),
				new ConnectionRange(267, 8, 537),
				new ConnectionRange(325, 71, 35),
				new ConnectionRange(384, 71, 422)
			},
			new ConnectionRange []{
				new ConnectionRange(35, 1, 219),
				new ConnectionRange(0, 1, 267),
				new ConnectionRange(101, 74, 145),
				new ConnectionRange(35, 74, 324),
				new ConnectionRange(423, 81, 145),
				new ConnectionRange(537, 81, 267),
				new ConnectionRange(494, 81, 324),
				new ConnectionRange(537, 1, 268)
			}
		));
		// Key 35 follows the two-by-two template described at key 28, with n = 86.
		con.put(35, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 1, 86),
				new ConnectionRange(376, 1, 87)
			},
			new ConnectionRange []{
				new ConnectionRange(86, 7, 161),
				new ConnectionRange(86, 7, 376)
			}
		));
		// This is the same pattern as key 33. In the first array, 105 with 161 and 106 with 377
		// differ by one, and 193 appears with both 145 and 384. In the second array, 113 and 105
		// differ by 8, and 194 and 207 by 13.
		con.put(36, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 17, 105),
				new ConnectionRange(145, 17, 193),
				new ConnectionRange(377, 19, 106),
				new ConnectionRange(384, 19, 193)
			},
			new ConnectionRange []{
				new ConnectionRange(113, 16, 145),
				new ConnectionRange(105, 16, 376),
				new ConnectionRange(194, 15, 145),
				new ConnectionRange(207, 15, 376)
			}
		));
		// This is the same pattern again. In the first array, 82 and 83 differ by one, and 259
		// appears twice. In the second array, 90 and 82 differ by 8, and 260 and 273 by 13.
		con.put(37, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 17, 82),
				new ConnectionRange(145, 17, 259),
				new ConnectionRange(377, 19, 83),
				new ConnectionRange(384, 19, 259)
			},
			new ConnectionRange []{
				new ConnectionRange(90, 16, 145),
				new ConnectionRange(82, 16, 376),
				new ConnectionRange(260, 15, 145),
				new ConnectionRange(273, 15, 376)
			}
		));
		// This is the largest record in the class, with 23 ranges in each array. It mixes many
		// middle values (1, 65, 17, 19, 14 and 32 in the first array; 8, 57, 9, 11, 49 and 7 in
		// the second). The two arrays are kept as independent lists rather than mirrored pairs.
		con.put(39, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(0, 1, 0),
				new ConnectionRange(54, 1, 510),
				new ConnectionRange(0, 1, 551),
				new ConnectionRange(59, 65, 32),
				new ConnectionRange(145, 65, 125),
				new ConnectionRange(112, 65, 469),
				new ConnectionRange(87, 65, 473),
				new ConnectionRange(68, 65, 485),
				new ConnectionRange(55, 65, 510),
				new ConnectionRange(146, 17, 125),
				new ConnectionRange(161, 17, 419),
				new ConnectionRange(433, 19, 85),
				new ConnectionRange(384, 19, 125),
				new ConnectionRange(377, 19, 420),
				new ConnectionRange(446, 14, 46),
				new ConnectionRange(438, 14, 84),
				new ConnectionRange(433, 14, 469),
				new ConnectionRange(462, 14, 483),
				new ConnectionRange(547, 32, 0),
				new ConnectionRange(467, 32, 32),
				new ConnectionRange(463, 32, 483),
				new ConnectionRange(547, 1, 1),
				new ConnectionRange(547, 1, 551)
			},
			new ConnectionRange []{
				new ConnectionRange(0, 8, 0),
				new ConnectionRange(32, 8, 59),
				new ConnectionRange(0, 8, 547),
				new ConnectionRange(33, 57, 59),
				new ConnectionRange(125, 57, 145),
				new ConnectionRange(85, 57, 433),
				new ConnectionRange(60, 57, 441),
				new ConnectionRange(41, 57, 464),
				new ConnectionRange(126, 9, 145),
				new ConnectionRange(419, 9, 161),
				new ConnectionRange(125, 9, 384),
				new ConnectionRange(469, 11, 112),
				new ConnectionRange(427, 11, 145),
				new ConnectionRange(419, 11, 376),
				new ConnectionRange(551, 49, 0),
				new ConnectionRange(510, 49, 54),
				new ConnectionRange(475, 49, 80),
				new ConnectionRange(470, 49, 111),
				new ConnectionRange(469, 49, 113),
				new ConnectionRange(469, 49, 433),
				new ConnectionRange(483, 49, 462),
				new ConnectionRange(552, 7, 0),
				new ConnectionRange(551, 7, 547)
			}
		));
		// Four ranges per array, with the 17/19 first-array shape of key 29. The third arguments
		// 523 and 524 with 161 and 376 differ by one, much like key 33's 110 and 111.
		con.put(40, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 17, 244),
				new ConnectionRange(161, 17, 523),
				new ConnectionRange(384, 19, 244),
				new ConnectionRange(376, 19, 524)
			},
			new ConnectionRange []{
				new ConnectionRange(244, 11, 145),
				new ConnectionRange(254, 11, 376),
				new ConnectionRange(538, 18, 145),
				new ConnectionRange(524, 18, 376)
			}
		));
		// Two ranges per array. Key 42 copies this record with each changed number raised by 13:
		// 149 becomes 162, and 165 becomes 178.
		con.put(41, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 35, 149),
				new ConnectionRange(384, 33, 149)
			},
			new ConnectionRange []{
				new ConnectionRange(149, 65, 145),
				new ConnectionRange(165, 65, 362)
			}
		));
		// This is key 41 shifted by 13 in the varying numbers. The fixed arguments 145, 35, 384,
		// 33, 65 and 362 are identical.
		con.put(42, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 35, 162),
				new ConnectionRange(384, 33, 162)
			},
			new ConnectionRange []{
				new ConnectionRange(162, 65, 145),
				new ConnectionRange(178, 65, 362)
			}
		));
		// The first array has four ranges and the second has five. Three second-array ranges use
		// middle value 6 with consecutive first arguments 234, 235 and 236.
		con.put(43, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(123, 24, 132),
				new ConnectionRange(119, 24, 233),
				new ConnectionRange(414, 2, 235),
				new ConnectionRange(428, 8, 235)
			},
			new ConnectionRange []{
				new ConnectionRange(233, 3, 119),
				new ConnectionRange(132, 3, 123),
				new ConnectionRange(234, 6, 119),
				new ConnectionRange(235, 6, 413),
				new ConnectionRange(236, 6, 425)
			}
		));
		// This has the same layout as key 43. Most first-array third arguments and second-array
		// first arguments move by 64 (233 to 297, 235 to 299), but the one tied to 123 moves by
		// 93, from 132 to 225.
		con.put(44, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(123, 24, 225),
				new ConnectionRange(119, 24, 297),
				new ConnectionRange(414, 2, 299),
				new ConnectionRange(428, 8, 299)
			},
			new ConnectionRange []{
				new ConnectionRange(297, 3, 119),
				new ConnectionRange(225, 3, 123),
				new ConnectionRange(298, 6, 119),
				new ConnectionRange(299, 6, 413),
				new ConnectionRange(300, 6, 425)
			}
		));
	}
	
	/**
	 * Puts 20 keys into the given map: 46 to 52, 54, 55, 58, 59, 61, 62, 64, 65 and 67 to 71. As
	 * with connections0, the map must accept put.
	 */
	static void connections20(Map<Integer,RouteConnection> con){
		// The first array has four ranges and the second has three. The extra range (370, 1, 359)
		// has no reversed partner, so the two arrays are not paired one to one.
		con.put(46, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(162, 20, 219),
				new ConnectionRange(181, 20, 370),
				new ConnectionRange(372, 17, 220),
				new ConnectionRange(359, 17, 370)
			},
			new ConnectionRange []{
				new ConnectionRange(219, 26, 162),
				new ConnectionRange(241, 26, 359),
				new ConnectionRange(370, 1, 359)
			}
		));
		// Keys 47, 48, 50 and 51 share this eight-by-eight layout. Their first arguments and
		// middle values are identical, and only the data-dependent numbers shift together. Key 48
		// is this record minus 74 throughout: 163 becomes 89, 271 becomes 197 and 315 becomes 241.
		con.put(47, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(119, 43, 163),
				new ConnectionRange(161, 43, 271),
				new ConnectionRange(121, 43, 315),
				new ConnectionRange(122, 43, 327),
				new ConnectionRange(413, 57, 165),
				new ConnectionRange(397, 57, 181),
				new ConnectionRange(395, 57, 187),
				new ConnectionRange(376, 57, 272)
			},
			new ConnectionRange []{
				new ConnectionRange(163, 43, 119),
				new ConnectionRange(205, 43, 376),
				new ConnectionRange(165, 43, 413),
				new ConnectionRange(166, 43, 425),
				new ConnectionRange(315, 64, 121),
				new ConnectionRange(299, 64, 137),
				new ConnectionRange(297, 64, 143),
				new ConnectionRange(272, 64, 376)
			}
		));
		// This is key 47 with every varying number lowered by 74. For example, (119, 43, 163)
		// becomes (119, 43, 89) and (272, 64, 376) becomes (198, 64, 376).
		con.put(48, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(119, 43, 89),
				new ConnectionRange(161, 43, 197),
				new ConnectionRange(121, 43, 241),
				new ConnectionRange(122, 43, 253),
				new ConnectionRange(413, 57, 91),
				new ConnectionRange(397, 57, 107),
				new ConnectionRange(395, 57, 113),
				new ConnectionRange(376, 57, 198)
			},
			new ConnectionRange []{
				new ConnectionRange(89, 43, 119),
				new ConnectionRange(131, 43, 376),
				new ConnectionRange(91, 43, 413),
				new ConnectionRange(92, 43, 425),
				new ConnectionRange(241, 64, 121),
				new ConnectionRange(225, 64, 137),
				new ConnectionRange(223, 64, 143),
				new ConnectionRange(198, 64, 376)
			}
		));
		// Unlike its neighbours, this record has 8 ranges in the first array and 11 in the second.
		// It also uses middle values 6, 23 and 38 in place of the 43/64 pair.
		con.put(49, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(119, 43, 64),
				new ConnectionRange(161, 43, 76),
				new ConnectionRange(143, 43, 304),
				new ConnectionRange(121, 43, 322),
				new ConnectionRange(122, 43, 334),
				new ConnectionRange(413, 57, 66),
				new ConnectionRange(376, 57, 78),
				new ConnectionRange(395, 57, 304)
			},
			new ConnectionRange []{
				new ConnectionRange(64, 6, 119),
				new ConnectionRange(76, 6, 161),
				new ConnectionRange(66, 6, 413),
				new ConnectionRange(67, 6, 425),
				new ConnectionRange(304, 23, 143),
				new ConnectionRange(91, 23, 145),
				new ConnectionRange(77, 23, 376),
				new ConnectionRange(322, 38, 121),
				new ConnectionRange(306, 38, 137),
				new ConnectionRange(305, 38, 143),
				new ConnectionRange(304, 38, 395)
			}
		));
		// This is key 47 with each varying number raised by 87. For example, 163 becomes 250, 271
		// becomes 358 and 272 becomes 359.
		con.put(50, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(119, 43, 250),
				new ConnectionRange(161, 43, 358),
				new ConnectionRange(121, 43, 402),
				new ConnectionRange(122, 43, 414),
				new ConnectionRange(413, 57, 252),
				new ConnectionRange(397, 57, 268),
				new ConnectionRange(395, 57, 274),
				new ConnectionRange(376, 57, 359)
			},
			new ConnectionRange []{
				new ConnectionRange(250, 43, 119),
				new ConnectionRange(292, 43, 376),
				new ConnectionRange(252, 43, 413),
				new ConnectionRange(253, 43, 425),
				new ConnectionRange(402, 64, 121),
				new ConnectionRange(386, 64, 137),
				new ConnectionRange(384, 64, 143),
				new ConnectionRange(359, 64, 376)
			}
		));
		// This is key 47 with each varying number raised by 13. For example, 163 becomes 176, 327
		// becomes 340 and 187 becomes 200.
		con.put(51, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(119, 43, 176),
				new ConnectionRange(161, 43, 284),
				new ConnectionRange(121, 43, 328),
				new ConnectionRange(122, 43, 340),
				new ConnectionRange(413, 57, 178),
				new ConnectionRange(397, 57, 194),
				new ConnectionRange(395, 57, 200),
				new ConnectionRange(376, 57, 285)
			},
			new ConnectionRange []{
				new ConnectionRange(176, 43, 119),
				new ConnectionRange(218, 43, 376),
				new ConnectionRange(178, 43, 413),
				new ConnectionRange(179, 43, 425),
				new ConnectionRange(328, 64, 121),
				new ConnectionRange(312, 64, 137),
				new ConnectionRange(310, 64, 143),
				new ConnectionRange(285, 64, 376)
			}
		));
		// This has the four-and-three shape of key 46, with middle values 20 and 17 in the first
		// array and 22 and 1 in the second.
		con.put(52, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(162, 20, 203),
				new ConnectionRange(181, 20, 234),
				new ConnectionRange(371, 17, 203),
				new ConnectionRange(359, 17, 234)
			},
			new ConnectionRange []{
				new ConnectionRange(203, 22, 162),
				new ConnectionRange(221, 22, 359),
				new ConnectionRange(234, 1, 359)
			}
		));
		// Again four ranges in the first array and three in the second. The lone middle-1 range
		// (350, 1, 359) plays the same structural part as key 46's (370, 1, 359).
		con.put(54, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(162, 20, 137),
				new ConnectionRange(181, 20, 350),
				new ConnectionRange(372, 17, 138),
				new ConnectionRange(359, 17, 350)
			},
			new ConnectionRange []{
				new ConnectionRange(137, 26, 162),
				new ConnectionRange(159, 26, 359),
				new ConnectionRange(350, 1, 359)
			}
		));
		// Four ranges per array. The middle values 21 and 18 here take the places of the 20 and 17
		// used by keys 46, 52 and 54.
		con.put(55, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(162, 21, 223),
				new ConnectionRange(181, 21, 524),
				new ConnectionRange(371, 18, 223),
				new ConnectionRange(359, 18, 524)
			},
			new ConnectionRange []{
				new ConnectionRange(223, 22, 162),
				new ConnectionRange(241, 22, 359),
				new ConnectionRange(550, 33, 161),
				new ConnectionRange(524, 33, 359)
			}
		));
		// 17 ranges per array. Several second-array ranges differ by one in their first argument
		// and share the rest, such as (347, 14, 39) and (348, 14, 39), so near-duplicates are part
		// of the data.
		con.put(58, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(39, 9, 139),
				new ConnectionRange(0, 9, 180),
				new ConnectionRange(1, 9, 317),
				new ConnectionRange(59, 15, 121),
				new ConnectionRange(40, 15, 139),
				new ConnectionRange(39, 15, 347),
				new ConnectionRange(455, 12, 111),
				new ConnectionRange(68, 12, 118),
				new ConnectionRange(59, 12, 379),
				new ConnectionRange(456, 27, 111),
				new ConnectionRange(494, 27, 139),
				new ConnectionRange(468, 27, 376),
				new ConnectionRange(495, 17, 139),
				new ConnectionRange(540, 17, 185),
				new ConnectionRange(494, 17, 347),
				new ConnectionRange(547, 8, 180),
				new ConnectionRange(540, 8, 317)
			},
			new ConnectionRange []{
				new ConnectionRange(139, 14, 39),
				new ConnectionRange(121, 14, 59),
				new ConnectionRange(111, 14, 455),
				new ConnectionRange(180, 8, 0),
				new ConnectionRange(140, 8, 39),
				new ConnectionRange(139, 8, 494),
				new ConnectionRange(181, 13, 0),
				new ConnectionRange(185, 13, 540),
				new ConnectionRange(325, 14, 0),
				new ConnectionRange(347, 14, 39),
				new ConnectionRange(317, 14, 540),
				new ConnectionRange(348, 14, 39),
				new ConnectionRange(376, 14, 468),
				new ConnectionRange(347, 14, 494),
				new ConnectionRange(379, 13, 59),
				new ConnectionRange(384, 13, 455),
				new ConnectionRange(381, 13, 464)
			}
		));
		// Seven ranges per array. The first array reuses middle value 54 throughout, while the
		// second uses 31, 19 and 40. The value 556 here is the largest first argument in the
		// class.
		con.put(59, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(0, 54, 0),
				new ConnectionRange(29, 54, 59),
				new ConnectionRange(39, 54, 517),
				new ConnectionRange(35, 54, 523),
				new ConnectionRange(547, 54, 0),
				new ConnectionRange(520, 54, 59),
				new ConnectionRange(494, 54, 517)
			},
			new ConnectionRange []{
				new ConnectionRange(0, 31, 0),
				new ConnectionRange(29, 31, 520),
				new ConnectionRange(60, 19, 29),
				new ConnectionRange(76, 19, 494),
				new ConnectionRange(72, 19, 514),
				new ConnectionRange(556, 40, 0),
				new ConnectionRange(517, 40, 494)
			}
		));
		// The trailing comma after the last first-array range is legal Java and adds no element,
		// so the first array holds nine ranges. The second array holds ten.
		con.put(61, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(119, 49, 34),
				new ConnectionRange(162, 49, 435),
				new ConnectionRange(121, 49, 481),
				new ConnectionRange(122, 49, 493),
				new ConnectionRange(119, 49, 515),
				new ConnectionRange(413, 60, 39),
				new ConnectionRange(397, 60, 55),
				new ConnectionRange(395, 60, 61),
				new ConnectionRange(374, 60, 436),
			},
			new ConnectionRange []{
				new ConnectionRange(34, 52, 119),
				new ConnectionRange(79, 52, 376),
				new ConnectionRange(39, 52, 413),
				new ConnectionRange(40, 52, 425),
				new ConnectionRange(515, 66, 119),
				new ConnectionRange(481, 66, 121),
				new ConnectionRange(465, 66, 137),
				new ConnectionRange(463, 66, 143),
				new ConnectionRange(436, 66, 373),
				new ConnectionRange(516, 7, 119)
			}
		));
		// 16 ranges per array. The final pair in the second array, (384, 1, 113) and (384, 1,
		// 433), has no counterpart with middle value 1 in the first array.
		con.put(62, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(112, 7, 61),
				new ConnectionRange(145, 7, 107),
				new ConnectionRange(112, 7, 384),
				new ConnectionRange(146, 49, 107),
				new ConnectionRange(219, 49, 187),
				new ConnectionRange(192, 49, 302),
				new ConnectionRange(220, 31, 187),
				new ConnectionRange(248, 31, 231),
				new ConnectionRange(350, 32, 149),
				new ConnectionRange(324, 32, 187),
				new ConnectionRange(295, 32, 231),
				new ConnectionRange(433, 45, 61),
				new ConnectionRange(384, 45, 107),
				new ConnectionRange(350, 45, 302),
				new ConnectionRange(434, 5, 61),
				new ConnectionRange(433, 5, 384)
			},
			new ConnectionRange []{
				new ConnectionRange(61, 10, 112),
				new ConnectionRange(107, 10, 145),
				new ConnectionRange(61, 10, 433),
				new ConnectionRange(108, 50, 145),
				new ConnectionRange(187, 50, 219),
				new ConnectionRange(149, 50, 350),
				new ConnectionRange(188, 42, 219),
				new ConnectionRange(222, 42, 295),
				new ConnectionRange(302, 42, 192),
				new ConnectionRange(265, 42, 219),
				new ConnectionRange(231, 42, 295),
				new ConnectionRange(384, 43, 112),
				new ConnectionRange(342, 43, 145),
				new ConnectionRange(302, 43, 350),
				new ConnectionRange(384, 1, 113),
				new ConnectionRange(384, 1, 433)
			}
		));
		// Key 76 has the same layout. Here the 143 and 398 ranges carry 71 and 68 and the 145 and
		// 386 ranges carry 341, against 63, 60 and 329 for key 76, which are shifts of 8 and 12.
		con.put(64, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(143, 12, 71),
				new ConnectionRange(145, 12, 341),
				new ConnectionRange(398, 26, 68),
				new ConnectionRange(386, 26, 341)
			},
			new ConnectionRange []{
				new ConnectionRange(71, 5, 143),
				new ConnectionRange(71, 5, 395),
				new ConnectionRange(341, 1, 146),
				new ConnectionRange(341, 1, 385)
			}
		));
		// This is the 17/19 pattern again. The third arguments match in pairs (74 with 145 and
		// 384, 118 with 161 and 376), and the middle-15 first arguments differ by 14 (74 and 88).
		con.put(65, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 17, 74),
				new ConnectionRange(161, 17, 118),
				new ConnectionRange(384, 19, 74),
				new ConnectionRange(376, 19, 118)
			},
			new ConnectionRange []{
				new ConnectionRange(74, 15, 145),
				new ConnectionRange(88, 15, 376),
				new ConnectionRange(126, 16, 145),
				new ConnectionRange(118, 16, 376)
			}
		));
		// Key 67 follows the two-by-two template described at key 28, with n = 129.
		con.put(67, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 1, 129),
				new ConnectionRange(376, 1, 130)
			},
			new ConnectionRange []{
				new ConnectionRange(129, 7, 161),
				new ConnectionRange(129, 7, 376)
			}
		));
		// This is the only key whose first array holds a single range. The second array still has
		// two, both starting with 531.
		con.put(68, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 1, 531)
			},
			new ConnectionRange []{
				new ConnectionRange(531, 1, 161),
				new ConnectionRange(531, 1, 376)
			}
		));
		// The first array has four ranges and the second has five. In the first array, 403 and 404
		// differ by one with 182 and 358, and the second array contains both (403, 11, 182) and
		// (403, 39, 358).
		con.put(69, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 42, 39),
				new ConnectionRange(182, 42, 403),
				new ConnectionRange(384, 37, 39),
				new ConnectionRange(358, 37, 404)
			},
			new ConnectionRange []{
				new ConnectionRange(39, 11, 145),
				new ConnectionRange(403, 11, 182),
				new ConnectionRange(49, 11, 376),
				new ConnectionRange(439, 39, 145),
				new ConnectionRange(403, 39, 358)
			}
		));
		// This uses the same first arguments as key 47 but in a different order, with the 161
		// range first. The blank lines inside the second array initialiser have no effect, and
		// that array still holds nine ranges.
		con.put(70, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 43, 127),
				new ConnectionRange(121, 43, 171),
				new ConnectionRange(122, 43, 183),
				new ConnectionRange(119, 43, 327),
				new ConnectionRange(376, 57, 129),
				new ConnectionRange(413, 57, 329),
				new ConnectionRange(397, 57, 345),
				new ConnectionRange(395, 57, 351)
			},
			new ConnectionRange []{
				new ConnectionRange(327, 64, 119),
				new ConnectionRange(171, 64, 121),
				new ConnectionRange(155, 64, 137),
				new ConnectionRange(153, 64, 143),

				new ConnectionRange(128, 64, 376),
				new ConnectionRange(328, 43, 119),
				new ConnectionRange(369, 43, 376),

				new ConnectionRange(329, 43, 413),
				new ConnectionRange(330, 43, 425)
			}
		));
		// Key 71 follows the two-by-two template described at key 28, with n = 99.
		con.put(71, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(161, 1, 99),
				new ConnectionRange(376, 1, 100)
			},
			new ConnectionRange []{
				new ConnectionRange(99, 7, 161),
				new ConnectionRange(99, 7, 376)
			}
		));
	}
	
	/**
	 * Puts keys 75 and 76 into the given map. This is the last step of the static initialiser
	 * before the map is wrapped, and like the other helpers it needs a map that accepts put.
	 */
	static void connections40(Map<Integer,RouteConnection> con){
		// This has the same layout as key 25, with 93 and 133 in place of 101 and 343. The +33
		// step holds here too: 93 becomes 126 and 133 becomes 166 in the second array.
		con.put(75, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(145, 37, 93),
				new ConnectionRange(181, 37, 133),
				new ConnectionRange(384, 36, 93),
				new ConnectionRange(359, 36, 133)
			},
			new ConnectionRange []{
				new ConnectionRange(93, 37, 145),
				new ConnectionRange(126, 37, 359),
				new ConnectionRange(166, 41, 145),
				new ConnectionRange(133, 41, 359)
			}
		));
		// This is key 64 shifted down by 8 or 12 in its varying numbers (71 becomes 63, 68 becomes
		// 60, 341 becomes 329), while 143, 145, 398, 386, 395, 146 and 385 are unchanged.
		con.put(76, new RouteConnection(
			new ConnectionRange []{
				new ConnectionRange(143, 12, 63),
				new ConnectionRange(145, 12, 329),
				new ConnectionRange(398, 26, 60),
				new ConnectionRange(386, 26, 329)
			},
			new ConnectionRange []{
				new ConnectionRange(63, 5, 143),
				new ConnectionRange(63, 5, 395),
				new ConnectionRange(329, 1, 146),
				new ConnectionRange(329, 1, 385)
			}
		));
	}
}
