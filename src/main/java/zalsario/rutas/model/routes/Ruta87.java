/*
 * Supplies fixed geographic data for one route through the IRoute interface. It holds two
 * hard-coded polylines of LatLng vertices, one per direction, chosen by the regreso flag, plus
 * groups of three marker points anchored on vertices of the matching polyline. It also gives a
 * two-corner bounding box and a table of RouteConnection entries keyed by int. The point and
 * marker methods build new collections on every call, so nothing they return is shared between
 * callers. The only shared state is a static map, filled once by connections0 during class
 * initialisation, wrapped read-only, and then only read by getConnection and hasConnection.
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
 * Declares no instance fields, so every instance gives identical answers; per-route data is either
 * literal inside the methods or held in the static map.
 */
public class Ruta87 implements IRoute{

    /**
     * Maps an int key to this route's connection data. It is assigned once in the static block and
     * only read afterwards. Eight keys are stored: 60, 61, 64, 67, 68, 69, 70 and 76. The field is
     * not final, so what blocks later changes to the table is the read-only wrapper around the
     * map, not the declaration.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {

        // Fills a plain local HashMap first because connections0 needs put to work; only the
        // wrapped view is kept in the field.
        Map<Integer, RouteConnection> con = new HashMap<>();

        // Inserts all eight entries. An exception thrown here would fail class initialisation, and
        // every later use of this class would then throw as well.
        connections0(con);

        // Wraps the filled map so that put, remove or clear through conexiones throw
        // UnsupportedOperationException, while lookups pass straight through to the HashMap. Since
        // con is local and never touched again, the contents are fixed once this line runs.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the vertex sequence for one direction: false gives the outbound list of 305 points
     * and true gives the return list of 252 points. A new ArrayList is built on every call. A
     * caller may therefore add, remove or reorder entries without affecting later calls or other
     * callers, at the cost of creating hundreds of LatLng objects each time.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Starts empty with default capacity and grows as points are appended; the order of the
        // add calls is the order of the vertices in the result.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();

        // The boolean leaves exactly two cases, and each branch adds points, so the result is
        // never empty.
        if(!regreso) {
            // Index 0 of the outbound list. The step to the next point moves latitude by 0.002418
            // degrees and longitude by only 0.000070. The seven points after that each differ from
            // their neighbour by a few millionths of a degree. Long jumps alternating with such
            // tight runs recur throughout both lists.
            posdef.add(new LatLng(20.5372920000028,-100.405215000000));
            posdef.add(new LatLng(20.5348740000028,-100.405145000000));
            posdef.add(new LatLng(20.5348680000028,-100.405144000000));
            posdef.add(new LatLng(20.5348630000028,-100.405142000000));
            posdef.add(new LatLng(20.5348570000028,-100.405138000000));
            posdef.add(new LatLng(20.5348530000028,-100.405133000000));
            posdef.add(new LatLng(20.5348500000028,-100.405128000000));
            posdef.add(new LatLng(20.5348480000028,-100.405121000000));
            posdef.add(new LatLng(20.5348480000028,-100.405115000000));
            posdef.add(new LatLng(20.5348930000028,-100.403850000000));
            posdef.add(new LatLng(20.5348930000028,-100.403844000000));
            posdef.add(new LatLng(20.5348890000028,-100.403833000000));
            posdef.add(new LatLng(20.5348810000028,-100.403825000000));
            posdef.add(new LatLng(20.5348760000028,-100.403822000000));
            posdef.add(new LatLng(20.5338440000028,-100.403552000000));
            posdef.add(new LatLng(20.5337400000028,-100.403557000000));
            posdef.add(new LatLng(20.5331860000028,-100.403391000000));
            posdef.add(new LatLng(20.5318410000028,-100.403188000000));
            posdef.add(new LatLng(20.5317670000028,-100.403167000000));
            posdef.add(new LatLng(20.5317290000028,-100.403144000000));
            posdef.add(new LatLng(20.5316960000028,-100.403096000000));
            // Lowest latitude in either direction, 20.5316940000028. getArea repeats this exact
            // value for its south-west corner, so moving this vertex south without editing getArea
            // would leave it outside the box.
            posdef.add(new LatLng(20.5316940000028,-100.403053000000));
            posdef.add(new LatLng(20.5316980000028,-100.403017000000));
            posdef.add(new LatLng(20.5319740000028,-100.402106000000));
            posdef.add(new LatLng(20.5323390000028,-100.401302000000));
            posdef.add(new LatLng(20.5325780000028,-100.400517000000));
            posdef.add(new LatLng(20.5327440000028,-100.400118000000));
            posdef.add(new LatLng(20.5330670000028,-100.399549000000));
            posdef.add(new LatLng(20.5333910000028,-100.399110000000));
            posdef.add(new LatLng(20.5340090000028,-100.398432000000));
            posdef.add(new LatLng(20.5344960000028,-100.398019000000));
            posdef.add(new LatLng(20.5348820000028,-100.394029000000));
            posdef.add(new LatLng(20.5348820000028,-100.394022000000));
            posdef.add(new LatLng(20.5348800000028,-100.394015000000));
            posdef.add(new LatLng(20.5348770000028,-100.394009000000));
            posdef.add(new LatLng(20.5348730000028,-100.394004000000));
            posdef.add(new LatLng(20.5348670000028,-100.394000000000));
            posdef.add(new LatLng(20.5348610000028,-100.393998000000));
            posdef.add(new LatLng(20.5348550000028,-100.393997000000));
            posdef.add(new LatLng(20.5333050000028,-100.393996000000));
            posdef.add(new LatLng(20.5332990000028,-100.393995000000));
            posdef.add(new LatLng(20.5332930000028,-100.393993000000));
            posdef.add(new LatLng(20.5332880000028,-100.393990000000));
            posdef.add(new LatLng(20.5332840000028,-100.393985000000));
            posdef.add(new LatLng(20.5332810000028,-100.393979000000));
            posdef.add(new LatLng(20.5332790000028,-100.393973000000));
            posdef.add(new LatLng(20.5332780000028,-100.393967000000));
            posdef.add(new LatLng(20.5332920000028,-100.392337000000));
            // Outbound index 48. getTriangulos repeats this exact coordinate as the first point of
            // its first outbound group.
            posdef.add(new LatLng(20.5332930000028,-100.392330000000));
            posdef.add(new LatLng(20.5332950000028,-100.392323000000));
            posdef.add(new LatLng(20.5332990000028,-100.392318000000));
            posdef.add(new LatLng(20.5333040000028,-100.392313000000));
            posdef.add(new LatLng(20.5333100000028,-100.392310000000));
            posdef.add(new LatLng(20.5333160000028,-100.392308000000));
            posdef.add(new LatLng(20.5341190000028,-100.392449000000));
            posdef.add(new LatLng(20.5348910000028,-100.392481000000));
            posdef.add(new LatLng(20.5349510000028,-100.392505000000));
            posdef.add(new LatLng(20.5350000000028,-100.392545000000));
            posdef.add(new LatLng(20.5350240000028,-100.392603000000));
            // Longitude moves from -100.392603 to -100.397891 in this one segment, a change of
            // 0.005288 degrees between two consecutive vertices.
            posdef.add(new LatLng(20.5345640000028,-100.397891000000));
            posdef.add(new LatLng(20.5345650000028,-100.397901000000));
            posdef.add(new LatLng(20.5345680000028,-100.397910000000));
            posdef.add(new LatLng(20.5345750000028,-100.397917000000));
            posdef.add(new LatLng(20.5345830000028,-100.397921000000));
            posdef.add(new LatLng(20.5345920000028,-100.397923000000));
            posdef.add(new LatLng(20.5346010000028,-100.397921000000));
            posdef.add(new LatLng(20.5346090000028,-100.397916000000));
            posdef.add(new LatLng(20.5351530000028,-100.397401000000));
            posdef.add(new LatLng(20.5352770000028,-100.397254000000));
            posdef.add(new LatLng(20.5353780000028,-100.397093000000));
            posdef.add(new LatLng(20.5356620000028,-100.396428000000));
            posdef.add(new LatLng(20.5357530000028,-100.396330000000));
            posdef.add(new LatLng(20.5358540000028,-100.396295000000));
            posdef.add(new LatLng(20.5360040000028,-100.396305000000));
            posdef.add(new LatLng(20.5396690000028,-100.399113000000));
            posdef.add(new LatLng(20.5403670000028,-100.399397000000));
            posdef.add(new LatLng(20.5414320000028,-100.399945000000));
            posdef.add(new LatLng(20.5416400000028,-100.399951000000));
            posdef.add(new LatLng(20.5436490000028,-100.399205000000));
            posdef.add(new LatLng(20.5447340000028,-100.398567000000));
            posdef.add(new LatLng(20.5448160000028,-100.398537000000));
            posdef.add(new LatLng(20.5449220000028,-100.398522000000));
            posdef.add(new LatLng(20.5470720000028,-100.398664000000));
            posdef.add(new LatLng(20.5470840000028,-100.398662000000));
            posdef.add(new LatLng(20.5470890000028,-100.398659000000));
            posdef.add(new LatLng(20.5470940000028,-100.398655000000));
            posdef.add(new LatLng(20.5471000000028,-100.398644000000));
            posdef.add(new LatLng(20.5471010000028,-100.398638000000));
            posdef.add(new LatLng(20.5476550000028,-100.391801000000));
            posdef.add(new LatLng(20.5476700000028,-100.391765000000));
            posdef.add(new LatLng(20.5476830000028,-100.391748000000));
            posdef.add(new LatLng(20.5476980000028,-100.391734000000));
            posdef.add(new LatLng(20.5477160000028,-100.391723000000));
            posdef.add(new LatLng(20.5477380000028,-100.391715000000));
            posdef.add(new LatLng(20.5477810000028,-100.391707000000));
            posdef.add(new LatLng(20.5478060000028,-100.391706000000));
            posdef.add(new LatLng(20.5478330000028,-100.391708000000));
            // Outbound index 97, the anchor of the second outbound group in getTriangulos; anchors
            // fall every 49 vertices.
            posdef.add(new LatLng(20.5478950000028,-100.391717000000));
            posdef.add(new LatLng(20.5480040000028,-100.391762000000));
            posdef.add(new LatLng(20.5480240000028,-100.391767000000));
            posdef.add(new LatLng(20.5480450000028,-100.391778000000));
            posdef.add(new LatLng(20.5480660000028,-100.391793000000));
            posdef.add(new LatLng(20.5480830000028,-100.391811000000));
            posdef.add(new LatLng(20.5480970000028,-100.391832000000));
            posdef.add(new LatLng(20.5481020000028,-100.391844000000));
            // Latitude rises from 20.548102 to 20.560050, 0.011948 degrees in a single segment,
            // with no intermediate vertices between the two points.
            posdef.add(new LatLng(20.5600500000028,-100.398097000000));
            posdef.add(new LatLng(20.5610600000028,-100.398569000000));
            posdef.add(new LatLng(20.5610660000028,-100.398570000000));
            posdef.add(new LatLng(20.5610720000028,-100.398569000000));
            posdef.add(new LatLng(20.5610770000028,-100.398567000000));
            posdef.add(new LatLng(20.5610820000028,-100.398564000000));
            posdef.add(new LatLng(20.5610870000028,-100.398560000000));
            posdef.add(new LatLng(20.5621800000028,-100.396357000000));
            posdef.add(new LatLng(20.5629220000028,-100.395577000000));
            posdef.add(new LatLng(20.5638170000028,-100.395246000000));
            posdef.add(new LatLng(20.5638210000028,-100.395244000000));
            posdef.add(new LatLng(20.5638280000028,-100.395239000000));
            posdef.add(new LatLng(20.5638300000028,-100.395235000000));
            posdef.add(new LatLng(20.5638330000028,-100.395231000000));
            posdef.add(new LatLng(20.5638340000028,-100.395227000000));
            posdef.add(new LatLng(20.5639050000028,-100.394608000000));
            posdef.add(new LatLng(20.5640360000028,-100.394221000000));
            posdef.add(new LatLng(20.5640380000028,-100.394217000000));
            posdef.add(new LatLng(20.5640430000028,-100.394212000000));
            posdef.add(new LatLng(20.5640520000028,-100.394206000000));
            posdef.add(new LatLng(20.5644900000028,-100.394066000000));
            posdef.add(new LatLng(20.5644980000028,-100.394061000000));
            posdef.add(new LatLng(20.5645050000028,-100.394053000000));
            posdef.add(new LatLng(20.5645090000028,-100.394043000000));
            posdef.add(new LatLng(20.5645090000028,-100.394033000000));
            posdef.add(new LatLng(20.5645050000028,-100.394023000000));
            posdef.add(new LatLng(20.5644980000028,-100.394015000000));
            posdef.add(new LatLng(20.5644900000028,-100.394010000000));
            posdef.add(new LatLng(20.5637650000028,-100.393778000000));
            posdef.add(new LatLng(20.5637590000028,-100.393775000000));
            posdef.add(new LatLng(20.5637540000028,-100.393771000000));
            posdef.add(new LatLng(20.5637500000028,-100.393766000000));
            posdef.add(new LatLng(20.5637460000028,-100.393754000000));
            posdef.add(new LatLng(20.5637460000028,-100.393747000000));
            posdef.add(new LatLng(20.5637470000028,-100.393741000000));
            posdef.add(new LatLng(20.5664170000028,-100.386110000000));
            posdef.add(new LatLng(20.5663270000028,-100.383182000000));
            posdef.add(new LatLng(20.5663260000028,-100.383176000000));
            posdef.add(new LatLng(20.5663240000028,-100.383170000000));
            posdef.add(new LatLng(20.5663210000028,-100.383164000000));
            posdef.add(new LatLng(20.5663160000028,-100.383160000000));
            // Outbound index 146, copied exactly as the anchor of the third outbound group in
            // getTriangulos.
            posdef.add(new LatLng(20.5663110000028,-100.383157000000));
            posdef.add(new LatLng(20.5663050000028,-100.383155000000));
            posdef.add(new LatLng(20.5662990000028,-100.383154000000));
            // Latitude falls by 0.008494 degrees from the previous vertex, from 20.566299 to
            // 20.557805, in one step.
            posdef.add(new LatLng(20.5578050000028,-100.383417000000));
            posdef.add(new LatLng(20.5577390000028,-100.383391000000));
            posdef.add(new LatLng(20.5576870000028,-100.383340000000));
            posdef.add(new LatLng(20.5576810000028,-100.383273000000));
            posdef.add(new LatLng(20.5577100000028,-100.383212000000));
            posdef.add(new LatLng(20.5577870000028,-100.383185000000));
            posdef.add(new LatLng(20.5580770000028,-100.383177000000));
            posdef.add(new LatLng(20.5580860000028,-100.383175000000));
            posdef.add(new LatLng(20.5580910000028,-100.383172000000));
            posdef.add(new LatLng(20.5580950000028,-100.383169000000));
            posdef.add(new LatLng(20.5580980000028,-100.383165000000));
            posdef.add(new LatLng(20.5581020000028,-100.383156000000));
            posdef.add(new LatLng(20.5581310000028,-100.383042000000));
            posdef.add(new LatLng(20.5582860000028,-100.382701000000));
            posdef.add(new LatLng(20.5582860000028,-100.382693000000));
            posdef.add(new LatLng(20.5582840000028,-100.382686000000));
            posdef.add(new LatLng(20.5582810000028,-100.382679000000));
            posdef.add(new LatLng(20.5582750000028,-100.382673000000));
            posdef.add(new LatLng(20.5582690000028,-100.382669000000));
            posdef.add(new LatLng(20.5582620000028,-100.382667000000));
            posdef.add(new LatLng(20.5581920000028,-100.382661000000));
            posdef.add(new LatLng(20.5578150000028,-100.382764000000));
            posdef.add(new LatLng(20.5570250000028,-100.382495000000));
            posdef.add(new LatLng(20.5570190000028,-100.382489000000));
            posdef.add(new LatLng(20.5570150000028,-100.382482000000));
            posdef.add(new LatLng(20.5570130000028,-100.382474000000));
            posdef.add(new LatLng(20.5570130000028,-100.382466000000));
            posdef.add(new LatLng(20.5570160000028,-100.382458000000));
            posdef.add(new LatLng(20.5570200000028,-100.382452000000));
            posdef.add(new LatLng(20.5610030000028,-100.377590000000));
            posdef.add(new LatLng(20.5610060000028,-100.377584000000));
            posdef.add(new LatLng(20.5610080000028,-100.377578000000));
            posdef.add(new LatLng(20.5610090000028,-100.377572000000));
            posdef.add(new LatLng(20.5610090000028,-100.377565000000));
            posdef.add(new LatLng(20.5610070000028,-100.377559000000));
            posdef.add(new LatLng(20.5610040000028,-100.377554000000));
            posdef.add(new LatLng(20.5608910000028,-100.377451000000));
            posdef.add(new LatLng(20.5603500000028,-100.373861000000));
            posdef.add(new LatLng(20.5604060000028,-100.373766000000));
            posdef.add(new LatLng(20.5605440000028,-100.373578000000));
            posdef.add(new LatLng(20.5605470000028,-100.373573000000));
            posdef.add(new LatLng(20.5605490000028,-100.373567000000));
            posdef.add(new LatLng(20.5605500000028,-100.373561000000));
            posdef.add(new LatLng(20.5605500000028,-100.373555000000));
            posdef.add(new LatLng(20.5605460000028,-100.373544000000));
            posdef.add(new LatLng(20.5605420000028,-100.373539000000));
            // Outbound index 195, the anchor of the fourth outbound group in getTriangulos.
            posdef.add(new LatLng(20.5603720000028,-100.373366000000));
            posdef.add(new LatLng(20.5600490000028,-100.372963000000));
            posdef.add(new LatLng(20.5598030000028,-100.372505000000));
            posdef.add(new LatLng(20.5595860000028,-100.371960000000));
            posdef.add(new LatLng(20.5594520000028,-100.371223000000));
            posdef.add(new LatLng(20.5594480000028,-100.371130000000));
            posdef.add(new LatLng(20.5594690000028,-100.371066000000));
            posdef.add(new LatLng(20.5595030000028,-100.371016000000));
            posdef.add(new LatLng(20.5595590000028,-100.370978000000));
            posdef.add(new LatLng(20.5596280000028,-100.370965000000));
            posdef.add(new LatLng(20.5596920000028,-100.370986000000));
            posdef.add(new LatLng(20.5597500000028,-100.371023000000));
            posdef.add(new LatLng(20.5597990000028,-100.371117000000));
            posdef.add(new LatLng(20.5598230000028,-100.371264000000));
            posdef.add(new LatLng(20.5599400000028,-100.371682000000));
            posdef.add(new LatLng(20.5599950000028,-100.371785000000));
            posdef.add(new LatLng(20.5600700000028,-100.372009000000));
            posdef.add(new LatLng(20.5601910000028,-100.372307000000));
            posdef.add(new LatLng(20.5604500000028,-100.372729000000));
            posdef.add(new LatLng(20.5607580000028,-100.373100000000));
            posdef.add(new LatLng(20.5660860000028,-100.377902000000));
            posdef.add(new LatLng(20.5660930000028,-100.377906000000));
            posdef.add(new LatLng(20.5661010000028,-100.377909000000));
            posdef.add(new LatLng(20.5661090000028,-100.377908000000));
            posdef.add(new LatLng(20.5661170000028,-100.377906000000));
            posdef.add(new LatLng(20.5661230000028,-100.377900000000));
            posdef.add(new LatLng(20.5661280000028,-100.377894000000));
            posdef.add(new LatLng(20.5661310000028,-100.377886000000));
            posdef.add(new LatLng(20.5666830000028,-100.374952000000));
            posdef.add(new LatLng(20.5667700000028,-100.374732000000));
            posdef.add(new LatLng(20.5667740000028,-100.374725000000));
            posdef.add(new LatLng(20.5667790000028,-100.374720000000));
            posdef.add(new LatLng(20.5667850000028,-100.374716000000));
            posdef.add(new LatLng(20.5667930000028,-100.374714000000));
            posdef.add(new LatLng(20.5668000000028,-100.374715000000));
            posdef.add(new LatLng(20.5668070000028,-100.374717000000));
            posdef.add(new LatLng(20.5668130000028,-100.374721000000));
            posdef.add(new LatLng(20.5698910000028,-100.377622000000));
            posdef.add(new LatLng(20.5698980000028,-100.377626000000));
            posdef.add(new LatLng(20.5699050000028,-100.377629000000));
            posdef.add(new LatLng(20.5699140000028,-100.377628000000));
            posdef.add(new LatLng(20.5699210000028,-100.377626000000));
            posdef.add(new LatLng(20.5699280000028,-100.377621000000));
            posdef.add(new LatLng(20.5699330000028,-100.377614000000));
            posdef.add(new LatLng(20.5708960000028,-100.372703000000));
            posdef.add(new LatLng(20.5709000000028,-100.372693000000));
            posdef.add(new LatLng(20.5709080000028,-100.372685000000));
            posdef.add(new LatLng(20.5709170000028,-100.372681000000));
            posdef.add(new LatLng(20.5709220000028,-100.372680000000));
            // Outbound index 244, the anchor of the fifth outbound group in getTriangulos.
            posdef.add(new LatLng(20.5726970000028,-100.372751000000));
            posdef.add(new LatLng(20.5727110000028,-100.372745000000));
            posdef.add(new LatLng(20.5727170000028,-100.372737000000));
            posdef.add(new LatLng(20.5728830000028,-100.372274000000));
            posdef.add(new LatLng(20.5728860000028,-100.372269000000));
            posdef.add(new LatLng(20.5728900000028,-100.372266000000));
            posdef.add(new LatLng(20.5728950000028,-100.372263000000));
            posdef.add(new LatLng(20.5729000000028,-100.372261000000));
            posdef.add(new LatLng(20.5729050000028,-100.372260000000));
            posdef.add(new LatLng(20.5737120000028,-100.372398000000));
            posdef.add(new LatLng(20.5774200000028,-100.373991000000));
            posdef.add(new LatLng(20.5774270000028,-100.373993000000));
            posdef.add(new LatLng(20.5774340000028,-100.373993000000));
            posdef.add(new LatLng(20.5774400000028,-100.373991000000));
            posdef.add(new LatLng(20.5774460000028,-100.373987000000));
            posdef.add(new LatLng(20.5774510000028,-100.373982000000));
            posdef.add(new LatLng(20.5774570000028,-100.373970000000));
            posdef.add(new LatLng(20.5779670000028,-100.371187000000));
            posdef.add(new LatLng(20.5797310000028,-100.366957000000));
            posdef.add(new LatLng(20.5798040000028,-100.366688000000));
            posdef.add(new LatLng(20.5804450000028,-100.363480000000));
            posdef.add(new LatLng(20.5804520000028,-100.363389000000));
            posdef.add(new LatLng(20.5804460000028,-100.363297000000));
            posdef.add(new LatLng(20.5804290000028,-100.363195000000));
            posdef.add(new LatLng(20.5799410000028,-100.362115000000));
            posdef.add(new LatLng(20.5798840000028,-100.361941000000));
            posdef.add(new LatLng(20.5798570000028,-100.361827000000));
            posdef.add(new LatLng(20.5798450000028,-100.361712000000));
            posdef.add(new LatLng(20.5798510000028,-100.361603000000));
            posdef.add(new LatLng(20.5798760000028,-100.361469000000));
            posdef.add(new LatLng(20.5799930000028,-100.361249000000));
            posdef.add(new LatLng(20.5805950000028,-100.360420000000));
            posdef.add(new LatLng(20.5806280000028,-100.360352000000));
            posdef.add(new LatLng(20.5806460000028,-100.360283000000));
            posdef.add(new LatLng(20.5806530000028,-100.360209000000));
            posdef.add(new LatLng(20.5806420000028,-100.360142000000));
            posdef.add(new LatLng(20.5806250000028,-100.360081000000));
            posdef.add(new LatLng(20.5805930000028,-100.360035000000));
            posdef.add(new LatLng(20.5805550000028,-100.359990000000));
            posdef.add(new LatLng(20.5805070000028,-100.359953000000));
            posdef.add(new LatLng(20.5804600000028,-100.359925000000));
            posdef.add(new LatLng(20.5804150000028,-100.359904000000));
            posdef.add(new LatLng(20.5789470000028,-100.359583000000));
            posdef.add(new LatLng(20.5788590000028,-100.359550000000));
            posdef.add(new LatLng(20.5787980000028,-100.359507000000));
            posdef.add(new LatLng(20.5787540000028,-100.359432000000));
            posdef.add(new LatLng(20.5787370000028,-100.359337000000));
            posdef.add(new LatLng(20.5787520000028,-100.359251000000));
            posdef.add(new LatLng(20.5787960000028,-100.359179000000));
            // Outbound index 293, the anchor of the sixth and last outbound group. Only the
            // outbound list has a group this far along, because the return list has 252 vertices.
            posdef.add(new LatLng(20.5788680000028,-100.359125000000));
            posdef.add(new LatLng(20.5789410000028,-100.359105000000));
            posdef.add(new LatLng(20.5790240000028,-100.359097000000));
            posdef.add(new LatLng(20.5791320000028,-100.359100000000));
            posdef.add(new LatLng(20.5801250000028,-100.359334000000));
            posdef.add(new LatLng(20.5803790000028,-100.359362000000));
            posdef.add(new LatLng(20.5806220000028,-100.359373000000));
            posdef.add(new LatLng(20.5806980000028,-100.359353000000));
            posdef.add(new LatLng(20.5808390000028,-100.359290000000));
            posdef.add(new LatLng(20.5809060000028,-100.359228000000));
            posdef.add(new LatLng(20.5809770000028,-100.359148000000));
            // Last outbound vertex, index 304. The return list begins at 20.5810860000028,
            // -100.358973, which is 0.000006 degrees of latitude and 0.000008 of longitude away,
            // so the two directions join end to start.
            posdef.add(new LatLng(20.5810800000028,-100.358981000000));

        } else {
            // Index 0 of the return list. Its final vertex lies 0.000002 degrees of latitude and
            // 0.000058 of longitude from the first outbound vertex, so outbound followed by return
            // closes back near the start.
            posdef.add(new LatLng(20.5810860000028,-100.358973000000));
            // Longitude -100.358927 is the easternmost value in either list, and getArea uses it
            // for the north-east corner.
            posdef.add(new LatLng(20.5811440000028,-100.358927000000));
            posdef.add(new LatLng(20.5812230000028,-100.358930000000));
            posdef.add(new LatLng(20.5812820000028,-100.358968000000));
            posdef.add(new LatLng(20.5813350000028,-100.359039000000));
            // Highest latitude in either direction, 20.5813510000028, repeated by getArea as the
            // north-east corner's latitude.
            posdef.add(new LatLng(20.5813510000028,-100.359122000000));
            posdef.add(new LatLng(20.5812680000028,-100.359316000000));
            posdef.add(new LatLng(20.5812180000028,-100.359398000000));
            posdef.add(new LatLng(20.5811930000028,-100.359425000000));
            posdef.add(new LatLng(20.5811630000028,-100.359465000000));
            posdef.add(new LatLng(20.5811320000028,-100.359499000000));
            posdef.add(new LatLng(20.5810820000028,-100.359527000000));
            posdef.add(new LatLng(20.5809880000028,-100.359545000000));
            posdef.add(new LatLng(20.5809250000028,-100.359532000000));
            posdef.add(new LatLng(20.5808590000028,-100.359504000000));
            posdef.add(new LatLng(20.5807960000028,-100.359488000000));
            posdef.add(new LatLng(20.5806450000028,-100.359482000000));
            posdef.add(new LatLng(20.5804380000028,-100.359496000000));
            posdef.add(new LatLng(20.5804160000028,-100.359517000000));
            posdef.add(new LatLng(20.5804070000028,-100.359547000000));
            posdef.add(new LatLng(20.5804120000028,-100.359577000000));
            posdef.add(new LatLng(20.5807020000028,-100.359931000000));
            posdef.add(new LatLng(20.5807440000028,-100.360000000000));
            posdef.add(new LatLng(20.5807790000028,-100.360091000000));
            posdef.add(new LatLng(20.5807870000028,-100.360204000000));
            posdef.add(new LatLng(20.5807810000028,-100.360295000000));
            posdef.add(new LatLng(20.5807580000028,-100.360384000000));
            posdef.add(new LatLng(20.5807210000028,-100.360462000000));
            posdef.add(new LatLng(20.5801160000028,-100.361398000000));
            posdef.add(new LatLng(20.5800630000028,-100.361501000000));
            posdef.add(new LatLng(20.5800510000028,-100.361552000000));
            posdef.add(new LatLng(20.5800310000028,-100.361706000000));
            posdef.add(new LatLng(20.5800700000028,-100.361930000000));
            posdef.add(new LatLng(20.5805690000028,-100.363137000000));
            posdef.add(new LatLng(20.5806130000028,-100.363278000000));
            posdef.add(new LatLng(20.5806380000028,-100.363403000000));
            posdef.add(new LatLng(20.5806430000028,-100.363537000000));
            posdef.add(new LatLng(20.5801280000028,-100.366373000000));
            posdef.add(new LatLng(20.5798460000028,-100.367375000000));
            posdef.add(new LatLng(20.5782290000028,-100.371127000000));
            posdef.add(new LatLng(20.5777180000028,-100.373903000000));
            posdef.add(new LatLng(20.5777010000028,-100.374150000000));
            posdef.add(new LatLng(20.5776740000028,-100.374277000000));
            posdef.add(new LatLng(20.5776700000028,-100.374283000000));
            posdef.add(new LatLng(20.5776650000028,-100.374288000000));
            posdef.add(new LatLng(20.5776590000028,-100.374291000000));
            posdef.add(new LatLng(20.5776520000028,-100.374293000000));
            posdef.add(new LatLng(20.5776450000028,-100.374292000000));
            // Return index 48, copied exactly as the anchor of the first return group in
            // getTriangulos.
            posdef.add(new LatLng(20.5776380000028,-100.374290000000));
            posdef.add(new LatLng(20.5739210000028,-100.372730000000));
            posdef.add(new LatLng(20.5735490000028,-100.372852000000));
            posdef.add(new LatLng(20.5727840000028,-100.372812000000));
            posdef.add(new LatLng(20.5727710000028,-100.372814000000));
            posdef.add(new LatLng(20.5727660000028,-100.372818000000));
            posdef.add(new LatLng(20.5727620000028,-100.372822000000));
            posdef.add(new LatLng(20.5727580000028,-100.372827000000));
            posdef.add(new LatLng(20.5727560000028,-100.372834000000));
            posdef.add(new LatLng(20.5727550000028,-100.372840000000));
            posdef.add(new LatLng(20.5727420000028,-100.373254000000));
            posdef.add(new LatLng(20.5727410000028,-100.373260000000));
            posdef.add(new LatLng(20.5727390000028,-100.373267000000));
            posdef.add(new LatLng(20.5727350000028,-100.373272000000));
            posdef.add(new LatLng(20.5727310000028,-100.373276000000));
            posdef.add(new LatLng(20.5727250000028,-100.373280000000));
            posdef.add(new LatLng(20.5727130000028,-100.373282000000));
            posdef.add(new LatLng(20.5713100000028,-100.373181000000));
            posdef.add(new LatLng(20.5708750000028,-100.373199000000));
            posdef.add(new LatLng(20.5708700000028,-100.373200000000));
            posdef.add(new LatLng(20.5708600000028,-100.373204000000));
            posdef.add(new LatLng(20.5708570000028,-100.373208000000));
            posdef.add(new LatLng(20.5708530000028,-100.373212000000));
            posdef.add(new LatLng(20.5708490000028,-100.373222000000));
            posdef.add(new LatLng(20.5699690000028,-100.377712000000));
            posdef.add(new LatLng(20.5699660000028,-100.377720000000));
            posdef.add(new LatLng(20.5699610000028,-100.377727000000));
            posdef.add(new LatLng(20.5699540000028,-100.377732000000));
            posdef.add(new LatLng(20.5699470000028,-100.377734000000));
            posdef.add(new LatLng(20.5699390000028,-100.377735000000));
            posdef.add(new LatLng(20.5699310000028,-100.377732000000));
            posdef.add(new LatLng(20.5699240000028,-100.377728000000));
            posdef.add(new LatLng(20.5668330000028,-100.374815000000));
            posdef.add(new LatLng(20.5668270000028,-100.374811000000));
            posdef.add(new LatLng(20.5668200000028,-100.374809000000));
            posdef.add(new LatLng(20.5668130000028,-100.374808000000));
            posdef.add(new LatLng(20.5668050000028,-100.374810000000));
            posdef.add(new LatLng(20.5667990000028,-100.374814000000));
            posdef.add(new LatLng(20.5667940000028,-100.374819000000));
            posdef.add(new LatLng(20.5667900000028,-100.374826000000));
            posdef.add(new LatLng(20.5667340000028,-100.374967000000));
            posdef.add(new LatLng(20.5660820000028,-100.378448000000));
            posdef.add(new LatLng(20.5660790000028,-100.378457000000));
            posdef.add(new LatLng(20.5660740000028,-100.378463000000));
            posdef.add(new LatLng(20.5660680000028,-100.378468000000));
            posdef.add(new LatLng(20.5660600000028,-100.378471000000));
            posdef.add(new LatLng(20.5660520000028,-100.378472000000));
            posdef.add(new LatLng(20.5660440000028,-100.378469000000));
            posdef.add(new LatLng(20.5660370000028,-100.378465000000));
            // Return index 97 and anchor of the second return group. The step into it moves
            // latitude by 0.005417 degrees, from 20.566037 down to 20.560620.
            posdef.add(new LatLng(20.5606200000028,-100.373612000000));
            posdef.add(new LatLng(20.5606150000028,-100.373609000000));
            posdef.add(new LatLng(20.5606090000028,-100.373607000000));
            posdef.add(new LatLng(20.5606030000028,-100.373606000000));
            posdef.add(new LatLng(20.5605970000028,-100.373607000000));
            posdef.add(new LatLng(20.5605910000028,-100.373609000000));
            posdef.add(new LatLng(20.5605860000028,-100.373613000000));
            posdef.add(new LatLng(20.5605820000028,-100.373617000000));
            posdef.add(new LatLng(20.5604490000028,-100.373798000000));
            posdef.add(new LatLng(20.5604060000028,-100.373872000000));
            posdef.add(new LatLng(20.5609400000028,-100.377419000000));
            posdef.add(new LatLng(20.5619080000028,-100.378304000000));
            posdef.add(new LatLng(20.5619120000028,-100.378309000000));
            posdef.add(new LatLng(20.5619150000028,-100.378315000000));
            posdef.add(new LatLng(20.5619170000028,-100.378321000000));
            posdef.add(new LatLng(20.5619170000028,-100.378327000000));
            posdef.add(new LatLng(20.5619160000028,-100.378334000000));
            posdef.add(new LatLng(20.5619140000028,-100.378340000000));
            posdef.add(new LatLng(20.5607920000028,-100.379716000000));
            posdef.add(new LatLng(20.5607130000028,-100.379774000000));
            posdef.add(new LatLng(20.5583630000028,-100.382664000000));
            posdef.add(new LatLng(20.5581810000028,-100.383061000000));
            posdef.add(new LatLng(20.5581610000028,-100.383137000000));
            posdef.add(new LatLng(20.5581600000028,-100.383145000000));
            posdef.add(new LatLng(20.5581610000028,-100.383152000000));
            posdef.add(new LatLng(20.5581640000028,-100.383159000000));
            posdef.add(new LatLng(20.5581680000028,-100.383165000000));
            posdef.add(new LatLng(20.5581740000028,-100.383170000000));
            posdef.add(new LatLng(20.5581800000028,-100.383173000000));
            posdef.add(new LatLng(20.5581880000028,-100.383174000000));
            // Latitude climbs by 0.008843 degrees from the previous vertex, from 20.558188 to
            // 20.567031, in a single segment.
            posdef.add(new LatLng(20.5670310000028,-100.382891000000));
            posdef.add(new LatLng(20.5670370000028,-100.382892000000));
            posdef.add(new LatLng(20.5670430000028,-100.382894000000));
            posdef.add(new LatLng(20.5670480000028,-100.382897000000));
            posdef.add(new LatLng(20.5670530000028,-100.382901000000));
            posdef.add(new LatLng(20.5670560000028,-100.382907000000));
            posdef.add(new LatLng(20.5670580000028,-100.382913000000));
            posdef.add(new LatLng(20.5670590000028,-100.382919000000));
            posdef.add(new LatLng(20.5671420000028,-100.385690000000));
            posdef.add(new LatLng(20.5670720000028,-100.386261000000));
            posdef.add(new LatLng(20.5668290000028,-100.386751000000));
            posdef.add(new LatLng(20.5668270000028,-100.386758000000));
            posdef.add(new LatLng(20.5668260000028,-100.386765000000));
            posdef.add(new LatLng(20.5668270000028,-100.386772000000));
            posdef.add(new LatLng(20.5668290000028,-100.386778000000));
            posdef.add(new LatLng(20.5668330000028,-100.386784000000));
            posdef.add(new LatLng(20.5668380000028,-100.386789000000));
            posdef.add(new LatLng(20.5668430000028,-100.386792000000));
            posdef.add(new LatLng(20.5677990000028,-100.387179000000));
            // Return index 146, the anchor of the third return group in getTriangulos.
            posdef.add(new LatLng(20.5678040000028,-100.387182000000));
            posdef.add(new LatLng(20.5678090000028,-100.387186000000));
            posdef.add(new LatLng(20.5678150000028,-100.387197000000));
            posdef.add(new LatLng(20.5678160000028,-100.387204000000));
            posdef.add(new LatLng(20.5678160000028,-100.387210000000));
            posdef.add(new LatLng(20.5663970000028,-100.391085000000));
            posdef.add(new LatLng(20.5663960000028,-100.391089000000));
            posdef.add(new LatLng(20.5663940000028,-100.391092000000));
            posdef.add(new LatLng(20.5663920000028,-100.391094000000));
            posdef.add(new LatLng(20.5663900000028,-100.391097000000));
            posdef.add(new LatLng(20.5663840000028,-100.391101000000));
            posdef.add(new LatLng(20.5662970000028,-100.391135000000));
            posdef.add(new LatLng(20.5662350000028,-100.391146000000));
            posdef.add(new LatLng(20.5662280000028,-100.391148000000));
            posdef.add(new LatLng(20.5662240000028,-100.391151000000));
            posdef.add(new LatLng(20.5662180000028,-100.391157000000));
            posdef.add(new LatLng(20.5662140000028,-100.391165000000));
            posdef.add(new LatLng(20.5652630000028,-100.394115000000));
            posdef.add(new LatLng(20.5652620000028,-100.394122000000));
            posdef.add(new LatLng(20.5652620000028,-100.394129000000));
            posdef.add(new LatLng(20.5652640000028,-100.394136000000));
            posdef.add(new LatLng(20.5652670000028,-100.394142000000));
            posdef.add(new LatLng(20.5652720000028,-100.394147000000));
            posdef.add(new LatLng(20.5652770000028,-100.394151000000));
            posdef.add(new LatLng(20.5652830000028,-100.394153000000));
            posdef.add(new LatLng(20.5657370000028,-100.394257000000));
            posdef.add(new LatLng(20.5657460000028,-100.394261000000));
            posdef.add(new LatLng(20.5657540000028,-100.394269000000));
            posdef.add(new LatLng(20.5657580000028,-100.394279000000));
            posdef.add(new LatLng(20.5657680000028,-100.398127000000));
            posdef.add(new LatLng(20.5657660000028,-100.398135000000));
            posdef.add(new LatLng(20.5657640000028,-100.398139000000));
            posdef.add(new LatLng(20.5657580000028,-100.398145000000));
            posdef.add(new LatLng(20.5645580000028,-100.398949000000));
            posdef.add(new LatLng(20.5645560000028,-100.398952000000));
            posdef.add(new LatLng(20.5645530000028,-100.398955000000));
            posdef.add(new LatLng(20.5645510000028,-100.398959000000));
            posdef.add(new LatLng(20.5645490000028,-100.398967000000));
            posdef.add(new LatLng(20.5645610000028,-100.400580000000));
            posdef.add(new LatLng(20.5645600000028,-100.400588000000));
            posdef.add(new LatLng(20.5645570000028,-100.400595000000));
            posdef.add(new LatLng(20.5645520000028,-100.400602000000));
            posdef.add(new LatLng(20.5645450000028,-100.400606000000));
            posdef.add(new LatLng(20.5645370000028,-100.400609000000));
            posdef.add(new LatLng(20.5645300000028,-100.400608000000));
            posdef.add(new LatLng(20.5645220000028,-100.400606000000));
            // Latitude drops by 0.016502 degrees from the previous vertex, from 20.564522 to
            // 20.548020, while the points around it differ by millionths.
            posdef.add(new LatLng(20.5480200000028,-100.392069000000));
            posdef.add(new LatLng(20.5480150000028,-100.392067000000));
            posdef.add(new LatLng(20.5480110000028,-100.392066000000));
            // Return index 195, the anchor of the fourth return group in getTriangulos.
            posdef.add(new LatLng(20.5480060000028,-100.392066000000));
            posdef.add(new LatLng(20.5480010000028,-100.392067000000));
            posdef.add(new LatLng(20.5479960000028,-100.392069000000));
            posdef.add(new LatLng(20.5479920000028,-100.392072000000));
            posdef.add(new LatLng(20.5479460000028,-100.392123000000));
            posdef.add(new LatLng(20.5479160000028,-100.392169000000));
            posdef.add(new LatLng(20.5478930000028,-100.392225000000));
            posdef.add(new LatLng(20.5478670000028,-100.392321000000));
            posdef.add(new LatLng(20.5478310000028,-100.392789000000));
            posdef.add(new LatLng(20.5473260000028,-100.398819000000));
            posdef.add(new LatLng(20.5473200000028,-100.398829000000));
            posdef.add(new LatLng(20.5473150000028,-100.398834000000));
            posdef.add(new LatLng(20.5473100000028,-100.398837000000));
            posdef.add(new LatLng(20.5472990000028,-100.398839000000));
            posdef.add(new LatLng(20.5449240000028,-100.398699000000));
            posdef.add(new LatLng(20.5447830000028,-100.398737000000));
            posdef.add(new LatLng(20.5436430000028,-100.399395000000));
            posdef.add(new LatLng(20.5416830000028,-100.400103000000));
            posdef.add(new LatLng(20.5415220000028,-100.400118000000));
            posdef.add(new LatLng(20.5414020000028,-100.400081000000));
            posdef.add(new LatLng(20.5396120000028,-100.399236000000));
            posdef.add(new LatLng(20.5371240000028,-100.397332000000));
            posdef.add(new LatLng(20.5369250000028,-100.397236000000));
            posdef.add(new LatLng(20.5366560000028,-100.397142000000));
            posdef.add(new LatLng(20.5364690000028,-100.397109000000));
            posdef.add(new LatLng(20.5363000000028,-100.397126000000));
            posdef.add(new LatLng(20.5361510000028,-100.397156000000));
            posdef.add(new LatLng(20.5360120000028,-100.397202000000));
            posdef.add(new LatLng(20.5357830000028,-100.397317000000));
            posdef.add(new LatLng(20.5350280000028,-100.397834000000));
            posdef.add(new LatLng(20.5341390000028,-100.398589000000));
            posdef.add(new LatLng(20.5338750000028,-100.398867000000));
            posdef.add(new LatLng(20.5332860000028,-100.399627000000));
            posdef.add(new LatLng(20.5327470000028,-100.400969000000));
            posdef.add(new LatLng(20.5321510000028,-100.403060000000));
            posdef.add(new LatLng(20.5321500000028,-100.403067000000));
            posdef.add(new LatLng(20.5321510000028,-100.403074000000));
            posdef.add(new LatLng(20.5321530000028,-100.403081000000));
            posdef.add(new LatLng(20.5321560000028,-100.403087000000));
            posdef.add(new LatLng(20.5321670000028,-100.403095000000));
            posdef.add(new LatLng(20.5321730000028,-100.403097000000));
            posdef.add(new LatLng(20.5332140000028,-100.403245000000));
            posdef.add(new LatLng(20.5337790000028,-100.403414000000));
            posdef.add(new LatLng(20.5338600000028,-100.403496000000));
            posdef.add(new LatLng(20.5343340000028,-100.403653000000));
            posdef.add(new LatLng(20.5349310000028,-100.403776000000));
            posdef.add(new LatLng(20.5349360000028,-100.403779000000));
            posdef.add(new LatLng(20.5349440000028,-100.403787000000));
            posdef.add(new LatLng(20.5349480000028,-100.403798000000));
            // Return index 244, the anchor of the fifth and last return group in getTriangulos.
            posdef.add(new LatLng(20.5349040000028,-100.405066000000));
            posdef.add(new LatLng(20.5349060000028,-100.405073000000));
            posdef.add(new LatLng(20.5349090000028,-100.405078000000));
            posdef.add(new LatLng(20.5349140000028,-100.405083000000));
            posdef.add(new LatLng(20.5349190000028,-100.405087000000));
            posdef.add(new LatLng(20.5349240000028,-100.405089000000));
            posdef.add(new LatLng(20.5349300000028,-100.405090000000));
            posdef.add(new LatLng(20.5372940000028,-100.405157000000));
        }

        // The list is new for this call, so the caller may change it freely.
        return posdef;
    }


    /**
     * Returns points in groups of three: six groups (18 points) when regreso is false and five
     * groups (15 points) when it is true. The first point of each group is copied exactly from
     * getRoutePoints for the same direction, at indices 48, 97, 146, 195, 244 and, outbound only,
     * 293. In each group checked here, the other two points lie about 0.000424 degrees from the
     * first, with offsets at right angles to each other. Each call builds a new list.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();

        // The flag picks the same direction as in getRoutePoints, so anchors match only when both
        // methods get the same regreso value.
        if(!regreso) {
            // First outbound group. The second point is offset from the anchor by +0.000255
            // latitude and -0.000339 longitude, the third by -0.000339 and -0.000255. Both offsets
            // have length about 0.000424, and their dot product, 0.000255 x -0.000339 + -0.000339
            // x -0.000255, is zero.
            posdef.add(new LatLng(20.5332930000028,-100.392330000000));
            posdef.add(new LatLng(20.5335475584440,-100.392669411255));
            posdef.add(new LatLng(20.5329535887478,-100.392584558441));
            // Anchored on outbound index 97. The offsets are -0.000340, -0.000254 and -0.000254,
            // +0.000340, which again have equal length and are at right angles.
            posdef.add(new LatLng(20.5478950000028,-100.391717000000));
            posdef.add(new LatLng(20.5475550149900,-100.391970791629));
            posdef.add(new LatLng(20.5476412083736,-100.391377014987));
            // Anchored on outbound index 146; the two companion points lie north-east and
            // south-west of it.
            posdef.add(new LatLng(20.5663110000028,-100.383157000000));
            posdef.add(new LatLng(20.5667225966072,-100.383054100849));
            posdef.add(new LatLng(20.5664138991535,-100.383568596604));
            // Anchored on outbound index 195. The offsets of about +0.000424 latitude and
            // +0.000424 westward longitude show the same 0.000424 spacing along nearly pure axis
            // directions.
            posdef.add(new LatLng(20.5603720000028,-100.373366000000));
            posdef.add(new LatLng(20.5607962478446,-100.373369710623));
            posdef.add(new LatLng(20.5603682893803,-100.373790247842));
            // Anchored on outbound index 244.
            posdef.add(new LatLng(20.5726970000028,-100.372751000000));
            posdef.add(new LatLng(20.5723852493037,-100.373038769876));
            posdef.add(new LatLng(20.5724092301267,-100.372439249301));
            // Anchored on outbound index 293. The offsets are -0.000060, -0.000420 and -0.000420,
            // +0.000060, which are perpendicular and each about 0.000424 long.
            posdef.add(new LatLng(20.5788680000028,-100.359125000000));
            posdef.add(new LatLng(20.5788080000028,-100.359545000000));
            posdef.add(new LatLng(20.5784480000028,-100.359065000000));
        } else {
            // First return group, anchored on return index 48. The offsets are +0.000371,
            // +0.000206 and +0.000206, -0.000371, so the spacing and right angle match the
            // outbound groups.
            posdef.add(new LatLng(20.5776380000028,-100.374290000000));
            posdef.add(new LatLng(20.5780088735253,-100.374083959154));
            posdef.add(new LatLng(20.5778440408490,-100.374660873523));
            // Anchored on return index 97.
            posdef.add(new LatLng(20.5606200000028,-100.373612000000));
            posdef.add(new LatLng(20.5610436257454,-100.373588735646));
            posdef.add(new LatLng(20.5606432643571,-100.374035625743));
            // Anchored on return index 146.
            posdef.add(new LatLng(20.5678040000028,-100.387182000000));
            posdef.add(new LatLng(20.5673924033986,-100.387284899151));
            posdef.add(new LatLng(20.5677011008513,-100.386770403396));
            // Anchored on return index 195. The offsets are +0.000300, +0.000300 and +0.000300,
            // -0.000300, each of length 0.000424, with a dot product of zero.
            posdef.add(new LatLng(20.5480060000028,-100.392066000000));
            posdef.add(new LatLng(20.5483060000028,-100.391766000000));
            posdef.add(new LatLng(20.5483060000028,-100.392366000000));
            // Anchored on return index 244, the last return group.
            posdef.add(new LatLng(20.5349040000028,-100.405066000000));
            posdef.add(new LatLng(20.5346145842895,-100.404755776621));
            posdef.add(new LatLng(20.5352142233818,-100.404776584287));
        }


        return posdef;
    }

    /**
     * Returns two corners of a box. Index 0 holds the minimum latitude and the most negative
     * (westernmost) longitude, and index 1 holds the maximum of each. Every value is copied from a
     * vertex in getRoutePoints: 20.5316940000028 and -100.405215 come from the outbound list, and
     * 20.5813510000028 and -100.358927 from the start of the return list. Because the numbers are
     * repeated here rather than computed, any edit that moves an extreme vertex must also be made
     * here by hand.
     */
    @Override
    public LatLng[] getArea() {
        // A new array is built on each call, so a caller writing into it cannot change what later
        // calls return; the order, south-west then north-east, is fixed.
        LatLng[] area = new LatLng[]{
                new LatLng(20.5316940000028,-100.405215000000),
                new LatLng(20.5813510000028,-100.358927000000)
        };

        return area;
    }

