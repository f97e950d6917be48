/*
 * Supplies one fixed route's map geometry and its links to other routes through the IRoute
 * methods. It holds a point list for each direction, chosen by the regreso flag, triangles whose
 * first vertex sits on that list, a two-corner bounding box, and a table of connections keyed by
 * an int. All geometry is hard-coded and rebuilt into new objects on every call, so no caller
 * shares a list or array with another. The connection table is built once when the class
 * initializes, is then wrapped read-only, and getConnection and hasConnection only read it.
 * Triangle vertices and the box corners repeat coordinates from the point lists, so editing a
 * point means checking both.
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
 * Keeps no per-instance state, so every instance returns the same geometry and reads the same
 * static connection table.
 */
public class Ruta132 implements IRoute {
	/**
	 * Maps an int key to that route's RouteConnection and is shared by all instances. It is
	 * assigned once, in the static block below, and the map behind it cannot be changed
	 * afterwards, so new connections must be added inside connections0.
	 */
	private static Map<Integer, RouteConnection> conexiones;
	/**
	 * Runs once, when the JVM initializes the class, before any method can read conexiones, and
	 * class initialization completes before another thread can use the class.
	 */
	static
	{
		// A local, mutable map is filled first because the unmodifiable wrapper rejects put with
		// an UnsupportedOperationException, so the map must be complete before it is wrapped.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		// Must run before the wrap on the next statement; the wrapper is a view, so anything added
		// later through con would still show up, but con stays local and nothing else keeps it.
		connections0(con);
		// After this, keys 74, 75 and 76 are the only ones present, and any put through conexiones
		// throws.
		conexiones = Collections.unmodifiableMap(con);
	}	

