/*
 * Serves one fixed route's geometry and its links to other routes, which are looked up by integer
 * key. getRoutePoints and getTriangulos build a new list of hard-coded coordinates on every call,
 * and the boolean picks one of two sequences. getArea returns two corners built from the extreme
 * coordinates of both point sequences. When the class loads, its static block fills a HashMap
 * through four helpers in ascending key order and then freezes it behind a read-only view.
 * getConnection and hasConnection only read that shared map, and no instance state exists, so
 * every instance gives the same answers.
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
 * Implements IRoute with static data only. It declares no instance fields and no constructor, so
 * the default no-argument constructor applies. Every instance returns equal point lists and the
 * same shared RouteConnection objects. Linking another route means adding a con.put call in one of
 * the connectionsN helpers. None of the methods below needs to change for that.
 */
public class RutaLINEA8 implements IRoute {

    /**
     * Keyed by the int passed to getConnection and hasConnection, and each value holds two
     * ConnectionRange arrays. The static block assigns it once, to an unmodifiable view, so a put
     * or remove through this field throws UnsupportedOperationException. Class initialisation
     * finishes before any method of the class runs, so every caller sees the map fully built. The
     * field is not final, so that guarantee rests on nothing else in the class assigning to it.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A plain local HashMap collects the entries so that the helpers can call put, with each
        // int key autoboxed to Integer. No key is repeated across or within the helpers, so no put
        // replaces an earlier one. If a later helper reused a key, HashMap.put would quietly keep
        // only the later RouteConnection.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The helpers run in ascending key order. connections0 adds keys 5 to 26 without 11 and
        // 18, and connections20 adds 27 to 46. connections40 adds 47 to 68 without 53 and 54, and
        // connections60 adds 69 to 76. That makes 68 entries in total, and this order only matters
        // if two helpers ever share a key.
        connections0(con);
        connections20(con);
        connections40(con);
        connections60(con);
        // Wrapping happens only after all four helpers have returned. The view reads through to
        // con, and con is a local that the helpers do not keep, so the map cannot change after
        // this line. If a RouteConnection or ConnectionRange constructor throws inside a helper,
        // class initialisation fails with ExceptionInInitializerError. Every later use of the
        // class in that process then throws NoClassDefFoundError.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns a newly allocated ArrayList on every call, so a caller may add to, clear or reorder
     * it without affecting other callers. With regreso false the list holds 287 points and ends at
     * (20.6326580000028, -100.464016). With regreso true it holds 171 points and starts at exactly
     * that coordinate, so the two lists placed end to end form one continuous path. The true list
     * ends at (20.5812630000028, -100.359307), which is close to the false list's first point but
     * not on it.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Order matters here. Each add extends the sequence, and eight of these vertices reappear
        // digit for digit as the first point of a run in getTriangulos. The extremes also reappear
        // as getArea's corners. Any vertex that is moved, inserted or removed must therefore be
        // checked against both of those methods.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The boolean alone chooses the branch, so a caller always gets one of exactly two fixed
        // sequences and never a mix of them.
        if(!regreso) {
            // The first point of the false sequence, (20.58126..., -100.35933). The true sequence
            // ends about 0.000003 degrees of latitude and 0.000023 of longitude away from it, not
            // on it.
            posdef.add(new LatLng(20.5812600000028,-100.359330));
            posdef.add(new LatLng(20.5812180000028,-100.359398));
            posdef.add(new LatLng(20.5811930000028,-100.359425));
            posdef.add(new LatLng(20.5811630000028,-100.359465));
            posdef.add(new LatLng(20.5811320000028,-100.359499));
            posdef.add(new LatLng(20.5810820000028,-100.359527));
            posdef.add(new LatLng(20.5809880000028,-100.359545));
            posdef.add(new LatLng(20.5809250000028,-100.359532));
            posdef.add(new LatLng(20.5808590000028,-100.359504));
            posdef.add(new LatLng(20.5807960000028,-100.359488));
            posdef.add(new LatLng(20.5806450000028,-100.359482));
            posdef.add(new LatLng(20.5804380000028,-100.359496));
            posdef.add(new LatLng(20.5804160000028,-100.359517));
            posdef.add(new LatLng(20.5804070000028,-100.359547));
            posdef.add(new LatLng(20.5804120000028,-100.359577));
            posdef.add(new LatLng(20.5807020000028,-100.359931));
            posdef.add(new LatLng(20.5807440000028,-100.360000));
            posdef.add(new LatLng(20.5807790000028,-100.360091));
            posdef.add(new LatLng(20.5807870000028,-100.360204));
            posdef.add(new LatLng(20.5807810000028,-100.360295));
            posdef.add(new LatLng(20.5807580000028,-100.360384));
            posdef.add(new LatLng(20.5807210000028,-100.360462));
            posdef.add(new LatLng(20.5801160000028,-100.361398));
            posdef.add(new LatLng(20.5800630000028,-100.361501));
            posdef.add(new LatLng(20.5800510000028,-100.361552));
            posdef.add(new LatLng(20.5800310000028,-100.361706));
            posdef.add(new LatLng(20.5800700000028,-100.361930));
            posdef.add(new LatLng(20.5805690000028,-100.363137));
            posdef.add(new LatLng(20.5806130000028,-100.363278));
            posdef.add(new LatLng(20.5806380000028,-100.363403));
            posdef.add(new LatLng(20.5806430000028,-100.363537));
            posdef.add(new LatLng(20.5801280000028,-100.366373));
            posdef.add(new LatLng(20.5795620000028,-100.368042));
            posdef.add(new LatLng(20.5795620000028,-100.368050));
            posdef.add(new LatLng(20.5795650000028,-100.368061));
            posdef.add(new LatLng(20.5797280000028,-100.368379));
            posdef.add(new LatLng(20.5798630000028,-100.368466));
            posdef.add(new LatLng(20.5800610000028,-100.368516));
            posdef.add(new LatLng(20.5802940000028,-100.368475));
            posdef.add(new LatLng(20.5804730000028,-100.368359));
            posdef.add(new LatLng(20.5806180000028,-100.368208));
            posdef.add(new LatLng(20.5809850000028,-100.366370));
            posdef.add(new LatLng(20.5810230000028,-100.365973));
            posdef.add(new LatLng(20.5820150000028,-100.361220));
            posdef.add(new LatLng(20.5820160000028,-100.361118));
            posdef.add(new LatLng(20.5819740000028,-100.360852));
            posdef.add(new LatLng(20.5819390000028,-100.360734));
            posdef.add(new LatLng(20.5818830000028,-100.360627));
            // The vertex (20.5818100000028, -100.360546) is also the first point of the first run
            // of three in getTriangulos(false). Editing it here without editing that copy
            // separates the two.
            posdef.add(new LatLng(20.5818100000028,-100.360546));
            posdef.add(new LatLng(20.5817430000028,-100.360486));
            posdef.add(new LatLng(20.5816800000028,-100.360444));
            posdef.add(new LatLng(20.5815850000028,-100.360405));
            posdef.add(new LatLng(20.5814990000028,-100.360388));
            posdef.add(new LatLng(20.5814220000028,-100.360381));
            posdef.add(new LatLng(20.5813630000028,-100.360386));
            posdef.add(new LatLng(20.5812640000028,-100.360406));
            posdef.add(new LatLng(20.5811830000028,-100.360441));
            posdef.add(new LatLng(20.5811080000028,-100.360488));
            posdef.add(new LatLng(20.5809890000028,-100.360615));
            posdef.add(new LatLng(20.5809390000028,-100.360684));
            posdef.add(new LatLng(20.5809030000028,-100.360752));
            posdef.add(new LatLng(20.5808780000028,-100.360831));
            posdef.add(new LatLng(20.5808620000028,-100.360999));
            posdef.add(new LatLng(20.5808660000028,-100.361077));
            posdef.add(new LatLng(20.5808810000028,-100.361162));
            posdef.add(new LatLng(20.5808970000028,-100.361217));
            posdef.add(new LatLng(20.5809310000028,-100.361299));
            posdef.add(new LatLng(20.5809540000028,-100.361337));
            posdef.add(new LatLng(20.5810330000028,-100.361446));
            posdef.add(new LatLng(20.5810970000028,-100.361503));
            posdef.add(new LatLng(20.5811770000028,-100.361557));
            posdef.add(new LatLng(20.5814390000028,-100.361651));
            posdef.add(new LatLng(20.5835660000028,-100.361821));
            posdef.add(new LatLng(20.5837950000028,-100.361870));
            posdef.add(new LatLng(20.5862360000028,-100.362900));
            posdef.add(new LatLng(20.5868940000028,-100.363064));
            posdef.add(new LatLng(20.5872810000028,-100.363094));
            posdef.add(new LatLng(20.5876950000028,-100.362874));
            posdef.add(new LatLng(20.5886540000028,-100.362526));
            posdef.add(new LatLng(20.5887880000028,-100.362405));
            posdef.add(new LatLng(20.5888930000028,-100.362272));
            posdef.add(new LatLng(20.5889930000028,-100.362107));
            posdef.add(new LatLng(20.5896240000028,-100.360509));
            posdef.add(new LatLng(20.5896540000028,-100.360358));
            posdef.add(new LatLng(20.5896760000028,-100.359763));
            posdef.add(new LatLng(20.5896550000028,-100.359589));
            posdef.add(new LatLng(20.5895980000028,-100.359403));
            posdef.add(new LatLng(20.5895260000028,-100.359226));
            posdef.add(new LatLng(20.5892230000028,-100.358636));
            posdef.add(new LatLng(20.5891950000028,-100.358540));
            posdef.add(new LatLng(20.5892060000028,-100.358479));
            posdef.add(new LatLng(20.5892370000028,-100.358433));
            posdef.add(new LatLng(20.5892410000028,-100.358430));
            posdef.add(new LatLng(20.5892490000028,-100.358426));
            // This point and the next share the longitude -100.358425. That is the largest, least
            // negative longitude in either sequence, which is why getArea's second corner uses
            // -100.358425.
            posdef.add(new LatLng(20.5892530000028,-100.358425));
            posdef.add(new LatLng(20.5892580000028,-100.358425));
            posdef.add(new LatLng(20.5893040000028,-100.358437));
            // The vertex (20.5893500000028, -100.358485) is repeated as the first point of the
            // second run in getTriangulos(false).
            posdef.add(new LatLng(20.5893500000028,-100.358485));
            posdef.add(new LatLng(20.5894050000028,-100.358596));
            posdef.add(new LatLng(20.5897530000028,-100.359594));
            posdef.add(new LatLng(20.5897940000028,-100.359850));
            posdef.add(new LatLng(20.5897940000028,-100.360170));
            posdef.add(new LatLng(20.5897650000028,-100.360452));
            posdef.add(new LatLng(20.5886910000028,-100.363551));
            posdef.add(new LatLng(20.5885880000028,-100.364130));
            posdef.add(new LatLng(20.5884650000028,-100.366615));
            posdef.add(new LatLng(20.5863480000028,-100.380369));
            // The literal -100.38106 is the same double as -100.381060. The shorter -100.4434
            // further down likewise stands for -100.443400, so the dropped trailing zeros change
            // no value.
            posdef.add(new LatLng(20.5863710000028,-100.38106));
            posdef.add(new LatLng(20.5872480000028,-100.384963));
            posdef.add(new LatLng(20.5872570000028,-100.385238));
            posdef.add(new LatLng(20.5871120000028,-100.385982));
            posdef.add(new LatLng(20.5842090000028,-100.393913));
            posdef.add(new LatLng(20.5842090000028,-100.393920));
            posdef.add(new LatLng(20.5842100000028,-100.393926));
            posdef.add(new LatLng(20.5842120000028,-100.393932));
            posdef.add(new LatLng(20.5842160000028,-100.393937));
            posdef.add(new LatLng(20.5842210000028,-100.393942));
            posdef.add(new LatLng(20.5842260000028,-100.393945));
            posdef.add(new LatLng(20.5872520000028,-100.395129));
            posdef.add(new LatLng(20.5872570000028,-100.395133));
            posdef.add(new LatLng(20.5872610000028,-100.395138));
            posdef.add(new LatLng(20.5872650000028,-100.395151));
            posdef.add(new LatLng(20.5872650000028,-100.395157));
            posdef.add(new LatLng(20.5872640000028,-100.395164));
            posdef.add(new LatLng(20.5848930000028,-100.402160));
            posdef.add(new LatLng(20.5848930000028,-100.402166));
            posdef.add(new LatLng(20.5848940000028,-100.402172));
            posdef.add(new LatLng(20.5848960000028,-100.402178));
            posdef.add(new LatLng(20.5848990000028,-100.402183));
            posdef.add(new LatLng(20.5849040000028,-100.402187));
            posdef.add(new LatLng(20.5849090000028,-100.402190));
            posdef.add(new LatLng(20.5938900000028,-100.406283));
            posdef.add(new LatLng(20.5955670000028,-100.407061));
            posdef.add(new LatLng(20.5959920000028,-100.407221));
            posdef.add(new LatLng(20.5959960000028,-100.407223));
            posdef.add(new LatLng(20.5960000000028,-100.407226));
            posdef.add(new LatLng(20.5960040000028,-100.407230));
            posdef.add(new LatLng(20.5960070000028,-100.407234));
            posdef.add(new LatLng(20.5960090000028,-100.407239));
            posdef.add(new LatLng(20.5960100000028,-100.407243));
            posdef.add(new LatLng(20.5960050000028,-100.407490));
            posdef.add(new LatLng(20.5960700000028,-100.407758));
            posdef.add(new LatLng(20.5965070000028,-100.408877));
            posdef.add(new LatLng(20.5965490000028,-100.409165));
            posdef.add(new LatLng(20.5964130000028,-100.411883));
            posdef.add(new LatLng(20.5963030000028,-100.412227));
            // The vertex (20.5954530000028, -100.413406) is repeated as the first point of the
            // third run in getTriangulos(false).
            posdef.add(new LatLng(20.5954530000028,-100.413406));
            posdef.add(new LatLng(20.5953780000028,-100.413616));
            posdef.add(new LatLng(20.5953250000028,-100.414515));
            posdef.add(new LatLng(20.5954310000028,-100.414810));
            posdef.add(new LatLng(20.5955040000028,-100.414865));
            posdef.add(new LatLng(20.6194340000028,-100.421636));
            posdef.add(new LatLng(20.6223910000028,-100.422546));
            posdef.add(new LatLng(20.6225770000028,-100.422559));
            posdef.add(new LatLng(20.6226570000028,-100.422541));
            posdef.add(new LatLng(20.6227130000028,-100.422521));
            posdef.add(new LatLng(20.6227740000028,-100.422482));
            posdef.add(new LatLng(20.6228130000028,-100.422449));
            posdef.add(new LatLng(20.6228480000028,-100.422407));
            posdef.add(new LatLng(20.6228800000028,-100.422352));
            posdef.add(new LatLng(20.6229070000028,-100.422294));
            posdef.add(new LatLng(20.6229260000028,-100.422215));
            posdef.add(new LatLng(20.6229290000028,-100.422131));
            posdef.add(new LatLng(20.6229170000028,-100.422035));
            posdef.add(new LatLng(20.6228880000028,-100.421949));
            posdef.add(new LatLng(20.6228360000028,-100.421874));
            posdef.add(new LatLng(20.6227870000028,-100.421825));
            posdef.add(new LatLng(20.6227340000028,-100.421787));
            posdef.add(new LatLng(20.6226450000028,-100.421753));
            posdef.add(new LatLng(20.6225490000028,-100.421746));
            posdef.add(new LatLng(20.6224700000028,-100.421757));
            posdef.add(new LatLng(20.6223860000028,-100.421789));
            posdef.add(new LatLng(20.6223290000028,-100.421822));
            posdef.add(new LatLng(20.6222770000028,-100.421863));
            posdef.add(new LatLng(20.6221850000028,-100.421994));
            posdef.add(new LatLng(20.6221460000028,-100.422086));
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
            posdef.add(new LatLng(20.6228800000028,-100.423190));
            // The coordinate (20.6221040000028, -100.422853) appears in both sequences: here after
            // the closely spaced points above, and again in the true branch. In the true branch it
            // is also the first point of the first run in getTriangulos(true).
            posdef.add(new LatLng(20.6221040000028,-100.422853));
            // The vertex (20.6192860000028, -100.422037) is repeated as the first point of the
            // fourth run in getTriangulos(false).
            posdef.add(new LatLng(20.6192860000028,-100.422037));
            posdef.add(new LatLng(20.6191970000028,-100.422028));
            posdef.add(new LatLng(20.6191230000028,-100.422031));
            posdef.add(new LatLng(20.6190620000028,-100.422048));
            posdef.add(new LatLng(20.6190240000028,-100.422079));
            posdef.add(new LatLng(20.6189920000028,-100.422129));
            posdef.add(new LatLng(20.6176260000028,-100.428543));
            posdef.add(new LatLng(20.6175980000028,-100.428768));
            posdef.add(new LatLng(20.6175960000028,-100.429197));
            posdef.add(new LatLng(20.6176010000028,-100.429212));
            posdef.add(new LatLng(20.6176150000028,-100.429228));
            posdef.add(new LatLng(20.6176620000028,-100.429252));
            posdef.add(new LatLng(20.6204610000028,-100.430362));
            posdef.add(new LatLng(20.6348420000028,-100.436064));
            posdef.add(new LatLng(20.6348470000028,-100.436069));
            posdef.add(new LatLng(20.6348510000028,-100.436074));
            posdef.add(new LatLng(20.6348530000028,-100.436081));
            posdef.add(new LatLng(20.6348540000028,-100.436088));
            posdef.add(new LatLng(20.6348530000028,-100.436094));
            posdef.add(new LatLng(20.6348510000028,-100.436101));
            posdef.add(new LatLng(20.6318900000028,-100.442576));
            posdef.add(new LatLng(20.6318880000028,-100.442583));
            posdef.add(new LatLng(20.6318880000028,-100.442590));
            posdef.add(new LatLng(20.6318890000028,-100.442597));
            posdef.add(new LatLng(20.6318920000028,-100.442603));
            posdef.add(new LatLng(20.6318960000028,-100.442609));
            posdef.add(new LatLng(20.6319010000028,-100.442613));
            posdef.add(new LatLng(20.6319070000028,-100.442616));
            posdef.add(new LatLng(20.6332460000028,-100.443109));
            posdef.add(new LatLng(20.6336690000028,-100.443224));
            posdef.add(new LatLng(20.6367250000028,-100.4434));
            posdef.add(new LatLng(20.6367310000028,-100.443401));
            posdef.add(new LatLng(20.6367360000028,-100.443403));
            posdef.add(new LatLng(20.6367410000028,-100.443407));
            posdef.add(new LatLng(20.6367450000028,-100.443411));
            posdef.add(new LatLng(20.6367490000028,-100.443417));
            posdef.add(new LatLng(20.6367510000028,-100.443429));
            posdef.add(new LatLng(20.6367510000028,-100.443699));
            posdef.add(new LatLng(20.6366170000028,-100.444079));
            posdef.add(new LatLng(20.6363720000028,-100.444268));
            posdef.add(new LatLng(20.6360820000028,-100.444548));
            posdef.add(new LatLng(20.6359210000028,-100.444758));
            posdef.add(new LatLng(20.6356870000028,-100.445225));
            posdef.add(new LatLng(20.6338420000028,-100.450464));
            posdef.add(new LatLng(20.6338160000028,-100.450570));
            posdef.add(new LatLng(20.6336620000028,-100.451671));
            posdef.add(new LatLng(20.6328380000028,-100.454050));
            posdef.add(new LatLng(20.6328340000028,-100.454055));
            posdef.add(new LatLng(20.6328300000028,-100.454059));
            // The vertex (20.6328250000028, -100.454062) is repeated as the first point of the
            // fifth and last run in getTriangulos(false).
            posdef.add(new LatLng(20.6328250000028,-100.454062));
            posdef.add(new LatLng(20.6328130000028,-100.454064));
            posdef.add(new LatLng(20.6328080000028,-100.454063));
            posdef.add(new LatLng(20.6324980000028,-100.453960));
            posdef.add(new LatLng(20.6324920000028,-100.453960));
            posdef.add(new LatLng(20.6324860000028,-100.453962));
            posdef.add(new LatLng(20.6324810000028,-100.453965));
            posdef.add(new LatLng(20.6324760000028,-100.453969));
            posdef.add(new LatLng(20.6324700000028,-100.453980));
            posdef.add(new LatLng(20.6320620000028,-100.455370));
            posdef.add(new LatLng(20.6316980000028,-100.457929));
            posdef.add(new LatLng(20.6316960000028,-100.457935));
            posdef.add(new LatLng(20.6316930000028,-100.457940));
            posdef.add(new LatLng(20.6316890000028,-100.457945));
            posdef.add(new LatLng(20.6316850000028,-100.457949));
            posdef.add(new LatLng(20.6316740000028,-100.457953));
            posdef.add(new LatLng(20.6316680000028,-100.457953));
            posdef.add(new LatLng(20.6297500000028,-100.457710));
            posdef.add(new LatLng(20.6284870000028,-100.457478));
            posdef.add(new LatLng(20.6282010000028,-100.457432));
            posdef.add(new LatLng(20.6280760000028,-100.457446));
            posdef.add(new LatLng(20.6256790000028,-100.458055));
            posdef.add(new LatLng(20.6250760000028,-100.457638));
            posdef.add(new LatLng(20.6250660000028,-100.457636));
            posdef.add(new LatLng(20.6250560000028,-100.457638));
            posdef.add(new LatLng(20.6250520000028,-100.457640));
            posdef.add(new LatLng(20.6250000000028,-100.457691));
            posdef.add(new LatLng(20.6238560000028,-100.459920));
            posdef.add(new LatLng(20.6238500000028,-100.460191));
            posdef.add(new LatLng(20.6238520000028,-100.460199));
            posdef.add(new LatLng(20.6238540000028,-100.460202));
            posdef.add(new LatLng(20.6238560000028,-100.460206));
            posdef.add(new LatLng(20.6238580000028,-100.460209));
            posdef.add(new LatLng(20.6280150000028,-100.463501));
            posdef.add(new LatLng(20.6306470000028,-100.465706));
            posdef.add(new LatLng(20.6317190000028,-100.466538));
            // -100.466540 is the smallest, most westerly longitude in either sequence and becomes
            // the longitude of getArea's first corner. Its neighbours at -100.466538 and
            // -100.466539 fall just short of it.
            posdef.add(new LatLng(20.6317260000028,-100.466540));
            posdef.add(new LatLng(20.6317330000028,-100.466539));
            posdef.add(new LatLng(20.6317400000028,-100.466537));
            posdef.add(new LatLng(20.6317460000028,-100.466533));
            posdef.add(new LatLng(20.6317510000028,-100.466528));
            posdef.add(new LatLng(20.6317540000028,-100.466522));
            // The last point of the false sequence. The true sequence begins with this exact
            // coordinate, so the two lists join without a gap.
            posdef.add(new LatLng(20.6326580000028,-100.464016));
        }
        else{
            // This is the same coordinate that ends the false sequence. If either copy is changed,
            // the other must match it or the joined path gains a jump.
            posdef.add(new LatLng(20.6326580000028,-100.464016));
            posdef.add(new LatLng(20.6346280000028,-100.458380));
            posdef.add(new LatLng(20.6346280000028,-100.458373));
            posdef.add(new LatLng(20.6346260000028,-100.458366));
            posdef.add(new LatLng(20.6346220000028,-100.458359));
            posdef.add(new LatLng(20.6346170000028,-100.458354));
            posdef.add(new LatLng(20.6346110000028,-100.458350));
            posdef.add(new LatLng(20.6346050000028,-100.458348));
            posdef.add(new LatLng(20.6316680000028,-100.457953));
            posdef.add(new LatLng(20.6316620000028,-100.457951));
            posdef.add(new LatLng(20.6316560000028,-100.457948));
            posdef.add(new LatLng(20.6316510000028,-100.457944));
            posdef.add(new LatLng(20.6316450000028,-100.457932));
            posdef.add(new LatLng(20.6316440000028,-100.457926));
            posdef.add(new LatLng(20.6316440000028,-100.457919));
            posdef.add(new LatLng(20.6320090000028,-100.455358));
            posdef.add(new LatLng(20.6324350000028,-100.453910));
            posdef.add(new LatLng(20.6324410000028,-100.453899));
            posdef.add(new LatLng(20.6324460000028,-100.453895));
            posdef.add(new LatLng(20.6324510000028,-100.453892));
            posdef.add(new LatLng(20.6324630000028,-100.453890));
            posdef.add(new LatLng(20.6326920000028,-100.453967));
            posdef.add(new LatLng(20.6326970000028,-100.453967));
            posdef.add(new LatLng(20.6327030000028,-100.453965));
            posdef.add(new LatLng(20.6327130000028,-100.453959));
            posdef.add(new LatLng(20.6327170000028,-100.453954));
            posdef.add(new LatLng(20.6335310000028,-100.451641));
            posdef.add(new LatLng(20.6336930000028,-100.450411));
            posdef.add(new LatLng(20.6354750000028,-100.445305));
            posdef.add(new LatLng(20.6355570000028,-100.444976));
            posdef.add(new LatLng(20.6355430000028,-100.444671));
            posdef.add(new LatLng(20.6354680000028,-100.444385));
            posdef.add(new LatLng(20.6354650000028,-100.444380));
            posdef.add(new LatLng(20.6353840000028,-100.444202));
            posdef.add(new LatLng(20.6352770000028,-100.444048));
            posdef.add(new LatLng(20.6348600000028,-100.443649));
            posdef.add(new LatLng(20.6343650000028,-100.443640));
            posdef.add(new LatLng(20.6334510000028,-100.443531));
            posdef.add(new LatLng(20.6322110000028,-100.443131));
            posdef.add(new LatLng(20.6317120000028,-100.442900));
            posdef.add(new LatLng(20.6317070000028,-100.442896));
            posdef.add(new LatLng(20.6317030000028,-100.442892));
            posdef.add(new LatLng(20.6316980000028,-100.442881));
            posdef.add(new LatLng(20.6316970000028,-100.442874));
            posdef.add(new LatLng(20.6316990000028,-100.442862));
            posdef.add(new LatLng(20.6376960000028,-100.429900));
            // 20.6377230000028 is the largest latitude in either sequence, and getArea's second
            // corner uses it as its latitude.
            posdef.add(new LatLng(20.6377230000028,-100.429648));
            posdef.add(new LatLng(20.6376310000028,-100.429524));
            // This repeats the false-branch vertex (20.6221040000028, -100.422853), and it is the
            // first point of the first run in getTriangulos(true).
            posdef.add(new LatLng(20.6221040000028,-100.422853));
            posdef.add(new LatLng(20.5951630000028,-100.415230));
            posdef.add(new LatLng(20.5951580000028,-100.415228));
            posdef.add(new LatLng(20.5951540000028,-100.415225));
            posdef.add(new LatLng(20.5951500000028,-100.415221));
            posdef.add(new LatLng(20.5951470000028,-100.415217));
            posdef.add(new LatLng(20.5951440000028,-100.415212));
            posdef.add(new LatLng(20.5951430000028,-100.415206));
            posdef.add(new LatLng(20.5951430000028,-100.415201));
            posdef.add(new LatLng(20.5952000000028,-100.414008));
            posdef.add(new LatLng(20.5951870000028,-100.413941));
            posdef.add(new LatLng(20.5951560000028,-100.413867));
            posdef.add(new LatLng(20.5951440000028,-100.413845));
            posdef.add(new LatLng(20.5951290000028,-100.413828));
            posdef.add(new LatLng(20.5951180000028,-100.413805));
            posdef.add(new LatLng(20.5950420000028,-100.413731));
            posdef.add(new LatLng(20.5948290000028,-100.413555));
            posdef.add(new LatLng(20.5948250000028,-100.413550));
            posdef.add(new LatLng(20.5948220000028,-100.413544));
            posdef.add(new LatLng(20.5948200000028,-100.413538));
            posdef.add(new LatLng(20.5948190000028,-100.413532));
            posdef.add(new LatLng(20.5948200000028,-100.413525));
            posdef.add(new LatLng(20.5948220000028,-100.413519));
            posdef.add(new LatLng(20.5948250000028,-100.413514));
            posdef.add(new LatLng(20.5958640000028,-100.412196));
            posdef.add(new LatLng(20.5960110000028,-100.411893));
            posdef.add(new LatLng(20.5960670000028,-100.411561));
            posdef.add(new LatLng(20.5961910000028,-100.409108));
            posdef.add(new LatLng(20.5955050000028,-100.407348));
            posdef.add(new LatLng(20.5959370000028,-100.403069));
            posdef.add(new LatLng(20.5959240000028,-100.401930));
            posdef.add(new LatLng(20.5959610000028,-100.401541));
            posdef.add(new LatLng(20.5963530000028,-100.400261));
            posdef.add(new LatLng(20.5967040000028,-100.399727));
            posdef.add(new LatLng(20.5967050000028,-100.399719));
            posdef.add(new LatLng(20.5967050000028,-100.399711));
            posdef.add(new LatLng(20.5967020000028,-100.399704));
            posdef.add(new LatLng(20.5966980000028,-100.399698));
            posdef.add(new LatLng(20.5966920000028,-100.399693));
            posdef.add(new LatLng(20.5966860000028,-100.399689));
            posdef.add(new LatLng(20.5833640000028,-100.395688));
            posdef.add(new LatLng(20.5832590000028,-100.395491));
            posdef.add(new LatLng(20.5832580000028,-100.395487));
            posdef.add(new LatLng(20.5832560000028,-100.395483));
            posdef.add(new LatLng(20.5832560000028,-100.395474));
            posdef.add(new LatLng(20.5832580000028,-100.395466));
            posdef.add(new LatLng(20.5836920000028,-100.394726));
            posdef.add(new LatLng(20.5868800000028,-100.385899));
            posdef.add(new LatLng(20.5869980000028,-100.385415));
            // The vertex (20.5870390000028, -100.385083) is repeated as the first point of the
            // second run in getTriangulos(true).
            posdef.add(new LatLng(20.5870390000028,-100.385083));
            posdef.add(new LatLng(20.5861280000028,-100.381035));
            posdef.add(new LatLng(20.5860990000028,-100.380320));
            posdef.add(new LatLng(20.5881940000028,-100.367987));
            posdef.add(new LatLng(20.5883720000028,-100.366056));
            posdef.add(new LatLng(20.5883170000028,-100.365659));
            posdef.add(new LatLng(20.5882790000028,-100.364717));
            posdef.add(new LatLng(20.5882480000028,-100.364527));
            posdef.add(new LatLng(20.5881810000028,-100.364379));
            posdef.add(new LatLng(20.5880890000028,-100.364221));
            posdef.add(new LatLng(20.5879610000028,-100.364045));
            posdef.add(new LatLng(20.5878610000028,-100.363932));
            posdef.add(new LatLng(20.5876850000028,-100.363799));
            posdef.add(new LatLng(20.5873070000028,-100.363564));
            posdef.add(new LatLng(20.5863780000028,-100.363256));
            posdef.add(new LatLng(20.5861020000028,-100.363067));
            posdef.add(new LatLng(20.5838560000028,-100.362109));
            posdef.add(new LatLng(20.5836700000028,-100.362067));
            posdef.add(new LatLng(20.5798090000028,-100.361724));
            posdef.add(new LatLng(20.5759090000028,-100.360952));
            posdef.add(new LatLng(20.5756350000028,-100.360927));
            posdef.add(new LatLng(20.5747730000028,-100.360752));
            posdef.add(new LatLng(20.5735660000028,-100.360312));
            posdef.add(new LatLng(20.5705740000028,-100.358968));
            posdef.add(new LatLng(20.5704870000028,-100.358893));
            // 20.5704590000028 is the smallest latitude in either sequence, and getArea's first
            // corner uses it as its latitude. The next point, 20.5704600000028, is larger by
            // 0.000001.
            posdef.add(new LatLng(20.5704590000028,-100.358824));
            posdef.add(new LatLng(20.5704600000028,-100.358741));
            posdef.add(new LatLng(20.5705110000028,-100.358674));
            posdef.add(new LatLng(20.5705880000028,-100.358639));
            posdef.add(new LatLng(20.5706680000028,-100.358642));
            posdef.add(new LatLng(20.5748640000028,-100.360299));
            posdef.add(new LatLng(20.5775410000028,-100.360936));
            posdef.add(new LatLng(20.5781820000028,-100.361188));
            posdef.add(new LatLng(20.5790150000028,-100.361339));
            posdef.add(new LatLng(20.5792670000028,-100.361308));
            posdef.add(new LatLng(20.5794460000028,-100.361246));
            posdef.add(new LatLng(20.5796430000028,-100.361153));
            posdef.add(new LatLng(20.5800700000028,-100.360917));
            posdef.add(new LatLng(20.5804990000028,-100.360557));
            posdef.add(new LatLng(20.5805950000028,-100.360420));
            posdef.add(new LatLng(20.5806280000028,-100.360352));
            posdef.add(new LatLng(20.5806460000028,-100.360283));
            posdef.add(new LatLng(20.5806530000028,-100.360209));
            posdef.add(new LatLng(20.5806420000028,-100.360142));
            posdef.add(new LatLng(20.5806250000028,-100.360081));
            posdef.add(new LatLng(20.5805930000028,-100.360035));
            posdef.add(new LatLng(20.5805550000028,-100.359990));
            posdef.add(new LatLng(20.5805070000028,-100.359953));
            posdef.add(new LatLng(20.5804600000028,-100.359925));
            // The vertex (20.5804150000028, -100.359904) is repeated as the first point of the
            // third and last run in getTriangulos(true).
            posdef.add(new LatLng(20.5804150000028,-100.359904));
            posdef.add(new LatLng(20.5789470000028,-100.359583));
            posdef.add(new LatLng(20.5788590000028,-100.359550));
            posdef.add(new LatLng(20.5787980000028,-100.359507));
            posdef.add(new LatLng(20.5787540000028,-100.359432));
            posdef.add(new LatLng(20.5787370000028,-100.359337));
            posdef.add(new LatLng(20.5787520000028,-100.359251));
            posdef.add(new LatLng(20.5787960000028,-100.359179));
            posdef.add(new LatLng(20.5788680000028,-100.359125));
            posdef.add(new LatLng(20.5789410000028,-100.359105));
            posdef.add(new LatLng(20.5790240000028,-100.359097));
            posdef.add(new LatLng(20.5791320000028,-100.359100));
            posdef.add(new LatLng(20.5801250000028,-100.359334));
            posdef.add(new LatLng(20.5803790000028,-100.359362));
            posdef.add(new LatLng(20.5806220000028,-100.359373));
            posdef.add(new LatLng(20.5806980000028,-100.359353));
            posdef.add(new LatLng(20.5808390000028,-100.359290));
            posdef.add(new LatLng(20.5809060000028,-100.359228));
            posdef.add(new LatLng(20.5809820000028,-100.359142));
            posdef.add(new LatLng(20.5810710000028,-100.359105));
            posdef.add(new LatLng(20.5811360000028,-100.359113));
            posdef.add(new LatLng(20.5811860000028,-100.359145));
            posdef.add(new LatLng(20.5812180000028,-100.359187));
            posdef.add(new LatLng(20.5812470000028,-100.359240));
            // The true sequence ends here rather than on the false sequence's first point. The gap
            // is 0.000003 degrees of latitude (20.581263 against 20.58126) and 0.000023 of
            // longitude.
            posdef.add(new LatLng(20.5812630000028,-100.359307));
        }
        // Both branches fill the list before this return, so the method never returns null or an
        // empty list.
        return posdef;
    }

    /**
     * Builds a new list on every call, and its size is always a multiple of three. With false it
     * holds 15 points in five runs of three, and with true it holds 9 points in three runs. Each
     * run's first point repeats a vertex of getRoutePoints for the same flag, and the runs appear
     * in the same order as those vertices along the sequence. In all eight runs the second point
     * sits at an offset (a, b) from the first, and the third at (b, -a). The two offsets are at
     * right angles and each is about 0.000425 degrees long.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The flag selects runs tied to the same sequence that getRoutePoints returns for the same
        // value. Pairing a false list here with a true path, or the reverse, puts the runs on
        // vertices that path does not contain.
        if(!regreso) {
            // A worked case of the rule: from (20.58181, -100.360546) the second point is offset
            // by (+0.000424, -0.000022) and the third by (-0.000022, -0.000424). Both offsets are
            // about 0.000425 degrees long. The extra digits in these literals (20.581810000002800)
            // give the same double as the getRoutePoints literal 20.5818100000028.
            posdef.add(new LatLng(20.581810000002800, -100.360546000000000));
            posdef.add(new LatLng(20.582233692768, -100.360568010014));
            posdef.add(new LatLng(20.581787989989, -100.360969692765));
            // The second run starts on (20.58935, -100.358485). Its offsets are (-0.000424,
            // +0.000009) and (+0.000009, +0.000424), which is again (a, b) followed by (b, -a).
            posdef.add(new LatLng(20.589350000002800, -100.358485000000000));
            posdef.add(new LatLng(20.5889258319323, -100.358475975147));
            posdef.add(new LatLng(20.5893590248554, -100.358060831929));
            // The third run starts on (20.595453, -100.413406). Its offsets are (-0.000068,
            // +0.000419) and (+0.000419, +0.000068), giving a length of sqrt(0.000068² +
            // 0.000419²) ≈ 0.000425.
            posdef.add(new LatLng(20.595453000002800, -100.413406000000000));
            posdef.add(new LatLng(20.595385092997300, -100.412987205732));
            posdef.add(new LatLng(20.5958717942704, -100.413338092995));
            // The fourth run starts on (20.619286, -100.422037). Its offsets are (+0.000372,
            // +0.000205) and (+0.000205, -0.000372).
            posdef.add(new LatLng(20.619286000002800, -100.422037000000000));
            posdef.add(new LatLng(20.6196576043456, -100.421832280161));
            posdef.add(new LatLng(20.619490719841600, -100.422408604343));
            // The fifth run starts on (20.632825, -100.454062). Its offsets are (+0.000103,
            // +0.000412) and (+0.000412, -0.000103).
            posdef.add(new LatLng(20.632825000002800, -100.454062000000000));
            posdef.add(new LatLng(20.6329278991544, -100.453650403396));
            posdef.add(new LatLng(20.633236596607000, -100.454164899152));
        }
        else{
            // This branch has three runs, one for each of three true-sequence vertices. The first
            // starts on (20.622104, -100.422853), with offsets (+0.000394, +0.000157) and
            // (+0.000157, -0.000394).
            posdef.add(new LatLng(20.622104000002800, -100.422853000000000));
            posdef.add(new LatLng(20.6224980611582, -100.422695787387));
            posdef.add(new LatLng(20.6222612126162, -100.423247061155));
            // The second true run starts on (20.587039, -100.385083). Its offsets are (+0.000261,
            // -0.000335) and (-0.000335, -0.000261).
            posdef.add(new LatLng(20.587039000002800, -100.385083000000000));
            posdef.add(new LatLng(20.5872999693492, -100.3854175071));
            posdef.add(new LatLng(20.5867044929024, -100.385343969346));
            // The third true run starts on (20.580415, -100.359904). Its offsets are (+0.000399,
            // +0.000145) and (+0.000145, -0.000399).
            posdef.add(new LatLng(20.580415000002800, -100.359904000000000));
            posdef.add(new LatLng(20.580813720584400, -100.359759010698));
            posdef.add(new LatLng(20.580559989305200, -100.360302720582));
        }
        return posdef;
    }

    /**
     * Returns a new two-element array whose corners come from the extremes of both getRoutePoints
     * sequences. The first corner pairs the smallest latitude, 20.570459 from the true sequence,
     * with the smallest longitude, -100.466540 from the false sequence. The second pairs the
     * largest latitude, 20.637723 from the true sequence, with the largest longitude, -100.358425
     * from the false sequence. Every vertex of both sequences therefore lies inside this
     * rectangle. Nothing recomputes these literals, so editing an extreme vertex means updating
     * them by hand.
     */
    @Override
    public LatLng[] getArea() {
        // The first corner is the south-west one (lower latitude, more negative longitude) and the
        // second is the north-east one. Swapping them would reverse the order that
        // LatLngBounds(southwest, northeast) in the Maps library expects.
        return new LatLng[] {new LatLng(20.5704590000028, -100.466540), new LatLng(20.6377230000028, -100.358425)};
    }

