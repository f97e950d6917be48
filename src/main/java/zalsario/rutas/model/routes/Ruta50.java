/*
 * Supplies one route's fixed map data through the IRoute methods, with no instance state.
 * getRoutePoints returns one of two hard-coded polylines, picked by regreso; the outbound list
 * ends within a few millionths of a degree of where the return list starts, and the reverse also
 * holds. getTriangulos returns points in triples, each anchored on a vertex of the matching
 * polyline. getArea returns two corners that enclose every point the other methods return. A
 * class-wide map of RouteConnection values, keyed by integer, is filled once when the class is
 * initialised and frozen; getConnection and hasConnection only read it, so every instance shares
 * the same lookups.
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
 * Every method builds fresh lists or arrays, or reads the frozen static map, so instances carry no
 * state of their own and any number of them behave the same.
 */
public class Ruta50 implements IRoute {
 
    /**
     * Assigned exactly once, in the static block, before any method can run. After that it holds a
     * read-only view, so a put or remove through it throws UnsupportedOperationException. The map
     * holds 39 keys: 20 come from connections0 and 19 from connections20.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // The helpers fill this plain HashMap first. Only after both have run is it wrapped,
        // because the wrapper would refuse their puts. No reference to it leaks out of the block,
        // so the wrapped view cannot change afterwards.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The two helpers write disjoint key sets (31 to 54, then 55 to 76), so running them in
        // either order gives the same map. A key put by both would keep the value from the later
        // call.
        Ruta50.connections0(con);
        Ruta50.connections20(con);
        // The JVM runs this block once per class loader under its class-initialisation lock. Every
        // thread that later calls getConnection or hasConnection therefore sees the fully filled
        // map, without extra synchronisation.
        Ruta50.conexiones = Collections.unmodifiableMap(con);
    }
    
    /**
     * Builds a new list of new LatLng objects on every call, so callers may sort, trim or append
     * to the result without affecting other callers or later calls. When regreso is false it
     * yields 352 points (indices 0 to 351); otherwise it yields 342 points (indices 0 to 341).
     * Each call allocates roughly that many objects, so callers that draw often may want to keep
     * the result.
     */
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The two branches are independent literal sequences, not one list reversed, so their
        // points sit on slightly different coordinates along shared streets. For example, the
        // outbound vertex 20.6372780000028, -100.451954 has its nearest return counterpart at
        // 20.6369850000028, -100.451667.
        if(!regreso){
            // Outbound start. It lies about 0.00003 degrees of latitude and 0.00005 of longitude
            // from the last return point (20.6564420000028, -100.460447), so drawing both lists in
            // sequence closes the loop.
            posdef.add(new LatLng(20.6564740000028, -100.460493));
            posdef.add(new LatLng(20.6540110000028, -100.462461));
            posdef.add(new LatLng(20.6535520000028, -100.462922));
            posdef.add(new LatLng(20.6534040000028, -100.463290));
            posdef.add(new LatLng(20.6529170000028, -100.464062));
            posdef.add(new LatLng(20.6529150000028, -100.464067));
            posdef.add(new LatLng(20.6529130000028, -100.464077));
            posdef.add(new LatLng(20.6529130000028, -100.464083));
            posdef.add(new LatLng(20.6529170000028, -100.464093));
            // Runs of points only a few millionths of a degree apart, like this one and the four
            // after it, trace the curve of a turn. A single distant point marks the end of a
            // straight stretch, as the jump from -100.466755 to -100.464056 in longitude shows.
            // Point density therefore varies a lot along the list, and index gaps say nothing
            // about distance.
            posdef.add(new LatLng(20.6552460000028, -100.466951));
            posdef.add(new LatLng(20.6552520000028, -100.466954));
            posdef.add(new LatLng(20.6552640000028, -100.466956));
            posdef.add(new LatLng(20.6552760000028, -100.466952));
            posdef.add(new LatLng(20.6552810000028, -100.466948));
            posdef.add(new LatLng(20.6554630000028, -100.466755));
            posdef.add(new LatLng(20.6563140000028, -100.464056));
            posdef.add(new LatLng(20.6563170000028, -100.464050));
            posdef.add(new LatLng(20.6563210000028, -100.464045));
            posdef.add(new LatLng(20.6563250000028, -100.464041));
            posdef.add(new LatLng(20.6563310000028, -100.464038));
            posdef.add(new LatLng(20.6563370000028, -100.464036));
            posdef.add(new LatLng(20.6563430000028, -100.464036));
            posdef.add(new LatLng(20.6580840000028, -100.464662));
            posdef.add(new LatLng(20.6580870000028, -100.464664));
            posdef.add(new LatLng(20.6580900000028, -100.464665));
            posdef.add(new LatLng(20.6580930000028, -100.464667));
            posdef.add(new LatLng(20.6580950000028, -100.464670));
            posdef.add(new LatLng(20.6580980000028, -100.464673));
            posdef.add(new LatLng(20.6581000000028, -100.464676));
            posdef.add(new LatLng(20.6584580000028, -100.465655));
            posdef.add(new LatLng(20.6584580000028, -100.465665));
            posdef.add(new LatLng(20.6584570000028, -100.465669));
            posdef.add(new LatLng(20.6584550000028, -100.465674));
            posdef.add(new LatLng(20.6584490000028, -100.465682));
            posdef.add(new LatLng(20.6561030000028, -100.467853));
            posdef.add(new LatLng(20.6560740000028, -100.467972));
            posdef.add(new LatLng(20.6560090000028, -100.468160));
            posdef.add(new LatLng(20.6546640000028, -100.470700));
            posdef.add(new LatLng(20.6546620000028, -100.470707));
            posdef.add(new LatLng(20.6546610000028, -100.470714));
            posdef.add(new LatLng(20.6546620000028, -100.470721));
            posdef.add(new LatLng(20.6546640000028, -100.470728));
            posdef.add(new LatLng(20.6546680000028, -100.470733));
            posdef.add(new LatLng(20.6546730000028, -100.470738));
            posdef.add(new LatLng(20.6546790000028, -100.470741));
            posdef.add(new LatLng(20.6578130000028, -100.471883));
            posdef.add(new LatLng(20.6578170000028, -100.471883));
            posdef.add(new LatLng(20.6578270000028, -100.471880));
            posdef.add(new LatLng(20.6605050000028, -100.469944));
            posdef.add(new LatLng(20.6605160000028, -100.469941));
            posdef.add(new LatLng(20.6605200000028, -100.469941));
            posdef.add(new LatLng(20.6605270000028, -100.469943));
            posdef.add(new LatLng(20.6623910000028, -100.470732));
            posdef.add(new LatLng(20.6623990000028, -100.470742));
            // This latitude, 20.6624020000028, is the largest in either list. getArea copies it as
            // the northern bound, so moving this point further north without updating getArea
            // would leave it outside the reported area.
            posdef.add(new LatLng(20.6624010000028, -100.470748));
            posdef.add(new LatLng(20.6624020000028, -100.470754));
            posdef.add(new LatLng(20.6624020000028, -100.470760));
            posdef.add(new LatLng(20.6616710000028, -100.472751));
            posdef.add(new LatLng(20.6600350000028, -100.473932));
            posdef.add(new LatLng(20.6600300000028, -100.473935));
            posdef.add(new LatLng(20.6600180000028, -100.473937));
            posdef.add(new LatLng(20.6600060000028, -100.473933));
            posdef.add(new LatLng(20.6600020000028, -100.473929));
            posdef.add(new LatLng(20.6599980000028, -100.473924));
            posdef.add(new LatLng(20.6585220000028, -100.471616));
            posdef.add(new LatLng(20.6585180000028, -100.471611));
            posdef.add(new LatLng(20.6585130000028, -100.471607));
            posdef.add(new LatLng(20.6585080000028, -100.471604));
            posdef.add(new LatLng(20.6585020000028, -100.471603));
            posdef.add(new LatLng(20.6584900000028, -100.471605));
            posdef.add(new LatLng(20.6584850000028, -100.471608));
            posdef.add(new LatLng(20.6546230000028, -100.474411));
            posdef.add(new LatLng(20.6546180000028, -100.474418));
            posdef.add(new LatLng(20.6546150000028, -100.474430));
            posdef.add(new LatLng(20.6546150000028, -100.474434));
            posdef.add(new LatLng(20.6546170000028, -100.474450));
            posdef.add(new LatLng(20.6546020000028, -100.474513));
            posdef.add(new LatLng(20.6545690000028, -100.474565));
            posdef.add(new LatLng(20.6545180000028, -100.474600));
            // Longitude -100.474619 is the most western value in either list. getArea uses it as
            // its western bound.
            posdef.add(new LatLng(20.6544620000028, -100.474619));
            posdef.add(new LatLng(20.6542150000028, -100.474523));
            posdef.add(new LatLng(20.6540850000028, -100.474457));
            posdef.add(new LatLng(20.6539050000028, -100.474333));
            posdef.add(new LatLng(20.6537350000028, -100.474190));
            posdef.add(new LatLng(20.6535840000028, -100.474037));
            posdef.add(new LatLng(20.6524800000028, -100.472528));
            posdef.add(new LatLng(20.6504650000028, -100.470462));
            posdef.add(new LatLng(20.6496710000028, -100.469796));
            posdef.add(new LatLng(20.6494130000028, -100.469531));
            posdef.add(new LatLng(20.6492380000028, -100.469258));
            posdef.add(new LatLng(20.6491370000028, -100.469049));
            posdef.add(new LatLng(20.6485570000028, -100.467459));
            posdef.add(new LatLng(20.6466660000028, -100.463537));
            posdef.add(new LatLng(20.6462650000028, -100.462526));
            posdef.add(new LatLng(20.6460980000028, -100.462164));
            posdef.add(new LatLng(20.6459970000028, -100.462023));
            posdef.add(new LatLng(20.6456910000028, -100.461710));
            posdef.add(new LatLng(20.6448560000028, -100.461121));
            posdef.add(new LatLng(20.6443270000028, -100.460585));
            posdef.add(new LatLng(20.6436650000028, -100.459977));
            posdef.add(new LatLng(20.6423210000028, -100.458510));
            posdef.add(new LatLng(20.6420380000028, -100.457215));
            posdef.add(new LatLng(20.6410270000028, -100.454196));
            posdef.add(new LatLng(20.6408530000028, -100.453858));
            posdef.add(new LatLng(20.6404510000028, -100.453193));
            posdef.add(new LatLng(20.6372780000028, -100.451954));
            posdef.add(new LatLng(20.6372720000028, -100.451954));
            posdef.add(new LatLng(20.6372610000028, -100.451958));
            posdef.add(new LatLng(20.6372560000028, -100.451962));
            posdef.add(new LatLng(20.6372520000028, -100.451967));
            posdef.add(new LatLng(20.6329880000028, -100.464232));
            posdef.add(new LatLng(20.6329850000028, -100.464238));
            posdef.add(new LatLng(20.6329810000028, -100.464244));
            posdef.add(new LatLng(20.6329750000028, -100.464248));
            posdef.add(new LatLng(20.6329680000028, -100.464250));
            posdef.add(new LatLng(20.6329610000028, -100.464251));
            posdef.add(new LatLng(20.6329540000028, -100.464249));
            posdef.add(new LatLng(20.6329480000028, -100.464246));
            // This point and the next 21 (22 points in all) sweep a tight curve about 0.0004
            // degrees across, near 20.6280, -100.4607. The return branch curves around the same
            // spot from the other side, and the return triangle anchored at 20.6281450000028,
            // -100.460686 sits on that return curve.
            posdef.add(new LatLng(20.6281040000028, -100.460883));
            posdef.add(new LatLng(20.6280870000028, -100.460902));
            posdef.add(new LatLng(20.6280590000028, -100.460923));
            posdef.add(new LatLng(20.6280290000028, -100.460937));
            posdef.add(new LatLng(20.6279970000028, -100.460946));
            posdef.add(new LatLng(20.6279640000028, -100.460950));
            posdef.add(new LatLng(20.6279310000028, -100.460946));
            posdef.add(new LatLng(20.6278990000028, -100.460937));
            posdef.add(new LatLng(20.6278700000028, -100.460923));
            posdef.add(new LatLng(20.6278420000028, -100.460902));
            posdef.add(new LatLng(20.6278180000028, -100.460878));
            posdef.add(new LatLng(20.6278000000028, -100.460849));
            posdef.add(new LatLng(20.6277860000028, -100.460817));
            posdef.add(new LatLng(20.6277770000028, -100.460784));
            posdef.add(new LatLng(20.6277740000028, -100.460748));
            posdef.add(new LatLng(20.6277770000028, -100.460713));
            posdef.add(new LatLng(20.6277850000028, -100.460680));
            posdef.add(new LatLng(20.6277990000028, -100.460648));
            posdef.add(new LatLng(20.6278180000028, -100.460619));
            posdef.add(new LatLng(20.6278410000028, -100.460594));
            posdef.add(new LatLng(20.6278690000028, -100.460573));
            posdef.add(new LatLng(20.6278930000028, -100.460561));
            posdef.add(new LatLng(20.6266900000028, -100.455264));
            posdef.add(new LatLng(20.6266310000028, -100.455128));
            posdef.add(new LatLng(20.6264980000028, -100.455029));
            posdef.add(new LatLng(20.6251290000028, -100.454926));
            posdef.add(new LatLng(20.6251180000028, -100.454922));
            posdef.add(new LatLng(20.6251140000028, -100.454918));
            posdef.add(new LatLng(20.6251100000028, -100.454913));
            posdef.add(new LatLng(20.6251070000028, -100.454908));
            posdef.add(new LatLng(20.6251050000028, -100.454902));
            posdef.add(new LatLng(20.6251050000028, -100.454896));
            posdef.add(new LatLng(20.6252820000028, -100.452228));
            posdef.add(new LatLng(20.6254810000028, -100.451595));
            posdef.add(new LatLng(20.6254840000028, -100.451589));
            posdef.add(new LatLng(20.6254880000028, -100.451584));
            posdef.add(new LatLng(20.6254920000028, -100.451580));
            posdef.add(new LatLng(20.6254980000028, -100.451577));
            posdef.add(new LatLng(20.6255040000028, -100.451575));
            posdef.add(new LatLng(20.6255100000028, -100.451575));
            posdef.add(new LatLng(20.6258140000028, -100.451689));
            posdef.add(new LatLng(20.6258200000028, -100.451689));
            posdef.add(new LatLng(20.6258310000028, -100.451685));
            posdef.add(new LatLng(20.6258360000028, -100.451681));
            posdef.add(new LatLng(20.6258400000028, -100.451676));
            posdef.add(new LatLng(20.6258420000028, -100.451670));
            posdef.add(new LatLng(20.6266540000028, -100.449562));
            posdef.add(new LatLng(20.6269240000028, -100.448286));
            posdef.add(new LatLng(20.6269240000028, -100.448279));
            posdef.add(new LatLng(20.6269220000028, -100.448273));
            posdef.add(new LatLng(20.6269190000028, -100.448268));
            posdef.add(new LatLng(20.6269150000028, -100.448263));
            posdef.add(new LatLng(20.6269040000028, -100.448257));
            posdef.add(new LatLng(20.6238950000028, -100.447402));
            posdef.add(new LatLng(20.6237490000028, -100.447239));
            posdef.add(new LatLng(20.6225220000028, -100.446944));
            posdef.add(new LatLng(20.6225150000028, -100.446943));
            posdef.add(new LatLng(20.6225080000028, -100.446944));
            posdef.add(new LatLng(20.6224960000028, -100.446952));
            posdef.add(new LatLng(20.6224920000028, -100.446958));
            posdef.add(new LatLng(20.6224900000028, -100.446965));
            posdef.add(new LatLng(20.6224890000028, -100.446972));
            posdef.add(new LatLng(20.6224620000028, -100.448290));
            posdef.add(new LatLng(20.6224320000028, -100.448465));
            posdef.add(new LatLng(20.6223720000028, -100.448607));
            posdef.add(new LatLng(20.6216300000028, -100.449847));
            posdef.add(new LatLng(20.6213060000028, -100.450249));
            posdef.add(new LatLng(20.6211050000028, -100.450630));
            posdef.add(new LatLng(20.6211010000028, -100.450635));
            posdef.add(new LatLng(20.6210960000028, -100.450640));
            posdef.add(new LatLng(20.6210910000028, -100.450643));
            posdef.add(new LatLng(20.6210790000028, -100.450645));
            posdef.add(new LatLng(20.6210670000028, -100.450641));
            posdef.add(new LatLng(20.6199340000028, -100.449932));
            posdef.add(new LatLng(20.6199290000028, -100.449928));
            posdef.add(new LatLng(20.6199230000028, -100.449917));
            posdef.add(new LatLng(20.6199210000028, -100.449911));
            // The outbound triangle in getTriangulos that starts at 20.6199210000028, -100.449905
            // is anchored on this exact vertex, so changing it here without changing it there
            // separates the triangle from the line.
            posdef.add(new LatLng(20.6199210000028, -100.449905));
            posdef.add(new LatLng(20.6199220000028, -100.449899));
            posdef.add(new LatLng(20.6199240000028, -100.449893));
            posdef.add(new LatLng(20.6208250000028, -100.448180));
            posdef.add(new LatLng(20.6208270000028, -100.448173));
            posdef.add(new LatLng(20.6208280000028, -100.448165));
            posdef.add(new LatLng(20.6208270000028, -100.448157));
            posdef.add(new LatLng(20.6208240000028, -100.448150));
            posdef.add(new LatLng(20.6208190000028, -100.448144));
            posdef.add(new LatLng(20.6208130000028, -100.448140));
            posdef.add(new LatLng(20.6208060000028, -100.448138));
            posdef.add(new LatLng(20.6194730000028, -100.447907));
            posdef.add(new LatLng(20.6194670000028, -100.447903));
            posdef.add(new LatLng(20.6194630000028, -100.447899));
            posdef.add(new LatLng(20.6194590000028, -100.447894));
            posdef.add(new LatLng(20.6194570000028, -100.447888));
            posdef.add(new LatLng(20.6194560000028, -100.447881));
            posdef.add(new LatLng(20.6194560000028, -100.447875));
            posdef.add(new LatLng(20.6194720000028, -100.447785));
            posdef.add(new LatLng(20.6194740000028, -100.447779));
            posdef.add(new LatLng(20.6194770000028, -100.447773));
            posdef.add(new LatLng(20.6194810000028, -100.447768));
            posdef.add(new LatLng(20.6194910000028, -100.447762));
            posdef.add(new LatLng(20.6194970000028, -100.447761));
            posdef.add(new LatLng(20.6211890000028, -100.448038));
            posdef.add(new LatLng(20.6211950000028, -100.448038));
            posdef.add(new LatLng(20.6212060000028, -100.448034));
            posdef.add(new LatLng(20.6212110000028, -100.448030));
            posdef.add(new LatLng(20.6212170000028, -100.448020));
            posdef.add(new LatLng(20.6212190000028, -100.448014));
            posdef.add(new LatLng(20.6217950000028, -100.444150));
            posdef.add(new LatLng(20.6217670000028, -100.443945));
            posdef.add(new LatLng(20.6215980000028, -100.443514));
            posdef.add(new LatLng(20.6215390000028, -100.443184));
            posdef.add(new LatLng(20.6218320000028, -100.441233));
            posdef.add(new LatLng(20.6218320000028, -100.441223));
            posdef.add(new LatLng(20.6218260000028, -100.441210));
            posdef.add(new LatLng(20.6218190000028, -100.441203));
            posdef.add(new LatLng(20.6215170000028, -100.441014));
            posdef.add(new LatLng(20.6205980000028, -100.440266));
            posdef.add(new LatLng(20.6179470000028, -100.437430));
            posdef.add(new LatLng(20.6178130000028, -100.437320));
            posdef.add(new LatLng(20.6174090000028, -100.437059));
            posdef.add(new LatLng(20.6171310000028, -100.436934));
            posdef.add(new LatLng(20.6170170000028, -100.436898));
            posdef.add(new LatLng(20.6159460000028, -100.436687));
            posdef.add(new LatLng(20.6157780000028, -100.436680));
            posdef.add(new LatLng(20.6154960000028, -100.436629));
            posdef.add(new LatLng(20.6119030000028, -100.435680));
            posdef.add(new LatLng(20.6106710000028, -100.435218));
            posdef.add(new LatLng(20.6102930000028, -100.434949));
            posdef.add(new LatLng(20.6092050000028, -100.434523));
            posdef.add(new LatLng(20.6088870000028, -100.434477));
            posdef.add(new LatLng(20.6088760000028, -100.434472));
            posdef.add(new LatLng(20.6088720000028, -100.434468));
            posdef.add(new LatLng(20.6088680000028, -100.434463));
            posdef.add(new LatLng(20.6088650000028, -100.434458));
            posdef.add(new LatLng(20.6088640000028, -100.434451));
            posdef.add(new LatLng(20.6088640000028, -100.434445));
            posdef.add(new LatLng(20.6097340000028, -100.426910));
            posdef.add(new LatLng(20.6097340000028, -100.426904));
            posdef.add(new LatLng(20.6097330000028, -100.426898));
            posdef.add(new LatLng(20.6097310000028, -100.426892));
            posdef.add(new LatLng(20.6097280000028, -100.426887));
            posdef.add(new LatLng(20.6097240000028, -100.426883));
            posdef.add(new LatLng(20.6097190000028, -100.426879));
            posdef.add(new LatLng(20.6097140000028, -100.426877));
            posdef.add(new LatLng(20.6092320000028, -100.426752));
            posdef.add(new LatLng(20.6064570000028, -100.425497));
            posdef.add(new LatLng(20.6060210000028, -100.425036));
            posdef.add(new LatLng(20.6056800000028, -100.424479));
            posdef.add(new LatLng(20.6053860000028, -100.423840));
            posdef.add(new LatLng(20.6049520000028, -100.423561));
            posdef.add(new LatLng(20.6039270000028, -100.422656));
            posdef.add(new LatLng(20.6036860000028, -100.422370));
            posdef.add(new LatLng(20.6029990000028, -100.421457));
            posdef.add(new LatLng(20.6029970000028, -100.421450));
            posdef.add(new LatLng(20.6029970000028, -100.421440));
            posdef.add(new LatLng(20.6030330000028, -100.421244));
            posdef.add(new LatLng(20.6029540000028, -100.420607));
            posdef.add(new LatLng(20.6036070000028, -100.417757));
            posdef.add(new LatLng(20.6035970000028, -100.417667));
            posdef.add(new LatLng(20.6035490000028, -100.417600));
            // A single step of about 0.0159 degrees of latitude with no vertices in between. The
            // segment is drawn straight between these two points, and anything that interpolates
            // along the list must handle such long gaps next to runs of near-identical points.
            posdef.add(new LatLng(20.5876910000028, -100.413120));
            posdef.add(new LatLng(20.5869590000028, -100.412764));
            posdef.add(new LatLng(20.5860490000028, -100.412101));
            posdef.add(new LatLng(20.5815770000028, -100.407229));
            posdef.add(new LatLng(20.5815710000028, -100.407219));
            // Latitude 20.5815690000028 is the smallest in either list and becomes the southern
            // bound in getArea. The points around it form a short turn that reverses the direction
            // of travel.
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
            // Another long straight step, about 0.0064 degrees of latitude and 0.0186 of
            // longitude. The return branch has a matching leg from 20.5910910000028, -100.383864
            // to 20.5848680000028, -100.402233.
            posdef.add(new LatLng(20.5910110000028, -100.383660));
            posdef.add(new LatLng(20.5912040000028, -100.382899));
            posdef.add(new LatLng(20.5912070000028, -100.382854));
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
            posdef.add(new LatLng(20.5917950000028, -100.378963));
            posdef.add(new LatLng(20.5917950000028, -100.378956));
            posdef.add(new LatLng(20.5917920000028, -100.378946));
            posdef.add(new LatLng(20.5906590000028, -100.376581));
            posdef.add(new LatLng(20.5906560000028, -100.376571));
            posdef.add(new LatLng(20.5906570000028, -100.376560));
            posdef.add(new LatLng(20.5906610000028, -100.376551));
            posdef.add(new LatLng(20.5906680000028, -100.376544));
            // Longitude -100.376540, shared by this point and the next, is the most eastern in
            // either list and is the eastern bound in getArea.
            posdef.add(new LatLng(20.5906780000028, -100.376540));
            posdef.add(new LatLng(20.5906880000028, -100.376540));
            posdef.add(new LatLng(20.5906970000028, -100.376543));
            posdef.add(new LatLng(20.5917560000028, -100.377220));
            posdef.add(new LatLng(20.5925010000028, -100.378045));
            posdef.add(new LatLng(20.5940530000028, -100.380203));
            posdef.add(new LatLng(20.5945360000028, -100.380502));
            posdef.add(new LatLng(20.5954700000028, -100.380713));
            posdef.add(new LatLng(20.5964920000028, -100.381043));
            posdef.add(new LatLng(20.5981800000028, -100.381070));
            posdef.add(new LatLng(20.5985300000028, -100.380976));
            posdef.add(new LatLng(20.6006690000028, -100.380694));
            posdef.add(new LatLng(20.6009950000028, -100.380756));
            posdef.add(new LatLng(20.6010000000028, -100.380759));
            posdef.add(new LatLng(20.6010080000028, -100.380767));
            posdef.add(new LatLng(20.6010120000028, -100.380778));
            posdef.add(new LatLng(20.6009980000028, -100.381260));
            posdef.add(new LatLng(20.6010280000028, -100.381580));
            posdef.add(new LatLng(20.6014220000028, -100.383175));
            posdef.add(new LatLng(20.6014460000028, -100.383453));
            posdef.add(new LatLng(20.6014410000028, -100.383775));
            posdef.add(new LatLng(20.6007900000028, -100.385946));
            posdef.add(new LatLng(20.6004260000028, -100.386877));
            posdef.add(new LatLng(20.6004230000028, -100.386881));
            posdef.add(new LatLng(20.6004150000028, -100.386887));
            posdef.add(new LatLng(20.6004100000028, -100.386889));
            posdef.add(new LatLng(20.6004050000028, -100.386890));
            posdef.add(new LatLng(20.6004000000028, -100.386890));
            // Outbound end, index 351. The return list starts at 20.5999440000028, -100.386840,
            // only 0.000002 degrees of latitude and 0.000001 of longitude away, so the two
            // branches join end to start.
            posdef.add(new LatLng(20.5999460000028, -100.386841));
        }else{
            // Return start, index 0 of this branch. Everything from here to the end of the branch
            // is returned only when regreso is true.
            posdef.add(new LatLng(20.5999440000028, -100.386840));
            posdef.add(new LatLng(20.5965460000028, -100.386177));
            posdef.add(new LatLng(20.5930810000028, -100.385028));
            posdef.add(new LatLng(20.5930760000028, -100.385025));
            posdef.add(new LatLng(20.5930710000028, -100.385021));
            posdef.add(new LatLng(20.5930670000028, -100.385017));
            posdef.add(new LatLng(20.5930640000028, -100.385011));
            posdef.add(new LatLng(20.5930620000028, -100.385005));
            posdef.add(new LatLng(20.5930620000028, -100.384999));
            posdef.add(new LatLng(20.5930630000028, -100.384992));
            posdef.add(new LatLng(20.5931560000028, -100.384645));
            posdef.add(new LatLng(20.5931570000028, -100.384638));
            posdef.add(new LatLng(20.5931570000028, -100.384632));
            posdef.add(new LatLng(20.5931550000028, -100.384626));
            posdef.add(new LatLng(20.5931520000028, -100.384620));
            posdef.add(new LatLng(20.5931480000028, -100.384615));
            posdef.add(new LatLng(20.5931420000028, -100.384611));
            posdef.add(new LatLng(20.5931370000028, -100.384609));
            posdef.add(new LatLng(20.5917200000028, -100.384239));
            posdef.add(new LatLng(20.5911300000028, -100.383849));
            posdef.add(new LatLng(20.5911240000028, -100.383846));
            posdef.add(new LatLng(20.5911170000028, -100.383845));
            posdef.add(new LatLng(20.5911100000028, -100.383846));
            posdef.add(new LatLng(20.5911040000028, -100.383848));
            posdef.add(new LatLng(20.5910980000028, -100.383852));
            posdef.add(new LatLng(20.5910940000028, -100.383857));
            posdef.add(new LatLng(20.5910910000028, -100.383864));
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
            // Long straight return leg of about 0.0169 degrees of latitude. It runs beside the
            // outbound step from 20.6035490000028 to 20.5876910000028 rather than along it.
            posdef.add(new LatLng(20.6044360000028, -100.417393));
            posdef.add(new LatLng(20.6044470000028, -100.417399));
            posdef.add(new LatLng(20.6044510000028, -100.417404));
            posdef.add(new LatLng(20.6044540000028, -100.417410));
            posdef.add(new LatLng(20.6044560000028, -100.417416));
            posdef.add(new LatLng(20.6044560000028, -100.417422));
            posdef.add(new LatLng(20.6044550000028, -100.417429));
            posdef.add(new LatLng(20.6041920000028, -100.418347));
            posdef.add(new LatLng(20.6040280000028, -100.418505));
            posdef.add(new LatLng(20.6036020000028, -100.418461));
            posdef.add(new LatLng(20.6035080000028, -100.418487));
            posdef.add(new LatLng(20.6035000000028, -100.418491));
            posdef.add(new LatLng(20.6034970000028, -100.418493));
            posdef.add(new LatLng(20.6034920000028, -100.418500));
            posdef.add(new LatLng(20.6034900000028, -100.418504));
            posdef.add(new LatLng(20.6030080000028, -100.420609));
            posdef.add(new LatLng(20.6030870000028, -100.421244));
            posdef.add(new LatLng(20.6030540000028, -100.421424));
            posdef.add(new LatLng(20.6030540000028, -100.421435));
            posdef.add(new LatLng(20.6030560000028, -100.421442));
            posdef.add(new LatLng(20.6030600000028, -100.421448));
            posdef.add(new LatLng(20.6039640000028, -100.422615));
            posdef.add(new LatLng(20.6049820000028, -100.423514));
            posdef.add(new LatLng(20.6054250000028, -100.423799));
            posdef.add(new LatLng(20.6057260000028, -100.424451));
            posdef.add(new LatLng(20.6060630000028, -100.425000));
            posdef.add(new LatLng(20.6064870000028, -100.425448));
            posdef.add(new LatLng(20.6076170000028, -100.426020));
            posdef.add(new LatLng(20.6092470000028, -100.426697));
            posdef.add(new LatLng(20.6097750000028, -100.426836));
            posdef.add(new LatLng(20.6097800000028, -100.426838));
            posdef.add(new LatLng(20.6097850000028, -100.426842));
            posdef.add(new LatLng(20.6097890000028, -100.426846));
            posdef.add(new LatLng(20.6097920000028, -100.426851));
            posdef.add(new LatLng(20.6097940000028, -100.426857));
            posdef.add(new LatLng(20.6097950000028, -100.426863));
            posdef.add(new LatLng(20.6097950000028, -100.426869));
            posdef.add(new LatLng(20.6089220000028, -100.434397));
            posdef.add(new LatLng(20.6089220000028, -100.434403));
            posdef.add(new LatLng(20.6089230000028, -100.434409));
            posdef.add(new LatLng(20.6089260000028, -100.434415));
            posdef.add(new LatLng(20.6089300000028, -100.434420));
            posdef.add(new LatLng(20.6089340000028, -100.434424));
            posdef.add(new LatLng(20.6089450000028, -100.434429));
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
            posdef.add(new LatLng(20.6181720000028, -100.436940));
            posdef.add(new LatLng(20.6182150000028, -100.436981));
            posdef.add(new LatLng(20.6182740000028, -100.437052));
            posdef.add(new LatLng(20.6182780000028, -100.437062));
            posdef.add(new LatLng(20.6182780000028, -100.437073));
            posdef.add(new LatLng(20.6182740000028, -100.437083));
            posdef.add(new LatLng(20.6182350000028, -100.437147));
            posdef.add(new LatLng(20.6180650000028, -100.437357));
            posdef.add(new LatLng(20.6161880000028, -100.439094));
            posdef.add(new LatLng(20.6160450000028, -100.439299));
            posdef.add(new LatLng(20.6158430000028, -100.439690));
            posdef.add(new LatLng(20.6157190000028, -100.440544));
            posdef.add(new LatLng(20.6157100000028, -100.440980));
            posdef.add(new LatLng(20.6161330000028, -100.444517));
            posdef.add(new LatLng(20.6161350000028, -100.444523));
            posdef.add(new LatLng(20.6161410000028, -100.444534));
            posdef.add(new LatLng(20.6161460000028, -100.444538));
            posdef.add(new LatLng(20.6161580000028, -100.444542));
            posdef.add(new LatLng(20.6193380000028, -100.444081));
            posdef.add(new LatLng(20.6196040000028, -100.444089));
            posdef.add(new LatLng(20.6196790000028, -100.444049));
            posdef.add(new LatLng(20.6218740000028, -100.444427));
            posdef.add(new LatLng(20.6218790000028, -100.444430));
            posdef.add(new LatLng(20.6218840000028, -100.444435));
            posdef.add(new LatLng(20.6218880000028, -100.444440));
            posdef.add(new LatLng(20.6218900000028, -100.444446));
            posdef.add(new LatLng(20.6218910000028, -100.444452));
            posdef.add(new LatLng(20.6218910000028, -100.444458));
            posdef.add(new LatLng(20.6213610000028, -100.447970));
            posdef.add(new LatLng(20.6213610000028, -100.447979));
            posdef.add(new LatLng(20.6213640000028, -100.447987));
            posdef.add(new LatLng(20.6213680000028, -100.447995));
            posdef.add(new LatLng(20.6213750000028, -100.448000));
            posdef.add(new LatLng(20.6213820000028, -100.448003));
            posdef.add(new LatLng(20.6213900000028, -100.448004));
            posdef.add(new LatLng(20.6213980000028, -100.448002));
            posdef.add(new LatLng(20.6220130000028, -100.447734));
            posdef.add(new LatLng(20.6223240000028, -100.447225));
            posdef.add(new LatLng(20.6223740000028, -100.447169));
            posdef.add(new LatLng(20.6224180000028, -100.447139));
            posdef.add(new LatLng(20.6224200000028, -100.447138));
            posdef.add(new LatLng(20.6224270000028, -100.447133));
            posdef.add(new LatLng(20.6224300000028, -100.447129));
            posdef.add(new LatLng(20.6224340000028, -100.447121));
            posdef.add(new LatLng(20.6224350000028, -100.447117));
            posdef.add(new LatLng(20.6224350000028, -100.447112));
            posdef.add(new LatLng(20.6224360000028, -100.446902));
            posdef.add(new LatLng(20.6224370000028, -100.446895));
            posdef.add(new LatLng(20.6224390000028, -100.446888));
            posdef.add(new LatLng(20.6224440000028, -100.446882));
            posdef.add(new LatLng(20.6224490000028, -100.446877));
            posdef.add(new LatLng(20.6224550000028, -100.446874));
            posdef.add(new LatLng(20.6224620000028, -100.446873));
            posdef.add(new LatLng(20.6224690000028, -100.446874));
            posdef.add(new LatLng(20.6270080000028, -100.448082));
            posdef.add(new LatLng(20.6270190000028, -100.448088));
            posdef.add(new LatLng(20.6270230000028, -100.448093));
            posdef.add(new LatLng(20.6270260000028, -100.448099));
            posdef.add(new LatLng(20.6270280000028, -100.448106));
            posdef.add(new LatLng(20.6270280000028, -100.448112));
            posdef.add(new LatLng(20.6270270000028, -100.448119));
            posdef.add(new LatLng(20.6269860000028, -100.448253));
            posdef.add(new LatLng(20.6267050000028, -100.449579));
            posdef.add(new LatLng(20.6256730000028, -100.452324));
            posdef.add(new LatLng(20.6255890000028, -100.453327));
            posdef.add(new LatLng(20.6255180000028, -100.454888));
            posdef.add(new LatLng(20.6255200000028, -100.454894));
            posdef.add(new LatLng(20.6255230000028, -100.454900));
            posdef.add(new LatLng(20.6255270000028, -100.454904));
            posdef.add(new LatLng(20.6255320000028, -100.454908));
            posdef.add(new LatLng(20.6255370000028, -100.454911));
            posdef.add(new LatLng(20.6255430000028, -100.454912));
            posdef.add(new LatLng(20.6265140000028, -100.454972));
            posdef.add(new LatLng(20.6266720000028, -100.455089));
            posdef.add(new LatLng(20.6267400000028, -100.455244));
            // The longitude -100.46053 is written with fewer digits but equals -100.460530, and
            // the triangle apex at 20.6281450000028, -100.460686 matches a point in this curve
            // exactly.
            posdef.add(new LatLng(20.6279400000028, -100.46053));
            posdef.add(new LatLng(20.6279430000028, -100.460535));
            posdef.add(new LatLng(20.6279460000028, -100.460539));
            posdef.add(new LatLng(20.6279500000028, -100.460542));
            posdef.add(new LatLng(20.6279550000028, -100.460545));
            posdef.add(new LatLng(20.6279600000028, -100.460546));
            posdef.add(new LatLng(20.6279630000028, -100.460546));
            posdef.add(new LatLng(20.6279970000028, -100.460550));
            posdef.add(new LatLng(20.6280290000028, -100.460559));
            posdef.add(new LatLng(20.6280580000028, -100.460573));
            posdef.add(new LatLng(20.6280860000028, -100.460594));
            posdef.add(new LatLng(20.6281100000028, -100.460618));
            posdef.add(new LatLng(20.6281290000028, -100.460648));
            posdef.add(new LatLng(20.6281450000028, -100.460686));
            posdef.add(new LatLng(20.6281510000028, -100.460713));
            posdef.add(new LatLng(20.6281540000028, -100.460748));
            posdef.add(new LatLng(20.6281510000028, -100.460783));
            posdef.add(new LatLng(20.6281430000028, -100.460816));
            posdef.add(new LatLng(20.6281330000028, -100.460839));
            // Jump of about 0.0045 degrees of latitude from the end of the curve above, then a
            // tight bend of five more points before the next long leg.
            posdef.add(new LatLng(20.6326420000028, -100.463964));
            posdef.add(new LatLng(20.6326550000028, -100.463969));
            posdef.add(new LatLng(20.6326620000028, -100.463968));
            posdef.add(new LatLng(20.6326690000028, -100.463966));
            posdef.add(new LatLng(20.6326740000028, -100.463962));
            posdef.add(new LatLng(20.6326790000028, -100.463957));
            posdef.add(new LatLng(20.6369580000028, -100.451680));
            posdef.add(new LatLng(20.6369620000028, -100.451675));
            posdef.add(new LatLng(20.6369670000028, -100.451671));
            posdef.add(new LatLng(20.6369780000028, -100.451667));
            posdef.add(new LatLng(20.6369850000028, -100.451667));
            posdef.add(new LatLng(20.6403910000028, -100.452991));
            posdef.add(new LatLng(20.6405220000028, -100.453203));
            posdef.add(new LatLng(20.6410750000028, -100.454172));
            posdef.add(new LatLng(20.6417820000028, -100.456109));
            posdef.add(new LatLng(20.6423690000028, -100.458480));
            posdef.add(new LatLng(20.6432840000028, -100.459503));
            posdef.add(new LatLng(20.6448890000028, -100.461076));
            posdef.add(new LatLng(20.6454420000028, -100.461454));
            posdef.add(new LatLng(20.6457250000028, -100.461667));
            posdef.add(new LatLng(20.6460370000028, -100.461984));
            posdef.add(new LatLng(20.6461440000028, -100.462134));
            posdef.add(new LatLng(20.6467140000028, -100.463512));
            posdef.add(new LatLng(20.6470990000028, -100.464236));
            posdef.add(new LatLng(20.6486060000028, -100.467435));
            posdef.add(new LatLng(20.6491860000028, -100.469026));
            posdef.add(new LatLng(20.6492840000028, -100.469230));
            posdef.add(new LatLng(20.6494540000028, -100.469493));
            posdef.add(new LatLng(20.6495560000028, -100.469607));
            posdef.add(new LatLng(20.6505000000028, -100.470419));
            posdef.add(new LatLng(20.6511240000028, -100.471130));
            posdef.add(new LatLng(20.6519090000028, -100.471912));
            posdef.add(new LatLng(20.6526500000028, -100.472314));
            posdef.add(new LatLng(20.6527550000028, -100.472384));
            posdef.add(new LatLng(20.6538590000028, -100.473916));
            posdef.add(new LatLng(20.6544540000028, -100.474303));
            posdef.add(new LatLng(20.6544580000028, -100.474305));
            posdef.add(new LatLng(20.6544670000028, -100.474307));
            posdef.add(new LatLng(20.6544710000028, -100.474307));
            posdef.add(new LatLng(20.6544750000028, -100.474306));
            posdef.add(new LatLng(20.6544830000028, -100.474302));
            posdef.add(new LatLng(20.6584370000028, -100.471433));
            posdef.add(new LatLng(20.6585000000028, -100.471392));
            posdef.add(new LatLng(20.6585060000028, -100.471390));
            posdef.add(new LatLng(20.6585120000028, -100.471390));
            posdef.add(new LatLng(20.6585230000028, -100.471394));
            posdef.add(new LatLng(20.6585280000028, -100.471398));
            posdef.add(new LatLng(20.6600620000028, -100.473810));
            posdef.add(new LatLng(20.6600660000028, -100.473815));
            posdef.add(new LatLng(20.6600700000028, -100.473819));
            posdef.add(new LatLng(20.6600820000028, -100.473823));
            posdef.add(new LatLng(20.6600880000028, -100.473823));
            posdef.add(new LatLng(20.6600940000028, -100.473821));
            posdef.add(new LatLng(20.6600990000028, -100.473818));
            posdef.add(new LatLng(20.6616260000028, -100.472717));
            posdef.add(new LatLng(20.6623330000028, -100.470791));
            posdef.add(new LatLng(20.6623330000028, -100.470785));
            posdef.add(new LatLng(20.6623320000028, -100.470779));
            posdef.add(new LatLng(20.6623300000028, -100.470773));
            posdef.add(new LatLng(20.6623220000028, -100.470763));
            posdef.add(new LatLng(20.6606480000028, -100.470057));
            posdef.add(new LatLng(20.6606440000028, -100.470056));
            posdef.add(new LatLng(20.6606400000028, -100.470056));
            posdef.add(new LatLng(20.6606290000028, -100.470059));
            posdef.add(new LatLng(20.6578900000028, -100.472042));
            posdef.add(new LatLng(20.6578800000028, -100.472045));
            posdef.add(new LatLng(20.6578760000028, -100.472045));
            posdef.add(new LatLng(20.6578720000028, -100.472044));
            posdef.add(new LatLng(20.6545440000028, -100.470835));
            posdef.add(new LatLng(20.6545050000028, -100.470757));
            posdef.add(new LatLng(20.6545040000028, -100.470752));
            posdef.add(new LatLng(20.6545040000028, -100.470743));
            posdef.add(new LatLng(20.6545050000028, -100.470739));
            posdef.add(new LatLng(20.6545090000028, -100.470731));
            posdef.add(new LatLng(20.6545350000028, -100.470693));
            posdef.add(new LatLng(20.6559460000028, -100.468018));
            posdef.add(new LatLng(20.6559860000028, -100.467903));
            posdef.add(new LatLng(20.6560590000028, -100.467817));
            posdef.add(new LatLng(20.6583860000028, -100.465665));
            posdef.add(new LatLng(20.6583920000028, -100.465657));
            posdef.add(new LatLng(20.6583940000028, -100.465652));
            posdef.add(new LatLng(20.6583950000028, -100.465648));
            posdef.add(new LatLng(20.6583950000028, -100.465638));
            posdef.add(new LatLng(20.6580610000028, -100.464725));
            posdef.add(new LatLng(20.6580590000028, -100.464722));
            posdef.add(new LatLng(20.6580580000028, -100.464719));
            posdef.add(new LatLng(20.6580550000028, -100.464716));
            posdef.add(new LatLng(20.6580530000028, -100.464713));
            posdef.add(new LatLng(20.6580500000028, -100.464711));
            posdef.add(new LatLng(20.6580470000028, -100.464710));
            posdef.add(new LatLng(20.6580440000028, -100.464708));
            posdef.add(new LatLng(20.6563760000028, -100.464109));
            posdef.add(new LatLng(20.6563700000028, -100.464109));
            posdef.add(new LatLng(20.6563640000028, -100.464111));
            posdef.add(new LatLng(20.6563580000028, -100.464114));
            posdef.add(new LatLng(20.6563540000028, -100.464118));
            posdef.add(new LatLng(20.6563500000028, -100.464123));
            posdef.add(new LatLng(20.6563470000028, -100.464129));
            posdef.add(new LatLng(20.6555100000028, -100.466784));
            posdef.add(new LatLng(20.6553090000028, -100.466996));
            posdef.add(new LatLng(20.6553050000028, -100.467008));
            posdef.add(new LatLng(20.6553050000028, -100.467014));
            posdef.add(new LatLng(20.6553060000028, -100.467020));
            posdef.add(new LatLng(20.6553080000028, -100.467026));
            posdef.add(new LatLng(20.6560290000028, -100.467899));
            posdef.add(new LatLng(20.6560710000028, -100.467948));
            posdef.add(new LatLng(20.6560730000028, -100.467952));
            posdef.add(new LatLng(20.6560750000028, -100.467961));
            posdef.add(new LatLng(20.6560750000028, -100.467970));
            posdef.add(new LatLng(20.6560310000028, -100.468095));
            posdef.add(new LatLng(20.6560250000028, -100.468101));
            posdef.add(new LatLng(20.6560180000028, -100.468105));
            posdef.add(new LatLng(20.6560100000028, -100.468107));
            posdef.add(new LatLng(20.6560020000028, -100.468106));
            posdef.add(new LatLng(20.6559940000028, -100.468102));
            posdef.add(new LatLng(20.6559880000028, -100.468097));
            posdef.add(new LatLng(20.6543590000028, -100.466107));
            posdef.add(new LatLng(20.6543570000028, -100.466100));
            posdef.add(new LatLng(20.6543560000028, -100.466094));
            posdef.add(new LatLng(20.6543560000028, -100.466088));
            posdef.add(new LatLng(20.6543580000028, -100.466081));
            posdef.add(new LatLng(20.6543610000028, -100.466076));
            posdef.add(new LatLng(20.6543960000028, -100.466044));
            posdef.add(new LatLng(20.6544000000028, -100.466038));
            posdef.add(new LatLng(20.6544020000028, -100.466032));
            posdef.add(new LatLng(20.6544020000028, -100.466025));
            posdef.add(new LatLng(20.6544010000028, -100.466019));
            posdef.add(new LatLng(20.6543990000028, -100.466012));
            posdef.add(new LatLng(20.6528520000028, -100.464102));
            posdef.add(new LatLng(20.6528500000028, -100.464097));
            posdef.add(new LatLng(20.6528470000028, -100.464093));
            posdef.add(new LatLng(20.6528460000028, -100.464087));
            posdef.add(new LatLng(20.6528460000028, -100.464082));
            posdef.add(new LatLng(20.6528480000028, -100.464072));
            posdef.add(new LatLng(20.6528500000028, -100.464067));
            posdef.add(new LatLng(20.6533570000028, -100.463264));
            posdef.add(new LatLng(20.6535060000028, -100.462892));
            posdef.add(new LatLng(20.6539750000028, -100.462418));
            posdef.add(new LatLng(20.6552690000028, -100.461412));
            posdef.add(new LatLng(20.6555810000028, -100.461118));
            // Return end, index 341. It sits about 0.00003 degrees south and 0.00005 degrees east
            // of the outbound start, which closes the loop in the opposite direction.
            posdef.add(new LatLng(20.6564420000028, -100.460447));
        }
        // The same list object is returned empty of any later edits by this class; nothing here
        // keeps a reference to it.
        return posdef;
    }
    
    /**
     * Returns points in consecutive triples: 21 points (7 triples) when regreso is false and 18
     * points (6 triples) otherwise. The first point of every triple equals a vertex of the
     * polyline that getRoutePoints returns for the same regreso value, and the next two points sit
     * a few ten-thousandths of a degree from it. A caller that reads the list three at a time
     * depends on the count staying a multiple of three.
     */
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        if(!regreso) { //Ida
            // Anchor equal to outbound vertex 20.6605050000028, -100.469944. The two points after
            // it lie about 0.00042 degrees away on roughly perpendicular offsets: the first
            // shifted mostly west, the second mostly south.
            posdef.add(new LatLng(20.6605050000028, -100.469944));
            posdef.add(new LatLng(20.6604376374999, -100.470362882195));
            posdef.add(new LatLng(20.6600861178079, -100.469876637497));
            // Anchor equal to the outbound vertex at 20.6448560000028, -100.461121. Its two
            // companions lie north-west and south-east of it by a few ten-thousandths of a degree.
            posdef.add(new LatLng(20.6448560000028, -100.461121));
            posdef.add(new LatLng(20.6452740715671, -100.461048776963));
            posdef.add(new LatLng(20.6449282230399, -100.461539071564));
            // Triple anchored on outbound vertex 20.6251100000028, -100.454913. The two companion
            // points lie south-west and west of it by roughly 0.0004 degrees.
            posdef.add(new LatLng(20.6251100000028,-100.454913));
            posdef.add(new LatLng(20.6255316691599,-100.454959852129));
            posdef.add(new LatLng(20.6250631478742,-100.455334669157));
            // This triple shows the layout plainly: the anchor is the vertex itself, and the other
            // two points are 0.0003 degrees west of it, one 0.0003 north and one 0.0003 south.
            // That gives a triangle whose apex touches the line and whose 0.0006-wide base lies to
            // the west.
            posdef.add(new LatLng(20.6199210000028,-100.449905));
            posdef.add(new LatLng(20.6202210000028,-100.450205));
            posdef.add(new LatLng(20.6196210000028,-100.450205));
            // Anchor equals outbound vertex 20.6106710000028, -100.435218. The companions are
            // offset north-east and north-west by about 0.0004 degrees.
            posdef.add(new LatLng(20.6106710000028,-100.435218));
            posdef.add(new LatLng(20.6110572357886,-100.435042438279));
            posdef.add(new LatLng(20.6108465617236,-100.435604235786));
            // Anchored on outbound vertex 20.5840170000028, -100.403535, with both companions
            // about 0.0003 degrees west of it, one north and one south.
            posdef.add(new LatLng(20.5840170000028,-100.403535));
            posdef.add(new LatLng(20.5842971941454,-100.403853576902));
            posdef.add(new LatLng(20.5836984231009,-100.403815194143));
            // Last outbound triple, anchored on vertex 20.6014460000028, -100.383453, which lies
            // past the triple before it along the outbound list.
            posdef.add(new LatLng(20.6014460000028,-100.383453));
            posdef.add(new LatLng(20.6011213084441,-100.383179915047));
            posdef.add(new LatLng(20.6017190849561,-100.383128308441));
        }else{ //regreso
            // Return triples follow the same rule: the first point of each triple is a vertex of
            // the return polyline, here 20.6044470000028, -100.417399.
            posdef.add(new LatLng(20.6044470000028, -100.417399));
            posdef.add(new LatLng(20.6040399756917,-100.417518713033));
            posdef.add(new LatLng(20.6043272869701,-100.416991975689));
            // Anchor equals the return vertex at 20.6147220000028, -100.436232. Both companions
            // lie about 0.0003 degrees south, one to the west and one to the east.
            posdef.add(new LatLng(20.6147220000028, -100.436232));
            posdef.add(new LatLng(20.6144284035456,-100.436538269686));
            posdef.add(new LatLng(20.6144157303172,-100.435938403543));
            // Anchor equals the return vertex at 20.6224180000028, -100.447139. Companions lie to
            // the south and south-west.
            posdef.add(new LatLng(20.6224180000028, -100.447139));
            posdef.add(new LatLng(20.6223391328473,-100.44755586925));
            posdef.add(new LatLng(20.6220011307526,-100.447060132845));
            // Anchor equals return vertex 20.6281450000028, -100.460686, inside the tight return
            // curve near 20.6280, -100.4607.
            posdef.add(new LatLng(20.6281450000028, -100.460686));
            posdef.add(new LatLng(20.6277520922902,-100.460525926487));
            posdef.add(new LatLng(20.6283050735153,-100.460293092287));
            // Anchored on the return vertex 20.6585060000028, -100.471390, written here with fewer
            // digits but the same value.
            posdef.add(new LatLng(20.6585060000028,-100.47139));
            posdef.add(new LatLng(20.6583162633429,-100.471769473319));
            posdef.add(new LatLng(20.6581265266837,-100.47120026334));
            // Anchor equals the return vertex 20.6563700000028, -100.464109. The other two points
            // are 0.0003 degrees north of it, one 0.0003 east and one 0.0003 west, mirroring the
            // axis-aligned layout of the outbound triple at 20.6199210000028.
            posdef.add(new LatLng(20.6563700000028,-100.464109));
            posdef.add(new LatLng(20.6566700000028,-100.463809));
            posdef.add(new LatLng(20.6566700000028,-100.464409));
        }
        // A new list on every call, like getRoutePoints, so callers own the result.
        return posdef;
    }
    
    /**
     * Returns the smallest latitude and longitude found in either point list as the first corner,
     * and the largest as the second. Every point from getRoutePoints and getTriangulos, in both
     * directions, falls inside this rectangle; for example the most southern triangle point,
     * 20.5836984231009, is still north of 20.5815690000028. The bounds are literals, so editing a
     * point beyond them requires updating them by hand.
     */
    public LatLng[] getArea() {
        // The first corner combines the outbound minimum latitude (20.5815690000028) with the
        // outbound minimum longitude (-100.474619), which come from different points. The second
        // combines the maximum latitude 20.6624020000028 with the maximum longitude -100.37654. A
        // new array is built on every call.
        return new LatLng[]{new LatLng(20.5815690000028, -100.474619), new LatLng(20.6624020000028, -100.37654)};
    }
    
    /**
     * Looks the key up in the frozen map. Any key that neither fill helper registered yields null:
     * for example 43, 53, 58, any value below 31 and any value above 76. Callers must check for
     * null or call hasConnection first.
     */
    public RouteConnection getConnection(int routeNameIndex) {
        // Every stored value is a freshly built RouteConnection, so this explicit check and a
        // plain get give the same result. A null from this method therefore always means the key
        // is absent, never that a null was stored.
        if(!conexiones.containsKey(routeNameIndex)) return null;
        // The RouteConnection returned is the shared instance held in the static map, so every
        // caller asking for the same key gets the same object.
        return conexiones.get(routeNameIndex);
    }
    
    /**
     * True for exactly the 39 registered keys, for example 46 and 67, and false for gaps such as
     * 44 or 60. It agrees with getConnection returning non-null for the same key.
     */
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }
    
    /**
     * Adds 20 entries: keys 31 through 42, 46 through 52, and 54. Each value is a RouteConnection
     * built from two ConnectionRange arrays, each element holding three ints whose meaning
     * ConnectionRange defines; nothing in this class reads them back. It must run on the map
     * before it is wrapped, because calling it later on conexiones would throw
     * UnsupportedOperationException.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
// Twelve entries in the first array and eleven in the second. The middle values come in runs (8,
// 3, 1, 15, 19 in the first array), and 14 appears in two separate runs in the second. Many
// first-array entries have a partner with the outer numbers swapped, such as 235, 8, 292 against
// 292, 7, 235.
con.put(31, new RouteConnection(new ConnectionRange[]{new ConnectionRange(235, 8, 292), new ConnectionRange(238, 8, 432), new ConnectionRange(275, 8, 440), new ConnectionRange(295, 3, 135), new ConnectionRange(276, 3, 440), new ConnectionRange(379, 1, 135), new ConnectionRange(379, 1, 136), new ConnectionRange(399, 1, 440), new ConnectionRange(453, 15, 433), new ConnectionRange(400, 15, 440), new ConnectionRange(457, 19, 292), new ConnectionRange(470, 19, 429)}, new ConnectionRange[]{new ConnectionRange(292, 7, 235), new ConnectionRange(135, 7, 295), new ConnectionRange(135, 7, 379), new ConnectionRange(293, 14, 235), new ConnectionRange(295, 14, 456), new ConnectionRange(432, 5, 238), new ConnectionRange(440, 5, 275), new ConnectionRange(433, 5, 453), new ConnectionRange(430, 5, 469), new ConnectionRange(441, 14, 275), new ConnectionRange(440, 14, 399)}));
// Six entries per array. The first uses middle values 37, 1 and 25 in pairs; the second uses 28
// and 31 in threes. Outer swaps pair up entries here too: 370, 1, 374 with 374, 31, 370, and 327,
// 1, 393 with 393, 31, 327.
con.put(32, new RouteConnection(new ConnectionRange[]{new ConnectionRange(314, 37, 172), new ConnectionRange(281, 37, 363), new ConnectionRange(370, 1, 374), new ConnectionRange(327, 1, 393), new ConnectionRange(371, 25, 186), new ConnectionRange(387, 25, 363)}, new ConnectionRange[]{new ConnectionRange(197, 28, 281), new ConnectionRange(172, 28, 327), new ConnectionRange(186, 28, 371), new ConnectionRange(364, 31, 281), new ConnectionRange(393, 31, 327), new ConnectionRange(374, 31, 370)}));
// Four entries per array. The first array uses middle values 27 and 41, while the second uses 38
// and 23, so the two arrays of one key need not share middle values.
con.put(33, new RouteConnection(new ConnectionRange[]{new ConnectionRange(295, 27, 110), new ConnectionRange(270, 27, 241), new ConnectionRange(380, 41, 111), new ConnectionRange(414, 41, 241)}, new ConnectionRange[]{new ConnectionRange(147, 38, 269), new ConnectionRange(110, 38, 379), new ConnectionRange(242, 23, 270), new ConnectionRange(263, 23, 379)}));
// Twelve entries in the first array and thirteen in the second, so the arrays need not match in
// length. Swapped pairs include 246, 12, 140 with 140, 55, 246, and 269, 12, 130 with 130, 55,
// 269. The first array also holds 414, 50, 414, whose outer numbers are equal.
con.put(34, new RouteConnection(new ConnectionRange[]{new ConnectionRange(269, 12, 130), new ConnectionRange(246, 12, 140), new ConnectionRange(242, 12, 387), new ConnectionRange(314, 49, 76), new ConnectionRange(270, 49, 414), new ConnectionRange(370, 1, 437), new ConnectionRange(327, 1, 456), new ConnectionRange(371, 50, 90), new ConnectionRange(436, 50, 140), new ConnectionRange(414, 50, 414), new ConnectionRange(437, 20, 140), new ConnectionRange(448, 20, 387)}, new ConnectionRange[]{new ConnectionRange(140, 55, 246), new ConnectionRange(130, 55, 269), new ConnectionRange(76, 55, 327), new ConnectionRange(90, 55, 371), new ConnectionRange(387, 11, 242), new ConnectionRange(143, 11, 244), new ConnectionRange(140, 11, 436), new ConnectionRange(388, 14, 242), new ConnectionRange(414, 14, 270), new ConnectionRange(398, 14, 436), new ConnectionRange(415, 43, 270), new ConnectionRange(456, 43, 327), new ConnectionRange(437, 43, 370)}));
// Eight entries then seven. The first array holds 379, 1, 86 and 379, 1, 87, which differ only by
// one in the last number. Swapped pairs include 280, 3, 114 with 114, 7, 280.
con.put(35, new RouteConnection(new ConnectionRange[]{new ConnectionRange(295, 3, 86), new ConnectionRange(280, 3, 114), new ConnectionRange(279, 3, 187), new ConnectionRange(379, 1, 86), new ConnectionRange(379, 1, 87), new ConnectionRange(395, 1, 114), new ConnectionRange(396, 4, 114), new ConnectionRange(396, 4, 188)}, new ConnectionRange[]{new ConnectionRange(114, 7, 280), new ConnectionRange(86, 7, 295), new ConnectionRange(86, 7, 379), new ConnectionRange(121, 15, 279), new ConnectionRange(114, 15, 395), new ConnectionRange(199, 14, 278), new ConnectionRange(189, 14, 395)}));
// Four entries per array, middle values 18 and 20 in each. The second array's outer numbers land
// near swapped first-array entries, for example 191, 18, 278 beside 278, 18, 190, but not on them
// exactly.
con.put(36, new RouteConnection(new ConnectionRange[]{new ConnectionRange(295, 18, 105), new ConnectionRange(278, 18, 190), new ConnectionRange(380, 20, 106), new ConnectionRange(397, 20, 190)}, new ConnectionRange[]{new ConnectionRange(123, 20, 278), new ConnectionRange(105, 20, 379), new ConnectionRange(191, 18, 278), new ConnectionRange(207, 18, 379)}));
// Same shape as the entry for key 36: identical first numbers 295, 278, 380 and 397 and identical
// middle values. Only the other numbers differ, for example 82 instead of 105 and 256 instead of
// 190.
con.put(37, new RouteConnection(new ConnectionRange[]{new ConnectionRange(295, 18, 82), new ConnectionRange(278, 18, 256), new ConnectionRange(380, 20, 83), new ConnectionRange(397, 20, 256)}, new ConnectionRange[]{new ConnectionRange(100, 20, 278), new ConnectionRange(82, 20, 379), new ConnectionRange(257, 18, 278), new ConnectionRange(273, 18, 379)}));
// Sixteen entries in each array, spread over six middle values per array. The last first-array
// entry, 554, 6, 294, stands alone in its run. Swapped pairs include 269, 25, 88 with 88, 12, 269.
con.put(38, new RouteConnection(new ConnectionRange[]{new ConnectionRange(229, 8, 119), new ConnectionRange(110, 8, 294), new ConnectionRange(269, 25, 88), new ConnectionRange(246, 25, 98), new ConnectionRange(229, 25, 329), new ConnectionRange(275, 9, 77), new ConnectionRange(270, 9, 359), new ConnectionRange(275, 9, 374), new ConnectionRange(400, 21, 77), new ConnectionRange(436, 21, 98), new ConnectionRange(414, 21, 359), new ConnectionRange(399, 21, 374), new ConnectionRange(437, 31, 98), new ConnectionRange(553, 31, 294), new ConnectionRange(456, 31, 332), new ConnectionRange(554, 6, 294)}, new ConnectionRange[]{new ConnectionRange(98, 12, 246), new ConnectionRange(88, 12, 269), new ConnectionRange(77, 12, 399), new ConnectionRange(294, 23, 110), new ConnectionRange(119, 23, 229), new ConnectionRange(98, 23, 436), new ConnectionRange(295, 4, 110), new ConnectionRange(329, 4, 229), new ConnectionRange(294, 4, 553), new ConnectionRange(330, 17, 229), new ConnectionRange(359, 17, 270), new ConnectionRange(343, 17, 436), new ConnectionRange(360, 5, 270), new ConnectionRange(361, 5, 399), new ConnectionRange(375, 7, 275), new ConnectionRange(374, 7, 399)}));
// Four entries then five. Each first-array entry with 281, 295 or 387 as its first number has a
// swapped partner in the second array, for example 387, 16, 125 with 125, 9, 387.
con.put(39, new RouteConnection(new ConnectionRange[]{new ConnectionRange(281, 15, 125), new ConnectionRange(295, 15, 419), new ConnectionRange(387, 16, 125), new ConnectionRange(380, 16, 420)}, new ConnectionRange[]{new ConnectionRange(125, 9, 281), new ConnectionRange(419, 9, 295), new ConnectionRange(125, 9, 387), new ConnectionRange(427, 11, 281), new ConnectionRange(419, 11, 379)}));
// Four entries per array, middle values 15 and 16 then 11 and 18. Swapped pairs include 281, 15,
// 244 with 244, 11, 281, and 379, 16, 524 with 524, 18, 379.
con.put(40, new RouteConnection(new ConnectionRange[]{new ConnectionRange(281, 15, 244), new ConnectionRange(295, 15, 523), new ConnectionRange(387, 16, 244), new ConnectionRange(379, 16, 524)}, new ConnectionRange[]{new ConnectionRange(244, 11, 281), new ConnectionRange(254, 11, 379), new ConnectionRange(538, 18, 281), new ConnectionRange(524, 18, 379)}));
// Among the smallest entries: three items then two. 278, 36, 146 is paired with 146, 72, 278.
con.put(41, new RouteConnection(new ConnectionRange[]{new ConnectionRange(278, 36, 146), new ConnectionRange(397, 29, 146), new ConnectionRange(371, 29, 195)}, new ConnectionRange[]{new ConnectionRange(146, 72, 278), new ConnectionRange(164, 72, 370)}));
// Same layout and middle values as key 41, with every varying number 13 higher: 146 becomes 159,
// 195 becomes 208, and 164 becomes 177.
con.put(42, new RouteConnection(new ConnectionRange[]{new ConnectionRange(278, 36, 159), new ConnectionRange(397, 29, 159), new ConnectionRange(371, 29, 208)}, new ConnectionRange[]{new ConnectionRange(159, 72, 278), new ConnectionRange(177, 72, 370)}));
// Twenty-two entries then twenty-three. It is one of two keys whose entries use 0 as an outer
// number: 0, 48, 0 and 0, 89, 0 have zero at both ends. The runs of 83 then 57, 27 and 9 repeat
// the outer numbers 351, 318 and 341 found under key 54.
con.put(46, new RouteConnection(new ConnectionRange[]{new ConnectionRange(0, 48, 0), new ConnectionRange(45, 48, 589), new ConnectionRange(3, 48, 657), new ConnectionRange(0, 48, 668), new ConnectionRange(65, 36, 52), new ConnectionRange(229, 36, 123), new ConnectionRange(97, 36, 564), new ConnectionRange(230, 14, 123), new ConnectionRange(296, 14, 219), new ConnectionRange(235, 14, 522), new ConnectionRange(453, 83, 135), new ConnectionRange(351, 83, 191), new ConnectionRange(318, 83, 367), new ConnectionRange(341, 83, 410), new ConnectionRange(569, 14, 87), new ConnectionRange(456, 14, 126), new ConnectionRange(457, 14, 522), new ConnectionRange(594, 31, 52), new ConnectionRange(569, 31, 88), new ConnectionRange(570, 31, 564), new ConnectionRange(693, 77, 0), new ConnectionRange(617, 77, 589)}, new ConnectionRange[]{new ConnectionRange(0, 89, 0), new ConnectionRange(52, 89, 64), new ConnectionRange(123, 89, 229), new ConnectionRange(87, 89, 569), new ConnectionRange(52, 89, 617), new ConnectionRange(10, 89, 681), new ConnectionRange(0, 89, 693), new ConnectionRange(124, 15, 229), new ConnectionRange(191, 15, 351), new ConnectionRange(135, 15, 453), new ConnectionRange(219, 57, 296), new ConnectionRange(242, 57, 327), new ConnectionRange(192, 57, 345), new ConnectionRange(370, 27, 315), new ConnectionRange(522, 9, 235), new ConnectionRange(411, 9, 341), new ConnectionRange(564, 8, 97), new ConnectionRange(528, 8, 229), new ConnectionRange(522, 8, 457), new ConnectionRange(668, 114, 0), new ConnectionRange(589, 114, 64), new ConnectionRange(564, 114, 570), new ConnectionRange(589, 114, 617)}));
// Four entries per array using the recurring outer numbers 281, 295, 379 and 387. Swapped pairs
// include 281, 15, 189 with 189, 17, 281, and 379, 16, 272 with 272, 26, 379.
con.put(47, new RouteConnection(new ConnectionRange[]{new ConnectionRange(281, 15, 189), new ConnectionRange(295, 15, 271), new ConnectionRange(387, 16, 189), new ConnectionRange(379, 16, 272)}, new ConnectionRange[]{new ConnectionRange(189, 17, 281), new ConnectionRange(205, 17, 379), new ConnectionRange(286, 26, 281), new ConnectionRange(272, 26, 379)}));
// Same layout as key 47, with every varying number 74 lower: 189 becomes 115, 271 becomes 197, 205
// becomes 131 and 286 becomes 212.
con.put(48, new RouteConnection(new ConnectionRange[]{new ConnectionRange(281, 15, 115), new ConnectionRange(295, 15, 197), new ConnectionRange(387, 16, 115), new ConnectionRange(379, 16, 198)}, new ConnectionRange[]{new ConnectionRange(115, 17, 281), new ConnectionRange(131, 17, 379), new ConnectionRange(212, 26, 281), new ConnectionRange(198, 26, 379)}));
// Four entries per array. The second array shifts to middle values 27 and 3, and ends with 303, 3,
// 395, which has no swapped partner in the first array.
con.put(49, new RouteConnection(new ConnectionRange[]{new ConnectionRange(295, 18, 76), new ConnectionRange(278, 18, 301), new ConnectionRange(379, 20, 78), new ConnectionRange(397, 20, 301)}, new ConnectionRange[]{new ConnectionRange(101, 27, 278), new ConnectionRange(77, 27, 379), new ConnectionRange(302, 3, 278), new ConnectionRange(303, 3, 395)}));
// Same layout as key 47, with every varying number 87 higher: 189 becomes 276, 271 becomes 358,
// 205 becomes 292, 286 becomes 373 and 272 becomes 359.
con.put(50, new RouteConnection(new ConnectionRange[]{new ConnectionRange(281, 15, 276), new ConnectionRange(295, 15, 358), new ConnectionRange(387, 16, 276), new ConnectionRange(379, 16, 359)}, new ConnectionRange[]{new ConnectionRange(276, 17, 281), new ConnectionRange(292, 17, 379), new ConnectionRange(373, 26, 281), new ConnectionRange(359, 26, 379)}));
// Same layout again, 87 above key 48: 115 becomes 202, 197 becomes 284 and 131 becomes 218.
con.put(51, new RouteConnection(new ConnectionRange[]{new ConnectionRange(281, 15, 202), new ConnectionRange(295, 15, 284), new ConnectionRange(387, 16, 202), new ConnectionRange(379, 16, 285)}, new ConnectionRange[]{new ConnectionRange(202, 17, 281), new ConnectionRange(218, 17, 379), new ConnectionRange(299, 26, 281), new ConnectionRange(285, 26, 379)}));
// Two entries per array, both built around 203. 296, 57, 203 is paired with 203, 50, 296, while
// 371, 9, 203 sits beside 203, 50, 370 with outer numbers one apart.
con.put(52, new RouteConnection(new ConnectionRange[]{new ConnectionRange(296, 57, 203), new ConnectionRange(371, 9, 203)}, new ConnectionRange[]{new ConnectionRange(203, 50, 296), new ConnectionRange(203, 50, 370)}));
// Three entries then five. These reuse the middle values 83, 57, 27 and 9 and the outer numbers
// 296, 327, 345, 315 and 341 seen under key 46, with different companions. This is the last key
// added by connections0.
con.put(54, new RouteConnection(new ConnectionRange[]{new ConnectionRange(351, 83, 109), new ConnectionRange(318, 83, 347), new ConnectionRange(341, 83, 390)}, new ConnectionRange[]{new ConnectionRange(137, 57, 296), new ConnectionRange(160, 57, 327), new ConnectionRange(110, 57, 345), new ConnectionRange(350, 27, 315), new ConnectionRange(391, 9, 341)}));
}
/**
 * Adds the remaining 19 entries: keys 55 to 57 and 61 to 76. Its keys do not overlap those of
 * connections0, so neither helper overwrites the other. The same rule holds as for connections0:
 * it must run on the map before it is wrapped.
 */
