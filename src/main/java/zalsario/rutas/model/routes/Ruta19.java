/*
 * Supplies one route's fixed map data as literal values: an ordered LatLng polyline for each
 * direction, chosen by a boolean, three-point triangles placed on those polylines, a two-corner
 * bounding area, and RouteConnection records keyed by integer. The point, triangle and area
 * methods rebuild their results on every call and read no fields, so call order does not matter
 * and callers may change what they receive. The connection table is the only shared state: a
 * static map filled once during class initialization by three helpers, then read through
 * getConnection and hasConnection. Each polyline ends within millionths of a degree of the other's
 * start, closing a circuit.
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
 * Archivo de datos para la ruta rut19
 */

public class Ruta19 implements IRoute {
    /**
     * Integer-keyed table of RouteConnection records shared by all instances. It is assigned once,
     * in the static block, to an unmodifiable view of a HashMap that nothing else references, so
     * after class initialization its contents are fixed. The 59 keys present are 14 to 76 except
     * 53, 57, 63 and 64; a lookup with any other int, including 0 to 13 or a negative value, finds
     * nothing.
     */
    private static Map<Integer, RouteConnection> conexiones;
    
    static {
        // The table is first built in this mutable local HashMap because the helpers need put;
        // keeping it local means that, once it is wrapped below, no remaining reference can add or
        // remove keys. No key is put twice across the three helpers, so no entry is silently
        // replaced and the order of the helper calls does not change the final contents.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Adds the first 20 keys, 14 to 33. The helpers write disjoint key ranges (14 to 33, 34 to
        // 54, 55 to 76) and only call put on the map passed in, so these three calls could run in
        // any order. Splitting the inserts across three method bodies also counts their bytecode
        // separately against the JVM's 64 KB limit on a single method, instead of placing all of
        // it in the static initializer.
        connections0(con);
        // Adds 20 keys: 34 to 52, then 54. Key 53 is never put by any helper, so hasConnection(53)
        // is false and getConnection(53) returns null even though 52 and 54 are present.
        connections20(con);
        // Adds the remaining 19 keys, 55 to 76 without 57, 63 and 64, bringing the table to 59
        // entries before it is wrapped.
        connections40(con);
        // Collections.unmodifiableMap makes put, remove and clear through conexiones throw
        // UnsupportedOperationException, so users of this class cannot alter the table; the
        // RouteConnection values themselves are handed out as stored. This assignment is the last
        // step of the static block, and the JVM finishes class initialization before any thread
        // can construct an instance or call its methods, so every lookup sees all 59 entries.
        conexiones = Collections.unmodifiableMap(con);
    }
    
