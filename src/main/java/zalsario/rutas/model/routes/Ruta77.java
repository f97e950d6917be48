/*
 * Supplies fixed map data for one route through IRoute: an ordered polyline of latitude/longitude
 * points for each direction, chosen by the regreso flag, small triangles whose apexes sit on those
 * polylines, a two-corner bounding box, and a table of RouteConnection values keyed by integer.
 * The table is filled once by connections0 during static initialization and is then reachable only
 * through a read-only view, so all instances share it. Point and triangle lists are rebuilt as new
 * ArrayLists on every call, so each caller owns what it gets. Several literals are copied between
 * methods: triangle apexes repeat route points and the box corners repeat extreme coordinates, so
 * an edit in one place may need matching edits elsewhere. No call order is required.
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
 * Has no instance state, so any two instances behave identically; every method reads either
 * literals or the static table below. For the distances quoted below, one degree of latitude is
 * taken as about 111 km and, at these latitudes near 20.5 degrees, one degree of longitude as
 * about 104 km.
 */
public class Ruta77 implements IRoute {
    
    /**
     * Shared by every instance and assigned once, in the static block, to an unmodifiable view, so
     * put, remove or clear through it throw UnsupportedOperationException. Keys are compared with
     * the routeNameIndex argument of getConnection and hasConnection: 18 keys from 51 to 76 are
     * present, with gaps at 54, 56, 57, 59, 63, 66, 72 and 74.
     */
    private static Map<Integer, RouteConnection> conexiones;
    
    static {
        // A writable HashMap is filled first because the view created below rejects writes. Once
        // the block ends, the view holds the only reference to this map, since connections0 only
        // calls put on it, so the table cannot change after class initialization.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Has to run before the wrap: all 18 entries the getters can ever see are added here, and
        // no code adds any afterwards.
        Ruta77.connections0(con);
        
        // Collections.unmodifiableMap wraps rather than copies, so lookups go straight to the
        // HashMap filled above, with the same cost and iteration order.
        conexiones = Collections.unmodifiableMap(con);
    }
    
