/*
 * Supplies fixed geometry and connection data for one route through the IRoute interface. The
 * geometry is two polylines of map coordinates chosen by a direction flag, small triangles pinned
 * to points of those polylines, and a two-corner bounding area. The connection data is a table of
 * RouteConnection values keyed by an integer index. Every coordinate is a literal, and each
 * geometry method builds a new list or array on every call, so callers share nothing through them.
 * The connection table is the only shared state: a static initializer fills a local HashMap
 * through connections0 when the class is initialized and then publishes it as an unmodifiable
 * view. getConnection and hasConnection only read that view, so no call order between methods is
 * required.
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
 * Holds no instance fields, so every instance returns identical data and reads the same
 * class-level connection table.
 */
public class Ruta131 implements IRoute {
    /**
     * Keyed by the same integer that callers pass as routeNameIndex. The static block below
     * assigns it once and the shown code never reassigns it; the unmodifiable wrapper rejects any
     * put or remove made through it.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // The table is built in a local mutable map first, so nothing outside this block can see
        // it half filled.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Adds the entries for keys 73, 74, 75 and 76. A repeated key would silently replace the
        // earlier value, because HashMap.put overwrites.
        connections0(con);
        // After wrapping, any put or remove through conexiones throws
        // UnsupportedOperationException, so the set of keys stays fixed once class initialization
        // ends. Only the map is protected this way; the RouteConnection objects it holds are not
        // made immutable by this call.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the polyline for one direction. false selects the list that starts near (20.6319,
     * -100.4672) and ends near (20.6573, -100.3891). true selects the list that starts beside that
     * end and finishes beside that start, so together the two lists trace the route out and back.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A fresh list and fresh LatLng objects are created on every call: 154 points for false
        // and 135 for true. A caller may therefore sort, trim or append to the result without
        // affecting later calls.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Points are appended in exactly the written sequence, so the order of the returned list
        // is the order of these lines.
        if(!regreso) {
            // First outbound point. Its longitude, -100.46719, is the lowest in either direction,
            // and getArea repeats it as the west edge of its box.
            posdef.add( new LatLng(20.6319130000028,-100.46719) );
            posdef.add( new LatLng(20.6225530000028,-100.459953) );
            posdef.add( new LatLng(20.6210760000028,-100.458405) );
            posdef.add( new LatLng(20.6174030000028,-100.453418) );
            posdef.add( new LatLng(20.6171600000028,-100.452988) );
            posdef.add( new LatLng(20.6169610000028,-100.452512) );
            posdef.add( new LatLng(20.6168070000028,-100.451889) );
            posdef.add( new LatLng(20.6154500000028,-100.440986) );
            posdef.add( new LatLng(20.6154490000028,-100.440644) );
            posdef.add( new LatLng(20.6154640000028,-100.440457) );
            posdef.add( new LatLng(20.6161100000028,-100.436765) );
            posdef.add( new LatLng(20.6161970000028,-100.436558) );
            posdef.add( new LatLng(20.6174140000028,-100.429465) );
            posdef.add( new LatLng(20.6174180000028,-100.429324) );
            posdef.add( new LatLng(20.6174170000028,-100.4292) );
            posdef.add( new LatLng(20.6174290000028,-100.428846) );
            posdef.add( new LatLng(20.6188190000028,-100.422257) );
            posdef.add( new LatLng(20.6186120000028,-100.421861) );
            posdef.add( new LatLng(20.5876910000028,-100.41312) );
            posdef.add( new LatLng(20.5869590000028,-100.412764) );
            posdef.add( new LatLng(20.5863330000028,-100.412309) );
            posdef.add( new LatLng(20.5863290000028,-100.412305) );
            posdef.add( new LatLng(20.5863250000028,-100.4123) );
            // This entry and the next share latitude 20.586321, the lowest in either direction,
            // which getArea repeats as the south edge. The surrounding run of points differs only
            // in the sixth decimal place, producing a very tight turn.
            posdef.add( new LatLng(20.5863210000028,-100.41229) );
            posdef.add( new LatLng(20.5863210000028,-100.412284) );
            posdef.add( new LatLng(20.5863230000028,-100.412273) );
            posdef.add( new LatLng(20.5864780000028,-100.411923) );
            posdef.add( new LatLng(20.5864820000028,-100.411917) );
            posdef.add( new LatLng(20.5864870000028,-100.411912) );
            posdef.add( new LatLng(20.5864930000028,-100.411908) );
            posdef.add( new LatLng(20.5865000000028,-100.411906) );
            posdef.add( new LatLng(20.5865070000028,-100.411907) );
            posdef.add( new LatLng(20.5865140000028,-100.411909) );
            posdef.add( new LatLng(20.5865200000028,-100.411912) );
            posdef.add( new LatLng(20.5869800000028,-100.412245) );
            posdef.add( new LatLng(20.5875650000028,-100.412581) );
            posdef.add( new LatLng(20.5895110000028,-100.413184) );
            posdef.add( new LatLng(20.5895530000028,-100.41317) );
            posdef.add( new LatLng(20.5895740000028,-100.413158) );
            posdef.add( new LatLng(20.5895910000028,-100.413146) );
            posdef.add( new LatLng(20.5896080000028,-100.413131) );
            posdef.add( new LatLng(20.5896350000028,-100.4131) );
            posdef.add( new LatLng(20.5896550000028,-100.41306) );
            posdef.add( new LatLng(20.5896630000028,-100.413037) );
            posdef.add( new LatLng(20.5896690000028,-100.413012) );
            posdef.add( new LatLng(20.5896750000028,-100.412956) );
            posdef.add( new LatLng(20.5896730000028,-100.412896) );
            posdef.add( new LatLng(20.5896200000028,-100.41274) );
            // Exactly equal to the first vertex of the first outbound triangle in getTriangulos.
            posdef.add( new LatLng(20.5895210000028,-100.412323) );
            posdef.add( new LatLng(20.5892110000028,-100.409329) );
            posdef.add( new LatLng(20.5894960000028,-100.407665) );
            posdef.add( new LatLng(20.5903090000028,-100.405369) );
            posdef.add( new LatLng(20.5905130000028,-100.404869) );
            posdef.add( new LatLng(20.5905170000028,-100.404864) );
            posdef.add( new LatLng(20.5905280000028,-100.404858) );
            posdef.add( new LatLng(20.5905330000028,-100.404857) );
            posdef.add( new LatLng(20.5905450000028,-100.404859) );
            posdef.add( new LatLng(20.5938900000028,-100.406283) );
            posdef.add( new LatLng(20.5955000000028,-100.407027) );
            posdef.add( new LatLng(20.5955070000028,-100.407029) );
            posdef.add( new LatLng(20.5955150000028,-100.40703) );
            posdef.add( new LatLng(20.5955220000028,-100.407028) );
            posdef.add( new LatLng(20.5955280000028,-100.407024) );
            posdef.add( new LatLng(20.5955330000028,-100.407019) );
            posdef.add( new LatLng(20.5955370000028,-100.407012) );
            posdef.add( new LatLng(20.5955390000028,-100.407004) );
            posdef.add( new LatLng(20.5959370000028,-100.403069) );
            posdef.add( new LatLng(20.5959240000028,-100.40193) );
            posdef.add( new LatLng(20.5959610000028,-100.401541) );
            posdef.add( new LatLng(20.5963530000028,-100.400261) );
            posdef.add( new LatLng(20.5973140000028,-100.398752) );
            posdef.add( new LatLng(20.5974520000028,-100.398462) );
            posdef.add( new LatLng(20.5974550000028,-100.398457) );
            posdef.add( new LatLng(20.5974580000028,-100.398453) );
            posdef.add( new LatLng(20.5974630000028,-100.39845) );
            posdef.add( new LatLng(20.5974730000028,-100.398446) );
            posdef.add( new LatLng(20.5974780000028,-100.398446) );
            posdef.add( new LatLng(20.5974840000028,-100.398447) );
            posdef.add( new LatLng(20.5978410000028,-100.398558) );
            posdef.add( new LatLng(20.6009740000028,-100.398977) );
            posdef.add( new LatLng(20.6019780000028,-100.399291) );
            posdef.add( new LatLng(20.6026350000028,-100.399415) );
            posdef.add( new LatLng(20.6031070000028,-100.399444) );
            posdef.add( new LatLng(20.6032310000028,-100.399473) );
            posdef.add( new LatLng(20.6095110000028,-100.399392) );
            posdef.add( new LatLng(20.6131910000028,-100.399849) );
            posdef.add( new LatLng(20.6131970000028,-100.399852) );
            posdef.add( new LatLng(20.6132050000028,-100.399862) );
            posdef.add( new LatLng(20.6132070000028,-100.399868) );
            posdef.add( new LatLng(20.6132080000028,-100.399875) );
            posdef.add( new LatLng(20.6132080000028,-100.399881) );
            posdef.add( new LatLng(20.6129350000028,-100.40139) );
            posdef.add( new LatLng(20.6130890000028,-100.402019) );
            posdef.add( new LatLng(20.6130890000028,-100.402026) );
            posdef.add( new LatLng(20.6130860000028,-100.402036) );
            posdef.add( new LatLng(20.6130220000028,-100.402137) );
            posdef.add( new LatLng(20.6129150000028,-100.402258) );
            // Exactly equal to the first vertex of the second outbound triangle in getTriangulos.
            posdef.add( new LatLng(20.6120520000028,-100.404033) );
            posdef.add( new LatLng(20.6118340000028,-100.404331) );
            posdef.add( new LatLng(20.6108480000028,-100.405403) );
            posdef.add( new LatLng(20.6107530000028,-100.405619) );
            posdef.add( new LatLng(20.6107650000028,-100.405863) );
            posdef.add( new LatLng(20.6108820000028,-100.406741) );
            posdef.add( new LatLng(20.6115490000028,-100.409063) );
            posdef.add( new LatLng(20.6117540000028,-100.409352) );
            posdef.add( new LatLng(20.6119320000028,-100.409478) );
            posdef.add( new LatLng(20.6121490000028,-100.40956) );
            posdef.add( new LatLng(20.6199000000028,-100.410376) );
            posdef.add( new LatLng(20.6201140000028,-100.410411) );
            posdef.add( new LatLng(20.6202850000028,-100.410458) );
            posdef.add( new LatLng(20.6204820000028,-100.41055) );
            posdef.add( new LatLng(20.6206460000028,-100.410654) );
            posdef.add( new LatLng(20.6210010000028,-100.410837) );
            posdef.add( new LatLng(20.6250060000028,-100.412306) );
            posdef.add( new LatLng(20.6272320000028,-100.412587) );
            posdef.add( new LatLng(20.6272380000028,-100.412587) );
            posdef.add( new LatLng(20.6272440000028,-100.412585) );
            posdef.add( new LatLng(20.6272490000028,-100.412582) );
            posdef.add( new LatLng(20.6272540000028,-100.412578) );
            posdef.add( new LatLng(20.6272580000028,-100.412573) );
            posdef.add( new LatLng(20.6272610000028,-100.412567) );
            posdef.add( new LatLng(20.6278900000028,-100.406428) );
            posdef.add( new LatLng(20.6278930000028,-100.406423) );
            posdef.add( new LatLng(20.6278970000028,-100.406418) );
            posdef.add( new LatLng(20.6279020000028,-100.406414) );
            posdef.add( new LatLng(20.6279070000028,-100.406411) );
            posdef.add( new LatLng(20.6279130000028,-100.406409) );
            posdef.add( new LatLng(20.6279190000028,-100.406409) );
            posdef.add( new LatLng(20.6295400000028,-100.406599) );
            posdef.add( new LatLng(20.6296700000028,-100.406599) );
            posdef.add( new LatLng(20.6329240000028,-100.405739) );
            posdef.add( new LatLng(20.6334710000028,-100.405644) );
            posdef.add( new LatLng(20.6336810000028,-100.405662) );
            posdef.add( new LatLng(20.6347480000028,-100.40594) );
            posdef.add( new LatLng(20.6349770000028,-100.406035) );
            posdef.add( new LatLng(20.6353760000028,-100.406081) );
            posdef.add( new LatLng(20.6431850000028,-100.405333) );
            posdef.add( new LatLng(20.6555300000028,-100.403141) );
            posdef.add( new LatLng(20.6555360000028,-100.403138) );
            posdef.add( new LatLng(20.6555440000028,-100.403128) );
            posdef.add( new LatLng(20.6555460000028,-100.403122) );
            posdef.add( new LatLng(20.6555470000028,-100.403116) );
            posdef.add( new LatLng(20.6555470000028,-100.403109) );
            posdef.add( new LatLng(20.6551130000028,-100.400342) );
            posdef.add( new LatLng(20.6548630000028,-100.399315) );
            posdef.add( new LatLng(20.6539370000028,-100.393108) );
            // Exactly equal to the first vertex of the third outbound triangle in getTriangulos.
            posdef.add( new LatLng(20.6541930000028,-100.392256) );
            posdef.add( new LatLng(20.6537990000028,-100.389731) );
            posdef.add( new LatLng(20.6537990000028,-100.389725) );
            posdef.add( new LatLng(20.6538000000028,-100.389718) );
            posdef.add( new LatLng(20.6538020000028,-100.389712) );
            posdef.add( new LatLng(20.6538100000028,-100.389702) );
            posdef.add( new LatLng(20.6538160000028,-100.389699) );
            // Last outbound point. Its longitude, -100.38911, is the highest in either direction
            // and becomes the east edge in getArea. The return list begins about 0.00003 degrees
            // from here instead of repeating this point.
            posdef.add( new LatLng(20.6572500000028,-100.38911) );
        }
        else {
            // Any true argument takes this branch. It is a separately recorded path, not the
            // outbound list reversed, and it has a different point count.
            posdef.add( new LatLng(20.6572810000028,-100.389136) );
            // Its latitude, 20.657592 (repeated on the next line), is the highest in either
            // direction and becomes the north edge in getArea.
            posdef.add( new LatLng(20.6575920000028,-100.393048) );
            posdef.add( new LatLng(20.6575920000028,-100.393055) );
            posdef.add( new LatLng(20.6575910000028,-100.393061) );
            posdef.add( new LatLng(20.6575850000028,-100.393072) );
            posdef.add( new LatLng(20.6575800000028,-100.393076) );
            posdef.add( new LatLng(20.6575750000028,-100.393079) );
            posdef.add( new LatLng(20.6540940000028,-100.393676) );
            posdef.add( new LatLng(20.6540880000028,-100.39368) );
            posdef.add( new LatLng(20.6540840000028,-100.393684) );
            posdef.add( new LatLng(20.6540800000028,-100.393689) );
            posdef.add( new LatLng(20.6540780000028,-100.393696) );
            posdef.add( new LatLng(20.6540770000028,-100.393702) );
            posdef.add( new LatLng(20.6540770000028,-100.393709) );
            posdef.add( new LatLng(20.6549150000028,-100.399303) );
            posdef.add( new LatLng(20.6551650000028,-100.400329) );
            posdef.add( new LatLng(20.6556210000028,-100.403246) );
            posdef.add( new LatLng(20.6556210000028,-100.403253) );
            posdef.add( new LatLng(20.6556200000028,-100.403259) );
            posdef.add( new LatLng(20.6556180000028,-100.403265) );
            posdef.add( new LatLng(20.6556140000028,-100.40327) );
            posdef.add( new LatLng(20.6556100000028,-100.403274) );
            posdef.add( new LatLng(20.6556050000028,-100.403278) );
            posdef.add( new LatLng(20.6530590000028,-100.40376) );
            posdef.add( new LatLng(20.6530530000028,-100.403764) );
            posdef.add( new LatLng(20.6530490000028,-100.403768) );
            posdef.add( new LatLng(20.6530450000028,-100.403773) );
            posdef.add( new LatLng(20.6530430000028,-100.403779) );
            posdef.add( new LatLng(20.6530420000028,-100.403786) );
            posdef.add( new LatLng(20.6530420000028,-100.403792) );
            posdef.add( new LatLng(20.6536570000028,-100.407539) );
            posdef.add( new LatLng(20.6536010000028,-100.407793) );
            posdef.add( new LatLng(20.6537330000028,-100.408541) );
            posdef.add( new LatLng(20.6537260000028,-100.408797) );
            posdef.add( new LatLng(20.6536720000028,-100.409106) );
            posdef.add( new LatLng(20.6535510000028,-100.409424) );
            posdef.add( new LatLng(20.6521870000028,-100.411173) );
            posdef.add( new LatLng(20.6520400000028,-100.41149) );
            posdef.add( new LatLng(20.6511470000028,-100.414584) );
            posdef.add( new LatLng(20.6511040000028,-100.414892) );
            posdef.add( new LatLng(20.6509990000028,-100.415301) );
            posdef.add( new LatLng(20.6509230000028,-100.415497) );
            posdef.add( new LatLng(20.6507890000028,-100.415693) );
            posdef.add( new LatLng(20.6505800000028,-100.415862) );
            posdef.add( new LatLng(20.6503710000028,-100.41597) );
            posdef.add( new LatLng(20.6501310000028,-100.416029) );
            posdef.add( new LatLng(20.6497790000028,-100.416064) );
            posdef.add( new LatLng(20.6452880000028,-100.416276) );
            // Exactly equal to the first vertex of the first return triangle in getTriangulos.
            posdef.add( new LatLng(20.6425150000028,-100.4157) );
            posdef.add( new LatLng(20.6425080000028,-100.415701) );
            posdef.add( new LatLng(20.6424970000028,-100.415708) );
            posdef.add( new LatLng(20.6424930000028,-100.415713) );
            posdef.add( new LatLng(20.6424900000028,-100.415719) );
            posdef.add( new LatLng(20.6418790000028,-100.420293) );
            posdef.add( new LatLng(20.6418650000028,-100.421231) );
            posdef.add( new LatLng(20.6420690000028,-100.422812) );
            posdef.add( new LatLng(20.6424180000028,-100.424837) );
            posdef.add( new LatLng(20.6424720000028,-100.424988) );
            posdef.add( new LatLng(20.6425440000028,-100.42511) );
            posdef.add( new LatLng(20.6426330000028,-100.425202) );
            posdef.add( new LatLng(20.6427430000028,-100.42527) );
            posdef.add( new LatLng(20.6429910000028,-100.425371) );
            posdef.add( new LatLng(20.6437310000028,-100.42552) );
            posdef.add( new LatLng(20.6443640000028,-100.425582) );
            posdef.add( new LatLng(20.6455280000028,-100.42557) );
            posdef.add( new LatLng(20.6460770000028,-100.4255) );
            posdef.add( new LatLng(20.6462940000028,-100.425437) );
            posdef.add( new LatLng(20.6464290000028,-100.425378) );
            posdef.add( new LatLng(20.6465470000028,-100.425306) );
            posdef.add( new LatLng(20.6467140000028,-100.425177) );
            posdef.add( new LatLng(20.6473380000028,-100.424546) );
            posdef.add( new LatLng(20.6475660000028,-100.424353) );
            posdef.add( new LatLng(20.6477900000028,-100.424229) );
            posdef.add( new LatLng(20.6480110000028,-100.424174) );
            posdef.add( new LatLng(20.6481390000028,-100.424175) );
            posdef.add( new LatLng(20.6483040000028,-100.424192) );
            posdef.add( new LatLng(20.6484030000028,-100.424213) );
            posdef.add( new LatLng(20.6485330000028,-100.424257) );
            posdef.add( new LatLng(20.6486090000028,-100.424295) );
            posdef.add( new LatLng(20.6486760000028,-100.42434) );
            posdef.add( new LatLng(20.6487330000028,-100.424392) );
            posdef.add( new LatLng(20.6487820000028,-100.424448) );
            posdef.add( new LatLng(20.6488660000028,-100.424564) );
            posdef.add( new LatLng(20.6489340000028,-100.424687) );
            posdef.add( new LatLng(20.6489840000028,-100.424818) );
            posdef.add( new LatLng(20.6490190000028,-100.424954) );
            posdef.add( new LatLng(20.6490650000028,-100.425248) );
            posdef.add( new LatLng(20.6490790000028,-100.425568) );
            posdef.add( new LatLng(20.6490510000028,-100.42589) );
            posdef.add( new LatLng(20.6489980000028,-100.42613) );
            posdef.add( new LatLng(20.6489380000028,-100.426275) );
            posdef.add( new LatLng(20.6489000000028,-100.426342) );
            posdef.add( new LatLng(20.6488100000028,-100.426465) );
            posdef.add( new LatLng(20.6487020000028,-100.426571) );
            posdef.add( new LatLng(20.6485130000028,-100.426725) );
            posdef.add( new LatLng(20.6482460000028,-100.426892) );
            posdef.add( new LatLng(20.6480080000028,-100.426987) );
            // Exactly equal to the first vertex of the second return triangle in getTriangulos.
            posdef.add( new LatLng(20.6478890000028,-100.427015) );
            posdef.add( new LatLng(20.6471240000028,-100.427099) );
            posdef.add( new LatLng(20.6454360000028,-100.427459) );
            posdef.add( new LatLng(20.6448050000028,-100.427656) );
            posdef.add( new LatLng(20.6442650000028,-100.427895) );
            posdef.add( new LatLng(20.6438790000028,-100.428115) );
            posdef.add( new LatLng(20.6437750000028,-100.428208) );
            posdef.add( new LatLng(20.6435640000028,-100.42846) );
            posdef.add( new LatLng(20.6433650000028,-100.428782) );
            posdef.add( new LatLng(20.6432020000028,-100.429128) );
            posdef.add( new LatLng(20.6431250000028,-100.429599) );
            posdef.add( new LatLng(20.6429720000028,-100.434587) );
            posdef.add( new LatLng(20.6429810000028,-100.434678) );
            posdef.add( new LatLng(20.6430410000028,-100.434923) );
            posdef.add( new LatLng(20.6430860000028,-100.434972) );
            posdef.add( new LatLng(20.6431490000028,-100.435023) );
            posdef.add( new LatLng(20.6436400000028,-100.435217) );
            posdef.add( new LatLng(20.6438860000028,-100.435372) );
            posdef.add( new LatLng(20.6440640000028,-100.435519) );
            posdef.add( new LatLng(20.6441990000028,-100.435671) );
            posdef.add( new LatLng(20.6443770000028,-100.435918) );
            posdef.add( new LatLng(20.6445020000028,-100.436235) );
            posdef.add( new LatLng(20.6445620000028,-100.436467) );
            posdef.add( new LatLng(20.6445860000028,-100.436822) );
            posdef.add( new LatLng(20.6443950000028,-100.438962) );
            posdef.add( new LatLng(20.6442750000028,-100.439306) );
            posdef.add( new LatLng(20.6440740000028,-100.439654) );
            posdef.add( new LatLng(20.6438590000028,-100.439899) );
            posdef.add( new LatLng(20.6434640000028,-100.440165) );
            posdef.add( new LatLng(20.6432430000028,-100.440253) );
            posdef.add( new LatLng(20.6416570000028,-100.440698) );
            posdef.add( new LatLng(20.6413920000028,-100.440728) );
            posdef.add( new LatLng(20.6413880000028,-100.440729) );
            posdef.add( new LatLng(20.6413800000028,-100.440733) );
            posdef.add( new LatLng(20.6413770000028,-100.440735) );
            posdef.add( new LatLng(20.6413740000028,-100.440738) );
            posdef.add( new LatLng(20.6413700000028,-100.440746) );
            // Last return point. It lies about 0.00004 degrees of latitude and 0.00001 of
            // longitude from the first outbound point, closing the loop without duplicating that
            // point.
            posdef.add( new LatLng(20.6319540000028,-100.467177) );
        }
        // Never null and never empty, whichever flag is passed.
        return posdef;
    }

    // Three vertices per triangle.
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list is built per call; nine vertices give three outbound triangles and six give
        // two return triangles. In every group the first vertex is a point copied exactly from the
        // same direction's polyline. The other two vertices are offset from it by vectors of equal
        // length, about 0.000424 degrees, at right angles to each other, which makes each triangle
        // right isosceles with its right angle on the route.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if(!regreso) {
            // Anchor for this group. The next two vertices differ from it by (+0.000361,
            // -0.000223) and (-0.000223, -0.000361); the dot product of these two offsets is zero,
            // and each has length about 0.000424.
            posdef.add(new LatLng(20.5895210000028,-100.412323));
            posdef.add(new LatLng(20.5898821837499,-100.412545589984));
            posdef.add(new LatLng(20.5892984100191,-100.412684183747));
            // The offsets here are (-0.000139, +0.000401) and (+0.000401, +0.000139). They are
            // again perpendicular and of equal length, but rotated relative to the first group, so
            // each triangle has its own orientation.
            posdef.add(new LatLng(20.6120520000028,-100.404033));
            posdef.add(new LatLng(20.6119133753736,-100.40363202218));
            posdef.add(new LatLng(20.6124529778228,-100.403894375371));
            // The offsets here are (+0.000201, -0.000374) and (-0.000374, -0.000201), keeping the
            // same perpendicular, equal-length pattern.
            posdef.add(new LatLng(20.6541930000028,-100.392256));
            posdef.add(new LatLng(20.6543939826288,-100.392629638842));
            posdef.add(new LatLng(20.6538193611611,-100.392456982626));
        }
        else {
            // The anchors are separate literals, so moving a polyline point in getRoutePoints does
            // not move its triangle. Here the offsets are (+0.000355, +0.000233) and (+0.000233,
            // -0.000355).
            posdef.add(new LatLng(20.6425150000028,-100.4157));
            posdef.add(new LatLng(20.6428697430459,-100.415467282632));
            posdef.add(new LatLng(20.6427477173709,-100.416054743043));
            // The offsets here are (+0.000223, +0.000361) and (+0.000361, -0.000223), following
            // the same pattern as every other group.
            posdef.add(new LatLng(20.6478890000028,-100.427015));
            posdef.add(new LatLng(20.6481123133532,-100.426654263049));
            posdef.add(new LatLng(20.6482497369534,-100.42723831335));
        }
        // Never null; the size is nine for false and six for true.
        return posdef;
    }

    /**
     * Returns a new two-element array. Index 0 holds the smallest latitude and longitude found
     * among the points of both directions, and index 1 holds the largest. Together they are the
     * south-west and north-east corners of a box around the whole route. Each corner mixes values
     * from different points: (20.586321, -100.46719) takes its latitude from the outbound turn and
     * its longitude from the first outbound point, and is not itself a route point.
     */
    @Override
    public LatLng[] getArea() {
        // These values are literals, not computed from the lists, so editing an extreme point in
        // getRoutePoints leaves this box unchanged. Every triangle vertex also falls inside it;
        // for example, the lowest offset vertex, at latitude 20.589298, is north of the 20.586321
        // edge.
        return new LatLng[]{new LatLng(20.5863210000028,-100.46719), new LatLng(20.6575920000028,-100.38911)};
    }