    /**
     * Returns the polyline for one direction: false gives the 379-point outbound list, indices 0
     * to 378, and true the 370-point return list, indices 0 to 369. List order is path order, and
     * positions matter elsewhere: getTriangulos holds literal copies of the points at indices 48,
     * 97, 146, 195, 244, 293 and 342 of each list, so inserting or deleting a point here shifts
     * later indices without moving those triangles. Every value lies far inside latitude ±90 and
     * longitude ±180, so LatLng's clamping and wrapping of out-of-range input leave each point
     * unchanged.
     */
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new ArrayList is filled on every call and nothing is cached, so each call allocates
        // several hundred LatLng objects, and a caller that sorts, trims or appends to the list it
        // receives affects no other caller. Each point is a separate add call inside this one
        // method, so lengthening either path grows this single method's bytecode, which the JVM
        // also caps at 64 KB.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // false selects the outbound branch and true the return branch; a boolean has no third
        // value, so the result is never empty.
        if (!regreso) {
            // Outbound index 0. The return list's final point, (20.5810800000028, -100.358981),
            // lies 0.000006 degrees of latitude and 0.000008 of longitude from here, so the
            // circuit closes without the two lists sharing an identical point, and code that joins
            // them has no duplicate to drop at this seam.
            posdef.add(new LatLng(20.5810860000028,-100.358973));
            posdef.add(new LatLng(20.5811440000028,-100.358927));
            posdef.add(new LatLng(20.5812230000028,-100.35893));
            posdef.add(new LatLng(20.5812820000028,-100.358968));
            posdef.add(new LatLng(20.5813350000028,-100.359039));
            posdef.add(new LatLng(20.5813510000028,-100.359122));
            posdef.add(new LatLng(20.5812680000028,-100.359316));
            posdef.add(new LatLng(20.5812180000028,-100.359398));
            posdef.add(new LatLng(20.5811930000028,-100.359425));
            posdef.add(new LatLng(20.5811630000028,-100.359465));
            posdef.add(new LatLng(20.5811320000028,-100.359499));
            posdef.add(new LatLng(20.5810820000028,-100.359527));
            posdef.add(new LatLng(20.5809880000028,-100.359545));
            posdef.add(new LatLng(20.5809250000028,-100.359532));
            posdef.add(new LatLng(20.5808590000028,-100.359504));
            posdef.add(new LatLng(20.5807960000028,-100.359488));
            posdef.add(new LatLng(20.5806450000028,-100.359482));
            posdef.add(new LatLng(20.5804380000028,-100.359496));
            posdef.add(new LatLng(20.5804160000028,-100.359517));
            posdef.add(new LatLng(20.5804070000028,-100.359547));
            posdef.add(new LatLng(20.5804120000028,-100.359577));
            posdef.add(new LatLng(20.5807020000028,-100.359931));
            posdef.add(new LatLng(20.5807440000028,-100.36));
            posdef.add(new LatLng(20.5807790000028,-100.360091));
            posdef.add(new LatLng(20.5807870000028,-100.360204));
            posdef.add(new LatLng(20.5807810000028,-100.360295));
            posdef.add(new LatLng(20.5807580000028,-100.360384));
            posdef.add(new LatLng(20.5807210000028,-100.360462));
            posdef.add(new LatLng(20.5801160000028,-100.361398));
            posdef.add(new LatLng(20.5800630000028,-100.361501));
            posdef.add(new LatLng(20.5800510000028,-100.361552));
            posdef.add(new LatLng(20.5800310000028,-100.361706));
            posdef.add(new LatLng(20.5800700000028,-100.36193));
            posdef.add(new LatLng(20.5805690000028,-100.363137));
            posdef.add(new LatLng(20.5806130000028,-100.363278));
            posdef.add(new LatLng(20.5806380000028,-100.363403));
            posdef.add(new LatLng(20.5806430000028,-100.363537));
            posdef.add(new LatLng(20.5801280000028,-100.366373));
            posdef.add(new LatLng(20.5798460000028,-100.367375));
            posdef.add(new LatLng(20.5782290000028,-100.371127));
            posdef.add(new LatLng(20.5777180000028,-100.373903));
            // Indices 41 to 47 lie within about 0.00003 degrees of one another, whereas the single
            // step from index 39 to index 40 spans about 0.0028 degrees of longitude; runs of
            // close points like this one shape a sharp corner, so a difference in indices is no
            // measure of the distance travelled between them.
            posdef.add(new LatLng(20.5777050000028,-100.374092));
            posdef.add(new LatLng(20.5777070000028,-100.374098));
            posdef.add(new LatLng(20.5777100000028,-100.374104));
            posdef.add(new LatLng(20.5777150000028,-100.374109));
            posdef.add(new LatLng(20.5777200000028,-100.374113));
            posdef.add(new LatLng(20.5777270000028,-100.374115));
            posdef.add(new LatLng(20.5777330000028,-100.374116));
            // Outbound index 48, the tip of the first outbound triangle in getTriangulos, which
            // repeats this exact coordinate rather than referring to the index. The path runs
            // north through here, reaching latitude 20.5856770000028 by index 51, after the tight
            // corner formed by the points just before it.
            posdef.add(new LatLng(20.5790690000028,-100.374056));
            posdef.add(new LatLng(20.5792700000028,-100.374011));
            posdef.add(new LatLng(20.5796720000028,-100.374015));
            posdef.add(new LatLng(20.5856770000028,-100.374635));
            posdef.add(new LatLng(20.5869640000028,-100.375031));
            // Indices 53 to 59 form another run within about 0.00002 degrees; right after it,
            // index 60 is about 0.0074 degrees of longitude farther east, so neighbouring indices
            // can be anywhere from a few millionths to several thousandths of a degree apart.
            posdef.add(new LatLng(20.5869700000028,-100.375032));
            posdef.add(new LatLng(20.5869770000028,-100.375031));
            posdef.add(new LatLng(20.5869830000028,-100.375029));
            posdef.add(new LatLng(20.5869880000028,-100.375025));
            posdef.add(new LatLng(20.5869920000028,-100.375021));
            posdef.add(new LatLng(20.5869960000028,-100.375015));
            posdef.add(new LatLng(20.5869980000028,-100.375008));
            posdef.add(new LatLng(20.5882520000028,-100.367588));
            posdef.add(new LatLng(20.5884550000028,-100.364285));
            posdef.add(new LatLng(20.5884890000028,-100.364001));
            posdef.add(new LatLng(20.5886030000028,-100.363434));
            posdef.add(new LatLng(20.5896240000028,-100.360509));
            posdef.add(new LatLng(20.5896540000028,-100.360358));
            posdef.add(new LatLng(20.5896740000028,-100.359976));
            posdef.add(new LatLng(20.5896320000028,-100.359646));
            posdef.add(new LatLng(20.5895710000028,-100.359466));
            posdef.add(new LatLng(20.5892780000028,-100.358914));
            posdef.add(new LatLng(20.5892220000028,-100.358631));
            posdef.add(new LatLng(20.5891950000028,-100.35854));
            posdef.add(new LatLng(20.5892060000028,-100.358479));
            // Index 73. Around indices 70 to 80 the path turns back near longitude -100.3584: it
            // arrives heading east and leaves heading west along a nearly parallel line, for
            // example index 64 at (20.5896240000028, -100.360509) on the way out against index 84
            // at (20.5897650000028, -100.360452) on the way back, only about 0.00014 degrees of
            // latitude apart. Any lookup that picks the nearest point on this stretch can land on
            // either leg.
            posdef.add(new LatLng(20.5892370000028,-100.358433));
            posdef.add(new LatLng(20.5892410000028,-100.35843));
            posdef.add(new LatLng(20.5892490000028,-100.358426));
            posdef.add(new LatLng(20.5892530000028,-100.358425));
            posdef.add(new LatLng(20.5892580000028,-100.358425));
            posdef.add(new LatLng(20.5893040000028,-100.358437));
            posdef.add(new LatLng(20.5893500000028,-100.358485));
            posdef.add(new LatLng(20.5894050000028,-100.358596));
            posdef.add(new LatLng(20.5897530000028,-100.359594));
            posdef.add(new LatLng(20.5897940000028,-100.35985));
            posdef.add(new LatLng(20.5897940000028,-100.36017));
            posdef.add(new LatLng(20.5897650000028,-100.360452));
            posdef.add(new LatLng(20.5886910000028,-100.363551));
            posdef.add(new LatLng(20.5885880000028,-100.36413));
            posdef.add(new LatLng(20.5884650000028,-100.366615));
            posdef.add(new LatLng(20.5863480000028,-100.380369));
            posdef.add(new LatLng(20.5863710000028,-100.38106));
            posdef.add(new LatLng(20.5872480000028,-100.384963));
            posdef.add(new LatLng(20.5872570000028,-100.385238));
            posdef.add(new LatLng(20.5871120000028,-100.385982));
            posdef.add(new LatLng(20.5842090000028,-100.393913));
            posdef.add(new LatLng(20.5842090000028,-100.39392));
            posdef.add(new LatLng(20.5842100000028,-100.393926));
            posdef.add(new LatLng(20.5842120000028,-100.393932));
            // Outbound index 97, tip of the second outbound triangle. It is one of indices 93 to
            // 99, a run spanning under 0.00004 degrees in which the path swings from heading
            // south-west to heading north-west.
            posdef.add(new LatLng(20.5842160000028,-100.393937));
            posdef.add(new LatLng(20.5842210000028,-100.393942));
            posdef.add(new LatLng(20.5842260000028,-100.393945));
            posdef.add(new LatLng(20.5872520000028,-100.395129));
            posdef.add(new LatLng(20.5872570000028,-100.395133));
            posdef.add(new LatLng(20.5872610000028,-100.395138));
            posdef.add(new LatLng(20.5872650000028,-100.395151));
            posdef.add(new LatLng(20.5872650000028,-100.395157));
            posdef.add(new LatLng(20.5872640000028,-100.395164));
            posdef.add(new LatLng(20.5848930000028,-100.40216));
            posdef.add(new LatLng(20.5848930000028,-100.402166));
            posdef.add(new LatLng(20.5848940000028,-100.402172));
            posdef.add(new LatLng(20.5848960000028,-100.402178));
            posdef.add(new LatLng(20.5848990000028,-100.402183));
            posdef.add(new LatLng(20.5849040000028,-100.402187));
            posdef.add(new LatLng(20.5849090000028,-100.40219));
            posdef.add(new LatLng(20.5938900000028,-100.406283));
            posdef.add(new LatLng(20.5955000000028,-100.407027));
            posdef.add(new LatLng(20.5955070000028,-100.407029));
            posdef.add(new LatLng(20.5955150000028,-100.40703));
            posdef.add(new LatLng(20.5955220000028,-100.407028));
            posdef.add(new LatLng(20.5955280000028,-100.407024));
            posdef.add(new LatLng(20.5955330000028,-100.407019));
            posdef.add(new LatLng(20.5955370000028,-100.407012));
            posdef.add(new LatLng(20.5955390000028,-100.407004));
            posdef.add(new LatLng(20.5959370000028,-100.403069));
            posdef.add(new LatLng(20.5959240000028,-100.40193));
            posdef.add(new LatLng(20.5959610000028,-100.401541));
            posdef.add(new LatLng(20.5963530000028,-100.400261));
            posdef.add(new LatLng(20.5973140000028,-100.398752));
            posdef.add(new LatLng(20.5978010000028,-100.397664));
            posdef.add(new LatLng(20.5979050000028,-100.397245));
            posdef.add(new LatLng(20.5978930000028,-100.396924));
            posdef.add(new LatLng(20.5977940000028,-100.396439));
            posdef.add(new LatLng(20.5977630000028,-100.396089));
            posdef.add(new LatLng(20.5977650000028,-100.395707));
            posdef.add(new LatLng(20.5978410000028,-100.395136));
            posdef.add(new LatLng(20.5980820000028,-100.394448));
            posdef.add(new LatLng(20.5985410000028,-100.393732));
            posdef.add(new LatLng(20.5985560000028,-100.393696));
            posdef.add(new LatLng(20.5985810000028,-100.393659));
            posdef.add(new LatLng(20.5986110000028,-100.393627));
            posdef.add(new LatLng(20.5986460000028,-100.393601));
            posdef.add(new LatLng(20.5986840000028,-100.393582));
            posdef.add(new LatLng(20.5987250000028,-100.39357));
            posdef.add(new LatLng(20.5987680000028,-100.393566));
            posdef.add(new LatLng(20.5988100000028,-100.39357));
            posdef.add(new LatLng(20.5988510000028,-100.393582));
            posdef.add(new LatLng(20.5988890000028,-100.393601));
            // Outbound index 146, tip of the third outbound triangle. It sits on the curve formed
            // by indices 135 to 149, whose neighbouring points are only about 0.00004 degrees
            // apart, against a step of roughly 0.00085 degrees from index 134 into the curve.
            posdef.add(new LatLng(20.5989240000028,-100.393627));
            posdef.add(new LatLng(20.5989540000028,-100.393658));
            posdef.add(new LatLng(20.5989790000028,-100.393695));
            posdef.add(new LatLng(20.5989970000028,-100.393736));
            posdef.add(new LatLng(20.5989970000028,-100.393738));
            posdef.add(new LatLng(20.5990010000028,-100.393747));
            posdef.add(new LatLng(20.5990050000028,-100.393751));
            posdef.add(new LatLng(20.5990130000028,-100.393757));
            posdef.add(new LatLng(20.5990220000028,-100.393759));
            posdef.add(new LatLng(20.6016160000028,-100.3938));
            posdef.add(new LatLng(20.6019200000028,-100.393715));
            posdef.add(new LatLng(20.6022580000028,-100.393551));
            posdef.add(new LatLng(20.6024540000028,-100.39338));
            posdef.add(new LatLng(20.6028440000028,-100.392803));
            posdef.add(new LatLng(20.6030010000028,-100.392644));
            posdef.add(new LatLng(20.6039010000028,-100.391453));
            posdef.add(new LatLng(20.6070760000028,-100.386617));
            posdef.add(new LatLng(20.6073690000028,-100.386241));
            posdef.add(new LatLng(20.6073870000028,-100.386224));
            posdef.add(new LatLng(20.6076930000028,-100.386013));
            posdef.add(new LatLng(20.6081840000028,-100.385873));
            posdef.add(new LatLng(20.6085530000028,-100.385969));
            posdef.add(new LatLng(20.6129250000028,-100.388055));
            // Outbound index 169. Index 189 has exactly this coordinate, (20.6147880000028,
            // -100.389331): indices 170 to 188 form a small loop that returns here, and index 190
            // then lies within 0.000005 degrees of index 170. Code that maps a coordinate back to
            // an index can therefore get two answers at this spot, and only list order tells which
            // pass is meant.
            posdef.add(new LatLng(20.6147880000028,-100.389331));
            posdef.add(new LatLng(20.6150180000028,-100.389534));
            posdef.add(new LatLng(20.6150800000028,-100.38963));
            posdef.add(new LatLng(20.6151060000028,-100.389726));
            posdef.add(new LatLng(20.6150990000028,-100.389812));
            posdef.add(new LatLng(20.6150490000028,-100.390015));
            posdef.add(new LatLng(20.6149940000028,-100.390091));
            posdef.add(new LatLng(20.6149220000028,-100.390137));
            posdef.add(new LatLng(20.6148070000028,-100.390165));
            posdef.add(new LatLng(20.6140280000028,-100.38999));
            posdef.add(new LatLng(20.6139490000028,-100.389936));
            posdef.add(new LatLng(20.6138890000028,-100.389844));
            posdef.add(new LatLng(20.6138780000028,-100.389738));
            posdef.add(new LatLng(20.6139170000028,-100.389635));
            posdef.add(new LatLng(20.6139780000028,-100.389549));
            posdef.add(new LatLng(20.6142910000028,-100.389277));
            posdef.add(new LatLng(20.6143960000028,-100.389226));
            posdef.add(new LatLng(20.6144970000028,-100.389208));
            posdef.add(new LatLng(20.6145910000028,-100.389215));
            posdef.add(new LatLng(20.6146690000028,-100.38925));
            // Index 189, the second visit to the coordinate of index 169, closing the loop.
            // Removing either copy would shift every later outbound index, so the triangle tips
            // that getTriangulos copies from index 195 onward would no longer sit at those
            // positions.
            posdef.add(new LatLng(20.6147880000028,-100.389331));
            posdef.add(new LatLng(20.6150140000028,-100.389532));
            posdef.add(new LatLng(20.6152620000028,-100.389713));
            posdef.add(new LatLng(20.6154240000028,-100.389803));
            posdef.add(new LatLng(20.6154900000028,-100.389828));
            posdef.add(new LatLng(20.6155680000028,-100.389848));
            // Outbound index 195, tip of the fourth outbound triangle; from here the path runs
            // north near longitude -100.390 to index 196 at latitude 20.6225780000028, about 0.005
            // degrees farther on.
            posdef.add(new LatLng(20.6175340000028,-100.390009));
            posdef.add(new LatLng(20.6225780000028,-100.390088));
            posdef.add(new LatLng(20.6228520000028,-100.390009));
            posdef.add(new LatLng(20.6230670000028,-100.389915));
            posdef.add(new LatLng(20.6246910000028,-100.388801));
            posdef.add(new LatLng(20.6249310000028,-100.388509));
            posdef.add(new LatLng(20.6251310000028,-100.38813));
            posdef.add(new LatLng(20.6252720000028,-100.387777));
            posdef.add(new LatLng(20.6263570000028,-100.385561));
            posdef.add(new LatLng(20.6265050000028,-100.3854));
            posdef.add(new LatLng(20.6265930000028,-100.385335));
            posdef.add(new LatLng(20.6268080000028,-100.385282));
            posdef.add(new LatLng(20.6269800000028,-100.385306));
            posdef.add(new LatLng(20.6270560000028,-100.385332));
            posdef.add(new LatLng(20.6271290000028,-100.385368));
            posdef.add(new LatLng(20.6272070000028,-100.385432));
            posdef.add(new LatLng(20.6272650000028,-100.385503));
            posdef.add(new LatLng(20.6273120000028,-100.385579));
            posdef.add(new LatLng(20.6273490000028,-100.38566));
            posdef.add(new LatLng(20.6273870000028,-100.385767));
            posdef.add(new LatLng(20.6274190000028,-100.385956));
            posdef.add(new LatLng(20.6276080000028,-100.388554));
            posdef.add(new LatLng(20.6276700000028,-100.388789));
            posdef.add(new LatLng(20.6278900000028,-100.389307));
            posdef.add(new LatLng(20.6279270000028,-100.38937));
            posdef.add(new LatLng(20.6283910000028,-100.390027));
            posdef.add(new LatLng(20.6285040000028,-100.390143));
            posdef.add(new LatLng(20.6289730000028,-100.39045));
            posdef.add(new LatLng(20.6293200000028,-100.390609));
            posdef.add(new LatLng(20.6310550000028,-100.391067));
            posdef.add(new LatLng(20.6312660000028,-100.391043));
            posdef.add(new LatLng(20.6317750000028,-100.390913));
            posdef.add(new LatLng(20.6328830000028,-100.39024));
            posdef.add(new LatLng(20.6329990000028,-100.390192));
            posdef.add(new LatLng(20.6331090000028,-100.390174));
            posdef.add(new LatLng(20.6331860000028,-100.390172));
            posdef.add(new LatLng(20.6331970000028,-100.390174));
            posdef.add(new LatLng(20.6332060000028,-100.390174));
            posdef.add(new LatLng(20.6332990000028,-100.390189));
            posdef.add(new LatLng(20.6333180000028,-100.390197));
            posdef.add(new LatLng(20.6334080000028,-100.390254));
            posdef.add(new LatLng(20.6335440000028,-100.390365));
            posdef.add(new LatLng(20.6335530000028,-100.390374));
            posdef.add(new LatLng(20.6335610000028,-100.390385));
            posdef.add(new LatLng(20.6335640000028,-100.390396));
            posdef.add(new LatLng(20.6336150000028,-100.390518));
            posdef.add(new LatLng(20.6341470000028,-100.392308));
            posdef.add(new LatLng(20.6343820000028,-100.392929));
            posdef.add(new LatLng(20.6345870000028,-100.39324));
            // Outbound index 244, tip of the fifth outbound triangle. The preceding point, index
            // 243, is only about 0.00006 degrees away, and the triangle's two other corners open
            // toward it, lining up with the direction of that short final step.
            posdef.add(new LatLng(20.6346180000028,-100.393296));
            posdef.add(new LatLng(20.6348300000028,-100.393506));
            posdef.add(new LatLng(20.6349170000028,-100.393574));
            posdef.add(new LatLng(20.6350270000028,-100.393641));
            posdef.add(new LatLng(20.6352780000028,-100.39375));
            posdef.add(new LatLng(20.6354890000028,-100.393803));
            posdef.add(new LatLng(20.6357440000028,-100.393817));
            posdef.add(new LatLng(20.6419890000028,-100.393071));
            posdef.add(new LatLng(20.6437800000028,-100.392602));
            posdef.add(new LatLng(20.6445130000028,-100.392317));
            posdef.add(new LatLng(20.6446630000028,-100.392213));
            posdef.add(new LatLng(20.6456520000028,-100.391874));
            posdef.add(new LatLng(20.6478220000028,-100.391292));
            posdef.add(new LatLng(20.6487070000028,-100.391183));
            posdef.add(new LatLng(20.6489750000028,-100.391185));
            posdef.add(new LatLng(20.6493680000028,-100.391248));
            posdef.add(new LatLng(20.6499970000028,-100.391428));
            posdef.add(new LatLng(20.6501690000028,-100.391463));
            posdef.add(new LatLng(20.6505160000028,-100.391493));
            posdef.add(new LatLng(20.6507420000028,-100.391483));
            posdef.add(new LatLng(20.6509700000028,-100.391434));
            posdef.add(new LatLng(20.6512510000028,-100.39134));
            posdef.add(new LatLng(20.6515760000028,-100.391158));
            posdef.add(new LatLng(20.6518410000028,-100.390892));
            posdef.add(new LatLng(20.6520440000028,-100.390564));
            posdef.add(new LatLng(20.6526680000028,-100.389398));
            posdef.add(new LatLng(20.6528240000028,-100.389035));
            posdef.add(new LatLng(20.6529490000028,-100.388612));
            posdef.add(new LatLng(20.6534940000028,-100.380688));
            posdef.add(new LatLng(20.6535190000028,-100.380444));
            posdef.add(new LatLng(20.6535380000028,-100.380394));
            posdef.add(new LatLng(20.6535650000028,-100.380364));
            posdef.add(new LatLng(20.6536040000028,-100.380359));
            posdef.add(new LatLng(20.6536340000028,-100.380369));
            posdef.add(new LatLng(20.6536610000028,-100.380401));
            posdef.add(new LatLng(20.6536720000028,-100.380454));
            posdef.add(new LatLng(20.6536470000028,-100.380953));
            posdef.add(new LatLng(20.6536510000028,-100.380965));
            posdef.add(new LatLng(20.6536550000028,-100.38097));
            posdef.add(new LatLng(20.6536600000028,-100.380974));
            posdef.add(new LatLng(20.6536720000028,-100.380978));
            posdef.add(new LatLng(20.6554430000028,-100.381126));
            posdef.add(new LatLng(20.6554550000028,-100.381124));
            posdef.add(new LatLng(20.6554600000028,-100.381121));
            posdef.add(new LatLng(20.6554640000028,-100.381117));
            posdef.add(new LatLng(20.6554680000028,-100.381112));
            posdef.add(new LatLng(20.6554710000028,-100.381107));
            posdef.add(new LatLng(20.6554720000028,-100.381101));
            posdef.add(new LatLng(20.6559340000028,-100.376885));
            // Outbound index 293, tip of the sixth outbound triangle, the second of indices 292 to
            // 296, which lie a few millionths of a degree apart at a corner where the path turns
            // from heading east to heading north.
            posdef.add(new LatLng(20.6559360000028,-100.376876));
            posdef.add(new LatLng(20.6559380000028,-100.376871));
            posdef.add(new LatLng(20.6559440000028,-100.376865));
            posdef.add(new LatLng(20.6559480000028,-100.376862));
            posdef.add(new LatLng(20.6571310000028,-100.376399));
            posdef.add(new LatLng(20.6571910000028,-100.376382));
            posdef.add(new LatLng(20.6571970000028,-100.376379));
            posdef.add(new LatLng(20.6572020000028,-100.376375));
            posdef.add(new LatLng(20.6572060000028,-100.37637));
            posdef.add(new LatLng(20.6572100000028,-100.376357));
            posdef.add(new LatLng(20.6572100000028,-100.376351));
            posdef.add(new LatLng(20.6572090000028,-100.376344));
            posdef.add(new LatLng(20.6569250000028,-100.375479));
            posdef.add(new LatLng(20.6569240000028,-100.375474));
            posdef.add(new LatLng(20.6569240000028,-100.375468));
            posdef.add(new LatLng(20.6569250000028,-100.375462));
            posdef.add(new LatLng(20.6569270000028,-100.375457));
            posdef.add(new LatLng(20.6569300000028,-100.375452));
            posdef.add(new LatLng(20.6569330000028,-100.375448));
            posdef.add(new LatLng(20.6581180000028,-100.374755));
            posdef.add(new LatLng(20.6585850000028,-100.374561));
            posdef.add(new LatLng(20.6588830000028,-100.374506));
            posdef.add(new LatLng(20.6592560000028,-100.374487));
            posdef.add(new LatLng(20.6592820000028,-100.374488));
            posdef.add(new LatLng(20.6596300000028,-100.374547));
            posdef.add(new LatLng(20.6596570000028,-100.374559));
            posdef.add(new LatLng(20.6600020000028,-100.374765));
            posdef.add(new LatLng(20.6600890000028,-100.374834));
            posdef.add(new LatLng(20.6603350000028,-100.375064));
            posdef.add(new LatLng(20.6605910000028,-100.375402));
            posdef.add(new LatLng(20.6616800000028,-100.377055));
            posdef.add(new LatLng(20.6617740000028,-100.377171));
            posdef.add(new LatLng(20.6618160000028,-100.377213));
            posdef.add(new LatLng(20.6618800000028,-100.377255));
            posdef.add(new LatLng(20.6619400000028,-100.377287));
            posdef.add(new LatLng(20.6620320000028,-100.377315));
            posdef.add(new LatLng(20.6620990000028,-100.377322));
            posdef.add(new LatLng(20.6621950000028,-100.377306));
            posdef.add(new LatLng(20.6622490000028,-100.377282));
            posdef.add(new LatLng(20.6623030000028,-100.377237));
            posdef.add(new LatLng(20.6623780000028,-100.377148));
            posdef.add(new LatLng(20.6624010000028,-100.377098));
            posdef.add(new LatLng(20.6624120000028,-100.377049));
            posdef.add(new LatLng(20.6624100000028,-100.376981));
            posdef.add(new LatLng(20.6623970000028,-100.376885));
            posdef.add(new LatLng(20.6616200000028,-100.374007));
            posdef.add(new LatLng(20.6613150000028,-100.372329));
            posdef.add(new LatLng(20.6604270000028,-100.368411));
            posdef.add(new LatLng(20.6604230000028,-100.368405));
            // Outbound index 342, tip of the last outbound triangle. The step to it from index 341
            // is a diagonal of 0.000005 degrees along each axis, which matches that triangle's
            // other two corners sitting exactly north and exactly west of this point.
            posdef.add(new LatLng(20.6604180000028,-100.3684));
            posdef.add(new LatLng(20.6604120000028,-100.368397));
            posdef.add(new LatLng(20.6604050000028,-100.368395));
            posdef.add(new LatLng(20.6603980000028,-100.368396));
            posdef.add(new LatLng(20.6603920000028,-100.368398));
            posdef.add(new LatLng(20.6601180000028,-100.36854));
            posdef.add(new LatLng(20.6598170000028,-100.368643));
            posdef.add(new LatLng(20.6598140000028,-100.368645));
            posdef.add(new LatLng(20.6598080000028,-100.368651));
            posdef.add(new LatLng(20.6598060000028,-100.368654));
            posdef.add(new LatLng(20.6598040000028,-100.368658));
            posdef.add(new LatLng(20.6598030000028,-100.368661));
            posdef.add(new LatLng(20.6598020000028,-100.368669));
            // From index 355 to the end, the outbound points run around a small ring about 0.0005
            // degrees across, near (20.65958, -100.36859), with neighbours roughly 0.00004 degrees
            // apart; the first seven points of the return list carry on around the same ring.
            posdef.add(new LatLng(20.6597850000028,-100.368707));
            posdef.add(new LatLng(20.6597620000028,-100.368741));
            posdef.add(new LatLng(20.6597350000028,-100.368771));
            posdef.add(new LatLng(20.6597020000028,-100.368795));
            posdef.add(new LatLng(20.6596670000028,-100.368812));
            posdef.add(new LatLng(20.6596290000028,-100.368823));
            posdef.add(new LatLng(20.6595890000028,-100.368827));
            posdef.add(new LatLng(20.6595500000028,-100.368823));
            posdef.add(new LatLng(20.6595120000028,-100.368812));
            posdef.add(new LatLng(20.6594770000028,-100.368795));
            posdef.add(new LatLng(20.6594440000028,-100.368771));
            posdef.add(new LatLng(20.6594160000028,-100.368742));
            posdef.add(new LatLng(20.6593940000028,-100.368708));
            posdef.add(new LatLng(20.6593770000028,-100.368669));
            posdef.add(new LatLng(20.6593660000028,-100.368629));
            posdef.add(new LatLng(20.6593630000028,-100.368587));
            posdef.add(new LatLng(20.6593660000028,-100.368545));
            posdef.add(new LatLng(20.6593760000028,-100.368505));
            posdef.add(new LatLng(20.6593930000028,-100.368467));
            posdef.add(new LatLng(20.6594160000028,-100.368433));
            posdef.add(new LatLng(20.6594430000028,-100.368403));
            posdef.add(new LatLng(20.6594760000028,-100.368379));
            posdef.add(new LatLng(20.6595110000028,-100.368362));
            // Outbound index 378, the last point. Return index 0 is (20.6595520000028,
            // -100.36835), 0.000005 degrees of latitude and 0.000001 of longitude from here, so
            // the return list begins where this one stops.
            posdef.add(new LatLng(20.6595470000028,-100.368351));
        } else {
            // Return index 0. The return list is written out separately rather than as the
            // outbound list reversed: it has 370 points against 379 and takes its own course,
            // reaching east to longitude -100.342835 while the outbound path never gets east of
            // -100.3584, so equal indices in the two lists do not mark matching places.
            posdef.add(new LatLng(20.6595520000028,-100.36835));
            posdef.add(new LatLng(20.6595890000028,-100.368347));
            posdef.add(new LatLng(20.6596280000028,-100.368351));
            posdef.add(new LatLng(20.6596660000028,-100.368362));
            posdef.add(new LatLng(20.6597010000028,-100.368379));
            posdef.add(new LatLng(20.6597340000028,-100.368403));
            posdef.add(new LatLng(20.6597610000028,-100.368433));
            posdef.add(new LatLng(20.6597640000028,-100.368437));
            posdef.add(new LatLng(20.6597680000028,-100.368441));
            posdef.add(new LatLng(20.6597720000028,-100.368443));
            posdef.add(new LatLng(20.6597760000028,-100.368444));
            posdef.add(new LatLng(20.6597810000028,-100.368444));
            posdef.add(new LatLng(20.6597900000028,-100.368442));
            posdef.add(new LatLng(20.6600700000028,-100.368342));
            posdef.add(new LatLng(20.6603620000028,-100.36819));
            posdef.add(new LatLng(20.6603660000028,-100.368187));
            posdef.add(new LatLng(20.6603700000028,-100.368183));
            posdef.add(new LatLng(20.6603730000028,-100.368179));
            posdef.add(new LatLng(20.6603770000028,-100.368169));
            posdef.add(new LatLng(20.6603770000028,-100.368163));
            // Index 20. The step from index 19 covers about 0.002 degrees of latitude and 0.0099
            // of longitude, heading east into the part of the return path that the outbound list
            // never reaches.
            posdef.add(new LatLng(20.6583770000028,-100.358266));
            posdef.add(new LatLng(20.6582860000028,-100.357647));
            posdef.add(new LatLng(20.6582590000028,-100.35702));
            posdef.add(new LatLng(20.6582640000028,-100.356812));
            posdef.add(new LatLng(20.6583230000028,-100.356188));
            posdef.add(new LatLng(20.6584470000028,-100.355575));
            posdef.add(new LatLng(20.6586330000028,-100.354979));
            posdef.add(new LatLng(20.6605380000028,-100.350746));
            posdef.add(new LatLng(20.6607490000028,-100.350207));
            posdef.add(new LatLng(20.6609040000028,-100.349647));
            posdef.add(new LatLng(20.6610000000028,-100.349071));
            posdef.add(new LatLng(20.6610350000028,-100.348488));
            posdef.add(new LatLng(20.6610350000028,-100.348293));
            posdef.add(new LatLng(20.6607180000028,-100.34559));
            posdef.add(new LatLng(20.6606670000028,-100.345309));
            posdef.add(new LatLng(20.6605890000028,-100.345034));
            posdef.add(new LatLng(20.6604850000028,-100.344771));
            posdef.add(new LatLng(20.6603550000028,-100.344521));
            posdef.add(new LatLng(20.6602010000028,-100.344286));
            posdef.add(new LatLng(20.6600240000028,-100.344069));
            posdef.add(new LatLng(20.6598280000028,-100.343874));
            posdef.add(new LatLng(20.6596140000028,-100.343701));
            posdef.add(new LatLng(20.6593840000028,-100.343554));
            posdef.add(new LatLng(20.6591400000028,-100.343432));
            posdef.add(new LatLng(20.6588850000028,-100.343338));
            posdef.add(new LatLng(20.6586240000028,-100.343275));
            posdef.add(new LatLng(20.6579280000028,-100.343201));
            // Return index 47. Indices 47 to 52 turn the path around at its eastern end: index 46
            // approaches heading south, and from index 53 the points head north again along a
            // parallel line a few ten-thousandths of a degree away, for example index 33 at
            // (20.6607180000028, -100.34559) against index 67 at (20.6611150000028, -100.34538).
            posdef.add(new LatLng(20.6568530000028,-100.343308));
            // Return index 48, tip of the first return triangle, placed at the bottom of this
            // turn; its preceding point, index 47, lies north-west of it, and the triangle's other
            // corners open toward that side.
            posdef.add(new LatLng(20.6567850000028,-100.343265));
            posdef.add(new LatLng(20.6567610000028,-100.343191));
            posdef.add(new LatLng(20.6567660000028,-100.343113));
            posdef.add(new LatLng(20.6568140000028,-100.343054));
            posdef.add(new LatLng(20.6568600000028,-100.343016));
            posdef.add(new LatLng(20.6575400000028,-100.342959));
            posdef.add(new LatLng(20.6581270000028,-100.342842));
            // Return index 55, whose longitude -100.342835 is the east edge returned by getArea;
            // no point in either list lies farther east.
            posdef.add(new LatLng(20.6582880000028,-100.342835));
            posdef.add(new LatLng(20.6585920000028,-100.342861));
            posdef.add(new LatLng(20.6589000000028,-100.342924));
            posdef.add(new LatLng(20.6592200000028,-100.343024));
            posdef.add(new LatLng(20.6595150000028,-100.343158));
            posdef.add(new LatLng(20.6597880000028,-100.343323));
            posdef.add(new LatLng(20.6600630000028,-100.343528));
            posdef.add(new LatLng(20.6603170000028,-100.343771));
            posdef.add(new LatLng(20.6605410000028,-100.344043));
            posdef.add(new LatLng(20.6607380000028,-100.344347));
            posdef.add(new LatLng(20.6608970000028,-100.344663));
            posdef.add(new LatLng(20.6610220000028,-100.344998));
            posdef.add(new LatLng(20.6611150000028,-100.34538));
            posdef.add(new LatLng(20.6614470000028,-100.347997));
            posdef.add(new LatLng(20.6614610000028,-100.348515));
            posdef.add(new LatLng(20.6614340000028,-100.349017));
            posdef.add(new LatLng(20.6613270000028,-100.349712));
            posdef.add(new LatLng(20.6611940000028,-100.350223));
            posdef.add(new LatLng(20.6611910000028,-100.350225));
            posdef.add(new LatLng(20.6611360000028,-100.350398));
            posdef.add(new LatLng(20.6591730000028,-100.354794));
            posdef.add(new LatLng(20.6589750000028,-100.355296));
            posdef.add(new LatLng(20.6588260000028,-100.355827));
            posdef.add(new LatLng(20.6587030000028,-100.356535));
            posdef.add(new LatLng(20.6586780000028,-100.356887));
            posdef.add(new LatLng(20.6586860000028,-100.357442));
            posdef.add(new LatLng(20.6614570000028,-100.371782));
            posdef.add(new LatLng(20.6616280000028,-100.372234));
            posdef.add(new LatLng(20.6624620000028,-100.375382));
            posdef.add(new LatLng(20.6625050000028,-100.375482));
            posdef.add(new LatLng(20.6625570000028,-100.375554));
            posdef.add(new LatLng(20.6626120000028,-100.375588));
            posdef.add(new LatLng(20.6626860000028,-100.375611));
            posdef.add(new LatLng(20.6627730000028,-100.375611));
            posdef.add(new LatLng(20.6628480000028,-100.375592));
            posdef.add(new LatLng(20.6629390000028,-100.375543));
            posdef.add(new LatLng(20.6629960000028,-100.375485));
            posdef.add(new LatLng(20.6632240000028,-100.375065));
            posdef.add(new LatLng(20.6633640000028,-100.374904));
            posdef.add(new LatLng(20.6633740000028,-100.374897));
            posdef.add(new LatLng(20.6633850000028,-100.374895));
            posdef.add(new LatLng(20.6633960000028,-100.374898));
            // Return index 97, tip of the second return triangle. Indices 92 to 101 make another
            // turnaround: the path arrives heading north-east, reaches its northernmost point at
            // index 99 and leaves heading south-west.
            posdef.add(new LatLng(20.6634050000028,-100.374906));
            posdef.add(new LatLng(20.6634100000028,-100.374917));
            // Return index 99, latitude 20.6634110000028, the north edge returned by getArea and
            // the largest latitude in either list.
            posdef.add(new LatLng(20.6634110000028,-100.374929));
            posdef.add(new LatLng(20.6634060000028,-100.37494));
            posdef.add(new LatLng(20.6632840000028,-100.375127));
            posdef.add(new LatLng(20.6631840000028,-100.375321));
            posdef.add(new LatLng(20.6630270000028,-100.375682));
            posdef.add(new LatLng(20.6626910000028,-100.376959));
            posdef.add(new LatLng(20.6626450000028,-100.377068));
            posdef.add(new LatLng(20.6626000000028,-100.37714));
            posdef.add(new LatLng(20.6625380000028,-100.377219));
            posdef.add(new LatLng(20.6624710000028,-100.377277));
            posdef.add(new LatLng(20.6623990000028,-100.37732));
            posdef.add(new LatLng(20.6623410000028,-100.377347));
            posdef.add(new LatLng(20.6622700000028,-100.37737));
            posdef.add(new LatLng(20.6621850000028,-100.377384));
            posdef.add(new LatLng(20.6620230000028,-100.377372));
            posdef.add(new LatLng(20.6619220000028,-100.377341));
            posdef.add(new LatLng(20.6618540000028,-100.377306));
            posdef.add(new LatLng(20.6617840000028,-100.377259));
            posdef.add(new LatLng(20.6617350000028,-100.37721));
            posdef.add(new LatLng(20.6616390000028,-100.377091));
            posdef.add(new LatLng(20.6605480000028,-100.375435));
            posdef.add(new LatLng(20.6602960000028,-100.375103));
            posdef.add(new LatLng(20.6601250000028,-100.374935));
            posdef.add(new LatLng(20.6599730000028,-100.374813));
            posdef.add(new LatLng(20.6596140000028,-100.374601));
            posdef.add(new LatLng(20.6592670000028,-100.374544));
            posdef.add(new LatLng(20.6588890000028,-100.374563));
            posdef.add(new LatLng(20.6586000000028,-100.374616));
            posdef.add(new LatLng(20.6581420000028,-100.374806));
            posdef.add(new LatLng(20.6548960000028,-100.376748));
            posdef.add(new LatLng(20.6545770000028,-100.377028));
            posdef.add(new LatLng(20.6544070000028,-100.377216));
            posdef.add(new LatLng(20.6541040000028,-100.377678));
            posdef.add(new LatLng(20.6540080000028,-100.377902));
            posdef.add(new LatLng(20.6538520000028,-100.37838));
            posdef.add(new LatLng(20.6533290000028,-100.384886));
            posdef.add(new LatLng(20.6531920000028,-100.388104));
            posdef.add(new LatLng(20.6531320000028,-100.388651));
            posdef.add(new LatLng(20.6530050000028,-100.389118));
            posdef.add(new LatLng(20.6522510000028,-100.390571));
            posdef.add(new LatLng(20.6520180000028,-100.390957));
            posdef.add(new LatLng(20.6517140000028,-100.391303));
            posdef.add(new LatLng(20.6516770000028,-100.391334));
            posdef.add(new LatLng(20.6513400000028,-100.39155));
            posdef.add(new LatLng(20.6510320000028,-100.391655));
            posdef.add(new LatLng(20.6507540000028,-100.391713));
            posdef.add(new LatLng(20.6505230000028,-100.391724));
            // Return index 146, tip of the third return triangle. The path runs south here,
            // arriving from index 145 about 0.00022 degrees to the north, and the triangle's other
            // corners lie north of this point, toward index 145.
            posdef.add(new LatLng(20.6503070000028,-100.39171));
            posdef.add(new LatLng(20.6503010000028,-100.391708));
            posdef.add(new LatLng(20.6501440000028,-100.391693));
            posdef.add(new LatLng(20.6499570000028,-100.391653));
            posdef.add(new LatLng(20.6495960000028,-100.391639));
            posdef.add(new LatLng(20.6493070000028,-100.391568));
            posdef.add(new LatLng(20.6489520000028,-100.391512));
            posdef.add(new LatLng(20.6487220000028,-100.391509));
            posdef.add(new LatLng(20.6480180000028,-100.391586));
            posdef.add(new LatLng(20.6475920000028,-100.391678));
            posdef.add(new LatLng(20.6447690000028,-100.39252));
            posdef.add(new LatLng(20.6445770000028,-100.392537));
            posdef.add(new LatLng(20.6443210000028,-100.392646));
            posdef.add(new LatLng(20.6441120000028,-100.392723));
            posdef.add(new LatLng(20.6420150000028,-100.393241));
            posdef.add(new LatLng(20.6357490000028,-100.393989));
            posdef.add(new LatLng(20.6354690000028,-100.393976));
            posdef.add(new LatLng(20.6352340000028,-100.393917));
            posdef.add(new LatLng(20.6352260000028,-100.393914));
            posdef.add(new LatLng(20.6349570000028,-100.393795));
            posdef.add(new LatLng(20.6349520000028,-100.393794));
            posdef.add(new LatLng(20.6348320000028,-100.393721));
            posdef.add(new LatLng(20.6347300000028,-100.393642));
            posdef.add(new LatLng(20.6346390000028,-100.393557));
            posdef.add(new LatLng(20.6344540000028,-100.393341));
            posdef.add(new LatLng(20.6342400000028,-100.39301));
            posdef.add(new LatLng(20.6341020000028,-100.392671));
            posdef.add(new LatLng(20.6340990000028,-100.392667));
            posdef.add(new LatLng(20.6334660000028,-100.390583));
            posdef.add(new LatLng(20.6334230000028,-100.390483));
            posdef.add(new LatLng(20.6333190000028,-100.390399));
            posdef.add(new LatLng(20.6332530000028,-100.390356));
            posdef.add(new LatLng(20.6331870000028,-100.390345));
            posdef.add(new LatLng(20.6331170000028,-100.390347));
            posdef.add(new LatLng(20.6330420000028,-100.390358));
            posdef.add(new LatLng(20.6329460000028,-100.390398));
            posdef.add(new LatLng(20.6318270000028,-100.391076));
            posdef.add(new LatLng(20.6312900000028,-100.391215));
            posdef.add(new LatLng(20.6310540000028,-100.391243));
            posdef.add(new LatLng(20.6292640000028,-100.390771));
            posdef.add(new LatLng(20.6289380000028,-100.390623));
            posdef.add(new LatLng(20.6284050000028,-100.390281));
            posdef.add(new LatLng(20.6282880000028,-100.390162));
            posdef.add(new LatLng(20.6281280000028,-100.389963));
            posdef.add(new LatLng(20.6277470000028,-100.389389));
            posdef.add(new LatLng(20.6276100000028,-100.389097));
            posdef.add(new LatLng(20.6275160000028,-100.388843));
            posdef.add(new LatLng(20.6274460000028,-100.388571));
            posdef.add(new LatLng(20.6272890000028,-100.38607));
            // Return index 195, tip of the fourth return triangle. The step into it from index 194
            // heads east, slightly south, over about 0.00015 degrees, and the triangle's corner
            // midpoint lies exactly along the line back to index 194; over the next dozen points
            // the path bends round toward the south-west.
            posdef.add(new LatLng(20.6272570000028,-100.385923));
            posdef.add(new LatLng(20.6271980000028,-100.385725));
            posdef.add(new LatLng(20.6271720000028,-100.385664));
            posdef.add(new LatLng(20.6271370000028,-100.385609));
            posdef.add(new LatLng(20.6270960000028,-100.385559));
            posdef.add(new LatLng(20.6270450000028,-100.385516));
            posdef.add(new LatLng(20.6269970000028,-100.385493));
            posdef.add(new LatLng(20.6269430000028,-100.385474));
            posdef.add(new LatLng(20.6268160000028,-100.385456));
            posdef.add(new LatLng(20.6267330000028,-100.385473));
            posdef.add(new LatLng(20.6266640000028,-100.385494));
            posdef.add(new LatLng(20.6266080000028,-100.385533));
            posdef.add(new LatLng(20.6264880000028,-100.385663));
            posdef.add(new LatLng(20.6253180000028,-100.387931));
            posdef.add(new LatLng(20.6252680000028,-100.388008));
            posdef.add(new LatLng(20.6249750000028,-100.388541));
            posdef.add(new LatLng(20.6247280000028,-100.388843));
            posdef.add(new LatLng(20.6230920000028,-100.389965));
            posdef.add(new LatLng(20.6228700000028,-100.390063));
            posdef.add(new LatLng(20.6225860000028,-100.390144));
            posdef.add(new LatLng(20.6190920000028,-100.390105));
            posdef.add(new LatLng(20.6188730000028,-100.390143));
            posdef.add(new LatLng(20.6186850000028,-100.390219));
            posdef.add(new LatLng(20.6186120000028,-100.390259));
            posdef.add(new LatLng(20.6185360000028,-100.39029));
            posdef.add(new LatLng(20.6184650000028,-100.390306));
            posdef.add(new LatLng(20.6183740000028,-100.390302));
            posdef.add(new LatLng(20.6182910000028,-100.390282));
            posdef.add(new LatLng(20.6181940000028,-100.390244));
            posdef.add(new LatLng(20.6180950000028,-100.390194));
            posdef.add(new LatLng(20.6180050000028,-100.390178));
            posdef.add(new LatLng(20.6169030000028,-100.390164));
            posdef.add(new LatLng(20.6166790000028,-100.390201));
            posdef.add(new LatLng(20.6163130000028,-100.390345));
            posdef.add(new LatLng(20.6162120000028,-100.390373));
            posdef.add(new LatLng(20.6161010000028,-100.390382));
            posdef.add(new LatLng(20.6150350000028,-100.390215));
            posdef.add(new LatLng(20.6124280000028,-100.389601));
            posdef.add(new LatLng(20.6101650000028,-100.388584));
            posdef.add(new LatLng(20.6100610000028,-100.388384));
            posdef.add(new LatLng(20.6100690000028,-100.388136));
            posdef.add(new LatLng(20.6102080000028,-100.387587));
            posdef.add(new LatLng(20.6102200000028,-100.387445));
            posdef.add(new LatLng(20.6101980000028,-100.387305));
            posdef.add(new LatLng(20.6101390000028,-100.387138));
            posdef.add(new LatLng(20.6087380000028,-100.386523));
            posdef.add(new LatLng(20.6085830000028,-100.386478));
            posdef.add(new LatLng(20.6083610000028,-100.386456));
            posdef.add(new LatLng(20.6077710000028,-100.38661));
            // Return index 244, tip of the fifth return triangle. The path here heads south-west,
            // and index 246 lies about 0.0062 degrees of longitude farther west than index 245,
            // one of the long straight steps between clusters.
            posdef.add(new LatLng(20.6077040000028,-100.386661));
            posdef.add(new LatLng(20.6073430000028,-100.387031));
            posdef.add(new LatLng(20.6028220000028,-100.393208));
            posdef.add(new LatLng(20.6024810000028,-100.393568));
            posdef.add(new LatLng(20.6022680000028,-100.393725));
            posdef.add(new LatLng(20.6019070000028,-100.393895));
            posdef.add(new LatLng(20.6016230000028,-100.393965));
            posdef.add(new LatLng(20.5990020000028,-100.393926));
            posdef.add(new LatLng(20.5989970000028,-100.393927));
            posdef.add(new LatLng(20.5989930000028,-100.393929));
            posdef.add(new LatLng(20.5989860000028,-100.393934));
            posdef.add(new LatLng(20.5989830000028,-100.393938));
            posdef.add(new LatLng(20.5982680000028,-100.395222));
            posdef.add(new LatLng(20.5981820000028,-100.395743));
            posdef.add(new LatLng(20.5981680000028,-100.396084));
            posdef.add(new LatLng(20.5982070000028,-100.396449));
            posdef.add(new LatLng(20.5983430000028,-100.396934));
            posdef.add(new LatLng(20.5982970000028,-100.397446));
            posdef.add(new LatLng(20.5975940000028,-100.399295));
            posdef.add(new LatLng(20.5972750000028,-100.399864));
            posdef.add(new LatLng(20.5972720000028,-100.399868));
            posdef.add(new LatLng(20.5972680000028,-100.399872));
            posdef.add(new LatLng(20.5972640000028,-100.399875));
            posdef.add(new LatLng(20.5972590000028,-100.399877));
            posdef.add(new LatLng(20.5972540000028,-100.399878));
            posdef.add(new LatLng(20.5972490000028,-100.399878));
            posdef.add(new LatLng(20.5972440000028,-100.399876));
            posdef.add(new LatLng(20.5866340000028,-100.396578));
            posdef.add(new LatLng(20.5866280000028,-100.396575));
            posdef.add(new LatLng(20.5866230000028,-100.396571));
            posdef.add(new LatLng(20.5866190000028,-100.396566));
            posdef.add(new LatLng(20.5866160000028,-100.39656));
            posdef.add(new LatLng(20.5866140000028,-100.396554));
            posdef.add(new LatLng(20.5866140000028,-100.396547));
            posdef.add(new LatLng(20.5866150000028,-100.39654));
            posdef.add(new LatLng(20.5910110000028,-100.38366));
            posdef.add(new LatLng(20.5912040000028,-100.382899));
            posdef.add(new LatLng(20.5912070000028,-100.382854));
            posdef.add(new LatLng(20.5911890000028,-100.382755));
            posdef.add(new LatLng(20.5911610000028,-100.382696));
            posdef.add(new LatLng(20.5911420000028,-100.382677));
            posdef.add(new LatLng(20.5911240000028,-100.382648));
            posdef.add(new LatLng(20.5910800000028,-100.382548));
            posdef.add(new LatLng(20.5910640000028,-100.382486));
            posdef.add(new LatLng(20.5910590000028,-100.382423));
            posdef.add(new LatLng(20.5910640000028,-100.38236));
            posdef.add(new LatLng(20.5910790000028,-100.382299));
            posdef.add(new LatLng(20.5911040000028,-100.382241));
            posdef.add(new LatLng(20.5911400000028,-100.382188));
            // Return index 293, tip of the sixth return triangle, on a gently curving arc of
            // points about 0.00006 degrees apart, after which the path continues east toward index
            // 297 near longitude -100.3799.
            posdef.add(new LatLng(20.5911830000028,-100.382148));
            posdef.add(new LatLng(20.5912520000028,-100.382051));
            posdef.add(new LatLng(20.5912670000028,-100.382016));
            posdef.add(new LatLng(20.5912810000028,-100.381954));
            posdef.add(new LatLng(20.5914650000028,-100.379885));
            posdef.add(new LatLng(20.5917950000028,-100.378963));
            posdef.add(new LatLng(20.5917950000028,-100.378956));
            posdef.add(new LatLng(20.5917920000028,-100.378946));
            posdef.add(new LatLng(20.5906720000028,-100.376608));
            posdef.add(new LatLng(20.5906630000028,-100.376599));
            posdef.add(new LatLng(20.5906510000028,-100.376596));
            posdef.add(new LatLng(20.5869450000028,-100.376425));
            posdef.add(new LatLng(20.5867920000028,-100.376263));
            posdef.add(new LatLng(20.5867900000028,-100.37626));
            posdef.add(new LatLng(20.5867870000028,-100.376249));
            posdef.add(new LatLng(20.5867870000028,-100.376241));
            posdef.add(new LatLng(20.5869550000028,-100.375244));
            posdef.add(new LatLng(20.5869550000028,-100.375238));
            posdef.add(new LatLng(20.5869540000028,-100.375232));
            posdef.add(new LatLng(20.5869520000028,-100.375227));
            posdef.add(new LatLng(20.5869490000028,-100.375222));
            posdef.add(new LatLng(20.5869450000028,-100.375218));
            posdef.add(new LatLng(20.5869400000028,-100.375215));
            posdef.add(new LatLng(20.5869350000028,-100.375213));
            posdef.add(new LatLng(20.5835290000028,-100.374502));
            posdef.add(new LatLng(20.5814510000028,-100.374378));
            posdef.add(new LatLng(20.5809610000028,-100.374288));
            posdef.add(new LatLng(20.5776450000028,-100.374292));
            posdef.add(new LatLng(20.5774360000028,-100.374187));
            posdef.add(new LatLng(20.5774280000028,-100.374181));
            posdef.add(new LatLng(20.5774250000028,-100.374176));
            // Return index 324; it and index 325 share latitude 20.5774210000028, the south edge
            // returned by getArea and the smallest latitude in either list.
            posdef.add(new LatLng(20.5774210000028,-100.374166));
            posdef.add(new LatLng(20.5774210000028,-100.374156));
            posdef.add(new LatLng(20.5779670000028,-100.371187));
            posdef.add(new LatLng(20.5797310000028,-100.366957));
            posdef.add(new LatLng(20.5798040000028,-100.366688));
            posdef.add(new LatLng(20.5804450000028,-100.36348));
            posdef.add(new LatLng(20.5804520000028,-100.363389));
            posdef.add(new LatLng(20.5804460000028,-100.363297));
            posdef.add(new LatLng(20.5804290000028,-100.363195));
            posdef.add(new LatLng(20.5799410000028,-100.362115));
            posdef.add(new LatLng(20.5798840000028,-100.361941));
            posdef.add(new LatLng(20.5798570000028,-100.361827));
            posdef.add(new LatLng(20.5798450000028,-100.361712));
            posdef.add(new LatLng(20.5798510000028,-100.361603));
            posdef.add(new LatLng(20.5798760000028,-100.361469));
            posdef.add(new LatLng(20.5799930000028,-100.361249));
            posdef.add(new LatLng(20.5805950000028,-100.36042));
            posdef.add(new LatLng(20.5806280000028,-100.360352));
            // Return index 342, tip of the last return triangle. The step into it from index 341
            // heads east-north-east, and that triangle's other two corners lie west of this point,
            // 45 degrees on either side of the direction back toward index 341.
            posdef.add(new LatLng(20.5806460000028,-100.360283));
            posdef.add(new LatLng(20.5806530000028,-100.360209));
            posdef.add(new LatLng(20.5806420000028,-100.360142));
            posdef.add(new LatLng(20.5806250000028,-100.360081));
            posdef.add(new LatLng(20.5805930000028,-100.360035));
            posdef.add(new LatLng(20.5805550000028,-100.35999));
            posdef.add(new LatLng(20.5805070000028,-100.359953));
            posdef.add(new LatLng(20.5804600000028,-100.359925));
            posdef.add(new LatLng(20.5804150000028,-100.359904));
            posdef.add(new LatLng(20.5789470000028,-100.359583));
            posdef.add(new LatLng(20.5788590000028,-100.35955));
            posdef.add(new LatLng(20.5787980000028,-100.359507));
            posdef.add(new LatLng(20.5787540000028,-100.359432));
            posdef.add(new LatLng(20.5787370000028,-100.359337));
            posdef.add(new LatLng(20.5787520000028,-100.359251));
            posdef.add(new LatLng(20.5787960000028,-100.359179));
            posdef.add(new LatLng(20.5788680000028,-100.359125));
            posdef.add(new LatLng(20.5789410000028,-100.359105));
            posdef.add(new LatLng(20.5790240000028,-100.359097));
            posdef.add(new LatLng(20.5791320000028,-100.3591));
            posdef.add(new LatLng(20.5801250000028,-100.359334));
            posdef.add(new LatLng(20.5803790000028,-100.359362));
            posdef.add(new LatLng(20.5806220000028,-100.359373));
            posdef.add(new LatLng(20.5806980000028,-100.359353));
            posdef.add(new LatLng(20.5808390000028,-100.35929));
            posdef.add(new LatLng(20.5809060000028,-100.359228));
            posdef.add(new LatLng(20.5809770000028,-100.359148));
            // Return index 369, the last point, about 0.000006 degrees of latitude and 0.000008 of
            // longitude from outbound index 0, closing the circuit.
            posdef.add(new LatLng(20.5810800000028,-100.358981));
        }
        // The caller receives this list directly; it is neither wrapped nor kept, so changing it
        // has no effect on later calls.
        return posdef;
    }

    /**
     * Returns the triangles for one direction as a flat list read in consecutive threes: entries 0
     * to 2 are the first triangle, 3 to 5 the second, and so on, 21 points making 7 triangles per
     * direction. The first point of each three copies the route point at index 48, 97, 146, 195,
     * 244, 293 or 342 of the same direction's list from getRoutePoints, every 49th index from 48;
     * the next would be 391, past the end of both lists. Being literal copies, these points do not
     * follow edits made to getRoutePoints.
     */
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list is built on each call, as in getRoutePoints. Triangles are delimited only by
        // position, so the size must stay a multiple of three; adding or removing a single point
        // would shift every later triangle's corners into the wrong group.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // First outbound triangle, tip at route index 48. The second corner is offset by
            // (-0.000286238, -0.000313157) and the third by (-0.000313157, +0.000286238) in
            // degrees of latitude and longitude: both legs measure about 0.000424, which is 0.0003
            // times the square root of two, the offsets are perpendicular so the right angle is at
            // the tip, and their midpoint lies 0.0003 degrees from the tip along the line back to
            // index 47 at (20.5777330000028, -100.374116). Sizes are in raw degrees, not metres.
            posdef.add(new LatLng(20.5790690000028,-100.374056));
            posdef.add(new LatLng(20.5787827615719,-100.374369157406));
            posdef.add(new LatLng(20.5787558425972,-100.373769761569));
            posdef.add(new LatLng(20.5842160000028,-100.393937));
            posdef.add(new LatLng(20.5837943308456,-100.393890147872));
            posdef.add(new LatLng(20.5842628521308,-100.393515330843));
            posdef.add(new LatLng(20.5989240000028,-100.393627));
            posdef.add(new LatLng(20.598504279648,-100.393688925954));
            posdef.add(new LatLng(20.5988620740487,-100.393207279645));
            posdef.add(new LatLng(20.6175340000028,-100.390009));
            posdef.add(new LatLng(20.6172105152375,-100.3902835134));
            posdef.add(new LatLng(20.617259486603,-100.389685515235));
            posdef.add(new LatLng(20.6346180000028,-100.393296));
            posdef.add(new LatLng(20.6342102372755,-100.393178826802));
            posdef.add(new LatLng(20.6347351732003,-100.392888237273));
            posdef.add(new LatLng(20.6559360000028,-100.376876));
            posdef.add(new LatLng(20.6561637769836,-100.377233935255));
            posdef.add(new LatLng(20.6555780647475,-100.377103776981));
            // Last outbound triangle, tip at index 342. Here the line back to index 341 is the
            // north-west diagonal, so the same proportions give axis-aligned corners: one
            // 0.0004242640687 degrees due north, the other the same distance due west, with the
            // base between them 0.0006 degrees long.
            posdef.add(new LatLng(20.6604180000028,-100.3684));
            posdef.add(new LatLng(20.6608422640715,-100.3684));
            posdef.add(new LatLng(20.6604180000028,-100.368824264069));
        } else {
            // First return triangle, tip at return index 48, the bottom of the eastern turnaround.
            // The corner offsets (+0.000414, +0.000093) and (+0.000093, -0.000414) again give
            // 0.000424-degree legs at right angles, and their midpoint offset, (+0.000254,
            // -0.000160), points the same way as the step back to index 47, which is offset
            // (+0.000068, -0.000043) from the tip.
            posdef.add(new LatLng(20.6567850000028,-100.343265));
            posdef.add(new LatLng(20.6571988961941,-100.343171780137));
            posdef.add(new LatLng(20.6568782198657,-100.343678896191));
            posdef.add(new LatLng(20.6634050000028,-100.374906));
            posdef.add(new LatLng(20.6629814680556,-100.374930913644));
            posdef.add(new LatLng(20.6633800863586,-100.374482468053));
            posdef.add(new LatLng(20.6503070000028,-100.39171));
            posdef.add(new LatLng(20.6506257755673,-100.391430031896));
            posdef.add(new LatLng(20.6505869681072,-100.392028775564));
            posdef.add(new LatLng(20.6272570000028,-100.385923));
            posdef.add(new LatLng(20.6276139465818,-100.386152323221));
            posdef.add(new LatLng(20.6270276767817,-100.386279946579));
            posdef.add(new LatLng(20.6077040000028,-100.386661));
            posdef.add(new LatLng(20.6077610056814,-100.38624058312));
            posdef.add(new LatLng(20.6081244168823,-100.386718005679));
            posdef.add(new LatLng(20.5911830000028,-100.382148));
            posdef.add(new LatLng(20.5911676751641,-100.382571987204));
            posdef.add(new LatLng(20.5907590127986,-100.382132675161));
            // Last return triangle, tip at return index 342. Its corner offsets (+0.000215,
            // -0.000366) and (-0.000366, -0.000215) both point west, matching a path that reaches
            // this tip heading east-north-east from index 341.
            posdef.add(new LatLng(20.5806460000028,-100.360283));
            posdef.add(new LatLng(20.5808605586154,-100.360649011751));
            posdef.add(new LatLng(20.5802799882519,-100.360497558613));
        }
        // Both branches hold seven triangles, so the result has 21 points whichever flag is
        // passed.
        return posdef;
    }
    
    /**
     * Returns a new two-element array of corners bounding both paths: element 0 is the south-west
     * corner, holding the smallest latitude and longitude found among all route points, and
     * element 1 the north-east corner, holding the largest of each. The values are literals, not
     * computed from getRoutePoints, so points moved beyond these edges would fall outside the
     * returned area.
     */
    public LatLng[] getArea() {
        // South latitude 20.5774210000028 comes from return indices 324 and 325, west longitude
        // -100.40703 from outbound index 116, north latitude 20.6634110000028 from return index 99
        // and east longitude -100.342835 from return index 55. The box thus spans about 0.08599
        // degrees of latitude by 0.064195 of longitude, with some route points lying exactly on
        // its edges.
        return new LatLng[] { 
                new LatLng(20.5774210000028, -100.40703), 
                new LatLng(20.6634110000028, -100.342835) 
        };
    }
    
    /**
     * Returns the RouteConnection stored for the given key, or null when the key is absent;
     * autoboxing turns the int into an Integer for the lookup. For example getConnection(35)
     * yields the record whose two arrays hold ConnectionRange(106, 7, 86) and ConnectionRange(86,
     * 7, 106), while getConnection(53) or getConnection(0) yields null, so callers must test for
     * null or call hasConnection first.
     */
    public RouteConnection getConnection(int routeNameIndex) {
        // containsKey is checked before get, costing two hash lookups; every stored value is a
        // newly constructed RouteConnection and never null, so the result equals get alone, null
        // only for a missing key.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }
    
    /**
     * Gives the same answer as getConnection's null test without fetching the record; true exactly
     * for the 59 keys put by the three helpers.
     */
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }
    
    /**
     * Puts keys 14 through 33, 20 entries, into the map it is given. It keeps no state and only
     * calls put, so it works on any mutable map and replaces any existing entry with the same key.
     * Each RouteConnection receives two ConnectionRange arrays whose lengths need not match.
     * Having package access, it can be called by other classes in this package with their own map,
     * which leaves conexiones untouched.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 14 has 10 ranges in its first array and 12 in its second. Many entries mirror one
        // another across the two arrays, with the first and third numbers swapped and a different
        // middle number: (48, 2, 217) here pairs with (217, 49, 48) below, and (658, 12, 176) with
        // (176, 49, 658). Some entries, such as (688, 41, 293), have no such partner, so neither
        // array can be rebuilt from the other by swapping numbers.
        con.put(14, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(48, 2, 217), new ConnectionRange(38, 2, 226), new ConnectionRange(658, 12, 176), new ConnectionRange(52, 12, 206), new ConnectionRange(49, 12, 217), new ConnectionRange(48, 12, 284), new ConnectionRange(659, 41, 176), new ConnectionRange(688, 41, 293), new ConnectionRange(680, 41, 299), new ConnectionRange(677, 41, 302),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(226, 49, 38), new ConnectionRange(217, 49, 48), new ConnectionRange(206, 49, 52), new ConnectionRange(176, 49, 658), new ConnectionRange(227, 3, 37), new ConnectionRange(284, 3, 48), new ConnectionRange(285, 11, 48), new ConnectionRange(299, 11, 680), new ConnectionRange(294, 11, 684), new ConnectionRange(302, 2, 677), new ConnectionRange(300, 2, 680), new ConnectionRange(322, 26, 658),
                }
        ));
        
        // Key 15 holds two ranges per array; both first-array entries begin with 106, while the
        // second array's entries end with 106 and 107 respectively, a near-mirror rather than an
        // exact one.
        con.put(15, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 86), new ConnectionRange(106, 7, 451),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(86, 1, 106), new ConnectionRange(451, 1, 107),
                }
        ));
        
        con.put(16, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(426, 62, 58), new ConnectionRange(166, 62, 154), new ConnectionRange(106, 62, 335), new ConnectionRange(427, 7, 58), new ConnectionRange(619, 7, 154), new ConnectionRange(620, 39, 154), new ConnectionRange(642, 39, 354), new ConnectionRange(622, 39, 391),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(154, 6, 166), new ConnectionRange(58, 6, 426), new ConnectionRange(335, 38, 106), new ConnectionRange(176, 38, 125), new ConnectionRange(157, 38, 162), new ConnectionRange(154, 38, 619), new ConnectionRange(336, 66, 106), new ConnectionRange(394, 66, 619),
                }
        ));
        
        // Key 17. Within each run of entries sharing a middle number, entries are listed by rising
        // third number: the middle-100 run goes 217, 371, 425, 481, 504 and the middle-95 run 217,
        // 240, 247, 263, 334, 425. First numbers may repeat inside a run, as 610 does with third
        // numbers 247 and 263, and separate short runs with middle numbers 2 and 1 sit between the
        // long ones.
        con.put(17, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(159, 100, 217), new ConnectionRange(269, 100, 371), new ConnectionRange(245, 100, 425), new ConnectionRange(195, 100, 481), new ConnectionRange(165, 100, 504), new ConnectionRange(516, 2, 371), new ConnectionRange(534, 1, 333), new ConnectionRange(516, 1, 372), new ConnectionRange(625, 95, 217), new ConnectionRange(622, 95, 240), new ConnectionRange(610, 95, 247), new ConnectionRange(610, 95, 263), new ConnectionRange(534, 95, 334), new ConnectionRange(540, 95, 425),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(224, 124, 157), new ConnectionRange(371, 124, 269), new ConnectionRange(333, 124, 534), new ConnectionRange(273, 124, 596), new ConnectionRange(243, 124, 619), new ConnectionRange(425, 6, 245), new ConnectionRange(372, 6, 269), new ConnectionRange(371, 6, 516), new ConnectionRange(510, 88, 156), new ConnectionRange(507, 88, 162), new ConnectionRange(495, 88, 169), new ConnectionRange(495, 88, 185), new ConnectionRange(425, 88, 540),
                }
        ));
        
        // Key 18 has 23 ranges in its first array and 20 in its second, the reverse of key 14's
        // proportions. It also shows the cross-array mirroring, for example (658, 82, 93) in the
        // first array against (93, 30, 658) in the second.
        con.put(18, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(135, 108, 147), new ConnectionRange(272, 108, 348), new ConnectionRange(227, 108, 458), new ConnectionRange(195, 108, 517), new ConnectionRange(165, 108, 540), new ConnectionRange(292, 13, 339), new ConnectionRange(273, 13, 348), new ConnectionRange(293, 5, 339), new ConnectionRange(507, 7, 336), new ConnectionRange(306, 7, 340), new ConnectionRange(553, 6, 228), new ConnectionRange(508, 6, 336), new ConnectionRange(507, 6, 342), new ConnectionRange(511, 6, 358), new ConnectionRange(658, 82, 93), new ConnectionRange(630, 82, 147), new ConnectionRange(622, 82, 163), new ConnectionRange(610, 82, 170), new ConnectionRange(610, 82, 186), new ConnectionRange(553, 82, 458), new ConnectionRange(659, 25, 93), new ConnectionRange(677, 25, 124), new ConnectionRange(658, 25, 605),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(93, 30, 658), new ConnectionRange(147, 1, 135), new ConnectionRange(124, 1, 678), new ConnectionRange(149, 99, 134), new ConnectionRange(336, 99, 507), new ConnectionRange(228, 99, 553), new ConnectionRange(196, 99, 596), new ConnectionRange(166, 99, 619), new ConnectionRange(458, 30, 227), new ConnectionRange(348, 30, 272), new ConnectionRange(339, 30, 292), new ConnectionRange(340, 30, 305), new ConnectionRange(337, 30, 507), new ConnectionRange(551, 115, 134), new ConnectionRange(543, 115, 162), new ConnectionRange(531, 115, 169), new ConnectionRange(531, 115, 185), new ConnectionRange(458, 115, 553), new ConnectionRange(605, 115, 658), new ConnectionRange(606, 8, 658),
                }
        ));
        
        // Key 19 has five ranges in its first array and six in its second. Its first array repeats
        // the leading pair 114 and 41 with different third numbers, (114, 41, 236) and (114, 41,
        // 311), so a first and middle number together do not pick out a single entry.
        con.put(19, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(114, 41, 236), new ConnectionRange(135, 41, 291), new ConnectionRange(114, 41, 311), new ConnectionRange(642, 20, 240), new ConnectionRange(630, 20, 291),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(236, 16, 114), new ConnectionRange(249, 16, 630), new ConnectionRange(311, 19, 114), new ConnectionRange(309, 19, 122), new ConnectionRange(291, 19, 630), new ConnectionRange(312, 2, 114),
                }
        ));
        
        con.put(20, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(650, 16, 178), new ConnectionRange(106, 16, 237), new ConnectionRange(651, 33, 178), new ConnectionRange(677, 33, 211),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(178, 32, 650), new ConnectionRange(237, 44, 106), new ConnectionRange(231, 44, 658),
                }
        ));
        
        con.put(21, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(166, 43, 166), new ConnectionRange(135, 43, 260), new ConnectionRange(620, 64, 166), new ConnectionRange(658, 64, 206), new ConnectionRange(677, 64, 237), new ConnectionRange(630, 64, 260), new ConnectionRange(622, 64, 276),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(188, 38, 125), new ConnectionRange(169, 38, 162), new ConnectionRange(166, 38, 619), new ConnectionRange(207, 30, 658), new ConnectionRange(260, 1, 135), new ConnectionRange(237, 1, 678), new ConnectionRange(262, 26, 134), new ConnectionRange(279, 26, 619),
                }
        ));
        
        con.put(22, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 48, 106), new ConnectionRange(39, 48, 134), new ConnectionRange(0, 48, 170), new ConnectionRange(107, 7, 106), new ConnectionRange(699, 7, 218), new ConnectionRange(106, 7, 238), new ConnectionRange(705, 50, 134),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(134, 1, 39), new ConnectionRange(106, 1, 106), new ConnectionRange(154, 87, 0), new ConnectionRange(238, 87, 106), new ConnectionRange(218, 87, 699), new ConnectionRange(238, 1, 107),
                }
        ));
        
        con.put(23, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 161), new ConnectionRange(106, 7, 376), new ConnectionRange(659, 22, 162), new ConnectionRange(676, 22, 359),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(161, 21, 106), new ConnectionRange(162, 21, 658), new ConnectionRange(376, 18, 106), new ConnectionRange(371, 18, 658),
                }
        ));
        
        con.put(24, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 44), new ConnectionRange(134, 7, 101), new ConnectionRange(106, 7, 313), new ConnectionRange(135, 34, 99), new ConnectionRange(166, 34, 230), new ConnectionRange(658, 16, 45), new ConnectionRange(630, 16, 99), new ConnectionRange(622, 16, 115), new ConnectionRange(619, 16, 230), new ConnectionRange(659, 25, 45), new ConnectionRange(677, 25, 76), new ConnectionRange(676, 25, 296),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(44, 31, 106), new ConnectionRange(45, 31, 658), new ConnectionRange(99, 1, 135), new ConnectionRange(76, 1, 678), new ConnectionRange(101, 26, 134), new ConnectionRange(118, 26, 619), new ConnectionRange(240, 32, 134), new ConnectionRange(233, 32, 162), new ConnectionRange(230, 32, 619), new ConnectionRange(296, 32, 676), new ConnectionRange(313, 18, 106), new ConnectionRange(308, 18, 658),
                }
        ));
        
        con.put(25, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 20, 115), new ConnectionRange(52, 20, 146), new ConnectionRange(40, 20, 157), new ConnectionRange(40, 20, 329), new ConnectionRange(107, 7, 115), new ConnectionRange(106, 7, 368), new ConnectionRange(659, 47, 116), new ConnectionRange(699, 47, 329), new ConnectionRange(688, 47, 334), new ConnectionRange(680, 47, 340), new ConnectionRange(677, 47, 343),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(157, 43, 40), new ConnectionRange(146, 43, 52), new ConnectionRange(115, 43, 106), new ConnectionRange(116, 43, 658), new ConnectionRange(329, 7, 41), new ConnectionRange(340, 7, 680), new ConnectionRange(335, 7, 684), new ConnectionRange(329, 7, 699), new ConnectionRange(343, 2, 677), new ConnectionRange(341, 2, 680), new ConnectionRange(368, 26, 106), new ConnectionRange(363, 26, 658),
                }
        ));
        
        con.put(26, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 90, 58), new ConnectionRange(195, 90, 294), new ConnectionRange(165, 90, 317), new ConnectionRange(642, 64, 77), new ConnectionRange(622, 64, 114), new ConnectionRange(610, 64, 121), new ConnectionRange(610, 64, 137), new ConnectionRange(594, 64, 292),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(58, 91, 106), new ConnectionRange(147, 91, 594), new ConnectionRange(146, 91, 606), new ConnectionRange(117, 91, 619), new ConnectionRange(340, 64, 125), new ConnectionRange(320, 64, 162), new ConnectionRange(308, 64, 169), new ConnectionRange(308, 64, 185), new ConnectionRange(293, 64, 594),
                }
        ));
        
        con.put(27, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(253, 150, 45), new ConnectionRange(195, 150, 105), new ConnectionRange(165, 150, 128), new ConnectionRange(106, 150, 358), new ConnectionRange(535, 124, 45), new ConnectionRange(642, 124, 377), new ConnectionRange(622, 124, 414), new ConnectionRange(610, 124, 421), new ConnectionRange(610, 124, 437), new ConnectionRange(534, 124, 508),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(358, 122, 106), new ConnectionRange(151, 122, 125), new ConnectionRange(131, 122, 162), new ConnectionRange(119, 122, 169), new ConnectionRange(119, 122, 185), new ConnectionRange(45, 122, 535), new ConnectionRange(359, 157, 106), new ConnectionRange(507, 157, 534), new ConnectionRange(447, 157, 596), new ConnectionRange(417, 157, 619),
                }
        ));
        
        // Key 28 contains entries whose first and third numbers are both 0, (0, 48, 0) in the
        // first array and (0, 43, 0) in the second, each followed later by a zero-led entry with a
        // larger third number, (0, 48, 389) and (0, 43, 741). The same zero-led pairing appears
        // under keys 58, 60, 67, 70 and 76.
        con.put(28, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(0, 48, 0), new ConnectionRange(106, 48, 60), new ConnectionRange(39, 48, 353), new ConnectionRange(0, 48, 389), new ConnectionRange(107, 16, 60), new ConnectionRange(125, 16, 309), new ConnectionRange(162, 36, 289), new ConnectionRange(156, 36, 292), new ConnectionRange(170, 6, 277), new ConnectionRange(165, 6, 286), new ConnectionRange(173, 8, 274), new ConnectionRange(605, 5, 272), new ConnectionRange(699, 53, 40), new ConnectionRange(606, 53, 272), new ConnectionRange(725, 50, 0), new ConnectionRange(705, 50, 353),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(0, 43, 0), new ConnectionRange(60, 43, 106), new ConnectionRange(40, 43, 699), new ConnectionRange(0, 43, 741), new ConnectionRange(61, 14, 106), new ConnectionRange(272, 14, 605), new ConnectionRange(353, 53, 39), new ConnectionRange(309, 53, 125), new ConnectionRange(289, 53, 162), new ConnectionRange(277, 53, 170), new ConnectionRange(277, 53, 190), new ConnectionRange(273, 53, 605), new ConnectionRange(373, 44, 0), new ConnectionRange(353, 44, 705),
                }
        ));
        
        con.put(29, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 48, 112), new ConnectionRange(39, 48, 141), new ConnectionRange(0, 48, 177), new ConnectionRange(107, 16, 112), new ConnectionRange(699, 16, 225), new ConnectionRange(106, 16, 245), new ConnectionRange(705, 50, 141),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(141, 1, 39), new ConnectionRange(112, 1, 106), new ConnectionRange(161, 87, 0), new ConnectionRange(245, 87, 106), new ConnectionRange(225, 87, 699), new ConnectionRange(246, 18, 106),
                }
        ));
        
        con.put(30, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 295), new ConnectionRange(106, 7, 379), new ConnectionRange(659, 25, 296), new ConnectionRange(677, 25, 327), new ConnectionRange(658, 25, 370),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(295, 31, 106), new ConnectionRange(296, 31, 658), new ConnectionRange(370, 1, 658), new ConnectionRange(327, 1, 678), new ConnectionRange(379, 10, 106), new ConnectionRange(371, 10, 658),
                }
        ));
        
        con.put(31, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 90, 135), new ConnectionRange(192, 90, 477), new ConnectionRange(165, 90, 490), new ConnectionRange(642, 53, 154), new ConnectionRange(622, 53, 191), new ConnectionRange(610, 53, 198), new ConnectionRange(605, 53, 476),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(135, 78, 106), new ConnectionRange(204, 78, 605), new ConnectionRange(194, 78, 619), new ConnectionRange(513, 53, 125), new ConnectionRange(493, 53, 162), new ConnectionRange(481, 53, 170), new ConnectionRange(481, 53, 190), new ConnectionRange(477, 53, 605),
                }
        ));
        
        con.put(32, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 189), new ConnectionRange(106, 7, 373), new ConnectionRange(422, 7, 607), new ConnectionRange(426, 17, 49), new ConnectionRange(658, 17, 184), new ConnectionRange(436, 17, 593), new ConnectionRange(676, 22, 172), new ConnectionRange(658, 22, 374),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(49, 6, 426), new ConnectionRange(172, 6, 676), new ConnectionRange(189, 18, 106), new ConnectionRange(184, 18, 658), new ConnectionRange(373, 21, 107), new ConnectionRange(593, 21, 436), new ConnectionRange(374, 21, 658), new ConnectionRange(607, 37, 422), new ConnectionRange(596, 37, 433),
                }
        ));
        
        // Key 33 closes connections0 with two ranges per array, the same layout as key 15 and, in
        // the later helpers, keys 36 and 65: two (106, 7, n) entries in the first array matched by
        // (n, 1, 106) and (n, 1, 107) in the second.
        con.put(33, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 110), new ConnectionRange(106, 7, 263),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(110, 1, 106), new ConnectionRange(263, 1, 107),
                }
        ));
        
    } 
    /**
     * Puts keys 34 to 52 and then 54, 20 entries, skipping 53. Like the other helpers it only
     * writes to the map it is passed, so calling it twice on the same map replaces these 20 values
     * with newly built objects holding the same numbers.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        con.put(34, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(658, 7, 88), new ConnectionRange(106, 7, 93), new ConnectionRange(106, 7, 436), new ConnectionRange(676, 22, 76), new ConnectionRange(658, 22, 437),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(93, 18, 106), new ConnectionRange(88, 18, 658), new ConnectionRange(436, 21, 107), new ConnectionRange(437, 21, 658),
                }
        ));
        
        // Key 35 has only one range per array, the fewest of any key, and is an exact mirror:
        // (106, 7, 86) and (86, 7, 106) keep the middle number and swap the outer two.
        con.put(35, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 86),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(86, 7, 106),
                }
        ));
        
        con.put(36, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 105), new ConnectionRange(106, 7, 207),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(105, 1, 106), new ConnectionRange(207, 1, 107),
                }
        ));
        
        con.put(37, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 82), new ConnectionRange(269, 7, 176), new ConnectionRange(106, 7, 273), new ConnectionRange(516, 2, 176), new ConnectionRange(516, 1, 177),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(82, 1, 106), new ConnectionRange(176, 1, 269), new ConnectionRange(273, 6, 106), new ConnectionRange(177, 6, 269), new ConnectionRange(176, 6, 516), new ConnectionRange(273, 1, 107),
                }
        ));
        
        con.put(38, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(166, 12, 55), new ConnectionRange(159, 12, 429), new ConnectionRange(620, 10, 55), new ConnectionRange(625, 10, 429), new ConnectionRange(622, 10, 452),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(60, 8, 156), new ConnectionRange(58, 8, 162), new ConnectionRange(55, 8, 619), new ConnectionRange(436, 33, 157), new ConnectionRange(455, 33, 619),
                }
        ));
        
        con.put(39, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(113, 90, 164), new ConnectionRange(594, 90, 357), new ConnectionRange(195, 90, 359), new ConnectionRange(165, 90, 382), new ConnectionRange(106, 90, 419), new ConnectionRange(642, 64, 176), new ConnectionRange(622, 64, 213), new ConnectionRange(610, 64, 220), new ConnectionRange(595, 64, 357),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(164, 71, 113), new ConnectionRange(357, 71, 594), new ConnectionRange(226, 71, 605), new ConnectionRange(216, 71, 619), new ConnectionRange(419, 63, 106), new ConnectionRange(405, 63, 125), new ConnectionRange(385, 63, 162), new ConnectionRange(373, 63, 169), new ConnectionRange(373, 63, 185), new ConnectionRange(358, 63, 594),
                }
        ));
        
        con.put(40, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(90, 48, 269), new ConnectionRange(40, 48, 336), new ConnectionRange(0, 48, 379), new ConnectionRange(106, 10, 254), new ConnectionRange(93, 10, 268), new ConnectionRange(90, 10, 505), new ConnectionRange(107, 7, 254), new ConnectionRange(106, 7, 524), new ConnectionRange(651, 8, 255), new ConnectionRange(699, 8, 336), new ConnectionRange(700, 50, 336),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(268, 8, 93), new ConnectionRange(254, 8, 106), new ConnectionRange(255, 8, 650), new ConnectionRange(336, 7, 40), new ConnectionRange(269, 7, 90), new ConnectionRange(268, 7, 94), new ConnectionRange(363, 100, 0), new ConnectionRange(505, 100, 90), new ConnectionRange(336, 100, 699), new ConnectionRange(506, 9, 90), new ConnectionRange(513, 9, 95), new ConnectionRange(524, 9, 106), new ConnectionRange(525, 7, 106),
                }
        ));
        
        con.put(41, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 163), new ConnectionRange(106, 7, 198), new ConnectionRange(659, 18, 164),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(163, 36, 106), new ConnectionRange(164, 36, 658),
                }
        ));
        
        con.put(42, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 176), new ConnectionRange(106, 7, 211), new ConnectionRange(659, 18, 177),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(176, 36, 106), new ConnectionRange(177, 36, 658),
                }
        ));
        
        // Keys 43 and 44 share their layout: two ranges in the first array with middle number 40,
        // then four in the second with middle numbers 14 and 16. Their first arrays differ only in
        // third numbers, 116 and 241 for key 43 against 209 and 305 for key 44.
        con.put(43, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(68, 40, 116), new ConnectionRange(93, 40, 241),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(123, 14, 60), new ConnectionRange(129, 14, 95), new ConnectionRange(247, 16, 60), new ConnectionRange(241, 16, 94),
                }
        ));
        
        con.put(44, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(68, 40, 209), new ConnectionRange(93, 40, 305),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(216, 14, 60), new ConnectionRange(222, 14, 95), new ConnectionRange(311, 16, 60), new ConnectionRange(305, 16, 94),
                }
        ));
        
        con.put(45, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(114, 82, 53), new ConnectionRange(191, 82, 283), new ConnectionRange(165, 82, 318), new ConnectionRange(114, 82, 348), new ConnectionRange(642, 56, 57), new ConnectionRange(622, 56, 94), new ConnectionRange(610, 56, 101), new ConnectionRange(610, 56, 117), new ConnectionRange(605, 56, 283),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(53, 81, 114), new ConnectionRange(127, 81, 606), new ConnectionRange(97, 81, 619), new ConnectionRange(348, 64, 114), new ConnectionRange(346, 64, 122), new ConnectionRange(321, 64, 162), new ConnectionRange(309, 64, 169), new ConnectionRange(309, 64, 185), new ConnectionRange(290, 64, 594), new ConnectionRange(349, 2, 114),
                }
        ));
        
        con.put(46, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(114, 60, 171), new ConnectionRange(52, 60, 253), new ConnectionRange(40, 60, 264), new ConnectionRange(0, 60, 306), new ConnectionRange(115, 41, 171), new ConnectionRange(135, 41, 423), new ConnectionRange(114, 41, 443), new ConnectionRange(642, 20, 175), new ConnectionRange(658, 20, 219), new ConnectionRange(630, 20, 423), new ConnectionRange(658, 91, 220), new ConnectionRange(688, 91, 361), new ConnectionRange(680, 91, 367), new ConnectionRange(677, 91, 370),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(171, 16, 114), new ConnectionRange(184, 16, 630), new ConnectionRange(219, 16, 658), new ConnectionRange(290, 144, 0), new ConnectionRange(220, 144, 658), new ConnectionRange(370, 2, 677), new ConnectionRange(368, 2, 680), new ConnectionRange(423, 1, 135), new ConnectionRange(370, 1, 678), new ConnectionRange(443, 19, 114), new ConnectionRange(441, 19, 122), new ConnectionRange(423, 19, 630), new ConnectionRange(444, 2, 114),
                }
        ));
        
        con.put(47, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 40, 205), new ConnectionRange(93, 40, 219), new ConnectionRange(107, 7, 205), new ConnectionRange(106, 7, 272), new ConnectionRange(651, 8, 206),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(219, 8, 93), new ConnectionRange(205, 8, 106), new ConnectionRange(206, 8, 650), new ConnectionRange(225, 43, 60), new ConnectionRange(219, 43, 94), new ConnectionRange(272, 43, 106), new ConnectionRange(273, 7, 106),
                }
        ));
        
        con.put(48, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 40, 131), new ConnectionRange(93, 40, 145), new ConnectionRange(107, 7, 131), new ConnectionRange(106, 7, 198), new ConnectionRange(651, 8, 132),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(145, 8, 93), new ConnectionRange(131, 8, 106), new ConnectionRange(132, 8, 650), new ConnectionRange(151, 43, 60), new ConnectionRange(145, 43, 94), new ConnectionRange(198, 43, 106), new ConnectionRange(199, 7, 106),
                }
        ));
        
        // Key 49 has two exact mirrors sharing middle number 7: (106, 7, 77) with (77, 7, 106),
        // and (255, 7, 171) with (171, 7, 255); its other four second-array entries all use middle
        // number 67.
        con.put(49, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 77), new ConnectionRange(255, 7, 171), new ConnectionRange(255, 17, 172), new ConnectionRange(292, 17, 200), new ConnectionRange(270, 17, 210), new ConnectionRange(293, 5, 200), new ConnectionRange(507, 7, 198), new ConnectionRange(306, 7, 201), new ConnectionRange(534, 28, 171), new ConnectionRange(507, 28, 203),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(77, 7, 106), new ConnectionRange(171, 7, 255), new ConnectionRange(172, 67, 255), new ConnectionRange(200, 67, 292), new ConnectionRange(201, 67, 305), new ConnectionRange(198, 67, 507),
                }
        ));
        
        con.put(50, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 40, 292), new ConnectionRange(93, 40, 306), new ConnectionRange(107, 7, 292), new ConnectionRange(106, 7, 359), new ConnectionRange(651, 8, 293),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(306, 8, 93), new ConnectionRange(292, 8, 106), new ConnectionRange(293, 8, 650), new ConnectionRange(312, 43, 60), new ConnectionRange(306, 43, 94), new ConnectionRange(359, 43, 106), new ConnectionRange(360, 7, 106),
                }
        ));
        
        con.put(51, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 40, 218), new ConnectionRange(93, 40, 232), new ConnectionRange(107, 7, 218), new ConnectionRange(106, 7, 285), new ConnectionRange(651, 8, 219),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(232, 8, 93), new ConnectionRange(218, 8, 106), new ConnectionRange(219, 8, 650), new ConnectionRange(238, 43, 60), new ConnectionRange(232, 43, 94), new ConnectionRange(285, 43, 106), new ConnectionRange(286, 7, 106),
                }
        ));
        
        con.put(52, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(125, 2, 185), new ConnectionRange(100, 2, 201), new ConnectionRange(166, 43, 163), new ConnectionRange(135, 43, 257), new ConnectionRange(620, 64, 163), new ConnectionRange(658, 64, 203), new ConnectionRange(677, 64, 234), new ConnectionRange(630, 64, 257), new ConnectionRange(622, 64, 273),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(201, 70, 100), new ConnectionRange(185, 70, 125), new ConnectionRange(166, 70, 162), new ConnectionRange(163, 70, 619), new ConnectionRange(257, 1, 135), new ConnectionRange(234, 1, 678), new ConnectionRange(259, 26, 134), new ConnectionRange(276, 26, 619),
                }
        ));
        
        // Key 54 follows 52 directly, with no entry for 53. It has 17 ranges in its first array
        // and 20 in its second, and repeats some first numbers with different third numbers, such
        // as 630 with 94 and 403.
        con.put(54, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(133, 20, 94), new ConnectionRange(52, 20, 171), new ConnectionRange(40, 20, 182), new ConnectionRange(40, 20, 336), new ConnectionRange(134, 28, 94), new ConnectionRange(135, 28, 403), new ConnectionRange(156, 28, 432), new ConnectionRange(629, 12, 92), new ConnectionRange(630, 12, 94), new ConnectionRange(658, 12, 137), new ConnectionRange(630, 12, 403), new ConnectionRange(625, 12, 432), new ConnectionRange(658, 47, 138), new ConnectionRange(699, 47, 336), new ConnectionRange(688, 47, 341), new ConnectionRange(680, 47, 347), new ConnectionRange(677, 47, 350),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(94, 1, 133), new ConnectionRange(92, 1, 629), new ConnectionRange(95, 11, 133), new ConnectionRange(94, 11, 630), new ConnectionRange(137, 11, 658), new ConnectionRange(182, 46, 40), new ConnectionRange(171, 46, 52), new ConnectionRange(138, 46, 658), new ConnectionRange(336, 7, 41), new ConnectionRange(347, 7, 680), new ConnectionRange(342, 7, 684), new ConnectionRange(336, 7, 699), new ConnectionRange(350, 2, 677), new ConnectionRange(348, 2, 680), new ConnectionRange(403, 1, 135), new ConnectionRange(350, 1, 678), new ConnectionRange(405, 15, 134), new ConnectionRange(413, 15, 625), new ConnectionRange(433, 3, 156), new ConnectionRange(432, 3, 625),
                }
        ));
        
    } 
    /**
     * Puts the last 19 keys, 55 to 76 without 57, 63 and 64. Its key set does not overlap those of
     * connections0 or connections20, so no order of the static block's calls can make one helper's
     * entry replace another's.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        con.put(55, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(48, 11, 264), new ConnectionRange(38, 11, 273), new ConnectionRange(28, 11, 480), new ConnectionRange(37, 11, 503), new ConnectionRange(52, 12, 253), new ConnectionRange(49, 12, 264), new ConnectionRange(48, 12, 506), new ConnectionRange(106, 12, 550), new ConnectionRange(114, 21, 203), new ConnectionRange(107, 21, 550), new ConnectionRange(642, 58, 207), new ConnectionRange(708, 58, 275), new ConnectionRange(688, 58, 515), new ConnectionRange(680, 58, 521), new ConnectionRange(677, 58, 524), new ConnectionRange(708, 11, 276), new ConnectionRange(712, 11, 480),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(273, 69, 38), new ConnectionRange(264, 69, 48), new ConnectionRange(253, 69, 52), new ConnectionRange(203, 69, 114), new ConnectionRange(208, 69, 641), new ConnectionRange(280, 12, 28), new ConnectionRange(275, 12, 708), new ConnectionRange(480, 1, 29), new ConnectionRange(503, 1, 37), new ConnectionRange(480, 1, 712), new ConnectionRange(506, 1, 48), new ConnectionRange(507, 11, 48), new ConnectionRange(521, 11, 680), new ConnectionRange(516, 11, 684), new ConnectionRange(524, 2, 677), new ConnectionRange(522, 2, 680), new ConnectionRange(550, 37, 106), new ConnectionRange(544, 37, 658),
                }
        ));
        
        con.put(56, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(594, 82, 91), new ConnectionRange(195, 82, 93), new ConnectionRange(165, 82, 116), new ConnectionRange(114, 82, 146), new ConnectionRange(114, 82, 476), new ConnectionRange(595, 56, 91), new ConnectionRange(642, 56, 480), new ConnectionRange(622, 56, 517), new ConnectionRange(610, 56, 524), new ConnectionRange(610, 56, 540),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(146, 54, 114), new ConnectionRange(144, 54, 122), new ConnectionRange(119, 54, 162), new ConnectionRange(107, 54, 169), new ConnectionRange(107, 54, 185), new ConnectionRange(91, 54, 594), new ConnectionRange(147, 2, 114), new ConnectionRange(476, 76, 115), new ConnectionRange(550, 76, 594), new ConnectionRange(549, 76, 606), new ConnectionRange(520, 76, 619),
                }
        ));
        
        // Key 58 directly follows 56; no helper puts 57. All five first-array ranges have middle
        // number 48 or 50, and all five second-array ranges middle number 42 or 44.
        con.put(58, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(0, 48, 0), new ConnectionRange(39, 48, 453), new ConnectionRange(0, 48, 489), new ConnectionRange(725, 50, 0), new ConnectionRange(705, 50, 453),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(0, 42, 0), new ConnectionRange(40, 42, 699), new ConnectionRange(0, 42, 741), new ConnectionRange(473, 44, 0), new ConnectionRange(453, 44, 705),
                }
        ));
        
        con.put(59, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(40, 48, 254), new ConnectionRange(0, 48, 297), new ConnectionRange(700, 50, 254),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(281, 100, 0), new ConnectionRange(254, 100, 699),
                }
        ));
        
        // Key 60 has 23 ranges in its first array and 27 in its second, 50 in all, more than any
        // other key. Its second array is grouped into many short runs, some of a single entry such
        // as (112, 21, 63) and (353, 1, 48), showing that a run's length carries no fixed size.
        con.put(60, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(0, 51, 0), new ConnectionRange(38, 51, 48), new ConnectionRange(24, 51, 55), new ConnectionRange(61, 51, 328), new ConnectionRange(37, 51, 350), new ConnectionRange(48, 51, 353), new ConnectionRange(0, 51, 402), new ConnectionRange(63, 26, 85), new ConnectionRange(64, 26, 90), new ConnectionRange(63, 26, 112), new ConnectionRange(169, 26, 289), new ConnectionRange(86, 26, 328), new ConnectionRange(191, 87, 179), new ConnectionRange(192, 87, 284), new ConnectionRange(596, 60, 185), new ConnectionRange(534, 60, 246), new ConnectionRange(699, 15, 40), new ConnectionRange(605, 15, 179), new ConnectionRange(605, 15, 283), new ConnectionRange(610, 15, 296), new ConnectionRange(725, 50, 0), new ConnectionRange(719, 50, 57), new ConnectionRange(699, 50, 360),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(0, 47, 0), new ConnectionRange(40, 47, 699), new ConnectionRange(0, 47, 741), new ConnectionRange(55, 3, 24), new ConnectionRange(49, 3, 37), new ConnectionRange(59, 24, 6), new ConnectionRange(64, 24, 19), new ConnectionRange(85, 24, 63), new ConnectionRange(72, 24, 715), new ConnectionRange(86, 3, 63), new ConnectionRange(86, 3, 85), new ConnectionRange(112, 21, 63), new ConnectionRange(113, 3, 63), new ConnectionRange(112, 3, 85), new ConnectionRange(179, 3, 191), new ConnectionRange(180, 74, 191), new ConnectionRange(245, 74, 534), new ConnectionRange(185, 74, 596), new ConnectionRange(328, 30, 61), new ConnectionRange(289, 30, 169), new ConnectionRange(284, 30, 605), new ConnectionRange(350, 10, 37), new ConnectionRange(329, 10, 61), new ConnectionRange(331, 10, 85), new ConnectionRange(353, 1, 48), new ConnectionRange(386, 57, 0), new ConnectionRange(360, 57, 699),
                }
        ));
        
        con.put(61, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 90, 79), new ConnectionRange(269, 90, 247), new ConnectionRange(195, 90, 347), new ConnectionRange(165, 90, 370), new ConnectionRange(106, 90, 444), new ConnectionRange(516, 2, 247), new ConnectionRange(594, 1, 168), new ConnectionRange(516, 1, 248), new ConnectionRange(642, 56, 98), new ConnectionRange(622, 56, 135), new ConnectionRange(610, 56, 142), new ConnectionRange(610, 56, 158), new ConnectionRange(594, 56, 345), new ConnectionRange(658, 56, 435), new ConnectionRange(658, 6, 436),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(79, 91, 106), new ConnectionRange(247, 91, 269), new ConnectionRange(168, 91, 594), new ConnectionRange(167, 91, 606), new ConnectionRange(138, 91, 619), new ConnectionRange(248, 6, 269), new ConnectionRange(247, 6, 516), new ConnectionRange(345, 6, 594), new ConnectionRange(381, 58, 134), new ConnectionRange(373, 58, 162), new ConnectionRange(361, 58, 169), new ConnectionRange(361, 58, 185), new ConnectionRange(346, 58, 594), new ConnectionRange(435, 58, 658), new ConnectionRange(444, 10, 106), new ConnectionRange(436, 10, 658),
                }
        ));
        
        con.put(62, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 117), new ConnectionRange(106, 7, 334), new ConnectionRange(659, 22, 118), new ConnectionRange(676, 22, 317),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(117, 21, 106), new ConnectionRange(118, 21, 658), new ConnectionRange(334, 18, 106), new ConnectionRange(329, 18, 658),
                }
        ));
        
        // Key 65 follows 62; no helper puts 63 or 64. It repeats the two-by-two layout of keys 15,
        // 33 and 36: (106, 7, 88) and (106, 7, 118) matched by (88, 1, 106) and (118, 1, 107).
        con.put(65, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 88), new ConnectionRange(106, 7, 118),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(88, 1, 106), new ConnectionRange(118, 1, 107),
                }
        ));
        
        con.put(66, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(178, 62, 186), new ConnectionRange(165, 62, 200), new ConnectionRange(162, 62, 218), new ConnectionRange(168, 62, 225), new ConnectionRange(135, 62, 294), new ConnectionRange(611, 30, 190), new ConnectionRange(622, 30, 218), new ConnectionRange(630, 30, 294), new ConnectionRange(622, 30, 310), new ConnectionRange(610, 30, 317),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(203, 20, 162), new ConnectionRange(187, 20, 177), new ConnectionRange(190, 20, 611), new ConnectionRange(294, 11, 135), new ConnectionRange(219, 11, 162), new ConnectionRange(224, 11, 616), new ConnectionRange(296, 38, 134), new ConnectionRange(323, 38, 605), new ConnectionRange(313, 38, 619),
                }
        ));
        
        con.put(67, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(0, 39, 0), new ConnectionRange(24, 39, 52), new ConnectionRange(60, 39, 110), new ConnectionRange(28, 39, 499), new ConnectionRange(28, 39, 517), new ConnectionRange(0, 39, 545), new ConnectionRange(63, 67, 82), new ConnectionRange(64, 67, 87), new ConnectionRange(114, 67, 460), new ConnectionRange(93, 67, 478), new ConnectionRange(706, 9, 36), new ConnectionRange(642, 9, 464), new ConnectionRange(721, 43, 0), new ConnectionRange(719, 43, 54), new ConnectionRange(712, 43, 499), new ConnectionRange(713, 43, 517),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(0, 48, 0), new ConnectionRange(36, 48, 706), new ConnectionRange(0, 48, 741), new ConnectionRange(56, 24, 6), new ConnectionRange(61, 24, 19), new ConnectionRange(82, 24, 63), new ConnectionRange(69, 24, 715), new ConnectionRange(83, 3, 63), new ConnectionRange(83, 3, 85), new ConnectionRange(110, 60, 60), new ConnectionRange(478, 12, 93), new ConnectionRange(460, 12, 115), new ConnectionRange(465, 12, 641), new ConnectionRange(499, 16, 28), new ConnectionRange(484, 16, 60), new ConnectionRange(488, 16, 85), new ConnectionRange(478, 16, 94), new ConnectionRange(517, 1, 28), new ConnectionRange(499, 1, 712), new ConnectionRange(529, 35, 0), new ConnectionRange(518, 35, 712),
                }
        ));
        
        con.put(68, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(48, 2, 116), new ConnectionRange(38, 2, 125), new ConnectionRange(52, 3, 105), new ConnectionRange(49, 3, 116), new ConnectionRange(93, 48, 99), new ConnectionRange(68, 48, 508), new ConnectionRange(106, 48, 531), new ConnectionRange(113, 21, 73), new ConnectionRange(107, 21, 531), new ConnectionRange(642, 9, 85), new ConnectionRange(683, 9, 105), new ConnectionRange(684, 16, 105),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(99, 20, 93), new ConnectionRange(73, 20, 113), new ConnectionRange(86, 20, 641), new ConnectionRange(125, 25, 38), new ConnectionRange(116, 25, 48), new ConnectionRange(105, 25, 52), new ConnectionRange(103, 25, 88), new ConnectionRange(99, 25, 94), new ConnectionRange(105, 25, 683), new ConnectionRange(126, 3, 37), new ConnectionRange(508, 3, 68), new ConnectionRange(515, 14, 60), new ConnectionRange(521, 14, 95), new ConnectionRange(531, 14, 106), new ConnectionRange(531, 1, 107),
                }
        ));
        
        con.put(69, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(38, 1, 71), new ConnectionRange(63, 1, 389), new ConnectionRange(106, 23, 49), new ConnectionRange(68, 23, 383), new ConnectionRange(85, 23, 389), new ConnectionRange(107, 7, 49), new ConnectionRange(658, 7, 426), new ConnectionRange(106, 7, 431), new ConnectionRange(676, 22, 414),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(71, 1, 38), new ConnectionRange(49, 1, 106), new ConnectionRange(383, 1, 68), new ConnectionRange(389, 5, 63), new ConnectionRange(390, 3, 63), new ConnectionRange(389, 3, 85), new ConnectionRange(414, 3, 676), new ConnectionRange(431, 18, 106), new ConnectionRange(426, 18, 658),
                }
        ));
        
        con.put(70, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(0, 39, 0), new ConnectionRange(24, 39, 53), new ConnectionRange(60, 39, 111), new ConnectionRange(28, 39, 404), new ConnectionRange(28, 39, 422), new ConnectionRange(0, 39, 450), new ConnectionRange(63, 40, 83), new ConnectionRange(64, 40, 88), new ConnectionRange(106, 40, 128), new ConnectionRange(93, 40, 383), new ConnectionRange(107, 7, 128), new ConnectionRange(106, 7, 369), new ConnectionRange(706, 8, 37), new ConnectionRange(651, 8, 370), new ConnectionRange(725, 43, 0), new ConnectionRange(719, 43, 55), new ConnectionRange(712, 43, 404), new ConnectionRange(713, 43, 422),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(0, 49, 0), new ConnectionRange(37, 49, 706), new ConnectionRange(0, 49, 741), new ConnectionRange(57, 24, 6), new ConnectionRange(62, 24, 19), new ConnectionRange(83, 24, 63), new ConnectionRange(70, 24, 715), new ConnectionRange(84, 3, 63), new ConnectionRange(84, 3, 85), new ConnectionRange(111, 30, 60), new ConnectionRange(117, 30, 95), new ConnectionRange(128, 30, 106), new ConnectionRange(129, 7, 106), new ConnectionRange(383, 8, 93), new ConnectionRange(369, 8, 107), new ConnectionRange(370, 8, 650), new ConnectionRange(404, 16, 28), new ConnectionRange(389, 16, 60), new ConnectionRange(393, 16, 85), new ConnectionRange(383, 16, 94), new ConnectionRange(422, 1, 28), new ConnectionRange(404, 1, 712), new ConnectionRange(434, 36, 0), new ConnectionRange(423, 36, 712),
                }
        ));
        
        // Key 71 holds another exact mirror with a shared middle number: (516, 7, 1) in the first
        // array against (1, 7, 516) in the second, the same shape as key 35's single pair.
        con.put(71, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(516, 7, 1), new ConnectionRange(106, 7, 99), new ConnectionRange(516, 1, 2), new ConnectionRange(650, 1, 92), new ConnectionRange(651, 8, 92),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(1, 7, 516), new ConnectionRange(92, 7, 650), new ConnectionRange(99, 14, 106), new ConnectionRange(93, 14, 650),
                }
        ));
        
        con.put(72, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(113, 15, 57), new ConnectionRange(269, 15, 147), new ConnectionRange(516, 2, 147), new ConnectionRange(641, 1, 70), new ConnectionRange(516, 1, 148), new ConnectionRange(642, 9, 69),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(57, 22, 113), new ConnectionRange(147, 22, 269), new ConnectionRange(70, 22, 641), new ConnectionRange(148, 6, 269), new ConnectionRange(147, 6, 516),
                }
        ));
        
        con.put(73, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(134, 33, 107), new ConnectionRange(61, 33, 159), new ConnectionRange(90, 33, 188), new ConnectionRange(63, 33, 219), new ConnectionRange(162, 27, 99), new ConnectionRange(156, 27, 102), new ConnectionRange(170, 6, 87), new ConnectionRange(165, 6, 96), new ConnectionRange(173, 8, 84), new ConnectionRange(192, 6, 83), new ConnectionRange(191, 6, 241), new ConnectionRange(605, 41, 82), new ConnectionRange(605, 41, 241),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(159, 47, 61), new ConnectionRange(107, 47, 134), new ConnectionRange(99, 47, 162), new ConnectionRange(87, 47, 170), new ConnectionRange(87, 47, 190), new ConnectionRange(82, 47, 605), new ConnectionRange(173, 22, 60), new ConnectionRange(160, 22, 86), new ConnectionRange(193, 30, 60), new ConnectionRange(220, 3, 63), new ConnectionRange(219, 3, 85), new ConnectionRange(241, 3, 191), new ConnectionRange(242, 27, 191), new ConnectionRange(248, 27, 594),
                }
        ));
        
        // Key 74 carries the largest middle numbers in connections40, 103 in the first array and
        // 128 in the second, and its two arrays share no middle number: 17, 5, 28, 27 and 103
        // against 128, 80 and 29.
        con.put(74, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(292, 17, 144), new ConnectionRange(270, 17, 151), new ConnectionRange(255, 17, 397), new ConnectionRange(312, 5, 140), new ConnectionRange(293, 5, 144), new ConnectionRange(292, 5, 426), new ConnectionRange(399, 28, 96), new ConnectionRange(323, 28, 120), new ConnectionRange(312, 28, 427), new ConnectionRange(424, 27, 63), new ConnectionRange(399, 27, 450), new ConnectionRange(422, 27, 486), new ConnectionRange(433, 103, 51), new ConnectionRange(534, 103, 397), new ConnectionRange(459, 103, 450), new ConnectionRange(432, 103, 486),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(171, 128, 255), new ConnectionRange(144, 128, 292), new ConnectionRange(140, 128, 312), new ConnectionRange(97, 128, 339), new ConnectionRange(96, 128, 399), new ConnectionRange(51, 128, 433), new ConnectionRange(398, 80, 255), new ConnectionRange(426, 80, 292), new ConnectionRange(427, 80, 312), new ConnectionRange(443, 80, 338), new ConnectionRange(450, 80, 399), new ConnectionRange(475, 80, 432), new ConnectionRange(443, 80, 462), new ConnectionRange(434, 80, 498), new ConnectionRange(419, 80, 514), new ConnectionRange(490, 29, 420), new ConnectionRange(486, 29, 432),
                }
        ));
        
        con.put(75, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(106, 7, 107), new ConnectionRange(106, 7, 158), new ConnectionRange(659, 25, 108), new ConnectionRange(677, 25, 133),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(107, 25, 106), new ConnectionRange(108, 25, 658), new ConnectionRange(158, 26, 106), new ConnectionRange(153, 26, 658),
                }
        ));
        
        // Key 76 is the highest key put, so getConnection(77) and any larger key return null. Its
        // five-and-five layout pairs (0, 51, 0) and (0, 51, 394) with (0, 49, 0) and (0, 49, 741),
        // the zero-led pattern also found under key 28.
        con.put(76, new RouteConnection(
                new ConnectionRange[] { 
                new ConnectionRange(0, 51, 0), new ConnectionRange(48, 51, 346), new ConnectionRange(0, 51, 394), new ConnectionRange(721, 50, 0), new ConnectionRange(699, 50, 351),
                }, 
                new ConnectionRange[] { 
                new ConnectionRange(0, 49, 0), new ConnectionRange(34, 49, 699), new ConnectionRange(0, 49, 741), new ConnectionRange(378, 61, 0), new ConnectionRange(351, 61, 699),
                }
        ));
        
    } 
        
}
