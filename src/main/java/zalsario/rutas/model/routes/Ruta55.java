/*
 * Supplies one route's fixed geometry and its links to other routes, all built from literals. Two
 * polylines of LatLng points are returned, one per value of the regreso flag. Alongside them come
 * groups of three marker points anchored on those polylines and a two-corner box enclosing every
 * polyline point. The point, marker and box methods build new objects on each call and keep no
 * state. A table of RouteConnection records keyed by integer is filled once at class
 * initialization: connections0 runs, then connections20, both writing into one HashMap that is
 * then wrapped read-only. That table is shared by every instance, and getConnection and
 * hasConnection only read it.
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
 * Holds no instance fields, so every Ruta55 object answers every call identically. The only shared
 * state is the static conexiones table, which is complete before any constructor can run because
 * the static initializer builds it.
 */
public class Ruta55 implements IRoute {
    /**
     * Does nothing, so creating instances is cheap and can happen in any order. The connection
     * table does not depend on any instance being created.
     */
    public Ruta55() {

    }
    /**
     * With regreso false this returns 273 points, and with regreso true it returns 265, in drawing
     * order. A fresh ArrayList is built on every call, so a caller that sorts, trims or appends to
     * the result cannot affect later calls or other callers; the cost is several hundred new
     * LatLng objects per call. The two lists are not reverses of each other. The true list passes
     * points such as 20.614411,-100.436286 that the false list lacks, so each direction must be
     * edited on its own.
     */
    public ArrayList<LatLng> getRoutePoints(boolean regreso)//arreglo de las coordenadas
    {
        // Both branches fill this one local list; it starts at default capacity and grows several
        // times while 273 or 265 points are appended.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Only two cases exist, so the method never returns an empty list and has no failing path.
        // false selects the first block and true the second.
        if(!regreso)
        {
            // First point of the false list. Its latitude, 20.6177270000028, is the largest in
            // either list and reappears as the upper corner latitude in getArea. This start lies
            // about 0.00004 degrees in each axis from the true list's last point,
            // 20.617687,-100.319166, so the two lists join end to end.
            posdef.add(new LatLng(20.6177270000028,-100.319206));
            posdef.add(new LatLng(20.6169920000028,-100.320051));
            posdef.add(new LatLng(20.6169090000028,-100.320181));
            posdef.add(new LatLng(20.6166100000028,-100.320769));
            posdef.add(new LatLng(20.6164360000028,-100.321304));
            posdef.add(new LatLng(20.6162370000028,-100.322912));
            posdef.add(new LatLng(20.6160470000028,-100.323508));
            posdef.add(new LatLng(20.6154370000028,-100.324421));
            posdef.add(new LatLng(20.6139100000028,-100.326046));
            posdef.add(new LatLng(20.6110320000028,-100.328326));
            posdef.add(new LatLng(20.6100990000028,-100.329176));
            posdef.add(new LatLng(20.6099310000028,-100.32939));
            posdef.add(new LatLng(20.6095970000028,-100.330059));
            posdef.add(new LatLng(20.6093560000028,-100.330871));
            posdef.add(new LatLng(20.6092530000028,-100.333013));
            posdef.add(new LatLng(20.6093000000028,-100.334209));
            posdef.add(new LatLng(20.6093530000028,-100.334644));
            posdef.add(new LatLng(20.6095390000028,-100.335496));
            posdef.add(new LatLng(20.6096820000028,-100.335954));
            posdef.add(new LatLng(20.6097040000028,-100.336093));
            posdef.add(new LatLng(20.6096860000028,-100.336302));
            posdef.add(new LatLng(20.6096540000028,-100.337048));
            posdef.add(new LatLng(20.6096490000028,-100.337095));
            posdef.add(new LatLng(20.6092870000028,-100.338553));
            posdef.add(new LatLng(20.6084500000028,-100.34061));
            posdef.add(new LatLng(20.6063100000028,-100.343605));
            posdef.add(new LatLng(20.6060730000028,-100.344058));
            posdef.add(new LatLng(20.6060090000028,-100.344258));
            posdef.add(new LatLng(20.6059000000028,-100.344824));
            // Points here are spaced only 0.000002 to 0.000011 degrees apart, about a meter or
            // less on the ground. They trace a tight bend, so thinning them would cut the corner
            // on the drawn line.
            posdef.add(new LatLng(20.6058980000028,-100.34483));
            posdef.add(new LatLng(20.6058950000028,-100.344836));
            posdef.add(new LatLng(20.6058910000028,-100.344841));
            posdef.add(new LatLng(20.6058800000028,-100.344847));
            posdef.add(new LatLng(20.6058740000028,-100.344848));
            posdef.add(new LatLng(20.6047950000028,-100.34462));
            posdef.add(new LatLng(20.6035420000028,-100.344102));
            posdef.add(new LatLng(20.6035350000028,-100.344102));
            posdef.add(new LatLng(20.6035290000028,-100.344104));
            posdef.add(new LatLng(20.6035230000028,-100.344107));
            posdef.add(new LatLng(20.6035190000028,-100.344111));
            posdef.add(new LatLng(20.6035150000028,-100.344116));
            posdef.add(new LatLng(20.6035120000028,-100.344122));
            posdef.add(new LatLng(20.6034930000028,-100.344189));
            posdef.add(new LatLng(20.6033780000028,-100.344872));
            posdef.add(new LatLng(20.6027510000028,-100.346536));
            posdef.add(new LatLng(20.6022600000028,-100.347516));
            posdef.add(new LatLng(20.6021520000028,-100.347772));
            posdef.add(new LatLng(20.6015860000028,-100.349543));
            // Index 48 of the false list (counting from zero). getTriangulos(false) uses exactly
            // this coordinate as the first point of its first triple, so inserting or deleting
            // points before it shifts the line away from that marker's anchor.
            posdef.add(new LatLng(20.6001890000028,-100.352238));
            posdef.add(new LatLng(20.5998890000028,-100.353302));
            posdef.add(new LatLng(20.5987540000028,-100.355754));
            posdef.add(new LatLng(20.5987300000028,-100.355881));
            posdef.add(new LatLng(20.5987260000028,-100.356204));
            posdef.add(new LatLng(20.5987580000028,-100.356503));
            posdef.add(new LatLng(20.5988110000028,-100.356635));
            posdef.add(new LatLng(20.5989580000028,-100.356852));
            posdef.add(new LatLng(20.5992370000028,-100.357557));
            posdef.add(new LatLng(20.5993560000028,-100.357657));
            posdef.add(new LatLng(20.5995190000028,-100.357713));
            posdef.add(new LatLng(20.5995280000028,-100.357719));
            posdef.add(new LatLng(20.5995320000028,-100.357725));
            posdef.add(new LatLng(20.5999500000028,-100.35881));
            posdef.add(new LatLng(20.6007250000028,-100.36102));
            posdef.add(new LatLng(20.6009530000028,-100.362372));
            posdef.add(new LatLng(20.6010310000028,-100.362605));
            posdef.add(new LatLng(20.6014860000028,-100.363609));
            posdef.add(new LatLng(20.6015870000028,-100.364032));
            posdef.add(new LatLng(20.6017820000028,-100.36578));
            posdef.add(new LatLng(20.6018130000028,-100.366621));
            posdef.add(new LatLng(20.6016130000028,-100.367147));
            posdef.add(new LatLng(20.6006120000028,-100.36899));
            posdef.add(new LatLng(20.6002320000028,-100.369495));
            posdef.add(new LatLng(20.5999800000028,-100.36977));
            posdef.add(new LatLng(20.5997330000028,-100.369937));
            posdef.add(new LatLng(20.5995700000028,-100.370002));
            posdef.add(new LatLng(20.5983030000028,-100.370251));
            // The step from 20.598303,-100.370251 to here covers 0.006346 degrees of latitude and
            // 0.008827 of longitude, roughly 1.2 km in one straight segment. The line is drawn
            // straight across that gap.
            posdef.add(new LatLng(20.5919570000028,-100.379078));
            posdef.add(new LatLng(20.5918880000028,-100.37931));
            posdef.add(new LatLng(20.5916570000028,-100.379808));
            posdef.add(new LatLng(20.5914240000028,-100.38207));
            posdef.add(new LatLng(20.5914270000028,-100.38211));
            posdef.add(new LatLng(20.5914370000028,-100.382141));
            posdef.add(new LatLng(20.5914720000028,-100.382198));
            posdef.add(new LatLng(20.5915180000028,-100.382298));
            posdef.add(new LatLng(20.5915340000028,-100.38236));
            posdef.add(new LatLng(20.5915390000028,-100.382423));
            posdef.add(new LatLng(20.5915340000028,-100.382486));
            posdef.add(new LatLng(20.5915190000028,-100.382547));
            posdef.add(new LatLng(20.5914720000028,-100.382647));
            posdef.add(new LatLng(20.5914540000028,-100.382675));
            posdef.add(new LatLng(20.5914310000028,-100.3827));
            posdef.add(new LatLng(20.5914080000028,-100.382716));
            posdef.add(new LatLng(20.5913790000028,-100.38276));
            // A single straight step of 0.00651 degrees latitude and 0.019473 longitude, about 2.1
            // km, far above the typical spacing in this list. Any curve along it is not
            // represented.
            posdef.add(new LatLng(20.5848680000028,-100.402233));
            posdef.add(new LatLng(20.5842860000028,-100.403431));
            posdef.add(new LatLng(20.5842540000028,-100.403568));
            posdef.add(new LatLng(20.5842410000028,-100.403856));
            // Index 97 of the false list, 49 points after the previous anchor.
            // getTriangulos(false) repeats this exact coordinate as the first point of its second
            // triple.
            posdef.add(new LatLng(20.5843360000028,-100.404471));
            posdef.add(new LatLng(20.5843180000028,-100.40481));
            posdef.add(new LatLng(20.5841900000028,-100.405252));
            posdef.add(new LatLng(20.5839540000028,-100.40552));
            posdef.add(new LatLng(20.5823940000028,-100.406641));
            posdef.add(new LatLng(20.5821210000028,-100.406882));
            posdef.add(new LatLng(20.5819890000028,-100.407051));
            posdef.add(new LatLng(20.5819860000028,-100.407056));
            posdef.add(new LatLng(20.5819840000028,-100.407061));
            posdef.add(new LatLng(20.5819830000028,-100.407067));
            posdef.add(new LatLng(20.5819830000028,-100.407073));
            posdef.add(new LatLng(20.5819870000028,-100.407085));
            posdef.add(new LatLng(20.5861620000028,-100.411606));
            posdef.add(new LatLng(20.5865190000028,-100.411913));
            posdef.add(new LatLng(20.5869800000028,-100.412245));
            posdef.add(new LatLng(20.5875650000028,-100.412581));
            // Long step of about 1.9 km: latitude rises 0.016871 degrees from 20.587565 while
            // longitude moves 0.004812 west.
            posdef.add(new LatLng(20.6044360000028,-100.417393));
            posdef.add(new LatLng(20.6044470000028,-100.417399));
            posdef.add(new LatLng(20.6044510000028,-100.417404));
            posdef.add(new LatLng(20.6044540000028,-100.41741));
            posdef.add(new LatLng(20.6044560000028,-100.417416));
            posdef.add(new LatLng(20.6044560000028,-100.417422));
            posdef.add(new LatLng(20.6044550000028,-100.417429));
            posdef.add(new LatLng(20.6041920000028,-100.418347));
            posdef.add(new LatLng(20.6040280000028,-100.418505));
            posdef.add(new LatLng(20.6036020000028,-100.418461));
            posdef.add(new LatLng(20.6035080000028,-100.418487));
            posdef.add(new LatLng(20.6035000000028,-100.418491));
            posdef.add(new LatLng(20.6034970000028,-100.418493));
            posdef.add(new LatLng(20.6034920000028,-100.4185));
            posdef.add(new LatLng(20.6034900000028,-100.418504));
            posdef.add(new LatLng(20.6030080000028,-100.420609));
            posdef.add(new LatLng(20.6030870000028,-100.421244));
            posdef.add(new LatLng(20.6030500000028,-100.42145));
            posdef.add(new LatLng(20.6026980000028,-100.42469));
            posdef.add(new LatLng(20.6027340000028,-100.427625));
            posdef.add(new LatLng(20.6037090000028,-100.428791));
            posdef.add(new LatLng(20.6050060000028,-100.430376));
            posdef.add(new LatLng(20.6055920000028,-100.431518));
            posdef.add(new LatLng(20.6057190000028,-100.431696));
            posdef.add(new LatLng(20.6059940000028,-100.431998));
            posdef.add(new LatLng(20.6061150000028,-100.432176));
            posdef.add(new LatLng(20.6071770000028,-100.433362));
            posdef.add(new LatLng(20.6085570000028,-100.434274));
            posdef.add(new LatLng(20.6088980000028,-100.43442));
            posdef.add(new LatLng(20.6092170000028,-100.434467));
            posdef.add(new LatLng(20.6103170000028,-100.434897));
            posdef.add(new LatLng(20.6105840000028,-100.435094));
            posdef.add(new LatLng(20.6105870000028,-100.435097));
            // Index 146 of the false list. It is the exact first point of the third triple in
            // getTriangulos(false), keeping the 49-point spacing between anchors.
            posdef.add(new LatLng(20.6105920000028,-100.435104));
            posdef.add(new LatLng(20.6105940000028,-100.435109));
            posdef.add(new LatLng(20.6105950000028,-100.435113));
            posdef.add(new LatLng(20.6105950000028,-100.435122));
            posdef.add(new LatLng(20.6105760000028,-100.43527));
            posdef.add(new LatLng(20.6097400000028,-100.438965));
            posdef.add(new LatLng(20.6092730000028,-100.441024));
            posdef.add(new LatLng(20.6092730000028,-100.441031));
            posdef.add(new LatLng(20.6092750000028,-100.441037));
            posdef.add(new LatLng(20.6092790000028,-100.441043));
            posdef.add(new LatLng(20.6092830000028,-100.441047));
            posdef.add(new LatLng(20.6092880000028,-100.441051));
            posdef.add(new LatLng(20.6103830000028,-100.441311));
            posdef.add(new LatLng(20.6105400000028,-100.441199));
            posdef.add(new LatLng(20.6110630000028,-100.44063));
            posdef.add(new LatLng(20.6111700000028,-100.440568));
            posdef.add(new LatLng(20.6112660000028,-100.440537));
            posdef.add(new LatLng(20.6113630000028,-100.44052));
            posdef.add(new LatLng(20.6114440000028,-100.440532));
            posdef.add(new LatLng(20.6127990000028,-100.440876));
            posdef.add(new LatLng(20.6128280000028,-100.440872));
            posdef.add(new LatLng(20.6128670000028,-100.440862));
            posdef.add(new LatLng(20.6128980000028,-100.440849));
            posdef.add(new LatLng(20.6129310000028,-100.440815));
            posdef.add(new LatLng(20.6129400000028,-100.440811));
            posdef.add(new LatLng(20.6129450000028,-100.44081));
            posdef.add(new LatLng(20.6129550000028,-100.440812));
            posdef.add(new LatLng(20.6129600000028,-100.440814));
            posdef.add(new LatLng(20.6130520000028,-100.440874));
            posdef.add(new LatLng(20.6130540000028,-100.440877));
            posdef.add(new LatLng(20.6130560000028,-100.440879));
            posdef.add(new LatLng(20.6130600000028,-100.440885));
            posdef.add(new LatLng(20.6130620000028,-100.440892));
            posdef.add(new LatLng(20.6132970000028,-100.44231));
            posdef.add(new LatLng(20.6128810000028,-100.444024));
            posdef.add(new LatLng(20.6126620000028,-100.444472));
            posdef.add(new LatLng(20.6126620000028,-100.444635));
            posdef.add(new LatLng(20.6126600000028,-100.444654));
            posdef.add(new LatLng(20.6126610000028,-100.444673));
            posdef.add(new LatLng(20.6126540000028,-100.444765));
            posdef.add(new LatLng(20.6126460000028,-100.444799));
            posdef.add(new LatLng(20.6126320000028,-100.444837));
            posdef.add(new LatLng(20.6126110000028,-100.444876));
            posdef.add(new LatLng(20.6126010000028,-100.4449));
            posdef.add(new LatLng(20.6124210000028,-100.445179));
            posdef.add(new LatLng(20.6120490000028,-100.445661));
            posdef.add(new LatLng(20.6117200000028,-100.446163));
            posdef.add(new LatLng(20.6116510000028,-100.446294));
            posdef.add(new LatLng(20.6115660000028,-100.446516));
            // Index 195 of the false list. It is the exact first point of the fourth triple in
            // getTriangulos(false).
            posdef.add(new LatLng(20.6115600000028,-100.446542));
            posdef.add(new LatLng(20.6115500000028,-100.446568));
            posdef.add(new LatLng(20.6115430000028,-100.446594));
            posdef.add(new LatLng(20.6115330000028,-100.446621));
            posdef.add(new LatLng(20.6115260000028,-100.44665));
            posdef.add(new LatLng(20.6115070000028,-100.446705));
            posdef.add(new LatLng(20.6115000000028,-100.446736));
            posdef.add(new LatLng(20.6114900000028,-100.446766));
            posdef.add(new LatLng(20.6114830000028,-100.446795));
            posdef.add(new LatLng(20.6114740000028,-100.446819));
            posdef.add(new LatLng(20.6114620000028,-100.44687));
            posdef.add(new LatLng(20.6114550000028,-100.446891));
            posdef.add(new LatLng(20.6114460000028,-100.446933));
            posdef.add(new LatLng(20.6114400000028,-100.44695));
            posdef.add(new LatLng(20.6114340000028,-100.446981));
            posdef.add(new LatLng(20.6114300000028,-100.446994));
            posdef.add(new LatLng(20.6114300000028,-100.447006));
            posdef.add(new LatLng(20.6114270000028,-100.447015));
            posdef.add(new LatLng(20.6114270000028,-100.447027));
            posdef.add(new LatLng(20.6114240000028,-100.447037));
            posdef.add(new LatLng(20.6114220000028,-100.447048));
            posdef.add(new LatLng(20.6114180000028,-100.447059));
            posdef.add(new LatLng(20.6114150000028,-100.447072));
            posdef.add(new LatLng(20.6114040000028,-100.447097));
            posdef.add(new LatLng(20.6113970000028,-100.447108));
            posdef.add(new LatLng(20.6113910000028,-100.447122));
            posdef.add(new LatLng(20.6113560000028,-100.447179));
            posdef.add(new LatLng(20.6113430000028,-100.447194));
            posdef.add(new LatLng(20.6113220000028,-100.447225));
            posdef.add(new LatLng(20.6113090000028,-100.44724));
            posdef.add(new LatLng(20.6112740000028,-100.447291));
            posdef.add(new LatLng(20.6112160000028,-100.447398));
            posdef.add(new LatLng(20.6111840000028,-100.447473));
            posdef.add(new LatLng(20.6111710000028,-100.447499));
            posdef.add(new LatLng(20.6111500000028,-100.447557));
            posdef.add(new LatLng(20.6111370000028,-100.447586));
            posdef.add(new LatLng(20.6111060000028,-100.447669));
            posdef.add(new LatLng(20.6110240000028,-100.447855));
            posdef.add(new LatLng(20.6110130000028,-100.447874));
            posdef.add(new LatLng(20.6109960000028,-100.447912));
            posdef.add(new LatLng(20.6109680000028,-100.447962));
            posdef.add(new LatLng(20.6109580000028,-100.447976));
            posdef.add(new LatLng(20.6109500000028,-100.44799));
            posdef.add(new LatLng(20.6109220000028,-100.448026));
            posdef.add(new LatLng(20.6109120000028,-100.448035));
            posdef.add(new LatLng(20.6109030000028,-100.448045));
            posdef.add(new LatLng(20.6108940000028,-100.448053));
            posdef.add(new LatLng(20.6108830000028,-100.448061));
            posdef.add(new LatLng(20.6108530000028,-100.448077));
            // Index 244 of the false list. It is the exact first point of the fifth and last
            // triple in getTriangulos(false).
            posdef.add(new LatLng(20.6108410000028,-100.448079));
            posdef.add(new LatLng(20.6108300000028,-100.448083));
            posdef.add(new LatLng(20.6107620000028,-100.448096));
            posdef.add(new LatLng(20.6102380000028,-100.448147));
            posdef.add(new LatLng(20.6097410000028,-100.448234));
            posdef.add(new LatLng(20.6096960000028,-100.448237));
            posdef.add(new LatLng(20.6095700000028,-100.448254));
            posdef.add(new LatLng(20.6093240000028,-100.448312));
            posdef.add(new LatLng(20.6089810000028,-100.448453));
            posdef.add(new LatLng(20.6085040000028,-100.448707));
            posdef.add(new LatLng(20.6084810000028,-100.448723));
            posdef.add(new LatLng(20.6084570000028,-100.448736));
            posdef.add(new LatLng(20.6084110000028,-100.448767));
            posdef.add(new LatLng(20.6083860000028,-100.448781));
            posdef.add(new LatLng(20.6083170000028,-100.448828));
            posdef.add(new LatLng(20.6081820000028,-100.448905));
            posdef.add(new LatLng(20.6077980000028,-100.449068));
            posdef.add(new LatLng(20.6071910000028,-100.449365));
            posdef.add(new LatLng(20.6064520000028,-100.450166));
            posdef.add(new LatLng(20.6062300000028,-100.450451));
            posdef.add(new LatLng(20.6061620000028,-100.450536));
            posdef.add(new LatLng(20.6061190000028,-100.450574));
            posdef.add(new LatLng(20.6060880000028,-100.450592));
            // This longitude, -100.450599, shared with the next point, is the most westerly in
            // either list. getArea repeats it as the lower corner longitude.
            posdef.add(new LatLng(20.6060570000028,-100.450599));
            posdef.add(new LatLng(20.6060270000028,-100.450599));
            posdef.add(new LatLng(20.6059980000028,-100.45059));
            posdef.add(new LatLng(20.6059700000028,-100.450574));
            posdef.add(new LatLng(20.6059440000028,-100.450552));
            // Last point of the false list, at 20.605929,-100.450534. The true list starts at
            // 20.605929,-100.450533, only 0.000001 degrees of longitude away, so one direction
            // picks up where the other stops.
            posdef.add(new LatLng(20.6059290000028,-100.450534));
        }else
        {
            // First point of the true list. It continues from the false list's end, and its own
            // last point returns near the false list's start.
            posdef.add(new LatLng(20.6059290000028,-100.450533));
            posdef.add(new LatLng(20.6059080000028,-100.450505));
            posdef.add(new LatLng(20.6058850000028,-100.450458));
            posdef.add(new LatLng(20.6058720000028,-100.450401));
            posdef.add(new LatLng(20.6058600000028,-100.449919));
            posdef.add(new LatLng(20.6058690000028,-100.449661));
            posdef.add(new LatLng(20.6058940000028,-100.44943));
            posdef.add(new LatLng(20.6059070000028,-100.449374));
            posdef.add(new LatLng(20.6059150000028,-100.449353));
            posdef.add(new LatLng(20.6059270000028,-100.44933));
            posdef.add(new LatLng(20.6059550000028,-100.449293));
            posdef.add(new LatLng(20.6059670000028,-100.449282));
            posdef.add(new LatLng(20.6059850000028,-100.44927));
            posdef.add(new LatLng(20.6060050000028,-100.449262));
            posdef.add(new LatLng(20.6060570000028,-100.449251));
            posdef.add(new LatLng(20.6060890000028,-100.449249));
            posdef.add(new LatLng(20.6062770000028,-100.449253));
            posdef.add(new LatLng(20.6067460000028,-100.449309));
            posdef.add(new LatLng(20.6071190000028,-100.449323));
            posdef.add(new LatLng(20.6071650000028,-100.449316));
            posdef.add(new LatLng(20.6075170000028,-100.449133));
            posdef.add(new LatLng(20.6080020000028,-100.448927));
            posdef.add(new LatLng(20.6082900000028,-100.448779));
            posdef.add(new LatLng(20.6083360000028,-100.448747));
            posdef.add(new LatLng(20.6083840000028,-100.448718));
            posdef.add(new LatLng(20.6084060000028,-100.448702));
            posdef.add(new LatLng(20.6084530000028,-100.448674));
            posdef.add(new LatLng(20.6084760000028,-100.448658));
            posdef.add(new LatLng(20.6087700000028,-100.448492));
            posdef.add(new LatLng(20.6091850000028,-100.448303));
            posdef.add(new LatLng(20.6093910000028,-100.448234));
            posdef.add(new LatLng(20.6096040000028,-100.44819));
            posdef.add(new LatLng(20.6097330000028,-100.448178));
            posdef.add(new LatLng(20.6103190000028,-100.448079));
            posdef.add(new LatLng(20.6104860000028,-100.448065));
            posdef.add(new LatLng(20.6107100000028,-100.448043));
            posdef.add(new LatLng(20.6107340000028,-100.448042));
            posdef.add(new LatLng(20.6108180000028,-100.448028));
            posdef.add(new LatLng(20.6108400000028,-100.44802));
            posdef.add(new LatLng(20.6108470000028,-100.448018));
            posdef.add(new LatLng(20.6108540000028,-100.448014));
            posdef.add(new LatLng(20.6108600000028,-100.448008));
            posdef.add(new LatLng(20.6108680000028,-100.448002));
            posdef.add(new LatLng(20.6108740000028,-100.447994));
            posdef.add(new LatLng(20.6108820000028,-100.447987));
            posdef.add(new LatLng(20.6108890000028,-100.447977));
            posdef.add(new LatLng(20.6108990000028,-100.447967));
            posdef.add(new LatLng(20.6109060000028,-100.447957));
            // Index 48 of the true list. getTriangulos(true) copies this coordinate as the first
            // point of its first triple, mirroring the false list's anchor at the same index.
            posdef.add(new LatLng(20.6109130000028,-100.447944));
            posdef.add(new LatLng(20.6109230000028,-100.447931));
            posdef.add(new LatLng(20.6109490000028,-100.447885));
            posdef.add(new LatLng(20.6111690000028,-100.447372));
            posdef.add(new LatLng(20.6112290000028,-100.447262));
            posdef.add(new LatLng(20.6112670000028,-100.447205));
            posdef.add(new LatLng(20.6112800000028,-100.44719));
            posdef.add(new LatLng(20.6112900000028,-100.447174));
            posdef.add(new LatLng(20.6113120000028,-100.447146));
            posdef.add(new LatLng(20.6113370000028,-100.447105));
            posdef.add(new LatLng(20.6113450000028,-100.447094));
            posdef.add(new LatLng(20.6113500000028,-100.447083));
            posdef.add(new LatLng(20.6113570000028,-100.447071));
            posdef.add(new LatLng(20.6113610000028,-100.44706));
            posdef.add(new LatLng(20.6113650000028,-100.447053));
            posdef.add(new LatLng(20.6113670000028,-100.447043));
            posdef.add(new LatLng(20.6113700000028,-100.447035));
            posdef.add(new LatLng(20.6113740000028,-100.447017));
            posdef.add(new LatLng(20.6113740000028,-100.447008));
            posdef.add(new LatLng(20.6113770000028,-100.446996));
            posdef.add(new LatLng(20.6113780000028,-100.446983));
            posdef.add(new LatLng(20.6113890000028,-100.446936));
            posdef.add(new LatLng(20.6113950000028,-100.446918));
            posdef.add(new LatLng(20.6113990000028,-100.446898));
            posdef.add(new LatLng(20.6114110000028,-100.446855));
            posdef.add(new LatLng(20.6114160000028,-100.44683));
            posdef.add(new LatLng(20.6114320000028,-100.446778));
            posdef.add(new LatLng(20.6114390000028,-100.446749));
            posdef.add(new LatLng(20.6114490000028,-100.44672));
            posdef.add(new LatLng(20.6114560000028,-100.44669));
            posdef.add(new LatLng(20.6114750000028,-100.446633));
            posdef.add(new LatLng(20.6114990000028,-100.44655));
            posdef.add(new LatLng(20.6115090000028,-100.446524));
            posdef.add(new LatLng(20.6115160000028,-100.446498));
            posdef.add(new LatLng(20.6115740000028,-100.446337));
            posdef.add(new LatLng(20.6115840000028,-100.446318));
            posdef.add(new LatLng(20.6115920000028,-100.446293));
            posdef.add(new LatLng(20.6116750000028,-100.446133));
            posdef.add(new LatLng(20.6116940000028,-100.446104));
            posdef.add(new LatLng(20.6117110000028,-100.446072));
            posdef.add(new LatLng(20.6118700000028,-100.445822));
            posdef.add(new LatLng(20.6123780000028,-100.445145));
            posdef.add(new LatLng(20.6125290000028,-100.444919));
            posdef.add(new LatLng(20.6125840000028,-100.444814));
            posdef.add(new LatLng(20.6125950000028,-100.444782));
            posdef.add(new LatLng(20.6125980000028,-100.444767));
            posdef.add(new LatLng(20.6126020000028,-100.444755));
            posdef.add(new LatLng(20.6126080000028,-100.444671));
            posdef.add(new LatLng(20.6126070000028,-100.444652));
            // Index 97 of the true list. It is the exact first point of the second triple in
            // getTriangulos(true).
            posdef.add(new LatLng(20.6126090000028,-100.444633));
            posdef.add(new LatLng(20.6126070000028,-100.44457));
            posdef.add(new LatLng(20.6126080000028,-100.444546));
            posdef.add(new LatLng(20.6126070000028,-100.44446));
            posdef.add(new LatLng(20.6128310000028,-100.444004));
            posdef.add(new LatLng(20.6132420000028,-100.442309));
            posdef.add(new LatLng(20.6130130000028,-100.440927));
            posdef.add(new LatLng(20.6130110000028,-100.44092));
            posdef.add(new LatLng(20.6130070000028,-100.440914));
            posdef.add(new LatLng(20.6130050000028,-100.440912));
            posdef.add(new LatLng(20.6130030000028,-100.440909));
            posdef.add(new LatLng(20.6129320000028,-100.440864));
            posdef.add(new LatLng(20.6129250000028,-100.440857));
            posdef.add(new LatLng(20.6129200000028,-100.440848));
            posdef.add(new LatLng(20.6129190000028,-100.440843));
            posdef.add(new LatLng(20.6129190000028,-100.440838));
            // From here to the next several points this list passes 20.6136 to 20.6144 latitude
            // near -100.437 to -100.436 longitude. The false list has no point in that stretch,
            // which is one place where the two directions take different paths.
            posdef.add(new LatLng(20.6136350000028,-100.437582));
            posdef.add(new LatLng(20.6143470000028,-100.436432));
            posdef.add(new LatLng(20.6144110000028,-100.436286));
            posdef.add(new LatLng(20.6144110000028,-100.436279));
            posdef.add(new LatLng(20.6144100000028,-100.436272));
            posdef.add(new LatLng(20.6144070000028,-100.436265));
            posdef.add(new LatLng(20.6144020000028,-100.43626));
            posdef.add(new LatLng(20.6143970000028,-100.436256));
            posdef.add(new LatLng(20.6143900000028,-100.436253));
            posdef.add(new LatLng(20.6119030000028,-100.43568));
            posdef.add(new LatLng(20.6106710000028,-100.435218));
            posdef.add(new LatLng(20.6102930000028,-100.434949));
            posdef.add(new LatLng(20.6092050000028,-100.434523));
            posdef.add(new LatLng(20.6088840000028,-100.434476));
            posdef.add(new LatLng(20.6085340000028,-100.434325));
            posdef.add(new LatLng(20.6071430000028,-100.433406));
            posdef.add(new LatLng(20.6060760000028,-100.432214));
            posdef.add(new LatLng(20.6059550000028,-100.432036));
            posdef.add(new LatLng(20.6056780000028,-100.431732));
            posdef.add(new LatLng(20.6055470000028,-100.43155));
            posdef.add(new LatLng(20.6049620000028,-100.430408));
            posdef.add(new LatLng(20.6036750000028,-100.428839));
            posdef.add(new LatLng(20.6036680000028,-100.428827));
            posdef.add(new LatLng(20.6026810000028,-100.427648));
            posdef.add(new LatLng(20.6026760000028,-100.426526));
            posdef.add(new LatLng(20.6026820000028,-100.426376));
            posdef.add(new LatLng(20.6026450000028,-100.424688));
            posdef.add(new LatLng(20.6027450000028,-100.423219));
            posdef.add(new LatLng(20.6030330000028,-100.421244));
            posdef.add(new LatLng(20.6029540000028,-100.420607));
            posdef.add(new LatLng(20.6036070000028,-100.417757));
            posdef.add(new LatLng(20.6035970000028,-100.417667));
            posdef.add(new LatLng(20.6035490000028,-100.4176));
            // Index 146 of the true list and the exact first point of the third triple in
            // getTriangulos(true). The step into it from 20.603549,-100.4176 is about 1.8 km long.
            posdef.add(new LatLng(20.5876910000028,-100.41312));
            posdef.add(new LatLng(20.5869590000028,-100.412764));
            posdef.add(new LatLng(20.5860490000028,-100.412101));
            posdef.add(new LatLng(20.5815770000028,-100.407229));
            posdef.add(new LatLng(20.5815710000028,-100.407219));
            // Latitude 20.5815690000028, shared with the next point, is the smallest in either
            // list. getArea repeats it as the lower corner latitude.
            posdef.add(new LatLng(20.5815690000028,-100.407214));
            posdef.add(new LatLng(20.5815690000028,-100.407203));
            posdef.add(new LatLng(20.5815730000028,-100.407192));
            posdef.add(new LatLng(20.5817610000028,-100.406889));
            posdef.add(new LatLng(20.5818220000028,-100.406762));
            posdef.add(new LatLng(20.5819900000028,-100.406581));
            posdef.add(new LatLng(20.5837430000028,-100.405359));
            posdef.add(new LatLng(20.5840330000028,-100.404947));
            posdef.add(new LatLng(20.5840880000028,-100.404469));
            posdef.add(new LatLng(20.5839970000028,-100.403847));
            posdef.add(new LatLng(20.5840170000028,-100.403535));
            posdef.add(new LatLng(20.5840670000028,-100.403319));
            posdef.add(new LatLng(20.5846340000028,-100.402211));
            // A single straight step of about 2.1 km: 0.006377 degrees latitude and 0.018551
            // degrees longitude from 20.584634,-100.402211.
            posdef.add(new LatLng(20.5910110000028,-100.38366));
            posdef.add(new LatLng(20.5912040000028,-100.382899));
            posdef.add(new LatLng(20.5912070000028,-100.382854));
            posdef.add(new LatLng(20.5911890000028,-100.382755));
            posdef.add(new LatLng(20.5911610000028,-100.382696));
            posdef.add(new LatLng(20.5911420000028,-100.382677));
            posdef.add(new LatLng(20.5911240000028,-100.382648));
            posdef.add(new LatLng(20.5910800000028,-100.382548));
            posdef.add(new LatLng(20.5910640000028,-100.382486));
            posdef.add(new LatLng(20.5910590000028,-100.382423));
            posdef.add(new LatLng(20.5910640000028,-100.38236));
            posdef.add(new LatLng(20.5910790000028,-100.382299));
            posdef.add(new LatLng(20.5911040000028,-100.382241));
            posdef.add(new LatLng(20.5911400000028,-100.382188));
            posdef.add(new LatLng(20.5911830000028,-100.382148));
            posdef.add(new LatLng(20.5912520000028,-100.382051));
            posdef.add(new LatLng(20.5912670000028,-100.382016));
            posdef.add(new LatLng(20.5912810000028,-100.381954));
            posdef.add(new LatLng(20.5914650000028,-100.379885));
            posdef.add(new LatLng(20.5918030000028,-100.378942));
            posdef.add(new LatLng(20.5981000000028,-100.370212));
            posdef.add(new LatLng(20.5981090000028,-100.370206));
            posdef.add(new LatLng(20.5981190000028,-100.370203));
            posdef.add(new LatLng(20.5982810000028,-100.370196));
            posdef.add(new LatLng(20.5987120000028,-100.370087));
            posdef.add(new LatLng(20.5995550000028,-100.369947));
            posdef.add(new LatLng(20.5997090000028,-100.369886));
            posdef.add(new LatLng(20.5999440000028,-100.369727));
            posdef.add(new LatLng(20.6001920000028,-100.369458));
            posdef.add(new LatLng(20.6005660000028,-100.368959));
            posdef.add(new LatLng(20.6015650000028,-100.367123));
            // Index 195 of the true list. It is the exact first point of the fourth triple in
            // getTriangulos(true).
            posdef.add(new LatLng(20.6017580000028,-100.366611));
            posdef.add(new LatLng(20.6016430000028,-100.364648));
            posdef.add(new LatLng(20.6014360000028,-100.363629));
            posdef.add(new LatLng(20.6009820000028,-100.362626));
            posdef.add(new LatLng(20.6009010000028,-100.362387));
            posdef.add(new LatLng(20.6008170000028,-100.361693));
            posdef.add(new LatLng(20.6006330000028,-100.360886));
            posdef.add(new LatLng(20.5994930000028,-100.357773));
            posdef.add(new LatLng(20.5994910000028,-100.35777));
            posdef.add(new LatLng(20.5994900000028,-100.357767));
            posdef.add(new LatLng(20.5994850000028,-100.357762));
            posdef.add(new LatLng(20.5994790000028,-100.357758));
            posdef.add(new LatLng(20.5993310000028,-100.357709));
            posdef.add(new LatLng(20.5991940000028,-100.357593));
            posdef.add(new LatLng(20.5989120000028,-100.35688));
            posdef.add(new LatLng(20.5987650000028,-100.356664));
            posdef.add(new LatLng(20.5987060000028,-100.356518));
            posdef.add(new LatLng(20.5986730000028,-100.356208));
            posdef.add(new LatLng(20.5986760000028,-100.355876));
            posdef.add(new LatLng(20.5987010000028,-100.355736));
            posdef.add(new LatLng(20.5998400000028,-100.35328));
            posdef.add(new LatLng(20.6001390000028,-100.352218));
            posdef.add(new LatLng(20.6010910000028,-100.350413));
            posdef.add(new LatLng(20.6015360000028,-100.349523));
            posdef.add(new LatLng(20.6019660000028,-100.348113));
            posdef.add(new LatLng(20.6027030000028,-100.346512));
            posdef.add(new LatLng(20.6033260000028,-100.344858));
            posdef.add(new LatLng(20.6034410000028,-100.344175));
            posdef.add(new LatLng(20.6034790000028,-100.344048));
            posdef.add(new LatLng(20.6034820000028,-100.344042));
            posdef.add(new LatLng(20.6034860000028,-100.344037));
            posdef.add(new LatLng(20.6034910000028,-100.344033));
            posdef.add(new LatLng(20.6034960000028,-100.34403));
            posdef.add(new LatLng(20.6035020000028,-100.344028));
            posdef.add(new LatLng(20.6035090000028,-100.344028));
            posdef.add(new LatLng(20.6048090000028,-100.344565));
            posdef.add(new LatLng(20.6058310000028,-100.344781));
            posdef.add(new LatLng(20.6058370000028,-100.34478));
            posdef.add(new LatLng(20.6058480000028,-100.344774));
            posdef.add(new LatLng(20.6058520000028,-100.344769));
            posdef.add(new LatLng(20.6058550000028,-100.344763));
            posdef.add(new LatLng(20.6058570000028,-100.344757));
            posdef.add(new LatLng(20.6059580000028,-100.344242));
            posdef.add(new LatLng(20.6060240000028,-100.344036));
            posdef.add(new LatLng(20.6062650000028,-100.343576));
            posdef.add(new LatLng(20.6084040000028,-100.340582));
            posdef.add(new LatLng(20.6089940000028,-100.339208));
            posdef.add(new LatLng(20.6095720000028,-100.337208));
            posdef.add(new LatLng(20.6096010000028,-100.337045));
            // Index 244 of the true list. It is the exact first point of the last triple in
            // getTriangulos(true), whose other two points are placed symmetrically around it.
            posdef.add(new LatLng(20.6096010000028,-100.33684));
            posdef.add(new LatLng(20.6096500000028,-100.336097));
            posdef.add(new LatLng(20.6096300000028,-100.335968));
            posdef.add(new LatLng(20.6094870000028,-100.335511));
            posdef.add(new LatLng(20.6093000000028,-100.334654));
            posdef.add(new LatLng(20.6092000000028,-100.333013));
            posdef.add(new LatLng(20.6092460000028,-100.332045));
            posdef.add(new LatLng(20.6092450000028,-100.331859));
            posdef.add(new LatLng(20.6093030000028,-100.330861));
            posdef.add(new LatLng(20.6095470000028,-100.330038));
            posdef.add(new LatLng(20.6098860000028,-100.329359));
            posdef.add(new LatLng(20.6100600000028,-100.329136));
            posdef.add(new LatLng(20.6138740000028,-100.326003));
            posdef.add(new LatLng(20.6153960000028,-100.324385));
            posdef.add(new LatLng(20.6159990000028,-100.323484));
            posdef.add(new LatLng(20.6161850000028,-100.3229));
            posdef.add(new LatLng(20.6163840000028,-100.321292));
            posdef.add(new LatLng(20.6165610000028,-100.320748));
            posdef.add(new LatLng(20.6168640000028,-100.320151));
            posdef.add(new LatLng(20.6169500000028,-100.320016));
            // Last point of the true list. Its longitude, -100.319166, is the most easterly in
            // either list and is the upper corner longitude in getArea.
            posdef.add(new LatLng(20.6176870000028,-100.319166));
        }
        // The caller receives the only reference to this list, so later changes to it stay with
        // that caller.
        return posdef;
    }
    /**
     * Returns 15 points for either flag value, to be read as five consecutive triples. In each
     * triple the first point is copied exactly from the same direction's polyline, at indices 48,
     * 97, 146, 195 and 244, one every 49 points. The other two points lie within about 0.0005
     * degrees of it. The list size is always a multiple of three, and a caller stepping by three
     * gets one marker per step. As with getRoutePoints, a new list is built per call.
     */
    public ArrayList<LatLng> getTriangulos(boolean regreso)//puntos de marcadores
    {
        // Same fresh-list pattern as getRoutePoints, so callers may modify the result freely.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if(!regreso)
        {
            // First triple for the false direction, anchored at index 48 of the false polyline.
            // The two extra points differ from the anchor by up to about 0.0004 degrees in each
            // axis.
            posdef.add(new LatLng(20.6001890000028,-100.352238));
            posdef.add(new LatLng(20.600060720608,-100.351833593772));
            posdef.add(new LatLng(20.6005934062304,-100.352109720605));
            // Second forward triple, anchored at index 97. The companions sit about 0.0003 to
            // 0.0006 degrees from 20.584336,-100.404471.
            posdef.add(new LatLng(20.5843360000028,-100.404471));
            posdef.add(new LatLng(20.5839937181374,-100.40422031469));
            posdef.add(new LatLng(20.5845866853127,-100.404128718135));
            // Third forward triple, anchored at index 146. Both companions lie about 0.0004
            // degrees from the anchor, one mostly south and one mostly east.
            posdef.add(new LatLng(20.6105920000028,-100.435104));
            posdef.add(new LatLng(20.6101735085033,-100.435034251417));
            posdef.add(new LatLng(20.6106617485859,-100.4346855085));
            // Fourth forward triple, anchored at index 195 of the false list.
            posdef.add(new LatLng(20.6115600000028,-100.446542));
            posdef.add(new LatLng(20.6113351404961,-100.446182224789));
            posdef.add(new LatLng(20.6119197752135,-100.446317140493));
            // Fifth forward triple, anchored at index 244, the last anchor before the false list
            // ends at index 272.
            posdef.add(new LatLng(20.6108410000028,-100.448079));
            posdef.add(new LatLng(20.6110875984835,-100.447733762126));
            posdef.add(new LatLng(20.6111862378763,-100.448325598481));
        }else {
            // First return triple, anchored at index 48 of the true list, 20.610913,-100.447944.
            posdef.add(new LatLng(20.6109130000028,-100.447944));
            posdef.add(new LatLng(20.6110349113858,-100.448350371277));
            posdef.add(new LatLng(20.6105066287259,-100.448065911383));
            // Second return triple, anchored at index 97 of the true list.
            posdef.add(new LatLng(20.6126090000028,-100.444633));
            posdef.add(new LatLng(20.6128759462034,-100.444962757071));
            posdef.add(new LatLng(20.6122792429316,-100.444899946201));
            // Third return triple, anchored at index 146 of the true list. That anchor ends the
            // roughly 1.8 km straight step in the polyline.
            posdef.add(new LatLng(20.5876910000028,-100.41312));
            posdef.add(new LatLng(20.5880612604674,-100.412912859496));
            posdef.add(new LatLng(20.5878981405066,-100.413490260465));
            // Fourth return triple, anchored at index 195 of the true list.
            posdef.add(new LatLng(20.6017580000028,-100.366611));
            posdef.add(new LatLng(20.6019329005293,-100.366997535646));
            posdef.add(new LatLng(20.6013714643565,-100.366785900526));
            // Worked example of the layout: the anchor is 20.609601,-100.33684. The companions
            // 20.609901,-100.33714 and 20.609301,-100.33714 both lie 0.0003 degrees west, one
            // 0.0003 north and one 0.0003 south. Together they form an isosceles triangle whose
            // apex is the route point.
            posdef.add(new LatLng(20.6096010000028,-100.33684));
            posdef.add(new LatLng(20.6099010000028,-100.33714));
            posdef.add(new LatLng(20.6093010000028,-100.33714));
        }
        // Always 15 entries for either flag value.
        return posdef;
    }
    /**
     * Returns two corners enclosing every point of both polylines. The first holds the smallest
     * latitude (20.581569, from the true list) and smallest longitude (-100.450599, from the false
     * list). The second holds the largest latitude (20.617727, the false list's first point) and
     * largest longitude (-100.319166, the true list's last point). Each corner mixes values from
     * different points, so a point edit that extends either list past these bounds needs a
     * matching change here.
     */
    public LatLng[] getArea()
    {//obtenemos el area
        // A new two-element array is created per call, so a caller writing into it cannot change
        // what later calls return.
        return new LatLng[]{
                new LatLng(20.5815690000028, -100.450599),
                new LatLng(20.6177270000028, -100.319166)
        };
    }

