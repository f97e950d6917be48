/*
 * Supplies one route's fixed data as an IRoute: an ordered coordinate path for each direction,
 * groups of three vertices anchored on those paths, a two-corner box around both paths, and a
 * table of RouteConnection entries keyed by int. The regreso flag picks the direction in
 * getRoutePoints and getTriangulos, which rebuild their lists from literals on each call, so path
 * points, triangle anchors and box corners must be kept in step by hand. A static block builds the
 * table once at class initialisation by running four filler methods into a HashMap, then stores an
 * unmodifiable view that getConnection and hasConnection only read.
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
 * Carries no instance fields, so every instance returns equal path data and reads the same static
 * connection table; creating several instances gives no separate state to keep consistent.
 */
public class Ruta10 implements IRoute  {
    /**
     * Keyed by the same int that getConnection and hasConnection receive as routeNameIndex.
     * Assigned only in the static block, to an unmodifiable view, so a put through it throws
     * UnsupportedOperationException; a new or changed connection belongs in one of the
     * connectionsN fillers. It ends up with 64 keys: every integer from 9 to 76 except 11, 53, 54
     * and 60.
     */
    private static Map<Integer, RouteConnection> conexiones;


    /**
     * Returns one direction's path as an ordered list: false gives 328 outbound points (indices 0
     * to 327), true gives 384 return points (0 to 383). The return list opens at the outbound end,
     * so read end to end the two lists form one continuous run. The return path keeps its own
     * coordinates rather than retracing the outbound ones backwards, so neither list can be
     * rebuilt by reversing the other. getTriangulos and getArea copy specific points from these
     * lists, so both positions and values here are relied on.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // A new list and new LatLng objects are made on every call, so a caller can sort, trim or
        // append to the result without affecting later calls, at the price of 328 or 384
        // allocations each time.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // false selects the outbound block and true the return block; there is no combined option,
        // so code that needs both directions must call twice.
        if(!regreso) {
            // Index 0 of the outbound path. The return path ends at (20.5450810000028,
            // -100.390428), about 0.00023 degrees of longitude west of here rather than on this
            // point, and that return point supplies the south edge in getArea.
            posdef.add(new LatLng(20.5451230000028, -100.390199));
            // Latitude rises 0.002776 degrees from index 0 (20.547899 − 20.545123), roughly 300 m,
            // with nothing in between, while the next seven points differ from each other by a few
            // millionths of a degree. Spacing along the list is far from uniform, so a count of
            // points says nothing about distance.
            posdef.add(new LatLng(20.5478990000028, -100.39172));
            posdef.add(new LatLng(20.5480040000028, -100.391762));
            posdef.add(new LatLng(20.5480240000028, -100.391767));
            posdef.add(new LatLng(20.5480450000028, -100.391778));
            posdef.add(new LatLng(20.5480660000028, -100.391793));
            posdef.add(new LatLng(20.5480830000028, -100.391811));
            posdef.add(new LatLng(20.5480970000028, -100.391832));
            posdef.add(new LatLng(20.5481020000028, -100.391844));
            // A step of about 0.0106 degrees of latitude (20.558723 − 20.548102), roughly 1.2 km,
            // follows the cluster. The eight points from here change latitude by only 0.000038 in
            // total, a tight cluster again.
            posdef.add(new LatLng(20.5587230000028, -100.397412));
            posdef.add(new LatLng(20.5587300000028, -100.397414));
            posdef.add(new LatLng(20.5587380000028, -100.397414));
            posdef.add(new LatLng(20.5587460000028, -100.397412));
            posdef.add(new LatLng(20.5587520000028, -100.397407));
            posdef.add(new LatLng(20.5587570000028, -100.397401));
            posdef.add(new LatLng(20.5587600000028, -100.397393));
            posdef.add(new LatLng(20.5587610000028, -100.397384));
            posdef.add(new LatLng(20.5586400000028, -100.393007));
            posdef.add(new LatLng(20.5587030000028, -100.392849));
            posdef.add(new LatLng(20.5588400000028, -100.392615));
            posdef.add(new LatLng(20.5598950000028, -100.389283));
            posdef.add(new LatLng(20.5598980000028, -100.389277));
            posdef.add(new LatLng(20.5599020000028, -100.389272));
            posdef.add(new LatLng(20.5599070000028, -100.389268));
            posdef.add(new LatLng(20.5599120000028, -100.389265));
            posdef.add(new LatLng(20.5599180000028, -100.389263));
            posdef.add(new LatLng(20.5599250000028, -100.389263));
            posdef.add(new LatLng(20.5609900000028, -100.389676));
            posdef.add(new LatLng(20.5609960000028, -100.389676));
            posdef.add(new LatLng(20.5610070000028, -100.389672));
            posdef.add(new LatLng(20.5610120000028, -100.389668));
            posdef.add(new LatLng(20.5610160000028, -100.389663));
            posdef.add(new LatLng(20.5611970000028, -100.389153));
            posdef.add(new LatLng(20.5612010000028, -100.389148));
            posdef.add(new LatLng(20.5612060000028, -100.389144));
            posdef.add(new LatLng(20.5612170000028, -100.38914));
            posdef.add(new LatLng(20.5612230000028, -100.38914));
            // Index 37: latitude climbs 0.01386 degrees from the previous point (20.575083 −
            // 20.561223) while longitude moves 0.005158 west, one of the outbound path's long
            // straight steps.
            posdef.add(new LatLng(20.5750830000028, -100.394298));
            posdef.add(new LatLng(20.5750960000028, -100.394296));
            posdef.add(new LatLng(20.5751060000028, -100.394288));
            posdef.add(new LatLng(20.5751090000028, -100.394282));
            posdef.add(new LatLng(20.5751110000028, -100.394276));
            posdef.add(new LatLng(20.5765360000028, -100.387569));
            posdef.add(new LatLng(20.5766790000028, -100.386724));
            posdef.add(new LatLng(20.5765480000028, -100.38554));
            posdef.add(new LatLng(20.5765590000028, -100.385419));
            posdef.add(new LatLng(20.5766220000028, -100.385177));
            posdef.add(new LatLng(20.5766280000028, -100.385166));
            // Index 48. Its exact coordinates are the apex of the first outbound triple in
            // getTriangulos. Moving this point, or inserting or deleting any earlier one, leaves
            // that triple anchored at a coordinate that is no longer at this position unless the
            // triple is edited too.
            posdef.add(new LatLng(20.5766330000028, -100.385162));
            posdef.add(new LatLng(20.5766390000028, -100.385159));
            posdef.add(new LatLng(20.5766450000028, -100.385157));
            posdef.add(new LatLng(20.5766510000028, -100.385157));
            posdef.add(new LatLng(20.5777920000028, -100.3856));
            posdef.add(new LatLng(20.5777980000028, -100.385603));
            posdef.add(new LatLng(20.5778060000028, -100.385611));
            posdef.add(new LatLng(20.5778100000028, -100.385623));
            posdef.add(new LatLng(20.5778100000028, -100.385629));
            posdef.add(new LatLng(20.5778090000028, -100.385635));
            posdef.add(new LatLng(20.5777110000028, -100.385989));
            posdef.add(new LatLng(20.5770700000028, -100.387262));
            posdef.add(new LatLng(20.5761240000028, -100.391865));
            posdef.add(new LatLng(20.5758390000028, -100.392679));
            posdef.add(new LatLng(20.5753140000028, -100.395217));
            posdef.add(new LatLng(20.5748140000028, -100.398186));
            posdef.add(new LatLng(20.5748460000028, -100.398616));
            posdef.add(new LatLng(20.5749570000028, -100.399212));
            posdef.add(new LatLng(20.5750290000028, -100.399415));
            posdef.add(new LatLng(20.5753050000028, -100.39996));
            posdef.add(new LatLng(20.5754620000028, -100.40021));
            posdef.add(new LatLng(20.5789800000028, -100.403918));
            posdef.add(new LatLng(20.5792290000028, -100.404082));
            posdef.add(new LatLng(20.5817520000028, -100.406828));
            posdef.add(new LatLng(20.5817580000028, -100.406833));
            posdef.add(new LatLng(20.5817640000028, -100.406836));
            posdef.add(new LatLng(20.5817720000028, -100.406837));
            posdef.add(new LatLng(20.5817790000028, -100.406836));
            posdef.add(new LatLng(20.5817850000028, -100.406832));
            posdef.add(new LatLng(20.5817910000028, -100.406827));
            posdef.add(new LatLng(20.5817950000028, -100.406821));
            posdef.add(new LatLng(20.5818220000028, -100.406762));
            posdef.add(new LatLng(20.5819900000028, -100.406581));
            posdef.add(new LatLng(20.5837430000028, -100.405359));
            posdef.add(new LatLng(20.5840330000028, -100.404947));
            posdef.add(new LatLng(20.5840880000028, -100.404469));
            posdef.add(new LatLng(20.5839970000028, -100.403847));
            posdef.add(new LatLng(20.5840170000028, -100.403535));
            posdef.add(new LatLng(20.5840670000028, -100.403319));
            posdef.add(new LatLng(20.5846340000028, -100.402211));
            posdef.add(new LatLng(20.5846730000028, -100.402096));
            posdef.add(new LatLng(20.5846780000028, -100.402091));
            posdef.add(new LatLng(20.5846830000028, -100.402087));
            posdef.add(new LatLng(20.5846890000028, -100.402084));
            posdef.add(new LatLng(20.5846950000028, -100.402083));
            posdef.add(new LatLng(20.5847020000028, -100.402084));
            posdef.add(new LatLng(20.5847080000028, -100.402086));
            posdef.add(new LatLng(20.5905460000028, -100.40486));
            posdef.add(new LatLng(20.5905510000028, -100.404863));
            // Index 97, 49 positions after the previous anchor, and the apex of the second
            // outbound triple in getTriangulos. The same 49-position spacing continues at indices
            // 146, 195, 244 and 293.
            posdef.add(new LatLng(20.5905560000028, -100.404867));
            posdef.add(new LatLng(20.5905590000028, -100.404873));
            posdef.add(new LatLng(20.5905610000028, -100.404879));
            posdef.add(new LatLng(20.5905620000028, -100.404885));
            posdef.add(new LatLng(20.5905620000028, -100.404891));
            posdef.add(new LatLng(20.5895480000028, -100.407679));
            posdef.add(new LatLng(20.5892650000028, -100.409329));
            posdef.add(new LatLng(20.5895740000028, -100.412313));
            posdef.add(new LatLng(20.5896710000028, -100.412723));
            posdef.add(new LatLng(20.5898530000028, -100.413267));
            posdef.add(new LatLng(20.5898550000028, -100.413271));
            posdef.add(new LatLng(20.5898570000028, -100.413274));
            posdef.add(new LatLng(20.5898600000028, -100.413276));
            posdef.add(new LatLng(20.5898630000028, -100.413279));
            posdef.add(new LatLng(20.5898660000028, -100.41328));
            posdef.add(new LatLng(20.5898700000028, -100.413282));
            // Index 113. Latitude jumps about 0.0296 degrees here (20.619434 − 20.589870), roughly
            // 3.3 km, the widest latitude step anywhere in the outbound list.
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
            posdef.add(new LatLng(20.6221850000028, -100.421994));
            posdef.add(new LatLng(20.6221460000028, -100.422086));
            // Index 138. From here the path makes a second tight loop, climbing again to 20.622987
            // and coming back past 20.6221. This stretch revisits ground covered a few dozen
            // positions earlier, so list order, not latitude, gives the sequence.
            posdef.add(new LatLng(20.6223640000028, -100.423602));
            posdef.add(new LatLng(20.6224040000028, -100.423676));
            posdef.add(new LatLng(20.6224540000028, -100.423726));
            posdef.add(new LatLng(20.6225270000028, -100.423776));
            posdef.add(new LatLng(20.6225670000028, -100.423794));
            posdef.add(new LatLng(20.6226550000028, -100.423811));
            posdef.add(new LatLng(20.6227090000028, -100.423808));
            posdef.add(new LatLng(20.6227700000028, -100.423794));
            // Index 146, apex of the third outbound triple in getTriangulos; it sits inside the
            // second loop, so that triangle is anchored on a curve rather than on a straight run.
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
            // Index 157. Latitude drops back to 20.619286, below the 20.619434 reached at index
            // 113, so even across long stretches the outbound list is not ordered by latitude.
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
            // Index 172: latitude jumps about 0.0159 degrees (20.632639 − 20.616785) after a short
            // run heading west.
            posdef.add(new LatLng(20.6326390000028, -100.4408));
            posdef.add(new LatLng(20.6326440000028, -100.440803));
            posdef.add(new LatLng(20.6326490000028, -100.440808));
            posdef.add(new LatLng(20.6326530000028, -100.440813));
            posdef.add(new LatLng(20.6326550000028, -100.440819));
            posdef.add(new LatLng(20.6326560000028, -100.440826));
            posdef.add(new LatLng(20.6326560000028, -100.440833));
            posdef.add(new LatLng(20.6326540000028, -100.440839));
            posdef.add(new LatLng(20.6318900000028, -100.442576));
            posdef.add(new LatLng(20.6318880000028, -100.442583));
            posdef.add(new LatLng(20.6318880000028, -100.44259));
            posdef.add(new LatLng(20.6318890000028, -100.442597));
            posdef.add(new LatLng(20.6318920000028, -100.442603));
            posdef.add(new LatLng(20.6318960000028, -100.442609));
            posdef.add(new LatLng(20.6319010000028, -100.442613));
            posdef.add(new LatLng(20.6319070000028, -100.442616));
            posdef.add(new LatLng(20.6332460000028, -100.443109));
            posdef.add(new LatLng(20.6336690000028, -100.443224));
            posdef.add(new LatLng(20.6367250000028, -100.4434));
            posdef.add(new LatLng(20.6367310000028, -100.443401));
            posdef.add(new LatLng(20.6367360000028, -100.443403));
            posdef.add(new LatLng(20.6367410000028, -100.443407));
            posdef.add(new LatLng(20.6367450000028, -100.443411));
            // Index 195, apex of the fourth outbound triple in getTriangulos; that triple's second
            // vertex is offset from it by −0.000416025 in latitude and +0.000083205 in longitude.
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
            posdef.add(new LatLng(20.6417280000028, -100.450703));
            posdef.add(new LatLng(20.6417350000028, -100.450702));
            posdef.add(new LatLng(20.6417420000028, -100.4507));
            posdef.add(new LatLng(20.6417480000028, -100.450696));
            posdef.add(new LatLng(20.6417530000028, -100.450691));
            posdef.add(new LatLng(20.6417560000028, -100.450685));
            posdef.add(new LatLng(20.6417580000028, -100.450678));
            posdef.add(new LatLng(20.6418270000028, -100.450056));
            posdef.add(new LatLng(20.6418330000028, -100.450045));
            posdef.add(new LatLng(20.6418380000028, -100.450041));
            posdef.add(new LatLng(20.6418430000028, -100.450038));
            posdef.add(new LatLng(20.6418550000028, -100.450036));
            // Index 222: latitude rises about 0.0116 degrees (20.653439 − 20.641855) in a single
            // step.
            posdef.add(new LatLng(20.6534390000028, -100.450701));
            posdef.add(new LatLng(20.6540530000028, -100.450674));
            posdef.add(new LatLng(20.6540590000028, -100.450675));
            posdef.add(new LatLng(20.6540650000028, -100.450677));
            posdef.add(new LatLng(20.6540710000028, -100.45068));
            posdef.add(new LatLng(20.6540750000028, -100.450685));
            posdef.add(new LatLng(20.6540790000028, -100.450691));
            posdef.add(new LatLng(20.6540810000028, -100.450698));
            posdef.add(new LatLng(20.6540070000028, -100.454349));
            posdef.add(new LatLng(20.6539760000028, -100.454647));
            posdef.add(new LatLng(20.6538050000028, -100.455364));
            posdef.add(new LatLng(20.6534380000028, -100.458042));
            posdef.add(new LatLng(20.6534380000028, -100.45805));
            posdef.add(new LatLng(20.6534410000028, -100.45806));
            posdef.add(new LatLng(20.6534430000028, -100.458063));
            posdef.add(new LatLng(20.6535140000028, -100.458139));
            posdef.add(new LatLng(20.6536980000028, -100.458394));
            posdef.add(new LatLng(20.6536620000028, -100.459028));
            posdef.add(new LatLng(20.6553070000028, -100.461418));
            posdef.add(new LatLng(20.6553100000028, -100.461424));
            posdef.add(new LatLng(20.6553120000028, -100.46143));
            posdef.add(new LatLng(20.6553120000028, -100.461437));
            // Index 244, apex of the fifth outbound triple in getTriangulos.
            posdef.add(new LatLng(20.6553110000028, -100.461443));
            posdef.add(new LatLng(20.6553090000028, -100.461449));
            posdef.add(new LatLng(20.6553010000028, -100.461459));
            posdef.add(new LatLng(20.6547630000028, -100.461857));
            posdef.add(new LatLng(20.6540110000028, -100.462461));
            posdef.add(new LatLng(20.6535520000028, -100.462922));
            posdef.add(new LatLng(20.6534040000028, -100.46329));
            posdef.add(new LatLng(20.6529170000028, -100.464062));
            posdef.add(new LatLng(20.6529150000028, -100.464067));
            posdef.add(new LatLng(20.6529130000028, -100.464077));
            posdef.add(new LatLng(20.6529130000028, -100.464083));
            posdef.add(new LatLng(20.6529170000028, -100.464093));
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
            posdef.add(new LatLng(20.6591420000028, -100.472366));
            posdef.add(new LatLng(20.6600920000028, -100.473856));
            posdef.add(new LatLng(20.6600950000028, -100.473862));
            posdef.add(new LatLng(20.6600970000028, -100.473868));
            posdef.add(new LatLng(20.6600970000028, -100.473874));
            posdef.add(new LatLng(20.6600960000028, -100.473881));
            posdef.add(new LatLng(20.6600900000028, -100.473892));
            posdef.add(new LatLng(20.6574220000028, -100.475852));
            posdef.add(new LatLng(20.6574000000028, -100.475906));
            posdef.add(new LatLng(20.6573960000028, -100.475963));
            posdef.add(new LatLng(20.6574020000028, -100.476038));
            posdef.add(new LatLng(20.6574610000028, -100.476136));
            posdef.add(new LatLng(20.6579180000028, -100.476623));
            posdef.add(new LatLng(20.6580170000028, -100.476707));
            posdef.add(new LatLng(20.6581110000028, -100.476764));
            posdef.add(new LatLng(20.6582200000028, -100.476787));
            posdef.add(new LatLng(20.6584960000028, -100.476748));
            posdef.add(new LatLng(20.6586130000028, -100.476756));
            posdef.add(new LatLng(20.6587350000028, -100.476792));
            posdef.add(new LatLng(20.6588400000028, -100.476858));
            posdef.add(new LatLng(20.6589130000028, -100.476951));
            posdef.add(new LatLng(20.6589610000028, -100.477064));
            // Index 293, apex of the sixth and last outbound triple. The longitude's rounding
            // tail, −100.478337999999, is repeated digit for digit in getTriangulos, so the two
            // values compare exactly equal; retyping either as −100.478338 would give a different
            // double and break that equality.
            posdef.add(new LatLng(20.6591560000028, -100.478337999999));
            posdef.add(new LatLng(20.6591960000028, -100.478432999999));
            posdef.add(new LatLng(20.6592590000028, -100.478511));
            posdef.add(new LatLng(20.6593540000028, -100.478574999999));
            posdef.add(new LatLng(20.6594450000028, -100.478612999999));
            posdef.add(new LatLng(20.6595630000028, -100.478617));
            posdef.add(new LatLng(20.6604140000028, -100.478478999999));
            posdef.add(new LatLng(20.6605360000028, -100.478476));
            posdef.add(new LatLng(20.6606460000028, -100.478490999999));
            posdef.add(new LatLng(20.6607730000028, -100.478529999999));
            posdef.add(new LatLng(20.6619940000028, -100.479085));
            posdef.add(new LatLng(20.6645430000028, -100.480733));
            posdef.add(new LatLng(20.6665880000028, -100.482467));
            posdef.add(new LatLng(20.6673660000028, -100.483003999999));
            posdef.add(new LatLng(20.6676670000028, -100.483154));
            posdef.add(new LatLng(20.6686350000028, -100.483481));
            posdef.add(new LatLng(20.6691300000028, -100.483712999999));
            posdef.add(new LatLng(20.6698310000028, -100.483967999999));
            posdef.add(new LatLng(20.6704400000028, -100.484346));
            posdef.add(new LatLng(20.6708090000028, -100.484544));
            posdef.add(new LatLng(20.6713810000028, -100.484726999999));
            // Index 314, the westernmost outbound point at −100.484904. getArea's west edge is
            // −100.485016, taken from the return path about 0.00011 degrees further west, so the
            // box depends on both lists.
            posdef.add(new LatLng(20.6721230000028, -100.484904));
            posdef.add(new LatLng(20.6721290000028, -100.484902999999));
            posdef.add(new LatLng(20.6721380000028, -100.484899));
            posdef.add(new LatLng(20.6721460000028, -100.484890999999));
            posdef.add(new LatLng(20.6722020000028, -100.484741));
            posdef.add(new LatLng(20.6725960000028, -100.483858999999));
            posdef.add(new LatLng(20.6726130000028, -100.483837999999));
            posdef.add(new LatLng(20.6726300000028, -100.483824999999));
            posdef.add(new LatLng(20.6726460000028, -100.483815999999));
            posdef.add(new LatLng(20.6726610000028, -100.483813999999));
            posdef.add(new LatLng(20.6726700000028, -100.483808999999));
            posdef.add(new LatLng(20.6726770000028, -100.483804));
            posdef.add(new LatLng(20.6726850000028, -100.483790999999));
            // Index 327, the last outbound point. The return list starts at the same latitude with
            // longitude −100.48363, about 0.000001 degrees east of this −100.483630999999.
            posdef.add(new LatLng(20.6727570000028, -100.483630999999));
        }
        else {
            // Index 0 of the return path, the point where it meets the outbound end.
            posdef.add(new LatLng(20.6727570000028, -100.48363));
            // The first sixteen return points stay within about 0.0003 degrees of each other and
            // make a short hook to the north-east before the path turns south-west at index 17.
            posdef.add(new LatLng(20.6728370000028, -100.483454));
            posdef.add(new LatLng(20.6728400000028, -100.483448999999));
            posdef.add(new LatLng(20.6728440000028, -100.483444999999));
            posdef.add(new LatLng(20.6728490000028, -100.483441));
            posdef.add(new LatLng(20.6728540000028, -100.483438999999));
            posdef.add(new LatLng(20.6728600000028, -100.483437999999));
            posdef.add(new LatLng(20.6728660000028, -100.483438999999));
            posdef.add(new LatLng(20.6728720000028, -100.483441));
            posdef.add(new LatLng(20.6730180000028, -100.483509));
            posdef.add(new LatLng(20.6730230000028, -100.483511999999));
            posdef.add(new LatLng(20.6730280000028, -100.483516999999));
            posdef.add(new LatLng(20.6730310000028, -100.483521999999));
            posdef.add(new LatLng(20.6730330000028, -100.483527999999));
            // Index 14, the northernmost point of either list (20.6730340000028). It is copied as
            // a literal into getArea's north-east corner, so moving any point further north also
            // requires changing that literal.
            posdef.add(new LatLng(20.6730340000028, -100.483534999999));
            posdef.add(new LatLng(20.6730330000028, -100.483541));
            posdef.add(new LatLng(20.6730310000028, -100.483548));
            posdef.add(new LatLng(20.6728720000028, -100.483892));
            posdef.add(new LatLng(20.6728680000028, -100.48392));
            posdef.add(new LatLng(20.6728770000028, -100.483993));
            posdef.add(new LatLng(20.6728760000028, -100.484032));
            posdef.add(new LatLng(20.6724620000028, -100.484999));
            posdef.add(new LatLng(20.6724590000028, -100.485003999999));
            posdef.add(new LatLng(20.6724560000028, -100.485007999999));
            posdef.add(new LatLng(20.6724480000028, -100.485013999999));
            // Index 25, the westernmost point of either list (−100.485016), copied as a literal
            // into getArea's south-west corner.
            posdef.add(new LatLng(20.6724380000028, -100.485016));
            posdef.add(new LatLng(20.6717260000028, -100.484878999999));
            posdef.add(new LatLng(20.6707890000028, -100.484596999999));
            posdef.add(new LatLng(20.6698110000028, -100.484021));
            posdef.add(new LatLng(20.6693450000028, -100.483855999999));
            posdef.add(new LatLng(20.6688140000028, -100.483621));
            posdef.add(new LatLng(20.6676470000028, -100.483206999999));
            posdef.add(new LatLng(20.6673400000028, -100.483053999999));
            posdef.add(new LatLng(20.6665570000028, -100.482513));
            posdef.add(new LatLng(20.6658080000028, -100.481819));
            posdef.add(new LatLng(20.6645130000028, -100.480779999999));
            posdef.add(new LatLng(20.6629040000028, -100.479755));
            posdef.add(new LatLng(20.6622450000028, -100.479294));
            posdef.add(new LatLng(20.6619710000028, -100.479136999999));
            posdef.add(new LatLng(20.6607550000028, -100.478584));
            posdef.add(new LatLng(20.6606360000028, -100.478546999999));
            posdef.add(new LatLng(20.6605340000028, -100.478533));
            posdef.add(new LatLng(20.6604200000028, -100.478535999999));
            posdef.add(new LatLng(20.6595670000028, -100.478674));
            posdef.add(new LatLng(20.6594350000028, -100.478668999999));
            posdef.add(new LatLng(20.6593300000028, -100.478625999999));
            posdef.add(new LatLng(20.6592250000028, -100.478555));
            posdef.add(new LatLng(20.6591500000028, -100.478465));
            // Index 48 of the return path, apex of the first return triple in getTriangulos. The
            // return anchors use the same positions as the outbound ones, 48, 97, 146, 195, 244
            // and 293, plus 342.
            posdef.add(new LatLng(20.6591040000028, -100.478355999999));
            posdef.add(new LatLng(20.6589410000028, -100.477219));
            posdef.add(new LatLng(20.6589100000028, -100.477083));
            posdef.add(new LatLng(20.6588670000028, -100.476982));
            posdef.add(new LatLng(20.6588060000028, -100.476903));
            posdef.add(new LatLng(20.6587150000028, -100.476846));
            posdef.add(new LatLng(20.6586050000028, -100.476813));
            posdef.add(new LatLng(20.6584990000028, -100.476805));
            posdef.add(new LatLng(20.6582180000028, -100.476844));
            posdef.add(new LatLng(20.6580930000028, -100.476818));
            posdef.add(new LatLng(20.6579870000028, -100.476755));
            posdef.add(new LatLng(20.6575820000028, -100.476366));
            posdef.add(new LatLng(20.6574200000028, -100.476172));
            posdef.add(new LatLng(20.6573510000028, -100.476059));
            posdef.add(new LatLng(20.6573430000028, -100.475963));
            posdef.add(new LatLng(20.6573470000028, -100.475895));
            posdef.add(new LatLng(20.6573770000028, -100.475817));
            posdef.add(new LatLng(20.6599670000028, -100.473914));
            posdef.add(new LatLng(20.6599730000028, -100.473903));
            posdef.add(new LatLng(20.6599740000028, -100.473896));
            posdef.add(new LatLng(20.6599740000028, -100.47389));
            posdef.add(new LatLng(20.6599720000028, -100.473883));
            posdef.add(new LatLng(20.6590890000028, -100.472503));
            posdef.add(new LatLng(20.6590490000028, -100.472474));
            posdef.add(new LatLng(20.6590000000028, -100.47245));
            // Index 73: latitude falls about 0.00446 degrees (20.654544 − 20.659000) in a single
            // step.
            posdef.add(new LatLng(20.6545440000028, -100.470835));
            posdef.add(new LatLng(20.6545050000028, -100.470757));
            posdef.add(new LatLng(20.6545040000028, -100.470752));
            posdef.add(new LatLng(20.6545040000028, -100.470743));
            posdef.add(new LatLng(20.6545050000028, -100.470739));
            posdef.add(new LatLng(20.6545090000028, -100.470731));
            posdef.add(new LatLng(20.6545350000028, -100.470693));
            posdef.add(new LatLng(20.6559290000028, -100.46805));
            posdef.add(new LatLng(20.6559310000028, -100.468045));
            posdef.add(new LatLng(20.6559320000028, -100.46804));
            posdef.add(new LatLng(20.6559320000028, -100.46803));
            posdef.add(new LatLng(20.6559280000028, -100.468021));
            posdef.add(new LatLng(20.6543590000028, -100.466107));
            posdef.add(new LatLng(20.6543570000028, -100.4661));
            posdef.add(new LatLng(20.6543560000028, -100.466094));
            posdef.add(new LatLng(20.6543560000028, -100.466088));
            posdef.add(new LatLng(20.6543580000028, -100.466081));
            posdef.add(new LatLng(20.6543610000028, -100.466076));
            posdef.add(new LatLng(20.6543960000028, -100.466044));
            posdef.add(new LatLng(20.6544000000028, -100.466038));
            posdef.add(new LatLng(20.6544020000028, -100.466032));
            posdef.add(new LatLng(20.6544020000028, -100.466025));
            posdef.add(new LatLng(20.6544010000028, -100.466019));
            posdef.add(new LatLng(20.6543990000028, -100.466012));
            // Index 97, apex of the second return triple in getTriangulos.
            posdef.add(new LatLng(20.6528520000028, -100.464102));
            posdef.add(new LatLng(20.6528500000028, -100.464097));
            posdef.add(new LatLng(20.6528470000028, -100.464093));
            posdef.add(new LatLng(20.6528460000028, -100.464087));
            posdef.add(new LatLng(20.6528460000028, -100.464082));
            posdef.add(new LatLng(20.6528480000028, -100.464072));
            posdef.add(new LatLng(20.6528500000028, -100.464067));
            posdef.add(new LatLng(20.6533570000028, -100.463264));
            posdef.add(new LatLng(20.6535060000028, -100.462892));
            posdef.add(new LatLng(20.6536960000028, -100.462681));
            posdef.add(new LatLng(20.6552310000028, -100.461441));
            posdef.add(new LatLng(20.6552350000028, -100.461435));
            posdef.add(new LatLng(20.6552370000028, -100.461429));
            posdef.add(new LatLng(20.6552380000028, -100.461423));
            posdef.add(new LatLng(20.6552380000028, -100.461416));
            posdef.add(new LatLng(20.6552360000028, -100.46141));
            posdef.add(new LatLng(20.6552330000028, -100.461404));
            posdef.add(new LatLng(20.6536080000028, -100.459048));
            posdef.add(new LatLng(20.6536450000028, -100.458414));
            posdef.add(new LatLng(20.6534740000028, -100.458176));
            posdef.add(new LatLng(20.6533870000028, -100.458083));
            posdef.add(new LatLng(20.6533850000028, -100.45808));
            posdef.add(new LatLng(20.6533820000028, -100.45807));
            posdef.add(new LatLng(20.6533820000028, -100.458062));
            posdef.add(new LatLng(20.6536590000028, -100.455849));
            posdef.add(new LatLng(20.6539230000028, -100.454637));
            posdef.add(new LatLng(20.6539540000028, -100.454348));
            posdef.add(new LatLng(20.6539160000028, -100.452811));
            posdef.add(new LatLng(20.6540190000028, -100.450882));
            posdef.add(new LatLng(20.6540190000028, -100.450875));
            posdef.add(new LatLng(20.6540150000028, -100.450864));
            posdef.add(new LatLng(20.6540070000028, -100.450856));
            posdef.add(new LatLng(20.6540020000028, -100.450853));
            posdef.add(new LatLng(20.6534360000028, -100.450757));
            // Index 131: latitude falls about 0.0115 degrees (20.641902 − 20.653436). This is
            // close to the outbound rise at index 222, but the two steps do not share endpoints.
            posdef.add(new LatLng(20.6419020000028, -100.450095));
            posdef.add(new LatLng(20.6418900000028, -100.450097));
            posdef.add(new LatLng(20.6418850000028, -100.4501));
            posdef.add(new LatLng(20.6418810000028, -100.450104));
            posdef.add(new LatLng(20.6418770000028, -100.450109));
            posdef.add(new LatLng(20.6418740000028, -100.450114));
            posdef.add(new LatLng(20.6417880000028, -100.45088));
            posdef.add(new LatLng(20.6417860000028, -100.450887));
            posdef.add(new LatLng(20.6417830000028, -100.450893));
            posdef.add(new LatLng(20.6417780000028, -100.450899));
            posdef.add(new LatLng(20.6417720000028, -100.450902));
            posdef.add(new LatLng(20.6417650000028, -100.450904));
            posdef.add(new LatLng(20.6417580000028, -100.450905));
            posdef.add(new LatLng(20.6345240000028, -100.448078));
            posdef.add(new LatLng(20.6345190000028, -100.448074));
            // Index 146, apex of the third return triple. That triple's offsets are the exact
            // negatives of the fourth outbound triple's, so the two triangles face opposite ways.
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
            posdef.add(new LatLng(20.6322110000028, -100.443131));
            posdef.add(new LatLng(20.6317120000028, -100.4429));
            posdef.add(new LatLng(20.6317070000028, -100.442896));
            posdef.add(new LatLng(20.6317030000028, -100.442892));
            posdef.add(new LatLng(20.6316980000028, -100.442881));
            posdef.add(new LatLng(20.6316970000028, -100.442874));
            posdef.add(new LatLng(20.6316990000028, -100.442862));
            posdef.add(new LatLng(20.6325820000028, -100.44087));
            posdef.add(new LatLng(20.6325840000028, -100.440864));
            posdef.add(new LatLng(20.6325840000028, -100.440857));
            posdef.add(new LatLng(20.6325830000028, -100.44085));
            posdef.add(new LatLng(20.6325810000028, -100.440844));
            posdef.add(new LatLng(20.6325770000028, -100.440839));
            posdef.add(new LatLng(20.6325720000028, -100.440834));
            posdef.add(new LatLng(20.6325670000028, -100.440831));
            // Index 175: latitude falls about 0.0159 degrees (20.616699 − 20.632567) in a single
            // step.
            posdef.add(new LatLng(20.6166990000028, -100.434826));
            posdef.add(new LatLng(20.6166480000028, -100.434777));
            posdef.add(new LatLng(20.6166200000028, -100.434706));
            posdef.add(new LatLng(20.6166240000028, -100.434628));
            posdef.add(new LatLng(20.6175190000028, -100.429405));
            posdef.add(new LatLng(20.6175190000028, -100.429399));
            posdef.add(new LatLng(20.6175170000028, -100.429388));
            posdef.add(new LatLng(20.6175140000028, -100.429383));
            posdef.add(new LatLng(20.6175060000028, -100.429375));
            posdef.add(new LatLng(20.6174360000028, -100.429351));
            posdef.add(new LatLng(20.6174320000028, -100.429349));
            posdef.add(new LatLng(20.6174280000028, -100.429346));
            posdef.add(new LatLng(20.6174250000028, -100.429343));
            posdef.add(new LatLng(20.6174220000028, -100.429339));
            posdef.add(new LatLng(20.6174180000028, -100.429329));
            posdef.add(new LatLng(20.6174170000028, -100.4292));
            posdef.add(new LatLng(20.6174290000028, -100.428846));
            posdef.add(new LatLng(20.6188880000028, -100.421954));
            posdef.add(new LatLng(20.6188860000028, -100.421942));
            posdef.add(new LatLng(20.6188820000028, -100.421936));
            // Index 195, apex of the fourth return triple, whose other two vertices lie due north
            // and due west of it.
            posdef.add(new LatLng(20.6188780000028, -100.421932));
            posdef.add(new LatLng(20.6188730000028, -100.421928));
            posdef.add(new LatLng(20.6188680000028, -100.421926));
            // Index 198: latitude falls about 0.0237 degrees (20.595163 − 20.618868), roughly 2.6
            // km, the widest latitude step in the return list.
            posdef.add(new LatLng(20.5951630000028, -100.41523));
            posdef.add(new LatLng(20.5951580000028, -100.415228));
            posdef.add(new LatLng(20.5951540000028, -100.415225));
            posdef.add(new LatLng(20.5951500000028, -100.415221));
            posdef.add(new LatLng(20.5951470000028, -100.415217));
            posdef.add(new LatLng(20.5951440000028, -100.415212));
            posdef.add(new LatLng(20.5951430000028, -100.415206));
            posdef.add(new LatLng(20.5951430000028, -100.415201));
            posdef.add(new LatLng(20.5952000000028, -100.414008));
            posdef.add(new LatLng(20.5951870000028, -100.413941));
            posdef.add(new LatLng(20.5951560000028, -100.413867));
            posdef.add(new LatLng(20.5951440000028, -100.413845));
            posdef.add(new LatLng(20.5951290000028, -100.413828));
            posdef.add(new LatLng(20.5951180000028, -100.413805));
            posdef.add(new LatLng(20.5950420000028, -100.413731));
            posdef.add(new LatLng(20.5943540000028, -100.413164));
            posdef.add(new LatLng(20.5942620000028, -100.412976));
            posdef.add(new LatLng(20.5942600000028, -100.412973));
            posdef.add(new LatLng(20.5942600000028, -100.412969));
            posdef.add(new LatLng(20.5942590000028, -100.412965));
            posdef.add(new LatLng(20.5942590000028, -100.412958));
            posdef.add(new LatLng(20.5942600000028, -100.412954));
            posdef.add(new LatLng(20.5942620000028, -100.412951));
            posdef.add(new LatLng(20.5948800000028, -100.411591));
            posdef.add(new LatLng(20.5953570000028, -100.41033));
            posdef.add(new LatLng(20.5953570000028, -100.410323));
            posdef.add(new LatLng(20.5953560000028, -100.410317));
            posdef.add(new LatLng(20.5953540000028, -100.410311));
            posdef.add(new LatLng(20.5953500000028, -100.410306));
            posdef.add(new LatLng(20.5953460000028, -100.410302));
            posdef.add(new LatLng(20.5940060000028, -100.409687));
            posdef.add(new LatLng(20.5940030000028, -100.409684));
            posdef.add(new LatLng(20.5939990000028, -100.409681));
            posdef.add(new LatLng(20.5939950000028, -100.409673));
            posdef.add(new LatLng(20.5939930000028, -100.409664));
            posdef.add(new LatLng(20.5939620000028, -100.409079));
            posdef.add(new LatLng(20.5938480000028, -100.408811));
            posdef.add(new LatLng(20.5932960000028, -100.408381));
            posdef.add(new LatLng(20.5914210000028, -100.407327));
            posdef.add(new LatLng(20.5914140000028, -100.40732));
            posdef.add(new LatLng(20.5914120000028, -100.407315));
            posdef.add(new LatLng(20.5914100000028, -100.407305));
            posdef.add(new LatLng(20.5914100000028, -100.4073));
            posdef.add(new LatLng(20.5914240000028, -100.407203));
            posdef.add(new LatLng(20.5914290000028, -100.4071));
            posdef.add(new LatLng(20.5914310000028, -100.407091));
            // Index 244, apex of the fifth return triple in getTriangulos.
            posdef.add(new LatLng(20.5914330000028, -100.407087));
            posdef.add(new LatLng(20.5914360000028, -100.407083));
            posdef.add(new LatLng(20.5914390000028, -100.40708));
            posdef.add(new LatLng(20.5914430000028, -100.407077));
            posdef.add(new LatLng(20.5914470000028, -100.407075));
            posdef.add(new LatLng(20.5915670000028, -100.407029));
            posdef.add(new LatLng(20.5915730000028, -100.407026));
            posdef.add(new LatLng(20.5915790000028, -100.407021));
            posdef.add(new LatLng(20.5915850000028, -100.407008));
            posdef.add(new LatLng(20.5915850000028, -100.407));
            posdef.add(new LatLng(20.5915840000028, -100.406993));
            posdef.add(new LatLng(20.5915810000028, -100.406986));
            posdef.add(new LatLng(20.5907610000028, -100.405625));
            posdef.add(new LatLng(20.5903170000028, -100.405403));
            posdef.add(new LatLng(20.5903130000028, -100.405398));
            posdef.add(new LatLng(20.5903100000028, -100.405393));
            posdef.add(new LatLng(20.5903080000028, -100.405387));
            posdef.add(new LatLng(20.5903070000028, -100.405381));
            posdef.add(new LatLng(20.5903070000028, -100.405375));
            posdef.add(new LatLng(20.5908600000028, -100.404017));
            posdef.add(new LatLng(20.5926870000028, -100.398497));
            posdef.add(new LatLng(20.5926880000028, -100.398491));
            posdef.add(new LatLng(20.5926880000028, -100.398484));
            posdef.add(new LatLng(20.5926860000028, -100.398478));
            posdef.add(new LatLng(20.5926830000028, -100.398472));
            posdef.add(new LatLng(20.5926790000028, -100.398467));
            posdef.add(new LatLng(20.5926740000028, -100.398463));
            posdef.add(new LatLng(20.5926690000028, -100.39846));
            posdef.add(new LatLng(20.5868000000028, -100.396623));
            posdef.add(new LatLng(20.5867940000028, -100.396622));
            posdef.add(new LatLng(20.5867830000028, -100.396624));
            posdef.add(new LatLng(20.5867780000028, -100.396627));
            posdef.add(new LatLng(20.5867740000028, -100.396631));
            posdef.add(new LatLng(20.5867700000028, -100.396636));
            posdef.add(new LatLng(20.5867670000028, -100.396641));
            posdef.add(new LatLng(20.5857710000028, -100.39963));
            posdef.add(new LatLng(20.5857680000028, -100.399635));
            posdef.add(new LatLng(20.5857640000028, -100.39964));
            posdef.add(new LatLng(20.5857590000028, -100.399644));
            posdef.add(new LatLng(20.5857540000028, -100.399647));
            posdef.add(new LatLng(20.5857480000028, -100.399649));
            posdef.add(new LatLng(20.5857420000028, -100.399649));
            posdef.add(new LatLng(20.5818890000028, -100.398077));
            posdef.add(new LatLng(20.5816050000028, -100.398146));
            posdef.add(new LatLng(20.5772380000028, -100.397008));
            posdef.add(new LatLng(20.5772330000028, -100.397005));
            posdef.add(new LatLng(20.5772290000028, -100.397001));
            posdef.add(new LatLng(20.5772260000028, -100.396996));
            posdef.add(new LatLng(20.5772240000028, -100.39699));
            // Index 293, apex of the sixth return triple in getTriangulos.
            posdef.add(new LatLng(20.5772230000028, -100.396984));
            posdef.add(new LatLng(20.5772230000028, -100.396978));
            posdef.add(new LatLng(20.5776640000028, -100.393876));
            posdef.add(new LatLng(20.5776640000028, -100.39387));
            posdef.add(new LatLng(20.5776630000028, -100.393864));
            posdef.add(new LatLng(20.5776590000028, -100.393854));
            posdef.add(new LatLng(20.5776550000028, -100.393849));
            posdef.add(new LatLng(20.5776510000028, -100.393846));
            posdef.add(new LatLng(20.5768370000028, -100.393561));
            posdef.add(new LatLng(20.5768320000028, -100.393558));
            posdef.add(new LatLng(20.5768280000028, -100.393553));
            posdef.add(new LatLng(20.5768260000028, -100.393549));
            posdef.add(new LatLng(20.5768240000028, -100.393543));
            posdef.add(new LatLng(20.5768230000028, -100.393538));
            posdef.add(new LatLng(20.5768230000028, -100.393532));
            posdef.add(new LatLng(20.5774550000028, -100.38916));
            posdef.add(new LatLng(20.5774570000028, -100.389154));
            posdef.add(new LatLng(20.5774630000028, -100.389144));
            posdef.add(new LatLng(20.5774680000028, -100.38914));
            posdef.add(new LatLng(20.5774790000028, -100.389136));
            posdef.add(new LatLng(20.5774850000028, -100.389136));
            posdef.add(new LatLng(20.5781570000028, -100.389214));
            posdef.add(new LatLng(20.5781630000028, -100.389214));
            posdef.add(new LatLng(20.5781740000028, -100.38921));
            posdef.add(new LatLng(20.5781790000028, -100.389206));
            posdef.add(new LatLng(20.5781830000028, -100.389201));
            posdef.add(new LatLng(20.5781870000028, -100.38919));
            posdef.add(new LatLng(20.5785680000028, -100.386517));
            posdef.add(new LatLng(20.5785700000028, -100.38651));
            posdef.add(new LatLng(20.5785730000028, -100.386504));
            posdef.add(new LatLng(20.5785780000028, -100.386499));
            posdef.add(new LatLng(20.5785830000028, -100.386495));
            posdef.add(new LatLng(20.5785890000028, -100.386493));
            posdef.add(new LatLng(20.5785960000028, -100.386492));
            posdef.add(new LatLng(20.5786020000028, -100.386493));
            posdef.add(new LatLng(20.5786150000028, -100.386499));
            posdef.add(new LatLng(20.5786220000028, -100.3865));
            posdef.add(new LatLng(20.5786280000028, -100.386499));
            posdef.add(new LatLng(20.5786340000028, -100.386497));
            posdef.add(new LatLng(20.5786400000028, -100.386493));
            posdef.add(new LatLng(20.5786440000028, -100.386488));
            posdef.add(new LatLng(20.5786470000028, -100.386482));
            posdef.add(new LatLng(20.5786490000028, -100.386475));
            posdef.add(new LatLng(20.5786930000028, -100.386159));
            posdef.add(new LatLng(20.5786930000028, -100.386153));
            posdef.add(new LatLng(20.5786920000028, -100.386148));
            posdef.add(new LatLng(20.5786880000028, -100.386138));
            posdef.add(new LatLng(20.5786800000028, -100.38613));
            posdef.add(new LatLng(20.5751780000028, -100.384775));
            // Index 342, the easternmost point of either list (−100.38471). It is copied into
            // getArea's north-east corner and is also the apex of the seventh return triple, the
            // only point that both getArea and getTriangulos depend on.
            posdef.add(new LatLng(20.5749410000028, -100.38471));
            posdef.add(new LatLng(20.5748260000028, -100.384753));
            posdef.add(new LatLng(20.5747500000028, -100.384798));
            posdef.add(new LatLng(20.5746990000028, -100.384874));
            posdef.add(new LatLng(20.5746300000028, -100.385038));
            posdef.add(new LatLng(20.5727680000028, -100.392458));
            posdef.add(new LatLng(20.5723890000028, -100.393977));
            posdef.add(new LatLng(20.5723850000028, -100.393982));
            posdef.add(new LatLng(20.5723800000028, -100.393987));
            posdef.add(new LatLng(20.5723750000028, -100.39399));
            posdef.add(new LatLng(20.5723620000028, -100.393992));
            // Index 353: latitude falls about 0.0124 degrees (20.559958 − 20.572362) in a single
            // step.
            posdef.add(new LatLng(20.5599580000028, -100.389337));
            posdef.add(new LatLng(20.5599510000028, -100.389337));
            posdef.add(new LatLng(20.5599450000028, -100.389339));
            posdef.add(new LatLng(20.5599400000028, -100.389342));
            posdef.add(new LatLng(20.5599350000028, -100.389346));
            posdef.add(new LatLng(20.5599310000028, -100.389351));
            posdef.add(new LatLng(20.5599280000028, -100.389357));
            posdef.add(new LatLng(20.5589560000028, -100.392391));
            posdef.add(new LatLng(20.5588900000028, -100.392638));
            posdef.add(new LatLng(20.5587510000028, -100.392874));
            posdef.add(new LatLng(20.5586940000028, -100.393016));
            posdef.add(new LatLng(20.5587870000028, -100.396852));
            posdef.add(new LatLng(20.5588360000028, -100.397619));
            posdef.add(new LatLng(20.5588360000028, -100.397628));
            posdef.add(new LatLng(20.5588330000028, -100.397636));
            posdef.add(new LatLng(20.5588280000028, -100.397644));
            posdef.add(new LatLng(20.5588210000028, -100.397649));
            posdef.add(new LatLng(20.5588130000028, -100.397651));
            posdef.add(new LatLng(20.5588050000028, -100.397651));
            posdef.add(new LatLng(20.5587970000028, -100.397649));
            // Index 373: latitude falls about 0.0108 degrees (20.547992 − 20.558797), close to the
            // outbound step into index 9 but through different points.
            posdef.add(new LatLng(20.5479920000028, -100.392055));
            posdef.add(new LatLng(20.5479760000028, -100.392056));
            posdef.add(new LatLng(20.5479520000028, -100.392053));
            posdef.add(new LatLng(20.5479280000028, -100.392047));
            posdef.add(new LatLng(20.5479070000028, -100.392036));
            posdef.add(new LatLng(20.5478860000028, -100.392021));
            posdef.add(new LatLng(20.5478690000028, -100.392003));
            posdef.add(new LatLng(20.5478550000028, -100.391982));
            posdef.add(new LatLng(20.5478410000028, -100.391948));
            posdef.add(new LatLng(20.5476680000028, -100.391832));
            // Index 383, the last return point and the southernmost of either list
            // (20.5450810000028), copied into getArea's south-west corner.
            posdef.add(new LatLng(20.5450810000028, -100.390428));
        }
        // Both branches fill the list before returning, so the result is never empty: it holds
        // either 328 or 384 points.
        return posdef;
    }

    /**
     * Returns a flat list in which each consecutive group of three is one triangle: 18 points (six
     * triangles) for the outbound direction and 21 (seven) for the return. Each group's first
     * point is an exact copy of a getRoutePoints point of the same direction, at position 48, 97,
     * 146, 195, 244, 293 and, for the return only, 342, which is every 49th position. Position 342
     * exists only in the 384-point return list.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A fresh list per call, owned by the caller like getRoutePoints' result. Its size is
        // always a multiple of three, so it must be read in steps of three; inserting or removing
        // a single point would shift every later vertex into the wrong group.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // false selects the outbound triples and true the return ones, matching getRoutePoints.
        // Passing different flags to the two methods would pair each anchor with a path it was not
        // copied from.
        if(!regreso) {
            // In every triple, if the second vertex is the apex plus (dLat, dLon), the third is
            // the apex plus (dLon, −dLat): two equal legs at right angles. Here dLat =
            // −0.0000468521 and dLon = −0.000421669, giving a leg of 0.000424264 degrees (0.0003 ×
            // √2). The legs open south-west, against the north-east step from index 47 to this
            // apex at index 48, so the apex leads in the direction of travel.
            posdef.add(new LatLng(20.5766330000028, -100.385162));
            posdef.add(new LatLng(20.5765861478744, -100.385583669157));
            posdef.add(new LatLng(20.5762113308457, -100.385115147872));
            // Apex at outbound index 97. The first triple's offset sizes, 0.000421669 and
            // 0.000046852, reappear with axes and signs exchanged, so the leg length stays
            // 0.000424264 while the orientation follows the path.
            posdef.add(new LatLng(20.5905560000028, -100.404867));
            posdef.add(new LatLng(20.5901343308458, -100.404913852129));
            posdef.add(new LatLng(20.5905091478738, -100.404445330843));
            // Apex at index 146. The offsets 0.000148319 and 0.000397494 have squares summing to
            // 0.00000018, as in every other triple; that sum gives a quick check of the leg length
            // when adding a triangle.
            posdef.add(new LatLng(20.6228160000028, -100.423773));
            posdef.add(new LatLng(20.6226676813065, -100.424170494106));
            posdef.add(new LatLng(20.6224185058968, -100.423624681304));
            // Apex at index 195; the second vertex is offset by −0.000416025 and +0.000083205, the
            // exact negatives of the third return triple's offsets.
            posdef.add(new LatLng(20.6367490000028, -100.443417));
            posdef.add(new LatLng(20.6363329748556, -100.443333794971));
            posdef.add(new LatLng(20.6368322050322, -100.443000974853));
            // Apex at index 244; the second vertex is offset by −0.000246598 in latitude and
            // +0.000345238 in longitude, so the legs open east while the path arrives heading west
            // from index 243.
            posdef.add(new LatLng(20.6553110000028, -100.461443));
            posdef.add(new LatLng(20.6550644015219, -100.461097762127));
            posdef.add(new LatLng(20.6556562378762, -100.461196401519));
            // Apex at index 293, the last outbound anchor. No outbound point exists at index 342,
            // so the outbound list has six triples against the return list's seven.
            posdef.add(new LatLng(20.6591560000028, -100.478337999999));
            posdef.add(new LatLng(20.6588140638424, -100.47808684335));
            posdef.add(new LatLng(20.6594071566515, -100.477996063839));
        }
        else {
            // Apex at return index 48, only about 0.000052 degrees of latitude south of the last
            // outbound apex, which is closer than one leg length (0.000424), so the two
            // directions' triangles lie side by side here.
            posdef.add(new LatLng(20.6591040000028, -100.478355999999));
            posdef.add(new LatLng(20.6594970388443, -100.478515751272));
            posdef.add(new LatLng(20.6589442487302, -100.47874903884));
            // Apex at return index 97; the offsets are +0.000421944 in latitude and −0.000044306
            // in longitude, whose squares, 1.78037e-7 and 1.963e-9, again sum to 1.8e-7.
            posdef.add(new LatLng(20.6528520000028, -100.464102));
            posdef.add(new LatLng(20.6532739442883, -100.464146305981));
            posdef.add(new LatLng(20.652807694022, -100.464523944286));
            // Apex at return index 146; the second vertex is offset by +0.000416025 and
            // −0.000083205, the negation of the fourth outbound triple's, so these two triangles
            // point in opposite directions.
            posdef.add(new LatLng(20.6345150000028, -100.448068));
            posdef.add(new LatLng(20.63493102515, -100.448151205029));
            posdef.add(new LatLng(20.6344317949734, -100.448484025147));
            // Apex at return index 195, the one axis-aligned case. The second vertex adds exactly
            // 0.000424264 to latitude (20.6193022640715 − 20.6188780000028), and with dLon = 0 the
            // (dLon, −dLat) rule makes the third subtract it from longitude.
            posdef.add(new LatLng(20.6188780000028, -100.421932));
            posdef.add(new LatLng(20.6193022640715, -100.421932));
            posdef.add(new LatLng(20.6188780000026, -100.422356264069));
            // Apex at return index 244; the second vertex is offset by +0.000134164 in latitude
            // and −0.000402492 in longitude.
            posdef.add(new LatLng(20.5914330000028, -100.407087));
            posdef.add(new LatLng(20.5915671640809, -100.407489492236));
            posdef.add(new LatLng(20.5910305077667, -100.407221164078));
            // Apex at return index 293; the offsets are +0.000345238 and −0.000246598, the same
            // sizes as in the fifth outbound triple but with their roles swapped.
            posdef.add(new LatLng(20.5772230000028, -100.396984));
            posdef.add(new LatLng(20.5775682378762, -100.397230598481));
            posdef.add(new LatLng(20.5769764015219, -100.397329237873));
            // Apex at return index 342, the only anchor beyond position 293 and the point whose
            // longitude is also getArea's east edge.
            posdef.add(new LatLng(20.5749410000028, -100.38471));
            posdef.add(new LatLng(20.5753096644862, -100.384500032149));
            posdef.add(new LatLng(20.5751509678543, -100.385078664483));
        }
        return posdef;
    }

    /**
     * Returns a new two-element array on each call. Element 0 holds the smallest latitude and
     * smallest longitude of all 712 path points in both directions, and element 1 the largest of
     * each: the south-west and north-east corners of an enclosing box. The numbers are literals
     * matching those extremes, not computed from getRoutePoints, so moving a path point outside
     * the box means changing them here too.
     */
    @Override
    public LatLng[] getArea() {
        LatLng[] area = new LatLng[2];
        // South-west corner: its latitude comes from return index 383 and its longitude from
        // return index 25, so the corner is not itself a path point.
        area[0] = new LatLng(20.5450810000028,-100.485016);
        // North-east corner: its latitude comes from return index 14 and its longitude from return
        // index 342. The box spans 0.127953 degrees of latitude (20.673034 − 20.545081) and
        // 0.100306 of longitude, and all four of its edges come from the return list.
        area[1] = new LatLng(20.6730340000028,-100.38471);
        return area;
    }

