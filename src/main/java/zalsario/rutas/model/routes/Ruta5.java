/*
 * Holds fixed map data and a table of numeric connection records for one route, served through the
 * IRoute interface. getRoutePoints picks one of two hard-coded coordinate sequences by the indaReg
 * flag. getTriangulos picks one of two nine-point sets by the same flag, and getArea returns two
 * corners that enclose both sequences. A static initializer fills one HashMap through three helper
 * methods, wraps it as unmodifiable and stores it in a static field. getConnection and
 * hasConnection then read that field by integer key. Every getter builds a new list or array on
 * each call, and the shared map is only read once class initialization has finished.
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
 * Keeps no instance state: every coordinate is written inline in the getters and the only field is
 * static. Any two instances therefore return equal data and share one connection table, so an
 * instance can be created anywhere without setup calls.
 */
public class Ruta5 implements IRoute {
    /**
     * Fills a new list with one of two fixed LatLng sequences, in the order they are added. With
     * indaReg false it yields 177 points, from (20.60246, -100.347157) to (20.55356, -100.450246).
     * With indaReg true it yields 171 points running the other way, from (20.553542, -100.4503) to
     * (20.602414, -100.347127). The two sequences take different streets in places, so neither is
     * the other reversed, and an edit to one side does not carry over to the other.
     */
    @Override
    public ArrayList <LatLng> getRoutePoints(boolean indaReg){
        // A new ArrayList on each call means a caller that adds, removes or reorders points
        // changes only its own copy; the next call starts again from the literals below.
        ArrayList <LatLng> posdef = new ArrayList<>();
        // Both branches add points unconditionally, so the result is never empty and there is no
        // third outcome for the flag.
        if(!indaReg){
            // First point of the false sequence; its latitude 20.6024600000028 is also the
            // northern edge used by getArea, so moving this point further north puts it outside
            // that box unless getArea changes too.
            posdef.add(new LatLng(20.6024600000028, -100.347157));
            posdef.add(new LatLng(20.6022600000028, -100.347516));
            posdef.add(new LatLng(20.6021520000028, -100.347772));
            posdef.add(new LatLng(20.6015860000028, -100.349543));
            posdef.add(new LatLng(20.6001890000028, -100.352238));
            posdef.add(new LatLng(20.5998890000028, -100.353302));
            posdef.add(new LatLng(20.5987540000028, -100.355754));
            posdef.add(new LatLng(20.5987300000028, -100.355881));
            posdef.add(new LatLng(20.5987260000028, -100.356204));
            posdef.add(new LatLng(20.5987580000028, -100.356503));
            posdef.add(new LatLng(20.5988110000028, -100.356635));
            posdef.add(new LatLng(20.5989580000028, -100.356852));
            posdef.add(new LatLng(20.5992370000028, -100.357557));
            posdef.add(new LatLng(20.5993560000028, -100.357657));
            posdef.add(new LatLng(20.5995190000028, -100.357713));
            // This point and its neighbours differ by at most 0.000009 degrees of latitude, about
            // one metre at roughly 111 km per degree, so they shape a bend rather than add
            // distance.
            posdef.add(new LatLng(20.5995280000028, -100.357719));
            posdef.add(new LatLng(20.5995320000028, -100.357725));
            posdef.add(new LatLng(20.5999500000028, -100.35881));
            posdef.add(new LatLng(20.6007250000028, -100.36102));
            posdef.add(new LatLng(20.6009530000028, -100.362372));
            posdef.add(new LatLng(20.6010310000028, -100.362605));
            posdef.add(new LatLng(20.6014860000028, -100.363609));
            posdef.add(new LatLng(20.6015870000028, -100.364032));
            posdef.add(new LatLng(20.6017820000028, -100.36578));
            posdef.add(new LatLng(20.6018130000028, -100.366621));
            posdef.add(new LatLng(20.6016130000028, -100.367147));
            posdef.add(new LatLng(20.6006120000028, -100.36899));
            posdef.add(new LatLng(20.6002320000028, -100.369495));
            posdef.add(new LatLng(20.5999800000028, -100.36977));
            posdef.add(new LatLng(20.5997330000028, -100.369937));
            posdef.add(new LatLng(20.5995700000028, -100.370002));
            posdef.add(new LatLng(20.5983030000028, -100.370251));
            // The step from the previous point drops 0.006346 degrees of latitude (about 700 m)
            // and 0.008827 of longitude (about 920 m at roughly 104 km per degree here), with no
            // vertex in between.
            posdef.add(new LatLng(20.5919570000028, -100.379078));
            posdef.add(new LatLng(20.5918880000028, -100.37931));
            posdef.add(new LatLng(20.5916570000028, -100.379808));
            posdef.add(new LatLng(20.5914240000028, -100.38207));
            // From here to the vertex repeated in getTriangulos, the points curve within 0.00016
            // degrees of latitude (about 18 m). The true sequence draws the same bend at the same
            // longitudes, such as -100.38236 and -100.382423, about 0.00047 degrees further south.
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
            // Repeated exactly as the first point of the first triple in getTriangulos for the
            // false flag; editing it here breaks that equality unless the copy is edited as well.
            posdef.add(new LatLng(20.5913790000028, -100.38276));
            // A single step of 0.006511 degrees south and 0.019473 west, roughly 720 m by 2 km,
            // with no intermediate vertex.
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
            posdef.add(new LatLng(20.5810510000028, -100.408815));
            posdef.add(new LatLng(20.5808410000028, -100.409607));
            posdef.add(new LatLng(20.5808240000028, -100.409809));
            // Westward step of 0.005434 degrees of longitude, about 565 m, after a run of points
            // only tens of metres apart.
            posdef.add(new LatLng(20.5794920000028, -100.415243));
            posdef.add(new LatLng(20.5793690000028, -100.415476));
            posdef.add(new LatLng(20.5792130000028, -100.415699));
            posdef.add(new LatLng(20.5790000000028, -100.415916));
            posdef.add(new LatLng(20.5787740000028, -100.416068));
            posdef.add(new LatLng(20.5782240000028, -100.416275));
            // Runs south by 0.002296 degrees (about 255 m) while longitude changes by only
            // 0.000002, so this stretch is almost exactly north to south.
            posdef.add(new LatLng(20.5759280000028, -100.416273));
            posdef.add(new LatLng(20.5756570000028, -100.416226));
            posdef.add(new LatLng(20.5754970000028, -100.416181));
            posdef.add(new LatLng(20.5753740000028, -100.416116));
            posdef.add(new LatLng(20.5748380000028, -100.415626));
            posdef.add(new LatLng(20.5748340000028, -100.415624));
            posdef.add(new LatLng(20.5745680000028, -100.415519));
            posdef.add(new LatLng(20.5744680000028, -100.415495));
            // These seven points span only 0.000025 degrees of latitude and 0.000034 of longitude,
            // about 3 m, drawing a tight turn before the path heads back north-east.
            posdef.add(new LatLng(20.5736380000028, -100.415438));
            posdef.add(new LatLng(20.5736310000028, -100.415436));
            posdef.add(new LatLng(20.5736240000028, -100.415432));
            posdef.add(new LatLng(20.5736190000028, -100.415427));
            posdef.add(new LatLng(20.5736150000028, -100.41542));
            posdef.add(new LatLng(20.5736130000028, -100.415412));
            posdef.add(new LatLng(20.5736130000028, -100.415404));
            // After turning, the path climbs 0.001185 degrees north and 0.002645 east (about 130 m
            // by 275 m). It then zigzags south-east, south-west, south-east and south-west, each
            // turn drawn with a cluster of points under a metre apart.
            posdef.add(new LatLng(20.5747980000028, -100.412759));
            posdef.add(new LatLng(20.5748000000028, -100.412753));
            posdef.add(new LatLng(20.5748010000028, -100.412746));
            posdef.add(new LatLng(20.5748000000028, -100.41274));
            posdef.add(new LatLng(20.5747980000028, -100.412734));
            posdef.add(new LatLng(20.5747950000028, -100.412728));
            posdef.add(new LatLng(20.5747910000028, -100.412723));
            // South-east step of 0.002321 degrees of latitude and 0.00118 of longitude, ending at
            // the cluster whose last point is repeated in getTriangulos.
            posdef.add(new LatLng(20.5724700000028, -100.411543));
            posdef.add(new LatLng(20.5724640000028, -100.411541));
            posdef.add(new LatLng(20.5724580000028, -100.41154));
            posdef.add(new LatLng(20.5724530000028, -100.411541));
            posdef.add(new LatLng(20.5724470000028, -100.411543));
            posdef.add(new LatLng(20.5724420000028, -100.411546));
            // Repeated exactly as the first point of the second false triple in getTriangulos.
            posdef.add(new LatLng(20.5724380000028, -100.41155));
            // South-west step of 0.001526 degrees of latitude and 0.002743 of longitude, about 170
            // m by 285 m.
            posdef.add(new LatLng(20.5709120000028, -100.414293));
            posdef.add(new LatLng(20.5709070000028, -100.414299));
            posdef.add(new LatLng(20.5709010000028, -100.414304));
            posdef.add(new LatLng(20.5708940000028, -100.414306));
            posdef.add(new LatLng(20.5708870000028, -100.414307));
            posdef.add(new LatLng(20.5708790000028, -100.414305));
            posdef.add(new LatLng(20.5708730000028, -100.414301));
            posdef.add(new LatLng(20.5708680000028, -100.414296));
            // South-east step of 0.002072 degrees of latitude and 0.002833 of longitude into
            // another small turn cluster.
            posdef.add(new LatLng(20.5687960000028, -100.411463));
            posdef.add(new LatLng(20.5687910000028, -100.411458));
            posdef.add(new LatLng(20.5687840000028, -100.411454));
            posdef.add(new LatLng(20.5687770000028, -100.411452));
            posdef.add(new LatLng(20.5687690000028, -100.411453));
            posdef.add(new LatLng(20.5687620000028, -100.411456));
            posdef.add(new LatLng(20.5687560000028, -100.411461));
            posdef.add(new LatLng(20.5687510000028, -100.411467));
            // South-west step of 0.001688 and 0.003344 degrees; the points that follow curve round
            // before the path continues south.
            posdef.add(new LatLng(20.5670630000028, -100.414811));
            posdef.add(new LatLng(20.5670600000028, -100.414822));
            posdef.add(new LatLng(20.5670600000028, -100.41483));
            posdef.add(new LatLng(20.5670610000028, -100.414834));
            // Through the point at 20.5667490, the sequence sweeps a curve spanning 0.000334
            // degrees of latitude (about 37 m) and 0.00026 of longitude, changing direction a
            // little at each point.
            posdef.add(new LatLng(20.5670730000028, -100.414862));
            posdef.add(new LatLng(20.5670810000028, -100.414891));
            posdef.add(new LatLng(20.5670830000028, -100.414921));
            posdef.add(new LatLng(20.5670810000028, -100.414951));
            posdef.add(new LatLng(20.5670740000028, -100.414979));
            posdef.add(new LatLng(20.5670620000028, -100.415007));
            posdef.add(new LatLng(20.5670460000028, -100.415031));
            posdef.add(new LatLng(20.5670260000028, -100.415053));
            posdef.add(new LatLng(20.5670030000028, -100.415071));
            posdef.add(new LatLng(20.5669760000028, -100.415083));
            posdef.add(new LatLng(20.5669500000028, -100.415091));
            posdef.add(new LatLng(20.5669210000028, -100.415094));
            posdef.add(new LatLng(20.5668920000028, -100.415091));
            posdef.add(new LatLng(20.5668660000028, -100.415083));
            posdef.add(new LatLng(20.5668400000028, -100.415071));
            posdef.add(new LatLng(20.5668170000028, -100.415053));
            posdef.add(new LatLng(20.5667960000028, -100.415032));
            posdef.add(new LatLng(20.5667810000028, -100.415008));
            posdef.add(new LatLng(20.5667710000028, -100.414984));
            posdef.add(new LatLng(20.5667690000028, -100.414981));
            posdef.add(new LatLng(20.5667630000028, -100.414975));
            posdef.add(new LatLng(20.5667600000028, -100.414973));
            posdef.add(new LatLng(20.5667490000028, -100.41497));
            // South by 0.004531 degrees, about 500 m, after the curve.
            posdef.add(new LatLng(20.5622180000028, -100.414692));
            // The step from the previous point spans 0.020965 degrees of latitude and 0.017215 of
            // longitude, roughly 2.3 km by 1.8 km, with no vertex in between. The true sequence
            // covers this area by a different path of about twenty points.
            posdef.add(new LatLng(20.5412530000028, -100.431907));
            posdef.add(new LatLng(20.5411210000028, -100.432621));
            posdef.add(new LatLng(20.5410960000028, -100.432719));
            // Southernmost latitude of both sequences, tied with the next point; getArea uses
            // 20.5402620000028 as its southern edge.
            posdef.add(new LatLng(20.5402620000028, -100.439519));
            // Repeated exactly as the first point of the third false triple in getTriangulos.
            posdef.add(new LatLng(20.5402620000028, -100.439526));
            posdef.add(new LatLng(20.5402630000028, -100.439532));
            posdef.add(new LatLng(20.5402660000028, -100.439538));
            posdef.add(new LatLng(20.5402700000028, -100.439543));
            posdef.add(new LatLng(20.5402740000028, -100.439547));
            posdef.add(new LatLng(20.5402850000028, -100.439552));
            posdef.add(new LatLng(20.5414910000028, -100.439745));
            // North by 0.007841 degrees (about 870 m) with longitude shifting by only 0.000184.
            posdef.add(new LatLng(20.5493320000028, -100.439929));
            posdef.add(new LatLng(20.5493380000028, -100.43993));
            posdef.add(new LatLng(20.5493430000028, -100.439932));
            posdef.add(new LatLng(20.5493480000028, -100.439935));
            posdef.add(new LatLng(20.5493530000028, -100.439939));
            posdef.add(new LatLng(20.5493580000028, -100.43995));
            posdef.add(new LatLng(20.5493590000028, -100.439957));
            posdef.add(new LatLng(20.5493860000028, -100.440619));
            // West by 0.004757 degrees of longitude (about 495 m) and north by 0.000647.
            posdef.add(new LatLng(20.5500330000028, -100.445376));
            posdef.add(new LatLng(20.5500360000028, -100.445381));
            posdef.add(new LatLng(20.5500390000028, -100.445385));
            posdef.add(new LatLng(20.5500430000028, -100.445389));
            posdef.add(new LatLng(20.5500470000028, -100.445392));
            posdef.add(new LatLng(20.5500520000028, -100.445394));
            posdef.add(new LatLng(20.5500570000028, -100.445395));
            posdef.add(new LatLng(20.5501300000028, -100.445399));
            // North-west step of 0.00197 degrees of latitude and 0.002258 of longitude. The true
            // sequence's matching point lies about 0.000182 degrees of longitude away, so the two
            // directions are separate point sets here too.
            posdef.add(new LatLng(20.5521000000028, -100.447657));
            posdef.add(new LatLng(20.5525770000028, -100.449903));
            posdef.add(new LatLng(20.5525790000028, -100.449908));
            posdef.add(new LatLng(20.5525840000028, -100.449915));
            posdef.add(new LatLng(20.5525870000028, -100.449917));
            posdef.add(new LatLng(20.5525950000028, -100.449921));
            posdef.add(new LatLng(20.5529330000028, -100.450013));
            // Last point of the false sequence. The true sequence starts 0.000018 degrees south
            // and 0.000054 west of it, a few metres away rather than on the same coordinate.
            posdef.add(new LatLng(20.5535600000028, -100.450246));
        }else{
            // First point of the true sequence; longitude -100.450300 is the westernmost value in
            // either sequence and is the western edge in getArea.
            posdef.add(new LatLng(20.5535420000028, -100.450300));
            posdef.add(new LatLng(20.5525500000028, -100.449966));
            posdef.add(new LatLng(20.5525420000028, -100.449962));
            posdef.add(new LatLng(20.5525390000028, -100.449960));
            posdef.add(new LatLng(20.5525340000028, -100.449953));
            posdef.add(new LatLng(20.5525320000028, -100.449949));
            // Heads back east by 0.00211 degrees of longitude after the short cluster at the
            // start.
            posdef.add(new LatLng(20.5520870000028, -100.447839));
            posdef.add(new LatLng(20.5499880000028, -100.445432));
            posdef.add(new LatLng(20.5493330000028, -100.440624));
            posdef.add(new LatLng(20.5493080000028, -100.440013));
            posdef.add(new LatLng(20.5493070000028, -100.440007));
            posdef.add(new LatLng(20.5493050000028, -100.440001));
            posdef.add(new LatLng(20.5493020000028, -100.439996));
            posdef.add(new LatLng(20.5492970000028, -100.439992));
            posdef.add(new LatLng(20.5492920000028, -100.439989));
            posdef.add(new LatLng(20.5492860000028, -100.439987));
            posdef.add(new LatLng(20.5492800000028, -100.439986));
            // South by 0.006906 degrees (about 767 m) at almost constant longitude, close to but
            // not on the false sequence's northward stretch.
            posdef.add(new LatLng(20.5423740000028, -100.439860));
            posdef.add(new LatLng(20.5423680000028, -100.439859));
            posdef.add(new LatLng(20.5423620000028, -100.439856));
            posdef.add(new LatLng(20.5423570000028, -100.439852));
            posdef.add(new LatLng(20.5423520000028, -100.439847));
            posdef.add(new LatLng(20.5423480000028, -100.439834));
            posdef.add(new LatLng(20.5423480000028, -100.439828));
            // From here the true sequence leaves the false sequence's corridor and turns
            // north-east through 20.5438, -100.4343 and 20.5479, -100.4304. It never reaches the
            // 20.54026 latitude the false sequence visits.
            posdef.add(new LatLng(20.5427080000028, -100.436479));
            posdef.add(new LatLng(20.5438110000028, -100.434312));
            posdef.add(new LatLng(20.5444220000028, -100.433759));
            posdef.add(new LatLng(20.5454610000028, -100.432985));
            posdef.add(new LatLng(20.5479060000028, -100.430424));
            posdef.add(new LatLng(20.5491980000028, -100.428887));
            posdef.add(new LatLng(20.5492010000028, -100.428884));
            posdef.add(new LatLng(20.5492030000028, -100.428880));
            posdef.add(new LatLng(20.5492050000028, -100.428871));
            posdef.add(new LatLng(20.5492050000028, -100.428862));
            posdef.add(new LatLng(20.5492030000028, -100.428858));
            posdef.add(new LatLng(20.5486780000028, -100.427303));
            posdef.add(new LatLng(20.5490030000028, -100.426599));
            posdef.add(new LatLng(20.5490260000028, -100.426439));
            posdef.add(new LatLng(20.5490000000028, -100.426293));
            posdef.add(new LatLng(20.5489070000028, -100.426113));
            // The points from here curve south, west, north and back east within about 0.0007
            // degrees of latitude (roughly 77 m). The long north-east step that follows starts
            // inside that loop, so the drawn path crosses its own segment here.
            posdef.add(new LatLng(20.5482140000028, -100.425165));
            posdef.add(new LatLng(20.5479830000028, -100.425067));
            posdef.add(new LatLng(20.5477930000028, -100.425070));
            posdef.add(new LatLng(20.5476200000028, -100.425174));
            posdef.add(new LatLng(20.5475190000028, -100.425395));
            posdef.add(new LatLng(20.5475390000028, -100.425600));
            posdef.add(new LatLng(20.5476760000028, -100.425784));
            posdef.add(new LatLng(20.5478520000028, -100.425857));
            // Repeated exactly as the first point of the first true triple in getTriangulos.
            posdef.add(new LatLng(20.5480980000028, -100.425835));
            // North-east by 0.014431 degrees of latitude and 0.011832 of longitude, about 1.6 km
            // by 1.2 km, with no vertex in between.
            posdef.add(new LatLng(20.5625290000028, -100.414003));
            posdef.add(new LatLng(20.5625400000028, -100.413998));
            posdef.add(new LatLng(20.5625470000028, -100.413997));
            posdef.add(new LatLng(20.5625530000028, -100.413998));
            posdef.add(new LatLng(20.5625580000028, -100.414000));
            posdef.add(new LatLng(20.5625640000028, -100.414004));
            posdef.add(new LatLng(20.5627260000028, -100.414235));
            posdef.add(new LatLng(20.5628950000028, -100.414389));
            posdef.add(new LatLng(20.5632720000028, -100.414583));
            posdef.add(new LatLng(20.5635730000028, -100.414626));
            // North by 0.003206 degrees (about 356 m). The short curve that follows has fewer
            // points than the false sequence's curve nearby.
            posdef.add(new LatLng(20.5667790000028, -100.414820));
            posdef.add(new LatLng(20.5667890000028, -100.414817));
            posdef.add(new LatLng(20.5667950000028, -100.414813));
            posdef.add(new LatLng(20.5667970000028, -100.414810));
            posdef.add(new LatLng(20.5668160000028, -100.414789));
            posdef.add(new LatLng(20.5668390000028, -100.414771));
            posdef.add(new LatLng(20.5668660000028, -100.414759));
            posdef.add(new LatLng(20.5668960000028, -100.414750));
            posdef.add(new LatLng(20.5669000000028, -100.414748));
            posdef.add(new LatLng(20.5669030000028, -100.414747));
            posdef.add(new LatLng(20.5669090000028, -100.414742));
            posdef.add(new LatLng(20.5669130000028, -100.414736));
            // North-east by 0.001748 and 0.003482 degrees into a small cluster.
            posdef.add(new LatLng(20.5686610000028, -100.411254));
            posdef.add(new LatLng(20.5686660000028, -100.411247));
            posdef.add(new LatLng(20.5686720000028, -100.411242));
            posdef.add(new LatLng(20.5686790000028, -100.411239));
            posdef.add(new LatLng(20.5686860000028, -100.411238));
            posdef.add(new LatLng(20.5686940000028, -100.411240));
            posdef.add(new LatLng(20.5687010000028, -100.411244));
            posdef.add(new LatLng(20.5687060000028, -100.411249));
            // Goes straight north-west by 0.002824 and 0.00386 degrees. The false sequence instead
            // detours north-east through 20.5748, -100.4128 and back through 20.5724, -100.4115,
            // so these stretches have no counterpart in each other.
            posdef.add(new LatLng(20.5715300000028, -100.415109));
            posdef.add(new LatLng(20.5715320000028, -100.415111));
            posdef.add(new LatLng(20.5715340000028, -100.415114));
            posdef.add(new LatLng(20.5715370000028, -100.415116));
            posdef.add(new LatLng(20.5715490000028, -100.415120));
            // North by 0.002706 degrees, about 300 m.
            posdef.add(new LatLng(20.5742550000028, -100.415301));
            posdef.add(new LatLng(20.5742980000028, -100.415297));
            posdef.add(new LatLng(20.5745050000028, -100.415319));
            posdef.add(new LatLng(20.5745860000028, -100.415339));
            posdef.add(new LatLng(20.5748500000028, -100.415431));
            posdef.add(new LatLng(20.5753870000028, -100.415908));
            posdef.add(new LatLng(20.5755510000028, -100.416003));
            posdef.add(new LatLng(20.5757620000028, -100.416068));
            posdef.add(new LatLng(20.5759430000028, -100.416090));
            // North by 0.002053 degrees with longitude changing by 0.000011, parallel to the false
            // sequence's run about 0.00017 degrees of longitude further west.
            posdef.add(new LatLng(20.5779960000028, -100.416101));
            posdef.add(new LatLng(20.5781800000028, -100.416077));
            posdef.add(new LatLng(20.5784720000028, -100.415984));
            posdef.add(new LatLng(20.5787260000028, -100.415836));
            // Repeated exactly as the first point of the second true triple in getTriangulos.
            posdef.add(new LatLng(20.5788940000028, -100.415699));
            posdef.add(new LatLng(20.5790640000028, -100.415496));
            posdef.add(new LatLng(20.5792400000028, -100.415221));
            posdef.add(new LatLng(20.5793500000028, -100.414933));
            // East by 0.006201 degrees of longitude (about 645 m) and north by 0.001458.
            posdef.add(new LatLng(20.5808080000028, -100.408732));
            posdef.add(new LatLng(20.5815720000028, -100.407194));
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
            // North-east by 0.006377 degrees of latitude and 0.018551 of longitude, roughly 700 m
            // by 1.9 km, with no vertex in between.
            posdef.add(new LatLng(20.5910110000028, -100.383660));
            posdef.add(new LatLng(20.5912040000028, -100.382899));
            posdef.add(new LatLng(20.5912070000028, -100.382854));
            // These points redraw the bend near 20.5911 at the same longitudes the false sequence
            // uses, about 0.00047 degrees further south.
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
            posdef.add(new LatLng(20.5918030000028, -100.378942));
            // North-east by 0.006297 and 0.00873 degrees, about 700 m by 910 m.
            posdef.add(new LatLng(20.5981000000028, -100.370212));
            posdef.add(new LatLng(20.5981090000028, -100.370206));
            posdef.add(new LatLng(20.5981190000028, -100.370203));
            posdef.add(new LatLng(20.5982810000028, -100.370196));
            posdef.add(new LatLng(20.5987120000028, -100.370087));
            posdef.add(new LatLng(20.5995550000028, -100.369947));
            posdef.add(new LatLng(20.5997090000028, -100.369886));
            posdef.add(new LatLng(20.5999440000028, -100.369727));
            posdef.add(new LatLng(20.6001920000028, -100.369458));
            posdef.add(new LatLng(20.6005660000028, -100.368959));
            posdef.add(new LatLng(20.6015650000028, -100.367123));
            posdef.add(new LatLng(20.6017580000028, -100.366611));
            posdef.add(new LatLng(20.6016430000028, -100.364648));
            // Repeated exactly as the first point of the third true triple in getTriangulos.
            posdef.add(new LatLng(20.6014360000028, -100.363629));
            posdef.add(new LatLng(20.6009820000028, -100.362626));
            posdef.add(new LatLng(20.6009010000028, -100.362387));
            posdef.add(new LatLng(20.6008170000028, -100.361693));
            posdef.add(new LatLng(20.6006330000028, -100.360886));
            // South-east by 0.00114 degrees of latitude and 0.003113 of longitude, about 127 m by
            // 324 m.
            posdef.add(new LatLng(20.5994930000028, -100.357773));
            posdef.add(new LatLng(20.5994910000028, -100.357770));
            posdef.add(new LatLng(20.5994900000028, -100.357767));
            posdef.add(new LatLng(20.5994850000028, -100.357762));
            posdef.add(new LatLng(20.5994790000028, -100.357758));
            posdef.add(new LatLng(20.5993310000028, -100.357709));
            posdef.add(new LatLng(20.5991940000028, -100.357593));
            posdef.add(new LatLng(20.5989120000028, -100.356880));
            posdef.add(new LatLng(20.5987650000028, -100.356664));
            posdef.add(new LatLng(20.5987060000028, -100.356518));
            posdef.add(new LatLng(20.5986730000028, -100.356208));
            posdef.add(new LatLng(20.5986760000028, -100.355876));
            posdef.add(new LatLng(20.5987010000028, -100.355736));
            posdef.add(new LatLng(20.5998400000028, -100.353280));
            posdef.add(new LatLng(20.6001390000028, -100.352218));
            posdef.add(new LatLng(20.6010910000028, -100.350413));
            posdef.add(new LatLng(20.6015360000028, -100.349523));
            posdef.add(new LatLng(20.6019660000028, -100.348113));
            posdef.add(new LatLng(20.6022120000028, -100.347490));
            // Last point of the true sequence; longitude -100.347127 is the easternmost value in
            // either sequence and is the eastern edge in getArea. It lies about 0.000046 degrees
            // south of the false sequence's first point.
            posdef.add(new LatLng(20.6024140000028, -100.347127));
        }
        // The list is created here and kept nowhere else, so the caller is its only holder.
        return posdef;
    }
    /**
     * Returns nine points read in groups of three. In each group the first point repeats a vertex
     * of the getRoutePoints sequence for the same flag exactly, and the other two lie about
     * 0.000424 degrees from it. Each group forms a right angle at that vertex: the two offsets
     * have equal length and a zero dot product. For the third false group, (-0.0003, +0.0003) and
     * (+0.0003, +0.0003) give -0.00000009 + 0.00000009 = 0.
     */
    @Override
    public ArrayList <LatLng> getTriangulos(boolean indaReg){
        // A new list on each call, as in getRoutePoints, so callers may change it freely.
        ArrayList <LatLng> posdef = new ArrayList<>();
        // The groups follow the same flag as getRoutePoints, so false groups sit on false-sequence
        // vertices and true groups on true-sequence vertices.
        if (!indaReg) {
            // First false group. Its offsets from the shared vertex are (-0.0000854, +0.0004156)
            // and (+0.0004156, +0.0000854) in latitude and longitude, each about 0.000424 degrees
            // long.
            posdef.add(new LatLng(20.5913790000028, -100.38276));
            posdef.add(new LatLng(20.591293606550100, -100.382344418530000));
            posdef.add(new LatLng(20.591794581472800, -100.382674606547000));
            // Second false group. Its offsets are almost exactly (0, +0.000424264) and
            // (+0.000424264, 0); the next point's latitude differs from the vertex only in the
            // thirteenth decimal.
            posdef.add(new LatLng(20.5724380000028, -100.41155));
            posdef.add(new LatLng(20.5724380000024, -100.411125735931000));
            posdef.add(new LatLng(20.572862264071500, -100.41155));
            // Third false group. Its offsets are (-0.0003, +0.0003) and (+0.0003, +0.0003), each
            // 0.0003 times the square root of two, about 0.000424 degrees.
            posdef.add(new LatLng(20.5402620000028, -100.439526));
            posdef.add(new LatLng(20.5399620000028, -100.439226));
            posdef.add(new LatLng(20.5405620000028, -100.439226));
        }
        else{
            // First true group. Its offsets are (-0.000272, -0.000326) and (-0.000326, +0.000272);
            // the second is the first with its components swapped and one sign changed, which
            // keeps them at right angles.
            posdef.add(new LatLng(20.5480980000028, -100.425835));
            posdef.add(new LatLng(20.5478259151558, -100.426160530085000));
            posdef.add(new LatLng(20.5477724699181, -100.425562915153000));
            // Second true group. Its offsets are (-0.0000429, -0.000422) and (-0.000422,
            // +0.0000429), built the same way.
            posdef.add(new LatLng(20.5788940000028, -100.415699));
            posdef.add(new LatLng(20.5788510991067, -100.416121089461000));
            posdef.add(new LatLng(20.5784719105418, -100.415656099104000));
            // Third true group. Its offsets are (+0.000354, -0.000234) and (-0.000234, -0.000354),
            // again equal in length and at right angles.
            posdef.add(new LatLng(20.6014360000028, -100.363629));
            posdef.add(new LatLng(20.6017897176259, -100.363863273010000));
            posdef.add(new LatLng(20.601201726993,-100.363982717623000));
        }
        // Since these are degrees, each group is slightly narrower on the ground east to west than
        // north to south: a degree of longitude at this latitude spans about 0.94 of a degree of
        // latitude.
        return posdef;
    }
    /**
     * Returns a new two-element array whose first point holds the smallest latitude and longitude
     * and whose second the largest. Each coordinate is copied from an extreme point of the two
     * getRoutePoints sequences, so a new point beyond these values falls outside the box unless
     * both corners are updated.
     */
    @Override
    public LatLng[] getArea(){
        // Index order matters: element 0 is the south-west corner and element 1 the north-east
        // corner.
        LatLng[] array = new LatLng[2];
        // Latitude from the false sequence's southernmost point and longitude from the true
        // sequence's first point.
        array[0] = new LatLng(20.5402620000028, -100.450300);
        // Latitude from the false sequence's first point and longitude from the true sequence's
        // last point.
        array[1] = new LatLng(20.6024600000028, -100.347127);
        return array;
    }
    /**
     * Assigned only in the static initializer below and shared by every instance; getConnection
     * and hasConnection both read it.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The three helpers use disjoint keys (6 to 27, 28 to 49 and 50 to 76), so their call
        // order does not change the contents. If two helpers shared a key, the later put would
        // replace the earlier record.
        connections0(con);
        connections20(con);
        connections40(con);
        // The view is backed by the local HashMap, which no other code keeps, so the table stays
        // fixed after this point.
        conexiones = Collections.unmodifiableMap(con);
    }
    /**
     * Returns the record stored for nameIndex, or null when the key is absent. The table holds 57
     * keys between 6 and 76, so for example 17, 19, 38 and 45 give null, as do 0, negative numbers
     * and anything above 76. Reading the static field through this works because Java resolves
     * static members by type.
     */
    @Override
    public zalsario.rutas.common.RouteConnection getConnection(int nameIndex){
        // Checking the key first makes an absent key return null without reaching get.
        if(!conexiones.containsKey(nameIndex))
            return null;
        else
            return this.conexiones.get(nameIndex);
    }
    /**
     * True exactly for the 57 keys filled by the three helpers, so a true result here means
     * getConnection returns a record for the same key.
     */
    @Override
    public boolean hasConnection(int nameIndex){
        return this.conexiones.containsKey(nameIndex);
    }


