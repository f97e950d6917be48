/*
 * Supplies the fixed data for one route through the IRoute methods. It holds two hand-listed
 * coordinate paths, one for each value of the regreso flag, and a flat list of triangle corners
 * placed on each path. It also holds a bounding rectangle and a table of connection records keyed
 * by an int index. The path, triangle and rectangle values are rebuilt from literals on every call
 * and returned in new containers, so callers may change them freely. The connection table is
 * filled once, during class initialization, by three static helpers writing into one HashMap that
 * is then wrapped read-only; getConnection and hasConnection only read it.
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
 * Holds no instance fields: every value comes from literals in method bodies or from the static
 * map, so two instances return equal data and any instance can be used as soon as the class has
 * loaded.
 */
public class Ruta38 implements IRoute {

    /**
     * Connection table shared by all instances, keyed by the same int that getConnection and
     * hasConnection receive. Only the static block below assigns it, and nothing in this class
     * reassigns it afterwards; from then on it refers to a read-only view holding 44 entries.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // Entries go into a plain mutable HashMap first because the helpers need to call put; the
        // read-only wrapper is applied only after all three have run, since put on the wrapper
        // would throw.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The three helpers write disjoint key sets (25–42, 45, 46; then 47–52, 54–56, 60–62,
        // 64–71; then 72, 73, 75, 76), so their call order does not change the result. If a key
        // were ever added to two helpers, HashMap.put would keep the value from whichever ran
        // later.
        connections0(con);
        connections20(con);
        connections40(con);
        // Collections.unmodifiableMap returns a view whose put, remove and clear throw
        // UnsupportedOperationException. The local con is the only other reference and goes out of
        // scope here, so the table can no longer change. Class initialization finishes before
        // other code can call this class's methods, so lookups never see a half-filled table.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Builds the path for one direction as a fresh list of vertices in travel order: 191 points
     * when regreso is true, 179 when it is false, all copied from literals with nothing computed.
     * The two lists meet end to end. The first point of the true list lies about 6 m from the last
     * point of the false list, and the last point of the true list lies about 4 m from the first
     * point of the false list, so chaining them gives a nearly closed loop.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list is allocated per call, so a caller that sorts, trims or appends to it does
        // not alter what the next caller receives.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // The flag is the only input: true selects the first block and false the second. No other
        // case exists, so there is no empty or default path.
        if (regreso)
        {
            // Index 0 of the true list and the most easterly point of the whole route, at
            // longitude -100.372099, which getArea reuses as its east edge. Indexes 1 to 3 sit
            // only about a metre apart, tracing a corner rather than a straight run.
            posdef.add(new LatLng(20.6146270000028, -100.372099));
            posdef.add(new LatLng(20.6147500000028, -100.372277));
            posdef.add(new LatLng(20.6147530000028, -100.372288));
            posdef.add(new LatLng(20.6147530000028, -100.372296));
            // Index 4. From here the true list runs within about 6 m of the false list's closing
            // vertices, which pass (20.614303, -100.373537), so the two directions follow this
            // stretch side by side.
            posdef.add(new LatLng(20.6143490000028, -100.373572));
            posdef.add(new LatLng(20.6130650000028, -100.374371));
            posdef.add(new LatLng(20.6121440000028, -100.375623));
            posdef.add(new LatLng(20.6121400000028, -100.375631));
            posdef.add(new LatLng(20.6121390000028, -100.375635));
            posdef.add(new LatLng(20.6121390000028, -100.375643));
            posdef.add(new LatLng(20.6121410000028, -100.375651));
            posdef.add(new LatLng(20.6121740000028, -100.375732));
            posdef.add(new LatLng(20.6123490000028, -100.375943));
            posdef.add(new LatLng(20.6123540000028, -100.37595));
            posdef.add(new LatLng(20.6123560000028, -100.375959));
            posdef.add(new LatLng(20.6123560000028, -100.375968));
            posdef.add(new LatLng(20.6123540000028, -100.375972));
            posdef.add(new LatLng(20.6123260000028, -100.376053));
            posdef.add(new LatLng(20.6123040000028, -100.376101));
            posdef.add(new LatLng(20.6122720000028, -100.376154));
            posdef.add(new LatLng(20.6122390000028, -100.376194));
            posdef.add(new LatLng(20.6121930000028, -100.376227));
            posdef.add(new LatLng(20.6114140000028, -100.376526));
            posdef.add(new LatLng(20.6113350000028, -100.376573));
            posdef.add(new LatLng(20.6110530000028, -100.376773));
            posdef.add(new LatLng(20.6109160000028, -100.376924));
            posdef.add(new LatLng(20.6109120000028, -100.376932));
            posdef.add(new LatLng(20.6109110000028, -100.376937));
            posdef.add(new LatLng(20.6109110000028, -100.376946));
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
            posdef.add(new LatLng(20.6094130000028, -100.383587));
            posdef.add(new LatLng(20.6093470000028, -100.383675));
            posdef.add(new LatLng(20.6092810000028, -100.383736));
            posdef.add(new LatLng(20.6091930000028, -100.383796));
            // Index 48. The first triangle from getTriangulos for this direction has its first
            // corner exactly on this vertex, so moving this coordinate without editing that
            // triangle separates the two.
            posdef.add(new LatLng(20.6091410000028, -100.383882));
            posdef.add(new LatLng(20.6090890000028, -100.384174));
            posdef.add(new LatLng(20.6091210000028, -100.384374));
            posdef.add(new LatLng(20.6091020000028, -100.385438));
            posdef.add(new LatLng(20.6090460000028, -100.385565));
            posdef.add(new LatLng(20.6088600000028, -100.385771));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            // Index 56. The edge into this vertex is a single straight segment of about 815 m:
            // latitude drops 0.004521 degrees, about 500 m, and longitude drops 0.006177 degrees,
            // about 644 m west. Long straight stretches carry no intermediate vertices.
            posdef.add(new LatLng(20.6028220000028, -100.393208));
            posdef.add(new LatLng(20.6024810000028, -100.393568));
            posdef.add(new LatLng(20.6022680000028, -100.393725));
            posdef.add(new LatLng(20.6019070000028, -100.393895));
            posdef.add(new LatLng(20.6016230000028, -100.393965));
            // Index 61. The edge into this vertex runs almost due south for about 290 m, since
            // latitude falls by 0.002622 degrees while longitude changes by only 0.000039.
            posdef.add(new LatLng(20.5990010000028, -100.393926));
            // The next twenty or so vertices are spaced roughly 0.4 to 4 m apart. They bend the
            // path through a tight curve about 52 m north to south and 16 m east to west before it
            // turns east again. Dense spacing is how this list represents curves, because each
            // edge between neighbours is a straight segment.
            posdef.add(new LatLng(20.5989960000028, -100.393927));
            posdef.add(new LatLng(20.5989920000028, -100.393929));
            posdef.add(new LatLng(20.5989850000028, -100.393934));
            posdef.add(new LatLng(20.5989800000028, -100.393941));
            posdef.add(new LatLng(20.5989560000028, -100.39399));
            posdef.add(new LatLng(20.5989250000028, -100.394023));
            posdef.add(new LatLng(20.5988900000028, -100.394049));
            posdef.add(new LatLng(20.5988520000028, -100.394068));
            posdef.add(new LatLng(20.5988110000028, -100.39408));
            posdef.add(new LatLng(20.5987680000028, -100.394084));
            posdef.add(new LatLng(20.5987260000028, -100.39408));
            posdef.add(new LatLng(20.5986850000028, -100.394068));
            posdef.add(new LatLng(20.5986470000028, -100.394049));
            posdef.add(new LatLng(20.5986120000028, -100.394023));
            posdef.add(new LatLng(20.5985820000028, -100.393992));
            posdef.add(new LatLng(20.5985570000028, -100.393955));
            posdef.add(new LatLng(20.5985390000028, -100.393914));
            posdef.add(new LatLng(20.5985280000028, -100.39387));
            posdef.add(new LatLng(20.5985240000028, -100.393825));
            posdef.add(new LatLng(20.5985380000028, -100.393742));
            // Index 82. From here the path heads east: the step to the next vertex covers 0.002015
            // degrees of longitude, about 210 m.
            posdef.add(new LatLng(20.5985770000028, -100.393221));
            posdef.add(new LatLng(20.5982920000028, -100.391206));
            posdef.add(new LatLng(20.5984290000028, -100.389449));
            posdef.add(new LatLng(20.5985990000028, -100.389024));
            posdef.add(new LatLng(20.5993820000028, -100.388206));
            posdef.add(new LatLng(20.5995510000028, -100.387896));
            posdef.add(new LatLng(20.5996400000028, -100.387658));
            posdef.add(new LatLng(20.5996940000028, -100.387265));
            posdef.add(new LatLng(20.6004380000028, -100.385783));
            posdef.add(new LatLng(20.6008990000028, -100.38439));
            posdef.add(new LatLng(20.6009380000028, -100.384195));
            posdef.add(new LatLng(20.6010470000028, -100.38383));
            posdef.add(new LatLng(20.6010720000028, -100.383436));
            posdef.add(new LatLng(20.6010280000028, -100.383029));
            posdef.add(new LatLng(20.6006570000028, -100.381574));
            // Index 97, the first corner of the second triangle for this direction; the triangle
            // literal repeats this exact value.
            posdef.add(new LatLng(20.6006340000028, -100.380898));
            posdef.add(new LatLng(20.6006520000028, -100.380601));
            posdef.add(new LatLng(20.6006470000028, -100.380259));
            posdef.add(new LatLng(20.6003300000028, -100.378968));
            posdef.add(new LatLng(20.6002920000028, -100.378092));
            posdef.add(new LatLng(20.6000910000028, -100.376982));
            posdef.add(new LatLng(20.6002050000028, -100.37608));
            posdef.add(new LatLng(20.6002050000028, -100.37607));
            posdef.add(new LatLng(20.6001990000028, -100.376057));
            posdef.add(new LatLng(20.6001950000028, -100.376054));
            posdef.add(new LatLng(20.6001920000028, -100.376051));
            posdef.add(new LatLng(20.5997270000028, -100.375755));
            posdef.add(new LatLng(20.5970340000028, -100.373105));
            // These seven vertices lie within about 4 m of one another and mark a sharp change of
            // heading: the path arrives heading south-east and leaves heading south-west.
            posdef.add(new LatLng(20.5966060000028, -100.372735));
            posdef.add(new LatLng(20.5966000000028, -100.372733));
            posdef.add(new LatLng(20.5965940000028, -100.372732));
            posdef.add(new LatLng(20.5965880000028, -100.372733));
            posdef.add(new LatLng(20.5965820000028, -100.372735));
            posdef.add(new LatLng(20.5965770000028, -100.372739));
            posdef.add(new LatLng(20.5965730000028, -100.372743));
            // Index 117. The edge into this vertex is a straight segment of about 834 m to the
            // south-west, 0.004616 degrees of latitude (about 510 m) by 0.006335 degrees of
            // longitude (about 660 m).
            posdef.add(new LatLng(20.5919570000028, -100.379078));
            posdef.add(new LatLng(20.5918880000028, -100.37931));
            posdef.add(new LatLng(20.5916570000028, -100.379808));
            posdef.add(new LatLng(20.5914240000028, -100.38207));
            posdef.add(new LatLng(20.5914270000028, -100.38211));
            posdef.add(new LatLng(20.5914370000028, -100.382141));
            posdef.add(new LatLng(20.5914720000028, -100.382198));
            posdef.add(new LatLng(20.5915180000028, -100.382298));
            posdef.add(new LatLng(20.5915340000028, -100.38236));
            posdef.add(new LatLng(20.5915390000028, -100.382423));
            posdef.add(new LatLng(20.5915340000028, -100.382486));
            posdef.add(new LatLng(20.5915190000028, -100.382547));
            posdef.add(new LatLng(20.5914720000028, -100.382647));
            posdef.add(new LatLng(20.5914540000028, -100.382675));
            posdef.add(new LatLng(20.5914310000028, -100.3827));
            posdef.add(new LatLng(20.5914080000028, -100.382716));
            posdef.add(new LatLng(20.5913790000028, -100.38276));
            // Index 134. The edge into this vertex is the longest in the true list, about 2.15 km
            // to the south-west: 0.006511 degrees of latitude (about 720 m) and 0.019473 degrees
            // of longitude (about 2.03 km).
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
            // Index 146, the first corner of the third triangle for this direction.
            posdef.add(new LatLng(20.5819840000028, -100.407061));
            posdef.add(new LatLng(20.5819830000028, -100.407067));
            posdef.add(new LatLng(20.5819830000028, -100.407073));
            posdef.add(new LatLng(20.5819870000028, -100.407085));
            posdef.add(new LatLng(20.5861620000028, -100.411606));
            posdef.add(new LatLng(20.5865240000028, -100.411916));
            posdef.add(new LatLng(20.5865270000028, -100.411921));
            posdef.add(new LatLng(20.5865290000028, -100.411926));
            posdef.add(new LatLng(20.5865300000028, -100.411931));
            posdef.add(new LatLng(20.5865300000028, -100.411937));
            posdef.add(new LatLng(20.5865280000028, -100.411947));
            posdef.add(new LatLng(20.5863010000028, -100.412467));
            posdef.add(new LatLng(20.5862750000028, -100.412633));
            // Index 159. A straight edge of about 1.68 km heading west-north-west, mostly
            // longitude: 0.015623 degrees, about 1.63 km.
            posdef.add(new LatLng(20.5899500000028, -100.428256));
            posdef.add(new LatLng(20.5901160000028, -100.429632));
            // Indexes 161 and 162 each end a straight westward edge of about 1.07 km and 1.10 km,
            // carrying the path 0.02 degrees of longitude further west.
            posdef.add(new LatLng(20.5897040000028, -100.439927));
            posdef.add(new LatLng(20.5908060000028, -100.450452));
            posdef.add(new LatLng(20.5908100000028, -100.450464));
            posdef.add(new LatLng(20.5908140000028, -100.450468));
            posdef.add(new LatLng(20.5908190000028, -100.450472));
            posdef.add(new LatLng(20.5908240000028, -100.450475));
            // Indexes 167 and 168 are the true list's westernmost vertices, at longitude
            // -100.450477. The box in getArea reaches further west, to -100.450559, because that
            // edge is taken from the false list.
            posdef.add(new LatLng(20.5908300000028, -100.450477));
            posdef.add(new LatLng(20.5908360000028, -100.450477));
            posdef.add(new LatLng(20.5908750000028, -100.45047));
            posdef.add(new LatLng(20.5909780000028, -100.450364));
            posdef.add(new LatLng(20.5910780000028, -100.450233));
            posdef.add(new LatLng(20.5914030000028, -100.450174));
            posdef.add(new LatLng(20.5930730000028, -100.449978));
            posdef.add(new LatLng(20.5930850000028, -100.449974));
            posdef.add(new LatLng(20.5930900000028, -100.44997));
            posdef.add(new LatLng(20.5930940000028, -100.449965));
            posdef.add(new LatLng(20.5930980000028, -100.449953));
            posdef.add(new LatLng(20.5930980000028, -100.449946));
            posdef.add(new LatLng(20.5927170000028, -100.445591));
            posdef.add(new LatLng(20.5927170000028, -100.445583));
            posdef.add(new LatLng(20.5927190000028, -100.445576));
            posdef.add(new LatLng(20.5927230000028, -100.445569));
            posdef.add(new LatLng(20.5927290000028, -100.445564));
            posdef.add(new LatLng(20.5927350000028, -100.445561));
            posdef.add(new LatLng(20.5927420000028, -100.445559));
            // Index 186. The edge into this vertex runs about 584 m north, 0.00518 degrees of
            // latitude against 0.001095 of longitude.
            posdef.add(new LatLng(20.5979220000028, -100.446654));
            posdef.add(new LatLng(20.5979270000028, -100.446657));
            posdef.add(new LatLng(20.5979350000028, -100.446665));
            posdef.add(new LatLng(20.5979390000028, -100.446676));
            // Index 190, the last vertex of this direction, about 4 m from index 0 of the false
            // list.
            posdef.add(new LatLng(20.5979180000028, -100.447402));
        }
        else
        {
            // Index 0 of the false list, at the western end. The list then runs eastward and
            // finishes near index 0 of the true list.
            posdef.add(new LatLng(20.5978870000028, -100.447429));
            // Index 1. A straight edge of about 560 m, almost due south, 0.005003 degrees of
            // latitude against 0.000839 of longitude.
            posdef.add(new LatLng(20.5928840000028, -100.44659));
            posdef.add(new LatLng(20.5928770000028, -100.446592));
            posdef.add(new LatLng(20.5928710000028, -100.446596));
            posdef.add(new LatLng(20.5928660000028, -100.446601));
            posdef.add(new LatLng(20.5928620000028, -100.446607));
            posdef.add(new LatLng(20.5928600000028, -100.446614));
            posdef.add(new LatLng(20.5928600000028, -100.446622));
            // Index 8. A straight edge of about 353 m heading west.
            posdef.add(new LatLng(20.5931560000028, -100.449997));
            posdef.add(new LatLng(20.5931560000028, -100.450004));
            posdef.add(new LatLng(20.5931520000028, -100.450016));
            posdef.add(new LatLng(20.5931480000028, -100.450021));
            posdef.add(new LatLng(20.5931430000028, -100.450025));
            posdef.add(new LatLng(20.5931310000028, -100.450029));
            posdef.add(new LatLng(20.5911090000028, -100.450283));
            posdef.add(new LatLng(20.5910170000028, -100.450401));
            posdef.add(new LatLng(20.5909020000028, -100.450523));
            // Index 17 holds the route's westernmost longitude, -100.450559, which getArea copies
            // as the west edge of its box.
            posdef.add(new LatLng(20.5906670000028, -100.450559));
            posdef.add(new LatLng(20.5906550000028, -100.450555));
            posdef.add(new LatLng(20.5906500000028, -100.450551));
            posdef.add(new LatLng(20.5906460000028, -100.450546));
            posdef.add(new LatLng(20.5906420000028, -100.450534));
            // Index 22. A straight edge of about 935 m heading east, 0.008904 degrees of
            // longitude.
            posdef.add(new LatLng(20.5896070000028, -100.44163));
            posdef.add(new LatLng(20.5895100000028, -100.438077));
            posdef.add(new LatLng(20.5900220000028, -100.430226));
            posdef.add(new LatLng(20.5899010000028, -100.429223));
            posdef.add(new LatLng(20.5863640000028, -100.413565));
            posdef.add(new LatLng(20.5862990000028, -100.412972));
            posdef.add(new LatLng(20.5861890000028, -100.412503));
            posdef.add(new LatLng(20.5860430000028, -100.412095));
            posdef.add(new LatLng(20.5815770000028, -100.407229));
            posdef.add(new LatLng(20.5815710000028, -100.407219));
            // Indexes 32 and 33 share the route's southernmost latitude, 20.5815690000028, which
            // getArea copies as its south edge.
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
            // Index 45. The longest edge in the false list, about 2.06 km to the north-east:
            // 0.006377 degrees of latitude (about 705 m) and 0.018551 degrees of longitude (about
            // 1.93 km).
            posdef.add(new LatLng(20.5910110000028, -100.38366));
            posdef.add(new LatLng(20.5912040000028, -100.382899));
            posdef.add(new LatLng(20.5912070000028, -100.382854));
            // Index 48, the first corner of this direction's first triangle; the same index as in
            // the true list.
            posdef.add(new LatLng(20.5911890000028, -100.382755));
            posdef.add(new LatLng(20.5911610000028, -100.382696));
            posdef.add(new LatLng(20.5911420000028, -100.382677));
            posdef.add(new LatLng(20.5911240000028, -100.382648));
            posdef.add(new LatLng(20.5910800000028, -100.382548));
            posdef.add(new LatLng(20.5910640000028, -100.382486));
            posdef.add(new LatLng(20.5910590000028, -100.382423));
            posdef.add(new LatLng(20.5910640000028, -100.38236));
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
            posdef.add(new LatLng(20.5917920000028, -100.378946));
            // The run from here through index 74 stays within about 6 m and carries the path round
            // a hairpin: it arrives heading south-east and leaves heading north-west.
            posdef.add(new LatLng(20.5906590000028, -100.376581));
            posdef.add(new LatLng(20.5906560000028, -100.376571));
            posdef.add(new LatLng(20.5906570000028, -100.37656));
            posdef.add(new LatLng(20.5906610000028, -100.376551));
            posdef.add(new LatLng(20.5906680000028, -100.376544));
            posdef.add(new LatLng(20.5906780000028, -100.37654));
            posdef.add(new LatLng(20.5906880000028, -100.37654));
            posdef.add(new LatLng(20.5906970000028, -100.376543));
            posdef.add(new LatLng(20.5917560000028, -100.37722));
            posdef.add(new LatLng(20.5925010000028, -100.378045));
            posdef.add(new LatLng(20.5940530000028, -100.380203));
            posdef.add(new LatLng(20.5945360000028, -100.380502));
            posdef.add(new LatLng(20.5954700000028, -100.380713));
            posdef.add(new LatLng(20.5964920000028, -100.381043));
            posdef.add(new LatLng(20.5981800000028, -100.38107));
            posdef.add(new LatLng(20.5985300000028, -100.380976));
            posdef.add(new LatLng(20.6006690000028, -100.380694));
            posdef.add(new LatLng(20.6009950000028, -100.380756));
            posdef.add(new LatLng(20.6010000000028, -100.380759));
            posdef.add(new LatLng(20.6010080000028, -100.380767));
            posdef.add(new LatLng(20.6010120000028, -100.380778));
            posdef.add(new LatLng(20.6009980000028, -100.38126));
            posdef.add(new LatLng(20.6010280000028, -100.38158));
            posdef.add(new LatLng(20.6014220000028, -100.383175));
            posdef.add(new LatLng(20.6014460000028, -100.383453));
            posdef.add(new LatLng(20.6014410000028, -100.383775));
            posdef.add(new LatLng(20.6007900000028, -100.385946));
            posdef.add(new LatLng(20.6004280000028, -100.386873));
            posdef.add(new LatLng(20.5997140000028, -100.388308));
            posdef.add(new LatLng(20.5988680000028, -100.389248));
            // Index 97, the first corner of this direction's second triangle.
            posdef.add(new LatLng(20.5986910000028, -100.390122));
            posdef.add(new LatLng(20.5986110000028, -100.391154));
            posdef.add(new LatLng(20.5990140000028, -100.393174));
            posdef.add(new LatLng(20.5990270000028, -100.393536));
            posdef.add(new LatLng(20.5990110000028, -100.393728));
            posdef.add(new LatLng(20.5990110000028, -100.393735));
            posdef.add(new LatLng(20.5990130000028, -100.393742));
            posdef.add(new LatLng(20.5990160000028, -100.393748));
            posdef.add(new LatLng(20.5990200000028, -100.393753));
            posdef.add(new LatLng(20.5990310000028, -100.393759));
            posdef.add(new LatLng(20.5990370000028, -100.39376));
            posdef.add(new LatLng(20.6016160000028, -100.3938));
            posdef.add(new LatLng(20.6019200000028, -100.393715));
            posdef.add(new LatLng(20.6022580000028, -100.393551));
            posdef.add(new LatLng(20.6024540000028, -100.39338));
            posdef.add(new LatLng(20.6028440000028, -100.392803));
            posdef.add(new LatLng(20.6030010000028, -100.392644));
            posdef.add(new LatLng(20.6039010000028, -100.391453));
            // Index 115. A straight edge of about 614 m to the north-east.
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
            // Index 144. A straight edge of about 333 m to the north-east.
            posdef.add(new LatLng(20.6112780000028, -100.379478));
            posdef.add(new LatLng(20.6112960000028, -100.379413));
            // Index 146, the first corner of this direction's third triangle.
            posdef.add(new LatLng(20.6113050000028, -100.379345));
            posdef.add(new LatLng(20.6113000000028, -100.379263));
            posdef.add(new LatLng(20.6107550000028, -100.376995));
            posdef.add(new LatLng(20.6107550000028, -100.376985));
            posdef.add(new LatLng(20.6107560000028, -100.37698));
            posdef.add(new LatLng(20.6107580000028, -100.376975));
            posdef.add(new LatLng(20.6107640000028, -100.376967));
            posdef.add(new LatLng(20.6108600000028, -100.376905));
            posdef.add(new LatLng(20.6110170000028, -100.376729));
            posdef.add(new LatLng(20.6113900000028, -100.376475));
            posdef.add(new LatLng(20.6120980000028, -100.376214));
            posdef.add(new LatLng(20.6121660000028, -100.376177));
            posdef.add(new LatLng(20.6122020000028, -100.376152));
            posdef.add(new LatLng(20.6122280000028, -100.376121));
            posdef.add(new LatLng(20.6122770000028, -100.376032));
            posdef.add(new LatLng(20.6122930000028, -100.375984));
            posdef.add(new LatLng(20.6122950000028, -100.37598));
            posdef.add(new LatLng(20.6122950000028, -100.375971));
            posdef.add(new LatLng(20.6122930000028, -100.375962));
            posdef.add(new LatLng(20.6122910000028, -100.375958));
            posdef.add(new LatLng(20.6122880000028, -100.375955));
            posdef.add(new LatLng(20.6121280000028, -100.375763));
            posdef.add(new LatLng(20.6120810000028, -100.375645));
            posdef.add(new LatLng(20.6120790000028, -100.375637));
            posdef.add(new LatLng(20.6120790000028, -100.375629));
            posdef.add(new LatLng(20.6120800000028, -100.375625));
            posdef.add(new LatLng(20.6120820000028, -100.375621));
            posdef.add(new LatLng(20.6130290000028, -100.374329));
            // Index 174. From here the false list runs within about 6 m of the true list's opening
            // vertices, the same shared stretch seen from the other direction.
            posdef.add(new LatLng(20.6143030000028, -100.373537));
            posdef.add(new LatLng(20.6146940000028, -100.372306));
            posdef.add(new LatLng(20.6146940000028, -100.372298));
            posdef.add(new LatLng(20.6146910000028, -100.372287));
            // Index 178, the last vertex, about 6 m from index 0 of the true list where the other
            // direction begins.
            posdef.add(new LatLng(20.6145830000028, -100.372133));
        }
        return posdef;
    }

    /**
     * Returns a new flat list of nine points for either direction, to be read in consecutive
     * groups of three, each group being one small triangle. The first point of every group is
     * copied exactly from the getRoutePoints list for the same flag, at indexes 48, 97 and 146 in
     * both directions. In every group the other two corners lie 44 to 47 m from that first point.
     * The list has no separators, so grouping depends only on position.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        if (regreso)
        {
            // In this first triangle the midpoint between the two far corners lies about 32 m back
            // along the edge towards path index 47. The triangle's tip therefore sits on the
            // vertex and points the way the list is travelled.
            posdef.add(new LatLng(20.6091410000028, -100.383882));
            posdef.add(new LatLng(20.6090395062094, -100.383470054603));
            posdef.add(new LatLng(20.6095529453996, -100.383780506207));
            // Tip on true-list index 97; the far corners are each about 46 m away, one to the
            // north-west and one to the south-west.
            posdef.add(new LatLng(20.6006340000028, -100.380898));
            posdef.add(new LatLng(20.6009440277097, -100.381187625311));
            posdef.add(new LatLng(20.6003443746915, -100.381208027707));
            // Tip on true-list index 146; the far corners are about 45 m and 46 m away.
            posdef.add(new LatLng(20.5819840000028, -100.407061));
            posdef.add(new LatLng(20.5818168741983, -100.40667103979));
            posdef.add(new LatLng(20.5823739602129, -100.406893874195));
        }
        else
        {
            // For the false list the tips again fall on indexes 48, 97 and 146. This one equals
            // index 48 of that list, with far corners about 46 m and 45 m away.
            posdef.add(new LatLng(20.5911890000028, -100.382755));
            posdef.add(new LatLng(20.5915378266073, -100.382996495342));
            posdef.add(new LatLng(20.5909475046612, -100.383103826604));
            posdef.add(new LatLng(20.5986910000028, -100.390122));
            posdef.add(new LatLng(20.5984565153183, -100.389768422664));
            posdef.add(new LatLng(20.5990445773391, -100.389887515316));
            posdef.add(new LatLng(20.6113050000028, -100.379345));
            posdef.add(new LatLng(20.6115630438169, -100.379681769046));
            posdef.add(new LatLng(20.6109682309573, -100.379603043814));
        }
        return posdef;
    }

    /**
     * Returns a new two-element array giving the route's bounding rectangle across both
     * directions. Element 0 holds the minimum latitude and most westerly longitude, and element 1
     * the maximum latitude and most easterly longitude. South and west come from the false list
     * (indexes 32 and 17), north and east from the true list (indexes 1 and 0). An edit that moves
     * an extreme path point leaves these literals unchanged unless they are edited too.
     */
    @Override
    public LatLng[] getArea() {
        // The order, south-west corner then north-east corner, is the argument order of the Maps
        // LatLngBounds constructor.
        return new LatLng[] { new LatLng(20.5815690000028, -100.450559), new LatLng(20.6147530000028, -100.372099) };
    }

