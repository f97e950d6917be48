/*
 * Holds one route as literal data behind the IRoute interface: two ordered lists of LatLng points
 * chosen by the regreso flag, small triangles anchored on points of those lists, a fixed bounding
 * box, and a table of RouteConnection objects keyed by int. The table is built once, when the
 * class initializes: connections0 and then connections20 fill a local HashMap, which is then
 * wrapped read-only. getConnection and hasConnection only read that table. The point, triangle and
 * area methods build new objects from constants on every call and share no state, so callers may
 * keep or change what they receive.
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
 * Instances have no fields of their own, and each reads the same static table and returns equal
 * data, so it makes no difference which instance a caller holds or how many are created.
 */
public class Ruta59 implements IRoute {

    /**
     * Shared by all instances and assigned only in the static block below, to an unmodifiable
     * view, so put or remove through it throws UnsupportedOperationException. It ends up with 32
     * keys, 20 from connections0 and 12 from connections20, and every value is a non-null
     * RouteConnection.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // Scratch map that both helpers write into. No other reference to it is kept after the
        // block, so once wrapped the only way to reach its contents is the read-only view.
        Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
        // Adds keys 39 to 42, 46 to 51, 54 to 58 and 60 to 64, twenty entries in all.
        connections0(con);
        // Adds keys 65 to 76. The two key sets do not overlap, so running the helpers in the other
        // order gives the same table; if a key were added by both, put would keep the value from
        // the later call.
        connections20(con);
        // Wrapping comes after both helpers have finished, so the field is never seen holding a
        // partly filled table; the JVM runs this block once, before any method of the class can
        // use the field.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the ordered point list for one direction, built fresh on each call: regreso false
     * gives 183 points and true gives 151. The first list ends at (20.65725, -100.38911) and the
     * second starts at (20.657281, -100.389136); the second ends at (20.551589, -100.374705), next
     * to where the first starts. So the two lists run between the same two ends in opposite
     * directions.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new ArrayList on each call means a caller that sorts, trims or appends to the result
        // changes only its own copy; the cost is rebuilding up to 183 LatLng objects every time.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();

        // false selects the list that starts at the southern end near latitude 20.5516 and climbs
        // north to about 20.6573.
        if (!regreso) {
            // Start of this direction. getArea's east edge does not come from here, because the
            // other list reaches slightly further east, to -100.374705.
            posdef.add(new LatLng(20.5516270000028, -100.374745));
            // Points in runs like these six differ by only a few millionths of a degree, e.g.
            // latitude 20.551284 to 20.551281 and longitude -100.375104 to -100.375108, so
            // together they trace a tight bend. Their order matters: swapping two of them makes
            // the path double back.
            posdef.add(new LatLng(20.5512840000028, -100.375104));
            posdef.add(new LatLng(20.5512810000028, -100.375108));
            posdef.add(new LatLng(20.5512770000028, -100.375117));
            posdef.add(new LatLng(20.5512760000028, -100.375121));
            posdef.add(new LatLng(20.5512760000028, -100.375131));
            posdef.add(new LatLng(20.5512780000028, -100.375135));
            // After the bend, single points are far apart again; the step from here to the next
            // point moves 0.000867 degrees south and 0.001924 degrees west with nothing in
            // between.
            posdef.add(new LatLng(20.5514160000028, -100.375527));
            posdef.add(new LatLng(20.5505490000028, -100.377451));
            posdef.add(new LatLng(20.5505490000028, -100.377458));
            posdef.add(new LatLng(20.5505500000028, -100.377465));
            posdef.add(new LatLng(20.5505530000028, -100.377472));
            posdef.add(new LatLng(20.5505570000028, -100.377477));
            posdef.add(new LatLng(20.5505620000028, -100.377482));
            posdef.add(new LatLng(20.5505680000028, -100.377485));
            posdef.add(new LatLng(20.5509640000028, -100.377607));
            // Northern turn of a short out-and-back. The path climbs from 20.550964 to 20.553278,
            // bends through the next dozen points, and then runs south again to 20.549713 along a
            // nearby parallel line, at longitudes -100.379502 to -100.37764 instead of -100.377607
            // to -100.379242.
            posdef.add(new LatLng(20.5532780000028, -100.379242));
            posdef.add(new LatLng(20.5532840000028, -100.379248));
            posdef.add(new LatLng(20.5532870000028, -100.379252));
            posdef.add(new LatLng(20.5532890000028, -100.379257));
            posdef.add(new LatLng(20.5532900000028, -100.379261));
            posdef.add(new LatLng(20.5532900000028, -100.37927));
            posdef.add(new LatLng(20.5532590000028, -100.379478));
            posdef.add(new LatLng(20.5532570000028, -100.379486));
            posdef.add(new LatLng(20.5532520000028, -100.379493));
            posdef.add(new LatLng(20.5532470000028, -100.379498));
            posdef.add(new LatLng(20.5532400000028, -100.379502));
            posdef.add(new LatLng(20.5532320000028, -100.379503));
            posdef.add(new LatLng(20.5532250000028, -100.379502));
            posdef.add(new LatLng(20.5509370000028, -100.377851));
            posdef.add(new LatLng(20.5502720000028, -100.37764));
            posdef.add(new LatLng(20.5497130000028, -100.377456));
            posdef.add(new LatLng(20.5497080000028, -100.377456));
            posdef.add(new LatLng(20.5497030000028, -100.377457));
            posdef.add(new LatLng(20.5496980000028, -100.377459));
            posdef.add(new LatLng(20.5496940000028, -100.377462));
            posdef.add(new LatLng(20.5496900000028, -100.377466));
            posdef.add(new LatLng(20.5496870000028, -100.37747));
            posdef.add(new LatLng(20.5487260000028, -100.379246));
            // Here latitude drops from 20.548726 to 20.546731 while longitude moves west from
            // -100.379246 to -100.383482, one of the longer straight steps in this list.
            posdef.add(new LatLng(20.5467310000028, -100.383482));
            posdef.add(new LatLng(20.5467310000028, -100.383489));
            posdef.add(new LatLng(20.5467330000028, -100.383497));
            posdef.add(new LatLng(20.5467360000028, -100.383504));
            posdef.add(new LatLng(20.5467410000028, -100.383509));
            posdef.add(new LatLng(20.5467470000028, -100.383513));
            posdef.add(new LatLng(20.5467540000028, -100.383515));
            // Latitude falls by 0.000005 from the previous point with the same longitude, a tiny
            // backward step just before the long climb north.
            posdef.add(new LatLng(20.5467490000028, -100.383515));
            // Latitude rises here from 20.546749 to 20.570676, about 0.0239 degrees, while
            // longitude changes only from -100.383515 to -100.382813, so the whole stretch is a
            // single straight segment.
            posdef.add(new LatLng(20.5706760000028, -100.382813));
            // This exact coordinate is also the tip of the first outbound triangle in
            // getTriangulos; moving or deleting it leaves that triangle detached from the path.
            posdef.add(new LatLng(20.5707350000028, -100.382789));
            posdef.add(new LatLng(20.5707560000028, -100.382761));
            posdef.add(new LatLng(20.5707620000028, -100.382726));
            posdef.add(new LatLng(20.5707530000028, -100.382682));
            posdef.add(new LatLng(20.5707240000028, -100.382633));
            posdef.add(new LatLng(20.5706740000028, -100.382579));
            posdef.add(new LatLng(20.5697210000028, -100.381739));
            posdef.add(new LatLng(20.5695640000028, -100.381572));
            // From here the points loop. Latitude falls to 20.569264 and longitude swings east to
            // -100.381024, then both turn back as the path heads north-west to 20.571552,
            // -100.382757.
            posdef.add(new LatLng(20.5693160000028, -100.381363));
            posdef.add(new LatLng(20.5692730000028, -100.381289));
            posdef.add(new LatLng(20.5692640000028, -100.381233));
            posdef.add(new LatLng(20.5692700000028, -100.381169));
            posdef.add(new LatLng(20.5693040000028, -100.381101));
            posdef.add(new LatLng(20.5693440000028, -100.381061));
            posdef.add(new LatLng(20.5693930000028, -100.381035));
            posdef.add(new LatLng(20.5694540000028, -100.381024));
            posdef.add(new LatLng(20.5695190000028, -100.381035));
            posdef.add(new LatLng(20.5695850000028, -100.381073));
            posdef.add(new LatLng(20.5697830000028, -100.381258));
            posdef.add(new LatLng(20.5699430000028, -100.381372));
            posdef.add(new LatLng(20.5714100000028, -100.382692));
            posdef.add(new LatLng(20.5714880000028, -100.382742));
            posdef.add(new LatLng(20.5715520000028, -100.382757));
            posdef.add(new LatLng(20.5760320000028, -100.382614));
            posdef.add(new LatLng(20.5774900000028, -100.382154));
            // The short run after this point bends from heading north to heading west and ends at
            // 20.590031, -100.38689, before a long step south-west to 20.584868, -100.402233.
            posdef.add(new LatLng(20.5899180000028, -100.38683));
            posdef.add(new LatLng(20.5900120000028, -100.386854));
            posdef.add(new LatLng(20.5900170000028, -100.386856));
            posdef.add(new LatLng(20.5900230000028, -100.38686));
            posdef.add(new LatLng(20.5900270000028, -100.386865));
            posdef.add(new LatLng(20.5900300000028, -100.386871));
            posdef.add(new LatLng(20.5900320000028, -100.386877));
            posdef.add(new LatLng(20.5900320000028, -100.386883));
            posdef.add(new LatLng(20.5900310000028, -100.38689));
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
            // Tip of the second outbound triangle. Its orientation follows the step that arrives
            // here from the previous point, a change of +0.000004 in latitude and -0.000012 in
            // longitude.
            posdef.add(new LatLng(20.5819870000028, -100.407085));
            posdef.add(new LatLng(20.5861620000028, -100.411606));
            posdef.add(new LatLng(20.5865190000028, -100.411913));
            posdef.add(new LatLng(20.5869800000028, -100.412245));
            posdef.add(new LatLng(20.5875650000028, -100.412581));
            // Longest single step of this list: latitude jumps from 20.587565 to 20.619429, about
            // 0.0319 degrees, while longitude moves only from -100.412581 to -100.421636.
            posdef.add(new LatLng(20.6194290000028, -100.421636));
            posdef.add(new LatLng(20.6198510000028, -100.421624));
            posdef.add(new LatLng(20.6201830000028, -100.421555));
            posdef.add(new LatLng(20.6204960000028, -100.421452));
            posdef.add(new LatLng(20.6207520000028, -100.421336));
            posdef.add(new LatLng(20.6209740000028, -100.421197));
            posdef.add(new LatLng(20.6211700000028, -100.421038));
            posdef.add(new LatLng(20.6213420000028, -100.420865));
            posdef.add(new LatLng(20.6214390000028, -100.42069));
            posdef.add(new LatLng(20.6214990000028, -100.420468));
            posdef.add(new LatLng(20.6215160000028, -100.420272));
            // The path turns back on itself here: after peaking at latitude 20.621516 it heads
            // south-east through 20.619204, -100.410658 and on to 20.617187, -100.404055.
            posdef.add(new LatLng(20.6213620000028, -100.419248));
            posdef.add(new LatLng(20.6211680000028, -100.418372));
            posdef.add(new LatLng(20.6208340000028, -100.416059));
            posdef.add(new LatLng(20.6207220000028, -100.41547));
            posdef.add(new LatLng(20.6204400000028, -100.414498));
            posdef.add(new LatLng(20.6201940000028, -100.413879));
            posdef.add(new LatLng(20.6192160000028, -100.41082));
            posdef.add(new LatLng(20.6192040000028, -100.410658));
            // Another tight bend of points a few millionths apart; the path leaves it heading
            // north-east, toward 20.618049, -100.404187.
            posdef.add(new LatLng(20.6171870000028, -100.404055));
            posdef.add(new LatLng(20.6171860000028, -100.404046));
            posdef.add(new LatLng(20.6171870000028, -100.404038));
            posdef.add(new LatLng(20.6171900000028, -100.40403));
            posdef.add(new LatLng(20.6171960000028, -100.404024));
            posdef.add(new LatLng(20.6172020000028, -100.40402));
            posdef.add(new LatLng(20.6172100000028, -100.404017));
            posdef.add(new LatLng(20.6180490000028, -100.404187));
            posdef.add(new LatLng(20.6184220000028, -100.404311));
            posdef.add(new LatLng(20.6210160000028, -100.405563));
            // From 20.621016 to 20.628061 latitude, a step of about 0.007 degrees north, with
            // longitude moving only 0.000865 west.
            posdef.add(new LatLng(20.6280610000028, -100.406428));
            posdef.add(new LatLng(20.6280670000028, -100.40643));
            posdef.add(new LatLng(20.6280730000028, -100.406433));
            posdef.add(new LatLng(20.6280770000028, -100.406437));
            posdef.add(new LatLng(20.6280810000028, -100.406442));
            posdef.add(new LatLng(20.6280840000028, -100.406448));
            posdef.add(new LatLng(20.6280850000028, -100.406454));
            posdef.add(new LatLng(20.6280850000028, -100.406461));
            // Longitude jumps west from -100.406461 to -100.41258 here while latitude barely
            // changes, from 20.628085 to 20.627422.
            posdef.add(new LatLng(20.6274220000028, -100.41258));
            posdef.add(new LatLng(20.6274220000028, -100.412587));
            posdef.add(new LatLng(20.6274230000028, -100.412593));
            posdef.add(new LatLng(20.6274260000028, -100.412599));
            posdef.add(new LatLng(20.6274300000028, -100.412604));
            posdef.add(new LatLng(20.6274340000028, -100.412608));
            posdef.add(new LatLng(20.6274400000028, -100.412611));
            // Tip of the third outbound triangle; the arriving step from the previous point is
            // +0.000006 latitude and -0.000002 longitude.
            posdef.add(new LatLng(20.6274460000028, -100.412613));
            posdef.add(new LatLng(20.6327350000028, -100.413451));
            posdef.add(new LatLng(20.6356240000028, -100.41428));
            // Latitude keeps rising in long steps here, 20.635624 to 20.645292 and then 20.648339,
            // as the list nears its northern end.
            posdef.add(new LatLng(20.6452920000028, -100.416104));
            posdef.add(new LatLng(20.6483390000028, -100.415966));
            posdef.add(new LatLng(20.6483450000028, -100.415965));
            posdef.add(new LatLng(20.6483500000028, -100.415963));
            posdef.add(new LatLng(20.6483550000028, -100.41596));
            posdef.add(new LatLng(20.6483590000028, -100.415956));
            posdef.add(new LatLng(20.6483620000028, -100.415951));
            posdef.add(new LatLng(20.6483640000028, -100.415945));
            posdef.add(new LatLng(20.6489600000028, -100.410517));
            posdef.add(new LatLng(20.6491760000028, -100.408607));
            posdef.add(new LatLng(20.6485300000028, -100.404447));
            posdef.add(new LatLng(20.6485300000028, -100.404441));
            posdef.add(new LatLng(20.6485310000028, -100.404434));
            posdef.add(new LatLng(20.6485330000028, -100.404428));
            posdef.add(new LatLng(20.6485370000028, -100.404423));
            posdef.add(new LatLng(20.6485410000028, -100.404419));
            posdef.add(new LatLng(20.6485470000028, -100.404415));
            // A step north of nearly 0.007 degrees, from 20.648547 to 20.65553, with longitude
            // moving about 0.00127 east.
            posdef.add(new LatLng(20.6555300000028, -100.403141));
            posdef.add(new LatLng(20.6555360000028, -100.403138));
            posdef.add(new LatLng(20.6555440000028, -100.403128));
            posdef.add(new LatLng(20.6555460000028, -100.403122));
            posdef.add(new LatLng(20.6555470000028, -100.403116));
            posdef.add(new LatLng(20.6555470000028, -100.403109));
            posdef.add(new LatLng(20.6551130000028, -100.400342));
            posdef.add(new LatLng(20.6548630000028, -100.399315));
            // From 20.654863 down to 20.653937 latitude and then back up to 20.654193, so latitude
            // does not rise steadily over this final stretch.
            posdef.add(new LatLng(20.6539370000028, -100.393108));
            posdef.add(new LatLng(20.6541930000028, -100.392256));
            posdef.add(new LatLng(20.6537990000028, -100.389731));
            posdef.add(new LatLng(20.6537990000028, -100.389725));
            posdef.add(new LatLng(20.6538000000028, -100.389718));
            posdef.add(new LatLng(20.6538020000028, -100.389712));
            posdef.add(new LatLng(20.6538100000028, -100.389702));
            posdef.add(new LatLng(20.6538160000028, -100.389699));
            // Last outbound point. The first point of the other list is 0.000031 degrees north and
            // 0.000026 degrees west of it, so the two ends sit close together without being the
            // same coordinate.
            posdef.add(new LatLng(20.6572500000028, -100.38911));
        } else {
            // Start of the list chosen when regreso is true, read in order from index 0; it also
            // holds the largest latitude of either list, 20.657592, which getArea uses as its
            // north edge.
            posdef.add(new LatLng(20.6572810000028, -100.389136));
            posdef.add(new LatLng(20.6575920000028, -100.393048));
            posdef.add(new LatLng(20.6575920000028, -100.393055));
            posdef.add(new LatLng(20.6575910000028, -100.393061));
            posdef.add(new LatLng(20.6575850000028, -100.393072));
            posdef.add(new LatLng(20.6575800000028, -100.393076));
            posdef.add(new LatLng(20.6575750000028, -100.393079));
            // A step of about 0.0035 degrees south, from 20.657575 to 20.654094, begins the run
            // back down toward the south-west.
            posdef.add(new LatLng(20.6540940000028, -100.393676));
            posdef.add(new LatLng(20.6540880000028, -100.39368));
            posdef.add(new LatLng(20.6540840000028, -100.393684));
            posdef.add(new LatLng(20.6540800000028, -100.393689));
            posdef.add(new LatLng(20.6540780000028, -100.393696));
            posdef.add(new LatLng(20.6540770000028, -100.393702));
            posdef.add(new LatLng(20.6540770000028, -100.393709));
            posdef.add(new LatLng(20.6549150000028, -100.399303));
            posdef.add(new LatLng(20.6551650000028, -100.400329));
            posdef.add(new LatLng(20.6556210000028, -100.403246));
            posdef.add(new LatLng(20.6556210000028, -100.403253));
            posdef.add(new LatLng(20.6556200000028, -100.403259));
            posdef.add(new LatLng(20.6556180000028, -100.403265));
            posdef.add(new LatLng(20.6556140000028, -100.40327));
            posdef.add(new LatLng(20.6556100000028, -100.403274));
            posdef.add(new LatLng(20.6556050000028, -100.403278));
            // From 20.655605 to 20.648715 latitude, about 0.0069 degrees south, mirroring the
            // outbound step north near this spot at slightly different coordinates.
            posdef.add(new LatLng(20.6487150000028, -100.404547));
            posdef.add(new LatLng(20.6487090000028, -100.404551));
            posdef.add(new LatLng(20.6487050000028, -100.404555));
            posdef.add(new LatLng(20.6487010000028, -100.40456));
            posdef.add(new LatLng(20.6486990000028, -100.404566));
            posdef.add(new LatLng(20.6486980000028, -100.404573));
            posdef.add(new LatLng(20.6486980000028, -100.404579));
            posdef.add(new LatLng(20.6493230000028, -100.408586));
            posdef.add(new LatLng(20.6493230000028, -100.408665));
            // A long step west, longitude -100.408665 to -100.415038, with latitude falling only
            // 0.000707.
            posdef.add(new LatLng(20.6486160000028, -100.415038));
            posdef.add(new LatLng(20.6485340000028, -100.416106));
            posdef.add(new LatLng(20.6485330000028, -100.416113));
            posdef.add(new LatLng(20.6485280000028, -100.416124));
            posdef.add(new LatLng(20.6485230000028, -100.416128));
            posdef.add(new LatLng(20.6485180000028, -100.416131));
            posdef.add(new LatLng(20.6485130000028, -100.416133));
            posdef.add(new LatLng(20.6485070000028, -100.416134));
            // From here latitude falls steadily through 20.645288, 20.642277, 20.636305, 20.632278
            // and 20.624983, with longitudes between -100.411 and -100.416, close to but apart
            // from the outbound points 20.645292 and 20.635624.
            posdef.add(new LatLng(20.6452880000028, -100.416276));
            posdef.add(new LatLng(20.6422770000028, -100.415655));
            posdef.add(new LatLng(20.6363050000028, -100.414699));
            posdef.add(new LatLng(20.6322780000028, -100.413534));
            posdef.add(new LatLng(20.6249830000028, -100.412468));
            posdef.add(new LatLng(20.6211420000028, -100.411038));
            posdef.add(new LatLng(20.6208590000028, -100.410953));
            posdef.add(new LatLng(20.6206240000028, -100.410911));
            // Tip of the first return triangle. The arriving step is -0.000236 latitude and
            // -0.000037 longitude, and the triangle's corners sit back along that direction.
            posdef.add(new LatLng(20.6203880000028, -100.410948));
            posdef.add(new LatLng(20.6201920000028, -100.411069));
            posdef.add(new LatLng(20.6200540000028, -100.411274));
            posdef.add(new LatLng(20.6199940000028, -100.411492));
            posdef.add(new LatLng(20.6200110000028, -100.411821));
            posdef.add(new LatLng(20.6211160000028, -100.415651));
            // Start of a loop. The points curve through latitudes 20.6224 to 20.6230, and one of
            // them holds longitude -100.423811, the westernmost value of either list and getArea's
            // west edge.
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
            // Longest single step of this list: latitude drops from 20.622104 to 20.587691, about
            // 0.0344 degrees, while longitude moves from -100.422853 to -100.41312.
            posdef.add(new LatLng(20.5876910000028, -100.41312));
            posdef.add(new LatLng(20.5869590000028, -100.412764));
            posdef.add(new LatLng(20.5860490000028, -100.412101));
            // A tight turn of points a few millionths of a degree apart, after which the path runs
            // south-east toward 20.583743, -100.405359.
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
            // A long step north-east, from 20.584634, -100.402211 to 20.588671, -100.390451,
            // longitude changing by about 0.0118 degrees.
            posdef.add(new LatLng(20.5886710000028, -100.390451));
            posdef.add(new LatLng(20.5886720000028, -100.390445));
            posdef.add(new LatLng(20.5886720000028, -100.390439));
            posdef.add(new LatLng(20.5886710000028, -100.390433));
            posdef.add(new LatLng(20.5886690000028, -100.390427));
            posdef.add(new LatLng(20.5886650000028, -100.390422));
            // Tip of the second return triangle. The arriving step is -0.000004 latitude and
            // +0.000004 longitude, so the corners land due north and due west of this point.
            posdef.add(new LatLng(20.5886610000028, -100.390418));
            posdef.add(new LatLng(20.5886560000028, -100.390415));
            posdef.add(new LatLng(20.5860240000028, -100.389152));
            posdef.add(new LatLng(20.5857660000028, -100.388848));
            // Latitude drops here from 20.585766 to 20.575178, about 0.0106 degrees, before a
            // short westward curve.
            posdef.add(new LatLng(20.5751780000028, -100.384775));
            posdef.add(new LatLng(20.5749410000028, -100.38471));
            // These points curve west and back: longitude runs from -100.384753 out to -100.385935
            // and the path then returns east toward -100.383046.
            posdef.add(new LatLng(20.5748260000028, -100.384753));
            posdef.add(new LatLng(20.5747500000028, -100.384798));
            posdef.add(new LatLng(20.5746990000028, -100.384874));
            posdef.add(new LatLng(20.5746300000028, -100.385038));
            posdef.add(new LatLng(20.5745400000028, -100.385485));
            posdef.add(new LatLng(20.5744610000028, -100.385641));
            posdef.add(new LatLng(20.5743720000028, -100.385758));
            posdef.add(new LatLng(20.5741580000028, -100.385902));
            posdef.add(new LatLng(20.5738560000028, -100.385935));
            posdef.add(new LatLng(20.5708040000028, -100.384781));
            posdef.add(new LatLng(20.5687450000028, -100.383046));
            // Latitude drops here from 20.568745 to 20.546601, about 0.0221 degrees, while
            // longitude moves only 0.000689 west.
            posdef.add(new LatLng(20.5466010000028, -100.383735));
            posdef.add(new LatLng(20.5465930000028, -100.383734));
            posdef.add(new LatLng(20.5465850000028, -100.38373));
            posdef.add(new LatLng(20.5465800000028, -100.383725));
            posdef.add(new LatLng(20.5465750000028, -100.383718));
            // Holds latitude 20.546573, the southernmost value of either list and getArea's south
            // edge.
            posdef.add(new LatLng(20.5465730000028, -100.38371));
            posdef.add(new LatLng(20.5465730000028, -100.383701));
            posdef.add(new LatLng(20.5465760000028, -100.383693));
            // Two longer steps north-east, to 20.548435, -100.379699 and then 20.549763,
            // -100.377236, run close to the outbound points 20.548726, -100.379246 and 20.549713,
            // -100.377456.
            posdef.add(new LatLng(20.5484350000028, -100.379699));
            posdef.add(new LatLng(20.5497630000028, -100.377236));
            posdef.add(new LatLng(20.5497660000028, -100.377232));
            posdef.add(new LatLng(20.5497740000028, -100.377226));
            posdef.add(new LatLng(20.5497790000028, -100.377224));
            posdef.add(new LatLng(20.5497840000028, -100.377223));
            posdef.add(new LatLng(20.5497890000028, -100.377223));
            posdef.add(new LatLng(20.5504700000028, -100.377453));
            posdef.add(new LatLng(20.5504760000028, -100.377453));
            posdef.add(new LatLng(20.5504860000028, -100.377449));
            posdef.add(new LatLng(20.5504910000028, -100.377446));
            posdef.add(new LatLng(20.5504940000028, -100.377442));
            posdef.add(new LatLng(20.5504970000028, -100.377437));
            // A step of about 0.0015 degrees east, from -100.377437 to -100.375953, with latitude
            // rising 0.000673.
            posdef.add(new LatLng(20.5511700000028, -100.375953));
            posdef.add(new LatLng(20.5511720000028, -100.375946));
            posdef.add(new LatLng(20.5511730000028, -100.37594));
            posdef.add(new LatLng(20.5511720000028, -100.375933));
            posdef.add(new LatLng(20.5511700000028, -100.375927));
            posdef.add(new LatLng(20.5511670000028, -100.375922));
            posdef.add(new LatLng(20.5511630000028, -100.375917));
            // The path steps south-west here to 20.5508, -100.375738 and bends through the
            // following points before heading north-east to its end.
            posdef.add(new LatLng(20.5508000000028, -100.375738));
            posdef.add(new LatLng(20.5507950000028, -100.375734));
            posdef.add(new LatLng(20.5507920000028, -100.375729));
            posdef.add(new LatLng(20.5507900000028, -100.375723));
            // Tip of the third return triangle; the arriving step is -0.000001 latitude and
            // +0.000006 longitude.
            posdef.add(new LatLng(20.5507890000028, -100.375717));
            posdef.add(new LatLng(20.5507890000028, -100.375711));
            posdef.add(new LatLng(20.5507900000028, -100.375705));
            posdef.add(new LatLng(20.5508880000028, -100.375419));
            // Final point and the easternmost longitude of either list, -100.374705, which getArea
            // uses as its east edge; it lies 0.000038 degrees south and 0.00004 degrees east of
            // the outbound starting point.
            posdef.add(new LatLng(20.5515890000028, -100.374705));
        }
        return posdef;
    }

    /**
     * Returns nine points per direction, read as consecutive triples, each triple one triangle;
     * the grouping is purely by position in the list. In each triple the first point is copied
     * exactly from a point of the same direction's route list. The other two corners sit
     * 0.000424264 degrees from it and 90 degrees apart, each 45 degrees either side of the
     * direction pointing back along the route step that arrives at that point, with latitude and
     * longitude treated as equal units.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list on each call, like getRoutePoints, so callers may change it without affecting
        // later calls.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();

        if (!regreso) {
            // Worked example: the tip (20.570735, -100.382789) is a route point reached by a step
            // of +0.000059 latitude and +0.000024 longitude. The corner offsets are (-0.000165,
            // -0.000391) and (-0.000391, +0.000165); their sum (-0.000556, -0.000226) points back
            // along that step, and each offset has length sqrt(0.000165² + 0.000391²) ≈ 0.000424.
            posdef.add(new LatLng(20.5707350000028, -100.382789));
            posdef.add(new LatLng(20.5705701508213, -100.383179928059));
            posdef.add(new LatLng(20.5703440719438, -100.382624150818));
            // Second triangle: the corner offsets from the tip are (-0.000379, +0.000190) and
            // (+0.000190, +0.000379). Their sum points back along the arriving step of +0.000004
            // latitude and -0.000012 longitude, scaled up, and the two offsets are at right
            // angles.
            posdef.add(new LatLng(20.5819870000028, -100.407085));
            posdef.add(new LatLng(20.5816075266836, -100.40689526334));
            posdef.add(new LatLng(20.5821767366624, -100.406705526681));
            // Third triangle: the corner offsets are (-0.000379, -0.000190) and (-0.00019,
            // +0.000379), whose sum (-0.000569, +0.00019) is the reverse of the arriving step
            // (+0.000006, -0.000002), scaled up.
            posdef.add(new LatLng(20.6274460000028, -100.412613));
            posdef.add(new LatLng(20.6270665266837, -100.41280273666));
            posdef.add(new LatLng(20.6272562633429, -100.412233526681));
        } else {
            // Return triangles follow the same rule. Here the corner offsets from the tip are
            // (+0.00025, +0.000343) and (+0.000343, -0.00025), which sum to (+0.000593,
            // +0.000093), the reverse of the arriving step (-0.000236, -0.000037), scaled up.
            posdef.add(new LatLng(20.6203880000028, -100.410948));
            posdef.add(new LatLng(20.6206379133322, -100.410605154076));
            posdef.add(new LatLng(20.6207308459271, -100.411197913329));
            // The arriving step is diagonal, so the corners lie exactly 0.000424264 north of the
            // tip and 0.000424264 west of it.
            posdef.add(new LatLng(20.5886610000028, -100.390418));
            posdef.add(new LatLng(20.5890852640715, -100.390418));
            posdef.add(new LatLng(20.5886610000024, -100.390842264069));
            // Corner offsets (+0.000345, -0.000247) and (-0.000247, -0.000345) sum to (+0.000099,
            // -0.000592), the reverse of the arriving step (-0.000001, +0.000006), scaled up.
            posdef.add(new LatLng(20.5507890000028, -100.375717));
            posdef.add(new LatLng(20.5511342378761, -100.375963598481));
            posdef.add(new LatLng(20.5505424015217, -100.376062237873));
        }

        return posdef;
    }

    /**
     * Returns a new two-element array: index 0 holds the smallest latitude and smallest longitude
     * found in either route list, index 1 the largest of each, so south-west corner first,
     * north-east second. All four values come from the regreso list; every outbound point lies
     * strictly inside them. The values are literals, so points moved beyond them fall outside the
     * box.
     */
    @Override
    public LatLng[] getArea() {
        return new LatLng[] { new LatLng(20.5465730000028, -100.423811), new LatLng(20.6575920000028, -100.374705) };
    }

