/*
 * Supplies the fixed geometry and transfer table of one transit route to callers of IRoute.
 * getRoutePoints returns one of two hand-entered polylines of LatLng vertices: outbound when
 * regreso is false, return when true. getTriangulos returns small three-point shapes anchored on
 * vertices of those polylines, and getArea returns a two-corner bounding box of the vertices.
 * getConnection and hasConnection read a static integer-keyed map of RouteConnection values. That
 * map is filled once by connections0 during class initialization and is then wrapped read-only, so
 * every instance shares it and no call order is needed. Each geometry getter builds new objects on
 * every call, so callers may modify what they receive.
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
 * Instances carry no fields of their own. Any two Ruta94 objects give equal geometry and read the
 * same static connection table, so creating several is harmless.
 */
public class Ruta94 implements IRoute {

    /**
     * Holds one RouteConnection per other-route integer key. After the static block runs it refers
     * to an unmodifiable view, so put or remove through it throws UnsupportedOperationException.
     * It is assigned only in the static block, although it is not declared final.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // The table is filled into a local HashMap first, and only the read-only view is
        // published. Code outside this block keeps no reference to the mutable map.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Must run before the wrap below. The view reads through to con, so entries added here are
        // what getConnection and hasConnection later see.
        connections0(con);
        // Wrapping means a caller that gets the map's values cannot add or drop connections. The
        // RouteConnection objects themselves are shared, and the wrapper does not copy them.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the vertices of one direction of the route, in travel order, for drawing as a
     * polyline. regreso false gives the outbound list and true gives the return list. The two
     * lists are entered separately and are not reversals of each other. For example, near
     * longitude -100.3448 the outbound list turns at 20.6058430 while the return list turns at
     * 20.6059000. The two drawn lines therefore run a few metres apart instead of on top of each
     * other.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list is built on every call, so sorting or trimming the result cannot change what
        // the next caller receives. The cost is re-creating every LatLng each time.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Only two cases exist: false selects the outbound vertices and true selects the return
        // vertices. No other state affects the result.
        if (!regreso) {
            // The outbound start sits near the return list's final vertex (20.5454340,
            // -100.455568). The two differ by about 0.000034 degrees of latitude, roughly 4 m, so
            // the two directions meet near this end.
            posdef.add(new LatLng(20.5454000000028, -100.455551));
            posdef.add(new LatLng(20.5446230000028, -100.453388));
            posdef.add(new LatLng(20.5445520000028, -100.453230));
            posdef.add(new LatLng(20.5439180000028, -100.452786));
            posdef.add(new LatLng(20.5430190000028, -100.451890));
            posdef.add(new LatLng(20.5428300000028, -100.451827));
            posdef.add(new LatLng(20.5426930000028, -100.451824));
            posdef.add(new LatLng(20.5425690000028, -100.451868));
            posdef.add(new LatLng(20.5423650000028, -100.452002));
            posdef.add(new LatLng(20.5407870000028, -100.454313));

            posdef.add(new LatLng(20.5407790000028, -100.454321));
            posdef.add(new LatLng(20.5407690000028, -100.454325));
            posdef.add(new LatLng(20.5407630000028, -100.454325));
            posdef.add(new LatLng(20.5407570000028, -100.454324));
            // The step from 20.5407570 to 20.5389530 in latitude spans about 200 m with no vertex
            // in between. A drawn line follows a straight chord there, while the tightly spaced
            // vertices just above describe a sharp bend.
            posdef.add(new LatLng(20.5389530000028, -100.453352));
            posdef.add(new LatLng(20.5385950000028, -100.453000));

            posdef.add(new LatLng(20.5383800000028, -100.452908));
            posdef.add(new LatLng(20.5381650000028, -100.452857));
            posdef.add(new LatLng(20.5378940000028, -100.452833));
            posdef.add(new LatLng(20.5376860000028, -100.452860));
            posdef.add(new LatLng(20.5367400000028, -100.453274));
            posdef.add(new LatLng(20.5363780000028, -100.453349));
            posdef.add(new LatLng(20.5362460000028, -100.453297));
            posdef.add(new LatLng(20.5345550000028, -100.451940));
            posdef.add(new LatLng(20.5332060000028, -100.446921));

            // These vertices swing round and return close to where they began. Longitude goes out
            // to -100.446170 and back to -100.446624 before the path heads south-east to
            // 20.5318520. Removing any of them would cut the loop short in the drawn line.
            posdef.add(new LatLng(20.5331930000028, -100.446836));
            posdef.add(new LatLng(20.5332060000028, -100.446733));
            posdef.add(new LatLng(20.5332530000028, -100.446645));
            posdef.add(new LatLng(20.5333230000028, -100.446578));
            posdef.add(new LatLng(20.5333950000028, -100.446479));
            posdef.add(new LatLng(20.5334290000028, -100.446400));
            posdef.add(new LatLng(20.5334340000028, -100.446312));
            posdef.add(new LatLng(20.5334150000028, -100.446256));
            posdef.add(new LatLng(20.5333860000028, -100.446212));
            posdef.add(new LatLng(20.5333380000028, -100.446187));
            posdef.add(new LatLng(20.5331690000028, -100.446170));
            posdef.add(new LatLng(20.5328790000028, -100.446207));
            posdef.add(new LatLng(20.5327140000028, -100.446272));
            posdef.add(new LatLng(20.5325500000028, -100.446381));
            posdef.add(new LatLng(20.5324290000028, -100.446524));
            posdef.add(new LatLng(20.5324280000028, -100.446573));
            posdef.add(new LatLng(20.5324470000028, -100.446608));
            posdef.add(new LatLng(20.5324870000028, -100.446624));
            posdef.add(new LatLng(20.5325750000028, -100.446593));
            posdef.add(new LatLng(20.5327020000028, -100.446501));
            posdef.add(new LatLng(20.5327700000028, -100.446431));
            posdef.add(new LatLng(20.5328100000028, -100.446286));

            posdef.add(new LatLng(20.5318520000028, -100.443262));
            posdef.add(new LatLng(20.5317750000028, -100.442681));

            posdef.add(new LatLng(20.5317520000028, -100.442096));
            posdef.add(new LatLng(20.5318350000028, -100.441047));
            posdef.add(new LatLng(20.5319540000028, -100.440500));
            posdef.add(new LatLng(20.5320990000028, -100.440029));
            posdef.add(new LatLng(20.5323050000028, -100.439534));
            posdef.add(new LatLng(20.5325330000028, -100.439102));
            posdef.add(new LatLng(20.5328570000028, -100.438602));
            posdef.add(new LatLng(20.5331740000028, -100.438206));
            posdef.add(new LatLng(20.5338920000028, -100.437537));
            posdef.add(new LatLng(20.5343630000028, -100.437246));
            // Between these two vertices and the next one, latitude jumps from 20.5403620 to
            // 20.5625290. That is about 0.022 degrees, roughly 2.5 km, covered by a single
            // straight segment.
            posdef.add(new LatLng(20.5398000000028, -100.432777));
            posdef.add(new LatLng(20.5403620000028, -100.432203));
            posdef.add(new LatLng(20.5625290000028, -100.414003));
            posdef.add(new LatLng(20.5625400000028, -100.413998));

            posdef.add(new LatLng(20.5625470000028, -100.413997));
            posdef.add(new LatLng(20.5625530000028, -100.413998));
            posdef.add(new LatLng(20.5625580000028, -100.414000));
            posdef.add(new LatLng(20.5625640000028, -100.414004));
            posdef.add(new LatLng(20.5627260000028, -100.414235));
            posdef.add(new LatLng(20.5628950000028, -100.414389));
            posdef.add(new LatLng(20.5632720000028, -100.414583));
            posdef.add(new LatLng(20.5635730000028, -100.414626));
            posdef.add(new LatLng(20.5667790000028, -100.414820));

            // The many vertices closer together than 0.00005 degrees here trace a small curve:
            // longitude dips to -100.414749 and back out to -100.414846. They are kept so the
            // curve is drawn smoothly instead of as a corner.
            posdef.add(new LatLng(20.5667890000028, -100.414817));
            posdef.add(new LatLng(20.5667950000028, -100.414813));
            posdef.add(new LatLng(20.5667970000028, -100.414810));
            posdef.add(new LatLng(20.5668160000028, -100.414789));
            posdef.add(new LatLng(20.5668390000028, -100.414771));
            posdef.add(new LatLng(20.5668660000028, -100.414759));
            posdef.add(new LatLng(20.5668920000028, -100.414751));
            posdef.add(new LatLng(20.5669210000028, -100.414749));
            posdef.add(new LatLng(20.5669490000028, -100.414751));
            posdef.add(new LatLng(20.5669760000028, -100.414759));
            posdef.add(new LatLng(20.5670020000028, -100.414771));
            posdef.add(new LatLng(20.5670250000028, -100.414789));
            posdef.add(new LatLng(20.5670460000028, -100.414810));
            posdef.add(new LatLng(20.5670640000028, -100.414839));
            posdef.add(new LatLng(20.5670670000028, -100.414841));
            posdef.add(new LatLng(20.5670710000028, -100.414843));
            posdef.add(new LatLng(20.5670810000028, -100.414846));
            posdef.add(new LatLng(20.5742550000028, -100.415301));
            posdef.add(new LatLng(20.5742980000028, -100.415297));
            posdef.add(new LatLng(20.5745050000028, -100.415319));
            posdef.add(new LatLng(20.5745860000028, -100.415339));
            posdef.add(new LatLng(20.5748500000028, -100.415431));
            posdef.add(new LatLng(20.5753870000028, -100.415908));
            posdef.add(new LatLng(20.5755510000028, -100.416003));
            posdef.add(new LatLng(20.5757620000028, -100.416068));
            posdef.add(new LatLng(20.5759430000028, -100.416090));
            posdef.add(new LatLng(20.5779960000028, -100.416101));
            posdef.add(new LatLng(20.5781800000028, -100.416077));
            posdef.add(new LatLng(20.5784720000028, -100.415984));
            posdef.add(new LatLng(20.5787260000028, -100.415836));

            posdef.add(new LatLng(20.5788940000028, -100.415699));
            posdef.add(new LatLng(20.5790640000028, -100.415496));
            posdef.add(new LatLng(20.5792400000028, -100.415221));
            posdef.add(new LatLng(20.5793500000028, -100.414933));
            posdef.add(new LatLng(20.5808080000028, -100.408732));
            posdef.add(new LatLng(20.5815720000028, -100.407194));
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
            // Another long straight stretch. Latitude goes from 20.5846340 to 20.5910110 and
            // longitude from -100.402211 to -100.383660, about 2 km with no intermediate vertex.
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

            // Next comes the straight run to 20.5981000, -100.370212, roughly 1.1 km long. After
            // it, short steps of a few metres resume where the path curves.
            posdef.add(new LatLng(20.5914650000028, -100.379885));
            posdef.add(new LatLng(20.5918030000028, -100.378942));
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
            posdef.add(new LatLng(20.6017570000028, -100.366251));
            posdef.add(new LatLng(20.6017580000028, -100.366245));
            posdef.add(new LatLng(20.6017600000028, -100.366238));
            posdef.add(new LatLng(20.6017630000028, -100.366233));
            posdef.add(new LatLng(20.6017670000028, -100.366228));
            posdef.add(new LatLng(20.6017780000028, -100.366223));
            posdef.add(new LatLng(20.6017850000028, -100.366222));
            // Latitude rises from 20.6017850 to 20.6038650 while longitude stays near -100.3663.
            // That is a northward leg of about 230 m, bracketed by clusters of short steps that
            // draw the corners at each end.
            posdef.add(new LatLng(20.6038650000028, -100.366323));
            posdef.add(new LatLng(20.6038720000028, -100.366322));
            posdef.add(new LatLng(20.6038780000028, -100.366320));
            posdef.add(new LatLng(20.6038830000028, -100.366317));
            posdef.add(new LatLng(20.6038880000028, -100.366313));
            posdef.add(new LatLng(20.6038910000028, -100.366307));
            posdef.add(new LatLng(20.6038930000028, -100.366301));
            posdef.add(new LatLng(20.6038940000028, -100.366295));
            posdef.add(new LatLng(20.6039020000028, -100.365453));
            posdef.add(new LatLng(20.6039000000028, -100.364970));
            posdef.add(new LatLng(20.6038400000028, -100.364404));
            posdef.add(new LatLng(20.6034790000028, -100.362991));
            posdef.add(new LatLng(20.6033340000028, -100.362601));
            posdef.add(new LatLng(20.6021420000028, -100.360353));
            posdef.add(new LatLng(20.6019570000028, -100.359679));
            posdef.add(new LatLng(20.6017920000028, -100.358798));
            posdef.add(new LatLng(20.6014870000028, -100.356004));
            posdef.add(new LatLng(20.6014850000028, -100.355628));
            posdef.add(new LatLng(20.6015160000028, -100.355237));
            posdef.add(new LatLng(20.6016460000028, -100.354831));
            posdef.add(new LatLng(20.6020790000028, -100.353803));
            posdef.add(new LatLng(20.6049270000028, -100.348483));
            posdef.add(new LatLng(20.6056270000028, -100.346652));
            posdef.add(new LatLng(20.6058430000028, -100.344867));

            posdef.add(new LatLng(20.6058430000028, -100.344861));
            posdef.add(new LatLng(20.6058420000028, -100.344855));
            posdef.add(new LatLng(20.6058360000028, -100.344844));
            posdef.add(new LatLng(20.6058320000028, -100.344840));
            posdef.add(new LatLng(20.6058270000028, -100.344837));
            posdef.add(new LatLng(20.6047950000028, -100.344620));
            posdef.add(new LatLng(20.6034950000028, -100.344084));
            posdef.add(new LatLng(20.6034900000028, -100.344081));
            posdef.add(new LatLng(20.6034860000028, -100.344077));
            posdef.add(new LatLng(20.6034820000028, -100.344072));
            posdef.add(new LatLng(20.6034790000028, -100.344067));
            posdef.add(new LatLng(20.6034780000028, -100.344060));
            posdef.add(new LatLng(20.6034780000028, -100.344054));
            posdef.add(new LatLng(20.6034790000028, -100.344048));
            // This vertex, where the path turns back east after a short southward leg, is repeated
            // exactly as the apex of the fourth outbound triangle in getTriangulos. Moving it here
            // without also moving it there would detach that triangle from the line.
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
            posdef.add(new LatLng(20.6060710000028, -100.333339));
            posdef.add(new LatLng(20.6060050000028, -100.332032));
            posdef.add(new LatLng(20.6061010000028, -100.331726));
            posdef.add(new LatLng(20.6063500000028, -100.331139));
            posdef.add(new LatLng(20.6068250000028, -100.329459));
            posdef.add(new LatLng(20.6068280000028, -100.329453));
            posdef.add(new LatLng(20.6068320000028, -100.329447));
            posdef.add(new LatLng(20.6068380000028, -100.329443));
            posdef.add(new LatLng(20.6068440000028, -100.329440));
            posdef.add(new LatLng(20.6068510000028, -100.329439));
            posdef.add(new LatLng(20.6068580000028, -100.329440));
            // Last outbound vertex, at the north-east extreme. Its latitude 20.6088660 is also the
            // maximum latitude returned by getArea.
            posdef.add(new LatLng(20.6088660000028, -100.330590));
        } else {
            // Begins about 0.000024 degrees of latitude (about 3 m) and 0.000052 degrees of
            // longitude (about 5 m) from the outbound end at 20.6088660, -100.330590.
            posdef.add(new LatLng(20.6088420000028, -100.330642));
            posdef.add(new LatLng(20.6068890000028, -100.329523));
            posdef.add(new LatLng(20.6068820000028, -100.329522));
            posdef.add(new LatLng(20.6068750000028, -100.329523));
            posdef.add(new LatLng(20.6068690000028, -100.329526));
            posdef.add(new LatLng(20.6068630000028, -100.329530));
            posdef.add(new LatLng(20.6068590000028, -100.329536));
            posdef.add(new LatLng(20.6068560000028, -100.329542));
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
            posdef.add(new LatLng(20.6060390000028, -100.339403));
            posdef.add(new LatLng(20.6051770000028, -100.340252));
            posdef.add(new LatLng(20.6048880000028, -100.340648));
            posdef.add(new LatLng(20.6048290000028, -100.340761));
            posdef.add(new LatLng(20.6040920000028, -100.342811));
            posdef.add(new LatLng(20.6036000000028, -100.343836));
            posdef.add(new LatLng(20.6035450000028, -100.344015));
            posdef.add(new LatLng(20.6035440000028, -100.344021));
            posdef.add(new LatLng(20.6035440000028, -100.344027));
            posdef.add(new LatLng(20.6035450000028, -100.344033));
            posdef.add(new LatLng(20.6035510000028, -100.344044));
            posdef.add(new LatLng(20.6035560000028, -100.344048));
            posdef.add(new LatLng(20.6035610000028, -100.344051));
            posdef.add(new LatLng(20.6048090000028, -100.344565));
            posdef.add(new LatLng(20.6058780000028, -100.344791));
            posdef.add(new LatLng(20.6058890000028, -100.344795));
            posdef.add(new LatLng(20.6058930000028, -100.344799));
            posdef.add(new LatLng(20.6058990000028, -100.344810));
            // Copied exactly as the apex of the first return-direction triangle in getTriangulos.
            // The two values must stay identical for the triangle to sit on the line.
            posdef.add(new LatLng(20.6059000000028, -100.344816));
            posdef.add(new LatLng(20.6059000000028, -100.344822));
            posdef.add(new LatLng(20.6056790000028, -100.346666));
            posdef.add(new LatLng(20.6049750000028, -100.348507));
            posdef.add(new LatLng(20.6021260000028, -100.353828));
            posdef.add(new LatLng(20.6018030000028, -100.354573));
            posdef.add(new LatLng(20.6015690000028, -100.355248));
            posdef.add(new LatLng(20.6015380000028, -100.355630));
            posdef.add(new LatLng(20.6015400000028, -100.356000));
            posdef.add(new LatLng(20.6016830000028, -100.357763));
            posdef.add(new LatLng(20.6019210000028, -100.359200));
            posdef.add(new LatLng(20.6021910000028, -100.360330));
            posdef.add(new LatLng(20.6031870000028, -100.362154));
            posdef.add(new LatLng(20.6035300000028, -100.362973));
            posdef.add(new LatLng(20.6038930000028, -100.364394));
            posdef.add(new LatLng(20.6039530000028, -100.364966));
            posdef.add(new LatLng(20.6039460000028, -100.366354));
            posdef.add(new LatLng(20.6039450000028, -100.366361));
            posdef.add(new LatLng(20.6039430000028, -100.366367));
            posdef.add(new LatLng(20.6039400000028, -100.366373));
            posdef.add(new LatLng(20.6039350000028, -100.366377));
            posdef.add(new LatLng(20.6039300000028, -100.366380));
            posdef.add(new LatLng(20.6039240000028, -100.366382));
            posdef.add(new LatLng(20.6039170000028, -100.366383));
            posdef.add(new LatLng(20.6018380000028, -100.366280));
            posdef.add(new LatLng(20.6018310000028, -100.366281));
            posdef.add(new LatLng(20.6018200000028, -100.366286));
            posdef.add(new LatLng(20.6018160000028, -100.366291));
            posdef.add(new LatLng(20.6018130000028, -100.366296));
            posdef.add(new LatLng(20.6018110000028, -100.366303));
            posdef.add(new LatLng(20.6018100000028, -100.366309));
            posdef.add(new LatLng(20.6018130000028, -100.366621));
            posdef.add(new LatLng(20.6016130000028, -100.367147));
            posdef.add(new LatLng(20.6006120000028, -100.368990));
            posdef.add(new LatLng(20.6002320000028, -100.369495));
            posdef.add(new LatLng(20.5999800000028, -100.369770));
            posdef.add(new LatLng(20.5997330000028, -100.369937));
            posdef.add(new LatLng(20.5995700000028, -100.370002));
            posdef.add(new LatLng(20.5983030000028, -100.370251));
            posdef.add(new LatLng(20.5919570000028, -100.379078));
            posdef.add(new LatLng(20.5918880000028, -100.379310));
            posdef.add(new LatLng(20.5916570000028, -100.379808));
            posdef.add(new LatLng(20.5914240000028, -100.382070));
            posdef.add(new LatLng(20.5914270000028, -100.382110));
            posdef.add(new LatLng(20.5914370000028, -100.382141));
            posdef.add(new LatLng(20.5914720000028, -100.382198));
            posdef.add(new LatLng(20.5915180000028, -100.382298));
            posdef.add(new LatLng(20.5915340000028, -100.382360));
            posdef.add(new LatLng(20.5915390000028, -100.382423));
            posdef.add(new LatLng(20.5915340000028, -100.382486));
            posdef.add(new LatLng(20.5915190000028, -100.382547));
            posdef.add(new LatLng(20.5914720000028, -100.382647));
            posdef.add(new LatLng(20.5914540000028, -100.382675));
            posdef.add(new LatLng(20.5914310000028, -100.382700));
            posdef.add(new LatLng(20.5914080000028, -100.382716));
            posdef.add(new LatLng(20.5913790000028, -100.382760));
            // Mirror of the outbound long stretch near -100.3836 to -100.4022. Here it is one
            // segment of about 2 km, running south-west because the return list is in reverse
            // travel order.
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
            posdef.add(new LatLng(20.5810510000028, -100.408815));
            posdef.add(new LatLng(20.5808410000028, -100.409607));
            posdef.add(new LatLng(20.5808240000028, -100.409809));
            posdef.add(new LatLng(20.5794920000028, -100.415243));
            posdef.add(new LatLng(20.5793690000028, -100.415476));
            posdef.add(new LatLng(20.5792130000028, -100.415699));
            posdef.add(new LatLng(20.5790000000028, -100.415916));
            posdef.add(new LatLng(20.5787740000028, -100.416068));
            posdef.add(new LatLng(20.5782240000028, -100.416275));
            posdef.add(new LatLng(20.5759280000028, -100.416273));
            posdef.add(new LatLng(20.5756570000028, -100.416226));
            posdef.add(new LatLng(20.5754970000028, -100.416181));
            posdef.add(new LatLng(20.5753740000028, -100.416116));
            posdef.add(new LatLng(20.5748380000028, -100.415626));
            posdef.add(new LatLng(20.5748340000028, -100.415624));
            posdef.add(new LatLng(20.5745680000028, -100.415519));
            posdef.add(new LatLng(20.5744680000028, -100.415495));
            posdef.add(new LatLng(20.5742870000028, -100.415474));
            // Latitude drops from 20.5742870 to 20.5670790 in one step, about 800 m. The cluster
            // that follows draws the same small curve as the outbound cluster near 20.5669, on a
            // slightly different path.
            posdef.add(new LatLng(20.5670790000028, -100.414998));

            posdef.add(new LatLng(20.5670710000028, -100.415000));
            posdef.add(new LatLng(20.5670650000028, -100.415004));
            posdef.add(new LatLng(20.5670620000028, -100.415007));
            posdef.add(new LatLng(20.5670460000028, -100.415031));
            posdef.add(new LatLng(20.5670260000028, -100.415053));
            posdef.add(new LatLng(20.5670030000028, -100.415071));
            posdef.add(new LatLng(20.5669760000028, -100.415083));
            posdef.add(new LatLng(20.5669500000028, -100.415091));
            posdef.add(new LatLng(20.5669210000028, -100.415094));
            posdef.add(new LatLng(20.5668920000028, -100.415091));
            posdef.add(new LatLng(20.5668660000028, -100.415083));
            posdef.add(new LatLng(20.5668400000028, -100.415071));
            posdef.add(new LatLng(20.5668170000028, -100.415053));
            posdef.add(new LatLng(20.5667960000028, -100.415032));
            posdef.add(new LatLng(20.5667810000028, -100.415008));
            posdef.add(new LatLng(20.5667710000028, -100.414984));
            posdef.add(new LatLng(20.5667690000028, -100.414981));
            posdef.add(new LatLng(20.5667630000028, -100.414975));
            posdef.add(new LatLng(20.5667600000028, -100.414973));
            posdef.add(new LatLng(20.5667490000028, -100.414970));
            // Two consecutive long segments: 20.5622180 to 20.5403850 is about 2.4 km of latitude,
            // running south-west back toward the start area.
            posdef.add(new LatLng(20.5622180000028, -100.414692));
            posdef.add(new LatLng(20.5403850000028, -100.432615));
            posdef.add(new LatLng(20.5400890000028, -100.432782));
            posdef.add(new LatLng(20.5344610000028, -100.437387));
            posdef.add(new LatLng(20.5333650000028, -100.438496));
            posdef.add(new LatLng(20.5329490000028, -100.439041));
            posdef.add(new LatLng(20.5325170000028, -100.439824));
            posdef.add(new LatLng(20.5324090000028, -100.440084));
            posdef.add(new LatLng(20.5321540000028, -100.441045));
            posdef.add(new LatLng(20.5320660000028, -100.441818));
            posdef.add(new LatLng(20.5320900000028, -100.442679));
            posdef.add(new LatLng(20.5321630000028, -100.443204));
            posdef.add(new LatLng(20.5331270000028, -100.447033));
            posdef.add(new LatLng(20.5332830000028, -100.447421));


            posdef.add(new LatLng(20.5344430000028, -100.451627));
            posdef.add(new LatLng(20.5345970000028, -100.451904));
            posdef.add(new LatLng(20.5362710000028, -100.453247));
            posdef.add(new LatLng(20.5363810000028, -100.453290));
            posdef.add(new LatLng(20.5367230000028, -100.453220));
            posdef.add(new LatLng(20.5376720000028, -100.452805));
            posdef.add(new LatLng(20.5378920000028, -100.452776));
            posdef.add(new LatLng(20.5381730000028, -100.452800));
            posdef.add(new LatLng(20.5383960000028, -100.452852));
            posdef.add(new LatLng(20.5386190000028, -100.452948));
            posdef.add(new LatLng(20.5407540000028, -100.454067));
            posdef.add(new LatLng(20.5407590000028, -100.454069));
            posdef.add(new LatLng(20.5407640000028, -100.454070));
            posdef.add(new LatLng(20.5407750000028, -100.454068));
            posdef.add(new LatLng(20.5407800000028, -100.454066));
            posdef.add(new LatLng(20.5407880000028, -100.454058));
            posdef.add(new LatLng(20.5424400000028, -100.451610));
            posdef.add(new LatLng(20.5424640000028, -100.451540));
            posdef.add(new LatLng(20.5424650000028, -100.451535));
            posdef.add(new LatLng(20.5424650000028, -100.451526));


            posdef.add(new LatLng(20.5424640000028, -100.451522));
            posdef.add(new LatLng(20.5424600000028, -100.451513));
            posdef.add(new LatLng(20.5424570000028, -100.451510));
            posdef.add(new LatLng(20.5424540000028, -100.451509));
            posdef.add(new LatLng(20.5424320000028, -100.451474));
            posdef.add(new LatLng(20.5424150000028, -100.451436));
            posdef.add(new LatLng(20.5424040000028, -100.451396));
            // Identical to the apex of the last return-direction triangle in getTriangulos. It
            // lies inside the closely spaced vertices that draw a tight curve between 20.54240 and
            // 20.54285.
            posdef.add(new LatLng(20.5424010000028, -100.451353));
            posdef.add(new LatLng(20.5424140000028, -100.451274));
            posdef.add(new LatLng(20.5424310000028, -100.451235));
            posdef.add(new LatLng(20.5424550000028, -100.451199));
            posdef.add(new LatLng(20.5425130000028, -100.451147));
            posdef.add(new LatLng(20.5425490000028, -100.451129));
            posdef.add(new LatLng(20.5425870000028, -100.451118));
            posdef.add(new LatLng(20.5426270000028, -100.451114));
            posdef.add(new LatLng(20.5426660000028, -100.451118));
            posdef.add(new LatLng(20.5427050000028, -100.451129));
            posdef.add(new LatLng(20.5427390000028, -100.451146));
            posdef.add(new LatLng(20.5427720000028, -100.451170));
            posdef.add(new LatLng(20.5428000000028, -100.451199));
            posdef.add(new LatLng(20.5428220000028, -100.451234));
            posdef.add(new LatLng(20.5428390000028, -100.451272));
            posdef.add(new LatLng(20.5428500000028, -100.451312));
            posdef.add(new LatLng(20.5428530000028, -100.451354));
            posdef.add(new LatLng(20.5428500000028, -100.451396));
            posdef.add(new LatLng(20.5428440000028, -100.451423));
            posdef.add(new LatLng(20.5428880000028, -100.451537));
            posdef.add(new LatLng(20.5441100000028, -100.452763));
            posdef.add(new LatLng(20.5452170000028, -100.453455));
            posdef.add(new LatLng(20.5454120000028, -100.453648));
            posdef.add(new LatLng(20.5454780000028, -100.453755));
            posdef.add(new LatLng(20.5456020000028, -100.454102));
            posdef.add(new LatLng(20.5455980000028, -100.454383));
            posdef.add(new LatLng(20.5455520000028, -100.454565));
            posdef.add(new LatLng(20.5454610000028, -100.454756));
            posdef.add(new LatLng(20.5454100000028, -100.454904));
            posdef.add(new LatLng(20.5454010000028, -100.455061));
            posdef.add(new LatLng(20.5454330000028, -100.455213));
            posdef.add(new LatLng(20.5455380000028, -100.455505));
            posdef.add(new LatLng(20.5455380000028, -100.455512));
            posdef.add(new LatLng(20.5455370000028, -100.455518));
            posdef.add(new LatLng(20.5455340000028, -100.455524));
            posdef.add(new LatLng(20.5455300000028, -100.455529));
            posdef.add(new LatLng(20.5455260000028, -100.455533));
            posdef.add(new LatLng(20.5455200000028, -100.455536));
            // Final return vertex. Its longitude -100.455568 is the minimum longitude used by
            // getArea, so it sets the western edge of the box.
            posdef.add(new LatLng(20.5454340000028, -100.455568));
        }
        // The list holds only the branch that was selected. Callers wanting both directions must
        // call twice, once with each flag.
        return posdef;
    }

    /**
     * Returns twelve points for either direction, read as four consecutive groups of three. In
     * every group the first point is an exact copy of a vertex from the polyline of the same
     * direction. In all eight groups the other two points lie behind that vertex, relative to the
     * way the polyline runs there, and on either side of it. Each group therefore forms a small
     * triangle pointing along the direction of travel.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Built fresh on each call, like getRoutePoints, so callers own the returned list.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The flag must match the one given to getRoutePoints. Otherwise the anchors will not lie
        // on the drawn polyline.
        if (!regreso) {
            // Worked example: the apex 20.5317750, -100.442681 is the outbound vertex reached from
            // 20.5318520, -100.443262. Both other corners have longitudes near -100.4429 to
            // -100.4430, on the side the line arrives from, and latitudes 20.53211 and 20.53152 on
            // either side of it. The triangle therefore points east along the route.
            posdef.add(new LatLng(20.5317750000028, -100.442681));
            posdef.add(new LatLng(20.5321118139751, -100.44293898517));
            posdef.add(new LatLng(20.5315170148325, -100.443017813972));

            // Anchored on the outbound vertex 20.5759430, -100.416090. The other two corners sit
            // south of it, toward the preceding vertex 20.5757620, as the line runs north there.
            posdef.add(new LatLng(20.5759430000028, -100.416090));
            posdef.add(new LatLng(20.5756089941139, -100.416351610524));
            posdef.add(new LatLng(20.575681389479, -100.415755994111));

            posdef.add(new LatLng(20.6001920000028, -100.369458));
            posdef.add(new LatLng(20.6002092189672, -100.369881914505));
            posdef.add(new LatLng(20.5997680854981, -100.369475218964));

            posdef.add(new LatLng(20.6035500000028, -100.343815));
            posdef.add(new LatLng(20.6037495258186, -100.344189418815));
            posdef.add(new LatLng(20.603175581188, -100.344014525816));
        }
        else
        {
            // The return triangles use their own anchors from the return list, such as 20.6059000,
            // -100.344816. They do not reuse the outbound anchors, since the two polylines do not
            // share vertices.
            posdef.add(new LatLng(20.6059000000028, -100.344816));
            posdef.add(new LatLng(20.6055547621294, -100.344569401519));
            posdef.add(new LatLng(20.6061465984837, -100.344470762127));

            posdef.add(new LatLng(20.5915340000028, -100.382486));
            posdef.add(new LatLng(20.5912586752753, -100.382163205492));
            posdef.add(new LatLng(20.5918567945109, -100.382210675273));

            // The apex 20.5668170, -100.415053 lies inside the return list's small curve near
            // 20.5669. The other corners sit behind it relative to the next vertex, 20.5667960,
            // -100.415032.
            posdef.add(new LatLng(20.5668170000028, -100.415053));
            posdef.add(new LatLng(20.5672381439816, -100.415001640978));
            posdef.add(new LatLng(20.5668683590246, -100.415474143979));

            posdef.add(new LatLng(20.5424010000028, -100.451353));
            posdef.add(new LatLng(20.5427211520119, -100.451631393051));
            posdef.add(new LatLng(20.5421226069514, -100.451673152009));
        }
        // Consumers reading the list in triples depend on its size staying a multiple of three.
        // Adding a single point here would shift every later group.
        return posdef;
    }

    /**
     * Returns a new two-element array. The first element holds the minimum latitude and longitude,
     * and the second holds the maximum, taken over the vertices of both polylines. The latitude
     * 20.5317520 comes from the outbound list and -100.455568 from the last return vertex. The
     * latitude 20.6088660 and longitude -100.329439 both come from the outbound end.
     */
    @Override
    public LatLng[] getArea() {
        // The corners mix coordinates from different vertices: -100.329439 is the outbound vertex
        // at 20.6068510, not at 20.6088660. Each corner is therefore an extreme of the box rather
        // than a point on the route. These literals must be updated by hand whenever a vertex
        // beyond them is added.
        return new LatLng[]{new LatLng(20.5317520000028, -100.455568), new LatLng(20.6088660000028, -100.329439)};
    }

