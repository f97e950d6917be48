/*
 * Supplies fixed map data for one route through IRoute and keeps no instance state, so every
 * instance returns the same values. getRoutePoints builds a new coordinate list on each call, and
 * its boolean picks one of two lists. getTriangulos returns three-point groups whose first point
 * is copied from a vertex of the list for the same boolean. getArea returns two corners that bound
 * every point of both lists. getConnection and hasConnection read one static map; four helper
 * methods fill it once at class load, and the static block then wraps it read-only.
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
 * Every method answers from literals or from the static map alone. Results therefore depend only
 * on the argument passed, never on which instance is asked or on earlier calls.
 */
public class Ruta7 implements IRoute {
    /**
     * Builds the polyline for the requested direction from literals: false gives 188 points
     * (indices 0 to 187) and true gives 191 (indices 0 to 190). The two lists are not reverses of
     * each other: in places they follow separate streets, and elsewhere they run side by side a
     * few metres apart. The first point of each getTriangulos group equals the point at index 48,
     * 97 or 146 here. Inserting or removing points ahead of those positions breaks that match
     * unless both methods change together.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list is allocated on every call, so a caller that adds, removes or reorders points
        // changes only its own copy. The cost is about 190 LatLng objects, repeated on each
        // request.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Only the boolean is tested. False selects the first block and true the second; no other
        // input affects the result.
        if (!regreso) {
            // Index 0 of the false list. The step to the next point moves about 0.002776 degrees
            // north and 0.001521 west, roughly 309 m by 158 m or about 350 m in all. These figures
            // use about 111.2 km per degree of latitude and 104.2 km per degree of longitude at
            // this latitude.
            posdef.add(new LatLng(20.5451230000028, -100.390199));
            posdef.add(new LatLng(20.5478990000028, -100.39172));
            // From here through index 8 the points step by only about 0.00002 degrees, around 2 m
            // each, to trace a bend closely. Long straight stretches use two points far apart
            // instead, so point density says nothing about distance along the route.
            posdef.add(new LatLng(20.5480040000028, -100.391762));
            posdef.add(new LatLng(20.5480240000028, -100.391767));
            posdef.add(new LatLng(20.5480450000028, -100.391778));
            posdef.add(new LatLng(20.5480660000028, -100.391793));
            posdef.add(new LatLng(20.5480830000028, -100.391811));
            posdef.add(new LatLng(20.5480970000028, -100.391832));
            posdef.add(new LatLng(20.5481020000028, -100.391844));
            // Index 9 lies about 0.011948 degrees north and 0.006253 west of index 8, about 1,329
            // m by 652 m. This single straight segment therefore spans close to 1.48 km with no
            // vertices between its ends.
            posdef.add(new LatLng(20.5600500000028, -100.398097));
            // Indices 10 to 15 all fall within about 0.000027 degrees of latitude, a span of
            // roughly 3 m, forming a tight turn before the route swings northeast.
            posdef.add(new LatLng(20.5610600000028, -100.398569));
            posdef.add(new LatLng(20.5610660000028, -100.39857));
            posdef.add(new LatLng(20.5610720000028, -100.398569));
            posdef.add(new LatLng(20.5610770000028, -100.398567));
            posdef.add(new LatLng(20.5610820000028, -100.398564));
            posdef.add(new LatLng(20.5610870000028, -100.39856));
            // From index 15 to here the route gains about 0.001093 degrees of latitude while
            // moving 0.002203 degrees east. That is roughly 122 m north and 230 m east, about 260
            // m, turning away from the westward drift of the long segment before it.
            posdef.add(new LatLng(20.5621800000028, -100.396357));
            posdef.add(new LatLng(20.5629220000028, -100.395577));
            posdef.add(new LatLng(20.5638540000028, -100.395232));
            posdef.add(new LatLng(20.5639470000028, -100.395243));
            posdef.add(new LatLng(20.5642970000028, -100.395472));
            posdef.add(new LatLng(20.5644920000028, -100.395798));
            posdef.add(new LatLng(20.5645180000028, -100.396053));
            posdef.add(new LatLng(20.5645200000028, -100.396061));
            posdef.add(new LatLng(20.5645240000028, -100.396068));
            posdef.add(new LatLng(20.5645290000028, -100.396074));
            posdef.add(new LatLng(20.5645360000028, -100.396077));
            posdef.add(new LatLng(20.5645440000028, -100.396079));
            posdef.add(new LatLng(20.5645510000028, -100.396078));
            posdef.add(new LatLng(20.5645590000028, -100.396075));
            posdef.add(new LatLng(20.5656620000028, -100.395377));
            posdef.add(new LatLng(20.5657080000028, -100.395228));
            posdef.add(new LatLng(20.5657140000028, -100.395217));
            posdef.add(new LatLng(20.5657190000028, -100.395213));
            posdef.add(new LatLng(20.5657240000028, -100.39521));
            posdef.add(new LatLng(20.5657350000028, -100.395208));
            posdef.add(new LatLng(20.5657410000028, -100.395209));
            // After the short steps before it, this step runs about 0.002584 degrees north and
            // 0.000775 west, near 287 m by 81 m or about 298 m.
            posdef.add(new LatLng(20.5683250000028, -100.395984));
            posdef.add(new LatLng(20.5683310000028, -100.395985));
            posdef.add(new LatLng(20.5683420000028, -100.395983));
            posdef.add(new LatLng(20.5683470000028, -100.39598));
            posdef.add(new LatLng(20.5683510000028, -100.395976));
            posdef.add(new LatLng(20.5683550000028, -100.395971));
            posdef.add(new LatLng(20.5683580000028, -100.395966));
            posdef.add(new LatLng(20.5684130000028, -100.395791));
            posdef.add(new LatLng(20.5684160000028, -100.395785));
            posdef.add(new LatLng(20.5684200000028, -100.39578));
            posdef.add(new LatLng(20.5684240000028, -100.395776));
            // Index 48, whose exact coordinate is repeated as the first point of the first
            // false-direction group in getTriangulos. Editing one without the other separates that
            // group from the route.
            posdef.add(new LatLng(20.5684300000028, -100.395773));
            posdef.add(new LatLng(20.5684360000028, -100.395771));
            posdef.add(new LatLng(20.5684420000028, -100.395771));
            posdef.add(new LatLng(20.5705680000028, -100.396507));
            posdef.add(new LatLng(20.5705800000028, -100.396505));
            posdef.add(new LatLng(20.5705850000028, -100.396502));
            posdef.add(new LatLng(20.5705900000028, -100.396497));
            posdef.add(new LatLng(20.5705940000028, -100.396492));
            // From index 55 to index 56 the route moves about 0.009715 degrees east and 0.002461
            // north, roughly 1,012 m by 274 m, so about 1.05 km in one segment.
            posdef.add(new LatLng(20.5730550000028, -100.386777));
            posdef.add(new LatLng(20.5730580000028, -100.386769));
            posdef.add(new LatLng(20.5730620000028, -100.386763));
            posdef.add(new LatLng(20.5730680000028, -100.386759));
            posdef.add(new LatLng(20.5730750000028, -100.386756));
            posdef.add(new LatLng(20.5730820000028, -100.386755));
            posdef.add(new LatLng(20.5730900000028, -100.386757));
            posdef.add(new LatLng(20.5730960000028, -100.38676));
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
            // Index 78 sits about 0.010319 degrees north and 0.004011 west of index 77, roughly
            // 1,147 m by 418 m, so this segment is about 1.22 km long.
            posdef.add(new LatLng(20.5858100000028, -100.388689));
            posdef.add(new LatLng(20.5860660000028, -100.388832));
            posdef.add(new LatLng(20.5889970000028, -100.389932));
            posdef.add(new LatLng(20.5890020000028, -100.389935));
            posdef.add(new LatLng(20.5890070000028, -100.389939));
            posdef.add(new LatLng(20.5890120000028, -100.389944));
            posdef.add(new LatLng(20.5890160000028, -100.389957));
            posdef.add(new LatLng(20.5890160000028, -100.389963));
            // Index 86 lies about 0.004123 degrees south and 0.012197 west of index 85, roughly
            // 459 m by 1,271 m or 1.35 km. The true list has no point near this end; between these
            // latitudes it instead runs from about (20.6000, -100.4006) down to (20.5866,
            // -100.3966).
            posdef.add(new LatLng(20.5848930000028, -100.40216));
            posdef.add(new LatLng(20.5848930000028, -100.402166));
            posdef.add(new LatLng(20.5848940000028, -100.402172));
            posdef.add(new LatLng(20.5848960000028, -100.402178));
            posdef.add(new LatLng(20.5848990000028, -100.402183));
            posdef.add(new LatLng(20.5849040000028, -100.402187));
            posdef.add(new LatLng(20.5849090000028, -100.40219));
            // Index 93 lies about 0.008981 degrees north and 0.004093 west of index 92, about 999
            // m by 427 m, or roughly 1.09 km.
            posdef.add(new LatLng(20.5938900000028, -100.406283));
            posdef.add(new LatLng(20.5955000000028, -100.407027));
            posdef.add(new LatLng(20.5955070000028, -100.407029));
            posdef.add(new LatLng(20.5955150000028, -100.40703));
            // Index 97, repeated exactly as the first point of the second false-direction group in
            // getTriangulos.
            posdef.add(new LatLng(20.5955220000028, -100.407028));
            posdef.add(new LatLng(20.5955280000028, -100.407024));
            posdef.add(new LatLng(20.5955330000028, -100.407019));
            posdef.add(new LatLng(20.5955370000028, -100.407012));
            posdef.add(new LatLng(20.5955390000028, -100.407004));
            posdef.add(new LatLng(20.5959370000028, -100.403069));
            posdef.add(new LatLng(20.5959240000028, -100.40193));
            posdef.add(new LatLng(20.5959610000028, -100.401541));
            posdef.add(new LatLng(20.5963530000028, -100.400261));
            posdef.add(new LatLng(20.5973140000028, -100.398752));
            posdef.add(new LatLng(20.5974520000028, -100.398462));
            posdef.add(new LatLng(20.5974550000028, -100.398457));
            posdef.add(new LatLng(20.5974580000028, -100.398453));
            posdef.add(new LatLng(20.5974630000028, -100.39845));
            posdef.add(new LatLng(20.5974730000028, -100.398446));
            posdef.add(new LatLng(20.5974780000028, -100.398446));
            posdef.add(new LatLng(20.5974840000028, -100.398447));
            posdef.add(new LatLng(20.5978410000028, -100.398558));
            posdef.add(new LatLng(20.6009740000028, -100.398977));
            posdef.add(new LatLng(20.6019780000028, -100.399291));
            posdef.add(new LatLng(20.6026350000028, -100.399415));
            posdef.add(new LatLng(20.6031070000028, -100.399444));
            posdef.add(new LatLng(20.6032310000028, -100.399473));
            // Index 120. Index 78 of the true list sits about 0.000057 degrees of longitude west
            // of this point at nearly the same latitude, about 6 m away, so along this stretch the
            // two directions run side by side.
            posdef.add(new LatLng(20.6095110000028, -100.399392));
            posdef.add(new LatLng(20.6131910000028, -100.399849));
            posdef.add(new LatLng(20.6131970000028, -100.399852));
            posdef.add(new LatLng(20.6132050000028, -100.399862));
            posdef.add(new LatLng(20.6132070000028, -100.399868));
            posdef.add(new LatLng(20.6132080000028, -100.399875));
            posdef.add(new LatLng(20.6132080000028, -100.399881));
            posdef.add(new LatLng(20.6129350000028, -100.40139));
            posdef.add(new LatLng(20.6130870000028, -100.402008));
            posdef.add(new LatLng(20.6131520000028, -100.402084));
            posdef.add(new LatLng(20.6135980000028, -100.402237));
            posdef.add(new LatLng(20.6140250000028, -100.402332));
            posdef.add(new LatLng(20.6146450000028, -100.402411));
            posdef.add(new LatLng(20.6151650000028, -100.402412));
            posdef.add(new LatLng(20.6154500000028, -100.402449));
            posdef.add(new LatLng(20.6155930000028, -100.402486));
            posdef.add(new LatLng(20.6156980000028, -100.40254));
            posdef.add(new LatLng(20.6158250000028, -100.402625));
            posdef.add(new LatLng(20.6159520000028, -100.402742));
            posdef.add(new LatLng(20.6160570000028, -100.402864));
            posdef.add(new LatLng(20.6165200000028, -100.403631));
            posdef.add(new LatLng(20.6165760000028, -100.403706));
            posdef.add(new LatLng(20.6166690000028, -100.403801));
            posdef.add(new LatLng(20.6167350000028, -100.403854));
            posdef.add(new LatLng(20.6168050000028, -100.403897));
            posdef.add(new LatLng(20.6169170000028, -100.403946));
            // Index 146, repeated exactly as the first point of the third false-direction group in
            // getTriangulos. The three anchor indices, 48, 97 and 146, are each 49 positions
            // apart.
            posdef.add(new LatLng(20.6180490000028, -100.404187));
            posdef.add(new LatLng(20.6184220000028, -100.404311));
            posdef.add(new LatLng(20.6210160000028, -100.405563));
            posdef.add(new LatLng(20.6295400000028, -100.406599));
            posdef.add(new LatLng(20.6296700000028, -100.406599));
            posdef.add(new LatLng(20.6329240000028, -100.405739));
            posdef.add(new LatLng(20.6334710000028, -100.405644));
            posdef.add(new LatLng(20.6336810000028, -100.405662));
            posdef.add(new LatLng(20.6347480000028, -100.40594));
            posdef.add(new LatLng(20.6349770000028, -100.406035));
            // Index 156 has the same latitude, 20.6353760000028, as index 35 of the true list.
            // That point's longitude is 0.000161 degrees further west, about 17 m.
            posdef.add(new LatLng(20.6353760000028, -100.406081));
            posdef.add(new LatLng(20.6431850000028, -100.405333));
            // Index 158 lies about 0.009656 degrees north and 0.001687 east of index 157, roughly
            // 1,074 m by 176 m, so about 1.09 km.
            posdef.add(new LatLng(20.6528410000028, -100.403646));
            posdef.add(new LatLng(20.6528470000028, -100.403642));
            posdef.add(new LatLng(20.6528510000028, -100.403638));
            posdef.add(new LatLng(20.6528550000028, -100.403633));
            posdef.add(new LatLng(20.6528570000028, -100.403627));
            posdef.add(new LatLng(20.6528580000028, -100.40362));
            posdef.add(new LatLng(20.6528580000028, -100.403614));
            // The route turns from heading north to heading east here. Index 165 lies about
            // 0.007211 degrees east and 0.001158 south of index 164, about 751 m by 129 m, roughly
            // 762 m.
            posdef.add(new LatLng(20.6517000000028, -100.396403));
            posdef.add(new LatLng(20.6517000000028, -100.396396));
            posdef.add(new LatLng(20.6517010000028, -100.39639));
            posdef.add(new LatLng(20.6517030000028, -100.396384));
            posdef.add(new LatLng(20.6517070000028, -100.396379));
            posdef.add(new LatLng(20.6517110000028, -100.396375));
            posdef.add(new LatLng(20.6517160000028, -100.396372));
            posdef.add(new LatLng(20.6517220000028, -100.39637));
            posdef.add(new LatLng(20.6543460000028, -100.3959));
            posdef.add(new LatLng(20.6543520000028, -100.395897));
            posdef.add(new LatLng(20.6543600000028, -100.395887));
            posdef.add(new LatLng(20.6543620000028, -100.395881));
            posdef.add(new LatLng(20.6543630000028, -100.395875));
            posdef.add(new LatLng(20.6543630000028, -100.395868));
            posdef.add(new LatLng(20.6539370000028, -100.393108));
            posdef.add(new LatLng(20.6541930000028, -100.392256));
            posdef.add(new LatLng(20.6537990000028, -100.389731));
            posdef.add(new LatLng(20.6537990000028, -100.389725));
            posdef.add(new LatLng(20.6538000000028, -100.389718));
            posdef.add(new LatLng(20.6538020000028, -100.389712));
            posdef.add(new LatLng(20.6538100000028, -100.389702));
            posdef.add(new LatLng(20.6538160000028, -100.389699));
            // Index 187, the last point of the false list. Index 0 of the true list lies about
            // 0.000031 degrees north and 0.000026 west of it, around 4 m, so drawing both lists
            // shows an almost continuous loop at this end.
            posdef.add(new LatLng(20.6572500000028, -100.38911));
        } else {
            // Index 0 of the true list. This list has three more points than the false list, so
            // the same index marks a different place in each. The getTriangulos groups use indices
            // 48, 97 and 146 in both lists, but those are different places.
            posdef.add(new LatLng(20.6572810000028, -100.389136));
            // From index 0 the true list heads about 0.003912 degrees west and 0.000311 north,
            // around 408 m by 35 m. It leaves this end westward, while the false list arrived here
            // from the south.
            posdef.add(new LatLng(20.6575920000028, -100.393048));
            posdef.add(new LatLng(20.6575920000028, -100.393055));
            posdef.add(new LatLng(20.6575910000028, -100.393061));
            posdef.add(new LatLng(20.6575850000028, -100.393072));
            posdef.add(new LatLng(20.6575800000028, -100.393076));
            posdef.add(new LatLng(20.6575750000028, -100.393079));
            // Index 7 lies about 0.003481 degrees south and 0.000597 west of index 6, roughly 387
            // m by 62 m, about 392 m.
            posdef.add(new LatLng(20.6540940000028, -100.393676));
            posdef.add(new LatLng(20.6540880000028, -100.39368));
            posdef.add(new LatLng(20.6540840000028, -100.393684));
            posdef.add(new LatLng(20.6540800000028, -100.393689));
            posdef.add(new LatLng(20.6540780000028, -100.393696));
            posdef.add(new LatLng(20.6540770000028, -100.393702));
            posdef.add(new LatLng(20.6540770000028, -100.393709));
            posdef.add(new LatLng(20.6544470000028, -100.396078));
            posdef.add(new LatLng(20.6544470000028, -100.396084));
            posdef.add(new LatLng(20.6544460000028, -100.39609));
            posdef.add(new LatLng(20.6544440000028, -100.396096));
            posdef.add(new LatLng(20.6544360000028, -100.396106));
            posdef.add(new LatLng(20.6544300000028, -100.396109));
            posdef.add(new LatLng(20.6519340000028, -100.396568));
            posdef.add(new LatLng(20.6519280000028, -100.396572));
            posdef.add(new LatLng(20.6519240000028, -100.396576));
            posdef.add(new LatLng(20.6519200000028, -100.396581));
            posdef.add(new LatLng(20.6519180000028, -100.396587));
            posdef.add(new LatLng(20.6519170000028, -100.396594));
            posdef.add(new LatLng(20.6519170000028, -100.3966));
            posdef.add(new LatLng(20.6525450000028, -100.400571));
            posdef.add(new LatLng(20.6526070000028, -100.400785));
            posdef.add(new LatLng(20.6530370000028, -100.40352));
            posdef.add(new LatLng(20.6530350000028, -100.403746));
            posdef.add(new LatLng(20.6530310000028, -100.403757));
            posdef.add(new LatLng(20.6530230000028, -100.403765));
            posdef.add(new LatLng(20.6530180000028, -100.403768));
            posdef.add(new LatLng(20.6432200000028, -100.405506));
            // Index 35 ends a run of about 872 m south and 77 m west from index 34. The false list
            // covers this stretch in the other direction between its indices 156 and 157, about 17
            // m to the east.
            posdef.add(new LatLng(20.6353760000028, -100.406242));
            posdef.add(new LatLng(20.6351520000028, -100.406229));
            posdef.add(new LatLng(20.6347140000028, -100.406141));
            posdef.add(new LatLng(20.6338950000028, -100.405881));
            posdef.add(new LatLng(20.6335950000028, -100.405812));
            posdef.add(new LatLng(20.6334790000028, -100.405807));
            posdef.add(new LatLng(20.6330620000028, -100.405869));
            posdef.add(new LatLng(20.6325830000028, -100.406));
            posdef.add(new LatLng(20.6298650000028, -100.406739));
            posdef.add(new LatLng(20.6295220000028, -100.406751));
            posdef.add(new LatLng(20.6209750000028, -100.405729));
            posdef.add(new LatLng(20.6183880000028, -100.404477));
            posdef.add(new LatLng(20.6180060000028, -100.404352));
            // Index 48, repeated exactly as the first point of the first true-direction group in
            // getTriangulos. It sits about 78 m south of the third false-direction anchor, so the
            // two directions place their groups in opposite order along the corridor.
            posdef.add(new LatLng(20.6173490000028, -100.404232));
            posdef.add(new LatLng(20.6169170000028, -100.404123));
            posdef.add(new LatLng(20.6168030000028, -100.40408));
            posdef.add(new LatLng(20.6166980000028, -100.404029));
            posdef.add(new LatLng(20.6166030000028, -100.403969));
            posdef.add(new LatLng(20.6165180000028, -100.403901));
            posdef.add(new LatLng(20.6164430000028, -100.403825));
            posdef.add(new LatLng(20.6163790000028, -100.403741));
            posdef.add(new LatLng(20.6160350000028, -100.403139));
            posdef.add(new LatLng(20.6158830000028, -100.402922));
            posdef.add(new LatLng(20.6157790000028, -100.40282));
            posdef.add(new LatLng(20.6156680000028, -100.402731));
            posdef.add(new LatLng(20.6154020000028, -100.402608));
            posdef.add(new LatLng(20.6152470000028, -100.402577));
            posdef.add(new LatLng(20.6142540000028, -100.402509));
            posdef.add(new LatLng(20.6138790000028, -100.402445));
            posdef.add(new LatLng(20.6132370000028, -100.402272));
            posdef.add(new LatLng(20.6129830000028, -100.402141));
            posdef.add(new LatLng(20.6129060000028, -100.401995));
            posdef.add(new LatLng(20.6128180000028, -100.401585));
            posdef.add(new LatLng(20.6127370000028, -100.401426));
            posdef.add(new LatLng(20.6127340000028, -100.401242));
            posdef.add(new LatLng(20.6129680000028, -100.399902));
            posdef.add(new LatLng(20.6129680000028, -100.399895));
            posdef.add(new LatLng(20.6129670000028, -100.399888));
            posdef.add(new LatLng(20.6129650000028, -100.399882));
            posdef.add(new LatLng(20.6129610000028, -100.399876));
            posdef.add(new LatLng(20.6129560000028, -100.399872));
            posdef.add(new LatLng(20.6129500000028, -100.399869));
            posdef.add(new LatLng(20.6129440000028, -100.399867));
            posdef.add(new LatLng(20.6095090000028, -100.399449));
            // From index 78 to index 79 the list moves about 0.006282 degrees south with only
            // 0.000081 of longitude, roughly 699 m almost due south.
            posdef.add(new LatLng(20.6032270000028, -100.39953));
            posdef.add(new LatLng(20.6031060000028, -100.399503));
            posdef.add(new LatLng(20.6028530000028, -100.399564));
            posdef.add(new LatLng(20.6027120000028, -100.39957));
            posdef.add(new LatLng(20.6025440000028, -100.399541));
            posdef.add(new LatLng(20.6011260000028, -100.399156));
            posdef.add(new LatLng(20.6010300000028, -100.399166));
            posdef.add(new LatLng(20.6009440000028, -100.399215));
            posdef.add(new LatLng(20.6009400000028, -100.399221));
            posdef.add(new LatLng(20.6009380000028, -100.399225));
            posdef.add(new LatLng(20.6009360000028, -100.399232));
            posdef.add(new LatLng(20.6009230000028, -100.399325));
            posdef.add(new LatLng(20.6008650000028, -100.400349));
            posdef.add(new LatLng(20.6008260000028, -100.400461));
            posdef.add(new LatLng(20.6007150000028, -100.40055));
            posdef.add(new LatLng(20.6005720000028, -100.400607));
            posdef.add(new LatLng(20.6000220000028, -100.400615));
            // Index 96 lies about 0.013388 degrees south and 0.004037 east of index 95, roughly
            // 1,489 m by 421 m, so this segment is about 1.55 km.
            posdef.add(new LatLng(20.5866340000028, -100.396578));
            // Index 97, the first point of the second true-direction group in getTriangulos. It is
            // less than 1 m from index 96, at the far end of the long segment before it.
            posdef.add(new LatLng(20.5866280000028, -100.396575));
            posdef.add(new LatLng(20.5866230000028, -100.396571));
            posdef.add(new LatLng(20.5866190000028, -100.396566));
            posdef.add(new LatLng(20.5866160000028, -100.39656));
            posdef.add(new LatLng(20.5866140000028, -100.396554));
            posdef.add(new LatLng(20.5866140000028, -100.396547));
            posdef.add(new LatLng(20.5866150000028, -100.39654));
            // Index 104 lies about 0.006089 degrees east and 0.002056 north of index 103, about
            // 635 m by 229 m, or roughly 674 m.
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
            posdef.add(new LatLng(20.5751780000028, -100.384775));
            posdef.add(new LatLng(20.5749410000028, -100.38471));
            posdef.add(new LatLng(20.5748260000028, -100.384753));
            posdef.add(new LatLng(20.5747500000028, -100.384798));
            posdef.add(new LatLng(20.5746990000028, -100.384874));
            posdef.add(new LatLng(20.5746300000028, -100.385038));
            // From index 119 to index 120 the route runs about 0.00742 degrees west and 0.001862
            // south, roughly 773 m by 207 m, about 800 m.
            posdef.add(new LatLng(20.5727680000028, -100.392458));
            posdef.add(new LatLng(20.5723890000028, -100.393977));
            posdef.add(new LatLng(20.5723850000028, -100.393982));
            posdef.add(new LatLng(20.5723800000028, -100.393987));
            posdef.add(new LatLng(20.5723750000028, -100.39399));
            posdef.add(new LatLng(20.5723620000028, -100.393992));
            // Index 126 lies about 0.006283 degrees south and 0.002323 east of index 125, roughly
            // 699 m by 242 m, about 740 m.
            posdef.add(new LatLng(20.5660790000028, -100.391669));
            posdef.add(new LatLng(20.5660730000028, -100.391669));
            posdef.add(new LatLng(20.5660670000028, -100.391671));
            posdef.add(new LatLng(20.5660570000028, -100.391677));
            posdef.add(new LatLng(20.5660500000028, -100.391688));
            posdef.add(new LatLng(20.5652630000028, -100.394115));
            posdef.add(new LatLng(20.5652620000028, -100.394122));
            posdef.add(new LatLng(20.5652620000028, -100.394129));
            posdef.add(new LatLng(20.5652640000028, -100.394136));
            posdef.add(new LatLng(20.5652670000028, -100.394142));
            posdef.add(new LatLng(20.5652720000028, -100.394147));
            posdef.add(new LatLng(20.5652770000028, -100.394151));
            posdef.add(new LatLng(20.5652830000028, -100.394153));
            posdef.add(new LatLng(20.5657370000028, -100.394257));
            posdef.add(new LatLng(20.5657460000028, -100.394261));
            posdef.add(new LatLng(20.5657540000028, -100.394269));
            posdef.add(new LatLng(20.5657580000028, -100.394279));
            posdef.add(new LatLng(20.5657590000028, -100.394701));
            posdef.add(new LatLng(20.5657580000028, -100.39471));
            posdef.add(new LatLng(20.5657540000028, -100.394718));
            // Index 146, the first point of the third true-direction group in getTriangulos.
            posdef.add(new LatLng(20.5657480000028, -100.394725));
            posdef.add(new LatLng(20.5657400000028, -100.394729));
            posdef.add(new LatLng(20.5657310000028, -100.39473));
            posdef.add(new LatLng(20.5657230000028, -100.394728));
            posdef.add(new LatLng(20.5657150000028, -100.394724));
            posdef.add(new LatLng(20.5656910000028, -100.394701));
            posdef.add(new LatLng(20.5656820000028, -100.394697));
            posdef.add(new LatLng(20.5656730000028, -100.394695));
            posdef.add(new LatLng(20.5656640000028, -100.394697));
            posdef.add(new LatLng(20.5656600000028, -100.394699));
            // Index 156 lies about 0.001499 degrees south and 0.000899 west of index 155, roughly
            // 167 m by 94 m, after a run of steps of about 1 m each.
            posdef.add(new LatLng(20.5641610000028, -100.395598));
            posdef.add(new LatLng(20.5641520000028, -100.3956));
            posdef.add(new LatLng(20.5641480000028, -100.3956));
            posdef.add(new LatLng(20.5641430000028, -100.395599));
            posdef.add(new LatLng(20.5641390000028, -100.395597));
            posdef.add(new LatLng(20.5639470000028, -100.395454));
            posdef.add(new LatLng(20.5638460000028, -100.395459));
            posdef.add(new LatLng(20.5630530000028, -100.395692));
            posdef.add(new LatLng(20.5629550000028, -100.395642));
            posdef.add(new LatLng(20.5629500000028, -100.395641));
            posdef.add(new LatLng(20.5629450000028, -100.395641));
            posdef.add(new LatLng(20.5629400000028, -100.395642));
            posdef.add(new LatLng(20.5629320000028, -100.395646));
            posdef.add(new LatLng(20.5629280000028, -100.395649));
            posdef.add(new LatLng(20.5622250000028, -100.39639));
            posdef.add(new LatLng(20.5611140000028, -100.398626));
            posdef.add(new LatLng(20.5610590000028, -100.398777));
            posdef.add(new LatLng(20.5610560000028, -100.398783));
            posdef.add(new LatLng(20.5610520000028, -100.398788));
            posdef.add(new LatLng(20.5610470000028, -100.398792));
            posdef.add(new LatLng(20.5610410000028, -100.398795));
            posdef.add(new LatLng(20.5610350000028, -100.398796));
            posdef.add(new LatLng(20.5610280000028, -100.398795));
            posdef.add(new LatLng(20.5610220000028, -100.398793));
            // Index 180 lies about 0.01303 degrees south and 0.006738 east of index 179, roughly
            // 1,449 m by 702 m, about 1.61 km. The false list covers a nearby parallel corridor
            // northbound between its indices 8 and 9.
            posdef.add(new LatLng(20.5479920000028, -100.392055));
            posdef.add(new LatLng(20.5479760000028, -100.392056));
            posdef.add(new LatLng(20.5479520000028, -100.392053));
            posdef.add(new LatLng(20.5479280000028, -100.392047));
            posdef.add(new LatLng(20.5479070000028, -100.392036));
            posdef.add(new LatLng(20.5478860000028, -100.392021));
            posdef.add(new LatLng(20.5478690000028, -100.392003));
            posdef.add(new LatLng(20.5478550000028, -100.391982));
            posdef.add(new LatLng(20.5478410000028, -100.391948));
            posdef.add(new LatLng(20.5476680000028, -100.391832));
            // Index 190, the last point of the true list. It lies about 0.000042 degrees south and
            // 0.000229 west of index 0 of the false list, roughly 5 m by 24 m.
            posdef.add(new LatLng(20.5450810000028, -100.390428));
        }
        // Returns the list built above. It is never null, and for either boolean it is never
        // empty.
        return posdef;
    }

    /**
     * Returns nine points as three consecutive groups of three, built fresh on each call. The
     * first point of each group copies a vertex of getRoutePoints for the same boolean, and the
     * next two lie near it. A caller that splits the list must step by three from index 0;
     * starting anywhere else mixes points from different groups.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // In the first false group, the second point lies about 0.000134 degrees south and
            // 0.000402 west of the first, and the third about 0.000402 south and 0.000134 east.
            // Both offsets measure about 0.000424 degrees and are at right angles to each other.
            // Both side points lie south of the first point, while the route continues north from
            // that vertex.
            posdef.add(new LatLng(20.5684300000028, -100.395773));
            posdef.add(new LatLng(20.5682958359238, -100.396175492236));
            posdef.add(new LatLng(20.568027507767, -100.395638835921));
            // In the second false group, the offsets are about 0.000206 south and 0.000371 west,
            // then 0.000371 south and 0.000206 east. Their lengths are again about 0.000424
            // degrees and the two are at right angles, but they point differently from those of
            // the first group.
            posdef.add(new LatLng(20.5955220000028, -100.407028));
            posdef.add(new LatLng(20.5953159591573, -100.407398873523));
            posdef.add(new LatLng(20.5951511264799, -100.406821959155));
            // In the third false group, anchored on index 146, the offsets are about 0.000356
            // south with 0.000231 west, and 0.000231 south with 0.000356 east, each again about
            // 0.000424 degrees long.
            posdef.add(new LatLng(20.6180490000028, -100.404187));
            posdef.add(new LatLng(20.6176931068582, -100.404417954692));
            posdef.add(new LatLng(20.617818045311, -100.403831106855));
        } else {
            // In the first true group, anchored on index 48 of the true list, the offsets are
            // about 0.000349 north with 0.000241 east, and 0.000241 north with 0.000349 west. Both
            // side points lie north of the anchor, while the true list continues south from it.
            posdef.add(new LatLng(20.6173490000028, -100.404232));
            posdef.add(new LatLng(20.6176980205447, -100.403990785031));
            posdef.add(new LatLng(20.6175902149719, -100.404581020542));
            // The second true group uses the same two magnitudes as the first false group,
            // 0.000402 and 0.000134 degrees. Both side points lie north of the anchor, the side
            // from which the long segment ending at index 96 arrives.
            posdef.add(new LatLng(20.5866280000028, -100.396575));
            posdef.add(new LatLng(20.5870304922389, -100.396440835922));
            posdef.add(new LatLng(20.5867621640811, -100.396977492236));
            // In the third true group, the side points lie about 0.000423 east with 0.000033
            // south, and 0.000423 north with 0.000033 east, so the pair opens toward the northeast
            // of index 146.
            posdef.add(new LatLng(20.5657480000028, -100.394725));
            posdef.add(new LatLng(20.5657154604343, -100.394301985607));
            posdef.add(new LatLng(20.5661710143956, -100.394692460432));
        }
        return posdef;
    }

    /**
     * Returns a fixed two-element array instead of computing it from the lists. Editing points in
     * getRoutePoints does not move these corners; they must be updated by hand to keep bounding
     * every point.
     */
    @Override
    public LatLng[] getArea() {
        // The first element pairs the smallest latitude in either list, 20.5450810000028 (index
        // 190 of the true list), with the smallest longitude, -100.40703 (index 96 of the false
        // list). The second pairs the largest latitude, 20.6575920000028 (index 1 of the true
        // list), with the largest longitude, -100.384676 (index 76 of the false list). This is
        // southwest-then-northeast order.
        return new LatLng[]{new LatLng(20.5450810000028, -100.40703),
                new LatLng(20.6575920000028, -100.384676)
        };
    }

