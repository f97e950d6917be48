/*
 * Supplies the fixed map geometry and transfer table of one bus route through the IRoute
 * interface. getRoutePoints builds the polyline for one direction, chosen by the regreso flag.
 * getTriangulos builds small triangles whose first vertex is a point of that same polyline, and
 * getArea returns the bounding box of the points in both directions. A static initializer fills a
 * map from other route indices to RouteConnection tables once, when the class is initialized, and
 * then freezes it; getConnection and hasConnection only read that map. All coordinates and indices
 * are hard-coded, and the two list methods build a fresh list on every call.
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
 * Clase implementada con el {@link IRoute} para poder administrar todo desde
 * una misma fuente
 */
public class Ruta66 implements IRoute {
    /**
     * Maps the index of another route to the RouteConnection for this pair of routes. Only the
     * static initializer assigns it, and the map it holds is read-only, so getConnection and
     * hasConnection see the same contents for the life of the class.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A plain mutable HashMap is filled first because both helpers add entries with put; the
        // read-only wrapper is applied only after both have run.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The two helpers fill different keys (42 to 69 here, 70 to 76 in the second), so their
        // call order does not change the result; if a key were put by both, the later call would
        // silently replace the earlier entry.
        connections0(con);
        connections20(con);
        // The unmodifiable view makes any later put on conexiones throw
        // UnsupportedOperationException. The helpers must therefore only ever receive a fresh
        // mutable map, never this field.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Generación de puntos para generar el derrotero de la ruta
     *
     * @param regreso si es el derrotero de subida o bajada.
     * @return Lista de coordenadas
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list is built on every call, so a caller may append to, trim or reorder the result
        // without affecting other callers or later calls. The cost is rebuilding a few hundred
        // LatLng objects each time.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // false selects the outbound list and true the return list. The outbound list runs from
        // (20.70575, -100.437764) to about (20.59116, -100.382692). The return list starts a few
        // metres from that end and finishes at (20.70561, -100.437738), close to the outbound
        // start, so the two lists chain into one closed circuit.
        if (!regreso) {
            posdef.add(new LatLng(20.7057500000028, -100.437764));

            // Point order is drawing order: each consecutive pair becomes one segment. Reordering
            // or deleting a line therefore changes the shape of the path, not just how densely it
            // is sampled.
            posdef.add(new LatLng(20.7053620000028, -100.44052));
            posdef.add(new LatLng(20.7052430000028, -100.442776));

            // These points step only a few millionths of a degree apart and bend the path around
            // the north side of a small curve centred near (20.70514, -100.442943). The return
            // list traces its south side. Without them the corner would be cut by one straight
            // chord.
            posdef.add(new LatLng(20.7052460000028, -100.442788));
            posdef.add(new LatLng(20.7052500000028, -100.442794));
            posdef.add(new LatLng(20.7052530000028, -100.442797));
            posdef.add(new LatLng(20.7052540000028, -100.442796));
            posdef.add(new LatLng(20.7052770000028, -100.442819));
            posdef.add(new LatLng(20.7052940000028, -100.442847));
            posdef.add(new LatLng(20.7053070000028, -100.442877));
            posdef.add(new LatLng(20.7053160000028, -100.442909));
            posdef.add(new LatLng(20.7053190000028, -100.442943));
            posdef.add(new LatLng(20.7053160000028, -100.442976));
            posdef.add(new LatLng(20.7053100000028, -100.442999));

            // One long straight segment. Where vertices are this sparse the drawn line is a chord
            // between two distant points, so it is not sampled along any curve here.
            posdef.add(new LatLng(20.7064640000028, -100.448531));

            // Another tight curve. The outbound path passes its north point at (20.706618,
            // -100.448884), and the return list later passes the south point at (20.706238,
            // -100.448884) on the same longitude.
            posdef.add(new LatLng(20.7065300000028, -100.448714));
            posdef.add(new LatLng(20.7065500000028, -100.448730));
            posdef.add(new LatLng(20.7065740000028, -100.448754));
            posdef.add(new LatLng(20.7065920000028, -100.448783));
            posdef.add(new LatLng(20.7066060000028, -100.448815));
            posdef.add(new LatLng(20.7066150000028, -100.448849));
            posdef.add(new LatLng(20.7066180000028, -100.448884));
            posdef.add(new LatLng(20.7066150000028, -100.448909));
            posdef.add(new LatLng(20.7067440000028, -100.449295));

            posdef.add(new LatLng(20.7073760000028, -100.450232));
            posdef.add(new LatLng(20.7075330000028, -100.450552));
            posdef.add(new LatLng(20.7080390000028, -100.452206));

            // Curve around a small circle near (20.7081, -100.452662) whose north point
            // (20.708275, -100.452662) lies on this run. The return list repeats these exact
            // coordinates, so both directions draw the same arc here.
            posdef.add(new LatLng(20.7081230000028, -100.4524));
            posdef.add(new LatLng(20.7082160000028, -100.452525));
            posdef.add(new LatLng(20.7082350000028, -100.452544));
            posdef.add(new LatLng(20.7082510000028, -100.45257));
            posdef.add(new LatLng(20.7082640000028, -100.452599));
            posdef.add(new LatLng(20.7082720000028, -100.45263));
            posdef.add(new LatLng(20.7082750000028, -100.452662));
            posdef.add(new LatLng(20.7082720000028, -100.452694));
            posdef.add(new LatLng(20.7082650000028, -100.452719));
            posdef.add(new LatLng(20.7082630000028, -100.452805));
            posdef.add(new LatLng(20.7089290000028, -100.455156));
            posdef.add(new LatLng(20.7090030000028, -100.455606));

            // Start of a spur. The path heads west to about (20.70705, -100.4607), turns in a
            // tight hairpin, and comes back east along a nearly parallel line to (20.70895,
            // -100.455606). The return list repeats these coordinates point for point, so changing
            // only one copy makes the two directions differ along this spur.
            posdef.add(new LatLng(20.7089610000028, -100.455792));

            // The hairpin tip. Its longitude -100.460709 is the westernmost of any route point and
            // is the west edge used by getArea.
            posdef.add(new LatLng(20.7070520000028, -100.460693));
            posdef.add(new LatLng(20.7070450000028, -100.460703));
            posdef.add(new LatLng(20.7070340000028, -100.460709));
            posdef.add(new LatLng(20.7070220000028, -100.460709));
            posdef.add(new LatLng(20.7070110000028, -100.460704));
            posdef.add(new LatLng(20.7070030000028, -100.460694));
            posdef.add(new LatLng(20.7070000000028, -100.460682));
            posdef.add(new LatLng(20.7070020000028, -100.460669));

            // This vertex is also the first vertex of the first outbound triangle in
            // getTriangulos. Moving it here without moving the triangle leaves the triangle
            // detached from the line.
            posdef.add(new LatLng(20.7078410000028, -100.458696));

            posdef.add(new LatLng(20.7089100000028, -100.455777));
            posdef.add(new LatLng(20.7089480000028, -100.455606));

            // After the spur the path passes close to the earlier curve near (20.7081, -100.4529)
            // again, so this stretch is drawn over ground the line has already crossed.
            posdef.add(new LatLng(20.7089400000028, -100.455547));
            posdef.add(new LatLng(20.7088470000028, -100.455051));
            posdef.add(new LatLng(20.7082140000028, -100.452959));
            posdef.add(new LatLng(20.7081900000028, -100.452921));
            posdef.add(new LatLng(20.7081640000028, -100.452904));
            posdef.add(new LatLng(20.7081340000028, -100.452895));
            posdef.add(new LatLng(20.7081120000028, -100.452899));
            posdef.add(new LatLng(20.7080900000028, -100.45292));
            posdef.add(new LatLng(20.7079770000028, -100.453198));
            posdef.add(new LatLng(20.7078700000028, -100.453381));
            posdef.add(new LatLng(20.7076730000028, -100.453588));
            posdef.add(new LatLng(20.7075580000028, -100.453671));

            posdef.add(new LatLng(20.7074040000028, -100.453805));
            posdef.add(new LatLng(20.7072370000028, -100.453999));
            posdef.add(new LatLng(20.7072200000028, -100.454024));
            posdef.add(new LatLng(20.7067300000028, -100.45513));
            posdef.add(new LatLng(20.7066610000028, -100.455231));
            posdef.add(new LatLng(20.7059400000028, -100.455663));
            posdef.add(new LatLng(20.7059190000028, -100.455683));
            posdef.add(new LatLng(20.7056510000028, -100.456327));
            posdef.add(new LatLng(20.7055520000028, -100.456459));
            posdef.add(new LatLng(20.7055480000028, -100.456462));
            posdef.add(new LatLng(20.7055430000028, -100.456464));
            posdef.add(new LatLng(20.7055330000028, -100.456466));
            posdef.add(new LatLng(20.7055280000028, -100.456465));
            posdef.add(new LatLng(20.7032600000028, -100.455416));
            posdef.add(new LatLng(20.7026000000028, -100.455185));
            posdef.add(new LatLng(20.7016690000028, -100.454973));
            posdef.add(new LatLng(20.7009680000028, -100.454909));
            posdef.add(new LatLng(20.6997540000028, -100.454936));
            posdef.add(new LatLng(20.6983790000028, -100.454486));
            posdef.add(new LatLng(20.6980340000028, -100.45423));
            posdef.add(new LatLng(20.6977610000028, -100.453959));
            posdef.add(new LatLng(20.6975360000028, -100.453638));
            posdef.add(new LatLng(20.6973800000028, -100.453289));
            posdef.add(new LatLng(20.6971160000028, -100.452951));
            posdef.add(new LatLng(20.6967700000028, -100.452738));
            posdef.add(new LatLng(20.6963640000028, -100.452556));
            posdef.add(new LatLng(20.6949890000028, -100.451755));
            posdef.add(new LatLng(20.6948950000028, -100.451678));
            // Widely spaced vertices: the step from 20.690394 to 20.682358 in latitude is drawn as
            // one straight segment of roughly 0.008 degrees.
            posdef.add(new LatLng(20.6907260000028, -100.452052));
            posdef.add(new LatLng(20.6903940000028, -100.452025));
            posdef.add(new LatLng(20.6823580000028, -100.452723));
            posdef.add(new LatLng(20.6816720000028, -100.453239));
            posdef.add(new LatLng(20.6809870000028, -100.453541));

            // Six points within about one hundred-thousandth of a degree of each other form a very
            // short bend. The second of them, (20.680974, -100.453543), is the first vertex of the
            // second outbound triangle.
            posdef.add(new LatLng(20.6809780000028, -100.453543));
            posdef.add(new LatLng(20.6809740000028, -100.453543));
            posdef.add(new LatLng(20.6809690000028, -100.453542));
            posdef.add(new LatLng(20.6809650000028, -100.45354));
            posdef.add(new LatLng(20.6809610000028, -100.453537));
            posdef.add(new LatLng(20.6809040000028, -100.453475));

            posdef.add(new LatLng(20.6796280000028, -100.451703));
            posdef.add(new LatLng(20.6791260000028, -100.451336));
            posdef.add(new LatLng(20.6777000000028, -100.451188));

            // Another very short bend, after which the path turns and heads west past -100.458
            // before looping back east near latitude 20.674.
            posdef.add(new LatLng(20.6776870000028, -100.45119));
            posdef.add(new LatLng(20.6776810000028, -100.451194));
            posdef.add(new LatLng(20.6776770000028, -100.451198));
            posdef.add(new LatLng(20.6776730000028, -100.451204));
            posdef.add(new LatLng(20.6776710000028, -100.45121));
            posdef.add(new LatLng(20.6776700000028, -100.451217));
            posdef.add(new LatLng(20.6777170000028, -100.454295));
            posdef.add(new LatLng(20.6772880000028, -100.455276));
            posdef.add(new LatLng(20.6772870000028, -100.455284));
            posdef.add(new LatLng(20.6757030000028, -100.458283));
            posdef.add(new LatLng(20.6756990000028, -100.458289));
            posdef.add(new LatLng(20.6756940000028, -100.458293));
            posdef.add(new LatLng(20.6756810000028, -100.458298));
            posdef.add(new LatLng(20.6756740000028, -100.458297));
            posdef.add(new LatLng(20.6756670000028, -100.458295));
            posdef.add(new LatLng(20.6746510000028, -100.457372));
            posdef.add(new LatLng(20.6739110000028, -100.456397));
            posdef.add(new LatLng(20.6735360000028, -100.455789));
            posdef.add(new LatLng(20.6734830000028, -100.455403));
            posdef.add(new LatLng(20.6734760000028, -100.455048));
            posdef.add(new LatLng(20.6736220000028, -100.454788));
            posdef.add(new LatLng(20.6739450000028, -100.451866));
            posdef.add(new LatLng(20.6739450000028, -100.451859));
            posdef.add(new LatLng(20.6739420000028, -100.451849));

            // Start of the longest run of sparse vertices. Latitude falls from about 20.668 to
            // 20.5877, so this stretch is drawn as a handful of long straight segments.
            posdef.add(new LatLng(20.6681370000028, -100.444698));
            posdef.add(new LatLng(20.6670290000028, -100.443933));
            posdef.add(new LatLng(20.6658480000028, -100.443329));
            posdef.add(new LatLng(20.6537710000028, -100.439734));
            posdef.add(new LatLng(20.6526300000028, -100.439235));
            posdef.add(new LatLng(20.6515680000028, -100.438621));
            posdef.add(new LatLng(20.6501820000028, -100.437508));
            posdef.add(new LatLng(20.6491500000028, -100.43633));
            posdef.add(new LatLng(20.6475450000028, -100.434074));
            posdef.add(new LatLng(20.6472710000028, -100.433782));
            posdef.add(new LatLng(20.6458010000028, -100.431739));
            posdef.add(new LatLng(20.6455220000028, -100.431464));
            posdef.add(new LatLng(20.6453520000028, -100.431329));
            posdef.add(new LatLng(20.6451880000028, -100.431258));
            posdef.add(new LatLng(20.6424650000028, -100.431015));
            posdef.add(new LatLng(20.6403380000028, -100.430686));
            posdef.add(new LatLng(20.6221040000028, -100.422853));
            // End of that run. The point (20.58769, -100.41312) is also the first vertex of the
            // third outbound triangle.
            posdef.add(new LatLng(20.5876910000028, -100.413120));

            posdef.add(new LatLng(20.5869590000028, -100.412764));
            posdef.add(new LatLng(20.5860490000028, -100.412101));

            // Tight bend at the southern end of the route. The point just after this one, at
            // latitude 20.5815690000028, is the lowest latitude in either list and becomes the
            // south edge in getArea.
            posdef.add(new LatLng(20.5815770000028, -100.407229));

            posdef.add(new LatLng(20.5815710000028, -100.407219));
            posdef.add(new LatLng(20.5815690000028, -100.407214));
            posdef.add(new LatLng(20.5815690000028, -100.407203));
            posdef.add(new LatLng(20.5815730000028, -100.407192));
            posdef.add(new LatLng(20.5817610000028, -100.406889));
            posdef.add(new LatLng(20.5818220000028, -100.406762));
            posdef.add(new LatLng(20.5819900000028, -100.406581));

            // Path turns back north-east. The next few points wiggle in longitude by under 0.001
            // degrees before the long run east.
            posdef.add(new LatLng(20.5837430000028, -100.405359));
            posdef.add(new LatLng(20.5840330000028, -100.404947));
            posdef.add(new LatLng(20.5840880000028, -100.404469));
            posdef.add(new LatLng(20.5839970000028, -100.403847));
            posdef.add(new LatLng(20.5840170000028, -100.403535));
            posdef.add(new LatLng(20.5840670000028, -100.403319));

            posdef.add(new LatLng(20.5846340000028, -100.402211));

            // Long straight segment east; the following points make a short bend at the far end of
            // the outbound direction.
            posdef.add(new LatLng(20.5910110000028, -100.38366));
            posdef.add(new LatLng(20.5912040000028, -100.382899));
            posdef.add(new LatLng(20.5912070000028, -100.382854));
            posdef.add(new LatLng(20.5911890000028, -100.382755));
            // Last outbound point. The return list begins at (20.591123, -100.382645), a few
            // metres away, so the two directions join here without a gap.
            posdef.add(new LatLng(20.5911590000028, -100.382692));
        } else {
            // First return point, continuing from where the outbound list ends.
            posdef.add(new LatLng(20.5911230000028, -100.382645));
            posdef.add(new LatLng(20.5910800000028, -100.382548));
            posdef.add(new LatLng(20.5910640000028, -100.382486));

            // These points run almost fully around a small circle centred near (20.59130,
            // -100.38242). Its eastmost point, (20.591308, -100.382097), is the easternmost point
            // of the route and the east edge in getArea.
            posdef.add(new LatLng(20.5910590000028, -100.382423));
            posdef.add(new LatLng(20.5910640000028, -100.382360));
            posdef.add(new LatLng(20.5910790000028, -100.382299));
            posdef.add(new LatLng(20.5911040000028, -100.382241));
            posdef.add(new LatLng(20.5911400000028, -100.382188));
            posdef.add(new LatLng(20.5911860000028, -100.382145));
            posdef.add(new LatLng(20.5912130000028, -100.382124));
            posdef.add(new LatLng(20.5912430000028, -100.382110));
            posdef.add(new LatLng(20.5912750000028, -100.382101));
            posdef.add(new LatLng(20.5913080000028, -100.382097));
            posdef.add(new LatLng(20.5913410000028, -100.382101));
            posdef.add(new LatLng(20.5913730000028, -100.382110));
            posdef.add(new LatLng(20.5914020000028, -100.382124));
            posdef.add(new LatLng(20.5914300000028, -100.382145));
            posdef.add(new LatLng(20.5914540000028, -100.382169));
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

            // Long straight segment back south-west, roughly parallel to the outbound segment that
            // runs in the opposite direction.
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

            // Return path climbs back north, parallel to the outbound points but offset by a few
            // ten-thousandths of a degree, so the two directions draw as separate lines.
            posdef.add(new LatLng(20.5861620000028, -100.411606));
            posdef.add(new LatLng(20.5865190000028, -100.411913));
            posdef.add(new LatLng(20.5869800000028, -100.412245));

            // This point, (20.587565, -100.412581), is the first vertex of the first return
            // triangle.
            posdef.add(new LatLng(20.5875650000028, -100.412581));
            posdef.add(new LatLng(20.6219970000028, -100.422389));
            posdef.add(new LatLng(20.6398340000028, -100.430058));
            posdef.add(new LatLng(20.6413790000028, -100.430430));
            // The next two dozen points make a loop around a spot near (20.6478, -100.4302) that
            // has no counterpart in the outbound list. Only the return direction goes out and
            // around it before turning west.
            posdef.add(new LatLng(20.6480480000028, -100.430971));
            posdef.add(new LatLng(20.6482190000028, -100.430941));
            posdef.add(new LatLng(20.6483420000028, -100.430903));
            posdef.add(new LatLng(20.6484320000028, -100.430845));
            posdef.add(new LatLng(20.6485260000028, -100.430755));
            posdef.add(new LatLng(20.6485870000028, -100.430664));
            posdef.add(new LatLng(20.6486350000028, -100.430516));
            posdef.add(new LatLng(20.6486310000028, -100.430378));
            posdef.add(new LatLng(20.6486060000028, -100.430275));
            posdef.add(new LatLng(20.6485560000028, -100.430172));
            posdef.add(new LatLng(20.6485150000028, -100.430107));
            posdef.add(new LatLng(20.6484280000028, -100.430015));
            posdef.add(new LatLng(20.6483220000028, -100.429948));
            posdef.add(new LatLng(20.6481870000028, -100.429898));
            posdef.add(new LatLng(20.6480220000028, -100.429869));
            posdef.add(new LatLng(20.6478690000028, -100.429878));
            posdef.add(new LatLng(20.6477340000028, -100.429905));
            posdef.add(new LatLng(20.6476250000028, -100.429949));
            posdef.add(new LatLng(20.6474990000028, -100.430028));
            posdef.add(new LatLng(20.6473910000028, -100.430124));
            posdef.add(new LatLng(20.6472890000028, -100.430238));
            posdef.add(new LatLng(20.6472330000028, -100.430352));
            posdef.add(new LatLng(20.6472070000028, -100.430445));
            posdef.add(new LatLng(20.6471780000028, -100.430607));
            posdef.add(new LatLng(20.6469890000028, -100.432848));
            posdef.add(new LatLng(20.6470330000028, -100.433051));
            posdef.add(new LatLng(20.6470970000028, -100.433196));
            // From here the return points lie within a few ten-thousandths of a degree of outbound
            // points, in reverse order. For example, (20.647587, -100.434040) sits beside the
            // outbound (20.647545, -100.434074).
            posdef.add(new LatLng(20.6475870000028, -100.434040));
            posdef.add(new LatLng(20.6491910000028, -100.436293));
            posdef.add(new LatLng(20.6502180000028, -100.437465));
            posdef.add(new LatLng(20.6515960000028, -100.438573));
            posdef.add(new LatLng(20.6526520000028, -100.439183));
            posdef.add(new LatLng(20.6658680000028, -100.443276));
            posdef.add(new LatLng(20.6670550000028, -100.443883));
            posdef.add(new LatLng(20.6681730000028, -100.444654));

            // One long segment north-west from (20.668173, -100.444654) to (20.674552,
            // -100.452489), followed by a very short bend.
            posdef.add(new LatLng(20.6745520000028, -100.452489));
            posdef.add(new LatLng(20.6745580000028, -100.452499));
            posdef.add(new LatLng(20.6745590000028, -100.452505));
            posdef.add(new LatLng(20.6745590000028, -100.452511));
            posdef.add(new LatLng(20.6745580000028, -100.452517));
            posdef.add(new LatLng(20.6745550000028, -100.452523));

            posdef.add(new LatLng(20.6738560000028, -100.453335));
            posdef.add(new LatLng(20.6736750000028, -100.454805));
            posdef.add(new LatLng(20.6735300000028, -100.455060));
            posdef.add(new LatLng(20.6735360000028, -100.455397));
            // This point, (20.673586, -100.455767), is the first vertex of the second return
            // triangle.
            posdef.add(new LatLng(20.6735860000028, -100.455767));
            posdef.add(new LatLng(20.6746880000028, -100.457332));
            posdef.add(new LatLng(20.6756460000028, -100.458204));

            // Short bend at the western end of this loop, after which the path runs back
            // north-east.
            posdef.add(new LatLng(20.6756520000028, -100.458208));
            posdef.add(new LatLng(20.6756580000028, -100.45821));
            posdef.add(new LatLng(20.6756650000028, -100.458211));
            posdef.add(new LatLng(20.6756720000028, -100.458209));
            posdef.add(new LatLng(20.6756780000028, -100.458206));
            posdef.add(new LatLng(20.6756830000028, -100.458202));
            posdef.add(new LatLng(20.6756870000028, -100.458196));

            posdef.add(new LatLng(20.6772380000028, -100.455260));
            posdef.add(new LatLng(20.6772390000028, -100.455255));
            posdef.add(new LatLng(20.6776620000028, -100.454285));
            // The path moves north by about 0.0011 degrees of longitude at almost constant
            // latitude before another short bend.
            posdef.add(new LatLng(20.6776130000028, -100.452239));
            posdef.add(new LatLng(20.6776170000028, -100.451154));
            posdef.add(new LatLng(20.6776180000028, -100.451147));
            posdef.add(new LatLng(20.6776200000028, -100.451141));
            posdef.add(new LatLng(20.6776240000028, -100.451135));
            posdef.add(new LatLng(20.6776280000028, -100.451131));
            posdef.add(new LatLng(20.6776340000028, -100.451127));
            posdef.add(new LatLng(20.6776400000028, -100.451125));
            posdef.add(new LatLng(20.6776470000028, -100.451125));

            posdef.add(new LatLng(20.6791430000028, -100.451280));
            posdef.add(new LatLng(20.6796640000028, -100.451661));

            posdef.add(new LatLng(20.6809450000028, -100.453438));

            // Very short bend near the one the outbound list makes at (20.68097, -100.45354); the
            // return copy is offset slightly east so the two directions do not overlap.
            posdef.add(new LatLng(20.6809740000028, -100.453470));
            posdef.add(new LatLng(20.6809780000028, -100.453473));
            posdef.add(new LatLng(20.6809820000028, -100.453475));
            posdef.add(new LatLng(20.6809870000028, -100.453476));
            posdef.add(new LatLng(20.6809910000028, -100.453476));
            posdef.add(new LatLng(20.6810000000028, -100.453474));

            posdef.add(new LatLng(20.6816450000028, -100.453189));
            posdef.add(new LatLng(20.6823380000028, -100.452668));
            posdef.add(new LatLng(20.6903890000028, -100.451968));
            posdef.add(new LatLng(20.6906840000028, -100.451874));
            posdef.add(new LatLng(20.6948090000028, -100.451519));

            // Single point between two runs; the outbound list uses two points in this area, so
            // the vertex counts of the two directions do not line up one to one.
            posdef.add(new LatLng(20.6950190000028, -100.451708));

            posdef.add(new LatLng(20.6963880000028, -100.452505));
            posdef.add(new LatLng(20.6967940000028, -100.452687));
            posdef.add(new LatLng(20.6971500000028, -100.452907));
            posdef.add(new LatLng(20.6974250000028, -100.453257));
            posdef.add(new LatLng(20.6975820000028, -100.453609));
            posdef.add(new LatLng(20.6978010000028, -100.453921));

            posdef.add(new LatLng(20.6980680000028, -100.454185));
            posdef.add(new LatLng(20.6984020000028, -100.454434));
            posdef.add(new LatLng(20.6997600000028, -100.454878));
            posdef.add(new LatLng(20.7009700000028, -100.454852));

            posdef.add(new LatLng(20.7016770000028, -100.454915));
            posdef.add(new LatLng(20.7026140000028, -100.455130));
            // This point, (20.705481, -100.456382), is the first vertex of the third return
            // triangle.
            posdef.add(new LatLng(20.7054810000028, -100.456382));
            posdef.add(new LatLng(20.7054890000028, -100.456382));
            posdef.add(new LatLng(20.7054960000028, -100.456379));

            // Short bend, after which the path turns north-east toward the curves near longitude
            // -100.4527.
            posdef.add(new LatLng(20.7055020000028, -100.456375));
            posdef.add(new LatLng(20.7055070000028, -100.456369));
            posdef.add(new LatLng(20.7055110000028, -100.456362));
            posdef.add(new LatLng(20.7055120000028, -100.456355));
            posdef.add(new LatLng(20.7055150000028, -100.456267));

            posdef.add(new LatLng(20.7058020000028, -100.455599));
            posdef.add(new LatLng(20.7058200000028, -100.455572));
            posdef.add(new LatLng(20.7065610000028, -100.455121));
            posdef.add(new LatLng(20.7066460000028, -100.454984));
            posdef.add(new LatLng(20.7068240000028, -100.454550));
            posdef.add(new LatLng(20.7071040000028, -100.453938));
            posdef.add(new LatLng(20.7073520000028, -100.453653));
            posdef.add(new LatLng(20.7076710000028, -100.453392));

            posdef.add(new LatLng(20.7077460000028, -100.453306));
            posdef.add(new LatLng(20.7078230000028, -100.453186));
            posdef.add(new LatLng(20.7078600000028, -100.453115));

            // Start of a curve around the small circle near (20.7081, -100.452662). It passes the
            // circle's south point (20.707931, -100.452662) and then continues along the same arc
            // as the outbound list.
            posdef.add(new LatLng(20.7079200000028, -100.452871));
            posdef.add(new LatLng(20.7079400000028, -100.452717));
            posdef.add(new LatLng(20.7079340000028, -100.452694));
            posdef.add(new LatLng(20.7079310000028, -100.452662));
            posdef.add(new LatLng(20.7079340000028, -100.452630));
            posdef.add(new LatLng(20.7079410000028, -100.452600));
            posdef.add(new LatLng(20.7079540000028, -100.452571));
            posdef.add(new LatLng(20.7079710000028, -100.452545));
            posdef.add(new LatLng(20.7079930000028, -100.452522));
            posdef.add(new LatLng(20.7080180000028, -100.452504));
            posdef.add(new LatLng(20.7080450000028, -100.452491));
            posdef.add(new LatLng(20.7080730000028, -100.452483));
            posdef.add(new LatLng(20.7081030000028, -100.452479));
            posdef.add(new LatLng(20.7081330000028, -100.452483));
            posdef.add(new LatLng(20.7081610000028, -100.452491));
            posdef.add(new LatLng(20.7081880000028, -100.452504));
            posdef.add(new LatLng(20.7082130000028, -100.452521));
            posdef.add(new LatLng(20.7082350000028, -100.452544));

            // These coordinates repeat an outbound run exactly, so both directions draw the same
            // arc here.
            posdef.add(new LatLng(20.7082510000028, -100.452570));
            posdef.add(new LatLng(20.7082640000028, -100.452599));
            posdef.add(new LatLng(20.7082720000028, -100.452630));
            posdef.add(new LatLng(20.7082750000028, -100.452662));
            posdef.add(new LatLng(20.7082720000028, -100.452694));
            posdef.add(new LatLng(20.7082650000028, -100.452719));

            posdef.add(new LatLng(20.7082630000028, -100.452805));
            posdef.add(new LatLng(20.7089290000028, -100.455156));
            posdef.add(new LatLng(20.7090030000028, -100.455606));

            // Start of the spur copied from the outbound list: the same out-and-back hairpin to
            // (20.70705, -100.4607) with identical coordinates.
            posdef.add(new LatLng(20.7089610000028, -100.455792));

            posdef.add(new LatLng(20.7070520000028, -100.460693));
            posdef.add(new LatLng(20.7070450000028, -100.460703));
            // This point, (20.707034, -100.460709), is the first vertex of the fourth return
            // triangle. It sits at the hairpin tip, on the route's westernmost longitude.
            posdef.add(new LatLng(20.7070340000028, -100.460709));
            posdef.add(new LatLng(20.7070220000028, -100.460709));
            posdef.add(new LatLng(20.7070110000028, -100.460704));
            posdef.add(new LatLng(20.7070030000028, -100.460694));
            posdef.add(new LatLng(20.7070000000028, -100.460682));
            posdef.add(new LatLng(20.7070020000028, -100.460669));
            posdef.add(new LatLng(20.7078410000028, -100.458696));

            posdef.add(new LatLng(20.7089100000028, -100.455777));
            posdef.add(new LatLng(20.7089480000028, -100.455606));

            // The path leaves the spur and comes back to the small circle near (20.7081,
            // -100.452662), which it rounds a second time.
            posdef.add(new LatLng(20.7089400000028, -100.455547));
            posdef.add(new LatLng(20.7088470000028, -100.455051));
            posdef.add(new LatLng(20.7082140000028, -100.452959));
            posdef.add(new LatLng(20.7081900000028, -100.452921));
            posdef.add(new LatLng(20.7081620000028, -100.452901));

            // Second pass around the small circle. This run includes (20.707931, -100.452662), the
            // same south point reached earlier, so the return direction rounds the circle twice.
            posdef.add(new LatLng(20.7080420000028, -100.452831));
            posdef.add(new LatLng(20.7080180000028, -100.452820));
            posdef.add(new LatLng(20.7079930000028, -100.452803));
            posdef.add(new LatLng(20.7079710000028, -100.452780));
            posdef.add(new LatLng(20.7079550000028, -100.452754));
            posdef.add(new LatLng(20.7079420000028, -100.452725));
            posdef.add(new LatLng(20.7079340000028, -100.452694));
            posdef.add(new LatLng(20.7079310000028, -100.452662));
            posdef.add(new LatLng(20.7079340000028, -100.452630));
            posdef.add(new LatLng(20.7079410000028, -100.452600));
            posdef.add(new LatLng(20.7079500000028, -100.452581));

            // The return direction leaves the circle and heads west along longitudes a little east
            // of the outbound points.
            posdef.add(new LatLng(20.7079130000028, -100.452327));
            posdef.add(new LatLng(20.7076650000028, -100.451423));
            posdef.add(new LatLng(20.7073250000028, -100.450432));

            // A few points within a few millionths of a degree form a kink. They are followed by a
            // curve around the south side of the circle near (20.70643, -100.448884), passing
            // (20.706238, -100.448884).
            posdef.add(new LatLng(20.7065320000028, -100.449192));
            posdef.add(new LatLng(20.7064540000028, -100.449094));
            posdef.add(new LatLng(20.7064510000028, -100.449092));
            posdef.add(new LatLng(20.7064480000028, -100.449089));
            posdef.add(new LatLng(20.7064450000028, -100.449087));
            posdef.add(new LatLng(20.7064340000028, -100.449084));
            posdef.add(new LatLng(20.7064300000028, -100.449084));
            posdef.add(new LatLng(20.7064280000028, -100.449086));
            posdef.add(new LatLng(20.7063950000028, -100.449082));
            posdef.add(new LatLng(20.7063630000028, -100.449073));
            posdef.add(new LatLng(20.7063340000028, -100.449059));
            posdef.add(new LatLng(20.7063060000028, -100.449038));
            posdef.add(new LatLng(20.7062820000028, -100.449014));
            posdef.add(new LatLng(20.7062640000028, -100.448985));
            posdef.add(new LatLng(20.7062500000028, -100.448953));
            posdef.add(new LatLng(20.7062410000028, -100.448919));
            posdef.add(new LatLng(20.7062380000028, -100.448884));
            posdef.add(new LatLng(20.7062410000028, -100.448849));
            posdef.add(new LatLng(20.7062490000028, -100.448816));
            posdef.add(new LatLng(20.7062630000028, -100.448784));
            posdef.add(new LatLng(20.7062770000028, -100.448764));
            // This point, (20.706293, -100.448653), is the first vertex of the fifth and last
            // return triangle.
            posdef.add(new LatLng(20.7062930000028, -100.448653));
            posdef.add(new LatLng(20.7062940000028, -100.448529));
            posdef.add(new LatLng(20.7062470000028, -100.448054));

            // Long segment east, followed by a curve around the south side of the small circle
            // near (20.70514, -100.442943), opposite the outbound curve.
            posdef.add(new LatLng(20.7052770000028, -100.443460));
            posdef.add(new LatLng(20.7052320000028, -100.443337));
            posdef.add(new LatLng(20.7051810000028, -100.443232));
            posdef.add(new LatLng(20.7051240000028, -100.443169));
            posdef.add(new LatLng(20.7050220000028, -100.443090));
            posdef.add(new LatLng(20.7049990000028, -100.443067));
            posdef.add(new LatLng(20.7049820000028, -100.443039));
            posdef.add(new LatLng(20.7049690000028, -100.443009));
            posdef.add(new LatLng(20.7049600000028, -100.442977));
            posdef.add(new LatLng(20.7049570000028, -100.442943));
            posdef.add(new LatLng(20.7049600000028, -100.442910));
            posdef.add(new LatLng(20.7049680000028, -100.442878));
            posdef.add(new LatLng(20.7049810000028, -100.442847));
            posdef.add(new LatLng(20.7049990000028, -100.442820));
            posdef.add(new LatLng(20.7050210000028, -100.442796));
            posdef.add(new LatLng(20.7050380000028, -100.442784));
            posdef.add(new LatLng(20.7050760000028, -100.442693));
            posdef.add(new LatLng(20.7051080000028, -100.442552));
            // The last two points run east to (20.70561, -100.437738), a few metres from the
            // outbound start, which closes the circuit.
            posdef.add(new LatLng(20.7052350000028, -100.440342));
            posdef.add(new LatLng(20.7056080000028, -100.437738));
        }
        // Both branches add points unconditionally, so the returned list is never empty for either
        // flag value.
        return posdef;
    }

    /**
     * Los Triangulos representan los posibles puntos en los cuales puede ocurrir
     * un transbordo en ruta.
     *
     * @param regreso si es el derrotero de subida o bajada.
     * @return Lista de coordenadas
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A fresh list is built per call, as in getRoutePoints, so callers may change it freely.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Points come in consecutive groups of three. The first point of each group is copied
        // exactly from the getRoutePoints list for the same direction, and the other two are
        // placed near it off the line. Groups are listed in the same order as their first points
        // appear along the path. The outbound direction has three groups (nine points) and the
        // return direction has five (fifteen), so each list's length is a multiple of three.
        if (!regreso) {
            // The first vertex equals the outbound route point (20.707841, -100.458696) on the
            // spur; the other two lie a few ten-thousandths of a degree away on either side.
            posdef.add(new LatLng(20.7078410000028, -100.458696));

            posdef.add(new LatLng(20.7079996768603, -100.45908947383));
            posdef.add(new LatLng(20.7074475261728, -100.458854676857));

            // The first vertex equals the outbound point (20.680974, -100.453543). The other two
            // add 0.0003 degrees of latitude and then -0.0003 or +0.0003 degrees of longitude,
            // which gives (20.681274, -100.453243) and (20.681274, -100.453843), a small isosceles
            // triangle pointing south.
            posdef.add(new LatLng(20.6809740000028, -100.453543));
            posdef.add(new LatLng(20.6812740000028, -100.453243));
            posdef.add(new LatLng(20.6812740000028, -100.453843));

            // The first vertex equals the outbound point (20.587691, -100.41312) at the end of the
            // long southward run; the other two use irregular offsets rather than the fixed 0.0003
            // step.
            posdef.add(new LatLng(20.5876910000028, -100.413120));
            posdef.add(new LatLng(20.5880613221982, -100.412912969878));
            posdef.add(new LatLng(20.5878980301252, -100.413490322195));
        } else {
            // Return groups follow the same rule: the first vertex equals the return route point
            // (20.587565, -100.412581), so editing that route point means editing this one too.
            posdef.add(new LatLng(20.5875650000028, -100.412581));
            posdef.add(new LatLng(20.5871554400848, -100.412691727926));
            posdef.add(new LatLng(20.5874542720771, -100.412171440082));

            // The first vertex equals the return point (20.673586, -100.455767) at the west end of
            // the loop.
            posdef.add(new LatLng(20.6735860000028, -100.455767));
            posdef.add(new LatLng(20.6732485269049, -100.45550987764));
            posdef.add(new LatLng(20.6738431223631, -100.455429526902));

            // The first vertex equals the return point (20.705481, -100.456382).
            posdef.add(new LatLng(20.7054810000028, -100.456382));
            posdef.add(new LatLng(20.7050860119403, -100.456536869075));
            posdef.add(new LatLng(20.7053261309276, -100.455987011937));

            // The first vertex equals the return point at the hairpin tip, (20.707034,
            // -100.460709).
            posdef.add(new LatLng(20.7070340000028, -100.460709));
            posdef.add(new LatLng(20.7071537130355, -100.460301975689));
            posdef.add(new LatLng(20.7074410243139, -100.460828713033));

            // The first vertex equals the return point (20.706293, -100.448653), just before the
            // curve near longitude -100.4489.
            posdef.add(new LatLng(20.7062930000028, -100.448653));
            posdef.add(new LatLng(20.7065471302328, -100.448992731992));
            posdef.add(new LatLng(20.7059532680111, -100.44890713023));
        }
        // Never empty: each branch adds a fixed number of points.
        return posdef;
    }

    /**
     * Retorna dos puntos en el mapa u objetivo que son traducidos a un recuadro para
     * poder seleccionar el punto más cercano
     *
     * @return [punto so, punto ne]
     */
    @Override
    public LatLng[] getArea() {
        // The corners are [south-west, north-east], and they match the extremes of both point
        // lists. 20.5815690000028 is the lowest latitude (outbound southern bend),
        // 20.7090030000028 is the highest (outbound spur start), -100.460709 is the westernmost
        // longitude (hairpin tip), and -100.382097 is the easternmost (return circle). A new array
        // is built on every call. Adding a point outside these bounds without updating them leaves
        // that point outside the box.
        return new LatLng[]{
                new LatLng(20.5815690000028, -100.460709),
                new LatLng(20.7090030000028, -100.382097)
        };
    }