    /**
     * Looks the key up in the shared static table and returns null for any key that was never put,
     * which covers 11, 53, 54, 60 and everything below 9 or above 76. Callers must check for null
     * or ask hasConnection first. For example, getConnection(21) returns the entry with one triple
     * in each array, while getConnection(53) returns null.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Every stored value is a newly constructed RouteConnection, never null, so this check
        // returns null for exactly the keys a bare get would; it costs a second hash lookup on
        // every hit.
        if(!conexiones.containsKey(routeNameIndex))
            return null;
        // Returns the stored RouteConnection itself, so repeated calls with the same key get the
        // same instance.
        return conexiones.get(routeNameIndex);
    }

    /**
     * True for exactly the 64 keys in the table. Because no stored value is null, a true result
     * here means getConnection returns non-null for the same key.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    //@formatter:off
static {
        // The filler methods need a writable map, so they receive this local HashMap rather than
        // the view that is stored at the end.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The four fillers write disjoint key ranges (9–29, 30–49, 50–72, 73–76), so their order
        // does not change the result. HashMap.put silently replaces the value of an existing key,
        // so a new entry must use a key that no filler already writes.
        connections0(con);
        connections20(con);
        connections40(con);
        connections60(con);

        // Stores a read-only view backed by con. No filler keeps the reference after returning, so
        // once this block ends nothing can change the table, and put through the view throws
        // UnsupportedOperationException.
        conexiones = Collections.unmodifiableMap(con);
    }
/**
 * Writes twenty entries, keys 9 to 29 except 11. Each entry is a RouteConnection built from two
 * arrays of ConnectionRange, each element a triple of int literals passed straight to the
 * constructor; nothing here checks, sorts or removes duplicate triples.
 */
static void connections0(Map<Integer, RouteConnection> con) {
// Key 9: 14 triples in the first array and 15 in the second. Consecutive triples tend to share a
// middle value (runs of 24, 59, 8, 7 and 23 in the first array). Numbers often recur across the
// two arrays with the outer values swapped, as (113,24,139) here and (139,16,113) in the second
// array.
con.put(9,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,24,119), 
new ConnectionRange(113,24,139), 
new ConnectionRange(71,24,375), 
new ConnectionRange(157,59,139), 
new ConnectionRange(180,59,220), 
new ConnectionRange(163,59,362), 
new ConnectionRange(181,8,220), 
new ConnectionRange(180,8,335), 
new ConnectionRange(503,7,193), 
new ConnectionRange(489,7,220), 
new ConnectionRange(488,7,335), 
new ConnectionRange(520,23,139), 
new ConnectionRange(520,23,183), 
new ConnectionRange(507,23,362)
},new ConnectionRange[]{
new ConnectionRange(127,16,71), 
new ConnectionRange(139,16,113), 
new ConnectionRange(183,60,113), 
new ConnectionRange(220,60,180), 
new ConnectionRange(193,60,503), 
new ConnectionRange(221,18,180), 
new ConnectionRange(220,18,488), 
new ConnectionRange(362,6,163), 
new ConnectionRange(336,6,180), 
new ConnectionRange(335,6,488), 
new ConnectionRange(375,10,71), 
new ConnectionRange(366,10,113), 
new ConnectionRange(366,10,157), 
new ConnectionRange(362,10,507), 
new ConnectionRange(376,15,71)
}));
// Key 10: three triples, then two. (600,24,158) reappears in the second array as (158,19,600),
// with its outer values swapped and its middle changed.
con.put(10,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(600,24,158), 
new ConnectionRange(87,24,165), 
new ConnectionRange(601,7,158)
},new ConnectionRange[]{
new ConnectionRange(173,19,71), 
new ConnectionRange(158,19,600)
}));
// Key 12: three triples and three. The first two come back in the second array with outer values
// swapped and middles kept: (600,8,305) as (305,8,600) and (87,8,487) as (487,8,87).
con.put(12,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(600,8,305), 
new ConnectionRange(87,8,487), 
new ConnectionRange(601,7,305)
},new ConnectionRange[]{
new ConnectionRange(487,8,87), 
new ConnectionRange(305,8,600), 
new ConnectionRange(488,7,87)
}));
// Key 13: three triples and three. Here the swap also changes the middle value: (87,8,106) against
// (106,7,87), and (600,8,650) against (650,7,600).
con.put(13,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,8,106), 
new ConnectionRange(600,8,650), 
new ConnectionRange(601,7,650)
},new ConnectionRange[]{
new ConnectionRange(106,7,87), 
new ConnectionRange(650,7,600), 
new ConnectionRange(651,8,600)
}));
// Key 14: eight triples and seven; five of the second array's seven share the middle value 41.
con.put(14,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(9,43,126), 
new ConnectionRange(20,43,351), 
new ConnectionRange(62,1,152), 
new ConnectionRange(59,1,158), 
new ConnectionRange(62,1,153), 
new ConnectionRange(669,1,344), 
new ConnectionRange(692,32,126), 
new ConnectionRange(670,32,344)
},new ConnectionRange[]{
new ConnectionRange(126,41,9), 
new ConnectionRange(157,41,59), 
new ConnectionRange(152,41,62), 
new ConnectionRange(344,41,669), 
new ConnectionRange(135,41,681), 
new ConnectionRange(362,23,9), 
new ConnectionRange(344,23,670)
}));
// Key 15: 15 triples and 18; the second array holds five consecutive triples with middle value 1,
// the longest run in this entry.
con.put(15,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(20,17,10), 
new ConnectionRange(44,17,62), 
new ConnectionRange(45,8,62), 
new ConnectionRange(71,8,94), 
new ConnectionRange(44,8,462), 
new ConnectionRange(87,24,86), 
new ConnectionRange(114,24,106), 
new ConnectionRange(71,24,437), 
new ConnectionRange(669,43,55), 
new ConnectionRange(115,43,106), 
new ConnectionRange(114,43,433), 
new ConnectionRange(681,6,10), 
new ConnectionRange(670,6,55), 
new ConnectionRange(669,6,462), 
new ConnectionRange(682,7,10)
},new ConnectionRange[]{
new ConnectionRange(10,24,20), 
new ConnectionRange(55,24,669), 
new ConnectionRange(10,24,681), 
new ConnectionRange(62,12,44), 
new ConnectionRange(86,12,87), 
new ConnectionRange(56,12,669), 
new ConnectionRange(94,16,71), 
new ConnectionRange(86,16,88), 
new ConnectionRange(106,16,114), 
new ConnectionRange(433,1,114), 
new ConnectionRange(106,1,156), 
new ConnectionRange(437,1,71), 
new ConnectionRange(433,1,115), 
new ConnectionRange(433,1,132), 
new ConnectionRange(462,15,44), 
new ConnectionRange(438,15,71), 
new ConnectionRange(463,7,44), 
new ConnectionRange(462,7,669)
}));
// Key 16: 12 triples and 11. Middle value 7 forms two separate runs in the second array, so equal
// middle values are not always contiguous, and (258,20,0) has a third value of 0.
con.put(16,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(44,9,202), 
new ConnectionRange(1,9,248), 
new ConnectionRange(45,8,202), 
new ConnectionRange(87,8,335), 
new ConnectionRange(600,8,184), 
new ConnectionRange(88,8,335), 
new ConnectionRange(601,7,184), 
new ConnectionRange(669,7,202), 
new ConnectionRange(670,6,202), 
new ConnectionRange(701,6,248), 
new ConnectionRange(669,6,320), 
new ConnectionRange(702,11,248)
},new ConnectionRange[]{
new ConnectionRange(202,8,44), 
new ConnectionRange(184,8,600), 
new ConnectionRange(248,7,1), 
new ConnectionRange(203,7,44), 
new ConnectionRange(202,7,669), 
new ConnectionRange(258,20,0), 
new ConnectionRange(320,20,669), 
new ConnectionRange(248,20,701), 
new ConnectionRange(335,7,87), 
new ConnectionRange(321,7,669), 
new ConnectionRange(336,7,87)
}));
// Key 17: 18 triples in each array; the last seven of the second array all carry middle value 46.
con.put(17,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(233,52,50), 
new ConnectionRange(230,52,70), 
new ConnectionRange(222,52,74), 
new ConnectionRange(189,52,107), 
new ConnectionRange(188,52,576), 
new ConnectionRange(400,38,5), 
new ConnectionRange(263,38,9), 
new ConnectionRange(250,38,33), 
new ConnectionRange(233,38,628), 
new ConnectionRange(400,49,6), 
new ConnectionRange(401,49,9), 
new ConnectionRange(450,49,70), 
new ConnectionRange(443,49,628), 
new ConnectionRange(451,45,70), 
new ConnectionRange(526,45,152), 
new ConnectionRange(487,45,576), 
new ConnectionRange(481,45,586), 
new ConnectionRange(527,14,152)
},new ConnectionRange[]{
new ConnectionRange(9,2,263), 
new ConnectionRange(5,2,400), 
new ConnectionRange(70,55,230), 
new ConnectionRange(50,55,233), 
new ConnectionRange(9,55,401), 
new ConnectionRange(109,41,180), 
new ConnectionRange(102,41,198), 
new ConnectionRange(70,41,450), 
new ConnectionRange(152,41,526), 
new ConnectionRange(576,10,188), 
new ConnectionRange(153,10,526), 
new ConnectionRange(577,46,188), 
new ConnectionRange(628,46,233), 
new ConnectionRange(618,46,450), 
new ConnectionRange(577,46,486), 
new ConnectionRange(629,46,233), 
new ConnectionRange(666,46,401), 
new ConnectionRange(653,46,425)
}));
// Key 18: 14 triples and 14. Both arrays open with a triple whose first and third values are 0,
// (0,9,0) and (0,8,0); keys 31, 33, 36, 61 and 64 open the same way.
con.put(18,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(0,9,0), 
new ConnectionRange(20,9,32), 
new ConnectionRange(1,9,675), 
new ConnectionRange(21,17,32), 
new ConnectionRange(669,17,77), 
new ConnectionRange(20,17,643), 
new ConnectionRange(681,7,32), 
new ConnectionRange(670,7,77), 
new ConnectionRange(669,7,629), 
new ConnectionRange(701,7,1), 
new ConnectionRange(682,7,32), 
new ConnectionRange(681,7,643), 
new ConnectionRange(711,11,0), 
new ConnectionRange(701,11,675)
},new ConnectionRange[]{
new ConnectionRange(0,8,0), 
new ConnectionRange(32,8,20), 
new ConnectionRange(1,8,701), 
new ConnectionRange(33,24,20), 
new ConnectionRange(77,24,669), 
new ConnectionRange(32,24,681), 
new ConnectionRange(78,7,669), 
new ConnectionRange(643,2,20), 
new ConnectionRange(629,2,670), 
new ConnectionRange(675,8,1), 
new ConnectionRange(644,8,20), 
new ConnectionRange(643,8,681), 
new ConnectionRange(706,32,0), 
new ConnectionRange(675,32,701)
}));
// Key 19: seven triples and eight. In the second array, (383,2,167) and (384,25,167) share a third
// value while their first values differ by one, a pairing seen throughout the table.
con.put(19,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(180,21,129), 
new ConnectionRange(167,21,383), 
new ConnectionRange(489,19,129), 
new ConnectionRange(526,19,215), 
new ConnectionRange(503,19,383), 
new ConnectionRange(527,24,215), 
new ConnectionRange(534,24,317)
},new ConnectionRange[]{
new ConnectionRange(130,9,172), 
new ConnectionRange(129,9,488), 
new ConnectionRange(215,9,526), 
new ConnectionRange(216,20,526), 
new ConnectionRange(383,2,167), 
new ConnectionRange(318,2,534), 
new ConnectionRange(384,25,167), 
new ConnectionRange(397,25,488)
}));
// Key 20: 21 triples and 24; the first array is exactly seven runs of three, with middle values
// 26, 43, 20, 38, 49, 19 and 16.
con.put(20,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(114,26,135), 
new ConnectionRange(104,26,154), 
new ConnectionRange(87,26,237), 
new ConnectionRange(210,43,72), 
new ConnectionRange(115,43,135), 
new ConnectionRange(114,43,264), 
new ConnectionRange(240,20,51), 
new ConnectionRange(222,20,70), 
new ConnectionRange(210,20,344), 
new ConnectionRange(272,38,8), 
new ConnectionRange(250,38,41), 
new ConnectionRange(247,38,378), 
new ConnectionRange(394,49,8), 
new ConnectionRange(453,49,70), 
new ConnectionRange(432,49,378), 
new ConnectionRange(454,19,70), 
new ConnectionRange(526,19,261), 
new ConnectionRange(459,19,344), 
new ConnectionRange(591,16,169), 
new ConnectionRange(534,16,259), 
new ConnectionRange(592,16,170)
},new ConnectionRange[]{
new ConnectionRange(70,45,222), 
new ConnectionRange(51,45,240), 
new ConnectionRange(8,45,393), 
new ConnectionRange(135,16,114), 
new ConnectionRange(72,16,210), 
new ConnectionRange(70,16,453), 
new ConnectionRange(154,1,104), 
new ConnectionRange(135,1,115), 
new ConnectionRange(135,1,132), 
new ConnectionRange(237,32,87), 
new ConnectionRange(169,32,95), 
new ConnectionRange(169,32,591), 
new ConnectionRange(238,7,87), 
new ConnectionRange(259,7,534), 
new ConnectionRange(264,6,114), 
new ConnectionRange(264,6,156), 
new ConnectionRange(344,6,210), 
new ConnectionRange(261,6,526), 
new ConnectionRange(345,14,210), 
new ConnectionRange(378,14,247), 
new ConnectionRange(356,14,453), 
new ConnectionRange(378,31,248), 
new ConnectionRange(402,31,393), 
new ConnectionRange(380,31,425)
}));
// Key 21: one triple each way, (600,7,196) and (196,8,600); key 52 has the same form with 193 in
// place of 196.
con.put(21,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(600,7,196)
},new ConnectionRange[]{
new ConnectionRange(196,8,600)
}));
// Key 22: two triples, then three. The first array pairs 71 and 87 with middle value 24, as do
// keys 24, 32, 34, 62 and 69.
con.put(22,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(71,24,92), 
new ConnectionRange(87,24,238)
},new ConnectionRange[]{
new ConnectionRange(92,15,71), 
new ConnectionRange(246,16,71), 
new ConnectionRange(238,16,88)
}));
// Key 23: two triples and three; the first array uses only middle value 29, the second uses 19 and
// 35.
con.put(23,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(69,29,143), 
new ConnectionRange(87,29,376)
},new ConnectionRange[]{
new ConnectionRange(143,19,69), 
new ConnectionRange(400,35,66), 
new ConnectionRange(376,35,88)
}));
// Key 24: same shape as key 22, (71,24,x) and (87,24,y) followed by second-array middle values 15,
// 16 and 16; only the varying numbers differ.
con.put(24,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(71,24,30), 
new ConnectionRange(87,24,313)
},new ConnectionRange[]{
new ConnectionRange(30,15,71), 
new ConnectionRange(321,16,71), 
new ConnectionRange(313,16,88)
}));
// Key 25: eight triples and ten; the second array ends with two triples of middle value 59, the
// value of the first array's second run.
con.put(25,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(113,24,96), 
new ConnectionRange(71,24,101), 
new ConnectionRange(87,24,368), 
new ConnectionRange(163,59,92), 
new ConnectionRange(113,59,388), 
new ConnectionRange(507,23,92), 
new ConnectionRange(520,23,388), 
new ConnectionRange(520,23,432)
},new ConnectionRange[]{
new ConnectionRange(101,6,71), 
new ConnectionRange(96,6,113), 
new ConnectionRange(96,6,157), 
new ConnectionRange(92,6,507), 
new ConnectionRange(102,15,71), 
new ConnectionRange(376,16,71), 
new ConnectionRange(368,16,88), 
new ConnectionRange(388,16,113), 
new ConnectionRange(432,59,113), 
new ConnectionRange(442,59,503)
}));
// Key 26: six triples and seven. (669,7,45) and (670,6,45) share a third value while their first
// values are one apart; pairs such as 669/670, 600/601, 614/615 and 87/88 recur throughout the
// table.
con.put(26,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,8,58), 
new ConnectionRange(600,8,348), 
new ConnectionRange(669,7,45), 
new ConnectionRange(601,7,348), 
new ConnectionRange(670,6,45), 
new ConnectionRange(669,6,366)
},new ConnectionRange[]{
new ConnectionRange(58,5,87), 
new ConnectionRange(45,5,669), 
new ConnectionRange(59,7,87), 
new ConnectionRange(348,7,600), 
new ConnectionRange(349,8,600), 
new ConnectionRange(366,8,669), 
new ConnectionRange(367,11,669)
}));
// Key 27: 12 triples and 12; middle values 8 and 7 each cover five consecutive triples of the
// first array.
con.put(27,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(1,8,224), 
new ConnectionRange(1,8,271), 
new ConnectionRange(87,8,358), 
new ConnectionRange(600,8,159), 
new ConnectionRange(88,8,358), 
new ConnectionRange(601,7,159), 
new ConnectionRange(669,7,177), 
new ConnectionRange(670,7,177), 
new ConnectionRange(701,7,224), 
new ConnectionRange(669,7,345), 
new ConnectionRange(702,10,224), 
new ConnectionRange(701,10,271)
},new ConnectionRange[]{
new ConnectionRange(159,8,600), 
new ConnectionRange(177,8,669), 
new ConnectionRange(224,7,1), 
new ConnectionRange(178,7,669), 
new ConnectionRange(225,11,1), 
new ConnectionRange(224,11,701), 
new ConnectionRange(272,17,1), 
new ConnectionRange(345,17,669), 
new ConnectionRange(271,17,701), 
new ConnectionRange(358,5,87), 
new ConnectionRange(346,5,669), 
new ConnectionRange(359,7,87)
}));
// Key 28: five triples and five; every first-array triple has 87, 600, 601, 669 or 670 as its
// first value.
con.put(28,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,8,60), 
new ConnectionRange(600,8,317), 
new ConnectionRange(601,7,317), 
new ConnectionRange(669,7,335), 
new ConnectionRange(670,6,335)
},new ConnectionRange[]{
new ConnectionRange(60,7,87), 
new ConnectionRange(317,7,600), 
new ConnectionRange(318,8,600), 
new ConnectionRange(335,8,669), 
new ConnectionRange(336,18,669)
}));
// Key 29: ten triples and twelve; (272,64,113) and (326,64,503) carry middle value 64, larger than
// any other middle value in this filler.
con.put(29,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(113,24,93), 
new ConnectionRange(71,24,98), 
new ConnectionRange(87,24,245), 
new ConnectionRange(163,59,89), 
new ConnectionRange(113,59,272), 
new ConnectionRange(507,39,89), 
new ConnectionRange(669,39,123), 
new ConnectionRange(534,39,267), 
new ConnectionRange(520,39,316), 
new ConnectionRange(670,6,123)
},new ConnectionRange[]{
new ConnectionRange(98,6,71), 
new ConnectionRange(93,6,113), 
new ConnectionRange(93,6,157), 
new ConnectionRange(89,6,507), 
new ConnectionRange(99,15,71), 
new ConnectionRange(123,15,669), 
new ConnectionRange(245,18,87), 
new ConnectionRange(124,18,669), 
new ConnectionRange(246,7,87), 
new ConnectionRange(267,7,534), 
new ConnectionRange(272,64,113), 
new ConnectionRange(326,64,503)
}));
}
/**
 * Writes keys 30 to 49, twenty entries with no gaps.
 */
