/*
 * Defines one fixed route as hard-coded map data: two point lists chosen by the regreso flag,
 * small point triples anchored on those lists, a bounding box, and a table of RouteConnection
 * records keyed by int. The table is built once, when the class is initialized. Three static
 * helpers fill a HashMap, which is then wrapped read-only. getConnection and hasConnection only
 * read that table. The point and area methods build new objects from literals on every call, so
 * the static map is the only state callers share.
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
 * Instances hold no fields, so every instance returns equal data. Apart from the two connection
 * lookups, each method rebuilds its result from literals on each call, which costs one allocation
 * per point (185, 209, 9 or 12 LatLng objects) every time.
 */
public class Ruta45 implements IRoute {

    /**
     * Keyed by the int that the lookup methods receive as routeNameIndex. After class
     * initialization it holds 43 entries: 20 from connections0, 20 from connections20 and 3 from
     * connections40. Only the two lookup methods read it, and the JVM finishes the static block
     * before any of them can run, so each read sees the complete table.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A plain HashMap is filled first because the helpers call put on it. The read-only
        // wrapper built at the end throws UnsupportedOperationException on put, so passing it to
        // the helpers would fail.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The helpers add disjoint key sets: 30 to 42 and 45 to 51, then 54 to 73, then 74 to 76.
        // Because of that, their call order does not change the result. If a key were repeated
        // across helpers, the later put would replace the earlier record without any warning.
        connections0(con);
        connections20(con);
        connections40(con);
        // Wrapping happens only after all three helpers return, so the published view is already
        // complete. The wrapper is a view over con, but con is a local variable that no helper
        // stores. Nothing can change the contents once this block ends.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the point list for one direction: false gives 185 points (indices 0 to 184) and true
     * gives 209 (0 to 208). The two lists chain end to end. The last forward point lies within
     * 0.00001 degree of the first return point, and the last return point is 0.000002 degree from
     * the first forward point, so drawing both gives a closed loop. The list and its points are
     * new on each call, so a caller may keep or modify the result without affecting later calls.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Insertion order is the path order. Consecutive entries are neighbouring vertices, and
        // the indices quoted for getTriangulos and getArea count from the first add in each
        // branch.
        ArrayList<LatLng> posdef = new ArrayList<>();

        // false selects the forward list and true selects the return list. Neither branch is
        // empty, so the result always has at least 185 points.
        if(!regreso) {
            // Index 0. Entries 0 to 19 stay within about 0.0004 degree of each other and bend
            // around a tight curve. Closely spaced runs like this appear wherever the path turns,
            // while straight stretches use a single pair of distant points.
            posdef.add(new LatLng(20.6471310000028, -100.47828));
            posdef.add(new LatLng(20.6471610000028, -100.478284));
            posdef.add(new LatLng(20.6471930000028, -100.478292999999));
            posdef.add(new LatLng(20.6472220000028, -100.478307));
            posdef.add(new LatLng(20.6472500000028, -100.478327999999));
            posdef.add(new LatLng(20.6472740000028, -100.478352));
            posdef.add(new LatLng(20.6472920000028, -100.478381));
            posdef.add(new LatLng(20.6473060000028, -100.478412999999));
            posdef.add(new LatLng(20.6473150000028, -100.478446999999));
            // Index 9 has the largest latitude in either list, 20.6473180000028. getArea uses it
            // as the northern edge.
            posdef.add(new LatLng(20.6473180000028, -100.478482));
            posdef.add(new LatLng(20.6473150000028, -100.478516999999));
            posdef.add(new LatLng(20.6473070000028, -100.47855));
            posdef.add(new LatLng(20.6472930000028, -100.478581999999));
            posdef.add(new LatLng(20.6472740000028, -100.478611));
            posdef.add(new LatLng(20.6472510000028, -100.478635999999));
            posdef.add(new LatLng(20.6472230000028, -100.478657));
            posdef.add(new LatLng(20.6471930000028, -100.478670999999));
            posdef.add(new LatLng(20.6471610000028, -100.47868));
            // Index 18 has the smallest, most negative longitude in either list, -100.478684.
            // getArea uses it as the western edge.
            posdef.add(new LatLng(20.6471280000028, -100.478684));
            posdef.add(new LatLng(20.6470950000028, -100.47868));
            posdef.add(new LatLng(20.6468100000028, -100.478623));
            posdef.add(new LatLng(20.6461930000028, -100.478415999999));
            posdef.add(new LatLng(20.6460580000028, -100.478347));
            // Index 23. The step from index 22 is about 0.0044 degree of latitude and 0.0034 of
            // longitude with no points in between, so this whole stretch is one straight segment.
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
            posdef.add(new LatLng(20.6426740000028, -100.464818));
            posdef.add(new LatLng(20.6426720000028, -100.464812));
            posdef.add(new LatLng(20.6426690000028, -100.464807));
            posdef.add(new LatLng(20.6426650000028, -100.464802));
            posdef.add(new LatLng(20.6426540000028, -100.464797));
            posdef.add(new LatLng(20.6426470000028, -100.464796));
            posdef.add(new LatLng(20.6426410000028, -100.464797));
            // Index 48. The same coordinates open the first forward triple in getTriangulos, so
            // that triple sits exactly on this vertex; moving this point without changing that
            // triple separates them.
            posdef.add(new LatLng(20.6400150000028, -100.465512));
            posdef.add(new LatLng(20.6398890000028, -100.465501));
            posdef.add(new LatLng(20.6392030000028, -100.465297));
            posdef.add(new LatLng(20.6356360000028, -100.46448));
            posdef.add(new LatLng(20.6356300000028, -100.464481));
            posdef.add(new LatLng(20.6356250000028, -100.464483));
            posdef.add(new LatLng(20.6356190000028, -100.464487));
            posdef.add(new LatLng(20.6356150000028, -100.464492));
            posdef.add(new LatLng(20.6356120000028, -100.464498));
            posdef.add(new LatLng(20.6356100000028, -100.464504));
            posdef.add(new LatLng(20.6353750000028, -100.465899));
            posdef.add(new LatLng(20.6353720000028, -100.465907));
            posdef.add(new LatLng(20.6353680000028, -100.465913));
            posdef.add(new LatLng(20.6353620000028, -100.465919));
            posdef.add(new LatLng(20.6353550000028, -100.465922));
            posdef.add(new LatLng(20.6353480000028, -100.465923));
            posdef.add(new LatLng(20.6353400000028, -100.465922));
            posdef.add(new LatLng(20.6330050000028, -100.464284));
            posdef.add(new LatLng(20.6329990000028, -100.464281));
            posdef.add(new LatLng(20.6329920000028, -100.464279));
            posdef.add(new LatLng(20.6329850000028, -100.46428));
            posdef.add(new LatLng(20.6329780000028, -100.464282));
            posdef.add(new LatLng(20.6329720000028, -100.464286));
            posdef.add(new LatLng(20.6329640000028, -100.464298));
            posdef.add(new LatLng(20.6319510000028, -100.467184));
            posdef.add(new LatLng(20.6319460000028, -100.467189));
            posdef.add(new LatLng(20.6319400000028, -100.467193));
            posdef.add(new LatLng(20.6319330000028, -100.467195));
            posdef.add(new LatLng(20.6319260000028, -100.467196));
            posdef.add(new LatLng(20.6319190000028, -100.467194));
            posdef.add(new LatLng(20.6225530000028, -100.459953));
            posdef.add(new LatLng(20.6210760000028, -100.458405));
            posdef.add(new LatLng(20.6174030000028, -100.453418));
            posdef.add(new LatLng(20.6171600000028, -100.452988));
            posdef.add(new LatLng(20.6169610000028, -100.452512));
            posdef.add(new LatLng(20.6168070000028, -100.451889));
            posdef.add(new LatLng(20.6154500000028, -100.440986));
            posdef.add(new LatLng(20.6154490000028, -100.440644));
            posdef.add(new LatLng(20.6154640000028, -100.440457));
            posdef.add(new LatLng(20.6161100000028, -100.436765));
            posdef.add(new LatLng(20.6161970000028, -100.436558));
            posdef.add(new LatLng(20.6174140000028, -100.429465));
            posdef.add(new LatLng(20.6174180000028, -100.429324));
            posdef.add(new LatLng(20.6174170000028, -100.4292));
            posdef.add(new LatLng(20.6174290000028, -100.428846));
            posdef.add(new LatLng(20.6188190000028, -100.422257));
            posdef.add(new LatLng(20.6186120000028, -100.421861));
            // Index 95. The step from index 94 spans about 0.031 degree of latitude as a single
            // segment.
            posdef.add(new LatLng(20.5876910000028, -100.41312));
            posdef.add(new LatLng(20.5869590000028, -100.412764));
            // Index 97, reused exactly as the anchor of the second forward triple.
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
            // Indices 123 to 140 circle round a small loop roughly 0.0007 degree across, dipping
            // south to index 128 and coming back north before the path turns east at index 141.
            posdef.add(new LatLng(20.5751780000028, -100.384775));
            posdef.add(new LatLng(20.5749350000028, -100.384708));
            posdef.add(new LatLng(20.5748530000028, -100.384701));
            posdef.add(new LatLng(20.5747650000028, -100.384666));
            posdef.add(new LatLng(20.5747190000028, -100.384587));
            // Index 128 holds the smallest latitude in either list, 20.5747100000028. getArea uses
            // it as the southern edge.
            posdef.add(new LatLng(20.5747100000028, -100.384498));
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
            // Index 146, reused exactly as the anchor of the third forward triple.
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
            posdef.add(new LatLng(20.5803790000028, -100.359362));
            posdef.add(new LatLng(20.5806220000028, -100.359373));
            posdef.add(new LatLng(20.5806980000028, -100.359353));
            posdef.add(new LatLng(20.5808390000028, -100.35929));
            posdef.add(new LatLng(20.5809060000028, -100.359228));
            posdef.add(new LatLng(20.5809770000028, -100.359148));
            // Index 184, the last forward point. The return list starts 0.000006 degree north and
            // 0.000008 degree east of it, so the two directions meet here.
            posdef.add(new LatLng(20.5810800000028, -100.358981));
        }else{
            // Index 0 of the return list. This branch is not the forward list reversed: it follows
            // its own coordinates with a different count (209 against 185). A change to one
            // direction is therefore not reflected in the other.
            posdef.add(new LatLng(20.5810860000028, -100.358973));
            // Index 1 has the largest longitude in either list, -100.358927. getArea uses it as
            // the eastern edge.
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
            // Index 48 of the return list, copied exactly as the anchor of the first return
            // triple.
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
            posdef.add(new LatLng(20.5959920000028, -100.407221));
            posdef.add(new LatLng(20.5959960000028, -100.407223));
            posdef.add(new LatLng(20.5960000000028, -100.407226));
            posdef.add(new LatLng(20.5960040000028, -100.40723));
            posdef.add(new LatLng(20.5960070000028, -100.407234));
            posdef.add(new LatLng(20.5960090000028, -100.407239));
            posdef.add(new LatLng(20.5960100000028, -100.407243));
            posdef.add(new LatLng(20.5960050000028, -100.40749));
            posdef.add(new LatLng(20.5960700000028, -100.407758));
            posdef.add(new LatLng(20.5965070000028, -100.408877));
            posdef.add(new LatLng(20.5965490000028, -100.409165));
            posdef.add(new LatLng(20.5964130000028, -100.411883));
            posdef.add(new LatLng(20.5963030000028, -100.412227));
            posdef.add(new LatLng(20.5954530000028, -100.413406));
            posdef.add(new LatLng(20.5953780000028, -100.413616));
            posdef.add(new LatLng(20.5953250000028, -100.414515));
            posdef.add(new LatLng(20.5954310000028, -100.41481));
            posdef.add(new LatLng(20.5955040000028, -100.414865));
            // Indices 87 to 130 include two tight loops within about 0.001 degree of latitude
            // 20.6226, drawn with densely spaced points. Removing points inside them flattens the
            // curves rather than shortening the path.
            posdef.add(new LatLng(20.6194340000028, -100.421636));
            posdef.add(new LatLng(20.6223910000028, -100.422546));
            posdef.add(new LatLng(20.6225770000028, -100.422559));
            posdef.add(new LatLng(20.6226570000028, -100.422541));
            posdef.add(new LatLng(20.6227130000028, -100.422521));
            posdef.add(new LatLng(20.6227740000028, -100.422482));
            posdef.add(new LatLng(20.6228130000028, -100.422449));
            posdef.add(new LatLng(20.6228480000028, -100.422407));
            posdef.add(new LatLng(20.6228800000028, -100.422352));
            posdef.add(new LatLng(20.6229070000028, -100.422294));
            // Index 97, the anchor of the second return triple.
            posdef.add(new LatLng(20.6229260000028, -100.422215));
            posdef.add(new LatLng(20.6229290000028, -100.422131));
            posdef.add(new LatLng(20.6229170000028, -100.422035));
            posdef.add(new LatLng(20.6228880000028, -100.421949));
            posdef.add(new LatLng(20.6228360000028, -100.421874));
            posdef.add(new LatLng(20.6227870000028, -100.421825));
            posdef.add(new LatLng(20.6227340000028, -100.421787));
            posdef.add(new LatLng(20.6226450000028, -100.421753));
            posdef.add(new LatLng(20.6225490000028, -100.421746));
            posdef.add(new LatLng(20.6224700000028, -100.421757));
            posdef.add(new LatLng(20.6223860000028, -100.421789));
            posdef.add(new LatLng(20.6223290000028, -100.421822));
            posdef.add(new LatLng(20.6222770000028, -100.421863));
            posdef.add(new LatLng(20.6221850000028, -100.421994));
            posdef.add(new LatLng(20.6221460000028, -100.422086));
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
            posdef.add(new LatLng(20.6192860000028, -100.422037));
            posdef.add(new LatLng(20.6191970000028, -100.422028));
            posdef.add(new LatLng(20.6191230000028, -100.422031));
            posdef.add(new LatLng(20.6190620000028, -100.422048));
            posdef.add(new LatLng(20.6190240000028, -100.422079));
            posdef.add(new LatLng(20.6189920000028, -100.422129));
            posdef.add(new LatLng(20.6176260000028, -100.428543));
            posdef.add(new LatLng(20.6175980000028, -100.428768));
            posdef.add(new LatLng(20.6175950000028, -100.428908));
            posdef.add(new LatLng(20.6176090000028, -100.429388));
            posdef.add(new LatLng(20.6167080000028, -100.434641));
            posdef.add(new LatLng(20.6167110000028, -100.434683));
            posdef.add(new LatLng(20.6167260000028, -100.434728));
            posdef.add(new LatLng(20.6167480000028, -100.434759));
            posdef.add(new LatLng(20.6167850000028, -100.434789));
            // Index 146, the anchor of the third return triple.
            posdef.add(new LatLng(20.6190950000028, -100.43567));
            posdef.add(new LatLng(20.6191010000028, -100.435673));
            posdef.add(new LatLng(20.6191070000028, -100.435678));
            posdef.add(new LatLng(20.6191110000028, -100.435685));
            posdef.add(new LatLng(20.6191130000028, -100.435692));
            posdef.add(new LatLng(20.6191130000028, -100.4357));
            posdef.add(new LatLng(20.6191110000028, -100.435707));
            posdef.add(new LatLng(20.6191080000028, -100.435714));
            posdef.add(new LatLng(20.6189950000028, -100.435873));
            posdef.add(new LatLng(20.6185280000028, -100.436905));
            posdef.add(new LatLng(20.6184890000028, -100.436964));
            posdef.add(new LatLng(20.6184450000028, -100.437));
            posdef.add(new LatLng(20.6183780000028, -100.437029));
            posdef.add(new LatLng(20.6183280000028, -100.437042));
            posdef.add(new LatLng(20.6182800000028, -100.437077));
            posdef.add(new LatLng(20.6182720000028, -100.437085));
            posdef.add(new LatLng(20.6182350000028, -100.437147));
            posdef.add(new LatLng(20.6180650000028, -100.437357));
            posdef.add(new LatLng(20.6161880000028, -100.439094));
            posdef.add(new LatLng(20.6160450000028, -100.439299));
            posdef.add(new LatLng(20.6158430000028, -100.43969));
            posdef.add(new LatLng(20.6157190000028, -100.440544));
            posdef.add(new LatLng(20.6157100000028, -100.44098));
            posdef.add(new LatLng(20.6165920000028, -100.448133));
            posdef.add(new LatLng(20.6167390000028, -100.448639));
            posdef.add(new LatLng(20.6170340000028, -100.450816));
            posdef.add(new LatLng(20.6172360000028, -100.451658));
            posdef.add(new LatLng(20.6174720000028, -100.452186));
            posdef.add(new LatLng(20.6182730000028, -100.453595));
            posdef.add(new LatLng(20.6209640000028, -100.457404));
            posdef.add(new LatLng(20.6223480000028, -100.459008));
            posdef.add(new LatLng(20.6280150000028, -100.463501));
            posdef.add(new LatLng(20.6306470000028, -100.465706));
            posdef.add(new LatLng(20.6359000000028, -100.469897));
            posdef.add(new LatLng(20.6359060000028, -100.469903));
            posdef.add(new LatLng(20.6359100000028, -100.469911));
            posdef.add(new LatLng(20.6359110000028, -100.469916));
            posdef.add(new LatLng(20.6359110000028, -100.469924));
            posdef.add(new LatLng(20.6358740000028, -100.470168));
            posdef.add(new LatLng(20.6358740000028, -100.470177));
            posdef.add(new LatLng(20.6358750000028, -100.470182));
            posdef.add(new LatLng(20.6358790000028, -100.47019));
            posdef.add(new LatLng(20.6358850000028, -100.470196));
            posdef.add(new LatLng(20.6377670000028, -100.471725));
            posdef.add(new LatLng(20.6377720000028, -100.471728));
            posdef.add(new LatLng(20.6377780000028, -100.47173));
            posdef.add(new LatLng(20.6377840000028, -100.471731));
            posdef.add(new LatLng(20.6377900000028, -100.47173));
            posdef.add(new LatLng(20.6377950000028, -100.471728));
            // Index 195, the anchor of the fourth and last return triple.
            posdef.add(new LatLng(20.6378000000028, -100.471724));
            posdef.add(new LatLng(20.6378050000028, -100.471719));
            posdef.add(new LatLng(20.6379440000028, -100.471521));
            posdef.add(new LatLng(20.6379490000028, -100.471516));
            posdef.add(new LatLng(20.6379540000028, -100.471512));
            posdef.add(new LatLng(20.6379590000028, -100.47151));
            posdef.add(new LatLng(20.6379650000028, -100.471509));
            posdef.add(new LatLng(20.6379710000028, -100.47151));
            posdef.add(new LatLng(20.6379770000028, -100.471512));
            posdef.add(new LatLng(20.6464170000028, -100.47806));
            posdef.add(new LatLng(20.6465750000028, -100.478138));
            posdef.add(new LatLng(20.6468870000028, -100.478251));
            posdef.add(new LatLng(20.6469870000028, -100.478271999999));
            // Index 208, the last return point. It is 0.000002 degree south of forward index 0 at
            // the same longitude, which closes the loop.
            posdef.add(new LatLng(20.6471290000028, -100.47828));
        }
        // Never null and never empty; the caller receives a list that nothing else references.
        return posdef;
    }

    /**
     * Returns a flat list read in groups of three (indices 0 to 2, 3 to 5, and so on), each group
     * forming one small triangle. The forward branch gives 9 points (3 triangles) and the return
     * branch 12 (4 triangles). The first vertex of every triple equals a getRoutePoints vertex of
     * the same direction: indices 48, 97 and 146, plus 195 for the return list. The other two
     * vertices lie a few ten-thousandths of a degree away. A new list is built per call.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // The size is always a multiple of three (9 or 12). Inserting or deleting a single point
        // would shift every later triple out of step.
        ArrayList<LatLng> posdef = new ArrayList<>();

        if(!regreso) {
            // Vertex shared with forward route index 48. The second vertex is 0.00021 degree north
            // and 0.00037 degree east of it, and the third is 0.00037 north and 0.00021 west,
            // giving a small triangle with one corner on the path.
            posdef.add(new LatLng(20.6400150000028, -100.465512));
            posdef.add(new LatLng(20.64022564823, -100.465143723848));
            posdef.add(new LatLng(20.6403832761551, -100.465722648227));
            // Second forward triple, anchored at forward route index 97.
            posdef.add(new LatLng(20.5860490000028, -100.412101));
            posdef.add(new LatLng(20.5864681283573, -100.412035186457));
            posdef.add(new LatLng(20.5861148135461, -100.412520128354));
            // Third forward triple, anchored at forward route index 146.
            posdef.add(new LatLng(20.5804460000028, -100.363297));
            posdef.add(new LatLng(20.5807648877758, -100.363576840291));
            posdef.add(new LatLng(20.5801661597122, -100.363615887773));
        }else{
            // First return triple, anchored at return index 48. The return anchors use the same
            // spacing of 49 indices as the forward ones, continuing to 195.
            posdef.add(new LatLng(20.5761070000028, -100.38259));
            posdef.add(new LatLng(20.5757431965654, -100.382808282063));
            posdef.add(new LatLng(20.57588871794, -100.382226196563));
            // Anchored at return index 97.
            posdef.add(new LatLng(20.6229260000028, -100.422215));
            posdef.add(new LatLng(20.6231475311238, -100.422576834164));
            posdef.add(new LatLng(20.6225641658385, -100.422436531121));
            // Anchored at return index 146.
            posdef.add(new LatLng(20.6190950000028, -100.43567));
            posdef.add(new LatLng(20.6187077895136, -100.435843401375));
            posdef.add(new LatLng(20.6189215986273, -100.435282789511));
            // Anchored at return index 195.
            posdef.add(new LatLng(20.6378000000028, -100.471724));
            posdef.add(new LatLng(20.6377531478744, -100.472145669157));
            posdef.add(new LatLng(20.6373783308457, -100.471677147872));
        }
        // Like getRoutePoints, this branch choice never yields an empty list.
        return posdef;
    }

    /**
     * Returns two corners, southwest first and northeast second. Each coordinate is an extreme of
     * the two point lists combined: south 20.57471 from forward index 128, west -100.478684 from
     * forward index 18, north 20.647318 from forward index 9, and east -100.358927 from return
     * index 1. The box therefore encloses both directions and every triangle vertex. Nothing here
     * recomputes it, so moving a route point outside it means editing these literals by hand.
     */
    @Override
    public LatLng[] getArea() {
        // A new array is returned on each call, so writing into it does not alter later results.
        return new LatLng[]{
            new LatLng(20.5747100000028, -100.478684),
            new LatLng(20.6473180000028, -100.358927)
        };
    }