    /**
     * Looks up the RouteConnection stored under the given key. Any key other than the eight put by
     * connections0 yields null, so callers must test for null or call hasConnection first. For a
     * given key the same object comes back on every call and is shared by all callers, because the
     * map holds one instance per key.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // The containsKey test makes the missing-key case null explicitly. For a present key, get
        // returns the stored object, which cannot be null because each put in connections0 passes
        // a newly constructed RouteConnection.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True exactly for 60, 61, 64, 67, 68, 69, 70 and 76; any other int, including zero and
     * negatives, gives false.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }
    /**
     * Puts one RouteConnection per key into the given map, each built from two ConnectionRange
     * arrays of three-int entries. The map must be writable, because passing the unmodifiable
     * conexiones would throw on the first put. Map.put overwrites, so on a map that already holds
     * any of these keys those entries are replaced. The method keeps no state, and its effect
     * depends only on the map passed in.
     */
    static void connections0( Map<Integer, RouteConnection> con) {
        // Key 60 has five ranges in the first array and ten in the second. Several entries pair up
        // across the arrays with the first and third arguments swapped: for example (329, 100, 55)
        // in the first array and (55, 3, 329) in the second, or (342, 100, 350) and (350, 24,
        // 342). The middle argument is not mirrored in these pairs.
        con.put(60,new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(281, 100,0),
                new ConnectionRange(343, 100,48),
                new ConnectionRange(329, 100,55),
                new ConnectionRange(342, 100,350),
                new ConnectionRange(254, 100,360),
        },new ConnectionRange[]{
                new ConnectionRange(40, 44,254),
                new ConnectionRange(0, 44,297),
                new ConnectionRange(55, 3,329),
                new ConnectionRange(49, 3,342),
                new ConnectionRange(72, 24,271),
                new ConnectionRange(59, 24,311),
                new ConnectionRange(64, 24,324),
                new ConnectionRange(350, 24,342),
                new ConnectionRange(360, 1,254),
                new ConnectionRange(361, 50,254),
        }));
        // Key 61 has seven ranges in each array. First arguments repeat within an array, for
        // example 88 with third values 1 and 543, and nothing here requires them to be unique.
        con.put(61,new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(88, 24,1),
                new ConnectionRange(105, 24,10),
                new ConnectionRange(489, 24,12),
                new ConnectionRange(88, 24,543),
                new ConnectionRange(497, 20,1),
                new ConnectionRange(490, 20,12),
                new ConnectionRange(489, 20,539),
        },new ConnectionRange[]{
                new ConnectionRange(1, 8,88),
                new ConnectionRange(1, 8,497),
                new ConnectionRange(10, 1,106),
                new ConnectionRange(12, 1,489),
                new ConnectionRange(13, 4,489),
                new ConnectionRange(543, 14,88),
                new ConnectionRange(540, 14,489),
        }));
        // Key 64 has eleven ranges in each array, the largest entry in the table. Values repeat
        // across entries here as well, for example (1, 8, 88) and (1, 8, 497) in the second array.
        con.put(64,new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(88, 17,1),
                new ConnectionRange(120, 17,26),
                new ConnectionRange(88, 17,392),
                new ConnectionRange(121, 20,26),
                new ConnectionRange(456, 20,360),
                new ConnectionRange(125, 20,365),
                new ConnectionRange(497, 24,1),
                new ConnectionRange(468, 24,26),
                new ConnectionRange(457, 24,360),
                new ConnectionRange(498, 12,1),
                new ConnectionRange(497, 12,392),
        },new ConnectionRange[]{
                new ConnectionRange(1, 8,88),
                new ConnectionRange(26, 8,120),
                new ConnectionRange(1, 8,497),
                new ConnectionRange(26, 1,121),
                new ConnectionRange(360, 1,456),
                new ConnectionRange(26, 1,468),
                new ConnectionRange(392, 12,88),
                new ConnectionRange(371, 12,120),
                new ConnectionRange(361, 12,456),
                new ConnectionRange(393, 10,88),
                new ConnectionRange(392, 10,497),
        }));
        // Key 67 has four ranges in the first array and nine in the second. It has the same shape
        // as key 70 below, where the values 499, 517 and 518 appear as 404, 422 and 423, each 95
        // lower, and several small values differ by one.
        con.put(67,new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(277, 82,0),
                new ConnectionRange(329, 82,52),
                new ConnectionRange(268, 82,499),
                new ConnectionRange(269, 82,517),
        },new ConnectionRange[]{
                new ConnectionRange(36, 48,262),
                new ConnectionRange(0, 48,297),
                new ConnectionRange(499, 24,268),
                new ConnectionRange(69, 24,271),
                new ConnectionRange(56, 24,311),
                new ConnectionRange(61, 24,324),
                new ConnectionRange(499, 1,269),
                new ConnectionRange(499, 1,333),
                new ConnectionRange(518, 35,268),
        }));
        // Key 68 has a single range in each array, (343, 2, 125) and (126, 3, 342). These are
        // close to a swapped pair, but each value is off by one and the middle arguments differ.
        con.put(68,new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(343, 2,125),
        },new ConnectionRange[]{
                new ConnectionRange(126, 3,342),
        }));
        // Key 69 has an exact mirror: (343, 1, 71) in the first array and (71, 1, 343) in the
        // second, with the first and third arguments swapped and the middle unchanged.
        con.put(69,new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(343, 1,71),
        },new ConnectionRange[]{
                new ConnectionRange(71, 1,343),
        }));
        // Key 70 has the same counts as key 67, four and nine ranges, and its entries line up
        // position by position. For example, the third entry of the first array is (268, 82, 404)
        // here and (268, 82, 499) for key 67.
        con.put(70,new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(281, 82,0),
                new ConnectionRange(329, 82,53),
                new ConnectionRange(268, 82,404),
                new ConnectionRange(269, 82,422),
        },new ConnectionRange[]{
                new ConnectionRange(37, 49,262),
                new ConnectionRange(0, 49,297),
                new ConnectionRange(404, 24,268),
                new ConnectionRange(70, 24,271),
                new ConnectionRange(57, 24,311),
                new ConnectionRange(62, 24,324),
                new ConnectionRange(404, 1,269),
                new ConnectionRange(404, 1,333),
                new ConnectionRange(423, 36,268),
        }));
        // Key 76 has two ranges in the first array and three in the second. Its first range, (277,
        // 100, 0), shares its first and third arguments with key 67's (277, 82, 0) but has a
        // different middle value.
        con.put(76,new RouteConnection(new ConnectionRange[]{
                new ConnectionRange(277, 100,0),
                new ConnectionRange(346, 100,350),
        },new ConnectionRange[]{
                new ConnectionRange(34, 38,254),
                new ConnectionRange(0, 38,297),
                new ConnectionRange(352, 57,254),
        }));

    }
};