static void connections20(Map<Integer, RouteConnection> con) {
// Key 30: 17 triples and 21; the first array is three triples with middle value 24 followed by two
// runs of seven, with middle values 38 and 49.
con.put(30,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(71,24,281), 
new ConnectionRange(87,24,379), 
new ConnectionRange(240,24,691), 
new ConnectionRange(247,38,1), 
new ConnectionRange(256,38,34), 
new ConnectionRange(272,38,58), 
new ConnectionRange(271,38,594), 
new ConnectionRange(263,38,621), 
new ConnectionRange(256,38,652), 
new ConnectionRange(250,38,681), 
new ConnectionRange(432,49,1), 
new ConnectionRange(408,49,34), 
new ConnectionRange(394,49,58), 
new ConnectionRange(400,49,594), 
new ConnectionRange(400,49,617), 
new ConnectionRange(401,49,621), 
new ConnectionRange(412,49,653)
},new ConnectionRange[]{
new ConnectionRange(1,8,247), 
new ConnectionRange(3,8,425), 
new ConnectionRange(35,11,256), 
new ConnectionRange(58,11,272), 
new ConnectionRange(37,11,401), 
new ConnectionRange(281,13,71), 
new ConnectionRange(64,13,271), 
new ConnectionRange(58,13,393), 
new ConnectionRange(282,15,71), 
new ConnectionRange(387,16,71), 
new ConnectionRange(379,16,88), 
new ConnectionRange(594,16,271), 
new ConnectionRange(595,13,271), 
new ConnectionRange(600,13,393), 
new ConnectionRange(594,13,400), 
new ConnectionRange(621,2,263), 
new ConnectionRange(618,2,400), 
new ConnectionRange(628,10,256), 
new ConnectionRange(621,10,401), 
new ConnectionRange(691,41,240), 
new ConnectionRange(657,41,408)
}));
// Key 31: 27 triples, then 26, for 53 in all, the largest entry in the table.
con.put(31,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(0,20,0), 
new ConnectionRange(9,20,68), 
new ConnectionRange(87,20,135), 
new ConnectionRange(17,20,595), 
new ConnectionRange(1,20,660), 
new ConnectionRange(88,8,135), 
new ConnectionRange(113,8,268), 
new ConnectionRange(114,13,249), 
new ConnectionRange(116,13,259), 
new ConnectionRange(113,13,269), 
new ConnectionRange(113,13,438), 
new ConnectionRange(113,13,454), 
new ConnectionRange(138,40,249), 
new ConnectionRange(163,40,434), 
new ConnectionRange(157,40,454), 
new ConnectionRange(520,23,268), 
new ConnectionRange(507,23,434), 
new ConnectionRange(520,23,454), 
new ConnectionRange(600,23,521), 
new ConnectionRange(601,7,521), 
new ConnectionRange(669,7,539), 
new ConnectionRange(688,6,76), 
new ConnectionRange(670,6,539), 
new ConnectionRange(711,24,0), 
new ConnectionRange(692,24,68), 
new ConnectionRange(688,24,595), 
new ConnectionRange(701,24,660)
},new ConnectionRange[]{
new ConnectionRange(0,22,0), 
new ConnectionRange(1,22,701), 
new ConnectionRange(69,16,9), 
new ConnectionRange(135,16,87), 
new ConnectionRange(76,16,688), 
new ConnectionRange(136,7,87), 
new ConnectionRange(249,7,114), 
new ConnectionRange(268,34,113), 
new ConnectionRange(267,34,132), 
new ConnectionRange(278,34,503), 
new ConnectionRange(438,6,113), 
new ConnectionRange(438,6,157), 
new ConnectionRange(434,6,507), 
new ConnectionRange(455,4,113), 
new ConnectionRange(454,4,157), 
new ConnectionRange(454,4,520), 
new ConnectionRange(521,4,600), 
new ConnectionRange(522,8,600), 
new ConnectionRange(539,8,669), 
new ConnectionRange(595,11,17), 
new ConnectionRange(540,11,669), 
new ConnectionRange(660,18,1), 
new ConnectionRange(604,18,9), 
new ConnectionRange(595,18,688), 
new ConnectionRange(666,7,0), 
new ConnectionRange(660,7,701)
}));
// Key 32: two triples and two; both second-array triples share middle value 11 and third value 71.
con.put(32,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,24,189), 
new ConnectionRange(71,24,363)
},new ConnectionRange[]{
new ConnectionRange(197,11,71), 
new ConnectionRange(364,11,71)
}));
// Key 33: 12 triples and 12; both arrays open with (0,9,0).
con.put(33,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(0,9,0), 
new ConnectionRange(20,9,37), 
new ConnectionRange(1,9,367), 
new ConnectionRange(21,17,37), 
new ConnectionRange(71,17,118), 
new ConnectionRange(681,24,37), 
new ConnectionRange(87,24,110), 
new ConnectionRange(71,24,249), 
new ConnectionRange(701,7,1), 
new ConnectionRange(682,7,37), 
new ConnectionRange(711,11,0), 
new ConnectionRange(701,11,367)
},new ConnectionRange[]{
new ConnectionRange(0,9,0), 
new ConnectionRange(37,9,20), 
new ConnectionRange(1,9,701), 
new ConnectionRange(38,24,20), 
new ConnectionRange(110,24,87), 
new ConnectionRange(37,24,681), 
new ConnectionRange(118,16,71), 
new ConnectionRange(110,16,88), 
new ConnectionRange(367,15,1), 
new ConnectionRange(250,15,71), 
new ConnectionRange(377,11,0), 
new ConnectionRange(367,11,701)
}));
// Key 34: two triples and two; each second-array triple ends in 71.
con.put(34,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,24,93), 
new ConnectionRange(71,24,422)
},new ConnectionRange[]{
new ConnectionRange(101,16,71), 
new ConnectionRange(423,15,71)
}));
// Key 35: eight triples and eight; (216,16,95) and (216,16,591) in the second array differ only in
// their third value.
con.put(35,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,26,86), 
new ConnectionRange(104,26,201), 
new ConnectionRange(585,8,93), 
new ConnectionRange(591,8,216), 
new ConnectionRange(607,8,225), 
new ConnectionRange(608,7,225), 
new ConnectionRange(669,7,242), 
new ConnectionRange(670,6,242)
},new ConnectionRange[]{
new ConnectionRange(86,23,87), 
new ConnectionRange(93,23,584), 
new ConnectionRange(216,16,95), 
new ConnectionRange(216,16,591), 
new ConnectionRange(225,16,607), 
new ConnectionRange(226,7,607), 
new ConnectionRange(242,7,669), 
new ConnectionRange(243,11,669)
}));
// Key 36: 15 triples and 18; both arrays open with a triple whose first and third values are 0,
// (0,20,0) and (0,25,0).
con.put(36,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(0,20,0), 
new ConnectionRange(71,20,113), 
new ConnectionRange(19,20,235), 
new ConnectionRange(1,20,279), 
new ConnectionRange(87,24,105), 
new ConnectionRange(526,24,125), 
new ConnectionRange(71,24,193), 
new ConnectionRange(527,15,125), 
new ConnectionRange(526,15,187), 
new ConnectionRange(669,15,218), 
new ConnectionRange(688,7,17), 
new ConnectionRange(670,7,218), 
new ConnectionRange(711,24,0), 
new ConnectionRange(688,24,235), 
new ConnectionRange(701,24,279)
},new ConnectionRange[]{
new ConnectionRange(0,25,0), 
new ConnectionRange(105,25,87), 
new ConnectionRange(17,25,688), 
new ConnectionRange(113,16,71), 
new ConnectionRange(105,16,88), 
new ConnectionRange(125,16,526), 
new ConnectionRange(126,7,526), 
new ConnectionRange(193,3,71), 
new ConnectionRange(188,3,526), 
new ConnectionRange(194,15,71), 
new ConnectionRange(218,15,669), 
new ConnectionRange(235,7,19), 
new ConnectionRange(219,7,669), 
new ConnectionRange(279,7,1), 
new ConnectionRange(236,7,19), 
new ConnectionRange(235,7,688), 
new ConnectionRange(289,11,0), 
new ConnectionRange(279,11,701)
}));
// Key 37: 11 triples and 11; the middle values are 24, 13, 31 and 6 in the first array and 16, 4,
// 19, 15 and 11 in the second.
con.put(37,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,24,82), 
new ConnectionRange(113,24,102), 
new ConnectionRange(71,24,259), 
new ConnectionRange(113,13,103), 
new ConnectionRange(114,13,237), 
new ConnectionRange(116,13,247), 
new ConnectionRange(157,31,102), 
new ConnectionRange(138,31,237), 
new ConnectionRange(521,6,102), 
new ConnectionRange(669,6,284), 
new ConnectionRange(670,6,284)
},new ConnectionRange[]{
new ConnectionRange(90,16,71), 
new ConnectionRange(102,16,113), 
new ConnectionRange(103,4,113), 
new ConnectionRange(102,4,157), 
new ConnectionRange(102,4,520), 
new ConnectionRange(259,19,71), 
new ConnectionRange(238,19,114), 
new ConnectionRange(255,19,132), 
new ConnectionRange(260,15,71), 
new ConnectionRange(284,15,669), 
new ConnectionRange(285,11,669)
}));
// Key 38: eight triples and eight, with middle values 30, 23 and 14 in the first array and 22, 18
// and 10 in the second.
con.put(38,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(188,30,126), 
new ConnectionRange(203,30,305), 
new ConnectionRange(189,30,319), 
new ConnectionRange(487,23,126), 
new ConnectionRange(481,23,136), 
new ConnectionRange(472,23,305), 
new ConnectionRange(526,23,364), 
new ConnectionRange(527,14,364)
},new ConnectionRange[]{
new ConnectionRange(126,22,188), 
new ConnectionRange(141,22,472), 
new ConnectionRange(127,22,486), 
new ConnectionRange(321,18,180), 
new ConnectionRange(314,18,198), 
new ConnectionRange(305,18,472), 
new ConnectionRange(364,18,526), 
new ConnectionRange(365,10,526)
}));
// Key 39: six triples and seven; the first array uses middle value 33 three times, and 33 appears
// nowhere in the second array.
con.put(39,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(71,33,125), 
new ConnectionRange(103,33,148), 
new ConnectionRange(87,33,419), 
new ConnectionRange(585,8,158), 
new ConnectionRange(600,8,412), 
new ConnectionRange(601,7,412)
},new ConnectionRange[]{
new ConnectionRange(125,9,71), 
new ConnectionRange(148,9,103), 
new ConnectionRange(158,16,95), 
new ConnectionRange(158,16,584), 
new ConnectionRange(412,16,600), 
new ConnectionRange(427,18,71), 
new ConnectionRange(413,18,600)
}));
// Key 40: five triples and six; 614 and 615 open the last two first-array triples, both with third
// value 514.
con.put(40,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(71,24,244), 
new ConnectionRange(87,24,523), 
new ConnectionRange(601,7,255), 
new ConnectionRange(614,7,514), 
new ConnectionRange(615,2,514)
},new ConnectionRange[]{
new ConnectionRange(244,18,71), 
new ConnectionRange(255,18,600), 
new ConnectionRange(514,18,614), 
new ConnectionRange(523,2,87), 
new ConnectionRange(514,2,615), 
new ConnectionRange(538,18,71)
}));
// Key 41: five triples and nine; keys 42 and 65 reuse its first values and middle values in the
// same order.
con.put(41,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(114,24,145), 
new ConnectionRange(71,24,149), 
new ConnectionRange(87,24,198), 
new ConnectionRange(115,43,145), 
new ConnectionRange(114,43,218)
},new ConnectionRange[]{
new ConnectionRange(149,1,71), 
new ConnectionRange(145,1,114), 
new ConnectionRange(145,1,132), 
new ConnectionRange(150,15,71), 
new ConnectionRange(206,16,71), 
new ConnectionRange(198,16,88), 
new ConnectionRange(218,16,114), 
new ConnectionRange(218,1,115), 
new ConnectionRange(218,1,156)
}));
// Key 42: same first values and middle values as key 41, in the same order, with every other
// number exactly 13 higher; for example (114,24,145) there becomes (114,24,158) here.
con.put(42,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(114,24,158), 
new ConnectionRange(71,24,162), 
new ConnectionRange(87,24,211), 
new ConnectionRange(115,43,158), 
new ConnectionRange(114,43,231)
},new ConnectionRange[]{
new ConnectionRange(162,1,71), 
new ConnectionRange(158,1,114), 
new ConnectionRange(158,1,132), 
new ConnectionRange(163,15,71), 
new ConnectionRange(219,16,71), 
new ConnectionRange(211,16,88), 
new ConnectionRange(231,16,114), 
new ConnectionRange(231,1,115), 
new ConnectionRange(231,1,156)
}));
// Key 43: two triples and two, in the form (614,2,x) and (615,2,y), then (x,1,614) and a second
// triple with middle value 2 ending in 614; key 44 follows the same form.
con.put(43,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(614,2,130), 
new ConnectionRange(615,2,239)
},new ConnectionRange[]{
new ConnectionRange(130,1,614), 
new ConnectionRange(240,2,614)
}));
// Key 44: the form of key 43, with 223 and 303/304 in place of 130 and 239/240.
con.put(44,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(614,2,223), 
new ConnectionRange(615,2,303)
},new ConnectionRange[]{
new ConnectionRange(223,1,614), 
new ConnectionRange(304,2,614)
}));
// Key 45: two triples and two; each of the four triples has 526 or 534 as its first or third
// value.
con.put(45,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(526,24,32), 
new ConnectionRange(534,24,354)
},new ConnectionRange[]{
new ConnectionRange(32,20,526), 
new ConnectionRange(355,2,534)
}));
// Key 46: 25 triples and 23; middle value 31 covers six consecutive triples of the first array,
// two of them with first value 256.
con.put(46,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(180,59,115), 
new ConnectionRange(163,59,138), 
new ConnectionRange(113,59,454), 
new ConnectionRange(210,38,93), 
new ConnectionRange(189,38,113), 
new ConnectionRange(188,38,535), 
new ConnectionRange(240,38,667), 
new ConnectionRange(247,31,8), 
new ConnectionRange(256,31,41), 
new ConnectionRange(399,31,55), 
new ConnectionRange(263,31,597), 
new ConnectionRange(256,31,628), 
new ConnectionRange(250,31,657), 
new ConnectionRange(432,43,8), 
new ConnectionRange(408,43,41), 
new ConnectionRange(459,43,93), 
new ConnectionRange(401,43,597), 
new ConnectionRange(412,43,629), 
new ConnectionRange(460,36,93), 
new ConnectionRange(503,36,508), 
new ConnectionRange(487,36,535), 
new ConnectionRange(481,36,545), 
new ConnectionRange(507,47,138), 
new ConnectionRange(534,47,449), 
new ConnectionRange(520,47,498)
},new ConnectionRange[]{
new ConnectionRange(8,8,247), 
new ConnectionRange(10,8,425), 
new ConnectionRange(93,19,210), 
new ConnectionRange(42,19,256), 
new ConnectionRange(55,19,399), 
new ConnectionRange(138,24,163), 
new ConnectionRange(115,24,180), 
new ConnectionRange(108,24,198), 
new ConnectionRange(93,24,459), 
new ConnectionRange(142,32,113), 
new ConnectionRange(142,32,157), 
new ConnectionRange(138,32,507), 
new ConnectionRange(454,65,113), 
new ConnectionRange(535,65,188), 
new ConnectionRange(508,65,503), 
new ConnectionRange(536,29,188), 
new ConnectionRange(597,29,263), 
new ConnectionRange(557,29,459), 
new ConnectionRange(536,29,486), 
new ConnectionRange(604,10,256), 
new ConnectionRange(597,10,401), 
new ConnectionRange(667,41,240), 
new ConnectionRange(633,41,408)
}));
// Key 47: five triples and six. Keys 48, 50 and 51 repeat this entry's first values and middle
// values in the same order, with every other number shifted by a fixed amount: −74, +87 and +13
// respectively.
con.put(47,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(69,29,187), 
new ConnectionRange(87,29,271), 
new ConnectionRange(601,7,206), 
new ConnectionRange(614,7,262), 
new ConnectionRange(615,2,262)
},new ConnectionRange[]{
new ConnectionRange(187,26,69), 
new ConnectionRange(206,26,600), 
new ConnectionRange(262,26,614), 
new ConnectionRange(271,2,87), 
new ConnectionRange(262,2,615), 
new ConnectionRange(302,42,66)
}));
// Key 48: key 47 with every varying number 74 lower; for example (69,29,187) there becomes
// (69,29,113) here.
con.put(48,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(69,29,113), 
new ConnectionRange(87,29,197), 
new ConnectionRange(601,7,132), 
new ConnectionRange(614,7,188), 
new ConnectionRange(615,2,188)
},new ConnectionRange[]{
new ConnectionRange(113,26,69), 
new ConnectionRange(132,26,600), 
new ConnectionRange(188,26,614), 
new ConnectionRange(197,2,87), 
new ConnectionRange(188,2,615), 
new ConnectionRange(228,42,66)
}));
// Key 49: nine triples and nine; the first array's middle values are 29, 13, 31 and 6.
con.put(49,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,29,76), 
new ConnectionRange(113,29,103), 
new ConnectionRange(69,29,304), 
new ConnectionRange(113,13,104), 
new ConnectionRange(114,13,282), 
new ConnectionRange(116,13,292), 
new ConnectionRange(157,31,103), 
new ConnectionRange(138,31,282), 
new ConnectionRange(521,6,103)
},new ConnectionRange[]{
new ConnectionRange(91,23,71), 
new ConnectionRange(103,23,113), 
new ConnectionRange(104,4,113), 
new ConnectionRange(103,4,157), 
new ConnectionRange(103,4,520), 
new ConnectionRange(304,19,69), 
new ConnectionRange(283,19,114), 
new ConnectionRange(300,19,132), 
new ConnectionRange(309,16,66)
}));
}
/**
 * Writes twenty entries: keys 50–52, 55–59 and 61–72. Keys 53, 54 and 60 are never put, so
 * getConnection returns null and hasConnection returns false for them.
 */