	/**
	 * Maps a route index to its connection tables. It is assigned only in the static block below,
	 * read by getConnection and hasConnection, and shared by every instance.
	 */
	private static Map<Integer, RouteConnection> conexiones;
	static {
		// The helpers put entries into this local HashMap, and it is reachable afterwards only
		// through the read-only view. Once the block finishes, no code in this class can add,
		// replace or remove entries.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		// Each helper fills a disjoint range of keys: 7 to 26, 27 to 48, 49 to 69 and 70 to 75,
		// with 43, 44 and 53 never added. The call order therefore does not change the result,
		// although a key put twice would keep only the later value.
		connections0(con);
		connections20(con);
		connections40(con);
		connections60(con);
		// Collections.unmodifiableMap makes any later put or remove through conexiones throw
		// UnsupportedOperationException. Wrapping must come after all four helpers, because a
		// helper called on the wrapped map would throw on its first put. The block runs once,
		// during class initialization, before any method here reads the field.
		conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Returns the stored RouteConnection for the index, or null for any index the helpers never
	 * add: 0 to 6, 43, 44, 53, anything above 75, and negative values. Callers that skip
	 * hasConnection must handle null.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// For 7 this yields the table put first in connections0. For 43, containsKey is false and
		// null comes back without a get.
		return (conexiones.containsKey(routeNameIndex) == false) ? null
				: conexiones.get(routeNameIndex);
	}

