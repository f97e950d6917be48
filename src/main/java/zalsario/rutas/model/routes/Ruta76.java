/*
 * Supplies fixed map data for one route through the IRoute interface. getRoutePoints returns an
 * ordered polyline of LatLng points for either direction, and the regreso flag picks which one.
 * getTriangulos returns groups of three points for each direction, and getArea returns two corners
 * of a box around the route. The geometry methods keep no state and build new objects on every
 * call. The connection table is shared across all instances: the static initializer fills a
 * HashMap through connections0 and then connections20, wraps it read-only, and after that
 * getConnection and hasConnection only read it.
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
 * Holds no instance fields, and every value comes from literals in the source. Any two instances
 * therefore return equal geometry and share one connection table.
 */
public class Ruta76 implements IRoute {

    /**
     * Builds a fresh list on every call, so a caller may sort, trim or extend the result without
     * affecting later calls. With regreso false it returns 202 points, in order from the western
     * start to the eastern end. With regreso true it returns 185 points running back the other
     * way. The return list is not the outbound list reversed, because it passes through
     * coordinates the outbound list never contains.
     */
    @Override public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
// The flag selects one of two independent literal sequences with no shared point table. Editing a
// coordinate in one branch therefore never moves the matching spot in the other direction.
if (!regreso){
        // Outbound start. Its longitude, -100.454614, is the smallest in either list and is reused
        // as the first corner of getArea. The return list ends about six metres away at
        // (20.552709, -100.454558), not on this exact coordinate.
        posdef.add(new LatLng(20.5526990000028,-100.454614));
        // This point and the five after it differ by only a few millionths of a degree. Runs like
        // this shape a corner when the list is drawn as a line, and removing them would draw the
        // corner as one straight segment between their neighbours.
        posdef.add(new LatLng(20.5521650000028,-100.454516));
        posdef.add(new LatLng(20.5521600000028,-100.454513));
        posdef.add(new LatLng(20.5521550000028,-100.454509));
        posdef.add(new LatLng(20.5521490000028,-100.454498));
        posdef.add(new LatLng(20.5521480000028,-100.454492));
        posdef.add(new LatLng(20.5521480000028,-100.454486));
        // The step from the previous point to this one is about 0.0045 degrees of longitude with
        // no points in between. Long gaps like this are where the line is straight, so only the
        // two ends are stored.
        posdef.add(new LatLng(20.5525310000028,-100.44994));
        posdef.add(new LatLng(20.5520870000028,-100.447839));
        posdef.add(new LatLng(20.5499880000028,-100.445432));
        posdef.add(new LatLng(20.5493330000028,-100.440624));
        posdef.add(new LatLng(20.5493080000028,-100.440013));
        posdef.add(new LatLng(20.5493070000028,-100.440007));
        posdef.add(new LatLng(20.5493050000028,-100.440001));
        posdef.add(new LatLng(20.5493020000028,-100.439996));
        posdef.add(new LatLng(20.5492970000028,-100.439992));
        posdef.add(new LatLng(20.5492920000028,-100.439989));
        posdef.add(new LatLng(20.5492860000028,-100.439987));
        posdef.add(new LatLng(20.5492800000028,-100.439986));
        // The latitude falls by about 0.0069 degrees in one step here. The order of points is what
        // makes the line, so inserting a point must keep it between the two neighbours it lies
        // between on the ground.
        posdef.add(new LatLng(20.5423740000028,-100.43986));
        posdef.add(new LatLng(20.5402790000028,-100.439605));
        posdef.add(new LatLng(20.5402730000028,-100.439605));
        posdef.add(new LatLng(20.5402610000028,-100.439609));
        posdef.add(new LatLng(20.5402560000028,-100.439613));
        posdef.add(new LatLng(20.5402520000028,-100.439618));
        posdef.add(new LatLng(20.5402480000028,-100.43963));
        posdef.add(new LatLng(20.5400950000028,-100.440922));
        posdef.add(new LatLng(20.5400890000028,-100.440932));
        posdef.add(new LatLng(20.5400850000028,-100.440936));
        posdef.add(new LatLng(20.5400740000028,-100.44094));
        posdef.add(new LatLng(20.5400690000028,-100.440941));
        // The tight run just before this point ends, and a straight stretch of about 0.0059
        // degrees of latitude follows to the next point.
        posdef.add(new LatLng(20.5382740000028,-100.440882));
        posdef.add(new LatLng(20.5324260000028,-100.440109));
        posdef.add(new LatLng(20.5324200000028,-100.440109));
        posdef.add(new LatLng(20.5324150000028,-100.44011));
        posdef.add(new LatLng(20.5324100000028,-100.440112));
        posdef.add(new LatLng(20.5324050000028,-100.440116));
        posdef.add(new LatLng(20.5324010000028,-100.44012));
        posdef.add(new LatLng(20.5323980000028,-100.440125));
        posdef.add(new LatLng(20.5323960000028,-100.44013));
        posdef.add(new LatLng(20.5321540000028,-100.441045));
        posdef.add(new LatLng(20.5320660000028,-100.441827));
        posdef.add(new LatLng(20.5320630000028,-100.441833));
        posdef.add(new LatLng(20.5320590000028,-100.441838));
        posdef.add(new LatLng(20.5320540000028,-100.441842));
        posdef.add(new LatLng(20.5320480000028,-100.441845));
        posdef.add(new LatLng(20.5320420000028,-100.441846));
        posdef.add(new LatLng(20.5317760000028,-100.441796));
        // Equal to the first vertex of the first outbound group in getTriangulos. Moving this
        // point without moving that vertex leaves the group detached from the line.
        posdef.add(new LatLng(20.5317700000028,-100.441793));
        posdef.add(new LatLng(20.5317660000028,-100.441788));
        posdef.add(new LatLng(20.5317600000028,-100.441778));
        // Its latitude, 20.531759, is the smallest in either list and is the latitude of getArea's
        // first corner. The point before it has the same longitude pattern but a latitude 0.000001
        // higher.
        posdef.add(new LatLng(20.5317590000028,-100.441772));
        posdef.add(new LatLng(20.5317590000028,-100.441765));
        posdef.add(new LatLng(20.5318350000028,-100.441047));
        posdef.add(new LatLng(20.5319540000028,-100.4405));
        posdef.add(new LatLng(20.5320990000028,-100.440029));
        posdef.add(new LatLng(20.5323050000028,-100.439534));
        posdef.add(new LatLng(20.5325330000028,-100.439102));
        posdef.add(new LatLng(20.5328570000028,-100.438602));
        posdef.add(new LatLng(20.5331740000028,-100.438206));
        posdef.add(new LatLng(20.5338920000028,-100.437537));
        posdef.add(new LatLng(20.5343630000028,-100.437246));
        posdef.add(new LatLng(20.5398000000028,-100.432777));
        posdef.add(new LatLng(20.5403620000028,-100.432203));
        // One of the longest single steps in the outbound list: latitude rises about 0.0328 and
        // longitude about 0.0269 degrees from the previous point.
        posdef.add(new LatLng(20.5731680000028,-100.405277));
        posdef.add(new LatLng(20.5733310000028,-100.405185));
        posdef.add(new LatLng(20.5755570000028,-100.403288));
        posdef.add(new LatLng(20.5757810000028,-100.403134));
        posdef.add(new LatLng(20.5779510000028,-100.401351));
        posdef.add(new LatLng(20.5786350000028,-100.400891));
        posdef.add(new LatLng(20.5801610000028,-100.39962));
        posdef.add(new LatLng(20.5807580000028,-100.399052));
        posdef.add(new LatLng(20.5807630000028,-100.39905));
        posdef.add(new LatLng(20.5807730000028,-100.399048));
        posdef.add(new LatLng(20.5807780000028,-100.399049));
        posdef.add(new LatLng(20.5807870000028,-100.399053));
        posdef.add(new LatLng(20.5837870000028,-100.40146));
        posdef.add(new LatLng(20.5848700000028,-100.40217));
        posdef.add(new LatLng(20.5848740000028,-100.402174));
        posdef.add(new LatLng(20.5848770000028,-100.402179));
        posdef.add(new LatLng(20.5848790000028,-100.402185));
        posdef.add(new LatLng(20.5848800000028,-100.402191));
        posdef.add(new LatLng(20.5848800000028,-100.402197));
        posdef.add(new LatLng(20.5848680000028,-100.402233));
        posdef.add(new LatLng(20.5842860000028,-100.403431));
        posdef.add(new LatLng(20.5842540000028,-100.403568));
        posdef.add(new LatLng(20.5842410000028,-100.403856));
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
        // Equal to the first vertex of the second outbound group in getTriangulos, whose other two
        // vertices are built from it by fixed offsets of 0.0003 degrees.
        posdef.add(new LatLng(20.5819830000028,-100.407073));
        posdef.add(new LatLng(20.5819870000028,-100.407085));
        posdef.add(new LatLng(20.5861620000028,-100.411606));

        // The list continues without a break here; the blank line before this point has no effect
        // on order or content.
        posdef.add(new LatLng(20.5865190000028,-100.411913));
        posdef.add(new LatLng(20.5869800000028,-100.412245));
        posdef.add(new LatLng(20.5875650000028,-100.412581));
        // Another long straight step: latitude rises about 0.0319 degrees from the previous point
        // to this one.
        posdef.add(new LatLng(20.6194290000028,-100.421636));
        posdef.add(new LatLng(20.6198510000028,-100.421624));
        posdef.add(new LatLng(20.6201830000028,-100.421555));
        posdef.add(new LatLng(20.6204960000028,-100.421452));
        posdef.add(new LatLng(20.6207520000028,-100.421336));
        posdef.add(new LatLng(20.6209740000028,-100.421197));
        posdef.add(new LatLng(20.6211700000028,-100.421038));
        posdef.add(new LatLng(20.6213420000028,-100.420865));
        posdef.add(new LatLng(20.6214390000028,-100.42069));
        posdef.add(new LatLng(20.6214990000028,-100.420468));
        posdef.add(new LatLng(20.6215160000028,-100.420272));
        posdef.add(new LatLng(20.6213620000028,-100.419248));
        posdef.add(new LatLng(20.6211680000028,-100.418372));
        posdef.add(new LatLng(20.6208340000028,-100.416059));
        posdef.add(new LatLng(20.6207220000028,-100.41547));
        posdef.add(new LatLng(20.6204400000028,-100.414498));
        posdef.add(new LatLng(20.6201940000028,-100.413879));
        posdef.add(new LatLng(20.6192160000028,-100.41082));
        posdef.add(new LatLng(20.6192040000028,-100.410658));
        posdef.add(new LatLng(20.6171870000028,-100.404055));
        posdef.add(new LatLng(20.6171860000028,-100.404046));
        posdef.add(new LatLng(20.6171870000028,-100.404038));
        posdef.add(new LatLng(20.6171900000028,-100.40403));
        posdef.add(new LatLng(20.6171960000028,-100.404024));
        posdef.add(new LatLng(20.6172020000028,-100.40402));
        posdef.add(new LatLng(20.6172100000028,-100.404017));
        posdef.add(new LatLng(20.6180490000028,-100.404187));
        posdef.add(new LatLng(20.6184220000028,-100.404311));
        posdef.add(new LatLng(20.6210160000028,-100.405563));
        // From here the outbound line heads north through a series of short straight segments
        // before the next tight run of points.
        posdef.add(new LatLng(20.6295400000028,-100.406599));
        posdef.add(new LatLng(20.6296700000028,-100.406599));
        posdef.add(new LatLng(20.6329240000028,-100.405739));
        posdef.add(new LatLng(20.6334710000028,-100.405644));
        posdef.add(new LatLng(20.6336810000028,-100.405662));
        posdef.add(new LatLng(20.6347480000028,-100.40594));
        posdef.add(new LatLng(20.6349770000028,-100.406035));
        posdef.add(new LatLng(20.6353760000028,-100.406081));
        posdef.add(new LatLng(20.6431850000028,-100.405333));
        posdef.add(new LatLng(20.6513290000028,-100.403919));
        posdef.add(new LatLng(20.6513350000028,-100.403915));
        posdef.add(new LatLng(20.6513390000028,-100.403911));
        posdef.add(new LatLng(20.6513430000028,-100.403906));
        posdef.add(new LatLng(20.6513450000028,-100.4039));
        // Equal to the first vertex of the third outbound group in getTriangulos.
        posdef.add(new LatLng(20.6513460000028,-100.403893));
        posdef.add(new LatLng(20.6513460000028,-100.403887));
        posdef.add(new LatLng(20.6502260000028,-100.396913));
        posdef.add(new LatLng(20.6502220000028,-100.396903));
        posdef.add(new LatLng(20.6502190000028,-100.396898));
        posdef.add(new LatLng(20.6502110000028,-100.396892));
        posdef.add(new LatLng(20.6502060000028,-100.39689));
        posdef.add(new LatLng(20.6502010000028,-100.396889));
        posdef.add(new LatLng(20.6485080000028,-100.396801));
        posdef.add(new LatLng(20.6485040000028,-100.3968));
        posdef.add(new LatLng(20.6485010000028,-100.3968));
        posdef.add(new LatLng(20.6484980000028,-100.396798));
        posdef.add(new LatLng(20.6484950000028,-100.396797));
        posdef.add(new LatLng(20.6484920000028,-100.396795));
        posdef.add(new LatLng(20.6484900000028,-100.396792));
        posdef.add(new LatLng(20.6484880000028,-100.39679));
        posdef.add(new LatLng(20.6483920000028,-100.396659));
        posdef.add(new LatLng(20.6481490000028,-100.396417));
        posdef.add(new LatLng(20.6473300000028,-100.396136));
        posdef.add(new LatLng(20.6472310000028,-100.396136));
        posdef.add(new LatLng(20.6472200000028,-100.396134));
        posdef.add(new LatLng(20.6472160000028,-100.396131));
        posdef.add(new LatLng(20.6472120000028,-100.396127));
        posdef.add(new LatLng(20.6472080000028,-100.396122));
        posdef.add(new LatLng(20.6472040000028,-100.396112));
        // A run of eight points within about 0.00003 degrees of each other starts here and marks
        // another corner of the line.
        posdef.add(new LatLng(20.6464890000028,-100.391668));
        posdef.add(new LatLng(20.6464890000028,-100.391662));
        posdef.add(new LatLng(20.6464900000028,-100.391656));
        posdef.add(new LatLng(20.6464920000028,-100.39165));
        posdef.add(new LatLng(20.6464950000028,-100.391645));
        posdef.add(new LatLng(20.6464990000028,-100.391641));
        posdef.add(new LatLng(20.6465040000028,-100.391637));
        posdef.add(new LatLng(20.6465090000028,-100.391635));
        posdef.add(new LatLng(20.6478220000028,-100.391292));
        posdef.add(new LatLng(20.6487070000028,-100.391183));
        posdef.add(new LatLng(20.6489750000028,-100.391185));
        posdef.add(new LatLng(20.6493680000028,-100.391248));
        posdef.add(new LatLng(20.6499970000028,-100.391428));
        posdef.add(new LatLng(20.6501690000028,-100.391463));
        posdef.add(new LatLng(20.6505160000028,-100.391493));
        posdef.add(new LatLng(20.6507420000028,-100.391483));
        posdef.add(new LatLng(20.6509700000028,-100.391434));
        posdef.add(new LatLng(20.6512510000028,-100.39134));
        posdef.add(new LatLng(20.6515760000028,-100.391158));
        posdef.add(new LatLng(20.6518410000028,-100.390892));
        posdef.add(new LatLng(20.6520440000028,-100.390564));
        posdef.add(new LatLng(20.6526680000028,-100.389398));
        posdef.add(new LatLng(20.6528240000028,-100.389035));
        posdef.add(new LatLng(20.6529490000028,-100.388612));
        // Equal to the first vertex of the fourth and last outbound group in getTriangulos.
        posdef.add(new LatLng(20.6536340000028,-100.378868));
        posdef.add(new LatLng(20.6537510000028,-100.378194));
        posdef.add(new LatLng(20.6539270000028,-100.377703));
        posdef.add(new LatLng(20.6541900000028,-100.377275));
        posdef.add(new LatLng(20.6544650000028,-100.376942));
        posdef.add(new LatLng(20.6548150000028,-100.376662));
        // Last outbound point. Its longitude, -100.376026, is the largest in either list and is
        // reused as getArea's second corner. The first return point lies about 0.00005 degrees of
        // longitude away, so the two directions meet at this end without sharing a coordinate.
        posdef.add(new LatLng(20.6559490000028,-100.376026));}
else {
// Return start. Its latitude, 20.655975, is the largest in either list and is the latitude of
// getArea's second corner.
posdef.add(new LatLng(20.6559750000028,-100.376076));
posdef.add(new LatLng(20.6548960000028,-100.376748));
posdef.add(new LatLng(20.6545770000028,-100.377028));
posdef.add(new LatLng(20.6544070000028,-100.377216));
posdef.add(new LatLng(20.6541040000028,-100.377678));
posdef.add(new LatLng(20.6540080000028,-100.377902));
posdef.add(new LatLng(20.6538520000028,-100.37838));
posdef.add(new LatLng(20.6533290000028,-100.384886));
posdef.add(new LatLng(20.6531920000028,-100.388104));
posdef.add(new LatLng(20.6531320000028,-100.388651));
posdef.add(new LatLng(20.6530050000028,-100.389118));
posdef.add(new LatLng(20.6522510000028,-100.390571));
posdef.add(new LatLng(20.6520180000028,-100.390957));
posdef.add(new LatLng(20.6517140000028,-100.391303));
posdef.add(new LatLng(20.6516770000028,-100.391334));
posdef.add(new LatLng(20.6513400000028,-100.39155));
posdef.add(new LatLng(20.6510320000028,-100.391655));
posdef.add(new LatLng(20.6507540000028,-100.391713));
posdef.add(new LatLng(20.6505230000028,-100.391724));
posdef.add(new LatLng(20.6503070000028,-100.39171));
posdef.add(new LatLng(20.6503010000028,-100.391708));
posdef.add(new LatLng(20.6501440000028,-100.391693));
posdef.add(new LatLng(20.6499570000028,-100.391653));
posdef.add(new LatLng(20.6495960000028,-100.391639));
posdef.add(new LatLng(20.6493070000028,-100.391568));
posdef.add(new LatLng(20.6489520000028,-100.391512));
posdef.add(new LatLng(20.6487220000028,-100.391509));
posdef.add(new LatLng(20.6480180000028,-100.391586));
posdef.add(new LatLng(20.6467510000028,-100.391906));
posdef.add(new LatLng(20.6467460000028,-100.391908));
posdef.add(new LatLng(20.6467410000028,-100.391911));
posdef.add(new LatLng(20.6467370000028,-100.391916));
posdef.add(new LatLng(20.6467340000028,-100.391921));
posdef.add(new LatLng(20.6467320000028,-100.391926));
posdef.add(new LatLng(20.6467310000028,-100.391932));
posdef.add(new LatLng(20.6467310000028,-100.391939));
posdef.add(new LatLng(20.6473300000028,-100.395921));
posdef.add(new LatLng(20.6473320000028,-100.395925));
posdef.add(new LatLng(20.6473350000028,-100.395929));
posdef.add(new LatLng(20.6473420000028,-100.395936));
posdef.add(new LatLng(20.6473470000028,-100.395938));
posdef.add(new LatLng(20.6474600000028,-100.395958));
posdef.add(new LatLng(20.6482190000028,-100.396204));
posdef.add(new LatLng(20.6485920000028,-100.3966));
posdef.add(new LatLng(20.6502210000028,-100.396677));
posdef.add(new LatLng(20.6502260000028,-100.396678));
posdef.add(new LatLng(20.6502310000028,-100.39668));
posdef.add(new LatLng(20.6502360000028,-100.396683));
// Equal to the first vertex of the first return group in getTriangulos.
posdef.add(new LatLng(20.6502400000028,-100.396686));
posdef.add(new LatLng(20.6502430000028,-100.396691));
posdef.add(new LatLng(20.6502470000028,-100.396701));
posdef.add(new LatLng(20.6514230000028,-100.404032));
posdef.add(new LatLng(20.6514230000028,-100.404039));
posdef.add(new LatLng(20.6514220000028,-100.404045));
posdef.add(new LatLng(20.6514200000028,-100.404051));
posdef.add(new LatLng(20.6514120000028,-100.404061));
posdef.add(new LatLng(20.6514060000028,-100.404064));
// A straight step of about 0.0082 degrees of latitude follows this point. It runs beside the
// outbound segment between (20.651329, -100.403919) and (20.643185, -100.405333), but with
// different coordinates.
posdef.add(new LatLng(20.6432200000028,-100.405506));
posdef.add(new LatLng(20.6353760000028,-100.406242));
posdef.add(new LatLng(20.6351520000028,-100.406229));
posdef.add(new LatLng(20.6347140000028,-100.406141));
posdef.add(new LatLng(20.6338950000028,-100.405881));
posdef.add(new LatLng(20.6335950000028,-100.405812));
posdef.add(new LatLng(20.6334790000028,-100.405807));
posdef.add(new LatLng(20.6330620000028,-100.405869));
posdef.add(new LatLng(20.6325830000028,-100.406));
posdef.add(new LatLng(20.6298650000028,-100.406739));
posdef.add(new LatLng(20.6295220000028,-100.406751));
posdef.add(new LatLng(20.6209750000028,-100.405729));
posdef.add(new LatLng(20.6183880000028,-100.404477));
posdef.add(new LatLng(20.6180060000028,-100.404352));
posdef.add(new LatLng(20.6179350000028,-100.404335));
posdef.add(new LatLng(20.6178770000028,-100.404332));
posdef.add(new LatLng(20.6178350000028,-100.404342));
posdef.add(new LatLng(20.6178060000028,-100.404362));
posdef.add(new LatLng(20.6177850000028,-100.404393));
posdef.add(new LatLng(20.6177740000028,-100.404439));
posdef.add(new LatLng(20.6177740000028,-100.404499));
posdef.add(new LatLng(20.6196770000028,-100.410565));
posdef.add(new LatLng(20.6211160000028,-100.415651));
posdef.add(new LatLng(20.6223640000028,-100.423602));
posdef.add(new LatLng(20.6224040000028,-100.423676));
posdef.add(new LatLng(20.6224540000028,-100.423726));
posdef.add(new LatLng(20.6225270000028,-100.423776));
posdef.add(new LatLng(20.6225670000028,-100.423794));
posdef.add(new LatLng(20.6226550000028,-100.423811));
posdef.add(new LatLng(20.6227090000028,-100.423808));
posdef.add(new LatLng(20.6227700000028,-100.423794));
posdef.add(new LatLng(20.6228160000028,-100.423773));
posdef.add(new LatLng(20.6228610000028,-100.423741));
posdef.add(new LatLng(20.6229020000028,-100.423705));
posdef.add(new LatLng(20.6229410000028,-100.423647));
posdef.add(new LatLng(20.6229690000028,-100.423583));
posdef.add(new LatLng(20.6229830000028,-100.423526));
posdef.add(new LatLng(20.6229870000028,-100.423463));
posdef.add(new LatLng(20.6229600000028,-100.423334));
posdef.add(new LatLng(20.6229290000028,-100.423257));
// Equal to the first vertex of the second return group in getTriangulos. The run of closely spaced
// points just before it makes a tight loop that the outbound list does not have.
posdef.add(new LatLng(20.6228800000028,-100.42319));
posdef.add(new LatLng(20.6221040000028,-100.422853));
// The next step drops about 0.0344 degrees of latitude in one segment, back toward the area where
// the outbound list climbed in its long straight steps.
posdef.add(new LatLng(20.5876910000028,-100.41312));
posdef.add(new LatLng(20.5869590000028,-100.412764));
posdef.add(new LatLng(20.5860490000028,-100.412101));
posdef.add(new LatLng(20.5789920000028,-100.404406));
posdef.add(new LatLng(20.5782970000028,-100.403518));
posdef.add(new LatLng(20.5759770000028,-100.401002));
posdef.add(new LatLng(20.5755860000028,-100.400687));
posdef.add(new LatLng(20.5754580000028,-100.400565));
posdef.add(new LatLng(20.5753460000028,-100.400493));
posdef.add(new LatLng(20.5751850000028,-100.400444));
posdef.add(new LatLng(20.5750600000028,-100.400453));
posdef.add(new LatLng(20.5750530000028,-100.400455));
posdef.add(new LatLng(20.5748940000028,-100.400528));
posdef.add(new LatLng(20.5748240000028,-100.400597));
posdef.add(new LatLng(20.5747780000028,-100.400665));
posdef.add(new LatLng(20.5747450000028,-100.400739));
posdef.add(new LatLng(20.5747200000028,-100.400848));
posdef.add(new LatLng(20.5747240000028,-100.401016));
posdef.add(new LatLng(20.5747350000028,-100.401104));
posdef.add(new LatLng(20.5748160000028,-100.401391));
posdef.add(new LatLng(20.5749160000028,-100.401612));
// This point and the ones around it form a loop that returns to nearly the same place at about
// (20.5766, -100.4030). That loop exists only in the return direction.
posdef.add(new LatLng(20.5753360000028,-100.402358));
posdef.add(new LatLng(20.5759610000028,-100.40323));
posdef.add(new LatLng(20.5766340000028,-100.403984));
posdef.add(new LatLng(20.5766860000028,-100.403998));
posdef.add(new LatLng(20.5767680000028,-100.403999));
posdef.add(new LatLng(20.5768590000028,-100.403973));
posdef.add(new LatLng(20.5769340000028,-100.403941));
posdef.add(new LatLng(20.5770090000028,-100.403876));
posdef.add(new LatLng(20.5770620000028,-100.403793));
posdef.add(new LatLng(20.5770950000028,-100.403688));
posdef.add(new LatLng(20.5770980000028,-100.403593));
posdef.add(new LatLng(20.5769780000028,-100.403222));
posdef.add(new LatLng(20.5769370000028,-100.403147));
posdef.add(new LatLng(20.5768510000028,-100.403066));
posdef.add(new LatLng(20.5767850000028,-100.403037));
posdef.add(new LatLng(20.5767000000028,-100.403014));
posdef.add(new LatLng(20.5766320000028,-100.403011));
posdef.add(new LatLng(20.5765300000028,-100.403019));
posdef.add(new LatLng(20.5764300000028,-100.403047));
posdef.add(new LatLng(20.5763050000028,-100.403103));
posdef.add(new LatLng(20.5403850000028,-100.432615));
posdef.add(new LatLng(20.5400890000028,-100.432782));
posdef.add(new LatLng(20.5344610000028,-100.437387));
posdef.add(new LatLng(20.5333650000028,-100.438496));
posdef.add(new LatLng(20.5329490000028,-100.439041));
posdef.add(new LatLng(20.5325170000028,-100.439824));
// Equal to the first vertex of the third and last return group in getTriangulos.
posdef.add(new LatLng(20.5324090000028,-100.440084));
posdef.add(new LatLng(20.5321540000028,-100.441045));
posdef.add(new LatLng(20.5320660000028,-100.441818));
// From here to the point near (20.55013, -100.445399), the return path leaves the outbound one. It
// passes coordinates such as (20.537046, -100.44624) that the outbound list does not contain.
posdef.add(new LatLng(20.5320900000028,-100.442679));
posdef.add(new LatLng(20.5321630000028,-100.443204));
posdef.add(new LatLng(20.5328530000028,-100.445738));
posdef.add(new LatLng(20.5329620000028,-100.445808));
posdef.add(new LatLng(20.5331480000028,-100.445835));
posdef.add(new LatLng(20.5339810000028,-100.445582));
posdef.add(new LatLng(20.5345060000028,-100.445503));
posdef.add(new LatLng(20.5347470000028,-100.445515));
posdef.add(new LatLng(20.5370460000028,-100.446240));
posdef.add(new LatLng(20.5371830000028,-100.446215));
posdef.add(new LatLng(20.5377380000028,-100.445948));
posdef.add(new LatLng(20.5378900000028,-100.445780));
posdef.add(new LatLng(20.5379580000028,-100.445603));
posdef.add(new LatLng(20.5380700000028,-100.444603));
posdef.add(new LatLng(20.5381140000028,-100.444512));
posdef.add(new LatLng(20.5387460000028,-100.443983));
posdef.add(new LatLng(20.5412550000028,-100.442973));
posdef.add(new LatLng(20.5417150000028,-100.442987));
posdef.add(new LatLng(20.5424880000028,-100.443315));
posdef.add(new LatLng(20.5431290000028,-100.443892));
posdef.add(new LatLng(20.5433560000028,-100.444027));
posdef.add(new LatLng(20.5434300000028,-100.444232));
posdef.add(new LatLng(20.5435410000028,-100.44445));
posdef.add(new LatLng(20.5440800000028,-100.4449));
posdef.add(new LatLng(20.5441240000028,-100.444979));
posdef.add(new LatLng(20.5443570000028,-100.445116));
posdef.add(new LatLng(20.5501300000028,-100.445399));
posdef.add(new LatLng(20.5521000000028,-100.447657));
posdef.add(new LatLng(20.5525840000028,-100.449935));
// The closing run of closely spaced points begins here and ends just short of the outbound start.
posdef.add(new LatLng(20.5522050000028,-100.45444));
posdef.add(new LatLng(20.5522050000028,-100.454447));
posdef.add(new LatLng(20.5522060000028,-100.454452));
posdef.add(new LatLng(20.5522120000028,-100.454463));
posdef.add(new LatLng(20.5522170000028,-100.454467));
posdef.add(new LatLng(20.5522220000028,-100.45447));
// Last return point, about six metres from the outbound start at (20.552699, -100.454614).
posdef.add(new LatLng(20.5527090000028,-100.454558));
}
        // Only one branch runs per call, so the list holds a single direction and never a mix of
        // both.
        return posdef;
    }

    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Returns flat groups of three consecutive points: four groups when regreso is false and
        // three when it is true. The list size is 12 or 9, so a reader must step through it three
        // points at a time, and adding a group means adding exactly three points.
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // Each group's first vertex is copied exactly from the same direction's route list,
            // and its other two vertices lie a few ten-thousandths of a degree away. This group
            // starts at the outbound point (20.53177, -100.441793).
            posdef.add(new LatLng(20.5317700000028, -100.441793));
            posdef.add(new LatLng(20.5321724922386, -100.441658835921));
            posdef.add(new LatLng(20.5319041640818, -100.442195492236));

            // Worked offsets for this group: from the first vertex (20.581983, -100.407073), both
            // other vertices add 0.0003 to the longitude, giving -100.406773. One subtracts 0.0003
            // from the latitude, giving 20.581683, and the other adds 0.0003, giving 20.582283.
            posdef.add(new LatLng(20.5819830000028, -100.407073));
            posdef.add(new LatLng(20.5816830000028, -100.406773));
            posdef.add(new LatLng(20.5822830000028, -100.406773));

            // Starts at the outbound point (20.651346, -100.403893). The other two vertices do not
            // use the equal 0.0003 offsets of the previous group, so they cannot be rebuilt from
            // one step size.
            posdef.add(new LatLng(20.6513460000028, -100.403893));
            posdef.add(new LatLng(20.651600558444, -100.404232411255));
            posdef.add(new LatLng(20.6510065887478, -100.404147558441));

            // Last outbound group, starting at the outbound point (20.653634, -100.378868). Both
            // of its other vertices lie slightly west of that point.
            posdef.add(new LatLng(20.6536340000028, -100.378868));
            posdef.add(new LatLng(20.6539122234524, -100.37918829941));
            posdef.add(new LatLng(20.6533137005927, -100.37914622345));
        } else {
            // The return groups are listed from east to west, following the order of the return
            // list. This one starts at the return point (20.65024, -100.396686).
            posdef.add(new LatLng(20.6502400000028, -100.396686));
            posdef.add(new LatLng(20.6498200000027, -100.396746));
            posdef.add(new LatLng(20.6501800000032, -100.396266));

            // Starts at the return point (20.62288, -100.42319), the end of the loop that only the
            // return direction has.
            posdef.add(new LatLng(20.6228800000028, -100.423190000));
            posdef.add(new LatLng(20.6232992466836, -100.423255055519));
            posdef.add(new LatLng(20.6228149444834, -100.423609246681));

            // Starts at the return point (20.532409, -100.440084), near the western end of the
            // return path.
            posdef.add(new LatLng(20.5324090000028, -100.440084));
            posdef.add(new LatLng(20.5322470328864, -100.439691869087));
            posdef.add(new LatLng(20.5328011309162, -100.439922032884));
        }
        // The list is new on every call, like getRoutePoints' result.
        return posdef;
    }

    /**
     * Returns a new two-element array on every call. The first element pairs the smallest latitude
     * in either list (20.531759) with the smallest longitude (-100.454614), and the second pairs
     * the largest latitude (20.655975) with the largest longitude (-100.376026). This gives a
     * box's south-west and north-east corners. Neither corner is itself a route point, and every
     * vertex from getTriangulos also lies inside the box. If an extreme point in either list is
     * edited, these four numbers must be updated by hand.
     */
    @Override public LatLng[] getArea(){
        return new LatLng[]{new LatLng(20.5317590000028, -100.454614), new LatLng(20.6559750000028, -100.376026)};
    }

    /**
     * Shared by all instances and set only by the static initializer. It holds 24 entries with
     * keys from 50 to 76, missing 52, 56 and 59. getConnection and hasConnection autobox their int
     * argument to look up these keys.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // Filling a local map first means the field only ever receives a complete table, never a
        // partly filled one.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The two fill methods add disjoint key ranges, 50 to 72 and then 73 to 76, so swapping
        // their order would not change the contents. Both must run before the wrap on the next
        // line.
        connections0(con);
        connections20(con);
        // After wrapping, any put or remove through the field throws
        // UnsupportedOperationException. Since con is a local, no other reference to the
        // underlying HashMap remains once this block ends, so the table cannot change later.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns null for a missing index instead of throwing. For example, 52 gives null, and 50
     * gives the RouteConnection added first in connections0. No null value is ever stored, so null
     * from this method always means the key is missing.
     */
    @Override public RouteConnection getConnection(int routeNameIndex) {
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True for exactly the 24 stored keys, for example 76, and false for 52 or any value outside
     * 50 to 76. It matches getConnection returning non-null for the same index.
     */
    @Override public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds the entries for keys 50 to 72, without 52, 56 or 59, to the map it receives and keeps
     * no reference to that map. Calling it twice on one map replaces each entry with a newly built
     * one, because HashMap.put overwrites by key.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Each RouteConnection is built from two ConnectionRange arrays of integer triples; here
        // the first array has 18 entries and the second 15. Several second-array entries repeat a
        // first-array triple with its first and third values swapped, such as (9, 10, 205) and
        // (205, 66, 9), while the middle value differs.
        con.put(50,new RouteConnection(new ConnectionRange[] { new ConnectionRange(9,10,205),new ConnectionRange(26,10,425),new ConnectionRange(41,32,163),new ConnectionRange(63,32,422),new ConnectionRange(27,32,425),new ConnectionRange(64,36,250),new ConnectionRange(91,36,276),new ConnectionRange(70,36,350),new ConnectionRange(66,36,402),new ConnectionRange(67,36,414),new ConnectionRange(63,36,423),new ConnectionRange(322,40,252),new ConnectionRange(306,40,268),new ConnectionRange(305,40,274),new ConnectionRange(304,40,384),new ConnectionRange(346,40,431),new ConnectionRange(351,32,162),new ConnectionRange(347,32,431) }, new ConnectionRange[] { new ConnectionRange(205,66,9),new ConnectionRange(164,66,40),new ConnectionRange(250,66,64),new ConnectionRange(164,66,349),new ConnectionRange(251,43,64),new ConnectionRange(292,43,76),new ConnectionRange(274,43,304),new ConnectionRange(252,43,322),new ConnectionRange(253,43,334),new ConnectionRange(425,93,26),new ConnectionRange(422,93,63),new ConnectionRange(402,93,66),new ConnectionRange(351,93,70),new ConnectionRange(384,93,304),new ConnectionRange(431,93,346) }));

// Eleven entries in each array. Entries sharing a middle value appear in runs, such as five with
// 73 and then six with 49 in the first array, and mirrored pairs recur, such as (304, 49, 310) and
// (310, 93, 304).
con.put(51,new RouteConnection(new ConnectionRange[] { new ConnectionRange(41,73,163),new ConnectionRange(91,73,202),new ConnectionRange(70,73,276),new ConnectionRange(66,73,328),new ConnectionRange(67,73,340),new ConnectionRange(351,49,162),new ConnectionRange(322,49,178),new ConnectionRange(306,49,194),new ConnectionRange(305,49,200),new ConnectionRange(304,49,310),new ConnectionRange(346,49,357) }, new ConnectionRange[] { new ConnectionRange(165,57,32),new ConnectionRange(218,57,76),new ConnectionRange(200,57,304),new ConnectionRange(178,57,322),new ConnectionRange(179,57,334),new ConnectionRange(351,93,26),new ConnectionRange(348,93,63),new ConnectionRange(328,93,66),new ConnectionRange(277,93,70),new ConnectionRange(310,93,304),new ConnectionRange(357,93,346) }));

// Two entries in each array. The two second-array entries differ only in their third value, 40 and
// 349.
con.put(53,new RouteConnection(new ConnectionRange[] { new ConnectionRange(41,15,116),new ConnectionRange(353,7,113) }, new ConnectionRange[] { new ConnectionRange(117,22,40),new ConnectionRange(117,22,349) }));

// Four entries in each array, with mirrored pairs such as (280, 2, 38) and (38, 3, 280), and (280,
// 1, 470) and (470, 5, 280).
con.put(54,new RouteConnection(new ConnectionRange[] { new ConnectionRange(280,2,38),new ConnectionRange(120,2,470),new ConnectionRange(280,1,39),new ConnectionRange(280,1,470) }, new ConnectionRange[] { new ConnectionRange(39,3,120),new ConnectionRange(38,3,280),new ConnectionRange(471,5,120),new ConnectionRange(470,5,280) }));

// Six entries in the first array and nine in the second. Values here reach 598, well past either
// point list's size of 202 or 185, so they cannot serve as indices into getRoutePoints' results.
con.put(55,new RouteConnection(new ConnectionRange[] { new ConnectionRange(103,7,174),new ConnectionRange(77,7,550),new ConnectionRange(103,4,175),new ConnectionRange(103,4,573),new ConnectionRange(283,19,574),new ConnectionRange(300,19,592) }, new ConnectionRange[] { new ConnectionRange(550,2,77),new ConnectionRange(174,2,103),new ConnectionRange(551,7,77),new ConnectionRange(573,7,103),new ConnectionRange(573,13,104),new ConnectionRange(574,13,282),new ConnectionRange(576,13,292),new ConnectionRange(598,7,283),new ConnectionRange(593,7,300) }));

// Thirteen entries in the first array and twelve in the second. Several triples share their first
// value, such as 276, and differ only in the rest.
con.put(57,new RouteConnection(new ConnectionRange[] { new ConnectionRange(116,3,142),new ConnectionRange(103,3,296),new ConnectionRange(117,16,142),new ConnectionRange(164,16,216),new ConnectionRange(120,16,271),new ConnectionRange(116,16,276),new ConnectionRange(165,7,216),new ConnectionRange(270,6,157),new ConnectionRange(239,6,216),new ConnectionRange(282,31,141),new ConnectionRange(280,31,146),new ConnectionRange(280,31,270),new ConnectionRange(281,31,276) }, new ConnectionRange[] { new ConnectionRange(142,17,116),new ConnectionRange(216,17,164),new ConnectionRange(157,17,270),new ConnectionRange(217,6,164),new ConnectionRange(216,6,238),new ConnectionRange(270,6,280),new ConnectionRange(276,5,116),new ConnectionRange(271,5,120),new ConnectionRange(271,5,280),new ConnectionRange(296,26,103),new ConnectionRange(276,26,117),new ConnectionRange(276,26,281) }));

// Five entries in the first array and three in the second, and all three second-array entries
// share the middle value 90.
con.put(58,new RouteConnection(new ConnectionRange[] { new ConnectionRange(63,56,209),new ConnectionRange(342,10,210),new ConnectionRange(377,10,228),new ConnectionRange(346,10,262),new ConnectionRange(377,2,229) }, new ConnectionRange[] { new ConnectionRange(236,90,8),new ConnectionRange(209,90,342),new ConnectionRange(228,90,377) }));

// Six entries in the first array and five in the second, with (140, 19, 262) mirrored by (262, 8,
// 140).
con.put(60,new RouteConnection(new ConnectionRange[] { new ConnectionRange(171,19,245),new ConnectionRange(140,19,262),new ConnectionRange(172,8,245),new ConnectionRange(231,8,245),new ConnectionRange(259,8,262),new ConnectionRange(260,21,263) }, new ConnectionRange[] { new ConnectionRange(262,8,140),new ConnectionRange(245,8,171),new ConnectionRange(245,8,230),new ConnectionRange(275,19,122),new ConnectionRange(262,19,259) }));

// Nineteen entries in the first array and seventeen in the second, the second-largest entry after
// key 74.
con.put(61,new RouteConnection(new ConnectionRange[] { new ConnectionRange(64,6,34),new ConnectionRange(76,6,79),new ConnectionRange(66,6,481),new ConnectionRange(67,6,493),new ConnectionRange(64,6,515),new ConnectionRange(91,23,63),new ConnectionRange(140,23,225),new ConnectionRange(77,23,444),new ConnectionRange(141,14,226),new ConnectionRange(192,14,247),new ConnectionRange(212,2,247),new ConnectionRange(246,1,233),new ConnectionRange(212,1,248),new ConnectionRange(304,14,61),new ConnectionRange(259,14,225),new ConnectionRange(322,38,39),new ConnectionRange(306,38,55),new ConnectionRange(305,38,61),new ConnectionRange(304,38,463) }, new ConnectionRange[] { new ConnectionRange(34,52,64),new ConnectionRange(79,52,76),new ConnectionRange(225,52,140),new ConnectionRange(61,52,304),new ConnectionRange(39,52,322),new ConnectionRange(40,52,334),new ConnectionRange(226,14,141),new ConnectionRange(247,14,192),new ConnectionRange(233,14,246),new ConnectionRange(444,6,77),new ConnectionRange(248,6,192),new ConnectionRange(247,6,212),new ConnectionRange(515,57,64),new ConnectionRange(481,57,66),new ConnectionRange(444,57,78),new ConnectionRange(463,57,304),new ConnectionRange(516,7,64) }));

// Eight entries in each array. Two second-array triples start with 385 and differ only in their
// third value.
con.put(62,new RouteConnection(new ConnectionRange[] { new ConnectionRange(41,32,48),new ConnectionRange(76,32,117),new ConnectionRange(62,32,385),new ConnectionRange(342,23,59),new ConnectionRange(91,23,107),new ConnectionRange(77,23,334),new ConnectionRange(354,15,24),new ConnectionRange(342,15,385) }, new ConnectionRange[] { new ConnectionRange(50,37,32),new ConnectionRange(107,37,91),new ConnectionRange(59,37,342),new ConnectionRange(117,11,76),new ConnectionRange(385,11,62),new ConnectionRange(334,11,78),new ConnectionRange(389,11,32),new ConnectionRange(385,11,342) }));

// Fifteen entries in each array. Several first-array triples share the prefix 280, 21 and differ
// only in the last value.
con.put(63,new RouteConnection(new ConnectionRange[] { new ConnectionRange(103,19,165),new ConnectionRange(120,19,199),new ConnectionRange(132,19,220),new ConnectionRange(120,19,344),new ConnectionRange(116,19,349),new ConnectionRange(133,9,220),new ConnectionRange(140,9,316),new ConnectionRange(280,11,182),new ConnectionRange(268,11,220),new ConnectionRange(259,11,316),new ConnectionRange(281,21,178),new ConnectionRange(280,21,183),new ConnectionRange(280,21,199),new ConnectionRange(280,21,343),new ConnectionRange(281,21,349) }, new ConnectionRange[] { new ConnectionRange(165,23,103),new ConnectionRange(182,23,280),new ConnectionRange(200,5,120),new ConnectionRange(220,5,132),new ConnectionRange(199,5,280),new ConnectionRange(221,9,132),new ConnectionRange(228,9,259),new ConnectionRange(325,11,132),new ConnectionRange(316,11,259),new ConnectionRange(343,11,280),new ConnectionRange(349,5,116),new ConnectionRange(344,5,120),new ConnectionRange(344,5,280),new ConnectionRange(349,20,117),new ConnectionRange(349,20,281) }));

// Four entries in the first array and five in the second. Key 76 below has the same first and
// middle values with different third values.
con.put(64,new RouteConnection(new ConnectionRange[] { new ConnectionRange(99,11,73),new ConnectionRange(282,11,337),new ConnectionRange(307,38,68),new ConnectionRange(283,38,337) }, new ConnectionRange[] { new ConnectionRange(73,10,99),new ConnectionRange(337,10,282),new ConnectionRange(77,10,300),new ConnectionRange(341,5,92),new ConnectionRange(337,5,283) }));

// Four entries in each array, with (282, 27, 70) mirrored by (70, 19, 282).
con.put(65,new RouteConnection(new ConnectionRange[] { new ConnectionRange(282,27,70),new ConnectionRange(77,27,118),new ConnectionRange(283,22,70),new ConnectionRange(303,22,134) }, new ConnectionRange[] { new ConnectionRange(88,19,76),new ConnectionRange(70,19,282),new ConnectionRange(118,21,78),new ConnectionRange(138,21,300) }));

// Five entries in the first array and six in the second.
con.put(66,new RouteConnection(new ConnectionRange[] { new ConnectionRange(116,15,142),new ConnectionRange(122,15,341),new ConnectionRange(282,30,123),new ConnectionRange(280,30,146),new ConnectionRange(281,30,342) }, new ConnectionRange[] { new ConnectionRange(142,39,116),new ConnectionRange(148,39,271),new ConnectionRange(342,4,116),new ConnectionRange(341,4,123),new ConnectionRange(342,4,281),new ConnectionRange(344,4,283) }));

// Four entries in each array. The last two, (432, 1, 282) and (432, 1, 283), differ only in their
// third value.
con.put(67,new RouteConnection(new ConnectionRange[] { new ConnectionRange(77,7,129),new ConnectionRange(282,7,432),new ConnectionRange(300,19,156),new ConnectionRange(283,19,432) }, new ConnectionRange[] { new ConnectionRange(129,7,77),new ConnectionRange(156,7,300),new ConnectionRange(432,1,282),new ConnectionRange(432,1,283) }));

// Six entries in the first array and seven in the second, with values up to 560.
con.put(68,new RouteConnection(new ConnectionRange[] { new ConnectionRange(99,14,40),new ConnectionRange(70,14,523),new ConnectionRange(100,4,39),new ConnectionRange(99,4,553),new ConnectionRange(302,3,38),new ConnectionRange(303,3,553) }, new ConnectionRange[] { new ConnectionRange(523,14,70),new ConnectionRange(40,14,99),new ConnectionRange(50,14,301),new ConnectionRange(524,9,70),new ConnectionRange(553,9,99),new ConnectionRange(554,15,99),new ConnectionRange(560,15,302) }));

// Two entries in each array, the smallest entries in the table alongside keys 53 and 69.
con.put(69,new RouteConnection(new ConnectionRange[] { new ConnectionRange(91,23,39),new ConnectionRange(77,23,431) }, new ConnectionRange[] { new ConnectionRange(49,11,76),new ConnectionRange(431,11,78) }));

// Ten entries in the first array and nine in the second. The middle values run in blocks of 67,
// 48, 86 and 60.
con.put(70,new RouteConnection(new ConnectionRange[] { new ConnectionRange(70,67,119),new ConnectionRange(66,67,171),new ConnectionRange(67,67,183),new ConnectionRange(40,67,310),new ConnectionRange(91,67,353),new ConnectionRange(305,48,153),new ConnectionRange(349,48,310),new ConnectionRange(322,48,329),new ConnectionRange(306,48,345),new ConnectionRange(304,48,351) }, new ConnectionRange[] { new ConnectionRange(195,86,32),new ConnectionRange(171,86,66),new ConnectionRange(119,86,70),new ConnectionRange(153,86,304),new ConnectionRange(316,60,32),new ConnectionRange(369,60,76),new ConnectionRange(351,60,304),new ConnectionRange(329,60,322),new ConnectionRange(330,60,334) }));

// Seventeen entries in the first array and fifteen in the second. Several third values are as low
// as 1 and 2.
con.put(71,new RouteConnection(new ConnectionRange[] { new ConnectionRange(77,7,99),new ConnectionRange(103,7,124),new ConnectionRange(120,4,46),new ConnectionRange(104,4,124),new ConnectionRange(103,4,168),new ConnectionRange(132,2,28),new ConnectionRange(121,2,46),new ConnectionRange(212,9,1),new ConnectionRange(140,9,19),new ConnectionRange(212,1,2),new ConnectionRange(259,1,19),new ConnectionRange(260,11,20),new ConnectionRange(280,11,45),new ConnectionRange(280,1,46),new ConnectionRange(282,1,125),new ConnectionRange(283,19,125),new ConnectionRange(300,19,143) }, new ConnectionRange[] { new ConnectionRange(19,7,140),new ConnectionRange(1,7,212),new ConnectionRange(28,11,132),new ConnectionRange(19,11,259),new ConnectionRange(45,11,280),new ConnectionRange(99,3,77),new ConnectionRange(46,3,120),new ConnectionRange(46,3,280),new ConnectionRange(100,7,77),new ConnectionRange(124,7,103),new ConnectionRange(124,13,104),new ConnectionRange(125,13,282),new ConnectionRange(127,13,292),new ConnectionRange(168,31,103),new ConnectionRange(149,31,282) }));

// Fourteen entries in the first array and eleven in the second, with (259, 1, 136) mirrored by
// (136, 9, 259).
con.put(72,new RouteConnection(new ConnectionRange[] { new ConnectionRange(103,5,16),new ConnectionRange(120,5,107),new ConnectionRange(121,2,107),new ConnectionRange(132,2,128),new ConnectionRange(133,9,128),new ConnectionRange(192,9,147),new ConnectionRange(212,2,147),new ConnectionRange(259,1,136),new ConnectionRange(212,1,148),new ConnectionRange(280,11,107),new ConnectionRange(268,11,128),new ConnectionRange(301,1,18),new ConnectionRange(280,1,108),new ConnectionRange(302,3,18) }, new ConnectionRange[] { new ConnectionRange(20,20,99),new ConnectionRange(107,20,120),new ConnectionRange(18,20,301),new ConnectionRange(108,5,120),new ConnectionRange(128,5,132),new ConnectionRange(107,5,280),new ConnectionRange(129,9,132),new ConnectionRange(147,9,192),new ConnectionRange(136,9,259),new ConnectionRange(148,6,192),new ConnectionRange(147,6,212) }));

    }

    /**
     * Adds keys 73 to 76. Every key in connections0 is below 73, so nothing here overwrites an
     * earlier entry.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Seven entries in each array, with (116, 3, 73) mirrored by (73, 26, 116).
        con.put(73,new RouteConnection(new ConnectionRange[] { new ConnectionRange(116,3,73),new ConnectionRange(103,3,299),new ConnectionRange(117,13,73),new ConnectionRange(122,13,277),new ConnectionRange(282,21,54),new ConnectionRange(280,21,78),new ConnectionRange(280,21,278) }, new ConnectionRange[] { new ConnectionRange(73,26,116),new ConnectionRange(77,26,280),new ConnectionRange(299,28,103),new ConnectionRange(279,28,116),new ConnectionRange(278,28,120),new ConnectionRange(277,28,123),new ConnectionRange(278,28,280) }));

        // Twenty-three entries in each array, the largest entry in the table at 46 triples in
        // total.
        con.put(74,new RouteConnection(new ConnectionRange[] { new ConnectionRange(132,19,206),new ConnectionRange(120,19,225),new ConnectionRange(116,19,230),new ConnectionRange(103,19,250),new ConnectionRange(103,19,326),new ConnectionRange(120,19,360),new ConnectionRange(171,9,171),new ConnectionRange(140,9,197),new ConnectionRange(132,9,381),new ConnectionRange(198,30,144),new ConnectionRange(193,30,151),new ConnectionRange(171,30,397),new ConnectionRange(204,35,144),new ConnectionRange(259,35,197),new ConnectionRange(230,35,397),new ConnectionRange(260,11,198),new ConnectionRange(280,11,224),new ConnectionRange(268,11,381),new ConnectionRange(280,21,225),new ConnectionRange(281,21,230),new ConnectionRange(281,21,339),new ConnectionRange(280,21,343),new ConnectionRange(280,21,360) }, new ConnectionRange[] { new ConnectionRange(197,35,140),new ConnectionRange(171,35,171),new ConnectionRange(144,35,203),new ConnectionRange(206,11,132),new ConnectionRange(197,11,259),new ConnectionRange(224,11,280),new ConnectionRange(230,5,116),new ConnectionRange(225,5,120),new ConnectionRange(225,5,280),new ConnectionRange(250,26,103),new ConnectionRange(230,26,117),new ConnectionRange(230,26,281),new ConnectionRange(327,23,103),new ConnectionRange(343,23,280),new ConnectionRange(361,5,120),new ConnectionRange(381,5,132),new ConnectionRange(360,5,280),new ConnectionRange(382,9,132),new ConnectionRange(397,9,171),new ConnectionRange(389,9,259),new ConnectionRange(398,30,171),new ConnectionRange(424,30,203),new ConnectionRange(419,30,210) }));

        // Four entries in each array, with (302, 3, 90) mirrored by (90, 18, 301) only in part,
        // since the first value differs by one.
        con.put(75,new RouteConnection(new ConnectionRange[] { new ConnectionRange(101,27,90),new ConnectionRange(77,27,158),new ConnectionRange(302,3,90),new ConnectionRange(303,3,174) }, new ConnectionRange[] { new ConnectionRange(107,18,76),new ConnectionRange(90,18,301),new ConnectionRange(158,20,78),new ConnectionRange(176,20,301) }));

        // Four entries in the first array and five in the second. The triples match key 64's in
        // first and middle values, with third values lower by 8 or 12; for example, (99, 11, 73)
        // there becomes (99, 11, 65) here.
        con.put(76,new RouteConnection(new ConnectionRange[] { new ConnectionRange(99,11,65),new ConnectionRange(282,11,325),new ConnectionRange(307,38,60),new ConnectionRange(283,38,325) }, new ConnectionRange[] { new ConnectionRange(65,10,99),new ConnectionRange(325,10,282),new ConnectionRange(69,10,300),new ConnectionRange(329,5,92),new ConnectionRange(325,5,283) }));

    }
}