static void connections40(Map<Integer, RouteConnection> con) {
// Key 50: key 47 with every varying number 87 higher; for example (87,29,271) there becomes
// (87,29,358) here.
con.put(50,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(69,29,274), 
new ConnectionRange(87,29,358), 
new ConnectionRange(601,7,293), 
new ConnectionRange(614,7,349), 
new ConnectionRange(615,2,349)
},new ConnectionRange[]{
new ConnectionRange(274,26,69), 
new ConnectionRange(293,26,600), 
new ConnectionRange(349,26,614), 
new ConnectionRange(358,2,87), 
new ConnectionRange(349,2,615), 
new ConnectionRange(389,42,66)
}));
// Key 51: key 47 with every varying number 13 higher; for example (302,42,66) there becomes
// (315,42,66) here.
con.put(51,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(69,29,200), 
new ConnectionRange(87,29,284), 
new ConnectionRange(601,7,219), 
new ConnectionRange(614,7,275), 
new ConnectionRange(615,2,275)
},new ConnectionRange[]{
new ConnectionRange(200,26,69), 
new ConnectionRange(219,26,600), 
new ConnectionRange(275,26,614), 
new ConnectionRange(284,2,87), 
new ConnectionRange(275,2,615), 
new ConnectionRange(315,42,66)
}));
// Key 52: one triple each way, the same form as key 21.
con.put(52,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(600,7,193)
},new ConnectionRange[]{
new ConnectionRange(193,8,600)
}));
// Key 55: 16 triples and 18; middle value 23 covers four triples of the first array, with first
// values 473, 507, 487 and 481.
con.put(55,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(113,8,174), 
new ConnectionRange(87,8,550), 
new ConnectionRange(180,54,147), 
new ConnectionRange(163,54,170), 
new ConnectionRange(113,54,573), 
new ConnectionRange(203,30,131), 
new ConnectionRange(189,30,145), 
new ConnectionRange(188,30,628), 
new ConnectionRange(473,23,131), 
new ConnectionRange(507,23,170), 
new ConnectionRange(487,23,628), 
new ConnectionRange(481,23,638), 
new ConnectionRange(508,43,170), 
new ConnectionRange(600,43,215), 
new ConnectionRange(520,43,573), 
new ConnectionRange(601,7,215)
},new ConnectionRange[]{
new ConnectionRange(170,18,163), 
new ConnectionRange(147,18,180), 
new ConnectionRange(140,18,198), 
new ConnectionRange(131,18,472), 
new ConnectionRange(174,32,113), 
new ConnectionRange(174,32,157), 
new ConnectionRange(170,32,507), 
new ConnectionRange(215,32,600), 
new ConnectionRange(550,8,87), 
new ConnectionRange(216,8,600), 
new ConnectionRange(551,7,87), 
new ConnectionRange(573,7,113), 
new ConnectionRange(574,26,114), 
new ConnectionRange(628,26,188), 
new ConnectionRange(573,26,520), 
new ConnectionRange(629,22,188), 
new ConnectionRange(643,22,472), 
new ConnectionRange(629,22,486)
}));
// Key 56: two triples and two; the second array's (154,5,526) and (450,26,526) share a third
// value.
con.put(56,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(534,24,152), 
new ConnectionRange(526,24,449)
},new ConnectionRange[]{
new ConnectionRange(154,5,526), 
new ConnectionRange(450,26,526)
}));
// Key 57: 22 triples and 23; each array is made of seven runs of equal middle values.
con.put(57,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(114,13,277), 
new ConnectionRange(116,13,287), 
new ConnectionRange(180,40,101), 
new ConnectionRange(163,40,123), 
new ConnectionRange(138,40,141), 
new ConnectionRange(138,40,277), 
new ConnectionRange(240,50,51), 
new ConnectionRange(222,50,70), 
new ConnectionRange(189,50,99), 
new ConnectionRange(188,50,333), 
new ConnectionRange(272,38,8), 
new ConnectionRange(250,38,41), 
new ConnectionRange(247,38,389), 
new ConnectionRange(394,49,8), 
new ConnectionRange(453,49,70), 
new ConnectionRange(432,49,389), 
new ConnectionRange(454,42,70), 
new ConnectionRange(503,42,306), 
new ConnectionRange(487,42,333), 
new ConnectionRange(481,42,343), 
new ConnectionRange(507,23,123), 
new ConnectionRange(520,23,296)
},new ConnectionRange[]{
new ConnectionRange(70,45,222), 
new ConnectionRange(51,45,240), 
new ConnectionRange(8,45,393), 
new ConnectionRange(123,33,163), 
new ConnectionRange(101,33,180), 
new ConnectionRange(94,33,198), 
new ConnectionRange(70,33,453), 
new ConnectionRange(141,6,138), 
new ConnectionRange(124,6,163), 
new ConnectionRange(123,6,507), 
new ConnectionRange(277,1,114), 
new ConnectionRange(141,1,139), 
new ConnectionRange(296,35,113), 
new ConnectionRange(295,35,132), 
new ConnectionRange(333,35,188), 
new ConnectionRange(306,35,503), 
new ConnectionRange(334,36,188), 
new ConnectionRange(389,36,247), 
new ConnectionRange(367,36,453), 
new ConnectionRange(334,36,486), 
new ConnectionRange(389,31,248), 
new ConnectionRange(413,31,393), 
new ConnectionRange(391,31,425)
}));
// Key 58: eight triples and eight; middle value 28 covers three triples of the second array, with
// first values 403, 451 and 413.
con.put(58,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(669,28,69), 
new ConnectionRange(17,28,81), 
new ConnectionRange(9,28,402), 
new ConnectionRange(670,7,69), 
new ConnectionRange(681,7,413), 
new ConnectionRange(669,7,451), 
new ConnectionRange(688,20,81), 
new ConnectionRange(692,20,402)
},new ConnectionRange[]{
new ConnectionRange(81,2,17), 
new ConnectionRange(69,2,669), 
new ConnectionRange(85,13,9), 
new ConnectionRange(81,13,688), 
new ConnectionRange(403,28,9), 
new ConnectionRange(451,28,669), 
new ConnectionRange(413,28,681), 
new ConnectionRange(452,2,669)
}));
// Key 59: four triples and four; its first-array first values are only 1, 701 and 702, and its
// second-array third values only 1 and 701.
con.put(59,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(1,8,88), 
new ConnectionRange(1,8,497), 
new ConnectionRange(702,10,88), 
new ConnectionRange(701,10,497)
},new ConnectionRange[]{
new ConnectionRange(88,17,1), 
new ConnectionRange(88,17,701), 
new ConnectionRange(498,12,1), 
new ConnectionRange(497,12,701)
}));
// Key 61: eight triples and nine; both arrays open with (0,9,0).
con.put(61,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(0,9,0), 
new ConnectionRange(66,9,468), 
new ConnectionRange(1,9,543), 
new ConnectionRange(701,29,1), 
new ConnectionRange(69,29,61), 
new ConnectionRange(87,29,444), 
new ConnectionRange(711,11,0), 
new ConnectionRange(701,11,543)
},new ConnectionRange[]{
new ConnectionRange(0,9,0), 
new ConnectionRange(61,9,69), 
new ConnectionRange(1,9,701), 
new ConnectionRange(62,25,69), 
new ConnectionRange(543,35,1), 
new ConnectionRange(468,35,66), 
new ConnectionRange(444,35,88), 
new ConnectionRange(553,11,0), 
new ConnectionRange(543,11,701)
}));
// Key 62: two triples, then three; key 69 has the same form, with middle value 24 in the first
// array and 11 throughout the second.
con.put(62,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(71,24,107), 
new ConnectionRange(87,24,334)
},new ConnectionRange[]{
new ConnectionRange(107,11,71), 
new ConnectionRange(342,11,71), 
new ConnectionRange(334,11,88)
}));
// Key 63: six triples and five, so here the first array is the longer one.
con.put(63,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(113,13,165), 
new ConnectionRange(114,13,350), 
new ConnectionRange(116,13,360), 
new ConnectionRange(157,31,165), 
new ConnectionRange(138,31,350), 
new ConnectionRange(526,20,155)
},new ConnectionRange[]{
new ConnectionRange(165,14,113), 
new ConnectionRange(165,14,157), 
new ConnectionRange(165,14,520), 
new ConnectionRange(351,19,114), 
new ConnectionRange(368,19,132)
}));
// Key 64: 19 triples and 20; both arrays open with a triple whose first and third values are 0.
con.put(64,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(0,20,0), 
new ConnectionRange(37,20,41), 
new ConnectionRange(17,20,374), 
new ConnectionRange(38,23,41), 
new ConnectionRange(37,23,349), 
new ConnectionRange(62,19,42), 
new ConnectionRange(63,19,65), 
new ConnectionRange(114,19,77), 
new ConnectionRange(71,19,341), 
new ConnectionRange(62,19,348), 
new ConnectionRange(636,43,64), 
new ConnectionRange(115,43,77), 
new ConnectionRange(114,43,337), 
new ConnectionRange(648,6,58), 
new ConnectionRange(637,6,64), 
new ConnectionRange(688,21,17), 
new ConnectionRange(664,21,56), 
new ConnectionRange(711,24,0), 
new ConnectionRange(688,24,374)
},new ConnectionRange[]{
new ConnectionRange(0,25,0), 
new ConnectionRange(41,25,37), 
new ConnectionRange(17,25,688), 
new ConnectionRange(42,32,37), 
new ConnectionRange(41,32,62), 
new ConnectionRange(77,32,114), 
new ConnectionRange(64,32,636), 
new ConnectionRange(58,32,648), 
new ConnectionRange(337,1,114), 
new ConnectionRange(77,1,156), 
new ConnectionRange(341,1,71), 
new ConnectionRange(337,1,115), 
new ConnectionRange(337,1,132), 
new ConnectionRange(348,5,62), 
new ConnectionRange(341,5,72), 
new ConnectionRange(374,10,17), 
new ConnectionRange(349,10,37), 
new ConnectionRange(349,10,62), 
new ConnectionRange(402,29,0), 
new ConnectionRange(374,29,688)
}));
// Key 65: five triples and nine, with key 41's first values and middle values in the same order.
// The other numbers are 75 or 80 lower rather than shifted by one constant: 145 there against 70
// here, but 198 against 118.
con.put(65,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(114,24,70), 
new ConnectionRange(71,24,74), 
new ConnectionRange(87,24,118), 
new ConnectionRange(115,43,70), 
new ConnectionRange(114,43,138)
},new ConnectionRange[]{
new ConnectionRange(74,1,71), 
new ConnectionRange(70,1,114), 
new ConnectionRange(70,1,132), 
new ConnectionRange(75,15,71), 
new ConnectionRange(126,16,71), 
new ConnectionRange(118,16,88), 
new ConnectionRange(138,16,114), 
new ConnectionRange(138,1,115), 
new ConnectionRange(138,1,156)
}));
// Key 66: ten triples and eleven; the first array opens with a single triple of middle value 10.
con.put(66,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(114,10,123), 
new ConnectionRange(180,25,112), 
new ConnectionRange(133,25,123), 
new ConnectionRange(139,25,344), 
new ConnectionRange(200,30,102), 
new ConnectionRange(189,30,110), 
new ConnectionRange(188,30,374), 
new ConnectionRange(478,23,102), 
new ConnectionRange(487,23,374), 
new ConnectionRange(481,23,384)
},new ConnectionRange[]{
new ConnectionRange(123,17,114), 
new ConnectionRange(112,17,180), 
new ConnectionRange(105,17,198), 
new ConnectionRange(102,17,478), 
new ConnectionRange(124,19,114), 
new ConnectionRange(123,19,132), 
new ConnectionRange(344,1,140), 
new ConnectionRange(374,1,188), 
new ConnectionRange(375,22,188), 
new ConnectionRange(389,22,472), 
new ConnectionRange(375,22,486)
}));
// Key 67: seven triples and eight; the second array closes with (432,27,115), (432,27,132) and
// (433,27,526).
con.put(67,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,8,129), 
new ConnectionRange(114,8,156), 
new ConnectionRange(526,43,153), 
new ConnectionRange(115,43,156), 
new ConnectionRange(114,43,432), 
new ConnectionRange(534,24,151), 
new ConnectionRange(526,24,433)
},new ConnectionRange[]{
new ConnectionRange(129,7,87), 
new ConnectionRange(151,7,534), 
new ConnectionRange(156,6,114), 
new ConnectionRange(156,6,156), 
new ConnectionRange(153,6,526), 
new ConnectionRange(432,27,115), 
new ConnectionRange(432,27,132), 
new ConnectionRange(433,27,526)
}));
// Key 68: six triples and seven; the last two second-array triples carry middle value 17.
con.put(68,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(104,26,52), 
new ConnectionRange(87,26,531), 
new ConnectionRange(585,8,67), 
new ConnectionRange(614,8,522), 
new ConnectionRange(584,8,532), 
new ConnectionRange(615,2,522)
},new ConnectionRange[]{
new ConnectionRange(67,21,95), 
new ConnectionRange(67,21,584), 
new ConnectionRange(522,21,614), 
new ConnectionRange(531,2,87), 
new ConnectionRange(522,2,615), 
new ConnectionRange(531,17,88), 
new ConnectionRange(532,17,584)
}));
// Key 69: the form of key 62, with 39 and 431 in the first array in place of 107 and 334.
con.put(69,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(71,24,39), 
new ConnectionRange(87,24,431)
},new ConnectionRange[]{
new ConnectionRange(39,11,71), 
new ConnectionRange(439,11,71), 
new ConnectionRange(431,11,88)
}));
// Key 70: five triples and five. The second array's (158,42,66) has the middle value 42 and third
// value 66 found in the last second-array triple of keys 47, 48, 50 and 51.
con.put(70,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,29,127), 
new ConnectionRange(69,29,351), 
new ConnectionRange(614,7,118), 
new ConnectionRange(601,7,370), 
new ConnectionRange(615,2,118)
},new ConnectionRange[]{
new ConnectionRange(127,2,87), 
new ConnectionRange(118,2,614), 
new ConnectionRange(158,42,66), 
new ConnectionRange(352,26,69), 
new ConnectionRange(370,26,600)
}));
// Key 71: seven triples and four; (87,85,99) and the second array's four triples of middle value
// 91 carry some of the largest middle values in the table.
con.put(71,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(87,85,99), 
new ConnectionRange(584,23,106), 
new ConnectionRange(520,23,124), 
new ConnectionRange(520,23,168), 
new ConnectionRange(600,8,92), 
new ConnectionRange(585,8,106), 
new ConnectionRange(601,7,92)
},new ConnectionRange[]{
new ConnectionRange(99,91,87), 
new ConnectionRange(178,91,503), 
new ConnectionRange(106,91,584), 
new ConnectionRange(92,91,600)
}));
// Key 72: six triples and six; middle value 19 forms two separate runs in the first array, around
// a single (163,10,12).
con.put(72,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(113,19,16), 
new ConnectionRange(104,19,36), 
new ConnectionRange(163,10,12), 
new ConnectionRange(508,19,12), 
new ConnectionRange(584,19,51), 
new ConnectionRange(585,8,51)
},new ConnectionRange[]{
new ConnectionRange(36,6,104), 
new ConnectionRange(16,6,113), 
new ConnectionRange(16,6,157), 
new ConnectionRange(12,6,507), 
new ConnectionRange(51,21,95), 
new ConnectionRange(51,21,584)
}));
}
/**
 * Writes the last four entries, keys 73 to 76. Any further filler would need its own call in the
 * static block.
 */
