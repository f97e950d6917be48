/*
 * Supplies fixed geographic data for one route: two point lists for the map line, chosen by a
 * boolean, small groups of three vertices for each of the two lists, a two-corner bounding box,
 * and a table of RouteConnection objects keyed by integer. The table is built once when the class
 * is initialized. The static block runs three helper methods in turn to fill one HashMap, and then
 * wraps that map so it cannot be modified. getConnection and hasConnection only read that wrapped
 * map. The point, vertex and area methods hold no state: they build new containers from literals
 * on every call, so no order of calls is needed.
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
 * Define la Ruta 41 y la conexión con otras rutas.
 */
public class Ruta41 implements IRoute {
    /**
     * Connection table, assigned once by the static block below. It holds 45 keys: 27 to 42, 45 to
     * 52, 54 to 63 and 65 to 75. Every value is a non-null RouteConnection built with new. Because
     * the map is an unmodifiable view, a put or remove through this field throws
     * UnsupportedOperationException. Any new entry therefore has to be added inside one of the
     * helper methods before the wrapping step runs.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static { // Inicializa las estructuras con los datos de la ruta y sus conexiones.
        // Mutable scratch map that lives only inside this block. The helpers write into it, and
        // the only reference that survives is the read-only view made from it at the end. So after
        // class initialization nothing can change the table's contents.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The helpers add 20, 20 and 5 entries, in that order. Their keys do not overlap, so the
        // order does not change the final content. If a later helper put a key that already
        // exists, HashMap.put would silently replace the earlier RouteConnection. Keep the keys
        // distinct when adding routes.
        connections0(con);
        connections20(con);
        connections40(con);
        // Collections.unmodifiableMap wraps con without copying it. Reads through conexiones see
        // exactly what the helpers stored, and write attempts throw. This works because con itself
        // goes out of scope here, so no one else can modify the map behind the view.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the route's polyline. When regreso is false it holds 233 points, indexes 0 to 232.
     * When it is true it holds 217 points, indexes 0 to 216. A fresh ArrayList of new LatLng
     * objects is built on every call, so a caller may add, remove or reorder points without
     * affecting other callers. The cost is roughly two hundred allocations per call. The list is
     * never empty, because both branches only add.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Local list filled by exactly one of the two branches below, then returned as is. Nothing
        // is cached between calls.
        ArrayList<LatLng> posdef = new ArrayList<>();
        //IDA

        if(!regreso) {
            // Index 0 of the outbound list. This coordinate is identical to the final point of the
            // return list. Drawing the return list after this one therefore meets exactly at this
            // end of the route. Change both together to keep that join.
            posdef.add(new LatLng(20.5547730000028, -100.371289));
            // Index 1, about 157 m north of index 0: the latitude difference is 0.001415 degrees,
            // at roughly 111 km per degree. The next few points are very close together. For
            // example, indexes 1 and 2 differ by only 0.000011 degrees of latitude, about 1.2 m.
            // Dense runs like this trace where the path bends.
            posdef.add(new LatLng(20.5561880000028, -100.369738));
            posdef.add(new LatLng(20.5561990000028, -100.369733));
            posdef.add(new LatLng(20.5562050000028, -100.369733));
            posdef.add(new LatLng(20.5562170000028, -100.369737));
            // Index 5 lies 0.002484 degrees of latitude, about 276 m, beyond index 4. No points
            // lie in between. A long span is stored by its two ends only, so the map line between
            // them is drawn as a single straight segment.
            posdef.add(new LatLng(20.5587010000028, -100.372178));
            posdef.add(new LatLng(20.5588140000028, -100.372303));
            posdef.add(new LatLng(20.5589250000028, -100.372385));
            posdef.add(new LatLng(20.5590410000028, -100.372493));
            posdef.add(new LatLng(20.5590670000028, -100.372523));
            posdef.add(new LatLng(20.5590960000028, -100.372569));
            posdef.add(new LatLng(20.5591090000028, -100.372604));
            posdef.add(new LatLng(20.5591160000028, -100.372638));
            posdef.add(new LatLng(20.5591170000028, -100.372657));
            posdef.add(new LatLng(20.5591160000028, -100.372693));
            posdef.add(new LatLng(20.5591120000028, -100.372716));
            // Index 16 follows a long jump from index 15: 0.001985 degrees south and 0.005811
            // degrees west. It then starts another tight cluster of points a few metres apart.
            posdef.add(new LatLng(20.5571270000028, -100.378527));
            posdef.add(new LatLng(20.5571270000028, -100.378537));
            posdef.add(new LatLng(20.5571280000028, -100.378542));
            posdef.add(new LatLng(20.5571300000028, -100.378546));
            posdef.add(new LatLng(20.5571330000028, -100.37855));
            posdef.add(new LatLng(20.5597540000028, -100.380902));
            posdef.add(new LatLng(20.5597580000028, -100.380908));
            posdef.add(new LatLng(20.5597600000028, -100.380914));
            posdef.add(new LatLng(20.5597600000028, -100.380921));
            posdef.add(new LatLng(20.5597590000028, -100.380927));
            posdef.add(new LatLng(20.5597570000028, -100.380933));
            posdef.add(new LatLng(20.5597540000028, -100.380939));
            posdef.add(new LatLng(20.5583630000028, -100.382664));
            posdef.add(new LatLng(20.5581810000028, -100.383061));
            posdef.add(new LatLng(20.5581610000028, -100.383137));
            posdef.add(new LatLng(20.5581600000028, -100.383145));
            posdef.add(new LatLng(20.5581610000028, -100.383152));
            posdef.add(new LatLng(20.5581640000028, -100.383159));
            posdef.add(new LatLng(20.5581680000028, -100.383165));
            posdef.add(new LatLng(20.5581740000028, -100.38317));
            posdef.add(new LatLng(20.5581800000028, -100.383173));
            posdef.add(new LatLng(20.5581880000028, -100.383174));
            // Index 38 begins a run of widely spaced points heading north. Here, consecutive
            // points differ by whole thousandths of a degree rather than millionths.
            posdef.add(new LatLng(20.5663460000028, -100.382911));
            posdef.add(new LatLng(20.5688590000028, -100.382857));
            posdef.add(new LatLng(20.5691260000028, -100.382944));
            posdef.add(new LatLng(20.5693600000028, -100.382984));
            posdef.add(new LatLng(20.5749010000028, -100.382803));
            posdef.add(new LatLng(20.5749630000028, -100.38284));
            posdef.add(new LatLng(20.5749890000028, -100.382922));
            posdef.add(new LatLng(20.5748420000028, -100.383816));
            posdef.add(new LatLng(20.5748290000028, -100.384078));
            posdef.add(new LatLng(20.5748620000028, -100.384198));
            // Index 48 of the outbound list. getTriangulos(false) repeats this exact coordinate as
            // the first vertex of its first triple. If this point is moved, the triple must be
            // changed too, or it will no longer sit on the line.
            posdef.add(new LatLng(20.5749570000028, -100.384331));
            posdef.add(new LatLng(20.5751110000028, -100.384502));
            posdef.add(new LatLng(20.5858100000028, -100.388689));
            posdef.add(new LatLng(20.5860660000028, -100.388832));
            posdef.add(new LatLng(20.5889970000028, -100.389932));
            posdef.add(new LatLng(20.5890020000028, -100.389935));
            posdef.add(new LatLng(20.5890070000028, -100.389939));
            posdef.add(new LatLng(20.5890120000028, -100.389944));
            posdef.add(new LatLng(20.5890160000028, -100.389957));
            posdef.add(new LatLng(20.5890160000028, -100.389963));
            posdef.add(new LatLng(20.5848930000028, -100.40216));
            posdef.add(new LatLng(20.5848930000028, -100.402166));
            posdef.add(new LatLng(20.5848940000028, -100.402172));
            posdef.add(new LatLng(20.5848960000028, -100.402178));
            posdef.add(new LatLng(20.5848990000028, -100.402183));
            posdef.add(new LatLng(20.5849040000028, -100.402187));
            posdef.add(new LatLng(20.5849090000028, -100.40219));
            // Index 65 jumps about 0.00898 degrees of latitude, roughly 1 km, from index 64 with
            // no points in between.
            posdef.add(new LatLng(20.5938900000028, -100.406283));
            posdef.add(new LatLng(20.5955000000028, -100.407027));
            posdef.add(new LatLng(20.5955070000028, -100.407029));
            posdef.add(new LatLng(20.5955150000028, -100.40703));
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
            // Index 97. getTriangulos(false) repeats this coordinate as the first vertex of its
            // second triple. It sits 49 points after the previous shared point at index 48.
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
            posdef.add(new LatLng(20.6016160000028, -100.3938));
            posdef.add(new LatLng(20.6019200000028, -100.393715));
            posdef.add(new LatLng(20.6022580000028, -100.393551));
            posdef.add(new LatLng(20.6024540000028, -100.39338));
            posdef.add(new LatLng(20.6028440000028, -100.392803));
            posdef.add(new LatLng(20.6030010000028, -100.392644));
            posdef.add(new LatLng(20.6039010000028, -100.391453));
            posdef.add(new LatLng(20.6070760000028, -100.386617));
            posdef.add(new LatLng(20.6073690000028, -100.386241));
            posdef.add(new LatLng(20.6073870000028, -100.386224));
            posdef.add(new LatLng(20.6076930000028, -100.386013));
            posdef.add(new LatLng(20.6081840000028, -100.385873));
            posdef.add(new LatLng(20.6085530000028, -100.385969));
            posdef.add(new LatLng(20.6129250000028, -100.388055));
            // Index 121. The same coordinate appears again at index 141. The 19 points between
            // them trace a closed loop, and the line then carries on through index 142. Index 142
            // is also almost equal to index 122, differing by 0.000004 degrees of latitude.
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
            // Index 141, an exact repeat of index 121. This duplicate is what closes the loop.
            // Removing either copy would leave a gap in the drawn loop.
            posdef.add(new LatLng(20.6147880000028, -100.389331));
            posdef.add(new LatLng(20.6150140000028, -100.389532));
            posdef.add(new LatLng(20.6152620000028, -100.389713));
            posdef.add(new LatLng(20.6154240000028, -100.389803));
            posdef.add(new LatLng(20.6154900000028, -100.389828));
            // Index 146, 49 points after index 97. getTriangulos(false) repeats this coordinate as
            // the first vertex of its third triple.
            posdef.add(new LatLng(20.6157170000028, -100.389873));
            posdef.add(new LatLng(20.6181140000028, -100.390035));
            posdef.add(new LatLng(20.6182380000028, -100.390029));
            posdef.add(new LatLng(20.6204360000028, -100.390087));
            posdef.add(new LatLng(20.6204430000028, -100.390086));
            posdef.add(new LatLng(20.6204500000028, -100.390083));
            posdef.add(new LatLng(20.6204550000028, -100.390079));
            posdef.add(new LatLng(20.6204600000028, -100.390073));
            posdef.add(new LatLng(20.6204630000028, -100.390067));
            posdef.add(new LatLng(20.6204640000028, -100.390059));
            posdef.add(new LatLng(20.6204370000028, -100.389928));
            posdef.add(new LatLng(20.6204420000028, -100.389826));
            posdef.add(new LatLng(20.6204910000028, -100.38975));
            posdef.add(new LatLng(20.6206230000028, -100.389663));
            posdef.add(new LatLng(20.6207140000028, -100.389652));
            posdef.add(new LatLng(20.6207860000028, -100.389664));
            posdef.add(new LatLng(20.6209580000028, -100.389734));
            posdef.add(new LatLng(20.6210480000028, -100.389808));
            posdef.add(new LatLng(20.6211300000028, -100.389894));
            posdef.add(new LatLng(20.6212090000028, -100.389994));
            posdef.add(new LatLng(20.6235420000028, -100.395174));
            posdef.add(new LatLng(20.6235460000028, -100.395179));
            posdef.add(new LatLng(20.6235500000028, -100.395182));
            posdef.add(new LatLng(20.6235600000028, -100.395186));
            posdef.add(new LatLng(20.6235660000028, -100.395186));
            posdef.add(new LatLng(20.6239400000028, -100.395077));
            posdef.add(new LatLng(20.6243150000028, -100.395168));
            posdef.add(new LatLng(20.6243980000028, -100.395272));
            posdef.add(new LatLng(20.6244480000028, -100.395311));
            posdef.add(new LatLng(20.6244880000028, -100.395335));
            posdef.add(new LatLng(20.6245390000028, -100.395344));
            posdef.add(new LatLng(20.6275930000028, -100.395197));
            posdef.add(new LatLng(20.6292560000028, -100.39548));
            posdef.add(new LatLng(20.6328760000028, -100.395706));
            posdef.add(new LatLng(20.6349260000028, -100.395563));
            posdef.add(new LatLng(20.6385050000028, -100.394995));
            posdef.add(new LatLng(20.6387340000028, -100.394997));
            // Index 183. The return list has a point at almost the same position, 20.6418890000028
            // and -100.395788, so the two directions run side by side here about 0.00006 degrees
            // apart in longitude.
            posdef.add(new LatLng(20.6418900000028, -100.39573));
            posdef.add(new LatLng(20.6455110000028, -100.395212));
            posdef.add(new LatLng(20.6455170000028, -100.395212));
            posdef.add(new LatLng(20.6455280000028, -100.395216));
            posdef.add(new LatLng(20.6455360000028, -100.395224));
            posdef.add(new LatLng(20.6455390000028, -100.395229));
            posdef.add(new LatLng(20.6455410000028, -100.395235));
            posdef.add(new LatLng(20.6470840000028, -100.404643));
            posdef.add(new LatLng(20.6470860000028, -100.404649));
            posdef.add(new LatLng(20.6470890000028, -100.404655));
            posdef.add(new LatLng(20.6470930000028, -100.40466));
            posdef.add(new LatLng(20.6471040000028, -100.404666));
            // Index 195, 49 points after index 146. getTriangulos(false) repeats this coordinate
            // as the first vertex of its fourth and last triple.
            posdef.add(new LatLng(20.6471100000028, -100.404667));
            posdef.add(new LatLng(20.6607260000028, -100.402166));
            posdef.add(new LatLng(20.6607650000028, -100.402153));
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
            // Index 217 starts a short hook. The latitude peaks at index 220 with
            // 20.6657080000028, which is the largest latitude of both lists and the value getArea
            // uses as its northern edge. The points after it turn back south.
            posdef.add(new LatLng(20.6656690000028, -100.400455));
            posdef.add(new LatLng(20.6656880000028, -100.400471));
            posdef.add(new LatLng(20.6657020000028, -100.400496));
            posdef.add(new LatLng(20.6657080000028, -100.400533));
            posdef.add(new LatLng(20.6656970000028, -100.400571));
            posdef.add(new LatLng(20.6656770000028, -100.400596));
            posdef.add(new LatLng(20.6656500000028, -100.400609));
            posdef.add(new LatLng(20.6656210000028, -100.400611));
            posdef.add(new LatLng(20.6645720000028, -100.400341));
            posdef.add(new LatLng(20.6645660000028, -100.40034));
            posdef.add(new LatLng(20.6645540000028, -100.400342));
            posdef.add(new LatLng(20.6645490000028, -100.400346));
            posdef.add(new LatLng(20.6645450000028, -100.40035));
            posdef.add(new LatLng(20.6645410000028, -100.400355));
            posdef.add(new LatLng(20.6645390000028, -100.40036));
            // Index 232, the last outbound point, giving 233 points in all. The return list does
            // not begin here exactly. Its first point is 0.000034 degrees further south and
            // 0.000019 degrees further west, so the two lines leave a small gap at this end.
            posdef.add(new LatLng(20.6640960000028, -100.401888));
        }

        // VUELTA

        else{
            // Index 0 of the return list, close to but not equal to the outbound list's last
            // point. The return list is its own sequence of points, not the outbound points
            // reversed. Many positions differ, such as the longitude -100.395788 here against
            // -100.39573 on the outbound side.
            posdef.add(new LatLng(20.6640620000028, -100.401907));
            posdef.add(new LatLng(20.6615150000028, -100.401069));
            posdef.add(new LatLng(20.6615100000028, -100.401069));
            posdef.add(new LatLng(20.6615040000028, -100.401071));
            posdef.add(new LatLng(20.6614940000028, -100.401077));
            posdef.add(new LatLng(20.6614900000028, -100.401082));
            posdef.add(new LatLng(20.6611930000028, -100.401951));
            posdef.add(new LatLng(20.6611740000028, -100.401988));
            posdef.add(new LatLng(20.6611310000028, -100.402057));
            posdef.add(new LatLng(20.6610790000028, -100.402118));
            posdef.add(new LatLng(20.6610500000028, -100.402145));
            posdef.add(new LatLng(20.6609870000028, -100.402194));
            posdef.add(new LatLng(20.6609150000028, -100.402236));
            posdef.add(new LatLng(20.6608360000028, -100.40227));
            posdef.add(new LatLng(20.6607480000028, -100.402297));
            // Index 15 is reached by a long jump south of 0.012 degrees of latitude, roughly 1.35
            // km, from index 14 with no points in between.
            posdef.add(new LatLng(20.6485720000028, -100.404572));
            posdef.add(new LatLng(20.6485670000028, -100.404571));
            posdef.add(new LatLng(20.6485560000028, -100.404565));
            posdef.add(new LatLng(20.6485520000028, -100.40456));
            posdef.add(new LatLng(20.6485490000028, -100.404554));
            posdef.add(new LatLng(20.6485470000028, -100.404548));
            posdef.add(new LatLng(20.6470480000028, -100.395128));
            posdef.add(new LatLng(20.6470460000028, -100.395122));
            posdef.add(new LatLng(20.6470400000028, -100.395112));
            posdef.add(new LatLng(20.6470300000028, -100.395106));
            posdef.add(new LatLng(20.6470250000028, -100.395104));
            posdef.add(new LatLng(20.6470190000028, -100.395104));
            posdef.add(new LatLng(20.6418890000028, -100.395788));
            posdef.add(new LatLng(20.6387280000028, -100.395054));
            posdef.add(new LatLng(20.6385100000028, -100.395052));
            posdef.add(new LatLng(20.6369710000028, -100.395337));
            posdef.add(new LatLng(20.6328770000028, -100.395763));
            posdef.add(new LatLng(20.6275930000028, -100.395254));
            posdef.add(new LatLng(20.6245370000028, -100.395401));
            posdef.add(new LatLng(20.6244720000028, -100.39539));
            posdef.add(new LatLng(20.6244180000028, -100.395358));
            posdef.add(new LatLng(20.6243620000028, -100.395313));
            posdef.add(new LatLng(20.6242870000028, -100.39522));
            posdef.add(new LatLng(20.6239430000028, -100.395136));
            posdef.add(new LatLng(20.6234510000028, -100.395282));
            posdef.add(new LatLng(20.6234450000028, -100.395283));
            posdef.add(new LatLng(20.6234400000028, -100.395283));
            posdef.add(new LatLng(20.6234300000028, -100.395279));
            posdef.add(new LatLng(20.6234250000028, -100.395276));
            posdef.add(new LatLng(20.6234220000028, -100.395272));
            posdef.add(new LatLng(20.6234190000028, -100.395267));
            posdef.add(new LatLng(20.6229980000028, -100.394363));
            posdef.add(new LatLng(20.6228940000028, -100.394197));
            // Index 48 of the return list. getTriangulos(true) repeats this coordinate as the
            // first vertex of its first triple, at the same index as on the outbound side.
            posdef.add(new LatLng(20.6225830000028, -100.393815));
            posdef.add(new LatLng(20.6224740000028, -100.393621));
            posdef.add(new LatLng(20.6222570000028, -100.393151));
            posdef.add(new LatLng(20.6220960000028, -100.392853));
            posdef.add(new LatLng(20.6215560000028, -100.392182));
            posdef.add(new LatLng(20.6213570000028, -100.392022));
            posdef.add(new LatLng(20.6206150000028, -100.390339));
            posdef.add(new LatLng(20.6204920000028, -100.390149));
            posdef.add(new LatLng(20.6204890000028, -100.390147));
            posdef.add(new LatLng(20.6204850000028, -100.390145));
            posdef.add(new LatLng(20.6204750000028, -100.390142));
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
            posdef.add(new LatLng(20.6087380000028, -100.386523));
            posdef.add(new LatLng(20.6085830000028, -100.386478));
            posdef.add(new LatLng(20.6083610000028, -100.386456));
            posdef.add(new LatLng(20.6077710000028, -100.38661));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            posdef.add(new LatLng(20.6028220000028, -100.393208));
            posdef.add(new LatLng(20.6024810000028, -100.393568));
            posdef.add(new LatLng(20.6022680000028, -100.393725));
            posdef.add(new LatLng(20.6019070000028, -100.393895));
            posdef.add(new LatLng(20.6016230000028, -100.393965));
            posdef.add(new LatLng(20.5990020000028, -100.393926));
            posdef.add(new LatLng(20.5989970000028, -100.393927));
            // Index 97. getTriangulos(true) repeats this coordinate as the first vertex of its
            // second triple. It is 49 points after index 48, the same spacing the outbound triples
            // use.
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
            // Index 115 is about 0.0106 degrees of latitude south of index 114, another long span
            // stored only by its two ends.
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
            posdef.add(new LatLng(20.5749410000028, -100.38471));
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
            // Index 146. getTriangulos(true) repeats this coordinate as the first vertex of its
            // third triple.
            posdef.add(new LatLng(20.5578050000028, -100.383417));
            posdef.add(new LatLng(20.5577390000028, -100.383391));
            posdef.add(new LatLng(20.5576870000028, -100.38334));
            posdef.add(new LatLng(20.5576810000028, -100.383273));
            posdef.add(new LatLng(20.5577100000028, -100.383212));
            posdef.add(new LatLng(20.5577870000028, -100.383185));
            posdef.add(new LatLng(20.5580770000028, -100.383177));
            posdef.add(new LatLng(20.5580860000028, -100.383175));
            posdef.add(new LatLng(20.5580910000028, -100.383172));
            posdef.add(new LatLng(20.5580950000028, -100.383169));
            posdef.add(new LatLng(20.5580980000028, -100.383165));
            posdef.add(new LatLng(20.5581020000028, -100.383156));
            posdef.add(new LatLng(20.5581310000028, -100.383042));
            posdef.add(new LatLng(20.5582860000028, -100.382701));
            posdef.add(new LatLng(20.5582860000028, -100.382693));
            posdef.add(new LatLng(20.5582840000028, -100.382686));
            posdef.add(new LatLng(20.5582810000028, -100.382679));
            posdef.add(new LatLng(20.5582750000028, -100.382673));
            posdef.add(new LatLng(20.5582690000028, -100.382669));
            posdef.add(new LatLng(20.5582620000028, -100.382667));
            posdef.add(new LatLng(20.5581920000028, -100.382661));
            posdef.add(new LatLng(20.5578150000028, -100.382764));
            posdef.add(new LatLng(20.5570250000028, -100.382495));
            posdef.add(new LatLng(20.5570190000028, -100.382489));
            posdef.add(new LatLng(20.5570150000028, -100.382482));
            posdef.add(new LatLng(20.5570130000028, -100.382474));
            posdef.add(new LatLng(20.5570130000028, -100.382466));
            posdef.add(new LatLng(20.5570160000028, -100.382458));
            posdef.add(new LatLng(20.5570200000028, -100.382452));
            posdef.add(new LatLng(20.5588850000028, -100.380241));
            posdef.add(new LatLng(20.5588880000028, -100.380235));
            posdef.add(new LatLng(20.5588900000028, -100.380229));
            posdef.add(new LatLng(20.5588910000028, -100.380223));
            posdef.add(new LatLng(20.5588910000028, -100.380216));
            posdef.add(new LatLng(20.5588890000028, -100.38021));
            posdef.add(new LatLng(20.5588860000028, -100.380205));
            posdef.add(new LatLng(20.5570730000028, -100.378572));
            posdef.add(new LatLng(20.5570670000028, -100.378564));
            posdef.add(new LatLng(20.5570660000028, -100.37856));
            posdef.add(new LatLng(20.5570640000028, -100.378555));
            posdef.add(new LatLng(20.5570640000028, -100.378545));
            posdef.add(new LatLng(20.5570660000028, -100.37854));
            posdef.add(new LatLng(20.5590600000028, -100.372703));
            posdef.add(new LatLng(20.5590630000028, -100.372686));
            posdef.add(new LatLng(20.5590640000028, -100.372673));
            posdef.add(new LatLng(20.5590630000028, -100.372646));
            posdef.add(new LatLng(20.5590590000028, -100.372633));
            posdef.add(new LatLng(20.5590580000028, -100.372619));
            posdef.add(new LatLng(20.5590540000028, -100.372607));
            // Index 195. getTriangulos(true) repeats this coordinate as the first vertex of its
            // fourth triple.
            posdef.add(new LatLng(20.5590330000028, -100.372571));
            posdef.add(new LatLng(20.5590160000028, -100.372547));
            posdef.add(new LatLng(20.5588920000028, -100.372431));
            posdef.add(new LatLng(20.5587810000028, -100.372346));
            posdef.add(new LatLng(20.5563800000028, -100.369976));
            posdef.add(new LatLng(20.5563680000028, -100.369972));
            posdef.add(new LatLng(20.5563620000028, -100.369972));
            posdef.add(new LatLng(20.5563510000028, -100.369977));
            posdef.add(new LatLng(20.5545230000028, -100.371961));
            posdef.add(new LatLng(20.5545180000028, -100.371964));
            posdef.add(new LatLng(20.5545070000028, -100.371966));
            posdef.add(new LatLng(20.5545010000028, -100.371965));
            posdef.add(new LatLng(20.5544960000028, -100.371963));
            posdef.add(new LatLng(20.5544910000028, -100.37196));
            posdef.add(new LatLng(20.5543260000028, -100.371824));
            posdef.add(new LatLng(20.5543220000028, -100.371819));
            posdef.add(new LatLng(20.5543180000028, -100.371813));
            // Index 212. Together with the next point it holds the smallest latitude of both
            // lists, 20.5543160000028, which getArea uses as its southern edge.
            posdef.add(new LatLng(20.5543160000028, -100.371806));
            posdef.add(new LatLng(20.5543160000028, -100.3718));
            posdef.add(new LatLng(20.5543170000028, -100.371793));
            posdef.add(new LatLng(20.5543200000028, -100.371786));
            // Index 216, the last return point, giving 217 points in all. It equals the outbound
            // list's first point exactly, so the two directions join without a gap at this end.
            posdef.add(new LatLng(20.5547730000028, -100.371289));
        }
        // Both branches only append, so the result has at least 217 elements and no null entries.
        return posdef;
    }

    /**
     * Returns 12 points for either direction, read as four consecutive groups of three. The first
     * point of each group is copied from the matching route list at indexes 48, 97, 146 and 195,
     * which are 49 apart. The other two points in a group lie about 0.000424 degrees from that
     * first point, in directions at right angles to each other. A new list is built on every call.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Fresh list on every call, so callers can change it freely. Its size is always a multiple
        // of three: 12 in both branches.
        ArrayList<LatLng> posdef = new ArrayList<>();

        // IDA

        if (!regreso) {
            // First outbound triple, on route index 48. Worked offsets: the second vertex minus
            // this point is (-0.000418, +0.0000697), and the third is (+0.0000697, +0.000419).
            // Both are about 0.000424 degrees long. Their dot product is about -2.91e-8 + 2.92e-8,
            // effectively zero, so they are at right angles.
            posdef.add(new LatLng(20.5749570000028, -100.384331));
            // The two offsets of this triple add up to about (-0.000348, +0.000489). The next
            // route point, index 49, lies at (+0.000154, -0.000171) from the base. The extra
            // vertices therefore sit on the side away from where the outbound line continues.
            posdef.add(new LatLng(20.5745385085033, -100.384261251417));
            posdef.add(new LatLng(20.575026748586, -100.383912508501));
            // Second outbound triple, on route index 97. Its offsets are (-0.0004025, -0.0001342)
            // and (-0.0001342, +0.0004025). Each has length sqrt(0.0004025² + 0.0001342²), about
            // 0.000424. Their dot product is exactly zero. So this triple has the same size and
            // shape as the first one, only rotated.
            posdef.add(new LatLng(20.5988890000028, -100.393601));
            posdef.add(new LatLng(20.5984865077668, -100.393735164079));
            posdef.add(new LatLng(20.5987548359242, -100.393198507764));
            // Third outbound triple, on route index 146. Its offsets (-0.0003526, -0.0002359) and
            // (-0.0002359, +0.0003526) again have length about 0.000424 and are at right angles.
            posdef.add(new LatLng(20.6157170000028, -100.389873));
            posdef.add(new LatLng(20.6153643903463, -100.390108937344));
            posdef.add(new LatLng(20.6154810626591, -100.389520390344));
            // Fourth outbound triple, on route index 195. If the route list is edited so these
            // indexes move, the first vertex of each triple must be updated to the new coordinate
            // by hand.
            posdef.add(new LatLng(20.6471100000028, -100.404667));
            posdef.add(new LatLng(20.6467647621296, -100.404913598481));
            posdef.add(new LatLng(20.6468634015217, -100.404321762127));
        }

        //VUELTA

        else {
            // First return triple, on return index 48. Its offsets are (+0.000422, -0.0000432) and
            // (-0.0000432, -0.000422), about 0.000424 degrees each and at right angles, matching
            // the outbound triples.
            posdef.add(new LatLng(20.6225830000028, -100.393815));
            posdef.add(new LatLng(20.6230050547758, -100.393858240821));
            posdef.add(new LatLng(20.6225397591819, -100.394237054773));
            // Second return triple, on return index 97.
            posdef.add(new LatLng(20.5989930000028, -100.393929));
            posdef.add(new LatLng(20.5991271640819, -100.393526507764));
            posdef.add(new LatLng(20.5993954922386, -100.394063164079));
            // Third return triple, on return index 146.
            posdef.add(new LatLng(20.5578050000028, -100.383417));
            posdef.add(new LatLng(20.5580946598158, -100.383107004528));
            posdef.add(new LatLng(20.5581149954749, -100.383706659813));
            // Fourth return triple, on return index 195. The four bases run southward in list
            // order, following the order of the return list.
            posdef.add(new LatLng(20.5590330000028, -100.372571));
            posdef.add(new LatLng(20.5594432949807, -100.372678972363));
            posdef.add(new LatLng(20.5589250276401, -100.372981294978));
        }
        // Holds exactly the four triples of the branch taken.
        return posdef;
    }

    /**
     * Returns the bounding box of both route lists as two corners. The first corner has the
     * smallest latitude and longitude, and the second has the largest. Worked from the data: min
     * latitude 20.5543160000028 (return index 212), max latitude 20.6657080000028 (outbound index
     * 220), min longitude -100.40703 (outbound index 68), max longitude -100.369733 (outbound
     * indexes 2 and 3). The values are literals, so moving a route point past an edge needs a
     * manual update here. A new array is built on every call.
     */
    @Override
    public LatLng[] getArea() {
        return new LatLng[]{
                new LatLng(20.5543160000028, -100.40703),
                new LatLng(20.6657080000028, -100.369733),
        };
    }

