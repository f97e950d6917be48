/*
 * Supplies one route's fixed map data through the IRoute methods: two hard-coded polylines of
 * Google Maps LatLng points, one per direction chosen by the regreso flag, small three-point
 * marker groups placed on those polylines, a two-corner bounding box, and a lookup of
 * RouteConnection records keyed by integer. The point methods build a new ArrayList on every call,
 * so callers may change what they get without affecting later calls. The connection records are
 * built once during class initialisation: a static block has four package-level helpers fill one
 * HashMap, then stores a read-only view of it that getConnection and hasConnection only read.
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
 * Has no instance fields, so every instance returns the same literals and shares the one static
 * map; creating several instances gives identical results.
 */
public class Ruta12 implements IRoute {
    /**
     * Keyed by the integer passed to getConnection and hasConnection. It holds keys 10 to 76, with
     * no entries for 45, 53 and 56. It is static and not final, but this class assigns it once, in
     * the static block, to a read-only view, so any put through it throws
     * UnsupportedOperationException.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A mutable local map is filled first because the read-only view cannot be written to;
        // each helper receives this reference and puts its entries into it directly.
        Map<Integer, RouteConnection> con = new HashMap<>();

        // The four helpers split the keys: the first puts 10 to 29, the second 30 to 50, the third
        // 51 to 72 and the fourth 73 to 76. No key is put twice, so the call order does not change
        // the result; if a later helper ever put a key that already exists, HashMap.put would
        // silently replace the earlier record.
        connections0(con);
        connections20(con);
        connections40(con);
        connections60(con);

        // Collections.unmodifiableMap wraps rather than copies, so the map stays unchanged only
        // because the local reference ends here and no helper stores it. Class initialisation runs
        // this block once, before any instance exists or any static method runs, so getConnection
        // never sees a partly filled map.
        conexiones = Collections.unmodifiableMap(con);
    }
    
     /**
      * Builds the polyline for one direction: 271 points when regreso is false and 220 when it is
      * true. The two lists join into a loop: the last point of the first, about (20.634564,
      * -100.473131), is 0.000003 degrees of longitude from the first point of the second, and the
      * last point of the second, about (20.569331, -100.360721), is within 0.00001 degrees of the
      * first point of the first. Points are in drawing order, latitude first as LatLng expects.
      */
     @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new ArrayList is built on each call, so a caller that removes or appends points
        // changes only its own copy; the price is up to 271 LatLng allocations per call.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // false selects the 271-point list below, true the 220-point list in the else branch; the
        // boolean leaves no other case.
        if (!regreso) {
            // The loop starts at about (20.569333, -100.360711); the next three points move
            // north-east by 0.000829 degrees of latitude and 0.001819 of longitude.
            posdef.add(new LatLng(20.5693330000028, -100.360711));
            posdef.add(new LatLng(20.5695070000028, -100.360249));
            posdef.add(new LatLng(20.5698100000028, -100.359828));
            posdef.add(new LatLng(20.5701620000028, -100.358892));
            // Neighbouring points here differ by only a few millionths of a degree, one to three
            // metres; together they draw a tight bend, and removing them would turn it into a
            // sharp corner.
            posdef.add(new LatLng(20.5701620000028, -100.358886));
            posdef.add(new LatLng(20.5701610000028, -100.358879));
            posdef.add(new LatLng(20.5701550000028, -100.358868));
            posdef.add(new LatLng(20.5701500000028, -100.358864));
            posdef.add(new LatLng(20.5701450000028, -100.358861));
            // One segment runs 0.004764 degrees south and 0.001999 east, about 530 m by 210 m,
            // using roughly 111 km per degree of latitude and 104 km per degree of longitude at
            // this latitude.
            posdef.add(new LatLng(20.5653810000028, -100.356862));
            posdef.add(new LatLng(20.5646680000028, -100.356721));
            // Longitude -100.356689 here is the easternmost value in either list, which is why it
            // reappears as the second corner's longitude in getArea.
            posdef.add(new LatLng(20.5641540000028, -100.356689));
            // From here the line keeps heading south while drifting west, towards a curve that
            // reaches the southern end of the route.
            posdef.add(new LatLng(20.5633140000028, -100.357122));
            posdef.add(new LatLng(20.5631140000028, -100.357194));
            posdef.add(new LatLng(20.5629510000028, -100.357239));
            posdef.add(new LatLng(20.5623230000028, -100.357285));
            posdef.add(new LatLng(20.5620750000028, -100.35735));
            posdef.add(new LatLng(20.5618070000028, -100.357472));
            // A step of 0.002248 degrees south and 0.001283 west leads into a curve that bottoms
            // out a few points later.
            posdef.add(new LatLng(20.5595590000028, -100.358755));
            posdef.add(new LatLng(20.5588970000028, -100.359268));
            posdef.add(new LatLng(20.5580590000028, -100.360217));
            posdef.add(new LatLng(20.5579830000028, -100.360381));
            posdef.add(new LatLng(20.5579180000028, -100.360578));
            // Latitude 20.55789 is the southernmost value in either list and supplies the first
            // corner's latitude in getArea.
            posdef.add(new LatLng(20.5578900000028, -100.360795));
            posdef.add(new LatLng(20.5579190000028, -100.361007));
            posdef.add(new LatLng(20.5580080000028, -100.361242));
            posdef.add(new LatLng(20.5582800000028, -100.361707));
            posdef.add(new LatLng(20.5584150000028, -100.361861));
            // After the curve the line has turned back; the next segment climbs north again.
            posdef.add(new LatLng(20.5587110000028, -100.362068));
            // North by 0.004888 degrees (about 540 m) to about (20.563599, -100.364087); the
            // regreso list contains exactly this point, reached after its own southern turnaround.
            posdef.add(new LatLng(20.5635990000028, -100.364087));
            // The next seven points bunch within about 0.00012 degrees around (20.56475,
            // -100.36489) and turn the line towards the south-west.
            posdef.add(new LatLng(20.5646410000028, -100.364785));
            posdef.add(new LatLng(20.5647490000028, -100.364871));
            posdef.add(new LatLng(20.5647520000028, -100.364876));
            posdef.add(new LatLng(20.5647540000028, -100.364882));
            posdef.add(new LatLng(20.5647550000028, -100.364888));
            posdef.add(new LatLng(20.5647550000028, -100.364894));
            posdef.add(new LatLng(20.5647510000028, -100.364906));
            posdef.add(new LatLng(20.5641840000028, -100.365864));
            // Another cluster of eight points, spanning less than 0.00004 degrees, shapes a turn
            // back north.
            posdef.add(new LatLng(20.5631660000028, -100.36903));
            posdef.add(new LatLng(20.5631650000028, -100.369036));
            posdef.add(new LatLng(20.5631650000028, -100.369042));
            posdef.add(new LatLng(20.5631660000028, -100.369049));
            posdef.add(new LatLng(20.5631690000028, -100.369054));
            posdef.add(new LatLng(20.5631730000028, -100.369059));
            posdef.add(new LatLng(20.5631780000028, -100.369063));
            posdef.add(new LatLng(20.5631830000028, -100.369066));
            // A segment of 0.008206 degrees north (about 910 m) and 0.002928 west; the points that
            // follow keep heading mostly north up to latitude 20.585677.
            posdef.add(new LatLng(20.5713890000028, -100.371994));
            posdef.add(new LatLng(20.5737120000028, -100.372398));
            posdef.add(new LatLng(20.5776790000028, -100.374116));
            posdef.add(new LatLng(20.5790690000028, -100.374056));
            posdef.add(new LatLng(20.5792700000028, -100.374011));
            posdef.add(new LatLng(20.5796720000028, -100.374015));
            posdef.add(new LatLng(20.5856770000028, -100.374635));
            // Eight points around (20.58697, -100.37502) form the turn from north to east.
            posdef.add(new LatLng(20.5869640000028, -100.375031));
            posdef.add(new LatLng(20.5869700000028, -100.375032));
            posdef.add(new LatLng(20.5869770000028, -100.375031));
            posdef.add(new LatLng(20.5869830000028, -100.375029));
            posdef.add(new LatLng(20.5869880000028, -100.375025));
            posdef.add(new LatLng(20.5869920000028, -100.375021));
            posdef.add(new LatLng(20.5869960000028, -100.375015));
            posdef.add(new LatLng(20.5869980000028, -100.375008));
            // Longitude grows by 0.00742 degrees in one segment, about 770 m east, while latitude
            // rises by 0.001254.
            posdef.add(new LatLng(20.5882520000028, -100.367588));
            posdef.add(new LatLng(20.5884550000028, -100.364285));
            posdef.add(new LatLng(20.5884890000028, -100.364001));
            posdef.add(new LatLng(20.5886030000028, -100.363434));
            // From here the line runs east to about -100.358425 and comes back west on a parallel
            // track about 0.0001 degrees away, an out-and-back spur drawn as two nearly
            // overlapping strands.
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
            // The spur turns around here, at about (20.58925, -100.358425), the most easterly
            // point of this stretch.
            posdef.add(new LatLng(20.5892530000028, -100.358425));
            posdef.add(new LatLng(20.5892580000028, -100.358425));
            posdef.add(new LatLng(20.5893040000028, -100.358437));
            posdef.add(new LatLng(20.5893500000028, -100.358485));
            posdef.add(new LatLng(20.5894050000028, -100.358596));
            posdef.add(new LatLng(20.5897530000028, -100.359594));
            posdef.add(new LatLng(20.5897940000028, -100.35985));
            posdef.add(new LatLng(20.5897940000028, -100.36017));
            posdef.add(new LatLng(20.5897650000028, -100.360452));
            posdef.add(new LatLng(20.5886910000028, -100.363551));
            posdef.add(new LatLng(20.5885880000028, -100.36413));
            // The return strand of the spur ends near -100.366615, where the line resumes its
            // westward course.
            posdef.add(new LatLng(20.5884650000028, -100.366615));
            // The longest westward step so far: 0.013754 degrees of longitude (about 1.43 km) and
            // 0.002117 south, drawn as one straight segment.
            posdef.add(new LatLng(20.5863480000028, -100.380369));
            posdef.add(new LatLng(20.5863710000028, -100.38106));
            posdef.add(new LatLng(20.5864910000028, -100.381615));
            posdef.add(new LatLng(20.5864930000028, -100.381621));
            posdef.add(new LatLng(20.5864960000028, -100.381626));
            posdef.add(new LatLng(20.5865000000028, -100.38163));
            posdef.add(new LatLng(20.5865050000028, -100.381634));
            posdef.add(new LatLng(20.5865110000028, -100.381636));
            posdef.add(new LatLng(20.5865170000028, -100.381637));
            // After a cluster of seven points the line turns north by 0.002752 degrees, about 305
            // m.
            posdef.add(new LatLng(20.5892690000028, -100.381001));
            posdef.add(new LatLng(20.5897930000028, -100.380955));
            posdef.add(new LatLng(20.5914520000028, -100.381281));
            posdef.add(new LatLng(20.5914580000028, -100.381283));
            posdef.add(new LatLng(20.5914680000028, -100.381289));
            posdef.add(new LatLng(20.5914720000028, -100.381294));
            posdef.add(new LatLng(20.5914760000028, -100.381306));
            // The points down to about (20.591379, -100.38276) trace a curve about 0.0007 degrees
            // wide in longitude.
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
            // A step of 0.019473 degrees west and 0.006511 south, about 2.2 km, drawn as one
            // straight segment.
            posdef.add(new LatLng(20.5848680000028, -100.402233));
            posdef.add(new LatLng(20.5842860000028, -100.403431));
            posdef.add(new LatLng(20.5842540000028, -100.403568));
            posdef.add(new LatLng(20.5842410000028, -100.403856));
            posdef.add(new LatLng(20.5843360000028, -100.404471));
            posdef.add(new LatLng(20.5843180000028, -100.40481));
            posdef.add(new LatLng(20.5841900000028, -100.405252));
            posdef.add(new LatLng(20.5839540000028, -100.40552));
            // The line heads south-west through about (20.582394, -100.406641) towards a short
            // cluster that turns it north-west.
            posdef.add(new LatLng(20.5823940000028, -100.406641));
            posdef.add(new LatLng(20.5821210000028, -100.406882));
            posdef.add(new LatLng(20.5819890000028, -100.407051));
            posdef.add(new LatLng(20.5819860000028, -100.407056));
            posdef.add(new LatLng(20.5819840000028, -100.407061));
            posdef.add(new LatLng(20.5819830000028, -100.407067));
            posdef.add(new LatLng(20.5819830000028, -100.407073));
            posdef.add(new LatLng(20.5819870000028, -100.407085));
            // North by 0.004175 and west by 0.004521 degrees, roughly 465 m by 470 m.
            posdef.add(new LatLng(20.5861620000028, -100.411606));
            posdef.add(new LatLng(20.5865190000028, -100.411913));
            posdef.add(new LatLng(20.5869800000028, -100.412245));
            posdef.add(new LatLng(20.5875650000028, -100.412581));
            // The longest segment of this list: 0.031869 degrees north (about 3.54 km) and
            // 0.009055 west (about 0.94 km), roughly 3.7 km in total; the regreso list has a
            // near-parallel segment of about 3.6 km running south.
            posdef.add(new LatLng(20.6194340000028, -100.421636));
            // The next forty-odd points trace two small loops, each under 0.001 degrees across,
            // one around longitude -100.4221 and one around -100.4235, before the line drops back
            // to about (20.619286, -100.422037), 0.00043 degrees from where the loops were
            // entered.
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
            posdef.add(new LatLng(20.6221850000028, -100.421994));
            posdef.add(new LatLng(20.6221460000028, -100.422086));
            // The second small loop begins here, about 0.0015 degrees west of the first.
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
            // The loops end here, close to where they began, and the line continues west.
            posdef.add(new LatLng(20.6192860000028, -100.422037));
            posdef.add(new LatLng(20.6191970000028, -100.422028));
            posdef.add(new LatLng(20.6191230000028, -100.422031));
            posdef.add(new LatLng(20.6190620000028, -100.422048));
            posdef.add(new LatLng(20.6190240000028, -100.422079));
            posdef.add(new LatLng(20.6189920000028, -100.422129));
            // West by 0.006414 degrees, about 670 m, with a slight southward drift.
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
            // After a six-point bend the line moves north by 0.002272 and west by 0.000859
            // degrees.
            posdef.add(new LatLng(20.6191290000028, -100.435682));
            posdef.add(new LatLng(20.6191340000028, -100.435685));
            posdef.add(new LatLng(20.6191390000028, -100.435689));
            posdef.add(new LatLng(20.6191430000028, -100.435694));
            posdef.add(new LatLng(20.6191460000028, -100.435701));
            posdef.add(new LatLng(20.6191470000028, -100.435707));
            posdef.add(new LatLng(20.6191470000028, -100.435714));
            posdef.add(new LatLng(20.6191450000028, -100.435721));
            // A short curve here starts the line towards the north.
            posdef.add(new LatLng(20.6185130000028, -100.437163));
            posdef.add(new LatLng(20.6184990000028, -100.43722));
            posdef.add(new LatLng(20.6185000000028, -100.437268));
            posdef.add(new LatLng(20.6185200000028, -100.437336));
            posdef.add(new LatLng(20.6185970000028, -100.437463));
            // The line now runs north, drifting slightly west, about 1.2 km up to roughly
            // (20.631855, -100.442566).
            posdef.add(new LatLng(20.6208170000028, -100.440011));
            posdef.add(new LatLng(20.6214910000028, -100.440604));
            posdef.add(new LatLng(20.6227180000028, -100.441337));
            posdef.add(new LatLng(20.6242110000028, -100.441798));
            posdef.add(new LatLng(20.6280010000028, -100.442562));
            posdef.add(new LatLng(20.6284070000028, -100.44256));
            posdef.add(new LatLng(20.6301840000028, -100.442168));
            posdef.add(new LatLng(20.6306020000028, -100.442127));
            posdef.add(new LatLng(20.6318550000028, -100.442566));
            // Closely spaced points here form a short zig-zag of a few ten-thousandths of a
            // degree; then the line turns south-west towards about (20.629757, -100.44898).
            posdef.add(new LatLng(20.6318610000028, -100.442569));
            posdef.add(new LatLng(20.6318660000028, -100.442573));
            posdef.add(new LatLng(20.6318700000028, -100.442579));
            posdef.add(new LatLng(20.6318720000028, -100.442585));
            posdef.add(new LatLng(20.6318730000028, -100.442592));
            posdef.add(new LatLng(20.6318730000028, -100.442599));
            posdef.add(new LatLng(20.6317670000028, -100.442841));
            posdef.add(new LatLng(20.6317660000028, -100.442846));
            posdef.add(new LatLng(20.6317660000028, -100.442852));
            posdef.add(new LatLng(20.6317670000028, -100.442857));
            posdef.add(new LatLng(20.6317730000028, -100.442867));
            posdef.add(new LatLng(20.6317760000028, -100.44287));
            posdef.add(new LatLng(20.6317800000028, -100.442873));
            posdef.add(new LatLng(20.6317830000028, -100.442877));
            posdef.add(new LatLng(20.6317850000028, -100.442882));
            posdef.add(new LatLng(20.6317870000028, -100.442892));
            posdef.add(new LatLng(20.6317870000028, -100.442897));
            posdef.add(new LatLng(20.6315230000028, -100.444829));
            posdef.add(new LatLng(20.6315570000028, -100.445314));
            posdef.add(new LatLng(20.6310120000028, -100.447161));
            posdef.add(new LatLng(20.6300610000028, -100.448597));
            posdef.add(new LatLng(20.6297570000028, -100.44898));
            posdef.add(new LatLng(20.6297530000028, -100.448987));
            posdef.add(new LatLng(20.6297510000028, -100.448995));
            posdef.add(new LatLng(20.6297510000028, -100.449003));
            posdef.add(new LatLng(20.6297530000028, -100.449011));
            posdef.add(new LatLng(20.6297580000028, -100.449018));
            posdef.add(new LatLng(20.6297630000028, -100.449023));
            posdef.add(new LatLng(20.6297700000028, -100.449027));
            // North by 0.007516 degrees (about 835 m) and west by 0.002758; the cluster that
            // follows reaches latitude 20.637304, the northernmost value in either list and the
            // second corner's latitude in getArea.
            posdef.add(new LatLng(20.6372860000028, -100.451785));
            posdef.add(new LatLng(20.6372920000028, -100.451788));
            posdef.add(new LatLng(20.6372960000028, -100.451792));
            posdef.add(new LatLng(20.6373000000028, -100.451797));
            posdef.add(new LatLng(20.6373030000028, -100.451803));
            posdef.add(new LatLng(20.6373040000028, -100.451809));
            posdef.add(new LatLng(20.6373040000028, -100.451816));
            // West by 0.014987 degrees (about 1.56 km) and south by 0.005214 in one segment.
            posdef.add(new LatLng(20.6320900000028, -100.466803));
            posdef.add(new LatLng(20.6320900000028, -100.466814));
            posdef.add(new LatLng(20.6320940000028, -100.466824));
            posdef.add(new LatLng(20.6321000000028, -100.466832));
            // A step of 0.002882 degrees north and 0.002331 west after three short points that
            // shape the turn.
            posdef.add(new LatLng(20.6349820000028, -100.469163));
            posdef.add(new LatLng(20.6349880000028, -100.469169));
            posdef.add(new LatLng(20.6349920000028, -100.469177));
            posdef.add(new LatLng(20.6349930000028, -100.469182));
            posdef.add(new LatLng(20.6349930000028, -100.46919));
            // The last five points run west to the end of this list at about (20.634564,
            // -100.473131), beside where the regreso list starts.
            posdef.add(new LatLng(20.6345130000028, -100.47233));
            posdef.add(new LatLng(20.6345700000028, -100.472571));
            posdef.add(new LatLng(20.6345850000028, -100.472802));
            posdef.add(new LatLng(20.6345820000028, -100.472969));
            posdef.add(new LatLng(20.6345640000028, -100.473131));
        } else {
            // Starts 0.000003 degrees of longitude west of where the other list ends, so the two
            // directions meet without a visible gap.
            posdef.add(new LatLng(20.6345640000028, -100.473134));
            posdef.add(new LatLng(20.6345250000028, -100.473341));
            posdef.add(new LatLng(20.6344730000028, -100.473487));
            posdef.add(new LatLng(20.6343320000028, -100.473736));
            posdef.add(new LatLng(20.6340460000028, -100.474073));
            posdef.add(new LatLng(20.6339050000028, -100.474195));
            posdef.add(new LatLng(20.6337210000028, -100.474324));
            posdef.add(new LatLng(20.6333450000028, -100.474481));
            posdef.add(new LatLng(20.6330740000028, -100.47455));
            // Longitude -100.474551 here is the westernmost value in either list; getArea's first
            // corner takes it.
            posdef.add(new LatLng(20.6330670000028, -100.474551));
            posdef.add(new LatLng(20.6330600000028, -100.474549));
            posdef.add(new LatLng(20.6330530000028, -100.474546));
            posdef.add(new LatLng(20.6330480000028, -100.474541));
            posdef.add(new LatLng(20.6330440000028, -100.474535));
            posdef.add(new LatLng(20.6330410000028, -100.474527999999));
            posdef.add(new LatLng(20.6330410000028, -100.47452));
            // The line turns east and passes a small cluster near (20.63279, -100.47114) before
            // heading further east.
            posdef.add(new LatLng(20.6331320000028, -100.472933));
            posdef.add(new LatLng(20.6331320000028, -100.472838));
            posdef.add(new LatLng(20.6328440000028, -100.471524));
            posdef.add(new LatLng(20.6328070000028, -100.471157));
            posdef.add(new LatLng(20.6328020000028, -100.471148));
            posdef.add(new LatLng(20.6327990000028, -100.471144));
            posdef.add(new LatLng(20.6327950000028, -100.471141));
            posdef.add(new LatLng(20.6327900000028, -100.471139));
            posdef.add(new LatLng(20.6327860000028, -100.471138));
            posdef.add(new LatLng(20.6327960000028, -100.471138));
            posdef.add(new LatLng(20.6326290000028, -100.471164));
            posdef.add(new LatLng(20.6322990000028, -100.471143));
            posdef.add(new LatLng(20.6320990000028, -100.471094));
            posdef.add(new LatLng(20.6319990000028, -100.471045));
            posdef.add(new LatLng(20.6319250000028, -100.470965));
            posdef.add(new LatLng(20.6317530000028, -100.470657));
            posdef.add(new LatLng(20.6317350000028, -100.470523));
            posdef.add(new LatLng(20.6316850000028, -100.469286));
            posdef.add(new LatLng(20.6316830000028, -100.469276));
            posdef.add(new LatLng(20.6316800000028, -100.469271));
            posdef.add(new LatLng(20.6316770000028, -100.469267));
            posdef.add(new LatLng(20.6316730000028, -100.469263));
            posdef.add(new LatLng(20.6316640000028, -100.469259));
            // A step of about 0.0008 degrees south between two small clusters.
            posdef.add(new LatLng(20.6308710000028, -100.469076));
            posdef.add(new LatLng(20.6308650000028, -100.469074));
            posdef.add(new LatLng(20.6308600000028, -100.46907));
            posdef.add(new LatLng(20.6308550000028, -100.469065));
            posdef.add(new LatLng(20.6308520000028, -100.469059));
            posdef.add(new LatLng(20.6308500000028, -100.469052));
            posdef.add(new LatLng(20.6308500000028, -100.469045));
            // A segment of 0.017213 degrees east (about 1.8 km) and 0.006055 north, reaching
            // latitude 20.636905, the northernmost value of this list.
            posdef.add(new LatLng(20.6369050000028, -100.451832));
            posdef.add(new LatLng(20.6369050000028, -100.451825));
            posdef.add(new LatLng(20.6369040000028, -100.451819));
            posdef.add(new LatLng(20.6368980000028, -100.451808));
            posdef.add(new LatLng(20.6368930000028, -100.451804));
            posdef.add(new LatLng(20.6368870000028, -100.451801));
            // South by 0.007384 degrees (about 820 m) and east by 0.002703, close to the reverse
            // of the matching northward segment in the other list.
            posdef.add(new LatLng(20.6295030000028, -100.449098));
            posdef.add(new LatLng(20.6294960000028, -100.449094));
            posdef.add(new LatLng(20.6294900000028, -100.449088));
            posdef.add(new LatLng(20.6294860000028, -100.449081));
            posdef.add(new LatLng(20.6294840000028, -100.449072));
            posdef.add(new LatLng(20.6294850000028, -100.449064));
            posdef.add(new LatLng(20.6294880000028, -100.449056));
            posdef.add(new LatLng(20.6294930000028, -100.449049));
            posdef.add(new LatLng(20.6295640000028, -100.44898));
            // From here the line runs mostly east, about 0.0046 degrees of longitude, to about
            // (20.630304, -100.442506).
            posdef.add(new LatLng(20.6308980000028, -100.447098));
            posdef.add(new LatLng(20.6314260000028, -100.445325));
            posdef.add(new LatLng(20.6313970000028, -100.444819));
            posdef.add(new LatLng(20.6316880000028, -100.442917));
            posdef.add(new LatLng(20.6316870000028, -100.44291));
            posdef.add(new LatLng(20.6316850000028, -100.442904));
            posdef.add(new LatLng(20.6316820000028, -100.442899));
            posdef.add(new LatLng(20.6316780000028, -100.442894));
            posdef.add(new LatLng(20.6316670000028, -100.442889));
            posdef.add(new LatLng(20.6303040000028, -100.442506));
            posdef.add(new LatLng(20.6287280000028, -100.442947));
            posdef.add(new LatLng(20.6283970000028, -100.443002));
            posdef.add(new LatLng(20.6251340000028, -100.442326));
            posdef.add(new LatLng(20.6249590000028, -100.442251));
            posdef.add(new LatLng(20.6247530000028, -100.442224));
            posdef.add(new LatLng(20.6226660000028, -100.441741));
            posdef.add(new LatLng(20.6215170000028, -100.441014));
            posdef.add(new LatLng(20.6205980000028, -100.440266));
            // After a curve south-west the line turns at a cluster near (20.61615, -100.4367),
            // then runs north-east up to about (20.618868, -100.421926).
            posdef.add(new LatLng(20.6179470000028, -100.43743));
            posdef.add(new LatLng(20.6178130000028, -100.43732));
            posdef.add(new LatLng(20.6174090000028, -100.437059));
            posdef.add(new LatLng(20.6171310000028, -100.436934));
            posdef.add(new LatLng(20.6161560000028, -100.436721));
            posdef.add(new LatLng(20.6161500000028, -100.436717));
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
            // This run ends at the start of the long southward segment.
            posdef.add(new LatLng(20.6188880000028, -100.421954));
            posdef.add(new LatLng(20.6188860000028, -100.421942));
            posdef.add(new LatLng(20.6188820000028, -100.421936));
            posdef.add(new LatLng(20.6188780000028, -100.421932));
            posdef.add(new LatLng(20.6188730000028, -100.421928));
            posdef.add(new LatLng(20.6188680000028, -100.421926));
            // The longest segment of this list: 0.031177 degrees south (about 3.47 km) and
            // 0.008806 east, roughly 3.6 km, running beside the other list's longest segment in
            // the opposite direction.
            posdef.add(new LatLng(20.5876910000028, -100.41312));
            posdef.add(new LatLng(20.5869590000028, -100.412764));
            posdef.add(new LatLng(20.5860490000028, -100.412101));
            // South by 0.004472 and east by 0.004872 degrees into a five-point bend.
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
            // A segment of 0.018551 degrees east (about 1.93 km) and 0.006377 north, the largest
            // eastward step in this list.
            posdef.add(new LatLng(20.5910110000028, -100.38366));
            // The points that follow trace a curve at the same longitudes as the matching curve in
            // the other list, about 0.0005 degrees south of it; for example -100.382423 sits at
            // latitude 20.591059 here and 20.591539 there.
            posdef.add(new LatLng(20.5912040000028, -100.382899));
            posdef.add(new LatLng(20.5912070000028, -100.382854));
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
            posdef.add(new LatLng(20.5906720000028, -100.376608));
            posdef.add(new LatLng(20.5906630000028, -100.376599));
            posdef.add(new LatLng(20.5906510000028, -100.376596));
            // South by 0.003706 degrees, about 410 m, while longitude changes by only 0.000171.
            posdef.add(new LatLng(20.5869450000028, -100.376425));
            posdef.add(new LatLng(20.5867920000028, -100.376263));
            posdef.add(new LatLng(20.5867900000028, -100.37626));
            posdef.add(new LatLng(20.5867870000028, -100.376249));
            posdef.add(new LatLng(20.5867870000028, -100.376241));
            // A cluster around (20.58695, -100.37523), about 0.0002 degrees west of the other
            // list's cluster near (20.58697, -100.37502).
            posdef.add(new LatLng(20.5869550000028, -100.375244));
            posdef.add(new LatLng(20.5869550000028, -100.375238));
            posdef.add(new LatLng(20.5869540000028, -100.375232));
            posdef.add(new LatLng(20.5869520000028, -100.375227));
            posdef.add(new LatLng(20.5869490000028, -100.375222));
            posdef.add(new LatLng(20.5869450000028, -100.375218));
            posdef.add(new LatLng(20.5869400000028, -100.375215));
            posdef.add(new LatLng(20.5869350000028, -100.375213));
            // South by 0.003406 degrees (about 380 m) and slightly east.
            posdef.add(new LatLng(20.5835290000028, -100.374502));
            posdef.add(new LatLng(20.5814510000028, -100.374378));
            posdef.add(new LatLng(20.5809610000028, -100.374288));
            posdef.add(new LatLng(20.5776450000028, -100.374292));
            posdef.add(new LatLng(20.5739090000028, -100.372725));
            posdef.add(new LatLng(20.5736260000028, -100.372552));
            posdef.add(new LatLng(20.5713310000028, -100.372156));
            // South by 0.008446 degrees (about 940 m) and east by 0.003004 in one segment, near
            // the reverse of the other list's 910 m northward segment.
            posdef.add(new LatLng(20.5628850000028, -100.369152));
            posdef.add(new LatLng(20.5628750000028, -100.369146));
            posdef.add(new LatLng(20.5628710000028, -100.369141));
            posdef.add(new LatLng(20.5628670000028, -100.369129));
            posdef.add(new LatLng(20.5628670000028, -100.369122));
            posdef.add(new LatLng(20.5628680000028, -100.369116));
            // A north-east step that opens a curve through about (20.564332, -100.36511) before
            // the line heads south.
            posdef.add(new LatLng(20.5639630000028, -100.365795));
            posdef.add(new LatLng(20.5640470000028, -100.365651));
            posdef.add(new LatLng(20.5642380000028, -100.365399));
            posdef.add(new LatLng(20.5643100000028, -100.365271));
            posdef.add(new LatLng(20.5643320000028, -100.36511));
            posdef.add(new LatLng(20.5643210000028, -100.36496));
            posdef.add(new LatLng(20.5643020000028, -100.36488));
            posdef.add(new LatLng(20.5642360000028, -100.364788));
            posdef.add(new LatLng(20.5634880000028, -100.364251));
            // South by 0.003705 degrees, about 410 m, into a spur whose closely spaced turnaround
            // points reach latitude 20.559765, the southernmost value of this list.
            posdef.add(new LatLng(20.5597830000028, -100.362756));
            posdef.add(new LatLng(20.5597770000028, -100.362753));
            posdef.add(new LatLng(20.5597720000028, -100.362748));
            posdef.add(new LatLng(20.5597680000028, -100.362743));
            posdef.add(new LatLng(20.5597660000028, -100.362737));
            posdef.add(new LatLng(20.5597650000028, -100.36273));
            posdef.add(new LatLng(20.5597660000028, -100.362723));
            posdef.add(new LatLng(20.5597680000028, -100.362716));
            posdef.add(new LatLng(20.5598300000028, -100.36258));
            posdef.add(new LatLng(20.5598330000028, -100.362575));
            posdef.add(new LatLng(20.5598370000028, -100.362571));
            posdef.add(new LatLng(20.5598410000028, -100.362568));
            posdef.add(new LatLng(20.5598470000028, -100.362565));
            posdef.add(new LatLng(20.5598520000028, -100.362564));
            posdef.add(new LatLng(20.5598640000028, -100.362566));
            // Back north by 0.003735 degrees to about (20.563599, -100.364087), the same point the
            // other list passes through; from here the list winds north-east back to its start.
            posdef.add(new LatLng(20.5635990000028, -100.364087));
            posdef.add(new LatLng(20.5643060000028, -100.364563));
            posdef.add(new LatLng(20.5644060000028, -100.364589));
            posdef.add(new LatLng(20.5644970000028, -100.364591));
            posdef.add(new LatLng(20.5646040000028, -100.364564));
            posdef.add(new LatLng(20.5646890000028, -100.364533));
            posdef.add(new LatLng(20.5647810000028, -100.364466));
            posdef.add(new LatLng(20.5649090000028, -100.364213));
            posdef.add(new LatLng(20.5651700000028, -100.363524));
            posdef.add(new LatLng(20.5652740000028, -100.363321));
            posdef.add(new LatLng(20.5653980000028, -100.363149));
            posdef.add(new LatLng(20.5655190000028, -100.36302));
            posdef.add(new LatLng(20.5667060000028, -100.362041));
            posdef.add(new LatLng(20.5669960000028, -100.361868));
            posdef.add(new LatLng(20.5672140000028, -100.361798));
            posdef.add(new LatLng(20.5673970000028, -100.361781));
            posdef.add(new LatLng(20.5675400000028, -100.361782));
            posdef.add(new LatLng(20.5688470000028, -100.362115));
            posdef.add(new LatLng(20.5689170000028, -100.362123));
            posdef.add(new LatLng(20.5690040000028, -100.362115));
            posdef.add(new LatLng(20.5690540000028, -100.362096));
            posdef.add(new LatLng(20.5690980000028, -100.362047));
            posdef.add(new LatLng(20.5691300000028, -100.361983));
            posdef.add(new LatLng(20.5691880000028, -100.361816));
            // The final two points close the loop within about 0.00001 degrees of the first point
            // of the other list.
            posdef.add(new LatLng(20.5693190000028, -100.361264));
            posdef.add(new LatLng(20.5693310000028, -100.360721));
        }
        // The list is returned as built and not cached, so each call repeats the full
        // construction.
        return posdef;
    }

    /**
     * Returns marker vertices in groups of three consecutive entries: five groups (15 entries)
     * when regreso is false and four (12) when true. Nothing else marks the groups, so callers
     * must read them three at a time. In every group the first point is copied exactly from the
     * matching route list, and the other two are that point plus an offset (u, v) and plus (v, -u)
     * in degrees of latitude and longitude, each about 0.000424 degrees long and at right angles
     * to each other.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // Worked example: the apex is forward route point (20.577679, -100.374116); u =
            // -0.000395 and v = -0.000156 give (20.577284, -100.374272), and (v, -u) gives
            // (20.577523, -100.373721). The midpoint of those two lies back along the segment from
            // the previous route point (20.573712, -100.372398), so the apex points in the
            // direction of travel; the same holds in all nine groups.
            posdef.add(new LatLng(20.5776790000028,-100.374116));
            posdef.add(new LatLng(20.5772844853044,-100.374272070986));
            posdef.add(new LatLng(20.5775229290166,-100.373721485302));
            // Apex (20.586517, -100.381637) with offsets (-0.000345, -0.000247) and (-0.000247,
            // +0.000345); the segment arriving here runs almost due north, so both other vertices
            // lie south of the apex.
            posdef.add(new LatLng(20.5865170000028,-100.381637));
            posdef.add(new LatLng(20.5861717621296,-100.381883598481));
            posdef.add(new LatLng(20.5862704015217,-100.381291762127));
            // Apex (20.622848, -100.422407), on the first small loop of the forward list, with
            // offsets (+0.000038, -0.000423) and (-0.000423, -0.000038).
            posdef.add(new LatLng(20.6228480000028,-100.422407));
            posdef.add(new LatLng(20.6228864110668,-100.422829521704));
            posdef.add(new LatLng(20.622425478299,-100.422445411064));
            // Apex (20.616726, -100.434728) with offsets (-0.00038, +0.00019) and (+0.00019,
            // +0.00038).
            posdef.add(new LatLng(20.6167260000028,-100.434728));
            posdef.add(new LatLng(20.6163465266836,-100.43453826334));
            posdef.add(new LatLng(20.6169157366624,-100.434348526681));
            // The last forward group: apex (20.629751, -100.448995) with offsets (-0.000218,
            // +0.000364) and (+0.000364, +0.000218).
            posdef.add(new LatLng(20.6297510000028,-100.448995));
            posdef.add(new LatLng(20.6295327179404,-100.448631196562));
            posdef.add(new LatLng(20.6301148034404,-100.448776717938));
        } else {
            // The regreso groups follow the same rule; here apex (20.636904, -100.451819) has
            // offsets (+0.000345, -0.000247) and (-0.000247, -0.000345).
            posdef.add(new LatLng(20.6369040000028,-100.451819));
            posdef.add(new LatLng(20.6372492378761,-100.452065598481));
            posdef.add(new LatLng(20.6366574015217,-100.452164237873));
            // Apex (20.618882, -100.421936) with offsets (+0.000416, -0.000083) and (-0.000083,
            // -0.000416); the next group uses the same offsets because the segment arriving at its
            // apex has the same direction, a slope of -3:2 in latitude against longitude.
            posdef.add(new LatLng(20.6188820000028,-100.421936));
            posdef.add(new LatLng(20.61929802515,-100.422019205029));
            posdef.add(new LatLng(20.6187987949734,-100.422352025147));
            // Apex (20.58679, -100.37626), with the same offsets as the group before.
            posdef.add(new LatLng(20.5867900000028,-100.37626));
            posdef.add(new LatLng(20.58720602515,-100.376343205029));
            posdef.add(new LatLng(20.5867067949737,-100.376676025147));
            // Apex (20.564306, -100.364563), the point right after the one this list shares with
            // the forward list; offsets (-0.000416, -0.000081) and (-0.000081, +0.000416).
            posdef.add(new LatLng(20.5643060000028,-100.364563));
            posdef.add(new LatLng(20.5638896001107,-100.364644308855));
            posdef.add(new LatLng(20.5642246911481,-100.364146600108));
        }
        // As in getRoutePoints, the list is built fresh on every call.
        return posdef;
    }

    /**
     * Returns the two corners of the box that bounds every point of both route lists: first the
     * smallest latitude (20.55789) with the smallest longitude (-100.474551), then the largest
     * latitude (20.637304) with the largest longitude (-100.356689). Each corner combines values
     * from different route points. The numbers are literals, so a route point added outside this
     * box needs a matching edit here.
     */
    @Override
    public LatLng[] getArea() {
        // A new two-element array is created on each call, so writing into it does not affect
        // later calls.
        return new LatLng[] {
                new LatLng(20.5578900000028,-100.474551),
                new LatLng(20.6373040000028,-100.356689)
        };
    }

    /**
     * Returns the record stored under routeNameIndex, or null when the map has no entry for it, as
     * for 45, 53, 56 or any value below 10 or above 76; callers should check hasConnection first
     * or handle null.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True exactly for the keys put by the four helpers, 10 to 76 except 45, 53 and 56; any key
     * that answers true also gets a non-null record from getConnection, since every stored value
     * is a newly built RouteConnection.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Puts keys 10 to 29 into the given map. Each RouteConnection is built from two arrays of
     * ConnectionRange integer triples; within an array, entries are mostly grouped in runs that
     * share the middle value. A triple often reappears in the other array with its first and third
     * values swapped. The helper only calls put and keeps no reference to the map, so it fills
     * whatever map it is handed.
     */
    static void connections0(Map<Integer, RouteConnection> con){
        // Key 10: two triples per array. Both first-array triples end in 165, and the second
        // array's (165, 12, 119) is (119, 16, 165) with its outer values swapped and a different
        // middle value.
        con.put(10, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(119, 16, 165),
                                new ConnectionRange(389, 15, 165)
                        },
                        new ConnectionRange[] {
                            new ConnectionRange(165, 12, 119),
                            new ConnectionRange(173, 12, 375)
                        }
                )
        );
        // Key 11: five triples, then six; the first array's middle values run 19, 19, 25, 25, 25
        // and the second's 8, 8, 8, 30, 30, 1. (390, 25, 120) and (390, 25, 403) share both
        // leading values, so leading pairs are not unique.
        con.put(11, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(390, 19, 119),
                                new ConnectionRange(114, 19,403),
                                new ConnectionRange(390, 25, 120),
                                new ConnectionRange(390, 25, 403),
                                new ConnectionRange(409, 25, 434)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(403, 8, 114),
                                new ConnectionRange(120, 8,116),
                                new ConnectionRange(119, 8, 390),
                                new ConnectionRange(413, 30,100),
                                new ConnectionRange(403, 30, 390),
                                new ConnectionRange(434, 1, 410)
                        }
                )
        );
        // Key 12: five and four triples; (100, 20, 472) in the first array reappears as (472, 25,
        // 100) in the second, outer values swapped and middle value changed.
        con.put(12, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(114, 20, 313),
                                new ConnectionRange(100, 20,472),
                                new ConnectionRange(390, 23, 313),
                                new ConnectionRange(408, 23, 469),
                                new ConnectionRange(389, 23, 488)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(323, 20, 100),
                                new ConnectionRange(313, 20, 390),
                                new ConnectionRange(472, 25,100),
                                new ConnectionRange(487, 25, 389)
                        }
                )
        );
        // Key 13: ten triples, then eleven, in runs with middle values 50, 20, 43 and 50, 7, 47.
        // (48, 50, 40) and (40, 50, 48) are an exact swap with the same middle value; 40 ends two
        // first-array triples, one starting at 48 and one at 431.
        con.put(13, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(48, 50, 40),
                                new ConnectionRange(100, 50, 668),
                                new ConnectionRange(53, 50,688),
                                new ConnectionRange(48, 50, 699),
                                new ConnectionRange(119, 20, 106),
                                new ConnectionRange(114, 20, 658),
                                new ConnectionRange(431, 43, 40),
                                new ConnectionRange(420, 43, 52),
                                new ConnectionRange(389, 43, 107),
                                new ConnectionRange(390, 43, 658)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(40, 50, 48),
                                new ConnectionRange(106, 50, 119),
                                new ConnectionRange(52, 50, 420),
                                new ConnectionRange(40, 50,431),
                                new ConnectionRange(658, 7, 114),
                                new ConnectionRange(107, 7, 119),
                                new ConnectionRange(106, 7, 389),
                                new ConnectionRange(699, 47, 48),
                                new ConnectionRange(688, 47, 53),
                                new ConnectionRange(668, 47,100),
                                new ConnectionRange(658, 47, 390)
                        }
                )
        );
        // Key 14: ten and eleven triples. (49, 12, 217) and (49, 12, 284) share their first two
        // values, and the second array's (217, 49, 49) is the swap of the first with a different
        // middle value.
        con.put(14, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(100, 12, 186),
                                new ConnectionRange(53, 12, 206),
                                new ConnectionRange(49, 12, 217),
                                new ConnectionRange(49, 12, 284),
                                new ConnectionRange(114,19,176),
                                new ConnectionRange(100, 19, 313),
                                new ConnectionRange(391, 41, 176),
                                new ConnectionRange(420, 41, 293),
                                new ConnectionRange(412, 41, 299),
                                new ConnectionRange(409, 41,302)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(217, 49, 49),
                                new ConnectionRange(206, 49, 53),
                                new ConnectionRange(186, 49, 100),
                                new ConnectionRange(176, 49,390),
                                new ConnectionRange(285, 11,49),
                                new ConnectionRange(299, 11, 412),
                                new ConnectionRange(294, 11,416),
                                new ConnectionRange(302, 2, 409),
                                new ConnectionRange(300, 2,412),
                                new ConnectionRange(313, 26,100),
                                new ConnectionRange(322, 26, 390)
                        }
                )
        );
        // Key 15: seven and eight triples; (119, 20, 86) reappears swapped as (86, 21, 119), and
        // (106, 21, 140) and (106, 21, 182) share a leading pair.
        con.put(15, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(119, 20, 86),
                                new ConnectionRange(137, 20,434),
                                new ConnectionRange(372, 43, 104),
                                new ConnectionRange(141, 43, 106),
                                new ConnectionRange(140, 43, 433),
                                new ConnectionRange(389, 18, 86),
                                new ConnectionRange(372, 18, 434)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(86, 21, 119),
                                new ConnectionRange(106, 21, 140),
                                new ConnectionRange(106, 21, 182),
                                new ConnectionRange(104, 21,372),
                                new ConnectionRange(451, 19, 119),
                                new ConnectionRange(433, 19, 141),
                                new ConnectionRange(433, 19, 158),
                                new ConnectionRange(434, 19,372)
                        })
        );
        // Key 16 uses the shortest form, shared by keys 26 and 27: (119, 1, n) and (389, 1, n + 1)
        // in the first array, (n, 7, 119) and (n, 7, 389) in the second, here with n = 335; keys
        // 26 and 27 use 58 and 358.
        con.put(16,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(119, 1, 335),
                                new ConnectionRange(389, 1, 336)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(335, 7, 119),
                                new ConnectionRange(335, 7, 389)
                        })
        );
        // Key 17: four and four triples; the first array's (207, 31, 564) is answered by (564, 16,
        // 207) in the second.
        con.put(17, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(220, 31, 109),
                                new ConnectionRange(207, 31, 564),
                                new ConnectionRange(336, 27, 109),
                                new ConnectionRange(359, 27, 560)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(120, 19, 207),
                                new ConnectionRange(109, 19, 335),
                                new ConnectionRange(564, 16, 207),
                                new ConnectionRange(574, 16,341)
                        })
        );
        // Key 18: five and six triples, including a (x, 1, 410) triple, here (124, 1, 410), as
        // keys 11, 21, 24 and 52 also have.
        con.put(18, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(114, 19, 93),
                                new ConnectionRange(116, 19, 606),
                                new ConnectionRange(391, 25, 93),
                                new ConnectionRange(409, 25, 124),
                                new ConnectionRange(390, 25, 605)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(103, 30, 100),
                                new ConnectionRange(93, 30, 390),
                                new ConnectionRange(605, 1, 390),
                                new ConnectionRange(124, 1, 410),
                                new ConnectionRange(606, 8, 116),
                                new ConnectionRange(606, 8, 390)
                        })
        );
        // Key 19: fourteen triples in each array. The second array has two separate runs with
        // middle value 19, so triples with equal middle values are not always adjacent and nothing
        // should rely on that grouping.
        con.put(19, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(220, 19, 129),
                                new ConnectionRange(199, 19, 138),
                                new ConnectionRange(193, 19, 383),
                                new ConnectionRange(257, 30, 67),
                                new ConnectionRange(241, 30, 122),
                                new ConnectionRange(220, 30, 397),
                                new ConnectionRange(261, 9, 53),
                                new ConnectionRange(323, 9, 122),
                                new ConnectionRange(257, 9, 461),
                                new ConnectionRange(324, 18, 122),
                                new ConnectionRange(350, 18, 144),
                                new ConnectionRange(335, 18, 397),
                                new ConnectionRange(351, 12, 144),
                                new ConnectionRange(359, 12, 371)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(122, 18, 241),
                                new ConnectionRange(67, 18, 257),
                                new ConnectionRange(138, 8, 199),
                                new ConnectionRange(129, 8, 220),
                                new ConnectionRange(122, 8, 323),
                                new ConnectionRange(139, 28, 199),
                                new ConnectionRange(144, 28, 350),
                                new ConnectionRange(383, 19, 193),
                                new ConnectionRange(397, 19, 220),
                                new ConnectionRange(375, 19, 353),
                                new ConnectionRange(398, 16, 220),
                                new ConnectionRange(461, 16, 257),
                                new ConnectionRange(411, 16, 323),
                                new ConnectionRange(462, 19, 257)
                        })
        );
        // Key 20: eleven and twelve triples; (135, 19, 140) and (135, 19, 158) differ only in the
        // third value, as do (264, 1, 141) and (264, 1, 182).
        con.put(20, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(135, 20, 138),
                                new ConnectionRange(114, 20, 186),
                                new ConnectionRange(100, 20, 222),
                                new ConnectionRange(140, 4, 135),
                                new ConnectionRange(141, 43, 135),
                                new ConnectionRange(140, 43, 264),
                                new ConnectionRange(373, 3, 136),
                                new ConnectionRange(389, 3, 237),
                                new ConnectionRange(390, 26, 186),
                                new ConnectionRange(409, 26, 211),
                                new ConnectionRange(389, 26, 238)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(186, 19, 114),
                                new ConnectionRange(138, 19, 135),
                                new ConnectionRange(135, 19, 140),
                                new ConnectionRange(135, 19, 158),
                                new ConnectionRange(136, 19, 372),
                                new ConnectionRange(196, 24, 100),
                                new ConnectionRange(186, 24, 390),
                                new ConnectionRange(222, 33, 100),
                                new ConnectionRange(264, 33, 140),
                                new ConnectionRange(237, 33, 389),
                                new ConnectionRange(264, 1, 141),
                                new ConnectionRange(264, 1, 182)
                        })
        );
        // Key 21 has the same shape as key 52 with its varying values 3 higher: 206, 216 and 237
        // here against 203, 213 and 234 there.
        con.put(21, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(114, 19, 206),
                                new ConnectionRange(391, 25, 206),
                                new ConnectionRange(409, 25, 237)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(216, 30, 100),
                                new ConnectionRange(206, 30, 390),
                                new ConnectionRange(237, 1, 410)
                        })
        );
        // Key 22: twenty triples, then nineteen. Middle value 1 appears at both ends of the first
        // array, in (119, 1, 106), (48, 1, 218) and the closing (431, 1, 219), with other runs
        // between.
        con.put(22, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(119, 1, 106),
                                new ConnectionRange(48, 1, 218),
                                new ConnectionRange(137, 20, 89),
                                new ConnectionRange(119, 20, 238),
                                new ConnectionRange(207, 20, 301),
                                new ConnectionRange(257, 5, 40),
                                new ConnectionRange(208, 5, 301),
                                new ConnectionRange(304, 4, 36),
                                new ConnectionRange(258, 4,40),
                                new ConnectionRange(257, 4, 362),
                                new ConnectionRange(305, 13, 36),
                                new ConnectionRange(350, 13, 300),
                                new ConnectionRange(304, 13, 366),
                                new ConnectionRange(353, 12, 53),
                                new ConnectionRange(372, 12, 89),
                                new ConnectionRange(359, 12, 297),
                                new ConnectionRange(373, 18, 89),
                                new ConnectionRange(431, 18, 218),
                                new ConnectionRange(389, 18, 238),
                                new ConnectionRange(431, 1, 219)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(40, 8, 257),
                                new ConnectionRange(36, 8, 304),
                                new ConnectionRange(53, 8, 353),
                                new ConnectionRange(89, 12, 137),
                                new ConnectionRange(54, 12, 353),
                                new ConnectionRange(218, 18, 48),
                                new ConnectionRange(106, 18, 119),
                                new ConnectionRange(89, 18, 372),
                                new ConnectionRange(219, 3, 48),
                                new ConnectionRange(238, 3, 119),
                                new ConnectionRange(218, 3, 431),
                                new ConnectionRange(239, 20, 120),
                                new ConnectionRange(297, 20, 359),
                                new ConnectionRange(256, 20, 372),
                                new ConnectionRange(301, 14, 207),
                                new ConnectionRange(362, 14, 257),
                                new ConnectionRange(300, 14, 350),
                                new ConnectionRange(363, 9, 257),
                                new ConnectionRange(366, 9, 304)
                        })
        );
        // Key 23: four and four triples using only middle values 35, 37 and 36; the second array's
        // (145, 37, 375) starts from the 145 that ends two first-array triples.
        con.put(23, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(127, 35, 145),
                                new ConnectionRange(100, 35, 362),
                                new ConnectionRange(376, 37, 145),
                                new ConnectionRange(408, 37, 359)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(172, 37, 100),
                                new ConnectionRange(145, 37, 375),
                                new ConnectionRange(362, 36, 100),
                                new ConnectionRange(384, 36, 375)
                        })
        );
       // Key 24: five and six triples; (373, 38, 26) and (373, 42, 27) share a first value and
       // differ by one in the third, and the second array's (26, 49, 373) swaps the first of them.
       con.put(24,
               new RouteConnection(
                       new ConnectionRange[] {
                               new ConnectionRange(373, 38, 26),
                               new ConnectionRange(100, 38, 299),
                               new ConnectionRange(373, 42, 27),
                               new ConnectionRange(409, 42, 76),
                               new ConnectionRange(408, 42, 296)
                       },
                       new ConnectionRange[] {
                               new ConnectionRange(55, 49, 100),
                               new ConnectionRange(26, 49, 373),
                               new ConnectionRange(296, 1, 408),
                               new ConnectionRange(76, 1, 410),
                               new ConnectionRange(299, 42, 100),
                               new ConnectionRange(330, 42, 373)
                       }
               )
       );
       // Key 25: nineteen triples, then twenty-one. The first array has a run of eight triples
       // with middle value 85, and middle values here reach 112 and 122, far above those of most
       // keys.
       con.put(25, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(46, 9, 174),
                                new ConnectionRange(36, 9, 240),
                                new ConnectionRange(29, 9, 266),
                                new ConnectionRange(100, 15, 126),
                                new ConnectionRange(53, 15, 146),
                                new ConnectionRange(48, 15, 157),
                                new ConnectionRange(46, 15, 314),
                                new ConnectionRange(189, 112, 92),
                                new ConnectionRange(100, 112, 354),
                                new ConnectionRange(353, 85, 90),
                                new ConnectionRange(441, 85, 240),
                                new ConnectionRange(434, 85, 314),
                                new ConnectionRange(420, 85, 334),
                                new ConnectionRange(412, 85, 340),
                                new ConnectionRange(409, 85, 343),
                                new ConnectionRange(366, 85, 432),
                                new ConnectionRange(351, 85, 456),
                                new ConnectionRange(442, 32, 240),
                                new ConnectionRange(446, 32, 266)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(240, 91, 36),
                                new ConnectionRange(174, 91, 46),
                                new ConnectionRange(146, 91, 53),
                                new ConnectionRange(126, 91, 100),
                                new ConnectionRange(96, 91, 183),
                                new ConnectionRange(90, 91, 353),
                                new ConnectionRange(245, 24, 29),
                                new ConnectionRange(240, 24, 441),
                                new ConnectionRange(267, 9, 30),
                                new ConnectionRange(314, 9, 46),
                                new ConnectionRange(273, 9, 441),
                                new ConnectionRange(266, 9, 465),
                                new ConnectionRange(315, 22, 46),
                                new ConnectionRange(340, 22, 412),
                                new ConnectionRange(335, 22, 416),
                                new ConnectionRange(329, 22, 431),
                                new ConnectionRange(343, 2, 409),
                                new ConnectionRange(341, 2, 412),
                                new ConnectionRange(354, 122, 100),
                                new ConnectionRange(456, 122, 350),
                                new ConnectionRange(438, 122, 362)
                        })
        );
        // Key 26: the key 16 form with n = 58, i.e. (119, 1, 58), (389, 1, 59), then (58, 7, 119)
        // and (58, 7, 389).
        con.put(26, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(119, 1, 58),
                                new ConnectionRange(389, 1, 59)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(58, 7, 119),
                                new ConnectionRange(58, 7, 389)
                        })
        );
        // Key 27: the same form with n = 358.
        con.put(27, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(119, 1, 358),
                                new ConnectionRange(389, 1, 359)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(358, 7, 119),
                                new ConnectionRange(358, 7, 389)
                        })
        );
        // Key 28: six and five triples, with middle values of only 1, 3 and 7. (389, 1, 60) and
        // (389, 1, 61) differ only in the third value, and (40, 3, 48) and (40, 3, 431) share a
        // leading pair.
        con.put(28, new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(48, 1, 40),
                                new ConnectionRange(119, 1, 60),
                                new ConnectionRange(389, 1, 60),
                                new ConnectionRange(431, 1, 40),
                                new ConnectionRange(389, 1, 61),
                                new ConnectionRange(431, 1, 41)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(40, 3, 48),
                                new ConnectionRange(60, 3, 119),
                                new ConnectionRange(40, 3,431),
                                new ConnectionRange(61, 7, 119),
                                new ConnectionRange(60, 7, 389)
                        })
        );
        // Key 29: sixteen triples, then seventeen. Its first array opens and closes with middle
        // value 1, as key 22's does, and its second array ends on a single (365, 5, 261) after a
        // run of four with middle value 77.
        con.put(29,
               new RouteConnection(
                    new ConnectionRange[] {
                        new ConnectionRange(119,1,112),
                        new ConnectionRange(48,1,225),
                        new ConnectionRange(257,93,72),
                        new ConnectionRange(189,93,89),
                        new ConnectionRange(119,93,245),
                        new ConnectionRange(139,93,272),
                        new ConnectionRange(258,9,72),
                        new ConnectionRange(350,9,340),
                        new ConnectionRange(261,9,364),
                        new ConnectionRange(353,40,87),
                        new ConnectionRange(431,40,225),
                        new ConnectionRange(389,40,245),
                        new ConnectionRange(366,40,272),
                        new ConnectionRange(366,40,316),
                        new ConnectionRange(351,40,340),
                        new ConnectionRange(431,1,226)
                    },
                    new ConnectionRange[] {
                        new ConnectionRange(72,6,257),
                        new ConnectionRange(87,6,353),
                        new ConnectionRange(225,26,48),
                        new ConnectionRange(112,26,119),
                        new ConnectionRange(93,26,183),
                        new ConnectionRange(88,26,353),
                        new ConnectionRange(226,3,48),
                        new ConnectionRange(245,3,119),
                        new ConnectionRange(225,3,431),
                        new ConnectionRange(246,7,119),
                        new ConnectionRange(272,7,139),
                        new ConnectionRange(245,7,389),
                        new ConnectionRange(316,77,139),
                        new ConnectionRange(364,77,261),
                        new ConnectionRange(340,77,350),
                        new ConnectionRange(322,77,362),
                        new ConnectionRange(365,5,261)
                    })
               );
    }

    /**
     * Puts keys 30 to 50 except 45 into the given map; like the other helpers it only calls put.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 30: seventeen and eighteen triples. The second array has two separate runs with
        // middle value 14 and two with 5, and (105, 5, 250) and (105, 5, 317) share a leading
        // pair.
        con.put(30,
            new RouteConnection(
                new ConnectionRange[] {
                    new ConnectionRange(207,39,235),
                    new ConnectionRange(137,39,278),
                    new ConnectionRange(116,39,371),
                    new ConnectionRange(250,8,105),
                    new ConnectionRange(213,8,229),
                    new ConnectionRange(207,8,457),
                    new ConnectionRange(251,7,105),
                    new ConnectionRange(250,7,559),
                    new ConnectionRange(318,6,105),
                    new ConnectionRange(347,6,229),
                    new ConnectionRange(317,6,559),
                    new ConnectionRange(348,15,229),
                    new ConnectionRange(372,15,278),
                    new ConnectionRange(359,15,453),
                    new ConnectionRange(373,43,278),
                    new ConnectionRange(409,43,327),
                    new ConnectionRange(390,43,370)
                },
                new ConnectionRange[] {
                    new ConnectionRange(229,5,213),
                    new ConnectionRange(105,5,250),
                    new ConnectionRange(105,5,317),
                    new ConnectionRange(278,14,137),
                    new ConnectionRange(235,14,207),
                    new ConnectionRange(229,14,347),
                    new ConnectionRange(306,48,100),
                    new ConnectionRange(278,48,372),
                    new ConnectionRange(370,1,390),
                    new ConnectionRange(327,1,410),
                    new ConnectionRange(371,29,116),
                    new ConnectionRange(453,29,359),
                    new ConnectionRange(397,29,372),
                    new ConnectionRange(457,14,207),
                    new ConnectionRange(559,14,250),
                    new ConnectionRange(456,14,350),
                    new ConnectionRange(560,5,250),
                    new ConnectionRange(559,5,317)
                })
            );
        // Key 31: sixteen and thirteen triples. (139, 13, 269), (139, 13, 438) and (139, 13, 454)
        // share a leading pair, and the first array opens and closes with middle value 1.
        con.put(31,
            new RouteConnection(
                new ConnectionRange[] {
                    new ConnectionRange(119,1,135),
                    new ConnectionRange(139,1,268),
                    new ConnectionRange(140,13,249),
                    new ConnectionRange(142,13,259),
                    new ConnectionRange(139,13,269),
                    new ConnectionRange(139,13,438),
                    new ConnectionRange(139,13,454),
                    new ConnectionRange(164,54,249),
                    new ConnectionRange(189,54,434),
                    new ConnectionRange(183,54,454),
                    new ConnectionRange(389,22,135),
                    new ConnectionRange(366,22,268),
                    new ConnectionRange(351,22,292),
                    new ConnectionRange(353,22,432),
                    new ConnectionRange(366,22,454),
                    new ConnectionRange(389,1,136)
                },
                new ConnectionRange[] {
                    new ConnectionRange(135,7,119),
                    new ConnectionRange(249,7,140),
                    new ConnectionRange(135,7,389),
                    new ConnectionRange(268,52, 139),
                    new ConnectionRange(267,52,158),
                    new ConnectionRange(292,52, 350),
                    new ConnectionRange(274,52,362),
                    new ConnectionRange(438,8,139),
                    new ConnectionRange(438,8,183),
                    new ConnectionRange(433,8, 353),
                    new ConnectionRange(455,4,139),
                    new ConnectionRange(454,4,183),
                    new ConnectionRange(454,4, 366)
                })
        );
        // Key 32: four and four triples with the middle values key 23 uses, 35 and 37 in the first
        // array, but different values around them.
        con.put(32,
            new RouteConnection(
                new ConnectionRange[] {
                    new ConnectionRange(100,35,175),
                    new ConnectionRange(127,35,363),
                    new ConnectionRange(408,37,172),
                    new ConnectionRange(375,37,363)
                },
                new ConnectionRange[] {
                    new ConnectionRange(175,28,100),
                    new ConnectionRange(197,28,375),
                    new ConnectionRange(384,31,100),
                    new ConnectionRange(363,31,375)
                })
            );
        // Key 33 has key 36's shape: first array (119, 20, a), (137, 20, b), (389, 18, a), (372,
        // 18, b), and second (a, 20, 119), (a + 18, 20, 372), (b + 17, 18, 119), (b, 18, 372).
        // Here a = 110 and b = 246, so a + 18 = 128 and b + 17 = 263.
        con.put(33,
            new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(119,20,110),
                        new ConnectionRange(137,20,246),
                        new ConnectionRange(389,18,110),
                        new ConnectionRange(372,18,246)
                },
                new ConnectionRange[] {
                        new ConnectionRange(110,20,119),
                        new ConnectionRange(128,20,372),
                        new ConnectionRange(263,18,119),
                        new ConnectionRange(246,18,372)
                })
            );
        // Key 34: four and four triples with middle values 39, 40, 37 and 38; (79, 37, 100)
        // reverses (100, 39, 79) with a different middle value.
        con.put(34,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(100,39,79),
                                new ConnectionRange(137,39,419),
                                new ConnectionRange(408,40,76),
                                new ConnectionRange(372,40,419)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(79, 37, 100),
                                new ConnectionRange(111,37,372),
                                new ConnectionRange(447,38,100),
                                new ConnectionRange(419,38,372)
                        })
        );
        // Key 35: eight and seven triples, its first array opening and closing with middle value 1
        // like those of keys 22, 29 and 31; (136, 4, 114) and (136, 4, 188) share a leading pair.
        con.put(35,
            new RouteConnection(
                new ConnectionRange[] {
                    new ConnectionRange(119,1,86),
                    new ConnectionRange(135,1,114),
                    new ConnectionRange(136,4,114),
                    new ConnectionRange(136,4,188),
                    new ConnectionRange(389,3,86),
                    new ConnectionRange(374,3,114),
                    new ConnectionRange(373,3,187),
                    new ConnectionRange(389,1,87)
                },
                new ConnectionRange[] {
                    new ConnectionRange(86,7,119),
                    new ConnectionRange(114,7,135),
                    new ConnectionRange(86,7,389),
                    new ConnectionRange(115, 15, 135),
                    new ConnectionRange(121,15,373),
                    new ConnectionRange(189,14, 135),
                    new ConnectionRange(199,14,372)
                })
            );
        // Key 36: key 33's shape with a = 105 and b = 190, giving (123, 20, 372) and (207, 18,
        // 119).
        con.put(36,
            new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(119,20,105),
                        new ConnectionRange(137,20,190),
                        new ConnectionRange(389,18,105),
                        new ConnectionRange(372,18,190)
                },
                new ConnectionRange[] {
                        new ConnectionRange(105, 20, 119),
                        new ConnectionRange(123,20,372),
                        new ConnectionRange(207,18, 119),
                        new ConnectionRange(190,18,372)
                })
            );
        // Key 37: seven and seven triples; its first array has the same leading pairs as key 49's,
        // (119, 33), (140, 33), (142, 33), (183, 31), (164, 31), (389, 24), (372, 24), with
        // different third values.
        con.put(37,
            new RouteConnection(
                new ConnectionRange[] {
                    new ConnectionRange(119,33,82),
                    new ConnectionRange(140,33,237),
                    new ConnectionRange(142,33,247),
                    new ConnectionRange(183,31,102),
                    new ConnectionRange(164,31,237),
                    new ConnectionRange(389,24,82),
                    new ConnectionRange(372,24,256)
                },
                new ConnectionRange[] {
                    new ConnectionRange(82,24,119),
                    new ConnectionRange(102, 24, 183),
                    new ConnectionRange(102,24,366),
                    new ConnectionRange(273, 37, 119),
                    new ConnectionRange(238,37,140),
                    new ConnectionRange(255,37,158),
                    new ConnectionRange(256,37,372)
                })
            );
        // Key 38: four and four triples. The comma after the last first-array element is legal in
        // a Java array initializer and adds no element.
        con.put(38,
            new RouteConnection(
                new ConnectionRange[] {
                    new ConnectionRange(207, 31, 114),
                    new ConnectionRange(220,31,321),
                    new ConnectionRange(359,27,110),
                    new ConnectionRange(336,27,321),
                },
                new ConnectionRange[] {
                    new ConnectionRange(114,16,207),
                    new ConnectionRange(124,16,341),
                    new ConnectionRange(332,19, 207),
                    new ConnectionRange(321,19,335)
                })
            );
        // Key 39: four and five triples, again with a trailing comma that adds nothing; (125, 9,
        // 127) and (125, 9, 375) share a leading pair.
        con.put(39,
            new RouteConnection(
                new ConnectionRange[] {
                    new ConnectionRange(127,16,125),
                    new ConnectionRange(119,16,419),
                    new ConnectionRange(376,15,125),
                    new ConnectionRange(389,15,419),
                },
                new ConnectionRange[] {
                    new ConnectionRange(419,9,119),
                    new ConnectionRange(125,9,127),
                    new ConnectionRange(125,9,375),
                    new ConnectionRange(420,11,120),
                    new ConnectionRange(427,11,375)
                })
            );
        // Key 40: twelve and ten triples; 46, 48, 119 and 431 recur as first values, and (431, 4,
        // 337) and (431, 4, 427) share a leading pair.
        con.put(40,
            new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(119,3,254),
                        new ConnectionRange(46,3,321),
                        new ConnectionRange(48,3,427),
                        new ConnectionRange(46,3,452),
                        new ConnectionRange(127,16, 244),
                        new ConnectionRange(119,16, 524),
                        new ConnectionRange(376,15,244),
                        new ConnectionRange(431,15,336),
                        new ConnectionRange(389,15, 523),
                        new ConnectionRange(434,4, 321),
                        new ConnectionRange(431,4,337),
                        new ConnectionRange(431,4,427)
                },
                new ConnectionRange[] {
                        new ConnectionRange(321,11, 46),
                        new ConnectionRange(254,11,119),
                        new ConnectionRange(244,11, 375),
                        new ConnectionRange(322, 22, 46),
                        new ConnectionRange(336,22,431),
                        new ConnectionRange(452,32,46),
                        new ConnectionRange(523,32, 389),
                        new ConnectionRange(427,32,431),
                        new ConnectionRange(524, 18,119),
                        new ConnectionRange(538, 18,375)
                }
            )
        );
        // Key 41 has key 42's shape with its varying values 13 lower: 145, 218 and 146 here
        // against 158, 231 and 159 there, and 173, 145, 146 in the second array against 186, 158,
        // 159.
        con.put(41,
              new RouteConnection(
                      new ConnectionRange[] {
                              new ConnectionRange(140, 39, 145),
                              new ConnectionRange(141, 43, 145),
                              new ConnectionRange(140, 43, 218),
                              new ConnectionRange(373, 36, 146)
                      },
                      new ConnectionRange[] {
                              new ConnectionRange(173, 74, 100),
                              new ConnectionRange(145, 74, 140),
                              new ConnectionRange(146, 74, 372)
                      })
        );
        // Key 42: key 41's shape plus 13, with a trailing comma in the first array that adds no
        // element.
        con.put(42,
                new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(140, 39, 158),
                            new ConnectionRange(141, 43, 158),
                            new ConnectionRange(140, 43, 231),
                            new ConnectionRange(373, 36, 159),
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(186, 74, 100),
                            new ConnectionRange(158, 74, 140),
                            new ConnectionRange(159, 74, 372)
                    })
        );
        // Keys 43 and 44 share a shape: first array (69, 37, x) and (89, 37, y), second (p, 10,
        // 61) and (q, 12, 61). Here x = 116, y = 245, p = 123 and q = 247; the gaps to key 44 are
        // not one common shift.
        con.put(43,
            new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(69,37,116),
                        new ConnectionRange(89,37,245),
                },
                new ConnectionRange[] {
                        new ConnectionRange(123,10,61),
                        new ConnectionRange(247,12,61),
                })
            );
        // Key 44: the key 43 shape with x = 209, y = 309, p = 216 and q = 311. No key 45 follows,
        // so getConnection(45) returns null.
        con.put(44,
            new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(69,37,209),
                        new ConnectionRange(89,37,309),
                },
                new ConnectionRange[] {
                        new ConnectionRange(216,10,61),
                        new ConnectionRange(311,12,61),
                })
            );
        // Key 46: nineteen triples, then twenty. Blank lines split the second array into blocks by
        // middle value, 29, 51, 10, 2, then a block with 1 and 81; they are layout only.
        con.put(46,
            new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(100, 13, 233),
                            new ConnectionRange(53, 13, 253),
                            new ConnectionRange(48, 13, 264),
                            new ConnectionRange(48, 13, 353),
                            new ConnectionRange(139, 19, 142),
                            new ConnectionRange(115, 19, 220),
                            new ConnectionRange(220, 99, 115),
                            new ConnectionRange(189, 99, 138),
                            new ConnectionRange(139, 99, 454),
                            new ConnectionRange(336, 37, 115),
                            new ConnectionRange(390, 37, 219),
                            new ConnectionRange(366, 37, 454),
                            new ConnectionRange(366, 37, 498),
                            new ConnectionRange(350, 37, 522),
                            new ConnectionRange(390, 42, 220),
                            new ConnectionRange(431, 42, 353),
                            new ConnectionRange(420, 42, 361),
                            new ConnectionRange(412, 42, 367),
                            new ConnectionRange(409, 42, 370)
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(142, 29,  139),
                            new ConnectionRange(142, 29, 183),
                            new ConnectionRange(126, 29, 207),
                            new ConnectionRange(115, 29,  335),
                            new ConnectionRange(219,   29,  390),

                            new ConnectionRange(264,51, 48),
                            new ConnectionRange(253, 51, 53),
                            new ConnectionRange(233,51, 100),
                            new ConnectionRange(220,51,  390),

                            new ConnectionRange(354,10, 48),
                            new ConnectionRange(367, 10,412),
                            new ConnectionRange(362, 10, 416),
                            new ConnectionRange(353,  10, 431),

                            new ConnectionRange(370, 2, 409),
                            new ConnectionRange(368, 2, 412),

                            new ConnectionRange(454,1,139),
                            new ConnectionRange(370, 1, 410),
                            new ConnectionRange(498,81,139),
                            new ConnectionRange(533,81, 341),
                            new ConnectionRange(504,81, 362)
                    }
            )
        );
        // Key 47 shares one shape with keys 48, 50 and 51. With a = 205: first array (119, 37, a),
        // (89, 37, a + 18), (127, 16, a - 16), (119, 16, a + 67), (376, 15, a - 16), (389, 15, a +
        // 66); second (a + 18, 17, 89), (a, 17, 119), (a - 16, 17, 375), (a + 20, 35, 61), (a +
        // 66, 35, 389), (a + 67, 26, 119), (a + 81, 26, 375). So 223, 189, 272, 271, 225 and 286
        // appear as written.
        con.put(47,
             new RouteConnection(
                 new ConnectionRange[] {
                         new ConnectionRange(119,37,205),
                         new ConnectionRange(89,   37,223),
                         new ConnectionRange(127,16,189),
                         new ConnectionRange(119,16, 272),
                         new ConnectionRange(376,15,189),
                         new ConnectionRange(389, 15,271)
                 },
                 new ConnectionRange[] {
                         new ConnectionRange(223, 17, 89),
                         new ConnectionRange(205,17,119),
                         new ConnectionRange(189,   17, 375),
                         new ConnectionRange(225, 35,61),
                         new ConnectionRange(271,35,389),
                         new ConnectionRange(272, 26, 119),
                         new ConnectionRange(286,26,375)
                 }
             )
        );
        // Key 48: key 47's shape with a = 131, so a + 18 = 149, a - 16 = 115, a + 67 = 198 and a +
        // 81 = 212.
        con.put(48,
            new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(119,37,131),
                        new ConnectionRange(89,   37,149),
                        new ConnectionRange(127,16,115),
                        new ConnectionRange(119,16, 198),
                        new ConnectionRange(376,15,115),
                        new ConnectionRange(389, 15,197)
                },
                new ConnectionRange[] {
                        new ConnectionRange(149, 17, 89),
                        new ConnectionRange(131,17,119),
                        new ConnectionRange(115,   17, 375),
                        new ConnectionRange(151, 35,61),
                        new ConnectionRange(197,35,389),
                        new ConnectionRange(198, 26, 119),
                        new ConnectionRange(212,26,375)
                }
           )
        );
        // Key 49: seven and seven triples with key 37's leading pairs; its second array's middle
        // values are 31 and 22 where key 37 has 24 and 37.
        con.put(49,
                new RouteConnection(
                        new ConnectionRange[] {
                            new ConnectionRange(119,33,77),
                            new ConnectionRange(140,33,282),
                            new ConnectionRange(142,33,292),
                            new ConnectionRange(183,31,103),
                            new ConnectionRange(164,31,282),
                            new ConnectionRange(389,24,76),
                            new ConnectionRange(372,24,301)
                        },
                        new ConnectionRange[] {
                           new ConnectionRange(77,31,119),
                            new ConnectionRange(103, 31, 183),
                            new ConnectionRange(103,31,366),
                            new ConnectionRange(303, 22, 135),
                            new ConnectionRange(283,22,140),
                            new ConnectionRange(300,22,158),
                            new ConnectionRange(301,22,372)
                        }
                    )
        );
        // Key 50: key 47's shape with a = 292, giving 310, 276, 359, 358, 312 and 373.
        con.put(50,
           new RouteConnection(
                   new ConnectionRange[] {
                           new ConnectionRange(119,37,292),
                           new ConnectionRange(89,   37,310),
                           new ConnectionRange(127,16,276),
                           new ConnectionRange(119,16, 359),
                           new ConnectionRange(376,15,276),
                           new ConnectionRange(389, 15,358)
                   },
                   new ConnectionRange[] {
                           new ConnectionRange(310, 17, 89),
                           new ConnectionRange(292,17,119),
                           new ConnectionRange(276,   17, 375),
                           new ConnectionRange(312, 35,61),
                           new ConnectionRange(358,35,389),
                           new ConnectionRange(359, 26, 119),
                           new ConnectionRange(373,26,375)
                   }
               )
        );

    }

    /**
     * Puts keys 51 to 72 except 53 and 56 into the given map, so hasConnection returns false for
     * those two.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Key 51: key 47's shape with a = 218, giving 236, 202, 285, 284, 238 and 299.
        con.put(51,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(119,37,218),
                                new ConnectionRange(89,   37,236),
                                new ConnectionRange(127,16,202),
                                new ConnectionRange(119,16, 285),
                                new ConnectionRange(376,15,202),
                                new ConnectionRange(389, 15,284)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(236, 17, 89),
                                new ConnectionRange(218,17,119),
                                new ConnectionRange(202,   17, 375),
                                new ConnectionRange(238, 35,61),
                                new ConnectionRange(284,35,389),
                                new ConnectionRange(285, 26, 119),
                                new ConnectionRange(299,26,375)
                        }
                )
        );
        // Key 52: key 21's shape 3 lower, with 203, 213 and 234.
        con.put(52,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(114,   19,203),
                                new ConnectionRange(391, 25,203),
                                new ConnectionRange(409, 25,234)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(213, 30, 100),
                                new ConnectionRange(203, 30, 390),
                                new ConnectionRange(234, 1, 410)
                        }
                )
        );
        // Key 54: ten and eleven triples; the blank line in the first array is layout only. (390,
        // 19, 137) and (390, 51, 138) share a first value and have consecutive third values, and
        // the second array ends with (350, 2, 409), (348, 2, 412) and (350, 1, 410).
        con.put(54,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(100, 23,  151),
                                new ConnectionRange(53,23, 171),
                                new ConnectionRange(48,  23,  182),
                                new ConnectionRange(46,  23,  321),

                                new ConnectionRange(390,   19,  137),
                                new ConnectionRange(390,51,138),
                                new ConnectionRange(434,  51, 321),
                                new ConnectionRange(420, 51,  341),
                                new ConnectionRange(412, 51, 347),
                                new ConnectionRange(409,   51,  350)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(186,54, 38),
                                new ConnectionRange(171,  54, 53),
                                new ConnectionRange(151,  54,  100),
                                new ConnectionRange(137,54, 390),
                                new ConnectionRange(322, 22, 46),
                                new ConnectionRange(347, 22, 412),
                                new ConnectionRange(342, 22, 416),
                                new ConnectionRange(336,   22,  431),
                                new ConnectionRange(350, 2, 409),
                                new ConnectionRange(348, 2, 412),
                                new ConnectionRange(350, 1, 410)
                        }
                )

        );
        // Key 55: twenty-nine triples in each array, grouped by blank lines. Zero appears as a
        // value in (0, 27, 469) and its swap (469, 55, 0), as it does in key 72.
        con.put(55,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(9, 27, 287),
                                new ConnectionRange(29,   27,  427),
                                new ConnectionRange(0, 27,  469),
                                new ConnectionRange(49,9, 264),
                                new ConnectionRange(36, 9,  422),
                                new ConnectionRange(29,   9,  446),
                                new ConnectionRange(100, 12,  233),
                                new ConnectionRange(53,12, 253),
                                new ConnectionRange(50,  12,  264),
                                new ConnectionRange(49,  12,  506),

                                new ConnectionRange(139,   20,  174),
                                new ConnectionRange(114,20,223),
                                new ConnectionRange(100,  20, 535),

                                new ConnectionRange(189, 54,  170),
                                new ConnectionRange(139,  54, 573),
                                new ConnectionRange(199, 54, 612),

                                new ConnectionRange(220,39, 147),
                                new ConnectionRange(200,39,612),
                                new ConnectionRange(336,   37,  147),
                                new ConnectionRange(389,   37,  550),
                                new ConnectionRange(366, 37,  573),
                                new ConnectionRange(350,   37,  615),

                                new ConnectionRange(390,   42,  223),
                                new ConnectionRange(441,42,422),
                                new ConnectionRange(420,  42, 515),
                                new ConnectionRange(412, 42, 521),
                                new ConnectionRange(409,   42,  524),
                                new ConnectionRange(389,42,551),

                                new ConnectionRange(442,50,422),
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(223, 29, 114),
                                new ConnectionRange(174, 29, 139),
                                new ConnectionRange(174, 29,  183),
                                new ConnectionRange(158,   29,  207),
                                new ConnectionRange(147, 29,  335),

                                new ConnectionRange(287,49, 9),
                                new ConnectionRange(264,  49, 49),
                                new ConnectionRange(253,49, 53),
                                new ConnectionRange(233, 49,  100),
                                new ConnectionRange(223,49,390),

                                new ConnectionRange(288,14, 9),
                                new ConnectionRange(422,   14,  36),

                                new ConnectionRange(469,55, 0),
                                new ConnectionRange(427,  55, 29),
                                new ConnectionRange(506,55, 49),
                                new ConnectionRange(422,55, 441),

                                new ConnectionRange(507,11, 49),
                                new ConnectionRange(521, 11,  412),
                                new ConnectionRange(516,   11,  416),

                                new ConnectionRange(524,2, 409),
                                new ConnectionRange(522,2, 412),

                                new ConnectionRange(535, 33, 100),

                                new ConnectionRange(573,33, 139),
                                new ConnectionRange(550,  33, 389),

                                new ConnectionRange(574,26, 140),
                                new ConnectionRange(612, 26,  199),
                                new ConnectionRange(573,   26,  366),

                                new ConnectionRange(613,16, 199),
                                new ConnectionRange(626,16,341)
                        }
                )
        );
        // Key 57: nine and ten triples; (164, 80, 141) and (164, 80, 277) share a leading pair,
        // and the second array's (141, 28, 164) and (277, 1, 140) start from their third values.
        con.put(57,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(140, 13, 277),
                                new ConnectionRange(142, 13,  287),

                                new ConnectionRange(220,   80,  101),
                                new ConnectionRange(189,80,123),
                                new ConnectionRange(164,  80, 141),
                                new ConnectionRange(164, 80,  277),

                                new ConnectionRange(336,   37,  101),
                                new ConnectionRange(366,   37,  296),
                                new ConnectionRange(350,   37,  320)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(141, 28, 164),
                                new ConnectionRange(123, 28, 189),
                                new ConnectionRange(112, 28,  207),
                                new ConnectionRange(101, 28,  335),

                                new ConnectionRange(277,1, 140),
                                new ConnectionRange(141, 1,  165),

                                new ConnectionRange(296,56, 139),
                                new ConnectionRange(295, 56,  158),
                                new ConnectionRange(331,   56,  341),
                                new ConnectionRange(302,   56,  362)
                        }
                )

        );
        // Key 58: two triples in each array; its first array, (48, 1, 40) and (431, 1, 41), also
        // appears inside key 28.
        con.put(58,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(48, 1, 40),
                                new ConnectionRange(431, 1,  41)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(40, 2, 48),
                                new ConnectionRange(40, 2, 431)
                        }
                )
        );
        // Key 59: six and four triples; the first array uses only 46, 48, 431 and 434 as first
        // values.
        con.put(59,
             new RouteConnection(
                     new ConnectionRange[] {
                             new ConnectionRange(46, 3, 239),
                             new ConnectionRange(48,   3,  345),
                             new ConnectionRange(46, 3,  370),

                             new ConnectionRange(434,4,239),
                             new ConnectionRange(431,4,  255),
                             new ConnectionRange(431, 4, 345)
                     },
                     new ConnectionRange[] {
                             new ConnectionRange(239, 22, 46),
                             new ConnectionRange(254, 22,  431),
                             new ConnectionRange(370, 32, 46),
                             new ConnectionRange(345, 32, 431)
                     }
             )
        );
        // Key 60: ten and fourteen triples. The middle value 3 recurs in runs broken by (112, 21,
        // 64) and by blank lines, and (86, 3, 86) shows that the first and third values may be
        // equal.
        con.put(60,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(48, 4, 40),
                                new ConnectionRange(62, 4,  328),
                                new ConnectionRange(49,   4,  353),

                                new ConnectionRange(431,26,40),
                                new ConnectionRange(64, 26,  85),
                                new ConnectionRange(65,   26,  90),
                                new ConnectionRange(64, 26, 112),
                                new ConnectionRange(87, 26, 328),
                                new ConnectionRange(431,1,41),
                                new ConnectionRange(431,1,360)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(40, 7, 48),
                                new ConnectionRange(85, 7,  64),
                                new ConnectionRange(40,   7,  431),

                                new ConnectionRange(86,3,64),
                                new ConnectionRange(86, 3,  86),
                                new ConnectionRange(112, 21, 64),
                                new ConnectionRange(328, 3, 62),

                                new ConnectionRange(113,3,64),
                                new ConnectionRange(112, 3, 86),

                                new ConnectionRange(353, 10, 49),
                                new ConnectionRange(329, 10, 62),
                                new ConnectionRange(331, 10, 86),

                                new ConnectionRange(360,13,48),
                                new ConnectionRange(360,13,431)
                        }
                )
        );
        // Key 61: four and four triples; the second array uses middle values 23 and 28, the first
        // 19 and 21.
        con.put(61,
                new RouteConnection(
                         new ConnectionRange[] {
                                 new ConnectionRange(127,19,63),
                                 new ConnectionRange(116, 19, 436),
                                 new ConnectionRange(376,   21,  63),
                                 new ConnectionRange(390,   21,  435)
                         },
                         new ConnectionRange[] {
                                 new ConnectionRange(79, 23, 119),
                                 new ConnectionRange(63,23, 375),
                                 new ConnectionRange(436, 28, 116),
                                 new ConnectionRange(452, 28, 375)
                         }
                )
        );
        // Key 62: four and four triples with middle values 35, 37, 31 and 28; (100, 35, 320)
        // reappears swapped as (320, 28, 100).
        con.put(62,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(127,35,107),
                                new ConnectionRange(100, 35, 320),
                                new ConnectionRange(376,   37,  107),
                                new ConnectionRange(408, 37, 317)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(128, 31, 100),
                                new ConnectionRange(107, 31, 375),
                                new ConnectionRange(320, 28, 100),
                                new ConnectionRange(342, 28, 375)
                        }
                )
        );
        // Key 63: twelve and eleven triples, the first array ending in a trailing comma that adds
        // nothing; (165, 4, 183) and (165, 4, 366) share a leading pair.
        con.put(63,
                new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(139,13, 165),
                            new ConnectionRange(140, 13, 350),
                            new ConnectionRange(142,   13,  360),

                            new ConnectionRange(207,31,123),
                            new ConnectionRange(183, 31,  165),
                            new ConnectionRange(164, 31, 350),

                            new ConnectionRange(214, 9, 109),
                            new ConnectionRange(207, 9,  411),
                            new ConnectionRange(347,16,109),
                            new ConnectionRange(366, 16, 165),
                            new ConnectionRange(359,   16,  407),
                            new ConnectionRange(367, 6,165),
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(165, 22, 139),
                            new ConnectionRange(123, 22,  207),
                            new ConnectionRange(109,22,346),

                            new ConnectionRange(166, 4, 139),
                            new ConnectionRange(165, 4,  183),
                            new ConnectionRange(165, 4, 366),

                            new ConnectionRange(351,19, 140),
                            new ConnectionRange(368, 19, 158),
                            new ConnectionRange(407,   19,  359),

                            new ConnectionRange(411, 14, 207),
                            new ConnectionRange(410, 14, 350)
                    }
                )
        );
        // Key 64: nine and eleven triples; every second-array middle value is 5 or 48. Its (135,
        // 11, 73), (137, 11, 338), (374, 11, 73) and (372, 11, 338) follow the form key 76 uses
        // with 65 and 326.
        con.put(64,
                new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(135, 11, 73),
                            new ConnectionRange(137, 11,  338),
                            new ConnectionRange(141,   43,  77),
                            new ConnectionRange(266, 43,  233),
                            new ConnectionRange(140,43, 337),
                            new ConnectionRange(372,51,75),
                            new ConnectionRange(304, 51, 192),
                            new ConnectionRange(374,   11,  73),
                            new ConnectionRange(372,   11,  338)
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(73, 5, 135),
                            new ConnectionRange(77, 5,  140),
                            new ConnectionRange(77,   5,  182),
                            new ConnectionRange(192, 5,  304),
                            new ConnectionRange(75, 5, 372),
                            new ConnectionRange(337, 48, 140),
                            new ConnectionRange(233, 48, 266),
                            new ConnectionRange(341,   5,  128),
                            new ConnectionRange(337,   5,  141),
                            new ConnectionRange(337, 5, 158),
                            new ConnectionRange(338, 5, 372)
                    }
                )
        );
        // Key 65: six and eight triples; (70, 19, 140) and (70, 19, 158), and (138, 21, 140) and
        // (138, 21, 182), share leading pairs.
        con.put(65,
            new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(140, 20, 70),
                            new ConnectionRange(119, 20,  118),
                            new ConnectionRange(141,43,70),
                            new ConnectionRange(140, 43,  138),
                            new ConnectionRange(373,   18,  71),
                            new ConnectionRange(389,18, 118)
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(88, 19, 119),
                            new ConnectionRange(70, 19,  140),
                            new ConnectionRange(70,   19,  158),
                            new ConnectionRange(71, 19,  372),
                            new ConnectionRange(119, 21, 120),
                            new ConnectionRange(138,21,140),
                            new ConnectionRange(138, 21, 182),
                            new ConnectionRange(136,   21,  372)
                    }
                )
        );
        // Key 66: fifteen and sixteen triples; the run with middle value 25 continues across the
        // first blank line, so blank lines do not always end a run.
        con.put(66,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(140,10,123),
                                new ConnectionRange(159, 25, 123),
                                new ConnectionRange(165,   25,  344),

                                new ConnectionRange(199,25,358),
                                new ConnectionRange(250, 39, 91),
                                new ConnectionRange(220,   39,  112),
                                new ConnectionRange(200, 39, 358),

                                new ConnectionRange(261,7,38),
                                new ConnectionRange(251, 7,  91),
                                new ConnectionRange(262,62,38),
                                new ConnectionRange(335,   62,  112),
                                new ConnectionRange(261,62, 415),
                                new ConnectionRange(304, 62, 423),
                                new ConnectionRange(336,   18,  112),
                                new ConnectionRange(350, 18, 361)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(112, 58, 220),
                                new ConnectionRange(91, 58,  250),
                                new ConnectionRange(38,   58,  261),

                                new ConnectionRange(123,7, 140),
                                new ConnectionRange(113, 7,  220),
                                new ConnectionRange(112,   7,  335),

                                new ConnectionRange(124,19, 140),
                                new ConnectionRange(123, 19, 158),
                                new ConnectionRange(344,1,166),

                                new ConnectionRange(358,   1,  199),
                                new ConnectionRange(359,   16,  199),
                                new ConnectionRange(415,   16,  261),
                                new ConnectionRange(372, 16,  341),
                                new ConnectionRange(416,   7,  261),
                                new ConnectionRange(423,   7,  304),
                                new ConnectionRange(467, 51, 261)
                        }
                )
        );
        // Key 67: ten and fourteen triples; (432, 1, 141) and (432, 1, 158) share a leading pair.
        // Key 70 repeats several of its triples with third or first values one higher, as (64, 37,
        // 82) becomes (64, 37, 83).
        con.put(67,
            new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(64, 37, 82),
                            new ConnectionRange(65, 37,  87),
                            new ConnectionRange(119,37, 129),
                            new ConnectionRange(89,   37,  482),

                            new ConnectionRange(119, 1, 130),
                            new ConnectionRange(140,   1,  156),
                            new ConnectionRange(389, 43, 129),
                            new ConnectionRange(141,43,156),
                            new ConnectionRange(140,   43,  432),
                            new ConnectionRange(389,   1,  130)
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(82, 3, 64),
                            new ConnectionRange(83, 3,  86),
                            new ConnectionRange(110,26,61),
                            new ConnectionRange(129, 26, 119),

                            new ConnectionRange(130, 7, 119),
                            new ConnectionRange(156,7, 140),
                            new ConnectionRange(129,7,389),
                            new ConnectionRange(432,   1,  140),
                            new ConnectionRange(156, 1,  182),

                            new ConnectionRange(482,1,89),
                            new ConnectionRange(432,1,141),
                            new ConnectionRange(432, 1, 158),
                            new ConnectionRange(484,   12,  61),
                            new ConnectionRange(488, 12, 86)
                    }
                )
        );
        // Key 68: thirteen and fourteen triples; (105, 21, 53) and (105, 21, 415) share a leading
        // pair within a run of five with middle value 21.
        con.put(68,
            new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(53, 3, 105),
                            new ConnectionRange(49, 3,  116),
                            new ConnectionRange(89,   45,  103),
                            new ConnectionRange(69,45,508),

                            new ConnectionRange(119, 45, 531),
                            new ConnectionRange(135,   1,  40),
                            new ConnectionRange(136,4, 39),
                            new ConnectionRange(135, 4,  553),

                            new ConnectionRange(373,3,38),
                            new ConnectionRange(389, 3,  531),
                            new ConnectionRange(374, 3, 553),
                            new ConnectionRange(415,   1,  105),
                            new ConnectionRange(416, 16, 105)
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(103, 14,  89),
                            new ConnectionRange(40, 14,  135),
                            new ConnectionRange(50,14, 372),

                            new ConnectionRange(116, 21, 49),
                            new ConnectionRange(105, 21, 53),
                            new ConnectionRange(508, 21, 69),
                            new ConnectionRange(104, 21,   89),
                            new ConnectionRange(105, 21, 415),

                            new ConnectionRange(515, 10, 61),
                            new ConnectionRange(531, 10,  119),
                            new ConnectionRange(553,   1,  135),
                            new ConnectionRange(531,   1, 389),
                            new ConnectionRange(554, 15, 135),
                            new ConnectionRange(560, 15, 373)
                    }
                )
        );
        // Key 69: seven and nine triples; (389, 5, 64) and (389, 3, 86) share a first value with
        // different middle values.
        con.put(69,
                new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(69, 23, 383),
                            new ConnectionRange(64, 23,  389),
                            new ConnectionRange(100,   23,  417),
                            new ConnectionRange(127,35,39),
                            new ConnectionRange(101, 35,  417),

                            new ConnectionRange(376, 37, 39),
                            new ConnectionRange(408,37,414)
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(383, 11, 69),
                            new ConnectionRange(49, 11,  119),
                            new ConnectionRange(39,   11,  375),

                            new ConnectionRange(389,5, 64),
                            new ConnectionRange(390, 3,  64),
                            new ConnectionRange(389, 3,86),
                            new ConnectionRange(414,3,408),

                            new ConnectionRange(417,28,100),
                            new ConnectionRange(439, 28,  375)
                    }
                )
        );
        // Key 70: eight and eleven triples; (64, 37, 83), (65, 37, 88), (83, 3, 64), (84, 3, 86)
        // and (111, 26, 61) are key 67's triples with one value raised by one.
        con.put(70,
            new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(64, 37, 83),
                            new ConnectionRange(65, 37,  88),
                            new ConnectionRange(119,37,128),

                            new ConnectionRange(89, 37,387),
                            new ConnectionRange(119,16,129),
                            new ConnectionRange(127, 16,  353),

                            new ConnectionRange(389, 15, 127),
                            new ConnectionRange(375, 15, 353)
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(83, 3, 64),
                            new ConnectionRange(84, 3,  86),
                            new ConnectionRange(111,26,61),

                            new ConnectionRange(127, 26, 389),
                            new ConnectionRange(128, 26,  119),
                            new ConnectionRange(142,   26,375),

                            new ConnectionRange(387, 17, 89),
                            new ConnectionRange(369, 17,  119),
                            new ConnectionRange(353,  17, 375),

                            new ConnectionRange(389,12,61),
                            new ConnectionRange(393,12,86)
                    }
                )
        );
        // Key 71: twelve and eight triples; (366, 10, 124) and (366, 10, 168) share a leading
        // pair, and the first array opens with middle value 1 and ends with (389, 1, 100).
        con.put(71,
            new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(119, 1, 99),
                            new ConnectionRange(139,1, 124),
                            new ConnectionRange(183,73,124),
                            new ConnectionRange(257,   73,  219),
                            new ConnectionRange(350, 4, 192),

                            new ConnectionRange(258, 4, 219),
                            new ConnectionRange(362,   4,  174),
                            new ConnectionRange(351,   4,  192),

                            new ConnectionRange(389, 10, 99),
                            new ConnectionRange(366, 10,  124),
                            new ConnectionRange(366,   10,  168),
                            new ConnectionRange(389,   1, 100)
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(99, 7, 119),
                            new ConnectionRange(124,7, 139),
                            new ConnectionRange(99,7,389),

                            new ConnectionRange(168, 77, 139),
                            new ConnectionRange(219, 77,   257),
                            new ConnectionRange(192,77,350),

                            new ConnectionRange(174,77,   362),
                            new ConnectionRange(220,  2,  257)
                    }
                )
        );
        // Key 72: seven and seven triples. Its first array's third values are small, 0 to 16,
        // except 288, and the second array's (0, 1, 257) swaps (257, 10, 0).
        con.put(72,
            new RouteConnection(
                    new ConnectionRange[] {
                            new ConnectionRange(139, 5, 16),
                            new ConnectionRange(257, 10,  0),
                            new ConnectionRange(189, 10,  12),
                            new ConnectionRange(258,   4,  0),
                            new ConnectionRange(353,   4, 10),

                            new ConnectionRange(257, 4, 288),
                            new ConnectionRange(354,22,10)
                    },
                    new ConnectionRange[] {
                            new ConnectionRange(0, 1, 257),
                            new ConnectionRange(10, 1,  353),
                            new ConnectionRange(20,   26,  135),
                            new ConnectionRange(16, 26,  183),
                            new ConnectionRange(288,26, 257),
                            new ConnectionRange(11,26,353),
                            new ConnectionRange(288,1,258)
                    }
                )
        );
    }

    /**
     * Puts keys 73 to 76 into the given map, the last of the four fills the static block runs.
     */
    static void connections60(Map<Integer, RouteConnection> con) {
        // Key 73: twenty-three and twenty-four triples. Six first-array triples have middle value
        // 6, split across a blank line into two runs of three.
        con.put(73,
            new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(62, 37, 159),
                        new ConnectionRange(89, 37,  191),
                        new ConnectionRange(64,   37,  219),
                        new ConnectionRange(139, 37,  299),

                        new ConnectionRange(140, 13, 54),
                        new ConnectionRange(140,   13, 280),
                        new ConnectionRange(142, 13, 290),
                        new ConnectionRange(139,   13,  300),

                        new ConnectionRange(220, 35, 43),
                        new ConnectionRange(159,35, 54),
                        new ConnectionRange(164, 35, 280),

                        new ConnectionRange(250, 18, 22),
                        new ConnectionRange(221, 18,  43),
                        new ConnectionRange(220,   18, 319),

                        new ConnectionRange(251, 7, 22),
                        new ConnectionRange(250, 7,  349),
                        new ConnectionRange(318,   6,  22),
                        new ConnectionRange(335,   6,  43),
                        new ConnectionRange(317, 6,  349),

                        new ConnectionRange(336, 6, 43),
                        new ConnectionRange(362,   6,  305),
                        new ConnectionRange(335,   6, 319),

                        new ConnectionRange(366, 10, 299)
                },
                new ConnectionRange[] {
                        new ConnectionRange(43, 5, 220),
                        new ConnectionRange(22, 5,  250),
                        new ConnectionRange(22, 5, 317),

                        new ConnectionRange(54,7, 140),
                        new ConnectionRange(44, 7,  220),
                        new ConnectionRange(43, 7, 335),

                        new ConnectionRange(159,19, 62),
                        new ConnectionRange(55, 19,  140),
                        new ConnectionRange(54, 19, 158),

                        new ConnectionRange(173,   17,  61),
                        new ConnectionRange(160, 17,  87),
                        new ConnectionRange(193,   27, 61),

                        new ConnectionRange(220,   3,  64),
                        new ConnectionRange(219, 3,  86),
                        new ConnectionRange(280,   3, 140),

                        new ConnectionRange(299, 31, 139),
                        new ConnectionRange(298, 31,  158),
                        new ConnectionRange(319,   31, 220),
                        new ConnectionRange(305, 31, 362),

                        new ConnectionRange(320, 8, 220),
                        new ConnectionRange(349, 8,  250),
                        new ConnectionRange(319,   8, 335),

                        new ConnectionRange(350,   7, 250),
                        new ConnectionRange(349,   7,  317)
                }
            )
        );
        // Key 74: eight and six triples; (366, 22, 250) and (366, 22, 326) share a leading pair,
        // and the second array ends with (326, 4, 183) and (326, 4, 366).
        con.put(74,
            new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(140, 13, 231),
                        new ConnectionRange(142, 13, 241),
                        new ConnectionRange(139,   13, 326),
                        new ConnectionRange(164, 54, 231),

                        new ConnectionRange(183, 54, 326),
                        new ConnectionRange(366,   22,  250),
                        new ConnectionRange(351,   22,  274),
                        new ConnectionRange(366,   22,  326)
                },
                new ConnectionRange[] {
                        new ConnectionRange(250, 61, 139),
                        new ConnectionRange(249, 61,  158),
                        new ConnectionRange(274,   61, 350),

                        new ConnectionRange(327, 4, 139),
                        new ConnectionRange(326, 4,  183),
                        new ConnectionRange(326, 4, 366)
                }
            )
        );
        // Key 75: ten and ten triples; the run with middle value 31 continues across the first
        // blank line.
        con.put(75,
                new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(207, 39, 58),
                        new ConnectionRange(137, 39,  90),
                        new ConnectionRange(100,   39,  144),
                        new ConnectionRange(220, 31, 47),

                        new ConnectionRange(207, 31, 221),
                        new ConnectionRange(336,   27,  47),
                        new ConnectionRange(372,   27,  90),
                        new ConnectionRange(359, 27, 217),

                        new ConnectionRange(373, 43, 90),
                        new ConnectionRange(409,43, 133)
                },
                new ConnectionRange[] {
                        new ConnectionRange(90, 19, 137),
                        new ConnectionRange(58, 19,  207),
                        new ConnectionRange(47,   19,  335),

                        new ConnectionRange(118,42,100),
                        new ConnectionRange(90, 42,  372),
                        new ConnectionRange(144,   45, 100),
                        new ConnectionRange(217,   45,  359),
                        new ConnectionRange(176, 45, 372),

                        new ConnectionRange(221, 16, 207),
                        new ConnectionRange(231, 16,  341)
                }
            )
        );
        // Key 76: thirteen and fourteen triples. (135, 11, 65), (137, 11, 326), (374, 11, 65) and
        // (372, 11, 326) follow the form key 64 uses with 73 and 338, and the second array's (325,
        // 5, 141) and (325, 5, 158) share a leading pair.
        con.put(76,
            new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(48,4,  34),
                        new ConnectionRange(128,4, 329),
                        new ConnectionRange(49,   4, 346),

                        new ConnectionRange(135, 11, 65),
                        new ConnectionRange(137, 11,  326),
                        new ConnectionRange(372,   43,  67),
                        new ConnectionRange(141, 43, 69),
                        new ConnectionRange(140, 43,  325),

                        new ConnectionRange(431, 11,34),
                        new ConnectionRange(374,   11,  65),
                        new ConnectionRange(372,   11,  326),

                        new ConnectionRange(431,  1, 35),
                        new ConnectionRange(431,  1, 351)
                },
                new ConnectionRange[] {
                        new ConnectionRange(34, 15,  48),
                        new ConnectionRange(65, 15,  135),
                        new ConnectionRange(34,   15,  431),

                        new ConnectionRange(66,5, 135),
                        new ConnectionRange(69,5, 140),
                        new ConnectionRange(69,    5,  182),
                        new ConnectionRange(67, 5,  372),

                        new ConnectionRange(346,   5,  49),
                        new ConnectionRange(329, 5,  128),

                        new ConnectionRange(325,5, 141),
                        new ConnectionRange(325, 5,  158),
                        new ConnectionRange(326, 5, 372),

                        new ConnectionRange(350, 12, 48),
                        new ConnectionRange(351, 12, 431)
                }
            )
        );
    }
}
