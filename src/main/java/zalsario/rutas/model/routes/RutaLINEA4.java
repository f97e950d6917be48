/*
 * Supplies the fixed data of one route through IRoute: two ordered LatLng paths chosen by the
 * regreso flag, a set of small triangles placed on vertices of each path, a two-corner bounding
 * box, and a table of RouteConnection records keyed by integer index. getRoutePoints,
 * getTriangulos and getArea each build a new list or array from literals on every call, so they
 * share nothing between calls. The connection table is the only shared state. A static block fills
 * a HashMap through four helper methods during class initialization and publishes it as an
 * unmodifiable view, after which getConnection and hasConnection only read it.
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
 * Esta clase contiene todos los puntos de la ruta
 *
 */
public class RutaLINEA4 implements IRoute{

    /**
     * Builds a whole path on every call. regreso=false gives one ordered sequence and regreso=true
     * gives a second; each holds 356 points. The second starts about 0.00006 degrees from where
     * the first ends and finishes about 0.00004 degrees from where the first begins, so the two
     * close a circuit. The order of the add calls is the order of the points, so reordering them
     * reshapes the path. Inserting or deleting any add call shifts the index of every later point.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints (boolean regreso) {
        // A fresh list on each call, so a caller may sort, trim or append to the result without
        // touching what later calls return. Exactly one of the two branches fills it, so the
        // result is never empty and never mixes the two sequences.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // regreso is a primitive boolean, so there is no null case: false takes this branch and
        // true takes the else branch.
        if (!regreso){
            // First vertex of the regreso=false sequence. Its longitude, -100.447777, is the
            // westernmost in the class and reappears as the west edge of the box from getArea.
            // Moving this point further west without updating getArea would leave it outside that
            // box.
            posdef.add(new LatLng(20.5524240000028,-100.447777));
            // The next eight vertices are only about 0.000005 degrees apart (for example 20.552294
            // then 20.552289 in latitude), tracing a tight bend point by point. Dropping them
            // would turn the bend into one straight chord.
            posdef.add(new LatLng(20.5523000000028,-100.44775));
            posdef.add(new LatLng(20.5522940000028,-100.447748));
            posdef.add(new LatLng(20.5522890000028,-100.447745));
            posdef.add(new LatLng(20.5522850000028,-100.447741));
            posdef.add(new LatLng(20.5522810000028,-100.447736));
            posdef.add(new LatLng(20.5522790000028,-100.44773));
            posdef.add(new LatLng(20.5522780000028,-100.447724));
            posdef.add(new LatLng(20.5522780000028,-100.447718));
            // Spacing grows here to steps of roughly 0.0001 to 0.0015 degrees as the path heads
            // north-east, with both latitude and longitude increasing.
            posdef.add(new LatLng(20.5523160000028,-100.447455));
            posdef.add(new LatLng(20.5523460000028,-100.447325));
            posdef.add(new LatLng(20.5524230000028,-100.44707));
            posdef.add(new LatLng(20.5525280000028,-100.446826));
            posdef.add(new LatLng(20.5527840000028,-100.446387));
            posdef.add(new LatLng(20.5531390000028,-100.445922));
            posdef.add(new LatLng(20.5535770000028,-100.445437));
            posdef.add(new LatLng(20.5535980000028,-100.445422));
            posdef.add(new LatLng(20.5538450000028,-100.445202));
            // Another tight cluster, about 0.000006 degrees apart, rounds a corner where latitude
            // peaks at 20.555388 and then starts to fall again.
            posdef.add(new LatLng(20.5553760000028,-100.444068));
            posdef.add(new LatLng(20.5553820000028,-100.444062));
            posdef.add(new LatLng(20.5553860000028,-100.444055));
            posdef.add(new LatLng(20.5553880000028,-100.444047));
            posdef.add(new LatLng(20.5553880000028,-100.444039));
            posdef.add(new LatLng(20.5553850000028,-100.444031));
            posdef.add(new LatLng(20.5553810000028,-100.444024));
            posdef.add(new LatLng(20.5553750000028,-100.444019));
            posdef.add(new LatLng(20.5550600000028,-100.443808));
            // A single step of about 0.0019 degrees south and 0.0016 degrees east, from (20.55506,
            // -100.443808) to (20.553198, -100.442227).
            posdef.add(new LatLng(20.5531980000028,-100.442227));
            posdef.add(new LatLng(20.5531400000028,-100.441717));
            posdef.add(new LatLng(20.5532400000028,-100.441208));
            posdef.add(new LatLng(20.5534370000028,-100.440695));
            posdef.add(new LatLng(20.5535620000028,-100.440483));
            posdef.add(new LatLng(20.5537110000028,-100.440349));
            // A straight run of about 0.0025 degrees of latitude, from (20.553711, -100.440349) to
            // (20.556216, -100.438919), with no vertex in between.
            posdef.add(new LatLng(20.5562160000028,-100.438919));
            posdef.add(new LatLng(20.5565000000028,-100.438675));
            posdef.add(new LatLng(20.5567100000028,-100.438443));
            posdef.add(new LatLng(20.5569030000028,-100.438098));
            posdef.add(new LatLng(20.5578890000028,-100.43509));
            posdef.add(new LatLng(20.5579750000028,-100.43469));
            // Easternmost point of this stretch, -100.433394. The next vertices move in steps of
            // about 0.00004 degrees while latitude falls, turning the path around before it heads
            // south.
            posdef.add(new LatLng(20.5580800000028,-100.433394));
            posdef.add(new LatLng(20.5580480000028,-100.433409));
            posdef.add(new LatLng(20.5580100000028,-100.433419));
            posdef.add(new LatLng(20.5579710000028,-100.433423));
            posdef.add(new LatLng(20.5579340000028,-100.433419));
            posdef.add(new LatLng(20.5578970000028,-100.433408));
            posdef.add(new LatLng(20.5578620000028,-100.433391));
            posdef.add(new LatLng(20.5578320000028,-100.433367));
            posdef.add(new LatLng(20.5578050000028,-100.433339));
            // (20.557782, -100.433305) is repeated exactly as the first corner of the first
            // regreso=false triangle in getTriangulos. If this vertex moves, the triangle is no
            // longer anchored on the path unless it moves with it.
            posdef.add(new LatLng(20.5577820000028,-100.433305));
            posdef.add(new LatLng(20.5577750000028,-100.43329));
            posdef.add(new LatLng(20.5576440000028,-100.433538));
            posdef.add(new LatLng(20.5576420000028,-100.433541));
            posdef.add(new LatLng(20.5576360000028,-100.433547));
            posdef.add(new LatLng(20.5576330000028,-100.433549));
            posdef.add(new LatLng(20.5576290000028,-100.433551));
            posdef.add(new LatLng(20.5576220000028,-100.433553));
            // Runs almost due south: latitude drops from 20.557622 to 20.554125 (about 0.0035
            // degrees) while longitude changes by only 0.000211.
            posdef.add(new LatLng(20.5541250000028,-100.433764));
            posdef.add(new LatLng(20.5541200000028,-100.433765));
            posdef.add(new LatLng(20.5541140000028,-100.433768));
            posdef.add(new LatLng(20.5541100000028,-100.433771));
            posdef.add(new LatLng(20.5541060000028,-100.433775));
            posdef.add(new LatLng(20.5541010000028,-100.433786));
            posdef.add(new LatLng(20.5541000000028,-100.433792));
            // Runs almost due west: longitude goes from -100.433792 to -100.437477, about 0.0037
            // degrees or roughly 0.38 km at this latitude, while latitude changes by less than
            // 0.0001.
            posdef.add(new LatLng(20.5540160000028,-100.437477));
            posdef.add(new LatLng(20.5540150000028,-100.437483));
            posdef.add(new LatLng(20.5540130000028,-100.437489));
            posdef.add(new LatLng(20.5540100000028,-100.437494));
            posdef.add(new LatLng(20.5540060000028,-100.437498));
            posdef.add(new LatLng(20.5540010000028,-100.437502));
            posdef.add(new LatLng(20.5539960000028,-100.437504));
            posdef.add(new LatLng(20.5539900000028,-100.437505));
            // Turns south again, dropping about 0.0023 degrees of latitude (20.55399 to 20.551686)
            // at nearly constant longitude.
            posdef.add(new LatLng(20.5516860000028,-100.437592));
            posdef.add(new LatLng(20.5516800000028,-100.437593));
            posdef.add(new LatLng(20.5516750000028,-100.437595));
            posdef.add(new LatLng(20.5516700000028,-100.437599));
            posdef.add(new LatLng(20.5516660000028,-100.437603));
            posdef.add(new LatLng(20.5516630000028,-100.437608));
            posdef.add(new LatLng(20.5516610000028,-100.437614));
            posdef.add(new LatLng(20.5516600000028,-100.43762));
            // Another westward run at latitude near 20.5516, ending at (20.551599, -100.439972).
            // The regreso=true sequence contains this exact coordinate and the next one,
            // (20.551598, -100.439978), so the two directions meet exactly here.
            posdef.add(new LatLng(20.5515990000028,-100.439972));
            posdef.add(new LatLng(20.5515980000028,-100.439978));
            posdef.add(new LatLng(20.5515960000028,-100.439984));
            posdef.add(new LatLng(20.5515930000028,-100.43999));
            posdef.add(new LatLng(20.5515880000028,-100.439994));
            posdef.add(new LatLng(20.5515830000028,-100.439997));
            posdef.add(new LatLng(20.5515770000028,-100.439999));
            posdef.add(new LatLng(20.5515710000028,-100.44));
            // Heads south by about 0.0092 degrees (20.551571 to 20.542374), roughly 1 km, with
            // longitude changing by only 0.00014.
            posdef.add(new LatLng(20.5423740000028,-100.43986));
            posdef.add(new LatLng(20.5402790000028,-100.439605));
            posdef.add(new LatLng(20.5402730000028,-100.439605));
            posdef.add(new LatLng(20.5402610000028,-100.439609));
            posdef.add(new LatLng(20.5402560000028,-100.439613));
            posdef.add(new LatLng(20.5402520000028,-100.439618));
            posdef.add(new LatLng(20.5402480000028,-100.43963));
            // A westward step of about 0.0013 degrees of longitude, from -100.43963 to
            // -100.440922, after a small bend of closely spaced points.
            posdef.add(new LatLng(20.5400950000028,-100.440922));
            posdef.add(new LatLng(20.5400890000028,-100.440932));
            posdef.add(new LatLng(20.5400850000028,-100.440936));
            // (20.540074, -100.44094) is also the first corner of the second regreso=false
            // triangle in getTriangulos. The two literals must stay identical for that triangle to
            // sit on this vertex.
            posdef.add(new LatLng(20.5400740000028,-100.44094));
            posdef.add(new LatLng(20.5400690000028,-100.440941));
            posdef.add(new LatLng(20.5382740000028,-100.440882));
            // Long southward segment of about 0.0058 degrees of latitude (20.538274 to 20.532426),
            // with longitude shifting 0.00077 east.
            posdef.add(new LatLng(20.5324260000028,-100.440109));
            posdef.add(new LatLng(20.5324200000028,-100.440109));
            posdef.add(new LatLng(20.5324150000028,-100.44011));
            posdef.add(new LatLng(20.5324100000028,-100.440112));
            posdef.add(new LatLng(20.5324050000028,-100.440116));
            posdef.add(new LatLng(20.5324010000028,-100.44012));
            posdef.add(new LatLng(20.5323980000028,-100.440125));
            posdef.add(new LatLng(20.5323960000028,-100.44013));
            // From here the path works west in short steps toward the southernmost part of the
            // route.
            posdef.add(new LatLng(20.5321540000028,-100.441045));
            posdef.add(new LatLng(20.5320660000028,-100.441827));
            posdef.add(new LatLng(20.5320630000028,-100.441833));
            posdef.add(new LatLng(20.5320590000028,-100.441838));
            posdef.add(new LatLng(20.5320540000028,-100.441842));
            posdef.add(new LatLng(20.5320480000028,-100.441845));
            posdef.add(new LatLng(20.5320420000028,-100.441846));
            // Start of a hook. The path drops slightly in latitude and then reverses from heading
            // west to heading north-east.
            posdef.add(new LatLng(20.5317760000028,-100.441796));
            posdef.add(new LatLng(20.5317700000028,-100.441793));
            posdef.add(new LatLng(20.5317660000028,-100.441788));
            posdef.add(new LatLng(20.5317600000028,-100.441778));
            // Latitude 20.531759 here and on the next point is the lowest in the class and is the
            // south edge of getArea's box.
            posdef.add(new LatLng(20.5317590000028,-100.441772));
            posdef.add(new LatLng(20.5317590000028,-100.441765));
            // From here latitude rises and longitude becomes less negative, a north-eastward climb
            // in steps mostly under 0.001 degrees.
            posdef.add(new LatLng(20.5318350000028,-100.441047));
            posdef.add(new LatLng(20.5319540000028,-100.4405));
            posdef.add(new LatLng(20.5320990000028,-100.440029));
            posdef.add(new LatLng(20.5323050000028,-100.439534));
            posdef.add(new LatLng(20.5325330000028,-100.439102));
            posdef.add(new LatLng(20.5328570000028,-100.438602));
            posdef.add(new LatLng(20.5331740000028,-100.438206));
            posdef.add(new LatLng(20.5338920000028,-100.437537));
            posdef.add(new LatLng(20.5343630000028,-100.437246));
            // A step of about 0.0054 degrees north and 0.0045 degrees east, from (20.534363,
            // -100.437246) to (20.5398, -100.432777).
            posdef.add(new LatLng(20.5398000000028,-100.432777));
            posdef.add(new LatLng(20.5403620000028,-100.432203));
            // The largest single step in the regreso=false sequence: from (20.540362, -100.432203)
            // to (20.573168, -100.405277). That is 0.032806 degrees north and 0.026926 degrees
            // east, roughly 3.6 km by 2.8 km, or about 4.6 km in a straight line with no vertex
            // between.
            posdef.add(new LatLng(20.5731680000028,-100.405277));
            posdef.add(new LatLng(20.5733310000028,-100.405185));
            posdef.add(new LatLng(20.5755570000028,-100.403288));
            posdef.add(new LatLng(20.5757810000028,-100.403134));
            posdef.add(new LatLng(20.5779510000028,-100.401351));
            posdef.add(new LatLng(20.5786350000028,-100.400891));
            posdef.add(new LatLng(20.5801610000028,-100.39962));
            // Five vertices about 0.000005 degrees apart mark a sharp turn from heading north-east
            // to heading north-west.
            posdef.add(new LatLng(20.5807580000028,-100.399052));
            posdef.add(new LatLng(20.5807630000028,-100.39905));
            posdef.add(new LatLng(20.5807730000028,-100.399048));
            posdef.add(new LatLng(20.5807780000028,-100.399049));
            posdef.add(new LatLng(20.5807870000028,-100.399053));
            posdef.add(new LatLng(20.5845410000028,-100.402));
            // One step of about 0.0093 degrees north and 0.0043 degrees west, from (20.584541,
            // -100.402) to (20.59389, -100.406283).
            posdef.add(new LatLng(20.5938900000028,-100.406283));
            // (20.5955, -100.407027) is the first corner of the third regreso=false triangle.
            // Right after it, a tight cluster turns the path sharply east.
            posdef.add(new LatLng(20.5955000000028,-100.407027));
            posdef.add(new LatLng(20.5955070000028,-100.407029));
            posdef.add(new LatLng(20.5955150000028,-100.40703));
            posdef.add(new LatLng(20.5955220000028,-100.407028));
            posdef.add(new LatLng(20.5955280000028,-100.407024));
            posdef.add(new LatLng(20.5955330000028,-100.407019));
            posdef.add(new LatLng(20.5955370000028,-100.407012));
            posdef.add(new LatLng(20.5955390000028,-100.407004));
            // Eastward step of about 0.0039 degrees of longitude (-100.407004 to -100.403069),
            // with latitude rising 0.0004.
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
            // About twenty vertices spaced roughly 0.00004 degrees apart start here. Longitude
            // first rises to -100.393566 and then falls back to -100.393736 while latitude keeps
            // rising, so the path bows east and returns.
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
            posdef.add(new LatLng(20.5989240000028,-100.393627));
            posdef.add(new LatLng(20.5989540000028,-100.393658));
            posdef.add(new LatLng(20.5989790000028,-100.393695));
            posdef.add(new LatLng(20.5989970000028,-100.393736));
            posdef.add(new LatLng(20.5989970000028,-100.393738));
            posdef.add(new LatLng(20.5990010000028,-100.393747));
            posdef.add(new LatLng(20.5990050000028,-100.393751));
            posdef.add(new LatLng(20.5990130000028,-100.393757));
            posdef.add(new LatLng(20.5990220000028,-100.393759));
            // A northward step of about 0.0026 degrees (20.599022 to 20.601616) at nearly constant
            // longitude.
            posdef.add(new LatLng(20.6016160000028,-100.3938));
            posdef.add(new LatLng(20.6019200000028,-100.393715));
            posdef.add(new LatLng(20.6022580000028,-100.393551));
            posdef.add(new LatLng(20.6024540000028,-100.39338));
            posdef.add(new LatLng(20.6028440000028,-100.392803));
            posdef.add(new LatLng(20.6030010000028,-100.392644));
            posdef.add(new LatLng(20.6039010000028,-100.391453));
            // Long north-east diagonal: 0.003175 degrees north and 0.004836 degrees east in one
            // segment, from (20.603901, -100.391453) to (20.607076, -100.386617).
            posdef.add(new LatLng(20.6070760000028,-100.386617));
            // (20.607369, -100.386241) is the first corner of the fourth regreso=false triangle.
            posdef.add(new LatLng(20.6073690000028,-100.386241));
            posdef.add(new LatLng(20.6073870000028,-100.386224));
            posdef.add(new LatLng(20.6076930000028,-100.386013));
            posdef.add(new LatLng(20.6081840000028,-100.385873));
            posdef.add(new LatLng(20.6085530000028,-100.385969));
            // Turns north-west: latitude rises 0.004372 while longitude falls 0.002086, from
            // (20.608553, -100.385969) to (20.612925, -100.388055).
            posdef.add(new LatLng(20.6129250000028,-100.388055));
            // (20.614788, -100.389331) occurs twice in this sequence, here and twenty points
            // later. Between the two, the path circles a small loop that stays within about 0.0013
            // degrees. The repeated coordinate is what closes the loop, so deleting either copy
            // leaves a gap.
            posdef.add(new LatLng(20.6147880000028,-100.389331));
            posdef.add(new LatLng(20.6150180000028,-100.389534));
            posdef.add(new LatLng(20.6150800000028,-100.38963));
            posdef.add(new LatLng(20.6151060000028,-100.389726));
            posdef.add(new LatLng(20.6150990000028,-100.389812));
            posdef.add(new LatLng(20.6150490000028,-100.390015));
            posdef.add(new LatLng(20.6149940000028,-100.390091));
            posdef.add(new LatLng(20.6149220000028,-100.390137));
            posdef.add(new LatLng(20.6148070000028,-100.390165));
            // Longest side of the loop, about 0.00078 degrees south (20.614807 to 20.614028).
            // After it the loop curves back north-east toward its start.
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
            // Second copy of (20.614788, -100.389331), closing the loop. The next point differs
            // from the one after the first copy by only 0.000004 degrees of latitude, so the path
            // retraces one short segment before it leaves northward.
            posdef.add(new LatLng(20.6147880000028,-100.389331));
            posdef.add(new LatLng(20.6150140000028,-100.389532));
            posdef.add(new LatLng(20.6152620000028,-100.389713));
            posdef.add(new LatLng(20.6154240000028,-100.389803));
            posdef.add(new LatLng(20.6154900000028,-100.389828));
            posdef.add(new LatLng(20.6155680000028,-100.389848));
            posdef.add(new LatLng(20.6175340000028,-100.390009));
            // Runs about 0.005 degrees north (20.617534 to 20.622578) at almost constant
            // longitude.
            posdef.add(new LatLng(20.6225780000028,-100.390088));
            posdef.add(new LatLng(20.6228520000028,-100.390009));
            posdef.add(new LatLng(20.6230670000028,-100.389915));
            posdef.add(new LatLng(20.6246910000028,-100.388801));
            posdef.add(new LatLng(20.6249310000028,-100.388509));
            posdef.add(new LatLng(20.6251310000028,-100.38813));
            posdef.add(new LatLng(20.6252720000028,-100.387777));
            // An east-north-east segment of 0.001085 degrees north and 0.002216 degrees east.
            posdef.add(new LatLng(20.6263570000028,-100.385561));
            posdef.add(new LatLng(20.6265050000028,-100.3854));
            posdef.add(new LatLng(20.6265930000028,-100.385335));
            // Longitude reaches -100.385282, its least negative value in this stretch. It then
            // grows more negative while latitude keeps rising, so the path turns from heading east
            // to heading west.
            posdef.add(new LatLng(20.6268080000028,-100.385282));
            posdef.add(new LatLng(20.6269800000028,-100.385306));
            posdef.add(new LatLng(20.6270560000028,-100.385332));
            posdef.add(new LatLng(20.6271290000028,-100.385368));
            posdef.add(new LatLng(20.6272070000028,-100.385432));
            posdef.add(new LatLng(20.6272650000028,-100.385503));
            // (20.627312, -100.385579) is the first corner of the fifth regreso=false triangle and
            // lies inside this turn.
            posdef.add(new LatLng(20.6273120000028,-100.385579));
            posdef.add(new LatLng(20.6273490000028,-100.38566));
            posdef.add(new LatLng(20.6273870000028,-100.385767));
            posdef.add(new LatLng(20.6274190000028,-100.385956));
            // Westward step of about 0.0026 degrees of longitude (-100.385956 to -100.388554).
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
            // This and its neighbours, (20.633186, -100.390172) through (20.633206, -100.390174),
            // lie within 0.00002 degrees of each other. They are kept as separate entries and each
            // one holds an index.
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
            // A west-north-west step of about 0.00053 degrees north and 0.0018 degrees west.
            posdef.add(new LatLng(20.6341470000028,-100.392308));
            posdef.add(new LatLng(20.6343820000028,-100.392929));
            posdef.add(new LatLng(20.6345870000028,-100.39324));
            posdef.add(new LatLng(20.6346180000028,-100.393296));
            posdef.add(new LatLng(20.6348300000028,-100.393506));
            posdef.add(new LatLng(20.6349170000028,-100.393574));
            posdef.add(new LatLng(20.6350270000028,-100.393641));
            posdef.add(new LatLng(20.6352780000028,-100.39375));
            posdef.add(new LatLng(20.6354890000028,-100.393803));
            posdef.add(new LatLng(20.6357440000028,-100.393817));
            // Nearly due north: 0.006245 degrees of latitude (about 0.69 km) and 0.000746 east,
            // from (20.635744, -100.393817) to (20.641989, -100.393071).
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
            // (20.650169, -100.391463) is the first corner of the sixth regreso=false triangle.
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
            // Almost due east: longitude rises by 0.009744 degrees (-100.388612 to -100.378868),
            // roughly 1 km, while latitude gains only 0.000685.
            posdef.add(new LatLng(20.6536340000028,-100.378868));
            posdef.add(new LatLng(20.6537510000028,-100.378194));
            posdef.add(new LatLng(20.6539270000028,-100.377703));
            posdef.add(new LatLng(20.6541900000028,-100.377275));
            posdef.add(new LatLng(20.6544650000028,-100.376942));
            posdef.add(new LatLng(20.6548150000028,-100.376662));
            // North-east diagonal of 0.003303 degrees north and 0.001907 degrees east.
            posdef.add(new LatLng(20.6581180000028,-100.374755));
            posdef.add(new LatLng(20.6585850000028,-100.374561));
            posdef.add(new LatLng(20.6588830000028,-100.374506));
            // Easternmost point of this bend, -100.374487. After it the path curves north-west as
            // longitude grows more negative.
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
            // Westernmost point of this curve, -100.377327 at latitude 20.662182. The path then
            // swings back toward the north-east.
            posdef.add(new LatLng(20.6621820000028,-100.377327));
            posdef.add(new LatLng(20.6622580000028,-100.377314));
            posdef.add(new LatLng(20.6623210000028,-100.377293));
            posdef.add(new LatLng(20.6623750000028,-100.377269));
            posdef.add(new LatLng(20.6624410000028,-100.37723));
            posdef.add(new LatLng(20.6625000000028,-100.37718));
            posdef.add(new LatLng(20.6625570000028,-100.377107));
            posdef.add(new LatLng(20.6625980000028,-100.377041));
            posdef.add(new LatLng(20.6626390000028,-100.376941));
            posdef.add(new LatLng(20.6629170000028,-100.37586));
            posdef.add(new LatLng(20.6630420000028,-100.375496));
            // North-east run of 0.002228 degrees north and 0.003834 degrees east.
            posdef.add(new LatLng(20.6652700000028,-100.371662));
            posdef.add(new LatLng(20.6653800000028,-100.371384));
            posdef.add(new LatLng(20.6655530000028,-100.370741));
            posdef.add(new LatLng(20.6656010000028,-100.3704));
            // (20.665638, -100.369393) is the first corner of the seventh and final regreso=false
            // triangle.
            posdef.add(new LatLng(20.6656380000028,-100.369393));
            // Eastward step of about 0.0035 degrees of longitude while latitude falls slightly,
            // from 20.665638 to 20.665336.
            posdef.add(new LatLng(20.6653360000028,-100.365852));
            posdef.add(new LatLng(20.6653390000028,-100.365485));
            posdef.add(new LatLng(20.6653910000028,-100.365169));
            posdef.add(new LatLng(20.6655000000028,-100.364786));
            posdef.add(new LatLng(20.6656160000028,-100.364502));
            posdef.add(new LatLng(20.6657670000028,-100.364225));
            posdef.add(new LatLng(20.6659600000028,-100.363949));
            posdef.add(new LatLng(20.6661820000028,-100.363703));
            posdef.add(new LatLng(20.6664110000028,-100.363516));
            posdef.add(new LatLng(20.6667720000028,-100.363287));
            posdef.add(new LatLng(20.6670280000028,-100.363161));
            posdef.add(new LatLng(20.6673090000028,-100.36307));
            // Last regreso=false vertex. It is reached by a 0.007009-degree northward step, about
            // 0.78 km. Its longitude -100.361759 is the east edge of getArea's box; its latitude
            // 20.674318 is 0.00001 below the box's north edge, which comes from the first
            // regreso=true point.
            posdef.add(new LatLng(20.6743180000028,-100.361759));

        }else{
            // First regreso=true vertex. Its latitude, 20.674328, is the highest in the class and
            // forms the north edge of getArea's box. It lies about 0.00001 degrees north and
            // 0.000056 degrees west of the last regreso=false vertex, so the two sequences join
            // end to start here.
            posdef.add(new LatLng(20.6743280000028,-100.361815));
            // Heads back south beside the other direction rather than on it. For example,
            // (20.667322, -100.363125) sits 0.000013 degrees north and 0.000055 degrees west of
            // the regreso=false vertex (20.667309, -100.36307).
            posdef.add(new LatLng(20.6673220000028,-100.363125));
            posdef.add(new LatLng(20.6670480000028,-100.363215));
            posdef.add(new LatLng(20.6667980000028,-100.363336));
            posdef.add(new LatLng(20.6664410000028,-100.363563));
            posdef.add(new LatLng(20.6662180000028,-100.363745));
            posdef.add(new LatLng(20.6660020000028,-100.363984));
            posdef.add(new LatLng(20.6658130000028,-100.364256));
            posdef.add(new LatLng(20.6656640000028,-100.364527));
            posdef.add(new LatLng(20.6655510000028,-100.364805));
            posdef.add(new LatLng(20.6654430000028,-100.365181));
            posdef.add(new LatLng(20.6653930000028,-100.365489));
            posdef.add(new LatLng(20.6653890000028,-100.36585));
            // Westward step of about 0.0035 degrees of longitude, the counterpart of the eastward
            // step near the same latitude in the other sequence.
            posdef.add(new LatLng(20.6656910000028,-100.369391));
            posdef.add(new LatLng(20.6656540000028,-100.370406));
            posdef.add(new LatLng(20.6655320000028,-100.371078));
            posdef.add(new LatLng(20.6653170000028,-100.371688));
            // South-west segment of 0.002033 degrees south and 0.003439 degrees west.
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
            // Westernmost point of this curve, -100.377384. From here the path turns back
            // south-east as longitude becomes less negative.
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
            // Longitude -100.374544 is the easternmost value of this bend. After it the path bends
            // back south-west.
            posdef.add(new LatLng(20.6592670000028,-100.374544));
            posdef.add(new LatLng(20.6588890000028,-100.374563));
            posdef.add(new LatLng(20.6586000000028,-100.374616));
            posdef.add(new LatLng(20.6581420000028,-100.374806));
            // South-west diagonal of 0.003246 degrees south and 0.001942 degrees west.
            posdef.add(new LatLng(20.6548960000028,-100.376748));
            posdef.add(new LatLng(20.6545770000028,-100.377028));
            posdef.add(new LatLng(20.6544070000028,-100.377216));
            posdef.add(new LatLng(20.6541040000028,-100.377678));
            // (20.654008, -100.377902) is the first corner of the first regreso=true triangle in
            // getTriangulos.
            posdef.add(new LatLng(20.6540080000028,-100.377902));
            posdef.add(new LatLng(20.6538520000028,-100.37838));
            // Long westward segment of 0.006506 degrees of longitude, followed by another
            // 0.003218. The other direction covers the same span in one segment of 0.009744.
            posdef.add(new LatLng(20.6533290000028,-100.384886));
            posdef.add(new LatLng(20.6531920000028,-100.388104));
            posdef.add(new LatLng(20.6531320000028,-100.388651));
            posdef.add(new LatLng(20.6530050000028,-100.389118));
            // South-west step of 0.000754 degrees south and 0.001453 degrees west.
            posdef.add(new LatLng(20.6522510000028,-100.390571));
            posdef.add(new LatLng(20.6520180000028,-100.390957));
            posdef.add(new LatLng(20.6517140000028,-100.391303));
            posdef.add(new LatLng(20.6516770000028,-100.391334));
            posdef.add(new LatLng(20.6513400000028,-100.39155));
            posdef.add(new LatLng(20.6510320000028,-100.391655));
            posdef.add(new LatLng(20.6507540000028,-100.391713));
            posdef.add(new LatLng(20.6505230000028,-100.391724));
            posdef.add(new LatLng(20.6503070000028,-100.39171));
            // (20.650307, -100.39171) and (20.650301, -100.391708) are only 0.000006 degrees apart
            // but are kept as two entries.
            posdef.add(new LatLng(20.6503010000028,-100.391708));
            posdef.add(new LatLng(20.6501440000028,-100.391693));
            posdef.add(new LatLng(20.6499570000028,-100.391653));
            posdef.add(new LatLng(20.6495960000028,-100.391639));
            posdef.add(new LatLng(20.6493070000028,-100.391568));
            posdef.add(new LatLng(20.6489520000028,-100.391512));
            posdef.add(new LatLng(20.6487220000028,-100.391509));
            posdef.add(new LatLng(20.6480180000028,-100.391586));
            posdef.add(new LatLng(20.6475920000028,-100.391678));
            // South-south-west step of 0.002823 degrees south and 0.000842 degrees west.
            posdef.add(new LatLng(20.6447690000028,-100.39252));
            posdef.add(new LatLng(20.6445770000028,-100.392537));
            posdef.add(new LatLng(20.6443210000028,-100.392646));
            posdef.add(new LatLng(20.6441120000028,-100.392723));
            posdef.add(new LatLng(20.6420150000028,-100.393241));
            // Long segment of 0.006266 degrees south (20.642015 to 20.635749) and 0.000748 west,
            // roughly 0.7 km.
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
            // South-east step of about 0.000633 degrees south and 0.002084 degrees east.
            posdef.add(new LatLng(20.6334660000028,-100.390583));
            posdef.add(new LatLng(20.6334230000028,-100.390483));
            posdef.add(new LatLng(20.6333190000028,-100.390399));
            posdef.add(new LatLng(20.6332530000028,-100.390356));
            posdef.add(new LatLng(20.6331870000028,-100.390345));
            posdef.add(new LatLng(20.6331170000028,-100.390347));
            posdef.add(new LatLng(20.6330420000028,-100.390358));
            // (20.632946, -100.390398) is the first corner of the second regreso=true triangle.
            posdef.add(new LatLng(20.6329460000028,-100.390398));
            posdef.add(new LatLng(20.6318270000028,-100.391076));
            posdef.add(new LatLng(20.6312900000028,-100.391215));
            posdef.add(new LatLng(20.6310540000028,-100.391243));
            // South step of 0.00179 degrees with 0.000472 degrees east.
            posdef.add(new LatLng(20.6292640000028,-100.390771));
            posdef.add(new LatLng(20.6289380000028,-100.390623));
            posdef.add(new LatLng(20.6284050000028,-100.390281));
            posdef.add(new LatLng(20.6282880000028,-100.390162));
            posdef.add(new LatLng(20.6281280000028,-100.389963));
            posdef.add(new LatLng(20.6277470000028,-100.389389));
            posdef.add(new LatLng(20.6276100000028,-100.389097));
            posdef.add(new LatLng(20.6275160000028,-100.388843));
            posdef.add(new LatLng(20.6274460000028,-100.388571));
            // Eastward step of 0.002501 degrees of longitude, with latitude falling 0.000157.
            posdef.add(new LatLng(20.6272890000028,-100.38607));
            posdef.add(new LatLng(20.6272570000028,-100.385923));
            posdef.add(new LatLng(20.6271980000028,-100.385725));
            posdef.add(new LatLng(20.6271720000028,-100.385664));
            posdef.add(new LatLng(20.6271370000028,-100.385609));
            posdef.add(new LatLng(20.6270960000028,-100.385559));
            posdef.add(new LatLng(20.6270450000028,-100.385516));
            posdef.add(new LatLng(20.6269970000028,-100.385493));
            posdef.add(new LatLng(20.6269430000028,-100.385474));
            // Longitude -100.385456 is the easternmost value of this bend. The path then heads
            // south-west.
            posdef.add(new LatLng(20.6268160000028,-100.385456));
            posdef.add(new LatLng(20.6267330000028,-100.385473));
            posdef.add(new LatLng(20.6266640000028,-100.385494));
            posdef.add(new LatLng(20.6266080000028,-100.385533));
            posdef.add(new LatLng(20.6264880000028,-100.385663));
            // South-west step of 0.00117 degrees south and 0.002268 degrees west.
            posdef.add(new LatLng(20.6253180000028,-100.387931));
            posdef.add(new LatLng(20.6252680000028,-100.388008));
            posdef.add(new LatLng(20.6249750000028,-100.388541));
            posdef.add(new LatLng(20.6247280000028,-100.388843));
            posdef.add(new LatLng(20.6230920000028,-100.389965));
            posdef.add(new LatLng(20.6228700000028,-100.390063));
            posdef.add(new LatLng(20.6225860000028,-100.390144));
            // Runs 0.003494 degrees south at nearly constant longitude. Below this, the sequence
            // passes vertices near longitude -100.3902 to -100.3904 and does not repeat the loop
            // of the other direction.
            posdef.add(new LatLng(20.6190920000028,-100.390105));
            posdef.add(new LatLng(20.6188730000028,-100.390143));
            posdef.add(new LatLng(20.6186850000028,-100.390219));
            // A short bend in which longitude reaches -100.390306 and then returns toward
            // -100.390178.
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
            // (20.616101, -100.390382) is the first corner of the third regreso=true triangle.
            posdef.add(new LatLng(20.6161010000028,-100.390382));
            posdef.add(new LatLng(20.6150350000028,-100.390215));
            // South step of 0.002607 degrees with 0.000614 degrees east.
            posdef.add(new LatLng(20.6124280000028,-100.389601));
            posdef.add(new LatLng(20.6101650000028,-100.388584));
            // The next vertices bend east around latitude 20.6101 before the path continues
            // south-east.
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
            posdef.add(new LatLng(20.6077040000028,-100.386661));
            posdef.add(new LatLng(20.6073430000028,-100.387031));
            // Long south-west diagonal: 0.004521 degrees south and 0.006177 degrees west, roughly
            // 0.5 km by 0.64 km.
            posdef.add(new LatLng(20.6028220000028,-100.393208));
            posdef.add(new LatLng(20.6024810000028,-100.393568));
            posdef.add(new LatLng(20.6022680000028,-100.393725));
            posdef.add(new LatLng(20.6019070000028,-100.393895));
            posdef.add(new LatLng(20.6016230000028,-100.393965));
            // Southward step of 0.002621 degrees (20.601623 to 20.599002).
            posdef.add(new LatLng(20.5990020000028,-100.393926));
            posdef.add(new LatLng(20.5989970000028,-100.393927));
            posdef.add(new LatLng(20.5989930000028,-100.393929));
            posdef.add(new LatLng(20.5989860000028,-100.393934));
            posdef.add(new LatLng(20.5989830000028,-100.393938));
            // South-west step of 0.000715 degrees south and 0.001284 degrees west.
            posdef.add(new LatLng(20.5982680000028,-100.395222));
            posdef.add(new LatLng(20.5981820000028,-100.395743));
            posdef.add(new LatLng(20.5981680000028,-100.396084));
            posdef.add(new LatLng(20.5982070000028,-100.396449));
            posdef.add(new LatLng(20.5983430000028,-100.396934));
            posdef.add(new LatLng(20.5982970000028,-100.397446));
            // South-west step of 0.000703 degrees south and 0.001849 degrees west.
            posdef.add(new LatLng(20.5975940000028,-100.399295));
            posdef.add(new LatLng(20.5972750000028,-100.399864));
            posdef.add(new LatLng(20.5972720000028,-100.399868));
            posdef.add(new LatLng(20.5972680000028,-100.399872));
            posdef.add(new LatLng(20.5972640000028,-100.399875));
            posdef.add(new LatLng(20.5972590000028,-100.399877));
            posdef.add(new LatLng(20.5972540000028,-100.399878));
            posdef.add(new LatLng(20.5972490000028,-100.399878));
            // Long step of 0.010449 degrees south and 0.003255 east, roughly 1.16 km by 0.34 km.
            // It follows a different line from the other direction, which passes near (20.59389,
            // -100.406283).
            posdef.add(new LatLng(20.5868000000028,-100.396623));
            posdef.add(new LatLng(20.5867940000028,-100.396622));
            posdef.add(new LatLng(20.5867830000028,-100.396624));
            posdef.add(new LatLng(20.5867780000028,-100.396627));
            posdef.add(new LatLng(20.5867740000028,-100.396631));
            posdef.add(new LatLng(20.5867700000028,-100.396636));
            posdef.add(new LatLng(20.5867670000028,-100.396641));
            // South-west step of 0.001899 degrees south and 0.005592 degrees west.
            posdef.add(new LatLng(20.5848680000028,-100.402233));
            posdef.add(new LatLng(20.5842860000028,-100.403431));
            // (20.584254, -100.403568) is the first corner of the fourth regreso=true triangle.
            posdef.add(new LatLng(20.5842540000028,-100.403568));
            posdef.add(new LatLng(20.5842410000028,-100.403856));
            posdef.add(new LatLng(20.5843360000028,-100.404471));
            posdef.add(new LatLng(20.5843180000028,-100.40481));
            posdef.add(new LatLng(20.5841900000028,-100.405252));
            posdef.add(new LatLng(20.5839540000028,-100.40552));
            // South-west step of 0.00156 degrees south and 0.001121 degrees west, after which a
            // tight cluster rounds a corner.
            posdef.add(new LatLng(20.5823940000028,-100.406641));
            posdef.add(new LatLng(20.5821210000028,-100.406882));
            posdef.add(new LatLng(20.5819590000028,-100.407089));
            posdef.add(new LatLng(20.5817790000028,-100.407389));
            posdef.add(new LatLng(20.5817740000028,-100.407394));
            posdef.add(new LatLng(20.5817690000028,-100.407398));
            posdef.add(new LatLng(20.5817620000028,-100.407401));
            posdef.add(new LatLng(20.5817560000028,-100.407402));
            posdef.add(new LatLng(20.5817490000028,-100.407401));
            posdef.add(new LatLng(20.5817430000028,-100.407398));
            posdef.add(new LatLng(20.5817370000028,-100.407394));
            // South-east step of 0.002745 degrees south and 0.002988 degrees east.
            posdef.add(new LatLng(20.5789920000028,-100.404406));
            posdef.add(new LatLng(20.5782970000028,-100.403518));
            // South-east step of 0.00232 degrees south and 0.002516 degrees east.
            posdef.add(new LatLng(20.5759770000028,-100.401002));
            posdef.add(new LatLng(20.5755860000028,-100.400687));
            posdef.add(new LatLng(20.5754580000028,-100.400565));
            posdef.add(new LatLng(20.5753460000028,-100.400493));
            posdef.add(new LatLng(20.5751850000028,-100.400444));
            // In this bend longitude peaks at -100.400444 and latitude bottoms out at 20.57472.
            // The path then heads north-west up to (20.576634, -100.403984).
            posdef.add(new LatLng(20.5750600000028,-100.400453));
            posdef.add(new LatLng(20.5750530000028,-100.400455));
            posdef.add(new LatLng(20.5748940000028,-100.400528));
            posdef.add(new LatLng(20.5748240000028,-100.400597));
            posdef.add(new LatLng(20.5747780000028,-100.400665));
            posdef.add(new LatLng(20.5747450000028,-100.400739));
            posdef.add(new LatLng(20.5747200000028,-100.400848));
            posdef.add(new LatLng(20.5747240000028,-100.401016));
            posdef.add(new LatLng(20.5747350000028,-100.401104));
            posdef.add(new LatLng(20.5748160000028,-100.401391));
            posdef.add(new LatLng(20.5749160000028,-100.401612));
            posdef.add(new LatLng(20.5753360000028,-100.402358));
            posdef.add(new LatLng(20.5759610000028,-100.40323));
            posdef.add(new LatLng(20.5766340000028,-100.403984));
            // A second tight turn: latitude peaks at 20.577098, and the path curves east, then
            // south, then south-west to line up with the long segment below.
            posdef.add(new LatLng(20.5766860000028,-100.403998));
            posdef.add(new LatLng(20.5767680000028,-100.403999));
            posdef.add(new LatLng(20.5768590000028,-100.403973));
            posdef.add(new LatLng(20.5769340000028,-100.403941));
            posdef.add(new LatLng(20.5770090000028,-100.403876));
            posdef.add(new LatLng(20.5770620000028,-100.403793));
            posdef.add(new LatLng(20.5770950000028,-100.403688));
            posdef.add(new LatLng(20.5770980000028,-100.403593));
            posdef.add(new LatLng(20.5769780000028,-100.403222));
            posdef.add(new LatLng(20.5769370000028,-100.403147));
            posdef.add(new LatLng(20.5768510000028,-100.403066));
            // (20.576785, -100.403037) is the first corner of the fifth regreso=true triangle.
            posdef.add(new LatLng(20.5767850000028,-100.403037));
            posdef.add(new LatLng(20.5767000000028,-100.403014));
            posdef.add(new LatLng(20.5766320000028,-100.403011));
            posdef.add(new LatLng(20.5765300000028,-100.403019));
            posdef.add(new LatLng(20.5764300000028,-100.403047));
            posdef.add(new LatLng(20.5763050000028,-100.403103));
            // The largest single step in the regreso=true sequence: from (20.576305, -100.403103)
            // to (20.541253, -100.431907). That is 0.035052 degrees south and 0.028804 west,
            // roughly 3.9 km by 3.0 km, or about 4.9 km straight.
            posdef.add(new LatLng(20.5412530000028,-100.431907));
            posdef.add(new LatLng(20.5411210000028,-100.432621));
            posdef.add(new LatLng(20.5410960000028,-100.432719));
            // Nearly due west: 0.0068 degrees of longitude (about 0.71 km) with 0.000834 degrees
            // south.
            posdef.add(new LatLng(20.5402620000028,-100.439519));
            posdef.add(new LatLng(20.5402620000028,-100.439526));
            posdef.add(new LatLng(20.5402630000028,-100.439532));
            posdef.add(new LatLng(20.5402660000028,-100.439538));
            posdef.add(new LatLng(20.5402700000028,-100.439543));
            posdef.add(new LatLng(20.5402740000028,-100.439547));
            posdef.add(new LatLng(20.5402850000028,-100.439552));
            posdef.add(new LatLng(20.5414910000028,-100.439745));
            // Long northward step of 0.010082 degrees (20.541491 to 20.551573), roughly 1.1 km.
            posdef.add(new LatLng(20.5515730000028,-100.439942));
            posdef.add(new LatLng(20.5515790000028,-100.439943));
            posdef.add(new LatLng(20.5515840000028,-100.439945));
            posdef.add(new LatLng(20.5515890000028,-100.439949));
            posdef.add(new LatLng(20.5515940000028,-100.439954));
            posdef.add(new LatLng(20.5515970000028,-100.439959));
            posdef.add(new LatLng(20.5515990000028,-100.439965));
            // (20.551599, -100.439972) and the next point are exact copies of two regreso=false
            // vertices, where the two directions share coordinates.
            posdef.add(new LatLng(20.5515990000028,-100.439972));
            posdef.add(new LatLng(20.5515980000028,-100.439978));
            posdef.add(new LatLng(20.5515980000028,-100.439985));
            posdef.add(new LatLng(20.5516000000028,-100.439991));
            posdef.add(new LatLng(20.5516040000028,-100.439997));
            posdef.add(new LatLng(20.5516080000028,-100.440001));
            posdef.add(new LatLng(20.5516130000028,-100.440005));
            posdef.add(new LatLng(20.5516190000028,-100.440007));
            posdef.add(new LatLng(20.5516260000028,-100.440008));
            // Northward step of 0.002251 degrees with 0.000065 degrees east.
            posdef.add(new LatLng(20.5538770000028,-100.439943));
            posdef.add(new LatLng(20.5538820000028,-100.439942));
            posdef.add(new LatLng(20.5538880000028,-100.43994));
            posdef.add(new LatLng(20.5538930000028,-100.439937));
            posdef.add(new LatLng(20.5538970000028,-100.439932));
            posdef.add(new LatLng(20.5539000000028,-100.439927));
            posdef.add(new LatLng(20.5539020000028,-100.439921));
            posdef.add(new LatLng(20.5539030000028,-100.439915));
            // Nearly due east: longitude goes from -100.439915 to -100.433738 (0.006177, about
            // 0.64 km) with latitude rising 0.000145.
            posdef.add(new LatLng(20.5540480000028,-100.433738));
            posdef.add(new LatLng(20.5540490000028,-100.433732));
            posdef.add(new LatLng(20.5540510000028,-100.433726));
            posdef.add(new LatLng(20.5540540000028,-100.433721));
            posdef.add(new LatLng(20.5540580000028,-100.433717));
            posdef.add(new LatLng(20.5540620000028,-100.433714));
            posdef.add(new LatLng(20.5540680000028,-100.433711));
            posdef.add(new LatLng(20.5540730000028,-100.43371));
            // A 0.003517-degree northward step reaches (20.55759, -100.433498), the first corner
            // of the sixth regreso=true triangle.
            posdef.add(new LatLng(20.5575900000028,-100.433498));
            posdef.add(new LatLng(20.5575970000028,-100.433496));
            posdef.add(new LatLng(20.5576010000028,-100.433494));
            posdef.add(new LatLng(20.5576070000028,-100.43349));
            posdef.add(new LatLng(20.5576120000028,-100.433483));
            // A bend in which longitude peaks at -100.432959 and latitude at 20.558216. The path
            // turns from heading north-east to heading west.
            posdef.add(new LatLng(20.5577540000028,-100.433203));
            posdef.add(new LatLng(20.5577540000028,-100.433189));
            posdef.add(new LatLng(20.5577560000028,-100.433147));
            posdef.add(new LatLng(20.5577680000028,-100.433107));
            posdef.add(new LatLng(20.5578070000028,-100.433037));
            posdef.add(new LatLng(20.5578350000028,-100.43301));
            posdef.add(new LatLng(20.5578650000028,-100.432986));
            posdef.add(new LatLng(20.5579000000028,-100.43297));
            posdef.add(new LatLng(20.5579390000028,-100.43296));
            posdef.add(new LatLng(20.5580110000028,-100.432959));
            posdef.add(new LatLng(20.5580510000028,-100.432971));
            posdef.add(new LatLng(20.5580850000028,-100.432988));
            posdef.add(new LatLng(20.5581160000028,-100.433012));
            posdef.add(new LatLng(20.5581480000028,-100.433048));
            posdef.add(new LatLng(20.5581640000028,-100.433075));
            posdef.add(new LatLng(20.5581810000028,-100.433111));
            posdef.add(new LatLng(20.5581900000028,-100.433151));
            posdef.add(new LatLng(20.5581930000028,-100.433187));
            posdef.add(new LatLng(20.5582160000028,-100.433299));
            // Westward step of 0.001417 degrees of longitude.
            posdef.add(new LatLng(20.5581030000028,-100.434716));
            posdef.add(new LatLng(20.5580200000028,-100.435127));
            // South-west step of 0.00102 degrees south and 0.003166 degrees west.
            posdef.add(new LatLng(20.5570000000028,-100.438293));
            posdef.add(new LatLng(20.5568410000028,-100.438595));
            posdef.add(new LatLng(20.5566690000028,-100.438836));
            posdef.add(new LatLng(20.5559140000028,-100.439386));
            // South-west step of 0.001914 degrees south and 0.001036 degrees west.
            posdef.add(new LatLng(20.5540000000028,-100.440422));
            posdef.add(new LatLng(20.5537970000028,-100.440587));
            posdef.add(new LatLng(20.5536510000028,-100.440785));
            posdef.add(new LatLng(20.5535160000028,-100.441073));
            posdef.add(new LatLng(20.5533650000028,-100.441532));
            // Latitude 20.553252 here is the lowest of this final stretch. The following vertices
            // turn the path north-west.
            posdef.add(new LatLng(20.5532520000028,-100.442184));
            posdef.add(new LatLng(20.5532520000028,-100.442193));
            posdef.add(new LatLng(20.5532540000028,-100.442201));
            posdef.add(new LatLng(20.5532560000028,-100.442205));
            posdef.add(new LatLng(20.5534430000028,-100.442367));
            posdef.add(new LatLng(20.5538630000028,-100.442491));
            posdef.add(new LatLng(20.5544770000028,-100.443071));
            // North-west step of 0.000932 degrees north and 0.000733 degrees west.
            posdef.add(new LatLng(20.5554090000028,-100.443804));
            posdef.add(new LatLng(20.5556490000028,-100.443934));
            posdef.add(new LatLng(20.5556520000028,-100.443936));
            posdef.add(new LatLng(20.5556550000028,-100.443939));
            posdef.add(new LatLng(20.5556580000028,-100.443941));
            posdef.add(new LatLng(20.5556600000028,-100.443944));
            posdef.add(new LatLng(20.5556620000028,-100.443948));
            // (20.555663, -100.443951) is the first corner of the seventh and final regreso=true
            // triangle.
            posdef.add(new LatLng(20.5556630000028,-100.443951));
            posdef.add(new LatLng(20.5556980000028,-100.444156));
            posdef.add(new LatLng(20.5556980000028,-100.444166));
            posdef.add(new LatLng(20.5556970000028,-100.44417));
            posdef.add(new LatLng(20.5556950000028,-100.444175));
            posdef.add(new LatLng(20.5556890000028,-100.444183));
            posdef.add(new LatLng(20.5555120000028,-100.444298));
            // South-west step of 0.00179 degrees south and 0.00138 degrees west, on the final run
            // toward the circuit's start.
            posdef.add(new LatLng(20.5537220000028,-100.445678));
            posdef.add(new LatLng(20.5533440000028,-100.446071));
            posdef.add(new LatLng(20.5530090000028,-100.446504));
            posdef.add(new LatLng(20.5527190000028,-100.446973));
            posdef.add(new LatLng(20.5526070000028,-100.447205));
            posdef.add(new LatLng(20.5525220000028,-100.447448));
            // Last regreso=true vertex, about 0.000032 degrees north and 0.000022 degrees east of
            // the first regreso=false vertex, closing the circuit.
            posdef.add(new LatLng(20.5524560000028,-100.447755));
        }
        // The list is newly built on each call, so the caller owns it.
        return posdef;
    }

    /**
     * Returns triangle corners as a flat list read in consecutive threes: seven triples (21
     * points) for each direction. The first corner of every triple is an exact vertex of the same
     * direction's path, and the triples appear in the same order as those vertices along the path.
     * For every triple, the two other corners are the first corner plus an offset (a, b) and plus
     * (b, -a). This gives equal legs of about 0.000424 degrees meeting at a right angle.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // New list per call; both branches append exactly 21 points.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso)
        {

            // Worked example: the apex (20.557782, -100.433305) plus (0.0004166, -0.0000804) gives
            // the second corner, and plus (-0.0000804, -0.0004166) gives the third. The midpoint
            // of those two lies 0.0003 degrees from the apex, directly behind it along the step
            // from the preceding path vertex. So the tip sits on the path and points the way the
            // path runs.
            posdef.add(new LatLng(20.5577820000028,-100.433305));
            posdef.add(new LatLng(20.5581985778371,-100.433385392214));
            posdef.add(new LatLng(20.5577016077892,-100.433721577834));

            // Offsets here are (0.0001794, 0.0003845) and (0.0003845, -0.0001794). Changing one
            // offset without the matching swap and negation breaks the equal, perpendicular legs.
            posdef.add(new LatLng(20.5400740000028,-100.44094));
            posdef.add(new LatLng(20.5402534151108,-100.440555539054));
            posdef.add(new LatLng(20.5404584609488,-100.441119415108));

            // Apex (20.5955, -100.407027) with offsets (-0.0003982, -0.0001465) and (-0.0001465,
            // 0.0003982). The midpoint of the far corners again sits 0.0003 degrees behind the
            // apex along the incoming path direction.
            posdef.add(new LatLng(20.5955000000028,-100.407027));
            posdef.add(new LatLng(20.5951018254692,-100.40717348222));
            posdef.add(new LatLng(20.5953535177827,-100.406628825466));

            // Apex (20.607369, -100.386241); offsets (0.0000522, -0.000421) and (-0.000421,
            // -0.0000522).
            posdef.add(new LatLng(20.6073690000028,-100.386241));
            posdef.add(new LatLng(20.6074212361685,-100.386662036083));
            posdef.add(new LatLng(20.60694796392,-100.386293236166));

            // Apex (20.627312, -100.385579); offsets (-0.000413, 0.0000974) and (0.0000974,
            // 0.000413).
            posdef.add(new LatLng(20.6273120000028,-100.385579));
            posdef.add(new LatLng(20.6268990581463,-100.385481639725));
            posdef.add(new LatLng(20.6274093602779,-100.385166058144));

            // Apex (20.650169, -100.391463); offsets (-0.0003538, -0.0002342) and (-0.0002342,
            // 0.0003538).
            posdef.add(new LatLng(20.6501690000028,-100.391463));
            posdef.add(new LatLng(20.6498152041001,-100.391697154776));
            posdef.add(new LatLng(20.6499348452266,-100.391109204097));

            // Apex (20.665638, -100.369393); offsets (0.0002888, -0.0003108) and (-0.0003108,
            // -0.0002888).
            posdef.add(new LatLng(20.6656380000028,-100.369393));
            posdef.add(new LatLng(20.6659267822956,-100.369703813107));
            posdef.add(new LatLng(20.6653271868959,-100.369681782293));//La ultima



        } else {

            // regreso=true triples are anchored on vertices of the regreso=true path. Here the
            // apex is (20.654008, -100.377902), with offsets (-0.0001576, 0.0003939) and
            // (0.0003939, 0.0001576).
            posdef.add(new LatLng(20.6540080000028,-100.377902));
            posdef.add(new LatLng(20.6538504322834,-100.377508080701));
            posdef.add(new LatLng(20.6544019193014,-100.377744432281));

            // Apex (20.632946, -100.390398); offsets (0.0001615, 0.0003923) and (0.0003923,
            // -0.0001615).
            posdef.add(new LatLng(20.6329460000028,-100.390398));
            posdef.add(new LatLng(20.6331075384643,-100.390005692308));
            posdef.add(new LatLng(20.6333383076951,-100.390559538462));

            // Apex (20.616101, -100.390382); offsets (0.0002748, 0.0003233) and (0.0003233,
            // -0.0002748).
            posdef.add(new LatLng(20.6161010000028,-100.390382));
            posdef.add(new LatLng(20.6163757739566,-100.390058736525));
            posdef.add(new LatLng(20.6164242634779,-100.390656773954));

            // Apex (20.584254, -100.403568); offsets (-0.0002239, 0.0003604) and (0.0003604,
            // 0.0002239).
            posdef.add(new LatLng(20.5842540000028,-100.403568));
            posdef.add(new LatLng(20.5840300996688,-100.403207627081));
            posdef.add(new LatLng(20.5846143729213,-100.403344099666));

            // Apex (20.576785, -100.403037); offsets (0.0003953, 0.000154) and (0.000154,
            // -0.0003953).
            posdef.add(new LatLng(20.5767850000028,-100.403037));
            posdef.add(new LatLng(20.5771803379489,-100.402883026274));
            posdef.add(new LatLng(20.5769389737292,-100.403432337946));

            // Apex (20.55759, -100.433498); offsets (-0.0002814, -0.0003175) and (-0.0003175,
            // 0.0002814).
            posdef.add(new LatLng(20.5575900000028,-100.433498));
            posdef.add(new LatLng(20.557308594379,-100.433815507283));
            posdef.add(new LatLng(20.5572724927196,-100.433216594376));

            // Apex (20.555663, -100.443951); offsets (-0.0003795, 0.0001897) and (0.0001897,
            // 0.0003795). The midpoint of the far corners is 0.0003 degrees from the apex,
            // opposite the tiny step from the preceding vertex.
            posdef.add(new LatLng(20.5556630000028,-100.443951));
            posdef.add(new LatLng(20.5552835266836,-100.44376126334));
            posdef.add(new LatLng(20.5558527366624,-100.443571526681));

        }

        // Fresh list per call; the caller may modify it freely.
        return posdef;

    }

    /**
     * Returns two opposite corners of a box: first the south-west corner (lowest latitude
     * 20.531759, lowest longitude -100.447777), then the north-east corner (highest latitude
     * 20.674328, highest longitude -100.361759). Each value is copied from an extreme vertex of
     * one of the two paths. The box spans 0.142569 degrees of latitude (about 15.8 km) by 0.086018
     * degrees of longitude (about 9 km) and encloses every path point and triangle corner in this
     * class.
     */
    @Override
    public LatLng[] getArea () {
        // An array literal allocated on each call, so overwriting its slots does not affect later
        // calls.
        LatLng[] triangulos = {
                new LatLng(20.5317590000028,-100.447777),
                new LatLng(20.6743280000028,-100.361759)
        };
        // Editing any extreme route point requires matching edits here, or the box stops enclosing
        // the route.
        return triangulos;
    }