    /**
     * @param routeNameIndex Numeradores de las conexiones de las rutas sin transbordo
     * @return Una conexión con dos listas con las posibilidades de derrotero
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Keys that were never put, such as 43 or 53, make this return null. Callers must
        // therefore check hasConnection first or handle a null result.
        if (!conexiones.containsKey(routeNameIndex))
            return null;
        // Every stored value is a newly constructed RouteConnection, so for a key that is present
        // the result is never null.
        return conexiones.get(routeNameIndex);
    }

    /**
     * @param routeNameIndex Numeradores de las conexiones de las rutas sin transbordo
     * @return si la ruta tiene conexiones a otras
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        // Uses the same key test as getConnection, so a true result means getConnection will
        // return a non-null value for that index.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Package-private helper that adds the entries for route indices 70 to 76 to the map it
     * receives; it never reads or clears existing keys. It is called once from the static
     * initializer, with the still-mutable map.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Each RouteConnection takes two ConnectionRange arrays, and each range is built from
        // three integers. The two arrays of one key need not be the same length, and their
        // elements keep the order written here.
        con.put(70, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(163, 15, 127),
                new ConnectionRange(149, 15, 353),
                new ConnectionRange(198, 16, 129),
                new ConnectionRange(206, 16, 353)
        }, new ConnectionRange[]{
                new ConnectionRange(142, 26, 149),
                new ConnectionRange(128, 26, 198),
                new ConnectionRange(354, 17, 149),
                new ConnectionRange(369, 17, 198)
        }));
        // The largest entry in this helper: twelve ranges in the first array and seven in the
        // second, with several ranges sharing their first two integers.
        con.put(71, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(163, 3, 99),
                new ConnectionRange(145, 3, 125),
                new ConnectionRange(145, 3, 143),
                new ConnectionRange(144, 3, 258),
                new ConnectionRange(143, 3, 267),
                new ConnectionRange(198, 1, 99),
                new ConnectionRange(198, 1, 100),
                new ConnectionRange(218, 1, 125),
                new ConnectionRange(218, 1, 126),
                new ConnectionRange(218, 1, 167),
                new ConnectionRange(220, 1, 263),
                new ConnectionRange(220, 1, 264)
        }, new ConnectionRange[]{
                new ConnectionRange(125, 7, 145),
                new ConnectionRange(99, 7, 163),
                new ConnectionRange(99, 7, 198),
                new ConnectionRange(258, 43, 144),
                new ConnectionRange(125, 43, 218),
                new ConnectionRange(267, 18, 143),
                new ConnectionRange(263, 18, 220)
        }));
        // Two ranges in each array. Entries across keys reuse the same integers often, so similar
        // values appearing under different keys is expected.
        con.put(72, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(146, 3, 18),
                new ConnectionRange(216, 4, 18)
        }, new ConnectionRange[]{
                new ConnectionRange(18, 18, 146),
                new ConnectionRange(20, 18, 214)
        }));
        con.put(73, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(145, 1, 54),
                new ConnectionRange(145, 1, 280),
                new ConnectionRange(218, 1, 55),
                new ConnectionRange(218, 1, 298)
        }, new ConnectionRange[]{
                new ConnectionRange(54, 19, 145),
                new ConnectionRange(54, 19, 218),
                new ConnectionRange(281, 19, 145),
                new ConnectionRange(298, 19, 218)
        }));
        // The arrays differ in length here: one range in the first and two in the second.
        con.put(74, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(145, 1, 231)
        }, new ConnectionRange[]{
                new ConnectionRange(231, 19, 145),
                new ConnectionRange(249, 19, 218)
        }));
        // The middle integers here (72, 36 and 34) are larger than in most entries of this helper,
        // and two ranges sit on each side.
        con.put(75, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(146, 72, 90),
                new ConnectionRange(165, 72, 144)
        }, new ConnectionRange[]{
                new ConnectionRange(90, 36, 146),
                new ConnectionRange(176, 34, 146)
        }));
        // The last key added by this helper; four ranges in each array.
        con.put(76, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(148, 14, 65),
                new ConnectionRange(144, 14, 315),
                new ConnectionRange(214, 14, 65),
                new ConnectionRange(219, 14, 318)
        }, new ConnectionRange[]{
                new ConnectionRange(75, 21, 143),
                new ConnectionRange(65, 21, 214),
                new ConnectionRange(316, 15, 144),
                new ConnectionRange(329, 15, 207)
        }));
    }

    /**
     * Package-private helper that adds the entries for route indices 42 to 69 to the map it
     * receives. Indices 43 to 45, 53, 56 and 58 to 60 are skipped, so getConnection returns null
     * and hasConnection returns false for them. It is called once from the static initializer,
     * before the other helper.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Seven ranges in each array for this key.
        con.put(42, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(114, 16, 104),
                new ConnectionRange(126, 16, 135),
                new ConnectionRange(104, 16, 288),
                new ConnectionRange(268, 137, 104),
                new ConnectionRange(127, 137, 135),
                new ConnectionRange(269, 20, 104),
                new ConnectionRange(279, 20, 281)
        }, new ConnectionRange[]{
                new ConnectionRange(116, 25, 104),
                new ConnectionRange(135, 25, 126),
                new ConnectionRange(104, 25, 268),
                new ConnectionRange(136, 139, 126),
                new ConnectionRange(281, 139, 279),
                new ConnectionRange(288, 25, 104),
                new ConnectionRange(297, 25, 268)
        }));
        // Seven ranges in the first array and four in the second.
        con.put(46, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(164, 1, 219),
                new ConnectionRange(145, 1, 455),
                new ConnectionRange(145, 1, 473),
                new ConnectionRange(164, 34, 220),
                new ConnectionRange(218, 34, 455),
                new ConnectionRange(218, 1, 456),
                new ConnectionRange(218, 1, 497)
        }, new ConnectionRange[]{
                new ConnectionRange(455, 22, 145),
                new ConnectionRange(219, 22, 164),
                new ConnectionRange(456, 43, 145),
                new ConnectionRange(455, 43, 218)
        }));
        con.put(47, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(149, 15, 189),
                new ConnectionRange(163, 15, 271),
                new ConnectionRange(206, 16, 189),
                new ConnectionRange(198, 16, 272)
        }, new ConnectionRange[]{
                new ConnectionRange(189, 17, 149),
                new ConnectionRange(205, 17, 198),
                new ConnectionRange(286, 26, 149),
                new ConnectionRange(272, 26, 198)
        }));
        con.put(48, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(149, 15, 115),
                new ConnectionRange(163, 15, 197),
                new ConnectionRange(206, 16, 115),
                new ConnectionRange(198, 16, 198)
        }, new ConnectionRange[]{
                new ConnectionRange(115, 17, 149),
                new ConnectionRange(131, 17, 198),
                new ConnectionRange(212, 26, 149),
                new ConnectionRange(198, 26, 198)
        }));
        con.put(49, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(163, 19, 76),
                new ConnectionRange(145, 19, 282),
                new ConnectionRange(198, 21, 78),
                new ConnectionRange(218, 21, 300)
        }, new ConnectionRange[]{
                new ConnectionRange(282, 27, 145),
                new ConnectionRange(77, 27, 198),
                new ConnectionRange(283, 22, 145),
                new ConnectionRange(303, 22, 214)
        }));
        con.put(50, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(149, 15, 276),
                new ConnectionRange(163, 15, 358),
                new ConnectionRange(206, 16, 276),
                new ConnectionRange(198, 16, 359)
        }, new ConnectionRange[]{
                new ConnectionRange(276, 17, 149),
                new ConnectionRange(292, 17, 198),
                new ConnectionRange(373, 26, 149),
                new ConnectionRange(359, 26, 198)
        }));
        con.put(51, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(149, 15, 202),
                new ConnectionRange(163, 15, 284),
                new ConnectionRange(206, 16, 202),
                new ConnectionRange(198, 16, 285)
        }, new ConnectionRange[]{
                new ConnectionRange(202, 17, 149),
                new ConnectionRange(218, 17, 198),
                new ConnectionRange(299, 26, 149),
                new ConnectionRange(285, 26, 198)
        }));
        // The smallest entries, like this one and key 54, hold a single range on each side.
        con.put(52, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(164, 34, 203)
        }, new ConnectionRange[]{
                new ConnectionRange(203, 18, 164)
        }));
        con.put(54, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(164, 34, 137)
        }, new ConnectionRange[]{
                new ConnectionRange(137, 22, 164)
        }));
        // Seven ranges in the first array and five in the second. Some third integers here, such
        // as 592, are larger than in other keys.
        con.put(55, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(163, 1, 550),
                new ConnectionRange(145, 1, 574),
                new ConnectionRange(145, 1, 592),
                new ConnectionRange(164, 36, 223),
                new ConnectionRange(165, 36, 535),
                new ConnectionRange(218, 36, 574),
                new ConnectionRange(218, 1, 575)
        }, new ConnectionRange[]{
                new ConnectionRange(223, 18, 164),
                new ConnectionRange(574, 22, 145),
                new ConnectionRange(550, 22, 163),
                new ConnectionRange(575, 24, 145),
                new ConnectionRange(574, 24, 218)
        }));
        con.put(57, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(145, 1, 277)
        }, new ConnectionRange[]{
                new ConnectionRange(277, 19, 145),
                new ConnectionRange(295, 19, 218)
        }));
        // Four ranges on each side for this key.
        con.put(61, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(149, 20, 63),
                new ConnectionRange(164, 20, 435),
                new ConnectionRange(206, 19, 63),
                new ConnectionRange(196, 19, 436)
        }, new ConnectionRange[]{
                new ConnectionRange(63, 23, 149),
                new ConnectionRange(79, 23, 198),
                new ConnectionRange(452, 28, 149),
                new ConnectionRange(436, 28, 195)
        }));
        con.put(62, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(149, 65, 107),
                new ConnectionRange(165, 65, 320)
        }, new ConnectionRange[]{
                new ConnectionRange(107, 29, 149),
                new ConnectionRange(342, 25, 149)
        }));
        con.put(63, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(145, 1, 350)
        }, new ConnectionRange[]{
                new ConnectionRange(350, 19, 145),
                new ConnectionRange(368, 19, 218)
        }));
        // Six ranges in the first array and seven in the second.
        con.put(64, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(148, 14, 73),
                new ConnectionRange(143, 14, 157),
                new ConnectionRange(143, 14, 331),
                new ConnectionRange(214, 41, 73),
                new ConnectionRange(240, 41, 115),
                new ConnectionRange(219, 41, 336)
        }, new ConnectionRange[]{
                new ConnectionRange(78, 7, 144),
                new ConnectionRange(73, 7, 214),
                new ConnectionRange(115, 7, 240),
                new ConnectionRange(157, 47, 143),
                new ConnectionRange(119, 47, 221),
                new ConnectionRange(332, 11, 143),
                new ConnectionRange(341, 11, 207)
        }));
        con.put(65, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(143, 21, 57),
                new ConnectionRange(163, 21, 118),
                new ConnectionRange(220, 23, 65),
                new ConnectionRange(198, 23, 118)
        }, new ConnectionRange[]{
                new ConnectionRange(57, 32, 143),
                new ConnectionRange(88, 32, 198),
                new ConnectionRange(139, 23, 144),
                new ConnectionRange(118, 23, 198)
        }));
        con.put(66, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(145, 1, 123),
                new ConnectionRange(218, 1, 124)
        }, new ConnectionRange[]{
                new ConnectionRange(123, 19, 145),
                new ConnectionRange(123, 19, 218)
        }));
        // The largest entry in the map: fifteen ranges in the first array and thirteen in the
        // second.
        con.put(67, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(2, 22, 194),
                new ConnectionRange(14, 22, 356),
                new ConnectionRange(143, 22, 430),
                new ConnectionRange(163, 3, 129),
                new ConnectionRange(145, 3, 156),
                new ConnectionRange(144, 3, 431),
                new ConnectionRange(198, 1, 129),
                new ConnectionRange(198, 1, 130),
                new ConnectionRange(218, 1, 156),
                new ConnectionRange(219, 10, 157),
                new ConnectionRange(392, 10, 356),
                new ConnectionRange(222, 10, 428),
                new ConnectionRange(219, 10, 431),
                new ConnectionRange(416, 42, 194),
                new ConnectionRange(393, 42, 356)
        }, new ConnectionRange[]{
                new ConnectionRange(156, 7, 145),
                new ConnectionRange(129, 7, 163),
                new ConnectionRange(129, 7, 198),
                new ConnectionRange(194, 3, 2),
                new ConnectionRange(157, 3, 144),
                new ConnectionRange(156, 3, 218),
                new ConnectionRange(195, 18, 2),
                new ConnectionRange(194, 18, 416),
                new ConnectionRange(389, 48, 2),
                new ConnectionRange(428, 48, 222),
                new ConnectionRange(356, 48, 392),
                new ConnectionRange(430, 5, 143),
                new ConnectionRange(432, 5, 218)
        }));
        // The trailing comma after the last range is legal in a Java array initializer and adds no
        // element, so this array holds seven ranges.
        con.put(68, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(147, 3, 38),
                new ConnectionRange(163, 3, 531),
                new ConnectionRange(148, 3, 553),
                new ConnectionRange(198, 1, 531),
                new ConnectionRange(214, 1, 40),
                new ConnectionRange(215, 4, 39),
                new ConnectionRange(214, 4, 553),
        }, new ConnectionRange[]{
                new ConnectionRange(50, 14, 146),
                new ConnectionRange(531, 14, 163),
                new ConnectionRange(40, 14, 214),
                new ConnectionRange(553, 1, 148),
                new ConnectionRange(531, 1, 198),
                new ConnectionRange(560, 15, 147),
                new ConnectionRange(553, 15, 214)
        }));
        // Two ranges in the first array (again with a legal trailing comma) and four in the
        // second; this is the last key put by this helper.
        con.put(69, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(149, 65, 39),
                new ConnectionRange(165, 65, 417),
        }, new ConnectionRange[]{
                new ConnectionRange(39, 11, 149),
                new ConnectionRange(417, 11, 165),
                new ConnectionRange(49, 11, 198),
                new ConnectionRange(439, 25, 149)
        }));
    }

}