    /**
     * Puts twenty records into the given map, keys 6 to 27 with 17 and 19 absent. Each record is
     * built from two ConnectionRange arrays whose entries take three int values, which this helper
     * passes through unchanged.
     */
    static void connections0(Map<Integer, RouteConnection> con){

        // The first array sends 49 and 289 to 86 and 87 under middle value 1. The second array
        // starts both entries at 86 under middle 7, ending them in 49 and 289. Keys 16, 26, 27,
        // 28, 31, 67 and 71 repeat this layout with another consecutive pair, and key 35 holds
        // exactly these numbers.
        con.put(6, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	1,	86),
                        new ConnectionRange(289,	1,	87),
                },
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 49),
                        new ConnectionRange(86, 7, 289),
                }
        ));

        // Five first-array entries under middles 18 and 21 and four second-array entries under 33
        // and 22. 331 is 18 above 313 and 89 is one below 90. Keys 20 and 55 use the same middles
        // in another order.
        con.put(7, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(32,	18,	63),
                        new ConnectionRange(44,	18,	313),
                        new ConnectionRange(309,	21,	63),
                        new ConnectionRange(289,	21,	90),
                        new ConnectionRange(290,	21,	313),
                },
                new ConnectionRange[]{
                        new ConnectionRange(63, 33, 32),
                        new ConnectionRange(89, 33, 289),
                        new ConnectionRange(331, 22, 32),
                        new ConnectionRange(313, 22, 290),
                }
        ));

        // Both first-array entries end in 71 under middle 11. In the second array, 87 sits 16
        // above 71, the same gap keys 41 and 42 show between their two second-array first values.
        con.put(8, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	11,	71),
                        new ConnectionRange(280,	11,	71),
                },
                new ConnectionRange[]{
                        new ConnectionRange(87, 24, 49),
                        new ConnectionRange(71, 24, 279),

                }
        ));

        // Third values 100 and 375 each end two first-array entries under middles 28 and 31. The
        // second array reuses them and adds 127 and 408, which are 27 and 33 higher.
        con.put(9, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(35,	28,	100),
                        new ConnectionRange(57,	28,	375),
                        new ConnectionRange(300,	31,	100),
                        new ConnectionRange(279,	31,	375),
                },
                new ConnectionRange[]{
                        new ConnectionRange(100, 35, 35),
                        new ConnectionRange(127, 35, 279),
                        new ConnectionRange(408, 37, 32),
                        new ConnectionRange(375, 37, 279),
                }
        ));

        // The 49 and 289 entries both end in 165. The second array starts at 165 and 173, eight
        // apart, the same gap of eight keys 15, 33, 36 and 37 show for their entries ending in
        // 279.
        con.put(10, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	11, 165),
                        new ConnectionRange(289, 	11, 165),
                },
                new ConnectionRange[]{
                                new ConnectionRange(165, 12, 49),
                                new ConnectionRange(173, 12, 279),
                }
        ));

        // Six entries per array; 290 starts three first-array entries, and 403 and 434 each end
        // two of them. In the second array, the entry ending in 32 starts at 421, 18 above the 403
        // entry ending in 290, as in keys 21 and 52.
        con.put(11, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(290,	17,	119),
                        new ConnectionRange(44,	17,	403),
                        new ConnectionRange(32,	17,	434),
                        new ConnectionRange(290,	20,	120),
                        new ConnectionRange(290,	20,	403),
                        new ConnectionRange(309,	20,	434),
                },
                new ConnectionRange[]{
                        new ConnectionRange(403, 8, 44),
                        new ConnectionRange(120, 8, 46),
                        new ConnectionRange(119, 8, 290),
                        new ConnectionRange(421, 22, 32),
                        new ConnectionRange(403, 22, 290),
                        new ConnectionRange(434, 1, 309),
                }
        ));

        // Third values 313 and 454 each end two first-array entries and 488 one. The second array
        // returns 313 unchanged, with 455 one above 454 and 487 one below 488, the same plus-one
        // and minus-one pattern as keys 20 and 55.
        con.put(12, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(44,	27,	313),
                        new ConnectionRange(23,	27,	454),
                        new ConnectionRange(290,	33,	313),
                        new ConnectionRange(320,	33,	454),
                        new ConnectionRange(289,	33,	488),
                },
                new ConnectionRange[]{
                        new ConnectionRange(344, 39, 23),
                        new ConnectionRange(313, 39, 290),
                        new ConnectionRange(455, 40, 23),
                        new ConnectionRange(487, 40, 289),
                }
        ));

        // 106 ends one first-array entry and starts two second-array entries, while the 289 entry
        // ends in 107. 658 ends two first-array entries, and 676 is 18 above it.
        con.put(13, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	18,	106),
                        new ConnectionRange(44,	18,	658),
                        new ConnectionRange(289,	21,	107),
                        new ConnectionRange(290,	21,	658),
                },
                new ConnectionRange[]{
                        new ConnectionRange(658, 7, 44),
                        new ConnectionRange(106, 7, 49),
                        new ConnectionRange(106, 7, 289),
                        new ConnectionRange(676, 22, 32),
                        new ConnectionRange(658, 22, 290),
                }
        ));

        // Nine entries in each array. The first array has middles 17, 4, 10 and 20, and 176 and
        // 463 each end three entries. The second array has middles 8, 22, 26 and 16.
        con.put(14, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(44,	17,	176),
                        new ConnectionRange(32,	17,	302),
                        new ConnectionRange(141,	17,	463),
                        new ConnectionRange(142,	4,	24),
                        new ConnectionRange(226,	4,	463),
                        new ConnectionRange(290,	10,	176),
                        new ConnectionRange(227,	10,	463),
                        new ConnectionRange(291,	20,	176),
                        new ConnectionRange(309,	20,	302),
                },
                new ConnectionRange[]{
                        new ConnectionRange(176, 8, 44),
                        new ConnectionRange(24, 8, 142),
                        new ConnectionRange(194, 22, 32),
                        new ConnectionRange(176, 22, 290),
                        new ConnectionRange(303, 26, 32),
                        new ConnectionRange(463, 26, 141),
                        new ConnectionRange(322, 26, 290),
                        new ConnectionRange(464, 16, 141),
                        new ConnectionRange(463, 16, 226),
                }
        ));

        // The 49 and 289 entries end in 86, and the 57 and 279 entries in 437. The second array
        // holds 94 (86 plus 8) and 451 (437 plus 14), gaps that keys 33, 36 and 37 repeat.
        con.put(15, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	11, 86),
                        new ConnectionRange(57,	11, 437),
                        new ConnectionRange(289,	11, 86),
                        new ConnectionRange(279,	11, 437),
                },
                new ConnectionRange[]{
                        new ConnectionRange(86, 16, 49),
                        new ConnectionRange(94, 16, 279),
                        new ConnectionRange(451, 15, 49),
                        new ConnectionRange(437, 15, 279),
                }
        ));

        // Key 6's layout with 335 and 336.
        con.put(16, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	1, 335),
                        new ConnectionRange(289,	1, 336),

                },
                new ConnectionRange[]{
                        new ConnectionRange(335, 7, 49),
                        new ConnectionRange(335, 7, 289),
                }
        ));

        // 93 and 124 each end two first-array entries, while the 46 and 290 entries end in 606 and
        // 605. The second array keeps those two apart under middles 8 and 1, and its 111 is 18
        // above 93.
        con.put(18, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(44,	17, 93),
                        new ConnectionRange(32,	17, 124),
                        new ConnectionRange(46,	17, 606),
                        new ConnectionRange(291,	20, 93),
                        new ConnectionRange(309,	20, 124),
                        new ConnectionRange(290,	20, 605),
                },
                new ConnectionRange[]{
                        new ConnectionRange(111, 22, 32),
                        new ConnectionRange(93, 22, 290),
                        new ConnectionRange(605, 1, 290),
                        new ConnectionRange(124, 1, 309),
                        new ConnectionRange(606, 8, 46),
                        new ConnectionRange(606, 8, 290),
                }
        ));

        // Same middles and order as key 55: 186 and 211 each end two first-array entries and 238
        // ends the 289 entry. The second array holds 204 (186 plus 18), 186, 212 and 237.
        con.put(20, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(44,	18, 186),
                        new ConnectionRange(32,	18, 211),
                        new ConnectionRange(290,	21, 186),
                        new ConnectionRange(309,	21, 211),
                        new ConnectionRange(289,	21, 238),
                },
                new ConnectionRange[]{
                        new ConnectionRange(204, 22, 32),
                        new ConnectionRange(186, 22, 290),
                        new ConnectionRange(212, 33, 32),
                        new ConnectionRange(237, 33, 289),
                }
        ));

        // Key 52's layout with the larger numbers three higher: 206 and 237 here against 203 and
        // 234 there, and 224 against 221.
        con.put(21, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(44,	17, 206),
                        new ConnectionRange(32,	17, 237),
                        new ConnectionRange(291,	20, 206),
                        new ConnectionRange(309,	20, 237),
                },
                new ConnectionRange[]{
                        new ConnectionRange(224, 22, 32),
                        new ConnectionRange(206, 22, 290),
                        new ConnectionRange(237, 1, 309),

                }
        ));

        // Key 65's layout with 92 and 238: 106 is 92 plus 14, 239 is 238 plus one with third value
        // 50, and 246 is 238 plus 8.
        con.put(22, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	11, 92),
                        new ConnectionRange(49,	11, 238),
                        new ConnectionRange(280,	11, 92),
                        new ConnectionRange(289,	11, 238),
                },
                new ConnectionRange[]{
                        new ConnectionRange(106, 15, 49),
                        new ConnectionRange(92, 15, 279),
                        new ConnectionRange(239, 16, 50),
                        new ConnectionRange(246, 16, 279),
                }
        ));

        // Ten entries in each array, the most in this helper, under first-array middles 60, 1, 10
        // and 69. Zero appears as one first-array first value and as two second-array third
        // values, and 328 is one above 327.
        con.put(23, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(141,	60,	112),
                        new ConnectionRange(57,	    60,	145),
                        new ConnectionRange(0,	    60,	327),
                        new ConnectionRange(226,	1,	112),
                        new ConnectionRange(141,	1,	433),
                        new ConnectionRange(227,	10,	112),
                        new ConnectionRange(279,	10,	145),
                        new ConnectionRange(226,	10,	433),
                        new ConnectionRange(280,	69,	145),
                        new ConnectionRange(346,	69,	327),

                },
                new ConnectionRange[]{
                        new ConnectionRange(145, 7, 57),
                        new ConnectionRange(112, 7, 141),
                        new ConnectionRange(112, 7, 226),
                        new ConnectionRange(217, 74, 0),
                        new ConnectionRange(145, 74, 279),
                        new ConnectionRange(328, 68, 0),
                        new ConnectionRange(433, 68, 141),
                        new ConnectionRange(384, 68, 279),
                        new ConnectionRange(434, 5, 141),
                        new ConnectionRange(433, 5, 226),
                }
        ));

        // 296 is reached from 32 and 308, and 76 from 32 and 309. In the second array, 63 is 33
        // above 30, as in keys 25 and 75, and 297 is one above 296.
        con.put(24, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,    28,	30),
                        new ConnectionRange(32,    28,	76),
                        new ConnectionRange(32,    28,	296),
                        new ConnectionRange(280,   31,	30),
                        new ConnectionRange(309,   31,  76),
                        new ConnectionRange(308,   31,  296),
                },
                new ConnectionRange[]{
                        new ConnectionRange(63, 37, 32),
                        new ConnectionRange(30, 37, 279),
                        new ConnectionRange(296, 1, 32),
                        new ConnectionRange(76, 1, 309),
                        new ConnectionRange(297, 33, 32),
                        new ConnectionRange(321, 33, 279),
                }
        ));

        // Key 75's layout with 101 and 343. The second array holds 134 (101 plus 33), 344 (343
        // plus one) and 376 (343 plus 33).
        con.put(25, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,    28,	101),
                        new ConnectionRange(32,    28,    343),
                        new ConnectionRange(280,   31,	101),
                        new ConnectionRange(309,   31,    343),
                },
                new ConnectionRange[]{
                        new ConnectionRange(134, 37, 32),
                        new ConnectionRange(101, 37, 279),
                        new ConnectionRange(344, 41, 32),
                        new ConnectionRange(376, 41, 279),

                }
        ));

        // Key 6's layout with 58 and 59.
        con.put(26, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	    1,    58),
                        new ConnectionRange(289,    1,    59),
                },
                new ConnectionRange[]{
                        new ConnectionRange(58, 7, 49),
                        new ConnectionRange(58, 7, 289),
                }
        ));

        // Key 6's layout with 358 and 359.
        con.put(27, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	  1,   358),
                        new ConnectionRange(289,  1,   359),
                },
                new ConnectionRange[]{
                        new ConnectionRange(358, 7, 49),
                        new ConnectionRange(358, 7, 289),

                }
        ));
    }

    /**
     * Puts twenty records for keys 28 to 49, skipping 38 and 45, into the map from the static
     * initializer. Like the other helpers it only calls put, and its keys do not overlap theirs.
     */
    static void connections20(Map<Integer, RouteConnection> con){


        // Key 6's layout with 60 and 61.
        con.put(28, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	    1,    60),
                        new ConnectionRange(289,    1,    61),
                },
                new ConnectionRange[]{
                        new ConnectionRange(60, 7, 49),
                        new ConnectionRange(60, 7, 289),
                }
        ));

        // Starts like keys 22 and 65, with 98 and 245 and a second-array 112 (98 plus 14). Its
        // last two second-array entries use middle 7 instead, starting at 246 and 245.
        con.put(29, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	  11, 98),
                        new ConnectionRange(49,	  11,  245),
                        new ConnectionRange(280,  11,  98),
                        new ConnectionRange(289,  11,  245),
                },
                new ConnectionRange[]{
                        new ConnectionRange(112, 15, 49),
                        new ConnectionRange(98, 15, 279),
                        new ConnectionRange(246, 7, 49),
                        new ConnectionRange(245, 7, 289),

                }
        ));

        // 281 and 327 each end two first-array entries, while the 46 and 290 entries end in 371
        // and 370. The second array adds 314 (281 plus 33) and 387 (371 plus 16).
        con.put(30, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	  28,    281),
                        new ConnectionRange(32,	  28,    327),
                        new ConnectionRange(46,	  28,    371),
                        new ConnectionRange(280,  31,    281),
                        new ConnectionRange(309,  31,    327),
                        new ConnectionRange(290,  31,    370),
                },
                new ConnectionRange[]{
                        new ConnectionRange(314, 37, 32),
                        new ConnectionRange(281, 37, 279),
                        new ConnectionRange(370, 1, 290),
                        new ConnectionRange(327, 1, 309),
                        new ConnectionRange(371, 25, 46),
                        new ConnectionRange(387, 25, 279),
                }
        ));

        // Key 6's layout with 135 and 136.
        con.put(31, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,    1,	  135),
                        new ConnectionRange(289,   1,	  136),
                },
                new ConnectionRange[]{
                        new ConnectionRange(135, 7, 49),
                        new ConnectionRange(135, 7, 289),
                }
        ));

        // Eleven first-array entries under middles 52, 28, 36 and 49, and eight second-array
        // entries, four under 96 and four under 77. Every second-array third value occurs among
        // the first-array first values.
        con.put(32, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(32,	   52,     172),
                        new ConnectionRange(73,	   52,    345),
                        new ConnectionRange(115,   28,    218),
                        new ConnectionRange(212,   28,    247),
                        new ConnectionRange(141,   28,    317),
                        new ConnectionRange(114,   28,    327),
                        new ConnectionRange(261,   36,    213),
                        new ConnectionRange(236,   36,    218),
                        new ConnectionRange(226,   36,    317),
                        new ConnectionRange(308,   49,    172),
                        new ConnectionRange(261,   49,    345),
                },
                new ConnectionRange[]{
                        new ConnectionRange(172, 96, 32),
                        new ConnectionRange(218, 96, 114),
                        new ConnectionRange(247, 96, 212),
                        new ConnectionRange(213, 96, 261),
                        new ConnectionRange(392, 77, 32),
                        new ConnectionRange(327, 77, 114),
                        new ConnectionRange(317, 77, 226),
                        new ConnectionRange(345, 77, 261),
                }
        ));

        // Same layout as keys 36 and 37, with 110 and 249 and second-array values 118 (plus 8) and
        // 263 (plus 14).
        con.put(33, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	    11,    110),
                        new ConnectionRange(57,	    11,    249),
                        new ConnectionRange(289,    11,    110),
                        new ConnectionRange(279,    11,    249),
                },
                new ConnectionRange[]{
                        new ConnectionRange(110, 16, 49),
                        new ConnectionRange(118, 16, 279),
                        new ConnectionRange(263, 15, 49),
                        new ConnectionRange(249, 15, 279),
                }
        ));

        // The middle-60 and middle-69 entries each end in 44 and 422. Zero is a first value once
        // and a third value twice, and the second array adds 101 and 492, which are 57 above 44
        // and 70 above 422.
        con.put(34, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(0,	   60,    44),
                        new ConnectionRange(57,	   60,    422),
                        new ConnectionRange(346,   69,    44),
                        new ConnectionRange(279,   69,    422),
                },
                new ConnectionRange[]{
                        new ConnectionRange(44, 65, 0),
                        new ConnectionRange(101, 65, 279),
                        new ConnectionRange(492, 72, 0),
                        new ConnectionRange(422, 72, 279),
                }
        ));

        // Exactly the same numbers as key 6.
        con.put(35, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	 1,  86),
                        new ConnectionRange(289, 1,  87),
                },
                new ConnectionRange[]{
                        new ConnectionRange(86, 7, 49),
                        new ConnectionRange(86, 7, 289),

                }
        ));

        // Key 15's layout with 105 and 193: 113 is 105 plus 8 and 207 is 193 plus 14.
        con.put(36, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	11, 105),
                        new ConnectionRange(57, 11, 193),
                        new ConnectionRange(289,	11, 105),
                        new ConnectionRange(279,11, 193),
                },
                new ConnectionRange[]{
                        new ConnectionRange(105, 16, 49),
                        new ConnectionRange(113, 16, 279),
                        new ConnectionRange(207, 15, 49),
                        new ConnectionRange(193, 15, 279),
                }
        ));

        // Key 15's layout with 82 and 259: 90 is 82 plus 8 and 273 is 259 plus 14.
        con.put(37, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	  11, 82),
                        new ConnectionRange(57,   11, 259),
                        new ConnectionRange(289,  11, 82),
                        new ConnectionRange(279,  11, 259),
                },
                new ConnectionRange[]{
                        new ConnectionRange(82, 16, 49),
                        new ConnectionRange(90, 16, 279),
                        new ConnectionRange(273, 15, 49),
                        new ConnectionRange(259, 15, 279),
                }
        ));

        // Ten first-array entries under middles 35, 28, 22 and 29, and nine second-array entries
        // under 49 and 51. Several second-array third values sit one below a first-array first
        // value: 114 against 115, 226 against 227 and 261 against 262.
        con.put(39, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(114,   35,     89),
                        new ConnectionRange(73,	   35,     107),
                        new ConnectionRange(49,	   35,     419),
                        new ConnectionRange(141,   28,     85),
                        new ConnectionRange(115,   28,     89),
                        new ConnectionRange(114,   28,     448),
                        new ConnectionRange(227,   22,     85),
                        new ConnectionRange(236,   22,     448),
                        new ConnectionRange(262,   29,     107),
                        new ConnectionRange(289,   29,     419),

                },
                new ConnectionRange[]{
                        new ConnectionRange(419, 49, 49),
                        new ConnectionRange(125, 49, 57),
                        new ConnectionRange(89, 49, 114),
                        new ConnectionRange(85, 49, 226),
                        new ConnectionRange(107, 49, 261),
                        new ConnectionRange(420, 51, 50),
                        new ConnectionRange(448, 51, 114),
                        new ConnectionRange(469, 51, 226),
                        new ConnectionRange(443, 51, 261),
                }
        ));

        // Fifteen first-array and fourteen second-array entries, the most of any key in the table.
        // The first array has six middles (35, 27, 24, 17, 12 and 29), and 201 ends four of its
        // entries.
        con.put(40, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(114,   35,    201),
                        new ConnectionRange(73,	   35,    226),
                        new ConnectionRange(49,	   35,    524),
                        new ConnectionRange(115,   27,    201),
                        new ConnectionRange(114,   27,    559),
                        new ConnectionRange(145,   27,    672),
                        new ConnectionRange(161,   24,    119),
                        new ConnectionRange(152,   24,    671),
                        new ConnectionRange(184,   17,    120),
                        new ConnectionRange(236,   17,    201),
                        new ConnectionRange(194,   17,    671),
                        new ConnectionRange(237,   12,    201),
                        new ConnectionRange(236,   12,    559),
                        new ConnectionRange(262,   29,    226),
                        new ConnectionRange(289,   29,    523),

                },
                new ConnectionRange[]{
                        new ConnectionRange(201, 16, 114),
                        new ConnectionRange(127, 16, 153),
                        new ConnectionRange(119, 16, 184),
                        new ConnectionRange(254, 54, 49),
                        new ConnectionRange(202, 54, 114),
                        new ConnectionRange(201, 54, 236),
                        new ConnectionRange(226, 54, 261),
                        new ConnectionRange(524, 48, 49),
                        new ConnectionRange(559, 48, 114),
                        new ConnectionRange(671, 48, 152),
                        new ConnectionRange(559, 48, 236),
                        new ConnectionRange(554, 48, 261),
                        new ConnectionRange(672, 7, 145),
                        new ConnectionRange(671, 7, 194),
                }
        ));

        // Same layout as key 42: the 57 and 280 entries end in 149 under middles 25 and 29. The
        // second array starts at 165 (149 plus 16) and at 149, both under middle 65.
        con.put(41, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	   25,     149),
                        new ConnectionRange(280,   29,     149),
                },
                new ConnectionRange[]{
                        new ConnectionRange(165, 65, 35),
                        new ConnectionRange(149, 65, 279),
                }
        ));

        // Key 41's layout with 162 and 178.
        con.put(42, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	    25,    162),
                        new ConnectionRange(280,    29,    162),

                },
                new ConnectionRange[]{
                        new ConnectionRange(178, 65, 35),
                        new ConnectionRange(162, 65, 279),
                }
        ));

        // Same layout as key 44: both first-array entries start at 142 under middle 3, and the
        // second array ends one entry in 142 under middle 2 and the other in 143 under middle 1.
        con.put(43, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(142,   3,    135),
                        new ConnectionRange(142,   3,    232),
                },
                new ConnectionRange[]{
                        new ConnectionRange(135, 2, 142),
                        new ConnectionRange(232, 1, 143),
                }
        ));

        // Key 43's layout with 228 and 296 in place of 135 and 232.
        con.put(44, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(142,   3,    228),
                        new ConnectionRange(142,   3,    296),
                },
                new ConnectionRange[]{
                        new ConnectionRange(228, 2, 142),
                        new ConnectionRange(296, 1, 143),
                }
        ));

        // Same layout as key 54: the 290 entries end one apart at 219 and 220, and 241 is 22 above
        // 219. 370 occurs in three entries.
        con.put(46, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(290,	17,	219),
                        new ConnectionRange(32,	17,	370),
                        new ConnectionRange(290,	20,	220),
                        new ConnectionRange(309,	20,	370),

                },
                new ConnectionRange[]{
                        new ConnectionRange(241, 26, 32),
                        new ConnectionRange(219, 26, 290),
                        new ConnectionRange(370, 1, 309),
                }
        ));

        // Twelve first-array and eleven second-array entries. Key 50 matches this record with
        // every first-array third value and every second-array first value raised by 87, all other
        // numbers equal, so either record can be checked against the other.
        con.put(47, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	    11,    189),
                        new ConnectionRange(49,	    11,    272),
                        new ConnectionRange(142,    11,    335),
                        new ConnectionRange(153,    3,    126),
                        new ConnectionRange(143,    3,    335),
                        new ConnectionRange(161,    16,    118),
                        new ConnectionRange(184,    10,    119),
                        new ConnectionRange(206,    10,    143),
                        new ConnectionRange(207,    20,    143),
                        new ConnectionRange(279,    20,    189),
                        new ConnectionRange(280,    11,    189),
                        new ConnectionRange(289,    11,    271),
                },
                new ConnectionRange[]{
                        new ConnectionRange(126, 23, 153),
                        new ConnectionRange(118, 23, 184),
                        new ConnectionRange(143, 23, 206),
                        new ConnectionRange(189, 20, 57),
                        new ConnectionRange(144, 20, 206),
                        new ConnectionRange(205, 17, 49),
                        new ConnectionRange(189, 17, 279),
                        new ConnectionRange(272, 26, 49),
                        new ConnectionRange(335, 26, 142),
                        new ConnectionRange(286, 26, 279),
                        new ConnectionRange(336, 3, 142),
                }
        ));

        // Key 51 repeats this record with the same offset of 87 as keys 47 and 50: 88 becomes 175,
        // 115 becomes 202 and 262 becomes 349.
        con.put(48, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(142,   11,    88),
                        new ConnectionRange(57,	   11,    115),
                        new ConnectionRange(49,	   11,    198),
                        new ConnectionRange(143,   3,    88),
                        new ConnectionRange(279,   3,    115),
                        new ConnectionRange(142,   3,    261),
                        new ConnectionRange(280,   11,    115),
                        new ConnectionRange(289,   11,    197),

                },
                new ConnectionRange[]{
                        new ConnectionRange(115, 1, 57),
                        new ConnectionRange(88, 1, 142),
                        new ConnectionRange(131, 17, 49),
                        new ConnectionRange(115, 17, 279),
                        new ConnectionRange(198, 26, 49),
                        new ConnectionRange(261, 26, 142),
                        new ConnectionRange(212, 26, 279),
                        new ConnectionRange(262, 3, 142),
                }
        ));

        // Eight first-array entries, six of them under middle 59, and ten second-array entries.
        // The last two second-array entries both start at 377, ending in 161 under middle 2 and in
        // 162 under middle 3.
        con.put(49, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(142,   11,    63),
                        new ConnectionRange(49,	   11,    77),
                        new ConnectionRange(170,   59,    7),
                        new ConnectionRange(143,   59,    63),
                        new ConnectionRange(279,   59,    91),
                        new ConnectionRange(142,   59,    342),
                        new ConnectionRange(161,   59,    377),
                        new ConnectionRange(289,   11,    76),
                },
                new ConnectionRange[]{
                        new ConnectionRange(63, 19, 142),
                        new ConnectionRange(20, 19, 145),
                        new ConnectionRange(63, 1, 143),
                        new ConnectionRange(76, 1, 289),
                        new ConnectionRange(77, 23, 49),
                        new ConnectionRange(342, 23, 142),
                        new ConnectionRange(91, 23, 279),
                        new ConnectionRange(342, 2, 143),
                        new ConnectionRange(377, 2, 161),
                        new ConnectionRange(377, 3, 162),
                }
        ));

    }

    /**
     * Puts seventeen records for keys 50 to 76 with gaps, bringing the three helpers to 57 keys in
     * all.
     */
    static void connections40(Map<Integer, RouteConnection> con){

        // Key 47's record with the offset of 87: 189 becomes 276, 272 becomes 359 and 335 becomes
        // 422.
        con.put(50, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	    11,    276),
                        new ConnectionRange(49,	    11,    359),
                        new ConnectionRange(142,    11,    422),
                        new ConnectionRange(153,    3,    213),
                        new ConnectionRange(143,    3,    422),
                        new ConnectionRange(161,    16,    205),
                        new ConnectionRange(184,    10,    206),
                        new ConnectionRange(206,    10,    230),
                        new ConnectionRange(207,    20,    230),
                        new ConnectionRange(279,    20,    276),
                        new ConnectionRange(280,    11,    276),
                        new ConnectionRange(289,    11,    358),
                },
                new ConnectionRange[]{
                        new ConnectionRange(213, 23, 153),
                        new ConnectionRange(205, 23, 184),
                        new ConnectionRange(230, 23, 206),
                        new ConnectionRange(276, 20, 57),
                        new ConnectionRange(231, 20, 206),
                        new ConnectionRange(292, 17, 49),
                        new ConnectionRange(276, 17, 279),
                        new ConnectionRange(359, 26, 49),
                        new ConnectionRange(422, 26, 142),
                        new ConnectionRange(373, 26, 279),
                        new ConnectionRange(423, 3, 142),
                }
        ));

        // Key 48's record with the offset of 87: 175, 202, 285 and 348 correspond to 88, 115, 198
        // and 261.
        con.put(51, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(142,   11,    175),
                        new ConnectionRange(57,	   11,    202),
                        new ConnectionRange(49,	   11,    285),
                        new ConnectionRange(143,   3,    175),
                        new ConnectionRange(279,   3,    202),
                        new ConnectionRange(142,   3,    348),
                        new ConnectionRange(280,   11,    202),
                        new ConnectionRange(289,   11,    284),
                },
                new ConnectionRange[]{
                        new ConnectionRange(202, 1, 57),
                        new ConnectionRange(175, 1, 142),
                        new ConnectionRange(218, 17, 49),
                        new ConnectionRange(202, 17, 279),
                        new ConnectionRange(285, 26, 49),
                        new ConnectionRange(348, 26, 142),
                        new ConnectionRange(299, 26, 279),
                        new ConnectionRange(349, 3, 142),
                }
        ));

        // Key 21's layout with each of its larger numbers three lower.
        con.put(52, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(44,	    17, 203),
                        new ConnectionRange(32,	    17, 234),
                        new ConnectionRange(291,	20, 203),
                        new ConnectionRange(309,	20, 234),
                },
                new ConnectionRange[]{
                        new ConnectionRange(221, 22, 32),
                        new ConnectionRange(203, 22, 290),
                        new ConnectionRange(234, 1, 309),
                }
        ));

        // Key 46's layout with 137, 138 and 350; 159 is 22 above 137.
        con.put(54, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(290,	17,	137),
                        new ConnectionRange(32,	    17,	    350),
                        new ConnectionRange(290,	20,	138),
                        new ConnectionRange(309,	20,	350),
                },
                new ConnectionRange[]{
                        new ConnectionRange(159, 26, 32),
                        new ConnectionRange(137, 26, 290),
                        new ConnectionRange(350, 1, 309),
                }
        ));

        // Same middles and order as key 20: 223, 524 and 551 in the first array, and 241 (223 plus
        // 18), 525 (plus one) and 550 (minus one) in the second.
        con.put(55, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(44,	    18, 223),
                        new ConnectionRange(32,	    18, 524),
                        new ConnectionRange(290,	21, 223),
                        new ConnectionRange(309,	21, 524),
                        new ConnectionRange(289,	21, 551),
                },
                new ConnectionRange[]{
                        new ConnectionRange(241, 22, 32),
                        new ConnectionRange(223, 22, 290),
                        new ConnectionRange(525, 33, 32),
                        new ConnectionRange(550, 33, 289),
                }
        ));

        // Four first-array and three second-array entries. 142 starts two first-array entries
        // ending in 208 and 293; in the second array, 294 is one above 293 and 236 one below 237.
        con.put(58, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(142,   28, 208),
                        new ConnectionRange(142,   28, 293),
                        new ConnectionRange(194,   18, 219),
                        new ConnectionRange(183,   18, 237),
                },
                new ConnectionRange[]{
                        new ConnectionRange(208, 48, 142),
                        new ConnectionRange(236, 48, 183),
                        new ConnectionRange(294, 7, 142),
                }
        ));

        // The 57 and 280 entries both end in 63, and the 46 and 290 entries in 436 and 435. The
        // second array adds 79 and 452, each 16 above 63 and 436.
        con.put(61, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	    14,    63),
                        new ConnectionRange(46,	    14,    436),
                        new ConnectionRange(280,    17,    63),
                        new ConnectionRange(290,    17,    435),
                },
                new ConnectionRange[]{
                        new ConnectionRange(79, 23, 49),
                        new ConnectionRange(63, 23, 279),
                        new ConnectionRange(436, 28, 46),
                        new ConnectionRange(452, 28, 279),
                }
        ));

        // Ten first-array entries under middles 61, 31 and 22, and nine second-array entries under
        // 97 and 85. 363 ends two first-array entries and starts two second-array ones.
        con.put(62, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(114,    61,    71),
                        new ConnectionRange(73,	    61,    89),
                        new ConnectionRange(23,	    61,    302),
                        new ConnectionRange(142,    31,    60),
                        new ConnectionRange(115,    31,    71),
                        new ConnectionRange(114,    31,    363),
                        new ConnectionRange(227,    22,    61),
                        new ConnectionRange(236,    22,    363),
                        new ConnectionRange(262,    61,    89),
                        new ConnectionRange(320,    61,    302),
                },
                new ConnectionRange[]{
                        new ConnectionRange(149, 97, 23),
                        new ConnectionRange(71, 97, 114),
                        new ConnectionRange(61, 97, 226),
                        new ConnectionRange(89, 97, 261),
                        new ConnectionRange(303, 85, 23),
                        new ConnectionRange(363, 85, 114),
                        new ConnectionRange(384, 85, 226),
                        new ConnectionRange(363, 85, 236),
                        new ConnectionRange(358, 85, 261),
                }
        ));

        // Same layout as key 76: 58 and 280 under middles 2 and 4 end in 341, which starts both
        // second-array entries under middle 1.
        con.put(64, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(58,	    2, 341),
                        new ConnectionRange(280,	4, 341),
                },
                new ConnectionRange[]{
                        new ConnectionRange(341, 1, 58),
                        new ConnectionRange(341, 1, 279),
                }
        ));

        // Key 22's layout with 74 and 118: 88 is 74 plus 14, 119 is 118 plus one with third value
        // 50, and 126 is 118 plus 8.
        con.put(65, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	    11,    74),
                        new ConnectionRange(49,	    11,    118),
                        new ConnectionRange(280,    11,    74),
                        new ConnectionRange(289,    11,    118),
                },
                new ConnectionRange[]{
                        new ConnectionRange(88, 15, 49),
                        new ConnectionRange(74, 15, 279),
                        new ConnectionRange(119, 16, 50),
                        new ConnectionRange(126, 16, 279),
                }
        ));

        // Key 6's layout with 129 and 130.
        con.put(67, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	    1,    129),
                        new ConnectionRange(289,    1,    130),
                },
                new ConnectionRange[]{
                        new ConnectionRange(129, 7, 49),
                        new ConnectionRange(129, 7, 289),
                }
        ));

        // Unlike key 6 and the records laid out like it, the first array has only the 49 entry,
        // ending in 531. The second array holds two 531 entries under middle 1.
        con.put(68, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	    1,    531),
                },
                new ConnectionRange[]{
                        new ConnectionRange(531, 1, 49),
                        new ConnectionRange(531, 1, 289),
                }
        ));

        // Middles 32 and 37 in the first array. 403 ends two first-array entries and starts one
        // second-array entry, and 404 starts another. The entry (49, 18, 49) has equal first and
        // third values.
        con.put(69, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(60,	    32,    32),
                        new ConnectionRange(31,	    32,    403),
                        new ConnectionRange(278,    37,    33),
                        new ConnectionRange(310,    37,    403),
                },
                new ConnectionRange[]{
                        new ConnectionRange(403, 18, 31),
                        new ConnectionRange(49, 18, 49),
                        new ConnectionRange(32, 18, 278),
                        new ConnectionRange(404, 49, 31),
                        new ConnectionRange(442, 49, 278),
                }
        ));

        // Eight entries each. 142 is both a first value and a third value in the first array, and
        // it also starts a second-array entry.
        con.put(70, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	    11,    128),
                        new ConnectionRange(142,    11,    191),
                        new ConnectionRange(57,	    11,    353),
                        new ConnectionRange(279,    3,    142),
                        new ConnectionRange(143,    3,    191),
                        new ConnectionRange(142,    3,    326),
                        new ConnectionRange(289,    11,    127),
                        new ConnectionRange(279,    11,    353),
                },
                new ConnectionRange[]{
                        new ConnectionRange(128, 26, 49),
                        new ConnectionRange(191, 26, 142),
                        new ConnectionRange(142, 26, 279),
                        new ConnectionRange(326, 2, 142),
                        new ConnectionRange(353, 1, 57),
                        new ConnectionRange(326, 1, 143),
                        new ConnectionRange(369, 17, 49),
                        new ConnectionRange(353, 17, 279),
                }
        ));

        // Key 6's layout with 99 and 100.
        con.put(71, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(49,	    1,    99),
                        new ConnectionRange(289,    1,    100),
                },
                new ConnectionRange[]{
                        new ConnectionRange(99, 7, 49),
                        new ConnectionRange(99, 7, 289),
                }
        ));

        // Key 25's layout with 93 and 133: 126 is 93 plus 33, 134 is 133 plus one and 166 is 133
        // plus 33.
        con.put(75, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(57,	   28,     93),
                        new ConnectionRange(32,	   28,    133),
                        new ConnectionRange(280,   31,     93),
                        new ConnectionRange(309,   31,    133),
                },
                new ConnectionRange[]{
                        new ConnectionRange(126, 37, 32),
                        new ConnectionRange(93, 37, 279),
                        new ConnectionRange(134, 41, 32),
                        new ConnectionRange(166, 41, 279),
                }
        ));

        // Key 64's layout with 329 in place of 341.
        con.put(76, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(58,	    2,    329),
                        new ConnectionRange(280,    4,    329),
                },
                new ConnectionRange[]{
                        new ConnectionRange(329, 1, 58),
                        new ConnectionRange(329, 1, 279),
                }
        ));
    }

}