    /**
     * Returns the ordered polyline for one direction: regreso false gives the outbound run of 339
     * points (indices 0 to 338), true gives the return run of 260 points (indices 0 to 259). The
     * return run is not the outbound run reversed; the lists differ in length and mostly in path,
     * nearly touch at their ends and share at least three exact points in the middle. Inserting or
     * removing a point shifts the index of every later point, including the ones the triangles
     * copy.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list with new LatLng objects on every call, so changes a caller makes never reach
        // this class or other callers; the price is 339 or 260 LatLng allocations per call.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Only two cases exist, so the result is never empty: false builds the outbound run, true
        // the return run.
        if (!regreso) {
            // Index 0 of the outbound run. The last return point, (20.518825, -100.457313), is
            // 0.000018 degrees of latitude and 0.000054 of longitude away, about 2 m and 5.6 m, so
            // roughly 6 m; the two directions almost close into one loop here without sharing an
            // exact point.
            posdef.add(new LatLng(20.5188430000028d, -100.457259d));
            // Clusters like this, with consecutive points a few millionths of a degree apart,
            // trace a bend closely: to the next point latitude moves 0.000004 and longitude
            // 0.000002, under half a metre. The step from index 0 to here is much longer, 0.000348
            // degrees of latitude and 0.000131 of longitude, about 40 m.
            posdef.add(new LatLng(20.5191910000028d, -100.45739d));
            posdef.add(new LatLng(20.5191950000028d, -100.457392d));
            posdef.add(new LatLng(20.5192010000028d, -100.457396d));
            posdef.add(new LatLng(20.5192060000028d, -100.457403d));
            posdef.add(new LatLng(20.5192070000028d, -100.457406d));
            posdef.add(new LatLng(20.5192530000028d, -100.457596d));
            posdef.add(new LatLng(20.5196980000028d, -100.457865d));
            posdef.add(new LatLng(20.5226910000028d, -100.459048d));
            posdef.add(new LatLng(20.5227030000028d, -100.45905d));
            posdef.add(new LatLng(20.5227150000028d, -100.459046d));
            posdef.add(new LatLng(20.5227200000028d, -100.459042d));
            posdef.add(new LatLng(20.5227240000028d, -100.459037d));
            posdef.add(new LatLng(20.5229800000028d, -100.458309d));
            posdef.add(new LatLng(20.5229830000028d, -100.458303d));
            posdef.add(new LatLng(20.5229870000028d, -100.458298d));
            posdef.add(new LatLng(20.5229920000028d, -100.458294d));
            posdef.add(new LatLng(20.5229980000028d, -100.458291d));
            posdef.add(new LatLng(20.5230040000028d, -100.45829d));
            posdef.add(new LatLng(20.5230100000028d, -100.458291d));
            posdef.add(new LatLng(20.5230160000028d, -100.458293d));
            posdef.add(new LatLng(20.5232580000028d, -100.458412d));
            posdef.add(new LatLng(20.5232620000028d, -100.458416d));
            posdef.add(new LatLng(20.5232660000028d, -100.458421d));
            posdef.add(new LatLng(20.5232680000028d, -100.458427d));
            posdef.add(new LatLng(20.5232690000028d, -100.458433d));
            posdef.add(new LatLng(20.5232690000028d, -100.458439d));
            posdef.add(new LatLng(20.5230230000028d, -100.45916d));
            posdef.add(new LatLng(20.5230220000028d, -100.459166d));
            posdef.add(new LatLng(20.5230220000028d, -100.459173d));
            posdef.add(new LatLng(20.5230230000028d, -100.459179d));
            posdef.add(new LatLng(20.5230290000028d, -100.45919d));
            posdef.add(new LatLng(20.5230340000028d, -100.459194d));
            posdef.add(new LatLng(20.5230390000028d, -100.459197d));
            posdef.add(new LatLng(20.5236860000028d, -100.459454d));
            posdef.add(new LatLng(20.5236920000028d, -100.459454d));
            posdef.add(new LatLng(20.5237030000028d, -100.45945d));
            posdef.add(new LatLng(20.5237080000028d, -100.459446d));
            posdef.add(new LatLng(20.5237140000028d, -100.459436d));
            // Straight stretches carry no points in between: from the previous point longitude
            // rises 0.002711 degrees and latitude 0.000963, about 283 m and 107 m, so roughly 300
            // m in one step.
            posdef.add(new LatLng(20.5246770000028d, -100.456725d));
            posdef.add(new LatLng(20.5246770000028d, -100.456718d));
            posdef.add(new LatLng(20.5246760000028d, -100.456712d));
            posdef.add(new LatLng(20.5246740000028d, -100.456706d));
            posdef.add(new LatLng(20.5246700000028d, -100.456701d));
            posdef.add(new LatLng(20.5246650000028d, -100.456696d));
            posdef.add(new LatLng(20.5246600000028d, -100.456693d));
            posdef.add(new LatLng(20.5220900000028d, -100.455667d));
            posdef.add(new LatLng(20.5220850000028d, -100.455664d));
            // Index 48, copied as the apex of the first outbound triangle in getTriangulos. The
            // copy is a separate literal, so moving this point leaves the triangle where it is.
            posdef.add(new LatLng(20.5220800000028d, -100.45566d));
            posdef.add(new LatLng(20.5220760000028d, -100.455655d));
            posdef.add(new LatLng(20.5220730000028d, -100.455649d));
            posdef.add(new LatLng(20.5220720000028d, -100.455643d));
            posdef.add(new LatLng(20.5220720000028d, -100.455636d));
            posdef.add(new LatLng(20.5232340000028d, -100.452546d));
            posdef.add(new LatLng(20.5240180000028d, -100.450378d));
            posdef.add(new LatLng(20.5240190000028d, -100.450372d));
            posdef.add(new LatLng(20.5240190000028d, -100.450365d));
            posdef.add(new LatLng(20.5240170000028d, -100.450359d));
            posdef.add(new LatLng(20.5240140000028d, -100.450353d));
            posdef.add(new LatLng(20.5240100000028d, -100.450348d));
            posdef.add(new LatLng(20.5240050000028d, -100.450344d));
            posdef.add(new LatLng(20.5231670000028d, -100.450126d));
            posdef.add(new LatLng(20.5231600000028d, -100.450123d));
            posdef.add(new LatLng(20.5231550000028d, -100.45012d));
            posdef.add(new LatLng(20.5231510000028d, -100.450114d));
            posdef.add(new LatLng(20.5231480000028d, -100.450108d));
            posdef.add(new LatLng(20.5231460000028d, -100.450102d));
            posdef.add(new LatLng(20.5231460000028d, -100.450095d));
            posdef.add(new LatLng(20.5233120000028d, -100.449629d));
            posdef.add(new LatLng(20.5234980000028d, -100.448741d));
            posdef.add(new LatLng(20.5235020000028d, -100.448733d));
            posdef.add(new LatLng(20.5235080000028d, -100.448727d));
            posdef.add(new LatLng(20.5235160000028d, -100.448723d));
            posdef.add(new LatLng(20.5240280000028d, -100.448572d));
            posdef.add(new LatLng(20.5240320000028d, -100.44857d));
            posdef.add(new LatLng(20.5240390000028d, -100.448568d));
            posdef.add(new LatLng(20.5240430000028d, -100.448568d));
            posdef.add(new LatLng(20.5240460000028d, -100.448569d));
            posdef.add(new LatLng(20.5240500000028d, -100.448569d));
            posdef.add(new LatLng(20.5248740000028d, -100.449122d));
            posdef.add(new LatLng(20.5249980000028d, -100.449176d));
            posdef.add(new LatLng(20.5251660000028d, -100.449203d));
            posdef.add(new LatLng(20.5274620000028d, -100.451032d));
            posdef.add(new LatLng(20.5274650000028d, -100.451036d));
            posdef.add(new LatLng(20.5274710000028d, -100.451046d));
            posdef.add(new LatLng(20.5274720000028d, -100.451051d));
            posdef.add(new LatLng(20.5274720000028d, -100.451056d));
            posdef.add(new LatLng(20.5274700000028d, -100.451067d));
            posdef.add(new LatLng(20.5272310000028d, -100.451621d));
            posdef.add(new LatLng(20.5272290000028d, -100.451632d));
            posdef.add(new LatLng(20.5272290000028d, -100.451637d));
            posdef.add(new LatLng(20.5272300000028d, -100.451643d));
            posdef.add(new LatLng(20.5272330000028d, -100.451648d));
            posdef.add(new LatLng(20.5272360000028d, -100.451652d));
            posdef.add(new LatLng(20.5272400000028d, -100.451656d));
            posdef.add(new LatLng(20.5282660000028d, -100.452461d));
            posdef.add(new LatLng(20.5283610000028d, -100.452581d));
            // Index 97, copied as the apex of the second outbound triangle; the step into it from
            // index 96 sets the direction that triangle points.
            posdef.add(new LatLng(20.5294360000028d, -100.453411d));
            posdef.add(new LatLng(20.5294430000028d, -100.453413d));
            posdef.add(new LatLng(20.5294500000028d, -100.453412d));
            posdef.add(new LatLng(20.5294570000028d, -100.45341d));
            posdef.add(new LatLng(20.5294630000028d, -100.453406d));
            posdef.add(new LatLng(20.5294680000028d, -100.453401d));
            posdef.add(new LatLng(20.5303820000028d, -100.45081d));
            posdef.add(new LatLng(20.5303860000028d, -100.450805d));
            posdef.add(new LatLng(20.5303910000028d, -100.450801d));
            posdef.add(new LatLng(20.5304020000028d, -100.450797d));
            posdef.add(new LatLng(20.5304090000028d, -100.450797d));
            posdef.add(new LatLng(20.5313260000028d, -100.451171d));
            posdef.add(new LatLng(20.5313340000028d, -100.451173d));
            posdef.add(new LatLng(20.5313390000028d, -100.451173d));
            posdef.add(new LatLng(20.5313430000028d, -100.451172d));
            posdef.add(new LatLng(20.5313470000028d, -100.45117d));
            posdef.add(new LatLng(20.5313500000028d, -100.451168d));
            posdef.add(new LatLng(20.5313540000028d, -100.451166d));
            // From here through index 140 these 26 points trace a tight curve: latitude climbs
            // from 20.531377 to 20.531843, about 52 m, and falls back, while longitude spans
            // -100.451099 to -100.451751, about 68 m.
            posdef.add(new LatLng(20.5313770000028d, -100.451143d));
            posdef.add(new LatLng(20.5314180000028d, -100.451123d));
            posdef.add(new LatLng(20.5314580000028d, -100.451109d));
            posdef.add(new LatLng(20.5315000000028d, -100.451101d));
            posdef.add(new LatLng(20.5315420000028d, -100.451099d));
            posdef.add(new LatLng(20.5315870000028d, -100.451105d));
            posdef.add(new LatLng(20.5316260000028d, -100.451116d));
            posdef.add(new LatLng(20.5316670000028d, -100.451132d));
            posdef.add(new LatLng(20.5317050000028d, -100.451154d));
            posdef.add(new LatLng(20.5317390000028d, -100.451182d));
            posdef.add(new LatLng(20.5317680000028d, -100.451214d));
            posdef.add(new LatLng(20.5317940000028d, -100.45125d));
            posdef.add(new LatLng(20.5318150000028d, -100.451291d));
            posdef.add(new LatLng(20.5318300000028d, -100.451332d));
            posdef.add(new LatLng(20.5318420000028d, -100.451377d));
            posdef.add(new LatLng(20.5318430000028d, -100.45147d));
            posdef.add(new LatLng(20.5318220000028d, -100.451534d));
            posdef.add(new LatLng(20.5317840000028d, -100.45161d));
            posdef.add(new LatLng(20.5317570000028d, -100.451641d));
            posdef.add(new LatLng(20.5317220000028d, -100.451671d));
            posdef.add(new LatLng(20.5316850000028d, -100.451691d));
            posdef.add(new LatLng(20.5316390000028d, -100.45171d));
            posdef.add(new LatLng(20.5315240000028d, -100.451734d));
            posdef.add(new LatLng(20.5315200000028d, -100.451737d));
            posdef.add(new LatLng(20.5315140000028d, -100.451743d));
            posdef.add(new LatLng(20.5315100000028d, -100.451751d));
            // From the previous point latitude falls 0.00214 and longitude 0.007053 degrees, about
            // 240 m south and 735 m west, so one straight step of roughly 770 m.
            posdef.add(new LatLng(20.5293700000028d, -100.458804d));
            posdef.add(new LatLng(20.5293690000028d, -100.45881d));
            posdef.add(new LatLng(20.5293690000028d, -100.458816d));
            posdef.add(new LatLng(20.5293700000028d, -100.458822d));
            posdef.add(new LatLng(20.5293760000028d, -100.458832d));
            // Index 146, copied as the apex of the third outbound triangle. Apexes in both lists
            // fall on every 49th index starting at 48, so inserting a point anywhere before here
            // moves this point to index 147 while the triangle literals stay put.
            posdef.add(new LatLng(20.5293800000028d, -100.458836d));
            posdef.add(new LatLng(20.5294240000028d, -100.458859d));
            posdef.add(new LatLng(20.5294580000028d, -100.458885d));
            posdef.add(new LatLng(20.5294880000028d, -100.458915d));
            posdef.add(new LatLng(20.5295150000028d, -100.45895d));
            posdef.add(new LatLng(20.5295370000028d, -100.458989d));
            posdef.add(new LatLng(20.5295400000028d, -100.458997d));
            posdef.add(new LatLng(20.5295430000028d, -100.459001d));
            posdef.add(new LatLng(20.5295510000028d, -100.459007d));
            posdef.add(new LatLng(20.5295550000028d, -100.459009d));
            posdef.add(new LatLng(20.5295600000028d, -100.45901d));
            // From the previous point latitude rises 0.006085 degrees while longitude moves only
            // 0.000519, a straight step north of about 675 m.
            posdef.add(new LatLng(20.5356450000028d, -100.458491d));
            posdef.add(new LatLng(20.5357740000028d, -100.458447d));
            posdef.add(new LatLng(20.5358680000028d, -100.458374d));
            posdef.add(new LatLng(20.5359190000028d, -100.45829d));
            posdef.add(new LatLng(20.5359520000028d, -100.458181d));
            // Here the path turns back south-east: from the previous point latitude falls 0.0041
            // and longitude rises 0.014919 degrees, about 450 m and 1.56 km, roughly 1.6 km in one
            // straight step.
            posdef.add(new LatLng(20.5318520000028d, -100.443262d));
            posdef.add(new LatLng(20.5317750000028d, -100.442681d));
            posdef.add(new LatLng(20.5317520000028d, -100.442096d));
            posdef.add(new LatLng(20.5317590000028d, -100.441767d));
            posdef.add(new LatLng(20.5317770000028d, -100.441618d));
            posdef.add(new LatLng(20.5317810000028d, -100.441606d));
            posdef.add(new LatLng(20.5317850000028d, -100.441601d));
            posdef.add(new LatLng(20.5317900000028d, -100.441597d));
            posdef.add(new LatLng(20.5318020000028d, -100.441593d));
            posdef.add(new LatLng(20.5320660000028d, -100.441633d));
            posdef.add(new LatLng(20.5320710000028d, -100.441636d));
            posdef.add(new LatLng(20.5320750000028d, -100.44164d));
            posdef.add(new LatLng(20.5320790000028d, -100.441645d));
            posdef.add(new LatLng(20.5320820000028d, -100.441651d));
            posdef.add(new LatLng(20.5320830000028d, -100.441657d));
            posdef.add(new LatLng(20.5320830000028d, -100.441663d));
            // These three points, outbound indices 178 to 180, reappear exactly as return indices
            // 101 to 103, so both directions pass along this short stretch; each list holds its
            // own literals, so a change to one copy does not carry over to the other.
            posdef.add(new LatLng(20.5320660000028d, -100.441818d));
            posdef.add(new LatLng(20.5320900000028d, -100.442679d));
            posdef.add(new LatLng(20.5321630000028d, -100.443204d));
            posdef.add(new LatLng(20.5328530000028d, -100.445738d));
            posdef.add(new LatLng(20.5329620000028d, -100.445808d));
            posdef.add(new LatLng(20.5331480000028d, -100.445835d));
            posdef.add(new LatLng(20.5339810000028d, -100.445582d));
            posdef.add(new LatLng(20.5345060000028d, -100.445503d));
            posdef.add(new LatLng(20.5347470000028d, -100.445515d));
            posdef.add(new LatLng(20.5370460000028d, -100.44624d));
            posdef.add(new LatLng(20.5371830000028d, -100.446215d));
            posdef.add(new LatLng(20.5377380000028d, -100.445948d));
            posdef.add(new LatLng(20.5378900000028d, -100.44578d));
            posdef.add(new LatLng(20.5379580000028d, -100.445603d));
            posdef.add(new LatLng(20.5380700000028d, -100.444603d));
            posdef.add(new LatLng(20.5381140000028d, -100.444512d));
            posdef.add(new LatLng(20.5387460000028d, -100.443983d));
            // Index 195, copied as the apex of the fourth outbound triangle; the step into it from
            // index 194 runs north-east, latitude up 0.002509 and longitude up 0.00101, and that
            // triangle is turned to match.
            posdef.add(new LatLng(20.5412550000028d, -100.442973d));
            posdef.add(new LatLng(20.5417150000028d, -100.442987d));
            posdef.add(new LatLng(20.5424880000028d, -100.443315d));
            posdef.add(new LatLng(20.5431290000028d, -100.443892d));
            posdef.add(new LatLng(20.5433560000028d, -100.444027d));
            posdef.add(new LatLng(20.5434300000028d, -100.444232d));
            posdef.add(new LatLng(20.5435410000028d, -100.44445d));
            posdef.add(new LatLng(20.5440800000028d, -100.4449d));
            posdef.add(new LatLng(20.5441240000028d, -100.444979d));
            posdef.add(new LatLng(20.5443570000028d, -100.445116d));
            posdef.add(new LatLng(20.5499500000028d, -100.44539d));
            posdef.add(new LatLng(20.5499570000028d, -100.445389d));
            posdef.add(new LatLng(20.5499630000028d, -100.445387d));
            posdef.add(new LatLng(20.5499690000028d, -100.445383d));
            posdef.add(new LatLng(20.5499730000028d, -100.445377d));
            posdef.add(new LatLng(20.5499760000028d, -100.445371d));
            posdef.add(new LatLng(20.5499780000028d, -100.445364d));
            posdef.add(new LatLng(20.5499780000028d, -100.445357d));
            posdef.add(new LatLng(20.5493330000028d, -100.440624d));
            posdef.add(new LatLng(20.5493050000028d, -100.439953d));
            posdef.add(new LatLng(20.5493070000028d, -100.439946d));
            posdef.add(new LatLng(20.5493100000028d, -100.439941d));
            posdef.add(new LatLng(20.5493150000028d, -100.439936d));
            posdef.add(new LatLng(20.5493200000028d, -100.439932d));
            posdef.add(new LatLng(20.5493260000028d, -100.43993d));
            posdef.add(new LatLng(20.5493320000028d, -100.439929d));
            posdef.add(new LatLng(20.5503270000028d, -100.439914d));
            posdef.add(new LatLng(20.5503330000028d, -100.439913d));
            posdef.add(new LatLng(20.5503400000028d, -100.43991d));
            posdef.add(new LatLng(20.5503450000028d, -100.439906d));
            posdef.add(new LatLng(20.5503490000028d, -100.4399d));
            posdef.add(new LatLng(20.5503520000028d, -100.439893d));
            posdef.add(new LatLng(20.5503530000028d, -100.439886d));
            posdef.add(new LatLng(20.5491340000028d, -100.433884d));
            posdef.add(new LatLng(20.5491200000028d, -100.433243d));
            posdef.add(new LatLng(20.5493120000028d, -100.428982d));
            posdef.add(new LatLng(20.5493120000028d, -100.428978d));
            posdef.add(new LatLng(20.5493100000028d, -100.42897d));
            posdef.add(new LatLng(20.5493080000028d, -100.428966d));
            posdef.add(new LatLng(20.5493030000028d, -100.428959d));
            posdef.add(new LatLng(20.5492180000028d, -100.428899d));
            posdef.add(new LatLng(20.5486780000028d, -100.427303d));
            posdef.add(new LatLng(20.5490030000028d, -100.426599d));
            posdef.add(new LatLng(20.5490260000028d, -100.426439d));
            posdef.add(new LatLng(20.5490000000028d, -100.426293d));
            posdef.add(new LatLng(20.5489070000028d, -100.426113d));
            // From here through index 249 the path enters heading south-east, curls round through
            // south and west within about 77 m of latitude (20.547519 to 20.548214), and leaves
            // west of where it entered, just before the long north-east step.
            posdef.add(new LatLng(20.5482140000028d, -100.425165d));
            posdef.add(new LatLng(20.5479830000028d, -100.425067d));
            posdef.add(new LatLng(20.5477930000028d, -100.42507d));
            // Index 244, inside that curve, copied as the apex of the fifth outbound triangle.
            posdef.add(new LatLng(20.5476200000028d, -100.425174d));
            posdef.add(new LatLng(20.5475190000028d, -100.425395d));
            posdef.add(new LatLng(20.5475390000028d, -100.4256d));
            posdef.add(new LatLng(20.5476760000028d, -100.425784d));
            posdef.add(new LatLng(20.5478520000028d, -100.425857d));
            posdef.add(new LatLng(20.5480980000028d, -100.425835d));
            // From the previous point latitude rises 0.02507 and longitude 0.020558 degrees, about
            // 2.8 km north and 2.1 km east, so one straight step of roughly 3.5 km with no points
            // in between.
            posdef.add(new LatLng(20.5731680000028d, -100.405277d));
            posdef.add(new LatLng(20.5733310000028d, -100.405185d));
            posdef.add(new LatLng(20.5755570000028d, -100.403288d));
            posdef.add(new LatLng(20.5757810000028d, -100.403134d));
            // From here to index 273 the path hooks: latitude falls from 20.577909 to 20.576785 at
            // index 271 and is back at 20.576927 by index 273; the step to index 274 then heads
            // north-west, 0.002053 north and 0.002121 west, about 320 m.
            posdef.add(new LatLng(20.5779090000028d, -100.401388d));
            posdef.add(new LatLng(20.5779130000028d, -100.401383d));
            posdef.add(new LatLng(20.5779160000028d, -100.401377d));
            posdef.add(new LatLng(20.5779180000028d, -100.401371d));
            posdef.add(new LatLng(20.5779190000028d, -100.401365d));
            posdef.add(new LatLng(20.5779180000028d, -100.401358d));
            posdef.add(new LatLng(20.5779160000028d, -100.401352d));
            posdef.add(new LatLng(20.5779130000028d, -100.401347d));
            posdef.add(new LatLng(20.5774390000028d, -100.400723d));
            posdef.add(new LatLng(20.5774280000028d, -100.400718d));
            posdef.add(new LatLng(20.5774220000028d, -100.400717d));
            posdef.add(new LatLng(20.5774160000028d, -100.400718d));
            posdef.add(new LatLng(20.5774100000028d, -100.40072d));
            posdef.add(new LatLng(20.5774050000028d, -100.400723d));
            posdef.add(new LatLng(20.5767950000028d, -100.401247d));
            posdef.add(new LatLng(20.5767890000028d, -100.401255d));
            posdef.add(new LatLng(20.5767870000028d, -100.401259d));
            posdef.add(new LatLng(20.5767850000028d, -100.401269d));
            posdef.add(new LatLng(20.5767850000028d, -100.401273d));
            posdef.add(new LatLng(20.5769270000028d, -100.401797d));
            posdef.add(new LatLng(20.5789800000028d, -100.403918d));
            posdef.add(new LatLng(20.5792290000028d, -100.404082d));
            posdef.add(new LatLng(20.5817520000028d, -100.406828d));
            posdef.add(new LatLng(20.5817580000028d, -100.406833d));
            posdef.add(new LatLng(20.5817640000028d, -100.406836d));
            posdef.add(new LatLng(20.5817720000028d, -100.406837d));
            posdef.add(new LatLng(20.5817790000028d, -100.406836d));
            posdef.add(new LatLng(20.5817850000028d, -100.406832d));
            posdef.add(new LatLng(20.5817910000028d, -100.406827d));
            posdef.add(new LatLng(20.5817950000028d, -100.406821d));
            posdef.add(new LatLng(20.5818220000028d, -100.406762d));
            posdef.add(new LatLng(20.5819900000028d, -100.406581d));
            posdef.add(new LatLng(20.5837430000028d, -100.405359d));
            posdef.add(new LatLng(20.5840330000028d, -100.404947d));
            posdef.add(new LatLng(20.5840880000028d, -100.404469d));
            posdef.add(new LatLng(20.5839970000028d, -100.403847d));
            posdef.add(new LatLng(20.5840170000028d, -100.403535d));
            posdef.add(new LatLng(20.5840670000028d, -100.403319d));
            posdef.add(new LatLng(20.5846340000028d, -100.402211d));
            // Index 293, copied as the apex of the sixth and last outbound triangle; the next step
            // of 49 would be index 342, past this list's last index, 338.
            posdef.add(new LatLng(20.5865980000028d, -100.396598d));
            posdef.add(new LatLng(20.5865990000028d, -100.396591d));
            posdef.add(new LatLng(20.5865990000028d, -100.396584d));
            posdef.add(new LatLng(20.5865970000028d, -100.396578d));
            posdef.add(new LatLng(20.5865940000028d, -100.396572d));
            posdef.add(new LatLng(20.5865900000028d, -100.396566d));
            posdef.add(new LatLng(20.5865790000028d, -100.39656d));
            posdef.add(new LatLng(20.5833640000028d, -100.395688d));
            posdef.add(new LatLng(20.5832590000028d, -100.395491d));
            posdef.add(new LatLng(20.5832580000028d, -100.395487d));
            posdef.add(new LatLng(20.5832560000028d, -100.395483d));
            posdef.add(new LatLng(20.5832560000028d, -100.395474d));
            posdef.add(new LatLng(20.5832580000028d, -100.395466d));
            posdef.add(new LatLng(20.5836920000028d, -100.394726d));
            posdef.add(new LatLng(20.5868800000028d, -100.385899d));
            posdef.add(new LatLng(20.5869980000028d, -100.385415d));
            posdef.add(new LatLng(20.5870390000028d, -100.385083d));
            posdef.add(new LatLng(20.5861280000028d, -100.381035d));
            posdef.add(new LatLng(20.5860990000028d, -100.38032d));
            // From the previous point longitude rises 0.012732 and latitude 0.002153 degrees,
            // about 1.33 km east and 240 m north, roughly 1.35 km in one step.
            posdef.add(new LatLng(20.5882520000028d, -100.367588d));
            posdef.add(new LatLng(20.5884550000028d, -100.364285d));
            posdef.add(new LatLng(20.5884890000028d, -100.364001d));
            posdef.add(new LatLng(20.5886030000028d, -100.363434d));
            posdef.add(new LatLng(20.5896240000028d, -100.360509d));
            posdef.add(new LatLng(20.5896540000028d, -100.360358d));
            posdef.add(new LatLng(20.5896740000028d, -100.359976d));
            posdef.add(new LatLng(20.5896320000028d, -100.359646d));
            posdef.add(new LatLng(20.5895710000028d, -100.359466d));
            posdef.add(new LatLng(20.5892780000028d, -100.358914d));
            posdef.add(new LatLng(20.5892220000028d, -100.358631d));
            posdef.add(new LatLng(20.5891950000028d, -100.35854d));
            posdef.add(new LatLng(20.5892060000028d, -100.358479d));
            posdef.add(new LatLng(20.5892370000028d, -100.358433d));
            posdef.add(new LatLng(20.5892410000028d, -100.35843d));
            posdef.add(new LatLng(20.5892490000028d, -100.358426d));
            // Indices 328 and 329 hold the easternmost longitude of either list, -100.358425, and
            // indices 334 and 335 a few points on hold the northernmost latitude, 20.589794;
            // getArea copies both into its second corner, so moving these points without updating
            // it leaves the box no longer tight.
            posdef.add(new LatLng(20.5892530000028d, -100.358425d));
            posdef.add(new LatLng(20.5892580000028d, -100.358425d));
            posdef.add(new LatLng(20.5893040000028d, -100.358437d));
            posdef.add(new LatLng(20.5893500000028d, -100.358485d));
            posdef.add(new LatLng(20.5894050000028d, -100.358596d));
            posdef.add(new LatLng(20.5897530000028d, -100.359594d));
            posdef.add(new LatLng(20.5897940000028d, -100.35985d));
            posdef.add(new LatLng(20.5897940000028d, -100.36017d));
            posdef.add(new LatLng(20.5897650000028d, -100.360452d));
            posdef.add(new LatLng(20.5897380000028d, -100.360558d));
            // Last outbound point, index 338. The return list starts at the same latitude and a
            // longitude 0.000001 degrees further east, about 0.1 m away, so the return polyline
            // begins where this one ends.
            posdef.add(new LatLng(20.5893600000028d, -100.36155d));
        } else {
            // Index 0 of the return run. The first dozen points, to index 11, head west across
            // about 0.0376 degrees of longitude, roughly 3.9 km, with wide spacing rather than the
            // dense clusters found at later bends.
            posdef.add(new LatLng(20.5893600000028d, -100.361549d));
            posdef.add(new LatLng(20.5886910000028d, -100.363551d));
            posdef.add(new LatLng(20.5885880000028d, -100.36413d));
            posdef.add(new LatLng(20.5884650000028d, -100.366615d));
            posdef.add(new LatLng(20.5863480000028d, -100.380369d));
            posdef.add(new LatLng(20.5863710000028d, -100.38106d));
            posdef.add(new LatLng(20.5872480000028d, -100.384963d));
            posdef.add(new LatLng(20.5872570000028d, -100.385238d));
            posdef.add(new LatLng(20.5871120000028d, -100.385982d));
            posdef.add(new LatLng(20.5837760000028d, -100.395031d));
            posdef.add(new LatLng(20.5820060000028d, -100.397956d));
            posdef.add(new LatLng(20.5809570000028d, -100.399145d));
            posdef.add(new LatLng(20.5809530000028d, -100.399151d));
            posdef.add(new LatLng(20.5809510000028d, -100.399157d));
            posdef.add(new LatLng(20.5809500000028d, -100.399164d));
            posdef.add(new LatLng(20.5809500000028d, -100.399171d));
            posdef.add(new LatLng(20.5809520000028d, -100.399177d));
            posdef.add(new LatLng(20.5809560000028d, -100.399183d));
            posdef.add(new LatLng(20.5809600000028d, -100.399188d));
            posdef.add(new LatLng(20.5837870000028d, -100.40146d));
            posdef.add(new LatLng(20.5848700000028d, -100.40217d));
            posdef.add(new LatLng(20.5848740000028d, -100.402174d));
            posdef.add(new LatLng(20.5848770000028d, -100.402179d));
            posdef.add(new LatLng(20.5848790000028d, -100.402185d));
            posdef.add(new LatLng(20.5848800000028d, -100.402191d));
            posdef.add(new LatLng(20.5848800000028d, -100.402197d));
            posdef.add(new LatLng(20.5848680000028d, -100.402233d));
            posdef.add(new LatLng(20.5842860000028d, -100.403431d));
            posdef.add(new LatLng(20.5842540000028d, -100.403568d));
            posdef.add(new LatLng(20.5842410000028d, -100.403856d));
            posdef.add(new LatLng(20.5843360000028d, -100.404471d));
            posdef.add(new LatLng(20.5843180000028d, -100.40481d));
            posdef.add(new LatLng(20.5841900000028d, -100.405252d));
            posdef.add(new LatLng(20.5839540000028d, -100.40552d));
            posdef.add(new LatLng(20.5823940000028d, -100.406641d));
            posdef.add(new LatLng(20.5821210000028d, -100.406882d));
            posdef.add(new LatLng(20.5819590000028d, -100.407089d));
            posdef.add(new LatLng(20.5817790000028d, -100.407389d));
            posdef.add(new LatLng(20.5817740000028d, -100.407394d));
            posdef.add(new LatLng(20.5817690000028d, -100.407398d));
            posdef.add(new LatLng(20.5817620000028d, -100.407401d));
            posdef.add(new LatLng(20.5817560000028d, -100.407402d));
            posdef.add(new LatLng(20.5817490000028d, -100.407401d));
            posdef.add(new LatLng(20.5817430000028d, -100.407398d));
            posdef.add(new LatLng(20.5817370000028d, -100.407394d));
            posdef.add(new LatLng(20.5789920000028d, -100.404406d));
            posdef.add(new LatLng(20.5782970000028d, -100.403518d));
            posdef.add(new LatLng(20.5759770000028d, -100.401002d));
            // Index 48, copied as the apex of the first return triangle, on the same 49-point
            // spacing the outbound triangles use.
            posdef.add(new LatLng(20.5755860000028d, -100.400687d));
            posdef.add(new LatLng(20.5754580000028d, -100.400565d));
            posdef.add(new LatLng(20.5753460000028d, -100.400493d));
            posdef.add(new LatLng(20.5751850000028d, -100.400444d));
            posdef.add(new LatLng(20.5750600000028d, -100.400453d));
            posdef.add(new LatLng(20.5750530000028d, -100.400455d));
            posdef.add(new LatLng(20.5748940000028d, -100.400528d));
            posdef.add(new LatLng(20.5748240000028d, -100.400597d));
            posdef.add(new LatLng(20.5747780000028d, -100.400665d));
            posdef.add(new LatLng(20.5747450000028d, -100.400739d));
            // Index 58 is the southernmost point of a loop: from the apex at index 48 the path
            // falls to latitude 20.57472 here, climbs back to 20.577098 at index 73, then bends
            // round to index 82 before the long step south-west.
            posdef.add(new LatLng(20.5747200000028d, -100.400848d));
            posdef.add(new LatLng(20.5747240000028d, -100.401016d));
            posdef.add(new LatLng(20.5747350000028d, -100.401104d));
            posdef.add(new LatLng(20.5748160000028d, -100.401391d));
            posdef.add(new LatLng(20.5749160000028d, -100.401612d));
            posdef.add(new LatLng(20.5753360000028d, -100.402358d));
            posdef.add(new LatLng(20.5759610000028d, -100.40323d));
            posdef.add(new LatLng(20.5766340000028d, -100.403984d));
            posdef.add(new LatLng(20.5766860000028d, -100.403998d));
            posdef.add(new LatLng(20.5767680000028d, -100.403999d));
            posdef.add(new LatLng(20.5768590000028d, -100.403973d));
            posdef.add(new LatLng(20.5769340000028d, -100.403941d));
            posdef.add(new LatLng(20.5770090000028d, -100.403876d));
            posdef.add(new LatLng(20.5770620000028d, -100.403793d));
            posdef.add(new LatLng(20.5770950000028d, -100.403688d));
            posdef.add(new LatLng(20.5770980000028d, -100.403593d));
            posdef.add(new LatLng(20.5769780000028d, -100.403222d));
            posdef.add(new LatLng(20.5769370000028d, -100.403147d));
            posdef.add(new LatLng(20.5768510000028d, -100.403066d));
            posdef.add(new LatLng(20.5767850000028d, -100.403037d));
            posdef.add(new LatLng(20.5767000000028d, -100.403014d));
            posdef.add(new LatLng(20.5766320000028d, -100.403011d));
            posdef.add(new LatLng(20.5765300000028d, -100.403019d));
            posdef.add(new LatLng(20.5764300000028d, -100.403047d));
            posdef.add(new LatLng(20.5763050000028d, -100.403103d));
            // From the previous point latitude falls 0.035052 and longitude 0.028804 degrees,
            // about 3.9 km south and 3.0 km west, so one straight step of nearly 5 km.
            posdef.add(new LatLng(20.5412530000028d, -100.431907d));
            posdef.add(new LatLng(20.5411210000028d, -100.432621d));
            posdef.add(new LatLng(20.5410960000028d, -100.432719d));
            posdef.add(new LatLng(20.5400950000028d, -100.440922d));
            posdef.add(new LatLng(20.5400890000028d, -100.440932d));
            posdef.add(new LatLng(20.5400850000028d, -100.440936d));
            posdef.add(new LatLng(20.5400740000028d, -100.44094d));
            posdef.add(new LatLng(20.5400690000028d, -100.440941d));
            posdef.add(new LatLng(20.5382740000028d, -100.440882d));
            posdef.add(new LatLng(20.5324260000028d, -100.440109d));
            posdef.add(new LatLng(20.5324200000028d, -100.440109d));
            posdef.add(new LatLng(20.5324150000028d, -100.44011d));
            posdef.add(new LatLng(20.5324100000028d, -100.440112d));
            posdef.add(new LatLng(20.5324050000028d, -100.440116d));
            // Index 97, copied as the apex of the second return triangle; the step into it from
            // index 96 is 0.000004 degrees south and 0.000004 west, which is why that triangle's
            // legs run due east and due north.
            posdef.add(new LatLng(20.5324010000028d, -100.44012d));
            posdef.add(new LatLng(20.5323980000028d, -100.440125d));
            posdef.add(new LatLng(20.5323960000028d, -100.44013d));
            posdef.add(new LatLng(20.5321540000028d, -100.441045d));
            // Return indices 101 to 103, equal to outbound indices 178 to 180; each copy is edited
            // separately.
            posdef.add(new LatLng(20.5320660000028d, -100.441818d));
            posdef.add(new LatLng(20.5320900000028d, -100.442679d));
            posdef.add(new LatLng(20.5321630000028d, -100.443204d));
            // From the previous point latitude rises 0.004067 and longitude falls 0.015337
            // degrees, about 450 m north and 1.6 km west, roughly 1.66 km, alongside the outbound
            // step that ends at outbound index 162 but in the opposite direction.
            posdef.add(new LatLng(20.5362300000028d, -100.458541d));
            posdef.add(new LatLng(20.5362310000028d, -100.458548d));
            posdef.add(new LatLng(20.5362300000028d, -100.458555d));
            posdef.add(new LatLng(20.5362280000028d, -100.458562d));
            posdef.add(new LatLng(20.5362240000028d, -100.458568d));
            posdef.add(new LatLng(20.5362190000028d, -100.458573d));
            posdef.add(new LatLng(20.5362130000028d, -100.458576d));
            posdef.add(new LatLng(20.5362070000028d, -100.458578d));
            posdef.add(new LatLng(20.5295760000028d, -100.459159d));
            posdef.add(new LatLng(20.5295720000028d, -100.45916d));
            posdef.add(new LatLng(20.5295630000028d, -100.459164d));
            posdef.add(new LatLng(20.5295570000028d, -100.45917d));
            posdef.add(new LatLng(20.5295540000028d, -100.459174d));
            posdef.add(new LatLng(20.5295520000028d, -100.459178d));
            // From here through index 151 the points trace a curve about 60 m across, latitude
            // spanning 20.528981 to 20.529543 and longitude -100.458795 to -100.459384; it sits
            // beside the outbound points near outbound index 146.
            posdef.add(new LatLng(20.5295430000028d, -100.45921d));
            posdef.add(new LatLng(20.5295210000028d, -100.459251d));
            posdef.add(new LatLng(20.5294940000028d, -100.459286d));
            posdef.add(new LatLng(20.5294620000028d, -100.459316d));
            posdef.add(new LatLng(20.5294270000028d, -100.459342d));
            posdef.add(new LatLng(20.5293870000028d, -100.459362d));
            posdef.add(new LatLng(20.5293470000028d, -100.459375d));
            posdef.add(new LatLng(20.5293050000028d, -100.459383d));
            posdef.add(new LatLng(20.5292630000028d, -100.459384d));
            posdef.add(new LatLng(20.5292060000028d, -100.459374d));
            posdef.add(new LatLng(20.5291390000028d, -100.459348d));
            posdef.add(new LatLng(20.5291030000028d, -100.459323d));
            posdef.add(new LatLng(20.5290690000028d, -100.459294d));
            posdef.add(new LatLng(20.5290420000028d, -100.45926d));
            posdef.add(new LatLng(20.5290170000028d, -100.459221d));
            posdef.add(new LatLng(20.5290010000028d, -100.45918d));
            posdef.add(new LatLng(20.5289890000028d, -100.459137d));
            posdef.add(new LatLng(20.5289810000028d, -100.459092d));
            posdef.add(new LatLng(20.5289820000028d, -100.459045d));
            posdef.add(new LatLng(20.5289900000028d, -100.458998d));
            posdef.add(new LatLng(20.5290110000028d, -100.458956d));
            posdef.add(new LatLng(20.5290370000028d, -100.45892d));
            posdef.add(new LatLng(20.5290660000028d, -100.458889d));
            posdef.add(new LatLng(20.5291010000028d, -100.458863d));
            posdef.add(new LatLng(20.5291380000028d, -100.458841d));
            posdef.add(new LatLng(20.5291780000028d, -100.458825d));
            posdef.add(new LatLng(20.5292210000028d, -100.458816d));
            posdef.add(new LatLng(20.5292620000028d, -100.458812d));
            // Index 146, copied as the apex of the third return triangle; it lies about 9 m from
            // the outbound apex of the same index, 0.000081 degrees further south.
            posdef.add(new LatLng(20.5292990000028d, -100.458815d));
            posdef.add(new LatLng(20.5293030000028d, -100.458814d));
            posdef.add(new LatLng(20.5293080000028d, -100.458812d));
            posdef.add(new LatLng(20.5293150000028d, -100.458807d));
            posdef.add(new LatLng(20.5293180000028d, -100.458803d));
            posdef.add(new LatLng(20.5293220000028d, -100.458795d));
            posdef.add(new LatLng(20.5314580000028d, -100.451741d));
            posdef.add(new LatLng(20.5314590000028d, -100.451736d));
            posdef.add(new LatLng(20.5314590000028d, -100.45173d));
            posdef.add(new LatLng(20.5314580000028d, -100.451725d));
            posdef.add(new LatLng(20.5314560000028d, -100.451719d));
            posdef.add(new LatLng(20.5314540000028d, -100.451715d));
            posdef.add(new LatLng(20.5314460000028d, -100.451707d));
            posdef.add(new LatLng(20.5314090000028d, -100.451685d));
            posdef.add(new LatLng(20.5313490000028d, -100.451622d));
            posdef.add(new LatLng(20.5313110000028d, -100.451562d));
            posdef.add(new LatLng(20.5312910000028d, -100.451509d));
            posdef.add(new LatLng(20.5312830000028d, -100.45147d));
            posdef.add(new LatLng(20.5312780000028d, -100.451427d));
            posdef.add(new LatLng(20.5312790000028d, -100.451388d));
            posdef.add(new LatLng(20.5312920000028d, -100.451289d));
            posdef.add(new LatLng(20.5313060000028d, -100.451252d));
            posdef.add(new LatLng(20.5313070000028d, -100.451246d));
            posdef.add(new LatLng(20.5313070000028d, -100.451239d));
            posdef.add(new LatLng(20.5313060000028d, -100.451233d));
            posdef.add(new LatLng(20.5313000000028d, -100.451222d));
            posdef.add(new LatLng(20.5312950000028d, -100.451218d));
            posdef.add(new LatLng(20.5312900000028d, -100.451215d));
            posdef.add(new LatLng(20.5305200000028d, -100.450901d));
            posdef.add(new LatLng(20.5305080000028d, -100.450899d));
            posdef.add(new LatLng(20.5304970000028d, -100.450903d));
            posdef.add(new LatLng(20.5304920000028d, -100.450907d));
            posdef.add(new LatLng(20.5304880000028d, -100.450911d));
            posdef.add(new LatLng(20.5292130000028d, -100.454484d));
            posdef.add(new LatLng(20.5292080000028d, -100.454489d));
            posdef.add(new LatLng(20.5292020000028d, -100.454493d));
            posdef.add(new LatLng(20.5291950000028d, -100.454495d));
            posdef.add(new LatLng(20.5291880000028d, -100.454496d));
            posdef.add(new LatLng(20.5291810000028d, -100.454494d));
            posdef.add(new LatLng(20.5290730000028d, -100.454412d));
            posdef.add(new LatLng(20.5290700000028d, -100.454407d));
            posdef.add(new LatLng(20.5290660000028d, -100.454397d));
            posdef.add(new LatLng(20.5290660000028d, -100.454391d));
            posdef.add(new LatLng(20.5290680000028d, -100.45438d));
            posdef.add(new LatLng(20.5294340000028d, -100.453498d));
            posdef.add(new LatLng(20.5294340000028d, -100.453487d));
            posdef.add(new LatLng(20.5294300000028d, -100.453477d));
            posdef.add(new LatLng(20.5294270000028d, -100.453473d));
            posdef.add(new LatLng(20.5283260000028d, -100.452623d));
            // Index 195, copied as the apex of the fourth return triangle.
            posdef.add(new LatLng(20.5282300000028d, -100.452505d));
            posdef.add(new LatLng(20.5263900000028d, -100.451039d));
            posdef.add(new LatLng(20.5263840000028d, -100.451032d));
            posdef.add(new LatLng(20.5246620000028d, -100.449677d));
            posdef.add(new LatLng(20.5246570000028d, -100.449675d));
            posdef.add(new LatLng(20.5246520000028d, -100.449674d));
            posdef.add(new LatLng(20.5246480000028d, -100.449674d));
            posdef.add(new LatLng(20.5246430000028d, -100.449675d));
            posdef.add(new LatLng(20.5246380000028d, -100.449677d));
            posdef.add(new LatLng(20.5241740000028d, -100.450034d));
            posdef.add(new LatLng(20.5221410000028d, -100.455601d));
            posdef.add(new LatLng(20.5221410000028d, -100.455608d));
            posdef.add(new LatLng(20.5221420000028d, -100.455614d));
            posdef.add(new LatLng(20.5221450000028d, -100.45562d));
            posdef.add(new LatLng(20.5221490000028d, -100.455625d));
            posdef.add(new LatLng(20.5221540000028d, -100.455629d));
            posdef.add(new LatLng(20.5221590000028d, -100.455632d));
            posdef.add(new LatLng(20.5247290000028d, -100.456662d));
            posdef.add(new LatLng(20.5247350000028d, -100.456666d));
            posdef.add(new LatLng(20.5247390000028d, -100.45667d));
            posdef.add(new LatLng(20.5247430000028d, -100.456675d));
            posdef.add(new LatLng(20.5247450000028d, -100.456681d));
            posdef.add(new LatLng(20.5247460000028d, -100.456687d));
            posdef.add(new LatLng(20.5247460000028d, -100.456693d));
            posdef.add(new LatLng(20.5237450000028d, -100.459507d));
            posdef.add(new LatLng(20.5237390000028d, -100.459518d));
            posdef.add(new LatLng(20.5237340000028d, -100.459522d));
            // Indices 222 and 223 share the westernmost longitude of either list, -100.459526,
            // which getArea copies into its first corner.
            posdef.add(new LatLng(20.5237220000028d, -100.459526d));
            posdef.add(new LatLng(20.5237160000028d, -100.459526d));
            posdef.add(new LatLng(20.5229720000028d, -100.459229d));
            posdef.add(new LatLng(20.5229670000028d, -100.459226d));
            posdef.add(new LatLng(20.5229620000028d, -100.459222d));
            posdef.add(new LatLng(20.5229560000028d, -100.459211d));
            posdef.add(new LatLng(20.5229550000028d, -100.459205d));
            posdef.add(new LatLng(20.5229550000028d, -100.459199d));
            posdef.add(new LatLng(20.5229560000028d, -100.459192d));
            posdef.add(new LatLng(20.5232020000028d, -100.458474d));
            posdef.add(new LatLng(20.5232030000028d, -100.458468d));
            posdef.add(new LatLng(20.5232030000028d, -100.458462d));
            posdef.add(new LatLng(20.5232020000028d, -100.458456d));
            posdef.add(new LatLng(20.5232000000028d, -100.45845d));
            posdef.add(new LatLng(20.5231960000028d, -100.458445d));
            posdef.add(new LatLng(20.5231920000028d, -100.458441d));
            posdef.add(new LatLng(20.5230460000028d, -100.458369d));
            posdef.add(new LatLng(20.5230400000028d, -100.458367d));
            posdef.add(new LatLng(20.5230340000028d, -100.458366d));
            posdef.add(new LatLng(20.5230280000028d, -100.458367d));
            posdef.add(new LatLng(20.5230220000028d, -100.45837d));
            posdef.add(new LatLng(20.5230170000028d, -100.458374d));
            // Index 244, copied as the apex of the fifth and last return triangle; the next step
            // of 49, index 293, lies past this list's last index, 259.
            posdef.add(new LatLng(20.5230130000028d, -100.458379d));
            posdef.add(new LatLng(20.5230100000028d, -100.458385d));
            posdef.add(new LatLng(20.5227550000028d, -100.45911d));
            posdef.add(new LatLng(20.5227510000028d, -100.459115d));
            posdef.add(new LatLng(20.5227460000028d, -100.459119d));
            posdef.add(new LatLng(20.5227340000028d, -100.459123d));
            posdef.add(new LatLng(20.5227220000028d, -100.459121d));
            posdef.add(new LatLng(20.5196760000028d, -100.457917d));
            posdef.add(new LatLng(20.5192070000028d, -100.457637d));
            posdef.add(new LatLng(20.5191620000028d, -100.457449d));
            posdef.add(new LatLng(20.5191600000028d, -100.457446d));
            posdef.add(new LatLng(20.5191580000028d, -100.457442d));
            posdef.add(new LatLng(20.5191560000028d, -100.457439d));
            posdef.add(new LatLng(20.5191500000028d, -100.457435d));
            posdef.add(new LatLng(20.5191460000028d, -100.457433d));
            // Last return point, index 259, holding the southernmost latitude of either list,
            // 20.518825, which getArea copies into its first corner.
            posdef.add(new LatLng(20.5188250000028d, -100.457313d));
        }
        return posdef;
    }
    
    /**
     * Returns small triangles for the chosen direction as a flat list read in threes: apex first,
     * then two base vertices. Each apex is a copy of a route point from getRoutePoints in the same
     * direction, taken at indices 48, 97, 146 and onward in steps of 49, giving six triangles for
     * the 339 outbound points and five for the 260 return points. Nothing separates one triangle
     * from the next, so callers have to group the list by three themselves.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Built fresh on each call like the route lists; both branches add whole triples, so the
        // size is 18 or 15 and always a multiple of three.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // Apex equal to outbound index 48, followed by its base vertices. In every triple the
            // base vertices sit about 0.000424 degrees (0.0003 times the square root of 2) from
            // the apex, at right angles to each other: here the offsets are (+0.000422, +0.000047)
            // and (+0.000047, -0.000422), latitude first, whose dot product is zero. The midpoint
            // of the base is therefore 0.0003 degrees from the apex.
            posdef.add(new LatLng(20.5220800000028d, -100.45566d));
            posdef.add(new LatLng(20.5225016691599d, -100.455613147872d));
            posdef.add(new LatLng(20.5221268521312d, -100.456081669157d));
            // Apex equal to outbound index 97. In every triple the vector from the base midpoint
            // to the apex is parallel to the step from the previous route point to the apex: here
            // that step is +0.001075 latitude and -0.00083 longitude, and the apex sits 0.000237
            // north and 0.000183 west of the base midpoint, both ratios about 1.30.
            posdef.add(new LatLng(20.5294360000028d, -100.453411d));
            posdef.add(new LatLng(20.5290152017172d, -100.453465118415d));
            posdef.add(new LatLng(20.5293818815881d, -100.452990201714d));
            // Apex equal to outbound index 146. Its base vertices are exactly 0.000424264 degrees
            // due south and due east, so the apex points north-west, matching the step into index
            // 146 from index 145: 0.000004 north and 0.000004 west.
            posdef.add(new LatLng(20.5293800000028d, -100.458836d));
            posdef.add(new LatLng(20.5289557359341d, -100.458836d));
            posdef.add(new LatLng(20.529380000003d, -100.458411735931d));
            // Apex equal to outbound index 195. Base offsets are (-0.000166, -0.000390) and
            // (-0.000390, +0.000166), so their midpoint is (-0.000278, -0.000112) and the apex
            // lies 0.000278 north and 0.000112 east of it, ratio 2.48, the same as the step into
            // index 195, 0.002509 over 0.00101.
            posdef.add(new LatLng(20.5412550000028d, -100.442973d));
            posdef.add(new LatLng(20.5410887313609d, -100.443363326451d));
            posdef.add(new LatLng(20.5408646735513d, -100.442806731358d));
            // Apex equal to outbound index 244, inside the tight curve; it points south-west,
            // 0.000257 south and 0.000154 west of its base midpoint, following the step into index
            // 244.
            posdef.add(new LatLng(20.5476200000028d, -100.425174d));
            posdef.add(new LatLng(20.5477225494171d, -100.424762316119d));
            posdef.add(new LatLng(20.5480316838835d, -100.425276549414d));
            // Apex equal to outbound index 293; it points east-north-east, following the step into
            // index 293 of 0.001964 north and 0.005613 east.
            posdef.add(new LatLng(20.5865980000028d, -100.396598d));
            posdef.add(new LatLng(20.5867820857516d, -100.396980246566d));
            posdef.add(new LatLng(20.586215753437d, -100.396782085749d));
        } else {
            // Return triangles start here: five triples with apexes at return indices 48, 97, 146,
            // 195 and 244, laid out by the same rules as the outbound ones. This apex points
            // south-east, following the step into index 48 of 0.000391 south and 0.000315 east.
            posdef.add(new LatLng(20.5755860000028d, -100.400687d));
            posdef.add(new LatLng(20.5760078269936d, -100.400641590862d));
            posdef.add(new LatLng(20.5756314091406d, -100.401108826991d));
            // Apex equal to return index 97. Its base vertices sit exactly 0.000424264 degrees due
            // east and due north, the axis-aligned case of the same rule, since the step into
            // index 97 is equal parts south and west.
            posdef.add(new LatLng(20.5324010000028d, -100.44012d));
            posdef.add(new LatLng(20.5324010000034d, -100.439695735931d));
            posdef.add(new LatLng(20.5328252640715d, -100.440120000001d));
            // Apex equal to return index 146, about 9 m from the outbound apex at the same index;
            // it points nearly due north, following the return step here, where the outbound
            // triangle points north-west.
            posdef.add(new LatLng(20.5292990000028d, -100.458815d));
            posdef.add(new LatLng(20.5289757365277d, -100.459089773954d));
            posdef.add(new LatLng(20.5290242260491d, -100.458491736525d));
            // Apex equal to return index 195, pointing south-east with the step into it.
            posdef.add(new LatLng(20.5282300000028d, -100.452505d));
            posdef.add(new LatLng(20.5286520397466d, -100.452548387263d));
            posdef.add(new LatLng(20.5281866127394d, -100.452927039744d));
            // Apex equal to return index 244; it points south-west, following a step into index
            // 244 of only 0.000004 south and 0.000005 west, so even a step under a metre long sets
            // the direction.
            posdef.add(new LatLng(20.5230130000028d, -100.458379d));
            posdef.add(new LatLng(20.5229661478748d, -100.457957330843d));
            posdef.add(new LatLng(20.52343466916d, -100.458332147872d));
        }
        return posdef;
    }
    
    /**
     * Returns a fresh two-element array: the first corner holds the minimum latitude and minimum
     * longitude over all route points of both directions, the second the maximum of each, so the
     * pair acts as south-west and north-east corners of a bounding box.
     */
    @Override
    public LatLng[] getArea() {
        // Both corners are literals copied from the route lists: 20.518825 from return index 259,
        // -100.459526 from return indices 222 and 223, 20.589794 from outbound index 334 and
        // -100.358425 from outbound index 328. The box spans 0.070969 degrees of latitude and
        // 0.101101 of longitude, about 7.9 km by 10.5 km, and every triangle vertex also falls
        // inside it.
        return new LatLng[]{new LatLng(20.5188250000028d, -100.459526d), new LatLng(20.5897940000028d, -100.358425d)};
    }
    
