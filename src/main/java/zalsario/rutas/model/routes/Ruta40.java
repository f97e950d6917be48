/*
 * Holds the fixed map data for one route behind the IRoute methods: an outbound and a return path
 * of LatLng points chosen by a boolean, groups of marker points for each direction, a bounding
 * box, and a table of links to other routes keyed by an integer index. Every coordinate is a
 * literal rebuilt into a new list or array on each call, so a caller that edits a result changes
 * nothing for later calls. The link table is filled once, during class initialization, by three
 * helper methods that share one HashMap; the map is then wrapped read-only and kept in a static
 * field that every instance reads. No call order is needed, since the static block finishes before
 * any instance method can run.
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
 * Has no instance fields, so any two instances return equal data; all per-class state lives in the
 * static conexiones map, and the getters below only rebuild literals or read that map.
 */
public class Ruta40 implements IRoute {


    // Connections to other routes, keyed by route name index.
    private static Map<Integer, RouteConnection> conexiones;

    static {

        // A local HashMap collects every entry. Only this block holds a reference to it, so once
        // it is wrapped it can no longer be changed from anywhere.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The three helpers write disjoint key sets. connections0 puts 26 to 42 and 46 to 48,
        // connections20 puts 49 to 52, 54, 55 and 57 to 70, and connections40 puts 71 to 76, which
        // gives 46 entries in total. Because no key repeats, the order of these calls does not
        // change the result. If a key were added to two helpers, the later put would silently
        // replace the earlier value.
        connections0(con);
        // Runs after connections0 and writes into the same map; its keys start at 49, above the
        // last key written by connections0.
        connections20(con);
        // Last of the three fills; every key it writes, 71 to 76, is higher than any key written
        // before it.
        connections40(con);

        // Wrapping in Collections.unmodifiableMap makes any put or remove through conexiones throw
        // UnsupportedOperationException. Reads go through to con, which nothing else can reach
        // after this block, so the table stays fixed for the life of the class. Class
        // initialization runs once under the JVM's init lock, so threads that use the class
        // afterwards see the finished map.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the outbound path when regreso is false and the return path when it is true. The
     * outbound list has 265 points and the return list has 285. The outbound list ends at
     * (20.5612290000028, -100.363111), and the return list starts at that exact point, so the two
     * join there. The return list ends at (20.6254830000028, -100.473668), about 0.000054 degrees
     * of latitude, roughly 6 m, from the outbound start, so that end does not meet exactly.
     */
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {

        // A new list is built on every call and handed to the caller, so adding, removing or
        // reordering its points cannot affect a later call or the other direction.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();

        // Any value other than true picks the outbound branch. A primitive boolean has no null
        // case, so the choice is always one of the two branches.
        if(!regreso) {

            // First outbound point. It is not repeated at the end of the return list, so a path
            // drawn from both lists does not close into a loop.
            posdef.add(new LatLng(20.6255370000028, -100.473658));
            // Runs of points with very small steps, such as these, differ by millionths of a
            // degree. For example, -100.477557 to -100.477565 is 0.000008 degrees, about 0.8 m at
            // this latitude. These tight runs trace the shape of a corner; straight stretches
            // instead use a few widely spaced points.
            posdef.add(new LatLng(20.6262220000028, -100.477556999999));
            posdef.add(new LatLng(20.6262220000028, -100.477565));
            posdef.add(new LatLng(20.6262200000028, -100.477572999999));
            posdef.add(new LatLng(20.6262160000028, -100.477579999999));
            posdef.add(new LatLng(20.6262100000028, -100.477586));
            posdef.add(new LatLng(20.6262030000028, -100.477588999999));
            posdef.add(new LatLng(20.6261950000028, -100.477590999999));
            posdef.add(new LatLng(20.6261880000028, -100.477589999999));
            // A long leg: latitude drops from 20.626188 to 20.620292, about 0.0059 degrees or
            // roughly 650 m, with no points in between. Any bend along that stretch would need new
            // points inserted here.
            posdef.add(new LatLng(20.6202920000028, -100.475848));
            posdef.add(new LatLng(20.6202810000028, -100.475842));
            posdef.add(new LatLng(20.6202770000028, -100.475837));
            posdef.add(new LatLng(20.6202740000028, -100.475832));
            posdef.add(new LatLng(20.6202720000028, -100.47582));
            posdef.add(new LatLng(20.6210040000028, -100.472373));
            posdef.add(new LatLng(20.6210030000028, -100.472366));
            posdef.add(new LatLng(20.6210010000028, -100.47236));
            posdef.add(new LatLng(20.6209980000028, -100.472355));
            posdef.add(new LatLng(20.6209940000028, -100.47235));
            posdef.add(new LatLng(20.6209880000028, -100.472347));
            posdef.add(new LatLng(20.6202840000028, -100.472149));
            posdef.add(new LatLng(20.6202790000028, -100.472146));
            posdef.add(new LatLng(20.6202740000028, -100.472142));
            posdef.add(new LatLng(20.6202700000028, -100.472138));
            posdef.add(new LatLng(20.6202670000028, -100.472132));
            posdef.add(new LatLng(20.6202650000028, -100.472126));
            posdef.add(new LatLng(20.6202650000028, -100.47212));
            posdef.add(new LatLng(20.6202660000028, -100.472114));
            posdef.add(new LatLng(20.6211440000028, -100.468634));
            posdef.add(new LatLng(20.6211450000028, -100.468625));
            posdef.add(new LatLng(20.6211440000028, -100.468617));
            posdef.add(new LatLng(20.6211400000028, -100.468609));
            posdef.add(new LatLng(20.6211350000028, -100.468602));
            posdef.add(new LatLng(20.6211280000028, -100.468598));
            posdef.add(new LatLng(20.6211200000028, -100.468596));
            posdef.add(new LatLng(20.6211110000028, -100.468597));
            posdef.add(new LatLng(20.6206210000028, -100.468727));
            posdef.add(new LatLng(20.6167180000028, -100.467485));
            posdef.add(new LatLng(20.6167130000028, -100.467481));
            posdef.add(new LatLng(20.6167090000028, -100.467476));
            posdef.add(new LatLng(20.6167050000028, -100.467464));
            posdef.add(new LatLng(20.6167050000028, -100.467457));
            posdef.add(new LatLng(20.6167060000028, -100.467451));
            posdef.add(new LatLng(20.6168580000028, -100.466975));
            posdef.add(new LatLng(20.6168840000028, -100.466617));
            posdef.add(new LatLng(20.6163480000028, -100.465258));
            posdef.add(new LatLng(20.6163210000028, -100.465166));
            posdef.add(new LatLng(20.6163120000028, -100.465058));
            // This exact coordinate is repeated as the first point of the first outbound triple in
            // getTriangulos. Moving it here without also changing it there would pull that marker
            // off the path.
            posdef.add(new LatLng(20.6163280000028, -100.464947));
            posdef.add(new LatLng(20.6163570000028, -100.464826));
            posdef.add(new LatLng(20.6181520000028, -100.460398));
            posdef.add(new LatLng(20.6190950000028, -100.456965));
            posdef.add(new LatLng(20.6191680000028, -100.456631));
            posdef.add(new LatLng(20.6192050000028, -100.455897));
            posdef.add(new LatLng(20.6191490000028, -100.45492));
            posdef.add(new LatLng(20.6191600000028, -100.454781));
            posdef.add(new LatLng(20.6191930000028, -100.454669));
            posdef.add(new LatLng(20.6192630000028, -100.454542));
            posdef.add(new LatLng(20.6200420000028, -100.453637));
            posdef.add(new LatLng(20.6202090000028, -100.453377));
            posdef.add(new LatLng(20.6206790000028, -100.451411));
            posdef.add(new LatLng(20.6210360000028, -100.450651));
            posdef.add(new LatLng(20.6210380000028, -100.450645));
            posdef.add(new LatLng(20.6210390000028, -100.450639));
            posdef.add(new LatLng(20.6210390000028, -100.450633));
            posdef.add(new LatLng(20.6210370000028, -100.450627));
            posdef.add(new LatLng(20.6210340000028, -100.450621));
            posdef.add(new LatLng(20.6210260000028, -100.450613));
            posdef.add(new LatLng(20.6199660000028, -100.44995));
            posdef.add(new LatLng(20.6199620000028, -100.449948));
            posdef.add(new LatLng(20.6199530000028, -100.449946));
            posdef.add(new LatLng(20.6199400000028, -100.449949));
            posdef.add(new LatLng(20.6199080000028, -100.449975));
            posdef.add(new LatLng(20.6198170000028, -100.449991));
            posdef.add(new LatLng(20.6197410000028, -100.449957));
            posdef.add(new LatLng(20.6175170000028, -100.448531));
            posdef.add(new LatLng(20.6175130000028, -100.448529));
            posdef.add(new LatLng(20.6175040000028, -100.448527));
            posdef.add(new LatLng(20.6174910000028, -100.44853));
            posdef.add(new LatLng(20.6173900000028, -100.448613));
            posdef.add(new LatLng(20.6172890000028, -100.44868));
            posdef.add(new LatLng(20.6171830000028, -100.44871));
            posdef.add(new LatLng(20.6164490000028, -100.448814));
            posdef.add(new LatLng(20.6164420000028, -100.448814));
            posdef.add(new LatLng(20.6164310000028, -100.44881));
            posdef.add(new LatLng(20.6164260000028, -100.448806));
            posdef.add(new LatLng(20.6164190000028, -100.448795));
            posdef.add(new LatLng(20.6154500000028, -100.440986));
            posdef.add(new LatLng(20.6154490000028, -100.440644));
            posdef.add(new LatLng(20.6154640000028, -100.440457));
            posdef.add(new LatLng(20.6161100000028, -100.436765));
            posdef.add(new LatLng(20.6161970000028, -100.436558));
            posdef.add(new LatLng(20.6174140000028, -100.429465));
            posdef.add(new LatLng(20.6174180000028, -100.429324));
            posdef.add(new LatLng(20.6174170000028, -100.4292));
            posdef.add(new LatLng(20.6174290000028, -100.428846));
            posdef.add(new LatLng(20.6188190000028, -100.422257));
            // Its coordinate is copied as the first point of the second outbound triple in
            // getTriangulos.
            posdef.add(new LatLng(20.6186120000028, -100.421861));
            // The longest outbound jump: latitude goes from 20.618612 to 20.587691, a change of
            // 0.030921 degrees or about 3.4 km, with no points between the two ends.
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
            posdef.add(new LatLng(20.5910110000028, -100.38366));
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
            posdef.add(new LatLng(20.5869450000028, -100.376425));
            posdef.add(new LatLng(20.5867920000028, -100.376263));
            posdef.add(new LatLng(20.5867900000028, -100.37626));
            posdef.add(new LatLng(20.5867870000028, -100.376249));
            posdef.add(new LatLng(20.5867870000028, -100.376241));
            // Matched exactly by the first point of the third outbound triple in getTriangulos.
            posdef.add(new LatLng(20.5869550000028, -100.375244));
            posdef.add(new LatLng(20.5869550000028, -100.375238));
            posdef.add(new LatLng(20.5869540000028, -100.375232));
            posdef.add(new LatLng(20.5869520000028, -100.375227));
            posdef.add(new LatLng(20.5869490000028, -100.375222));
            posdef.add(new LatLng(20.5869450000028, -100.375218));
            posdef.add(new LatLng(20.5869400000028, -100.375215));
            posdef.add(new LatLng(20.5869350000028, -100.375213));
            posdef.add(new LatLng(20.5835290000028, -100.374502));
            posdef.add(new LatLng(20.5814510000028, -100.374378));
            posdef.add(new LatLng(20.5809610000028, -100.374288));
            posdef.add(new LatLng(20.5776450000028, -100.374292));
            posdef.add(new LatLng(20.5739210000028, -100.37273));
            posdef.add(new LatLng(20.5735490000028, -100.372852));
            posdef.add(new LatLng(20.5727840000028, -100.372812));
            posdef.add(new LatLng(20.5727710000028, -100.372814));
            posdef.add(new LatLng(20.5727660000028, -100.372818));
            posdef.add(new LatLng(20.5727620000028, -100.372822));
            posdef.add(new LatLng(20.5727580000028, -100.372827));
            posdef.add(new LatLng(20.5727560000028, -100.372834));
            posdef.add(new LatLng(20.5727550000028, -100.37284));
            posdef.add(new LatLng(20.5727420000028, -100.373254));
            posdef.add(new LatLng(20.5727410000028, -100.37326));
            posdef.add(new LatLng(20.5727390000028, -100.373267));
            posdef.add(new LatLng(20.5727350000028, -100.373272));
            posdef.add(new LatLng(20.5727310000028, -100.373276));
            posdef.add(new LatLng(20.5727250000028, -100.37328));
            posdef.add(new LatLng(20.5727130000028, -100.373282));
            posdef.add(new LatLng(20.5713100000028, -100.373181));
            posdef.add(new LatLng(20.5708750000028, -100.373199));
            posdef.add(new LatLng(20.5708700000028, -100.3732));
            posdef.add(new LatLng(20.5708600000028, -100.373204));
            posdef.add(new LatLng(20.5708570000028, -100.373208));
            posdef.add(new LatLng(20.5708530000028, -100.373212));
            posdef.add(new LatLng(20.5708490000028, -100.373222));
            posdef.add(new LatLng(20.5701870000028, -100.376611));
            posdef.add(new LatLng(20.5701840000028, -100.376619));
            posdef.add(new LatLng(20.5701790000028, -100.376626));
            posdef.add(new LatLng(20.5701730000028, -100.376631));
            posdef.add(new LatLng(20.5701650000028, -100.376633));
            posdef.add(new LatLng(20.5701570000028, -100.376634));
            posdef.add(new LatLng(20.5701490000028, -100.376631));
            posdef.add(new LatLng(20.5701430000028, -100.376627));
            posdef.add(new LatLng(20.5699170000028, -100.376427));
            posdef.add(new LatLng(20.5698500000028, -100.376421));
            posdef.add(new LatLng(20.5682860000028, -100.37496));
            posdef.add(new LatLng(20.5682790000028, -100.374955));
            posdef.add(new LatLng(20.5682720000028, -100.374952));
            posdef.add(new LatLng(20.5682630000028, -100.374953));
            // Matched exactly by the first point of the fourth outbound triple in getTriangulos.
            posdef.add(new LatLng(20.5682560000028, -100.374955));
            posdef.add(new LatLng(20.5682490000028, -100.37496));
            posdef.add(new LatLng(20.5682440000028, -100.374967));
            posdef.add(new LatLng(20.5682410000028, -100.374975));
            posdef.add(new LatLng(20.5682090000028, -100.375152));
            posdef.add(new LatLng(20.5682060000028, -100.37516));
            posdef.add(new LatLng(20.5682010000028, -100.375167));
            posdef.add(new LatLng(20.5681940000028, -100.375172));
            posdef.add(new LatLng(20.5681870000028, -100.375174));
            posdef.add(new LatLng(20.5681790000028, -100.375175));
            posdef.add(new LatLng(20.5681710000028, -100.375172));
            posdef.add(new LatLng(20.5681640000028, -100.375168));
            posdef.add(new LatLng(20.5671070000028, -100.37419));
            posdef.add(new LatLng(20.5671010000028, -100.374186));
            posdef.add(new LatLng(20.5670940000028, -100.374184));
            posdef.add(new LatLng(20.5670870000028, -100.374183));
            posdef.add(new LatLng(20.5670800000028, -100.374185));
            posdef.add(new LatLng(20.5670740000028, -100.374188));
            posdef.add(new LatLng(20.5670680000028, -100.374193));
            posdef.add(new LatLng(20.5670640000028, -100.3742));
            posdef.add(new LatLng(20.5667340000028, -100.374967));
            posdef.add(new LatLng(20.5660820000028, -100.378448));
            posdef.add(new LatLng(20.5660790000028, -100.378457));
            posdef.add(new LatLng(20.5660740000028, -100.378463));
            posdef.add(new LatLng(20.5660680000028, -100.378468));
            posdef.add(new LatLng(20.5660600000028, -100.378471));
            posdef.add(new LatLng(20.5660520000028, -100.378472));
            posdef.add(new LatLng(20.5660440000028, -100.378469));
            posdef.add(new LatLng(20.5660370000028, -100.378465));
            posdef.add(new LatLng(20.5618000000028, -100.374635));
            posdef.add(new LatLng(20.5617970000028, -100.374628));
            posdef.add(new LatLng(20.5617950000028, -100.374621));
            posdef.add(new LatLng(20.5617950000028, -100.374614));
            posdef.add(new LatLng(20.5617970000028, -100.374607));
            posdef.add(new LatLng(20.5618000000028, -100.374601));
            posdef.add(new LatLng(20.5621080000028, -100.374339));
            posdef.add(new LatLng(20.5622200000028, -100.374219));
            posdef.add(new LatLng(20.5623290000028, -100.374044));
            posdef.add(new LatLng(20.5623850000028, -100.373741));
            posdef.add(new LatLng(20.5623400000028, -100.373413));
            posdef.add(new LatLng(20.5620520000028, -100.372849));
            posdef.add(new LatLng(20.5620090000028, -100.372571));
            posdef.add(new LatLng(20.5620050000028, -100.372249));
            posdef.add(new LatLng(20.5620340000028, -100.371968));
            posdef.add(new LatLng(20.5621290000028, -100.371594));
            posdef.add(new LatLng(20.5639630000028, -100.365795));
            posdef.add(new LatLng(20.5640470000028, -100.365651));
            posdef.add(new LatLng(20.5642380000028, -100.365399));
            posdef.add(new LatLng(20.5643100000028, -100.365271));
            // Matched exactly by the first point of the fifth and last outbound triple in
            // getTriangulos.
            posdef.add(new LatLng(20.5643320000028, -100.36511));
            posdef.add(new LatLng(20.5643210000028, -100.36496));
            posdef.add(new LatLng(20.5643020000028, -100.36488));
            posdef.add(new LatLng(20.5642360000028, -100.364788));
            posdef.add(new LatLng(20.5634880000028, -100.364251));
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
            // Final outbound point. Its value is repeated as the first return point, so editing
            // one of them without the other leaves a gap between the two paths.
            posdef.add(new LatLng(20.5612290000028, -100.363111));

        } else {

            // Starts the return path at the same coordinate that ends the outbound path. From here
            // the return list follows its own points and does not simply replay the outbound list
            // backwards.
            posdef.add(new LatLng(20.5612290000028, -100.363111));
            posdef.add(new LatLng(20.5635990000028, -100.364087));
            posdef.add(new LatLng(20.5646410000028, -100.364785));
            posdef.add(new LatLng(20.5647490000028, -100.364871));
            posdef.add(new LatLng(20.5647520000028, -100.364876));
            posdef.add(new LatLng(20.5647540000028, -100.364882));
            posdef.add(new LatLng(20.5647550000028, -100.364888));
            posdef.add(new LatLng(20.5647550000028, -100.364894));
            posdef.add(new LatLng(20.5647510000028, -100.364906));
            posdef.add(new LatLng(20.5641840000028, -100.365864));
            posdef.add(new LatLng(20.5622500000028, -100.371974));
            posdef.add(new LatLng(20.5621940000028, -100.372261));
            posdef.add(new LatLng(20.5622000000028, -100.372545));
            posdef.add(new LatLng(20.5622440000028, -100.372779));
            posdef.add(new LatLng(20.5625250000028, -100.373376));
            posdef.add(new LatLng(20.5625840000028, -100.373743));
            posdef.add(new LatLng(20.5625010000028, -100.374096));
            posdef.add(new LatLng(20.5623960000028, -100.374283));
            posdef.add(new LatLng(20.5622810000028, -100.374429));
            posdef.add(new LatLng(20.5622780000028, -100.374435));
            posdef.add(new LatLng(20.5622760000028, -100.374441));
            posdef.add(new LatLng(20.5622750000028, -100.374447));
            posdef.add(new LatLng(20.5622750000028, -100.374454));
            posdef.add(new LatLng(20.5622770000028, -100.37446));
            posdef.add(new LatLng(20.5622810000028, -100.374466));
            posdef.add(new LatLng(20.5660860000028, -100.377902));
            posdef.add(new LatLng(20.5660930000028, -100.377906));
            posdef.add(new LatLng(20.5661010000028, -100.377909));
            posdef.add(new LatLng(20.5661090000028, -100.377908));
            posdef.add(new LatLng(20.5661170000028, -100.377906));
            posdef.add(new LatLng(20.5661230000028, -100.3779));
            posdef.add(new LatLng(20.5661280000028, -100.377894));
            posdef.add(new LatLng(20.5661310000028, -100.377886));
            posdef.add(new LatLng(20.5666830000028, -100.374952));
            posdef.add(new LatLng(20.5667700000028, -100.374732));
            posdef.add(new LatLng(20.5667740000028, -100.374725));
            posdef.add(new LatLng(20.5667790000028, -100.37472));
            posdef.add(new LatLng(20.5667850000028, -100.374716));
            posdef.add(new LatLng(20.5667930000028, -100.374714));
            posdef.add(new LatLng(20.5668000000028, -100.374715));
            posdef.add(new LatLng(20.5668070000028, -100.374717));
            posdef.add(new LatLng(20.5668130000028, -100.374721));
            posdef.add(new LatLng(20.5698910000028, -100.377622));
            posdef.add(new LatLng(20.5698980000028, -100.377626));
            posdef.add(new LatLng(20.5699050000028, -100.377629));
            posdef.add(new LatLng(20.5699140000028, -100.377628));
            posdef.add(new LatLng(20.5699210000028, -100.377626));
            posdef.add(new LatLng(20.5699280000028, -100.377621));
            // Its coordinate is copied as the first point of the first return triple in
            // getTriangulos.
            posdef.add(new LatLng(20.5699330000028, -100.377614));
            posdef.add(new LatLng(20.5708960000028, -100.372703));
            posdef.add(new LatLng(20.5709000000028, -100.372693));
            posdef.add(new LatLng(20.5709080000028, -100.372685));
            posdef.add(new LatLng(20.5709170000028, -100.372681));
            posdef.add(new LatLng(20.5709220000028, -100.37268));
            posdef.add(new LatLng(20.5726970000028, -100.372751));
            posdef.add(new LatLng(20.5727110000028, -100.372745));
            posdef.add(new LatLng(20.5727170000028, -100.372737));
            posdef.add(new LatLng(20.5728830000028, -100.372274));
            posdef.add(new LatLng(20.5728860000028, -100.372269));
            posdef.add(new LatLng(20.5728900000028, -100.372266));
            posdef.add(new LatLng(20.5728950000028, -100.372263));
            posdef.add(new LatLng(20.5729000000028, -100.372261));
            posdef.add(new LatLng(20.5729050000028, -100.37226));
            posdef.add(new LatLng(20.5737120000028, -100.372398));
            posdef.add(new LatLng(20.5776790000028, -100.374116));
            posdef.add(new LatLng(20.5790690000028, -100.374056));
            posdef.add(new LatLng(20.5792700000028, -100.374011));
            posdef.add(new LatLng(20.5796720000028, -100.374015));
            posdef.add(new LatLng(20.5856770000028, -100.374635));
            posdef.add(new LatLng(20.5871800000028, -100.375094));
            posdef.add(new LatLng(20.5873280000028, -100.375209));
            posdef.add(new LatLng(20.5882290000028, -100.376421));
            posdef.add(new LatLng(20.5882380000028, -100.376427));
            posdef.add(new LatLng(20.5882450000028, -100.376429));
            posdef.add(new LatLng(20.5891550000028, -100.376422));
            posdef.add(new LatLng(20.5903710000028, -100.376536));
            posdef.add(new LatLng(20.5906890000028, -100.37654));
            posdef.add(new LatLng(20.5917560000028, -100.37722));
            posdef.add(new LatLng(20.5925010000028, -100.378045));
            posdef.add(new LatLng(20.5925930000028, -100.37818));
            posdef.add(new LatLng(20.5925970000028, -100.37819));
            posdef.add(new LatLng(20.5925980000028, -100.378195));
            posdef.add(new LatLng(20.5925980000028, -100.3782));
            posdef.add(new LatLng(20.5925970000028, -100.378205));
            posdef.add(new LatLng(20.5925950000028, -100.37821));
            posdef.add(new LatLng(20.5925920000028, -100.378215));
            posdef.add(new LatLng(20.5919570000028, -100.379078));
            posdef.add(new LatLng(20.5918880000028, -100.37931));
            posdef.add(new LatLng(20.5916570000028, -100.379808));
            posdef.add(new LatLng(20.5914240000028, -100.38207));
            posdef.add(new LatLng(20.5914270000028, -100.38211));
            posdef.add(new LatLng(20.5914370000028, -100.382141));
            posdef.add(new LatLng(20.5914720000028, -100.382198));
            posdef.add(new LatLng(20.5915180000028, -100.382298));
            posdef.add(new LatLng(20.5915340000028, -100.38236));
            posdef.add(new LatLng(20.5915390000028, -100.382423));
            posdef.add(new LatLng(20.5915340000028, -100.382486));
            // Matched exactly by the first point of the second return triple in getTriangulos.
            posdef.add(new LatLng(20.5915190000028, -100.382547));
            posdef.add(new LatLng(20.5914720000028, -100.382647));
            posdef.add(new LatLng(20.5914540000028, -100.382675));
            posdef.add(new LatLng(20.5914310000028, -100.3827));
            posdef.add(new LatLng(20.5914080000028, -100.382716));
            posdef.add(new LatLng(20.5913790000028, -100.38276));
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
            // A long return leg: latitude rises from 20.587565 to 20.619434, a change of about
            // 0.0319 degrees or about 3.5 km, with no points in between.
            posdef.add(new LatLng(20.6194340000028, -100.421636));
            // From here the return list winds through two tight curls that the outbound list does
            // not have. The first circles around roughly (20.6225, -100.4222) and the second,
            // starting a little further on, circles around roughly (20.6226, -100.4235). After
            // that the path heads south-west again.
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
            // Matched exactly by the first point of the third return triple in getTriangulos,
            // inside the first curl.
            posdef.add(new LatLng(20.6221850000028, -100.421994));
            posdef.add(new LatLng(20.6221460000028, -100.422086));
            // Start of the second curl. It closes near (20.62288, -100.42319) before the path
            // turns back toward (20.6192, -100.4220).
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
            posdef.add(new LatLng(20.6190950000028, -100.43567));
            posdef.add(new LatLng(20.6191010000028, -100.435673));
            posdef.add(new LatLng(20.6191070000028, -100.435678));
            posdef.add(new LatLng(20.6191110000028, -100.435685));
            posdef.add(new LatLng(20.6191130000028, -100.435692));
            posdef.add(new LatLng(20.6191130000028, -100.4357));
            posdef.add(new LatLng(20.6191110000028, -100.435707));
            posdef.add(new LatLng(20.6191080000028, -100.435714));
            posdef.add(new LatLng(20.6189950000028, -100.435873));
            posdef.add(new LatLng(20.6185280000028, -100.436905));
            posdef.add(new LatLng(20.6184890000028, -100.436964));
            posdef.add(new LatLng(20.6184450000028, -100.437));
            posdef.add(new LatLng(20.6183780000028, -100.437029));
            // Matched exactly by the first point of the fourth return triple in getTriangulos.
            posdef.add(new LatLng(20.6183280000028, -100.437042));
            posdef.add(new LatLng(20.6182800000028, -100.437077));
            posdef.add(new LatLng(20.6182720000028, -100.437085));
            posdef.add(new LatLng(20.6182350000028, -100.437147));
            posdef.add(new LatLng(20.6180650000028, -100.437357));
            posdef.add(new LatLng(20.6161880000028, -100.439094));
            posdef.add(new LatLng(20.6160450000028, -100.439299));
            posdef.add(new LatLng(20.6158430000028, -100.43969));
            posdef.add(new LatLng(20.6157190000028, -100.440544));
            posdef.add(new LatLng(20.6157100000028, -100.44098));
            posdef.add(new LatLng(20.6161330000028, -100.444517));
            posdef.add(new LatLng(20.6161350000028, -100.444523));
            posdef.add(new LatLng(20.6161410000028, -100.444534));
            posdef.add(new LatLng(20.6161460000028, -100.444538));
            posdef.add(new LatLng(20.6161580000028, -100.444542));
            posdef.add(new LatLng(20.6193380000028, -100.444081));
            posdef.add(new LatLng(20.6196040000028, -100.444089));
            posdef.add(new LatLng(20.6196790000028, -100.444049));
            posdef.add(new LatLng(20.6225060000028, -100.444527));
            posdef.add(new LatLng(20.6225160000028, -100.444533));
            posdef.add(new LatLng(20.6225220000028, -100.444543));
            posdef.add(new LatLng(20.6225240000028, -100.444549));
            posdef.add(new LatLng(20.6224620000028, -100.44829));
            posdef.add(new LatLng(20.6224320000028, -100.448465));
            posdef.add(new LatLng(20.6223720000028, -100.448607));
            posdef.add(new LatLng(20.6216300000028, -100.449847));
            posdef.add(new LatLng(20.6213060000028, -100.450249));
            posdef.add(new LatLng(20.6207300000028, -100.451431));
            posdef.add(new LatLng(20.6202590000028, -100.453398));
            posdef.add(new LatLng(20.6201860000028, -100.453525));
            posdef.add(new LatLng(20.6193070000028, -100.454573));
            posdef.add(new LatLng(20.6192420000028, -100.454691));
            posdef.add(new LatLng(20.6192140000028, -100.454791));
            posdef.add(new LatLng(20.6192020000028, -100.45492));
            posdef.add(new LatLng(20.6192580000028, -100.455897));
            posdef.add(new LatLng(20.6192210000028, -100.456638));
            posdef.add(new LatLng(20.6191990000028, -100.456762));
            posdef.add(new LatLng(20.6182020000028, -100.460416));
            posdef.add(new LatLng(20.6168070000028, -100.463667));
            posdef.add(new LatLng(20.6164080000028, -100.464841));
            posdef.add(new LatLng(20.6163660000028, -100.465058));
            posdef.add(new LatLng(20.6163730000028, -100.465154));
            posdef.add(new LatLng(20.6163970000028, -100.465238));
            posdef.add(new LatLng(20.6169380000028, -100.466606));
            posdef.add(new LatLng(20.6169120000028, -100.466985));
            posdef.add(new LatLng(20.6167750000028, -100.467413));
            posdef.add(new LatLng(20.6167740000028, -100.46742));
            posdef.add(new LatLng(20.6167740000028, -100.467427));
            posdef.add(new LatLng(20.6167780000028, -100.467439));
            // Matched exactly by the first point of the fifth return triple in getTriangulos.
            posdef.add(new LatLng(20.6167820000028, -100.467444));
            posdef.add(new LatLng(20.6167870000028, -100.467448));
            posdef.add(new LatLng(20.6206200000028, -100.468668));
            posdef.add(new LatLng(20.6211890000028, -100.468518));
            posdef.add(new LatLng(20.6211980000028, -100.468517));
            posdef.add(new LatLng(20.6212060000028, -100.468519));
            posdef.add(new LatLng(20.6212130000028, -100.468523));
            posdef.add(new LatLng(20.6212180000028, -100.46853));
            posdef.add(new LatLng(20.6212220000028, -100.468537));
            posdef.add(new LatLng(20.6212230000028, -100.468546));
            posdef.add(new LatLng(20.6212220000028, -100.468555));
            posdef.add(new LatLng(20.6203310000028, -100.472075));
            posdef.add(new LatLng(20.6203300000028, -100.472082));
            posdef.add(new LatLng(20.6203300000028, -100.472088));
            posdef.add(new LatLng(20.6203320000028, -100.472094));
            posdef.add(new LatLng(20.6203350000028, -100.4721));
            posdef.add(new LatLng(20.6203390000028, -100.472104));
            posdef.add(new LatLng(20.6203440000028, -100.472108));
            posdef.add(new LatLng(20.6203490000028, -100.472111));
            posdef.add(new LatLng(20.6210460000028, -100.472301));
            posdef.add(new LatLng(20.6210520000028, -100.472303));
            posdef.add(new LatLng(20.6210580000028, -100.472306));
            posdef.add(new LatLng(20.6210620000028, -100.472311));
            posdef.add(new LatLng(20.6210650000028, -100.472316));
            posdef.add(new LatLng(20.6210670000028, -100.472322));
            posdef.add(new LatLng(20.6210680000028, -100.472329));
            posdef.add(new LatLng(20.6203340000028, -100.47578));
            posdef.add(new LatLng(20.6203360000028, -100.475792));
            posdef.add(new LatLng(20.6203390000028, -100.475797));
            posdef.add(new LatLng(20.6203440000028, -100.475802));
            posdef.add(new LatLng(20.6203480000028, -100.475804999999));
            posdef.add(new LatLng(20.6203540000028, -100.475808));
            posdef.add(new LatLng(20.6261200000028, -100.477510999999));
            posdef.add(new LatLng(20.6261280000028, -100.477511999999));
            posdef.add(new LatLng(20.6261350000028, -100.477509999999));
            posdef.add(new LatLng(20.6261420000028, -100.477506999999));
            posdef.add(new LatLng(20.6261480000028, -100.477500999999));
            posdef.add(new LatLng(20.6261520000028, -100.477493999999));
            posdef.add(new LatLng(20.6261540000028, -100.477486));
            posdef.add(new LatLng(20.6261540000028, -100.477478));
            // Final return point. It lies near the outbound start but is not equal to it.
            posdef.add(new LatLng(20.6254830000028, -100.473668));
        }

        // The caller owns the returned list; nothing in this class keeps a reference to it.
        return posdef;
    }

    /**
     * Returns 15 points for each direction, which form five groups of three consecutive points.
     * The first point of each group is copied exactly from the same direction's path in
     * getRoutePoints. The other two points lie a few ten-thousandths of a degree away, one on each
     * side of the path, and both sit behind that first point on the side the path comes from.
     * Anything that reads the list in threes relies on the count staying a multiple of three.
     */
    public ArrayList<LatLng> getTriangulos(boolean regreso) {

        // A new list is built on each call, just as in getRoutePoints, so callers may change it
        // freely.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();

        // Uses the same direction flag as getRoutePoints, so both calls must get the same regreso
        // value for the groups to sit on the path being shown.
        if(!regreso) {

            // First triple. The path point (20.616328, -100.464947) is followed by two points
            // about 0.00025 to 0.00034 degrees further west, one to the north and one to the
            // south. The path arrives here from the west, at -100.465058, so both side points
            // trail the path point.
            posdef.add(new LatLng(20.6163280000028, -100.464947));
            posdef.add(new LatLng(20.6165821302328, -100.465286731992));
            posdef.add(new LatLng(20.6159882680111, -100.46520113023));
            // Second triple, on the path point (20.618612, -100.421861). The side points lie
            // north-west and south-west of it. The path here is running east toward the long
            // southward leg.
            posdef.add(new LatLng(20.6186120000028, -100.421861));
            posdef.add(new LatLng(20.6190168438988, -100.42198789137));
            posdef.add(new LatLng(20.6184851086324, -100.422265843896));
            // Third triple, on the path point (20.586955, -100.375244). Both side points have
            // lower longitudes, around -100.37549 to -100.37559, on the side the path comes from.
            posdef.add(new LatLng(20.5869550000028, -100.375244));
            posdef.add(new LatLng(20.5872009805917, -100.375589678391));
            posdef.add(new LatLng(20.5866093216119, -100.375489980589));
            // Fourth triple, on the path point (20.568256, -100.374955). Here the two side points
            // lie north of it, at 20.56846 and 20.56863, because this stretch of the path is
            // heading south.
            posdef.add(new LatLng(20.5682560000028, -100.374955));
            posdef.add(new LatLng(20.568462040849, -100.374584126477));
            posdef.add(new LatLng(20.5686268735253, -100.375161040846));
            // Last outbound triple, on the path point (20.564332, -100.36511). Both side points
            // lie further west, around -100.36537 to -100.36545.
            posdef.add(new LatLng(20.5643320000028, -100.36511));
            posdef.add(new LatLng(20.5645886214614, -100.36544785415));
            posdef.add(new LatLng(20.5639941458523, -100.365366621459));

        } else {

            // First return triple, on the path point (20.569933, -100.377614). The next path point
            // is far to the east at -100.372703, and both side points lie west of the path point,
            // toward where the path comes from.
            posdef.add(new LatLng(20.5699330000028, -100.377614));
            posdef.add(new LatLng(20.5700027485864, -100.378032491499));
            posdef.add(new LatLng(20.5695145085034, -100.377683748584));
            // Second return triple, on the path point (20.591519, -100.382547). Here the side
            // points lie east of it, at -100.38218 and -100.38233, on the side the path comes
            // from.
            posdef.add(new LatLng(20.5915190000028, -100.382547));
            posdef.add(new LatLng(20.5912993149312, -100.382184042056));
            posdef.add(new LatLng(20.5918819579471, -100.382327314928));
            // Third return triple, on the path point (20.622185, -100.421994) inside the first
            // curl. Both side points lie near -100.4216 to -100.4219.
            posdef.add(new LatLng(20.6221850000028, -100.421994));
            posdef.add(new LatLng(20.6221119106822, -100.421576079013));
            posdef.add(new LatLng(20.6226029209896, -100.421920910679));
            // Fourth return triple, on the path point (20.618328, -100.437042). Both side points
            // lie north of it, at about 20.61854 and 20.61869.
            posdef.add(new LatLng(20.6183280000028, -100.437042));
            posdef.add(new LatLng(20.6185428565992, -100.436676163092));
            posdef.add(new LatLng(20.6186938369104, -100.437256856596));
            // Last return triple, on the path point (20.616782, -100.467444). One side point lies
            // south-west of it and the other just north-east.
            posdef.add(new LatLng(20.6167820000028, -100.467444));
            posdef.add(new LatLng(20.6163603308457, -100.467397147871));
            posdef.add(new LatLng(20.6168288521314, -100.467022330843));
        }

        // As with the path lists, the triples are copied only into this new list and nowhere else.
        return posdef;
    }

    /**
     * Returns a new two-element array of opposite corners. The first corner pairs the smallest
     * outbound latitude, 20.559765, with the smallest outbound longitude, -100.477591. The second
     * pairs the largest outbound latitude, 20.626222, with the largest outbound longitude,
     * -100.362564. The return path's latitudes, about 20.56123 to 20.62615, and longitudes, about
     * -100.47751 to -100.36311, also fall inside this box. Moving any path point beyond these
     * values means these corners must change as well.
     */
    public LatLng[] getArea() {

        // The order is fixed: index 0 is the south-west corner and index 1 the north-east corner.
        // Any code reading the array by index depends on this order.
        return new LatLng[]{
                new LatLng(20.5597650000028, -100.477590999999),
                new LatLng(20.6262220000028, -100.362564)
        };
    }

    /**
     * Looks up a link by the same integer index used as the map key. It returns the stored
     * RouteConnection, or null for any index that was never put, such as 43, 53 or a negative
     * number. Callers that skip hasConnection must handle the null.
     */
    public RouteConnection getConnection(int routeNameIndex){

        // Every stored value is a newly created object, so a null result here means only that the
        // key is absent.
        if(!conexiones.containsKey(routeNameIndex)) return null;

        // The returned object is the one held in the shared map, so every caller and every
        // instance gets the same reference.
        return conexiones.get(routeNameIndex);
    }

    /**
     * Answers true for exactly the 46 keys written by the three helpers and false for any other
     * int. The gaps at 43 to 45, 53 and 56 answer false even though they lie inside the covered
     * range.
     */
    public boolean hasConnection(int routeNameIndex){

        // Reads the shared read-only map directly; no lookup or conversion is done on
        // routeNameIndex first.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Package-private and static. It adds entries to whatever map it is given and never clears it,
     * so calling it on a map that already holds these keys replaces their values. It is only
     * called from the static block, before the map is wrapped. Each RouteConnection gets two
     * arrays of ConnectionRange, each built from three ints passed in exactly as written; this
     * class never reads them back.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 26 holds two entries in each array. The pair (115, 1, 58) in the first array appears
        // with its outer numbers swapped as (58, 7, 115) in the second, while the middle number
        // changes from 1 to 7.
        con.put(26, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 1, 58),
                                    new ConnectionRange( 368, 1, 59)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 58, 7, 115),
                                    new ConnectionRange( 58, 7, 368)
                        }
                )
        );

        // Key 27 has the same shape as key 26, with 358 and 359 in place of 58 and 59 and the same
        // middle numbers, 1 in the first array and 7 in the second.
        con.put(27, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 1, 358),
                                    new ConnectionRange( 368, 1, 359)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 358, 7, 115),
                                    new ConnectionRange( 358, 7, 368)
                        }
                )
        );

        // Key 28 has six entries in the first array, all with middle number 1, and five in the
        // second, with middle numbers 3 and 7. 157 and 329 appear on both sides with 40 and 41 as
        // partners.
        con.put(28, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 157, 1, 40),
                                    new ConnectionRange( 115, 1, 60),
                                    new ConnectionRange( 329, 1, 40),
                                    new ConnectionRange( 329, 1, 41),
                                    new ConnectionRange( 368, 1, 60),
                                    new ConnectionRange( 368, 1, 61)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 60, 3, 115),
                                    new ConnectionRange( 40, 3, 157),
                                    new ConnectionRange( 40, 3, 329),
                                    new ConnectionRange( 61, 7, 115),
                                    new ConnectionRange( 60, 7, 368)
                        }
                )
        );

        // Key 29 is one of the larger entries: 13 entries in the first array, with middle numbers
        // 41, 1 and 102, and 14 in the second, with 29, 3, 7 and 84. Several pairs repeat swapped,
        // for example (87, 41, 84) and (84, 29, 87).
        con.put(29, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 87, 41, 84),
                                    new ConnectionRange( 157, 41, 225),
                                    new ConnectionRange( 115, 41, 245),
                                    new ConnectionRange( 96, 41, 272),
                                    new ConnectionRange( 96, 41, 316),
                                    new ConnectionRange( 88, 41, 351),
                                    new ConnectionRange( 329, 1, 225),
                                    new ConnectionRange( 368, 1, 112),
                                    new ConnectionRange( 329, 1, 226),
                                    new ConnectionRange( 468, 102, 84),
                                    new ConnectionRange( 438, 102, 89),
                                    new ConnectionRange( 368, 102, 245),
                                    new ConnectionRange( 388, 102, 272)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 84, 29, 87),
                                    new ConnectionRange( 225, 29, 157),
                                    new ConnectionRange( 112, 29, 368),
                                    new ConnectionRange( 93, 29, 432),
                                    new ConnectionRange( 85, 29, 467),
                                    new ConnectionRange( 245, 3, 115),
                                    new ConnectionRange( 226, 3, 157),
                                    new ConnectionRange( 225, 3, 329),
                                    new ConnectionRange( 272, 7, 96),
                                    new ConnectionRange( 246, 7, 115),
                                    new ConnectionRange( 245, 7, 368),
                                    new ConnectionRange( 354, 84, 75),
                                    new ConnectionRange( 322, 84, 92),
                                    new ConnectionRange( 272, 84, 388)
                        }
                )
        );

        // Key 30 has 16 entries in the first array and 15 in the second. Entries are grouped by
        // their middle number, for example 15, 5, 43, 48 and 32 in the first array, and each group
        // keeps the same middle value throughout.
        con.put(30, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 61, 15, 183),
                                    new ConnectionRange( 87, 15, 470),
                                    new ConnectionRange( 90, 5, 238),
                                    new ConnectionRange( 98, 5, 278),
                                    new ConnectionRange( 91, 5, 453),
                                    new ConnectionRange( 88, 5, 469),
                                    new ConnectionRange( 99, 43, 278),
                                    new ConnectionRange( 135, 43, 327),
                                    new ConnectionRange( 116, 43, 370),
                                    new ConnectionRange( 456, 48, 235),
                                    new ConnectionRange( 386, 48, 278),
                                    new ConnectionRange( 365, 48, 371),
                                    new ConnectionRange( 482, 32, 180),
                                    new ConnectionRange( 478, 32, 225),
                                    new ConnectionRange( 457, 32, 235),
                                    new ConnectionRange( 459, 32, 456)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 185, 18, 60),
                                    new ConnectionRange( 225, 18, 478),
                                    new ConnectionRange( 180, 18, 482),
                                    new ConnectionRange( 235, 2, 456),
                                    new ConnectionRange( 226, 2, 478),
                                    new ConnectionRange( 238, 8, 90),
                                    new ConnectionRange( 278, 8, 98),
                                    new ConnectionRange( 236, 8, 456),
                                    new ConnectionRange( 279, 50, 98),
                                    new ConnectionRange( 318, 50, 340),
                                    new ConnectionRange( 453, 29, 91),
                                    new ConnectionRange( 397, 29, 98),
                                    new ConnectionRange( 371, 29, 365),
                                    new ConnectionRange( 470, 52, 87),
                                    new ConnectionRange( 457, 52, 456)
                        }
                )
        );

        // Key 31 is the largest entry in this helper, with 25 entries in the first array and 22 in
        // the second. Adjacent entries such as (368, 1, 135) and (368, 1, 136) differ only in the
        // last number by one, a pattern that recurs across the table.
        con.put(31, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 75, 14, 306),
                                    new ConnectionRange( 53, 14, 312),
                                    new ConnectionRange( 45, 14, 318),
                                    new ConnectionRange( 44, 14, 380),
                                    new ConnectionRange( 115, 23, 135),
                                    new ConnectionRange( 96, 23, 268),
                                    new ConnectionRange( 88, 23, 303),
                                    new ConnectionRange( 77, 23, 401),
                                    new ConnectionRange( 87, 23, 429),
                                    new ConnectionRange( 96, 23, 454),
                                    new ConnectionRange( 368, 1, 135),
                                    new ConnectionRange( 368, 1, 136),
                                    new ConnectionRange( 388, 1, 268),
                                    new ConnectionRange( 389, 13, 249),
                                    new ConnectionRange( 391, 13, 259),
                                    new ConnectionRange( 388, 13, 269),
                                    new ConnectionRange( 388, 13, 438),
                                    new ConnectionRange( 388, 13, 454),
                                    new ConnectionRange( 413, 63, 249),
                                    new ConnectionRange( 490, 63, 312),
                                    new ConnectionRange( 468, 63, 429),
                                    new ConnectionRange( 438, 63, 434),
                                    new ConnectionRange( 432, 63, 454),
                                    new ConnectionRange( 491, 14, 312),
                                    new ConnectionRange( 499, 14, 380)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 135, 7, 115),
                                    new ConnectionRange( 135, 7, 368),
                                    new ConnectionRange( 249, 7, 389),
                                    new ConnectionRange( 312, 59, 53),
                                    new ConnectionRange( 306, 59, 75),
                                    new ConnectionRange( 274, 59, 92),
                                    new ConnectionRange( 268, 59, 388),
                                    new ConnectionRange( 267, 59, 407),
                                    new ConnectionRange( 322, 18, 44),
                                    new ConnectionRange( 312, 18, 490),
                                    new ConnectionRange( 381, 17, 44),
                                    new ConnectionRange( 401, 17, 77),
                                    new ConnectionRange( 396, 17, 492),
                                    new ConnectionRange( 380, 17, 499),
                                    new ConnectionRange( 402, 6, 77),
                                    new ConnectionRange( 430, 11, 87),
                                    new ConnectionRange( 438, 11, 388),
                                    new ConnectionRange( 438, 11, 432),
                                    new ConnectionRange( 430, 11, 467),
                                    new ConnectionRange( 454, 4, 97),
                                    new ConnectionRange( 454, 4, 388),
                                    new ConnectionRange( 454, 4, 432)
                        }
                )
        );

        // Key 32 holds four entries on each side, arranged in two pairs that share a middle
        // number: 37 and 41 in the first array, 28 and 31 in the second.
        con.put(32, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 134, 37, 172),
                                    new ConnectionRange( 101, 37, 363),
                                    new ConnectionRange( 344, 41, 172),
                                    new ConnectionRange( 376, 41, 363)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 197, 28, 101),
                                    new ConnectionRange( 172, 28, 343),
                                    new ConnectionRange( 364, 31, 101),
                                    new ConnectionRange( 393, 31, 343)
                        }
                )
        );

        // Key 33 has four entries per array. The middle numbers 18 and 20 occur on both sides but
        // switch places: the first array lists 18 before 20, the second lists 20 before 18.
        con.put(33, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 18, 110),
                                    new ConnectionRange( 98, 18, 246),
                                    new ConnectionRange( 369, 20, 111),
                                    new ConnectionRange( 386, 20, 246)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 128, 20, 98),
                                    new ConnectionRange( 110, 20, 368),
                                    new ConnectionRange( 247, 18, 98),
                                    new ConnectionRange( 263, 18, 368)
                        }
                )
        );

        // Key 34 follows the same four-by-four pair layout as key 32, with middle numbers 40 and
        // 45 in the first array and 37 and 38 in the second.
        con.put(34, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 134, 40, 76),
                                    new ConnectionRange( 98, 40, 419),
                                    new ConnectionRange( 344, 45, 76),
                                    new ConnectionRange( 386, 45, 419)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 111, 37, 98),
                                    new ConnectionRange( 76, 37, 343),
                                    new ConnectionRange( 420, 38, 98),
                                    new ConnectionRange( 456, 38, 343)
                        }
                )
        );

        // Key 35 has eight entries in the first array and seven in the second. 384 and 385 appear
        // among the first numbers in the first array and among the last numbers in the second.
        con.put(35, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 3, 86),
                                    new ConnectionRange( 100, 3, 114),
                                    new ConnectionRange( 99, 3, 187),
                                    new ConnectionRange( 368, 1, 86),
                                    new ConnectionRange( 368, 1, 87),
                                    new ConnectionRange( 384, 1, 114),
                                    new ConnectionRange( 385, 4, 114),
                                    new ConnectionRange( 385, 4, 188)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 114, 7, 100),
                                    new ConnectionRange( 86, 7, 115),
                                    new ConnectionRange( 86, 7, 368),
                                    new ConnectionRange( 121, 15, 99),
                                    new ConnectionRange( 114, 15, 384),
                                    new ConnectionRange( 199, 14, 98),
                                    new ConnectionRange( 189, 14, 384)
                        }
                )
        );

        // Key 36 uses the same first and middle numbers as key 33, namely 115, 98, 369 and 386
        // with 18, 18, 20 and 20. Only the last numbers differ, for example 110 becomes 105 and
        // 246 becomes 190.
        con.put(36, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 18, 105),
                                    new ConnectionRange( 98, 18, 190),
                                    new ConnectionRange( 369, 20, 106),
                                    new ConnectionRange( 386, 20, 190)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 123, 20, 98),
                                    new ConnectionRange( 105, 20, 368),
                                    new ConnectionRange( 191, 18, 98),
                                    new ConnectionRange( 207, 18, 368)
                        }
                )
        );

        // Key 37 has seven entries per array. The last numbers of the second array, 96, 368, 432,
        // 98, 368, 389 and 407, are the kind of values that appear as first numbers in the first
        // array.
        con.put(37, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 20, 82),
                                    new ConnectionRange( 98, 20, 256),
                                    new ConnectionRange( 369, 33, 83),
                                    new ConnectionRange( 389, 33, 237),
                                    new ConnectionRange( 391, 33, 247),
                                    new ConnectionRange( 432, 31, 102),
                                    new ConnectionRange( 413, 31, 237)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 102, 24, 96),
                                    new ConnectionRange( 82, 24, 368),
                                    new ConnectionRange( 102, 24, 432),
                                    new ConnectionRange( 256, 37, 98),
                                    new ConnectionRange( 273, 37, 368),
                                    new ConnectionRange( 238, 37, 389),
                                    new ConnectionRange( 255, 37, 407)
                        }
                )
        );

        // Key 38 holds four entries per array. Every second-array entry uses middle number 8,
        // while the first array uses 2 and 9.
        con.put(38, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 91, 2, 110),
                                    new ConnectionRange( 90, 2, 335),
                                    new ConnectionRange( 459, 9, 113),
                                    new ConnectionRange( 456, 9, 332)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 111, 8, 90),
                                    new ConnectionRange( 114, 8, 456),
                                    new ConnectionRange( 335, 8, 90),
                                    new ConnectionRange( 333, 8, 456)
                        }
                )
        );

        // Key 39 has four entries in the first array and five in the second. (101, 15, 125)
        // appears in the second array swapped as (125, 9, 101), with 15 changed to 9.
        con.put(39, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 101, 15, 125),
                                    new ConnectionRange( 115, 15, 419),
                                    new ConnectionRange( 376, 16, 125),
                                    new ConnectionRange( 369, 16, 420)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 125, 9, 101),
                                    new ConnectionRange( 419, 9, 115),
                                    new ConnectionRange( 125, 9, 376),
                                    new ConnectionRange( 427, 11, 101),
                                    new ConnectionRange( 419, 11, 368)
                        }
                )
        );

        // Key 40 holds 11 entries in the first array and 10 in the second. It has the highest last
        // number in this helper's first arrays, 524, matched by (524, 18, 368) in the second
        // array.
        con.put(40, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 101, 15, 244),
                                    new ConnectionRange( 157, 15, 336),
                                    new ConnectionRange( 115, 15, 523),
                                    new ConnectionRange( 181, 32, 316),
                                    new ConnectionRange( 157, 32, 337),
                                    new ConnectionRange( 157, 32, 427),
                                    new ConnectionRange( 368, 23, 254),
                                    new ConnectionRange( 308, 23, 316),
                                    new ConnectionRange( 329, 23, 427),
                                    new ConnectionRange( 376, 16, 244),
                                    new ConnectionRange( 368, 16, 524)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 244, 11, 101),
                                    new ConnectionRange( 316, 11, 181),
                                    new ConnectionRange( 254, 11, 368),
                                    new ConnectionRange( 336, 27, 157),
                                    new ConnectionRange( 316, 27, 307),
                                    new ConnectionRange( 523, 37, 115),
                                    new ConnectionRange( 428, 37, 157),
                                    new ConnectionRange( 459, 37, 307),
                                    new ConnectionRange( 538, 18, 101),
                                    new ConnectionRange( 524, 18, 368)
                        }
                )
        );

        // Key 41 has four entries in the first array and three in the second, and every
        // second-array entry uses middle number 74.
        con.put(41, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 98, 36, 146),
                                    new ConnectionRange( 389, 34, 145),
                                    new ConnectionRange( 390, 43, 145),
                                    new ConnectionRange( 389, 43, 218)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 146, 74, 98),
                                    new ConnectionRange( 165, 74, 354),
                                    new ConnectionRange( 145, 74, 389)
                        }
                )
        );

        // Key 42 matches key 41 shifted by 13: every number that changes goes up by 13, such as
        // 146 to 159, 145 to 158 and 218 to 231. The fixed first numbers 98, 389 and 390 and the
        // middle numbers stay the same.
        con.put(42, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 98, 36, 159),
                                    new ConnectionRange( 389, 34, 158),
                                    new ConnectionRange( 390, 43, 158),
                                    new ConnectionRange( 389, 43, 231)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 159, 74, 98),
                                    new ConnectionRange( 178, 74, 354),
                                    new ConnectionRange( 158, 74, 389)
                        }
                )
        );

        // Key 46 has 17 entries in each array. Five second-array entries share middle number 51
        // and point back to 116, 329, 334, 340 and 343.
        con.put(46, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 90, 8, 129),
                                    new ConnectionRange( 116, 8, 219),
                                    new ConnectionRange( 96, 8, 454),
                                    new ConnectionRange( 96, 8, 498),
                                    new ConnectionRange( 116, 42, 220),
                                    new ConnectionRange( 157, 42, 353),
                                    new ConnectionRange( 146, 42, 361),
                                    new ConnectionRange( 138, 42, 367),
                                    new ConnectionRange( 135, 42, 370),
                                    new ConnectionRange( 388, 39, 142),
                                    new ConnectionRange( 364, 39, 220),
                                    new ConnectionRange( 335, 39, 249),
                                    new ConnectionRange( 329, 39, 265),
                                    new ConnectionRange( 329, 39, 353),
                                    new ConnectionRange( 456, 77, 126),
                                    new ConnectionRange( 438, 77, 138),
                                    new ConnectionRange( 388, 77, 454)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 129, 18, 90),
                                    new ConnectionRange( 219, 18, 116),
                                    new ConnectionRange( 142, 18, 388),
                                    new ConnectionRange( 142, 18, 432),
                                    new ConnectionRange( 126, 18, 456),
                                    new ConnectionRange( 220, 51, 116),
                                    new ConnectionRange( 264, 51, 329),
                                    new ConnectionRange( 253, 51, 334),
                                    new ConnectionRange( 245, 51, 340),
                                    new ConnectionRange( 242, 51, 343),
                                    new ConnectionRange( 454, 18, 96),
                                    new ConnectionRange( 370, 18, 135),
                                    new ConnectionRange( 362, 18, 142),
                                    new ConnectionRange( 354, 18, 157),
                                    new ConnectionRange( 353, 18, 329),
                                    new ConnectionRange( 504, 73, 92),
                                    new ConnectionRange( 454, 73, 388)
                        }
                )
        );

        // Key 47 uses the four-by-four shape that recurs for keys 48, 50 and 51: first numbers
        // 101, 115, 376 and 368 with middle numbers 15, 15, 16 and 16. The second array ends in
        // 101 or 368 with middle numbers 17 and 26.
        con.put(47, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 101, 15, 189),
                                    new ConnectionRange( 115, 15, 271),
                                    new ConnectionRange( 376, 16, 189),
                                    new ConnectionRange( 368, 16, 272)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 189, 17, 101),
                                    new ConnectionRange( 205, 17, 368),
                                    new ConnectionRange( 286, 26, 101),
                                    new ConnectionRange( 272, 26, 368)
                        }
                )
        );

        // Key 48 equals key 47 with every varying number lowered by 74, for example 189 to 115,
        // 271 to 197 and 286 to 212. The fixed numbers 101, 115, 368 and 376 do not change.
        con.put(48, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 101, 15, 115),
                                    new ConnectionRange( 115, 15, 197),
                                    new ConnectionRange( 376, 16, 115),
                                    new ConnectionRange( 368, 16, 198)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 17, 101),
                                    new ConnectionRange( 131, 17, 368),
                                    new ConnectionRange( 212, 26, 101),
                                    new ConnectionRange( 198, 26, 368)
                        }
                )
        );
    }

    /**
     * Package-private static helper with the same contract as connections0: it only adds to the
     * map it is given and is called once, before wrapping. The keys it writes do not collide with
     * the other two helpers.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Key 49 has the same middle-number layout as key 37, 20, 20, 33, 33, 33, 31, 31. The
        // third first-array entry starts at 368 here instead of 369.
        con.put(49, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 20, 76),
                                    new ConnectionRange( 98, 20, 301),
                                    new ConnectionRange( 368, 33, 78),
                                    new ConnectionRange( 389, 33, 282),
                                    new ConnectionRange( 391, 33, 292),
                                    new ConnectionRange( 432, 31, 103),
                                    new ConnectionRange( 413, 31, 282)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 103, 31, 96),
                                    new ConnectionRange( 77, 31, 368),
                                    new ConnectionRange( 103, 31, 432),
                                    new ConnectionRange( 301, 22, 98),
                                    new ConnectionRange( 303, 22, 384),
                                    new ConnectionRange( 283, 22, 389),
                                    new ConnectionRange( 300, 22, 407)
                        }
                )
        );

        // Key 50 uses the recurring four-by-four shape. Its first and third entries share last
        // number 276, and (276, 17, 101) in the second array swaps (101, 15, 276) from the first.
        con.put(50, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 101, 15, 276),
                                    new ConnectionRange( 115, 15, 358),
                                    new ConnectionRange( 376, 16, 276),
                                    new ConnectionRange( 368, 16, 359)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 276, 17, 101),
                                    new ConnectionRange( 292, 17, 368),
                                    new ConnectionRange( 373, 26, 101),
                                    new ConnectionRange( 359, 26, 368)
                        }
                )
        );

        // Key 51 equals key 50 with each varying number reduced by 74, for example 276 to 202, 358
        // to 284 and 373 to 299. This is the same offset that separates keys 47 and 48.
        con.put(51, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 101, 15, 202),
                                    new ConnectionRange( 115, 15, 284),
                                    new ConnectionRange( 376, 16, 202),
                                    new ConnectionRange( 368, 16, 285)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 202, 17, 101),
                                    new ConnectionRange( 218, 17, 368),
                                    new ConnectionRange( 299, 26, 101),
                                    new ConnectionRange( 285, 26, 368)
                        }
                )
        );

        // Key 52 is small, with three entries in the first array and two in the second. (116, 25,
        // 203) and (203, 32, 116) swap the same pair.
        con.put(52, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 116, 25, 203),
                                    new ConnectionRange( 135, 25, 234),
                                    new ConnectionRange( 363, 28, 203)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 203, 32, 116),
                                    new ConnectionRange( 225, 32, 340)
                        }
                )
        );

        // Key 54 has the largest middle number in the table, 124, shared by the first six
        // first-array entries. The second array has 13 entries grouped under 49, 14 and 70.
        con.put(54, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 116, 124, 137),
                                    new ConnectionRange( 235, 124, 191),
                                    new ConnectionRange( 216, 124, 281),
                                    new ConnectionRange( 146, 124, 341),
                                    new ConnectionRange( 138, 124, 347),
                                    new ConnectionRange( 135, 124, 350),
                                    new ConnectionRange( 364, 93, 138),
                                    new ConnectionRange( 335, 93, 167),
                                    new ConnectionRange( 329, 93, 182),
                                    new ConnectionRange( 276, 93, 191),
                                    new ConnectionRange( 290, 93, 281),
                                    new ConnectionRange( 307, 93, 314)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 137, 49, 116),
                                    new ConnectionRange( 191, 49, 235),
                                    new ConnectionRange( 185, 49, 314),
                                    new ConnectionRange( 171, 49, 334),
                                    new ConnectionRange( 163, 49, 340),
                                    new ConnectionRange( 160, 49, 343),
                                    new ConnectionRange( 281, 14, 216),
                                    new ConnectionRange( 196, 14, 224),
                                    new ConnectionRange( 191, 14, 275),
                                    new ConnectionRange( 350, 70, 135),
                                    new ConnectionRange( 342, 70, 142),
                                    new ConnectionRange( 336, 70, 157),
                                    new ConnectionRange( 281, 70, 290)
                        }
                )
        );

        // Key 55 is the largest entry in this helper, with 25 entries in the first array and 24 in
        // the second. It holds the highest numbers in the whole table: 612 as a last number and
        // 613 as a first number.
        con.put(55, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 90, 8, 161),
                                    new ConnectionRange( 115, 8, 550),
                                    new ConnectionRange( 96, 8, 573),
                                    new ConnectionRange( 116, 42, 223),
                                    new ConnectionRange( 224, 42, 317),
                                    new ConnectionRange( 146, 42, 515),
                                    new ConnectionRange( 138, 42, 521),
                                    new ConnectionRange( 135, 42, 524),
                                    new ConnectionRange( 115, 42, 551),
                                    new ConnectionRange( 225, 40, 317),
                                    new ConnectionRange( 224, 40, 407),
                                    new ConnectionRange( 330, 24, 264),
                                    new ConnectionRange( 279, 24, 317),
                                    new ConnectionRange( 279, 24, 407),
                                    new ConnectionRange( 266, 24, 446),
                                    new ConnectionRange( 388, 39, 174),
                                    new ConnectionRange( 363, 39, 223),
                                    new ConnectionRange( 335, 39, 249),
                                    new ConnectionRange( 331, 39, 264),
                                    new ConnectionRange( 330, 39, 506),
                                    new ConnectionRange( 438, 54, 170),
                                    new ConnectionRange( 388, 54, 573),
                                    new ConnectionRange( 447, 54, 612),
                                    new ConnectionRange( 456, 18, 158),
                                    new ConnectionRange( 448, 18, 612)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 161, 18, 90),
                                    new ConnectionRange( 223, 18, 116),
                                    new ConnectionRange( 174, 18, 388),
                                    new ConnectionRange( 174, 18, 432),
                                    new ConnectionRange( 158, 18, 456),
                                    new ConnectionRange( 224, 49, 116),
                                    new ConnectionRange( 317, 49, 224),
                                    new ConnectionRange( 264, 49, 330),
                                    new ConnectionRange( 253, 49, 334),
                                    new ConnectionRange( 245, 49, 340),
                                    new ConnectionRange( 242, 49, 343),
                                    new ConnectionRange( 318, 13, 224),
                                    new ConnectionRange( 317, 13, 279),
                                    new ConnectionRange( 408, 47, 224),
                                    new ConnectionRange( 427, 47, 266),
                                    new ConnectionRange( 506, 47, 330),
                                    new ConnectionRange( 573, 51, 96),
                                    new ConnectionRange( 550, 51, 115),
                                    new ConnectionRange( 516, 51, 142),
                                    new ConnectionRange( 507, 51, 330),
                                    new ConnectionRange( 573, 26, 97),
                                    new ConnectionRange( 573, 26, 388),
                                    new ConnectionRange( 612, 26, 447),
                                    new ConnectionRange( 613, 8, 447)
                        }
                )
        );

        // Key 57 has nine entries in each array. Both (277, 1, 389) and (141, 1, 414) use middle
        // number 1 in the second array.
        con.put(57, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 90, 8, 115),
                                    new ConnectionRange( 96, 8, 296),
                                    new ConnectionRange( 389, 13, 277),
                                    new ConnectionRange( 391, 13, 287),
                                    new ConnectionRange( 388, 13, 297),
                                    new ConnectionRange( 456, 58, 112),
                                    new ConnectionRange( 438, 58, 123),
                                    new ConnectionRange( 413, 58, 141),
                                    new ConnectionRange( 413, 58, 277)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 17, 90),
                                    new ConnectionRange( 141, 17, 413),
                                    new ConnectionRange( 123, 17, 438),
                                    new ConnectionRange( 112, 17, 456),
                                    new ConnectionRange( 277, 1, 389),
                                    new ConnectionRange( 141, 1, 414),
                                    new ConnectionRange( 302, 48, 92),
                                    new ConnectionRange( 296, 48, 388),
                                    new ConnectionRange( 295, 48, 407)
                        }
                )
        );

        // Key 58 is the smallest entry, with two entries per array. (157, 1, 40) in the first
        // array appears swapped as (40, 2, 157) in the second, with the middle number raised from
        // 1 to 2.
        con.put(58, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 157, 1, 40),
                                    new ConnectionRange( 329, 1, 41)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 40, 2, 157),
                                    new ConnectionRange( 40, 2, 329)
                        }
                )
        );

        // Key 59 has seven entries in the first array and six in the second. The second array
        // pairs each of 157, 207 and 290 with one entry under middle number 46 and one under 57.
        con.put(59, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 207, 33, 223),
                                    new ConnectionRange( 181, 33, 232),
                                    new ConnectionRange( 157, 33, 345),
                                    new ConnectionRange( 216, 17, 215),
                                    new ConnectionRange( 207, 17, 385),
                                    new ConnectionRange( 291, 40, 215),
                                    new ConnectionRange( 329, 40, 345)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 254, 46, 157),
                                    new ConnectionRange( 223, 46, 207),
                                    new ConnectionRange( 215, 46, 290),
                                    new ConnectionRange( 346, 57, 157),
                                    new ConnectionRange( 385, 57, 207),
                                    new ConnectionRange( 394, 57, 290)
                        }
                )
        );

        // Key 60 holds four entries per array. 157 and 329 each end two second-array entries, with
        // middle numbers 7 and 13.
        con.put(60, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 157, 1, 40),
                                    new ConnectionRange( 157, 1, 360),
                                    new ConnectionRange( 329, 4, 41),
                                    new ConnectionRange( 330, 4, 353)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 40, 7, 157),
                                    new ConnectionRange( 40, 7, 329),
                                    new ConnectionRange( 360, 13, 157),
                                    new ConnectionRange( 360, 13, 329)
                        }
                )
        );

        // Key 61 has four entries per array, with middle numbers 21 and 19 in the first and 23 and
        // 28 in the second.
        con.put(61, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 101, 21, 63),
                                    new ConnectionRange( 116, 21, 435),
                                    new ConnectionRange( 376, 19, 63),
                                    new ConnectionRange( 366, 19, 436)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 63, 23, 101),
                                    new ConnectionRange( 79, 23, 368),
                                    new ConnectionRange( 452, 28, 101),
                                    new ConnectionRange( 436, 28, 365)
                        }
                )
        );

        // Key 62 follows the same paired four-by-four layout as key 32, with middle numbers 37 and
        // 41 in the first array and 31 and 28 in the second.
        con.put(62, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 101, 37, 107),
                                    new ConnectionRange( 134, 37, 317),
                                    new ConnectionRange( 376, 41, 107),
                                    new ConnectionRange( 343, 41, 317)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 107, 31, 101),
                                    new ConnectionRange( 137, 31, 343),
                                    new ConnectionRange( 342, 28, 101),
                                    new ConnectionRange( 317, 28, 343)
                        }
                )
        );

        // Key 63 has 20 entries in the first array and 19 in the second. It holds (0, 68, 0) and
        // (0, 16, 0), so 0 is an accepted first and last number, and 0 also appears as a last
        // number in (504, 98, 0).
        con.put(63, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 0, 68, 0),
                                    new ConnectionRange( 37, 68, 78),
                                    new ConnectionRange( 87, 68, 424),
                                    new ConnectionRange( 61, 68, 441),
                                    new ConnectionRange( 45, 68, 455),
                                    new ConnectionRange( 90, 5, 126),
                                    new ConnectionRange( 96, 5, 165),
                                    new ConnectionRange( 91, 5, 407),
                                    new ConnectionRange( 88, 5, 423),
                                    new ConnectionRange( 97, 2, 165),
                                    new ConnectionRange( 388, 13, 166),
                                    new ConnectionRange( 389, 13, 350),
                                    new ConnectionRange( 391, 13, 360),
                                    new ConnectionRange( 456, 31, 123),
                                    new ConnectionRange( 432, 31, 165),
                                    new ConnectionRange( 413, 31, 350),
                                    new ConnectionRange( 549, 94, 0),
                                    new ConnectionRange( 503, 94, 78),
                                    new ConnectionRange( 457, 94, 123),
                                    new ConnectionRange( 459, 94, 410)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 0, 16, 0),
                                    new ConnectionRange( 78, 16, 37),
                                    new ConnectionRange( 9, 16, 535),
                                    new ConnectionRange( 79, 30, 37),
                                    new ConnectionRange( 123, 30, 456),
                                    new ConnectionRange( 102, 30, 478),
                                    new ConnectionRange( 80, 30, 499),
                                    new ConnectionRange( 126, 8, 90),
                                    new ConnectionRange( 165, 8, 96),
                                    new ConnectionRange( 124, 8, 456),
                                    new ConnectionRange( 165, 4, 97),
                                    new ConnectionRange( 165, 4, 388),
                                    new ConnectionRange( 165, 4, 432),
                                    new ConnectionRange( 407, 19, 91),
                                    new ConnectionRange( 351, 19, 389),
                                    new ConnectionRange( 368, 19, 407),
                                    new ConnectionRange( 504, 98, 0),
                                    new ConnectionRange( 424, 98, 87),
                                    new ConnectionRange( 411, 98, 456)
                        }
                )
        );

        // Key 64 has six entries in the first array and eight in the second, and every
        // second-array entry uses middle number 5.
        con.put(64, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 100, 11, 73),
                                    new ConnectionRange( 98, 11, 338),
                                    new ConnectionRange( 384, 11, 73),
                                    new ConnectionRange( 386, 11, 338),
                                    new ConnectionRange( 390, 43, 77),
                                    new ConnectionRange( 389, 43, 337)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 75, 5, 98),
                                    new ConnectionRange( 73, 5, 384),
                                    new ConnectionRange( 77, 5, 389),
                                    new ConnectionRange( 77, 5, 431),
                                    new ConnectionRange( 338, 5, 98),
                                    new ConnectionRange( 341, 5, 377),
                                    new ConnectionRange( 337, 5, 390),
                                    new ConnectionRange( 337, 5, 407)
                        }
                )
        );

        // Key 65 has six entries in the first array and eight in the second. The second array
        // splits into four entries under 19 and four under 21, each set ending in 98, 368, 389 and
        // either 407 or 431.
        con.put(65, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 98, 18, 71),
                                    new ConnectionRange( 115, 18, 118),
                                    new ConnectionRange( 389, 20, 70),
                                    new ConnectionRange( 368, 20, 118),
                                    new ConnectionRange( 390, 43, 70),
                                    new ConnectionRange( 389, 43, 138)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 71, 19, 98),
                                    new ConnectionRange( 88, 19, 368),
                                    new ConnectionRange( 70, 19, 389),
                                    new ConnectionRange( 70, 19, 407),
                                    new ConnectionRange( 136, 21, 98),
                                    new ConnectionRange( 118, 21, 368),
                                    new ConnectionRange( 138, 21, 389),
                                    new ConnectionRange( 138, 21, 431)
                        }
                )
        );

        // Key 66 has five entries per array. 447 appears as a last number twice in the second
        // array and as a first number once in the first.
        con.put(66, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 389, 10, 123),
                                    new ConnectionRange( 408, 25, 123),
                                    new ConnectionRange( 414, 25, 344),
                                    new ConnectionRange( 447, 25, 358),
                                    new ConnectionRange( 448, 18, 358)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 123, 19, 389),
                                    new ConnectionRange( 123, 19, 407),
                                    new ConnectionRange( 344, 1, 415),
                                    new ConnectionRange( 358, 1, 447),
                                    new ConnectionRange( 359, 8, 447)
                        }
                )
        );

        // Key 67 has five entries in the first array and seven in the second. Four second-array
        // entries with middle number 1 start at 432 or 156.
        con.put(67, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 1, 129),
                                    new ConnectionRange( 368, 1, 130),
                                    new ConnectionRange( 389, 1, 156),
                                    new ConnectionRange( 390, 43, 156),
                                    new ConnectionRange( 389, 43, 432)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 129, 7, 115),
                                    new ConnectionRange( 129, 7, 368),
                                    new ConnectionRange( 156, 7, 389),
                                    new ConnectionRange( 432, 1, 389),
                                    new ConnectionRange( 156, 1, 431),
                                    new ConnectionRange( 432, 1, 390),
                                    new ConnectionRange( 432, 1, 407)
                        }
                )
        );

        // Key 68 has 12 entries in the first array and 11 in the second. 531 and 553 appear as
        // first-array last numbers and again as second-array first numbers.
        con.put(68, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 99, 3, 38),
                                    new ConnectionRange( 115, 3, 531),
                                    new ConnectionRange( 100, 3, 553),
                                    new ConnectionRange( 141, 1, 105),
                                    new ConnectionRange( 142, 16, 105),
                                    new ConnectionRange( 334, 3, 105),
                                    new ConnectionRange( 331, 3, 116),
                                    new ConnectionRange( 335, 2, 105),
                                    new ConnectionRange( 368, 2, 531),
                                    new ConnectionRange( 384, 1, 40),
                                    new ConnectionRange( 385, 4, 39),
                                    new ConnectionRange( 384, 4, 553)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 50, 14, 98),
                                    new ConnectionRange( 105, 14, 141),
                                    new ConnectionRange( 40, 14, 384),
                                    new ConnectionRange( 531, 19, 115),
                                    new ConnectionRange( 106, 19, 141),
                                    new ConnectionRange( 116, 19, 330),
                                    new ConnectionRange( 105, 19, 334),
                                    new ConnectionRange( 553, 1, 100),
                                    new ConnectionRange( 531, 1, 368),
                                    new ConnectionRange( 560, 15, 99),
                                    new ConnectionRange( 553, 15, 384)
                        }
                )
        );

        // Key 69 has four entries in the first array and five in the second. (101, 37, 39) appears
        // swapped as (39, 11, 101).
        con.put(69, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 101, 37, 39),
                                    new ConnectionRange( 134, 37, 414),
                                    new ConnectionRange( 376, 41, 39),
                                    new ConnectionRange( 344, 41, 414)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 39, 11, 101),
                                    new ConnectionRange( 414, 11, 134),
                                    new ConnectionRange( 49, 11, 368),
                                    new ConnectionRange( 439, 28, 101),
                                    new ConnectionRange( 414, 28, 343)
                        }
                )
        );

        // Key 70 has four entries per array. Here the first array lists 115 before 101, the
        // reverse of the order used by keys 47 to 51.
        con.put(70, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 115, 15, 127),
                                    new ConnectionRange( 101, 15, 353),
                                    new ConnectionRange( 368, 16, 129),
                                    new ConnectionRange( 376, 16, 353)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 142, 26, 101),
                                    new ConnectionRange( 128, 26, 368),
                                    new ConnectionRange( 354, 17, 101),
                                    new ConnectionRange( 369, 17, 368)
                        }
                )
        );
    }

    /**
     * Package-private static helper, the last one called in the static block. It writes only keys
     * 71 to 76 into the map it is given and replaces any value already stored under those keys.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Key 71 has nine entries in the first array and six in the second. (432, 82, 124) is the
        // only first-array entry with middle number 82.
        con.put(71, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 92, 15, 174),
                                    new ConnectionRange( 88, 15, 203),
                                    new ConnectionRange( 115, 6, 99),
                                    new ConnectionRange( 96, 6, 124),
                                    new ConnectionRange( 96, 6, 168),
                                    new ConnectionRange( 368, 1, 99),
                                    new ConnectionRange( 368, 1, 100),
                                    new ConnectionRange( 388, 1, 124),
                                    new ConnectionRange( 432, 82, 124)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 124, 7, 96),
                                    new ConnectionRange( 99, 7, 115),
                                    new ConnectionRange( 99, 7, 368),
                                    new ConnectionRange( 206, 84, 75),
                                    new ConnectionRange( 174, 84, 92),
                                    new ConnectionRange( 124, 84, 388)
                        }
                )
        );

        // Key 72 has five entries in the first array and four in the second. Its last numbers are
        // unusually small, such as 7, 8, 12 and 16.
        con.put(72, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 87, 14, 7),
                                    new ConnectionRange( 388, 5, 16),
                                    new ConnectionRange( 467, 10, 8),
                                    new ConnectionRange( 438, 10, 12),
                                    new ConnectionRange( 468, 3, 7)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 7, 29, 87),
                                    new ConnectionRange( 20, 29, 384),
                                    new ConnectionRange( 16, 29, 432),
                                    new ConnectionRange( 8, 29, 467)
                        }
                )
        );

        // Key 73 has 13 entries in the first array and 11 in the second. It includes (1, 9, 1) and
        // (0, 9, 361), and 0 also appears as a last number in the second array.
        con.put(73, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 1, 9, 1),
                                    new ConnectionRange( 92, 9, 305),
                                    new ConnectionRange( 0, 9, 361),
                                    new ConnectionRange( 96, 6, 299),
                                    new ConnectionRange( 389, 13, 54),
                                    new ConnectionRange( 389, 13, 280),
                                    new ConnectionRange( 391, 13, 290),
                                    new ConnectionRange( 388, 13, 300),
                                    new ConnectionRange( 541, 35, 1),
                                    new ConnectionRange( 408, 35, 54),
                                    new ConnectionRange( 413, 35, 280),
                                    new ConnectionRange( 542, 9, 1),
                                    new ConnectionRange( 549, 9, 361)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 9, 16, 0),
                                    new ConnectionRange( 54, 16, 389),
                                    new ConnectionRange( 1, 16, 541),
                                    new ConnectionRange( 55, 19, 389),
                                    new ConnectionRange( 54, 19, 407),
                                    new ConnectionRange( 361, 31, 0),
                                    new ConnectionRange( 305, 31, 92),
                                    new ConnectionRange( 299, 31, 388),
                                    new ConnectionRange( 298, 31, 407),
                                    new ConnectionRange( 362, 16, 0),
                                    new ConnectionRange( 369, 16, 541)
                        }
                )
        );

        // Key 74 has nine entries in the first array and six in the second. Three second-array
        // entries start at 326 under middle number 4 and end at 97, 388 and 432.
        con.put(74, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 96, 8, 250),
                                    new ConnectionRange( 90, 8, 287),
                                    new ConnectionRange( 96, 8, 326),
                                    new ConnectionRange( 389, 13, 231),
                                    new ConnectionRange( 391, 13, 241),
                                    new ConnectionRange( 388, 13, 251),
                                    new ConnectionRange( 388, 13, 326),
                                    new ConnectionRange( 413, 58, 231),
                                    new ConnectionRange( 432, 58, 326)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 287, 61, 90),
                                    new ConnectionRange( 250, 61, 388),
                                    new ConnectionRange( 249, 61, 407),
                                    new ConnectionRange( 326, 4, 97),
                                    new ConnectionRange( 326, 4, 388),
                                    new ConnectionRange( 326, 4, 432)
                        }
                )
        );

        // Key 75 has nine entries in the first array and eight in the second. The second array
        // uses middle number 8 twice, at its start and again at its end.
        con.put(75, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 90, 2, 61),
                                    new ConnectionRange( 98, 2, 90),
                                    new ConnectionRange( 91, 2, 217),
                                    new ConnectionRange( 99, 43, 90),
                                    new ConnectionRange( 135, 43, 133),
                                    new ConnectionRange( 456, 48, 58),
                                    new ConnectionRange( 386, 48, 90),
                                    new ConnectionRange( 457, 9, 58),
                                    new ConnectionRange( 459, 9, 220)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 61, 8, 90),
                                    new ConnectionRange( 90, 8, 98),
                                    new ConnectionRange( 58, 8, 456),
                                    new ConnectionRange( 217, 88, 91),
                                    new ConnectionRange( 91, 88, 98),
                                    new ConnectionRange( 130, 88, 340),
                                    new ConnectionRange( 218, 8, 90),
                                    new ConnectionRange( 221, 8, 456)
                        }
                )
        );

        // Key 76 is the last entry, with 12 entries in the first array and 14 in the second. Its
        // second array groups entries under middle numbers 15, 5 and 12, eight of them under 5.
        con.put(76, new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange( 157, 11, 34),
                                    new ConnectionRange( 100, 11, 65),
                                    new ConnectionRange( 98, 11, 326),
                                    new ConnectionRange( 329, 1, 34),
                                    new ConnectionRange( 157, 1, 351),
                                    new ConnectionRange( 329, 4, 35),
                                    new ConnectionRange( 377, 4, 329),
                                    new ConnectionRange( 330, 4, 346),
                                    new ConnectionRange( 384, 11, 65),
                                    new ConnectionRange( 386, 11, 326),
                                    new ConnectionRange( 390, 43, 69),
                                    new ConnectionRange( 389, 43, 325)
                        },
                        new ConnectionRange[]{
                                new ConnectionRange( 65, 15, 100),
                                    new ConnectionRange( 34, 15, 157),
                                    new ConnectionRange( 34, 15, 329),
                                    new ConnectionRange( 67, 5, 98),
                                    new ConnectionRange( 65, 5, 384),
                                    new ConnectionRange( 69, 5, 389),
                                    new ConnectionRange( 69, 5, 431),
                                    new ConnectionRange( 326, 5, 98),
                                    new ConnectionRange( 346, 5, 330),
                                    new ConnectionRange( 329, 5, 377),
                                    new ConnectionRange( 325, 5, 390),
                                    new ConnectionRange( 325, 5, 407),
                                    new ConnectionRange( 351, 12, 157),
                                    new ConnectionRange( 350, 12, 329)
                        }
                )
        );
    }
}
