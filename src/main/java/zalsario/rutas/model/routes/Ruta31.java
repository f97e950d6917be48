/*
 * Supplies fixed map geometry and transfer data for one route through the IRoute interface.
 * getRoutePoints returns one of two hard-coded LatLng polylines, chosen by its boolean argument.
 * getTriangulos returns triangles anchored on points of those same polylines, and getArea returns
 * the rectangle that encloses both polylines. A class-wide map from integer route index to
 * RouteConnection is built once in a static initializer by three fill methods, then frozen behind
 * an unmodifiable view that getConnection and hasConnection read. Every list and array the
 * instance methods return is freshly allocated per call, so instances carry no state of their own.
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
 * Instances have no fields; all shared data lives in the static map. Any two instances therefore
 * behave identically, and creating many of them costs nothing beyond the one-time class
 * initialisation.
 */
public class Ruta31 implements IRoute
{
    /**
     * Keyed by the integer callers pass as routeNameIndex. After class initialisation it holds 50
     * entries: 20 from connections0, 20 from connections20 and 10 from connections40. It is
     * assigned only in the static block below, so it is never null once any method of the class
     * can run.
     */
    private static Map<Integer,RouteConnection> conexiones;
    static{
        // The entries are collected in a local HashMap first so the fill methods can call put. The
        // field only ever sees the finished, wrapped map.
        Map<Integer,RouteConnection> con=new HashMap<>();
        // The three fill methods use disjoint key sets (21–40, 41–66 with gaps, 67–76), so their
        // call order does not change the map's contents. If a later batch reused a key,
        // HashMap.put would silently replace the earlier entry, and the last call would win.
        connections0(con);
        connections20(con);
        connections40(con);
        // Collections.unmodifiableMap makes put, remove and clear through conexiones throw
        // UnsupportedOperationException. The only other reference, the local con, goes out of
        // scope when the block ends, so nothing can alter the entries afterwards.
        conexiones= Collections.unmodifiableMap(con);
    }
    /**
     * Builds the polyline for the requested direction by appending literal points in drawing
     * order. The false branch yields 209 points (indices 0–208) and the true branch 208 points
     * (indices 0–207). The triangle anchors in getTriangulos and the corners in getArea are copied
     * from these exact literals, so editing a point here can leave those methods out of step.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso)
    {
        // A new list and new LatLng objects are created on every call. A caller may sort, trim or
        // append to the result without affecting the next caller, at the price of re-allocating a
        // few hundred objects each time.
        ArrayList<LatLng> posdef=new ArrayList<>();
        // The false branch starts near latitude 20.6630 and finishes near 20.5907. The true branch
        // runs the opposite way between almost the same two end points. The two branches are not
        // mirror images: they follow different streets for long stretches.
        if(!regreso){
            // Index 0 of the false branch. It lies about 0.00002 degrees of latitude and 0.000054
            // of longitude from the last point of the true branch, so the two directions meet at
            // nearly the same place.
            posdef.add(new LatLng(20.6630420000028,-100.471063));
            posdef.add(new LatLng(20.6624150000028,-100.470802));
            // Indices 2 to 6 differ by only 0.000003 to 0.000012 degrees of latitude, under about
            // 1.3 m on the ground at 111 km per degree. Such tight runs shape a sharp bend before
            // index 7 jumps about 0.0007 degrees away, and they recur before many long segments
            // below.
            posdef.add(new LatLng(20.6624030000028,-100.470800));
            posdef.add(new LatLng(20.6623910000028,-100.470804));
            posdef.add(new LatLng(20.6623870000028,-100.470808));
            posdef.add(new LatLng(20.6623830000028,-100.470813));
            posdef.add(new LatLng(20.6623800000028,-100.470818));
            // From here the path makes longer straight hops. Only the vertices where direction
            // changes are stored, because a renderer draws straight lines between consecutive
            // points.
            posdef.add(new LatLng(20.6616710000028,-100.472751));
            posdef.add(new LatLng(20.6600350000028,-100.473932));
            posdef.add(new LatLng(20.6600300000028,-100.473935));
            posdef.add(new LatLng(20.6600180000028,-100.473937));
            posdef.add(new LatLng(20.6600060000028,-100.473933));
            posdef.add(new LatLng(20.6600020000028,-100.473929));
            posdef.add(new LatLng(20.6599980000028,-100.473924));
            // Indices 14 to 16 form a short curve. Index 17 then runs about 0.0045 degrees south,
            // roughly 500 m, in a single segment.
            posdef.add(new LatLng(20.6590890000028,-100.472503));
            posdef.add(new LatLng(20.6590490000028,-100.472474));
            posdef.add(new LatLng(20.6590000000028,-100.472450));
            posdef.add(new LatLng(20.6545440000028,-100.470835));
            posdef.add(new LatLng(20.6545050000028,-100.470757));
            posdef.add(new LatLng(20.6545040000028,-100.470752));
            posdef.add(new LatLng(20.6545040000028,-100.470743));
            posdef.add(new LatLng(20.6545050000028,-100.470739));
            posdef.add(new LatLng(20.6545090000028,-100.470731));
            posdef.add(new LatLng(20.6545350000028,-100.470693));
            // Indices 24 to 28 are again a tight cluster a few millionths of a degree apart,
            // marking the corner between the south-east segment that ends here and the one that
            // follows.
            posdef.add(new LatLng(20.6559290000028,-100.468050));
            posdef.add(new LatLng(20.6559310000028,-100.468045));
            posdef.add(new LatLng(20.6559320000028,-100.468040));
            posdef.add(new LatLng(20.6559320000028,-100.468030));
            posdef.add(new LatLng(20.6559280000028,-100.468021));
            posdef.add(new LatLng(20.6543590000028,-100.466107));
            posdef.add(new LatLng(20.6543570000028,-100.466100));
            posdef.add(new LatLng(20.6543560000028,-100.466094));
            posdef.add(new LatLng(20.6543560000028,-100.466088));
            posdef.add(new LatLng(20.6543580000028,-100.466081));
            posdef.add(new LatLng(20.6543610000028,-100.466076));
            posdef.add(new LatLng(20.6543960000028,-100.466044));
            posdef.add(new LatLng(20.6544000000028,-100.466038));
            posdef.add(new LatLng(20.6544020000028,-100.466032));
            posdef.add(new LatLng(20.6544020000028,-100.466025));
            posdef.add(new LatLng(20.6544010000028,-100.466019));
            posdef.add(new LatLng(20.6543990000028,-100.466012));
            posdef.add(new LatLng(20.6528520000028,-100.464102));
            posdef.add(new LatLng(20.6528500000028,-100.464097));
            posdef.add(new LatLng(20.6528470000028,-100.464093));
            posdef.add(new LatLng(20.6528460000028,-100.464087));
            posdef.add(new LatLng(20.6528460000028,-100.464082));
            posdef.add(new LatLng(20.6528480000028,-100.464072));
            posdef.add(new LatLng(20.6528500000028,-100.464067));
            // Index 48 of this branch. Its coordinates are copied verbatim as the first anchor in
            // getTriangulos(false), so moving this point without updating that method detaches the
            // triangle from the line.
            posdef.add(new LatLng(20.6533570000028,-100.463264));
            posdef.add(new LatLng(20.6535060000028,-100.462892));
            posdef.add(new LatLng(20.6539750000028,-100.462418));
            posdef.add(new LatLng(20.6552690000028,-100.461412));
            posdef.add(new LatLng(20.6555810000028,-100.461118));
            posdef.add(new LatLng(20.6570930000028,-100.459941));
            posdef.add(new LatLng(20.6578740000028,-100.459497));
            posdef.add(new LatLng(20.6610020000028,-100.457017));
            posdef.add(new LatLng(20.6610070000028,-100.457012));
            posdef.add(new LatLng(20.6610100000028,-100.457007));
            posdef.add(new LatLng(20.6610120000028,-100.457001));
            posdef.add(new LatLng(20.6610130000028,-100.456994));
            posdef.add(new LatLng(20.6610120000028,-100.456987));
            posdef.add(new LatLng(20.6610100000028,-100.456981));
            posdef.add(new LatLng(20.6610070000028,-100.456976));
            // Index 63 begins a stretch where longitude changes steadily while latitude drops
            // about 0.0024 degrees over several vertices. The bend is spread across points tens of
            // metres apart instead of a dense cluster.
            posdef.add(new LatLng(20.6585820000028,-100.453717));
            posdef.add(new LatLng(20.6583360000028,-100.453529));
            posdef.add(new LatLng(20.6580270000028,-100.453169));
            posdef.add(new LatLng(20.6575580000028,-100.452379));
            posdef.add(new LatLng(20.6566970000028,-100.451463));
            posdef.add(new LatLng(20.6562130000028,-100.451168));
            posdef.add(new LatLng(20.6556220000028,-100.450942));
            posdef.add(new LatLng(20.6540460000028,-100.450861));
            posdef.add(new LatLng(20.6534360000028,-100.450757));
            // One of the longer hops: latitude falls from 20.653436 to 20.641902, a drop of
            // 0.011534 degrees or roughly 1.28 km, while longitude moves only 0.000662 degrees.
            posdef.add(new LatLng(20.6419020000028,-100.450095));
            posdef.add(new LatLng(20.6418900000028,-100.450097));
            posdef.add(new LatLng(20.6418850000028,-100.450100));
            posdef.add(new LatLng(20.6418810000028,-100.450104));
            posdef.add(new LatLng(20.6418770000028,-100.450109));
            posdef.add(new LatLng(20.6418740000028,-100.450114));
            posdef.add(new LatLng(20.6417880000028,-100.450880));
            posdef.add(new LatLng(20.6417860000028,-100.450887));
            posdef.add(new LatLng(20.6417830000028,-100.450893));
            posdef.add(new LatLng(20.6417780000028,-100.450899));
            posdef.add(new LatLng(20.6417720000028,-100.450902));
            posdef.add(new LatLng(20.6417650000028,-100.450904));
            posdef.add(new LatLng(20.6417580000028,-100.450905));
            posdef.add(new LatLng(20.6417510000028,-100.450903));
            // Index 86 ends the short cluster around indices 72–85. A segment of about 0.004
            // degrees of latitude then leads to the next cluster at index 87.
            posdef.add(new LatLng(20.6377960000028,-100.449352));
            posdef.add(new LatLng(20.6377900000028,-100.449349));
            posdef.add(new LatLng(20.6377860000028,-100.449345));
            posdef.add(new LatLng(20.6377820000028,-100.449340));
            posdef.add(new LatLng(20.6377790000028,-100.449334));
            posdef.add(new LatLng(20.6377780000028,-100.449328));
            posdef.add(new LatLng(20.6377780000028,-100.449321));
            posdef.add(new LatLng(20.6409240000028,-100.440605));
            posdef.add(new LatLng(20.6409240000028,-100.440599));
            posdef.add(new LatLng(20.6409220000028,-100.440588));
            posdef.add(new LatLng(20.6409190000028,-100.440583));
            // Index 97 of this branch; it is the anchor of the second triangle in
            // getTriangulos(false). Anchors sit at indices 48, 97, 146 and 195, a fixed step of 49
            // points.
            posdef.add(new LatLng(20.6409160000028,-100.440579));
            posdef.add(new LatLng(20.6403300000028,-100.440196));
            posdef.add(new LatLng(20.6401490000028,-100.439957));
            posdef.add(new LatLng(20.6400200000028,-100.439681));
            posdef.add(new LatLng(20.6397260000028,-100.438829));
            posdef.add(new LatLng(20.6395910000028,-100.438526));
            posdef.add(new LatLng(20.6394160000028,-100.438278));
            posdef.add(new LatLng(20.6391350000028,-100.438033));
            posdef.add(new LatLng(20.6388670000028,-100.437886));
            posdef.add(new LatLng(20.6388640000028,-100.437883));
            posdef.add(new LatLng(20.6388610000028,-100.437881));
            posdef.add(new LatLng(20.6388590000028,-100.437878));
            posdef.add(new LatLng(20.6388580000028,-100.437874));
            posdef.add(new LatLng(20.6388560000028,-100.437871));
            // Indices 106 to 111 turn the path east; longitude increases from here through index
            // 129.
            posdef.add(new LatLng(20.6388140000028,-100.437632));
            posdef.add(new LatLng(20.6388780000028,-100.437520));
            posdef.add(new LatLng(20.6391680000028,-100.437374));
            posdef.add(new LatLng(20.6393830000028,-100.437201));
            posdef.add(new LatLng(20.6394920000028,-100.437065));
            posdef.add(new LatLng(20.6402200000028,-100.435584));
            posdef.add(new LatLng(20.6406540000028,-100.435052));
            posdef.add(new LatLng(20.6408970000028,-100.434904));
            posdef.add(new LatLng(20.6411260000028,-100.434819));
            posdef.add(new LatLng(20.6413320000028,-100.434773));
            posdef.add(new LatLng(20.6416770000028,-100.434754));
            posdef.add(new LatLng(20.6420590000028,-100.434819));
            posdef.add(new LatLng(20.6424060000028,-100.434856));
            posdef.add(new LatLng(20.6425190000028,-100.434845));
            posdef.add(new LatLng(20.6426610000028,-100.434784));
            posdef.add(new LatLng(20.6427460000028,-100.434718));
            posdef.add(new LatLng(20.6428250000028,-100.434617));
            posdef.add(new LatLng(20.6428630000028,-100.434493));
            posdef.add(new LatLng(20.6429310000028,-100.431397));
            posdef.add(new LatLng(20.6429090000028,-100.431297));
            posdef.add(new LatLng(20.6428670000028,-100.431206));
            posdef.add(new LatLng(20.6427940000028,-100.431122));
            posdef.add(new LatLng(20.6424630000028,-100.431014));
            posdef.add(new LatLng(20.6403380000028,-100.430686));
            // The longest run in this branch follows. Index 134 to 135 drops 0.018234 degrees of
            // latitude (about 2 km), and index 135 to 136 drops a further 0.034413 degrees,
            // roughly 3.8 km in one straight segment.
            posdef.add(new LatLng(20.6221040000028,-100.422853));
            posdef.add(new LatLng(20.5876910000028,-100.413120));
            posdef.add(new LatLng(20.5869590000028,-100.412764));
            posdef.add(new LatLng(20.5863330000028,-100.412309));
            // Indices 139 to 151 bend sharply so the path doubles back north-east. Latitude
            // reaches its lowest value for this branch, 20.5863210000028, at indices 141 and 142.
            posdef.add(new LatLng(20.5863290000028,-100.412305));
            posdef.add(new LatLng(20.5863250000028,-100.412300));
            posdef.add(new LatLng(20.5863210000028,-100.412290));
            posdef.add(new LatLng(20.5863210000028,-100.412284));
            posdef.add(new LatLng(20.5863230000028,-100.412273));
            posdef.add(new LatLng(20.5864780000028,-100.411923));
            posdef.add(new LatLng(20.5864820000028,-100.411917));
            // Index 146 of this branch, the third triangle anchor in getTriangulos(false). That
            // triangle's other vertices are offset purely west and purely south of it.
            posdef.add(new LatLng(20.5864870000028,-100.411912));
            posdef.add(new LatLng(20.5864930000028,-100.411908));
            posdef.add(new LatLng(20.5865000000028,-100.411906));
            posdef.add(new LatLng(20.5865070000028,-100.411907));
            posdef.add(new LatLng(20.5865140000028,-100.411909));
            posdef.add(new LatLng(20.5865200000028,-100.411912));
            posdef.add(new LatLng(20.5869800000028,-100.412245));
            posdef.add(new LatLng(20.5875650000028,-100.412581));
            posdef.add(new LatLng(20.5895110000028,-100.413184));
            posdef.add(new LatLng(20.5895530000028,-100.413170));
            posdef.add(new LatLng(20.5895740000028,-100.413158));
            posdef.add(new LatLng(20.5895910000028,-100.413146));
            posdef.add(new LatLng(20.5896080000028,-100.413131));
            posdef.add(new LatLng(20.5896350000028,-100.413100));
            posdef.add(new LatLng(20.5896550000028,-100.413060));
            posdef.add(new LatLng(20.5896630000028,-100.413037));
            posdef.add(new LatLng(20.5896690000028,-100.413012));
            posdef.add(new LatLng(20.5896750000028,-100.412956));
            posdef.add(new LatLng(20.5896730000028,-100.412896));
            posdef.add(new LatLng(20.5896200000028,-100.412740));
            posdef.add(new LatLng(20.5895210000028,-100.412323));
            // The path turns east here. Longitude climbs from about -100.4123 to -100.3985 over
            // indices 167 to 170 while latitude changes little.
            posdef.add(new LatLng(20.5892110000028,-100.409329));
            posdef.add(new LatLng(20.5894960000028,-100.407665));
            posdef.add(new LatLng(20.5908600000028,-100.404017));
            posdef.add(new LatLng(20.5926870000028,-100.398497));
            posdef.add(new LatLng(20.5926880000028,-100.398491));
            posdef.add(new LatLng(20.5926880000028,-100.398484));
            posdef.add(new LatLng(20.5926860000028,-100.398478));
            posdef.add(new LatLng(20.5926830000028,-100.398472));
            posdef.add(new LatLng(20.5926790000028,-100.398467));
            posdef.add(new LatLng(20.5926740000028,-100.398463));
            posdef.add(new LatLng(20.5926690000028,-100.398460));
            // After the cluster ending at index 177, latitude drops about 0.006 degrees to index
            // 178. A later cluster then turns it back north-east toward index 186.
            posdef.add(new LatLng(20.5866340000028,-100.396578));
            posdef.add(new LatLng(20.5866280000028,-100.396575));
            posdef.add(new LatLng(20.5866230000028,-100.396571));
            posdef.add(new LatLng(20.5866190000028,-100.396566));
            posdef.add(new LatLng(20.5866160000028,-100.396560));
            posdef.add(new LatLng(20.5866140000028,-100.396554));
            posdef.add(new LatLng(20.5866140000028,-100.396547));
            posdef.add(new LatLng(20.5866150000028,-100.396540));
            // Index 186 jumps 0.01288 degrees of longitude eastward, more than a kilometre, toward
            // the final part of the route.
            posdef.add(new LatLng(20.5910110000028,-100.383660));
            posdef.add(new LatLng(20.5912040000028,-100.382899));
            posdef.add(new LatLng(20.5912070000028,-100.382854));
            posdef.add(new LatLng(20.5911890000028,-100.382755));
            posdef.add(new LatLng(20.5911610000028,-100.382696));
            posdef.add(new LatLng(20.5911420000028,-100.382677));
            posdef.add(new LatLng(20.5911240000028,-100.382648));
            posdef.add(new LatLng(20.5910800000028,-100.382548));
            posdef.add(new LatLng(20.5910640000028,-100.382486));
            // Index 195 of this branch, the fourth and last anchor copied into
            // getTriangulos(false). Indices 187 to 203 around it form a close-spaced curve.
            posdef.add(new LatLng(20.5910590000028,-100.382423));
            posdef.add(new LatLng(20.5910640000028,-100.382360));
            posdef.add(new LatLng(20.5910790000028,-100.382299));
            posdef.add(new LatLng(20.5911040000028,-100.382241));
            posdef.add(new LatLng(20.5911400000028,-100.382188));
            posdef.add(new LatLng(20.5911830000028,-100.382148));
            posdef.add(new LatLng(20.5912520000028,-100.382051));
            posdef.add(new LatLng(20.5912670000028,-100.382016));
            posdef.add(new LatLng(20.5912810000028,-100.381954));
            posdef.add(new LatLng(20.5914650000028,-100.379885));
            posdef.add(new LatLng(20.5917950000028,-100.378963));
            posdef.add(new LatLng(20.5917950000028,-100.378956));
            posdef.add(new LatLng(20.5917920000028,-100.378946));
            // Index 208, the last point of the false branch. Its longitude, -100.376581, sits just
            // 0.000038 degrees west of the true branch's first point. The eastern edge in getArea
            // comes from that first point, not from this one.
            posdef.add(new LatLng(20.5906590000028,-100.376581));
        }else {
            // Index 0 of the true branch, about 0.000038 degrees from the last point of the false
            // branch in both latitude and longitude. Its longitude, -100.376543, is the largest in
            // either list and becomes the eastern edge in getArea.
            posdef.add(new LatLng(20.5906970000028,-100.376543));
            posdef.add(new LatLng(20.5917560000028,-100.377220));
            posdef.add(new LatLng(20.5925010000028,-100.378045));
            posdef.add(new LatLng(20.5925930000028, -100.378180));
            posdef.add(new LatLng(20.5925970000028, -100.378190));
            posdef.add(new LatLng(20.5925980000028, -100.378195));
            posdef.add(new LatLng(20.5925980000028, -100.378200));
            posdef.add(new LatLng(20.5925970000028, -100.378205));
            posdef.add(new LatLng(20.5925950000028, -100.378210));
            posdef.add(new LatLng(20.5925920000028, -100.378215));
            // Indices 10 to 12 bend the path west. The following points, 13 to 26, form a dense
            // curve that mirrors the one near index 195 of the other branch, without sharing
            // coordinates with it.
            posdef.add(new LatLng(20.5919570000028, -100.379078));
            posdef.add(new LatLng(20.5918880000028, -100.379310));
            posdef.add(new LatLng(20.5916570000028, -100.379808));
            posdef.add(new LatLng(20.5914240000028, -100.382070));
            posdef.add(new LatLng(20.5914270000028, -100.382110));
            posdef.add(new LatLng(20.5914370000028, -100.382141));
            posdef.add(new LatLng(20.5914720000028, -100.382198));
            posdef.add(new LatLng(20.5915180000028, -100.382298));
            posdef.add(new LatLng(20.5915340000028, -100.382360));
            posdef.add(new LatLng(20.5915390000028, -100.382423));
            posdef.add(new LatLng(20.5915340000028, -100.382486));
            posdef.add(new LatLng(20.5915190000028, -100.382547));
            posdef.add(new LatLng(20.5914720000028, -100.382647));
            posdef.add(new LatLng(20.5914540000028, -100.382675));
            posdef.add(new LatLng(20.5914310000028, -100.382700));
            posdef.add(new LatLng(20.5914080000028, -100.382716));
            posdef.add(new LatLng(20.5913790000028, -100.382760));
            posdef.add(new LatLng(20.5911500000028, -100.383702));
            // Index 28 of this branch. Its latitude, 20.5848930000028, is the lowest in either
            // list and becomes the southern edge of the rectangle returned by getArea.
            posdef.add(new LatLng(20.5848930000028, -100.402160));
            posdef.add(new LatLng(20.5848930000028, -100.402166));
            posdef.add(new LatLng(20.5848940000028, -100.402172));
            posdef.add(new LatLng(20.5848960000028, -100.402178));
            posdef.add(new LatLng(20.5848990000028, -100.402183));
            posdef.add(new LatLng(20.5849040000028, -100.402187));
            posdef.add(new LatLng(20.5849090000028, -100.402190));
            // A long northward hop from index 34 to 35: latitude rises 0.008981 degrees, about 1
            // km, and longitude shifts about 0.0041 degrees west.
            posdef.add(new LatLng(20.5938900000028, -100.406283));
            posdef.add(new LatLng(20.5955670000028, -100.407061));
            posdef.add(new LatLng(20.5959920000028, -100.407221));
            posdef.add(new LatLng(20.5959960000028, -100.407223));
            posdef.add(new LatLng(20.5960000000028, -100.407226));
            posdef.add(new LatLng(20.5960040000028, -100.407230));
            posdef.add(new LatLng(20.5960070000028, -100.407234));
            posdef.add(new LatLng(20.5960090000028, -100.407239));
            posdef.add(new LatLng(20.5960100000028, -100.407243));
            posdef.add(new LatLng(20.5960050000028, -100.407490));
            posdef.add(new LatLng(20.5960700000028, -100.407758));
            posdef.add(new LatLng(20.5965070000028, -100.408877));
            posdef.add(new LatLng(20.5965490000028, -100.409165));
            // Index 48 of this branch, copied verbatim as the first anchor in getTriangulos(true).
            // The anchors sit at indices 48, 97, 146 and 195, the same spacing used for the false
            // branch.
            posdef.add(new LatLng(20.5964130000028, -100.411883));
            posdef.add(new LatLng(20.5963030000028, -100.412227));
            posdef.add(new LatLng(20.5954530000028, -100.413406));
            posdef.add(new LatLng(20.5953780000028, -100.413616));
            posdef.add(new LatLng(20.5953250000028, -100.414515));
            posdef.add(new LatLng(20.5954310000028, -100.414810));
            posdef.add(new LatLng(20.5955040000028, -100.414865));
            // From index 54 to 55 latitude rises 0.026493 degrees, roughly 2.9 km. It then rises
            // another 0.017837 degrees to index 56, so this branch does not follow the false
            // branch's points along this stretch.
            posdef.add(new LatLng(20.6219970000028, -100.422389));
            posdef.add(new LatLng(20.6398340000028, -100.430058));
            posdef.add(new LatLng(20.6413790000028, -100.430430));
            // Indices 58 to 95 run north to about latitude 20.6486, circle through some thirty
            // closely spaced points, and come back south near the same longitudes. Consecutive
            // segments here reverse direction instead of advancing along one street.
            posdef.add(new LatLng(20.6480480000028, -100.430971));
            posdef.add(new LatLng(20.6482190000028, -100.430941));
            posdef.add(new LatLng(20.6483420000028, -100.430903));
            posdef.add(new LatLng(20.6484320000028, -100.430845));
            posdef.add(new LatLng(20.6485260000028, -100.430755));
            posdef.add(new LatLng(20.6485870000028, -100.430664));
            posdef.add(new LatLng(20.6486350000028, -100.430516));
            posdef.add(new LatLng(20.6486310000028, -100.430378));
            posdef.add(new LatLng(20.6486060000028, -100.430275));
            posdef.add(new LatLng(20.6485560000028, -100.430172));
            posdef.add(new LatLng(20.6485150000028, -100.430107));
            posdef.add(new LatLng(20.6484280000028, -100.430015));
            posdef.add(new LatLng(20.6483220000028, -100.429948));
            posdef.add(new LatLng(20.6481870000028, -100.429898));
            posdef.add(new LatLng(20.6480220000028, -100.429869));
            posdef.add(new LatLng(20.6478690000028, -100.429878));
            posdef.add(new LatLng(20.6477340000028, -100.429905));
            posdef.add(new LatLng(20.6476250000028, -100.429949));
            posdef.add(new LatLng(20.6474990000028, -100.430028));
            posdef.add(new LatLng(20.6473910000028, -100.430124));
            posdef.add(new LatLng(20.6472890000028, -100.430238));
            posdef.add(new LatLng(20.6472330000028, -100.430352));
            posdef.add(new LatLng(20.6472070000028, -100.430445));
            posdef.add(new LatLng(20.6470480000028, -100.431907));
            posdef.add(new LatLng(20.6470790000028, -100.432037));
            posdef.add(new LatLng(20.6471320000028, -100.432106));
            posdef.add(new LatLng(20.6472100000028, -100.432154));
            posdef.add(new LatLng(20.6473330000028, -100.432156));
            posdef.add(new LatLng(20.6474560000028, -100.432130));
            posdef.add(new LatLng(20.6475380000028, -100.432093));
            posdef.add(new LatLng(20.6475780000028, -100.432001));
            posdef.add(new LatLng(20.6476080000028, -100.431878));
            posdef.add(new LatLng(20.6476100000028, -100.431786));
            posdef.add(new LatLng(20.6475880000028, -100.431687));
            posdef.add(new LatLng(20.6475440000028, -100.431600));
            posdef.add(new LatLng(20.6474960000028, -100.431555));
            posdef.add(new LatLng(20.6473870000028, -100.431501));
            posdef.add(new LatLng(20.6471360000028, -100.431425));
            posdef.add(new LatLng(20.6435590000028, -100.431113));
            // Index 97 of this branch, the second anchor in getTriangulos(true). Nearby points on
            // the return leg south of the loop are only a few metres apart.
            posdef.add(new LatLng(20.6434440000028, -100.431135));
            posdef.add(new LatLng(20.6433210000028, -100.431173));
            posdef.add(new LatLng(20.6431900000028, -100.431270));
            posdef.add(new LatLng(20.6431340000028, -100.431376));
            posdef.add(new LatLng(20.6430910000028, -100.433039));
            posdef.add(new LatLng(20.6429890000028, -100.433956));
            posdef.add(new LatLng(20.6429720000028, -100.434587));
            posdef.add(new LatLng(20.6429810000028, -100.434678));
            posdef.add(new LatLng(20.6430410000028, -100.434923));
            posdef.add(new LatLng(20.6430860000028, -100.434972));
            posdef.add(new LatLng(20.6431490000028, -100.435023));
            posdef.add(new LatLng(20.6436400000028, -100.435217));
            posdef.add(new LatLng(20.6438860000028, -100.435372));
            posdef.add(new LatLng(20.6440640000028, -100.435519));
            posdef.add(new LatLng(20.6441990000028, -100.435671));
            posdef.add(new LatLng(20.6443770000028, -100.435918));
            posdef.add(new LatLng(20.6445020000028, -100.436235));
            posdef.add(new LatLng(20.6445620000028, -100.436467));
            posdef.add(new LatLng(20.6445860000028, -100.436822));
            // Indices 116 to 122 bend the path west and then south-west, leading into the cluster
            // at 123 to 128 and the long hop to index 129.
            posdef.add(new LatLng(20.6443950000028, -100.438962));
            posdef.add(new LatLng(20.6442750000028, -100.439306));
            posdef.add(new LatLng(20.6440740000028, -100.439654));
            posdef.add(new LatLng(20.6438590000028, -100.439899));
            posdef.add(new LatLng(20.6434640000028, -100.440165));
            posdef.add(new LatLng(20.6432430000028, -100.440253));
            posdef.add(new LatLng(20.6416570000028, -100.440698));
            posdef.add(new LatLng(20.6413920000028, -100.440728));
            posdef.add(new LatLng(20.6413880000028, -100.440729));
            posdef.add(new LatLng(20.6413800000028, -100.440733));
            posdef.add(new LatLng(20.6413770000028, -100.440735));
            posdef.add(new LatLng(20.6413740000028, -100.440738));
            posdef.add(new LatLng(20.6413700000028, -100.440746));
            // A hop of about 0.0086 degrees of longitude west and 0.0032 degrees of latitude
            // south, between two tight clusters of turning points.
            posdef.add(new LatLng(20.6381720000028, -100.449294));
            posdef.add(new LatLng(20.6381720000028, -100.449301));
            posdef.add(new LatLng(20.6381730000028, -100.449307));
            posdef.add(new LatLng(20.6381790000028, -100.449318));
            posdef.add(new LatLng(20.6381840000028, -100.449322));
            posdef.add(new LatLng(20.6381900000028, -100.449325));
            posdef.add(new LatLng(20.6417280000028, -100.450703));
            posdef.add(new LatLng(20.6417350000028, -100.450702));
            posdef.add(new LatLng(20.6417420000028, -100.450700));
            posdef.add(new LatLng(20.6417480000028, -100.450696));
            posdef.add(new LatLng(20.6417530000028, -100.450691));
            posdef.add(new LatLng(20.6417560000028, -100.450685));
            posdef.add(new LatLng(20.6417580000028, -100.450678));
            posdef.add(new LatLng(20.6418270000028, -100.450056));
            posdef.add(new LatLng(20.6418330000028, -100.450045));
            posdef.add(new LatLng(20.6418380000028, -100.450041));
            posdef.add(new LatLng(20.6418430000028, -100.450038));
            // Index 146 of this branch, the third anchor in getTriangulos(true). The cluster at
            // 142 to 146 marks the corner before the long northward run to index 147.
            posdef.add(new LatLng(20.6418540000028, -100.450036));
            // Latitude climbs 0.011585 degrees, about 1.29 km, in one segment. This is close to
            // but not identical with the false branch's matching hop around its index 72.
            posdef.add(new LatLng(20.6534390000028, -100.450701));
            posdef.add(new LatLng(20.6540540000028, -100.450674));
            posdef.add(new LatLng(20.6556290000028, -100.450775));
            posdef.add(new LatLng(20.6564370000028, -100.451095));
            posdef.add(new LatLng(20.6566950000028, -100.451254));
            posdef.add(new LatLng(20.6568370000028, -100.451416));
            posdef.add(new LatLng(20.6574140000028, -100.451958));
            posdef.add(new LatLng(20.6577430000028, -100.452401));
            posdef.add(new LatLng(20.6580660000028, -100.452946));
            posdef.add(new LatLng(20.6584430000028, -100.453399));
            posdef.add(new LatLng(20.6586210000028, -100.453680));
            posdef.add(new LatLng(20.6610830000028, -100.456986));
            posdef.add(new LatLng(20.6610860000028, -100.456991));
            posdef.add(new LatLng(20.6610880000028, -100.456998));
            posdef.add(new LatLng(20.6610890000028, -100.457004));
            posdef.add(new LatLng(20.6610880000028, -100.457011));
            posdef.add(new LatLng(20.6610860000028, -100.457017));
            posdef.add(new LatLng(20.6610830000028, -100.457022));
            posdef.add(new LatLng(20.6610780000028, -100.457027));
            // From here the branch heads back south-west through the same district the false
            // branch crossed near its indices 48 to 63, using its own separate coordinates.
            posdef.add(new LatLng(20.6583740000028, -100.459203));
            posdef.add(new LatLng(20.6572030000028, -100.459952));
            posdef.add(new LatLng(20.6571210000028, -100.459990));
            posdef.add(new LatLng(20.6540110000028, -100.462461));
            posdef.add(new LatLng(20.6535520000028, -100.462922));
            posdef.add(new LatLng(20.6534040000028, -100.463290));
            posdef.add(new LatLng(20.6529170000028, -100.464062));
            posdef.add(new LatLng(20.6529150000028, -100.464067));
            posdef.add(new LatLng(20.6529130000028, -100.464077));
            posdef.add(new LatLng(20.6529130000028, -100.464083));
            posdef.add(new LatLng(20.6529170000028, -100.464093));
            posdef.add(new LatLng(20.6560290000028, -100.467899));
            posdef.add(new LatLng(20.6560710000028, -100.467948));
            posdef.add(new LatLng(20.6560730000028, -100.467952));
            posdef.add(new LatLng(20.6560750000028, -100.467961));
            posdef.add(new LatLng(20.6560750000028, -100.467970));
            posdef.add(new LatLng(20.6560730000028, -100.467974));
            posdef.add(new LatLng(20.6560090000028, -100.468160));
            posdef.add(new LatLng(20.6546640000028, -100.470700));
            posdef.add(new LatLng(20.6546620000028, -100.470707));
            posdef.add(new LatLng(20.6546610000028, -100.470714));
            posdef.add(new LatLng(20.6546620000028, -100.470721));
            posdef.add(new LatLng(20.6546640000028, -100.470728));
            posdef.add(new LatLng(20.6546680000028, -100.470733));
            posdef.add(new LatLng(20.6546730000028, -100.470738));
            posdef.add(new LatLng(20.6546790000028, -100.470741));
            posdef.add(new LatLng(20.6591420000028, -100.472366));
            posdef.add(new LatLng(20.6600620000028, -100.473810));
            posdef.add(new LatLng(20.6600660000028, -100.473815));
            // Index 195 of this branch, the last triangle anchor in getTriangulos(true). That
            // triangle's other vertices are offset purely south and purely east of it.
            posdef.add(new LatLng(20.6600700000028, -100.473819));
            posdef.add(new LatLng(20.6600820000028, -100.473823));
            posdef.add(new LatLng(20.6600880000028, -100.473823));
            posdef.add(new LatLng(20.6600940000028, -100.473821));
            posdef.add(new LatLng(20.6600990000028, -100.473818));
            posdef.add(new LatLng(20.6616260000028, -100.472717));
            posdef.add(new LatLng(20.6623500000028, -100.470746));
            posdef.add(new LatLng(20.6623530000028, -100.470740));
            posdef.add(new LatLng(20.6623570000028, -100.470735));
            posdef.add(new LatLng(20.6623610000028, -100.470731));
            posdef.add(new LatLng(20.6623730000028, -100.470727));
            posdef.add(new LatLng(20.6623850000028, -100.470729));
            // Index 207, the last point of the true branch. Its latitude, 20.6630620000028, is the
            // highest in either list and becomes the northern edge in getArea.
            posdef.add(new LatLng(20.6630620000028, -100.471009));
        }
        // The list is returned directly, and the caller becomes its only holder.
        return posdef;
    }

    /**
     * Returns the vertices of small triangles as a flat list that callers must read in consecutive
     * triples, so the size is always a multiple of three. Each branch here yields 12 points, that
     * is four triangles. In every triple the two extra vertices lie the same distance from the
     * anchor, about 0.000424 degrees, along directions at right angles. This makes each triangle
     * right-angled and isosceles in degree units. Because a degree of longitude at latitude 20.6
     * spans only about 0.936 of a degree of latitude on the ground, the shape is slightly squeezed
     * east-west when drawn.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso)
    {
        // Cada grupo de tres: punto de cruce sobre la ruta y los otros dos vértices del triángulo
        ArrayList<LatLng> posdef=new ArrayList<>();
        // The branch choice matches getRoutePoints: the false branch's anchors are points of that
        // method's false list, and the true branch's anchors are points of its true list. Swapping
        // one list without the other would leave triangles off the drawn line.
        if(!regreso){
            // Anchor is index 48 of the false list. Worked offsets: the second vertex is
            // (+0.0000935, -0.0004138) degrees from it and the third is (-0.0004138, -0.0000935).
            // The dot product of these offsets is 0, and each has length √(1.80e-7) ≈ 0.000424.
            posdef.add(new LatLng(20.6533570000028,-100.463264));
            posdef.add(new LatLng(20.6534505069514,-100.463677831428));
            posdef.add(new LatLng(20.6529431685751,-100.463357506949));

            // Anchor is index 97 of the false list. The offsets are (+0.00042, -0.00006) and
            // (-0.00006, -0.00042): the same length as the first triangle, rotated to a different
            // heading.
            posdef.add(new LatLng(20.6409160000028,-100.440579));
            posdef.add(new LatLng(20.6413360000028,-100.440639));
            posdef.add(new LatLng(20.6408560000026,-100.440999));

            // Anchor is index 146 of the false list. Here the offsets lie on the axes:
            // 0.000424264069 degrees west in longitude for the second vertex, and the same amount
            // south in latitude for the third.
            posdef.add(new LatLng(20.5864870000028,-100.411912));
            posdef.add(new LatLng(20.5864870000028,-100.412336264069));
            posdef.add(new LatLng(20.5860627359341,-100.411912));

            // Anchor is index 195 of the false list. The offsets are roughly (+0.000323,
            // -0.000275) and (-0.000275, -0.000323), again perpendicular and about 0.000424 long.
            posdef.add(new LatLng(20.5910590000028,-100.382423));
            posdef.add(new LatLng(20.5913817945109,-100.382698324727));
            posdef.add(new LatLng(20.5907836752753,-100.382745794508));
        }else{
            // Anchor is index 48 of the true list. The offsets are about (-0.000285, +0.000315)
            // and (+0.000315, +0.000285).
            posdef.add(new LatLng(20.5964130000028,-100.411883));
            posdef.add(new LatLng(20.5961283671325,-100.411568382567));
            posdef.add(new LatLng(20.5967276174358,-100.41159836713));

            // Anchor is index 97 of the true list. The offsets are about (+0.000238, +0.000351)
            // and (+0.000351, -0.000238).
            posdef.add(new LatLng(20.6434440000028,-100.431135));
            posdef.add(new LatLng(20.6436822875325,-100.430783974284));
            posdef.add(new LatLng(20.6437950257186,-100.43137328753));

            // Anchor is index 146 of the true list. The offsets are about (-0.000241, -0.000349)
            // and (-0.000349, +0.000241).
            posdef.add(new LatLng(20.6418540000028,-100.450036));
            posdef.add(new LatLng(20.6416125046615,-100.450384826605));
            posdef.add(new LatLng(20.6415051733981,-100.449794504659));

            // Anchor is index 195 of the true list. The offsets lie on the axes: 0.000424264
            // degrees south for the second vertex and the same amount east for the third.
            posdef.add(new LatLng(20.6600700000028,-100.473819));
            posdef.add(new LatLng(20.6596457359341,-100.473819));
            posdef.add(new LatLng(20.660070000003,-100.473394735931));
        }
        // The order of triples follows the anchors' order along the polyline, ascending indices
        // 48, 97, 146, 195. A caller that pairs triangles with positions on the line can rely on
        // that order.
        return posdef;
    }
    /**
     * Returns two corners, southwest first and northeast second, of the smallest
     * latitude/longitude rectangle that contains every point of both getRoutePoints lists. The
     * triangle vertices also fall inside it; the lowest of them, at latitude 20.58606, is above
     * the southern edge. A new array is built per call.
     */
    @Override
    public LatLng[] getArea()
    {
        // Worked derivation of each value. The southern latitude comes from index 28 of the true
        // list. The western longitude, -100.473937, comes from index 10 of the false list. The
        // northern latitude comes from index 207 of the true list, and the eastern longitude,
        // -100.376543, from index 0 of the true list. After changing any extreme route point,
        // these four numbers must be recomputed, or the rectangle will clip the route.
        return new LatLng[]{new LatLng(20.5848930000028, -100.473937),//Esquina inferior izquierda
                            new LatLng(20.6630620000028, -100.376543)};//Esquina superior derecha
    }
    /**
     * Looks the index up in the frozen map. It returns null when the index has no entry, for
     * example 43, 53 or any value below 21 or above 76, and the stored RouteConnection otherwise.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex)
    {
        // For a present key such as 45 this yields the same RouteConnection object on every call,
        // not a copy. Every caller therefore shares one instance per key. No stored value is null,
        // so a null result always means the key is absent.
        return !conexiones.containsKey(routeNameIndex)?null:conexiones.get(routeNameIndex);
    }
    /**
     * Reports whether getConnection would return non-null. The int argument is boxed to an Integer
     * for the HashMap lookup, so negative or out-of-range values simply yield false.
     */
    @Override
    public boolean hasConnection(int routeNameIndex)
    {
        // For example, hasConnection(31) is true because key 31 is filled in connections0, while
        // hasConnection(60) is false because no batch puts 60.
        return conexiones.containsKey(routeNameIndex);
    }
    /**
     * Adds the 20 entries for keys 21 through 40 to the map it is given, overwriting any key
     * already there. It is package-visible and static. Passing it an unmodifiable map would make
     * the first put throw UnsupportedOperationException, which is why the static block hands it a
     * plain HashMap.
     */
    static void connections0(Map<Integer,RouteConnection> con){
        // Each RouteConnection takes two ConnectionRange arrays, and each ConnectionRange takes
        // three ints. In this entry 178 and 196 appear as first and third values in one array and
        // swapped as third and first in the other; the same holds for 186 with 206 and 207. Many
        // later entries show this crosswise pairing, so edits usually touch both arrays.
        con.put(21,new RouteConnection(new ConnectionRange[]{new ConnectionRange(178, 59, 196),new ConnectionRange(186, 59, 206)},new ConnectionRange[]{new ConnectionRange(196, 8, 178),new ConnectionRange(207, 32, 186)}));
        // The two arrays need not have equal length: here the first holds five ranges and the
        // second six. Entries sharing a middle value, such as the three with 18, are grouped
        // together.
        con.put(22,new RouteConnection(new ConnectionRange[]{new ConnectionRange(136, 18, 89),new ConnectionRange(237, 18, 106),new ConnectionRange(138, 18, 254),new ConnectionRange(238, 7, 106),new ConnectionRange(237, 7, 238)},new ConnectionRange[]{new ConnectionRange(89, 3, 136),new ConnectionRange(106, 3, 237),new ConnectionRange(238, 1, 237),new ConnectionRange(254, 1, 138),new ConnectionRange(238, 1, 238),new ConnectionRange(256, 4, 136)}));
        con.put(23,new RouteConnection(new ConnectionRange[]{new ConnectionRange(186, 22, 162),new ConnectionRange(204, 22, 359),new ConnectionRange(237, 33, 161),new ConnectionRange(211, 33, 359)},new ConnectionRange[]{new ConnectionRange(162, 21, 186),new ConnectionRange(181, 21, 211),new ConnectionRange(371, 18, 186),new ConnectionRange(359, 18, 211)}));
        con.put(24,new RouteConnection(new ConnectionRange[]{new ConnectionRange(137, 16, 26),new ConnectionRange(186, 16, 45),new ConnectionRange(138, 16, 329),new ConnectionRange(237, 58, 44),new ConnectionRange(204, 58, 296)},new ConnectionRange[]{new ConnectionRange(26, 4, 137),new ConnectionRange(44, 4, 237),new ConnectionRange(45, 33, 186),new ConnectionRange(44, 33, 238),new ConnectionRange(329, 18, 138),new ConnectionRange(308, 18, 186),new ConnectionRange(296, 18, 211),new ConnectionRange(330, 9, 137)}));
        con.put(25,new RouteConnection(new ConnectionRange[]{new ConnectionRange(136, 19, 98),new ConnectionRange(186, 19, 116),new ConnectionRange(138, 19, 384),new ConnectionRange(135, 19, 389),new ConnectionRange(135, 19, 407),new ConnectionRange(237, 58, 115),new ConnectionRange(208, 58, 340),new ConnectionRange(264, 58, 389),new ConnectionRange(264, 1, 390),new ConnectionRange(264, 1, 431)},new ConnectionRange[]{new ConnectionRange(98, 3, 136),new ConnectionRange(115, 3, 237),new ConnectionRange(116, 26, 186),new ConnectionRange(135, 26, 211),new ConnectionRange(115, 26, 238),new ConnectionRange(384, 29, 138),new ConnectionRange(363, 29, 186),new ConnectionRange(389, 4, 135),new ConnectionRange(390, 43, 135),new ConnectionRange(389, 43, 264)}));
        con.put(26,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 8, 58),new ConnectionRange(178, 8, 348),new ConnectionRange(238, 18, 58)},new ConnectionRange[]{new ConnectionRange(348, 16, 178),new ConnectionRange(58, 16, 237),new ConnectionRange(349, 8, 178)}));
        con.put(27,new RouteConnection(new ConnectionRange[]{new ConnectionRange(178, 8, 159),new ConnectionRange(237, 8, 358),new ConnectionRange(238, 18, 358)},new ConnectionRange[]{new ConnectionRange(159, 8, 178),new ConnectionRange(358, 8, 237),new ConnectionRange(359, 16, 237)}));
        con.put(28,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 8, 60),new ConnectionRange(178, 8, 317),new ConnectionRange(238, 18, 60)},new ConnectionRange[]{new ConnectionRange(317, 14, 178),new ConnectionRange(60, 14, 237),new ConnectionRange(318, 8, 178)}));
        con.put(29,new RouteConnection(new ConnectionRange[]{new ConnectionRange(136, 19, 95),new ConnectionRange(237, 19, 112),new ConnectionRange(135, 19, 273),new ConnectionRange(135, 19, 291),new ConnectionRange(238, 28, 112),new ConnectionRange(237, 28, 245),new ConnectionRange(264, 28, 273),new ConnectionRange(264, 28, 315)},new ConnectionRange[]{new ConnectionRange(95, 3, 136),new ConnectionRange(112, 3, 237),new ConnectionRange(245, 1, 237),new ConnectionRange(273, 27, 135),new ConnectionRange(246, 27, 237),new ConnectionRange(274, 43, 135),new ConnectionRange(273, 43, 264)}));
        // Key 30 carries 22 ranges in its first array and 27 in its second. Values reach 693, far
        // beyond either point list here (209 and 208 points), so these numbers are not bounded by
        // this class's own polylines.
        con.put(30,new RouteConnection(new ConnectionRange[]{new ConnectionRange(52, 54, 0),new ConnectionRange(24, 54, 34),new ConnectionRange(0, 54, 52),new ConnectionRange(136, 54, 278),new ConnectionRange(16, 54, 594),new ConnectionRange(16, 54, 617),new ConnectionRange(17, 54, 621),new ConnectionRange(28, 54, 653),new ConnectionRange(137, 18, 278),new ConnectionRange(186, 18, 296),new ConnectionRange(138, 18, 395),new ConnectionRange(376, 58, 0),new ConnectionRange(237, 58, 295),new ConnectionRange(186, 58, 370),new ConnectionRange(377, 41, 0),new ConnectionRange(386, 41, 34),new ConnectionRange(410, 41, 52),new ConnectionRange(401, 41, 594),new ConnectionRange(393, 41, 621),new ConnectionRange(386, 41, 652),new ConnectionRange(380, 41, 681),new ConnectionRange(376, 41, 693)},new ConnectionRange[]{new ConnectionRange(34, 9, 24),new ConnectionRange(3, 9, 41),new ConnectionRange(0, 9, 52),new ConnectionRange(0, 9, 376),new ConnectionRange(52, 11, 0),new ConnectionRange(37, 11, 17),new ConnectionRange(34, 11, 386),new ConnectionRange(53, 19, 0),new ConnectionRange(278, 19, 136),new ConnectionRange(64, 19, 401),new ConnectionRange(279, 3, 136),new ConnectionRange(295, 3, 237),new ConnectionRange(296, 33, 186),new ConnectionRange(295, 33, 238),new ConnectionRange(395, 10, 138),new ConnectionRange(371, 10, 186),new ConnectionRange(371, 10, 233),new ConnectionRange(594, 4, 16),new ConnectionRange(397, 4, 136),new ConnectionRange(608, 19, 0),new ConnectionRange(595, 19, 16),new ConnectionRange(594, 19, 401),new ConnectionRange(618, 2, 16),new ConnectionRange(622, 10, 17),new ConnectionRange(628, 10, 386),new ConnectionRange(657, 42, 24),new ConnectionRange(693, 42, 376)}));
        // An entry keyed 31 exists like any other, so the map gives no special treatment to any
        // key value.
        con.put(31,new RouteConnection(new ConnectionRange[]{new ConnectionRange(135, 1, 249),new ConnectionRange(178, 1, 521),new ConnectionRange(237, 8, 135),new ConnectionRange(179, 8, 521),new ConnectionRange(238, 18, 135),new ConnectionRange(264, 18, 267)},new ConnectionRange[]{new ConnectionRange(249, 16, 135),new ConnectionRange(135, 16, 237),new ConnectionRange(250, 19, 135),new ConnectionRange(521, 19, 178),new ConnectionRange(267, 19, 264),new ConnectionRange(522, 8, 178)}));
        con.put(32,new RouteConnection(new ConnectionRange[]{new ConnectionRange(204, 22, 172),new ConnectionRange(186, 22, 374),new ConnectionRange(212, 33, 172),new ConnectionRange(237, 33, 373)},new ConnectionRange[]{new ConnectionRange(184, 18, 186),new ConnectionRange(172, 18, 211),new ConnectionRange(374, 21, 186),new ConnectionRange(393, 21, 211),new ConnectionRange(373, 21, 238)}));
        con.put(33,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 18, 110),new ConnectionRange(138, 18, 126),new ConnectionRange(136, 18, 246),new ConnectionRange(238, 7, 110),new ConnectionRange(237, 7, 263)},new ConnectionRange[]{new ConnectionRange(126, 1, 138),new ConnectionRange(110, 1, 237),new ConnectionRange(128, 4, 136),new ConnectionRange(247, 3, 136),new ConnectionRange(263, 3, 237),new ConnectionRange(263, 1, 238)}));
        con.put(34,new RouteConnection(new ConnectionRange[]{new ConnectionRange(186, 18, 88),new ConnectionRange(138, 18, 109),new ConnectionRange(136, 18, 419),new ConnectionRange(204, 22, 76),new ConnectionRange(186, 22, 437),new ConnectionRange(212, 33, 76),new ConnectionRange(237, 33, 436)},new ConnectionRange[]{new ConnectionRange(109, 18, 138),new ConnectionRange(88, 18, 186),new ConnectionRange(76, 18, 211),new ConnectionRange(111, 4, 136),new ConnectionRange(420, 3, 136),new ConnectionRange(436, 3, 237),new ConnectionRange(437, 21, 186),new ConnectionRange(456, 21, 211),new ConnectionRange(436, 21, 238)}));
        con.put(35,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 34, 86),new ConnectionRange(169, 34, 93),new ConnectionRange(144, 34, 114),new ConnectionRange(137, 34, 187),new ConnectionRange(238, 7, 86)},new ConnectionRange[]{new ConnectionRange(114, 23, 144),new ConnectionRange(101, 23, 167),new ConnectionRange(86, 23, 237),new ConnectionRange(121, 15, 137),new ConnectionRange(199, 30, 136)}));
        con.put(36,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 18, 105),new ConnectionRange(138, 18, 121),new ConnectionRange(136, 18, 190),new ConnectionRange(238, 7, 105),new ConnectionRange(260, 7, 125),new ConnectionRange(237, 7, 207),new ConnectionRange(261, 4, 125),new ConnectionRange(261, 4, 187)},new ConnectionRange[]{new ConnectionRange(121, 1, 138),new ConnectionRange(105, 1, 237),new ConnectionRange(123, 11, 136),new ConnectionRange(125, 11, 260),new ConnectionRange(190, 6, 136),new ConnectionRange(207, 6, 237),new ConnectionRange(188, 6, 261),new ConnectionRange(207, 1, 238)}));
        con.put(37,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 19, 82),new ConnectionRange(138, 19, 98),new ConnectionRange(135, 19, 237),new ConnectionRange(238, 7, 82),new ConnectionRange(264, 7, 255),new ConnectionRange(237, 7, 273)},new ConnectionRange[]{new ConnectionRange(98, 1, 138),new ConnectionRange(82, 1, 237),new ConnectionRange(237, 4, 135),new ConnectionRange(238, 22, 135),new ConnectionRange(273, 22, 237),new ConnectionRange(255, 22, 264),new ConnectionRange(273, 1, 238)}));
        // Key 38 repeats the range (86, 7, 148) pattern with different third values, 148 and 298.
        // Two ranges may share their first two values and differ only in the last.
        con.put(38,new RouteConnection(new ConnectionRange[]{new ConnectionRange(86, 7, 148),new ConnectionRange(86, 7, 298),new ConnectionRange(261, 7, 364),new ConnectionRange(338, 3, 148),new ConnectionRange(262, 3, 364),new ConnectionRange(339, 6, 148),new ConnectionRange(338, 6, 298)},new ConnectionRange[]{new ConnectionRange(148, 7, 86),new ConnectionRange(148, 7, 338),new ConnectionRange(299, 7, 86),new ConnectionRange(364, 7, 261),new ConnectionRange(298, 7, 338),new ConnectionRange(365, 10, 261)}));
        con.put(39,new RouteConnection(new ConnectionRange[]{new ConnectionRange(167, 3, 148),new ConnectionRange(169, 3, 159),new ConnectionRange(178, 3, 412),new ConnectionRange(179, 8, 412),new ConnectionRange(244, 18, 164),new ConnectionRange(238, 18, 419)},new ConnectionRange[]{new ConnectionRange(148, 10, 167),new ConnectionRange(160, 14, 169),new ConnectionRange(412, 14, 178),new ConnectionRange(164, 14, 244),new ConnectionRange(413, 8, 178),new ConnectionRange(419, 8, 237)}));
        con.put(40,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 8, 254),new ConnectionRange(238, 7, 254),new ConnectionRange(237, 7, 524)},new ConnectionRange[]{new ConnectionRange(255, 8, 178),new ConnectionRange(254, 8, 237),new ConnectionRange(525, 7, 237)}));
    }
    /**
     * Adds 20 more entries. The keys run from 41 to 66 but skip 43, 44, 53, 58, 59 and 60, so
     * those indexes report no connection. Its contract is the same as connections0: it writes into
     * whatever mutable map it receives.
     */
    static void connections20(Map<Integer,RouteConnection> con){
        con.put(41,new RouteConnection(new ConnectionRange[]{new ConnectionRange(129, 25, 143),new ConnectionRange(186, 25, 164),new ConnectionRange(138, 25, 214),new ConnectionRange(187, 18, 164),new ConnectionRange(264, 22, 145),new ConnectionRange(237, 22, 163),new ConnectionRange(305, 46, 143),new ConnectionRange(264, 46, 218)},new ConnectionRange[]{new ConnectionRange(143, 6, 129),new ConnectionRange(163, 6, 237),new ConnectionRange(145, 6, 264),new ConnectionRange(143, 6, 305),new ConnectionRange(214, 36, 138),new ConnectionRange(164, 36, 186),new ConnectionRange(165, 36, 222),new ConnectionRange(219, 34, 134),new ConnectionRange(218, 34, 264)}));
        con.put(42,new RouteConnection(new ConnectionRange[]{new ConnectionRange(129, 25, 156),new ConnectionRange(186, 25, 177),new ConnectionRange(138, 25, 227),new ConnectionRange(187, 18, 177),new ConnectionRange(264, 22, 158),new ConnectionRange(237, 22, 176),new ConnectionRange(305, 46, 156),new ConnectionRange(264, 46, 231)},new ConnectionRange[]{new ConnectionRange(156, 6, 129),new ConnectionRange(176, 6, 237),new ConnectionRange(158, 6, 264),new ConnectionRange(156, 6, 305),new ConnectionRange(227, 36, 138),new ConnectionRange(177, 36, 186),new ConnectionRange(178, 36, 222),new ConnectionRange(232, 34, 134),new ConnectionRange(231, 34, 264)}));
        con.put(45,new RouteConnection(new ConnectionRange[]{new ConnectionRange(261, 19, 32),new ConnectionRange(245, 19, 348)},new ConnectionRange[]{new ConnectionRange(53, 22, 245),new ConnectionRange(349, 8, 245)}));
        // Key 46 has 28 ranges in each array, 56 in total, the most of any entry. Its first
        // array's middle values come in runs of 39, 14, 1, 51, 20, 8 and 25.
        con.put(46,new RouteConnection(new ConnectionRange[]{new ConnectionRange(53, 39, 0),new ConnectionRange(24, 39, 41),new ConnectionRange(72, 39, 93),new ConnectionRange(17, 39, 597),new ConnectionRange(28, 39, 629),new ConnectionRange(73, 14, 93),new ConnectionRange(135, 14, 455),new ConnectionRange(72, 14, 557),new ConnectionRange(186, 1, 219),new ConnectionRange(135, 1, 456),new ConnectionRange(135, 1, 473),new ConnectionRange(245, 51, 171),new ConnectionRange(236, 51, 219),new ConnectionRange(208, 51, 367),new ConnectionRange(344, 20, 93),new ConnectionRange(261, 20, 144),new ConnectionRange(245, 20, 443),new ConnectionRange(264, 20, 455),new ConnectionRange(264, 20, 497),new ConnectionRange(376, 8, 0),new ConnectionRange(345, 8, 93),new ConnectionRange(344, 8, 557),new ConnectionRange(377, 25, 0),new ConnectionRange(386, 25, 41),new ConnectionRange(393, 25, 597),new ConnectionRange(386, 25, 628),new ConnectionRange(380, 25, 657),new ConnectionRange(376, 25, 669)},new ConnectionRange[]{new ConnectionRange(41, 16, 24),new ConnectionRange(10, 16, 41),new ConnectionRange(0, 16, 53),new ConnectionRange(0, 16, 376),new ConnectionRange(55, 19, 15),new ConnectionRange(93, 19, 72),new ConnectionRange(41, 19, 386),new ConnectionRange(94, 6, 72),new ConnectionRange(144, 6, 261),new ConnectionRange(93, 6, 344),new ConnectionRange(219, 28, 186),new ConnectionRange(171, 28, 245),new ConnectionRange(220, 29, 186),new ConnectionRange(242, 29, 211),new ConnectionRange(370, 4, 205),new ConnectionRange(443, 4, 245),new ConnectionRange(455, 11, 135),new ConnectionRange(444, 11, 245),new ConnectionRange(557, 43, 72),new ConnectionRange(456, 43, 135),new ConnectionRange(455, 43, 264),new ConnectionRange(597, 7, 17),new ConnectionRange(558, 7, 72),new ConnectionRange(557, 7, 344),new ConnectionRange(598, 10, 17),new ConnectionRange(604, 10, 386),new ConnectionRange(633, 50, 24),new ConnectionRange(669, 50, 376)}));
        con.put(47,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 8, 205),new ConnectionRange(238, 7, 205),new ConnectionRange(237, 7, 272)},new ConnectionRange[]{new ConnectionRange(206, 8, 178),new ConnectionRange(205, 8, 237),new ConnectionRange(273, 7, 237)}));
        con.put(48,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 8, 131),new ConnectionRange(238, 7, 131),new ConnectionRange(237, 7, 198)},new ConnectionRange[]{new ConnectionRange(132, 8, 178),new ConnectionRange(131, 8, 237),new ConnectionRange(199, 7, 237)}));
        con.put(49,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 19, 77),new ConnectionRange(138, 19, 99),new ConnectionRange(135, 19, 282),new ConnectionRange(238, 7, 77),new ConnectionRange(264, 7, 300)},new ConnectionRange[]{new ConnectionRange(99, 7, 138),new ConnectionRange(77, 7, 237),new ConnectionRange(282, 4, 135),new ConnectionRange(283, 22, 135),new ConnectionRange(300, 22, 264)}));
        con.put(50,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 8, 292),new ConnectionRange(238, 7, 292),new ConnectionRange(237, 7, 359)},new ConnectionRange[]{new ConnectionRange(293, 8, 178),new ConnectionRange(292, 8, 237),new ConnectionRange(360, 7, 237)}));
        con.put(51,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 8, 218),new ConnectionRange(238, 7, 218),new ConnectionRange(237, 7, 285)},new ConnectionRange[]{new ConnectionRange(219, 8, 178),new ConnectionRange(218, 8, 237),new ConnectionRange(286, 7, 237)}));
        con.put(52,new RouteConnection(new ConnectionRange[]{new ConnectionRange(178, 59, 193),new ConnectionRange(186, 59, 203)},new ConnectionRange[]{new ConnectionRange(193, 8, 178),new ConnectionRange(204, 32, 186)}));
        con.put(54,new RouteConnection(new ConnectionRange[]{new ConnectionRange(186, 51, 137),new ConnectionRange(208, 51, 347)},new ConnectionRange[]{new ConnectionRange(137, 29, 186),new ConnectionRange(160, 29, 211),new ConnectionRange(350, 4, 205)}));
        con.put(55,new RouteConnection(new ConnectionRange[]{new ConnectionRange(86, 7, 124),new ConnectionRange(135, 7, 574),new ConnectionRange(86, 7, 650),new ConnectionRange(178, 1, 215),new ConnectionRange(135, 1, 575),new ConnectionRange(135, 1, 592),new ConnectionRange(338, 87, 124),new ConnectionRange(261, 87, 176),new ConnectionRange(179, 87, 215),new ConnectionRange(208, 87, 521),new ConnectionRange(264, 87, 574),new ConnectionRange(339, 6, 124),new ConnectionRange(338, 6, 650)},new ConnectionRange[]{new ConnectionRange(124, 7, 86),new ConnectionRange(176, 7, 261),new ConnectionRange(124, 7, 338),new ConnectionRange(215, 28, 178),new ConnectionRange(203, 28, 245),new ConnectionRange(216, 33, 178),new ConnectionRange(242, 33, 211),new ConnectionRange(574, 42, 135),new ConnectionRange(544, 42, 186),new ConnectionRange(650, 24, 86),new ConnectionRange(575, 24, 135),new ConnectionRange(574, 24, 264),new ConnectionRange(651, 7, 86),new ConnectionRange(650, 7, 338)}));
        con.put(56,new RouteConnection(new ConnectionRange[]{new ConnectionRange(245, 19, 146),new ConnectionRange(261, 19, 449)},new ConnectionRange[]{new ConnectionRange(146, 11, 245),new ConnectionRange(476, 28, 245)}));
        // Zeros occur as ordinary values, as in (0, 86, 0) and (0, 85, 0), so code reading these
        // ranges cannot treat 0 as an empty marker.
        con.put(57,new RouteConnection(new ConnectionRange[]{new ConnectionRange(0, 86, 0),new ConnectionRange(135, 86, 277),new ConnectionRange(72, 86, 355),new ConnectionRange(135, 1, 278),new ConnectionRange(344, 1, 72),new ConnectionRange(410, 73, 0),new ConnectionRange(380, 73, 41),new ConnectionRange(376, 73, 53),new ConnectionRange(344, 73, 355)},new ConnectionRange[]{new ConnectionRange(0, 85, 0),new ConnectionRange(277, 85, 135),new ConnectionRange(72, 85, 344),new ConnectionRange(355, 19, 72),new ConnectionRange(278, 19, 135),new ConnectionRange(295, 19, 264),new ConnectionRange(421, 73, 0),new ConnectionRange(391, 73, 41),new ConnectionRange(387, 73, 53),new ConnectionRange(355, 73, 344)}));
        con.put(61,new RouteConnection(new ConnectionRange[]{new ConnectionRange(186, 6, 435),new ConnectionRange(237, 22, 79),new ConnectionRange(236, 22, 435)},new ConnectionRange[]{new ConnectionRange(435, 16, 186),new ConnectionRange(79, 16, 237),new ConnectionRange(436, 10, 186),new ConnectionRange(436, 10, 233)}));
        con.put(62,new RouteConnection(new ConnectionRange[]{new ConnectionRange(186, 22, 118),new ConnectionRange(204, 22, 317),new ConnectionRange(237, 33, 117),new ConnectionRange(211, 33, 317)},new ConnectionRange[]{new ConnectionRange(118, 21, 186),new ConnectionRange(137, 21, 211),new ConnectionRange(329, 18, 186),new ConnectionRange(317, 18, 211)}));
        con.put(63,new RouteConnection(new ConnectionRange[]{new ConnectionRange(261, 1, 155),new ConnectionRange(135, 1, 350),new ConnectionRange(262, 4, 155),new ConnectionRange(264, 4, 368)},new ConnectionRange[]{new ConnectionRange(350, 10, 135),new ConnectionRange(155, 10, 261),new ConnectionRange(351, 19, 135),new ConnectionRange(368, 19, 264)}));
        // Key 64's arrays are built from the same kinds of values as the rest, but with middle
        // values 61, 74, 7, 75 and 46 that do not occur in connections0.
        con.put(64,new RouteConnection(new ConnectionRange[]{new ConnectionRange(138, 61, 73),new ConnectionRange(129, 61, 157),new ConnectionRange(123, 61, 163),new ConnectionRange(93, 61, 183),new ConnectionRange(93, 61, 295),new ConnectionRange(265, 74, 78),new ConnectionRange(286, 74, 115),new ConnectionRange(331, 74, 295),new ConnectionRange(312, 74, 324)},new ConnectionRange[]{new ConnectionRange(78, 7, 134),new ConnectionRange(77, 7, 264),new ConnectionRange(115, 7, 286),new ConnectionRange(183, 75, 93),new ConnectionRange(164, 75, 122),new ConnectionRange(119, 75, 267),new ConnectionRange(296, 46, 93),new ConnectionRange(337, 46, 264),new ConnectionRange(331, 46, 305),new ConnectionRange(325, 46, 311),new ConnectionRange(295, 46, 331)}));
        con.put(65,new RouteConnection(new ConnectionRange[]{new ConnectionRange(129, 25, 57),new ConnectionRange(237, 25, 88),new ConnectionRange(138, 25, 134),new ConnectionRange(264, 7, 70),new ConnectionRange(238, 7, 88),new ConnectionRange(237, 7, 118),new ConnectionRange(305, 3, 57),new ConnectionRange(266, 3, 65),new ConnectionRange(264, 3, 138),new ConnectionRange(306, 5, 57)},new ConnectionRange[]{new ConnectionRange(57, 17, 129),new ConnectionRange(88, 17, 237),new ConnectionRange(70, 17, 264),new ConnectionRange(57, 17, 305),new ConnectionRange(118, 1, 237),new ConnectionRange(134, 1, 138),new ConnectionRange(118, 1, 238),new ConnectionRange(139, 7, 134),new ConnectionRange(138, 7, 264)}));
        con.put(66,new RouteConnection(new ConnectionRange[]{new ConnectionRange(135, 7, 123),new ConnectionRange(86, 7, 396),new ConnectionRange(264, 1, 123),new ConnectionRange(264, 1, 124),new ConnectionRange(338, 1, 396),new ConnectionRange(339, 6, 396)},new ConnectionRange[]{new ConnectionRange(396, 19, 86),new ConnectionRange(123, 19, 135),new ConnectionRange(123, 19, 264),new ConnectionRange(397, 7, 86),new ConnectionRange(396, 7, 338)}));
    }
    /**
     * Adds the last 10 entries, keys 67 through 76 with no gaps. After it runs, the static block
     * wraps the map, so nothing can be added later through conexiones.
     */
    static void connections40(Map<Integer,RouteConnection> con){
        con.put(67,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 7, 129),new ConnectionRange(135, 7, 156),new ConnectionRange(129, 7, 430),new ConnectionRange(238, 37, 129),new ConnectionRange(268, 37, 428),new ConnectionRange(306, 5, 430)},new ConnectionRange[]{new ConnectionRange(157, 30, 134),new ConnectionRange(129, 30, 237),new ConnectionRange(428, 30, 268),new ConnectionRange(430, 33, 129),new ConnectionRange(460, 33, 245),new ConnectionRange(430, 33, 305)}));
        con.put(68,new RouteConnection(new ConnectionRange[]{new ConnectionRange(137, 34, 38),new ConnectionRange(169, 34, 68),new ConnectionRange(237, 34, 531),new ConnectionRange(144, 34, 553),new ConnectionRange(244, 18, 73),new ConnectionRange(238, 18, 531)},new ConnectionRange[]{new ConnectionRange(50, 29, 136),new ConnectionRange(69, 14, 169),new ConnectionRange(531, 14, 237),new ConnectionRange(73, 14, 244),new ConnectionRange(553, 17, 144),new ConnectionRange(540, 17, 167),new ConnectionRange(531, 17, 238),new ConnectionRange(560, 15, 137)}));
        con.put(69,new RouteConnection(new ConnectionRange[]{new ConnectionRange(204, 22, 414),new ConnectionRange(237, 33, 49),new ConnectionRange(212, 33, 414)},new ConnectionRange[]{new ConnectionRange(414, 1, 204),new ConnectionRange(49, 1, 237),new ConnectionRange(426, 18, 186),new ConnectionRange(414, 18, 211)}));
        con.put(70,new RouteConnection(new ConnectionRange[]{new ConnectionRange(237, 8, 128),new ConnectionRange(178, 8, 370),new ConnectionRange(238, 7, 128),new ConnectionRange(237, 7, 369)},new ConnectionRange[]{new ConnectionRange(128, 7, 237),new ConnectionRange(370, 8, 178),new ConnectionRange(369, 8, 238)}));
        // Key 71's first array holds 18 ranges and its second 11. The arrays may be very unequal
        // in length, so no pairing of ranges by array position can be assumed.
        con.put(71,new RouteConnection(new ConnectionRange[]{new ConnectionRange(93, 32, 221),new ConnectionRange(130, 32, 272),new ConnectionRange(154, 6, 115),new ConnectionRange(135, 6, 125),new ConnectionRange(135, 6, 143),new ConnectionRange(134, 6, 258),new ConnectionRange(133, 6, 267),new ConnectionRange(178, 16, 92),new ConnectionRange(169, 16, 106),new ConnectionRange(179, 8, 92),new ConnectionRange(238, 7, 99),new ConnectionRange(264, 7, 125),new ConnectionRange(264, 1, 126),new ConnectionRange(264, 1, 167),new ConnectionRange(266, 1, 263),new ConnectionRange(331, 1, 221),new ConnectionRange(266, 1, 264),new ConnectionRange(332, 7, 221)},new ConnectionRange[]{new ConnectionRange(125, 32, 135),new ConnectionRange(115, 32, 154),new ConnectionRange(92, 32, 178),new ConnectionRange(99, 32, 237),new ConnectionRange(221, 43, 93),new ConnectionRange(126, 43, 135),new ConnectionRange(125, 43, 264),new ConnectionRange(222, 55, 93),new ConnectionRange(272, 55, 130),new ConnectionRange(263, 55, 266),new ConnectionRange(221, 55, 331)}));
        con.put(72,new RouteConnection(new ConnectionRange[]{new ConnectionRange(122, 6, 262),new ConnectionRange(93, 6, 281),new ConnectionRange(136, 7, 18),new ConnectionRange(123, 7, 262),new ConnectionRange(137, 34, 18),new ConnectionRange(169, 34, 52),new ConnectionRange(245, 11, 58),new ConnectionRange(311, 11, 262),new ConnectionRange(312, 27, 262)},new ConnectionRange[]{new ConnectionRange(18, 33, 136),new ConnectionRange(262, 14, 122),new ConnectionRange(53, 14, 169),new ConnectionRange(57, 14, 244),new ConnectionRange(281, 26, 93),new ConnectionRange(263, 26, 122),new ConnectionRange(262, 26, 311)}));
        con.put(73,new RouteConnection(new ConnectionRange[]{new ConnectionRange(135, 1, 54),new ConnectionRange(135, 1, 280),new ConnectionRange(264, 1, 55),new ConnectionRange(264, 1, 298)},new ConnectionRange[]{new ConnectionRange(54, 19, 135),new ConnectionRange(54, 19, 264),new ConnectionRange(281, 19, 135),new ConnectionRange(298, 19, 264)}));
        con.put(74,new RouteConnection(new ConnectionRange[]{new ConnectionRange(135, 1, 231),new ConnectionRange(261, 1, 316),new ConnectionRange(264, 4, 249),new ConnectionRange(262, 4, 316)},new ConnectionRange[]{new ConnectionRange(231, 19, 135),new ConnectionRange(316, 19, 261),new ConnectionRange(249, 19, 264),new ConnectionRange(317, 10, 261)}));
        // Key 75 includes ranges starting at 0 and 1, such as (375, 32, 0) and (1, 31, 55),
        // alongside values above 300.
        con.put(75,new RouteConnection(new ConnectionRange[]{new ConnectionRange(55, 31, 1),new ConnectionRange(136, 31, 90),new ConnectionRange(72, 31, 255),new ConnectionRange(137, 18, 90),new ConnectionRange(186, 18, 108),new ConnectionRange(138, 18, 174),new ConnectionRange(344, 58, 18),new ConnectionRange(237, 58, 107),new ConnectionRange(375, 32, 0),new ConnectionRange(344, 32, 255)},new ConnectionRange[]{new ConnectionRange(1, 31, 55),new ConnectionRange(90, 31, 136),new ConnectionRange(18, 31, 344),new ConnectionRange(91, 3, 136),new ConnectionRange(107, 3, 237),new ConnectionRange(174, 52, 138),new ConnectionRange(108, 52, 186),new ConnectionRange(255, 4, 72),new ConnectionRange(176, 4, 136),new ConnectionRange(278, 32, 55),new ConnectionRange(255, 32, 344)}));
        // Key 76 closes the table with 14 ranges in each array. Its second array repeats the
        // middle value 46 seven times and 45 five times, keeping same-valued ranges adjacent.
        con.put(76,new RouteConnection(new ConnectionRange[]{new ConnectionRange(78, 14, 109),new ConnectionRange(72, 14, 269),new ConnectionRange(93, 14, 279),new ConnectionRange(138, 61, 65),new ConnectionRange(94, 61, 279),new ConnectionRange(134, 61, 315),new ConnectionRange(265, 3, 70),new ConnectionRange(305, 3, 82),new ConnectionRange(265, 3, 318),new ConnectionRange(306, 5, 82),new ConnectionRange(312, 27, 86),new ConnectionRange(329, 27, 271),new ConnectionRange(345, 12, 109),new ConnectionRange(344, 12, 269)},new ConnectionRange[]{new ConnectionRange(269, 46, 72),new ConnectionRange(109, 46, 78),new ConnectionRange(86, 46, 122),new ConnectionRange(69, 46, 264),new ConnectionRange(82, 46, 305),new ConnectionRange(86, 46, 311),new ConnectionRange(109, 46, 344),new ConnectionRange(270, 45, 72),new ConnectionRange(279, 45, 93),new ConnectionRange(315, 45, 134),new ConnectionRange(272, 45, 328),new ConnectionRange(269, 45, 344),new ConnectionRange(316, 14, 134),new ConnectionRange(325, 14, 264)}));
    }
}
