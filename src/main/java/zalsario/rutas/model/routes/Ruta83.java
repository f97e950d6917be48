/*
 * Supplies one route's fixed geometry and connection table through the IRoute methods. It holds
 * two hard-coded LatLng polylines, one for each value of the regreso flag, plus three-point groups
 * built on points of those polylines, a bounding box around them, and RouteConnection objects
 * looked up by integer key. Each point list is rebuilt from literals into a new ArrayList on every
 * call, so nothing is cached and callers may change what they receive. The only shared state is
 * the connection table: a static map that connections0 fills once during class initialization,
 * which is then wrapped read-only and queried by both getConnection and hasConnection.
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
 * Has no instance fields, so all instances return equal data. In the text below, "false list" and
 * "true list" mean the results of getRoutePoints(false) and getRoutePoints(true). The false list
 * has 303 points (indices 0 to 302) and the true list has 344 (0 to 343). The matching
 * getTriangulos lists have 18 and 21 points.
 */
public class Ruta83 implements IRoute {

    /**
     * Builds the polyline for one flag value by appending literals in list order. The two branches
     * are separate literal lists, not one list and its reverse. Their points differ, and between
     * some stretches they follow different coordinates, so each must be edited on its own. Spacing
     * between neighbours varies from hundreds of metres on straight stretches down to under a
     * metre where many points outline a bend. Distances below use about 111 km per degree of
     * latitude and about 104.2 km per degree of longitude (111.3 km × cos 20.6°).
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A fresh list per call: changing the returned list never affects a later call, at the
        // cost of allocating 303 or 344 LatLng objects each time.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Negated test: false runs the first block, true the else block. There is no third case,
        // and neither branch leaves the list empty.
        if (!regreso) {
            // False-list index 0. The leading plus on these latitudes is unary plus and gives the
            // same double as the unsigned literals in the true block. This point shares its
            // latitude with the last true-list point, which lies 0.000058 degrees of longitude
            // further west, about 6 m.
            posdef.add(new LatLng(+20.6444840000028, -100.421003));
            // First step runs north: latitude rises 0.00107 degrees, about 119 m, with longitude
            // nearly unchanged.
            posdef.add(new LatLng(+20.6455540000028, -100.421016));
            // Points from here step by only a few millionths of a degree, well under a metre each,
            // outlining a tight corner before the eastward segment that follows.
            posdef.add(new LatLng(+20.6455610000028, -100.421015));
            posdef.add(new LatLng(+20.6455720000028, -100.421010));
            posdef.add(new LatLng(+20.6455760000028, -100.421005));
            posdef.add(new LatLng(+20.6455790000028, -100.421000));
            posdef.add(new LatLng(+20.6455810000028, -100.420993));
            posdef.add(new LatLng(+20.6455820000028, -100.420987));
            // Longitude rises 0.000821 degrees from the previous point, about 85 m east in one
            // straight segment.
            posdef.add(new LatLng(+20.6455900000028, -100.420166));
            posdef.add(new LatLng(+20.6455900000028, -100.420159));
            posdef.add(new LatLng(+20.6455880000028, -100.420153));
            posdef.add(new LatLng(+20.6455840000028, -100.420147));
            posdef.add(new LatLng(+20.6455800000028, -100.420143));
            posdef.add(new LatLng(+20.6455750000028, -100.420139));
            posdef.add(new LatLng(+20.6455690000028, -100.420137));
            posdef.add(new LatLng(+20.6455630000028, -100.420136));
            // Turns south by 0.000248 degrees of latitude, about 28 m, before another corner made
            // of sub-metre steps.
            posdef.add(new LatLng(+20.6453150000028, -100.420137));
            posdef.add(new LatLng(+20.6453090000028, -100.420136));
            posdef.add(new LatLng(+20.6453030000028, -100.420134));
            posdef.add(new LatLng(+20.6452980000028, -100.420130));
            posdef.add(new LatLng(+20.6452940000028, -100.420126));
            posdef.add(new LatLng(+20.6452900000028, -100.420120));
            posdef.add(new LatLng(+20.6452880000028, -100.420108));
            // East-bound straight of 0.003803 degrees of longitude, roughly 396 m, with latitude
            // almost constant.
            posdef.add(new LatLng(+20.6453350000028, -100.416305));
            posdef.add(new LatLng(+20.6453350000028, -100.416298));
            posdef.add(new LatLng(+20.6453330000028, -100.416292));
            posdef.add(new LatLng(+20.6453290000028, -100.416286));
            posdef.add(new LatLng(+20.6453250000028, -100.416282));
            posdef.add(new LatLng(+20.6453200000028, -100.416278));
            posdef.add(new LatLng(+20.6453140000028, -100.416276));
            posdef.add(new LatLng(+20.6453080000028, -100.416275));
            posdef.add(new LatLng(+20.6452880000028, -100.416276));
            // South-bound straight of 0.003016 degrees of latitude, about 335 m, drifting 0.000622
            // degrees (about 65 m) east.
            posdef.add(new LatLng(+20.6422720000028, -100.415654));
            posdef.add(new LatLng(+20.6422670000028, -100.415651));
            posdef.add(new LatLng(+20.6422590000028, -100.415643));
            posdef.add(new LatLng(+20.6422550000028, -100.415632));
            posdef.add(new LatLng(+20.6422550000028, -100.415626));
            posdef.add(new LatLng(+20.6422610000028, -100.415468));
            posdef.add(new LatLng(+20.6422580000028, -100.415216));
            // A single segment spans 0.014465 degrees of longitude and 0.001841 of latitude, about
            // 1.5 km east and 204 m south. With no points in between, this stretch is one straight
            // chord.
            posdef.add(new LatLng(+20.6404170000028, -100.400751));
            posdef.add(new LatLng(+20.6404140000028, -100.400746));
            posdef.add(new LatLng(+20.6404110000028, -100.400742));
            posdef.add(new LatLng(+20.6404070000028, -100.400738));
            posdef.add(new LatLng(+20.6404020000028, -100.400735));
            posdef.add(new LatLng(+20.6403970000028, -100.400733));
            posdef.add(new LatLng(+20.6403920000028, -100.400732));
            // After another sub-metre corner, latitude falls 0.002918 degrees, about 324 m south.
            posdef.add(new LatLng(+20.6374740000028, -100.400763));
            posdef.add(new LatLng(+20.6372860000028, -100.400814));
            // False-list index 48. The first group returned by getTriangulos(false) begins with
            // this exact coordinate, so moving this point means editing that group too.
            posdef.add(new LatLng(+20.6351530000028, -100.401138));
            posdef.add(new LatLng(+20.6351450000028, -100.401138));
            posdef.add(new LatLng(+20.6351390000028, -100.401136));
            posdef.add(new LatLng(+20.6351320000028, -100.401132));
            posdef.add(new LatLng(+20.6351270000028, -100.401126));
            posdef.add(new LatLng(+20.6351240000028, -100.401120));
            posdef.add(new LatLng(+20.6351220000028, -100.401112));
            posdef.add(new LatLng(+20.6351220000028, -100.401105));
            // East-bound straight of 0.005585 degrees of longitude (about 582 m) and 0.000785 of
            // latitude north (about 87 m).
            posdef.add(new LatLng(+20.6359070000028, -100.395520));
            posdef.add(new LatLng(+20.6359070000028, -100.395512));
            posdef.add(new LatLng(+20.6359050000028, -100.395505));
            posdef.add(new LatLng(+20.6359020000028, -100.395499));
            posdef.add(new LatLng(+20.6358970000028, -100.395493));
            posdef.add(new LatLng(+20.6358900000028, -100.395489));
            posdef.add(new LatLng(+20.6358840000028, -100.395487));
            // From here the path runs mostly south in long straights. This step alone covers
            // 0.003007 degrees of latitude, about 334 m.
            posdef.add(new LatLng(+20.6328770000028, -100.395763));
            // South-bound step of 0.005284 degrees of latitude, about 587 m, one of the longest in
            // this part of the list.
            posdef.add(new LatLng(+20.6275930000028, -100.395254));
            posdef.add(new LatLng(+20.6245370000028, -100.395401));
            posdef.add(new LatLng(+20.6244720000028, -100.395390));
            posdef.add(new LatLng(+20.6244180000028, -100.395358));
            posdef.add(new LatLng(+20.6243620000028, -100.395313));
            posdef.add(new LatLng(+20.6242870000028, -100.395220));
            posdef.add(new LatLng(+20.6239430000028, -100.395136));
            posdef.add(new LatLng(+20.6234510000028, -100.395282));
            posdef.add(new LatLng(+20.6234450000028, -100.395283));
            posdef.add(new LatLng(+20.6234400000028, -100.395283));
            posdef.add(new LatLng(+20.6234300000028, -100.395279));
            posdef.add(new LatLng(+20.6234250000028, -100.395276));
            posdef.add(new LatLng(+20.6234220000028, -100.395272));
            posdef.add(new LatLng(+20.6234190000028, -100.395267));
            // Points here are tens of metres apart and follow a gradual south-east curve, unlike
            // the sub-metre spacing used at sharp corners.
            posdef.add(new LatLng(+20.6229980000028, -100.394363));
            posdef.add(new LatLng(+20.6228940000028, -100.394197));
            posdef.add(new LatLng(+20.6225830000028, -100.393815));
            posdef.add(new LatLng(+20.6224740000028, -100.393621));
            posdef.add(new LatLng(+20.6222570000028, -100.393151));
            posdef.add(new LatLng(+20.6220960000028, -100.392853));
            posdef.add(new LatLng(+20.6215560000028, -100.392182));
            posdef.add(new LatLng(+20.6213570000028, -100.392022));
            posdef.add(new LatLng(+20.6206150000028, -100.390339));
            posdef.add(new LatLng(+20.6204920000028, -100.390149));
            posdef.add(new LatLng(+20.6204890000028, -100.390147));
            posdef.add(new LatLng(+20.6204850000028, -100.390145));
            posdef.add(new LatLng(+20.6204750000028, -100.390142));
            posdef.add(new LatLng(+20.6190920000028, -100.390105));
            posdef.add(new LatLng(+20.6188730000028, -100.390143));
            posdef.add(new LatLng(+20.6186850000028, -100.390219));
            posdef.add(new LatLng(+20.6186120000028, -100.390259));
            posdef.add(new LatLng(+20.6185360000028, -100.390290));
            posdef.add(new LatLng(+20.6184650000028, -100.390306));
            // False-list index 97, where the second getTriangulos(false) group is anchored.
            posdef.add(new LatLng(+20.6183740000028, -100.390302));
            posdef.add(new LatLng(+20.6182910000028, -100.390282));
            posdef.add(new LatLng(+20.6181940000028, -100.390244));
            posdef.add(new LatLng(+20.6180950000028, -100.390194));
            posdef.add(new LatLng(+20.6180050000028, -100.390178));
            posdef.add(new LatLng(+20.6169030000028, -100.390164));
            posdef.add(new LatLng(+20.6166790000028, -100.390201));
            posdef.add(new LatLng(+20.6163130000028, -100.390345));
            posdef.add(new LatLng(+20.6162120000028, -100.390373));
            posdef.add(new LatLng(+20.6161010000028, -100.390382));
            posdef.add(new LatLng(+20.6150350000028, -100.390215));
            // Two long south-bound steps in a row: 0.002607 and then 0.002263 degrees of latitude,
            // about 289 m and 251 m.
            posdef.add(new LatLng(+20.6124280000028, -100.389601));
            posdef.add(new LatLng(+20.6101650000028, -100.388584));
            posdef.add(new LatLng(+20.6100610000028, -100.388384));
            posdef.add(new LatLng(+20.6100690000028, -100.388136));
            posdef.add(new LatLng(+20.6102080000028, -100.387587));
            posdef.add(new LatLng(+20.6102200000028, -100.387445));
            posdef.add(new LatLng(+20.6101980000028, -100.387305));
            posdef.add(new LatLng(+20.6101390000028, -100.387138));
            posdef.add(new LatLng(+20.6087380000028, -100.386523));
            posdef.add(new LatLng(+20.6085830000028, -100.386478));
            posdef.add(new LatLng(+20.6083610000028, -100.386456));
            posdef.add(new LatLng(+20.6077710000028, -100.386610));
            posdef.add(new LatLng(+20.6077040000028, -100.386661));
            posdef.add(new LatLng(+20.6073430000028, -100.387031));
            // Long diagonal of 0.004521 degrees south and 0.006177 west, about 502 m by 644 m, or
            // roughly 816 m in a straight line.
            posdef.add(new LatLng(+20.6028220000028, -100.393208));
            posdef.add(new LatLng(+20.6024810000028, -100.393568));
            posdef.add(new LatLng(+20.6022680000028, -100.393725));
            posdef.add(new LatLng(+20.6019070000028, -100.393895));
            posdef.add(new LatLng(+20.6016230000028, -100.393965));
            // South step of 0.002621 degrees of latitude, about 291 m, at nearly constant
            // longitude.
            posdef.add(new LatLng(+20.5990020000028, -100.393926));
            posdef.add(new LatLng(+20.5989970000028, -100.393927));
            posdef.add(new LatLng(+20.5989930000028, -100.393929));
            posdef.add(new LatLng(+20.5989860000028, -100.393934));
            posdef.add(new LatLng(+20.5989830000028, -100.393938));
            // A south-west step that opens a winding stretch of medium-spaced points through the
            // southern part of the list.
            posdef.add(new LatLng(+20.5982680000028, -100.395222));
            posdef.add(new LatLng(+20.5981820000028, -100.395743));
            posdef.add(new LatLng(+20.5981680000028, -100.396084));
            posdef.add(new LatLng(+20.5982070000028, -100.396449));
            posdef.add(new LatLng(+20.5983430000028, -100.396934));
            posdef.add(new LatLng(+20.5982970000028, -100.397446));
            posdef.add(new LatLng(+20.5975940000028, -100.399295));
            posdef.add(new LatLng(+20.5972700000028, -100.399870));
            posdef.add(new LatLng(+20.5970990000028, -100.399934));
            posdef.add(new LatLng(+20.5966570000028, -100.400416));
            posdef.add(new LatLng(+20.5964180000028, -100.401352));
            posdef.add(new LatLng(+20.5962510000028, -100.401793));
            posdef.add(new LatLng(+20.5962700000028, -100.403045));
            posdef.add(new LatLng(+20.5960470000028, -100.405164));
            // False-list index 146, where the third getTriangulos(false) group is anchored.
            posdef.add(new LatLng(+20.5960050000028, -100.407490));
            posdef.add(new LatLng(+20.5960700000028, -100.407758));
            posdef.add(new LatLng(+20.5965070000028, -100.408877));
            posdef.add(new LatLng(+20.5965490000028, -100.409165));
            posdef.add(new LatLng(+20.5964130000028, -100.411883));
            posdef.add(new LatLng(+20.5963030000028, -100.412227));
            posdef.add(new LatLng(+20.5954530000028, -100.413406));
            posdef.add(new LatLng(+20.5953780000028, -100.413616));
            // Lowest latitude in the false list, 20.595325. The box from getArea reaches further
            // south because the true list goes down to 20.594819.
            posdef.add(new LatLng(+20.5953250000028, -100.414515));
            posdef.add(new LatLng(+20.5954310000028, -100.414810));
            posdef.add(new LatLng(+20.5955040000028, -100.414865));
            // North-north-west straight of 0.008932 degrees of latitude (about 991 m) and 0.002528
            // of longitude (about 263 m), just over 1 km end to end.
            posdef.add(new LatLng(+20.6044360000028, -100.417393));
            posdef.add(new LatLng(+20.6044470000028, -100.417399));
            posdef.add(new LatLng(+20.6044510000028, -100.417404));
            posdef.add(new LatLng(+20.6044540000028, -100.417410));
            posdef.add(new LatLng(+20.6044560000028, -100.417416));
            posdef.add(new LatLng(+20.6044560000028, -100.417422));
            posdef.add(new LatLng(+20.6044550000028, -100.417429));
            posdef.add(new LatLng(+20.6041920000028, -100.418347));
            posdef.add(new LatLng(+20.6040280000028, -100.418505));
            posdef.add(new LatLng(+20.6036020000028, -100.418461));
            posdef.add(new LatLng(+20.6035080000028, -100.418487));
            posdef.add(new LatLng(+20.6035000000028, -100.418491));
            posdef.add(new LatLng(+20.6034970000028, -100.418493));
            posdef.add(new LatLng(+20.6034920000028, -100.418500));
            posdef.add(new LatLng(+20.6034900000028, -100.418504));
            // West-bound stretch: over these five points, longitude moves from -100.4206 to
            // -100.4276 in steps of a few hundred metres.
            posdef.add(new LatLng(+20.6030080000028, -100.420609));
            posdef.add(new LatLng(+20.6030870000028, -100.421244));
            posdef.add(new LatLng(+20.6030500000028, -100.421450));
            posdef.add(new LatLng(+20.6026980000028, -100.424690));
            posdef.add(new LatLng(+20.6027340000028, -100.427625));
            posdef.add(new LatLng(+20.6037090000028, -100.428791));
            posdef.add(new LatLng(+20.6050060000028, -100.430376));
            posdef.add(new LatLng(+20.6055920000028, -100.431518));
            posdef.add(new LatLng(+20.6057190000028, -100.431696));
            posdef.add(new LatLng(+20.6059940000028, -100.431998));
            posdef.add(new LatLng(+20.6061150000028, -100.432176));
            posdef.add(new LatLng(+20.6062790000028, -100.432340));
            posdef.add(new LatLng(+20.6062840000028, -100.432347));
            posdef.add(new LatLng(+20.6062850000028, -100.432351));
            posdef.add(new LatLng(+20.6062870000028, -100.432355));
            posdef.add(new LatLng(+20.6062870000028, -100.432364));
            // One segment of 0.007472 degrees west and 0.001804 south, about 779 m by 200 m.
            posdef.add(new LatLng(+20.6044830000028, -100.439836));
            posdef.add(new LatLng(+20.6044820000028, -100.439843));
            posdef.add(new LatLng(+20.6044820000028, -100.439850));
            posdef.add(new LatLng(+20.6044840000028, -100.439856));
            posdef.add(new LatLng(+20.6044870000028, -100.439862));
            posdef.add(new LatLng(+20.6044970000028, -100.439870));
            // North-bound straight of 0.005906 degrees of latitude, about 656 m.
            posdef.add(new LatLng(+20.6104030000028, -100.441317));
            // False-list index 195, where the fourth getTriangulos(false) group is anchored.
            posdef.add(new LatLng(+20.6105080000028, -100.441420));
            posdef.add(new LatLng(+20.6105110000028, -100.441424));
            posdef.add(new LatLng(+20.6105120000028, -100.441428));
            posdef.add(new LatLng(+20.6105140000028, -100.441432));
            posdef.add(new LatLng(+20.6105140000028, -100.441441));
            posdef.add(new LatLng(+20.6101640000028, -100.442964));
            posdef.add(new LatLng(+20.6099970000028, -100.443718));
            posdef.add(new LatLng(+20.6099980000028, -100.443724));
            posdef.add(new LatLng(+20.6100000000028, -100.443730));
            posdef.add(new LatLng(+20.6100030000028, -100.443736));
            posdef.add(new LatLng(+20.6100070000028, -100.443740));
            posdef.add(new LatLng(+20.6100120000028, -100.443744));
            // North step of 0.002629 degrees, about 292 m. It is followed by points closely spaced
            // in longitude.
            posdef.add(new LatLng(+20.6126410000028, -100.444438));
            posdef.add(new LatLng(+20.6126460000028, -100.444440));
            posdef.add(new LatLng(+20.6126540000028, -100.444446));
            posdef.add(new LatLng(+20.6126570000028, -100.444450));
            posdef.add(new LatLng(+20.6126610000028, -100.444460));
            posdef.add(new LatLng(+20.6126620000028, -100.444635));
            posdef.add(new LatLng(+20.6126600000028, -100.444654));
            posdef.add(new LatLng(+20.6126610000028, -100.444673));
            posdef.add(new LatLng(+20.6126540000028, -100.444765));
            posdef.add(new LatLng(+20.6126460000028, -100.444799));
            posdef.add(new LatLng(+20.6126320000028, -100.444837));
            posdef.add(new LatLng(+20.6126110000028, -100.444876));
            posdef.add(new LatLng(+20.6126010000028, -100.444900));
            // The remaining 83 points, indices 220 to 302, are between about 1 m and 117 m apart.
            // Together they describe a winding path that spans about 721 m south and 558 m west.
            posdef.add(new LatLng(+20.6124210000028, -100.445179));
            posdef.add(new LatLng(+20.6120490000028, -100.445661));
            posdef.add(new LatLng(+20.6117200000028, -100.446163));
            posdef.add(new LatLng(+20.6116510000028, -100.446294));
            posdef.add(new LatLng(+20.6115660000028, -100.446516));
            posdef.add(new LatLng(+20.6115600000028, -100.446542));
            posdef.add(new LatLng(+20.6115500000028, -100.446568));
            posdef.add(new LatLng(+20.6115430000028, -100.446594));
            posdef.add(new LatLng(+20.6115330000028, -100.446621));
            posdef.add(new LatLng(+20.6115260000028, -100.446650));
            posdef.add(new LatLng(+20.6115070000028, -100.446705));
            posdef.add(new LatLng(+20.6115000000028, -100.446736));
            posdef.add(new LatLng(+20.6114900000028, -100.446766));
            posdef.add(new LatLng(+20.6114830000028, -100.446795));
            posdef.add(new LatLng(+20.6114740000028, -100.446819));
            posdef.add(new LatLng(+20.6114620000028, -100.446870));
            posdef.add(new LatLng(+20.6114550000028, -100.446891));
            posdef.add(new LatLng(+20.6114460000028, -100.446933));
            posdef.add(new LatLng(+20.6114400000028, -100.446950));
            posdef.add(new LatLng(+20.6114340000028, -100.446981));
            posdef.add(new LatLng(+20.6114300000028, -100.446994));
            posdef.add(new LatLng(+20.6114300000028, -100.447006));
            posdef.add(new LatLng(+20.6114270000028, -100.447015));
            posdef.add(new LatLng(+20.6114270000028, -100.447027));
            // False-list index 244, where the fifth getTriangulos(false) group is anchored.
            posdef.add(new LatLng(+20.6114240000028, -100.447037));
            posdef.add(new LatLng(+20.6114220000028, -100.447048));
            posdef.add(new LatLng(+20.6114180000028, -100.447059));
            posdef.add(new LatLng(+20.6114150000028, -100.447072));
            posdef.add(new LatLng(+20.6114040000028, -100.447097));
            posdef.add(new LatLng(+20.6113970000028, -100.447108));
            posdef.add(new LatLng(+20.6113910000028, -100.447122));
            posdef.add(new LatLng(+20.6113560000028, -100.447179));
            posdef.add(new LatLng(+20.6113430000028, -100.447194));
            posdef.add(new LatLng(+20.6113220000028, -100.447225));
            posdef.add(new LatLng(+20.6113090000028, -100.447240));
            posdef.add(new LatLng(+20.6112740000028, -100.447291));
            posdef.add(new LatLng(+20.6112160000028, -100.447398));
            posdef.add(new LatLng(+20.6111840000028, -100.447473));
            posdef.add(new LatLng(+20.6111710000028, -100.447499));
            posdef.add(new LatLng(+20.6111500000028, -100.447557));
            posdef.add(new LatLng(+20.6111370000028, -100.447586));
            posdef.add(new LatLng(+20.6111060000028, -100.447669));
            posdef.add(new LatLng(+20.6110240000028, -100.447855));
            posdef.add(new LatLng(+20.6110130000028, -100.447874));
            posdef.add(new LatLng(+20.6109960000028, -100.447912));
            posdef.add(new LatLng(+20.6109680000028, -100.447962));
            posdef.add(new LatLng(+20.6109580000028, -100.447976));
            posdef.add(new LatLng(+20.6109500000028, -100.447990));
            posdef.add(new LatLng(+20.6109220000028, -100.448026));
            posdef.add(new LatLng(+20.6109120000028, -100.448035));
            posdef.add(new LatLng(+20.6109030000028, -100.448045));
            posdef.add(new LatLng(+20.6108940000028, -100.448053));
            posdef.add(new LatLng(+20.6108830000028, -100.448061));
            posdef.add(new LatLng(+20.6108530000028, -100.448077));
            posdef.add(new LatLng(+20.6108410000028, -100.448079));
            posdef.add(new LatLng(+20.6108300000028, -100.448083));
            posdef.add(new LatLng(+20.6107620000028, -100.448096));
            posdef.add(new LatLng(+20.6102380000028, -100.448147));
            posdef.add(new LatLng(+20.6097410000028, -100.448234));
            posdef.add(new LatLng(+20.6096960000028, -100.448237));
            posdef.add(new LatLng(+20.6095700000028, -100.448254));
            posdef.add(new LatLng(+20.6093240000028, -100.448312));
            posdef.add(new LatLng(+20.6089810000028, -100.448453));
            posdef.add(new LatLng(+20.6085040000028, -100.448707));
            posdef.add(new LatLng(+20.6084810000028, -100.448723));
            posdef.add(new LatLng(+20.6084570000028, -100.448736));
            posdef.add(new LatLng(+20.6084110000028, -100.448767));
            posdef.add(new LatLng(+20.6083860000028, -100.448781));
            posdef.add(new LatLng(+20.6083170000028, -100.448828));
            posdef.add(new LatLng(+20.6081820000028, -100.448905));
            posdef.add(new LatLng(+20.6077980000028, -100.449068));
            posdef.add(new LatLng(+20.6071910000028, -100.449365));
            posdef.add(new LatLng(+20.6064520000028, -100.450166));
            // False-list index 293, where the sixth and last getTriangulos(false) group is
            // anchored. The next multiple in that series, 342, lies past the end of this list.
            posdef.add(new LatLng(+20.6062300000028, -100.450451));
            posdef.add(new LatLng(+20.6061620000028, -100.450536));
            posdef.add(new LatLng(+20.6061190000028, -100.450574));
            posdef.add(new LatLng(+20.6060880000028, -100.450592));
            posdef.add(new LatLng(+20.6060570000028, -100.450599));
            posdef.add(new LatLng(+20.6060270000028, -100.450599));
            posdef.add(new LatLng(+20.6059980000028, -100.450590));
            posdef.add(new LatLng(+20.6059700000028, -100.450574));
            posdef.add(new LatLng(+20.6059440000028, -100.450552));
            // Last false-list point, index 302. Its latitude equals the first true-list point and
            // its longitude differs by 0.000001 degrees, about 10 cm, so the two lists meet end to
            // end here.
            posdef.add(new LatLng(+20.6059290000028, -100.450534));


        } else {
            // True-list index 0, starting where the false list stops.
            posdef.add(new LatLng(20.6059290000028, -100.450533));
            posdef.add(new LatLng(20.6059080000028, -100.450505));
            posdef.add(new LatLng(20.6058850000028, -100.450458));
            posdef.add(new LatLng(20.6058720000028, -100.450401));
            // Jumps 0.000482 degrees of longitude east, about 50 m, at nearly constant latitude.
            posdef.add(new LatLng(20.6058600000028, -100.449919));
            posdef.add(new LatLng(20.6058690000028, -100.449661));
            posdef.add(new LatLng(20.6058940000028, -100.449430));
            posdef.add(new LatLng(20.6059070000028, -100.449374));
            posdef.add(new LatLng(20.6059150000028, -100.449353));
            posdef.add(new LatLng(20.6059270000028, -100.449330));
            posdef.add(new LatLng(20.6059550000028, -100.449293));
            posdef.add(new LatLng(20.6059670000028, -100.449282));
            posdef.add(new LatLng(20.6059850000028, -100.449270));
            posdef.add(new LatLng(20.6060050000028, -100.449262));
            posdef.add(new LatLng(20.6060570000028, -100.449251));
            posdef.add(new LatLng(20.6060890000028, -100.449249));
            // Through the winding stretch that follows, these points run a few metres beside the
            // false-list points covering the same ground, but with different spacing. Index
            // positions in the two lists do not correspond.
            posdef.add(new LatLng(20.6062770000028, -100.449253));
            posdef.add(new LatLng(20.6067460000028, -100.449309));
            posdef.add(new LatLng(20.6071190000028, -100.449323));
            posdef.add(new LatLng(20.6071650000028, -100.449316));
            posdef.add(new LatLng(20.6075170000028, -100.449133));
            posdef.add(new LatLng(20.6080020000028, -100.448927));
            posdef.add(new LatLng(20.6082900000028, -100.448779));
            posdef.add(new LatLng(20.6083360000028, -100.448747));
            posdef.add(new LatLng(20.6083840000028, -100.448718));
            posdef.add(new LatLng(20.6084060000028, -100.448702));
            posdef.add(new LatLng(20.6084530000028, -100.448674));
            posdef.add(new LatLng(20.6084760000028, -100.448658));
            posdef.add(new LatLng(20.6087700000028, -100.448492));
            posdef.add(new LatLng(20.6091850000028, -100.448303));
            posdef.add(new LatLng(20.6093910000028, -100.448234));
            posdef.add(new LatLng(20.6096040000028, -100.448190));
            posdef.add(new LatLng(20.6097330000028, -100.448178));
            posdef.add(new LatLng(20.6103190000028, -100.448079));
            posdef.add(new LatLng(20.6104860000028, -100.448065));
            posdef.add(new LatLng(20.6107100000028, -100.448043));
            posdef.add(new LatLng(20.6107340000028, -100.448042));
            posdef.add(new LatLng(20.6108180000028, -100.448028));
            posdef.add(new LatLng(20.6108400000028, -100.448020));
            posdef.add(new LatLng(20.6108470000028, -100.448018));
            posdef.add(new LatLng(20.6108540000028, -100.448014));
            posdef.add(new LatLng(20.6108600000028, -100.448008));
            posdef.add(new LatLng(20.6108680000028, -100.448002));
            posdef.add(new LatLng(20.6108740000028, -100.447994));
            posdef.add(new LatLng(20.6108820000028, -100.447987));
            posdef.add(new LatLng(20.6108890000028, -100.447977));
            posdef.add(new LatLng(20.6108990000028, -100.447967));
            posdef.add(new LatLng(20.6109060000028, -100.447957));
            // True-list index 48, the first getTriangulos(true) anchor. As in the false list, the
            // anchors fall on every 49th index starting at 48.
            posdef.add(new LatLng(20.6109130000028, -100.447944));
            posdef.add(new LatLng(20.6109230000028, -100.447931));
            posdef.add(new LatLng(20.6109490000028, -100.447885));
            posdef.add(new LatLng(20.6111690000028, -100.447372));
            posdef.add(new LatLng(20.6112290000028, -100.447262));
            posdef.add(new LatLng(20.6112670000028, -100.447205));
            posdef.add(new LatLng(20.6112800000028, -100.447190));
            posdef.add(new LatLng(20.6112900000028, -100.447174));
            posdef.add(new LatLng(20.6113120000028, -100.447146));
            posdef.add(new LatLng(20.6113370000028, -100.447105));
            posdef.add(new LatLng(20.6113450000028, -100.447094));
            posdef.add(new LatLng(20.6113500000028, -100.447083));
            posdef.add(new LatLng(20.6113570000028, -100.447071));
            posdef.add(new LatLng(20.6113610000028, -100.447060));
            posdef.add(new LatLng(20.6113650000028, -100.447053));
            posdef.add(new LatLng(20.6113670000028, -100.447043));
            posdef.add(new LatLng(20.6113700000028, -100.447035));
            posdef.add(new LatLng(20.6113740000028, -100.447017));
            posdef.add(new LatLng(20.6113740000028, -100.447008));
            posdef.add(new LatLng(20.6113770000028, -100.446996));
            posdef.add(new LatLng(20.6113780000028, -100.446983));
            posdef.add(new LatLng(20.6113890000028, -100.446936));
            posdef.add(new LatLng(20.6113950000028, -100.446918));
            posdef.add(new LatLng(20.6113990000028, -100.446898));
            posdef.add(new LatLng(20.6114110000028, -100.446855));
            posdef.add(new LatLng(20.6114160000028, -100.446830));
            posdef.add(new LatLng(20.6114320000028, -100.446778));
            posdef.add(new LatLng(20.6114390000028, -100.446749));
            posdef.add(new LatLng(20.6114490000028, -100.446720));
            posdef.add(new LatLng(20.6114560000028, -100.446690));
            posdef.add(new LatLng(20.6114750000028, -100.446633));
            posdef.add(new LatLng(20.6114990000028, -100.446550));
            posdef.add(new LatLng(20.6115090000028, -100.446524));
            posdef.add(new LatLng(20.6115160000028, -100.446498));
            posdef.add(new LatLng(20.6115740000028, -100.446337));
            posdef.add(new LatLng(20.6115840000028, -100.446318));
            posdef.add(new LatLng(20.6115920000028, -100.446293));
            posdef.add(new LatLng(20.6116750000028, -100.446133));
            posdef.add(new LatLng(20.6116940000028, -100.446104));
            posdef.add(new LatLng(20.6117110000028, -100.446072));
            posdef.add(new LatLng(20.6118700000028, -100.445822));
            posdef.add(new LatLng(20.6123780000028, -100.445145));
            posdef.add(new LatLng(20.6125290000028, -100.444919));
            posdef.add(new LatLng(20.6125840000028, -100.444814));
            posdef.add(new LatLng(20.6125950000028, -100.444782));
            posdef.add(new LatLng(20.6125980000028, -100.444767));
            posdef.add(new LatLng(20.6126020000028, -100.444755));
            posdef.add(new LatLng(20.6126080000028, -100.444671));
            posdef.add(new LatLng(20.6126070000028, -100.444652));
            // True-list index 97, the second getTriangulos(true) anchor.
            posdef.add(new LatLng(20.6126090000028, -100.444633));
            posdef.add(new LatLng(20.6126070000028, -100.444570));
            posdef.add(new LatLng(20.6126080000028, -100.444546));
            posdef.add(new LatLng(20.6126070000028, -100.444460));
            // Between latitudes 20.6126 and 20.6105 the true list runs further north and east than
            // the false list, reaching 20.6132 and -100.4411, instead of retracing the false
            // list's points.
            posdef.add(new LatLng(20.6128310000028, -100.444004));
            posdef.add(new LatLng(20.6132420000028, -100.442309));
            posdef.add(new LatLng(20.6130450000028, -100.441121));
            posdef.add(new LatLng(20.6130430000028, -100.441117));
            posdef.add(new LatLng(20.6130400000028, -100.441113));
            posdef.add(new LatLng(20.6130340000028, -100.441107));
            posdef.add(new LatLng(20.6130260000028, -100.441103));
            posdef.add(new LatLng(20.6114850000028, -100.440702));
            posdef.add(new LatLng(20.6113470000028, -100.440684));
            posdef.add(new LatLng(20.6112880000028, -100.440692));
            posdef.add(new LatLng(20.6112320000028, -100.440710));
            posdef.add(new LatLng(20.6111640000028, -100.440760));
            posdef.add(new LatLng(20.6105020000028, -100.441462));
            posdef.add(new LatLng(20.6104960000028, -100.441465));
            posdef.add(new LatLng(20.6104900000028, -100.441467));
            posdef.add(new LatLng(20.6104850000028, -100.441467));
            posdef.add(new LatLng(20.6104730000028, -100.441463));
            posdef.add(new LatLng(20.6103780000028, -100.441370));
            // South-bound straight of 0.006163 degrees of latitude, about 684 m, near the false
            // list's north-bound straight of similar length.
            posdef.add(new LatLng(20.6042150000028, -100.439866));
            posdef.add(new LatLng(20.6042090000028, -100.439864));
            posdef.add(new LatLng(20.6042030000028, -100.439861));
            posdef.add(new LatLng(20.6041990000028, -100.439856));
            posdef.add(new LatLng(20.6041950000028, -100.439850));
            posdef.add(new LatLng(20.6041930000028, -100.439843));
            posdef.add(new LatLng(20.6041930000028, -100.439837));
            posdef.add(new LatLng(20.6041940000028, -100.439830));
            // East step of 0.00762 degrees of longitude (about 794 m) and 0.001871 north (about
            // 208 m).
            posdef.add(new LatLng(20.6060650000028, -100.432210));
            posdef.add(new LatLng(20.6060650000028, -100.432203));
            posdef.add(new LatLng(20.6060620000028, -100.432192));
            posdef.add(new LatLng(20.6059550000028, -100.432036));
            posdef.add(new LatLng(20.6056780000028, -100.431732));
            posdef.add(new LatLng(20.6055470000028, -100.431550));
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
            posdef.add(new LatLng(20.6035490000028, -100.417600));
            // South straight of 0.008386 degrees of latitude (about 931 m) and 0.00237 east (about
            // 247 m).
            posdef.add(new LatLng(20.5951630000028, -100.415230));
            posdef.add(new LatLng(20.5951580000028, -100.415228));
            posdef.add(new LatLng(20.5951540000028, -100.415225));
            posdef.add(new LatLng(20.5951500000028, -100.415221));
            posdef.add(new LatLng(20.5951470000028, -100.415217));
            posdef.add(new LatLng(20.5951440000028, -100.415212));
            posdef.add(new LatLng(20.5951430000028, -100.415206));
            posdef.add(new LatLng(20.5951430000028, -100.415201));
            posdef.add(new LatLng(20.5952000000028, -100.414008));
            posdef.add(new LatLng(20.5951870000028, -100.413941));
            posdef.add(new LatLng(20.5951560000028, -100.413867));
            posdef.add(new LatLng(20.5951440000028, -100.413845));
            posdef.add(new LatLng(20.5951290000028, -100.413828));
            posdef.add(new LatLng(20.5951180000028, -100.413805));
            posdef.add(new LatLng(20.5950420000028, -100.413731));
            posdef.add(new LatLng(20.5948290000028, -100.413555));
            posdef.add(new LatLng(20.5948250000028, -100.413550));
            posdef.add(new LatLng(20.5948220000028, -100.413544));
            posdef.add(new LatLng(20.5948200000028, -100.413538));
            // True-list index 165 holds 20.594819, the lowest latitude in either list. It is the
            // southern edge of getArea.
            posdef.add(new LatLng(20.5948190000028, -100.413532));
            posdef.add(new LatLng(20.5948200000028, -100.413525));
            posdef.add(new LatLng(20.5948220000028, -100.413519));
            posdef.add(new LatLng(20.5948250000028, -100.413514));
            // North-east step of 0.001039 degrees of latitude and 0.001318 of longitude, about 115
            // m by 137 m.
            posdef.add(new LatLng(20.5958640000028, -100.412196));
            posdef.add(new LatLng(20.5960110000028, -100.411893));
            posdef.add(new LatLng(20.5960670000028, -100.411561));
            posdef.add(new LatLng(20.5961910000028, -100.409108));
            posdef.add(new LatLng(20.5955050000028, -100.407348));
            // One segment of 0.004279 degrees east (about 446 m) and 0.000432 north.
            posdef.add(new LatLng(20.5959370000028, -100.403069));
            posdef.add(new LatLng(20.5959240000028, -100.401930));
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
            // From the next point, 15 points about 4 m apart trace a curve that bulges about 18 m
            // east. It runs north from latitude 20.59854 to 20.59900 and ends at nearly the
            // longitude where it began.
            posdef.add(new LatLng(20.5980820000028, -100.394448));
            posdef.add(new LatLng(20.5985410000028, -100.393732));
            posdef.add(new LatLng(20.5985560000028, -100.393696));
            posdef.add(new LatLng(20.5985810000028, -100.393659));
            posdef.add(new LatLng(20.5986110000028, -100.393627));
            posdef.add(new LatLng(20.5986460000028, -100.393601));
            posdef.add(new LatLng(20.5986840000028, -100.393582));
            posdef.add(new LatLng(20.5987250000028, -100.393570));
            posdef.add(new LatLng(20.5987680000028, -100.393566));
            // True-list index 195, the fourth getTriangulos(true) anchor, in the middle of that
            // curve.
            posdef.add(new LatLng(20.5988100000028, -100.393570));
            posdef.add(new LatLng(20.5988510000028, -100.393582));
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
            // North straight of 0.002594 degrees of latitude, about 288 m.
            posdef.add(new LatLng(20.6016160000028, -100.393800));
            posdef.add(new LatLng(20.6019200000028, -100.393715));
            posdef.add(new LatLng(20.6022580000028, -100.393551));
            posdef.add(new LatLng(20.6024540000028, -100.393380));
            posdef.add(new LatLng(20.6028440000028, -100.392803));
            posdef.add(new LatLng(20.6030010000028, -100.392644));
            posdef.add(new LatLng(20.6039010000028, -100.391453));
            // Diagonal of 0.003175 degrees north and 0.004836 east, about 352 m by 504 m.
            posdef.add(new LatLng(20.6070760000028, -100.386617));
            posdef.add(new LatLng(20.6073690000028, -100.386241));
            posdef.add(new LatLng(20.6073870000028, -100.386224));
            posdef.add(new LatLng(20.6076930000028, -100.386013));
            posdef.add(new LatLng(20.6081840000028, -100.385873));
            posdef.add(new LatLng(20.6085530000028, -100.385969));
            // North-west step of 0.004372 degrees of latitude (about 485 m) and 0.002086 of
            // longitude (about 217 m).
            posdef.add(new LatLng(20.6129250000028, -100.388055));
            // Index 221. The same coordinate appears again at index 241, so the 19 points in
            // between form a closed loop that comes back here before the list continues north.
            posdef.add(new LatLng(20.6147880000028, -100.389331));
            posdef.add(new LatLng(20.6150180000028, -100.389534));
            posdef.add(new LatLng(20.6150800000028, -100.389630));
            posdef.add(new LatLng(20.6151060000028, -100.389726));
            posdef.add(new LatLng(20.6150990000028, -100.389812));
            posdef.add(new LatLng(20.6150490000028, -100.390015));
            posdef.add(new LatLng(20.6149940000028, -100.390091));
            posdef.add(new LatLng(20.6149220000028, -100.390137));
            posdef.add(new LatLng(20.6148070000028, -100.390165));
            posdef.add(new LatLng(20.6140280000028, -100.389990));
            posdef.add(new LatLng(20.6139490000028, -100.389936));
            posdef.add(new LatLng(20.6138890000028, -100.389844));
            posdef.add(new LatLng(20.6138780000028, -100.389738));
            posdef.add(new LatLng(20.6139170000028, -100.389635));
            posdef.add(new LatLng(20.6139780000028, -100.389549));
            posdef.add(new LatLng(20.6142910000028, -100.389277));
            posdef.add(new LatLng(20.6143960000028, -100.389226));
            posdef.add(new LatLng(20.6144970000028, -100.389208));
            posdef.add(new LatLng(20.6145910000028, -100.389215));
            posdef.add(new LatLng(20.6146690000028, -100.389250));
            // Index 241 repeats the coordinate of index 221. Removing either copy changes whether
            // the loop closes, and shifts every later index, including the anchors at 244, 293 and
            // 342.
            posdef.add(new LatLng(20.6147880000028, -100.389331));
            posdef.add(new LatLng(20.6150140000028, -100.389532));
            posdef.add(new LatLng(20.6152620000028, -100.389713));
            // True-list index 244, the fifth getTriangulos(true) anchor, just after the loop.
            posdef.add(new LatLng(20.6154240000028, -100.389803));
            posdef.add(new LatLng(20.6154900000028, -100.389828));
            posdef.add(new LatLng(20.6157170000028, -100.389873));
            // North step of 0.002397 degrees of latitude, about 266 m.
            posdef.add(new LatLng(20.6181140000028, -100.390035));
            posdef.add(new LatLng(20.6182380000028, -100.390029));
            posdef.add(new LatLng(20.6204360000028, -100.390087));
            posdef.add(new LatLng(20.6204430000028, -100.390086));
            posdef.add(new LatLng(20.6204500000028, -100.390083));
            posdef.add(new LatLng(20.6204550000028, -100.390079));
            posdef.add(new LatLng(20.6204600000028, -100.390073));
            posdef.add(new LatLng(20.6204630000028, -100.390067));
            posdef.add(new LatLng(20.6204640000028, -100.390059));
            // A short hook of about 40 m toward the east, before the long westward diagonal.
            posdef.add(new LatLng(20.6204370000028, -100.389928));
            posdef.add(new LatLng(20.6204420000028, -100.389826));
            posdef.add(new LatLng(20.6204910000028, -100.389750));
            posdef.add(new LatLng(20.6206230000028, -100.389663));
            posdef.add(new LatLng(20.6207140000028, -100.389652));
            posdef.add(new LatLng(20.6207860000028, -100.389664));
            posdef.add(new LatLng(20.6209580000028, -100.389734));
            posdef.add(new LatLng(20.6210480000028, -100.389808));
            posdef.add(new LatLng(20.6211300000028, -100.389894));
            posdef.add(new LatLng(20.6212090000028, -100.389994));
            // Diagonal of 0.002333 degrees north and 0.00518 west, about 259 m by 540 m, close to
            // 600 m straight.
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
            // North straight of 0.003054 degrees of latitude (about 339 m). The next two steps
            // continue north for about 185 m and 402 m.
            posdef.add(new LatLng(20.6275930000028, -100.395197));
            posdef.add(new LatLng(20.6292560000028, -100.395480));
            posdef.add(new LatLng(20.6328760000028, -100.395706));
            posdef.add(new LatLng(20.6359390000028, -100.395421));
            posdef.add(new LatLng(20.6359470000028, -100.395421));
            posdef.add(new LatLng(20.6359530000028, -100.395423));
            posdef.add(new LatLng(20.6359600000028, -100.395427));
            posdef.add(new LatLng(20.6359650000028, -100.395433));
            posdef.add(new LatLng(20.6359680000028, -100.395439));
            posdef.add(new LatLng(20.6359700000028, -100.395446));
            posdef.add(new LatLng(20.6359700000028, -100.395454));
            // West step of 0.005584 degrees of longitude, about 582 m, beside the false list's
            // eastward straight of the same length.
            posdef.add(new LatLng(20.6351860000028, -100.401038));
            posdef.add(new LatLng(20.6351860000028, -100.401046));
            posdef.add(new LatLng(20.6351880000028, -100.401053));
            posdef.add(new LatLng(20.6351910000028, -100.401060));
            posdef.add(new LatLng(20.6351960000028, -100.401066));
            // True-list index 293, the sixth getTriangulos(true) anchor.
            posdef.add(new LatLng(20.6352020000028, -100.401070));
            posdef.add(new LatLng(20.6352090000028, -100.401072));
            posdef.add(new LatLng(20.6352170000028, -100.401072));
            posdef.add(new LatLng(20.6372760000028, -100.400758));
            posdef.add(new LatLng(20.6374660000028, -100.400708));
            // North straight of 0.003147 degrees of latitude, about 349 m.
            posdef.add(new LatLng(20.6406130000028, -100.400668));
            posdef.add(new LatLng(20.6406240000028, -100.400670));
            posdef.add(new LatLng(20.6406290000028, -100.400673));
            posdef.add(new LatLng(20.6406330000028, -100.400677));
            posdef.add(new LatLng(20.6406370000028, -100.400682));
            posdef.add(new LatLng(20.6406410000028, -100.400693));
            // These three west-bound steps add up to 0.014389 degrees of longitude, about 1.5 km.
            // The false list covers the same span in one segment.
            posdef.add(new LatLng(20.6409380000028, -100.402844));
            posdef.add(new LatLng(20.6412340000028, -100.405671));
            posdef.add(new LatLng(20.6425060000028, -100.415082));
            posdef.add(new LatLng(20.6425080000028, -100.415478));
            posdef.add(new LatLng(20.6425100000028, -100.415483));
            posdef.add(new LatLng(20.6425130000028, -100.415488));
            posdef.add(new LatLng(20.6425160000028, -100.415492));
            posdef.add(new LatLng(20.6425200000028, -100.415496));
            posdef.add(new LatLng(20.6425290000028, -100.415500));
            // North straight of 0.002763 degrees of latitude, about 307 m.
            posdef.add(new LatLng(20.6452920000028, -100.416104));
            posdef.add(new LatLng(20.6453630000028, -100.416101));
            posdef.add(new LatLng(20.6453700000028, -100.416102));
            posdef.add(new LatLng(20.6453810000028, -100.416107));
            posdef.add(new LatLng(20.6453850000028, -100.416112));
            posdef.add(new LatLng(20.6453880000028, -100.416118));
            posdef.add(new LatLng(20.6453900000028, -100.416124));
            posdef.add(new LatLng(20.6453910000028, -100.416131));
            // West straight of 0.003926 degrees of longitude, about 409 m.
            posdef.add(new LatLng(20.6453420000028, -100.420057));
            posdef.add(new LatLng(20.6453440000028, -100.420063));
            posdef.add(new LatLng(20.6453480000028, -100.420069));
            posdef.add(new LatLng(20.6453520000028, -100.420073));
            posdef.add(new LatLng(20.6453570000028, -100.420077));
            posdef.add(new LatLng(20.6453630000028, -100.420079));
            posdef.add(new LatLng(20.6453690000028, -100.420080));
            posdef.add(new LatLng(20.6456170000028, -100.420079));
            posdef.add(new LatLng(20.6456230000028, -100.420080));
            posdef.add(new LatLng(20.6456290000028, -100.420082));
            posdef.add(new LatLng(20.6456340000028, -100.420086));
            posdef.add(new LatLng(20.6456380000028, -100.420090));
            posdef.add(new LatLng(20.6456420000028, -100.420096));
            posdef.add(new LatLng(20.6456440000028, -100.420108));
            // West step of 0.000937 degrees of longitude, about 98 m.
            posdef.add(new LatLng(20.6456350000028, -100.421045));
            posdef.add(new LatLng(20.6456340000028, -100.421052));
            posdef.add(new LatLng(20.6456320000028, -100.421058));
            posdef.add(new LatLng(20.6456290000028, -100.421063));
            posdef.add(new LatLng(20.6456250000028, -100.421068));
            posdef.add(new LatLng(20.6456200000028, -100.421071));
            posdef.add(new LatLng(20.6456140000028, -100.421073));
            // True-list index 342, the seventh and last getTriangulos(true) anchor. It exists only
            // because this list reaches index 343.
            posdef.add(new LatLng(20.6456080000028, -100.421074));
            // Index 343 ends the list. Nothing in this method joins it back to the false list's
            // first point, about 6 m away.
            posdef.add(new LatLng(20.6444840000028, -100.421061));

        }
        // Both branches fill the same local list, so the result is never null or empty.
        return posdef;
    }

    /**
     * Returns a flat list laid out as consecutive triples. Each triple starts with an anchor
     * copied exactly from getRoutePoints for the same flag, at indices 48, 97, 146 and so on
     * (every 49th point), followed by two points derived from it. If the second point is the
     * anchor plus (a, b) degrees, the third is the anchor plus (b, −a). Both therefore lie
     * 0.0003·√2 ≈ 0.000424 degrees from the anchor, at a right angle to each other in degree
     * space. They sit mirrored about the segment that arrives from the previous route point, on
     * the side it comes from. All of these are literals, so editing a route point does not move
     * its triple.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list per call, as in getRoutePoints. Its size is a multiple of three: 18 for
        // false, 21 for true.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // First false triple, anchored on false-list index 48. Here a = 0.000252 and b =
            // 0.000342, giving the anchor plus (0.000252, 0.000342) and then plus (0.000342,
            // −0.000252). Index 47 lies 0.002133 degrees north, so the route arrives heading
            // south, and both extra points fall north of the anchor, one east and one west.
            posdef.add(new LatLng(20.6351530000028, -100.401138));
            posdef.add(new LatLng(20.635404544955, -100.400796349393));
            posdef.add(new LatLng(20.6354946506095, -100.401389544952));
            // Anchored on false-list index 97, with offsets (0.000313, 0.000287) and (0.000287,
            // −0.000313). Both give 0.000424 degrees, as the rule requires.
            posdef.add(new LatLng(20.6183740000028, -100.390302));
            posdef.add(new LatLng(20.6186868846943, -100.390015463493));
            posdef.add(new LatLng(20.6186605365098, -100.390614884691));
            // Anchored on false-list index 146. Here a = −0.000295 is negative, so the second
            // point lies south-east and the third north-east. The pair opens east because index
            // 145 lies 0.002326 degrees east and the route arrives heading west.
            posdef.add(new LatLng(20.5960050000028, -100.407490));
            posdef.add(new LatLng(20.5957104650398, -100.407184632753));
            posdef.add(new LatLng(20.5963103672499, -100.407195465037));
            // Anchored on false-list index 195, with offsets (−0.000424, −0.000004) and
            // (−0.000004, 0.000424). In this nearly axis-aligned case almost all of each offset is
            // in one coordinate.
            posdef.add(new LatLng(20.6105080000028, -100.441420));
            posdef.add(new LatLng(20.6100837555455, -100.441424079274));
            posdef.add(new LatLng(20.6105039207292, -100.440995755543));
            // Anchored on false-list index 244, with offsets (−0.000201, 0.000374) and (0.000374,
            // 0.000201).
            posdef.add(new LatLng(20.6114240000028, -100.447037));
            posdef.add(new LatLng(20.611222856483, -100.446663447749));
            posdef.add(new LatLng(20.6117975522541, -100.44683585648));
            // Anchored on false-list index 293, with offsets (−0.000052, 0.000421) and (0.000421,
            // 0.000052). This is the last false triple because the false list ends at index 302.
            posdef.add(new LatLng(20.6062300000028, -100.450451));
            posdef.add(new LatLng(20.6061776831545, -100.450029973935));
            posdef.add(new LatLng(20.6066510260678, -100.450398683152));

        } else {
            // True triples use the true list's own indices. This one sits on true-list index 48,
            // with offsets (0.000122, −0.000406) and (−0.000406, −0.000122).
            posdef.add(new LatLng(20.6109130000028, -100.447944));
            posdef.add(new LatLng(20.6110349113858, -100.448350371277));
            posdef.add(new LatLng(20.6105066287259, -100.448065911383));
            // Anchored on true-list index 97, with offsets (0.000267, −0.000330) and (−0.000330,
            // −0.000267).
            posdef.add(new LatLng(20.6126090000028, -100.444633));
            posdef.add(new LatLng(20.6128759462034, -100.444962757071));
            posdef.add(new LatLng(20.6122792429316, -100.444899946201));
            // Anchored on true-list index 146, with offsets (0.000370, 0.000207) and (0.000207,
            // −0.000370).
            posdef.add(new LatLng(20.5951630000028, -100.415230));
            posdef.add(new LatLng(20.5955332809196, -100.415022896058));
            posdef.add(new LatLng(20.5953701039444, -100.415600280917));
            // Anchored on true-list index 195, the middle of the eastward-bulging curve, with
            // offsets (−0.000327, −0.000270) and (−0.000270, 0.000327).
            posdef.add(new LatLng(20.5988100000028, -100.393570));
            posdef.add(new LatLng(20.5984829086333, -100.393840205914));
            posdef.add(new LatLng(20.5985397940887, -100.39324290863));
            // Anchored on true-list index 244, with offsets (−0.000408, −0.000117) and (−0.000117,
            // 0.000408).
            posdef.add(new LatLng(20.6154240000028, -100.389803));
            posdef.add(new LatLng(20.6150160599406, -100.389919554303));
            posdef.add(new LatLng(20.6153074456993, -100.389395059938));
            // Anchored on true-list index 293, with offsets (−0.000416, −0.000083) and (−0.000083,
            // 0.000416).
            posdef.add(new LatLng(20.6352020000028, -100.401070));
            posdef.add(new LatLng(20.6347859748556, -100.401153205029));
            posdef.add(new LatLng(20.6351187949736, -100.400653974853));
            // Seventh true triple, anchored on true-list index 342. Its offsets (0.000247,
            // 0.000345) and (0.000345, −0.000247) put both extra points north of the highest route
            // latitude.
            posdef.add(new LatLng(20.6456080000028, -100.421074));
            posdef.add(new LatLng(20.6458545984839, -100.420728762127));
            posdef.add(new LatLng(20.645953237876, -100.421320598481));
        }
        return posdef;
    }

    /**
     * Returns a new two-element array: the south-west corner first, then the north-east corner. It
     * spans the extremes of both route lists. Latitude 20.594819 comes from true-list index 165,
     * longitude -100.450599 from false-list indices 297 and 298, latitude 20.645644 from true-list
     * index 334, and longitude -100.385873 from true-list index 218. Points from getTriangulos
     * were not included. Some lie outside the box, such as 20.645953 in the last true triple.
     */
    @Override
    public LatLng[] getArea() {
        return new LatLng[]{new LatLng(20.5948190000028, -100.450599), new LatLng(20.6456440000028, -100.385873)};
    }

