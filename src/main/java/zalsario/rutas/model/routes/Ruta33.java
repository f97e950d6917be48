/*
 * Supplies one route's fixed map data through the IRoute interface. That data is a polyline for
 * each travel direction, groups of three points placed along each polyline, a two-corner bounding
 * box, and a table of connections keyed by another route's index. A static initializer builds the
 * table once, when the class is initialized, by running three helper methods in turn. It then
 * wraps the result so the stored table can only be read, and getConnection and hasConnection both
 * look up that shared map. The point methods build fresh lists from inline literals on every call,
 * and a boolean argument picks the direction.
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
 * Every field is static, so each instance returns exactly the same points and connections; an
 * instance carries no state of its own.
 */
public class Ruta33 implements IRoute {

    /**
     * Keyed by the routeNameIndex that getConnection and hasConnection receive. After the static
     * block it refers to a read-only view, so a put through it throws
     * UnsupportedOperationException. It holds 44 keys between 22 and 75 with gaps: 43, 44, 49, 53,
     * 57, 58, 59, 63, 64 and 74 are absent.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A plain HashMap is filled first because the unmodifiable view created at the end would
        // reject every put.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The three helpers add disjoint key sets (22 to 41, then 42 to 70, then 71 to 75), so
        // their order does not change the result. If two of them ever put the same key, Map.put
        // would keep the value from the later call. Spreading the entries over three methods keeps
        // each method body smaller, since Java limits a single method to 64 KB of bytecode.
        connections0(con);
        connections20(con);
        connections40(con);
        // Only the wrapper is stored; the local HashMap reference goes out of scope here, and no
        // method in this class keeps a writable handle to the entries.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Builds a new ArrayList on each call from literals, so a caller may change the returned list
     * without affecting later calls. A false regreso yields 205 outbound points (indices 0 to
     * 204), and a true one yields 196 return points (indices 0 to 195). The lists join end to end:
     * the first outbound point equals the last return point, and the last outbound point equals
     * the first return point, so drawn together they close a loop.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();

        if (!regreso) {
            // Index 0 of the outbound list. The same coordinate closes the return list and also
            // starts the last return group in getTriangulos.
            posdef.add(new LatLng(20.6191630000028, -100.38085));
            // Consecutive points in this run differ by about 0.00001 degree, roughly one metre,
            // since one degree of latitude spans about 111 km. Dense runs like this trace a tight
            // curve, while straight stretches use only their two ends. The add order is the travel
            // order, so moving a line would draw a segment across the route.
            posdef.add(new LatLng(20.6192130000028, -100.380989));
            posdef.add(new LatLng(20.6192170000028, -100.380997));
            posdef.add(new LatLng(20.6192210000028, -100.381009));
            posdef.add(new LatLng(20.6192220000028, -100.381022));
            posdef.add(new LatLng(20.6192210000028, -100.381036));
            posdef.add(new LatLng(20.6192180000028, -100.381048));
            posdef.add(new LatLng(20.6192130000028, -100.38106));
            posdef.add(new LatLng(20.6192060000028, -100.38107));
            posdef.add(new LatLng(20.6191970000028, -100.38108));
            posdef.add(new LatLng(20.6191870000028, -100.381087));
            posdef.add(new LatLng(20.6191780000028, -100.381092));
            posdef.add(new LatLng(20.6191640000028, -100.381096));
            posdef.add(new LatLng(20.6191530000028, -100.381098));
            posdef.add(new LatLng(20.6191280000028, -100.381093));
            posdef.add(new LatLng(20.6191160000028, -100.381087));
            posdef.add(new LatLng(20.6191070000028, -100.38108));
            posdef.add(new LatLng(20.6190980000028, -100.38107));
            posdef.add(new LatLng(20.6190920000028, -100.381061));
            posdef.add(new LatLng(20.6190870000028, -100.381049));
            posdef.add(new LatLng(20.6190850000028, -100.381039));
            posdef.add(new LatLng(20.6189610000028, -100.380685));
            posdef.add(new LatLng(20.6189310000028, -100.380504));
            posdef.add(new LatLng(20.6189370000028, -100.380401));
            posdef.add(new LatLng(20.6189750000028, -100.380142));
            posdef.add(new LatLng(20.6189840000028, -100.380013));
            posdef.add(new LatLng(20.6189840000028, -100.37987));
            posdef.add(new LatLng(20.6189660000028, -100.379661));
            posdef.add(new LatLng(20.6188950000028, -100.379353));
            posdef.add(new LatLng(20.6188260000028, -100.379189));
            posdef.add(new LatLng(20.6187240000028, -100.378996));
            posdef.add(new LatLng(20.6185440000028, -100.378749));
            posdef.add(new LatLng(20.6184180000028, -100.378618));
            posdef.add(new LatLng(20.6182230000028, -100.378479));
            posdef.add(new LatLng(20.6171030000028, -100.377939));
            posdef.add(new LatLng(20.6170950000028, -100.377938));
            posdef.add(new LatLng(20.6170830000028, -100.377932));
            posdef.add(new LatLng(20.6170760000028, -100.377927));
            posdef.add(new LatLng(20.6168290000028, -100.377809));
            posdef.add(new LatLng(20.6168220000028, -100.377804));
            posdef.add(new LatLng(20.6166970000028, -100.377744));
            posdef.add(new LatLng(20.6166900000028, -100.377739));
            posdef.add(new LatLng(20.6165930000028, -100.377692));
            posdef.add(new LatLng(20.6165850000028, -100.377689));
            posdef.add(new LatLng(20.6164170000028, -100.377616));
            posdef.add(new LatLng(20.6164070000028, -100.377608));
            posdef.add(new LatLng(20.6164000000028, -100.377601));
            posdef.add(new LatLng(20.6163420000028, -100.377556));
            // Outbound index 48; getTriangulos copies this exact coordinate as the first point of
            // its first outbound group.
            posdef.add(new LatLng(20.6162960000028, -100.377477));
            posdef.add(new LatLng(20.6162740000028, -100.377406));
            posdef.add(new LatLng(20.6162620000028, -100.377315));
            posdef.add(new LatLng(20.6162680000028, -100.377224));
            posdef.add(new LatLng(20.6162810000028, -100.377156));
            // The step from the previous point is about 0.0029 degree of longitude and 0.001 of
            // latitude, a few hundred metres, drawn as one straight segment.
            posdef.add(new LatLng(20.6172610000028, -100.374228));
            posdef.add(new LatLng(20.6172650000028, -100.374222));
            posdef.add(new LatLng(20.6172670000028, -100.37422));
            posdef.add(new LatLng(20.6172730000028, -100.374216));
            posdef.add(new LatLng(20.6179870000028, -100.37383));
            posdef.add(new LatLng(20.6179930000028, -100.373826));
            posdef.add(new LatLng(20.6180010000028, -100.373814));
            posdef.add(new LatLng(20.6180010000028, -100.37381));
            posdef.add(new LatLng(20.6182410000028, -100.372643));
            posdef.add(new LatLng(20.6182400000028, -100.372637));
            posdef.add(new LatLng(20.6182380000028, -100.37263));
            posdef.add(new LatLng(20.6182340000028, -100.372625));
            posdef.add(new LatLng(20.6182290000028, -100.37262));
            posdef.add(new LatLng(20.6182230000028, -100.372617));
            posdef.add(new LatLng(20.6182170000028, -100.372615));
            posdef.add(new LatLng(20.6181980000028, -100.372614));
            posdef.add(new LatLng(20.6181390000028, -100.372634));
            posdef.add(new LatLng(20.6179680000028, -100.372762));
            posdef.add(new LatLng(20.6179330000028, -100.372782));
            posdef.add(new LatLng(20.6178860000028, -100.3728));
            posdef.add(new LatLng(20.6178320000028, -100.372808));
            posdef.add(new LatLng(20.6173660000028, -100.372794));
            posdef.add(new LatLng(20.6173010000028, -100.372808));
            posdef.add(new LatLng(20.6172500000028, -100.372833));
            posdef.add(new LatLng(20.6169320000028, -100.373112));
            posdef.add(new LatLng(20.6168180000028, -100.373248));
            posdef.add(new LatLng(20.6167140000028, -100.373404));
            posdef.add(new LatLng(20.6166610000028, -100.373518));
            posdef.add(new LatLng(20.6156770000028, -100.376345));
            posdef.add(new LatLng(20.6156640000028, -100.376374));
            posdef.add(new LatLng(20.6156420000028, -100.376398));
            posdef.add(new LatLng(20.6156130000028, -100.376412));
            posdef.add(new LatLng(20.6155710000028, -100.376411));
            posdef.add(new LatLng(20.6154680000028, -100.376387));
            posdef.add(new LatLng(20.6154380000028, -100.376398));
            posdef.add(new LatLng(20.6153750000028, -100.376509));
            posdef.add(new LatLng(20.6151260000028, -100.377292));
            posdef.add(new LatLng(20.6151230000028, -100.377338));
            posdef.add(new LatLng(20.6151550000028, -100.377716));
            posdef.add(new LatLng(20.6164710000028, -100.380661));
            posdef.add(new LatLng(20.6164880000028, -100.380728));
            posdef.add(new LatLng(20.6164800000028, -100.380797));
            posdef.add(new LatLng(20.6164620000028, -100.38086));
            posdef.add(new LatLng(20.6164240000028, -100.380915));
            // Outbound index 97; it reappears unchanged as the first point of the second outbound
            // group in getTriangulos.
            posdef.add(new LatLng(20.6164220000028, -100.380927));
            posdef.add(new LatLng(20.6164230000028, -100.380934));
            posdef.add(new LatLng(20.6164250000028, -100.38094));
            posdef.add(new LatLng(20.6164280000028, -100.380945));
            posdef.add(new LatLng(20.6164320000028, -100.38095));
            posdef.add(new LatLng(20.6164590000028, -100.38097));
            posdef.add(new LatLng(20.6165570000028, -100.381065));
            posdef.add(new LatLng(20.6167490000028, -100.381273));
            posdef.add(new LatLng(20.6169520000028, -100.381547));
            posdef.add(new LatLng(20.6174070000028, -100.382159));
            posdef.add(new LatLng(20.6175000000028, -100.382248));
            posdef.add(new LatLng(20.6175830000028, -100.38231));
            posdef.add(new LatLng(20.6178180000028, -100.38242));
            posdef.add(new LatLng(20.6180090000028, -100.382474));
            posdef.add(new LatLng(20.6180200000028, -100.38248));
            posdef.add(new LatLng(20.6180240000028, -100.382485));
            posdef.add(new LatLng(20.6180270000028, -100.38249));
            posdef.add(new LatLng(20.6180290000028, -100.382496));
            posdef.add(new LatLng(20.6180290000028, -100.382503));
            posdef.add(new LatLng(20.6179770000028, -100.382728));
            posdef.add(new LatLng(20.6179750000028, -100.382734));
            posdef.add(new LatLng(20.6179720000028, -100.382739));
            posdef.add(new LatLng(20.6179680000028, -100.382744));
            posdef.add(new LatLng(20.6179570000028, -100.382749));
            posdef.add(new LatLng(20.6179510000028, -100.38275));
            posdef.add(new LatLng(20.6179450000028, -100.382749));
            posdef.add(new LatLng(20.6177370000028, -100.382688));
            posdef.add(new LatLng(20.6174380000028, -100.382539));
            posdef.add(new LatLng(20.6173020000028, -100.382434));
            posdef.add(new LatLng(20.6171300000028, -100.382257));
            posdef.add(new LatLng(20.6165560000028, -100.381445));
            posdef.add(new LatLng(20.6162600000028, -100.381171));
            posdef.add(new LatLng(20.6160360000028, -100.38102));
            posdef.add(new LatLng(20.6158950000028, -100.380956));
            posdef.add(new LatLng(20.6156700000028, -100.380885));
            posdef.add(new LatLng(20.6146250000028, -100.380763));
            posdef.add(new LatLng(20.6142890000028, -100.380686));
            posdef.add(new LatLng(20.6139870000028, -100.380568));
            posdef.add(new LatLng(20.6138110000028, -100.380475));
            posdef.add(new LatLng(20.6131650000028, -100.380033));
            posdef.add(new LatLng(20.6129120000028, -100.379829));
            posdef.add(new LatLng(20.6124640000028, -100.379367));
            posdef.add(new LatLng(20.6123860000028, -100.3793));
            posdef.add(new LatLng(20.6122860000028, -100.379259));
            posdef.add(new LatLng(20.6121970000028, -100.379233));
            posdef.add(new LatLng(20.6121090000028, -100.379228));
            posdef.add(new LatLng(20.6120170000028, -100.379233));
            posdef.add(new LatLng(20.6119330000028, -100.379253));
            posdef.add(new LatLng(20.6117710000028, -100.379326));
            // Outbound index 146, reused as the first point of the third outbound group in
            // getTriangulos.
            posdef.add(new LatLng(20.6116610000028, -100.379401));
            posdef.add(new LatLng(20.6115950000028, -100.379475));
            posdef.add(new LatLng(20.6115310000028, -100.379564));
            posdef.add(new LatLng(20.6114360000028, -100.379739));
            posdef.add(new LatLng(20.6112810000028, -100.379972));
            posdef.add(new LatLng(20.6112010000028, -100.380059));
            posdef.add(new LatLng(20.6110390000028, -100.38019));
            posdef.add(new LatLng(20.6108200000028, -100.380452));
            posdef.add(new LatLng(20.6101450000028, -100.381506));
            posdef.add(new LatLng(20.6097530000028, -100.382228));
            posdef.add(new LatLng(20.6096700000028, -100.382478));
            posdef.add(new LatLng(20.6096070000028, -100.383064));
            posdef.add(new LatLng(20.6095590000028, -100.383249));
            posdef.add(new LatLng(20.6094130000028, -100.383587));
            posdef.add(new LatLng(20.6093470000028, -100.383675));
            posdef.add(new LatLng(20.6092810000028, -100.383736));
            posdef.add(new LatLng(20.6091930000028, -100.383796));
            posdef.add(new LatLng(20.6091410000028, -100.383882));
            posdef.add(new LatLng(20.6090890000028, -100.384174));
            posdef.add(new LatLng(20.6091210000028, -100.384374));
            posdef.add(new LatLng(20.6091020000028, -100.385438));
            posdef.add(new LatLng(20.6090460000028, -100.385565));
            posdef.add(new LatLng(20.6088600000028, -100.385771));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            // A single long segment: latitude drops from 20.607343 to 20.602822, about 0.0045
            // degree or roughly 500 m, with no vertices in between.
            posdef.add(new LatLng(20.6028220000028, -100.393208));
            posdef.add(new LatLng(20.6024810000028, -100.393568));
            posdef.add(new LatLng(20.6022680000028, -100.393725));
            posdef.add(new LatLng(20.6019070000028, -100.393895));
            // The outbound path passes here at longitude -100.393965. The return path runs nearby
            // at -100.3938, so the return list is not this list reversed.
            posdef.add(new LatLng(20.6016230000028, -100.393965));
            posdef.add(new LatLng(20.5990020000028, -100.393926));
            posdef.add(new LatLng(20.5989970000028, -100.393927));
            posdef.add(new LatLng(20.5989930000028, -100.393929));
            posdef.add(new LatLng(20.5989860000028, -100.393934));
            posdef.add(new LatLng(20.5989830000028, -100.393938));
            // Latitude stays between 20.59 and 20.60 from here on while longitude moves west to
            // its minimum of -100.399878, a few points below. That minimum is the western edge
            // returned by getArea.
            posdef.add(new LatLng(20.5982680000028, -100.395222));
            posdef.add(new LatLng(20.5981820000028, -100.395743));
            posdef.add(new LatLng(20.5981680000028, -100.396084));
            posdef.add(new LatLng(20.5982070000028, -100.396449));
            posdef.add(new LatLng(20.5983430000028, -100.396934));
            posdef.add(new LatLng(20.5982970000028, -100.397446));
            posdef.add(new LatLng(20.5975940000028, -100.399295));
            posdef.add(new LatLng(20.5972750000028, -100.399864));
            posdef.add(new LatLng(20.5972720000028, -100.399868));
            posdef.add(new LatLng(20.5972680000028, -100.399872));
            posdef.add(new LatLng(20.5972640000028, -100.399875));
            posdef.add(new LatLng(20.5972590000028, -100.399877));
            posdef.add(new LatLng(20.5972540000028, -100.399878));
            posdef.add(new LatLng(20.5972490000028, -100.399878));
            // Outbound index 195, the first point of the last outbound group in getTriangulos;
            // groups start every 49 points (48, 97, 146, 195).
            posdef.add(new LatLng(20.5972440000028, -100.399876));
            // The largest single step in the outbound list: latitude falls from 20.597244 to
            // 20.586634, about 0.0106 degree or roughly 1.2 km in one segment.
            posdef.add(new LatLng(20.5866340000028, -100.396578));
            posdef.add(new LatLng(20.5866280000028, -100.396575));
            posdef.add(new LatLng(20.5866230000028, -100.396571));
            posdef.add(new LatLng(20.5866190000028, -100.396566));
            posdef.add(new LatLng(20.5866160000028, -100.39656));
            // Latitude 20.586614 here (repeated on the next point) is the lowest of either list
            // and becomes the southern edge in getArea.
            posdef.add(new LatLng(20.5866140000028, -100.396554));
            posdef.add(new LatLng(20.5866140000028, -100.396547));
            posdef.add(new LatLng(20.5866150000028, -100.39654));
            // Last outbound point, index 204; it is identical to index 0 of the return list, so
            // the two polylines meet without a gap.
            posdef.add(new LatLng(20.5898350000028, -100.386995));
        } else {
            // Index 0 of the return list, repeating the final outbound coordinate.
            posdef.add(new LatLng(20.5898350000028, -100.386995));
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
            // Here the return path heads north-east through coordinates that the outbound list
            // never visits, so the two directions cover partly different streets before rejoining
            // further north.
            posdef.add(new LatLng(20.5914650000028, -100.379885));
            posdef.add(new LatLng(20.5917950000028, -100.378963));
            posdef.add(new LatLng(20.5917950000028, -100.378956));
            posdef.add(new LatLng(20.5917920000028, -100.378946));
            posdef.add(new LatLng(20.5906590000028, -100.376581));
            posdef.add(new LatLng(20.5906560000028, -100.376571));
            posdef.add(new LatLng(20.5906570000028, -100.37656));
            posdef.add(new LatLng(20.5906610000028, -100.376551));
            posdef.add(new LatLng(20.5906680000028, -100.376544));
            posdef.add(new LatLng(20.5906780000028, -100.37654));
            posdef.add(new LatLng(20.5906880000028, -100.37654));
            posdef.add(new LatLng(20.5906970000028, -100.376543));
            posdef.add(new LatLng(20.5917560000028, -100.37722));
            posdef.add(new LatLng(20.5925010000028, -100.378045));
            posdef.add(new LatLng(20.5940530000028, -100.380203));
            posdef.add(new LatLng(20.5945360000028, -100.380502));
            posdef.add(new LatLng(20.5954700000028, -100.380713));
            posdef.add(new LatLng(20.5964920000028, -100.381043));
            posdef.add(new LatLng(20.5981800000028, -100.38107));
            posdef.add(new LatLng(20.5985300000028, -100.380976));
            posdef.add(new LatLng(20.6006690000028, -100.380694));
            posdef.add(new LatLng(20.6009950000028, -100.380756));
            posdef.add(new LatLng(20.6010000000028, -100.380759));
            posdef.add(new LatLng(20.6010080000028, -100.380767));
            posdef.add(new LatLng(20.6010120000028, -100.380778));
            posdef.add(new LatLng(20.6009980000028, -100.38126));
            posdef.add(new LatLng(20.6010280000028, -100.38158));
            posdef.add(new LatLng(20.6014220000028, -100.383175));
            posdef.add(new LatLng(20.6014460000028, -100.383453));
            // Return index 48; getTriangulos copies it as the first point of the first return
            // group, matching the outbound spacing of 49 points.
            posdef.add(new LatLng(20.6014410000028, -100.383775));
            posdef.add(new LatLng(20.6007900000028, -100.385946));
            posdef.add(new LatLng(20.6004280000028, -100.386873));
            posdef.add(new LatLng(20.5997140000028, -100.388308));
            posdef.add(new LatLng(20.5988680000028, -100.389248));
            posdef.add(new LatLng(20.5986910000028, -100.390122));
            posdef.add(new LatLng(20.5986110000028, -100.391154));
            posdef.add(new LatLng(20.5990140000028, -100.393174));
            posdef.add(new LatLng(20.5990270000028, -100.393536));
            posdef.add(new LatLng(20.5990110000028, -100.393728));
            posdef.add(new LatLng(20.5990110000028, -100.393735));
            posdef.add(new LatLng(20.5990130000028, -100.393742));
            posdef.add(new LatLng(20.5990160000028, -100.393748));
            posdef.add(new LatLng(20.5990200000028, -100.393753));
            posdef.add(new LatLng(20.5990310000028, -100.393759));
            posdef.add(new LatLng(20.5990370000028, -100.39376));
            // Around here the return path runs parallel to the outbound one, at -100.3938 against
            // the outbound -100.393965. Each direction keeps its own vertices rather than sharing
            // a list.
            posdef.add(new LatLng(20.6016160000028, -100.3938));
            posdef.add(new LatLng(20.6019200000028, -100.393715));
            posdef.add(new LatLng(20.6022580000028, -100.393551));
            posdef.add(new LatLng(20.6024540000028, -100.39338));
            posdef.add(new LatLng(20.6028440000028, -100.392803));
            posdef.add(new LatLng(20.6030010000028, -100.392644));
            posdef.add(new LatLng(20.6039010000028, -100.391453));
            posdef.add(new LatLng(20.6070760000028, -100.386617));
            posdef.add(new LatLng(20.6073690000028, -100.386241));
            posdef.add(new LatLng(20.6073870000028, -100.386224));
            posdef.add(new LatLng(20.6076930000028, -100.386013));
            posdef.add(new LatLng(20.6084570000028, -100.385775));
            posdef.add(new LatLng(20.6085370000028, -100.385682));
            posdef.add(new LatLng(20.6086200000028, -100.385542));
            posdef.add(new LatLng(20.6087190000028, -100.385245));
            posdef.add(new LatLng(20.6087400000028, -100.385045));
            posdef.add(new LatLng(20.6087280000028, -100.384913));
            posdef.add(new LatLng(20.6086660000028, -100.384648));
            posdef.add(new LatLng(20.6084270000028, -100.384285));
            posdef.add(new LatLng(20.6080200000028, -100.38379));
            posdef.add(new LatLng(20.6077480000028, -100.383641));
            posdef.add(new LatLng(20.6077460000028, -100.383638));
            posdef.add(new LatLng(20.6077440000028, -100.383636));
            posdef.add(new LatLng(20.6077420000028, -100.383633));
            posdef.add(new LatLng(20.6077400000028, -100.383627));
            posdef.add(new LatLng(20.6077130000028, -100.383501));
            posdef.add(new LatLng(20.6077110000028, -100.383441));
            posdef.add(new LatLng(20.6077170000028, -100.383379));
            posdef.add(new LatLng(20.6077480000028, -100.383316));
            posdef.add(new LatLng(20.6078000000028, -100.383282));
            posdef.add(new LatLng(20.6078590000028, -100.383267));
            posdef.add(new LatLng(20.6079730000028, -100.383257));
            posdef.add(new LatLng(20.6082930000028, -100.383295));
            // Return index 97, reused as the first point of the second return group in
            // getTriangulos.
            posdef.add(new LatLng(20.6087300000028, -100.383134));
            posdef.add(new LatLng(20.6089420000028, -100.382977));
            posdef.add(new LatLng(20.6096390000028, -100.382162));
            posdef.add(new LatLng(20.6114700000028, -100.379158));
            posdef.add(new LatLng(20.6115450000028, -100.379057));
            posdef.add(new LatLng(20.6116590000028, -100.378956));
            posdef.add(new LatLng(20.6117810000028, -100.378881));
            posdef.add(new LatLng(20.6118750000028, -100.378849));
            posdef.add(new LatLng(20.6119780000028, -100.378836));
            posdef.add(new LatLng(20.6123040000028, -100.378897));
            posdef.add(new LatLng(20.6124990000028, -100.378982));
            posdef.add(new LatLng(20.6131850000028, -100.379643));
            posdef.add(new LatLng(20.6140780000028, -100.380259));
            posdef.add(new LatLng(20.6141930000028, -100.380317));
            posdef.add(new LatLng(20.6143170000028, -100.380361));
            posdef.add(new LatLng(20.6148010000028, -100.380472));
            posdef.add(new LatLng(20.6151900000028, -100.380509));
            posdef.add(new LatLng(20.6157030000028, -100.380586));
            posdef.add(new LatLng(20.6160650000028, -100.380712));
            posdef.add(new LatLng(20.6162470000028, -100.380812));
            posdef.add(new LatLng(20.6162910000028, -100.380821));
            posdef.add(new LatLng(20.6163250000028, -100.380822));
            posdef.add(new LatLng(20.6163620000028, -100.380816));
            posdef.add(new LatLng(20.6163870000028, -100.380807));
            posdef.add(new LatLng(20.6164090000028, -100.380789));
            posdef.add(new LatLng(20.6164230000028, -100.380766));
            posdef.add(new LatLng(20.6164330000028, -100.380731));
            posdef.add(new LatLng(20.6164210000028, -100.380681));
            posdef.add(new LatLng(20.6152070000028, -100.37801));
            posdef.add(new LatLng(20.6151040000028, -100.377729));
            posdef.add(new LatLng(20.6150700000028, -100.377339));
            posdef.add(new LatLng(20.6150720000028, -100.377283));
            posdef.add(new LatLng(20.6153250000028, -100.376486));
            posdef.add(new LatLng(20.6153990000028, -100.376354));
            posdef.add(new LatLng(20.6154620000028, -100.376327));
            posdef.add(new LatLng(20.6155770000028, -100.376353));
            posdef.add(new LatLng(20.6156010000028, -100.376354));
            posdef.add(new LatLng(20.6156090000028, -100.376352));
            posdef.add(new LatLng(20.6156190000028, -100.376342));
            posdef.add(new LatLng(20.6156280000028, -100.376323));
            posdef.add(new LatLng(20.6166110000028, -100.373497));
            posdef.add(new LatLng(20.6166680000028, -100.373375));
            posdef.add(new LatLng(20.6167760000028, -100.373213));
            posdef.add(new LatLng(20.6168950000028, -100.373071));
            posdef.add(new LatLng(20.6172200000028, -100.372786));
            posdef.add(new LatLng(20.6172830000028, -100.372753));
            posdef.add(new LatLng(20.6173620000028, -100.372737));
            posdef.add(new LatLng(20.6178280000028, -100.372751));
            posdef.add(new LatLng(20.6178720000028, -100.372744));
            // Return index 146, the first point of the third return group in getTriangulos.
            posdef.add(new LatLng(20.6179100000028, -100.372731));
            posdef.add(new LatLng(20.6179400000028, -100.372714));
            posdef.add(new LatLng(20.6181130000028, -100.372583));
            // Longitude -100.372556 is the least negative value in either list, and getArea uses
            // it as the eastern edge.
            posdef.add(new LatLng(20.6181920000028, -100.372556));
            posdef.add(new LatLng(20.6182820000028, -100.372566));
            posdef.add(new LatLng(20.6182880000028, -100.372568));
            posdef.add(new LatLng(20.6182940000028, -100.372571));
            posdef.add(new LatLng(20.6182990000028, -100.372576));
            posdef.add(new LatLng(20.6183030000028, -100.372581));
            posdef.add(new LatLng(20.6183050000028, -100.372588));
            posdef.add(new LatLng(20.6183060000028, -100.372594));
            posdef.add(new LatLng(20.6180470000028, -100.373849));
            posdef.add(new LatLng(20.6180470000028, -100.373853));
            posdef.add(new LatLng(20.6180390000028, -100.373865));
            posdef.add(new LatLng(20.6180330000028, -100.373869));
            posdef.add(new LatLng(20.6173180000028, -100.374255));
            posdef.add(new LatLng(20.6173120000028, -100.374259));
            posdef.add(new LatLng(20.6173100000028, -100.374261));
            posdef.add(new LatLng(20.6173060000028, -100.374267));
            posdef.add(new LatLng(20.6163330000028, -100.377167));
            posdef.add(new LatLng(20.6163290000028, -100.37723));
            posdef.add(new LatLng(20.6163310000028, -100.377281));
            posdef.add(new LatLng(20.6163560000028, -100.377342));
            posdef.add(new LatLng(20.6163820000028, -100.377389));
            posdef.add(new LatLng(20.6164220000028, -100.377432));
            posdef.add(new LatLng(20.6164930000028, -100.377476));
            posdef.add(new LatLng(20.6164990000028, -100.377481));
            posdef.add(new LatLng(20.6166040000028, -100.377533));
            posdef.add(new LatLng(20.6166120000028, -100.377536));
            posdef.add(new LatLng(20.6166430000028, -100.377552));
            posdef.add(new LatLng(20.6167670000028, -100.377612));
            posdef.add(new LatLng(20.6167740000028, -100.377617));
            posdef.add(new LatLng(20.6168890000028, -100.377675));
            posdef.add(new LatLng(20.6168970000028, -100.377678));
            posdef.add(new LatLng(20.6183710000028, -100.378395));
            posdef.add(new LatLng(20.6184630000028, -100.378464));
            posdef.add(new LatLng(20.6185590000028, -100.378551));
            posdef.add(new LatLng(20.6186560000028, -100.37866));
            posdef.add(new LatLng(20.6188060000028, -100.378852));
            posdef.add(new LatLng(20.6188670000028, -100.378957));
            posdef.add(new LatLng(20.6189680000028, -100.379157));
            posdef.add(new LatLng(20.6190040000028, -100.379254));
            posdef.add(new LatLng(20.6191060000028, -100.379634));
            posdef.add(new LatLng(20.6191260000028, -100.379832));
            posdef.add(new LatLng(20.6191180000028, -100.380073));
            posdef.add(new LatLng(20.6190930000028, -100.380243));
            posdef.add(new LatLng(20.6190750000028, -100.380426));
            posdef.add(new LatLng(20.6190790000028, -100.380509));
            posdef.add(new LatLng(20.6191070000028, -100.380695));
            // Return index 195, the last point. It equals outbound index 0, closing the loop, and
            // it is also the first point of the last return group in getTriangulos.
            posdef.add(new LatLng(20.6191630000028, -100.38085));
        }

        // Nothing is cached: every call allocates the list and all of its LatLng objects again.
        return posdef;
    }

    /**
     * Returns 12 points for either direction, laid out as four adjacent groups of three. The first
     * point of each group is copied exactly from that direction's route list at indices 48, 97,
     * 146 and 195. The other two points lie off the route, each about 0.000424 degree from the
     * first point, with their two offsets at right angles in degree coordinates. Moving one add
     * line would shift every later group by one point.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Built fresh on each call like getRoutePoints, so callers may modify the returned list.
        ArrayList<LatLng> posdef = new ArrayList<>();

        if (!regreso) {
            // Worked offsets for this group: the second point differs from the first by
            // (+0.000410, -0.000108) in latitude and longitude, and the third by (-0.000108,
            // -0.000410). The two offsets have the same length, sqrt(0.000410² + 0.000108²) ≈
            // 0.000424, and they are perpendicular.
            posdef.add(new LatLng(20.6162960000028, -100.377477));
            posdef.add(new LatLng(20.616706209836, -100.377585295396));
            posdef.add(new LatLng(20.6161877046068, -100.377887209833));

            // Offsets here are (-0.000247, +0.000345) and (+0.000345, +0.000247), again about
            // 0.000424 long and at right angles. The angle changes from group to group while the
            // length stays the same.
            posdef.add(new LatLng(20.6164220000028, -100.380927));
            posdef.add(new LatLng(20.6161754015219, -100.380581762127));
            posdef.add(new LatLng(20.6167672378762, -100.380680401519));

            posdef.add(new LatLng(20.6116610000028, -100.379401));
            posdef.add(new LatLng(20.6117398671583, -100.37898413075));
            posdef.add(new LatLng(20.612077869253, -100.379479867155));

            // One off-route point of this group reaches longitude -100.400266, west of the
            // -100.399878 edge that getArea derives from the route points alone.
            posdef.add(new LatLng(20.5972440000028, -100.399876));
            posdef.add(new LatLng(20.5976339602128, -100.399708874195));
            posdef.add(new LatLng(20.5974111258075, -100.40026596021));
        } else {
            // The return groups start at return indices 48, 97, 146 and 195 and follow the same
            // geometry: for this group the offsets are (-0.000295, +0.000305) and (+0.000305,
            // +0.000295).
            posdef.add(new LatLng(20.6014410000028, -100.383775));
            posdef.add(new LatLng(20.6011456939874, -100.383470378337));
            posdef.add(new LatLng(20.6017456216653, -100.383479693985));

            posdef.add(new LatLng(20.6087300000028, -100.383134));
            posdef.add(new LatLng(20.6085522086754, -100.383519214543));
            posdef.add(new LatLng(20.6083447854601, -100.382956208673));

            posdef.add(new LatLng(20.6179100000028, -100.372731));
            posdef.add(new LatLng(20.617723257111, -100.373111955499));
            posdef.add(new LatLng(20.6175290445036, -100.372544257108));

            posdef.add(new LatLng(20.6191630000028, -100.38085));
            posdef.add(new LatLng(20.6187789119201, -100.380669788056));
            posdef.add(new LatLng(20.6193432119468, -100.380465911917));
        }

        return posdef;
    }

    /**
     * Returns two corners, south-west first and north-east second, taken from the extreme route
     * coordinates of both directions. Each corner mixes values from different points, so neither
     * corner is itself a point on the route.
     */
    @Override
    public LatLng[] getArea() {
        // South-west uses latitude 20.586614 and longitude -100.399878, both from the end of the
        // outbound list. North-east uses latitude 20.619222 from the start of the outbound list
        // and longitude -100.372556 from the return list.
        return new LatLng[]{new LatLng(20.5866140000028, -100.399878), new LatLng(20.6192220000028, -100.372556)};
    }