    /**
     * Returns null for every key that hasConnection reports as absent: anything below 5 or above
     * 76, and 11, 18, 53 and 54. Otherwise it returns the single RouteConnection built at class
     * load. Every request for key 8, for example, gets the same object, with fifteen ranges in
     * each array.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // routeNameIndex is boxed to Integer for each lookup. Integer keys compare by value, so
        // any int equal to a stored key finds its entry. No stored value is null, so this gives
        // the same result as a plain get.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * True for exactly the 68 keys placed by the four helpers. The map never changes after class
     * load, so a true answer stays true, and getConnection with the same key then never returns
     * null.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds 20 entries to the map it receives, keys 5 to 26 without 11 and 18. Each RouteConnection
     * gets two ConnectionRange arrays, and each range is built from three int literals. The
     * trailing comma inside each array initialiser is legal Java and adds no element. The method
     * is package-private, creates fresh objects on each call and touches only its argument, so
     * calling it again elsewhere leaves conexiones unchanged.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Two ranges per array. The first and third values trade places across the arrays, so
        // (124,7,49) pairs with (49,1,124). The partner of (124,7,289) ends in 125, not 124. Keys
        // 23, 24, 32, 33, 34 and 62 use this same four-range layout with other values.
        con.put(5, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 49), new ConnectionRange(124, 7, 289),
        },
                new ConnectionRange[] {
                        new ConnectionRange(49, 1, 124), new ConnectionRange(289, 1, 125),
        }));
        // The first and third values again trade places between the arrays, with the middle values
        // 18 and 12 becoming 21. One swapped value is off by one: (363,12,95) pairs with
        // (94,21,363).
        con.put(6, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 18, 86), new ConnectionRange(363, 12, 95),
        },
                new ConnectionRange[] {
                        new ConnectionRange(86, 21, 124), new ConnectionRange(94, 21, 363),
        }));
        // Seven ranges, then eight. Neighbouring ranges mostly share their middle value, giving
        // the run 18, 1, 1, 9, 9, 12, 12 in the first array. Zero is a valid value, as in
        // (407,12,0) and its partner (0,1,407).
        con.put(7, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 18, 89), new ConnectionRange(363, 1, 98), new ConnectionRange(366, 1, 298), new ConnectionRange(367, 9, 299), new ConnectionRange(403, 9, 383), new ConnectionRange(407, 12, 0), new ConnectionRange(404, 12, 383),
        },
                new ConnectionRange[] {
                        new ConnectionRange(89, 1, 124), new ConnectionRange(0, 1, 407), new ConnectionRange(90, 14, 124), new ConnectionRange(97, 14, 363), new ConnectionRange(298, 14, 366), new ConnectionRange(299, 7, 367), new ConnectionRange(383, 7, 403), new ConnectionRange(384, 16, 403),
        }));
        // Fifteen ranges in each array. The first array groups its middle values as 7, 61, 23, 17
        // and 27, and the second as 8, 54, 23, 17 and 43. The third values here reach 534.
        con.put(8, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 87), new ConnectionRange(146, 7, 534), new ConnectionRange(151, 61, 113), new ConnectionRange(215, 61, 180), new ConnectionRange(201, 61, 507), new ConnectionRange(216, 23, 180), new ConnectionRange(235, 23, 478), new ConnectionRange(224, 23, 486), new ConnectionRange(335, 17, 114), new ConnectionRange(325, 17, 180), new ConnectionRange(318, 17, 198), new ConnectionRange(315, 17, 478), new ConnectionRange(335, 27, 115), new ConnectionRange(335, 27, 132), new ConnectionRange(336, 27, 526),
        },
                new ConnectionRange[] {
                        new ConnectionRange(87, 8, 124), new ConnectionRange(113, 8, 151), new ConnectionRange(157, 54, 151), new ConnectionRange(180, 54, 215), new ConnectionRange(114, 54, 335), new ConnectionRange(181, 23, 215), new ConnectionRange(200, 23, 315), new ConnectionRange(189, 23, 323), new ConnectionRange(507, 17, 201), new ConnectionRange(488, 17, 215), new ConnectionRange(481, 17, 233), new ConnectionRange(478, 17, 315), new ConnectionRange(534, 43, 146), new ConnectionRange(520, 43, 195), new ConnectionRange(526, 43, 336),
        }));
        // One of the larger entries, with 25 ranges in the first array and 23 in the second. Some
        // ranges nearly repeat: (325,7,220) and (326,7,220) differ only in the first value, and
        // (366,10,151) and (366,10,195) only in the third. All of them stay as separate elements
        // in the order written.
        con.put(9, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(77, 3, 64), new ConnectionRange(78, 3, 86), new ConnectionRange(105, 26, 61), new ConnectionRange(124, 26, 119), new ConnectionRange(125, 7, 119), new ConnectionRange(151, 7, 139), new ConnectionRange(124, 7, 389), new ConnectionRange(195, 56, 139), new ConnectionRange(215, 56, 220), new ConnectionRange(201, 56, 362), new ConnectionRange(216, 8, 220), new ConnectionRange(279, 8, 257), new ConnectionRange(215, 8, 335), new ConnectionRange(325, 7, 220), new ConnectionRange(280, 7, 257), new ConnectionRange(335, 7, 140), new ConnectionRange(326, 7, 220), new ConnectionRange(325, 7, 335), new ConnectionRange(385, 1, 89), new ConnectionRange(335, 1, 141), new ConnectionRange(335, 1, 158), new ConnectionRange(407, 12, 2), new ConnectionRange(387, 12, 61), new ConnectionRange(391, 12, 86), new ConnectionRange(408, 7, 2),
        },
                new ConnectionRange[] {
                        new ConnectionRange(61, 7, 105), new ConnectionRange(2, 7, 407), new ConnectionRange(64, 37, 77), new ConnectionRange(65, 37, 82), new ConnectionRange(119, 37, 124), new ConnectionRange(89, 37, 385), new ConnectionRange(119, 1, 125), new ConnectionRange(139, 1, 151), new ConnectionRange(183, 54, 151), new ConnectionRange(220, 54, 215), new ConnectionRange(140, 54, 335), new ConnectionRange(221, 18, 215), new ConnectionRange(257, 18, 279), new ConnectionRange(220, 18, 325), new ConnectionRange(335, 4, 215), new ConnectionRange(258, 4, 279), new ConnectionRange(362, 6, 201), new ConnectionRange(336, 6, 215), new ConnectionRange(335, 6, 325), new ConnectionRange(389, 10, 124), new ConnectionRange(366, 10, 151), new ConnectionRange(366, 10, 195), new ConnectionRange(389, 1, 125),
        }));
        // Three ranges per array. The second array holds (192,14,132) and (192,14,363), which
        // share their first two values.
        con.put(10, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 18, 165), new ConnectionRange(131, 18, 191), new ConnectionRange(363, 12, 193),
        },
                new ConnectionRange[] {
                        new ConnectionRange(165, 1, 124), new ConnectionRange(192, 14, 132), new ConnectionRange(192, 14, 363),
        }));
        // Keys 16 and 27 share this layout. The first array is (124,18,a), (368,12,b), (363,12,c),
        // and the second is (a,9,124), (b+1,9,367), (a+1,21,124), (c-1,21,363). Here a=487, b=296
        // and c=496 give 487, 297, 488 and 495 in the second array, exactly as listed.
        con.put(12, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 18, 487), new ConnectionRange(368, 12, 296), new ConnectionRange(363, 12, 496),
        },
                new ConnectionRange[] {
                        new ConnectionRange(487, 9, 124), new ConnectionRange(297, 9, 367), new ConnectionRange(488, 21, 124), new ConnectionRange(495, 21, 363),
        }));
        // Twenty-one ranges, then sixteen. The first array opens with (0,43,0), (31,43,706) and
        // (0,43,741), where 706 and 741 are 35 apart, and 741 is the largest third value in the
        // whole table. The second array opens with a run of middle value 39 that keys 28, 58 and
        // 60 repeat almost unchanged.
        con.put(13, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(0, 43, 0), new ConnectionRange(31, 43, 706), new ConnectionRange(0, 43, 741), new ConnectionRange(51, 24, 6), new ConnectionRange(56, 24, 19), new ConnectionRange(77, 24, 63), new ConnectionRange(64, 24, 715), new ConnectionRange(78, 3, 63), new ConnectionRange(78, 3, 85), new ConnectionRange(105, 60, 60), new ConnectionRange(381, 12, 93), new ConnectionRange(363, 12, 115), new ConnectionRange(368, 12, 641), new ConnectionRange(402, 16, 28), new ConnectionRange(387, 16, 60), new ConnectionRange(391, 16, 85), new ConnectionRange(381, 16, 94), new ConnectionRange(417, 1, 28), new ConnectionRange(402, 1, 712), new ConnectionRange(429, 41, 0), new ConnectionRange(418, 41, 712),
        },
                new ConnectionRange[] {
                        new ConnectionRange(0, 39, 0), new ConnectionRange(24, 39, 47), new ConnectionRange(60, 39, 105), new ConnectionRange(28, 39, 402), new ConnectionRange(28, 39, 417), new ConnectionRange(0, 39, 445), new ConnectionRange(63, 67, 77), new ConnectionRange(64, 67, 82), new ConnectionRange(114, 67, 363), new ConnectionRange(93, 67, 381), new ConnectionRange(706, 9, 31), new ConnectionRange(642, 9, 367), new ConnectionRange(721, 43, 0), new ConnectionRange(719, 43, 49), new ConnectionRange(712, 43, 402), new ConnectionRange(713, 43, 417),
        }));
        // One range per array, (35,12,225) and (227,4,31). Unlike most entries, the values do not
        // trade places exactly between the two arrays.
        con.put(14, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(35, 12, 225),
        },
                new ConnectionRange[] {
                        new ConnectionRange(227, 4, 31),
        }));
        // Nine ranges, then thirteen. The second array reuses first values with different third
        // values. 106 appears with 152, 153, 194 and 335, and 433 with 152, 153, 170 and 335. All
        // of these have middle value 1 except (433,12,152).
        con.put(15, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 86), new ConnectionRange(152, 7, 106), new ConnectionRange(124, 7, 451), new ConnectionRange(153, 43, 106), new ConnectionRange(286, 43, 379), new ConnectionRange(152, 43, 433), new ConnectionRange(335, 2, 106), new ConnectionRange(287, 2, 379), new ConnectionRange(335, 1, 433),
        },
                new ConnectionRange[] {
                        new ConnectionRange(86, 1, 124), new ConnectionRange(106, 1, 152), new ConnectionRange(106, 1, 153), new ConnectionRange(106, 1, 194), new ConnectionRange(379, 1, 286), new ConnectionRange(106, 1, 335), new ConnectionRange(433, 12, 152), new ConnectionRange(380, 12, 286), new ConnectionRange(451, 1, 124), new ConnectionRange(433, 1, 153), new ConnectionRange(433, 1, 170), new ConnectionRange(433, 1, 335), new ConnectionRange(451, 1, 125),
        }));
        // Uses the key 12 layout with a=335, b=175 and c=344. That yields (335,9,124),
        // (176,9,367), (336,21,124) and (343,21,363).
        con.put(16, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 18, 335), new ConnectionRange(368, 12, 175), new ConnectionRange(363, 12, 344),
        },
                new ConnectionRange[] {
                        new ConnectionRange(335, 9, 124), new ConnectionRange(176, 9, 367), new ConnectionRange(336, 21, 124), new ConnectionRange(343, 21, 363),
        }));
        // Ten ranges per array. The first array runs through middle values 3, 23, 17 and 14, and
        // the second through 12, 10 and 15.
        con.put(17, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(215, 3, 109), new ConnectionRange(148, 3, 152), new ConnectionRange(235, 23, 99), new ConnectionRange(224, 23, 107), new ConnectionRange(223, 23, 576), new ConnectionRange(316, 17, 99), new ConnectionRange(336, 17, 152), new ConnectionRange(324, 17, 576), new ConnectionRange(318, 17, 586), new ConnectionRange(337, 14, 152),
        },
                new ConnectionRange[] {
                        new ConnectionRange(152, 12, 148), new ConnectionRange(109, 12, 215), new ConnectionRange(102, 12, 233), new ConnectionRange(99, 12, 315), new ConnectionRange(153, 10, 148), new ConnectionRange(576, 10, 223), new ConnectionRange(152, 10, 336), new ConnectionRange(577, 15, 223), new ConnectionRange(588, 15, 315), new ConnectionRange(577, 15, 323),
        }));
        // Fifteen ranges, then sixteen. The second array's last range, (461,10,279), is the only
        // one in this entry with middle value 10.
        con.put(19, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(215, 19, 129), new ConnectionRange(148, 19, 215), new ConnectionRange(132, 19, 311), new ConnectionRange(279, 8, 67), new ConnectionRange(216, 8, 129), new ConnectionRange(215, 8, 397), new ConnectionRange(280, 9, 67), new ConnectionRange(325, 9, 129), new ConnectionRange(286, 9, 455), new ConnectionRange(326, 7, 129), new ConnectionRange(336, 7, 215), new ConnectionRange(325, 7, 397), new ConnectionRange(337, 39, 215), new ConnectionRange(368, 39, 303), new ConnectionRange(363, 39, 311),
        },
                new ConnectionRange[] {
                        new ConnectionRange(129, 9, 215), new ConnectionRange(67, 9, 279), new ConnectionRange(215, 1, 148), new ConnectionRange(129, 1, 216), new ConnectionRange(129, 1, 325), new ConnectionRange(236, 27, 132), new ConnectionRange(215, 27, 336), new ConnectionRange(311, 7, 132), new ConnectionRange(309, 7, 364), new ConnectionRange(312, 8, 132), new ConnectionRange(397, 8, 215), new ConnectionRange(317, 8, 344), new ConnectionRange(398, 11, 215), new ConnectionRange(455, 11, 286), new ConnectionRange(397, 11, 325), new ConnectionRange(461, 10, 279),
        }));
        // Five ranges, then eight. In the second array 135 appears with the third values 152, 170
        // and 335, and 264 with 152, 194 and 335.
        con.put(20, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 27, 135), new ConnectionRange(124, 27, 237), new ConnectionRange(153, 43, 135), new ConnectionRange(152, 43, 264), new ConnectionRange(363, 29, 245),
        },
                new ConnectionRange[] {
                        new ConnectionRange(237, 1, 124), new ConnectionRange(135, 1, 152), new ConnectionRange(135, 1, 170), new ConnectionRange(135, 1, 335), new ConnectionRange(238, 28, 124), new ConnectionRange(264, 28, 152), new ConnectionRange(264, 28, 194), new ConnectionRange(264, 28, 335),
        }));
        // One range each way: (368,8,187) and (188,9,367). The partner's first value is one higher
        // and its third value is 367 instead of 368.
        con.put(21, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(368, 8, 187),
        },
                new ConnectionRange[] {
                        new ConnectionRange(188, 9, 367),
        }));
        // Fifteen ranges, then twelve. It holds (31,43,135) and (0,43,170), whose third values are
        // 35 apart. Keys 13, 28, 29, 40, 46, 58, 59 and 76 contain the same kind of pair. The
        // first array ends with (418,41,141).
        con.put(22, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(31, 43, 135), new ConnectionRange(0, 43, 170), new ConnectionRange(124, 24, 106), new ConnectionRange(64, 24, 144), new ConnectionRange(51, 24, 184), new ConnectionRange(56, 24, 197), new ConnectionRange(125, 7, 106), new ConnectionRange(124, 7, 238), new ConnectionRange(277, 7, 360), new ConnectionRange(279, 9, 40), new ConnectionRange(402, 9, 141), new ConnectionRange(278, 9, 361), new ConnectionRange(402, 1, 142), new ConnectionRange(402, 1, 206), new ConnectionRange(418, 41, 141),
        },
                new ConnectionRange[] {
                        new ConnectionRange(106, 4, 124), new ConnectionRange(40, 4, 279), new ConnectionRange(135, 1, 31), new ConnectionRange(106, 1, 125), new ConnectionRange(150, 82, 0), new ConnectionRange(202, 82, 47), new ConnectionRange(238, 82, 124), new ConnectionRange(141, 82, 402), new ConnectionRange(142, 82, 417), new ConnectionRange(238, 1, 125), new ConnectionRange(360, 1, 277), new ConnectionRange(361, 6, 278),
        }));
        // The key 5 layout with the values 161 and 376. The second-array partners end in 124 and
        // 125 respectively.
        con.put(23, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 161), new ConnectionRange(124, 7, 376),
        },
                new ConnectionRange[] {
                        new ConnectionRange(161, 1, 124), new ConnectionRange(376, 1, 125),
        }));
        // The key 5 layout with the values 44 and 313.
        con.put(24, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 44), new ConnectionRange(124, 7, 313),
        },
                new ConnectionRange[] {
                        new ConnectionRange(44, 1, 124), new ConnectionRange(313, 1, 125),
        }));
        // Seven ranges, then eight. The second array holds both (368,1,124) and (368,1,125), which
        // differ only in the last value. This 124/125 pair recurs across the table.
        con.put(25, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(151, 7, 96), new ConnectionRange(124, 7, 115), new ConnectionRange(124, 7, 368), new ConnectionRange(201, 56, 92), new ConnectionRange(151, 56, 388), new ConnectionRange(335, 1, 390), new ConnectionRange(335, 1, 407),
        },
                new ConnectionRange[] {
                        new ConnectionRange(115, 6, 124), new ConnectionRange(96, 6, 151), new ConnectionRange(96, 6, 195), new ConnectionRange(368, 1, 124), new ConnectionRange(368, 1, 125), new ConnectionRange(388, 1, 151), new ConnectionRange(432, 54, 151), new ConnectionRange(389, 54, 335),
        }));
        // Three ranges per array. Like key 12, it links 124, 363 and 368 in the first array with
        // 124, 363 and 367 in the second. The order differs, (363,12,67) coming before
        // (368,12,339), and key 12's fourth range has no counterpart here.
        con.put(26, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 18, 58), new ConnectionRange(363, 12, 67), new ConnectionRange(368, 12, 339),
        },
                new ConnectionRange[] {
                        new ConnectionRange(58, 21, 124), new ConnectionRange(66, 21, 363), new ConnectionRange(340, 9, 367),
        }));
    }

    /**
     * Adds the 20 keys 27 to 46 with no gaps, built the same way as in connections0.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Uses the key 12 layout with a=358, b=150 and c=367. That gives (358,9,124), (151,9,367),
        // (359,21,124) and (366,21,363), as listed.
        con.put(27, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 18, 358), new ConnectionRange(368, 12, 150), new ConnectionRange(363, 12, 367),
        },
                new ConnectionRange[] {
                        new ConnectionRange(358, 9, 124), new ConnectionRange(151, 9, 367), new ConnectionRange(359, 21, 124), new ConnectionRange(366, 21, 363),
        }));
        // Sixteen ranges, then fifteen. Like key 13, the first array opens with (0,43,0),
        // (31,43,354), (0,43,389), (51,24,6) and (56,24,19). Both keys also end their first array
        // with a (429,41,0), (418,41,x) pair, where x is 360 here.
        con.put(28, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(0, 43, 0), new ConnectionRange(31, 43, 354), new ConnectionRange(0, 43, 389), new ConnectionRange(51, 24, 6), new ConnectionRange(56, 24, 19), new ConnectionRange(124, 24, 60), new ConnectionRange(64, 24, 363), new ConnectionRange(125, 18, 60), new ConnectionRange(363, 1, 69), new ConnectionRange(367, 1, 309), new ConnectionRange(402, 8, 28), new ConnectionRange(368, 8, 308), new ConnectionRange(417, 1, 28), new ConnectionRange(402, 1, 360), new ConnectionRange(429, 41, 0), new ConnectionRange(418, 41, 360),
        },
                new ConnectionRange[] {
                        new ConnectionRange(0, 39, 0), new ConnectionRange(24, 39, 47), new ConnectionRange(60, 39, 124), new ConnectionRange(28, 39, 402), new ConnectionRange(28, 39, 417), new ConnectionRange(0, 39, 445), new ConnectionRange(61, 14, 124), new ConnectionRange(68, 14, 363), new ConnectionRange(308, 14, 368), new ConnectionRange(354, 9, 31), new ConnectionRange(309, 9, 367), new ConnectionRange(369, 43, 0), new ConnectionRange(367, 43, 49), new ConnectionRange(360, 43, 402), new ConnectionRange(361, 43, 417),
        }));
        // Twenty ranges, then sixteen. The first array has four ranges with middle value 83, the
        // largest middle value in connections20. The second array has five ranges with middle
        // value 82.
        con.put(29, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(31, 43, 142), new ConnectionRange(0, 43, 177), new ConnectionRange(124, 24, 112), new ConnectionRange(64, 24, 151), new ConnectionRange(51, 24, 191), new ConnectionRange(56, 24, 204), new ConnectionRange(201, 83, 89), new ConnectionRange(125, 83, 112), new ConnectionRange(124, 83, 245), new ConnectionRange(277, 83, 362), new ConnectionRange(286, 11, 65), new ConnectionRange(335, 11, 273), new ConnectionRange(278, 11, 363), new ConnectionRange(402, 29, 148), new ConnectionRange(363, 29, 253), new ConnectionRange(335, 29, 274), new ConnectionRange(335, 29, 291), new ConnectionRange(402, 1, 149), new ConnectionRange(402, 1, 213), new ConnectionRange(418, 41, 148),
        },
                new ConnectionRange[] {
                        new ConnectionRange(89, 13, 201), new ConnectionRange(72, 13, 279), new ConnectionRange(112, 6, 124), new ConnectionRange(93, 6, 151), new ConnectionRange(93, 6, 195), new ConnectionRange(142, 1, 31), new ConnectionRange(112, 1, 125), new ConnectionRange(157, 82, 0), new ConnectionRange(209, 82, 47), new ConnectionRange(245, 82, 124), new ConnectionRange(148, 82, 402), new ConnectionRange(149, 82, 417), new ConnectionRange(246, 81, 124), new ConnectionRange(362, 81, 277), new ConnectionRange(273, 81, 335), new ConnectionRange(363, 2, 278),
        }));
        // Five ranges, then six. Three of the second-array ranges end in 286, and two share the
        // first value 379 while ending in 124 and 125.
        con.put(30, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(286, 7, 110), new ConnectionRange(124, 7, 295), new ConnectionRange(124, 7, 379), new ConnectionRange(287, 2, 110), new ConnectionRange(286, 2, 553),
        },
                new ConnectionRange[] {
                        new ConnectionRange(295, 8, 124), new ConnectionRange(110, 8, 286), new ConnectionRange(379, 1, 124), new ConnectionRange(379, 1, 125), new ConnectionRange(553, 1, 286), new ConnectionRange(554, 6, 286),
        }));
        // Fourteen ranges, then twelve. Four first-array ranges start at 151 and differ in the
        // rest: (151,18,268), (151,13,269), (151,13,438) and (151,13,454).
        con.put(31, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 18, 135), new ConnectionRange(151, 18, 268), new ConnectionRange(152, 13, 249), new ConnectionRange(154, 13, 259), new ConnectionRange(151, 13, 269), new ConnectionRange(151, 13, 438), new ConnectionRange(151, 13, 454), new ConnectionRange(176, 37, 249), new ConnectionRange(201, 37, 434), new ConnectionRange(195, 37, 454), new ConnectionRange(363, 1, 143), new ConnectionRange(335, 1, 250), new ConnectionRange(363, 12, 144), new ConnectionRange(368, 12, 512),
        },
                new ConnectionRange[] {
                        new ConnectionRange(135, 21, 124), new ConnectionRange(249, 21, 152), new ConnectionRange(143, 21, 363), new ConnectionRange(268, 29, 151), new ConnectionRange(267, 29, 170), new ConnectionRange(249, 29, 335), new ConnectionRange(438, 6, 151), new ConnectionRange(438, 6, 195), new ConnectionRange(455, 4, 151), new ConnectionRange(454, 4, 195), new ConnectionRange(512, 4, 368), new ConnectionRange(513, 9, 367),
        }));
        // The key 5 layout with the values 189 and 373.
        con.put(32, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 189), new ConnectionRange(124, 7, 373),
        },
                new ConnectionRange[] {
                        new ConnectionRange(189, 1, 124), new ConnectionRange(373, 1, 125),
        }));
        // The key 5 layout with the values 110 and 263.
        con.put(33, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 110), new ConnectionRange(124, 7, 263),
        },
                new ConnectionRange[] {
                        new ConnectionRange(110, 1, 124), new ConnectionRange(263, 1, 125),
        }));
        // The key 5 layout with the values 93 and 436.
        con.put(34, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 93), new ConnectionRange(124, 7, 436),
        },
                new ConnectionRange[] {
                        new ConnectionRange(93, 1, 124), new ConnectionRange(436, 1, 125),
        }));
        // The only single-range entry whose two ranges swap exactly, middle value included:
        // (124,7,86) and (86,7,124).
        con.put(35, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 86),
        },
                new ConnectionRange[] {
                        new ConnectionRange(86, 7, 124),
        }));
        // Seven ranges, then eight. The second array includes (125,7,148) and (125,7,336), which
        // differ only in the last value.
        con.put(36, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 105), new ConnectionRange(147, 7, 125), new ConnectionRange(124, 7, 207), new ConnectionRange(148, 4, 125), new ConnectionRange(148, 4, 187), new ConnectionRange(337, 15, 125), new ConnectionRange(336, 15, 187),
        },
                new ConnectionRange[] {
                        new ConnectionRange(105, 1, 124), new ConnectionRange(125, 1, 147), new ConnectionRange(125, 7, 148), new ConnectionRange(125, 7, 336), new ConnectionRange(207, 3, 124), new ConnectionRange(188, 3, 148), new ConnectionRange(187, 3, 336), new ConnectionRange(207, 1, 125),
        }));
        // Nine ranges per array, close to key 49's layout. Both start with (124,7,x) and
        // (151,7,y), then have a middle-13 run starting at 151, 152 and 154 and a middle-31 run at
        // 195 and 176. Both end the first array with (335,1,z). This entry has one more
        // (124,7,273) range than key 49.
        con.put(37, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 82), new ConnectionRange(151, 7, 102), new ConnectionRange(124, 7, 273), new ConnectionRange(151, 13, 103), new ConnectionRange(152, 13, 237), new ConnectionRange(154, 13, 247), new ConnectionRange(195, 31, 102), new ConnectionRange(176, 31, 237), new ConnectionRange(335, 1, 238),
        },
                new ConnectionRange[] {
                        new ConnectionRange(82, 1, 124), new ConnectionRange(102, 1, 151), new ConnectionRange(103, 4, 151), new ConnectionRange(102, 4, 195), new ConnectionRange(273, 19, 124), new ConnectionRange(238, 19, 152), new ConnectionRange(255, 19, 170), new ConnectionRange(237, 19, 335), new ConnectionRange(273, 1, 125),
        }));
        // Thirteen ranges, then twelve, in runs of middle value 3, 23, 2, 17 and 14, and then 15,
        // 4, 12 and 10.
        con.put(38, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(215, 3, 321), new ConnectionRange(148, 3, 364), new ConnectionRange(223, 23, 126), new ConnectionRange(286, 23, 294), new ConnectionRange(235, 23, 311), new ConnectionRange(224, 23, 319), new ConnectionRange(315, 2, 138), new ConnectionRange(287, 2, 294), new ConnectionRange(324, 17, 126), new ConnectionRange(318, 17, 136), new ConnectionRange(315, 17, 311), new ConnectionRange(336, 17, 364), new ConnectionRange(337, 14, 364),
        },
                new ConnectionRange[] {
                        new ConnectionRange(126, 15, 223), new ConnectionRange(294, 15, 286), new ConnectionRange(138, 15, 315), new ConnectionRange(127, 15, 323), new ConnectionRange(311, 4, 235), new ConnectionRange(295, 4, 286), new ConnectionRange(364, 12, 148), new ConnectionRange(321, 12, 215), new ConnectionRange(314, 12, 233), new ConnectionRange(311, 12, 315), new ConnectionRange(365, 10, 148), new ConnectionRange(364, 10, 336),
        }));
        // Four ranges, then five. The second array ends with (419,8,124) and (419,1,125), the
        // 124/125 pair again.
        con.put(39, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(131, 18, 164), new ConnectionRange(124, 18, 419), new ConnectionRange(363, 12, 166), new ConnectionRange(368, 12, 404),
        },
                new ConnectionRange[] {
                        new ConnectionRange(164, 14, 131), new ConnectionRange(165, 14, 363), new ConnectionRange(419, 8, 124), new ConnectionRange(405, 8, 367), new ConnectionRange(419, 1, 125),
        }));
        // Eighteen ranges, then fifteen. The first array has the 35-apart pair (31,43,344) and
        // (0,43,379) and ends with (418,41,350). The second array has five middle-82 ranges, as
        // keys 22 and 29 do.
        con.put(40, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(31, 43, 344), new ConnectionRange(0, 43, 379), new ConnectionRange(108, 24, 269), new ConnectionRange(64, 24, 353), new ConnectionRange(51, 24, 393), new ConnectionRange(56, 24, 406), new ConnectionRange(124, 10, 254), new ConnectionRange(111, 10, 268), new ConnectionRange(108, 10, 505), new ConnectionRange(125, 7, 254), new ConnectionRange(375, 7, 262), new ConnectionRange(124, 7, 524), new ConnectionRange(376, 10, 262), new ConnectionRange(402, 10, 350), new ConnectionRange(382, 10, 505), new ConnectionRange(402, 1, 351), new ConnectionRange(402, 1, 415), new ConnectionRange(418, 41, 350),
        },
                new ConnectionRange[] {
                        new ConnectionRange(254, 1, 124), new ConnectionRange(262, 1, 375), new ConnectionRange(344, 13, 31), new ConnectionRange(269, 13, 108), new ConnectionRange(263, 13, 375), new ConnectionRange(359, 82, 0), new ConnectionRange(411, 82, 47), new ConnectionRange(505, 82, 108), new ConnectionRange(350, 82, 402), new ConnectionRange(351, 82, 417), new ConnectionRange(506, 9, 108), new ConnectionRange(513, 9, 113), new ConnectionRange(524, 9, 124), new ConnectionRange(513, 9, 375), new ConnectionRange(525, 7, 124),
        }));
        // Keys 42 and 65 share this layout. The first array is (152,7,a), (124,7,b), (124,7,c),
        // (153,43,a), (152,43,d), (335,1,d), here with a=145, b=163, c=198 and d=218. The second
        // array reuses those values as first values in ten ranges, each with middle value 1.
        con.put(41, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 7, 145), new ConnectionRange(124, 7, 163), new ConnectionRange(124, 7, 198), new ConnectionRange(153, 43, 145), new ConnectionRange(152, 43, 218), new ConnectionRange(335, 1, 218),
        },
                new ConnectionRange[] {
                        new ConnectionRange(163, 1, 124), new ConnectionRange(145, 1, 152), new ConnectionRange(145, 1, 170), new ConnectionRange(145, 1, 335), new ConnectionRange(198, 1, 124), new ConnectionRange(198, 1, 125), new ConnectionRange(218, 1, 152), new ConnectionRange(218, 1, 153), new ConnectionRange(218, 1, 194), new ConnectionRange(218, 1, 335),
        }));
        // The key 41 layout with every varying value 13 higher: 158, 176, 211 and 231 against 145,
        // 163, 198 and 218. The second array is shifted by 13 in the same way.
        con.put(42, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 7, 158), new ConnectionRange(124, 7, 176), new ConnectionRange(124, 7, 211), new ConnectionRange(153, 43, 158), new ConnectionRange(152, 43, 231), new ConnectionRange(335, 1, 231),
        },
                new ConnectionRange[] {
                        new ConnectionRange(176, 1, 124), new ConnectionRange(158, 1, 152), new ConnectionRange(158, 1, 170), new ConnectionRange(158, 1, 335), new ConnectionRange(211, 1, 124), new ConnectionRange(211, 1, 125), new ConnectionRange(231, 1, 152), new ConnectionRange(231, 1, 153), new ConnectionRange(231, 1, 194), new ConnectionRange(231, 1, 335),
        }));
        // Seven ranges, then ten, in the same layout as key 44. The first array runs through
        // middle values 3, 36 and 22, and the second through 14 and 16.
        con.put(43, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(82, 3, 117), new ConnectionRange(78, 3, 121), new ConnectionRange(77, 3, 250), new ConnectionRange(86, 36, 116), new ConnectionRange(111, 36, 241), new ConnectionRange(391, 22, 121), new ConnectionRange(375, 22, 241),
        },
                new ConnectionRange[] {
                        new ConnectionRange(121, 14, 78), new ConnectionRange(117, 14, 82), new ConnectionRange(129, 14, 113), new ConnectionRange(129, 14, 375), new ConnectionRange(123, 14, 388), new ConnectionRange(250, 16, 77), new ConnectionRange(251, 16, 82), new ConnectionRange(241, 16, 112), new ConnectionRange(241, 16, 375), new ConnectionRange(248, 16, 390),
        }));
        // The key 43 layout with other third values, for example 210, 214 and 314 against 117, 121
        // and 250. The shift between the two keys is not the same for every range.
        con.put(44, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(82, 3, 210), new ConnectionRange(78, 3, 214), new ConnectionRange(77, 3, 314), new ConnectionRange(86, 36, 209), new ConnectionRange(111, 36, 305), new ConnectionRange(391, 22, 214), new ConnectionRange(375, 22, 305),
        },
                new ConnectionRange[] {
                        new ConnectionRange(214, 14, 78), new ConnectionRange(210, 14, 82), new ConnectionRange(222, 14, 113), new ConnectionRange(222, 14, 375), new ConnectionRange(216, 14, 388), new ConnectionRange(314, 16, 77), new ConnectionRange(315, 16, 82), new ConnectionRange(305, 16, 112), new ConnectionRange(305, 16, 375), new ConnectionRange(312, 16, 390),
        }));
        // Five ranges, then six. The second array pairs 132 with three different first values, 53,
        // 348 and 349.
        con.put(45, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(148, 19, 32), new ConnectionRange(132, 19, 348), new ConnectionRange(337, 39, 32), new ConnectionRange(368, 39, 340), new ConnectionRange(363, 39, 348),
        },
                new ConnectionRange[] {
                        new ConnectionRange(53, 27, 132), new ConnectionRange(32, 27, 336), new ConnectionRange(348, 7, 132), new ConnectionRange(346, 7, 364), new ConnectionRange(349, 8, 132), new ConnectionRange(354, 8, 344),
        }));
        // The largest entry in connections20, with 26 ranges in the first array and 21 in the
        // second. It carries the 35-apart pair (31,43,271) and (0,43,306), a five-range middle-24
        // run and a six-range middle-40 run. Like several other keys, it ends the first array with
        // (418,41,277).
        con.put(46, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(31, 43, 271), new ConnectionRange(0, 43, 306), new ConnectionRange(132, 24, 171), new ConnectionRange(64, 24, 280), new ConnectionRange(55, 24, 310), new ConnectionRange(53, 24, 318), new ConnectionRange(56, 24, 332), new ConnectionRange(215, 75, 115), new ConnectionRange(201, 75, 138), new ConnectionRange(132, 75, 443), new ConnectionRange(235, 23, 105), new ConnectionRange(224, 23, 113), new ConnectionRange(223, 23, 535), new ConnectionRange(316, 17, 105), new ConnectionRange(335, 17, 455), new ConnectionRange(324, 17, 535), new ConnectionRange(318, 17, 545), new ConnectionRange(336, 40, 144), new ConnectionRange(402, 40, 277), new ConnectionRange(368, 40, 435), new ConnectionRange(363, 40, 443), new ConnectionRange(335, 40, 456), new ConnectionRange(335, 40, 473), new ConnectionRange(402, 1, 278), new ConnectionRange(402, 1, 341), new ConnectionRange(418, 41, 277),
        },
                new ConnectionRange[] {
                        new ConnectionRange(138, 12, 201), new ConnectionRange(115, 12, 215), new ConnectionRange(108, 12, 233), new ConnectionRange(105, 12, 315), new ConnectionRange(271, 39, 31), new ConnectionRange(171, 39, 132), new ConnectionRange(142, 39, 195), new ConnectionRange(144, 39, 336), new ConnectionRange(286, 81, 0), new ConnectionRange(337, 81, 47), new ConnectionRange(435, 81, 368), new ConnectionRange(277, 81, 402), new ConnectionRange(278, 81, 417), new ConnectionRange(443, 7, 132), new ConnectionRange(441, 7, 364), new ConnectionRange(444, 65, 132), new ConnectionRange(535, 65, 223), new ConnectionRange(455, 65, 335), new ConnectionRange(536, 15, 223), new ConnectionRange(547, 15, 315), new ConnectionRange(536, 15, 323),
        }));
    }

    /**
     * Adds 20 entries, keys 47 to 68 without 53 and 54.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // Keys 48, 50 and 51 share this layout, all offsets from one value a. The first array is
        // (124,41,a), (111,41,a+14), (125,7,a), (375,7,a+8), (124,7,a+67), (376,22,a+8),
        // (391,22,a+48). The second array is (a,1,124), (a+8,1,375), (a+23,49,77), (a+67,49,124),
        // (a+9,49,375), (a+68,7,124). Here a=205, so a+67 is 272 and a+23 is 228.
        con.put(47, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 41, 205), new ConnectionRange(111, 41, 219), new ConnectionRange(125, 7, 205), new ConnectionRange(375, 7, 213), new ConnectionRange(124, 7, 272), new ConnectionRange(376, 22, 213), new ConnectionRange(391, 22, 253),
        },
                new ConnectionRange[] {
                        new ConnectionRange(205, 1, 124), new ConnectionRange(213, 1, 375), new ConnectionRange(228, 49, 77), new ConnectionRange(272, 49, 124), new ConnectionRange(214, 49, 375), new ConnectionRange(273, 7, 124),
        }));
        // The key 47 layout with a=131, so the values are 145, 139, 198 and 179 in the first array
        // and 154 and 199 in the second.
        con.put(48, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 41, 131), new ConnectionRange(111, 41, 145), new ConnectionRange(125, 7, 131), new ConnectionRange(375, 7, 139), new ConnectionRange(124, 7, 198), new ConnectionRange(376, 22, 139), new ConnectionRange(391, 22, 179),
        },
                new ConnectionRange[] {
                        new ConnectionRange(131, 1, 124), new ConnectionRange(139, 1, 375), new ConnectionRange(154, 49, 77), new ConnectionRange(198, 49, 124), new ConnectionRange(140, 49, 375), new ConnectionRange(199, 7, 124),
        }));
        // Eight ranges, then seven. It follows key 37's layout without that key's second (124,7,x)
        // range.
        con.put(49, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 77), new ConnectionRange(151, 7, 103), new ConnectionRange(151, 13, 104), new ConnectionRange(152, 13, 282), new ConnectionRange(154, 13, 292), new ConnectionRange(195, 31, 103), new ConnectionRange(176, 31, 282), new ConnectionRange(335, 1, 283),
        },
                new ConnectionRange[] {
                        new ConnectionRange(77, 7, 124), new ConnectionRange(103, 7, 151), new ConnectionRange(104, 4, 151), new ConnectionRange(103, 4, 195), new ConnectionRange(283, 19, 152), new ConnectionRange(300, 19, 170), new ConnectionRange(282, 19, 335),
        }));
        // The key 47 layout with a=292, giving 306, 300, 359 and 340 in the first array.
        con.put(50, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 41, 292), new ConnectionRange(111, 41, 306), new ConnectionRange(125, 7, 292), new ConnectionRange(375, 7, 300), new ConnectionRange(124, 7, 359), new ConnectionRange(376, 22, 300), new ConnectionRange(391, 22, 340),
        },
                new ConnectionRange[] {
                        new ConnectionRange(292, 1, 124), new ConnectionRange(300, 1, 375), new ConnectionRange(315, 49, 77), new ConnectionRange(359, 49, 124), new ConnectionRange(301, 49, 375), new ConnectionRange(360, 7, 124),
        }));
        // The key 47 layout with a=218, giving 232, 226, 285 and 266 in the first array.
        con.put(51, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 41, 218), new ConnectionRange(111, 41, 232), new ConnectionRange(125, 7, 218), new ConnectionRange(375, 7, 226), new ConnectionRange(124, 7, 285), new ConnectionRange(376, 22, 226), new ConnectionRange(391, 22, 266),
        },
                new ConnectionRange[] {
                        new ConnectionRange(218, 1, 124), new ConnectionRange(226, 1, 375), new ConnectionRange(241, 49, 77), new ConnectionRange(285, 49, 124), new ConnectionRange(227, 49, 375), new ConnectionRange(286, 7, 124),
        }));
        // Three ranges per array. (367,2,185) pairs with (185,9,367) and (118,2,201) with
        // (201,9,118). The extra (202,2,118) has its first value one higher.
        con.put(52, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(367, 2, 185), new ConnectionRange(118, 2, 201), new ConnectionRange(368, 8, 184),
        },
                new ConnectionRange[] {
                        new ConnectionRange(201, 9, 118), new ConnectionRange(185, 9, 367), new ConnectionRange(202, 2, 118),
        }));
        // The largest entry in the table, with 29 ranges in the first array and 37 in the second.
        // Its first array has middle values 31, 6, 2, 84, 23, 2, 17, 40 and 23 in that order of
        // runs. The second array's middle-23 run alone holds seven ranges.
        con.put(55, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(35, 31, 272), new ConnectionRange(22, 31, 480), new ConnectionRange(45, 31, 495), new ConnectionRange(63, 6, 480), new ConnectionRange(73, 2, 481), new ConnectionRange(124, 2, 550), new ConnectionRange(215, 84, 147), new ConnectionRange(201, 84, 170), new ConnectionRange(125, 84, 550), new ConnectionRange(151, 84, 573), new ConnectionRange(207, 84, 605), new ConnectionRange(286, 23, 120), new ConnectionRange(235, 23, 137), new ConnectionRange(224, 23, 145), new ConnectionRange(223, 23, 628), new ConnectionRange(287, 2, 120), new ConnectionRange(315, 2, 137), new ConnectionRange(286, 2, 657), new ConnectionRange(316, 17, 137), new ConnectionRange(335, 17, 574), new ConnectionRange(324, 17, 628), new ConnectionRange(318, 17, 638), new ConnectionRange(336, 40, 176), new ConnectionRange(400, 40, 481), new ConnectionRange(363, 40, 558), new ConnectionRange(335, 40, 575), new ConnectionRange(335, 40, 592), new ConnectionRange(402, 23, 280), new ConnectionRange(407, 23, 470),
        },
                new ConnectionRange[] {
                        new ConnectionRange(137, 4, 235), new ConnectionRange(120, 4, 286), new ConnectionRange(170, 12, 201), new ConnectionRange(147, 12, 215), new ConnectionRange(140, 12, 233), new ConnectionRange(137, 12, 315), new ConnectionRange(272, 45, 35), new ConnectionRange(203, 45, 132), new ConnectionRange(174, 45, 195), new ConnectionRange(176, 45, 336), new ConnectionRange(280, 15, 22), new ConnectionRange(280, 15, 402), new ConnectionRange(285, 15, 414), new ConnectionRange(284, 15, 416), new ConnectionRange(480, 23, 22), new ConnectionRange(481, 23, 43), new ConnectionRange(480, 23, 62), new ConnectionRange(481, 23, 72), new ConnectionRange(481, 23, 400), new ConnectionRange(477, 23, 404), new ConnectionRange(471, 23, 407), new ConnectionRange(503, 9, 31), new ConnectionRange(502, 9, 41), new ConnectionRange(550, 9, 124), new ConnectionRange(551, 13, 124), new ConnectionRange(573, 13, 151), new ConnectionRange(558, 13, 363), new ConnectionRange(574, 26, 152), new ConnectionRange(605, 26, 207), new ConnectionRange(574, 26, 335), new ConnectionRange(606, 7, 207), new ConnectionRange(628, 7, 223), new ConnectionRange(629, 15, 223), new ConnectionRange(657, 15, 286), new ConnectionRange(640, 15, 315), new ConnectionRange(629, 15, 323), new ConnectionRange(658, 6, 286),
        }));
        // Five ranges, then six. The second array ends with a pair of middle value 33,
        // (476,33,132) and (449,33,336).
        con.put(56, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(132, 19, 146), new ConnectionRange(148, 19, 449), new ConnectionRange(368, 39, 138), new ConnectionRange(363, 39, 146), new ConnectionRange(336, 39, 449),
        },
                new ConnectionRange[] {
                        new ConnectionRange(146, 7, 132), new ConnectionRange(144, 7, 364), new ConnectionRange(147, 11, 132), new ConnectionRange(154, 11, 336), new ConnectionRange(476, 33, 132), new ConnectionRange(449, 33, 336),
        }));
        // Fourteen ranges, then fifteen. The first array holds (176,38,141) and (176,38,277),
        // which differ only in the third value.
        con.put(57, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 13, 277), new ConnectionRange(154, 13, 287), new ConnectionRange(215, 38, 101), new ConnectionRange(201, 38, 123), new ConnectionRange(176, 38, 141), new ConnectionRange(176, 38, 277), new ConnectionRange(235, 23, 91), new ConnectionRange(224, 23, 99), new ConnectionRange(223, 23, 333), new ConnectionRange(316, 17, 91), new ConnectionRange(335, 17, 277), new ConnectionRange(324, 17, 333), new ConnectionRange(318, 17, 343), new ConnectionRange(335, 1, 278),
        },
                new ConnectionRange[] {
                        new ConnectionRange(123, 12, 201), new ConnectionRange(101, 12, 215), new ConnectionRange(94, 12, 233), new ConnectionRange(91, 12, 315), new ConnectionRange(141, 13, 176), new ConnectionRange(124, 13, 201), new ConnectionRange(277, 1, 152), new ConnectionRange(141, 1, 177), new ConnectionRange(296, 29, 151), new ConnectionRange(295, 29, 170), new ConnectionRange(333, 29, 223), new ConnectionRange(277, 29, 335), new ConnectionRange(334, 15, 223), new ConnectionRange(345, 15, 315), new ConnectionRange(334, 15, 323),
        }));
        // Ten ranges, then nine. It opens like keys 13 and 28 with (0,43,0), (31,43,454) and
        // (0,43,489), and it ends with (429,41,0) and (418,41,460). It has only the five shared
        // middle-39 ranges, with no key-specific one among them.
        con.put(58, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(0, 43, 0), new ConnectionRange(31, 43, 454), new ConnectionRange(0, 43, 489), new ConnectionRange(51, 24, 6), new ConnectionRange(56, 24, 19), new ConnectionRange(64, 24, 463), new ConnectionRange(417, 1, 28), new ConnectionRange(402, 1, 460), new ConnectionRange(429, 41, 0), new ConnectionRange(418, 41, 460),
        },
                new ConnectionRange[] {
                        new ConnectionRange(0, 39, 0), new ConnectionRange(24, 39, 47), new ConnectionRange(28, 39, 402), new ConnectionRange(28, 39, 417), new ConnectionRange(0, 39, 445), new ConnectionRange(469, 43, 0), new ConnectionRange(467, 43, 49), new ConnectionRange(460, 43, 402), new ConnectionRange(461, 43, 417),
        }));
        // Nine ranges, then four, and all four second-array ranges have middle value 82. The first
        // array ends with (418,41,268), matching the (268,82,402) range in the second.
        con.put(59, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(31, 43, 262), new ConnectionRange(0, 43, 297), new ConnectionRange(402, 24, 268), new ConnectionRange(64, 24, 271), new ConnectionRange(51, 24, 311), new ConnectionRange(56, 24, 324), new ConnectionRange(402, 1, 269), new ConnectionRange(402, 1, 333), new ConnectionRange(418, 41, 268),
        },
                new ConnectionRange[] {
                        new ConnectionRange(277, 82, 0), new ConnectionRange(329, 82, 47), new ConnectionRange(268, 82, 402), new ConnectionRange(269, 82, 417),
        }));
        // Fourteen ranges, then twenty-one. The first array opens with seven ranges of middle
        // value 105, starting and ending with (0,105,0) and (0,105,402). The second array has five
        // middle-39 ranges, then six of middle 68, four of 16, two of 2 and four of 43.
        con.put(60, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(0, 105, 0), new ConnectionRange(35, 105, 47), new ConnectionRange(104, 105, 328), new ConnectionRange(73, 105, 342), new ConnectionRange(42, 105, 349), new ConnectionRange(31, 105, 367), new ConnectionRange(0, 105, 402), new ConnectionRange(402, 14, 28), new ConnectionRange(400, 14, 80), new ConnectionRange(390, 14, 328), new ConnectionRange(402, 14, 373), new ConnectionRange(429, 41, 0), new ConnectionRange(423, 41, 57), new ConnectionRange(418, 41, 373),
        },
                new ConnectionRange[] {
                        new ConnectionRange(0, 39, 0), new ConnectionRange(24, 39, 47), new ConnectionRange(28, 39, 402), new ConnectionRange(28, 39, 417), new ConnectionRange(0, 39, 445), new ConnectionRange(58, 68, 0), new ConnectionRange(64, 68, 13), new ConnectionRange(49, 68, 31), new ConnectionRange(84, 68, 394), new ConnectionRange(65, 68, 421), new ConnectionRange(60, 68, 456), new ConnectionRange(349, 16, 42), new ConnectionRange(342, 16, 73), new ConnectionRange(331, 16, 103), new ConnectionRange(328, 16, 389), new ConnectionRange(350, 2, 31), new ConnectionRange(350, 2, 41), new ConnectionRange(382, 43, 0), new ConnectionRange(380, 43, 49), new ConnectionRange(373, 43, 402), new ConnectionRange(374, 43, 417),
        }));
        // Three ranges per array. (124,18,79) pairs with (79,21,124), and (124,18,444) with
        // (444,1,125), ending in 125 rather than 124.
        con.put(61, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 18, 79), new ConnectionRange(124, 18, 444), new ConnectionRange(363, 12, 88),
        },
                new ConnectionRange[] {
                        new ConnectionRange(79, 21, 124), new ConnectionRange(87, 21, 363), new ConnectionRange(444, 1, 125),
        }));
        // The key 5 layout with the values 117 and 334.
        con.put(62, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 117), new ConnectionRange(124, 7, 334),
        },
                new ConnectionRange[] {
                        new ConnectionRange(117, 1, 124), new ConnectionRange(334, 1, 125),
        }));
        // Seven ranges, then six. The second array's 19-middle run uses the third values 152, 170
        // and 335, which recur together in many other entries.
        con.put(63, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(148, 16, 155), new ConnectionRange(152, 16, 350), new ConnectionRange(154, 16, 360), new ConnectionRange(195, 31, 165), new ConnectionRange(176, 31, 350), new ConnectionRange(336, 15, 155), new ConnectionRange(335, 15, 351),
        },
                new ConnectionRange[] {
                        new ConnectionRange(155, 14, 148), new ConnectionRange(165, 14, 195), new ConnectionRange(155, 14, 336), new ConnectionRange(351, 19, 152), new ConnectionRange(368, 19, 170), new ConnectionRange(350, 19, 335),
        }));
        // Seven ranges, then ten. Three second-array ranges share the first value 77, and three
        // share 337 with middle value 1.
        con.put(64, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 43, 77), new ConnectionRange(286, 43, 190), new ConnectionRange(152, 43, 337), new ConnectionRange(335, 2, 77), new ConnectionRange(287, 2, 190), new ConnectionRange(286, 2, 276), new ConnectionRange(335, 1, 337),
        },
                new ConnectionRange[] {
                        new ConnectionRange(77, 1, 152), new ConnectionRange(77, 1, 194), new ConnectionRange(190, 1, 286), new ConnectionRange(77, 1, 335), new ConnectionRange(191, 2, 286), new ConnectionRange(337, 19, 152), new ConnectionRange(277, 19, 286), new ConnectionRange(337, 1, 153), new ConnectionRange(337, 1, 170), new ConnectionRange(337, 1, 335),
        }));
        // The key 41 layout with a=70, b=88, c=118 and d=138, filling ten second-array ranges in
        // the same positions.
        con.put(65, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 7, 70), new ConnectionRange(124, 7, 88), new ConnectionRange(124, 7, 118), new ConnectionRange(153, 43, 70), new ConnectionRange(152, 43, 138), new ConnectionRange(335, 1, 138),
        },
                new ConnectionRange[] {
                        new ConnectionRange(88, 1, 124), new ConnectionRange(70, 1, 152), new ConnectionRange(70, 1, 170), new ConnectionRange(70, 1, 335), new ConnectionRange(118, 1, 124), new ConnectionRange(118, 1, 125), new ConnectionRange(138, 1, 152), new ConnectionRange(138, 1, 153), new ConnectionRange(138, 1, 194), new ConnectionRange(138, 1, 335),
        }));
        // Sixteen ranges in each array. (171,25,123) and (152,10,123) share a third value, and the
        // second array has three ranges that start with 123.
        con.put(66, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 10, 123), new ConnectionRange(171, 25, 123), new ConnectionRange(177, 25, 344), new ConnectionRange(207, 25, 351), new ConnectionRange(215, 1, 112), new ConnectionRange(207, 1, 352), new ConnectionRange(238, 26, 96), new ConnectionRange(224, 26, 110), new ConnectionRange(223, 26, 374), new ConnectionRange(286, 26, 403), new ConnectionRange(313, 2, 96), new ConnectionRange(287, 2, 403), new ConnectionRange(314, 23, 96), new ConnectionRange(335, 23, 123), new ConnectionRange(324, 23, 374), new ConnectionRange(318, 23, 384),
        },
                new ConnectionRange[] {
                        new ConnectionRange(123, 26, 152), new ConnectionRange(112, 26, 215), new ConnectionRange(105, 26, 233), new ConnectionRange(96, 26, 313), new ConnectionRange(124, 19, 152), new ConnectionRange(123, 19, 170), new ConnectionRange(123, 19, 335), new ConnectionRange(344, 1, 178), new ConnectionRange(351, 1, 207), new ConnectionRange(352, 7, 207), new ConnectionRange(374, 7, 223), new ConnectionRange(375, 15, 223), new ConnectionRange(403, 15, 286), new ConnectionRange(386, 15, 315), new ConnectionRange(375, 15, 323), new ConnectionRange(404, 6, 286),
        }));
        // Eighteen ranges, then seventeen. The first array opens with six ranges of middle value
        // 151, and the second with eight of 157, the largest middle value in the table. Both runs
        // start and end with zero-valued ranges, such as (0,151,0) and (0,157,445).
        con.put(67, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(0, 151, 0), new ConnectionRange(148, 151, 433), new ConnectionRange(111, 151, 478), new ConnectionRange(105, 151, 485), new ConnectionRange(22, 151, 517), new ConnectionRange(0, 151, 545), new ConnectionRange(153, 43, 156), new ConnectionRange(152, 43, 432), new ConnectionRange(402, 72, 27), new ConnectionRange(400, 72, 77), new ConnectionRange(391, 72, 108), new ConnectionRange(363, 72, 137), new ConnectionRange(335, 72, 432), new ConnectionRange(402, 72, 517), new ConnectionRange(425, 44, 0), new ConnectionRange(423, 44, 54), new ConnectionRange(417, 44, 499), new ConnectionRange(414, 44, 502),
        },
                new ConnectionRange[] {
                        new ConnectionRange(0, 157, 0), new ConnectionRange(156, 157, 152), new ConnectionRange(156, 157, 194), new ConnectionRange(156, 157, 335), new ConnectionRange(116, 157, 381), new ConnectionRange(110, 157, 388), new ConnectionRange(27, 157, 417), new ConnectionRange(0, 157, 445), new ConnectionRange(525, 120, 0), new ConnectionRange(523, 120, 49), new ConnectionRange(497, 120, 72), new ConnectionRange(488, 120, 103), new ConnectionRange(460, 120, 132), new ConnectionRange(432, 120, 153), new ConnectionRange(432, 120, 170), new ConnectionRange(432, 120, 335), new ConnectionRange(501, 120, 414),
        }));
        // Twelve ranges, then thirteen. It has (131,18,73) and (125,18,531), and ends the second
        // array with (531,1,125).
        con.put(68, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(35, 12, 124), new ConnectionRange(78, 12, 513), new ConnectionRange(82, 2, 509), new ConnectionRange(79, 2, 513), new ConnectionRange(111, 36, 99), new ConnectionRange(86, 36, 508), new ConnectionRange(124, 36, 531), new ConnectionRange(131, 18, 73), new ConnectionRange(125, 18, 531), new ConnectionRange(363, 24, 75), new ConnectionRange(388, 24, 515), new ConnectionRange(391, 9, 513),
        },
                new ConnectionRange[] {
                        new ConnectionRange(124, 32, 35), new ConnectionRange(103, 32, 106), new ConnectionRange(73, 32, 131), new ConnectionRange(74, 32, 363), new ConnectionRange(126, 4, 31), new ConnectionRange(508, 4, 86), new ConnectionRange(513, 14, 78), new ConnectionRange(509, 14, 82), new ConnectionRange(521, 14, 113), new ConnectionRange(531, 14, 124), new ConnectionRange(521, 14, 375), new ConnectionRange(515, 14, 388), new ConnectionRange(531, 1, 125),
        }));
    }

    /**
     * Adds the last eight keys, 69 to 76. These are the only entries at or above 69.
     */
    static void connections60(Map<Integer, RouteConnection> con) {
        // Six ranges, then seven. (35,9,70) pairs with (70,1,35) and (78,9,388) with (388,9,78).
        // The partner of (124,7,431) appears twice, as (431,9,124) and (431,1,125).
        con.put(69, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(35, 9, 70), new ConnectionRange(78, 9, 388), new ConnectionRange(124, 26, 49), new ConnectionRange(86, 26, 383), new ConnectionRange(125, 7, 49), new ConnectionRange(124, 7, 431),
        },
                new ConnectionRange[] {
                        new ConnectionRange(70, 1, 35), new ConnectionRange(49, 1, 124), new ConnectionRange(71, 2, 32), new ConnectionRange(383, 2, 86), new ConnectionRange(388, 9, 78), new ConnectionRange(431, 9, 124), new ConnectionRange(431, 1, 125),
        }));
        // Eighteen ranges, then sixteen. Both arrays open with a run of middle value 118, and both
        // start with (0,118,0). The first array ends with four middle-44 ranges starting at
        // (429,44,0).
        con.put(70, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(0, 118, 0), new ConnectionRange(124, 118, 128), new ConnectionRange(111, 118, 383), new ConnectionRange(105, 118, 390), new ConnectionRange(22, 118, 422), new ConnectionRange(0, 118, 450), new ConnectionRange(375, 7, 117), new ConnectionRange(125, 7, 128), new ConnectionRange(124, 7, 369), new ConnectionRange(402, 32, 28), new ConnectionRange(400, 32, 78), new ConnectionRange(391, 32, 109), new ConnectionRange(375, 32, 377), new ConnectionRange(402, 32, 422), new ConnectionRange(429, 44, 0), new ConnectionRange(423, 44, 55), new ConnectionRange(417, 44, 404), new ConnectionRange(414, 44, 407),
        },
                new ConnectionRange[] {
                        new ConnectionRange(0, 118, 0), new ConnectionRange(117, 118, 113), new ConnectionRange(128, 118, 124), new ConnectionRange(117, 118, 375), new ConnectionRange(111, 118, 388), new ConnectionRange(28, 118, 417), new ConnectionRange(0, 118, 445), new ConnectionRange(129, 7, 124), new ConnectionRange(369, 1, 125), new ConnectionRange(377, 1, 375), new ConnectionRange(430, 81, 0), new ConnectionRange(428, 81, 49), new ConnectionRange(402, 81, 72), new ConnectionRange(393, 81, 103), new ConnectionRange(378, 81, 375), new ConnectionRange(406, 81, 414),
        }));
        // Eight ranges, then six. The first array has (335,1,126) and (335,1,143), which differ
        // only in the third value.
        con.put(71, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(124, 7, 99), new ConnectionRange(151, 7, 124), new ConnectionRange(195, 56, 124), new ConnectionRange(277, 56, 217), new ConnectionRange(335, 9, 125), new ConnectionRange(278, 9, 218), new ConnectionRange(335, 1, 126), new ConnectionRange(335, 1, 143),
        },
                new ConnectionRange[] {
                        new ConnectionRange(99, 7, 124), new ConnectionRange(124, 7, 151), new ConnectionRange(168, 54, 151), new ConnectionRange(217, 54, 277), new ConnectionRange(125, 54, 335), new ConnectionRange(218, 4, 278),
        }));
        // Nine ranges per array. (279,12,0) pairs with (0,1,279), and (279,7,288) pairs with
        // (288,14,279) and (288,1,280).
        con.put(72, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(151, 11, 16), new ConnectionRange(131, 11, 57), new ConnectionRange(195, 1, 16), new ConnectionRange(279, 12, 0), new ConnectionRange(201, 12, 12), new ConnectionRange(280, 7, 0), new ConnectionRange(363, 7, 58), new ConnectionRange(279, 7, 288), new ConnectionRange(363, 12, 59),
        },
                new ConnectionRange[] {
                        new ConnectionRange(12, 1, 201), new ConnectionRange(0, 1, 279), new ConnectionRange(57, 6, 131), new ConnectionRange(16, 6, 151), new ConnectionRange(16, 6, 195), new ConnectionRange(58, 14, 132), new ConnectionRange(288, 14, 279), new ConnectionRange(58, 14, 363), new ConnectionRange(288, 1, 280),
        }));
        // Twenty ranges in each array. The first array has a four-range middle-34 run, then 13,
        // 71, 23 and 15. The second array has middle-26, 19, 24, 34 and 69 runs.
        con.put(73, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(104, 34, 160), new ConnectionRange(105, 34, 169), new ConnectionRange(108, 34, 188), new ConnectionRange(151, 34, 299), new ConnectionRange(152, 13, 54), new ConnectionRange(152, 13, 280), new ConnectionRange(154, 13, 290), new ConnectionRange(151, 13, 300), new ConnectionRange(238, 71, 27), new ConnectionRange(224, 71, 41), new ConnectionRange(171, 71, 54), new ConnectionRange(176, 71, 280), new ConnectionRange(314, 23, 27), new ConnectionRange(335, 23, 54), new ConnectionRange(382, 23, 176), new ConnectionRange(335, 23, 280), new ConnectionRange(325, 23, 319), new ConnectionRange(318, 23, 337), new ConnectionRange(389, 15, 157), new ConnectionRange(382, 15, 188),
        },
                new ConnectionRange[] {
                        new ConnectionRange(54, 26, 152), new ConnectionRange(43, 26, 215), new ConnectionRange(36, 26, 233), new ConnectionRange(27, 26, 313), new ConnectionRange(55, 19, 152), new ConnectionRange(54, 19, 170), new ConnectionRange(54, 19, 335), new ConnectionRange(157, 19, 389), new ConnectionRange(160, 24, 104), new ConnectionRange(176, 24, 382), new ConnectionRange(160, 24, 388), new ConnectionRange(196, 34, 77), new ConnectionRange(280, 34, 152), new ConnectionRange(188, 34, 382), new ConnectionRange(194, 34, 390), new ConnectionRange(299, 69, 151), new ConnectionRange(298, 69, 170), new ConnectionRange(342, 69, 314), new ConnectionRange(328, 69, 323), new ConnectionRange(280, 69, 335),
        }));
        // Seven ranges per array. The second array opens with four middle-29 ranges ending in 148,
        // 151, 170 and 335.
        con.put(74, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 16, 231), new ConnectionRange(154, 16, 241), new ConnectionRange(148, 16, 316), new ConnectionRange(176, 37, 231), new ConnectionRange(195, 37, 326), new ConnectionRange(335, 15, 232), new ConnectionRange(336, 15, 316),
        },
                new ConnectionRange[] {
                        new ConnectionRange(316, 29, 148), new ConnectionRange(250, 29, 151), new ConnectionRange(249, 29, 170), new ConnectionRange(231, 29, 335), new ConnectionRange(317, 14, 148), new ConnectionRange(326, 14, 195), new ConnectionRange(316, 14, 336),
        }));
        // Nine ranges, then ten. The second array includes (158,1,124) and (158,1,125), the
        // recurring 124/125 pair.
        con.put(75, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(215, 7, 47), new ConnectionRange(124, 7, 107), new ConnectionRange(124, 7, 158), new ConnectionRange(235, 23, 37), new ConnectionRange(224, 23, 45), new ConnectionRange(223, 23, 233), new ConnectionRange(316, 17, 37), new ConnectionRange(324, 17, 233), new ConnectionRange(318, 17, 243),
        },
                new ConnectionRange[] {
                        new ConnectionRange(107, 12, 124), new ConnectionRange(47, 12, 215), new ConnectionRange(40, 12, 233), new ConnectionRange(37, 12, 315), new ConnectionRange(158, 1, 124), new ConnectionRange(158, 1, 125), new ConnectionRange(233, 1, 223), new ConnectionRange(234, 15, 223), new ConnectionRange(245, 15, 315), new ConnectionRange(234, 15, 323),
        }));
        // The last entry, with sixteen ranges then seventeen. The first array opens like keys 13,
        // 28 and 58 with (0,43,0), (31,43,359) and (0,43,394). Its middle-24 run starts (50,24,0)
        // and (56,24,13) rather than (51,24,6) and (56,24,19). The second array opens with a run
        // of middle value 33 instead of 39, in the same shape as their middle-39 run.
        con.put(76, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(0, 43, 0), new ConnectionRange(31, 43, 359), new ConnectionRange(0, 43, 394), new ConnectionRange(50, 24, 0), new ConnectionRange(56, 24, 13), new ConnectionRange(152, 24, 69), new ConnectionRange(64, 24, 368), new ConnectionRange(52, 24, 405), new ConnectionRange(153, 43, 69), new ConnectionRange(152, 43, 325), new ConnectionRange(402, 1, 22), new ConnectionRange(335, 1, 325), new ConnectionRange(417, 1, 22), new ConnectionRange(402, 1, 365), new ConnectionRange(425, 41, 0), new ConnectionRange(418, 41, 365),
        },
                new ConnectionRange[] {
                        new ConnectionRange(0, 33, 0), new ConnectionRange(18, 33, 47), new ConnectionRange(69, 33, 152), new ConnectionRange(22, 33, 402), new ConnectionRange(22, 33, 417), new ConnectionRange(0, 33, 445), new ConnectionRange(325, 1, 152), new ConnectionRange(69, 1, 194), new ConnectionRange(69, 1, 335), new ConnectionRange(359, 1, 31), new ConnectionRange(325, 1, 153), new ConnectionRange(325, 1, 170), new ConnectionRange(325, 1, 335), new ConnectionRange(374, 48, 0), new ConnectionRange(372, 48, 49), new ConnectionRange(365, 48, 402), new ConnectionRange(366, 48, 417),
        }));
    }

}
