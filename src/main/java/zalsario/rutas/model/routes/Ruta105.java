/*
 * Supplies one fixed route to the map code through IRoute. It holds two hard-coded coordinate
 * polylines, one per direction and picked by the regreso flag, plus small three-point groups
 * placed on those polylines. It also gives a bounding box that encloses both directions and a
 * table of links to other routes, keyed by integer index. The link table is filled once by
 * connections0 in the static initializer, then frozen in an unmodifiable map that every instance
 * shares, so getConnection and hasConnection only read it. The coordinate methods keep no state
 * and build new objects on every call. The forward and return polylines form a loop: each starts
 * within a few metres of where the other ends.
 */
package zalsario.rutas.model.routes;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import zalsario.rutas.model.IRoute;

/**
 * Instances carry no fields of their own, so any number of them behave alike; the only shared data
 * is the static link table below.
 */
public class Ruta105 implements IRoute {
    /**
     * Keys 66 to 76 only, each mapped to a non-null RouteConnection. Being static, it is filled
     * once when the class is initialised, before any method of any instance can run.
     */
    private static Map<Integer, zalsario.rutas.common.RouteConnection> conexiones;
    static {
        // Fills a plain mutable map first, because connections0 needs to call put; the read-only
        // view is created only after filling is done.
        Map<Integer, zalsario.rutas.common.RouteConnection> con = new HashMap<>();

        // Must run before the unmodifiable wrap on the next step, since the wrapper rejects put
        // with UnsupportedOperationException.
        connections0(con);

        // Wrapping stops callers from changing the shared table through the map. The local HashMap
        // is not kept anywhere else, so nothing can reach it to change it afterwards.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the ordered vertices of the route's polyline: 108 points going out when regreso is
     * false, and 97 points coming back when it is true. The two directions are listed separately
     * rather than as one list reversed, because they follow different coordinates along parts of
     * the way. A new list and new LatLng objects are built on every call, so a caller may sort,
     * trim or append without affecting later calls.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Never null and never empty: both branches below add points before the return.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // false selects the outbound path and true the return path; no other input changes the
        // result.
        if(!regreso) {
            // Outbound start, about 5 m from the last return point (20.6676950000028,
            // -100.421249), which closes the loop between the two directions.
            posdef.add(new LatLng(20.6676510000028, -100.421215));
            posdef.add(new LatLng(20.6678560000028, -100.420916));
            posdef.add(new LatLng(20.6680730000028, -100.420878));
            // Runs of points only a few millionths of a degree apart, as here through the next
            // several points, bend the line in short steps at one spot. They are ordinary
            // vertices, and removing them changes the drawn shape.
            posdef.add(new LatLng(20.6691490000028, -100.421225));
            posdef.add(new LatLng(20.6691540000028, -100.421228));
            posdef.add(new LatLng(20.6691570000028, -100.421232));
            posdef.add(new LatLng(20.6691600000028, -100.421237));
            posdef.add(new LatLng(20.6691620000028, -100.421243));
            posdef.add(new LatLng(20.6691630000028, -100.421248));
            posdef.add(new LatLng(20.6691630000028, -100.421254));
            posdef.add(new LatLng(20.6688740000028, -100.423429));
            posdef.add(new LatLng(20.6688720000028, -100.423436));
            posdef.add(new LatLng(20.6688680000028, -100.423443));
            posdef.add(new LatLng(20.6688630000028, -100.423448));
            posdef.add(new LatLng(20.6688570000028, -100.423452));
            posdef.add(new LatLng(20.6688500000028, -100.423454));
            posdef.add(new LatLng(20.6688430000028, -100.423454));
            posdef.add(new LatLng(20.6687540000028, -100.423414));
            posdef.add(new LatLng(20.6665320000028, -100.423044));
            posdef.add(new LatLng(20.6660890000028, -100.423014));
            posdef.add(new LatLng(20.6654520000028, -100.423265));
            posdef.add(new LatLng(20.6648750000028, -100.42421));
            posdef.add(new LatLng(20.6648710000028, -100.424221));
            posdef.add(new LatLng(20.6648710000028, -100.424232));
            posdef.add(new LatLng(20.6648750000028, -100.424242));
            posdef.add(new LatLng(20.6654150000028, -100.424805));
            posdef.add(new LatLng(20.6654810000028, -100.425412));
            posdef.add(new LatLng(20.6655900000028, -100.425948));
            posdef.add(new LatLng(20.6657130000028, -100.426288));
            posdef.add(new LatLng(20.6657060000028, -100.426394));
            posdef.add(new LatLng(20.6657360000028, -100.427025));
            posdef.add(new LatLng(20.6657850000028, -100.427167));
            posdef.add(new LatLng(20.6660750000028, -100.427601));
            posdef.add(new LatLng(20.6660790000028, -100.42761));
            posdef.add(new LatLng(20.6660800000028, -100.427614));
            posdef.add(new LatLng(20.6660800000028, -100.427623));
            posdef.add(new LatLng(20.6660790000028, -100.427628));
            posdef.add(new LatLng(20.6659670000028, -100.427847));
            posdef.add(new LatLng(20.6659620000028, -100.427854));
            posdef.add(new LatLng(20.6659550000028, -100.427859));
            posdef.add(new LatLng(20.6659430000028, -100.427862));
            posdef.add(new LatLng(20.6648630000028, -100.427877));
            posdef.add(new LatLng(20.6552040000028, -100.426841));
            posdef.add(new LatLng(20.6484110000028, -100.426873));
            posdef.add(new LatLng(20.6482420000028, -100.426894));
            posdef.add(new LatLng(20.6480080000028, -100.426987));
            posdef.add(new LatLng(20.6478890000028, -100.427015));
            posdef.add(new LatLng(20.6471240000028, -100.427099));
            // This vertex is also the first point of the first three-point group in getTriangulos,
            // so changing it here without changing that group moves the group off the line.
            posdef.add(new LatLng(20.6454360000028, -100.427459));
            posdef.add(new LatLng(20.6448050000028, -100.427656));
            posdef.add(new LatLng(20.6442650000028, -100.427895));
            posdef.add(new LatLng(20.6438790000028, -100.428115));
            posdef.add(new LatLng(20.6437750000028, -100.428208));
            posdef.add(new LatLng(20.6435640000028, -100.42846));
            posdef.add(new LatLng(20.6433650000028, -100.428782));
            posdef.add(new LatLng(20.6432020000028, -100.429128));
            posdef.add(new LatLng(20.6431250000028, -100.429599));
            posdef.add(new LatLng(20.6430670000028, -100.430993));
            posdef.add(new LatLng(20.6430410000028, -100.431121));
            posdef.add(new LatLng(20.6429370000028, -100.431276));
            posdef.add(new LatLng(20.6428770000028, -100.431333));
            posdef.add(new LatLng(20.6428020000028, -100.43138));
            posdef.add(new LatLng(20.6426990000028, -100.431427));
            posdef.add(new LatLng(20.6425610000028, -100.431454));
            posdef.add(new LatLng(20.6424120000028, -100.431432));
            posdef.add(new LatLng(20.6421410000028, -100.431272));
            posdef.add(new LatLng(20.6420050000028, -100.431162));
            posdef.add(new LatLng(20.6418280000028, -100.431059));
            posdef.add(new LatLng(20.6415450000028, -100.430953));
            posdef.add(new LatLng(20.6406720000028, -100.430805));
            // Consecutive vertices can be far apart. This one is about 0.0185 degrees of latitude
            // south of the previous one, and the next drops another 0.034, because a straight run
            // between two points needs no vertex in the middle.
            posdef.add(new LatLng(20.6221040000028, -100.422853));
            posdef.add(new LatLng(20.5876910000028, -100.41312));
            posdef.add(new LatLng(20.5869590000028, -100.412764));
            posdef.add(new LatLng(20.5860490000028, -100.412101));
            posdef.add(new LatLng(20.5815770000028, -100.407229));
            posdef.add(new LatLng(20.5815710000028, -100.407219));
            // This latitude, 20.5815690000028, is the lowest in either direction and becomes the
            // south edge of getArea's box.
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
            posdef.add(new LatLng(20.5898190000028, -100.38705));
            posdef.add(new LatLng(20.5898200000028, -100.387043));
            posdef.add(new LatLng(20.5898200000028, -100.387037));
            posdef.add(new LatLng(20.5898190000028, -100.387031));
            posdef.add(new LatLng(20.5898160000028, -100.387025));
            posdef.add(new LatLng(20.5898120000028, -100.38702));
            posdef.add(new LatLng(20.5898070000028, -100.387016));
            posdef.add(new LatLng(20.5898020000028, -100.387013));
            // Also the first point of the second outbound three-point group in getTriangulos; the
            // two copies must stay equal.
            posdef.add(new LatLng(20.5884610000028, -100.386524));
            posdef.add(new LatLng(20.5884440000028, -100.386498));
            posdef.add(new LatLng(20.5884370000028, -100.38648));
            posdef.add(new LatLng(20.5884310000028, -100.386456));
            posdef.add(new LatLng(20.5884300000028, -100.38643));
            posdef.add(new LatLng(20.5884310000028, -100.3864));
            posdef.add(new LatLng(20.5884410000028, -100.386372));
            posdef.add(new LatLng(20.5884550000028, -100.386349));
            posdef.add(new LatLng(20.5884740000028, -100.386332));
            posdef.add(new LatLng(20.5884970000028, -100.386317));
            // Outbound end. The return list begins 0.000018 degrees of latitude north of here at
            // the same longitude, -100.386307, which is the east edge of getArea's box.
            posdef.add(new LatLng(20.5885230000028, -100.386307));
        } else{
            // Return start. It repeats the outbound end longitude, so that longitude stays the
            // eastmost value across both lists.
            posdef.add(new LatLng(20.5885410000028, -100.386307));
            posdef.add(new LatLng(20.5899180000028, -100.38683));
            posdef.add(new LatLng(20.5900120000028, -100.386854));
            posdef.add(new LatLng(20.5900170000028, -100.386856));
            posdef.add(new LatLng(20.5900230000028, -100.38686));
            posdef.add(new LatLng(20.5900270000028, -100.386865));
            posdef.add(new LatLng(20.5900300000028, -100.386871));
            posdef.add(new LatLng(20.5900320000028, -100.386877));
            posdef.add(new LatLng(20.5900320000028, -100.386883));
            posdef.add(new LatLng(20.5900310000028, -100.38689));
            posdef.add(new LatLng(20.5848680000028, -100.402233));
            posdef.add(new LatLng(20.5842860000028, -100.403431));
            posdef.add(new LatLng(20.5842540000028, -100.403568));
            posdef.add(new LatLng(20.5842410000028, -100.403856));
            posdef.add(new LatLng(20.5843360000028, -100.404471));
            posdef.add(new LatLng(20.5843180000028, -100.40481));
            posdef.add(new LatLng(20.5841900000028, -100.405252));
            posdef.add(new LatLng(20.5839540000028, -100.40552));
            posdef.add(new LatLng(20.5823940000028, -100.406641));
            posdef.add(new LatLng(20.5821210000028, -100.406882));
            posdef.add(new LatLng(20.5819890000028, -100.407051));
            posdef.add(new LatLng(20.5819860000028, -100.407056));
            posdef.add(new LatLng(20.5819840000028, -100.407061));
            posdef.add(new LatLng(20.5819830000028, -100.407067));
            posdef.add(new LatLng(20.5819830000028, -100.407073));
            posdef.add(new LatLng(20.5819870000028, -100.407085));
            posdef.add(new LatLng(20.5861620000028, -100.411606));
            posdef.add(new LatLng(20.5865190000028, -100.411913));
            posdef.add(new LatLng(20.5869800000028, -100.412245));
            posdef.add(new LatLng(20.5875650000028, -100.412581));
            posdef.add(new LatLng(20.6219970000028, -100.422389));
            posdef.add(new LatLng(20.6398340000028, -100.430058));
            posdef.add(new LatLng(20.6413790000028, -100.43043));
            posdef.add(new LatLng(20.6509140000028, -100.431367));
            posdef.add(new LatLng(20.6516700000028, -100.431373));
            posdef.add(new LatLng(20.6520140000028, -100.431314));
            posdef.add(new LatLng(20.6569650000028, -100.431862));
            posdef.add(new LatLng(20.6572290000028, -100.431971));
            // Longitude -100.432191 is the most western value in either list and becomes the west
            // edge of getArea's box.
            posdef.add(new LatLng(20.6593310000028, -100.432191));
            posdef.add(new LatLng(20.6594220000028, -100.432157));
            posdef.add(new LatLng(20.6595480000028, -100.432088));
            posdef.add(new LatLng(20.6595940000028, -100.432018));
            posdef.add(new LatLng(20.6597460000028, -100.430775));
            posdef.add(new LatLng(20.6597120000028, -100.430101));
            posdef.add(new LatLng(20.6596600000028, -100.429798));
            posdef.add(new LatLng(20.6588900000028, -100.427846));
            posdef.add(new LatLng(20.6588320000028, -100.427732));
            posdef.add(new LatLng(20.6583410000028, -100.427047));
            // The single return three-point group in getTriangulos starts at this exact
            // coordinate.
            posdef.add(new LatLng(20.6583370000028, -100.427039));
            posdef.add(new LatLng(20.6583360000028, -100.42703));
            posdef.add(new LatLng(20.6583370000028, -100.427021));
            posdef.add(new LatLng(20.6583410000028, -100.427013));
            posdef.add(new LatLng(20.6583480000028, -100.427006));
            posdef.add(new LatLng(20.6583550000028, -100.427002));
            posdef.add(new LatLng(20.6583640000028, -100.427001));
            posdef.add(new LatLng(20.6659470000028, -100.427588));
            posdef.add(new LatLng(20.6659560000028, -100.427587));
            posdef.add(new LatLng(20.6659640000028, -100.427583));
            posdef.add(new LatLng(20.6659700000028, -100.427576));
            posdef.add(new LatLng(20.6659740000028, -100.427568));
            posdef.add(new LatLng(20.6659750000028, -100.427559));
            posdef.add(new LatLng(20.6659740000028, -100.42755));
            posdef.add(new LatLng(20.6659700000028, -100.427542));
            posdef.add(new LatLng(20.6657380000028, -100.427195));
            posdef.add(new LatLng(20.6656840000028, -100.427037));
            posdef.add(new LatLng(20.6656530000028, -100.426392));
            posdef.add(new LatLng(20.6656590000028, -100.426299));
            posdef.add(new LatLng(20.6655390000028, -100.425965));
            posdef.add(new LatLng(20.6654790000028, -100.425722));
            posdef.add(new LatLng(20.6653650000028, -100.424834));
            posdef.add(new LatLng(20.6648110000028, -100.424252));
            posdef.add(new LatLng(20.6648060000028, -100.424243));
            posdef.add(new LatLng(20.6648040000028, -100.424237));
            posdef.add(new LatLng(20.6648040000028, -100.424226));
            posdef.add(new LatLng(20.6648080000028, -100.424216));
            posdef.add(new LatLng(20.6654150000028, -100.423219));
            posdef.add(new LatLng(20.6660790000028, -100.422957));
            posdef.add(new LatLng(20.6665380000028, -100.422987));
            posdef.add(new LatLng(20.6687680000028, -100.423358));
            posdef.add(new LatLng(20.6687920000028, -100.42337));
            posdef.add(new LatLng(20.6687990000028, -100.423372));
            posdef.add(new LatLng(20.6688060000028, -100.423372));
            posdef.add(new LatLng(20.6688130000028, -100.42337));
            posdef.add(new LatLng(20.6688190000028, -100.423366));
            posdef.add(new LatLng(20.6688240000028, -100.423361));
            posdef.add(new LatLng(20.6688280000028, -100.423354));
            posdef.add(new LatLng(20.6688300000028, -100.423347));
            posdef.add(new LatLng(20.6691040000028, -100.421293));
            posdef.add(new LatLng(20.6691040000028, -100.421287));
            posdef.add(new LatLng(20.6691030000028, -100.421282));
            posdef.add(new LatLng(20.6691010000028, -100.421276));
            posdef.add(new LatLng(20.6690980000028, -100.421271));
            posdef.add(new LatLng(20.6690950000028, -100.421267));
            posdef.add(new LatLng(20.6690900000028, -100.421264));
            posdef.add(new LatLng(20.6680720000028, -100.420937));
            posdef.add(new LatLng(20.6678880000028, -100.420968));
            // Return end, close to the outbound start, closing the loop.
            posdef.add(new LatLng(20.6676950000028, -100.421249));
        }
        // The caller receives the list built above and becomes its only holder; no reference is
        // kept here.
        return posdef;
    }