    /**
     * Looks up the connection record for a key. Any key without an entry returns null: every value
     * below 30 or above 76, and also 43, 44, 52 and 53. Callers must check hasConnection first or
     * handle null. The int is boxed to Integer for the map lookup.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // A miss returns null without calling get; a hit looks the key up twice, once in
        // containsKey and once in get.
        return !conexiones.containsKey(routeNameIndex)?null:conexiones.get(routeNameIndex);
    }

    /**
     * True exactly when getConnection would return a non-null record, because every value stored
     * by the helpers is a newly constructed RouteConnection.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds 20 records, for keys 30 to 42 and 45 to 51. Each RouteConnection takes two
     * ConnectionRange arrays of three-int entries. Within an array, consecutive entries usually
     * share the middle value in runs. Many entries reappear in the other array with first and
     * third values swapped and a different middle value; below, this is called mirroring.
     * Splitting the table across three static methods spreads the literal arrays over separate
     * method bodies, and the JVM caps each method body at 64 KB of bytecode.
     */
    static void connections0(Map<Integer,RouteConnection> con){
		// Key 30: 14 entries in each array. For example, (65,7,110) in the first array is mirrored
		// by (110,8,65) in the second, and (84,7,470) by (470,19,84).
		con.put(30, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(65,7,110),
				new ConnectionRange(84,7,470),
				new ConnectionRange(65,7,553),
				new ConnectionRange(87,5,238),
				new ConnectionRange(95,5,278),
				new ConnectionRange(88,5,453),
				new ConnectionRange(85,5,469),
				new ConnectionRange(96,18,278),
				new ConnectionRange(112,18,379),
				new ConnectionRange(340,7,235),
				new ConnectionRange(246,7,295),
				new ConnectionRange(245,7,379),
				new ConnectionRange(341,14,235),
				new ConnectionRange(343,14,456)
			},
			new ConnectionRange[]{
				new ConnectionRange(110,8,65),
				new ConnectionRange(235,8,340),
				new ConnectionRange(238,8,87),
				new ConnectionRange(278,8,95),
				new ConnectionRange(236,8,340),
				new ConnectionRange(279,18,95),
				new ConnectionRange(295,18,245),
				new ConnectionRange(453,20,88),
				new ConnectionRange(397,20,95),
				new ConnectionRange(379,20,245),
				new ConnectionRange(553,19,65),
				new ConnectionRange(470,19,84),
				new ConnectionRange(457,19,340),
				new ConnectionRange(554,6,65)
			}
		));
		// Key 31: 22 entries, then 19. The first array's runs share middle values 15, 29, 35, 13
		// and 69 in that order. (112,15,135) mirrors (135,27,112).
		con.put(31, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(112,15,135),
				new ConnectionRange(93,15,268),
				new ConnectionRange(85,15,303),
				new ConnectionRange(83,15,308),
				new ConnectionRange(80,15,397),
				new ConnectionRange(84,15,429),
				new ConnectionRange(93,15,454),
				new ConnectionRange(228,29,124),
				new ConnectionRange(112,29,136),
				new ConnectionRange(113,29,529),
				new ConnectionRange(229,35,124),
				new ConnectionRange(272,35,268),
				new ConnectionRange(273,13,249),
				new ConnectionRange(275,13,259),
				new ConnectionRange(272,13,269),
				new ConnectionRange(272,13,438),
				new ConnectionRange(272,13,454),
				new ConnectionRange(297,69,249),
				new ConnectionRange(359,69,397),
				new ConnectionRange(352,69,429),
				new ConnectionRange(322,69,434),
				new ConnectionRange(316,69,454)
			},
			new ConnectionRange[]{
				new ConnectionRange(135,27,112),
				new ConnectionRange(124,27,228),
				new ConnectionRange(249,27,273),
				new ConnectionRange(311,63,80),
				new ConnectionRange(274,63,89),
				new ConnectionRange(268,63,272),
				new ConnectionRange(267,63,291),
				new ConnectionRange(398,10,80),
				new ConnectionRange(401,10,354),
				new ConnectionRange(399,10,357),
				new ConnectionRange(430,11,84),
				new ConnectionRange(438,11,272),
				new ConnectionRange(438,11,316),
				new ConnectionRange(430,11,351),
				new ConnectionRange(454,4,94),
				new ConnectionRange(529,4,113),
				new ConnectionRange(454,4,272),
				new ConnectionRange(454,4,316),
				new ConnectionRange(530,19,113)
			}
		));
		// Key 32: four entries per array. (245,7,373) is mirrored as (373,11,245).
		con.put(32, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(112,15,189),
				new ConnectionRange(98,15,363),
				new ConnectionRange(246,7,189),
				new ConnectionRange(245,7,373)
			},
			new ConnectionRange[]{
				new ConnectionRange(197,11,98),
				new ConnectionRange(189,11,245),
				new ConnectionRange(364,11,98),
				new ConnectionRange(373,11,245)
			}
		));
		// Key 33: five entries, then four. (228,18,99) is mirrored as (99,31,228).
		con.put(33, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(228,18,99),
				new ConnectionRange(112,18,110),
				new ConnectionRange(95,18,246),
				new ConnectionRange(229,24,99),
				new ConnectionRange(245,24,263)
			},
			new ConnectionRange[]{
				new ConnectionRange(128,31,95),
				new ConnectionRange(99,31,228),
				new ConnectionRange(247,35,95),
				new ConnectionRange(276,35,228)
			}
		));
		// Key 34: four and four. (245,7,436) is mirrored as (436,18,245).
		con.put(34, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(112,18,93),
				new ConnectionRange(95,18,419),
				new ConnectionRange(246,7,93),
				new ConnectionRange(245,7,436)
			},
			new ConnectionRange[]{
				new ConnectionRange(111,20,95),
				new ConnectionRange(93,20,245),
				new ConnectionRange(420,18,95),
				new ConnectionRange(436,18,245)
			}
		));
		// Key 35: seven and seven. (112,3,86) and (97,3,114) are mirrored as (86,18,112) and
		// (114,18,97).
		con.put(35, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(112,3,86),
				new ConnectionRange(97,3,114),
				new ConnectionRange(96,3,187),
				new ConnectionRange(228,29,75),
				new ConnectionRange(112,29,87),
				new ConnectionRange(113,29,232),
				new ConnectionRange(229,24,75)
			},
			new ConnectionRange[]{
				new ConnectionRange(114,18,97),
				new ConnectionRange(86,18,112),
				new ConnectionRange(75,18,228),
				new ConnectionRange(121,15,96),
				new ConnectionRange(199,14,95),
				new ConnectionRange(232,14,113),
				new ConnectionRange(233,19,113)
			}
		));
		// Key 36: eight, then six. (228,46,94) is mirrored as (94,38,228).
		con.put(36, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(228,46,94),
				new ConnectionRange(112,46,105),
				new ConnectionRange(95,46,190),
				new ConnectionRange(229,24,94),
				new ConnectionRange(268,24,125),
				new ConnectionRange(245,24,207),
				new ConnectionRange(269,4,125),
				new ConnectionRange(269,4,187)
			},
			new ConnectionRange[]{
				new ConnectionRange(123,38,95),
				new ConnectionRange(94,38,228),
				new ConnectionRange(125,38,268),
				new ConnectionRange(190,37,95),
				new ConnectionRange(207,37,245),
				new ConnectionRange(188,37,269)
			}
		));
		// Key 37: 11, then 8. (228,48,71) is mirrored as (71,35,228). The second array starts
		// three entries with 102, each with a different third value.
		con.put(37, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(228,48,71),
				new ConnectionRange(112,48,82),
				new ConnectionRange(95,48,256),
				new ConnectionRange(229,24,71),
				new ConnectionRange(272,24,102),
				new ConnectionRange(245,24,273),
				new ConnectionRange(272,13,103),
				new ConnectionRange(273,13,237),
				new ConnectionRange(275,13,247),
				new ConnectionRange(316,31,102),
				new ConnectionRange(297,31,237)
			},
			new ConnectionRange[]{
				new ConnectionRange(102,35,93),
				new ConnectionRange(71,35,228),
				new ConnectionRange(102,35,272),
				new ConnectionRange(102,35,316),
				new ConnectionRange(256,56,95),
				new ConnectionRange(273,56,245),
				new ConnectionRange(238,56,273),
				new ConnectionRange(255,56,291)
			}
		));
		// Key 38: 14, then 15. Zero appears as a first value in (0,72,244) and as a third value in
		// (220,33,0) and (245,29,0). (51,72,200) is mirrored as (200,8,51).
		con.put(38, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(87,72,111),
				new ConnectionRange(51,72,200),
				new ConnectionRange(0,72,244),
				new ConnectionRange(58,72,293),
				new ConnectionRange(88,2,110),
				new ConnectionRange(87,2,335),
				new ConnectionRange(269,2,364),
				new ConnectionRange(340,3,114),
				new ConnectionRange(270,3,364),
				new ConnectionRange(343,9,113),
				new ConnectionRange(389,9,219),
				new ConnectionRange(340,9,332),
				new ConnectionRange(390,5,219),
				new ConnectionRange(390,5,244)
			},
			new ConnectionRange[]{
				new ConnectionRange(200,8,51),
				new ConnectionRange(111,8,87),
				new ConnectionRange(114,8,340),
				new ConnectionRange(220,33,0),
				new ConnectionRange(219,33,37),
				new ConnectionRange(219,33,389),
				new ConnectionRange(245,29,0),
				new ConnectionRange(293,29,58),
				new ConnectionRange(245,29,389),
				new ConnectionRange(293,5,59),
				new ConnectionRange(332,5,340),
				new ConnectionRange(335,8,87),
				new ConnectionRange(364,8,269),
				new ConnectionRange(333,8,340),
				new ConnectionRange(365,10,269)
			}
		));
		// Key 39: four, then six. (98,15,125) is mirrored as (125,9,98).
		con.put(39, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(98,15,125),
				new ConnectionRange(112,15,419),
				new ConnectionRange(252,18,164),
				new ConnectionRange(246,18,419)
			},
			new ConnectionRange[]{
				new ConnectionRange(125,9,98),
				new ConnectionRange(164,9,252),
				new ConnectionRange(419,9,112),
				new ConnectionRange(165,9,253),
				new ConnectionRange(427,11,98),
				new ConnectionRange(419,11,245)
			}
		));
		// Key 40: nine, then ten. (141,15,343) is mirrored as (343,100,141), the only middle value
		// of 100 in this helper.
		con.put(40, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(98,15,244),
				new ConnectionRange(141,15,343),
				new ConnectionRange(112,15,523),
				new ConnectionRange(245,95,254),
				new ConnectionRange(235,95,275),
				new ConnectionRange(225,95,336),
				new ConnectionRange(228,95,484),
				new ConnectionRange(246,7,254),
				new ConnectionRange(245,7,524)
			},
			new ConnectionRange[]{
				new ConnectionRange(244,11,98),
				new ConnectionRange(275,11,235),
				new ConnectionRange(254,11,245),
				new ConnectionRange(336,9,225),
				new ConnectionRange(279,9,228),
				new ConnectionRange(343,100,141),
				new ConnectionRange(523,10,112),
				new ConnectionRange(485,10,228),
				new ConnectionRange(538,18,98),
				new ConnectionRange(524,18,245)
			}
		));
		// Key 41: seven, then eight. (95,18,146) is mirrored as (146,19,95). Key 42 below repeats
		// this layout.
		con.put(41, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(95,18,146),
				new ConnectionRange(112,18,198),
				new ConnectionRange(273,7,145),
				new ConnectionRange(246,7,163),
				new ConnectionRange(245,7,198),
				new ConnectionRange(274,43,145),
				new ConnectionRange(273,43,218)
			},
			new ConnectionRange[]{
				new ConnectionRange(146,19,95),
				new ConnectionRange(163,19,245),
				new ConnectionRange(145,19,273),
				new ConnectionRange(145,19,291),
				new ConnectionRange(216,21,95),
				new ConnectionRange(198,21,245),
				new ConnectionRange(218,21,273),
				new ConnectionRange(218,21,315)
			}
		));
		// Key 42 equals key 41 with 13 added to the third value of each first-array entry and to
		// the first value of each second-array entry; for example, 146 becomes 159 and 198 becomes
		// 211. Editing one of the two records does not update the other.
		con.put(42, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(95,18,159),
				new ConnectionRange(112,18,211),
				new ConnectionRange(273,7,158),
				new ConnectionRange(246,7,176),
				new ConnectionRange(245,7,211),
				new ConnectionRange(274,43,158),
				new ConnectionRange(273,43,231)
			},
			new ConnectionRange[]{
				new ConnectionRange(159,19,95),
				new ConnectionRange(176,19,245),
				new ConnectionRange(158,19,273),
				new ConnectionRange(158,19,291),
				new ConnectionRange(229,21,95),
				new ConnectionRange(211,21,245),
				new ConnectionRange(231,21,273),
				new ConnectionRange(231,21,315)
			}
		));
		// Key 45: two and two. Both second-array entries end in 253, the first value of
		// (253,19,348).
		con.put(45, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(269,19,32),
				new ConnectionRange(253,19,348)
			},
			new ConnectionRange[]{
				new ConnectionRange(53,22,253),
				new ConnectionRange(349,8,253)
			}
		));
		// Key 46: nine and nine. (87,8,129) is mirrored as (129,46,87), and (141,8,270) as
		// (270,93,141).
		con.put(46, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(87,8,129),
				new ConnectionRange(141,8,270),
				new ConnectionRange(93,8,454),
				new ConnectionRange(93,8,498),
				new ConnectionRange(253,87,171),
				new ConnectionRange(225,87,264),
				new ConnectionRange(340,96,126),
				new ConnectionRange(322,96,138),
				new ConnectionRange(253,96,443)
			},
			new ConnectionRange[]{
				new ConnectionRange(129,46,87),
				new ConnectionRange(264,46,225),
				new ConnectionRange(171,46,253),
				new ConnectionRange(142,46,316),
				new ConnectionRange(126,46,340),
				new ConnectionRange(270,93,141),
				new ConnectionRange(443,93,253),
				new ConnectionRange(504,84,89),
				new ConnectionRange(444,84,253)
			}
		));
		// Key 47 shares one layout with keys 48, 50 and 51. The first array is (98,15,A),
		// (112,15,B), (246,7,A+16), (245,7,B+1). The second is (A,17,98), (A+16,17,245),
		// (B+15,26,98), (B+1,26,245). Here A is 189 and B is 271, which gives 205, 272 and 286.
		con.put(47, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(98,15,189),
				new ConnectionRange(112,15,271),
				new ConnectionRange(246,7,205),
				new ConnectionRange(245,7,272)
			},
			new ConnectionRange[]{
				new ConnectionRange(189,17,98),
				new ConnectionRange(205,17,245),
				new ConnectionRange(286,26,98),
				new ConnectionRange(272,26,245)
			}
		));
		// Key 48 follows key 47's layout with A = 115 and B = 197: 115+16 = 131, 197+1 = 198 and
		// 197+15 = 212.
		con.put(48, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(98,15,115),
				new ConnectionRange(112,15,197),
				new ConnectionRange(246,7,131),
				new ConnectionRange(245,7,198)
			},
			new ConnectionRange[]{
				new ConnectionRange(115,17,98),
				new ConnectionRange(131,17,245),
				new ConnectionRange(212,26,98),
				new ConnectionRange(198,26,245)
			}
		));
		// Key 49: nine, then seven. (95,20,301) is mirrored as (301,22,95), and 103 starts three
		// second-array entries.
		con.put(49, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(112,20,76),
				new ConnectionRange(95,20,301),
				new ConnectionRange(246,7,77),
				new ConnectionRange(272,7,103),
				new ConnectionRange(272,13,104),
				new ConnectionRange(273,13,282),
				new ConnectionRange(275,13,292),
				new ConnectionRange(316,31,103),
				new ConnectionRange(297,31,282)
			},
			new ConnectionRange[]{
				new ConnectionRange(103,31,93),
				new ConnectionRange(77,31,245),
				new ConnectionRange(103,31,272),
				new ConnectionRange(103,31,316),
				new ConnectionRange(301,22,95),
				new ConnectionRange(283,22,273),
				new ConnectionRange(300,22,291)
			}
		));
		// Key 50 follows key 47's layout with A = 276 and B = 358, giving 292, 359 and 373.
		con.put(50, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(98,15,276),
				new ConnectionRange(112,15,358),
				new ConnectionRange(246,7,292),
				new ConnectionRange(245,7,359)
			},
			new ConnectionRange[]{
				new ConnectionRange(276,17,98),
				new ConnectionRange(292,17,245),
				new ConnectionRange(373,26,98),
				new ConnectionRange(359,26,245)
			}
		));
		// Key 51 follows the same layout with A = 202 and B = 284, giving 218, 285 and 299.
		con.put(51, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(98,15,202),
				new ConnectionRange(112,15,284),
				new ConnectionRange(246,7,218),
				new ConnectionRange(245,7,285)
			},
			new ConnectionRange[]{
				new ConnectionRange(202,17,98),
				new ConnectionRange(218,17,245),
				new ConnectionRange(299,26,98),
				new ConnectionRange(285,26,245)
			}
		));
    }

    /**
     * Adds 20 records, for keys 54 to 73, in the same format as connections0.
     */
    static void connections20(Map<Integer,RouteConnection> con){
		// Key 54: two and two. (225,3,182) is mirrored as (182,1,225).
		con.put(54, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(225,3,182),
				new ConnectionRange(225,3,336)
			},
			new ConnectionRange[]{
				new ConnectionRange(182,1,225),
				new ConnectionRange(336,1,226)
			}
		));
		// Key 55 is the largest record: 26 entries, then 29. It holds the largest value in the
		// table, 684, in (684,14,0). (0,41,72) is mirrored as (72,29,0). Some first values repeat
		// in adjacent entries, as in (480,1,149) and (480,1,213).
		con.put(55, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(0,41,72),
				new ConnectionRange(58,41,119),
				new ConnectionRange(21,41,683),
				new ConnectionRange(59,14,119),
				new ConnectionRange(87,14,161),
				new ConnectionRange(65,14,657),
				new ConnectionRange(88,8,161),
				new ConnectionRange(112,8,550),
				new ConnectionRange(93,8,573),
				new ConnectionRange(144,1,275),
				new ConnectionRange(112,1,551),
				new ConnectionRange(144,11,276),
				new ConnectionRange(148,11,480),
				new ConnectionRange(223,11,273),
				new ConnectionRange(213,11,480),
				new ConnectionRange(222,11,503),
				new ConnectionRange(245,11,550),
				new ConnectionRange(322,81,170),
				new ConnectionRange(246,81,550),
				new ConnectionRange(272,81,573),
				new ConnectionRange(331,81,612),
				new ConnectionRange(389,18,73),
				new ConnectionRange(340,18,158),
				new ConnectionRange(332,18,612),
				new ConnectionRange(390,5,72),
				new ConnectionRange(389,5,683)
			},
			new ConnectionRange[]{
				new ConnectionRange(72,29,0),
				new ConnectionRange(119,29,58),
				new ConnectionRange(73,29,389),
				new ConnectionRange(119,5,59),
				new ConnectionRange(158,5,340),
				new ConnectionRange(161,46,87),
				new ConnectionRange(273,46,223),
				new ConnectionRange(203,46,253),
				new ConnectionRange(174,46,316),
				new ConnectionRange(159,46,340),
				new ConnectionRange(275,12,144),
				new ConnectionRange(280,12,213),
				new ConnectionRange(480,1,149),
				new ConnectionRange(480,1,213),
				new ConnectionRange(503,1,222),
				new ConnectionRange(550,1,112),
				new ConnectionRange(573,13,93),
				new ConnectionRange(551,13,112),
				new ConnectionRange(550,13,245),
				new ConnectionRange(573,26,94),
				new ConnectionRange(573,26,272),
				new ConnectionRange(612,26,331),
				new ConnectionRange(657,8,65),
				new ConnectionRange(613,8,331),
				new ConnectionRange(683,7,21),
				new ConnectionRange(663,7,58),
				new ConnectionRange(684,14,0),
				new ConnectionRange(683,14,37),
				new ConnectionRange(683,14,389)
			}
		));
		// Key 56: two and two. (253,19,146) is mirrored as (146,11,253).
		con.put(56, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(253,19,146),
				new ConnectionRange(269,19,449)
			},
			new ConnectionRange[]{
				new ConnectionRange(146,11,253),
				new ConnectionRange(476,28,253)
			}
		));
		// Key 57: nine and nine. (87,8,115) is mirrored as (115,17,87).
		con.put(57, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(87,8,115),
				new ConnectionRange(93,8,296),
				new ConnectionRange(273,13,277),
				new ConnectionRange(275,13,287),
				new ConnectionRange(272,13,297),
				new ConnectionRange(340,58,112),
				new ConnectionRange(322,58,123),
				new ConnectionRange(297,58,141),
				new ConnectionRange(297,58,277)
			},
			new ConnectionRange[]{
				new ConnectionRange(115,17,87),
				new ConnectionRange(141,17,297),
				new ConnectionRange(123,17,322),
				new ConnectionRange(112,17,340),
				new ConnectionRange(277,1,273),
				new ConnectionRange(141,1,298),
				new ConnectionRange(302,48,89),
				new ConnectionRange(296,48,272),
				new ConnectionRange(295,48,291)
			}
		));
		// Key 58: three, then five. All three first-array entries share the middle value 112.
		con.put(58, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(161,112,0),
				new ConnectionRange(228,112,68),
				new ConnectionRange(123,112,451)
			},
			new ConnectionRange[]{
				new ConnectionRange(39,42,141),
				new ConnectionRange(0,42,177),
				new ConnectionRange(69,2,123),
				new ConnectionRange(68,2,229),
				new ConnectionRange(452,46,123)
			}
		));
		// Key 59: a single entry per array, the smallest record in the table.
		con.put(59, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(225,87,254)
			},
			new ConnectionRange[]{
				new ConnectionRange(261,100,141)
			}
		));
		// Key 60: five, then ten. (209,87,55) is mirrored as (55,3,209), and (222,87,350) as
		// (350,24,222).
		con.put(60, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(161,87,0),
				new ConnectionRange(223,87,48),
				new ConnectionRange(209,87,55),
				new ConnectionRange(222,87,350),
				new ConnectionRange(225,87,360)
			},
			new ConnectionRange[]{
				new ConnectionRange(39,44,141),
				new ConnectionRange(0,44,177),
				new ConnectionRange(55,3,209),
				new ConnectionRange(49,3,222),
				new ConnectionRange(72,24,151),
				new ConnectionRange(59,24,191),
				new ConnectionRange(64,24,204),
				new ConnectionRange(350,24,222),
				new ConnectionRange(360,1,225),
				new ConnectionRange(366,50,141)
			}
		));
		// Key 61: four and four. (98,15,63) is mirrored as (63,32,98). Both arrays end with
		// entries that contain 444.
		con.put(61, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(98,15,63),
				new ConnectionRange(112,15,444),
				new ConnectionRange(246,18,79),
				new ConnectionRange(245,18,444)
			},
			new ConnectionRange[]{
				new ConnectionRange(63,32,98),
				new ConnectionRange(79,32,245),
				new ConnectionRange(452,19,98),
				new ConnectionRange(444,19,245)
			}
		));
		// Key 62: four and four. (98,15,107) is mirrored as (107,11,98), and all four second-array
		// entries share middle value 11.
		con.put(62, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(98,15,107),
				new ConnectionRange(112,15,334),
				new ConnectionRange(246,7,117),
				new ConnectionRange(245,7,334)
			},
			new ConnectionRange[]{
				new ConnectionRange(107,11,98),
				new ConnectionRange(117,11,245),
				new ConnectionRange(342,11,98),
				new ConnectionRange(334,11,245)
			}
		));
		// Key 63: 14, then 11. (87,5,126) is mirrored as (126,8,87).
		con.put(63, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(87,5,126),
				new ConnectionRange(93,5,165),
				new ConnectionRange(88,5,407),
				new ConnectionRange(85,5,423),
				new ConnectionRange(269,2,155),
				new ConnectionRange(94,2,165),
				new ConnectionRange(270,16,155),
				new ConnectionRange(273,16,350),
				new ConnectionRange(275,16,360),
				new ConnectionRange(340,31,123),
				new ConnectionRange(316,31,165),
				new ConnectionRange(297,31,350),
				new ConnectionRange(341,14,123),
				new ConnectionRange(343,14,410)
			},
			new ConnectionRange[]{
				new ConnectionRange(126,8,87),
				new ConnectionRange(155,8,269),
				new ConnectionRange(123,8,340),
				new ConnectionRange(165,14,93),
				new ConnectionRange(156,14,269),
				new ConnectionRange(165,14,316),
				new ConnectionRange(407,19,88),
				new ConnectionRange(351,19,273),
				new ConnectionRange(368,19,291),
				new ConnectionRange(424,19,84),
				new ConnectionRange(411,19,340)
			}
		));
		// Key 64: nine, then twelve. Middle value 5 forms two separate runs in the second array,
		// so runs are not sorted by middle value. (65,10,190) is mirrored as (190,5,65).
		con.put(64, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(65,10,190),
				new ConnectionRange(48,10,256),
				new ConnectionRange(95,7,75),
				new ConnectionRange(66,7,190),
				new ConnectionRange(65,7,276),
				new ConnectionRange(97,11,73),
				new ConnectionRange(95,11,338),
				new ConnectionRange(274,43,77),
				new ConnectionRange(273,43,337)
			},
			new ConnectionRange[]{
				new ConnectionRange(190,5,65),
				new ConnectionRange(75,5,95),
				new ConnectionRange(77,5,273),
				new ConnectionRange(77,5,315),
				new ConnectionRange(256,2,48),
				new ConnectionRange(191,2,65),
				new ConnectionRange(257,39,48),
				new ConnectionRange(276,39,65),
				new ConnectionRange(337,39,273),
				new ConnectionRange(338,5,95),
				new ConnectionRange(337,5,274),
				new ConnectionRange(337,5,291)
			}
		));
		// Key 65: seven, then eight. (95,18,71) is mirrored as (71,27,95).
		con.put(65, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(95,18,71),
				new ConnectionRange(112,18,118),
				new ConnectionRange(273,16,70),
				new ConnectionRange(245,16,88),
				new ConnectionRange(236,16,109),
				new ConnectionRange(274,43,70),
				new ConnectionRange(273,43,138)
			},
			new ConnectionRange[]{
				new ConnectionRange(71,27,95),
				new ConnectionRange(89,27,236),
				new ConnectionRange(70,27,273),
				new ConnectionRange(70,27,291),
				new ConnectionRange(136,30,95),
				new ConnectionRange(110,30,236),
				new ConnectionRange(138,30,273),
				new ConnectionRange(138,30,315)
			}
		));
		// Key 66: 16, then 17. (0,41,1) is mirrored as (1,29,0).
		con.put(66, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(0,41,1),
				new ConnectionRange(58,41,409),
				new ConnectionRange(21,41,483),
				new ConnectionRange(273,14,123),
				new ConnectionRange(65,14,403),
				new ConnectionRange(274,10,123),
				new ConnectionRange(292,25,123),
				new ConnectionRange(298,25,344),
				new ConnectionRange(331,25,358),
				new ConnectionRange(364,18,38),
				new ConnectionRange(332,18,358),
				new ConnectionRange(389,10,2),
				new ConnectionRange(365,10,38),
				new ConnectionRange(364,10,415),
				new ConnectionRange(390,5,1),
				new ConnectionRange(389,5,483)
			},
			new ConnectionRange[]{
				new ConnectionRange(1,29,0),
				new ConnectionRange(38,29,364),
				new ConnectionRange(2,29,389),
				new ConnectionRange(123,1,273),
				new ConnectionRange(38,1,365),
				new ConnectionRange(124,19,273),
				new ConnectionRange(123,19,291),
				new ConnectionRange(344,1,299),
				new ConnectionRange(358,1,331),
				new ConnectionRange(403,8,65),
				new ConnectionRange(359,8,331),
				new ConnectionRange(483,19,21),
				new ConnectionRange(409,19,58),
				new ConnectionRange(415,19,364),
				new ConnectionRange(484,14,0),
				new ConnectionRange(483,14,37),
				new ConnectionRange(483,14,389)
			}
		));
		// Key 67: 11, then 17. (142,1,36) is mirrored as (36,48,142).
		con.put(67, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(142,1,36),
				new ConnectionRange(112,1,129),
				new ConnectionRange(157,82,0),
				new ConnectionRange(209,82,52),
				new ConnectionRange(245,82,129),
				new ConnectionRange(148,82,499),
				new ConnectionRange(149,82,517),
				new ConnectionRange(246,27,129),
				new ConnectionRange(269,27,433),
				new ConnectionRange(274,43,156),
				new ConnectionRange(273,43,432)
			},
			new ConnectionRange[]{
				new ConnectionRange(36,48,142),
				new ConnectionRange(0,48,177),
				new ConnectionRange(129,24,112),
				new ConnectionRange(69,24,151),
				new ConnectionRange(56,24,191),
				new ConnectionRange(61,24,204),
				new ConnectionRange(130,28,112),
				new ConnectionRange(129,28,245),
				new ConnectionRange(156,28,273),
				new ConnectionRange(156,28,315),
				new ConnectionRange(499,29,148),
				new ConnectionRange(460,29,253),
				new ConnectionRange(432,29,274),
				new ConnectionRange(432,29,291),
				new ConnectionRange(499,1,149),
				new ConnectionRange(499,1,213),
				new ConnectionRange(518,35,148)
			}
		));
		// Key 68: nine and nine. (222,1,126) is mirrored as (126,3,222).
		con.put(68, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(96,3,38),
				new ConnectionRange(112,3,531),
				new ConnectionRange(97,3,553),
				new ConnectionRange(222,1,126),
				new ConnectionRange(223,2,125),
				new ConnectionRange(222,2,127),
				new ConnectionRange(245,2,531),
				new ConnectionRange(252,18,73),
				new ConnectionRange(246,18,531)
			},
			new ConnectionRange[]{
				new ConnectionRange(50,14,95),
				new ConnectionRange(73,14,252),
				new ConnectionRange(125,9,223),
				new ConnectionRange(74,9,253),
				new ConnectionRange(531,3,112),
				new ConnectionRange(126,3,222),
				new ConnectionRange(553,1,97),
				new ConnectionRange(531,1,245),
				new ConnectionRange(560,15,96)
			}
		));
		// Key 69: six and six. (98,15,39) is mirrored as (39,31,98).
		con.put(69, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(98,15,39),
				new ConnectionRange(223,15,71),
				new ConnectionRange(112,15,431),
				new ConnectionRange(228,1,63),
				new ConnectionRange(245,24,49),
				new ConnectionRange(245,24,431)
			},
			new ConnectionRange[]{
				new ConnectionRange(39,31,98),
				new ConnectionRange(71,31,223),
				new ConnectionRange(63,31,228),
				new ConnectionRange(431,1,112),
				new ConnectionRange(439,11,98),
				new ConnectionRange(431,11,245)
			}
		));
		// Key 70: ten, then fourteen. (142,15,37) is mirrored as (37,49,142).
		con.put(70, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(142,15,37),
				new ConnectionRange(112,15,127),
				new ConnectionRange(98,15,353),
				new ConnectionRange(161,82,0),
				new ConnectionRange(209,82,53),
				new ConnectionRange(245,82,128),
				new ConnectionRange(148,82,404),
				new ConnectionRange(149,82,422),
				new ConnectionRange(246,7,128),
				new ConnectionRange(245,7,369)
			},
			new ConnectionRange[]{
				new ConnectionRange(37,49,142),
				new ConnectionRange(0,49,177),
				new ConnectionRange(127,24,112),
				new ConnectionRange(70,24,151),
				new ConnectionRange(57,24,191),
				new ConnectionRange(62,24,204),
				new ConnectionRange(142,26,98),
				new ConnectionRange(128,26,245),
				new ConnectionRange(354,17,98),
				new ConnectionRange(404,17,148),
				new ConnectionRange(369,17,245),
				new ConnectionRange(404,1,149),
				new ConnectionRange(404,1,213),
				new ConnectionRange(423,36,148)
			}
		));
		// Key 71: eleven, then six. (93,6,124) is mirrored as (124,7,93), and 93 starts two
		// first-array entries.
		con.put(71, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(89,15,174),
				new ConnectionRange(85,15,203),
				new ConnectionRange(83,15,209),
				new ConnectionRange(72,15,219),
				new ConnectionRange(112,6,99),
				new ConnectionRange(93,6,124),
				new ConnectionRange(93,6,168),
				new ConnectionRange(245,1,99),
				new ConnectionRange(246,7,99),
				new ConnectionRange(272,7,124),
				new ConnectionRange(316,92,124)
			},
			new ConnectionRange[]{
				new ConnectionRange(124,7,93),
				new ConnectionRange(99,7,112),
				new ConnectionRange(99,7,245),
				new ConnectionRange(219,97,72),
				new ConnectionRange(174,97,89),
				new ConnectionRange(124,97,272)
			}
		));
		// Key 72: ten, then nine, with small third values such as 0, 1 and 6 in the first array.
		// (72,26,0) is mirrored as (0,36,72).
		con.put(72, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(72,26,0),
				new ConnectionRange(252,26,57),
				new ConnectionRange(72,26,288),
				new ConnectionRange(272,11,16),
				new ConnectionRange(253,11,58),
				new ConnectionRange(316,1,16),
				new ConnectionRange(351,10,8),
				new ConnectionRange(322,10,12),
				new ConnectionRange(356,3,6),
				new ConnectionRange(361,6,1)
			},
			new ConnectionRange[]{
				new ConnectionRange(0,36,72),
				new ConnectionRange(57,36,252),
				new ConnectionRange(16,36,272),
				new ConnectionRange(16,36,316),
				new ConnectionRange(8,36,351),
				new ConnectionRange(6,36,356),
				new ConnectionRange(288,9,72),
				new ConnectionRange(58,9,253),
				new ConnectionRange(288,1,73)
			}
		));
		// Key 73: ten, then eight. (121,6,181) is mirrored as (181,19,121).
		con.put(73, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(121,6,181),
				new ConnectionRange(93,6,299),
				new ConnectionRange(122,2,181),
				new ConnectionRange(272,2,299),
				new ConnectionRange(273,13,54),
				new ConnectionRange(273,13,280),
				new ConnectionRange(275,13,290),
				new ConnectionRange(272,13,300),
				new ConnectionRange(292,35,54),
				new ConnectionRange(297,35,280)
			},
			new ConnectionRange[]{
				new ConnectionRange(181,19,121),
				new ConnectionRange(54,19,273),
				new ConnectionRange(54,19,291),
				new ConnectionRange(182,7,121),
				new ConnectionRange(280,7,273),
				new ConnectionRange(305,31,89),
				new ConnectionRange(299,31,272),
				new ConnectionRange(298,31,291)
			}
		));
    }

    /**
     * Adds the last three records, for keys 74 to 76, completing the 43-entry table.
     */
    static void connections40(Map<Integer,RouteConnection> con){
		// Key 74: nine, then seven. (87,8,287) is mirrored as (287,61,87).
		con.put(74, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(93,8,250),
				new ConnectionRange(87,8,287),
				new ConnectionRange(269,8,316),
				new ConnectionRange(93,8,326),
				new ConnectionRange(273,16,231),
				new ConnectionRange(275,16,241),
				new ConnectionRange(270,16,316),
				new ConnectionRange(297,58,231),
				new ConnectionRange(316,58,326)
			},
			new ConnectionRange[]{
				new ConnectionRange(287,61,87),
				new ConnectionRange(316,61,269),
				new ConnectionRange(250,61,272),
				new ConnectionRange(249,61,291),
				new ConnectionRange(326,14,93),
				new ConnectionRange(317,14,269),
				new ConnectionRange(326,14,316)
			}
		));
		// Key 75: ten and ten. (87,2,61) is mirrored as (61,8,87).
		con.put(75, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(87,2,61),
				new ConnectionRange(95,2,90),
				new ConnectionRange(88,2,217),
				new ConnectionRange(96,18,90),
				new ConnectionRange(112,18,158),
				new ConnectionRange(340,7,58),
				new ConnectionRange(246,7,107),
				new ConnectionRange(245,7,158),
				new ConnectionRange(341,9,58),
				new ConnectionRange(343,9,220)
			},
			new ConnectionRange[]{
				new ConnectionRange(61,8,87),
				new ConnectionRange(90,8,95),
				new ConnectionRange(58,8,340),
				new ConnectionRange(91,18,95),
				new ConnectionRange(107,18,245),
				new ConnectionRange(217,20,88),
				new ConnectionRange(176,20,95),
				new ConnectionRange(158,20,245),
				new ConnectionRange(218,8,87),
				new ConnectionRange(221,8,340)
			}
		));
		// Key 76: eight, then eleven. (141,11,33) is mirrored as (33,38,141), and (97,11,65) as
		// (65,38,97).
		con.put(76, new RouteConnection(
			new ConnectionRange[]{
				new ConnectionRange(141,11,33),
				new ConnectionRange(97,11,65),
				new ConnectionRange(95,11,326),
				new ConnectionRange(157,87,0),
				new ConnectionRange(273,87,69),
				new ConnectionRange(226,87,350),
				new ConnectionRange(274,43,69),
				new ConnectionRange(273,43,325)
			},
			new ConnectionRange[]{
				new ConnectionRange(65,38,97),
				new ConnectionRange(33,38,141),
				new ConnectionRange(0,38,177),
				new ConnectionRange(67,5,95),
				new ConnectionRange(69,5,273),
				new ConnectionRange(69,5,315),
				new ConnectionRange(326,5,95),
				new ConnectionRange(350,5,226),
				new ConnectionRange(325,5,274),
				new ConnectionRange(325,5,291),
				new ConnectionRange(358,57,141)
			}
		));
    }

}