	/**
	 * True exactly for the 66 keys the helpers add: 20 each from the first three helpers and 6
	 * from connections60.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return (conexiones.containsKey(routeNameIndex));
	}

    /**
     * Adds the entries for keys 7 through 26. It only writes, so it needs a modifiable map, and
     * the static block passes the HashMap before wrapping it. Each value is a RouteConnection
     * built from two arrays of three-int ConnectionRange entries. In many keys, an entry in the
     * first array reappears in the second with its first and third values swapped and its middle
     * value changed.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 7 has ten entries in each array. Seven first-array entries have a partner in the
        // second with first and third values swapped, such as (86,16,89) and (89,14,86); partners
        // differ in their middle value. (174,16,204), (196,13,187) and (285,8,305) have no swapped
        // partner.
        con.put(7, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 16, 89),
                        new ConnectionRange(104, 16, 298),
                        new ConnectionRange(173, 3, 204),
                        new ConnectionRange(105, 3, 299),
                        new ConnectionRange(179, 16, 187),
                        new ConnectionRange(174, 16, 204),
                        new ConnectionRange(196, 13, 187),
                        new ConnectionRange(202, 13, 204),
                        new ConnectionRange(284, 13, 305),
                        new ConnectionRange(285, 8, 305)
                }, new ConnectionRange[]{
                new ConnectionRange(89, 14, 86),
                new ConnectionRange(187, 14, 179),
                new ConnectionRange(204, 10, 173),
                new ConnectionRange(188, 10, 179),
                new ConnectionRange(187, 10, 195),
                new ConnectionRange(298, 6, 104),
                new ConnectionRange(205, 6, 173),
                new ConnectionRange(204, 6, 202),
                new ConnectionRange(299, 15, 105),
                new ConnectionRange(305, 15, 284)
        }));

        // Key 8 has thirteen first entries and twelve second; both arrays open with (0,9,0). In
        // the first array, first values stay at or below 378 while third values reach 701. The
        // second array reverses this: first values reach 711 and third values stay at or below
        // 368. (1,9,701) and (368,11,701) share a third value, answered by (701,12,1) and
        // (701,11,368).
        con.put(8, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(0, 9, 0),
                        new ConnectionRange(71, 9, 669),
                        new ConnectionRange(1, 9, 701),
                        new ConnectionRange(86, 7, 87),
                        new ConnectionRange(72, 7, 669),
                        new ConnectionRange(87, 7, 87),
                        new ConnectionRange(284, 7, 600),
                        new ConnectionRange(285, 8, 600),
                        new ConnectionRange(302, 8, 669),
                        new ConnectionRange(368, 12, 1),
                        new ConnectionRange(303, 12, 669),
                        new ConnectionRange(378, 11, 0),
                        new ConnectionRange(368, 11, 701)
                }, new ConnectionRange[]{
                new ConnectionRange(0, 9, 0),
                new ConnectionRange(87, 9, 86),
                new ConnectionRange(1, 9, 368),
                new ConnectionRange(88, 8, 86),
                new ConnectionRange(600, 8, 284),
                new ConnectionRange(669, 7, 71),
                new ConnectionRange(601, 7, 284),
                new ConnectionRange(701, 12, 1),
                new ConnectionRange(670, 12, 71),
                new ConnectionRange(669, 12, 302),
                new ConnectionRange(711, 11, 0),
                new ConnectionRange(701, 11, 368)
        }));

        // Two entries per array, in a shape repeated by keys 22 to 25, 30, 32, 34, 41, 42, 62, 65,
        // 69 and 75. The first array holds (86,7,X) and (86,7,Y), and the second holds (X,1,86)
        // and (Y,1,87); here X is 119 and Y is 389. The second partner ends in 87, not 86.
        con.put(9, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 119),
                        new ConnectionRange(86, 7, 389)
                }, new ConnectionRange[]{
                new ConnectionRange(119, 1, 86),
                new ConnectionRange(389, 1, 87)
        }));

        // Five entries each. (86,41,165) has the exact swapped partner (165,32,86). (93,41,191)
        // and (192,37,94) differ by one on both sides, and (259,34,134) and (134,32,258) differ by
        // one on one side.
        con.put(10, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(121, 41, 134),
                        new ConnectionRange(86, 41, 165),
                        new ConnectionRange(93, 41, 191),
                        new ConnectionRange(259, 34, 134),
                        new ConnectionRange(272, 34, 213)
                }, new ConnectionRange[]{
                new ConnectionRange(165, 32, 86),
                new ConnectionRange(146, 32, 115),
                new ConnectionRange(134, 32, 258),
                new ConnectionRange(192, 37, 94),
                new ConnectionRange(219, 37, 258)
        }));

        // Nine first entries, eight second. Third value 14 occurs three times in the first array,
        // in (117,28,14), (118,3,14) and (268,5,14). The second array answers with (14,8,117) and
        // (14,8,267), the latter one below 268; the same 268-to-267 step recurs in keys 17 and 38.
        con.put(11, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(117, 28, 14),
                        new ConnectionRange(32, 28, 179),
                        new ConnectionRange(9, 28, 334),
                        new ConnectionRange(118, 3, 14),
                        new ConnectionRange(268, 5, 14),
                        new ConnectionRange(314, 5, 167),
                        new ConnectionRange(315, 54, 167),
                        new ConnectionRange(359, 54, 334),
                        new ConnectionRange(319, 54, 349)
                }, new ConnectionRange[]{
                new ConnectionRange(14, 8, 117),
                new ConnectionRange(14, 8, 267),
                new ConnectionRange(167, 8, 314),
                new ConnectionRange(219, 54, 9),
                new ConnectionRange(168, 54, 314),
                new ConnectionRange(335, 23, 9),
                new ConnectionRange(349, 23, 319),
                new ConnectionRange(338, 23, 344)
        }));

        // Three first entries, four second. (285,8,305) also appears in key 7's first array, and
        // (305,17,284) answers it here. (106,29,296) pairs with (297,17,105), shifted by one on
        // both sides; this pattern recurs in keys 13, 21, 39 and 52.
        con.put(12, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(106, 29, 296),
                        new ConnectionRange(86, 29, 487),
                        new ConnectionRange(285, 8, 305)
                }, new ConnectionRange[]{
                new ConnectionRange(487, 17, 86),
                new ConnectionRange(297, 17, 105),
                new ConnectionRange(305, 17, 284),
                new ConnectionRange(488, 22, 86)
        }));

        // Seven entries each. Every entry in these tables whose first value is 285 has a partner
        // (X,n,284) in the same key's second array with the same X. Here (285,8,650) pairs with
        // (650,17,284), and (284,6,650) shares the third value 650.
        con.put(13, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 29, 106),
                        new ConnectionRange(181, 29, 269),
                        new ConnectionRange(106, 29, 641),
                        new ConnectionRange(182, 6, 269),
                        new ConnectionRange(181, 6, 516),
                        new ConnectionRange(284, 6, 650),
                        new ConnectionRange(285, 8, 650)
                }, new ConnectionRange[]{
                new ConnectionRange(106, 22, 86),
                new ConnectionRange(269, 22, 181),
                new ConnectionRange(516, 2, 181),
                new ConnectionRange(641, 1, 106),
                new ConnectionRange(516, 1, 182),
                new ConnectionRange(642, 17, 105),
                new ConnectionRange(650, 17, 284)
        }));

        // Ten first entries, eleven second; eight first entries have exact swapped partners, such
        // as (78,15,167) and (167,5,78). The third values 121, 167, 344 and 367 each occur at
        // least twice in the first array.
        con.put(14, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(9, 7, 121),
                        new ConnectionRange(71, 7, 344),
                        new ConnectionRange(9, 7, 367),
                        new ConnectionRange(78, 15, 167),
                        new ConnectionRange(72, 15, 344),
                        new ConnectionRange(359, 22, 121),
                        new ConnectionRange(300, 22, 167),
                        new ConnectionRange(302, 22, 344),
                        new ConnectionRange(360, 9, 121),
                        new ConnectionRange(359, 9, 367)
                }, new ConnectionRange[]{
                new ConnectionRange(121, 5, 9),
                new ConnectionRange(167, 5, 78),
                new ConnectionRange(121, 5, 359),
                new ConnectionRange(344, 9, 71),
                new ConnectionRange(168, 9, 78),
                new ConnectionRange(169, 9, 292),
                new ConnectionRange(367, 7, 9),
                new ConnectionRange(344, 7, 72),
                new ConnectionRange(344, 7, 302),
                new ConnectionRange(368, 8, 9),
                new ConnectionRange(367, 8, 359)
        }));

        // Five first entries, seven second. (86,37,86) and (86,25,86) have equal first and third
        // values. (293,16,452) pairs with (452,19,292), a 293-to-292 offset that every entry
        // starting with 293 in these tables shows (keys 15, 29, 35, 36 and 37).
        con.put(15, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(56, 37, 40),
                        new ConnectionRange(86, 37, 86),
                        new ConnectionRange(86, 37, 451),
                        new ConnectionRange(302, 16, 55),
                        new ConnectionRange(293, 16, 452)
                }, new ConnectionRange[]{
                new ConnectionRange(40, 25, 56),
                new ConnectionRange(86, 25, 86),
                new ConnectionRange(55, 25, 302),
                new ConnectionRange(451, 1, 86),
                new ConnectionRange(469, 19, 64),
                new ConnectionRange(451, 19, 87),
                new ConnectionRange(452, 19, 292)
        }));

        // Eleven entries each. (359,24,269) has the exact partner (269,2,359). (9,16,269) and
        // (360,20,269) are answered one step off, by (269,2,10) and (269,2,359). (258,20,0) ends
        // in 0.
        con.put(16, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(64, 16, 209),
                        new ConnectionRange(1, 16, 248),
                        new ConnectionRange(9, 16, 269),
                        new ConnectionRange(106, 51, 175),
                        new ConnectionRange(80, 51, 192),
                        new ConnectionRange(64, 51, 314),
                        new ConnectionRange(285, 24, 184),
                        new ConnectionRange(359, 24, 269),
                        new ConnectionRange(302, 24, 320),
                        new ConnectionRange(368, 20, 248),
                        new ConnectionRange(360, 20, 269)
                }, new ConnectionRange[]{
                new ConnectionRange(248, 35, 1),
                new ConnectionRange(209, 35, 64),
                new ConnectionRange(176, 35, 105),
                new ConnectionRange(184, 35, 284),
                new ConnectionRange(258, 20, 0),
                new ConnectionRange(248, 20, 368),
                new ConnectionRange(269, 2, 10),
                new ConnectionRange(314, 2, 64),
                new ConnectionRange(269, 2, 359),
                new ConnectionRange(315, 43, 64),
                new ConnectionRange(329, 43, 292)
        }));

        // Twelve first entries, eleven second. The first array's third values take only five
        // distinct numbers: 178, 348 and 369 appear three times each, 392 twice and 394 once.
        con.put(17, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(117, 3, 178),
                        new ConnectionRange(158, 3, 348),
                        new ConnectionRange(159, 7, 348),
                        new ConnectionRange(179, 7, 369),
                        new ConnectionRange(158, 7, 394),
                        new ConnectionRange(180, 10, 369),
                        new ConnectionRange(196, 7, 369),
                        new ConnectionRange(215, 7, 392),
                        new ConnectionRange(267, 7, 178),
                        new ConnectionRange(217, 7, 348),
                        new ConnectionRange(216, 7, 392),
                        new ConnectionRange(268, 5, 178)
                }, new ConnectionRange[]{
                new ConnectionRange(178, 8, 117),
                new ConnectionRange(348, 8, 158),
                new ConnectionRange(178, 8, 267),
                new ConnectionRange(349, 7, 158),
                new ConnectionRange(369, 7, 179),
                new ConnectionRange(348, 7, 217),
                new ConnectionRange(370, 10, 179),
                new ConnectionRange(369, 10, 195),
                new ConnectionRange(392, 10, 215),
                new ConnectionRange(394, 7, 158),
                new ConnectionRange(393, 7, 215)
        }));

        // Ten entries each. Like key 8, it opens with (0,9,0) and closes with (378,11,0) and
        // (368,11,675), whose 675 repeats the (1,9,675) near the start; the second array closes
        // with (706,32,0) and (675,32,368). (302,17,77) and (302,17,629) share their first and
        // middle values.
        con.put(18, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(0, 9, 0),
                        new ConnectionRange(56, 9, 62),
                        new ConnectionRange(1, 9, 675),
                        new ConnectionRange(57, 30, 62),
                        new ConnectionRange(71, 30, 629),
                        new ConnectionRange(368, 17, 1),
                        new ConnectionRange(302, 17, 77),
                        new ConnectionRange(302, 17, 629),
                        new ConnectionRange(378, 11, 0),
                        new ConnectionRange(368, 11, 675)
                }, new ConnectionRange[]{
                new ConnectionRange(0, 8, 0),
                new ConnectionRange(62, 8, 56),
                new ConnectionRange(1, 8, 368),
                new ConnectionRange(63, 31, 56),
                new ConnectionRange(86, 31, 292),
                new ConnectionRange(675, 2, 1),
                new ConnectionRange(629, 2, 72),
                new ConnectionRange(629, 2, 302),
                new ConnectionRange(706, 32, 0),
                new ConnectionRange(675, 32, 368)
        }));

        // A shape shared with keys 45 and 46. The first array holds (94,21,A), (106,21,B) and
        // (94,21,C); the second holds (A,7,94), (C,7,94), (C−2,7,102) and (C+1,2,94). Here A is
        // 236, B 303 and C 311, giving 309 and 312.
        con.put(19, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(94, 21, 236),
                        new ConnectionRange(106, 21, 303),
                        new ConnectionRange(94, 21, 311)
                }, new ConnectionRange[]{
                new ConnectionRange(236, 7, 94),
                new ConnectionRange(311, 7, 94),
                new ConnectionRange(309, 7, 102),
                new ConnectionRange(312, 2, 94)
        }));

        // Three entries each. (284,16,178) and (285,8,178) share 178 and are answered by the
        // single entry (178,8,284). (86,16,237) is answered twice, by (237,8,86) and by
        // (238,18,86) one step further.
        con.put(20, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(284, 16, 178),
                        new ConnectionRange(86, 16, 237),
                        new ConnectionRange(285, 8, 178)
                }, new ConnectionRange[]{
                new ConnectionRange(237, 8, 86),
                new ConnectionRange(178, 8, 284),
                new ConnectionRange(238, 18, 86)
        }));

        // (106,10,187) is answered by (188,17,105), one step off on both sides, and (285,8,196) by
        // (196,17,284). Key 52 repeats this shape with 184 and 193.
        con.put(21, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(106, 10, 187),
                        new ConnectionRange(285, 8, 196)
                }, new ConnectionRange[]{
                new ConnectionRange(188, 17, 105),
                new ConnectionRange(196, 17, 284)
        }));

        // Same two-entry shape as key 9, with X 106 and Y 238.
        con.put(22, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 106),
                        new ConnectionRange(86, 7, 238)
                }, new ConnectionRange[]{
                new ConnectionRange(106, 1, 86),
                new ConnectionRange(238, 1, 87)
        }));

        // Key 9's shape with X 161 and Y 376.
        con.put(23, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 161),
                        new ConnectionRange(86, 7, 376)
                }, new ConnectionRange[]{
                new ConnectionRange(161, 1, 86),
                new ConnectionRange(376, 1, 87)
        }));

        // Key 9's shape with X 44 and Y 313; as in key 69, X here is below 86.
        con.put(24, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 44),
                        new ConnectionRange(86, 7, 313)
                }, new ConnectionRange[]{
                new ConnectionRange(44, 1, 86),
                new ConnectionRange(313, 1, 87)
        }));

        // Key 9's shape with X 115 and Y 368.
        con.put(25, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 115),
                        new ConnectionRange(86, 7, 368)
                }, new ConnectionRange[]{
                new ConnectionRange(115, 1, 86),
                new ConnectionRange(368, 1, 87)
        }));

        // Seven first entries, six second. Middle values run in blocks: 8, 8, 44, 44, 44, 24, 24
        // in the first array and 35, 35, 38, 38, 38, 38 in the second. (72,44,45) swaps exactly to
        // (45,35,72).
        con.put(26, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(71, 8, 366),
                        new ConnectionRange(56, 8, 376),
                        new ConnectionRange(72, 44, 45),
                        new ConnectionRange(106, 44, 339),
                        new ConnectionRange(80, 44, 356),
                        new ConnectionRange(302, 24, 45),
                        new ConnectionRange(285, 24, 348)
                }, new ConnectionRange[]{
                new ConnectionRange(45, 35, 72),
                new ConnectionRange(52, 35, 292),
                new ConnectionRange(376, 38, 56),
                new ConnectionRange(366, 38, 71),
                new ConnectionRange(340, 38, 105),
                new ConnectionRange(348, 38, 284)
        }));
    }

    /**
     * Adds keys 27 through 42 and then 45 through 48. Keys 43 and 44 are never added, so
     * getConnection returns null for them.
     */
    static void connections20(Map<Integer, RouteConnection> con) {

        // Twenty-two entries in each array. Adjacent first-array entries (319,25,188) and
        // (320,25,188) differ only by one in the first value, and the second array answers with
        // (188,34,319) and (189,19,319).
        con.put(27, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(30, 15, 203),
                        new ConnectionRange(1, 15, 224),
                        new ConnectionRange(1, 15, 271),
                        new ConnectionRange(9, 15, 289),
                        new ConnectionRange(32, 7, 195),
                        new ConnectionRange(30, 7, 299),
                        new ConnectionRange(45, 7, 306),
                        new ConnectionRange(56, 7, 326),
                        new ConnectionRange(71, 8, 177),
                        new ConnectionRange(57, 8, 326),
                        new ConnectionRange(106, 44, 150),
                        new ConnectionRange(80, 44, 167),
                        new ConnectionRange(72, 44, 345),
                        new ConnectionRange(285, 25, 159),
                        new ConnectionRange(319, 25, 188),
                        new ConnectionRange(302, 25, 345),
                        new ConnectionRange(320, 25, 188),
                        new ConnectionRange(359, 25, 289),
                        new ConnectionRange(319, 25, 299),
                        new ConnectionRange(368, 19, 224),
                        new ConnectionRange(368, 19, 271),
                        new ConnectionRange(360, 19, 289)
                }, new ConnectionRange[]{
                new ConnectionRange(177, 34, 71),
                new ConnectionRange(151, 34, 105),
                new ConnectionRange(159, 34, 284),
                new ConnectionRange(188, 34, 319),
                new ConnectionRange(224, 19, 1),
                new ConnectionRange(203, 19, 30),
                new ConnectionRange(189, 19, 319),
                new ConnectionRange(225, 11, 1),
                new ConnectionRange(224, 11, 368),
                new ConnectionRange(272, 17, 1),
                new ConnectionRange(271, 17, 368),
                new ConnectionRange(289, 2, 10),
                new ConnectionRange(299, 2, 30),
                new ConnectionRange(289, 2, 359),
                new ConnectionRange(300, 14, 30),
                new ConnectionRange(306, 14, 44),
                new ConnectionRange(326, 14, 56),
                new ConnectionRange(299, 14, 319),
                new ConnectionRange(327, 6, 56),
                new ConnectionRange(345, 6, 72),
                new ConnectionRange(346, 35, 72),
                new ConnectionRange(352, 35, 292)
        }));

        // Eleven first entries, ten second; seven first entries have exact swapped partners. These
        // include (106,10,308) with (308,20,106), which, unlike the 106 entries of keys 12 and 13,
        // is not shifted by one.
        con.put(28, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 31, 60),
                        new ConnectionRange(105, 31, 309),
                        new ConnectionRange(80, 31, 325),
                        new ConnectionRange(136, 10, 270),
                        new ConnectionRange(106, 10, 308),
                        new ConnectionRange(149, 22, 135),
                        new ConnectionRange(157, 22, 251),
                        new ConnectionRange(231, 26, 135),
                        new ConnectionRange(222, 26, 251),
                        new ConnectionRange(284, 26, 317),
                        new ConnectionRange(285, 24, 317)
                }, new ConnectionRange[]{
                new ConnectionRange(60, 14, 86),
                new ConnectionRange(135, 14, 149),
                new ConnectionRange(136, 9, 149),
                new ConnectionRange(143, 9, 222),
                new ConnectionRange(308, 20, 106),
                new ConnectionRange(270, 20, 136),
                new ConnectionRange(251, 20, 222),
                new ConnectionRange(335, 45, 71),
                new ConnectionRange(309, 45, 105),
                new ConnectionRange(317, 45, 284)
        }));

        // Three entries each. (86,31,112) and (86,31,245) share their first and middle values.
        // (293,16,113) is answered by (113,29,292), and (86,31,245) by (246,18,86), one step on.
        con.put(29, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 31, 112),
                        new ConnectionRange(86, 31, 245),
                        new ConnectionRange(293, 16, 113)
                }, new ConnectionRange[]{
                new ConnectionRange(123, 29, 71),
                new ConnectionRange(113, 29, 292),
                new ConnectionRange(246, 18, 86)
        }));

        // Key 9's shape with X 295 and Y 379.
        con.put(30, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 295),
                        new ConnectionRange(86, 7, 379)
                }, new ConnectionRange[]{
                new ConnectionRange(295, 1, 86),
                new ConnectionRange(379, 1, 87)
        }));

        // Twenty-two first entries, twenty-one second. The first array opens with (0,9,0) but the
        // second with (0,22,0). The second array pairs (222,1,141) with (222,1,241); this 141/241
        // pairing recurs in keys 66 and 73.
        con.put(31, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(0, 9, 0),
                        new ConnectionRange(31, 9, 586),
                        new ConnectionRange(1, 9, 660),
                        new ConnectionRange(56, 6, 549),
                        new ConnectionRange(32, 6, 586),
                        new ConnectionRange(71, 8, 539),
                        new ConnectionRange(57, 8, 549),
                        new ConnectionRange(86, 44, 135),
                        new ConnectionRange(136, 44, 474),
                        new ConnectionRange(106, 44, 512),
                        new ConnectionRange(80, 44, 529),
                        new ConnectionRange(140, 10, 222),
                        new ConnectionRange(137, 10, 473),
                        new ConnectionRange(241, 10, 222),
                        new ConnectionRange(239, 10, 473),
                        new ConnectionRange(284, 10, 521),
                        new ConnectionRange(285, 24, 521),
                        new ConnectionRange(314, 24, 574),
                        new ConnectionRange(368, 30, 1),
                        new ConnectionRange(315, 30, 574),
                        new ConnectionRange(378, 11, 0),
                        new ConnectionRange(368, 11, 660)
                }, new ConnectionRange[]{
                new ConnectionRange(0, 22, 0),
                new ConnectionRange(135, 22, 86),
                new ConnectionRange(1, 22, 368),
                new ConnectionRange(136, 22, 86),
                new ConnectionRange(222, 22, 140),
                new ConnectionRange(473, 1, 137),
                new ConnectionRange(222, 1, 141),
                new ConnectionRange(222, 1, 241),
                new ConnectionRange(512, 2, 106),
                new ConnectionRange(474, 2, 136),
                new ConnectionRange(473, 2, 238),
                new ConnectionRange(549, 38, 56),
                new ConnectionRange(539, 38, 71),
                new ConnectionRange(513, 38, 105),
                new ConnectionRange(521, 38, 284),
                new ConnectionRange(574, 38, 314),
                new ConnectionRange(660, 19, 1),
                new ConnectionRange(586, 19, 31),
                new ConnectionRange(575, 19, 314),
                new ConnectionRange(666, 7, 0),
                new ConnectionRange(660, 7, 368)
        }));

        // Key 9's shape with X 189 and Y 373.
        con.put(32, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 189),
                        new ConnectionRange(86, 7, 373)
                }, new ConnectionRange[]{
                new ConnectionRange(189, 1, 86),
                new ConnectionRange(373, 1, 87)
        }));

        // Ten entries each, in key 8's layout: (0,9,0), then (1,9,367) near the start, then
        // (378,11,0) with (368,11,367) at the end. The second array ends with (377,11,0) and
        // (367,11,368).
        con.put(33, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(0, 9, 0),
                        new ConnectionRange(86, 9, 110),
                        new ConnectionRange(1, 9, 367),
                        new ConnectionRange(87, 7, 110),
                        new ConnectionRange(86, 7, 263),
                        new ConnectionRange(314, 7, 305),
                        new ConnectionRange(368, 5, 1),
                        new ConnectionRange(315, 5, 305),
                        new ConnectionRange(378, 11, 0),
                        new ConnectionRange(368, 11, 367)
                }, new ConnectionRange[]{
                new ConnectionRange(0, 9, 0),
                new ConnectionRange(110, 9, 86),
                new ConnectionRange(1, 9, 368),
                new ConnectionRange(263, 1, 86),
                new ConnectionRange(263, 1, 87),
                new ConnectionRange(305, 1, 314),
                new ConnectionRange(367, 19, 1),
                new ConnectionRange(306, 19, 314),
                new ConnectionRange(377, 11, 0),
                new ConnectionRange(367, 11, 368)
        }));

        // Key 9's shape with X 93 and Y 436.
        con.put(34, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 93),
                        new ConnectionRange(86, 7, 436)
                }, new ConnectionRange[]{
                new ConnectionRange(93, 1, 86),
                new ConnectionRange(436, 1, 87)
        }));

        // Five entries each. (86,22,86) and (86,7,86) have equal first and third values.
        // (293,16,232) is answered by (232,21,292), and 232 appears in four entries across both
        // arrays.
        con.put(35, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(71, 8, 242),
                        new ConnectionRange(56, 8, 252),
                        new ConnectionRange(86, 22, 86),
                        new ConnectionRange(80, 22, 232),
                        new ConnectionRange(293, 16, 232)
                }, new ConnectionRange[]{
                new ConnectionRange(232, 7, 80),
                new ConnectionRange(86, 7, 86),
                new ConnectionRange(252, 21, 56),
                new ConnectionRange(242, 21, 71),
                new ConnectionRange(232, 21, 292)
        }));

        // Fifteen entries each, in the same opening and closing layout as key 8, here with 279.
        // The second array closes with (289,11,0) and (279,11,368).
        con.put(36, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(0, 9, 0),
                        new ConnectionRange(44, 9, 27),
                        new ConnectionRange(1, 9, 279),
                        new ConnectionRange(45, 7, 27),
                        new ConnectionRange(56, 7, 47),
                        new ConnectionRange(57, 8, 47),
                        new ConnectionRange(71, 8, 218),
                        new ConnectionRange(86, 22, 105),
                        new ConnectionRange(86, 22, 207),
                        new ConnectionRange(319, 17, 26),
                        new ConnectionRange(293, 17, 208),
                        new ConnectionRange(368, 12, 1),
                        new ConnectionRange(320, 12, 26),
                        new ConnectionRange(378, 11, 0),
                        new ConnectionRange(368, 11, 279)
                }, new ConnectionRange[]{
                new ConnectionRange(0, 9, 0),
                new ConnectionRange(26, 9, 319),
                new ConnectionRange(1, 9, 368),
                new ConnectionRange(27, 8, 44),
                new ConnectionRange(47, 8, 56),
                new ConnectionRange(26, 8, 320),
                new ConnectionRange(48, 6, 56),
                new ConnectionRange(105, 6, 86),
                new ConnectionRange(207, 1, 86),
                new ConnectionRange(279, 18, 1),
                new ConnectionRange(218, 18, 71),
                new ConnectionRange(207, 18, 87),
                new ConnectionRange(208, 18, 292),
                new ConnectionRange(289, 11, 0),
                new ConnectionRange(279, 11, 368)
        }));

        // Twelve first entries, eleven second. (140,22,121) and (141,9,121) differ by one in the
        // first value, and the second array answers with (121,1,140) and (122,10,140).
        con.put(37, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(71, 8, 284),
                        new ConnectionRange(56, 8, 294),
                        new ConnectionRange(86, 22, 82),
                        new ConnectionRange(140, 22, 121),
                        new ConnectionRange(86, 22, 273),
                        new ConnectionRange(141, 9, 121),
                        new ConnectionRange(179, 9, 174),
                        new ConnectionRange(233, 23, 130),
                        new ConnectionRange(180, 23, 174),
                        new ConnectionRange(235, 11, 121),
                        new ConnectionRange(292, 11, 274),
                        new ConnectionRange(293, 16, 274)
                }, new ConnectionRange[]{
                new ConnectionRange(82, 1, 86),
                new ConnectionRange(121, 1, 140),
                new ConnectionRange(122, 10, 140),
                new ConnectionRange(174, 10, 179),
                new ConnectionRange(130, 10, 233),
                new ConnectionRange(273, 23, 86),
                new ConnectionRange(175, 23, 179),
                new ConnectionRange(294, 22, 56),
                new ConnectionRange(284, 22, 71),
                new ConnectionRange(273, 22, 87),
                new ConnectionRange(274, 22, 292)
        }));

        // Both first entries end in 390. The second array answers (117,3,390) exactly with
        // (390,8,117), and (268,5,390) with (390,8,267), one below 268.
        con.put(38, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(117, 3, 390),
                        new ConnectionRange(268, 5, 390)
                }, new ConnectionRange[]{
                new ConnectionRange(390, 8, 117),
                new ConnectionRange(390, 8, 267)
        }));

        // Nine first entries, eight second. As in key 20, (284,5,412) and (285,8,412) are answered
        // by the single entry (412,16,284).
        con.put(39, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(93, 29, 164),
                        new ConnectionRange(158, 29, 306),
                        new ConnectionRange(106, 29, 404),
                        new ConnectionRange(86, 29, 419),
                        new ConnectionRange(217, 7, 295),
                        new ConnectionRange(159, 7, 306),
                        new ConnectionRange(218, 5, 295),
                        new ConnectionRange(284, 5, 412),
                        new ConnectionRange(285, 8, 412)
                }, new ConnectionRange[]{
                new ConnectionRange(164, 15, 93),
                new ConnectionRange(295, 15, 217),
                new ConnectionRange(404, 13, 106),
                new ConnectionRange(306, 13, 158),
                new ConnectionRange(296, 13, 217),
                new ConnectionRange(419, 16, 86),
                new ConnectionRange(405, 16, 105),
                new ConnectionRange(412, 16, 284)
        }));

        // A three-entry shape shared with keys 47, 48, 50 and 51. The first array holds (86,7,A),
        // (86,7,B) and (285,8,A+1); the second holds (A,8,86), (A+1,8,284) and (B+1,7,86). Here A
        // is 254 and B is 524.
        con.put(40, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 254),
                        new ConnectionRange(86, 7, 524),
                        new ConnectionRange(285, 8, 255)
                }, new ConnectionRange[]{
                new ConnectionRange(254, 8, 86),
                new ConnectionRange(255, 8, 284),
                new ConnectionRange(525, 7, 86)
        }));

        // Key 9's shape with X 163 and Y 198.
        con.put(41, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 163),
                        new ConnectionRange(86, 7, 198)
                }, new ConnectionRange[]{
                new ConnectionRange(163, 1, 86),
                new ConnectionRange(198, 1, 87)
        }));

        // Key 9's shape with X 176 and Y 211.
        con.put(42, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 176),
                        new ConnectionRange(86, 7, 211)
                }, new ConnectionRange[]{
                new ConnectionRange(176, 1, 86),
                new ConnectionRange(211, 1, 87)
        }));

        // Key 19's shape with A 53, B 340 and C 348.
        con.put(45, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(94, 21, 53),
                        new ConnectionRange(106, 21, 340),
                        new ConnectionRange(94, 21, 348)
                }, new ConnectionRange[]{
                new ConnectionRange(53, 7, 94),
                new ConnectionRange(348, 7, 94),
                new ConnectionRange(346, 7, 102),
                new ConnectionRange(349, 2, 94)
        }));

        // Key 19's shape with A 171, B 435 and C 443.
        con.put(46, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(94, 21, 171),
                        new ConnectionRange(106, 21, 435),
                        new ConnectionRange(94, 21, 443)
                }, new ConnectionRange[]{
                new ConnectionRange(171, 7, 94),
                new ConnectionRange(443, 7, 94),
                new ConnectionRange(441, 7, 102),
                new ConnectionRange(444, 2, 94)
        }));

        // Key 40's shape with A 205 and B 272.
        con.put(47, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 205),
                        new ConnectionRange(86, 7, 272),
                        new ConnectionRange(285, 8, 206)
                }, new ConnectionRange[]{
                new ConnectionRange(205, 8, 86),
                new ConnectionRange(206, 8, 284),
                new ConnectionRange(273, 7, 86)
        }));

        // Key 40's shape with A 131 and B 198.
        con.put(48, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 131),
                        new ConnectionRange(86, 7, 198),
                        new ConnectionRange(285, 8, 132)
                }, new ConnectionRange[]{
                new ConnectionRange(131, 8, 86),
                new ConnectionRange(132, 8, 284),
                new ConnectionRange(199, 7, 86)
        }));
    }

    /**
     * Adds keys 49 to 52 and then 54 to 69. Key 53 is never added, so hasConnection(53) is false.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Ten entries each. (181,6,212) has the exact swap (212,2,181), while (212,1,182) is one
        // off. (222,6,140) pairs with (140,19,222).
        con.put(49, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 77),
                        new ConnectionRange(140, 7, 122),
                        new ConnectionRange(141, 18, 122),
                        new ConnectionRange(181, 18, 192),
                        new ConnectionRange(157, 18, 259),
                        new ConnectionRange(222, 6, 140),
                        new ConnectionRange(182, 6, 192),
                        new ConnectionRange(181, 6, 212),
                        new ConnectionRange(235, 22, 122),
                        new ConnectionRange(222, 22, 259)
                }, new ConnectionRange[]{
                new ConnectionRange(77, 7, 86),
                new ConnectionRange(122, 7, 140),
                new ConnectionRange(123, 19, 140),
                new ConnectionRange(192, 19, 181),
                new ConnectionRange(140, 19, 222),
                new ConnectionRange(212, 2, 181),
                new ConnectionRange(259, 1, 157),
                new ConnectionRange(212, 1, 182),
                new ConnectionRange(276, 21, 143),
                new ConnectionRange(259, 21, 222)
        }));

        // Key 40's shape with A 292 and B 359.
        con.put(50, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 292),
                        new ConnectionRange(86, 7, 359),
                        new ConnectionRange(285, 8, 293)
                }, new ConnectionRange[]{
                new ConnectionRange(292, 8, 86),
                new ConnectionRange(293, 8, 284),
                new ConnectionRange(360, 7, 86)
        }));

        // Key 40's shape with A 218 and B 285, so 285 appears here both as the third value of
        // (86,7,285) and as the first value of (285,8,219).
        con.put(51, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 218),
                        new ConnectionRange(86, 7, 285),
                        new ConnectionRange(285, 8, 219)
                }, new ConnectionRange[]{
                new ConnectionRange(218, 8, 86),
                new ConnectionRange(219, 8, 284),
                new ConnectionRange(286, 7, 86)
        }));

        // Key 21's shape with 184 and 193, answered by (185,17,105) and (193,17,284).
        con.put(52, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(106, 10, 184),
                        new ConnectionRange(285, 8, 193)
                }, new ConnectionRange[]{
                new ConnectionRange(185, 17, 105),
                new ConnectionRange(193, 17, 284)
        }));

        // Four first entries, five second. (117,15,440) swaps exactly to (440,11,117). (127,15,57)
        // and (252,20,57) share the third value 57, and (57,11,252) answers the latter exactly.
        con.put(54, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(127, 15, 57),
                        new ConnectionRange(117, 15, 440),
                        new ConnectionRange(252, 20, 57),
                        new ConnectionRange(267, 20, 440)
                }, new ConnectionRange[]{
                new ConnectionRange(440, 11, 117),
                new ConnectionRange(67, 11, 120),
                new ConnectionRange(57, 11, 252),
                new ConnectionRange(441, 20, 117),
                new ConnectionRange(455, 20, 251)
        }));

        // Three first entries, four second. (94,21,203) swaps exactly to (203,20,94). (86,21,550)
        // is answered by both (550,20,86) and (551,11,86).
        con.put(55, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(94, 21, 203),
                        new ConnectionRange(86, 21, 550),
                        new ConnectionRange(285, 8, 215)
                }, new ConnectionRange[]{
                new ConnectionRange(550, 20, 86),
                new ConnectionRange(203, 20, 94),
                new ConnectionRange(215, 20, 284),
                new ConnectionRange(551, 11, 86)
        }));

        // Three first entries, four second, ordered 106, 94, 94 rather than key 19's 94, 106, 94.
        // (94,21,146) gets (146,7,94), (144,7,102) and (147,2,94), the same −2 and +1 offsets;
        // (94,21,476) gets (476,7,95), with 95 instead of 94.
        con.put(56, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(106, 21, 138),
                        new ConnectionRange(94, 21, 146),
                        new ConnectionRange(94, 21, 476)
                }, new ConnectionRange[]{
                new ConnectionRange(146, 7, 94),
                new ConnectionRange(144, 7, 102),
                new ConnectionRange(147, 2, 94),
                new ConnectionRange(476, 7, 95)
        }));

        // (140,9,148) swaps exactly to (148,10,140). (235,11,148) sits beside (157,10,233), whose
        // third value is two below 235.
        con.put(57, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(140, 9, 148),
                        new ConnectionRange(235, 11, 148)
                }, new ConnectionRange[]{
                new ConnectionRange(148, 10, 140),
                new ConnectionRange(157, 10, 233)
        }));

        // Four first entries, five second. (302,7,451) swaps exactly to (451,17,302). (303,7,69)
        // is answered by (69,2,302), one below 303, and (71,22,69) by (69,2,71).
        con.put(58, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(71, 22, 69),
                        new ConnectionRange(56, 22, 436),
                        new ConnectionRange(303, 7, 69),
                        new ConnectionRange(302, 7, 451)
                }, new ConnectionRange[]{
                new ConnectionRange(436, 2, 56),
                new ConnectionRange(69, 2, 71),
                new ConnectionRange(69, 2, 302),
                new ConnectionRange(437, 17, 56),
                new ConnectionRange(451, 17, 302)
        }));

        // Eight first entries, nine second, with middle values 36 and 64. (1,36,88) and
        // (368,64,88) share 88, as (1,36,497) and (368,64,497) share 497. They are answered by
        // (88,45,1), (497,24,1) and (497,12,368).
        con.put(59, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(1, 36, 88),
                        new ConnectionRange(314, 36, 456),
                        new ConnectionRange(32, 36, 468),
                        new ConnectionRange(1, 36, 497),
                        new ConnectionRange(368, 64, 88),
                        new ConnectionRange(319, 64, 125),
                        new ConnectionRange(315, 64, 456),
                        new ConnectionRange(368, 64, 497)
                }, new ConnectionRange[]{
                new ConnectionRange(88, 45, 1),
                new ConnectionRange(456, 45, 314),
                new ConnectionRange(125, 45, 319),
                new ConnectionRange(114, 45, 344),
                new ConnectionRange(497, 24, 1),
                new ConnectionRange(476, 24, 30),
                new ConnectionRange(457, 24, 314),
                new ConnectionRange(498, 12, 1),
                new ConnectionRange(497, 12, 368)
        }));

        // Two entries each. (157,22,262) and (262,20,222) share 262 but differ in the other value.
        // (223,26,263) has no entry ending in 223 beside it.
        con.put(60, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(157, 22, 262),
                        new ConnectionRange(223, 26, 263)
                }, new ConnectionRange[]{
                new ConnectionRange(281, 20, 136),
                new ConnectionRange(262, 20, 222)
        }));

        // Fourteen first entries, fifteen second, in key 8's layout but with middle 16 at the
        // start and 20 at the end: (0,16,0), (1,16,543), (378,20,0), (368,20,543). The second
        // array still opens with (0,9,0) and closes with (553,11,0) and (543,11,368). (10,2,10)
        // has equal first and third values.
        con.put(61, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(0, 16, 0),
                        new ConnectionRange(9, 16, 10),
                        new ConnectionRange(86, 16, 79),
                        new ConnectionRange(1, 16, 543),
                        new ConnectionRange(87, 29, 79),
                        new ConnectionRange(157, 29, 225),
                        new ConnectionRange(86, 29, 444),
                        new ConnectionRange(173, 1, 239),
                        new ConnectionRange(222, 35, 225),
                        new ConnectionRange(174, 35, 239),
                        new ConnectionRange(359, 1, 10),
                        new ConnectionRange(378, 20, 0),
                        new ConnectionRange(360, 20, 10),
                        new ConnectionRange(368, 20, 543)
                }, new ConnectionRange[]{
                new ConnectionRange(0, 9, 0),
                new ConnectionRange(1, 9, 368),
                new ConnectionRange(10, 2, 10),
                new ConnectionRange(79, 2, 86),
                new ConnectionRange(10, 2, 359),
                new ConnectionRange(80, 22, 86),
                new ConnectionRange(225, 22, 157),
                new ConnectionRange(239, 1, 173),
                new ConnectionRange(225, 1, 222),
                new ConnectionRange(444, 29, 86),
                new ConnectionRange(240, 29, 173),
                new ConnectionRange(543, 1, 1),
                new ConnectionRange(444, 1, 87),
                new ConnectionRange(553, 11, 0),
                new ConnectionRange(543, 11, 368)
        }));

        // Key 9's shape with X 117 and Y 334.
        con.put(62, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 117),
                        new ConnectionRange(86, 7, 334)
                }, new ConnectionRange[]{
                new ConnectionRange(117, 1, 86),
                new ConnectionRange(334, 1, 87)
        }));

        // Four entries each. (149,9,220) with (220,9,149), and (222,11,316) with (316,11,222), are
        // exact swaps that also keep the middle value.
        con.put(63, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(149, 9, 220),
                        new ConnectionRange(157, 9, 316),
                        new ConnectionRange(231, 11, 220),
                        new ConnectionRange(222, 11, 316)
                }, new ConnectionRange[]{
                new ConnectionRange(220, 9, 149),
                new ConnectionRange(228, 9, 222),
                new ConnectionRange(325, 11, 149),
                new ConnectionRange(316, 11, 222)
        }));

        // Twelve first entries, eleven second, in key 8's layout with 392. The second array ends
        // with (402,11,0) and (392,11,368).
        con.put(64, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(0, 9, 0),
                        new ConnectionRange(31, 9, 365),
                        new ConnectionRange(1, 9, 392),
                        new ConnectionRange(44, 6, 27),
                        new ConnectionRange(32, 6, 365),
                        new ConnectionRange(45, 7, 27),
                        new ConnectionRange(314, 7, 360),
                        new ConnectionRange(368, 30, 1),
                        new ConnectionRange(319, 30, 26),
                        new ConnectionRange(315, 30, 360),
                        new ConnectionRange(378, 11, 0),
                        new ConnectionRange(368, 11, 392)
                }, new ConnectionRange[]{
                new ConnectionRange(0, 9, 0),
                new ConnectionRange(26, 9, 319),
                new ConnectionRange(1, 9, 368),
                new ConnectionRange(27, 8, 44),
                new ConnectionRange(360, 8, 314),
                new ConnectionRange(26, 8, 320),
                new ConnectionRange(392, 12, 1),
                new ConnectionRange(365, 12, 31),
                new ConnectionRange(361, 12, 314),
                new ConnectionRange(402, 11, 0),
                new ConnectionRange(392, 11, 368)
        }));

        // Key 9's shape with X 88 and Y 118.
        con.put(65, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 88),
                        new ConnectionRange(86, 7, 118)
                }, new ConnectionRange[]{
                new ConnectionRange(88, 1, 86),
                new ConnectionRange(118, 1, 87)
        }));

        // Four entries each. (140,27,148) and (140,27,341) share their first and middle values.
        // The second array holds the 141/241 pair (341,1,141) and (341,1,241).
        con.put(66, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(140, 27, 148),
                        new ConnectionRange(140, 27, 341),
                        new ConnectionRange(235, 32, 148),
                        new ConnectionRange(241, 32, 341)
                }, new ConnectionRange[]{
                new ConnectionRange(176, 30, 121),
                new ConnectionRange(148, 30, 234),
                new ConnectionRange(341, 1, 141),
                new ConnectionRange(341, 1, 241)
        }));

        // (86,21,129) swaps exactly to (129,18,86). (94,21,460) is answered by (460,12,95), one
        // past 94.
        con.put(67, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 21, 129),
                        new ConnectionRange(94, 21, 460)
                }, new ConnectionRange[]{
                new ConnectionRange(129, 18, 86),
                new ConnectionRange(460, 12, 95)
        }));

        // Two first entries, three second. (93,21,73) swaps to (73,20,93). (86,21,531) is answered
        // by both (531,20,86) and (531,1,87), the 86/87 pairing of key 9's shape.
        con.put(68, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(93, 21, 73),
                        new ConnectionRange(86, 21, 531)
                }, new ConnectionRange[]{
                new ConnectionRange(531, 20, 86),
                new ConnectionRange(73, 20, 93),
                new ConnectionRange(531, 1, 87)
        }));

        // Key 9's shape with X 49 and Y 431.
        con.put(69, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 49),
                        new ConnectionRange(86, 7, 431)
                }, new ConnectionRange[]{
                new ConnectionRange(49, 1, 86),
                new ConnectionRange(431, 1, 87)
        }));
    }

    /**
     * Adds keys 70 to 75, the last and smallest of the four helper ranges.
     */
    static void connections60(Map<Integer, RouteConnection> con) {
        // Opens like key 40's shape with A 128 and B 369, but the second array holds (128,7,86),
        // (369,8,87) and (370,8,284). The middle values 7 and 8 trade places, and the B entry ends
        // in 87 rather than becoming (B+1,7,86).
        con.put(70, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 128),
                        new ConnectionRange(86, 7, 369),
                        new ConnectionRange(285, 8, 370)
                }, new ConnectionRange[]{
                new ConnectionRange(128, 7, 86),
                new ConnectionRange(369, 8, 87),
                new ConnectionRange(370, 8, 284)
        }));

        // Fourteen first entries, fifteen second. First values stay between 86 and 253, while
        // third values go as low as 0 and 8, as in (187,23,0) and (179,16,8). (179,16,8) swaps
        // exactly to (8,10,179).
        con.put(71, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(115, 7, 80),
                        new ConnectionRange(86, 7, 99),
                        new ConnectionRange(149, 16, 28),
                        new ConnectionRange(127, 16, 64),
                        new ConnectionRange(179, 16, 8),
                        new ConnectionRange(157, 16, 19),
                        new ConnectionRange(158, 16, 353),
                        new ConnectionRange(187, 23, 0),
                        new ConnectionRange(217, 23, 353),
                        new ConnectionRange(179, 23, 368),
                        new ConnectionRange(222, 16, 19),
                        new ConnectionRange(252, 16, 64),
                        new ConnectionRange(218, 16, 353),
                        new ConnectionRange(253, 40, 64)
                }, new ConnectionRange[]{
                new ConnectionRange(19, 10, 157),
                new ConnectionRange(8, 10, 179),
                new ConnectionRange(9, 10, 195),
                new ConnectionRange(64, 11, 127),
                new ConnectionRange(28, 11, 149),
                new ConnectionRange(19, 11, 222),
                new ConnectionRange(99, 42, 86),
                new ConnectionRange(80, 42, 115),
                new ConnectionRange(353, 42, 158),
                new ConnectionRange(64, 42, 252),
                new ConnectionRange(354, 7, 158),
                new ConnectionRange(368, 7, 179),
                new ConnectionRange(353, 7, 217),
                new ConnectionRange(369, 13, 179),
                new ConnectionRange(380, 13, 187)
        }));

        // Eleven first entries, ten second. (93,39,57), (149,39,128) and (251,16,92) swap exactly
        // to (57,40,93), (128,40,149) and (92,40,251) with a changed middle. (272,28,79) has no
        // entry starting with 79.
        con.put(72, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(93, 39, 57),
                        new ConnectionRange(149, 39, 128),
                        new ConnectionRange(150, 16, 128),
                        new ConnectionRange(179, 16, 145),
                        new ConnectionRange(158, 16, 177),
                        new ConnectionRange(180, 23, 145),
                        new ConnectionRange(217, 23, 177),
                        new ConnectionRange(251, 16, 92),
                        new ConnectionRange(231, 16, 128),
                        new ConnectionRange(218, 16, 177),
                        new ConnectionRange(272, 28, 79)
                }, new ConnectionRange[]{
                new ConnectionRange(57, 40, 93),
                new ConnectionRange(128, 40, 149),
                new ConnectionRange(92, 40, 251),
                new ConnectionRange(129, 9, 149),
                new ConnectionRange(145, 9, 179),
                new ConnectionRange(136, 9, 222),
                new ConnectionRange(177, 23, 158),
                new ConnectionRange(146, 23, 179),
                new ConnectionRange(178, 7, 158),
                new ConnectionRange(177, 7, 217)
        }));

        // Eight entries each. (136,2,80) with (80,2,136), and (78,2,181) with (181,2,78), are
        // exact swaps that keep middle 2. The second array ends with the 141/241 pair (277,1,141)
        // and (277,1,241).
        con.put(73, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(136, 2, 80),
                        new ConnectionRange(78, 2, 181),
                        new ConnectionRange(137, 10, 79),
                        new ConnectionRange(140, 10, 277),
                        new ConnectionRange(239, 10, 79),
                        new ConnectionRange(300, 10, 181),
                        new ConnectionRange(241, 10, 277),
                        new ConnectionRange(301, 2, 181)
                }, new ConnectionRange[]{
                new ConnectionRange(181, 2, 78),
                new ConnectionRange(80, 2, 136),
                new ConnectionRange(79, 2, 238),
                new ConnectionRange(182, 7, 78),
                new ConnectionRange(277, 7, 140),
                new ConnectionRange(181, 7, 300),
                new ConnectionRange(277, 1, 141),
                new ConnectionRange(277, 1, 241)
        }));

        // Eight entries each. (181,9,153), (181,6,418) and (217,6,186) swap exactly to
        // (153,1,181), (418,9,181) and (186,1,217).
        con.put(74, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(181, 9, 153),
                        new ConnectionRange(157, 9, 197),
                        new ConnectionRange(149, 9, 381),
                        new ConnectionRange(182, 6, 153),
                        new ConnectionRange(217, 6, 186),
                        new ConnectionRange(181, 6, 418),
                        new ConnectionRange(218, 16, 186),
                        new ConnectionRange(231, 16, 381)
                }, new ConnectionRange[]{
                new ConnectionRange(153, 1, 181),
                new ConnectionRange(186, 1, 217),
                new ConnectionRange(206, 22, 149),
                new ConnectionRange(187, 22, 217),
                new ConnectionRange(382, 9, 149),
                new ConnectionRange(418, 9, 181),
                new ConnectionRange(389, 9, 222),
                new ConnectionRange(418, 2, 182)
        }));

        // Key 9's shape with X 107 and Y 158. It is the last entry added before the static block
        // wraps the 66 keys.
        con.put(75, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 107),
                        new ConnectionRange(86, 7, 158)
                }, new ConnectionRange[]{
                new ConnectionRange(107, 1, 86),
                new ConnectionRange(158, 1, 87)
        }));
    }
}
