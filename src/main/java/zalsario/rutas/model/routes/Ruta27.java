/*
 * Supplies the fixed data for one map route: an ordered polyline of latitude/longitude points for
 * each value of regreso, groups of three points that form small right triangles on those
 * polylines, a rectangle that encloses every point, and a table of RouteConnection values keyed by
 * an integer route index. The point, triangle and rectangle methods build new collections from
 * literals on each call. The only shared state is the static connection map, which connections0
 * and then connections20 fill once while the class initializes, after which it is wrapped
 * read-only. The list for regreso true starts a few metres from where the false list ends and
 * finishes beside its start, so the two close a loop.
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
 * Has no instance fields, so every instance returns identical data and shares the one static
 * connection table.
 */
public class Ruta27 implements IRoute
{
    /**
     * Read-only view assigned once in the static block below. It holds 38 entries with keys
     * between 18 and 76. Keys such as 23, 32 and 35 have no entry, so lookups must expect misses.
     */
    private static Map<Integer, RouteConnection> conexiones;
    /**
     * Returns the ordered vertices of one polyline: 378 points when regreso is false (the forward
     * list) and 304 when it is true (the reverse list). Each call builds a new ArrayList, so a
     * caller may edit the result without changing what later calls return. Neither branch can
     * yield an empty list.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso)
    {
        // Vertices are appended in drawing order, so the order of the add calls is the path order.
        // Swapping two lines reroutes the drawn segment between them.
        ArrayList<LatLng> posdef= new ArrayList<LatLng>();
        if (!regreso) {
            // Forward start, at the northern end of the route. The reverse list ends at
            // (20.663062, -100.471009), which is 0.00002 degrees of latitude and 0.000054 of
            // longitude away, roughly 6 m, so the two lists meet here. LatLng takes latitude first
            // and longitude second, both in degrees.
            posdef.add(new LatLng(20.6630420000028, -100.471063));
            // The first leg heads south-east. Latitude drops 0.002394 degrees, about 266 m at
            // roughly 111 km per degree. Longitude rises 0.001006, about 105 m at this latitude,
            // where a degree of longitude is about 104 km.
            posdef.add(new LatLng(20.6606480000028, -100.470057));
            // Runs of points a few millionths of a degree apart, like this one and the next two,
            // round off a corner; 0.000004 degrees of latitude is under half a metre. Removing
            // them sharpens the bend without breaking the line.
            posdef.add(new LatLng(20.6606440000028, -100.470056));
            posdef.add(new LatLng(20.6606400000028, -100.470056));
            posdef.add(new LatLng(20.6606290000028, -100.470059));
            // Turns south-west: 0.002739 degrees south (about 304 m) and 0.001983 west (about 207
            // m).
            posdef.add(new LatLng(20.6578900000028, -100.472042));
            // Longitude -100.472045, here and on the next line, is the smallest in either list.
            // getArea copies it as the western edge of its rectangle, so a point moved further
            // west would fall outside that rectangle.
            posdef.add(new LatLng(20.6578800000028, -100.472045));
            posdef.add(new LatLng(20.6578760000028, -100.472045));
            posdef.add(new LatLng(20.6578720000028, -100.472044));
            // Bends back south-east: 0.003328 degrees south (about 369 m) and 0.001209 east (about
            // 126 m). Another tight cluster follows to round the next corner.
            posdef.add(new LatLng(20.6545440000028, -100.470835));
            posdef.add(new LatLng(20.6545050000028, -100.470757));
            posdef.add(new LatLng(20.6545040000028, -100.470752));
            posdef.add(new LatLng(20.6545040000028, -100.470743));
            posdef.add(new LatLng(20.6545050000028, -100.470739));
            posdef.add(new LatLng(20.6545090000028, -100.470731));
            posdef.add(new LatLng(20.6545350000028, -100.470693));
            // North-east leg: latitude rises 0.001394 (about 155 m) and longitude rises 0.002643
            // (about 275 m).
            posdef.add(new LatLng(20.6559290000028, -100.46805));
            posdef.add(new LatLng(20.6559310000028, -100.468045));
            posdef.add(new LatLng(20.6559320000028, -100.46804));
            posdef.add(new LatLng(20.6559320000028, -100.46803));
            posdef.add(new LatLng(20.6559280000028, -100.468021));
            // South-east again, 0.001569 degrees south and 0.001914 east, about 174 m by 199 m.
            // The clustered points that follow make a small kink before the path resumes almost
            // the same heading.
            posdef.add(new LatLng(20.6543590000028, -100.466107));
            posdef.add(new LatLng(20.6543570000028, -100.4661));
            posdef.add(new LatLng(20.6543560000028, -100.466094));
            posdef.add(new LatLng(20.6543560000028, -100.466088));
            posdef.add(new LatLng(20.6543580000028, -100.466081));
            posdef.add(new LatLng(20.6543610000028, -100.466076));
            posdef.add(new LatLng(20.6543960000028, -100.466044));
            posdef.add(new LatLng(20.6544000000028, -100.466038));
            posdef.add(new LatLng(20.6544020000028, -100.466032));
            posdef.add(new LatLng(20.6544020000028, -100.466025));
            posdef.add(new LatLng(20.6544010000028, -100.466019));
            posdef.add(new LatLng(20.6543990000028, -100.466012));
            // Keeps the bearing of the previous south-east stretch: 0.001547 south and 0.00191
            // east, within a few millionths of a degree of the earlier offsets.
            posdef.add(new LatLng(20.6528520000028, -100.464102));
            posdef.add(new LatLng(20.6528500000028, -100.464097));
            posdef.add(new LatLng(20.6528470000028, -100.464093));
            posdef.add(new LatLng(20.6528460000028, -100.464087));
            posdef.add(new LatLng(20.6528460000028, -100.464082));
            posdef.add(new LatLng(20.6528480000028, -100.464072));
            posdef.add(new LatLng(20.6528500000028, -100.464067));
            // Leaves the corner heading north and east. The longest step in this bend climbs
            // 0.001535 degrees (about 170 m) while moving 0.00124 east (about 129 m).
            posdef.add(new LatLng(20.6533570000028, -100.463264));
            posdef.add(new LatLng(20.6535060000028, -100.462892));
            posdef.add(new LatLng(20.6536960000028, -100.462681));
            posdef.add(new LatLng(20.6552310000028, -100.461441));
            posdef.add(new LatLng(20.6552350000028, -100.461435));
            posdef.add(new LatLng(20.6552370000028, -100.461429));
            posdef.add(new LatLng(20.6552380000028, -100.461423));
            posdef.add(new LatLng(20.6552380000028, -100.461416));
            // This vertex is copied digit for digit as the first corner of the first forward group
            // in getTriangulos. Moving it here without changing that literal leaves the triangle
            // off the line.
            posdef.add(new LatLng(20.6552360000028, -100.46141));
            posdef.add(new LatLng(20.6552330000028, -100.461404));
            // South-east leg of 0.001625 degrees south and 0.002356 east, roughly 180 m by 245 m.
            posdef.add(new LatLng(20.6536080000028, -100.459048));
            posdef.add(new LatLng(20.6536450000028, -100.458414));
            posdef.add(new LatLng(20.6534740000028, -100.458176));
            posdef.add(new LatLng(20.6533870000028, -100.458083));
            posdef.add(new LatLng(20.6533850000028, -100.45808));
            posdef.add(new LatLng(20.6533820000028, -100.45807));
            posdef.add(new LatLng(20.6533820000028, -100.458062));
            posdef.add(new LatLng(20.6534430000028, -100.457584));
            posdef.add(new LatLng(20.6534430000028, -100.457576));
            posdef.add(new LatLng(20.6534420000028, -100.457571));
            posdef.add(new LatLng(20.6534400000028, -100.457567));
            posdef.add(new LatLng(20.6534380000028, -100.457564));
            posdef.add(new LatLng(20.6534360000028, -100.45756));
            posdef.add(new LatLng(20.6532700000028, -100.457417));
            // South-east leg of 0.00125 south and 0.002092 east (about 139 m by 218 m). A tight
            // turn follows that sends the path north-east.
            posdef.add(new LatLng(20.6520200000028, -100.455325));
            posdef.add(new LatLng(20.6518790000028, -100.454946));
            posdef.add(new LatLng(20.6518790000028, -100.454935));
            posdef.add(new LatLng(20.6518830000028, -100.454925));
            posdef.add(new LatLng(20.6518870000028, -100.454921));
            posdef.add(new LatLng(20.6518900000028, -100.454917));
            // North-east leg: 0.002034 degrees north (about 226 m) and 0.00143 east (about 149 m).
            posdef.add(new LatLng(20.6539240000028, -100.453487));
            posdef.add(new LatLng(20.6539290000028, -100.45348));
            posdef.add(new LatLng(20.6539320000028, -100.453469));
            posdef.add(new LatLng(20.6539160000028, -100.452811));
            // Nearly due east: longitude rises 0.001929 (about 201 m) while latitude changes by
            // only 0.000103.
            posdef.add(new LatLng(20.6540190000028, -100.450882));
            posdef.add(new LatLng(20.6540190000028, -100.450875));
            posdef.add(new LatLng(20.6540150000028, -100.450864));
            posdef.add(new LatLng(20.6540070000028, -100.450856));
            posdef.add(new LatLng(20.6540020000028, -100.450853));
            posdef.add(new LatLng(20.6534360000028, -100.450757));
            // One of the longest straight steps in the file. It runs from 20.653436 down to
            // 20.641902, which is 0.011534 degrees or about 1.28 km south, with only 0.000662
            // (about 69 m) of eastward drift. The reverse list runs back up beside this step about
            // 6 m to the east.
            posdef.add(new LatLng(20.6419020000028, -100.450095));
            posdef.add(new LatLng(20.6418900000028, -100.450097));
            posdef.add(new LatLng(20.6418850000028, -100.4501));
            posdef.add(new LatLng(20.6418810000028, -100.450104));
            posdef.add(new LatLng(20.6418770000028, -100.450109));
            posdef.add(new LatLng(20.6418740000028, -100.450114));
            // Short westward jog of 0.000766 degrees, about 80 m, between two corner clusters.
            posdef.add(new LatLng(20.6417880000028, -100.45088));
            posdef.add(new LatLng(20.6417860000028, -100.450887));
            posdef.add(new LatLng(20.6417830000028, -100.450893));
            posdef.add(new LatLng(20.6417780000028, -100.450899));
            posdef.add(new LatLng(20.6417720000028, -100.450902));
            posdef.add(new LatLng(20.6417650000028, -100.450904));
            posdef.add(new LatLng(20.6417580000028, -100.450905));
            // Long south-south-east step: 0.007234 degrees south (about 803 m) and 0.002827 east
            // (about 294 m).
            posdef.add(new LatLng(20.6345240000028, -100.448078));
            posdef.add(new LatLng(20.6345190000028, -100.448074));
            posdef.add(new LatLng(20.6345150000028, -100.448068));
            posdef.add(new LatLng(20.6345120000028, -100.448062));
            // Copied exactly as the first corner of the second forward group in getTriangulos. It
            // sits on the bend where the path turns east after the long southward run.
            posdef.add(new LatLng(20.6345110000028, -100.448056));
            posdef.add(new LatLng(20.6345110000028, -100.448049));
            // North-east leg of 0.000964 north and 0.002744 east (about 107 m by 286 m). The path
            // then curves south through the points that follow.
            posdef.add(new LatLng(20.6354750000028, -100.445305));
            posdef.add(new LatLng(20.6355570000028, -100.444976));
            posdef.add(new LatLng(20.6355430000028, -100.444671));
            posdef.add(new LatLng(20.6354680000028, -100.444385));
            posdef.add(new LatLng(20.6354650000028, -100.44438));
            posdef.add(new LatLng(20.6353840000028, -100.444202));
            posdef.add(new LatLng(20.6352770000028, -100.444048));
            // This curve turns the path from north-east to south. Between here and the drop to
            // latitude 20.6303, longitude stays within about 0.0012 degrees.
            posdef.add(new LatLng(20.6348600000028, -100.443649));
            posdef.add(new LatLng(20.6343650000028, -100.44364));
            posdef.add(new LatLng(20.6334510000028, -100.443531));
            posdef.add(new LatLng(20.6321190000028, -100.443092));
            posdef.add(new LatLng(20.6317160000028, -100.442901));
            posdef.add(new LatLng(20.6303040000028, -100.442506));
            posdef.add(new LatLng(20.6287280000028, -100.442947));
            posdef.add(new LatLng(20.6283970000028, -100.443002));
            // Steady southward stretch: this step alone covers 0.003263 degrees (about 362 m),
            // while longitude shifts only 0.000676.
            posdef.add(new LatLng(20.6251340000028, -100.442326));
            posdef.add(new LatLng(20.6249590000028, -100.442251));
            posdef.add(new LatLng(20.6247530000028, -100.442224));
            posdef.add(new LatLng(20.6226660000028, -100.441741));
            posdef.add(new LatLng(20.6215170000028, -100.441014));
            posdef.add(new LatLng(20.6205980000028, -100.440266));
            // Diagonal south-east step in about equal parts: 0.002651 south and 0.002836 east,
            // about 294 m by 295 m.
            posdef.add(new LatLng(20.6179470000028, -100.43743));
            posdef.add(new LatLng(20.6178130000028, -100.43732));
            posdef.add(new LatLng(20.6174090000028, -100.437059));
            posdef.add(new LatLng(20.6171310000028, -100.436934));
            posdef.add(new LatLng(20.6170170000028, -100.436898));
            posdef.add(new LatLng(20.6159460000028, -100.436687));
            posdef.add(new LatLng(20.6157780000028, -100.43668));
            posdef.add(new LatLng(20.6154960000028, -100.436629));
            // South-south-east step of 0.003593 degrees, about 399 m.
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
            // From here the heading swings from south-east to due east. The next three points hold
            // latitude near 20.6027 while longitude rises.
            posdef.add(new LatLng(20.6026810000028, -100.427648));
            posdef.add(new LatLng(20.6026760000028, -100.426526));
            posdef.add(new LatLng(20.6026820000028, -100.426376));
            posdef.add(new LatLng(20.6026450000028, -100.424688));
            // Copied exactly as the first corner of the third forward group in getTriangulos.
            posdef.add(new LatLng(20.6027450000028, -100.423219));
            posdef.add(new LatLng(20.6030330000028, -100.421244));
            posdef.add(new LatLng(20.6029540000028, -100.420607));
            posdef.add(new LatLng(20.6036070000028, -100.417757));
            posdef.add(new LatLng(20.6035970000028, -100.417667));
            posdef.add(new LatLng(20.6035490000028, -100.4176));
            // Start of a spur. The path drops 0.008161 degrees (about 906 m) south to the lowest
            // latitudes in the file, turns through the next cluster, and climbs back north.
            posdef.add(new LatLng(20.5953880000028, -100.415294));
            // Latitude 20.595294 is the smallest in either list; getArea uses it as the southern
            // edge of its rectangle.
            posdef.add(new LatLng(20.5952940000028, -100.415182));
            posdef.add(new LatLng(20.5953190000028, -100.414912));
            posdef.add(new LatLng(20.5953200000028, -100.414907));
            posdef.add(new LatLng(20.5953220000028, -100.414902));
            posdef.add(new LatLng(20.5953250000028, -100.414897));
            posdef.add(new LatLng(20.5953280000028, -100.414893));
            posdef.add(new LatLng(20.5953320000028, -100.41489));
            posdef.add(new LatLng(20.5953370000028, -100.414888));
            posdef.add(new LatLng(20.5954940000028, -100.414862));
            // Return leg of the spur: 0.00881 north (about 978 m) and 0.002497 west (about 260 m).
            // It ends about 84 m north and 25 m east of where the spur began. The reverse list has
            // no such spur; its lowest latitude is about 20.6027.
            posdef.add(new LatLng(20.6043040000028, -100.417359));
            posdef.add(new LatLng(20.6043110000028, -100.41736));
            posdef.add(new LatLng(20.6043170000028, -100.417359));
            posdef.add(new LatLng(20.6043230000028, -100.417356));
            posdef.add(new LatLng(20.6043290000028, -100.417352));
            posdef.add(new LatLng(20.6043330000028, -100.417346));
            posdef.add(new LatLng(20.6043360000028, -100.41734));
            // Long eastward step of 0.006834 degrees of longitude, about 712 m.
            posdef.add(new LatLng(20.6047450000028, -100.410506));
            posdef.add(new LatLng(20.6056290000028, -100.408655));
            posdef.add(new LatLng(20.6056300000028, -100.408649));
            posdef.add(new LatLng(20.6056300000028, -100.408644));
            posdef.add(new LatLng(20.6056280000028, -100.408634));
            posdef.add(new LatLng(20.6056220000028, -100.408626));
            // South-east step of 0.001827 south and 0.001979 east, roughly 203 m by 206 m, after a
            // small cluster that turns the path.
            posdef.add(new LatLng(20.6037950000028, -100.406647));
            // Due east 0.004587 degrees, about 478 m, then a further 0.001271 to the next point.
            posdef.add(new LatLng(20.6035950000028, -100.40206));
            posdef.add(new LatLng(20.6035700000028, -100.400789));
            posdef.add(new LatLng(20.6036800000028, -100.399489));
            posdef.add(new LatLng(20.6036810000028, -100.399484));
            posdef.add(new LatLng(20.6036830000028, -100.399478));
            posdef.add(new LatLng(20.6036870000028, -100.399473));
            posdef.add(new LatLng(20.6036910000028, -100.399469));
            posdef.add(new LatLng(20.6036960000028, -100.399466));
            posdef.add(new LatLng(20.6037010000028, -100.399464));
            posdef.add(new LatLng(20.6037070000028, -100.399463));
            // Due north 0.001903 degrees, about 211 m, with longitude shifting only 0.000032.
            posdef.add(new LatLng(20.6056100000028, -100.399431));
            posdef.add(new LatLng(20.6056150000028, -100.39943));
            posdef.add(new LatLng(20.6056200000028, -100.399428));
            posdef.add(new LatLng(20.6056250000028, -100.399425));
            posdef.add(new LatLng(20.6056290000028, -100.399421));
            posdef.add(new LatLng(20.6056330000028, -100.399416));
            posdef.add(new LatLng(20.6056350000028, -100.399411));
            // Due east 0.002425 degrees of longitude, about 253 m.
            posdef.add(new LatLng(20.6058880000028, -100.396986));
            posdef.add(new LatLng(20.6058880000028, -100.396981));
            // Copied exactly as the first corner of the fourth forward group in getTriangulos.
            posdef.add(new LatLng(20.6058860000028, -100.396971));
            posdef.add(new LatLng(20.6058800000028, -100.396963));
            posdef.add(new LatLng(20.6058760000028, -100.396959));
            posdef.add(new LatLng(20.6057420000028, -100.396893));
            // South-east step of 0.001764 south and 0.00139 east, about 196 m by 145 m.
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
            // Short southward step of 0.000761 degrees, about 84 m.
            posdef.add(new LatLng(20.6038470000028, -100.392764));
            posdef.add(new LatLng(20.6031940000028, -100.392691));
            posdef.add(new LatLng(20.6031900000028, -100.392691));
            posdef.add(new LatLng(20.6031820000028, -100.392693));
            posdef.add(new LatLng(20.6031780000028, -100.392695));
            posdef.add(new LatLng(20.6031750000028, -100.392697));
            posdef.add(new LatLng(20.6031690000028, -100.392703));
            // This point and those up to the next long step stay within 0.000157 degrees of
            // latitude and 0.000303 of longitude, about 17 m by 32 m. Together they trace a tight
            // hook before the path heads north-east.
            posdef.add(new LatLng(20.6030060000028, -100.392941));
            posdef.add(new LatLng(20.6029950000028, -100.392947));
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
            // North-east step of 0.003175 north and 0.004836 east, about 352 m by 504 m.
            posdef.add(new LatLng(20.6070760000028, -100.386617));
            posdef.add(new LatLng(20.6073690000028, -100.386241));
            posdef.add(new LatLng(20.6073870000028, -100.386224));
            posdef.add(new LatLng(20.6076930000028, -100.386013));
            // Copied exactly as the first corner of the fifth forward group in getTriangulos.
            posdef.add(new LatLng(20.6081840000028, -100.385873));
            posdef.add(new LatLng(20.6085530000028, -100.385969));
            // North-north-west step of 0.004372 north and 0.002086 west, about 485 m by 217 m.
            posdef.add(new LatLng(20.6129250000028, -100.388055));
            // This coordinate appears again, unchanged, further down the list. The points in
            // between trace a small closed loop about 0.0012 degrees of latitude across (roughly
            // 136 m) that returns to this spot. The point after the repeat is only 0.000004
            // degrees from the point after this line, so the path retraces its first loop step
            // before continuing north.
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
            // Second occurrence of the loop's start point. Both occurrences must change together
            // or the loop no longer closes.
            posdef.add(new LatLng(20.6147880000028, -100.389331));
            posdef.add(new LatLng(20.6150140000028, -100.389532));
            posdef.add(new LatLng(20.6152620000028, -100.389713));
            posdef.add(new LatLng(20.6154240000028, -100.389803));
            posdef.add(new LatLng(20.6154900000028, -100.389828));
            posdef.add(new LatLng(20.6155680000028, -100.389848));
            posdef.add(new LatLng(20.6175340000028, -100.390009));
            // Due north 0.005044 degrees, about 560 m, with longitude changing by only 0.000079.
            posdef.add(new LatLng(20.6225780000028, -100.390088));
            posdef.add(new LatLng(20.6228520000028, -100.390009));
            posdef.add(new LatLng(20.6230670000028, -100.389915));
            posdef.add(new LatLng(20.6246910000028, -100.388801));
            posdef.add(new LatLng(20.6249310000028, -100.388509));
            posdef.add(new LatLng(20.6251310000028, -100.38813));
            posdef.add(new LatLng(20.6252720000028, -100.387777));
            // North-east step of 0.001085 north and 0.002216 east (about 120 m by 231 m), heading
            // into a curve.
            posdef.add(new LatLng(20.6263570000028, -100.385561));
            posdef.add(new LatLng(20.6265050000028, -100.3854));
            posdef.add(new LatLng(20.6265930000028, -100.385335));
            // Longitude -100.385282 is the largest in either list; getArea copies it as the
            // eastern edge of its rectangle.
            posdef.add(new LatLng(20.6268080000028, -100.385282));
            posdef.add(new LatLng(20.6269800000028, -100.385306));
            posdef.add(new LatLng(20.6270560000028, -100.385332));
            posdef.add(new LatLng(20.6271290000028, -100.385368));
            posdef.add(new LatLng(20.6272070000028, -100.385432));
            posdef.add(new LatLng(20.6272650000028, -100.385503));
            posdef.add(new LatLng(20.6273120000028, -100.385579));
            posdef.add(new LatLng(20.6273490000028, -100.38566));
            posdef.add(new LatLng(20.6273870000028, -100.385767));
            // Copied exactly as the first corner of the sixth forward group in getTriangulos.
            posdef.add(new LatLng(20.6274190000028, -100.385956));
            // Westward step of 0.002598 degrees, about 271 m.
            posdef.add(new LatLng(20.6276080000028, -100.388554));
            posdef.add(new LatLng(20.6276700000028, -100.388789));
            posdef.add(new LatLng(20.6278900000028, -100.389307));
            posdef.add(new LatLng(20.6279270000028, -100.38937));
            posdef.add(new LatLng(20.6283910000028, -100.390027));
            posdef.add(new LatLng(20.6285040000028, -100.390143));
            posdef.add(new LatLng(20.6289730000028, -100.39045));
            posdef.add(new LatLng(20.6293200000028, -100.390609));
            // North-north-west step of 0.001735 degrees. Along this stretch the reverse list runs
            // about 0.00017 degrees (about 18 m) further west.
            posdef.add(new LatLng(20.6310550000028, -100.391067));
            posdef.add(new LatLng(20.6312660000028, -100.391043));
            posdef.add(new LatLng(20.6317750000028, -100.390913));
            posdef.add(new LatLng(20.6328830000028, -100.39024));
            posdef.add(new LatLng(20.6329990000028, -100.390192));
            posdef.add(new LatLng(20.6331090000028, -100.390174));
            posdef.add(new LatLng(20.6331860000028, -100.390172));
            posdef.add(new LatLng(20.6331970000028, -100.390174));
            posdef.add(new LatLng(20.6332060000028, -100.390174));
            posdef.add(new LatLng(20.6332990000028, -100.390189));
            posdef.add(new LatLng(20.6333180000028, -100.390197));
            posdef.add(new LatLng(20.6334080000028, -100.390254));
            posdef.add(new LatLng(20.6335440000028, -100.390365));
            posdef.add(new LatLng(20.6335530000028, -100.390374));
            posdef.add(new LatLng(20.6335610000028, -100.390385));
            posdef.add(new LatLng(20.6335640000028, -100.390396));
            posdef.add(new LatLng(20.6336150000028, -100.390518));
            // West-north-west step of 0.00179 west and 0.000532 north.
            posdef.add(new LatLng(20.6341470000028, -100.392308));
            posdef.add(new LatLng(20.6343820000028, -100.392929));
            posdef.add(new LatLng(20.6345870000028, -100.39324));
            posdef.add(new LatLng(20.6346180000028, -100.393296));
            posdef.add(new LatLng(20.6348300000028, -100.393506));
            posdef.add(new LatLng(20.6349170000028, -100.393574));
            posdef.add(new LatLng(20.6350270000028, -100.393641));
            posdef.add(new LatLng(20.6352780000028, -100.39375));
            posdef.add(new LatLng(20.6354890000028, -100.393803));
            posdef.add(new LatLng(20.6357440000028, -100.393817));
            // Northward step of 0.006245 degrees, about 693 m.
            posdef.add(new LatLng(20.6419890000028, -100.393071));
            posdef.add(new LatLng(20.6437800000028, -100.392602));
            posdef.add(new LatLng(20.6445130000028, -100.392317));
            posdef.add(new LatLng(20.6446630000028, -100.392213));
            // North-north-east step of 0.00198 degrees, followed by a corner cluster that turns
            // the path west.
            posdef.add(new LatLng(20.6466430000028, -100.391599));
            posdef.add(new LatLng(20.6466500000028, -100.391598));
            posdef.add(new LatLng(20.6466560000028, -100.391599));
            posdef.add(new LatLng(20.6466620000028, -100.391601));
            posdef.add(new LatLng(20.6466670000028, -100.391605));
            posdef.add(new LatLng(20.6466710000028, -100.391609));
            posdef.add(new LatLng(20.6466750000028, -100.391615));
            posdef.add(new LatLng(20.6466770000028, -100.391622));
            // The longest single step in the forward list: 0.012744 degrees west (about 1.33 km)
            // and 0.001986 north (about 220 m).
            posdef.add(new LatLng(20.6486630000028, -100.404366));
            // Copied exactly as the first corner of the seventh and last forward group in
            // getTriangulos.
            posdef.add(new LatLng(20.6486650000028, -100.404372));
            posdef.add(new LatLng(20.6486680000028, -100.404378));
            posdef.add(new LatLng(20.6486720000028, -100.404382));
            posdef.add(new LatLng(20.6486770000028, -100.404386));
            posdef.add(new LatLng(20.6486820000028, -100.404389));
            posdef.add(new LatLng(20.6486880000028, -100.40439));
            // Northward 0.004153 degrees, about 461 m. The reverse list comes back south beside
            // this step.
            posdef.add(new LatLng(20.6528410000028, -100.403646));
            posdef.add(new LatLng(20.6528470000028, -100.403642));
            posdef.add(new LatLng(20.6528510000028, -100.403638));
            posdef.add(new LatLng(20.6528550000028, -100.403633));
            posdef.add(new LatLng(20.6528570000028, -100.403627));
            posdef.add(new LatLng(20.6528580000028, -100.40362));
            posdef.add(new LatLng(20.6528580000028, -100.403614));
            // Eastward 0.005064 degrees (about 527 m) with 0.000813 south.
            posdef.add(new LatLng(20.6520450000028, -100.39855));
            posdef.add(new LatLng(20.6520450000028, -100.398543));
            posdef.add(new LatLng(20.6520460000028, -100.398537));
            posdef.add(new LatLng(20.6520480000028, -100.398531));
            posdef.add(new LatLng(20.6520520000028, -100.398525));
            posdef.add(new LatLng(20.6520570000028, -100.398521));
            posdef.add(new LatLng(20.6520620000028, -100.398518));
            posdef.add(new LatLng(20.6520680000028, -100.398516));
            // Northward 0.002589 degrees, about 287 m.
            posdef.add(new LatLng(20.6546570000028, -100.39804));
            posdef.add(new LatLng(20.6546630000028, -100.398037));
            posdef.add(new LatLng(20.6546710000028, -100.398027));
            posdef.add(new LatLng(20.6546730000028, -100.398021));
            posdef.add(new LatLng(20.6546740000028, -100.398015));
            posdef.add(new LatLng(20.6546740000028, -100.398008));
            // Eastward 0.0049 degrees (about 510 m) with a small southward drift.
            posdef.add(new LatLng(20.6539370000028, -100.393108));
            posdef.add(new LatLng(20.6541930000028, -100.392256));
            // Another eastward step, 0.002525 degrees or about 263 m.
            posdef.add(new LatLng(20.6537990000028, -100.389731));
            posdef.add(new LatLng(20.6537990000028, -100.389725));
            posdef.add(new LatLng(20.6538000000028, -100.389718));
            posdef.add(new LatLng(20.6538020000028, -100.389712));
            posdef.add(new LatLng(20.6538100000028, -100.389702));
            posdef.add(new LatLng(20.6538160000028, -100.389699));
            // Forward end. The final step climbs 0.003434 degrees (about 381 m) north. The reverse
            // list starts at (20.657281, -100.389136), about 4 m from here.
            posdef.add(new LatLng(20.6572500000028, -100.38911));
        } else {
            // Reverse start, 0.000031 north and 0.000026 west of the forward end, so the reverse
            // path picks up where the forward path stops.
            posdef.add(new LatLng(20.6572810000028, -100.389136));
            // Long westward step of 0.008291 degrees (about 864 m) with 0.000871 (about 97 m)
            // north.
            posdef.add(new LatLng(20.6581520000028, -100.397427));
            posdef.add(new LatLng(20.6581520000028, -100.397433));
            posdef.add(new LatLng(20.6581510000028, -100.39744));
            posdef.add(new LatLng(20.6581450000028, -100.39745));
            posdef.add(new LatLng(20.6581400000028, -100.397455));
            posdef.add(new LatLng(20.6581350000028, -100.397458));
            // Southward step of 0.005877 degrees, about 652 m, followed by a corner cluster.
            posdef.add(new LatLng(20.6522580000028, -100.398545));
            posdef.add(new LatLng(20.6522520000028, -100.398549));
            posdef.add(new LatLng(20.6522480000028, -100.398553));
            posdef.add(new LatLng(20.6522440000028, -100.398558));
            posdef.add(new LatLng(20.6522420000028, -100.398564));
            posdef.add(new LatLng(20.6522410000028, -100.398571));
            posdef.add(new LatLng(20.6522410000028, -100.398577));
            // This point and the next two step west by 0.001994, 0.000214 and 0.002735 degrees of
            // longitude, about 515 m in all.
            posdef.add(new LatLng(20.6525450000028, -100.400571));
            posdef.add(new LatLng(20.6526070000028, -100.400785));
            posdef.add(new LatLng(20.6530370000028, -100.40352));
            posdef.add(new LatLng(20.6530350000028, -100.403746));
            posdef.add(new LatLng(20.6530310000028, -100.403757));
            posdef.add(new LatLng(20.6530230000028, -100.403765));
            posdef.add(new LatLng(20.6530180000028, -100.403768));
            // Southward 0.004446 degrees (about 494 m). It runs parallel to the forward northward
            // step, between 0.00012 and 0.00018 degrees (about 13 to 19 m) west of it.
            posdef.add(new LatLng(20.6485720000028, -100.404572));
            posdef.add(new LatLng(20.6485670000028, -100.404571));
            posdef.add(new LatLng(20.6485560000028, -100.404565));
            posdef.add(new LatLng(20.6485520000028, -100.40456));
            posdef.add(new LatLng(20.6485490000028, -100.404554));
            posdef.add(new LatLng(20.6485470000028, -100.404548));
            // Eastward 0.00942 degrees (about 981 m) and 0.0015 south (about 166 m).
            posdef.add(new LatLng(20.6470480000028, -100.395128));
            posdef.add(new LatLng(20.6470460000028, -100.395122));
            posdef.add(new LatLng(20.6470400000028, -100.395112));
            posdef.add(new LatLng(20.6470300000028, -100.395106));
            posdef.add(new LatLng(20.6470250000028, -100.395104));
            posdef.add(new LatLng(20.6470190000028, -100.395104));
            // Southward 0.00513 degrees, about 569 m.
            posdef.add(new LatLng(20.6418890000028, -100.395788));
            posdef.add(new LatLng(20.6409480000028, -100.395581));
            posdef.add(new LatLng(20.6409440000028, -100.395579));
            posdef.add(new LatLng(20.6409400000028, -100.395576));
            posdef.add(new LatLng(20.6409370000028, -100.395572));
            posdef.add(new LatLng(20.6409310000028, -100.395559));
            // Eastward 0.001854 degrees (about 193 m), then a short curve turning south.
            posdef.add(new LatLng(20.6406050000028, -100.393705));
            posdef.add(new LatLng(20.6405450000028, -100.393615));
            posdef.add(new LatLng(20.6405160000028, -100.393585));
            posdef.add(new LatLng(20.6404720000028, -100.393552));
            posdef.add(new LatLng(20.6404130000028, -100.393522));
            posdef.add(new LatLng(20.6403580000028, -100.393501));
            posdef.add(new LatLng(20.6402950000028, -100.393486));
            posdef.add(new LatLng(20.6401610000028, -100.393469));
            // Southward 0.004412 degrees, about 490 m. This point is 0.000172 degrees of longitude
            // (about 18 m) west of a forward vertex at nearly the same latitude. From here the
            // reverse list runs close beside the forward list, in the opposite order.
            posdef.add(new LatLng(20.6357490000028, -100.393989));
            // Copied exactly as the first corner of the first reverse group in getTriangulos.
            posdef.add(new LatLng(20.6354690000028, -100.393976));
            posdef.add(new LatLng(20.6352340000028, -100.393917));
            posdef.add(new LatLng(20.6352260000028, -100.393914));
            posdef.add(new LatLng(20.6349570000028, -100.393795));
            posdef.add(new LatLng(20.6349520000028, -100.393794));
            posdef.add(new LatLng(20.6348320000028, -100.393721));
            posdef.add(new LatLng(20.6347300000028, -100.393642));
            posdef.add(new LatLng(20.6346390000028, -100.393557));
            posdef.add(new LatLng(20.6344540000028, -100.393341));
            posdef.add(new LatLng(20.6342400000028, -100.39301));
            posdef.add(new LatLng(20.6341020000028, -100.392671));
            posdef.add(new LatLng(20.6340990000028, -100.392667));
            // East-south-east step of 0.002084 east and 0.000633 south, about 217 m by 70 m.
            posdef.add(new LatLng(20.6334660000028, -100.390583));
            posdef.add(new LatLng(20.6334230000028, -100.390483));
            posdef.add(new LatLng(20.6333190000028, -100.390399));
            posdef.add(new LatLng(20.6332530000028, -100.390356));
            posdef.add(new LatLng(20.6331870000028, -100.390345));
            posdef.add(new LatLng(20.6331170000028, -100.390347));
            posdef.add(new LatLng(20.6330420000028, -100.390358));
            posdef.add(new LatLng(20.6329460000028, -100.390398));
            posdef.add(new LatLng(20.6318270000028, -100.391076));
            posdef.add(new LatLng(20.6312900000028, -100.391215));
            posdef.add(new LatLng(20.6310540000028, -100.391243));
            // Lies 0.00016 to 0.00018 degrees west of the matching forward vertices. The two lists
            // therefore remain separate lines about 18 m apart rather than one shared line.
            posdef.add(new LatLng(20.6292640000028, -100.390771));
            posdef.add(new LatLng(20.6289380000028, -100.390623));
            posdef.add(new LatLng(20.6284050000028, -100.390281));
            posdef.add(new LatLng(20.6282880000028, -100.390162));
            posdef.add(new LatLng(20.6281280000028, -100.389963));
            posdef.add(new LatLng(20.6277470000028, -100.389389));
            posdef.add(new LatLng(20.6276100000028, -100.389097));
            posdef.add(new LatLng(20.6275160000028, -100.388843));
            posdef.add(new LatLng(20.6274460000028, -100.388571));
            // Eastward 0.002501 degrees, about 261 m, into the curve at the eastern end of this
            // stretch.
            posdef.add(new LatLng(20.6272890000028, -100.38607));
            posdef.add(new LatLng(20.6272570000028, -100.385923));
            posdef.add(new LatLng(20.6271980000028, -100.385725));
            posdef.add(new LatLng(20.6271720000028, -100.385664));
            posdef.add(new LatLng(20.6271370000028, -100.385609));
            posdef.add(new LatLng(20.6270960000028, -100.385559));
            posdef.add(new LatLng(20.6270450000028, -100.385516));
            posdef.add(new LatLng(20.6269970000028, -100.385493));
            posdef.add(new LatLng(20.6269430000028, -100.385474));
            posdef.add(new LatLng(20.6268160000028, -100.385456));
            posdef.add(new LatLng(20.6267330000028, -100.385473));
            posdef.add(new LatLng(20.6266640000028, -100.385494));
            posdef.add(new LatLng(20.6266080000028, -100.385533));
            posdef.add(new LatLng(20.6264880000028, -100.385663));
            // South-west step of 0.00117 south and 0.002268 west, about 130 m by 236 m.
            posdef.add(new LatLng(20.6253180000028, -100.387931));
            posdef.add(new LatLng(20.6252680000028, -100.388008));
            posdef.add(new LatLng(20.6249750000028, -100.388541));
            // Copied exactly as the first corner of the second reverse group in getTriangulos.
            posdef.add(new LatLng(20.6247280000028, -100.388843));
            posdef.add(new LatLng(20.6230920000028, -100.389965));
            posdef.add(new LatLng(20.6228700000028, -100.390063));
            posdef.add(new LatLng(20.6225860000028, -100.390144));
            // Southward 0.003494 degrees, about 388 m. The next ten points bulge about 0.0002
            // degrees west before the path settles near longitude -100.39017.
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
            // South-south-east step of 0.002607 degrees. Here the reverse list crosses the
            // latitudes of the forward list's small loop without tracing any loop of its own.
            posdef.add(new LatLng(20.6124280000028, -100.389601));
            posdef.add(new LatLng(20.6101650000028, -100.388584));
            posdef.add(new LatLng(20.6100610000028, -100.388384));
            posdef.add(new LatLng(20.6100690000028, -100.388136));
            posdef.add(new LatLng(20.6102080000028, -100.387587));
            posdef.add(new LatLng(20.6102200000028, -100.387445));
            posdef.add(new LatLng(20.6101980000028, -100.387305));
            posdef.add(new LatLng(20.6101390000028, -100.387138));
            // South-south-east step of 0.001401 south and 0.000615 east into a corner cluster that
            // leads to the long diagonal below.
            posdef.add(new LatLng(20.6087380000028, -100.386523));
            posdef.add(new LatLng(20.6085830000028, -100.386478));
            posdef.add(new LatLng(20.6083610000028, -100.386456));
            posdef.add(new LatLng(20.6077710000028, -100.38661));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            // Long south-west diagonal: 0.004514 south (about 501 m) and 0.006167 west (about 642
            // m).
            posdef.add(new LatLng(20.6028290000028, -100.393198));
            posdef.add(new LatLng(20.6028540000028, -100.393625));
            posdef.add(new LatLng(20.6032840000028, -100.39411));
            posdef.add(new LatLng(20.6032610000028, -100.394868));
            posdef.add(new LatLng(20.6033880000028, -100.395011));
            posdef.add(new LatLng(20.6039410000028, -100.396796));
            posdef.add(new LatLng(20.6039490000028, -100.396928));
            // Westward 0.003863 degrees (about 402 m), then 0.00583 more (about 607 m) to the next
            // point.
            posdef.add(new LatLng(20.6036230000028, -100.400791));
            posdef.add(new LatLng(20.6038460000028, -100.406621));
            // North-west step of 0.001878 north and 0.002035 west, about 208 m by 212 m.
            posdef.add(new LatLng(20.6057240000028, -100.408656));
            posdef.add(new LatLng(20.6057270000028, -100.40866));
            posdef.add(new LatLng(20.6057290000028, -100.408664));
            posdef.add(new LatLng(20.6057310000028, -100.408674));
            posdef.add(new LatLng(20.6057310000028, -100.408679));
            // Copied exactly as the first corner of the third reverse group in getTriangulos.
            posdef.add(new LatLng(20.6057300000028, -100.408684));
            posdef.add(new LatLng(20.6049000000028, -100.410536));
            posdef.add(new LatLng(20.6048210000028, -100.410897));
            // Westward 0.006528 degrees, about 680 m. It mirrors the forward eastward step about
            // 0.0001 degrees (roughly 10 m) further north.
            posdef.add(new LatLng(20.6044560000028, -100.417425));
            posdef.add(new LatLng(20.6041920000028, -100.418347));
            posdef.add(new LatLng(20.6040280000028, -100.418505));
            posdef.add(new LatLng(20.6036020000028, -100.418461));
            posdef.add(new LatLng(20.6035080000028, -100.418487));
            posdef.add(new LatLng(20.6035000000028, -100.418491));
            posdef.add(new LatLng(20.6034970000028, -100.418493));
            posdef.add(new LatLng(20.6034920000028, -100.4185));
            posdef.add(new LatLng(20.6034900000028, -100.418504));
            // From here the reverse list heads west near latitude 20.603 and never drops below
            // 20.6027, so it does not include the southern spur found in the forward list.
            posdef.add(new LatLng(20.6030080000028, -100.420609));
            posdef.add(new LatLng(20.6030870000028, -100.421244));
            posdef.add(new LatLng(20.6030500000028, -100.42145));
            posdef.add(new LatLng(20.6026980000028, -100.42469));
            // Westward 0.002935 degrees, about 306 m, after which the path turns north-west.
            posdef.add(new LatLng(20.6027340000028, -100.427625));
            posdef.add(new LatLng(20.6037090000028, -100.428791));
            posdef.add(new LatLng(20.6050060000028, -100.430376));
            posdef.add(new LatLng(20.6055920000028, -100.431518));
            posdef.add(new LatLng(20.6057190000028, -100.431696));
            posdef.add(new LatLng(20.6059940000028, -100.431998));
            posdef.add(new LatLng(20.6061150000028, -100.432176));
            // Part of a north-west stretch made of short steps; this one covers 0.001062 north and
            // 0.001186 west.
            posdef.add(new LatLng(20.6071770000028, -100.433362));
            posdef.add(new LatLng(20.6085570000028, -100.434274));
            posdef.add(new LatLng(20.6088980000028, -100.43442));
            posdef.add(new LatLng(20.6092170000028, -100.434467));
            posdef.add(new LatLng(20.6103170000028, -100.434897));
            posdef.add(new LatLng(20.6106950000028, -100.435167));
            posdef.add(new LatLng(20.6111250000028, -100.435356));
            posdef.add(new LatLng(20.6121930000028, -100.435709));
            // North-north-west step of 0.002387 degrees north (about 265 m). The points up to
            // latitude 20.6155 then curve gently.
            posdef.add(new LatLng(20.6145800000028, -100.436235));
            posdef.add(new LatLng(20.6147220000028, -100.436232));
            posdef.add(new LatLng(20.6147830000028, -100.436221));
            posdef.add(new LatLng(20.6148310000028, -100.436206));
            posdef.add(new LatLng(20.6149370000028, -100.436154));
            posdef.add(new LatLng(20.6151090000028, -100.436099));
            posdef.add(new LatLng(20.6152290000028, -100.436083));
            posdef.add(new LatLng(20.6154780000028, -100.436099));
            // Northward step of 0.001875 degrees (about 208 m) with a small westward drift.
            posdef.add(new LatLng(20.6173530000028, -100.436495));
            posdef.add(new LatLng(20.6175270000028, -100.436561));
            posdef.add(new LatLng(20.6176750000028, -100.436642));
            posdef.add(new LatLng(20.6181720000028, -100.43694));
            posdef.add(new LatLng(20.6182150000028, -100.436981));
            // North-west diagonal of 0.002602 north and 0.00303 west, about 289 m by 316 m.
            posdef.add(new LatLng(20.6208170000028, -100.440011));
            posdef.add(new LatLng(20.6214910000028, -100.440604));
            posdef.add(new LatLng(20.6227180000028, -100.441337));
            posdef.add(new LatLng(20.6242110000028, -100.441798));
            // North-north-west step of 0.00379 degrees, about 421 m.
            posdef.add(new LatLng(20.6280010000028, -100.442562));
            // Copied exactly as the first corner of the fourth reverse group in getTriangulos.
            posdef.add(new LatLng(20.6284090000028, -100.442573));
            posdef.add(new LatLng(20.6301860000028, -100.442184));
            posdef.add(new LatLng(20.6306010000028, -100.442149));
            posdef.add(new LatLng(20.6332460000028, -100.443109));
            posdef.add(new LatLng(20.6336690000028, -100.443224));
            // Northward 0.003056 degrees, about 339 m. The reverse list reaches latitude 20.63675
            // here, about 0.0012 degrees further north than the forward list's highest point on
            // this bend, before turning back south-west.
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
            // South-west step of 0.000965 south and 0.002728 west, about 107 m by 284 m.
            posdef.add(new LatLng(20.6347220000028, -100.447953));
            posdef.add(new LatLng(20.6347220000028, -100.44796));
            posdef.add(new LatLng(20.6347230000028, -100.447966));
            posdef.add(new LatLng(20.6347260000028, -100.447972));
            posdef.add(new LatLng(20.6347300000028, -100.447977));
            posdef.add(new LatLng(20.6347340000028, -100.447981));
            posdef.add(new LatLng(20.6347400000028, -100.447984));
            // North-north-west step of 0.006988 north (about 776 m) and 0.002719 west (about 283
            // m). It runs back beside the forward south-south-east step.
            posdef.add(new LatLng(20.6417280000028, -100.450703));
            posdef.add(new LatLng(20.6417350000028, -100.450702));
            posdef.add(new LatLng(20.6417420000028, -100.4507));
            posdef.add(new LatLng(20.6417480000028, -100.450696));
            posdef.add(new LatLng(20.6417530000028, -100.450691));
            posdef.add(new LatLng(20.6417560000028, -100.450685));
            posdef.add(new LatLng(20.6417580000028, -100.450678));
            // Short eastward jog of 0.000622 degrees (about 65 m) between two corner clusters.
            posdef.add(new LatLng(20.6418270000028, -100.450056));
            posdef.add(new LatLng(20.6418330000028, -100.450045));
            posdef.add(new LatLng(20.6418380000028, -100.450041));
            posdef.add(new LatLng(20.6418430000028, -100.450038));
            posdef.add(new LatLng(20.6418550000028, -100.450036));
            // Northward 0.011584 degrees, about 1.29 km, the longest step in the reverse list. Its
            // ends lie about 6 m east of the forward list's long southward step.
            posdef.add(new LatLng(20.6534390000028, -100.450701));
            posdef.add(new LatLng(20.6540530000028, -100.450674));
            posdef.add(new LatLng(20.6540590000028, -100.450675));
            posdef.add(new LatLng(20.6540650000028, -100.450677));
            posdef.add(new LatLng(20.6540710000028, -100.45068));
            posdef.add(new LatLng(20.6540750000028, -100.450685));
            posdef.add(new LatLng(20.6540790000028, -100.450691));
            posdef.add(new LatLng(20.6540810000028, -100.450698));
            // Westward 0.002799 degrees, about 292 m.
            posdef.add(new LatLng(20.6539860000028, -100.453497));
            posdef.add(new LatLng(20.6539830000028, -100.453508));
            posdef.add(new LatLng(20.6539810000028, -100.453512));
            posdef.add(new LatLng(20.6539780000028, -100.453515));
            // South-west step of 0.002023 degrees south, about 225 m. This vertex is copied
            // exactly as the first corner of the fifth reverse group in getTriangulos.
            posdef.add(new LatLng(20.6519550000028, -100.454938));
            posdef.add(new LatLng(20.6519520000028, -100.454942));
            posdef.add(new LatLng(20.6519480000028, -100.454946));
            posdef.add(new LatLng(20.6519440000028, -100.454957));
            posdef.add(new LatLng(20.6519440000028, -100.454967));
            posdef.add(new LatLng(20.6520680000028, -100.455299));
            // North-west step of 0.001242 north and 0.002079 west, about 138 m by 217 m.
            posdef.add(new LatLng(20.6533100000028, -100.457378));
            posdef.add(new LatLng(20.6534900000028, -100.457533));
            posdef.add(new LatLng(20.6534930000028, -100.457536));
            posdef.add(new LatLng(20.6534950000028, -100.45754));
            posdef.add(new LatLng(20.6534970000028, -100.457543));
            posdef.add(new LatLng(20.6534990000028, -100.457547));
            posdef.add(new LatLng(20.6535000000028, -100.457551));
            posdef.add(new LatLng(20.6535000000028, -100.45756));
            posdef.add(new LatLng(20.6534380000028, -100.458042));
            posdef.add(new LatLng(20.6534380000028, -100.45805));
            posdef.add(new LatLng(20.6534410000028, -100.45806));
            posdef.add(new LatLng(20.6534430000028, -100.458063));
            posdef.add(new LatLng(20.6535140000028, -100.458139));
            posdef.add(new LatLng(20.6536980000028, -100.458394));
            posdef.add(new LatLng(20.6536620000028, -100.459028));
            // North-west step of 0.001645 north and 0.00239 west, about 183 m by 249 m.
            posdef.add(new LatLng(20.6553070000028, -100.461418));
            posdef.add(new LatLng(20.6553100000028, -100.461424));
            posdef.add(new LatLng(20.6553120000028, -100.46143));
            posdef.add(new LatLng(20.6553120000028, -100.461437));
            posdef.add(new LatLng(20.6553110000028, -100.461443));
            posdef.add(new LatLng(20.6553090000028, -100.461449));
            posdef.add(new LatLng(20.6553010000028, -100.461459));
            // This step and the next three total 0.001897 south and 0.001831 west before the
            // corner cluster.
            posdef.add(new LatLng(20.6547630000028, -100.461857));
            posdef.add(new LatLng(20.6540110000028, -100.462461));
            posdef.add(new LatLng(20.6535520000028, -100.462922));
            posdef.add(new LatLng(20.6534040000028, -100.46329));
            posdef.add(new LatLng(20.6529170000028, -100.464062));
            posdef.add(new LatLng(20.6529150000028, -100.464067));
            posdef.add(new LatLng(20.6529130000028, -100.464077));
            posdef.add(new LatLng(20.6529130000028, -100.464083));
            posdef.add(new LatLng(20.6529170000028, -100.464093));
            // One long north-west step of 0.003112 north and 0.003806 west (about 345 m by 396 m).
            // The forward list covers this stretch with a kinked pair of steps instead.
            posdef.add(new LatLng(20.6560290000028, -100.467899));
            posdef.add(new LatLng(20.6560710000028, -100.467948));
            posdef.add(new LatLng(20.6560730000028, -100.467952));
            posdef.add(new LatLng(20.6560750000028, -100.467961));
            posdef.add(new LatLng(20.6560750000028, -100.46797));
            posdef.add(new LatLng(20.6560730000028, -100.467974));
            posdef.add(new LatLng(20.6560090000028, -100.46816));
            // South-west step of 0.001345 south and 0.00254 west, about 149 m by 265 m.
            posdef.add(new LatLng(20.6546640000028, -100.4707));
            posdef.add(new LatLng(20.6546620000028, -100.470707));
            posdef.add(new LatLng(20.6546610000028, -100.470714));
            posdef.add(new LatLng(20.6546620000028, -100.470721));
            posdef.add(new LatLng(20.6546640000028, -100.470728));
            // Copied exactly as the first corner of the sixth and last reverse group in
            // getTriangulos.
            posdef.add(new LatLng(20.6546680000028, -100.470733));
            posdef.add(new LatLng(20.6546730000028, -100.470738));
            posdef.add(new LatLng(20.6546790000028, -100.470741));
            // Northward step of 0.003134 degrees (about 348 m) with 0.001142 west.
            posdef.add(new LatLng(20.6578130000028, -100.471883));
            posdef.add(new LatLng(20.6578170000028, -100.471883));
            posdef.add(new LatLng(20.6578270000028, -100.47188));
            // North-east step of 0.002678 north and 0.001936 east, about 297 m by 202 m.
            posdef.add(new LatLng(20.6605050000028, -100.469944));
            posdef.add(new LatLng(20.6605160000028, -100.469941));
            posdef.add(new LatLng(20.6605200000028, -100.469941));
            posdef.add(new LatLng(20.6605240000028, -100.469942));
            // Reverse end, and the largest latitude in either list; getArea uses 20.663062 as the
            // northern edge of its rectangle. It lies about 6 m from the forward start.
            posdef.add(new LatLng(20.6630620000028, -100.471009));
        }


        // Both branches fall through to this single return of the freshly built list.
        return posdef;
    }


    /**
     * Returns a flat list to be read in consecutive groups of three: 21 points (seven groups) when
     * regreso is false and 18 (six groups) when it is true. In each group the first point equals,
     * digit for digit, a vertex of the same direction's getRoutePoints list. The other two points
     * lie about 0.000424 degrees from it, at right angles to each other, so each group is a right
     * isosceles triangle with its right angle on the route. Adding or removing a single point
     * shifts every later group.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso)
    {
        // A new list per call, as in getRoutePoints, so callers may keep or change it freely.
        ArrayList<LatLng> posdef= new ArrayList<LatLng>();
        // Same test as !regreso in getRoutePoints, so both methods agree on which value selects
        // the forward data.
        if(regreso==false)
        {
            // Worked example for this group. The second point is the first plus (+0.000379,
            // -0.000190) in (latitude, longitude), and the third is the first plus (-0.000190,
            // -0.000379). Turning (a, b) into (b, -a) rotates the first leg by 90 degrees to give
            // the second. Both legs measure the square root of 0.000379 squared plus 0.000190
            // squared, about 0.000424.
            posdef.add(new LatLng(20.6552360000028,-100.46141));
            posdef.add(new LatLng(20.655615473322,-100.46159973666));
            posdef.add(new LatLng(20.6550462633431,-100.461789473319));

            // Second forward group, on the bend where the path turns east after its long southward
            // run. The legs are (+0.000345, -0.000247) and (-0.000247, -0.000345), the same length
            // and rotation as above.
            posdef.add(new LatLng(20.6345110000028,-100.448056));
            posdef.add(new LatLng( 20.6348562378762, -100.448302598481));
            posdef.add(new LatLng(20.6342644015219, -100.448401237873));

            // Third forward group, on the eastward stretch near latitude 20.6027. The legs are
            // (+0.000279, -0.000320) and (-0.000320, -0.000279).
            posdef.add(new LatLng(20.6027450000028,-100.423219));
            posdef.add(new LatLng(20.603023932407, -100.423538682208));
            posdef.add(new LatLng(20.6024253177952, -100.423497932404));

            // Fourth forward group. The legs are (+0.000353, -0.000235) and (-0.000235,
            // -0.000353), again 0.000424 long.
            posdef.add(new LatLng(20.6058860000028,-100.396971));
            posdef.add(new LatLng(20.606239009046, -100.397206339362));
            posdef.add(new LatLng(20.6056506606406, -100.397324009043));

            // Fifth forward group. The legs are (-0.000206, -0.000371) and (-0.000371, +0.000206),
            // following the same (a, b) to (b, -a) rule.
            posdef.add(new LatLng(20.6081840000028,-100.385873));
            posdef.add(new LatLng(20.6079777596314, -100.386243762605));
            posdef.add(new LatLng(20.6078132373979, -100.385666759629));

            // Sixth forward group. The legs are (-0.000346, +0.000246) and (+0.000246, +0.000346).
            posdef.add(new LatLng(20.6274190000028,-100.385956));
            posdef.add(new LatLng(20.6270731288013, -100.385710290594));
            posdef.add(new LatLng(20.6276647094084, -100.385610128799));

            // Seventh and last forward group, bringing the forward list to 21 points. The legs are
            // (-0.000379, +0.000190) and (+0.000190, +0.000379).
            posdef.add(new LatLng(20.6486650000028,-100.404372));
            posdef.add(new LatLng( 20.6482855266835, -100.404182263341));
            posdef.add(new LatLng(20.6488547366623, -100.403992526681));

        }
        else
        {
            // First reverse group. The legs are (+0.000314, +0.000286) and (+0.000286, -0.000314),
            // with the same 0.000424 length as the forward groups.
            posdef.add(new LatLng(20.6354690000028,-100.393976));
            posdef.add(new LatLng(20.6357825907661, -100.393690236403));
            posdef.add(new LatLng(20.6357547635994, -100.394289590763));

            // Second reverse group. The legs are (-0.000042, +0.000422) and (+0.000422,
            // +0.000042); nearly all of the first leg lies along longitude.
            posdef.add(new LatLng(20.6247280000028, -100.388843));
            posdef.add(new LatLng(20.6246857080176, -100.388420849093));
            posdef.add(new LatLng(20.6251501509095, -100.388800708015));

            // Third reverse group. The legs are (-0.000235, +0.000353) and (+0.000353, +0.000235).
            posdef.add(new LatLng(20.6057300000028,-100.408684));
            posdef.add(new LatLng(20.6054946606406, -100.408330990957));
            posdef.add(new LatLng(20.606083009046, -100.408448660638));

            // Fourth reverse group. The legs are (-0.000308, -0.000292) and (-0.000292,
            // +0.000308).
            posdef.add(new LatLng(20.6284090000028, -100.442573));
            posdef.add(new LatLng(20.6281010236787, -100.44286480573));
            posdef.add(new LatLng(20.6281171942733, -100.442265023676));

            // Fifth reverse group. The legs are (+0.000073, +0.000418) and (+0.000418, -0.000073).
            posdef.add(new LatLng(20.6519550000028,-100.454938));
            posdef.add(new LatLng(20.6520277758059, -100.454520024304));
            posdef.add(new LatLng(20.6523729756988, -100.455010775803));

            // Sixth and last reverse group, bringing the reverse list to 18 points. The legs are
            // (-0.000422, +0.000047) and (+0.000047, +0.000422).
            posdef.add(new LatLng(20.6546680000028,-100.470733));
            posdef.add(new LatLng(20.6542463308457, -100.470686147871));
            posdef.add(new LatLng(20.6547148521314, -100.470311330843));

        }

        // Both branches return the same local list; each holds a whole number of three-point
        // groups.
        return posdef;
    }

    /**
     * Returns a new two-element array describing a rectangle: index 0 is the south-west corner and
     * index 1 the north-east corner. Each coordinate is copied from an extreme point of the two
     * route lists, so every route point lies inside the rectangle or on its edge. The south edge
     * comes from the forward spur, the west edge from the forward start area, the east edge from
     * the forward eastern curve and the north edge from the reverse end. Extending a route beyond
     * these limits needs these literals changed too.
     */
    @Override
    public LatLng[] getArea()
    {
        // Fixed at two slots: the first holds the smallest latitude and longitude, the second the
        // largest.
        LatLng[] bounds=new LatLng[2];
        // Both values are minima over the two lists: 20.595294 is the lowest latitude and
        // -100.472045 the most negative, that is westernmost, longitude.
        bounds[0]=new LatLng( 20.5952940000028,-100.472045);//sur oeste
        // Both values are maxima. With western longitudes the larger value is the less negative
        // one, so the eastern edge is -100.385282, not -100.472045.
        bounds[1]=new LatLng(20.6630620000028, -100.385282);//norte este
        // A new array each call, so a caller that overwrites an element does not disturb other
        // callers.
        return bounds;
    }

