/*
 * Supplies fixed map geometry and transfer data for one route through the IRoute methods.
 * getRoutePoints builds a new ordered polyline on each call: 353 points when regreso is false and
 * 313 when it is true. getTriangulos returns thirteen small right-angled triangles, seven and six
 * per direction, each with one vertex on a vertex of the matching polyline. getArea returns a
 * two-corner box whose corners equal the extreme coordinates of both polylines. A static
 * initializer fills one HashMap through connections0, connections20 and connections40 and wraps it
 * unmodifiable; getConnection and hasConnection only read that shared map.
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

/*
Route format:
new LatLng(LATITUDE, LONGITUDE)
 */
public class Ruta51 implements IRoute{
    /**
     * Builds the route as an ordered list of LatLng vertices, one list per direction. Each call
     * creates a new ArrayList, so callers may sort, trim or append to the result without changing
     * what the next call returns. The outbound list holds 353 points and the return list 313.
     * Nothing here checks or caches these sizes, so adding or removing a vertex only changes the
     * length of the list handed back.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Points carry no index of their own, so their position in this list is the only ordering
        // information the method returns.
        ArrayList<LatLng> posdef = new ArrayList<>();


        // Exactly one branch runs and neither reads the other's points, so a returned list never
        // mixes the two directions.
        if (!regreso) {
            // The outbound start lies 0.000038 degrees north and 0.000231 east of the return
            // list's final point (20.544352, -100.390063), so the two lists meet end to end within
            // about 25 m. Moving either endpoint opens a gap between them.
            posdef.add(new LatLng(20.544390000002800, -100.389832));
            // First leg: about 0.0035 degrees north and 0.0019 west of the start, roughly 440 m,
            // with no vertex in between, so it is drawn as one straight segment.
            posdef.add(new LatLng(20.547899000002800, -100.391720));

            //loop
            posdef.add(new LatLng(20.548004000002800, -100.391762));
            // The run that begins just above moves in steps of only 10 to 30 millionths of a
            // degree. For example, 20.548004 to 20.548024 in latitude and -100.391762 to
            // -100.391767 in longitude is about 2 m. This is how the list bends the line around a
            // tight curve instead of cutting the corner with one chord.
            posdef.add(new LatLng(20.548024000002800, -100.391767));
            posdef.add(new LatLng(20.548045000002800, -100.391778));
            posdef.add(new LatLng(20.548066000002800, -100.391793));
            posdef.add(new LatLng(20.548083000002800, -100.391811));
            posdef.add(new LatLng(20.548097000002800, -100.391832));
            posdef.add(new LatLng(20.548107000002800, -100.391856));
            posdef.add(new LatLng(20.548114000002800, -100.391881));
            // Latitude peaks here at 20.548116 while longitude keeps falling, so this is the
            // turning point of the curve. The points before climb north; the points after drop
            // back south.
            posdef.add(new LatLng(20.548116000002800, -100.391907));
            posdef.add(new LatLng(20.548114000002800, -100.391933));
            posdef.add(new LatLng(20.548108000002800, -100.391957));
            posdef.add(new LatLng(20.548098000002800, -100.391981));
            // The step from the point above covers a little more ground, 0.000031 degrees south
            // and 0.00004 west, so this side of the curve is sampled more coarsely.
            posdef.add(new LatLng(20.548067000002800, -100.392021));
            posdef.add(new LatLng(20.548046000002800, -100.392036));
            posdef.add(new LatLng(20.548025000002800, -100.392047));
            posdef.add(new LatLng(20.548011000002800, -100.392051));
            // The spacing widens again here, 0.000065 south and 0.000072 west of the previous
            // point, as the track straightens toward the long westward leg.
            posdef.add(new LatLng(20.547946000002800, -100.392123));
            posdef.add(new LatLng(20.547916000002800, -100.392169));
            posdef.add(new LatLng(20.547893000002800, -100.392225));
            posdef.add(new LatLng(20.547867000002800, -100.392321));

            // Largest jump of the opening section. Longitude falls from -100.392321 to
            // -100.398648, which is 0.006327 degrees or about 660 m at this latitude, while
            // latitude drops only 0.000528. One straight westward segment covers it.
            posdef.add(new LatLng(20.547339000002800, -100.398648));
            // Seven points only a few millionths of a degree apart turn the track from west to
            // north. Longitude levels off near -100.398680 while latitude starts to rise.
            posdef.add(new LatLng(20.547339000002800, -100.398655));
            posdef.add(new LatLng(20.547341000002800, -100.398662));
            posdef.add(new LatLng(20.547344000002800, -100.398668));
            posdef.add(new LatLng(20.547348000002800, -100.398673));
            posdef.add(new LatLng(20.547354000002800, -100.398677));
            posdef.add(new LatLng(20.547360000002800, -100.398679));
            posdef.add(new LatLng(20.547366000002800, -100.398680));
            // The turn is complete. Latitude now climbs 0.001657 degrees, about 185 m, in one
            // segment while longitude barely changes.
            posdef.add(new LatLng(20.549023000002800, -100.398661));
            posdef.add(new LatLng(20.549579000002800, -100.398558));
            posdef.add(new LatLng(20.549755000002800, -100.398480));
            posdef.add(new LatLng(20.550953000002800, -100.398014));
            // Six close points, about 0.000006 degrees apart, turn the heading from north-east,
            // through north, to west. Longitude moves back from -100.398013 to -100.398028 and
            // then on to -100.398134.
            posdef.add(new LatLng(20.550959000002800, -100.398013));
            posdef.add(new LatLng(20.550965000002800, -100.398014));
            posdef.add(new LatLng(20.550971000002800, -100.398016));
            posdef.add(new LatLng(20.550976000002800, -100.398019));
            posdef.add(new LatLng(20.550980000002800, -100.398023));
            posdef.add(new LatLng(20.550984000002800, -100.398028));
            posdef.add(new LatLng(20.551012000002800, -100.398134));
            // The track now runs west-south-west. The next vertex lies 0.002754 degrees further
            // west and 0.000519 south, drawn as one straight segment.
            posdef.add(new LatLng(20.551061000002800, -100.398777));
            posdef.add(new LatLng(20.550542000002800, -100.401531));
            // Six close points, starting with this one, rotate the heading from west to north
            // before the avenue section.
            posdef.add(new LatLng(20.550542000002800, -100.401538));
            posdef.add(new LatLng(20.550543000002800, -100.401545));
            posdef.add(new LatLng(20.550546000002800, -100.401552));
            posdef.add(new LatLng(20.550550000002800, -100.401557));
            posdef.add(new LatLng(20.550555000002800, -100.401561));
            // This exact coordinate is repeated as the first vertex of the first outbound triangle
            // in getTriangulos. The two literals are independent, so editing one without the other
            // leaves that triangle off the line.
            posdef.add(new LatLng(20.550561000002800, -100.401564));

            //main avenue
            posdef.add(new LatLng(20.550710000002800, -100.401579));
            // This stretch runs parallel to the return list. The point above (20.550710,
            // -100.401579) has the same latitude as a return vertex at -100.401636, 0.000057
            // degrees or about 6 m further west. This vertex pairs the same way with the return
            // point 20.552824, -100.401506. Changing one direction's avenue points without the
            // other moves the two tracks apart.
            posdef.add(new LatLng(20.552818000002800, -100.401449));
            posdef.add(new LatLng(20.552908000002800, -100.401433));
            posdef.add(new LatLng(20.554593000002800, -100.401413));
            posdef.add(new LatLng(20.555377000002800, -100.401345));
            // Four points spaced about 0.000005 degrees turn the track from north to east. The
            // following vertex then jumps 0.005566 degrees east, roughly 580 m, in one segment.
            posdef.add(new LatLng(20.555388000002800, -100.401341));
            posdef.add(new LatLng(20.555393000002800, -100.401337));
            posdef.add(new LatLng(20.555399000002800, -100.401327));
            posdef.add(new LatLng(20.555401000002800, -100.401321));
            posdef.add(new LatLng(20.555227000002800, -100.395755));
            // Nine close points turn the track from east, through north, to north-west. The leg
            // after them rises 0.003455 in latitude and falls 0.001822 in longitude, about 430 m.
            posdef.add(new LatLng(20.555228000002800, -100.395616));
            posdef.add(new LatLng(20.555229000002800, -100.395608));
            posdef.add(new LatLng(20.555233000002800, -100.395600));
            posdef.add(new LatLng(20.555238000002800, -100.395594));
            posdef.add(new LatLng(20.555245000002800, -100.395589));
            posdef.add(new LatLng(20.555252000002800, -100.395587));
            posdef.add(new LatLng(20.555260000002800, -100.395588));
            posdef.add(new LatLng(20.555268000002800, -100.395590));
            posdef.add(new LatLng(20.558723000002800, -100.397412));
            // Seven close points turn the track from north-west, through north, to east. The next
            // vertex lies 0.004377 degrees east and only 0.000121 south.
            posdef.add(new LatLng(20.558730000002800, -100.397414));
            posdef.add(new LatLng(20.558738000002800, -100.397414));
            posdef.add(new LatLng(20.558746000002800, -100.397412));
            posdef.add(new LatLng(20.558752000002800, -100.397407));
            posdef.add(new LatLng(20.558757000002800, -100.397401));
            posdef.add(new LatLng(20.558760000002800, -100.397393));
            posdef.add(new LatLng(20.558761000002800, -100.397384));
            posdef.add(new LatLng(20.558640000002800, -100.393007));
            // Three vertices 0.0001 to 0.0005 degrees apart curve the eastward track toward the
            // north-east before the tight bend that follows.
            posdef.add(new LatLng(20.558703000002800, -100.392849));
            posdef.add(new LatLng(20.558840000002800, -100.392615));
            posdef.add(new LatLng(20.558991000002800, -100.392139));
            // Four close points turn the heading from east-north-east to north-north-west. The
            // return list passes close by at 20.559027, -100.392205, where one of its triangles
            // sits.
            posdef.add(new LatLng(20.558995000002800, -100.392134));
            posdef.add(new LatLng(20.559005000002800, -100.392128));
            posdef.add(new LatLng(20.559011000002800, -100.392126));
            posdef.add(new LatLng(20.559017000002800, -100.392126));
            posdef.add(new LatLng(20.561211000002800, -100.392940));
            // Second straight leg in the same direction: 0.002521 north and 0.000769 west of the
            // previous vertex, about 290 m.
            posdef.add(new LatLng(20.563732000002800, -100.393709));
            // Six close points turn the track from north-north-west to east-north-east. The next
            // vertex starts a long leg, 0.007581 east and 0.002652 north, about 840 m.
            posdef.add(new LatLng(20.563738000002800, -100.393710));
            posdef.add(new LatLng(20.563749000002800, -100.393708));
            posdef.add(new LatLng(20.563754000002800, -100.393705));
            posdef.add(new LatLng(20.563758000002800, -100.393701));
            posdef.add(new LatLng(20.563762000002800, -100.393696));
            posdef.add(new LatLng(20.563765000002800, -100.393691));
            posdef.add(new LatLng(20.566417000002800, -100.386110));
            // From the vertex above, the track runs east again for 0.003176 degrees of longitude
            // while latitude drops 0.000097. The points after it curl the line north. One of those
            // points, 20.566335, -100.382914, is reused as the anchor of the second outbound
            // triangle.
            posdef.add(new LatLng(20.566320000002800, -100.382934));
            posdef.add(new LatLng(20.566322000002800, -100.382928));
            posdef.add(new LatLng(20.566325000002800, -100.382923));
            posdef.add(new LatLng(20.566330000002800, -100.382918));
            posdef.add(new LatLng(20.566335000002800, -100.382914));
            posdef.add(new LatLng(20.566340000002800, -100.382912));
            posdef.add(new LatLng(20.566346000002800, -100.382911));
            // A straight run north of 0.00433 degrees, about 480 m, ends here. The six points
            // after it swing the track from north through east to south-east.
            posdef.add(new LatLng(20.570676000002800, -100.382813));
            posdef.add(new LatLng(20.570735000002800, -100.382789));
            posdef.add(new LatLng(20.570756000002800, -100.382761));
            posdef.add(new LatLng(20.570762000002800, -100.382726));
            posdef.add(new LatLng(20.570753000002800, -100.382682));
            posdef.add(new LatLng(20.570724000002800, -100.382633));
            posdef.add(new LatLng(20.570674000002800, -100.382579));
            // The track runs south-east to a latitude low of 20.569264 and turns through east and
            // north. It then comes back north-west on a line about 0.0005 degrees north-east of
            // its outward path. This turnaround loop spans less than 0.002 degrees before the
            // route continues north from 20.571552.
            posdef.add(new LatLng(20.569721000002800, -100.381739));
            posdef.add(new LatLng(20.569564000002800, -100.381572));
            posdef.add(new LatLng(20.569316000002800, -100.381363));
            posdef.add(new LatLng(20.569273000002800, -100.381289));
            posdef.add(new LatLng(20.569264000002800, -100.381233));
            posdef.add(new LatLng(20.569270000002800, -100.381169));
            posdef.add(new LatLng(20.569304000002800, -100.381101));
            posdef.add(new LatLng(20.569344000002800, -100.381061));
            posdef.add(new LatLng(20.569393000002800, -100.381035));
            posdef.add(new LatLng(20.569454000002800, -100.381024));
            posdef.add(new LatLng(20.569519000002800, -100.381035));
            posdef.add(new LatLng(20.569585000002800, -100.381073));
            posdef.add(new LatLng(20.569783000002800, -100.381258));
            posdef.add(new LatLng(20.569943000002800, -100.381372));
            posdef.add(new LatLng(20.571410000002800, -100.382692));
            posdef.add(new LatLng(20.571488000002800, -100.382742));
            posdef.add(new LatLng(20.571552000002800, -100.382757));
            // Straight northward leg of 0.00448 degrees, about 500 m. After one short step of
            // 0.001458 north, the track runs 0.012428 north and 0.004676 west, about 1.5 km, in a
            // single segment.
            posdef.add(new LatLng(20.576032000002800, -100.382614));
            posdef.add(new LatLng(20.577490000002800, -100.382154));
            posdef.add(new LatLng(20.589918000002800, -100.386830));
            // Eight points a few millionths of a degree apart turn the heading from
            // north-north-west round to west-south-west. The next vertex is 0.005138 south and
            // 0.01527 west of the last of them, a straight leg of about 1.7 km.
            posdef.add(new LatLng(20.590012000002800, -100.386854));
            posdef.add(new LatLng(20.590017000002800, -100.386856));
            posdef.add(new LatLng(20.590023000002800, -100.386860));
            posdef.add(new LatLng(20.590027000002800, -100.386865));
            posdef.add(new LatLng(20.590030000002800, -100.386871));
            posdef.add(new LatLng(20.590032000002800, -100.386877));
            posdef.add(new LatLng(20.590032000002800, -100.386883));
            posdef.add(new LatLng(20.590031000002800, -100.386890));
            posdef.add(new LatLng(20.584893000002800, -100.402160));
            // Six close points at the south-western end of that leg turn the track
            // north-north-west. The next two vertices carry it 0.010591 degrees further north over
            // about 1.3 km.
            posdef.add(new LatLng(20.584893000002800, -100.402166));
            posdef.add(new LatLng(20.584894000002800, -100.402172));
            posdef.add(new LatLng(20.584896000002800, -100.402178));
            posdef.add(new LatLng(20.584899000002800, -100.402183));
            posdef.add(new LatLng(20.584904000002800, -100.402187));
            posdef.add(new LatLng(20.584909000002800, -100.402190));
            posdef.add(new LatLng(20.593890000002800, -100.406283));
            posdef.add(new LatLng(20.595500000002800, -100.407027));
            // These eight close points include 20.595522, -100.407028, the anchor of the third
            // outbound triangle. After them the track turns from north to east and runs 0.003935
            // degrees east in one segment.
            posdef.add(new LatLng(20.595507000002800, -100.407029));
            posdef.add(new LatLng(20.595515000002800, -100.407030));
            posdef.add(new LatLng(20.595522000002800, -100.407028));
            posdef.add(new LatLng(20.595528000002800, -100.407024));
            posdef.add(new LatLng(20.595533000002800, -100.407019));
            posdef.add(new LatLng(20.595537000002800, -100.407012));
            posdef.add(new LatLng(20.595539000002800, -100.407004));
            posdef.add(new LatLng(20.595937000002800, -100.403069));
            // Vertices 0.0001 to 0.0015 degrees apart wind the track generally east, with small
            // swings north and south, before it settles on a north-east heading.
            posdef.add(new LatLng(20.595924000002800, -100.401930));
            posdef.add(new LatLng(20.595961000002800, -100.401541));
            posdef.add(new LatLng(20.596353000002800, -100.400261));
            posdef.add(new LatLng(20.597314000002800, -100.398752));
            posdef.add(new LatLng(20.597801000002800, -100.397664));
            posdef.add(new LatLng(20.597905000002800, -100.397245));
            posdef.add(new LatLng(20.597893000002800, -100.396924));
            posdef.add(new LatLng(20.597794000002800, -100.396439));
            posdef.add(new LatLng(20.597763000002800, -100.396089));
            posdef.add(new LatLng(20.597765000002800, -100.395707));
            posdef.add(new LatLng(20.597841000002800, -100.395136));
            posdef.add(new LatLng(20.598082000002800, -100.394448));
            posdef.add(new LatLng(20.598541000002800, -100.393732));
            // Fourteen points about 0.00004 degrees apart trace a half circle. Longitude moves
            // east from -100.393696 to -100.393566 at the middle point and back to -100.393736,
            // while latitude climbs 0.000441. Together this turns the heading from east-north-east
            // round to west-north-west.
            posdef.add(new LatLng(20.598556000002800, -100.393696));
            posdef.add(new LatLng(20.598581000002800, -100.393659));
            posdef.add(new LatLng(20.598611000002800, -100.393627));
            posdef.add(new LatLng(20.598646000002800, -100.393601));
            posdef.add(new LatLng(20.598684000002800, -100.393582));
            posdef.add(new LatLng(20.598725000002800, -100.393570));
            posdef.add(new LatLng(20.598768000002800, -100.393566));
            posdef.add(new LatLng(20.598810000002800, -100.393570));
            posdef.add(new LatLng(20.598851000002800, -100.393582));
            posdef.add(new LatLng(20.598889000002800, -100.393601));
            posdef.add(new LatLng(20.598924000002800, -100.393627));
            posdef.add(new LatLng(20.598954000002800, -100.393658));
            posdef.add(new LatLng(20.598979000002800, -100.393695));
            posdef.add(new LatLng(20.598997000002800, -100.393736));
            // Five more close points finish the turn to due north. The next vertex is 0.002594
            // degrees, about 290 m, further north.
            posdef.add(new LatLng(20.598997000002800, -100.393738));
            posdef.add(new LatLng(20.599001000002800, -100.393747));
            posdef.add(new LatLng(20.599005000002800, -100.393751));
            posdef.add(new LatLng(20.599013000002800, -100.393757));
            posdef.add(new LatLng(20.599022000002800, -100.393759));
            posdef.add(new LatLng(20.601616000002800, -100.393800));
            // Vertices 0.0002 to 0.0007 degrees apart curve the northward track east and then
            // north-east. The straight stretch to the next distant point is 0.003175 north and
            // 0.004836 east, about 615 m.
            posdef.add(new LatLng(20.601920000002800, -100.393715));
            posdef.add(new LatLng(20.602258000002800, -100.393551));
            posdef.add(new LatLng(20.602454000002800, -100.393380));
            posdef.add(new LatLng(20.602844000002800, -100.392803));
            posdef.add(new LatLng(20.603001000002800, -100.392644));
            posdef.add(new LatLng(20.603901000002800, -100.391453));
            posdef.add(new LatLng(20.607076000002800, -100.386617));
            // These vertices turn the heading from north-east, through north, to north-north-west.
            // Among them is 20.608184, -100.385873, the anchor of the fourth outbound triangle.
            posdef.add(new LatLng(20.607369000002800, -100.386241));
            posdef.add(new LatLng(20.607387000002800, -100.386224));
            posdef.add(new LatLng(20.607693000002800, -100.386013));
            posdef.add(new LatLng(20.608184000002800, -100.385873));
            posdef.add(new LatLng(20.608553000002800, -100.385969));
            // Straight leg of 0.004372 north and 0.002086 west, about 530 m, followed by two
            // shorter legs that continue north-north-west.
            posdef.add(new LatLng(20.612925000002800, -100.388055));
            posdef.add(new LatLng(20.614788000002800, -100.389331));
            posdef.add(new LatLng(20.615127000002800, -100.389647));
            posdef.add(new LatLng(20.615337000002800, -100.389830));
            // A cluster of vertices 0.00003 to 0.0004 degrees apart winds the track north and then
            // round to the west. Latitude stays between 20.615365 and 20.616565.
            posdef.add(new LatLng(20.615365000002800, -100.389885));
            posdef.add(new LatLng(20.615408000002800, -100.389923));
            posdef.add(new LatLng(20.615459000002800, -100.389947));
            posdef.add(new LatLng(20.615835000002800, -100.390051));
            posdef.add(new LatLng(20.615890000002800, -100.390056));
            posdef.add(new LatLng(20.616105000002800, -100.390038));
            posdef.add(new LatLng(20.616196000002800, -100.390053));
            posdef.add(new LatLng(20.616281000002800, -100.390081));
            posdef.add(new LatLng(20.616369000002800, -100.390136));
            posdef.add(new LatLng(20.616439000002800, -100.390215));
            posdef.add(new LatLng(20.616519000002800, -100.390423));
            posdef.add(new LatLng(20.616565000002800, -100.390617));
            // From here the route runs mostly west. The next vertex is 0.004835 degrees west and
            // 0.000154 north, about 500 m.
            posdef.add(new LatLng(20.616845000002800, -100.392197));
            posdef.add(new LatLng(20.616999000002800, -100.397032));
            // Four close points near latitude 20.61727 smooth a small bend. Longitude keeps
            // heading west while latitude starts to fall from 20.617276 to 20.617051.
            posdef.add(new LatLng(20.617274000002800, -100.399092));
            posdef.add(new LatLng(20.617276000002800, -100.399199));
            posdef.add(new LatLng(20.617268000002800, -100.399301));
            posdef.add(new LatLng(20.617248000002800, -100.399403));
            posdef.add(new LatLng(20.617241000002800, -100.399415));
            posdef.add(new LatLng(20.617051000002800, -100.400270));
            posdef.add(new LatLng(20.617128000002800, -100.402174));
            posdef.add(new LatLng(20.617282000002800, -100.402988));
            // Long west-north-west leg from the vertex above: 0.007 degrees of longitude and
            // 0.002182 of latitude, about 770 m, drawn as one segment.
            posdef.add(new LatLng(20.619464000002800, -100.409988));
            posdef.add(new LatLng(20.619556000002800, -100.410158));
            posdef.add(new LatLng(20.619595000002800, -100.410204));
            posdef.add(new LatLng(20.619645000002800, -100.410238));
            // The track runs north-north-west from here to 20.623463, a few points on, the
            // northernmost vertex of either list. getArea's north-east corner uses exactly that
            // latitude.
            posdef.add(new LatLng(20.620237000002800, -100.410332));
            posdef.add(new LatLng(20.620354000002800, -100.410376));
            posdef.add(new LatLng(20.621370000002800, -100.410960));
            posdef.add(new LatLng(20.623450000002800, -100.411726));
            posdef.add(new LatLng(20.623458000002800, -100.411734));
            posdef.add(new LatLng(20.623461000002800, -100.411739));
            posdef.add(new LatLng(20.623463000002800, -100.411745));
            posdef.add(new LatLng(20.623463000002800, -100.411757));
            // Hairpin. After reaching latitude 20.623463 the track heads back south-west, 0.001037
            // degrees of latitude and 0.005274 of longitude, about 560 m. A five-point bend then
            // turns it round to run south-south-east.
            posdef.add(new LatLng(20.622426000002800, -100.417031));
            posdef.add(new LatLng(20.622423000002800, -100.417038));
            posdef.add(new LatLng(20.622420000002800, -100.417043));
            posdef.add(new LatLng(20.622415000002800, -100.417048));
            posdef.add(new LatLng(20.622409000002800, -100.417052));
            posdef.add(new LatLng(20.622396000002800, -100.417054));
            // After the south-south-east leg, a seven-point bend turns the track from south to
            // west. The bend includes 20.621535, -100.416743, the anchor of the fifth outbound
            // triangle.
            posdef.add(new LatLng(20.621556000002800, -100.416735));
            posdef.add(new LatLng(20.621548000002800, -100.416736));
            posdef.add(new LatLng(20.621542000002800, -100.416738));
            posdef.add(new LatLng(20.621535000002800, -100.416743));
            posdef.add(new LatLng(20.621531000002800, -100.416749));
            posdef.add(new LatLng(20.621528000002800, -100.416756));
            posdef.add(new LatLng(20.621527000002800, -100.416764));
            posdef.add(new LatLng(20.621508000002800, -100.417843));
            // Long west-north-west leg, 0.005759 west and 0.000856 north, about 610 m. The points
            // after it curve the line clockwise through north and east into a U-turn.
            posdef.add(new LatLng(20.622364000002800, -100.423602));
            posdef.add(new LatLng(20.622404000002800, -100.423676));
            posdef.add(new LatLng(20.622454000002800, -100.423726));
            posdef.add(new LatLng(20.622527000002800, -100.423776));
            posdef.add(new LatLng(20.622567000002800, -100.423794));
            posdef.add(new LatLng(20.622655000002800, -100.423811));
            posdef.add(new LatLng(20.622709000002800, -100.423808));
            posdef.add(new LatLng(20.622770000002800, -100.423794));
            posdef.add(new LatLng(20.622816000002800, -100.423773));
            posdef.add(new LatLng(20.622861000002800, -100.423741));
            posdef.add(new LatLng(20.622902000002800, -100.423705));
            posdef.add(new LatLng(20.622941000002800, -100.423647));
            posdef.add(new LatLng(20.622969000002800, -100.423583));
            posdef.add(new LatLng(20.622983000002800, -100.423526));

            // Latitude peaks here at 20.622987. The next few points swing the track south-east to
            // 20.622104 before the southward leg.
            posdef.add(new LatLng(20.622987000002800, -100.423463));
            posdef.add(new LatLng(20.622960000002800, -100.423334));
            posdef.add(new LatLng(20.622929000002800, -100.423257));
            posdef.add(new LatLng(20.622880000002800, -100.423190));
            posdef.add(new LatLng(20.622104000002800, -100.422853));
            // Southward leg of 0.002818 degrees, about 325 m. A short run of five points then
            // turns it toward the west-south-west leg below.
            posdef.add(new LatLng(20.619286000002800, -100.422037));
            posdef.add(new LatLng(20.619197000002800, -100.422028));
            posdef.add(new LatLng(20.619123000002800, -100.422031));
            posdef.add(new LatLng(20.619062000002800, -100.422048));
            posdef.add(new LatLng(20.619024000002800, -100.422079));
            posdef.add(new LatLng(20.618992000002800, -100.422129));
            // West-south-west leg of 0.006414 degrees of longitude and 0.001366 of latitude, about
            // 690 m, from the vertex above.
            posdef.add(new LatLng(20.617626000002800, -100.428543));
            posdef.add(new LatLng(20.617598000002800, -100.428768));
            posdef.add(new LatLng(20.617595000002800, -100.428908));
            posdef.add(new LatLng(20.617609000002800, -100.429388));
            // Another long leg, 0.005253 west and 0.000901 south, about 560 m. The four close
            // points after it turn the route toward north-north-west.
            posdef.add(new LatLng(20.616708000002800, -100.434641));

            posdef.add(new LatLng(20.616711000002800, -100.434683));
            posdef.add(new LatLng(20.616726000002800, -100.434728));
            posdef.add(new LatLng(20.616748000002800, -100.434759));
            posdef.add(new LatLng(20.616785000002800, -100.434789));
            // North-north-west leg of 0.00231 degrees of latitude, about 275 m. The close points
            // that follow turn the track through west to south-west.
            posdef.add(new LatLng(20.619095000002800, -100.435670));

            //loop
            posdef.add(new LatLng(20.619101000002800, -100.435673));
            // Latitude peaks at 20.619113 in this run of close points, so the heading flips here
            // from north-north-west to south-west. Shortly after, 20.618489, -100.436964 serves as
            // the anchor of the sixth outbound triangle.
            posdef.add(new LatLng(20.619107000002800, -100.435678));
            posdef.add(new LatLng(20.619111000002800, -100.435685));
            posdef.add(new LatLng(20.619113000002800, -100.435692));
            posdef.add(new LatLng(20.619113000002800, -100.435700));
            posdef.add(new LatLng(20.619111000002800, -100.435707));
            posdef.add(new LatLng(20.619108000002800, -100.435714));
            posdef.add(new LatLng(20.618995000002800, -100.435873));
            posdef.add(new LatLng(20.618528000002800, -100.436905));
            posdef.add(new LatLng(20.618489000002800, -100.436964));
            // Short steps of 0.00005 to 0.00008 degrees weave the track south-west. Then a longer
            // south-west leg of 0.001877 south and 0.001737 west, about 280 m, begins.
            posdef.add(new LatLng(20.618445000002800, -100.437000));
            posdef.add(new LatLng(20.618378000002800, -100.437029));
            posdef.add(new LatLng(20.618328000002800, -100.437042));
            posdef.add(new LatLng(20.618280000002800, -100.437077));
            posdef.add(new LatLng(20.618272000002800, -100.437085));
            posdef.add(new LatLng(20.618235000002800, -100.437147));
            posdef.add(new LatLng(20.618065000002800, -100.437357));
            posdef.add(new LatLng(20.616188000002800, -100.439094));
            // The route bends from south-west to due west across these vertices. The leg that
            // follows is 0.007153 degrees west and 0.000882 north, about 750 m.
            posdef.add(new LatLng(20.616045000002800, -100.439299));
            posdef.add(new LatLng(20.615843000002800, -100.439690));
            posdef.add(new LatLng(20.615719000002800, -100.440544));
            posdef.add(new LatLng(20.615710000002800, -100.440980));
            posdef.add(new LatLng(20.616592000002800, -100.448133));
            // Westward stretch with vertices 0.0005 to 0.0022 degrees apart. The track drifts
            // north from 20.616739 to 20.619258 while heading west-north-west.
            posdef.add(new LatLng(20.616739000002800, -100.448639));
            posdef.add(new LatLng(20.617034000002800, -100.450816));
            posdef.add(new LatLng(20.617236000002800, -100.451658));
            posdef.add(new LatLng(20.617472000002800, -100.452186));
            posdef.add(new LatLng(20.618273000002800, -100.453595));
            posdef.add(new LatLng(20.619201000002800, -100.454909));
            posdef.add(new LatLng(20.619258000002800, -100.455897));
            // The track turns south-west here. A leg of 0.003654 degrees of longitude and 0.000997
            // of latitude, about 400 m, follows.
            posdef.add(new LatLng(20.619221000002800, -100.456638));
            posdef.add(new LatLng(20.619199000002800, -100.456762));
            posdef.add(new LatLng(20.618202000002800, -100.460416));
            // West-south-west legs of about 370 m and 130 m bring the track to 20.616408. After
            // that it bends toward west-north-west.
            posdef.add(new LatLng(20.616807000002800, -100.463667));
            posdef.add(new LatLng(20.616408000002800, -100.464841));
            posdef.add(new LatLng(20.616366000002800, -100.465058));
            posdef.add(new LatLng(20.616373000002800, -100.465154));
            posdef.add(new LatLng(20.616397000002800, -100.465238));
            posdef.add(new LatLng(20.616533000002800, -100.465576));
            // Seven close points turn the route from west-north-west, through west, to south,
            // ending at 20.616505, -100.465616. The next leg runs 0.001501 south.
            posdef.add(new LatLng(20.616535000002800, -100.465584));
            posdef.add(new LatLng(20.616535000002800, -100.465593));
            posdef.add(new LatLng(20.616532000002800, -100.465601));
            posdef.add(new LatLng(20.616527000002800, -100.465608));
            posdef.add(new LatLng(20.616520000002800, -100.465613));
            posdef.add(new LatLng(20.616513000002800, -100.465615));
            posdef.add(new LatLng(20.616505000002800, -100.465616));
            // Southward legs totalling 0.002279 degrees of latitude bring the track to 20.614226,
            // where the long drop begins.
            posdef.add(new LatLng(20.615004000002800, -100.465427));
            posdef.add(new LatLng(20.614625000002800, -100.465350));
            posdef.add(new LatLng(20.614485000002800, -100.465297));
            posdef.add(new LatLng(20.614226000002800, -100.465169));
            // Long south leg of 0.004566 degrees, about 510 m, drifting 0.000665 east. The five
            // close points after it turn the track from south, through south-west, to west.
            posdef.add(new LatLng(20.609660000002800, -100.464504));
            posdef.add(new LatLng(20.609653000002800, -100.464507));
            posdef.add(new LatLng(20.609647000002800, -100.464511));
            posdef.add(new LatLng(20.609641000002800, -100.464517));
            posdef.add(new LatLng(20.609638000002800, -100.464524));
            posdef.add(new LatLng(20.609637000002800, -100.464532));
            posdef.add(new LatLng(20.609782000002800, -100.465195));
            posdef.add(new LatLng(20.609823000002800, -100.465587));
            // 20.609811, -100.465744 is the anchor of the seventh and last outbound triangle.
            posdef.add(new LatLng(20.609811000002800, -100.465744));
            posdef.add(new LatLng(20.609658000002800, -100.466378));
            // Vertices 0.0001 to 0.0004 degrees apart curve the route south-west. The final vertex
            // then sits 0.001083 further west and 0.000268 south.
            posdef.add(new LatLng(20.609583000002800, -100.466576));
            posdef.add(new LatLng(20.609495000002800, -100.466748));
            posdef.add(new LatLng(20.609397000002800, -100.466893));
            posdef.add(new LatLng(20.609286000002800, -100.467012));
            posdef.add(new LatLng(20.608935000002800, -100.467270));
            posdef.add(new LatLng(20.608837000002800, -100.467365));
            posdef.add(new LatLng(20.608748000002800, -100.467468));
            posdef.add(new LatLng(20.608602000002800, -100.467702));
            posdef.add(new LatLng(20.608520000002800, -100.467893));
            // Last outbound point. The first return point lies 0.000033 south and 0.000021 west of
            // it, about 4 m away, so the return list starts where this one stops.
            posdef.add(new LatLng(20.608252000002800, -100.468976));

        }
        else { // ------------------------------------------------- RETORNO ------------------------------
            // The return trip starts at the western end. It moves south-south-east briefly, then
            // seven close points turn it east.
            posdef.add(new LatLng(20.608219000002800, -100.468997));
            posdef.add(new LatLng(20.608087000002800, -100.468959));
            posdef.add(new LatLng(20.608076000002800, -100.468953));
            posdef.add(new LatLng(20.608072000002800, -100.468948));
            posdef.add(new LatLng(20.608069000002800, -100.468943));
            posdef.add(new LatLng(20.608067000002800, -100.468937));
            posdef.add(new LatLng(20.608067000002800, -100.468930));
            posdef.add(new LatLng(20.608068000002800, -100.468924));
            // East-north-east leg of about 450 m: 0.004164 degrees of longitude and 0.000992 of
            // latitude from the previous point.
            posdef.add(new LatLng(20.609060000002800, -100.464760));
            // These points curve north-east and then toward north-west, ending at 20.609601,
            // -100.464611. The next point, 20.609565, -100.464473, lies east-south-east of it, so
            // the line reverses sharply in a small hook.
            posdef.add(new LatLng(20.609140000002800, -100.464628));
            posdef.add(new LatLng(20.609203000002800, -100.464565));
            posdef.add(new LatLng(20.609285000002800, -100.464524));
            posdef.add(new LatLng(20.609374000002800, -100.464514));
            posdef.add(new LatLng(20.609456000002800, -100.464518));
            posdef.add(new LatLng(20.609537000002800, -100.464554));
            posdef.add(new LatLng(20.609601000002800, -100.464611));
            posdef.add(new LatLng(20.609565000002800, -100.464473));
            // Six close points turn the track from east to north. Then comes a straight northward
            // leg of 0.004651 degrees, about 520 m.
            posdef.add(new LatLng(20.609564000002800, -100.464464));
            posdef.add(new LatLng(20.609565000002800, -100.464456));
            posdef.add(new LatLng(20.609568000002800, -100.464449));
            posdef.add(new LatLng(20.609573000002800, -100.464443));
            posdef.add(new LatLng(20.609580000002800, -100.464439));
            posdef.add(new LatLng(20.609587000002800, -100.464436));
            // This stretch runs beside the outbound southward leg. This point is 0.000012 north
            // and 0.000056 east of the outbound vertex 20.614226, -100.465169, so the two
            // directions stay about 6 m apart.
            posdef.add(new LatLng(20.614238000002800, -100.465113));
            posdef.add(new LatLng(20.614505000002800, -100.465244));
            posdef.add(new LatLng(20.614639000002800, -100.465295));
            // The northward leg ends at 20.61642, -100.465549. The seven close points after it
            // turn the heading from north, through east, to south-east.
            posdef.add(new LatLng(20.616420000002800, -100.465549));
            posdef.add(new LatLng(20.616428000002800, -100.465548));
            posdef.add(new LatLng(20.616436000002800, -100.465546));
            posdef.add(new LatLng(20.616443000002800, -100.465541));
            posdef.add(new LatLng(20.616448000002800, -100.465534));
            posdef.add(new LatLng(20.616451000002800, -100.465526));
            posdef.add(new LatLng(20.616451000002800, -100.465517));
            posdef.add(new LatLng(20.616449000002800, -100.465509));
            // A few vertices curve the track from south-east to east. The long leg after them runs
            // 0.004428 east and 0.001795 north, about 500 m.
            posdef.add(new LatLng(20.616348000002800, -100.465258));
            posdef.add(new LatLng(20.616321000002800, -100.465166));
            posdef.add(new LatLng(20.616312000002800, -100.465058));
            posdef.add(new LatLng(20.616328000002800, -100.464947));
            posdef.add(new LatLng(20.616357000002800, -100.464826));
            // The eastward legs climb to 20.619203, -100.455907, which is 0.000055 degrees south
            // of the outbound vertex 20.619258, -100.455897. The route then drops south-east.
            posdef.add(new LatLng(20.618152000002800, -100.460398));
            posdef.add(new LatLng(20.619095000002800, -100.456965));
            posdef.add(new LatLng(20.619168000002800, -100.456631));
            posdef.add(new LatLng(20.619203000002800, -100.455907));
            // South-east leg of 0.0018 degrees of latitude and 0.002489 of longitude, about 330 m,
            // then shorter legs east-south-east to 20.616352, -100.448257.
            posdef.add(new LatLng(20.617403000002800, -100.453418));
            posdef.add(new LatLng(20.617160000002800, -100.452988));
            posdef.add(new LatLng(20.616961000002800, -100.452512));
            posdef.add(new LatLng(20.616841000002800, -100.452054));
            posdef.add(new LatLng(20.616352000002800, -100.448257));
            // 20.616348, -100.448245 is the anchor of the first return triangle. The four close
            // points after it turn the route from east-south-east to south.
            posdef.add(new LatLng(20.616348000002800, -100.448245));
            posdef.add(new LatLng(20.616344000002800, -100.448240));
            posdef.add(new LatLng(20.616339000002800, -100.448236));
            posdef.add(new LatLng(20.616328000002800, -100.448232));
            posdef.add(new LatLng(20.616322000002800, -100.448232));
            // Detour south. The track drops 0.002753 degrees, about 310 m, to 20.613569, then
            // continues south-east to a low of 20.612231. That is about 0.0041 degrees, or 460 m,
            // south of where it left the line at 20.616322. It turns east, and the points after
            // the next bend bring it back north to 20.616069.
            posdef.add(new LatLng(20.613569000002800, -100.448629));
            posdef.add(new LatLng(20.612363000002800, -100.447789));
            posdef.add(new LatLng(20.612361000002800, -100.447786));
            posdef.add(new LatLng(20.612359000002800, -100.447784));
            posdef.add(new LatLng(20.612357000002800, -100.447781));
            posdef.add(new LatLng(20.612354000002800, -100.447771));
            // From the corner above, the track runs 0.001044 degrees east, about 110 m. The close
            // points that follow turn it to head north.
            posdef.add(new LatLng(20.612231000002800, -100.446727));
            posdef.add(new LatLng(20.612231000002800, -100.446720));
            posdef.add(new LatLng(20.612232000002800, -100.446714));

            posdef.add(new LatLng(20.612235000002800, -100.446708));
            posdef.add(new LatLng(20.612239000002800, -100.446703));
            posdef.add(new LatLng(20.612243000002800, -100.446699));
            posdef.add(new LatLng(20.612249000002800, -100.446696));
            posdef.add(new LatLng(20.612255000002800, -100.446694));
            // Straight northward leg of 0.003814 degrees, about 425 m. The seven close points
            // after it turn it from north to east-south-east.
            posdef.add(new LatLng(20.616069000002800, -100.446183));
            posdef.add(new LatLng(20.616075000002800, -100.446181));
            posdef.add(new LatLng(20.616081000002800, -100.446178));
            posdef.add(new LatLng(20.616085000002800, -100.446174));
            posdef.add(new LatLng(20.616089000002800, -100.446169));
            posdef.add(new LatLng(20.616092000002800, -100.446163));
            posdef.add(new LatLng(20.616093000002800, -100.446157));
            posdef.add(new LatLng(20.616093000002800, -100.446150));
            // East leg of 0.005164 degrees, about 540 m. The next points curve the line from east
            // to east-north-east.
            posdef.add(new LatLng(20.615450000002800, -100.440986));
            posdef.add(new LatLng(20.615449000002800, -100.440644));
            posdef.add(new LatLng(20.615464000002800, -100.440457));
            // Two vertices carry the track 0.003692 degrees east and 0.000646 north. A long
            // east-north-east leg of 0.007093 east and 0.001217 north, about 750 m, follows.
            posdef.add(new LatLng(20.616110000002800, -100.436765));
            posdef.add(new LatLng(20.616197000002800, -100.436558));
            posdef.add(new LatLng(20.617414000002800, -100.429465));
            posdef.add(new LatLng(20.617418000002800, -100.429324));
            posdef.add(new LatLng(20.617417000002800, -100.429200));
            posdef.add(new LatLng(20.617429000002800, -100.428846));
            // Eastward leg of 0.006589 degrees of longitude and 0.00139 of latitude, about 700 m.
            // It ends 0.000173 south and 0.000128 west of the outbound vertex 20.618992,
            // -100.422129.
            posdef.add(new LatLng(20.618819000002800, -100.422257));
            posdef.add(new LatLng(20.618612000002800, -100.421861));
            // Spur. The track drops 0.01419 degrees of latitude, about 1.6 km, south-south-east to
            // 20.604422 and makes a fourteen-point hook there. It then climbs 0.014896 degrees
            // back north to 20.619429, near where it left. The two long legs differ by 0.0002 to
            // 0.0004 degrees in longitude. The hook contains 20.604521, -100.417421, the anchor of
            // the second return triangle.
            posdef.add(new LatLng(20.604422000002800, -100.417846));
            posdef.add(new LatLng(20.604417000002800, -100.417842));
            posdef.add(new LatLng(20.604413000002800, -100.417837));
            posdef.add(new LatLng(20.604410000002800, -100.417832));
            posdef.add(new LatLng(20.604408000002800, -100.417826));
            posdef.add(new LatLng(20.604408000002800, -100.417819));
            posdef.add(new LatLng(20.604409000002800, -100.417813));
            posdef.add(new LatLng(20.604502000002800, -100.417436));
            posdef.add(new LatLng(20.604505000002800, -100.417430));
            posdef.add(new LatLng(20.604510000002800, -100.417426));
            posdef.add(new LatLng(20.604515000002800, -100.417423));
            posdef.add(new LatLng(20.604521000002800, -100.417421));
            posdef.add(new LatLng(20.604527000002800, -100.417420));
            posdef.add(new LatLng(20.604533000002800, -100.417421));

            //triangle seminario
            posdef.add(new LatLng(20.619429000002800, -100.421636));
            // These points curve the northward leg from the spur round to the east. Spacing
            // shrinks from 0.00042 to 0.00002 degrees of latitude as the heading turns.
            posdef.add(new LatLng(20.619851000002800, -100.421624));
            posdef.add(new LatLng(20.620183000002800, -100.421555));
            posdef.add(new LatLng(20.620496000002800, -100.421452));
            posdef.add(new LatLng(20.620752000002800, -100.421336));
            posdef.add(new LatLng(20.620974000002800, -100.421197));
            posdef.add(new LatLng(20.621170000002800, -100.421038));
            posdef.add(new LatLng(20.621342000002800, -100.420865));
            posdef.add(new LatLng(20.621439000002800, -100.420690));
            posdef.add(new LatLng(20.621499000002800, -100.420468));
            posdef.add(new LatLng(20.621516000002800, -100.420272));
            //triangle seminario
            posdef.add(new LatLng(20.621362000002800, -100.419248));
            posdef.add(new LatLng(20.621168000002800, -100.418372));
            posdef.add(new LatLng(20.620834000002800, -100.416059));
            posdef.add(new LatLng(20.620722000002800, -100.415470));
            posdef.add(new LatLng(20.620440000002800, -100.414498));
            posdef.add(new LatLng(20.620194000002800, -100.413879));
            posdef.add(new LatLng(20.619216000002800, -100.410820));
            posdef.add(new LatLng(20.619204000002800, -100.410658));
            // Long south-east leg of 0.002361 south and 0.007741 east, about 850 m. It ends
            // 0.000439 degrees south of the outbound vertex 20.617282, -100.402988.
            posdef.add(new LatLng(20.616843000002800, -100.402917));
            posdef.add(new LatLng(20.616702000002800, -100.401972));
            // Eastward leg of 0.009561 degrees of longitude, about 1 km, with latitude falling
            // only 0.000373.
            posdef.add(new LatLng(20.616329000002800, -100.392411));
            // Vertices 0.00005 to 0.0015 degrees apart curve the eastbound track to the
            // east-south-east and then to the south-south-east.
            posdef.add(new LatLng(20.616137000002800, -100.390961));
            posdef.add(new LatLng(20.616046000002800, -100.390671));
            posdef.add(new LatLng(20.615995000002800, -100.390584));
            posdef.add(new LatLng(20.615944000002800, -100.390519));
            posdef.add(new LatLng(20.615876000002800, -100.390456));
            posdef.add(new LatLng(20.615777000002800, -100.390413));
            // Two south-south-east legs totalling 0.005612 degrees of latitude, about 625 m, bring
            // the route to 20.610165, -100.388584. The next six vertices swing it east and back
            // before it continues south-south-east.
            posdef.add(new LatLng(20.612428000002800, -100.389601));
            posdef.add(new LatLng(20.610165000002800, -100.388584));
            posdef.add(new LatLng(20.610061000002800, -100.388384));
            posdef.add(new LatLng(20.610069000002800, -100.388136));
            posdef.add(new LatLng(20.610208000002800, -100.387587));
            posdef.add(new LatLng(20.610220000002800, -100.387445));
            posdef.add(new LatLng(20.610198000002800, -100.387305));
            posdef.add(new LatLng(20.610139000002800, -100.387138));
            // South-south-east leg of 0.001401 degrees. The next points curve the track south-west
            // and pass about 65 m from the outbound triangle anchor 20.608184, -100.385873.
            posdef.add(new LatLng(20.608738000002800, -100.386523));
            posdef.add(new LatLng(20.608583000002800, -100.386478));
            posdef.add(new LatLng(20.608361000002800, -100.386456));
            posdef.add(new LatLng(20.607771000002800, -100.386610));
            posdef.add(new LatLng(20.607704000002800, -100.386661));
            posdef.add(new LatLng(20.607343000002800, -100.387031));
            // South-west leg of 0.004521 south and 0.006177 west, about 820 m. The route then
            // curves to west-south-west and turns south at 20.601623, -100.393965, the anchor of
            // the third return triangle.
            posdef.add(new LatLng(20.602822000002800, -100.393208));
            posdef.add(new LatLng(20.602481000002800, -100.393568));
            posdef.add(new LatLng(20.602268000002800, -100.393725));
            posdef.add(new LatLng(20.601907000002800, -100.393895));
            posdef.add(new LatLng(20.601623000002800, -100.393965));
            // Southward leg of 0.002621 degrees, about 290 m. The four close points after it turn
            // the route south-west.
            posdef.add(new LatLng(20.599002000002800, -100.393926));
            posdef.add(new LatLng(20.598997000002800, -100.393927));
            posdef.add(new LatLng(20.598993000002800, -100.393929));
            posdef.add(new LatLng(20.598986000002800, -100.393934));
            posdef.add(new LatLng(20.598983000002800, -100.393938));
            // Vertices 0.00004 to 0.0007 degrees apart wind the track west and west-south-west.
            // The outbound list crosses this area on a parallel line about 0.0004 degrees, or 45
            // m, further south: compare 20.598168, -100.396084 here with the outbound 20.597763,
            // -100.396089.
            posdef.add(new LatLng(20.598268000002800, -100.395222));
            posdef.add(new LatLng(20.598182000002800, -100.395743));
            posdef.add(new LatLng(20.598168000002800, -100.396084));
            posdef.add(new LatLng(20.598207000002800, -100.396449));
            posdef.add(new LatLng(20.598343000002800, -100.396934));
            posdef.add(new LatLng(20.598297000002800, -100.397446));
            // South-west legs of about 210 m and 70 m, then seven close points that turn the track
            // from south-west to south-south-east.
            posdef.add(new LatLng(20.597594000002800, -100.399295));
            posdef.add(new LatLng(20.597275000002800, -100.399864));
            posdef.add(new LatLng(20.597272000002800, -100.399868));
            posdef.add(new LatLng(20.597268000002800, -100.399872));
            posdef.add(new LatLng(20.597264000002800, -100.399875));
            posdef.add(new LatLng(20.597259000002800, -100.399877));
            posdef.add(new LatLng(20.597254000002800, -100.399878));
            posdef.add(new LatLng(20.597249000002800, -100.399878));
            posdef.add(new LatLng(20.597244000002800, -100.399876));
            // Long south-south-east leg of 0.01061 degrees of latitude and 0.003298 of longitude,
            // about 1.2 km. The seven close points after it turn the line through east to
            // east-north-east.
            posdef.add(new LatLng(20.586634000002800, -100.396578));
            posdef.add(new LatLng(20.586628000002800, -100.396575));
            posdef.add(new LatLng(20.586623000002800, -100.396571));
            posdef.add(new LatLng(20.586619000002800, -100.396566));
            posdef.add(new LatLng(20.586616000002800, -100.396560));
            posdef.add(new LatLng(20.586614000002800, -100.396554));
            posdef.add(new LatLng(20.586614000002800, -100.396547));
            posdef.add(new LatLng(20.586615000002800, -100.396540));
            // East-north-east leg of 0.006089 degrees of longitude and 0.002056 of latitude, about
            // 675 m. A further seven close points turn it through east to south-south-east.
            posdef.add(new LatLng(20.588671000002800, -100.390451));
            posdef.add(new LatLng(20.588672000002800, -100.390445));
            posdef.add(new LatLng(20.588672000002800, -100.390439));
            posdef.add(new LatLng(20.588671000002800, -100.390433));
            posdef.add(new LatLng(20.588669000002800, -100.390427));
            posdef.add(new LatLng(20.588665000002800, -100.390422));
            posdef.add(new LatLng(20.588661000002800, -100.390418));
            posdef.add(new LatLng(20.588656000002800, -100.390415));
            // South-south-east leg of 0.002632 degrees of latitude, about 320 m. After a short
            // step comes another of 0.010588 degrees, about 1.25 km, ending at 20.575178,
            // -100.384775.
            posdef.add(new LatLng(20.586024000002800, -100.389152));
            posdef.add(new LatLng(20.585766000002800, -100.388848));
            posdef.add(new LatLng(20.575178000002800, -100.384775));
            // These vertices swing the route from south-south-east round through west and back to
            // south, a jog of about 0.0012 degrees of longitude. The last of them, 20.573856,
            // -100.385935, is the anchor of the fourth return triangle.
            posdef.add(new LatLng(20.574941000002800, -100.384710));
            posdef.add(new LatLng(20.574826000002800, -100.384753));
            posdef.add(new LatLng(20.574750000002800, -100.384798));
            posdef.add(new LatLng(20.574699000002800, -100.384874));
            posdef.add(new LatLng(20.574630000002800, -100.385038));
            posdef.add(new LatLng(20.574540000002800, -100.385485));
            posdef.add(new LatLng(20.574461000002800, -100.385641));
            posdef.add(new LatLng(20.574372000002800, -100.385758));
            posdef.add(new LatLng(20.574158000002800, -100.385902));
            posdef.add(new LatLng(20.573856000002800, -100.385935));
            // South-south-east leg of 0.003052 degrees, about 360 m. Then come a south-east leg of
            // about 290 m and a southward one to 20.56709, where five close points turn the route
            // west.
            posdef.add(new LatLng(20.570804000002800, -100.384781));
            posdef.add(new LatLng(20.568745000002800, -100.383046));
            posdef.add(new LatLng(20.567090000002800, -100.383132));
            posdef.add(new LatLng(20.567085000002800, -100.383133));
            posdef.add(new LatLng(20.567074000002800, -100.383139));
            posdef.add(new LatLng(20.567070000002800, -100.383144));
            posdef.add(new LatLng(20.567067000002800, -100.383150));
            posdef.add(new LatLng(20.567065000002800, -100.383156));
            posdef.add(new LatLng(20.567142000002800, -100.385690));
            posdef.add(new LatLng(20.567072000002800, -100.386261));
            posdef.add(new LatLng(20.566829000002800, -100.386751));
            // Seven close points turn the track from west-south-west to north-north-west for a
            // short leg of 0.000956 degrees. The five after it turn it back to west-south-west for
            // a leg of 0.003875 degrees, about 430 m.
            posdef.add(new LatLng(20.566827000002800, -100.386758));
            posdef.add(new LatLng(20.566826000002800, -100.386765));
            posdef.add(new LatLng(20.566827000002800, -100.386772));
            posdef.add(new LatLng(20.566829000002800, -100.386778));
            posdef.add(new LatLng(20.566833000002800, -100.386784));
            posdef.add(new LatLng(20.566838000002800, -100.386789));
            posdef.add(new LatLng(20.566843000002800, -100.386792));
            posdef.add(new LatLng(20.567799000002800, -100.387179));
            posdef.add(new LatLng(20.567804000002800, -100.387182));
            posdef.add(new LatLng(20.567809000002800, -100.387186));
            posdef.add(new LatLng(20.567815000002800, -100.387197));
            posdef.add(new LatLng(20.567816000002800, -100.387204));
            posdef.add(new LatLng(20.567816000002800, -100.387210));
            posdef.add(new LatLng(20.566397000002800, -100.391085));
            // A cluster of points 0.000002 to 0.00009 degrees apart dips the line slightly south.
            // The west-south-west leg of about 330 m to 20.565245, -100.394175 follows.
            posdef.add(new LatLng(20.566396000002800, -100.391089));
            posdef.add(new LatLng(20.566394000002800, -100.391092));
            posdef.add(new LatLng(20.566392000002800, -100.391094));
            posdef.add(new LatLng(20.566390000002800, -100.391097));
            posdef.add(new LatLng(20.566384000002800, -100.391101));
            posdef.add(new LatLng(20.566297000002800, -100.391135));
            posdef.add(new LatLng(20.566235000002800, -100.391146));
            posdef.add(new LatLng(20.566228000002800, -100.391148));
            posdef.add(new LatLng(20.566224000002800, -100.391151));
            posdef.add(new LatLng(20.566218000002800, -100.391157));
            posdef.add(new LatLng(20.566214000002800, -100.391165));

            posdef.add(new LatLng(20.565245000002800, -100.394175));
            // Five close points turn the route from south-west to south-south-east before two
            // longer southward legs.
            posdef.add(new LatLng(20.565239000002800, -100.394186));
            posdef.add(new LatLng(20.565235000002800, -100.394189));
            posdef.add(new LatLng(20.565230000002800, -100.394192));
            posdef.add(new LatLng(20.565224000002800, -100.394194));
            posdef.add(new LatLng(20.565219000002800, -100.394195));
            posdef.add(new LatLng(20.564660000002800, -100.394066));
            // South-south-east leg of about 400 m beside the outbound northward leg. This vertex
            // is 0.000018 south and 0.000054 west of the outbound point 20.561211, -100.39294.
            posdef.add(new LatLng(20.561193000002800, -100.392994));
            posdef.add(new LatLng(20.561101000002800, -100.392953));
            posdef.add(new LatLng(20.559049000002800, -100.392197));

            // Four close points turn the route from south-south-east to south-west. Among them,
            // 20.559027, -100.392205 is the anchor of the fifth return triangle. Further vertices
            // carry the track west-south-west.
            posdef.add(new LatLng(20.559043000002800, -100.392197));
            posdef.add(new LatLng(20.559032000002800, -100.392201));
            posdef.add(new LatLng(20.559027000002800, -100.392205));
            posdef.add(new LatLng(20.559021000002800, -100.392215));
            posdef.add(new LatLng(20.558956000002800, -100.392391));
            posdef.add(new LatLng(20.558890000002800, -100.392638));
            posdef.add(new LatLng(20.558751000002800, -100.392874));

            // Westward legs of 0.003836 and 0.000767 degrees of longitude, about 400 m and 80 m,
            // ending at 20.558836, -100.397619.
            posdef.add(new LatLng(20.558694000002800, -100.393016));
            posdef.add(new LatLng(20.558787000002800, -100.396852));
            posdef.add(new LatLng(20.558836000002800, -100.397619));
            // Seven close points swing the track from west, through south, to south-south-east.
            // This is about 0.00024 degrees west of the outbound curve at the same corner. The
            // next leg runs 0.003474 south and 0.001825 east, about 430 m.
            posdef.add(new LatLng(20.558836000002800, -100.397628));
            posdef.add(new LatLng(20.558833000002800, -100.397636));
            posdef.add(new LatLng(20.558828000002800, -100.397644));
            posdef.add(new LatLng(20.558821000002800, -100.397649));
            posdef.add(new LatLng(20.558813000002800, -100.397651));
            posdef.add(new LatLng(20.558805000002800, -100.397651));
            posdef.add(new LatLng(20.558797000002800, -100.397649));
            posdef.add(new LatLng(20.555323000002800, -100.395824));
            // Seven close points turn the route from south-south-east, through south-west, to
            // west. The leg after them runs 0.005521 degrees west, about 575 m.
            posdef.add(new LatLng(20.555315000002800, -100.395821));
            posdef.add(new LatLng(20.555307000002800, -100.395820));
            posdef.add(new LatLng(20.555299000002800, -100.395823));
            posdef.add(new LatLng(20.555292000002800, -100.395827));
            posdef.add(new LatLng(20.555287000002800, -100.395834));
            posdef.add(new LatLng(20.555284000002800, -100.395842));
            posdef.add(new LatLng(20.555283000002800, -100.395850));
            posdef.add(new LatLng(20.555456000002800, -100.401371));
            // Five close points bend the track from west to south. Southward legs of about 228 m
            // and 235 m follow, running 0.000057 degrees west of the outbound avenue points.
            posdef.add(new LatLng(20.555454000002800, -100.401377));
            posdef.add(new LatLng(20.555451000002800, -100.401382));
            posdef.add(new LatLng(20.555447000002800, -100.401387));
            posdef.add(new LatLng(20.555443000002800, -100.401391));
            posdef.add(new LatLng(20.555432000002800, -100.401395));
            posdef.add(new LatLng(20.554958000002800, -100.401451));
            posdef.add(new LatLng(20.552914000002800, -100.401490));
            posdef.add(new LatLng(20.552824000002800, -100.401506));
            posdef.add(new LatLng(20.550710000002800, -100.401636));
            // These points turn the track from south to east at the bottom of the avenue. The next
            // leg runs 0.002745 east and 0.000531 north.
            posdef.add(new LatLng(20.550435000002800, -100.401612));
            posdef.add(new LatLng(20.550428000002800, -100.401610));
            posdef.add(new LatLng(20.550422000002800, -100.401607));
            posdef.add(new LatLng(20.550417000002800, -100.401603));
            posdef.add(new LatLng(20.550411000002800, -100.401591));
            posdef.add(new LatLng(20.550410000002800, -100.401584));
            posdef.add(new LatLng(20.550410000002800, -100.401577));

            //main avenue

            posdef.add(new LatLng(20.550941000002800, -100.398832));

            //triangle
            posdef.add(new LatLng(20.550885000002800, -100.398248));
            // With the point above, this short curl turns the track from east-south-east to
            // south-south-west for the 0.001237-degree leg that follows.
            posdef.add(new LatLng(20.550883000002800, -100.398241));
            posdef.add(new LatLng(20.550880000002800, -100.398235));
            posdef.add(new LatLng(20.550875000002800, -100.398230));
            posdef.add(new LatLng(20.550869000002800, -100.398226));
            posdef.add(new LatLng(20.550862000002800, -100.398224));
            posdef.add(new LatLng(20.550856000002800, -100.398223));


            //main avenue
            posdef.add(new LatLng(20.549619000002800, -100.398698));
            // 20.549591, -100.398703 is the anchor of the sixth and last return triangle. From it,
            // steps of 0.00003 to 0.00026 degrees run the track south.
            posdef.add(new LatLng(20.549591000002800, -100.398703));
            posdef.add(new LatLng(20.549476000002800, -100.398738));
            posdef.add(new LatLng(20.549212000002800, -100.398788));
            posdef.add(new LatLng(20.549182000002800, -100.398796));
            posdef.add(new LatLng(20.549032000002800, -100.398815));

            // Southward leg of 0.001732 degrees, about 190 m. It runs about 0.00016 degrees, or 17
            // m, west of the outbound northward run through 20.549023, -100.398661.
            posdef.add(new LatLng(20.547300000002800, -100.398839));

            //triangle
            posdef.add(new LatLng(20.547105000002800, -100.398827));
            // With the point above, seven close points turn the track from south to east. The leg
            // that follows runs 0.006953 degrees east, about 725 m.
            posdef.add(new LatLng(20.547100000002800, -100.398824));
            posdef.add(new LatLng(20.547095000002800, -100.398820));
            posdef.add(new LatLng(20.547091000002800, -100.398815));
            posdef.add(new LatLng(20.547088000002800, -100.398809));
            posdef.add(new LatLng(20.547086000002800, -100.398803));
            posdef.add(new LatLng(20.547086000002800, -100.398796));


            //main avenue
            posdef.add(new LatLng(20.547652000002800, -100.391843));
            // Five close points turn the route from east to south-east. The last leg then runs
            // 0.00329 south and 0.001754 east.
            posdef.add(new LatLng(20.547652000002800, -100.391838));
            posdef.add(new LatLng(20.547650000002800, -100.391828));
            posdef.add(new LatLng(20.547648000002800, -100.391824));
            posdef.add(new LatLng(20.547645000002800, -100.391820));
            posdef.add(new LatLng(20.547642000002800, -100.391817));
            // Final return point and the southernmost coordinate in either list. getArea's
            // south-west corner uses this latitude, 20.544352.
            posdef.add(new LatLng(20.544352000002800, -100.390063));

        }
        // Both branches return the same local list, so each caller receives a list built for that
        // call alone.
        return posdef;
    }


    /**
     * Returns triangles as a flat list read in consecutive threes: 21 points (seven triangles)
     * when regreso is false, 18 (six) when true. In every triple the first point repeats a
     * getRoutePoints vertex of the same direction. The second is that vertex offset by some (a, b)
     * degrees of latitude and longitude, and the third is offset by (b, -a), so the two legs are
     * equal in length and perpendicular. Worked first triple: anchor 20.550561, -100.401564 with a
     * = -0.000402 and b = -0.000134. The third point is 20.550427, -100.401162, and each leg is
     * about 0.000424 degrees.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Points are appended three at a time, so the grouping into triangles holds only while
        // additions keep that rhythm.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Outbound triangles sit on outbound vertices and return triangles on return vertices.
        // Moving a triple to the other branch would place it off the line drawn for that
        // direction.
        if (!regreso) {
            //thuelican
            posdef.add(new LatLng(20.550561000002800, -100.401564));
            // Both offset points lie south of the anchor, on either side of the direction back
            // toward the preceding route vertex 20.550555, -100.401561. The right angle sits on
            // the route and the triangle opens backward along the incoming segment.
            posdef.add(new LatLng(20.550158507767000, -100.401698164079));
            posdef.add(new LatLng(20.550426835923700, -100.401161507764));

            //molino de viento
            posdef.add(new LatLng(20.566335000002800, -100.382914));
            // Anchor 20.566335, -100.382914 with a = -0.0000469 and b = -0.0004217. The second
            // point lies mostly west of the anchor and the third mostly south, both about 0.000424
            // degrees away, again opening back toward the preceding vertex.
            posdef.add(new LatLng(20.566288147874500, -100.383335669157));
            posdef.add(new LatLng(20.565913330845700, -100.382867147872));

            //warehouse next to santiagoper
            posdef.add(new LatLng(20.595522000002800, -100.407028));
            // Anchor 20.595522, -100.407028 with a = -0.000206 and b = -0.000371. The second point
            // falls west-south-west of the anchor and the third south-south-east.
            posdef.add(new LatLng(20.595315915957300, -100.407398873523));
            posdef.add(new LatLng(20.595151126479900, -100.406821959155));


            //Molino retiro
            posdef.add(new LatLng(20.608184000002800, -100.385873));
            // Offsets nearly identical to the previous triple (a = -0.000206, b = -0.000371)
            // around 20.608184, -100.385873. Both anchors are reached heading roughly
            // north-north-east, so the two triangles share one orientation.
            posdef.add(new LatLng(20.607977759631400, -100.386243762605));
            posdef.add(new LatLng(20.607813237397900, -100.385666759629));


            //explay Carneros
            posdef.add(new LatLng(20.621535000002800, -100.416743));
            // Anchor 20.621535, -100.416743 with a = +0.0000697 and b = +0.000418. The route
            // reaches this vertex heading south, so the triangle opens to the north-east, with one
            // point east and one north of the anchor.
            posdef.add(new LatLng(20.621604748586000, -100.416324508501));
            posdef.add(new LatLng(20.621953491502300, -100.416812748583));

            //MOLINO de los mnemos
            posdef.add(new LatLng(20.618489000002800, -100.436964));
            // Anchor 20.618489, -100.436964 with a = -0.0000848 and b = +0.000416. One point falls
            // east and one north, opening north-east, back along the incoming south-west segment.
            posdef.add(new LatLng(20.618404164154500, -100.436548304343));
            posdef.add(new LatLng(20.618904695659300, -100.436879164152));

            //Aves paraiso
            posdef.add(new LatLng(20.609811000002800, -100.465744));
            // Anchor 20.609811, -100.465744 with a = -0.000276 and b = +0.000322. The legs point
            // south-east and north-east, opening east toward the preceding vertex 20.609823,
            // -100.465587.
            posdef.add(new LatLng(20.609534735734900, -100.465422009233));
            posdef.add(new LatLng(20.610132990770200, -100.465467735732));
        }
        else { // ------------------------------------------------- RETORNO ------------------------------
            //Lavaderos
            posdef.add(new LatLng(20.616348000002800, -100.448245));
            // First return triple, on 20.616348, -100.448245, with a = +0.000379 and b =
            // -0.000190. The literals keep an exact 2:1 ratio, and a² + b² gives the same leg
            // length as the outbound triples, about 0.000424 degrees.
            posdef.add(new LatLng(20.616727473322000, -100.448434736660));
            posdef.add(new LatLng(20.616158263343100, -100.448624473319));
            //GUALA
            posdef.add(new LatLng(20.604521000002800, -100.417421));
            // Anchor 20.604521, -100.417421 in the hook at the bottom of the return spur, with a =
            // -0.000190 and b = -0.000379. The second point lies west-south-west and the third
            // south-south-east, opening away from the north-north-east approach.
            posdef.add(new LatLng(20.604331263342900, -100.417800473319));
            posdef.add(new LatLng(20.604141526683700, -100.417231263340));
            //Asegrip
            posdef.add(new LatLng(20.601623000002800, -100.393965));
            // Anchor 20.601623, -100.393965 with a = +0.000219 and b = +0.000363. Both points lie
            // north of the anchor, one east and one west of the line back toward 20.601907,
            // -100.393895.
            posdef.add(new LatLng(20.601842487503000, -100.393601922546));
            posdef.add(new LatLng(20.601986077456300, -100.394184487500));
            //MOLINO ORIENTE FRENTE SUBA
            posdef.add(new LatLng(20.573856000002800, -100.385935));
            // Anchor 20.573856, -100.385935 with a = +0.000266 and b = +0.000331. This vertex is
            // also approached heading south, so the triangle again opens north.
            posdef.add(new LatLng(20.574121637361400, -100.385604187676));
            posdef.add(new LatLng(20.574186812326800, -100.386200637359));

            //triangle marmol
            posdef.add(new LatLng(20.559027000002800, -100.392205));
            // Anchor 20.559027, -100.392205 with a = +0.0000469 and b = +0.000422. These are the
            // second outbound triple's offsets with both signs reversed, so this triangle is that
            // one rotated by half a turn.
            posdef.add(new LatLng(20.559073852131200, -100.391783330843));
            posdef.add(new LatLng(20.559448669159900, -100.392251852128));

            //holanda paniquales
            posdef.add(new LatLng(20.549591000002800, -100.398703));
            // Last return triple, on 20.549591, -100.398703, with a = +0.000243 and b = +0.000348.
            // It opens north, back along the incoming leg from 20.549619, -100.398698.
            posdef.add(new LatLng(20.549833591083900, -100.398354934536));
            posdef.add(new LatLng(20.549939065467000, -100.398945591081));
        }
        // A new list is returned on each call, as with the route points.
        return posdef;
    }


    /**
     * Two-corner bounding box, built as a new array on each call from fixed literals. The
     * south-west latitude 20.544352 is the last return point and the south-west longitude
     * -100.468997 the first return point. The north-east latitude 20.623463 is the northernmost
     * outbound vertex and the north-east longitude -100.381024 the easternmost outbound vertex, so
     * the box just encloses both lists. Nothing recomputes these values: a point moved outside
     * them stays outside the box until the literals are changed too.
     */
    @Override
    public LatLng[] getArea() {
        // [SOUTHWEST, NORTHEAST]
        return new LatLng[]{new LatLng(20.5443520000028, -100.468997),new LatLng(20.6234630000028, -100.381024)};
    }


