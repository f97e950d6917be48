/*
 * Supplies fixed map data for one route: two ordered lists of LatLng points (one per direction,
 * chosen by a boolean), small three-point shapes anchored on those lists, a bounding box, and a
 * table of connections to other routes keyed by an integer index. The connection table is built
 * once in the static initializer, where three helper methods fill a single local HashMap that is
 * then wrapped read-only and shared by every instance. The point and shape lists are rebuilt from
 * literals on each call, so every caller receives its own list. The connection lookups only read
 * the shared map. The class keeps no per-instance state, so callers need no call order beyond
 * class initialization, which the JVM performs before first use.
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
 * Implements IRoute using only literal data and one static map, so every instance returns equal
 * results and creating instances costs nothing beyond the object itself.
 */
public class Ruta44 implements IRoute {

    /**
     * Read-only after the static block. It holds 44 entries with keys 29 to 76, except 43, 44, 53
     * and 64. Both getConnection and hasConnection read only this map, so its key set is exactly
     * the set of indices for which this route reports a connection.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // Only this local reference reaches the writable HashMap. Once it is wrapped below and the
        // block ends, no code can add, replace or remove an entry.
        Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();

        // The three helpers put disjoint key ranges (29–50, 51–72 and 73–76), so their order does
        // not change the result. If two helpers ever put the same key, the later call would win,
        // because HashMap.put replaces the earlier value without warning.
        connections0(con);

        connections20(con);

        connections40(con);

        // This must run after every fill. The unmodifiable view throws
        // UnsupportedOperationException on put, so filling through conexiones after this point
        // would fail, while reads through it see every entry put into the backing map above.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Builds a new list on every call: 196 points when regreso is false and 202 when it is true.
     * The first list starts at (20.581086, -100.358973) and ends at (20.664038, -100.394939). The
     * second starts at the same latitude 20.664038 and ends at (20.58108, -100.358981). The two
     * lists therefore meet near both of their ends and together close a loop.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Starts at the default ArrayList capacity, so filling it grows the backing array several
        // times. A point's position in this list is the index that getTriangulos anchors depend
        // on.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // Only two cases exist: false takes the first branch, anything else takes the second. Each
        // call therefore returns one of the two fixed sequences.
        if (!regreso) {
            // Index 0 of the first list. Each following add takes the next index, so inserting or
            // removing a point here shifts every later index, including those that the anchors in
            // getTriangulos match.
            posdef.add(new LatLng(20.5810860000028, -100.358973));
        // Longitude -100.358927 is the largest (easternmost) in either list, and getArea returns
        // it as the east edge of its box.
        posdef.add(new LatLng(20.5811440000028, -100.358927));
        posdef.add(new LatLng(20.5812230000028, -100.35893));
        posdef.add(new LatLng(20.5812820000028, -100.358968));
        posdef.add(new LatLng(20.5813350000028, -100.359039));
        posdef.add(new LatLng(20.5813510000028, -100.359122));
        posdef.add(new LatLng(20.5812680000028, -100.359316));
        posdef.add(new LatLng(20.5812180000028, -100.359398));
        posdef.add(new LatLng(20.5811930000028, -100.359425));
        posdef.add(new LatLng(20.5811630000028, -100.359465));
        posdef.add(new LatLng(20.5811320000028, -100.359499));
        posdef.add(new LatLng(20.5810820000028, -100.359527));
        posdef.add(new LatLng(20.5809880000028, -100.359545));
        posdef.add(new LatLng(20.5809250000028, -100.359532));
        posdef.add(new LatLng(20.5808590000028, -100.359504));
        posdef.add(new LatLng(20.5807960000028, -100.359488));
        posdef.add(new LatLng(20.5806450000028, -100.359482));
        posdef.add(new LatLng(20.5804380000028, -100.359496));
        posdef.add(new LatLng(20.5804160000028, -100.359517));
        posdef.add(new LatLng(20.5804070000028, -100.359547));
        posdef.add(new LatLng(20.5804120000028, -100.359577));
        posdef.add(new LatLng(20.5807020000028, -100.359931));
        posdef.add(new LatLng(20.5807440000028, -100.36));
        posdef.add(new LatLng(20.5807790000028, -100.360091));
        posdef.add(new LatLng(20.5807870000028, -100.360204));
        posdef.add(new LatLng(20.5807810000028, -100.360295));
        posdef.add(new LatLng(20.5807580000028, -100.360384));
        posdef.add(new LatLng(20.5807210000028, -100.360462));
        posdef.add(new LatLng(20.5801160000028, -100.361398));
        posdef.add(new LatLng(20.5800630000028, -100.361501));
        posdef.add(new LatLng(20.5800510000028, -100.361552));
        posdef.add(new LatLng(20.5800310000028, -100.361706));
        posdef.add(new LatLng(20.5800700000028, -100.36193));
        posdef.add(new LatLng(20.5805690000028, -100.363137));
        posdef.add(new LatLng(20.5806130000028, -100.363278));
        posdef.add(new LatLng(20.5806380000028, -100.363403));
        posdef.add(new LatLng(20.5806430000028, -100.363537));
        posdef.add(new LatLng(20.5801280000028, -100.366373));
        posdef.add(new LatLng(20.5798460000028, -100.367375));
        posdef.add(new LatLng(20.5782290000028, -100.371127));
        posdef.add(new LatLng(20.5777180000028, -100.373903));
        posdef.add(new LatLng(20.5777010000028, -100.37415));
        posdef.add(new LatLng(20.5776750000028, -100.374269));
        posdef.add(new LatLng(20.5760800000028, -100.382563));
        posdef.add(new LatLng(20.5760820000028, -100.382572));
        posdef.add(new LatLng(20.5760860000028, -100.382579));
        posdef.add(new LatLng(20.5760920000028, -100.382585));
        posdef.add(new LatLng(20.5760990000028, -100.382588));
        // Index 48 of the first list. The first three-point group in getTriangulos for regreso
        // false begins with exactly this coordinate.
        posdef.add(new LatLng(20.5761070000028, -100.38259));
        posdef.add(new LatLng(20.5761150000028, -100.382589));
        posdef.add(new LatLng(20.5774900000028, -100.382154));
        posdef.add(new LatLng(20.5899180000028, -100.38683));
        posdef.add(new LatLng(20.5900120000028, -100.386854));
        posdef.add(new LatLng(20.5900170000028, -100.386856));
        posdef.add(new LatLng(20.5900230000028, -100.38686));
        posdef.add(new LatLng(20.5900270000028, -100.386865));
        posdef.add(new LatLng(20.5900300000028, -100.386871));
        posdef.add(new LatLng(20.5900320000028, -100.386877));
        posdef.add(new LatLng(20.5900320000028, -100.386883));
        posdef.add(new LatLng(20.5900310000028, -100.38689));
        posdef.add(new LatLng(20.5848930000028, -100.40216));
        posdef.add(new LatLng(20.5848930000028, -100.402166));
        posdef.add(new LatLng(20.5848940000028, -100.402172));
        posdef.add(new LatLng(20.5848960000028, -100.402178));
        posdef.add(new LatLng(20.5848990000028, -100.402183));
        posdef.add(new LatLng(20.5849040000028, -100.402187));
        posdef.add(new LatLng(20.5849090000028, -100.40219));
        posdef.add(new LatLng(20.5938900000028, -100.406283));
        posdef.add(new LatLng(20.5955670000028, -100.407061));
        posdef.add(new LatLng(20.5959900000028, -100.407221));
        posdef.add(new LatLng(20.5962400000028, -100.407271));
        posdef.add(new LatLng(20.5963130000028, -100.407261));
        posdef.add(new LatLng(20.5963930000028, -100.407235));
        posdef.add(new LatLng(20.5964740000028, -100.407195));
        posdef.add(new LatLng(20.5972460000028, -100.406722));
        posdef.add(new LatLng(20.5973900000028, -100.406658));
        posdef.add(new LatLng(20.5974730000028, -100.406647));
        posdef.add(new LatLng(20.5975470000028, -100.406654));
        posdef.add(new LatLng(20.5980510000028, -100.406639));
        posdef.add(new LatLng(20.6009970000028, -100.406411));
        posdef.add(new LatLng(20.6025930000028, -100.406639));
        posdef.add(new LatLng(20.6038140000028, -100.406607));
        posdef.add(new LatLng(20.6040440000028, -100.406543));
        posdef.add(new LatLng(20.6050650000028, -100.406562));
        posdef.add(new LatLng(20.6050690000028, -100.406561));
        posdef.add(new LatLng(20.6050730000028, -100.406559));
        posdef.add(new LatLng(20.6050800000028, -100.406554));
        posdef.add(new LatLng(20.6050850000028, -100.406547));
        posdef.add(new LatLng(20.6051350000028, -100.406455));
        posdef.add(new LatLng(20.6051660000028, -100.406428));
        posdef.add(new LatLng(20.6051890000028, -100.406419));
        posdef.add(new LatLng(20.6052120000028, -100.406414));
        posdef.add(new LatLng(20.6052490000028, -100.406415));
        posdef.add(new LatLng(20.6053060000028, -100.406424));
        posdef.add(new LatLng(20.6065450000028, -100.406804));
        posdef.add(new LatLng(20.6068370000028, -100.406659));
        posdef.add(new LatLng(20.6075770000028, -100.406665));
        // Index 97, 49 points after the previous anchor. The second group for regreso false begins
        // with this coordinate.
        posdef.add(new LatLng(20.6081670000028, -100.406629));
        posdef.add(new LatLng(20.6088950000028, -100.40644));
        posdef.add(new LatLng(20.6092780000028, -100.406285));
        posdef.add(new LatLng(20.6094710000028, -100.406179));
        posdef.add(new LatLng(20.6098050000028, -100.405947));
        posdef.add(new LatLng(20.6099350000028, -100.405832));
        posdef.add(new LatLng(20.6101150000028, -100.405623));
        posdef.add(new LatLng(20.6102630000028, -100.405512));
        posdef.add(new LatLng(20.6103750000028, -100.405486));
        posdef.add(new LatLng(20.6106270000028, -100.405499));
        posdef.add(new LatLng(20.6107480000028, -100.4056));
        posdef.add(new LatLng(20.6107650000028, -100.405863));
        posdef.add(new LatLng(20.6108820000028, -100.406741));
        posdef.add(new LatLng(20.6115490000028, -100.409063));
        posdef.add(new LatLng(20.6117540000028, -100.409352));
        posdef.add(new LatLng(20.6119320000028, -100.409478));
        posdef.add(new LatLng(20.6121490000028, -100.40956));
        posdef.add(new LatLng(20.6199000000028, -100.410376));
        posdef.add(new LatLng(20.6201140000028, -100.410411));
        posdef.add(new LatLng(20.6202850000028, -100.410458));
        posdef.add(new LatLng(20.6204820000028, -100.41055));
        posdef.add(new LatLng(20.6206460000028, -100.410654));
        posdef.add(new LatLng(20.6210010000028, -100.410837));
        posdef.add(new LatLng(20.6250060000028, -100.412306));
        // Longitude -100.412587 is the smallest (westernmost) in either list and is the west edge
        // returned by getArea. The next point repeats the same longitude.
        posdef.add(new LatLng(20.6272320000028, -100.412587));
        posdef.add(new LatLng(20.6272380000028, -100.412587));
        posdef.add(new LatLng(20.6272440000028, -100.412585));
        posdef.add(new LatLng(20.6272490000028, -100.412582));
        posdef.add(new LatLng(20.6272540000028, -100.412578));
        posdef.add(new LatLng(20.6272580000028, -100.412573));
        posdef.add(new LatLng(20.6272610000028, -100.412567));
        posdef.add(new LatLng(20.6278900000028, -100.406428));
        posdef.add(new LatLng(20.6278930000028, -100.406423));
        posdef.add(new LatLng(20.6278970000028, -100.406418));
        posdef.add(new LatLng(20.6279020000028, -100.406414));
        posdef.add(new LatLng(20.6279070000028, -100.406411));
        posdef.add(new LatLng(20.6279130000028, -100.406409));
        posdef.add(new LatLng(20.6279190000028, -100.406409));
        posdef.add(new LatLng(20.6295400000028, -100.406599));
        posdef.add(new LatLng(20.6296700000028, -100.406599));
        posdef.add(new LatLng(20.6329240000028, -100.405739));
        posdef.add(new LatLng(20.6334710000028, -100.405644));
        posdef.add(new LatLng(20.6336810000028, -100.405662));
        posdef.add(new LatLng(20.6347480000028, -100.40594));
        posdef.add(new LatLng(20.6349770000028, -100.406035));
        posdef.add(new LatLng(20.6353760000028, -100.406081));
            
        // Index 143. The blank line above does not start a new list; these points continue the
        // same sequence.
        posdef.add(new LatLng(20.6431850000028, -100.405333));
        posdef.add(new LatLng(20.6607260000028, -100.402166));
        posdef.add(new LatLng(20.6607650000028, -100.402153));
        // Index 146, where the third and last group for regreso false is anchored. This branch has
        // only three anchors, so its final index 195 carries none.
        posdef.add(new LatLng(20.6608310000028, -100.402123));
        posdef.add(new LatLng(20.6608610000028, -100.402105));
        posdef.add(new LatLng(20.6609170000028, -100.402064));
        posdef.add(new LatLng(20.6609690000028, -100.402017));
        posdef.add(new LatLng(20.6610350000028, -100.401932));
        posdef.add(new LatLng(20.6610880000028, -100.401832));
        posdef.add(new LatLng(20.6615780000028, -100.400447));
        posdef.add(new LatLng(20.6616920000028, -100.400224));
        posdef.add(new LatLng(20.6618080000028, -100.400041));
        posdef.add(new LatLng(20.6619300000028, -100.399892));
        posdef.add(new LatLng(20.6620130000028, -100.399814));
        posdef.add(new LatLng(20.6621360000028, -100.399728));
        posdef.add(new LatLng(20.6621670000028, -100.399712));
        posdef.add(new LatLng(20.6623450000028, -100.39964));
        posdef.add(new LatLng(20.6624980000028, -100.399603));
        posdef.add(new LatLng(20.6626250000028, -100.399587));
        posdef.add(new LatLng(20.6626880000028, -100.399586));
        posdef.add(new LatLng(20.6627810000028, -100.399592));
        posdef.add(new LatLng(20.6628730000028, -100.399609));
        posdef.add(new LatLng(20.6632810000028, -100.39974));
        posdef.add(new LatLng(20.6632880000028, -100.399741));
        posdef.add(new LatLng(20.6632940000028, -100.39974));
        posdef.add(new LatLng(20.6633000000028, -100.399738));
        posdef.add(new LatLng(20.6633060000028, -100.399734));
        posdef.add(new LatLng(20.6633100000028, -100.39973));
        posdef.add(new LatLng(20.6633140000028, -100.399724));
        posdef.add(new LatLng(20.6633160000028, -100.399717));
        posdef.add(new LatLng(20.6635910000028, -100.39803));
        posdef.add(new LatLng(20.6636550000028, -100.397819));
        posdef.add(new LatLng(20.6637430000028, -100.397666));
        posdef.add(new LatLng(20.6638400000028, -100.397537));
        posdef.add(new LatLng(20.6639960000028, -100.397432));
        posdef.add(new LatLng(20.6642750000028, -100.397355));
        posdef.add(new LatLng(20.6643760000028, -100.397355));
        posdef.add(new LatLng(20.6647460000028, -100.397468));
        posdef.add(new LatLng(20.6647530000028, -100.397469));
        posdef.add(new LatLng(20.6647600000028, -100.397468));
        posdef.add(new LatLng(20.6647670000028, -100.397465));
        posdef.add(new LatLng(20.6647720000028, -100.39746));
        posdef.add(new LatLng(20.6647760000028, -100.397454));
        posdef.add(new LatLng(20.6647790000028, -100.397447));
        posdef.add(new LatLng(20.6647800000028, -100.39744));
        posdef.add(new LatLng(20.6647740000028, -100.394996));
        posdef.add(new LatLng(20.6647720000028, -100.394984));
        posdef.add(new LatLng(20.6647690000028, -100.394979));
        posdef.add(new LatLng(20.6647650000028, -100.394974));
        posdef.add(new LatLng(20.6647550000028, -100.394968));
        posdef.add(new LatLng(20.6646960000028, -100.394962));
            
        // Index 195, the last of the 196 points. Its latitude equals that of the first point in
        // the other branch, and the two longitudes differ by 0.000058 degrees.
        posdef.add(new LatLng(20.6640380000028, -100.394939));
        } else {
            // Index 0 of the second list. This is its own sequence, not the first list reversed:
            // it reaches latitude 20.6657, which the first list never does. Its indices therefore
            // do not mirror the first list's indices.
            posdef.add(new LatLng(20.6640380000028, -100.394881));
            posdef.add(new LatLng(20.6644130000028, -100.394881));
            posdef.add(new LatLng(20.6648090000028, -100.394915));
            posdef.add(new LatLng(20.6648190000028, -100.394921));
            posdef.add(new LatLng(20.6648230000028, -100.394926));
            posdef.add(new LatLng(20.6648260000028, -100.394931));
            posdef.add(new LatLng(20.6648280000028, -100.394943));
            posdef.add(new LatLng(20.6648330000028, -100.397515));
            posdef.add(new LatLng(20.6648320000028, -100.397522));
            posdef.add(new LatLng(20.6648290000028, -100.397529));
            posdef.add(new LatLng(20.6648250000028, -100.397535));
            posdef.add(new LatLng(20.6648190000028, -100.39754));
            posdef.add(new LatLng(20.6648130000028, -100.397543));
            posdef.add(new LatLng(20.6648060000028, -100.397544));
            posdef.add(new LatLng(20.6647990000028, -100.397543));
            posdef.add(new LatLng(20.6643700000028, -100.397413));
            posdef.add(new LatLng(20.6642830000028, -100.397412));
            posdef.add(new LatLng(20.6640190000028, -100.397484));
            posdef.add(new LatLng(20.6638780000028, -100.397579));
            posdef.add(new LatLng(20.6637870000028, -100.397697));
            posdef.add(new LatLng(20.6637050000028, -100.397842));
            posdef.add(new LatLng(20.6636430000028, -100.398044));
            posdef.add(new LatLng(20.6633650000028, -100.399739));
            posdef.add(new LatLng(20.6633650000028, -100.399745));
            posdef.add(new LatLng(20.6633660000028, -100.399751));
            posdef.add(new LatLng(20.6633680000028, -100.399757));
            posdef.add(new LatLng(20.6633710000028, -100.399762));
            posdef.add(new LatLng(20.6633790000028, -100.39977));
            posdef.add(new LatLng(20.6656690000028, -100.400455));
            posdef.add(new LatLng(20.6656880000028, -100.400471));
            posdef.add(new LatLng(20.6657020000028, -100.400496));
            // Latitude 20.665708 is the largest in either list and is the north edge in getArea.
            posdef.add(new LatLng(20.6657080000028, -100.400533));
            posdef.add(new LatLng(20.6656970000028, -100.400571));
            posdef.add(new LatLng(20.6656770000028, -100.400596));
            posdef.add(new LatLng(20.6656500000028, -100.400609));
            posdef.add(new LatLng(20.6656210000028, -100.400611));
            posdef.add(new LatLng(20.6629590000028, -100.39986));
            posdef.add(new LatLng(20.6628110000028, -100.399829));
            posdef.add(new LatLng(20.6626660000028, -100.399819));
            posdef.add(new LatLng(20.6625240000028, -100.399832));
            posdef.add(new LatLng(20.6623860000028, -100.399866));
            posdef.add(new LatLng(20.6623180000028, -100.399892));
            posdef.add(new LatLng(20.6621830000028, -100.39996));
            posdef.add(new LatLng(20.6620530000028, -100.400049));
            posdef.add(new LatLng(20.6619980000028, -100.4001));
            posdef.add(new LatLng(20.6617350000028, -100.400544));
            posdef.add(new LatLng(20.6615040000028, -100.401038));
            posdef.add(new LatLng(20.6611930000028, -100.401951));
            // Index 48 of the second list, where the first group for regreso true is anchored.
            // This is the same index as the first anchor in the other branch.
            posdef.add(new LatLng(20.6611740000028, -100.401988));
            posdef.add(new LatLng(20.6611310000028, -100.402057));
            posdef.add(new LatLng(20.6610790000028, -100.402118));
            posdef.add(new LatLng(20.6610500000028, -100.402145));
            posdef.add(new LatLng(20.6609870000028, -100.402194));
            posdef.add(new LatLng(20.6609150000028, -100.402236));
            posdef.add(new LatLng(20.6608360000028, -100.40227));
            posdef.add(new LatLng(20.6607480000028, -100.402297));
            posdef.add(new LatLng(20.6432200000028, -100.405506));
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
            posdef.add(new LatLng(20.6172450000028, -100.404209));
            posdef.add(new LatLng(20.6172370000028, -100.404205));
            posdef.add(new LatLng(20.6172340000028, -100.404202));
            posdef.add(new LatLng(20.6172320000028, -100.404199));
            posdef.add(new LatLng(20.6172280000028, -100.404191));
            posdef.add(new LatLng(20.6168430000028, -100.402917));
            posdef.add(new LatLng(20.6167020000028, -100.401972));
            posdef.add(new LatLng(20.6163290000028, -100.392411));
            posdef.add(new LatLng(20.6161370000028, -100.390961));
            posdef.add(new LatLng(20.6160460000028, -100.390671));
            posdef.add(new LatLng(20.6159950000028, -100.390584));
            posdef.add(new LatLng(20.6159440000028, -100.390519));
            posdef.add(new LatLng(20.6158760000028, -100.390456));
            posdef.add(new LatLng(20.6157770000028, -100.390413));
            posdef.add(new LatLng(20.6124280000028, -100.389601));
            posdef.add(new LatLng(20.6101650000028, -100.388584));
            posdef.add(new LatLng(20.6100610000028, -100.388384));
            posdef.add(new LatLng(20.6100690000028, -100.388136));
            posdef.add(new LatLng(20.6102080000028, -100.387587));
            posdef.add(new LatLng(20.6102200000028, -100.387445));
            posdef.add(new LatLng(20.6101980000028, -100.387305));
            posdef.add(new LatLng(20.6101390000028, -100.387138));
            posdef.add(new LatLng(20.6087380000028, -100.386523));
            posdef.add(new LatLng(20.6085830000028, -100.386478));
            posdef.add(new LatLng(20.6083610000028, -100.386456));
            posdef.add(new LatLng(20.6077710000028, -100.38661));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            // Index 97, where the second group for regreso true is anchored.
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
            posdef.add(new LatLng(20.5866340000028, -100.396578));
            posdef.add(new LatLng(20.5866280000028, -100.396575));
            posdef.add(new LatLng(20.5866230000028, -100.396571));
            posdef.add(new LatLng(20.5866190000028, -100.396566));
            posdef.add(new LatLng(20.5866160000028, -100.39656));
            posdef.add(new LatLng(20.5866140000028, -100.396554));
            posdef.add(new LatLng(20.5866140000028, -100.396547));
            posdef.add(new LatLng(20.5866150000028, -100.39654));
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
            posdef.add(new LatLng(20.5749350000028, -100.384708));
            posdef.add(new LatLng(20.5748530000028, -100.384701));
            posdef.add(new LatLng(20.5747650000028, -100.384666));
            posdef.add(new LatLng(20.5747190000028, -100.384587));
            // Latitude 20.57471 is the smallest among all path points and is the south edge in
            // getArea.
            posdef.add(new LatLng(20.5747100000028, -100.384498));
            // Index 146, where the third group for regreso true is anchored.
            posdef.add(new LatLng(20.5747700000028, -100.38441));
            posdef.add(new LatLng(20.5748530000028, -100.38438));
            posdef.add(new LatLng(20.5749380000028, -100.38438));
            posdef.add(new LatLng(20.5750050000028, -100.38442));
            posdef.add(new LatLng(20.5751090000028, -100.384502));
            posdef.add(new LatLng(20.5754310000028, -100.384651));
            posdef.add(new LatLng(20.5754450000028, -100.384653));
            posdef.add(new LatLng(20.5754510000028, -100.384651));
            posdef.add(new LatLng(20.5754570000028, -100.384648));
            posdef.add(new LatLng(20.5754620000028, -100.384643));
            posdef.add(new LatLng(20.5754660000028, -100.384637));
            posdef.add(new LatLng(20.5754680000028, -100.38463));
            posdef.add(new LatLng(20.5779670000028, -100.371187));
            posdef.add(new LatLng(20.5797310000028, -100.366957));
            posdef.add(new LatLng(20.5798040000028, -100.366688));
            posdef.add(new LatLng(20.5804450000028, -100.36348));
            posdef.add(new LatLng(20.5804520000028, -100.363389));
            posdef.add(new LatLng(20.5804460000028, -100.363297));
            posdef.add(new LatLng(20.5804290000028, -100.363195));
            posdef.add(new LatLng(20.5799410000028, -100.362115));
            posdef.add(new LatLng(20.5798840000028, -100.361941));
            posdef.add(new LatLng(20.5798570000028, -100.361827));
            posdef.add(new LatLng(20.5798450000028, -100.361712));
            posdef.add(new LatLng(20.5798510000028, -100.361603));
            posdef.add(new LatLng(20.5798760000028, -100.361469));
            posdef.add(new LatLng(20.5799930000028, -100.361249));
            posdef.add(new LatLng(20.5805950000028, -100.36042));
            posdef.add(new LatLng(20.5806280000028, -100.360352));
            posdef.add(new LatLng(20.5806460000028, -100.360283));
            posdef.add(new LatLng(20.5806530000028, -100.360209));
            posdef.add(new LatLng(20.5806420000028, -100.360142));
            posdef.add(new LatLng(20.5806250000028, -100.360081));
            posdef.add(new LatLng(20.5805930000028, -100.360035));
            posdef.add(new LatLng(20.5805550000028, -100.35999));
            posdef.add(new LatLng(20.5805070000028, -100.359953));
            posdef.add(new LatLng(20.5804600000028, -100.359925));
            posdef.add(new LatLng(20.5804150000028, -100.359904));
            posdef.add(new LatLng(20.5789470000028, -100.359583));
            posdef.add(new LatLng(20.5788590000028, -100.35955));
            posdef.add(new LatLng(20.5787980000028, -100.359507));
            posdef.add(new LatLng(20.5787540000028, -100.359432));
            posdef.add(new LatLng(20.5787370000028, -100.359337));
            posdef.add(new LatLng(20.5787520000028, -100.359251));
            posdef.add(new LatLng(20.5787960000028, -100.359179));
            posdef.add(new LatLng(20.5788680000028, -100.359125));
            posdef.add(new LatLng(20.5789410000028, -100.359105));
            posdef.add(new LatLng(20.5790240000028, -100.359097));
            posdef.add(new LatLng(20.5791320000028, -100.3591));
            posdef.add(new LatLng(20.5801250000028, -100.359334));
            // Index 195, where the fourth group for regreso true is anchored. The first list has
            // no group at this index, although it also has a point there.
            posdef.add(new LatLng(20.5803790000028, -100.359362));
            posdef.add(new LatLng(20.5806220000028, -100.359373));
            posdef.add(new LatLng(20.5806980000028, -100.359353));
            posdef.add(new LatLng(20.5808390000028, -100.35929));
            posdef.add(new LatLng(20.5809060000028, -100.359228));
            posdef.add(new LatLng(20.5809770000028, -100.359148));
            // Index 201, the last of the 202 points. It lies within 0.00001 degrees of index 0 in
            // the first list, so the two branches join here.
            posdef.add(new LatLng(20.5810800000028, -100.358981));
        }
        // The caller owns this list. Changing it has no effect on later calls, because each call
        // builds the list again from literals.
        return posdef;
    }
    
    /**
     * Returns a new list whose size is a multiple of three: 9 points for regreso false and 12 for
     * true. In each consecutive group of three, the first point equals a path point from
     * getRoutePoints with the same regreso value. For false these are indices 48, 97 and 146; for
     * true they are 48, 97, 146 and 195, each 49 apart. The other two points in each group lie
     * within about 0.0005 degrees of the first, so each group forms a small triangle touching the
     * path.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Built fresh on each call, like the point lists, so callers may change it freely.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // Uses the same boolean split as getRoutePoints. The groups returned for a given value
        // only match the path returned for that same value.
        if (!regreso) {
            // Equal to index 48 of the first path list. If that path point moves, this vertex no
            // longer touches the path, because the two values are written separately.
            posdef.add(new LatLng(20.5761070000028, -100.38259));
        // These two vertices are offsets from the first. For example, 20.5757432 is 0.00036 below
        // 20.576107, and -100.3822262 is 0.00036 east of -100.38259. Neither appears in the path
        // list.
        posdef.add(new LatLng(20.5757431965654, -100.382808282063));
        posdef.add(new LatLng(20.57588871794, -100.382226196563));
        // Starts the second group, at index 97 of the first path list.
        posdef.add(new LatLng(20.6081670000028, -100.406629));
        posdef.add(new LatLng(20.6078858280125, -100.406946714198));
        posdef.add(new LatLng(20.6078492858044, -100.40634782801));
        // Starts the third and last group for regreso false, at index 146 of the first path list.
        posdef.add(new LatLng(20.6608310000028, -100.402123));
        posdef.add(new LatLng(20.6606820309428, -100.402520250827));
        posdef.add(new LatLng(20.6604337491763, -100.40197403094));
        } else {
            // Starts the first of four groups for regreso true, at index 48 of the second path
            // list. It keeps the same vertex order: anchor first, then two offsets.
            posdef.add(new LatLng(20.6611740000028, -100.401988));
        posdef.add(new LatLng(20.6610441713028, -100.401584088489));
        posdef.add(new LatLng(20.6615779115137, -100.4018581713));
        // Starts the second group, at index 97 of the second path list.
        posdef.add(new LatLng(20.6028220000028, -100.393208));
        posdef.add(new LatLng(20.6027570988875, -100.392788729389));
        posdef.add(new LatLng(20.6032412706138, -100.393143098885));
        // Starts the third group, at index 146 of the second path list, near the southern edge of
        // the route.
        posdef.add(new LatLng(20.5747700000028, -100.38441));
        posdef.add(new LatLng(20.5748488671582, -100.38482686925));
        posdef.add(new LatLng(20.5743531307526, -100.384488867155));
        // Starts the fourth group, at index 195 of the second path list. This is the only group
        // whose index has no counterpart among the regreso false groups.
        posdef.add(new LatLng(20.5803790000028, -100.359362));
        posdef.add(new LatLng(20.5800479346197, -100.359627321903));
        posdef.add(new LatLng(20.5801136781, -100.359030934617));
        }
        // The returned list holds all groups back to back. A reader can recover group k from
        // elements 3k, 3k+1 and 3k+2.
        return posdef;
    }

    /**
     * Returns two corners that bound every point of both getRoutePoints lists. The first corner
     * combines the smallest latitude 20.57471 with the smallest longitude -100.412587, and the
     * second combines the largest latitude 20.665708 with the largest longitude -100.358927, so
     * the order is south-west then north-east. The corners are literals, so they still enclose the
     * path only while no path point is moved beyond them.
     */
    @Override
    public LatLng[] getArea() {
        // A new two-element array is created on every call, so a caller that changes it does not
        // affect any other caller.
        return new LatLng[] {new LatLng(20.5747100000028, -100.412587), new LatLng(20.6657080000028, -100.358927)};
    }

