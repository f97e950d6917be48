/*
 * Holds one route's fixed map geometry and its table of links to other routes, all as literals,
 * and serves them through the IRoute interface. The static initializer fills a HashMap by calling
 * connections0 and then connections20, and keeps only a read-only view in conexiones, which
 * getConnection and hasConnection read by integer key. getRoutePoints and getTriangulos build a
 * fresh list on every call and choose one of two literal sets by the regreso flag, while getArea
 * returns two fixed corner points. Every triple from getTriangulos starts at a point that also
 * appears in the getRoutePoints list for the same flag, at index 48 + 49k. These are copied
 * literals, so editing one list never updates the other.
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

public class Ruta72 implements IRoute {
    /**
     * Assigned once, in the static block below, and never reassigned. It holds the unmodifiable
     * view, so an int passed to getConnection or hasConnection is autoboxed to Integer and matched
     * by value. The keys present are 49, 52 and 54 through 76, which is twenty-five entries; 50,
     * 51, 53 and every other int are absent.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // A plain mutable HashMap is filled first because both helpers need put. The reference
        // never leaves this block except through the read-only wrapper, so no code outside it can
        // add or replace entries afterwards.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Adds twenty entries: keys 49, 52 and 54 to 71.
        connections0(con);
        // Adds keys 72 to 76. The two key sets do not overlap, so swapping these two calls would
        // give the same map. If a key were ever repeated across them, the later put would silently
        // replace the earlier RouteConnection without any error.
        connections20(con);


            // Collections.unmodifiableMap returns a read-only view. get and containsKey pass
            // through to con, while put, remove or clear called on conexiones throw
            // UnsupportedOperationException. Both helper calls therefore have to run before the
            // block ends, because the only writable reference, con, goes out of scope here.
            conexiones = Collections.unmodifiableMap(con);
    }
    /**
     * Returns the route's coordinates for one direction as LatLng values in degrees, latitude
     * first. There are 312 points when regreso is false and 366 when it is true, and list order
     * follows the path point by point. Runs of entries a few millionths of a degree apart bend the
     * line through corners, while single entries far from their neighbours mark straight
     * stretches. getTriangulos anchors its triples on indices 48, 97, 146, 195, 244 and 293, plus
     * 342 in the true list. Inserting or removing a point shifts those indices but leaves the
     * triples where they are.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new ArrayList of new LatLng objects is built on every call. A caller may add, remove
        // or reorder entries without affecting later calls, at the price of rebuilding a few
        // hundred objects each time.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // regreso false selects the first block and true selects the else block. There is no third
        // case and no shared prefix between the two lists.
        if(!regreso) {
            // Index 0 of the false list. It lies 0.000042 degrees of latitude and 0.000036 of
            // longitude from the last point of the true list (20.6566320 against 20.6565900),
            // roughly 6 m away, so the true list ends about where this one starts.
            posdef.add(new LatLng(20.6566320000028, -100.460031));
            // Indices 1 to 7 move by only a few millionths of a degree. From index 1 to 2, for
            // example, latitude changes by 0.000003 (about 0.3 m) and longitude by 0.000006. That
            // tight run turns the line through a corner before the long stretch to index 8.
            posdef.add(new LatLng(20.6567760000028, -100.460222));
            posdef.add(new LatLng(20.6567790000028, -100.460228));
            posdef.add(new LatLng(20.6567810000028, -100.460234));
            posdef.add(new LatLng(20.6567820000028, -100.460240));
            posdef.add(new LatLng(20.6567810000028, -100.460247));
            posdef.add(new LatLng(20.6567790000028, -100.460253));
            posdef.add(new LatLng(20.6567760000028, -100.460259));
            // Index 8 comes after one straight step from index 7 of 0.002765 degrees of latitude
            // and 0.002202 of longitude. At about 111 km per degree of latitude and 104 km per
            // degree of longitude at this latitude, that is roughly 0.38 km with no intermediate
            // points.
            posdef.add(new LatLng(20.6540110000028, -100.462461)); 
            posdef.add(new LatLng(20.6535520000028, -100.462922)); 
            posdef.add(new LatLng(20.6534040000028, -100.463290)); 
            posdef.add(new LatLng(20.6529170000028, -100.464062)); 
            posdef.add(new LatLng(20.6529150000028, -100.464067));
            posdef.add(new LatLng(20.6529130000028, -100.464077));
            posdef.add(new LatLng(20.6529130000028, -100.464083));
            posdef.add(new LatLng(20.6529170000028, -100.464093));
            posdef.add(new LatLng(20.6552460000028, -100.466951)); 
            posdef.add(new LatLng(20.6552520000028, -100.466954));
            posdef.add(new LatLng(20.6552640000028, -100.466956));
            posdef.add(new LatLng(20.6552760000028, -100.466952));
            posdef.add(new LatLng(20.6552810000028, -100.466948));
            // The semicolon for this call sits at the start of the next line, so the statement
            // ends there and the next add follows on that same line. Each line in the block still
            // adds exactly one point, so counting entries by line still gives the right list
            // index.
            posdef.add(new LatLng(20.6554630000028, -100.466755))
            ;posdef.add(new LatLng(20.6563140000028, -100.464056)); 
            posdef.add(new LatLng(20.6563170000028, -100.464050));
            posdef.add(new LatLng(20.6563210000028, -100.464045));
            posdef.add(new LatLng(20.6563250000028, -100.464041));
            posdef.add(new LatLng(20.6563310000028, -100.464038));
            posdef.add(new LatLng(20.6563370000028, -100.464036));
            posdef.add(new LatLng(20.6563430000028, -100.464036));
            posdef.add(new LatLng(20.6580840000028, -100.464662)); 
            posdef.add(new LatLng(20.6580870000028, -100.464664));
            posdef.add(new LatLng(20.6580900000028, -100.464665));
            posdef.add(new LatLng(20.6580930000028, -100.464667));
            posdef.add(new LatLng(20.6580950000028, -100.464670));
            posdef.add(new LatLng(20.6580980000028, -100.464673));
            posdef.add(new LatLng(20.6581000000028, -100.464676));
            posdef.add(new LatLng(20.6584580000028, -100.465655)); 
            posdef.add(new LatLng(20.6584580000028, -100.465665));
            posdef.add(new LatLng(20.6584570000028, -100.465669));
            posdef.add(new LatLng(20.6584550000028, -100.465674));
            posdef.add(new LatLng(20.6584490000028, -100.465682));
            posdef.add(new LatLng(20.6561030000028, -100.467853)); 
            posdef.add(new LatLng(20.6560740000028, -100.467972)); 
            posdef.add(new LatLng(20.6560090000028, -100.468160)); 
            posdef.add(new LatLng(20.6546640000028, -100.470700)); 
            posdef.add(new LatLng(20.6546620000028, -100.470707));
            posdef.add(new LatLng(20.6546610000028, -100.470714));
            posdef.add(new LatLng(20.6546620000028, -100.470721));
            // Index 48, with the same coordinates as the first vertex of the first triple that
            // getTriangulos(false) returns. It is the last of a short run of points curving around
            // the corner that starts at index 41.
            posdef.add(new LatLng(20.6546640000028, -100.470728));
            posdef.add(new LatLng(20.6546680000028, -100.470733));
            posdef.add(new LatLng(20.6546730000028, -100.470738));
            posdef.add(new LatLng(20.6546790000028, -100.470741));
            posdef.add(new LatLng(20.6579610000028, -100.471937)); 
            posdef.add(new LatLng(20.6579680000028, -100.471941));
            posdef.add(new LatLng(20.6579740000028, -100.471948));
            posdef.add(new LatLng(20.6579780000028, -100.471956));
            posdef.add(new LatLng(20.6579790000028, -100.471965));
            posdef.add(new LatLng(20.6579770000028, -100.471974));
            posdef.add(new LatLng(20.6579730000028, -100.471982));
            posdef.add(new LatLng(20.6579670000028, -100.471988));
            posdef.add(new LatLng(20.6546230000028, -100.474411)); 
            posdef.add(new LatLng(20.6546180000028, -100.474418));
            posdef.add(new LatLng(20.6546150000028, -100.474430));
            posdef.add(new LatLng(20.6546150000028, -100.474434));
            posdef.add(new LatLng(20.6546170000028, -100.474450));
            posdef.add(new LatLng(20.6546020000028, -100.474513)); 
            posdef.add(new LatLng(20.6545690000028, -100.474565)); 
            posdef.add(new LatLng(20.6545180000028, -100.474600)); 
            posdef.add(new LatLng(20.6544620000028, -100.474619)); 
            posdef.add(new LatLng(20.6542150000028, -100.474523)); 
            posdef.add(new LatLng(20.6540850000028, -100.474457)); 
            posdef.add(new LatLng(20.6539050000028, -100.474333)); 
            posdef.add(new LatLng(20.6537350000028, -100.474190)); 
            posdef.add(new LatLng(20.6535840000028, -100.474037)); 
            posdef.add(new LatLng(20.6524800000028, -100.472528)); 
            posdef.add(new LatLng(20.6504650000028, -100.470462)); 
            posdef.add(new LatLng(20.6496710000028, -100.469796)); 
            posdef.add(new LatLng(20.6494130000028, -100.469531)); 
            posdef.add(new LatLng(20.6492380000028, -100.469258)); 
            posdef.add(new LatLng(20.6491370000028, -100.469049)); 
            posdef.add(new LatLng(20.6485570000028, -100.467459)); 
            posdef.add(new LatLng(20.6466660000028, -100.463537)); 
            posdef.add(new LatLng(20.6462650000028, -100.462526)); 
            posdef.add(new LatLng(20.6460980000028, -100.462164)); 
            posdef.add(new LatLng(20.6459970000028, -100.462023)); 
            posdef.add(new LatLng(20.6456910000028, -100.461710)); 
            posdef.add(new LatLng(20.6448560000028, -100.461121)); 
            posdef.add(new LatLng(20.6439400000028, -100.460214)); 
            posdef.add(new LatLng(20.6437090000028, -100.459157)); 
            posdef.add(new LatLng(20.6435970000028, -100.458290)); 
            posdef.add(new LatLng(20.6433780000028, -100.457212)); 
            posdef.add(new LatLng(20.6430520000028, -100.454937)); 
            posdef.add(new LatLng(20.6430530000028, -100.454779)); 
            posdef.add(new LatLng(20.6423640000028, -100.451148)); 
            posdef.add(new LatLng(20.6423630000028, -100.451144));
            posdef.add(new LatLng(20.6423590000028, -100.451136));
            posdef.add(new LatLng(20.6423530000028, -100.451130));
            // Index 97, the anchor of the second triple that getTriangulos(false) returns. It is
            // 49 entries after the previous anchor, and the same spacing holds between every pair
            // of consecutive anchors in both lists.
            posdef.add(new LatLng(20.6423500000028, -100.451128));
            posdef.add(new LatLng(20.6423460000028, -100.451126));
            // Index 99. The step from index 98 is 0.007822 degrees of latitude and 0.003048 of
            // longitude, about 0.87 km by 0.32 km, or roughly 0.93 km in a single straight line.
            // Index 245 of the true list makes an almost identical step (0.007862 by 0.003051) in
            // the opposite direction.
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
            posdef.add(new LatLng(20.6354650000028, -100.444380)); 
            posdef.add(new LatLng(20.6353840000028, -100.444202)); 
            posdef.add(new LatLng(20.6352770000028, -100.444048));
            posdef.add(new LatLng(20.6348600000028, -100.443649)); 
            posdef.add(new LatLng(20.6343650000028, -100.443640)); 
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
            posdef.add(new LatLng(20.6179470000028, -100.437430)); 
            posdef.add(new LatLng(20.6178130000028, -100.437320));
            posdef.add(new LatLng(20.6174090000028, -100.437059)); 
            posdef.add(new LatLng(20.6171310000028, -100.436934)); 
            posdef.add(new LatLng(20.6161560000028, -100.436721)); 
            posdef.add(new LatLng(20.6161500000028, -100.436717));
            posdef.add(new LatLng(20.6161460000028, -100.436711));
            posdef.add(new LatLng(20.6161430000028, -100.436705));
            posdef.add(new LatLng(20.6161410000028, -100.436698));
            posdef.add(new LatLng(20.6161410000028, -100.436690));
            posdef.add(new LatLng(20.6161430000028, -100.436683));
            posdef.add(new LatLng(20.6161970000028, -100.436558)); 
            posdef.add(new LatLng(20.6174140000028, -100.429465)); 
            posdef.add(new LatLng(20.6174180000028, -100.429324));
            posdef.add(new LatLng(20.6174170000028, -100.429200));
            posdef.add(new LatLng(20.6174290000028, -100.428846));
            posdef.add(new LatLng(20.6188190000028, -100.422257)); 
            posdef.add(new LatLng(20.6186120000028, -100.421861)); 
            // Index 144. From index 143, latitude falls by 0.023449 degrees (about 2.6 km) and
            // longitude rises by 0.006631 (about 0.7 km), roughly 2.7 km with no point in between.
            // Anything that interpolates or measures along the list sees this as a single segment.
            posdef.add(new LatLng(20.5951630000028, -100.415230)); 
            posdef.add(new LatLng(20.5951580000028, -100.415228));
            // Index 146, the anchor of the third triple in getTriangulos(false). It falls inside
            // the tight corner run that starts at index 144, eight entries each only a few
            // millionths of a degree apart.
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
            posdef.add(new LatLng(20.5948190000028, -100.413532));
            posdef.add(new LatLng(20.5948200000028, -100.413525));
            posdef.add(new LatLng(20.5948220000028, -100.413519));
            posdef.add(new LatLng(20.5948250000028, -100.413514));
            posdef.add(new LatLng(20.5958640000028, -100.412196)); 
            posdef.add(new LatLng(20.5960110000028, -100.411893)); 
            posdef.add(new LatLng(20.5960670000028, -100.411561)); 
            posdef.add(new LatLng(20.5961910000028, -100.409108));
            posdef.add(new LatLng(20.5955050000028, -100.407348)); 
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
            posdef.add(new LatLng(20.5980820000028, -100.394448)); 
            posdef.add(new LatLng(20.5985370000028, -100.393737)); 
            posdef.add(new LatLng(20.5985770000028, -100.393221)); 
            posdef.add(new LatLng(20.5982920000028, -100.391206)); 
            posdef.add(new LatLng(20.5984290000028, -100.389449)); 
            posdef.add(new LatLng(20.5985990000028, -100.389024)); 
            posdef.add(new LatLng(20.5993820000028, -100.388206)); 
            posdef.add(new LatLng(20.5995510000028, -100.387896)); 
            posdef.add(new LatLng(20.5996400000028, -100.387658)); 
            posdef.add(new LatLng(20.5996940000028, -100.387265)); 
            posdef.add(new LatLng(20.5998920000028, -100.386867));
            // Index 195, the anchor of the fourth triple in getTriangulos(false). The run from
            // index 194 to 201 turns sharply here before the long step to index 202.
            posdef.add(new LatLng(20.5998940000028, -100.386860));
            posdef.add(new LatLng(20.5998950000028, -100.386852));
            posdef.add(new LatLng(20.5998940000028, -100.386844));
            posdef.add(new LatLng(20.5998910000028, -100.386837));
            posdef.add(new LatLng(20.5998860000028, -100.386831));
            posdef.add(new LatLng(20.5998800000028, -100.386827));
            posdef.add(new LatLng(20.5998730000028, -100.386825));
            posdef.add(new LatLng(20.5965460000028, -100.386177)); 
            posdef.add(new LatLng(20.5930810000028, -100.385028));
            posdef.add(new LatLng(20.5930760000028, -100.385025));
            posdef.add(new LatLng(20.5930710000028, -100.385021));
            posdef.add(new LatLng(20.5930670000028, -100.385017));
            posdef.add(new LatLng(20.5930640000028, -100.385011));
            posdef.add(new LatLng(20.5930620000028, -100.385005));
            posdef.add(new LatLng(20.5930620000028, -100.384999));
            posdef.add(new LatLng(20.5930630000028, -100.384992));
            posdef.add(new LatLng(20.5931560000028, -100.384645));
            posdef.add(new LatLng(20.5931570000028, -100.384638));
            posdef.add(new LatLng(20.5931570000028, -100.384632));
            posdef.add(new LatLng(20.5931550000028, -100.384626));
            posdef.add(new LatLng(20.5931520000028, -100.384620));
            posdef.add(new LatLng(20.5931480000028, -100.384615));
            posdef.add(new LatLng(20.5931420000028, -100.384611));
            posdef.add(new LatLng(20.5931370000028, -100.384609));
            posdef.add(new LatLng(20.5917200000028, -100.384239)); 
            posdef.add(new LatLng(20.5909950000028, -100.383744)); 
            posdef.add(new LatLng(20.5909890000028, -100.383730));
            posdef.add(new LatLng(20.5909890000028, -100.383720));
            posdef.add(new LatLng(20.5910110000028, -100.383660));
            posdef.add(new LatLng(20.5912040000028, -100.382899));
            posdef.add(new LatLng(20.5912070000028, -100.382854));
            posdef.add(new LatLng(20.5911890000028, -100.382755));
            posdef.add(new LatLng(20.5911610000028, -100.382696));
            posdef.add(new LatLng(20.5911420000028, -100.382677));
            posdef.add(new LatLng(20.5911240000028, -100.382648)); 
            posdef.add(new LatLng(20.5910800000028, -100.382548));
            posdef.add(new LatLng(20.5910640000028, -100.382486));
            posdef.add(new LatLng(20.5910590000028, -100.382423)); 
            posdef.add(new LatLng(20.5910640000028, -100.382360)); 
            posdef.add(new LatLng(20.5910790000028, -100.382299));
            posdef.add(new LatLng(20.5911040000028, -100.382241)); 
            posdef.add(new LatLng(20.5911400000028, -100.382188)); 
            posdef.add(new LatLng(20.5911830000028, -100.382148)); 
            posdef.add(new LatLng(20.5912520000028, -100.382051)); 
            posdef.add(new LatLng(20.5912670000028, -100.382016)); 
            posdef.add(new LatLng(20.5912810000028, -100.381954)); 
            posdef.add(new LatLng(20.5914650000028, -100.379885));
            posdef.add(new LatLng(20.5917950000028, -100.378963));
            posdef.add(new LatLng(20.5917950000028, -100.378956));
            // Index 244, the anchor of the fifth triple in getTriangulos(false), the last point of
            // a three-point corner before the step of about 0.0023 degrees south to index 245.
            posdef.add(new LatLng(20.5917920000028, -100.378946));
            posdef.add(new LatLng(20.5906720000028, -100.376608)); 
            posdef.add(new LatLng(20.5906630000028, -100.376599));
            posdef.add(new LatLng(20.5906510000028, -100.376596));
            posdef.add(new LatLng(20.5869450000028, -100.376425)); 
            posdef.add(new LatLng(20.5867920000028, -100.376263)); 
            posdef.add(new LatLng(20.5867900000028, -100.376260));
            posdef.add(new LatLng(20.5867870000028, -100.376249));
            posdef.add(new LatLng(20.5867870000028, -100.376241));
            posdef.add(new LatLng(20.5869550000028, -100.375244));
            posdef.add(new LatLng(20.5869550000028, -100.375238));
            posdef.add(new LatLng(20.5869540000028, -100.375232));
            posdef.add(new LatLng(20.5869520000028, -100.375227));
            posdef.add(new LatLng(20.5869490000028, -100.375222));
            posdef.add(new LatLng(20.5869450000028, -100.375218));
            posdef.add(new LatLng(20.5869400000028, -100.375215));
            posdef.add(new LatLng(20.5869350000028, -100.375213));
            posdef.add(new LatLng(20.5835290000028, -100.374502)); 
            posdef.add(new LatLng(20.5814510000028, -100.374378)); 
            posdef.add(new LatLng(20.5809610000028, -100.374288)); 
            posdef.add(new LatLng(20.5776450000028, -100.374292)); 
            posdef.add(new LatLng(20.5774360000028, -100.374187)); 
            posdef.add(new LatLng(20.5774280000028, -100.374181));
            posdef.add(new LatLng(20.5774250000028, -100.374176));
            posdef.add(new LatLng(20.5774210000028, -100.374166));
            posdef.add(new LatLng(20.5774210000028, -100.374156));
            posdef.add(new LatLng(20.5779670000028, -100.371187)); 
            posdef.add(new LatLng(20.5797310000028, -100.366957)); 
            posdef.add(new LatLng(20.5798040000028, -100.366688)); 
            posdef.add(new LatLng(20.5804450000028, -100.363480)); 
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
            posdef.add(new LatLng(20.5805950000028, -100.360420));
            posdef.add(new LatLng(20.5806280000028, -100.360352));
            posdef.add(new LatLng(20.5806460000028, -100.360283));
            posdef.add(new LatLng(20.5806530000028, -100.360209));
            posdef.add(new LatLng(20.5806420000028, -100.360142));
            posdef.add(new LatLng(20.5806250000028, -100.360081));
            posdef.add(new LatLng(20.5805930000028, -100.360035));
            posdef.add(new LatLng(20.5805550000028, -100.359990));
            posdef.add(new LatLng(20.5805070000028, -100.359953));
            // Index 293, the anchor of the sixth and last triple in getTriangulos(false). Another
            // anchor would need index 342, which is past the 312 points of this list.
            posdef.add(new LatLng(20.5804600000028, -100.359925)); 
            posdef.add(new LatLng(20.5804150000028, -100.359904));
            // Indices 295 to 306 form a hook. Latitude falls from 20.5789470 to 20.5787370 at
            // index 299, then climbs back to 20.5801250 by index 306, while longitude moves only
            // about 0.0005 degrees east, so the line doubles back on itself within a few tens of
            // metres.
            posdef.add(new LatLng(20.5789470000028, -100.359583));
            posdef.add(new LatLng(20.5788590000028, -100.359550));
            posdef.add(new LatLng(20.5787980000028, -100.359507));
            posdef.add(new LatLng(20.5787540000028, -100.359432));
            posdef.add(new LatLng(20.5787370000028, -100.359337));
            posdef.add(new LatLng(20.5787520000028, -100.359251));
            posdef.add(new LatLng(20.5787960000028, -100.359179));
            posdef.add(new LatLng(20.5788680000028, -100.359125));
            posdef.add(new LatLng(20.5789410000028, -100.359105));
            posdef.add(new LatLng(20.5790240000028, -100.359097));
            posdef.add(new LatLng(20.5791320000028, -100.359100));
            posdef.add(new LatLng(20.5801250000028, -100.359334));
            posdef.add(new LatLng(20.5803790000028, -100.359362));
            posdef.add(new LatLng(20.5806220000028, -100.359373));
            posdef.add(new LatLng(20.5806980000028, -100.359353)); 
            posdef.add(new LatLng(20.5807830000028, -100.359318)); 
            // Index 311, the last point for regreso false. The true list starts 0.000006 degrees
            // of latitude and 0.000004 of longitude away (20.5808360 against 20.5808420), under a
            // metre apart.
            posdef.add(new LatLng(20.5808420000028, -100.359287)); 
            } else {
            // Index 0 of the true list, picking up where the false list ends. Its first twenty or
            // so entries loop tightly before the path heads back west.
            posdef.add(new LatLng(20.5808360000028, -100.359291)); 
            posdef.add(new LatLng(20.5809060000028, -100.359228)); 
            posdef.add(new LatLng(20.5809380000028, -100.359191));
            posdef.add(new LatLng(20.5810050000028, -100.359168));
            posdef.add(new LatLng(20.5810630000028, -100.359173));
            posdef.add(new LatLng(20.5811160000028, -100.359199));
            posdef.add(new LatLng(20.5811510000028, -100.359232));
            posdef.add(new LatLng(20.5811770000028, -100.359280));
            posdef.add(new LatLng(20.5811980000028, -100.359337));
            posdef.add(new LatLng(20.5811990000028, -100.359415));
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
            posdef.add(new LatLng(20.5807440000028, -100.360000)); 
            posdef.add(new LatLng(20.5807790000028, -100.360091));
            posdef.add(new LatLng(20.5807870000028, -100.360204));
            posdef.add(new LatLng(20.5807810000028, -100.360295));
            posdef.add(new LatLng(20.5807580000028, -100.360384)); 
            posdef.add(new LatLng(20.5807210000028, -100.360462));
            posdef.add(new LatLng(20.5801160000028, -100.361398)); 
            posdef.add(new LatLng(20.5800630000028, -100.361501)); 
            posdef.add(new LatLng(20.5800510000028, -100.361552)); 
            posdef.add(new LatLng(20.5800310000028, -100.361706)); 
            posdef.add(new LatLng(20.5800700000028, -100.361930)); 
            posdef.add(new LatLng(20.5805690000028, -100.363137));
            posdef.add(new LatLng(20.5806130000028, -100.363278));
            posdef.add(new LatLng(20.5806380000028, -100.363403));
            posdef.add(new LatLng(20.5806430000028, -100.363537));
            posdef.add(new LatLng(20.5801280000028, -100.366373));
            posdef.add(new LatLng(20.5798460000028, -100.367375)); 
            posdef.add(new LatLng(20.5782290000028, -100.371127));
            posdef.add(new LatLng(20.5777200000028, -100.373898));
            posdef.add(new LatLng(20.5777460000028, -100.374004));
            posdef.add(new LatLng(20.5777920000028, -100.374049));
            posdef.add(new LatLng(20.5778940000028, -100.374107));
            posdef.add(new LatLng(20.5790690000028, -100.374056)); 
            posdef.add(new LatLng(20.5792700000028, -100.374011));
            posdef.add(new LatLng(20.5796720000028, -100.374015));
            // Index 48 of the true list and the anchor of the first triple in getTriangulos(true),
            // so both directions place their first anchor at the same index. It follows a straight
            // step from index 47 of 0.006005 degrees of latitude, about 0.67 km.
            posdef.add(new LatLng(20.5856770000028, -100.374635)); 
            posdef.add(new LatLng(20.5871800000028, -100.375094)); 
            posdef.add(new LatLng(20.5873280000028, -100.375209)); 
            posdef.add(new LatLng(20.5882290000028, -100.376421)); 
            posdef.add(new LatLng(20.5882380000028, -100.376427)); 
            posdef.add(new LatLng(20.5882450000028, -100.376429)); 
            posdef.add(new LatLng(20.5891550000028, -100.376422)); 
            posdef.add(new LatLng(20.5903710000028, -100.376536)); 
            posdef.add(new LatLng(20.5906890000028, -100.376540)); 
            posdef.add(new LatLng(20.5917560000028, -100.377220)); 
            posdef.add(new LatLng(20.5925010000028, -100.378045)); 
            posdef.add(new LatLng(20.5940530000028, -100.380203)); 
            posdef.add(new LatLng(20.5945360000028, -100.380502)); 
            posdef.add(new LatLng(20.5954700000028, -100.380713)); 
            posdef.add(new LatLng(20.5964920000028, -100.381043)); 
            posdef.add(new LatLng(20.5981800000028, -100.381070)); 
            posdef.add(new LatLng(20.5985300000028, -100.380976)); 
            posdef.add(new LatLng(20.6006690000028, -100.380694)); 
            posdef.add(new LatLng(20.6009950000028, -100.380756)); 
            posdef.add(new LatLng(20.6010000000028, -100.380759));
            posdef.add(new LatLng(20.6010080000028, -100.380767));
            posdef.add(new LatLng(20.6010120000028, -100.380778));
            posdef.add(new LatLng(20.6009980000028, -100.381260));
            posdef.add(new LatLng(20.6010280000028, -100.381580));
            posdef.add(new LatLng(20.6014220000028, -100.383175)); 
            posdef.add(new LatLng(20.6014460000028, -100.383453)); 
            posdef.add(new LatLng(20.6014410000028, -100.383775)); 
            // Index 75. Index 105 repeats these coordinates exactly, so the 30 steps in between
            // form a closed loop that returns to this point before the path continues.
            posdef.add(new LatLng(20.6007900000028, -100.385946)); 
            posdef.add(new LatLng(20.6004260000028, -100.386877)); 
            posdef.add(new LatLng(20.6004230000028, -100.386881));
            posdef.add(new LatLng(20.6004150000028, -100.386887));
            posdef.add(new LatLng(20.6004100000028, -100.386889));
            posdef.add(new LatLng(20.6004050000028, -100.386890));
            posdef.add(new LatLng(20.6004000000028, -100.386890));
            posdef.add(new LatLng(20.5977820000028, -100.386408)); 
            posdef.add(new LatLng(20.5977770000028, -100.386405));
            posdef.add(new LatLng(20.5977720000028, -100.386401));
            posdef.add(new LatLng(20.5977660000028, -100.386390));
            posdef.add(new LatLng(20.5977650000028, -100.386384));
            posdef.add(new LatLng(20.5977650000028, -100.386378));
            posdef.add(new LatLng(20.5979250000028, -100.384621)); 
            posdef.add(new LatLng(20.5979250000028, -100.384502)); 
            posdef.add(new LatLng(20.5979270000028, -100.384490)); 
            posdef.add(new LatLng(20.5979300000028, -100.384485)); 
            posdef.add(new LatLng(20.5979380000028, -100.384477)); 
            posdef.add(new LatLng(20.5979430000028, -100.384475)); 
            posdef.add(new LatLng(20.5989850000028, -100.384283)); 
            posdef.add(new LatLng(20.5995340000028, -100.384050)); 
            posdef.add(new LatLng(20.5997980000028, -100.383979)); 
            // Index 97 of the true list, the anchor of its second triple, inside the loop that
            // begins and ends at indices 75 and 105.
            posdef.add(new LatLng(20.6001430000028, -100.383922)); 
            posdef.add(new LatLng(20.6010360000028, -100.383938)); 
            posdef.add(new LatLng(20.6013680000028, -100.383993)); 
            posdef.add(new LatLng(20.6013790000028, -100.384001)); 
            posdef.add(new LatLng(20.6013820000028, -100.384007)); 
            posdef.add(new LatLng(20.6013840000028, -100.384013)); 
            posdef.add(new LatLng(20.6013850000028, -100.384020)); 
            posdef.add(new LatLng(20.6013840000028, -100.384027)); 
            // Index 105, the exact repeat of index 75 that closes the loop. Removing either copy
            // would change the loop's shape and shift every later index, including the anchors at
            // 146 and beyond.
            posdef.add(new LatLng(20.6007900000028, -100.385946)); 
            posdef.add(new LatLng(20.6004280000028, -100.386873)); 
            posdef.add(new LatLng(20.5997140000028, -100.388308)); 
            posdef.add(new LatLng(20.5988680000028, -100.389248)); 
            posdef.add(new LatLng(20.5986910000028, -100.390122)); 
            posdef.add(new LatLng(20.5986110000028, -100.391154)); 
            posdef.add(new LatLng(20.5990140000028, -100.393174)); 
            posdef.add(new LatLng(20.5990270000028, -100.393536)); 
            posdef.add(new LatLng(20.5990070000028, -100.393784)); 
            posdef.add(new LatLng(20.5990120000028, -100.393825)); 
            posdef.add(new LatLng(20.5990080000028, -100.393870)); 
            posdef.add(new LatLng(20.5989980000028, -100.393907)); 
            posdef.add(new LatLng(20.5982680000028, -100.395222)); 
            posdef.add(new LatLng(20.5981820000028, -100.395743)); 
            posdef.add(new LatLng(20.5981680000028, -100.396084)); 
            posdef.add(new LatLng(20.5982070000028, -100.396449)); 
            posdef.add(new LatLng(20.5983430000028, -100.396934)); 
            posdef.add(new LatLng(20.5982970000028, -100.397446)); 
            posdef.add(new LatLng(20.5975940000028, -100.399295)); 
            posdef.add(new LatLng(20.5972700000028, -100.399870)); 
            posdef.add(new LatLng(20.5970990000028, -100.399934)); 
            posdef.add(new LatLng(20.5966570000028, -100.400416)); 
            posdef.add(new LatLng(20.5964180000028, -100.401352)); 
            posdef.add(new LatLng(20.5962510000028, -100.401793)); 
            posdef.add(new LatLng(20.5962700000028, -100.403045)); 
            posdef.add(new LatLng(20.5960470000028, -100.405164)); 
            posdef.add(new LatLng(20.5960050000028, -100.407490)); 
            posdef.add(new LatLng(20.5960700000028, -100.407758)); 
            posdef.add(new LatLng(20.5965070000028, -100.408877)); 
            posdef.add(new LatLng(20.5965490000028, -100.409165)); 
            posdef.add(new LatLng(20.5964130000028, -100.411883)); 
            posdef.add(new LatLng(20.5963030000028, -100.412227)); 
            posdef.add(new LatLng(20.5954530000028, -100.413406)); 
            posdef.add(new LatLng(20.5953780000028, -100.413616)); 
            posdef.add(new LatLng(20.5953250000028, -100.414515));
            posdef.add(new LatLng(20.5954310000028, -100.414810)); 
            posdef.add(new LatLng(20.5955040000028, -100.414865)); 
            // Index 142. From index 141, latitude rises by 0.023930 degrees and longitude falls by
            // 0.006771, roughly 2.75 km in one straight segment. It mirrors, in reverse, the long
            // step to index 144 of the false list.
            posdef.add(new LatLng(20.6194340000028, -100.421636)); 
            posdef.add(new LatLng(20.6223910000028, -100.422546));
            posdef.add(new LatLng(20.6225770000028, -100.422559)); 
            posdef.add(new LatLng(20.6226570000028, -100.422541));
            // Index 146, the anchor of the third triple in getTriangulos(true). It lies within a
            // small circuit from index 143 to about 166 where latitude peaks near 20.6229290 and
            // longitude swings between -100.422559 and -100.421746.
            posdef.add(new LatLng(20.6227130000028, -100.422521));
            posdef.add(new LatLng(20.6227740000028, -100.422482));
            posdef.add(new LatLng(20.6228130000028, -100.422449)); 
            posdef.add(new LatLng(20.6228480000028, -100.422407));
            posdef.add(new LatLng(20.6228800000028, -100.422352)); 
            posdef.add(new LatLng(20.6229070000028, -100.422294));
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
            posdef.add(new LatLng(20.6228800000028, -100.423190)); 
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
            // Index 195, the anchor of the fourth triple in getTriangulos(true), the last of four
            // closely spaced points before the long step west to index 196.
            posdef.add(new LatLng(20.6176090000028, -100.429388)); 
            posdef.add(new LatLng(20.6167080000028, -100.434641)); 
            posdef.add(new LatLng(20.6167110000028, -100.434683)); 
            posdef.add(new LatLng(20.6167260000028, -100.434728)); 
            posdef.add(new LatLng(20.6167480000028, -100.434759)); 
            posdef.add(new LatLng(20.6167850000028, -100.434789)); 
            posdef.add(new LatLng(20.6168570000028, -100.434823)); 
            posdef.add(new LatLng(20.6191290000028, -100.435682));
            posdef.add(new LatLng(20.6191340000028, -100.435685));
            posdef.add(new LatLng(20.6191390000028, -100.435689));
            posdef.add(new LatLng(20.6191430000028, -100.435694));
            posdef.add(new LatLng(20.6191460000028, -100.435701));
            posdef.add(new LatLng(20.6191470000028, -100.435707));
            posdef.add(new LatLng(20.6191470000028, -100.435714));
            posdef.add(new LatLng(20.6191450000028, -100.435721));
            posdef.add(new LatLng(20.6185130000028, -100.437163)); 
            posdef.add(new LatLng(20.6184990000028, -100.437220)); 
            posdef.add(new LatLng(20.6185000000028, -100.437268)); 
            posdef.add(new LatLng(20.6185200000028, -100.437336)); 
            posdef.add(new LatLng(20.6185970000028, -100.437463)); 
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
            posdef.add(new LatLng(20.6367250000028, -100.443400)); 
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
            posdef.add(new LatLng(20.6347220000028, -100.447960));
            posdef.add(new LatLng(20.6347230000028, -100.447966));
            posdef.add(new LatLng(20.6347260000028, -100.447972));
            posdef.add(new LatLng(20.6347300000028, -100.447977));
            posdef.add(new LatLng(20.6347340000028, -100.447981));
            // Index 244, the anchor of the fifth triple in getTriangulos(true). It ends a short
            // curve of seven points that starts at index 238.
            posdef.add(new LatLng(20.6347400000028, -100.447984));
            // Index 245. The straight step from index 244 is 0.007862 degrees of latitude and
            // 0.003051 of longitude, about 0.93 km.
            posdef.add(new LatLng(20.6426020000028, -100.451035));
            posdef.add(new LatLng(20.6426100000028, -100.451039));
            posdef.add(new LatLng(20.6426130000028, -100.451043));
            posdef.add(new LatLng(20.6426160000028, -100.451046));
            posdef.add(new LatLng(20.6426180000028, -100.451051));
            posdef.add(new LatLng(20.6426200000028, -100.451060));
            posdef.add(new LatLng(20.6426290000028, -100.451189));
            posdef.add(new LatLng(20.6442360000028, -100.460413)); 
            posdef.add(new LatLng(20.6448890000028, -100.461076)); 
            posdef.add(new LatLng(20.6454420000028, -100.461454)); 
            posdef.add(new LatLng(20.6457250000028, -100.461667)); 
            posdef.add(new LatLng(20.6460370000028, -100.461984)); 
            posdef.add(new LatLng(20.6461440000028, -100.462134)); 
            posdef.add(new LatLng(20.6467140000028, -100.463512)); 
            posdef.add(new LatLng(20.6470990000028, -100.464236)); 
            posdef.add(new LatLng(20.6486060000028, -100.467435)); 
            posdef.add(new LatLng(20.6491860000028, -100.469026)); 
            posdef.add(new LatLng(20.6492840000028, -100.469230)); 
            posdef.add(new LatLng(20.6494540000028, -100.469493)); 
            posdef.add(new LatLng(20.6495560000028, -100.469607)); 
            posdef.add(new LatLng(20.6505000000028, -100.470419)); 
            posdef.add(new LatLng(20.6511240000028, -100.471130)); 
            posdef.add(new LatLng(20.6519090000028, -100.471912)); 
            posdef.add(new LatLng(20.6526500000028, -100.472314)); 
            posdef.add(new LatLng(20.6527550000028, -100.472384)); 
            posdef.add(new LatLng(20.6538590000028, -100.473916)); 
            posdef.add(new LatLng(20.6544540000028, -100.474303)); 
            posdef.add(new LatLng(20.6544580000028, -100.474305)); 
            posdef.add(new LatLng(20.6544670000028, -100.474307)); 
            posdef.add(new LatLng(20.6544710000028, -100.474307)); 
            posdef.add(new LatLng(20.6544750000028, -100.474306)); 
            posdef.add(new LatLng(20.6544830000028, -100.474302)); 
            posdef.add(new LatLng(20.6576460000028, -100.472009));
            posdef.add(new LatLng(20.6576520000028, -100.472003));
            posdef.add(new LatLng(20.6576570000028, -100.471995));
            posdef.add(new LatLng(20.6576580000028, -100.471986));
            posdef.add(new LatLng(20.6576570000028, -100.471977));
            posdef.add(new LatLng(20.6576530000028, -100.471968));
            posdef.add(new LatLng(20.6576470000028, -100.471962));
            posdef.add(new LatLng(20.6576400000028, -100.471958));
            posdef.add(new LatLng(20.6545440000028, -100.470835)); 
            posdef.add(new LatLng(20.6545050000028, -100.470757)); 
            posdef.add(new LatLng(20.6545040000028, -100.470752));
            posdef.add(new LatLng(20.6545040000028, -100.470743));
            posdef.add(new LatLng(20.6545050000028, -100.470739));
            posdef.add(new LatLng(20.6545090000028, -100.470731));
            posdef.add(new LatLng(20.6545350000028, -100.470693)); 
            posdef.add(new LatLng(20.6559460000028, -100.468018)); 
            // Index 293, the anchor of the sixth triple in getTriangulos(true), matching the
            // position of the false list's last anchor.
            posdef.add(new LatLng(20.6559860000028, -100.467903)); 
            posdef.add(new LatLng(20.6560590000028, -100.467817)); 
            posdef.add(new LatLng(20.6583860000028, -100.465665)); 
            posdef.add(new LatLng(20.6583920000028, -100.465657));
            posdef.add(new LatLng(20.6583940000028, -100.465652));
            posdef.add(new LatLng(20.6583950000028, -100.465648));
            posdef.add(new LatLng(20.6583950000028, -100.465638));
            posdef.add(new LatLng(20.6580610000028, -100.464725));
            posdef.add(new LatLng(20.6580590000028, -100.464722));
            posdef.add(new LatLng(20.6580580000028, -100.464719));
            posdef.add(new LatLng(20.6580550000028, -100.464716));
            posdef.add(new LatLng(20.6580530000028, -100.464713));
            posdef.add(new LatLng(20.6580500000028, -100.464711));
            posdef.add(new LatLng(20.6580470000028, -100.464710));
            posdef.add(new LatLng(20.6580440000028, -100.464708));
            posdef.add(new LatLng(20.6563760000028, -100.464109));
            posdef.add(new LatLng(20.6563700000028, -100.464109));
            posdef.add(new LatLng(20.6563640000028, -100.464111));
            posdef.add(new LatLng(20.6563580000028, -100.464114));
            posdef.add(new LatLng(20.6563540000028, -100.464118));
            posdef.add(new LatLng(20.6563500000028, -100.464123));
            posdef.add(new LatLng(20.6563470000028, -100.464129));
            posdef.add(new LatLng(20.6555100000028, -100.466784)); 
            posdef.add(new LatLng(20.6553090000028, -100.466996)); 
            posdef.add(new LatLng(20.6553050000028, -100.467008));
            posdef.add(new LatLng(20.6553050000028, -100.467014));
            posdef.add(new LatLng(20.6553060000028, -100.467020));
            posdef.add(new LatLng(20.6553080000028, -100.467026));
            posdef.add(new LatLng(20.6560290000028, -100.467899)); 
            posdef.add(new LatLng(20.6560710000028, -100.467948));
            posdef.add(new LatLng(20.6560730000028, -100.467952));
            posdef.add(new LatLng(20.6560750000028, -100.467961));
            posdef.add(new LatLng(20.6560750000028, -100.467970));
            posdef.add(new LatLng(20.6560310000028, -100.468095)); 
            posdef.add(new LatLng(20.6560250000028, -100.468101));
            posdef.add(new LatLng(20.6560180000028, -100.468105));
            posdef.add(new LatLng(20.6560100000028, -100.468107));
            posdef.add(new LatLng(20.6560020000028, -100.468106));
            posdef.add(new LatLng(20.6559940000028, -100.468102));
            posdef.add(new LatLng(20.6559880000028, -100.468097));
            posdef.add(new LatLng(20.6543590000028, -100.466107)); 
            posdef.add(new LatLng(20.6543570000028, -100.466100));
            posdef.add(new LatLng(20.6543560000028, -100.466094));
            posdef.add(new LatLng(20.6543560000028, -100.466088));
            posdef.add(new LatLng(20.6543580000028, -100.466081));
            posdef.add(new LatLng(20.6543610000028, -100.466076));
            posdef.add(new LatLng(20.6543960000028, -100.466044)); 
            posdef.add(new LatLng(20.6544000000028, -100.466038));
            posdef.add(new LatLng(20.6544020000028, -100.466032));
            // Index 342, the anchor of the seventh triple. Only this list is long enough for it:
            // 48 + 49 × 6 = 342 fits within its 366 points, while the false list ends at 311.
            posdef.add(new LatLng(20.6544020000028, -100.466025));
            posdef.add(new LatLng(20.6544010000028, -100.466019));
            posdef.add(new LatLng(20.6543990000028, -100.466012));
            posdef.add(new LatLng(20.6528520000028, -100.464102)); 
            posdef.add(new LatLng(20.6528500000028, -100.464097));
            posdef.add(new LatLng(20.6528470000028, -100.464093));
            posdef.add(new LatLng(20.6528460000028, -100.464087));
            posdef.add(new LatLng(20.6528460000028, -100.464082));
            posdef.add(new LatLng(20.6528480000028, -100.464072));
            posdef.add(new LatLng(20.6528500000028, -100.464067));
            posdef.add(new LatLng(20.6533570000028, -100.463264));
            posdef.add(new LatLng(20.6535060000028, -100.462892)); 
            posdef.add(new LatLng(20.6539750000028, -100.462418)); 
            posdef.add(new LatLng(20.6552690000028, -100.461412)); 
            posdef.add(new LatLng(20.6555810000028, -100.461118)); 
            posdef.add(new LatLng(20.6566940000028, -100.460252)); 
            posdef.add(new LatLng(20.6566980000028, -100.460248));
            posdef.add(new LatLng(20.6567020000028, -100.460242));
            posdef.add(new LatLng(20.6567040000028, -100.460236));
            posdef.add(new LatLng(20.6567050000028, -100.460230));
            posdef.add(new LatLng(20.6567040000028, -100.460223));
            posdef.add(new LatLng(20.6567020000028, -100.460217));
            posdef.add(new LatLng(20.6566990000028, -100.460211));
            // Index 365, the last point for regreso true, about 6 m from index 0 of the false
            // list.
            posdef.add(new LatLng(20.6565900000028, -100.460067)); 
        }
        // The same list object is returned for either branch, freshly filled, and is never
        // referenced again by this class.
        return posdef;
    }

    /**
     * Returns a flat list laid out as consecutive triples: 18 points (six triples) for regreso
     * false and 21 (seven) for true. In every triple the first vertex is a route point. The second
     * is offset from it by some (dLat, dLng) of length 0.0003 × √2, about 0.000424 degrees or
     * roughly 47 m of latitude. The third is offset by (dLng, −dLat), the same vector turned a
     * quarter turn, so the angle at the first vertex is a right angle between equal legs. New
     * triples should keep that rule and a total that is a multiple of three.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list on each call, for the same reason as in getRoutePoints, so callers can change
        // it freely.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The false branch holds the six triples whose anchors come from getRoutePoints(false);
        // the else branch holds the seven from getRoutePoints(true).
        if(!regreso) {
        //Ruta Ida
        posdef.add(new LatLng(20.6546640000028, -100.470728));
        // Second vertex of the first triple. Its offset from the anchor is (−0.000370874,
        // +0.000206041); the squares add to 1.8e-7, which is 0.0003² × 2. The third vertex's
        // offset is (+0.000206041, +0.000370874), the (dLng, −dLat) turn of that vector.
        posdef.add(new LatLng(20.6542931264802, -100.470521959154));
        posdef.add(new LatLng(20.6548700408487, -100.470357126477));

        // Anchor at index 97 of the false list. The next two vertices are offset by (+0.000416025,
        // +0.000083205) and (+0.000083205, −0.000416025), again equal legs of squared length
        // 1.8e-7.
        posdef.add(new LatLng(20.6423500000028, -100.451128));
        posdef.add(new LatLng(20.6427660251501, -100.451044794971));
        posdef.add(new LatLng(20.6424332050313, -100.451544025147));
        // Anchor at index 146. Offsets of (+0.00042, +0.00006) and (+0.00006, −0.00042) give
        // 0.00042² + 0.00006² = 1.764e-7 + 0.036e-7 = 1.8e-7, the same leg length as every other
        // triple.
        posdef.add(new LatLng(20.5951540000028, -100.415225));
        posdef.add(new LatLng(20.5955740000027, -100.415164999999));
        posdef.add(new LatLng(20.5952140000033, -100.415645));
        // Anchor at index 195, followed by offsets (+0.000206041, −0.000370874) and (−0.000370874,
        // −0.000206041). These are the same two magnitudes as the first triple in a different
        // orientation.
        posdef.add(new LatLng(20.5998940000028, -100.386860));
        posdef.add(new LatLng(20.6001000408487, -100.387230873523));
        posdef.add(new LatLng(20.5995231264802, -100.387066040846));
        // Anchor at index 244. Offsets are (+0.000373552, −0.000201144) and (−0.000201144,
        // −0.000373552).
        posdef.add(new LatLng(20.5917920000028, -100.378946));
        posdef.add(new LatLng(20.592165552254, -100.37914714352));
        posdef.add(new LatLng(20.5915908564829, -100.379319552251));
        // Anchor at index 293, the last triple for this direction. Offsets are (+0.000411272,
        // +0.000104189) and (+0.000104189, −0.000411272).
        posdef.add(new LatLng(20.5804600000028, -100.359925));
        posdef.add(new LatLng(20.5808712720185, -100.359820811089));
        posdef.add(new LatLng(20.5805641889134, -100.360336272016));
        } else {
            //retorno
            posdef.add(new LatLng(20.5856770000028, -100.374635));
            // Second vertex of the first triple in the true list, whose anchor is index 48 of
            // getRoutePoints(true). Its offset is (−0.000329224, −0.000267603), and the third
            // vertex's offset is (−0.000267603, +0.000329224).
            posdef.add(new LatLng(20.5853477759279, -100.374902603267));
            posdef.add(new LatLng(20.5854093967359, -100.374305775925));
            // Anchor at index 97 of the true list. Offsets are (−0.000247085, −0.000344890) and
            // (−0.000344890, +0.000247085).
            posdef.add(new LatLng(20.6001430000028, -100.383922));
            posdef.add(new LatLng(20.5998959148313, -100.384266889719));
            posdef.add(new LatLng(20.5997981102842, -100.383674914828));
            // Anchor at index 146. Offsets are (−0.000181622, −0.000383423) and (−0.000383423,
            // +0.000181622).
            posdef.add(new LatLng(20.6227130000028, -100.422521));
            posdef.add(new LatLng(20.6225313783484, -100.422904423493));
            posdef.add(new LatLng(20.6223295765102, -100.422339378346));
            // Anchor at index 195. Offsets are (−0.000308619, +0.000291126) and (+0.000291126,
            // +0.000308619); squared, 9.52e-8 + 8.48e-8 = 1.8e-7.
            posdef.add(new LatLng(20.6176090000028, -100.429388));
            posdef.add(new LatLng(20.617300381245, -100.429096873803));
            posdef.add(new LatLng(20.6179001261994, -100.429079381242));
            // Anchor at index 244. Offsets are (−0.000402492, −0.000134164) and (−0.000134164,
            // +0.000402492).
            posdef.add(new LatLng(20.6347400000028, -100.447984));
            posdef.add(new LatLng(20.6343375077667, -100.448118164078));
            posdef.add(new LatLng(20.6346058359245, -100.447581507764));
            // Anchor at index 293. Offsets are (+0.000184793, −0.000381905) and (−0.000381905,
            // −0.000184793).
            posdef.add(new LatLng(20.6559860000028, -100.467903));
            posdef.add(new LatLng(20.6561707928543, -100.468284905227));
            posdef.add(new LatLng(20.6556040947763, -100.468087792852));
            // Anchor at index 342, the only triple with round offsets: (+0.0003, −0.0003) and
            // (−0.0003, −0.0003). These follow the same (dLng, −dLat) rule, with 0.0003² + 0.0003²
            // = 1.8e-7.
            posdef.add(new LatLng(20.6544020000028, -100.466025));
            posdef.add(new LatLng(20.6547020000028, -100.466325));
            posdef.add(new LatLng(20.6541020000028, -100.466325));
        }
        // Returns the list built above; nothing else keeps a reference to it.
        return posdef;
    }

    /**
     * Returns a new two-element array, southwest corner first and northeast corner second.
     * Together they enclose every point of both getRoutePoints lists: all four extremes come from
     * the false list, and the true list lies strictly inside. The box spans 0.081037 degrees of
     * latitude (about 9.0 km) and 0.115522 of longitude (about 12.0 km). Nothing recomputes these
     * values, so a route point added beyond an edge needs these literals widened by hand.
     */
    @Override
    public LatLng[] getArea(){
        // The smallest latitude (20.5774210, at index 268 of the false list) paired with the most
        // westerly longitude (-100.474619, at index 68), so this corner is not itself a route
        // point.
        LatLng sur = new LatLng(20.5774210000028, -100.474619);
        // The largest latitude (20.6584580, at index 36 of the false list) paired with the most
        // easterly longitude (-100.359097, at index 304). As with the other corner, the two values
        // come from different points.
        LatLng norte = new LatLng(20.6584580000028, -100.359097);
        // The order is fixed: element 0 is the southwest corner and element 1 the northeast
        // corner, so callers index the array rather than compare values.
        return new LatLng[]{sur,norte};
    }


    /**
     * Returns the RouteConnection stored under routeNameIndex, or null when that key is absent,
     * for example 50 or 0. The same shared object is returned on every call for a given key.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Checks the key, then fetches it, which is two hash lookups. Every stored value is a
        // newly constructed RouteConnection and never null, so the result matches a plain get:
        // null exactly when hasConnection would return false.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True exactly for the twenty-five keys filled at class initialization, and the answer never
     * changes after that.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        // Reads the unmodifiable view directly; containsKey does not build or copy anything.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds twenty entries, keys 49, 52 and 54 to 71, each a RouteConnection built from two
     * ConnectionRange arrays, first and second. It writes straight into the map it is given, so
     * any entry already under one of these keys is replaced. Within this class it is called once,
     * from the static initializer, before the map is wrapped.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 49 has six ranges in the first array and five in the second. A pattern seen across
        // the table shows up here: a second-array range often repeats a first-array range's outer
        // values in reverse with a different middle value, such as (142, 2, 103) against (103, 4,
        // 142) and (498, 31, 103) against (103, 4, 498). The trailing comma after the last element
        // adds no element.
        con.put(49, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(142, 2, 103),
                        new ConnectionRange(454, 13, 104),
                        new ConnectionRange(455, 13, 282),
                        new ConnectionRange(457, 13, 292),
                        new ConnectionRange(498, 31, 103),
                        new ConnectionRange(479, 31, 282),
                },
                new ConnectionRange[]{
                        new ConnectionRange(103, 4, 142),
                        new ConnectionRange(103, 4, 454),
                        new ConnectionRange(103, 4, 498),
                        new ConnectionRange(283, 19, 455),
                        new ConnectionRange(300, 19, 473),
                }));
        // Key 52 has eight ranges in the first array and seven in the second. The first array's
        // middle values do not stay in runs (27, 27, 27, 29, 29, 27, 29, 29). Reversed pairs
        // include (219, 27, 203) with (203, 20, 219) and (423, 29, 173) with (173, 20, 423).
        con.put(52, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(184, 27, 173),
                        new ConnectionRange(219, 27, 203),
                        new ConnectionRange(192, 27, 252),
                        new ConnectionRange(220, 29, 203),
                        new ConnectionRange(242, 29, 234),
                        new ConnectionRange(370, 27, 222),
                        new ConnectionRange(423, 29, 173),
                        new ConnectionRange(411, 29, 248),
                },
                new ConnectionRange[]{
                        new ConnectionRange(185, 20, 175),
                        new ConnectionRange(203, 20, 219),
                        new ConnectionRange(173, 20, 423),
                        new ConnectionRange(259, 63, 184),
                        new ConnectionRange(203, 63, 220),
                        new ConnectionRange(225, 63, 367),
                        new ConnectionRange(248, 63, 410),
                }));
        // Key 54 has twelve ranges in each array: seven with middle 87 then five with 78 in the
        // first, and seven with 89 then five with 76 in the second. Examples of reversal are (183,
        // 87, 94) with (94, 89, 183) and (353, 78, 336) with (336, 76, 353). The ranges (192, 87,
        // 368) and (192, 87, 398) differ only in the third value.
        con.put(54, new RouteConnection(
                new ConnectionRange[]{//out
                        new ConnectionRange(183, 87, 94),
                        new ConnectionRange(264, 87, 336),
                        new ConnectionRange(253, 87, 341),
                        new ConnectionRange(245, 87, 347),
                        new ConnectionRange(242, 87, 350),
                        new ConnectionRange(192, 87, 368),
                        new ConnectionRange(192, 87, 398),
                        new ConnectionRange(425, 78, 94),
                        new ConnectionRange(370, 78, 160),
                        new ConnectionRange(362, 78, 167),
                        new ConnectionRange(354, 78, 182),
                        new ConnectionRange(353, 78, 336),
                },
                new ConnectionRange[]{
                        new ConnectionRange(94, 89, 183),
                        new ConnectionRange(182, 89, 353),
                        new ConnectionRange(171, 89, 361),
                        new ConnectionRange(163, 89, 367),
                        new ConnectionRange(160, 89, 370),
                        new ConnectionRange(110, 89, 388),
                        new ConnectionRange(110, 89, 418),
                        new ConnectionRange(405, 76, 184),
                        new ConnectionRange(350, 76, 242),
                        new ConnectionRange(342, 76, 249),
                        new ConnectionRange(336, 76, 265),
                        new ConnectionRange(336, 76, 353),
                }));
        // Key 55 is the largest entry, with 31 ranges in the first array and 33 in the second. The
        // first array runs through middle values 78, 45, 11, 14, 7, 65 and 43, and the second
        // through 84, 49, 12, 1, 44, 5, 26 and 38. Reversed pairs include (99, 78, 131) with (131,
        // 84, 99) and (219, 78, 223) with (223, 84, 219).
        con.put(55, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(99, 78, 131),
                        new ConnectionRange(219, 78, 223),
                        new ConnectionRange(171, 78, 558),
                        new ConnectionRange(142, 78, 573),
                        new ConnectionRange(126, 78, 615),
                        new ConnectionRange(108, 78, 638),
                        new ConnectionRange(220, 45, 223),
                        new ConnectionRange(273, 45, 275),
                        new ConnectionRange(253, 45, 515),
                        new ConnectionRange(245, 45, 521),
                        new ConnectionRange(242, 45, 524),
                        new ConnectionRange(273, 11, 276),
                        new ConnectionRange(277, 11, 480),
                        new ConnectionRange(357, 11, 264),
                        new ConnectionRange(351, 11, 273),
                        new ConnectionRange(341, 11, 480),
                        new ConnectionRange(350, 11, 503),
                        new ConnectionRange(435, 14, 208),
                        new ConnectionRange(370, 14, 242),
                        new ConnectionRange(362, 14, 249),
                        new ConnectionRange(358, 14, 264),
                        new ConnectionRange(357, 14, 506),
                        new ConnectionRange(443, 7, 203),
                        new ConnectionRange(504, 65, 170),
                        new ConnectionRange(443, 65, 558),
                        new ConnectionRange(454, 65, 573),
                        new ConnectionRange(514, 65, 612),
                        new ConnectionRange(550, 43, 131),
                        new ConnectionRange(536, 43, 145),
                        new ConnectionRange(533, 43, 149),
                        new ConnectionRange(515, 43, 612),
                },
                new ConnectionRange[]{
                        new ConnectionRange(131, 84, 99),
                        new ConnectionRange(223, 84, 219),
                        new ConnectionRange(208, 84, 435),
                        new ConnectionRange(203, 84, 443),
                        new ConnectionRange(174, 84, 498),
                        new ConnectionRange(158, 84, 522),
                        new ConnectionRange(140, 84, 545),
                        new ConnectionRange(223, 49, 220),
                        new ConnectionRange(273, 49, 351),
                        new ConnectionRange(264, 49, 357),
                        new ConnectionRange(253, 49, 361),
                        new ConnectionRange(245, 49, 367),
                        new ConnectionRange(242, 49, 370),
                        new ConnectionRange(275, 12, 273),
                        new ConnectionRange(280, 12, 341),
                        new ConnectionRange(480, 1, 278),
                        new ConnectionRange(480, 1, 341),
                        new ConnectionRange(503, 1, 350),
                        new ConnectionRange(506, 1, 357),
                        new ConnectionRange(558, 44, 171),
                        new ConnectionRange(549, 44, 219),
                        new ConnectionRange(516, 44, 249),
                        new ConnectionRange(507, 44, 357),
                        new ConnectionRange(573, 5, 142),
                        new ConnectionRange(559, 5, 171),
                        new ConnectionRange(558, 5, 443),
                        new ConnectionRange(573, 26, 143),
                        new ConnectionRange(573, 26, 454),
                        new ConnectionRange(612, 26, 514),
                        new ConnectionRange(643, 38, 99),
                        new ConnectionRange(629, 38, 113),
                        new ConnectionRange(626, 38, 117),
                        new ConnectionRange(613, 38, 514),
                }));
        // Key 56 has five ranges in each array and no exactly reversed pair. In the first array,
        // 127 and 449 each appear twice as the third value; in the second, 144 and 423 do.
        con.put(56, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(184, 43, 127),
                        new ConnectionRange(171, 43, 146),
                        new ConnectionRange(144, 43, 449),
                        new ConnectionRange(424, 31, 127),
                        new ConnectionRange(451, 31, 449),
                },
                new ConnectionRange[]{
                        new ConnectionRange(154, 30, 144),
                        new ConnectionRange(127, 30, 423),
                        new ConnectionRange(450, 61, 144),
                        new ConnectionRange(490, 61, 423),
                        new ConnectionRange(476, 61, 443),
                }));
        // Key 57 has twenty-five ranges in each array and is the only entry whose first array
        // starts ranges at 0: (0, 16, 53) and (0, 16, 387). The second array ends three ranges at
        // 0, among them (53, 39, 0), the reverse of the first. Nothing here treats zero specially;
        // it is stored like any other int. Another reversed pair is (597, 91, 17) with (17, 39,
        // 597).
        con.put(57, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(41, 16, 24),
                        new ConnectionRange(10, 16, 41),
                        new ConnectionRange(0, 16, 53),
                        new ConnectionRange(0, 16, 387),
                        new ConnectionRange(55, 19, 15),
                        new ConnectionRange(93, 19, 72),
                        new ConnectionRange(41, 19, 397),
                        new ConnectionRange(94, 51, 72),
                        new ConnectionRange(142, 51, 296),
                        new ConnectionRange(126, 51, 320),
                        new ConnectionRange(108, 51, 343),
                        new ConnectionRange(455, 13, 277),
                        new ConnectionRange(457, 13, 287),
                        new ConnectionRange(454, 13, 297),
                        new ConnectionRange(597, 91, 17),
                        new ConnectionRange(557, 91, 72),
                        new ConnectionRange(536, 91, 99),
                        new ConnectionRange(533, 91, 103),
                        new ConnectionRange(504, 91, 123),
                        new ConnectionRange(479, 91, 141),
                        new ConnectionRange(479, 91, 277),
                        new ConnectionRange(598, 10, 17),
                        new ConnectionRange(604, 10, 397),
                        new ConnectionRange(633, 50, 24),
                        new ConnectionRange(669, 50, 387),
                },
                new ConnectionRange[]{
                        new ConnectionRange(53, 39, 0),
                        new ConnectionRange(24, 39, 41),
                        new ConnectionRange(72, 39, 93),
                        new ConnectionRange(17, 39, 597),
                        new ConnectionRange(28, 39, 629),
                        new ConnectionRange(73, 57, 93),
                        new ConnectionRange(141, 57, 479),
                        new ConnectionRange(123, 57, 504),
                        new ConnectionRange(112, 57, 522),
                        new ConnectionRange(94, 57, 545),
                        new ConnectionRange(277, 1, 455),
                        new ConnectionRange(141, 1, 480),
                        new ConnectionRange(387, 86, 0),
                        new ConnectionRange(355, 86, 93),
                        new ConnectionRange(334, 86, 113),
                        new ConnectionRange(331, 86, 117),
                        new ConnectionRange(302, 86, 138),
                        new ConnectionRange(296, 86, 454),
                        new ConnectionRange(295, 86, 473),
                        new ConnectionRange(388, 25, 0),
                        new ConnectionRange(397, 25, 41),
                        new ConnectionRange(404, 25, 597),
                        new ConnectionRange(397, 25, 628),
                        new ConnectionRange(391, 25, 657),
                        new ConnectionRange(387, 25, 669),
                }));
        // Key 58 has two ranges in the first array and three in the second. The pair (40, 42, 264)
        // and (0, 42, 306) recurs under key 60 with middle 47, and close variants appear under
        // keys 67, 70 and 76. The Out and End Back comments mark only where each array closes.
        con.put(58, new RouteConnection(
                new ConnectionRange[]{//Out
                        new ConnectionRange(290, 93, 0),
                        new ConnectionRange(270, 93, 453),
                },//End Out
                new ConnectionRange[]{
                        new ConnectionRange(40, 42, 264),
                        new ConnectionRange(0, 42, 306),
                        new ConnectionRange(454, 44, 271),
                }//End Back
        ));
        // Key 59 is the smallest entry, with one range in each array: (264, 93, 254) and its
        // reverse (254, 100, 264). Its middle value of 100 is the largest anywhere in the table.
        con.put(59, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(264, 93, 254),
                },
                new ConnectionRange[]{
                        new ConnectionRange(254, 100, 264),
                }
        ));
        // Key 60 has five ranges in the first array and eleven in the second. The ranges (350, 96,
        // 350) and (350, 24, 350) have equal outer values, so reversing them changes nothing but
        // the middle. The blank lines in the second array group ranges by middle value and do not
        // affect its contents.
        con.put(60, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(290, 96, 0),
                        new ConnectionRange(351, 96, 48),
                        new ConnectionRange(337, 96, 55),
                        new ConnectionRange(350, 96, 350),
                        new ConnectionRange(357, 96, 353),
                },
                new ConnectionRange[]{
                        new ConnectionRange(40, 47, 264),
                        new ConnectionRange(0, 47, 306),
                        new ConnectionRange(55, 3, 337),
                        new ConnectionRange(49, 3, 350),

                        new ConnectionRange(72, 24, 280),
                        new ConnectionRange(63, 24, 310),
                        new ConnectionRange(61, 24, 318),
                        new ConnectionRange(64, 24, 332),
                        new ConnectionRange(350, 24, 350),

                        new ConnectionRange(353, 1, 357),
                        new ConnectionRange(360, 57, 264),
                }
        ));
        // Key 61 has seven ranges in the first array and six in the second. Reversed pairs include
        // (171, 58, 87) with (87, 41, 171) and (443, 24, 87) with (87, 41, 443); (389, 6, 408) has
        // only a near counterpart, (408, 63, 388).
        con.put(61, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(171, 58, 87),
                        new ConnectionRange(184, 58, 381),
                        new ConnectionRange(389, 6, 408),
                        new ConnectionRange(443, 24, 87),
                        new ConnectionRange(441, 24, 95),
                        new ConnectionRange(423, 24, 381),
                        new ConnectionRange(444, 2, 87),
                },
                new ConnectionRange[]{
                        new ConnectionRange(87, 41, 171),
                        new ConnectionRange(108, 41, 423),
                        new ConnectionRange(87, 41, 443),
                        new ConnectionRange(382, 63, 184),
                        new ConnectionRange(408, 63, 388),
                        new ConnectionRange(408, 63, 418),
                }
        ));
        // Key 62 has three ranges in the first array and four in the second. (219, 26, 118)
        // reverses to (118, 20, 219) and (370, 1, 317) to (317, 17, 370). Key 69 follows the same
        // shape with 414 in place of 317.
        con.put(62, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(219, 26, 118),
                        new ConnectionRange(241, 26, 317),
                        new ConnectionRange(370, 1, 317),
                },
                new ConnectionRange[]{
                        new ConnectionRange(118, 20, 219),
                        new ConnectionRange(137, 20, 370),

                        new ConnectionRange(330, 17, 220),
                        new ConnectionRange(317, 17, 370),
                }
        ));
        // Key 63 has twelve ranges in the first array and eleven in the second. Reversed pairs
        // include (122, 16, 109) with (109, 22, 122), (144, 16, 155) with (155, 22, 144) and (135,
        // 16, 407) with (407, 19, 135). In the second array, middle 14 appears in two separate
        // runs split by the run with 19.
        con.put(63, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(122, 16, 109),
                        new ConnectionRange(142, 16, 165),
                        new ConnectionRange(135, 16, 407),
                        new ConnectionRange(144, 16, 155),
                        new ConnectionRange(452, 16, 155),
                        new ConnectionRange(455, 16, 350),
                        new ConnectionRange(457, 16, 360),
                        new ConnectionRange(522, 31, 123),
                        new ConnectionRange(498, 31, 165),
                        new ConnectionRange(479, 31, 350),
                        new ConnectionRange(529, 9, 109),
                        new ConnectionRange(522, 9, 411),
                },
                new ConnectionRange[]{
                        new ConnectionRange(109, 22, 122),
                        new ConnectionRange(155, 22, 144),
                        new ConnectionRange(123, 22, 522),
                        new ConnectionRange(165, 14, 142),
                        new ConnectionRange(155, 14, 451),
                        new ConnectionRange(165, 14, 498),
                        new ConnectionRange(407, 19, 135),
                        new ConnectionRange(351, 19, 455),
                        new ConnectionRange(368, 19, 473),
                        new ConnectionRange(410, 14, 126),
                        new ConnectionRange(411, 14, 522),
                }
        ));
        // Key 64 has two ranges in the first array, both (455, 43, …) ending at 77 and 337, and
        // four in the second, all with middle 1. These pair 77 with 455 and 497, and 337 with 456
        // and 473.
        con.put(64, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(455, 43, 77),
                        new ConnectionRange(455, 43, 337),
                },
                new ConnectionRange[]{
                        new ConnectionRange(77, 1, 455),
                        new ConnectionRange(77, 1, 497),
                        new ConnectionRange(337, 1, 456),
                        new ConnectionRange(337, 1, 473),
                }
        ));
        // Key 65 has the same layout as key 64, using 70 and 138 in place of 77 and 337. The
        // pairings in the second array are swapped: 70 goes with 455 and 473, and 138 with 456 and
        // 497, so copying one entry onto the other's numbers needs care.
        con.put(65, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(455, 43, 70),
                        new ConnectionRange(455, 43, 138),
                },
                new ConnectionRange[]{
                        new ConnectionRange(70, 1, 455),
                        new ConnectionRange(70, 1, 473),
                        new ConnectionRange(138, 1, 456),
                        new ConnectionRange(138, 1, 497),
                }
        ));
        // Key 66 has sixteen ranges in each array. Blank lines split the second array into runs
        // with middle values 17, 19, 53 (ending in a lone range with middle 1), another range with
        // middle 1, and 38. Reversed pairs include (105, 30, 102) with (102, 17, 105) and (377,
        // 18, 250) with (250, 19, 377).
        con.put(66, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(105, 30, 102),
                        new ConnectionRange(184, 30, 296),
                        new ConnectionRange(126, 30, 361),
                        new ConnectionRange(108, 30, 384),
                        new ConnectionRange(377, 18, 250),
                        new ConnectionRange(192, 18, 258),
                        new ConnectionRange(192, 18, 289),
                        new ConnectionRange(455, 52, 123),
                        new ConnectionRange(378, 52, 250),
                        new ConnectionRange(456, 10, 123),
                        new ConnectionRange(474, 25, 123),
                        new ConnectionRange(480, 25, 344),
                        new ConnectionRange(514, 25, 358),
                        new ConnectionRange(547, 43, 102),
                        new ConnectionRange(536, 43, 110),
                        new ConnectionRange(515, 43, 358),
                },
                new ConnectionRange[]{
                        new ConnectionRange(102, 17, 105),
                        new ConnectionRange(123, 17, 455),
                        new ConnectionRange(111, 17, 535),
                        new ConnectionRange(105, 17, 545),

                        new ConnectionRange(250, 19, 377),
                        new ConnectionRange(124, 19, 455),
                        new ConnectionRange(123, 19, 473),

                        new ConnectionRange(296, 53, 184),
                        new ConnectionRange(251, 53, 377),
                        new ConnectionRange(344, 53, 480),
                        new ConnectionRange(344, 1, 481),

                        new ConnectionRange(358, 1, 514),

                        new ConnectionRange(389, 38, 99),
                        new ConnectionRange(375, 38, 113),
                        new ConnectionRange(372, 38, 117),
                        new ConnectionRange(359, 38, 514),
                }
        ));
        // Key 67 has fourteen ranges in the first array and twenty in the second, the widest gap
        // between an entry's two arrays. Reversed pairs include (271, 33, 36) with (36, 48, 271)
        // and (435, 81, 465) with (465, 40, 435). The opening pair (36, 48, 271), (0, 48, 306)
        // matches the shape seen under keys 58 and 70.
        con.put(67, new RouteConnection(
                new ConnectionRange[]{//Out
                        new ConnectionRange(271, 33, 36),
                        new ConnectionRange(171, 33, 137),
                        new ConnectionRange(144, 33, 433),
                        new ConnectionRange(286, 81, 0),
                        new ConnectionRange(337, 81, 52),
                        new ConnectionRange(435, 81, 465),
                        new ConnectionRange(277, 81, 499),
                        new ConnectionRange(278, 81, 517),
                        new ConnectionRange(443, 7, 137),
                        new ConnectionRange(441, 7, 461),
                        new ConnectionRange(444, 11, 137),
                        new ConnectionRange(451, 11, 433),
                        new ConnectionRange(456, 43, 156),
                        new ConnectionRange(455, 43, 432),
                },//End Out
                new ConnectionRange[]{
                        new ConnectionRange(36, 48, 271),
                        new ConnectionRange(0, 48, 306),

                        new ConnectionRange(137, 24, 171),
                        new ConnectionRange(69, 24, 280),
                        new ConnectionRange(60, 24, 310),
                        new ConnectionRange(58, 24, 318),
                        new ConnectionRange(61, 24, 332),

                        new ConnectionRange(153, 20, 144),
                        new ConnectionRange(137, 20, 443),
                        new ConnectionRange(156, 20, 455),
                        new ConnectionRange(156, 20, 497),

                        new ConnectionRange(433, 40, 144),
                        new ConnectionRange(499, 40, 277),
                        new ConnectionRange(465, 40, 435),
                        new ConnectionRange(460, 40, 443),
                        new ConnectionRange(432, 40, 456),
                        new ConnectionRange(432, 40, 473),

                        new ConnectionRange(499, 1, 278),
                        new ConnectionRange(499, 1, 341),
                        new ConnectionRange(518, 35, 277),
                }//End Back
        ));
        // Key 68 has fourteen ranges in the first array and nine in the second. Many first-array
        // middle values are small (2, 3, 6, 7, 16). Reversed pairs include (171, 6, 74) with (74,
        // 19, 171), (248, 6, 105) with (105, 19, 248) and (435, 2, 86) with (86, 19, 435).
        con.put(68, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(171, 6, 74),
                        new ConnectionRange(248, 6, 105),
                        new ConnectionRange(249, 16, 105),
                        new ConnectionRange(350, 16, 126),
                        new ConnectionRange(357, 2, 116),
                        new ConnectionRange(351, 2, 125),
                        new ConnectionRange(350, 2, 127),
                        new ConnectionRange(361, 3, 105),
                        new ConnectionRange(358, 3, 116),
                        new ConnectionRange(435, 2, 86),
                        new ConnectionRange(362, 2, 105),
                        new ConnectionRange(443, 7, 74),
                        new ConnectionRange(441, 7, 82),
                        new ConnectionRange(444, 2, 74),
                },
                new ConnectionRange[]{
                        new ConnectionRange(74, 19, 171),
                        new ConnectionRange(105, 19, 248),
                        new ConnectionRange(86, 19, 435),
                        new ConnectionRange(74, 19, 443),

                        new ConnectionRange(106, 19, 248),
                        new ConnectionRange(125, 19, 351),
                        new ConnectionRange(116, 19, 357),
                        new ConnectionRange(105, 19, 361),
                        new ConnectionRange(126, 3, 350),
                }
        ));
        // Key 69 has three ranges in the first array and four in the second. Each first-array
        // range has a reversed partner: (351, 25, 71) with (71, 1, 351), (241, 25, 414) with (414,
        // 1, 241) and (370, 1, 414) with (414, 17, 370). Two second-array ranges therefore begin
        // at 414.
        con.put(69, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(351, 25, 71),
                        new ConnectionRange(241, 25, 414),
                        new ConnectionRange(370, 1, 414),
                },
                new ConnectionRange[]{
                        new ConnectionRange(414, 1, 241),
                        new ConnectionRange(71, 1, 351),

                        new ConnectionRange(427, 17, 220),
                        new ConnectionRange(414, 17, 370),
                }
        ));
        // Key 70 has four ranges in the first array and ten in the second. (277, 81, 404) reverses
        // to (404, 24, 277). The first range, (290, 81, 0), shares its outer values with the first
        // ranges under keys 58 and 60, (290, 93, 0) and (290, 96, 0).
        con.put(70, new RouteConnection(
                new ConnectionRange[]{//Out
                        new ConnectionRange(290, 81, 0),
                        new ConnectionRange(337, 81, 53),
                        new ConnectionRange(277, 81, 404),
                        new ConnectionRange(278, 81, 422),

                },//end out
                new ConnectionRange[]{
                        new ConnectionRange(37, 49, 271),
                        new ConnectionRange(0, 49, 306),

                        new ConnectionRange(404, 24, 277),
                        new ConnectionRange(70, 24, 280),
                        new ConnectionRange(61, 24, 310),
                        new ConnectionRange(59, 24, 318),
                        new ConnectionRange(62, 24, 332),

                        new ConnectionRange(404, 1, 278),
                        new ConnectionRange(404, 1, 341),
                        new ConnectionRange(423, 36, 277),
                }
        ));
        // Key 71, the last entry added by connections0, has five ranges in the first array and
        // three in the second. (138, 4, 174) reverses to (174, 77, 138) and (126, 4, 192) to (192,
        // 77, 126), while (498, 73, 124) has no exact counterpart.
        con.put(71, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(138, 4, 174),
                        new ConnectionRange(126, 4, 192),
                        new ConnectionRange(142, 6, 124),
                        new ConnectionRange(142, 6, 168),
                        new ConnectionRange(498, 73, 124),
                },
                new ConnectionRange[]{
                        new ConnectionRange(192, 77, 126),
                        new ConnectionRange(174, 77, 138),
                        new ConnectionRange(124, 77, 454),
                }
        ));
    }
    /**
     * Works the same way as connections0: it adds five entries, keys 72 to 76, into the given map,
     * replacing any entry already under those keys. It runs after connections0 in the static
     * initializer, but since the two key sets are disjoint the order does not show in the finished
     * map.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 72 has nine ranges in the first array and seven in the second. Reversed pairs
        // include (129, 15, 10) with (10, 8, 129), (171, 15, 58) with (58, 8, 171), (171, 7, 59)
        // with (59, 21, 171) and (443, 7, 58) with (58, 21, 443).
        con.put(72, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(129, 15, 10),
                        new ConnectionRange(171, 15, 58),
                        new ConnectionRange(171, 7, 59),
                        new ConnectionRange(443, 7, 58),
                        new ConnectionRange(441, 7, 66),
                        new ConnectionRange(454, 2, 16),
                        new ConnectionRange(444, 2, 58),
                        new ConnectionRange(498, 1, 16),
                        new ConnectionRange(504, 10, 12),
                },
                new ConnectionRange[]{
                        new ConnectionRange(10, 8, 129),
                        new ConnectionRange(58, 8, 171),
                        new ConnectionRange(16, 8, 454),
                        new ConnectionRange(16, 8, 498),
                        new ConnectionRange(59, 21, 171),
                        new ConnectionRange(70, 21, 435),
                        new ConnectionRange(58, 21, 443),
                }
        ));
        // Key 73 has twenty-one ranges in the first array and eighteen in the second. Blank lines
        // split the second array into runs with middle values 17, 19, 39, 31 and 23. Reversed
        // pairs include (105, 12, 33) with (33, 17, 105), (115, 12, 319) with (319, 31, 115) and
        // (455, 13, 280) with (280, 39, 455).
        con.put(73, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(105, 12, 33),
                        new ConnectionRange(138, 12, 305),
                        new ConnectionRange(115, 12, 319),
                        new ConnectionRange(108, 12, 337),
                        new ConnectionRange(184, 6, 107),
                        new ConnectionRange(142, 6, 299),
                        new ConnectionRange(185, 18, 107),
                        new ConnectionRange(377, 18, 142),
                        new ConnectionRange(388, 17, 134),
                        new ConnectionRange(423, 21, 107),
                        new ConnectionRange(454, 21, 299),
                        new ConnectionRange(455, 13, 54),
                        new ConnectionRange(455, 13, 280),
                        new ConnectionRange(457, 13, 290),
                        new ConnectionRange(454, 13, 300),
                        new ConnectionRange(535, 35, 42),
                        new ConnectionRange(474, 35, 54),
                        new ConnectionRange(479, 35, 280),
                        new ConnectionRange(547, 15, 33),
                        new ConnectionRange(536, 15, 41),
                        new ConnectionRange(535, 15, 327),
                },
                new ConnectionRange[]{
                        new ConnectionRange(33, 17, 105),
                        new ConnectionRange(54, 17, 455),
                        new ConnectionRange(42, 17, 535),
                        new ConnectionRange(36, 17, 545),

                        new ConnectionRange(107, 19, 184),
                        new ConnectionRange(55, 19, 455),
                        new ConnectionRange(54, 19, 473),

                        new ConnectionRange(108, 39, 184),
                        new ConnectionRange(142, 39, 377),
                        new ConnectionRange(137, 39, 408),
                        new ConnectionRange(280, 39, 455),

                        new ConnectionRange(319, 31, 115),
                        new ConnectionRange(305, 31, 138),
                        new ConnectionRange(299, 31, 454),
                        new ConnectionRange(298, 31, 473),

                        new ConnectionRange(339, 23, 105),
                        new ConnectionRange(328, 23, 113),
                        new ConnectionRange(327, 23, 535),
                }
        ));
        // Key 74 has eight ranges in the first array and six in the second. Reversed pairs include
        // (126, 32, 274) with (274, 61, 126) and (498, 54, 326) with (326, 14, 498); 326 and 316
        // each begin two second-array ranges.
        con.put(74, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(142, 32, 250),
                        new ConnectionRange(126, 32, 274),
                        new ConnectionRange(144, 32, 316),
                        new ConnectionRange(455, 16, 231),
                        new ConnectionRange(457, 16, 241),
                        new ConnectionRange(452, 16, 316),
                        new ConnectionRange(479, 54, 231),
                        new ConnectionRange(498, 54, 326),
                },
                new ConnectionRange[]{
                        new ConnectionRange(274, 61, 126),
                        new ConnectionRange(250, 61, 454),
                        new ConnectionRange(249, 61, 473),
                        new ConnectionRange(326, 14, 142),
                        new ConnectionRange(316, 14, 451),
                        new ConnectionRange(326, 14, 498),
                }
        ));
        // Key 75 has twelve ranges in the first array and eleven in the second. Reversed pairs
        // include (93, 45, 18) with (18, 48, 93), (135, 45, 217) with (217, 50, 135), (522, 4, 58)
        // with (58, 48, 522) and (522, 42, 221) with (221, 46, 522).
        con.put(75, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(93, 45, 18),
                        new ConnectionRange(219, 45, 108),
                        new ConnectionRange(135, 45, 217),
                        new ConnectionRange(108, 45, 243),
                        new ConnectionRange(220, 29, 108),
                        new ConnectionRange(242, 29, 133),
                        new ConnectionRange(522, 4, 58),
                        new ConnectionRange(370, 4, 127),
                        new ConnectionRange(557, 42, 18),
                        new ConnectionRange(536, 42, 45),
                        new ConnectionRange(533, 42, 49),
                        new ConnectionRange(522, 42, 221),
                },
                new ConnectionRange[]{
                        new ConnectionRange(18, 48, 93),
                        new ConnectionRange(108, 48, 219),
                        new ConnectionRange(58, 48, 522),
                        new ConnectionRange(40, 48, 545),
                        new ConnectionRange(217, 50, 135),
                        new ConnectionRange(108, 50, 220),
                        new ConnectionRange(130, 50, 367),
                        new ConnectionRange(255, 46, 93),
                        new ConnectionRange(234, 46, 113),
                        new ConnectionRange(231, 46, 117),
                        new ConnectionRange(221, 46, 522),
                }
        ));
        // Key 76 has twelve ranges in the first array and sixteen in the second. Reversed pairs
        // include (264, 39, 34) with (34, 49, 264), (357, 96, 346) with (346, 1, 357) and (557,
        // 32, 269) with (269, 27, 557). The inline i and v comments mark only where each array
        // starts.
        con.put(76, new RouteConnection(
                new ConnectionRange[]{//i
                        new ConnectionRange(264, 39, 34),
                        new ConnectionRange(93, 39, 109),
                        new ConnectionRange(60, 39, 244),
                        new ConnectionRange(286, 96, 0),
                        new ConnectionRange(455, 96, 69),
                        new ConnectionRange(357, 96, 346),
                        new ConnectionRange(456, 43, 69),
                        new ConnectionRange(557, 43, 109),
                        new ConnectionRange(455, 43, 325),
                        new ConnectionRange(558, 32, 109),
                        new ConnectionRange(583, 32, 244),
                        new ConnectionRange(557, 32, 269),
                },
                new ConnectionRange[]{//v
                        new ConnectionRange(34, 49, 264),
                        new ConnectionRange(0, 49, 306),
                        new ConnectionRange(69, 49, 455),

                        new ConnectionRange(109, 1, 93),
                        new ConnectionRange(69, 1, 456),
                        new ConnectionRange(69, 1, 497),

                        new ConnectionRange(129, 28, 60),
                        new ConnectionRange(110, 28, 93),
                        new ConnectionRange(109, 28, 557),
                        new ConnectionRange(245, 27, 60),
                        new ConnectionRange(325, 27, 455),
                        new ConnectionRange(269, 27, 557),

                        new ConnectionRange(346, 1, 357),
                        new ConnectionRange(325, 1, 456),
                        new ConnectionRange(325, 1, 473),
                        new ConnectionRange(351, 61, 264),
                }
        ));
    }
   }