    /**
     * Looks up the RouteConnection for another route's key. An absent key returns null, for
     * example 43, 44, 53, 64, or any key below 27 or above 75. No stored value is null, so the
     * containsKey test gives the same result as a plain get, at the cost of a second hash lookup.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        return (!conexiones.containsKey(routeNameIndex)) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True for exactly the 45 keys stored by the helpers. A true result guarantees that
     * getConnection returns a non-null value for the same key.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds 20 entries to the given map: keys 27 to 42 and 45 to 48. Each value is a
     * RouteConnection built from two ConnectionRange arrays of three-integer entries, all
     * literals. The method is package-private and static, so it can be called with any mutable
     * map. Called with the wrapped conexiones view, the first put would throw
     * UnsupportedOperationException.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 27: 15 entries in the first array and 14 in the second. Entries come in runs sharing
        // the middle value, such as 107 six times, then 6 twice, then 86 seven times. Many
        // second-array entries swap the outer values of a first-array entry, as with (254, 107,
        // 40) and (40, 5, 254), where the middle value differs.
        con.put(27,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(254, 107, 40),
                                new ConnectionRange(147, 107, 103),
                                new ConnectionRange(146, 107, 115),
                                new ConnectionRange(117, 107, 128),
                                new ConnectionRange(52, 107, 167),
                                new ConnectionRange(42, 107, 342),
                                new ConnectionRange(255, 6, 40),
                                new ConnectionRange(292, 6, 103),
                                new ConnectionRange(293, 86, 103),
                                new ConnectionRange(373, 86, 326),
                                new ConnectionRange(366, 86, 345),
                                new ConnectionRange(340, 86, 377),
                                new ConnectionRange(320, 86, 414),
                                new ConnectionRange(308, 86, 421),
                                new ConnectionRange(308, 86, 437)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(103, 5, 147),
                                new ConnectionRange(40, 5, 254),
                                new ConnectionRange(177, 80, 45),
                                new ConnectionRange(151, 80, 77),
                                new ConnectionRange(131, 80, 114),
                                new ConnectionRange(119, 80, 121),
                                new ConnectionRange(119, 80, 137),
                                new ConnectionRange(103, 80, 292),
                                new ConnectionRange(342, 11, 42),
                                new ConnectionRange(327, 11, 373),
                                new ConnectionRange(343, 106, 42),
                                new ConnectionRange(447, 106, 294),
                                new ConnectionRange(417, 106, 317),
                                new ConnectionRange(352, 106, 356)
                        }
                )
        );
        // Key 28: 17 entries, then 15. Both arrays end with a trailing comma, which Java array
        // initializers allow and which adds no element. The pair (43, 31, 43) and (43, 7, 43) has
        // equal outer values. The second array also has (277, 81, 122) and (277, 81, 142), which
        // differ only in the third value.
        con.put(28,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(43, 31, 43),
                                new ConnectionRange(58, 31, 60),
                                new ConnectionRange(77, 31, 309),
                                new ConnectionRange(52, 31, 325),
                                new ConnectionRange(114, 36, 289),
                                new ConnectionRange(108, 36, 292),
                                new ConnectionRange(122, 6, 277),
                                new ConnectionRange(117, 6, 286),
                                new ConnectionRange(125, 8, 274),
                                new ConnectionRange(196, 5, 144),
                                new ConnectionRange(146, 5, 272),
                                new ConnectionRange(197, 36, 144),
                                new ConnectionRange(211, 36, 217),
                                new ConnectionRange(239, 14, 144),
                                new ConnectionRange(234, 14, 238),
                                new ConnectionRange(303, 14, 272),
                                new ConnectionRange(304, 72, 272),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(43, 7, 43),
                                new ConnectionRange(60, 7, 58),
                                new ConnectionRange(61, 14, 58),
                                new ConnectionRange(144, 14, 196),
                                new ConnectionRange(145, 29, 196),
                                new ConnectionRange(148, 29, 234),
                                new ConnectionRange(272, 34, 146),
                                new ConnectionRange(242, 34, 196),
                                new ConnectionRange(238, 34, 234),
                                new ConnectionRange(335, 81, 45),
                                new ConnectionRange(309, 81, 77),
                                new ConnectionRange(289, 81, 114),
                                new ConnectionRange(277, 81, 122),
                                new ConnectionRange(277, 81, 142),
                                new ConnectionRange(272, 81, 303),
                        }
                )
        );
        // Key 29: 4 entries, then 6. The outer values mirror across the arrays, as in (43, 31,
        // 228) and (228, 29, 43), with the middle value changing from 31 to 29.
        con.put(29,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 31, 112),
                                new ConnectionRange(43, 31, 228),
                                new ConnectionRange(58, 31, 245),
                                new ConnectionRange(357, 19, 113),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(228, 29, 43),
                                new ConnectionRange(123, 29, 45),
                                new ConnectionRange(113, 29, 356),
                                new ConnectionRange(229, 7, 43),
                                new ConnectionRange(245, 7, 58),
                                new ConnectionRange(246, 18, 58),
                        }
                )
        );
        // Key 30 follows a pattern shared by keys 30, 32, 34, 41, 42, 62, 65, 69 and 75. The first
        // array is (58, 7, x) and (58, 7, y), and the second is (x, 1, 58) and (y, 1, 59). Here x
        // is 295 and y is 379.
        con.put(30,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 7, 295),
                                new ConnectionRange(58, 7, 379),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(295, 1, 58),
                                new ConnectionRange(379, 1, 59),
                        }
                )
        );
        // Key 31: 11 entries, then 14. Its values reach 551 and 552, the largest in connections0.
        // The middle values form runs of 109 and 76 in the first array, and 7, 1, 78 and 82 in the
        // second.
        con.put(31,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(38, 109, 93),
                                new ConnectionRange(42, 109, 124),
                                new ConnectionRange(58, 109, 135),
                                new ConnectionRange(146, 109, 476),
                                new ConnectionRange(117, 109, 490),
                                new ConnectionRange(52, 109, 529),
                                new ConnectionRange(39, 109, 551),
                                new ConnectionRange(340, 76, 154),
                                new ConnectionRange(320, 76, 191),
                                new ConnectionRange(308, 76, 198),
                                new ConnectionRange(303, 76, 476),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(93, 7, 38),
                                new ConnectionRange(124, 7, 42),
                                new ConnectionRange(124, 1, 43),
                                new ConnectionRange(135, 1, 58),
                                new ConnectionRange(136, 78, 58),
                                new ConnectionRange(204, 78, 303),
                                new ConnectionRange(194, 78, 317),
                                new ConnectionRange(552, 82, 38),
                                new ConnectionRange(539, 82, 45),
                                new ConnectionRange(513, 82, 77),
                                new ConnectionRange(493, 82, 114),
                                new ConnectionRange(481, 82, 122),
                                new ConnectionRange(481, 82, 142),
                                new ConnectionRange(476, 82, 303),
                        }
                )
        );
        // Key 32 uses the two-entry pattern described for key 30, with x = 189 and y = 373.
        con.put(32,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 7, 189),
                                new ConnectionRange(58, 7, 373),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(189, 1, 58),
                                new ConnectionRange(373, 1, 59),
                        }
                )
        );
        // Key 33: 8 entries, then 9. The second array has (110, 1, 58), (263, 1, 58) and (263, 1,
        // 59). Two of these share a first value, and two share a last value, so no single value is
        // unique across entries.
        con.put(33,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(38, 8, 68),
                                new ConnectionRange(42, 8, 99),
                                new ConnectionRange(58, 8, 110),
                                new ConnectionRange(42, 8, 276),
                                new ConnectionRange(59, 7, 110),
                                new ConnectionRange(58, 7, 263),
                                new ConnectionRange(378, 7, 281),
                                new ConnectionRange(378, 1, 282)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(68, 7, 38),
                                new ConnectionRange(99, 7, 42),
                                new ConnectionRange(99, 1, 43),
                                new ConnectionRange(110, 1, 58),
                                new ConnectionRange(263, 1, 58),
                                new ConnectionRange(276, 1, 42),
                                new ConnectionRange(263, 1, 59),
                                new ConnectionRange(283, 13, 38),
                                new ConnectionRange(281, 13, 378)
                        }
                )
        );
        // Key 34 uses the two-entry pattern described for key 30, with x = 93 and y = 436.
        con.put(34,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 7, 93),
                                new ConnectionRange(58, 7, 436),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(93, 1, 58),
                                new ConnectionRange(436, 1, 59),
                        }
                )
        );
        // Key 35: 15 entries, then 18. The identical entry (1, 15, 1) opens both arrays. Each
        // array ends with a pair that uses middle value 15 again: (432, 15, 1) and (421, 15, 314)
        // in the first, and (325, 15, 1) and (314, 15, 421) in the second.
        con.put(35,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(1, 15, 1),
                                new ConnectionRange(21, 15, 34),
                                new ConnectionRange(5, 15, 314),
                                new ConnectionRange(22, 17, 34),
                                new ConnectionRange(39, 17, 254),
                                new ConnectionRange(21, 17, 284),
                                new ConnectionRange(42, 26, 75),
                                new ConnectionRange(58, 26, 86),
                                new ConnectionRange(52, 26, 232),
                                new ConnectionRange(40, 26, 254),
                                new ConnectionRange(421, 59, 5),
                                new ConnectionRange(408, 59, 27),
                                new ConnectionRange(357, 59, 232),
                                new ConnectionRange(432, 15, 1),
                                new ConnectionRange(421, 15, 314)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(1, 15, 1),
                                new ConnectionRange(27, 15, 408),
                                new ConnectionRange(5, 15, 421),
                                new ConnectionRange(34, 24, 21),
                                new ConnectionRange(75, 24, 42),
                                new ConnectionRange(41, 24, 379),
                                new ConnectionRange(28, 24, 408),
                                new ConnectionRange(75, 1, 43),
                                new ConnectionRange(86, 1, 58),
                                new ConnectionRange(232, 7, 52),
                                new ConnectionRange(87, 7, 58),
                                new ConnectionRange(314, 67, 5),
                                new ConnectionRange(284, 67, 21),
                                new ConnectionRange(254, 67, 39),
                                new ConnectionRange(242, 67, 45),
                                new ConnectionRange(232, 67, 356),
                                new ConnectionRange(325, 15, 1),
                                new ConnectionRange(314, 15, 421)
                        }
                )
        );
        // Key 36: 6 entries, then 8. (373, 23, 47) in the first array and (47, 23, 373) in the
        // second mirror each other with the same middle value.
        con.put(36,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(39, 27, 54),
                                new ConnectionRange(42, 27, 94),
                                new ConnectionRange(58, 27, 105),
                                new ConnectionRange(58, 27, 207),
                                new ConnectionRange(373, 23, 47),
                                new ConnectionRange(357, 23, 208)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(55, 23, 38),
                                new ConnectionRange(47, 23, 373),
                                new ConnectionRange(94, 1, 43),
                                new ConnectionRange(105, 1, 58),
                                new ConnectionRange(207, 1, 58),
                                new ConnectionRange(218, 17, 45),
                                new ConnectionRange(207, 17, 59),
                                new ConnectionRange(208, 17, 356)
                        }
                )
        );
        // Key 37: 9 entries, then 11. The second array contains (82, 1, 58) and (82, 1, 59), which
        // differ by one in the last value. The same step from 58 to 59 appears in many keys.
        con.put(37,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(42, 26, 71),
                                new ConnectionRange(58, 26, 82),
                                new ConnectionRange(248, 26, 159),
                                new ConnectionRange(58, 26, 273),
                                new ConnectionRange(39, 26, 296),
                                new ConnectionRange(249, 6, 159),
                                new ConnectionRange(248, 6, 206),
                                new ConnectionRange(356, 6, 274),
                                new ConnectionRange(357, 23, 274)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(71, 1, 42),
                                new ConnectionRange(82, 1, 58),
                                new ConnectionRange(82, 1, 59),
                                new ConnectionRange(159, 1, 248),
                                new ConnectionRange(160, 7, 248),
                                new ConnectionRange(273, 7, 58),
                                new ConnectionRange(207, 7, 248),
                                new ConnectionRange(296, 24, 39),
                                new ConnectionRange(284, 24, 45),
                                new ConnectionRange(273, 24, 59),
                                new ConnectionRange(274, 24, 356)
                        }
                )
        );
        // Key 38: 5 entries in each array. The first array ends with a trailing comma, and its
        // middle values are 12 and 10. The second array's middle values are 8 and 33.
        con.put(38,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(118, 12, 55),
                                new ConnectionRange(111, 12, 429),
                                new ConnectionRange(318, 10, 55),
                                new ConnectionRange(323, 10, 429),
                                new ConnectionRange(320, 10, 452),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(60, 8, 108),
                                new ConnectionRange(58, 8, 114),
                                new ConnectionRange(55, 8, 317),
                                new ConnectionRange(436, 33, 109),
                                new ConnectionRange(455, 33, 317)
                        }
                )
        );
        // Key 39: 14 entries, then 13. The middle values run 114 seven times, 6 three times and 84
        // four times in the first array, then 71, 7 and 76 in the second. (373, 76, 121) and (373,
        // 76, 137) differ only in the last value.
        con.put(39,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(65, 114, 164),
                                new ConnectionRange(248, 114, 288),
                                new ConnectionRange(166, 114, 344),
                                new ConnectionRange(149, 114, 352),
                                new ConnectionRange(146, 114, 369),
                                new ConnectionRange(117, 114, 382),
                                new ConnectionRange(58, 114, 419),
                                new ConnectionRange(249, 6, 288),
                                new ConnectionRange(248, 6, 308),
                                new ConnectionRange(272, 6, 344),
                                new ConnectionRange(340, 84, 176),
                                new ConnectionRange(320, 84, 213),
                                new ConnectionRange(308, 84, 220),
                                new ConnectionRange(273, 84, 344)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(164, 71, 65),
                                new ConnectionRange(288, 71, 248),
                                new ConnectionRange(226, 71, 303),
                                new ConnectionRange(216, 71, 317),
                                new ConnectionRange(289, 7, 248),
                                new ConnectionRange(344, 7, 166),
                                new ConnectionRange(309, 7, 248),
                                new ConnectionRange(419, 76, 58),
                                new ConnectionRange(405, 76, 77),
                                new ConnectionRange(385, 76, 114),
                                new ConnectionRange(373, 76, 121),
                                new ConnectionRange(373, 76, 137),
                                new ConnectionRange(344, 76, 272)
                        }
                )
        );
        // Key 40: 6 entries, then 7. The first array has (42, 4, 279) and (42, 4, 484), and the
        // second has (279, 8, 42) and (485, 9, 42). The mirrored values here are off by one in
        // some pairs.
        con.put(40,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 4, 254),
                                new ConnectionRange(42, 4, 279),
                                new ConnectionRange(42, 4, 484),
                                new ConnectionRange(59, 7, 254),
                                new ConnectionRange(58, 7, 524),
                                new ConnectionRange(349, 8, 255)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(279, 8, 42),
                                new ConnectionRange(254, 8, 58),
                                new ConnectionRange(255, 8, 348),
                                new ConnectionRange(280, 5, 42),
                                new ConnectionRange(485, 9, 42),
                                new ConnectionRange(524, 9, 58),
                                new ConnectionRange(525, 7, 58)
                        }
                )
        );
        // Key 41 uses the two-entry pattern described for key 30, with x = 163 and y = 198.
        con.put(41,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 7, 163),
                                new ConnectionRange(58, 7, 198),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(163, 1, 58),
                                new ConnectionRange(198, 1, 59),
                        }
                )
        );
        // Key 42 uses the two-entry pattern described for key 30, with x = 176 and y = 211. Keys
        // 43 and 44 are never put, so getConnection returns null for them.
        con.put(42,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 7, 176),
                                new ConnectionRange(58, 7, 211),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(176, 1, 58),
                                new ConnectionRange(211, 1, 59),
                        }
                )
        );
        // Key 45: 10 entries in each array. The first array has runs of middle value 83 and 56,
        // five each. The second has 81 three times, 64 six times and 2 once. (308, 56, 101) and
        // (308, 56, 117) differ only in the last value, by 16.
        con.put(45,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(66, 83, 53),
                                new ConnectionRange(143, 83, 283),
                                new ConnectionRange(146, 83, 305),
                                new ConnectionRange(117, 83, 318),
                                new ConnectionRange(66, 83, 348),
                                new ConnectionRange(340, 56, 57),
                                new ConnectionRange(320, 56, 94),
                                new ConnectionRange(308, 56, 101),
                                new ConnectionRange(308, 56, 117),
                                new ConnectionRange(303, 56, 283)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(53, 81, 66),
                                new ConnectionRange(127, 81, 304),
                                new ConnectionRange(97, 81, 317),
                                new ConnectionRange(348, 64, 66),
                                new ConnectionRange(346, 64, 74),
                                new ConnectionRange(321, 64, 114),
                                new ConnectionRange(309, 64, 121),
                                new ConnectionRange(309, 64, 137),
                                new ConnectionRange(290, 64, 292),
                                new ConnectionRange(349, 2, 66)
                        }
                )
        );
        // Key 46: 5 entries, then 6. The second array has (443, 19, 66) and (441, 19, 74) next to
        // each other, with nearby first values and different last values.
        con.put(46,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(66, 41, 171),
                                new ConnectionRange(87, 41, 423),
                                new ConnectionRange(66, 41, 443),
                                new ConnectionRange(340, 20, 175),
                                new ConnectionRange(328, 20, 423)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(171, 16, 66),
                                new ConnectionRange(184, 16, 328),
                                new ConnectionRange(443, 19, 66),
                                new ConnectionRange(441, 19, 74),
                                new ConnectionRange(423, 19, 328),
                                new ConnectionRange(444, 2, 66)
                        }
                )
        );
        // Key 47 follows a pattern shared by keys 47, 48, 50 and 51. The first array is (58, 7,
        // a), (58, 7, b) and (349, 8, a + 1). The second is (a, 8, 58), (a + 1, 8, 348) and (b +
        // 1, 7, 58). Here a is 205 and b is 272, so 206 and 273 appear.
        con.put(47,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 7, 205),
                                new ConnectionRange(58, 7, 272),
                                new ConnectionRange(349, 8, 206)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(205, 8, 58),
                                new ConnectionRange(206, 8, 348),
                                new ConnectionRange(273, 7, 58)
                        }
                )
        );
        // Key 48 uses the three-entry pattern described for key 47, with a = 131 and b = 198.
        con.put(48,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 7, 131),
                                new ConnectionRange(58, 7, 198),
                                new ConnectionRange(349, 8, 132),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(131, 8, 58),
                                new ConnectionRange(132, 8, 348),
                                new ConnectionRange(199, 7, 58),
                        }
                )
        );
    }

    /**
     * Adds 20 more entries: keys 49 to 52, 54 to 63 and 65 to 70. Keys 53 and 64 are skipped, so
     * lookups for them return null. After connections0 and this method, the map holds 40 entries.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 49: 4 entries in each array. Unlike most keys, the mirrored pairs keep the same
        // middle value, as in (58, 7, 77) and (77, 7, 58), and (254, 6, 238) and (239, 6, 254).
        con.put(49,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 7, 77),
                                new ConnectionRange(254, 7, 164),
                                new ConnectionRange(255, 6, 164),
                                new ConnectionRange(254, 6, 238)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(77, 7, 58),
                                new ConnectionRange(164, 7, 254),
                                new ConnectionRange(165, 7, 254),
                                new ConnectionRange(239, 6, 254)
                        }
                )
        );
                // Key 50 uses the three-entry pattern described for key 47, with a = 292 and b =
                // 359.
                con.put(50,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(58, 7, 292),
                                        new ConnectionRange(58, 7, 359),
                                        new ConnectionRange(349, 8, 293)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(292, 8, 58),
                                        new ConnectionRange(293, 8, 348),
                                        new ConnectionRange(360, 7, 58)
                                }
                        )
                );
                // Key 51 uses the three-entry pattern described for key 47, with a = 218 and b =
                // 285.
                con.put(51,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(58, 7, 218),
                                        new ConnectionRange(58, 7, 285),
                                        new ConnectionRange(349, 8, 219)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(218, 8, 58),
                                        new ConnectionRange(219, 8, 348),
                                        new ConnectionRange(286, 7, 58)
                                }
                        )
                );
                // Key 52: 5 entries in each array. The first array's middle values are 43 twice
                // and 39 three times. The second's are 38 three times and 26 twice.
                con.put(52,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(118, 43, 163),
                                        new ConnectionRange(87, 43, 257),
                                        new ConnectionRange(318, 39, 163),
                                        new ConnectionRange(328, 39, 257),
                                        new ConnectionRange(320, 39, 273)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(185, 38, 77),
                                        new ConnectionRange(166, 38, 114),
                                        new ConnectionRange(163, 38, 317),
                                        new ConnectionRange(259, 26, 86),
                                        new ConnectionRange(276, 26, 317)
                                }
                        )
                );
                // Key 54: 18 entries, then 20, the largest second array in the table. Middle
                // values repeat in separate runs, for example 11 at the start of the first array
                // and again at its end. So runs with the same middle value are not merged.
                con.put(54,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(85, 11, 94),
                                        new ConnectionRange(5, 11, 223),
                                        new ConnectionRange(8, 11, 262),
                                        new ConnectionRange(8, 11, 276),
                                        new ConnectionRange(86, 28, 94),
                                        new ConnectionRange(87, 28, 403),
                                        new ConnectionRange(108, 28, 432),
                                        new ConnectionRange(327, 12, 92),
                                        new ConnectionRange(328, 12, 94),
                                        new ConnectionRange(381, 12, 237),
                                        new ConnectionRange(328, 12, 403),
                                        new ConnectionRange(323, 12, 432),
                                        new ConnectionRange(382, 4, 237),
                                        new ConnectionRange(421, 9, 223),
                                        new ConnectionRange(400, 9, 235),
                                        new ConnectionRange(422, 11, 223),
                                        new ConnectionRange(421, 11, 262),
                                        new ConnectionRange(425, 11, 277)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(94, 1, 85),
                                        new ConnectionRange(92, 1, 327),
                                        new ConnectionRange(223, 11, 5),
                                        new ConnectionRange(95, 11, 85),
                                        new ConnectionRange(94, 11, 328),
                                        new ConnectionRange(224, 7, 5),
                                        new ConnectionRange(235, 7, 400),
                                        new ConnectionRange(223, 7, 421),
                                        new ConnectionRange(262, 9, 8),
                                        new ConnectionRange(237, 9, 381),
                                        new ConnectionRange(239, 9, 399),
                                        new ConnectionRange(263, 3, 5),
                                        new ConnectionRange(262, 3, 421),
                                        new ConnectionRange(277, 3, 8),
                                        new ConnectionRange(403, 3, 87),
                                        new ConnectionRange(278, 3, 422),
                                        new ConnectionRange(405, 15, 86),
                                        new ConnectionRange(413, 15, 323),
                                        new ConnectionRange(433, 3, 108),
                                        new ConnectionRange(432, 3, 323)
                                }
                        )
                );
                // Key 55: 16 entries, then 18. The second array holds (314, 2, 8) and (314, 2,
                // 422), and also (550, 3, 58) followed later by (551, 11, 58), which has the same
                // last value but a different middle value.
                con.put(55,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(8, 11, 313),
                                        new ConnectionRange(5, 11, 348),
                                        new ConnectionRange(8, 11, 387),
                                        new ConnectionRange(8, 11, 401),
                                        new ConnectionRange(58, 11, 550),
                                        new ConnectionRange(66, 21, 203),
                                        new ConnectionRange(59, 21, 550),
                                        new ConnectionRange(340, 17, 207),
                                        new ConnectionRange(381, 17, 362),
                                        new ConnectionRange(382, 4, 362),
                                        new ConnectionRange(421, 9, 348),
                                        new ConnectionRange(400, 9, 360),
                                        new ConnectionRange(425, 11, 313),
                                        new ConnectionRange(422, 11, 348),
                                        new ConnectionRange(421, 11, 387),
                                        new ConnectionRange(425, 11, 402)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(313, 20, 8),
                                        new ConnectionRange(203, 20, 66),
                                        new ConnectionRange(208, 20, 339),
                                        new ConnectionRange(348, 2, 5),
                                        new ConnectionRange(314, 2, 8),
                                        new ConnectionRange(314, 2, 422),
                                        new ConnectionRange(349, 7, 5),
                                        new ConnectionRange(360, 7, 400),
                                        new ConnectionRange(348, 7, 421),
                                        new ConnectionRange(387, 9, 8),
                                        new ConnectionRange(362, 9, 381),
                                        new ConnectionRange(364, 9, 399),
                                        new ConnectionRange(388, 3, 5),
                                        new ConnectionRange(387, 3, 421),
                                        new ConnectionRange(402, 3, 8),
                                        new ConnectionRange(550, 3, 58),
                                        new ConnectionRange(403, 3, 422),
                                        new ConnectionRange(551, 11, 58)
                                }
                        )
                );
                // Key 56: 12 entries, then 13. Values reach 582 and 583, the largest in the table.
                // The first array has two runs of six entries with middle values 115 and 85. (308,
                // 85, 524) and (308, 85, 540) differ only in the last value, by 16.
                con.put(56,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(180, 115, 56),
                                        new ConnectionRange(149, 115, 86),
                                        new ConnectionRange(146, 115, 103),
                                        new ConnectionRange(117, 115, 116),
                                        new ConnectionRange(66, 115, 146),
                                        new ConnectionRange(66, 115, 476),
                                        new ConnectionRange(263, 85, 57),
                                        new ConnectionRange(340, 85, 480),
                                        new ConnectionRange(320, 85, 517),
                                        new ConnectionRange(308, 85, 524),
                                        new ConnectionRange(308, 85, 540),
                                        new ConnectionRange(264, 85, 582)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(146, 89, 66),
                                        new ConnectionRange(144, 89, 74),
                                        new ConnectionRange(119, 89, 114),
                                        new ConnectionRange(107, 89, 121),
                                        new ConnectionRange(107, 89, 137),
                                        new ConnectionRange(63, 89, 179),
                                        new ConnectionRange(56, 89, 263),
                                        new ConnectionRange(147, 2, 66),
                                        new ConnectionRange(476, 115, 67),
                                        new ConnectionRange(583, 115, 263),
                                        new ConnectionRange(552, 115, 287),
                                        new ConnectionRange(549, 115, 304),
                                        new ConnectionRange(520, 115, 317)
                                }
                        )
                );
                // Key 57: 3 entries, then 2. The first array's middle values are 4, 4 and 16.
                // (249, 16, 214) comes one after (248, 4, 214), which has the same last value.
                con.put(57,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(248, 4, 214),
                                        new ConnectionRange(183, 4, 222),
                                        new ConnectionRange(249, 16, 214)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(225, 17, 180),
                                        new ConnectionRange(214, 17, 248)
                                }
                        )
                );
                // Key 58: 5 entries, then 6. The second array has (452, 2, 45) and (452, 2, 366),
                // which differ only in the last value.
                con.put(58,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(42, 8, 68),
                                        new ConnectionRange(45, 8, 452),
                                        new ConnectionRange(367, 11, 69),
                                        new ConnectionRange(376, 11, 436),
                                        new ConnectionRange(366, 11, 451)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(68, 2, 42),
                                        new ConnectionRange(69, 2, 366),
                                        new ConnectionRange(451, 8, 366),
                                        new ConnectionRange(437, 8, 376),
                                        new ConnectionRange(452, 2, 45),
                                        new ConnectionRange(452, 2, 366)
                                }
                        )
                );
                // Key 59: 10 entries in each array. Middle value 11 appears in two separate runs
                // in the first array, around a run of 29. The second array has runs of 37, 3 and
                // 18.
                con.put(59,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(28, 11, 149),
                                        new ConnectionRange(8, 11, 196),
                                        new ConnectionRange(8, 11, 210),
                                        new ConnectionRange(38, 11, 141),
                                        new ConnectionRange(28, 11, 422),
                                        new ConnectionRange(380, 29, 149),
                                        new ConnectionRange(421, 29, 196),
                                        new ConnectionRange(379, 29, 422),
                                        new ConnectionRange(422, 11, 196),
                                        new ConnectionRange(425, 11, 211)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(196, 37, 8),
                                        new ConnectionRange(149, 37, 28),
                                        new ConnectionRange(149, 37, 379),
                                        new ConnectionRange(197, 3, 5),
                                        new ConnectionRange(196, 3, 421),
                                        new ConnectionRange(211, 3, 8),
                                        new ConnectionRange(422, 3, 28),
                                        new ConnectionRange(212, 3, 422),
                                        new ConnectionRange(423, 18, 28),
                                        new ConnectionRange(422, 18, 379)
                                }
                        )
                );
                // Key 60: 8 entries, then 7. The first array's runs of middle values are 28, 6 and
                // 15. The second's are 7, 9 and 30.
                con.put(60,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(143, 28, 179),
                                        new ConnectionRange(248, 28, 253),
                                        new ConnectionRange(146, 28, 283),
                                        new ConnectionRange(294, 6, 185),
                                        new ConnectionRange(249, 6, 253),
                                        new ConnectionRange(303, 15, 179),
                                        new ConnectionRange(303, 15, 283),
                                        new ConnectionRange(308, 15, 296)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(179, 7, 143),
                                        new ConnectionRange(253, 7, 248),
                                        new ConnectionRange(185, 7, 294),
                                        new ConnectionRange(283, 9, 146),
                                        new ConnectionRange(254, 9, 248),
                                        new ConnectionRange(289, 30, 121),
                                        new ConnectionRange(283, 30, 303)
                                }
                        )
                );
                // Key 61: 16 entries in each array. (308, 85, 142) and (308, 85, 158) differ only
                // in the last value, by 16. In the second array, (361, 93, 121) and (361, 93, 137)
                // also differ by 16.
                con.put(61,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(58, 120, 79),
                                        new ConnectionRange(179, 120, 317),
                                        new ConnectionRange(149, 120, 340),
                                        new ConnectionRange(146, 120, 357),
                                        new ConnectionRange(117, 120, 370),
                                        new ConnectionRange(58, 120, 444),
                                        new ConnectionRange(196, 2, 281),
                                        new ConnectionRange(180, 2, 310),
                                        new ConnectionRange(197, 8, 281),
                                        new ConnectionRange(240, 9, 281),
                                        new ConnectionRange(263, 9, 310),
                                        new ConnectionRange(340, 85, 98),
                                        new ConnectionRange(320, 85, 135),
                                        new ConnectionRange(308, 85, 142),
                                        new ConnectionRange(308, 85, 158),
                                        new ConnectionRange(263, 85, 311)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(79, 109, 58),
                                        new ConnectionRange(281, 109, 196),
                                        new ConnectionRange(170, 109, 287),
                                        new ConnectionRange(167, 109, 304),
                                        new ConnectionRange(138, 109, 317),
                                        new ConnectionRange(310, 6, 180),
                                        new ConnectionRange(282, 6, 196),
                                        new ConnectionRange(281, 6, 239),
                                        new ConnectionRange(444, 93, 58),
                                        new ConnectionRange(381, 93, 86),
                                        new ConnectionRange(373, 93, 114),
                                        new ConnectionRange(361, 93, 121),
                                        new ConnectionRange(361, 93, 137),
                                        new ConnectionRange(317, 93, 179),
                                        new ConnectionRange(310, 93, 263),
                                        new ConnectionRange(444, 1, 59)
                                }
                        )
                );
                // Key 62 uses the two-entry pattern described for key 30, with x = 117 and y =
                // 334.
                con.put(62,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(58, 7, 117),
                                        new ConnectionRange(58, 7, 334),
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(117, 1, 58),
                                        new ConnectionRange(334, 1, 59),
                                }
                        )
                );
                // Key 63: 2 entries, then 4, with middle value 52 in the first array and 36 and 37
                // in the second.
                con.put(63,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(196, 52, 229),
                                        new ConnectionRange(232, 52, 279)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(229, 36, 196),
                                        new ConnectionRange(233, 36, 234),
                                        new ConnectionRange(307, 37, 196),
                                        new ConnectionRange(288, 37, 223)
                                }
                        )
                );
                // Key 65 uses the two-entry pattern described for key 30, with x = 88 and y = 118.
                con.put(65,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(58, 7, 88),
                                        new ConnectionRange(58, 7, 118),
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(88, 1, 58),
                                        new ConnectionRange(118, 1, 59),
                                }
                        )
                );
                // Key 66: 10 entries, then 9. The first array has five entries each with middle
                // values 61 and 30. The second has three each with 20, 11 and 38.
                con.put(66,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(130, 61, 186),
                                        new ConnectionRange(117, 61, 200),
                                        new ConnectionRange(114, 61, 218),
                                        new ConnectionRange(120, 61, 225),
                                        new ConnectionRange(87, 61, 294),
                                        new ConnectionRange(309, 30, 190),
                                        new ConnectionRange(320, 30, 218),
                                        new ConnectionRange(328, 30, 294),
                                        new ConnectionRange(320, 30, 310),
                                        new ConnectionRange(308, 30, 317)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(203, 20, 114),
                                        new ConnectionRange(187, 20, 129),
                                        new ConnectionRange(190, 20, 309),
                                        new ConnectionRange(294, 11, 87),
                                        new ConnectionRange(219, 11, 114),
                                        new ConnectionRange(224, 11, 314),
                                        new ConnectionRange(296, 38, 86),
                                        new ConnectionRange(323, 38, 303),
                                        new ConnectionRange(313, 38, 317)
                                }
                        )
                );
                // Key 67: 3 entries in each array. (460, 12, 67) and (465, 12, 339) share middle
                // value 12 in the second array.
                con.put(67,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(58, 21, 129),
                                        new ConnectionRange(66, 21, 460),
                                        new ConnectionRange(340, 9, 464)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(129, 18, 58),
                                        new ConnectionRange(460, 12, 67),
                                        new ConnectionRange(465, 12, 339)
                                }
                        )
                );
                // Key 68: 3 entries, then 4. The second array ends with (531, 1, 59), which
                // follows (531, 20, 58) earlier in the same array: the same first value with a
                // different middle value and last value.
                con.put(68,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(65, 21, 73),
                                        new ConnectionRange(58, 21, 531),
                                        new ConnectionRange(340, 9, 85)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(531, 20, 58),
                                        new ConnectionRange(73, 20, 65),
                                        new ConnectionRange(86, 20, 339),
                                        new ConnectionRange(531, 1, 59),
                                }
                        )
                );
                // Key 69 uses the two-entry pattern described for key 30, with x = 49 and y = 431.
                con.put(69,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(58, 7, 49),
                                        new ConnectionRange(58, 7, 431),
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(49, 1, 58),
                                        new ConnectionRange(431, 1, 59),
                                }
                        )
                );
                // Key 70 looks like the three-entry pattern of key 47 but does not match it. Here
                // (349, 8, 370) pairs with the second value 369 plus one, and the second array has
                // (369, 8, 59) where key 47 would have (b + 1, 7, 58).
                con.put(70,
                        new RouteConnection(
                                new ConnectionRange[]{
                                        new ConnectionRange(58, 7, 128),
                                        new ConnectionRange(58, 7, 369),
                                        new ConnectionRange(349, 8, 370)
                                },
                                new ConnectionRange[]{
                                        new ConnectionRange(128, 7, 58),
                                        new ConnectionRange(369, 8, 59),
                                        new ConnectionRange(370, 8, 348)
                                }
                        )
                );
    }
    /**
     * Adds the last 5 entries, keys 71 to 75, bringing the table to 45 keys.
     */
    static void connections40(Map<Integer, RouteConnection> con){
        // Key 71: 3 entries, then 2. (348, 7, 92) and (349, 8, 92) share a last value, and the
        // second array mirrors them with middle value 14.
        con.put(71,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(348, 7, 92),
                                new ConnectionRange(58, 7, 99),
                                new ConnectionRange(349, 8, 92)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(99, 14, 58),
                                new ConnectionRange(92, 14, 348)
                        }
                )
        );
        // Key 72: 2 entries in each array, with middle values 15 and 9 in the first array and 22
        // in the second.
        con.put(72,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(65, 15, 57),
                                new ConnectionRange(340, 9, 69)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(57, 22, 65),
                                new ConnectionRange(70, 22, 339)
                        }
                )
        );
        // Key 73: 13 entries, then 11. The first array ends with a trailing comma and a blank
        // line, neither of which adds an element. (87, 47, 122) and (87, 47, 142) differ only in
        // the last value.
        con.put(73,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(86, 2, 107),
                                new ConnectionRange(50, 2, 181),
                                new ConnectionRange(114, 27, 99),
                                new ConnectionRange(108, 27, 102),
                                new ConnectionRange(122, 6, 87),
                                new ConnectionRange(117, 6, 96),
                                new ConnectionRange(125, 8, 84),
                                new ConnectionRange(146, 7, 82),
                                new ConnectionRange(143, 7, 241),
                                new ConnectionRange(303, 41, 82),
                                new ConnectionRange(364, 41, 181),
                                new ConnectionRange(303, 41, 241),
                                new ConnectionRange(365, 2, 181),

                        },
                        new ConnectionRange[]{
                                new ConnectionRange(181, 47, 50),
                                new ConnectionRange(107, 47, 86),
                                new ConnectionRange(99, 47, 114),
                                new ConnectionRange(87, 47, 122),
                                new ConnectionRange(87, 47, 142),
                                new ConnectionRange(82, 47, 303),
                                new ConnectionRange(182, 7, 50),
                                new ConnectionRange(241, 7, 143),
                                new ConnectionRange(181, 7, 364),
                                new ConnectionRange(242, 27, 143),
                                new ConnectionRange(248, 27, 292)
                        }
                )
        );
        // Key 74: 2 entries in each array. The first array is (248, 6, 179) and (248, 6, 390). The
        // second is (179, 7, 248) and (391, 7, 248), where 391 is one more than 390.
        con.put(74,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(248, 6, 179),
                                new ConnectionRange(248, 6, 390)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(179, 7, 248),
                                new ConnectionRange(391, 7, 248)
                        }
                )
        );
        // Key 75 uses the two-entry pattern described for key 30, with x = 107 and y = 158. It is
        // the highest key, so getConnection returns null for any key above 75.
        con.put(75,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(58, 7, 107),
                                new ConnectionRange(58, 7, 158)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(107, 1, 58),
                                new ConnectionRange(158, 1, 59)
                        }
                )
        );
    }
}
