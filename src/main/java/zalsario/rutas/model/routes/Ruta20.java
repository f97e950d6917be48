/*
 * Supplies one route's fixed geometry and connection table through the IRoute interface: an
 * ordered outbound or return list of LatLng vertices, triples of points placed at selected
 * vertices, a bounding box, and a map from integer keys to RouteConnection records. Every
 * coordinate and connection value is a literal, so nothing is computed at run time beyond building
 * the lists and arrays, which each getter creates anew on every call. The connection map is filled
 * once, during class initialisation, by three package-level helpers writing into one HashMap. That
 * map is then wrapped read-only and shared by all instances, and getConnection and hasConnection
 * only read it.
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
 * Información de la ruta 20
 */
public class Ruta20 implements IRoute {

	/**
	 * Definición de vertices en orden uno tras de otro
	 * @param regreso
	 * @return ArrayList con la Ubicacion de cada vertice
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// A new list is built on every call, so a caller may change the result without affecting
		// later calls or other callers; the flag only selects which literal sequence fills it.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		//Ruta de ida
		if(!regreso) {
			// Outbound sequence of 249 vertices, positions 0 to 248. Its first point lies within
			// 0.00006 degrees of the last return vertex, and its last point lies 0.000001 degrees
			// from the first return vertex in each coordinate, so the two lists together trace a
			// closed loop.
			posdef.add(new LatLng(20.5372920000028,-100.405215));
			// The next eight points step by one to six millionths of a degree in latitude, from
			// (20.535472, -100.405157) to (20.535444, -100.405185), tracing a tight bend. Runs
			// this dense recur at many turns, while straight stretches have no intermediate
			// vertices.
			posdef.add(new LatLng(20.5354720000028,-100.405157));
			posdef.add(new LatLng(20.5354660000028,-100.405158));
			posdef.add(new LatLng(20.5354600000028,-100.40516));
			posdef.add(new LatLng(20.5354550000028,-100.405163));
			posdef.add(new LatLng(20.5354500000028,-100.405167));
			posdef.add(new LatLng(20.5354470000028,-100.405173));
			posdef.add(new LatLng(20.5354450000028,-100.405179));
			posdef.add(new LatLng(20.5354440000028,-100.405185));
			// From here the path heads west: longitude drops 0.00325 degrees, from -100.405185 to
			// -100.408435, between two consecutive vertices while latitude moves only 0.00008.
			posdef.add(new LatLng(20.5353640000028,-100.408435));
			posdef.add(new LatLng(20.5355560000028,-100.411069));
			posdef.add(new LatLng(20.5355390000028,-100.411323));
			posdef.add(new LatLng(20.5345850000028,-100.412168));
			posdef.add(new LatLng(20.5344560000028,-100.412465));
			posdef.add(new LatLng(20.5340180000028,-100.418166));
			posdef.add(new LatLng(20.5340290000028,-100.418418));
			posdef.add(new LatLng(20.5340660000028,-100.418627));
			posdef.add(new LatLng(20.5341290000028,-100.418758));
			posdef.add(new LatLng(20.5342790000028,-100.418963));
			// Consecutive vertices 0.0051 degrees apart in latitude (20.534279 to 20.539413) with
			// nothing in between, showing that point spacing varies widely along the list.
			posdef.add(new LatLng(20.5394130000028,-100.423971));
			posdef.add(new LatLng(20.5396640000028,-100.424375));
			posdef.add(new LatLng(20.5398070000028,-100.424688));
			posdef.add(new LatLng(20.5415200000028,-100.428878));
			posdef.add(new LatLng(20.5415210000028,-100.429225));
			posdef.add(new LatLng(20.5412780000028,-100.431265));
			posdef.add(new LatLng(20.5412900000028,-100.43131));
			posdef.add(new LatLng(20.5413100000028,-100.431342));
			posdef.add(new LatLng(20.5413410000028,-100.431359));
			posdef.add(new LatLng(20.5413690000028,-100.431364));
			// Positions 29 and 30 share the outbound leg's westernmost longitude, -100.431365,
			// just short of the return leg's -100.431722 that bounds the area.
			posdef.add(new LatLng(20.5413720000028,-100.431365));
			posdef.add(new LatLng(20.5413750000028,-100.431365));
			posdef.add(new LatLng(20.5413870000028,-100.431361));
			// Consecutive vertices 0.0145 degrees apart in latitude and 0.0119 in longitude, from
			// (20.541387, -100.431361) to (20.55584, -100.419486), after which the path bends
			// back.
			posdef.add(new LatLng(20.5558400000028,-100.419486));
			posdef.add(new LatLng(20.5558440000028,-100.419481));
			posdef.add(new LatLng(20.5558470000028,-100.419476));
			posdef.add(new LatLng(20.5558490000028,-100.41947));
			posdef.add(new LatLng(20.5558500000028,-100.419463));
			posdef.add(new LatLng(20.5558490000028,-100.419457));
			posdef.add(new LatLng(20.5558470000028,-100.41945));
			posdef.add(new LatLng(20.5558440000028,-100.419445));
			// Latitude falls here by 0.0014, from 20.555844 to 20.554443, after rising in the
			// previous segment, so the list is not sorted by either coordinate.
			posdef.add(new LatLng(20.5544430000028,-100.417571));
			posdef.add(new LatLng(20.5544410000028,-100.417566));
			posdef.add(new LatLng(20.5544400000028,-100.417561));
			posdef.add(new LatLng(20.5544400000028,-100.417555));
			posdef.add(new LatLng(20.5544420000028,-100.417545));
			posdef.add(new LatLng(20.5552240000028,-100.41636));
			posdef.add(new LatLng(20.5552300000028,-100.416252));
			posdef.add(new LatLng(20.5552200000028,-100.415153));
			// Position 48 of the outbound list. getTriangulos repeats this exact coordinate as the
			// vertex of its first outbound triple, so editing one copy without the other separates
			// them.
			posdef.add(new LatLng(20.5552220000028,-100.414613));
			posdef.add(new LatLng(20.5552220000028,-100.413844));
			posdef.add(new LatLng(20.5552190000028,-100.413834));
			posdef.add(new LatLng(20.5552130000028,-100.413825));
			posdef.add(new LatLng(20.5542510000028,-100.412908));
			posdef.add(new LatLng(20.5542470000028,-100.412902));
			posdef.add(new LatLng(20.5542440000028,-100.412892));
			posdef.add(new LatLng(20.5542440000028,-100.412888));
			posdef.add(new LatLng(20.5542680000028,-100.411633));
			posdef.add(new LatLng(20.5542680000028,-100.411628));
			posdef.add(new LatLng(20.5542660000028,-100.411621));
			posdef.add(new LatLng(20.5542640000028,-100.411617));
			posdef.add(new LatLng(20.5542620000028,-100.411614));
			posdef.add(new LatLng(20.5542560000028,-100.411608));
			posdef.add(new LatLng(20.5540110000028,-100.411427));
			posdef.add(new LatLng(20.5538400000028,-100.411271));
			posdef.add(new LatLng(20.5537240000028,-100.411076));
			posdef.add(new LatLng(20.5532710000028,-100.410123));
			posdef.add(new LatLng(20.5531630000028,-100.41007));
			posdef.add(new LatLng(20.5514060000028,-100.409358));
			posdef.add(new LatLng(20.5513990000028,-100.409354));
			posdef.add(new LatLng(20.5513940000028,-100.409348));
			posdef.add(new LatLng(20.5513900000028,-100.40934));
			posdef.add(new LatLng(20.5513890000028,-100.409332));
			posdef.add(new LatLng(20.5513900000028,-100.409324));
			posdef.add(new LatLng(20.5513930000028,-100.409316));
			posdef.add(new LatLng(20.5513980000028,-100.40931));
			posdef.add(new LatLng(20.5550600000028,-100.40594));
			posdef.add(new LatLng(20.5555170000028,-100.405578));
			posdef.add(new LatLng(20.5555220000028,-100.405571));
			posdef.add(new LatLng(20.5555250000028,-100.40556));
			posdef.add(new LatLng(20.5554980000028,-100.404651));
			posdef.add(new LatLng(20.5554990000028,-100.404648));
			posdef.add(new LatLng(20.5554990000028,-100.404645));
			posdef.add(new LatLng(20.5555010000028,-100.404641));
			posdef.add(new LatLng(20.5555020000028,-100.404638));
			posdef.add(new LatLng(20.5555040000028,-100.404635));
			posdef.add(new LatLng(20.5555070000028,-100.404633));
			posdef.add(new LatLng(20.5563440000028,-100.403815));
			posdef.add(new LatLng(20.5583680000028,-100.402548));
			posdef.add(new LatLng(20.5589160000028,-100.402102));
			posdef.add(new LatLng(20.5589220000028,-100.402096));
			posdef.add(new LatLng(20.5589240000028,-100.402093));
			posdef.add(new LatLng(20.5589270000028,-100.402082));
			posdef.add(new LatLng(20.5588810000028,-100.400561));
			posdef.add(new LatLng(20.5588820000028,-100.400554));
			posdef.add(new LatLng(20.5588840000028,-100.400547));
			posdef.add(new LatLng(20.5588880000028,-100.400541));
			posdef.add(new LatLng(20.5588930000028,-100.400536));
			// Position 97; the same coordinate is the vertex of the second outbound triple in
			// getTriangulos.
			posdef.add(new LatLng(20.5588990000028,-100.400533));
			posdef.add(new LatLng(20.5589050000028,-100.400531));
			posdef.add(new LatLng(20.5591600000028,-100.40057));
			posdef.add(new LatLng(20.5602040000028,-100.401117));
			posdef.add(new LatLng(20.5602090000028,-100.401119));
			posdef.add(new LatLng(20.5602130000028,-100.40112));
			posdef.add(new LatLng(20.5602180000028,-100.40112));
			posdef.add(new LatLng(20.5602230000028,-100.401119));
			posdef.add(new LatLng(20.5602280000028,-100.401117));
			posdef.add(new LatLng(20.5602320000028,-100.401114));
			posdef.add(new LatLng(20.5606200000028,-100.400664));
			posdef.add(new LatLng(20.5606240000028,-100.400661));
			posdef.add(new LatLng(20.5606290000028,-100.400659));
			posdef.add(new LatLng(20.5606340000028,-100.400658));
			posdef.add(new LatLng(20.5606390000028,-100.400658));
			posdef.add(new LatLng(20.5606440000028,-100.400659));
			posdef.add(new LatLng(20.5610520000028,-100.40088));
			posdef.add(new LatLng(20.5610590000028,-100.400882));
			posdef.add(new LatLng(20.5610670000028,-100.400883));
			posdef.add(new LatLng(20.5610750000028,-100.40088));
			posdef.add(new LatLng(20.5610820000028,-100.400876));
			posdef.add(new LatLng(20.5610870000028,-100.400869));
			posdef.add(new LatLng(20.5610900000028,-100.400861));
			posdef.add(new LatLng(20.5610910000028,-100.400853));
			posdef.add(new LatLng(20.5610100000028,-100.398801));
			posdef.add(new LatLng(20.5610080000028,-100.398793));
			posdef.add(new LatLng(20.5610040000028,-100.398785));
			posdef.add(new LatLng(20.5609980000028,-100.398779));
			posdef.add(new LatLng(20.5609950000028,-100.398777));
			posdef.add(new LatLng(20.5587970000028,-100.397649));
			posdef.add(new LatLng(20.5587940000028,-100.397647));
			posdef.add(new LatLng(20.5587880000028,-100.397641));
			posdef.add(new LatLng(20.5587840000028,-100.397635));
			posdef.add(new LatLng(20.5587820000028,-100.397627));
			posdef.add(new LatLng(20.5587640000028,-100.397479));
			posdef.add(new LatLng(20.5586400000028,-100.393007));
			posdef.add(new LatLng(20.5587030000028,-100.392849));
			posdef.add(new LatLng(20.5588400000028,-100.392615));
			posdef.add(new LatLng(20.5598950000028,-100.389283));
			posdef.add(new LatLng(20.5598980000028,-100.389277));
			posdef.add(new LatLng(20.5599020000028,-100.389272));
			posdef.add(new LatLng(20.5599070000028,-100.389268));
			posdef.add(new LatLng(20.5599120000028,-100.389265));
			posdef.add(new LatLng(20.5599180000028,-100.389263));
			posdef.add(new LatLng(20.5599250000028,-100.389263));
			posdef.add(new LatLng(20.5609900000028,-100.389676));
			posdef.add(new LatLng(20.5609960000028,-100.389676));
			posdef.add(new LatLng(20.5610070000028,-100.389672));
			posdef.add(new LatLng(20.5610120000028,-100.389668));
			// Position 146; the same coordinate is the vertex of the third outbound triple in
			// getTriangulos.
			posdef.add(new LatLng(20.5610160000028,-100.389663));
			posdef.add(new LatLng(20.5611970000028,-100.389153));
			posdef.add(new LatLng(20.5612010000028,-100.389148));
			posdef.add(new LatLng(20.5612060000028,-100.389144));
			posdef.add(new LatLng(20.5612170000028,-100.38914));
			posdef.add(new LatLng(20.5612230000028,-100.38914));
			// Latitude rises 0.01386 degrees (20.561223 to 20.575083) while longitude moves
			// 0.00516 west between these two consecutive vertices.
			posdef.add(new LatLng(20.5750830000028,-100.394298));
			posdef.add(new LatLng(20.5750960000028,-100.394296));
			posdef.add(new LatLng(20.5751060000028,-100.394288));
			posdef.add(new LatLng(20.5751090000028,-100.394282));
			posdef.add(new LatLng(20.5751110000028,-100.394276));
			posdef.add(new LatLng(20.5765360000028,-100.387569));
			posdef.add(new LatLng(20.5766790000028,-100.386724));
			posdef.add(new LatLng(20.5765480000028,-100.38554));
			posdef.add(new LatLng(20.5765590000028,-100.385419));
			posdef.add(new LatLng(20.5766220000028,-100.385177));
			posdef.add(new LatLng(20.5766280000028,-100.385166));
			posdef.add(new LatLng(20.5766330000028,-100.385162));
			posdef.add(new LatLng(20.5766390000028,-100.385159));
			posdef.add(new LatLng(20.5766450000028,-100.385157));
			posdef.add(new LatLng(20.5766510000028,-100.385157));
			// Another long hop between consecutive vertices: 0.00916 degrees north and 0.00353
			// degrees west.
			posdef.add(new LatLng(20.5858100000028,-100.388689));
			posdef.add(new LatLng(20.5860660000028,-100.388832));
			posdef.add(new LatLng(20.5888380000028,-100.389882));
			posdef.add(new LatLng(20.5888440000028,-100.389882));
			posdef.add(new LatLng(20.5888500000028,-100.38988));
			posdef.add(new LatLng(20.5888550000028,-100.389877));
			posdef.add(new LatLng(20.5888600000028,-100.389873));
			posdef.add(new LatLng(20.5888640000028,-100.389868));
			posdef.add(new LatLng(20.5888670000028,-100.389863));
			// A hop of 0.00214 degrees north and 0.0062 degrees east between consecutive vertices.
			posdef.add(new LatLng(20.5910110000028,-100.38366));
			posdef.add(new LatLng(20.5912040000028,-100.382899));
			posdef.add(new LatLng(20.5912070000028,-100.382854));
			posdef.add(new LatLng(20.5911890000028,-100.382755));
			posdef.add(new LatLng(20.5911610000028,-100.382696));
			posdef.add(new LatLng(20.5911420000028,-100.382677));
			posdef.add(new LatLng(20.5911240000028,-100.382648));
			// Positions 183 to 190 curve around roughly (20.5911, -100.3824), each step only
			// 0.00001 to 0.00004 degrees, before the path resumes eastward.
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
			// Position 195, shared with the fourth outbound triple in getTriangulos. Latitude
			// 20.591795 here and at the next point is the outbound maximum, below the return leg's
			// 20.592598 that bounds the area.
			posdef.add(new LatLng(20.5917950000028,-100.378963));
			posdef.add(new LatLng(20.5917950000028,-100.378956));
			posdef.add(new LatLng(20.5917920000028,-100.378946));
			posdef.add(new LatLng(20.5906720000028,-100.376608));
			posdef.add(new LatLng(20.5906630000028,-100.376599));
			posdef.add(new LatLng(20.5906510000028,-100.376596));
			// Latitude drops 0.0037 degrees, from 20.590651 to 20.586945, in one step.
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
			// Positions 214 to 217 run south about 0.0077 degrees in latitude while longitude
			// stays near -100.3743, ending in a short curve.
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
			// Positions 225 to 229 carry the path 0.0156 degrees east (from -100.374198 to
			// -100.358559) while latitude rises 0.0033.
			posdef.add(new LatLng(20.5803210000028,-100.369086));
			posdef.add(new LatLng(20.5806190000028,-100.368214));
			posdef.add(new LatLng(20.5809850000028,-100.36637));
			posdef.add(new LatLng(20.5810230000028,-100.365973));
			posdef.add(new LatLng(20.5825270000028,-100.358559));
			posdef.add(new LatLng(20.5825270000028,-100.358405));
			posdef.add(new LatLng(20.5825120000028,-100.358284));
			posdef.add(new LatLng(20.5824750000028,-100.358188));
			posdef.add(new LatLng(20.5824160000028,-100.358114));
			posdef.add(new LatLng(20.5817560000028,-100.357456));
			posdef.add(new LatLng(20.5816820000028,-100.357353));
			posdef.add(new LatLng(20.5816800000028,-100.357349));
			posdef.add(new LatLng(20.5816780000028,-100.357342));
			posdef.add(new LatLng(20.5816780000028,-100.357335));
			posdef.add(new LatLng(20.5816790000028,-100.357332));
			posdef.add(new LatLng(20.5817860000028,-100.356829));
			posdef.add(new LatLng(20.5818430000028,-100.356647));
			posdef.add(new LatLng(20.5819420000028,-100.356447));
			posdef.add(new LatLng(20.5820630000028,-100.356269));
			// Position 244, shared with the fifth and last outbound triple in getTriangulos.
			posdef.add(new LatLng(20.5821680000028,-100.356141));
			posdef.add(new LatLng(20.5821840000028,-100.355876));
			posdef.add(new LatLng(20.5822090000028,-100.355757));
			posdef.add(new LatLng(20.5822560000028,-100.355659));
			// Last outbound vertex, position 248; the return list begins 0.000001 degrees away in
			// each coordinate.
			posdef.add(new LatLng(20.5822940000028,-100.355629));

		}
		else {
			// Return sequence of 256 vertices, positions 0 to 255, starting next to where the
			// outbound list ends.
			posdef.add(new LatLng(20.5822950000028,-100.355628));
			posdef.add(new LatLng(20.5823290000028,-100.355604));
			posdef.add(new LatLng(20.5823960000028,-100.355595));
			posdef.add(new LatLng(20.5824640000028,-100.355609));
			posdef.add(new LatLng(20.5825740000028,-100.355691));
			posdef.add(new LatLng(20.5826270000028,-100.355707));
			posdef.add(new LatLng(20.5827040000028,-100.355715));
			posdef.add(new LatLng(20.5829160000028,-100.35565));
			posdef.add(new LatLng(20.5831300000028,-100.355612));
			posdef.add(new LatLng(20.5835380000028,-100.355611));
			posdef.add(new LatLng(20.5838090000028,-100.355664));
			posdef.add(new LatLng(20.5849230000028,-100.356091));
			posdef.add(new LatLng(20.5854580000028,-100.356179));
			posdef.add(new LatLng(20.5856380000028,-100.356165));
			posdef.add(new LatLng(20.5858230000028,-100.356129));
			// Positions 15 to 25 swing north to 20.586378 and back south while longitude stays
			// within 0.0007 degrees, forming a loop before the path heads west.
			posdef.add(new LatLng(20.5861180000028,-100.355996));
			posdef.add(new LatLng(20.5862360000028,-100.355914));
			posdef.add(new LatLng(20.5863220000028,-100.35581));
			posdef.add(new LatLng(20.5863670000028,-100.355722));
			posdef.add(new LatLng(20.5863780000028,-100.355636));
			posdef.add(new LatLng(20.5863610000028,-100.355557));
			posdef.add(new LatLng(20.5863120000028,-100.355477));
			posdef.add(new LatLng(20.5862460000028,-100.355416));
			posdef.add(new LatLng(20.5861650000028,-100.355387));
			// Position 24 is the easternmost point of both lists, longitude -100.355383, which is
			// the maximum longitude getArea returns.
			posdef.add(new LatLng(20.5860740000028,-100.355383));
			posdef.add(new LatLng(20.5859020000028,-100.355422));
			posdef.add(new LatLng(20.5849950000028,-100.355752));
			posdef.add(new LatLng(20.5843260000028,-100.356103));
			posdef.add(new LatLng(20.5841860000028,-100.356202));
			posdef.add(new LatLng(20.5838280000028,-100.356551));
			posdef.add(new LatLng(20.5834520000028,-100.357027));
			posdef.add(new LatLng(20.5832100000028,-100.357532));
			posdef.add(new LatLng(20.5830190000028,-100.35816));
			// Consecutive vertices 0.00248 degrees apart in latitude and 0.0119 in longitude,
			// moving west.
			posdef.add(new LatLng(20.5805390000028,-100.370038));
			posdef.add(new LatLng(20.5801940000028,-100.371682));
			posdef.add(new LatLng(20.5797070000028,-100.373988));
			posdef.add(new LatLng(20.5797070000028,-100.373995));
			posdef.add(new LatLng(20.5797080000028,-100.374002));
			posdef.add(new LatLng(20.5797100000028,-100.374008));
			posdef.add(new LatLng(20.5797140000028,-100.374014));
			posdef.add(new LatLng(20.5797190000028,-100.374018));
			posdef.add(new LatLng(20.5797250000028,-100.374021));
			posdef.add(new LatLng(20.5797310000028,-100.374023));
			// Latitude jumps 0.0059 north, from 20.579731 to 20.585677, while longitude moves
			// 0.0006 further west.
			posdef.add(new LatLng(20.5856770000028,-100.374635));
			posdef.add(new LatLng(20.5871800000028,-100.375094));
			posdef.add(new LatLng(20.5873280000028,-100.375209));
			posdef.add(new LatLng(20.5882290000028,-100.376421));
			posdef.add(new LatLng(20.5882380000028,-100.376427));
			// Position 48 of the return list, repeated as the vertex of the first return triple in
			// getTriangulos.
			posdef.add(new LatLng(20.5882450000028,-100.376429));
			posdef.add(new LatLng(20.5891550000028,-100.376422));
			posdef.add(new LatLng(20.5903710000028,-100.376536));
			posdef.add(new LatLng(20.5906890000028,-100.37654));
			posdef.add(new LatLng(20.5917560000028,-100.37722));
			posdef.add(new LatLng(20.5925010000028,-100.378045));
			posdef.add(new LatLng(20.5925930000028,-100.37818));
			posdef.add(new LatLng(20.5925970000028,-100.37819));
			// Positions 56 and 57 hold 20.592598, the highest latitude in either list and the
			// maximum latitude getArea returns.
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
			posdef.add(new LatLng(20.5899890000028,-100.387046));
			posdef.add(new LatLng(20.5899850000028,-100.387051));
			posdef.add(new LatLng(20.5899810000028,-100.387055));
			posdef.add(new LatLng(20.5899760000028,-100.387058));
			posdef.add(new LatLng(20.5899700000028,-100.38706));
			posdef.add(new LatLng(20.5899640000028,-100.387061));
			posdef.add(new LatLng(20.5898540000028,-100.387033));
			// Latitude drops 0.01228 degrees (20.589854 to 20.577578) and longitude moves 0.00471
			// east in one step.
			posdef.add(new LatLng(20.5775780000028,-100.382323));
			posdef.add(new LatLng(20.5774870000028,-100.382307));
			posdef.add(new LatLng(20.5774530000028,-100.382307));
			posdef.add(new LatLng(20.5774020000028,-100.382318));
			posdef.add(new LatLng(20.5760230000028,-100.382787));
			posdef.add(new LatLng(20.5750350000028,-100.382907));
			posdef.add(new LatLng(20.5750220000028,-100.382913));
			posdef.add(new LatLng(20.5750160000028,-100.382921));
			posdef.add(new LatLng(20.5750120000028,-100.38293));
			posdef.add(new LatLng(20.5746320000028,-100.385035));
			posdef.add(new LatLng(20.5727680000028,-100.392458));
			// Position 97, repeated as the vertex of the second return triple in getTriangulos.
			posdef.add(new LatLng(20.5723890000028,-100.393977));
			posdef.add(new LatLng(20.5723850000028,-100.393982));
			posdef.add(new LatLng(20.5723800000028,-100.393987));
			posdef.add(new LatLng(20.5723750000028,-100.39399));
			posdef.add(new LatLng(20.5723620000028,-100.393992));
			// Another long step: 0.0124 degrees south and 0.00466 degrees east, from (20.572362,
			// -100.393992) to (20.559958, -100.389337).
			posdef.add(new LatLng(20.5599580000028,-100.389337));
			posdef.add(new LatLng(20.5599510000028,-100.389337));
			posdef.add(new LatLng(20.5599450000028,-100.389339));
			posdef.add(new LatLng(20.5599400000028,-100.389342));
			posdef.add(new LatLng(20.5599350000028,-100.389346));
			posdef.add(new LatLng(20.5599310000028,-100.389351));
			posdef.add(new LatLng(20.5599280000028,-100.389357));
			posdef.add(new LatLng(20.5589560000028,-100.392391));
			posdef.add(new LatLng(20.5588900000028,-100.392638));
			posdef.add(new LatLng(20.5587510000028,-100.392874));
			posdef.add(new LatLng(20.5586940000028,-100.393016));
			posdef.add(new LatLng(20.5588150000028,-100.397447));
			posdef.add(new LatLng(20.5588170000028,-100.397451));
			posdef.add(new LatLng(20.5588180000028,-100.397455));
			posdef.add(new LatLng(20.5588230000028,-100.397462));
			posdef.add(new LatLng(20.5588300000028,-100.397467));
			posdef.add(new LatLng(20.5605750000028,-100.398332));
			posdef.add(new LatLng(20.5611060000028,-100.398591));
			posdef.add(new LatLng(20.5611110000028,-100.398595));
			posdef.add(new LatLng(20.5611140000028,-100.3986));
			posdef.add(new LatLng(20.5611160000028,-100.398606));
			posdef.add(new LatLng(20.5611170000028,-100.398612));
			posdef.add(new LatLng(20.5611170000028,-100.398618));
			posdef.add(new LatLng(20.5610610000028,-100.398771));
			posdef.add(new LatLng(20.5611460000028,-100.400946));
			posdef.add(new LatLng(20.5611450000028,-100.400955));
			posdef.add(new LatLng(20.5611420000028,-100.400962));
			posdef.add(new LatLng(20.5611370000028,-100.400969));
			posdef.add(new LatLng(20.5611300000028,-100.400973));
			posdef.add(new LatLng(20.5611220000028,-100.400976));
			posdef.add(new LatLng(20.5611140000028,-100.400975));
			posdef.add(new LatLng(20.5611070000028,-100.400973));
			posdef.add(new LatLng(20.5606600000028,-100.400731));
			posdef.add(new LatLng(20.5606550000028,-100.400729));
			posdef.add(new LatLng(20.5606510000028,-100.400728));
			posdef.add(new LatLng(20.5606460000028,-100.400728));
			posdef.add(new LatLng(20.5606410000028,-100.400729));
			posdef.add(new LatLng(20.5606360000028,-100.400731));
			posdef.add(new LatLng(20.5606320000028,-100.400734));
			posdef.add(new LatLng(20.5602450000028,-100.401183));
			posdef.add(new LatLng(20.5601520000028,-100.40124));
			posdef.add(new LatLng(20.5601450000028,-100.401242));
			posdef.add(new LatLng(20.5601410000028,-100.401242));
			posdef.add(new LatLng(20.5601300000028,-100.401239));
			// Position 146, repeated as the vertex of the third return triple in getTriangulos.
			posdef.add(new LatLng(20.5590770000028,-100.400704));
			posdef.add(new LatLng(20.5589790000028,-100.400639));
			posdef.add(new LatLng(20.5589710000028,-100.400636));
			posdef.add(new LatLng(20.5589630000028,-100.400635));
			posdef.add(new LatLng(20.5589550000028,-100.400637));
			posdef.add(new LatLng(20.5589480000028,-100.400642));
			posdef.add(new LatLng(20.5589420000028,-100.400648));
			posdef.add(new LatLng(20.5589390000028,-100.400656));
			posdef.add(new LatLng(20.5589380000028,-100.400665));
			posdef.add(new LatLng(20.5589820000028,-100.402093));
			posdef.add(new LatLng(20.5590750000028,-100.402198));
			posdef.add(new LatLng(20.5590810000028,-100.402209));
			posdef.add(new LatLng(20.5590820000028,-100.402216));
			posdef.add(new LatLng(20.5590820000028,-100.402222));
			posdef.add(new LatLng(20.5590800000028,-100.402229));
			posdef.add(new LatLng(20.5590770000028,-100.402234));
			posdef.add(new LatLng(20.5590730000028,-100.402239));
			// One step of 0.00578 degrees south and 0.00558 degrees west, from (20.559073,
			// -100.402239) to (20.553289, -100.407815).
			posdef.add(new LatLng(20.5532890000028,-100.407815));
			posdef.add(new LatLng(20.5532830000028,-100.407819));
			posdef.add(new LatLng(20.5519150000028,-100.409131));
			posdef.add(new LatLng(20.5519100000028,-100.409138));
			posdef.add(new LatLng(20.5519070000028,-100.409145));
			posdef.add(new LatLng(20.5519060000028,-100.409153));
			posdef.add(new LatLng(20.5519070000028,-100.409162));
			posdef.add(new LatLng(20.5519110000028,-100.409169));
			posdef.add(new LatLng(20.5519160000028,-100.409175));
			posdef.add(new LatLng(20.5519220000028,-100.409179));
			posdef.add(new LatLng(20.5531550000028,-100.40976));
			posdef.add(new LatLng(20.5532510000028,-100.409819));
			posdef.add(new LatLng(20.5538310000028,-100.411039));
			posdef.add(new LatLng(20.5539070000028,-100.41115));
			posdef.add(new LatLng(20.5539950000028,-100.411252));
			posdef.add(new LatLng(20.5540900000028,-100.411324));
			posdef.add(new LatLng(20.5542110000028,-100.411392));
			posdef.add(new LatLng(20.5543880000028,-100.41146));
			// The path turns north here: 0.00159 degrees of latitude with 0.00035 degrees west.
			posdef.add(new LatLng(20.5559770000028,-100.411808));
			posdef.add(new LatLng(20.5573520000028,-100.412209));
			posdef.add(new LatLng(20.5574400000028,-100.412219));
			posdef.add(new LatLng(20.5575830000028,-100.412229));
			posdef.add(new LatLng(20.5576680000028,-100.412226));
			posdef.add(new LatLng(20.5577390000028,-100.412214));
			posdef.add(new LatLng(20.5577740000028,-100.412202));
			posdef.add(new LatLng(20.5577910000028,-100.412194));
			posdef.add(new LatLng(20.5578670000028,-100.412143));
			posdef.add(new LatLng(20.5579280000028,-100.412087));
			posdef.add(new LatLng(20.5579890000028,-100.41202));
			posdef.add(new LatLng(20.5581050000028,-100.411869));
			posdef.add(new LatLng(20.5581200000028,-100.411856));
			posdef.add(new LatLng(20.5581320000028,-100.411841));
			// Position 195, repeated as the vertex of the fourth return triple in getTriangulos.
			posdef.add(new LatLng(20.5581460000028,-100.411829));
			posdef.add(new LatLng(20.5581580000028,-100.411816));
			posdef.add(new LatLng(20.5581950000028,-100.411783));
			posdef.add(new LatLng(20.5582070000028,-100.411777));
			posdef.add(new LatLng(20.5582290000028,-100.411761));
			posdef.add(new LatLng(20.5582420000028,-100.411754));
			posdef.add(new LatLng(20.5582840000028,-100.411737));
			posdef.add(new LatLng(20.5583690000028,-100.411719));
			posdef.add(new LatLng(20.5584080000028,-100.411715));
			posdef.add(new LatLng(20.5584300000028,-100.411715));
			posdef.add(new LatLng(20.5584500000028,-100.411713));
			// Latitude rises 0.00212 degrees, from 20.55845 to 20.560566, while longitude shifts
			// only 0.00023 west.
			posdef.add(new LatLng(20.5605660000028,-100.411943));
			posdef.add(new LatLng(20.5606710000028,-100.411964));
			posdef.add(new LatLng(20.5607720000028,-100.412002));
			posdef.add(new LatLng(20.5608680000028,-100.412057));
			posdef.add(new LatLng(20.5609610000028,-100.412129));
			posdef.add(new LatLng(20.5610500000028,-100.412217));
			posdef.add(new LatLng(20.5612140000028,-100.412433));
			posdef.add(new LatLng(20.5616480000028,-100.412825));
			posdef.add(new LatLng(20.5625670000028,-100.414008));
			posdef.add(new LatLng(20.5627320000028,-100.414243));
			posdef.add(new LatLng(20.5627340000028,-100.414249));
			posdef.add(new LatLng(20.5627340000028,-100.414256));
			posdef.add(new LatLng(20.5627330000028,-100.414262));
			posdef.add(new LatLng(20.5627310000028,-100.414268));
			posdef.add(new LatLng(20.5627280000028,-100.414273));
			posdef.add(new LatLng(20.5627230000028,-100.414278));
			// A long step of 0.0212 degrees south and 0.0174 degrees west, from (20.562723,
			// -100.414278) to (20.541515, -100.431692).
			posdef.add(new LatLng(20.5415150000028,-100.431692));
			posdef.add(new LatLng(20.5414270000028,-100.431713));
			// Position 224 has longitude -100.431722, the westernmost of both lists and the
			// minimum longitude getArea returns.
			posdef.add(new LatLng(20.5413530000028,-100.431722));
			posdef.add(new LatLng(20.5412910000028,-100.43172));
			posdef.add(new LatLng(20.5412370000028,-100.431706));
			posdef.add(new LatLng(20.5411860000028,-100.431667));
			posdef.add(new LatLng(20.5411620000028,-100.431614));
			posdef.add(new LatLng(20.5411530000028,-100.43079));
			posdef.add(new LatLng(20.5413410000028,-100.4292));
			posdef.add(new LatLng(20.5413440000028,-100.428985));
			posdef.add(new LatLng(20.5413430000028,-100.42891));
			posdef.add(new LatLng(20.5413350000028,-100.428848));
			posdef.add(new LatLng(20.5396300000028,-100.424692));
			posdef.add(new LatLng(20.5393880000028,-100.42426));
			posdef.add(new LatLng(20.5392560000028,-100.424072));
			posdef.add(new LatLng(20.5377310000028,-100.42259));
			posdef.add(new LatLng(20.5376420000028,-100.422481));
			posdef.add(new LatLng(20.5342550000028,-100.419124));
			posdef.add(new LatLng(20.5341290000028,-100.418973));
			posdef.add(new LatLng(20.5340280000028,-100.418819));
			posdef.add(new LatLng(20.5340140000028,-100.41864));
			posdef.add(new LatLng(20.5339750000028,-100.418425));
			// Position 244 is both the vertex of the last return triple and the southernmost point
			// of either list; latitude 20.533965 is the minimum latitude getArea returns.
			posdef.add(new LatLng(20.5339650000028,-100.418166));
			posdef.add(new LatLng(20.5346620000028,-100.410067));
			posdef.add(new LatLng(20.5347160000028,-100.409925));
			// Longitude rises 0.0048 degrees, from -100.409925 to -100.405115, in one step while
			// latitude moves 0.00013.
			posdef.add(new LatLng(20.5348480000028,-100.405115));
			posdef.add(new LatLng(20.5348490000028,-100.405109));
			posdef.add(new LatLng(20.5348510000028,-100.405103));
			posdef.add(new LatLng(20.5348540000028,-100.405097));
			posdef.add(new LatLng(20.5348590000028,-100.405093));
			posdef.add(new LatLng(20.5348640000028,-100.40509));
			posdef.add(new LatLng(20.5348700000028,-100.405088));
			posdef.add(new LatLng(20.5348760000028,-100.405087));
			// Final return vertex (20.537294, -100.405157), 0.000002 north and 0.000058 east of
			// the first outbound vertex, so the loop closes.
			posdef.add(new LatLng(20.5372940000028,-100.405157));

		}
		// The result is never empty: exactly one branch runs, and each branch adds a fixed,
		// non-empty sequence.
		return posdef;
	}

	/**
	 * Definición del descriptor de las diagonales en orden de (primer seccion - ruta de ida),(segunda seccion - ruta de
	 * regreso)
	 * @param regreso devuelve la diagonal de la ruta de regreso cuando es "true"
	 * @return ArrayList con las diagonales especificas (orden)
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// Holds five triples per direction, fifteen points per call. The list has no separators,
		// so the grouping into threes exists only by position. Each triple's first point is copied
		// exactly from getRoutePoints for the same flag, at positions 48, 97, 146, 195 and 244,
		// that is every 49th vertex starting at 48.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		if(!regreso) {
			//Primer * (1,2)
			posdef.add(new LatLng(20.5552220000028,-100.414613));
			// The two points after each vertex follow one rule in all ten triples. Both lie about
			// 0.000424 degrees from the vertex. The second offset takes the first offset's
			// longitude part as its latitude part and the negated latitude part as its longitude
			// part, a quarter turn. Here the first offset is (+0.000299, -0.000301) and the second
			// is (-0.000301, -0.000299).
			posdef.add(new LatLng(20.5555208868417,-100.414914109046));
			posdef.add(new LatLng(20.5549208909569,-100.414911886839));
			//Segundo * (3,4)
			posdef.add(new LatLng(20.5588990000028,-100.400533));
			// Second triple, vertex at outbound position 97: offsets (-0.000134, -0.000402) and
			// (-0.000402, +0.000134), each 0.000424 degrees long.
			posdef.add(new LatLng(20.5587648359245,-100.400935492236));
			posdef.add(new LatLng(20.5584965077667,-100.400398835922));
			//Tercero * (5,6)
			posdef.add(new LatLng(20.5610160000028,-100.389663));
			// Third triple, vertex at position 146: offsets (+0.000047, -0.000422) and (-0.000422,
			// -0.000047).
			posdef.add(new LatLng(20.5610628521314,-100.390084669157));
			posdef.add(new LatLng(20.5605943308457,-100.389709852129));
			//Cuarto (7,8)
			posdef.add(new LatLng(20.5917950000028,-100.378963));
			// Fourth triple, vertex at position 195: offsets (+0.000181, -0.000384) and
			// (-0.000384, -0.000181).
			posdef.add(new LatLng(20.5919763582379,-100.379346548159));
			posdef.add(new LatLng(20.5914114518434,-100.379144358235));
			//Quinto (9,10)
			posdef.add(new LatLng(20.5821680000028,-100.356141));
			// Fifth triple, vertex at position 244: offsets (+0.000042, -0.000422) and (-0.000422,
			// -0.000042).
			posdef.add(new LatLng(20.582209677583,-100.356563212008));
			posdef.add(new LatLng(20.5817457879953,-100.35618267758));
		}
		else {
			//Sexto (1,2)
			posdef.add(new LatLng(20.5882450000028,-100.376429));
			// Return triples use the same positions 48, 97, 146, 195 and 244 of the return list.
			// The first has offsets (-0.000371, -0.000206) and (-0.000206, +0.000371), again a
			// quarter turn apart.
			posdef.add(new LatLng(20.5878741264803,-100.376635040846));
			posdef.add(new LatLng(20.5880389591566,-100.376058126477));
			//Septimo (3,4)
			posdef.add(new LatLng(20.5723890000028,-100.393977));
			// Vertex at return position 97: offsets (-0.000218, +0.000364) and (+0.000364,
			// +0.000218).
			posdef.add(new LatLng(20.572170548884,-100.39361329805));
			posdef.add(new LatLng(20.5727527019532,-100.393758548881));
			//Octavo (5,6)
			posdef.add(new LatLng(20.5590770000028,-100.400704));
			// Vertex at return position 146: offsets (+0.000403, +0.000132) and (+0.000132,
			// -0.000403).
			posdef.add(new LatLng(20.5594803474908,-100.400572429472));
			posdef.add(new LatLng(20.559208570531,-100.401107347488));
			//Anteultimo (7,8)
			posdef.add(new LatLng(20.5581460000028,-100.411829));
			// Vertex at return position 195: offsets (-0.000033, -0.000423) and (-0.000423,
			// +0.000033).
			posdef.add(new LatLng(20.5581134604341,-100.412252014393));
			posdef.add(new LatLng(20.5577229856101,-100.411796460431));
			//Ultimo (9,10)
			posdef.add(new LatLng(20.5339650000028,-100.418166));
			// Vertex at return position 244, the southernmost point: offsets (+0.000311,
			// -0.000288) and (-0.000288, -0.000311).
			posdef.add(new LatLng(20.5342763510299,-100.418454202252));
			posdef.add(new LatLng(20.533676797751,-100.418477351027));

		}
		// As in getRoutePoints, a fresh list is returned on every call.
		return posdef;
	}

	/**
	 * Definición de las áreas de la ruta (para validación que el usuario se encuentre cerca de la ruta)
	 * @return LatLng[] con el area
	 */
	@Override
	public LatLng[] getArea() {
		//LatLng minimo
		//LatLng maximo
		return new LatLng[]{new LatLng(20.5339650000028,-100.431722),
							new LatLng(20.5925980000028,-100.355383)};
	}

