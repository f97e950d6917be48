/*
 * Supplies one route's fixed map data through IRoute, built entirely from literals. getRoutePoints
 * builds a fresh list of coordinates on every call: one list when regreso is false and another
 * when it is true. getTriangulos builds groups of three points anchored on vertices of the same
 * list, and getArea returns two corners that enclose every vertex. A static map of RouteConnection
 * values keyed by integer is filled once during class initialization by three helper methods run
 * in turn, then sealed read-only. getConnection and hasConnection only read that map, so no call
 * order matters once the class is loaded.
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
 * Has no instance fields, so every instance returns identical data. The only shared state is the
 * static conexiones map, which the JVM fills before any method here can run.
 */
public class Ruta14 implements IRoute {
    // Area: 
    // ↖ 20.6179480000000	       -100.421027000000
    // ↘ 20.5467040000000	       -100.376540000000

    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list is built on every call, so a caller may add, remove or reorder points without
        // affecting later calls or other callers. The cost is re-creating 282 or 253 LatLng
        // objects each time.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // regreso false yields 282 points and true yields 253. The two lists meet end to end. The
        // last false point and the first true point differ only by 0.000001 in longitude. The last
        // true point lies 0.000026 north and 0.00005 east of the first false point, so both lists
        // together form an almost closed circuit.
        if (!regreso) {
            // Its longitude, -100.421027, is the westernmost value in either list and the west
            // edge returned by getArea. Its latitude is 0.000026 short of the north edge, which
            // only the last regreso=true point reaches.
            posdef.add(new LatLng(20.6179220000028, -100.421027000000));
            posdef.add(new LatLng(20.6156910000028, -100.419718000000));
            posdef.add(new LatLng(20.6146880000028, -100.418591000000));
            posdef.add(new LatLng(20.6144970000028, -100.418181000000));
            posdef.add(new LatLng(20.6144990000028, -100.417879000000));
            posdef.add(new LatLng(20.6144830000028, -100.417310000000));
            posdef.add(new LatLng(20.6143740000028, -100.416479000000));
            posdef.add(new LatLng(20.6140770000028, -100.415566000000));
            posdef.add(new LatLng(20.6138890000028, -100.415336000000));
            // Spacing follows shape, not distance. This single step covers 0.004368 degrees of
            // latitude with no vertex in between, while bends elsewhere get many points, so a
            // point's position in the list says nothing about distance travelled.
            posdef.add(new LatLng(20.6095210000028, -100.411662000000));
            posdef.add(new LatLng(20.6072250000028, -100.410376000000));
            posdef.add(new LatLng(20.6037950000028, -100.406647000000));
            posdef.add(new LatLng(20.6035950000028, -100.402060000000));
            posdef.add(new LatLng(20.6035700000028, -100.400789000000));
            // Positions 14 to 21 lie within about 0.00003 degrees of each other and trace a tight
            // bend. Dropping points from such a cluster would cut the corner when drawn and would
            // shift the position of every later point in the list.
            posdef.add(new LatLng(20.6036800000028, -100.399489000000));
            posdef.add(new LatLng(20.6036810000028, -100.399484000000));
            posdef.add(new LatLng(20.6036830000028, -100.399478000000));
            posdef.add(new LatLng(20.6036870000028, -100.399473000000));
            posdef.add(new LatLng(20.6036910000028, -100.399469000000));
            posdef.add(new LatLng(20.6036960000028, -100.399466000000));
            posdef.add(new LatLng(20.6037010000028, -100.399464000000));
            posdef.add(new LatLng(20.6037070000028, -100.399463000000));
            posdef.add(new LatLng(20.6056100000028, -100.399431000000));
            posdef.add(new LatLng(20.6056150000028, -100.399430000000));
            posdef.add(new LatLng(20.6056200000028, -100.399428000000));
            posdef.add(new LatLng(20.6056250000028, -100.399425000000));
            posdef.add(new LatLng(20.6056290000028, -100.399421000000));
            posdef.add(new LatLng(20.6056330000028, -100.399416000000));
            posdef.add(new LatLng(20.6056350000028, -100.399411000000));
            posdef.add(new LatLng(20.6058880000028, -100.396986000000));
            posdef.add(new LatLng(20.6058880000028, -100.396981000000));
            posdef.add(new LatLng(20.6058860000028, -100.396971000000));
            posdef.add(new LatLng(20.6058800000028, -100.396963000000));
            posdef.add(new LatLng(20.6058760000028, -100.396959000000));
            posdef.add(new LatLng(20.6057420000028, -100.396893000000));
            posdef.add(new LatLng(20.6039780000028, -100.395503000000));
            posdef.add(new LatLng(20.6039520000028, -100.395425000000));
            posdef.add(new LatLng(20.6039510000028, -100.395420000000));
            posdef.add(new LatLng(20.6039510000028, -100.395410000000));
            posdef.add(new LatLng(20.6039550000028, -100.395401000000));
            posdef.add(new LatLng(20.6039610000028, -100.395393000000));
            posdef.add(new LatLng(20.6042350000028, -100.395164000000));
            posdef.add(new LatLng(20.6044790000028, -100.394854000000));
            posdef.add(new LatLng(20.6045420000028, -100.394753000000));
            posdef.add(new LatLng(20.6046690000028, -100.394287000000));
            posdef.add(new LatLng(20.6047160000028, -100.393886000000));
            posdef.add(new LatLng(20.6046950000028, -100.393232000000));
            posdef.add(new LatLng(20.6046350000028, -100.392780000000));
            posdef.add(new LatLng(20.6046310000028, -100.392769000000));
            posdef.add(new LatLng(20.6046280000028, -100.392764000000));
            posdef.add(new LatLng(20.6046240000028, -100.392760000000));
            posdef.add(new LatLng(20.6046130000028, -100.392756000000));
            posdef.add(new LatLng(20.6046080000028, -100.392755000000));
            posdef.add(new LatLng(20.6038470000028, -100.392764000000));
            posdef.add(new LatLng(20.6031940000028, -100.392691000000));
            posdef.add(new LatLng(20.6031900000028, -100.392691000000));
            posdef.add(new LatLng(20.6031820000028, -100.392693000000));
            posdef.add(new LatLng(20.6031780000028, -100.392695000000));
            posdef.add(new LatLng(20.6031750000028, -100.392697000000));
            posdef.add(new LatLng(20.6031690000028, -100.392703000000));
            posdef.add(new LatLng(20.6028220000028, -100.393208000000));
            posdef.add(new LatLng(20.6024810000028, -100.393568000000));
            posdef.add(new LatLng(20.6022680000028, -100.393725000000));
            posdef.add(new LatLng(20.6019070000028, -100.393895000000));
            posdef.add(new LatLng(20.6016230000028, -100.393965000000));
            // Latitude falls 0.002622 from the previous point while longitude barely moves.
            // Positions 70 to 84 then sweep through a rounded arc, with latitudes between
            // 20.598524 and 20.598956, before the list heads east again.
            posdef.add(new LatLng(20.5990010000028, -100.393926000000));
            posdef.add(new LatLng(20.5989960000028, -100.393927000000));
            posdef.add(new LatLng(20.5989920000028, -100.393929000000));
            posdef.add(new LatLng(20.5989850000028, -100.393934000000));
            posdef.add(new LatLng(20.5989800000028, -100.393941000000));
            posdef.add(new LatLng(20.5989560000028, -100.393990000000));
            posdef.add(new LatLng(20.5989250000028, -100.394023000000));
            posdef.add(new LatLng(20.5988900000028, -100.394049000000));
            posdef.add(new LatLng(20.5988520000028, -100.394068000000));
            posdef.add(new LatLng(20.5988110000028, -100.394080000000));
            posdef.add(new LatLng(20.5987680000028, -100.394084000000));
            posdef.add(new LatLng(20.5987260000028, -100.394080000000));
            posdef.add(new LatLng(20.5986850000028, -100.394068000000));
            posdef.add(new LatLng(20.5986470000028, -100.394049000000));
            posdef.add(new LatLng(20.5986120000028, -100.394023000000));
            posdef.add(new LatLng(20.5985820000028, -100.393992000000));
            posdef.add(new LatLng(20.5985570000028, -100.393955000000));
            posdef.add(new LatLng(20.5985390000028, -100.393914000000));
            posdef.add(new LatLng(20.5985280000028, -100.393870000000));
            posdef.add(new LatLng(20.5985240000028, -100.393825000000));
            posdef.add(new LatLng(20.5985380000028, -100.393742000000));
            posdef.add(new LatLng(20.5985770000028, -100.393221000000));
            posdef.add(new LatLng(20.5982920000028, -100.391206000000));
            posdef.add(new LatLng(20.5984290000028, -100.389449000000));
            posdef.add(new LatLng(20.5985990000028, -100.389024000000));
            posdef.add(new LatLng(20.5993820000028, -100.388206000000));
            posdef.add(new LatLng(20.5995510000028, -100.387896000000));
            posdef.add(new LatLng(20.5996400000028, -100.387658000000));
            posdef.add(new LatLng(20.5996940000028, -100.387265000000));
            posdef.add(new LatLng(20.5998920000028, -100.386867000000));
            posdef.add(new LatLng(20.5998940000028, -100.386860000000));
            posdef.add(new LatLng(20.5998950000028, -100.386852000000));
            posdef.add(new LatLng(20.5998940000028, -100.386844000000));
            posdef.add(new LatLng(20.5998910000028, -100.386837000000));
            posdef.add(new LatLng(20.5998860000028, -100.386831000000));
            posdef.add(new LatLng(20.5998800000028, -100.386827000000));
            posdef.add(new LatLng(20.5998730000028, -100.386825000000));
            // Follows eight points packed within about 0.00007 degrees, then drops 0.003327
            // degrees of latitude in one step; that pattern of a dense cluster followed by a long
            // bare step recurs throughout both lists.
            posdef.add(new LatLng(20.5965460000028, -100.386177000000));
            posdef.add(new LatLng(20.5930810000028, -100.385028000000));
            posdef.add(new LatLng(20.5930760000028, -100.385025000000));
            posdef.add(new LatLng(20.5930710000028, -100.385021000000));
            posdef.add(new LatLng(20.5930670000028, -100.385017000000));
            posdef.add(new LatLng(20.5930640000028, -100.385011000000));
            posdef.add(new LatLng(20.5930620000028, -100.385005000000));
            posdef.add(new LatLng(20.5930620000028, -100.384999000000));
            posdef.add(new LatLng(20.5930630000028, -100.384992000000));
            posdef.add(new LatLng(20.5931560000028, -100.384645000000));
            posdef.add(new LatLng(20.5931570000028, -100.384638000000));
            posdef.add(new LatLng(20.5931570000028, -100.384632000000));
            posdef.add(new LatLng(20.5931550000028, -100.384626000000));
            posdef.add(new LatLng(20.5931520000028, -100.384620000000));
            posdef.add(new LatLng(20.5931480000028, -100.384615000000));
            posdef.add(new LatLng(20.5931420000028, -100.384611000000));
            posdef.add(new LatLng(20.5931370000028, -100.384609000000));
            posdef.add(new LatLng(20.5917200000028, -100.384239000000));
            posdef.add(new LatLng(20.5911300000028, -100.383849000000));
            posdef.add(new LatLng(20.5911240000028, -100.383846000000));
            posdef.add(new LatLng(20.5911170000028, -100.383845000000));
            posdef.add(new LatLng(20.5911100000028, -100.383846000000));
            posdef.add(new LatLng(20.5911040000028, -100.383848000000));
            posdef.add(new LatLng(20.5910980000028, -100.383852000000));
            posdef.add(new LatLng(20.5910940000028, -100.383857000000));
            // Steps 0.003189 degrees west right after several points heading east. Longitude is
            // therefore not monotonic along the list, and code must not assume the points are
            // sorted by either coordinate.
            posdef.add(new LatLng(20.5899890000028, -100.387046000000));
            posdef.add(new LatLng(20.5899850000028, -100.387051000000));
            posdef.add(new LatLng(20.5899810000028, -100.387055000000));
            posdef.add(new LatLng(20.5899760000028, -100.387058000000));
            posdef.add(new LatLng(20.5899700000028, -100.387060000000));
            posdef.add(new LatLng(20.5899640000028, -100.387061000000));
            posdef.add(new LatLng(20.5898540000028, -100.387033000000));
            // The longest step of the regreso=false list: latitude falls from 20.589854 to
            // 20.577578 (0.012276 degrees) while longitude rises 0.00471. The regreso=true list
            // has a matching long step the other way at its position 116.
            posdef.add(new LatLng(20.5775780000028, -100.382323000000));
            posdef.add(new LatLng(20.5774870000028, -100.382307000000));
            posdef.add(new LatLng(20.5774530000028, -100.382307000000));
            posdef.add(new LatLng(20.5774020000028, -100.382318000000));
            posdef.add(new LatLng(20.5760230000028, -100.382787000000));
            posdef.add(new LatLng(20.5758490000028, -100.382813000000));
            posdef.add(new LatLng(20.5753870000028, -100.382849000000));
            posdef.add(new LatLng(20.5752490000028, -100.382836000000));
            posdef.add(new LatLng(20.5749770000028, -100.382776000000));
            // Another long run south, 0.005717 degrees of latitude, with no vertices between.
            posdef.add(new LatLng(20.5692600000028, -100.382936000000));
            posdef.add(new LatLng(20.5687560000028, -100.383044000000));
            posdef.add(new LatLng(20.5670900000028, -100.383132000000));
            posdef.add(new LatLng(20.5670850000028, -100.383133000000));
            posdef.add(new LatLng(20.5670740000028, -100.383139000000));
            posdef.add(new LatLng(20.5670700000028, -100.383144000000));
            posdef.add(new LatLng(20.5670670000028, -100.383150000000));
            posdef.add(new LatLng(20.5670650000028, -100.383156000000));
            // Longitude steps 0.002534 west here. From this point the list trends broadly west
            // until its last point at -100.413638, though small eastward wobbles occur inside bend
            // clusters.
            posdef.add(new LatLng(20.5671420000028, -100.385690000000));
            posdef.add(new LatLng(20.5670720000028, -100.386261000000));
            posdef.add(new LatLng(20.5668290000028, -100.386751000000));
            posdef.add(new LatLng(20.5668270000028, -100.386758000000));
            posdef.add(new LatLng(20.5668260000028, -100.386765000000));
            posdef.add(new LatLng(20.5668270000028, -100.386772000000));
            posdef.add(new LatLng(20.5668290000028, -100.386778000000));
            posdef.add(new LatLng(20.5668330000028, -100.386784000000));
            posdef.add(new LatLng(20.5668380000028, -100.386789000000));
            posdef.add(new LatLng(20.5668430000028, -100.386792000000));
            posdef.add(new LatLng(20.5677990000028, -100.387179000000));
            posdef.add(new LatLng(20.5678040000028, -100.387182000000));
            posdef.add(new LatLng(20.5678090000028, -100.387186000000));
            posdef.add(new LatLng(20.5678150000028, -100.387197000000));
            posdef.add(new LatLng(20.5678160000028, -100.387204000000));
            posdef.add(new LatLng(20.5678160000028, -100.387210000000));
            posdef.add(new LatLng(20.5663970000028, -100.391085000000));
            posdef.add(new LatLng(20.5663960000028, -100.391089000000));
            posdef.add(new LatLng(20.5663940000028, -100.391092000000));
            posdef.add(new LatLng(20.5663920000028, -100.391094000000));
            posdef.add(new LatLng(20.5663900000028, -100.391097000000));
            posdef.add(new LatLng(20.5663840000028, -100.391101000000));
            posdef.add(new LatLng(20.5662970000028, -100.391135000000));
            posdef.add(new LatLng(20.5662350000028, -100.391146000000));
            posdef.add(new LatLng(20.5662280000028, -100.391148000000));
            posdef.add(new LatLng(20.5662240000028, -100.391151000000));
            posdef.add(new LatLng(20.5662180000028, -100.391157000000));
            posdef.add(new LatLng(20.5662140000028, -100.391165000000));
            posdef.add(new LatLng(20.5652630000028, -100.394115000000));
            posdef.add(new LatLng(20.5652620000028, -100.394122000000));
            posdef.add(new LatLng(20.5652620000028, -100.394129000000));
            posdef.add(new LatLng(20.5652640000028, -100.394136000000));
            posdef.add(new LatLng(20.5652670000028, -100.394142000000));
            posdef.add(new LatLng(20.5652720000028, -100.394147000000));
            posdef.add(new LatLng(20.5652770000028, -100.394151000000));
            posdef.add(new LatLng(20.5652830000028, -100.394153000000));
            posdef.add(new LatLng(20.5657370000028, -100.394257000000));
            posdef.add(new LatLng(20.5657460000028, -100.394261000000));
            posdef.add(new LatLng(20.5657540000028, -100.394269000000));
            posdef.add(new LatLng(20.5657580000028, -100.394279000000));
            posdef.add(new LatLng(20.5657590000028, -100.394701000000));
            posdef.add(new LatLng(20.5657580000028, -100.394710000000));
            posdef.add(new LatLng(20.5657540000028, -100.394718000000));
            posdef.add(new LatLng(20.5657480000028, -100.394725000000));
            posdef.add(new LatLng(20.5657400000028, -100.394729000000));
            posdef.add(new LatLng(20.5657310000028, -100.394730000000));
            posdef.add(new LatLng(20.5657230000028, -100.394728000000));
            posdef.add(new LatLng(20.5657150000028, -100.394724000000));
            posdef.add(new LatLng(20.5656910000028, -100.394701000000));
            posdef.add(new LatLng(20.5656820000028, -100.394697000000));
            posdef.add(new LatLng(20.5656730000028, -100.394695000000));
            posdef.add(new LatLng(20.5656640000028, -100.394697000000));
            posdef.add(new LatLng(20.5656600000028, -100.394699000000));
            posdef.add(new LatLng(20.5641610000028, -100.395598000000));
            posdef.add(new LatLng(20.5641520000028, -100.395600000000));
            posdef.add(new LatLng(20.5641480000028, -100.395600000000));
            posdef.add(new LatLng(20.5641430000028, -100.395599000000));
            posdef.add(new LatLng(20.5641390000028, -100.395597000000));
            posdef.add(new LatLng(20.5639470000028, -100.395454000000));
            posdef.add(new LatLng(20.5638460000028, -100.395459000000));
            posdef.add(new LatLng(20.5630530000028, -100.395692000000));
            posdef.add(new LatLng(20.5629550000028, -100.395642000000));
            posdef.add(new LatLng(20.5629500000028, -100.395641000000));
            posdef.add(new LatLng(20.5629450000028, -100.395641000000));
            posdef.add(new LatLng(20.5629400000028, -100.395642000000));
            posdef.add(new LatLng(20.5629320000028, -100.395646000000));
            posdef.add(new LatLng(20.5629280000028, -100.395649000000));
            posdef.add(new LatLng(20.5622250000028, -100.396390000000));
            posdef.add(new LatLng(20.5611140000028, -100.398626000000));
            posdef.add(new LatLng(20.5610610000028, -100.398771000000));
            posdef.add(new LatLng(20.5611460000028, -100.400946000000));
            posdef.add(new LatLng(20.5611450000028, -100.400955000000));
            posdef.add(new LatLng(20.5611420000028, -100.400962000000));
            posdef.add(new LatLng(20.5611370000028, -100.400969000000));
            posdef.add(new LatLng(20.5611300000028, -100.400973000000));
            posdef.add(new LatLng(20.5611220000028, -100.400976000000));
            posdef.add(new LatLng(20.5611140000028, -100.400975000000));
            posdef.add(new LatLng(20.5611070000028, -100.400973000000));
            posdef.add(new LatLng(20.5606600000028, -100.400731000000));
            posdef.add(new LatLng(20.5606550000028, -100.400729000000));
            posdef.add(new LatLng(20.5606510000028, -100.400728000000));
            posdef.add(new LatLng(20.5606460000028, -100.400728000000));
            posdef.add(new LatLng(20.5606410000028, -100.400729000000));
            posdef.add(new LatLng(20.5606360000028, -100.400731000000));
            posdef.add(new LatLng(20.5606320000028, -100.400734000000));
            posdef.add(new LatLng(20.5602450000028, -100.401183000000));
            posdef.add(new LatLng(20.5601520000028, -100.401240000000));
            posdef.add(new LatLng(20.5601450000028, -100.401242000000));
            posdef.add(new LatLng(20.5601410000028, -100.401242000000));
            posdef.add(new LatLng(20.5601300000028, -100.401239000000));
            posdef.add(new LatLng(20.5590770000028, -100.400704000000));
            posdef.add(new LatLng(20.5589790000028, -100.400639000000));
            posdef.add(new LatLng(20.5589710000028, -100.400636000000));
            posdef.add(new LatLng(20.5589630000028, -100.400635000000));
            posdef.add(new LatLng(20.5589550000028, -100.400637000000));
            posdef.add(new LatLng(20.5589480000028, -100.400642000000));
            posdef.add(new LatLng(20.5589420000028, -100.400648000000));
            posdef.add(new LatLng(20.5589390000028, -100.400656000000));
            posdef.add(new LatLng(20.5589380000028, -100.400665000000));
            posdef.add(new LatLng(20.5589820000028, -100.402093000000));
            posdef.add(new LatLng(20.5590750000028, -100.402198000000));
            posdef.add(new LatLng(20.5590810000028, -100.402209000000));
            posdef.add(new LatLng(20.5590820000028, -100.402216000000));
            posdef.add(new LatLng(20.5590820000028, -100.402222000000));
            posdef.add(new LatLng(20.5590800000028, -100.402229000000));
            posdef.add(new LatLng(20.5590770000028, -100.402234000000));
            posdef.add(new LatLng(20.5590730000028, -100.402239000000));
            // Two long south-west steps, 0.005784 and then 0.004809 degrees of latitude, carry the
            // list toward its southern end with almost no intermediate vertices.
            posdef.add(new LatLng(20.5532890000028, -100.407815000000));
            posdef.add(new LatLng(20.5532830000028, -100.407819000000));
            posdef.add(new LatLng(20.5484740000028, -100.412432000000));
            posdef.add(new LatLng(20.5484370000028, -100.412541000000));
            posdef.add(new LatLng(20.5484000000028, -100.412594000000));
            posdef.add(new LatLng(20.5483520000028, -100.412629000000));
            posdef.add(new LatLng(20.5483050000028, -100.412644000000));
            posdef.add(new LatLng(20.5482280000028, -100.412652000000));
            posdef.add(new LatLng(20.5482200000028, -100.412657000000));
            posdef.add(new LatLng(20.5468610000028, -100.413948000000));
            posdef.add(new LatLng(20.5468560000028, -100.413952000000));
            posdef.add(new LatLng(20.5468500000028, -100.413955000000));
            posdef.add(new LatLng(20.5468440000028, -100.413956000000));
            posdef.add(new LatLng(20.5468320000028, -100.413954000000));
            posdef.add(new LatLng(20.5468270000028, -100.413950000000));
            posdef.add(new LatLng(20.5468230000028, -100.413946000000));
            // Positions 274 to 281 hook round the southern end. Latitude bottoms out at 20.546704
            // at positions 276 and 277, which is the south edge getArea returns. The final point
            // then turns back north-east to where the regreso=true list begins.
            posdef.add(new LatLng(20.5467070000028, -100.413805000000));
            posdef.add(new LatLng(20.5467050000028, -100.413799000000));
            posdef.add(new LatLng(20.5467040000028, -100.413792000000));
            posdef.add(new LatLng(20.5467040000028, -100.413786000000));
            posdef.add(new LatLng(20.5467060000028, -100.413780000000));
            posdef.add(new LatLng(20.5467090000028, -100.413774000000));
            posdef.add(new LatLng(20.5467130000028, -100.413769000000));
            posdef.add(new LatLng(20.5468520000028, -100.413638000000));
        }
        else {
            // Repeats the previous list's last point except for 0.000001 in longitude. Code
            // joining the two lists would see a near-zero segment here rather than a gap.
            posdef.add(new LatLng(20.5468520000028, -100.413639000000));
            posdef.add(new LatLng(20.5480620000028, -100.412494000000));
            posdef.add(new LatLng(20.5481150000028, -100.412362000000));
            posdef.add(new LatLng(20.5481440000028, -100.412330000000));
            posdef.add(new LatLng(20.5482070000028, -100.412291000000));
            posdef.add(new LatLng(20.5482970000028, -100.412259000000));
            // A single step of 0.006763 degrees north and 0.006319 east with nothing between. As
            // in the other list, distance is not proportional to position.
            posdef.add(new LatLng(20.5550600000028, -100.405940000000));
            posdef.add(new LatLng(20.5555170000028, -100.405578000000));
            posdef.add(new LatLng(20.5555220000028, -100.405571000000));
            posdef.add(new LatLng(20.5555250000028, -100.405560000000));
            posdef.add(new LatLng(20.5554980000028, -100.404651000000));
            posdef.add(new LatLng(20.5554990000028, -100.404648000000));
            posdef.add(new LatLng(20.5554990000028, -100.404645000000));
            posdef.add(new LatLng(20.5555010000028, -100.404641000000));
            posdef.add(new LatLng(20.5555020000028, -100.404638000000));
            posdef.add(new LatLng(20.5555040000028, -100.404635000000));
            posdef.add(new LatLng(20.5555070000028, -100.404633000000));
            posdef.add(new LatLng(20.5563440000028, -100.403815000000));
            posdef.add(new LatLng(20.5583680000028, -100.402548000000));
            posdef.add(new LatLng(20.5589160000028, -100.402102000000));
            posdef.add(new LatLng(20.5589220000028, -100.402096000000));
            posdef.add(new LatLng(20.5589240000028, -100.402093000000));
            posdef.add(new LatLng(20.5589270000028, -100.402082000000));
            posdef.add(new LatLng(20.5588810000028, -100.400561000000));
            posdef.add(new LatLng(20.5588820000028, -100.400554000000));
            posdef.add(new LatLng(20.5588840000028, -100.400547000000));
            posdef.add(new LatLng(20.5588880000028, -100.400541000000));
            posdef.add(new LatLng(20.5588930000028, -100.400536000000));
            posdef.add(new LatLng(20.5588990000028, -100.400533000000));
            posdef.add(new LatLng(20.5589050000028, -100.400531000000));
            posdef.add(new LatLng(20.5591600000028, -100.400570000000));
            posdef.add(new LatLng(20.5602040000028, -100.401117000000));
            posdef.add(new LatLng(20.5602090000028, -100.401119000000));
            posdef.add(new LatLng(20.5602130000028, -100.401120000000));
            posdef.add(new LatLng(20.5602180000028, -100.401120000000));
            posdef.add(new LatLng(20.5602230000028, -100.401119000000));
            posdef.add(new LatLng(20.5602280000028, -100.401117000000));
            posdef.add(new LatLng(20.5602320000028, -100.401114000000));
            posdef.add(new LatLng(20.5606200000028, -100.400664000000));
            posdef.add(new LatLng(20.5606240000028, -100.400661000000));
            posdef.add(new LatLng(20.5606290000028, -100.400659000000));
            posdef.add(new LatLng(20.5606340000028, -100.400658000000));
            posdef.add(new LatLng(20.5606390000028, -100.400658000000));
            posdef.add(new LatLng(20.5606440000028, -100.400659000000));
            posdef.add(new LatLng(20.5610520000028, -100.400880000000));
            posdef.add(new LatLng(20.5610590000028, -100.400882000000));
            posdef.add(new LatLng(20.5610670000028, -100.400883000000));
            posdef.add(new LatLng(20.5610750000028, -100.400880000000));
            posdef.add(new LatLng(20.5610820000028, -100.400876000000));
            posdef.add(new LatLng(20.5610870000028, -100.400869000000));
            posdef.add(new LatLng(20.5610900000028, -100.400861000000));
            posdef.add(new LatLng(20.5610910000028, -100.400853000000));
            // These points run close to the reverse of part of the regreso=false list but never on
            // identical coordinates. For example, (20.561007, -100.398764) here sits 0.000054 from
            // (20.561061, -100.398771) there. The two directions therefore cannot be matched by
            // equality of LatLng values.
            posdef.add(new LatLng(20.5610070000028, -100.398764000000));
            posdef.add(new LatLng(20.5610650000028, -100.398602000000));
            posdef.add(new LatLng(20.5621800000028, -100.396357000000));
            posdef.add(new LatLng(20.5629220000028, -100.395577000000));
            posdef.add(new LatLng(20.5638170000028, -100.395246000000));
            posdef.add(new LatLng(20.5638210000028, -100.395244000000));
            posdef.add(new LatLng(20.5638280000028, -100.395239000000));
            posdef.add(new LatLng(20.5638300000028, -100.395235000000));
            posdef.add(new LatLng(20.5638330000028, -100.395231000000));
            posdef.add(new LatLng(20.5638340000028, -100.395227000000));
            posdef.add(new LatLng(20.5639050000028, -100.394608000000));
            posdef.add(new LatLng(20.5640360000028, -100.394221000000));
            posdef.add(new LatLng(20.5640380000028, -100.394217000000));
            posdef.add(new LatLng(20.5640430000028, -100.394212000000));
            posdef.add(new LatLng(20.5640520000028, -100.394206000000));
            posdef.add(new LatLng(20.5644900000028, -100.394066000000));
            posdef.add(new LatLng(20.5644980000028, -100.394061000000));
            posdef.add(new LatLng(20.5645050000028, -100.394053000000));
            posdef.add(new LatLng(20.5645090000028, -100.394043000000));
            posdef.add(new LatLng(20.5645090000028, -100.394033000000));
            posdef.add(new LatLng(20.5645050000028, -100.394023000000));
            posdef.add(new LatLng(20.5644980000028, -100.394015000000));
            posdef.add(new LatLng(20.5644900000028, -100.394010000000));
            posdef.add(new LatLng(20.5637650000028, -100.393778000000));
            posdef.add(new LatLng(20.5637590000028, -100.393775000000));
            posdef.add(new LatLng(20.5637540000028, -100.393771000000));
            posdef.add(new LatLng(20.5637500000028, -100.393766000000));
            posdef.add(new LatLng(20.5637460000028, -100.393754000000));
            posdef.add(new LatLng(20.5637460000028, -100.393747000000));
            posdef.add(new LatLng(20.5637470000028, -100.393741000000));
            // The longest east-west step in this list: 0.007631 degrees east together with 0.00267
            // north. The next point continues a further 0.003176 east.
            posdef.add(new LatLng(20.5664170000028, -100.386110000000));
            posdef.add(new LatLng(20.5663200000028, -100.382934000000));
            posdef.add(new LatLng(20.5663220000028, -100.382928000000));
            posdef.add(new LatLng(20.5663250000028, -100.382923000000));
            posdef.add(new LatLng(20.5663300000028, -100.382918000000));
            posdef.add(new LatLng(20.5663350000028, -100.382914000000));
            posdef.add(new LatLng(20.5663400000028, -100.382912000000));
            posdef.add(new LatLng(20.5663460000028, -100.382911000000));
            posdef.add(new LatLng(20.5706760000028, -100.382813000000));
            posdef.add(new LatLng(20.5707350000028, -100.382789000000));
            posdef.add(new LatLng(20.5707560000028, -100.382761000000));
            posdef.add(new LatLng(20.5707620000028, -100.382726000000));
            posdef.add(new LatLng(20.5707530000028, -100.382682000000));
            posdef.add(new LatLng(20.5707240000028, -100.382633000000));
            posdef.add(new LatLng(20.5706740000028, -100.382579000000));
            // Positions 90 to 110 form a hook. The list dips south to latitude 20.569264 at
            // position 101 and reaches east to -100.381024 at position 106, then turns north again
            // at position 111. Latitude is not monotonic along this stretch.
            posdef.add(new LatLng(20.5697210000028, -100.381739000000));
            posdef.add(new LatLng(20.5695640000028, -100.381572000000));
            posdef.add(new LatLng(20.5693160000028, -100.381363000000));
            posdef.add(new LatLng(20.5692730000028, -100.381289000000));
            posdef.add(new LatLng(20.5692640000028, -100.381233000000));
            posdef.add(new LatLng(20.5692700000028, -100.381169000000));
            posdef.add(new LatLng(20.5693040000028, -100.381101000000));
            posdef.add(new LatLng(20.5693440000028, -100.381061000000));
            posdef.add(new LatLng(20.5693930000028, -100.381035000000));
            posdef.add(new LatLng(20.5694540000028, -100.381024000000));
            posdef.add(new LatLng(20.5695190000028, -100.381035000000));
            posdef.add(new LatLng(20.5695850000028, -100.381073000000));
            posdef.add(new LatLng(20.5697830000028, -100.381258000000));
            posdef.add(new LatLng(20.5699430000028, -100.381372000000));
            posdef.add(new LatLng(20.5714100000028, -100.382692000000));
            posdef.add(new LatLng(20.5714880000028, -100.382742000000));
            posdef.add(new LatLng(20.5715520000028, -100.382757000000));
            posdef.add(new LatLng(20.5760320000028, -100.382614000000));
            posdef.add(new LatLng(20.5774900000028, -100.382154000000));
            // The longest step in this list, 0.012387 degrees north. It runs the opposite way to
            // the long step at position 134 of the regreso=false list.
            posdef.add(new LatLng(20.5898770000028, -100.386814000000));
            posdef.add(new LatLng(20.5898830000028, -100.386814000000));
            posdef.add(new LatLng(20.5898940000028, -100.386810000000));
            posdef.add(new LatLng(20.5898990000028, -100.386806000000));
            posdef.add(new LatLng(20.5899030000028, -100.386801000000));
            posdef.add(new LatLng(20.5910110000028, -100.383660000000));
            posdef.add(new LatLng(20.5912040000028, -100.382899000000));
            posdef.add(new LatLng(20.5912070000028, -100.382854000000));
            posdef.add(new LatLng(20.5911890000028, -100.382755000000));
            posdef.add(new LatLng(20.5911610000028, -100.382696000000));
            posdef.add(new LatLng(20.5911420000028, -100.382677000000));
            posdef.add(new LatLng(20.5911240000028, -100.382648000000));
            posdef.add(new LatLng(20.5910800000028, -100.382548000000));
            posdef.add(new LatLng(20.5910640000028, -100.382486000000));
            posdef.add(new LatLng(20.5910590000028, -100.382423000000));
            posdef.add(new LatLng(20.5910640000028, -100.382360000000));
            posdef.add(new LatLng(20.5910790000028, -100.382299000000));
            posdef.add(new LatLng(20.5911040000028, -100.382241000000));
            posdef.add(new LatLng(20.5911400000028, -100.382188000000));
            posdef.add(new LatLng(20.5911830000028, -100.382148000000));
            posdef.add(new LatLng(20.5912520000028, -100.382051000000));
            posdef.add(new LatLng(20.5912670000028, -100.382016000000));
            posdef.add(new LatLng(20.5912810000028, -100.381954000000));
            posdef.add(new LatLng(20.5914650000028, -100.379885000000));
            posdef.add(new LatLng(20.5917950000028, -100.378963000000));
            posdef.add(new LatLng(20.5917950000028, -100.378956000000));
            posdef.add(new LatLng(20.5917920000028, -100.378946000000));
            // Positions 143 to 150 reach the easternmost longitude of either list, -100.37654, at
            // positions 148 and 149. That value is the east edge getArea returns, and the list
            // then turns back north-west.
            posdef.add(new LatLng(20.5906590000028, -100.376581000000));
            posdef.add(new LatLng(20.5906560000028, -100.376571000000));
            posdef.add(new LatLng(20.5906570000028, -100.376560000000));
            posdef.add(new LatLng(20.5906610000028, -100.376551000000));
            posdef.add(new LatLng(20.5906680000028, -100.376544000000));
            posdef.add(new LatLng(20.5906780000028, -100.376540000000));
            posdef.add(new LatLng(20.5906880000028, -100.376540000000));
            posdef.add(new LatLng(20.5906970000028, -100.376543000000));
            posdef.add(new LatLng(20.5917560000028, -100.377220000000));
            posdef.add(new LatLng(20.5925010000028, -100.378045000000));
            posdef.add(new LatLng(20.5940530000028, -100.380203000000));
            posdef.add(new LatLng(20.5945360000028, -100.380502000000));
            posdef.add(new LatLng(20.5954700000028, -100.380713000000));
            posdef.add(new LatLng(20.5964920000028, -100.381043000000));
            posdef.add(new LatLng(20.5981800000028, -100.381070000000));
            posdef.add(new LatLng(20.5985300000028, -100.380976000000));
            posdef.add(new LatLng(20.6006690000028, -100.380694000000));
            posdef.add(new LatLng(20.6009950000028, -100.380756000000));
            posdef.add(new LatLng(20.6010000000028, -100.380759000000));
            posdef.add(new LatLng(20.6010080000028, -100.380767000000));
            posdef.add(new LatLng(20.6010120000028, -100.380778000000));
            posdef.add(new LatLng(20.6009980000028, -100.381260000000));
            posdef.add(new LatLng(20.6010280000028, -100.381580000000));
            posdef.add(new LatLng(20.6014220000028, -100.383175000000));
            posdef.add(new LatLng(20.6014460000028, -100.383453000000));
            posdef.add(new LatLng(20.6014410000028, -100.383775000000));
            // This exact coordinate appears again at position 199, thirty points later, so the
            // list traces a closed loop from position 169 to 199. Coordinates in these lists are
            // not unique. Removing duplicates would cut the loop out.
            posdef.add(new LatLng(20.6007900000028, -100.385946000000));
            posdef.add(new LatLng(20.6004260000028, -100.386877000000));
            posdef.add(new LatLng(20.6004230000028, -100.386881000000));
            posdef.add(new LatLng(20.6004150000028, -100.386887000000));
            posdef.add(new LatLng(20.6004100000028, -100.386889000000));
            posdef.add(new LatLng(20.6004050000028, -100.386890000000));
            posdef.add(new LatLng(20.6004000000028, -100.386890000000));
            posdef.add(new LatLng(20.5977820000028, -100.386408000000));
            posdef.add(new LatLng(20.5977770000028, -100.386405000000));
            posdef.add(new LatLng(20.5977720000028, -100.386401000000));
            posdef.add(new LatLng(20.5977660000028, -100.386390000000));
            posdef.add(new LatLng(20.5977650000028, -100.386384000000));
            posdef.add(new LatLng(20.5977650000028, -100.386378000000));
            posdef.add(new LatLng(20.5979250000028, -100.384621000000));
            posdef.add(new LatLng(20.5979250000028, -100.384502000000));
            posdef.add(new LatLng(20.5979270000028, -100.384490000000));
            posdef.add(new LatLng(20.5979300000028, -100.384485000000));
            posdef.add(new LatLng(20.5979380000028, -100.384477000000));
            posdef.add(new LatLng(20.5979430000028, -100.384475000000));
            posdef.add(new LatLng(20.5989850000028, -100.384283000000));
            posdef.add(new LatLng(20.5995340000028, -100.384050000000));
            posdef.add(new LatLng(20.5997980000028, -100.383979000000));
            posdef.add(new LatLng(20.6001430000028, -100.383922000000));
            posdef.add(new LatLng(20.6010360000028, -100.383938000000));
            posdef.add(new LatLng(20.6013680000028, -100.383993000000));
            posdef.add(new LatLng(20.6013790000028, -100.384001000000));
            posdef.add(new LatLng(20.6013820000028, -100.384007000000));
            posdef.add(new LatLng(20.6013840000028, -100.384013000000));
            posdef.add(new LatLng(20.6013850000028, -100.384020000000));
            posdef.add(new LatLng(20.6013840000028, -100.384027000000));
            // Repeats position 169 exactly, closing the loop. The next point is within 0.000004 of
            // position 170 but not equal to it.
            posdef.add(new LatLng(20.6007900000028, -100.385946000000));
            posdef.add(new LatLng(20.6004280000028, -100.386873000000));
            posdef.add(new LatLng(20.5997140000028, -100.388308000000));
            posdef.add(new LatLng(20.5988680000028, -100.389248000000));
            posdef.add(new LatLng(20.5986910000028, -100.390122000000));
            posdef.add(new LatLng(20.5986110000028, -100.391154000000));
            posdef.add(new LatLng(20.5990140000028, -100.393174000000));
            posdef.add(new LatLng(20.5990270000028, -100.393536000000));
            posdef.add(new LatLng(20.5990110000028, -100.393728000000));
            posdef.add(new LatLng(20.5990110000028, -100.393735000000));
            posdef.add(new LatLng(20.5990130000028, -100.393742000000));
            posdef.add(new LatLng(20.5990160000028, -100.393748000000));
            posdef.add(new LatLng(20.5990200000028, -100.393753000000));
            posdef.add(new LatLng(20.5990310000028, -100.393759000000));
            posdef.add(new LatLng(20.5990370000028, -100.393760000000));
            posdef.add(new LatLng(20.6016160000028, -100.393800000000));
            posdef.add(new LatLng(20.6019200000028, -100.393715000000));
            posdef.add(new LatLng(20.6022580000028, -100.393551000000));
            posdef.add(new LatLng(20.6024540000028, -100.393380000000));
            posdef.add(new LatLng(20.6028440000028, -100.392803000000));
            posdef.add(new LatLng(20.6030010000028, -100.392644000000));
            // Positions 220 to 233 run north-east out to (20.605962, -100.388405) at position 226
            // and come back. Position 234 ends within 0.0004 degrees of position 218, so the list
            // reverses direction on itself here.
            posdef.add(new LatLng(20.6051300000028, -100.389775000000));
            posdef.add(new LatLng(20.6059310000028, -100.388418000000));
            posdef.add(new LatLng(20.6059350000028, -100.388413000000));
            posdef.add(new LatLng(20.6059390000028, -100.388409000000));
            posdef.add(new LatLng(20.6059440000028, -100.388406000000));
            posdef.add(new LatLng(20.6059560000028, -100.388404000000));
            posdef.add(new LatLng(20.6059620000028, -100.388405000000));
            posdef.add(new LatLng(20.6060870000028, -100.388480000000));
            posdef.add(new LatLng(20.6061470000028, -100.388577000000));
            posdef.add(new LatLng(20.6061490000028, -100.388582000000));
            posdef.add(new LatLng(20.6061510000028, -100.388592000000));
            posdef.add(new LatLng(20.6061510000028, -100.388597000000));
            posdef.add(new LatLng(20.6061500000028, -100.388602000000));
            posdef.add(new LatLng(20.6061460000028, -100.388610000000));
            posdef.add(new LatLng(20.6028290000028, -100.393198000000));
            posdef.add(new LatLng(20.6028540000028, -100.393625000000));
            posdef.add(new LatLng(20.6032840000028, -100.394110000000));
            posdef.add(new LatLng(20.6032610000028, -100.394868000000));
            posdef.add(new LatLng(20.6033880000028, -100.395011000000));
            posdef.add(new LatLng(20.6039410000028, -100.396796000000));
            posdef.add(new LatLng(20.6039490000028, -100.396928000000));
            // Each of the last twelve points, positions 241 to 252, lies within about 0.00006
            // degrees of a regreso=false point, taken in reverse order. For example, position 244
            // (20.609549, -100.411614) pairs with false position 9 (20.609521, -100.411662).
            posdef.add(new LatLng(20.6036230000028, -100.400791000000));
            posdef.add(new LatLng(20.6038460000028, -100.406621000000));
            posdef.add(new LatLng(20.6072560000028, -100.410330000000));
            posdef.add(new LatLng(20.6095490000028, -100.411614000000));
            posdef.add(new LatLng(20.6139250000028, -100.415294000000));
            posdef.add(new LatLng(20.6141230000028, -100.415536000000));
            posdef.add(new LatLng(20.6144260000028, -100.416466000000));
            posdef.add(new LatLng(20.6145360000028, -100.417304000000));
            posdef.add(new LatLng(20.6145500000028, -100.418166000000));
            posdef.add(new LatLng(20.6147310000028, -100.418557000000));
            posdef.add(new LatLng(20.6157250000028, -100.419672000000));
            // The greatest latitude in either list, 20.617948, which is the north edge getArea
            // returns.
            posdef.add(new LatLng(20.6179480000028, -100.420977000000));
        }
        return posdef;
    }

    /**
     * Returns points in consecutive groups of three, five groups per direction, so each list holds
     * 15 points. Each group's first point is an exact copy of a getRoutePoints vertex for the same
     * regreso value, at positions 48, 97, 146, 195 and 244 (every 49th point). In the groups
     * worked through below, the other two points sit about 0.000424 degrees from that first point
     * along perpendicular directions. Because the anchors are copied values, editing a vertex in
     * getRoutePoints does not move the group built on it.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A fresh list on every call, as in getRoutePoints.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        if (!regreso) {
            // Anchor copied from regreso=false position 48. The next two points are offset by
            // (+0.000384, -0.000179) and (-0.000179, -0.000384) in latitude and longitude. Both
            // offsets have length sqrt(1.8e-7), about 0.000424, and their dot product is zero.
            posdef.add(new LatLng(20.6046310000028, -100.392769000000));
            posdef.add(new LatLng(20.6050154609488, -100.392948415108));
            posdef.add(new LatLng(20.6044515848947, -100.393153460946));
            // Anchor copied from position 97. The offsets are (+0.000335, -0.000260) and
            // (-0.000260, -0.000335): the same length as the first group, still perpendicular, but
            // turned to a different orientation.
            posdef.add(new LatLng(20.5998940000028, -100.386844000000));
            posdef.add(new LatLng(20.6002288937862, -100.387104472943));
            posdef.add(new LatLng(20.5996335270602, -100.387178893783));
            // Anchor copied from position 146, (20.567085, -100.383133).
            posdef.add(new LatLng(20.5670850000028, -100.383133000000));
            posdef.add(new LatLng(20.5673203393652, -100.382779990957));
            posdef.add(new LatLng(20.5674380090459, -100.383368339362));
            // Anchor copied from position 195, (20.56574, -100.394729).
            posdef.add(new LatLng(20.5657400000028, -100.394729000000));
            posdef.add(new LatLng(20.5658741640812, -100.394326507764));
            posdef.add(new LatLng(20.5661424922388, -100.394863164078));
            // Anchor copied from position 244, (20.558963, -100.400635).
            posdef.add(new LatLng(20.5589630000028, -100.400635000000));
            posdef.add(new LatLng(20.5592978937866, -100.400374527058));
            posdef.add(new LatLng(20.5592234729449, -100.400969893784));
        }
        else {
            // Anchor copied from regreso=true position 48. The offsets are (-0.000112, -0.000409)
            // and (-0.000409, +0.000112), again about 0.000424 long and perpendicular. The later
            // anchors use positions 97, 146, 195 and 244 of this list, the same spacing as the
            // false direction even though this list has 253 points rather than 282.
            posdef.add(new LatLng(20.5610820000028, -100.400876000000));
            posdef.add(new LatLng(20.5609703687418, -100.401285314624));
            posdef.add(new LatLng(20.5606726853786, -100.400764368739));
            posdef.add(new LatLng(20.5697210000028, -100.381739000000));
            posdef.add(new LatLng(20.5701444240098, -100.381712314605));
            posdef.add(new LatLng(20.5697476853975, -100.382162424007));
            posdef.add(new LatLng(20.5906610000028, -100.376551000000));
            posdef.add(new LatLng(20.5908133019274, -100.376946985004));
            posdef.add(new LatLng(20.5902650149983, -100.376703301925));
            posdef.add(new LatLng(20.6013820000028, -100.384007000000));
            posdef.add(new LatLng(20.6009795077668, -100.383872835921));
            posdef.add(new LatLng(20.6015161640815, -100.383604507764));
            posdef.add(new LatLng(20.6095490000028, -100.411614000000));
            posdef.add(new LatLng(20.6091406702464, -100.411729181639));
            posdef.add(new LatLng(20.6094338183634, -100.411205670244));
        }
        return posdef;
    }


    /**
     * Returns a new two-element array on each call. Element 0 pairs the smallest latitude with the
     * smallest (westernmost) longitude, and element 1 pairs the largest of each. Every edge is
     * reached by an actual vertex: south at regreso=false positions 276–277, north at the last
     * regreso=true point, west at the first regreso=false point, and east at regreso=true
     * positions 148–149.
     */
    @Override
    public LatLng[] getArea() {
        // The class comment gives these numbers as top-left and bottom-right corners. Here they
        // are paired so that both latitude and longitude increase from element 0 to element 1.
        // Moving a route point beyond these limits leaves it outside the box unless these values
        // change too.
        LatLng[] latLngs = {
         new LatLng(20.5467040000028, -100.421027),
         new LatLng(20.6179480000028, -100.376540)
        };
        return latLngs;
    }

    // Connections to other routes, keyed by route index
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // Entries go into a local HashMap, and the field receives only the unmodifiable view, so
        // no writable reference outlives this block. Any put, remove or clear through conexiones
        // throws UnsupportedOperationException. The three helpers write disjoint key sets (12–31,
        // 32–61, 62–75), so their order does not change the result.
        Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
        // Adds the 20 keys 12 through 31, every integer in that range.
        connections0(con);
        // Adds 20 keys between 32 and 61. Keys 43, 44, 47 to 51, 53, 57 and 60 are not added, so
        // lookups on them report no connection.
        connections20(con);
        // Adds 9 keys between 62 and 75 (62, 64, 65, 66, 69, 71, 72, 73, 75), bringing the map to
        // 49 entries.
        connections40(con);
        // The field is assigned only after every helper has finished. JVM class initialization
        // completes before other code can use the class, so no reader sees a partly filled map.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the RouteConnection stored for the key, or null when the key is absent. That covers
     * every key below 12, above 75, or in the gaps noted above. For example, 44 gives null while
     * 45 gives the entry built in connections20.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        if(!conexiones.containsKey(routeNameIndex))
            return null;
        return conexiones.get(routeNameIndex);
    }

    /**
     * Agrees with getConnection: every stored value is a newly constructed RouteConnection and
     * never null, so this returns true exactly when getConnection returns non-null.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Each RouteConnection takes two ConnectionRange arrays, and each range takes three ints. In
     * every entry of all three helpers, the first int of a first-array range and the third int of
     * a second-array range lie within 0 to 534. That span is exactly the positions of the 282
     * regreso=false points followed by the 253 regreso=true points. The int on the opposite side
     * can exceed 534, as 678 does under key 13. This method is package-private and static. Calling
     * it again on the same map would overwrite these 20 keys, because HashMap.put replaces
     * existing values.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 12: 13 first-array and 14 second-array ranges. Several ranges reappear with their
        // outer numbers swapped between the arrays, such as (53, 34, 280) with (280, 10, 53) and
        // (65, 34, 515) with (515, 18, 65), though the middle number differs each time.
        con.put(12, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(53, 34, 280),
                new ConnectionRange(119, 34, 313),
                new ConnectionRange(65, 34, 515),
                new ConnectionRange(120, 8, 313),
                new ConnectionRange(120, 8, 483),
                new ConnectionRange(404, 22, 313),
                new ConnectionRange(421, 22, 469),
                new ConnectionRange(487, 1, 285),
                new ConnectionRange(434, 1, 469),
                new ConnectionRange(497, 15, 280),
                new ConnectionRange(489, 15, 515),
                new ConnectionRange(517, 3, 280),
                new ConnectionRange(516, 3, 537),
            },
            new ConnectionRange[] {
                new ConnectionRange(280, 10, 53),
                new ConnectionRange(313, 10, 119),
                new ConnectionRange(285, 10, 487),
                new ConnectionRange(280, 10, 516),
                new ConnectionRange(313, 20, 120),
                new ConnectionRange(313, 20, 403),
                new ConnectionRange(332, 20, 434),
                new ConnectionRange(515, 18, 65),
                new ConnectionRange(486, 18, 119),
                new ConnectionRange(481, 18, 403),
                new ConnectionRange(469, 18, 434),
                new ConnectionRange(540, 27, 53),
                new ConnectionRange(516, 27, 487),
                new ConnectionRange(537, 27, 516),
            }
        ));

        // Key 13: 11 and 10 ranges. First-array third numbers reach 678, so only the first
        // position of those ranges is bounded by this route's point count. (119, 34, 658) pairs
        // with (658, 10, 119).
        con.put(13, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(65, 34, 134),
                new ConnectionRange(53, 34, 625),
                new ConnectionRange(119, 34, 658),
                new ConnectionRange(120, 8, 658),
                new ConnectionRange(404, 30, 658),
                new ConnectionRange(487, 1, 135),
                new ConnectionRange(434, 1, 678),
                new ConnectionRange(489, 15, 134),
                new ConnectionRange(497, 15, 625),
                new ConnectionRange(517, 3, 156),
                new ConnectionRange(516, 3, 625),
            },
            new ConnectionRange[] {
                new ConnectionRange(159, 27, 53),
                new ConnectionRange(135, 27, 487),
                new ConnectionRange(156, 27, 516),
                new ConnectionRange(625, 10, 54),
                new ConnectionRange(658, 10, 119),
                new ConnectionRange(630, 10, 487),
                new ConnectionRange(625, 10, 516),
                new ConnectionRange(658, 25, 120),
                new ConnectionRange(658, 25, 403),
                new ConnectionRange(677, 25, 434),
            }
        ));

        // Key 14: 12 and 11 ranges, with first-array middle values in four runs of three (24, 41,
        // 48, 39). 219 and 396 each appear twice as first numbers, so first numbers need not be
        // unique within an array. (219, 24, 121) pairs with (121, 51, 219).
        con.put(14, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(219, 24, 121),
                new ConnectionRange(119, 24, 176),
                new ConnectionRange(120, 24, 324),
                new ConnectionRange(288, 41, 75),
                new ConnectionRange(250, 41, 87),
                new ConnectionRange(219, 41, 367),
                new ConnectionRange(289, 48, 75),
                new ConnectionRange(396, 48, 339),
                new ConnectionRange(334, 48, 367),
                new ConnectionRange(403, 39, 176),
                new ConnectionRange(425, 39, 299),
                new ConnectionRange(396, 39, 340),
            },
            new ConnectionRange[] {
                new ConnectionRange(176, 51, 119),
                new ConnectionRange(121, 51, 219),
                new ConnectionRange(75, 51, 288),
                new ConnectionRange(176, 25, 120),
                new ConnectionRange(176, 25, 403),
                new ConnectionRange(195, 25, 434),
                new ConnectionRange(327, 45, 119),
                new ConnectionRange(367, 45, 219),
                new ConnectionRange(339, 45, 396),
                new ConnectionRange(368, 47, 219),
                new ConnectionRange(404, 47, 300),
            }
        ));

        // Key 15 has only two ranges per array. The values 397 and 68 appear swapped between (397,
        // 6, 69) and (68, 18, 397), and the numbers are not exactly mirrored.
        con.put(15, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(134, 11, 68),
                new ConnectionRange(397, 6, 69),
            },
            new ConnectionRange[] {
                new ConnectionRange(77, 18, 127),
                new ConnectionRange(68, 18, 397),
            }
        ));

        // Key 16: 10 ranges in each array. Swapped pairs include (53, 34, 159) with (159, 10, 53)
        // and (65, 34, 363) with (363, 2, 65). Three first-array ranges with first numbers 219,
        // 220 and 335 share the third number 269.
        con.put(16, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(53, 34, 159),
                new ConnectionRange(219, 34, 269),
                new ConnectionRange(65, 34, 363),
                new ConnectionRange(220, 2, 269),
                new ConnectionRange(487, 2, 164),
                new ConnectionRange(335, 2, 269),
                new ConnectionRange(497, 15, 159),
                new ConnectionRange(489, 15, 363),
                new ConnectionRange(517, 3, 159),
                new ConnectionRange(516, 3, 385),
            },
            new ConnectionRange[] {
                new ConnectionRange(159, 10, 53),
                new ConnectionRange(269, 10, 219),
                new ConnectionRange(164, 10, 487),
                new ConnectionRange(159, 10, 516),
                new ConnectionRange(363, 2, 65),
                new ConnectionRange(270, 2, 219),
                new ConnectionRange(269, 2, 334),
                new ConnectionRange(388, 27, 53),
                new ConnectionRange(364, 27, 487),
                new ConnectionRange(385, 27, 516),
            }
        ));

        // Key 17: 10 and 11 ranges. The first array lists 516 twice with middle 9 but thirds 218
        // and 510. The second array lists 510 as a first number three times, so one number on
        // either side can link to several on the other.
        con.put(17, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(11, 53, 175),
                new ConnectionRange(53, 53, 510),
                new ConnectionRange(13, 53, 517),
                new ConnectionRange(500, 5, 217),
                new ConnectionRange(498, 5, 510),
                new ConnectionRange(524, 9, 175),
                new ConnectionRange(523, 9, 177),
                new ConnectionRange(519, 9, 199),
                new ConnectionRange(516, 9, 218),
                new ConnectionRange(516, 9, 510),
            },
            new ConnectionRange[] {
                new ConnectionRange(175, 64, 11),
                new ConnectionRange(224, 64, 498),
                new ConnectionRange(217, 64, 516),
                new ConnectionRange(199, 64, 519),
                new ConnectionRange(177, 64, 523),
                new ConnectionRange(518, 9, 11),
                new ConnectionRange(517, 9, 13),
                new ConnectionRange(513, 9, 35),
                new ConnectionRange(510, 9, 54),
                new ConnectionRange(510, 9, 497),
                new ConnectionRange(510, 9, 516),
            }
        ));

        // Key 18: 11 and 10 ranges with large middle values: 90, 62, 28 and 3 in the first array
        // and 69 and 83 in the second. (119, 90, 93) pairs with (93, 69, 119), and 403 appears
        // twice with thirds 93 and 605.
        con.put(18, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(119, 90, 93),
                new ConnectionRange(92, 90, 142),
                new ConnectionRange(53, 90, 546),
                new ConnectionRange(403, 62, 93),
                new ConnectionRange(452, 62, 578),
                new ConnectionRange(403, 62, 605),
                new ConnectionRange(396, 62, 625),
                new ConnectionRange(475, 28, 138),
                new ConnectionRange(497, 28, 546),
                new ConnectionRange(517, 3, 157),
                new ConnectionRange(516, 3, 546),
            },
            new ConnectionRange[] {
                new ConnectionRange(160, 69, 53),
                new ConnectionRange(93, 69, 119),
                new ConnectionRange(93, 69, 403),
                new ConnectionRange(138, 69, 474),
                new ConnectionRange(157, 69, 516),
                new ConnectionRange(546, 83, 54),
                new ConnectionRange(624, 83, 396),
                new ConnectionRange(578, 83, 452),
                new ConnectionRange(578, 83, 482),
                new ConnectionRange(546, 83, 516),
            }
        ));

        // Key 19: four first-array ranges but only two second-array ones. (65, 37, 249) and (448,
        // 37, 278) have swapped partners, while (92, 37, 286) and (489, 48, 249) have none, so the
        // two arrays need not mirror each other.
        con.put(19, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(65, 37, 249),
                new ConnectionRange(448, 37, 278),
                new ConnectionRange(92, 37, 286),
                new ConnectionRange(489, 48, 249),
            },
            new ConnectionRange[] {
                new ConnectionRange(249, 48, 65),
                new ConnectionRange(278, 48, 448),
            }
        ));

        // Key 20: three and two ranges. First numbers 119 and 404 both pair with 186, and 120
        // pairs with 233, which is 47 higher. Key 75 has the same first and middle columns with
        // thirds 108, 155 and 108, the same gap of 47.
        con.put(20, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(119, 8, 186),
                new ConnectionRange(120, 8, 233),
                new ConnectionRange(404, 32, 186),
            },
            new ConnectionRange[] {
                new ConnectionRange(186, 51, 119),
                new ConnectionRange(186, 51, 403),
            }
        ));

        // Key 21: nine ranges each. (53, 49, 171) pairs with (171, 10, 53). Key 52 repeats seven
        // of these first/middle pairs with third numbers smaller by 3, for example 171 here
        // against 168 there.
        con.put(21, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(53, 49, 171),
                new ConnectionRange(119, 49, 206),
                new ConnectionRange(92, 49, 255),
                new ConnectionRange(127, 15, 204),
                new ConnectionRange(399, 60, 204),
                new ConnectionRange(497, 28, 171),
                new ConnectionRange(475, 28, 251),
                new ConnectionRange(517, 3, 171),
                new ConnectionRange(516, 3, 270),
            },
            new ConnectionRange[] {
                new ConnectionRange(171, 10, 53),
                new ConnectionRange(204, 10, 127),
                new ConnectionRange(176, 10, 487),
                new ConnectionRange(171, 10, 516),
                new ConnectionRange(273, 71, 53),
                new ConnectionRange(206, 71, 119),
                new ConnectionRange(204, 71, 398),
                new ConnectionRange(251, 71, 474),
                new ConnectionRange(270, 71, 516),
            }
        ));

        // Key 22: five and four ranges. 396 appears twice with middle 7 and thirds 119 and 221.
        // (127, 16, 107) pairs with (107, 27, 127).
        con.put(22, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(127, 16, 107),
                new ConnectionRange(138, 16, 221),
                new ConnectionRange(398, 7, 107),
                new ConnectionRange(396, 7, 119),
                new ConnectionRange(396, 7, 221),
            },
            new ConnectionRange[] {
                new ConnectionRange(107, 27, 127),
                new ConnectionRange(118, 27, 396),
                new ConnectionRange(229, 17, 127),
                new ConnectionRange(221, 17, 396),
            }
        ));

        // Key 23: five and six ranges. Swapped pairs: (119, 8, 162) with (162, 20, 119), (120, 8,
        // 373) with (373, 17, 120), and (434, 1, 359) with (359, 17, 434). Key 62 has identical
        // first and middle columns in its first array and identical middle and third columns in
        // its second.
        con.put(23, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(119, 8, 162),
                new ConnectionRange(120, 8, 373),
                new ConnectionRange(404, 22, 162),
                new ConnectionRange(421, 22, 359),
                new ConnectionRange(434, 1, 359),
            },
            new ConnectionRange[] {
                new ConnectionRange(162, 20, 119),
                new ConnectionRange(162, 20, 403),
                new ConnectionRange(181, 20, 434),
                new ConnectionRange(373, 17, 120),
                new ConnectionRange(371, 17, 403),
                new ConnectionRange(359, 17, 434),
            }
        ));

        // Key 24: 12 and 13 ranges. 120 appears twice with middle 8 and thirds 45 and 310. (474,
        // 30, 90) pairs with (90, 69, 474). The second array's middle values run 69, 44 and 17 in
        // groups of five, five and three.
        con.put(24, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(119, 49, 45),
                new ConnectionRange(92, 49, 94),
                new ConnectionRange(53, 49, 235),
                new ConnectionRange(120, 8, 45),
                new ConnectionRange(120, 8, 310),
                new ConnectionRange(404, 55, 45),
                new ConnectionRange(452, 55, 267),
                new ConnectionRange(421, 55, 296),
                new ConnectionRange(474, 30, 90),
                new ConnectionRange(497, 30, 235),
                new ConnectionRange(517, 3, 109),
                new ConnectionRange(516, 3, 235),
            },
            new ConnectionRange[] {
                new ConnectionRange(112, 69, 53),
                new ConnectionRange(45, 69, 119),
                new ConnectionRange(45, 69, 403),
                new ConnectionRange(90, 69, 474),
                new ConnectionRange(109, 69, 516),
                new ConnectionRange(235, 44, 54),
                new ConnectionRange(296, 44, 421),
                new ConnectionRange(275, 44, 441),
                new ConnectionRange(270, 44, 472),
                new ConnectionRange(235, 44, 516),
                new ConnectionRange(310, 17, 120),
                new ConnectionRange(308, 17, 403),
                new ConnectionRange(296, 17, 434),
            }
        ));

        // Key 25: seven and eight ranges. Read as positions in the regreso=false points followed
        // by the regreso=true points, 0 is the very first point and 534 the very last, about
        // 0.00005 degrees apart. Both pair with 97 here, and the second array sends 97 back to
        // both. Key 55 shares these first and middle columns.
        con.put(25, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(0, 1, 97),
                new ConnectionRange(119, 1, 116),
                new ConnectionRange(120, 8, 116),
                new ConnectionRange(120, 8, 365),
                new ConnectionRange(534, 32, 97),
                new ConnectionRange(404, 32, 116),
                new ConnectionRange(425, 32, 340),
            },
            new ConnectionRange[] {
                new ConnectionRange(97, 1, 0),
                new ConnectionRange(116, 1, 119),
                new ConnectionRange(97, 1, 534),
                new ConnectionRange(116, 25, 120),
                new ConnectionRange(116, 25, 403),
                new ConnectionRange(135, 25, 434),
                new ConnectionRange(365, 28, 120),
                new ConnectionRange(363, 28, 403),
            }
        ));

        // Key 26: 13 and 12 ranges. 396 appears twice with different middle values, 7 then 1, and
        // neighbouring thirds 42 and 43. (65, 34, 86) pairs with (86, 8, 65).
        con.put(26, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(138, 34, 42),
                new ConnectionRange(65, 34, 86),
                new ConnectionRange(53, 34, 323),
                new ConnectionRange(145, 13, 38),
                new ConnectionRange(143, 13, 378),
                new ConnectionRange(366, 7, 38),
                new ConnectionRange(396, 7, 42),
                new ConnectionRange(396, 1, 43),
                new ConnectionRange(487, 1, 87),
                new ConnectionRange(489, 15, 86),
                new ConnectionRange(497, 15, 323),
                new ConnectionRange(517, 3, 108),
                new ConnectionRange(516, 3, 323),
            },
            new ConnectionRange[] {
                new ConnectionRange(86, 8, 65),
                new ConnectionRange(42, 8, 138),
                new ConnectionRange(38, 8, 365),
                new ConnectionRange(42, 8, 396),
                new ConnectionRange(111, 27, 53),
                new ConnectionRange(87, 27, 487),
                new ConnectionRange(108, 27, 516),
                new ConnectionRange(323, 10, 54),
                new ConnectionRange(378, 10, 143),
                new ConnectionRange(328, 10, 487),
                new ConnectionRange(323, 10, 516),
                new ConnectionRange(378, 1, 144),
            }
        ));

        // Key 27 is the largest entry, with 20 first-array and 19 second-array ranges. 179 appears
        // twice (thirds 188 and 299), and 337 is the third number of three ranges (372, 373, 394).
        // (53, 34, 134) pairs with (134, 10, 53).
        con.put(27, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(53, 34, 134),
                new ConnectionRange(138, 34, 342),
                new ConnectionRange(65, 34, 386),
                new ConnectionRange(179, 5, 188),
                new ConnectionRange(139, 5, 342),
                new ConnectionRange(180, 25, 188),
                new ConnectionRange(219, 25, 289),
                new ConnectionRange(179, 25, 299),
                new ConnectionRange(220, 2, 289),
                new ConnectionRange(349, 2, 195),
                new ConnectionRange(335, 2, 289),
                new ConnectionRange(350, 8, 195),
                new ConnectionRange(372, 8, 337),
                new ConnectionRange(373, 7, 337),
                new ConnectionRange(487, 4, 139),
                new ConnectionRange(394, 4, 337),
                new ConnectionRange(497, 15, 134),
                new ConnectionRange(489, 15, 386),
                new ConnectionRange(517, 3, 134),
                new ConnectionRange(516, 3, 408),
            },
            new ConnectionRange[] {
                new ConnectionRange(134, 10, 53),
                new ConnectionRange(188, 10, 179),
                new ConnectionRange(139, 10, 487),
                new ConnectionRange(134, 10, 516),
                new ConnectionRange(189, 19, 179),
                new ConnectionRange(289, 19, 219),
                new ConnectionRange(195, 19, 349),
                new ConnectionRange(299, 2, 179),
                new ConnectionRange(290, 2, 219),
                new ConnectionRange(289, 2, 334),
                new ConnectionRange(300, 7, 179),
                new ConnectionRange(337, 7, 372),
                new ConnectionRange(386, 9, 65),
                new ConnectionRange(342, 9, 138),
                new ConnectionRange(338, 9, 372),
                new ConnectionRange(337, 9, 393),
                new ConnectionRange(411, 27, 53),
                new ConnectionRange(387, 27, 487),
                new ConnectionRange(408, 27, 516),
            }
        ));

        // Key 28: 11 and 9 ranges. 524 appears twice as a first number, with middles 3 and 1 and
        // thirds 81 and 82. (11, 1, 81) pairs with (81, 17, 11).
        con.put(28, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(11, 1, 81),
                new ConnectionRange(53, 1, 292),
                new ConnectionRange(127, 34, 51),
                new ConnectionRange(54, 34, 292),
                new ConnectionRange(138, 16, 43),
                new ConnectionRange(396, 7, 44),
                new ConnectionRange(487, 7, 297),
                new ConnectionRange(497, 15, 292),
                new ConnectionRange(524, 3, 81),
                new ConnectionRange(517, 3, 292),
                new ConnectionRange(524, 1, 82),
            },
            new ConnectionRange[] {
                new ConnectionRange(81, 17, 11),
                new ConnectionRange(51, 17, 127),
                new ConnectionRange(43, 17, 396),
                new ConnectionRange(82, 2, 11),
                new ConnectionRange(292, 2, 53),
                new ConnectionRange(81, 2, 524),
                new ConnectionRange(292, 10, 54),
                new ConnectionRange(297, 10, 487),
                new ConnectionRange(292, 10, 516),
            }
        ));

        // Key 29: five ranges each. As under key 25, both 0 and 534 map to a single value, here
        // 94, and the second array returns 94 to both.
        con.put(29, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(0, 1, 94),
                new ConnectionRange(127, 1, 236),
                new ConnectionRange(138, 16, 228),
                new ConnectionRange(534, 7, 94),
                new ConnectionRange(396, 7, 229),
            },
            new ConnectionRange[] {
                new ConnectionRange(94, 1, 0),
                new ConnectionRange(228, 1, 138),
                new ConnectionRange(94, 1, 534),
                new ConnectionRange(236, 17, 127),
                new ConnectionRange(228, 17, 396),
            }
        ));

        // Key 30: five and three ranges. The closest thing to a swapped pair is (475, 9, 341) with
        // (341, 83, 474), where 475 and 474 differ by one. (119, 36, 296) and (404, 55, 296) share
        // a third number.
        con.put(30, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(119, 36, 296),
                new ConnectionRange(92, 36, 345),
                new ConnectionRange(404, 55, 296),
                new ConnectionRange(403, 55, 370),
                new ConnectionRange(475, 9, 341),
            },
            new ConnectionRange[] {
                new ConnectionRange(351, 83, 91),
                new ConnectionRange(296, 83, 403),
                new ConnectionRange(341, 83, 474),
            }
        ));

        // Key 31: 18 and 16 ranges, the second largest entry. 0 and 534 both pair with 439. The
        // second array sends 439 back to 0 under middle 27 and to 534 under middle 1, so swapped
        // ranges need not share a middle value.
        con.put(31, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(53, 1, 188),
                new ConnectionRange(0, 1, 439),
                new ConnectionRange(127, 34, 126),
                new ConnectionRange(65, 34, 163),
                new ConnectionRange(53, 34, 496),
                new ConnectionRange(344, 77, 85),
                new ConnectionRange(151, 77, 92),
                new ConnectionRange(138, 77, 124),
                new ConnectionRange(143, 77, 551),
                new ConnectionRange(345, 59, 85),
                new ConnectionRange(487, 59, 164),
                new ConnectionRange(365, 59, 552),
                new ConnectionRange(349, 59, 586),
                new ConnectionRange(489, 15, 163),
                new ConnectionRange(497, 15, 496),
                new ConnectionRange(517, 3, 185),
                new ConnectionRange(534, 3, 439),
                new ConnectionRange(516, 3, 496),
            },
            new ConnectionRange[] {
                new ConnectionRange(163, 50, 65),
                new ConnectionRange(126, 50, 127),
                new ConnectionRange(93, 50, 145),
                new ConnectionRange(85, 50, 344),
                new ConnectionRange(439, 27, 0),
                new ConnectionRange(188, 27, 53),
                new ConnectionRange(164, 27, 487),
                new ConnectionRange(185, 27, 516),
                new ConnectionRange(496, 1, 53),
                new ConnectionRange(439, 1, 534),
                new ConnectionRange(496, 10, 54),
                new ConnectionRange(551, 10, 143),
                new ConnectionRange(501, 10, 487),
                new ConnectionRange(496, 10, 516),
                new ConnectionRange(551, 42, 144),
                new ConnectionRange(592, 42, 344),
            }
        ));

    }

        /**
         * Fills keys 32 to 61 using the same layout and bounds as connections0. Several keys here
         * repeat another key's columns with different numbers on the other side.
         */
        static void connections20(Map<Integer, RouteConnection> con) {
        // Key 32: six ranges each. Key 34 has the same first and middle columns in its first array
        // and the same middle and third columns in its second. Only the other side differs: 184,
        // 186, 374, 172, 374, 393 here against 88, 90, 437, 76, 437, 456 there.
        con.put(32, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(403, 8, 184),
                new ConnectionRange(120, 8, 186),
                new ConnectionRange(119, 8, 374),
                new ConnectionRange(421, 22, 172),
                new ConnectionRange(403, 22, 374),
                new ConnectionRange(434, 1, 393),
            },
            new ConnectionRange[] {
                new ConnectionRange(374, 17, 119),
                new ConnectionRange(184, 17, 403),
                new ConnectionRange(172, 17, 434),
                new ConnectionRange(374, 20, 120),
                new ConnectionRange(374, 20, 403),
                new ConnectionRange(393, 20, 434),
            }
        ));

        // Key 33: six ranges each. 365 appears twice with middle 39 and thirds 68 and 283. No
        // range has its outer numbers swapped in the other array, though (127, 52, 264) and (265,
        // 60, 127) come within one.
        con.put(33, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(151, 52, 67),
                new ConnectionRange(138, 52, 99),
                new ConnectionRange(127, 52, 264),
                new ConnectionRange(365, 39, 68),
                new ConnectionRange(398, 39, 264),
                new ConnectionRange(365, 39, 283),
            },
            new ConnectionRange[] {
                new ConnectionRange(101, 43, 127),
                new ConnectionRange(68, 43, 145),
                new ConnectionRange(67, 43, 364),
                new ConnectionRange(265, 60, 127),
                new ConnectionRange(289, 60, 364),
                new ConnectionRange(276, 60, 396),
            }
        ));

        // Key 34 follows key 32's layout. 437 takes the part that 374 plays there, appearing twice
        // in the first array and three times in the second.
        con.put(34, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(403, 8, 88),
                new ConnectionRange(120, 8, 90),
                new ConnectionRange(119, 8, 437),
                new ConnectionRange(421, 22, 76),
                new ConnectionRange(403, 22, 437),
                new ConnectionRange(434, 1, 456),
            },
            new ConnectionRange[] {
                new ConnectionRange(437, 17, 119),
                new ConnectionRange(88, 17, 403),
                new ConnectionRange(76, 17, 434),
                new ConnectionRange(437, 20, 120),
                new ConnectionRange(437, 20, 403),
                new ConnectionRange(456, 20, 434),
            }
        ));

        // Key 35: four and three ranges, shaped like key 37 (first numbers 372, 138, 143, 373 with
        // middles 18, 18, 18, 31). The numbers opposite are 4 lower under key 37 for three ranges
        // (51, 75, 77 against 47, 71, 73), but not for 254 against 296.
        con.put(35, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(372, 18, 51),
                new ConnectionRange(138, 18, 75),
                new ConnectionRange(143, 18, 254),
                new ConnectionRange(373, 31, 51),
            },
            new ConnectionRange[] {
                new ConnectionRange(77, 35, 127),
                new ConnectionRange(51, 35, 372),
                new ConnectionRange(254, 1, 144),
            }
        ));

        // Key 36: seven and six ranges. First numbers 179, 180 and 345 all share the third number
        // 26. The second array sends 26 to 179 and to 344.
        con.put(36, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(179, 24, 26),
                new ConnectionRange(143, 24, 54),
                new ConnectionRange(138, 24, 94),
                new ConnectionRange(180, 12, 26),
                new ConnectionRange(345, 20, 26),
                new ConnectionRange(365, 20, 55),
                new ConnectionRange(366, 38, 55),
            },
            new ConnectionRange[] {
                new ConnectionRange(54, 1, 143),
                new ConnectionRange(26, 1, 179),
                new ConnectionRange(26, 1, 344),
                new ConnectionRange(96, 51, 127),
                new ConnectionRange(54, 51, 144),
                new ConnectionRange(55, 51, 365),
            }
        ));

        // Key 37 repeats key 35's layout. (372, 18, 47) pairs with (47, 35, 372), and (143, 18,
        // 296) meets (296, 1, 144), where 143 stands against 144.
        con.put(37, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(372, 18, 47),
                new ConnectionRange(138, 18, 71),
                new ConnectionRange(143, 18, 296),
                new ConnectionRange(373, 31, 47),
            },
            new ConnectionRange[] {
                new ConnectionRange(73, 35, 127),
                new ConnectionRange(47, 35, 372),
                new ConnectionRange(296, 1, 144),
            }
        ));

        // Key 38: 10 and 11 ranges, using the same middle values as key 17: 53, 5 and 9 in the
        // first array, 9 and 64 in the second. Nine of its ten first-array first numbers also
        // occur under key 17.
        con.put(38, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(53, 53, 60),
                new ConnectionRange(13, 53, 67),
                new ConnectionRange(11, 53, 387),
                new ConnectionRange(498, 5, 60),
                new ConnectionRange(500, 5, 429),
                new ConnectionRange(517, 9, 60),
                new ConnectionRange(524, 9, 387),
                new ConnectionRange(523, 9, 389),
                new ConnectionRange(519, 9, 411),
                new ConnectionRange(516, 9, 429),
            },
            new ConnectionRange[] {
                new ConnectionRange(68, 9, 11),
                new ConnectionRange(67, 9, 13),
                new ConnectionRange(63, 9, 35),
                new ConnectionRange(60, 9, 53),
                new ConnectionRange(60, 9, 497),
                new ConnectionRange(60, 9, 516),
                new ConnectionRange(388, 64, 12),
                new ConnectionRange(436, 64, 498),
                new ConnectionRange(429, 64, 516),
                new ConnectionRange(411, 64, 519),
                new ConnectionRange(389, 64, 523),
            }
        ));

        // Key 39: six ranges each. Key 45 has exactly the same first and middle columns in its
        // first array and the same middle and third columns in its second.
        con.put(39, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(65, 34, 185),
                new ConnectionRange(53, 34, 388),
                new ConnectionRange(489, 15, 185),
                new ConnectionRange(497, 15, 388),
                new ConnectionRange(517, 3, 207),
                new ConnectionRange(516, 3, 388),
            },
            new ConnectionRange[] {
                new ConnectionRange(210, 27, 53),
                new ConnectionRange(186, 27, 487),
                new ConnectionRange(207, 27, 516),
                new ConnectionRange(388, 10, 54),
                new ConnectionRange(393, 10, 487),
                new ConnectionRange(388, 10, 516),
            }
        ));

        // Key 40: four ranges each. There are two swapped pairs: (134, 9, 275) with (275, 36,
        // 134), and (396, 26, 484) with (484, 10, 396). 134 is the third number twice in the
        // second array.
        con.put(40, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(134, 9, 275),
                new ConnectionRange(138, 9, 484),
                new ConnectionRange(397, 26, 275),
                new ConnectionRange(396, 26, 484),
            },
            new ConnectionRange[] {
                new ConnectionRange(275, 36, 134),
                new ConnectionRange(284, 36, 372),
                new ConnectionRange(493, 10, 134),
                new ConnectionRange(484, 10, 396),
            }
        ));

        // Key 41 uses the same first and middle columns as key 20, except 18 in place of 32. 119
        // and 404 share the third number 164, and 120's third number, 195, is 31 higher.
        con.put(41, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(119, 8, 164),
                new ConnectionRange(120, 8, 195),
                new ConnectionRange(404, 18, 164),
            },
            new ConnectionRange[] {
                new ConnectionRange(164, 34, 119),
                new ConnectionRange(164, 34, 403),
            }
        ));

        // Key 42 differs from key 41 only in the numbers opposite: 177 and 208 stand in for 164
        // and 195, keeping the gap of 31.
        con.put(42, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(119, 8, 177),
                new ConnectionRange(120, 8, 208),
                new ConnectionRange(404, 18, 177),
            },
            new ConnectionRange[] {
                new ConnectionRange(177, 34, 119),
                new ConnectionRange(177, 34, 403),
            }
        ));

        // Key 45 follows key 39's layout. 65 and 489 share the third number 66 here, just as they
        // share 185 under key 39.
        con.put(45, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(65, 34, 66),
                new ConnectionRange(53, 34, 324),
                new ConnectionRange(489, 15, 66),
                new ConnectionRange(497, 15, 324),
                new ConnectionRange(517, 3, 88),
                new ConnectionRange(516, 3, 324),
            },
            new ConnectionRange[] {
                new ConnectionRange(91, 27, 53),
                new ConnectionRange(67, 27, 487),
                new ConnectionRange(88, 27, 516),
                new ConnectionRange(324, 10, 54),
                new ConnectionRange(329, 10, 487),
                new ConnectionRange(324, 10, 516),
            }
        ));

        // Key 46: nine and ten ranges. 0 and 534 both map to 143, under middles 1 and 93, and the
        // second array maps 143 back to both. 92 appears twice with middle 62 and thirds 388 and
        // 418.
        con.put(46, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(0, 1, 143),
                new ConnectionRange(65, 1, 184),
                new ConnectionRange(66, 62, 184),
                new ConnectionRange(92, 62, 388),
                new ConnectionRange(92, 62, 418),
                new ConnectionRange(534, 93, 143),
                new ConnectionRange(489, 93, 184),
                new ConnectionRange(403, 93, 220),
                new ConnectionRange(425, 93, 367),
            },
            new ConnectionRange[] {
                new ConnectionRange(143, 1, 0),
                new ConnectionRange(184, 1, 65),
                new ConnectionRange(143, 1, 534),
                new ConnectionRange(185, 64, 65),
                new ConnectionRange(219, 64, 403),
                new ConnectionRange(242, 64, 434),
                new ConnectionRange(192, 64, 452),
                new ConnectionRange(192, 64, 482),
                new ConnectionRange(423, 62, 65),
                new ConnectionRange(370, 62, 422),
            }
        ));

        // Key 52 matches key 21's first and middle columns in seven of nine first-array ranges,
        // with thirds 3 lower (for example 203 against 206). 203 is also the third number for 119,
        // 120 and 404 alike.
        con.put(52, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(53, 49, 168),
                new ConnectionRange(119, 49, 203),
                new ConnectionRange(92, 49, 252),
                new ConnectionRange(120, 8, 203),
                new ConnectionRange(404, 55, 203),
                new ConnectionRange(497, 28, 168),
                new ConnectionRange(475, 28, 248),
                new ConnectionRange(517, 3, 168),
                new ConnectionRange(516, 3, 267),
            },
            new ConnectionRange[] {
                new ConnectionRange(168, 10, 53),
                new ConnectionRange(203, 10, 119),
                new ConnectionRange(173, 10, 487),
                new ConnectionRange(168, 10, 516),
                new ConnectionRange(270, 69, 53),
                new ConnectionRange(203, 69, 120),
                new ConnectionRange(203, 69, 403),
                new ConnectionRange(248, 69, 474),
                new ConnectionRange(267, 69, 516),
            }
        ));

        // Key 54: 13 and 12 ranges. Middle value 120 on four first-array ranges is the largest
        // middle value in any first array, and 100 is the largest in any second array. 92 appears
        // twice with middle 74, and 53 appears twice with middles 30 and 74.
        con.put(54, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(22, 30, 68),
                new ConnectionRange(53, 30, 416),
                new ConnectionRange(35, 30, 435),
                new ConnectionRange(16, 30, 439),
                new ConnectionRange(64, 74, 92),
                new ConnectionRange(65, 74, 94),
                new ConnectionRange(92, 74, 368),
                new ConnectionRange(92, 74, 398),
                new ConnectionRange(53, 74, 432),
                new ConnectionRange(519, 120, 81),
                new ConnectionRange(489, 120, 94),
                new ConnectionRange(403, 120, 138),
                new ConnectionRange(425, 120, 347),
            },
            new ConnectionRange[] {
                new ConnectionRange(68, 25, 22),
                new ConnectionRange(92, 25, 64),
                new ConnectionRange(83, 25, 518),
                new ConnectionRange(95, 72, 65),
                new ConnectionRange(137, 72, 403),
                new ConnectionRange(160, 72, 434),
                new ConnectionRange(110, 72, 452),
                new ConnectionRange(110, 72, 482),
                new ConnectionRange(440, 100, 14),
                new ConnectionRange(435, 100, 35),
                new ConnectionRange(416, 100, 53),
                new ConnectionRange(350, 100, 422),
            }
        ));

        // Key 55 shares key 25's first and middle columns. Here 0 and 534 share the third number
        // 175, and the last two second-array ranges start at 549 and 544 on the far side.
        con.put(55, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(0, 1, 175),
                new ConnectionRange(119, 1, 223),
                new ConnectionRange(120, 8, 223),
                new ConnectionRange(120, 8, 546),
                new ConnectionRange(534, 32, 175),
                new ConnectionRange(404, 32, 223),
                new ConnectionRange(425, 32, 521),
            },
            new ConnectionRange[] {
                new ConnectionRange(175, 1, 0),
                new ConnectionRange(223, 1, 119),
                new ConnectionRange(175, 1, 534),
                new ConnectionRange(223, 25, 120),
                new ConnectionRange(223, 25, 403),
                new ConnectionRange(242, 25, 434),
                new ConnectionRange(549, 29, 119),
                new ConnectionRange(544, 29, 403),
            }
        ));

        // Key 56 uses the same six first-and-middle pairs as keys 39 and 45, in a different order
        // (53 before 65, 497 before 489). 122 is the third number of three first-array ranges.
        con.put(56, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(53, 34, 122),
                new ConnectionRange(65, 34, 489),
                new ConnectionRange(497, 15, 122),
                new ConnectionRange(489, 15, 489),
                new ConnectionRange(517, 3, 122),
                new ConnectionRange(516, 3, 511),
            },
            new ConnectionRange[] {
                new ConnectionRange(122, 10, 53),
                new ConnectionRange(127, 10, 487),
                new ConnectionRange(122, 10, 516),
                new ConnectionRange(514, 27, 53),
                new ConnectionRange(490, 27, 487),
                new ConnectionRange(511, 27, 516),
            }
        ));

        // Key 58: seven and six ranges, with middle values between 1 and 11. 68 links to both 138
        // and 396 in each direction, and 288 appears twice in the first array with middles 2 and
        // 11.
        con.put(58, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(138, 5, 68),
                new ConnectionRange(258, 5, 109),
                new ConnectionRange(288, 2, 102),
                new ConnectionRange(259, 2, 109),
                new ConnectionRange(396, 11, 68),
                new ConnectionRange(289, 11, 102),
                new ConnectionRange(288, 11, 389),
            },
            new ConnectionRange[] {
                new ConnectionRange(68, 1, 138),
                new ConnectionRange(102, 1, 288),
                new ConnectionRange(68, 1, 396),
                new ConnectionRange(109, 9, 258),
                new ConnectionRange(103, 9, 288),
                new ConnectionRange(390, 4, 288),
            }
        ));

        // Key 59: seven ranges each. Swapped pairs include (179, 76, 125) with (125, 44, 179) and
        // (349, 38, 468) with (468, 48, 349). 145 and 365 share the third number 432.
        con.put(59, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(219, 76, 105),
                new ConnectionRange(179, 76, 125),
                new ConnectionRange(151, 76, 140),
                new ConnectionRange(145, 76, 432),
                new ConnectionRange(335, 38, 105),
                new ConnectionRange(365, 38, 432),
                new ConnectionRange(349, 38, 468),
            },
            new ConnectionRange[] {
                new ConnectionRange(141, 44, 145),
                new ConnectionRange(125, 44, 179),
                new ConnectionRange(114, 44, 204),
                new ConnectionRange(105, 44, 334),
                new ConnectionRange(433, 48, 145),
                new ConnectionRange(468, 48, 349),
                new ConnectionRange(440, 48, 364),
            }
        ));

        // Key 61: 13 and 11 ranges. First numbers 219, 220 and 335 all pair with 10. Adjacent
        // numbers 452 and 453 both pair with 408, and the second array sends 408 to 452 and 482.
        // 403 appears twice, with middles 2 and 6.
        con.put(61, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(219, 74, 10),
                new ConnectionRange(65, 74, 107),
                new ConnectionRange(53, 74, 376),
                new ConnectionRange(220, 2, 10),
                new ConnectionRange(335, 2, 10),
                new ConnectionRange(403, 2, 435),
                new ConnectionRange(452, 6, 408),
                new ConnectionRange(403, 6, 436),
                new ConnectionRange(453, 6, 408),
                new ConnectionRange(489, 20, 107),
                new ConnectionRange(497, 20, 376),
                new ConnectionRange(517, 3, 129),
                new ConnectionRange(516, 3, 376),
            },
            new ConnectionRange[] {
                new ConnectionRange(107, 2, 65),
                new ConnectionRange(10, 2, 219),
                new ConnectionRange(10, 2, 334),
                new ConnectionRange(132, 27, 53),
                new ConnectionRange(108, 27, 487),
                new ConnectionRange(129, 27, 516),
                new ConnectionRange(376, 68, 54),
                new ConnectionRange(435, 68, 403),
                new ConnectionRange(408, 68, 452),
                new ConnectionRange(408, 68, 482),
                new ConnectionRange(376, 68, 516),
            }
        ));
    }

    /**
     * Fills the last nine keys, 62 to 75. Among them is key 71, the smallest entry, with one range
     * per array; no array in this file is empty.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Key 62 keeps key 23's layout exactly. Its thirds 118, 331 and 317 stand where 162, 373
        // and 359 stand under key 23.
        con.put(62, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(119, 8, 118),
                new ConnectionRange(120, 8, 331),
                new ConnectionRange(404, 22, 118),
                new ConnectionRange(421, 22, 317),
                new ConnectionRange(434, 1, 317),
            },
            new ConnectionRange[] {
                new ConnectionRange(118, 20, 119),
                new ConnectionRange(118, 20, 403),
                new ConnectionRange(137, 20, 434),
                new ConnectionRange(331, 17, 120),
                new ConnectionRange(329, 17, 403),
                new ConnectionRange(317, 17, 434),
            }
        ));

        // Key 64: four and five ranges. As under key 36, 179 and 345 map to 26, and 26 maps back
        // to 179 and 344. (167, 37, 360) pairs with (360, 1, 167).
        con.put(64, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(179, 37, 26),
                new ConnectionRange(167, 37, 360),
                new ConnectionRange(345, 20, 26),
                new ConnectionRange(349, 20, 365),
            },
            new ConnectionRange[] {
                new ConnectionRange(360, 1, 167),
                new ConnectionRange(26, 1, 179),
                new ConnectionRange(26, 1, 344),
                new ConnectionRange(361, 12, 167),
                new ConnectionRange(371, 12, 344),
            }
        ));

        // Key 65: four ranges each. 127 appears twice with middle 7 and thirds 89 and 109, and the
        // second array links 89 back to both 127 and 398.
        con.put(65, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(127, 7, 89),
                new ConnectionRange(127, 7, 109),
                new ConnectionRange(399, 5, 89),
                new ConnectionRange(398, 5, 109),
            },
            new ConnectionRange[] {
                new ConnectionRange(89, 8, 127),
                new ConnectionRange(89, 8, 398),
                new ConnectionRange(110, 9, 127),
                new ConnectionRange(109, 9, 398),
            }
        ));

        // Key 66: seven and five ranges. (441, 49, 250) pairs with (250, 12, 441), and (503, 61,
        // 206) with (206, 12, 503). 92 appears twice with middle 49 and thirds 258 and 289.
        con.put(66, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(441, 49, 250),
                new ConnectionRange(92, 49, 258),
                new ConnectionRange(92, 49, 289),
                new ConnectionRange(503, 61, 206),
                new ConnectionRange(442, 61, 250),
                new ConnectionRange(504, 16, 206),
                new ConnectionRange(516, 16, 304),
            },
            new ConnectionRange[] {
                new ConnectionRange(250, 12, 441),
                new ConnectionRange(206, 12, 503),
                new ConnectionRange(307, 59, 53),
                new ConnectionRange(251, 59, 441),
                new ConnectionRange(304, 59, 516),
            }
        ));

        // Key 69: four and six ranges. Three of the four first-array ranges have swapped partners:
        // (127, 19, 50), (120, 19, 428) and (421, 29, 414). (398, 29, 50) has none.
        con.put(69, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(127, 19, 50),
                new ConnectionRange(120, 19, 428),
                new ConnectionRange(398, 29, 50),
                new ConnectionRange(421, 29, 414),
            },
            new ConnectionRange[] {
                new ConnectionRange(50, 20, 127),
                new ConnectionRange(63, 20, 396),
                new ConnectionRange(414, 20, 421),
                new ConnectionRange(428, 17, 120),
                new ConnectionRange(426, 17, 403),
                new ConnectionRange(414, 17, 434),
            }
        ));

        // Key 71 holds a single range in each array, (14, 8, 75) and (75, 5, 14), which form a
        // swapped pair.
        con.put(71, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(14, 8, 75),
            },
            new ConnectionRange[] {
                new ConnectionRange(75, 5, 14),
            }
        ));

        // Key 72: four ranges each. 0 and 534 both map to 17 and back. 14 and its neighbour 15
        // both pair with 81, and (81, 1, 14) returns to 14.
        con.put(72, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(0, 1, 17),
                new ConnectionRange(14, 1, 81),
                new ConnectionRange(534, 8, 17),
                new ConnectionRange(15, 8, 81),
            },
            new ConnectionRange[] {
                new ConnectionRange(17, 1, 0),
                new ConnectionRange(81, 1, 14),
                new ConnectionRange(17, 1, 534),
                new ConnectionRange(82, 3, 14),
            }
        ));

        // Key 73: five and four ranges. (53, 49, 102) pairs with (102, 44, 53), and (441, 49, 142)
        // with (142, 44, 441). 102 is the third number for first numbers 53, 497 and 517.
        con.put(73, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(53, 49, 102),
                new ConnectionRange(441, 49, 142),
                new ConnectionRange(452, 17, 134),
                new ConnectionRange(497, 30, 102),
                new ConnectionRange(517, 3, 102),
            },
            new ConnectionRange[] {
                new ConnectionRange(102, 44, 53),
                new ConnectionRange(142, 44, 441),
                new ConnectionRange(137, 44, 472),
                new ConnectionRange(102, 44, 516),
            }
        ));

        // Key 75 has key 20's first and middle columns, with thirds 108, 155 and 108. The second
        // array sends 108 to both 119 and 403.
        con.put(75, new RouteConnection(
            new ConnectionRange[] {
                new ConnectionRange(119, 8, 108),
                new ConnectionRange(120, 8, 155),
                new ConnectionRange(404, 32, 108),
            },
            new ConnectionRange[] {
                new ConnectionRange(108, 50, 119),
                new ConnectionRange(108, 50, 403),
            }
        ));

    }
}