    /**
     * Shared by every instance and by both lookup methods. The static initializer assigns it
     * exactly once, after the builder map is complete, and nothing else in this class reassigns
     * it. It is a read-only view, so put, remove or clear through it throws
     * UnsupportedOperationException. It holds 32 keys.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // Builder map that both filler methods write into. Because it is a HashMap, a second put
        // with an existing key silently replaces the first value. All 32 keys used below are
        // distinct, so nothing is currently overwritten.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Fills the first 20 keys. It runs before connections20, so if a key were ever added to
        // both methods, connections20's record would replace this one.
        connections0(con);
        // Fills the remaining 12 keys. Its keys currently do not overlap those of connections0, so
        // the call order has no effect on the final contents.
        connections20(con);
        // Wrapping happens only after both fillers have run; wrapping first would make their put
        // calls throw. The builder is a local that no other code keeps, so the wrapped view cannot
        // change afterwards.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Adds keys 35 to 42, 46 to 52, 54 to 56, 61 and 62, twenty in all. It is static and
     * package-private and only writes into the map it is given. Calling it again from elsewhere
     * fills that caller's map and leaves conexiones untouched.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 35 passes 8 ConnectionRange objects in its first array and 7 in its second, so the
        // two arrays of one record need not match in length. Several entries repeat their first
        // two arguments with a different third, such as 110,4,114 and 110,4,188.
        con.put(35,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(93,1,86),
                        new ConnectionRange(109,1,114),
                        new ConnectionRange(110,4,114),
                        new ConnectionRange(110,4,188),
                        new ConnectionRange(436,3,86),
                        new ConnectionRange(421,3,114),
                        new ConnectionRange(420,3,187),
                        new ConnectionRange(436,1,87)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(86,7,93),
                        new ConnectionRange(114,7,109),
                        new ConnectionRange(86,7,436),
                        new ConnectionRange(115,15,109),
                        new ConnectionRange(121,15,420),
                        new ConnectionRange(189,14,109),
                        new ConnectionRange(199,14,419)
                }
        ));

        // Key 36 has four entries per array. Some second-array entries are first-array entries
        // with the outer arguments swapped, for example 93,20,105 becomes 105,20,93 and 419,18,190
        // becomes 190,18,419.
        con.put(36,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(93,20,105),
                        new ConnectionRange(111,20,190),
                        new ConnectionRange(436,18,105),
                        new ConnectionRange(419,18,190)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(105,20,93),
                        new ConnectionRange(123,20,419),
                        new ConnectionRange(207,18,93),
                        new ConnectionRange(190,18,419)
                }
        ));

        // Key 37 has the same shape as key 36, with 105, 123, 207 and 190 replaced by 82, 100, 273
        // and 256. The swapped pairs 93,20,82 and 82,20,93 follow the same pattern.
        con.put(37,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(93,20,82),
                        new ConnectionRange(111,20,256),
                        new ConnectionRange(436,18,82),
                        new ConnectionRange(419,18,256)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(82,20,93),
                        new ConnectionRange(100,20,419),
                        new ConnectionRange(273,18,93),
                        new ConnectionRange(256,18,419)
                }
        ));

        // Key 38 has 9 and 8 entries. The first array uses middle values 38 and 32, while the
        // second uses 36, 25 and 7, so middle values do not carry over between the arrays here.
        con.put(38,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(113,38,77),
                        new ConnectionRange(387,38,105),
                        new ConnectionRange(143,38,341),
                        new ConnectionRange(131,38,357),
                        new ConnectionRange(128,38,359),
                        new ConnectionRange(113,38,374),
                        new ConnectionRange(416,32,77),
                        new ConnectionRange(387,32,339),
                        new ConnectionRange(416,32,374)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(77,36,113),
                        new ConnectionRange(105,36,387),
                        new ConnectionRange(89,36,412),
                        new ConnectionRange(86,36,414),
                        new ConnectionRange(361,25,113),
                        new ConnectionRange(339,25,388),
                        new ConnectionRange(375,7,113),
                        new ConnectionRange(374,7,416)
                }
        ));

        // Key 39 has 4 entries in the first array and 5 in the second. Its first array follows the
        // 101,16 / 93,16 / 423,15 / 436,15 layout used by several later keys.
        con.put(39,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(101,16,125),
                        new ConnectionRange(93,16,419),
                        new ConnectionRange(423,15,125),
                        new ConnectionRange(436,15,419)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(419,9,93),
                        new ConnectionRange(125,9,101),
                        new ConnectionRange(125,9,422),
                        new ConnectionRange(420,11,94),
                        new ConnectionRange(427,11,422)
                }
        ));

        // Key 40 shares that first-array layout, with third values 244 and 524. Its second array
        // differs from the common pattern: it uses middle values 11 and 18, and 436,15,523 is one
        // below 524.
        con.put(40,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(101,16,244),
                        new ConnectionRange(93,16,524),
                        new ConnectionRange(423,15,244),
                        new ConnectionRange(436,15,523)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(254,11,93),
                        new ConnectionRange(244,11,422),
                        new ConnectionRange(524,18,93),
                        new ConnectionRange(538,18,422)
                }
        ));

        // Key 41 has two entries per array. Key 42 repeats it with every value tied to this
        // record's route points raised by 13: 146 becomes 159 and 165 becomes 178.
        con.put(41,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(111,34,146),
                        new ConnectionRange(420,36,146)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(165,72,79),
                        new ConnectionRange(146,72,419)
                }
        ));

        // Counterpart of key 41, shifted by 13. In both records the second array's first entry
        // starts 19 above the shared third value, 165 against 146 and 178 against 159.
        con.put(42,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(111,34,159),
                        new ConnectionRange(420,36,159)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(178,72,79),
                        new ConnectionRange(159,72,419)
                }
        ));

        // Key 46 uses a three-entry second array ending in x,1,456, a shape also used by keys 52
        // and 54. Here the first two second-array entries start at 241 and 219, 22 apart.
        con.put(46,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(437,17,219),
                        new ConnectionRange(76,17,370),
                        new ConnectionRange(437,20,220),
                        new ConnectionRange(456,20,370)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(241,26,76),
                        new ConnectionRange(219,26,437),
                        new ConnectionRange(370,1,456)
                }
        ));

        // Key 47 is a worked case of a layout shared with keys 48, 50 and 51. With x = 189 and y =
        // 272 the first array is 101,16,x / 93,16,y / 423,15,x / 436,15,y-1. The second is
        // x+16,17,93 / x,17,422 / y,26,93 / y+14,26,422, giving 205 and 286.
        con.put(47,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(101,16,189),
                        new ConnectionRange(93,16,272),
                        new ConnectionRange(423,15,189),
                        new ConnectionRange(436,15,271)
                },
                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(205,17,93),
                        new ConnectionRange(189,17,422),
                        new ConnectionRange(272,26,93),
                        new ConnectionRange(286,26,422)
                }
        ));

        // Key 48 follows the key 47 layout with x = 115 and y = 198, giving 197, 131 and 212 for
        // the derived values.
        con.put(48,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(101,16,115),
                        new ConnectionRange(93,16,198),
                        new ConnectionRange(423,15,115),
                        new ConnectionRange(436,15,197)
                },
                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(131,17,93),
                        new ConnectionRange(115,17,422),
                        new ConnectionRange(198,26,93),
                        new ConnectionRange(212,26,422)
                }
        ));

        // Key 49 has four entries per array, with outer values swapped between 93,20,77 and
        // 77,27,93 even though the middle values differ.
        con.put(49,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(93,20,77),
                        new ConnectionRange(111,20,301),
                        new ConnectionRange(436,18,76),
                        new ConnectionRange(419,18,301)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(77,27,93),
                        new ConnectionRange(101,27,419),
                        new ConnectionRange(303,3,109),
                        new ConnectionRange(301,3,419)
                }
        ));

        // Key 50 follows the key 47 layout with x = 276 and y = 359, giving 358, 292 and 373.
        con.put(50,new RouteConnection(
                new ConnectionRange[]{//Conexiones
                        new ConnectionRange(101,16,276),
                        new ConnectionRange(93,16,359),
                        new ConnectionRange(423,15,276),
                        new ConnectionRange(436,15,358)
                },
                new ConnectionRange[]{//Redirijimos
                        new ConnectionRange(292,17,93),
                        new ConnectionRange(276,17,422),
                        new ConnectionRange(359,26,93),
                        new ConnectionRange(373,26,422)
                }
        ));

        // Key 51 follows the key 47 layout with x = 202 and y = 285, giving 284, 218 and 299.
        con.put(51,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(101,16,202),
                        new ConnectionRange(93,16,285),
                        new ConnectionRange(423,15,202),
                        new ConnectionRange(436,15,284)
                },
                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(218,17,93),
                        new ConnectionRange(202,17,422),
                        new ConnectionRange(285,26,93),
                        new ConnectionRange(299,26,422)
                }
        ));

        // Key 52 uses the three-entry second-array shape of key 46. Its first two second-array
        // entries, 221 and 203, are 18 apart rather than 22.
        con.put(52,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(88,17,203),
                        new ConnectionRange(76,17,234),
                        new ConnectionRange(438,20,203),
                        new ConnectionRange(456,20,234)
                },
                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(221,22,76),
                        new ConnectionRange(203,22,437),
                        new ConnectionRange(234,1,456)
                }
        ));

        // Key 54 matches key 46 with 219 and 370 replaced by 137 and 350. Its second array keeps
        // the 22-step between 159 and 137.
        con.put(54,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(437,17,137),
                        new ConnectionRange(76,17,350),
                        new ConnectionRange(437,20,138),
                        new ConnectionRange(456,20,350)
                },
                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(159,26,76),
                        new ConnectionRange(137,26,437),
                        new ConnectionRange(350,1,456)
                }
        ));

        // Key 55 has 5 entries in the first array and 4 in the second. It is one key in the table
        // and is looked up like any other.
        con.put(55,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(88,18,223),
                        new ConnectionRange(76,18,524),
                        new ConnectionRange(437,21,223),
                        new ConnectionRange(456,21,524),
                        new ConnectionRange(436,21,551)
                },
                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(241,22,76),
                        new ConnectionRange(223,22,437),
                        new ConnectionRange(525,33,76),
                        new ConnectionRange(550,33,436)
                }
        ));

        // Key 56 is one of the largest records, with 10 and 11 entries. It uses middle values 234
        // and 215, far above any other key's, so these middle values are not bounded by the ranges
        // seen elsewhere.
        con.put(56,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(113,26,157),
                        new ConnectionRange(152,26,194),
                        new ConnectionRange(135,26,430),
                        new ConnectionRange(131,26,442),
                        new ConnectionRange(128,26,444),
                        new ConnectionRange(402,234,179),
                        new ConnectionRange(153,234,194),
                        new ConnectionRange(180,234,207),
                        new ConnectionRange(416,17,157),
                        new ConnectionRange(402,17,430)
                },
                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(157,31,113),
                        new ConnectionRange(194,31,152),
                        new ConnectionRange(179,31,402),
                        new ConnectionRange(175,31,412),
                        new ConnectionRange(172,31,414),
                        new ConnectionRange(194,6,153),
                        new ConnectionRange(207,6,180),
                        new ConnectionRange(430,215,135),
                        new ConnectionRange(421,215,152),
                        new ConnectionRange(446,19,113),
                        new ConnectionRange(430,19,402)
                }
        ));

        // Key 61 has four entries per array. 90,19,436 in the first array and 436,28,90 in the
        // second are swapped pairs with different middle values.
        con.put(61,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(101,19,63),
                        new ConnectionRange(90,19,436),
                        new ConnectionRange(423,21,63),
                        new ConnectionRange(437,21,435)
                },
                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(79,23,93),
                        new ConnectionRange(63,23,422),
                        new ConnectionRange(436,28,90),
                        new ConnectionRange(452,28,422)
                }
        ));

        // Key 62 is the largest record, with 14 entries in each array. It is the last key written
        // by connections0, and a blank line separates its two arrays without changing meaning.
        con.put(62,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(26,2,180),
                        new ConnectionRange(12,2,229),
                        new ConnectionRange(67,18,149),
                        new ConnectionRange(27,18,180),
                        new ConnectionRange(35,18,265),
                        new ConnectionRange(101,42,107),
                        new ConnectionRange(67,42,302),
                        new ConnectionRange(423,47,107),
                        new ConnectionRange(494,47,187),
                        new ConnectionRange(467,47,302),
                        new ConnectionRange(503,18,180),
                        new ConnectionRange(525,18,229),
                        new ConnectionRange(494,18,265),
                        new ConnectionRange(526,2,229)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(180,50,26),
                        new ConnectionRange(149,50,67),
                        new ConnectionRange(107,50,422),
                        new ConnectionRange(229,17,12),
                        new ConnectionRange(181,17,26),
                        new ConnectionRange(187,17,494),
                        new ConnectionRange(230,2,12),
                        new ConnectionRange(265,2,35),
                        new ConnectionRange(229,2,525),
                        new ConnectionRange(274,15,26),
                        new ConnectionRange(302,15,67),
                        new ConnectionRange(265,15,494),
                        new ConnectionRange(303,43,67),
                        new ConnectionRange(342,43,422)
                }
        ));
    }

    /**
     * Adds keys 63, 64, 65, 67 to 72, and 74 to 76, twelve in all. It runs after connections0 and,
     * like it, writes only into the map it receives.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 63 has 7 and 6 entries. Its 387,38 / 143,38 / 131,38 / 128,38 entries take third
        // values 130, 132, 148 and 150: the base, base+2, base+18 and base+20. The same spacing
        // appears in keys 74 and 75.
        con.put(63,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(387,38,130),
                        new ConnectionRange(143,38,132),
                        new ConnectionRange(131,38,148),
                        new ConnectionRange(128,38,150),
                        new ConnectionRange(113,38,369),
                        new ConnectionRange(388,32,130),
                        new ConnectionRange(416,32,369)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(152,25,113),
                        new ConnectionRange(130,25,387),
                        new ConnectionRange(370,41,113),
                        new ConnectionRange(402,41,387),
                        new ConnectionRange(386,41,412),
                        new ConnectionRange(383,41,414)
                }
        ));

        // Key 64 shares a layout with key 76. With a = 73 and b = 338 the first array is 109,11,a
        // / 111,11,b / 421,11,a / 419,11,b. The second is a,4,109 / a+2,4,419 / b+3,4,102 /
        // b,4,419, giving 75 and 341.
        con.put(64,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(109,11,73),
                        new ConnectionRange(111,11,338),
                        new ConnectionRange(421,11,73),
                        new ConnectionRange(419,11,338)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(73,4,109),
                        new ConnectionRange(75,4,419),
                        new ConnectionRange(341,4,102),
                        new ConnectionRange(338,4,419)
                }
        ));

        // Key 65 has four entries per array, with middle values 20 and 18 swapping which entries
        // they pair with between the arrays.
        con.put(65,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(111,20,71),
                        new ConnectionRange(93,20,118),
                        new ConnectionRange(420,18,71),
                        new ConnectionRange(436,18,118)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(88,18,93),
                        new ConnectionRange(71,18,419),
                        new ConnectionRange(119,20,94),
                        new ConnectionRange(136,20,419)
                }
        ));

        // Key 67 shares a two-entry layout with key 71: 93,1,a and 436,1,a+1 in the first array,
        // then a,7,93 and a,7,436 in the second. Here a = 129.
        con.put(67,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(93,1,129),
                        new ConnectionRange(436,1,130)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(129,7,93),
                        new ConnectionRange(129,7,436)
                }
        ));

        // Key 68 has 7 entries per array and includes values as high as 553 and 560.
        con.put(68,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(109,1,40),
                        new ConnectionRange(93,1,531),
                        new ConnectionRange(110,4,39),
                        new ConnectionRange(109,4,553),
                        new ConnectionRange(420,3,38),
                        new ConnectionRange(436,3,531),
                        new ConnectionRange(421,3,553)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(531,14,93),
                        new ConnectionRange(40,14,109),
                        new ConnectionRange(50,14,419),
                        new ConnectionRange(553,1,109),
                        new ConnectionRange(531,1,436),
                        new ConnectionRange(554,15,109),
                        new ConnectionRange(560,15,420)
                }
        ));

        // Key 69 has 4 and 5 entries. Its second array has three entries with middle value 11 and
        // two with 39.
        con.put(69,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(101,34,39),
                        new ConnectionRange(75,34,403),
                        new ConnectionRange(423,40,39),
                        new ConnectionRange(457,40,403)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(403,11,75),
                        new ConnectionRange(49,11,93),
                        new ConnectionRange(39,11,422),
                        new ConnectionRange(404,39,75),
                        new ConnectionRange(439,39,422)
                }
        ));

        // Key 70 has four entries per array. Its first array lists 93,16 before 101,16, the
        // reverse of the key 47 layout.
        con.put(70,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(93,16,128),
                        new ConnectionRange(101,16,353),
                        new ConnectionRange(436,15,127),
                        new ConnectionRange(422,15,353)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(128,26,93),
                        new ConnectionRange(142,26,422),
                        new ConnectionRange(369,17,93),
                        new ConnectionRange(353,17,422)
                }
        ));

        // Key 71 follows the key 67 layout with a = 99, giving 93,1,99 / 436,1,100 and 99,7,93 /
        // 99,7,436.
        con.put(71,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(93,1,99),
                        new ConnectionRange(436,1,100)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(99,7,93),
                        new ConnectionRange(99,7,436)
                }
        ));

        // Key 72 is a small record with two entries per array.
        con.put(72,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(111,4,18),
                        new ConnectionRange(420,3,18)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(20,18,109),
                        new ConnectionRange(18,18,419)
                }
        ));

        // Key 74 uses the spacing described at key 63 with base 291, giving 293, 309 and 311. Its
        // second array has only 2 entries against 5 in the first.
        con.put(74,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(387,38,291),
                        new ConnectionRange(143,38,293),
                        new ConnectionRange(131,38,309),
                        new ConnectionRange(128,38,311),
                        new ConnectionRange(388,32,291)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(313,25,113),
                        new ConnectionRange(291,25,387)
                }
        ));

        // Key 75 uses the same spacing with base 65, giving 67, 83 and 85. Its middle values are
        // 75 and 70 in the first array and 65 and 87 in the second.
        con.put(75,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(387,75,65),
                        new ConnectionRange(143,75,67),
                        new ConnectionRange(131,75,83),
                        new ConnectionRange(128,75,85),
                        new ConnectionRange(76,75,133),
                        new ConnectionRange(388,70,65),
                        new ConnectionRange(456,70,133)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(126,65,76),
                        new ConnectionRange(65,65,387),
                        new ConnectionRange(134,87,76),
                        new ConnectionRange(212,87,387),
                        new ConnectionRange(196,87,412),
                        new ConnectionRange(193,87,414)
                }
        ));

        // Key 76 follows the key 64 layout with a = 65 and b = 326, giving 67 and 329. It is the
        // last and highest key in the table.
        con.put(76,new RouteConnection(
                new ConnectionRange[]{/*Conexiones*/
                        new ConnectionRange(109,11,65),
                        new ConnectionRange(111,11,326),
                        new ConnectionRange(421,11,65),
                        new ConnectionRange(419,11,326)
                },

                new ConnectionRange[]{/*Redirijimos*/
                        new ConnectionRange(65,4,109),
                        new ConnectionRange(67,4,419),
                        new ConnectionRange(329,4,102),
                        new ConnectionRange(326,4,419)
                }
        ));
    }

    /**
     * Returns the shared record for a key, or null for any key not filled above. Absent keys
     * include 43 to 45, 53, 57 to 60, 66, 73 and every value below 35 or above 76. Callers must
     * handle null or call hasConnection first. The same object is returned on every call and to
     * every instance, because the table is static.
     */
    public RouteConnection getConnection(int routeNameIndex)
    {
        // Uses two lookups, containsKey then get. Every stored value is a newly constructed
        // RouteConnection and never null, so the result equals a plain get.
        return (conexiones.containsKey(routeNameIndex) ? conexiones.get(routeNameIndex) : null);
    }
    /**
     * Reports whether getConnection would return a non-null record. The table never changes after
     * class initialization, so a true answer stays valid for later calls.
     */
    public boolean hasConnection(int routeNameIndex){
        // A single lookup in the read-only view, so it cannot throw for any int key and gives the
        // same answer on every call.
        return conexiones.containsKey(routeNameIndex);
    }
}