	/**
	 * Builds the ordered polyline for one direction: false gives the 180-point outbound list and
	 * true gives the 198-point return list. Each call allocates and fills a new ArrayList, so a
	 * caller may sort, trim or append to it without affecting later calls or other callers.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list each time, not a cached one, which is why callers may change the result
        // freely.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // Only the exact value false takes this branch; true selects the return list.
        if (!regreso) {
            // Outbound index 0. The return list's last point is close to this one but not equal:
            // it sits 0.000014 degrees of latitude and 0.000056 of longitude away, so a test for
            // equality of the two ends fails.
            posdef.add(new LatLng(20.6222340000028, -100.476361));
            posdef.add(new LatLng(20.6261200000028, -100.477510999999));
            // Consecutive points here differ by only a few millionths of a degree and change
            // direction step by step, so short runs like this one trace a tight bend rather than a
            // straight segment.
            posdef.add(new LatLng(20.6261280000028, -100.477511999999));
            posdef.add(new LatLng(20.6261350000028, -100.477509999999));
            posdef.add(new LatLng(20.6261420000028, -100.477506999999));
            posdef.add(new LatLng(20.6261480000028, -100.477500999999));
            posdef.add(new LatLng(20.6261520000028, -100.477493999999));
            posdef.add(new LatLng(20.6261540000028, -100.477486));
            posdef.add(new LatLng(20.6261540000028, -100.477478));
            posdef.add(new LatLng(20.6254260000028, -100.473341));
            posdef.add(new LatLng(20.6254260000028, -100.473333));
            posdef.add(new LatLng(20.6254280000028, -100.473325));
            posdef.add(new LatLng(20.6254320000028, -100.473318));
            posdef.add(new LatLng(20.6254380000028, -100.473312));
            posdef.add(new LatLng(20.6254450000028, -100.473308));
            posdef.add(new LatLng(20.6254530000028, -100.473307));
            posdef.add(new LatLng(20.6254610000028, -100.473308));
            posdef.add(new LatLng(20.6289390000028, -100.474374));
            posdef.add(new LatLng(20.6289450000028, -100.474375));
            posdef.add(new LatLng(20.6289560000028, -100.474373));
            posdef.add(new LatLng(20.6289620000028, -100.47437));
            posdef.add(new LatLng(20.6289700000028, -100.474362));
            posdef.add(new LatLng(20.6369050000028, -100.451832));
            posdef.add(new LatLng(20.6369050000028, -100.451825));
            posdef.add(new LatLng(20.6369040000028, -100.451819));
            posdef.add(new LatLng(20.6368980000028, -100.451808));
            posdef.add(new LatLng(20.6368930000028, -100.451804));
            posdef.add(new LatLng(20.6336890000028, -100.450555));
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
            // Outbound index 48. This exact coordinate is the first vertex of the first outbound
            // triangle in getTriangulos, so moving or deleting this point leaves that triangle off
            // the line.
            posdef.add(new LatLng(20.6316970000028, -100.442874));
            posdef.add(new LatLng(20.6316990000028, -100.442862));
            posdef.add(new LatLng(20.6376960000028, -100.4299));
            // Holds the largest latitude in either list, 20.6377230000028, which getArea uses as
            // its northern edge.
            posdef.add(new LatLng(20.6377230000028, -100.429648));
            posdef.add(new LatLng(20.6376310000028, -100.429524));
            posdef.add(new LatLng(20.6342090000028, -100.427831));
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
            posdef.add(new LatLng(20.6210440000028, -100.416152));
            posdef.add(new LatLng(20.6208060000028, -100.415175));
            posdef.add(new LatLng(20.6204960000028, -100.414438));
            posdef.add(new LatLng(20.6201950000028, -100.413881));
            posdef.add(new LatLng(20.6192160000028, -100.41082));
            posdef.add(new LatLng(20.6192040000028, -100.410658));
            posdef.add(new LatLng(20.6168430000028, -100.402917));
            posdef.add(new LatLng(20.6167020000028, -100.401972));
            posdef.add(new LatLng(20.6163290000028, -100.392411));
            posdef.add(new LatLng(20.6161370000028, -100.390961));
            posdef.add(new LatLng(20.6160460000028, -100.390671));
            posdef.add(new LatLng(20.6159950000028, -100.390584));
            posdef.add(new LatLng(20.6159440000028, -100.390519));
            posdef.add(new LatLng(20.6158760000028, -100.390456));
            posdef.add(new LatLng(20.6157770000028, -100.390413));
            posdef.add(new LatLng(20.6124280000028, -100.389601));
            posdef.add(new LatLng(20.6101650000028, -100.388584));
            posdef.add(new LatLng(20.6100610000028, -100.388384));
            posdef.add(new LatLng(20.6100690000028, -100.388136));
            posdef.add(new LatLng(20.6102080000028, -100.387587));
            posdef.add(new LatLng(20.6102200000028, -100.387445));
            posdef.add(new LatLng(20.6101980000028, -100.387305));
            posdef.add(new LatLng(20.6101390000028, -100.387138));
            posdef.add(new LatLng(20.6087380000028, -100.386523));
            // Outbound index 97 and the first vertex of the second outbound triangle, 49 points
            // after the first one.
            posdef.add(new LatLng(20.6085830000028, -100.386478));
            posdef.add(new LatLng(20.6083610000028, -100.386456));
            posdef.add(new LatLng(20.6077710000028, -100.38661));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            posdef.add(new LatLng(20.6028220000028, -100.393208));
            posdef.add(new LatLng(20.6024810000028, -100.393568));
            posdef.add(new LatLng(20.6022680000028, -100.393725));
            posdef.add(new LatLng(20.6019070000028, -100.393895));
            posdef.add(new LatLng(20.6016230000028, -100.393965));
            posdef.add(new LatLng(20.5990010000028, -100.393926));
            posdef.add(new LatLng(20.5989960000028, -100.393927));
            posdef.add(new LatLng(20.5989920000028, -100.393929));
            posdef.add(new LatLng(20.5989850000028, -100.393934));
            posdef.add(new LatLng(20.5989800000028, -100.393941));
            // This run of about sixteen points bends around a small curve: latitude drops from
            // 20.598985 to 20.598524 while longitude swings out to -100.394084 and back to
            // -100.393825.
            posdef.add(new LatLng(20.5989560000028, -100.39399));
            posdef.add(new LatLng(20.5989250000028, -100.394023));
            posdef.add(new LatLng(20.5988900000028, -100.394049));
            posdef.add(new LatLng(20.5988520000028, -100.394068));
            posdef.add(new LatLng(20.5988110000028, -100.39408));
            posdef.add(new LatLng(20.5987680000028, -100.394084));
            posdef.add(new LatLng(20.5987260000028, -100.39408));
            posdef.add(new LatLng(20.5986850000028, -100.394068));
            posdef.add(new LatLng(20.5986470000028, -100.394049));
            posdef.add(new LatLng(20.5986120000028, -100.394023));
            posdef.add(new LatLng(20.5985820000028, -100.393992));
            posdef.add(new LatLng(20.5985570000028, -100.393955));
            posdef.add(new LatLng(20.5985390000028, -100.393914));
            posdef.add(new LatLng(20.5985280000028, -100.39387));
            posdef.add(new LatLng(20.5985240000028, -100.393825));
            posdef.add(new LatLng(20.5985380000028, -100.393742));
            posdef.add(new LatLng(20.5985770000028, -100.393221));
            posdef.add(new LatLng(20.5982920000028, -100.391206));
            posdef.add(new LatLng(20.5984290000028, -100.389449));
            posdef.add(new LatLng(20.5985990000028, -100.389024));
            posdef.add(new LatLng(20.5993820000028, -100.388206));
            posdef.add(new LatLng(20.5995510000028, -100.387896));
            posdef.add(new LatLng(20.5996400000028, -100.387658));
            posdef.add(new LatLng(20.5996940000028, -100.387265));
            posdef.add(new LatLng(20.6004380000028, -100.385783));
            posdef.add(new LatLng(20.6008990000028, -100.38439));
            posdef.add(new LatLng(20.6009380000028, -100.384195));
            posdef.add(new LatLng(20.6010470000028, -100.38383));
            posdef.add(new LatLng(20.6010720000028, -100.383436));
            posdef.add(new LatLng(20.6010280000028, -100.383029));
            posdef.add(new LatLng(20.6006570000028, -100.381574));
            posdef.add(new LatLng(20.6006340000028, -100.380898));
            posdef.add(new LatLng(20.6006520000028, -100.380601));
            posdef.add(new LatLng(20.6006470000028, -100.380259));
            // Outbound index 146, another 49 points on, and the first vertex of the third and last
            // outbound triangle. The next index in that pattern, 195, would be past the end of
            // this 180-point list.
            posdef.add(new LatLng(20.6003300000028, -100.378968));
            posdef.add(new LatLng(20.6002920000028, -100.378092));
            posdef.add(new LatLng(20.6000910000028, -100.376982));
            posdef.add(new LatLng(20.6002050000028, -100.37608));
            posdef.add(new LatLng(20.6002050000028, -100.37607));
            posdef.add(new LatLng(20.6001990000028, -100.376057));
            posdef.add(new LatLng(20.6001950000028, -100.376054));
            posdef.add(new LatLng(20.6001920000028, -100.376051));
            posdef.add(new LatLng(20.5997270000028, -100.375755));
            posdef.add(new LatLng(20.5970340000028, -100.373105));
            posdef.add(new LatLng(20.5964540000028, -100.37262));
            posdef.add(new LatLng(20.5892890000028, -100.365244));
            posdef.add(new LatLng(20.5892430000028, -100.365209));
            posdef.add(new LatLng(20.5891960000028, -100.365184));
            posdef.add(new LatLng(20.5891420000028, -100.365164));
            posdef.add(new LatLng(20.5890100000028, -100.365143));
            posdef.add(new LatLng(20.5889460000028, -100.365149));
            posdef.add(new LatLng(20.5888870000028, -100.365163));
            posdef.add(new LatLng(20.5888290000028, -100.365189));
            posdef.add(new LatLng(20.5887710000028, -100.365227));
            posdef.add(new LatLng(20.5887270000028, -100.365266));
            posdef.add(new LatLng(20.5886830000028, -100.365317));
            posdef.add(new LatLng(20.5886430000028, -100.365381));
            posdef.add(new LatLng(20.5886130000028, -100.365445));
            posdef.add(new LatLng(20.5885960000028, -100.365497));
            posdef.add(new LatLng(20.5885710000028, -100.365908));
            posdef.add(new LatLng(20.5884810000028, -100.366317));
            posdef.add(new LatLng(20.5884650000028, -100.366615));
            posdef.add(new LatLng(20.5863480000028, -100.380369));
            posdef.add(new LatLng(20.5863710000028, -100.38106));
            posdef.add(new LatLng(20.5872480000028, -100.384963));
            posdef.add(new LatLng(20.5872570000028, -100.385238));
            posdef.add(new LatLng(20.5871120000028, -100.385982));
            // Outbound index 179, the last point. It equals the first return point exactly, so the
            // two lists meet end to start at this coordinate.
            posdef.add(new LatLng(20.5867650000028, -100.386981));
        } else {
            // Return index 0, the same coordinate as the last outbound point.
            posdef.add(new LatLng(20.5867650000028, -100.386981));
            posdef.add(new LatLng(20.5861580000028, -100.388655));
            posdef.add(new LatLng(20.5860810000028, -100.388693));
            posdef.add(new LatLng(20.5859670000028, -100.388651));
            posdef.add(new LatLng(20.5859310000028, -100.388588));
            // Holds the smallest latitude in either list, 20.5859280000028, which getArea uses as
            // its southern edge.
            posdef.add(new LatLng(20.5859280000028, -100.388578));
            posdef.add(new LatLng(20.5859280000028, -100.388571));
            posdef.add(new LatLng(20.5859290000028, -100.388567));
            posdef.add(new LatLng(20.5868800000028, -100.385899));
            posdef.add(new LatLng(20.5869980000028, -100.385415));
            posdef.add(new LatLng(20.5870390000028, -100.385083));
            posdef.add(new LatLng(20.5861280000028, -100.381035));
            posdef.add(new LatLng(20.5860990000028, -100.38032));
            posdef.add(new LatLng(20.5882520000028, -100.367588));
            posdef.add(new LatLng(20.5884550000028, -100.364285));
            posdef.add(new LatLng(20.5884890000028, -100.364001));
            posdef.add(new LatLng(20.5886030000028, -100.363434));
            posdef.add(new LatLng(20.5896240000028, -100.360509));
            posdef.add(new LatLng(20.5896540000028, -100.360358));
            posdef.add(new LatLng(20.5896760000028, -100.359763));
            posdef.add(new LatLng(20.5896550000028, -100.359589));
            posdef.add(new LatLng(20.5895980000028, -100.359403));
            posdef.add(new LatLng(20.5895260000028, -100.359226));
            posdef.add(new LatLng(20.5892230000028, -100.358636));
            posdef.add(new LatLng(20.5891950000028, -100.35854));
            posdef.add(new LatLng(20.5892060000028, -100.358479));
            posdef.add(new LatLng(20.5892370000028, -100.358433));
            posdef.add(new LatLng(20.5892410000028, -100.35843));
            posdef.add(new LatLng(20.5892490000028, -100.358426));
            // Holds the largest longitude in either list, -100.358425, which getArea uses as its
            // eastern edge. The points around it run east and then come back west, turning the
            // line at this easternmost spot.
            posdef.add(new LatLng(20.5892530000028, -100.358425));
            posdef.add(new LatLng(20.5892580000028, -100.358425));
            posdef.add(new LatLng(20.5893040000028, -100.358437));
            posdef.add(new LatLng(20.5893500000028, -100.358485));
            posdef.add(new LatLng(20.5894050000028, -100.358596));
            posdef.add(new LatLng(20.5897530000028, -100.359594));
            posdef.add(new LatLng(20.5897940000028, -100.35985));
            posdef.add(new LatLng(20.5897940000028, -100.36017));
            posdef.add(new LatLng(20.5897650000028, -100.360452));
            posdef.add(new LatLng(20.5893120000028, -100.361692));
            posdef.add(new LatLng(20.5892630000028, -100.362521));
            posdef.add(new LatLng(20.5892770000028, -100.362768));
            posdef.add(new LatLng(20.5893130000028, -100.362992));
            posdef.add(new LatLng(20.5899950000028, -100.365171));
            posdef.add(new LatLng(20.5900890000028, -100.365374));
            posdef.add(new LatLng(20.5902260000028, -100.365589));
            posdef.add(new LatLng(20.5963240000028, -100.371667));
            posdef.add(new LatLng(20.5968340000028, -100.372113));
            posdef.add(new LatLng(20.5969340000028, -100.372216));
            // Return index 48 and the first vertex of the first return triangle; the return
            // triangles follow the same 48, 97, 146 spacing as the outbound ones.
            posdef.add(new LatLng(20.5971620000028, -100.37241));
            posdef.add(new LatLng(20.5996910000028, -100.375098));
            posdef.add(new LatLng(20.6005110000028, -100.375664));
            posdef.add(new LatLng(20.6017320000028, -100.376093));
            posdef.add(new LatLng(20.6021750000028, -100.376302));
            posdef.add(new LatLng(20.6049060000028, -100.377143));
            posdef.add(new LatLng(20.6065670000028, -100.377751));
            posdef.add(new LatLng(20.6076600000028, -100.37832));
            posdef.add(new LatLng(20.6083330000028, -100.378758));
            posdef.add(new LatLng(20.6090880000028, -100.379397));
            posdef.add(new LatLng(20.6105080000028, -100.380993));
            posdef.add(new LatLng(20.6150260000028, -100.386808));
            posdef.add(new LatLng(20.6153750000028, -100.387395));
            posdef.add(new LatLng(20.6163060000028, -100.389632));
            posdef.add(new LatLng(20.6163490000028, -100.389715));
            posdef.add(new LatLng(20.6164030000028, -100.389778));
            posdef.add(new LatLng(20.6164690000028, -100.389838));
            posdef.add(new LatLng(20.6165540000028, -100.389887));
            posdef.add(new LatLng(20.6166750000028, -100.389932));
            posdef.add(new LatLng(20.6168210000028, -100.389954));
            posdef.add(new LatLng(20.6181140000028, -100.390035));
            posdef.add(new LatLng(20.6182400000028, -100.390029));
            posdef.add(new LatLng(20.6182730000028, -100.390034));
            posdef.add(new LatLng(20.6183070000028, -100.390044));
            posdef.add(new LatLng(20.6183400000028, -100.390064));
            posdef.add(new LatLng(20.6183730000028, -100.3901));
            posdef.add(new LatLng(20.6183890000028, -100.390155));
            posdef.add(new LatLng(20.6183810000028, -100.390205));
            posdef.add(new LatLng(20.6183480000028, -100.390243));
            posdef.add(new LatLng(20.6183060000028, -100.390261));
            posdef.add(new LatLng(20.6182620000028, -100.390262));
            posdef.add(new LatLng(20.6181950000028, -100.390244));
            posdef.add(new LatLng(20.6180950000028, -100.390194));
            posdef.add(new LatLng(20.6180050000028, -100.390178));
            posdef.add(new LatLng(20.6170990000028, -100.390162));
            posdef.add(new LatLng(20.6168320000028, -100.39021));
            posdef.add(new LatLng(20.6167300000028, -100.3903));
            posdef.add(new LatLng(20.6166470000028, -100.390433));
            posdef.add(new LatLng(20.6166060000028, -100.39063));
            posdef.add(new LatLng(20.6166100000028, -100.390849));
            posdef.add(new LatLng(20.6168450000028, -100.392197));
            posdef.add(new LatLng(20.6169990000028, -100.397032));
            posdef.add(new LatLng(20.6172740000028, -100.399092));
            posdef.add(new LatLng(20.6172760000028, -100.399199));
            posdef.add(new LatLng(20.6172680000028, -100.399301));
            posdef.add(new LatLng(20.6172480000028, -100.399403));
            posdef.add(new LatLng(20.6172410000028, -100.399415));
            posdef.add(new LatLng(20.6170510000028, -100.40027));
            posdef.add(new LatLng(20.6171280000028, -100.402174));
            // Return index 97, the first vertex of the second return triangle.
            posdef.add(new LatLng(20.6172820000028, -100.402988));
            posdef.add(new LatLng(20.6196770000028, -100.410565));
            posdef.add(new LatLng(20.6211160000028, -100.415651));
            posdef.add(new LatLng(20.6223640000028, -100.423602));
            posdef.add(new LatLng(20.6224040000028, -100.423676));
            posdef.add(new LatLng(20.6224540000028, -100.423726));
            posdef.add(new LatLng(20.6225270000028, -100.423776));
            posdef.add(new LatLng(20.6225670000028, -100.423794));
            posdef.add(new LatLng(20.6226550000028, -100.423811));
            posdef.add(new LatLng(20.6227090000028, -100.423808));
            posdef.add(new LatLng(20.6227700000028, -100.423794));
            posdef.add(new LatLng(20.6228160000028, -100.423773));
            posdef.add(new LatLng(20.6228610000028, -100.423741));
            posdef.add(new LatLng(20.6229020000028, -100.423705));
            posdef.add(new LatLng(20.6229410000028, -100.423647));
            posdef.add(new LatLng(20.6229690000028, -100.423583));
            posdef.add(new LatLng(20.6229830000028, -100.423526));
            posdef.add(new LatLng(20.6229870000028, -100.423463));
            posdef.add(new LatLng(20.6229600000028, -100.423334));
            posdef.add(new LatLng(20.6229290000028, -100.423257));
            posdef.add(new LatLng(20.6228800000028, -100.42319));
            posdef.add(new LatLng(20.6221040000028, -100.422853));
            posdef.add(new LatLng(20.6192860000028, -100.422037));
            posdef.add(new LatLng(20.6191970000028, -100.422028));
            posdef.add(new LatLng(20.6191230000028, -100.422031));
            posdef.add(new LatLng(20.6190620000028, -100.422048));
            posdef.add(new LatLng(20.6190240000028, -100.422079));
            posdef.add(new LatLng(20.6189920000028, -100.422129));
            posdef.add(new LatLng(20.6176260000028, -100.428543));
            posdef.add(new LatLng(20.6175980000028, -100.428768));
            posdef.add(new LatLng(20.6175960000028, -100.429197));
            posdef.add(new LatLng(20.6176010000028, -100.429212));
            posdef.add(new LatLng(20.6176150000028, -100.429228));
            posdef.add(new LatLng(20.6176620000028, -100.429252));
            posdef.add(new LatLng(20.6204610000028, -100.430362));
            posdef.add(new LatLng(20.6348420000028, -100.436064));
            posdef.add(new LatLng(20.6348470000028, -100.436069));
            posdef.add(new LatLng(20.6348510000028, -100.436074));
            posdef.add(new LatLng(20.6348530000028, -100.436081));
            posdef.add(new LatLng(20.6348540000028, -100.436088));
            posdef.add(new LatLng(20.6348530000028, -100.436094));
            posdef.add(new LatLng(20.6348510000028, -100.436101));
            posdef.add(new LatLng(20.6318900000028, -100.442576));
            posdef.add(new LatLng(20.6318880000028, -100.442583));
            posdef.add(new LatLng(20.6318880000028, -100.44259));
            posdef.add(new LatLng(20.6318890000028, -100.442597));
            posdef.add(new LatLng(20.6318920000028, -100.442603));
            posdef.add(new LatLng(20.6318960000028, -100.442609));
            posdef.add(new LatLng(20.6319010000028, -100.442613));
            // Return index 146, the first vertex of the third return triangle.
            posdef.add(new LatLng(20.6319070000028, -100.442616));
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
            posdef.add(new LatLng(20.6338580000028, -100.450419));
            posdef.add(new LatLng(20.6338580000028, -100.450426));
            posdef.add(new LatLng(20.6338590000028, -100.450432));
            posdef.add(new LatLng(20.6338620000028, -100.450438));
            posdef.add(new LatLng(20.6338660000028, -100.450443));
            posdef.add(new LatLng(20.6338700000028, -100.450447));
            posdef.add(new LatLng(20.6338760000028, -100.45045));
            posdef.add(new LatLng(20.6372860000028, -100.451785));
            posdef.add(new LatLng(20.6372920000028, -100.451788));
            posdef.add(new LatLng(20.6372960000028, -100.451792));
            posdef.add(new LatLng(20.6373000000028, -100.451797));
            posdef.add(new LatLng(20.6373030000028, -100.451803));
            posdef.add(new LatLng(20.6373040000028, -100.451809));
            posdef.add(new LatLng(20.6373040000028, -100.451816));
            posdef.add(new LatLng(20.6293590000028, -100.47455));
            posdef.add(new LatLng(20.6293550000028, -100.474554999999));
            posdef.add(new LatLng(20.6293510000028, -100.474559));
            posdef.add(new LatLng(20.6293400000028, -100.474564));
            posdef.add(new LatLng(20.6293340000028, -100.474564));
            posdef.add(new LatLng(20.6255300000028, -100.473389));
            posdef.add(new LatLng(20.6255220000028, -100.473388));
            posdef.add(new LatLng(20.6255140000028, -100.473389));
            posdef.add(new LatLng(20.6255070000028, -100.473393));
            posdef.add(new LatLng(20.6255010000028, -100.473399));
            posdef.add(new LatLng(20.6254970000028, -100.473406));
            posdef.add(new LatLng(20.6254950000028, -100.473414));
            posdef.add(new LatLng(20.6254950000028, -100.473423));
            posdef.add(new LatLng(20.6262220000028, -100.477556999999));
            posdef.add(new LatLng(20.6262220000028, -100.477565));
            posdef.add(new LatLng(20.6262200000028, -100.477572999999));
            posdef.add(new LatLng(20.6262160000028, -100.477579999999));
            posdef.add(new LatLng(20.6262100000028, -100.477586));
            posdef.add(new LatLng(20.6262030000028, -100.477588999999));
            // Return index 195 and the first vertex of the fourth return triangle; this 198-point
            // list is long enough to reach that index. It also holds the smallest longitude of the
            // route points, -100.477590999999, used as the western edge in getArea.
            posdef.add(new LatLng(20.6261950000028, -100.477590999999));
            posdef.add(new LatLng(20.6261880000028, -100.477589999999));
            // Return index 197, the last point; see the first outbound point for how far apart the
            // two ends are.
            posdef.add(new LatLng(20.6222200000028, -100.476417));
        }
        // Callers get the caller-owned list built above; an empty list never comes back, because
        // both branches always add points.
        return posdef;
    }

    /**
     * Returns flat lists of vertices to be read in consecutive groups of three, each group one
     * triangle. Outbound gives 9 points (3 triangles) and return gives 12 (4 triangles). In every
     * group the first vertex repeats a route point of the same direction exactly, at indices 48,
     * 97, 146 and, for return, 195. The other two vertices are nearby points with more decimal
     * digits.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list per call, as in getRoutePoints, so callers own the result.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // Uses the same flag meaning as getRoutePoints, so both methods must be called with the
        // same value to get matching geometry.
        if (!regreso) {
            // The first vertex equals outbound point 48; the next two complete this triangle. A
            // reader that does not step by exactly three would mix vertices from different
            // triangles.
            posdef.add(new LatLng(20.6316970000028, -100.442874));
            posdef.add(new LatLng(20.6320364112578, -100.443128558441));
            posdef.add(new LatLng(20.6314424415616, -100.443213411255));
            // Starts the second triangle at outbound point 97.
            posdef.add(new LatLng(20.6085830000028, -100.386478));
            posdef.add(new LatLng(20.6089547469293, -100.38627353919));
            posdef.add(new LatLng(20.6087874608124, -100.386849746926));
            // Starts the third triangle at outbound point 146.
            posdef.add(new LatLng(20.6003300000028, -100.378968));
            posdef.add(new LatLng(20.6006928842652, -100.379187806761));
            posdef.add(new LatLng(20.6001101932419, -100.379330884262));
        } else {
            // Starts the first return triangle at return point 48.
            posdef.add(new LatLng(20.5971620000028, -100.37241));
            posdef.add(new LatLng(20.5967391062828, -100.372444072006));
            posdef.add(new LatLng(20.5971279279969, -100.37198710628));
            // Starts the second return triangle at return point 97.
            posdef.add(new LatLng(20.6172820000028, -100.402988));
            posdef.add(new LatLng(20.6169314614287, -100.402748996427));
            posdef.add(new LatLng(20.6175210035761, -100.402637461426));
            // Starts the third return triangle at return point 146.
            posdef.add(new LatLng(20.6319070000028, -100.442616));
            posdef.add(new LatLng(20.6315045077668, -100.442750164078));
            posdef.add(new LatLng(20.6317728359244, -100.442213507764));
            // Starts the fourth return triangle at return point 195. One of its other vertices, at
            // longitude -100.477809, lies slightly west of the box that getArea returns.
            posdef.add(new LatLng(20.6261950000028, -100.477590999999));
            posdef.add(new LatLng(20.6264132820656, -100.477227196562));
            posdef.add(new LatLng(20.6265588034402, -100.477809282062));
        }
        // The list size is always a multiple of three, 9 or 12, so dividing it by three gives the
        // number of triangles.
        return posdef;
    }

	/**
	 * Returns a new two-element array each call: element 0 is the south-west corner and element 1
	 * the north-east corner. The corners combine the extreme latitude and longitude found across
	 * both point lists. Element 0 takes latitude 20.5859280000028 from return point 5 and
	 * longitude -100.477590999999 from return point 195. Element 1 takes latitude 20.6377230000028
	 * from outbound point 51 and longitude -100.358425 from return point 30.
	 */
	@Override
	public LatLng[] getArea() {
		// These values are copied by hand rather than computed from the point lists, so adding a
		// point beyond any edge needs a matching change here. Some triangle vertices already fall
		// just outside the box.
		return (new LatLng[] { 
			new LatLng(20.5859280000028, -100.477590999999),
			new LatLng(20.6377230000028, -100.358425)		});
	}