    /**
     * Looks up the RouteConnection stored for an integer index. Keys run from 3 to 76 except 57,
     * 59 and 63, so indices 0 to 2, 57, 59, 63, negatives and anything above 76 return null.
     * Callers must check hasConnection or handle null before using the result.
     */
    @Override
    public RouteConnection getConnection (int routeNameIndex) {
        // An absent key yields null rather than an exception.
        if (!conexiones.containsKey(routeNameIndex)) return null;
        return conexiones.get(routeNameIndex);
    }

    @Override
    public boolean hasConnection (int routeNameIndex) {
        // True for exactly the 71 keys listed in the helpers below. Because no stored value is
        // null, this is true exactly when getConnection returns non-null.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Static and shared by all instances, assigned once during class initialization. It holds an
     * unmodifiable view, so put or remove through it throws UnsupportedOperationException. Class
     * initialization completes before any method can read it.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A mutable HashMap is filled first because the unmodifiable wrapper cannot be written.
        // The helpers only add to the map they are given and keep no reference to it.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // If two helpers put the same key, the later call silently replaces the earlier entry. The
        // four key ranges used (3–22, 23–42, 43–65 and 66–76) do not overlap, so call order does
        // not change the result.
        connections0(con);
        connections20(con);
        connections40(con);
        connections60(con);
        // Wrapping happens after every helper has run. con is local, so once this block ends
        // nothing can change the map behind the view.
        conexiones = Collections.unmodifiableMap(con);
    }


