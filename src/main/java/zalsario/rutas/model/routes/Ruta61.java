/*
 * Supplies fixed map data for one route through the IRoute interface: two hand-entered LatLng
 * paths chosen by the regreso flag, small triangles placed on points of those paths, a two-corner
 * bounding box, and a lookup of RouteConnection objects by integer key. The connection table is
 * built once, when the class loads. The static block passes a fresh HashMap to connections0 and
 * then keeps only a read-only view of it, which getConnection and hasConnection both read. The
 * point and triangle methods build new lists on every call and share no state, so they can be
 * called in any order.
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
 * Ruta 61
 */
public class Ruta61 implements IRoute {

    /**
     * Read-only view over the map that connections0 fills, keyed by int and holding 19 entries
     * whose keys run from 39 to 75 with gaps. It is assigned once, in the static block below, and
     * it is the only state that getConnection and hasConnection consult. Because it is static, the
     * same table serves every Ruta61 instance.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // Filled in place before being wrapped. Collections.unmodifiableMap returns a view that
        // rejects put, so the data has to go into this mutable HashMap first, and no reference to
        // the HashMap survives this block.
        Map<Integer, RouteConnection> con = new HashMap<>();

        // connections0 makes one put per key, so the table ends with 19 keys. A key repeated in
        // that method would overwrite the earlier value rather than add a second one.
        connections0(con);

        // After this assignment, any put or remove through conexiones throws
        // UnsupportedOperationException, so the connection data cannot change for the life of the
        // class.
        conexiones = Collections.unmodifiableMap(con);    }

    /**
     * Returns the route path for one direction: regreso false yields 243 points and regreso true
     * yields 277. A new ArrayList holding new LatLng objects is built on each call. A caller may
     * therefore modify or keep the list without affecting later calls, at the cost of rebuilding
     * several hundred objects every time.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Entries are appended in sequence, so list position follows the order written here, and
        // consecutive entries are neighbouring vertices of the path. Reordering them changes the
        // shape, and it also moves the points that getTriangulos and getArea copy by value.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // regreso false selects the sequence that runs from about (20.6158, -100.3721) west to
        // about (20.6424, -100.4908); true selects the sequence in the else branch, which runs
        // back.
        if(!regreso) {
            // First vertex of the regreso false path. The regreso true path ends at (20.615763,
            // -100.372074), which is 0.000028 degrees of latitude and 0.000048 of longitude away,
            // so the two legs end close together here but do not share an identical point.
            posdef.add(new LatLng(20.6157910000028, -100.372122));
            posdef.add(new LatLng(20.6153770000028, -100.3724));
            posdef.add(new LatLng(20.6153760000028, -100.372401));
            // This point and the five after it lie within 0.000025 degrees of latitude of each
            // other. They turn the path from a south-west heading (the segment into this point
            // changes latitude by -0.001265 and longitude by -0.002989) to a southward one. Tight
            // clusters like this recur wherever the path bends.
            posdef.add(new LatLng(20.6141110000028, -100.37539));
            posdef.add(new LatLng(20.6141040000028, -100.375397));
            posdef.add(new LatLng(20.6141000000028, -100.3754));
            posdef.add(new LatLng(20.6140950000028, -100.375402));
            posdef.add(new LatLng(20.6140900000028, -100.375403));
            posdef.add(new LatLng(20.6140860000028, -100.375403));
            posdef.add(new LatLng(20.6136220000028, -100.375357));
            posdef.add(new LatLng(20.6134810000028, -100.375383));
            posdef.add(new LatLng(20.6133800000028, -100.375414));
            posdef.add(new LatLng(20.6132680000028, -100.375432));
            posdef.add(new LatLng(20.6131040000028, -100.37542));
            posdef.add(new LatLng(20.6130940000028, -100.375424));
            posdef.add(new LatLng(20.6130900000028, -100.375427));
            posdef.add(new LatLng(20.6130860000028, -100.375431));
            posdef.add(new LatLng(20.6130830000028, -100.375435));
            posdef.add(new LatLng(20.6130810000028, -100.37544));
            posdef.add(new LatLng(20.6126880000028, -100.376763));
            posdef.add(new LatLng(20.6126820000028, -100.376774));
            posdef.add(new LatLng(20.6126770000028, -100.376778));
            posdef.add(new LatLng(20.6126720000028, -100.376781));
            posdef.add(new LatLng(20.6126600000028, -100.376783));
            posdef.add(new LatLng(20.6121460000028, -100.376612));
            posdef.add(new LatLng(20.6116550000028, -100.376587));
            posdef.add(new LatLng(20.6114270000028, -100.376601));
            posdef.add(new LatLng(20.6112420000028, -100.376714));
            posdef.add(new LatLng(20.6110250000028, -100.376952));
            posdef.add(new LatLng(20.6109520000028, -100.377049));
            posdef.add(new LatLng(20.6109500000028, -100.377053));
            posdef.add(new LatLng(20.6109480000028, -100.37706));
            posdef.add(new LatLng(20.6109480000028, -100.377068));
            posdef.add(new LatLng(20.6115310000028, -100.379475));
            posdef.add(new LatLng(20.6115820000028, -100.379607));
            posdef.add(new LatLng(20.6115930000028, -100.379683));
            posdef.add(new LatLng(20.6115810000028, -100.379753));
            posdef.add(new LatLng(20.6115610000028, -100.379824));
            posdef.add(new LatLng(20.6113760000028, -100.380061));
            posdef.add(new LatLng(20.6112780000028, -100.380155));
            posdef.add(new LatLng(20.6110210000028, -100.380285));
            posdef.add(new LatLng(20.6109450000028, -100.380339));
            posdef.add(new LatLng(20.6107790000028, -100.380514));
            posdef.add(new LatLng(20.6101450000028, -100.381506));
            posdef.add(new LatLng(20.6097530000028, -100.382228));
            posdef.add(new LatLng(20.6096700000028, -100.382478));
            posdef.add(new LatLng(20.6096070000028, -100.383064));
            posdef.add(new LatLng(20.6095590000028, -100.383249));
            // Shared vertex: getTriangulos places the first corner of its first regreso false
            // triangle exactly at this coordinate. Editing this point without editing that
            // triangle separates the two.
            posdef.add(new LatLng(20.6094130000028, -100.383587));
            posdef.add(new LatLng(20.6093470000028, -100.383675));
            posdef.add(new LatLng(20.6092810000028, -100.383736));
            posdef.add(new LatLng(20.6091930000028, -100.383796));
            posdef.add(new LatLng(20.6091410000028, -100.383882));
            posdef.add(new LatLng(20.6090890000028, -100.384174));
            posdef.add(new LatLng(20.6091210000028, -100.384374));
            posdef.add(new LatLng(20.6091020000028, -100.385438));
            posdef.add(new LatLng(20.6090460000028, -100.385565));
            posdef.add(new LatLng(20.6088600000028, -100.385771));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            // Single long segment from the previous point: latitude falls 0.004514 and longitude
            // 0.006167 with no intermediate vertices, so the path is one straight chord across
            // this stretch.
            posdef.add(new LatLng(20.6028290000028, -100.393198));
            posdef.add(new LatLng(20.6028540000028, -100.393625));
            posdef.add(new LatLng(20.6032840000028, -100.39411));
            posdef.add(new LatLng(20.6032610000028, -100.394868));
            posdef.add(new LatLng(20.6033880000028, -100.395011));
            posdef.add(new LatLng(20.6039410000028, -100.396796));
            posdef.add(new LatLng(20.6039490000028, -100.396928));
            // The segment that starts here keeps latitude within 0.000223 while longitude drops
            // 0.00583, a nearly due-west straight run.
            posdef.add(new LatLng(20.6036230000028, -100.400791));
            posdef.add(new LatLng(20.6038460000028, -100.406621));
            posdef.add(new LatLng(20.6057240000028, -100.408656));
            posdef.add(new LatLng(20.6057270000028, -100.40866));
            posdef.add(new LatLng(20.6057290000028, -100.408664));
            posdef.add(new LatLng(20.6057310000028, -100.408674));
            posdef.add(new LatLng(20.6057310000028, -100.408679));
            posdef.add(new LatLng(20.6057300000028, -100.408684));
            posdef.add(new LatLng(20.6049000000028, -100.410536));
            posdef.add(new LatLng(20.6048210000028, -100.410897));
            posdef.add(new LatLng(20.6044560000028, -100.417425));
            posdef.add(new LatLng(20.6041920000028, -100.418347));
            posdef.add(new LatLng(20.6040280000028, -100.418505));
            posdef.add(new LatLng(20.6036020000028, -100.418461));
            posdef.add(new LatLng(20.6035080000028, -100.418487));
            posdef.add(new LatLng(20.6035000000028, -100.418491));
            posdef.add(new LatLng(20.6034970000028, -100.418493));
            posdef.add(new LatLng(20.6034920000028, -100.4185));
            posdef.add(new LatLng(20.6034900000028, -100.418504));
            posdef.add(new LatLng(20.6030080000028, -100.420609));
            posdef.add(new LatLng(20.6030870000028, -100.421244));
            posdef.add(new LatLng(20.6030500000028, -100.42145));
            posdef.add(new LatLng(20.6026980000028, -100.42469));
            posdef.add(new LatLng(20.6027340000028, -100.427625));
            posdef.add(new LatLng(20.6037090000028, -100.428791));
            posdef.add(new LatLng(20.6050060000028, -100.430376));
            posdef.add(new LatLng(20.6055920000028, -100.431518));
            posdef.add(new LatLng(20.6057190000028, -100.431696));
            posdef.add(new LatLng(20.6059940000028, -100.431998));
            posdef.add(new LatLng(20.6061150000028, -100.432176));
            // Anchor of the second regreso false triangle in getTriangulos, which repeats this
            // coordinate as that triangle's first vertex.
            posdef.add(new LatLng(20.6071770000028, -100.433362));
            posdef.add(new LatLng(20.6085570000028, -100.434274));
            posdef.add(new LatLng(20.6088980000028, -100.43442));
            posdef.add(new LatLng(20.6092170000028, -100.434467));
            posdef.add(new LatLng(20.6103170000028, -100.434897));
            posdef.add(new LatLng(20.6106950000028, -100.435167));
            posdef.add(new LatLng(20.6111250000028, -100.435356));
            posdef.add(new LatLng(20.6121930000028, -100.435709));
            posdef.add(new LatLng(20.6145800000028, -100.436235));
            posdef.add(new LatLng(20.6147220000028, -100.436232));
            posdef.add(new LatLng(20.6147830000028, -100.436221));
            posdef.add(new LatLng(20.6148310000028, -100.436206));
            posdef.add(new LatLng(20.6149370000028, -100.436154));
            posdef.add(new LatLng(20.6151090000028, -100.436099));
            posdef.add(new LatLng(20.6152290000028, -100.436083));
            posdef.add(new LatLng(20.6154780000028, -100.436099));
            posdef.add(new LatLng(20.6173530000028, -100.436495));
            posdef.add(new LatLng(20.6175270000028, -100.436561));
            posdef.add(new LatLng(20.6176750000028, -100.436642));
            posdef.add(new LatLng(20.6181720000028, -100.43694));
            posdef.add(new LatLng(20.6182150000028, -100.436981));
            posdef.add(new LatLng(20.6208170000028, -100.440011));
            posdef.add(new LatLng(20.6214910000028, -100.440604));
            posdef.add(new LatLng(20.6227180000028, -100.441337));
            posdef.add(new LatLng(20.6242110000028, -100.441798));
            posdef.add(new LatLng(20.6280010000028, -100.442562));
            posdef.add(new LatLng(20.6284090000028, -100.442573));
            posdef.add(new LatLng(20.6301860000028, -100.442184));
            posdef.add(new LatLng(20.6306010000028, -100.442149));
            posdef.add(new LatLng(20.6332460000028, -100.443109));
            posdef.add(new LatLng(20.6336690000028, -100.443224));
            posdef.add(new LatLng(20.6367250000028, -100.4434));
            posdef.add(new LatLng(20.6367310000028, -100.443401));
            posdef.add(new LatLng(20.6367360000028, -100.443403));
            posdef.add(new LatLng(20.6367410000028, -100.443407));
            posdef.add(new LatLng(20.6367450000028, -100.443411));
            posdef.add(new LatLng(20.6367490000028, -100.443417));
            posdef.add(new LatLng(20.6367510000028, -100.443429));
            posdef.add(new LatLng(20.6367510000028, -100.443699));
            posdef.add(new LatLng(20.6366170000028, -100.444079));
            posdef.add(new LatLng(20.6363720000028, -100.444268));
            posdef.add(new LatLng(20.6360820000028, -100.444548));
            posdef.add(new LatLng(20.6359210000028, -100.444758));
            posdef.add(new LatLng(20.6356870000028, -100.445225));
            posdef.add(new LatLng(20.6347220000028, -100.447953));
            posdef.add(new LatLng(20.6347220000028, -100.44796));
            posdef.add(new LatLng(20.6347230000028, -100.447966));
            posdef.add(new LatLng(20.6347260000028, -100.447972));
            posdef.add(new LatLng(20.6347300000028, -100.447977));
            // Anchor of the third regreso false triangle. getTriangulos uses this exact point and
            // adds corners 0.000424 degrees south and 0.000424 degrees east of it.
            posdef.add(new LatLng(20.6347340000028, -100.447981));
            posdef.add(new LatLng(20.6347400000028, -100.447984));
            // From the end of the preceding cluster, the path climbs 0.003111 in latitude while
            // moving 0.001207 west, and it turns sharply again after the next cluster.
            posdef.add(new LatLng(20.6378510000028, -100.449191));
            posdef.add(new LatLng(20.6381460000028, -100.449307));
            posdef.add(new LatLng(20.6381500000028, -100.449311));
            posdef.add(new LatLng(20.6381540000028, -100.449316));
            posdef.add(new LatLng(20.6381570000028, -100.449322));
            posdef.add(new LatLng(20.6381580000028, -100.449328));
            posdef.add(new LatLng(20.6381580000028, -100.449335));
            // The segment from the previous vertex drops 0.002677 in latitude and 0.007725 in
            // longitude, one of the longer straight pieces of this leg.
            posdef.add(new LatLng(20.6354810000028, -100.45706));
            posdef.add(new LatLng(20.6354810000028, -100.457067));
            posdef.add(new LatLng(20.6354820000028, -100.457073));
            posdef.add(new LatLng(20.6354850000028, -100.457079));
            posdef.add(new LatLng(20.6354890000028, -100.457084));
            posdef.add(new LatLng(20.6354940000028, -100.457089));
            // From here to the start of the long westward segment, the vertices trace a small arc
            // about 0.0004 degrees tall and 0.0005 wide. Latitude rises to 20.636686 and falls
            // back to 20.636496, while longitude first edges east by about 0.00005 and then moves
            // west to -100.457858.
            posdef.add(new LatLng(20.6362930000028, -100.457377));
            posdef.add(new LatLng(20.6363230000028, -100.457365));
            posdef.add(new LatLng(20.6363580000028, -100.457347));
            posdef.add(new LatLng(20.6363990000028, -100.457335));
            posdef.add(new LatLng(20.6364410000028, -100.457331));
            posdef.add(new LatLng(20.6364850000028, -100.457333));
            posdef.add(new LatLng(20.6365260000028, -100.457347));
            posdef.add(new LatLng(20.6365630000028, -100.457366));
            posdef.add(new LatLng(20.6365980000028, -100.457391));
            posdef.add(new LatLng(20.6366290000028, -100.457421));
            posdef.add(new LatLng(20.6366540000028, -100.457461));
            posdef.add(new LatLng(20.6366710000028, -100.457501));
            posdef.add(new LatLng(20.6366830000028, -100.457546));
            posdef.add(new LatLng(20.6366860000028, -100.45759));
            posdef.add(new LatLng(20.6366820000028, -100.457635));
            posdef.add(new LatLng(20.6366600000028, -100.457718));
            posdef.add(new LatLng(20.6366280000028, -100.457758));
            posdef.add(new LatLng(20.6365990000028, -100.457788));
            posdef.add(new LatLng(20.6365640000028, -100.457814));
            posdef.add(new LatLng(20.6365260000028, -100.457833));
            posdef.add(new LatLng(20.6365150000028, -100.457836));
            posdef.add(new LatLng(20.6365110000028, -100.457838));
            posdef.add(new LatLng(20.6365040000028, -100.457843));
            posdef.add(new LatLng(20.6364990000028, -100.45785));
            posdef.add(new LatLng(20.6364980000028, -100.457854));
            posdef.add(new LatLng(20.6364960000028, -100.457858));
            posdef.add(new LatLng(20.6359400000028, -100.46237));
            posdef.add(new LatLng(20.6359360000028, -100.462382));
            posdef.add(new LatLng(20.6359320000028, -100.462387));
            posdef.add(new LatLng(20.6359220000028, -100.462393));
            posdef.add(new LatLng(20.6359160000028, -100.462395));
            posdef.add(new LatLng(20.6359100000028, -100.462395));
            posdef.add(new LatLng(20.6358650000028, -100.462388));
            posdef.add(new LatLng(20.6358590000028, -100.462388));
            // Anchor of the fourth regreso false triangle in getTriangulos. That triangle's other
            // two corners sit 0.000424 degrees from this point, one to the north-east and one to
            // the north-west.
            posdef.add(new LatLng(20.6358530000028, -100.46239));
            posdef.add(new LatLng(20.6358480000028, -100.462393));
            posdef.add(new LatLng(20.6358430000028, -100.462397));
            posdef.add(new LatLng(20.6358390000028, -100.462401));
            posdef.add(new LatLng(20.6358350000028, -100.462413));
            posdef.add(new LatLng(20.6356900000028, -100.46365));
            posdef.add(new LatLng(20.6357110000028, -100.463739));
            posdef.add(new LatLng(20.6356270000028, -100.464394));
            posdef.add(new LatLng(20.6356270000028, -100.4644));
            posdef.add(new LatLng(20.6356280000028, -100.464406));
            posdef.add(new LatLng(20.6356300000028, -100.464412));
            posdef.add(new LatLng(20.6356340000028, -100.464417));
            posdef.add(new LatLng(20.6356380000028, -100.464421));
            posdef.add(new LatLng(20.6356430000028, -100.464424));
            posdef.add(new LatLng(20.6356480000028, -100.464426));
            // After the dense cluster that rounds the preceding corner, the path jumps 0.004249
            // north here while longitude changes by only 0.001018.
            posdef.add(new LatLng(20.6398970000028, -100.465444));
            posdef.add(new LatLng(20.6400070000028, -100.465454));
            posdef.add(new LatLng(20.6426800000028, -100.464728));
            posdef.add(new LatLng(20.6426870000028, -100.464727));
            posdef.add(new LatLng(20.6426930000028, -100.464728));
            posdef.add(new LatLng(20.6427040000028, -100.464733));
            posdef.add(new LatLng(20.6427080000028, -100.464738));
            posdef.add(new LatLng(20.6427110000028, -100.464743));
            posdef.add(new LatLng(20.6427130000028, -100.464749));
            // Longitude falls 0.012759 across this one segment while latitude rises 0.002983.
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
            // Highest latitude on either leg, 20.647353. getArea copies this value into its second
            // corner, so moving this point further north would leave it outside the returned area
            // unless getArea is edited too.
            posdef.add(new LatLng(20.6473530000028, -100.478930999999));
            posdef.add(new LatLng(20.6473210000028, -100.479078));
            // A long straight step near the western end: latitude falls 0.004789 and longitude
            // 0.012455 from the previous vertex.
            posdef.add(new LatLng(20.6425320000028, -100.491532999999));
            posdef.add(new LatLng(20.6424600000028, -100.491615999999));
            // Westernmost longitude on either leg, -100.491651 (written with trailing nines).
            // getArea uses the identical literal for its first corner.
            posdef.add(new LatLng(20.6423710000028, -100.491650999999));
            posdef.add(new LatLng(20.6422410000028, -100.491637999999));
            posdef.add(new LatLng(20.6421730000028, -100.491576999999));
            posdef.add(new LatLng(20.6421670000028, -100.491567999999));
            posdef.add(new LatLng(20.6421640000028, -100.491557999999));
            posdef.add(new LatLng(20.6421640000028, -100.491460999999));
            posdef.add(new LatLng(20.6421830000028, -100.491356999999));
            // Final vertex of this leg, 0.000885 degrees of longitude east of the westernmost
            // point. The else branch starts with this same coordinate, so the two legs join end to
            // start here.
            posdef.add(new LatLng(20.6424070000028, -100.490765999999));
        } else {
            // Starts exactly where the regreso false leg ended, so the two lists form a continuous
            // route when used one after the other.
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
            // This vertex and the ones after it form a side trip. The path goes 0.004502 south and
            // 0.00352 east, turns through a short cluster, and the segment after that cluster
            // returns 0.003236 north and 0.002533 west before the path continues toward the east.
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
            posdef.add(new LatLng(20.6432690000028, -100.467379));
            posdef.add(new LatLng(20.6432670000028, -100.467373));
            posdef.add(new LatLng(20.6432640000028, -100.467368));
            posdef.add(new LatLng(20.6432600000028, -100.467363));
            posdef.add(new LatLng(20.6432550000028, -100.46736));
            posdef.add(new LatLng(20.6432490000028, -100.467358));
            posdef.add(new LatLng(20.6432430000028, -100.467357));
            posdef.add(new LatLng(20.6416230000028, -100.467766));
            posdef.add(new LatLng(20.6402400000028, -100.468252));
            posdef.add(new LatLng(20.6394680000028, -100.468331));
            posdef.add(new LatLng(20.6394610000028, -100.468331));
            posdef.add(new LatLng(20.6394550000028, -100.468329));
            posdef.add(new LatLng(20.6394500000028, -100.468326));
            posdef.add(new LatLng(20.6394450000028, -100.468322));
            posdef.add(new LatLng(20.6394390000028, -100.46831));
            posdef.add(new LatLng(20.6393310000028, -100.466853));
            posdef.add(new LatLng(20.6393300000028, -100.466848));
            posdef.add(new LatLng(20.6393260000028, -100.466839));
            // Anchor of the first regreso true triangle in getTriangulos, which uses this
            // coordinate as its first vertex.
            posdef.add(new LatLng(20.6393220000028, -100.466835));
            posdef.add(new LatLng(20.6393140000028, -100.466829));
            posdef.add(new LatLng(20.6353380000028, -100.465921));
            posdef.add(new LatLng(20.6326640000028, -100.464047));
            posdef.add(new LatLng(20.6326580000028, -100.464037));
            posdef.add(new LatLng(20.6326560000028, -100.464027));
            posdef.add(new LatLng(20.6326560000028, -100.464021));
            // Long segment from the previous vertex: latitude rises 0.005108 and longitude
            // 0.014659, with no intermediate points.
            posdef.add(new LatLng(20.6377640000028, -100.449362));
            posdef.add(new LatLng(20.6377640000028, -100.449355));
            posdef.add(new LatLng(20.6377630000028, -100.449349));
            posdef.add(new LatLng(20.6377600000028, -100.449343));
            posdef.add(new LatLng(20.6377560000028, -100.449338));
            posdef.add(new LatLng(20.6377520000028, -100.449334));
            posdef.add(new LatLng(20.6377460000028, -100.449331));
            posdef.add(new LatLng(20.6345240000028, -100.448078));
            posdef.add(new LatLng(20.6345190000028, -100.448074));
            posdef.add(new LatLng(20.6345150000028, -100.448068));
            posdef.add(new LatLng(20.6345120000028, -100.448062));
            posdef.add(new LatLng(20.6345110000028, -100.448056));
            posdef.add(new LatLng(20.6345110000028, -100.448049));
            posdef.add(new LatLng(20.6354750000028, -100.445305));
            posdef.add(new LatLng(20.6355570000028, -100.444976));
            posdef.add(new LatLng(20.6355430000028, -100.444671));
            posdef.add(new LatLng(20.6354680000028, -100.444385));
            posdef.add(new LatLng(20.6354650000028, -100.44438));
            posdef.add(new LatLng(20.6353840000028, -100.444202));
            posdef.add(new LatLng(20.6352770000028, -100.444048));
            posdef.add(new LatLng(20.6348600000028, -100.443649));
            posdef.add(new LatLng(20.6343650000028, -100.44364));
            posdef.add(new LatLng(20.6334510000028, -100.443531));
            posdef.add(new LatLng(20.6321190000028, -100.443092));
            posdef.add(new LatLng(20.6317160000028, -100.442901));
            posdef.add(new LatLng(20.6303040000028, -100.442506));
            posdef.add(new LatLng(20.6287280000028, -100.442947));
            posdef.add(new LatLng(20.6283970000028, -100.443002));
            posdef.add(new LatLng(20.6251340000028, -100.442326));
            posdef.add(new LatLng(20.6249590000028, -100.442251));
            posdef.add(new LatLng(20.6247530000028, -100.442224));
            posdef.add(new LatLng(20.6226660000028, -100.441741));
            posdef.add(new LatLng(20.6215170000028, -100.441014));
            posdef.add(new LatLng(20.6205980000028, -100.440266));
            posdef.add(new LatLng(20.6179470000028, -100.43743));
            posdef.add(new LatLng(20.6178130000028, -100.43732));
            posdef.add(new LatLng(20.6174090000028, -100.437059));
            posdef.add(new LatLng(20.6171310000028, -100.436934));
            posdef.add(new LatLng(20.6170170000028, -100.436898));
            posdef.add(new LatLng(20.6159460000028, -100.436687));
            posdef.add(new LatLng(20.6157780000028, -100.43668));
            posdef.add(new LatLng(20.6154960000028, -100.436629));
            // Anchor of the second regreso true triangle; getTriangulos repeats this exact
            // coordinate.
            posdef.add(new LatLng(20.6119030000028, -100.43568));
            posdef.add(new LatLng(20.6106710000028, -100.435218));
            posdef.add(new LatLng(20.6102930000028, -100.434949));
            posdef.add(new LatLng(20.6092050000028, -100.434523));
            posdef.add(new LatLng(20.6088840000028, -100.434476));
            posdef.add(new LatLng(20.6085340000028, -100.434325));
            posdef.add(new LatLng(20.6071430000028, -100.433406));
            posdef.add(new LatLng(20.6060760000028, -100.432214));
            posdef.add(new LatLng(20.6059550000028, -100.432036));
            posdef.add(new LatLng(20.6056780000028, -100.431732));
            posdef.add(new LatLng(20.6055470000028, -100.43155));
            posdef.add(new LatLng(20.6049620000028, -100.430408));
            posdef.add(new LatLng(20.6036750000028, -100.428839));
            posdef.add(new LatLng(20.6036680000028, -100.428827));
            posdef.add(new LatLng(20.6026810000028, -100.427648));
            posdef.add(new LatLng(20.6026760000028, -100.426526));
            posdef.add(new LatLng(20.6026820000028, -100.426376));
            posdef.add(new LatLng(20.6026450000028, -100.424688));
            posdef.add(new LatLng(20.6027450000028, -100.423219));
            posdef.add(new LatLng(20.6030330000028, -100.421244));
            posdef.add(new LatLng(20.6029540000028, -100.420607));
            posdef.add(new LatLng(20.6036070000028, -100.417757));
            posdef.add(new LatLng(20.6035970000028, -100.417667));
            posdef.add(new LatLng(20.6035490000028, -100.4176));
            // Start of a spur that the regreso false leg does not have. The path drops 0.008161 to
            // the south, reaches the lowest latitude of either leg at the next vertex, runs
            // through a tight cluster, and climbs back to about the latitude it left.
            posdef.add(new LatLng(20.5953880000028, -100.415294));
            // Lowest latitude on either leg, 20.595294; getArea copies it into the first corner of
            // the area.
            posdef.add(new LatLng(20.5952940000028, -100.415182));
            posdef.add(new LatLng(20.5953190000028, -100.414912));
            posdef.add(new LatLng(20.5953200000028, -100.414907));
            posdef.add(new LatLng(20.5953220000028, -100.414902));
            posdef.add(new LatLng(20.5953250000028, -100.414897));
            posdef.add(new LatLng(20.5953280000028, -100.414893));
            posdef.add(new LatLng(20.5953320000028, -100.41489));
            posdef.add(new LatLng(20.5953370000028, -100.414888));
            posdef.add(new LatLng(20.5954940000028, -100.414862));
            // Return from the spur, 0.00881 north in one segment, rejoining the main path about
            // 0.00075 north of where it left.
            posdef.add(new LatLng(20.6043040000028, -100.417359));
            posdef.add(new LatLng(20.6043110000028, -100.41736));
            posdef.add(new LatLng(20.6043170000028, -100.417359));
            posdef.add(new LatLng(20.6043230000028, -100.417356));
            posdef.add(new LatLng(20.6043290000028, -100.417352));
            posdef.add(new LatLng(20.6043330000028, -100.417346));
            posdef.add(new LatLng(20.6043360000028, -100.41734));
            posdef.add(new LatLng(20.6047450000028, -100.410506));
            posdef.add(new LatLng(20.6056290000028, -100.408655));
            posdef.add(new LatLng(20.6056300000028, -100.408649));
            posdef.add(new LatLng(20.6056300000028, -100.408644));
            posdef.add(new LatLng(20.6056280000028, -100.408634));
            posdef.add(new LatLng(20.6056220000028, -100.408626));
            posdef.add(new LatLng(20.6037950000028, -100.406647));
            posdef.add(new LatLng(20.6035950000028, -100.40206));
            // Anchor of the third regreso true triangle in getTriangulos.
            posdef.add(new LatLng(20.6035700000028, -100.400789));
            posdef.add(new LatLng(20.6036800000028, -100.399489));
            posdef.add(new LatLng(20.6036810000028, -100.399484));
            posdef.add(new LatLng(20.6036830000028, -100.399478));
            posdef.add(new LatLng(20.6036870000028, -100.399473));
            posdef.add(new LatLng(20.6036910000028, -100.399469));
            posdef.add(new LatLng(20.6036960000028, -100.399466));
            posdef.add(new LatLng(20.6037010000028, -100.399464));
            posdef.add(new LatLng(20.6037070000028, -100.399463));
            posdef.add(new LatLng(20.6056100000028, -100.399431));
            posdef.add(new LatLng(20.6056150000028, -100.39943));
            posdef.add(new LatLng(20.6056200000028, -100.399428));
            posdef.add(new LatLng(20.6056250000028, -100.399425));
            posdef.add(new LatLng(20.6056290000028, -100.399421));
            posdef.add(new LatLng(20.6056330000028, -100.399416));
            posdef.add(new LatLng(20.6056350000028, -100.399411));
            posdef.add(new LatLng(20.6058880000028, -100.396986));
            posdef.add(new LatLng(20.6058880000028, -100.396981));
            posdef.add(new LatLng(20.6058860000028, -100.396971));
            posdef.add(new LatLng(20.6058800000028, -100.396963));
            posdef.add(new LatLng(20.6058760000028, -100.396959));
            posdef.add(new LatLng(20.6057420000028, -100.396893));
            posdef.add(new LatLng(20.6039780000028, -100.395503));
            posdef.add(new LatLng(20.6039520000028, -100.395425));
            posdef.add(new LatLng(20.6039510000028, -100.39542));
            posdef.add(new LatLng(20.6039510000028, -100.39541));
            posdef.add(new LatLng(20.6039550000028, -100.395401));
            posdef.add(new LatLng(20.6039610000028, -100.395393));
            posdef.add(new LatLng(20.6042350000028, -100.395164));
            posdef.add(new LatLng(20.6044790000028, -100.394854));
            posdef.add(new LatLng(20.6045420000028, -100.394753));
            posdef.add(new LatLng(20.6046690000028, -100.394287));
            posdef.add(new LatLng(20.6047160000028, -100.393886));
            posdef.add(new LatLng(20.6046950000028, -100.393232));
            posdef.add(new LatLng(20.6046350000028, -100.39278));
            posdef.add(new LatLng(20.6046310000028, -100.392769));
            posdef.add(new LatLng(20.6046280000028, -100.392764));
            posdef.add(new LatLng(20.6046240000028, -100.39276));
            posdef.add(new LatLng(20.6046130000028, -100.392756));
            posdef.add(new LatLng(20.6046080000028, -100.392755));
            posdef.add(new LatLng(20.6038470000028, -100.392764));
            posdef.add(new LatLng(20.6031940000028, -100.392691));
            posdef.add(new LatLng(20.6031900000028, -100.392691));
            posdef.add(new LatLng(20.6031820000028, -100.392693));
            posdef.add(new LatLng(20.6031780000028, -100.392695));
            posdef.add(new LatLng(20.6031750000028, -100.392697));
            posdef.add(new LatLng(20.6031690000028, -100.392703));
            posdef.add(new LatLng(20.6030060000028, -100.392941));
            posdef.add(new LatLng(20.6029950000028, -100.392947));
            // Anchor of the fourth regreso true triangle. It sits inside a short hook where
            // latitude dips to about 20.60284 and comes back before the path heads north-east.
            posdef.add(new LatLng(20.6029890000028, -100.392948));
            posdef.add(new LatLng(20.6029830000028, -100.392947));
            posdef.add(new LatLng(20.6029770000028, -100.392945));
            posdef.add(new LatLng(20.6029720000028, -100.392942));
            posdef.add(new LatLng(20.6028490000028, -100.392844));
            posdef.add(new LatLng(20.6028440000028, -100.392839));
            posdef.add(new LatLng(20.6028400000028, -100.392833));
            posdef.add(new LatLng(20.6028380000028, -100.392826));
            posdef.add(new LatLng(20.6028380000028, -100.392819));
            posdef.add(new LatLng(20.6028390000028, -100.392812));
            posdef.add(new LatLng(20.6028420000028, -100.392806));
            posdef.add(new LatLng(20.6028460000028, -100.3928));
            posdef.add(new LatLng(20.6030010000028, -100.392644));
            posdef.add(new LatLng(20.6039010000028, -100.391453));
            posdef.add(new LatLng(20.6070760000028, -100.386617));
            posdef.add(new LatLng(20.6073690000028, -100.386241));
            posdef.add(new LatLng(20.6073870000028, -100.386224));
            posdef.add(new LatLng(20.6076930000028, -100.386013));
            posdef.add(new LatLng(20.6084570000028, -100.385775));
            posdef.add(new LatLng(20.6085370000028, -100.385682));
            posdef.add(new LatLng(20.6086200000028, -100.385542));
            posdef.add(new LatLng(20.6087190000028, -100.385245));
            posdef.add(new LatLng(20.6087400000028, -100.385045));
            posdef.add(new LatLng(20.6087280000028, -100.384913));
            posdef.add(new LatLng(20.6086660000028, -100.384648));
            posdef.add(new LatLng(20.6084270000028, -100.384285));
            posdef.add(new LatLng(20.6080200000028, -100.38379));
            posdef.add(new LatLng(20.6077480000028, -100.383641));
            posdef.add(new LatLng(20.6077460000028, -100.383638));
            posdef.add(new LatLng(20.6077440000028, -100.383636));
            posdef.add(new LatLng(20.6077420000028, -100.383633));
            posdef.add(new LatLng(20.6077400000028, -100.383627));
            posdef.add(new LatLng(20.6077130000028, -100.383501));
            posdef.add(new LatLng(20.6077110000028, -100.383441));
            posdef.add(new LatLng(20.6077170000028, -100.383379));
            posdef.add(new LatLng(20.6077480000028, -100.383316));
            posdef.add(new LatLng(20.6078000000028, -100.383282));
            posdef.add(new LatLng(20.6078590000028, -100.383267));
            posdef.add(new LatLng(20.6079730000028, -100.383257));
            posdef.add(new LatLng(20.6082930000028, -100.383295));
            posdef.add(new LatLng(20.6087300000028, -100.383134));
            posdef.add(new LatLng(20.6089420000028, -100.382977));
            posdef.add(new LatLng(20.6096390000028, -100.382162));
            posdef.add(new LatLng(20.6112780000028, -100.379478));
            posdef.add(new LatLng(20.6112960000028, -100.379413));
            posdef.add(new LatLng(20.6113050000028, -100.379345));
            posdef.add(new LatLng(20.6113000000028, -100.379263));
            posdef.add(new LatLng(20.6107820000028, -100.377127));
            posdef.add(new LatLng(20.6107820000028, -100.377122));
            // Anchor of the fifth and last regreso true triangle in getTriangulos.
            posdef.add(new LatLng(20.6107830000028, -100.377117));
            posdef.add(new LatLng(20.6107870000028, -100.377108));
            posdef.add(new LatLng(20.6107900000028, -100.377104));
            posdef.add(new LatLng(20.6108980000028, -100.37703));
            posdef.add(new LatLng(20.6109850000028, -100.376914));
            posdef.add(new LatLng(20.6112080000028, -100.376669));
            posdef.add(new LatLng(20.6114100000028, -100.376546));
            posdef.add(new LatLng(20.6121290000028, -100.376554));
            posdef.add(new LatLng(20.6121350000028, -100.376552));
            posdef.add(new LatLng(20.6121390000028, -100.37655));
            posdef.add(new LatLng(20.6121420000028, -100.376548));
            posdef.add(new LatLng(20.6121470000028, -100.376543));
            posdef.add(new LatLng(20.6123720000028, -100.37625));
            posdef.add(new LatLng(20.6128100000028, -100.375435));
            posdef.add(new LatLng(20.6128140000028, -100.375429));
            posdef.add(new LatLng(20.6128170000028, -100.375427));
            posdef.add(new LatLng(20.6128190000028, -100.375425));
            posdef.add(new LatLng(20.6128220000028, -100.375423));
            posdef.add(new LatLng(20.6130660000028, -100.37536));
            posdef.add(new LatLng(20.6132650000028, -100.375375));
            posdef.add(new LatLng(20.6133680000028, -100.375358));
            posdef.add(new LatLng(20.6134690000028, -100.375328));
            posdef.add(new LatLng(20.6136180000028, -100.3753));
            posdef.add(new LatLng(20.6140510000028, -100.375343));
            posdef.add(new LatLng(20.6140560000028, -100.375343));
            posdef.add(new LatLng(20.6140610000028, -100.375342));
            posdef.add(new LatLng(20.6140660000028, -100.37534));
            posdef.add(new LatLng(20.6140700000028, -100.375337));
            posdef.add(new LatLng(20.6140730000028, -100.375334));
            posdef.add(new LatLng(20.6140790000028, -100.375326));
            posdef.add(new LatLng(20.6153350000028, -100.372363));
            posdef.add(new LatLng(20.6153480000028, -100.372352));
            // Last vertex, and the easternmost longitude on either leg, -100.372074, which getArea
            // uses for its second corner.
            posdef.add(new LatLng(20.6157630000028, -100.372074));
        }
        // Both branches append at least 243 points, so the returned list is never empty.
        return posdef;
    }

    /**
     * Returns triangle vertices as a flat list read in groups of three: regreso false gives 12
     * points (4 triangles) and regreso true gives 15 (5 triangles). In each group, the first
     * vertex equals a vertex of the getRoutePoints list for the same regreso value. The other two
     * vertices each lie about 0.000424 degrees from that vertex and at right angles to each other,
     * so every triangle is a small right isosceles triangle.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list on every call, like getRoutePoints, so a caller cannot change later results.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if(!regreso) {
            // Triangle 1: the anchor sits on the regreso false path, and the other corners are
            // offset by (-0.000156, +0.000394) and (+0.000394, +0.000156). Both offsets have
            // length about 0.000424 and a dot product near zero, so the angle at the anchor is a
            // right angle.
            posdef.add(new LatLng(20.6094130000028, -100.383587));
            posdef.add(new LatLng(20.6092565567983, -100.383192632755));
            posdef.add(new LatLng(20.6098073672476, -100.383430556795));
            // Triangle 2: offsets of (-0.000424, +0.000023) and (+0.000023, +0.000424) from the
            // anchor, again equal in length and perpendicular.
            posdef.add(new LatLng(20.6071770000028, -100.433362));
            posdef.add(new LatLng(20.6067533799066, -100.433338633055));
            posdef.add(new LatLng(20.6072003669476, -100.432938379904));
            // Triangle 3 is the simplest case: its corners lie exactly 0.000424264 south and
            // 0.000424264 east of the anchor, because only latitude or only longitude changes in
            // each.
            posdef.add(new LatLng(20.6347340000028, -100.447981));
            posdef.add(new LatLng(20.6343097359341, -100.447981));
            posdef.add(new LatLng(20.634734000003, -100.447556735931));
            // Triangle 4: corners north-east and north-west of the anchor, at offsets (+0.00019,
            // +0.00038) and (+0.00038, -0.00019).
            posdef.add(new LatLng(20.6358530000028, -100.46239));
            posdef.add(new LatLng(20.6360427366627, -100.462010526681));
            posdef.add(new LatLng(20.6362324733219, -100.46257973666));
        }else {
            // Triangle 1 of the regreso true list: corners 0.000424 north and 0.000424 west of an
            // anchor taken from the regreso true path. In each corner, the coordinate that does
            // not move matches the anchor's to within about 1e-12.
            posdef.add(new LatLng(20.6393220000028, -100.466835));
            posdef.add(new LatLng(20.6397462640715, -100.466834999999));
            posdef.add(new LatLng(20.6393220000034, -100.467259264069));
            // Triangle 2: offsets (+0.000367, +0.000213) and (+0.000213, -0.000367), both of
            // length 0.000424 and perpendicular to each other.
            posdef.add(new LatLng(20.6119030000028, -100.43568));
            posdef.add(new LatLng(20.6122696634476, -100.435466556991));
            posdef.add(new LatLng(20.6121164430121, -100.436046663445));
            // Triangle 3: offsets (+0.000306, -0.000294) and (-0.000294, -0.000306) from its
            // anchor.
            posdef.add(new LatLng(20.6035700000028, -100.400789));
            posdef.add(new LatLng(20.6038758417102, -100.401083042259));
            posdef.add(new LatLng(20.603275957744, -100.401094841707));
            // Triangle 4: offsets (+0.000247, +0.000345) and (+0.000345, -0.000247).
            posdef.add(new LatLng(20.6029890000028, -100.392948));
            posdef.add(new LatLng(20.6032355984839, -100.392602762127));
            posdef.add(new LatLng(20.603334237876, -100.393194598481));
            // Triangle 5: offsets (+0.000235, -0.000353) and (-0.000353, -0.000235).
            posdef.add(new LatLng(20.6107830000028, -100.377117));
            posdef.add(new LatLng(20.6110183393649, -100.377470009043));
            posdef.add(new LatLng(20.6104299909595, -100.377352339362));
        }
        // Either branch returns a non-empty list whose size is a multiple of three.
        return posdef;
    }

    /**
     * Returns the route's bounding box as two corners: lowest latitude with lowest longitude, then
     * highest latitude with highest longitude, taken over both legs together. The values are
     * literals copied from particular vertices, not computed from getRoutePoints, so they must be
     * updated by hand if an extreme point changes.
     */
    @Override
    public LatLng[] getArea() {
        // Example: 20.595294 comes from the southern spur of the regreso true leg and -100.491651
        // from the western turn of the regreso false leg. The first corner therefore combines two
        // different vertices and is not itself a point on the path.
        return new LatLng[]{new LatLng(20.5952940000028, -100.491650999999), new LatLng(20.6473530000028, -100.372074)};
    }