    /**
     * Shared lookup table keyed by integer. It is assigned only in the static block below, and the
     * map it holds is an unmodifiable view, so put or remove through this field throws
     * UnsupportedOperationException.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // Mutable builder map, filled completely before it is wrapped. It is a local variable, so
        // once the static block ends no code in this class keeps a reference that could change the
        // table.
        Map<Integer, RouteConnection> aMap = new HashMap<>();
        // The three helpers write disjoint keys: 32 to 54 without 43, 44 and 53, then 55 to 74,
        // then 75 and 76, giving 42 keys in all. The call order would matter only for a repeated
        // key, where HashMap.put keeps the last value written.
        connections0(aMap);
        connections20(aMap);
        connections40(aMap);

        // Wrapping comes after every helper has run, and class initialization completes this block
        // before getConnection or hasConnection can read the field.
        conexiones = Collections.unmodifiableMap(aMap);
    }

    /**
     * Returns the RouteConnection stored for the key, or null for any key the static block never
     * registered, such as 43, 44, 53, anything below 32 or anything above 76.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // The containsKey test makes the null result for a missing key explicit.
        if(!conexiones.containsKey(routeNameIndex))
            return null;
        // A present key yields the same RouteConnection object on every call, the one created in
        // the helpers below.
        return conexiones.get(routeNameIndex);
    }

    /**
     * True exactly for the keys getConnection resolves, so a caller can test first and skip the
     * null case. For example, 35 gives true and 53 gives false.
     */
    @Override
    public boolean hasConnection(int routeNameIndex){
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Writes keys 32 to 54 into the map passed in. Each value pairs two ConnectionRange arrays,
     * and each ConnectionRange takes three integers. The helper touches only the map it is given,
     * so calling it with a different map fills that map independently. An entry (x, m, y) in the
     * first array is often matched by (y, m', x) in the second, with the outer numbers swapped.
     * For example, under key 33, (92, 22, 67) faces (67, 9, 92).
     */
    static void connections0(Map<Integer, RouteConnection> conexiones){
        // Both first-array ranges start at 135, while their swapped partners end at 135 and 136:
        // (135, 7, 189) faces (189, 1, 135), and (135, 7, 373) faces (373, 1, 136). Key 62 has the
        // same shape.
        conexiones.put(32, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(135, 7, 189), //INT_TERMINALSANJUAN
                                new ConnectionRange(135, 7, 373)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(189, 1, 135), //INT_TERMINALSANJUAN
                                new ConnectionRange(373, 1, 136)
                        }
        ));
        // Ranges with the same middle number sit together, and within each such run the third
        // numbers ascend; the 50 run reads 68, 130, 263, 283. The first array opens with (0, 22,
        // 0), (1, 22, 367) and closes with (666, 7, 0), (660, 7, 367), both using 367. The second
        // holds (377, 11, 0) and (367, 11, 660), with 377 = 367 + 10. Keys 36, 61 and 64 repeat
        // this frame with 279, 543 and 392 in place of 367, and 289, 553 and 402 in place of 377.
        conexiones.put(33, new RouteConnection(
                new ConnectionRange[]{//sale de
                        new ConnectionRange(0, 22, 0),//poc
                        new ConnectionRange(92, 22, 67), //san isidro
                        new ConnectionRange(1, 22, 367),//ISSSTE
                        new ConnectionRange(93, 50, 68),
                        new ConnectionRange(440, 50, 130),
                        new ConnectionRange(135, 50, 263),
                        new ConnectionRange(93, 50, 283),
                        new ConnectionRange(441, 14, 130),
                        new ConnectionRange(440, 14, 243),
                        new ConnectionRange(551, 14, 281),
                        new ConnectionRange(660, 35, 1),//ISSSTE
                        new ConnectionRange(558, 35, 67),//mendoza
                        new ConnectionRange(551, 35, 282),
                        new ConnectionRange(666, 7, 0),//gasolinera sube
                        new ConnectionRange(660, 7, 367),//de ISSSTE sube
                },
                new ConnectionRange[]{//regreso(baja de infonavit a poc)
                        new ConnectionRange(0, 9, 0), //luz foraneo cierra loop
                        new ConnectionRange(67, 9, 92), //regreso de san isidro
                        new ConnectionRange(1, 9, 660), //ISSSTE
                        new ConnectionRange(68, 44, 93),
                        new ConnectionRange(130, 44, 440),//oemsa
                        new ConnectionRange(68, 44, 552),
                        new ConnectionRange(131, 15, 440),
                        new ConnectionRange(263, 3, 135), //sube plaza
                        new ConnectionRange(244, 3, 440), //oemsa
                        new ConnectionRange(367, 61, 1), //ISSSTE regreso va a Rojo
                        new ConnectionRange(289, 61, 92),//san isidro
                        new ConnectionRange(276, 61, 124),
                        new ConnectionRange(263, 61, 136),
                        new ConnectionRange(281, 61, 551),//mendoza
                        new ConnectionRange(377, 11, 0),//gasolinera baja
                        new ConnectionRange(367, 11, 660),//baja ISSSTE

                }));
        // Middle number 1 appears at both the start and the end of the second array, at (436, 1,
        // 136), so ranges are not always grouped by that number. The first array's runs for 7, 13
        // and 14 list their third numbers in ascending order: 93, 217, 436; 113, 191, 325; 113,
        // 416.
        conexiones.put(34, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(135, 7, 93),//sube san isidro
                        new ConnectionRange(408, 7, 217),//carda
                        new ConnectionRange(135, 7, 436),//sube san isdro rojo
                        new ConnectionRange(440, 13, 113),//regreso
                        new ConnectionRange(413, 13, 191),//termina rojo
                        new ConnectionRange(413, 13, 325),//regreso rojo
                        new ConnectionRange(441, 14, 113),//noria
                        new ConnectionRange(440, 14, 416),//electricidad
                },
                new ConnectionRange[]{//regreso(baja de san isidro a vocacional)
                        new ConnectionRange(93, 1, 135),//sube san isidro
                        new ConnectionRange(113, 1, 440),//oemsa
                        new ConnectionRange(191, 15, 413),//fin rojo
                        new ConnectionRange(114, 15, 440),//oemsa
                        new ConnectionRange(217, 35, 408),//carda
                        new ConnectionRange(326, 37, 413),//regreso a rojo
                        new ConnectionRange(416, 37, 440),//oemsa
                        new ConnectionRange(436, 3, 135),//sube san isidro Rojo
                        new ConnectionRange(417, 3, 440),//san oemsa
                        new ConnectionRange(436, 1, 136)
                }));
        // Every range has a partner in the other array with the outer numbers swapped and the same
        // middle number, up to a difference of one. (100, 42, 51) faces (51, 42, 100) and (529,
        // 42, 232) faces (232, 42, 529), while (530, 23, 232) faces (233, 23, 529).
        conexiones.put(35, new RouteConnection(
                new ConnectionRange[]{//de(Sube)
                        new ConnectionRange(100, 42, 51), //San Juan
                        new ConnectionRange(529, 42, 232), //pasto inicia curva
                        new ConnectionRange(530, 23, 232),
                },
                new ConnectionRange[]{//regreso(Baja)
                        new ConnectionRange(51, 42, 100), //San Juan
                        new ConnectionRange(232, 42, 529), //Lago continua pasto
                        new ConnectionRange(233, 23, 529),  //lago
                }));
        // Uses the 0/1 and 666/660 frame described under key 33, with 279 as the shared value and
        // (289, 29, 0) on the return side. The arrays hold eighteen and seventeen ranges. (586,
        // 29, 26) and (546, 29, 47) swap into (26, 27, 586) and (47, 27, 546), and (530, 29, 208)
        // faces (208, 17, 529), differing by one.
        conexiones.put(36, new RouteConnection(
                new ConnectionRange[]{//Route from
                        new ConnectionRange(0, 22, 0),//poc a fin
                        new ConnectionRange(59, 22, 261),//INICIA POC carda
                        new ConnectionRange(1, 22, 279),

                        new ConnectionRange(68, 33, 9), //Sube carda san isidro bomba cruce
                        new ConnectionRange(93, 33, 55), //luz foraneo cruce
                        new ConnectionRange(82, 33, 231), //Bomba retorno a luz foraneo poc
                        new ConnectionRange(60, 33, 261), //CARDA
                        new ConnectionRange(94, 49, 55), //luz foraneo cruce
                        new ConnectionRange(135, 49, 207), //SUBIR+ninguna
                        new ConnectionRange(586, 29, 26), //de Presidencia a ver Ruta51
                        new ConnectionRange(546, 29, 47), //ver Ruta51
                        new ConnectionRange(530, 29, 208), //ver termian curva
                        new ConnectionRange(660, 35, 1), //a poc fin
                        new ConnectionRange(604, 35, 9), //poc
                        new ConnectionRange(595, 35, 235),//carda
                        new ConnectionRange(613, 35, 261), //termina carda
                        new ConnectionRange(666, 7, 0),//a poc
                        new ConnectionRange(660, 7, 279),//poc
                },
                new ConnectionRange[]{//regreso

                        new ConnectionRange(0, 27, 0), //de luz a carda
                        new ConnectionRange(9, 27, 68), //carda
                        new ConnectionRange(47, 27, 546), //ver San juan
                        new ConnectionRange(26, 27, 586),
                        new ConnectionRange(1, 27, 660),
                        new ConnectionRange(55, 59, 93), //de presidencia a foraneo
                        new ConnectionRange(48, 59, 546), //ver ruta51
                        new ConnectionRange(231, 17, 82), //bomba poc
                        new ConnectionRange(207, 17, 136),//plaza
                        new ConnectionRange(208, 17, 529), //pasto
                        new ConnectionRange(261, 11, 59), //carda
                        new ConnectionRange(235, 11, 78), //carda
                        new ConnectionRange(235, 11, 595), //plaza
                        new ConnectionRange(289, 29, 0), //poc a carda
                        new ConnectionRange(262, 29, 59), //carda
                        new ConnectionRange(261, 29, 613), //carda
                        new ConnectionRange(279, 29, 660),
                }));
        // First-array runs ascend in the third number: for middle 42 it reads 47, 121, 273, and
        // for 8 it reads 115, 119, 122, 228. (222, 42, 121) faces (121, 26, 222), swapping the
        // outer numbers while the middle changes. (529, 20, 274) and (530, 23, 274) both end at
        // 274, as 529 and 530 both end at 232 under key 35.
        conexiones.put(37, new RouteConnection(
                new ConnectionRange[]{//de(Sube)
                        new ConnectionRange(100, 42, 47), ///San juan (CALLEJON)
                        new ConnectionRange(222, 42, 121), //inicia infonavt
                        new ConnectionRange(135, 42, 273), ///sube cuesta
                        new ConnectionRange(241, 8, 115), ///sube de carda a  pr[coleg
                        new ConnectionRange(223, 8, 119), //unica ido a plaza
                        new ConnectionRange(222, 8, 122), ///infonavt
                        new ConnectionRange(227, 8, 228), ///shell hasta vocringueria
                        new ConnectionRange(268, 33, 102), //de mercado  a regreso noria
                        new ConnectionRange(248, 33, 114), //de carda a port,
                        new ConnectionRange(241, 33, 236), //pr porvenir a poc poc,
                        new ConnectionRange(439, 2, 102), //noria a regreso
                        new ConnectionRange(455, 20, 102), //progreso daerecha entra noeria
                        new ConnectionRange(471, 20, 231), //poc
                        new ConnectionRange(467, 20, 236), // de carda a poc
                        new ConnectionRange(529, 20, 274), // pasto curve
                        new ConnectionRange(530, 23, 274)
                },
                new ConnectionRange[]{//regreso(Baja)
                        new ConnectionRange(47, 36, 100), ///San juan (CALLEJON)
                        new ConnectionRange(102, 36, 268), //noria a mercado post de tianguis
                        new ConnectionRange(121, 26, 222), //de infonavt a regreso
                        new ConnectionRange(115, 26, 241), //regreso deo carda (CALLEJON) de carda o mercado
                        new ConnectionRange(103, 26, 268), //camino a mercado
                        new ConnectionRange(102, 26, 438), //noria a epo
                        new ConnectionRange(102, 26, 454), //noria a noria
                        new ConnectionRange(231, 7, 224),
                        new ConnectionRange(236, 7, 241),
                        new ConnectionRange(231, 7, 471),
                        new ConnectionRange(273, 20, 135),
                        new ConnectionRange(236, 20, 242),
                        new ConnectionRange(237, 20, 249),
                        new ConnectionRange(236, 20, 467),
                        new ConnectionRange(273, 24, 136),
                        new ConnectionRange(274, 24, 529),
                }));
        // Sixteen ranges each way. First-array runs list third numbers in ascending order (12: 55,
        // 114, 429; 14: 55, 77, 361, 374). In the second array the middle-8 ranges are split by
        // two middle-9 ranges and resume afterwards, so one middle value can occur in more than
        // one run.
        conexiones.put(38, new RouteConnection(
                new ConnectionRange[]{//de(sube) //sale de
                        new ConnectionRange(195, 12, 55),// de noria sube san juan
                        new ConnectionRange(292, 12, 114),// noria
                        new ConnectionRange(188, 12, 429),// pachuca izquierda a san juan
                        new ConnectionRange(432, 9, 111),//de epo
                        new ConnectionRange(295, 9, 113),
                        new ConnectionRange(292, 9, 332),
                        new ConnectionRange(440, 2, 77), //derecha
                        new ConnectionRange(433, 2, 110),
                        new ConnectionRange(432, 2, 335),
                        new ConnectionRange(490, 14, 55),
                        new ConnectionRange(441, 14, 77),
                        new ConnectionRange(440, 14, 361),
                        new ConnectionRange(440, 14, 374),
                        new ConnectionRange(491, 10, 55),
                        new ConnectionRange(496, 10, 429),
                        new ConnectionRange(493, 10, 452)
                },
                new ConnectionRange[]{//de(baja)//sale de
                        new ConnectionRange(60, 8, 185),
                        new ConnectionRange(58, 8, 191),
                        new ConnectionRange(77, 8, 440),
                        new ConnectionRange(55, 8, 490),
                        new ConnectionRange(110, 9, 433),
                        new ConnectionRange(78, 9, 440),
                        new ConnectionRange(114, 8, 292),
                        new ConnectionRange(111, 8, 432),
                        new ConnectionRange(333, 8, 292),
                        new ConnectionRange(335, 8, 432),
                        new ConnectionRange(361, 8, 440),
                        new ConnectionRange(362, 3, 440),
                        new ConnectionRange(429, 7, 188),
                        new ConnectionRange(375, 7, 440),
                        new ConnectionRange(436, 33, 186),//de epo sube
                        new ConnectionRange(455, 33, 490)
                }));
        // Middle 88 in the first array pairs with 87 in the second, and 56 with 52. (142, 88, 164)
        // faces (164, 87, 142), and (476, 56, 368) faces (368, 52, 476). Every run here keeps its
        // third numbers ascending, for example 164, 368, 382, 419 in the 88 run.
        conexiones.put(39, new RouteConnection(
                new ConnectionRange[]{//de(Sube)//sale de
                        new ConnectionRange(142, 88, 164),//baja
                        new ConnectionRange(204, 88, 368),//super lupita
                        new ConnectionRange(194, 88, 382),//san juan retorno
                        new ConnectionRange(135, 88, 419),//fin retorno
                        new ConnectionRange(513, 56, 176),//biomarina
                        new ConnectionRange(493, 56, 213),//sendero
                        new ConnectionRange(480, 56, 221),//lacas
                        new ConnectionRange(474, 56, 243),//charabusco dos
                        new ConnectionRange(476, 56, 368),//baja casa

                },
                new ConnectionRange[]{//de(baja)
                        new ConnectionRange(164, 87, 142),//sube trapiche
                        new ConnectionRange(243, 87, 473),//sube charabusco
                        new ConnectionRange(216, 87, 490),//sube san los mnemos
                        new ConnectionRange(419, 52, 135),//fin retorno
                        new ConnectionRange(405, 52, 154),//super oxxo
                        new ConnectionRange(385, 52, 191),//mercado
                        new ConnectionRange(373, 52, 198),//termina mercado
                        new ConnectionRange(368, 52, 476)//iniciamercado

                }));
        // (522, 8, 255) against (255, 8, 521) shows the 522/521 pairing that keys 47, 48, 50, 51
        // and 70 also use. The second array's (284, 36, 100) has no first-array range ending at
        // 284.
        conexiones.put(40, new RouteConnection(
                new ConnectionRange[]{//de(Sube) //sale de
                        new ConnectionRange(135, 26, 254), //carda
                        new ConnectionRange(125, 26, 275), //thwelican valedores
                        new ConnectionRange(124, 26, 484), //thwelican agujatas izquierda
                        new ConnectionRange(136, 7, 254), //carda
                        new ConnectionRange(135, 7, 524), //carda
                        new ConnectionRange(522, 8, 255),//carda
                },
                new ConnectionRange[]{//de(baja) //sale de
                        new ConnectionRange(275, 8, 125), //agujatas
                        new ConnectionRange(254, 8, 135), //carda
                        new ConnectionRange(255, 8, 521), //carda
                        new ConnectionRange(284, 36, 100), //San juan
                        new ConnectionRange(485, 10, 124), //agujatas
                        new ConnectionRange(524, 10, 135), //carda
                        new ConnectionRange(525, 7, 135), //carda

                }));

        // Keys 41 and 42 share one pattern. The first arrays start with 249, 135, 135 under middle
        // 7 and 250, 267 under 19, and every second-array range has middle 1. Here the third
        // numbers are 145, 163, 198, 145 and 218.
        conexiones.put(41, new RouteConnection(
                new ConnectionRange[]{//de (Sube)
                        new ConnectionRange(249, 7, 145),       //capi
                        new ConnectionRange(135, 7, 163),       //plaza sube
                        new ConnectionRange(135, 7, 198),       //baja sube
                        new ConnectionRange(250, 19, 145),      //carneros
                        new ConnectionRange(267, 19, 218),      //mercado
                },
                new ConnectionRange[]{//de (baja)
                        new ConnectionRange(163, 1, 135),       //plaza
                        new ConnectionRange(145, 1, 249),       //capilla
                        new ConnectionRange(198, 1, 135),
                        new ConnectionRange(198, 1, 136),
                        new ConnectionRange(218, 1, 267)        //mercado
                }));

        // Each third number here is the matching key-41 value plus 13 (145 becomes 158, 163
        // becomes 176, 198 becomes 211, 218 becomes 231). The second array carries the same shift
        // in its first numbers.
        conexiones.put(42, new RouteConnection(
                new ConnectionRange[]{//de (Sube)
                        new ConnectionRange(249, 7, 158),       //capilla
                        new ConnectionRange(135, 7, 176),       //plaza
                        new ConnectionRange(135, 7, 211),
                        new ConnectionRange(250, 19, 158),      //carneros
                        new ConnectionRange(267, 19, 231),      //mercado
                },
                new ConnectionRange[]{//de (baja)
                        new ConnectionRange(176, 1, 135),       //plaza
                        new ConnectionRange(158, 1, 249),       //capilla
                        new ConnectionRange(211, 1, 135),
                        new ConnectionRange(211, 1, 136),
                        new ConnectionRange(231, 1, 267),       //mercado
                }));

        // The first array's 70 run has third numbers 53, 283, 304, 318, 348, and its 45 run 57,
        // 94, 102, 122, 283, 304. In the second array, (53, 81, 143) swaps the outer numbers of
        // (143, 70, 53), and (348, 43, 143) those of (143, 70, 348).
        conexiones.put(45, new RouteConnection(
                new ConnectionRange[]{//de (Sube) (Derecha)Termian de Biomarina
                        new ConnectionRange(143, 70, 53),       //San Juan
                        new ConnectionRange(199, 70, 283),      //inicia caminio 3 cruces (chabuscos)
                        new ConnectionRange(204, 70, 304),      //supermercado aqaui
                        new ConnectionRange(194, 70, 318),      //marisco vicente Guerrero
                        new ConnectionRange(143, 70, 348),
                        new ConnectionRange(513, 45, 57),       //biomarina aqui
                        new ConnectionRange(493, 45, 94),       //danza pensamiento
                        new ConnectionRange(481, 45, 102),      //001
                        new ConnectionRange(481, 45, 122),      //002
                        new ConnectionRange(477, 45, 283),      //lacas
                        new ConnectionRange(476, 45, 304),      //super al primer sembrado
                },
                new ConnectionRange[]{//de (baja)
                        new ConnectionRange(53, 81, 143),       //biomarina
                        new ConnectionRange(124, 81, 477),      //ruta44 retorno
                        new ConnectionRange(97, 81, 490),      //hidalgo 419 a san los mnemos
                        new ConnectionRange(283, 7, 200),       //biomarina
                        new ConnectionRange(286, 7, 476),       //ruta4
                        new ConnectionRange(348, 43, 143),      //san juan
                        new ConnectionRange(346, 43, 151),      //lacas3  regrego
                        new ConnectionRange(321, 43, 191),      //de 00 a 002 regreso
                        new ConnectionRange(309, 43, 198),      //uniton al inicio del traball a regreso
                        new ConnectionRange(304, 43, 476),      //mercado post
                        new ConnectionRange(349, 2, 143),       //iglesia incio
                }));

        // The largest key in this helper, with seventeen first-array and twenty second-array
        // ranges. Some triples recur with only one number changed: (454, 4, 454) and (454, 13,
        // 454) have equal outer numbers, and (438, 8, 454) sits beside (438, 8, 498).
        conexiones.put(46, new RouteConnection(
                new ConnectionRange[]{//de (Sube) //Uriangato
                        new ConnectionRange(143, 41, 171),      //biomarina
                        new ConnectionRange(164, 41, 423),      //mercado
                        new ConnectionRange(143, 41, 443),      //sube por marisco sento placencia incio
                        new ConnectionRange(249, 41, 455),      //capilla
                        new ConnectionRange(292, 52, 126),      //marisco vicente guerrero
                        new ConnectionRange(274, 52, 138),      //tiangis
                        new ConnectionRange(268, 52, 454),      //guardalobos
                        new ConnectionRange(267, 52, 473),      //poc
                        new ConnectionRange(433, 8, 129),       //epo
                        new ConnectionRange(438, 8, 454),      //bosques de la hora
                        new ConnectionRange(438, 8, 498),      //noria
                        new ConnectionRange(454, 4, 143),      //de epo a daypal a morariano
                        new ConnectionRange(501, 4, 184),      //morariano meseta termina
                        new ConnectionRange(454, 4, 454),      //vias del tren
                        new ConnectionRange(454, 4, 498),
                        new ConnectionRange(513, 20, 175),     //biomarina
                        new ConnectionRange(501, 20, 423),     //regreso morariano meseta
                },
                new ConnectionRange[]{//de (baja) //Uriangato
                        new ConnectionRange(171, 18, 143),      //biomarina
                        new ConnectionRange(142, 18, 268),      //poc
                        new ConnectionRange(126, 18, 292),      //marisco vicente guerrero
                        new ConnectionRange(129, 18, 432),      //epo
                        new ConnectionRange(142, 18, 454),      //guardalobos
                        new ConnectionRange(171, 16, 144),      //restaurante
                        new ConnectionRange(184, 16, 501),      //de paz cerca deportivo
                        new ConnectionRange(443, 19, 143),      //marisco san placido
                        new ConnectionRange(441, 19, 151),      //biomarina regreso
                        new ConnectionRange(423, 19, 501),      //uriangato
                        new ConnectionRange(444, 2, 143),       //de epo bajada
                        new ConnectionRange(454, 2, 268),      //noria
                        new ConnectionRange(455, 13, 249),     //guardalobos a carneros
                        new ConnectionRange(457, 13, 259),     //carneros
                        new ConnectionRange(454, 13, 269),     //sube POC
                        new ConnectionRange(454, 13, 438),     //sube noria
                        new ConnectionRange(454, 13, 454),     //guardalobos a derdiario
                        new ConnectionRange(479, 54, 249),     //vias de tren debajo de autopista
                        new ConnectionRange(504, 54, 434),     //Diario
                        new ConnectionRange(498, 54, 454),     //guardalobos
                }));

        // Three ranges each way. The second range of each array carries the 522/521 pair. The
        // first array's 272 comes back as 273 in (273, 7, 135), an off-by-one match also seen with
        // 198 and 199 under key 48.
        conexiones.put(47, new RouteConnection(
                new ConnectionRange[]{//de(Sube)
                        new ConnectionRange(135, 7, 205), //bomba plaza
                        new ConnectionRange(135, 7, 272), //infonavit bomba
                        new ConnectionRange(522, 8, 206), //sube Thwelican plaza
                },
                new ConnectionRange[]{//regreso(Baja)
                        new ConnectionRange(205, 8, 135), //Continua
                        new ConnectionRange(206, 8, 521), //Thwelican
                        new ConnectionRange(273, 7, 135), //bomba
                }));

        // Same three-range shape as key 47, with third numbers 131, 198 and 132. (135, 7, 198)
        // comes back as (199, 7, 135), raised by one.
        conexiones.put(48, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(135, 7, 131), //bomba
                        new ConnectionRange(135, 7, 198), //bomba plaza
                        new ConnectionRange(522, 8, 132), //bomba flor heridas

                },
                new ConnectionRange[]{//regreso
                        new ConnectionRange(131, 8, 135),
                        new ConnectionRange(132, 8, 521),
                        new ConnectionRange(199, 7, 135),
                }));

        // Many ranges repeat key 37's with the third number raised by one. Key 37's (268, 33,
        // 102), (248, 33, 114) and (439, 2, 102) become (268, 33, 103), (248, 33, 115) and (439,
        // 2, 103) here.
        conexiones.put(49, new RouteConnection(
                new ConnectionRange[]{//de(Suve)
                        new ConnectionRange(135, 7, 77),        //San juan
                        new ConnectionRange(222, 7, 122),       //infonavt
                        new ConnectionRange(241, 7, 116),       //pr coleg a san los mnemos
                        new ConnectionRange(223, 7, 120),       //unica(ido) a porvenir
                        new ConnectionRange(222, 7, 123),       //izquierda hasta la carda
                        new ConnectionRange(223, 7, 280),       //ido
                        new ConnectionRange(268, 33, 103),      //mercado
                        new ConnectionRange(248, 33, 115),      //izquierda porvenir hasta auditorio
                        new ConnectionRange(241, 33, 281),      //porvenir
                        new ConnectionRange(439, 2, 103),       //noria
                        new ConnectionRange(455, 20, 103),      //progreso a la derecha
                        new ConnectionRange(471, 20, 280),      //poc
                },
                new ConnectionRange[]{//regreso(Baja)
                        new ConnectionRange(77, 7, 135),        //San Juan
                        new ConnectionRange(103, 7, 268),       //Mercado
                        new ConnectionRange(122, 26, 222),      //regreso infonavit
                        new ConnectionRange(116, 26, 241),      //regrego san los mnemos y del puente a capi
                        new ConnectionRange(104, 26, 268),      //regreso sidral mercado
                        new ConnectionRange(103, 26, 438),      //noria regreso epo
                        new ConnectionRange(103, 26, 454),      //vuelta epo a presidencia
                        new ConnectionRange(280, 21, 224),      //poc carda
                        new ConnectionRange(281, 21, 241),      //POC a carda
                        new ConnectionRange(282, 21, 249),      //poc a auditorio
                        new ConnectionRange(281, 21, 467),      //carda
                        new ConnectionRange(280, 21, 471),      //poc
                }));

        // Three-range shape again: 292 and 293 pair with 135 and with the 522/521 numbers, and the
        // first array's 359 comes back as 360 in (360, 7, 135).
        conexiones.put(50, new RouteConnection(
                new ConnectionRange[]{//sube (para subir a thwelican arriba)
                        new ConnectionRange(135, 7, 292),       //San Juan
                        new ConnectionRange(135, 7, 359),       //llegando a san juan
                        new ConnectionRange(522, 8, 293),       //plaza bomba sube
                },
                new ConnectionRange[]{//baja
                        new ConnectionRange(292, 8, 135),       //San juan
                        new ConnectionRange(293, 8, 521),       //thwelican
                        new ConnectionRange(360, 7, 135),       //bomba
                }));

        // Same shape as key 50: 218 and 219 carry the 135 and 522/521 pairs, and 285 comes back as
        // 286.
        conexiones.put(51, new RouteConnection(
                new ConnectionRange[]{//sube (para bajar en thwelican arriba)
                        new ConnectionRange(135, 7, 218),       //San Juan
                        new ConnectionRange(135, 7, 285),       //San juan
                        new ConnectionRange(522, 8, 219),       //bomba plaza
                },
                new ConnectionRange[]{
                        new ConnectionRange(218, 8, 135),
                        new ConnectionRange(219, 8, 521),
                        new ConnectionRange(286, 7, 135),
                }));

        // Five ranges each way. 163 is the third number under both 43 and 39, reached from 195 and
        // from 491. (491, 39, 163) faces (163, 38, 490), an off-by-one pair like 441 and 440
        // elsewhere.
        conexiones.put(52, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(195, 43, 163), //san juan izquierda
                        new ConnectionRange(164, 43, 257), //mercado
                        new ConnectionRange(491, 39, 163),//icdas izquierda a san mnemos
                        new ConnectionRange(501, 39, 257), //morariano cincuenta metes
                        new ConnectionRange(493, 39, 273), //sangre de cristo
                },
                new ConnectionRange[]{
                        new ConnectionRange(185, 38, 154),//oxxo
                        new ConnectionRange(166, 38, 191),//mercado san juan
                        new ConnectionRange(163, 38, 490),//icadts san los mnemos
                        new ConnectionRange(259, 26, 163),//regreso cerca de ceres
                        new ConnectionRange(276, 26, 490),//regreso san los mnemos
                }));

        // Thirteen ranges each way, with first-array runs ascending (28: 38, 94, 403, 432; 12: 92,
        // 94, 403, 432). (223, 28, 38) faces (38, 4, 223), (500, 12, 92) faces (92, 4, 500), and
        // (472, 2, 39) faces (39, 4, 471).
        conexiones.put(54, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(223, 28, 38), //ido a izquierda libertad
                        new ConnectionRange(162, 28, 94), //mercado
                        new ConnectionRange(164, 28, 403), //infonavit
                        new ConnectionRange(185, 28, 432), //oxxo
                        new ConnectionRange(227, 7, 37), //pemex
                        new ConnectionRange(223, 7, 470), //shell
                        new ConnectionRange(472, 2, 39), //vocringueria
                        new ConnectionRange(496, 2, 413), //de pachuca a infonavt
                        new ConnectionRange(471, 2, 470),//poc
                        new ConnectionRange(500, 12, 92), //icdbs
                        new ConnectionRange(501, 12, 94), //mercado
                        new ConnectionRange(501, 12, 403), //infonavt
                        new ConnectionRange(496, 12, 432), //primera derecha en icdas
                },
                new ConnectionRange[]{//aqui sigue
                        new ConnectionRange(38, 4, 223), //ruta9
                        new ConnectionRange(39, 4, 471), //ruta8
                        new ConnectionRange(92, 4, 500), //icdas san los mnemos
                        new ConnectionRange(94, 1, 162), //de mercado
                        new ConnectionRange(95, 11, 162),
                        new ConnectionRange(94, 11, 501),
                        new ConnectionRange(405, 15, 163),
                        new ConnectionRange(413, 15, 496),
                        new ConnectionRange(433, 3, 185),
                        new ConnectionRange(470, 3, 223),
                        new ConnectionRange(432, 3, 496),
                        new ConnectionRange(471, 6, 223),
                        new ConnectionRange(470, 6, 471),
                }));
    }

    /**
     * Writes keys 55 to 74 in the same two-array RouteConnection layout as connections0. Like that
     * helper, it touches only the map passed in.
     */
    static void connections20(Map<Integer, RouteConnection> conexiones){
        // Fifteen ranges out and nineteen back. (292, 18, 158) and (158, 18, 292) keep the same
        // middle number. (513, 17, 207) faces (208, 20, 512), shifting both outer numbers by one,
        // as key 68 does with 513 and 85.
        conexiones.put(55, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(143, 21, 203),
                        new ConnectionRange(135, 21, 550), //sube poc
                        new ConnectionRange(249, 21, 574), //plaza
                        new ConnectionRange(274, 29, 170), //mercado
                        new ConnectionRange(268, 29, 573), //poc
                        new ConnectionRange(267, 29, 592), //guardalobos
                        new ConnectionRange(283, 29, 612), //biomarina
                        new ConnectionRange(292, 18, 158), //ruta33
                        new ConnectionRange(284, 18, 612),
                        new ConnectionRange(433, 8, 161), //epo
                        new ConnectionRange(438, 8, 573),
                        new ConnectionRange(454, 4, 175),
                        new ConnectionRange(512, 4, 208),
                        new ConnectionRange(454, 4, 573), //guardalobos
                        new ConnectionRange(513, 17, 207) //biomarina
                },
                new ConnectionRange[]{//B
                        new ConnectionRange(203, 18, 143), //biomarina
                        new ConnectionRange(174, 18, 268),
                        new ConnectionRange(158, 18, 292), //derecha guardalobos
                        new ConnectionRange(161, 18, 432), //epo
                        new ConnectionRange(174, 18, 454), //noria
                        new ConnectionRange(550, 20, 135), //sube poc
                        new ConnectionRange(203, 20, 144), //regreso poc
                        new ConnectionRange(208, 20, 512), //regreso poc
                        new ConnectionRange(551, 11, 135), //ruta 56
                        new ConnectionRange(573, 11, 268), //CONFIRM
                        new ConnectionRange(574, 13, 249), //capilla
                        new ConnectionRange(576, 13, 259), //POC
                        new ConnectionRange(573, 13, 269), //noria
                        new ConnectionRange(573, 13, 438),
                        new ConnectionRange(573, 13, 454),
                        new ConnectionRange(598, 7, 250), //carneros
                        new ConnectionRange(593, 7, 267), //mercado
                        new ConnectionRange(612, 7, 283),//biomaina
                        new ConnectionRange(613, 8, 283),
                }));

        // The first array starts on the same line as the constructor call but is an ordinary array
        // of sixteen ranges; the second holds seventeen. The 70 run's third numbers ascend 102,
        // 116, 146, 247, 476, and (143, 70, 146) faces (146, 43, 143).
        conexiones.put(56, new RouteConnection(new ConnectionRange[]{//de
                new ConnectionRange(204, 70, 102), //super lupita
                new ConnectionRange(194, 70, 116), //sub retorno
                new ConnectionRange(143, 70, 146), //fin regreso
                new ConnectionRange(408, 70, 247), //carda
                new ConnectionRange(143, 70, 476), //san juan
                new ConnectionRange(440, 13, 157), //derecha epo ruta33
                new ConnectionRange(413, 13, 221),
                new ConnectionRange(413, 13, 355), //ida-regreso trapiche
                new ConnectionRange(476, 14, 102), //Estadio
                new ConnectionRange(441, 14, 157), //recto epo ruta33
                new ConnectionRange(440, 14, 446), //recto poc ruta33
                new ConnectionRange(477, 45, 102), //Epo
                new ConnectionRange(513, 45, 480), //biop marina termina colorines ruta44
                new ConnectionRange(493, 45, 517), //regreso danza sendero ruta44
                new ConnectionRange(481, 45, 525), //epo ruta44
                new ConnectionRange(481, 45, 545), //epo ruta44
        },
                new ConnectionRange[]{//regreso a
                        new ConnectionRange(146, 43, 143), //marisco arrai far corani
                        new ConnectionRange(144, 43, 151), //campite
                        new ConnectionRange(119, 43, 191), //inicio mercado
                        new ConnectionRange(107, 43, 198), // retorno
                        new ConnectionRange(102, 43, 476), //een san juan
                        new ConnectionRange(147, 2, 143), //marisco arrai far corani
                        new ConnectionRange(157, 2, 440),
                        new ConnectionRange(221, 15, 413),
                        new ConnectionRange(158, 15, 440), //epo ida a la trapiche
                        new ConnectionRange(247, 35, 408), //mercado hasta la carda
                        new ConnectionRange(356, 37, 413), //zarjetas
                        new ConnectionRange(446, 37, 440),
                        new ConnectionRange(476, 3, 143),
                        new ConnectionRange(447, 3, 440),
                        new ConnectionRange(476, 74, 144), //marisco estero corani
                        new ConnectionRange(549, 74, 476), //vacaciones ruta53
                        new ConnectionRange(520, 74, 490) //hidalgo izquierda san los mnemos ruta53

                }));

        // Middle 7 occurs in two separate runs of the first array, (249, 7, 141), (241, 7, 276)
        // and later (468, 7, 142), (471, 7, 271), (467, 7, 276), so grouping by that number is not
        // contiguous. (249, 52, 277) swaps into (277, 49, 249).
        conexiones.put(57, new RouteConnection(
                new ConnectionRange[]{//regreso==0
                        new ConnectionRange(241, 13, 142), //hasta auditorio
                        new ConnectionRange(223, 13, 146), //sube cuesta
                        new ConnectionRange(230, 13, 165), //derecha izquierda
                        new ConnectionRange(227, 13, 268),
                        new ConnectionRange(249, 7, 141), //ICAATS
                        new ConnectionRange(241, 7, 276), //ICAATS
                        new ConnectionRange(292, 52, 112), //noria
                        new ConnectionRange(274, 52, 123), //zumpango
                        new ConnectionRange(250, 52, 141), //carneros
                        new ConnectionRange(249, 52, 277),
                        new ConnectionRange(433, 8, 115),
                        new ConnectionRange(438, 8, 296), //acero
                        new ConnectionRange(467, 3, 142), //recto
                        new ConnectionRange(455, 3, 296),
                        new ConnectionRange(468, 7, 142),
                        new ConnectionRange(471, 7, 271), //poc
                        new ConnectionRange(467, 7, 276), //derecha carda bomba
                },
                new ConnectionRange[]{//ida-1
                        new ConnectionRange(141, 17, 249),//capilla
                        new ConnectionRange(123, 17, 274),//plazadeportes hasta acero
                        new ConnectionRange(112, 17, 292),//marisco
                        new ConnectionRange(115, 17, 432),//oxxo
                        new ConnectionRange(148, 14, 222),//carda
                        new ConnectionRange(165, 14, 230),//carda
                        new ConnectionRange(142, 14, 241),//recto
                        new ConnectionRange(141, 14, 250),//carda
                        new ConnectionRange(142, 14, 467),//marisco sento placencia
                        new ConnectionRange(268, 4, 227),//molino
                        new ConnectionRange(166, 4, 230),//bomba
                        new ConnectionRange(271, 7, 224),//derecha primera mousser buena vista
                        new ConnectionRange(276, 7, 241),//sube auditorio hasta entroncar mercadoo hacia la conexion a derecha
                        new ConnectionRange(271, 7, 471),//derecha epo
                        new ConnectionRange(276, 49, 242),
                        new ConnectionRange(277, 49, 249),//capilla
                        new ConnectionRange(302, 49, 434), //de zumpango a la derehca
                        new ConnectionRange(296, 49, 454),
                        new ConnectionRange(276, 49, 467),//poc
                }));

        // Sixteen ranges out and seventeen back. The first array has (539, 1, 69) alone under
        // middle 1, answered by (69, 2, 539), and (652, 26, 128) is answered by (128, 8, 652).
        conexiones.put(58, new RouteConnection(
                new ConnectionRange[]{//IDA-1
                        new ConnectionRange(59, 8, 94), //presidencia
                        new ConnectionRange(22, 8, 128), //regreso foraneo
                        new ConnectionRange(22, 8, 365), //san isidro
                        new ConnectionRange(124, 25, 68), //zumpango
                        new ConnectionRange(82, 25, 77), //foraneo Thwelican
                        new ConnectionRange(59, 25, 393), //carda
                        new ConnectionRange(539, 1, 69), //san isidro
                        new ConnectionRange(540, 11, 69), //san isidro
                        new ConnectionRange(595, 11, 81), //recto
                        new ConnectionRange(549, 11, 436),
                        new ConnectionRange(539, 11, 451),
                        new ConnectionRange(596, 26, 81), //Thwelican recto
                        new ConnectionRange(652, 26, 128), //plazauno
                        new ConnectionRange(613, 26, 393),
                        new ConnectionRange(653, 8, 128),
                        new ConnectionRange(652, 8, 365),
                }, new ConnectionRange[]{
                new ConnectionRange(77, 2, 82), //san isidro
                new ConnectionRange(68, 2, 124), //zumpango
                new ConnectionRange(69, 2, 539), //san isidro
                new ConnectionRange(128, 25, 22),
                new ConnectionRange(94, 25, 59),
                new ConnectionRange(81, 25, 595), //carda
                new ConnectionRange(129, 8, 22), //presidencia
                new ConnectionRange(128, 8, 652), //plaza
                new ConnectionRange(366, 7, 22),
                new ConnectionRange(393, 7, 59),
                new ConnectionRange(365, 7, 652),
                new ConnectionRange(394, 20, 59), //presidencia
                new ConnectionRange(436, 20, 549), //mercado
                new ConnectionRange(410, 20, 595), //presidencia
                new ConnectionRange(451, 8, 539),
                new ConnectionRange(437, 8, 549), //acero
                new ConnectionRange(452, 2, 539), //san isidro
        }));

        // Ten ranges out and eleven back. (1, 29, 497) faces (497, 48, 1), while (653, 14, 82)
        // faces (82, 23, 652), differing by one.
        conexiones.put(59, new RouteConnection(
                new ConnectionRange[]{//ida-1
                        new ConnectionRange(22, 29, 82), //igleasl
                        new ConnectionRange(85, 29, 120), //recto thwliken
                        new ConnectionRange(1, 29, 497), //vuelta
                        new ConnectionRange(86, 15, 120), //recto
                        new ConnectionRange(93, 15, 432), //michacan
                        new ConnectionRange(652, 41, 82),
                        new ConnectionRange(592, 41, 120),
                        new ConnectionRange(552, 41, 432), //michoacan
                        new ConnectionRange(653, 14, 82),
                        new ConnectionRange(660, 14, 497), //presidencia
                }, new ConnectionRange[]{
                new ConnectionRange(88, 23, 1),
                new ConnectionRange(120, 23, 85), //vuelta
                new ConnectionRange(82, 23, 652),
                new ConnectionRange(121, 29, 85),
                new ConnectionRange(141, 29, 552), //michoacan
                new ConnectionRange(125, 29, 586),
                new ConnectionRange(497, 48, 1), //presidencia
                new ConnectionRange(440, 48, 92),
                new ConnectionRange(432, 48, 552), //michoacan
                new ConnectionRange(498, 17, 1), //presidencia
                new ConnectionRange(509, 17, 652), //central microchip
        }));

        // Seven ranges out and six back. (199, 16, 179) swaps into (179, 7, 199) and (221, 16,
        // 280) into (280, 7, 221), and (222, 2, 280) shares the third number 280.
        conexiones.put(60, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(199, 16, 179), //casas cruz roja
                        new ConnectionRange(221, 16, 280), //derecha retorno infonavt
                        new ConnectionRange(213, 16, 282), //herreria colores
                        new ConnectionRange(222, 2, 280), //regreso
                        new ConnectionRange(477, 9, 179), //astral
                        new ConnectionRange(474, 9, 280), //lado paraiso
                        new ConnectionRange(481, 9, 301), //ezequiel montes
                }, new ConnectionRange[]{
                new ConnectionRange(179, 7, 199), //hasta huanaco
                new ConnectionRange(280, 7, 221), //hasta soriana sube
                new ConnectionRange(182, 7, 476),
                new ConnectionRange(289, 33, 198), //san juan
                new ConnectionRange(281, 33, 221),
                new ConnectionRange(280, 33, 473), //achat tres
        }));

        // Uses the frame described under key 33 with 543: (1, 22, 543) and (660, 7, 543) out,
        // (543, 11, 660) and (553, 11, 0) back. Its 78 run (79, 356, 370, 444) and 45 run (9, 98,
        // 135, 143, 163, 356) list third numbers in ascending order.
        conexiones.put(61, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(0, 22, 0), //presidencia
                        new ConnectionRange(1, 22, 543), //colon
                        new ConnectionRange(60, 9, 9),
                        new ConnectionRange(135, 9, 79),
                        new ConnectionRange(136, 78, 79), //Lavaderos
                        new ConnectionRange(204, 78, 356), //super lupita
                        new ConnectionRange(194, 78, 370), //regreso san juan
                        new ConnectionRange(135, 78, 444), //derecha noria
                        new ConnectionRange(613, 45, 9),
                        new ConnectionRange(513, 45, 98), //colombia
                        new ConnectionRange(493, 45, 135), //merfin
                        new ConnectionRange(481, 45, 143), //Colombia
                        new ConnectionRange(481, 45, 163), //ADMON3
                        new ConnectionRange(476, 45, 356), //MERFIN
                        new ConnectionRange(660, 8, 1), //carda
                        new ConnectionRange(614, 8, 9), //colorines
                        new ConnectionRange(666, 7, 0), //Thwelican
                        new ConnectionRange(660, 7, 543), //carda
                },
                new ConnectionRange[]{//B
                        new ConnectionRange(0, 10, 0), //infonavt
                        new ConnectionRange(9, 10, 59), //plaza
                        new ConnectionRange(79, 10, 135), //ADMON3
                        new ConnectionRange(9, 10, 613), //plaza
                        new ConnectionRange(1, 10, 660), //san isidro
                        new ConnectionRange(80, 89, 135), //infonavt
                        new ConnectionRange(167, 89, 476), //Admon3
                        new ConnectionRange(138, 89, 490), //sravate
                        new ConnectionRange(444, 47, 135), //baja
                        new ConnectionRange(381, 47, 163), //Admon3
                        new ConnectionRange(373, 47, 191), //mercado
                        new ConnectionRange(361, 47, 198), //san juan
                        new ConnectionRange(356, 47, 476), //MERFIN
                        new ConnectionRange(543, 1, 1), //sube san isidro
                        new ConnectionRange(444, 1, 136), //super carbios
                        new ConnectionRange(553, 11, 0), //sube san isidro
                        new ConnectionRange(543, 11, 660), //carda
                }));

        // Two ranges each way, the same shape as key 32: 135 out, ending at 135 and 136 on the way
        // back.
        conexiones.put(62, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(135, 7, 117), //sube mousser
                        new ConnectionRange(135, 7, 334), //aragon
                }, new ConnectionRange[]{//B
                new ConnectionRange(117, 1, 135), //baja aragon
                new ConnectionRange(334, 1, 136), //super carbios
        }));
        
        // The largest key in this helper, with twenty-seven ranges out and twenty-nine back.
        // First-array runs keep ascending third numbers; middle 17 reads 79, 424, 448, 455, and
        // middle 35 reads 152, 165, 199, 344, 349, 369.
        conexiones.put(63, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(241, 7, 178), //porvenir
                        new ConnectionRange(223, 7, 182), //asistent
                        new ConnectionRange(223, 7, 199), //huanaco
                        new ConnectionRange(227, 7, 341), //libarbe
                        new ConnectionRange(292, 33, 123),
                        new ConnectionRange(268, 33, 165), //camping
                        new ConnectionRange(248, 33, 177), //porvenir
                        new ConnectionRange(241, 33, 349), //carda
                        new ConnectionRange(312, 14, 88),
                        new ConnectionRange(293, 14, 123), //paz manso
                        new ConnectionRange(295, 14, 410), //glorieta melchor
                        new ConnectionRange(322, 18, 79), //primera derecha pemex
                        new ConnectionRange(312, 18, 446), //recto
                        new ConnectionRange(381, 17, 79), //paraiso
                        new ConnectionRange(429, 17, 424),
                        new ConnectionRange(396, 17, 448),
                        new ConnectionRange(380, 17, 455), //acceso valedores
                        new ConnectionRange(432, 5, 126),
                        new ConnectionRange(438, 5, 165), //thwelican
                        new ConnectionRange(433, 5, 407), //LOS MNEMOS
                        new ConnectionRange(430, 5, 423),
                        new ConnectionRange(440, 35, 152),
                        new ConnectionRange(439, 35, 165), //thwelican
                        new ConnectionRange(471, 35, 199), //paraje de los osos
                        new ConnectionRange(471, 35, 344), //buenavista
                        new ConnectionRange(467, 35, 349), //porvenir
                        new ConnectionRange(440, 35, 369), //san los mnmos TERMINA EN PEMEX
                }, new ConnectionRange[]{//B
                new ConnectionRange(123, 14, 292), //san juan
                new ConnectionRange(88, 14, 312),
                new ConnectionRange(80, 14, 318), //valedores
                new ConnectionRange(79, 14, 380), //paraiso
                new ConnectionRange(124, 8, 292), //SAN JUAN
                new ConnectionRange(126, 8, 432), //SAN ECI. . . . . .
                new ConnectionRange(152, 8, 440),
                new ConnectionRange(165, 3, 268), //mercado
                new ConnectionRange(153, 3, 440),
                new ConnectionRange(182, 23, 223),
                new ConnectionRange(178, 23, 241), //BAJA
                new ConnectionRange(166, 23, 268),
                new ConnectionRange(165, 23, 438),
                new ConnectionRange(165, 23, 454),
                new ConnectionRange(200, 6, 223),
                new ConnectionRange(199, 6, 471), //nueva santa rita
                new ConnectionRange(344, 7, 224), //bjando sube
                new ConnectionRange(349, 7, 241), //baja bosques Ho. . .
                new ConnectionRange(344, 7, 471),
                new ConnectionRange(349, 34, 242),
                new ConnectionRange(350, 34, 249),
                new ConnectionRange(407, 34, 433),
                new ConnectionRange(369, 34, 440),
                new ConnectionRange(349, 34, 467),
                new ConnectionRange(411, 19, 292), //thwelican
                new ConnectionRange(446, 19, 312), //renudo
                new ConnectionRange(424, 19, 429), //PACHUCA
                new ConnectionRange(447, 14, 312), //oemsa
                new ConnectionRange(455, 14, 380), //acero
        }));


        // The frame from key 33 again, with 392: (1, 22, 392) and (660, 7, 392) out, (402, 43, 0)
        // and (392, 43, 660) back. The second array's (26, 27, 586) also appears in key 36's
        // second array.
        conexiones.put(64, new RouteConnection(
                new ConnectionRange[]{//de(SUBE)
                        new ConnectionRange(0, 22, 0), //poc
                        new ConnectionRange(1, 22, 392), //ISSSTE
                        new ConnectionRange(69, 24, 9),
                        new ConnectionRange(249, 24, 337), //plaza
                        new ConnectionRange(85, 24, 371), //sube lago
                        new ConnectionRange(267, 19, 77), //guardalobos
                        new ConnectionRange(250, 19, 337), //auditorio
                        new ConnectionRange(574, 19, 360), //san juan mercado
                        new ConnectionRange(660, 39, 1), //carda
                        new ConnectionRange(604, 39, 9), //sube lago
                        new ConnectionRange(575, 39, 360), //san juan
                        new ConnectionRange(666, 7, 0),
                        new ConnectionRange(660, 7, 392), //auditorio
                },
                new ConnectionRange[]{//regreso (BAJA)
                        new ConnectionRange(0, 27, 0), //carda
                        new ConnectionRange(9, 27, 68), //presidencia
                        new ConnectionRange(77, 27, 267), //noria
                        new ConnectionRange(26, 27, 586), //ver Ruta51
                        new ConnectionRange(1, 27, 660), //infonavt
                        new ConnectionRange(337, 1, 249), //capilla
                        new ConnectionRange(337, 1, 250), //capilla
                        new ConnectionRange(360, 1, 574), //regreso
                        new ConnectionRange(402, 43, 0), //carda
                        new ConnectionRange(383, 43, 68), //recto
                        new ConnectionRange(361, 43, 574), //san juan
                        new ConnectionRange(392, 43, 660), //carda
                }));

        // Five ranges out and six back. (135, 16, 88) faces (88, 1, 135), and (126, 16, 109) faces
        // (110, 10, 126), where the swapped numbers differ by one.
        conexiones.put(65, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(249, 16, 70), //capilla
                        new ConnectionRange(135, 16, 88), //mercado alemania
                        new ConnectionRange(126, 16, 109), //tenayuca
                        new ConnectionRange(250, 19, 70), //capilla
                        new ConnectionRange(267, 19, 138)},
                new ConnectionRange[]{
                        new ConnectionRange(88, 1, 135), //carneros
                        new ConnectionRange(70, 1, 249), //capilla
                        new ConnectionRange(89, 9, 126),
                        new ConnectionRange(88, 9, 136),
                        new ConnectionRange(110, 10, 126),
                        new ConnectionRange(138, 10, 267), //mercado hasta revolucion
                }));

        // Twenty ranges each way. The first array's 66 run ascends 146, 159, 200, 218, 225, 294,
        // 343, and its 39 run 142, 156, 190, 218, 294, 310, 318, 340. (223, 66, 146) comes back as
        // (146, 25, 223).
        conexiones.put(66, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(223, 66, 146), //ida-1
                        new ConnectionRange(222, 66, 159), //derecha320
                        new ConnectionRange(194, 66, 200), //recto
                        new ConnectionRange(191, 66, 218), //recto mousser
                        new ConnectionRange(197, 66, 225), //recto
                        new ConnectionRange(164, 66, 294), //mercado
                        new ConnectionRange(235, 66, 343), //asistent
                        new ConnectionRange(249, 33, 123), //capilla
                        new ConnectionRange(236, 33, 343), //porvenir
                        new ConnectionRange(283, 33, 358), //poc
                        new ConnectionRange(467, 18, 142),
                        new ConnectionRange(284, 18, 358), //poc
                        new ConnectionRange(468, 39, 142), //iglesia
                        new ConnectionRange(473, 39, 156), //plaza
                        new ConnectionRange(482, 39, 190), //mariscos
                        new ConnectionRange(493, 39, 218), //zarjetas
                        new ConnectionRange(501, 39, 294), //sube
                        new ConnectionRange(493, 39, 310), //recto junto a infonavt
                        new ConnectionRange(480, 39, 318), //REGRESO
                        new ConnectionRange(473, 39, 340),
                }, new ConnectionRange[]{
                new ConnectionRange(146, 25, 223), //ida-1
                new ConnectionRange(142, 25, 241), //pesa.
                new ConnectionRange(123, 25, 249),
                new ConnectionRange(142, 25, 467), //marisco sento placencia
                new ConnectionRange(159, 10, 222),
                new ConnectionRange(157, 10, 473),
                new ConnectionRange(190, 10, 482), //marisco
                new ConnectionRange(203, 16, 191),
                new ConnectionRange(191, 16, 482), //CASA
                new ConnectionRange(294, 11, 164), //tepoz
                new ConnectionRange(219, 11, 191),
                new ConnectionRange(224, 11, 487),
                new ConnectionRange(296, 51, 163),
                new ConnectionRange(343, 51, 235), //portejo
                new ConnectionRange(344, 51, 250), //y sube
                new ConnectionRange(358, 51, 283), //poc
                new ConnectionRange(342, 51, 467), //carda
                new ConnectionRange(340, 51, 473), //MONTEVERDE
                new ConnectionRange(313, 51, 490), //poc
                new ConnectionRange(359, 8, 283), //poc
        }));

        // Seven ranges each way. (135, 21, 129) faces (129, 18, 135), and (512, 19, 465) faces
        // (465, 12, 512).
        conexiones.put(67, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(135, 21, 129),
                        new ConnectionRange(249, 21, 432),
                        new ConnectionRange(143, 21, 460),
                        new ConnectionRange(267, 19, 156),
                        new ConnectionRange(250, 19, 432),
                        new ConnectionRange(512, 19, 465),
                        new ConnectionRange(513, 9, 464),
                },
                new ConnectionRange[]{//B
                        new ConnectionRange(129, 18, 135),
                        new ConnectionRange(156, 18, 267),
                        new ConnectionRange(432, 1, 249),
                        new ConnectionRange(460, 1, 143),
                        new ConnectionRange(432, 1, 250), //oemsa
                        new ConnectionRange(460, 12, 144),
                        new ConnectionRange(465, 12, 512),
                }));

        // Three ranges out and four back. (513, 9, 85) against (86, 20, 512) shifts both outer
        // numbers by one, and (531, 1, 136) adds the 136 ending seen under keys 32 and 62.
        conexiones.put(68, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(142, 21, 73), //carda
                        new ConnectionRange(135, 21, 531), //capilla
                        new ConnectionRange(513, 9, 85), //biomarina
                }, new ConnectionRange[]{//B
                new ConnectionRange(531, 20, 135), //carda
                new ConnectionRange(73, 20, 142), //capilla
                new ConnectionRange(86, 20, 512), //biomarina
                new ConnectionRange(531, 1, 136), //super carbios
        }));

        // Two ranges each way, both with middle 18 on the way out. (431, 1, 136) swaps the outer
        // numbers of (135, 18, 431), with 135 replaced by 136.
        conexiones.put(69, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(135, 18, 49), //sube poc
                        new ConnectionRange(135, 18, 431), //michchapoc

                }, new ConnectionRange[]{//B
                new ConnectionRange(63, 21, 124), //bahia regreso zumpango
                new ConnectionRange(431, 1, 136), //super carbios
        }));

        // Three ranges each way. 369 and 370 pair with 136 and with the 522/521 numbers, and (128,
        // 7, 135) keeps middle 7 like its partner (135, 7, 128).
        conexiones.put(70, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(135, 7, 128),
                        new ConnectionRange(135, 7, 369),
                        new ConnectionRange(522, 8, 370),
                }, new ConnectionRange[]{//B
                new ConnectionRange(128, 7, 135),
                new ConnectionRange(369, 8, 136),
                new ConnectionRange(370, 8, 521),
        }));

        // Nineteen ranges out and sixteen back. (522, 8, 92) and (521, 2, 92) both end at 92, and
        // (92, 4, 521) answers them. The 10 run (204, 206, 209) ascends while the 7 run (45, 99,
        // 44, 125) does not.
        conexiones.put(71, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(223, 7, 45),
                        new ConnectionRange(135, 7, 99), //plaza
                        new ConnectionRange(227, 7, 44),
                        new ConnectionRange(249, 7, 125), //capilla
                        new ConnectionRange(268, 63, 124), //mericado
                        new ConnectionRange(267, 63, 143), //san juan
                        new ConnectionRange(429, 10, 204), //paraiso
                        new ConnectionRange(401, 10, 206),
                        new ConnectionRange(400, 10, 209),
                        new ConnectionRange(434, 3, 174), //EPO BAJA JUNTO A ICDAS
                        new ConnectionRange(430, 3, 203), //mercado
                        new ConnectionRange(438, 6, 124), //recto resto noria
                        new ConnectionRange(438, 6, 168),
                        new ConnectionRange(471, 4, 46),
                        new ConnectionRange(455, 4, 124), //resto guardalobos
                        new ConnectionRange(454, 4, 168),
                        new ConnectionRange(472, 2, 46),
                        new ConnectionRange(521, 2, 92), //THELLICAN
                        new ConnectionRange(522, 8, 92), //THELLICAN
                }, new ConnectionRange[]{//B
                new ConnectionRange(45, 4, 223), //carda
                new ConnectionRange(46, 4, 471),
                new ConnectionRange(92, 4, 521), //THELLICAN
                new ConnectionRange(99, 14, 135), //baja sube
                new ConnectionRange(124, 14, 268),
                new ConnectionRange(93, 14, 521), //THELLICAN
                new ConnectionRange(125, 13, 249), //auditorio
                new ConnectionRange(127, 13, 259),
                new ConnectionRange(124, 13, 269), //a poc
                new ConnectionRange(124, 13, 438), //noria
                new ConnectionRange(124, 13, 454), //guardalobos
                new ConnectionRange(149, 72, 249), //capilla
                new ConnectionRange(213, 72, 397), //hasta soriana
                new ConnectionRange(204, 72, 429), //restoo paraiso
                new ConnectionRange(174, 72, 434), //R
                new ConnectionRange(168, 72, 454), //dos empresas
        }));

        // Third numbers in the first array stay between 3 and 107 and reappear as first numbers in
        // the second. For example, (303, 10, 8) faces (8, 15, 303), and (142, 15, 57) faces (57,
        // 15, 142).
        conexiones.put(72, new RouteConnection(//A
                new ConnectionRange[]{
                        new ConnectionRange(142, 15, 57), //biomarina
                        new ConnectionRange(223, 15, 107), //sube
                        new ConnectionRange(268, 7, 16), //mercado
                        new ConnectionRange(224, 7, 107),
                        new ConnectionRange(303, 10, 8), //hasta soriana
                        new ConnectionRange(274, 10, 12), //mercado
                        new ConnectionRange(308, 3, 6), //solsa
                        new ConnectionRange(311, 4, 3), //paraiso
                        new ConnectionRange(398, 4, 3), //JOYA
                        new ConnectionRange(430, 11, 7), //epo noria
                        new ConnectionRange(454, 1, 17), //derecha circuito
                        new ConnectionRange(471, 1, 107), //carda
                        new ConnectionRange(512, 2, 70), //molino
                        new ConnectionRange(472, 2, 107), //epo
                        new ConnectionRange(513, 9, 69), //epo baja
                }, new ConnectionRange[]{
                new ConnectionRange(57, 15, 142), //san juan
                new ConnectionRange(16, 15, 268), //noria
                new ConnectionRange(8, 15, 303), //mercado
                new ConnectionRange(6, 15, 308), //noria
                new ConnectionRange(3, 15, 397), //BOULEVARD
                new ConnectionRange(7, 15, 429), //PACHUCA
                new ConnectionRange(16, 15, 454), //noria
                new ConnectionRange(58, 22, 143), //castaños
                new ConnectionRange(107, 22, 223), //libertad
                new ConnectionRange(70, 22, 512), //regreso
                new ConnectionRange(108, 6, 223), //recto noria
                new ConnectionRange(107, 6, 471), //epo
        }));

        // The second array's first eight ranges all use middle 75 and start from 107, 99, 86, 79,
        // 73, 54, 73 and 181, with third numbers rising from 163 to 537.
        conexiones.put(73, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(191, 27, 99),
                        new ConnectionRange(185, 27, 102),
                        new ConnectionRange(199, 6, 86), //mercado
                        new ConnectionRange(194, 6, 96),
                        new ConnectionRange(241, 30, 73), //sube carda
                        new ConnectionRange(223, 30, 77),
                        new ConnectionRange(199, 30, 241),
                        new ConnectionRange(206, 30, 262),
                        new ConnectionRange(249, 7, 54), //mercado
                        new ConnectionRange(242, 7, 73), //carda
                        new ConnectionRange(241, 7, 279), //DIF
                        new ConnectionRange(250, 29, 54), //mercado
                        new ConnectionRange(249, 29, 280), //capilla
                        new ConnectionRange(438, 6, 299), //dif
                        new ConnectionRange(467, 3, 73), //poc
                        new ConnectionRange(455, 3, 299), //dif
                        new ConnectionRange(468, 39, 73), //carda
                        new ConnectionRange(537, 39, 181), //GUAJIRO
                        new ConnectionRange(477, 39, 241), //san juan
                        new ConnectionRange(477, 39, 262), //dif
                        new ConnectionRange(473, 39, 276), //aude
                        new ConnectionRange(538, 2, 181), //BASURERO
                }, new ConnectionRange[]{//A
                new ConnectionRange(107, 75, 163),
                new ConnectionRange(99, 75, 191),
                new ConnectionRange(86, 75, 199),
                new ConnectionRange(79, 75, 221),
                new ConnectionRange(73, 75, 241), //auditorio
                new ConnectionRange(54, 75, 249), //carneros
                new ConnectionRange(73, 75, 467), //marisco sento placencia
                new ConnectionRange(181, 75, 537), //dif
                new ConnectionRange(241, 7, 199), //baja
                new ConnectionRange(182, 7, 537),
                new ConnectionRange(241, 7, 200),
                new ConnectionRange(244, 7, 476),
                new ConnectionRange(263, 49, 204), //dif
                new ConnectionRange(279, 49, 241), //auditorio
                new ConnectionRange(280, 49, 249), //canpilla
                new ConnectionRange(305, 49, 434), //biomarina
                new ConnectionRange(299, 49, 454), //darcon
                new ConnectionRange(279, 49, 467), //carda
                new ConnectionRange(278, 49, 471), //capilla
        }));

        // Fourteen ranges out and seventeen back. The first array's 41 run ascends 225, 230, 250,
        // 287, 313, 326, 360, and (471, 41, 225) comes back as (225, 7, 471).
        conexiones.put(74, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(227, 7, 222), //derecha 365
                        new ConnectionRange(241, 7, 230),
                        new ConnectionRange(223, 7, 343), //reo
                        new ConnectionRange(223, 7, 360),
                        new ConnectionRange(242, 60, 230), //la palma
                        new ConnectionRange(268, 60, 326), //Epo
                        new ConnectionRange(248, 60, 338), //palma
                        new ConnectionRange(471, 41, 225),
                        new ConnectionRange(467, 41, 230), //carda
                        new ConnectionRange(438, 41, 250), //dif
                        new ConnectionRange(433, 41, 287),
                        new ConnectionRange(440, 41, 313), //rojo
                        new ConnectionRange(438, 41, 326), //regreso
                        new ConnectionRange(471, 41, 360), //San juan
                }, new ConnectionRange[]{//B
                new ConnectionRange(225, 7, 224), //carda
                new ConnectionRange(230, 7, 241), //bosques
                new ConnectionRange(225, 7, 471), //CHAEPO
                new ConnectionRange(230, 62, 242), //bosques de la h
                new ConnectionRange(231, 62, 249), //auditorio
                new ConnectionRange(287, 62, 432), //noria
                new ConnectionRange(250, 62, 454), //derecha regreso
                new ConnectionRange(230, 62, 467),
                new ConnectionRange(326, 3, 268),
                new ConnectionRange(314, 3, 440),
                new ConnectionRange(343, 23, 223),
                new ConnectionRange(339, 23, 241), //carda
                new ConnectionRange(327, 23, 268),
                new ConnectionRange(326, 23, 438),
                new ConnectionRange(326, 23, 454),
                new ConnectionRange(361, 6, 223),
                new ConnectionRange(360, 6, 471),
        }));
    }

    /**
     * Writes the last two keys, 75 and 76. The static block calls it after the other helpers, but
     * since no key is shared the order does not change the result.
     */
    static void connections40(Map<Integer, RouteConnection> conexiones){
        // Ten ranges out and twelve back. (433, 2, 217) faces (217, 15, 433), and (440, 14, 178)
        // faces (178, 1, 440). The two first-array ranges starting at 135 end at 107 and 158, the
        // first numbers of (107, 3, 135) and (158, 1, 135).
        conexiones.put(75, new RouteConnection(
                new ConnectionRange[]{//Route from
                        new ConnectionRange(292, 7, 58), //san juan 1
                        new ConnectionRange(135, 7, 107), //thwelican 1
                        new ConnectionRange(135, 7, 158), //thwelican 1 inicial
                        new ConnectionRange(293, 9, 58), //a san juan 2
                        new ConnectionRange(295, 9, 220), //recto crusero mousser
                        new ConnectionRange(433, 2, 61), //oxxo
                        new ConnectionRange(440, 2, 87),
                        new ConnectionRange(433, 2, 217), //fin
                        new ConnectionRange(441, 14, 87), //oemsa
                        new ConnectionRange(440, 14, 178),
                },
                new ConnectionRange[]{//regreso

                        new ConnectionRange(58, 8, 292), //mercado
                        new ConnectionRange(61, 8, 432), //hasta poc
                        new ConnectionRange(87, 8, 440), // darcon
                        new ConnectionRange(107, 3, 135),
                        new ConnectionRange(88, 3, 440), //hasta poc
                        new ConnectionRange(158, 1, 135), //principio
                        new ConnectionRange(158, 1, 136),
                        new ConnectionRange(178, 1, 440),
                        new ConnectionRange(217, 15, 433), //epo por termina
                        new ConnectionRange(179, 15, 440), //hasta poc
                        new ConnectionRange(221, 8, 292), //mercado
                        new ConnectionRange(218, 8, 432), //hasta poc
                }));

        // Two ranges out and three back. (249, 19, 325) is answered by both (325, 1, 249) and
        // (325, 1, 250).
        conexiones.put(76, new RouteConnection(
                new ConnectionRange[]{//A
                        new ConnectionRange(267, 19, 69), //inicia carreras y rueda
                        new ConnectionRange(249, 19, 325), //viene de auditorio y se mete poc y hasta statual
                }, new ConnectionRange[]{//B
                new ConnectionRange(325, 1, 249), //VUELTA
                new ConnectionRange(69, 1, 267), //a carreras
                new ConnectionRange(325, 1, 250), //a statuales
        }));

	}

}
