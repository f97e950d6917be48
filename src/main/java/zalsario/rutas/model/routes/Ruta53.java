/*
 * Supplies the fixed map data of one route through the IRoute methods: two hard-coded LatLng paths
 * chosen by the regreso flag, groups of three points that sit on those paths, a two-corner
 * bounding box, and a table of RouteConnection entries keyed by an int. The path, triangle and box
 * methods allocate new lists or arrays on every call and keep nothing between calls, so callers
 * may change what they receive. The connection table is built once, when the class initializes:
 * connections0 and then connections20 fill one HashMap, which is then wrapped read-only in a
 * static field that all instances share. hasConnection and getConnection are the only readers of
 * that table, and they report a miss as false and null.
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
 * Holds no instance fields: every method reads either literals or the static table, so any two
 * instances return equal data, and creating one costs nothing beyond the object itself.
 */
public class Ruta53 implements IRoute {
    /**
     * Keyed by the int passed as routeNameIndex. It is assigned only in the static block below,
     * after the map is complete, so readers never see a half-filled table. Keys present: twenty
     * from connections0 (33 to 55, skipping 43, 44 and 53) and fifteen from connections20 (60 to
     * 76, skipping 63 and 72), so 56 to 59 are absent as well.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // Filled through a plain local HashMap so that both helper methods can use put. Once it is
        // wrapped, this local is not reachable anywhere else, so the table can no longer change.
        Map<Integer, RouteConnection> con = new HashMap<>();

        // The two helpers put disjoint keys, so running them in the other order gives the same
        // table. If one key were ever added in both, the later put would replace the earlier entry
        // without any error.
        connections0(con);
        // connections0 adds exactly twenty entries and connections20 the remaining fifteen, for 35
        // keys in total.
        connections20(con);

        // Collections.unmodifiableMap makes put, remove and clear on the field throw
        // UnsupportedOperationException. Class initialization finishes before any other thread can
        // use the class, so every thread reads the fully built map without extra locking.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns one of two polylines: 277 points when regreso is false, 355 when it is true. The
     * last point of the first list (20.554446, -100.417575) lies about 5 m from the first point of
     * the second list (20.554489, -100.417574). The second list ends about 1.6 m from where the
     * first begins, so the two lists joined end to end form a closed circuit. Spacing is very
     * uneven, from steps under a metre to straight runs of about 2 km, so a point count says
     * little about distance.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list is built on every call, allocating a few hundred LatLng objects each time.
        // Nothing is cached, so changes a caller makes never reach later calls, but a caller that
        // needs the path repeatedly pays this cost on each call.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // false selects the list that starts near (20.65789, -100.34051) and runs south-west; true
        // selects the list that runs back north-east. Both branches only add literals, so the
        // result is never empty.
        if (!regreso) {
            // Index 0 of this list. LatLng clamps latitude to [-90, 90] and wraps longitude into
            // [-180, 180); every literal here lies well inside those ranges, so the stored values
            // are the ones written.
            posdef.add(new LatLng(20.6578900000028,-100.340506));
            posdef.add(new LatLng(20.6567240000028,-100.339845));
            posdef.add(new LatLng(20.6566330000028,-100.339813));
            posdef.add(new LatLng(20.6553620000028,-100.339033));
            // Indices 4 to 10 move by only 0.000002 to 0.000012 degrees per step, under about 1.3
            // m each, and trace a tight corner. Any code that derives headings or lengths from
            // consecutive pairs has to cope with such near-zero segments.
            posdef.add(new LatLng(20.6541150000028,-100.339089));
            posdef.add(new LatLng(20.6541090000028,-100.339090));
            posdef.add(new LatLng(20.6541040000028,-100.339092));
            posdef.add(new LatLng(20.6540990000028,-100.339096));
            posdef.add(new LatLng(20.6540950000028,-100.339100));
            posdef.add(new LatLng(20.6540910000028,-100.339106));
            posdef.add(new LatLng(20.6540890000028,-100.339118));
            // From index 10 to index 11 the latitude stays near 20.65410 while the longitude moves
            // 0.0024 degrees west. At this latitude a degree of longitude is about 104 km, so this
            // single step is roughly 250 m.
            posdef.add(new LatLng(20.6540990000028,-100.341518));
            posdef.add(new LatLng(20.6540970000028,-100.341530));
            posdef.add(new LatLng(20.6540930000028,-100.341536));
            posdef.add(new LatLng(20.6540890000028,-100.341540));
            posdef.add(new LatLng(20.6540840000028,-100.341544));
            posdef.add(new LatLng(20.6540790000028,-100.341546));
            posdef.add(new LatLng(20.6540730000028,-100.341547));
            // Indices 11 to 17 repeat the tight-corner pattern at the west end of that 250 m run;
            // from index 18 the path heads south in steps of roughly 30 to 150 m.
            posdef.add(new LatLng(20.6537970000028,-100.341550));
            posdef.add(new LatLng(20.6531470000028,-100.341866));
            posdef.add(new LatLng(20.6529800000028,-100.341909));
            posdef.add(new LatLng(20.6527420000028,-100.341933));
            posdef.add(new LatLng(20.6513560000028,-100.341802));
            posdef.add(new LatLng(20.6511760000028,-100.341820));
            // Indices 24 to 39 form another dense run of a few metres per step as the path turns.
            // Index 40 then resumes at longitude -100.343019, about 90 m west of index 39.
            posdef.add(new LatLng(20.6503610000028,-100.341994));
            posdef.add(new LatLng(20.6503530000028,-100.341998));
            posdef.add(new LatLng(20.6503500000028,-100.342001));
            posdef.add(new LatLng(20.6503470000028,-100.342005));
            posdef.add(new LatLng(20.6503450000028,-100.342009));
            posdef.add(new LatLng(20.6503440000028,-100.342013));
            posdef.add(new LatLng(20.6503430000028,-100.342021));
            posdef.add(new LatLng(20.6503250000028,-100.342064));
            posdef.add(new LatLng(20.6502990000028,-100.342102));
            posdef.add(new LatLng(20.6502680000028,-100.342136));
            posdef.add(new LatLng(20.6502560000028,-100.342143));
            posdef.add(new LatLng(20.6502540000028,-100.342146));
            posdef.add(new LatLng(20.6502510000028,-100.342149));
            posdef.add(new LatLng(20.6502490000028,-100.342152));
            posdef.add(new LatLng(20.6502470000028,-100.342156));
            posdef.add(new LatLng(20.6502450000028,-100.342164));
            posdef.add(new LatLng(20.6502660000028,-100.343019));
            posdef.add(new LatLng(20.6502900000028,-100.343080));
            posdef.add(new LatLng(20.6503370000028,-100.343136));
            posdef.add(new LatLng(20.6503970000028,-100.343196));
            posdef.add(new LatLng(20.6504820000028,-100.343252));
            posdef.add(new LatLng(20.6506640000028,-100.343318));
            posdef.add(new LatLng(20.6508400000028,-100.343331));
            posdef.add(new LatLng(20.6511460000028,-100.343308));
            posdef.add(new LatLng(20.6515390000028,-100.343409));
            // Index 49, about 0.56 km north of index 48 at nearly the same longitude, so the
            // segment from 48 to 49 runs almost due north; index 48 is the tip of the first group
            // in getTriangulos.
            posdef.add(new LatLng(20.6565470000028,-100.343062));
            posdef.add(new LatLng(20.6566050000028,-100.343116));
            posdef.add(new LatLng(20.6566340000028,-100.343163));
            posdef.add(new LatLng(20.6566450000028,-100.343241));
            posdef.add(new LatLng(20.6565920000028,-100.343326));
            posdef.add(new LatLng(20.6565070000028,-100.343348));
            // Index 55. The step from index 54 is about 1.68 km: 0.01506 degrees of latitude at
            // roughly 111 km per degree, plus a 0.0011-degree shift in longitude. Long straight
            // runs like this sit between dense clusters of points.
            posdef.add(new LatLng(20.6414470000028,-100.344486));
            posdef.add(new LatLng(20.6409960000028,-100.344571));
            posdef.add(new LatLng(20.6407040000028,-100.344666));
            posdef.add(new LatLng(20.6404230000028,-100.344788));
            posdef.add(new LatLng(20.6401510000028,-100.344939));
            posdef.add(new LatLng(20.6398950000028,-100.345117));
            posdef.add(new LatLng(20.6396560000028,-100.345318));
            posdef.add(new LatLng(20.6394350000028,-100.345542));
            posdef.add(new LatLng(20.6392360000028,-100.345787));
            // Index 64, about 1.9 km from index 63: 0.0093 degrees of latitude (1.03 km) and
            // 0.0155 degrees of longitude (1.62 km), combined as the two legs of a right triangle.
            posdef.add(new LatLng(20.6299270000028,-100.361299));
            posdef.add(new LatLng(20.6297070000028,-100.361714));
            posdef.add(new LatLng(20.6295410000028,-100.362156));
            posdef.add(new LatLng(20.6294630000028,-100.362463));
            // Index 68, about 0.56 km west of index 67, mostly a change in longitude.
            posdef.add(new LatLng(20.6287810000028,-100.367772));
            posdef.add(new LatLng(20.6286490000028,-100.368421));
            posdef.add(new LatLng(20.6284600000028,-100.369054));
            posdef.add(new LatLng(20.6282160000028,-100.369665));
            // Index 72, about 0.58 km south-west of index 71.
            posdef.add(new LatLng(20.6255280000028,-100.374450));
            posdef.add(new LatLng(20.6253970000028,-100.374737));
            posdef.add(new LatLng(20.6252920000028,-100.375032));
            posdef.add(new LatLng(20.6252140000028,-100.375338));
            // Index 76, about 1.0 km west of index 75 (0.0096 degrees of longitude). The other
            // list runs a parallel step about 50 m away, into its index 215.
            posdef.add(new LatLng(20.6240500000028,-100.384893));
            posdef.add(new LatLng(20.6240130000028,-100.385084));
            posdef.add(new LatLng(20.6239530000028,-100.385269));
            posdef.add(new LatLng(20.6238690000028,-100.385443));
            posdef.add(new LatLng(20.6237640000028,-100.385603));
            posdef.add(new LatLng(20.6236390000028,-100.385746));
            posdef.add(new LatLng(20.6234970000028,-100.385868));
            posdef.add(new LatLng(20.6233170000028,-100.385984));
            posdef.add(new LatLng(20.6231710000028,-100.386045));
            posdef.add(new LatLng(20.6230180000028,-100.386081));
            posdef.add(new LatLng(20.6229390000028,-100.386088));
            posdef.add(new LatLng(20.6227830000028,-100.386081));
            posdef.add(new LatLng(20.6226280000028,-100.386046));
            posdef.add(new LatLng(20.6225540000028,-100.386019));
            posdef.add(new LatLng(20.6224840000028,-100.385985));
            posdef.add(new LatLng(20.6219790000028,-100.385706));
            posdef.add(new LatLng(20.6216210000028,-100.385444));
            posdef.add(new LatLng(20.6212970000028,-100.385137));
            posdef.add(new LatLng(20.6199690000028,-100.383507));
            posdef.add(new LatLng(20.6197340000028,-100.383243));
            posdef.add(new LatLng(20.6195670000028,-100.383098));
            // Index 97. The first group of getTriangulos for this list repeats this point exactly.
            // The tips of the five groups fall at indices 48, 97, 146, 195 and 244, one every 49
            // points.
            posdef.add(new LatLng(20.6192950000028,-100.382951));
            posdef.add(new LatLng(20.6191940000028,-100.382913));
            posdef.add(new LatLng(20.6189570000028,-100.382855));
            posdef.add(new LatLng(20.6182950000028,-100.382819));
            posdef.add(new LatLng(20.6181590000028,-100.382799));
            posdef.add(new LatLng(20.6177370000028,-100.382688));
            posdef.add(new LatLng(20.6174380000028,-100.382539));
            posdef.add(new LatLng(20.6173020000028,-100.382434));
            posdef.add(new LatLng(20.6171300000028,-100.382257));
            posdef.add(new LatLng(20.6165560000028,-100.381445));
            posdef.add(new LatLng(20.6162600000028,-100.381171));
            posdef.add(new LatLng(20.6160360000028,-100.381020));
            posdef.add(new LatLng(20.6158950000028,-100.380956));
            posdef.add(new LatLng(20.6156700000028,-100.380885));
            posdef.add(new LatLng(20.6146250000028,-100.380763));
            posdef.add(new LatLng(20.6142890000028,-100.380686));
            posdef.add(new LatLng(20.6139870000028,-100.380568));
            posdef.add(new LatLng(20.6138110000028,-100.380475));
            posdef.add(new LatLng(20.6131650000028,-100.380033));
            posdef.add(new LatLng(20.6129120000028,-100.379829));
            posdef.add(new LatLng(20.6124640000028,-100.379367));
            posdef.add(new LatLng(20.6123860000028,-100.379300));
            posdef.add(new LatLng(20.6122860000028,-100.379259));
            posdef.add(new LatLng(20.6121970000028,-100.379233));
            posdef.add(new LatLng(20.6121090000028,-100.379228));
            posdef.add(new LatLng(20.6120170000028,-100.379233));
            posdef.add(new LatLng(20.6119330000028,-100.379253));
            posdef.add(new LatLng(20.6117710000028,-100.379326));
            posdef.add(new LatLng(20.6116610000028,-100.379401));
            posdef.add(new LatLng(20.6115950000028,-100.379475));
            posdef.add(new LatLng(20.6115310000028,-100.379564));
            posdef.add(new LatLng(20.6114360000028,-100.379739));
            posdef.add(new LatLng(20.6112810000028,-100.379972));
            posdef.add(new LatLng(20.6112010000028,-100.380059));
            posdef.add(new LatLng(20.6110390000028,-100.380190));
            posdef.add(new LatLng(20.6108200000028,-100.380452));
            posdef.add(new LatLng(20.6101450000028,-100.381506));
            posdef.add(new LatLng(20.6097530000028,-100.382228));
            // Indices 135 to 154 swing through a tight curve and come back north-east to within
            // about 30 m of index 133 before the path heads south-east again, so the polyline
            // covers the same small area twice.
            posdef.add(new LatLng(20.6097050000028,-100.382364));
            posdef.add(new LatLng(20.6097000000028,-100.382456));
            posdef.add(new LatLng(20.6097210000028,-100.382520));
            posdef.add(new LatLng(20.6097660000028,-100.382567));
            posdef.add(new LatLng(20.6098160000028,-100.382586));
            posdef.add(new LatLng(20.6098630000028,-100.382577));
            posdef.add(new LatLng(20.6099150000028,-100.382541));
            posdef.add(new LatLng(20.6099440000028,-100.382491));
            posdef.add(new LatLng(20.6099630000028,-100.382391));
            posdef.add(new LatLng(20.6099910000028,-100.382293));
            posdef.add(new LatLng(20.6100410000028,-100.382193));
            // Index 146, the tip of the third group in getTriangulos, inside the tight curve.
            posdef.add(new LatLng(20.6101420000028,-100.382070));
            posdef.add(new LatLng(20.6102900000028,-100.381974));
            posdef.add(new LatLng(20.6104440000028,-100.381936));
            posdef.add(new LatLng(20.6104790000028,-100.381907));
            posdef.add(new LatLng(20.6104970000028,-100.381866));
            posdef.add(new LatLng(20.6104930000028,-100.381815));
            posdef.add(new LatLng(20.6104470000028,-100.381768));
            posdef.add(new LatLng(20.6104100000028,-100.381698));
            posdef.add(new LatLng(20.6104110000028,-100.381620));
            posdef.add(new LatLng(20.6094730000028,-100.380473));
            posdef.add(new LatLng(20.6080200000028,-100.379169));
            posdef.add(new LatLng(20.6073680000028,-100.378741));
            posdef.add(new LatLng(20.6058190000028,-100.377945));
            posdef.add(new LatLng(20.6024710000028,-100.376799));
            posdef.add(new LatLng(20.6022830000028,-100.376778));
            posdef.add(new LatLng(20.6011110000028,-100.376428));
            posdef.add(new LatLng(20.6003250000028,-100.376137));
            posdef.add(new LatLng(20.5997270000028,-100.375755));
            posdef.add(new LatLng(20.5970340000028,-100.373105));
            posdef.add(new LatLng(20.5966060000028,-100.372735));
            posdef.add(new LatLng(20.5966000000028,-100.372733));
            posdef.add(new LatLng(20.5965940000028,-100.372732));
            posdef.add(new LatLng(20.5965880000028,-100.372733));
            posdef.add(new LatLng(20.5965820000028,-100.372735));
            posdef.add(new LatLng(20.5965770000028,-100.372739));
            posdef.add(new LatLng(20.5965730000028,-100.372743));
            // Index 172. The points before it, indices 165 to 171, sit within a few metres of one
            // another; from there the path jumps about 0.84 km south-west in this one step.
            posdef.add(new LatLng(20.5919570000028,-100.379078));
            posdef.add(new LatLng(20.5918880000028,-100.379310));
            posdef.add(new LatLng(20.5916570000028,-100.379808));
            posdef.add(new LatLng(20.5914240000028,-100.382070));
            posdef.add(new LatLng(20.5914270000028,-100.382110));
            posdef.add(new LatLng(20.5914370000028,-100.382141));
            posdef.add(new LatLng(20.5914720000028,-100.382198));
            posdef.add(new LatLng(20.5915180000028,-100.382298));
            posdef.add(new LatLng(20.5915340000028,-100.382360));
            posdef.add(new LatLng(20.5915390000028,-100.382423));
            posdef.add(new LatLng(20.5915340000028,-100.382486));
            posdef.add(new LatLng(20.5915190000028,-100.382547));
            posdef.add(new LatLng(20.5914720000028,-100.382647));
            posdef.add(new LatLng(20.5914540000028,-100.382675));
            posdef.add(new LatLng(20.5914310000028,-100.382700));
            posdef.add(new LatLng(20.5914080000028,-100.382716));
            posdef.add(new LatLng(20.5913790000028,-100.382760));
            // Index 189, about 2.15 km from index 188: 0.0065 degrees south (0.72 km) and 0.0195
            // degrees west (2.03 km). It is one of the longest single steps in either list.
            posdef.add(new LatLng(20.5848680000028,-100.402233));
            posdef.add(new LatLng(20.5842860000028,-100.403431));
            posdef.add(new LatLng(20.5842540000028,-100.403568));
            posdef.add(new LatLng(20.5842410000028,-100.403856));
            posdef.add(new LatLng(20.5843360000028,-100.404471));
            posdef.add(new LatLng(20.5843180000028,-100.404810));
            // Index 195, the tip of the fourth group in getTriangulos.
            posdef.add(new LatLng(20.5841900000028,-100.405252));
            posdef.add(new LatLng(20.5839540000028,-100.405520));
            posdef.add(new LatLng(20.5823940000028,-100.406641));
            posdef.add(new LatLng(20.5821210000028,-100.406882));
            posdef.add(new LatLng(20.5819590000028,-100.407089));
            posdef.add(new LatLng(20.5810510000028,-100.408815));
            posdef.add(new LatLng(20.5808410000028,-100.409607));
            posdef.add(new LatLng(20.5808240000028,-100.409809));
            // Index 203, about 0.59 km west of index 202.
            posdef.add(new LatLng(20.5794920000028,-100.415243));
            posdef.add(new LatLng(20.5793690000028,-100.415476));
            posdef.add(new LatLng(20.5792130000028,-100.415699));
            posdef.add(new LatLng(20.5790000000028,-100.415916));
            posdef.add(new LatLng(20.5787740000028,-100.416068));
            posdef.add(new LatLng(20.5782240000028,-100.416275));
            // Index 209, about 0.25 km due south of index 208; the longitude changes by only
            // 0.000002 degrees. The other list runs a matching northward step about 18 m to the
            // east.
            posdef.add(new LatLng(20.5759280000028,-100.416273));
            posdef.add(new LatLng(20.5756570000028,-100.416226));
            posdef.add(new LatLng(20.5754970000028,-100.416181));
            posdef.add(new LatLng(20.5753740000028,-100.416116));
            posdef.add(new LatLng(20.5748380000028,-100.415626));
            posdef.add(new LatLng(20.5748340000028,-100.415624));
            posdef.add(new LatLng(20.5745680000028,-100.415519));
            posdef.add(new LatLng(20.5744680000028,-100.415495));
            posdef.add(new LatLng(20.5742870000028,-100.415474));
            // Indices 218 to 238 trace a small arc, under 20 m across, around one spot. The other
            // list passes the same spot at its indices 50 to 67, on the east side (longitude about
            // -100.4148 there, against -100.4150 here).
            posdef.add(new LatLng(20.5670790000028,-100.414998));
            posdef.add(new LatLng(20.5670710000028,-100.415000));
            posdef.add(new LatLng(20.5670650000028,-100.415004));
            posdef.add(new LatLng(20.5670620000028,-100.415007));
            posdef.add(new LatLng(20.5670460000028,-100.415031));
            posdef.add(new LatLng(20.5670260000028,-100.415053));
            posdef.add(new LatLng(20.5670030000028,-100.415071));
            posdef.add(new LatLng(20.5669760000028,-100.415083));
            posdef.add(new LatLng(20.5669500000028,-100.415091));
            posdef.add(new LatLng(20.5669210000028,-100.415094));
            posdef.add(new LatLng(20.5668920000028,-100.415091));
            posdef.add(new LatLng(20.5668660000028,-100.415083));
            posdef.add(new LatLng(20.5668400000028,-100.415071));
            posdef.add(new LatLng(20.5668170000028,-100.415053));
            posdef.add(new LatLng(20.5667960000028,-100.415032));
            posdef.add(new LatLng(20.5667810000028,-100.415008));
            posdef.add(new LatLng(20.5667710000028,-100.414984));
            posdef.add(new LatLng(20.5667690000028,-100.414981));
            posdef.add(new LatLng(20.5667630000028,-100.414975));
            posdef.add(new LatLng(20.5667600000028,-100.414973));
            posdef.add(new LatLng(20.5667490000028,-100.414970));
            // Index 239; from index 238 the latitude drops 0.0035 degrees, about 0.39 km, in one
            // step.
            posdef.add(new LatLng(20.5632220000028,-100.414758));
            posdef.add(new LatLng(20.5625320000028,-100.414451));
            posdef.add(new LatLng(20.5625240000028,-100.414449));
            posdef.add(new LatLng(20.5625200000028,-100.414449));
            posdef.add(new LatLng(20.5625120000028,-100.414451));
            // Index 244, the tip of the fifth and last group that getTriangulos returns for this
            // list.
            posdef.add(new LatLng(20.5625080000028,-100.414453));
            posdef.add(new LatLng(20.5625050000028,-100.414455));
            // Index 246, about 2.0 km south-west of index 245 (0.0142 degrees of latitude and
            // 0.0117 of longitude).
            posdef.add(new LatLng(20.5482730000028,-100.426129));
            posdef.add(new LatLng(20.5482310000028,-100.426289));
            posdef.add(new LatLng(20.5482280000028,-100.426466));
            posdef.add(new LatLng(20.5482690000028,-100.426607));
            posdef.add(new LatLng(20.5483360000028,-100.426715));
            posdef.add(new LatLng(20.5484580000028,-100.426807));
            // Index 252 holds -100.426846, the smallest longitude in either list, which getArea
            // uses for the western edge of its box.
            posdef.add(new LatLng(20.5485950000028,-100.426846));
            posdef.add(new LatLng(20.5487860000028,-100.426827));
            posdef.add(new LatLng(20.5489170000028,-100.426784));
            posdef.add(new LatLng(20.5490030000028,-100.426599));
            posdef.add(new LatLng(20.5490260000028,-100.426439));
            posdef.add(new LatLng(20.5490000000028,-100.426293));
            posdef.add(new LatLng(20.5489070000028,-100.426113));
            // Between indices 246 and 267 the path runs a loop and crosses its own track. It goes
            // out to the west, turns back east to index 259, swings south to 20.547519 at index
            // 263 (the smallest latitude in either list, used by getArea), and then heads
            // north-east from index 267.
            posdef.add(new LatLng(20.5482140000028,-100.425165));
            posdef.add(new LatLng(20.5479830000028,-100.425067));
            posdef.add(new LatLng(20.5477930000028,-100.425070));
            posdef.add(new LatLng(20.5476200000028,-100.425174));
            posdef.add(new LatLng(20.5475190000028,-100.425395));
            posdef.add(new LatLng(20.5475390000028,-100.425600));
            posdef.add(new LatLng(20.5476760000028,-100.425784));
            posdef.add(new LatLng(20.5478520000028,-100.425857));
            posdef.add(new LatLng(20.5480980000028,-100.425835));
            // Index 268, about 1.1 km north-east of index 267. The list then ends at index 276,
            // about 0.25 km south-east of here.
            posdef.add(new LatLng(20.5558400000028,-100.419486));
            posdef.add(new LatLng(20.5558440000028,-100.419481));
            posdef.add(new LatLng(20.5558470000028,-100.419476));
            posdef.add(new LatLng(20.5558490000028,-100.419470));
            posdef.add(new LatLng(20.5558500000028,-100.419463));
            posdef.add(new LatLng(20.5558490000028,-100.419457));
            posdef.add(new LatLng(20.5558470000028,-100.419450));
            posdef.add(new LatLng(20.5558440000028,-100.419445));
            // Last point of this list, index 276; the other list begins about 5 m to the north.
            posdef.add(new LatLng(20.5544460000028,-100.417575));
        } else {
            // Index 0 of the return list, 0.000043 degrees (about 5 m) north of the first list's
            // last point.
            posdef.add(new LatLng(20.5544890000028,-100.417574));
            posdef.add(new LatLng(20.5544500000028,-100.417632));
            // Index 2, about 0.22 km south-west of index 1.
            posdef.add(new LatLng(20.5527190000028,-100.418618));
            posdef.add(new LatLng(20.5527140000028,-100.418619));
            posdef.add(new LatLng(20.5527090000028,-100.418619));
            posdef.add(new LatLng(20.5527050000028,-100.418618));
            posdef.add(new LatLng(20.5526960000028,-100.418614));
            posdef.add(new LatLng(20.5526920000028,-100.418611));
            // Index 8, about 0.35 km south-east of index 7. Indices 2 to 7 and 9 to 13 are
            // clusters spaced a few millionths of a degree apart on either side of this long step.
            posdef.add(new LatLng(20.5504030000028,-100.416311));
            posdef.add(new LatLng(20.5503990000028,-100.416305));
            posdef.add(new LatLng(20.5503980000028,-100.416302));
            posdef.add(new LatLng(20.5503960000028,-100.416299));
            posdef.add(new LatLng(20.5503950000028,-100.416296));
            posdef.add(new LatLng(20.5503950000028,-100.416289));
            // Index 14. After the cluster the path turns east, 0.0023 degrees of longitude (about
            // 0.24 km) in one step, and then curves north through indices 15 to 17.
            posdef.add(new LatLng(20.5504700000028,-100.413956));
            posdef.add(new LatLng(20.5508240000028,-100.413120));
            posdef.add(new LatLng(20.5512640000028,-100.412527));
            posdef.add(new LatLng(20.5514300000028,-100.412390));
            posdef.add(new LatLng(20.5536130000028,-100.412237));
            posdef.add(new LatLng(20.5536160000028,-100.412238));
            posdef.add(new LatLng(20.5536190000028,-100.412238));
            posdef.add(new LatLng(20.5536220000028,-100.412239));
            posdef.add(new LatLng(20.5536250000028,-100.412241));
            posdef.add(new LatLng(20.5536280000028,-100.412242));
            posdef.add(new LatLng(20.5536300000028,-100.412245));
            posdef.add(new LatLng(20.5552730000028,-100.413809));
            posdef.add(new LatLng(20.5552770000028,-100.416377));
            // Indices 27 to 31 come back to within about 3 m of index 0 of this list, so the first
            // 32 points close a loop roughly half a kilometre across. The first list also ends at
            // this spot.
            posdef.add(new LatLng(20.5545090000028,-100.417543));
            posdef.add(new LatLng(20.5545070000028,-100.417553));
            posdef.add(new LatLng(20.5545070000028,-100.417559));
            posdef.add(new LatLng(20.5545080000028,-100.417564));
            posdef.add(new LatLng(20.5545100000028,-100.417569));
            // Index 32, where the path heads north-west. From here to index 39 it runs within
            // about 10 m of the first list's indices 268 to 275, but in the opposite direction.
            posdef.add(new LatLng(20.5558870000028,-100.419412));
            posdef.add(new LatLng(20.5558910000028,-100.419416));
            posdef.add(new LatLng(20.5558960000028,-100.419420));
            posdef.add(new LatLng(20.5559020000028,-100.419422));
            posdef.add(new LatLng(20.5559070000028,-100.419423));
            posdef.add(new LatLng(20.5559130000028,-100.419422));
            posdef.add(new LatLng(20.5559190000028,-100.419420));
            posdef.add(new LatLng(20.5559240000028,-100.419417));
            // Index 40, about 0.93 km north-east of index 39 in a single step.
            posdef.add(new LatLng(20.5625290000028,-100.414003));
            posdef.add(new LatLng(20.5625400000028,-100.413998));
            posdef.add(new LatLng(20.5625470000028,-100.413997));
            posdef.add(new LatLng(20.5625530000028,-100.413998));
            posdef.add(new LatLng(20.5625580000028,-100.414000));
            posdef.add(new LatLng(20.5625640000028,-100.414004));
            posdef.add(new LatLng(20.5627260000028,-100.414235));
            posdef.add(new LatLng(20.5628950000028,-100.414389));
            // Index 48, the tip of the first return group in getTriangulos. The return tips sit at
            // indices 48, 97, 146, 195, 244, 293 and 342: the same 49-point spacing as the other
            // list, plus two more tips.
            posdef.add(new LatLng(20.5632720000028,-100.414583));
            posdef.add(new LatLng(20.5635730000028,-100.414626));
            // Indices 50 to 67 round the same spot as the other list's indices 218 to 238, on its
            // east side.
            posdef.add(new LatLng(20.5667790000028,-100.414820));
            posdef.add(new LatLng(20.5667890000028,-100.414817));
            posdef.add(new LatLng(20.5667950000028,-100.414813));
            posdef.add(new LatLng(20.5667970000028,-100.414810));
            posdef.add(new LatLng(20.5668160000028,-100.414789));
            posdef.add(new LatLng(20.5668390000028,-100.414771));
            posdef.add(new LatLng(20.5668660000028,-100.414759));
            posdef.add(new LatLng(20.5668920000028,-100.414751));
            posdef.add(new LatLng(20.5669210000028,-100.414749));
            posdef.add(new LatLng(20.5669490000028,-100.414751));
            posdef.add(new LatLng(20.5669760000028,-100.414759));
            posdef.add(new LatLng(20.5670020000028,-100.414771));
            posdef.add(new LatLng(20.5670250000028,-100.414789));
            posdef.add(new LatLng(20.5670460000028,-100.414810));
            posdef.add(new LatLng(20.5670640000028,-100.414839));
            posdef.add(new LatLng(20.5670670000028,-100.414841));
            posdef.add(new LatLng(20.5670710000028,-100.414843));
            posdef.add(new LatLng(20.5670810000028,-100.414846));
            // Index 68, about 0.8 km north of index 67.
            posdef.add(new LatLng(20.5742550000028,-100.415301));
            posdef.add(new LatLng(20.5742980000028,-100.415297));
            posdef.add(new LatLng(20.5745050000028,-100.415319));
            posdef.add(new LatLng(20.5745860000028,-100.415339));
            posdef.add(new LatLng(20.5748500000028,-100.415431));
            posdef.add(new LatLng(20.5753870000028,-100.415908));
            posdef.add(new LatLng(20.5755510000028,-100.416003));
            posdef.add(new LatLng(20.5757620000028,-100.416068));
            posdef.add(new LatLng(20.5759430000028,-100.416090));
            // Index 77, about 0.23 km due north of index 76, some 18 m east of the first list's
            // matching step into its index 209.
            posdef.add(new LatLng(20.5779960000028,-100.416101));
            posdef.add(new LatLng(20.5781800000028,-100.416077));
            posdef.add(new LatLng(20.5784720000028,-100.415984));
            posdef.add(new LatLng(20.5787260000028,-100.415836));
            posdef.add(new LatLng(20.5788940000028,-100.415699));
            posdef.add(new LatLng(20.5790640000028,-100.415496));
            posdef.add(new LatLng(20.5792400000028,-100.415221));
            posdef.add(new LatLng(20.5793500000028,-100.414933));
            // Index 85, about 0.67 km east-north-east of index 84.
            posdef.add(new LatLng(20.5808080000028,-100.408732));
            posdef.add(new LatLng(20.5815720000028,-100.407194));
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
            // Index 97, a triangle tip, reached by a step of about 2.06 km from index 96 (0.0064
            // degrees north and 0.0186 degrees east).
            posdef.add(new LatLng(20.5910110000028,-100.383660));
            posdef.add(new LatLng(20.5912040000028,-100.382899));
            posdef.add(new LatLng(20.5912070000028,-100.382854));
            posdef.add(new LatLng(20.5911890000028,-100.382755));
            posdef.add(new LatLng(20.5911610000028,-100.382696));
            posdef.add(new LatLng(20.5911420000028,-100.382677));
            posdef.add(new LatLng(20.5911240000028,-100.382648));
            posdef.add(new LatLng(20.5910800000028,-100.382548));
            posdef.add(new LatLng(20.5910640000028,-100.382486));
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
            posdef.add(new LatLng(20.5918030000028,-100.378942));
            // Index 117, about 0.83 km north-east of index 116.
            posdef.add(new LatLng(20.5964200000028,-100.372622));
            posdef.add(new LatLng(20.5964230000028,-100.372617));
            posdef.add(new LatLng(20.5964250000028,-100.372611));
            posdef.add(new LatLng(20.5964260000028,-100.372605));
            posdef.add(new LatLng(20.5964260000028,-100.372598));
            posdef.add(new LatLng(20.5964240000028,-100.372592));
            posdef.add(new LatLng(20.5964210000028,-100.372587));
            posdef.add(new LatLng(20.5964170000028,-100.372582));
            // Indices 117 to 137 make a small detour about 100 m wide: south-west to 20.59593 at
            // index 125, east to (20.59629, -100.371665) at index 133, then back north-west from
            // index 138. The other list passes about 25 m away, at its indices 165 to 171.
            posdef.add(new LatLng(20.5959310000028,-100.372130));
            posdef.add(new LatLng(20.5959270000028,-100.372125));
            posdef.add(new LatLng(20.5959240000028,-100.372119));
            posdef.add(new LatLng(20.5959220000028,-100.372113));
            posdef.add(new LatLng(20.5959220000028,-100.372106));
            posdef.add(new LatLng(20.5959230000028,-100.372100));
            posdef.add(new LatLng(20.5959250000028,-100.372094));
            posdef.add(new LatLng(20.5959290000028,-100.372089));
            posdef.add(new LatLng(20.5962900000028,-100.371665));
            posdef.add(new LatLng(20.5962960000028,-100.371661));
            posdef.add(new LatLng(20.5963070000028,-100.371659));
            posdef.add(new LatLng(20.5963130000028,-100.371660));
            posdef.add(new LatLng(20.5963190000028,-100.371663));
            posdef.add(new LatLng(20.5968340000028,-100.372113));
            posdef.add(new LatLng(20.5969340000028,-100.372216));
            posdef.add(new LatLng(20.5971620000028,-100.372410));
            posdef.add(new LatLng(20.5996910000028,-100.375098));
            posdef.add(new LatLng(20.6005110000028,-100.375664));
            posdef.add(new LatLng(20.6017320000028,-100.376093));
            posdef.add(new LatLng(20.6021750000028,-100.376302));
            posdef.add(new LatLng(20.6057860000028,-100.377420));
            // Index 146, a triangle tip.
            posdef.add(new LatLng(20.6069650000028,-100.377938));
            posdef.add(new LatLng(20.6080740000028,-100.378577));
            posdef.add(new LatLng(20.6088350000028,-100.379162));
            posdef.add(new LatLng(20.6093590000028,-100.379673));
            posdef.add(new LatLng(20.6094970000028,-100.379769));
            posdef.add(new LatLng(20.6096240000028,-100.379827));
            posdef.add(new LatLng(20.6097740000028,-100.379864));
            posdef.add(new LatLng(20.6099030000028,-100.379868));
            posdef.add(new LatLng(20.6099960000028,-100.379844));
            posdef.add(new LatLng(20.6100610000028,-100.379819));
            posdef.add(new LatLng(20.6102500000028,-100.379712));
            posdef.add(new LatLng(20.6103960000028,-100.379660));
            posdef.add(new LatLng(20.6105360000028,-100.379645));
            posdef.add(new LatLng(20.6107040000028,-100.379677));
            posdef.add(new LatLng(20.6108230000028,-100.379715));
            posdef.add(new LatLng(20.6109480000028,-100.379728));
            posdef.add(new LatLng(20.6110400000028,-100.379715));
            posdef.add(new LatLng(20.6110930000028,-100.379696));
            posdef.add(new LatLng(20.6111440000028,-100.379670));
            posdef.add(new LatLng(20.6111900000028,-100.379631));
            posdef.add(new LatLng(20.6114700000028,-100.379158));
            posdef.add(new LatLng(20.6115450000028,-100.379057));
            posdef.add(new LatLng(20.6116590000028,-100.378956));
            posdef.add(new LatLng(20.6117810000028,-100.378881));
            posdef.add(new LatLng(20.6118750000028,-100.378849));
            posdef.add(new LatLng(20.6119780000028,-100.378836));
            posdef.add(new LatLng(20.6123040000028,-100.378897));
            posdef.add(new LatLng(20.6124990000028,-100.378982));
            posdef.add(new LatLng(20.6131850000028,-100.379643));
            posdef.add(new LatLng(20.6140780000028,-100.380259));
            posdef.add(new LatLng(20.6141930000028,-100.380317));
            posdef.add(new LatLng(20.6143170000028,-100.380361));
            posdef.add(new LatLng(20.6148010000028,-100.380472));
            posdef.add(new LatLng(20.6151900000028,-100.380509));
            posdef.add(new LatLng(20.6157030000028,-100.380586));
            posdef.add(new LatLng(20.6160650000028,-100.380712));
            posdef.add(new LatLng(20.6162520000028,-100.380814));
            posdef.add(new LatLng(20.6163850000028,-100.380909));
            posdef.add(new LatLng(20.6165570000028,-100.381065));
            posdef.add(new LatLng(20.6167490000028,-100.381273));
            posdef.add(new LatLng(20.6169520000028,-100.381547));
            posdef.add(new LatLng(20.6174070000028,-100.382159));
            posdef.add(new LatLng(20.6175000000028,-100.382248));
            posdef.add(new LatLng(20.6175830000028,-100.382310));
            posdef.add(new LatLng(20.6178180000028,-100.382420));
            posdef.add(new LatLng(20.6182280000028,-100.382523));
            posdef.add(new LatLng(20.6189140000028,-100.382565));
            posdef.add(new LatLng(20.6192890000028,-100.382644));
            posdef.add(new LatLng(20.6194480000028,-100.382704));
            // Index 195, a triangle tip.
            posdef.add(new LatLng(20.6195740000028,-100.382766));
            posdef.add(new LatLng(20.6196990000028,-100.382845));
            posdef.add(new LatLng(20.6199600000028,-100.383070));
            posdef.add(new LatLng(20.6200600000028,-100.383179));
            posdef.add(new LatLng(20.6209930000028,-100.384497));
            posdef.add(new LatLng(20.6214610000028,-100.385051));
            posdef.add(new LatLng(20.6218560000028,-100.385403));
            posdef.add(new LatLng(20.6222530000028,-100.385671));
            posdef.add(new LatLng(20.6226200000028,-100.385856));
            posdef.add(new LatLng(20.6226940000028,-100.385875));
            posdef.add(new LatLng(20.6228490000028,-100.385891));
            posdef.add(new LatLng(20.6229250000028,-100.385888));
            posdef.add(new LatLng(20.6230770000028,-100.385861));
            posdef.add(new LatLng(20.6231520000028,-100.385837));
            posdef.add(new LatLng(20.6232930000028,-100.385770));
            posdef.add(new LatLng(20.6234210000028,-100.385679));
            posdef.add(new LatLng(20.6235320000028,-100.385565));
            posdef.add(new LatLng(20.6236250000028,-100.385432));
            posdef.add(new LatLng(20.6236930000028,-100.385286));
            posdef.add(new LatLng(20.6237180000028,-100.385210));
            // Index 215, about 1.0 km east of index 214. This step runs parallel to the other
            // list's step into its index 76, about 50 m away.
            posdef.add(new LatLng(20.6248700000028,-100.375665));
            posdef.add(new LatLng(20.6249080000028,-100.375346));
            posdef.add(new LatLng(20.6250090000028,-100.374877));
            posdef.add(new LatLng(20.6251060000028,-100.374573));
            // Index 219, about 0.54 km north-east of index 218.
            posdef.add(new LatLng(20.6276010000028,-100.370133));
            posdef.add(new LatLng(20.6279540000028,-100.369438));
            posdef.add(new LatLng(20.6281690000028,-100.368881));
            posdef.add(new LatLng(20.6283850000028,-100.368097));
            // Index 223, about 0.55 km east of index 222.
            posdef.add(new LatLng(20.6290590000028,-100.362874));
            posdef.add(new LatLng(20.6291490000028,-100.362343));
            posdef.add(new LatLng(20.6292910000028,-100.361857));
            posdef.add(new LatLng(20.6294520000028,-100.361469));
            // Index 227, about 1.2 km north-east of index 226. Together with index 228 it splits
            // into two steps (about 1.2 km and 0.65 km) the stretch that the other list covers
            // with its single 1.9 km step into index 64.
            posdef.add(new LatLng(20.6354480000028,-100.351925));
            posdef.add(new LatLng(20.6384070000028,-100.346530));
            posdef.add(new LatLng(20.6389010000028,-100.345103));
            posdef.add(new LatLng(20.6390210000028,-100.344846));
            posdef.add(new LatLng(20.6391670000028,-100.344604));
            posdef.add(new LatLng(20.6393340000028,-100.344383));
            posdef.add(new LatLng(20.6395200000028,-100.344185));
            posdef.add(new LatLng(20.6397240000028,-100.344009));
            posdef.add(new LatLng(20.6399440000028,-100.343857));
            posdef.add(new LatLng(20.6401790000028,-100.343731));
            posdef.add(new LatLng(20.6404250000028,-100.343631));
            posdef.add(new LatLng(20.6406780000028,-100.343560));
            posdef.add(new LatLng(20.6409320000028,-100.343521));
            posdef.add(new LatLng(20.6411880000028,-100.343509));
            posdef.add(new LatLng(20.6414430000028,-100.343525));
            posdef.add(new LatLng(20.6418210000028,-100.343599));
            posdef.add(new LatLng(20.6424170000028,-100.343829));
            // Index 244, a triangle tip.
            posdef.add(new LatLng(20.6426740000028,-100.343901));
            posdef.add(new LatLng(20.6429380000028,-100.343945));
            posdef.add(new LatLng(20.6432040000028,-100.343961));
            // Index 247, about 0.66 km north of index 246 in a single step.
            posdef.add(new LatLng(20.6491130000028,-100.343572));
            posdef.add(new LatLng(20.6498100000028,-100.343394));
            posdef.add(new LatLng(20.6499240000028,-100.343301));
            posdef.add(new LatLng(20.6500110000028,-100.343204));
            posdef.add(new LatLng(20.6500730000028,-100.343119));
            posdef.add(new LatLng(20.6501120000028,-100.343016));
            // Index 253 begins a tight cluster of steps only a few millionths of a degree long.
            // Indices 258 and 259 share their longitude and differ by 0.000001 degrees of
            // latitude, a segment of about 0.1 m.
            posdef.add(new LatLng(20.6500810000028,-100.342221));
            posdef.add(new LatLng(20.6500790000028,-100.342211));
            posdef.add(new LatLng(20.6500760000028,-100.342206));
            posdef.add(new LatLng(20.6500730000028,-100.342202));
            posdef.add(new LatLng(20.6500690000028,-100.342198));
            posdef.add(new LatLng(20.6500600000028,-100.342194));
            posdef.add(new LatLng(20.6500610000028,-100.342194));
            posdef.add(new LatLng(20.6500190000028,-100.342182));
            posdef.add(new LatLng(20.6499790000028,-100.342163));
            posdef.add(new LatLng(20.6499430000028,-100.342136));
            posdef.add(new LatLng(20.6499120000028,-100.342103));
            posdef.add(new LatLng(20.6499050000028,-100.342093));
            posdef.add(new LatLng(20.6498990000028,-100.342087));
            posdef.add(new LatLng(20.6498960000028,-100.342085));
            posdef.add(new LatLng(20.6498920000028,-100.342083));
            posdef.add(new LatLng(20.6498840000028,-100.342081));
            // Index 269, about 0.28 km south of index 268; after it the path turns east.
            posdef.add(new LatLng(20.6473290000028,-100.342262));
            posdef.add(new LatLng(20.6473170000028,-100.342260));
            posdef.add(new LatLng(20.6473120000028,-100.342257));
            posdef.add(new LatLng(20.6473070000028,-100.342253));
            posdef.add(new LatLng(20.6473010000028,-100.342242));
            // Indices 274 to 276 carry the path about 0.5 km east along latitude 20.647, so the
            // return list reaches its end along a different line than the one the first list
            // starts on.
            posdef.add(new LatLng(20.6471240000028,-100.339973));
            posdef.add(new LatLng(20.6470330000028,-100.339717));
            posdef.add(new LatLng(20.6469140000028,-100.337418));
            posdef.add(new LatLng(20.6469150000028,-100.337410));
            posdef.add(new LatLng(20.6469170000028,-100.337403));
            posdef.add(new LatLng(20.6469220000028,-100.337397));
            posdef.add(new LatLng(20.6469280000028,-100.337392));
            posdef.add(new LatLng(20.6469350000028,-100.337389));
            posdef.add(new LatLng(20.6469430000028,-100.337388));
            // Index 283, where the path turns north; the latitudes then rise by about 1.4 km in
            // total up to index 289.
            posdef.add(new LatLng(20.6486110000028,-100.337989));
            posdef.add(new LatLng(20.6495770000028,-100.338229));
            posdef.add(new LatLng(20.6503350000028,-100.338290));
            posdef.add(new LatLng(20.6509820000028,-100.338436));
            posdef.add(new LatLng(20.6514450000028,-100.338474));
            posdef.add(new LatLng(20.6532080000028,-100.339089));
            // Index 289, after a 0.67 km step north from index 288. Indices 290 to 296 are another
            // micro-cluster, and index 293 inside it is a triangle tip.
            posdef.add(new LatLng(20.6592700000028,-100.338833));
            posdef.add(new LatLng(20.6592760000028,-100.338834));
            posdef.add(new LatLng(20.6592820000028,-100.338836));
            posdef.add(new LatLng(20.6592870000028,-100.338839));
            posdef.add(new LatLng(20.6592910000028,-100.338843));
            posdef.add(new LatLng(20.6592950000028,-100.338848));
            posdef.add(new LatLng(20.6592970000028,-100.338854));
            posdef.add(new LatLng(20.6592980000028,-100.338860));
            // Index 297, about 0.15 km west of index 296 (0.0014 degrees of longitude).
            posdef.add(new LatLng(20.6593760000028,-100.340299));
            posdef.add(new LatLng(20.6593770000028,-100.340305));
            posdef.add(new LatLng(20.6593790000028,-100.340311));
            posdef.add(new LatLng(20.6593830000028,-100.340316));
            posdef.add(new LatLng(20.6593880000028,-100.340321));
            posdef.add(new LatLng(20.6593930000028,-100.340324));
            posdef.add(new LatLng(20.6594050000028,-100.340326));
            // Index 304, about 90 m north of index 303.
            posdef.add(new LatLng(20.6602460000028,-100.340264));
            posdef.add(new LatLng(20.6602580000028,-100.340266));
            posdef.add(new LatLng(20.6602640000028,-100.340269));
            posdef.add(new LatLng(20.6602720000028,-100.340279));
            posdef.add(new LatLng(20.6602740000028,-100.340285));
            posdef.add(new LatLng(20.6602750000028,-100.340291));
            // Index 310 holds 20.660337, the largest latitude in either list, which getArea uses
            // for the northern edge of its box.
            posdef.add(new LatLng(20.6603370000028,-100.341440));
            posdef.add(new LatLng(20.6603330000028,-100.341451));
            posdef.add(new LatLng(20.6603300000028,-100.341456));
            posdef.add(new LatLng(20.6603210000028,-100.341463));
            // Index 314; from here the path heads south-west toward the circle that closes the
            // list.
            posdef.add(new LatLng(20.6599780000028,-100.341525));
            posdef.add(new LatLng(20.6598500000028,-100.341565));
            posdef.add(new LatLng(20.6592840000028,-100.341801));
            posdef.add(new LatLng(20.6592130000028,-100.341843));
            posdef.add(new LatLng(20.6590500000028,-100.341969));
            posdef.add(new LatLng(20.6589170000028,-100.342125));
            posdef.add(new LatLng(20.6589140000028,-100.342128));
            posdef.add(new LatLng(20.6589130000028,-100.342132));
            posdef.add(new LatLng(20.6589110000028,-100.342135));
            posdef.add(new LatLng(20.6589100000028,-100.342139));
            posdef.add(new LatLng(20.6589100000028,-100.342147));
            posdef.add(new LatLng(20.6589110000028,-100.342151));
            posdef.add(new LatLng(20.6589120000028,-100.342153));
            // Indices 327 to 352 run nearly a full circle, about 0.0002 degrees (roughly 20 m) in
            // radius, around (20.65873, -100.34219).
            posdef.add(new LatLng(20.6589150000028,-100.342188));
            posdef.add(new LatLng(20.6589120000028,-100.342223));
            posdef.add(new LatLng(20.6589040000028,-100.342256));
            posdef.add(new LatLng(20.6588900000028,-100.342288));
            posdef.add(new LatLng(20.6588710000028,-100.342317));
            posdef.add(new LatLng(20.6588480000028,-100.342342));
            posdef.add(new LatLng(20.6588200000028,-100.342363));
            posdef.add(new LatLng(20.6587900000028,-100.342377));
            posdef.add(new LatLng(20.6587580000028,-100.342386));
            posdef.add(new LatLng(20.6587250000028,-100.342390));
            posdef.add(new LatLng(20.6586920000028,-100.342386));
            posdef.add(new LatLng(20.6586600000028,-100.342377));
            posdef.add(new LatLng(20.6586310000028,-100.342363));
            posdef.add(new LatLng(20.6586030000028,-100.342342));
            posdef.add(new LatLng(20.6585790000028,-100.342318));
            // Index 342, inside the circle, the last return triangle tip.
            posdef.add(new LatLng(20.6585610000028,-100.342289));
            posdef.add(new LatLng(20.6585470000028,-100.342257));
            posdef.add(new LatLng(20.6585380000028,-100.342223));
            posdef.add(new LatLng(20.6585350000028,-100.342188));
            posdef.add(new LatLng(20.6585380000028,-100.342153));
            posdef.add(new LatLng(20.6585460000028,-100.342120));
            posdef.add(new LatLng(20.6585600000028,-100.342088));
            posdef.add(new LatLng(20.6585790000028,-100.342059));
            posdef.add(new LatLng(20.6586020000028,-100.342034));
            posdef.add(new LatLng(20.6586300000028,-100.342013));
            posdef.add(new LatLng(20.6586600000028,-100.341999));
            // Index 353, about 0.15 km south-east of the circle.
            posdef.add(new LatLng(20.6579950000028,-100.340691));
            // Final point, index 354, about 1.6 m from index 0 of the other list, which closes the
            // circuit.
            posdef.add(new LatLng(20.6578790000028,-100.340495));
        }
        // The caller owns the returned list; it is never null.
        return posdef;
    }

    /**
     * Returns points as consecutive groups of three: 15 points (five groups) when regreso is false
     * and 21 points (seven groups) when it is true. In each group the first point repeats exactly
     * a point that getRoutePoints returns for the same flag, at indices 48, 97, 146 and onward,
     * one every 49 points. In the groups traced below, the other two points sit 0.000424 degrees
     * from that tip at right angles. If the path lists change without these literals changing too,
     * the tips end up off the path.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Built fresh on every call, like the route lists. Its size is a multiple of three in both
        // branches, which matters to any code that reads it in threes.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The flag means the same as in getRoutePoints, so a caller must pass the same value to
        // both methods to get tips that lie on the returned path.
        if (!regreso) {
            // Tip at index 48 of the first path. The next two points are offset by (-0.000365,
            // -0.000216) and (-0.000216, +0.000365). Both offsets measure 0.000424 degrees, and
            // their dot product is zero, so the group is a right isosceles triangle with its right
            // angle at the tip. Both points lie south of the tip while the path runs north from
            // index 48 to 49, so they trail behind the direction of travel.
            posdef.add(new LatLng(20.6515390000028,-100.343409));
            posdef.add(new LatLng(20.6511737692519,-100.343624885383));
            posdef.add(new LatLng(20.6513231146197,-100.343043769249));
            // Tip at index 97. Here the path runs south to index 98, and the next point sits north
            // of the tip, again 0.000424 degrees away and again behind the direction of travel.
            posdef.add(new LatLng(20.6192950000028,-100.382951));
            posdef.add(new LatLng(20.6197015577414,-100.382829711892));
            posdef.add(new LatLng(20.619416288111,-100.383357557739));
            // Tip at index 146, inside the tight curve of the first path.
            posdef.add(new LatLng(20.6101420000028,-100.38207));
            posdef.add(new LatLng(20.6101834692681,-100.382492232519));
            posdef.add(new LatLng(20.6097197674839,-100.382111469265));
            // Tip at index 195.
            posdef.add(new LatLng(20.5841900000028,-100.405252));
            posdef.add(new LatLng(20.5839852889724,-100.404880390805));
            posdef.add(new LatLng(20.5845616091981,-100.40504728897));
            // Tip at index 244, the last group for this direction; no group marks the path after
            // index 244.
            posdef.add(new LatLng(20.5625080000028,-100.414453));
            posdef.add(new LatLng(20.5626421640819,-100.414050507764));
            posdef.add(new LatLng(20.5629104922386,-100.414587164079));
        }
        else {
            // Tip at index 48 of the return path, with the same 49-point spacing as the first
            // list.
            posdef.add(new LatLng(20.5632720000028,-100.414583));
            posdef.add(new LatLng(20.5628679782082,-100.414712485094));
            posdef.add(new LatLng(20.5631425149092,-100.414178978205));
            // Tip at index 97 of the return path.
            posdef.add(new LatLng(20.5910110000028,-100.383660));
            posdef.add(new LatLng(20.591197180329,-100.384041230752));
            posdef.add(new LatLng(20.590629769251,-100.383846180326));
            // Tip at index 146 of the return path.
            posdef.add(new LatLng(20.6069650000028,-100.377938));
            posdef.add(new LatLng(20.6065696670326,-100.378091986502));
            posdef.add(new LatLng(20.6068110135012,-100.37754266703));
            // Tip at index 195 of the return path.
            posdef.add(new LatLng(20.6195740000028,-100.382766));
            posdef.add(new LatLng(20.619172370462,-100.38290272495));
            posdef.add(new LatLng(20.6194372750527,-100.382364370459));
            // Tip at index 244 of the return path.
            posdef.add(new LatLng(20.6426740000028,-100.343901));
            posdef.add(new LatLng(20.6423041918043,-100.344108946859));
            posdef.add(new LatLng(20.6424660531435,-100.343531191801));
            // Tip at index 293. Here the offsets are aligned with the axes: one point lies
            // 0.000424 degrees due south of the tip and the other the same amount due east, the
            // same right-angle construction in its plainest form.
            posdef.add(new LatLng(20.6592910000028,-100.338843));
            posdef.add(new LatLng(20.6588667359341,-100.338843));
            posdef.add(new LatLng(20.659291000003,-100.338418735931));
            // Tip at index 342, inside the circle near the end of the return path. The next point
            // sits 0.000424 degrees to the north-west, behind the path's south-east heading at
            // that index.
            posdef.add(new LatLng(20.6585610000028,-100.342289));
            posdef.add(new LatLng(20.6589741009112,-100.342385683191));
            posdef.add(new LatLng(20.6584643168114,-100.342702100908));
        }
        // The caller owns the returned list, as with getRoutePoints.
        return posdef;
    }

    /**
     * Returns a new two-element array on each call. Element 0 pairs the smallest latitude (index
     * 263 of the first path) with the smallest longitude (index 252 of the first path). Element 1
     * pairs the largest latitude (index 310 of the return path) with the largest longitude (index
     * 282 of the return path). Neither corner is itself a route point, but together they bound
     * every point of both lists.
     */
    @Override
    public LatLng[] getArea() {
        // Both corners are literals rather than values computed from the lists, so moving a path
        // point past these extremes leaves the box too small.
        return new LatLng[]{new LatLng(20.5475190000028,-100.426846),new LatLng(20.6603370000028,-100.337388)};
    }