    /**
     * Looks up the connection stored for a route key, returning null when connections0 stored
     * nothing under that key.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // containsKey guards get, but every stored value is a newly constructed RouteConnection,
        // so get alone would give the same answer and null means only that the key is absent.
        // Example: 39 returns the entry built first in connections0, while 40 returns null because
        // no entry uses that key.
        return (!conexiones.containsKey(routeNameIndex))? null:conexiones.get(routeNameIndex);
    }

    /**
     * Agrees with getConnection: true exactly when getConnection would return a non-null value,
     * for example true for 75 and false for 76.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        // A single hash lookup on the read-only table; no other state is consulted.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Fills the given map with one RouteConnection per key, each built from two ConnectionRange
     * arrays whose entries take three int arguments. The map must accept put, so passing the
     * unmodifiable conexiones would throw. Keys go in ascending order from 39 to 75, and any key
     * already in the map is replaced. In most arrays, consecutive entries share their middle
     * argument, so each array reads as runs grouped by that value.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 39: five entries in each array. The first array has three entries with middle
        // argument 8 and two with 33; the second has two with 12 and three with 10.
        con.put(39, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(60,8,207),
                        new ConnectionRange(58,8,213),
                        new ConnectionRange(55,8,382),
                        new ConnectionRange(436,33,208),
                        new ConnectionRange(455,33,382)
                },
                new ConnectionRange[]{
                        new ConnectionRange(217,12,55),
                        new ConnectionRange(210,12,429),
                        new ConnectionRange(383,10,55),
                        new ConnectionRange(388,10,429),
                        new ConnectionRange(385,10,452)
                }));
        // Key 45: 14 entries in the first array, in runs with middle arguments 21, 8, 10, 33 and
        // 20, and 13 in the second, in runs with 8, 12, 24, 18 and 10. The first array uses 480 as
        // a first argument twice, once with middle 33 and once with 20, with third arguments 136
        // and 137.
        con.put(45, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(55,21,98),
                        new ConnectionRange(42,21,136),
                        new ConnectionRange(25,21,264),
                        new ConnectionRange(364,8,32),
                        new ConnectionRange(60,8,88),
                        new ConnectionRange(58,8,94),
                        new ConnectionRange(55,8,318),
                        new ConnectionRange(365,10,32),
                        new ConnectionRange(429,10,91),
                        new ConnectionRange(436,33,89),
                        new ConnectionRange(480,33,136),
                        new ConnectionRange(455,33,318),
                        new ConnectionRange(480,20,137),
                        new ConnectionRange(493,20,263)
                },
                new ConnectionRange[]{
                        new ConnectionRange(88,8,60),
                        new ConnectionRange(32,8,364),
                        new ConnectionRange(136,12,42),
                        new ConnectionRange(98,12,55),
                        new ConnectionRange(91,12,429),
                        new ConnectionRange(154,24,25),
                        new ConnectionRange(136,24,480),
                        new ConnectionRange(264,18,25),
                        new ConnectionRange(318,18,55),
                        new ConnectionRange(268,18,481),
                        new ConnectionRange(319,10,55),
                        new ConnectionRange(324,10,429),
                        new ConnectionRange(321,10,452)
                }));
        // Key 46: 10 entries, then 11. The first array runs by middle argument 38 (four entries),
        // 35 (four) and 10 (two); the second runs 39 (four), 14 (one), 3 (two) and 35 (four). The
        // value 364 appears as a first argument in both the 35 and 10 runs of the first array.
        con.put(46, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(141,38,99),
                        new ConnectionRange(127,38,113),
                        new ConnectionRange(124,38,117),
                        new ConnectionRange(114,38,522),
                        new ConnectionRange(306,35,99),
                        new ConnectionRange(364,35,144),
                        new ConnectionRange(332,35,522),
                        new ConnectionRange(314,35,545),
                        new ConnectionRange(365,10,144),
                        new ConnectionRange(364,10,451)
                },
                new ConnectionRange[]{
                        new ConnectionRange(135,39,110),
                        new ConnectionRange(108,39,136),
                        new ConnectionRange(99,39,305),
                        new ConnectionRange(144,39,364),
                        new ConnectionRange(145,14,364),
                        new ConnectionRange(522,3,114),
                        new ConnectionRange(452,3,364),
                        new ConnectionRange(523,35,114),
                        new ConnectionRange(550,35,305),
                        new ConnectionRange(536,35,319),
                        new ConnectionRange(533,35,323)
                }));
        // Key 52: 6 and 7 entries. The first array runs 30 (four) and 56 (two); the second runs 37
        // (four) and 43 (three). The second array opens with (135,37,33), which swaps the first
        // and third arguments of the first array's opening entry (33,30,135).
        con.put(52, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(33,30,135),
                        new ConnectionRange(60,30,267),
                        new ConnectionRange(58,30,273),
                        new ConnectionRange(48,30,298),
                        new ConnectionRange(482,56,135),
                        new ConnectionRange(436,56,268)
                },
                new ConnectionRange[]{
                        new ConnectionRange(135,37,33),
                        new ConnectionRange(168,37,429),
                        new ConnectionRange(166,37,452),
                        new ConnectionRange(156,37,477),
                        new ConnectionRange(302,43,33),
                        new ConnectionRange(301,43,43),
                        new ConnectionRange(270,43,429)
                }));
        // Key 54: 10 and 9 entries. The first array holds two entries that differ only in their
        // third argument, (60,7,413) and (60,7,432); an array stores both as separate elements.
        con.put(54, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(63,7,81),
                        new ConnectionRange(60,7,413),
                        new ConnectionRange(60,7,432),
                        new ConnectionRange(390,7,440),
                        new ConnectionRange(398,30,68),
                        new ConnectionRange(429,30,416),
                        new ConnectionRange(411,30,435),
                        new ConnectionRange(392,30,439),
                        new ConnectionRange(436,22,414),
                        new ConnectionRange(429,22,432)
                },
                new ConnectionRange[]{
                        new ConnectionRange(413,24,60),
                        new ConnectionRange(83,24,62),
                        new ConnectionRange(68,24,398),
                        new ConnectionRange(414,5,60),
                        new ConnectionRange(416,5,429),
                        new ConnectionRange(433,15,60),
                        new ConnectionRange(440,15,390),
                        new ConnectionRange(435,15,411),
                        new ConnectionRange(432,15,429)
                }));
        // Key 55: 16 and 17 entries, with the largest third argument in the table (683) and first
        // arguments up to 685. The comma after the last entry of the first array is allowed in a
        // Java array initializer and adds no element, so that array still has 16 entries.
        con.put(55, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(219,45,82),
                        new ConnectionRange(148,45,124),
                        new ConnectionRange(127,45,145),
                        new ConnectionRange(124,45,149),
                        new ConnectionRange(114,45,615),
                        new ConnectionRange(221,23,72),
                        new ConnectionRange(219,23,97),
                        new ConnectionRange(219,23,683),
                        new ConnectionRange(245,29,72),
                        new ConnectionRange(288,29,114),
                        new ConnectionRange(254,29,683),
                        new ConnectionRange(289,52,114),
                        new ConnectionRange(364,52,176),
                        new ConnectionRange(332,52,615),
                        new ConnectionRange(314,52,638),
                        new ConnectionRange(365,10,176),
                },
                new ConnectionRange[]{
                        new ConnectionRange(82,29,219),
                        new ConnectionRange(72,29,244),
                        new ConnectionRange(114,29,288),
                        new ConnectionRange(167,56,110),
                        new ConnectionRange(140,56,136),
                        new ConnectionRange(115,56,288),
                        new ConnectionRange(176,56,364),
                        new ConnectionRange(615,14,114),
                        new ConnectionRange(177,14,364),
                        new ConnectionRange(616,54,114),
                        new ConnectionRange(683,54,219),
                        new ConnectionRange(664,54,288),
                        new ConnectionRange(629,54,319),
                        new ConnectionRange(626,54,323),
                        new ConnectionRange(684,29,219),
                        new ConnectionRange(685,29,244),
                        new ConnectionRange(683,29,269)
                }));
        // Key 56: 13 entries in each array. The first array runs by middle argument 8, 20, 34 and
        // 33, with four, four, three and two entries; the second runs 10, 34, 33 and 12, with the
        // same four, four, three and two.
        con.put(56, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(55,8,116),
                        new ConnectionRange(77,8,157),
                        new ConnectionRange(60,8,511),
                        new ConnectionRange(58,8,517),
                        new ConnectionRange(78,20,157),
                        new ConnectionRange(93,20,430),
                        new ConnectionRange(89,20,442),
                        new ConnectionRange(86,20,444),
                        new ConnectionRange(429,34,122),
                        new ConnectionRange(364,34,154),
                        new ConnectionRange(347,34,430),
                        new ConnectionRange(455,33,116),
                        new ConnectionRange(436,33,512)
                },
                new ConnectionRange[]{
                        new ConnectionRange(116,10,55),
                        new ConnectionRange(154,10,364),
                        new ConnectionRange(122,10,429),
                        new ConnectionRange(119,10,452),
                        new ConnectionRange(157,34,77),
                        new ConnectionRange(179,34,347),
                        new ConnectionRange(175,34,357),
                        new ConnectionRange(172,34,359),
                        new ConnectionRange(511,33,60),
                        new ConnectionRange(446,33,77),
                        new ConnectionRange(430,33,347),
                        new ConnectionRange(521,12,55),
                        new ConnectionRange(514,12,429)
                }));
        // Key 57: seven entries per array. The first array's run with middle 36 uses the same
        // first arguments, 141, 127, 124 and 114, as key 46's run with middle 38, but with
        // different third arguments.
        con.put(57, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(141,36,85),
                        new ConnectionRange(127,36,99),
                        new ConnectionRange(124,36,103),
                        new ConnectionRange(114,36,320),
                        new ConnectionRange(306,35,85),
                        new ConnectionRange(332,35,320),
                        new ConnectionRange(314,35,343)
                },
                new ConnectionRange[]{
                        new ConnectionRange(117,38,112),
                        new ConnectionRange(94,38,136),
                        new ConnectionRange(85,38,305),
                        new ConnectionRange(321,35,114),
                        new ConnectionRange(348,35,305),
                        new ConnectionRange(334,35,319),
                        new ConnectionRange(331,35,323)
                }));
        // Key 60: two ranges per array, the same size as key 67.
        con.put(60, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(41,19,134),
                        new ConnectionRange(482,13,137)
                },
                new ConnectionRange[]{
                        new ConnectionRange(151,43,25),
                        new ConnectionRange(137,43,481)
                }));
        // Key 61: five entries per array, with the same first and middle arguments in the same
        // order as key 39. Only the third arguments differ, by 78 in three entries and by 12 in
        // the other two (for example 207 for key 39 against 129 here). In the second array the
        // middle and third arguments match key 39, and the first arguments differ by 78 or 12.
        con.put(61, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(60,8,129),
                        new ConnectionRange(58,8,135),
                        new ConnectionRange(55,8,370),
                        new ConnectionRange(436,33,130),
                        new ConnectionRange(455,33,370)
                },
                new ConnectionRange[]{
                        new ConnectionRange(139,12,55),
                        new ConnectionRange(132,12,429),
                        new ConnectionRange(371,10,55),
                        new ConnectionRange(376,10,429),
                        new ConnectionRange(373,10,452)
                }));
        // Key 63: 6 and 7 entries. The first array runs 45 (four entries) and 53 (two); the second
        // runs 56 (two) and 52 (five).
        con.put(63, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(120,45,109),
                        new ConnectionRange(89,45,148),
                        new ConnectionRange(86,45,150),
                        new ConnectionRange(77,45,369),
                        new ConnectionRange(329,53,109),
                        new ConnectionRange(361,53,369)
                },
                new ConnectionRange[]{
                        new ConnectionRange(152,56,77),
                        new ConnectionRange(109,56,328),
                        new ConnectionRange(370,52,77),
                        new ConnectionRange(410,52,332),
                        new ConnectionRange(386,52,357),
                        new ConnectionRange(383,52,359),
                        new ConnectionRange(369,52,374)
                }));
        // Key 64: 6 and 5 entries. The first array has three runs of two (middle 12, 7 and 4), and
        // 294 appears as a first argument in both the 7 and 4 runs.
        con.put(64, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(281,12,247),
                        new ConnectionRange(210,12,256),
                        new ConnectionRange(294,7,190),
                        new ConnectionRange(282,7,247),
                        new ConnectionRange(295,4,190),
                        new ConnectionRange(294,4,276)
                },
                new ConnectionRange[]{
                        new ConnectionRange(247,2,281),
                        new ConnectionRange(190,2,294),
                        new ConnectionRange(261,48,200),
                        new ConnectionRange(248,48,281),
                        new ConnectionRange(276,48,294)
                }));
        // Key 66: the largest entry, with 23 ranges in the first array and 22 in the second. The
        // first array runs by middle argument 8, 41, 14, 29, 42 and 33; the second by 29, 17, 6,
        // 7, 12, 54 and 14. In the first array, 219 is a first argument three times (once with
        // middle 41 and twice with 14), and 58 appears twice in the 8 run.
        con.put(66, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(55,8,200),
                        new ConnectionRange(58,8,218),
                        new ConnectionRange(60,8,304),
                        new ConnectionRange(58,8,310),
                        new ConnectionRange(114,8,361),
                        new ConnectionRange(219,41,11),
                        new ConnectionRange(138,41,102),
                        new ConnectionRange(127,41,110),
                        new ConnectionRange(115,41,361),
                        new ConnectionRange(221,14,1),
                        new ConnectionRange(219,14,26),
                        new ConnectionRange(219,14,483),
                        new ConnectionRange(245,29,1),
                        new ConnectionRange(293,29,409),
                        new ConnectionRange(254,29,483),
                        new ConnectionRange(311,42,102),
                        new ConnectionRange(429,42,307),
                        new ConnectionRange(332,42,361),
                        new ConnectionRange(314,42,384),
                        new ConnectionRange(293,42,410),
                        new ConnectionRange(455,33,200),
                        new ConnectionRange(452,33,218),
                        new ConnectionRange(436,33,305)
                },
                new ConnectionRange[]{
                        new ConnectionRange(102,29,138),
                        new ConnectionRange(11,29,219),
                        new ConnectionRange(1,29,244),
                        new ConnectionRange(200,17,55),
                        new ConnectionRange(111,17,126),
                        new ConnectionRange(105,17,136),
                        new ConnectionRange(102,17,311),
                        new ConnectionRange(201,6,55),
                        new ConnectionRange(203,6,452),
                        new ConnectionRange(222,7,55),
                        new ConnectionRange(218,7,452),
                        new ConnectionRange(314,12,55),
                        new ConnectionRange(361,12,114),
                        new ConnectionRange(307,12,429),
                        new ConnectionRange(362,54,114),
                        new ConnectionRange(483,54,219),
                        new ConnectionRange(409,54,293),
                        new ConnectionRange(375,54,319),
                        new ConnectionRange(372,54,323),
                        new ConnectionRange(484,14,219),
                        new ConnectionRange(485,14,244),
                        new ConnectionRange(483,14,269)
                }));
        // Key 67: two entries per array, and the second array mirrors the first. The first array
        // holds (364,10,153) and (364,10,433); the second holds (153,3,364) and (434,14,364), with
        // first and third arguments swapped and 433 becoming 434.
        con.put(67, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(364,10,153),
                        new ConnectionRange(364,10,433)
                },
                new ConnectionRange[]{
                        new ConnectionRange(153,3,364),
                        new ConnectionRange(434,14,364)
                }));
        // Key 71: four entries per array. The first two entries of the second array are the first
        // two of the first array with first and third arguments swapped, for example (114,5,192)
        // and (192,5,114).
        con.put(71, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(114,5,192),
                        new ConnectionRange(390,5,75),
                        new ConnectionRange(333,5,192),
                        new ConnectionRange(391,8,75)
                },
                new ConnectionRange[]{
                        new ConnectionRange(192,5,114),
                        new ConnectionRange(75,5,390),
                        new ConnectionRange(195,9,113),
                        new ConnectionRange(192,9,332)
                }));
        // Key 72: four entries per array. Second-array entries nearly swap the first array's outer
        // arguments: (390,5,81) appears as (81,2,390), and (111,4,10) as (11,2,110), off by one on
        // each side.
        con.put(72, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(111,4,10),
                        new ConnectionRange(336,5,10),
                        new ConnectionRange(390,5,81),
                        new ConnectionRange(391,8,81)
                },
                new ConnectionRange[]{
                        new ConnectionRange(11,2,110),
                        new ConnectionRange(10,2,335),
                        new ConnectionRange(81,2,390),
                        new ConnectionRange(82,3,390)
                }));
        // Key 73: 14 and 13 entries. The second array has two entries with first argument 238, one
        // with middle 10 and one with middle 1. The first array ends with a single-entry run,
        // middle 7.
        con.put(73, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(55,5,96),
                        new ConnectionRange(39,5,238),
                        new ConnectionRange(126,8,42),
                        new ConnectionRange(56,8,96),
                        new ConnectionRange(138,15,33),
                        new ConnectionRange(127,15,41),
                        new ConnectionRange(126,15,327),
                        new ConnectionRange(312,12,33),
                        new ConnectionRange(429,12,102),
                        new ConnectionRange(321,12,319),
                        new ConnectionRange(314,12,337),
                        new ConnectionRange(452,22,99),
                        new ConnectionRange(430,22,102),
                        new ConnectionRange(455,7,96)
                },
                new ConnectionRange[]{
                        new ConnectionRange(96,17,55),
                        new ConnectionRange(42,17,126),
                        new ConnectionRange(36,17,136),
                        new ConnectionRange(33,17,311),
                        new ConnectionRange(238,10,39),
                        new ConnectionRange(97,10,55),
                        new ConnectionRange(102,10,429),
                        new ConnectionRange(99,10,452),
                        new ConnectionRange(238,1,40),
                        new ConnectionRange(319,1,321),
                        new ConnectionRange(327,23,126),
                        new ConnectionRange(339,23,311),
                        new ConnectionRange(328,23,319)
                }));
        // Key 74: four entries, then two. The value 274 is the third argument twice in the first
        // array, with middles 41 and 49, and the first argument of the second array's
        // (274,52,332).
        con.put(74, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(114,41,274),
                        new ConnectionRange(89,41,309),
                        new ConnectionRange(86,41,311),
                        new ConnectionRange(333,49,274)
                },
                new ConnectionRange[]{
                        new ConnectionRange(313,52,77),
                        new ConnectionRange(274,52,332)
                }));
        // Key 75, the last put: 11 entries in each array. The first array runs middle 71 (six
        // entries), 59 (three) and 7 (two); the second runs 59 (four) and 77 (seven). The first
        // argument 87 occurs twice in the second array's 59 run, once paired with 77 and once with
        // 374.
        con.put(75, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(141,71,31),
                        new ConnectionRange(127,71,45),
                        new ConnectionRange(124,71,49),
                        new ConnectionRange(89,71,83),
                        new ConnectionRange(86,71,85),
                        new ConnectionRange(77,71,178),
                        new ConnectionRange(306,59,31),
                        new ConnectionRange(361,59,178),
                        new ConnectionRange(314,59,243),
                        new ConnectionRange(375,7,87),
                        new ConnectionRange(374,7,178)
                },
                new ConnectionRange[]{
                        new ConnectionRange(87,59,77),
                        new ConnectionRange(40,59,136),
                        new ConnectionRange(31,59,305),
                        new ConnectionRange(87,59,374),
                        new ConnectionRange(179,77,77),
                        new ConnectionRange(248,77,305),
                        new ConnectionRange(234,77,319),
                        new ConnectionRange(231,77,323),
                        new ConnectionRange(196,77,357),
                        new ConnectionRange(193,77,359),
                        new ConnectionRange(178,77,374)
                }));
    }

}