    /**
     * Adds keys 3 to 22, each with a RouteConnection built from two arrays of ConnectionRange
     * integer triples. Within this file the triples are plain data. Several keys share a layout
     * and differ only in some values, as noted per key.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 3 uses a layout shared by keys 9, 15, 33, 34 and 36. The first array is
        // (144,1,a),(144,1,b),(550,19,a+1),(557,19,b-14), and the second is
        // (a,16,144),(a,16,549),(b,15,144),(b,15,549). Here a=54 and b=455, giving 55 and 441.
        con.put(3, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,54),
                new ConnectionRange(144,1,455),
                new ConnectionRange(550,19,55),
                new ConnectionRange(557,19,441)
            }, new ConnectionRange[]{
                new ConnectionRange(54,16,144),
                new ConnectionRange(54,16,549),
                new ConnectionRange(455,15,144),
                new ConnectionRange(455,15,549)
            }));

        // Key 4 matches key 67 position for position in first and middle arguments. The
        // third-argument values here are 124, 363, 124, 367 and 125, against 129, 460, 129, 464
        // and 130 there.
        con.put(4, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,15,124),
                new ConnectionRange(146,15,363),
                new ConnectionRange(549,8,124),
                new ConnectionRange(535,8,367),
                new ConnectionRange(549,1,125)
            }, new ConnectionRange[]{
                new ConnectionRange(124,18,144),
                new ConnectionRange(124,18,549),
                new ConnectionRange(363,12,147),
                new ConnectionRange(368,12,534)
            }));

        // Key 5 has 18 ranges in the first array and 17 in the second. Zero appears as ordinary
        // data, in (0,13,169), (0,13,183) and (183,1,0).
        con.put(5, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(87,13,152),
                new ConnectionRange(0,13,169),
                new ConnectionRange(0,13,183),
                new ConnectionRange(131,7,142),
                new ConnectionRange(88,7,145),
                new ConnectionRange(87,7,194),
                new ConnectionRange(144,1,49),
                new ConnectionRange(131,1,143),
                new ConnectionRange(549,1,49),
                new ConnectionRange(144,1,289),
                new ConnectionRange(550,19,50),
                new ConnectionRange(606,19,142),
                new ConnectionRange(557,19,279),
                new ConnectionRange(607,11,142),
                new ConnectionRange(708,11,169),
                new ConnectionRange(616,11,194),
                new ConnectionRange(709,4,169),
                new ConnectionRange(708,4,183)
            }, new ConnectionRange[]{
                new ConnectionRange(142,11,131),
                new ConnectionRange(49,11,144),
                new ConnectionRange(49,11,549),
                new ConnectionRange(169,11,0),
                new ConnectionRange(152,11,87),
                new ConnectionRange(143,11,131),
                new ConnectionRange(142,11,606),
                new ConnectionRange(183,1,0),
                new ConnectionRange(169,1,708),
                new ConnectionRange(183,1,1),
                new ConnectionRange(194,1,87),
                new ConnectionRange(183,1,708),
                new ConnectionRange(195,7,87),
                new ConnectionRange(279,7,557),
                new ConnectionRange(194,7,616),
                new ConnectionRange(289,11,144),
                new ConnectionRange(289,11,549)
            }));

        // Eight ranges in each array. The middle values differ between them (16, 2, 1 first; 29,
        // 6, 8 second), so one array is not a mirror of the other. The pair
        // (409,2,181),(409,1,182) recurs in similar form under keys 7, 17, 37, 61 and 72.
        con.put(6, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,16,86),
                new ConnectionRange(301,16,181),
                new ConnectionRange(409,2,181),
                new ConnectionRange(534,1,106),
                new ConnectionRange(409,1,182),
                new ConnectionRange(549,16,86),
                new ConnectionRange(535,16,105),
                new ConnectionRange(542,16,284)
            }, new ConnectionRange[]{
                new ConnectionRange(86,29,144),
                new ConnectionRange(181,29,301),
                new ConnectionRange(106,29,534),
                new ConnectionRange(86,29,549),
                new ConnectionRange(182,6,301),
                new ConnectionRange(181,6,409),
                new ConnectionRange(284,6,542),
                new ConnectionRange(285,8,542)
            }));

        // Nine ranges in the first array and eight in the second. It includes the 409 pair, here
        // (409,2,189),(409,1,190).
        con.put(7, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,10,89),
                new ConnectionRange(156,10,298),
                new ConnectionRange(301,3,189),
                new ConnectionRange(157,3,299),
                new ConnectionRange(409,2,189),
                new ConnectionRange(409,1,190),
                new ConnectionRange(534,1,299),
                new ConnectionRange(549,16,89),
                new ConnectionRange(535,16,299)
            }, new ConnectionRange[]{
                new ConnectionRange(89,14,144),
                new ConnectionRange(189,14,301),
                new ConnectionRange(89,14,549),
                new ConnectionRange(298,6,156),
                new ConnectionRange(190,6,301),
                new ConnectionRange(189,6,409),
                new ConnectionRange(299,15,157),
                new ConnectionRange(299,15,534)
            }));

        // Four ranges in each array, with middle values 1 and 42 in the first and 29 and 7 in the
        // second.
        con.put(8, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,87),
                new ConnectionRange(542,1,600),
                new ConnectionRange(573,42,66),
                new ConnectionRange(543,42,600)
            }, new ConnectionRange[]{
                new ConnectionRange(87,29,144),
                new ConnectionRange(600,29,542),
                new ConnectionRange(87,29,549),
                new ConnectionRange(601,7,542)
            }));

        // Key 9 follows key 3's layout with a=119 and b=389, giving 120 and 375.
        con.put(9, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,119),
                new ConnectionRange(144,1,389),
                new ConnectionRange(550,19,120),
                new ConnectionRange(557,19,375)
            }, new ConnectionRange[]{
                new ConnectionRange(119,16,144),
                new ConnectionRange(119,16,549),
                new ConnectionRange(389,15,144),
                new ConnectionRange(389,15,549)
            }));

        // Twelve ranges in the first array and eleven in the second. (503,58,242) and (503,58,262)
        // share their first two arguments.
        con.put(10, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(201,16,124),
                new ConnectionRange(144,16,165),
                new ConnectionRange(145,16,191),
                new ConnectionRange(259,73,52),
                new ConnectionRange(227,73,110),
                new ConnectionRange(210,73,236),
                new ConnectionRange(447,58,52),
                new ConnectionRange(534,58,204),
                new ConnectionRange(503,58,242),
                new ConnectionRange(503,58,262),
                new ConnectionRange(542,34,158),
                new ConnectionRange(535,34,203)
            }, new ConnectionRange[]{
                new ConnectionRange(124,77,201),
                new ConnectionRange(52,77,446),
                new ConnectionRange(158,77,542),
                new ConnectionRange(165,19,144),
                new ConnectionRange(159,19,542),
                new ConnectionRange(192,22,146),
                new ConnectionRange(236,22,210),
                new ConnectionRange(204,22,534),
                new ConnectionRange(237,79,201),
                new ConnectionRange(304,79,446),
                new ConnectionRange(272,79,489)
            }));

        // Six ranges in each array, grouped by middle value (27 and 10 first; 34, 15 and 3
        // second).
        con.put(11, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(191,27,53),
                new ConnectionRange(167,27,487),
                new ConnectionRange(188,27,516),
                new ConnectionRange(518,10,54),
                new ConnectionRange(523,10,487),
                new ConnectionRange(518,10,516)
            }, new ConnectionRange[]{
                new ConnectionRange(65,34,166),
                new ConnectionRange(53,34,518),
                new ConnectionRange(489,15,166),
                new ConnectionRange(497,15,518),
                new ConnectionRange(517,3,188),
                new ConnectionRange(516,3,518)
            }));

        // Seventeen ranges in each array. Values such as 771, 772 and 774 exceed the 356 points
        // either getRoutePoints list holds, so not all of these integers can be positions in this
        // class's own lists.
        con.put(12, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(304,144,5),
                new ConnectionRange(283,144,168),
                new ConnectionRange(227,144,251),
                new ConnectionRange(197,144,274),
                new ConnectionRange(144,144,487),
                new ConnectionRange(309,6,0),
                new ConnectionRange(304,6,771),
                new ConnectionRange(400,7,1),
                new ConnectionRange(427,7,173),
                new ConnectionRange(404,7,771),
                new ConnectionRange(432,123,169),
                new ConnectionRange(427,123,174),
                new ConnectionRange(549,123,487),
                new ConnectionRange(535,123,506),
                new ConnectionRange(515,123,543),
                new ConnectionRange(503,123,550),
                new ConnectionRange(503,123,566)
            }, new ConnectionRange[]{
                new ConnectionRange(168,22,283),
                new ConnectionRange(5,22,304),
                new ConnectionRange(0,22,400),
                new ConnectionRange(487,145,144),
                new ConnectionRange(297,145,157),
                new ConnectionRange(277,145,194),
                new ConnectionRange(265,145,201),
                new ConnectionRange(265,145,217),
                new ConnectionRange(173,145,427),
                new ConnectionRange(488,145,144),
                new ConnectionRange(771,145,304),
                new ConnectionRange(626,145,433),
                new ConnectionRange(576,145,489),
                new ConnectionRange(546,145,512),
                new ConnectionRange(487,145,549),
                new ConnectionRange(772,7,304),
                new ConnectionRange(774,7,400)
            }));

        // Fifteen ranges in each array. The first seven share middle value 194 and the remaining
        // eight share 177.
        con.put(13, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,194,106),
                new ConnectionRange(309,194,292),
                new ConnectionRange(310,194,312),
                new ConnectionRange(336,194,462),
                new ConnectionRange(302,194,514),
                new ConnectionRange(227,194,596),
                new ConnectionRange(197,194,619),
                new ConnectionRange(549,177,106),
                new ConnectionRange(535,177,125),
                new ConnectionRange(515,177,162),
                new ConnectionRange(503,177,169),
                new ConnectionRange(503,177,185),
                new ConnectionRange(400,177,292),
                new ConnectionRange(396,177,312),
                new ConnectionRange(374,177,462)
            }, new ConnectionRange[]{
                new ConnectionRange(106,166,144),
                new ConnectionRange(292,166,309),
                new ConnectionRange(270,166,407),
                new ConnectionRange(195,166,489),
                new ConnectionRange(165,166,512),
                new ConnectionRange(106,166,549),
                new ConnectionRange(293,5,309),
                new ConnectionRange(292,5,400),
                new ConnectionRange(313,26,310),
                new ConnectionRange(323,26,376),
                new ConnectionRange(642,196,157),
                new ConnectionRange(622,196,194),
                new ConnectionRange(610,196,201),
                new ConnectionRange(610,196,217),
                new ConnectionRange(462,196,373)
            }));

        // Four ranges in the first array and three in the second, which has no counterpart for
        // (606,3,25).
        con.put(14, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(606,1,24),
                new ConnectionRange(131,1,472),
                new ConnectionRange(606,3,25),
                new ConnectionRange(606,3,471)
            }, new ConnectionRange[]{
                new ConnectionRange(24,8,606),
                new ConnectionRange(472,8,131),
                new ConnectionRange(472,8,606)
            }));

        // Key 15 follows key 3's layout with a=86 and b=451, giving 87 and 437.
        con.put(15, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,86),
                new ConnectionRange(144,1,451),
                new ConnectionRange(550,19,87),
                new ConnectionRange(557,19,437)
            }, new ConnectionRange[]{
                new ConnectionRange(86,16,144),
                new ConnectionRange(86,16,549),
                new ConnectionRange(451,15,144),
                new ConnectionRange(451,15,549)
            }));

        // Six ranges in the first array and seven in the second.
        con.put(16, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(198,56,154),
                new ConnectionRange(144,56,335),
                new ConnectionRange(513,38,154),
                new ConnectionRange(549,38,335),
                new ConnectionRange(535,38,354),
                new ConnectionRange(515,38,391)
            }, new ConnectionRange[]{
                new ConnectionRange(335,38,144),
                new ConnectionRange(176,38,157),
                new ConnectionRange(157,38,194),
                new ConnectionRange(154,38,512),
                new ConnectionRange(336,66,144),
                new ConnectionRange(394,66,512),
                new ConnectionRange(335,66,549)
            }));

        // Fourteen ranges in the first array and thirteen in the second, including the 409 pair
        // (409,2,371),(409,1,372).
        con.put(17, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(191,100,217),
                new ConnectionRange(301,100,371),
                new ConnectionRange(277,100,425),
                new ConnectionRange(227,100,481),
                new ConnectionRange(197,100,504),
                new ConnectionRange(409,2,371),
                new ConnectionRange(427,1,333),
                new ConnectionRange(409,1,372),
                new ConnectionRange(518,95,217),
                new ConnectionRange(515,95,240),
                new ConnectionRange(503,95,247),
                new ConnectionRange(503,95,263),
                new ConnectionRange(427,95,334),
                new ConnectionRange(433,95,425)
            }, new ConnectionRange[]{
                new ConnectionRange(224,124,189),
                new ConnectionRange(371,124,301),
                new ConnectionRange(333,124,427),
                new ConnectionRange(273,124,489),
                new ConnectionRange(243,124,512),
                new ConnectionRange(425,6,277),
                new ConnectionRange(372,6,301),
                new ConnectionRange(371,6,409),
                new ConnectionRange(510,88,188),
                new ConnectionRange(507,88,194),
                new ConnectionRange(495,88,201),
                new ConnectionRange(495,88,217),
                new ConnectionRange(425,88,433)
            }));

        // Seventeen ranges in each array. The second array has runs with middle values 99, 4, 6, 8
        // and 115.
        con.put(18, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(167,108,147),
                new ConnectionRange(304,108,346),
                new ConnectionRange(259,108,458),
                new ConnectionRange(227,108,517),
                new ConnectionRange(197,108,540),
                new ConnectionRange(305,6,336),
                new ConnectionRange(307,6,342),
                new ConnectionRange(304,6,358),
                new ConnectionRange(446,6,228),
                new ConnectionRange(401,6,336),
                new ConnectionRange(400,6,342),
                new ConnectionRange(404,6,358),
                new ConnectionRange(523,82,147),
                new ConnectionRange(515,82,163),
                new ConnectionRange(503,82,170),
                new ConnectionRange(503,82,186),
                new ConnectionRange(446,82,458)
            }, new ConnectionRange[]{
                new ConnectionRange(149,99,166),
                new ConnectionRange(336,99,305),
                new ConnectionRange(228,99,446),
                new ConnectionRange(196,99,489),
                new ConnectionRange(166,99,512),
                new ConnectionRange(337,4,305),
                new ConnectionRange(336,4,400),
                new ConnectionRange(346,6,304),
                new ConnectionRange(342,6,400),
                new ConnectionRange(458,8,259),
                new ConnectionRange(359,8,304),
                new ConnectionRange(360,8,401),
                new ConnectionRange(551,115,166),
                new ConnectionRange(543,115,194),
                new ConnectionRange(531,115,201),
                new ConnectionRange(531,115,217),
                new ConnectionRange(458,115,446)
            }));

        // Key 19 matches key 46 in first and middle arguments across both arrays (five ranges then
        // six). Only the other values differ, such as 236 here against 171 there.
        con.put(19, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(146,41,236),
                new ConnectionRange(167,41,291),
                new ConnectionRange(146,41,311),
                new ConnectionRange(535,19,240),
                new ConnectionRange(523,19,291)
            }, new ConnectionRange[]{
                new ConnectionRange(236,16,146),
                new ConnectionRange(249,16,523),
                new ConnectionRange(311,19,146),
                new ConnectionRange(309,19,154),
                new ConnectionRange(291,19,523),
                new ConnectionRange(312,2,146)
            }));

        // Four ranges in each array, with middle values 10 and 8 first and 8 and 18 second.
        con.put(20, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(542,10,178),
                new ConnectionRange(144,10,237),
                new ConnectionRange(543,8,178),
                new ConnectionRange(549,8,237)
            }, new ConnectionRange[]{
                new ConnectionRange(237,8,144),
                new ConnectionRange(178,8,542),
                new ConnectionRange(238,18,144),
                new ConnectionRange(237,18,549)
            }));

        // Key 21 matches key 52 exactly, except that every value that differs between them is 3
        // larger here, for example 166 against 163 and 276 against 273.
        con.put(21, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(198,43,166),
                new ConnectionRange(167,43,260),
                new ConnectionRange(513,37,166),
                new ConnectionRange(523,37,260),
                new ConnectionRange(515,37,276)
            }, new ConnectionRange[]{
                new ConnectionRange(188,38,157),
                new ConnectionRange(169,38,194),
                new ConnectionRange(166,38,512),
                new ConnectionRange(262,26,166),
                new ConnectionRange(279,26,512)
            }));

        // Key 22 uses a second layout shared by keys 25, 30, 41, 42, 65 and 75. The first array is
        // (144,1,a),(144,1,b),(557,19,a-14),(549,19,b), and the second is
        // (a,15,144),(a,15,549),(b,16,549). Here a=106 and b=238, so a-14 is 92.
        con.put(22, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,106),
                new ConnectionRange(144,1,238),
                new ConnectionRange(557,19,92),
                new ConnectionRange(549,19,238)
            }, new ConnectionRange[]{
                new ConnectionRange(106,15,144),
                new ConnectionRange(106,15,549),
                new ConnectionRange(238,16,549)
            }));
    }

    /**
     * Adds keys 23 to 42.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Ten ranges in the first array and seven in the second. (161,43,144) and (161,43,549)
        // differ only in the last value.
        con.put(23, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(132,6,119),
                new ConnectionRange(144,6,161),
                new ConnectionRange(134,6,413),
                new ConnectionRange(135,6,425),
                new ConnectionRange(549,1,161),
                new ConnectionRange(144,1,376),
                new ConnectionRange(586,57,121),
                new ConnectionRange(570,57,137),
                new ConnectionRange(568,57,143),
                new ConnectionRange(549,57,376)
            }, new ConnectionRange[]{
                new ConnectionRange(119,43,132),
                new ConnectionRange(161,43,144),
                new ConnectionRange(161,43,549),
                new ConnectionRange(121,43,586),
                new ConnectionRange(122,43,598),
                new ConnectionRange(413,57,134),
                new ConnectionRange(376,57,549)
            }));

        // Eleven ranges in the first array and ten in the second.
        con.put(24, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,44),
                new ConnectionRange(166,1,101),
                new ConnectionRange(144,1,313),
                new ConnectionRange(167,34,99),
                new ConnectionRange(198,34,230),
                new ConnectionRange(549,16,44),
                new ConnectionRange(523,16,99),
                new ConnectionRange(515,16,115),
                new ConnectionRange(512,16,230),
                new ConnectionRange(557,19,30),
                new ConnectionRange(549,19,313)
            }, new ConnectionRange[]{
                new ConnectionRange(44,15,144),
                new ConnectionRange(99,15,167),
                new ConnectionRange(44,15,549),
                new ConnectionRange(101,26,166),
                new ConnectionRange(118,26,512),
                new ConnectionRange(313,32,144),
                new ConnectionRange(240,32,166),
                new ConnectionRange(233,32,194),
                new ConnectionRange(230,32,512),
                new ConnectionRange(313,16,549)
            }));

        // Key 25 follows key 22's layout with a=115 and b=368, giving 101.
        con.put(25, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,115),
                new ConnectionRange(144,1,368),
                new ConnectionRange(557,19,101),
                new ConnectionRange(549,19,368)

            }, new ConnectionRange[]{
                new ConnectionRange(115,15,144),
                new ConnectionRange(115,15,549),
                new ConnectionRange(368,16,549)
            }));

        // Nine ranges in the first array and ten in the second.
        con.put(26, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,84,58),
                new ConnectionRange(227,84,294),
                new ConnectionRange(197,84,317),
                new ConnectionRange(549,63,58),
                new ConnectionRange(535,63,77),
                new ConnectionRange(515,63,114),
                new ConnectionRange(503,63,121),
                new ConnectionRange(503,63,137),
                new ConnectionRange(487,63,292)
            }, new ConnectionRange[]{
                new ConnectionRange(58,91,144),
                new ConnectionRange(147,91,487),
                new ConnectionRange(146,91,499),
                new ConnectionRange(117,91,512),
                new ConnectionRange(58,91,549),
                new ConnectionRange(340,64,157),
                new ConnectionRange(320,64,194),
                new ConnectionRange(308,64,201),
                new ConnectionRange(308,64,217),
                new ConnectionRange(293,64,487)
            }));

        // Eleven ranges in each array. The first array's middle values are 144 and 123, and the
        // second's are 122 and 157.
        con.put(27, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(285,144,45),
                new ConnectionRange(227,144,105),
                new ConnectionRange(197,144,128),
                new ConnectionRange(144,144,358),
                new ConnectionRange(428,123,45),
                new ConnectionRange(549,123,358),
                new ConnectionRange(535,123,377),
                new ConnectionRange(515,123,414),
                new ConnectionRange(503,123,421),
                new ConnectionRange(503,123,437),
                new ConnectionRange(427,123,508)
            }, new ConnectionRange[]{
                new ConnectionRange(358,122,144),
                new ConnectionRange(151,122,157),
                new ConnectionRange(131,122,194),
                new ConnectionRange(119,122,201),
                new ConnectionRange(119,122,217),
                new ConnectionRange(45,122,428),
                new ConnectionRange(359,157,144),
                new ConnectionRange(507,157,427),
                new ConnectionRange(447,157,489),
                new ConnectionRange(417,157,512),
                new ConnectionRange(358,157,549)
            }));

        // Ten ranges in the first array and eight in the second.
        con.put(28, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,10,60),
                new ConnectionRange(157,10,309),
                new ConnectionRange(194,36,289),
                new ConnectionRange(188,36,292),
                new ConnectionRange(202,6,277),
                new ConnectionRange(197,6,286),
                new ConnectionRange(205,8,274),
                new ConnectionRange(498,5,272),
                new ConnectionRange(549,52,60),
                new ConnectionRange(499,52,272)
            }, new ConnectionRange[]{
                new ConnectionRange(60,14,144),
                new ConnectionRange(272,14,498),
                new ConnectionRange(60,14,549),
                new ConnectionRange(309,53,157),
                new ConnectionRange(289,53,194),
                new ConnectionRange(277,53,202),
                new ConnectionRange(277,53,222),
                new ConnectionRange(273,53,498)
            }));

        // Close to key 22's layout, but with middle value 10 instead of 1 in the first two ranges.
        // The second array also has (246,18,144) and (245,18,549) where that layout has a single
        // range, so it does not fit the template.
        con.put(29, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,10,112),
                new ConnectionRange(144,10,245),
                new ConnectionRange(557,19,98),
                new ConnectionRange(549,19,245)
            }, new ConnectionRange[]{
                new ConnectionRange(112,15,144),
                new ConnectionRange(112,15,549),
                new ConnectionRange(246,18,144),
                new ConnectionRange(245,18,549)
            }));

        // Key 30 follows key 22's layout with a=295 and b=379, giving 281.
        con.put(30, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,295),
                new ConnectionRange(144,1,379),
                new ConnectionRange(557,19,281),
                new ConnectionRange(549,19,379)
            }, new ConnectionRange[]{
                new ConnectionRange(295,15,144),
                new ConnectionRange(295,15,549),
                new ConnectionRange(379,16,549)
            }));

        // Eight ranges in the first array and nine in the second.
        con.put(31, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,84,135),
                new ConnectionRange(224,84,477),
                new ConnectionRange(197,84,490),
                new ConnectionRange(549,52,135),
                new ConnectionRange(535,52,154),
                new ConnectionRange(515,52,191),
                new ConnectionRange(503,52,198),
                new ConnectionRange(498,52,476)

            }, new ConnectionRange[]{
                new ConnectionRange(135,78,144),
                new ConnectionRange(204,78,498),
                new ConnectionRange(194,78,512),
                new ConnectionRange(135,78,549),
                new ConnectionRange(513,53,157),
                new ConnectionRange(493,53,194),
                new ConnectionRange(481,53,202),
                new ConnectionRange(481,53,222),
                new ConnectionRange(477,53,498)
            }));

        // Resembles key 3's layout, but (557,19,363) is b-10 rather than b-14, and the second
        // array uses middle value 11 throughout. Rebuilding it from the template would change its
        // data.
        con.put(32, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,189),
                new ConnectionRange(144,1,373),
                new ConnectionRange(550,19,190),
                new ConnectionRange(557,19,363)

            }, new ConnectionRange[]{
                new ConnectionRange(189,11,144),
                new ConnectionRange(189,11,549),
                new ConnectionRange(373,11,144),
                new ConnectionRange(373,11,549)
            }));

        // Key 33 follows key 3's layout with a=110 and b=263, giving 111 and 249.
        con.put(33, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,110),
                new ConnectionRange(144,1,263),
                new ConnectionRange(550,19,111),
                new ConnectionRange(557,19,249)
            }, new ConnectionRange[]{
                new ConnectionRange(110,16,144),
                new ConnectionRange(110,16,549),
                new ConnectionRange(263,15,144),
                new ConnectionRange(263,15,549)
            }));

        // Key 34 follows key 3's layout with a=93 and b=436, giving 94 and 422.
        con.put(34, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,93),
                new ConnectionRange(144,1,436),
                new ConnectionRange(550,19,94),
                new ConnectionRange(557,19,422)
            }, new ConnectionRange[]{
                new ConnectionRange(93,16,144),
                new ConnectionRange(93,16,549),
                new ConnectionRange(436,15,144),
                new ConnectionRange(436,15,549)
            }));

        // Two ranges in each array.
        con.put(35, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,86),
                new ConnectionRange(549,1,87)
            }, new ConnectionRange[]{
                new ConnectionRange(86,7,144),
                new ConnectionRange(86,7,549)
            }));

        // Key 36 follows key 3's layout with a=105 and b=207, giving 106 and 193.
        con.put(36, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,105),
                new ConnectionRange(144,1,207),
                new ConnectionRange(550,19,106),
                new ConnectionRange(557,19,193)
            }, new ConnectionRange[]{
                new ConnectionRange(105,16,144),
                new ConnectionRange(105,16,549),
                new ConnectionRange(207,15,144),
                new ConnectionRange(207,15,549)
            }));

        // Eight ranges in each array, including the 409 pair (409,2,176),(409,1,177).
        con.put(37, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,82),
                new ConnectionRange(301,1,176),
                new ConnectionRange(144,1,273),
                new ConnectionRange(409,2,176),
                new ConnectionRange(549,1,82),
                new ConnectionRange(409,1,177),
                new ConnectionRange(550,19,83),
                new ConnectionRange(557,19,259)
            }, new ConnectionRange[]{
                new ConnectionRange(82,16,144),
                new ConnectionRange(176,16,301),
                new ConnectionRange(82,16,549),
                new ConnectionRange(177,6,301),
                new ConnectionRange(176,6,409),
                new ConnectionRange(259,6,557),
                new ConnectionRange(273,15,144),
                new ConnectionRange(273,15,549)
            }));

        // Five ranges in each array.
        con.put(38, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(198,12,55),
                new ConnectionRange(191,12,429),
                new ConnectionRange(513,10,55),
                new ConnectionRange(518,10,429),
                new ConnectionRange(515,10,452)
            }, new ConnectionRange[]{
                new ConnectionRange(60,8,188),
                new ConnectionRange(58,8,194),
                new ConnectionRange(55,8,512),
                new ConnectionRange(436,33,189),
                new ConnectionRange(455,33,512)
            }));

        // Ten ranges in the first array and twelve in the second.
        con.put(39, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(145,84,164),
                new ConnectionRange(487,84,357),
                new ConnectionRange(227,84,359),
                new ConnectionRange(197,84,382),
                new ConnectionRange(144,84,419),
                new ConnectionRange(557,81,125),
                new ConnectionRange(535,81,176),
                new ConnectionRange(515,81,213),
                new ConnectionRange(503,81,220),
                new ConnectionRange(488,81,357)
            }, new ConnectionRange[]{
                new ConnectionRange(164,9,145),
                new ConnectionRange(125,9,557),
                new ConnectionRange(165,71,146),
                new ConnectionRange(357,71,487),
                new ConnectionRange(226,71,498),
                new ConnectionRange(216,71,512),
                new ConnectionRange(419,73,144),
                new ConnectionRange(405,73,157),
                new ConnectionRange(385,73,194),
                new ConnectionRange(373,73,201),
                new ConnectionRange(373,73,217),
                new ConnectionRange(358,73,487)
            }));

        // Sixteen ranges in the first array and seventeen in the second. The second array's middle
        // values run 17, 54, 18, 26 and 91.
        con.put(40, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(30,3,151),
                new ConnectionRange(38,3,638),
                new ConnectionRange(109,88,77),
                new ConnectionRange(79,88,135),
                new ConnectionRange(56,88,152),
                new ConnectionRange(138,88,515),
                new ConnectionRange(39,88,605),
                new ConnectionRange(144,7,254),
                new ConnectionRange(139,7,515),
                new ConnectionRange(557,26,244),
                new ConnectionRange(549,26,524),
                new ConnectionRange(609,26,672),
                new ConnectionRange(617,64,135),
                new ConnectionRange(657,64,604),
                new ConnectionRange(617,64,663),
                new ConnectionRange(680,3,151)
            }, new ConnectionRange[]{
                new ConnectionRange(135,17,79),
                new ConnectionRange(78,17,108),
                new ConnectionRange(151,54,30),
                new ConnectionRange(160,54,39),
                new ConnectionRange(136,54,79),
                new ConnectionRange(244,54,557),
                new ConnectionRange(135,54,617),
                new ConnectionRange(151,54,679),
                new ConnectionRange(515,18,138),
                new ConnectionRange(254,18,144),
                new ConnectionRange(255,18,542),
                new ConnectionRange(516,26,138),
                new ConnectionRange(524,26,549),
                new ConnectionRange(604,26,657),
                new ConnectionRange(638,91,38),
                new ConnectionRange(672,91,609),
                new ConnectionRange(640,91,641)
            }));

        // Key 41 follows key 22's layout with a=163 and b=198, giving 149.
        con.put(41, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,163),
                new ConnectionRange(144,1,198),
                new ConnectionRange(557,19,149),
                new ConnectionRange(549,19,198)
            }, new ConnectionRange[]{
                new ConnectionRange(163,15,144),
                new ConnectionRange(163,15,549),
                new ConnectionRange(198,16,549)
            }));

        // Key 42 follows key 22's layout with a=176 and b=211, giving 162.
        con.put(42, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,176),
                new ConnectionRange(144,1,211),
                new ConnectionRange(557,19,162),
                new ConnectionRange(549,19,211)
            }, new ConnectionRange[]{
                new ConnectionRange(176,15,144),
                new ConnectionRange(176,15,549),
                new ConnectionRange(211,16,549)
            }));
    }

    /**
     * Adds keys 43 to 56, 58, 60, 61, 62, 64 and 65. No entry is made for 57, 59 or 63, so
     * hasConnection is false for them.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Key 43 matches key 44 in first and middle arguments in every position of both arrays
        // (six ranges each). Only the remaining values differ, for example 131 here against 224
        // there.
        con.put(43, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(138,44,131),
                new ConnectionRange(108,44,216),
                new ConnectionRange(587,2,235),
                new ConnectionRange(606,11,135),
                new ConnectionRange(606,11,232),
                new ConnectionRange(601,11,235)
            }, new ConnectionRange[]{
                new ConnectionRange(139,18,100),
                new ConnectionRange(132,18,136),
                new ConnectionRange(135,18,606),
                new ConnectionRange(222,25,100),
                new ConnectionRange(235,25,586),
                new ConnectionRange(236,25,598)
            }));

        // Six ranges in each array, laid out like key 43.
        con.put(44, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(138,44,224),
                new ConnectionRange(108,44,280),
                new ConnectionRange(587,2,299),
                new ConnectionRange(606,11,228),
                new ConnectionRange(606,11,296),
                new ConnectionRange(601,11,299)
            }, new ConnectionRange[]{
                new ConnectionRange(232,18,100),
                new ConnectionRange(225,18,136),
                new ConnectionRange(228,18,606),
                new ConnectionRange(286,25,100),
                new ConnectionRange(299,25,586),
                new ConnectionRange(300,25,598)
            }));

        // Nine ranges in the first array and ten in the second.
        con.put(45, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(146,82,53),
                new ConnectionRange(223,82,283),
                new ConnectionRange(197,82,318),
                new ConnectionRange(146,82,348),
                new ConnectionRange(535,55,57),
                new ConnectionRange(515,55,94),
                new ConnectionRange(503,55,101),
                new ConnectionRange(503,55,117),
                new ConnectionRange(498,55,283)
            }, new ConnectionRange[]{
                new ConnectionRange(53,81,146),
                new ConnectionRange(127,81,499),
                new ConnectionRange(97,81,512),
                new ConnectionRange(348,64,146),
                new ConnectionRange(346,64,154),
                new ConnectionRange(321,64,194),
                new ConnectionRange(309,64,201),
                new ConnectionRange(309,64,217),
                new ConnectionRange(290,64,487),
                new ConnectionRange(349,2,146)
            }));

        // Laid out like key 19, with values such as 171, 423 and 443 in place of 236, 291 and 311.
        con.put(46, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(146,41,171),
                new ConnectionRange(167,41,423),
                new ConnectionRange(146,41,443),
                new ConnectionRange(535,19,175),
                new ConnectionRange(523,19,423)
            }, new ConnectionRange[]{
                new ConnectionRange(171,16,146),
                new ConnectionRange(184,16,523),
                new ConnectionRange(443,19,146),
                new ConnectionRange(441,19,154),
                new ConnectionRange(423,19,523),
                new ConnectionRange(444,2,146)
            }));

        // Thirteen ranges in the first array and twelve in the second. Key 50 repeats this entry
        // with every value that differs raised by exactly 87, for example 76 becomes 163 and 338
        // becomes 425.
        con.put(47, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(109,32,76),
                new ConnectionRange(131,32,335),
                new ConnectionRange(94,32,338),
                new ConnectionRange(132,14,163),
                new ConnectionRange(144,14,205),
                new ConnectionRange(138,14,263),
                new ConnectionRange(134,14,315),
                new ConnectionRange(135,14,327),
                new ConnectionRange(131,14,336),
                new ConnectionRange(586,67,165),
                new ConnectionRange(570,67,181),
                new ConnectionRange(568,67,187),
                new ConnectionRange(549,67,272)
            }, new ConnectionRange[]{
                new ConnectionRange(77,17,108),
                new ConnectionRange(163,17,132),
                new ConnectionRange(164,50,132),
                new ConnectionRange(205,50,144),
                new ConnectionRange(206,50,542),
                new ConnectionRange(165,50,586),
                new ConnectionRange(166,50,598),
                new ConnectionRange(338,92,94),
                new ConnectionRange(335,92,131),
                new ConnectionRange(315,92,134),
                new ConnectionRange(264,92,138),
                new ConnectionRange(272,92,549)
            }));

        // Ten ranges in each array. Key 51 repeats this entry with every differing value raised by
        // 87, for example 131 becomes 218 and 264 becomes 351.
        con.put(48, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(109,51,76),
                new ConnectionRange(144,51,131),
                new ConnectionRange(138,51,189),
                new ConnectionRange(134,51,241),
                new ConnectionRange(135,51,253),
                new ConnectionRange(606,67,88),
                new ConnectionRange(586,67,91),
                new ConnectionRange(570,67,107),
                new ConnectionRange(568,67,113),
                new ConnectionRange(549,67,198)
            }, new ConnectionRange[]{
                new ConnectionRange(78,63,100),
                new ConnectionRange(131,63,144),
                new ConnectionRange(132,63,542),
                new ConnectionRange(91,63,586),
                new ConnectionRange(92,63,598),
                new ConnectionRange(264,92,94),
                new ConnectionRange(261,92,131),
                new ConnectionRange(241,92,134),
                new ConnectionRange(190,92,138),
                new ConnectionRange(198,92,549)
            }));

        // Twenty-one ranges in the first array and twenty in the second. Zero appears as data in
        // (0,13,8), (0,13,378), (8,1,0) and (378,48,0).
        con.put(49, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(0,13,8),
                new ConnectionRange(87,13,19),
                new ConnectionRange(0,13,378),
                new ConnectionRange(88,58,20),
                new ConnectionRange(287,58,171),
                new ConnectionRange(134,58,322),
                new ConnectionRange(135,58,334),
                new ConnectionRange(287,23,172),
                new ConnectionRange(307,23,203),
                new ConnectionRange(302,23,210),
                new ConnectionRange(549,28,77),
                new ConnectionRange(427,28,171),
                new ConnectionRange(400,28,203),
                new ConnectionRange(708,68,8),
                new ConnectionRange(616,68,19),
                new ConnectionRange(606,68,63),
                new ConnectionRange(586,68,66),
                new ConnectionRange(549,68,78),
                new ConnectionRange(568,68,304),
                new ConnectionRange(709,4,8),
                new ConnectionRange(708,4,378)
            }, new ConnectionRange[]{
                new ConnectionRange(8,1,0),
                new ConnectionRange(19,1,87),
                new ConnectionRange(8,1,708),
                new ConnectionRange(20,80,88),
                new ConnectionRange(171,80,287),
                new ConnectionRange(77,80,549),
                new ConnectionRange(66,80,586),
                new ConnectionRange(67,80,598),
                new ConnectionRange(172,30,287),
                new ConnectionRange(198,30,400),
                new ConnectionRange(193,30,407),
                new ConnectionRange(230,35,287),
                new ConnectionRange(203,35,400),
                new ConnectionRange(304,35,568),
                new ConnectionRange(378,48,0),
                new ConnectionRange(346,48,100),
                new ConnectionRange(322,48,134),
                new ConnectionRange(305,48,568),
                new ConnectionRange(378,1,1),
                new ConnectionRange(378,1,708)
            }));

        // Key 47 with every differing value raised by 87. An edit to one of the two keys is not
        // carried into the other.
        con.put(50, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(109,32,163),
                new ConnectionRange(131,32,422),
                new ConnectionRange(94,32,425),
                new ConnectionRange(132,14,250),
                new ConnectionRange(144,14,292),
                new ConnectionRange(138,14,350),
                new ConnectionRange(134,14,402),
                new ConnectionRange(135,14,414),
                new ConnectionRange(131,14,423),
                new ConnectionRange(586,67,252),
                new ConnectionRange(570,67,268),
                new ConnectionRange(568,67,274),
                new ConnectionRange(549,67,359)
            }, new ConnectionRange[]{
                new ConnectionRange(164,17,108),
                new ConnectionRange(250,17,132),
                new ConnectionRange(251,50,132),
                new ConnectionRange(292,50,144),
                new ConnectionRange(293,50,542),
                new ConnectionRange(252,50,586),
                new ConnectionRange(253,50,598),
                new ConnectionRange(425,92,94),
                new ConnectionRange(422,92,131),
                new ConnectionRange(402,92,134),
                new ConnectionRange(351,92,138),
                new ConnectionRange(359,92,549)
            }));

        // Key 48 with every differing value raised by 87.
        con.put(51, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(109,51,163),
                new ConnectionRange(144,51,218),
                new ConnectionRange(138,51,276),
                new ConnectionRange(134,51,328),
                new ConnectionRange(135,51,340),
                new ConnectionRange(606,67,175),
                new ConnectionRange(586,67,178),
                new ConnectionRange(570,67,194),
                new ConnectionRange(568,67,200),
                new ConnectionRange(549,67,285)
            }, new ConnectionRange[]{
                new ConnectionRange(165,63,100),
                new ConnectionRange(218,63,144),
                new ConnectionRange(219,63,542),
                new ConnectionRange(178,63,586),
                new ConnectionRange(179,63,598),
                new ConnectionRange(351,92,94),
                new ConnectionRange(348,92,131),
                new ConnectionRange(328,92,134),
                new ConnectionRange(277,92,138),
                new ConnectionRange(285,92,549)
            }));

        // Key 21 with every differing value lowered by 3.
        con.put(52, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(198,43,163),
                new ConnectionRange(167,43,257),
                new ConnectionRange(513,37,163),
                new ConnectionRange(523,37,257),
                new ConnectionRange(515,37,273)
            }, new ConnectionRange[]{
                new ConnectionRange(185,38,157),
                new ConnectionRange(166,38,194),
                new ConnectionRange(163,38,512),
                new ConnectionRange(259,26,166),
                new ConnectionRange(276,26,512)
            }));

        // One range in each array.
        con.put(53, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(109,15,116)
            }, new ConnectionRange[]{
                new ConnectionRange(117,17,108)
            }));

        // Seven ranges in the first array and eight in the second. (523,12,94) and (523,12,403)
        // share their first two arguments.
        con.put(54, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(165,28,94),
                new ConnectionRange(167,28,403),
                new ConnectionRange(188,28,432),
                new ConnectionRange(522,12,92),
                new ConnectionRange(523,12,94),
                new ConnectionRange(523,12,403),
                new ConnectionRange(518,12,432)
            }, new ConnectionRange[]{
                new ConnectionRange(94,1,165),
                new ConnectionRange(92,1,522),
                new ConnectionRange(95,11,165),
                new ConnectionRange(94,11,523),
                new ConnectionRange(405,15,166),
                new ConnectionRange(413,15,518),
                new ConnectionRange(433,3,188),
                new ConnectionRange(432,3,518)
            }));

        // Four ranges in the first array and five in the second.
        con.put(55, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(146,15,203),
                new ConnectionRange(144,15,550),
                new ConnectionRange(535,16,207),
                new ConnectionRange(549,16,550)
            }, new ConnectionRange[]{
                new ConnectionRange(550,20,144),
                new ConnectionRange(203,20,146),
                new ConnectionRange(208,20,534),
                new ConnectionRange(551,11,144),
                new ConnectionRange(550,11,549)
            }));

        // Ten ranges in the first array and eleven in the second. (146,82,146) and (146,54,146)
        // have equal first and last values.
        con.put(56, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(487,82,91),
                new ConnectionRange(227,82,93),
                new ConnectionRange(197,82,116),
                new ConnectionRange(146,82,146),
                new ConnectionRange(146,82,476),
                new ConnectionRange(488,55,91),
                new ConnectionRange(535,55,480),
                new ConnectionRange(515,55,517),
                new ConnectionRange(503,55,524),
                new ConnectionRange(503,55,540)
            }, new ConnectionRange[]{
                new ConnectionRange(146,54,146),
                new ConnectionRange(144,54,154),
                new ConnectionRange(119,54,194),
                new ConnectionRange(107,54,201),
                new ConnectionRange(107,54,217),
                new ConnectionRange(91,54,487),
                new ConnectionRange(147,2,146),
                new ConnectionRange(476,76,147),
                new ConnectionRange(550,76,487),
                new ConnectionRange(549,76,499),
                new ConnectionRange(520,76,512)
            }));

        // Nine ranges in each array. The values 0, 708 and 709 appear here as they do under keys 5
        // and 49.
        con.put(58, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(87,13,219),
                new ConnectionRange(0,13,236),
                new ConnectionRange(606,45,208),
                new ConnectionRange(87,45,249),
                new ConnectionRange(606,11,209),
                new ConnectionRange(708,11,236),
                new ConnectionRange(616,11,249),
                new ConnectionRange(606,11,293),
                new ConnectionRange(709,4,236)
            }, new ConnectionRange[]{
                new ConnectionRange(236,12,0),
                new ConnectionRange(219,12,87),
                new ConnectionRange(209,12,131),
                new ConnectionRange(208,12,606),
                new ConnectionRange(237,3,0),
                new ConnectionRange(249,3,87),
                new ConnectionRange(236,3,708),
                new ConnectionRange(250,51,88),
                new ConnectionRange(293,51,606)
            }));

        // Seven ranges in the first array and five in the second.
        con.put(60, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(223,87,179),
                new ConnectionRange(224,87,284),
                new ConnectionRange(489,60,185),
                new ConnectionRange(427,60,246),
                new ConnectionRange(498,15,179),
                new ConnectionRange(498,15,283),
                new ConnectionRange(503,15,296)
            }, new ConnectionRange[]{
                new ConnectionRange(179,74,223),
                new ConnectionRange(245,74,427),
                new ConnectionRange(185,74,489),
                new ConnectionRange(289,30,201),
                new ConnectionRange(284,30,498)
            }));

        // Twenty-four ranges in the first array and twenty-two in the second. It includes the 409
        // pair (409,2,247),(409,1,248).
        con.put(61, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(132,6,34),
                new ConnectionRange(144,6,79),
                new ConnectionRange(134,6,481),
                new ConnectionRange(135,6,493),
                new ConnectionRange(132,6,515),
                new ConnectionRange(144,84,80),
                new ConnectionRange(301,84,247),
                new ConnectionRange(227,84,347),
                new ConnectionRange(197,84,370),
                new ConnectionRange(144,84,444),
                new ConnectionRange(409,2,247),
                new ConnectionRange(487,1,168),
                new ConnectionRange(409,1,248),
                new ConnectionRange(549,55,79),
                new ConnectionRange(535,55,98),
                new ConnectionRange(515,55,135),
                new ConnectionRange(503,55,142),
                new ConnectionRange(503,55,158),
                new ConnectionRange(487,55,345),
                new ConnectionRange(586,57,39),
                new ConnectionRange(570,57,55),
                new ConnectionRange(568,57,61),
                new ConnectionRange(549,57,80),
                new ConnectionRange(549,57,444)
            }, new ConnectionRange[]{
                new ConnectionRange(34,136,132),
                new ConnectionRange(79,136,144),
                new ConnectionRange(247,136,301),
                new ConnectionRange(168,136,487),
                new ConnectionRange(167,136,499),
                new ConnectionRange(138,136,512),
                new ConnectionRange(79,136,549),
                new ConnectionRange(39,136,586),
                new ConnectionRange(40,136,598),
                new ConnectionRange(248,6,301),
                new ConnectionRange(247,6,409),
                new ConnectionRange(345,6,487),
                new ConnectionRange(444,58,144),
                new ConnectionRange(381,58,166),
                new ConnectionRange(373,58,194),
                new ConnectionRange(361,58,201),
                new ConnectionRange(361,58,217),
                new ConnectionRange(346,58,487),
                new ConnectionRange(515,57,132),
                new ConnectionRange(481,57,134),
                new ConnectionRange(444,57,549),
                new ConnectionRange(516,7,132)
            }));

        // Ten ranges in the first array and nine in the second.
        con.put(62, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(109,32,48),
                new ConnectionRange(144,32,117),
                new ConnectionRange(130,32,385),
                new ConnectionRange(549,1,117),
                new ConnectionRange(144,1,334),
                new ConnectionRange(606,19,60),
                new ConnectionRange(557,19,107),
                new ConnectionRange(549,19,334),
                new ConnectionRange(607,3,60),
                new ConnectionRange(606,3,385)
            }, new ConnectionRange[]{
                new ConnectionRange(50,13,100),
                new ConnectionRange(107,13,557),
                new ConnectionRange(60,13,606),
                new ConnectionRange(117,11,144),
                new ConnectionRange(117,11,549),
                new ConnectionRange(385,11,130),
                new ConnectionRange(334,11,549),
                new ConnectionRange(389,10,100),
                new ConnectionRange(385,10,606)
            }));

        // Key 64 matches key 76 in layout (two ranges then three). Its values 68, 341 and 71 stand
        // where key 76 has 60, 329 and 63.
        con.put(64, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(571,26,68),
                new ConnectionRange(558,26,341)
            }, new ConnectionRange[]{
                new ConnectionRange(341,5,558),
                new ConnectionRange(71,5,568),
                new ConnectionRange(341,1,559)
            }));

        // Key 65 follows key 22's layout with a=88 and b=118, giving 74.
        con.put(65, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,88),
                new ConnectionRange(144,1,118),
                new ConnectionRange(557,19,74),
                new ConnectionRange(549,19,118)
            }, new ConnectionRange[]{
                new ConnectionRange(88,15,144),
                new ConnectionRange(88,15,549),
                new ConnectionRange(118,16,549)
            }));
    }

    /**
     * Adds keys 66 to 76.
     */
    static void connections60(Map<Integer, RouteConnection> con) {
        // Ten ranges in the first array and nine in the second.
        con.put(66, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(210,62,186),
                new ConnectionRange(197,62,200),
                new ConnectionRange(194,62,218),
                new ConnectionRange(200,62,225),
                new ConnectionRange(167,62,294),
                new ConnectionRange(504,30,190),
                new ConnectionRange(515,30,218),
                new ConnectionRange(523,30,294),
                new ConnectionRange(515,30,310),
                new ConnectionRange(503,30,317)
            }, new ConnectionRange[]{
                new ConnectionRange(203,20,194),
                new ConnectionRange(187,20,209),
                new ConnectionRange(190,20,504),
                new ConnectionRange(294,11,167),
                new ConnectionRange(219,11,194),
                new ConnectionRange(224,11,509),
                new ConnectionRange(296,38,166),
                new ConnectionRange(323,38,498),
                new ConnectionRange(313,38,512)
            }));

        // Laid out like key 4, with 129, 460, 464 and 130 in place of 124, 363, 367 and 125.
        con.put(67, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,15,129),
                new ConnectionRange(146,15,460),
                new ConnectionRange(549,8,129),
                new ConnectionRange(535,8,464),
                new ConnectionRange(549,1,130)
            }, new ConnectionRange[]{
                new ConnectionRange(129,18,144),
                new ConnectionRange(129,18,549),
                new ConnectionRange(460,12,147),
                new ConnectionRange(465,12,534)
            }));

        // Four ranges in the first array and five in the second.
        con.put(68, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(145,21,73),
                new ConnectionRange(138,21,523),
                new ConnectionRange(535,8,85),
                new ConnectionRange(549,8,531)
            }, new ConnectionRange[]{
                new ConnectionRange(523,20,138),
                new ConnectionRange(73,20,145),
                new ConnectionRange(86,20,534),
                new ConnectionRange(524,9,138),
                new ConnectionRange(531,9,549)
            }));

        // Close to key 22's layout, but (557,19,39) is a-10 rather than a-14, and the second array
        // uses middle value 11 throughout.
        con.put(69, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,49),
                new ConnectionRange(144,1,431),
                new ConnectionRange(557,19,39),
                new ConnectionRange(549,19,431)
            }, new ConnectionRange[]{
                new ConnectionRange(49,11,144),
                new ConnectionRange(49,11,549),
                new ConnectionRange(431,11,549)
            }));

        // Ten ranges in the first array and nine in the second.
        con.put(70, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(138,45,119),
                new ConnectionRange(134,45,171),
                new ConnectionRange(135,45,183),
                new ConnectionRange(108,45,310),
                new ConnectionRange(144,45,369),
                new ConnectionRange(549,67,128),
                new ConnectionRange(606,67,326),
                new ConnectionRange(586,67,329),
                new ConnectionRange(570,67,345),
                new ConnectionRange(568,67,351)
            }, new ConnectionRange[]{
                new ConnectionRange(195,86,100),
                new ConnectionRange(171,86,134),
                new ConnectionRange(119,86,138),
                new ConnectionRange(128,86,549),
                new ConnectionRange(316,67,100),
                new ConnectionRange(369,67,144),
                new ConnectionRange(370,67,542),
                new ConnectionRange(329,67,586),
                new ConnectionRange(330,67,598)
            }));

        // Five ranges in the first array and four in the second. It includes (409,1,1) and
        // (409,1,2), which differ only in the last value.
        con.put(71, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(409,1,1),
                new ConnectionRange(144,1,99),
                new ConnectionRange(409,1,2),
                new ConnectionRange(542,1,92),
                new ConnectionRange(543,8,92)
            }, new ConnectionRange[]{
                new ConnectionRange(1,7,409),
                new ConnectionRange(92,7,542),
                new ConnectionRange(99,14,144),
                new ConnectionRange(93,14,542)
            }));

        // Six ranges in the first array and five in the second, including the 409 pair
        // (409,2,147),(409,1,148).
        con.put(72, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(145,15,57),
                new ConnectionRange(301,15,147),
                new ConnectionRange(409,2,147),
                new ConnectionRange(534,1,70),
                new ConnectionRange(409,1,148),
                new ConnectionRange(535,8,69)
            }, new ConnectionRange[]{
                new ConnectionRange(57,22,145),
                new ConnectionRange(147,22,301),
                new ConnectionRange(70,22,534),
                new ConnectionRange(148,6,301),
                new ConnectionRange(147,6,409)

            }));

        // Nine ranges in the first array and seven in the second. (498,41,82) and (498,41,241)
        // share their first two arguments.
        con.put(73, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(194,27,99),
                new ConnectionRange(188,27,102),
                new ConnectionRange(202,6,87),
                new ConnectionRange(197,6,96),
                new ConnectionRange(205,8,84),
                new ConnectionRange(224,6,83),
                new ConnectionRange(223,6,241),
                new ConnectionRange(498,41,82),
                new ConnectionRange(498,41,241)
            }, new ConnectionRange[]{
                new ConnectionRange(107,47,166),
                new ConnectionRange(99,47,194),
                new ConnectionRange(87,47,202),
                new ConnectionRange(87,47,222),
                new ConnectionRange(82,47,498),
                new ConnectionRange(242,27,223),
                new ConnectionRange(248,27,487)
            }));

        // Five ranges in each array.
        con.put(74, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(336,51,99),
                new ConnectionRange(302,51,151),
                new ConnectionRange(287,51,397),
                new ConnectionRange(374,55,99),
                new ConnectionRange(427,55,397)
            }, new ConnectionRange[]{
                new ConnectionRange(171,80,287),
                new ConnectionRange(99,80,373),
                new ConnectionRange(398,48,287),
                new ConnectionRange(434,48,391),
                new ConnectionRange(419,48,407)
            }));

        // Key 75 follows key 22's layout with a=107 and b=158, giving 93.
        con.put(75, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(144,1,107),
                new ConnectionRange(144,1,158),
                new ConnectionRange(557,19,93),
                new ConnectionRange(549,19,158)
            }, new ConnectionRange[]{
                new ConnectionRange(107,15,144),
                new ConnectionRange(107,15,549),
                new ConnectionRange(158,16,549)
            }));

        // Laid out like key 64, with 60, 329 and 63 in place of 68, 341 and 71.
        con.put(76, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(571,26,60),
                new ConnectionRange(558,26,329)
            }, new ConnectionRange[]{
                new ConnectionRange(329,5,558),
                new ConnectionRange(63,5,568),
                new ConnectionRange(329,1,559)
            }));
    }
}