    /**
     * Looks up the connection for another route by its integer key. It returns null when the key
     * is absent, so callers should check hasConnection or test for null before use.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // For a key such as 66, which connections0 never puts, containsKey is false and null is
        // returned. For 64 the shared RouteConnection built at class load is returned, and the
        // same object is returned on every call.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True only for the nine keys put by connections0: 64, 65, 67, 68, 69, 70, 71, 75 and 76. Like
     * getConnection, it does not depend on the instance.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Fills the given map with one RouteConnection per connected route. Each entry is built from
     * two ConnectionRange arrays, and each ConnectionRange takes three ints. It is package-private
     * and static, and the static block calls it once with a fresh map. Calling it again on the
     * same map would overwrite the same keys with new objects rather than add duplicates.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Each entry passes two arrays, and their lengths need not match. Here each has two
        // ranges, while key 69 below passes four and then five.
        con.put(64, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(107, 4, 341), new ConnectionRange(344, 2, 341)},
                new ConnectionRange[]{new ConnectionRange(341, 1, 107), new ConnectionRange(341, 1, 343)}));
        // Several ranges share a middle value, such as 11 in all four of the first array and 15 or
        // 16 in the second. Each range is still a separate object, so changing one entry does not
        // affect another.
        con.put(65, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(107, 11, 74), new ConnectionRange(117, 11, 118), new ConnectionRange(342, 11, 74), new ConnectionRange(334, 11, 118)},
                new ConnectionRange[]{new ConnectionRange(74, 15, 107), new ConnectionRange(88, 15, 334), new ConnectionRange(126, 16, 107), new ConnectionRange(118, 16, 334)}));
        con.put(67, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(117, 1, 129), new ConnectionRange(334, 1, 130)},
                new ConnectionRange[]{new ConnectionRange(129, 7, 117), new ConnectionRange(129, 7, 334)}));
        con.put(68, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(117, 1, 531)},
                new ConnectionRange[]{new ConnectionRange(531, 1, 117), new ConnectionRange(531, 1, 334)}));
        // The only entry whose arrays differ in length: four ranges in the first and five in the
        // second. Any code iterating these arrays must handle unequal lengths.
        con.put(69, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(106, 37, 32), new ConnectionRange(138, 37, 403), new ConnectionRange(345, 32, 32), new ConnectionRange(316, 32, 404)},
                new ConnectionRange[]{new ConnectionRange(32, 18, 106), new ConnectionRange(403, 18, 138), new ConnectionRange(49, 18, 334), new ConnectionRange(442, 49, 106), new ConnectionRange(403, 49, 316)}));
        // The largest entry, with ten ranges in each array. The array literals are split across
        // lines purely for length.
        con.put(70, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(107, 13, 142), new ConnectionRange(59, 13, 191), new ConnectionRange(48, 13, 310), new ConnectionRange(117, 11, 127),
                        new ConnectionRange(107, 11, 353), new ConnectionRange(334, 11, 129), new ConnectionRange(385, 11, 191), new ConnectionRange(342, 11, 353), new ConnectionRange(386, 10, 191), new ConnectionRange(392, 10, 310)},
                new ConnectionRange[]{new ConnectionRange(191, 26, 59), new ConnectionRange(142, 26, 107), new ConnectionRange(128, 26, 334), new ConnectionRange(199, 14, 48), new ConnectionRange(191, 14, 385),
                        new ConnectionRange(311, 17, 48), new ConnectionRange(353, 17, 107), new ConnectionRange(325, 17, 385), new ConnectionRange(354, 17, 107), new ConnectionRange(369, 17, 334)}));
        // Same shape as key 67: two ranges per array, with matching values in each array.
        con.put(71, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(117, 1, 99), new ConnectionRange(334, 1, 100)},
                new ConnectionRange[]{new ConnectionRange(99, 7, 117), new ConnectionRange(99, 7, 334)}));
        con.put(75, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(107, 31, 93), new ConnectionRange(137, 31, 133), new ConnectionRange(342, 28, 93), new ConnectionRange(317, 28, 133)},
                new ConnectionRange[]{new ConnectionRange(93, 37, 107), new ConnectionRange(126, 37, 317), new ConnectionRange(166, 41, 107), new ConnectionRange(133, 41, 317)}));
        // Last key. Keys 72 to 74 are skipped, so lookups for them yield null from getConnection
        // and false from hasConnection.
        con.put(76, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(107, 4, 329), new ConnectionRange(344, 2, 329)},
                new ConnectionRange[]{new ConnectionRange(329, 1, 107), new ConnectionRange(329, 1, 343)}));
    }
}