    /**
     * Returns the record stored under routeNameIndex, or null when that index has no entry; with
     * this table, 25 yields an object and 43 yields null. The result is the instance held in the
     * shared map, so all callers asking for the same index receive the same object.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Every stored value is a newly built RouteConnection and never null, so a null result
        // means only that the key is absent.
        if (!conexiones.containsKey(routeNameIndex))
            return null;
        return conexiones.get(routeNameIndex);
    }

    /**
     * True for 44 keys: 25–42, 45–52, 54–56, 60–62, 64–73, 75 and 76. False for 43, 44, 53, 57–59,
     * 63, 74 and any value outside 25–76, including negatives. For any argument the answer matches
     * whether getConnection returns non-null.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }
    
    /**
     * Adds 20 entries, keys 25 to 42 plus 45 and 46, to the map it is given, each value pairing
     * two arrays of three-int ConnectionRange records. It is package-private and writes only to
     * its argument, so calling it elsewhere with another map builds fresh objects and leaves
     * conexiones untouched. The arguments are positional ints, so the compiler cannot catch two
     * values swapped inside a record.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 25: four records in the first array and five in the second. The two arrays of an
        // entry need not match in length, and nothing in this class pairs them by position.
        con.put(25, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(26, 51, 99),
                new ConnectionRange(67, 51, 340),
                new ConnectionRange(330, 42, 99),
                new ConnectionRange(296, 42, 343)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(99, 42, 26),
                new ConnectionRange(135, 42, 76),
                new ConnectionRange(134, 42, 296),
                new ConnectionRange(385, 47, 27),
                new ConnectionRange(343, 47, 296)
            }));
        // Key 26: nine and eight records. Middle values run 1, 1, 26, 26, 32, 32, 32, 32, 1 in the
        // first array and 7, 7, 7, 34, 34, 16, 16, 16 in the second. Key 31 repeats both
        // sequences, and key 27 repeats the first, each with different outer numbers.
        con.put(26, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 1, 58),
                new ConnectionRange(99, 1, 87),
                new ConnectionRange(101, 26, 86),
                new ConnectionRange(118, 26, 317),
                new ConnectionRange(313, 32, 58),
                new ConnectionRange(240, 32, 86),
                new ConnectionRange(233, 32, 114),
                new ConnectionRange(230, 32, 317),
                new ConnectionRange(313, 1, 59)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(58, 7, 44),
                new ConnectionRange(86, 7, 101),
                new ConnectionRange(58, 7, 313),
                new ConnectionRange(87, 34, 99),
                new ConnectionRange(118, 34, 230),
                new ConnectionRange(328, 16, 99),
                new ConnectionRange(320, 16, 115),
                new ConnectionRange(317, 16, 230)
            }));
        // Key 27: nine records each. Records with the same middle value are not always adjacent:
        // the last first-array record returns to middle value 1 after the 26 and 32 groups.
        con.put(27, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(99, 1, 139),
                new ConnectionRange(44, 1, 358),
                new ConnectionRange(118, 26, 128),
                new ConnectionRange(101, 26, 386),
                new ConnectionRange(231, 32, 128),
                new ConnectionRange(313, 32, 358),
                new ConnectionRange(240, 32, 386),
                new ConnectionRange(233, 32, 414),
                new ConnectionRange(313, 1, 359)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(358, 16, 44),
                new ConnectionRange(139, 16, 99),
                new ConnectionRange(131, 16, 115),
                new ConnectionRange(128, 16, 230),
                new ConnectionRange(359, 7, 44),
                new ConnectionRange(386, 7, 101),
                new ConnectionRange(358, 7, 313),
                new ConnectionRange(387, 34, 99),
                new ConnectionRange(418, 34, 230)
            }));
        // Key 28: eight and six records. Some second-array records swap the outer numbers of a
        // first-array record, as (60, 7, 44) does with (44, 1, 60), while the middle value
        // differs.
        con.put(28, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 1, 60),
                new ConnectionRange(99, 1, 297),
                new ConnectionRange(115, 15, 289),
                new ConnectionRange(109, 15, 292),
                new ConnectionRange(118, 7, 286),
                new ConnectionRange(313, 32, 60),
                new ConnectionRange(231, 32, 286),
                new ConnectionRange(313, 1, 61)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(60, 7, 44),
                new ConnectionRange(286, 7, 118),
                new ConnectionRange(60, 7, 313),
                new ConnectionRange(297, 16, 99),
                new ConnectionRange(289, 16, 115),
                new ConnectionRange(286, 16, 230)
            }));
        // Key 29: four records each. Second-array (112, 17, 313) carries 112, which is 96 + 16,
        // next to (96, 17, 26); the same offset of 16 appears in keys 33, 36, 37 and 65.
        con.put(29, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(26, 19, 96),
                new ConnectionRange(44, 19, 245),
                new ConnectionRange(330, 25, 96),
                new ConnectionRange(313, 25, 245)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(96, 17, 26),
                new ConnectionRange(112, 17, 313),
                new ConnectionRange(246, 7, 44),
                new ConnectionRange(245, 7, 313)
            }));
        // Key 30: seven and five records; the first array uses middle values 69, 13 and 42.
        con.put(30, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(26, 69, 279),
                new ConnectionRange(45, 69, 370),
                new ConnectionRange(296, 13, 314),
                new ConnectionRange(275, 13, 334),
                new ConnectionRange(330, 42, 279),
                new ConnectionRange(296, 42, 327),
                new ConnectionRange(310, 42, 371)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(279, 74, 26),
                new ConnectionRange(351, 74, 266),
                new ConnectionRange(314, 74, 296),
                new ConnectionRange(396, 28, 27),
                new ConnectionRange(371, 28, 310)
            }));
        // Key 31: same middle-value sequences as key 26, with outer numbers shifted, for example
        // 135 and 164 where key 26 has 58 and 87.
        con.put(31, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 1, 135),
                new ConnectionRange(99, 1, 164),
                new ConnectionRange(101, 26, 163),
                new ConnectionRange(118, 26, 490),
                new ConnectionRange(313, 32, 135),
                new ConnectionRange(240, 32, 163),
                new ConnectionRange(233, 32, 191),
                new ConnectionRange(230, 32, 490),
                new ConnectionRange(313, 1, 136)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(135, 7, 44),
                new ConnectionRange(163, 7, 101),
                new ConnectionRange(135, 7, 313),
                new ConnectionRange(164, 34, 99),
                new ConnectionRange(195, 34, 230),
                new ConnectionRange(501, 16, 99),
                new ConnectionRange(493, 16, 115),
                new ConnectionRange(490, 16, 230)
            }));
        // Key 32: eleven and twelve records, with five distinct middle values in the first array
        // and four in the second. Second-array (430, 57, 216) swaps the outer values of
        // first-array (216, 17, 430).
        con.put(32, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(63, 37, 172),
                new ConnectionRange(30, 37, 363),
                new ConnectionRange(141, 1, 136),
                new ConnectionRange(76, 1, 393),
                new ConnectionRange(145, 7, 117),
                new ConnectionRange(144, 7, 433),
                new ConnectionRange(209, 17, 117),
                new ConnectionRange(281, 17, 161),
                new ConnectionRange(216, 17, 430),
                new ConnectionRange(282, 48, 161),
                new ConnectionRange(321, 48, 363)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(136, 38, 141),
                new ConnectionRange(117, 38, 208),
                new ConnectionRange(161, 38, 281),
                new ConnectionRange(197, 39, 30),
                new ConnectionRange(172, 39, 76),
                new ConnectionRange(162, 39, 281),
                new ConnectionRange(364, 57, 30),
                new ConnectionRange(393, 57, 76),
                new ConnectionRange(430, 57, 216),
                new ConnectionRange(418, 57, 282),
                new ConnectionRange(433, 21, 144),
                new ConnectionRange(434, 21, 208)
            }));
        // Key 33 follows a four-by-four shape shared with keys 36 and 37. The first array is (44,
        // 19, x), (26, 19, y), (314, 25, x+1), (330, 25, y), and the second is (y, 19, 26), (x,
        // 19, 313), (y, 17, 27), (y+16, 17, 313). Here x = 110 and y = 247, giving 111 and 263.
        con.put(33, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 19, 110),
                new ConnectionRange(26, 19, 247),
                new ConnectionRange(314, 25, 111),
                new ConnectionRange(330, 25, 247)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(247, 19, 26),
                new ConnectionRange(110, 19, 313),
                new ConnectionRange(247, 17, 27),
                new ConnectionRange(263, 17, 313)
            }));
        // Key 34: six records each. The second array holds (76, 36, 76), with equal first and
        // third values, beside (76, 36, 296); this file stores records as written, with no
        // deduplication.
        con.put(34, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(63, 41, 76),
                new ConnectionRange(26, 41, 420),
                new ConnectionRange(296, 1, 76),
                new ConnectionRange(76, 1, 456),
                new ConnectionRange(297, 42, 76),
                new ConnectionRange(330, 42, 420)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(420, 36, 26),
                new ConnectionRange(76, 36, 76),
                new ConnectionRange(76, 36, 296),
                new ConnectionRange(420, 37, 27),
                new ConnectionRange(456, 37, 76),
                new ConnectionRange(455, 37, 296)
            }));
        // Key 35: eight and five records. Two neighbouring first-array records differ only in the
        // third value, 86 against 87, and the second array contains a record whose third value is
        // 0.
        con.put(35, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 30, 86),
                new ConnectionRange(29, 30, 114),
                new ConnectionRange(14, 30, 132),
                new ConnectionRange(313, 1, 86),
                new ConnectionRange(313, 1, 87),
                new ConnectionRange(329, 1, 114),
                new ConnectionRange(330, 41, 114),
                new ConnectionRange(339, 41, 185)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(114, 7, 29),
                new ConnectionRange(86, 7, 44),
                new ConnectionRange(86, 7, 313),
                new ConnectionRange(156, 86, 0),
                new ConnectionRange(114, 86, 329)
            }));
        // Key 36 uses the shape of key 33 with x = 105 and y = 191, giving 106 and 207.
        con.put(36, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 19, 105),
                new ConnectionRange(26, 19, 191),
                new ConnectionRange(314, 25, 106),
                new ConnectionRange(330, 25, 191)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(191, 19, 26),
                new ConnectionRange(105, 19, 313),
                new ConnectionRange(191, 17, 27),
                new ConnectionRange(207, 17, 313)
            }));
        // Key 37 uses the same shape with x = 82 and y = 257, giving 83 and 273.
        con.put(37, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 19, 82),
                new ConnectionRange(26, 19, 257),
                new ConnectionRange(314, 25, 83),
                new ConnectionRange(330, 25, 257)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(257, 19, 26),
                new ConnectionRange(82, 19, 313),
                new ConnectionRange(257, 17, 27),
                new ConnectionRange(273, 17, 313)
            }));
        // Key 38: ten records each. Several records use 0 as a first or third value, and values
        // here reach 518.
        con.put(38, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(175, 65, 0),
                new ConnectionRange(173, 65, 9),
                new ConnectionRange(112, 65, 429),
                new ConnectionRange(176, 8, 0),
                new ConnectionRange(184, 8, 9),
                new ConnectionRange(175, 8, 517),
                new ConnectionRange(184, 55, 10),
                new ConnectionRange(235, 55, 429),
                new ConnectionRange(233, 55, 452),
                new ConnectionRange(223, 55, 477)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(9, 3, 173),
                new ConnectionRange(0, 3, 175),
                new ConnectionRange(60, 54, 109),
                new ConnectionRange(58, 54, 115),
                new ConnectionRange(48, 54, 140),
                new ConnectionRange(9, 54, 184),
                new ConnectionRange(436, 81, 110),
                new ConnectionRange(517, 81, 175),
                new ConnectionRange(500, 81, 184),
                new ConnectionRange(518, 3, 175)
            }));
        // Key 39: eleven records each, with four distinct middle values per array (15, 26, 32, 16
        // and 9, 34, 16, 11).
        con.put(39, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(30, 15, 125),
                new ConnectionRange(99, 15, 186),
                new ConnectionRange(44, 15, 419),
                new ConnectionRange(101, 26, 185),
                new ConnectionRange(118, 26, 382),
                new ConnectionRange(240, 32, 185),
                new ConnectionRange(233, 32, 213),
                new ConnectionRange(230, 32, 382),
                new ConnectionRange(313, 32, 419),
                new ConnectionRange(321, 16, 125),
                new ConnectionRange(314, 16, 420)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(125, 9, 30),
                new ConnectionRange(185, 9, 101),
                new ConnectionRange(125, 9, 321),
                new ConnectionRange(186, 34, 99),
                new ConnectionRange(217, 34, 230),
                new ConnectionRange(419, 16, 44),
                new ConnectionRange(393, 16, 99),
                new ConnectionRange(385, 16, 115),
                new ConnectionRange(382, 16, 230),
                new ConnectionRange(427, 11, 30),
                new ConnectionRange(419, 11, 313)
            }));
        // Key 40: four records each. The first array has the shape of key 47, while the second
        // uses middle values 11 and 18: 254 is 244 + 10 and 538 is 523 + 15.
        con.put(40, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(30, 15, 244),
                new ConnectionRange(44, 15, 523),
                new ConnectionRange(321, 16, 244),
                new ConnectionRange(313, 16, 524)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(244, 11, 30),
                new ConnectionRange(254, 11, 313),
                new ConnectionRange(538, 18, 30),
                new ConnectionRange(524, 18, 313)
            }));
        // Keys 41 and 42 share one shape. The first array is (26, 37, a), (330, 39, a), and the
        // second is (a, 70, 26), (a+18, 70, 299). For key 41, a = 147 and a+18 = 165.
        con.put(41, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(26, 37, 147),
                new ConnectionRange(330, 39, 147)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(147, 70, 26),
                new ConnectionRange(165, 70, 299)
            }));
        // Key 42: same shape with a = 160, so the last record carries 178.
        con.put(42, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(26, 37, 160),
                new ConnectionRange(330, 39, 160)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(160, 70, 26),
                new ConnectionRange(178, 70, 299)
            }));
        // Key 45: eleven records each, with four middle values per array, each used two or three
        // times.
        con.put(45, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(101, 26, 66),
                new ConnectionRange(143, 26, 136),
                new ConnectionRange(118, 26, 318),
                new ConnectionRange(143, 30, 137),
                new ConnectionRange(168, 30, 260),
                new ConnectionRange(230, 36, 98),
                new ConnectionRange(217, 36, 136),
                new ConnectionRange(185, 36, 261),
                new ConnectionRange(240, 32, 66),
                new ConnectionRange(233, 32, 94),
                new ConnectionRange(230, 32, 318)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(67, 34, 99),
                new ConnectionRange(136, 34, 143),
                new ConnectionRange(98, 34, 230),
                new ConnectionRange(137, 27, 143),
                new ConnectionRange(158, 27, 185),
                new ConnectionRange(318, 21, 118),
                new ConnectionRange(268, 21, 144),
                new ConnectionRange(261, 21, 185),
                new ConnectionRange(329, 16, 99),
                new ConnectionRange(321, 16, 115),
                new ConnectionRange(318, 16, 230)
            }));
        // Key 46: ten and eleven records. In the second array, 45 and 296 each appear twice as
        // third values.
        con.put(46, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(101, 63, 184),
                new ConnectionRange(45, 63, 219),
                new ConnectionRange(67, 63, 367),
                new ConnectionRange(90, 63, 410),
                new ConnectionRange(241, 39, 184),
                new ConnectionRange(296, 39, 241),
                new ConnectionRange(275, 39, 377),
                new ConnectionRange(270, 39, 408),
                new ConnectionRange(309, 17, 220),
                new ConnectionRange(296, 17, 370)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(219, 18, 45),
                new ConnectionRange(192, 18, 94),
                new ConnectionRange(184, 18, 240),
                new ConnectionRange(220, 29, 45),
                new ConnectionRange(242, 29, 76),
                new ConnectionRange(241, 29, 296),
                new ConnectionRange(370, 27, 64),
                new ConnectionRange(388, 27, 267),
                new ConnectionRange(370, 27, 296),
                new ConnectionRange(410, 21, 90),
                new ConnectionRange(423, 21, 240)
            }));
    }
    
    /**
     * Adds 20 entries: keys 47–52, 54–56, 60–62 and 64–71. Like connections0, it writes only to
     * the map passed in, and none of its keys overlap the other two helpers.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Keys 47, 48, 50 and 51 share one shape. The first array is (30, 15, a), (44, 15, b),
        // (321, 16, a), (313, 16, b+1), and the second is (a, 17, 30), (a+16, 17, 313), (b+15, 26,
        // 30), (b+1, 26, 313). Here a = 189 and b = 271, giving 272, 205 and 286.
        con.put(47, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(30, 15, 189),
                new ConnectionRange(44, 15, 271),
                new ConnectionRange(321, 16, 189),
                new ConnectionRange(313, 16, 272)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(189, 17, 30),
                new ConnectionRange(205, 17, 313),
                new ConnectionRange(286, 26, 30),
                new ConnectionRange(272, 26, 313)
            }));
        // Key 48: same shape with a = 115 and b = 197, giving 198, 131 and 212.
        con.put(48, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(30, 15, 115),
                new ConnectionRange(44, 15, 197),
                new ConnectionRange(321, 16, 115),
                new ConnectionRange(313, 16, 198)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(115, 17, 30),
                new ConnectionRange(131, 17, 313),
                new ConnectionRange(212, 26, 30),
                new ConnectionRange(198, 26, 313)
            }));
        // Key 49 resembles key 33 with x = 76 and y = 302, but its third record is (313, 25, 78),
        // two above x. The second array uses middle values 26 and 2.
        con.put(49, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 19, 76),
                new ConnectionRange(26, 19, 302),
                new ConnectionRange(313, 25, 78),
                new ConnectionRange(330, 25, 302)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(302, 26, 26),
                new ConnectionRange(77, 26, 313),
                new ConnectionRange(302, 2, 27),
                new ConnectionRange(303, 2, 329)
            }));
        // Key 50: shape of key 47 with a = 276 and b = 358, giving 359, 292 and 373.
        con.put(50, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(30, 15, 276),
                new ConnectionRange(44, 15, 358),
                new ConnectionRange(321, 16, 276),
                new ConnectionRange(313, 16, 359)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(276, 17, 30),
                new ConnectionRange(292, 17, 313),
                new ConnectionRange(373, 26, 30),
                new ConnectionRange(359, 26, 313)
            }));
        // Key 51: shape of key 47 with a = 202 and b = 284, giving 285, 218 and 299.
        con.put(51, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(30, 15, 202),
                new ConnectionRange(44, 15, 284),
                new ConnectionRange(321, 16, 202),
                new ConnectionRange(313, 16, 285)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(202, 17, 30),
                new ConnectionRange(218, 17, 313),
                new ConnectionRange(299, 26, 30),
                new ConnectionRange(285, 26, 313)
            }));
        // Key 52: nine records each, using middle values 103, 71 and 17 in the first array and 43
        // and 107 in the second.
        con.put(52, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(145, 103, 135),
                new ConnectionRange(45, 103, 203),
                new ConnectionRange(209, 71, 135),
                new ConnectionRange(296, 71, 221),
                new ConnectionRange(275, 71, 241),
                new ConnectionRange(233, 71, 273),
                new ConnectionRange(223, 71, 298),
                new ConnectionRange(308, 17, 203),
                new ConnectionRange(296, 17, 234)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(203, 43, 45),
                new ConnectionRange(173, 43, 99),
                new ConnectionRange(166, 43, 115),
                new ConnectionRange(156, 43, 140),
                new ConnectionRange(135, 43, 208),
                new ConnectionRange(204, 107, 45),
                new ConnectionRange(302, 107, 208),
                new ConnectionRange(301, 107, 218),
                new ConnectionRange(221, 107, 296)
            }));
        // Key 54 is the largest entry, with 13 records in the first array and 15 in the second.
        con.put(54, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(101, 69, 94),
                new ConnectionRange(45, 69, 137),
                new ConnectionRange(67, 69, 347),
                new ConnectionRange(90, 69, 390),
                new ConnectionRange(109, 69, 432),
                new ConnectionRange(239, 44, 92),
                new ConnectionRange(240, 44, 94),
                new ConnectionRange(296, 44, 159),
                new ConnectionRange(275, 44, 357),
                new ConnectionRange(270, 44, 388),
                new ConnectionRange(235, 44, 432),
                new ConnectionRange(309, 17, 138),
                new ConnectionRange(296, 17, 350)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(94, 1, 101),
                new ConnectionRange(92, 1, 239),
                new ConnectionRange(137, 26, 45),
                new ConnectionRange(110, 26, 94),
                new ConnectionRange(94, 26, 240),
                new ConnectionRange(138, 29, 45),
                new ConnectionRange(160, 29, 76),
                new ConnectionRange(159, 29, 296),
                new ConnectionRange(350, 27, 64),
                new ConnectionRange(368, 27, 267),
                new ConnectionRange(350, 27, 296),
                new ConnectionRange(390, 30, 90),
                new ConnectionRange(413, 30, 235),
                new ConnectionRange(433, 3, 109),
                new ConnectionRange(432, 3, 235)
            }));
        // Key 55: four and five records.
        con.put(55, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(45, 33, 223),
                new ConnectionRange(67, 33, 521),
                new ConnectionRange(308, 18, 223),
                new ConnectionRange(296, 18, 524)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(223, 25, 45),
                new ConnectionRange(242, 25, 76),
                new ConnectionRange(241, 25, 296),
                new ConnectionRange(550, 36, 44),
                new ConnectionRange(524, 36, 296)
            }));
        // Key 56: five records each; first-array middle values are 26, 26, 32, 32, 32.
        con.put(56, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(118, 26, 116),
                new ConnectionRange(101, 26, 489),
                new ConnectionRange(231, 32, 116),
                new ConnectionRange(240, 32, 489),
                new ConnectionRange(233, 32, 517)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(127, 16, 99),
                new ConnectionRange(119, 16, 115),
                new ConnectionRange(116, 16, 230),
                new ConnectionRange(490, 34, 99),
                new ConnectionRange(521, 34, 230)
            }));
        // Key 60: five and six records. The second array has (321, 43, 281) and (322, 5, 281),
        // whose first values differ by one while their middle values differ.
        con.put(60, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(144, 12, 137),
                new ConnectionRange(216, 18, 134),
                new ConnectionRange(281, 18, 321),
                new ConnectionRange(289, 15, 118),
                new ConnectionRange(282, 15, 321)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(134, 6, 216),
                new ConnectionRange(122, 6, 282),
                new ConnectionRange(137, 43, 144),
                new ConnectionRange(151, 43, 201),
                new ConnectionRange(321, 43, 281),
                new ConnectionRange(322, 5, 281)
            }));
        // Key 61: eleven records each.
        con.put(61, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(30, 21, 63),
                new ConnectionRange(94, 21, 408),
                new ConnectionRange(45, 21, 435),
                new ConnectionRange(101, 31, 107),
                new ConnectionRange(118, 31, 370),
                new ConnectionRange(240, 40, 107),
                new ConnectionRange(233, 40, 135),
                new ConnectionRange(230, 40, 370),
                new ConnectionRange(310, 40, 436),
                new ConnectionRange(321, 19, 63),
                new ConnectionRange(311, 19, 436)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(63, 23, 30),
                new ConnectionRange(107, 23, 101),
                new ConnectionRange(79, 23, 313),
                new ConnectionRange(108, 34, 99),
                new ConnectionRange(139, 34, 230),
                new ConnectionRange(435, 48, 45),
                new ConnectionRange(408, 48, 94),
                new ConnectionRange(373, 48, 115),
                new ConnectionRange(370, 48, 230),
                new ConnectionRange(452, 28, 30),
                new ConnectionRange(436, 28, 310)
            }));
        // Key 62: six records each. (317, 28, 76) and (317, 28, 296) share their first two values.
        con.put(62, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(30, 37, 107),
                new ConnectionRange(63, 37, 317),
                new ConnectionRange(296, 1, 136),
                new ConnectionRange(76, 1, 317),
                new ConnectionRange(321, 33, 107),
                new ConnectionRange(296, 33, 317)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(107, 31, 30),
                new ConnectionRange(137, 31, 76),
                new ConnectionRange(136, 31, 296),
                new ConnectionRange(342, 28, 30),
                new ConnectionRange(317, 28, 76),
                new ConnectionRange(317, 28, 296)
            }));
        // Keys 64 and 76 share one shape. The first array is (28, 12, a), (26, 12, b), (329, 16,
        // a), (330, 16, b), and the second is (b, 3, 26), (a, 3, 329), (b, 3, 27), (b+2, 3, 322).
        // For key 64, a = 73 and b = 339, so the last record starts with 341.
        con.put(64, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(28, 12, 73),
                new ConnectionRange(26, 12, 339),
                new ConnectionRange(329, 16, 73),
                new ConnectionRange(330, 16, 339)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(339, 3, 26),
                new ConnectionRange(73, 3, 329),
                new ConnectionRange(339, 3, 27),
                new ConnectionRange(341, 3, 322)
            }));
        // Key 65: the first array matches key 29's layout with 72 and 118, and (88, 17, 313)
        // carries 72 + 16.
        con.put(65, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(26, 19, 72),
                new ConnectionRange(44, 19, 118),
                new ConnectionRange(330, 25, 72),
                new ConnectionRange(313, 25, 118)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(72, 17, 26),
                new ConnectionRange(88, 17, 313),
                new ConnectionRange(135, 19, 27),
                new ConnectionRange(118, 19, 313)
            }));
        // Key 66: nine records each. (233, 58, 218) and (233, 58, 310) share their first two
        // values.
        con.put(66, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(118, 42, 200),
                new ConnectionRange(115, 42, 218),
                new ConnectionRange(83, 42, 250),
                new ConnectionRange(90, 42, 281),
                new ConnectionRange(231, 58, 200),
                new ConnectionRange(233, 58, 218),
                new ConnectionRange(281, 58, 242),
                new ConnectionRange(270, 58, 279),
                new ConnectionRange(233, 58, 310)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(203, 6, 115),
                new ConnectionRange(200, 6, 230),
                new ConnectionRange(219, 7, 115),
                new ConnectionRange(222, 7, 230),
                new ConnectionRange(242, 7, 281),
                new ConnectionRange(250, 22, 83),
                new ConnectionRange(258, 22, 267),
                new ConnectionRange(281, 37, 90),
                new ConnectionRange(314, 37, 230)
            }));
        // Keys 67 and 71 share the smallest shape. The first array is (44, 1, a), (313, 1, a+1),
        // and the second is (a, 7, 44), (a, 7, 313). For key 67, a = 129.
        con.put(67, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 1, 129),
                new ConnectionRange(313, 1, 130)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(129, 7, 44),
                new ConnectionRange(129, 7, 313)
            }));
        // Key 68: seven records each. It holds 566, the largest number in the table.
        con.put(68, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(26, 4, 38),
                new ConnectionRange(44, 4, 531),
                new ConnectionRange(29, 4, 553),
                new ConnectionRange(313, 1, 531),
                new ConnectionRange(329, 1, 40),
                new ConnectionRange(336, 9, 38),
                new ConnectionRange(329, 9, 553)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(38, 13, 26),
                new ConnectionRange(531, 13, 44),
                new ConnectionRange(40, 13, 329),
                new ConnectionRange(553, 1, 29),
                new ConnectionRange(531, 1, 313),
                new ConnectionRange(566, 15, 26),
                new ConnectionRange(553, 15, 329)
            }));
        // Key 69: six and eight records.
        con.put(69, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(30, 37, 39),
                new ConnectionRange(63, 37, 414),
                new ConnectionRange(288, 1, 396),
                new ConnectionRange(321, 41, 39),
                new ConnectionRange(289, 41, 396),
                new ConnectionRange(296, 41, 414)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(39, 11, 30),
                new ConnectionRange(396, 11, 288),
                new ConnectionRange(49, 11, 313),
                new ConnectionRange(414, 7, 63),
                new ConnectionRange(397, 7, 288),
                new ConnectionRange(439, 28, 30),
                new ConnectionRange(414, 28, 76),
                new ConnectionRange(414, 28, 296)
            }));
        // Key 70: four records each. It uses the middle values of key 47 in a different order: 44
        // before 30 in the first array, and 26 before 17 in the second.
        con.put(70, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 15, 127),
                new ConnectionRange(30, 15, 353),
                new ConnectionRange(313, 16, 129),
                new ConnectionRange(321, 16, 353)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(142, 26, 30),
                new ConnectionRange(128, 26, 313),
                new ConnectionRange(354, 17, 30),
                new ConnectionRange(369, 17, 313)
            }));
        // Key 71: shape of key 67 with a = 99.
        con.put(71, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(44, 1, 99),
                new ConnectionRange(313, 1, 100)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(99, 7, 44),
                new ConnectionRange(99, 7, 313)
            }));
    }
    
    /**
     * Adds the last four entries, keys 72, 73, 75 and 76, to the map it is given.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Key 72: two records each.
        con.put(72, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(26, 4, 19),
                new ConnectionRange(330, 9, 19)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(19, 16, 26),
                new ConnectionRange(20, 16, 329)
            }));
        // Key 73: eight and six records.
        con.put(73, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(115, 31, 99),
                new ConnectionRange(109, 31, 102),
                new ConnectionRange(118, 7, 96),
                new ConnectionRange(214, 7, 238),
                new ConnectionRange(230, 5, 96),
                new ConnectionRange(215, 5, 238),
                new ConnectionRange(231, 66, 96),
                new ConnectionRange(289, 66, 225)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(142, 61, 83),
                new ConnectionRange(99, 61, 115),
                new ConnectionRange(96, 61, 230),
                new ConnectionRange(238, 6, 214),
                new ConnectionRange(229, 6, 282),
                new ConnectionRange(238, 1, 215)
            }));
        // Key 75: three and two records.
        con.put(75, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(26, 51, 91),
                new ConnectionRange(330, 42, 91),
                new ConnectionRange(296, 42, 133)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(91, 86, 26),
                new ConnectionRange(126, 86, 296)
            }));
        // Key 76: shape of key 64 with a = 65 and b = 327, so the last record starts with 329.
        con.put(76, new RouteConnection(new ConnectionRange[]
            {
                new ConnectionRange(28, 12, 65),
                new ConnectionRange(26, 12, 327),
                new ConnectionRange(329, 16, 65),
                new ConnectionRange(330, 16, 327)
            },
            new ConnectionRange[]
            {
                new ConnectionRange(327, 3, 26),
                new ConnectionRange(65, 3, 329),
                new ConnectionRange(327, 3, 27),
                new ConnectionRange(329, 3, 322)
            }));
    }
}
