/*
 * Supplies fixed map data for one route through IRoute: two literal LatLng polylines, chosen by
 * the regreso flag, five three-point groups per polyline, a two-corner bounding box, and a table
 * of RouteConnection objects keyed by int. Each call to getRoutePoints or getTriangulos builds a
 * new list from literals, so callers receive their own copy. The connection table is built once,
 * during class initialisation. Four static helpers fill one local HashMap in turn, and the map is
 * then wrapped read-only and served by getConnection and hasConnection. Instances hold no state of
 * their own, so every instance returns the same data.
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
 * The only field is the static conexiones table, so any instance behaves like any other. The first
 * point of each three-point group in getTriangulos copies the route point at index 48, 97, 146,
 * 195 or 244 of the same branch. Inserting, removing or reordering route points ahead of those
 * indices breaks that match unless the groups are edited too.
 */
public class RutaLINEA7 implements IRoute {

    /**
     * Appends literal points in a fixed order. When regreso is false the list holds 280 points
     * (indices 0 to 279); when true it holds 252 (indices 0 to 251). The false list ends at
     * (20.657433, -100.46451), and the true list starts one millionth of a degree south and east
     * of that point. The true list ends 0.000003 degrees north and 0.000023 degrees east of the
     * false list's first point. Joined end to end, the two lists therefore close into a loop.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list is made on every call and nothing keeps a reference to it, so a caller can
        // sort, trim or extend the result without affecting later calls. Default capacity is used,
        // so the list grows several times while 280 or 252 points go in.
        ArrayList<LatLng> posdef = new ArrayList<>();


        // The test is negated, so regreso false selects this first polyline. getTriangulos uses
        // the same negated test, so its first five groups belong to this branch.
        if (!regreso) {


            // Index 0 of the false list. The true list's final point sits 0.000003 degrees north
            // and 0.000023 degrees east of here, which closes the loop.
            posdef.add(new LatLng(20.5812600000028, -100.35933));
            posdef.add(new LatLng(20.5812180000028, -100.359398));
            posdef.add(new LatLng(20.5811930000028, -100.359425));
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
            posdef.add(new LatLng(20.5807440000028, -100.36));
            posdef.add(new LatLng(20.5807790000028, -100.360091));
            posdef.add(new LatLng(20.5807870000028, -100.360204));
            posdef.add(new LatLng(20.5807810000028, -100.360295));
            posdef.add(new LatLng(20.5807580000028, -100.360384));
            posdef.add(new LatLng(20.5807210000028, -100.360462));
            posdef.add(new LatLng(20.5801160000028, -100.361398));
            posdef.add(new LatLng(20.5800630000028, -100.361501));
            posdef.add(new LatLng(20.5800510000028, -100.361552));
            posdef.add(new LatLng(20.5800310000028, -100.361706));
            posdef.add(new LatLng(20.5800700000028, -100.36193));
            posdef.add(new LatLng(20.5805690000028, -100.363137));
            posdef.add(new LatLng(20.5806130000028, -100.363278));
            posdef.add(new LatLng(20.5806380000028, -100.363403));
            posdef.add(new LatLng(20.5806430000028, -100.363537));
            posdef.add(new LatLng(20.5801280000028, -100.366373));
            posdef.add(new LatLng(20.5798460000028, -100.367375));
            posdef.add(new LatLng(20.5782290000028, -100.371127));
            posdef.add(new LatLng(20.5777180000028, -100.373903));
            posdef.add(new LatLng(20.5777010000028, -100.37415));
            posdef.add(new LatLng(20.5776750000028, -100.374269));
            posdef.add(new LatLng(20.5760800000028, -100.382563));
            // Indices 38 to 43 each move less than 0.00001 degrees in latitude and in longitude
            // from the point before, so this short run only shapes a tight curve. Removing points
            // from it still shifts every later index, including the five indices the three-point
            // groups copy.
            posdef.add(new LatLng(20.5760820000028, -100.382572));
            posdef.add(new LatLng(20.5760860000028, -100.382579));
            posdef.add(new LatLng(20.5760920000028, -100.382585));
            posdef.add(new LatLng(20.5760990000028, -100.382588));
            posdef.add(new LatLng(20.5761070000028, -100.38259));
            posdef.add(new LatLng(20.5761150000028, -100.382589));
            posdef.add(new LatLng(20.5774900000028, -100.382154));
            // A single step of about +0.012428 latitude and -0.004676 longitude from the previous
            // point, much longer than the steps in the run just above. No intermediate points are
            // listed along this stretch.
            posdef.add(new LatLng(20.5899180000028, -100.38683));
            posdef.add(new LatLng(20.5900120000028, -100.386854));
            posdef.add(new LatLng(20.5900170000028, -100.386856));
            // Index 48 (25 points above it plus 23 more). getTriangulos copies this exact
            // coordinate as the first point of its first false-branch group.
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
            // One of the longest steps in this list: +0.031869 latitude and -0.009055 longitude
            // from the previous point. The true list has a matching long step going the other way.
            posdef.add(new LatLng(20.6194340000028, -100.421636));
            posdef.add(new LatLng(20.6223910000028, -100.422546));
            posdef.add(new LatLng(20.6225770000028, -100.422559));
            posdef.add(new LatLng(20.6226570000028, -100.422541));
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
            // Index 97, which is 48 + 49. It is the first point of the second false-branch group
            // in getTriangulos.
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
            posdef.add(new LatLng(20.6228800000028, -100.42319));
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
            posdef.add(new LatLng(20.6184990000028, -100.43722));
            posdef.add(new LatLng(20.6185000000028, -100.437268));
            posdef.add(new LatLng(20.6185200000028, -100.437336));
            // Index 146, which is 97 + 49. It is the first point of the third false-branch group.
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
            posdef.add(new LatLng(20.6347220000028, -100.447953));
            posdef.add(new LatLng(20.6347220000028, -100.44796));
            posdef.add(new LatLng(20.6347230000028, -100.447966));
            posdef.add(new LatLng(20.6347260000028, -100.447972));
            posdef.add(new LatLng(20.6347300000028, -100.447977));
            posdef.add(new LatLng(20.6347340000028, -100.447981));
            posdef.add(new LatLng(20.6347400000028, -100.447984));
            // A step of about +0.009879 latitude from the previous point. The true list has a
            // similar long step southward near its own index 113.
            posdef.add(new LatLng(20.6446190000028, -100.451827));
            posdef.add(new LatLng(20.6461330000028, -100.451902));
            posdef.add(new LatLng(20.6461390000028, -100.451903));
            posdef.add(new LatLng(20.6461500000028, -100.451909));
            posdef.add(new LatLng(20.6461540000028, -100.451914));
            posdef.add(new LatLng(20.6461570000028, -100.45192));
            posdef.add(new LatLng(20.6461590000028, -100.451926));
            posdef.add(new LatLng(20.6460780000028, -100.454158));
            posdef.add(new LatLng(20.6483720000028, -100.457659));
            posdef.add(new LatLng(20.6483750000028, -100.457665));
            posdef.add(new LatLng(20.6483770000028, -100.457671));
            posdef.add(new LatLng(20.6483770000028, -100.457677));
            posdef.add(new LatLng(20.6483760000028, -100.457684));
            posdef.add(new LatLng(20.6483740000028, -100.45769));
            posdef.add(new LatLng(20.6483700000028, -100.457695));
            posdef.add(new LatLng(20.6483660000028, -100.457699));
            posdef.add(new LatLng(20.6474780000028, -100.458363));
            posdef.add(new LatLng(20.6471490000028, -100.458638));
            // Index 195, which is 146 + 49. It is the first point of the fourth false-branch
            // group.
            posdef.add(new LatLng(20.6469780000028, -100.458727));
            posdef.add(new LatLng(20.6465680000028, -100.459007));
            posdef.add(new LatLng(20.6465620000028, -100.45901));
            posdef.add(new LatLng(20.6465560000028, -100.459012));
            posdef.add(new LatLng(20.6465490000028, -100.459012));
            posdef.add(new LatLng(20.6465430000028, -100.45901));
            posdef.add(new LatLng(20.6465380000028, -100.459007));
            posdef.add(new LatLng(20.6465330000028, -100.459002));
            posdef.add(new LatLng(20.6465290000028, -100.458997));
            posdef.add(new LatLng(20.6464840000028, -100.458908));
            posdef.add(new LatLng(20.6464780000028, -100.4589));
            posdef.add(new LatLng(20.6464740000028, -100.458898));
            posdef.add(new LatLng(20.6464700000028, -100.458895));
            posdef.add(new LatLng(20.6464610000028, -100.458893));
            posdef.add(new LatLng(20.6459360000028, -100.458953));
            posdef.add(new LatLng(20.6458080000028, -100.458997));
            posdef.add(new LatLng(20.6457320000028, -100.458996));
            posdef.add(new LatLng(20.6456180000028, -100.458971));
            posdef.add(new LatLng(20.6455380000028, -100.458966));
            posdef.add(new LatLng(20.6454300000028, -100.458987));
            posdef.add(new LatLng(20.6449500000028, -100.458989));
            posdef.add(new LatLng(20.6446280000028, -100.458947));
            posdef.add(new LatLng(20.6444110000028, -100.458966));
            posdef.add(new LatLng(20.6439840000028, -100.459115));
            posdef.add(new LatLng(20.6439760000028, -100.459123));
            posdef.add(new LatLng(20.6439730000028, -100.459128));
            posdef.add(new LatLng(20.6439710000028, -100.459134));
            posdef.add(new LatLng(20.6439710000028, -100.45914));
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
            posdef.add(new LatLng(20.6492840000028, -100.46923));
            posdef.add(new LatLng(20.6494540000028, -100.469493));
            posdef.add(new LatLng(20.6495560000028, -100.469607));
            posdef.add(new LatLng(20.6505000000028, -100.470419));
            posdef.add(new LatLng(20.6511240000028, -100.47113));
            posdef.add(new LatLng(20.6519090000028, -100.471912));
            posdef.add(new LatLng(20.6526500000028, -100.472314));
            posdef.add(new LatLng(20.6527550000028, -100.472384));
            posdef.add(new LatLng(20.6538590000028, -100.473916));
            posdef.add(new LatLng(20.6544540000028, -100.474303));
            posdef.add(new LatLng(20.6544580000028, -100.474305));
            // Index 244, which is 195 + 49. It is the first point of the fifth and last
            // false-branch group. No group uses a later index.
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
            posdef.add(new LatLng(20.6559860000028, -100.467903));
            posdef.add(new LatLng(20.6560590000028, -100.467817));
            posdef.add(new LatLng(20.6583860000028, -100.465665));
            posdef.add(new LatLng(20.6583920000028, -100.465657));
            posdef.add(new LatLng(20.6583940000028, -100.465652));
            // Indices 269 and 270 both have latitude 20.6583950000028. This is the highest
            // latitude in either list, and getArea uses it as the north edge.
            posdef.add(new LatLng(20.6583950000028, -100.465648));
            posdef.add(new LatLng(20.6583950000028, -100.465638));
            posdef.add(new LatLng(20.6580610000028, -100.464725));
            posdef.add(new LatLng(20.6580590000028, -100.464722));
            posdef.add(new LatLng(20.6580580000028, -100.464719));
            posdef.add(new LatLng(20.6580550000028, -100.464716));
            posdef.add(new LatLng(20.6580530000028, -100.464713));
            posdef.add(new LatLng(20.6580500000028, -100.464711));
            posdef.add(new LatLng(20.6580470000028, -100.46471));
            posdef.add(new LatLng(20.6580440000028, -100.464708));
            // Index 279, the last of the 280 false-branch points. The true list starts at
            // (20.657432, -100.464509), one millionth of a degree away in each coordinate.
            posdef.add(new LatLng(20.6574330000028, -100.46451));
        } else {

            // Index 0 of the true list, which resumes from the false list's end point.
            posdef.add(new LatLng(20.6574320000028, -100.464509));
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
            posdef.add(new LatLng(20.6553060000028, -100.46702));
            posdef.add(new LatLng(20.6553080000028, -100.467026));
            posdef.add(new LatLng(20.6560290000028, -100.467899));
            posdef.add(new LatLng(20.6560710000028, -100.467948));
            posdef.add(new LatLng(20.6560730000028, -100.467952));
            posdef.add(new LatLng(20.6560750000028, -100.467961));
            posdef.add(new LatLng(20.6560750000028, -100.46797));
            posdef.add(new LatLng(20.6560730000028, -100.467974));
            posdef.add(new LatLng(20.6560090000028, -100.46816));
            posdef.add(new LatLng(20.6546640000028, -100.4707));
            posdef.add(new LatLng(20.6546620000028, -100.470707));
            posdef.add(new LatLng(20.6546610000028, -100.470714));
            posdef.add(new LatLng(20.6546620000028, -100.470721));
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
            posdef.add(new LatLng(20.6546150000028, -100.47443));
            posdef.add(new LatLng(20.6546150000028, -100.474434));
            posdef.add(new LatLng(20.6546170000028, -100.47445));
            posdef.add(new LatLng(20.6546020000028, -100.474513));
            posdef.add(new LatLng(20.6545690000028, -100.474565));
            posdef.add(new LatLng(20.6545180000028, -100.4746));
            // Index 45 of the true list. Its longitude, -100.474619, is the most westerly value in
            // either list and serves as getArea's west edge.
            posdef.add(new LatLng(20.6544620000028, -100.474619));
            posdef.add(new LatLng(20.6542150000028, -100.474523));
            posdef.add(new LatLng(20.6540850000028, -100.474457));
            // Index 48 of the true list. It is the first point of the first true-branch group in
            // getTriangulos, at the same index the false branch uses.
            posdef.add(new LatLng(20.6539050000028, -100.474333));
            posdef.add(new LatLng(20.6537350000028, -100.47419));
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
            posdef.add(new LatLng(20.6456910000028, -100.46171));
            posdef.add(new LatLng(20.6448560000028, -100.461121));
            posdef.add(new LatLng(20.6439400000028, -100.460214));
            posdef.add(new LatLng(20.6437090000028, -100.459151));
            posdef.add(new LatLng(20.6437100000028, -100.459145));
            posdef.add(new LatLng(20.6437120000028, -100.459139));
            posdef.add(new LatLng(20.6437150000028, -100.459133));
            posdef.add(new LatLng(20.6437190000028, -100.459129));
            posdef.add(new LatLng(20.6437240000028, -100.459125));
            posdef.add(new LatLng(20.6439290000028, -100.459075));
            posdef.add(new LatLng(20.6443990000028, -100.45891));
            posdef.add(new LatLng(20.6446280000028, -100.45889));
            posdef.add(new LatLng(20.6454250000028, -100.45893));
            posdef.add(new LatLng(20.6455340000028, -100.458909));
            posdef.add(new LatLng(20.6456240000028, -100.458914));
            posdef.add(new LatLng(20.6457380000028, -100.458939));
            posdef.add(new LatLng(20.6457980000028, -100.458941));
            posdef.add(new LatLng(20.6459260000028, -100.458896));
            posdef.add(new LatLng(20.6464860000028, -100.458831));
            posdef.add(new LatLng(20.6464910000028, -100.458831));
            posdef.add(new LatLng(20.6465000000028, -100.458833));
            posdef.add(new LatLng(20.6465080000028, -100.458839));
            posdef.add(new LatLng(20.6465110000028, -100.458842));
            posdef.add(new LatLng(20.6465140000028, -100.458846));
            posdef.add(new LatLng(20.6465480000028, -100.458916));
            posdef.add(new LatLng(20.6465520000028, -100.458921));
            posdef.add(new LatLng(20.6465570000028, -100.458926));
            posdef.add(new LatLng(20.6465620000028, -100.458929));
            posdef.add(new LatLng(20.6465680000028, -100.458931));
            posdef.add(new LatLng(20.6465750000028, -100.458931));
            posdef.add(new LatLng(20.6465810000028, -100.458929));
            posdef.add(new LatLng(20.6465870000028, -100.458926));
            posdef.add(new LatLng(20.6469520000028, -100.458677));
            posdef.add(new LatLng(20.6471190000028, -100.458591));
            posdef.add(new LatLng(20.6482910000028, -100.457686));
            // Index 97 of the true list. It is the first point of the second true-branch group.
            posdef.add(new LatLng(20.6482950000028, -100.457682));
            posdef.add(new LatLng(20.6482990000028, -100.457677));
            posdef.add(new LatLng(20.6483010000028, -100.457671));
            posdef.add(new LatLng(20.6483020000028, -100.457664));
            posdef.add(new LatLng(20.6483020000028, -100.457658));
            posdef.add(new LatLng(20.6483000000028, -100.457651));
            posdef.add(new LatLng(20.6482970000028, -100.457646));
            posdef.add(new LatLng(20.6460250000028, -100.454178));
            posdef.add(new LatLng(20.6460980000028, -100.452083));
            posdef.add(new LatLng(20.6460980000028, -100.452076));
            posdef.add(new LatLng(20.6460960000028, -100.45207));
            posdef.add(new LatLng(20.6460930000028, -100.452064));
            posdef.add(new LatLng(20.6460890000028, -100.452059));
            posdef.add(new LatLng(20.6460780000028, -100.452053));
            posdef.add(new LatLng(20.6460720000028, -100.452052));
            posdef.add(new LatLng(20.6445640000028, -100.451984));
            // A step of about -0.010040 latitude from the previous point, the southbound
            // counterpart of the false list's long step at index 177.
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
            posdef.add(new LatLng(20.6354650000028, -100.44438));
            posdef.add(new LatLng(20.6353840000028, -100.444202));
            posdef.add(new LatLng(20.6352770000028, -100.444048));
            posdef.add(new LatLng(20.6348600000028, -100.443649));
            posdef.add(new LatLng(20.6343650000028, -100.44364));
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
            posdef.add(new LatLng(20.6179470000028, -100.43743));
            posdef.add(new LatLng(20.6178130000028, -100.43732));
            posdef.add(new LatLng(20.6174090000028, -100.437059));
            posdef.add(new LatLng(20.6171310000028, -100.436934));
            posdef.add(new LatLng(20.6161560000028, -100.436721));
            posdef.add(new LatLng(20.6161500000028, -100.436717));
            // Index 146 of the true list. It is the first point of the third true-branch group.
            posdef.add(new LatLng(20.6161460000028, -100.436711));
            posdef.add(new LatLng(20.6161430000028, -100.436705));
            posdef.add(new LatLng(20.6161410000028, -100.436698));
            posdef.add(new LatLng(20.6161410000028, -100.43669));
            posdef.add(new LatLng(20.6161430000028, -100.436683));
            posdef.add(new LatLng(20.6161970000028, -100.436558));
            posdef.add(new LatLng(20.6174140000028, -100.429465));
            posdef.add(new LatLng(20.6174180000028, -100.429324));
            posdef.add(new LatLng(20.6174170000028, -100.4292));
            posdef.add(new LatLng(20.6174290000028, -100.428846));
            posdef.add(new LatLng(20.6188190000028, -100.422257));
            posdef.add(new LatLng(20.6186120000028, -100.421861));
            // A step of about -0.030921 latitude and +0.008741 longitude, the reverse of the false
            // list's long step at index 74.
            posdef.add(new LatLng(20.5876910000028, -100.41312));
            posdef.add(new LatLng(20.5869590000028, -100.412764));
            posdef.add(new LatLng(20.5860490000028, -100.412101));
            posdef.add(new LatLng(20.5815770000028, -100.407229));
            posdef.add(new LatLng(20.5815710000028, -100.407219));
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
            posdef.add(new LatLng(20.5775780000028, -100.382323));
            posdef.add(new LatLng(20.5774870000028, -100.382307));
            posdef.add(new LatLng(20.5774530000028, -100.382307));
            posdef.add(new LatLng(20.5760510000028, -100.382776));
            posdef.add(new LatLng(20.5760470000028, -100.382778));
            posdef.add(new LatLng(20.5760440000028, -100.382781));
            posdef.add(new LatLng(20.5760390000028, -100.382788));
            posdef.add(new LatLng(20.5759060000028, -100.38347));
            posdef.add(new LatLng(20.5759040000028, -100.383475));
            posdef.add(new LatLng(20.5758980000028, -100.383485));
            posdef.add(new LatLng(20.5758880000028, -100.383491));
            // Index 195 of the true list. It is the first point of the fourth true-branch group.
            posdef.add(new LatLng(20.5758780000028, -100.383493));
            posdef.add(new LatLng(20.5757140000028, -100.383484));
            posdef.add(new LatLng(20.5757080000028, -100.383481));
            posdef.add(new LatLng(20.5757030000028, -100.383476));
            posdef.add(new LatLng(20.5756990000028, -100.383471));
            posdef.add(new LatLng(20.5756960000028, -100.383464));
            // Indices 201 and 202 both have latitude 20.5756950000028. This is the lowest latitude
            // in either list and becomes getArea's south edge.
            posdef.add(new LatLng(20.5756950000028, -100.383457));
            posdef.add(new LatLng(20.5756950000028, -100.38345));
            posdef.add(new LatLng(20.5779670000028, -100.371187));
            posdef.add(new LatLng(20.5797310000028, -100.366957));
            posdef.add(new LatLng(20.5798040000028, -100.366688));
            posdef.add(new LatLng(20.5804450000028, -100.36348));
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
            posdef.add(new LatLng(20.5805950000028, -100.36042));
            posdef.add(new LatLng(20.5806280000028, -100.360352));
            posdef.add(new LatLng(20.5806460000028, -100.360283));
            posdef.add(new LatLng(20.5806530000028, -100.360209));
            posdef.add(new LatLng(20.5806420000028, -100.360142));
            posdef.add(new LatLng(20.5806250000028, -100.360081));
            posdef.add(new LatLng(20.5805930000028, -100.360035));
            posdef.add(new LatLng(20.5805550000028, -100.35999));
            posdef.add(new LatLng(20.5805070000028, -100.359953));
            posdef.add(new LatLng(20.5804600000028, -100.359925));
            posdef.add(new LatLng(20.5804150000028, -100.359904));
            posdef.add(new LatLng(20.5789470000028, -100.359583));
            posdef.add(new LatLng(20.5788590000028, -100.35955));
            posdef.add(new LatLng(20.5787980000028, -100.359507));
            posdef.add(new LatLng(20.5787540000028, -100.359432));
            posdef.add(new LatLng(20.5787370000028, -100.359337));
            posdef.add(new LatLng(20.5787520000028, -100.359251));
            posdef.add(new LatLng(20.5787960000028, -100.359179));
            posdef.add(new LatLng(20.5788680000028, -100.359125));
            posdef.add(new LatLng(20.5789410000028, -100.359105));
            // Index 237 of the true list. Its longitude, -100.359097, is the most easterly value
            // in either list and serves as getArea's east edge.
            posdef.add(new LatLng(20.5790240000028, -100.359097));
            posdef.add(new LatLng(20.5791320000028, -100.3591));
            posdef.add(new LatLng(20.5801250000028, -100.359334));
            posdef.add(new LatLng(20.5803790000028, -100.359362));
            posdef.add(new LatLng(20.5806220000028, -100.359373));
            posdef.add(new LatLng(20.5806980000028, -100.359353));
            posdef.add(new LatLng(20.5808390000028, -100.35929));
            // Index 244 of the true list. It is the first point of the fifth true-branch group.
            posdef.add(new LatLng(20.5809060000028, -100.359228));
            posdef.add(new LatLng(20.5809820000028, -100.359142));
            posdef.add(new LatLng(20.5810710000028, -100.359105));
            posdef.add(new LatLng(20.5811360000028, -100.359113));
            posdef.add(new LatLng(20.5811860000028, -100.359145));
            posdef.add(new LatLng(20.5812180000028, -100.359187));
            posdef.add(new LatLng(20.5812470000028, -100.35924));
            // Index 251, the last of the 252 true-branch points. It lies 0.000003 degrees north
            // and 0.000023 degrees east of the false list's index 0.
            posdef.add(new LatLng(20.5812630000028, -100.359307));

        }

        // Returns the fresh list. Both branches produce a non-empty list, so callers never receive
        // an empty result.
        return posdef;
    }

    /**
     * Returns a new flat list of 15 points for either branch, read as five consecutive triples.
     * Each triple's first point exactly copies the getRoutePoints point at index 48, 97, 146, 195
     * or 244 of the same branch, which is every 49th index starting at 48. The other two points
     * each lie 0.000424264 degrees (0.0003 times the square root of two) from the first, along
     * offsets that are perpendicular to each other. A group added or removed must bring exactly
     * three points, or every later triple shifts out of step.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list each call, so the caller owns the result, as in getRoutePoints.
        ArrayList<LatLng> posdef = new ArrayList<>();

        // Uses the same negated test as getRoutePoints, so each group's first point matches a
        // point in the list that the same regreso value produces.
        if (!regreso) {

            // The first point is index 48 of the false list. The offsets are (-0.000416025,
            // -0.000083205) and (-0.000083205, +0.000416025). Their dot product is 0, and each has
            // length sqrt(0.000416025² + 0.000083205²) = 0.000424264.
            posdef.add(new LatLng(20.5900230000028, -100.38686));
            posdef.add(new LatLng(20.5896069748556, -100.386943205029));
            posdef.add(new LatLng(20.5899397949735, -100.386443974853));

            // The first point is index 97. The offsets are (-0.000073089, +0.000417921) and
            // (+0.000417921, +0.000073089): the same length, with components swapped and one sign
            // flipped, which again makes them perpendicular.
            posdef.add(new LatLng(20.6221850000028, -100.421994));
            posdef.add(new LatLng(20.6221119106822, -100.421576079013));
            posdef.add(new LatLng(20.6226029209896, -100.421920910679));

            // The first point is index 146. The offsets are (-0.000412068, +0.000100997) and
            // (+0.000101000, +0.000412069), each of length about 0.000424264.
            posdef.add(new LatLng(20.6185970000028, -100.437463));
            posdef.add(new LatLng(20.6181849325093, -100.437362003065));
            posdef.add(new LatLng(20.6186979969375, -100.437050932507));

            // The first point is index 195. The offsets are (+0.000127610, +0.000404618) and
            // (+0.000404618, -0.000127610).
            posdef.add(new LatLng(20.6469780000028, -100.458727));
            posdef.add(new LatLng(20.6471056102552, -100.458322382127));
            posdef.add(new LatLng(20.6473826178762, -100.458854610252));

            // The first point is index 244, the last index any group uses. The offsets are
            // (-0.000357935, -0.000227777) and (-0.000227777, +0.000357935).
            posdef.add(new LatLng(20.6544670000028, -100.474307));
            posdef.add(new LatLng(20.6541090647475, -100.474534776981));
            posdef.add(new LatLng(20.6542392230219, -100.473949064745));


        } else {

            // The first point is index 48 of the true list. The offsets are (+0.000417244,
            // +0.000076861) and (+0.000076861, -0.000417244).
            posdef.add(new LatLng(20.6539050000028, -100.474333));
            posdef.add(new LatLng(20.654322243854, -100.474256139291));
            posdef.add(new LatLng(20.6539818607122, -100.474750243851));

            // The clearest case of the shared offset size. The offsets are (0, -0.000424264) and
            // (-0.000424264, 0): one purely west and one purely south, each 0.0003 times the
            // square root of two long.
            posdef.add(new LatLng(20.6482950000028, -100.457682));
            posdef.add(new LatLng(20.6482950000022, -100.458106264069));
            posdef.add(new LatLng(20.6478707359341, -100.457681999999));

            // The first point is index 146 of the true list. The offsets are (+0.000416025,
            // -0.000083205) and (-0.000083205, -0.000416025), the same magnitudes as the first
            // false-branch group.
            posdef.add(new LatLng(20.6161460000028, -100.436711));
            posdef.add(new LatLng(20.61656202515, -100.436794205029));
            posdef.add(new LatLng(20.6160627949734, -100.437127025147));

            // The first point is index 195 of the true list. The offsets are (+0.000235339,
            // +0.000353009) and (+0.000353009, -0.000235339).
            posdef.add(new LatLng(20.5758780000028, -100.383493));
            posdef.add(new LatLng(20.5761133393651, -100.383139990957));
            posdef.add(new LatLng(20.5762310090459, -100.383728339362));

            // The first point is index 244 of the true list. The offsets are (-0.000016432,
            // -0.000423946) and (-0.000423946, +0.000016432).
            posdef.add(new LatLng(20.5809060000028, -100.359228));
            posdef.add(new LatLng(20.5808895679974, -100.359651945739));
            posdef.add(new LatLng(20.5804820542643, -100.359211567995));

        }
        // Both branches return 15 points. A caller that steps through the list three points at a
        // time visits exactly five groups.
        return posdef;
    }

    /**
     * Returns a new two-element array on each call: the south-west corner first, then the
     * north-east corner. The bounds ignore regreso. Three of the four extremes come from the true
     * list: minimum latitude 20.575695 at index 201, minimum longitude -100.474619 at index 45,
     * and maximum longitude -100.359097 at index 237. The maximum latitude, 20.658395, comes from
     * the false list at index 269. Together they cover the points of both polylines.
     */
    @Override
    public LatLng[] getArea() {
        // Corner order matters: element 0 holds both minimums and element 1 both maximums.
        // Swapping them would give an inverted box.
        return new LatLng[]{new LatLng(20.5756950000028, -100.474619), new LatLng(20.6583950000028, -100.359097)};
    }

