/*
 * Supplies the fixed map data of a single route through the IRoute methods: a list of LatLng
 * vertices for each value of the regreso flag, small three-point groups anchored on some of those
 * vertices, a two-corner bounding box, and a table of RouteConnection entries keyed by integer.
 * The point data is rebuilt from literals on every call, so nothing there is shared between calls
 * or instances. The connection table is the only shared state. A static block fills it once at
 * class load through connections0 and wraps it read-only, and after that getConnection and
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
 * Implementación de la ruta 123
 * @see zalsario.rutas.model.IRoute
 */

public class Ruta123 implements IRoute {


    /**
     * Assigned only by the static initializer below and never reassigned, so every instance sees
     * the same table. Its keys are the integers passed to getConnection and hasConnection, and
     * with the current data they are 70, 71, 73, 75 and 76. It holds an unmodifiable view, so any
     * put or remove through this reference throws UnsupportedOperationException.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A plain mutable HashMap is needed here because connections0 adds entries with put, and
        // the read-only wrapper can only be applied once filling is complete.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Must run before the wrap on the next line. An unmodifiable view rejects put, so filling
        // it afterwards would throw during class initialization, surface as
        // ExceptionInInitializerError, and leave the class unusable.
        connections0(con);
        // Only the wrapper is stored. The local HashMap goes out of scope here, so after class
        // load no reference remains through which entries could be added or removed.
        Ruta123.conexiones = Collections.unmodifiableMap(con);

    }

    /**
     * Returns a freshly built list on every call and chooses the vertex set by the flag. False
     * gives 250 points running from near 20.581097, -100.422348 eastward to near 20.564659,
     * -100.245367. True gives 234 points that start close to that end and finish at 20.581083,
     * -100.422404, close to where the false list begins. Each call creates a new list and new
     * LatLng objects, so a caller may sort or trim its copy without affecting any other call. The
     * cost is a few hundred allocations per call.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Local to this call, and the method keeps no reference to it after returning, so the
        // caller owns the list it receives.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The negation means the first block runs when regreso is false. getTriangulos uses the
        // same convention, and its anchors are copied from these exact lists, so swapping the
        // blocks here without swapping them there would detach every group from its path.
        if (!regreso ){
            // Order is significant: consecutive entries are neighbours along the path.
            // getTriangulos copies the exact coordinates of the entries at indices 48, 97, 146,
            // 195 and 244 of this list, which are the points with latitudes 20.584067, 20.586376,
            // 20.569534, 20.559364 and 20.568926. Moving or deleting one of those entries leaves
            // its group detached from the path.
            posdef.add(new LatLng(20.5810970000028,-100.422348));
            // Spacing is very uneven. From here through the point at 20.581598, each step changes
            // latitude by about 0.000004 to 0.000006 degrees, under a metre, tracing a tight bend.
            // Elsewhere a single step covers more than a kilometre, so the number of points says
            // nothing about the distance covered.
            posdef.add(new LatLng(20.5815670000028,-100.422477));
            posdef.add(new LatLng(20.5815730000028,-100.422478));
            posdef.add(new LatLng(20.5815790000028,-100.422477));
            posdef.add(new LatLng(20.5815850000028,-100.422475));
            posdef.add(new LatLng(20.5815900000028,-100.422472));
            posdef.add(new LatLng(20.5815940000028,-100.422468));
            posdef.add(new LatLng(20.5815980000028,-100.422463));
            posdef.add(new LatLng(20.5816280000028,-100.422354));
            posdef.add(new LatLng(20.5816320000028,-100.422349));
            posdef.add(new LatLng(20.5816360000028,-100.422345));
            posdef.add(new LatLng(20.5816410000028,-100.422342));
            posdef.add(new LatLng(20.5816470000028,-100.42234));
            posdef.add(new LatLng(20.5816530000028,-100.422339));
            posdef.add(new LatLng(20.5816590000028,-100.42234));
            posdef.add(new LatLng(20.5819800000028,-100.422429));
            posdef.add(new LatLng(20.5819870000028,-100.42243));
            posdef.add(new LatLng(20.5819930000028,-100.422429));
            posdef.add(new LatLng(20.5819990000028,-100.422427));
            posdef.add(new LatLng(20.5820040000028,-100.422424));
            posdef.add(new LatLng(20.5820080000028,-100.422419));
            posdef.add(new LatLng(20.5820110000028,-100.422413));
            posdef.add(new LatLng(20.5820130000028,-100.422407));
            posdef.add(new LatLng(20.5827570000028,-100.418155));
            posdef.add(new LatLng(20.5831280000028,-100.416604));
            posdef.add(new LatLng(20.5844450000028,-100.41296));
            // This entry and the next share latitude 20.584657 and differ by 0.000005 degrees of
            // longitude, about half a metre, so consecutive points can be almost identical.
            posdef.add(new LatLng(20.5846570000028,-100.412036));
            posdef.add(new LatLng(20.5846570000028,-100.412031));
            posdef.add(new LatLng(20.5846560000028,-100.412026));
            posdef.add(new LatLng(20.5846540000028,-100.412021));
            posdef.add(new LatLng(20.5846510000028,-100.412016));
            posdef.add(new LatLng(20.5846430000028,-100.41201));
            posdef.add(new LatLng(20.5805870000028,-100.409718));
            posdef.add(new LatLng(20.5805790000028,-100.409712));
            posdef.add(new LatLng(20.5805760000028,-100.409707));
            posdef.add(new LatLng(20.5805740000028,-100.409702));
            posdef.add(new LatLng(20.5805730000028,-100.409697));
            posdef.add(new LatLng(20.5805730000028,-100.409691));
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
            posdef.add(new LatLng(20.5898190000028,-100.38705));
            posdef.add(new LatLng(20.5898200000028,-100.387043));
            posdef.add(new LatLng(20.5898200000028,-100.387037));
            posdef.add(new LatLng(20.5898190000028,-100.387031));
            posdef.add(new LatLng(20.5898160000028,-100.387025));
            posdef.add(new LatLng(20.5898120000028,-100.38702));
            posdef.add(new LatLng(20.5898070000028,-100.387016));
            posdef.add(new LatLng(20.5898020000028,-100.387013));
            // A long straight stretch with no intermediate vertices. Latitude falls by 20.589802 -
            // 20.577578 = 0.012224 degrees from the previous point, about 1.36 km at roughly 111
            // km per degree.
            posdef.add(new LatLng(20.5775780000028,-100.382323));
            posdef.add(new LatLng(20.5774870000028,-100.382307));
            posdef.add(new LatLng(20.5774530000028,-100.382307));
            posdef.add(new LatLng(20.5774020000028,-100.382318));
            posdef.add(new LatLng(20.5772780000028,-100.38236));
            posdef.add(new LatLng(20.5771650000028,-100.382418));
            posdef.add(new LatLng(20.5771120000028,-100.382549));
            posdef.add(new LatLng(20.5771150000028,-100.382673));
            posdef.add(new LatLng(20.5771850000028,-100.382776));
            posdef.add(new LatLng(20.5773250000028,-100.382823));
            posdef.add(new LatLng(20.5774180000028,-100.382798));
            posdef.add(new LatLng(20.5775450000028,-100.382669));
            posdef.add(new LatLng(20.5803210000028,-100.369086));
            posdef.add(new LatLng(20.5806190000028,-100.368214));
            posdef.add(new LatLng(20.5829250000028,-100.357429));
            posdef.add(new LatLng(20.5831970000028,-100.356783));
            posdef.add(new LatLng(20.5835980000028,-100.356242));
            posdef.add(new LatLng(20.5839200000028,-100.355894));
            posdef.add(new LatLng(20.5843920000028,-100.355577));
            posdef.add(new LatLng(20.5856890000028,-100.355007));
            posdef.add(new LatLng(20.5860790000028,-100.354792));
            posdef.add(new LatLng(20.5863960000028,-100.354553));
            posdef.add(new LatLng(20.5869050000028,-100.35404));
            posdef.add(new LatLng(20.5872670000028,-100.353545));
            posdef.add(new LatLng(20.5874940000028,-100.353118));
            posdef.add(new LatLng(20.5876700000028,-100.352703));
            posdef.add(new LatLng(20.5877840000028,-100.352275));
            posdef.add(new LatLng(20.5878830000028,-100.351592));
            posdef.add(new LatLng(20.5878810000028,-100.351173));
            posdef.add(new LatLng(20.5878450000028,-100.350773));
            posdef.add(new LatLng(20.5875320000028,-100.349303));
            posdef.add(new LatLng(20.5873730000028,-100.348229));
            posdef.add(new LatLng(20.5873640000028,-100.347554));
            posdef.add(new LatLng(20.5873690000028,-100.346982));
            posdef.add(new LatLng(20.5873290000028,-100.346463));
            posdef.add(new LatLng(20.5872390000028,-100.345987));
            posdef.add(new LatLng(20.5871020000028,-100.345556));
            posdef.add(new LatLng(20.5869260000028,-100.345167));
            posdef.add(new LatLng(20.5867230000028,-100.344834));
            posdef.add(new LatLng(20.5863760000028,-100.344391));
            posdef.add(new LatLng(20.5859930000028,-100.344031));
            posdef.add(new LatLng(20.5855140000028,-100.343712));
            posdef.add(new LatLng(20.5849990000028,-100.34348));
            posdef.add(new LatLng(20.5846020000028,-100.343384));
            posdef.add(new LatLng(20.5842760000028,-100.343344));
            posdef.add(new LatLng(20.5822260000028,-100.343431));
            posdef.add(new LatLng(20.5814560000028,-100.343419));
            posdef.add(new LatLng(20.5810850000028,-100.343347));
            posdef.add(new LatLng(20.5806800000028,-100.343218));
            posdef.add(new LatLng(20.5803690000028,-100.343084));
            posdef.add(new LatLng(20.5799850000028,-100.342854));
            posdef.add(new LatLng(20.5795190000028,-100.342468));
            posdef.add(new LatLng(20.5782990000028,-100.341072));
            posdef.add(new LatLng(20.5780800000028,-100.340739));
            posdef.add(new LatLng(20.5751710000028,-100.335758));
            posdef.add(new LatLng(20.5746030000028,-100.334086));
            posdef.add(new LatLng(20.5745450000028,-100.333812));
            posdef.add(new LatLng(20.5744640000028,-100.332375));
            posdef.add(new LatLng(20.5740570000028,-100.329817));
            posdef.add(new LatLng(20.5717340000028,-100.319923));
            posdef.add(new LatLng(20.5710300000028,-100.317982));
            posdef.add(new LatLng(20.5709600000028,-100.3171));
            posdef.add(new LatLng(20.5696090000028,-100.309939));
            posdef.add(new LatLng(20.5694060000028,-100.305085));
            posdef.add(new LatLng(20.5693250000028,-100.30465));
            posdef.add(new LatLng(20.5692860000028,-100.300401));
            posdef.add(new LatLng(20.5693910000028,-100.299375));
            posdef.add(new LatLng(20.5697200000028,-100.297831));
            posdef.add(new LatLng(20.5707450000028,-100.294228));
            posdef.add(new LatLng(20.5708870000028,-100.29337));
            posdef.add(new LatLng(20.5711210000028,-100.285141));
            posdef.add(new LatLng(20.5710760000028,-100.284822));
            posdef.add(new LatLng(20.5710470000028,-100.284181));
            // A single step from -100.284181 to -100.263005 covers 0.021176 degrees of longitude.
            // At about 104 km per degree of longitude near 20.57 degrees north, that is roughly
            // 2.2 km.
            posdef.add(new LatLng(20.5716960000028,-100.263005));
            posdef.add(new LatLng(20.5716370000028,-100.261325));
            posdef.add(new LatLng(20.5715900000028,-100.261172));
            posdef.add(new LatLng(20.5715390000028,-100.261052));
            posdef.add(new LatLng(20.5714460000028,-100.260901));
            posdef.add(new LatLng(20.5712910000028,-100.260721));
            posdef.add(new LatLng(20.5711850000028,-100.260647));
            posdef.add(new LatLng(20.5709720000028,-100.260547));
            posdef.add(new LatLng(20.5708520000028,-100.26051));
            posdef.add(new LatLng(20.5707460000028,-100.260491));
            posdef.add(new LatLng(20.5706320000028,-100.260487));
            posdef.add(new LatLng(20.5705320000028,-100.260496));
            posdef.add(new LatLng(20.5702680000028,-100.260592));
            posdef.add(new LatLng(20.5701340000028,-100.260667));
            posdef.add(new LatLng(20.5697560000028,-100.260969));
            posdef.add(new LatLng(20.5695340000028,-100.261278));
            posdef.add(new LatLng(20.5670460000028,-100.266414));
            posdef.add(new LatLng(20.5667570000028,-100.266844));
            posdef.add(new LatLng(20.5666050000028,-100.267038));
            posdef.add(new LatLng(20.5662310000028,-100.267366));
            posdef.add(new LatLng(20.5658280000028,-100.267615));
            posdef.add(new LatLng(20.5655250000028,-100.26774));
            posdef.add(new LatLng(20.5650440000028,-100.26786));
            posdef.add(new LatLng(20.5648520000028,-100.267879));
            posdef.add(new LatLng(20.5646330000028,-100.267881));
            // Latitude drops 0.008835 degrees from the previous point, nearly a kilometre, and is
            // followed by a run of sub-metre steps around a turn.
            posdef.add(new LatLng(20.5557980000028,-100.267149));
            posdef.add(new LatLng(20.5557860000028,-100.267145));
            posdef.add(new LatLng(20.5557810000028,-100.267141));
            posdef.add(new LatLng(20.5557770000028,-100.267136));
            // 20.555773, repeated on the next entry, is the smallest latitude in either list. It
            // is copied into the first corner returned by getArea.
            posdef.add(new LatLng(20.5557730000028,-100.267124));
            posdef.add(new LatLng(20.5557730000028,-100.267117));
            posdef.add(new LatLng(20.5559310000028,-100.265505));
            posdef.add(new LatLng(20.5559340000028,-100.265499));
            posdef.add(new LatLng(20.5559380000028,-100.265494));
            posdef.add(new LatLng(20.5559420000028,-100.26549));
            posdef.add(new LatLng(20.5559480000028,-100.265487));
            posdef.add(new LatLng(20.5559540000028,-100.265485));
            posdef.add(new LatLng(20.5559600000028,-100.265485));
            posdef.add(new LatLng(20.5568240000028,-100.265573));
            posdef.add(new LatLng(20.5575570000028,-100.265114));
            // The path passes this spot twice. The later entry 20.560083, -100.263011 lies within
            // about 0.0001 degrees of this one after a detour through the points in between, so
            // one location appears at two different positions in the list.
            posdef.add(new LatLng(20.5600400000028,-100.263106));
            posdef.add(new LatLng(20.5600440000028,-100.263102));
            posdef.add(new LatLng(20.5600470000028,-100.263098));
            posdef.add(new LatLng(20.5600510000028,-100.263089));
            posdef.add(new LatLng(20.5600510000028,-100.263078));
            posdef.add(new LatLng(20.5600500000028,-100.263073));
            posdef.add(new LatLng(20.5587480000028,-100.259156));
            posdef.add(new LatLng(20.5587450000028,-100.25915));
            posdef.add(new LatLng(20.5587410000028,-100.259145));
            posdef.add(new LatLng(20.5587360000028,-100.259141));
            posdef.add(new LatLng(20.5587250000028,-100.259137));
            posdef.add(new LatLng(20.5587190000028,-100.259137));
            posdef.add(new LatLng(20.5565370000028,-100.259994));
            posdef.add(new LatLng(20.5565270000028,-100.26));
            posdef.add(new LatLng(20.5565230000028,-100.260005));
            posdef.add(new LatLng(20.5565190000028,-100.260016));
            posdef.add(new LatLng(20.5565190000028,-100.260023));
            posdef.add(new LatLng(20.5565200000028,-100.260029));
            posdef.add(new LatLng(20.5568270000028,-100.26123));
            posdef.add(new LatLng(20.5570230000028,-100.261723));
            posdef.add(new LatLng(20.5570260000028,-100.261729));
            posdef.add(new LatLng(20.5570340000028,-100.261737));
            posdef.add(new LatLng(20.5570450000028,-100.261741));
            posdef.add(new LatLng(20.5570510000028,-100.261741));
            posdef.add(new LatLng(20.5593640000028,-100.260909));
            posdef.add(new LatLng(20.5593700000028,-100.260909));
            posdef.add(new LatLng(20.5593760000028,-100.260911));
            posdef.add(new LatLng(20.5593810000028,-100.260914));
            posdef.add(new LatLng(20.5593860000028,-100.260918));
            posdef.add(new LatLng(20.5593900000028,-100.260923));
            posdef.add(new LatLng(20.5593930000028,-100.260928));
            posdef.add(new LatLng(20.5600830000028,-100.263011));
            posdef.add(new LatLng(20.5600870000028,-100.263018));
            posdef.add(new LatLng(20.5600930000028,-100.263024));
            posdef.add(new LatLng(20.5600990000028,-100.263028));
            posdef.add(new LatLng(20.5601070000028,-100.26303));
            posdef.add(new LatLng(20.5601140000028,-100.263029));
            posdef.add(new LatLng(20.5601220000028,-100.263026));
            posdef.add(new LatLng(20.5601280000028,-100.263022));
            posdef.add(new LatLng(20.5611710000028,-100.261932));
            posdef.add(new LatLng(20.5642730000028,-100.259948));
            posdef.add(new LatLng(20.5662640000028,-100.257724));
            posdef.add(new LatLng(20.5664440000028,-100.257589));
            posdef.add(new LatLng(20.5666600000028,-100.257524));
            posdef.add(new LatLng(20.5694950000028,-100.257382));
            posdef.add(new LatLng(20.5695020000028,-100.25738));
            posdef.add(new LatLng(20.5695090000028,-100.257377));
            posdef.add(new LatLng(20.5695150000028,-100.257371));
            posdef.add(new LatLng(20.5695190000028,-100.257365));
            posdef.add(new LatLng(20.5695210000028,-100.257357));
            posdef.add(new LatLng(20.5695210000028,-100.257349));
            posdef.add(new LatLng(20.5695190000028,-100.257341));
            posdef.add(new LatLng(20.5693600000028,-100.256956));
            // Another revisit. The later entry 20.567827, -100.254014 differs from this point by
            // 0.000003 degrees of latitude and 0.000073 of longitude.
            posdef.add(new LatLng(20.5678300000028,-100.254087));
            posdef.add(new LatLng(20.5678270000028,-100.254083));
            posdef.add(new LatLng(20.5678210000028,-100.254077));
            posdef.add(new LatLng(20.5678130000028,-100.254073));
            posdef.add(new LatLng(20.5678090000028,-100.254072));
            posdef.add(new LatLng(20.5648870000028,-100.254252));
            posdef.add(new LatLng(20.5633190000028,-100.255861));
            posdef.add(new LatLng(20.5633110000028,-100.255866));
            posdef.add(new LatLng(20.5633010000028,-100.255869));
            posdef.add(new LatLng(20.5632920000028,-100.255867));
            posdef.add(new LatLng(20.5632830000028,-100.255863));
            posdef.add(new LatLng(20.5632770000028,-100.255855));
            posdef.add(new LatLng(20.5632730000028,-100.255846));
            posdef.add(new LatLng(20.5632730000028,-100.255835));
            posdef.add(new LatLng(20.5634970000028,-100.254373));
            posdef.add(new LatLng(20.5636790000028,-100.254246));
            posdef.add(new LatLng(20.5678270000028,-100.254014));
            posdef.add(new LatLng(20.5688170000028,-100.253414));
            posdef.add(new LatLng(20.5689280000028,-100.253257));
            posdef.add(new LatLng(20.5689690000028,-100.253084));
            posdef.add(new LatLng(20.5689260000028,-100.252875));
            posdef.add(new LatLng(20.5683590000028,-100.251826));
            posdef.add(new LatLng(20.5681550000028,-100.251222));
            posdef.add(new LatLng(20.5658010000028,-100.246935));
            posdef.add(new LatLng(20.5653200000028,-100.246441));
            // Last vertex of the false direction. The true list begins at 20.564667, -100.245328,
            // within 0.00004 degrees of here, so the two lists join end to end.
            posdef.add(new LatLng(20.5646590000028,-100.245367));
        }
        else {
            // Starts where the false list ends and runs back westward over mostly different
            // vertices. With 234 entries, only four groups in getTriangulos anchor here, at
            // indices 48, 97, 146 and 195. The next step of 49, index 244, would fall past the
            // last index, 233.
            posdef.add(new LatLng(20.5646670000028,-100.245328));
            posdef.add(new LatLng(20.5652640000028,-100.244921));
            posdef.add(new LatLng(20.5652700000028,-100.244918));
            // -100.244916, also on the next entry, is the most easterly longitude in either list
            // and is used for the second corner in getArea.
            posdef.add(new LatLng(20.5652760000028,-100.244916));
            posdef.add(new LatLng(20.5652820000028,-100.244916));
            posdef.add(new LatLng(20.5652880000028,-100.244918));
            posdef.add(new LatLng(20.5652940000028,-100.244921));
            posdef.add(new LatLng(20.5652980000028,-100.244925));
            posdef.add(new LatLng(20.5653020000028,-100.24493));
            posdef.add(new LatLng(20.5654390000028,-100.245168));
            posdef.add(new LatLng(20.5658200000028,-100.246062));
            posdef.add(new LatLng(20.5659190000028,-100.24656));
            posdef.add(new LatLng(20.5711370000028,-100.256075));
            posdef.add(new LatLng(20.5716920000028,-100.256916));
            posdef.add(new LatLng(20.5719220000028,-100.257481));
            posdef.add(new LatLng(20.5719910000028,-100.257719));
            posdef.add(new LatLng(20.5720610000028,-100.257836));
            posdef.add(new LatLng(20.5721530000028,-100.257951));
            posdef.add(new LatLng(20.5722350000028,-100.258022));
            posdef.add(new LatLng(20.5732420000028,-100.258604));
            posdef.add(new LatLng(20.5733370000028,-100.258636));
            posdef.add(new LatLng(20.5734320000028,-100.258649));
            posdef.add(new LatLng(20.5735410000028,-100.258642));
            posdef.add(new LatLng(20.5737210000028,-100.258617));
            posdef.add(new LatLng(20.5740960000028,-100.258448));
            posdef.add(new LatLng(20.5776970000028,-100.256036));
            posdef.add(new LatLng(20.5777040000028,-100.256033));
            posdef.add(new LatLng(20.5777110000028,-100.256032));
            posdef.add(new LatLng(20.5777180000028,-100.256033));
            posdef.add(new LatLng(20.5777240000028,-100.256036));
            posdef.add(new LatLng(20.5777300000028,-100.256041));
            posdef.add(new LatLng(20.5777340000028,-100.256046));
            posdef.add(new LatLng(20.5777370000028,-100.256053));
            posdef.add(new LatLng(20.5777770000028,-100.256208));
            posdef.add(new LatLng(20.5777780000028,-100.256214));
            posdef.add(new LatLng(20.5777780000028,-100.256219));
            posdef.add(new LatLng(20.5777770000028,-100.256225));
            posdef.add(new LatLng(20.5777750000028,-100.25623));
            posdef.add(new LatLng(20.5777720000028,-100.256234));
            posdef.add(new LatLng(20.5777680000028,-100.256238));
            posdef.add(new LatLng(20.5744300000028,-100.25839));
            posdef.add(new LatLng(20.5731800000028,-100.259354));
            posdef.add(new LatLng(20.5731070000028,-100.25945));
            posdef.add(new LatLng(20.5730550000028,-100.259553));
            posdef.add(new LatLng(20.5730170000028,-100.259681));
            posdef.add(new LatLng(20.5729950000028,-100.259802));
            posdef.add(new LatLng(20.5729880000028,-100.259975));
            posdef.add(new LatLng(20.5729700000028,-100.260085));
            posdef.add(new LatLng(20.5729300000028,-100.260201));
            posdef.add(new LatLng(20.5728650000028,-100.260289));
            posdef.add(new LatLng(20.5727590000028,-100.260372));
            posdef.add(new LatLng(20.5724050000028,-100.260588));
            posdef.add(new LatLng(20.5722860000028,-100.260679));
            posdef.add(new LatLng(20.5722080000028,-100.260762));
            posdef.add(new LatLng(20.5721460000028,-100.260867));
            posdef.add(new LatLng(20.5720940000028,-100.261031));
            posdef.add(new LatLng(20.5719590000028,-100.262063));
            // A single step here moves longitude from -100.262063 to -100.293124. That is 0.031061
            // degrees, about 3.2 km at roughly 104 km per degree of longitude at this latitude.
            posdef.add(new LatLng(20.5712120000028,-100.293124));
            posdef.add(new LatLng(20.5711600000028,-100.293632));
            posdef.add(new LatLng(20.5707050000028,-100.295689));
            posdef.add(new LatLng(20.5705570000028,-100.296941));
            posdef.add(new LatLng(20.5697180000028,-100.3008));
            posdef.add(new LatLng(20.5697490000028,-100.308951));
            posdef.add(new LatLng(20.5698710000028,-100.3101));
            posdef.add(new LatLng(20.5709000000028,-100.314614));
            posdef.add(new LatLng(20.5710640000028,-100.315027));
            posdef.add(new LatLng(20.5713510000028,-100.316066));
            posdef.add(new LatLng(20.5717340000028,-100.317103));
            posdef.add(new LatLng(20.5718400000028,-100.31728));
            posdef.add(new LatLng(20.5719120000028,-100.31737));
            posdef.add(new LatLng(20.5719850000028,-100.317438));
            posdef.add(new LatLng(20.5720790000028,-100.3178));
            posdef.add(new LatLng(20.5722300000028,-100.319204));
            posdef.add(new LatLng(20.5726630000028,-100.320825));
            posdef.add(new LatLng(20.5758720000028,-100.329622));
            posdef.add(new LatLng(20.5762370000028,-100.331123));
            posdef.add(new LatLng(20.5763130000028,-100.331792));
            posdef.add(new LatLng(20.5763160000028,-100.332556));
            posdef.add(new LatLng(20.5762320000028,-100.332722));
            posdef.add(new LatLng(20.5761130000028,-100.332842));
            posdef.add(new LatLng(20.5759890000028,-100.33292));
            posdef.add(new LatLng(20.5759280000028,-100.333039));
            posdef.add(new LatLng(20.5759030000028,-100.333225));
            posdef.add(new LatLng(20.5758720000028,-100.33532));
            posdef.add(new LatLng(20.5759090000028,-100.33553));
            posdef.add(new LatLng(20.5759920000028,-100.335729));
            posdef.add(new LatLng(20.5761080000028,-100.335929));
            posdef.add(new LatLng(20.5774240000028,-100.337136));
            posdef.add(new LatLng(20.5776770000028,-100.337413));
            posdef.add(new LatLng(20.5778210000028,-100.337649));
            posdef.add(new LatLng(20.5779290000028,-100.337884));
            posdef.add(new LatLng(20.5783350000028,-100.339326));
            posdef.add(new LatLng(20.5784640000028,-100.339622));
            posdef.add(new LatLng(20.5786830000028,-100.339909));
            posdef.add(new LatLng(20.5811720000028,-100.342388));
            posdef.add(new LatLng(20.5814360000028,-100.342571));
            posdef.add(new LatLng(20.5816680000028,-100.342687));
            posdef.add(new LatLng(20.5819430000028,-100.342755));
            posdef.add(new LatLng(20.5822730000028,-100.342786));
            posdef.add(new LatLng(20.5826270000028,-100.342768));
            posdef.add(new LatLng(20.5868670000028,-100.340948));
            posdef.add(new LatLng(20.5872000000028,-100.340839));
            posdef.add(new LatLng(20.5877550000028,-100.340709));
            posdef.add(new LatLng(20.5880000000028,-100.340689));
            posdef.add(new LatLng(20.5882250000028,-100.340698));
            posdef.add(new LatLng(20.5884280000028,-100.340737));
            posdef.add(new LatLng(20.5886090000028,-100.340807));
            posdef.add(new LatLng(20.5887690000028,-100.340907));
            posdef.add(new LatLng(20.5889050000028,-100.341037));
            posdef.add(new LatLng(20.5890190000028,-100.341197));
            posdef.add(new LatLng(20.5891100000028,-100.341387));
            posdef.add(new LatLng(20.5891780000028,-100.341605));
            posdef.add(new LatLng(20.5892240000028,-100.341853));
            posdef.add(new LatLng(20.5892470000028,-100.342098));
            posdef.add(new LatLng(20.5883890000028,-100.348392));
            posdef.add(new LatLng(20.5884080000028,-100.348669));
            posdef.add(new LatLng(20.5885060000028,-100.349099));
            posdef.add(new LatLng(20.5886420000028,-100.349477));
            posdef.add(new LatLng(20.5892210000028,-100.350647));
            posdef.add(new LatLng(20.5893600000028,-100.351012));
            posdef.add(new LatLng(20.5894080000028,-100.351257));
            posdef.add(new LatLng(20.5894320000028,-100.351504));
            posdef.add(new LatLng(20.5894290000028,-100.351737));
            posdef.add(new LatLng(20.5893900000028,-100.352038));
            posdef.add(new LatLng(20.5893150000028,-100.35234));
            posdef.add(new LatLng(20.5891010000028,-100.35292));
            posdef.add(new LatLng(20.5887930000028,-100.353981));
            posdef.add(new LatLng(20.5883820000028,-100.35517));
            posdef.add(new LatLng(20.5882910000028,-100.355566));
            posdef.add(new LatLng(20.5882620000028,-100.355802));
            posdef.add(new LatLng(20.5882630000028,-100.355993));
            posdef.add(new LatLng(20.5882970000028,-100.356221));
            posdef.add(new LatLng(20.5883590000028,-100.356433));
            posdef.add(new LatLng(20.5893430000028,-100.35843));
            posdef.add(new LatLng(20.5897530000028,-100.359594));
            posdef.add(new LatLng(20.5897940000028,-100.35985));
            posdef.add(new LatLng(20.5897940000028,-100.36017));
            posdef.add(new LatLng(20.5897650000028,-100.360452));
            posdef.add(new LatLng(20.5893120000028,-100.361692));
            posdef.add(new LatLng(20.5892630000028,-100.362521));
            posdef.add(new LatLng(20.5892770000028,-100.362768));
            posdef.add(new LatLng(20.5893130000028,-100.362992));
            posdef.add(new LatLng(20.5899950000028,-100.365171));
            posdef.add(new LatLng(20.5900890000028,-100.365374));
            posdef.add(new LatLng(20.5902260000028,-100.365589));
            posdef.add(new LatLng(20.5903740000028,-100.365744));
            posdef.add(new LatLng(20.5967890000028,-100.372077));
            posdef.add(new LatLng(20.5967950000028,-100.37208 ));
            posdef.add(new LatLng(20.5968010000028,-100.372082));
            posdef.add(new LatLng(20.5968070000028,-100.372083));
            posdef.add(new LatLng(20.5968130000028,-100.372082));
            posdef.add(new LatLng(20.5968240000028,-100.372076));
            posdef.add(new LatLng(20.5968280000028,-100.372071));
            posdef.add(new LatLng(20.5981000000028,-100.370212));
            posdef.add(new LatLng(20.5981090000028,-100.370206));
            posdef.add(new LatLng(20.5981190000028,-100.370203));
            posdef.add(new LatLng(20.5982840000028,-100.370195));
            posdef.add(new LatLng(20.5982920000028,-100.370196));
            posdef.add(new LatLng(20.5983000000028,-100.3702  ));
            posdef.add(new LatLng(20.5983060000028,-100.370206));
            posdef.add(new LatLng(20.5983110000028,-100.370215));
            // Its latitude, 20.598312, is the largest in either list and is copied into the second
            // corner returned by getArea.
            posdef.add(new LatLng(20.5983120000028,-100.370224));
            posdef.add(new LatLng(20.5983110000028,-100.370233));
            posdef.add(new LatLng(20.5983070000028,-100.370241));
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
            // Another long step: 0.019473 degrees of longitude and 0.00651 of latitude from the
            // previous point, a little over 2 km.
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
            posdef.add(new LatLng(20.5819590000028,-100.407089));
            posdef.add(new LatLng(20.5810510000028,-100.408815));
            posdef.add(new LatLng(20.5808550000028,-100.409556));
            posdef.add(new LatLng(20.5808540000028,-100.409562));
            posdef.add(new LatLng(20.5808540000028,-100.409569));
            posdef.add(new LatLng(20.5808560000028,-100.409575));
            posdef.add(new LatLng(20.5808590000028,-100.409581));
            posdef.add(new LatLng(20.5808630000028,-100.409585));
            posdef.add(new LatLng(20.5808680000028,-100.409589));
            posdef.add(new LatLng(20.5808730000028,-100.409592));
            posdef.add(new LatLng(20.5808900000028,-100.409596));
            posdef.add(new LatLng(20.5847450000028,-100.4118));
            posdef.add(new LatLng(20.5847490000028,-100.411803));
            posdef.add(new LatLng(20.5847530000028,-100.411807));
            posdef.add(new LatLng(20.5847560000028,-100.411811));
            posdef.add(new LatLng(20.5847580000028,-100.411816));
            posdef.add(new LatLng(20.5847590000028,-100.411821));
            posdef.add(new LatLng(20.5847590000028,-100.411826));
            posdef.add(new LatLng(20.5847580000028,-100.411832));
            posdef.add(new LatLng(20.5831790000028,-100.41662));
            posdef.add(new LatLng(20.5820540000028,-100.422477));
            posdef.add(new LatLng(20.5820520000028,-100.422483));
            posdef.add(new LatLng(20.5820480000028,-100.422489));
            posdef.add(new LatLng(20.5820440000028,-100.422494));
            posdef.add(new LatLng(20.5820390000028,-100.422497));
            posdef.add(new LatLng(20.5820330000028,-100.422499));
            posdef.add(new LatLng(20.5820260000028,-100.4225  ));
            posdef.add(new LatLng(20.5820200000028,-100.422499));
            posdef.add(new LatLng(20.5816950000028,-100.422408));
            posdef.add(new LatLng(20.5816890000028,-100.422407));
            posdef.add(new LatLng(20.5816830000028,-100.422408));
            posdef.add(new LatLng(20.5816770000028,-100.42241 ));
            posdef.add(new LatLng(20.5816720000028,-100.422413));
            posdef.add(new LatLng(20.5816680000028,-100.422417));
            posdef.add(new LatLng(20.5816640000028,-100.422422));
            posdef.add(new LatLng(20.5816340000028,-100.422531));
            posdef.add(new LatLng(20.5816300000028,-100.422536));
            posdef.add(new LatLng(20.5816260000028,-100.42254 ));
            posdef.add(new LatLng(20.5816210000028,-100.422543));
            posdef.add(new LatLng(20.5816150000028,-100.422545));
            // Longitude -100.422546 is the most westerly value in either list and is copied into
            // the first corner returned by getArea.
            posdef.add(new LatLng(20.5816090000028,-100.422546));
            posdef.add(new LatLng(20.5816030000028,-100.422545));
            // Final vertex of the true direction. It lies within about 0.00006 degrees of the
            // false list's first point, 20.581097, -100.422348, so the two directions close into a
            // loop.
            posdef.add(new LatLng(20.5810830000028,-100.422404));
        }
        // Shared exit for both branches, so the result is never null and, with the current data,
        // never empty.
        return posdef;
    }

    /**
     * Builds a new flat list on every call, to be read in consecutive groups of three. The first
     * point of each group is copied exactly from a vertex of getRoutePoints for the same flag
     * value, and the other two lie a few ten-thousandths of a degree away. False yields 15 points
     * (five groups) and true yields 12 points (four groups), so the length is a multiple of three
     * in both branches.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Same flag convention as getRoutePoints: false selects groups anchored on the 250-point
        // list, true those anchored on the 234-point list.
        if (!regreso ){
            // Anchor equals getRoutePoints(false) index 48. Both companions lie west of it, one
            // north at 20.584292 and one south at 20.583707. The incoming segment comes from index
            // 47 at -100.403535, so the companions sit back along it, one on each side, and the
            // next vertex lies further east at -100.402211.
            posdef.add(new LatLng(20.5840670000028,-100.403319));
            posdef.add(new LatLng(20.5842916162024,-100.403678927163));
            posdef.add(new LatLng(20.5837070728395,-100.4035436162));
            // Anchor equals index 97 of the false list. Each later group moves on by 49 points, so
            // the following anchors are indices 146, 195 and 244.
            posdef.add(new LatLng(20.5863760000028,-100.344391));
            posdef.add(new LatLng(20.5867971658183,-100.344442179643));
            posdef.add(new LatLng(20.5863248203594,-100.344812165815));
            posdef.add(new LatLng(20.5695340000028,-100.261278));
            posdef.add(new LatLng(20.5694654024346,-100.260859318291));
            posdef.add(new LatLng(20.569952681712,-100.261209402432));
            posdef.add(new LatLng(20.5593640000028,-100.260909));
            posdef.add(new LatLng(20.5591832497071, -100.26129283503));
            posdef.add(new LatLng(20.5589801649724,-100.260728249704));
            posdef.add(new LatLng(20.5689260000028,-100.252875));
            posdef.add(new LatLng(20.569280301486, -100.253108389072));
            posdef.add(new LatLng(20.5686926109306, -100.253229301483));
        }
        else {
            // Anchor equals getRoutePoints(true) index 48, the same index pattern as the false
            // direction.
            posdef.add(new LatLng(20.5729300000028,-100.260201));
            posdef.add(new LatLng(20.5727441853133, -100.2598195909));
            posdef.add(new LatLng(20.5733114091023, -100.260015185311));
            posdef.add(new LatLng(20.5819430000028,-100.342755));
            posdef.add(new LatLng(20.5815797584194, -100.342974215766));
            posdef.add(new LatLng(20.5817237842367, -100.342391758417));
            posdef.add(new LatLng(20.5967890000028,-100.372077));
            posdef.add(new LatLng(20.5963647447109, -100.372079728972));
            posdef.add(new LatLng(20.5967862710309, -100.371652744708));
            // Anchor equals getRoutePoints(true) index 195. Both companions sit 0.0003 degrees
            // east of it (-100.409269 against -100.409569), one 0.0003 south and one 0.0003 north,
            // which is symmetric in degree space. The incoming segment from index 194 at
            // -100.409562 arrives from the east, so the companions again lie behind the anchor.
            posdef.add(new LatLng(20.5808540000028,-100.409569));
            posdef.add(new LatLng(20.5805540000028,-100.409269));
            posdef.add(new LatLng(20.5811540000028,-100.409269));
        }
        // Never null, and not empty for either flag value.
        return posdef;
    }

    /**
     * Returns a new two-element array on each call, holding opposite corners of a box that
     * encloses every vertex of both getRoutePoints lists.
     */
    @Override
    public LatLng[] getArea() {
        // Index 0 is the south-west corner, with the smallest latitude and longitude. Index 1 is
        // the north-east corner, with the largest of each.
        LatLng[] arr = new LatLng[2];
        // Combines values from different vertices. Latitude 20.555773 comes from the southernmost
        // point of the false list, and longitude -100.422546 from the westernmost point of the
        // true list, so this corner is not itself on the path.
        arr[0] = new LatLng(20.5557730000028,-100.422546);
        // Latitude 20.598312 comes from the northernmost true-list point and longitude -100.244916
        // from the easternmost, which is also in the true list. The box encloses the path only
        // while no vertex lies beyond these four values.
        arr[1] = new LatLng(20.5983120000028,-100.244916);
        return arr;
    }