    /**
     * Returns the shared RouteConnection stored under routeNameIndex, or null when no entry
     * exists. For example, 22 gives the first entry added in connections0, while 43 or 74 give
     * null. The same object is returned on every call.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Every stored value is a newly built RouteConnection, so a present key never yields null;
        // null therefore means only that the key is missing.
        if (!conexiones.containsKey(routeNameIndex))
            return null;
        else
            return conexiones.get(routeNameIndex);
    }

    /**
     * True for exactly the 44 keys added by the three helpers and false for every other int,
     * including negatives and the gaps such as 49 or 63.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds keys 22 through 41, one entry each, 20 in all. Each entry pairs two ConnectionRange
     * arrays, and each range is built from three ints. Within this class the method is called only
     * from the static block, before the map is wrapped.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Two ranges in each array. The value 204 is first in each range of the first array and
        // third in each range of the second. The third values 107 and 229 reappear as first values
        // 107 and 230 in the second array, once exactly and once off by one.
        con.put(22,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 2, 107),
                                new ConnectionRange(204, 2, 229)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(107, 8, 204),
                                new ConnectionRange(230, 9, 204)
                        }
                ));
        // Three ranges against four, so the two arrays need not match in length. The value 359
        // ends two ranges of the first array with different leading values, so a third value can
        // repeat within an array.
        con.put(23,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(206, 22, 162),
                                new ConnectionRange(224, 22, 359),
                                new ConnectionRange(237, 1, 359)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(162, 20, 206),
                                new ConnectionRange(181, 20, 237),
                                new ConnectionRange(371, 17, 206),
                                new ConnectionRange(359, 17, 237)
                        }
                ));
        // Nine ranges in each array. The first array's middle values are 43 five times, then 107
        // four times. The second array's are 103 twice, 71 five times and 17 twice, so ranges
        // sharing a middle value sit next to each other.
        con.put(24,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(206, 43, 45),
                                new ConnectionRange(176, 43, 99),
                                new ConnectionRange(169, 43, 115),
                                new ConnectionRange(159, 43, 140),
                                new ConnectionRange(138, 43, 208),
                                new ConnectionRange(207, 107, 45),
                                new ConnectionRange(305, 107, 208),
                                new ConnectionRange(304, 107, 218),
                                new ConnectionRange(224, 107, 296)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(145, 103, 138),
                                new ConnectionRange(45, 103, 206),
                                new ConnectionRange(209, 71, 138),
                                new ConnectionRange(296, 71, 224),
                                new ConnectionRange(275, 71, 244),
                                new ConnectionRange(233, 71, 276),
                                new ConnectionRange(223, 71, 301),
                                new ConnectionRange(308, 17, 206),
                                new ConnectionRange(296, 17, 237)
                        }
                ));
        // Two ranges against three. The ranges (206, 32, 116) and (116, 25, 206) swap 206 and 116
        // between the first and third positions.
        con.put(25,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(206, 32, 116),
                                new ConnectionRange(228, 32, 340)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(116, 25, 206),
                                new ConnectionRange(135, 25, 237),
                                new ConnectionRange(363, 28, 206)
                        }
                ));
        // In the first array the ranges starting at 166 and 279 share the third value 317. Keys
        // 27, 31, 39, 45, 56 and 61 repeat this, with the value changing per key.
        con.put(26,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(188, 38, 77),
                                new ConnectionRange(169, 38, 114),
                                new ConnectionRange(166, 38, 317),
                                new ConnectionRange(262, 26, 86),
                                new ConnectionRange(279, 26, 317)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(118, 43, 166),
                                new ConnectionRange(87, 43, 260),
                                new ConnectionRange(318, 39, 166),
                                new ConnectionRange(328, 39, 260),
                                new ConnectionRange(320, 39, 276)
                        }
                ));
        // Uses the same leading values (166, 188, 169, 279, 262) and middle values (38, 26) as key
        // 26 but different third values, here 128, 377, 414, 128 and 386. The 166 and 279 ranges
        // again share a third value, 128.
        con.put(27,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(166, 38, 128),
                                new ConnectionRange(188, 38, 377),
                                new ConnectionRange(169, 38, 414),
                                new ConnectionRange(279, 26, 128),
                                new ConnectionRange(262, 26, 386)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(128, 39, 166),
                                new ConnectionRange(139, 39, 260),
                                new ConnectionRange(131, 39, 276),
                                new ConnectionRange(418, 43, 166),
                                new ConnectionRange(387, 43, 260)
                        }
                ));
        // Five ranges in each array. The second array's first values 286 and 51 echo the first
        // array's third values 286 and 51, and the second array's third value 204 echoes the first
        // array's leading 204.
        con.put(28,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 40, 51),
                                new ConnectionRange(166, 40, 286),
                                new ConnectionRange(276, 15, 289),
                                new ConnectionRange(270, 15, 292),
                                new ConnectionRange(279, 7, 286)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(286, 9, 166),
                                new ConnectionRange(51, 9, 204),
                                new ConnectionRange(287, 39, 166),
                                new ConnectionRange(297, 39, 260),
                                new ConnectionRange(289, 39, 276)
                        }
                ));
        // A single range on each side, (204, 2, 236) and (236, 9, 204), with the outer values
        // swapped. Keys 35, 36 and 37 share this shape with different third values.
        con.put(29,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 2, 236)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(236, 9, 204)
                        }
                ));
        // Both first-array ranges begin (206, 50) and differ only in their third values, 296 and
        // 370, so ranges with identical first two ints are allowed.
        con.put(30,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(206, 50, 296),
                                new ConnectionRange(206, 50, 370)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(296, 57, 206),
                                new ConnectionRange(371, 9, 206)
                        }
                ));
        // Six ranges against seven, holding the largest values in this method: 490 ends two
        // first-array ranges, and 491, 501 and 493 begin second-array ranges.
        con.put(31,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 40, 126),
                                new ConnectionRange(188, 40, 154),
                                new ConnectionRange(169, 40, 191),
                                new ConnectionRange(166, 40, 490),
                                new ConnectionRange(262, 26, 163),
                                new ConnectionRange(279, 26, 490)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(154, 9, 188),
                                new ConnectionRange(126, 9, 204),
                                new ConnectionRange(195, 43, 166),
                                new ConnectionRange(164, 43, 260),
                                new ConnectionRange(491, 39, 166),
                                new ConnectionRange(501, 39, 260),
                                new ConnectionRange(493, 39, 276)
                        }
                ));
        // Ten ranges in each array, the most in this method. The first array cycles through middle
        // values 69, 22, 1 and 28, and the second through 56, 17, 20 and 40.
        con.put(32,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(110, 69, 99),
                                new ConnectionRange(206, 69, 184),
                                new ConnectionRange(152, 69, 430),
                                new ConnectionRange(224, 22, 172),
                                new ConnectionRange(206, 22, 374),
                                new ConnectionRange(302, 1, 136),
                                new ConnectionRange(237, 1, 393),
                                new ConnectionRange(320, 28, 106),
                                new ConnectionRange(304, 28, 133),
                                new ConnectionRange(305, 28, 434)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(106, 56, 92),
                                new ConnectionRange(172, 56, 224),
                                new ConnectionRange(136, 56, 302),
                                new ConnectionRange(184, 17, 206),
                                new ConnectionRange(172, 17, 237),
                                new ConnectionRange(430, 20, 152),
                                new ConnectionRange(375, 20, 206),
                                new ConnectionRange(393, 20, 237),
                                new ConnectionRange(457, 40, 92),
                                new ConnectionRange(434, 40, 305)
                        }
                ));
        // Same shape as keys 22 and 65: two ranges starting (204, 2), answered by ranges ending
        // 204. Here the third values 101 and 264 return as first values 101 and 265.
        con.put(33,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 2, 101),
                                new ConnectionRange(204, 2, 264)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(101, 9, 204),
                                new ConnectionRange(265, 8, 204)
                        }
                ));
        // Same layout as keys 23 and 62, with middle values 22, 22, 1 against 17, 17, 20, 20. The
        // third value 456 reappears as a first value 456 in the second array.
        con.put(34,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(224, 22, 76),
                                new ConnectionRange(206, 22, 437),
                                new ConnectionRange(237, 1, 456)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(88, 17, 206),
                                new ConnectionRange(76, 17, 237),
                                new ConnectionRange(438, 20, 206),
                                new ConnectionRange(456, 20, 237)
                        }
                ));
        // The single-range shape (204, 2, x) with (x, 9, 204), here with x = 77.
        con.put(35,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 2, 77)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(77, 9, 204)
                        }
                ));
        // Same single-range shape with x = 96.
        con.put(36,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 2, 96)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(96, 9, 204)
                        }
                ));
        // Same single-range shape with x = 73.
        con.put(37,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 2, 73)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(73, 9, 204)
                        }
                ));
        // Seven ranges against six, so the first array may be the longer one. The value 33 appears
        // as the third value of (138, 37, 33) and (305, 43, 33) and as the first value of (33, 30,
        // 138).
        con.put(38,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(138, 37, 33),
                                new ConnectionRange(171, 37, 429),
                                new ConnectionRange(169, 37, 452),
                                new ConnectionRange(159, 37, 477),
                                new ConnectionRange(305, 43, 33),
                                new ConnectionRange(304, 43, 43),
                                new ConnectionRange(273, 43, 429)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(33, 30, 138),
                                new ConnectionRange(60, 30, 270),
                                new ConnectionRange(58, 30, 276),
                                new ConnectionRange(48, 30, 301),
                                new ConnectionRange(482, 56, 138),
                                new ConnectionRange(436, 56, 271)
                        }
                ));
        // Same leading and middle values as keys 26 and 27 (188, 169, 166 with 38; 262, 279 with
        // 26). The 166 and 279 ranges share the third value 382, and 383 opens the second array's
        // 37 ranges.
        con.put(39,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(188, 38, 176),
                                new ConnectionRange(169, 38, 213),
                                new ConnectionRange(166, 38, 382),
                                new ConnectionRange(262, 26, 185),
                                new ConnectionRange(279, 26, 382)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(217, 43, 166),
                                new ConnectionRange(186, 43, 260),
                                new ConnectionRange(383, 37, 166),
                                new ConnectionRange(393, 37, 260),
                                new ConnectionRange(385, 37, 276)
                        }
                ));
        // Starts a shape repeated in keys 47, 48, 50, 51, 70 and 71: (196, 8, x) answered by (x,
        // 7, 196), here with x = 255.
        con.put(40,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(196, 8, 255)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(255, 7, 196)
                        }
                ));
        // (206, 18, 164) and (164, 34, 206) swap the outer values. Key 42 repeats this shape with
        // 177.
        con.put(41,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(206, 18, 164)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(164, 34, 206)
                        }
                ));
    }

    /**
     * Adds 20 entries with keys from 42 to 70, skipping 43, 44, 49, 53, 57, 58, 59, 63 and 64,
     * which stay absent from the map.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        con.put(42,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(206, 18, 177)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(177, 34, 206)
                        }
                ));
        // Eleven ranges in each array, the longest arrays in the table. The 166 and 279 ranges
        // with middle values 30 and 26 share the third value 318, and 318 and 319 begin
        // second-array ranges.
        con.put(45,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(166, 19, 98),
                                new ConnectionRange(153, 19, 136),
                                new ConnectionRange(138, 19, 268),
                                new ConnectionRange(188, 30, 57),
                                new ConnectionRange(169, 30, 94),
                                new ConnectionRange(166, 30, 318),
                                new ConnectionRange(262, 26, 66),
                                new ConnectionRange(304, 26, 136),
                                new ConnectionRange(279, 26, 318),
                                new ConnectionRange(304, 9, 137),
                                new ConnectionRange(305, 9, 268)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(136, 43, 153),
                                new ConnectionRange(98, 43, 166),
                                new ConnectionRange(67, 43, 260),
                                new ConnectionRange(151, 18, 138),
                                new ConnectionRange(136, 18, 304),
                                new ConnectionRange(269, 13, 138),
                                new ConnectionRange(318, 13, 166),
                                new ConnectionRange(268, 13, 305),
                                new ConnectionRange(319, 26, 166),
                                new ConnectionRange(329, 26, 260),
                                new ConnectionRange(321, 26, 276)
                        }
                ));
        // Seven ranges against eight, alternating middle values 20 and 63 in the first array and
        // 27 and 29 in the second.
        con.put(46,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(188, 20, 175),
                                new ConnectionRange(206, 20, 219),
                                new ConnectionRange(176, 20, 423),
                                new ConnectionRange(262, 63, 184),
                                new ConnectionRange(206, 63, 220),
                                new ConnectionRange(228, 63, 367),
                                new ConnectionRange(251, 63, 410)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(184, 27, 176),
                                new ConnectionRange(219, 27, 206),
                                new ConnectionRange(192, 27, 255),
                                new ConnectionRange(220, 29, 206),
                                new ConnectionRange(242, 29, 237),
                                new ConnectionRange(370, 27, 225),
                                new ConnectionRange(423, 29, 176),
                                new ConnectionRange(411, 29, 251)
                        }
                ));
        // The (196, 8, x) and (x, 7, 196) shape with x = 206.
        con.put(47,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(196, 8, 206)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(206, 7, 196)
                        }
                ));
        // Same shape with x = 132.
        con.put(48,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(196, 8, 132)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(132, 7, 196)
                        }
                ));
        // Same shape with x = 293.
        con.put(50,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(196, 8, 293)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(293, 7, 196)
                        }
                ));
        // Same shape with x = 219.
        con.put(51,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(196, 8, 219)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(219, 7, 196)
                        }
                ));
        // Eight ranges in each array with the largest middle values in the table: 112 and 124 in
        // the first array, 84 and 126 in the second.
        con.put(52,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(110, 112, 117),
                                new ConnectionRange(206, 112, 203),
                                new ConnectionRange(176, 112, 257),
                                new ConnectionRange(169, 112, 273),
                                new ConnectionRange(159, 112, 298),
                                new ConnectionRange(320, 124, 124),
                                new ConnectionRange(304, 124, 151),
                                new ConnectionRange(207, 124, 203)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(124, 84, 92),
                                new ConnectionRange(203, 84, 206),
                                new ConnectionRange(173, 84, 260),
                                new ConnectionRange(166, 84, 276),
                                new ConnectionRange(156, 84, 301),
                                new ConnectionRange(316, 126, 92),
                                new ConnectionRange(301, 126, 154),
                                new ConnectionRange(204, 126, 206)
                        }
                ));
        // Ten ranges against eleven. The first array holds (176, 12, 94) and (176, 12, 403), whose
        // first two ints match and whose third values differ.
        con.put(54,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(175, 12, 92),
                                new ConnectionRange(176, 12, 94),
                                new ConnectionRange(206, 12, 137),
                                new ConnectionRange(176, 12, 403),
                                new ConnectionRange(171, 12, 432),
                                new ConnectionRange(262, 69, 94),
                                new ConnectionRange(206, 69, 138),
                                new ConnectionRange(228, 69, 347),
                                new ConnectionRange(251, 69, 390),
                                new ConnectionRange(270, 69, 432)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(92, 1, 175),
                                new ConnectionRange(95, 26, 176),
                                new ConnectionRange(137, 26, 206),
                                new ConnectionRange(110, 26, 255),
                                new ConnectionRange(138, 29, 206),
                                new ConnectionRange(160, 29, 237),
                                new ConnectionRange(350, 27, 225),
                                new ConnectionRange(413, 28, 171),
                                new ConnectionRange(391, 28, 251),
                                new ConnectionRange(433, 3, 171),
                                new ConnectionRange(432, 3, 270)
                        }
                ));
        // Three ranges against four. The second array's (544, 29, 206) holds 544, the largest
        // value anywhere in the table.
        con.put(55,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(188, 17, 207),
                                new ConnectionRange(207, 32, 223),
                                new ConnectionRange(228, 32, 521)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(208, 41, 187),
                                new ConnectionRange(223, 41, 206),
                                new ConnectionRange(242, 41, 237),
                                new ConnectionRange(544, 29, 206)
                        }
                ));
        // The 166/169/188 and 262/279 leading pattern again, with middle value 30 instead of 38;
        // the 166 and 279 ranges share the third value 116.
        con.put(56,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(166, 30, 116),
                                new ConnectionRange(188, 30, 480),
                                new ConnectionRange(169, 30, 517),
                                new ConnectionRange(279, 26, 116),
                                new ConnectionRange(262, 26, 489)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(116, 26, 166),
                                new ConnectionRange(127, 26, 260),
                                new ConnectionRange(119, 26, 276),
                                new ConnectionRange(521, 43, 166),
                                new ConnectionRange(490, 43, 260)
                        }
                ));
        // Four ranges in each array. The first array repeats (305, 8) with third values 139 and
        // 164, and 164 returns as the first value of (164, 13, 305).
        con.put(60,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(152, 17, 134),
                                new ConnectionRange(138, 17, 164),
                                new ConnectionRange(305, 8, 139),
                                new ConnectionRange(305, 8, 164)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(148, 17, 138),
                                new ConnectionRange(138, 17, 305),
                                new ConnectionRange(165, 13, 138),
                                new ConnectionRange(164, 13, 305)
                        }
                ));
        // Eight ranges against seven. The 166 and 279 ranges share the third value 370, and both
        // 370-adjacent values 371 and 373 begin second-array ranges.
        con.put(61,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(188, 30, 98),
                                new ConnectionRange(169, 30, 135),
                                new ConnectionRange(166, 30, 370),
                                new ConnectionRange(206, 30, 435),
                                new ConnectionRange(255, 6, 408),
                                new ConnectionRange(206, 6, 436),
                                new ConnectionRange(262, 31, 107),
                                new ConnectionRange(279, 31, 370)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(139, 43, 166),
                                new ConnectionRange(108, 43, 260),
                                new ConnectionRange(371, 48, 166),
                                new ConnectionRange(435, 48, 206),
                                new ConnectionRange(408, 48, 255),
                                new ConnectionRange(373, 48, 276),
                                new ConnectionRange(436, 9, 206)
                        }
                ));
        // The layout of keys 23 and 34: middle values 22, 22, 1 in the first array and 20, 20, 17,
        // 17 in the second, with 317 repeated as a third value.
        con.put(62,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(206, 22, 118),
                                new ConnectionRange(224, 22, 317),
                                new ConnectionRange(237, 1, 317)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(118, 20, 206),
                                new ConnectionRange(137, 20, 237),
                                new ConnectionRange(329, 17, 206),
                                new ConnectionRange(317, 17, 237)
                        }
                ));
        // The shape of keys 22 and 33, with third values 89 and 109 returning as first values 89
        // and 110.
        con.put(65,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 2, 89),
                                new ConnectionRange(204, 2, 109)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(89, 8, 204),
                                new ConnectionRange(110, 9, 204)
                        }
                ));
        // Nine ranges against eight, with middle values 15 and 42 in the first array. (169, 15,
        // 218) and (169, 15, 310) share their first two ints.
        con.put(66,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(166, 15, 200),
                                new ConnectionRange(169, 15, 218),
                                new ConnectionRange(244, 15, 250),
                                new ConnectionRange(176, 15, 294),
                                new ConnectionRange(169, 15, 310),
                                new ConnectionRange(279, 42, 200),
                                new ConnectionRange(276, 42, 218),
                                new ConnectionRange(245, 42, 250),
                                new ConnectionRange(251, 42, 281)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(200, 6, 166),
                                new ConnectionRange(203, 6, 276),
                                new ConnectionRange(222, 7, 166),
                                new ConnectionRange(250, 7, 244),
                                new ConnectionRange(218, 7, 276),
                                new ConnectionRange(251, 14, 244),
                                new ConnectionRange(314, 35, 166),
                                new ConnectionRange(282, 35, 251)
                        }
                ));
        // A single range each: (188, 9, 464) against (465, 8, 187), with both pairs of outer
        // values off by one. Keys 68 and 72 follow the same shape.
        con.put(67,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(188, 9, 464)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(465, 8, 187)
                        }
                ));
        // Same off-by-one shape as key 67, with 85 and 86.
        con.put(68,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(188, 9, 85)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(86, 8, 187)
                        }
                ));
        // Two ranges against four. The value 414 ends a first-array range and begins two
        // second-array ranges, with middle values 8 and 17.
        con.put(69,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(204, 24, 50),
                                new ConnectionRange(224, 24, 414)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(50, 8, 204),
                                new ConnectionRange(414, 8, 224),
                                new ConnectionRange(426, 17, 206),
                                new ConnectionRange(414, 17, 237)
                        }
                ));
        // The (196, 8, x) and (x, 7, 196) shape with x = 370.
        con.put(70,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(196, 8, 370)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(370, 7, 196)
                        }
                ));
    }

    /**
     * Adds the last four keys, 71, 72, 73 and 75; key 74 is never added, so hasConnection(74) is
     * false.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // The (196, 8, x) and (x, 7, 196) shape with x = 92.
        con.put(71,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(196, 8, 92)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(92, 7, 196)
                        }
                ));
        // The off-by-one shape of keys 67 and 68, (188, 9, 69) against (70, 10, 187), here with
        // middle value 10 rather than 8.
        con.put(72,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(188, 9, 69)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(70, 10, 187)
                        }
                ));
        // Seven ranges against five. The value 238 ends (151, 4, 238) and begins two second-array
        // ranges, (238, 50, 151) and (238, 1, 152).
        con.put(73,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(166, 4, 96),
                                new ConnectionRange(151, 4, 238),
                                new ConnectionRange(167, 15, 96),
                                new ConnectionRange(244, 15, 142),
                                new ConnectionRange(276, 31, 99),
                                new ConnectionRange(270, 31, 102),
                                new ConnectionRange(279, 7, 96)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(238, 50, 151),
                                new ConnectionRange(96, 50, 166),
                                new ConnectionRange(142, 50, 244),
                                new ConnectionRange(99, 50, 276),
                                new ConnectionRange(238, 1, 152)
                        }
                ));
        // One range each, (206, 32, 108) and (108, 50, 206), swapping the outer values like keys
        // 41 and 42.
        con.put(75,
                new RouteConnection(
                        new ConnectionRange[] {
                                new ConnectionRange(206, 32, 108)
                        },
                        new ConnectionRange[] {
                                new ConnectionRange(108, 50, 206)
                        }
                ));
    }
}
