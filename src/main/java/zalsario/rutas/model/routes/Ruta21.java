/*
 * Supplies fixed map data for one route through the IRoute interface. It provides two ordered
 * lists of Google Maps LatLng points, chosen by the regreso flag, and matching sets of three-point
 * marker groups. It also provides a two-corner area and a table of RouteConnection objects keyed
 * by integer route index. The point, group and area methods build new collections from literals on
 * every call and share no state. The connection table is built once, during class initialization:
 * the static block runs three helper methods that put entries into one HashMap. It then stores
 * that map, wrapped as unmodifiable, in a static field that getConnection and hasConnection read.
 * Area corners and group vertices repeat exact route coordinates, so editing those points means
 * editing the copies by hand.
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
 * Hardcoded class for Ruta21
 */
public class Ruta21 implements IRoute {
    /**
     * Connection table keyed by route index. Only the static block below assigns it, and the JVM
     * finishes that block before any static method or instance of this class can run. It therefore
     * always holds the full table by the time getConnection or hasConnection read it.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // A plain mutable HashMap is needed while filling, because the helpers call put on it; it
        // is wrapped only after all three helpers return.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The helpers add disjoint key sets (16 to 36, 37 to 65, 66 to 76), so their order does
        // not change the result. If two helpers ever put the same key, HashMap.put would silently
        // keep the later value. A constructor throwing here fails class initialization with
        // ExceptionInInitializerError, and every later use of the class then gets
        // NoClassDefFoundError.
        connections0(con);
        connections20(con);
        connections40(con);
        // The unmodifiable view makes put or remove on conexiones throw
        // UnsupportedOperationException. No other reference to con leaves the static block, so the
        // table cannot change after initialization.
        conexiones = Collections.unmodifiableMap(con);
    }
    /**
     * Returns the non-regreso list (275 points, indices 0 to 274) when regreso is false and the
     * regreso list (219 points, indices 0 to 218) when it is true. A new ArrayList is allocated
     * and filled on every call, so callers own the result and may modify it without affecting
     * later calls.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Built per call rather than cached; the cost is one allocation per point on each call.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // The two lists are separate paths with different point counts, not reverses of one
        // another; they join only where the last non-regreso point equals the first regreso point.
        if ( ! regreso ){
			// Index 0. It lies 0.000083 degree of latitude and 0.000132 degree of longitude from
			// the last regreso point, about 9 m by 14 m at this latitude, so the two lists
			// together do not close exactly.
			posdef.add(new LatLng(20.5457950000028, -100.384924));
			posdef.add(new LatLng(20.5470310000028, -100.385293));
			posdef.add(new LatLng(20.5470960000028, -100.385301));
			posdef.add(new LatLng(20.5472780000028, -100.385287));
			posdef.add(new LatLng(20.5489130000028, -100.384964));
			posdef.add(new LatLng(20.5490060000028, -100.38496));
			posdef.add(new LatLng(20.5491330000028, -100.38497));
			posdef.add(new LatLng(20.5493540000028, -100.385019));
			posdef.add(new LatLng(20.5557920000028, -100.387592));
			posdef.add(new LatLng(20.5561140000028, -100.387759));
			posdef.add(new LatLng(20.5595170000028, -100.389023));
			// Points here differ by a few millionths of a degree; for example, 20.5595230 to
			// 20.5595270 is 0.000004 degree, about 0.4 m. Such runs trace short curves between
			// long straight stretches.
			posdef.add(new LatLng(20.5595230000028, -100.389026));
			posdef.add(new LatLng(20.5595270000028, -100.38903));
			posdef.add(new LatLng(20.5595310000028, -100.389035));
			posdef.add(new LatLng(20.5595340000028, -100.389041));
			posdef.add(new LatLng(20.5595350000028, -100.389048));
			posdef.add(new LatLng(20.5595350000028, -100.389054));
			posdef.add(new LatLng(20.5595230000028, -100.389086));
			posdef.add(new LatLng(20.5595230000028, -100.389093));
			posdef.add(new LatLng(20.5595240000028, -100.389099));
			posdef.add(new LatLng(20.5595270000028, -100.389105));
			posdef.add(new LatLng(20.5595310000028, -100.38911));
			posdef.add(new LatLng(20.5595350000028, -100.389114));
			posdef.add(new LatLng(20.5595410000028, -100.389117));
			posdef.add(new LatLng(20.5609900000028, -100.389676));
			posdef.add(new LatLng(20.5609960000028, -100.389676));
			posdef.add(new LatLng(20.5610070000028, -100.389672));
			posdef.add(new LatLng(20.5610120000028, -100.389668));
			posdef.add(new LatLng(20.5610160000028, -100.389663));
			posdef.add(new LatLng(20.5611970000028, -100.389153));
			posdef.add(new LatLng(20.5612010000028, -100.389148));
			posdef.add(new LatLng(20.5612060000028, -100.389144));
			posdef.add(new LatLng(20.5612170000028, -100.38914));
			posdef.add(new LatLng(20.5612230000028, -100.38914));
			posdef.add(new LatLng(20.5714610000028, -100.39306));
			posdef.add(new LatLng(20.5714670000028, -100.39306));
			posdef.add(new LatLng(20.5714740000028, -100.393058));
			posdef.add(new LatLng(20.5714790000028, -100.393055));
			posdef.add(new LatLng(20.5714840000028, -100.39305));
			posdef.add(new LatLng(20.5714880000028, -100.393045));
			posdef.add(new LatLng(20.5730550000028, -100.386777));
			posdef.add(new LatLng(20.5730580000028, -100.386769));
			posdef.add(new LatLng(20.5730620000028, -100.386763));
			posdef.add(new LatLng(20.5730680000028, -100.386759));
			posdef.add(new LatLng(20.5730750000028, -100.386756));
			posdef.add(new LatLng(20.5730820000028,-100.386755));
			posdef.add(new LatLng(20.5730900000028, -100.386757));
			posdef.add(new LatLng(20.5730960000028, -100.38676));
			// Index 48. getTriangulos repeats this exact coordinate as the route vertex of its
			// first non-regreso group, so moving this point means moving that vertex too.
			posdef.add(new LatLng(20.5744650000028, -100.387741));
			posdef.add(new LatLng(20.5746090000028, -100.387708));
			posdef.add(new LatLng(20.5746180000028, -100.387704));
			posdef.add(new LatLng(20.5746250000028, -100.387697));
			posdef.add(new LatLng(20.5746290000028, -100.387688));
			posdef.add(new LatLng(20.5746300000028, -100.387684));
			posdef.add(new LatLng(20.5746440000028, -100.387545));
			posdef.add(new LatLng(20.5749620000028, -100.385875));
			posdef.add(new LatLng(20.5754270000028, -100.384849));
			posdef.add(new LatLng(20.5754540000028, -100.384699));
			posdef.add(new LatLng(20.5754600000028, -100.384686));
			posdef.add(new LatLng(20.5754710000028, -100.384678));
			posdef.add(new LatLng(20.5754780000028, -100.384676));
			posdef.add(new LatLng(20.5754910000028, -100.384678));
			posdef.add(new LatLng(20.5763800000028, -100.38505));
			posdef.add(new LatLng(20.5764800000028, -100.385035));
			posdef.add(new LatLng(20.5765800000028, -100.384999));
			posdef.add(new LatLng(20.5766650000028, -100.384934));
			posdef.add(new LatLng(20.5767370000028, -100.384844));
			posdef.add(new LatLng(20.5772990000028, -100.383926));
			posdef.add(new LatLng(20.5776980000028, -100.3819));
			posdef.add(new LatLng(20.5776450000028, -100.38175));
			posdef.add(new LatLng(20.5775690000028, -100.381672));
			// -100.38165 is the largest longitude in either list, and getArea copies it as the
			// longitude of its second corner.
			posdef.add(new LatLng(20.5774370000028, -100.38165));
			posdef.add(new LatLng(20.5773330000028, -100.381693));
			posdef.add(new LatLng(20.5772690000028, -100.381771));
			posdef.add(new LatLng(20.5772470000028, -100.381904));
			posdef.add(new LatLng(20.5773270000028, -100.382047));
			posdef.add(new LatLng(20.5775010000028, -100.382156));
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
			// Index 97, copied exactly as the route vertex of the second non-regreso group in
			// getTriangulos.
			posdef.add(new LatLng(20.5819860000028, -100.407056));
			posdef.add(new LatLng(20.5819840000028, -100.407061));
			posdef.add(new LatLng(20.5819830000028, -100.407067));
			posdef.add(new LatLng(20.5819830000028, -100.407073));
			posdef.add(new LatLng(20.5819870000028, -100.407085));
			posdef.add(new LatLng(20.5861620000028, -100.411606));
			posdef.add(new LatLng(20.5865190000028, -100.411913));
			posdef.add(new LatLng(20.5869800000028, -100.412245));
			posdef.add(new LatLng(20.5875650000028, -100.412581));
			// A single straight step: latitude jumps from 20.5875650 to 20.6219970, 0.034432
			// degree or about 3.8 km, with no points in between.
			posdef.add(new LatLng(20.6219970000028, -100.422389));
			posdef.add(new LatLng(20.6398340000028, -100.430058));
			posdef.add(new LatLng(20.6413790000028, -100.43043));
			posdef.add(new LatLng(20.6480480000028, -100.430971));
			posdef.add(new LatLng(20.6482190000028, -100.430941));
			posdef.add(new LatLng(20.6483420000028, -100.430903));
			posdef.add(new LatLng(20.6484320000028, -100.430845));
			posdef.add(new LatLng(20.6485260000028, -100.430755));
			posdef.add(new LatLng(20.6485870000028, -100.430664));
			// 20.6486350000028 is the largest latitude in either list and is the latitude of
			// getArea's second corner.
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
			posdef.add(new LatLng(20.6470480000028, -100.431907));
			posdef.add(new LatLng(20.6470790000028, -100.432037));
			posdef.add(new LatLng(20.6471320000028, -100.432106));
			posdef.add(new LatLng(20.6472100000028, -100.432154));
			posdef.add(new LatLng(20.6473330000028, -100.432156));
			posdef.add(new LatLng(20.6474560000028, -100.43213));
			posdef.add(new LatLng(20.6475380000028, -100.432093));
			posdef.add(new LatLng(20.6475780000028, -100.432001));
			posdef.add(new LatLng(20.6476080000028, -100.431878));
			posdef.add(new LatLng(20.6476100000028, -100.431786));
			posdef.add(new LatLng(20.6475880000028, -100.431687));
			posdef.add(new LatLng(20.6475440000028, -100.4316));
			posdef.add(new LatLng(20.6474960000028, -100.431555));
			posdef.add(new LatLng(20.6473870000028, -100.431501));
			// Index 146, copied exactly as the route vertex of the third non-regreso group in
			// getTriangulos.
			posdef.add(new LatLng(20.6471360000028, -100.431425));
			posdef.add(new LatLng(20.6435590000028, -100.431113));
			posdef.add(new LatLng(20.6434440000028, -100.431135));
			posdef.add(new LatLng(20.6433210000028, -100.431173));
			posdef.add(new LatLng(20.6431900000028, -100.43127));
			posdef.add(new LatLng(20.6431340000028, -100.431376));
			posdef.add(new LatLng(20.6430910000028, -100.433039));
			posdef.add(new LatLng(20.6429890000028, -100.433956));
			posdef.add(new LatLng(20.6429720000028, -100.434587));
			posdef.add(new LatLng(20.6429810000028, -100.434678));
			posdef.add(new LatLng(20.6430410000028, -100.434923));
			posdef.add(new LatLng(20.6430860000028, -100.434972));
			posdef.add(new LatLng(20.6431490000028, -100.435023));
			posdef.add(new LatLng(20.6436400000028, -100.435217));
			posdef.add(new LatLng(20.6438860000028, -100.435372));
			posdef.add(new LatLng(20.6440640000028, -100.435519));
			posdef.add(new LatLng(20.6441990000028, -100.435671));
			posdef.add(new LatLng(20.6443770000028, -100.435918));
			posdef.add(new LatLng(20.6445020000028, -100.436235));
			posdef.add(new LatLng(20.6445620000028, -100.436467));
			posdef.add(new LatLng(20.6445860000028, -100.436822));
			posdef.add(new LatLng(20.6443950000028, -100.438962));
			posdef.add(new LatLng(20.6442750000028, -100.439306));
			posdef.add(new LatLng(20.6440740000028, -100.439654));
			posdef.add(new LatLng(20.6438590000028, -100.439899));
			posdef.add(new LatLng(20.6434640000028, -100.440165));
			posdef.add(new LatLng(20.6432430000028, -100.440253));
			posdef.add(new LatLng(20.6416570000028, -100.440698));
			posdef.add(new LatLng(20.6413920000028, -100.440728));
			posdef.add(new LatLng(20.6413880000028, -100.440729));
			posdef.add(new LatLng(20.6413800000028, -100.440733));
			posdef.add(new LatLng(20.6413770000028, -100.440735));
			posdef.add(new LatLng(20.6413740000028, -100.440738));
			posdef.add(new LatLng(20.6413700000028, -100.440746));
			posdef.add(new LatLng(20.6354810000028, -100.45706));
			posdef.add(new LatLng(20.6354810000028, -100.457067));
			posdef.add(new LatLng(20.6354820000028, -100.457073));
			posdef.add(new LatLng(20.6354850000028, -100.457079));
			posdef.add(new LatLng(20.6354890000028, -100.457084));
			posdef.add(new LatLng(20.6354940000028, -100.457089));
			posdef.add(new LatLng(20.6362930000028, -100.457377));
			posdef.add(new LatLng(20.6363230000028, -100.457365));
			posdef.add(new LatLng(20.6363580000028, -100.457347));
			posdef.add(new LatLng(20.6363990000028, -100.457335));
			posdef.add(new LatLng(20.6364410000028, -100.457331));
			posdef.add(new LatLng(20.6364850000028, -100.457333));
			posdef.add(new LatLng(20.6365260000028, -100.457347));
			posdef.add(new LatLng(20.6365630000028, -100.457366));
			posdef.add(new LatLng(20.6365980000028, -100.457391));
			// Index 195, copied exactly as the route vertex of the fourth non-regreso group in
			// getTriangulos.
			posdef.add(new LatLng(20.6366290000028, -100.457421));
			posdef.add(new LatLng(20.6366540000028, -100.457461));
			posdef.add(new LatLng(20.6366710000028, -100.457501));
			posdef.add(new LatLng(20.6366740000028, -100.457511));
			posdef.add(new LatLng(20.6366800000028, -100.457519));
			posdef.add(new LatLng(20.6366830000028, -100.457522));
			posdef.add(new LatLng(20.6366870000028, -100.457525));
			posdef.add(new LatLng(20.6366910000028, -100.457527));
			posdef.add(new LatLng(20.6387860000028, -100.457805));
			posdef.add(new LatLng(20.6387920000028, -100.457807));
			posdef.add(new LatLng(20.6387980000028, -100.45781));
			posdef.add(new LatLng(20.6388020000028, -100.457815));
			posdef.add(new LatLng(20.6388060000028, -100.457821));
			posdef.add(new LatLng(20.6388080000028, -100.457827));
			posdef.add(new LatLng(20.6388090000028, -100.457834));
			posdef.add(new LatLng(20.6388080000028, -100.457841));
			posdef.add(new LatLng(20.6387770000028, -100.457977));
			posdef.add(new LatLng(20.6384250000028, -100.46125));
			posdef.add(new LatLng(20.6384250000028, -100.461257));
			posdef.add(new LatLng(20.6384260000028, -100.461263));
			posdef.add(new LatLng(20.6384290000028, -100.461269));
			posdef.add(new LatLng(20.6384330000028, -100.461274));
			posdef.add(new LatLng(20.6384370000028, -100.461278));
			posdef.add(new LatLng(20.6384430000028, -100.461281));
			posdef.add(new LatLng(20.6384490000028, -100.461283));
			posdef.add(new LatLng(20.6393470000028, -100.461399));
			posdef.add(new LatLng(20.6394300000028, -100.461478));
			posdef.add(new LatLng(20.6394370000028, -100.461604));
			posdef.add(new LatLng(20.6394380000028, -100.46161));
			posdef.add(new LatLng(20.6394400000028, -100.461617));
			posdef.add(new LatLng(20.6394440000028, -100.461622));
			posdef.add(new LatLng(20.6394480000028, -100.461626));
			posdef.add(new LatLng(20.6394530000028, -100.46163));
			posdef.add(new LatLng(20.6394660000028, -100.461632));
			posdef.add(new LatLng(20.6408040000028, -100.461559));
			posdef.add(new LatLng(20.6408150000028, -100.461561));
			posdef.add(new LatLng(20.6408210000028, -100.461565));
			posdef.add(new LatLng(20.6408250000028, -100.461569));
			posdef.add(new LatLng(20.6408290000028, -100.461574));
			posdef.add(new LatLng(20.6408310000028, -100.46158));
			posdef.add(new LatLng(20.6408320000028, -100.461586));
			posdef.add(new LatLng(20.6408810000028, -100.462576));
			posdef.add(new LatLng(20.6408820000028, -100.462582));
			posdef.add(new LatLng(20.6408840000028, -100.462588));
			posdef.add(new LatLng(20.6408880000028, -100.462593));
			posdef.add(new LatLng(20.6408920000028, -100.462597));
			posdef.add(new LatLng(20.6408980000028, -100.462601));
			posdef.add(new LatLng(20.6409100000028, -100.462603));
			posdef.add(new LatLng(20.6426580000028, -100.462503));
			// Index 244, copied exactly as the route vertex of the fifth non-regreso group. The
			// regreso list has no index 244, which is why only this list has a fifth group.
			posdef.add(new LatLng(20.6426700000028, -100.462505));
			posdef.add(new LatLng(20.6426750000028, -100.462509));
			posdef.add(new LatLng(20.6426790000028, -100.462513));
			posdef.add(new LatLng(20.6426830000028, -100.462518));
			posdef.add(new LatLng(20.6426850000028, -100.462524));
			posdef.add(new LatLng(20.6426860000028, -100.462531));
			posdef.add(new LatLng(20.6427140000028, -100.464753));
			posdef.add(new LatLng(20.6456960000028, -100.477508));
			posdef.add(new LatLng(20.6464170000028, -100.47806));
			posdef.add(new LatLng(20.6465750000028, -100.478138));
			posdef.add(new LatLng(20.6468870000028, -100.478251));
			posdef.add(new LatLng(20.6471610000028, -100.478284));
			posdef.add(new LatLng(20.6471930000028, -100.478292999999));
			posdef.add(new LatLng(20.6472220000028, -100.478307));
			posdef.add(new LatLng(20.6472500000028, -100.478327999999));
			posdef.add(new LatLng(20.6472740000028, -100.478352));
			posdef.add(new LatLng(20.6472920000028, -100.478381));
			posdef.add(new LatLng(20.6473060000028, -100.478412999999));
			posdef.add(new LatLng(20.6473150000028, -100.478446999999));
			posdef.add(new LatLng(20.6473530000028, -100.478930999999));
			posdef.add(new LatLng(20.6473210000028, -100.479078));
			posdef.add(new LatLng(20.6425320000028, -100.491532999999));
			posdef.add(new LatLng(20.6424600000028, -100.491615999999));
			// -100.491650999999 is the smallest longitude in either list and is the longitude of
			// getArea's first corner.
			posdef.add(new LatLng(20.6423710000028, -100.491650999999));
			posdef.add(new LatLng(20.6422410000028, -100.491637999999));
			posdef.add(new LatLng(20.6421730000028, -100.491576999999));
			posdef.add(new LatLng(20.6421670000028, -100.491567999999));
			posdef.add(new LatLng(20.6421640000028, -100.491557999999));
			posdef.add(new LatLng(20.6421640000028, -100.491460999999));
			posdef.add(new LatLng(20.6421830000028, -100.491356999999));
			// Index 274, the last of 275 points. It is identical to the first regreso point, so
			// the two lists meet end to start at this coordinate.
			posdef.add(new LatLng(20.6424070000028, -100.490765999999));

			//regreso
		}else{
			// Index 0 of the regreso list, repeating the final non-regreso point exactly.
			posdef.add(new LatLng(20.6424070000028, -100.490765999999));
			posdef.add(new LatLng(20.6468170000028, -100.479226999999));
			posdef.add(new LatLng(20.6468330000028, -100.479103999999));
			posdef.add(new LatLng(20.6468330000028, -100.479));
			posdef.add(new LatLng(20.6468260000028, -100.478923999999));
			posdef.add(new LatLng(20.6468020000028, -100.478853));
			posdef.add(new LatLng(20.6467720000028, -100.478795999999));
			posdef.add(new LatLng(20.6467320000028, -100.478738999999));
			posdef.add(new LatLng(20.6466790000028, -100.478688999999));
			posdef.add(new LatLng(20.6466290000028, -100.478654999999));
			posdef.add(new LatLng(20.6464170000028, -100.478567));
			posdef.add(new LatLng(20.6461940000028, -100.478448));
			posdef.add(new LatLng(20.6416920000028, -100.474928));
			posdef.add(new LatLng(20.6416890000028, -100.474922));
			posdef.add(new LatLng(20.6416870000028, -100.474916));
			posdef.add(new LatLng(20.6416860000028, -100.47491));
			posdef.add(new LatLng(20.6416860000028, -100.474903));
			posdef.add(new LatLng(20.6416880000028, -100.474897));
			posdef.add(new LatLng(20.6419160000028, -100.474583));
			posdef.add(new LatLng(20.6419200000028, -100.474579));
			posdef.add(new LatLng(20.6419250000028, -100.474575));
			posdef.add(new LatLng(20.6419300000028, -100.474573));
			posdef.add(new LatLng(20.6419360000028, -100.474572));
			posdef.add(new LatLng(20.6419420000028, -100.474573));
			posdef.add(new LatLng(20.6419480000028, -100.474575));
			posdef.add(new LatLng(20.6419530000028, -100.474578));
			posdef.add(new LatLng(20.6451890000028, -100.477110999999));
			posdef.add(new LatLng(20.6452960000028, -100.477099999999));
			posdef.add(new LatLng(20.6454190000028, -100.477003999999));
			posdef.add(new LatLng(20.6454780000028, -100.476858999999));
			posdef.add(new LatLng(20.6426600000028, -100.46476));
			posdef.add(new LatLng(20.6426790000028, -100.463876));
			posdef.add(new LatLng(20.6426350000028, -100.462591));
			posdef.add(new LatLng(20.6426340000028, -100.462585));
			posdef.add(new LatLng(20.6426320000028, -100.462578));
			posdef.add(new LatLng(20.6426280000028, -100.462573));
			posdef.add(new LatLng(20.6426240000028, -100.462569));
			posdef.add(new LatLng(20.6426190000028, -100.462565));
			posdef.add(new LatLng(20.6426060000028, -100.462563));
			posdef.add(new LatLng(20.6408590000028, -100.462662));
			posdef.add(new LatLng(20.6408480000028, -100.46266));
			posdef.add(new LatLng(20.6408420000028, -100.462656));
			posdef.add(new LatLng(20.6408380000028, -100.462652));
			posdef.add(new LatLng(20.6408340000028, -100.462647));
			posdef.add(new LatLng(20.6408320000028, -100.462641));
			posdef.add(new LatLng(20.6408310000028, -100.462635));
			posdef.add(new LatLng(20.6407820000028, -100.461644));
			posdef.add(new LatLng(20.6407810000028, -100.461638));
			// Index 48 of the regreso list, copied exactly as the route vertex of the first
			// regreso group in getTriangulos.
			posdef.add(new LatLng(20.6407790000028, -100.461632));
			posdef.add(new LatLng(20.6407750000028,-100.461627));
			posdef.add(new LatLng(20.6407710000028, -100.461623));
			posdef.add(new LatLng(20.6407650000028, -100.461619));
			posdef.add(new LatLng(20.6407530000028, -100.461617));
			posdef.add(new LatLng(20.6394140000028, -100.461692));
			posdef.add(new LatLng(20.6394020000028, -100.46169));
			posdef.add(new LatLng(20.6393970000028, -100.461686));
			posdef.add(new LatLng(20.6393930000028, -100.461682));
			posdef.add(new LatLng(20.6393890000028, -100.461677));
			posdef.add(new LatLng(20.6393870000028, -100.461671));
			posdef.add(new LatLng(20.6393860000028, -100.461664));
			posdef.add(new LatLng(20.6393780000028, -100.461507));
			posdef.add(new LatLng(20.6393260000028, -100.461455));
			posdef.add(new LatLng(20.6383890000028, -100.461332));
			posdef.add(new LatLng(20.6383830000028, -100.46133));
			posdef.add(new LatLng(20.6383770000028, -100.461327));
			posdef.add(new LatLng(20.6383730000028, -100.461323));
			posdef.add(new LatLng(20.6383690000028, -100.461318));
			posdef.add(new LatLng(20.6383660000028, -100.461312));
			posdef.add(new LatLng(20.6383650000028, -100.461306));
			posdef.add(new LatLng(20.6383650000028, -100.461299));
			posdef.add(new LatLng(20.6387200000028, -100.458024));
			posdef.add(new LatLng(20.6387200000028, -100.458018));
			posdef.add(new LatLng(20.6387190000028, -100.458011));
			posdef.add(new LatLng(20.6387160000028, -100.458006));
			posdef.add(new LatLng(20.6387120000028, -100.458001));
			posdef.add(new LatLng(20.6387070000028, -100.457997));
			posdef.add(new LatLng(20.6387020000028, -100.457994));
			posdef.add(new LatLng(20.6386960000028, -100.457992));
			posdef.add(new LatLng(20.6366610000028, -100.457736));
			posdef.add(new LatLng(20.6366570000028, -100.457736));
			posdef.add(new LatLng(20.6366540000028, -100.457737));
			posdef.add(new LatLng(20.6366500000028, -100.457737));
			posdef.add(new LatLng(20.6366410000028, -100.457743));
			posdef.add(new LatLng(20.6365990000028, -100.457788));
			posdef.add(new LatLng(20.6365640000028, -100.457814));
			posdef.add(new LatLng(20.6365260000028, -100.457833));
			posdef.add(new LatLng(20.6364820000028, -100.457847));
			posdef.add(new LatLng(20.6364420000028, -100.457849));
			posdef.add(new LatLng(20.6363990000028, -100.457845));
			posdef.add(new LatLng(20.6363230000028, -100.457815));
			posdef.add(new LatLng(20.6362860000028, -100.457789));
			posdef.add(new LatLng(20.6362560000028, -100.457757));
			posdef.add(new LatLng(20.6362310000028, -100.45772));
			posdef.add(new LatLng(20.6362120000028, -100.457679));
			posdef.add(new LatLng(20.6362030000028, -100.457623));
			posdef.add(new LatLng(20.6362010000028, -100.457619));
			posdef.add(new LatLng(20.6362000000028, -100.457615));
			// Index 97 of the regreso list, copied exactly as the route vertex of the second
			// regreso group.
			posdef.add(new LatLng(20.6361950000028, -100.457608));
			posdef.add(new LatLng(20.6361880000028, -100.457603));
			posdef.add(new LatLng(20.6354170000028, -100.457317));
			posdef.add(new LatLng(20.6354110000028, -100.457317));
			posdef.add(new LatLng(20.6354000000028, -100.457321));
			posdef.add(new LatLng(20.6353950000028, -100.457325));
			posdef.add(new LatLng(20.6353910000028, -100.45733));
			posdef.add(new LatLng(20.6329880000028, -100.464232));
			posdef.add(new LatLng(20.6329850000028, -100.464238));
			posdef.add(new LatLng(20.6329810000028, -100.464244));
			posdef.add(new LatLng(20.6329750000028, -100.464248));
			posdef.add(new LatLng(20.6329680000028, -100.46425));
			posdef.add(new LatLng(20.6329610000028, -100.464251));
			posdef.add(new LatLng(20.6329540000028, -100.464249));
			posdef.add(new LatLng(20.6329480000028, -100.464246));
			posdef.add(new LatLng(20.6326640000028, -100.464047));
			posdef.add(new LatLng(20.6326580000028, -100.464037));
			posdef.add(new LatLng(20.6326560000028, -100.464027));
			posdef.add(new LatLng(20.6326560000028, -100.464021));
			posdef.add(new LatLng(20.6409240000028, -100.440605));
			posdef.add(new LatLng(20.6409240000028, -100.440599));
			posdef.add(new LatLng(20.6409220000028, -100.440588));
			posdef.add(new LatLng(20.6409190000028, -100.440583));
			posdef.add(new LatLng(20.6409160000028,-100.440579));
			posdef.add(new LatLng(20.6403300000028, -100.440196));
			posdef.add(new LatLng(20.6401490000028, -100.439957));
			posdef.add(new LatLng(20.6400200000028, -100.439681));
			posdef.add(new LatLng(20.6397260000028, -100.438829));
			posdef.add(new LatLng(20.6395910000028, -100.438526));
			posdef.add(new LatLng(20.6394160000028, -100.438278));
			posdef.add(new LatLng(20.6391350000028, -100.438033));
			posdef.add(new LatLng(20.6388670000028, -100.437886));
			posdef.add(new LatLng(20.6388640000028, -100.437883));
			posdef.add(new LatLng(20.6388610000028, -100.437881));
			posdef.add(new LatLng(20.6388590000028, -100.437878));
			posdef.add(new LatLng(20.6388580000028, -100.437874));
			posdef.add(new LatLng(20.6388560000028, -100.437871));
			posdef.add(new LatLng(20.6388140000028, -100.437632));
			posdef.add(new LatLng(20.6388780000028, -100.43752));
			posdef.add(new LatLng(20.6391680000028, -100.437374));
			posdef.add(new LatLng(20.6393830000028, -100.437201));
			posdef.add(new LatLng(20.6394920000028, -100.437065));
			posdef.add(new LatLng(20.6402200000028, -100.435584));
			posdef.add(new LatLng(20.6406540000028, -100.435052));
			posdef.add(new LatLng(20.6408970000028, -100.434904));
			posdef.add(new LatLng(20.6411260000028, -100.434819));
			posdef.add(new LatLng(20.6413320000028, -100.434773));
			posdef.add(new LatLng(20.6416770000028, -100.434754));
			posdef.add(new LatLng(20.6420590000028, -100.434819));
			// Index 146 of the regreso list, copied exactly as the route vertex of the third
			// regreso group.
			posdef.add(new LatLng(20.6424060000028, -100.434856));
			posdef.add(new LatLng(20.6425190000028, -100.434845));
			posdef.add(new LatLng(20.6426610000028, -100.434784));
			posdef.add(new LatLng(20.6427460000028, -100.434718));
			posdef.add(new LatLng(20.6428250000028, -100.434617));
			posdef.add(new LatLng(20.6428630000028, -100.434493));
			posdef.add(new LatLng(20.6429310000028, -100.431397));
			posdef.add(new LatLng(20.6429090000028, -100.431297));
			posdef.add(new LatLng(20.6428670000028, -100.431206));
			posdef.add(new LatLng(20.6427940000028, -100.431122));
			posdef.add(new LatLng(20.6424630000028, -100.431014));
			posdef.add(new LatLng(20.6403380000028, -100.430686));
			posdef.add(new LatLng(20.6221040000028, -100.422853));
			posdef.add(new LatLng(20.5876910000028, -100.41312));
			posdef.add(new LatLng(20.5869590000028, -100.412764));
			posdef.add(new LatLng(20.5860490000028, -100.412101));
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
			posdef.add(new LatLng(20.5756210000028, -100.384951));
			posdef.add(new LatLng(20.5756150000028, -100.384951));
			posdef.add(new LatLng(20.5756090000028, -100.384953));
			posdef.add(new LatLng(20.5756030000028, -100.384956));
			posdef.add(new LatLng(20.5755980000028, -100.38496));
			posdef.add(new LatLng(20.5755940000028, -100.384966));
			posdef.add(new LatLng(20.5755920000028, -100.384972));
			posdef.add(new LatLng(20.5748750000028, -100.388662));
			// Index 195 of the regreso list, copied exactly as the route vertex of the fourth and
			// last regreso group.
			posdef.add(new LatLng(20.5745160000028, -100.389913));
			posdef.add(new LatLng(20.5744940000028, -100.390274));
			posdef.add(new LatLng(20.5744680000028, -100.390485));
			posdef.add(new LatLng(20.5742920000028, -100.391326));
			posdef.add(new LatLng(20.5741670000028,-100.391733));
			posdef.add(new LatLng(20.5739770000028, -100.392875));
			posdef.add(new LatLng(20.5737850000028, -100.393684));
			posdef.add(new LatLng(20.5737890000028, -100.394021));
			posdef.add(new LatLng(20.5737230000028, -100.394424));
			posdef.add(new LatLng(20.5737210000028, -100.39443));
			posdef.add(new LatLng(20.5737150000028, -100.39444));
			posdef.add(new LatLng(20.5737100000028, -100.394444));
			posdef.add(new LatLng(20.5736990000028,-100.394448));
			posdef.add(new LatLng(20.5736930000028, -100.394448));
			posdef.add(new LatLng(20.5736170000028, -100.394439));
			posdef.add(new LatLng(20.5634080000028, -100.390622));
			posdef.add(new LatLng(20.5624340000028, -100.390286));
			posdef.add(new LatLng(20.5492620000028, -100.385145));
			posdef.add(new LatLng(20.5491470000028, -100.38512));
			posdef.add(new LatLng(20.5489910000028, -100.385113));
			posdef.add(new LatLng(20.5472480000028, -100.385411));
			posdef.add(new LatLng(20.5470540000028, -100.385417));
			posdef.add(new LatLng(20.5468600000028, -100.385399));
			// Index 218, the last of 219 points. 20.5457120000028 is the smallest latitude in
			// either list and is the latitude of getArea's first corner.
			posdef.add(new LatLng(20.5457120000028, -100.385056));


		}
        // Both branches fill the same local, so the result is never null or empty.
        return posdef;
    }
    
    /**
     * Returns flat lists read in threes: 15 points (5 groups) when regreso is false, 12 points (4
     * groups) when true, so the size is always a multiple of three. The first point of each group
     * is an exact copy of the matching route list's point at index 48, 97, 146, 195 and, for
     * non-regreso only, 244, each 49 indices apart. The other two points lie off the route.
     */
    @Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
    	// A new list on each call, as in getRoutePoints; callers may change it freely.
    	ArrayList<LatLng> posdef = new ArrayList<LatLng>();
    	// Non-regreso groups follow; their route vertices must stay equal to the non-regreso
    	// list's points at the indices named above.
    	if ( ! regreso ){
    		// Group at index 48. The offsets from the route vertex are (-0.000419, -0.000069) and
    		// (-0.000069, +0.000419) degrees. They have the same length, about 0.000424, and are
    		// at right angles, the second being the first mapped (a, b) to (b, -a).
    		posdef.add(new LatLng(20.5744650000028, -100.387741));
    		posdef.add(new LatLng(20.5740464030728, -100.387810113025));
    		posdef.add(new LatLng(20.5743958869778, -100.38732240307));
    		
    		
    		// Group at index 97. The offsets are (-0.000103, +0.000412) and (+0.000412,
    		// +0.000103): the same (a, b) to (b, -a) relation and the same length of about
    		// 0.000424 degree as the first group.
    		posdef.add(new LatLng(20.5819860000028, -100.407056));
    		posdef.add(new LatLng(20.5818831008516, -100.406644403396));
    		posdef.add(new LatLng(20.5823975966071, -100.406953100849));
    		
    		
    		// Group at index 146 of the non-regreso list.
    		posdef.add(new LatLng(20.6471360000028, -100.431425));
    		posdef.add(new LatLng(20.6475100652772, -100.431224812162));
    		posdef.add(new LatLng(20.6473361878408, -100.431799065274));


    		// Group at index 195 of the non-regreso list.
    		posdef.add(new LatLng(20.6366290000028, -100.457421));
    		posdef.add(new LatLng(20.636204792932, -100.457427954214));
    		posdef.add(new LatLng(20.6366220457885, -100.456996792929));

    		// Group at index 244, the last non-regreso point carrying a group.
    		posdef.add(new LatLng(20.6426700000028, -100.462505));
    		posdef.add(new LatLng(20.6423247621296, -100.462751598481));
    		posdef.add(new LatLng(20.6424234015217, -100.462159762127));
    		
    	}else{
    		// Regreso groups begin here; this one sits on regreso index 48, and the later ones on
    		// 97, 146 and 195 in that order.
    		posdef.add(new LatLng(20.6407790000028, -100.461632));
    		posdef.add(new LatLng(20.641158473322, -100.46182173666));
    		posdef.add(new LatLng(20.6405892633431, -100.462011473319));
    		
    		
    		// Group at regreso index 97.
    		posdef.add(new LatLng(20.6361950000028, -100.457608));
    		posdef.add(new LatLng(20.6366134915022, -100.457677748584));
    		posdef.add(new LatLng(20.6361252514192, -100.458026491499));


    		// Group at regreso index 146.
    		posdef.add(new LatLng(20.6424060000028, -100.434856));
    		posdef.add(new LatLng(20.642075882873, -100.435122500808));
    		posdef.add(new LatLng(20.6421394991949, -100.43452588287));

    		// Group at regreso index 195; this is the final group.
    		posdef.add(new LatLng(20.5745160000028, -100.389913));
    		posdef.add(new LatLng(20.574310389861, -100.389541887524));
    		posdef.add(new LatLng(20.5748871124785, -100.389707389858));
    	}
		// Twelve points here, or fifteen in the other branch; dropping or adding a single point
		// would break the grouping in threes.
		return posdef;
	}

	/**
	 * Returns a new two-element array of corners that bounds every point of both route lists; it
	 * is not derived at run time, so it must be retyped whenever an extreme point changes.
	 */
	@Override
	public LatLng[] getArea() {
    	// First corner takes the smallest latitude 20.5457120000028 (last regreso point) and
    	// smallest longitude -100.491650999999; second corner takes the largest latitude
    	// 20.6486350000028 and largest longitude -100.38165, the last three all from the
    	// non-regreso list.
    	return  new LatLng[]{
    		new LatLng(20.5457120000028, -100.491650999999),
    		new LatLng(20.6486350000028, -100.38165),
    	};
	}
    
    /**
     * Returns the stored RouteConnection for a route index, or null when the table has no entry
     * for it.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Any index missing from the table, including negatives or values above 76, gives null.
        // Every stored value is a newly constructed object, so null here always means an absent
        // key and never a stored null.
        if ( ! conexiones.containsKey(routeNameIndex)){
            return null;
        }

        // A second lookup after the containsKey check; its result matches a single get call
        // because the map cannot change in between.
        return conexiones.get(routeNameIndex);
    }

    /**
     * Returns true for exactly the 51 keys put by the helpers: 16, 18 to 42, 46 to 51, 55, 57, 58
     * and 61 to 76. Keys 17, 43 to 45, 52 to 54, 56, 59 and 60, and any value outside 16 to 76,
     * give false. This is the same test that getConnection uses before it returns null.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }
/**
 * Sets the connections for route indexes 16 to 36
 * 
 * @param con Map
 */