    /**
     * Returns the RouteConnection stored under routeNameIndex, or null when the key is absent; for
     * example 52 yields the entry built in connections0 and 54 yields null.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // containsKey is checked before get, so a present key costs two lookups; since
        // connections0 stores no null values, the result equals a plain get for every key.
        return !Ruta77.conexiones.containsKey(routeNameIndex) ? null : Ruta77.conexiones.get(routeNameIndex);
    }
    
    /**
     * Reports whether routeNameIndex is one of the 18 keys; it is true exactly when getConnection
     * returns non-null, so a caller may test first or just check for null.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return Ruta77.conexiones.containsKey(routeNameIndex);
    }
    
    /**
     * Writes 18 entries, one RouteConnection per key, each built from two ConnectionRange arrays
     * passed to the constructor in that order; every range is three int literals. The keys here
     * are distinct, but put replaces silently, so adding a key that already exists drops its
     * earlier entry. Package-private and static: the static block passes it a fresh map, and a
     * call on any other map builds new objects without touching conexiones.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 51 has seven ranges in each array and the largest middle numbers in the table, 181
        // and 349 in the first array, 170 and 350 in the second. Several entries mirror one
        // another with the outer numbers swapped, such as (250, 181, 176) in the first array and
        // (176, 350, 250) in the second, or (422, 349, 175) and (175, 170, 422).
        con.put(51, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(0, 181, 0),
            new ConnectionRange(250, 181, 176),
            new ConnectionRange(164, 181, 365),
            new ConnectionRange(590, 349, 0),
            new ConnectionRange(537, 349, 54),
            new ConnectionRange(537, 349, 79),
            new ConnectionRange(422, 349, 175)
        }, new ConnectionRange[]{
            new ConnectionRange(0, 170, 0),
            new ConnectionRange(175, 170, 422),
            new ConnectionRange(165, 170, 431),
            new ConnectionRange(516, 350, 0),
            new ConnectionRange(463, 350, 54),
            new ConnectionRange(463, 350, 79),
            new ConnectionRange(176, 350, 250)
        }));
        
        // Key 52 is the smallest entry, one range per array: (293, 7, 193) and (193, 8, 293),
        // outer numbers swapped and middle numbers differing by one.
        con.put(52, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(293, 7, 193)
        }, new ConnectionRange[]{
            new ConnectionRange(193, 8, 293)
        }));
        
        // Key 53: the first array mixes middle numbers 22 and 4, so entries within one array need
        // not share a middle value, while both second-array entries use 22.
        con.put(53, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(181, 22, 113),
            new ConnectionRange(442, 4, 114)
        }, new ConnectionRange[]{
            new ConnectionRange(114, 22, 162),
            new ConnectionRange(117, 22, 439)
        }));
        
        // Key 55: each second-array entry nearly reverses a first-array one, (292, 8, 550) against
        // (550, 8, 292) and (360, 7, 550) against (550, 7, 359), the echoed outer number sometimes
        // off by one.
        con.put(55, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(293, 8, 215),
            new ConnectionRange(292, 8, 550),
            new ConnectionRange(360, 7, 550)
        }, new ConnectionRange[]{
            new ConnectionRange(550, 8, 292),
            new ConnectionRange(551, 7, 292),
            new ConnectionRange(550, 7, 359)
        }));
        
        // Key 58: blank lines split the first array into runs by middle number, 17, 23 and 20,
        // only for reading; the array is one flat sequence of eight ranges, and the second array
        // has nine with no separation. (422, 20, 209) and (422, 20, 293) share their first two
        // numbers and differ only in the third.
        con.put(58, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(205, 17, 228),
            new ConnectionRange(164, 17, 270),
            
            new ConnectionRange(422, 23, 208),
            new ConnectionRange(213, 23, 220),
            new ConnectionRange(205, 23, 239),
            
            new ConnectionRange(422, 20, 209),
            new ConnectionRange(425, 20, 256),
            new ConnectionRange(422, 20, 293)
        }, new ConnectionRange[]{
            new ConnectionRange(220, 4, 213),
            new ConnectionRange(208, 4, 422),
            new ConnectionRange(228, 16, 205),
            new ConnectionRange(239, 10, 206),
            new ConnectionRange(256, 10, 425),
            new ConnectionRange(271, 32, 163),
            new ConnectionRange(293, 32, 422),
            new ConnectionRange(257, 32, 425),
            new ConnectionRange(294, 7, 422)
        }));
        
        // Key 60: the arrays of one connection need not be the same length, two ranges in the
        // first and four in the second.
        con.put(60, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(315, 29, 85),
            new ConnectionRange(313, 29, 328)
        }, new ConnectionRange[]{
            new ConnectionRange(328, 30, 313),
            new ConnectionRange(85, 30, 315),
            new ConnectionRange(329, 10, 313),
            new ConnectionRange(331, 10, 340)
        }));
        
        // Key 61: the first array has runs with middle numbers 43 and 64; the second array has
        // runs with 52 and 57 and ends with a lone (516, 7, 250), ten ranges against nine.
        con.put(61, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(250, 43, 34),
            new ConnectionRange(292, 43, 444),
            new ConnectionRange(252, 43, 481),
            new ConnectionRange(253, 43, 493),
            new ConnectionRange(250, 43, 515),
            
            new ConnectionRange(402, 64, 39),
            new ConnectionRange(386, 64, 55),
            new ConnectionRange(384, 64, 61),
            new ConnectionRange(359, 64, 444)
        }, new ConnectionRange[]{
            new ConnectionRange(34, 52, 250),
            new ConnectionRange(79, 52, 358),
            new ConnectionRange(39, 52, 402),
            new ConnectionRange(40, 52, 414),
            new ConnectionRange(515, 57, 250),
            new ConnectionRange(481, 57, 252),
            new ConnectionRange(465, 57, 268),
            new ConnectionRange(463, 57, 274),
            new ConnectionRange(444, 57, 359),
            new ConnectionRange(516, 7, 250)
        }));
        
        // Key 62 holds the most ranges of any key, 13 in the first array and 14 in the second,
        // grouped in blank-line runs by middle number. Numbers such as 276, 359, 422 and 431 recur
        // across many keys; each occurrence is an independent literal, so changing one changes no
        // other.
        con.put(62, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(182, 23, 24),
            new ConnectionRange(276, 23, 107),
            new ConnectionRange(164, 23, 392),
            
            new ConnectionRange(277, 17, 107),
            new ConnectionRange(292, 17, 334),
            
            new ConnectionRange(422, 26, 60),
            new ConnectionRange(373, 26, 107),
            new ConnectionRange(359, 26, 334),
            
            new ConnectionRange(431, 3, 50),
            new ConnectionRange(423, 3, 60),
            new ConnectionRange(422, 3, 385),
            
            new ConnectionRange(441, 12, 47),
            new ConnectionRange(431, 12, 389)
        }, new ConnectionRange[]{
            new ConnectionRange(47, 31, 162),
            new ConnectionRange(60, 31, 422),
            new ConnectionRange(50, 31, 431),
            
            new ConnectionRange(107, 1, 276),
            new ConnectionRange(60, 1, 423),
            
            new ConnectionRange(108, 11, 276),
            new ConnectionRange(117, 11, 358),
            new ConnectionRange(342, 11, 276),
            new ConnectionRange(334, 11, 359),
            
            new ConnectionRange(385, 11, 422),
            new ConnectionRange(385, 2, 423),
            new ConnectionRange(389, 2, 431),
            
            new ConnectionRange(394, 7, 162),
            new ConnectionRange(390, 7, 431)
        }));
        
        // Key 64 has the same shape as key 76 at the end of this method: identical middle numbers
        // and identical outer numbers in matching positions except one, e.g. (274, 12, 71) here
        // against (274, 12, 63) there, and (71, 5, 274) against (63, 5, 274).
        con.put(64, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(274, 12, 71),
            new ConnectionRange(276, 12, 341),
            
            new ConnectionRange(387, 26, 68),
            new ConnectionRange(375, 26, 341)
        }, new ConnectionRange[]{
            new ConnectionRange(71, 5, 274),
            new ConnectionRange(71, 5, 384),
            
            new ConnectionRange(341, 1, 277),
            new ConnectionRange(341, 1, 374)
        }));
        
        // Key 65 parallels key 75 the same way: first-array entries agree in their first two
        // numbers, e.g. (276, 17, 74) here and (276, 17, 93) there, and second-array entries agree
        // in their last two, e.g. (74, 15, 276) and (93, 15, 276).
        con.put(65, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(276, 17, 74),
            new ConnectionRange(292, 17, 118),
            
            new ConnectionRange(373, 26, 74),
            new ConnectionRange(359, 26, 118)
        }, new ConnectionRange[]{
            new ConnectionRange(74, 15, 276),
            new ConnectionRange(88, 15, 358),
            
            new ConnectionRange(126, 16, 276),
            new ConnectionRange(118, 16, 359)
        }));
        
        // Key 67: runs with middle numbers 1, 49 and 7 in the first array and 41, 7 and 22 in the
        // second; (292, 1, 129) and (129, 41, 292) mirror each other with different middles.
        con.put(67, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(292, 1, 129),
            new ConnectionRange(300, 1, 472),
            
            new ConnectionRange(315, 49, 82),
            new ConnectionRange(359, 49, 129),
            new ConnectionRange(301, 49, 472),
            
            new ConnectionRange(360, 7, 129)
        }, new ConnectionRange[]{
            new ConnectionRange(129, 41, 292),
            new ConnectionRange(116, 41, 306),
            
            new ConnectionRange(130, 7, 292),
            new ConnectionRange(472, 7, 300),
            new ConnectionRange(129, 7, 359),
            
            new ConnectionRange(473, 22, 300),
            new ConnectionRange(488, 22, 340)
        }));
        
        // Key 68: (300, 1, 93) against (93, 12, 300) and (320, 66, 508) against (508, 12, 320)
        // mirror with swapped outer numbers; the second array has five ranges against four.
        con.put(68, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(300, 1, 93),
            new ConnectionRange(292, 1, 531),
            
            new ConnectionRange(301, 66, 93),
            new ConnectionRange(320, 66, 508)
        }, new ConnectionRange[]{
            new ConnectionRange(93, 12, 300),
            new ConnectionRange(508, 12, 320),
            
            new ConnectionRange(103, 12, 343),
            new ConnectionRange(531, 24, 292),
            new ConnectionRange(521, 24, 300)
        }));
        
        // Key 69: seven ranges per array in three runs each; (315, 17, 389) and (389, 9, 315) are
        // a mirrored pair with different middles.
        con.put(69, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(276, 17, 39),
            new ConnectionRange(315, 17, 389),
            new ConnectionRange(292, 17, 431),
            
            new ConnectionRange(358, 26, 49),
            new ConnectionRange(320, 26, 383),
            
            new ConnectionRange(373, 26, 39),
            new ConnectionRange(359, 26, 431)
        }, new ConnectionRange[]{
            new ConnectionRange(39, 11, 276),
            new ConnectionRange(383, 11, 320),
            new ConnectionRange(49, 11, 358),
            
            new ConnectionRange(431, 9, 292),
            new ConnectionRange(389, 9, 315),
            
            new ConnectionRange(439, 11, 276),
            new ConnectionRange(431, 11, 359)
        }));
        
        // Key 70: eight ranges in the first array against sixteen in the second, the widest gap of
        // any key; the second array uses 110 five times and 73 six times as the middle number.
        con.put(70, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(164, 17, 198),
            new ConnectionRange(163, 17, 310),
            new ConnectionRange(250, 17, 327),
            
            new ConnectionRange(315, 175, 83),
            new ConnectionRange(431, 175, 195),
            new ConnectionRange(422, 175, 326),
            
            new ConnectionRange(431, 11, 196),
            new ConnectionRange(439, 11, 310)
        }, new ConnectionRange[]{
            new ConnectionRange(171, 110, 252),
            new ConnectionRange(155, 110, 268),
            new ConnectionRange(153, 110, 274),
            new ConnectionRange(117, 110, 300),
            new ConnectionRange(195, 110, 431),
            
            new ConnectionRange(199, 10, 163),
            new ConnectionRange(196, 10, 431),
            
            new ConnectionRange(311, 11, 163),
            new ConnectionRange(326, 11, 422),
            new ConnectionRange(316, 11, 431),
            
            new ConnectionRange(327, 73, 250),
            new ConnectionRange(393, 73, 340),
            new ConnectionRange(369, 73, 358),
            new ConnectionRange(329, 73, 402),
            new ConnectionRange(330, 73, 414),
            new ConnectionRange(326, 73, 423)
        }));
        
        // Key 71: two ranges per array; both second-array entries start with 99 and use middle 14.
        con.put(71, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(293, 8, 92),
            new ConnectionRange(360, 7, 99)
        }, new ConnectionRange[]{
            new ConnectionRange(99, 14, 292),
            new ConnectionRange(99, 14, 359)
        }));
        
        // Key 73: two first-array ranges with middle 41 and three second-array ranges, two with 22
        // and one with 34.
        con.put(73, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(313, 41, 159),
            new ConnectionRange(307, 41, 188)
        }, new ConnectionRange[]{
            new ConnectionRange(176, 22, 307),
            new ConnectionRange(160, 22, 341),
            new ConnectionRange(189, 34, 307)
        }));
        
        // Key 75, the counterpart of key 65: same middle numbers throughout, and each second-array
        // entry ends with the same number as the one in the same position there.
        con.put(75, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(276, 17, 93),
            new ConnectionRange(292, 17, 158),
            
            new ConnectionRange(373, 26, 93),
            new ConnectionRange(359, 26, 158)
        }, new ConnectionRange[]{
            new ConnectionRange(93, 15, 276),
            new ConnectionRange(107, 15, 358),
            
            new ConnectionRange(166, 16, 276),
            new ConnectionRange(158, 16, 359)
        }));
        
        // Key 76, the counterpart of key 64 and the last entry written; it is the highest key, so
        // getConnection returns null for any key above 76.
        con.put(76, new RouteConnection(new ConnectionRange[]{
            new ConnectionRange(274, 12, 63),
            new ConnectionRange(276, 12, 329),
            
            new ConnectionRange(387, 26, 60),
            new ConnectionRange(375, 26, 329)
        }, new ConnectionRange[]{
            new ConnectionRange(63, 5, 274),
            new ConnectionRange(63, 5, 384),
            
            new ConnectionRange(329, 1, 277),
            new ConnectionRange(329, 1, 374)
        }));
    }
    
}
