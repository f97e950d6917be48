/*
 * Supplies fixed geometry and connection data for one route through the IRoute interface. It holds
 * an ordered coordinate list for each of two directions, a flat list of triangle vertices per
 * direction, a bounding rectangle, and a table of connections to other routes keyed by an integer
 * index. In every geometry method the boolean regreso picks the direction: false gives the first
 * list and true gives the second. Geometry methods rebuild their result from literals on each
 * call, so no two callers share a list. The connection table is filled once at class load by two
 * static fill methods run in turn, then wrapped read-only; after that it is only read by
 * getConnection and hasConnection.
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
 * Has no instance fields, so every instance answers the same way. Its methods can be called in any
 * order once the class has loaded, because they only read literals and the static map.
 */
public class Ruta75 implements IRoute {
    // Connections to other routes, keyed by route name index
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // The static block runs once, before any method of the class is used. It builds the table
        // in a local map, so conexiones is only assigned after both fill methods have finished.
        // The fill methods keep no reference to con, so once it is wrapped below nothing else adds
        // to it.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Adds 20 keys, 48 through 75 with gaps: 54, 56, 57, 59, 63, 66, 72 and 74 are absent.
        // Each key is mapped to a newly built RouteConnection.
        connections0(con);
        // Adds only key 76. The two fill methods use different keys, so swapping these two calls
        // gives the same table. If a key ever appeared in both, the later put would silently
        // replace the earlier value.
        connections20(con);
        // The unmodifiable view makes put, remove or clear through conexiones throw
        // UnsupportedOperationException, so every change to the table belongs in the fill methods.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Builds and returns the vertex list for one direction: 252 points when regreso is false and
     * 169 when it is true. The two lists are not reverses of each other. They differ in length and
     * in most coordinates and share only a few exact points, so a caller can't derive one
     * direction from the other.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list is made on each call, so a caller may sort, trim or append to the result
        // without changing what the next call returns.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // First outbound point. Its latitude, 20.5131780000028, is the smallest of any route
            // point in either direction and is reused as the southern edge in getArea.
            posdef.add(new LatLng(20.5131780000028, -100.477226999999));
            posdef.add(new LatLng(20.5146460000028, -100.475828999999));
            posdef.add(new LatLng(20.5147810000028, -100.475690999999));
            posdef.add(new LatLng(20.5183240000028, -100.473703));
            posdef.add(new LatLng(20.5198350000028, -100.472911999999));
            posdef.add(new LatLng(20.5217000000028, -100.471801));
            posdef.add(new LatLng(20.5224460000028, -100.471447999999));
            posdef.add(new LatLng(20.5230270000028, -100.470031999999));
            // From here a run of points moves only a few millionths of a degree each, with
            // latitude rising from 20.523030 to 20.523052. That is about 2.4 m, since one
            // millionth of a degree of latitude is roughly 0.11 m. Runs like this shape a short
            // curve in the line rather than adding distance.
            posdef.add(new LatLng(20.5230300000028, -100.470028));
            posdef.add(new LatLng(20.5230340000028, -100.470024));
            posdef.add(new LatLng(20.5230380000028, -100.470020999999));
            posdef.add(new LatLng(20.5230420000028, -100.470018999999));
            posdef.add(new LatLng(20.5230520000028, -100.470017));
            posdef.add(new LatLng(20.5232910000028, -100.470027));
            posdef.add(new LatLng(20.5233020000028, -100.470024999999));
            posdef.add(new LatLng(20.5233070000028, -100.470022));
            posdef.add(new LatLng(20.5233120000028, -100.470017999999));
            posdef.add(new LatLng(20.5233180000028, -100.470006999999));
            posdef.add(new LatLng(20.5234090000028, -100.469302999999));
            posdef.add(new LatLng(20.5241860000028, -100.467472));
            posdef.add(new LatLng(20.5257510000028, -100.464474999999));
            posdef.add(new LatLng(20.5258070000028, -100.464211999999));
            posdef.add(new LatLng(20.5270480000028, -100.461937));
            posdef.add(new LatLng(20.5272140000028, -100.461743));
            posdef.add(new LatLng(20.5272550000028, -100.46159));
            posdef.add(new LatLng(20.5272530000028, -100.461371));
            posdef.add(new LatLng(20.5273750000028, -100.460853));
            posdef.add(new LatLng(20.5273750000028, -100.460845));
            posdef.add(new LatLng(20.5273740000028, -100.460841));
            posdef.add(new LatLng(20.5273720000028, -100.460837));
            posdef.add(new LatLng(20.5273710000028, -100.460834));
            posdef.add(new LatLng(20.5273680000028, -100.460831));
            posdef.add(new LatLng(20.5273180000028, -100.460771));
            posdef.add(new LatLng(20.5265590000028, -100.46041));
            posdef.add(new LatLng(20.5265540000028, -100.460407));
            posdef.add(new LatLng(20.5265490000028, -100.460403));
            posdef.add(new LatLng(20.5265460000028, -100.460397));
            posdef.add(new LatLng(20.5265440000028, -100.460391));
            posdef.add(new LatLng(20.5265430000028, -100.460385));
            posdef.add(new LatLng(20.5265430000028, -100.460379));
            posdef.add(new LatLng(20.5265450000028, -100.460373));
            // After that curve the list jumps from 20.526545, -100.460373 to 20.529413,
            // -100.45356, about 0.0029 degrees north and 0.0068 degrees east. The list holds no
            // points between them, so the stretch is one straight segment of the polyline.
            posdef.add(new LatLng(20.5294130000028, -100.45356));
            posdef.add(new LatLng(20.5304810000028, -100.450502));
            posdef.add(new LatLng(20.5305650000028, -100.450061));
            posdef.add(new LatLng(20.5306060000028, -100.449645));
            posdef.add(new LatLng(20.5305990000028, -100.44945));
            posdef.add(new LatLng(20.5305260000028, -100.448996));
            posdef.add(new LatLng(20.5303750000028, -100.448378));
            posdef.add(new LatLng(20.5303330000028, -100.448309));
            posdef.add(new LatLng(20.5302400000028, -100.448192));
            posdef.add(new LatLng(20.5301710000028, -100.448138));
            posdef.add(new LatLng(20.5300970000028, -100.448121));
            // Latitude turns back south here, from 20.530097 down to 20.528149 a few points later,
            // then climbs north again, so the outbound line doubles back over a short distance.
            posdef.add(new LatLng(20.5289390000028, -100.448549));
            posdef.add(new LatLng(20.5284160000028, -100.448889));
            posdef.add(new LatLng(20.5282680000028, -100.448964));
            posdef.add(new LatLng(20.5282590000028, -100.448967));
            posdef.add(new LatLng(20.5282550000028, -100.448967));
            posdef.add(new LatLng(20.5282520000028, -100.448966));
            posdef.add(new LatLng(20.5282490000028, -100.448966));
            posdef.add(new LatLng(20.5281700000028, -100.448932));
            posdef.add(new LatLng(20.5281490000028, -100.448884));
            posdef.add(new LatLng(20.5281490000028, -100.448841));
            posdef.add(new LatLng(20.5281590000028, -100.4488));
            posdef.add(new LatLng(20.5281630000028, -100.448794));
            posdef.add(new LatLng(20.5281720000028, -100.448788));
            posdef.add(new LatLng(20.5284210000028, -100.44867));
            posdef.add(new LatLng(20.5287200000028, -100.448472));
            posdef.add(new LatLng(20.5290530000028, -100.448299));
            posdef.add(new LatLng(20.5309620000028, -100.447557));
            posdef.add(new LatLng(20.5313110000028, -100.447372));
            posdef.add(new LatLng(20.5324770000028, -100.44663));
            posdef.add(new LatLng(20.5325750000028, -100.446593));
            posdef.add(new LatLng(20.5327020000028, -100.446501));
            posdef.add(new LatLng(20.5327700000028, -100.446431));
            posdef.add(new LatLng(20.5328100000028, -100.446286));
            // Longitude now runs east from -100.446286 to -100.441593 and then back west to
            // -100.445738, going out and back. Three points on the way back, at longitudes
            // -100.441818, -100.442679 and -100.443204, appear with identical values in the return
            // list, so both directions share that short stretch.
            posdef.add(new LatLng(20.5318520000028, -100.443262));
            posdef.add(new LatLng(20.5317750000028, -100.442681));
            posdef.add(new LatLng(20.5317520000028, -100.442096));
            posdef.add(new LatLng(20.5317590000028, -100.441767));
            posdef.add(new LatLng(20.5317770000028, -100.441618));
            posdef.add(new LatLng(20.5317810000028, -100.441606));
            posdef.add(new LatLng(20.5317850000028, -100.441601));
            posdef.add(new LatLng(20.5317900000028, -100.441597));
            posdef.add(new LatLng(20.5318020000028, -100.441593));
            posdef.add(new LatLng(20.5320660000028, -100.441633));
            posdef.add(new LatLng(20.5320710000028, -100.441636));
            posdef.add(new LatLng(20.5320750000028, -100.44164));
            posdef.add(new LatLng(20.5320790000028, -100.441645));
            posdef.add(new LatLng(20.5320820000028, -100.441651));
            posdef.add(new LatLng(20.5320830000028, -100.441657));
            posdef.add(new LatLng(20.5320830000028, -100.441663));
            posdef.add(new LatLng(20.5320660000028, -100.441818));
            posdef.add(new LatLng(20.5320900000028, -100.442679));
            posdef.add(new LatLng(20.5321630000028, -100.443204));
            posdef.add(new LatLng(20.5328530000028, -100.445738));
            posdef.add(new LatLng(20.5329620000028, -100.445808));
            posdef.add(new LatLng(20.5331480000028, -100.445835));
            posdef.add(new LatLng(20.5339810000028, -100.445582));
            posdef.add(new LatLng(20.5345060000028, -100.445503));
            posdef.add(new LatLng(20.5347470000028, -100.445515));
            posdef.add(new LatLng(20.5370460000028, -100.44624));
            posdef.add(new LatLng(20.5371830000028, -100.446215));
            posdef.add(new LatLng(20.5377380000028, -100.445948));
            posdef.add(new LatLng(20.5378900000028, -100.44578));
            posdef.add(new LatLng(20.5379580000028, -100.445603));
            posdef.add(new LatLng(20.5380700000028, -100.444603));
            posdef.add(new LatLng(20.5381140000028, -100.444512));
            posdef.add(new LatLng(20.5387460000028, -100.443983));
            posdef.add(new LatLng(20.5412550000028, -100.442973));
            posdef.add(new LatLng(20.5417150000028, -100.442987));
            posdef.add(new LatLng(20.5424880000028, -100.443315));
            posdef.add(new LatLng(20.5431290000028, -100.443892));
            posdef.add(new LatLng(20.5433560000028, -100.444027));
            posdef.add(new LatLng(20.5434300000028, -100.444232));
            posdef.add(new LatLng(20.5435410000028, -100.44445));
            posdef.add(new LatLng(20.5440800000028, -100.4449));
            posdef.add(new LatLng(20.5441240000028, -100.444979));
            posdef.add(new LatLng(20.5443570000028, -100.445116));
            // A single step of about 0.0056 degrees of latitude, roughly 620 m, with longitude
            // almost unchanged, moving from -100.445116 to -100.44539.
            posdef.add(new LatLng(20.5499500000028, -100.44539));
            posdef.add(new LatLng(20.5499570000028, -100.445389));
            posdef.add(new LatLng(20.5499630000028, -100.445387));
            posdef.add(new LatLng(20.5499690000028, -100.445383));
            posdef.add(new LatLng(20.5499730000028, -100.445377));
            posdef.add(new LatLng(20.5499760000028, -100.445371));
            posdef.add(new LatLng(20.5499780000028, -100.445364));
            posdef.add(new LatLng(20.5499780000028, -100.445357));
            posdef.add(new LatLng(20.5493330000028, -100.440624));
            posdef.add(new LatLng(20.5493050000028, -100.439953));
            posdef.add(new LatLng(20.5493070000028, -100.439946));
            posdef.add(new LatLng(20.5493100000028, -100.439941));
            posdef.add(new LatLng(20.5493150000028, -100.439936));
            posdef.add(new LatLng(20.5493200000028, -100.439932));
            posdef.add(new LatLng(20.5493260000028, -100.43993));
            posdef.add(new LatLng(20.5493320000028, -100.439929));
            posdef.add(new LatLng(20.5503270000028, -100.439914));
            posdef.add(new LatLng(20.5503330000028, -100.439913));
            posdef.add(new LatLng(20.5503400000028, -100.43991));
            posdef.add(new LatLng(20.5503450000028, -100.439906));
            posdef.add(new LatLng(20.5503490000028, -100.4399));
            posdef.add(new LatLng(20.5503520000028, -100.439893));
            posdef.add(new LatLng(20.5503530000028, -100.439886));
            // From 20.550353, -100.439886 the line heads east to -100.433884 and then to
            // -100.428982. That covers about 0.011 degrees of longitude in three steps.
            posdef.add(new LatLng(20.5491340000028, -100.433884));
            posdef.add(new LatLng(20.5491200000028, -100.433243));
            posdef.add(new LatLng(20.5493120000028, -100.428982));
            posdef.add(new LatLng(20.5493120000028, -100.428978));
            posdef.add(new LatLng(20.5493100000028, -100.42897));
            posdef.add(new LatLng(20.5493080000028, -100.428966));
            posdef.add(new LatLng(20.5493030000028, -100.428959));
            posdef.add(new LatLng(20.5492180000028, -100.428899));
            posdef.add(new LatLng(20.5486780000028, -100.427303));
            posdef.add(new LatLng(20.5490030000028, -100.426599));
            posdef.add(new LatLng(20.5490260000028, -100.426439));
            posdef.add(new LatLng(20.5490000000028, -100.426293));
            posdef.add(new LatLng(20.5489070000028, -100.426113));
            // The following points, from 20.548214, -100.425165 to 20.548098, -100.425835, swing
            // east, south, west and back north. They form a small curl about 0.0008 degrees across
            // before the long run north.
            posdef.add(new LatLng(20.5482140000028, -100.425165));
            posdef.add(new LatLng(20.5479830000028, -100.425067));
            posdef.add(new LatLng(20.5477930000028, -100.42507));
            posdef.add(new LatLng(20.5476200000028, -100.425174));
            posdef.add(new LatLng(20.5475190000028, -100.425395));
            posdef.add(new LatLng(20.5475390000028, -100.4256));
            posdef.add(new LatLng(20.5476760000028, -100.425784));
            posdef.add(new LatLng(20.5478520000028, -100.425857));
            posdef.add(new LatLng(20.5480980000028, -100.425835));
            // A long gap with no points between: latitude goes from 20.548098 to 20.573168 and
            // longitude from -100.425835 to -100.405277. That is about 0.025 and 0.021 degrees,
            // roughly 2.8 km north alone.
            posdef.add(new LatLng(20.5731680000028, -100.405277));
            posdef.add(new LatLng(20.5733310000028, -100.405185));
            posdef.add(new LatLng(20.5755570000028, -100.403288));
            posdef.add(new LatLng(20.5757810000028, -100.403134));
            posdef.add(new LatLng(20.5779090000028, -100.401388));
            posdef.add(new LatLng(20.5779130000028, -100.401383));
            posdef.add(new LatLng(20.5779160000028, -100.401377));
            posdef.add(new LatLng(20.5779180000028, -100.401371));
            posdef.add(new LatLng(20.5779190000028, -100.401365));
            posdef.add(new LatLng(20.5779180000028, -100.401358));
            posdef.add(new LatLng(20.5779160000028, -100.401352));
            posdef.add(new LatLng(20.5779130000028, -100.401347));
            // The line turns back here. From 20.577913, -100.401347 it goes south-east to
            // 20.577439, -100.400723, south-west to 20.576795, -100.401247 and then north-west, a
            // hairpin about 120 m across in latitude.
            posdef.add(new LatLng(20.5774390000028, -100.400723));
            posdef.add(new LatLng(20.5774280000028, -100.400718));
            posdef.add(new LatLng(20.5774220000028, -100.400717));
            posdef.add(new LatLng(20.5774160000028, -100.400718));
            posdef.add(new LatLng(20.5774100000028, -100.40072));
            posdef.add(new LatLng(20.5774050000028, -100.400723));
            posdef.add(new LatLng(20.5767950000028, -100.401247));
            posdef.add(new LatLng(20.5767890000028, -100.401255));
            posdef.add(new LatLng(20.5767870000028, -100.401259));
            posdef.add(new LatLng(20.5767850000028, -100.401269));
            posdef.add(new LatLng(20.5767850000028, -100.401273));
            posdef.add(new LatLng(20.5769270000028, -100.401797));
            posdef.add(new LatLng(20.5789800000028, -100.403918));
            posdef.add(new LatLng(20.5792290000028, -100.404082));
            posdef.add(new LatLng(20.5817520000028, -100.406828));
            posdef.add(new LatLng(20.5817580000028, -100.406833));
            posdef.add(new LatLng(20.5817640000028, -100.406836));
            posdef.add(new LatLng(20.5817720000028, -100.406837));
            posdef.add(new LatLng(20.5817790000028, -100.406836));
            posdef.add(new LatLng(20.5817850000028, -100.406832));
            posdef.add(new LatLng(20.5817910000028, -100.406827));
            posdef.add(new LatLng(20.5817950000028, -100.406821));
            posdef.add(new LatLng(20.5818220000028, -100.406762));
            posdef.add(new LatLng(20.5819900000028, -100.406581));
            posdef.add(new LatLng(20.5837430000028, -100.405359));
            posdef.add(new LatLng(20.5840330000028, -100.404947));
            posdef.add(new LatLng(20.5840880000028, -100.404469));
            posdef.add(new LatLng(20.5839970000028, -100.403847));
            posdef.add(new LatLng(20.5840170000028, -100.403535));
            posdef.add(new LatLng(20.5840670000028, -100.403319));
            posdef.add(new LatLng(20.5846340000028, -100.402211));
            posdef.add(new LatLng(20.5865980000028, -100.396598));
            posdef.add(new LatLng(20.5865990000028, -100.396591));
            posdef.add(new LatLng(20.5865990000028, -100.396584));
            posdef.add(new LatLng(20.5865970000028, -100.396578));
            posdef.add(new LatLng(20.5865940000028, -100.396572));
            posdef.add(new LatLng(20.5865900000028, -100.396566));
            posdef.add(new LatLng(20.5865790000028, -100.39656));
            // From the easterly point 20.586579, -100.39656 the line drops about 0.0032 degrees
            // south to 20.583364, -100.395688, then turns back north-east a few points later.
            posdef.add(new LatLng(20.5833640000028, -100.395688));
            posdef.add(new LatLng(20.5832590000028, -100.395491));
            posdef.add(new LatLng(20.5832580000028, -100.395487));
            posdef.add(new LatLng(20.5832560000028, -100.395483));
            posdef.add(new LatLng(20.5832560000028, -100.395474));
            posdef.add(new LatLng(20.5832580000028, -100.395466));
            posdef.add(new LatLng(20.5836920000028, -100.394726));
            posdef.add(new LatLng(20.5868800000028, -100.385899));
            posdef.add(new LatLng(20.5869980000028, -100.385415));
            posdef.add(new LatLng(20.5870390000028, -100.385083));
            posdef.add(new LatLng(20.5861280000028, -100.381035));
            posdef.add(new LatLng(20.5860990000028, -100.38032));
            // A gap of about 0.0127 degrees of longitude between 20.586099, -100.38032 and
            // 20.588252, -100.367588. At this latitude one degree of longitude is about 104 km, so
            // the gap is roughly 1.3 km.
            posdef.add(new LatLng(20.5882520000028, -100.367588));
            posdef.add(new LatLng(20.5884550000028, -100.364285));
            posdef.add(new LatLng(20.5884890000028, -100.364001));
            posdef.add(new LatLng(20.5886030000028, -100.363434));
            posdef.add(new LatLng(20.5896240000028, -100.360509));
            posdef.add(new LatLng(20.5896540000028, -100.360358));
            posdef.add(new LatLng(20.5896740000028, -100.359976));
            posdef.add(new LatLng(20.5896320000028, -100.359646));
            posdef.add(new LatLng(20.5895710000028, -100.359466));
            posdef.add(new LatLng(20.5892780000028, -100.358914));
            posdef.add(new LatLng(20.5892220000028, -100.358631));
            posdef.add(new LatLng(20.5891950000028, -100.35854));
            posdef.add(new LatLng(20.5892060000028, -100.358479));
            posdef.add(new LatLng(20.5892370000028, -100.358433));
            posdef.add(new LatLng(20.5892410000028, -100.35843));
            posdef.add(new LatLng(20.5892490000028, -100.358426));
            // These two points share longitude -100.358425. That is the largest, most easterly
            // longitude in either list, and getArea uses it as its eastern edge.
            posdef.add(new LatLng(20.5892530000028, -100.358425));
            posdef.add(new LatLng(20.5892580000028, -100.358425));
            posdef.add(new LatLng(20.5893040000028, -100.358437));
            posdef.add(new LatLng(20.5893500000028, -100.358485));
            posdef.add(new LatLng(20.5894050000028, -100.358596));
            posdef.add(new LatLng(20.5897530000028, -100.359594));
            // These two points share latitude 20.589794, the largest in either list, which getArea
            // uses as its northern edge.
            posdef.add(new LatLng(20.5897940000028, -100.35985));
            posdef.add(new LatLng(20.5897940000028, -100.36017));
            posdef.add(new LatLng(20.5897650000028, -100.360452));
            posdef.add(new LatLng(20.5897380000028, -100.360558));
            // Last outbound point. The return list starts at 20.58936, -100.361549, one millionth
            // of a degree east of it, so the directions meet end to start. Still, LatLng.equals on
            // the two end points returns false.
            posdef.add(new LatLng(20.5893600000028, -100.36155));
        } else {
            // The return list follows its own vertices rather than retracing the outbound ones.
            // For example, its second point, 20.588691, -100.363551, has no identical point in the
            // outbound list.
            posdef.add(new LatLng(20.5893600000028, -100.361549));
            posdef.add(new LatLng(20.5886910000028, -100.363551));
            posdef.add(new LatLng(20.5885880000028, -100.36413));
            posdef.add(new LatLng(20.5884650000028, -100.366615));
            posdef.add(new LatLng(20.5863480000028, -100.380369));
            posdef.add(new LatLng(20.5863710000028, -100.38106));
            posdef.add(new LatLng(20.5872480000028, -100.384963));
            posdef.add(new LatLng(20.5872570000028, -100.385238));
            posdef.add(new LatLng(20.5871120000028, -100.385982));
            posdef.add(new LatLng(20.5837760000028, -100.395031));
            posdef.add(new LatLng(20.5820060000028, -100.397956));
            posdef.add(new LatLng(20.5809570000028, -100.399145));
            posdef.add(new LatLng(20.5809530000028, -100.399151));
            posdef.add(new LatLng(20.5809510000028, -100.399157));
            posdef.add(new LatLng(20.5809500000028, -100.399164));
            posdef.add(new LatLng(20.5809500000028, -100.399171));
            posdef.add(new LatLng(20.5809520000028, -100.399177));
            posdef.add(new LatLng(20.5809560000028, -100.399183));
            posdef.add(new LatLng(20.5809600000028, -100.399188));
            posdef.add(new LatLng(20.5837870000028, -100.40146));
            posdef.add(new LatLng(20.5848700000028, -100.40217));
            posdef.add(new LatLng(20.5848740000028, -100.402174));
            posdef.add(new LatLng(20.5848770000028, -100.402179));
            posdef.add(new LatLng(20.5848790000028, -100.402185));
            posdef.add(new LatLng(20.5848800000028, -100.402191));
            posdef.add(new LatLng(20.5848800000028, -100.402197));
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
            posdef.add(new LatLng(20.5819590000028, -100.407089));
            posdef.add(new LatLng(20.5817790000028, -100.407389));
            posdef.add(new LatLng(20.5817740000028, -100.407394));
            posdef.add(new LatLng(20.5817690000028, -100.407398));
            posdef.add(new LatLng(20.5817620000028, -100.407401));
            posdef.add(new LatLng(20.5817560000028, -100.407402));
            posdef.add(new LatLng(20.5817490000028, -100.407401));
            posdef.add(new LatLng(20.5817430000028, -100.407398));
            posdef.add(new LatLng(20.5817370000028, -100.407394));
            // A diagonal step from 20.581737, -100.407394 to 20.578992, -100.404406, about 0.0027
            // degrees south and 0.003 east. It is followed by further steps south-east to
            // 20.575586, -100.400687.
            posdef.add(new LatLng(20.5789920000028, -100.404406));
            posdef.add(new LatLng(20.5782970000028, -100.403518));
            posdef.add(new LatLng(20.5759770000028, -100.401002));
            posdef.add(new LatLng(20.5755860000028, -100.400687));
            posdef.add(new LatLng(20.5754580000028, -100.400565));
            posdef.add(new LatLng(20.5753460000028, -100.400493));
            posdef.add(new LatLng(20.5751850000028, -100.400444));
            posdef.add(new LatLng(20.5750600000028, -100.400453));
            posdef.add(new LatLng(20.5750530000028, -100.400455));
            // The points that follow bend round a small curve near 20.5747, -100.4009 and run
            // north-west to 20.576634, -100.403984. They then curl east and south round a second
            // curve before the long run south.
            posdef.add(new LatLng(20.5748940000028, -100.400528));
            posdef.add(new LatLng(20.5748240000028, -100.400597));
            posdef.add(new LatLng(20.5747780000028, -100.400665));
            posdef.add(new LatLng(20.5747450000028, -100.400739));
            posdef.add(new LatLng(20.5747200000028, -100.400848));
            posdef.add(new LatLng(20.5747240000028, -100.401016));
            posdef.add(new LatLng(20.5747350000028, -100.401104));
            posdef.add(new LatLng(20.5748160000028, -100.401391));
            posdef.add(new LatLng(20.5749160000028, -100.401612));
            posdef.add(new LatLng(20.5753360000028, -100.402358));
            posdef.add(new LatLng(20.5759610000028, -100.40323));
            posdef.add(new LatLng(20.5766340000028, -100.403984));
            posdef.add(new LatLng(20.5766860000028, -100.403998));
            posdef.add(new LatLng(20.5767680000028, -100.403999));
            posdef.add(new LatLng(20.5768590000028, -100.403973));
            posdef.add(new LatLng(20.5769340000028, -100.403941));
            posdef.add(new LatLng(20.5770090000028, -100.403876));
            posdef.add(new LatLng(20.5770620000028, -100.403793));
            posdef.add(new LatLng(20.5770950000028, -100.403688));
            posdef.add(new LatLng(20.5770980000028, -100.403593));
            posdef.add(new LatLng(20.5769780000028, -100.403222));
            posdef.add(new LatLng(20.5769370000028, -100.403147));
            posdef.add(new LatLng(20.5768510000028, -100.403066));
            posdef.add(new LatLng(20.5767850000028, -100.403037));
            posdef.add(new LatLng(20.5767000000028, -100.403014));
            posdef.add(new LatLng(20.5766320000028, -100.403011));
            posdef.add(new LatLng(20.5765300000028, -100.403019));
            posdef.add(new LatLng(20.5764300000028, -100.403047));
            posdef.add(new LatLng(20.5763050000028, -100.403103));
            // A gap of about 0.035 degrees of latitude, roughly 3.9 km, from 20.576305,
            // -100.403103 down to 20.541253, -100.431907, with no points between.
            posdef.add(new LatLng(20.5412530000028, -100.431907));
            posdef.add(new LatLng(20.5411210000028, -100.432621));
            posdef.add(new LatLng(20.5410960000028, -100.432719));
            // The line runs west near latitude 20.541 to -100.440922. It then goes south from
            // 20.540069 to 20.532426, about 0.0076 degrees or 850 m, in two steps.
            posdef.add(new LatLng(20.5400950000028, -100.440922));
            posdef.add(new LatLng(20.5400890000028, -100.440932));
            posdef.add(new LatLng(20.5400850000028, -100.440936));
            posdef.add(new LatLng(20.5400740000028, -100.44094));
            posdef.add(new LatLng(20.5400690000028, -100.440941));
            posdef.add(new LatLng(20.5382740000028, -100.440882));
            posdef.add(new LatLng(20.5324260000028, -100.440109));
            posdef.add(new LatLng(20.5324200000028, -100.440109));
            posdef.add(new LatLng(20.5324150000028, -100.44011));
            posdef.add(new LatLng(20.5324100000028, -100.440112));
            posdef.add(new LatLng(20.5324050000028, -100.440116));
            posdef.add(new LatLng(20.5324010000028, -100.44012));
            posdef.add(new LatLng(20.5323980000028, -100.440125));
            posdef.add(new LatLng(20.5323960000028, -100.44013));
            posdef.add(new LatLng(20.5321540000028, -100.441045));
            // These three points are identical to three outbound points, so both directions share
            // this short stretch exactly.
            posdef.add(new LatLng(20.5320660000028, -100.441818));
            posdef.add(new LatLng(20.5320900000028, -100.442679));
            posdef.add(new LatLng(20.5321630000028, -100.443204));
            // From here the return line curls round near 20.5333, -100.4464, going north-west,
            // then east, then south. It then heads south-west along its own path.
            posdef.add(new LatLng(20.5329260000028, -100.446279));
            posdef.add(new LatLng(20.5331270000028, -100.446488));
            posdef.add(new LatLng(20.5332250000028, -100.446529));
            posdef.add(new LatLng(20.5333100000028, -100.446524));
            posdef.add(new LatLng(20.5333950000028, -100.446473));
            posdef.add(new LatLng(20.5334290000028, -100.4464));
            posdef.add(new LatLng(20.5334340000028, -100.446312));
            posdef.add(new LatLng(20.5334150000028, -100.446256));
            posdef.add(new LatLng(20.5333860000028, -100.446212));
            posdef.add(new LatLng(20.5333380000028, -100.446187));
            posdef.add(new LatLng(20.5331690000028, -100.44617));
            posdef.add(new LatLng(20.5328790000028, -100.446207));
            posdef.add(new LatLng(20.5327140000028, -100.446272));
            posdef.add(new LatLng(20.5325500000028, -100.446381));
            posdef.add(new LatLng(20.5324230000028, -100.446528));
            posdef.add(new LatLng(20.5322680000028, -100.446983));
            posdef.add(new LatLng(20.5314250000028, -100.447517));
            posdef.add(new LatLng(20.5306850000028, -100.447882));
            posdef.add(new LatLng(20.5306000000028, -100.447939));
            posdef.add(new LatLng(20.5305160000028, -100.448045));
            posdef.add(new LatLng(20.5304840000028, -100.448149));
            posdef.add(new LatLng(20.5304960000028, -100.448271));
            posdef.add(new LatLng(20.5306740000028, -100.449027));
            posdef.add(new LatLng(20.5307280000028, -100.449509));
            posdef.add(new LatLng(20.5307210000028, -100.449691));
            posdef.add(new LatLng(20.5306760000028, -100.450162));
            posdef.add(new LatLng(20.5305900000028, -100.45061));
            posdef.add(new LatLng(20.5305290000028, -100.450807));
            // A step of about 0.0038 degrees south and 0.0096 degrees west, from 20.530529,
            // -100.450807 to 20.526728, -100.460398, with no points between.
            posdef.add(new LatLng(20.5267280000028, -100.460398));
            posdef.add(new LatLng(20.5267260000028, -100.460404));
            posdef.add(new LatLng(20.5267260000028, -100.460411));
            posdef.add(new LatLng(20.5267270000028, -100.460417));
            posdef.add(new LatLng(20.5267290000028, -100.460423));
            posdef.add(new LatLng(20.5267320000028, -100.460428));
            posdef.add(new LatLng(20.5267360000028, -100.460433));
            posdef.add(new LatLng(20.5267410000028, -100.460436));
            posdef.add(new LatLng(20.5273470000028, -100.460722));
            posdef.add(new LatLng(20.5274300000028, -100.460819));
            posdef.add(new LatLng(20.5274310000028, -100.460823));
            posdef.add(new LatLng(20.5274330000028, -100.460826));
            posdef.add(new LatLng(20.5274340000028, -100.46083));
            posdef.add(new LatLng(20.5274340000028, -100.460838));
            posdef.add(new LatLng(20.5273070000028, -100.461377));
            posdef.add(new LatLng(20.5273090000028, -100.461596));
            posdef.add(new LatLng(20.5272640000028, -100.461769));
            posdef.add(new LatLng(20.5270900000028, -100.461972));
            // From here the return points run close beside the outbound ones without being equal.
            // For example, 20.525857, -100.464232 here lies about 0.00005 degrees from the
            // outbound 20.525807, -100.464212.
            posdef.add(new LatLng(20.5258570000028, -100.464231999999));
            posdef.add(new LatLng(20.5258010000028, -100.464494));
            posdef.add(new LatLng(20.5250950000028, -100.465790999999));
            posdef.add(new LatLng(20.5234610000028, -100.469319));
            posdef.add(new LatLng(20.5233660000028, -100.470064999999));
            posdef.add(new LatLng(20.5233600000028, -100.470075999999));
            posdef.add(new LatLng(20.5233550000028, -100.470079999999));
            posdef.add(new LatLng(20.5233500000028, -100.470083));
            posdef.add(new LatLng(20.5233390000028, -100.470085));
            posdef.add(new LatLng(20.5230900000028, -100.470074999999));
            posdef.add(new LatLng(20.5230800000028, -100.470076999999));
            posdef.add(new LatLng(20.5230760000028, -100.470079));
            posdef.add(new LatLng(20.5230720000028, -100.470081999999));
            posdef.add(new LatLng(20.5230680000028, -100.470085999999));
            posdef.add(new LatLng(20.5230650000028, -100.47009));
            posdef.add(new LatLng(20.5229600000028, -100.470421));
            posdef.add(new LatLng(20.5224880000028, -100.471488999999));
            // A step of about 0.0077 degrees of latitude, roughly 850 m, south-west from 20.522488
            // to 20.514814.
            posdef.add(new LatLng(20.5148140000028, -100.475736999999));
            // Last return point. Its longitude, -100.477268999999, is the smallest of any route
            // point and is the western edge in getArea. The point sits about 0.000036 degrees
            // north and 0.000042 degrees west of the first outbound point.
            posdef.add(new LatLng(20.5132140000028, -100.477268999999));
        }
        // The result is never null and never empty, because whichever branch runs appends a fixed
        // set of points.
        return posdef;
    }

    /**
     * Returns triangle vertices as a flat list, three consecutive entries per triangle: 15 entries
     * (five triangles) when regreso is false and 9 (three) when true. In every triangle the first
     * vertex copies a getRoutePoints vertex of the same direction. The other two lie about
     * 0.000424 degrees from it and at right angles to each other in latitude and longitude. Each
     * shape is therefore a right isosceles triangle with its right angle on the route line, and
     * callers must read the list in groups of three from index 0.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list is made on each call, as in getRoutePoints, so callers may change it freely.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // Worked check for the first triangle. The apex is outbound point 20.530333,
            // -100.448309, and the other vertices are offset by (+0.000412, -0.000100) and
            // (-0.000100, -0.000412). Both offsets have length about 0.000424, and their dot
            // product 0.000412 × -0.000100 + -0.000100 × -0.000412 is 0, which gives the right
            // angle. Both offsets point away from the next outbound point, 20.53024, -100.448192.
            posdef.add(new LatLng(20.5303330000028, -100.448309));
            posdef.add(new LatLng(20.5307452436535, -100.448409275483));
            posdef.add(new LatLng(20.5302327245202, -100.448721243651));
            // Second triangle, with its apex on outbound point 20.533981, -100.445582. The offsets
            // (-0.000200, -0.000374) and (-0.000374, +0.000200) again have equal length and are
            // perpendicular.
            posdef.add(new LatLng(20.5339810000028, -100.445582));
            posdef.add(new LatLng(20.5337811317262, -100.445956236118));
            posdef.add(new LatLng(20.5336067638848, -100.445382131723));
            // Third triangle, with its apex on outbound point 20.549308, -100.428966, inside a run
            // of closely spaced points. The offsets are (+0.000402, -0.000134) and (-0.000134,
            // -0.000402).
            posdef.add(new LatLng(20.5493080000028, -100.428966));
            posdef.add(new LatLng(20.5497104922388, -100.429100164079));
            posdef.add(new LatLng(20.5491738359241, -100.429368492236));
            // Fourth triangle, with its apex on outbound point 20.581791, -100.406827. The offsets
            // are (-0.000038, -0.000423) and (-0.000423, +0.000038).
            posdef.add(new LatLng(20.5817910000028, -100.406827));
            posdef.add(new LatLng(20.5817525889383, -100.407249521704));
            posdef.add(new LatLng(20.5813684782991, -100.406788588936));
            // Fifth triangle, with its apex on outbound point 20.58935, -100.358485 near the end
            // of that list. The offsets are (-0.000424, +0.000009) and (+0.000009, +0.000424).
            posdef.add(new LatLng(20.5893500000028, -100.358485));
            posdef.add(new LatLng(20.5889258319323, -100.358475975147));
            posdef.add(new LatLng(20.5893590248554, -100.358060831929));
        } else {
            // First return triangle, with its apex on return point 20.575586, -100.400687. The
            // offsets are (+0.000422, +0.000045) and (+0.000045, -0.000422).
            posdef.add(new LatLng(20.5755860000028, -100.400687));
            posdef.add(new LatLng(20.5760078269936, -100.400641590862));
            posdef.add(new LatLng(20.5756314091406, -100.401108826991));
            // The apex is return point 20.532401, -100.44012. Here the offsets lie along the axes:
            // about +0.000424 in longitude only and +0.000424 in latitude only. The 6e-16 latitude
            // difference in the next entry is only floating-point noise.
            posdef.add(new LatLng(20.5324010000028, -100.44012));
            posdef.add(new LatLng(20.5324010000034, -100.439695735931));
            posdef.add(new LatLng(20.5328252640715, -100.440120000001));
            // Last return triangle, with its apex on return point 20.527307, -100.461377. The
            // offsets are (-0.000223, +0.000361) and (+0.000361, +0.000223).
            posdef.add(new LatLng(20.5273070000028, -100.461377));
            posdef.add(new LatLng(20.5270837985658, -100.461016193794));
            posdef.add(new LatLng(20.5276678062091, -100.461153798563));
        }
        return posdef;
    }

    /**
     * Returns a new two-element array on each call. Index 0 holds the minimum latitude and minimum
     * longitude of the route lists, and index 1 the maximum of each: the south-west and north-east
     * corners of a rectangle around both directions. Corner values come from different points.
     * Triangle vertices are not covered; one outbound triangle vertex sits at longitude
     * -100.358061, east of the -100.358425 edge.
     */
    @Override
    public LatLng[] getArea() {
        // The south edge 20.513178 comes from the first outbound point and the west edge
        // -100.477269 from the last return point. The north edge 20.589794 and east edge
        // -100.358425 come from outbound points near its end. The rectangle spans about 0.0766
        // degrees of latitude and 0.1188 of longitude.
        return new LatLng[]{new LatLng(20.5131780000028, -100.477268999999), new LatLng(20.5897940000028, -100.358425)};

    }


    /**
     * Looks up the RouteConnection stored for another route's index. Only the 21 keys added by the
     * fill methods are present; any other index, such as 54 or a negative number, returns null.
     * Every stored value is a non-null object, so a null result always means the index has no
     * entry.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // For 48 the key is found and get returns the object built in connections0. For 47
        // containsKey is false and null is returned without calling get.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    @Override
    public boolean hasConnection(int routeNameIndex) {
        // True exactly for 48, 49, 50, 51, 52, 53, 55, 58, 60, 61, 62, 64, 65, 67, 68, 69, 70, 71,
        // 73, 75 and 76, which are the same indices for which getConnection returns non-null.
        return conexiones.containsKey(routeNameIndex);
    }


    /**
     * Adds 20 entries to the map passed in and keeps no reference to it. Each RouteConnection is
     * built from two ConnectionRange arrays whose lengths can differ, 15 and 18 for key 49, so
     * readers shouldn't assume the arrays pair up index by index. Within an array, runs of entries
     * share the same second argument. No array is sorted by any argument; key 49's first array
     * lists first arguments 118, 77, 163, 77. Passing conexiones itself would throw
     * UnsupportedOperationException at the first put.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 48 has ten entries in each array. The first array uses only the second arguments 98
        // and 258, the other only 83 and 259. Several entries reappear with first and third
        // arguments swapped across the arrays, for example (163, 98, 89) and (89, 259, 163), or
        // (335, 258, 88) and (88, 83, 335).
        con.put(48, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(0, 98, 0),
                        new ConnectionRange(163, 98, 89),
                        new ConnectionRange(77, 98, 278),
                        new ConnectionRange(7, 98, 331),
                        new ConnectionRange(420, 258, 0),
                        new ConnectionRange(418, 258, 5),
                        new ConnectionRange(402, 258, 20),
                        new ConnectionRange(379, 258, 42),
                        new ConnectionRange(372, 258, 68),
                        new ConnectionRange(335, 258, 88)},
                new ConnectionRange[] {
                        new ConnectionRange(0, 83, 0),
                        new ConnectionRange(88, 83, 335),
                        new ConnectionRange(78, 83, 344),
                        new ConnectionRange(7, 83, 405),
                        new ConnectionRange(346, 259, 0),
                        new ConnectionRange(344, 259, 5),
                        new ConnectionRange(328, 259, 20),
                        new ConnectionRange(305, 259, 42),
                        new ConnectionRange(298, 259, 68),
                        new ConnectionRange(89, 259, 163)}
        ));
        // Key 49 has the longest arrays in the table, 15 and 18 entries. First argument 77 appears
        // twice in the first array, with third arguments 40 and 349. Swapped pairs occur here too,
        // such as (118, 71, 9) and (9, 10, 118).
        con.put(49, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(118, 71, 9),
                        new ConnectionRange(77, 71, 40),
                        new ConnectionRange(163, 71, 64),
                        new ConnectionRange(77, 71, 349),
                        new ConnectionRange(164, 43, 64),
                        new ConnectionRange(205, 43, 76),
                        new ConnectionRange(187, 43, 304),
                        new ConnectionRange(165, 43, 322),
                        new ConnectionRange(166, 43, 334),
                        new ConnectionRange(338, 108, 26),
                        new ConnectionRange(335, 108, 63),
                        new ConnectionRange(315, 108, 66),
                        new ConnectionRange(264, 108, 70),
                        new ConnectionRange(297, 108, 304),
                        new ConnectionRange(344, 108, 346)},
                new ConnectionRange[] {
                        new ConnectionRange(9, 10, 118),
                        new ConnectionRange(26, 10, 338),
                        new ConnectionRange(41, 32, 76),
                        new ConnectionRange(63, 32, 335),
                        new ConnectionRange(27, 32, 338),
                        new ConnectionRange(64, 36, 163),
                        new ConnectionRange(91, 36, 189),
                        new ConnectionRange(70, 36, 263),
                        new ConnectionRange(66, 36, 315),
                        new ConnectionRange(67, 36, 327),
                        new ConnectionRange(63, 36, 336),
                        new ConnectionRange(322, 40, 165),
                        new ConnectionRange(306, 40, 181),
                        new ConnectionRange(305, 40, 187),
                        new ConnectionRange(304, 40, 297),
                        new ConnectionRange(346, 40, 344),
                        new ConnectionRange(353, 32, 70),
                        new ConnectionRange(347, 32, 344)}
        ));
        // Key 50 has seven entries in each array. It shares the entries (41, 4, 97) and (381, 4,
        // 103), and the second-array entries (97, 26, 41), (162, 26, 75) and (103, 26, 380), with
        // key 51 below.
        con.put(50, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(41, 4, 97),
                        new ConnectionRange(70, 4, 181),
                        new ConnectionRange(42, 4, 505),
                        new ConnectionRange(380, 301, 103),
                        new ConnectionRange(75, 301, 162),
                        new ConnectionRange(381, 4, 103),
                        new ConnectionRange(383, 4, 499)},
                new ConnectionRange[] {
                        new ConnectionRange(97, 26, 41),
                        new ConnectionRange(162, 26, 75),
                        new ConnectionRange(103, 26, 380),
                        new ConnectionRange(181, 281, 70),
                        new ConnectionRange(499, 281, 383),
                        new ConnectionRange(518, 34, 41),
                        new ConnectionRange(513, 34, 381)}
        ));
        // Key 51 has 11 entries in each array, several of them identical to key 50's. Second
        // argument 193 in the first array pairs with 194 in the second, as in (163, 19, 176) and
        // (176, 194, 163).
        con.put(51, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(41, 4, 97),
                        new ConnectionRange(75, 4, 162),
                        new ConnectionRange(42, 4, 431),
                        new ConnectionRange(76, 19, 162),
                        new ConnectionRange(163, 19, 176),
                        new ConnectionRange(77, 19, 365),
                        new ConnectionRange(380, 193, 103),
                        new ConnectionRange(354, 193, 162),
                        new ConnectionRange(335, 193, 175),
                        new ConnectionRange(381, 4, 103),
                        new ConnectionRange(383, 4, 425)},
                new ConnectionRange[] {
                        new ConnectionRange(97, 26, 41),
                        new ConnectionRange(162, 26, 75),
                        new ConnectionRange(103, 26, 380),
                        new ConnectionRange(163, 8, 75),
                        new ConnectionRange(175, 8, 335),
                        new ConnectionRange(165, 8, 344),
                        new ConnectionRange(367, 194, 75),
                        new ConnectionRange(176, 194, 163),
                        new ConnectionRange(425, 194, 383),
                        new ConnectionRange(444, 34, 41),
                        new ConnectionRange(439, 34, 381)}
        ));
        // Key 52 has one entry per array, (206, 7, 193) and (193, 8, 206). The same two numbers
        // are swapped between the first and third positions, while the middle value differs.
        con.put(52, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(206, 7, 193)},
                new ConnectionRange[] {
                        new ConnectionRange(193, 8, 206)}
        ));
        // Key 53 has three entries, then two, so the arrays of one connection need not match in
        // length. (70, 27, 112) pairs with (112, 25, 70).
        con.put(53, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(70, 27, 112),
                        new ConnectionRange(357, 20, 111),
                        new ConnectionRange(355, 20, 114)},
                new ConnectionRange[] {
                        new ConnectionRange(112, 25, 70),
                        new ConnectionRange(117, 25, 352)}
        ));
        // For key 55, the value 550 or 551 appears in every entry. The first array holds (206, 8,
        // 215), (205, 8, 550) and (273, 7, 550), and the second holds (550, 8, 205), (551, 7, 205)
        // and (550, 7, 272).
        con.put(55, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(206, 8, 215),
                        new ConnectionRange(205, 8, 550),
                        new ConnectionRange(273, 7, 550)},
                new ConnectionRange[] {
                        new ConnectionRange(550, 8, 205),
                        new ConnectionRange(551, 7, 205),
                        new ConnectionRange(550, 7, 272)}
        ));
        // Key 58 has 8 and 9 entries. First argument 335 appears three times in the first array
        // with different other values, and (118, 17, 228) pairs with (228, 16, 118).
        con.put(58, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(118, 17, 228),
                        new ConnectionRange(77, 17, 270),
                        new ConnectionRange(335, 23, 208),
                        new ConnectionRange(126, 23, 220),
                        new ConnectionRange(118, 23, 239),
                        new ConnectionRange(335, 20, 209),
                        new ConnectionRange(338, 20, 256),
                        new ConnectionRange(335, 20, 293)},
                new ConnectionRange[] {
                        new ConnectionRange(220, 4, 126),
                        new ConnectionRange(208, 4, 335),
                        new ConnectionRange(228, 16, 118),
                        new ConnectionRange(239, 10, 119),
                        new ConnectionRange(256, 10, 338),
                        new ConnectionRange(271, 32, 76),
                        new ConnectionRange(293, 32, 335),
                        new ConnectionRange(257, 32, 338),
                        new ConnectionRange(294, 7, 335)}
        ));
        // Key 60 has two entries, then four. Both first-array entries have swapped partners, (85,
        // 30, 228) and (328, 30, 226).
        con.put(60, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(228, 29, 85),
                        new ConnectionRange(226, 29, 328)},
                new ConnectionRange[] {
                        new ConnectionRange(328, 30, 226),
                        new ConnectionRange(85, 30, 228),
                        new ConnectionRange(329, 10, 226),
                        new ConnectionRange(331, 10, 253)}
        ));
        // Key 61 has 9 and 10 entries. (163, 43, …) appears twice with third arguments 34 and 515,
        // each matched by a swapped entry in the second array: (34, 52, 163) and (515, 57, 163).
        con.put(61, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(163, 43, 34),
                        new ConnectionRange(205, 43, 444),
                        new ConnectionRange(165, 43, 481),
                        new ConnectionRange(166, 43, 493),
                        new ConnectionRange(163, 43, 515),
                        new ConnectionRange(315, 64, 39),
                        new ConnectionRange(299, 64, 55),
                        new ConnectionRange(297, 64, 61),
                        new ConnectionRange(272, 64, 444)},
                new ConnectionRange[] {
                        new ConnectionRange(34, 52, 163),
                        new ConnectionRange(79, 52, 271),
                        new ConnectionRange(39, 52, 315),
                        new ConnectionRange(40, 52, 327),
                        new ConnectionRange(515, 57, 163),
                        new ConnectionRange(481, 57, 165),
                        new ConnectionRange(465, 57, 181),
                        new ConnectionRange(463, 57, 187),
                        new ConnectionRange(444, 57, 272),
                        new ConnectionRange(516, 7, 163)}
        ));
        // Key 62 has 13 and 14 entries, with second arguments 28, 17, 26 and 3 in the first array.
        // First argument 335 appears with three different second arguments.
        con.put(62, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(70, 28, 24),
                        new ConnectionRange(189, 28, 107),
                        new ConnectionRange(77, 28, 392),
                        new ConnectionRange(190, 17, 107),
                        new ConnectionRange(205, 17, 334),
                        new ConnectionRange(335, 26, 60),
                        new ConnectionRange(286, 26, 107),
                        new ConnectionRange(272, 26, 334),
                        new ConnectionRange(344, 3, 50),
                        new ConnectionRange(336, 3, 60),
                        new ConnectionRange(335, 3, 385),
                        new ConnectionRange(356, 28, 24),
                        new ConnectionRange(344, 28, 389)},
                new ConnectionRange[] {
                        new ConnectionRange(24, 31, 70),
                        new ConnectionRange(60, 31, 335),
                        new ConnectionRange(50, 31, 344),
                        new ConnectionRange(107, 1, 189),
                        new ConnectionRange(60, 1, 336),
                        new ConnectionRange(108, 11, 189),
                        new ConnectionRange(117, 11, 271),
                        new ConnectionRange(342, 11, 189),
                        new ConnectionRange(334, 11, 272),
                        new ConnectionRange(385, 11, 335),
                        new ConnectionRange(385, 2, 336),
                        new ConnectionRange(389, 2, 344),
                        new ConnectionRange(396, 9, 70),
                        new ConnectionRange(390, 9, 344)}
        ));
        // Key 64 has four entries in each array. Its first and second arguments match key 76's in
        // connections20 exactly; only the remaining numbers differ.
        con.put(64, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(187, 12, 71),
                        new ConnectionRange(189, 12, 341),
                        new ConnectionRange(300, 26, 68),
                        new ConnectionRange(288, 26, 341)},
                new ConnectionRange[] {
                        new ConnectionRange(71, 5, 187),
                        new ConnectionRange(71, 5, 297),
                        new ConnectionRange(341, 1, 190),
                        new ConnectionRange(341, 1, 287)}
        ));
        // Key 65 has four entries in each array. Its first array shares first and second arguments
        // with key 75, differing only in third arguments, 74 and 118 against 93 and 158.
        con.put(65, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189, 17, 74),
                        new ConnectionRange(205, 17, 118),
                        new ConnectionRange(286, 26, 74),
                        new ConnectionRange(272, 26, 118)},
                new ConnectionRange[] {
                        new ConnectionRange(74, 15, 189),
                        new ConnectionRange(88, 15, 271),
                        new ConnectionRange(126, 16, 189),
                        new ConnectionRange(118, 16, 272)}
        ));
        // Key 67 has 6 and 7 entries. The value 129 recurs, as in (205, 1, 129) and its swapped
        // partner (129, 41, 205).
        con.put(67, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(205, 1, 129),
                        new ConnectionRange(213, 1, 472),
                        new ConnectionRange(228, 49, 82),
                        new ConnectionRange(272, 49, 129),
                        new ConnectionRange(214, 49, 472),
                        new ConnectionRange(273, 7, 129)},
                new ConnectionRange[] {
                        new ConnectionRange(129, 41, 205),
                        new ConnectionRange(116, 41, 219),
                        new ConnectionRange(130, 7, 205),
                        new ConnectionRange(472, 7, 213),
                        new ConnectionRange(129, 7, 272),
                        new ConnectionRange(473, 22, 213),
                        new ConnectionRange(488, 22, 253)}
        ));
        // Key 68 has 4 and 5 entries. Swapped pairs include (213, 1, 93) and (93, 12, 213), and
        // (233, 66, 508) and (508, 12, 233).
        con.put(68, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(213, 1, 93),
                        new ConnectionRange(205, 1, 531),
                        new ConnectionRange(214, 66, 93),
                        new ConnectionRange(233, 66, 508)},
                new ConnectionRange[] {
                        new ConnectionRange(93, 12, 213),
                        new ConnectionRange(508, 12, 233),
                        new ConnectionRange(103, 12, 256),
                        new ConnectionRange(531, 24, 205),
                        new ConnectionRange(521, 24, 213)}
        ));
        // Key 69 has seven entries in each array. Swapped pairs include (189, 17, 39) and (39, 11,
        // 189), and (205, 17, 431) and (431, 9, 205).
        con.put(69, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189, 17, 39),
                        new ConnectionRange(228, 17, 389),
                        new ConnectionRange(205, 17, 431),
                        new ConnectionRange(271, 26, 49),
                        new ConnectionRange(233, 26, 383),
                        new ConnectionRange(286, 26, 39),
                        new ConnectionRange(272, 26, 431)},
                new ConnectionRange[] {
                        new ConnectionRange(39, 11, 189),
                        new ConnectionRange(383, 11, 233),
                        new ConnectionRange(49, 11, 271),
                        new ConnectionRange(431, 9, 205),
                        new ConnectionRange(389, 9, 228),
                        new ConnectionRange(439, 11, 189),
                        new ConnectionRange(431, 11, 272)}
        ));
        // Key 70 has 8 entries, then 16, so the second array is twice as long as the first.
        // Swapped pairs include (344, 11, 196) and (196, 10, 344), and (163, 17, 327) and (327,
        // 73, 163).
        con.put(70, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(77, 17, 198),
                        new ConnectionRange(76, 17, 310),
                        new ConnectionRange(163, 17, 327),
                        new ConnectionRange(228, 175, 83),
                        new ConnectionRange(344, 175, 195),
                        new ConnectionRange(335, 175, 326),
                        new ConnectionRange(344, 11, 196),
                        new ConnectionRange(352, 11, 310)},
                new ConnectionRange[] {
                        new ConnectionRange(171, 110, 165),
                        new ConnectionRange(155, 110, 181),
                        new ConnectionRange(153, 110, 187),
                        new ConnectionRange(117, 110, 213),
                        new ConnectionRange(195, 110, 344),
                        new ConnectionRange(199, 10, 76),
                        new ConnectionRange(196, 10, 344),
                        new ConnectionRange(311, 11, 76),
                        new ConnectionRange(326, 11, 335),
                        new ConnectionRange(316, 11, 344),
                        new ConnectionRange(327, 73, 163),
                        new ConnectionRange(393, 73, 253),
                        new ConnectionRange(369, 73, 271),
                        new ConnectionRange(329, 73, 315),
                        new ConnectionRange(330, 73, 327),
                        new ConnectionRange(326, 73, 336)}
        ));
        // Key 71 has two entries in each array. The second array repeats first and second
        // arguments (99, 14) with third arguments 205 and 272.
        con.put(71, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(206, 8, 92),
                        new ConnectionRange(273, 7, 99)},
                new ConnectionRange[] {
                        new ConnectionRange(99, 14, 205),
                        new ConnectionRange(99, 14, 272)}
        ));
        // Key 73 has 2 and 3 entries, and no entry has an exact swapped partner. The value 220
        // from the first array appears as the third argument of two second-array entries.
        con.put(73, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(226, 41, 159),
                        new ConnectionRange(220, 41, 188)},
                new ConnectionRange[] {
                        new ConnectionRange(176, 22, 220),
                        new ConnectionRange(160, 22, 254),
                        new ConnectionRange(189, 34, 220)}
        ));
        // Key 75 has the same first and second arguments as key 65 in both arrays, with different
        // remaining numbers, for example 93 and 158 in place of 74 and 118.
        con.put(75, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189, 17, 93),
                        new ConnectionRange(205, 17, 158),
                        new ConnectionRange(286, 26, 93),
                        new ConnectionRange(272, 26, 158)},
                new ConnectionRange[] {
                        new ConnectionRange(93, 15, 189),
                        new ConnectionRange(107, 15, 271),
                        new ConnectionRange(166, 16, 189),
                        new ConnectionRange(158, 16, 272)}
        ));
    } // conexiones

    /**
     * Adds only key 76, following the same contract as connections0. Its key does not clash with
     * any key added there, so the order of the two calls in the static block doesn't change the
     * table.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 76 repeats key 64's first and second arguments in both arrays. Only the other
        // numbers differ: 63, 329 and 60 in place of 71, 341 and 68 in the first array, and 63 and
        // 329 in place of 71 and 341 in the second.
        con.put(76, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(187, 12, 63),
                        new ConnectionRange(189, 12, 329),
                        new ConnectionRange(300, 26, 60),
                        new ConnectionRange(288, 26, 329)},
                new ConnectionRange[] {
                        new ConnectionRange(63, 5, 187),
                        new ConnectionRange(63, 5, 297),
                        new ConnectionRange(329, 1, 190),
                        new ConnectionRange(329, 1, 287)}
        ));
    } // conexiones

} // class Ruta75