static void connections0(Map<Integer, RouteConnection> con){
		// Each put stores one RouteConnection built from two ConnectionRange arrays of three-int
		// entries, which this class passes through unread; no put passes an empty array. Key 16
		// has 7 and 5 entries. Several second-array entries repeat a first-array entry with its
		// outer values swapped, e.g. (48, 19, 314) and (314, 44, 48), but the middle values
		// differ.
		con.put(16, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 55, 19, 202),
			new ConnectionRange( 48, 19, 314),
			new ConnectionRange( 86, 19, 335),
			new ConnectionRange( 451, 1, 335),
			new ConnectionRange( 452, 34, 192),
			new ConnectionRange( 478, 34, 298),
			new ConnectionRange( 451, 34, 336),
		}, new ConnectionRange[]{
			new ConnectionRange( 209, 28, 48),
			new ConnectionRange( 192, 28, 452),
			new ConnectionRange( 314, 44, 48),
			new ConnectionRange( 335, 44, 86),
			new ConnectionRange( 335, 44, 451),
		}));
		

		// Key 18: 8 and 9 entries. Swapped pairs include (8, 57, 30) with (30, 63, 8) and (10, 57,
		// 643) with (643, 1, 10). The second array starts three entries with 629, ending in 55, 56
		// and 462.
		con.put(18, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 8, 57, 30),
			new ConnectionRange( 68, 57, 620),
			new ConnectionRange( 55, 57, 629),
			new ConnectionRange( 10, 57, 643),
			new ConnectionRange( 452, 18, 86),
			new ConnectionRange( 77, 18, 613),
			new ConnectionRange( 469, 18, 70),
			new ConnectionRange( 462, 18, 629),
		}, new ConnectionRange[]{
			new ConnectionRange( 30, 63, 8),
			new ConnectionRange( 613, 63, 77),
			new ConnectionRange( 86, 63, 452),
			new ConnectionRange( 629, 11, 55),
			new ConnectionRange( 620, 11, 68),
			new ConnectionRange( 643, 1, 10),
			new ConnectionRange( 629, 1, 56),
			new ConnectionRange( 629, 1, 462),
			new ConnectionRange( 644, 8, 10),
		}));
		

		// Key 19: 5 and 6 entries. (287, 14, 28) pairs with (28, 17, 287), and (293, 14, 487) with
		// (487, 6, 293); 379 appears as both a first and a last value.
		con.put(19, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 287, 14, 28),
			new ConnectionRange( 379, 14, 71),
			new ConnectionRange( 293, 14, 487),
			new ConnectionRange( 380, 12, 71),
			new ConnectionRange( 379, 12, 455),
		}, new ConnectionRange[]{
			new ConnectionRange( 28, 17, 287),
			new ConnectionRange( 71, 17, 379),
			new ConnectionRange( 72, 5, 379),
			new ConnectionRange( 487, 6, 293),
			new ConnectionRange( 456, 6, 379),
			new ConnectionRange( 506, 25, 287),
		}));
		

		// Key 20: 12 entries in each array. The first array's middle values are 1, 78 and 46 and
		// the second's 61, 7 and 74, e.g. (173, 78, 93) paired with (93, 61, 173).
		con.put(20, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 102, 1, 138),
			new ConnectionRange( 86, 1, 237),
			new ConnectionRange( 173, 78, 93),
			new ConnectionRange( 154, 78, 122),
			new ConnectionRange( 106, 78, 264),
			new ConnectionRange( 392, 46, 93),
			new ConnectionRange( 451, 46, 237),
			new ConnectionRange( 433, 46, 264),
			new ConnectionRange( 427, 46, 305),
			new ConnectionRange( 421, 46, 311),
			new ConnectionRange( 391, 46, 331),
			new ConnectionRange( 451, 1, 238),
		}, new ConnectionRange[]{
			new ConnectionRange( 237, 61, 86),
			new ConnectionRange( 138, 61, 102),
			new ConnectionRange( 129, 61, 147),
			new ConnectionRange( 123, 61, 153),
			new ConnectionRange( 93, 61, 173),
			new ConnectionRange( 93, 61, 391),
			new ConnectionRange( 238, 7, 86),
			new ConnectionRange( 264, 7, 106),
			new ConnectionRange( 237, 7, 451),
			new ConnectionRange( 265, 74, 107),
			new ConnectionRange( 331, 74, 391),
			new ConnectionRange( 312, 74, 420),
		}));
		

		// Key 21 is the smallest entry, one ConnectionRange per array: (77, 9, 204) and its
		// outer-swapped form (204, 2, 77).
		con.put(21, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 77, 9, 204),
		}, new ConnectionRange[]{
			new ConnectionRange( 204, 2, 77),
		}));
		

		// Key 22: 4 and 4 entries. Near-swaps differ by one, e.g. (435, 18, 89) against (89, 29,
		// 434) and (68, 38, 228) against (228, 30, 69); values are stored exactly as written.
		con.put(22, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 104, 38, 89),
			new ConnectionRange( 68, 38, 228),
			new ConnectionRange( 435, 18, 89),
			new ConnectionRange( 451, 18, 238),
		}, new ConnectionRange[]{
			new ConnectionRange( 115, 29, 68),
			new ConnectionRange( 89, 29, 434),
			new ConnectionRange( 228, 30, 69),
			new ConnectionRange( 256, 30, 434),
		}));
		

		// Key 23: 4 and 4 entries, using the first-array shape (94, 16, x), (86, 16, y), (438, 15,
		// x), (451, 15, y) with x = 145 and y = 376. The second array opens with 161 = 145 + 16.
		con.put(23, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 94, 16, 145),
			new ConnectionRange( 86, 16, 376),
			new ConnectionRange( 438, 15, 145),
			new ConnectionRange( 451, 15, 376),
		}, new ConnectionRange[]{
			new ConnectionRange( 161, 17, 86),
			new ConnectionRange( 145, 17, 437),
			new ConnectionRange( 377, 19, 87),
			new ConnectionRange( 384, 19, 437),
		}));
		

		// Key 24: 4 and 4 entries, including an exact swap with an equal middle value, (435, 19,
		// 26) and (26, 19, 435), next to (435, 17, 27).
		con.put(24, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 435, 19, 26),
			new ConnectionRange( 86, 19, 313),
			new ConnectionRange( 435, 17, 27),
			new ConnectionRange( 451, 17, 313),
		}, new ConnectionRange[]{
			new ConnectionRange( 44, 19, 86),
			new ConnectionRange( 26, 19, 435),
			new ConnectionRange( 314, 25, 87),
			new ConnectionRange( 330, 25, 435),
		}));
		

		// Key 25: 8 and 6 entries. (106, 21, 389) and (106, 21, 431) differ only in the last value
		// and are kept as separate array elements; nothing here removes near-duplicates.
		con.put(25, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 104, 21, 98),
			new ConnectionRange( 86, 21, 368),
			new ConnectionRange( 106, 21, 389),
			new ConnectionRange( 106, 21, 431),
			new ConnectionRange( 434, 19, 98),
			new ConnectionRange( 451, 19, 368),
			new ConnectionRange( 433, 19, 390),
			new ConnectionRange( 433, 19, 407),
		}, new ConnectionRange[]{
			new ConnectionRange( 115, 18, 86),
			new ConnectionRange( 98, 18, 434),
			new ConnectionRange( 369, 20, 87),
			new ConnectionRange( 386, 20, 434),
			new ConnectionRange( 390, 43, 106),
			new ConnectionRange( 389, 43, 433),
		}));
		

		// Key 26: 9 and 6 entries. Swapped pairs include (56, 7, 45) with (45, 20, 56) and (40, 8,
		// 376) with (376, 21, 40).
		con.put(26, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 55, 8, 366),
			new ConnectionRange( 40, 8, 376),
			new ConnectionRange( 56, 7, 45),
			new ConnectionRange( 86, 7, 58),
			new ConnectionRange( 56, 7, 366),
			new ConnectionRange( 451, 1, 58),
			new ConnectionRange( 462, 18, 46),
			new ConnectionRange( 451, 18, 59),
			new ConnectionRange( 452, 18, 356),
		}, new ConnectionRange[]{
			new ConnectionRange( 45, 20, 56),
			new ConnectionRange( 58, 20, 86),
			new ConnectionRange( 58, 20, 451),
			new ConnectionRange( 376, 21, 40),
			new ConnectionRange( 366, 21, 55),
			new ConnectionRange( 357, 21, 452),
		}));
		

		// Key 27: 9 and 8 entries. (55, 14, 177) pairs with (177, 16, 55) and (34, 14, 320) with
		// (320, 16, 34); (321, 12, 34) sits one above that last value.
		con.put(27, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 55, 14, 177),
			new ConnectionRange( 34, 14, 320),
			new ConnectionRange( 56, 7, 177),
			new ConnectionRange( 56, 7, 345),
			new ConnectionRange( 86, 7, 358),
			new ConnectionRange( 451, 1, 358),
			new ConnectionRange( 452, 18, 167),
			new ConnectionRange( 462, 18, 346),
			new ConnectionRange( 451, 18, 359),
		}, new ConnectionRange[]{
			new ConnectionRange( 320, 16, 34),
			new ConnectionRange( 177, 16, 55),
			new ConnectionRange( 167, 16, 452),
			new ConnectionRange( 321, 12, 34),
			new ConnectionRange( 345, 12, 56),
			new ConnectionRange( 346, 20, 56),
			new ConnectionRange( 358, 20, 86),
			new ConnectionRange( 358, 20, 451),
		}));
		

		// Key 28: 5 and 4 entries. (68, 10, 50) pairs with (50, 17, 68) and (55, 10, 335) with
		// (335, 28, 55).
		con.put(28, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 68, 10, 50),
			new ConnectionRange( 55, 10, 335),
			new ConnectionRange( 69, 19, 50),
			new ConnectionRange( 451, 18, 61),
			new ConnectionRange( 452, 18, 325),
		}, new ConnectionRange[]{
			new ConnectionRange( 50, 17, 68),
			new ConnectionRange( 60, 17, 451),
			new ConnectionRange( 335, 28, 55),
			new ConnectionRange( 326, 28, 452),
		}));
		

		// Key 29, the largest entry in this helper: 20 and 17 entries. Zero is passed through as
		// is, as a last value in (252, 15, 0) and (277, 31, 0) and as a first value in (0, 48,
		// 276).
		con.put(29, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 55, 10, 123),
			new ConnectionRange( 68, 10, 235),
			new ConnectionRange( 250, 39, 41),
			new ConnectionRange( 104, 39, 95),
			new ConnectionRange( 69, 39, 235),
			new ConnectionRange( 106, 39, 273),
			new ConnectionRange( 106, 39, 315),
			new ConnectionRange( 252, 15, 0),
			new ConnectionRange( 251, 15, 37),
			new ConnectionRange( 250, 15, 42),
			new ConnectionRange( 251, 15, 389),
			new ConnectionRange( 277, 31, 0),
			new ConnectionRange( 379, 31, 65),
			new ConnectionRange( 277, 31, 389),
			new ConnectionRange( 380, 12, 65),
			new ConnectionRange( 433, 12, 273),
			new ConnectionRange( 434, 36, 95),
			new ConnectionRange( 451, 36, 245),
			new ConnectionRange( 433, 36, 274),
			new ConnectionRange( 433, 36, 291),
		}, new ConnectionRange[]{
			new ConnectionRange( 41, 48, 250),
			new ConnectionRange( 0, 48, 276),
			new ConnectionRange( 65, 48, 379),
			new ConnectionRange( 95, 7, 104),
			new ConnectionRange( 66, 7, 379),
			new ConnectionRange( 123, 46, 55),
			new ConnectionRange( 235, 46, 68),
			new ConnectionRange( 112, 46, 86),
			new ConnectionRange( 95, 46, 434),
			new ConnectionRange( 235, 17, 69),
			new ConnectionRange( 273, 17, 106),
			new ConnectionRange( 245, 17, 451),
			new ConnectionRange( 274, 43, 106),
			new ConnectionRange( 389, 43, 251),
			new ConnectionRange( 273, 43, 433),
			new ConnectionRange( 390, 5, 251),
			new ConnectionRange( 390, 5, 276),
		}));
		

		// Key 30: 8 and 8 entries. (379, 12, 553) pairs with (553, 20, 379), followed by (554, 6,
		// 379) one above.
		con.put(30, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 379, 20, 110),
			new ConnectionRange( 104, 20, 278),
			new ConnectionRange( 86, 20, 379),
			new ConnectionRange( 380, 12, 110),
			new ConnectionRange( 434, 12, 278),
			new ConnectionRange( 379, 12, 553),
			new ConnectionRange( 435, 18, 278),
			new ConnectionRange( 451, 18, 379),
		}, new ConnectionRange[]{
			new ConnectionRange( 278, 8, 104),
			new ConnectionRange( 110, 8, 379),
			new ConnectionRange( 295, 18, 86),
			new ConnectionRange( 278, 18, 434),
			new ConnectionRange( 380, 20, 87),
			new ConnectionRange( 553, 20, 379),
			new ConnectionRange( 397, 20, 434),
			new ConnectionRange( 554, 6, 379),
		}));
		

		// Key 31: 11 and 9 entries. (55, 8, 539) pairs with (539, 21, 55); (433, 1, 249) and (433,
		// 1, 250) have adjacent last values.
		con.put(31, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 55, 8, 539),
			new ConnectionRange( 40, 8, 549),
			new ConnectionRange( 68, 7, 125),
			new ConnectionRange( 56, 7, 539),
			new ConnectionRange( 69, 19, 125),
			new ConnectionRange( 106, 19, 267),
			new ConnectionRange( 433, 1, 249),
			new ConnectionRange( 451, 1, 135),
			new ConnectionRange( 433, 1, 250),
			new ConnectionRange( 451, 18, 136),
			new ConnectionRange( 452, 18, 529),
		}, new ConnectionRange[]{
			new ConnectionRange( 125, 17, 68),
			new ConnectionRange( 249, 17, 433),
			new ConnectionRange( 135, 17, 451),
			new ConnectionRange( 267, 19, 106),
			new ConnectionRange( 250, 19, 433),
			new ConnectionRange( 529, 19, 452),
			new ConnectionRange( 549, 21, 40),
			new ConnectionRange( 539, 21, 55),
			new ConnectionRange( 530, 21, 452),
		}));
		

		// Key 32: 4 and 4 entries. The first array lists (86, 16, x) before (94, 16, y), the
		// reverse of key 23, and every second-array middle value is 11.
		con.put(32, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 86, 16, 189),
			new ConnectionRange( 94, 16, 363),
			new ConnectionRange( 451, 15, 189),
			new ConnectionRange( 437, 15, 363),
		}, new ConnectionRange[]{
			new ConnectionRange( 189, 11, 86),
			new ConnectionRange( 197, 11, 437),
			new ConnectionRange( 373, 11, 86),
			new ConnectionRange( 363, 11, 437),
		}));
		

		// Key 33: 7 and 8 entries. First value 8 appears with last values 30 and 324, and both are
		// swapped in the second array: (30, 31, 8) and (324, 30, 8).
		con.put(33, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 8, 26, 30),
			new ConnectionRange( 68, 26, 100),
			new ConnectionRange( 8, 26, 324),
			new ConnectionRange( 69, 38, 100),
			new ConnectionRange( 104, 38, 246),
			new ConnectionRange( 451, 18, 110),
			new ConnectionRange( 434, 18, 246),
		}, new ConnectionRange[]{
			new ConnectionRange( 30, 31, 8),
			new ConnectionRange( 100, 31, 68),
			new ConnectionRange( 100, 30, 69),
			new ConnectionRange( 128, 30, 434),
			new ConnectionRange( 324, 30, 8),
			new ConnectionRange( 272, 30, 68),
			new ConnectionRange( 246, 30, 434),
			new ConnectionRange( 325, 6, 8),
		}));
		

		// Key 34: 4 and 4 entries. Both swapped pairs keep their middle value: (86, 20, 93) with
		// (93, 20, 86), and (434, 18, 419) with (419, 18, 434).
		con.put(34, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 86, 20, 93),
			new ConnectionRange( 104, 20, 419),
			new ConnectionRange( 451, 18, 93),
			new ConnectionRange( 434, 18, 419),
		}, new ConnectionRange[]{
			new ConnectionRange( 93, 20, 86),
			new ConnectionRange( 111, 20, 434),
			new ConnectionRange( 436, 18, 86),
			new ConnectionRange( 419, 18, 434),
		}));
		

		// Key 35: 13 and 11 entries. (451, 3, 86) pairs with (86, 17, 451) and (40, 8, 252) with
		// (252, 21, 40).
		con.put(35, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 55, 8, 242),
			new ConnectionRange( 40, 8, 252),
			new ConnectionRange( 68, 7, 76),
			new ConnectionRange( 56, 7, 242),
			new ConnectionRange( 69, 19, 76),
			new ConnectionRange( 102, 19, 114),
			new ConnectionRange( 103, 4, 114),
			new ConnectionRange( 103, 4, 188),
			new ConnectionRange( 451, 3, 86),
			new ConnectionRange( 436, 3, 114),
			new ConnectionRange( 435, 3, 187),
			new ConnectionRange( 451, 18, 87),
			new ConnectionRange( 452, 18, 232),
		}, new ConnectionRange[]{
			new ConnectionRange( 76, 17, 68),
			new ConnectionRange( 114, 17, 102),
			new ConnectionRange( 86, 17, 451),
			new ConnectionRange( 115, 15, 102),
			new ConnectionRange( 121, 15, 435),
			new ConnectionRange( 189, 14, 102),
			new ConnectionRange( 199, 14, 434),
			new ConnectionRange( 232, 14, 452),
			new ConnectionRange( 252, 21, 40),
			new ConnectionRange( 242, 21, 55),
			new ConnectionRange( 233, 21, 452),
		}));
		

		// Key 36, the last of the 20 keys this helper puts: 8 and 7 entries, e.g. (34, 14, 41)
		// with (41, 12, 34) and (434, 35, 190) with (190, 34, 434).
		con.put(36, new RouteConnection(new ConnectionRange[]{
			new ConnectionRange( 34, 14, 41),
			new ConnectionRange( 55, 14, 218),
			new ConnectionRange( 68, 7, 95),
			new ConnectionRange( 56, 7, 218),
			new ConnectionRange( 69, 38, 95),
			new ConnectionRange( 104, 38, 190),
			new ConnectionRange( 451, 35, 105),
			new ConnectionRange( 434, 35, 190),
		}, new ConnectionRange[]{
			new ConnectionRange( 41, 12, 34),
			new ConnectionRange( 95, 12, 68),
			new ConnectionRange( 95, 30, 69),
			new ConnectionRange( 123, 30, 434),
			new ConnectionRange( 218, 34, 55),
			new ConnectionRange( 207, 34, 86),
			new ConnectionRange( 190, 34, 434),
		}));
		
}
	/**
	 * Sets the connections for route indexes 37 to 65
	 * 
	 * @param con Map
	 */
	
	static void connections20(Map<Integer, RouteConnection> con){
		// First of the 20 keys this helper puts. Key 37: 9 and 6 entries, with (40, 8, 294)
		// swapped to (294, 58, 40) and (55, 8, 284) to (284, 58, 55).
		con.put(37, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 55, 8, 284),
				new ConnectionRange( 40, 8, 294),
				new ConnectionRange( 68, 7, 72),
				new ConnectionRange( 56, 7, 284),
				new ConnectionRange( 69, 39, 72),
				new ConnectionRange( 433, 39, 237),
				new ConnectionRange( 106, 39, 255),
				new ConnectionRange( 451, 36, 82),
				new ConnectionRange( 433, 36, 238),
			}, new ConnectionRange[]{
				new ConnectionRange( 72, 30, 68),
				new ConnectionRange( 237, 30, 433),
				new ConnectionRange( 294, 58, 40),
				new ConnectionRange( 284, 58, 55),
				new ConnectionRange( 273, 58, 86),
				new ConnectionRange( 238, 58, 433),
			}));
			

			// Key 38: 6 and 6 entries. Three second-array entries share middle value 32, and each
			// swaps a first-array entry: (155, 32, 180), (212, 32, 250) and (161, 32, 353).
			con.put(38, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 180, 23, 155),
				new ConnectionRange( 250, 23, 212),
				new ConnectionRange( 353, 57, 161),
				new ConnectionRange( 305, 57, 212),
				new ConnectionRange( 364, 38, 155),
				new ConnectionRange( 379, 38, 294),
			}, new ConnectionRange[]{
				new ConnectionRange( 155, 32, 180),
				new ConnectionRange( 212, 32, 250),
				new ConnectionRange( 161, 32, 353),
				new ConnectionRange( 213, 61, 250),
				new ConnectionRange( 294, 61, 379),
				new ConnectionRange( 295, 4, 379),
			}));
			

			// Key 39: 4 and 5 entries. (94, 16, 125) pairs with (125, 9, 94) and (86, 16, 419)
			// with (419, 9, 86).
			con.put(39, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 94, 16, 125),
				new ConnectionRange( 86, 16, 419),
				new ConnectionRange( 438, 15, 125),
				new ConnectionRange( 451, 15, 419),
			}, new ConnectionRange[]{
				new ConnectionRange( 419, 9, 86),
				new ConnectionRange( 125, 9, 94),
				new ConnectionRange( 125, 9, 437),
				new ConnectionRange( 420, 11, 87),
				new ConnectionRange( 427, 11, 437),
			}));
			

			// Key 40: 7 and 8 entries. First value 68 appears with last values 275 and 493; these
			// become (275, 11, 68) and (493, 1, 69) in the second array.
			con.put(40, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 86, 9, 254),
				new ConnectionRange( 68, 9, 275),
				new ConnectionRange( 68, 9, 493),
				new ConnectionRange( 94, 16, 244),
				new ConnectionRange( 86, 16, 524),
				new ConnectionRange( 438, 15, 244),
				new ConnectionRange( 451, 15, 523),
			}, new ConnectionRange[]{
				new ConnectionRange( 275, 11, 68),
				new ConnectionRange( 254, 11, 86),
				new ConnectionRange( 244, 11, 437),
				new ConnectionRange( 276, 4, 68),
				new ConnectionRange( 493, 1, 69),
				new ConnectionRange( 523, 1, 451),
				new ConnectionRange( 524, 18, 86),
				new ConnectionRange( 538, 18, 437),
			}));
			

			// Key 41 has the same shape as key 42 with last values 13 lower: 143 against 156 and
			// 198 against 211 in the first array, and 163, 199, 219 against 176, 212, 232 in the
			// second.
			con.put(41, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 147, 66, 143),
				new ConnectionRange( 86, 66, 198),
				new ConnectionRange( 428, 25, 143),
				new ConnectionRange( 451, 25, 198),
			}, new ConnectionRange[]{
				new ConnectionRange( 163, 21, 86),
				new ConnectionRange( 143, 21, 147),
				new ConnectionRange( 143, 21, 427),
				new ConnectionRange( 199, 50, 87),
				new ConnectionRange( 219, 50, 432),
			}));
			

			// Key 42 is built from its own literals, so editing key 41 leaves it unchanged even
			// though the two share one layout.
			con.put(42, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 147, 66, 156),
				new ConnectionRange( 86, 66, 211),
				new ConnectionRange( 428, 25, 156),
				new ConnectionRange( 451, 25, 211),
			}, new ConnectionRange[]{
				new ConnectionRange( 176, 21, 86),
				new ConnectionRange( 156, 21, 147),
				new ConnectionRange( 156, 21, 427),
				new ConnectionRange( 212, 50, 87),
				new ConnectionRange( 232, 50, 432),
			}));
			

			// Key 46: 4 and 2 entries. (106, 1, 455) pairs with (455, 43, 106), and (433, 1, 456)
			// with (455, 43, 433).
			con.put(46, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 106, 1, 455),
				new ConnectionRange( 106, 1, 497),
				new ConnectionRange( 433, 1, 456),
				new ConnectionRange( 433, 1, 473),
			}, new ConnectionRange[]{
				new ConnectionRange( 455, 43, 106),
				new ConnectionRange( 455, 43, 433),
			}));
			

			// Key 47 uses the first-array shape (94, 16, x), (86, 16, y), (438, 15, x), (451, 15,
			// y - 1) and the second-array shape (x + 16, 17, 86), (x, 17, 437), (y, 26, 86), (y +
			// 14, 26, 437). Here x = 189 and y = 272, giving 205, 271 and 286; keys 48, 50 and 51
			// follow the same shape.
			con.put(47, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 94, 16, 189),
				new ConnectionRange( 86, 16, 272),
				new ConnectionRange( 438, 15, 189),
				new ConnectionRange( 451, 15, 271),
			}, new ConnectionRange[]{
				new ConnectionRange( 205, 17, 86),
				new ConnectionRange( 189, 17, 437),
				new ConnectionRange( 272, 26, 86),
				new ConnectionRange( 286, 26, 437),
			}));
			

			// Key 48 has the key-47 shape with x = 115 and y = 198: 115 + 16 = 131, 198 - 1 = 197
			// and 198 + 14 = 212.
			con.put(48, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 94, 16, 115),
				new ConnectionRange( 86, 16, 198),
				new ConnectionRange( 438, 15, 115),
				new ConnectionRange( 451, 15, 197),
			}, new ConnectionRange[]{
				new ConnectionRange( 131, 17, 86),
				new ConnectionRange( 115, 17, 437),
				new ConnectionRange( 198, 26, 86),
				new ConnectionRange( 212, 26, 437),
			}));
			

			// Key 49: 5 and 4 entries. (86, 21, 77) pairs with (77, 27, 86), (433, 21, 282) with
			// (282, 27, 433), and (433, 19, 283) with (283, 22, 433).
			con.put(49, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 86, 21, 77),
				new ConnectionRange( 433, 21, 282),
				new ConnectionRange( 106, 21, 300),
				new ConnectionRange( 451, 19, 76),
				new ConnectionRange( 433, 19, 283),
			}, new ConnectionRange[]{
				new ConnectionRange( 77, 27, 86),
				new ConnectionRange( 282, 27, 433),
				new ConnectionRange( 303, 22, 102),
				new ConnectionRange( 283, 22, 433),
			}));
			

			// Key 50 has the key-47 shape with x = 276 and y = 359: 292, 358 and 373.
			con.put(50, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 94, 16, 276),
				new ConnectionRange( 86, 16, 359),
				new ConnectionRange( 438, 15, 276),
				new ConnectionRange( 451, 15, 358),
			}, new ConnectionRange[]{
				new ConnectionRange( 292, 17, 86),
				new ConnectionRange( 276, 17, 437),
				new ConnectionRange( 359, 26, 86),
				new ConnectionRange( 373, 26, 437),
			}));
			

			// Key 51 has the key-47 shape with x = 202 and y = 285: 218, 284 and 299.
			con.put(51, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 94, 16, 202),
				new ConnectionRange( 86, 16, 285),
				new ConnectionRange( 438, 15, 202),
				new ConnectionRange( 451, 15, 284),
			}, new ConnectionRange[]{
				new ConnectionRange( 218, 17, 86),
				new ConnectionRange( 202, 17, 437),
				new ConnectionRange( 285, 26, 86),
				new ConnectionRange( 299, 26, 437),
			}));
			

			// Key 55 is the largest entry in the table, with 17 and 16 entries. (86, 1, 550) and
			// (451, 1, 550) share their last two values, and last values here reach 683, with 685
			// in the second array.
			con.put(55, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 86, 1, 550),
				new ConnectionRange( 106, 1, 574),
				new ConnectionRange( 251, 1, 82),
				new ConnectionRange( 106, 1, 575),
				new ConnectionRange( 253, 23, 72),
				new ConnectionRange( 251, 23, 97),
				new ConnectionRange( 251, 23, 683),
				new ConnectionRange( 277, 29, 72),
				new ConnectionRange( 379, 29, 120),
				new ConnectionRange( 286, 29, 683),
				new ConnectionRange( 380, 12, 120),
				new ConnectionRange( 433, 12, 574),
				new ConnectionRange( 379, 12, 657),
				new ConnectionRange( 451, 1, 550),
				new ConnectionRange( 433, 1, 575),
				new ConnectionRange( 433, 1, 592),
				new ConnectionRange( 451, 1, 551),
			}, new ConnectionRange[]{
				new ConnectionRange( 82, 29, 251),
				new ConnectionRange( 72, 29, 276),
				new ConnectionRange( 120, 29, 379),
				new ConnectionRange( 550, 4, 86),
				new ConnectionRange( 121, 4, 379),
				new ConnectionRange( 551, 7, 86),
				new ConnectionRange( 574, 7, 106),
				new ConnectionRange( 550, 7, 451),
				new ConnectionRange( 575, 24, 106),
				new ConnectionRange( 657, 24, 379),
				new ConnectionRange( 574, 24, 433),
				new ConnectionRange( 683, 6, 251),
				new ConnectionRange( 658, 6, 379),
				new ConnectionRange( 684, 29, 251),
				new ConnectionRange( 685, 29, 276),
				new ConnectionRange( 683, 29, 301),
			}));
			

			// Key 57 shares a shape with keys 63 and 74: first (433, 1, a), (106, 1, b), (433, 1,
			// a + 1), then second (b, 19, 106), (a, 19, 433). Here a = 277 and b = 295, and b - a
			// is 18 in all three keys.
			con.put(57, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 433, 1, 277),
				new ConnectionRange( 106, 1, 295),
				new ConnectionRange( 433, 1, 278),
			}, new ConnectionRange[]{
				new ConnectionRange( 295, 19, 106),
				new ConnectionRange( 277, 19, 433),
			}));
			

			// Key 58: 4 and 5 entries. (55, 55, 69) pairs with (69, 1, 55) and (10, 55, 413) with
			// (413, 1, 10); 69 also leads (69, 1, 462).
			con.put(58, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 55, 55, 69),
				new ConnectionRange( 10, 55, 413),
				new ConnectionRange( 463, 8, 69),
				new ConnectionRange( 469, 8, 444),
			}, new ConnectionRange[]{
				new ConnectionRange( 413, 1, 10),
				new ConnectionRange( 69, 1, 55),
				new ConnectionRange( 69, 1, 462),
				new ConnectionRange( 414, 40, 10),
				new ConnectionRange( 451, 40, 462),
			}));
			

			// Key 61 has key 23's first-array shape with x = 63 and y = 444. The second array
			// opens with (79, 23, 86), where 79 = 63 + 16.
			con.put(61, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 94, 16, 63),
				new ConnectionRange( 86, 16, 444),
				new ConnectionRange( 438, 15, 63),
				new ConnectionRange( 451, 15, 444),
			}, new ConnectionRange[]{
				new ConnectionRange( 79, 23, 86),
				new ConnectionRange( 63, 23, 437),
				new ConnectionRange( 445, 19, 87),
				new ConnectionRange( 452, 19, 437),
			}));
			

			// Key 62 has the same first-array shape with x = 107 and y = 334, but its second array
			// opens with 117 = 107 + 10 rather than + 16; every key's numbers are independent
			// literals.
			con.put(62, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 94, 16, 107),
				new ConnectionRange( 86, 16, 334),
				new ConnectionRange( 438, 15, 107),
				new ConnectionRange( 451, 15, 334),
			}, new ConnectionRange[]{
				new ConnectionRange( 117, 11, 86),
				new ConnectionRange( 107, 11, 437),
				new ConnectionRange( 335, 11, 87),
				new ConnectionRange( 342, 11, 437),
			}));
			

			// Key 63 has the key-57 shape with a = 350 and b = 368.
			con.put(63, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 433, 1, 350),
				new ConnectionRange( 106, 1, 368),
				new ConnectionRange( 433, 1, 351),
			}, new ConnectionRange[]{
				new ConnectionRange( 368, 19, 106),
				new ConnectionRange( 350, 19, 433),
			}));
			

			// Key 64: 15 and 16 entries, and it holds the largest middle value in the table, 85.
			// Swapped pairs include (102, 85, 73) with (73, 8, 102) and (478, 9, 357) with (357,
			// 66, 478).
			con.put(64, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 62, 5, 48),
				new ConnectionRange( 95, 5, 341),
				new ConnectionRange( 102, 85, 73),
				new ConnectionRange( 128, 85, 115),
				new ConnectionRange( 173, 85, 295),
				new ConnectionRange( 154, 85, 324),
				new ConnectionRange( 462, 66, 48),
				new ConnectionRange( 436, 66, 73),
				new ConnectionRange( 427, 66, 157),
				new ConnectionRange( 421, 66, 163),
				new ConnectionRange( 391, 66, 183),
				new ConnectionRange( 379, 66, 276),
				new ConnectionRange( 463, 7, 48),
				new ConnectionRange( 476, 7, 358),
				new ConnectionRange( 478, 9, 357),
			}, new ConnectionRange[]{
				new ConnectionRange( 48, 8, 62),
				new ConnectionRange( 73, 8, 102),
				new ConnectionRange( 48, 8, 462),
				new ConnectionRange( 74, 7, 102),
				new ConnectionRange( 115, 7, 128),
				new ConnectionRange( 78, 7, 432),
				new ConnectionRange( 119, 77, 109),
				new ConnectionRange( 190, 77, 379),
				new ConnectionRange( 164, 77, 420),
				new ConnectionRange( 341, 66, 95),
				new ConnectionRange( 331, 66, 147),
				new ConnectionRange( 325, 66, 153),
				new ConnectionRange( 295, 66, 173),
				new ConnectionRange( 277, 66, 379),
				new ConnectionRange( 357, 66, 478),
				new ConnectionRange( 358, 3, 476),
			}));
			

			// Key 65, the last put of this helper: 6 and 5 entries, with (147, 32, 57) swapped to
			// (57, 40, 147); (428, 25, 57) sits one off (57, 40, 427).
			con.put(65, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 147, 32, 57),
				new ConnectionRange( 108, 32, 65),
				new ConnectionRange( 77, 32, 109),
				new ConnectionRange( 148, 5, 57),
				new ConnectionRange( 428, 25, 57),
				new ConnectionRange( 451, 25, 118),
			}, new ConnectionRange[]{
				new ConnectionRange( 89, 40, 77),
				new ConnectionRange( 57, 40, 147),
				new ConnectionRange( 57, 40, 427),
				new ConnectionRange( 110, 32, 77),
				new ConnectionRange( 139, 32, 432),
			}));
			

}
/**
 * Sets the connections for route indexes 66 to 76
 * @param con Map
 */
	static void connections40(Map<Integer, RouteConnection> con){
		// Puts the consecutive keys 66 to 76. Key 66 has 11 and 11 entries and resembles key 55:
		// 483 plays the part of 683, and its second array ends (483, 6, 251), (484, 14, 251),
		// (485, 14, 276), (483, 14, 301).
		con.put(66, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 251, 1, 11),
				new ConnectionRange( 106, 1, 123),
				new ConnectionRange( 253, 14, 1),
				new ConnectionRange( 251, 14, 26),
				new ConnectionRange( 251, 14, 483),
				new ConnectionRange( 277, 29, 1),
				new ConnectionRange( 379, 29, 403),
				new ConnectionRange( 286, 29, 483),
				new ConnectionRange( 433, 12, 123),
				new ConnectionRange( 380, 12, 403),
				new ConnectionRange( 433, 1, 124),
			}, new ConnectionRange[]{
				new ConnectionRange( 123, 29, 106),
				new ConnectionRange( 11, 29, 251),
				new ConnectionRange( 1, 29, 276),
				new ConnectionRange( 124, 19, 106),
				new ConnectionRange( 403, 19, 379),
				new ConnectionRange( 123, 19, 433),
				new ConnectionRange( 483, 6, 251),
				new ConnectionRange( 404, 6, 379),
				new ConnectionRange( 484, 14, 251),
				new ConnectionRange( 485, 14, 276),
				new ConnectionRange( 483, 14, 301),
			}));
			

			// Key 67: 9 and 9 entries. (86, 1, 129) pairs with (129, 7, 86), and (451, 7, 129)
			// with (129, 7, 451).
			con.put(67, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 86, 1, 129),
				new ConnectionRange( 106, 1, 156),
				new ConnectionRange( 107, 10, 157),
				new ConnectionRange( 110, 10, 428),
				new ConnectionRange( 148, 5, 430),
				new ConnectionRange( 451, 7, 129),
				new ConnectionRange( 433, 7, 156),
				new ConnectionRange( 428, 7, 430),
				new ConnectionRange( 451, 1, 130),
			}, new ConnectionRange[]{
				new ConnectionRange( 129, 7, 86),
				new ConnectionRange( 156, 7, 106),
				new ConnectionRange( 129, 7, 451),
				new ConnectionRange( 157, 3, 107),
				new ConnectionRange( 428, 3, 110),
				new ConnectionRange( 157, 3, 432),
				new ConnectionRange( 432, 5, 106),
				new ConnectionRange( 430, 5, 147),
				new ConnectionRange( 430, 5, 427),
			}));
			

			// Key 68: 7 and 7 entries. Swapped pairs include (86, 1, 531) with (531, 14, 86),
			// (102, 1, 40) with (40, 14, 102), and (451, 3, 531) with (531, 1, 451).
			con.put(68, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 102, 1, 40),
				new ConnectionRange( 86, 1, 531),
				new ConnectionRange( 103, 4, 39),
				new ConnectionRange( 102, 4, 553),
				new ConnectionRange( 435, 3, 38),
				new ConnectionRange( 451, 3, 531),
				new ConnectionRange( 436, 3, 553),
			}, new ConnectionRange[]{
				new ConnectionRange( 531, 14, 86),
				new ConnectionRange( 40, 14, 102),
				new ConnectionRange( 50, 14, 434),
				new ConnectionRange( 553, 1, 102),
				new ConnectionRange( 531, 1, 451),
				new ConnectionRange( 554, 15, 102),
				new ConnectionRange( 560, 15, 435),
			}));
			

			// Key 69: 4 and 4 entries. It uses middle value 35 where keys 39 and 47 use 16, and
			// (438, 15, 39) sits one off (39, 31, 437).
			con.put(69, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 94, 35, 39),
				new ConnectionRange( 86, 35, 431),
				new ConnectionRange( 438, 15, 39),
				new ConnectionRange( 451, 15, 431),
			}, new ConnectionRange[]{
				new ConnectionRange( 66, 31, 67),
				new ConnectionRange( 39, 31, 437),
				new ConnectionRange( 432, 11, 87),
				new ConnectionRange( 439, 11, 437),
			}));
			

			// Key 70 follows key 32's ordering, (86, 16, x) before (94, 16, y), with x = 128 and y
			// = 353. These become (128, 26, 86) and (353, 17, 437).
			con.put(70, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 86, 16, 128),
				new ConnectionRange( 94, 16, 353),
				new ConnectionRange( 451, 15, 127),
				new ConnectionRange( 437, 15, 353),
			}, new ConnectionRange[]{
				new ConnectionRange( 128, 26, 86),
				new ConnectionRange( 142, 26, 437),
				new ConnectionRange( 369, 17, 86),
				new ConnectionRange( 353, 17, 437),
			}));
			

			// Key 71: 16 and 10 entries. (86, 1, 99) pairs with (99, 7, 86) and (451, 6, 99) with
			// (99, 7, 451); three first entries begin (106, 1, ...) with last values 125, 126 and
			// 167.
			con.put(71, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 86, 1, 99),
				new ConnectionRange( 106, 1, 125),
				new ConnectionRange( 106, 1, 126),
				new ConnectionRange( 106, 1, 167),
				new ConnectionRange( 108, 1, 263),
				new ConnectionRange( 173, 1, 221),
				new ConnectionRange( 108, 1, 264),
				new ConnectionRange( 174, 7, 221),
				new ConnectionRange( 392, 32, 221),
				new ConnectionRange( 428, 32, 272),
				new ConnectionRange( 451, 6, 99),
				new ConnectionRange( 433, 6, 125),
				new ConnectionRange( 433, 6, 143),
				new ConnectionRange( 432, 6, 258),
				new ConnectionRange( 431, 6, 267),
				new ConnectionRange( 451, 1, 100),
			}, new ConnectionRange[]{
				new ConnectionRange( 99, 7, 86),
				new ConnectionRange( 125, 7, 106),
				new ConnectionRange( 99, 7, 451),
				new ConnectionRange( 126, 43, 106),
				new ConnectionRange( 221, 43, 173),
				new ConnectionRange( 125, 43, 433),
				new ConnectionRange( 263, 55, 108),
				new ConnectionRange( 222, 55, 173),
				new ConnectionRange( 221, 55, 391),
				new ConnectionRange( 272, 55, 428),
			}));
			

			// Key 72: 8 and 6 entries. (153, 4, 262) pairs with (262, 18, 153), (434, 7, 18) with
			// (18, 18, 434), and (420, 6, 262) with (262, 26, 420).
			con.put(72, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 104, 4, 18),
				new ConnectionRange( 153, 4, 262),
				new ConnectionRange( 154, 27, 262),
				new ConnectionRange( 420, 6, 262),
				new ConnectionRange( 392, 6, 281),
				new ConnectionRange( 434, 7, 18),
				new ConnectionRange( 421, 7, 262),
				new ConnectionRange( 435, 3, 18),
			}, new ConnectionRange[]{
				new ConnectionRange( 20, 18, 102),
				new ConnectionRange( 262, 18, 153),
				new ConnectionRange( 18, 18, 434),
				new ConnectionRange( 263, 26, 153),
				new ConnectionRange( 281, 26, 391),
				new ConnectionRange( 262, 26, 420),
			}));
			

			// Key 73: 6 and 7 entries. (460, 1, 181) pairs with (181, 19, 460) and (106, 1, 54)
			// with (54, 19, 106).
			con.put(73, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 106, 1, 54),
				new ConnectionRange( 106, 1, 298),
				new ConnectionRange( 433, 1, 55),
				new ConnectionRange( 460, 1, 181),
				new ConnectionRange( 433, 1, 280),
				new ConnectionRange( 461, 2, 181),
			}, new ConnectionRange[]{
				new ConnectionRange( 54, 19, 106),
				new ConnectionRange( 54, 19, 433),
				new ConnectionRange( 181, 19, 460),
				new ConnectionRange( 280, 7, 433),
				new ConnectionRange( 182, 7, 460),
				new ConnectionRange( 298, 19, 106),
				new ConnectionRange( 281, 19, 433),
			}));
			

			// Key 74 has the key-57 shape with a = 231 and b = 249.
			con.put(74, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 433, 1, 231),
				new ConnectionRange( 106, 1, 249),
				new ConnectionRange( 433, 1, 232),
			}, new ConnectionRange[]{
				new ConnectionRange( 249, 19, 106),
				new ConnectionRange( 231, 19, 433),
			}));
			

			// Key 75 has key 34's layout with its first two entries in the other order, (104, 20,
			// 90) then (86, 20, 158); (435, 18, 90) sits one off (90, 18, 434).
			con.put(75, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 104, 20, 90),
				new ConnectionRange( 86, 20, 158),
				new ConnectionRange( 435, 18, 90),
				new ConnectionRange( 451, 18, 158),
			}, new ConnectionRange[]{
				new ConnectionRange( 107, 18, 86),
				new ConnectionRange( 90, 18, 434),
				new ConnectionRange( 159, 20, 87),
				new ConnectionRange( 176, 20, 434),
			}));
			

			// Key 76, the last put in the table: 14 and 14 entries. (67, 6, 49) pairs with (49, 1,
			// 67) and (102, 14, 65) with (65, 1, 102).
			con.put(76, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange( 67, 6, 49),
				new ConnectionRange( 95, 6, 329),
				new ConnectionRange( 62, 6, 341),
				new ConnectionRange( 102, 14, 65),
				new ConnectionRange( 147, 14, 82),
				new ConnectionRange( 107, 14, 318),
				new ConnectionRange( 148, 5, 82),
				new ConnectionRange( 154, 27, 86),
				new ConnectionRange( 171, 27, 271),
				new ConnectionRange( 436, 54, 65),
				new ConnectionRange( 392, 54, 279),
				new ConnectionRange( 432, 54, 315),
				new ConnectionRange( 462, 54, 341),
				new ConnectionRange( 463, 7, 341),
			}, new ConnectionRange[]{
				new ConnectionRange( 49, 1, 67),
				new ConnectionRange( 65, 1, 102),
				new ConnectionRange( 66, 44, 102),
				new ConnectionRange( 82, 44, 147),
				new ConnectionRange( 86, 44, 153),
				new ConnectionRange( 86, 44, 420),
				new ConnectionRange( 272, 43, 170),
				new ConnectionRange( 279, 43, 391),
				new ConnectionRange( 315, 43, 432),
				new ConnectionRange( 341, 15, 62),
				new ConnectionRange( 329, 15, 95),
				new ConnectionRange( 316, 15, 432),
				new ConnectionRange( 342, 5, 62),
				new ConnectionRange( 341, 5, 462),
			}));
			

}

}
