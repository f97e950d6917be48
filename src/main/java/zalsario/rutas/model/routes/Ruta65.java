/*
 * Supplies the fixed map geometry and transfer table of one route through IRoute. getRoutePoints
 * returns an ordered outbound polyline of 387 points (regreso false) or a return polyline of 397
 * points (regreso true). getTriangulos returns right-angled markers whose apexes are exact copies
 * of the points at positions 48, 97, 146 and so on, every 49th point of the same list. getArea
 * returns a hard-coded box around both polylines, and getConnection and hasConnection read one
 * static, unmodifiable map that the static initializer fills through connections0 and
 * connections20 before any instance exists.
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
 * Has no instance fields, so all instances behave the same, and every answer depends only on the
 * flag or key passed in. The coordinates are literals, not computed values. The point lists, the
 * marker apexes and the area box therefore agree only because they were written to agree: moving
 * or adding a point in one method changes nothing in the others.
 */
public class Ruta65 implements IRoute {

    /**
     * Chooses one of two literal polylines by the flag and returns it in drawing order. The return
     * path is its own list, not the outbound list reversed; it has ten more points and in most
     * places runs on coordinates of its own. The outbound list ends at (20.581080, -100.358981),
     * and the return list starts about 0.00001 degrees away at (20.581086, -100.358973). The
     * return list then ends close to the outbound start, so drawing both lists one after the other
     * closes a loop.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new ArrayList is built and filled on every call, about 390 LatLng objects each time.
        // Each caller therefore owns its result and can add, remove or reorder points without
        // changing what later calls or the other direction return.
        ArrayList<LatLng> posdef = new ArrayList<>();

        // false selects the outbound list and true the return list, and neither branch can produce
        // an empty result. Positions inside each branch count from 0 at its first add call. That
        // count matters because getTriangulos holds copies of the points at fixed positions of
        // these lists.
        if (!regreso) {
            // Position 0 of the outbound list. Its latitude, 20.517125, is the smallest in either
            // list, and getArea uses it as the southern edge of its box. It lies 0.00005 degrees
            // of latitude and 0.00002 of longitude from the last return point (20.517175,
            // -100.451477), which is where the two directions join.
            posdef.add(new LatLng(20.517125000002800, -100.451457000000000));
            // Positions 1 through 6 are only about 0.000005 degrees apart; for example, the step
            // from position 1 to position 2 moves 0.000005 in latitude and 0.000005 in longitude.
            // Steps this short appear wherever the path bends, so the drawn line curves smoothly
            // there. Straight stretches use one long step instead, such as position 6 to position
            // 7, which climbs about 0.0004 in latitude.
            posdef.add(new LatLng(20.517779000002800, -100.449675000000000));
            posdef.add(new LatLng(20.517784000002800, -100.449670000000000));
            posdef.add(new LatLng(20.517789000002800, -100.449666000000000));
            posdef.add(new LatLng(20.517796000002800, -100.449664000000000));
            posdef.add(new LatLng(20.517803000002800, -100.449663000000000));
            posdef.add(new LatLng(20.517816000002800, -100.449668000000000));
            posdef.add(new LatLng(20.518217000002800, -100.449925000000000));
            // Position 8, at (20.519782, -100.450256). The return list passes the same latitude at
            // its position 386 with longitude -100.450314, 0.000058 further west. Here the two
            // directions run side by side instead of sharing points.
            posdef.add(new LatLng(20.519782000002800, -100.450256000000000));
            posdef.add(new LatLng(20.520170000002800, -100.450204000000000));
            posdef.add(new LatLng(20.520229000002800, -100.450170000000000));
            posdef.add(new LatLng(20.520279000002800, -100.450126000000000));
            posdef.add(new LatLng(20.520318000002800, -100.450074000000000));
            posdef.add(new LatLng(20.520346000002800, -100.450014000000000));
            posdef.add(new LatLng(20.520429000002800, -100.449753000000000));
            posdef.add(new LatLng(20.520447000002800, -100.449726000000000));
            posdef.add(new LatLng(20.520466000002800, -100.449706000000000));
            posdef.add(new LatLng(20.520489000002800, -100.449691000000000));
            posdef.add(new LatLng(20.520516000002800, -100.449681000000000));
            posdef.add(new LatLng(20.520546000002800, -100.449678000000000));
            posdef.add(new LatLng(20.520591000002800, -100.449683000000000));
            posdef.add(new LatLng(20.521401000002800, -100.449883000000000));
            posdef.add(new LatLng(20.523177000002800, -100.450070000000000));
            posdef.add(new LatLng(20.524070000002800, -100.450304000000000));
            posdef.add(new LatLng(20.526899000002800, -100.452594000000000));
            posdef.add(new LatLng(20.526902000002800, -100.452598000000000));
            posdef.add(new LatLng(20.526906000002800, -100.452608000000000));
            posdef.add(new LatLng(20.526906000002800, -100.452619000000000));
            posdef.add(new LatLng(20.526905000002800, -100.452624000000000));
            posdef.add(new LatLng(20.525467000002800, -100.456892000000000));
            posdef.add(new LatLng(20.525466000002800, -100.456899000000000));
            posdef.add(new LatLng(20.525466000002800, -100.456905000000000));
            posdef.add(new LatLng(20.525467000002800, -100.456911000000000));
            posdef.add(new LatLng(20.525470000002800, -100.456917000000000));
            posdef.add(new LatLng(20.525474000002800, -100.456922000000000));
            posdef.add(new LatLng(20.525478000002800, -100.456926000000000));
            posdef.add(new LatLng(20.527599000002800, -100.457789000000000));
            posdef.add(new LatLng(20.527611000002800, -100.457791000000000));
            posdef.add(new LatLng(20.527616000002800, -100.457790000000000));
            posdef.add(new LatLng(20.527627000002800, -100.457784000000000));
            posdef.add(new LatLng(20.527631000002800, -100.457779000000000));
            posdef.add(new LatLng(20.527634000002800, -100.457774000000000));
            posdef.add(new LatLng(20.529413000002800, -100.453560000000000));
            posdef.add(new LatLng(20.530481000002800, -100.450502000000000));
            posdef.add(new LatLng(20.530565000002800, -100.450061000000000));
            posdef.add(new LatLng(20.530606000002800, -100.449645000000000));
            posdef.add(new LatLng(20.530599000002800, -100.449450000000000));
            posdef.add(new LatLng(20.530526000002800, -100.448996000000000));
            // Position 48, the apex of the first outbound marker; getTriangulos holds an exact
            // copy of (20.530375, -100.448378). The outbound apexes sit at positions 48, 97, 146,
            // 195, 244, 293 and 342, a step of 49. Inserting a point before one of them keeps that
            // marker on the path but breaks the 49-step spacing. Moving or deleting the apex point
            // itself leaves the marker off the drawn line, because nothing recomputes the copies.
            posdef.add(new LatLng(20.530375000002800, -100.448378000000000));
            posdef.add(new LatLng(20.530333000002800, -100.448309000000000));
            posdef.add(new LatLng(20.530240000002800, -100.448192000000000));
            posdef.add(new LatLng(20.530171000002800, -100.448138000000000));
            posdef.add(new LatLng(20.530097000002800, -100.448121000000000));
            // Positions 53 to 60 run south from (20.528939, -100.448549) to (20.528170,
            // -100.448932). Positions 61 to 70 then climb north again along nearly the same
            // longitudes to (20.531311, -100.447372). The path doubles back on itself through the
            // closely spaced points around positions 56 to 59, so the two arms of the turn lie
            // almost on top of each other.
            posdef.add(new LatLng(20.528939000002800, -100.448549000000000));
            posdef.add(new LatLng(20.528416000002800, -100.448889000000000));
            posdef.add(new LatLng(20.528268000002800, -100.448964000000000));
            posdef.add(new LatLng(20.528259000002800, -100.448967000000000));
            posdef.add(new LatLng(20.528255000002800, -100.448967000000000));
            posdef.add(new LatLng(20.528252000002800, -100.448966000000000));
            posdef.add(new LatLng(20.528249000002800, -100.448966000000000));
            posdef.add(new LatLng(20.528170000002800, -100.448932000000000));
            posdef.add(new LatLng(20.528149000002800, -100.448884000000000));
            posdef.add(new LatLng(20.528149000002800, -100.448841000000000));
            posdef.add(new LatLng(20.528159000002800, -100.448800000000000));
            posdef.add(new LatLng(20.528163000002800, -100.448794000000000));
            posdef.add(new LatLng(20.528172000002800, -100.448788000000000));
            posdef.add(new LatLng(20.528421000002800, -100.448670000000000));
            posdef.add(new LatLng(20.528720000002800, -100.448472000000000));
            posdef.add(new LatLng(20.529053000002800, -100.448299000000000));
            posdef.add(new LatLng(20.530962000002800, -100.447557000000000));
            posdef.add(new LatLng(20.531311000002800, -100.447372000000000));
            posdef.add(new LatLng(20.532477000002800, -100.446630000000000));
            posdef.add(new LatLng(20.532575000002800, -100.446593000000000));
            posdef.add(new LatLng(20.532702000002800, -100.446501000000000));
            posdef.add(new LatLng(20.532770000002800, -100.446431000000000));
            posdef.add(new LatLng(20.532810000002800, -100.446286000000000));
            posdef.add(new LatLng(20.531852000002800, -100.443262000000000));
            posdef.add(new LatLng(20.531775000002800, -100.442681000000000));
            posdef.add(new LatLng(20.531752000002800, -100.442096000000000));
            posdef.add(new LatLng(20.531759000002800, -100.441767000000000));
            posdef.add(new LatLng(20.531777000002800, -100.441618000000000));
            posdef.add(new LatLng(20.531781000002800, -100.441606000000000));
            posdef.add(new LatLng(20.531785000002800, -100.441601000000000));
            posdef.add(new LatLng(20.531790000002800, -100.441597000000000));
            posdef.add(new LatLng(20.531802000002800, -100.441593000000000));
            posdef.add(new LatLng(20.532066000002800, -100.441633000000000));
            posdef.add(new LatLng(20.532071000002800, -100.441636000000000));
            posdef.add(new LatLng(20.532075000002800, -100.441640000000000));
            posdef.add(new LatLng(20.532079000002800, -100.441645000000000));
            posdef.add(new LatLng(20.532082000002800, -100.441651000000000));
            posdef.add(new LatLng(20.532083000002800, -100.441657000000000));
            posdef.add(new LatLng(20.532083000002800, -100.441663000000000));
            // Positions 92 to 94 are (20.532066, -100.441818), (20.532090, -100.442679) and
            // (20.532163, -100.443204). The same three values appear at positions 306 to 308 of
            // the return list, so both polylines draw the same segment here. A change to this
            // stretch in one list leaves the other list unchanged, and the two lines would then
            // separate.
            posdef.add(new LatLng(20.532066000002800, -100.441818000000000));
            posdef.add(new LatLng(20.532090000002800, -100.442679000000000));
            posdef.add(new LatLng(20.532163000002800, -100.443204000000000));
            posdef.add(new LatLng(20.532853000002800, -100.445738000000000));
            posdef.add(new LatLng(20.532962000002800, -100.445808000000000));
            // Position 97, the apex of the second outbound marker, copied as (20.533148,
            // -100.445835). The preceding point, position 96, is (20.532962, -100.445808). The
            // marker's base lies back along the step between them. If position 96 moved and the
            // marker stayed put, the marker would no longer line up with the drawn segment.
            posdef.add(new LatLng(20.533148000002800, -100.445835000000000));
            posdef.add(new LatLng(20.533981000002800, -100.445582000000000));
            posdef.add(new LatLng(20.534506000002800, -100.445503000000000));
            posdef.add(new LatLng(20.534747000002800, -100.445515000000000));
            posdef.add(new LatLng(20.537046000002800, -100.446240000000000));
            posdef.add(new LatLng(20.537183000002800, -100.446215000000000));
            posdef.add(new LatLng(20.537738000002800, -100.445948000000000));
            posdef.add(new LatLng(20.537890000002800, -100.445780000000000));
            posdef.add(new LatLng(20.537958000002800, -100.445603000000000));
            posdef.add(new LatLng(20.538070000002800, -100.444603000000000));
            posdef.add(new LatLng(20.538114000002800, -100.444512000000000));
            posdef.add(new LatLng(20.538746000002800, -100.443983000000000));
            posdef.add(new LatLng(20.541255000002800, -100.442973000000000));
            posdef.add(new LatLng(20.541715000002800, -100.442987000000000));
            posdef.add(new LatLng(20.542488000002800, -100.443315000000000));
            posdef.add(new LatLng(20.543129000002800, -100.443892000000000));
            posdef.add(new LatLng(20.543356000002800, -100.444027000000000));
            posdef.add(new LatLng(20.543430000002800, -100.444232000000000));
            posdef.add(new LatLng(20.543541000002800, -100.444450000000000));
            posdef.add(new LatLng(20.544080000002800, -100.444900000000000));
            posdef.add(new LatLng(20.544124000002800, -100.444979000000000));
            posdef.add(new LatLng(20.544357000002800, -100.445116000000000));
            posdef.add(new LatLng(20.549950000002800, -100.445390000000000));
            posdef.add(new LatLng(20.549957000002800, -100.445389000000000));
            posdef.add(new LatLng(20.549963000002800, -100.445387000000000));
            posdef.add(new LatLng(20.549969000002800, -100.445383000000000));
            posdef.add(new LatLng(20.549973000002800, -100.445377000000000));
            posdef.add(new LatLng(20.549976000002800, -100.445371000000000));
            posdef.add(new LatLng(20.549978000002800, -100.445364000000000));
            posdef.add(new LatLng(20.549978000002800, -100.445357000000000));
            posdef.add(new LatLng(20.549333000002800, -100.440624000000000));
            posdef.add(new LatLng(20.549305000002800, -100.439953000000000));
            posdef.add(new LatLng(20.549307000002800, -100.439946000000000));
            posdef.add(new LatLng(20.549310000002800, -100.439941000000000));
            posdef.add(new LatLng(20.549315000002800, -100.439936000000000));
            posdef.add(new LatLng(20.549320000002800, -100.439932000000000));
            posdef.add(new LatLng(20.549326000002800, -100.439930000000000));
            posdef.add(new LatLng(20.549332000002800, -100.439929000000000));
            posdef.add(new LatLng(20.551573000002800, -100.439942000000000));
            posdef.add(new LatLng(20.551579000002800, -100.439943000000000));
            posdef.add(new LatLng(20.551584000002800, -100.439945000000000));
            posdef.add(new LatLng(20.551589000002800, -100.439949000000000));
            posdef.add(new LatLng(20.551594000002800, -100.439954000000000));
            posdef.add(new LatLng(20.551597000002800, -100.439959000000000));
            posdef.add(new LatLng(20.551599000002800, -100.439965000000000));
            // Positions 142 and 143, (20.551599, -100.439972) and (20.551598, -100.439978), are
            // the same values as positions 276 and 277 of the return list. The two directions
            // coincide for a moment at this corner. After it, the outbound list continues north
            // and the return list heads south.
            posdef.add(new LatLng(20.551599000002800, -100.439972000000000));
            posdef.add(new LatLng(20.551598000002800, -100.439978000000000));
            posdef.add(new LatLng(20.551598000002800, -100.439985000000000));
            posdef.add(new LatLng(20.551600000002800, -100.439991000000000));
            // Position 146, the apex of the third outbound marker, copied as (20.551604,
            // -100.439997). The apexes use the same positions in both directions, even though the
            // lists differ in length. The 397-point return list has room for an eighth apex at
            // position 391; the 387-point outbound list, whose last position is 386, stops at
            // seven.
            posdef.add(new LatLng(20.551604000002800, -100.439997000000000));
            posdef.add(new LatLng(20.551608000002800, -100.440001000000000));
            posdef.add(new LatLng(20.551613000002800, -100.440005000000000));
            posdef.add(new LatLng(20.551619000002800, -100.440007000000000));
            posdef.add(new LatLng(20.551626000002800, -100.440008000000000));
            posdef.add(new LatLng(20.553902000002800, -100.439943000000000));
            posdef.add(new LatLng(20.554048000002800, -100.433738000000000));
            posdef.add(new LatLng(20.554049000002800, -100.433732000000000));
            posdef.add(new LatLng(20.554051000002800, -100.433726000000000));
            posdef.add(new LatLng(20.554054000002800, -100.433721000000000));
            posdef.add(new LatLng(20.554058000002800, -100.433717000000000));
            posdef.add(new LatLng(20.554062000002800, -100.433714000000000));
            posdef.add(new LatLng(20.554068000002800, -100.433711000000000));
            posdef.add(new LatLng(20.554073000002800, -100.433710000000000));
            posdef.add(new LatLng(20.557590000002800, -100.433498000000000));
            posdef.add(new LatLng(20.557597000002800, -100.433496000000000));
            posdef.add(new LatLng(20.557601000002800, -100.433494000000000));
            posdef.add(new LatLng(20.557607000002800, -100.433490000000000));
            posdef.add(new LatLng(20.557612000002800, -100.433483000000000));
            posdef.add(new LatLng(20.557754000002800, -100.433203000000000));
            posdef.add(new LatLng(20.557754000002800, -100.433189000000000));
            posdef.add(new LatLng(20.557756000002800, -100.433147000000000));
            posdef.add(new LatLng(20.557768000002800, -100.433107000000000));
            posdef.add(new LatLng(20.557807000002800, -100.433037000000000));
            posdef.add(new LatLng(20.557835000002800, -100.433010000000000));
            posdef.add(new LatLng(20.557865000002800, -100.432986000000000));
            posdef.add(new LatLng(20.557900000002800, -100.432970000000000));
            posdef.add(new LatLng(20.557939000002800, -100.432960000000000));
            posdef.add(new LatLng(20.557946000002800, -100.432961000000000));
            posdef.add(new LatLng(20.557952000002800, -100.432960000000000));
            posdef.add(new LatLng(20.557957000002800, -100.432958000000000));
            posdef.add(new LatLng(20.557962000002800, -100.432955000000000));
            posdef.add(new LatLng(20.557966000002800, -100.432951000000000));
            posdef.add(new LatLng(20.557970000002800, -100.432946000000000));
            posdef.add(new LatLng(20.557972000002800, -100.432940000000000));
            posdef.add(new LatLng(20.557992000002800, -100.432702000000000));
            posdef.add(new LatLng(20.558020000002800, -100.432567000000000));
            posdef.add(new LatLng(20.558068000002800, -100.432420000000000));
            posdef.add(new LatLng(20.558155000002800, -100.432308000000000));
            posdef.add(new LatLng(20.558249000002800, -100.432226000000000));
            posdef.add(new LatLng(20.558361000002800, -100.432170000000000));
            posdef.add(new LatLng(20.558466000002800, -100.432146000000000));
            posdef.add(new LatLng(20.558586000002800, -100.432139000000000));
            posdef.add(new LatLng(20.559731000002800, -100.432295000000000));
            posdef.add(new LatLng(20.559736000002800, -100.432295000000000));
            posdef.add(new LatLng(20.559744000002800, -100.432293000000000));
            posdef.add(new LatLng(20.559748000002800, -100.432291000000000));
            posdef.add(new LatLng(20.559752000002800, -100.432288000000000));
            posdef.add(new LatLng(20.559757000002800, -100.432283000000000));
            // Position 195, the apex of the fourth outbound marker (20.559778, -100.432251). The
            // step into it from position 194, (20.559757, -100.432283), is short and heads
            // north-east. The marker in getTriangulos follows that last step and not the segment
            // that leaves toward position 196, as with the other apexes traced here.
            posdef.add(new LatLng(20.559778000002800, -100.432251000000000));
            posdef.add(new LatLng(20.559822000002800, -100.432210000000000));
            posdef.add(new LatLng(20.559873000002800, -100.432099000000000));
            posdef.add(new LatLng(20.560669000002800, -100.428359000000000));
            posdef.add(new LatLng(20.560766000002800, -100.428138000000000));
            posdef.add(new LatLng(20.561308000002800, -100.425864000000000));
            posdef.add(new LatLng(20.566780000002800, -100.415027000000000));
            posdef.add(new LatLng(20.566782000002800, -100.415020000000000));
            posdef.add(new LatLng(20.566782000002800, -100.415012000000000));
            posdef.add(new LatLng(20.566781000002800, -100.415008000000000));
            // Positions 205 to 225 swing round a small curve only about 0.0003 degrees of latitude
            // by 0.00023 of longitude across. Each step there is a few millionths of a degree.
            // After the curve comes one long straight step north to (20.574255, -100.415301) at
            // position 226.
            posdef.add(new LatLng(20.566769000002800, -100.414980000000000));
            posdef.add(new LatLng(20.566761000002800, -100.414951000000000));
            posdef.add(new LatLng(20.566759000002800, -100.414921000000000));
            posdef.add(new LatLng(20.566761000002800, -100.414891000000000));
            posdef.add(new LatLng(20.566768000002800, -100.414863000000000));
            posdef.add(new LatLng(20.566780000002800, -100.414835000000000));
            posdef.add(new LatLng(20.566796000002800, -100.414811000000000));
            posdef.add(new LatLng(20.566816000002800, -100.414789000000000));
            posdef.add(new LatLng(20.566839000002800, -100.414771000000000));
            posdef.add(new LatLng(20.566866000002800, -100.414759000000000));
            posdef.add(new LatLng(20.566892000002800, -100.414751000000000));
            posdef.add(new LatLng(20.566921000002800, -100.414749000000000));
            posdef.add(new LatLng(20.566949000002800, -100.414751000000000));
            posdef.add(new LatLng(20.566976000002800, -100.414759000000000));
            posdef.add(new LatLng(20.567002000002800, -100.414771000000000));
            posdef.add(new LatLng(20.567025000002800, -100.414789000000000));
            posdef.add(new LatLng(20.567046000002800, -100.414810000000000));
            posdef.add(new LatLng(20.567064000002800, -100.414839000000000));
            posdef.add(new LatLng(20.567067000002800, -100.414841000000000));
            posdef.add(new LatLng(20.567071000002800, -100.414843000000000));
            posdef.add(new LatLng(20.567081000002800, -100.414846000000000));
            posdef.add(new LatLng(20.574255000002800, -100.415301000000000));
            posdef.add(new LatLng(20.574298000002800, -100.415297000000000));
            posdef.add(new LatLng(20.574505000002800, -100.415319000000000));
            posdef.add(new LatLng(20.574586000002800, -100.415339000000000));
            posdef.add(new LatLng(20.574850000002800, -100.415431000000000));
            posdef.add(new LatLng(20.575387000002800, -100.415908000000000));
            posdef.add(new LatLng(20.575551000002800, -100.416003000000000));
            posdef.add(new LatLng(20.575762000002800, -100.416068000000000));
            posdef.add(new LatLng(20.575943000002800, -100.416090000000000));
            posdef.add(new LatLng(20.577996000002800, -100.416101000000000));
            posdef.add(new LatLng(20.578180000002800, -100.416077000000000));
            posdef.add(new LatLng(20.578472000002800, -100.415984000000000));
            posdef.add(new LatLng(20.578726000002800, -100.415836000000000));
            posdef.add(new LatLng(20.578894000002800, -100.415699000000000));
            posdef.add(new LatLng(20.579064000002800, -100.415496000000000));
            posdef.add(new LatLng(20.579240000002800, -100.415221000000000));
            posdef.add(new LatLng(20.579350000002800, -100.414933000000000));
            posdef.add(new LatLng(20.580808000002800, -100.408732000000000));
            // Position 244, the apex of the fifth outbound marker (20.581572, -100.407194). The
            // previous point, position 243 at (20.580808, -100.408732), is about 0.0017 degrees
            // away. Here, then, the marker follows a long straight segment rather than a tight
            // bend.
            posdef.add(new LatLng(20.581572000002800, -100.407194000000000));
            posdef.add(new LatLng(20.581761000002800, -100.406889000000000));
            posdef.add(new LatLng(20.581822000002800, -100.406762000000000));
            posdef.add(new LatLng(20.581990000002800, -100.406581000000000));
            posdef.add(new LatLng(20.583743000002800, -100.405359000000000));
            posdef.add(new LatLng(20.584033000002800, -100.404947000000000));
            posdef.add(new LatLng(20.584088000002800, -100.404469000000000));
            posdef.add(new LatLng(20.583997000002800, -100.403847000000000));
            posdef.add(new LatLng(20.584017000002800, -100.403535000000000));
            posdef.add(new LatLng(20.584067000002800, -100.403319000000000));
            posdef.add(new LatLng(20.584634000002800, -100.402211000000000));
            posdef.add(new LatLng(20.586598000002800, -100.396598000000000));
            posdef.add(new LatLng(20.586599000002800, -100.396591000000000));
            posdef.add(new LatLng(20.586599000002800, -100.396584000000000));
            posdef.add(new LatLng(20.586597000002800, -100.396578000000000));
            posdef.add(new LatLng(20.586594000002800, -100.396572000000000));
            posdef.add(new LatLng(20.586590000002800, -100.396566000000000));
            posdef.add(new LatLng(20.586579000002800, -100.396560000000000));
            posdef.add(new LatLng(20.583364000002800, -100.395688000000000));
            posdef.add(new LatLng(20.583259000002800, -100.395491000000000));
            posdef.add(new LatLng(20.583258000002800, -100.395487000000000));
            posdef.add(new LatLng(20.583256000002800, -100.395483000000000));
            posdef.add(new LatLng(20.583256000002800, -100.395474000000000));
            posdef.add(new LatLng(20.583258000002800, -100.395466000000000));
            posdef.add(new LatLng(20.583692000002800, -100.394726000000000));
            posdef.add(new LatLng(20.586863000002800, -100.385944000000000));
            posdef.add(new LatLng(20.586863000002800, -100.385937000000000));
            posdef.add(new LatLng(20.586862000002800, -100.385931000000000));
            posdef.add(new LatLng(20.586859000002800, -100.385925000000000));
            posdef.add(new LatLng(20.586855000002800, -100.385920000000000));
            posdef.add(new LatLng(20.586851000002800, -100.385916000000000));
            // Position 275, (20.577578, -100.382323), ends a single step from (20.586851,
            // -100.385916) at position 274. That step drops about 0.0093 degrees of latitude in
            // one segment, so only the straight line between these two points is drawn across that
            // stretch.
            posdef.add(new LatLng(20.577578000002800, -100.382323000000000));
            posdef.add(new LatLng(20.577487000002800, -100.382307000000000));
            posdef.add(new LatLng(20.577453000002800, -100.382307000000000));
            posdef.add(new LatLng(20.577402000002800, -100.382318000000000));
            posdef.add(new LatLng(20.576023000002800, -100.382787000000000));
            posdef.add(new LatLng(20.575849000002800, -100.382813000000000));
            posdef.add(new LatLng(20.575387000002800, -100.382849000000000));
            posdef.add(new LatLng(20.575249000002800, -100.382836000000000));
            posdef.add(new LatLng(20.574977000002800, -100.382776000000000));
            posdef.add(new LatLng(20.571261000002800, -100.382866000000000));
            posdef.add(new LatLng(20.571166000002800, -100.382853000000000));
            posdef.add(new LatLng(20.571066000002800, -100.382823000000000));
            posdef.add(new LatLng(20.570922000002800, -100.382755000000000));
            // Positions 288 to 302 form a U-turn. The path goes east from (20.569721, -100.381739)
            // to (20.569316, -100.381363) and loops round through closely spaced points near
            // position 293. It then comes back west to (20.571410, -100.382692), close to where it
            // entered the turn.
            posdef.add(new LatLng(20.569721000002800, -100.381739000000000));
            posdef.add(new LatLng(20.569564000002800, -100.381572000000000));
            posdef.add(new LatLng(20.569316000002800, -100.381363000000000));
            posdef.add(new LatLng(20.569273000002800, -100.381289000000000));
            posdef.add(new LatLng(20.569264000002800, -100.381233000000000));
            // Position 293, the apex of the sixth outbound marker (20.569270, -100.381169), sits
            // inside the U-turn. Its marker follows the short step from position 292, (20.569264,
            // -100.381233), which heads almost due east, and not either straight arm of the turn.
            posdef.add(new LatLng(20.569270000002800, -100.381169000000000));
            posdef.add(new LatLng(20.569304000002800, -100.381101000000000));
            posdef.add(new LatLng(20.569344000002800, -100.381061000000000));
            posdef.add(new LatLng(20.569393000002800, -100.381035000000000));
            posdef.add(new LatLng(20.569454000002800, -100.381024000000000));
            posdef.add(new LatLng(20.569519000002800, -100.381035000000000));
            posdef.add(new LatLng(20.569585000002800, -100.381073000000000));
            posdef.add(new LatLng(20.569783000002800, -100.381258000000000));
            posdef.add(new LatLng(20.569943000002800, -100.381372000000000));
            posdef.add(new LatLng(20.571410000002800, -100.382692000000000));
            posdef.add(new LatLng(20.571488000002800, -100.382742000000000));
            posdef.add(new LatLng(20.571552000002800, -100.382757000000000));
            posdef.add(new LatLng(20.571665000002800, -100.382756000000000));
            posdef.add(new LatLng(20.571670000002800, -100.382755000000000));
            posdef.add(new LatLng(20.571679000002800, -100.382751000000000));
            posdef.add(new LatLng(20.571683000002800, -100.382747000000000));
            posdef.add(new LatLng(20.571686000002800, -100.382743000000000));
            posdef.add(new LatLng(20.571689000002800, -100.382738000000000));
            posdef.add(new LatLng(20.572249000002800, -100.379929000000000));
            posdef.add(new LatLng(20.572249000002800, -100.379924000000000));
            posdef.add(new LatLng(20.572247000002800, -100.379916000000000));
            posdef.add(new LatLng(20.572245000002800, -100.379912000000000));
            posdef.add(new LatLng(20.572240000002800, -100.379905000000000));
            posdef.add(new LatLng(20.569924000002800, -100.377728000000000));
            posdef.add(new LatLng(20.569919000002800, -100.377721000000000));
            posdef.add(new LatLng(20.569917000002800, -100.377717000000000));
            posdef.add(new LatLng(20.569915000002800, -100.377709000000000));
            posdef.add(new LatLng(20.569915000002800, -100.377700000000000));
            posdef.add(new LatLng(20.570896000002800, -100.372703000000000));
            posdef.add(new LatLng(20.570900000002800, -100.372693000000000));
            posdef.add(new LatLng(20.570908000002800, -100.372685000000000));
            posdef.add(new LatLng(20.570917000002800, -100.372681000000000));
            posdef.add(new LatLng(20.570922000002800, -100.372680000000000));
            posdef.add(new LatLng(20.572697000002800, -100.372751000000000));
            posdef.add(new LatLng(20.572711000002800, -100.372745000000000));
            posdef.add(new LatLng(20.572717000002800, -100.372737000000000));
            posdef.add(new LatLng(20.572883000002800, -100.372274000000000));
            posdef.add(new LatLng(20.572886000002800, -100.372269000000000));
            posdef.add(new LatLng(20.572890000002800, -100.372266000000000));
            posdef.add(new LatLng(20.572895000002800, -100.372263000000000));
            posdef.add(new LatLng(20.572900000002800, -100.372261000000000));
            posdef.add(new LatLng(20.572905000002800, -100.372260000000000));
            posdef.add(new LatLng(20.573712000002800, -100.372398000000000));
            posdef.add(new LatLng(20.577420000002800, -100.373991000000000));
            posdef.add(new LatLng(20.577427000002800, -100.373993000000000));
            posdef.add(new LatLng(20.577434000002800, -100.373993000000000));
            posdef.add(new LatLng(20.577440000002800, -100.373991000000000));
            posdef.add(new LatLng(20.577446000002800, -100.373987000000000));
            posdef.add(new LatLng(20.577451000002800, -100.373982000000000));
            // Position 342, the apex of the seventh and last outbound marker (20.577457,
            // -100.373970). The next position in the 49-step pattern, 391, is past the last
            // outbound position, 386, and getTriangulos has seven outbound groups.
            posdef.add(new LatLng(20.577457000002800, -100.373970000000000));
            posdef.add(new LatLng(20.577967000002800, -100.371187000000000));
            posdef.add(new LatLng(20.579731000002800, -100.366957000000000));
            posdef.add(new LatLng(20.579804000002800, -100.366688000000000));
            posdef.add(new LatLng(20.580445000002800, -100.363480000000000));
            posdef.add(new LatLng(20.580452000002800, -100.363389000000000));
            posdef.add(new LatLng(20.580446000002800, -100.363297000000000));
            posdef.add(new LatLng(20.580429000002800, -100.363195000000000));
            posdef.add(new LatLng(20.579941000002800, -100.362115000000000));
            posdef.add(new LatLng(20.579884000002800, -100.361941000000000));
            posdef.add(new LatLng(20.579857000002800, -100.361827000000000));
            posdef.add(new LatLng(20.579845000002800, -100.361712000000000));
            posdef.add(new LatLng(20.579851000002800, -100.361603000000000));
            posdef.add(new LatLng(20.579876000002800, -100.361469000000000));
            posdef.add(new LatLng(20.579993000002800, -100.361249000000000));
            posdef.add(new LatLng(20.580595000002800, -100.360420000000000));
            posdef.add(new LatLng(20.580628000002800, -100.360352000000000));
            posdef.add(new LatLng(20.580646000002800, -100.360283000000000));
            posdef.add(new LatLng(20.580653000002800, -100.360209000000000));
            posdef.add(new LatLng(20.580642000002800, -100.360142000000000));
            posdef.add(new LatLng(20.580625000002800, -100.360081000000000));
            posdef.add(new LatLng(20.580593000002800, -100.360035000000000));
            posdef.add(new LatLng(20.580555000002800, -100.359990000000000));
            posdef.add(new LatLng(20.580507000002800, -100.359953000000000));
            posdef.add(new LatLng(20.580460000002800, -100.359925000000000));
            posdef.add(new LatLng(20.580415000002800, -100.359904000000000));
            // The path drops from (20.580415, -100.359904) at position 367 to (20.578947,
            // -100.359583) at position 368. It curls through short steps at positions 369 to 378
            // and heads back north to (20.580125, -100.359334) at position 379. This is another
            // place where the line doubles back close to itself.
            posdef.add(new LatLng(20.578947000002800, -100.359583000000000));
            posdef.add(new LatLng(20.578859000002800, -100.359550000000000));
            posdef.add(new LatLng(20.578798000002800, -100.359507000000000));
            posdef.add(new LatLng(20.578754000002800, -100.359432000000000));
            posdef.add(new LatLng(20.578737000002800, -100.359337000000000));
            posdef.add(new LatLng(20.578752000002800, -100.359251000000000));
            posdef.add(new LatLng(20.578796000002800, -100.359179000000000));
            posdef.add(new LatLng(20.578868000002800, -100.359125000000000));
            posdef.add(new LatLng(20.578941000002800, -100.359105000000000));
            posdef.add(new LatLng(20.579024000002800, -100.359097000000000));
            posdef.add(new LatLng(20.579132000002800, -100.359100000000000));
            posdef.add(new LatLng(20.580125000002800, -100.359334000000000));
            posdef.add(new LatLng(20.580379000002800, -100.359362000000000));
            posdef.add(new LatLng(20.580622000002800, -100.359373000000000));
            posdef.add(new LatLng(20.580698000002800, -100.359353000000000));
            posdef.add(new LatLng(20.580839000002800, -100.359290000000000));
            posdef.add(new LatLng(20.580906000002800, -100.359228000000000));
            posdef.add(new LatLng(20.580977000002800, -100.359148000000000));
            // Position 386, the last outbound point (20.581080, -100.358981). The return list
            // begins 0.000006 degrees north and 0.000008 east of it, so the two polylines meet end
            // to start. Moving one of these ends without the other opens a visible gap where the
            // directions join.
            posdef.add(new LatLng(20.581080000002800, -100.358981000000000));

        } else {
            // Position 0 of the return list, picking up where the outbound list stopped. The first
            // few points loop east and back. Longitude reaches -100.358927 at position 1, the
            // greatest in either list and the eastern edge of getArea's box, before the path turns
            // west again.
            posdef.add(new LatLng(20.581086000002800, -100.358973000000000));
            posdef.add(new LatLng(20.581144000002800, -100.358927000000000));
            posdef.add(new LatLng(20.581223000002800, -100.358930000000000));
            posdef.add(new LatLng(20.581282000002800, -100.358968000000000));
            posdef.add(new LatLng(20.581335000002800, -100.359039000000000));
            // From here the return list roughly retraces the outbound path in reverse but uses
            // points of its own. For example, latitude 20.580569 at position 33 sits near outbound
            // position 349 at 20.580429, and their longitudes differ by about 0.00006. Edits to
            // one direction along this shared corridor do not carry over to the other.
            posdef.add(new LatLng(20.581351000002800, -100.359122000000000));
            posdef.add(new LatLng(20.581268000002800, -100.359316000000000));
            posdef.add(new LatLng(20.581218000002800, -100.359398000000000));
            posdef.add(new LatLng(20.581193000002800, -100.359425000000000));
            posdef.add(new LatLng(20.581163000002800, -100.359465000000000));
            posdef.add(new LatLng(20.581132000002800, -100.359499000000000));
            posdef.add(new LatLng(20.581082000002800, -100.359527000000000));
            posdef.add(new LatLng(20.580988000002800, -100.359545000000000));
            posdef.add(new LatLng(20.580925000002800, -100.359532000000000));
            posdef.add(new LatLng(20.580859000002800, -100.359504000000000));
            posdef.add(new LatLng(20.580796000002800, -100.359488000000000));
            posdef.add(new LatLng(20.580645000002800, -100.359482000000000));
            posdef.add(new LatLng(20.580438000002800, -100.359496000000000));
            posdef.add(new LatLng(20.580416000002800, -100.359517000000000));
            posdef.add(new LatLng(20.580407000002800, -100.359547000000000));
            posdef.add(new LatLng(20.580412000002800, -100.359577000000000));
            posdef.add(new LatLng(20.580702000002800, -100.359931000000000));
            posdef.add(new LatLng(20.580744000002800, -100.360000000000000));
            posdef.add(new LatLng(20.580779000002800, -100.360091000000000));
            posdef.add(new LatLng(20.580787000002800, -100.360204000000000));
            posdef.add(new LatLng(20.580781000002800, -100.360295000000000));
            posdef.add(new LatLng(20.580758000002800, -100.360384000000000));
            posdef.add(new LatLng(20.580721000002800, -100.360462000000000));
            posdef.add(new LatLng(20.580116000002800, -100.361398000000000));
            posdef.add(new LatLng(20.580063000002800, -100.361501000000000));
            posdef.add(new LatLng(20.580051000002800, -100.361552000000000));
            posdef.add(new LatLng(20.580031000002800, -100.361706000000000));
            posdef.add(new LatLng(20.580070000002800, -100.361930000000000));
            posdef.add(new LatLng(20.580569000002800, -100.363137000000000));
            posdef.add(new LatLng(20.580613000002800, -100.363278000000000));
            posdef.add(new LatLng(20.580638000002800, -100.363403000000000));
            posdef.add(new LatLng(20.580643000002800, -100.363537000000000));
            posdef.add(new LatLng(20.580128000002800, -100.366373000000000));
            posdef.add(new LatLng(20.579846000002800, -100.367375000000000));
            posdef.add(new LatLng(20.578229000002800, -100.371127000000000));
            posdef.add(new LatLng(20.577718000002800, -100.373903000000000));
            posdef.add(new LatLng(20.577701000002800, -100.374150000000000));
            posdef.add(new LatLng(20.577674000002800, -100.374277000000000));
            posdef.add(new LatLng(20.577670000002800, -100.374283000000000));
            posdef.add(new LatLng(20.577665000002800, -100.374288000000000));
            posdef.add(new LatLng(20.577659000002800, -100.374291000000000));
            posdef.add(new LatLng(20.577652000002800, -100.374293000000000));
            posdef.add(new LatLng(20.577645000002800, -100.374292000000000));
            // Position 48 of the return list, the apex of the first return marker (20.577638,
            // -100.374290). Return apexes use the same positions as outbound ones, 48 plus
            // multiples of 49, but counted within this list. This marker therefore stands far from
            // outbound position 48, though both are the first marker of their direction.
            posdef.add(new LatLng(20.577638000002800, -100.374290000000000));
            posdef.add(new LatLng(20.573921000002800, -100.372730000000000));
            posdef.add(new LatLng(20.573549000002800, -100.372852000000000));
            posdef.add(new LatLng(20.572784000002800, -100.372812000000000));
            posdef.add(new LatLng(20.572771000002800, -100.372814000000000));
            posdef.add(new LatLng(20.572766000002800, -100.372818000000000));
            posdef.add(new LatLng(20.572762000002800, -100.372822000000000));
            posdef.add(new LatLng(20.572758000002800, -100.372827000000000));
            posdef.add(new LatLng(20.572756000002800, -100.372834000000000));
            posdef.add(new LatLng(20.572755000002800, -100.372840000000000));
            posdef.add(new LatLng(20.572742000002800, -100.373254000000000));
            posdef.add(new LatLng(20.572741000002800, -100.373260000000000));
            posdef.add(new LatLng(20.572739000002800, -100.373267000000000));
            posdef.add(new LatLng(20.572735000002800, -100.373272000000000));
            posdef.add(new LatLng(20.572731000002800, -100.373276000000000));
            posdef.add(new LatLng(20.572725000002800, -100.373280000000000));
            posdef.add(new LatLng(20.572713000002800, -100.373282000000000));
            posdef.add(new LatLng(20.571310000002800, -100.373181000000000));
            posdef.add(new LatLng(20.570875000002800, -100.373199000000000));
            posdef.add(new LatLng(20.570870000002800, -100.373200000000000));
            posdef.add(new LatLng(20.570860000002800, -100.373204000000000));
            posdef.add(new LatLng(20.570857000002800, -100.373208000000000));
            posdef.add(new LatLng(20.570853000002800, -100.373212000000000));
            posdef.add(new LatLng(20.570849000002800, -100.373222000000000));
            posdef.add(new LatLng(20.569973000002800, -100.377684000000000));
            posdef.add(new LatLng(20.569973000002800, -100.377689000000000));
            posdef.add(new LatLng(20.569975000002800, -100.377697000000000));
            posdef.add(new LatLng(20.569977000002800, -100.377701000000000));
            posdef.add(new LatLng(20.569982000002800, -100.377708000000000));
            posdef.add(new LatLng(20.572229000002800, -100.379823000000000));
            posdef.add(new LatLng(20.572236000002800, -100.379827000000000));
            posdef.add(new LatLng(20.572243000002800, -100.379830000000000));
            posdef.add(new LatLng(20.572252000002800, -100.379829000000000));
            posdef.add(new LatLng(20.572259000002800, -100.379827000000000));
            posdef.add(new LatLng(20.572266000002800, -100.379822000000000));
            posdef.add(new LatLng(20.572271000002800, -100.379815000000000));
            posdef.add(new LatLng(20.572451000002800, -100.378907000000000));
            posdef.add(new LatLng(20.572623000002800, -100.378577000000000));
            posdef.add(new LatLng(20.572878000002800, -100.378334000000000));
            posdef.add(new LatLng(20.573229000002800, -100.378222000000000));
            posdef.add(new LatLng(20.573683000002800, -100.378139000000000));
            posdef.add(new LatLng(20.574072000002800, -100.378222000000000));
            posdef.add(new LatLng(20.575648000002800, -100.377947000000000));
            posdef.add(new LatLng(20.575657000002800, -100.377949000000000));
            posdef.add(new LatLng(20.575662000002800, -100.377951000000000));
            posdef.add(new LatLng(20.575665000002800, -100.377954000000000));
            posdef.add(new LatLng(20.575669000002800, -100.377957000000000));
            posdef.add(new LatLng(20.575845000002800, -100.378276000000000));
            posdef.add(new LatLng(20.575896000002800, -100.378656000000000));
            // Position 97, the apex of the second return marker (20.575081, -100.382605). The step
            // into it from position 96, (20.575896, -100.378656), is about 0.004 degrees long. The
            // marker in getTriangulos faces along that step, with its base lying back toward
            // position 96.
            posdef.add(new LatLng(20.575081000002800, -100.382605000000000));
            posdef.add(new LatLng(20.575080000002800, -100.382613000000000));
            posdef.add(new LatLng(20.575081000002800, -100.382620000000000));
            posdef.add(new LatLng(20.575084000002800, -100.382626000000000));
            posdef.add(new LatLng(20.575088000002800, -100.382632000000000));
            posdef.add(new LatLng(20.575093000002800, -100.382637000000000));
            posdef.add(new LatLng(20.575099000002800, -100.382640000000000));
            posdef.add(new LatLng(20.575106000002800, -100.382641000000000));
            posdef.add(new LatLng(20.576032000002800, -100.382614000000000));
            posdef.add(new LatLng(20.577490000002800, -100.382154000000000));
            posdef.add(new LatLng(20.588285000002800, -100.386212000000000));
            posdef.add(new LatLng(20.588302000002800, -100.386242000000000));
            posdef.add(new LatLng(20.588311000002800, -100.386268000000000));
            posdef.add(new LatLng(20.588316000002800, -100.386295000000000));
            posdef.add(new LatLng(20.588316000002800, -100.386323000000000));
            posdef.add(new LatLng(20.588307000002800, -100.386359000000000));
            posdef.add(new LatLng(20.588294000002800, -100.386382000000000));
            posdef.add(new LatLng(20.588277000002800, -100.386403000000000));
            posdef.add(new LatLng(20.588258000002800, -100.386417000000000));
            posdef.add(new LatLng(20.588238000002800, -100.386427000000000));
            posdef.add(new LatLng(20.588216000002800, -100.386432000000000));
            posdef.add(new LatLng(20.587123000002800, -100.386018000000000));
            posdef.add(new LatLng(20.587117000002800, -100.386018000000000));
            posdef.add(new LatLng(20.587111000002800, -100.386020000000000));
            posdef.add(new LatLng(20.587105000002800, -100.386023000000000));
            posdef.add(new LatLng(20.587101000002800, -100.386027000000000));
            posdef.add(new LatLng(20.587097000002800, -100.386032000000000));
            posdef.add(new LatLng(20.587094000002800, -100.386038000000000));
            posdef.add(new LatLng(20.587078000002800, -100.386096000000000));
            posdef.add(new LatLng(20.583776000002800, -100.395031000000000));
            posdef.add(new LatLng(20.582006000002800, -100.397956000000000));
            posdef.add(new LatLng(20.580957000002800, -100.399145000000000));
            posdef.add(new LatLng(20.580953000002800, -100.399151000000000));
            posdef.add(new LatLng(20.580951000002800, -100.399157000000000));
            posdef.add(new LatLng(20.580950000002800, -100.399164000000000));
            posdef.add(new LatLng(20.580950000002800, -100.399171000000000));
            posdef.add(new LatLng(20.580952000002800, -100.399177000000000));
            posdef.add(new LatLng(20.580956000002800, -100.399183000000000));
            posdef.add(new LatLng(20.580960000002800, -100.399188000000000));
            posdef.add(new LatLng(20.583787000002800, -100.401460000000000));
            posdef.add(new LatLng(20.584870000002800, -100.402170000000000));
            posdef.add(new LatLng(20.584874000002800, -100.402174000000000));
            posdef.add(new LatLng(20.584877000002800, -100.402179000000000));
            posdef.add(new LatLng(20.584879000002800, -100.402185000000000));
            posdef.add(new LatLng(20.584880000002800, -100.402191000000000));
            posdef.add(new LatLng(20.584880000002800, -100.402197000000000));
            posdef.add(new LatLng(20.584868000002800, -100.402233000000000));
            posdef.add(new LatLng(20.584286000002800, -100.403431000000000));
            posdef.add(new LatLng(20.584254000002800, -100.403568000000000));
            // Position 146, the apex of the third return marker (20.584241, -100.403856). Nearby,
            // the return list runs parallel to the outbound list without sharing points. For
            // example, (20.584254, -100.403568) at position 145 lies about 0.00024 degrees from
            // (20.584017, -100.403535) at outbound position 252.
            posdef.add(new LatLng(20.584241000002800, -100.403856000000000));
            posdef.add(new LatLng(20.584336000002800, -100.404471000000000));
            posdef.add(new LatLng(20.584318000002800, -100.404810000000000));
            posdef.add(new LatLng(20.584190000002800, -100.405252000000000));
            posdef.add(new LatLng(20.583954000002800, -100.405520000000000));
            posdef.add(new LatLng(20.582394000002800, -100.406641000000000));
            posdef.add(new LatLng(20.582121000002800, -100.406882000000000));
            posdef.add(new LatLng(20.581959000002800, -100.407089000000000));
            posdef.add(new LatLng(20.581051000002800, -100.408815000000000));
            posdef.add(new LatLng(20.580841000002800, -100.409607000000000));
            posdef.add(new LatLng(20.580824000002800, -100.409809000000000));
            posdef.add(new LatLng(20.579492000002800, -100.415243000000000));
            posdef.add(new LatLng(20.579369000002800, -100.415476000000000));
            posdef.add(new LatLng(20.579213000002800, -100.415699000000000));
            posdef.add(new LatLng(20.579000000002800, -100.415916000000000));
            posdef.add(new LatLng(20.578774000002800, -100.416068000000000));
            posdef.add(new LatLng(20.578224000002800, -100.416275000000000));
            posdef.add(new LatLng(20.575928000002800, -100.416273000000000));
            posdef.add(new LatLng(20.575657000002800, -100.416226000000000));
            posdef.add(new LatLng(20.575497000002800, -100.416181000000000));
            posdef.add(new LatLng(20.575374000002800, -100.416116000000000));
            posdef.add(new LatLng(20.574838000002800, -100.415626000000000));
            posdef.add(new LatLng(20.574834000002800, -100.415624000000000));
            posdef.add(new LatLng(20.574568000002800, -100.415519000000000));
            posdef.add(new LatLng(20.574468000002800, -100.415495000000000));
            posdef.add(new LatLng(20.574287000002800, -100.415474000000000));
            posdef.add(new LatLng(20.567079000002800, -100.414998000000000));
            posdef.add(new LatLng(20.567071000002800, -100.415000000000000));
            posdef.add(new LatLng(20.567065000002800, -100.415004000000000));
            posdef.add(new LatLng(20.567062000002800, -100.415007000000000));
            posdef.add(new LatLng(20.567046000002800, -100.415031000000000));
            posdef.add(new LatLng(20.567026000002800, -100.415053000000000));
            posdef.add(new LatLng(20.567003000002800, -100.415071000000000));
            posdef.add(new LatLng(20.566976000002800, -100.415083000000000));
            posdef.add(new LatLng(20.566950000002800, -100.415091000000000));
            posdef.add(new LatLng(20.566946000002800, -100.415091000000000));
            posdef.add(new LatLng(20.566934000002800, -100.415099000000000));
            posdef.add(new LatLng(20.566930000002800, -100.415105000000000));
            posdef.add(new LatLng(20.563938000002800, -100.421222000000000));
            posdef.add(new LatLng(20.562825000002800, -100.423288000000000));
            posdef.add(new LatLng(20.562534000002800, -100.423894000000000));
            posdef.add(new LatLng(20.562205000002800, -100.424709000000000));
            posdef.add(new LatLng(20.561756000002800, -100.425492000000000));
            posdef.add(new LatLng(20.561529000002800, -100.425981000000000));
            posdef.add(new LatLng(20.561358000002800, -100.426507000000000));
            posdef.add(new LatLng(20.560109000002800, -100.432232000000000));
            posdef.add(new LatLng(20.560117000002800, -100.432287000000000));
            posdef.add(new LatLng(20.560131000002800, -100.432317000000000));
            posdef.add(new LatLng(20.560141000002800, -100.432355000000000));
            // Position 195, the apex of the fourth return marker (20.560144, -100.432393). It sits
            // in the middle of a curve whose points are only about 0.00004 degrees apart. The
            // marker's direction comes from the short step from (20.560141, -100.432355) at
            // position 194, which heads almost due west.
            posdef.add(new LatLng(20.560144000002800, -100.432393000000000));
            posdef.add(new LatLng(20.560141000002800, -100.432431000000000));
            posdef.add(new LatLng(20.560132000002800, -100.432469000000000));
            posdef.add(new LatLng(20.560115000002800, -100.432503000000000));
            posdef.add(new LatLng(20.560095000002800, -100.432534000000000));
            posdef.add(new LatLng(20.560070000002800, -100.432562000000000));
            posdef.add(new LatLng(20.560040000002800, -100.432584000000000));
            posdef.add(new LatLng(20.560008000002800, -100.432600000000000));
            posdef.add(new LatLng(20.559972000002800, -100.432610000000000));
            posdef.add(new LatLng(20.559936000002800, -100.432614000000000));
            posdef.add(new LatLng(20.559901000002800, -100.432610000000000));
            posdef.add(new LatLng(20.559865000002800, -100.432600000000000));
            posdef.add(new LatLng(20.559832000002800, -100.432583000000000));
            posdef.add(new LatLng(20.559782000002800, -100.432538000000000));
            posdef.add(new LatLng(20.559757000002800, -100.432505000000000));
            posdef.add(new LatLng(20.559741000002800, -100.432469000000000));
            posdef.add(new LatLng(20.559741000002800, -100.432468000000000));
            posdef.add(new LatLng(20.559737000002800, -100.432460000000000));
            posdef.add(new LatLng(20.559734000002800, -100.432456000000000));
            posdef.add(new LatLng(20.559730000002800, -100.432453000000000));
            posdef.add(new LatLng(20.559722000002800, -100.432449000000000));
            posdef.add(new LatLng(20.559718000002800, -100.432448000000000));
            posdef.add(new LatLng(20.558645000002800, -100.432310000000000));
            posdef.add(new LatLng(20.558539000002800, -100.432307000000000));
            posdef.add(new LatLng(20.558445000002800, -100.432329000000000));
            posdef.add(new LatLng(20.558365000002800, -100.432371000000000));
            posdef.add(new LatLng(20.558295000002800, -100.432425000000000));
            posdef.add(new LatLng(20.558224000002800, -100.432501000000000));
            posdef.add(new LatLng(20.558173000002800, -100.432607000000000));
            posdef.add(new LatLng(20.558143000002800, -100.432728000000000));
            // Positions 225 to 246 curl round a small loop. Latitude rises from 20.558127 to
            // 20.558194 and falls back to 20.557773. Longitude meanwhile swings from -100.433021
            // to -100.433423 and returns to -100.433284.
            posdef.add(new LatLng(20.558127000002800, -100.433021000000000));
            posdef.add(new LatLng(20.558148000002800, -100.433048000000000));
            posdef.add(new LatLng(20.558164000002800, -100.433075000000000));
            posdef.add(new LatLng(20.558181000002800, -100.433111000000000));
            posdef.add(new LatLng(20.558190000002800, -100.433151000000000));
            posdef.add(new LatLng(20.558194000002800, -100.433191000000000));
            posdef.add(new LatLng(20.558188000002800, -100.433233000000000));
            posdef.add(new LatLng(20.558171000002800, -100.433289000000000));
            posdef.add(new LatLng(20.558162000002800, -100.433308000000000));
            posdef.add(new LatLng(20.558127000002800, -100.433357000000000));
            posdef.add(new LatLng(20.558113000002800, -100.433370000000000));
            posdef.add(new LatLng(20.558082000002800, -100.433393000000000));
            posdef.add(new LatLng(20.558048000002800, -100.433409000000000));
            posdef.add(new LatLng(20.558010000002800, -100.433419000000000));
            posdef.add(new LatLng(20.557971000002800, -100.433423000000000));
            posdef.add(new LatLng(20.557934000002800, -100.433419000000000));
            posdef.add(new LatLng(20.557897000002800, -100.433408000000000));
            posdef.add(new LatLng(20.557862000002800, -100.433391000000000));
            posdef.add(new LatLng(20.557832000002800, -100.433367000000000));
            // Position 244, the apex of the fifth return marker (20.557805, -100.433339), lies on
            // that small loop. The step from position 243, (20.557832, -100.433367), heads
            // south-east, so the marker's base sits north-west of the apex.
            posdef.add(new LatLng(20.557805000002800, -100.433339000000000));
            posdef.add(new LatLng(20.557782000002800, -100.433305000000000));
            posdef.add(new LatLng(20.557773000002800, -100.433284000000000));
            posdef.add(new LatLng(20.557644000002800, -100.433538000000000));
            posdef.add(new LatLng(20.557642000002800, -100.433541000000000));
            posdef.add(new LatLng(20.557636000002800, -100.433547000000000));
            posdef.add(new LatLng(20.557633000002800, -100.433549000000000));
            posdef.add(new LatLng(20.557629000002800, -100.433551000000000));
            posdef.add(new LatLng(20.557622000002800, -100.433553000000000));
            posdef.add(new LatLng(20.554125000002800, -100.433764000000000));
            posdef.add(new LatLng(20.554120000002800, -100.433765000000000));
            posdef.add(new LatLng(20.554114000002800, -100.433768000000000));
            posdef.add(new LatLng(20.554110000002800, -100.433771000000000));
            posdef.add(new LatLng(20.554106000002800, -100.433775000000000));
            posdef.add(new LatLng(20.554101000002800, -100.433786000000000));
            posdef.add(new LatLng(20.554100000002800, -100.433792000000000));
            posdef.add(new LatLng(20.554016000002800, -100.437477000000000));
            posdef.add(new LatLng(20.554015000002800, -100.437483000000000));
            posdef.add(new LatLng(20.554013000002800, -100.437489000000000));
            posdef.add(new LatLng(20.554010000002800, -100.437494000000000));
            posdef.add(new LatLng(20.554006000002800, -100.437498000000000));
            posdef.add(new LatLng(20.554001000002800, -100.437502000000000));
            posdef.add(new LatLng(20.553996000002800, -100.437504000000000));
            posdef.add(new LatLng(20.553990000002800, -100.437505000000000));
            posdef.add(new LatLng(20.551686000002800, -100.437592000000000));
            posdef.add(new LatLng(20.551680000002800, -100.437593000000000));
            posdef.add(new LatLng(20.551675000002800, -100.437595000000000));
            posdef.add(new LatLng(20.551670000002800, -100.437599000000000));
            posdef.add(new LatLng(20.551666000002800, -100.437603000000000));
            posdef.add(new LatLng(20.551663000002800, -100.437608000000000));
            posdef.add(new LatLng(20.551661000002800, -100.437614000000000));
            posdef.add(new LatLng(20.551660000002800, -100.437620000000000));
            // Positions 276 and 277, (20.551599, -100.439972) and (20.551598, -100.439978), hold
            // the same LatLng values as outbound positions 142 and 143. Both directions pass
            // through exactly these coordinates at this corner.
            posdef.add(new LatLng(20.551599000002800, -100.439972000000000));
            posdef.add(new LatLng(20.551598000002800, -100.439978000000000));
            posdef.add(new LatLng(20.551596000002800, -100.439984000000000));
            posdef.add(new LatLng(20.551593000002800, -100.439990000000000));
            posdef.add(new LatLng(20.551588000002800, -100.439994000000000));
            posdef.add(new LatLng(20.551583000002800, -100.439997000000000));
            posdef.add(new LatLng(20.551577000002800, -100.439999000000000));
            posdef.add(new LatLng(20.551571000002800, -100.440000000000000));
            // Position 284, (20.542374, -100.439860), ends a single step of about 0.0092 degrees
            // south from position 283. The outbound list covers this latitude band by a different
            // course further west, mostly through positions 109 to 127, so the two directions are
            // far apart along this stretch.
            posdef.add(new LatLng(20.542374000002800, -100.439860000000000));
            posdef.add(new LatLng(20.540279000002800, -100.439605000000000));
            posdef.add(new LatLng(20.540273000002800, -100.439605000000000));
            posdef.add(new LatLng(20.540261000002800, -100.439609000000000));
            posdef.add(new LatLng(20.540256000002800, -100.439613000000000));
            posdef.add(new LatLng(20.540252000002800, -100.439618000000000));
            posdef.add(new LatLng(20.540248000002800, -100.439630000000000));
            posdef.add(new LatLng(20.540095000002800, -100.440922000000000));
            posdef.add(new LatLng(20.540089000002800, -100.440932000000000));
            // Position 293, the apex of the sixth return marker (20.540085, -100.440936). The step
            // into it from (20.540089, -100.440932) is an equal move of -0.000004 in both
            // coordinates. Accordingly, the marker's base corners sit exactly 0.000424264 degrees
            // north and 0.000424264 degrees east of the apex.
            posdef.add(new LatLng(20.540085000002800, -100.440936000000000));
            posdef.add(new LatLng(20.540074000002800, -100.440940000000000));
            posdef.add(new LatLng(20.540069000002800, -100.440941000000000));
            posdef.add(new LatLng(20.538274000002800, -100.440882000000000));
            posdef.add(new LatLng(20.532426000002800, -100.440109000000000));
            posdef.add(new LatLng(20.532420000002800, -100.440109000000000));
            posdef.add(new LatLng(20.532415000002800, -100.440110000000000));
            posdef.add(new LatLng(20.532410000002800, -100.440112000000000));
            posdef.add(new LatLng(20.532405000002800, -100.440116000000000));
            posdef.add(new LatLng(20.532401000002800, -100.440120000000000));
            posdef.add(new LatLng(20.532398000002800, -100.440125000000000));
            posdef.add(new LatLng(20.532396000002800, -100.440130000000000));
            posdef.add(new LatLng(20.532154000002800, -100.441045000000000));
            // Positions 306 to 308 repeat outbound positions 92 to 94 exactly, so over this short
            // stretch both polylines draw the same segment, in opposite order.
            posdef.add(new LatLng(20.532066000002800, -100.441818000000000));
            posdef.add(new LatLng(20.532090000002800, -100.442679000000000));
            posdef.add(new LatLng(20.532163000002800, -100.443204000000000));
            // Positions 309 to 324 hook round a small loop between longitudes -100.446170 and
            // -100.446529, reaching latitude 20.533434. The outbound list passes the same area at
            // positions 95 to 97 without any such loop.
            posdef.add(new LatLng(20.532926000002800, -100.446279000000000));
            posdef.add(new LatLng(20.533127000002800, -100.446488000000000));
            posdef.add(new LatLng(20.533225000002800, -100.446529000000000));
            posdef.add(new LatLng(20.533310000002800, -100.446524000000000));
            posdef.add(new LatLng(20.533395000002800, -100.446473000000000));
            posdef.add(new LatLng(20.533429000002800, -100.446400000000000));
            posdef.add(new LatLng(20.533434000002800, -100.446312000000000));
            posdef.add(new LatLng(20.533415000002800, -100.446256000000000));
            posdef.add(new LatLng(20.533386000002800, -100.446212000000000));
            posdef.add(new LatLng(20.533338000002800, -100.446187000000000));
            posdef.add(new LatLng(20.533169000002800, -100.446170000000000));
            posdef.add(new LatLng(20.532879000002800, -100.446207000000000));
            posdef.add(new LatLng(20.532714000002800, -100.446272000000000));
            posdef.add(new LatLng(20.532550000002800, -100.446381000000000));
            posdef.add(new LatLng(20.532423000002800, -100.446528000000000));
            posdef.add(new LatLng(20.532268000002800, -100.446983000000000));
            posdef.add(new LatLng(20.531425000002800, -100.447517000000000));
            posdef.add(new LatLng(20.530685000002800, -100.447882000000000));
            posdef.add(new LatLng(20.530600000002800, -100.447939000000000));
            posdef.add(new LatLng(20.530516000002800, -100.448045000000000));
            posdef.add(new LatLng(20.530484000002800, -100.448149000000000));
            posdef.add(new LatLng(20.530496000002800, -100.448271000000000));
            posdef.add(new LatLng(20.530674000002800, -100.449027000000000));
            posdef.add(new LatLng(20.530728000002800, -100.449509000000000));
            posdef.add(new LatLng(20.530721000002800, -100.449691000000000));
            posdef.add(new LatLng(20.530676000002800, -100.450162000000000));
            posdef.add(new LatLng(20.530590000002800, -100.450610000000000));
            // Position 336, (20.526755, -100.460336), ends a long south-west step from (20.530590,
            // -100.450610) at position 335. Just after it, at position 340, longitude reaches
            // -100.460466. That is the smallest in either list and the western edge of getArea's
            // box.
            posdef.add(new LatLng(20.526755000002800, -100.460336000000000));
            posdef.add(new LatLng(20.526706000002800, -100.460454000000000));
            posdef.add(new LatLng(20.526702000002800, -100.460459000000000));
            posdef.add(new LatLng(20.526691000002800, -100.460465000000000));
            posdef.add(new LatLng(20.526685000002800, -100.460466000000000));
            posdef.add(new LatLng(20.526679000002800, -100.460465000000000));
            // Position 342, the apex of the seventh return marker (20.526673, -100.460463), sits
            // at the sharp turn where the path swings back east toward -100.457877.
            posdef.add(new LatLng(20.526673000002800, -100.460463000000000));
            posdef.add(new LatLng(20.526559000002800, -100.460410000000000));
            posdef.add(new LatLng(20.526554000002800, -100.460407000000000));
            posdef.add(new LatLng(20.526549000002800, -100.460403000000000));
            posdef.add(new LatLng(20.526546000002800, -100.460397000000000));
            posdef.add(new LatLng(20.526544000002800, -100.460391000000000));
            posdef.add(new LatLng(20.526543000002800, -100.460385000000000));
            posdef.add(new LatLng(20.526543000002800, -100.460379000000000));
            posdef.add(new LatLng(20.526545000002800, -100.460373000000000));
            posdef.add(new LatLng(20.527590000002800, -100.457877000000000));
            posdef.add(new LatLng(20.527592000002800, -100.457871000000000));
            posdef.add(new LatLng(20.527592000002800, -100.457864000000000));
            posdef.add(new LatLng(20.527591000002800, -100.457857000000000));
            posdef.add(new LatLng(20.527589000002800, -100.457851000000000));
            posdef.add(new LatLng(20.527585000002800, -100.457846000000000));
            posdef.add(new LatLng(20.527580000002800, -100.457841000000000));
            posdef.add(new LatLng(20.527575000002800, -100.457838000000000));
            posdef.add(new LatLng(20.525416000002800, -100.456962000000000));
            posdef.add(new LatLng(20.525411000002800, -100.456959000000000));
            posdef.add(new LatLng(20.525406000002800, -100.456955000000000));
            posdef.add(new LatLng(20.525400000002800, -100.456944000000000));
            posdef.add(new LatLng(20.525399000002800, -100.456938000000000));
            posdef.add(new LatLng(20.525399000002800, -100.456932000000000));
            posdef.add(new LatLng(20.525400000002800, -100.456925000000000));
            posdef.add(new LatLng(20.526842000002800, -100.452644000000000));
            posdef.add(new LatLng(20.526843000002800, -100.452639000000000));
            posdef.add(new LatLng(20.526843000002800, -100.452628000000000));
            posdef.add(new LatLng(20.526839000002800, -100.452618000000000));
            posdef.add(new LatLng(20.526836000002800, -100.452614000000000));
            posdef.add(new LatLng(20.524048000002800, -100.450357000000000));
            posdef.add(new LatLng(20.523169000002800, -100.450126000000000));
            posdef.add(new LatLng(20.521393000002800, -100.449940000000000));
            posdef.add(new LatLng(20.520583000002800, -100.449740000000000));
            posdef.add(new LatLng(20.520547000002800, -100.449735000000000));
            posdef.add(new LatLng(20.520528000002800, -100.449737000000000));
            posdef.add(new LatLng(20.520512000002800, -100.449743000000000));
            posdef.add(new LatLng(20.520500000002800, -100.449750000000000));
            posdef.add(new LatLng(20.520489000002800, -100.449762000000000));
            posdef.add(new LatLng(20.520477000002800, -100.449779000000000));
            posdef.add(new LatLng(20.520395000002800, -100.450036000000000));
            posdef.add(new LatLng(20.520364000002800, -100.450103000000000));
            posdef.add(new LatLng(20.520318000002800, -100.450166000000000));
            posdef.add(new LatLng(20.520259000002800, -100.450217000000000));
            posdef.add(new LatLng(20.520188000002800, -100.450257000000000));
            posdef.add(new LatLng(20.519782000002800, -100.450314000000000));
            posdef.add(new LatLng(20.518576000002800, -100.450085000000000));
            posdef.add(new LatLng(20.518198000002800, -100.449979000000000));
            posdef.add(new LatLng(20.517842000002800, -100.449753000000000));
            posdef.add(new LatLng(20.517829000002800, -100.449748000000000));
            // Position 391, the apex of the eighth and last return marker (20.517822,
            // -100.449749). It has no outbound counterpart, because the outbound list ends at
            // position 386.
            posdef.add(new LatLng(20.517822000002800, -100.449749000000000));
            posdef.add(new LatLng(20.517816000002800, -100.449751000000000));
            posdef.add(new LatLng(20.517810000002800, -100.449755000000000));
            posdef.add(new LatLng(20.517805000002800, -100.449760000000000));
            posdef.add(new LatLng(20.517802000002800, -100.449766000000000));
            // Position 396, the last return point (20.517175, -100.451477). It lies about 0.00005
            // degrees from the first outbound point, so a return line drawn after the outbound one
            // ends near where the outbound line began.
            posdef.add(new LatLng(20.517175000002800, -100.451477000000000));
        }

        // The caller receives the only reference to the newly built list.
        return posdef;
    }

    /**
     * Returns marker vertices for one direction as a flat list in consecutive groups of three:
     * seven groups (21 points) outbound and eight (24 points) on return. The first vertex of each
     * group is an exact copy of the point at position 48 + 49k in the same direction's route list.
     * The other two are base corners of a right-angled triangle with that apex. In the groups
     * traced here, the base sits 0.0003 degrees behind the apex, opposite the step from the
     * preceding route point, so each marker points along the path.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A fresh list is built on each call, as in getRoutePoints, so callers can change it
        // freely. Its size, 21 or 24, is a multiple of three, so walking it in steps of three
        // never leaves a partial group.
        ArrayList<LatLng> posdef = new ArrayList<>();

        // Uses the same flag meaning as getRoutePoints. Each marker matches the path it was copied
        // from only when both methods are called with the same value.
        if (!regreso) {
            // Apex of the first outbound marker, equal to outbound position 48. The next two
            // vertices are offset by (+0.000363, -0.000220) and (-0.000220, -0.000363). Both
            // offsets have length 0.000424, and their dot product is zero, so the apex angle is 90
            // degrees. Their midpoint lies 0.0003 from the apex, exactly opposite the step from
            // position 47 (20.530526, -100.448996), so the marker points the way the list runs.
            posdef.add(new LatLng(20.530375000002800, -100.448378000000000));
            posdef.add(new LatLng(20.530737633216400, -100.448598220690000));
            posdef.add(new LatLng(20.530154779312600, -100.448740633214000));

            // Apex at outbound position 97. The base corners are offset by (-0.000340, -0.000254)
            // and (-0.000254, +0.000340). Their midpoint, at (-0.000297, +0.000043), lies back
            // toward position 96 (20.532962, -100.445808), so the marker points along the step
            // from 96 to 97.
            posdef.add(new LatLng(20.533148000002800, -100.445835000000000));
            posdef.add(new LatLng(20.532808014990000, -100.446088791629000));
            posdef.add(new LatLng(20.532894208373500, -100.445495014987000));

            // Apex at outbound position 146 (20.551604, -100.439997), where the path turns in
            // short steps. The base corners are offset by (-0.000416, +0.000083) and (+0.000083,
            // +0.000416). They follow the tiny step from position 145, (20.551600, -100.439991),
            // not the longer segment after the apex.
            posdef.add(new LatLng(20.551604000002800, -100.439997000000000));
            posdef.add(new LatLng(20.551187974855600, -100.439913794971000));
            posdef.add(new LatLng(20.551687205032200, -100.439580974853000));

            // Apex at outbound position 195 (20.559778, -100.432251). The base corners are offset
            // by (+0.000086, -0.000415) and (-0.000415, -0.000086). Their midpoint lies south-west
            // of the apex, opposite the north-east step from position 194.
            posdef.add(new LatLng(20.559778000002800, -100.432251000000000));
            posdef.add(new LatLng(20.559864217443600, -100.432666411306000));
            posdef.add(new LatLng(20.559362588697100, -100.432337217441000));

            // Apex at outbound position 244 (20.581572, -100.407194), on a straight stretch. The
            // base midpoint lies 0.0003 degrees back along the 0.0017-degree segment from position
            // 243.
            posdef.add(new LatLng(20.581572000002800, -100.407194000000000));
            posdef.add(new LatLng(20.581707211779800, -100.407596141487000));
            posdef.add(new LatLng(20.581169858516100, -100.407329211777000));

            // Apex at outbound position 293 (20.569270, -100.381169), inside the U-turn. The base
            // corners sit west of the apex, because the step from position 292 heads almost due
            // east.
            posdef.add(new LatLng(20.569270000002800, -100.381169000000000));
            posdef.add(new LatLng(20.569540688058000, -100.381495692480000));
            posdef.add(new LatLng(20.568943307522400, -100.381439688055000));

            // Apex at outbound position 342 (20.577457, -100.373970), the last outbound marker. If
            // the outbound list gains or loses points before this one, the apex keeps its
            // coordinates but no longer sits at position 342.
            posdef.add(new LatLng(20.577457000002800, -100.373970000000000));
            posdef.add(new LatLng(20.577591164081500, -100.374372492236000));
            posdef.add(new LatLng(20.577054507766800, -100.374104164079000));

        } else {
            // Apex of the first return marker, equal to return position 48 (20.577638,
            // -100.374290). The return markers restart the 48 + 49k count at the start of the
            // return list.
            posdef.add(new LatLng(20.577638000002800, -100.374290000000000));
            posdef.add(new LatLng(20.578008873525300, -100.374083959154000));
            posdef.add(new LatLng(20.577844040849000, -100.374660873523000));

            // Apex at return position 97 (20.575081, -100.382605). The base corners are offset by
            // (-0.000233, +0.000354) and (+0.000354, +0.000233). They sit back toward the long
            // step from position 96.
            posdef.add(new LatLng(20.575081000002800, -100.382605000000000));
            posdef.add(new LatLng(20.574847828401500, -100.382250555358000));
            posdef.add(new LatLng(20.575435444645000, -100.382371828399000));

            // Apex at return position 146 (20.584241, -100.403856); as elsewhere, the base corners
            // are each 0.000424 degrees from it at right angles.
            posdef.add(new LatLng(20.584241000002800, -100.403856000000000));
            posdef.add(new LatLng(20.583954833056400, -100.403542777270000));
            posdef.add(new LatLng(20.584554222733200, -100.403569833054000));

            // Apex at return position 195 (20.560144, -100.432393). The base midpoint lies east of
            // it, because the step from position 194 heads almost due west.
            posdef.add(new LatLng(20.560144000002800, -100.432393000000000));
            posdef.add(new LatLng(20.559821319812600, -100.432117541301000));
            posdef.add(new LatLng(20.560419458701800, -100.432070319810000));

            // Apex at return position 244 (20.557805, -100.433339), on the small loop. The step
            // from position 243 heads south-east, so the base corners lie north-west of the apex.
            posdef.add(new LatLng(20.557805000002800, -100.433339000000000));
            posdef.add(new LatLng(20.558229193962600, -100.433346712617000));
            posdef.add(new LatLng(20.557797287385300, -100.433763193960000));

            // Apex at return position 293 (20.540085, -100.440936), the easiest marker to check by
            // hand. One corner is exactly 0.000424264 east and the other exactly 0.000424264 north
            // of the apex, so the base midpoint lies 0.0003 north-east. That is opposite the step
            // from position 292, which moves -0.000004 in both coordinates.
            posdef.add(new LatLng(20.540085000002800, -100.440936000000000));
            posdef.add(new LatLng(20.540085000003400, -100.440511735931000));
            posdef.add(new LatLng(20.540509264071500, -100.440936000001000));

            // Apex at return position 342 (20.526673, -100.460463), at the westernmost turn of the
            // return path.
            posdef.add(new LatLng(20.526673000002800, -100.460463000000000));
            posdef.add(new LatLng(20.527052473321900, -100.460273263340000));
            posdef.add(new LatLng(20.526862736662700, -100.460842473319000));

            // Apex at return position 391, the marker that only the return list has. The corners
            // sit at offsets (+0.000255, +0.000340) and (+0.000340, -0.000255). Their midpoint
            // (+0.000297, +0.000042) is 0.0003 from the apex, opposite the step from position 390
            // (20.517829, -100.449748), which heads mostly south.
            posdef.add(new LatLng(20.517822000002800, -100.449749000000000));
            posdef.add(new LatLng(20.518076558444100, -100.449409588745000));
            posdef.add(new LatLng(20.518161411257700, -100.450003558441000));

        }

        // The list holds 21 entries for outbound and 24 for return.
        return posdef;
    }

    /**
     * Returns two opposite corners of the box around both directions: south-west first, north-east
     * second. The values are typed in, not computed. The minimum latitude 20.517125 is outbound
     * position 0, and the minimum longitude -100.460466 is return position 340. The maximum
     * latitude 20.588316 is return positions 110 and 111, and the maximum longitude -100.358927 is
     * return position 1. A point added outside these limits falls outside the box until these
     * literals change.
     */
    @Override
    public LatLng[] getArea() {
        // A new array is built on each call, so overwriting an element does not change later
        // results. The box spans 20.588316 - 20.517125 = 0.071191 degrees of latitude and
        // -100.358927 - (-100.460466) = 0.101539 of longitude.
        return new LatLng[]{new LatLng(20.517125000002800, -100.460466000000000),
                new LatLng(20.588316000002800, -100.358927000000000)};
    }