    /**
     * Looks up the shared table by key and returns null for any absent key, for example 72 or 74
     * with the current data. For 70 it returns the entry with nine ranges in its first array and
     * eight in its second. It never creates or changes entries.
     */
    @Override
    public RouteConnection getConnection(final int routeNameIndex) {
        // The containsKey test gives the same result as a bare get, because connections0 never
        // stores a null value. A missing key returns null either way.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones
                .get(routeNameIndex);
    }

    /**
     * True exactly for the keys put by connections0, currently 70, 71, 73, 75 and 76. When this
     * returns true, getConnection returns a non-null value; when it returns false, getConnection
     * returns null.
     */
    @Override
    public boolean hasConnection(final int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds one RouteConnection per key with put, so a second put under the same key would replace
     * the first; each of the five keys appears once here. It writes into whatever map it is given,
     * so the map must be mutable, like the HashMap in the static block. Given an unmodifiable map,
     * the first put throws UnsupportedOperationException.
     */
    static void connections0(Map<Integer, RouteConnection> con

    ) {
        // Each RouteConnection receives two ConnectionRange arrays, in the order the constructor
        // defines. Several triples across the two arrays mirror each other with first and third
        // values swapped, for example (70, 11, 41) in the first array and (41, 9, 70) in the
        // second, while the middle value differs. The arrays need not be the same length: nine
        // against eight here.
        con.put(70, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(70, 11, 41),
                        new ConnectionRange(49, 11, 127),
                        new ConnectionRange(39, 11, 353),
                        new ConnectionRange(71, 2, 38),
                        new ConnectionRange(383, 2, 92),
                        new ConnectionRange(388, 9, 84),
                        new ConnectionRange(431, 9, 128),
                        new ConnectionRange(431, 11, 129),
                        new ConnectionRange(439, 11, 353) },
                new ConnectionRange[] {
                        new ConnectionRange(41, 9, 70),
                        new ConnectionRange(84, 9, 388),
                        new ConnectionRange(127, 26, 49),
                        new ConnectionRange(92, 26, 383),
                        new ConnectionRange(142, 26, 39),
                        new ConnectionRange(128, 26, 431),
                        new ConnectionRange(354, 17, 39),
                        new ConnectionRange(369, 17, 431) }
        ));
        // Smallest entry, with two ranges per array. It pairs (49, 1, 99) with (99, 7, 49) and
        // (431, 1, 100) with (99, 7, 431), so the same first value 99 serves both ranges on the
        // second side.
        con.put(71, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(49, 1, 99),
                        new ConnectionRange(431, 1, 100) },
                new ConnectionRange[] {
                        new ConnectionRange(99, 7, 49),
                        new ConnectionRange(99, 7, 431) }
        ));
        // The arrays differ in size, two against four. The second array has triples such as (157,
        // 10, 392) and (201, 33, 383) with no swapped counterpart in the first, so the pairing
        // between the arrays is not one to one.
        con.put(73, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(396, 20, 155),
                        new ConnectionRange(389, 20, 196) },
                new ConnectionRange[] {
                        new ConnectionRange(196, 10, 389),
                        new ConnectionRange(157, 10, 392),
                        new ConnectionRange(155, 10, 396),
                        new ConnectionRange(201, 33, 383) }
        ));
        // Five ranges on the first side and four on the second. The first value 414 occurs twice,
        // once with middle value 11 and once with 28. The swapped partners of (39, 11, 93) and
        // (414, 11, 126) are (93, 37, 39) and (126, 37, 414).
        con.put(75, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(39, 11, 93),
                        new ConnectionRange(414, 11, 126),
                        new ConnectionRange(49, 11, 158),
                        new ConnectionRange(439, 28, 93),
                        new ConnectionRange(414, 28, 133) },
                new ConnectionRange[] {
                        new ConnectionRange(93, 37, 39),
                        new ConnectionRange(126, 37, 414),
                        new ConnectionRange(166, 41, 39),
                        new ConnectionRange(134, 41, 414) }
        ));
        // Last entry, with six ranges on each side. In the second array the first value 329
        // appears in three ranges, paired with 39, 40 and 440, so a first value need not be unique
        // within an array.
        con.put(76, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(39, 4, 329),
                        new ConnectionRange(66, 4, 345),
                        new ConnectionRange(71, 3, 32),
                        new ConnectionRange(67, 3, 345),
                        new ConnectionRange(440, 1, 329),
                        new ConnectionRange(441, 2, 329) },
                new ConnectionRange[] {
                        new ConnectionRange(329, 1, 39),
                        new ConnectionRange(32, 1, 71),
                        new ConnectionRange(329, 1, 40),
                        new ConnectionRange(345, 1, 66),
                        new ConnectionRange(329, 1, 440),
                        new ConnectionRange(345, 1, 67) }
        ));
    }
}