    /**
     * Looks up the connection for routeNameIndex in the static table. Any key other than 73, 74,
     * 75 or 76, including negative values, yields null.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Every stored value is a newly constructed RouteConnection, so a key that is present
        // always yields a non-null result. Null means only that the key is absent.
        return !conexiones.containsKey(routeNameIndex)? null: conexiones.get(routeNameIndex);
    }

    /**
     * True exactly for keys 73, 74, 75 and 76. It always agrees with getConnection returning
     * non-null, because the table holds no null values.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Package-private and static so the static initializer can call it. It only adds entries to
     * the map it receives. Passing another mutable map fills that map with the same four
     * connections, while passing the unmodifiable conexiones would throw
     * UnsupportedOperationException on the first put.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Each RouteConnection is built from two ConnectionRange arrays, stored as written with no
        // validation here. For key 73 both arrays have four entries. Several second-array entries
        // repeat a first-array entry's first and third arguments in swapped order while the middle
        // one differs: (107,6,77) pairs with (77,2,107), and (16,6,299) with (299,1,16).
        con.put(73, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(107,6,77),
                new ConnectionRange(16,6,299),
                new ConnectionRange(108,5,77),
                new ConnectionRange(107,5,278)
        }, new ConnectionRange[]{
                new ConnectionRange(77,2,107),
                new ConnectionRange(299,1,16),
                new ConnectionRange(278,1,108),
                new ConnectionRange(305,12,12)
        }));
        // Key 74 has the longest arrays, with twelve entries and fifteen entries, which shows the
        // two arrays need not match in length. The second array holds two entries starting with
        // 326 and two starting with 418, each with different remaining arguments. The same swapped
        // pairing appears, as in (107,8,223) and (223,43,107).
        con.put(74, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(107,8,223),
                new ConnectionRange(16,8,250),
                new ConnectionRange(10,8,287),
                new ConnectionRange(16,8,326),
                new ConnectionRange(147,30,153),
                new ConnectionRange(136,30,197),
                new ConnectionRange(107,30,343),
                new ConnectionRange(107,30,360),
                new ConnectionRange(148,6,153),
                new ConnectionRange(177,6,186),
                new ConnectionRange(147,6,418),
                new ConnectionRange(178,7,186)
        }, new ConnectionRange[]{
                new ConnectionRange(153,1,147),
                new ConnectionRange(186,1,177),
                new ConnectionRange(250,43,16),
                new ConnectionRange(223,43,107),
                new ConnectionRange(187,43,177),
                new ConnectionRange(287,10,10),
                new ConnectionRange(256,10,12),
                new ConnectionRange(288,5,10),
                new ConnectionRange(326,5,16),
                new ConnectionRange(326,1,17),
                new ConnectionRange(343,1,107),
                new ConnectionRange(344,5,107),
                new ConnectionRange(361,30,107),
                new ConnectionRange(418,30,147),
                new ConnectionRange(418,2,148)
        }));
        // Key 75 has five entries and six entries. Mirrored pairs include (10,2,61) with (61,5,10)
        // and (11,2,217) with (217,4,11).
        con.put(75, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(10,2,61),
                new ConnectionRange(18,2,90),
                new ConnectionRange(11,2,217),
                new ConnectionRange(19,18,90),
                new ConnectionRange(20,18,174)
        }, new ConnectionRange[]{
                new ConnectionRange(61,5,10),
                new ConnectionRange(90,5,18),
                new ConnectionRange(91,3,18),
                new ConnectionRange(217,4,11),
                new ConnectionRange(176,4,18),
                new ConnectionRange(218,4,10)
        }));
        // Key 76 has five entries and six entries, with mirrored pairs such as (261,28,75) and
        // (75,4,261). It is the last put, so the finished table holds exactly four keys and
        // hasConnection is false for every other index.
        con.put(76, new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(20,18,65),
                new ConnectionRange(260,18,76),
                new ConnectionRange(18,18,326),
                new ConnectionRange(261,28,75),
                new ConnectionRange(279,28,271)
        }, new ConnectionRange[]{
                new ConnectionRange(67,4,18),
                new ConnectionRange(75,4,261),
                new ConnectionRange(76,34,260),
                new ConnectionRange(326,12,18),
                new ConnectionRange(272,12,278),
                new ConnectionRange(327,3,18)
        }));
    }
}