    /**
     * Returns points in groups of three for the chosen direction: two groups (six points) going
     * out and one group (three points) coming back. In each group the first point is an exact
     * vertex of the matching getRoutePoints list, and the other two lie within about 0.0006
     * degrees of it. As with getRoutePoints, a new list is built on each call.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        if(!regreso) {
            // First group. This point equals the outbound vertex 20.6454360000028, -100.427459,
            // and the next two are offsets from it with extra decimal places.
            posdef.add(new LatLng(20.6454360000028, -100.427459));
            posdef.add(new LatLng(20.6456668278282, -100.427103024558));
            posdef.add(new LatLng(20.6457919754444, -100.427689827825));
            // Second group, anchored on the outbound vertex 20.5884610000028, -100.386524. The
            // list order is what separates the groups, so inserting or removing a single point
            // shifts every later group out of alignment.
            posdef.add(new LatLng(20.5884610000028, -100.386524));
            posdef.add(new LatLng(20.5888456218775, -100.386344930144));
            posdef.add(new LatLng(20.5886400698592, -100.386908621875));
        } else{
            // The only return group, anchored on the return vertex 20.6583370000028, -100.427039.
            posdef.add(new LatLng(20.6583370000028, -100.427039));
            posdef.add(new LatLng(20.6587394922387, -100.427173164079));
            posdef.add(new LatLng(20.658202835924, -100.427441492236));
        }
        return posdef;
    }

    /**
     * Gives the smallest box that holds every vertex of both directions, as a two-element array.
     * It is built from constants rather than computed, so editing any polyline coordinate past
     * these limits needs a matching edit here.
     */
    @Override
    public LatLng[] getArea() {
        // Element 0 is the south-west corner (lowest latitude, lowest longitude) and element 1 is
        // the north-east corner. For example, the north edge 20.6691630000028 is the outbound
        // maximum, which is higher than the return maximum of 20.6691490000028. The east edge
        // -100.386307 is shared by the outbound end and the return start.
        return new LatLng[]{
                new LatLng(20.5815690000028, -100.432191),
                new LatLng(20.6691630000028, -100.386307)};
    }

