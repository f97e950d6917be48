/*
 * Supplies the fixed geometry of one route as Google Maps LatLng values. It gives an ordered
 * polyline of latitude/longitude points for each direction, small triangles anchored on points of
 * that polyline, and two corners that bound the route points. The boolean regreso picks the
 * direction in both list methods: false gives the outbound path and true the return path. Each
 * call builds its result from literals, so nothing changes between calls and no call order is
 * needed. Connections to other routes are looked up by integer index in one static map, which is
 * filled during class initialization and then wrapped read-only.
 */
package zalsario.rutas.model.routes;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import zalsario.rutas.common.RouteConnection;
import zalsario.rutas.model.IRoute;

/**
 * Has no instance fields, so every instance returns identical data; all of it comes from literals
 * in the methods and from the static map below.
 */
public class Ruta136 implements IRoute {

    /**
     * Maps a route name index to the connection with that route. Being static, one map is shared
     * by every instance and is ready before any method can read it.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // Entries would be put into this local map before the read-only wrapper is taken; no put
        // calls follow, so the map stays empty.
        Map<Integer, RouteConnection> con = new HashMap<>();
        
        // After wrapping, any put or remove through conexiones throws
        // UnsupportedOperationException. Because con is local and goes out of scope here, nothing
        // can change the map behind the view.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Builds the chosen direction's polyline one point at a time, and the order of add calls is
     * the order of the points. Moving or deleting a point changes the shape and can make segments
     * cross. With regreso false the list holds 188 points, with true 219. The return list has its
     * own points rather than the outbound list reversed.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list per call: the caller owns it, and changing one result never reaches another
        // call's result.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Outbound runs from 20.58126, -100.35933 to 20.672837, -100.483454, which is about 0.0916
        // degrees north and 0.1241 degrees west overall.
        if(!regreso) {
            // The opening points step only a few ten-thousandths of a degree apart, for example
            // latitude 20.58126 to 20.581218, so the start of the path is traced closely before
            // longer segments begin.
            posdef.add(new LatLng(20.5812600000028, -100.359330000));
            posdef.add(new LatLng(20.5812180000028, -100.359398000));
            posdef.add(new LatLng(20.5811930000028, -100.359425000));
            posdef.add(new LatLng(20.5811630000028, -100.359465000));
            posdef.add(new LatLng(20.5811320000028, -100.359499000));
            posdef.add(new LatLng(20.5810820000028, -100.359527000));
            posdef.add(new LatLng(20.5809880000028, -100.359545000));
            posdef.add(new LatLng(20.5809250000028, -100.359532000));
            posdef.add(new LatLng(20.5808590000028, -100.359504000));
            posdef.add(new LatLng(20.5807960000028, -100.359488000));
            posdef.add(new LatLng(20.5806450000028, -100.359482000));
            posdef.add(new LatLng(20.5804380000028, -100.359496000));
            posdef.add(new LatLng(20.5804160000028, -100.359517000));
            posdef.add(new LatLng(20.5804070000028, -100.359547000));
            posdef.add(new LatLng(20.5804120000028, -100.359577000));
            posdef.add(new LatLng(20.5807020000028, -100.359931000));
            posdef.add(new LatLng(20.5807440000028, -100.360000000));
            posdef.add(new LatLng(20.5807790000028, -100.360091000));
            posdef.add(new LatLng(20.5807870000028, -100.360204000));
            posdef.add(new LatLng(20.5807810000028, -100.360295000));
            posdef.add(new LatLng(20.5807580000028, -100.360384000));
            posdef.add(new LatLng(20.5807210000028, -100.360462000));
            posdef.add(new LatLng(20.5801160000028, -100.361398000));
            posdef.add(new LatLng(20.5800630000028, -100.361501000));
            posdef.add(new LatLng(20.5800510000028, -100.361552000));
            posdef.add(new LatLng(20.5800310000028, -100.361706000));
            posdef.add(new LatLng(20.5800700000028, -100.361930000));
            posdef.add(new LatLng(20.5805690000028, -100.363137000));
            posdef.add(new LatLng(20.5806130000028, -100.363278000));
            posdef.add(new LatLng(20.5806380000028, -100.363403000));
            posdef.add(new LatLng(20.5806430000028, -100.363537000));
            posdef.add(new LatLng(20.5801280000028, -100.366373000));
            posdef.add(new LatLng(20.5798460000028, -100.367375000));
            posdef.add(new LatLng(20.5782290000028, -100.371127000));
            posdef.add(new LatLng(20.5777200000028, -100.373898000));
            posdef.add(new LatLng(20.5777460000028, -100.374004000));
            posdef.add(new LatLng(20.5777920000028, -100.374049000));
            posdef.add(new LatLng(20.5778940000028, -100.374107000));
            posdef.add(new LatLng(20.5790690000028, -100.374056000));
            posdef.add(new LatLng(20.5792700000028, -100.374011000));
            // These eight points differ by only a few millionths of a degree each, latitude
            // 20.579671 up to 20.579698. The line bends through them in small steps instead of at
            // one sharp corner.
            posdef.add(new LatLng(20.5796710000028, -100.374015000));
            posdef.add(new LatLng(20.5796780000028, -100.374016000));
            posdef.add(new LatLng(20.5796840000028, -100.374019000));
            posdef.add(new LatLng(20.5796890000028, -100.374023000));
            posdef.add(new LatLng(20.5796930000028, -100.374028000));
            posdef.add(new LatLng(20.5796960000028, -100.374034000));
            posdef.add(new LatLng(20.5796980000028, -100.374040000));
            posdef.add(new LatLng(20.5796980000028, -100.374047000));
            // This exact point is also the anchor of the first outbound triangle in getTriangulos.
            // If it is edited there, edit it here too, or the triangle no longer sits on the line.
            posdef.add(new LatLng(20.5796800000028, -100.374213000));
            // One long westward step: longitude goes from -100.374213 to -100.384064, about
            // 0.00985 degrees, with no points between, so this stretch is a single straight
            // segment.
            posdef.add(new LatLng(20.5777270000028, -100.384064000));
            posdef.add(new LatLng(20.5778600000028, -100.385333000));
            posdef.add(new LatLng(20.5778400000028, -100.385483000));
            posdef.add(new LatLng(20.5777100000028, -100.385990000));
            posdef.add(new LatLng(20.5768850000028, -100.387503000));
            posdef.add(new LatLng(20.5767570000028, -100.388135000));
            posdef.add(new LatLng(20.5767790000028, -100.388561000));
            posdef.add(new LatLng(20.5766530000028, -100.389076000));
            posdef.add(new LatLng(20.5749490000028, -100.398245000));
            posdef.add(new LatLng(20.5749350000028, -100.398478000));
            posdef.add(new LatLng(20.5749550000028, -100.398933000));
            posdef.add(new LatLng(20.5751420000028, -100.399625000));
            posdef.add(new LatLng(20.5753050000028, -100.399960000));
            posdef.add(new LatLng(20.5754620000028, -100.400210000));
            posdef.add(new LatLng(20.5789800000028, -100.403918000));
            posdef.add(new LatLng(20.5792290000028, -100.404082000));
            posdef.add(new LatLng(20.5861620000028, -100.411606000));
            posdef.add(new LatLng(20.5865190000028, -100.411913000));
            posdef.add(new LatLng(20.5869800000028, -100.412245000));
            posdef.add(new LatLng(20.5875650000028, -100.412581000));
            // This segment spans about 0.0344 degrees of latitude, from 20.587565 to 20.621997,
            // with no points in between, so it is one straight stretch.
            posdef.add(new LatLng(20.6219970000028, -100.422389000));
            posdef.add(new LatLng(20.6398340000028, -100.430058000));
            posdef.add(new LatLng(20.6401130000028, -100.430133000));
            posdef.add(new LatLng(20.6407890000028, -100.430246000));
            posdef.add(new LatLng(20.6410160000028, -100.430249000));
            posdef.add(new LatLng(20.6412630000028, -100.430210000));
            posdef.add(new LatLng(20.6422300000028, -100.429905000));
            posdef.add(new LatLng(20.6424110000028, -100.429871000));
            posdef.add(new LatLng(20.6425160000028, -100.429863000));
            posdef.add(new LatLng(20.6426210000028, -100.429875000));
            posdef.add(new LatLng(20.6427240000028, -100.429910000));
            posdef.add(new LatLng(20.6428270000028, -100.429965000));
            posdef.add(new LatLng(20.6429200000028, -100.430051000));
            posdef.add(new LatLng(20.6429840000028, -100.430154000));
            posdef.add(new LatLng(20.6430280000028, -100.430276000));
            posdef.add(new LatLng(20.6430640000028, -100.430420000));
            posdef.add(new LatLng(20.6430840000028, -100.430644000));
            posdef.add(new LatLng(20.6429720000028, -100.434587000));
            posdef.add(new LatLng(20.6429810000028, -100.434678000));
            posdef.add(new LatLng(20.6430410000028, -100.434923000));
            posdef.add(new LatLng(20.6430860000028, -100.434972000));
            posdef.add(new LatLng(20.6431490000028, -100.435023000));
            posdef.add(new LatLng(20.6436400000028, -100.435217000));
            posdef.add(new LatLng(20.6438860000028, -100.435372000));
            posdef.add(new LatLng(20.6440640000028, -100.435519000));
            posdef.add(new LatLng(20.6441990000028, -100.435671000));
            posdef.add(new LatLng(20.6443770000028, -100.435918000));
            posdef.add(new LatLng(20.6445020000028, -100.436235000));
            // Copied exactly as the anchor of the second outbound triangle; keep the two in step.
            posdef.add(new LatLng(20.6445620000028, -100.436467000));
            posdef.add(new LatLng(20.6445860000028, -100.436822000));
            posdef.add(new LatLng(20.6443950000028, -100.438962000));
            posdef.add(new LatLng(20.6442750000028, -100.439306000));
            posdef.add(new LatLng(20.6440740000028, -100.439654000));
            posdef.add(new LatLng(20.6438590000028, -100.439899000));
            posdef.add(new LatLng(20.6434640000028, -100.440165000));
            posdef.add(new LatLng(20.6433860000028, -100.440195000));
            posdef.add(new LatLng(20.6433800000028, -100.440199000));
            posdef.add(new LatLng(20.6433750000028, -100.440204000));
            posdef.add(new LatLng(20.6433710000028, -100.440210000));
            posdef.add(new LatLng(20.6432220000028, -100.440719000));
            posdef.add(new LatLng(20.6426190000028, -100.451062000));
            posdef.add(new LatLng(20.6426290000028, -100.451189000));
            // In one step longitude falls by 0.009224, from -100.451189 to -100.460413, while
            // latitude rises 0.001607. The return leg covers the same span with several points.
            posdef.add(new LatLng(20.6442360000028, -100.460413000));
            posdef.add(new LatLng(20.6448890000028, -100.461076000));
            posdef.add(new LatLng(20.6454420000028, -100.461454000));
            posdef.add(new LatLng(20.6457250000028, -100.461667000));
            posdef.add(new LatLng(20.6460370000028, -100.461984000));
            posdef.add(new LatLng(20.6461440000028, -100.462134000));
            posdef.add(new LatLng(20.6467140000028, -100.463512000));
            posdef.add(new LatLng(20.6470990000028, -100.464236000));
            posdef.add(new LatLng(20.6486060000028, -100.467435000));
            posdef.add(new LatLng(20.6491860000028, -100.469026000));
            posdef.add(new LatLng(20.6492840000028, -100.469230000));
            posdef.add(new LatLng(20.6494540000028, -100.469493000));
            posdef.add(new LatLng(20.6495560000028, -100.469607000));
            posdef.add(new LatLng(20.6505000000028, -100.470419000));
            posdef.add(new LatLng(20.6511240000028, -100.471130000));
            posdef.add(new LatLng(20.6519090000028, -100.471912000));
            posdef.add(new LatLng(20.6526500000028, -100.472314000));
            posdef.add(new LatLng(20.6527550000028, -100.472384000));
            posdef.add(new LatLng(20.6538590000028, -100.473916000));
            posdef.add(new LatLng(20.6544760000028, -100.474315000));
            posdef.add(new LatLng(20.6545040000028, -100.474313000));
            posdef.add(new LatLng(20.6545350000028, -100.474319000));
            posdef.add(new LatLng(20.6545660000028, -100.474334000));
            posdef.add(new LatLng(20.6545930000028, -100.474359000));
            posdef.add(new LatLng(20.6546060000028, -100.474380000));
            posdef.add(new LatLng(20.6556960000028, -100.474885000));
            posdef.add(new LatLng(20.6563380000028, -100.475342000));
            posdef.add(new LatLng(20.6570480000028, -100.475648000));
            posdef.add(new LatLng(20.6572850000028, -100.475794000));
            posdef.add(new LatLng(20.6573500000028, -100.475871000));
            posdef.add(new LatLng(20.6574000000028, -100.476036000));
            posdef.add(new LatLng(20.6574610000028, -100.476136000));
            posdef.add(new LatLng(20.6579180000028, -100.476623000));
            posdef.add(new LatLng(20.6580170000028, -100.476707000));
            posdef.add(new LatLng(20.6581110000028, -100.476764000));
            // Copied exactly as the anchor of the third outbound triangle, near the end of the
            // outbound path.
            posdef.add(new LatLng(20.6582200000028, -100.476787000));
            posdef.add(new LatLng(20.6584960000028, -100.476748000));
            posdef.add(new LatLng(20.6586130000028, -100.476756000));
            posdef.add(new LatLng(20.6587350000028, -100.476792000));
            posdef.add(new LatLng(20.6588400000028, -100.476858000));
            posdef.add(new LatLng(20.6589130000028, -100.476951000));
            posdef.add(new LatLng(20.6589610000028, -100.477064000));
            posdef.add(new LatLng(20.6591560000028, -100.478337999999));
            posdef.add(new LatLng(20.6591960000028, -100.478432999999));
            posdef.add(new LatLng(20.6592590000028, -100.478511000));
            posdef.add(new LatLng(20.6593540000028, -100.478574999999));
            posdef.add(new LatLng(20.6594450000028, -100.478612999999));
            posdef.add(new LatLng(20.6595630000028, -100.478617000));
            posdef.add(new LatLng(20.6604140000028, -100.478478999999));
            posdef.add(new LatLng(20.6605360000028, -100.478476000));
            posdef.add(new LatLng(20.6606460000028, -100.478490999999));
            posdef.add(new LatLng(20.6607730000028, -100.478529999999));
            posdef.add(new LatLng(20.6619940000028, -100.479085000));
            posdef.add(new LatLng(20.6645430000028, -100.480733000));
            posdef.add(new LatLng(20.6665880000028, -100.482467000));
            posdef.add(new LatLng(20.6673660000028, -100.483003999999));
            posdef.add(new LatLng(20.6676670000028, -100.483154000));
            posdef.add(new LatLng(20.6686350000028, -100.483481000));
            posdef.add(new LatLng(20.6691300000028, -100.483712999999));
            posdef.add(new LatLng(20.6698310000028, -100.483967999999));
            posdef.add(new LatLng(20.6704400000028, -100.484346000));
            posdef.add(new LatLng(20.6708090000028, -100.484544000));
            posdef.add(new LatLng(20.6713810000028, -100.484726999999));
            posdef.add(new LatLng(20.6721230000028, -100.484904000));
            posdef.add(new LatLng(20.6721290000028, -100.484902999999));
            posdef.add(new LatLng(20.6721380000028, -100.484899000));
            posdef.add(new LatLng(20.6721460000028, -100.484890999999));
            posdef.add(new LatLng(20.6722020000028, -100.484741000));
            posdef.add(new LatLng(20.6725960000028, -100.483858999999));
            posdef.add(new LatLng(20.6726130000028, -100.483837999999));
            posdef.add(new LatLng(20.6726300000028, -100.483824999999));
            posdef.add(new LatLng(20.6726460000028, -100.483815999999));
            posdef.add(new LatLng(20.6726610000028, -100.483813999999));
            posdef.add(new LatLng(20.6726700000028, -100.483808999999));
            posdef.add(new LatLng(20.6726770000028, -100.483804000));
            posdef.add(new LatLng(20.6726850000028, -100.483790999999));
            // This is the last outbound point. The return list begins at 20.672872, -100.483441,
            // about 0.000035 degrees of latitude and 0.000013 of longitude away, so the two
            // polylines nearly meet here.
            posdef.add(new LatLng(20.6728370000028, -100.483454000));
        } else {
            // The return leg starts near the outbound end and heads back south-east. Its points
            // differ from the outbound ones, for example 20.673018, -100.483509 here, so it is not
            // the outbound list reversed.
            posdef.add(new LatLng(20.6728720000028, -100.483441000));
            posdef.add(new LatLng(20.6730180000028, -100.483509000));
            posdef.add(new LatLng(20.6730230000028, -100.483511999999));
            posdef.add(new LatLng(20.6730280000028, -100.483516999999));
            posdef.add(new LatLng(20.6730310000028, -100.483521999999));
            posdef.add(new LatLng(20.6730330000028, -100.483527999999));
            // Latitude 20.673034 is the largest of all route points and reappears as the north
            // edge in getArea.
            posdef.add(new LatLng(20.6730340000028, -100.483534999999));
            posdef.add(new LatLng(20.6730330000028, -100.483541000));
            posdef.add(new LatLng(20.6730310000028, -100.483548000));
            posdef.add(new LatLng(20.6728720000028, -100.483892000));
            posdef.add(new LatLng(20.6728680000028, -100.483920000));
            posdef.add(new LatLng(20.6728770000028, -100.483993000));
            posdef.add(new LatLng(20.6728760000028, -100.484032000));
            posdef.add(new LatLng(20.6724620000028, -100.484999000));
            posdef.add(new LatLng(20.6724590000028, -100.485003999999));
            posdef.add(new LatLng(20.6724560000028, -100.485007999999));
            posdef.add(new LatLng(20.6724480000028, -100.485013999999));
            // Longitude -100.485016 is the westernmost of all route points and reappears as the
            // west edge in getArea.
            posdef.add(new LatLng(20.6724380000028, -100.485016000));
            posdef.add(new LatLng(20.6717260000028, -100.484878999999));
            posdef.add(new LatLng(20.6707890000028, -100.484596999999));
            posdef.add(new LatLng(20.6698110000028, -100.484021000));
            posdef.add(new LatLng(20.6693450000028, -100.483855999999));
            posdef.add(new LatLng(20.6688140000028, -100.483621000));
            posdef.add(new LatLng(20.6676470000028, -100.483206999999));
            posdef.add(new LatLng(20.6673400000028, -100.483053999999));
            posdef.add(new LatLng(20.6665570000028, -100.482513000));
            posdef.add(new LatLng(20.6658080000028, -100.481819000));
            posdef.add(new LatLng(20.6645130000028, -100.480779999999));
            posdef.add(new LatLng(20.6629040000028, -100.479755000));
            posdef.add(new LatLng(20.6622450000028, -100.479294000));
            posdef.add(new LatLng(20.6619710000028, -100.479136999999));
            posdef.add(new LatLng(20.6607550000028, -100.478584000));
            posdef.add(new LatLng(20.6606360000028, -100.478546999999));
            posdef.add(new LatLng(20.6605340000028, -100.478533000));
            posdef.add(new LatLng(20.6604200000028, -100.478535999999));
            posdef.add(new LatLng(20.6595670000028, -100.478674000));
            posdef.add(new LatLng(20.6594350000028, -100.478668999999));
            posdef.add(new LatLng(20.6593300000028, -100.478625999999));
            posdef.add(new LatLng(20.6592250000028, -100.478555000));
            posdef.add(new LatLng(20.6591500000028, -100.478465000));
            posdef.add(new LatLng(20.6591040000028, -100.478355999999));
            posdef.add(new LatLng(20.6589410000028, -100.477219000));
            posdef.add(new LatLng(20.6589100000028, -100.477083000));
            posdef.add(new LatLng(20.6588670000028, -100.476982000));
            posdef.add(new LatLng(20.6588060000028, -100.476903000));
            posdef.add(new LatLng(20.6587150000028, -100.476846000));
            posdef.add(new LatLng(20.6586050000028, -100.476813000));
            posdef.add(new LatLng(20.6584990000028, -100.476805000));
            // Copied exactly as the anchor of the first return triangle; keep both in step.
            posdef.add(new LatLng(20.6582180000028, -100.476844000));
            posdef.add(new LatLng(20.6580930000028, -100.476818000));
            posdef.add(new LatLng(20.6579870000028, -100.476755000));
            posdef.add(new LatLng(20.6573890000028, -100.476185000));
            posdef.add(new LatLng(20.6572390000028, -100.476073000));
            posdef.add(new LatLng(20.6561370000028, -100.475601000));
            posdef.add(new LatLng(20.6558660000028, -100.475370000));
            posdef.add(new LatLng(20.6555850000028, -100.475189000));
            posdef.add(new LatLng(20.6548060000028, -100.474758000));
            posdef.add(new LatLng(20.6542150000028, -100.474523000));
            posdef.add(new LatLng(20.6540850000028, -100.474457000));
            posdef.add(new LatLng(20.6539050000028, -100.474333000));
            posdef.add(new LatLng(20.6537350000028, -100.474190000));
            posdef.add(new LatLng(20.6535840000028, -100.474037000));
            posdef.add(new LatLng(20.6524800000028, -100.472528000));
            posdef.add(new LatLng(20.6504650000028, -100.470462000));
            posdef.add(new LatLng(20.6496710000028, -100.469796000));
            posdef.add(new LatLng(20.6494130000028, -100.469531000));
            posdef.add(new LatLng(20.6492380000028, -100.469258000));
            posdef.add(new LatLng(20.6491370000028, -100.469049000));
            posdef.add(new LatLng(20.6485570000028, -100.467459000));
            posdef.add(new LatLng(20.6466660000028, -100.463537000));
            posdef.add(new LatLng(20.6462650000028, -100.462526000));
            posdef.add(new LatLng(20.6460980000028, -100.462164000));
            posdef.add(new LatLng(20.6459970000028, -100.462023000));
            posdef.add(new LatLng(20.6456910000028, -100.461710000));
            posdef.add(new LatLng(20.6448560000028, -100.461121000));
            posdef.add(new LatLng(20.6439400000028, -100.460214000));
            posdef.add(new LatLng(20.6437090000028, -100.459157000));
            posdef.add(new LatLng(20.6435970000028, -100.458290000));
            posdef.add(new LatLng(20.6433780000028, -100.457212000));
            // Between longitudes -100.460214 and -100.451112 the return leg places several points,
            // such as 20.643052, -100.454937, where the outbound leg uses a single step.
            posdef.add(new LatLng(20.6430520000028, -100.454937000));
            posdef.add(new LatLng(20.6430530000028, -100.454779000));
            posdef.add(new LatLng(20.6423580000028, -100.451112000));
            posdef.add(new LatLng(20.6423760000028, -100.450987000));
            posdef.add(new LatLng(20.6429440000028, -100.440735000));
            posdef.add(new LatLng(20.6428760000028, -100.440392000));
            posdef.add(new LatLng(20.6428740000028, -100.440386000));
            posdef.add(new LatLng(20.6428710000028, -100.440380000));
            posdef.add(new LatLng(20.6428670000028, -100.440375000));
            posdef.add(new LatLng(20.6428610000028, -100.440372000));
            posdef.add(new LatLng(20.6428550000028, -100.440370000));
            posdef.add(new LatLng(20.6428490000028, -100.440369000));
            posdef.add(new LatLng(20.6416570000028, -100.440698000));
            posdef.add(new LatLng(20.6413560000028, -100.440734000));
            posdef.add(new LatLng(20.6409520000028, -100.440603000));
            posdef.add(new LatLng(20.6403300000028, -100.440196000));
            posdef.add(new LatLng(20.6401490000028, -100.439957000));
            posdef.add(new LatLng(20.6400200000028, -100.439681000));
            // Copied exactly as the anchor of the second return triangle.
            posdef.add(new LatLng(20.6397260000028, -100.438829000));
            posdef.add(new LatLng(20.6395910000028, -100.438526000));
            posdef.add(new LatLng(20.6394160000028, -100.438278000));
            posdef.add(new LatLng(20.6391350000028, -100.438033000));
            posdef.add(new LatLng(20.6388670000028, -100.437886000));
            // These five points move by 1 to 3 millionths of a degree each, latitude 20.638864
            // down to 20.638856, tracing a tight curve in small steps.
            posdef.add(new LatLng(20.6388640000028, -100.437883000));
            posdef.add(new LatLng(20.6388610000028, -100.437881000));
            posdef.add(new LatLng(20.6388590000028, -100.437878000));
            posdef.add(new LatLng(20.6388580000028, -100.437874000));
            posdef.add(new LatLng(20.6388560000028, -100.437871000));
            posdef.add(new LatLng(20.6388140000028, -100.437632000));
            posdef.add(new LatLng(20.6388780000028, -100.437520000));
            posdef.add(new LatLng(20.6391680000028, -100.437374000));
            posdef.add(new LatLng(20.6393830000028, -100.437201000));
            posdef.add(new LatLng(20.6394920000028, -100.437065000));
            posdef.add(new LatLng(20.6402200000028, -100.435584000));
            posdef.add(new LatLng(20.6406540000028, -100.435052000));
            posdef.add(new LatLng(20.6409730000028, -100.434860000));
            posdef.add(new LatLng(20.6414220000028, -100.434705000));
            posdef.add(new LatLng(20.6414460000028, -100.434681000));
            posdef.add(new LatLng(20.6414640000028, -100.434652000));
            posdef.add(new LatLng(20.6414760000028, -100.434612000));
            posdef.add(new LatLng(20.6414760000028, -100.434567000));
            posdef.add(new LatLng(20.6414640000028, -100.434523000));
            posdef.add(new LatLng(20.6414090000028, -100.434440000));
            posdef.add(new LatLng(20.6412320000028, -100.434263000));
            posdef.add(new LatLng(20.6411450000028, -100.434157000));
            posdef.add(new LatLng(20.6410750000028, -100.434050000));
            posdef.add(new LatLng(20.6410240000028, -100.433933000));
            posdef.add(new LatLng(20.6403000000028, -100.431882000));
            posdef.add(new LatLng(20.6402740000028, -100.431762000));
            posdef.add(new LatLng(20.6402610000028, -100.431522000));
            posdef.add(new LatLng(20.6402670000028, -100.431408000));
            posdef.add(new LatLng(20.6403510000028, -100.431051000));
            posdef.add(new LatLng(20.6403520000028, -100.430973000));
            posdef.add(new LatLng(20.6403380000028, -100.430905000));
            posdef.add(new LatLng(20.6403100000028, -100.430849000));
            posdef.add(new LatLng(20.6402720000028, -100.430801000));
            posdef.add(new LatLng(20.6402240000028, -100.430759000));
            posdef.add(new LatLng(20.6401710000028, -100.430728000));
            posdef.add(new LatLng(20.6221040000028, -100.422853000));
            // Long straight stretch back south: latitude falls from 20.622104 to 20.587691, about
            // 0.0344 degrees, close to the span of the long outbound segment.
            posdef.add(new LatLng(20.5876910000028, -100.413120000));
            posdef.add(new LatLng(20.5869590000028, -100.412764000));
            posdef.add(new LatLng(20.5860490000028, -100.412101000));
            posdef.add(new LatLng(20.5810990000028, -100.406748000));
            posdef.add(new LatLng(20.5740940000028, -100.398909000));
            posdef.add(new LatLng(20.5738890000028, -100.398405000));
            // Latitude 20.573845 is the smallest of all route points and reappears as the south
            // edge in getArea.
            posdef.add(new LatLng(20.5738450000028, -100.397954000));
            posdef.add(new LatLng(20.5738830000028, -100.397548000));
            // Copied exactly as the anchor of the third return triangle.
            posdef.add(new LatLng(20.5740180000028, -100.397157000));
            posdef.add(new LatLng(20.5748480000028, -100.395757000));
            posdef.add(new LatLng(20.5750030000028, -100.395363000));
            posdef.add(new LatLng(20.5760040000028, -100.390789000));
            posdef.add(new LatLng(20.5761600000028, -100.389383000));
            posdef.add(new LatLng(20.5765360000028, -100.387569000));
            posdef.add(new LatLng(20.5766790000028, -100.386724000));
            posdef.add(new LatLng(20.5765480000028, -100.385540000));
            posdef.add(new LatLng(20.5765590000028, -100.385419000));
            posdef.add(new LatLng(20.5765840000028, -100.385307000));
            posdef.add(new LatLng(20.5767340000028, -100.384848000));
            posdef.add(new LatLng(20.5772990000028, -100.383926000));
            posdef.add(new LatLng(20.5790900000028, -100.374753000));
            posdef.add(new LatLng(20.5790660000028, -100.374607000));
            posdef.add(new LatLng(20.5790100000028, -100.374465000));
            posdef.add(new LatLng(20.5789410000028, -100.374384000));
            posdef.add(new LatLng(20.5788390000028, -100.374314000));
            posdef.add(new LatLng(20.5787080000028, -100.374255000));
            posdef.add(new LatLng(20.5776450000028, -100.374292000));
            posdef.add(new LatLng(20.5774360000028, -100.374187000));
            posdef.add(new LatLng(20.5774280000028, -100.374181000));
            posdef.add(new LatLng(20.5774250000028, -100.374176000));
            posdef.add(new LatLng(20.5774210000028, -100.374166000));
            posdef.add(new LatLng(20.5774210000028, -100.374156000));
            posdef.add(new LatLng(20.5779670000028, -100.371187000));
            posdef.add(new LatLng(20.5797310000028, -100.366957000));
            posdef.add(new LatLng(20.5798040000028, -100.366688000));
            posdef.add(new LatLng(20.5804450000028, -100.363480000));
            posdef.add(new LatLng(20.5804520000028, -100.363389000));
            posdef.add(new LatLng(20.5804460000028, -100.363297000));
            posdef.add(new LatLng(20.5804290000028, -100.363195000));
            posdef.add(new LatLng(20.5799410000028, -100.362115000));
            posdef.add(new LatLng(20.5798840000028, -100.361941000));
            posdef.add(new LatLng(20.5798570000028, -100.361827000));
            posdef.add(new LatLng(20.5798450000028, -100.361712000));
            posdef.add(new LatLng(20.5798510000028, -100.361603000));
            posdef.add(new LatLng(20.5798760000028, -100.361469000));
            posdef.add(new LatLng(20.5799930000028, -100.361249000));
            posdef.add(new LatLng(20.5805950000028, -100.360420000));
            posdef.add(new LatLng(20.5806280000028, -100.360352000));
            posdef.add(new LatLng(20.5806460000028, -100.360283000));
            posdef.add(new LatLng(20.5806530000028, -100.360209000));
            posdef.add(new LatLng(20.5806420000028, -100.360142000));
            posdef.add(new LatLng(20.5806250000028, -100.360081000));
            posdef.add(new LatLng(20.5805930000028, -100.360035000));
            posdef.add(new LatLng(20.5805550000028, -100.359990000));
            posdef.add(new LatLng(20.5805070000028, -100.359953000));
            posdef.add(new LatLng(20.5804600000028, -100.359925000));
            posdef.add(new LatLng(20.5804150000028, -100.359904000));
            // Copied exactly as the anchor of the fourth return triangle.
            posdef.add(new LatLng(20.5789470000028, -100.359583000));
            posdef.add(new LatLng(20.5788590000028, -100.359550000));
            posdef.add(new LatLng(20.5787980000028, -100.359507000));
            posdef.add(new LatLng(20.5787540000028, -100.359432000));
            posdef.add(new LatLng(20.5787370000028, -100.359337000));
            posdef.add(new LatLng(20.5787520000028, -100.359251000));
            posdef.add(new LatLng(20.5787960000028, -100.359179000));
            posdef.add(new LatLng(20.5788680000028, -100.359125000));
            posdef.add(new LatLng(20.5789410000028, -100.359105000));
            // Longitude -100.359097 is the easternmost of all route points and reappears as the
            // east edge in getArea.
            posdef.add(new LatLng(20.5790240000028, -100.359097000));
            posdef.add(new LatLng(20.5791320000028, -100.359100000));
            posdef.add(new LatLng(20.5801250000028, -100.359334000));
            posdef.add(new LatLng(20.5803790000028, -100.359362000));
            posdef.add(new LatLng(20.5806220000028, -100.359373000));
            posdef.add(new LatLng(20.5806980000028, -100.359353000));
            posdef.add(new LatLng(20.5808390000028, -100.359290000));
            posdef.add(new LatLng(20.5809060000028, -100.359228000));
            posdef.add(new LatLng(20.5809820000028, -100.359142000));
            posdef.add(new LatLng(20.5810710000028, -100.359105000));
            posdef.add(new LatLng(20.5811360000028, -100.359113000));
            posdef.add(new LatLng(20.5811860000028, -100.359145000));
            posdef.add(new LatLng(20.5812180000028, -100.359187000));
            posdef.add(new LatLng(20.5812470000028, -100.359240000));
            // This final return point, 20.581263, -100.359307, lies about 0.000003 degrees of
            // latitude and 0.000023 of longitude from the first outbound point, so the end of one
            // direction nearly meets the start of the other.
            posdef.add(new LatLng(20.5812630000028, -100.359307000));
            
        }
        // Either branch leaves the list non-empty, and nothing here removes points after adding
        // them.
        return posdef;
    }


    /**
     * Returns triangle vertices as one flat list, three consecutive points per triangle, and the
     * first of each triple is the anchor. Each anchor equals a point of the same direction's route
     * list exactly. The other two vertices lie within about 0.0004 degrees of the anchor. Outbound
     * gives 9 points (3 triangles) and return gives 12 (4 triangles).
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A fresh list per call, as in getRoutePoints. Its size is a multiple of three, so
        // grouping by threes yields whole triangles; a new triangle must add all three points to
        // keep that.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if(!regreso) {
            //triangulo 1
            posdef.add(new LatLng(20.5796800000028, -100.374213000));
            // For this triangle the anchor is 20.57968, -100.374213. This vertex sits 0.000266
            // south and 0.000331 east of it, and the next vertex 0.000331 north and 0.000266 east,
            // so the two offsets swap between the vertices.
            posdef.add(new LatLng (20.57941408883,-100.373882407731));
            posdef.add(new LatLng (20.5800105922716,-100.373947088827));
            //triangulo 2
            posdef.add(new LatLng(20.6445620000028, -100.436467000));
            // This vertex is 0.000366 south and 0.000215 east of the anchor 20.644562,
            // -100.436467, and the next one 0.000215 north and 0.000366 east.
            posdef.add(new LatLng (20.6441964410827,-100.436251670773));
            posdef.add(new LatLng (20.6447773292297,-100.43610144108));
            //triangulo 3
            posdef.add(new LatLng(20.6582200000028, -100.476787000));
            // The anchor 20.65822, -100.476787 equals an outbound route point. Changing that point
            // alone would leave this triangle off the line.
            posdef.add(new LatLng (20.6578645248127,-100.477018597472));
            posdef.add(new LatLng (20.6579884025304,-100.47643152481));
        } else {
            //triangulo 1
            posdef.add(new LatLng(20.6582180000028, -100.476844000));
            // Return anchors come from the return list. 20.658218, -100.476844 differs from the
            // nearby outbound anchor 20.65822, -100.476787 by 0.000057 degrees of longitude,
            // because the return path uses its own points.
            posdef.add(new LatLng (20.6584739099933,-100.476505606624));
            posdef.add(new LatLng (20.6585563933786,-100.47709990999));
            //triangulo 2
            posdef.add(new LatLng(20.6397260000028, -100.438829000));
            // From the anchor 20.639726, -100.438829, this vertex sits 0.000381 north and 0.000186
            // west, and the next 0.000186 south and 0.000381 west.
            posdef.add(new LatLng (20.6401074494177,-100.439014731914));
            posdef.add(new LatLng (20.6395402680888,-100.439210449415));
            //triangulo 3
            posdef.add(new LatLng(20.5740180000028, -100.397157000));
            // The anchor 20.574018, -100.397157 is a return point. Both other vertices lie west of
            // it, at longitudes -100.397538 and -100.397343.
            posdef.add(new LatLng (20.5742036643866,-100.397538482289));
            posdef.add(new LatLng (20.5736365177141,-100.397342664384));
            //triangulo 4
            posdef.add(new LatLng(20.5789470000028, -100.359583000));
            // The fourth return triangle, anchored at 20.578947, -100.359583 near the end of the
            // return path, gives the return list one more triangle than the outbound list.
            posdef.add(new LatLng (20.5793041604645,-100.359354010034));
            posdef.add(new LatLng (20.5791759899690,-100.359940160462));
        }
        // Both branches only append fixed triples, so the size is 9 when regreso is false and 12
        // when it is true.
        return posdef;
    }


    /**
     * Returns two corners of an axis-aligned box: first the smallest latitude and longitude
     * (south-west), then the largest (north-east). Each value is copied from a return-list point:
     * 20.573845 and 20.673034 are its extreme latitudes, and -100.485016 and -100.359097 its
     * extreme longitudes. The outbound points fall within these same extremes.
     */
    @Override
    public LatLng[] getArea() {
        // A new array per call, so a caller overwriting an element does not affect later calls.
        // Swapping the two entries would put the larger corner first.
        return new LatLng[]{
                new LatLng(20.5738450000028, -100.485016000),
                new LatLng(20.6730340000028, -100.359097000)
    };
    }

    /**
     * Looks up the connection for a route index; the int is autoboxed to Integer for the key. With
     * the map empty as built, every index, zero and negatives included, gets null, so callers must
     * handle null.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // containsKey is checked first, so an absent index returns null through an explicit
        // branch, and only a present key reaches get.
        if(!conexiones.containsKey(routeNameIndex))
            return null;
        else return conexiones.get(routeNameIndex);
    }

    /**
     * Reports whether the map holds the index. While the map holds no null values, this is true
     * exactly when getConnection returns non-null, and with the empty map it is false for every
     * index.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }
}