    /**
     * Returns the stored RouteConnection for the key, or null when none is stored. For example, 31
     * returns the entry built in connections0, while 44 or 53 returns null.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // No null values are ever put into the map, so this containsKey test produces the same
        // answer that get alone would. It costs a second hash lookup for keys that are present.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * Returns true exactly for the 44 keys in conexiones and false for every other int, including
     * negatives. It can be checked before getConnection to avoid handling null.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds the 20 entries for keys 29 to 50, skipping 43 and 44, to whatever map it receives. It
     * only calls put, so it needs a writable map and would throw if handed the read-only
     * conexiones view. Each RouteConnection is built from two ConnectionRange arrays. Each
     * ConnectionRange takes three ints whose meaning is defined in that class, and this code never
     * checks or changes them.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 29 has four ranges in the first array and two in the second. The arrays need not be
        // the same length, and many keys below have different lengths.
        con.put(29, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,74,112), new ConnectionRange(39,74,141), new ConnectionRange(0,74,177), new ConnectionRange(326,72,113)}, 
new ConnectionRange[] { new ConnectionRange(161,151,0), new ConnectionRange(113,151,325)}));
// Key 30 shows a pairing found in many entries: a second-array triple carries the outer values of
// a first-array triple in swapped order. Here (60,7,295) is matched by (295,1,60). Its partner
// (60,7,379) is matched by (379,1,61), whose last value is one higher, while the middle values
// differ between the arrays.
con.put(30, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,295), new ConnectionRange(60,7,379)}, 
new ConnectionRange[] { new ConnectionRange(295,1,60), new ConnectionRange(379,1,61)}));
// Key 31 has ten ranges and then twelve. Its third values reach 473, which exceeds the length of
// either list returned by getRoutePoints.
con.put(31, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(43,31,124), new ConnectionRange(114,31,223), new ConnectionRange(269,6,221), new ConnectionRange(115,6,223), new ConnectionRange(114,6,471), new ConnectionRange(309,84,154), new ConnectionRange(289,84,191), new ConnectionRange(276,84,199), new ConnectionRange(270,84,221), new ConnectionRange(269,84,473)}, 
new ConnectionRange[] { new ConnectionRange(124,27,43), new ConnectionRange(154,27,309), new ConnectionRange(191,36,289), new ConnectionRange(185,36,292), new ConnectionRange(199,6,276), new ConnectionRange(194,6,286), new ConnectionRange(221,15,269), new ConnectionRange(213,15,271), new ConnectionRange(223,9,114), new ConnectionRange(222,9,269), new ConnectionRange(472,77,114), new ConnectionRange(473,77,269)}));
// Key 32 has the same two-by-two shape as key 30: first values of 60 in the first array, and last
// values of 60 then 61 in the second.
con.put(32, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,189), new ConnectionRange(60,7,373)}, 
new ConnectionRange[] { new ConnectionRange(189,1,60), new ConnectionRange(373,1,61)}));
// Key 33 has two ranges in the first array but three in the second. The triple (276,18,43) has no
// swapped counterpart in the first array, so the pairing seen at key 30 does not hold for every
// triple.
con.put(33, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(43,24,99), new ConnectionRange(60,24,263)}, 
new ConnectionRange[] { new ConnectionRange(99,12,43), new ConnectionRange(276,18,43), new ConnectionRange(263,18,61)}));
// Key 34 is another two-by-two entry in the key-30 pattern, with middle values 7 in the first
// array and 1 in the second.
con.put(34, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,93), new ConnectionRange(60,7,436)}, 
new ConnectionRange[] { new ConnectionRange(93,1,60), new ConnectionRange(436,1,61)}));
con.put(35, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(43,24,75), new ConnectionRange(325,24,232), new ConnectionRange(326,28,232)}, 
new ConnectionRange[] { new ConnectionRange(75,18,43), new ConnectionRange(232,18,325), new ConnectionRange(233,19,325)}));
con.put(36, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(43,24,94), new ConnectionRange(60,24,207), new ConnectionRange(326,28,208)}, 
new ConnectionRange[] { new ConnectionRange(94,12,43), new ConnectionRange(207,17,61), new ConnectionRange(208,17,325)}));
con.put(37, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(43,24,71), new ConnectionRange(114,24,119), new ConnectionRange(60,24,273), new ConnectionRange(115,21,119), new ConnectionRange(262,21,130), new ConnectionRange(120,21,227), new ConnectionRange(264,8,121), new ConnectionRange(325,8,274), new ConnectionRange(326,28,274)}, 
new ConnectionRange[] { new ConnectionRange(71,12,43), new ConnectionRange(119,12,114), new ConnectionRange(120,28,114), new ConnectionRange(227,28,120), new ConnectionRange(130,28,262), new ConnectionRange(273,8,60), new ConnectionRange(229,8,114), new ConnectionRange(273,20,61), new ConnectionRange(274,20,325)}));
// In key 38 the second array holds (387,1,81) and (387,1,82), two triples that differ only in
// their last value. Nothing in this class rejects repeated leading values.
con.put(38, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(286,2,55), new ConnectionRange(81,2,68), new ConnectionRange(81,2,387), new ConnectionRange(287,10,55), new ConnectionRange(292,10,429), new ConnectionRange(289,10,452)}, 
new ConnectionRange[] { new ConnectionRange(68,8,81), new ConnectionRange(55,8,286), new ConnectionRange(387,1,81), new ConnectionRange(387,1,82), new ConnectionRange(429,1,292), new ConnectionRange(452,22,289), new ConnectionRange(430,22,292), new ConnectionRange(455,7,286)}));
con.put(39, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(67,14,164), new ConnectionRange(121,14,268), new ConnectionRange(60,14,419), new ConnectionRange(269,14,243), new ConnectionRange(128,14,265), new ConnectionRange(121,14,329), new ConnectionRange(309,56,176), new ConnectionRange(289,56,213), new ConnectionRange(276,56,221), new ConnectionRange(270,56,243), new ConnectionRange(272,56,368)}, 
new ConnectionRange[] { new ConnectionRange(164,9,67), new ConnectionRange(176,9,309), new ConnectionRange(213,36,289), new ConnectionRange(207,36,292), new ConnectionRange(221,6,276), new ConnectionRange(216,6,286), new ConnectionRange(243,15,269), new ConnectionRange(235,15,271), new ConnectionRange(265,8,128), new ConnectionRange(244,8,269), new ConnectionRange(268,11,121), new ConnectionRange(330,10,121), new ConnectionRange(368,10,272), new ConnectionRange(419,52,60), new ConnectionRange(369,52,272)}));
// Key 40 includes (363,100,0) and (343,100,353). A zero last value and a middle value as large as
// 100 are both accepted, because the values are passed straight to the constructor.
con.put(40, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,51,254), new ConnectionRange(50,51,275), new ConnectionRange(40,51,336), new ConnectionRange(0,51,379), new ConnectionRange(43,51,484), new ConnectionRange(61,7,254), new ConnectionRange(60,7,524), new ConnectionRange(318,8,255), new ConnectionRange(353,8,343), new ConnectionRange(354,44,344)}, 
new ConnectionRange[] { new ConnectionRange(275,8,50), new ConnectionRange(254,8,60), new ConnectionRange(255,8,317), new ConnectionRange(336,9,40), new ConnectionRange(279,9,43), new ConnectionRange(363,100,0), new ConnectionRange(343,100,353), new ConnectionRange(485,10,43), new ConnectionRange(524,10,60), new ConnectionRange(525,7,60)}));
con.put(41, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,163), new ConnectionRange(60,7,198)}, 
new ConnectionRange[] { new ConnectionRange(163,1,60), new ConnectionRange(198,1,61)}));
con.put(42, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,176), new ConnectionRange(60,7,211)}, 
new ConnectionRange[] { new ConnectionRange(176,1,60), new ConnectionRange(211,1,61)}));
// Key 45 has nine ranges followed by twelve. The first array repeats (277,45,…) with last values
// 102 and 122, so one leading pair can appear with several last values.
con.put(45, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(68,6,53), new ConnectionRange(272,6,286), new ConnectionRange(68,6,348), new ConnectionRange(309,45,57), new ConnectionRange(289,45,94), new ConnectionRange(277,45,102), new ConnectionRange(277,45,122), new ConnectionRange(273,45,283), new ConnectionRange(272,45,304)}, 
new ConnectionRange[] { new ConnectionRange(53,1,68), new ConnectionRange(57,1,309), new ConnectionRange(94,36,289), new ConnectionRange(88,36,292), new ConnectionRange(102,6,277), new ConnectionRange(97,6,286), new ConnectionRange(105,8,274), new ConnectionRange(124,11,273), new ConnectionRange(286,7,272), new ConnectionRange(348,40,68), new ConnectionRange(305,40,272), new ConnectionRange(349,2,68)}));
con.put(46, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(68,43,171), new ConnectionRange(40,43,264), new ConnectionRange(0,43,306), new ConnectionRange(69,6,171), new ConnectionRange(297,6,184), new ConnectionRange(68,6,443), new ConnectionRange(309,20,175), new ConnectionRange(353,20,270), new ConnectionRange(297,20,423), new ConnectionRange(354,44,271)}, 
new ConnectionRange[] { new ConnectionRange(171,1,68), new ConnectionRange(175,1,309), new ConnectionRange(264,12,40), new ConnectionRange(184,12,297), new ConnectionRange(290,93,0), new ConnectionRange(423,93,297), new ConnectionRange(270,93,353), new ConnectionRange(443,16,68), new ConnectionRange(424,16,297), new ConnectionRange(444,2,68)}));
// Key 47 extends the two-by-two shape with a third pair: (318,8,206) in the first array against
// (206,8,317) in the second. The outer values are swapped, and 318 becomes 317.
con.put(47, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,205), new ConnectionRange(60,7,272), new ConnectionRange(318,8,206)}, 
new ConnectionRange[] { new ConnectionRange(205,8,60), new ConnectionRange(206,8,317), new ConnectionRange(273,7,60)}));
// Key 48 has the same three-pair shape as key 47, with 131, 132 and 199 in place of 205, 206 and
// 273.
con.put(48, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,131), new ConnectionRange(60,7,198), new ConnectionRange(318,8,132)}, 
new ConnectionRange[] { new ConnectionRange(131,8,60), new ConnectionRange(132,8,317), new ConnectionRange(199,7,60)}));
con.put(49, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,77), new ConnectionRange(114,7,120), new ConnectionRange(115,5,120), new ConnectionRange(135,5,132), new ConnectionRange(114,5,280), new ConnectionRange(136,9,132), new ConnectionRange(143,9,259), new ConnectionRange(264,19,122), new ConnectionRange(251,19,259)}, 
new ConnectionRange[] { new ConnectionRange(77,7,60), new ConnectionRange(120,7,114), new ConnectionRange(121,21,114), new ConnectionRange(132,21,135), new ConnectionRange(140,21,251), new ConnectionRange(280,22,114), new ConnectionRange(268,22,135), new ConnectionRange(259,22,251)}));
con.put(50, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,292), new ConnectionRange(60,7,359), new ConnectionRange(318,8,293)}, 
new ConnectionRange[] { new ConnectionRange(292,8,60), new ConnectionRange(293,8,317), new ConnectionRange(360,7,60)}));
    }

    /**
     * Adds the 20 entries for keys 51 to 72, skipping 53 and 64. It is called second, but no key
     * here overlaps another helper's keys, so running it earlier or later leaves the same map.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 51 again has the three-pair shape of keys 47, 48 and 50.
        con.put(51, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,218), new ConnectionRange(60,7,285), new ConnectionRange(318,8,219)}, 
new ConnectionRange[] { new ConnectionRange(218,8,60), new ConnectionRange(219,8,317), new ConnectionRange(286,7,60)}));
con.put(52, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(286,39,163), new ConnectionRange(297,39,257), new ConnectionRange(289,39,273)}, 
new ConnectionRange[] { new ConnectionRange(163,38,286), new ConnectionRange(273,15,289), new ConnectionRange(267,15,292), new ConnectionRange(276,7,286)}));
// Key 54 has ten ranges in the first array and twelve in the second. The second array includes
// (336,1,40) and (336,1,41), two triples one apart in their last value.
con.put(54, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(99,3,47), new ConnectionRange(40,3,182), new ConnectionRange(40,3,336), new ConnectionRange(121,29,28), new ConnectionRange(292,29,413), new ConnectionRange(101,29,462), new ConnectionRange(296,12,92), new ConnectionRange(297,12,94), new ConnectionRange(297,12,403), new ConnectionRange(292,12,432)}, 
new ConnectionRange[] { new ConnectionRange(47,27,99), new ConnectionRange(92,27,296), new ConnectionRange(94,1,297), new ConnectionRange(182,11,40), new ConnectionRange(95,11,297), new ConnectionRange(336,1,40), new ConnectionRange(336,1,41), new ConnectionRange(403,1,297), new ConnectionRange(413,15,292), new ConnectionRange(462,3,101), new ConnectionRange(433,3,292), new ConnectionRange(463,23,101)}));
con.put(55, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(38,11,273), new ConnectionRange(28,11,480), new ConnectionRange(37,11,503), new ConnectionRange(60,11,550), new ConnectionRange(68,15,203), new ConnectionRange(308,15,208), new ConnectionRange(61,15,550), new ConnectionRange(309,17,207), new ConnectionRange(356,17,275), new ConnectionRange(356,11,276), new ConnectionRange(360,11,480)}, 
new ConnectionRange[] { new ConnectionRange(203,1,68), new ConnectionRange(207,1,309), new ConnectionRange(273,16,38), new ConnectionRange(208,16,308), new ConnectionRange(280,12,28), new ConnectionRange(275,12,356), new ConnectionRange(480,1,29), new ConnectionRange(503,1,37), new ConnectionRange(480,1,360), new ConnectionRange(550,1,60), new ConnectionRange(551,12,60)}));
con.put(56, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(272,6,102), new ConnectionRange(68,6,146), new ConnectionRange(68,6,476), new ConnectionRange(273,45,102), new ConnectionRange(309,45,480), new ConnectionRange(289,45,517), new ConnectionRange(277,45,525), new ConnectionRange(277,45,545)}, 
new ConnectionRange[] { new ConnectionRange(146,40,68), new ConnectionRange(102,40,272), new ConnectionRange(147,2,68), new ConnectionRange(476,1,69), new ConnectionRange(480,1,309), new ConnectionRange(517,36,289), new ConnectionRange(511,36,292), new ConnectionRange(525,6,277), new ConnectionRange(520,6,286), new ConnectionRange(528,8,274), new ConnectionRange(549,5,272)}));
con.put(57, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(114,21,146), new ConnectionRange(262,21,157), new ConnectionRange(120,21,169), new ConnectionRange(128,21,258), new ConnectionRange(264,8,148)}, 
new ConnectionRange[] { new ConnectionRange(146,12,114), new ConnectionRange(169,12,120), new ConnectionRange(157,12,262), new ConnectionRange(170,10,121), new ConnectionRange(269,17,114)}));
// Key 58 contains triples such as (0,50,0) and (0,42,0), with zero in both outer positions. They
// are stored exactly as written.
con.put(58, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(0,50,0), new ConnectionRange(43,50,68), new ConnectionRange(39,50,453), new ConnectionRange(0,50,489), new ConnectionRange(373,62,0), new ConnectionRange(336,62,69), new ConnectionRange(335,62,451)}, 
new ConnectionRange[] { new ConnectionRange(0,42,0), new ConnectionRange(39,42,353), new ConnectionRange(0,42,389), new ConnectionRange(68,2,44), new ConnectionRange(69,2,335), new ConnectionRange(473,46,0), new ConnectionRange(452,46,335)}));
// Key 59 has three ranges in the first array and only two in the second, which pair 281 and 261
// with the last values 0 and 353.
con.put(59, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(40,43,254), new ConnectionRange(0,43,297), new ConnectionRange(354,44,262)}, 
new ConnectionRange[] { new ConnectionRange(281,100,0), new ConnectionRange(261,100,353)}));
// Key 60 holds the most ranges of any key: 15 in the first array and 18 in the second, 33 in
// total. Keys 67, 61 and 70 come next, with 31, 29 and 29.
con.put(60, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(0,43,0), new ConnectionRange(38,43,48), new ConnectionRange(24,43,55), new ConnectionRange(135,43,271), new ConnectionRange(37,43,350), new ConnectionRange(40,43,360), new ConnectionRange(0,43,402), new ConnectionRange(143,9,262), new ConnectionRange(353,27,39), new ConnectionRange(273,27,179), new ConnectionRange(252,27,263), new ConnectionRange(277,27,301), new ConnectionRange(373,44,0), new ConnectionRange(367,44,57), new ConnectionRange(353,44,366)}, 
new ConnectionRange[] { new ConnectionRange(0,44,0), new ConnectionRange(39,44,353), new ConnectionRange(0,44,389), new ConnectionRange(55,3,24), new ConnectionRange(49,3,37), new ConnectionRange(59,24,6), new ConnectionRange(64,24,19), new ConnectionRange(179,24,273), new ConnectionRange(72,24,363), new ConnectionRange(262,6,143), new ConnectionRange(182,6,272), new ConnectionRange(271,27,135), new ConnectionRange(262,27,251), new ConnectionRange(350,11,37), new ConnectionRange(303,11,273), new ConnectionRange(360,1,40), new ConnectionRange(386,50,0), new ConnectionRange(366,50,353)}));
// Key 61 has twelve ranges and then seventeen. The second array ends with (444,47,60) and
// (444,1,61), which share a first value but differ in the other two.
con.put(61, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,14,79), new ConnectionRange(143,14,225), new ConnectionRange(60,14,444), new ConnectionRange(144,9,281), new ConnectionRange(272,10,167), new ConnectionRange(251,10,225), new ConnectionRange(243,10,281), new ConnectionRange(309,45,98), new ConnectionRange(289,45,135), new ConnectionRange(277,45,143), new ConnectionRange(277,45,163), new ConnectionRange(272,45,356)}, 
new ConnectionRange[] { new ConnectionRange(79,16,60), new ConnectionRange(98,16,309), new ConnectionRange(135,36,289), new ConnectionRange(129,36,292), new ConnectionRange(143,6,277), new ConnectionRange(138,6,286), new ConnectionRange(146,8,274), new ConnectionRange(225,5,143), new ConnectionRange(167,5,272), new ConnectionRange(281,1,144), new ConnectionRange(225,1,251), new ConnectionRange(282,6,144), new ConnectionRange(281,6,242), new ConnectionRange(356,6,272), new ConnectionRange(444,47,60), new ConnectionRange(357,47,272), new ConnectionRange(444,1,61)}));
con.put(62, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,117), new ConnectionRange(60,7,334)}, 
new ConnectionRange[] { new ConnectionRange(117,1,60), new ConnectionRange(334,1,61)}));
con.put(63, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(114,59,182), new ConnectionRange(114,59,199), new ConnectionRange(154,59,296), new ConnectionRange(260,45,220), new ConnectionRange(223,45,288)}, 
new ConnectionRange[] { new ConnectionRange(182,5,114), new ConnectionRange(200,66,114), new ConnectionRange(244,66,217), new ConnectionRange(342,60,114), new ConnectionRange(296,60,217), new ConnectionRange(288,60,229)}));
// Key 65 has two ranges each way, but its middle values (16 in the first array, 9 and 10 in the
// second) do not follow the 7-and-1 pattern of key 30.
con.put(65, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,16,88), new ConnectionRange(51,16,109)}, 
new ConnectionRange[] { new ConnectionRange(89,9,51), new ConnectionRange(110,10,51)}));
con.put(66, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(114,3,146), new ConnectionRange(264,39,148), new ConnectionRange(278,39,190), new ConnectionRange(289,39,218), new ConnectionRange(297,39,294), new ConnectionRange(289,39,310), new ConnectionRange(276,39,318), new ConnectionRange(269,39,340)}, 
new ConnectionRange[] { new ConnectionRange(146,20,114), new ConnectionRange(148,20,263), new ConnectionRange(190,20,278), new ConnectionRange(191,16,278), new ConnectionRange(224,7,283), new ConnectionRange(294,7,297), new ConnectionRange(310,15,289), new ConnectionRange(304,15,292), new ConnectionRange(318,6,276), new ConnectionRange(313,6,286), new ConnectionRange(340,15,269), new ConnectionRange(332,15,271), new ConnectionRange(341,2,269)}));
// Key 67 has 15 ranges and then 16. Its largest value, 545, is in the first array.
con.put(67, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(0,39,0), new ConnectionRange(24,39,52), new ConnectionRange(60,39,129), new ConnectionRange(28,39,499), new ConnectionRange(28,39,517), new ConnectionRange(0,39,545), new ConnectionRange(61,14,129), new ConnectionRange(68,14,460), new ConnectionRange(308,14,465), new ConnectionRange(354,9,36), new ConnectionRange(309,9,464), new ConnectionRange(369,43,0), new ConnectionRange(367,43,54), new ConnectionRange(360,43,499), new ConnectionRange(361,43,517)}, 
new ConnectionRange[] { new ConnectionRange(0,48,0), new ConnectionRange(36,48,354), new ConnectionRange(0,48,389), new ConnectionRange(56,24,6), new ConnectionRange(61,24,19), new ConnectionRange(129,24,60), new ConnectionRange(69,24,363), new ConnectionRange(130,18,60), new ConnectionRange(460,1,69), new ConnectionRange(464,1,309), new ConnectionRange(499,8,28), new ConnectionRange(465,8,308), new ConnectionRange(517,1,28), new ConnectionRange(499,1,360), new ConnectionRange(529,35,0), new ConnectionRange(518,35,360)}));
con.put(68, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(38,2,125), new ConnectionRange(60,2,531), new ConnectionRange(67,14,73), new ConnectionRange(308,14,86), new ConnectionRange(61,14,531), new ConnectionRange(309,9,85)}, 
new ConnectionRange[] { new ConnectionRange(73,9,67), new ConnectionRange(85,9,309), new ConnectionRange(125,8,38), new ConnectionRange(86,8,308), new ConnectionRange(126,3,37), new ConnectionRange(531,3,60), new ConnectionRange(531,1,61)}));
con.put(69, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(43,1,63), new ConnectionRange(38,1,71), new ConnectionRange(60,24,49), new ConnectionRange(60,24,431)}, 
new ConnectionRange[] { new ConnectionRange(71,21,38), new ConnectionRange(63,21,43), new ConnectionRange(431,1,60), new ConnectionRange(431,1,61)}));
con.put(70, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(0,39,0), new ConnectionRange(24,39,53), new ConnectionRange(60,39,128), new ConnectionRange(28,39,404), new ConnectionRange(28,39,422), new ConnectionRange(0,39,450), new ConnectionRange(61,7,128), new ConnectionRange(60,7,369), new ConnectionRange(354,8,37), new ConnectionRange(318,8,370), new ConnectionRange(373,43,0), new ConnectionRange(367,43,55), new ConnectionRange(360,43,404), new ConnectionRange(361,43,422)}, 
new ConnectionRange[] { new ConnectionRange(0,49,0), new ConnectionRange(37,49,354), new ConnectionRange(0,49,389), new ConnectionRange(57,24,6), new ConnectionRange(62,24,19), new ConnectionRange(128,24,60), new ConnectionRange(70,24,363), new ConnectionRange(129,7,60), new ConnectionRange(404,8,28), new ConnectionRange(369,8,61), new ConnectionRange(370,8,317), new ConnectionRange(422,1,28), new ConnectionRange(404,1,360), new ConnectionRange(434,36,0), new ConnectionRange(423,36,360)}));
con.put(71, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(99,7,54), new ConnectionRange(60,7,99), new ConnectionRange(143,45,19), new ConnectionRange(252,11,20), new ConnectionRange(317,11,92), new ConnectionRange(318,8,92)}, 
new ConnectionRange[] { new ConnectionRange(54,43,99), new ConnectionRange(19,43,251), new ConnectionRange(92,43,317), new ConnectionRange(99,14,60), new ConnectionRange(93,14,317)}));
con.put(72, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(67,7,57), new ConnectionRange(101,7,99), new ConnectionRange(102,43,99), new ConnectionRange(308,11,70), new ConnectionRange(260,11,128), new ConnectionRange(309,9,69)}, 
new ConnectionRange[] { new ConnectionRange(57,9,67), new ConnectionRange(69,9,309), new ConnectionRange(99,10,101), new ConnectionRange(70,10,308), new ConnectionRange(100,38,101), new ConnectionRange(136,38,251)}));
    }

    /**
     * Adds the last four entries, keys 73 to 76. After it returns, the map holds all 44 entries
     * and the static block wraps it.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Key 73 has eight ranges and then ten. Its first array starts with two triples beginning
        // (114,5,…), with last values 77 and 278.
        con.put(73, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(114,5,77), new ConnectionRange(114,5,278), new ConnectionRange(270,33,79), new ConnectionRange(333,33,181), new ConnectionRange(273,33,241), new ConnectionRange(273,33,262), new ConnectionRange(269,33,276), new ConnectionRange(334,2,181)}, 
new ConnectionRange[] { new ConnectionRange(77,52,114), new ConnectionRange(79,52,269), new ConnectionRange(181,52,333), new ConnectionRange(241,7,273), new ConnectionRange(182,7,333), new ConnectionRange(244,7,272), new ConnectionRange(276,7,269), new ConnectionRange(268,7,271), new ConnectionRange(278,3,114), new ConnectionRange(277,3,269)}));
// Key 74 has five ranges each way. The first two entries share the leading pair (143,30) and
// (114,30) pattern with different last values.
con.put(74, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(143,30,197), new ConnectionRange(114,30,343), new ConnectionRange(114,30,360), new ConnectionRange(252,11,198), new ConnectionRange(260,11,381)}, 
new ConnectionRange[] { new ConnectionRange(223,32,114), new ConnectionRange(197,32,251), new ConnectionRange(344,5,114), new ConnectionRange(361,30,114), new ConnectionRange(389,30,251)}));
// Key 75 has the two-by-two key-30 shape: (60,7,107) and (60,7,158) outward, and (107,1,60) and
// (158,1,61) back.
con.put(75, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(60,7,107), new ConnectionRange(60,7,158)}, 
new ConnectionRange[] { new ConnectionRange(107,1,60), new ConnectionRange(158,1,61)}));
// Key 76 is the highest key in the table, so hasConnection returns false for 77 and above. Its two
// arrays have five ranges each.
con.put(76, new RouteConnection(
new ConnectionRange[] { new ConnectionRange(0,43,0), new ConnectionRange(41,43,350), new ConnectionRange(0,43,394), new ConnectionRange(369,44,0), new ConnectionRange(353,44,358)}, 
new ConnectionRange[] { new ConnectionRange(0,38,0), new ConnectionRange(33,38,353), new ConnectionRange(0,38,389), new ConnectionRange(378,57,0), new ConnectionRange(358,57,353)}));
    }

}