static void connections20(Map<Integer, RouteConnection> con) {
// Seventeen entries in each array, in six runs of middle values per array. 553, 6, 657 and 657, 6,
// 553 keep the same middle value when swapped. Another pair is 110, 8, 120 with 120, 4, 110.
con.put(55, new RouteConnection(new ConnectionRange[]{new ConnectionRange(110, 8, 120), new ConnectionRange(229, 8, 155), new ConnectionRange(110, 8, 657), new ConnectionRange(230, 14, 155), new ConnectionRange(295, 14, 550), new ConnectionRange(235, 14, 615), new ConnectionRange(296, 33, 223), new ConnectionRange(318, 33, 521), new ConnectionRange(295, 33, 551), new ConnectionRange(453, 10, 167), new ConnectionRange(371, 10, 223), new ConnectionRange(371, 10, 546), new ConnectionRange(553, 14, 120), new ConnectionRange(456, 14, 158), new ConnectionRange(457, 14, 615), new ConnectionRange(554, 6, 120), new ConnectionRange(553, 6, 657)}, new ConnectionRange[]{new ConnectionRange(120, 4, 110), new ConnectionRange(155, 4, 229), new ConnectionRange(120, 4, 553), new ConnectionRange(156, 15, 229), new ConnectionRange(223, 15, 296), new ConnectionRange(167, 15, 453), new ConnectionRange(224, 25, 296), new ConnectionRange(242, 25, 327), new ConnectionRange(223, 25, 370), new ConnectionRange(615, 36, 235), new ConnectionRange(550, 36, 295), new ConnectionRange(549, 36, 370), new ConnectionRange(657, 8, 110), new ConnectionRange(621, 8, 229), new ConnectionRange(615, 8, 457), new ConnectionRange(658, 6, 110), new ConnectionRange(657, 6, 553)}));
// Four entries per array: 9 and 21 for the middle values of the first, 18 and 5 for the second.
// 400, 21, 157 lands near 157, 18, 399 with outer numbers one apart.
con.put(56, new RouteConnection(new ConnectionRange[]{new ConnectionRange(275, 9, 157), new ConnectionRange(270, 9, 444), new ConnectionRange(400, 21, 157), new ConnectionRange(414, 21, 444)}, new ConnectionRange[]{new ConnectionRange(174, 18, 269), new ConnectionRange(157, 18, 399), new ConnectionRange(445, 5, 270), new ConnectionRange(446, 5, 399)}));
// Twenty-three entries then twenty-one. Zero appears as an outer number, as under key 46, for
// example 52, 11, 0 paired with 0, 54, 52. The second array is dominated by two long runs: eight
// with 54 and eight with 41.
con.put(57, new RouteConnection(new ConnectionRange[]{new ConnectionRange(34, 9, 24), new ConnectionRange(3, 9, 41), new ConnectionRange(0, 9, 52), new ConnectionRange(0, 9, 387), new ConnectionRange(52, 11, 0), new ConnectionRange(37, 11, 17), new ConnectionRange(34, 11, 397), new ConnectionRange(53, 19, 0), new ConnectionRange(229, 19, 109), new ConnectionRange(64, 19, 412), new ConnectionRange(230, 14, 109), new ConnectionRange(235, 14, 320), new ConnectionRange(594, 12, 16), new ConnectionRange(456, 12, 112), new ConnectionRange(457, 12, 320), new ConnectionRange(608, 19, 0), new ConnectionRange(595, 19, 16), new ConnectionRange(594, 19, 412), new ConnectionRange(618, 2, 16), new ConnectionRange(622, 10, 17), new ConnectionRange(628, 10, 397), new ConnectionRange(657, 42, 24), new ConnectionRange(693, 42, 387)}, new ConnectionRange[]{new ConnectionRange(52, 54, 0), new ConnectionRange(24, 54, 34), new ConnectionRange(0, 54, 52), new ConnectionRange(109, 54, 229), new ConnectionRange(16, 54, 594), new ConnectionRange(16, 54, 617), new ConnectionRange(17, 54, 621), new ConnectionRange(28, 54, 653), new ConnectionRange(110, 14, 229), new ConnectionRange(117, 14, 455), new ConnectionRange(387, 8, 0), new ConnectionRange(326, 8, 229), new ConnectionRange(320, 8, 457), new ConnectionRange(388, 41, 0), new ConnectionRange(397, 41, 34), new ConnectionRange(421, 41, 52), new ConnectionRange(412, 41, 594), new ConnectionRange(404, 41, 621), new ConnectionRange(397, 41, 652), new ConnectionRange(391, 41, 681), new ConnectionRange(387, 41, 693)}));
// Five entries per array. Each of 281, 345 and 351 in the first array has a swapped partner, for
// example 351, 50, 407 with 407, 23, 351.
con.put(61, new RouteConnection(new ConnectionRange[]{new ConnectionRange(281, 21, 63), new ConnectionRange(345, 21, 408), new ConnectionRange(296, 21, 435), new ConnectionRange(387, 50, 63), new ConnectionRange(351, 50, 407)}, new ConnectionRange[]{new ConnectionRange(63, 23, 281), new ConnectionRange(407, 23, 351), new ConnectionRange(79, 23, 379), new ConnectionRange(452, 56, 281), new ConnectionRange(408, 56, 345)}));
// Six entries per array, the same middle values as key 32 (37, 1 and 25, then 31 and 28). Three
// swapped pairs: 281 with 107, 327 with 317 and 371 with 331.
con.put(62, new RouteConnection(new ConnectionRange[]{new ConnectionRange(281, 37, 107), new ConnectionRange(314, 37, 317), new ConnectionRange(370, 1, 118), new ConnectionRange(327, 1, 317), new ConnectionRange(387, 25, 107), new ConnectionRange(371, 25, 331)}, new ConnectionRange[]{new ConnectionRange(107, 31, 281), new ConnectionRange(137, 31, 327), new ConnectionRange(118, 31, 370), new ConnectionRange(342, 28, 281), new ConnectionRange(317, 28, 327), new ConnectionRange(331, 28, 371)}));
// Fifteen entries in each array. The first array has a run of five with middle value 29, in which
// 225 appears twice. 180, 11, 438 is paired with 438, 49, 180.
con.put(63, new RouteConnection(new ConnectionRange[]{new ConnectionRange(185, 11, 95), new ConnectionRange(180, 11, 438), new ConnectionRange(225, 29, 103), new ConnectionRange(229, 29, 120), new ConnectionRange(269, 29, 385), new ConnectionRange(246, 29, 395), new ConnectionRange(225, 29, 434), new ConnectionRange(270, 9, 150), new ConnectionRange(275, 9, 369), new ConnectionRange(436, 21, 134), new ConnectionRange(414, 21, 150), new ConnectionRange(399, 21, 369), new ConnectionRange(487, 69, 98), new ConnectionRange(456, 69, 123), new ConnectionRange(436, 69, 395)}, new ConnectionRange[]{new ConnectionRange(98, 13, 180), new ConnectionRange(102, 13, 225), new ConnectionRange(102, 13, 480), new ConnectionRange(121, 17, 229), new ConnectionRange(150, 17, 270), new ConnectionRange(134, 17, 436), new ConnectionRange(151, 5, 270), new ConnectionRange(152, 5, 399), new ConnectionRange(395, 17, 246), new ConnectionRange(385, 17, 269), new ConnectionRange(369, 17, 399), new ConnectionRange(438, 49, 180), new ConnectionRange(434, 49, 225), new ConnectionRange(410, 49, 235), new ConnectionRange(395, 49, 436)}));
// Ten entries per array. 278 and 110 each appear as the first number more than once, with
// different last numbers. Swapped pairs include 110, 8, 190 with 190, 4, 110, and 553, 6, 276 with
// 276, 19, 553.
con.put(64, new RouteConnection(new ConnectionRange[]{new ConnectionRange(278, 8, 75), new ConnectionRange(110, 8, 190), new ConnectionRange(110, 8, 276), new ConnectionRange(280, 11, 73), new ConnectionRange(278, 11, 338), new ConnectionRange(395, 11, 73), new ConnectionRange(553, 11, 190), new ConnectionRange(397, 11, 338), new ConnectionRange(554, 6, 190), new ConnectionRange(553, 6, 276)}, new ConnectionRange[]{new ConnectionRange(190, 4, 110), new ConnectionRange(75, 4, 278), new ConnectionRange(73, 4, 395), new ConnectionRange(191, 2, 110), new ConnectionRange(190, 2, 553), new ConnectionRange(277, 19, 110), new ConnectionRange(338, 19, 278), new ConnectionRange(276, 19, 553), new ConnectionRange(339, 4, 278), new ConnectionRange(341, 4, 388)}));
// Four entries per array, and each first-array entry has an exact swapped partner with the same
// middle value, for example 278, 18, 71 with 71, 18, 278.
con.put(65, new RouteConnection(new ConnectionRange[]{new ConnectionRange(278, 18, 71), new ConnectionRange(295, 18, 118), new ConnectionRange(397, 20, 71), new ConnectionRange(379, 20, 118)}, new ConnectionRange[]{new ConnectionRange(71, 18, 278), new ConnectionRange(88, 18, 379), new ConnectionRange(136, 20, 278), new ConnectionRange(118, 20, 379)}));
// Twelve entries then eleven. The second array holds a single-entry run, 251, 14, 334. Swapped
// pairs include 105, 13, 91 with 91, 5, 105, and 553, 10, 403 with 403, 6, 553.
con.put(66, new RouteConnection(new ConnectionRange[]{new ConnectionRange(105, 13, 91), new ConnectionRange(229, 13, 367), new ConnectionRange(110, 13, 403), new ConnectionRange(334, 9, 250), new ConnectionRange(235, 9, 361), new ConnectionRange(335, 19, 250), new ConnectionRange(341, 19, 281), new ConnectionRange(457, 19, 361), new ConnectionRange(458, 10, 361), new ConnectionRange(553, 10, 403), new ConnectionRange(559, 11, 91), new ConnectionRange(554, 11, 403)}, new ConnectionRange[]{new ConnectionRange(91, 5, 105), new ConnectionRange(250, 5, 334), new ConnectionRange(91, 5, 559), new ConnectionRange(251, 14, 334), new ConnectionRange(361, 9, 235), new ConnectionRange(282, 9, 341), new ConnectionRange(403, 8, 110), new ConnectionRange(367, 8, 229), new ConnectionRange(361, 8, 457), new ConnectionRange(404, 6, 110), new ConnectionRange(403, 6, 553)}));
// Smallest entry of all: two items per array, both first numbers drawn from 295 and 379. 379, 1,
// 130 sits beside 129, 7, 379, one apart.
con.put(67, new RouteConnection(new ConnectionRange[]{new ConnectionRange(295, 1, 129), new ConnectionRange(379, 1, 130)}, new ConnectionRange[]{new ConnectionRange(129, 7, 295), new ConnectionRange(129, 7, 379)}));
// Seven entries per array. 379, 1, 531 and 531, 1, 379 swap ends and keep middle value 1; 295, 3,
// 531 pairs with 531, 14, 295.
con.put(68, new RouteConnection(new ConnectionRange[]{new ConnectionRange(279, 3, 38), new ConnectionRange(295, 3, 531), new ConnectionRange(280, 3, 553), new ConnectionRange(379, 1, 531), new ConnectionRange(395, 1, 40), new ConnectionRange(396, 4, 39), new ConnectionRange(395, 4, 553)}, new ConnectionRange[]{new ConnectionRange(50, 14, 278), new ConnectionRange(531, 14, 295), new ConnectionRange(40, 14, 395), new ConnectionRange(553, 1, 280), new ConnectionRange(531, 1, 379), new ConnectionRange(560, 15, 279), new ConnectionRange(553, 15, 395)}));
// Five entries then six. 371, 1, 428 is a single-entry run. Swapped pairs include 281, 37, 39 with
// 39, 11, 281, and 314, 37, 414 with 414, 11, 314.
con.put(69, new RouteConnection(new ConnectionRange[]{new ConnectionRange(281, 37, 39), new ConnectionRange(314, 37, 414), new ConnectionRange(371, 1, 428), new ConnectionRange(387, 24, 39), new ConnectionRange(372, 24, 428)}, new ConnectionRange[]{new ConnectionRange(39, 11, 281), new ConnectionRange(414, 11, 314), new ConnectionRange(49, 11, 379), new ConnectionRange(439, 28, 281), new ConnectionRange(414, 28, 327), new ConnectionRange(428, 28, 371)}));
// Four entries per array using 281, 295, 379 and 387 again. Here the second array's numbers sit
// near, not exactly on, swapped first-array entries: 354 beside 353 and 128 beside 129.
con.put(70, new RouteConnection(new ConnectionRange[]{new ConnectionRange(295, 15, 127), new ConnectionRange(281, 15, 353), new ConnectionRange(379, 16, 129), new ConnectionRange(387, 16, 353)}, new ConnectionRange[]{new ConnectionRange(142, 26, 281), new ConnectionRange(128, 26, 379), new ConnectionRange(354, 17, 281), new ConnectionRange(369, 17, 379)}));
// Six entries then five. As under key 31, 379, 1, 99 and 379, 1, 100 differ only in their last
// number. Swapped pairs include 235, 5, 192 with 192, 7, 235.
con.put(71, new RouteConnection(new ConnectionRange[]{new ConnectionRange(295, 5, 99), new ConnectionRange(235, 5, 192), new ConnectionRange(379, 1, 99), new ConnectionRange(379, 1, 100), new ConnectionRange(456, 1, 195), new ConnectionRange(457, 16, 192)}, new ConnectionRange[]{new ConnectionRange(192, 7, 235), new ConnectionRange(99, 7, 295), new ConnectionRange(99, 7, 379), new ConnectionRange(193, 14, 235), new ConnectionRange(195, 14, 456)}));
// Eight entries then six, with last numbers all between 7 and 20. Swapped pairs include 238, 5, 10
// with 10, 5, 238, and 469, 4, 8 with 8, 5, 469.
con.put(72, new RouteConnection(new ConnectionRange[]{new ConnectionRange(238, 5, 10), new ConnectionRange(278, 5, 18), new ConnectionRange(279, 3, 18), new ConnectionRange(453, 4, 11), new ConnectionRange(397, 4, 18), new ConnectionRange(469, 4, 8), new ConnectionRange(454, 4, 10), new ConnectionRange(470, 3, 7)}, new ConnectionRange[]{new ConnectionRange(10, 5, 238), new ConnectionRange(18, 5, 278), new ConnectionRange(11, 5, 453), new ConnectionRange(8, 5, 469), new ConnectionRange(19, 18, 278), new ConnectionRange(20, 18, 395)}));
// Seven entries per array. 105 and 559 recur on both sides, for example 105, 5, 22 paired with 22,
// 5, 105.
con.put(73, new RouteConnection(new ConnectionRange[]{new ConnectionRange(105, 5, 22), new ConnectionRange(334, 5, 142), new ConnectionRange(105, 5, 349), new ConnectionRange(559, 19, 22), new ConnectionRange(351, 19, 133), new ConnectionRange(560, 5, 22), new ConnectionRange(559, 5, 349)}, new ConnectionRange[]{new ConnectionRange(22, 5, 105), new ConnectionRange(133, 5, 351), new ConnectionRange(22, 5, 559), new ConnectionRange(349, 13, 105), new ConnectionRange(142, 13, 334), new ConnectionRange(350, 7, 105), new ConnectionRange(349, 7, 559)}));
// Six entries then five. Swapped pairs include 235, 19, 274 with 274, 24, 235, and 436, 21, 295
// with 295, 24, 436.
con.put(74, new RouteConnection(new ConnectionRange[]{new ConnectionRange(235, 19, 274), new ConnectionRange(270, 19, 311), new ConnectionRange(271, 8, 311), new ConnectionRange(436, 21, 295), new ConnectionRange(414, 21, 311), new ConnectionRange(457, 31, 274)}, new ConnectionRange[]{new ConnectionRange(274, 24, 235), new ConnectionRange(311, 24, 270), new ConnectionRange(295, 24, 436), new ConnectionRange(312, 5, 270), new ConnectionRange(313, 5, 399)}));
// Nine entries then eight. The second array holds the largest middle value in this class, 111, in
// a run of three. Swapped pairs include 229, 25, 55 with 55, 17, 229.
con.put(75, new RouteConnection(new ConnectionRange[]{new ConnectionRange(229, 25, 55), new ConnectionRange(269, 25, 195), new ConnectionRange(246, 25, 205), new ConnectionRange(270, 59, 85), new ConnectionRange(436, 50, 69), new ConnectionRange(414, 50, 85), new ConnectionRange(371, 50, 155), new ConnectionRange(456, 31, 58), new ConnectionRange(436, 31, 205)}, new ConnectionRange[]{new ConnectionRange(55, 17, 229), new ConnectionRange(85, 17, 270), new ConnectionRange(69, 17, 436), new ConnectionRange(205, 111, 246), new ConnectionRange(195, 111, 269), new ConnectionRange(108, 111, 370), new ConnectionRange(226, 23, 229), new ConnectionRange(205, 23, 436)}));
// Eleven entries then ten, the last key added, so the map ends with 76 as its highest key. Swapped
// pairs include 278, 29, 67 with 67, 4, 278, and 569, 11, 263 with 263, 21, 569.
con.put(76, new RouteConnection(new ConnectionRange[]{new ConnectionRange(278, 29, 67), new ConnectionRange(97, 29, 111), new ConnectionRange(71, 29, 244), new ConnectionRange(280, 11, 65), new ConnectionRange(278, 11, 326), new ConnectionRange(395, 11, 65), new ConnectionRange(569, 11, 263), new ConnectionRange(397, 11, 326), new ConnectionRange(570, 25, 111), new ConnectionRange(588, 25, 244), new ConnectionRange(569, 25, 264)}, new ConnectionRange[]{new ConnectionRange(111, 4, 97), new ConnectionRange(67, 4, 278), new ConnectionRange(65, 4, 395), new ConnectionRange(129, 26, 71), new ConnectionRange(111, 26, 570), new ConnectionRange(245, 21, 71), new ConnectionRange(326, 21, 278), new ConnectionRange(263, 21, 569), new ConnectionRange(327, 4, 278), new ConnectionRange(329, 4, 388)}));
}

}