    /**
     * The containsKey check returns null for any key other than the 12 loaded by connections0: 57,
     * 60, 61, 63, 66, 67, 68 and 71 to 75. Callers must test hasConnection first or handle null.
     * Values are created once at class initialization, so each call with the same key returns the
     * same RouteConnection object.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * Uses the same membership test as getConnection. Every stored value is a newly constructed
     * RouteConnection, so this is true exactly when getConnection returns non-null for the same
     * key.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Static, so one map serves every instance. It is not final, but nothing in this class assigns
     * it again after the static block below.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        Map<Integer, RouteConnection> con = new HashMap<>();
        connections0(con);
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Adds this route's entries to the map passed in. It never touches conexiones directly, so it
     * can fill any map. Each put below uses a distinct key; a repeated key would silently replace
     * the earlier RouteConnection, because HashMap.put keeps only the last value. Each
     * RouteConnection gets two arrays of three-int ConnectionRange values. Within an array, runs
     * of ranges share the middle value, such as 24 across the first four ranges of key 57.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 57: five ranges in the first array and six in the second. The first array repeats
        // third values 199 and 225 with different first values, and such repeats stay separate
        // elements.
        con.put(57, new RouteConnection(new ConnectionRange[]{new ConnectionRange(46, 24, 199), new ConnectionRange(56, 24, 225), new ConnectionRange(599, 24, 199), new ConnectionRange(584, 24, 225), new ConnectionRange(608, 1, 208)}, new ConnectionRange[]{new ConnectionRange(201, 15, 39), new ConnectionRange(225, 15, 56), new ConnectionRange(199, 15, 599), new ConnectionRange(207, 15, 608), new ConnectionRange(231, 11, 48), new ConnectionRange(225, 11, 583)}));
        // Key 60 uses 102 as the first value of two ranges with the same middle value 15, one with
        // third value 179 and one with 283.
        con.put(60, new RouteConnection(new ConnectionRange[]{new ConnectionRange(102, 15, 179), new ConnectionRange(102, 15, 283), new ConnectionRange(107, 15, 296), new ConnectionRange(546, 28, 179), new ConnectionRange(549, 28, 283)}, new ConnectionRange[]{new ConnectionRange(185, 7, 93), new ConnectionRange(179, 7, 546), new ConnectionRange(284, 30, 102), new ConnectionRange(289, 30, 524)}));
        // Key 61 has the largest table, 17 ranges in the first array and 16 in the second. Several
        // first values repeat with different third values, such as 107 with 142 and 158, and 608
        // with 219 and 288, so a first value is not unique within an array.
        con.put(61, new RouteConnection(new ConnectionRange[]{new ConnectionRange(146, 106, 87), new ConnectionRange(144, 106, 95), new ConnectionRange(119, 106, 135), new ConnectionRange(107, 106, 142), new ConnectionRange(107, 106, 158), new ConnectionRange(46, 106, 210), new ConnectionRange(39, 106, 293), new ConnectionRange(147, 2, 87), new ConnectionRange(476, 105, 88), new ConnectionRange(582, 105, 317), new ConnectionRange(552, 105, 340), new ConnectionRange(549, 105, 357), new ConnectionRange(520, 105, 370), new ConnectionRange(599, 25, 210), new ConnectionRange(601, 25, 293), new ConnectionRange(608, 1, 219), new ConnectionRange(608, 1, 288)}, new ConnectionRange[]{new ConnectionRange(210, 101, 46), new ConnectionRange(170, 101, 86), new ConnectionRange(167, 101, 103), new ConnectionRange(138, 101, 116), new ConnectionRange(87, 101, 146), new ConnectionRange(87, 101, 476), new ConnectionRange(212, 15, 39), new ConnectionRange(210, 15, 599), new ConnectionRange(218, 15, 608), new ConnectionRange(293, 115, 39), new ConnectionRange(381, 115, 489), new ConnectionRange(373, 115, 517), new ConnectionRange(361, 115, 524), new ConnectionRange(361, 115, 540), new ConnectionRange(317, 115, 582), new ConnectionRange(289, 115, 608)}));
        // Key 63 has six ranges per array. Its first array uses the same sequence of first values,
        // 179, 175, 172, 157, 431 and 446, as key 75; only the middle and third values differ.
        con.put(63, new RouteConnection(new ConnectionRange[]{new ConnectionRange(179, 34, 138), new ConnectionRange(175, 34, 148), new ConnectionRange(172, 34, 150), new ConnectionRange(157, 34, 369), new ConnectionRange(431, 33, 138), new ConnectionRange(446, 33, 369)}, new ConnectionRange[]{new ConnectionRange(155, 27, 154), new ConnectionRange(138, 27, 430), new ConnectionRange(370, 25, 157), new ConnectionRange(390, 25, 430), new ConnectionRange(386, 25, 442), new ConnectionRange(383, 25, 444)}));
        // Key 66 has ten ranges in the first array and nine in the second. Its first array
        // contains 119 twice under middle value 30, with third values 218 and 310.
        con.put(66, new RouteConnection(new ConnectionRange[]{new ConnectionRange(108, 30, 190), new ConnectionRange(119, 30, 218), new ConnectionRange(127, 30, 294), new ConnectionRange(119, 30, 310), new ConnectionRange(107, 30, 317), new ConnectionRange(533, 61, 186), new ConnectionRange(520, 61, 200), new ConnectionRange(517, 61, 218), new ConnectionRange(523, 61, 225), new ConnectionRange(490, 61, 294)}, new ConnectionRange[]{new ConnectionRange(190, 20, 108), new ConnectionRange(203, 20, 517), new ConnectionRange(187, 20, 532), new ConnectionRange(224, 11, 113), new ConnectionRange(294, 11, 127), new ConnectionRange(218, 11, 517), new ConnectionRange(323, 38, 102), new ConnectionRange(313, 38, 116), new ConnectionRange(296, 38, 489)}));
        // Like keys 61, 68 and 72, key 67 includes first-array ranges starting 146, 144 and 147.
        // The ranges starting 146 and 144 share one middle value within each key.
        con.put(67, new RouteConnection(new ConnectionRange[]{new ConnectionRange(146, 7, 137), new ConnectionRange(144, 7, 461), new ConnectionRange(147, 11, 137), new ConnectionRange(154, 11, 433), new ConnectionRange(476, 33, 137), new ConnectionRange(449, 33, 433)}, new ConnectionRange[]{new ConnectionRange(137, 19, 146), new ConnectionRange(153, 19, 449), new ConnectionRange(465, 39, 138), new ConnectionRange(460, 39, 146), new ConnectionRange(433, 39, 449)}));
        // Key 68 has four ranges in the first array and three in the second. It repeats (74, 19,
        // …) in the second array with third values 146 and 476.
        con.put(68, new RouteConnection(new ConnectionRange[]{new ConnectionRange(146, 7, 74), new ConnectionRange(144, 7, 82), new ConnectionRange(147, 2, 74), new ConnectionRange(476, 6, 75)}, new ConnectionRange[]{new ConnectionRange(86, 19, 138), new ConnectionRange(74, 19, 146), new ConnectionRange(74, 19, 476)}));
        // Key 71 is the smallest entry, with two ranges in each array.
        con.put(71, new RouteConnection(new ConnectionRange[]{new ConnectionRange(32, 16, 332), new ConnectionRange(610, 15, 332)}, new ConnectionRange[]{new ConnectionRange(340, 9, 23), new ConnectionRange(332, 9, 609)}));
        // Key 72 has eight ranges in the first array and six in the second. The second array uses
        // 201 as the first value of two ranges with different middle values, 21 and 6.
        con.put(72, new RouteConnection(new ConnectionRange[]{new ConnectionRange(138, 16, 70), new ConnectionRange(23, 16, 201), new ConnectionRange(146, 7, 58), new ConnectionRange(144, 7, 66), new ConnectionRange(147, 2, 58), new ConnectionRange(476, 7, 59), new ConnectionRange(609, 7, 202), new ConnectionRange(616, 15, 201)}, new ConnectionRange[]{new ConnectionRange(201, 21, 23), new ConnectionRange(70, 21, 138), new ConnectionRange(58, 21, 146), new ConnectionRange(58, 21, 476), new ConnectionRange(201, 6, 24), new ConnectionRange(202, 6, 609)}));
        // Key 73 has nine ranges in the first array and seven in the second. Middle values 41, 27,
        // 6, 8 and 7 mark its runs in the first array, and 47 and 27 in the second.
        con.put(73, new RouteConnection(new ConnectionRange[]{new ConnectionRange(102, 41, 82), new ConnectionRange(102, 41, 241), new ConnectionRange(517, 27, 99), new ConnectionRange(511, 27, 102), new ConnectionRange(525, 6, 87), new ConnectionRange(520, 6, 96), new ConnectionRange(528, 8, 84), new ConnectionRange(549, 7, 82), new ConnectionRange(546, 7, 241)}, new ConnectionRange[]{new ConnectionRange(82, 47, 102), new ConnectionRange(107, 47, 489), new ConnectionRange(99, 47, 517), new ConnectionRange(87, 47, 525), new ConnectionRange(87, 47, 545), new ConnectionRange(248, 27, 91), new ConnectionRange(241, 27, 546)}));
        // Key 74's first array starts with the first values 179, 175, 172 and 431 also used by
        // keys 63 and 75. Its second array holds only two ranges, so an entry's arrays need not be
        // the same length.
        con.put(74, new RouteConnection(new ConnectionRange[]{new ConnectionRange(179, 34, 299), new ConnectionRange(175, 34, 309), new ConnectionRange(172, 34, 311), new ConnectionRange(431, 33, 299)}, new ConnectionRange[]{new ConnectionRange(316, 27, 154), new ConnectionRange(299, 27, 430)}));
        // Key 75 is the last entry, with six ranges per array. Its second array splits into runs
        // with middle values 17 and 26.
        con.put(75, new RouteConnection(new ConnectionRange[]{new ConnectionRange(179, 31, 73), new ConnectionRange(175, 31, 83), new ConnectionRange(172, 31, 85), new ConnectionRange(157, 31, 178), new ConnectionRange(431, 19, 73), new ConnectionRange(446, 19, 178)}, new ConnectionRange[]{new ConnectionRange(87, 17, 157), new ConnectionRange(73, 17, 430), new ConnectionRange(179, 26, 157), new ConnectionRange(200, 26, 430), new ConnectionRange(196, 26, 442), new ConnectionRange(193, 26, 444)}));

    }

}
