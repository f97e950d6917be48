/*
 * Supplies fixed map data for one route, all written as literals in code: two latitude/longitude
 * polylines chosen by a boolean direction flag, three-point groups tied to vertices of those
 * polylines, a two-corner bounding box, and a table of RouteConnection entries keyed by an integer
 * index. The point methods build a new ArrayList on every call, so callers own what they receive.
 * The connection table is different: it is filled once by connections0 inside a static
 * initializer, wrapped read-only, and shared by every instance. getConnection and hasConnection
 * only read that shared table, and class loading runs the initializer before either can touch it,
 * so no call order is required.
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
 * Implements IRoute with nothing loaded from files or the network. Every accessor either builds a
 * new object or reads the shared static map, so any two instances behave identically.
 */
public class Ruta78 implements IRoute{
	/**
	 * Connection table keyed by the integer that callers pass as routeNameIndex. It is static, so
	 * one copy serves all instances. After class initialization it refers to an unmodifiable view,
	 * and any put through this reference throws UnsupportedOperationException.
	 */
	private static Map<Integer, RouteConnection> conexiones;
	static {
		// Entries go into a plain HashMap first because the unmodifiable wrapper created below
		// rejects writes. Filling must therefore finish before the wrap.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		// Adds the fifteen fixed entries. Without this step the map would be empty, and every
		// lookup would report that no connection exists.
		connections0(con);
		// Only the read-only view is published. The local HashMap is passed only to connections0,
		// which stores no reference to it, so conexiones gives no writable path to the entries.
		conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Nothing to set up here: the connection table is static, and the point lists are built inside
	 * each call.
	 */
	public Ruta78(){
	}

	/**
	 * Returns the polyline for one direction: false yields the first list of 202 points and true
	 * yields the second list of 211 points. A new ArrayList is built on each call, so a caller may
	 * sort, trim or append to it without affecting later calls or other callers. A point's index
	 * is simply its position among the adds, so the first add below is index 0.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// Points are added in strict order. Anything that joins consecutive points gets the path
		// from this order, so reordering the adds changes the shape and not only the data.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		// Only this flag selects the list. There is no third case, and any boolean value is valid.
		if (!regreso){
			 // First point of the false direction, index 0. Its latitude, 20.6412290000028, is the
			 // largest in the file and is copied into the second corner of getArea. Moving this
			 // point north therefore means updating getArea as well.
			 posdef.add( new LatLng (20.6412290000028, -100.328683));
			 posdef.add( new LatLng (20.6403030000028, -100.329474));
			 posdef.add( new LatLng (20.6398000000028, -100.329787));
			 posdef.add( new LatLng (20.6392880000028, -100.330201));
			 posdef.add( new LatLng (20.6389940000028, -100.330493));
			 posdef.add( new LatLng (20.6387650000028, -100.330868));
			 posdef.add( new LatLng (20.6387200000028, -100.330989));
			 posdef.add( new LatLng (20.6385250000028, -100.332754));
			 posdef.add( new LatLng (20.6384800000028, -100.332796));
			 posdef.add( new LatLng (20.6378200000028, -100.332746));
			 posdef.add( new LatLng (20.6376080000028, -100.332801));
			 posdef.add( new LatLng (20.6342400000028, -100.334836));
			 posdef.add( new LatLng (20.6341430000028, -100.334937));
			 posdef.add( new LatLng (20.6340810000028, -100.335042));
			 posdef.add( new LatLng (20.6340420000028, -100.335196));
			 posdef.add( new LatLng (20.6340450000028, -100.335380));
			 posdef.add( new LatLng (20.6340900000028, -100.335617));
			 posdef.add( new LatLng (20.6341800000028, -100.336361));
			 posdef.add( new LatLng (20.6341830000028, -100.336823));
			 posdef.add( new LatLng (20.6338730000028, -100.341009));
			 // From here to index 44 the points differ by only a few millionths of a degree.
			 // Consecutive segments therefore bend in small steps rather than turning at a single
			 // vertex.
			 posdef.add( new LatLng (20.6338730000028, -100.341015));
			 posdef.add( new LatLng (20.6338740000028, -100.341021));
			 posdef.add( new LatLng (20.6338760000028, -100.341026));
			 posdef.add( new LatLng (20.6338790000028, -100.341031));
			 posdef.add( new LatLng (20.6338830000028, -100.341035));
			 posdef.add( new LatLng (20.6338880000028, -100.341039));
			 posdef.add( new LatLng (20.6338930000028, -100.341041));
			 posdef.add( new LatLng (20.6339130000028, -100.341045));
			 posdef.add( new LatLng (20.6339610000028, -100.341070));
			 posdef.add( new LatLng (20.6340070000028, -100.341119));
			 posdef.add( new LatLng (20.6340440000028, -100.341180));
			 posdef.add( new LatLng (20.6340640000028, -100.341275));
			 posdef.add( new LatLng (20.6340470000028, -100.341373));
			 posdef.add( new LatLng (20.6340090000028, -100.341450));
			 posdef.add( new LatLng (20.6339420000028, -100.341505));
			 posdef.add( new LatLng (20.6338760000028, -100.341529));
			 posdef.add( new LatLng (20.6338520000028, -100.341529));
			 posdef.add( new LatLng (20.6338470000028, -100.341530));
			 posdef.add( new LatLng (20.6338420000028, -100.341532));
			 posdef.add( new LatLng (20.6338370000028, -100.341536));
			 posdef.add( new LatLng (20.6338330000028, -100.341540));
			 posdef.add( new LatLng (20.6338300000028, -100.341544));
			 posdef.add( new LatLng (20.6338280000028, -100.341550));
			 posdef.add( new LatLng (20.6338270000028, -100.341555));
			 posdef.add( new LatLng (20.6338130000028, -100.341790));
			 posdef.add( new LatLng (20.6335430000028, -100.342901));
			 posdef.add( new LatLng (20.6302080000028, -100.351974));
			 posdef.add( new LatLng (20.6267660000028, -100.357837));
			 // Index 48 of the false list. This exact coordinate is also the first vertex of the
			 // first group in getTriangulos(false). Moving it here without changing that entry
			 // leaves the group detached from the line.
			 posdef.add( new LatLng (20.6266900000028, -100.358004));
			 posdef.add( new LatLng (20.6265970000028, -100.358323));
			 posdef.add( new LatLng (20.6260130000028, -100.361494));
			 posdef.add( new LatLng (20.6260190000028, -100.361723));
			 posdef.add( new LatLng (20.6263080000028, -100.363373));
			 posdef.add( new LatLng (20.6260310000028, -100.366242));
			 posdef.add( new LatLng (20.6260320000028, -100.366524));
			 posdef.add( new LatLng (20.6260980000028, -100.367041));
			 posdef.add( new LatLng (20.6261750000028, -100.367374));
			 posdef.add( new LatLng (20.6262410000028, -100.367556));
			 posdef.add( new LatLng (20.6263060000028, -100.367644));
			 posdef.add( new LatLng (20.6264010000028, -100.367734));
			 posdef.add( new LatLng (20.6268730000028, -100.368012));
			 posdef.add( new LatLng (20.6269160000028, -100.368108));
			 posdef.add( new LatLng (20.6269090000028, -100.368217));
			 posdef.add( new LatLng (20.6258850000028, -100.370990));
			 posdef.add( new LatLng (20.6256570000028, -100.372185));
			 posdef.add( new LatLng (20.6252220000028, -100.373404));
			 posdef.add( new LatLng (20.6250540000028, -100.374725));
			 posdef.add( new LatLng (20.6251060000028, -100.374573));
			 posdef.add( new LatLng (20.6278720000028, -100.369619));
			 posdef.add( new LatLng (20.6281030000028, -100.369069));
			 posdef.add( new LatLng (20.6282850000028, -100.368497));
			 posdef.add( new LatLng (20.6288680000028, -100.364950));
			 posdef.add( new LatLng (20.6288750000028, -100.364933));
			 posdef.add( new LatLng (20.6288830000028, -100.364919));
			 posdef.add( new LatLng (20.6288940000028, -100.364904));
			 posdef.add( new LatLng (20.6289210000028, -100.364884));
			 posdef.add( new LatLng (20.6289410000028, -100.364878));
			 posdef.add( new LatLng (20.6289950000028, -100.364881));
			 posdef.add( new LatLng (20.6290170000028, -100.364894));
			 posdef.add( new LatLng (20.6290320000028, -100.364908));
			 posdef.add( new LatLng (20.6290430000028, -100.364924));
			 posdef.add( new LatLng (20.6290520000028, -100.364940));
			 posdef.add( new LatLng (20.6290600000028, -100.364959));
			 posdef.add( new LatLng (20.6290640000028, -100.364980));
			 posdef.add( new LatLng (20.6289370000028, -100.366306));
			 posdef.add( new LatLng (20.6289470000028, -100.366468));
			 posdef.add( new LatLng (20.6287810000028, -100.367772));
			 posdef.add( new LatLng (20.6286490000028, -100.368421));
			 posdef.add( new LatLng (20.6284600000028, -100.369054));
			 posdef.add( new LatLng (20.6282160000028, -100.369665));
			 posdef.add( new LatLng (20.6255280000028, -100.374450));
			 posdef.add( new LatLng (20.6253970000028, -100.374737));
			 posdef.add( new LatLng (20.6252920000028, -100.375032));
			 posdef.add( new LatLng (20.6252140000028, -100.375338));
			 posdef.add( new LatLng (20.6240500000028, -100.384893));
			 posdef.add( new LatLng (20.6240130000028, -100.385084));
			 posdef.add( new LatLng (20.6239530000028, -100.385269));
			 // Index 97 of the false list and the first vertex of the second group in
			 // getTriangulos(false). Keep both copies identical.
			 posdef.add( new LatLng (20.6238690000028, -100.385443));
			 posdef.add( new LatLng (20.6237640000028, -100.385603));
			 posdef.add( new LatLng (20.6236390000028, -100.385746));
			 posdef.add( new LatLng (20.6234970000028, -100.385868));
			 posdef.add( new LatLng (20.6233170000028, -100.385984));
			 posdef.add( new LatLng (20.6231710000028, -100.386045));
			 posdef.add( new LatLng (20.6230180000028, -100.386081));
			 posdef.add( new LatLng (20.6229390000028, -100.386088));
			 posdef.add( new LatLng (20.6227830000028, -100.386081));
			 posdef.add( new LatLng (20.6226280000028, -100.386046));
			 posdef.add( new LatLng (20.6225540000028, -100.386019));
			 posdef.add( new LatLng (20.6224840000028, -100.385985));
			 posdef.add( new LatLng (20.6219790000028, -100.385706));
			 posdef.add( new LatLng (20.6216210000028, -100.385444));
			 posdef.add( new LatLng (20.6212970000028, -100.385137));
			 posdef.add( new LatLng (20.6199690000028, -100.383507));
			 posdef.add( new LatLng (20.6197340000028, -100.383243));
			 posdef.add( new LatLng (20.6195670000028, -100.383098));
			 posdef.add( new LatLng (20.6192950000028, -100.382951));
			 posdef.add( new LatLng (20.6191940000028, -100.382913));
			 posdef.add( new LatLng (20.6189570000028, -100.382855));
			 posdef.add( new LatLng (20.6182950000028, -100.382819));
			 posdef.add( new LatLng (20.6181590000028, -100.382799));
			 posdef.add( new LatLng (20.6177370000028, -100.382688));
			 posdef.add( new LatLng (20.6174380000028, -100.382539));
			 posdef.add( new LatLng (20.6173020000028, -100.382434));
			 posdef.add( new LatLng (20.6171300000028, -100.382257));
			 posdef.add( new LatLng (20.6165560000028, -100.381445));
			 posdef.add( new LatLng (20.6162600000028, -100.381171));
			 posdef.add( new LatLng (20.6160360000028, -100.381020));
			 posdef.add( new LatLng (20.6158950000028, -100.380956));
			 posdef.add( new LatLng (20.6156700000028, -100.380885));
			 posdef.add( new LatLng (20.6146250000028, -100.380763));
			 posdef.add( new LatLng (20.6142890000028, -100.380686));
			 posdef.add( new LatLng (20.6139870000028, -100.380568));
			 posdef.add( new LatLng (20.6138110000028, -100.380475));
			 posdef.add( new LatLng (20.6131650000028, -100.380033));
			 posdef.add( new LatLng (20.6129120000028, -100.379829));
			 posdef.add( new LatLng (20.6124640000028, -100.379367));
			 posdef.add( new LatLng (20.6123860000028, -100.379300));
			 posdef.add( new LatLng (20.6122860000028, -100.379259));
			 posdef.add( new LatLng (20.6121970000028, -100.379233));
			 posdef.add( new LatLng (20.6121090000028, -100.379228));
			 posdef.add( new LatLng (20.6120170000028, -100.379233));
			 posdef.add( new LatLng (20.6119330000028, -100.379253));
			 posdef.add( new LatLng (20.6117710000028, -100.379326));
			 posdef.add( new LatLng (20.6116610000028, -100.379401));
			 posdef.add( new LatLng (20.6115950000028, -100.379475));
			 posdef.add( new LatLng (20.6115310000028, -100.379564));
			 // Index 146 of the false list, repeated as the first vertex of the third group in
			 // getTriangulos(false).
			 posdef.add( new LatLng (20.6114360000028, -100.379739));
			 posdef.add( new LatLng (20.6112810000028, -100.379972));
			 posdef.add( new LatLng (20.6112010000028, -100.380059));
			 posdef.add( new LatLng (20.6110390000028, -100.380190));
			 posdef.add( new LatLng (20.6108200000028, -100.380452));
			 posdef.add( new LatLng (20.6101450000028, -100.381506));
			 posdef.add( new LatLng (20.6097530000028, -100.382228));
			 posdef.add( new LatLng (20.6096700000028, -100.382478));
			 posdef.add( new LatLng (20.6096070000028, -100.383064));
			 posdef.add( new LatLng (20.6095590000028, -100.383249));
			 posdef.add( new LatLng (20.6094130000028, -100.383587));
			 posdef.add( new LatLng (20.6093470000028, -100.383675));
			 posdef.add( new LatLng (20.6092810000028, -100.383736));
			 posdef.add( new LatLng (20.6091930000028, -100.383796));
			 posdef.add( new LatLng (20.6091410000028, -100.383882));
			 posdef.add( new LatLng (20.6090890000028, -100.384174));
			 posdef.add( new LatLng (20.6091210000028, -100.384374));
			 posdef.add( new LatLng (20.6091020000028, -100.385438));
			 posdef.add( new LatLng (20.6090460000028, -100.385565));
			 posdef.add( new LatLng (20.6088600000028, -100.385771));
			 posdef.add( new LatLng (20.6077040000028, -100.386661));
			 posdef.add( new LatLng (20.6073430000028, -100.387031));
			 posdef.add( new LatLng (20.6028220000028, -100.393208));
			 posdef.add( new LatLng (20.6024810000028, -100.393568));
			 posdef.add( new LatLng (20.6022680000028, -100.393725));
			 posdef.add( new LatLng (20.6019070000028, -100.393895));
			 posdef.add( new LatLng (20.6016230000028, -100.393965));
			 posdef.add( new LatLng (20.5990020000028, -100.393926));
			 posdef.add( new LatLng (20.5989970000028, -100.393927));
			 posdef.add( new LatLng (20.5989930000028, -100.393929));
			 posdef.add( new LatLng (20.5989860000028, -100.393934));
			 posdef.add( new LatLng (20.5989830000028, -100.393938));
			 posdef.add( new LatLng (20.5982680000028, -100.395222));
			 posdef.add( new LatLng (20.5981820000028, -100.395743));
			 posdef.add( new LatLng (20.5981680000028, -100.396084));
			 posdef.add( new LatLng (20.5982070000028, -100.396449));
			 posdef.add( new LatLng (20.5983430000028, -100.396934));
			 posdef.add( new LatLng (20.5982970000028, -100.397446));
			 posdef.add( new LatLng (20.5975940000028, -100.399295));
			 posdef.add( new LatLng (20.5972750000028, -100.399864));
			 posdef.add( new LatLng (20.5972720000028, -100.399868));
			 posdef.add( new LatLng (20.5972680000028, -100.399872));
			 posdef.add( new LatLng (20.5972640000028, -100.399875));
			 posdef.add( new LatLng (20.5972590000028, -100.399877));
			 // The longitude -100.399878 on this line and the next is the smallest in the file. It
			 // is copied into the first corner of getArea.
			 posdef.add( new LatLng (20.5972540000028, -100.399878));
			 posdef.add( new LatLng (20.5972490000028, -100.399878));
			 posdef.add( new LatLng (20.5972440000028, -100.399876));
			 posdef.add( new LatLng (20.5866340000028, -100.396578));
			 posdef.add( new LatLng (20.5866280000028, -100.396575));
			 // Index 195 of the false list and the first vertex of the last group in
			 // getTriangulos(false).
			 posdef.add( new LatLng (20.5866230000028, -100.396571));
			 posdef.add( new LatLng (20.5866190000028, -100.396566));
			 posdef.add( new LatLng (20.5866160000028, -100.396560));
			 // The latitude 20.5866140000028, used on this line and the next, is the smallest in
			 // the file. It becomes the first-corner latitude in getArea.
			 posdef.add( new LatLng (20.5866140000028, -100.396554));
			 posdef.add( new LatLng (20.5866140000028, -100.396547));
			 posdef.add( new LatLng (20.5866150000028, -100.396540));
			 // Last point of the false direction, index 201. It is repeated unchanged as the first
			 // point of the true direction, so the two lists meet at exactly this coordinate. Keep
			 // both copies equal when editing.
			 posdef.add( new LatLng (20.5874780000028, -100.393965));
		} else {
			 // Start of the true direction, index 0. It is identical to the final point of the
			 // false list.
			 posdef.add( new LatLng (20.5874780000028, -100.393965));
			 posdef.add( new LatLng (20.5910110000028, -100.383660));
			 posdef.add( new LatLng (20.5912040000028, -100.382899));
			 posdef.add( new LatLng (20.5912070000028, -100.382854));
			 posdef.add( new LatLng (20.5911890000028, -100.382755));
			 posdef.add( new LatLng (20.5911610000028, -100.382696));
			 posdef.add( new LatLng (20.5911420000028, -100.382677));
			 posdef.add( new LatLng (20.5911240000028, -100.382648));
			 posdef.add( new LatLng (20.5910800000028, -100.382548));
			 posdef.add( new LatLng (20.5910640000028, -100.382486));
			 posdef.add( new LatLng (20.5910590000028, -100.382423));
			 posdef.add( new LatLng (20.5910640000028, -100.382360));
			 posdef.add( new LatLng (20.5910790000028, -100.382299));
			 posdef.add( new LatLng (20.5911040000028, -100.382241));
			 posdef.add( new LatLng (20.5911400000028, -100.382188));
			 posdef.add( new LatLng (20.5911830000028, -100.382148));
			 posdef.add( new LatLng (20.5912520000028, -100.382051));
			 posdef.add( new LatLng (20.5912670000028, -100.382016));
			 posdef.add( new LatLng (20.5912810000028, -100.381954));
			 // After a run of points spaced a few hundred-thousandths of a degree apart, this
			 // point jumps roughly two thousandths of a degree west. Long straight stretches need
			 // only their two end vertices.
			 posdef.add( new LatLng (20.5914650000028, -100.379885));
			 posdef.add( new LatLng (20.5917950000028, -100.378963));
			 posdef.add( new LatLng (20.5917950000028, -100.378956));
			 posdef.add( new LatLng (20.5917920000028, -100.378946));
			 posdef.add( new LatLng (20.5906590000028, -100.376581));
			 posdef.add( new LatLng (20.5906560000028, -100.376571));
			 posdef.add( new LatLng (20.5906570000028, -100.376560));
			 posdef.add( new LatLng (20.5906610000028, -100.376551));
			 posdef.add( new LatLng (20.5906680000028, -100.376544));
			 posdef.add( new LatLng (20.5906780000028, -100.376540));
			 posdef.add( new LatLng (20.5906880000028, -100.376540));
			 posdef.add( new LatLng (20.5906970000028, -100.376543));
			 posdef.add( new LatLng (20.5917560000028, -100.377220));
			 posdef.add( new LatLng (20.5925010000028, -100.378045));
			 posdef.add( new LatLng (20.5940530000028, -100.380203));
			 posdef.add( new LatLng (20.5945360000028, -100.380502));
			 posdef.add( new LatLng (20.5954700000028, -100.380713));
			 posdef.add( new LatLng (20.5964920000028, -100.381043));
			 posdef.add( new LatLng (20.5981800000028, -100.381070));
			 posdef.add( new LatLng (20.5985300000028, -100.380976));
			 posdef.add( new LatLng (20.6006690000028, -100.380694));
			 posdef.add( new LatLng (20.6009950000028, -100.380756));
			 posdef.add( new LatLng (20.6010000000028, -100.380759));
			 posdef.add( new LatLng (20.6010080000028, -100.380767));
			 posdef.add( new LatLng (20.6010120000028, -100.380778));
			 posdef.add( new LatLng (20.6009980000028, -100.381260));
			 posdef.add( new LatLng (20.6010280000028, -100.381580));
			 posdef.add( new LatLng (20.6014220000028, -100.383175));
			 posdef.add( new LatLng (20.6014460000028, -100.383453));
			 // Index 48 of the true list. This coordinate is also the first vertex of the first
			 // group in getTriangulos(true), so change both together.
			 posdef.add( new LatLng (20.6014410000028, -100.383775));
			 posdef.add( new LatLng (20.6007900000028, -100.385946));
			 posdef.add( new LatLng (20.6004280000028, -100.386873));
			 posdef.add( new LatLng (20.5997140000028, -100.388308));
			 posdef.add( new LatLng (20.5988680000028, -100.389248));
			 posdef.add( new LatLng (20.5986910000028, -100.390122));
			 posdef.add( new LatLng (20.5986110000028, -100.391154));
			 posdef.add( new LatLng (20.5990140000028, -100.393174));
			 posdef.add( new LatLng (20.5990270000028, -100.393536));
			 posdef.add( new LatLng (20.5990110000028, -100.393728));
			 posdef.add( new LatLng (20.5990110000028, -100.393735));
			 posdef.add( new LatLng (20.5990130000028, -100.393742));
			 posdef.add( new LatLng (20.5990160000028, -100.393748));
			 posdef.add( new LatLng (20.5990200000028, -100.393753));
			 posdef.add( new LatLng (20.5990310000028, -100.393759));
			 posdef.add( new LatLng (20.5990370000028, -100.393760));
			 posdef.add( new LatLng (20.6016160000028, -100.393800));
			 posdef.add( new LatLng (20.6019200000028, -100.393715));
			 posdef.add( new LatLng (20.6022580000028, -100.393551));
			 posdef.add( new LatLng (20.6024540000028, -100.393380));
			 posdef.add( new LatLng (20.6028440000028, -100.392803));
			 posdef.add( new LatLng (20.6030010000028, -100.392644));
			 posdef.add( new LatLng (20.6039010000028, -100.391453));
			 posdef.add( new LatLng (20.6070760000028, -100.386617));
			 posdef.add( new LatLng (20.6073690000028, -100.386241));
			 posdef.add( new LatLng (20.6073870000028, -100.386224));
			 posdef.add( new LatLng (20.6076930000028, -100.386013));
			 posdef.add( new LatLng (20.6084570000028, -100.385775));
			 posdef.add( new LatLng (20.6085370000028, -100.385682));
			 posdef.add( new LatLng (20.6086200000028, -100.385542));
			 posdef.add( new LatLng (20.6087190000028, -100.385245));
			 posdef.add( new LatLng (20.6087400000028, -100.385045));
			 posdef.add( new LatLng (20.6087280000028, -100.384913));
			 posdef.add( new LatLng (20.6086660000028, -100.384648));
			 posdef.add( new LatLng (20.6084270000028, -100.384285));
			 posdef.add( new LatLng (20.6080200000028, -100.383790));
			 posdef.add( new LatLng (20.6077480000028, -100.383641));
			 posdef.add( new LatLng (20.6077460000028, -100.383638));
			 posdef.add( new LatLng (20.6077440000028, -100.383636));
			 posdef.add( new LatLng (20.6077420000028, -100.383633));
			 posdef.add( new LatLng (20.6077400000028, -100.383627));
			 posdef.add( new LatLng (20.6077130000028, -100.383501));
			 posdef.add( new LatLng (20.6077110000028, -100.383441));
			 posdef.add( new LatLng (20.6077170000028, -100.383379));
			 posdef.add( new LatLng (20.6077480000028, -100.383316));
			 posdef.add( new LatLng (20.6078000000028, -100.383282));
			 posdef.add( new LatLng (20.6078590000028, -100.383267));
			 posdef.add( new LatLng (20.6079730000028, -100.383257));
			 posdef.add( new LatLng (20.6082930000028, -100.383295));
			 // Index 97 of the true list, repeated as the first vertex of the second group in
			 // getTriangulos(true).
			 posdef.add( new LatLng (20.6087300000028, -100.383134));
			 posdef.add( new LatLng (20.6089420000028, -100.382977));
			 posdef.add( new LatLng (20.6096390000028, -100.382162));
			 posdef.add( new LatLng (20.6114700000028, -100.379158));
			 posdef.add( new LatLng (20.6115450000028, -100.379057));
			 posdef.add( new LatLng (20.6116590000028, -100.378956));
			 posdef.add( new LatLng (20.6117810000028, -100.378881));
			 posdef.add( new LatLng (20.6118750000028, -100.378849));
			 posdef.add( new LatLng (20.6119780000028, -100.378836));
			 posdef.add( new LatLng (20.6123040000028, -100.378897));
			 posdef.add( new LatLng (20.6124990000028, -100.378982));
			 posdef.add( new LatLng (20.6131850000028, -100.379643));
			 posdef.add( new LatLng (20.6140780000028, -100.380259));
			 posdef.add( new LatLng (20.6141930000028, -100.380317));
			 posdef.add( new LatLng (20.6143170000028, -100.380361));
			 posdef.add( new LatLng (20.6148010000028, -100.380472));
			 posdef.add( new LatLng (20.6151900000028, -100.380509));
			 posdef.add( new LatLng (20.6157030000028, -100.380586));
			 posdef.add( new LatLng (20.6160650000028, -100.380712));
			 posdef.add( new LatLng (20.6162520000028, -100.380814));
			 posdef.add( new LatLng (20.6163850000028, -100.380909));
			 posdef.add( new LatLng (20.6165570000028, -100.381065));
			 posdef.add( new LatLng (20.6167490000028, -100.381273));
			 posdef.add( new LatLng (20.6169520000028, -100.381547));
			 posdef.add( new LatLng (20.6174070000028, -100.382159));
			 posdef.add( new LatLng (20.6175000000028, -100.382248));
			 posdef.add( new LatLng (20.6175830000028, -100.382310));
			 posdef.add( new LatLng (20.6178180000028, -100.382420));
			 posdef.add( new LatLng (20.6182280000028, -100.382523));
			 posdef.add( new LatLng (20.6189140000028, -100.382565));
			 posdef.add( new LatLng (20.6192890000028, -100.382644));
			 posdef.add( new LatLng (20.6194480000028, -100.382704));
			 posdef.add( new LatLng (20.6195740000028, -100.382766));
			 posdef.add( new LatLng (20.6196990000028, -100.382845));
			 posdef.add( new LatLng (20.6199600000028, -100.383070));
			 posdef.add( new LatLng (20.6200600000028, -100.383179));
			 posdef.add( new LatLng (20.6209930000028, -100.384497));
			 posdef.add( new LatLng (20.6214610000028, -100.385051));
			 posdef.add( new LatLng (20.6218560000028, -100.385403));
			 posdef.add( new LatLng (20.6222530000028, -100.385671));
			 posdef.add( new LatLng (20.6226200000028, -100.385856));
			 posdef.add( new LatLng (20.6226940000028, -100.385875));
			 posdef.add( new LatLng (20.6228490000028, -100.385891));
			 posdef.add( new LatLng (20.6229250000028, -100.385888));
			 posdef.add( new LatLng (20.6230770000028, -100.385861));
			 posdef.add( new LatLng (20.6231520000028, -100.385837));
			 posdef.add( new LatLng (20.6232930000028, -100.385770));
			 posdef.add( new LatLng (20.6234210000028, -100.385679));
			 posdef.add( new LatLng (20.6235320000028, -100.385565));
			 // Index 146 of the true list, repeated as the first vertex of the third group in
			 // getTriangulos(true).
			 posdef.add( new LatLng (20.6236250000028, -100.385432));
			 posdef.add( new LatLng (20.6236930000028, -100.385286));
			 posdef.add( new LatLng (20.6237180000028, -100.385210));
			 posdef.add( new LatLng (20.6248860000028, -100.375504));
			 posdef.add( new LatLng (20.6249700000028, -100.375034));
			 posdef.add( new LatLng (20.6251700000028, -100.373391));
			 posdef.add( new LatLng (20.6256060000028, -100.372169));
			 posdef.add( new LatLng (20.6258330000028, -100.370975));
			 posdef.add( new LatLng (20.6268560000028, -100.368206));
			 posdef.add( new LatLng (20.6268630000028, -100.368120));
			 posdef.add( new LatLng (20.6268340000028, -100.368054));
			 posdef.add( new LatLng (20.6263710000028, -100.367782));
			 posdef.add( new LatLng (20.6262670000028, -100.367684));
			 posdef.add( new LatLng (20.6261950000028, -100.367585));
			 posdef.add( new LatLng (20.6261240000028, -100.367391));
			 posdef.add( new LatLng (20.6260450000028, -100.367052));
			 posdef.add( new LatLng (20.6259790000028, -100.366528));
			 posdef.add( new LatLng (20.6259780000028, -100.366240));
			 posdef.add( new LatLng (20.6262450000028, -100.363701));
			 posdef.add( new LatLng (20.6262540000028, -100.363378));
			 posdef.add( new LatLng (20.6259650000028, -100.361729));
			 posdef.add( new LatLng (20.6259600000028, -100.361490));
			 posdef.add( new LatLng (20.6265450000028, -100.358310));
			 posdef.add( new LatLng (20.6266400000028, -100.357984));
			 posdef.add( new LatLng (20.6301610000028, -100.351948));
			 posdef.add( new LatLng (20.6334930000028, -100.342883));
			 posdef.add( new LatLng (20.6337600000028, -100.341782));
			 posdef.add( new LatLng (20.6337760000028, -100.341549));
			 posdef.add( new LatLng (20.6337760000028, -100.341543));
			 posdef.add( new LatLng (20.6337750000028, -100.341538));
			 posdef.add( new LatLng (20.6337730000028, -100.341532));
			 posdef.add( new LatLng (20.6337700000028, -100.341528));
			 posdef.add( new LatLng (20.6337660000028, -100.341524));
			 posdef.add( new LatLng (20.6337620000028, -100.341521));
			 posdef.add( new LatLng (20.6337280000028, -100.341510));
			 posdef.add( new LatLng (20.6336620000028, -100.341462));
			 posdef.add( new LatLng (20.6336210000028, -100.341400));
			 posdef.add( new LatLng (20.6335940000028, -100.341323));
			 posdef.add( new LatLng (20.6335930000028, -100.341232));
			 posdef.add( new LatLng (20.6336270000028, -100.341145));
			 posdef.add( new LatLng (20.6336800000028, -100.341085));
			 posdef.add( new LatLng (20.6337530000028, -100.341040));
			 posdef.add( new LatLng (20.6338030000028, -100.341032));
			 posdef.add( new LatLng (20.6338120000028, -100.341027));
			 posdef.add( new LatLng (20.6338180000028, -100.341019));
			 posdef.add( new LatLng (20.6338200000028, -100.341014));
			 posdef.add( new LatLng (20.6338210000028, -100.341009));
			 posdef.add( new LatLng (20.6341300000028, -100.336821));
			 posdef.add( new LatLng (20.6341270000028, -100.336365));
			 // Index 195 of the true list and the first vertex of the last group in
			 // getTriangulos(true).
			 posdef.add( new LatLng (20.6340940000028, -100.336046));
			 posdef.add( new LatLng (20.6339910000028, -100.335386));
			 posdef.add( new LatLng (20.6339880000028, -100.335190));
			 posdef.add( new LatLng (20.6340300000028, -100.335020));
			 posdef.add( new LatLng (20.6341010000028, -100.334902));
			 posdef.add( new LatLng (20.6342060000028, -100.334792));
			 posdef.add( new LatLng (20.6375880000028, -100.332747));
			 posdef.add( new LatLng (20.6378150000028, -100.332688));
			 posdef.add( new LatLng (20.6384600000028, -100.332738));
			 posdef.add( new LatLng (20.6384730000028, -100.332728));
			 posdef.add( new LatLng (20.6386680000028, -100.330973));
			 posdef.add( new LatLng (20.6387170000028, -100.330844));
			 posdef.add( new LatLng (20.6389520000028, -100.330457));
			 posdef.add( new LatLng (20.6392520000028, -100.330158));
			 posdef.add( new LatLng (20.6402710000028, -100.329429));
			 // Final point of the true direction, index 210. Its longitude, -100.328639, is the
			 // largest in the file and forms the second corner of getArea. It lies close to the
			 // first point of the false list but not on it: that point's longitude is -100.328683
			 // and its latitude is 20.6412290000028.
			 posdef.add( new LatLng (20.6411950000028, -100.328639));
		}
		// The list is returned as built. Nothing here removes repeated points, so consecutive
		// duplicates or near-duplicates stay in the result.
		return posdef;
	}

	/**
	 * Returns twelve points per direction, meant to be read in consecutive groups of three.
	 * Indexes 0, 3, 6 and 9 each copy a vertex of the matching getRoutePoints list, and the two
	 * points that follow each copy lie a few ten-thousandths of a degree away, forming a small
	 * triangle around it. A new list is built per call, as in getRoutePoints. Add or remove whole
	 * groups only, because any reader that steps in threes needs the size to stay a multiple of
	 * three.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// Building a fresh list on each call means a caller that edits the result cannot disturb
		// the next call.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		if (!regreso){
			 // Groups for the false direction, ordered as their vertices appear along that route:
			 // their first points are route indexes 48, 97, 146 and 195, which are 49 positions
			 // apart.
			 posdef.add( new LatLng (20.6266900000028, -100.358004));
			 // The other two corners carry more decimal places than the route points and match no
			 // point in the route list. Only the first point of each group lies on the line.
			 posdef.add( new LatLng (20.6265412101420, -100.357606682020));
			 posdef.add( new LatLng (20.6270873179829, -100.357855210139));
			 posdef.add( new LatLng (20.6238690000028, -100.385443));
			 posdef.add( new LatLng (20.6237292592316, -100.385042409789));
			 posdef.add( new LatLng (20.6242695902135, -100.385303259229));
			 posdef.add( new LatLng (20.6114360000028, -100.379739));
			 posdef.add( new LatLng (20.6113154715322, -100.379332216412));
			 posdef.add( new LatLng (20.6118427835912, -100.379618471529));
			 // The last group's vertex is near the southern end of the false route, three points
			 // before the smallest latitude that getArea uses.
			 posdef.add( new LatLng (20.5866230000028, -100.396571));
			 posdef.add( new LatLng (20.5870446691599, -100.396524147872));
			 posdef.add( new LatLng (20.5866698521312, -100.396992669157));
	
		} else	{
			 // Groups for the true direction, again in route order. Their first points are indexes
			 // 48, 97, 146 and 195 of the true list, the same positions used for the false
			 // direction.
			 posdef.add( new LatLng (20.6014410000028, -100.383775));
			 // This longitude is written with one more digit than its neighbours, but the trailing
			 // zero leaves the double value unchanged.
			 posdef.add( new LatLng (20.6011456939874, -100.3834703783370));
			 posdef.add( new LatLng (20.6017456216653, -100.383479693985));
			 posdef.add( new LatLng (20.6087300000028, -100.383134));
			 posdef.add( new LatLng (20.6085522086754, -100.383519214543));
			 posdef.add( new LatLng (20.6083447854601, -100.382956208673));
			 posdef.add( new LatLng (20.6236250000028, -100.385432));
			 posdef.add( new LatLng (20.6236989417740, -100.385849771007));
			 posdef.add( new LatLng (20.6232072289956, -100.385505941771));
			 posdef.add( new LatLng (20.6340940000028, -100.336046));
			 posdef.add( new LatLng (20.6344232772863, -100.336313537793));
			 posdef.add( new LatLng (20.6338264622100, -100.336375277283));
		}
		// As with getRoutePoints, the caller owns the returned list.
		return posdef;
	}

	/**
	 * Returns a new two-element array holding opposite corners of a box around both polylines.
	 * Index 0 combines the smallest latitude (20.5866140000028) with the smallest longitude
	 * (-100.399878). Index 1 combines the largest latitude (20.6412290000028, from the false
	 * list's start) with the largest longitude (-100.328639, from the true list's end). Because
	 * each corner mixes values from different points, neither corner is itself a route point. Any
	 * point added outside these bounds is not covered until these literals change.
	 */
	@Override
	public LatLng[] getArea() {
		return new LatLng[] { new LatLng(20.5866140000028, -100.399878),
				new LatLng(20.6412290000028, -100.328639) };
	}

	/**
	 * Returns the connection stored for the given index. For 54 it returns the RouteConnection
	 * built in connections0. For an index with no entry, such as 57 or 74, it returns null, so
	 * callers must check the result or call hasConnection first.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// Every stored value is a non-null RouteConnection, so a null result from this method
		// always means the index has no entry and never means a stored null.
		if (!conexiones.containsKey(routeNameIndex)) {
			return null;
		}
		return conexiones.get(routeNameIndex);		
	}

	/**
	 * Returns true for exactly the indexes for which getConnection returns non-null, since no
	 * entry maps to null. Negative indexes, and any index other than the fifteen keys, give false
	 * rather than an error.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Fills the given map with the fixed entries, one put per key: 54, 55, 56, 60, 61, 62, 66, 67,
	 * 68, 69, 70, 71, 72, 73 and 75. Each value wraps two ConnectionRange arrays, and each
	 * ConnectionRange takes three integers. The method only writes to the map and never reads it,
	 * so any mutable map works, while calling it on the unmodifiable conexiones would throw. A put
	 * on a key that is already present replaces the earlier value, so a repeated key would keep
	 * only the later entry.
	 */
	static void connections0 (Map<Integer, RouteConnection> con){
		// Key 54 has the longest lists, with ten ranges in the first array and eleven in the
		// second. The two arrays of one entry therefore need not match in length.
		con.put(54, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(172, 12, 92),  new ConnectionRange(173, 12, 94),  new ConnectionRange(203, 12, 137),  new ConnectionRange(173, 12, 403),  new ConnectionRange(168, 12, 432),  new ConnectionRange(259, 69, 94),  new ConnectionRange(203, 69, 138),  new ConnectionRange(225, 69, 347),  new ConnectionRange(248, 69, 390),  new ConnectionRange(267, 69, 432)},
			 new ConnectionRange[] {new ConnectionRange( 92,  1, 172),  new ConnectionRange( 95, 26, 173),  new ConnectionRange(137, 26, 203),  new ConnectionRange(110, 26, 252),  new ConnectionRange(138, 29, 203),  new ConnectionRange(160, 29, 234),  new ConnectionRange(350, 27, 222),  new ConnectionRange(413, 28, 168),  new ConnectionRange(391, 28, 248),  new ConnectionRange(433,  3, 168),  new ConnectionRange(432,  3, 267)} ));
		// Key 55 has three ranges in the first array and four in the second. Several integers
		// here, such as 521 and 544, exceed the sizes of both point lists in this file, so not
		// every field can be an index into getRoutePoints.
		con.put(55, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(185, 17, 207),  new ConnectionRange(204, 32, 223),  new ConnectionRange(225, 32, 521)},
			 new ConnectionRange[] {new ConnectionRange(208, 41, 184),  new ConnectionRange(223, 41, 203),  new ConnectionRange(242, 41, 234),  new ConnectionRange(544, 29, 203)} ));
		con.put(56, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(163, 30, 116),  new ConnectionRange(185, 30, 480),  new ConnectionRange(166, 30, 517),  new ConnectionRange(276, 26, 116),  new ConnectionRange(259, 26, 489)},
			 new ConnectionRange[] {new ConnectionRange(116, 26, 163),  new ConnectionRange(127, 26, 257),  new ConnectionRange(119, 26, 273),  new ConnectionRange(521, 43, 163),  new ConnectionRange(490, 43, 257)} ));
		// The first array holds (302, 8, 139) and (302, 8, 164), which share their first two
		// integers. Both are kept, because arrays allow such repeats.
		con.put(60, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(149, 17, 134),  new ConnectionRange(135, 17, 164),  new ConnectionRange(302,  8, 139),  new ConnectionRange(302,  8, 164)},
			 new ConnectionRange[] {new ConnectionRange(148, 17, 135),  new ConnectionRange(138, 17, 302),  new ConnectionRange(165, 13, 135),  new ConnectionRange(164, 13, 302)} ));
		// Key 61 has eight ranges in the first array and seven in the second. The second integer
		// repeats across neighbouring ranges, for example 30 four times and then 6 twice.
		con.put(61, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(185, 30, 98),  new ConnectionRange(166, 30, 135),  new ConnectionRange(163, 30, 370),  new ConnectionRange(203, 30, 435),  new ConnectionRange(252,  6, 408),  new ConnectionRange(203,  6, 436),  new ConnectionRange(259, 31, 107),  new ConnectionRange(276, 31, 370)},
			 new ConnectionRange[] {new ConnectionRange(139, 43, 163),  new ConnectionRange(108, 43, 257),  new ConnectionRange(371, 48, 163),  new ConnectionRange(435, 48, 203),  new ConnectionRange(408, 48, 252),  new ConnectionRange(373, 48, 273),  new ConnectionRange(436,  9, 203)} ));
		con.put(62, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(203, 22, 118),  new ConnectionRange(221, 22, 317),  new ConnectionRange(234,  1, 317)},
			 new ConnectionRange[] {new ConnectionRange(118, 20, 203),  new ConnectionRange(137, 20, 234),  new ConnectionRange(329, 17, 203),  new ConnectionRange(317, 17, 234)} ));
		// Key 66 has nine ranges in the first array and eight in the second. Identical triples
		// such as (166, 15, 218) and (166, 15, 310) differ only in their last integer.
		con.put(66, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(163, 15, 200),  new ConnectionRange(166, 15, 218),  new ConnectionRange(241, 15, 250),  new ConnectionRange(173, 15, 294),  new ConnectionRange(166, 15, 310),  new ConnectionRange(276, 42, 200),  new ConnectionRange(273, 42, 218),  new ConnectionRange(242, 42, 250),  new ConnectionRange(248, 42, 281)},
			 new ConnectionRange[] {new ConnectionRange(200,  6, 163),  new ConnectionRange(203,  6, 273),  new ConnectionRange(222,  7, 163),  new ConnectionRange(250,  7, 241),  new ConnectionRange(218,  7, 273),  new ConnectionRange(251, 14, 241),  new ConnectionRange(314, 35, 163),  new ConnectionRange(282, 35, 248)} ));
		con.put(67, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(201,  9, 123),  new ConnectionRange(185,  9, 464),  new ConnectionRange(202,  2, 123)},
			 new ConnectionRange[] {new ConnectionRange(464,  2, 185),  new ConnectionRange(123,  2, 201),  new ConnectionRange(465,  8, 184)} ));
		// Keys 68, 70, 71, 72 and 75 each have a single range in each array, making them the
		// smallest entries in the table.
		con.put(68, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(185,  9,  85)},
			 new ConnectionRange[] {new ConnectionRange( 86,  8, 184)} ));
		// Key 69 has one range in the first array but two in the second, another case of unequal
		// lengths.
		con.put(69, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(221, 22, 414)},
			 new ConnectionRange[] {new ConnectionRange(426, 17, 203),  new ConnectionRange(414, 17, 234)} ));
		con.put(70, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(193,  8, 370)},
			 new ConnectionRange[] {new ConnectionRange(370,  7, 193)} ));
		con.put(71, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(193,  8,  92)},
			 new ConnectionRange[] {new ConnectionRange( 92,  7, 193)} ));
		con.put(72, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(185,  9,  69)},
			 new ConnectionRange[] {new ConnectionRange( 70, 10, 184)} ));
		// Key 73 has seven ranges in the first array and five in the second. Its second array
		// contains both (238, 50, 148) and (238, 1, 149), which start with the same integer.
		con.put(73, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(163,  4,  96),  new ConnectionRange(148,  4, 238),  new ConnectionRange(164, 15,  96),  new ConnectionRange(241, 15, 142),  new ConnectionRange(273, 31,  99),  new ConnectionRange(267, 31, 102),  new ConnectionRange(276,  7,  96)},
			 new ConnectionRange[] {new ConnectionRange(238, 50, 148),  new ConnectionRange( 96, 50, 163),  new ConnectionRange(142, 50, 241),  new ConnectionRange( 99, 50, 273),  new ConnectionRange(238,  1, 149)} ));
		// This is the last put. Keys 57 to 59, 63 to 65 and 74 are never added, so hasConnection
		// returns false for them and getConnection returns null.
		con.put(75, new RouteConnection(
			 new ConnectionRange[]{ 
				 new ConnectionRange(203, 32, 108)},
			 new ConnectionRange[] {new ConnectionRange(108, 50, 203)} ));
	}

}