    /**
     * Accepts any int. Keys outside 33 to 76, or in the gaps listed on the field, simply miss.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // The containsKey check makes an absent key yield null. Every stored value is a newly
        // built RouteConnection, so a null result always means the key is absent. For example,
        // getConnection(74) returns the entry built in connections20, while getConnection(53)
        // returns null.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * Pairs with getConnection: it returns true exactly when getConnection would return a non-null
     * value.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        // For example, 33 and 76 give true, while 43, 44, 53, 56 to 59, 63 and 72, which lie
        // inside that span, give false.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Package-private and static, so any class in the package can call it with its own map. It
     * only puts and reads nothing back, so it needs a map that accepts puts, which the static
     * block provides by passing the plain HashMap before wrapping it. Each value is a
     * RouteConnection built from two ConnectionRange arrays of int triples. Across both helpers an
     * array holds from one to seventeen triples, and the two arrays of one entry need not be the
     * same length.
     */
    static void connections0(final Map<Integer, RouteConnection> con) {
        // Key 33 has four triples in each array. Each array is a new literal handed straight to
        // RouteConnection, so no other code here holds a reference to it.
        con.put(33, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189,11,110),
                        new ConnectionRange(197,11,249),
                        new ConnectionRange(373,11,110),
                        new ConnectionRange(363,11,249)
                },
                new ConnectionRange[] {
                    new ConnectionRange(110,16,189),
                    new ConnectionRange(118,16,363),
                    new ConnectionRange(263,15,189),
                    new ConnectionRange(249,15,363)
                }
        ));

        // Key 34: four triples, then four.
        con.put(34, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(172,28,76),
                        new ConnectionRange(197,28,422),
                        new ConnectionRange(392,31,76),
                        new ConnectionRange(363,31,422)
                },
                new ConnectionRange[] {
                        new ConnectionRange(76,33,172),
                        new ConnectionRange(101,33,363),
                        new ConnectionRange(455,35,172),
                        new ConnectionRange(422,35,363)
                }
        ));

        // Key 35 has two triples per array. The trailing comma after the last element is legal in
        // a Java array initializer and adds no element. Keys 67 and 71 share this shape: the first
        // array ends its triples with n and n+1 (86 and 87 here), and the second array starts both
        // of its triples with n.
        con.put(35, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189,1,86),
                        new ConnectionRange(373,1,87),
                },
                new ConnectionRange[] {
                        new ConnectionRange(86,7,189),
                        new ConnectionRange(86,7,373),
                }
        ));

        // Key 36: four triples, then four.
        con.put(36, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189,11,105),
                        new ConnectionRange(197,11,193),
                        new ConnectionRange(373,11,105),
                        new ConnectionRange(363,11,193)
                },
                new ConnectionRange[] {
                        new ConnectionRange(105,16,189),
                        new ConnectionRange(113,16,363),
                        new ConnectionRange(207,15,189),
                        new ConnectionRange(193,15,363)
                }
        ));

        // Key 37 also uses trailing commas; each of its arrays still holds four triples.
        con.put(37, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189,11,82),
                        new ConnectionRange(197,11,259),
                        new ConnectionRange(373,11,82),
                        new ConnectionRange(363,11,259),
                },
                new ConnectionRange[] {
                        new ConnectionRange(82,16,189),
                        new ConnectionRange(90,16,363),
                        new ConnectionRange(273,15,189),
                        new ConnectionRange(259,15,363),
                }
        ));

        // Key 38: four triples, then four.
        con.put(38, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(117,38,33),
                        new ConnectionRange(136,38,478),
                        new ConnectionRange(434,21,33),
                        new ConnectionRange(433,21,481)
                },
                new ConnectionRange[] {
                        new ConnectionRange(33,17,117),
                        new ConnectionRange(41,17,430),
                        new ConnectionRange(482,7,117),
                        new ConnectionRange(481,7,433)
                }
        ));

        // Key 39 has eight triples in the first array and nine in the second.
        con.put(39, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(295,57,47),
                        new ConnectionRange(239,57,85),
                        new ConnectionRange(189,57,419),
                        new ConnectionRange(296,7,47),
                        new ConnectionRange(317,7,85),
                        new ConnectionRange(296,7,477),
                        new ConnectionRange(318,57,85),
                        new ConnectionRange(373,57,419)
                },
                new ConnectionRange[] {
                        new ConnectionRange(85,5,239),
                        new ConnectionRange(47,5,295),
                        new ConnectionRange(419,49,189),
                        new ConnectionRange(125,49,197),
                        new ConnectionRange(85,49,317),
                        new ConnectionRange(420,51,190),
                        new ConnectionRange(477,51,296),
                        new ConnectionRange(469,51,317),
                        new ConnectionRange(478,5,295)
                }
        ));

        // Key 40: four triples, then four.
        con.put(40, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(218,50,201),
                        new ConnectionRange(189,50,524),
                        new ConnectionRange(328,47,201),
                        new ConnectionRange(373,47,523)
                },
                new ConnectionRange[] {
                        new ConnectionRange(254,54,189),
                        new ConnectionRange(201,54,327),
                        new ConnectionRange(524,48,189),
                        new ConnectionRange(559,48,327)
                }
        ));

        // Keys 41 and 42 share every number except four, and each of those four is exactly 13
        // higher in key 42: 149 becomes 162 three times, and 165 becomes 178.
        con.put(41, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(197,25,149),
                        new ConnectionRange(364,29,149)
                },
                new ConnectionRange[] {
                        new ConnectionRange(165,65,175),
                        new ConnectionRange(149,65,363)
                }
        ));

        con.put(42, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(197,25,162),
                        new ConnectionRange(364,29,162)
                },
                new ConnectionRange[] {
                        new ConnectionRange(178,65,175),
                        new ConnectionRange(162,65,363)
                }
        ));

        // Key 45: four triples, then five; 434 opens two of the triples in the first array.
        con.put(45, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(132,39,136),
                        new ConnectionRange(117,39,268),
                        new ConnectionRange(434,18,150),
                        new ConnectionRange(434,18,268)
                },
                new ConnectionRange[] {
                        new ConnectionRange(151,18,117),
                        new ConnectionRange(150,18,433),
                        new ConnectionRange(269,13,117),
                        new ConnectionRange(279,13,145),
                        new ConnectionRange(273,13,433)
                }
        ));

        // Key 46: four triples, then three.
        con.put(46, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(374,17,219),
                        new ConnectionRange(172,17,370),
                        new ConnectionRange(374,20,220),
                        new ConnectionRange(393,20,370)
                },
                new ConnectionRange[] {
                        new ConnectionRange(241,26,172),
                        new ConnectionRange(219,26,374),
                        new ConnectionRange(370,1,393)
                }
        ));

        // Key 47: seven triples, then six. Key 50 repeats this entry with one value per triple
        // raised by exactly 87: the third value of each triple in the first array (150 becomes
        // 237, 189 becomes 276) and the first value of each triple in the second array (205
        // becomes 292, 286 becomes 373).
        con.put(47, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(246,11,150),
                        new ConnectionRange(197,11,189),
                        new ConnectionRange(189,11,272),
                        new ConnectionRange(247,22,149),
                        new ConnectionRange(363,22,189),
                        new ConnectionRange(364,11,189),
                        new ConnectionRange(373,11,271)
                },
                new ConnectionRange[] {
                        new ConnectionRange(189,14,197),
                        new ConnectionRange(150,14,246),
                        new ConnectionRange(205,17,189),
                        new ConnectionRange(189,17,363),
                        new ConnectionRange(272,26,189),
                        new ConnectionRange(286,26,363)
                }
        ));

        // Key 48: four triples, then four. Key 51 repeats it with the same 87 shift: third values
        // in the first array (115 becomes 202, 198 becomes 285, 197 becomes 284) and first values
        // in the second array (131 becomes 218, 212 becomes 299).
        con.put(48, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(197,11,115),
                        new ConnectionRange(189,11,198),
                        new ConnectionRange(364,11,115),
                        new ConnectionRange(373,11,197)
                },
                new ConnectionRange[] {
                        new ConnectionRange(131,17,189),
                        new ConnectionRange(115,17,363),
                        new ConnectionRange(198,26,189),
                        new ConnectionRange(212,26,363)
                }
        ));

        // Key 49: two triples, then two.
        con.put(49, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189,11,77),
                        new ConnectionRange(373,11,76)
                },
                new ConnectionRange[] {
                        new ConnectionRange(77,23,189),
                        new ConnectionRange(91,23,363)
                }
        ));

        // Key 50 is the 87-shifted copy of key 47; comparing the two against that shift shows
        // whether one of them was edited without the other.
        con.put(50, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(246,11,237),
                        new ConnectionRange(197,11,276),
                        new ConnectionRange(189,11,359),
                        new ConnectionRange(247,22,236),
                        new ConnectionRange(363,22,276),
                        new ConnectionRange(364,11,276),
                        new ConnectionRange(373,11,358)
                },
                new ConnectionRange[] {
                        new ConnectionRange(276,14,197),
                        new ConnectionRange(237,14,246),
                        new ConnectionRange(292,17,189),
                        new ConnectionRange(276,17,363),
                        new ConnectionRange(359,26,189),
                        new ConnectionRange(373,26,363)
                }
        ));

        // Key 51 is the 87-shifted copy of key 48.
        con.put(51, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(197,11,202),
                        new ConnectionRange(189,11,285),
                        new ConnectionRange(364,11,202),
                        new ConnectionRange(373,11,284)
                },
                new ConnectionRange[] {
                        new ConnectionRange(218,17,189),
                        new ConnectionRange(202,17,363),
                        new ConnectionRange(285,26,189),
                        new ConnectionRange(299,26,363)
                }
        ));

        // Key 52 is the largest entry in this helper, with twelve triples per array; its second
        // array ends with a trailing comma.
        con.put(52, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(72,87,65),
                        new ConnectionRange(68,87,86),
                        new ConnectionRange(172,87,221),
                        new ConnectionRange(136,87,299),
                        new ConnectionRange(184,17,203),
                        new ConnectionRange(172,17,234),
                        new ConnectionRange(430,20,149),
                        new ConnectionRange(375,20,203),
                        new ConnectionRange(393,20,234),
                        new ConnectionRange(495,70,65),
                        new ConnectionRange(499,70,86),
                        new ConnectionRange(434,70,302)
                },
                new ConnectionRange[] {
                        new ConnectionRange(70,6,68),
                        new ConnectionRange(66,6,492),
                        new ConnectionRange(87,72,68),
                        new ConnectionRange(203,72,184),
                        new ConnectionRange(149,72,430),
                        new ConnectionRange(221,22,172),
                        new ConnectionRange(203,22,374),
                        new ConnectionRange(299,1,136),
                        new ConnectionRange(234,1,393),
                        new ConnectionRange(352,55,72),
                        new ConnectionRange(301,55,133),
                        new ConnectionRange(302,55,434),
                }
        ));

        // Key 54: four triples, then three, in the same shape as key 46. The only values that
        // differ are the third values of the first array and the first values of the second array.
        con.put(54, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(374,17,137),
                        new ConnectionRange(172,17,350),
                        new ConnectionRange(374,20,138),
                        new ConnectionRange(393,20,350)
                },
                new ConnectionRange[] {
                        new ConnectionRange(159,26,172),
                        new ConnectionRange(137,26,374),
                        new ConnectionRange(350,1,393)
                }
        ));

        // Key 55: five triples, then four. It is the last key this helper adds, bringing its total
        // to twenty.
        con.put(55, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(184,18,223),
                        new ConnectionRange(172,18,524),
                        new ConnectionRange(374,21,223),
                        new ConnectionRange(393,21,524),
                        new ConnectionRange(373,21,551)
                },
                new ConnectionRange[] {
                        new ConnectionRange(241,22,172),
                        new ConnectionRange(223,22,374),
                        new ConnectionRange(525,33,172),
                        new ConnectionRange(550,33,373)
                }
        ));
    }

    /**
     * Adds the remaining fifteen keys, 60 to 76, under the same rules as connections0: plain puts
     * into the map it is given, with nothing read back.
     */
    static void connections20(final Map<Integer, RouteConnection> con) {
        // Key 60: eight triples, then eight.
        con.put(60, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(131,17,134),
                        new ConnectionRange(117,17,164),
                        new ConnectionRange(165,27,118),
                        new ConnectionRange(146,27,174),
                        new ConnectionRange(155,27,315),
                        new ConnectionRange(395,57,118),
                        new ConnectionRange(434,57,164),
                        new ConnectionRange(426,57,315)
                },
                new ConnectionRange[] {
                        new ConnectionRange(148,33,117),
                        new ConnectionRange(130,33,155),
                        new ConnectionRange(118,33,394),
                        new ConnectionRange(165,13,117),
                        new ConnectionRange(175,13,145),
                        new ConnectionRange(169,13,433),
                        new ConnectionRange(316,11,156),
                        new ConnectionRange(324,11,394)
                }
        ));

        // Key 61: four triples, then four.
        con.put(61, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(197,14,63),
                        new ConnectionRange(186,14,436),
                        new ConnectionRange(364,17,63),
                        new ConnectionRange(374,17,435)
                },
                new ConnectionRange[] {
                        new ConnectionRange(79,23,189),
                        new ConnectionRange(63,23,363),
                        new ConnectionRange(436,28,186),
                        new ConnectionRange(452,28,363)
                }
        ));

        // Key 62: four triples, then five.
        con.put(62, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(239,74,61),
                        new ConnectionRange(172,74,317),
                        new ConnectionRange(318,77,61),
                        new ConnectionRange(392,77,317)
                },
                new ConnectionRange[] {
                        new ConnectionRange(136,77,172),
                        new ConnectionRange(61,77,317),
                        new ConnectionRange(318,68,172),
                        new ConnectionRange(384,68,317),
                        new ConnectionRange(363,68,327)
                }
        ));

        // Keys 64 and 76 share one shape. The first array pairs 198 and 364 with n, and the second
        // array starts both of its triples with n and ends them with 198 and 363. Here n is 341;
        // for key 76 it is 329.
        con.put(64, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(198,2,341),
                        new ConnectionRange(364,4,341)
                },
                new ConnectionRange[] {
                        new ConnectionRange(341,1,198),
                        new ConnectionRange(341,1,363),
                }
        ));

        // Key 65: four triples, then four.
        con.put(65, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(197,11,74),
                        new ConnectionRange(189,11,118),
                        new ConnectionRange(364,11,74),
                        new ConnectionRange(373,11,118)
                },
                new ConnectionRange[] {
                        new ConnectionRange(88,15,189),
                        new ConnectionRange(74,15,363),
                        new ConnectionRange(119,16,190),
                        new ConnectionRange(126,16,363)
                }
        ));

        // Key 66: two triples, then two.
        con.put(66, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(155,9,236),
                        new ConnectionRange(426,15,236)
                },
                new ConnectionRange[] {
                        new ConnectionRange(236,12,155),
                        new ConnectionRange(242,12,419)
                }
        ));

        // Key 67 follows the key 35 shape with n = 129: 129 and 130 close the triples of the first
        // array, and 129 opens both triples of the second.
        con.put(67, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189,1,129),
                        new ConnectionRange(373,1,130)
                },
                new ConnectionRange[] {
                        new ConnectionRange(129,7,189),
                        new ConnectionRange(129,7,373)
                }
        ));

        // Key 68 is the only entry with a single triple in one array; its second array still has
        // two.
        con.put(68, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189,1,531)
                },
                new ConnectionRange[] {
                        new ConnectionRange(531,1,189),
                        new ConnectionRange(531,1,373)
                }
        ));

        // Key 69: six triples, then seven.
        con.put(69, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(200,39,32),
                        new ConnectionRange(164,39,396),
                        new ConnectionRange(172,39,414),
                        new ConnectionRange(362,56,33),
                        new ConnectionRange(394,56,396),
                        new ConnectionRange(392,56,414)
                },
                new ConnectionRange[] {
                        new ConnectionRange(396,18,164),
                        new ConnectionRange(49,18,189),
                        new ConnectionRange(32,18,362),
                        new ConnectionRange(397,7,164),
                        new ConnectionRange(396,7,394),
                        new ConnectionRange(415,38,172),
                        new ConnectionRange(442,38,362)
                }
        ));

        // Key 70: four triples, then four.
        con.put(70, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189,11,128),
                        new ConnectionRange(197,11,353),
                        new ConnectionRange(373,11,127),
                        new ConnectionRange(363,11,353)
                },
                new ConnectionRange[] {
                        new ConnectionRange(128,26,189),
                        new ConnectionRange(142,26,363),
                        new ConnectionRange(369,17,189),
                        new ConnectionRange(353,17,363)
                }
        ));

        // Key 71 follows the key 35 shape with n = 99.
        con.put(71, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189,1,99),
                        new ConnectionRange(373,1,100)
                },
                new ConnectionRange[] {
                        new ConnectionRange(99,7,189),
                        new ConnectionRange(99,7,373)
                }
        ));

        // Key 73: six triples, then five.
        con.put(73, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(130,4,238),
                        new ConnectionRange(161,26,148),
                        new ConnectionRange(165,26,225),
                        new ConnectionRange(158,26,234),
                        new ConnectionRange(418,39,149),
                        new ConnectionRange(394,39,225)
                },
                new ConnectionRange[] {
                        new ConnectionRange(148,9,161),
                        new ConnectionRange(155,9,394),
                        new ConnectionRange(238,14,130),
                        new ConnectionRange(238,14,146),
                        new ConnectionRange(225,14,394)
                }
        ));

        // Key 74 is the largest entry, with seventeen and fourteen triples, and the only one whose
        // values reach 0 and 630; a trailing comma closes its second array.
        con.put(74, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(4,11,46),
                        new ConnectionRange(0,11,515),
                        new ConnectionRange(22,11,581),
                        new ConnectionRange(24,27,0),
                        new ConnectionRange(524,27,477),
                        new ConnectionRange(40,27,484),
                        new ConnectionRange(25,27,567),
                        new ConnectionRange(527,22,0),
                        new ConnectionRange(551,22,30),
                        new ConnectionRange(525,22,477),
                        new ConnectionRange(530,22,567),
                        new ConnectionRange(552,15,30),
                        new ConnectionRange(592,15,57),
                        new ConnectionRange(565,15,520),
                        new ConnectionRange(630,40,50),
                        new ConnectionRange(605,40,473),
                        new ConnectionRange(595,40,486)
                },
                new ConnectionRange[] {
                        new ConnectionRange(0,13,24),
                        new ConnectionRange(0,13,527),
                        new ConnectionRange(30,13,551),
                        new ConnectionRange(50,46,0),
                        new ConnectionRange(30,46,552),
                        new ConnectionRange(57,46,592),
                        new ConnectionRange(515,67,0),
                        new ConnectionRange(567,67,25),
                        new ConnectionRange(484,67,40),
                        new ConnectionRange(477,67,524),
                        new ConnectionRange(538,67,552),
                        new ConnectionRange(489,67,593),
                        new ConnectionRange(581,37,22),
                        new ConnectionRange(594,37,526),
                }
        ));

        // Key 75: four triples, then four.
        con.put(75, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(197,28,93),
                        new ConnectionRange(172,28,133),
                        new ConnectionRange(364,31,93),
                        new ConnectionRange(393,31,133)
                },
                new ConnectionRange[] {
                        new ConnectionRange(126,37,172),
                        new ConnectionRange(93,37,363),
                        new ConnectionRange(134,41,172),
                        new ConnectionRange(166,41,363)
                }
        ));

        // Key 76, the last key, has the key 64 shape with n = 329, twelve less than the 341 of key
        // 64.
        con.put(76, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(198,2,329),
                        new ConnectionRange(364,4,329)
                },
                new ConnectionRange[] {
                        new ConnectionRange(329,1,198),
                        new ConnectionRange(329,1,363)
                }
        ));
    }
}