    /**
     * Looks ruta up in the shared read-only table. Every stored value is a newly built
     * RouteConnection, never null. A present key therefore returns its object, and an absent key
     * such as 1, 43 or 56 returns null. Every caller asking for the same key gets the same shared
     * RouteConnection instance.
     */
    @Override
    public RouteConnection getConnection(int ruta) {
        // ruta is autoboxed to an Integer. HashMap compares keys with equals, so any int with the
        // same value finds the entry. Negative numbers and numbers above 76 fall to the null
        // branch.
        if (conexiones.containsKey(ruta))
            return conexiones.get(ruta);
        else
            return null;
    }

    /**
     * True for exactly the 67 keys the four helpers put: 4 to 42, 46 to 51, 54, 55 and 57 to 76.
     * False for 1 to 3, 43 to 45, 52, 53, 56 and any value outside 4 to 76.
     */
    @Override
    public boolean hasConnection(int ruta) {
        // Reads the same map as getConnection, so hasConnection returning true guarantees that
        // getConnection returns non-null for the same argument.
        return conexiones.containsKey(ruta);
    }

    /**
     * Static, so one table serves all instances. It is assigned only in the initializer below,
     * which finishes before any instance or static method can read it. Because the stored view is
     * unmodifiable, put, remove or clear through it throws UnsupportedOperationException.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // The helpers fill a local HashMap, and the field is set only after all four return, so
        // conexiones never refers to a partly filled table. HashMap.put replaces the value for a
        // repeated key, so if two helpers put the same key, the later call would win without any
        // error. All 67 keys are currently distinct.
        Map<Integer, RouteConnection> con = new HashMap<>();

        // Call order only matters if keys repeat. connections0 puts keys 4 to 23, connections20
        // puts 24 to 42 plus 46, connections40 puts 47 to 51, 54, 55 and 57 to 69, and
        // connections60 puts 70 to 76. The four sets do not overlap.
        connections0(con);
        connections20(con);
        connections40(con);
        connections60(con);

        // Wraps the filled map in a read-only view. The HashMap is still held in the local
        // variable con, which goes out of scope when the block ends, so no writable reference to
        // it remains in this class.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Static and package-private, and writes into whatever map the caller passes, so the caller
     * decides where the entries go. Each put builds a RouteConnection from two ConnectionRange
     * arrays, each ConnectionRange made of three int literals. The first array is marked for this
     * direction and the second for the inverse. Running this again on the same map would overwrite
     * the same 20 keys with newly built objects holding the same literals.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 4: 27 entries in the first array and 28 in the second. Consecutive entries share a
        // middle value. The first array's runs use 33, 1, 54, 15, 12, 6, 1 and 48, in that order.
        // Its opening run of six starts at (0,33,0) and ends at (0,33,445); keys 67 and 70 have an
        // opening run with the same first and middle values. The second array opens with (0,43,0)
        // and closes that run with (0,43,519), an opening shared by keys 13, 28, 58, 60, 67, 70
        // and 76.
        con.put(4, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(0,33,0),
                         new ConnectionRange(18,33,47),
                         new ConnectionRange(54,33,124),
                         new ConnectionRange(22,33,402),
                         new ConnectionRange(22,33,417),
                         new ConnectionRange(0,33,445),
                         new ConnectionRange(54,1,125),
                         new ConnectionRange(74,1,151),
                         new ConnectionRange(118,54,151),
                         new ConnectionRange(155,54,223),
                         new ConnectionRange(75,54,335),
                         new ConnectionRange(156,15,223),
                         new ConnectionRange(167,15,315),
                         new ConnectionRange(156,15,323),
                         new ConnectionRange(432,12,201),
                         new ConnectionRange(409,12,215),
                         new ConnectionRange(402,12,233),
                         new ConnectionRange(399,12,315),
                         new ConnectionRange(455,6,124),
                         new ConnectionRange(436,6,151),
                         new ConnectionRange(436,6,195),
                         new ConnectionRange(484,1,31),
                         new ConnectionRange(455,1,125),
                         new ConnectionRange(499,48,0),
                         new ConnectionRange(497,48,49),
                         new ConnectionRange(490,48,402),
                         new ConnectionRange(491,48,417)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(0,43,0),
                         new ConnectionRange(31,43,484),
                         new ConnectionRange(0,43,519),
                         new ConnectionRange(50,24,0),
                         new ConnectionRange(56,24,13),
                         new ConnectionRange(124,24,54),
                         new ConnectionRange(64,24,493),
                         new ConnectionRange(52,24,530),
                         new ConnectionRange(125,7,54),
                         new ConnectionRange(151,7,74),
                         new ConnectionRange(124,7,455),
                         new ConnectionRange(195,56,74),
                         new ConnectionRange(215,56,409),
                         new ConnectionRange(201,56,432),
                         new ConnectionRange(223,23,155),
                         new ConnectionRange(235,23,399),
                         new ConnectionRange(224,23,407),
                         new ConnectionRange(335,17,75),
                         new ConnectionRange(324,17,155),
                         new ConnectionRange(318,17,165),
                         new ConnectionRange(315,17,399),
                         new ConnectionRange(402,1,22),
                         new ConnectionRange(335,1,76),
                         new ConnectionRange(335,1,93),
                         new ConnectionRange(417,1,22),
                         new ConnectionRange(402,1,490),
                         new ConnectionRange(425,41,0),
                         new ConnectionRange(418,41,490)
                 }));
        // Key 5: four entries each way. The third values 49 and 279 each appear twice in the first
        // array, once with middle value 16 and once with 15. The second array starts runs from 49
        // and 279, and its other two first values are 57 (49 + 8) and 289 (279 + 10). Key 32
        // repeats this shape with 189 and 363.
        con.put(5, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,16,49),
                         new ConnectionRange(62,16,279),
                         new ConnectionRange(455,15,49),
                         new ConnectionRange(441,15,279)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(49,11,54),
                         new ConnectionRange(57,11,441),
                         new ConnectionRange(289,11,54),
                         new ConnectionRange(279,11,441)
                 }));
        // Key 6: two entries each way, in a shape shared with keys 12 and 16. The first array is
        // (54,1,n) and (455,1,n+1); the second is (n,7,54) and (n,7,455). Here n is 86, for key 12
        // it is 487, and for key 16 it is 335. The value n appears in all four entries, so
        // changing it means editing each one.
        con.put(6, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,1,86),
                         new ConnectionRange(455,1,87)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(86,7,54),
                         new ConnectionRange(86,7,455)
                 }));
        // Key 7: six entries in the first array, in runs with middle values 4 and 1, and seven in
        // the second, in runs with 1 and 7. The value 360 from the first array's (483,1,360) opens
        // two second-array entries, (360,7,33) and (360,7,483).
        con.put(7, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(34,4,49),
                         new ConnectionRange(54,4,89),
                         new ConnectionRange(34,4,354),
                         new ConnectionRange(455,1,89),
                         new ConnectionRange(455,1,90),
                         new ConnectionRange(483,1,360)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(49,1,34),
                         new ConnectionRange(89,1,54),
                         new ConnectionRange(354,7,34),
                         new ConnectionRange(90,7,54),
                         new ConnectionRange(89,7,455),
                         new ConnectionRange(360,7,33),
                         new ConnectionRange(360,7,483)
                 }));
        // Key 8: 23 entries each way. The first array has eight runs with middle values 16, 60,
        // 22, 10, 28, 18, 6 and 15. The second has six runs with 24, 59, 30, 15, 14 and 23. Its
        // last run of seven includes two entries starting at 520, (520,23,74) and (520,23,118).
        con.put(8, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(62,16,71),
                         new ConnectionRange(74,16,113),
                         new ConnectionRange(118,60,113),
                         new ConnectionRange(155,60,188),
                         new ConnectionRange(128,60,503),
                         new ConnectionRange(156,22,188),
                         new ConnectionRange(256,22,263),
                         new ConnectionRange(170,22,472),
                         new ConnectionRange(156,22,486),
                         new ConnectionRange(263,10,256),
                         new ConnectionRange(256,10,401),
                         new ConnectionRange(393,28,203),
                         new ConnectionRange(290,28,256),
                         new ConnectionRange(312,28,399),
                         new ConnectionRange(432,18,163),
                         new ConnectionRange(409,18,180),
                         new ConnectionRange(402,18,198),
                         new ConnectionRange(393,18,472),
                         new ConnectionRange(441,6,71),
                         new ConnectionRange(436,6,113),
                         new ConnectionRange(436,6,157),
                         new ConnectionRange(432,6,507),
                         new ConnectionRange(442,15,71)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(87,24,54),
                         new ConnectionRange(113,24,74),
                         new ConnectionRange(71,24,441),
                         new ConnectionRange(157,59,74),
                         new ConnectionRange(180,59,409),
                         new ConnectionRange(163,59,432),
                         new ConnectionRange(188,30,155),
                         new ConnectionRange(256,30,263),
                         new ConnectionRange(203,30,393),
                         new ConnectionRange(189,30,407),
                         new ConnectionRange(263,15,256),
                         new ConnectionRange(256,15,289),
                         new ConnectionRange(399,15,312),
                         new ConnectionRange(472,14,170),
                         new ConnectionRange(401,14,256),
                         new ConnectionRange(412,14,290),
                         new ConnectionRange(503,23,128),
                         new ConnectionRange(487,23,155),
                         new ConnectionRange(481,23,165),
                         new ConnectionRange(472,23,393),
                         new ConnectionRange(520,23,74),
                         new ConnectionRange(520,23,118),
                         new ConnectionRange(507,23,432)
                 }));
        // Key 9: ten entries in the first array, in runs with middle values 3, 101 and 47. Eleven
        // in the second, in runs with 1, 119, 55 and a final single entry (431,1,35). That entry
        // follows (431,55,34), which opens the 55 run with the same first value.
        con.put(9, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(34,3,48),
                         new ConnectionRange(54,3,119),
                         new ConnectionRange(34,3,431),
                         new ConnectionRange(55,101,120),
                         new ConnectionRange(153,101,341),
                         new ConnectionRange(124,101,362),
                         new ConnectionRange(455,47,119),
                         new ConnectionRange(436,47,183),
                         new ConnectionRange(420,47,207),
                         new ConnectionRange(409,47,335)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(48,1,34),
                         new ConnectionRange(119,1,54),
                         new ConnectionRange(120,119,55),
                         new ConnectionRange(220,119,409),
                         new ConnectionRange(189,119,432),
                         new ConnectionRange(431,55,34),
                         new ConnectionRange(389,55,54),
                         new ConnectionRange(366,55,118),
                         new ConnectionRange(350,55,142),
                         new ConnectionRange(336,55,409),
                         new ConnectionRange(431,1,35)
                 }));
        // Key 10: two entries each way. Both first-array entries end in 165. The second array
        // starts at 165 and 173, an 8 gap that also separates 49 and 57 in key 5.
        con.put(10, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,16,165),
                         new ConnectionRange(455,15,165)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(165,12,54),
                         new ConnectionRange(173,12,441)
                 }));
        // Key 11: seven entries each way. The first array's (437,17,0) and the second's (0,1,437)
        // have their first and third values swapped. The pair (45,17,127) and (457,27,127) matches
        // the shape of keys 14 and 18.
        con.put(11, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(437,17,0),
                         new ConnectionRange(45,17,127),
                         new ConnectionRange(37,17,396),
                         new ConnectionRange(456,1,127),
                         new ConnectionRange(437,1,534),
                         new ConnectionRange(457,27,127),
                         new ConnectionRange(467,27,396)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(127,1,45),
                         new ConnectionRange(0,1,437),
                         new ConnectionRange(138,16,37),
                         new ConnectionRange(127,16,456),
                         new ConnectionRange(396,7,38),
                         new ConnectionRange(534,7,437),
                         new ConnectionRange(398,7,456)
                 }));
        // Key 12: the key 6 shape with n = 487. The first array is (54,1,487) and (455,1,488); the
        // second starts both entries at 487.
        con.put(12, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,1,487),
                         new ConnectionRange(455,1,488)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(487,7,54),
                         new ConnectionRange(487,7,455)
                 }));
        // Key 13: nine entries each way. The first array's opening run has middle value 37 and
        // third values up to 741. The second array's opening run has four entries, from (0,48,0)
        // to (0,48,519), one more than key 4's.
        con.put(13, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(0,37,0),
                         new ConnectionRange(54,37,106),
                         new ConnectionRange(34,37,699),
                         new ConnectionRange(0,37,741),
                         new ConnectionRange(455,1,106),
                         new ConnectionRange(483,1,39),
                         new ConnectionRange(455,1,107),
                         new ConnectionRange(503,49,0),
                         new ConnectionRange(483,49,705)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(0,48,0),
                         new ConnectionRange(106,48,54),
                         new ConnectionRange(39,48,483),
                         new ConnectionRange(0,48,519),
                         new ConnectionRange(699,7,34),
                         new ConnectionRange(107,7,54),
                         new ConnectionRange(106,7,455),
                         new ConnectionRange(721,50,0),
                         new ConnectionRange(705,50,483)
                 }));
        // Key 14: four entries each way. (45,17,328) and (457,27,328) share 328, as keys 11 and 18
        // share 127 and 613. The second array's (339,16,37) starts 11 above 328, the same gap as
        // key 18's 624 over 613.
        con.put(14, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(32,2,226),
                         new ConnectionRange(37,2,339),
                         new ConnectionRange(45,17,328),
                         new ConnectionRange(457,27,328)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(227,3,31),
                         new ConnectionRange(328,3,45),
                         new ConnectionRange(339,16,37),
                         new ConnectionRange(328,16,456)
                 }));
        // Key 15: seven entries in the first array, in runs with middle values 30, 43 and 29, and
        // eight in the second, in runs with 39 and 19. The third value 434 closes two of the first
        // array's runs, and 434 starts the second array's last entry.
        con.put(15, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(44,30,68),
                         new ConnectionRange(72,30,434),
                         new ConnectionRange(438,43,104),
                         new ConnectionRange(76,43,106),
                         new ConnectionRange(75,43,433),
                         new ConnectionRange(464,29,68),
                         new ConnectionRange(438,29,434)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(68,39,44),
                         new ConnectionRange(106,39,75),
                         new ConnectionRange(106,39,117),
                         new ConnectionRange(104,39,438),
                         new ConnectionRange(451,19,54),
                         new ConnectionRange(433,19,76),
                         new ConnectionRange(433,19,93),
                         new ConnectionRange(434,19,438)
                 }));
        // Key 16: the key 6 shape with n = 335. The first array is (54,1,335) and (455,1,336); the
        // second is (335,7,54) and (335,7,455).
        con.put(16, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,1,335),
                         new ConnectionRange(455,1,336)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(335,7,54),
                         new ConnectionRange(335,7,455)
                 }));
        // Key 17: 13 entries each way. The first array has runs with middle values 35, 18, 28 and
        // 39; the second has runs with 16, 35, 38 and 18. The first array's (248,35,5) and the
        // second's (5,16,248) swap their outer values.
        con.put(17, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(248,35,5),
                         new ConnectionRange(170,35,93),
                         new ConnectionRange(156,35,107),
                         new ConnectionRange(153,35,111),
                         new ConnectionRange(142,35,564),
                         new ConnectionRange(249,18,5),
                         new ConnectionRange(263,18,659),
                         new ConnectionRange(309,28,5),
                         new ConnectionRange(393,28,93),
                         new ConnectionRange(290,28,659),
                         new ConnectionRange(394,39,93),
                         new ConnectionRange(429,39,560),
                         new ConnectionRange(402,39,586)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(93,16,170),
                         new ConnectionRange(5,16,248),
                         new ConnectionRange(20,16,290),
                         new ConnectionRange(120,35,142),
                         new ConnectionRange(102,35,165),
                         new ConnectionRange(93,35,393),
                         new ConnectionRange(564,38,142),
                         new ConnectionRange(659,38,263),
                         new ConnectionRange(591,38,393),
                         new ConnectionRange(577,38,407),
                         new ConnectionRange(574,38,411),
                         new ConnectionRange(674,18,248),
                         new ConnectionRange(659,18,289)
                 }));
        // Key 18: two entries each way, the key 14 shape with 613 in place of 328. The second
        // array's 624 is 613 + 11.
        con.put(18, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(45,17,613),
                         new ConnectionRange(457,27,613)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(624,16,37),
                         new ConnectionRange(613,16,456)
                 }));
        // Key 19: eight entries each way. The first array has runs with middle values 19, 2 and
        // 12; the second has runs with 1, 28, 19 and 11. 409 appears as an outer value in both
        // arrays.
        con.put(19, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(409,19,129),
                         new ConnectionRange(134,19,138),
                         new ConnectionRange(128,19,383),
                         new ConnectionRange(410,2,129),
                         new ConnectionRange(420,2,144),
                         new ConnectionRange(409,2,397),
                         new ConnectionRange(421,12,144),
                         new ConnectionRange(429,12,371)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(138,1,134),
                         new ConnectionRange(129,1,409),
                         new ConnectionRange(139,28,134),
                         new ConnectionRange(144,28,420),
                         new ConnectionRange(383,19,128),
                         new ConnectionRange(397,19,409),
                         new ConnectionRange(375,19,423),
                         new ConnectionRange(398,11,409)
                 }));
        // Key 20: 14 entries in the first array, in runs with middle values 1, 4, 43, 10, 28, 3
        // and 1. Sixteen in the second, in runs with 14, 19, 7, 1 and 15. The value 135 appears in
        // one entry of the first array and four of the second.
        con.put(20, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(70,1,138),
                         new ConnectionRange(54,1,237),
                         new ConnectionRange(75,4,135),
                         new ConnectionRange(256,43,17),
                         new ConnectionRange(76,43,135),
                         new ConnectionRange(75,43,264),
                         new ConnectionRange(257,10,17),
                         new ConnectionRange(263,10,386),
                         new ConnectionRange(312,28,15),
                         new ConnectionRange(438,28,136),
                         new ConnectionRange(290,28,386),
                         new ConnectionRange(439,3,136),
                         new ConnectionRange(455,3,237),
                         new ConnectionRange(455,1,238)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(135,14,75),
                         new ConnectionRange(17,14,256),
                         new ConnectionRange(28,14,290),
                         new ConnectionRange(237,19,54),
                         new ConnectionRange(138,19,70),
                         new ConnectionRange(135,19,76),
                         new ConnectionRange(135,19,93),
                         new ConnectionRange(136,19,438),
                         new ConnectionRange(238,7,54),
                         new ConnectionRange(264,7,75),
                         new ConnectionRange(237,7,455),
                         new ConnectionRange(264,1,76),
                         new ConnectionRange(264,1,117),
                         new ConnectionRange(386,1,263),
                         new ConnectionRange(393,15,256),
                         new ConnectionRange(386,15,289)
                 }));
        // Key 21: two entries each way. The value 204 appears in all four: (45,9,204) and
        // (457,8,204) in the first array, (204,2,45) and (204,2,456) in the second.
        con.put(21, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(45,9,204),
                         new ConnectionRange(457,8,204)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(204,2,45),
                         new ConnectionRange(204,2,456)
                 }));
        // Key 22: nine entries in the first array and seven in the second. The second array has a
        // run with middle value 169, opened by (150,169,0). The first array's (142,74,301) and the
        // second's (301,14,142) swap their outer values.
        con.put(22, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(72,74,89),
                         new ConnectionRange(0,74,170),
                         new ConnectionRange(142,74,301),
                         new ConnectionRange(420,5,300),
                         new ConnectionRange(423,12,53),
                         new ConnectionRange(438,12,89),
                         new ConnectionRange(429,12,297),
                         new ConnectionRange(439,94,89),
                         new ConnectionRange(467,94,221)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(89,12,72),
                         new ConnectionRange(53,12,423),
                         new ConnectionRange(150,169,0),
                         new ConnectionRange(297,169,429),
                         new ConnectionRange(89,169,438),
                         new ConnectionRange(301,14,142),
                         new ConnectionRange(300,14,420)
                 }));
        // Key 23: four entries each way, in the shape (62,16,X), (54,16,Y), (442,15,X),
        // (455,15,Y). Here X = 145 and Y = 376. Keys 39, 61 and 62 use the same shape with their
        // own X and Y; the second arrays differ between them.
        con.put(23, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(62,16,145),
                         new ConnectionRange(54,16,376),
                         new ConnectionRange(442,15,145),
                         new ConnectionRange(455,15,376)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(161,17,54),
                         new ConnectionRange(145,17,441),
                         new ConnectionRange(377,19,55),
                         new ConnectionRange(384,19,441)
                 }));
    }

    /**
     * Static and package-private like connections0, filling the caller's map. It puts 20 keys, 24
     * to 42 in order and then 46, and reads no state, so it can run before or after the other
     * helpers as long as keys stay distinct.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 24: four entries each way. The first array pairs (439,19,26) with (439,17,27) and
        // (54,19,313) with (455,17,313). The second array starts from 44, 26, 314 and 330.
        con.put(24, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(439,19,26),
                         new ConnectionRange(54,19,313),
                         new ConnectionRange(439,17,27),
                         new ConnectionRange(455,17,313)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(44,19,54),
                         new ConnectionRange(26,19,439),
                         new ConnectionRange(314,25,55),
                         new ConnectionRange(330,25,439)
                 }));
        // Key 25: nine entries in the first array, in runs with middle values 3, 93 and 36. Ten in
        // the second, in runs with 26, 1 and 97. The value 329 appears twice in the second array,
        // as (329,1,34) and (329,1,35).
        con.put(25, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,3,115),
                         new ConnectionRange(34,3,157),
                         new ConnectionRange(34,3,329),
                         new ConnectionRange(124,93,92),
                         new ConnectionRange(54,93,368),
                         new ConnectionRange(423,36,90),
                         new ConnectionRange(455,36,368),
                         new ConnectionRange(436,36,432),
                         new ConnectionRange(421,36,456)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(157,26,34),
                         new ConnectionRange(115,26,54),
                         new ConnectionRange(96,26,118),
                         new ConnectionRange(90,26,423),
                         new ConnectionRange(329,1,34),
                         new ConnectionRange(329,1,35),
                         new ConnectionRange(368,1,54),
                         new ConnectionRange(369,97,55),
                         new ConnectionRange(456,97,420),
                         new ConnectionRange(438,97,432)
                 }));
        // Key 26: six entries in the first array and five in the second. Key 27 copies it with 300
        // added to each first-array third value and each second-array first value.
        con.put(26, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(37,7,43),
                         new ConnectionRange(54,7,58),
                         new ConnectionRange(455,1,58),
                         new ConnectionRange(467,1,42),
                         new ConnectionRange(455,1,59),
                         new ConnectionRange(468,16,42)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(43,8,37),
                         new ConnectionRange(58,8,54),
                         new ConnectionRange(42,8,467),
                         new ConnectionRange(59,7,54),
                         new ConnectionRange(58,7,455)
                 }));
        // Key 27: identical to key 26 except for that 300 offset. 43 becomes 343, 58 becomes 358,
        // 42 becomes 342 and 59 becomes 359, while every other value is unchanged.
        con.put(27, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(37,7,343),
                         new ConnectionRange(54,7,358),
                         new ConnectionRange(455,1,358),
                         new ConnectionRange(467,1,342),
                         new ConnectionRange(455,1,359),
                         new ConnectionRange(468,16,342)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(343,8,37),
                         new ConnectionRange(358,8,54),
                         new ConnectionRange(342,8,467),
                         new ConnectionRange(359,7,54),
                         new ConnectionRange(358,7,455)
                 }));
        // Key 28: eight entries in the first array and seven in the second. The first array opens
        // (0,55,0) to (0,55,389), and its second run starts at (503,77,0). The second array opens
        // (0,67,0) to (0,67,519).
        con.put(28, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(0,55,0),
                         new ConnectionRange(33,55,353),
                         new ConnectionRange(0,55,389),
                         new ConnectionRange(503,77,0),
                         new ConnectionRange(467,77,43),
                         new ConnectionRange(455,77,61),
                         new ConnectionRange(476,77,343),
                         new ConnectionRange(476,77,350)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(0,67,0),
                         new ConnectionRange(60,67,455),
                         new ConnectionRange(0,67,519),
                         new ConnectionRange(344,3,476),
                         new ConnectionRange(369,47,0),
                         new ConnectionRange(351,47,476),
                         new ConnectionRange(353,47,483)
                 }));
        // Key 29: eleven entries each way. The first array has runs with middle values 147 and
        // 112. The second has runs with 26, 3, 114 and 77; the 3 run is the single entry
        // (132,3,476).
        con.put(29, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(124,147,89),
                         new ConnectionRange(33,147,141),
                         new ConnectionRange(0,147,177),
                         new ConnectionRange(74,147,272),
                         new ConnectionRange(423,112,87),
                         new ConnectionRange(476,112,131),
                         new ConnectionRange(476,112,138),
                         new ConnectionRange(467,112,228),
                         new ConnectionRange(436,112,272),
                         new ConnectionRange(436,112,316),
                         new ConnectionRange(421,112,340)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(112,26,54),
                         new ConnectionRange(93,26,118),
                         new ConnectionRange(87,26,423),
                         new ConnectionRange(131,26,476),
                         new ConnectionRange(132,3,476),
                         new ConnectionRange(157,114,0),
                         new ConnectionRange(272,114,74),
                         new ConnectionRange(245,114,455),
                         new ConnectionRange(316,77,74),
                         new ConnectionRange(340,77,420),
                         new ConnectionRange(322,77,432)
                 }));
        // Key 30: 16 entries in the first array and 18 in the second. The first array has a run of
        // five with middle value 134 and third values up to 617. The second array ends with
        // (618,52,248), one above that 617.
        con.put(30, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(142,20,235),
                         new ConnectionRange(72,20,278),
                         new ConnectionRange(54,20,379),
                         new ConnectionRange(218,8,99),
                         new ConnectionRange(148,8,229),
                         new ConnectionRange(142,8,457),
                         new ConnectionRange(265,134,9),
                         new ConnectionRange(248,134,64),
                         new ConnectionRange(417,134,229),
                         new ConnectionRange(218,134,569),
                         new ConnectionRange(248,134,617),
                         new ConnectionRange(418,15,229),
                         new ConnectionRange(438,15,278),
                         new ConnectionRange(429,15,453),
                         new ConnectionRange(439,18,278),
                         new ConnectionRange(455,18,379)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(45,39,248),
                         new ConnectionRange(229,36,148),
                         new ConnectionRange(99,36,218),
                         new ConnectionRange(64,36,309),
                         new ConnectionRange(278,14,72),
                         new ConnectionRange(235,14,142),
                         new ConnectionRange(229,14,417),
                         new ConnectionRange(295,18,54),
                         new ConnectionRange(278,18,438),
                         new ConnectionRange(380,20,55),
                         new ConnectionRange(453,20,429),
                         new ConnectionRange(397,20,438),
                         new ConnectionRange(457,14,142),
                         new ConnectionRange(569,14,218),
                         new ConnectionRange(456,14,420),
                         new ConnectionRange(569,31,219),
                         new ConnectionRange(594,31,309),
                         new ConnectionRange(618,52,248)
                 }));
        // Key 31: 17 entries in the first array and 13 in the second. The first array has three
        // consecutive entries starting at 74 with middle value 13, ending in 269, 438 and 454.
        con.put(31, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(37,18,124),
                         new ConnectionRange(74,18,268),
                         new ConnectionRange(75,13,249),
                         new ConnectionRange(77,13,259),
                         new ConnectionRange(74,13,269),
                         new ConnectionRange(74,13,438),
                         new ConnectionRange(74,13,454),
                         new ConnectionRange(99,54,249),
                         new ConnectionRange(124,54,434),
                         new ConnectionRange(118,54,454),
                         new ConnectionRange(455,18,135),
                         new ConnectionRange(436,18,268),
                         new ConnectionRange(421,18,292),
                         new ConnectionRange(423,18,432),
                         new ConnectionRange(436,18,454),
                         new ConnectionRange(467,28,124),
                         new ConnectionRange(455,28,136)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(124,18,37),
                         new ConnectionRange(249,18,75),
                         new ConnectionRange(135,18,455),
                         new ConnectionRange(268,52,74),
                         new ConnectionRange(267,52,93),
                         new ConnectionRange(292,52,420),
                         new ConnectionRange(274,52,432),
                         new ConnectionRange(438,8,74),
                         new ConnectionRange(438,8,118),
                         new ConnectionRange(433,8,423),
                         new ConnectionRange(455,4,74),
                         new ConnectionRange(454,4,118),
                         new ConnectionRange(454,4,436)
                 }));
        // Key 32: the key 5 shape with 189 and 363. The second array's 197 is 189 + 8, and 373 is
        // 363 + 10.
        con.put(32, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,16,189),
                         new ConnectionRange(62,16,363),
                         new ConnectionRange(455,15,189),
                         new ConnectionRange(441,15,363)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(189,11,54),
                         new ConnectionRange(197,11,441),
                         new ConnectionRange(373,11,54),
                         new ConnectionRange(363,11,441)
                 }));
        // Key 33: four entries each way, in the shape (37,37,a), (72,37,b), (467,45,a), (438,45,b)
        // with a = 99 and b = 246. Key 36 uses the same shape with 94 and 190. In both keys the
        // second array starts with (a,31,37) and (a+29,31,438).
        con.put(33, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(37,37,99),
                         new ConnectionRange(72,37,246),
                         new ConnectionRange(467,45,99),
                         new ConnectionRange(438,45,246)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(99,31,37),
                         new ConnectionRange(128,31,438),
                         new ConnectionRange(276,35,37),
                         new ConnectionRange(246,35,438)
                 }));
        // Key 34: four entries each way. 93 and 419 each appear twice as third values in the first
        // array. The second array starts from 93, 111, 436 and 419.
        con.put(34, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,20,93),
                         new ConnectionRange(72,20,419),
                         new ConnectionRange(455,18,93),
                         new ConnectionRange(438,18,419)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(93,20,54),
                         new ConnectionRange(111,20,438),
                         new ConnectionRange(436,18,54),
                         new ConnectionRange(419,18,438)
                 }));
        // Key 35: nine entries in the first array, in runs with middle values 18, 4, 3 and 28.
        // Seven in the second, in runs with 18, 15 and 14. The value 114 ends three first-array
        // entries and starts one second-array entry.
        con.put(35, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(37,18,75),
                         new ConnectionRange(70,18,114),
                         new ConnectionRange(71,4,114),
                         new ConnectionRange(71,4,188),
                         new ConnectionRange(455,3,86),
                         new ConnectionRange(440,3,114),
                         new ConnectionRange(439,3,187),
                         new ConnectionRange(467,28,75),
                         new ConnectionRange(455,28,87)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(75,18,37),
                         new ConnectionRange(114,18,70),
                         new ConnectionRange(86,18,455),
                         new ConnectionRange(115,15,70),
                         new ConnectionRange(121,15,439),
                         new ConnectionRange(189,14,70),
                         new ConnectionRange(199,14,438)
                 }));
        // Key 36: the key 33 shape with a = 94 and b = 190. Its second run differs from key 33's:
        // (207,18,54) and (190,18,438), against key 33's (276,35,37) and (246,35,438).
        con.put(36, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(37,37,94),
                         new ConnectionRange(72,37,190),
                         new ConnectionRange(467,45,94),
                         new ConnectionRange(438,45,190)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(94,31,37),
                         new ConnectionRange(123,31,438),
                         new ConnectionRange(207,18,54),
                         new ConnectionRange(190,18,438)
                 }));
        // Key 37: seven entries each way. The second array has two entries starting at 102,
        // (102,35,118) and (102,35,436). 256 ends the first array and opens the last second-array
        // entry.
        con.put(37, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(37,50,71),
                         new ConnectionRange(75,50,237),
                         new ConnectionRange(77,50,247),
                         new ConnectionRange(118,31,102),
                         new ConnectionRange(99,31,237),
                         new ConnectionRange(467,47,71),
                         new ConnectionRange(438,47,256)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(71,35,37),
                         new ConnectionRange(102,35,118),
                         new ConnectionRange(102,35,436),
                         new ConnectionRange(273,37,54),
                         new ConnectionRange(238,37,75),
                         new ConnectionRange(255,37,93),
                         new ConnectionRange(256,37,438)
                 }));
        // Key 38: seven entries each way. The first array has runs with middle values 35 and 39;
        // the second has runs with 38 and 35. 305 ends two first-array entries and starts the
        // second array's last entry.
        con.put(38, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(142,35,114),
                         new ConnectionRange(170,35,305),
                         new ConnectionRange(156,35,319),
                         new ConnectionRange(153,35,323),
                         new ConnectionRange(429,39,110),
                         new ConnectionRange(402,39,136),
                         new ConnectionRange(393,39,305)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(114,38,142),
                         new ConnectionRange(141,38,393),
                         new ConnectionRange(127,38,407),
                         new ConnectionRange(124,38,411),
                         new ConnectionRange(332,35,142),
                         new ConnectionRange(314,35,165),
                         new ConnectionRange(305,35,393)
                 }));
        // Key 39: the key 23 shape with X = 125 and Y = 419. Its second array has five entries,
        // two of them starting at 125.
        con.put(39, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(62,16,125),
                         new ConnectionRange(54,16,419),
                         new ConnectionRange(442,15,125),
                         new ConnectionRange(455,15,419)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(419,9,54),
                         new ConnectionRange(125,9,62),
                         new ConnectionRange(125,9,441),
                         new ConnectionRange(420,11,55),
                         new ConnectionRange(427,11,441)
                 }));
        // Key 40: 13 entries each way. These arrays carry no direction markers, but they occupy
        // the same argument positions as in every other put, so the first array takes the role the
        // other keys mark as this direction.
        con.put(40, new RouteConnection(
                 new ConnectionRange[] {
                         new ConnectionRange(54,45,254),
                         new ConnectionRange(44,45,275),
                         new ConnectionRange(34,45,336),
                         new ConnectionRange(0,45,379),
                         new ConnectionRange(37,45,484),
                         new ConnectionRange(62,16,244),
                         new ConnectionRange(54,16,524),
                         new ConnectionRange(442,15,244),
                         new ConnectionRange(464,15,275),
                         new ConnectionRange(455,15,523),
                         new ConnectionRange(465,68,275),
                         new ConnectionRange(483,68,343),
                         new ConnectionRange(467,68,484)
                 },
                 new ConnectionRange[] {
                         new ConnectionRange(275,11,44),
                         new ConnectionRange(254,11,54),
                         new ConnectionRange(244,11,441),
                         new ConnectionRange(336,9,34),
                         new ConnectionRange(279,9,37),
                         new ConnectionRange(275,9,464),
                         new ConnectionRange(359,100,0),
                         new ConnectionRange(343,100,483),
                         new ConnectionRange(485,10,37),
                         new ConnectionRange(523,10,455),
                         new ConnectionRange(493,10,464),
                         new ConnectionRange(524,18,54),
                         new ConnectionRange(538,18,441)
                 }));
        // Key 41: six entries in the first array and eight in the second. Key 42 copies it with 13
        // added to each first-array third value and each second-array first value.
        con.put(41, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(75,20,145),
                         new ConnectionRange(54,20,198),
                         new ConnectionRange(76,43,145),
                         new ConnectionRange(75,43,218),
                         new ConnectionRange(439,18,146),
                         new ConnectionRange(455,18,198)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(163,19,54),
                         new ConnectionRange(145,19,75),
                         new ConnectionRange(145,19,93),
                         new ConnectionRange(146,19,438),
                         new ConnectionRange(199,21,55),
                         new ConnectionRange(218,21,75),
                         new ConnectionRange(218,21,117),
                         new ConnectionRange(216,21,438)
                 }));
        // Key 42: key 41 plus that 13 offset. 145 becomes 158, 198 becomes 211, 218 becomes 231
        // and 163 becomes 176, while every other value is unchanged.
        con.put(42, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(75,20,158),
                         new ConnectionRange(54,20,211),
                         new ConnectionRange(76,43,158),
                         new ConnectionRange(75,43,231),
                         new ConnectionRange(439,18,159),
                         new ConnectionRange(455,18,211)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(176,19,54),
                         new ConnectionRange(158,19,75),
                         new ConnectionRange(158,19,93),
                         new ConnectionRange(159,19,438),
                         new ConnectionRange(212,21,55),
                         new ConnectionRange(231,21,75),
                         new ConnectionRange(231,21,117),
                         new ConnectionRange(229,21,438)
                 }));
        // Key 46: 19 entries in the first array, in runs with middle values 37, 103, 138, 45 and
        // 49. Eighteen in the second, in runs with 74, 45, 93, 103 and 81. The 103 run is six
        // entries long in both arrays.
        con.put(46, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(74,37,142),
                         new ConnectionRange(34,37,264),
                         new ConnectionRange(0,37,306),
                         new ConnectionRange(216,103,88),
                         new ConnectionRange(170,103,99),
                         new ConnectionRange(156,103,113),
                         new ConnectionRange(153,103,117),
                         new ConnectionRange(124,103,138),
                         new ConnectionRange(74,103,454),
                         new ConnectionRange(265,138,16),
                         new ConnectionRange(393,138,99),
                         new ConnectionRange(223,138,564),
                         new ConnectionRange(394,45,99),
                         new ConnectionRange(483,45,270),
                         new ConnectionRange(436,45,454),
                         new ConnectionRange(436,45,498),
                         new ConnectionRange(420,45,522),
                         new ConnectionRange(402,45,545),
                         new ConnectionRange(484,49,271)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(99,74,170),
                         new ConnectionRange(88,74,216),
                         new ConnectionRange(264,45,34),
                         new ConnectionRange(142,45,74),
                         new ConnectionRange(142,45,118),
                         new ConnectionRange(126,45,142),
                         new ConnectionRange(108,45,165),
                         new ConnectionRange(99,45,393),
                         new ConnectionRange(286,93,0),
                         new ConnectionRange(454,93,74),
                         new ConnectionRange(270,93,483),
                         new ConnectionRange(498,103,74),
                         new ConnectionRange(564,103,223),
                         new ConnectionRange(550,103,393),
                         new ConnectionRange(536,103,407),
                         new ConnectionRange(533,103,411),
                         new ConnectionRange(504,103,432),
                         new ConnectionRange(565,81,223)
                 }));
    }

    /**
     * Static and package-private, filling the caller's map with 20 keys: 47 to 51, then 54 and 55,
     * then 57 to 69.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Key 47: four entries each way, in the shape (62,16,X), (54,16,Y), (442,15,X),
        // (455,15,Y-1), then (X+16,17,54), (X,17,441), (Y,26,54), (Y+14,26,441). Here X = 189 and
        // Y = 272, giving 271, 205 and 286. Keys 48, 50 and 51 follow the same shape.
        con.put(47, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(62,16,189),
                         new ConnectionRange(54,16,272),
                         new ConnectionRange(442,15,189),
                         new ConnectionRange(455,15,271)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(205,17,54),
                         new ConnectionRange(189,17,441),
                         new ConnectionRange(272,26,54),
                         new ConnectionRange(286,26,441)
                 }));
        // Key 48: the key 47 shape with X = 115 and Y = 198, giving 197, 131 (115 + 16) and 212
        // (198 + 14).
        con.put(48, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(62,16,115),
                         new ConnectionRange(54,16,198),
                         new ConnectionRange(442,15,115),
                         new ConnectionRange(455,15,197)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(131,17,54),
                         new ConnectionRange(115,17,441),
                         new ConnectionRange(198,26,54),
                         new ConnectionRange(212,26,441)
                 }));
        // Key 49: seven entries each way. The second array has two entries starting at 103,
        // (103,31,118) and (103,31,436), and a run of four with middle value 22.
        con.put(49, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,33,77),
                         new ConnectionRange(75,33,282),
                         new ConnectionRange(77,33,292),
                         new ConnectionRange(118,31,103),
                         new ConnectionRange(99,31,282),
                         new ConnectionRange(455,20,76),
                         new ConnectionRange(438,20,301)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(77,31,54),
                         new ConnectionRange(103,31,118),
                         new ConnectionRange(103,31,436),
                         new ConnectionRange(303,22,70),
                         new ConnectionRange(283,22,75),
                         new ConnectionRange(300,22,93),
                         new ConnectionRange(301,22,438)
                 }));
        // Key 50: the key 47 shape with X = 276 and Y = 359, giving 358, 292 and 373.
        con.put(50, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(62,16,276),
                         new ConnectionRange(54,16,359),
                         new ConnectionRange(442,15,276),
                         new ConnectionRange(455,15,358)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(292,17,54),
                         new ConnectionRange(276,17,441),
                         new ConnectionRange(359,26,54),
                         new ConnectionRange(373,26,441)
                 }));
        // Key 51: the key 47 shape with X = 202 and Y = 285, giving 284, 218 and 299.
        con.put(51, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(62,16,202),
                         new ConnectionRange(54,16,285),
                         new ConnectionRange(442,15,202),
                         new ConnectionRange(455,15,284)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(218,17,54),
                         new ConnectionRange(202,17,441),
                         new ConnectionRange(285,26,54),
                         new ConnectionRange(299,26,441)
                 }));
        // Key 54: two entries each way. Both first-array entries start at 34. The second array
        // reverses them as (182,1,34) and (336,1,35), ending the second in 35 rather than 34.
        con.put(54, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(34,3,182),
                         new ConnectionRange(34,3,336)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(182,1,34),
                         new ConnectionRange(336,1,35)
                 }));
        // Key 55: 22 entries each way. The first array has seven runs with middle values 11, 1,
        // 54, 43, 45, 1 and 11. The second has runs with 45, 12, 1, 7, 26 and 38; its 38 run
        // starts from values as high as 643.
        con.put(55, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(32,11,273),
                         new ConnectionRange(22,11,480),
                         new ConnectionRange(31,11,503),
                         new ConnectionRange(54,11,550),
                         new ConnectionRange(74,1,174),
                         new ConnectionRange(54,1,551),
                         new ConnectionRange(124,54,170),
                         new ConnectionRange(74,54,573),
                         new ConnectionRange(134,54,612),
                         new ConnectionRange(170,43,131),
                         new ConnectionRange(156,43,145),
                         new ConnectionRange(153,43,149),
                         new ConnectionRange(135,43,612),
                         new ConnectionRange(394,45,131),
                         new ConnectionRange(455,45,550),
                         new ConnectionRange(436,45,573),
                         new ConnectionRange(420,45,615),
                         new ConnectionRange(402,45,638),
                         new ConnectionRange(486,1,275),
                         new ConnectionRange(455,1,551),
                         new ConnectionRange(486,11,276),
                         new ConnectionRange(490,11,480)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(273,45,32),
                         new ConnectionRange(174,45,74),
                         new ConnectionRange(174,45,118),
                         new ConnectionRange(158,45,142),
                         new ConnectionRange(140,45,165),
                         new ConnectionRange(131,45,393),
                         new ConnectionRange(280,12,22),
                         new ConnectionRange(275,12,486),
                         new ConnectionRange(480,1,23),
                         new ConnectionRange(503,1,31),
                         new ConnectionRange(480,1,490),
                         new ConnectionRange(550,1,54),
                         new ConnectionRange(551,7,54),
                         new ConnectionRange(573,7,74),
                         new ConnectionRange(550,7,455),
                         new ConnectionRange(574,26,75),
                         new ConnectionRange(612,26,134),
                         new ConnectionRange(573,26,436),
                         new ConnectionRange(613,38,134),
                         new ConnectionRange(643,38,393),
                         new ConnectionRange(629,38,407),
                         new ConnectionRange(626,38,411)
                 }));
        // Key 57: 18 entries in the first array, with a run of seven using middle value 84.
        // Nineteen in the second, with a run of seven using 78. The second array's (17,14,256) and
        // (28,14,290) match key 20's entries exactly.
        con.put(57, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(75,13,277),
                         new ConnectionRange(77,13,287),
                         new ConnectionRange(256,84,17),
                         new ConnectionRange(170,84,85),
                         new ConnectionRange(156,84,99),
                         new ConnectionRange(153,84,103),
                         new ConnectionRange(124,84,123),
                         new ConnectionRange(99,84,141),
                         new ConnectionRange(99,84,277),
                         new ConnectionRange(257,10,17),
                         new ConnectionRange(263,10,397),
                         new ConnectionRange(312,28,15),
                         new ConnectionRange(393,28,85),
                         new ConnectionRange(290,28,397),
                         new ConnectionRange(394,45,85),
                         new ConnectionRange(436,45,296),
                         new ConnectionRange(420,45,320),
                         new ConnectionRange(402,45,343)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(85,14,170),
                         new ConnectionRange(17,14,256),
                         new ConnectionRange(28,14,290),
                         new ConnectionRange(141,44,99),
                         new ConnectionRange(123,44,124),
                         new ConnectionRange(112,44,142),
                         new ConnectionRange(94,44,165),
                         new ConnectionRange(85,44,393),
                         new ConnectionRange(277,1,75),
                         new ConnectionRange(141,1,100),
                         new ConnectionRange(296,78,74),
                         new ConnectionRange(295,78,93),
                         new ConnectionRange(397,78,263),
                         new ConnectionRange(348,78,393),
                         new ConnectionRange(334,78,407),
                         new ConnectionRange(331,78,411),
                         new ConnectionRange(302,78,432),
                         new ConnectionRange(404,15,256),
                         new ConnectionRange(397,15,289)
                 }));
        // Key 58: seven entries in the first array and eight in the second. The first array opens
        // (0,44,0) to (0,44,489); the second opens (0,42,0) to (0,42,519). 453 appears in both
        // arrays.
        con.put(58, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(0,44,0),
                         new ConnectionRange(37,44,68),
                         new ConnectionRange(33,44,453),
                         new ConnectionRange(0,44,489),
                         new ConnectionRange(503,65,0),
                         new ConnectionRange(468,65,68),
                         new ConnectionRange(483,65,453)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(0,42,0),
                         new ConnectionRange(39,42,483),
                         new ConnectionRange(0,42,519),
                         new ConnectionRange(453,1,33),
                         new ConnectionRange(68,1,38),
                         new ConnectionRange(68,1,467),
                         new ConnectionRange(469,44,0),
                         new ConnectionRange(453,44,483)
                 }));
        // Key 59: three entries in the first array and two in the second. The first array's
        // (0,37,297) and the second's (277,100,0) both use 0 as an outer value.
        con.put(59, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(34,37,254),
                         new ConnectionRange(0,37,297),
                         new ConnectionRange(484,49,262)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(277,100,0),
                         new ConnectionRange(261,100,483)
                 }));
        // Key 60: nine entries in the first array and 13 in the second. The first array opens with
        // a run of six using middle value 37. The second has a run of five using 24 that starts
        // from 58, 64, 350, 72 and 60.
        con.put(60, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(0,37,0),
                         new ConnectionRange(32,37,48),
                         new ConnectionRange(18,37,55),
                         new ConnectionRange(31,37,350),
                         new ConnectionRange(34,37,360),
                         new ConnectionRange(0,37,402),
                         new ConnectionRange(503,49,0),
                         new ConnectionRange(497,49,57),
                         new ConnectionRange(483,49,366)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(0,44,0),
                         new ConnectionRange(39,44,483),
                         new ConnectionRange(0,44,519),
                         new ConnectionRange(55,3,18),
                         new ConnectionRange(49,3,31),
                         new ConnectionRange(58,24,0),
                         new ConnectionRange(64,24,13),
                         new ConnectionRange(350,24,31),
                         new ConnectionRange(72,24,493),
                         new ConnectionRange(60,24,530),
                         new ConnectionRange(360,1,34),
                         new ConnectionRange(382,50,0),
                         new ConnectionRange(366,50,483)
                 }));
        // Key 61: the key 23 shape with X = 63 and Y = 444. Its second array starts from 79, 63,
        // 445 and 452.
        con.put(61, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(62,16,63),
                         new ConnectionRange(54,16,444),
                         new ConnectionRange(442,15,63),
                         new ConnectionRange(455,15,444)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(79,23,54),
                         new ConnectionRange(63,23,441),
                         new ConnectionRange(445,19,55),
                         new ConnectionRange(452,19,441)
                 }));
        // Key 62: the key 23 shape with X = 107 and Y = 334. Every second-array entry uses middle
        // value 11.
        con.put(62, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(62,16,107),
                         new ConnectionRange(54,16,334),
                         new ConnectionRange(442,15,107),
                         new ConnectionRange(455,15,334)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(117,11,54),
                         new ConnectionRange(107,11,441),
                         new ConnectionRange(335,11,55),
                         new ConnectionRange(342,11,441)
                 }));
        // Key 63: twelve entries in the first array, in runs with middle values 13, 31, 9, 16 and
        // 2. Eleven in the second, in runs with 22, 4, 19 and 14. 165 appears in eight entries
        // across the two arrays.
        con.put(63, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(74,13,165),
                         new ConnectionRange(75,13,350),
                         new ConnectionRange(77,13,360),
                         new ConnectionRange(142,31,123),
                         new ConnectionRange(118,31,165),
                         new ConnectionRange(99,31,350),
                         new ConnectionRange(149,9,109),
                         new ConnectionRange(142,9,411),
                         new ConnectionRange(417,16,109),
                         new ConnectionRange(436,16,165),
                         new ConnectionRange(429,16,407),
                         new ConnectionRange(437,2,165)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(165,22,74),
                         new ConnectionRange(123,22,142),
                         new ConnectionRange(109,22,416),
                         new ConnectionRange(166,4,74),
                         new ConnectionRange(165,4,118),
                         new ConnectionRange(165,4,436),
                         new ConnectionRange(351,19,75),
                         new ConnectionRange(368,19,93),
                         new ConnectionRange(407,19,429),
                         new ConnectionRange(411,14,142),
                         new ConnectionRange(410,14,420)
                 }));
        // Key 64: seven entries in the first array and eight in the second. Every second-array
        // entry uses middle value 5.
        con.put(64, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(70,11,73),
                         new ConnectionRange(72,11,338),
                         new ConnectionRange(438,43,75),
                         new ConnectionRange(76,43,77),
                         new ConnectionRange(75,43,337),
                         new ConnectionRange(440,11,73),
                         new ConnectionRange(438,11,338)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(73,5,70),
                         new ConnectionRange(77,5,75),
                         new ConnectionRange(77,5,117),
                         new ConnectionRange(75,5,438),
                         new ConnectionRange(341,5,63),
                         new ConnectionRange(337,5,76),
                         new ConnectionRange(337,5,93),
                         new ConnectionRange(338,5,438)
                 }));
        // Key 65: six entries in the first array and eight in the second. The second array repeats
        // 70 in (70,27,75) and (70,27,93), and 138 in (138,30,75) and (138,30,117).
        con.put(65, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(75,29,70),
                         new ConnectionRange(45,29,109),
                         new ConnectionRange(76,43,70),
                         new ConnectionRange(75,43,138),
                         new ConnectionRange(439,26,71),
                         new ConnectionRange(456,26,109)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(89,27,45),
                         new ConnectionRange(70,27,75),
                         new ConnectionRange(70,27,93),
                         new ConnectionRange(71,27,438),
                         new ConnectionRange(110,30,45),
                         new ConnectionRange(138,30,75),
                         new ConnectionRange(138,30,117),
                         new ConnectionRange(136,30,438)
                 }));
        // Key 66: ten entries in the first array and twelve in the second. The value 358 ends two
        // first-array entries, and the second array contains both (358,1,134) and (359,38,134).
        con.put(66, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(75,10,123),
                         new ConnectionRange(94,25,123),
                         new ConnectionRange(100,25,344),
                         new ConnectionRange(134,25,358),
                         new ConnectionRange(167,43,102),
                         new ConnectionRange(156,43,110),
                         new ConnectionRange(135,43,358),
                         new ConnectionRange(399,30,102),
                         new ConnectionRange(420,30,361),
                         new ConnectionRange(402,30,384)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(123,17,75),
                         new ConnectionRange(111,17,155),
                         new ConnectionRange(105,17,165),
                         new ConnectionRange(102,17,399),
                         new ConnectionRange(124,19,75),
                         new ConnectionRange(123,19,93),
                         new ConnectionRange(344,1,101),
                         new ConnectionRange(358,1,134),
                         new ConnectionRange(359,38,134),
                         new ConnectionRange(389,38,393),
                         new ConnectionRange(375,38,407),
                         new ConnectionRange(372,38,411)
                 }));
        // Key 67: 17 entries in the first array and 20 in the second. Its opening run has the same
        // first and middle values as key 4's and key 70's, ending at (0,33,545). Its second array
        // has a run of seven entries with middle value 1.
        con.put(67, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(0,33,0),
                         new ConnectionRange(18,33,52),
                         new ConnectionRange(54,33,129),
                         new ConnectionRange(22,33,499),
                         new ConnectionRange(22,33,517),
                         new ConnectionRange(0,33,545),
                         new ConnectionRange(54,1,130),
                         new ConnectionRange(75,1,156),
                         new ConnectionRange(455,43,129),
                         new ConnectionRange(76,43,156),
                         new ConnectionRange(75,43,432),
                         new ConnectionRange(484,1,36),
                         new ConnectionRange(455,1,130),
                         new ConnectionRange(499,48,0),
                         new ConnectionRange(497,48,54),
                         new ConnectionRange(490,48,499),
                         new ConnectionRange(491,48,517)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(0,48,0),
                         new ConnectionRange(36,48,484),
                         new ConnectionRange(0,48,519),
                         new ConnectionRange(55,24,0),
                         new ConnectionRange(61,24,13),
                         new ConnectionRange(129,24,54),
                         new ConnectionRange(69,24,493),
                         new ConnectionRange(57,24,530),
                         new ConnectionRange(130,7,54),
                         new ConnectionRange(156,7,75),
                         new ConnectionRange(129,7,455),
                         new ConnectionRange(432,1,75),
                         new ConnectionRange(156,1,117),
                         new ConnectionRange(499,1,22),
                         new ConnectionRange(432,1,76),
                         new ConnectionRange(432,1,93),
                         new ConnectionRange(517,1,22),
                         new ConnectionRange(499,1,490),
                         new ConnectionRange(525,35,0),
                         new ConnectionRange(518,35,490)
                 }));
        // Key 68: eight entries in the first array and nine in the second. The second array's last
        // run starts from 554 and 560, with middle value 15.
        con.put(68, new RouteConnection(
                new ConnectionRange[] { /* En este sentido */
                        new ConnectionRange(32,2,125),
                        new ConnectionRange(54,2,531),
                        new ConnectionRange(70,1,40),
                        new ConnectionRange(71,4,39),
                        new ConnectionRange(70,4,553),
                        new ConnectionRange(439,3,38),
                        new ConnectionRange(455,3,531),
                        new ConnectionRange(440,3,553)
                },
                new ConnectionRange[] { /* En sentido inverso */
                        new ConnectionRange(125,14,32),
                        new ConnectionRange(40,14,70),
                        new ConnectionRange(50,14,438),
                        new ConnectionRange(126,3,31),
                        new ConnectionRange(531,3,54),
                        new ConnectionRange(553,1,70),
                        new ConnectionRange(531,1,455),
                        new ConnectionRange(554,15,70),
                        new ConnectionRange(560,15,439)
                }));
        // Key 69: six entries each way. The first array pairs (62,33,39) with (442,30,39) and
        // (54,33,431) with (455,30,431). 431 and 432 both start second-array entries.
        con.put(69, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(37,1,63),
                         new ConnectionRange(32,1,71),
                         new ConnectionRange(62,33,39),
                         new ConnectionRange(54,33,431),
                         new ConnectionRange(442,30,39),
                         new ConnectionRange(455,30,431)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(71,31,32),
                         new ConnectionRange(63,31,37),
                         new ConnectionRange(39,31,441),
                         new ConnectionRange(431,1,54),
                         new ConnectionRange(432,11,55),
                         new ConnectionRange(439,11,441)
                 }));
    }

    /**
     * Static and package-private, filling the caller's map with the last seven keys, 70 to 76.
     * Each of the other helpers puts 20.
     */
    static void connections60(Map<Integer, RouteConnection> con) {
        // Key 70: 15 entries in the first array and 17 in the second. The opening run has the same
        // first and middle values as keys 4 and 67, ending at (0,33,450). The second array opens
        // (0,49,0) to (0,49,519).
        con.put(70, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(0,33,0),
                         new ConnectionRange(18,33,53),
                         new ConnectionRange(54,33,128),
                         new ConnectionRange(22,33,404),
                         new ConnectionRange(22,33,422),
                         new ConnectionRange(0,33,450),
                         new ConnectionRange(54,16,129),
                         new ConnectionRange(62,16,353),
                         new ConnectionRange(484,15,37),
                         new ConnectionRange(455,15,127),
                         new ConnectionRange(441,15,353),
                         new ConnectionRange(503,48,0),
                         new ConnectionRange(497,48,55),
                         new ConnectionRange(490,48,404),
                         new ConnectionRange(491,48,422)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(0,49,0),
                         new ConnectionRange(37,49,484),
                         new ConnectionRange(0,49,519),
                         new ConnectionRange(56,24,0),
                         new ConnectionRange(62,24,13),
                         new ConnectionRange(127,24,455),
                         new ConnectionRange(70,24,493),
                         new ConnectionRange(58,24,530),
                         new ConnectionRange(128,26,54),
                         new ConnectionRange(142,26,441),
                         new ConnectionRange(404,17,22),
                         new ConnectionRange(369,17,54),
                         new ConnectionRange(353,17,441),
                         new ConnectionRange(422,1,22),
                         new ConnectionRange(404,1,490),
                         new ConnectionRange(430,36,0),
                         new ConnectionRange(423,36,490)
                 }));
        // Key 71: nine entries in the first array and six in the second. The first array's single
        // entry (118,73,124) is the only one with middle value 73.
        con.put(71, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(54,1,99),
                         new ConnectionRange(74,1,124),
                         new ConnectionRange(118,73,124),
                         new ConnectionRange(432,4,174),
                         new ConnectionRange(421,4,192),
                         new ConnectionRange(455,6,99),
                         new ConnectionRange(436,6,124),
                         new ConnectionRange(436,6,168),
                         new ConnectionRange(455,1,100)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(99,7,54),
                         new ConnectionRange(124,7,74),
                         new ConnectionRange(99,7,455),
                         new ConnectionRange(168,77,74),
                         new ConnectionRange(192,77,420),
                         new ConnectionRange(174,77,432)
                 }));
        // Key 72: four entries in the first array and three in the second. Its third values (16,
        // 10, 12, 10) and second-array first values (20, 16, 10) are small, all 20 or below.
        con.put(72, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(74,5,16),
                         new ConnectionRange(423,10,10),
                         new ConnectionRange(124,10,12),
                         new ConnectionRange(424,18,10)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(20,26,70),
                         new ConnectionRange(16,26,118),
                         new ConnectionRange(10,26,423)
                 }));
        // Key 73: 14 entries in the first array, in runs with middle values 13, 35, 15, 12 and 6.
        // Thirteen in the second, in runs with 17, 19, 31 and 23. 75 opens three first-array
        // entries.
        con.put(73, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(75,13,54),
                         new ConnectionRange(75,13,280),
                         new ConnectionRange(77,13,290),
                         new ConnectionRange(155,35,42),
                         new ConnectionRange(94,35,54),
                         new ConnectionRange(99,35,280),
                         new ConnectionRange(167,15,33),
                         new ConnectionRange(156,15,41),
                         new ConnectionRange(155,15,327),
                         new ConnectionRange(400,12,33),
                         new ConnectionRange(432,12,305),
                         new ConnectionRange(409,12,319),
                         new ConnectionRange(402,12,337),
                         new ConnectionRange(436,6,299)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(54,17,75),
                         new ConnectionRange(42,17,155),
                         new ConnectionRange(36,17,165),
                         new ConnectionRange(33,17,399),
                         new ConnectionRange(55,19,75),
                         new ConnectionRange(54,19,93),
                         new ConnectionRange(299,31,74),
                         new ConnectionRange(298,31,93),
                         new ConnectionRange(319,31,409),
                         new ConnectionRange(305,31,432),
                         new ConnectionRange(327,23,155),
                         new ConnectionRange(339,23,399),
                         new ConnectionRange(328,23,407)
                 }));
        // Key 74: eight entries in the first array and six in the second. 326 ends three
        // first-array entries and starts two second-array entries.
        con.put(74, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(75,13,231),
                         new ConnectionRange(77,13,241),
                         new ConnectionRange(74,13,326),
                         new ConnectionRange(99,54,231),
                         new ConnectionRange(118,54,326),
                         new ConnectionRange(436,18,250),
                         new ConnectionRange(421,18,274),
                         new ConnectionRange(436,18,326)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(250,61,74),
                         new ConnectionRange(249,61,93),
                         new ConnectionRange(274,61,420),
                         new ConnectionRange(327,4,74),
                         new ConnectionRange(326,4,118),
                         new ConnectionRange(326,4,436)
                 }));
        // Key 75: 13 entries each way. The first array has runs with middle values 20, 35, 39 and
        // 18; the second has runs with 35, 18, 20 and 38.
        con.put(75, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(142,20,58),
                         new ConnectionRange(72,20,90),
                         new ConnectionRange(54,20,158),
                         new ConnectionRange(170,35,31),
                         new ConnectionRange(156,35,45),
                         new ConnectionRange(153,35,49),
                         new ConnectionRange(142,35,221),
                         new ConnectionRange(394,39,31),
                         new ConnectionRange(438,39,90),
                         new ConnectionRange(429,39,217),
                         new ConnectionRange(402,39,243),
                         new ConnectionRange(439,18,90),
                         new ConnectionRange(455,18,158)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(90,35,72),
                         new ConnectionRange(58,35,142),
                         new ConnectionRange(40,35,165),
                         new ConnectionRange(31,35,393),
                         new ConnectionRange(107,18,54),
                         new ConnectionRange(90,18,438),
                         new ConnectionRange(159,20,55),
                         new ConnectionRange(217,20,429),
                         new ConnectionRange(176,20,438),
                         new ConnectionRange(221,38,142),
                         new ConnectionRange(248,38,393),
                         new ConnectionRange(234,38,407),
                         new ConnectionRange(231,38,411)
                 }));
        // Key 76, the last key put: 19 entries in the first array and 21 in the second. The first
        // array opens (0,37,0) to (0,37,394). The second array opens (0,38,0) to (0,38,519) and
        // contains two separate runs with middle value 5.
        con.put(76, new RouteConnection(
                 new ConnectionRange[] { /* En este sentido */
                         new ConnectionRange(0,37,0),
                         new ConnectionRange(63,37,329),
                         new ConnectionRange(35,37,350),
                         new ConnectionRange(0,37,394),
                         new ConnectionRange(70,11,65),
                         new ConnectionRange(72,11,326),
                         new ConnectionRange(76,43,69),
                         new ConnectionRange(216,43,264),
                         new ConnectionRange(75,43,325),
                         new ConnectionRange(223,32,111),
                         new ConnectionRange(242,32,244),
                         new ConnectionRange(438,37,67),
                         new ConnectionRange(343,37,111),
                         new ConnectionRange(317,37,244),
                         new ConnectionRange(483,11,33),
                         new ConnectionRange(440,11,65),
                         new ConnectionRange(438,11,326),
                         new ConnectionRange(499,49,0),
                         new ConnectionRange(483,49,358)
                 },
                 new ConnectionRange[] { /* En sentido inverso */
                         new ConnectionRange(0,38,0),
                         new ConnectionRange(65,38,70),
                         new ConnectionRange(33,38,483),
                         new ConnectionRange(0,38,519),
                         new ConnectionRange(66,5,70),
                         new ConnectionRange(69,5,75),
                         new ConnectionRange(69,5,117),
                         new ConnectionRange(111,5,223),
                         new ConnectionRange(67,5,438),
                         new ConnectionRange(112,26,223),
                         new ConnectionRange(129,26,317),
                         new ConnectionRange(325,22,75),
                         new ConnectionRange(264,22,216),
                         new ConnectionRange(244,22,317),
                         new ConnectionRange(350,5,35),
                         new ConnectionRange(329,5,63),
                         new ConnectionRange(325,5,76),
                         new ConnectionRange(325,5,93),
                         new ConnectionRange(326,5,438),
                         new ConnectionRange(374,57,0),
                         new ConnectionRange(358,57,483)
                 }));
    }

}