    /**
     * Looks up the link to another route by that route's index. It returns null for any index
     * outside 66 to 76, so callers must either check hasConnection first or handle null.
     */
    @Override
    public zalsario.rutas.common.RouteConnection getConnection(int routeNameIndex) {
        // The explicit check makes the null result for an unknown key plain to see. Since no value
        // in the table is null, get alone would give the same results.
        if(!conexiones.containsKey(routeNameIndex)) return null;
        return conexiones.get(routeNameIndex);
    }

    /**
     * True exactly for the 11 keys put in by connections0; it reads the same frozen map as
     * getConnection, so the two always agree.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds one RouteConnection per linked route index into the map it is given. Each connection is
     * built from two ConnectionRange arrays, and each range is three ints whose meaning lives in
     * those classes. The arrays in one entry need not be the same length. Putting a key twice
     * would silently keep only the later value, so each key must appear once. It is
     * package-private static and called only from the static initializer here.
     */
    static void connections0(Map<Integer, zalsario.rutas.common.RouteConnection> con) {
        // The second array often reuses the first array's values with the first and third ints
        // swapped. Here, for example, (70,1,123) in the first array is paired with (123,19,70) in
        // the second, while the middle int differs between the arrays.
        con.put(66, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(70,1,123),
                new zalsario.rutas.common.ConnectionRange(138,1,124)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(123,19,70),
                new zalsario.rutas.common.ConnectionRange(123,19,138)
        }));
        // Eight ranges in each array. The swap pattern holds for pairs such as (88,14,129) and
        // (129,7,88), but not for every range; (158,8,65) has no mirrored range in the first
        // array.
        con.put(67, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(88,14,129),
                new zalsario.rutas.common.ConnectionRange(70,14,156),
                new zalsario.rutas.common.ConnectionRange(57,14,430),
                new zalsario.rutas.common.ConnectionRange(118,1,129),
                new zalsario.rutas.common.ConnectionRange(118,1,130),
                new zalsario.rutas.common.ConnectionRange(138,1,156),
                new zalsario.rutas.common.ConnectionRange(139,8,157),
                new zalsario.rutas.common.ConnectionRange(139,8,431)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(156,7,70),
                new zalsario.rutas.common.ConnectionRange(129,7,88),
                new zalsario.rutas.common.ConnectionRange(129,7,118),
                new zalsario.rutas.common.ConnectionRange(430,8,57),
                new zalsario.rutas.common.ConnectionRange(158,8,65),
                new zalsario.rutas.common.ConnectionRange(156,8,138),
                new zalsario.rutas.common.ConnectionRange(430,3,58),
                new zalsario.rutas.common.ConnectionRange(432,3,138)
        }));
        // Seven ranges in each array, again with swapped pairs such as (88,3,531) and (531,14,88).
        con.put(68, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(72,3,38),
                new zalsario.rutas.common.ConnectionRange(88,3,531),
                new zalsario.rutas.common.ConnectionRange(73,3,553),
                new zalsario.rutas.common.ConnectionRange(118,1,531),
                new zalsario.rutas.common.ConnectionRange(134,1,40),
                new zalsario.rutas.common.ConnectionRange(135,4,39),
                new zalsario.rutas.common.ConnectionRange(134,4,553)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(50,14,71),
                new zalsario.rutas.common.ConnectionRange(531,14,88),
                new zalsario.rutas.common.ConnectionRange(40,14,134),
                new zalsario.rutas.common.ConnectionRange(553,1,73),
                new zalsario.rutas.common.ConnectionRange(531,1,118),
                new zalsario.rutas.common.ConnectionRange(560,15,72),
                new zalsario.rutas.common.ConnectionRange(553,15,134)
        }));
        // Four ranges each. The second array includes (50,19,109), which has no counterpart in the
        // first, so the two arrays cannot be derived from one another.
        con.put(69, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(74,23,39),
                new zalsario.rutas.common.ConnectionRange(88,23,431),
                new zalsario.rutas.common.ConnectionRange(126,25,39),
                new zalsario.rutas.common.ConnectionRange(118,25,431)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(39,19,74),
                new zalsario.rutas.common.ConnectionRange(50,19,109),
                new zalsario.rutas.common.ConnectionRange(439,11,74),
                new zalsario.rutas.common.ConnectionRange(431,11,118)
        }));
        // The trailing comma after the last range in the first array is legal in a Java array
        // initializer and adds no element, so that array still has four ranges.
        con.put(70, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(88,15,127),
                new zalsario.rutas.common.ConnectionRange(74,15,353),
                new zalsario.rutas.common.ConnectionRange(118,16,129),
                new zalsario.rutas.common.ConnectionRange(126,16,353),
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(142,26,74),
                new zalsario.rutas.common.ConnectionRange(128,26,118),
                new zalsario.rutas.common.ConnectionRange(354,17,74),
                new zalsario.rutas.common.ConnectionRange(369,17,118)
        }));
        // The largest entry: twelve ranges in the first array and eight in the second. Both arrays
        // keep the order they are written in.
        con.put(71, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(57,19,271),
                new zalsario.rutas.common.ConnectionRange(88,8,99),
                new zalsario.rutas.common.ConnectionRange(70,8,125),
                new zalsario.rutas.common.ConnectionRange(70,8,143),
                new zalsario.rutas.common.ConnectionRange(69,8,258),
                new zalsario.rutas.common.ConnectionRange(118,1,99),
                new zalsario.rutas.common.ConnectionRange(118,1,100),
                new zalsario.rutas.common.ConnectionRange(138,1,125),
                new zalsario.rutas.common.ConnectionRange(138,1,126),
                new zalsario.rutas.common.ConnectionRange(138,1,167),
                new zalsario.rutas.common.ConnectionRange(140,1,263),
                new zalsario.rutas.common.ConnectionRange(140,1,264)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(125,7,70),
                new zalsario.rutas.common.ConnectionRange(99,7,88),
                new zalsario.rutas.common.ConnectionRange(99,7,118),
                new zalsario.rutas.common.ConnectionRange(258,43,69),
                new zalsario.rutas.common.ConnectionRange(125,43,138),
                new zalsario.rutas.common.ConnectionRange(285,36,43),
                new zalsario.rutas.common.ConnectionRange(272,36,63),
                new zalsario.rutas.common.ConnectionRange(263,36,140)
        }));
        // Four ranges each, among them both (71,14,18) and (72,3,18), which share a third value.
        con.put(72, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(71,14,18),
                new zalsario.rutas.common.ConnectionRange(43,14,242),
                new zalsario.rutas.common.ConnectionRange(72,3,18),
                new zalsario.rutas.common.ConnectionRange(136,4,18)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(242,18,43),
                new zalsario.rutas.common.ConnectionRange(18,18,71),
                new zalsario.rutas.common.ConnectionRange(20,18,134),
                new zalsario.rutas.common.ConnectionRange(243,20,43)
        }));
        // Four ranges each; every first-array range starts with either 70 or 138.
        con.put(73, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(70,1,54),
                new zalsario.rutas.common.ConnectionRange(70,1,280),
                new zalsario.rutas.common.ConnectionRange(138,1,55),
                new zalsario.rutas.common.ConnectionRange(138,1,298)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(54,19,70),
                new zalsario.rutas.common.ConnectionRange(54,19,138),
                new zalsario.rutas.common.ConnectionRange(281,19,70),
                new zalsario.rutas.common.ConnectionRange(298,19,138)
        }));
        // Arrays of unequal length, one range and then two; consumers must not assume the arrays
        // pair up index by index.
        con.put(74, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(70,1,231)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(231,19,70),
                new zalsario.rutas.common.ConnectionRange(249,19,138)
        }));
        // Four ranges each, mirrored pairs such as (71,18,90) and (90,18,71) keeping the same
        // middle value.
        con.put(75, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(71,18,90),
                new zalsario.rutas.common.ConnectionRange(88,18,158),
                new zalsario.rutas.common.ConnectionRange(136,20,90),
                new zalsario.rutas.common.ConnectionRange(118,20,158)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(90,18,71),
                new zalsario.rutas.common.ConnectionRange(107,18,118),
                new zalsario.rutas.common.ConnectionRange(176,20,71),
                new zalsario.rutas.common.ConnectionRange(158,20,118)
        }));
        // Last entry, again with unequal arrays of six and five ranges; after this put the map
        // holds 11 keys, which the initializer then freezes.
        con.put(76, new zalsario.rutas.common.RouteConnection(new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(67,11,73),
                new zalsario.rutas.common.ConnectionRange(56,11,75),
                new zalsario.rutas.common.ConnectionRange(73,15,65),
                new zalsario.rutas.common.ConnectionRange(69,15,314),
                new zalsario.rutas.common.ConnectionRange(134,14,65),
                new zalsario.rutas.common.ConnectionRange(139,14,318)
        }, new zalsario.rutas.common.ConnectionRange[]{
                new zalsario.rutas.common.ConnectionRange(76,21,55),
                new zalsario.rutas.common.ConnectionRange(73,21,67),
                new zalsario.rutas.common.ConnectionRange(65,21,134),
                new zalsario.rutas.common.ConnectionRange(315,16,69),
                new zalsario.rutas.common.ConnectionRange(329,16,127)
        }));
    }
}