    /**
     * Returns the RouteConnection stored for the given int, or null for any key not in the table,
     * such as 43 to 45, 52, 53, 59, or anything below 39 or above 76. Because every stored value
     * is non-null, a null result always means the key is absent, exactly the case where
     * hasConnection returns false.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // The int is boxed to an Integer for both lookups; since the map is never changed after
        // class initialization, containsKey and get on it cannot disagree.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True for exactly the 32 keys put by the two helpers. Testing it before getConnection is
     * optional, since getConnection already returns null in the false case.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Puts twenty entries into the map it is given. Each value is a RouteConnection built from two
     * ConnectionRange arrays, and each ConnectionRange from three int literals passed straight
     * through; nothing here reads, checks or sorts them. Passing the wrapped field instead of a
     * fresh map would throw UnsupportedOperationException on the first put.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Both arrays have 12 entries. Many second-array entries carry the first and third values
        // of a first-array entry in swapped order, e.g. (90,16,125) and (125,9,90), or (82,16,419)
        // and (419,31,82).
        con.put(39, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(90, 16, 125),
                        new ConnectionRange(131, 16, 265),
                        new ConnectionRange(82, 16, 419),
                        new ConnectionRange(132, 35, 265),
                        new ConnectionRange(159, 35, 308),
                        new ConnectionRange(148, 35, 327),
                        new ConnectionRange(259, 21, 125),
                        new ConnectionRange(226, 21, 276),
                        new ConnectionRange(213, 21, 287),
                        new ConnectionRange(206, 21, 308),
                        new ConnectionRange(260, 15, 125),
                        new ConnectionRange(273, 15, 419)
                },
                new ConnectionRange[] {
                        new ConnectionRange(125, 9, 90),
                        new ConnectionRange(265, 9, 131),
                        new ConnectionRange(125, 9, 259),
                        new ConnectionRange(266, 30, 131),
                        new ConnectionRange(288, 30, 206),
                        new ConnectionRange(277, 30, 225),
                        new ConnectionRange(419, 31, 82),
                        new ConnectionRange(337, 31, 131),
                        new ConnectionRange(315, 31, 158),
                        new ConnectionRange(308, 31, 206),
                        new ConnectionRange(420, 11, 83),
                        new ConnectionRange(427, 11, 259)
                }));
        // The first array has 7 entries and the second 8, so the two arrays of one RouteConnection
        // need not be the same length.
        con.put(40, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(82, 26, 254),
                        new ConnectionRange(72, 26, 275),
                        new ConnectionRange(71, 26, 484),
                        new ConnectionRange(90, 16, 244),
                        new ConnectionRange(82, 16, 524),
                        new ConnectionRange(260, 15, 244),
                        new ConnectionRange(273, 15, 523)
                },
                new ConnectionRange[] {
                        new ConnectionRange(275, 11, 72),
                        new ConnectionRange(254, 11, 82),
                        new ConnectionRange(244, 11, 259),
                        new ConnectionRange(284, 36, 47),
                        new ConnectionRange(485, 10, 71),
                        new ConnectionRange(523, 10, 273),
                        new ConnectionRange(524, 18, 82),
                        new ConnectionRange(538, 18, 259)
                }));
        // Same shape as key 42: four entries per array, with second values 20 and 37 first, then
        // 19 and 21.
        con.put(41, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(237, 20, 145),
                        new ConnectionRange(82, 20, 198),
                        new ConnectionRange(238, 37, 145),
                        new ConnectionRange(273, 37, 198)
                },
                new ConnectionRange[] {
                        new ConnectionRange(163, 19, 82),
                        new ConnectionRange(145, 19, 237),
                        new ConnectionRange(199, 21, 83),
                        new ConnectionRange(218, 21, 255)
                }));
        // Matches key 41 entry for entry except that each value that differs is 13 higher: 145
        // becomes 158, 198 becomes 211, and in the second array 163, 145, 199 and 218 become 176,
        // 158, 212 and 231.
        con.put(42, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(237, 20, 158),
                        new ConnectionRange(82, 20, 211),
                        new ConnectionRange(238, 37, 158),
                        new ConnectionRange(273, 37, 211)
                },
                new ConnectionRange[] {
                        new ConnectionRange(176, 19, 82),
                        new ConnectionRange(158, 19, 237),
                        new ConnectionRange(212, 21, 83),
                        new ConnectionRange(231, 21, 255)
                }));
        // Three first-array entries share the first two values (102,4) and differ only in their
        // third, 142, 454 and 498, so repeated leading values within one array are expected data.
        con.put(46, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(102, 4, 142),
                        new ConnectionRange(102, 4, 454),
                        new ConnectionRange(102, 4, 498),
                        new ConnectionRange(238, 19, 455),
                        new ConnectionRange(255, 19, 473)
                },
                new ConnectionRange[] {
                        new ConnectionRange(142, 2, 102),
                        new ConnectionRange(454, 13, 103),
                        new ConnectionRange(455, 13, 237),
                        new ConnectionRange(457, 13, 247),
                        new ConnectionRange(498, 31, 102),
                        new ConnectionRange(479, 31, 237)
                }));
        // Keys 47, 48, 50 and 51 share one shape: first array (90,16,a), (82,16,b), (260,15,a),
        // (273,15,b or b-1), second array ending in (…,26,82) and (…,26,259). Here a is 189 and b
        // is 272.
        con.put(47, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(90, 16, 189),
                        new ConnectionRange(82, 16, 272),
                        new ConnectionRange(260, 15, 189),
                        new ConnectionRange(273, 15, 271)
                },
                new ConnectionRange[] {
                        new ConnectionRange(205, 17, 82),
                        new ConnectionRange(189, 17, 259),
                        new ConnectionRange(272, 26, 82),
                        new ConnectionRange(286, 26, 259)
                }));
        // Same shape as key 47, with a at 115 and b at 198, the last first-array third value being
        // 197.
        con.put(48, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(90, 16, 115),
                        new ConnectionRange(82, 16, 198),
                        new ConnectionRange(260, 15, 115),
                        new ConnectionRange(273, 15, 197)
                },
                new ConnectionRange[] {
                        new ConnectionRange(131, 17, 82),
                        new ConnectionRange(115, 17, 259),
                        new ConnectionRange(198, 26, 82),
                        new ConnectionRange(212, 26, 259)
                }));
        // Thirteen entries in each array; four first-array entries share second value 49, and five
        // second-array entries share 56.
        con.put(49, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(82, 49, 77),
                        new ConnectionRange(176, 49, 192),
                        new ConnectionRange(130, 49, 270),
                        new ConnectionRange(100, 49, 301),
                        new ConnectionRange(177, 6, 192),
                        new ConnectionRange(176, 6, 212),
                        new ConnectionRange(230, 6, 280),
                        new ConnectionRange(236, 5, 116),
                        new ConnectionRange(231, 5, 120),
                        new ConnectionRange(231, 5, 280),
                        new ConnectionRange(273, 38, 76),
                        new ConnectionRange(236, 38, 117),
                        new ConnectionRange(236, 38, 281)
                },
                new ConnectionRange[] {
                        new ConnectionRange(77, 56, 82),
                        new ConnectionRange(192, 56, 176),
                        new ConnectionRange(120, 56, 231),
                        new ConnectionRange(116, 56, 236),
                        new ConnectionRange(101, 56, 256),
                        new ConnectionRange(212, 2, 176),
                        new ConnectionRange(270, 1, 130),
                        new ConnectionRange(212, 1, 177),
                        new ConnectionRange(303, 34, 98),
                        new ConnectionRange(281, 34, 115),
                        new ConnectionRange(280, 34, 119),
                        new ConnectionRange(280, 34, 230),
                        new ConnectionRange(281, 34, 236)
                }));
        // Same shape as key 47, with a at 276 and b at 359 (358 in the last first-array entry).
        con.put(50, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(90, 16, 276),
                        new ConnectionRange(82, 16, 359),
                        new ConnectionRange(260, 15, 276),
                        new ConnectionRange(273, 15, 358)
                },
                new ConnectionRange[] {
                        new ConnectionRange(292, 17, 82),
                        new ConnectionRange(276, 17, 259),
                        new ConnectionRange(359, 26, 82),
                        new ConnectionRange(373, 26, 259)
                }));
        // Same shape as key 47, with a at 202 and b at 285 (284 in the last first-array entry).
        con.put(51, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(90, 16, 202),
                        new ConnectionRange(82, 16, 285),
                        new ConnectionRange(260, 15, 202),
                        new ConnectionRange(273, 15, 284)
                },
                new ConnectionRange[] {
                        new ConnectionRange(218, 17, 82),
                        new ConnectionRange(202, 17, 259),
                        new ConnectionRange(285, 26, 82),
                        new ConnectionRange(299, 26, 259)
                }));
        // Seven and six entries. Several first-array entries share their first two values, e.g.
        // (119,2,39) and (119,2,470), and all six second-array entries end in 119, 139 or 227.
        con.put(54, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(139, 2, 28),
                        new ConnectionRange(119, 2, 39),
                        new ConnectionRange(119, 2, 470),
                        new ConnectionRange(140, 8, 28),
                        new ConnectionRange(139, 8, 477),
                        new ConnectionRange(228, 8, 37),
                        new ConnectionRange(229, 8, 470)
                },
                new ConnectionRange[] {
                        new ConnectionRange(39, 13, 119),
                        new ConnectionRange(28, 13, 139),
                        new ConnectionRange(36, 13, 227),
                        new ConnectionRange(471, 15, 119),
                        new ConnectionRange(477, 15, 139),
                        new ConnectionRange(476, 15, 227)
                }));
        // Eight first-array entries and ten second-array entries; (273,1,551) follows the entries
        // with second value 19 rather than sitting with the other entry that has second value 1.
        con.put(55, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(102, 1, 174),
                        new ConnectionRange(82, 1, 550),
                        new ConnectionRange(102, 4, 175),
                        new ConnectionRange(102, 4, 573),
                        new ConnectionRange(273, 19, 550),
                        new ConnectionRange(238, 19, 574),
                        new ConnectionRange(255, 19, 592),
                        new ConnectionRange(273, 1, 551)
                },
                new ConnectionRange[] {
                        new ConnectionRange(550, 2, 82),
                        new ConnectionRange(174, 2, 102),
                        new ConnectionRange(551, 7, 82),
                        new ConnectionRange(573, 7, 102),
                        new ConnectionRange(550, 7, 273),
                        new ConnectionRange(573, 13, 103),
                        new ConnectionRange(574, 13, 237),
                        new ConnectionRange(576, 13, 247),
                        new ConnectionRange(598, 7, 238),
                        new ConnectionRange(593, 7, 255)
                }));
        // The second array pairs each of two first values, 23 and 616, with each of two third
        // values, 149 and 223.
        con.put(56, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(149, 1, 23),
                        new ConnectionRange(149, 1, 616),
                        new ConnectionRange(223, 2, 24),
                        new ConnectionRange(224, 2, 609)
                },
                new ConnectionRange[] {
                        new ConnectionRange(23, 16, 149),
                        new ConnectionRange(23, 16, 223),
                        new ConnectionRange(616, 15, 149),
                        new ConnectionRange(616, 15, 223)
                }));
        // Fourteen entries in each array; second values 32 and 44 each cover six entries and five
        // entries respectively.
        con.put(57, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(115, 3, 142),
                        new ConnectionRange(102, 3, 296),
                        new ConnectionRange(116, 32, 142),
                        new ConnectionRange(139, 32, 170),
                        new ConnectionRange(159, 32, 214),
                        new ConnectionRange(131, 32, 258),
                        new ConnectionRange(119, 32, 271),
                        new ConnectionRange(115, 32, 276),
                        new ConnectionRange(160, 7, 214),
                        new ConnectionRange(227, 7, 169),
                        new ConnectionRange(207, 7, 214),
                        new ConnectionRange(237, 29, 141),
                        new ConnectionRange(231, 29, 146),
                        new ConnectionRange(227, 29, 267)
                },
                new ConnectionRange[] {
                        new ConnectionRange(142, 17, 115),
                        new ConnectionRange(169, 17, 227),
                        new ConnectionRange(146, 17, 231),
                        new ConnectionRange(142, 17, 236),
                        new ConnectionRange(177, 10, 131),
                        new ConnectionRange(214, 10, 159),
                        new ConnectionRange(258, 2, 131),
                        new ConnectionRange(215, 2, 159),
                        new ConnectionRange(214, 2, 206),
                        new ConnectionRange(296, 44, 102),
                        new ConnectionRange(276, 44, 115),
                        new ConnectionRange(271, 44, 119),
                        new ConnectionRange(259, 44, 131),
                        new ConnectionRange(267, 44, 227)
                }));
        // Four entries in the first array and five in the second, where (69,2,284) and (452,2,284)
        // share their last two values.
        con.put(58, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(71, 1, 68),
                        new ConnectionRange(285, 11, 69),
                        new ConnectionRange(294, 11, 436),
                        new ConnectionRange(284, 11, 451)
                },
                new ConnectionRange[] {
                        new ConnectionRange(68, 2, 71),
                        new ConnectionRange(69, 2, 284),
                        new ConnectionRange(451, 8, 284),
                        new ConnectionRange(437, 8, 294),
                        new ConnectionRange(452, 2, 284)
                }));
        // Four entries per array; (275,8,121) is the only entry here whose second value is 8.
        con.put(60, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(159, 10, 253),
                        new ConnectionRange(130, 10, 273),
                        new ConnectionRange(160, 7, 253),
                        new ConnectionRange(207, 7, 253)
                },
                new ConnectionRange[] {
                        new ConnectionRange(273, 9, 130),
                        new ConnectionRange(253, 9, 159),
                        new ConnectionRange(253, 9, 206),
                        new ConnectionRange(275, 8, 121)
                }));
        // Seven entries per array; five of the second-array entries have second value 23,
        // including (79,23,82) and (444,23,82), which share their last two values.
        con.put(61, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(90, 16, 63),
                        new ConnectionRange(174, 16, 245),
                        new ConnectionRange(82, 16, 444),
                        new ConnectionRange(259, 23, 63),
                        new ConnectionRange(175, 23, 245),
                        new ConnectionRange(260, 15, 63),
                        new ConnectionRange(273, 15, 444)
                },
                new ConnectionRange[] {
                        new ConnectionRange(79, 23, 82),
                        new ConnectionRange(245, 23, 174),
                        new ConnectionRange(63, 23, 259),
                        new ConnectionRange(444, 23, 82),
                        new ConnectionRange(246, 23, 174),
                        new ConnectionRange(445, 19, 83),
                        new ConnectionRange(452, 19, 259)
                }));
        // The first array has the same first two values as key 47's, with third values 107 and
        // 334; all four second-array entries have second value 11.
        con.put(62, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(90, 16, 107),
                        new ConnectionRange(82, 16, 334),
                        new ConnectionRange(260, 15, 107),
                        new ConnectionRange(273, 15, 334)
                },
                new ConnectionRange[] {
                        new ConnectionRange(117, 11, 82),
                        new ConnectionRange(107, 11, 259),
                        new ConnectionRange(335, 11, 83),
                        new ConnectionRange(342, 11, 259)
                }));
        // Eleven and ten entries; second value 42 groups four second-array entries ending in 115,
        // 119, 131 and 227.
        con.put(63, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(102, 19, 165),
                        new ConnectionRange(119, 19, 199),
                        new ConnectionRange(131, 19, 213),
                        new ConnectionRange(119, 19, 344),
                        new ConnectionRange(115, 19, 349),
                        new ConnectionRange(227, 16, 205),
                        new ConnectionRange(131, 16, 327),
                        new ConnectionRange(236, 29, 178),
                        new ConnectionRange(231, 29, 182),
                        new ConnectionRange(229, 29, 199),
                        new ConnectionRange(227, 29, 340)
                },
                new ConnectionRange[] {
                        new ConnectionRange(165, 23, 102),
                        new ConnectionRange(182, 23, 231),
                        new ConnectionRange(178, 23, 236),
                        new ConnectionRange(200, 21, 119),
                        new ConnectionRange(213, 21, 131),
                        new ConnectionRange(205, 21, 227),
                        new ConnectionRange(349, 42, 115),
                        new ConnectionRange(344, 42, 119),
                        new ConnectionRange(328, 42, 131),
                        new ConnectionRange(340, 42, 227)
                }));
        // Same shape as key 76: four first-array entries and five second-array entries, all of the
        // latter with second value 5.
        con.put(64, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(98, 11, 73),
                        new ConnectionRange(237, 11, 337),
                        new ConnectionRange(258, 30, 73),
                        new ConnectionRange(238, 30, 337)
                },
                new ConnectionRange[] {
                        new ConnectionRange(73, 5, 98),
                        new ConnectionRange(337, 5, 237),
                        new ConnectionRange(77, 5, 255),
                        new ConnectionRange(341, 5, 91),
                        new ConnectionRange(337, 5, 238)
                }));
    }

    /**
     * Second part of the table, twelve entries for keys 65 to 76, built the same way as in
     * connections0. It runs after connections0 but shares no keys with it, so it replaces nothing.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Four entries per array; second values 29 and 37 in the first array, 27 and 30 in the
        // second.
        con.put(65, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(237, 29, 70),
                        new ConnectionRange(73, 29, 109),
                        new ConnectionRange(238, 37, 70),
                        new ConnectionRange(273, 37, 118)
                },
                new ConnectionRange[] {
                        new ConnectionRange(89, 27, 73),
                        new ConnectionRange(70, 27, 237),
                        new ConnectionRange(110, 30, 73),
                        new ConnectionRange(138, 30, 255)
                }));
        // Seven entries per array; second value 39 covers three second-array entries and 4 covers
        // the other four.
        con.put(66, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(115, 15, 142),
                        new ConnectionRange(121, 15, 341),
                        new ConnectionRange(236, 4, 142),
                        new ConnectionRange(232, 4, 146),
                        new ConnectionRange(237, 20, 123),
                        new ConnectionRange(236, 20, 143),
                        new ConnectionRange(236, 20, 342)
                },
                new ConnectionRange[] {
                        new ConnectionRange(142, 39, 115),
                        new ConnectionRange(146, 39, 231),
                        new ConnectionRange(142, 39, 236),
                        new ConnectionRange(342, 4, 115),
                        new ConnectionRange(341, 4, 122),
                        new ConnectionRange(342, 4, 236),
                        new ConnectionRange(344, 4, 238)
                }));
        // Six first-array entries and five second-array entries; (273,1,130) follows the entries
        // with second value 19, as in key 55.
        con.put(67, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(82, 1, 129),
                        new ConnectionRange(237, 1, 432),
                        new ConnectionRange(273, 19, 129),
                        new ConnectionRange(255, 19, 156),
                        new ConnectionRange(238, 19, 432),
                        new ConnectionRange(273, 1, 130)
                },
                new ConnectionRange[] {
                        new ConnectionRange(129, 7, 82),
                        new ConnectionRange(156, 7, 255),
                        new ConnectionRange(129, 7, 273),
                        new ConnectionRange(432, 1, 237),
                        new ConnectionRange(432, 1, 238)
                }));
        // Seven entries per array, with second values 1, 4 and 3 in the first array and 14, 1 and
        // 15 in the second.
        con.put(68, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(98, 1, 40),
                        new ConnectionRange(82, 1, 531),
                        new ConnectionRange(99, 4, 39),
                        new ConnectionRange(98, 4, 553),
                        new ConnectionRange(257, 3, 38),
                        new ConnectionRange(273, 3, 531),
                        new ConnectionRange(258, 3, 553)
                },
                new ConnectionRange[] {
                        new ConnectionRange(531, 14, 82),
                        new ConnectionRange(40, 14, 98),
                        new ConnectionRange(50, 14, 256),
                        new ConnectionRange(553, 1, 98),
                        new ConnectionRange(531, 1, 273),
                        new ConnectionRange(554, 15, 98),
                        new ConnectionRange(560, 15, 257)
                }));
        // Uses the same first values 90, 82, 260 and 273 as key 47, but with second value 27 where
        // key 47 has 16, and thirds 39 and 431.
        con.put(69, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(90, 27, 39),
                        new ConnectionRange(82, 27, 431),
                        new ConnectionRange(260, 15, 39),
                        new ConnectionRange(273, 15, 431)
                },
                new ConnectionRange[] {
                        new ConnectionRange(63, 31, 71),
                        new ConnectionRange(39, 31, 259),
                        new ConnectionRange(432, 11, 83),
                        new ConnectionRange(439, 11, 259)
                }));
        // Same four first values as key 47, paired in a different order: (82,16,128) comes before
        // (90,16,353).
        con.put(70, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(82, 16, 128),
                        new ConnectionRange(90, 16, 353),
                        new ConnectionRange(273, 15, 127),
                        new ConnectionRange(259, 15, 353)
                },
                new ConnectionRange[] {
                        new ConnectionRange(128, 26, 82),
                        new ConnectionRange(142, 26, 259),
                        new ConnectionRange(369, 17, 82),
                        new ConnectionRange(353, 17, 259)
                }));
        // Twenty-one entries in each array; the first array includes (182,40,0), so zero is a
        // value the data uses.
        con.put(71, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(82, 1, 99),
                        new ConnectionRange(102, 1, 124),
                        new ConnectionRange(119, 4, 46),
                        new ConnectionRange(103, 4, 124),
                        new ConnectionRange(102, 4, 168),
                        new ConnectionRange(131, 2, 30),
                        new ConnectionRange(120, 2, 46),
                        new ConnectionRange(132, 16, 30),
                        new ConnectionRange(149, 16, 340),
                        new ConnectionRange(166, 1, 12),
                        new ConnectionRange(182, 40, 0),
                        new ConnectionRange(223, 40, 340),
                        new ConnectionRange(166, 40, 360),
                        new ConnectionRange(227, 2, 43),
                        new ConnectionRange(224, 2, 332),
                        new ConnectionRange(228, 8, 44),
                        new ConnectionRange(237, 8, 125),
                        new ConnectionRange(273, 19, 99),
                        new ConnectionRange(238, 19, 125),
                        new ConnectionRange(255, 19, 143),
                        new ConnectionRange(273, 1, 100)
                },
                new ConnectionRange[] {
                        new ConnectionRange(30, 19, 131),
                        new ConnectionRange(12, 19, 166),
                        new ConnectionRange(9, 19, 190),
                        new ConnectionRange(99, 18, 82),
                        new ConnectionRange(46, 18, 119),
                        new ConnectionRange(31, 18, 131),
                        new ConnectionRange(43, 18, 227),
                        new ConnectionRange(100, 7, 82),
                        new ConnectionRange(124, 7, 102),
                        new ConnectionRange(99, 7, 273),
                        new ConnectionRange(124, 13, 103),
                        new ConnectionRange(125, 13, 237),
                        new ConnectionRange(127, 13, 247),
                        new ConnectionRange(168, 31, 102),
                        new ConnectionRange(332, 31, 224),
                        new ConnectionRange(149, 31, 237),
                        new ConnectionRange(340, 9, 149),
                        new ConnectionRange(360, 9, 166),
                        new ConnectionRange(340, 9, 223),
                        new ConnectionRange(361, 21, 166),
                        new ConnectionRange(380, 21, 182)
                }));
        // Fourteen first-array entries and ten second-array entries.
        con.put(72, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(102, 5, 16),
                        new ConnectionRange(119, 5, 107),
                        new ConnectionRange(120, 2, 107),
                        new ConnectionRange(131, 2, 121),
                        new ConnectionRange(139, 16, 114),
                        new ConnectionRange(149, 16, 201),
                        new ConnectionRange(166, 1, 137),
                        new ConnectionRange(167, 40, 137),
                        new ConnectionRange(223, 40, 201),
                        new ConnectionRange(227, 2, 113),
                        new ConnectionRange(224, 2, 202),
                        new ConnectionRange(256, 8, 18),
                        new ConnectionRange(229, 8, 107),
                        new ConnectionRange(257, 3, 18)
                },
                new ConnectionRange[] {
                        new ConnectionRange(20, 20, 98),
                        new ConnectionRange(107, 20, 119),
                        new ConnectionRange(18, 20, 256),
                        new ConnectionRange(108, 21, 119),
                        new ConnectionRange(121, 21, 131),
                        new ConnectionRange(137, 21, 166),
                        new ConnectionRange(113, 21, 227),
                        new ConnectionRange(201, 40, 149),
                        new ConnectionRange(138, 40, 166),
                        new ConnectionRange(201, 6, 223)
                }));
        // Twelve entries per array; second value 28 covers six second-array entries.
        con.put(73, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(115, 3, 73),
                        new ConnectionRange(102, 3, 299),
                        new ConnectionRange(116, 13, 73),
                        new ConnectionRange(121, 13, 277),
                        new ConnectionRange(236, 5, 73),
                        new ConnectionRange(231, 5, 77),
                        new ConnectionRange(231, 5, 278),
                        new ConnectionRange(237, 20, 54),
                        new ConnectionRange(236, 20, 74),
                        new ConnectionRange(282, 20, 181),
                        new ConnectionRange(236, 20, 279),
                        new ConnectionRange(283, 2, 181)
                },
                new ConnectionRange[] {
                        new ConnectionRange(73, 26, 115),
                        new ConnectionRange(77, 26, 231),
                        new ConnectionRange(73, 26, 236),
                        new ConnectionRange(181, 26, 282),
                        new ConnectionRange(277, 7, 121),
                        new ConnectionRange(182, 7, 282),
                        new ConnectionRange(299, 28, 102),
                        new ConnectionRange(279, 28, 115),
                        new ConnectionRange(278, 28, 119),
                        new ConnectionRange(277, 28, 122),
                        new ConnectionRange(278, 28, 230),
                        new ConnectionRange(279, 28, 236)
                }));
        // Twenty-two first-array entries and twenty-one second-array entries, the longest arrays
        // in the table.
        con.put(74, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(131, 19, 208),
                        new ConnectionRange(119, 19, 225),
                        new ConnectionRange(115, 19, 230),
                        new ConnectionRange(102, 19, 250),
                        new ConnectionRange(102, 19, 326),
                        new ConnectionRange(119, 19, 360),
                        new ConnectionRange(159, 16, 179),
                        new ConnectionRange(132, 16, 208),
                        new ConnectionRange(139, 16, 367),
                        new ConnectionRange(176, 7, 153),
                        new ConnectionRange(160, 7, 179),
                        new ConnectionRange(159, 7, 390),
                        new ConnectionRange(177, 6, 153),
                        new ConnectionRange(206, 6, 179),
                        new ConnectionRange(176, 6, 418),
                        new ConnectionRange(207, 7, 179),
                        new ConnectionRange(227, 7, 221),
                        new ConnectionRange(206, 7, 390),
                        new ConnectionRange(228, 29, 222),
                        new ConnectionRange(236, 29, 339),
                        new ConnectionRange(231, 29, 343),
                        new ConnectionRange(229, 29, 360)
                },
                new ConnectionRange[] {
                        new ConnectionRange(179, 1, 159),
                        new ConnectionRange(153, 1, 176),
                        new ConnectionRange(208, 7, 131),
                        new ConnectionRange(180, 7, 159),
                        new ConnectionRange(179, 7, 206),
                        new ConnectionRange(250, 48, 102),
                        new ConnectionRange(230, 48, 115),
                        new ConnectionRange(225, 48, 119),
                        new ConnectionRange(209, 48, 131),
                        new ConnectionRange(221, 48, 227),
                        new ConnectionRange(327, 23, 102),
                        new ConnectionRange(343, 23, 231),
                        new ConnectionRange(339, 23, 236),
                        new ConnectionRange(361, 21, 119),
                        new ConnectionRange(374, 21, 131),
                        new ConnectionRange(390, 21, 159),
                        new ConnectionRange(366, 21, 227),
                        new ConnectionRange(391, 7, 159),
                        new ConnectionRange(418, 7, 176),
                        new ConnectionRange(390, 7, 206),
                        new ConnectionRange(418, 2, 177)
                }));
        // Four entries per array; second values 20 and 18 appear in both arrays, in opposite
        // order.
        con.put(75, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(100, 20, 90),
                        new ConnectionRange(82, 20, 158),
                        new ConnectionRange(257, 18, 90),
                        new ConnectionRange(273, 18, 158)
                },
                new ConnectionRange[] {
                        new ConnectionRange(107, 18, 82),
                        new ConnectionRange(90, 18, 256),
                        new ConnectionRange(159, 20, 83),
                        new ConnectionRange(176, 20, 256)
                }));
        // Matches key 64 except for some values. In the first array, third values 73 and 337
        // become 65 and 325; in the second, first values 73, 337, 77 and 341 become 65, 325, 69
        // and 329.
        con.put(76, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(98, 11, 65),
                        new ConnectionRange(237, 11, 325),
                        new ConnectionRange(258, 30, 65),
                        new ConnectionRange(238, 30, 325)
                },
                new ConnectionRange[] {
                        new ConnectionRange(65, 5, 98),
                        new ConnectionRange(325, 5, 237),
                        new ConnectionRange(69, 5, 255),
                        new ConnectionRange(329, 5, 91),
                        new ConnectionRange(325, 5, 238)
                }));
    }

}
