/*
 * Supplies fixed map data for one route through the IRoute interface: two ordered LatLng
 * polylines, one per direction and chosen by the regreso flag; triples of points placed on some
 * vertices of those polylines; a two-corner bounding box; and a table of RouteConnection objects
 * keyed by int. The static initializer builds the table once, calling three helper methods in turn
 * to fill a local HashMap, and keeps only a read-only view of it, so getConnection and
 * hasConnection are plain lookups. The point methods keep no state and build a new list or array
 * on every call, so callers can change what they get back without affecting later calls.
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
 * Each method answers from constant data. The only shared state is the static connection table,
 * and it is complete before any method here can run, because Java finishes a class's static
 * initialization before the class can be instantiated or have its methods called.
 */
public class Ruta43 implements IRoute {
    /**
     * Assigned once, at the end of the static block. It holds an unmodifiable view, so put or
     * remove through it throws UnsupportedOperationException. It has 44 keys: every int from 28 to
     * 75 except 43, 44, 53 and 63, for which lookups find nothing.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // The helpers write into this mutable map; once it is wrapped below, only the read-only
        // view keeps a reference to it, so its contents cannot change after class initialization.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The three helpers write disjoint key ranges (28 to 49, 50 to 71, 72 to 75), so calling
        // them in another order gives the same table; if a key were ever repeated, HashMap.put
        // would keep the value from whichever call ran last.
        connections0(con);
        // Adds 20 entries, the same number as connections0.
        connections20(con);
        // Adds the final 4 entries, so the table reaches 44 keys in total before it is wrapped.
        connections40(con);
        // Hacer el mapa inmutable
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the route's vertices in drawing order: false gives the 245-point outbound path and
     * true the 311-point return path. Nothing is cached, so each call allocates a new ArrayList
     * with a new LatLng per vertex. The return path is not the outbound list reversed but its own
     * sequence; for example, its northernmost latitude is 20.649323, while the outbound path
     * reaches only 20.649176.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Only one of the two branches runs per call, so the list holds exactly one direction and
        // never a mix of both.
        if (!regreso) {
            // Outbound start. Its latitude equals that of the last return vertex and the
            // longitudes differ by only 0.000058 (-100.421003 against -100.421061), so the two
            // drawn paths end next to each other.
            posdef.add(new LatLng(20.6444840000028, -100.421003));
            posdef.add(new LatLng(20.6455540000028, -100.421016));
            posdef.add(new LatLng(20.6455610000028, -100.421015));
            // Consecutive vertices a few millionths of a degree apart (latitude steps of 0.000011,
            // 0.000004 and 0.000003 here) trace a tight bend with many short segments; deleting
            // them would cut the corner into one straight chord.
            posdef.add(new LatLng(20.6455720000028, -100.42101));
            posdef.add(new LatLng(20.6455760000028, -100.421005));
            posdef.add(new LatLng(20.6455790000028, -100.421));
            posdef.add(new LatLng(20.6455810000028, -100.420993));
            posdef.add(new LatLng(20.6455820000028, -100.420987));
            // From the previous vertex the path moves 0.000821 degrees east while latitude changes
            // by only 0.000008, a straight run between two bends.
            posdef.add(new LatLng(20.6455900000028, -100.420166));
            posdef.add(new LatLng(20.6455900000028, -100.420159));
            posdef.add(new LatLng(20.6455880000028, -100.420153));
            posdef.add(new LatLng(20.6455840000028, -100.420147));
            posdef.add(new LatLng(20.6455800000028, -100.420143));
            posdef.add(new LatLng(20.6455750000028, -100.420139));
            posdef.add(new LatLng(20.6455690000028, -100.420137));
            posdef.add(new LatLng(20.6455630000028, -100.420136));
            posdef.add(new LatLng(20.6453150000028, -100.420137));
            posdef.add(new LatLng(20.6453090000028, -100.420136));
            posdef.add(new LatLng(20.6453030000028, -100.420134));
            posdef.add(new LatLng(20.6452980000028, -100.42013));
            posdef.add(new LatLng(20.6452940000028, -100.420126));
            posdef.add(new LatLng(20.6452900000028, -100.42012));
            posdef.add(new LatLng(20.6452880000028, -100.420108));
            // This segment spans 0.003979 degrees of longitude (-100.420108 to -100.416129) with a
            // latitude change of 0.000049; straight stretches are stored only as their two end
            // points.
            posdef.add(new LatLng(20.6453370000028, -100.416129));
            posdef.add(new LatLng(20.6453380000028, -100.416123));
            posdef.add(new LatLng(20.6453400000028, -100.416117));
            posdef.add(new LatLng(20.6453430000028, -100.416112));
            posdef.add(new LatLng(20.6453470000028, -100.416108));
            posdef.add(new LatLng(20.6453520000028, -100.416104));
            posdef.add(new LatLng(20.6453570000028, -100.416102));
            posdef.add(new LatLng(20.6453630000028, -100.416101));
            // One segment north of 0.002976 degrees (20.645363 to 20.648339), again with no
            // vertices in between.
            posdef.add(new LatLng(20.6483390000028, -100.415966));
            posdef.add(new LatLng(20.6483450000028, -100.415965));
            posdef.add(new LatLng(20.6483500000028, -100.415963));
            posdef.add(new LatLng(20.6483550000028, -100.41596));
            posdef.add(new LatLng(20.6483590000028, -100.415956));
            posdef.add(new LatLng(20.6483620000028, -100.415951));
            posdef.add(new LatLng(20.6483640000028, -100.415945));
            posdef.add(new LatLng(20.6489600000028, -100.410517));
            posdef.add(new LatLng(20.6491760000028, -100.408607));
            // The widest east-west step on the outbound path: 0.014436 degrees east (-100.408607
            // to -100.394171) while latitude drops 0.002268.
            posdef.add(new LatLng(20.6469080000028, -100.394171));
            posdef.add(new LatLng(20.6469060000028, -100.394164));
            posdef.add(new LatLng(20.6469000000028, -100.394155));
            posdef.add(new LatLng(20.6468970000028, -100.394153));
            posdef.add(new LatLng(20.6468950000028, -100.394151));
            posdef.add(new LatLng(20.6451670000028, -100.392987));
            posdef.add(new LatLng(20.6443950000028, -100.392615));
            posdef.add(new LatLng(20.6441120000028, -100.392723));
            posdef.add(new LatLng(20.6420150000028, -100.393241));
            posdef.add(new LatLng(20.6357490000028, -100.393989));
            posdef.add(new LatLng(20.6354690000028, -100.393976));
            posdef.add(new LatLng(20.6352340000028, -100.393917));
            posdef.add(new LatLng(20.6352260000028, -100.393914));
            posdef.add(new LatLng(20.6349570000028, -100.393795));
            posdef.add(new LatLng(20.6349520000028, -100.393794));
            posdef.add(new LatLng(20.6348320000028, -100.393721));
            posdef.add(new LatLng(20.6347300000028, -100.393642));
            posdef.add(new LatLng(20.6346390000028, -100.393557));
            posdef.add(new LatLng(20.6344540000028, -100.393341));
            posdef.add(new LatLng(20.6342400000028, -100.39301));
            posdef.add(new LatLng(20.6341020000028, -100.392671));
            posdef.add(new LatLng(20.6340990000028, -100.392667));
            posdef.add(new LatLng(20.6334660000028, -100.390583));
            posdef.add(new LatLng(20.6334230000028, -100.390483));
            posdef.add(new LatLng(20.6333190000028, -100.390399));
            posdef.add(new LatLng(20.6332530000028, -100.390356));
            posdef.add(new LatLng(20.6331870000028, -100.390345));
            posdef.add(new LatLng(20.6331170000028, -100.390347));
            posdef.add(new LatLng(20.6330420000028, -100.390358));
            posdef.add(new LatLng(20.6329460000028, -100.390398));
            // From 20.632946 to 20.631827 the path turns south-west after the dense curve above,
            // in which longitude moves by fractions of a ten-thousandth per vertex.
            posdef.add(new LatLng(20.6318270000028, -100.391076));
            posdef.add(new LatLng(20.6312900000028, -100.391215));
            posdef.add(new LatLng(20.6310540000028, -100.391243));
            posdef.add(new LatLng(20.6292640000028, -100.390771));
            posdef.add(new LatLng(20.6289380000028, -100.390623));
            posdef.add(new LatLng(20.6284050000028, -100.390281));
            posdef.add(new LatLng(20.6282880000028, -100.390162));
            posdef.add(new LatLng(20.6281280000028, -100.389963));
            posdef.add(new LatLng(20.6277470000028, -100.389389));
            posdef.add(new LatLng(20.6276100000028, -100.389097));
            posdef.add(new LatLng(20.6275160000028, -100.388843));
            posdef.add(new LatLng(20.6274460000028, -100.388571));
            posdef.add(new LatLng(20.6272890000028, -100.38607));
            posdef.add(new LatLng(20.6272570000028, -100.385923));
            posdef.add(new LatLng(20.6271980000028, -100.385725));
            posdef.add(new LatLng(20.6271720000028, -100.385664));
            posdef.add(new LatLng(20.6271370000028, -100.385609));
            posdef.add(new LatLng(20.6270960000028, -100.385559));
            posdef.add(new LatLng(20.6270450000028, -100.385516));
            posdef.add(new LatLng(20.6269970000028, -100.385493));
            posdef.add(new LatLng(20.6269430000028, -100.385474));
            posdef.add(new LatLng(20.6268160000028, -100.385456));
            posdef.add(new LatLng(20.6267330000028, -100.385473));
            posdef.add(new LatLng(20.6266640000028, -100.385494));
            posdef.add(new LatLng(20.6266080000028, -100.385533));
            posdef.add(new LatLng(20.6264880000028, -100.385663));
            // A single segment of 0.001170 degrees south and 0.002268 west (from 20.626488,
            // -100.385663), between the tight turn above and the bend that follows.
            posdef.add(new LatLng(20.6253180000028, -100.387931));
            posdef.add(new LatLng(20.6252680000028, -100.388008));
            posdef.add(new LatLng(20.6249750000028, -100.388541));
            posdef.add(new LatLng(20.6247280000028, -100.388843));
            posdef.add(new LatLng(20.6230920000028, -100.389965));
            posdef.add(new LatLng(20.6228700000028, -100.390063));
            posdef.add(new LatLng(20.6225860000028, -100.390144));
            posdef.add(new LatLng(20.6190920000028, -100.390105));
            posdef.add(new LatLng(20.6188730000028, -100.390143));
            posdef.add(new LatLng(20.6186850000028, -100.390219));
            posdef.add(new LatLng(20.6186120000028, -100.390259));
            posdef.add(new LatLng(20.6185360000028, -100.39029));
            posdef.add(new LatLng(20.6184650000028, -100.390306));
            posdef.add(new LatLng(20.6183740000028, -100.390302));
            posdef.add(new LatLng(20.6182910000028, -100.390282));
            posdef.add(new LatLng(20.6181940000028, -100.390244));
            posdef.add(new LatLng(20.6180950000028, -100.390194));
            posdef.add(new LatLng(20.6180050000028, -100.390178));
            posdef.add(new LatLng(20.6169030000028, -100.390164));
            posdef.add(new LatLng(20.6166790000028, -100.390201));
            posdef.add(new LatLng(20.6163130000028, -100.390345));
            posdef.add(new LatLng(20.6162120000028, -100.390373));
            posdef.add(new LatLng(20.6161010000028, -100.390382));
            posdef.add(new LatLng(20.6150350000028, -100.390215));
            posdef.add(new LatLng(20.6124280000028, -100.389601));
            posdef.add(new LatLng(20.6101650000028, -100.388584));
            posdef.add(new LatLng(20.6100610000028, -100.388384));
            posdef.add(new LatLng(20.6100690000028, -100.388136));
            posdef.add(new LatLng(20.6102080000028, -100.387587));
            posdef.add(new LatLng(20.6102200000028, -100.387445));
            posdef.add(new LatLng(20.6101980000028, -100.387305));
            posdef.add(new LatLng(20.6101390000028, -100.387138));
            // The segment ending here falls 0.001401 degrees south (20.610139 to 20.608738) and
            // 0.000615 east.
            posdef.add(new LatLng(20.6087380000028, -100.386523));
            posdef.add(new LatLng(20.6085830000028, -100.386478));
            posdef.add(new LatLng(20.6083610000028, -100.386456));
            posdef.add(new LatLng(20.6077710000028, -100.38661));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            // One segment crosses 0.004521 degrees of latitude and 0.006177 of longitude (from
            // 20.607343, -100.387031), so the map draws the whole stretch as a single straight
            // line.
            posdef.add(new LatLng(20.6028220000028, -100.393208));
            posdef.add(new LatLng(20.6024810000028, -100.393568));
            posdef.add(new LatLng(20.6022680000028, -100.393725));
            posdef.add(new LatLng(20.6019070000028, -100.393895));
            posdef.add(new LatLng(20.6016230000028, -100.393965));
            posdef.add(new LatLng(20.5990020000028, -100.393926));
            posdef.add(new LatLng(20.5989970000028, -100.393927));
            posdef.add(new LatLng(20.5989930000028, -100.393929));
            posdef.add(new LatLng(20.5989860000028, -100.393934));
            posdef.add(new LatLng(20.5989830000028, -100.393938));
            // Leaves the short bend of the five previous vertices, which change by about 0.000005
            // each, and moves 0.000715 south and 0.001284 west.
            posdef.add(new LatLng(20.5982680000028, -100.395222));
            posdef.add(new LatLng(20.5981820000028, -100.395743));
            posdef.add(new LatLng(20.5981680000028, -100.396084));
            posdef.add(new LatLng(20.5982070000028, -100.396449));
            posdef.add(new LatLng(20.5983430000028, -100.396934));
            posdef.add(new LatLng(20.5982970000028, -100.397446));
            posdef.add(new LatLng(20.5975940000028, -100.399295));
            posdef.add(new LatLng(20.5972750000028, -100.399864));
            posdef.add(new LatLng(20.5972720000028, -100.399868));
            posdef.add(new LatLng(20.5972680000028, -100.399872));
            posdef.add(new LatLng(20.5972640000028, -100.399875));
            posdef.add(new LatLng(20.5972590000028, -100.399877));
            posdef.add(new LatLng(20.5972540000028, -100.399878));
            posdef.add(new LatLng(20.5972490000028, -100.399878));
            posdef.add(new LatLng(20.5972440000028, -100.399876));
            // A single step 0.010610 degrees south (20.597244 to 20.586634) and 0.003300 east,
            // after the closely spaced bend above.
            posdef.add(new LatLng(20.5866340000028, -100.396578));
            posdef.add(new LatLng(20.5866280000028, -100.396575));
            posdef.add(new LatLng(20.5866230000028, -100.396571));
            posdef.add(new LatLng(20.5866190000028, -100.396566));
            posdef.add(new LatLng(20.5866160000028, -100.39656));
            posdef.add(new LatLng(20.5866140000028, -100.396554));
            posdef.add(new LatLng(20.5866140000028, -100.396547));
            posdef.add(new LatLng(20.5866150000028, -100.39654));
            // After turning at 20.586614 the path heads north-east: 0.002056 degrees north and
            // 0.006089 east in one segment.
            posdef.add(new LatLng(20.5886710000028, -100.390451));
            posdef.add(new LatLng(20.5886720000028, -100.390445));
            posdef.add(new LatLng(20.5886720000028, -100.390439));
            posdef.add(new LatLng(20.5886710000028, -100.390433));
            posdef.add(new LatLng(20.5886690000028, -100.390427));
            posdef.add(new LatLng(20.5886650000028, -100.390422));
            posdef.add(new LatLng(20.5886610000028, -100.390418));
            posdef.add(new LatLng(20.5886560000028, -100.390415));
            posdef.add(new LatLng(20.5860240000028, -100.389152));
            posdef.add(new LatLng(20.5857660000028, -100.388848));
            // Another long straight step: 0.010588 degrees south (20.585766 to 20.575178) and
            // 0.004073 east.
            posdef.add(new LatLng(20.5751780000028, -100.384775));
            posdef.add(new LatLng(20.5749410000028, -100.38471));
            posdef.add(new LatLng(20.5748260000028, -100.384753));
            posdef.add(new LatLng(20.5747500000028, -100.384798));
            posdef.add(new LatLng(20.5746990000028, -100.384874));
            posdef.add(new LatLng(20.5746300000028, -100.385038));
            // Turns west: 0.001862 degrees south and 0.007420 west (-100.385038 to -100.392458) in
            // one segment.
            posdef.add(new LatLng(20.5727680000028, -100.392458));
            posdef.add(new LatLng(20.5719950000028, -100.395506));
            posdef.add(new LatLng(20.5719870000028, -100.395516));
            posdef.add(new LatLng(20.5719810000028, -100.395519));
            posdef.add(new LatLng(20.5719690000028, -100.395521));
            // The segment ending here runs 0.006416 degrees south and 0.002234 east, into a small
            // cluster of turn vertices.
            posdef.add(new LatLng(20.5655530000028, -100.393287));
            posdef.add(new LatLng(20.5655480000028, -100.393287));
            posdef.add(new LatLng(20.5655420000028, -100.393289));
            posdef.add(new LatLng(20.5655360000028, -100.393292));
            posdef.add(new LatLng(20.5655320000028, -100.393296));
            posdef.add(new LatLng(20.5655280000028, -100.393301));
            posdef.add(new LatLng(20.5655250000028, -100.393306));
            posdef.add(new LatLng(20.5652630000028, -100.394115));
            posdef.add(new LatLng(20.5652620000028, -100.394122));
            posdef.add(new LatLng(20.5652620000028, -100.394129));
            posdef.add(new LatLng(20.5652640000028, -100.394136));
            posdef.add(new LatLng(20.5652670000028, -100.394142));
            posdef.add(new LatLng(20.5652720000028, -100.394147));
            posdef.add(new LatLng(20.5652770000028, -100.394151));
            posdef.add(new LatLng(20.5652830000028, -100.394153));
            // Vertices 225 to 232 bend round within about 0.00003 degrees before this step of
            // 0.000454 north.
            posdef.add(new LatLng(20.5657370000028, -100.394257));
            posdef.add(new LatLng(20.5657460000028, -100.394261));
            posdef.add(new LatLng(20.5657540000028, -100.394269));
            posdef.add(new LatLng(20.5657580000028, -100.394279));
            posdef.add(new LatLng(20.5657680000028, -100.398127));
            posdef.add(new LatLng(20.5657660000028, -100.398135));
            posdef.add(new LatLng(20.5657640000028, -100.398139));
            posdef.add(new LatLng(20.5657580000028, -100.398145));
            // The path turns south-west: 0.001200 degrees south and 0.000804 west from the
            // previous vertex.
            posdef.add(new LatLng(20.5645580000028, -100.398949));
            posdef.add(new LatLng(20.5645560000028, -100.398952));
            posdef.add(new LatLng(20.5645530000028, -100.398955));
            posdef.add(new LatLng(20.5645510000028, -100.398959));
            posdef.add(new LatLng(20.5645490000028, -100.398967));
            posdef.add(new LatLng(20.5645610000028, -100.40058));
            posdef.add(new LatLng(20.5645600000028, -100.400588));
            posdef.add(new LatLng(20.5645570000028, -100.400595));
            posdef.add(new LatLng(20.5645520000028, -100.400602));
            posdef.add(new LatLng(20.5645450000028, -100.400606));
            posdef.add(new LatLng(20.5645370000028, -100.400609));
            posdef.add(new LatLng(20.5645300000028, -100.400608));
            posdef.add(new LatLng(20.5645220000028, -100.400606));
            // The longest single step on the outbound path: latitude falls 0.016502 (20.564522 to
            // 20.548020) and longitude rises 0.008537, followed by a tight corner of seven
            // vertices.
            posdef.add(new LatLng(20.5480200000028, -100.392069));
            posdef.add(new LatLng(20.5480150000028, -100.392067));
            posdef.add(new LatLng(20.5480110000028, -100.392066));
            posdef.add(new LatLng(20.5480060000028, -100.392066));
            posdef.add(new LatLng(20.5480010000028, -100.392067));
            posdef.add(new LatLng(20.5479960000028, -100.392069));
            posdef.add(new LatLng(20.5479920000028, -100.392072));
            posdef.add(new LatLng(20.5479460000028, -100.392123));
            posdef.add(new LatLng(20.5479160000028, -100.392169));
            posdef.add(new LatLng(20.5478930000028, -100.392225));
            posdef.add(new LatLng(20.5478670000028, -100.392321));
            // From 20.547867, -100.392321 the path goes 0.000664 south and 0.007833 west in one
            // segment.
            posdef.add(new LatLng(20.5472030000028, -100.400154));
            posdef.add(new LatLng(20.5470960000028, -100.400946));
            posdef.add(new LatLng(20.5470040000028, -100.401279));
            posdef.add(new LatLng(20.5467840000028, -100.401575));
            posdef.add(new LatLng(20.5455610000028, -100.402459));
            posdef.add(new LatLng(20.5454710000028, -100.402574));
            posdef.add(new LatLng(20.5454340000028, -100.402818));
            posdef.add(new LatLng(20.5460770000028, -100.405648));
            posdef.add(new LatLng(20.5462130000028, -100.406005));
            // Last outbound vertex. It is also the first point of the last outbound triple in
            // getTriangulos, and the return path starts 0.000003 degrees of latitude and 0.000004
            // of longitude away from it.
            posdef.add(new LatLng(20.5464050000028, -100.406317));
        } else {
            // Return start, close to where the outbound list stopped.
            posdef.add(new LatLng(20.5464020000028, -100.406313));
            posdef.add(new LatLng(20.5466040000028, -100.406544));
            posdef.add(new LatLng(20.5474440000028, -100.407104));
            posdef.add(new LatLng(20.5474480000028, -100.407109));
            posdef.add(new LatLng(20.5474520000028, -100.407121));
            posdef.add(new LatLng(20.5474520000028, -100.407127));
            posdef.add(new LatLng(20.5474510000028, -100.407133));
            posdef.add(new LatLng(20.5474490000028, -100.407139));
            posdef.add(new LatLng(20.5473650000028, -100.407304));
            posdef.add(new LatLng(20.5473600000028, -100.407308));
            posdef.add(new LatLng(20.5473550000028, -100.407311));
            posdef.add(new LatLng(20.5473500000028, -100.407313));
            posdef.add(new LatLng(20.5473440000028, -100.407314));
            posdef.add(new LatLng(20.5473380000028, -100.407313));
            posdef.add(new LatLng(20.5471660000028, -100.407231));
            posdef.add(new LatLng(20.5470510000028, -100.407234));
            posdef.add(new LatLng(20.5469020000028, -100.407152));
            posdef.add(new LatLng(20.5462450000028, -100.406686));
            posdef.add(new LatLng(20.5461350000028, -100.40655));
            posdef.add(new LatLng(20.5458690000028, -100.405788));
            // The southernmost vertex of either direction, latitude 20.545218; getArea uses this
            // value for the south edge of its box.
            posdef.add(new LatLng(20.5452180000028, -100.402786));
            posdef.add(new LatLng(20.5452550000028, -100.402466));
            posdef.add(new LatLng(20.5453610000028, -100.402306));
            posdef.add(new LatLng(20.5466470000028, -100.40139));
            posdef.add(new LatLng(20.5467890000028, -100.401182));
            posdef.add(new LatLng(20.5468360000028, -100.401063));
            // A straight step of 0.000819 north and 0.009262 east (-100.401063 to -100.391801),
            // followed by a gradual curve of short segments.
            posdef.add(new LatLng(20.5476550000028, -100.391801));
            posdef.add(new LatLng(20.5476700000028, -100.391765));
            posdef.add(new LatLng(20.5476830000028, -100.391748));
            posdef.add(new LatLng(20.5476980000028, -100.391734));
            posdef.add(new LatLng(20.5477160000028, -100.391723));
            posdef.add(new LatLng(20.5477380000028, -100.391715));
            posdef.add(new LatLng(20.5477810000028, -100.391707));
            posdef.add(new LatLng(20.5478060000028, -100.391706));
            posdef.add(new LatLng(20.5478330000028, -100.391708));
            posdef.add(new LatLng(20.5478950000028, -100.391717));
            posdef.add(new LatLng(20.5480040000028, -100.391762));
            posdef.add(new LatLng(20.5480240000028, -100.391767));
            posdef.add(new LatLng(20.5480450000028, -100.391778));
            posdef.add(new LatLng(20.5480660000028, -100.391793));
            posdef.add(new LatLng(20.5480830000028, -100.391811));
            posdef.add(new LatLng(20.5480970000028, -100.391832));
            posdef.add(new LatLng(20.5481020000028, -100.391844));
            // A long segment: 0.007165 degrees north (20.548102 to 20.555267) and 0.003748 west.
            posdef.add(new LatLng(20.5552670000028, -100.395592));
            posdef.add(new LatLng(20.5605750000028, -100.398332));
            posdef.add(new LatLng(20.5621520000028, -100.39918));
            posdef.add(new LatLng(20.5652740000028, -100.400747));
            posdef.add(new LatLng(20.5654270000028, -100.400781));
            posdef.add(new LatLng(20.5656060000028, -100.400765));
            posdef.add(new LatLng(20.5657040000028, -100.400715));
            posdef.add(new LatLng(20.5657080000028, -100.400712));
            posdef.add(new LatLng(20.5657140000028, -100.400706));
            posdef.add(new LatLng(20.5657180000028, -100.400698));
            posdef.add(new LatLng(20.5657190000028, -100.400694));
            // Runs back east 0.006409 degrees (-100.400694 to -100.394285) while latitude changes
            // by only 0.000015.
            posdef.add(new LatLng(20.5657040000028, -100.394285));
            posdef.add(new LatLng(20.5657050000028, -100.394278));
            posdef.add(new LatLng(20.5657070000028, -100.394271));
            posdef.add(new LatLng(20.5657110000028, -100.394265));
            posdef.add(new LatLng(20.5657170000028, -100.39426));
            posdef.add(new LatLng(20.5657230000028, -100.394257));
            posdef.add(new LatLng(20.5657300000028, -100.394256));
            // A step of 0.002276 north and 0.000525 west, after the seven closely spaced turn
            // vertices above.
            posdef.add(new LatLng(20.5680060000028, -100.394781));
            posdef.add(new LatLng(20.5680120000028, -100.39478));
            posdef.add(new LatLng(20.5680170000028, -100.394778));
            posdef.add(new LatLng(20.5680220000028, -100.394775));
            posdef.add(new LatLng(20.5680260000028, -100.394771));
            posdef.add(new LatLng(20.5680290000028, -100.394767));
            posdef.add(new LatLng(20.5680320000028, -100.394761));
            posdef.add(new LatLng(20.5688770000028, -100.392104));
            posdef.add(new LatLng(20.5688800000028, -100.392098));
            posdef.add(new LatLng(20.5688840000028, -100.392093));
            posdef.add(new LatLng(20.5688890000028, -100.392089));
            posdef.add(new LatLng(20.5688940000028, -100.392086));
            posdef.add(new LatLng(20.5689000000028, -100.392084));
            posdef.add(new LatLng(20.5689060000028, -100.392084));
            // A step of 0.002555 north and 0.000976 west.
            posdef.add(new LatLng(20.5714610000028, -100.39306));
            posdef.add(new LatLng(20.5714670000028, -100.39306));
            posdef.add(new LatLng(20.5714740000028, -100.393058));
            posdef.add(new LatLng(20.5714790000028, -100.393055));
            posdef.add(new LatLng(20.5714840000028, -100.39305));
            posdef.add(new LatLng(20.5714880000028, -100.393045));
            // A step east of 0.007286 degrees (-100.393045 to -100.385759) and 0.001821 north.
            posdef.add(new LatLng(20.5733090000028, -100.385759));
            posdef.add(new LatLng(20.5733100000028, -100.385752));
            posdef.add(new LatLng(20.5733100000028, -100.385746));
            posdef.add(new LatLng(20.5733060000028, -100.385735));
            posdef.add(new LatLng(20.5733020000028, -100.38573));
            posdef.add(new LatLng(20.5732920000028, -100.385724));
            posdef.add(new LatLng(20.5717890000028, -100.385157));
            posdef.add(new LatLng(20.5715990000028, -100.384931));
            posdef.add(new LatLng(20.5714810000028, -100.384699));
            posdef.add(new LatLng(20.5714070000028, -100.384501));
            posdef.add(new LatLng(20.5713940000028, -100.384246));
            posdef.add(new LatLng(20.5716490000028, -100.38294));
            posdef.add(new LatLng(20.5716530000028, -100.38293));
            posdef.add(new LatLng(20.5716610000028, -100.382922));
            posdef.add(new LatLng(20.5716700000028, -100.382918));
            posdef.add(new LatLng(20.5716750000028, -100.382917));
            // The easternmost vertex of either direction, longitude -100.382803. getArea uses it
            // for its east edge, and it is also the first point of the second return triple in
            // getTriangulos.
            posdef.add(new LatLng(20.5749010000028, -100.382803));
            posdef.add(new LatLng(20.5749630000028, -100.38284));
            posdef.add(new LatLng(20.5749890000028, -100.382922));
            posdef.add(new LatLng(20.5748420000028, -100.383816));
            posdef.add(new LatLng(20.5748290000028, -100.384078));
            posdef.add(new LatLng(20.5748620000028, -100.384198));
            posdef.add(new LatLng(20.5749570000028, -100.384331));
            posdef.add(new LatLng(20.5751110000028, -100.384502));
            // A long step north of 0.010699 degrees (20.575111 to 20.585810) and 0.004187 west.
            posdef.add(new LatLng(20.5858100000028, -100.388689));
            posdef.add(new LatLng(20.5860660000028, -100.388832));
            posdef.add(new LatLng(20.5889970000028, -100.389932));
            posdef.add(new LatLng(20.5890020000028, -100.389935));
            posdef.add(new LatLng(20.5890070000028, -100.389939));
            posdef.add(new LatLng(20.5890120000028, -100.389944));
            posdef.add(new LatLng(20.5890160000028, -100.389957));
            posdef.add(new LatLng(20.5890160000028, -100.389963));
            // A westward run of 0.012197 degrees while latitude falls 0.004123 (from 20.589016,
            // -100.389963).
            posdef.add(new LatLng(20.5848930000028, -100.40216));
            posdef.add(new LatLng(20.5848930000028, -100.402166));
            posdef.add(new LatLng(20.5848940000028, -100.402172));
            posdef.add(new LatLng(20.5848960000028, -100.402178));
            posdef.add(new LatLng(20.5848990000028, -100.402183));
            posdef.add(new LatLng(20.5849040000028, -100.402187));
            posdef.add(new LatLng(20.5849090000028, -100.40219));
            // A step of 0.008981 degrees north and 0.004093 west, followed by another one of
            // 0.001610 north.
            posdef.add(new LatLng(20.5938900000028, -100.406283));
            posdef.add(new LatLng(20.5955000000028, -100.407027));
            posdef.add(new LatLng(20.5955070000028, -100.407029));
            posdef.add(new LatLng(20.5955150000028, -100.40703));
            posdef.add(new LatLng(20.5955220000028, -100.407028));
            posdef.add(new LatLng(20.5955280000028, -100.407024));
            posdef.add(new LatLng(20.5955330000028, -100.407019));
            posdef.add(new LatLng(20.5955370000028, -100.407012));
            posdef.add(new LatLng(20.5955390000028, -100.407004));
            // A step of 0.000398 north and 0.003935 east (-100.407004 to -100.403069).
            posdef.add(new LatLng(20.5959370000028, -100.403069));
            posdef.add(new LatLng(20.5959240000028, -100.40193));
            posdef.add(new LatLng(20.5959610000028, -100.401541));
            posdef.add(new LatLng(20.5963530000028, -100.400261));
            posdef.add(new LatLng(20.5973140000028, -100.398752));
            posdef.add(new LatLng(20.5978010000028, -100.397664));
            posdef.add(new LatLng(20.5979050000028, -100.397245));
            posdef.add(new LatLng(20.5978930000028, -100.396924));
            posdef.add(new LatLng(20.5977940000028, -100.396439));
            posdef.add(new LatLng(20.5977630000028, -100.396089));
            posdef.add(new LatLng(20.5977650000028, -100.395707));
            posdef.add(new LatLng(20.5978410000028, -100.395136));
            posdef.add(new LatLng(20.5980820000028, -100.394448));
            posdef.add(new LatLng(20.5985410000028, -100.393732));
            posdef.add(new LatLng(20.5985560000028, -100.393696));
            posdef.add(new LatLng(20.5985810000028, -100.393659));
            posdef.add(new LatLng(20.5986110000028, -100.393627));
            posdef.add(new LatLng(20.5986460000028, -100.393601));
            posdef.add(new LatLng(20.5986840000028, -100.393582));
            posdef.add(new LatLng(20.5987250000028, -100.39357));
            posdef.add(new LatLng(20.5987680000028, -100.393566));
            posdef.add(new LatLng(20.5988100000028, -100.39357));
            posdef.add(new LatLng(20.5988510000028, -100.393582));
            posdef.add(new LatLng(20.5988890000028, -100.393601));
            posdef.add(new LatLng(20.5989240000028, -100.393627));
            posdef.add(new LatLng(20.5989540000028, -100.393658));
            posdef.add(new LatLng(20.5989790000028, -100.393695));
            posdef.add(new LatLng(20.5989970000028, -100.393736));
            posdef.add(new LatLng(20.5989970000028, -100.393738));
            posdef.add(new LatLng(20.5990010000028, -100.393747));
            posdef.add(new LatLng(20.5990050000028, -100.393751));
            posdef.add(new LatLng(20.5990130000028, -100.393757));
            posdef.add(new LatLng(20.5990220000028, -100.393759));
            // A step of 0.002594 degrees north with longitude changing by only 0.000041.
            posdef.add(new LatLng(20.6016160000028, -100.3938));
            posdef.add(new LatLng(20.6019200000028, -100.393715));
            posdef.add(new LatLng(20.6022580000028, -100.393551));
            posdef.add(new LatLng(20.6024540000028, -100.39338));
            posdef.add(new LatLng(20.6028440000028, -100.392803));
            posdef.add(new LatLng(20.6030010000028, -100.392644));
            posdef.add(new LatLng(20.6039010000028, -100.391453));
            // A step of 0.003175 north and 0.004836 east, one of the longer straight segments on
            // the return.
            posdef.add(new LatLng(20.6070760000028, -100.386617));
            posdef.add(new LatLng(20.6073690000028, -100.386241));
            posdef.add(new LatLng(20.6073870000028, -100.386224));
            posdef.add(new LatLng(20.6076930000028, -100.386013));
            posdef.add(new LatLng(20.6081840000028, -100.385873));
            posdef.add(new LatLng(20.6085530000028, -100.385969));
            posdef.add(new LatLng(20.6129250000028, -100.388055));
            posdef.add(new LatLng(20.6147880000028, -100.389331));
            posdef.add(new LatLng(20.6150180000028, -100.389534));
            posdef.add(new LatLng(20.6150800000028, -100.38963));
            posdef.add(new LatLng(20.6151060000028, -100.389726));
            posdef.add(new LatLng(20.6150990000028, -100.389812));
            posdef.add(new LatLng(20.6150490000028, -100.390015));
            posdef.add(new LatLng(20.6149940000028, -100.390091));
            posdef.add(new LatLng(20.6149220000028, -100.390137));
            posdef.add(new LatLng(20.6148070000028, -100.390165));
            posdef.add(new LatLng(20.6140280000028, -100.38999));
            posdef.add(new LatLng(20.6139490000028, -100.389936));
            posdef.add(new LatLng(20.6138890000028, -100.389844));
            posdef.add(new LatLng(20.6138780000028, -100.389738));
            posdef.add(new LatLng(20.6139170000028, -100.389635));
            posdef.add(new LatLng(20.6139780000028, -100.389549));
            posdef.add(new LatLng(20.6142910000028, -100.389277));
            posdef.add(new LatLng(20.6143960000028, -100.389226));
            posdef.add(new LatLng(20.6144970000028, -100.389208));
            posdef.add(new LatLng(20.6145910000028, -100.389215));
            posdef.add(new LatLng(20.6146690000028, -100.38925));
            posdef.add(new LatLng(20.6147880000028, -100.389331));
            posdef.add(new LatLng(20.6150140000028, -100.389532));
            posdef.add(new LatLng(20.6152620000028, -100.389713));
            posdef.add(new LatLng(20.6154240000028, -100.389803));
            posdef.add(new LatLng(20.6154900000028, -100.389828));
            posdef.add(new LatLng(20.6155680000028, -100.389848));
            posdef.add(new LatLng(20.6175340000028, -100.390009));
            // A step of 0.005044 degrees north (20.617534 to 20.622578) with longitude changing by
            // only 0.000079.
            posdef.add(new LatLng(20.6225780000028, -100.390088));
            posdef.add(new LatLng(20.6228520000028, -100.390009));
            posdef.add(new LatLng(20.6230670000028, -100.389915));
            posdef.add(new LatLng(20.6246910000028, -100.388801));
            posdef.add(new LatLng(20.6249310000028, -100.388509));
            posdef.add(new LatLng(20.6251310000028, -100.38813));
            posdef.add(new LatLng(20.6252720000028, -100.387777));
            // A step of 0.001085 north and 0.002216 east, into the tight curve of the following
            // vertices.
            posdef.add(new LatLng(20.6263570000028, -100.385561));
            posdef.add(new LatLng(20.6265050000028, -100.3854));
            posdef.add(new LatLng(20.6265930000028, -100.385335));
            posdef.add(new LatLng(20.6268080000028, -100.385282));
            posdef.add(new LatLng(20.6269800000028, -100.385306));
            posdef.add(new LatLng(20.6270560000028, -100.385332));
            posdef.add(new LatLng(20.6271290000028, -100.385368));
            posdef.add(new LatLng(20.6272070000028, -100.385432));
            posdef.add(new LatLng(20.6272650000028, -100.385503));
            posdef.add(new LatLng(20.6273120000028, -100.385579));
            posdef.add(new LatLng(20.6273490000028, -100.38566));
            posdef.add(new LatLng(20.6273870000028, -100.385767));
            posdef.add(new LatLng(20.6274190000028, -100.385956));
            // A step of 0.000189 north and 0.002598 west (-100.385956 to -100.388554).
            posdef.add(new LatLng(20.6276080000028, -100.388554));
            posdef.add(new LatLng(20.6276700000028, -100.388789));
            posdef.add(new LatLng(20.6278900000028, -100.389307));
            posdef.add(new LatLng(20.6279270000028, -100.38937));
            posdef.add(new LatLng(20.6283910000028, -100.390027));
            posdef.add(new LatLng(20.6285040000028, -100.390143));
            posdef.add(new LatLng(20.6289730000028, -100.39045));
            posdef.add(new LatLng(20.6293200000028, -100.390609));
            posdef.add(new LatLng(20.6310550000028, -100.391067));
            posdef.add(new LatLng(20.6312660000028, -100.391043));
            posdef.add(new LatLng(20.6317750000028, -100.390913));
            posdef.add(new LatLng(20.6328830000028, -100.39024));
            posdef.add(new LatLng(20.6329990000028, -100.390192));
            posdef.add(new LatLng(20.6331090000028, -100.390174));
            posdef.add(new LatLng(20.6331860000028, -100.390172));
            posdef.add(new LatLng(20.6331970000028, -100.390174));
            posdef.add(new LatLng(20.6332060000028, -100.390174));
            posdef.add(new LatLng(20.6332990000028, -100.390189));
            posdef.add(new LatLng(20.6333180000028, -100.390197));
            posdef.add(new LatLng(20.6334080000028, -100.390254));
            posdef.add(new LatLng(20.6335440000028, -100.390365));
            posdef.add(new LatLng(20.6335530000028, -100.390374));
            posdef.add(new LatLng(20.6335610000028, -100.390385));
            posdef.add(new LatLng(20.6335640000028, -100.390396));
            posdef.add(new LatLng(20.6336150000028, -100.390518));
            // A step of 0.000532 north and 0.001790 west, after the short run of closely spaced
            // vertices above.
            posdef.add(new LatLng(20.6341470000028, -100.392308));
            posdef.add(new LatLng(20.6343820000028, -100.392929));
            posdef.add(new LatLng(20.6345870000028, -100.39324));
            posdef.add(new LatLng(20.6346180000028, -100.393296));
            posdef.add(new LatLng(20.6348300000028, -100.393506));
            posdef.add(new LatLng(20.6349170000028, -100.393574));
            posdef.add(new LatLng(20.6350270000028, -100.393641));
            posdef.add(new LatLng(20.6352780000028, -100.39375));
            posdef.add(new LatLng(20.6354890000028, -100.393803));
            posdef.add(new LatLng(20.6357440000028, -100.393817));
            // A step of 0.006245 degrees north (20.635744 to 20.641989) with 0.000746 of
            // longitude.
            posdef.add(new LatLng(20.6419890000028, -100.393071));
            posdef.add(new LatLng(20.6437800000028, -100.392602));
            posdef.add(new LatLng(20.6445130000028, -100.392317));
            posdef.add(new LatLng(20.6446630000028, -100.392213));
            posdef.add(new LatLng(20.6466430000028, -100.391599));
            posdef.add(new LatLng(20.6466500000028, -100.391598));
            posdef.add(new LatLng(20.6466560000028, -100.391599));
            posdef.add(new LatLng(20.6466620000028, -100.391601));
            posdef.add(new LatLng(20.6466670000028, -100.391605));
            posdef.add(new LatLng(20.6466710000028, -100.391609));
            posdef.add(new LatLng(20.6466750000028, -100.391615));
            posdef.add(new LatLng(20.6466770000028, -100.391622));
            // The northernmost latitude of either path, 20.649323, shared with the next vertex;
            // getArea uses it for its north edge. The segment ending here runs 0.016964 degrees
            // west.
            posdef.add(new LatLng(20.6493230000028, -100.408586));
            posdef.add(new LatLng(20.6493230000028, -100.408665));
            // A step of 0.000707 south and 0.006373 west (-100.408665 to -100.415038).
            posdef.add(new LatLng(20.6486160000028, -100.415038));
            posdef.add(new LatLng(20.6485340000028, -100.416106));
            posdef.add(new LatLng(20.6485330000028, -100.416113));
            posdef.add(new LatLng(20.6485280000028, -100.416124));
            posdef.add(new LatLng(20.6485230000028, -100.416128));
            posdef.add(new LatLng(20.6485180000028, -100.416131));
            posdef.add(new LatLng(20.6485130000028, -100.416133));
            posdef.add(new LatLng(20.6485070000028, -100.416134));
            // A step 0.003093 degrees south (20.648507 to 20.645414) at nearly fixed longitude.
            posdef.add(new LatLng(20.6454140000028, -100.416272));
            posdef.add(new LatLng(20.6454080000028, -100.416273));
            posdef.add(new LatLng(20.6454030000028, -100.416275));
            posdef.add(new LatLng(20.6453980000028, -100.416279));
            posdef.add(new LatLng(20.6453940000028, -100.416283));
            posdef.add(new LatLng(20.6453910000028, -100.416288));
            posdef.add(new LatLng(20.6453890000028, -100.416294));
            posdef.add(new LatLng(20.6453880000028, -100.4163));
            // A step of 0.003757 degrees west (-100.4163 to -100.420057) with almost no change in
            // latitude.
            posdef.add(new LatLng(20.6453420000028, -100.420057));
            posdef.add(new LatLng(20.6453440000028, -100.420063));
            posdef.add(new LatLng(20.6453480000028, -100.420069));
            posdef.add(new LatLng(20.6453520000028, -100.420073));
            posdef.add(new LatLng(20.6453570000028, -100.420077));
            // The first point of the last return triple in getTriangulos.
            posdef.add(new LatLng(20.6453630000028, -100.420079));
            posdef.add(new LatLng(20.6453690000028, -100.42008));
            posdef.add(new LatLng(20.6456170000028, -100.420079));
            posdef.add(new LatLng(20.6456230000028, -100.42008));
            posdef.add(new LatLng(20.6456290000028, -100.420082));
            posdef.add(new LatLng(20.6456340000028, -100.420086));
            posdef.add(new LatLng(20.6456380000028, -100.42009));
            posdef.add(new LatLng(20.6456420000028, -100.420096));
            posdef.add(new LatLng(20.6456440000028, -100.420108));
            // A step of 0.000937 degrees west after the short bend above.
            posdef.add(new LatLng(20.6456350000028, -100.421045));
            posdef.add(new LatLng(20.6456340000028, -100.421052));
            posdef.add(new LatLng(20.6456320000028, -100.421058));
            posdef.add(new LatLng(20.6456290000028, -100.421063));
            posdef.add(new LatLng(20.6456250000028, -100.421068));
            posdef.add(new LatLng(20.6456200000028, -100.421071));
            posdef.add(new LatLng(20.6456140000028, -100.421073));
            // The westernmost longitude of either path, -100.421074; getArea uses it for its west
            // edge.
            posdef.add(new LatLng(20.6456080000028, -100.421074));
            // Return end. It has the outbound start's latitude and lies 0.000058 degrees west of
            // it.
            posdef.add(new LatLng(20.6444840000028, -100.421061));
        }
        // The caller gets the only reference to this list, so changing it does not affect later
        // calls.
        return posdef;
    }

    /**
     * Returns a flat list read in consecutive triples: 5 triples (15 points) for the outbound
     * direction and 6 (18 points) for the return, so each length is a multiple of 3. The first
     * point of every triple is copied exactly from the matching getRoutePoints list, at indices
     * 48, 97, 146, 195 and 244, plus 293 for the return, which are 49 apart. Inserting or removing
     * route vertices before one of those indices therefore shifts the route, but not these copies.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // As in getRoutePoints, a new list is built on each call and nothing is stored.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // The triple on outbound index 48, (20.642015, -100.393241). The offsets to the next
            // two points are (+0.000219, +0.000363) and (+0.000363, -0.000219). They are at right
            // angles, since 0.000219*0.000363 - 0.000363*0.000219 = 0, and each has length
            // sqrt(0.000219² + 0.000363²) ≈ 0.000424, giving a right isosceles triangle with its
            // right angle on the route vertex.
            posdef.add(new LatLng(20.6420150000028, -100.393241));
            posdef.add(new LatLng(20.6422343024326, -100.392877810732));
            posdef.add(new LatLng(20.6423781892707, -100.39346030243));
            // Outbound index 97, (20.625268, -100.388008). The offsets (-0.000088, +0.000415) and
            // (+0.000415, +0.000088) again have length about 0.000424 and are at right angles.
            posdef.add(new LatLng(20.6252680000028, -100.388008));
            posdef.add(new LatLng(20.625179773921, -100.387593010653));
            posdef.add(new LatLng(20.6256829893502, -100.387919773918));
            // Outbound index 146, (20.598168, -100.396084), with offsets (-0.000287, +0.000312)
            // and (+0.000312, +0.000287), again about 0.000424 long.
            posdef.add(new LatLng(20.5981680000028, -100.396084));
            posdef.add(new LatLng(20.5978805588677, -100.395771946168));
            posdef.add(new LatLng(20.5984800538345, -100.395796558865));
            // Outbound index 195, (20.565263, -100.394115), with offsets (-0.000193, +0.000378)
            // and (+0.000378, +0.000193).
            posdef.add(new LatLng(20.5652630000028, -100.394115));
            posdef.add(new LatLng(20.5650700246281, -100.393737163389));
            posdef.add(new LatLng(20.565640836614, -100.393922024625));
            // The triple on the last outbound vertex. The path enters it moving (+0.000192,
            // -0.000312), and the sum of the two offsets, (-0.000315, +0.000511), points the
            // opposite way at nearly the same ratio (-1.62), so both offset points lie behind the
            // vertex, one on each side of the incoming segment.
            posdef.add(new LatLng(20.5464050000028, -100.406317));
            posdef.add(new LatLng(20.5459922732801, -100.406218731733));
            posdef.add(new LatLng(20.5465032682701, -100.405904273277));
        } else {
            // Return index 48, (20.565606, -100.400765), with offsets (-0.000272, -0.000326) and
            // (-0.000326, +0.000272).
            posdef.add(new LatLng(20.5656060000028, -100.400765));
            posdef.add(new LatLng(20.565333900488, -100.401090517824));
            posdef.add(new LatLng(20.5652804821784, -100.400492900485));
            // Return index 97, the easternmost route vertex.
            posdef.add(new LatLng(20.5749010000028, -100.382803));
            posdef.add(new LatLng(20.5746117818932, -100.383113407611));
            // The longitude of this offset point, -100.382514, lies east of getArea's east edge
            // (-100.382803), so the box from getArea covers the route lines but not every triangle
            // point.
            posdef.add(new LatLng(20.5745905923916, -100.38251378189));
            // Return index 146, inside the arc of closely spaced vertices.
            posdef.add(new LatLng(20.5986460000028, -100.393601));
            posdef.add(new LatLng(20.5985840740487, -100.394020720355));
            posdef.add(new LatLng(20.598226279648, -100.393539074046));
            // Return index 195, one of the 19 vertices in the small loop of the return path.
            posdef.add(new LatLng(20.6146690000028, -100.38925));
            posdef.add(new LatLng(20.6142724748718, -100.389400890094));
            posdef.add(new LatLng(20.6145181099088, -100.388853474869));
            // Return index 244, where the path enters moving (+0.000009, -0.000009). The offsets
            // are axis-aligned, (-0.000424, 0) and (0, +0.000424), so the 0.000424 length shows
            // directly, and their sum (-0.000424, +0.000424) points back along the incoming
            // segment.
            posdef.add(new LatLng(20.6335530000028, -100.390374));
            posdef.add(new LatLng(20.6331287359341, -100.390374));
            posdef.add(new LatLng(20.6335530000026, -100.389949735931));
            // Return index 293, the last triple, near the end of the return path.
            posdef.add(new LatLng(20.6453630000028, -100.420079));
            posdef.add(new LatLng(20.6449835266837, -100.42026873666));
            posdef.add(new LatLng(20.6451732633429, -100.419699526681));
        }
        // Either 15 or 18 points, never a partial triple.
        return posdef;
    }

    /**
     * Returns the two corners of the box that encloses every vertex of both polylines: south-west
     * first (lowest latitude, most negative longitude), then north-east. Each coordinate is copied
     * from an extreme vertex: 20.545218 from return index 20, -100.421074 from return index 309,
     * 20.649323 from return index 270 and -100.382803 from return index 97. Editing one of those
     * vertices means updating the matching value here, since nothing recomputes it.
     */
    @Override
    public LatLng[] getArea() {
        // A new two-element array on each call, so a caller that writes into it does not change
        // later results.
        return new LatLng[] { new LatLng(20.5452180000028, -100.421074), new LatLng(20.6493230000028,
                -100.382803) };
    }