    /**
     * Looks up routeNameIndex in the shared static table and returns its RouteConnection, or null
     * when the index has no entry, as with 23, 32 or 35. Every stored value is a newly constructed
     * RouteConnection, so a null result only ever means the key is missing. Callers should test
     * for null or call hasConnection first.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex)
    {
        // Absent keys are reported as null here rather than left to the map lookup.
        if(!conexiones.containsKey(routeNameIndex))
            return null;
        // Key known present at this point, so the stored, non-null entry is returned.
        return conexiones.get(routeNameIndex);
    }

    /**
     * Returns true exactly when getConnection would return a non-null value. Negative indexes and
     * any index outside the 38 keys give false.
     */
    @Override
    public boolean hasConnection(int routeNameIndex)
    {
        // Reads the same unmodifiable map that getConnection uses, so the two methods cannot
        // disagree.
        return conexiones.containsKey(routeNameIndex);
    }

    static {
        // Entries are gathered in a local mutable HashMap first because the field is published
        // only as a read-only view. No other reference to con survives this block, so the view
        // cannot change after initialization.
        Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
        // connections0 adds 20 entries (keys 18 to 45) and connections20 the next 18 (keys 46 to
        // 76). Their key sets do not overlap, so the call order does not affect the result. A key
        // added in both would keep the later value, because HashMap.put replaces.
        Ruta27.connections0(con);
        Ruta27.connections20(con);

        // Through this view, put, remove and clear throw UnsupportedOperationException, while
        // reads go straight to con.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Adds twenty fixed entries to the given map, one put per route index, each a RouteConnection
     * built from two ConnectionRange arrays. It only writes to con, so it needs a mutable map
     * (passing conexiones would throw) and it overwrites any entry already present under the same
     * key. The three ints of each ConnectionRange are passed through unchanged; nothing here
     * checks them against the point lists.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Nine ranges in each array. Two runs recur across many keys and are worth keeping
        // consistent when editing. The first array has (510, n, x), (507, n, x+6), (495, n, x+13),
        // here with x = 157. The second array has (a, n, 217), (a-3, n, 240), (a-15, n, 247),
        // (a-15, n, 263), here with a = 546.
        con.put(18, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(224, 103, 158),
                new ConnectionRange(305, 103, 458),
                new ConnectionRange(273, 103, 517),
                new ConnectionRange(243, 103, 540),
                new ConnectionRange(510, 75, 157),
                new ConnectionRange(507, 75, 163),
                new ConnectionRange(495, 75, 170),
                new ConnectionRange(495, 75, 186),
                new ConnectionRange(438, 75, 458)
        }, new ConnectionRange[] {
                new ConnectionRange(160, 89, 217),
                new ConnectionRange(228, 89, 438),
                new ConnectionRange(196, 89, 481),
                new ConnectionRange(166, 89, 504),
                new ConnectionRange(546, 92, 217),
                new ConnectionRange(543, 92, 240),
                new ConnectionRange(531, 92, 247),
                new ConnectionRange(531, 92, 263),
                new ConnectionRange(458, 92, 438)
        }));

        // The arrays differ in length, 11 ranges and 12. RouteConnection receives them as given,
        // so the two arrays need not pair up one to one.
        con.put(19, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(109, 2, 129),
                new ConnectionRange(120, 2, 144),
                new ConnectionRange(109, 2, 397),
                new ConnectionRange(121, 27, 144),
                new ConnectionRange(152, 27, 215),
                new ConnectionRange(146, 27, 342),
                new ConnectionRange(539, 10, 183),
                new ConnectionRange(153, 10, 215),
                new ConnectionRange(564, 29, 144),
                new ConnectionRange(539, 29, 184),
                new ConnectionRange(539, 29, 343)
        }, new ConnectionRange[] {
                new ConnectionRange(129, 1, 109),
                new ConnectionRange(144, 1, 120),
                new ConnectionRange(145, 46, 120),
                new ConnectionRange(215, 46, 152),
                new ConnectionRange(183, 46, 539),
                new ConnectionRange(342, 8, 146),
                new ConnectionRange(216, 8, 152),
                new ConnectionRange(397, 41, 109),
                new ConnectionRange(375, 41, 123),
                new ConnectionRange(343, 41, 145),
                new ConnectionRange(343, 41, 539),
                new ConnectionRange(398, 11, 109)
        }));

        // 21 ranges in each array. Key 57 in connections20 repeats the first seven ranges of both
        // arrays exactly. It also repeats the last six with several values 11 larger (378 becomes
        // 389, 410 becomes 421), so an edit here may need a matching edit there.
        con.put(20, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(0, 1, 0),
                new ConnectionRange(5, 1, 16),
                new ConnectionRange(0, 1, 410),
                new ConnectionRange(6, 2, 16),
                new ConnectionRange(10, 41, 17),
                new ConnectionRange(74, 41, 70),
                new ConnectionRange(40, 41, 378),
                new ConnectionRange(75, 19, 70),
                new ConnectionRange(152, 19, 261),
                new ConnectionRange(80, 19, 344),
                new ConnectionRange(598, 10, 72),
                new ConnectionRange(153, 10, 261),
                new ConnectionRange(643, 20, 51),
                new ConnectionRange(610, 20, 70),
                new ConnectionRange(598, 20, 344),
                new ConnectionRange(681, 31, 0),
                new ConnectionRange(666, 31, 17),
                new ConnectionRange(653, 31, 41),
                new ConnectionRange(650, 31, 378),
                new ConnectionRange(681, 1, 1),
                new ConnectionRange(681, 1, 410)
        }, new ConnectionRange[] {
                new ConnectionRange(0, 7, 0),
                new ConnectionRange(16, 7, 5),
                new ConnectionRange(0, 7, 681),
                new ConnectionRange(16, 37, 6),
                new ConnectionRange(17, 37, 9),
                new ConnectionRange(70, 37, 74),
                new ConnectionRange(51, 37, 643),
                new ConnectionRange(71, 16, 74),
                new ConnectionRange(261, 16, 152),
                new ConnectionRange(72, 16, 598),
                new ConnectionRange(344, 3, 80),
                new ConnectionRange(262, 3, 152),
                new ConnectionRange(378, 14, 40),
                new ConnectionRange(356, 14, 74),
                new ConnectionRange(344, 14, 598),
                new ConnectionRange(410, 23, 0),
                new ConnectionRange(393, 23, 9),
                new ConnectionRange(380, 23, 33),
                new ConnectionRange(378, 23, 650),
                new ConnectionRange(411, 7, 0),
                new ConnectionRange(410, 7, 681)
        }));

        // Five ranges in each array, using middle values 29 and 9 first, then 9 and 16. Key 52 has
        // the same layout with some values 3 smaller: third values 166, 271, 270, 276 here are
        // 163, 268, 267, 273 there, and leading values 171, 169, 166, 273, 279 in the second array
        // become 168, 166, 163, 270, 276.
        con.put(21, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(244, 29, 166),
                new ConnectionRange(224, 29, 271),
                new ConnectionRange(505, 9, 166),
                new ConnectionRange(510, 9, 270),
                new ConnectionRange(507, 9, 276)
        }, new ConnectionRange[] {
                new ConnectionRange(171, 9, 217),
                new ConnectionRange(169, 9, 240),
                new ConnectionRange(166, 9, 504),
                new ConnectionRange(273, 16, 217),
                new ConnectionRange(279, 16, 504)
        }));

        // Eight ranges in each array.
        con.put(22, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(123, 32, 53),
                new ConnectionRange(149, 32, 258),
                new ConnectionRange(163, 7, 86),
                new ConnectionRange(162, 7, 258),
                new ConnectionRange(561, 41, 53),
                new ConnectionRange(539, 41, 82),
                new ConnectionRange(536, 41, 84),
                new ConnectionRange(527, 41, 258)
        }, new ConnectionRange[] {
                new ConnectionRange(53, 36, 123),
                new ConnectionRange(86, 36, 162),
                new ConnectionRange(86, 36, 527),
                new ConnectionRange(300, 53, 120),
                new ConnectionRange(276, 53, 145),
                new ConnectionRange(273, 53, 147),
                new ConnectionRange(258, 53, 162),
                new ConnectionRange(258, 53, 527)
        }));

        // Five ranges in each array, with the same middle values as keys 21 and 52 (29 and 9, then
        // 16 and 9) but different end values.
        con.put(24, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(224, 29, 110),
                new ConnectionRange(244, 29, 230),
                new ConnectionRange(510, 9, 109),
                new ConnectionRange(507, 9, 115),
                new ConnectionRange(504, 9, 230)
        }, new ConnectionRange[] {
                new ConnectionRange(112, 16, 217),
                new ConnectionRange(118, 16, 504),
                new ConnectionRange(235, 9, 217),
                new ConnectionRange(233, 9, 240),
                new ConnectionRange(230, 9, 504)
        }));

        // Four ranges in the first array and five in the second.
        con.put(25, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(123, 8, 90),
                new ConnectionRange(120, 8, 456),
                new ConnectionRange(561, 8, 90),
                new ConnectionRange(564, 8, 456)
        }, new ConnectionRange[] {
                new ConnectionRange(456, 2, 120),
                new ConnectionRange(90, 2, 123),
                new ConnectionRange(91, 2, 560),
                new ConnectionRange(457, 9, 120),
                new ConnectionRange(459, 9, 563)
        }));

        // 13 ranges in the first array and 15 in the second. The recurring runs appear with x =
        // 108 in the first array and a = 323 in the second.
        con.put(26, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(224, 57, 109),
                new ConnectionRange(341, 57, 248),
                new ConnectionRange(273, 57, 294),
                new ConnectionRange(243, 57, 317),
                new ConnectionRange(342, 7, 248),
                new ConnectionRange(479, 18, 147),
                new ConnectionRange(411, 18, 183),
                new ConnectionRange(400, 18, 248),
                new ConnectionRange(510, 34, 108),
                new ConnectionRange(507, 34, 114),
                new ConnectionRange(495, 34, 121),
                new ConnectionRange(495, 34, 137),
                new ConnectionRange(479, 34, 292)
        }, new ConnectionRange[] {
                new ConnectionRange(111, 41, 217),
                new ConnectionRange(183, 41, 411),
                new ConnectionRange(147, 41, 479),
                new ConnectionRange(146, 41, 491),
                new ConnectionRange(117, 41, 504),
                new ConnectionRange(248, 1, 341),
                new ConnectionRange(183, 1, 412),
                new ConnectionRange(249, 13, 341),
                new ConnectionRange(248, 13, 399),
                new ConnectionRange(292, 13, 479),
                new ConnectionRange(323, 35, 217),
                new ConnectionRange(320, 35, 240),
                new ConnectionRange(308, 35, 247),
                new ConnectionRange(308, 35, 263),
                new ConnectionRange(293, 35, 479)
        }));

        // Key 27 is stored like any other key, so getConnection(27) returns this entry. It has 12
        // ranges in the first array and 10 in the second, and the first-array run (510, n, x) has
        // x = 408.
        con.put(27, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(405, 124, 40),
                new ConnectionRange(331, 124, 45),
                new ConnectionRange(273, 124, 105),
                new ConnectionRange(243, 124, 128),
                new ConnectionRange(224, 124, 409),
                new ConnectionRange(406, 6, 40),
                new ConnectionRange(425, 6, 49),
                new ConnectionRange(426, 88, 49),
                new ConnectionRange(510, 88, 408),
                new ConnectionRange(507, 88, 414),
                new ConnectionRange(495, 88, 421),
                new ConnectionRange(495, 88, 437)
        }, new ConnectionRange[] {
                new ConnectionRange(134, 98, 217),
                new ConnectionRange(131, 98, 240),
                new ConnectionRange(119, 98, 247),
                new ConnectionRange(119, 98, 263),
                new ConnectionRange(40, 98, 405),
                new ConnectionRange(49, 98, 425),
                new ConnectionRange(411, 107, 217),
                new ConnectionRange(497, 107, 425),
                new ConnectionRange(447, 107, 481),
                new ConnectionRange(417, 107, 504)
        }));

        // 11 ranges in the first array and eight in the second.
        con.put(28, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(175, 1, 81),
                new ConnectionRange(217, 1, 292),
                new ConnectionRange(240, 22, 289),
                new ConnectionRange(218, 22, 292),
                new ConnectionRange(248, 6, 277),
                new ConnectionRange(243, 6, 286),
                new ConnectionRange(251, 8, 274),
                new ConnectionRange(490, 5, 272),
                new ConnectionRange(518, 23, 81),
                new ConnectionRange(491, 23, 272),
                new ConnectionRange(518, 1, 82)
        }, new ConnectionRange[] {
                new ConnectionRange(81, 2, 175),
                new ConnectionRange(272, 2, 490),
                new ConnectionRange(81, 2, 518),
                new ConnectionRange(292, 24, 217),
                new ConnectionRange(289, 24, 240),
                new ConnectionRange(277, 24, 248),
                new ConnectionRange(277, 24, 268),
                new ConnectionRange(273, 24, 490)
        }));

        // Seven ranges in each array. Two first-array ranges share the third value 87 and two
        // share 340.
        con.put(29, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(123, 8, 87),
                new ConnectionRange(152, 8, 269),
                new ConnectionRange(120, 8, 340),
                new ConnectionRange(560, 10, 88),
                new ConnectionRange(153, 10, 269),
                new ConnectionRange(561, 8, 87),
                new ConnectionRange(564, 8, 340)
        }, new ConnectionRange[] {
                new ConnectionRange(87, 2, 123),
                new ConnectionRange(269, 2, 152),
                new ConnectionRange(88, 2, 560),
                new ConnectionRange(340, 3, 120),
                new ConnectionRange(270, 3, 152),
                new ConnectionRange(341, 9, 120),
                new ConnectionRange(343, 9, 563)
        }));

        // The largest entry in the table: 27 ranges in the first array and 28 in the second.
        con.put(30, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(40, 50, 1),
                new ConnectionRange(16, 50, 34),
                new ConnectionRange(5, 50, 64),
                new ConnectionRange(117, 50, 229),
                new ConnectionRange(5, 50, 594),
                new ConnectionRange(0, 50, 608),
                new ConnectionRange(20, 50, 653),
                new ConnectionRange(118, 17, 229),
                new ConnectionRange(147, 17, 270),
                new ConnectionRange(131, 17, 436),
                new ConnectionRange(148, 5, 270),
                new ConnectionRange(149, 5, 399),
                new ConnectionRange(163, 7, 275),
                new ConnectionRange(162, 7, 399),
                new ConnectionRange(548, 12, 246),
                new ConnectionRange(538, 12, 269),
                new ConnectionRange(527, 12, 399),
                new ConnectionRange(569, 23, 229),
                new ConnectionRange(548, 23, 436),
                new ConnectionRange(643, 23, 691),
                new ConnectionRange(650, 39, 1),
                new ConnectionRange(659, 39, 34),
                new ConnectionRange(674, 39, 64),
                new ConnectionRange(674, 39, 594),
                new ConnectionRange(681, 39, 608),
                new ConnectionRange(659, 39, 652),
                new ConnectionRange(653, 39, 681)
        }, new ConnectionRange[] {
                new ConnectionRange(34, 8, 16),
                new ConnectionRange(3, 8, 33),
                new ConnectionRange(1, 8, 650),
                new ConnectionRange(52, 23, 0),
                new ConnectionRange(34, 23, 659),
                new ConnectionRange(65, 7, 5),
                new ConnectionRange(229, 7, 117),
                new ConnectionRange(64, 7, 674),
                new ConnectionRange(230, 25, 117),
                new ConnectionRange(269, 25, 538),
                new ConnectionRange(246, 25, 548),
                new ConnectionRange(270, 9, 147),
                new ConnectionRange(275, 9, 162),
                new ConnectionRange(275, 9, 527),
                new ConnectionRange(436, 21, 131),
                new ConnectionRange(414, 21, 147),
                new ConnectionRange(399, 21, 162),
                new ConnectionRange(399, 21, 527),
                new ConnectionRange(594, 31, 5),
                new ConnectionRange(456, 31, 120),
                new ConnectionRange(436, 31, 548),
                new ConnectionRange(608, 6, 0),
                new ConnectionRange(595, 6, 5),
                new ConnectionRange(594, 6, 674),
                new ConnectionRange(609, 23, 0),
                new ConnectionRange(628, 23, 659),
                new ConnectionRange(657, 41, 16),
                new ConnectionRange(691, 41, 643)
        }));

        // 18 ranges in each array, with x = 185 in the recurring first-array run.
        con.put(31, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(120, 8, 292),
                new ConnectionRange(123, 8, 432),
                new ConnectionRange(149, 8, 440),
                new ConnectionRange(150, 3, 440),
                new ConnectionRange(217, 7, 188),
                new ConnectionRange(163, 7, 440),
                new ConnectionRange(224, 57, 186),
                new ConnectionRange(270, 57, 477),
                new ConnectionRange(243, 57, 490),
                new ConnectionRange(510, 23, 185),
                new ConnectionRange(507, 23, 191),
                new ConnectionRange(495, 23, 198),
                new ConnectionRange(527, 23, 440),
                new ConnectionRange(490, 23, 476),
                new ConnectionRange(560, 9, 433),
                new ConnectionRange(528, 9, 440),
                new ConnectionRange(564, 8, 292),
                new ConnectionRange(561, 8, 432)
        }, new ConnectionRange[] {
                new ConnectionRange(292, 28, 120),
                new ConnectionRange(188, 28, 217),
                new ConnectionRange(204, 28, 490),
                new ConnectionRange(194, 28, 504),
                new ConnectionRange(293, 9, 120),
                new ConnectionRange(295, 9, 563),
                new ConnectionRange(433, 2, 123),
                new ConnectionRange(440, 2, 149),
                new ConnectionRange(433, 2, 560),
                new ConnectionRange(441, 14, 149),
                new ConnectionRange(440, 14, 162),
                new ConnectionRange(476, 14, 490),
                new ConnectionRange(440, 14, 527),
                new ConnectionRange(496, 24, 217),
                new ConnectionRange(493, 24, 240),
                new ConnectionRange(481, 24, 248),
                new ConnectionRange(481, 24, 268),
                new ConnectionRange(477, 24, 490)
        }));

        // Eight ranges in each array.
        con.put(33, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(149, 13, 130),
                new ConnectionRange(139, 13, 230),
                new ConnectionRange(163, 7, 130),
                new ConnectionRange(162, 7, 243),
                new ConnectionRange(528, 16, 130),
                new ConnectionRange(542, 16, 230),
                new ConnectionRange(539, 16, 239),
                new ConnectionRange(536, 16, 241)
        }, new ConnectionRange[] {
                new ConnectionRange(230, 22, 139),
                new ConnectionRange(148, 22, 145),
                new ConnectionRange(145, 22, 147),
                new ConnectionRange(130, 22, 162),
                new ConnectionRange(130, 22, 527),
                new ConnectionRange(231, 16, 139),
                new ConnectionRange(243, 16, 162),
                new ConnectionRange(243, 16, 527)
        }));

        // Eight ranges in the first array and nine in the second.
        con.put(34, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(149, 25, 113),
                new ConnectionRange(127, 25, 387),
                new ConnectionRange(163, 7, 113),
                new ConnectionRange(162, 7, 416),
                new ConnectionRange(528, 36, 113),
                new ConnectionRange(555, 36, 387),
                new ConnectionRange(539, 36, 412),
                new ConnectionRange(536, 36, 414)
        }, new ConnectionRange[] {
                new ConnectionRange(387, 38, 127),
                new ConnectionRange(143, 38, 129),
                new ConnectionRange(131, 38, 145),
                new ConnectionRange(128, 38, 147),
                new ConnectionRange(113, 38, 162),
                new ConnectionRange(113, 38, 527),
                new ConnectionRange(388, 32, 127),
                new ConnectionRange(416, 32, 162),
                new ConnectionRange(416, 32, 527)
        }));

        // The smallest entries have two ranges per array. Key 67 in connections20 has the same
        // shape, also built on first-array ranges of the form (152, 10, x).
        con.put(36, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(152, 10, 125),
                new ConnectionRange(152, 10, 187)
        }, new ConnectionRange[] {
                new ConnectionRange(125, 7, 152),
                new ConnectionRange(188, 3, 152)
        }));

        // Eight ranges in each array.
        con.put(37, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(341, 7, 159),
                new ConnectionRange(369, 7, 174),
                new ConnectionRange(341, 7, 206),
                new ConnectionRange(399, 10, 159),
                new ConnectionRange(370, 10, 174),
                new ConnectionRange(369, 10, 190),
                new ConnectionRange(400, 6, 159),
                new ConnectionRange(399, 6, 206)
        }, new ConnectionRange[] {
                new ConnectionRange(159, 7, 341),
                new ConnectionRange(174, 7, 369),
                new ConnectionRange(159, 7, 399),
                new ConnectionRange(175, 10, 369),
                new ConnectionRange(206, 7, 341),
                new ConnectionRange(191, 7, 369),
                new ConnectionRange(207, 7, 341),
                new ConnectionRange(206, 7, 399)
        }));

        // 16 ranges in each array.
        con.put(38, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(244, 153, 55),
                new ConnectionRange(199, 153, 63),
                new ConnectionRange(177, 153, 67),
                new ConnectionRange(102, 153, 136),
                new ConnectionRange(93, 153, 305),
                new ConnectionRange(505, 94, 55),
                new ConnectionRange(591, 94, 305),
                new ConnectionRange(577, 94, 319),
                new ConnectionRange(574, 94, 323),
                new ConnectionRange(539, 94, 357),
                new ConnectionRange(536, 94, 359),
                new ConnectionRange(527, 94, 374),
                new ConnectionRange(517, 94, 389),
                new ConnectionRange(513, 94, 411),
                new ConnectionRange(510, 94, 429),
                new ConnectionRange(507, 94, 452)
        }, new ConnectionRange[] {
                new ConnectionRange(141, 93, 93),
                new ConnectionRange(127, 93, 107),
                new ConnectionRange(124, 93, 111),
                new ConnectionRange(89, 93, 145),
                new ConnectionRange(86, 93, 147),
                new ConnectionRange(77, 93, 162),
                new ConnectionRange(67, 93, 177),
                new ConnectionRange(63, 93, 199),
                new ConnectionRange(60, 93, 217),
                new ConnectionRange(58, 93, 240),
                new ConnectionRange(55, 93, 504),
                new ConnectionRange(306, 157, 93),
                new ConnectionRange(455, 157, 504),
                new ConnectionRange(411, 157, 513),
                new ConnectionRange(389, 157, 517),
                new ConnectionRange(314, 157, 586)
        }));

        // 12 ranges in each array, with x = 207 in the first-array run and a = 388 in the
        // second-array run.
        con.put(39, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(224, 57, 208),
                new ConnectionRange(341, 57, 288),
                new ConnectionRange(273, 57, 359),
                new ConnectionRange(243, 57, 382),
                new ConnectionRange(342, 14, 288),
                new ConnectionRange(348, 14, 306),
                new ConnectionRange(399, 11, 288),
                new ConnectionRange(479, 11, 357),
                new ConnectionRange(510, 34, 207),
                new ConnectionRange(507, 34, 213),
                new ConnectionRange(495, 34, 220),
                new ConnectionRange(480, 34, 357)
        }, new ConnectionRange[] {
                new ConnectionRange(210, 28, 217),
                new ConnectionRange(288, 28, 341),
                new ConnectionRange(226, 28, 490),
                new ConnectionRange(216, 28, 504),
                new ConnectionRange(289, 27, 341),
                new ConnectionRange(295, 27, 394),
                new ConnectionRange(357, 27, 479),
                new ConnectionRange(388, 35, 217),
                new ConnectionRange(385, 35, 240),
                new ConnectionRange(373, 35, 247),
                new ConnectionRange(373, 35, 263),
                new ConnectionRange(358, 35, 479)
        }));

        // Last entry added by connections0: ten ranges in each array, with x = 88 and a = 324 in
        // the recurring runs.
        con.put(45, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(152, 10, 32),
                new ConnectionRange(217, 10, 91),
                new ConnectionRange(224, 57, 89),
                new ConnectionRange(269, 57, 283),
                new ConnectionRange(243, 57, 318),
                new ConnectionRange(510, 34, 88),
                new ConnectionRange(507, 34, 94),
                new ConnectionRange(495, 34, 101),
                new ConnectionRange(495, 34, 117),
                new ConnectionRange(490, 34, 283)
        }, new ConnectionRange[] {
                new ConnectionRange(32, 8, 152),
                new ConnectionRange(88, 8, 510),
                new ConnectionRange(91, 46, 217),
                new ConnectionRange(127, 46, 491),
                new ConnectionRange(97, 46, 504),
                new ConnectionRange(324, 45, 217),
                new ConnectionRange(321, 45, 240),
                new ConnectionRange(309, 45, 247),
                new ConnectionRange(309, 45, 263),
                new ConnectionRange(290, 45, 479)
        }));
    }

    /**
     * Adds the remaining eighteen entries, keys 46 through 76, under the same contract as
     * connections0: a mutable map is required and existing keys are overwritten. It runs second in
     * the static block, but with no shared keys the order has no effect on the final table.
     */
    static void connections20(Map<Integer, RouteConnection> con) {

        // 22 ranges in each array.
        con.put(46, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(40, 45, 8),
                new ConnectionRange(16, 45, 41),
                new ConnectionRange(80, 45, 93),
                new ConnectionRange(5, 45, 589),
                new ConnectionRange(20, 45, 629),
                new ConnectionRange(81, 48, 93),
                new ConnectionRange(152, 48, 144),
                new ConnectionRange(120, 48, 522),
                new ConnectionRange(102, 48, 545),
                new ConnectionRange(560, 10, 135),
                new ConnectionRange(153, 10, 144),
                new ConnectionRange(152, 10, 451),
                new ConnectionRange(598, 46, 93),
                new ConnectionRange(577, 46, 113),
                new ConnectionRange(574, 46, 117),
                new ConnectionRange(564, 46, 522),
                new ConnectionRange(643, 46, 667),
                new ConnectionRange(650, 34, 8),
                new ConnectionRange(659, 34, 41),
                new ConnectionRange(674, 34, 589),
                new ConnectionRange(659, 34, 628),
                new ConnectionRange(653, 34, 657)
        }, new ConnectionRange[] {
                new ConnectionRange(41, 8, 16),
                new ConnectionRange(10, 8, 33),
                new ConnectionRange(8, 8, 650),
                new ConnectionRange(52, 19, 5),
                new ConnectionRange(93, 19, 80),
                new ConnectionRange(41, 19, 659),
                new ConnectionRange(94, 45, 80),
                new ConnectionRange(144, 45, 152),
                new ConnectionRange(135, 45, 560),
                new ConnectionRange(108, 45, 586),
                new ConnectionRange(145, 14, 152),
                new ConnectionRange(522, 3, 120),
                new ConnectionRange(452, 3, 152),
                new ConnectionRange(589, 42, 5),
                new ConnectionRange(557, 42, 80),
                new ConnectionRange(536, 42, 107),
                new ConnectionRange(533, 42, 111),
                new ConnectionRange(522, 42, 564),
                new ConnectionRange(590, 18, 5),
                new ConnectionRange(604, 18, 659),
                new ConnectionRange(633, 41, 16),
                new ConnectionRange(667, 41, 643)
        }));

        // Eight ranges in each array.
        con.put(49, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(333, 8, 171),
                new ConnectionRange(371, 8, 192),
                new ConnectionRange(333, 8, 230),
                new ConnectionRange(405, 6, 164),
                new ConnectionRange(372, 6, 192),
                new ConnectionRange(371, 6, 212),
                new ConnectionRange(406, 6, 164),
                new ConnectionRange(405, 6, 238)
        }, new ConnectionRange[] {
                new ConnectionRange(171, 15, 333),
                new ConnectionRange(192, 15, 371),
                new ConnectionRange(164, 15, 405),
                new ConnectionRange(212, 2, 371),
                new ConnectionRange(230, 1, 333),
                new ConnectionRange(212, 1, 372),
                new ConnectionRange(231, 14, 333),
                new ConnectionRange(238, 14, 405)
        }));

        // Five ranges in each array. It mirrors key 21 with the values listed there shifted down
        // by 3.
        con.put(52, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(244, 29, 163),
                new ConnectionRange(224, 29, 268),
                new ConnectionRange(505, 9, 163),
                new ConnectionRange(510, 9, 267),
                new ConnectionRange(507, 9, 273)
        }, new ConnectionRange[] {
                new ConnectionRange(168, 9, 217),
                new ConnectionRange(166, 9, 240),
                new ConnectionRange(163, 9, 504),
                new ConnectionRange(270, 16, 217),
                new ConnectionRange(276, 16, 504)
        }));

        // Nine ranges in each array.
        con.put(54, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(186, 30, 68),
                new ConnectionRange(217, 30, 416),
                new ConnectionRange(199, 30, 435),
                new ConnectionRange(180, 30, 439),
                new ConnectionRange(510, 22, 413),
                new ConnectionRange(217, 22, 432),
                new ConnectionRange(513, 7, 81),
                new ConnectionRange(511, 7, 413),
                new ConnectionRange(510, 7, 432)
        }, new ConnectionRange[] {
                new ConnectionRange(68, 24, 186),
                new ConnectionRange(413, 24, 510),
                new ConnectionRange(83, 24, 512),
                new ConnectionRange(416, 5, 217),
                new ConnectionRange(414, 5, 510),
                new ConnectionRange(440, 15, 178),
                new ConnectionRange(435, 15, 199),
                new ConnectionRange(432, 15, 218),
                new ConnectionRange(432, 15, 510)
        }));

        // Ten ranges in each array.
        con.put(55, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(93, 35, 131),
                new ConnectionRange(152, 35, 176),
                new ConnectionRange(120, 35, 615),
                new ConnectionRange(102, 35, 638),
                new ConnectionRange(560, 10, 167),
                new ConnectionRange(153, 10, 176),
                new ConnectionRange(591, 38, 131),
                new ConnectionRange(577, 38, 145),
                new ConnectionRange(574, 38, 149),
                new ConnectionRange(564, 38, 615)
        }, new ConnectionRange[] {
                new ConnectionRange(131, 39, 93),
                new ConnectionRange(176, 39, 152),
                new ConnectionRange(167, 39, 560),
                new ConnectionRange(140, 39, 586),
                new ConnectionRange(615, 14, 120),
                new ConnectionRange(177, 14, 152),
                new ConnectionRange(643, 35, 93),
                new ConnectionRange(629, 35, 107),
                new ConnectionRange(626, 35, 111),
                new ConnectionRange(615, 35, 564)
        }));

        // 17 ranges in each array, with x = 511 in the first-array run and a = 122 in the
        // second-array run.
        con.put(56, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(217, 34, 122),
                new ConnectionRange(152, 34, 154),
                new ConnectionRange(135, 34, 430),
                new ConnectionRange(479, 57, 91),
                new ConnectionRange(273, 57, 93),
                new ConnectionRange(243, 57, 116),
                new ConnectionRange(224, 57, 512),
                new ConnectionRange(480, 34, 91),
                new ConnectionRange(527, 34, 157),
                new ConnectionRange(510, 34, 511),
                new ConnectionRange(507, 34, 517),
                new ConnectionRange(495, 34, 524),
                new ConnectionRange(495, 34, 540),
                new ConnectionRange(528, 20, 157),
                new ConnectionRange(543, 20, 430),
                new ConnectionRange(539, 20, 442),
                new ConnectionRange(536, 20, 444)
        }, new ConnectionRange[] {
                new ConnectionRange(154, 35, 152),
                new ConnectionRange(122, 35, 217),
                new ConnectionRange(119, 35, 240),
                new ConnectionRange(107, 35, 247),
                new ConnectionRange(107, 35, 263),
                new ConnectionRange(91, 35, 479),
                new ConnectionRange(179, 34, 135),
                new ConnectionRange(175, 34, 145),
                new ConnectionRange(172, 34, 147),
                new ConnectionRange(157, 34, 527),
                new ConnectionRange(431, 33, 135),
                new ConnectionRange(511, 33, 510),
                new ConnectionRange(446, 33, 527),
                new ConnectionRange(514, 41, 217),
                new ConnectionRange(550, 41, 479),
                new ConnectionRange(549, 41, 491),
                new ConnectionRange(520, 41, 504)
        }));

        // 25 ranges in each array. The first seven and last six ranges of both arrays follow key
        // 20 in connections0, with several values 11 larger here.
        con.put(57, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(0, 1, 0),
                new ConnectionRange(5, 1, 16),
                new ConnectionRange(0, 1, 421),
                new ConnectionRange(6, 2, 16),
                new ConnectionRange(10, 41, 17),
                new ConnectionRange(74, 41, 70),
                new ConnectionRange(40, 41, 389),
                new ConnectionRange(75, 54, 70),
                new ConnectionRange(341, 54, 214),
                new ConnectionRange(120, 54, 320),
                new ConnectionRange(102, 54, 343),
                new ConnectionRange(342, 7, 214),
                new ConnectionRange(562, 18, 117),
                new ConnectionRange(400, 18, 214),
                new ConnectionRange(643, 56, 51),
                new ConnectionRange(610, 56, 70),
                new ConnectionRange(577, 56, 99),
                new ConnectionRange(574, 56, 103),
                new ConnectionRange(564, 56, 320),
                new ConnectionRange(681, 31, 0),
                new ConnectionRange(666, 31, 17),
                new ConnectionRange(653, 31, 41),
                new ConnectionRange(650, 31, 389),
                new ConnectionRange(681, 1, 1),
                new ConnectionRange(681, 1, 421)
        }, new ConnectionRange[] {
                new ConnectionRange(0, 7, 0),
                new ConnectionRange(16, 7, 5),
                new ConnectionRange(0, 7, 681),
                new ConnectionRange(16, 37, 6),
                new ConnectionRange(17, 37, 9),
                new ConnectionRange(70, 37, 74),
                new ConnectionRange(51, 37, 643),
                new ConnectionRange(71, 53, 74),
                new ConnectionRange(214, 53, 341),
                new ConnectionRange(117, 53, 562),
                new ConnectionRange(94, 53, 586),
                new ConnectionRange(320, 9, 120),
                new ConnectionRange(215, 9, 341),
                new ConnectionRange(214, 9, 399),
                new ConnectionRange(389, 49, 40),
                new ConnectionRange(367, 49, 74),
                new ConnectionRange(334, 49, 107),
                new ConnectionRange(331, 49, 111),
                new ConnectionRange(320, 49, 564),
                new ConnectionRange(421, 23, 0),
                new ConnectionRange(404, 23, 9),
                new ConnectionRange(391, 23, 33),
                new ConnectionRange(389, 23, 650),
                new ConnectionRange(422, 7, 0),
                new ConnectionRange(421, 7, 681)
        }));

        // Eight ranges in the first array and six in the second.
        con.put(60, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(269, 101, 179),
                new ConnectionRange(270, 101, 284),
                new ConnectionRange(425, 6, 235),
                new ConnectionRange(400, 6, 253),
                new ConnectionRange(481, 54, 185),
                new ConnectionRange(490, 15, 179),
                new ConnectionRange(490, 15, 283),
                new ConnectionRange(495, 15, 296)
        }, new ConnectionRange[] {
                new ConnectionRange(179, 83, 269),
                new ConnectionRange(253, 83, 399),
                new ConnectionRange(235, 83, 425),
                new ConnectionRange(185, 83, 481),
                new ConnectionRange(289, 30, 247),
                new ConnectionRange(284, 30, 490)
        }));

        // 12 ranges in the first array and 13 in the second, with x = 129 and a = 376 in the
        // recurring runs.
        con.put(61, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(224, 57, 130),
                new ConnectionRange(363, 57, 268),
                new ConnectionRange(273, 57, 347),
                new ConnectionRange(243, 57, 370),
                new ConnectionRange(479, 16, 168),
                new ConnectionRange(369, 16, 245),
                new ConnectionRange(369, 16, 261),
                new ConnectionRange(510, 34, 129),
                new ConnectionRange(507, 34, 135),
                new ConnectionRange(495, 34, 142),
                new ConnectionRange(495, 34, 158),
                new ConnectionRange(479, 34, 345)
        }, new ConnectionRange[] {
                new ConnectionRange(132, 41, 217),
                new ConnectionRange(245, 41, 369),
                new ConnectionRange(168, 41, 479),
                new ConnectionRange(167, 41, 491),
                new ConnectionRange(138, 41, 504),
                new ConnectionRange(246, 10, 369),
                new ConnectionRange(268, 14, 363),
                new ConnectionRange(345, 14, 479),
                new ConnectionRange(376, 35, 217),
                new ConnectionRange(373, 35, 240),
                new ConnectionRange(361, 35, 247),
                new ConnectionRange(361, 35, 263),
                new ConnectionRange(346, 35, 479)
        }));

        // Six ranges in the first array and seven in the second.
        con.put(63, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(116, 53, 109),
                new ConnectionRange(149, 53, 369),
                new ConnectionRange(570, 45, 109),
                new ConnectionRange(539, 45, 148),
                new ConnectionRange(536, 45, 150),
                new ConnectionRange(527, 45, 369)
        }, new ConnectionRange[] {
                new ConnectionRange(109, 56, 116),
                new ConnectionRange(152, 56, 527),
                new ConnectionRange(410, 52, 120),
                new ConnectionRange(386, 52, 145),
                new ConnectionRange(383, 52, 147),
                new ConnectionRange(369, 52, 162),
                new ConnectionRange(369, 52, 527)
        }));

        // 18 ranges in the first array and 17 in the second. The first-array run (510, n, x) has x
        // = 304.
        con.put(66, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(99, 30, 102),
                new ConnectionRange(217, 30, 307),
                new ConnectionRange(120, 30, 361),
                new ConnectionRange(102, 30, 384),
                new ConnectionRange(256, 57, 186),
                new ConnectionRange(243, 57, 200),
                new ConnectionRange(240, 57, 218),
                new ConnectionRange(246, 57, 225),
                new ConnectionRange(224, 57, 305),
                new ConnectionRange(496, 23, 190),
                new ConnectionRange(507, 23, 218),
                new ConnectionRange(510, 23, 304),
                new ConnectionRange(507, 23, 310),
                new ConnectionRange(495, 23, 317),
                new ConnectionRange(564, 23, 361),
                new ConnectionRange(588, 34, 102),
                new ConnectionRange(577, 34, 110),
                new ConnectionRange(565, 34, 361)
        }, new ConnectionRange[] {
                new ConnectionRange(102, 17, 99),
                new ConnectionRange(186, 17, 256),
                new ConnectionRange(111, 17, 576),
                new ConnectionRange(105, 17, 586),
                new ConnectionRange(203, 20, 240),
                new ConnectionRange(187, 20, 255),
                new ConnectionRange(190, 20, 496),
                new ConnectionRange(219, 11, 240),
                new ConnectionRange(224, 11, 501),
                new ConnectionRange(361, 28, 120),
                new ConnectionRange(307, 28, 217),
                new ConnectionRange(323, 28, 490),
                new ConnectionRange(313, 28, 504),
                new ConnectionRange(389, 35, 93),
                new ConnectionRange(375, 35, 107),
                new ConnectionRange(372, 35, 111),
                new ConnectionRange(361, 35, 564)
        }));

        // Two ranges per array, the same shape as key 36.
        con.put(67, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(152, 10, 153),
                new ConnectionRange(152, 10, 433)
        }, new ConnectionRange[] {
                new ConnectionRange(153, 3, 152),
                new ConnectionRange(434, 14, 152)
        }));

        // 13 ranges in each array.
        con.put(71, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(178, 5, 75),
                new ConnectionRange(120, 5, 192),
                new ConnectionRange(179, 8, 75),
                new ConnectionRange(348, 8, 353),
                new ConnectionRange(369, 7, 8),
                new ConnectionRange(349, 7, 353),
                new ConnectionRange(377, 10, 0),
                new ConnectionRange(394, 10, 353),
                new ConnectionRange(369, 10, 368),
                new ConnectionRange(377, 10, 380),
                new ConnectionRange(563, 5, 195),
                new ConnectionRange(395, 5, 353),
                new ConnectionRange(564, 5, 192)
        }, new ConnectionRange[] {
                new ConnectionRange(75, 10, 178),
                new ConnectionRange(8, 10, 369),
                new ConnectionRange(192, 5, 120),
                new ConnectionRange(76, 5, 178),
                new ConnectionRange(193, 9, 120),
                new ConnectionRange(353, 9, 348),
                new ConnectionRange(195, 9, 563),
                new ConnectionRange(354, 7, 348),
                new ConnectionRange(368, 7, 369),
                new ConnectionRange(353, 7, 394),
                new ConnectionRange(369, 6, 369),
                new ConnectionRange(380, 6, 377),
                new ConnectionRange(380, 1, 378)
        }));

        // 12 ranges in the first array and ten in the second.
        con.put(72, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(123, 5, 10),
                new ConnectionRange(178, 5, 81),
                new ConnectionRange(179, 8, 81),
                new ConnectionRange(348, 8, 177),
                new ConnectionRange(369, 7, 145),
                new ConnectionRange(349, 7, 177),
                new ConnectionRange(370, 10, 145),
                new ConnectionRange(369, 10, 161),
                new ConnectionRange(394, 10, 177),
                new ConnectionRange(560, 5, 11),
                new ConnectionRange(395, 5, 177),
                new ConnectionRange(561, 4, 10)
        }, new ConnectionRange[] {
                new ConnectionRange(10, 2, 123),
                new ConnectionRange(81, 2, 178),
                new ConnectionRange(11, 2, 560),
                new ConnectionRange(82, 3, 178),
                new ConnectionRange(145, 3, 369),
                new ConnectionRange(146, 10, 369),
                new ConnectionRange(177, 7, 348),
                new ConnectionRange(162, 7, 369),
                new ConnectionRange(178, 7, 348),
                new ConnectionRange(177, 7, 394)
        }));

        // 17 ranges in the first array and 15 in the second.
        con.put(73, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(99, 12, 33),
                new ConnectionRange(217, 12, 102),
                new ConnectionRange(109, 12, 319),
                new ConnectionRange(102, 12, 337),
                new ConnectionRange(240, 22, 99),
                new ConnectionRange(218, 22, 102),
                new ConnectionRange(248, 6, 87),
                new ConnectionRange(243, 6, 96),
                new ConnectionRange(251, 8, 84),
                new ConnectionRange(270, 6, 83),
                new ConnectionRange(269, 6, 241),
                new ConnectionRange(576, 34, 42),
                new ConnectionRange(490, 34, 82),
                new ConnectionRange(490, 34, 241),
                new ConnectionRange(588, 15, 33),
                new ConnectionRange(577, 15, 41),
                new ConnectionRange(576, 15, 327)
        }, new ConnectionRange[] {
                new ConnectionRange(33, 17, 99),
                new ConnectionRange(82, 17, 490),
                new ConnectionRange(42, 17, 576),
                new ConnectionRange(36, 17, 586),
                new ConnectionRange(102, 24, 217),
                new ConnectionRange(99, 24, 240),
                new ConnectionRange(87, 24, 248),
                new ConnectionRange(87, 24, 268),
                new ConnectionRange(83, 24, 490),
                new ConnectionRange(319, 27, 109),
                new ConnectionRange(242, 27, 269),
                new ConnectionRange(248, 27, 479),
                new ConnectionRange(339, 23, 99),
                new ConnectionRange(328, 23, 107),
                new ConnectionRange(327, 23, 576)
        }));

        // 14 ranges in the first array and 12 in the second.
        con.put(74, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(333, 49, 171),
                new ConnectionRange(120, 49, 274),
                new ConnectionRange(371, 15, 153),
                new ConnectionRange(334, 15, 171),
                new ConnectionRange(341, 15, 390),
                new ConnectionRange(372, 6, 153),
                new ConnectionRange(394, 6, 186),
                new ConnectionRange(371, 6, 418),
                new ConnectionRange(399, 11, 179),
                new ConnectionRange(527, 11, 313),
                new ConnectionRange(399, 11, 390),
                new ConnectionRange(564, 41, 274),
                new ConnectionRange(539, 41, 309),
                new ConnectionRange(536, 41, 311)
        }, new ConnectionRange[] {
                new ConnectionRange(171, 1, 333),
                new ConnectionRange(153, 1, 371),
                new ConnectionRange(274, 26, 120),
                new ConnectionRange(172, 26, 333),
                new ConnectionRange(186, 26, 394),
                new ConnectionRange(275, 52, 120),
                new ConnectionRange(390, 52, 341),
                new ConnectionRange(313, 52, 527),
                new ConnectionRange(397, 15, 333),
                new ConnectionRange(418, 15, 371),
                new ConnectionRange(390, 15, 399),
                new ConnectionRange(418, 2, 372)
        }));

        // 11 ranges in each array.
        con.put(75, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(74, 78, 16),
                new ConnectionRange(149, 78, 178),
                new ConnectionRange(102, 78, 243),
                new ConnectionRange(163, 7, 87),
                new ConnectionRange(162, 7, 178),
                new ConnectionRange(610, 91, 16),
                new ConnectionRange(577, 91, 45),
                new ConnectionRange(574, 91, 49),
                new ConnectionRange(539, 91, 83),
                new ConnectionRange(536, 91, 85),
                new ConnectionRange(527, 91, 178)
        }, new ConnectionRange[] {
                new ConnectionRange(16, 74, 74),
                new ConnectionRange(87, 74, 162),
                new ConnectionRange(87, 74, 527),
                new ConnectionRange(40, 74, 586),
                new ConnectionRange(267, 91, 74),
                new ConnectionRange(234, 91, 107),
                new ConnectionRange(231, 91, 111),
                new ConnectionRange(196, 91, 145),
                new ConnectionRange(193, 91, 147),
                new ConnectionRange(178, 91, 162),
                new ConnectionRange(178, 91, 527)
        }));

        // Last entry in the table: four ranges in the first array and five in the second.
        con.put(76, new RouteConnection(new ConnectionRange[] {
                new ConnectionRange(86, 13, 109),
                new ConnectionRange(80, 13, 269),
                new ConnectionRange(599, 12, 109),
                new ConnectionRange(598, 12, 269)
        }, new ConnectionRange[] {
                new ConnectionRange(269, 2, 80),
                new ConnectionRange(109, 2, 86),
                new ConnectionRange(109, 2, 598),
                new ConnectionRange(270, 2, 80),
                new ConnectionRange(269, 2, 598)
        }));
    }
}