static void connections60(Map<Integer, RouteConnection> con) {
// Key 73: 14 triples and 13; middle value 17 covers four triples of the first array.
con.put(73,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(114,13,54), 
new ConnectionRange(114,13,280), 
new ConnectionRange(116,13,290), 
new ConnectionRange(180,35,43), 
new ConnectionRange(133,35,54), 
new ConnectionRange(138,35,280), 
new ConnectionRange(200,23,33), 
new ConnectionRange(189,23,41), 
new ConnectionRange(180,23,319), 
new ConnectionRange(479,17,33), 
new ConnectionRange(507,17,305), 
new ConnectionRange(488,17,319), 
new ConnectionRange(481,17,337), 
new ConnectionRange(520,19,299)
},new ConnectionRange[]{
new ConnectionRange(54,17,114), 
new ConnectionRange(43,17,180), 
new ConnectionRange(36,17,198), 
new ConnectionRange(33,17,478), 
new ConnectionRange(55,19,114), 
new ConnectionRange(54,19,132), 
new ConnectionRange(299,31,113), 
new ConnectionRange(298,31,132), 
new ConnectionRange(319,31,180), 
new ConnectionRange(305,31,507), 
new ConnectionRange(320,23,180), 
new ConnectionRange(339,23,478), 
new ConnectionRange(328,23,486)
}));
// Key 74: seven triples and six; the second array ends with three triples of the form (326,14,x).
con.put(74,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(114,13,231), 
new ConnectionRange(116,13,241), 
new ConnectionRange(113,13,326), 
new ConnectionRange(138,40,231), 
new ConnectionRange(157,40,326), 
new ConnectionRange(520,37,250), 
new ConnectionRange(526,37,316)
},new ConnectionRange[]{
new ConnectionRange(250,34,113), 
new ConnectionRange(249,34,132), 
new ConnectionRange(260,34,503), 
new ConnectionRange(326,14,113), 
new ConnectionRange(326,14,157), 
new ConnectionRange(326,14,520)
}));
// Key 75: nine triples and eleven; the first array is three runs of three, with middle values 24,
// 50 and 42.
con.put(75,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(180,24,47), 
new ConnectionRange(71,24,93), 
new ConnectionRange(87,24,158), 
new ConnectionRange(222,50,16), 
new ConnectionRange(189,50,45), 
new ConnectionRange(188,50,233), 
new ConnectionRange(454,42,16), 
new ConnectionRange(487,42,233), 
new ConnectionRange(481,42,243)
},new ConnectionRange[]{
new ConnectionRange(93,33,71), 
new ConnectionRange(47,33,180), 
new ConnectionRange(40,33,198), 
new ConnectionRange(16,33,453), 
new ConnectionRange(94,15,71), 
new ConnectionRange(166,16,71), 
new ConnectionRange(158,16,88), 
new ConnectionRange(233,16,188), 
new ConnectionRange(234,36,188), 
new ConnectionRange(267,36,453), 
new ConnectionRange(234,36,486)
}));
// Key 76: 21 triples and 27. The first array's (390,115,137) and (459,115,269) and the second's
// (269,104,210) and (138,104,278) carry the two largest middle values in the table, 115 and 104.
con.put(76,new RouteConnection(new ConnectionRange[]{
new ConnectionRange(52,24,50), 
new ConnectionRange(62,24,335), 
new ConnectionRange(42,24,339), 
new ConnectionRange(63,19,57), 
new ConnectionRange(114,19,69), 
new ConnectionRange(71,19,329), 
new ConnectionRange(62,19,336), 
new ConnectionRange(115,43,69), 
new ConnectionRange(210,43,109), 
new ConnectionRange(114,43,325), 
new ConnectionRange(211,12,109), 
new ConnectionRange(278,12,138), 
new ConnectionRange(210,12,269), 
new ConnectionRange(390,115,137), 
new ConnectionRange(459,115,269), 
new ConnectionRange(636,13,55), 
new ConnectionRange(465,13,109), 
new ConnectionRange(460,13,269), 
new ConnectionRange(648,6,52), 
new ConnectionRange(637,6,55), 
new ConnectionRange(664,21,50)
},new ConnectionRange[]{
new ConnectionRange(53,15,42), 
new ConnectionRange(50,15,52), 
new ConnectionRange(57,15,63), 
new ConnectionRange(69,15,114), 
new ConnectionRange(55,15,636), 
new ConnectionRange(52,15,648), 
new ConnectionRange(69,1,115), 
new ConnectionRange(69,1,156), 
new ConnectionRange(109,1,210), 
new ConnectionRange(110,2,210), 
new ConnectionRange(137,2,390), 
new ConnectionRange(109,2,465), 
new ConnectionRange(269,104,210), 
new ConnectionRange(138,104,278), 
new ConnectionRange(325,2,114), 
new ConnectionRange(270,2,210), 
new ConnectionRange(269,2,459), 
new ConnectionRange(329,1,71), 
new ConnectionRange(325,1,115), 
new ConnectionRange(325,1,132), 
new ConnectionRange(335,5,62), 
new ConnectionRange(329,5,72), 
new ConnectionRange(336,3,37), 
new ConnectionRange(337,3,60), 
new ConnectionRange(336,3,62), 
new ConnectionRange(340,6,42), 
new ConnectionRange(339,6,59)
}));
}
}