	/**
	 * Conexiones
	 */
	private static Map<Integer, RouteConnection> conexiones;
	static{
		// Entries are put into a plain HashMap first and the map is wrapped read-only only at the
		// end. The three helpers add disjoint keys (15 to 36, 37 to 61 and 62 to 76, each with
		// gaps), so their call order does not change the result. A key repeated in a later helper
		// would silently replace the earlier value.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		connections0(con);
		connections20(con);
		connections40(con);
		// The field is assigned only after all three helpers finish. Any later put or remove
		// through conexiones throws UnsupportedOperationException, so the table must be changed by
		// editing the helpers.
		Ruta20.conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Definición de vertices conectores
	 * @param routeNameIndex
	 * @return nuestro objeto que contiene la información de los vertices conectores
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// Keys absent from the table yield null rather than an exception. For example,
		// getConnection(17) returns null because no helper puts key 17. The check matches
		// hasConnection, so callers can test with either.
		if(!conexiones.containsKey(routeNameIndex))
			return null;
		// Returns the same RouteConnection instance for a given key on every call, because the map
		// holds one object per key, built during class initialisation.
		return conexiones.get(routeNameIndex);
	}

	/**
	 * True exactly when getConnection would return non-null, since every value put into the table
	 * is a newly constructed RouteConnection and none is null.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return Ruta20.conexiones.containsKey(routeNameIndex);
	}

	// DO NOT DELETE
	static void connections0(Map<Integer, RouteConnection> con) {
		// Each entry pairs a key with a RouteConnection built from two ConnectionRange arrays of
		// three ints each. Entries in the second array often mirror the first with the first and
		// third values swapped and a different middle value, for example (135, 17, 10) here and
		// (10, 24, 135) below. Adjacent entries tend to share a middle value, forming groups such
		// as the five with 17 that open this array. Key 15 has 11 and 10 entries.
		con.put(15, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(135, 17, 10),
			new ConnectionRange(159, 17, 62),
			new ConnectionRange(160, 17, 62),
			new ConnectionRange(328, 17, 77),
			new ConnectionRange(169, 17, 452),

			new ConnectionRange(344, 11, 55),
			new ConnectionRange(335, 11, 68),

			new ConnectionRange(351, 1, 10),
			new ConnectionRange(344, 1, 56),
			new ConnectionRange(344, 1, 462),
			new ConnectionRange(352, 7, 10),

		}, new ConnectionRange[]{
			new ConnectionRange(10, 24, 135),
			new ConnectionRange(55, 24, 344),
			new ConnectionRange(10, 24, 351),

			new ConnectionRange(62, 12, 159),
			new ConnectionRange(68, 12, 335),
			new ConnectionRange(56, 12, 344),
			new ConnectionRange(452, 18, 169),
			new ConnectionRange(77, 18, 328),
			new ConnectionRange(462, 17, 159),
			new ConnectionRange(462, 17, 344),

		}));
		// Key 16: 8 and 8 entries. (159, 5, 202) mirrors (202, 17, 159). (344, 1, 203) and (344,
		// 1, 320) share their first two values and differ only in the third.
		con.put(16, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(159, 5, 202),
			new ConnectionRange(121, 5, 269),
			new ConnectionRange(169, 17, 192),
			new ConnectionRange(167, 17, 327),
			new ConnectionRange(344, 1, 203),
			new ConnectionRange(367, 1, 269),
			new ConnectionRange(344, 1, 320),
			new ConnectionRange(368, 8, 269),
		}, new ConnectionRange[]{
			new ConnectionRange(269, 17, 121),
			new ConnectionRange(202, 17, 159),
			new ConnectionRange(202, 17, 344),
			new ConnectionRange(269, 2, 122),
			new ConnectionRange(320, 2, 344),
			new ConnectionRange(269, 2, 367),
			new ConnectionRange(327, 15, 167),
			new ConnectionRange(321, 15, 344),
		}));
		// Key 18: 12 and 11 entries. Here the third values of the first array and the first values
		// of the second reach 643 and 644, well above most other keys, so these columns have no
		// shared upper limit across the table.
		con.put(18, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(135, 17, 32),
			new ConnectionRange(167, 17, 84),
			new ConnectionRange(135, 17, 643),
			new ConnectionRange(168, 34, 84),
			new ConnectionRange(195, 34, 124),
			new ConnectionRange(176, 34, 605),
			new ConnectionRange(351, 47, 32),
			new ConnectionRange(344, 47, 77),
			new ConnectionRange(322, 47, 93),
			new ConnectionRange(327, 47, 605),
			new ConnectionRange(352, 7, 32),
			new ConnectionRange(351, 7, 643),
		}, new ConnectionRange[]{
			new ConnectionRange(32, 24, 135),
			new ConnectionRange(77, 24, 344),
			new ConnectionRange(32, 24, 351),
			new ConnectionRange(84, 48, 167),
			new ConnectionRange(115, 48, 299),
			new ConnectionRange(78, 48, 344),
			new ConnectionRange(643, 26, 135),
			new ConnectionRange(606, 26, 176),
			new ConnectionRange(606, 26, 324),
			new ConnectionRange(644, 8, 135),
			new ConnectionRange(643, 8, 351),
		}));

		// Key 20: 3 and 2 entries. Its first-array pattern (176, 25), (195, 25), (322, 29)
		// reappears almost unchanged in keys 52 and 75, which differ mainly in their third values.
		con.put(20, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 25, 186),
			new ConnectionRange(195, 25, 211),
			new ConnectionRange(322, 29, 186),
		}, new ConnectionRange[]{
			new ConnectionRange(186, 51, 176),
			new ConnectionRange(208, 51, 299),
		}));

		// Key 21: 3 and 2 entries. (328, 36, 204) has no swapped counterpart in the second array,
		// so mirroring is common but not required.
		con.put(21, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 25, 206),
			new ConnectionRange(195, 25, 237),
			new ConnectionRange(328, 36, 204),
		}, new ConnectionRange[]{
			new ConnectionRange(206, 34, 176),
			new ConnectionRange(228, 34, 299),
		}));

		// Key 22: 4 entries, then 6, so the two arrays need not be the same length.
		con.put(22, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(328, 3, 107),
			new ConnectionRange(227, 3, 215),
			new ConnectionRange(329, 16, 107),
			new ConnectionRange(339, 16, 221),
		}, new ConnectionRange[]{
			new ConnectionRange(215, 27, 227),
			new ConnectionRange(107, 27, 328),
			new ConnectionRange(216, 2, 226),
			new ConnectionRange(215, 2, 228),
			new ConnectionRange(221, 2, 339),
			new ConnectionRange(229, 17, 328),
		}));

		// Key 23 is among the largest: 19 and 21 entries. Both arrays start with (0, 9, 0), and
		// the first array ends with (504, 9, 0) and (496, 9, 540). Keys 39 and 59 use the same
		// opening shape.
		con.put(23, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(0, 9, 0),
			new ConnectionRange(56, 9, 73),
			new ConnectionRange(1, 9, 540),
			new ConnectionRange(65, 19, 71),
			new ConnectionRange(176, 19, 162),
			new ConnectionRange(56, 19, 445),
			new ConnectionRange(67, 19, 455),
			new ConnectionRange(177, 22, 162),
			new ConnectionRange(194, 22, 359),
			new ConnectionRange(322, 26, 162),
			new ConnectionRange(302, 26, 359),
			new ConnectionRange(414, 26, 455),
			new ConnectionRange(496, 57, 1),
			new ConnectionRange(422, 57, 71),
			new ConnectionRange(463, 57, 433),
			new ConnectionRange(438, 57, 441),
			new ConnectionRange(415, 57, 455),
			new ConnectionRange(504, 9, 0),
			new ConnectionRange(496, 9, 540),
		}, new ConnectionRange[]{
			new ConnectionRange(0, 9, 0),
			new ConnectionRange(71, 9, 65),
			new ConnectionRange(1, 9, 496),
			new ConnectionRange(73, 48, 56),
			new ConnectionRange(162, 48, 176),
			new ConnectionRange(71, 48, 422),
			new ConnectionRange(163, 20, 176),
			new ConnectionRange(181, 20, 302),
			new ConnectionRange(371, 17, 176),
			new ConnectionRange(359, 17, 302),
			new ConnectionRange(433, 17, 463),
			new ConnectionRange(441, 7, 438),
			new ConnectionRange(438, 7, 462),
			new ConnectionRange(445, 6, 56),
			new ConnectionRange(455, 6, 67),
			new ConnectionRange(446, 6, 424),
			new ConnectionRange(540, 7, 1),
			new ConnectionRange(456, 7, 67),
			new ConnectionRange(455, 7, 414),
			new ConnectionRange(547, 8, 0),
			new ConnectionRange(540, 8, 496),
		}));

		// Key 24: 5 and 4 entries, with middles 25 and 29 in the first array and 32 and 17 in the
		// second.
		con.put(24, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 25, 45),
			new ConnectionRange(195, 25, 76),
			new ConnectionRange(194, 25, 296),
			new ConnectionRange(322, 29, 45),
			new ConnectionRange(302, 29, 296),
		}, new ConnectionRange[]{
			new ConnectionRange(45, 32, 176),
			new ConnectionRange(67, 32, 299),
			new ConnectionRange(308, 17, 176),
			new ConnectionRange(296, 17, 302),
		}));

		// Key 25: 8 and 8 entries. The first five share middle 49 and the last three share 44; key
		// 54 repeats this layout.
		con.put(25, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 49, 116),
			new ConnectionRange(217, 49, 330),
			new ConnectionRange(206, 49, 334),
			new ConnectionRange(198, 49, 340),
			new ConnectionRange(195, 49, 343),
			new ConnectionRange(322, 44, 116),
			new ConnectionRange(294, 44, 142),
			new ConnectionRange(285, 44, 330),
		}, new ConnectionRange[]{
			new ConnectionRange(116, 41, 176),
			new ConnectionRange(146, 41, 293),
			new ConnectionRange(138, 41, 299),
			new ConnectionRange(135, 41, 302),
			new ConnectionRange(363, 38, 176),
			new ConnectionRange(335, 38, 202),
			new ConnectionRange(331, 38, 217),
			new ConnectionRange(330, 38, 284),
		}));

		// Key 26: 5 and 4 entries; (50, 16, 167) and (42, 16, 339) mirror the first two entries.
		con.put(26, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(339, 9, 42),
			new ConnectionRange(167, 9, 50),
			new ConnectionRange(169, 9, 356),
			new ConnectionRange(340, 6, 42),
			new ConnectionRange(344, 6, 366),
		}, new ConnectionRange[]{
			new ConnectionRange(50, 16, 167),
			new ConnectionRange(42, 16, 339),
			new ConnectionRange(364, 21, 167),
			new ConnectionRange(366, 21, 344),
		}));

		// Key 27: 9 and 8 entries; (289, 17, 121) and (289, 2, 122) show the second array pairing
		// one first value with neighbouring thirds.
		con.put(27, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(167, 5, 175),
			new ConnectionRange(121, 5, 289),
			new ConnectionRange(169, 9, 167),
			new ConnectionRange(339, 9, 342),
			new ConnectionRange(167, 9, 350),
			new ConnectionRange(344, 7, 177),
			new ConnectionRange(367, 7, 289),
			new ConnectionRange(340, 7, 342),
			new ConnectionRange(368, 8, 289),
		}, new ConnectionRange[]{
			new ConnectionRange(289, 17, 121),
			new ConnectionRange(175, 17, 167),
			new ConnectionRange(177, 17, 344),
			new ConnectionRange(289, 2, 122),
			new ConnectionRange(342, 2, 339),
			new ConnectionRange(289, 2, 367),
			new ConnectionRange(350, 16, 167),
			new ConnectionRange(343, 16, 339),
		}));

		// Key 28: 6 entries in each array; every first-array entry has a swapped counterpart,
		// though the middle values differ.
		con.put(28, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(226, 9, 38),
			new ConnectionRange(169, 9, 325),
			new ConnectionRange(227, 3, 37),
			new ConnectionRange(328, 3, 51),
			new ConnectionRange(339, 17, 43),
			new ConnectionRange(344, 17, 335),
		}, new ConnectionRange[]{
			new ConnectionRange(38, 2, 226),
			new ConnectionRange(43, 2, 339),
			new ConnectionRange(325, 17, 169),
			new ConnectionRange(51, 17, 328),
			new ConnectionRange(333, 28, 167),
			new ConnectionRange(335, 28, 344),
		}));

		// Key 29: 6 and 7 entries; the first values 169, 226, 227, 328, 344 and 339 also open key
		// 28.
		con.put(29, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(169, 9, 113),
			new ConnectionRange(226, 9, 223),
			new ConnectionRange(227, 3, 222),
			new ConnectionRange(328, 3, 236),
			new ConnectionRange(344, 17, 123),
			new ConnectionRange(339, 17, 228),
		}, new ConnectionRange[]{
			new ConnectionRange(121, 28, 167),
			new ConnectionRange(222, 28, 227),
			new ConnectionRange(123, 28, 344),
			new ConnectionRange(223, 2, 226),
			new ConnectionRange(222, 2, 228),
			new ConnectionRange(228, 2, 339),
			new ConnectionRange(236, 17, 328),
		}));

		// Key 30: 5 and 4 entries. (176, 25, 296) and (176, 25, 370) repeat the same first two
		// values with different thirds.
		con.put(30, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 25, 296),
			new ConnectionRange(195, 25, 327),
			new ConnectionRange(176, 25, 370),
			new ConnectionRange(322, 29, 296),
			new ConnectionRange(327, 29, 370),
		}, new ConnectionRange[]{
			new ConnectionRange(296, 32, 176),
			new ConnectionRange(318, 32, 299),
			new ConnectionRange(371, 9, 176),
			new ConnectionRange(371, 9, 324),
		}));

		// Key 31: 10 and 11 entries. Its first and middle columns are nearly identical to key
		// 36's: only 132 becomes 134 and 17 becomes 18.
		con.put(31, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(126, 9, 68),
			new ConnectionRange(167, 9, 537),
			new ConnectionRange(132, 9, 595),
			new ConnectionRange(328, 9, 126),
			new ConnectionRange(169, 9, 529),
			new ConnectionRange(358, 17, 76),
			new ConnectionRange(339, 17, 124),
			new ConnectionRange(344, 17, 539),
			new ConnectionRange(362, 9, 68),
			new ConnectionRange(358, 9, 595),
		}, new ConnectionRange[]{
			new ConnectionRange(68, 16, 126),
			new ConnectionRange(124, 16, 339),
			new ConnectionRange(76, 16, 358),
			new ConnectionRange(529, 11, 169),
			new ConnectionRange(126, 11, 328),
			new ConnectionRange(124, 11, 340),
			new ConnectionRange(595, 21, 132),
			new ConnectionRange(537, 21, 167),
			new ConnectionRange(539, 21, 344),
			new ConnectionRange(604, 18, 126),
			new ConnectionRange(595, 18, 358),
		}));
		// Key 32: 13 and 14 entries, with the widest spread of middle values in this helper (5, 7,
		// 8, 11, 15, 17, 20, 22, 26, 32).
		con.put(32, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(32, 15, 268),
			new ConnectionRange(48, 15, 302),
			new ConnectionRange(176, 17, 184),
			new ConnectionRange(52, 17, 295),
			new ConnectionRange(194, 22, 172),
			new ConnectionRange(176, 22, 374),
			new ConnectionRange(303, 26, 172),
			new ConnectionRange(425, 26, 295),
			new ConnectionRange(322, 26, 374),
			new ConnectionRange(463, 5, 239),
			new ConnectionRange(426, 5, 295),
			new ConnectionRange(464, 8, 239),
			new ConnectionRange(463, 8, 317),
		}, new ConnectionRange[]{
			new ConnectionRange(184, 17, 176),
			new ConnectionRange(172, 17, 302),
			new ConnectionRange(239, 17, 463),
			new ConnectionRange(268, 7, 32),
			new ConnectionRange(240, 7, 463),
			new ConnectionRange(269, 11, 32),
			new ConnectionRange(295, 11, 52),
			new ConnectionRange(309, 32, 32),
			new ConnectionRange(302, 32, 48),
			new ConnectionRange(374, 32, 176),
			new ConnectionRange(295, 32, 425),
			new ConnectionRange(317, 32, 463),
			new ConnectionRange(375, 20, 176),
			new ConnectionRange(393, 20, 302),
		}));
		// Key 33: 6 entries in each array; (328, 16, 264) pairs with (265, 17, 328), one off in
		// the swapped value.
		con.put(33, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(135, 17, 37),
			new ConnectionRange(328, 17, 101),
			new ConnectionRange(351, 16, 37),
			new ConnectionRange(339, 16, 99),
			new ConnectionRange(328, 16, 264),
			new ConnectionRange(352, 7, 37),
		}, new ConnectionRange[]{
			new ConnectionRange(37, 24, 135),
			new ConnectionRange(99, 24, 339),
			new ConnectionRange(37, 24, 351),
			new ConnectionRange(101, 11, 328),
			new ConnectionRange(99, 11, 340),
			new ConnectionRange(265, 17, 328),
		}));
		// Key 34: 4 and 4 entries, built from the same first values 194, 176, 303 and 322 as part
		// of key 32.
		con.put(34, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(194, 22, 76),
			new ConnectionRange(176, 22, 437),
			new ConnectionRange(303, 26, 76),
			new ConnectionRange(322, 26, 437),
		}, new ConnectionRange[]{
			new ConnectionRange(88, 17, 176),
			new ConnectionRange(76, 17, 302),
			new ConnectionRange(438, 20, 176),
			new ConnectionRange(456, 20, 302),

		}));
		// Key 35: 4 and 4 entries. Key 37 has the same first and middle columns and differs only
		// in the third values.
		con.put(35, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(328, 9, 77),
			new ConnectionRange(169, 9, 232),
			new ConnectionRange(339, 17, 75),
			new ConnectionRange(344, 17, 242),
		}, new ConnectionRange[]{
			new ConnectionRange(232, 11, 169),
			new ConnectionRange(77, 11, 328),
			new ConnectionRange(240, 21, 167),
			new ConnectionRange(242, 21, 344),
		}));

		// Key 36: 10 and 11 entries, laid out like key 31; a change to one may need the matching
		// change in the other.
		con.put(36, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(126, 9, 9),
			new ConnectionRange(167, 9, 216),
			new ConnectionRange(134, 9, 235),
			new ConnectionRange(328, 9, 96),
			new ConnectionRange(169, 9, 208),
			new ConnectionRange(358, 18, 17),
			new ConnectionRange(339, 18, 94),
			new ConnectionRange(344, 18, 218),
			new ConnectionRange(362, 9, 9),
			new ConnectionRange(358, 9, 235),
		}, new ConnectionRange[]{
			new ConnectionRange(9, 16, 126),
			new ConnectionRange(94, 16, 339),
			new ConnectionRange(17, 16, 358),
			new ConnectionRange(208, 11, 169),
			new ConnectionRange(96, 11, 328),
			new ConnectionRange(94, 11, 340),
			new ConnectionRange(235, 17, 134),
			new ConnectionRange(216, 17, 167),
			new ConnectionRange(218, 17, 344),
			new ConnectionRange(236, 7, 134),
			new ConnectionRange(235, 7, 358),
		}));
	}
	// DO NOT DELETE
	static void connections20(Map<Integer, RouteConnection> con) {
		// The second helper fills keys 37 to 61. Key 37 has 4 and 4 entries and matches key 35
		// except for its third values.
		con.put(37, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(328, 9, 73),
			new ConnectionRange(169, 9, 274),
			new ConnectionRange(339, 17, 71),
			new ConnectionRange(344, 17, 284),
		}, new ConnectionRange[]{
			new ConnectionRange(274, 11, 169),
			new ConnectionRange(73, 11, 328),
			new ConnectionRange(282, 21, 167),
			new ConnectionRange(284, 21, 344),
		}));

		// Key 39: 11 and 14 entries. It opens with (0, 9, 0) in the first array but (0, 8, 0) in
		// the second, and it holds the table's largest first value in a second array, 552.
		con.put(39, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(0, 9, 0),
			new ConnectionRange(56, 9, 46),
			new ConnectionRange(0, 9, 551),
			new ConnectionRange(65, 11, 44),
			new ConnectionRange(56, 11, 477),
			new ConnectionRange(504, 49, 0),
			new ConnectionRange(423, 49, 44),
			new ConnectionRange(463, 49, 469),
			new ConnectionRange(438, 49, 473),
			new ConnectionRange(504, 1, 1),
			new ConnectionRange(504, 1, 551),
		}, new ConnectionRange[]{
			new ConnectionRange(0, 8, 0),
			new ConnectionRange(44, 8, 65),
			new ConnectionRange(0, 8, 504),
			new ConnectionRange(46, 45, 56),
			new ConnectionRange(44, 45, 422),
			new ConnectionRange(473, 3, 438),
			new ConnectionRange(470, 3, 462),
			new ConnectionRange(469, 3, 464),
			new ConnectionRange(551, 10, 0),
			new ConnectionRange(477, 10, 56),
			new ConnectionRange(482, 10, 422),
			new ConnectionRange(475, 10, 431),
			new ConnectionRange(552, 7, 0),
			new ConnectionRange(551, 7, 504),
		}));

		// Key 40: 4 and 6 entries; (424, 9, 227) and (275, 9, 335) mirror the first two entries.
		con.put(40, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(335, 3, 275),
			new ConnectionRange(227, 3, 424),
			new ConnectionRange(336, 9, 275),
			new ConnectionRange(339, 9, 484),
		}, new ConnectionRange[]{
			new ConnectionRange(424, 9, 227),
			new ConnectionRange(275, 9, 335),
			new ConnectionRange(425, 2, 226),
			new ConnectionRange(424, 2, 228),
			new ConnectionRange(484, 2, 339),
			new ConnectionRange(493, 10, 335),
		}));

		// Key 41: 2 and 2 entries. Key 42 differs only in its third values (177 instead of 164)
		// and in its second-array first values, which are one apart in each key.
		con.put(41, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 18, 164),
			new ConnectionRange(322, 15, 164),
		}, new ConnectionRange[]{
			new ConnectionRange(164, 34, 176),
			new ConnectionRange(165, 34, 313),
		}));

		con.put(42, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 18, 177),
			new ConnectionRange(322, 15, 177),
		}, new ConnectionRange[]{
			new ConnectionRange(177, 34, 176),
			new ConnectionRange(178, 34, 313),
		}));
		// Key 43: a single entry per array, an exact swap of first and third values (472 and 232)
		// with middle 6 becoming 1. Keys 44 and 49 follow the same shape.
		con.put(43, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(472, 6, 232),
		}, new ConnectionRange[]{
			new ConnectionRange(232, 1, 472),
		}));
		con.put(44, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(472, 6, 296),
		}, new ConnectionRange[]{
			new ConnectionRange(296, 1, 472),
		}));
		// Key 46: 11 and 12 entries; the five middle-49 entries with first values 217, 206, 198
		// and 195 follow the same run of first values as keys 25, 54 and 55.
		con.put(46, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 49, 219),
			new ConnectionRange(226, 49, 351),
			new ConnectionRange(217, 49, 357),
			new ConnectionRange(206, 49, 361),
			new ConnectionRange(198, 49, 367),
			new ConnectionRange(195, 49, 370),
			new ConnectionRange(227, 3, 350),
			new ConnectionRange(284, 3, 357),
			new ConnectionRange(327, 44, 219),
			new ConnectionRange(294, 44, 249),
			new ConnectionRange(285, 44, 357),
		}, new ConnectionRange[]{
			new ConnectionRange(219, 45, 176),
			new ConnectionRange(350, 45, 227),
			new ConnectionRange(253, 45, 293),
			new ConnectionRange(245, 45, 299),
			new ConnectionRange(242, 45, 302),
			new ConnectionRange(357, 2, 217),
			new ConnectionRange(351, 2, 226),
			new ConnectionRange(350, 2, 228),
			new ConnectionRange(370, 14, 195),
			new ConnectionRange(362, 14, 202),
			new ConnectionRange(358, 14, 217),
			new ConnectionRange(357, 14, 284),
		}));

		// Key 47: 2 and 2 entries; two different first values (24 and 472) lead to the same third
		// value 335. Key 50 has the same shape.
		con.put(47, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(24, 8, 335),
			new ConnectionRange(472, 8, 335),
		}, new ConnectionRange[]{
			new ConnectionRange(335, 3, 24),
			new ConnectionRange(335, 3, 471),
		}));

		// Key 48: 3 and 4 entries, where one third value, 261, pairs with both 24 and 472. Key 51
		// has the same shape.
		con.put(48, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(24, 8, 261),
			new ConnectionRange(472, 8, 88),
			new ConnectionRange(472, 8, 261),
		}, new ConnectionRange[]{
			new ConnectionRange(261, 1, 24),
			new ConnectionRange(88, 1, 472),
			new ConnectionRange(261, 3, 25),
			new ConnectionRange(261, 3, 471),
		}));
		con.put(49, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(472, 6, 63),
		}, new ConnectionRange[]{
			new ConnectionRange(63, 1, 472),
		}));
		con.put(50, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(24, 8, 422),
			new ConnectionRange(472, 8, 422),
		}, new ConnectionRange[]{
			new ConnectionRange(422, 3, 24),
			new ConnectionRange(422, 3, 471),
		}));
		con.put(51, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(24, 8, 348),
			new ConnectionRange(472, 8, 175),
			new ConnectionRange(472, 8, 348),
		}, new ConnectionRange[]{
			new ConnectionRange(348, 1, 24),
			new ConnectionRange(175, 1, 472),
			new ConnectionRange(348, 3, 25),
			new ConnectionRange(348, 3, 471),
		}));
		// Key 52: 3 and 2 entries, with the same shape as keys 20 and 75.
		con.put(52, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 25, 203),
			new ConnectionRange(195, 25, 234),
			new ConnectionRange(322, 29, 203),
		}, new ConnectionRange[]{
			new ConnectionRange(203, 32, 176),
			new ConnectionRange(225, 32, 299),
		}));
		// Key 54: 8 and 8 entries, the key 25 layout with the first values 322 and 294 replaced by
		// 327 and 294.
		con.put(54, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 49, 137),
			new ConnectionRange(217, 49, 337),
			new ConnectionRange(206, 49, 341),
			new ConnectionRange(198, 49, 347),
			new ConnectionRange(195, 49, 350),
			new ConnectionRange(327, 44, 137),
			new ConnectionRange(294, 44, 167),
			new ConnectionRange(285, 44, 337),
		}, new ConnectionRange[]{
			new ConnectionRange(137, 45, 176),
			new ConnectionRange(171, 45, 293),
			new ConnectionRange(163, 45, 299),
			new ConnectionRange(160, 45, 302),
			new ConnectionRange(350, 14, 195),
			new ConnectionRange(342, 14, 202),
			new ConnectionRange(338, 14, 217),
			new ConnectionRange(337, 14, 284),
		}));
		// Key 55: 10 and 11 entries, mostly middles 53 and 46 in the first array and 52 and 48 in
		// the second.
		con.put(55, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 53, 223),
			new ConnectionRange(227, 53, 502),
			new ConnectionRange(217, 53, 506),
			new ConnectionRange(206, 53, 515),
			new ConnectionRange(198, 53, 521),
			new ConnectionRange(195, 53, 524),
			new ConnectionRange(322, 46, 223),
			new ConnectionRange(294, 46, 249),
			new ConnectionRange(284, 46, 264),
			new ConnectionRange(282, 46, 504),
		}, new ConnectionRange[]{
			new ConnectionRange(223, 52, 176),
			new ConnectionRange(272, 52, 282),
			new ConnectionRange(264, 52, 284),
			new ConnectionRange(253, 52, 293),
			new ConnectionRange(245, 52, 299),
			new ConnectionRange(242, 52, 302),
			new ConnectionRange(544, 48, 176),
			new ConnectionRange(516, 48, 202),
			new ConnectionRange(506, 48, 217),
			new ConnectionRange(503, 48, 227),
			new ConnectionRange(504, 48, 282),
		}));
		// Key 58 is the largest entry: 26 and 25 entries. The blank lines only group entries for
		// reading and have no effect on array order or contents.
		con.put(58, new RouteConnection(new ConnectionRange[]{

			new ConnectionRange(67, 32, 111),
			new ConnectionRange(0, 32, 180),
			new ConnectionRange(24, 32, 294),
			new ConnectionRange(14, 32, 309),
			new ConnectionRange(1, 32, 317),

			new ConnectionRange(126, 19, 85),
			new ConnectionRange(75, 19, 102),
			new ConnectionRange(68, 19, 111),
			new ConnectionRange(67, 19, 384),

			new ConnectionRange(226, 26, 38),
			new ConnectionRange(132, 26, 81),
			new ConnectionRange(126, 26, 402),

			new ConnectionRange(227, 3, 37),
			new ConnectionRange(339, 3, 68),
			new ConnectionRange(340, 7, 68),

			new ConnectionRange(351, 7, 413),
			new ConnectionRange(344, 7, 451),

			new ConnectionRange(358, 16, 81),
			new ConnectionRange(412, 16, 109),
			new ConnectionRange(362, 16, 402),
			new ConnectionRange(413, 10, 109),
			new ConnectionRange(471, 10, 208),
			new ConnectionRange(414, 10, 384),

			new ConnectionRange(504, 34, 180),
			new ConnectionRange(488, 34, 198),
			new ConnectionRange(472, 34, 293),

		}, new ConnectionRange[]{
			new ConnectionRange(38, 2, 226),
			new ConnectionRange(68, 2, 339),

			new ConnectionRange(81, 3, 132),
			new ConnectionRange(68, 3, 340),
			new ConnectionRange(102, 13, 75),
			new ConnectionRange(85, 13, 126),
			new ConnectionRange(81, 13, 358),

			new ConnectionRange(180, 14, 0),
			new ConnectionRange(111, 14, 67),
			new ConnectionRange(109, 14, 412),
			new ConnectionRange(181, 32, 0),
			new ConnectionRange(208, 32, 471),
			new ConnectionRange(198, 32, 488),
			new ConnectionRange(185, 32, 496),

			new ConnectionRange(325, 38, 0),
			new ConnectionRange(309, 38, 14),
			new ConnectionRange(384, 38, 67),
			new ConnectionRange(294, 38, 471),
			new ConnectionRange(385, 9, 67),
			new ConnectionRange(402, 9, 126),
			new ConnectionRange(384, 9, 414),

			new ConnectionRange(403, 28, 126),
			new ConnectionRange(451, 28, 344),
			new ConnectionRange(413, 28, 351),
			new ConnectionRange(452, 2, 344),

		}));

		// Key 59: 11 entries in each array, opening with (0, 9, 0) like keys 23 and 39 and ending
		// with pairs built on 496 and 504.
		con.put(59, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(0, 9, 0),
			new ConnectionRange(121, 9, 105),
			new ConnectionRange(1, 9, 549),
			new ConnectionRange(122, 5, 105),
			new ConnectionRange(226, 5, 343),
			new ConnectionRange(367, 3, 105),
			new ConnectionRange(227, 3, 342),
			new ConnectionRange(496, 8, 1),
			new ConnectionRange(368, 8, 105),
			new ConnectionRange(504, 9, 0),
			new ConnectionRange(496, 9, 549),
		}, new ConnectionRange[]{
			new ConnectionRange(0, 9, 0),
			new ConnectionRange(105, 9, 121),
			new ConnectionRange(1, 9, 496),
			new ConnectionRange(106, 7, 121),
			new ConnectionRange(342, 7, 227),
			new ConnectionRange(105, 7, 367),
			new ConnectionRange(549, 2, 1),
			new ConnectionRange(343, 2, 226),
			new ConnectionRange(342, 2, 228),
			new ConnectionRange(556, 8, 0),
			new ConnectionRange(549, 8, 496),
		}));

		// Key 60: 6 and 8 entries. (217, 12, 44) and (217, 12, 353) share first and middle values.
		con.put(60, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(227, 12, 37),
			new ConnectionRange(217, 12, 44),
			new ConnectionRange(228, 12, 349),
			new ConnectionRange(217, 12, 353),
			new ConnectionRange(284, 10, 44),
			new ConnectionRange(282, 10, 351),
		}, new ConnectionRange[]{
			new ConnectionRange(44, 2, 217),
			new ConnectionRange(38, 2, 226),
			new ConnectionRange(45, 7, 217),
			new ConnectionRange(47, 7, 282),
			new ConnectionRange(44, 7, 284),
			new ConnectionRange(353, 11, 217),
			new ConnectionRange(350, 11, 227),
			new ConnectionRange(351, 11, 282),
		}));

		// Key 61: 6 and 5 entries. (176, 5, 435) and (176, 6, 436) differ by one in both the
		// middle and third values.
		con.put(61, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(121, 5, 10),
			new ConnectionRange(176, 5, 435),
			new ConnectionRange(176, 6, 436),
			new ConnectionRange(367, 4, 10),
			new ConnectionRange(327, 4, 435),
			new ConnectionRange(368, 8, 10),
		}, new ConnectionRange[]{
			new ConnectionRange(10, 2, 121),
			new ConnectionRange(435, 2, 176),
			new ConnectionRange(10, 2, 367),
			new ConnectionRange(436, 9, 176),
			new ConnectionRange(436, 9, 324),
		}));
	}
	// DO NOT DELETE
	static void connections40(Map<Integer, RouteConnection> con) {
		// The third helper fills keys 62 to 76. Key 62 has 8 and 9 entries; its second array ends
		// with (384, 17, 463) and (384, 1, 464).
		con.put(62, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 22, 118),
			new ConnectionRange(194, 22, 317),
			new ConnectionRange(463, 26, 61),
			new ConnectionRange(322, 26, 118),
			new ConnectionRange(302, 26, 317),
			new ConnectionRange(472, 8, 60),
			new ConnectionRange(463, 8, 384),
			new ConnectionRange(473, 6, 60),
		}, new ConnectionRange[]{
			new ConnectionRange(118, 11, 176),
			new ConnectionRange(61, 11, 463),
			new ConnectionRange(60, 11, 472),
			new ConnectionRange(119, 20, 176),
			new ConnectionRange(137, 20, 302),
			new ConnectionRange(329, 17, 176),
			new ConnectionRange(317, 17, 302),
			new ConnectionRange(384, 17, 463),
			new ConnectionRange(384, 1, 464),
		}));

		// Key 64: 9 and 10 entries. Blank lines inside the second array group entries without
		// affecting their order.
		con.put(64, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(126, 9, 9),
			new ConnectionRange(152, 9, 41),
			new ConnectionRange(132, 9, 374),
			new ConnectionRange(358, 15, 17),
			new ConnectionRange(153, 15, 41),
			new ConnectionRange(157, 15, 63),
			new ConnectionRange(152, 15, 349),
			new ConnectionRange(362, 9, 9),
			new ConnectionRange(358, 9, 374),
		}, new ConnectionRange[]{
			new ConnectionRange(9, 16, 126),
			new ConnectionRange(41, 16, 152),
			new ConnectionRange(17, 16, 358),
			new ConnectionRange(42, 15, 152),

			new ConnectionRange(349, 1, 152),
			new ConnectionRange(63, 1, 158),
			new ConnectionRange(374, 9, 132),
			new ConnectionRange(350, 9, 152),

			new ConnectionRange(383, 18, 126),
			new ConnectionRange(374, 18, 358),
		}));

		// Key 65: 2 and 2 entries. The first array repeats (328, 7), and the second array's (110,
		// 9, 328) is one off from the 109 in the first.
		con.put(65, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(328, 7, 89),
			new ConnectionRange(328, 7, 109),
		}, new ConnectionRange[]{
			new ConnectionRange(89, 8, 328),
			new ConnectionRange(110, 9, 328),
		}));

		// Key 67: one entry per array, not a swap of each other: (227, 4, 36) against (40, 12,
		// 225).
		con.put(67, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(227, 4, 36),
		}, new ConnectionRange[]{
			new ConnectionRange(40, 12, 225),
		}));

		// Key 68: 8 and 5 entries. All five second-array entries use middle 31, and 105 appears as
		// a third value three times in the first array.
		con.put(68, new RouteConnection(new ConnectionRange[]{

			new ConnectionRange(201, 39, 105),

			new ConnectionRange(254, 8, 130),
			new ConnectionRange(284, 21, 116),
			new ConnectionRange(282, 21, 124),
			new ConnectionRange(280, 21, 128),

			new ConnectionRange(293, 8, 105),
			new ConnectionRange(285, 8, 116),
			new ConnectionRange(294, 2, 105),

		}, new ConnectionRange[]{
			new ConnectionRange(105, 31, 201),

			new ConnectionRange(130, 31, 253),
			new ConnectionRange(133, 31, 262),
			new ConnectionRange(116, 31, 284),

			new ConnectionRange(105, 31, 293),
		}));

		// Key 69: 11 and 8 entries, with six second-array entries sharing middle 30.
		con.put(69, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(225, 22, 70),
			new ConnectionRange(194, 22, 414),

			new ConnectionRange(226, 2, 70),
			new ConnectionRange(231, 5, 72),
			new ConnectionRange(253, 5, 74),
			new ConnectionRange(255, 8, 73),
			new ConnectionRange(282, 21, 70),
			new ConnectionRange(279, 21, 72),
			new ConnectionRange(302, 21, 414),
			new ConnectionRange(328, 38, 50),
			new ConnectionRange(303, 38, 414),
		}, new ConnectionRange[]{
			new ConnectionRange(414, 30, 194),

			new ConnectionRange(70, 30, 225),
			new ConnectionRange(72, 30, 230),
			new ConnectionRange(74, 30, 253),
			new ConnectionRange(77, 30, 262),

			new ConnectionRange(50, 30, 328),
			new ConnectionRange(426, 17, 176),
			new ConnectionRange(414, 17, 302),
		}));

		// Key 70: 3 and 3 entries; (472, 4, 326) and (473, 6, 326) are one apart in the first
		// value and lead to the same third.
		con.put(70, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(227, 4, 37),
			new ConnectionRange(472, 4, 326),
			new ConnectionRange(473, 6, 326),
		}, new ConnectionRange[]{
			new ConnectionRange(41, 12, 225),
			new ConnectionRange(326, 12, 472),
			new ConnectionRange(326, 1, 473),
		}));

		// Key 73: a single swapped pair, (167, 2, 181) and (181, 7, 167).
		con.put(73, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(167, 2, 181),
		}, new ConnectionRange[]{
			new ConnectionRange(181, 7, 167),
		}));
		// Key 75: 3 and 2 entries, with the same shape as keys 20 and 52 and third values 108 and
		// 133.
		con.put(75, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(176, 25, 108),
			new ConnectionRange(195, 25, 133),
			new ConnectionRange(322, 29, 108),
		}, new ConnectionRange[]{
			new ConnectionRange(108, 50, 176),
			new ConnectionRange(130, 50, 299),
		}));

		// Key 76: 11 and 12 entries. The second array holds (346, 6, 217) and (347, 6, 217) next
		// to (346, 6, 284), so near-duplicate entries are kept as they are.
		con.put(76, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange(217, 15, 38),
			new ConnectionRange(157, 15, 53),
			new ConnectionRange(152, 15, 336),
			new ConnectionRange(157, 15, 339),
			new ConnectionRange(226, 8, 32),
			new ConnectionRange(218, 8, 38),
			new ConnectionRange(217, 8, 346),
			new ConnectionRange(227, 3, 31),
			new ConnectionRange(284, 3, 38),
			new ConnectionRange(285, 8, 38),
			new ConnectionRange(284, 8, 346),
		}, new ConnectionRange[]{
			new ConnectionRange(38, 2, 217),
			new ConnectionRange(32, 2, 226),
			new ConnectionRange(53, 11, 157),
			new ConnectionRange(39, 11, 217),
			new ConnectionRange(38, 11, 284),
			new ConnectionRange(336, 3, 152),
			new ConnectionRange(54, 3, 157),
			new ConnectionRange(336, 1, 153),
			new ConnectionRange(340, 6, 157),
			new ConnectionRange(346, 6, 217),
			new ConnectionRange(347, 6, 217),
			new ConnectionRange(346, 6, 284),
		}));
	}
}