    /**
     * Looks the key up in the static read-only table. For a key with no entry, such as 43, 44, 53
     * or 63, the containsKey test returns null before get runs. Every stored value is a
     * RouteConnection created with new in the helpers below, so a null result means only that the
     * key is absent.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        if (!conexiones.containsKey(routeNameIndex)) {
            return null;
        }
        // Reached only for a present key, so this returns the RouteConnection stored by the helper
        // that added it.
        return conexiones.get(routeNameIndex);
    }

    /**
     * Runs the same membership test that getConnection makes first, so hasConnection(k) is true
     * exactly when getConnection(k) returns non-null; for example, 28 gives true and 44 gives
     * false.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds 20 entries, keys 28 to 49 without 43 and 44. Each value is a RouteConnection made from
     * two ConnectionRange arrays, and each ConnectionRange takes three ints whose meaning is set
     * by that class; here they are only stored. The map passed in must accept put: the static
     * block passes the HashMap, whereas the unmodifiable conexiones would throw on the first put.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 28 has 12 ranges in the first array and 10 in the second. Values recur across the
        // two arrays with the first and third arguments swapped, such as (343, 69, 43) here and
        // (43, 7, 343) in the second array, while the middle argument differs; when one range of
        // such a pair is edited, check its swapped partner in the other array.
        con.put(28, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(343, 69, 43), new ConnectionRange(114, 69, 272), new ConnectionRange(344, 31, 43),
                new ConnectionRange(358, 31, 60), new ConnectionRange(377, 31, 309), new ConnectionRange(352, 31, 325),
                new ConnectionRange(414, 36, 289), new ConnectionRange(408, 36, 292), new ConnectionRange(422, 6, 277),
                new ConnectionRange(417, 6, 286), new ConnectionRange(425, 8, 274), new ConnectionRange(444, 5, 273) }, new ConnectionRange[] {
                new ConnectionRange(43, 7, 343), new ConnectionRange(60, 7, 358), new ConnectionRange(272, 14, 114),
                new ConnectionRange(61, 14, 358), new ConnectionRange(273, 81, 114), new ConnectionRange(335, 81, 345),
                new ConnectionRange(309, 81, 377), new ConnectionRange(289, 81, 414), new ConnectionRange(277, 81, 422),
                new ConnectionRange(277, 81, 442) }));
        // Key 29 has 5 ranges and 6. Two first-array ranges start (358, 31, ...) with third values
        // 112 and 245, and the second array holds (245, 7, 358), the swapped partner of the
        // latter.
        con.put(29, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(167, 16, 113), new ConnectionRange(343, 16, 228),
                new ConnectionRange(358, 31, 112), new ConnectionRange(344, 31, 228), new ConnectionRange(358, 31, 245) }, new ConnectionRange[] {
                new ConnectionRange(113, 29, 167), new ConnectionRange(228, 29, 343),
                new ConnectionRange(123, 29, 345), new ConnectionRange(229, 7, 343), new ConnectionRange(245, 7, 358),
                new ConnectionRange(246, 18, 358) }));
        // Key 30 has the two-and-two shape also used by keys 32, 34, 41, 42, 62, 65, 69 and 75:
        // first array (358, 7, a) and (358, 7, b), second array (a, 1, 358) and (b, 1, 359). Here
        // a is 295 and b is 379.
        con.put(30, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 295), new ConnectionRange(358, 7, 379) }, new ConnectionRange[] {
                new ConnectionRange(295, 1, 358), new ConnectionRange(379, 1, 359) }));
        // Key 31 is the largest entry, with 22 ranges in the first array and 25 in the second, and
        // it holds the highest values in the file: 661 as an outer argument and 122 as a middle
        // one. Ranges come in runs that share the middle argument; in the first array the runs are
        // 69 five times, then 19, 11, 18, 7 and 122.
        con.put(31, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(151, 69, 154), new ConnectionRange(131, 69, 191), new ConnectionRange(119, 69, 198),
                new ConnectionRange(114, 69, 476), new ConnectionRange(188, 69, 586), new ConnectionRange(224, 19, 1),
                new ConnectionRange(189, 19, 586), new ConnectionRange(225, 11, 1), new ConnectionRange(224, 11, 660),
                new ConnectionRange(272, 18, 1), new ConnectionRange(288, 18, 59), new ConnectionRange(299, 18, 586),
                new ConnectionRange(288, 18, 613), new ConnectionRange(271, 18, 660), new ConnectionRange(326, 7, 546),
                new ConnectionRange(300, 7, 586), new ConnectionRange(337, 122, 100), new ConnectionRange(337, 122, 121),
                new ConnectionRange(358, 122, 135), new ConnectionRange(444, 122, 477), new ConnectionRange(417, 122, 490),
                new ConnectionRange(352, 122, 529) }, new ConnectionRange[] {
                new ConnectionRange(1, 21, 224), new ConnectionRange(1, 21, 271), new ConnectionRange(60, 9, 288),
                new ConnectionRange(100, 9, 337), new ConnectionRange(101, 7, 337), new ConnectionRange(122, 4, 337),
                new ConnectionRange(135, 4, 358), new ConnectionRange(204, 78, 114), new ConnectionRange(194, 78, 128),
                new ConnectionRange(136, 78, 358), new ConnectionRange(477, 75, 114), new ConnectionRange(586, 75, 188),
                new ConnectionRange(546, 75, 326), new ConnectionRange(539, 75, 345), new ConnectionRange(513, 75, 377),
                new ConnectionRange(493, 75, 414), new ConnectionRange(481, 75, 422), new ConnectionRange(481, 75, 442),
                new ConnectionRange(587, 7, 188), new ConnectionRange(613, 7, 288), new ConnectionRange(586, 7, 299),
                new ConnectionRange(660, 8, 224), new ConnectionRange(614, 8, 288), new ConnectionRange(661, 6, 224),
                new ConnectionRange(660, 6, 271) }));
        // Key 32 has the two-and-two shape described at key 30, with a = 189 and b = 373.
        con.put(32, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 189), new ConnectionRange(358, 7, 373) }, new ConnectionRange[] {
                new ConnectionRange(189, 1, 358), new ConnectionRange(373, 1, 359) }));
        // Key 33 has 11 ranges and 13. Several ranges use 1 as an outer argument, such as (224,
        // 11, 1) here and its swapped partner (1, 8, 224) in the second array.
        con.put(33, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(224, 11, 1), new ConnectionRange(224, 11, 367), new ConnectionRange(272, 17, 1),
                new ConnectionRange(337, 17, 75), new ConnectionRange(271, 17, 367), new ConnectionRange(338, 9, 75),
                new ConnectionRange(337, 9, 96), new ConnectionRange(358, 9, 110), new ConnectionRange(342, 9, 276),
                new ConnectionRange(359, 7, 110), new ConnectionRange(358, 7, 263) }, new ConnectionRange[] {
                new ConnectionRange(1, 8, 224), new ConnectionRange(1, 8, 271), new ConnectionRange(75, 8, 337),
                new ConnectionRange(76, 7, 337), new ConnectionRange(97, 4, 337), new ConnectionRange(110, 4, 358),
                new ConnectionRange(263, 1, 358), new ConnectionRange(276, 1, 342), new ConnectionRange(263, 1, 359),
                new ConnectionRange(367, 5, 224), new ConnectionRange(277, 5, 342), new ConnectionRange(368, 10, 224),
                new ConnectionRange(367, 10, 271) }));
        // Key 34 has the two-and-two shape, with a = 93 and b = 436.
        con.put(34, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 93), new ConnectionRange(358, 7, 436) }, new ConnectionRange[] {
                new ConnectionRange(93, 1, 358), new ConnectionRange(436, 1, 359) }));
        // Key 35 has 5 ranges and 8. The value 232 ends two first-array ranges, after 167 and
        // after 352, and starts (232, 7, 167) in the second array.
        con.put(35, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(167, 16, 232), new ConnectionRange(337, 39, 51), new ConnectionRange(337, 39, 72),
                new ConnectionRange(358, 39, 86), new ConnectionRange(352, 39, 232) }, new ConnectionRange[] {
                new ConnectionRange(51, 7, 337), new ConnectionRange(73, 4, 337), new ConnectionRange(86, 4, 358),
                new ConnectionRange(232, 7, 167), new ConnectionRange(87, 7, 358), new ConnectionRange(233, 22, 167),
                new ConnectionRange(249, 22, 326), new ConnectionRange(242, 22, 345) }));
        // Key 36 has 13 ranges and 15. The second array holds (26, 28, 189) and (26, 28, 299),
        // which differ only in their last argument, so duplicates of the first two arguments are
        // expected.
        con.put(36, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(224, 40, 1), new ConnectionRange(188, 40, 26), new ConnectionRange(167, 40, 208),
                new ConnectionRange(225, 11, 1), new ConnectionRange(224, 11, 279), new ConnectionRange(272, 18, 1),
                new ConnectionRange(299, 18, 26), new ConnectionRange(288, 18, 261), new ConnectionRange(300, 66, 26),
                new ConnectionRange(337, 66, 70), new ConnectionRange(337, 66, 91), new ConnectionRange(358, 66, 105),
                new ConnectionRange(358, 66, 207) }, new ConnectionRange[] {
                new ConnectionRange(26, 8, 188), new ConnectionRange(1, 8, 224), new ConnectionRange(1, 8, 271),
                new ConnectionRange(26, 28, 189), new ConnectionRange(26, 28, 299), new ConnectionRange(71, 7, 337),
                new ConnectionRange(92, 4, 337), new ConnectionRange(105, 4, 358), new ConnectionRange(207, 1, 358),
                new ConnectionRange(208, 22, 167), new ConnectionRange(261, 22, 288), new ConnectionRange(218, 22, 345),
                new ConnectionRange(207, 22, 359), new ConnectionRange(279, 28, 224), new ConnectionRange(279, 28, 271) }));
        // Key 37 has 12 ranges and 15. The middle values run 17, 16, 39, 18 in the first array,
        // each value forming one run.
        con.put(37, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(23, 17, 149), new ConnectionRange(39, 17, 213), new ConnectionRange(167, 17, 274),
                new ConnectionRange(168, 16, 274), new ConnectionRange(337, 39, 47), new ConnectionRange(337, 39, 68),
                new ConnectionRange(358, 39, 82), new ConnectionRange(515, 39, 158), new ConnectionRange(358, 39, 273),
                new ConnectionRange(525, 18, 149), new ConnectionRange(516, 18, 158), new ConnectionRange(515, 18, 213) }, new ConnectionRange[] {
                new ConnectionRange(47, 7, 337), new ConnectionRange(69, 4, 337), new ConnectionRange(82, 4, 358),
                new ConnectionRange(149, 1, 23), new ConnectionRange(82, 1, 359), new ConnectionRange(149, 10, 24),
                new ConnectionRange(158, 10, 515), new ConnectionRange(223, 11, 23), new ConnectionRange(214, 11, 39),
                new ConnectionRange(273, 11, 358), new ConnectionRange(213, 11, 515), new ConnectionRange(274, 23, 167),
                new ConnectionRange(291, 23, 326), new ConnectionRange(284, 23, 345), new ConnectionRange(273, 23, 359) }));
        // Key 38 has 5 ranges and 5. The first array uses middle values 10 and 12 and the second 8
        // and 33, so partners across the arrays do not share a middle value here either.
        con.put(38, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(128, 10, 55), new ConnectionRange(134, 10, 429), new ConnectionRange(131, 10, 452),
                new ConnectionRange(418, 12, 55), new ConnectionRange(411, 12, 429) }, new ConnectionRange[] {
                new ConnectionRange(55, 8, 128), new ConnectionRange(60, 8, 408), new ConnectionRange(58, 8, 414),
                new ConnectionRange(455, 33, 128), new ConnectionRange(436, 33, 409) }));
        // Key 39 is the second-largest entry, with 19 ranges and 20. (515, 18, 315) in the first
        // array and (315, 11, 515) in the second are a swapped pair with different middle values.
        con.put(39, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(23, 17, 278), new ConnectionRange(39, 17, 315), new ConnectionRange(103, 17, 357),
                new ConnectionRange(151, 64, 176), new ConnectionRange(131, 64, 213), new ConnectionRange(119, 64, 220),
                new ConnectionRange(104, 64, 357), new ConnectionRange(239, 64, 489), new ConnectionRange(242, 29, 32),
                new ConnectionRange(358, 29, 419), new ConnectionRange(244, 29, 485), new ConnectionRange(365, 90, 164),
                new ConnectionRange(515, 90, 287), new ConnectionRange(447, 90, 359), new ConnectionRange(417, 90, 382),
                new ConnectionRange(359, 90, 419), new ConnectionRange(525, 18, 278), new ConnectionRange(516, 18, 287),
                new ConnectionRange(515, 18, 315) }, new ConnectionRange[] {
                new ConnectionRange(32, 12, 242), new ConnectionRange(164, 12, 365), new ConnectionRange(278, 71, 23),
                new ConnectionRange(226, 71, 114), new ConnectionRange(216, 71, 128), new ConnectionRange(165, 71, 366),
                new ConnectionRange(278, 10, 24), new ConnectionRange(287, 10, 515), new ConnectionRange(325, 11, 23),
                new ConnectionRange(316, 11, 39), new ConnectionRange(357, 11, 103), new ConnectionRange(315, 11, 515),
                new ConnectionRange(358, 63, 103), new ConnectionRange(485, 63, 244), new ConnectionRange(419, 63, 358),
                new ConnectionRange(405, 63, 377), new ConnectionRange(385, 63, 414), new ConnectionRange(373, 63, 421),
                new ConnectionRange(373, 63, 437), new ConnectionRange(489, 18, 239) }));
        // Key 40 has 8 ranges and 8, such as (159, 8, 255) matched by (255, 8, 159). In this pair
        // the middle value is the same on both sides.
        con.put(40, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(159, 8, 255), new ConnectionRange(337, 8, 284), new ConnectionRange(358, 9, 254),
                new ConnectionRange(342, 9, 279), new ConnectionRange(337, 9, 302), new ConnectionRange(342, 9, 484),
                new ConnectionRange(359, 7, 254), new ConnectionRange(358, 7, 524) }, new ConnectionRange[] {
                new ConnectionRange(255, 8, 159), new ConnectionRange(279, 8, 342), new ConnectionRange(254, 8, 358),
                new ConnectionRange(284, 9, 337), new ConnectionRange(303, 9, 337), new ConnectionRange(485, 9, 342),
                new ConnectionRange(524, 9, 358), new ConnectionRange(525, 7, 358) }));
        // Key 41 has the two-and-two shape, with a = 163 and b = 198.
        con.put(41, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 163), new ConnectionRange(358, 7, 198) }, new ConnectionRange[] {
                new ConnectionRange(163, 1, 358), new ConnectionRange(198, 1, 359) }));
        // Key 42 has the two-and-two shape, with a = 176 and b = 211.
        con.put(42, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 176), new ConnectionRange(358, 7, 211) }, new ConnectionRange[] {
                new ConnectionRange(176, 1, 358), new ConnectionRange(211, 1, 359) }));
        // Key 45 has 10 ranges and 10. (119, 56, 101) and (119, 56, 117) differ only in their
        // third argument, as do (309, 64, 421) and (309, 64, 437) in the second array.
        con.put(45, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(366, 56, 53), new ConnectionRange(151, 56, 57), new ConnectionRange(131, 56, 94),
                new ConnectionRange(119, 56, 101), new ConnectionRange(119, 56, 117), new ConnectionRange(114, 56, 283),
                new ConnectionRange(367, 82, 53), new ConnectionRange(443, 82, 283), new ConnectionRange(417, 82, 318),
                new ConnectionRange(366, 82, 348) }, new ConnectionRange[] {
                new ConnectionRange(283, 81, 114), new ConnectionRange(97, 81, 128), new ConnectionRange(53, 81, 366),
                new ConnectionRange(290, 64, 103), new ConnectionRange(348, 64, 366), new ConnectionRange(346, 64, 374),
                new ConnectionRange(321, 64, 414), new ConnectionRange(309, 64, 421), new ConnectionRange(309, 64, 437),
                new ConnectionRange(349, 2, 366) }));
        // Key 46 has 6 ranges and 6, in runs of three sharing middle values 20 and 41 in the first
        // array and 16 and 19 in the second.
        con.put(46, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(366, 20, 171), new ConnectionRange(151, 20, 175), new ConnectionRange(139, 20, 423),
                new ConnectionRange(367, 41, 171), new ConnectionRange(387, 41, 423), new ConnectionRange(366, 41, 443) }, new ConnectionRange[] {
                new ConnectionRange(184, 16, 139), new ConnectionRange(171, 16, 366), new ConnectionRange(424, 19, 139),
                new ConnectionRange(443, 19, 366), new ConnectionRange(441, 19, 374), new ConnectionRange(444, 2, 366) }));
        // Key 47 has the three-and-three shape also used by keys 48, 50 and 51: first array (358,
        // 8, a), (359, 7, a), (358, 7, b); second array (a+1, 8, 159), (a, 8, 358), (b+1, 7, 358).
        // Here a = 205 and b = 272, and in all four keys b - a is 67.
        con.put(47, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 8, 205), new ConnectionRange(359, 7, 205), new ConnectionRange(358, 7, 272) }, new ConnectionRange[] {
                new ConnectionRange(206, 8, 159), new ConnectionRange(205, 8, 358), new ConnectionRange(273, 7, 358) }));
        // Key 48 has the three-and-three shape, with a = 131 and b = 198.
        con.put(48, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 8, 131), new ConnectionRange(359, 7, 131), new ConnectionRange(358, 7, 198) }, new ConnectionRange[] {
                new ConnectionRange(132, 8, 159), new ConnectionRange(131, 8, 358), new ConnectionRange(199, 7, 358) }));
        // Key 49 has 4 ranges and 4, and each range is the exact swapped partner of one in the
        // other array, keeping the same middle value, such as (507, 7, 171) and (171, 7, 507).
        con.put(49, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 77), new ConnectionRange(507, 7, 171), new ConnectionRange(508, 8, 171), new ConnectionRange(507, 8, 230) }, new ConnectionRange[] {
                new ConnectionRange(77, 7, 358), new ConnectionRange(171, 7, 507), new ConnectionRange(172, 8, 507), new ConnectionRange(231, 8, 507) }));
    }
    /**
     * Adds 20 entries, keys 50 to 71 without 53 and 63, into the same map after connections0; it
     * overwrites nothing, because none of its keys was used before.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 50 has the three-and-three shape, with a = 292 and b = 359, so the second array ends
        // with (360, 7, 358).
        con.put(50, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 8, 292), new ConnectionRange(359, 7, 292), new ConnectionRange(358, 7, 359) }, new ConnectionRange[] {
                new ConnectionRange(293, 8, 159), new ConnectionRange(292, 8, 358), new ConnectionRange(360, 7, 358) }));
        // Key 51 has the three-and-three shape, with a = 218 and b = 285.
        con.put(51, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 8, 218), new ConnectionRange(359, 7, 218), new ConnectionRange(358, 7, 285) }, new ConnectionRange[] {
                new ConnectionRange(219, 8, 159), new ConnectionRange(218, 8, 358), new ConnectionRange(286, 7, 358) }));
        // Key 52 has 5 ranges and 5. The first array pairs 163 with both 128 and 418, and the
        // second array starts with (163, 38, 128), the swapped form of the first of these.
        con.put(52, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(128, 39, 163), new ConnectionRange(139, 39, 257), new ConnectionRange(131, 39, 273),
                new ConnectionRange(418, 43, 163), new ConnectionRange(387, 43, 257) }, new ConnectionRange[] {
                new ConnectionRange(163, 38, 128), new ConnectionRange(185, 38, 377), new ConnectionRange(166, 38, 414),
                new ConnectionRange(276, 26, 128), new ConnectionRange(259, 26, 386) }));
        // Key 54 has 7 ranges and 7. Its second array uses four middle values (1, 11, 15, 3), more
        // than its first array (12, 28).
        con.put(54, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(138, 12, 92), new ConnectionRange(139, 12, 94), new ConnectionRange(139, 12, 403),
                new ConnectionRange(134, 12, 432), new ConnectionRange(386, 28, 94), new ConnectionRange(387, 28, 403),
                new ConnectionRange(408, 28, 432) }, new ConnectionRange[] {
                new ConnectionRange(92, 1, 138), new ConnectionRange(95, 11, 139), new ConnectionRange(94, 11, 385),
                new ConnectionRange(413, 15, 134), new ConnectionRange(405, 15, 386), new ConnectionRange(433, 3, 134),
                new ConnectionRange(432, 3, 408) }));
        // Key 55 has 4 ranges and 4. 550 ends two first-array ranges and starts (550, 20, 358) in
        // the second, while (551, 11, 358) uses the next value up.
        con.put(55, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(151, 17, 207), new ConnectionRange(358, 17, 550), new ConnectionRange(366, 21, 203),
                new ConnectionRange(359, 21, 550) }, new ConnectionRange[] {
                new ConnectionRange(208, 20, 150), new ConnectionRange(550, 20, 358), new ConnectionRange(203, 20, 366),
                new ConnectionRange(551, 11, 358) }));
        // Key 56 has 16 ranges and 17, and it is the only entry with 0 as an argument: (0, 31, 0)
        // and (547, 31, 0) in the first array, and (0, 32, 0) and (638, 31, 0) in the second.
        con.put(56, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(0, 31, 0), new ConnectionRange(103, 31, 91), new ConnectionRange(23, 31, 616),
                new ConnectionRange(104, 56, 91), new ConnectionRange(366, 56, 146), new ConnectionRange(151, 56, 480),
                new ConnectionRange(131, 56, 517), new ConnectionRange(119, 56, 524), new ConnectionRange(119, 56, 540),
                new ConnectionRange(525, 82, 23), new ConnectionRange(447, 82, 93), new ConnectionRange(417, 82, 116),
                new ConnectionRange(367, 82, 146), new ConnectionRange(366, 82, 476), new ConnectionRange(547, 31, 0),
                new ConnectionRange(525, 31, 616) }, new ConnectionRange[] {
                new ConnectionRange(0, 32, 0), new ConnectionRange(91, 32, 103), new ConnectionRange(23, 32, 525),
                new ConnectionRange(92, 54, 103), new ConnectionRange(146, 54, 366), new ConnectionRange(144, 54, 374),
                new ConnectionRange(119, 54, 414), new ConnectionRange(107, 54, 421), new ConnectionRange(107, 54, 437),
                new ConnectionRange(147, 2, 366), new ConnectionRange(616, 76, 23), new ConnectionRange(550, 76, 103),
                new ConnectionRange(549, 76, 115), new ConnectionRange(520, 76, 128), new ConnectionRange(476, 76, 367),
                new ConnectionRange(638, 31, 0), new ConnectionRange(616, 31, 525) }));
        // Key 57 is the smallest entry, one range per array: (40, 5, 216) and its swapped partner
        // (216, 6, 40).
        con.put(57, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(40, 5, 216) }, new ConnectionRange[] {
                new ConnectionRange(216, 6, 40) }));
        // Key 58 has 13 ranges and 14. 288 starts five first-array ranges with three different
        // middle values (36, 1, 1 and so on), so the first argument alone does not identify a
        // range.
        con.put(58, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(177, 11, 69), new ConnectionRange(235, 11, 126), new ConnectionRange(177, 11, 451),
                new ConnectionRange(288, 36, 94), new ConnectionRange(244, 36, 118), new ConnectionRange(235, 36, 372),
                new ConnectionRange(288, 1, 95), new ConnectionRange(288, 1, 393), new ConnectionRange(320, 1, 430),
                new ConnectionRange(342, 12, 68), new ConnectionRange(321, 12, 430), new ConnectionRange(343, 8, 68),
                new ConnectionRange(345, 8, 452) }, new ConnectionRange[] {
                new ConnectionRange(69, 7, 177), new ConnectionRange(94, 7, 288), new ConnectionRange(68, 7, 342),
                new ConnectionRange(118, 8, 244), new ConnectionRange(95, 8, 288), new ConnectionRange(126, 10, 235),
                new ConnectionRange(373, 12, 235), new ConnectionRange(393, 12, 288), new ConnectionRange(394, 9, 288),
                new ConnectionRange(430, 9, 320), new ConnectionRange(451, 14, 177), new ConnectionRange(431, 14, 320),
                new ConnectionRange(452, 2, 177), new ConnectionRange(452, 2, 345) }));
        // Key 59 has 9 ranges and 9, in runs of three sharing middle values 47, 17, 1, 15 in the
        // first array and 24, 8, 41 in the second.
        con.put(59, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(224, 47, 88), new ConnectionRange(195, 47, 125), new ConnectionRange(188, 47, 468),
                new ConnectionRange(272, 17, 88), new ConnectionRange(271, 17, 497), new ConnectionRange(289, 1, 106),
                new ConnectionRange(291, 1, 489), new ConnectionRange(299, 15, 468), new ConnectionRange(292, 15, 489) }, new ConnectionRange[] {
                new ConnectionRange(125, 24, 195), new ConnectionRange(88, 24, 224), new ConnectionRange(88, 24, 271),
                new ConnectionRange(105, 24, 289), new ConnectionRange(468, 8, 188), new ConnectionRange(126, 8, 195),
                new ConnectionRange(469, 41, 188), new ConnectionRange(497, 41, 271), new ConnectionRange(489, 41, 291) }));
        // Key 60 has 6 ranges and 5, and holds the middle value 94, the highest after key 31's
        // 122. The second array starts with (243, 74, 45), whose values do not appear swapped in
        // the first array.
        con.put(60, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(105, 58, 185), new ConnectionRange(114, 15, 179), new ConnectionRange(114, 15, 283),
                new ConnectionRange(119, 15, 296), new ConnectionRange(443, 94, 179), new ConnectionRange(444, 94, 284) }, new ConnectionRange[] {
                new ConnectionRange(243, 74, 45), new ConnectionRange(185, 74, 105), new ConnectionRange(179, 74, 443),
                new ConnectionRange(284, 30, 114), new ConnectionRange(289, 30, 421) }));
        // Key 61 has 16 ranges and 18. (361, 58, 421) and (361, 58, 437) differ only in their last
        // argument, a pairing of 421 and 437 that also appears in keys 39, 45 and 56.
        con.put(61, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(216, 56, 12), new ConnectionRange(151, 56, 98), new ConnectionRange(131, 56, 135),
                new ConnectionRange(119, 56, 142), new ConnectionRange(119, 56, 158), new ConnectionRange(103, 56, 345),
                new ConnectionRange(224, 19, 1), new ConnectionRange(217, 19, 12), new ConnectionRange(216, 19, 539),
                new ConnectionRange(272, 28, 1), new ConnectionRange(358, 28, 79), new ConnectionRange(293, 28, 532),
                new ConnectionRange(359, 90, 79), new ConnectionRange(447, 90, 347), new ConnectionRange(417, 90, 370),
                new ConnectionRange(358, 90, 444) }, new ConnectionRange[] {
                new ConnectionRange(12, 23, 216), new ConnectionRange(1, 23, 271), new ConnectionRange(79, 23, 358),
                new ConnectionRange(168, 91, 103), new ConnectionRange(167, 91, 115), new ConnectionRange(138, 91, 128),
                new ConnectionRange(80, 91, 358), new ConnectionRange(346, 58, 103), new ConnectionRange(444, 58, 358),
                new ConnectionRange(381, 58, 386), new ConnectionRange(373, 58, 414), new ConnectionRange(361, 58, 421),
                new ConnectionRange(361, 58, 437), new ConnectionRange(532, 1, 293), new ConnectionRange(444, 1, 359),
                new ConnectionRange(539, 21, 216), new ConnectionRange(543, 21, 271), new ConnectionRange(535, 21, 291) }));
        // Key 62 has the two-and-two shape, with a = 117 and b = 334.
        con.put(62, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 117), new ConnectionRange(358, 7, 334) }, new ConnectionRange[] {
                new ConnectionRange(117, 1, 358), new ConnectionRange(334, 1, 359) }));
        // Key 64 has 10 ranges and 10, and many values repeat across its ranges: 224 and 271 each
        // pair with 1 and 392, and 188 and 299 each pair with 26 and 365.
        con.put(64, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(224, 19, 1), new ConnectionRange(188, 19, 26), new ConnectionRange(188, 19, 365),
                new ConnectionRange(225, 11, 1), new ConnectionRange(224, 11, 392), new ConnectionRange(272, 17, 1),
                new ConnectionRange(299, 17, 26), new ConnectionRange(271, 17, 392), new ConnectionRange(300, 21, 26),
                new ConnectionRange(299, 21, 365) }, new ConnectionRange[] {
                new ConnectionRange(26, 8, 188), new ConnectionRange(1, 8, 224), new ConnectionRange(1, 8, 271),
                new ConnectionRange(365, 15, 188), new ConnectionRange(26, 15, 299), new ConnectionRange(366, 7, 188),
                new ConnectionRange(392, 7, 224), new ConnectionRange(365, 7, 299), new ConnectionRange(393, 10, 224),
                new ConnectionRange(392, 10, 271) }));
        // Key 65 has the two-and-two shape, with a = 88 and b = 118.
        con.put(65, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 88), new ConnectionRange(358, 7, 118) }, new ConnectionRange[] {
                new ConnectionRange(88, 1, 358), new ConnectionRange(118, 1, 359) }));
        // Key 66 has 10 ranges and 9. The first array uses only the middle values 30 and 62, and
        // the second only 20, 11 and 38.
        con.put(66, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(120, 30, 190), new ConnectionRange(131, 30, 218), new ConnectionRange(139, 30, 294),
                new ConnectionRange(131, 30, 310), new ConnectionRange(119, 30, 317), new ConnectionRange(430, 62, 186),
                new ConnectionRange(417, 62, 200), new ConnectionRange(414, 62, 218), new ConnectionRange(420, 62, 225),
                new ConnectionRange(387, 62, 294) }, new ConnectionRange[] {
                new ConnectionRange(190, 20, 120), new ConnectionRange(203, 20, 414), new ConnectionRange(187, 20, 429),
                new ConnectionRange(224, 11, 125), new ConnectionRange(294, 11, 139), new ConnectionRange(218, 11, 414),
                new ConnectionRange(323, 38, 114), new ConnectionRange(313, 38, 128), new ConnectionRange(296, 38, 386) }));
        // Key 67 has 4 ranges and 3, which shows the two arrays of one RouteConnection need not be
        // the same length.
        con.put(67, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 9, 129), new ConnectionRange(151, 9, 464), new ConnectionRange(359, 21, 129),
                new ConnectionRange(366, 21, 460) }, new ConnectionRange[] {
                new ConnectionRange(129, 18, 358), new ConnectionRange(465, 12, 150), new ConnectionRange(460, 12, 367) }));
        // Key 68 has 4 ranges and 4. 531 ends two first-array ranges and starts two in the second,
        // with middle values 20 and 1.
        con.put(68, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(151, 9, 85), new ConnectionRange(358, 9, 531), new ConnectionRange(365, 21, 73),
                new ConnectionRange(359, 21, 531) }, new ConnectionRange[] {
                new ConnectionRange(86, 20, 150), new ConnectionRange(531, 20, 358), new ConnectionRange(73, 20, 365),
                new ConnectionRange(531, 1, 359) }));
        // Key 69 has the two-and-two shape, with a = 49 and b = 431.
        con.put(69, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 49), new ConnectionRange(358, 7, 431) }, new ConnectionRange[] {
                new ConnectionRange(49, 1, 358), new ConnectionRange(431, 1, 359) }));
        // Key 70 has 4 ranges and 3. (358, 8, 128) and (359, 7, 128) share the last argument but
        // have different first and middle values.
        con.put(70, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 8, 128), new ConnectionRange(159, 8, 370), new ConnectionRange(359, 7, 128),
                new ConnectionRange(358, 7, 369) }, new ConnectionRange[] {
                new ConnectionRange(128, 7, 358), new ConnectionRange(370, 8, 159), new ConnectionRange(369, 8, 359) }));
        // Key 71 has 6 ranges and 5. 340 ends three first-array ranges and starts three in the
        // second, paired there with 23, 24 and 525.
        con.put(71, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(159, 8, 92), new ConnectionRange(23, 8, 340), new ConnectionRange(160, 8, 92),
                new ConnectionRange(359, 7, 99), new ConnectionRange(525, 7, 340), new ConnectionRange(526, 8, 340) }, new ConnectionRange[] {
                new ConnectionRange(340, 14, 23), new ConnectionRange(92, 14, 159), new ConnectionRange(99, 14, 358),
                new ConnectionRange(340, 1, 24), new ConnectionRange(340, 1, 525) }));
    }
    /**
     * Adds the last 4 entries, keys 72 to 75, after the other two helpers; like them, it needs a
     * map that accepts put.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Key 72 has 7 ranges and 5, with a pattern like key 71's: 201 ends three first-array
        // ranges and starts three in the second, paired with 23, 24 and 525.
        con.put(72, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(150, 8, 70), new ConnectionRange(23, 8, 201), new ConnectionRange(365, 9, 57),
                new ConnectionRange(151, 9, 69), new ConnectionRange(366, 15, 58), new ConnectionRange(525, 15, 201),
                new ConnectionRange(526, 8, 201) }, new ConnectionRange[] {
                new ConnectionRange(201, 22, 23), new ConnectionRange(70, 22, 150), new ConnectionRange(57, 22, 365),
                new ConnectionRange(201, 1, 24), new ConnectionRange(201, 1, 525) }));
        // Key 73 has 13 ranges and 11. 181 ends three first-array ranges, after 175, 176 and 351,
        // and appears at both ends in the second array.
        con.put(73, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(114, 41, 82), new ConnectionRange(175, 41, 181), new ConnectionRange(114, 41, 241),
                new ConnectionRange(176, 2, 181), new ConnectionRange(386, 2, 107), new ConnectionRange(351, 2, 181),
                new ConnectionRange(414, 27, 99), new ConnectionRange(408, 27, 102), new ConnectionRange(422, 6, 87),
                new ConnectionRange(417, 6, 96), new ConnectionRange(425, 8, 84), new ConnectionRange(444, 6, 83),
                new ConnectionRange(443, 6, 241) }, new ConnectionRange[] {
                new ConnectionRange(82, 47, 114), new ConnectionRange(181, 47, 175), new ConnectionRange(107, 47, 386),
                new ConnectionRange(99, 47, 414), new ConnectionRange(87, 47, 422), new ConnectionRange(87, 47, 442),
                new ConnectionRange(241, 7, 114), new ConnectionRange(182, 7, 175), new ConnectionRange(181, 7, 350),
                new ConnectionRange(248, 27, 103), new ConnectionRange(241, 27, 443) }));
        // Key 74 has 2 ranges and 2, all built around 507 with middle value 8. The second array's
        // (398, 8, 507) is one above the 397 in the first, a different shape from key 30's.
        con.put(74, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(507, 8, 171), new ConnectionRange(507, 8, 397) }, new ConnectionRange[] {
                new ConnectionRange(171, 8, 507), new ConnectionRange(398, 8, 507) }));
        // Key 75 has the two-and-two shape, with a = 107 and b = 158, and is the last entry added
        // to the table.
        con.put(75, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(358, 7, 107), new ConnectionRange(358, 7, 158) }, new ConnectionRange[] {
                new ConnectionRange(107, 1, 358), new ConnectionRange(158, 1, 359) }));
    }
}