	/**
	 * Looks up the connection stored for the given key and returns null when the key is absent;
	 * with the current data, that is every key except 74, 75 and 76.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// The int key autoboxes to Integer, whose equals compares by value, so any int finds its
		// entry. No stored value is null, so the containsKey check gives the same result as get
		// alone; it only matters if a null value were ever put in connections0.
		return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
	}
		
	/**
	 * Reports whether getConnection would return a non-null value for this key, given that
	 * connections0 stores no null values.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		// This reads the unmodifiable map, so the answer is the same for every call and every
		// instance.
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Fills the given map with this route's connections and is called only from the static
	 * initializer, on a map that is still mutable. Each entry pairs an int key with a
	 * RouteConnection built from two ConnectionRange arrays, each range taking three ints. Putting
	 * the same key twice would silently keep only the later value.
	 */
	static void connections0(Map<Integer, RouteConnection> con)
	{ 
		// Key 74 holds 10 ranges in the first array and 12 in the second. In each array, ranges
		// that share a middle value are listed next to each other. Several ranges reappear in the
		// other array with their first and third values swapped, such as (278, 25, 224) and (224,
		// 5, 278). The comma after the last range is legal in a Java array initializer and adds no
		// element.
		con.put(74, new RouteConnection(
			new ConnectionRange[] {
					new ConnectionRange(278, 25, 224), 
					new ConnectionRange(73, 25, 230), 
					new ConnectionRange(73, 25, 339), 
					new ConnectionRange(77, 25, 360), 
					new ConnectionRange(278, 33, 225), 
					new ConnectionRange(279, 33, 230), 
					new ConnectionRange(299, 33, 326), 
					new ConnectionRange(279, 33, 339), 
					new ConnectionRange(278, 33, 343), 
					new ConnectionRange(278, 33, 360), 
					
				},
			new ConnectionRange[] {
					new ConnectionRange(230, 5, 73), 
					new ConnectionRange(225, 5, 77), 
					new ConnectionRange(224, 5, 278), 
					new ConnectionRange(231, 30, 54), 
					new ConnectionRange(230, 30, 74), 
					new ConnectionRange(230, 30, 279), 
					new ConnectionRange(339, 3, 73), 
					new ConnectionRange(327, 3, 299), 
					new ConnectionRange(340, 10, 73), 
					new ConnectionRange(343, 10, 278), 
					new ConnectionRange(361, 5, 77), 
					new ConnectionRange(360, 5, 278), 
				}));
		// Key 75 holds 6 ranges in each array: middle values 17 and 23 in the first array and 12
		// and 15 in the second. It includes swapped pairs such as (33, 17, 37) with (37, 12, 33),
		// and (327, 23, 233) with (233, 15, 327).
		con.put(75, new RouteConnection(
			new ConnectionRange[] {
					new ConnectionRange(33, 17, 37), 
					new ConnectionRange(42, 17, 233), 
					new ConnectionRange(36, 17, 243), 
					new ConnectionRange(339, 23, 37), 
					new ConnectionRange(328, 23, 45), 
					new ConnectionRange(327, 23, 233), 
					
				},
			new ConnectionRange[] {
					new ConnectionRange(37, 12, 33), 
					new ConnectionRange(47, 12, 319), 
					new ConnectionRange(40, 12, 337), 
					new ConnectionRange(245, 15, 33), 
					new ConnectionRange(234, 15, 41), 
					new ConnectionRange(233, 15, 327), 
				}));
		// Key 76 holds 4 ranges in each array, and every range in an array shares that array's
		// middle value: 19 in the first array and 1 in the second. (54, 19, 69) and (298, 19, 69)
		// reappear swapped as (69, 1, 54) and (69, 1, 298).
		con.put(76, new RouteConnection(
			new ConnectionRange[] {
					new ConnectionRange(54, 19, 69), 
					new ConnectionRange(54, 19, 325), 
					new ConnectionRange(298, 19, 69), 
					new ConnectionRange(281, 19, 325), 
					
				},
			new ConnectionRange[] {
					new ConnectionRange(69, 1, 54), 
					new ConnectionRange(69, 1, 298), 
					new ConnectionRange(325, 1, 55), 
					new ConnectionRange(325, 1, 280), 
				}));
	}
}