    /**
     * Looks up the RouteConnection stored under an integer key in the static table. Only the 29
     * keys put by connections0 and connections20 return an object; they run from 41 to 76 with
     * gaps. Any other int returns null, including 0, negatives and the gaps 45, 56, 57, 63, 66, 72
     * and 74. Each key holds a single object, so every call for that key returns the same shared
     * instance.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Returns the same result as a plain get. Every stored value is a newly constructed
        // RouteConnection and so is not null, and an absent key gives null either way. The int
        // argument is boxed to Integer for both lookups; for example, getConnection(65) finds the
        // entry put with the literal 65, and getConnection(66) returns null.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * Returns true exactly when getConnection would return non-null for the same key: true for 41
     * or 76, false for 45 or 0. The map is frozen during class initialization, so the answer for a
     * given key does not change while the program runs.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    // Conexiones con otras rutas, por índice de nombre de ruta
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // The helpers write into this local HashMap; neither of them stores its argument, so once
        // it is wrapped the only way to reach the entries is through conexiones.
        Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
        // Puts the first 20 keys: 41 to 44, 46 to 55, 58 to 62 and 64.
        connections0(con);
        // Puts the remaining nine keys: 65, 67 to 71, 73, 75 and 76. None repeats a key from
        // connections0, so the call order does not change the result. If a key were put twice, the
        // later put would silently replace the earlier entry.
        connections20(con);
        // Freezes the table: put, remove or clear through conexiones throws
        // UnsupportedOperationException. The assignment runs during class initialization, before
        // any instance method can execute, so getConnection and hasConnection never see the field
        // as null.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Adds one RouteConnection per key to the given map, each built from two arrays of
     * ConnectionRange triples of int literals. Many triples in a second array swap the first and
     * third values of a triple in the first array. For key 41, (244, 11, 149) pairs with (149, 15,
     * 244), and (524, 18, 198) pairs with (198, 16, 524); the middle values differ.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Conexiones de 41
        con.put(41, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(244, 11, 149),
                        new ConnectionRange(254, 11, 198),
                        new ConnectionRange(538, 18, 149),
                        new ConnectionRange(524, 18, 198)},
                new ConnectionRange[]{
                        new ConnectionRange(149, 15, 244),
                        new ConnectionRange(163, 15, 523),
                        new ConnectionRange(206, 16, 244),
                        new ConnectionRange(198, 16, 524)}
        ));
        // Conexiones de 42
        con.put(42, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(244, 11, 162),
                        new ConnectionRange(254, 11, 211),
                        new ConnectionRange(538, 18, 162),
                        new ConnectionRange(524, 18, 211)},
                new ConnectionRange[]{
                        new ConnectionRange(162, 15, 244),
                        new ConnectionRange(176, 15, 523),
                        new ConnectionRange(219, 16, 244),
                        new ConnectionRange(211, 16, 524)}
        ));
        // Conexiones de 43
        con.put(43, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(262, 17, 129),
                        new ConnectionRange(78, 17, 142),
                        new ConnectionRange(77, 17, 216),
                        new ConnectionRange(269, 13, 126),
                        new ConnectionRange(262, 13, 241),
                        new ConnectionRange(506, 18, 126),
                        new ConnectionRange(684, 18, 139),
                        new ConnectionRange(515, 18, 239),
                        new ConnectionRange(684, 11, 140),
                        new ConnectionRange(692, 11, 216)},
                new ConnectionRange[]{
                        new ConnectionRange(129, 6, 262),
                        new ConnectionRange(126, 6, 505),
                        new ConnectionRange(139, 6, 684),
                        new ConnectionRange(143, 10, 77),
                        new ConnectionRange(140, 10, 684),
                        new ConnectionRange(217, 11, 77),
                        new ConnectionRange(239, 11, 515),
                        new ConnectionRange(222, 11, 684),
                        new ConnectionRange(241, 6, 262),
                        new ConnectionRange(242, 6, 505)}
        ));
        // Conexiones de 44
        con.put(44, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(262, 17, 222),
                        new ConnectionRange(78, 17, 235),
                        new ConnectionRange(77, 17, 280),
                        new ConnectionRange(269, 13, 219),
                        new ConnectionRange(262, 13, 305),
                        new ConnectionRange(506, 18, 219),
                        new ConnectionRange(684, 18, 232),
                        new ConnectionRange(515, 18, 303),
                        new ConnectionRange(684, 11, 233),
                        new ConnectionRange(692, 11, 280)},
                new ConnectionRange[]{
                        new ConnectionRange(222, 6, 262),
                        new ConnectionRange(219, 6, 505),
                        new ConnectionRange(232, 6, 684),
                        new ConnectionRange(236, 10, 77),
                        new ConnectionRange(233, 10, 684),
                        new ConnectionRange(281, 11, 77),
                        new ConnectionRange(303, 11, 515),
                        new ConnectionRange(286, 11, 684),
                        new ConnectionRange(305, 6, 262),
                        new ConnectionRange(306, 6, 505)}
        ));
        // Conexiones de 46
        con.put(46, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(336, 100, 264)
                },
                new ConnectionRange[]{
                        new ConnectionRange(264, 93, 336)
                }
        ));
        // Key 47 has 14 triples in its first array and 13 in its second. Its first array matches
        // key 48 triple for triple in first values. The middle is 93 here where key 48 has 57, and
        // third values are 74 higher where they differ, for example (244, 93, 189) against (244,
        // 57, 115). Triples such as (723, 60, 25) are identical in both keys.
        con.put(47, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(42, 93, 41),
                        new ConnectionRange(244, 93, 189),
                        new ConnectionRange(78, 93, 352),
                        new ConnectionRange(245, 31, 189),
                        new ConnectionRange(269, 31, 258),
                        new ConnectionRange(254, 31, 271),
                        new ConnectionRange(538, 36, 189),
                        new ConnectionRange(513, 36, 213),
                        new ConnectionRange(505, 36, 258),
                        new ConnectionRange(678, 36, 338),
                        new ConnectionRange(723, 60, 25),
                        new ConnectionRange(719, 60, 42),
                        new ConnectionRange(712, 60, 68),
                        new ConnectionRange(679, 60, 338)
                },
                new ConnectionRange[]{
                        new ConnectionRange(41, 116, 42),
                        new ConnectionRange(189, 116, 244),
                        new ConnectionRange(77, 116, 692),
                        new ConnectionRange(190, 34, 244),
                        new ConnectionRange(220, 34, 505),
                        new ConnectionRange(205, 34, 523),
                        new ConnectionRange(286, 39, 244),
                        new ConnectionRange(261, 39, 262),
                        new ConnectionRange(258, 39, 505),
                        new ConnectionRange(338, 39, 678),
                        new ConnectionRange(379, 61, 43),
                        new ConnectionRange(372, 61, 69),
                        new ConnectionRange(339, 61, 678)
                }
        ));
        // Key 48 has 14 triples in its first array and 13 in its second. Its second array follows
        // key 47's with first values usually 74 lower, such as (115, 58, 244) against (189, 116,
        // 244). The third values are the same except for 684 here where key 47 has 692.
        con.put(48, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(42, 57, 41),
                        new ConnectionRange(244, 57, 115),
                        new ConnectionRange(78, 57, 278),
                        new ConnectionRange(245, 31, 115),
                        new ConnectionRange(269, 31, 184),
                        new ConnectionRange(254, 31, 197),
                        new ConnectionRange(538, 36, 115),
                        new ConnectionRange(513, 36, 139),
                        new ConnectionRange(505, 36, 184),
                        new ConnectionRange(678, 36, 264),
                        new ConnectionRange(723, 60, 25),
                        new ConnectionRange(719, 60, 42),
                        new ConnectionRange(712, 60, 68),
                        new ConnectionRange(679, 60, 264)
                },
                new ConnectionRange[]{
                        new ConnectionRange(41, 58, 42),
                        new ConnectionRange(115, 58, 244),
                        new ConnectionRange(78, 58, 684),
                        new ConnectionRange(116, 34, 244),
                        new ConnectionRange(146, 34, 505),
                        new ConnectionRange(131, 34, 523),
                        new ConnectionRange(212, 39, 244),
                        new ConnectionRange(187, 39, 262),
                        new ConnectionRange(184, 39, 505),
                        new ConnectionRange(264, 39, 678),
                        new ConnectionRange(305, 61, 43),
                        new ConnectionRange(298, 61, 69),
                        new ConnectionRange(265, 61, 678)
                }
        ));
        // Key 49 has 10 triples in its first array and 9 in its second. The first array uses first
        // value 78 twice with the same middle 64 but different third values, 40 and 349, so the
        // first two values alone do not identify one triple.
        con.put(49, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(119, 64, 9),
                        new ConnectionRange(78, 64, 40),
                        new ConnectionRange(244, 64, 91),
                        new ConnectionRange(78, 64, 349),
                        new ConnectionRange(515, 11, 70),
                        new ConnectionRange(254, 11, 76),
                        new ConnectionRange(671, 26, 19),
                        new ConnectionRange(516, 26, 70),
                        new ConnectionRange(672, 40, 20),
                        new ConnectionRange(684, 40, 346)
                },
                new ConnectionRange[]{
                        new ConnectionRange(41, 49, 77),
                        new ConnectionRange(9, 49, 119),
                        new ConnectionRange(70, 49, 515),
                        new ConnectionRange(19, 49, 671),
                        new ConnectionRange(91, 29, 244),
                        new ConnectionRange(71, 29, 515),
                        new ConnectionRange(346, 29, 684),
                        new ConnectionRange(353, 32, 71),
                        new ConnectionRange(347, 32, 684)
                }
        ));
        // Conexiones de 50
        con.put(50, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(29, 14, 39),
                        new ConnectionRange(22, 14, 54),
                        new ConnectionRange(24, 14, 88),
                        new ConnectionRange(42, 14, 97),
                        new ConnectionRange(23, 14, 537),
                        new ConnectionRange(29, 14, 551),
                        new ConnectionRange(42, 4, 98),
                        new ConnectionRange(71, 4, 181),
                        new ConnectionRange(43, 4, 505),
                        new ConnectionRange(76, 64, 162),
                        new ConnectionRange(244, 64, 276),
                        new ConnectionRange(78, 64, 439),
                        new ConnectionRange(245, 31, 276),
                        new ConnectionRange(269, 31, 345),
                        new ConnectionRange(254, 31, 358),
                        new ConnectionRange(538, 36, 276),
                        new ConnectionRange(513, 36, 300),
                        new ConnectionRange(505, 36, 345),
                        new ConnectionRange(678, 36, 425),
                        new ConnectionRange(720, 33, 103),
                        new ConnectionRange(694, 33, 162),
                        new ConnectionRange(679, 33, 425),
                        new ConnectionRange(746, 3, 39),
                        new ConnectionRange(721, 3, 103),
                        new ConnectionRange(722, 3, 501),
                        new ConnectionRange(747, 14, 39),
                        new ConnectionRange(758, 14, 54),
                        new ConnectionRange(753, 14, 88),
                        new ConnectionRange(758, 14, 537),
                        new ConnectionRange(746, 14, 551)
                },
                new ConnectionRange[]{
                        new ConnectionRange(54, 7, 22),
                        new ConnectionRange(39, 7, 29),
                        new ConnectionRange(39, 7, 746),
                        new ConnectionRange(55, 15, 22),
                        new ConnectionRange(54, 15, 758),
                        new ConnectionRange(89, 7, 24),
                        new ConnectionRange(97, 7, 42),
                        new ConnectionRange(88, 7, 753),
                        new ConnectionRange(98, 25, 42),
                        new ConnectionRange(162, 25, 76),
                        new ConnectionRange(103, 25, 720),
                        new ConnectionRange(181, 66, 71),
                        new ConnectionRange(276, 66, 244),
                        new ConnectionRange(164, 66, 692),
                        new ConnectionRange(277, 34, 244),
                        new ConnectionRange(307, 34, 505),
                        new ConnectionRange(292, 34, 523),
                        new ConnectionRange(373, 39, 244),
                        new ConnectionRange(348, 39, 262),
                        new ConnectionRange(345, 39, 505),
                        new ConnectionRange(425, 39, 678),
                        new ConnectionRange(441, 18, 76),
                        new ConnectionRange(426, 18, 678),
                        new ConnectionRange(501, 18, 722),
                        new ConnectionRange(537, 32, 23),
                        new ConnectionRange(518, 32, 42),
                        new ConnectionRange(513, 32, 721),
                        new ConnectionRange(543, 7, 22),
                        new ConnectionRange(551, 7, 29),
                        new ConnectionRange(537, 7, 758),
                        new ConnectionRange(552, 7, 29),
                        new ConnectionRange(551, 7, 746)
                }
        ));
        // Key 51 has 30 triples in its first array and 32 in its second, laid out in parallel with
        // key 50's. Many triples share their first two values with key 50 but have third values 74
        // lower, such as (23, 14, 463) against (23, 14, 537). Others match exactly, such as (29,
        // 14, 39). The second arrays differ mostly in their first values, often by the same 74,
        // for example (463, 32, 23) against (537, 32, 23).
        con.put(51, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(29, 14, 39),
                        new ConnectionRange(22, 14, 54),
                        new ConnectionRange(24, 14, 88),
                        new ConnectionRange(42, 14, 97),
                        new ConnectionRange(23, 14, 463),
                        new ConnectionRange(29, 14, 477),
                        new ConnectionRange(42, 4, 98),
                        new ConnectionRange(76, 4, 162),
                        new ConnectionRange(43, 4, 431),
                        new ConnectionRange(77, 19, 162),
                        new ConnectionRange(244, 19, 202),
                        new ConnectionRange(78, 19, 365),
                        new ConnectionRange(245, 31, 202),
                        new ConnectionRange(269, 31, 271),
                        new ConnectionRange(254, 31, 284),
                        new ConnectionRange(538, 36, 202),
                        new ConnectionRange(513, 36, 226),
                        new ConnectionRange(505, 36, 271),
                        new ConnectionRange(678, 36, 351),
                        new ConnectionRange(720, 18, 103),
                        new ConnectionRange(694, 18, 162),
                        new ConnectionRange(679, 18, 351),
                        new ConnectionRange(746, 3, 39),
                        new ConnectionRange(721, 3, 103),
                        new ConnectionRange(722, 3, 427),
                        new ConnectionRange(747, 14, 39),
                        new ConnectionRange(758, 14, 54),
                        new ConnectionRange(753, 14, 88),
                        new ConnectionRange(758, 14, 463),
                        new ConnectionRange(746, 14, 477)
                },
                new ConnectionRange[]{
                        new ConnectionRange(54, 7, 22),
                        new ConnectionRange(39, 7, 29),
                        new ConnectionRange(39, 7, 746),
                        new ConnectionRange(55, 15, 22),
                        new ConnectionRange(54, 15, 758),
                        new ConnectionRange(89, 7, 24),
                        new ConnectionRange(97, 7, 42),
                        new ConnectionRange(88, 7, 753),
                        new ConnectionRange(98, 25, 42),
                        new ConnectionRange(162, 25, 76),
                        new ConnectionRange(103, 25, 720),
                        new ConnectionRange(163, 8, 76),
                        new ConnectionRange(202, 8, 244),
                        new ConnectionRange(165, 8, 684),
                        new ConnectionRange(203, 34, 244),
                        new ConnectionRange(233, 34, 505),
                        new ConnectionRange(218, 34, 523),
                        new ConnectionRange(299, 39, 244),
                        new ConnectionRange(274, 39, 262),
                        new ConnectionRange(271, 39, 505),
                        new ConnectionRange(351, 39, 678),
                        new ConnectionRange(367, 18, 76),
                        new ConnectionRange(352, 18, 678),
                        new ConnectionRange(427, 18, 722),
                        new ConnectionRange(463, 32, 23),
                        new ConnectionRange(444, 32, 42),
                        new ConnectionRange(439, 32, 721),
                        new ConnectionRange(469, 7, 22),
                        new ConnectionRange(477, 7, 29),
                        new ConnectionRange(463, 7, 758),
                        new ConnectionRange(478, 7, 29),
                        new ConnectionRange(477, 7, 746)
                }
        ));
        // Key 52 holds one triple in each array. The second triple, (193, 8, 255), swaps the outer
        // values of the first, (255, 7, 193), with a different middle. The comma after each lone
        // triple is allowed in a Java array initializer and adds no element, so both arrays have
        // length one.
        con.put(52, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(255, 7, 193),
                },
                new ConnectionRange[]{
                        new ConnectionRange(193, 8, 255),
                }
        ));
        // Key 53 has three triples in its first array and two in its second. The first array's
        // last two triples, (697, 20, 111) and (695, 20, 114), share their middle value. Its first
        // triple, (71, 27, 112), is swapped into (112, 25, 71) in the second array.
        con.put(53, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(71, 27, 112),
                        new ConnectionRange(697, 20, 111),
                        new ConnectionRange(695, 20, 114)
                },
                new ConnectionRange[]{
                        new ConnectionRange(112, 25, 71),
                        new ConnectionRange(117, 25, 692)
                }
        ));
        // Key 54 has five triples in its first array and four in its second. The triple (321, 23,
        // 321) has equal first and third values. (320, 23, 315) and (315, 23, 320) swap their
        // outer values but keep the same middle, 23, unlike pairs such as (255, 7, 193) and (193,
        // 8, 255) under key 52.
        con.put(54, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(336, 23, 182),
                        new ConnectionRange(320, 23, 315),
                        new ConnectionRange(321, 23, 321),
                        new ConnectionRange(428, 37, 182),
                        new ConnectionRange(459, 37, 314)
                },
                new ConnectionRange[]{
                        new ConnectionRange(185, 4, 321),
                        new ConnectionRange(182, 4, 427),
                        new ConnectionRange(315, 23, 320),
                        new ConnectionRange(336, 23, 427)
                }
        ));
        // Key 55 has ten triples in each array. The second array has two triples with first value
        // 480 and middle 1, ending in 351 and 415. Keys 67 and 70 contain the same pattern of
        // middle 1 with third values 351 and 415, with 499 and 404 as the first values.
        con.put(55, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(255, 8, 215),
                        new ConnectionRange(346, 8, 275),
                        new ConnectionRange(254, 8, 550),
                        new ConnectionRange(346, 11, 276),
                        new ConnectionRange(350, 11, 480),
                        new ConnectionRange(425, 11, 273),
                        new ConnectionRange(415, 11, 480),
                        new ConnectionRange(424, 11, 503),
                        new ConnectionRange(524, 11, 550),
                        new ConnectionRange(525, 7, 550)
                },
                new ConnectionRange[]{
                        new ConnectionRange(215, 8, 255),
                        new ConnectionRange(273, 8, 425),
                        new ConnectionRange(275, 12, 346),
                        new ConnectionRange(280, 12, 415),
                        new ConnectionRange(480, 1, 351),
                        new ConnectionRange(480, 1, 415),
                        new ConnectionRange(503, 1, 424),
                        new ConnectionRange(550, 1, 254),
                        new ConnectionRange(551, 7, 254),
                        new ConnectionRange(550, 7, 524)
                }
        ));
        // Key 58 has 14 triples in its first array and 13 in its second. The first array holds
        // (363, 100, 0), a triple identical to one under key 60; key 70 has (363, 82, 0) instead.
        // The second array opens its second triple with (0, 42, 379). Keys 60, 67, 70 and 76 use
        // the same first and third values with middles 44, 48, 49 and 38.
        con.put(58, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(119, 17, 228),
                        new ConnectionRange(78, 17, 270),
                        new ConnectionRange(279, 16, 68),
                        new ConnectionRange(127, 16, 220),
                        new ConnectionRange(119, 16, 239),
                        new ConnectionRange(336, 5, 40),
                        new ConnectionRange(280, 5, 68),
                        new ConnectionRange(363, 100, 0),
                        new ConnectionRange(482, 100, 59),
                        new ConnectionRange(343, 100, 453),
                        new ConnectionRange(483, 11, 48),
                        new ConnectionRange(671, 11, 219),
                        new ConnectionRange(672, 24, 212),
                        new ConnectionRange(671, 24, 249)
                },
                new ConnectionRange[]{
                        new ConnectionRange(40, 42, 336),
                        new ConnectionRange(0, 42, 379),
                        new ConnectionRange(48, 42, 483),
                        new ConnectionRange(68, 21, 279),
                        new ConnectionRange(59, 21, 482),
                        new ConnectionRange(212, 21, 672),
                        new ConnectionRange(228, 24, 119),
                        new ConnectionRange(219, 24, 671),
                        new ConnectionRange(271, 49, 77),
                        new ConnectionRange(239, 49, 120),
                        new ConnectionRange(453, 49, 343),
                        new ConnectionRange(249, 49, 671),
                        new ConnectionRange(454, 44, 344)
                }
        ));
        // Key 59 holds one triple in each array, (316, 148, 232) and its swapped form (232, 153,
        // 316). Their middle values, 148 and 153, are the two largest in the whole table.
        con.put(59, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(316, 148, 232),
                },
                new ConnectionRange[]{
                        new ConnectionRange(232, 153, 316),
                }
        ));
        // Key 60 has five triples in its first array and ten in its second. Every first-array
        // triple has middle value 100. The second array ends with (360, 1, 336) and (361, 50,
        // 336): consecutive first values that share the third value 336 but differ in the middle.
        con.put(60, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(363, 100, 0),
                        new ConnectionRange(425, 100, 48),
                        new ConnectionRange(411, 100, 55),
                        new ConnectionRange(424, 100, 350),
                        new ConnectionRange(336, 100, 360)
                },
                new ConnectionRange[]{
                        new ConnectionRange(40, 44, 336),
                        new ConnectionRange(0, 44, 379),
                        new ConnectionRange(55, 3, 411),
                        new ConnectionRange(49, 3, 424),
                        new ConnectionRange(72, 24, 353),
                        new ConnectionRange(59, 24, 393),
                        new ConnectionRange(64, 24, 406),
                        new ConnectionRange(350, 24, 424),
                        new ConnectionRange(360, 1, 336),
                        new ConnectionRange(361, 50, 336)
                }
        ));
        // Key 61 has four triples in each array. Its first array uses the same first values and
        // middles as keys 41, 42 and 75: (244, 11), (254, 11), (538, 18) and (524, 18). Only the
        // third values differ, 63 and 444 here.
        con.put(61, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(244, 11, 63),
                        new ConnectionRange(254, 11, 444),
                        new ConnectionRange(538, 18, 63),
                        new ConnectionRange(524, 18, 444),
                },
                new ConnectionRange[]{
                        new ConnectionRange(63, 23, 244),
                        new ConnectionRange(79, 23, 523),
                        new ConnectionRange(452, 19, 244),
                        new ConnectionRange(444, 19, 524)
                }
        ));
        // Key 62 has ten triples in each array. The first array uses first value 684 twice with
        // different middles, (684, 48, 50) and (684, 28, 389). The second array holds swapped
        // forms of both, (50, 31, 684) and (389, 50, 684).
        con.put(62, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(71, 28, 24),
                        new ConnectionRange(201, 28, 71),
                        new ConnectionRange(78, 28, 392),
                        new ConnectionRange(202, 54, 71),
                        new ConnectionRange(254, 54, 334),
                        new ConnectionRange(684, 48, 50),
                        new ConnectionRange(559, 48, 71),
                        new ConnectionRange(524, 48, 334),
                        new ConnectionRange(696, 28, 24),
                        new ConnectionRange(684, 28, 389),
                },
                new ConnectionRange[]{
                        new ConnectionRange(24, 31, 71),
                        new ConnectionRange(71, 31, 201),
                        new ConnectionRange(50, 31, 684),
                        new ConnectionRange(72, 47, 201),
                        new ConnectionRange(117, 47, 523),
                        new ConnectionRange(363, 50, 201),
                        new ConnectionRange(334, 50, 524),
                        new ConnectionRange(389, 50, 684),
                        new ConnectionRange(396, 9, 71),
                        new ConnectionRange(390, 9, 684)
                }
        ));
        // Key 64 has two triples in each array. (244, 4, 341) and (540, 2, 341) share the third
        // value 341. The second array holds (341, 1, 244) and (341, 1, 539); the latter ends in
        // 539, not 540.
        con.put(64, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(244, 4, 341),
                        new ConnectionRange(540, 2, 341),
                },
                new ConnectionRange[]{
                        new ConnectionRange(341, 1, 244),
                        new ConnectionRange(341, 1, 539),
                }
        ));
    }

    /**
     * Adds the second batch of nine keys to the same map: 65 to 76, without 66, 72 and 74. Like
     * connections0, it only calls put and reads nothing from the map. Its effect does not depend
     * on what connections0 added, because the two key sets do not overlap.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 65 has seven triples in each array. (494, 11, 97) and (495, 11, 97) differ only in
        // their first value. In the second array, (97, 15, 494) and (98, 12, 494) hold swapped
        // forms, with first values 97 and 98 and different middles.
        con.put(65, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(244, 11, 74),
                        new ConnectionRange(494, 11, 97),
                        new ConnectionRange(254, 11, 118),
                        new ConnectionRange(523, 11, 88),
                        new ConnectionRange(495, 11, 97),
                        new ConnectionRange(538, 18, 74),
                        new ConnectionRange(524, 18, 118)
                },
                new ConnectionRange[]{
                        new ConnectionRange(74, 15, 244),
                        new ConnectionRange(97, 15, 494),
                        new ConnectionRange(88, 15, 523),
                        new ConnectionRange(118, 12, 254),
                        new ConnectionRange(98, 12, 494),
                        new ConnectionRange(126, 16, 244),
                        new ConnectionRange(118, 16, 524)
                }
        ));
        // Key 67 has 15 triples in its first array and 18 in its second. The first array has five
        // triples with middle 82, beginning with (359, 82, 0). Key 70 has a similar run with
        // middle 82: (411, 82, 52) here corresponds to (411, 82, 53) there, and (350, 82, 499)
        // corresponds to (350, 82, 404).
        con.put(67, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(254, 1, 129),
                        new ConnectionRange(262, 1, 472),
                        new ConnectionRange(344, 13, 36),
                        new ConnectionRange(269, 13, 113),
                        new ConnectionRange(263, 13, 472),
                        new ConnectionRange(359, 82, 0),
                        new ConnectionRange(411, 82, 52),
                        new ConnectionRange(505, 82, 113),
                        new ConnectionRange(350, 82, 499),
                        new ConnectionRange(351, 82, 517),
                        new ConnectionRange(506, 9, 113),
                        new ConnectionRange(513, 9, 118),
                        new ConnectionRange(524, 9, 129),
                        new ConnectionRange(513, 9, 472),
                        new ConnectionRange(525, 7, 129)
                },
                new ConnectionRange[]{
                        new ConnectionRange(36, 48, 344),
                        new ConnectionRange(0, 48, 379),
                        new ConnectionRange(113, 24, 269),
                        new ConnectionRange(69, 24, 353),
                        new ConnectionRange(56, 24, 393),
                        new ConnectionRange(61, 24, 406),
                        new ConnectionRange(129, 10, 254),
                        new ConnectionRange(116, 10, 268),
                        new ConnectionRange(113, 10, 505),
                        new ConnectionRange(130, 7, 254),
                        new ConnectionRange(472, 7, 262),
                        new ConnectionRange(129, 7, 524),
                        new ConnectionRange(473, 10, 262),
                        new ConnectionRange(499, 10, 350),
                        new ConnectionRange(479, 10, 505),
                        new ConnectionRange(499, 1, 351),
                        new ConnectionRange(499, 1, 415),
                        new ConnectionRange(518, 35, 350)
                }
        ));
        // Key 68 has ten triples in its first array and eight in its second. The first array holds
        // (424, 13, 126) and (424, 2, 127), two triples with the same first value but different
        // middles. It likewise holds (505, 2, 100) and (505, 26, 518).
        con.put(68, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(262, 1, 93),
                        new ConnectionRange(254, 1, 531),
                        new ConnectionRange(263, 13, 93),
                        new ConnectionRange(424, 13, 126),
                        new ConnectionRange(269, 13, 518),
                        new ConnectionRange(505, 2, 100),
                        new ConnectionRange(425, 2, 125),
                        new ConnectionRange(424, 2, 127),
                        new ConnectionRange(513, 26, 93),
                        new ConnectionRange(505, 26, 518)
                },
                new ConnectionRange[]{
                        new ConnectionRange(93, 10, 262),
                        new ConnectionRange(125, 10, 425),
                        new ConnectionRange(100, 10, 505),
                        new ConnectionRange(518, 3, 269),
                        new ConnectionRange(126, 3, 424),
                        new ConnectionRange(531, 14, 254),
                        new ConnectionRange(521, 14, 262),
                        new ConnectionRange(518, 14, 505)
                }
        ));
        // Key 69 has ten triples in its first array and nine in its second. Its second array holds
        // (431, 1, 254) and (431, 21, 524), which swap (254, 12, 431) and (524, 21, 431) from the
        // first array. Only the second pair keeps the same middle value.
        con.put(69, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(243, 12, 32),
                        new ConnectionRange(275, 12, 58),
                        new ConnectionRange(254, 12, 431),
                        new ConnectionRange(276, 5, 58),
                        new ConnectionRange(425, 5, 71),
                        new ConnectionRange(492, 1, 63),
                        new ConnectionRange(523, 2, 49),
                        new ConnectionRange(493, 2, 58),
                        new ConnectionRange(541, 21, 32),
                        new ConnectionRange(524, 21, 431)
                },
                new ConnectionRange[]{
                        new ConnectionRange(32, 18, 243),
                        new ConnectionRange(58, 18, 275),
                        new ConnectionRange(49, 18, 523),
                        new ConnectionRange(59, 12, 275),
                        new ConnectionRange(71, 12, 425),
                        new ConnectionRange(63, 12, 492),
                        new ConnectionRange(431, 1, 254),
                        new ConnectionRange(442, 21, 243),
                        new ConnectionRange(431, 21, 524)
                }
        ));
        // Key 70 is the largest entry put by connections20, with 18 triples in its first array and
        // 22 in its second. It includes (78, 17, 198) and (77, 17, 310), whose first two values
        // also occur under keys 43 and 44. Like those keys, its first array ends with first values
        // 684 and 692 under middle 11, here (684, 11, 196) and (692, 11, 310).
        con.put(70, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(244, 17, 142),
                        new ConnectionRange(78, 17, 198),
                        new ConnectionRange(77, 17, 310),
                        new ConnectionRange(344, 31, 37),
                        new ConnectionRange(269, 31, 114),
                        new ConnectionRange(254, 31, 127),
                        new ConnectionRange(244, 31, 353),
                        new ConnectionRange(363, 82, 0),
                        new ConnectionRange(411, 82, 53),
                        new ConnectionRange(505, 82, 114),
                        new ConnectionRange(350, 82, 404),
                        new ConnectionRange(351, 82, 422),
                        new ConnectionRange(506, 36, 114),
                        new ConnectionRange(684, 36, 195),
                        new ConnectionRange(538, 36, 353),
                        new ConnectionRange(513, 36, 377),
                        new ConnectionRange(684, 11, 196),
                        new ConnectionRange(692, 11, 310)
                },
                new ConnectionRange[]{
                        new ConnectionRange(37, 49, 344),
                        new ConnectionRange(0, 49, 379),
                        new ConnectionRange(114, 24, 269),
                        new ConnectionRange(70, 24, 353),
                        new ConnectionRange(57, 24, 393),
                        new ConnectionRange(62, 24, 406),
                        new ConnectionRange(142, 39, 244),
                        new ConnectionRange(117, 39, 262),
                        new ConnectionRange(114, 39, 505),
                        new ConnectionRange(195, 39, 684),
                        new ConnectionRange(199, 10, 77),
                        new ConnectionRange(196, 10, 684),
                        new ConnectionRange(311, 11, 77),
                        new ConnectionRange(353, 11, 244),
                        new ConnectionRange(316, 11, 684),
                        new ConnectionRange(354, 34, 244),
                        new ConnectionRange(404, 34, 350),
                        new ConnectionRange(384, 34, 505),
                        new ConnectionRange(369, 34, 523),
                        new ConnectionRange(404, 1, 351),
                        new ConnectionRange(404, 1, 415),
                        new ConnectionRange(423, 36, 350)
                }
        ));
        // Key 71 has two triples in each array. The two second-array triples share the first two
        // values 99 and 14 and differ only in their third value, 254 and 524. Those two values
        // appear together under keys 41, 42, 55, 61 and 75 as well.
        con.put(71, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(255, 8, 92),
                        new ConnectionRange(525, 7, 99),
                },
                new ConnectionRange[]{
                        new ConnectionRange(99, 14, 254),
                        new ConnectionRange(99, 14, 524)
                }
        ));
        // Key 73 has four triples in each array. The first array gives first value 269 twice under
        // middle 6, with third values 176 and 188, and first values 506 and 505 under middle 8.
        // The second array pairs 176 and 189 with 269 and 505 under middles 5 and 3.
        con.put(73, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(269, 6, 176),
                        new ConnectionRange(269, 6, 188),
                        new ConnectionRange(506, 8, 176),
                        new ConnectionRange(505, 8, 188),
                },
                new ConnectionRange[]{
                        new ConnectionRange(176, 5, 269),
                        new ConnectionRange(176, 5, 505),
                        new ConnectionRange(189, 3, 269),
                        new ConnectionRange(188, 3, 505)
                }
        ));
        // Key 75 has four triples in each array, in the same shape as keys 41, 42 and 61, with
        // third values 93 and 158 in the first array. In the second array, the values paired with
        // 244 are 93 and 166, and those paired with 523 and 524 are 107 and 158.
        con.put(75, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(244, 11, 93),
                        new ConnectionRange(254, 11, 158),
                        new ConnectionRange(538, 18, 93),
                        new ConnectionRange(524, 18, 158)
                },
                new ConnectionRange[]{
                        new ConnectionRange(93, 15, 244),
                        new ConnectionRange(107, 15, 523),
                        new ConnectionRange(166, 16, 244),
                        new ConnectionRange(158, 16, 524)
                }
        ));
        // Key 76 is the last key put, with six triples in its first array and seven in its second.
        // Its first array includes (359, 100, 0), which matches key 67's (359, 82, 0) in its outer
        // values but not its middle. Its second array includes (0, 38, 379), with the first and
        // third values that keys 58, 60, 67 and 70 also use.
        con.put(76, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(336, 4, 34),
                        new ConnectionRange(244, 4, 329),
                        new ConnectionRange(359, 100, 0),
                        new ConnectionRange(539, 100, 329),
                        new ConnectionRange(428, 100, 350),
                        new ConnectionRange(540, 2, 329)},
                new ConnectionRange[]{
                        new ConnectionRange(329, 38, 244),
                        new ConnectionRange(34, 38, 336),
                        new ConnectionRange(0, 38, 379),
                        new ConnectionRange(329, 1, 245),
                        new ConnectionRange(350, 1, 428),
                        new ConnectionRange(329, 1, 539),
                        new ConnectionRange(352, 57, 336)}
        ));
    }
}
