/*
 * Describes one transit route for a map view. It holds two hard-coded polylines of LatLng points,
 * one per travel direction chosen by the regreso flag, plus a flat list of triangle vertices laid
 * along each polyline, a southwest/northeast bounding pair and a table of connections to other
 * routes keyed by integer. The connection table is static: the static block fills it once through
 * three helper methods and then freezes it, so every instance shares it and reads it only through
 * getConnection and hasConnection. The point, triangle and area methods build new collections on
 * each call and keep no state between calls.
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
 * Implements IRoute entirely from literals, with no constructor and no instance fields, so any two
 * instances answer every call the same way. Creating one costs nothing beyond the one-time static
 * initialization of the connection table.
 */
public class Ruta24 implements IRoute {

    /**
     * Maps an integer key to its RouteConnection. It is assigned only in the static block below,
     * to an unmodifiable view. It holds 55 keys from 17 to 76, with gaps at 43, 44, 53, 57 and 63,
     * and key 24 is among them. Both lookup methods treat any key outside that set as absent.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // Filled through a plain HashMap first because the helpers need a mutable map. HashMap.put
        // replaces the value of a repeated key, so a key written twice would keep only the later
        // entry. None of the 55 keys repeats, within a helper or across helpers.
        Map<Integer, RouteConnection> con = new HashMap<>();

        // Contributes the 20 keys 17 through 36. The three calls could run in any order, because
        // their key sets do not overlap.
        connections0(con);
        // Contributes 20 keys from 37 to 60, skipping 43, 44, 53 and 57.
        connections20(con);
        // Contributes the last 15 keys, 61 to 76, skipping 63.
        connections40(con);

        // Wrapping happens last, after all three helpers have filled con. From here on any put,
        // remove or clear through conexiones throws UnsupportedOperationException, so new entries
        // belong in one of the helpers. The wrapper is a view over con, but con is a local that
        // nothing else holds once the block ends.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the route's polyline for one direction: false gives the 259-point outbound list and
     * true the 317-point return list. A new ArrayList of new LatLng objects is built on every
     * call. A caller may add, remove or reorder points without affecting other callers or later
     * calls, at the cost of several hundred allocations per call.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Points go in strictly in travel order, so a changed stretch of road must be edited in
        // place, not appended at the end. The triangle anchors in getTriangulos are copies of
        // points at fixed positions in these lists (index 48, 97 and so on), so inserting or
        // removing a point before one of those positions moves the path away from a triangle
        // unless its anchor is updated too.
        ArrayList<LatLng> posdef = new ArrayList<>();

        // The outbound branch starts at the northern end, near latitude 20.6579, and works south
        // to its final point at latitude 20.545448.
        if(!regreso) {
            // First outbound point. The return list ends on this exact coordinate, so the two
            // directions together form a closed loop here, and a change to one copy needs the same
            // change to the other.
            posdef.add(new LatLng(20.6578680000028d, -100.339629d));
            posdef.add(new LatLng(20.6578930000028d, -100.340299d));
            // This latitude, repeated in the next point, is the largest in either list and is the
            // value getArea puts in its northeast corner.
            posdef.add(new LatLng(20.6579290000028d, -100.340474d));
            // This point and the six after it move by less than 0.00001 degrees each, tracing a
            // tight bend before the long run south that starts at the next point. Such dense
            // clusters shape curves and lose their form if thinned out.
            posdef.add(new LatLng(20.6579290000028d, -100.340483d));
            posdef.add(new LatLng(20.6579270000028d, -100.340492d));
            posdef.add(new LatLng(20.6579220000028d, -100.340500d));
            posdef.add(new LatLng(20.6579150000028d, -100.340505d));
            posdef.add(new LatLng(20.6579070000028d, -100.340508d));
            posdef.add(new LatLng(20.6578980000028d, -100.340509d));
            posdef.add(new LatLng(20.6578900000028d, -100.340506d));
            // The bend ends here. The path drops about 0.0012 degrees of latitude in a single
            // segment, because a polyline needs vertices only where the direction changes.
            posdef.add(new LatLng(20.6567240000028d, -100.339845d));
            posdef.add(new LatLng(20.6566330000028d, -100.339813d));
            posdef.add(new LatLng(20.6553620000028d, -100.339033d));
            posdef.add(new LatLng(20.6541150000028d, -100.339089d));
            posdef.add(new LatLng(20.6541090000028d, -100.339090d));
            posdef.add(new LatLng(20.6541040000028d, -100.339092d));
            posdef.add(new LatLng(20.6540990000028d, -100.339096d));
            posdef.add(new LatLng(20.6540950000028d, -100.339100d));
            posdef.add(new LatLng(20.6540910000028d, -100.339106d));
            posdef.add(new LatLng(20.6540890000028d, -100.339118d));
            posdef.add(new LatLng(20.6540990000028d, -100.341518d));
            posdef.add(new LatLng(20.6540970000028d, -100.341530d));
            posdef.add(new LatLng(20.6540930000028d, -100.341536d));
            posdef.add(new LatLng(20.6540890000028d, -100.341540d));
            posdef.add(new LatLng(20.6540840000028d, -100.341544d));
            posdef.add(new LatLng(20.6540790000028d, -100.341546d));
            posdef.add(new LatLng(20.6540730000028d, -100.341547d));
            posdef.add(new LatLng(20.6537970000028d, -100.341550d));
            posdef.add(new LatLng(20.6531470000028d, -100.341866d));
            posdef.add(new LatLng(20.6529800000028d, -100.341909d));
            posdef.add(new LatLng(20.6527420000028d, -100.341933d));
            posdef.add(new LatLng(20.6513560000028d, -100.341802d));
            posdef.add(new LatLng(20.6511760000028d, -100.341820d));
            posdef.add(new LatLng(20.6503610000028d, -100.341994d));
            posdef.add(new LatLng(20.6503530000028d, -100.341998d));
            posdef.add(new LatLng(20.6503500000028d, -100.342001d));
            posdef.add(new LatLng(20.6503470000028d, -100.342005d));
            posdef.add(new LatLng(20.6503450000028d, -100.342009d));
            posdef.add(new LatLng(20.6503440000028d, -100.342013d));
            posdef.add(new LatLng(20.6503430000028d, -100.342021d));
            posdef.add(new LatLng(20.6503250000028d, -100.342064d));
            posdef.add(new LatLng(20.6502990000028d, -100.342102d));
            posdef.add(new LatLng(20.6502680000028d, -100.342136d));
            posdef.add(new LatLng(20.6502560000028d, -100.342143d));
            posdef.add(new LatLng(20.6502540000028d, -100.342146d));
            posdef.add(new LatLng(20.6502510000028d, -100.342149d));
            posdef.add(new LatLng(20.6502490000028d, -100.342152d));
            posdef.add(new LatLng(20.6502470000028d, -100.342156d));
            // Outbound index 48 (20.650245, -100.342164). This coordinate is copied exactly into
            // the first vertex of the first outbound triangle in getTriangulos.
            posdef.add(new LatLng(20.6502450000028d, -100.342164d));
            posdef.add(new LatLng(20.6502660000028d, -100.343019d));
            posdef.add(new LatLng(20.6502900000028d, -100.343080d));
            posdef.add(new LatLng(20.6503370000028d, -100.343136d));
            posdef.add(new LatLng(20.6503970000028d, -100.343196d));
            posdef.add(new LatLng(20.6504820000028d, -100.343252d));
            posdef.add(new LatLng(20.6506640000028d, -100.343318d));
            posdef.add(new LatLng(20.6508400000028d, -100.343331d));
            posdef.add(new LatLng(20.6511460000028d, -100.343308d));
            posdef.add(new LatLng(20.6515390000028d, -100.343409d));
            posdef.add(new LatLng(20.6565470000028d, -100.343062d));
            posdef.add(new LatLng(20.6566050000028d, -100.343116d));
            posdef.add(new LatLng(20.6566340000028d, -100.343163d));
            posdef.add(new LatLng(20.6566450000028d, -100.343241d));
            posdef.add(new LatLng(20.6565920000028d, -100.343326d));
            posdef.add(new LatLng(20.6565070000028d, -100.343348d));
            // One of the longest outbound segments: latitude drops by about 0.0151 degrees from
            // the previous point, from 20.656507 to 20.641447, with no vertex in between.
            posdef.add(new LatLng(20.6414470000028d, -100.344486d));
            posdef.add(new LatLng(20.6409960000028d, -100.344571d));
            posdef.add(new LatLng(20.6407040000028d, -100.344666d));
            posdef.add(new LatLng(20.6404230000028d, -100.344788d));
            posdef.add(new LatLng(20.6401510000028d, -100.344939d));
            posdef.add(new LatLng(20.6398950000028d, -100.345117d));
            posdef.add(new LatLng(20.6396560000028d, -100.345318d));
            posdef.add(new LatLng(20.6394350000028d, -100.345542d));
            posdef.add(new LatLng(20.6392360000028d, -100.345787d));
            // A long diagonal segment, moving about 0.0093 degrees south and 0.0155 degrees west
            // in one step, before the fine steps resume.
            posdef.add(new LatLng(20.6299270000028d, -100.361299d));
            posdef.add(new LatLng(20.6297070000028d, -100.361714d));
            posdef.add(new LatLng(20.6295410000028d, -100.362156d));
            posdef.add(new LatLng(20.6294630000028d, -100.362463d));
            posdef.add(new LatLng(20.6287810000028d, -100.367772d));
            posdef.add(new LatLng(20.6286490000028d, -100.368421d));
            posdef.add(new LatLng(20.6284600000028d, -100.369054d));
            posdef.add(new LatLng(20.6282160000028d, -100.369665d));
            posdef.add(new LatLng(20.6255280000028d, -100.374450d));
            posdef.add(new LatLng(20.6253970000028d, -100.374737d));
            posdef.add(new LatLng(20.6252920000028d, -100.375032d));
            posdef.add(new LatLng(20.6252140000028d, -100.375338d));
            posdef.add(new LatLng(20.6240500000028d, -100.384893d));
            posdef.add(new LatLng(20.6240130000028d, -100.385084d));
            posdef.add(new LatLng(20.6239530000028d, -100.385269d));
            posdef.add(new LatLng(20.6238690000028d, -100.385443d));
            posdef.add(new LatLng(20.6237640000028d, -100.385603d));
            posdef.add(new LatLng(20.6236390000028d, -100.385746d));
            posdef.add(new LatLng(20.6234970000028d, -100.385868d));
            posdef.add(new LatLng(20.6233170000028d, -100.385984d));
            posdef.add(new LatLng(20.6231710000028d, -100.386045d));
            posdef.add(new LatLng(20.6230180000028d, -100.386081d));
            posdef.add(new LatLng(20.6229390000028d, -100.386088d));
            posdef.add(new LatLng(20.6227830000028d, -100.386081d));
            // Outbound index 97, exactly 49 points after the first anchor. It is copied into the
            // second outbound triangle.
            posdef.add(new LatLng(20.6226280000028d, -100.386046d));
            posdef.add(new LatLng(20.6225540000028d, -100.386019d));
            posdef.add(new LatLng(20.6224840000028d, -100.385985d));
            posdef.add(new LatLng(20.6219790000028d, -100.385706d));
            posdef.add(new LatLng(20.6216210000028d, -100.385444d));
            posdef.add(new LatLng(20.6212970000028d, -100.385137d));
            posdef.add(new LatLng(20.6199690000028d, -100.383507d));
            posdef.add(new LatLng(20.6197340000028d, -100.383243d));
            posdef.add(new LatLng(20.6195670000028d, -100.383098d));
            posdef.add(new LatLng(20.6192950000028d, -100.382951d));
            posdef.add(new LatLng(20.6191940000028d, -100.382913d));
            posdef.add(new LatLng(20.6189570000028d, -100.382855d));
            posdef.add(new LatLng(20.6182950000028d, -100.382819d));
            posdef.add(new LatLng(20.6181590000028d, -100.382799d));
            posdef.add(new LatLng(20.6177370000028d, -100.382688d));
            posdef.add(new LatLng(20.6174380000028d, -100.382539d));
            posdef.add(new LatLng(20.6173020000028d, -100.382434d));
            posdef.add(new LatLng(20.6171300000028d, -100.382257d));
            posdef.add(new LatLng(20.6165560000028d, -100.381445d));
            posdef.add(new LatLng(20.6162600000028d, -100.381171d));
            posdef.add(new LatLng(20.6160360000028d, -100.381020d));
            posdef.add(new LatLng(20.6158950000028d, -100.380956d));
            posdef.add(new LatLng(20.6156700000028d, -100.380885d));
            posdef.add(new LatLng(20.6146250000028d, -100.380763d));
            posdef.add(new LatLng(20.6142890000028d, -100.380686d));
            posdef.add(new LatLng(20.6139870000028d, -100.380568d));
            posdef.add(new LatLng(20.6138110000028d, -100.380475d));
            posdef.add(new LatLng(20.6131650000028d, -100.380033d));
            posdef.add(new LatLng(20.6129120000028d, -100.379829d));
            posdef.add(new LatLng(20.6124640000028d, -100.379367d));
            posdef.add(new LatLng(20.6123860000028d, -100.379300d));
            posdef.add(new LatLng(20.6122860000028d, -100.379259d));
            posdef.add(new LatLng(20.6121970000028d, -100.379233d));
            posdef.add(new LatLng(20.6121090000028d, -100.379228d));
            posdef.add(new LatLng(20.6120170000028d, -100.379233d));
            posdef.add(new LatLng(20.6119330000028d, -100.379253d));
            posdef.add(new LatLng(20.6117710000028d, -100.379326d));
            posdef.add(new LatLng(20.6116610000028d, -100.379401d));
            posdef.add(new LatLng(20.6115950000028d, -100.379475d));
            posdef.add(new LatLng(20.6115310000028d, -100.379564d));
            posdef.add(new LatLng(20.6114360000028d, -100.379739d));
            posdef.add(new LatLng(20.6112810000028d, -100.379972d));
            posdef.add(new LatLng(20.6112010000028d, -100.380059d));
            posdef.add(new LatLng(20.6110390000028d, -100.380190d));
            posdef.add(new LatLng(20.6108200000028d, -100.380452d));
            posdef.add(new LatLng(20.6101450000028d, -100.381506d));
            posdef.add(new LatLng(20.6097530000028d, -100.382228d));
            posdef.add(new LatLng(20.6096700000028d, -100.382478d));
            posdef.add(new LatLng(20.6096070000028d, -100.383064d));
            // Outbound index 146, the anchor copied into the third outbound triangle.
            posdef.add(new LatLng(20.6095590000028d, -100.383249d));
            posdef.add(new LatLng(20.6094130000028d, -100.383587d));
            posdef.add(new LatLng(20.6093470000028d, -100.383675d));
            posdef.add(new LatLng(20.6092810000028d, -100.383736d));
            posdef.add(new LatLng(20.6091930000028d, -100.383796d));
            posdef.add(new LatLng(20.6091410000028d, -100.383882d));
            posdef.add(new LatLng(20.6090890000028d, -100.384174d));
            posdef.add(new LatLng(20.6091210000028d, -100.384374d));
            posdef.add(new LatLng(20.6091020000028d, -100.385438d));
            posdef.add(new LatLng(20.6090460000028d, -100.385565d));
            posdef.add(new LatLng(20.6088600000028d, -100.385771d));
            posdef.add(new LatLng(20.6077040000028d, -100.386661d));
            posdef.add(new LatLng(20.6073430000028d, -100.387031d));
            // A long south-west segment of about 0.0045 degrees of latitude and 0.0062 degrees of
            // longitude joins two groups of closely spaced points.
            posdef.add(new LatLng(20.6028220000028d, -100.393208d));
            posdef.add(new LatLng(20.6024810000028d, -100.393568d));
            posdef.add(new LatLng(20.6022680000028d, -100.393725d));
            posdef.add(new LatLng(20.6019070000028d, -100.393895d));
            posdef.add(new LatLng(20.6016230000028d, -100.393965d));
            posdef.add(new LatLng(20.5990020000028d, -100.393926d));
            posdef.add(new LatLng(20.5989970000028d, -100.393927d));
            posdef.add(new LatLng(20.5989930000028d, -100.393929d));
            posdef.add(new LatLng(20.5989860000028d, -100.393934d));
            posdef.add(new LatLng(20.5989830000028d, -100.393938d));
            posdef.add(new LatLng(20.5982680000028d, -100.395222d));
            posdef.add(new LatLng(20.5981820000028d, -100.395743d));
            posdef.add(new LatLng(20.5981680000028d, -100.396084d));
            posdef.add(new LatLng(20.5982070000028d, -100.396449d));
            posdef.add(new LatLng(20.5983430000028d, -100.396934d));
            posdef.add(new LatLng(20.5982970000028d, -100.397446d));
            posdef.add(new LatLng(20.5975940000028d, -100.399295d));
            posdef.add(new LatLng(20.5972750000028d, -100.399864d));
            posdef.add(new LatLng(20.5972720000028d, -100.399868d));
            posdef.add(new LatLng(20.5972680000028d, -100.399872d));
            posdef.add(new LatLng(20.5972640000028d, -100.399875d));
            posdef.add(new LatLng(20.5972590000028d, -100.399877d));
            posdef.add(new LatLng(20.5972540000028d, -100.399878d));
            posdef.add(new LatLng(20.5972490000028d, -100.399878d));
            posdef.add(new LatLng(20.5972440000028d, -100.399876d));
            // Latitude drops about 0.0106 degrees in this single segment while longitude moves
            // east from -100.399876 to -100.396578. The eight points before it trace the turn in
            // steps of a few millionths of a degree.
            posdef.add(new LatLng(20.5866340000028d, -100.396578d));
            posdef.add(new LatLng(20.5866280000028d, -100.396575d));
            posdef.add(new LatLng(20.5866230000028d, -100.396571d));
            posdef.add(new LatLng(20.5866190000028d, -100.396566d));
            posdef.add(new LatLng(20.5866160000028d, -100.396560d));
            posdef.add(new LatLng(20.5866140000028d, -100.396554d));
            posdef.add(new LatLng(20.5866140000028d, -100.396547d));
            posdef.add(new LatLng(20.5866150000028d, -100.396540d));
            posdef.add(new LatLng(20.5886710000028d, -100.390451d));
            posdef.add(new LatLng(20.5886720000028d, -100.390445d));
            posdef.add(new LatLng(20.5886720000028d, -100.390439d));
            // Outbound index 195, the anchor copied into the fourth outbound triangle.
            posdef.add(new LatLng(20.5886710000028d, -100.390433d));
            posdef.add(new LatLng(20.5886690000028d, -100.390427d));
            posdef.add(new LatLng(20.5886650000028d, -100.390422d));
            posdef.add(new LatLng(20.5886610000028d, -100.390418d));
            posdef.add(new LatLng(20.5886560000028d, -100.390415d));
            posdef.add(new LatLng(20.5860240000028d, -100.389152d));
            posdef.add(new LatLng(20.5857660000028d, -100.388848d));
            // Another single long segment, about 0.0101 degrees south, followed by a tight cluster
            // of six points that turns the path west.
            posdef.add(new LatLng(20.5756210000028d, -100.384951d));
            posdef.add(new LatLng(20.5756150000028d, -100.384951d));
            posdef.add(new LatLng(20.5756090000028d, -100.384953d));
            posdef.add(new LatLng(20.5756030000028d, -100.384956d));
            posdef.add(new LatLng(20.5755980000028d, -100.384960d));
            posdef.add(new LatLng(20.5755940000028d, -100.384966d));
            posdef.add(new LatLng(20.5755920000028d, -100.384972d));
            posdef.add(new LatLng(20.5748750000028d, -100.388662d));
            posdef.add(new LatLng(20.5745160000028d, -100.389913d));
            posdef.add(new LatLng(20.5744940000028d, -100.390274d));
            posdef.add(new LatLng(20.5744680000028d, -100.390485d));
            posdef.add(new LatLng(20.5742920000028d, -100.391326d));
            posdef.add(new LatLng(20.5741670000028d, -100.391733d));
            posdef.add(new LatLng(20.5739770000028d, -100.392875d));
            posdef.add(new LatLng(20.5737850000028d, -100.393684d));
            posdef.add(new LatLng(20.5737890000028d, -100.394021d));
            posdef.add(new LatLng(20.5735570000028d, -100.395295d));
            posdef.add(new LatLng(20.5735150000028d, -100.395404d));
            posdef.add(new LatLng(20.5732440000028d, -100.395845d));
            posdef.add(new LatLng(20.5732010000028d, -100.395988d));
            posdef.add(new LatLng(20.5730180000028d, -100.396979d));
            posdef.add(new LatLng(20.5730050000028d, -100.397415d));
            posdef.add(new LatLng(20.5729930000028d, -100.397532d));
            posdef.add(new LatLng(20.5729370000028d, -100.397668d));
            posdef.add(new LatLng(20.5717780000028d, -100.399454d));
            posdef.add(new LatLng(20.5716650000028d, -100.399680d));
            posdef.add(new LatLng(20.5704620000028d, -100.401587d));
            posdef.add(new LatLng(20.5703660000028d, -100.401709d));
            posdef.add(new LatLng(20.5702400000028d, -100.401794d));
            posdef.add(new LatLng(20.5701180000028d, -100.401836d));
            // Longitude -100.401851 here is the westernmost value on the outbound path. The return
            // path goes much further west, so the west edge in getArea comes from the return list.
            posdef.add(new LatLng(20.5699940000028d, -100.401851d));
            posdef.add(new LatLng(20.5698570000028d, -100.401838d));
            posdef.add(new LatLng(20.5677850000028d, -100.400542d));
            posdef.add(new LatLng(20.5676630000028d, -100.400519d));
            posdef.add(new LatLng(20.5675640000028d, -100.400532d));
            posdef.add(new LatLng(20.5674080000028d, -100.400629d));
            posdef.add(new LatLng(20.5673050000028d, -100.400663d));
            posdef.add(new LatLng(20.5671380000028d, -100.400642d));
            posdef.add(new LatLng(20.5665950000028d, -100.400437d));
            posdef.add(new LatLng(20.5664220000028d, -100.400418d));
            posdef.add(new LatLng(20.5662610000028d, -100.400479d));
            posdef.add(new LatLng(20.5660870000028d, -100.400631d));
            // Outbound index 244, the anchor of the fifth and last outbound triangle. The outbound
            // list ends at index 258, so it has no point at 293 for a sixth triangle.
            posdef.add(new LatLng(20.5656490000028d, -100.400917d));
            posdef.add(new LatLng(20.5654550000028d, -100.400951d));
            posdef.add(new LatLng(20.5652840000028d, -100.400937d));
            posdef.add(new LatLng(20.5651010000028d, -100.400868d));
            // The largest latitude step in the outbound list, about 0.0171 degrees in one segment
            // from 20.565101 to 20.547992. The return path covers the same stretch with four
            // intermediate points.
            posdef.add(new LatLng(20.5479920000028d, -100.392055d));
            posdef.add(new LatLng(20.5479760000028d, -100.392056d));
            posdef.add(new LatLng(20.5479520000028d, -100.392053d));
            posdef.add(new LatLng(20.5479280000028d, -100.392047d));
            posdef.add(new LatLng(20.5479070000028d, -100.392036d));
            posdef.add(new LatLng(20.5478860000028d, -100.392021d));
            posdef.add(new LatLng(20.5478690000028d, -100.392003d));
            posdef.add(new LatLng(20.5478550000028d, -100.391982d));
            posdef.add(new LatLng(20.5478410000028d, -100.391948d));
            posdef.add(new LatLng(20.5476680000028d, -100.391832d));
            // Last outbound point, index 258. Its latitude 20.545448 is the smallest in either
            // list and is the value getArea puts in its southwest corner.
            posdef.add(new LatLng(20.5454480000028d, -100.390612d));
        }else{
            // The return path begins here, about 0.000039 degrees north and 0.000229 degrees east
            // of where the outbound path ended, not on that exact point. The two directions need
            // not share vertices or point counts on the same stretch.
            posdef.add(new LatLng(20.5454870000028d, -100.390383d));
            posdef.add(new LatLng(20.5478990000028d, -100.391720d));
            posdef.add(new LatLng(20.5480040000028d, -100.391762d));
            posdef.add(new LatLng(20.5480240000028d, -100.391767d));
            posdef.add(new LatLng(20.5480450000028d, -100.391778d));
            posdef.add(new LatLng(20.5480660000028d, -100.391793d));
            posdef.add(new LatLng(20.5480830000028d, -100.391811d));
            posdef.add(new LatLng(20.5480970000028d, -100.391832d));
            posdef.add(new LatLng(20.5481020000028d, -100.391844d));
            // Where the outbound path crossed this stretch in one segment, the return path uses
            // this point and the next three on the way north to latitude 20.565274.
            posdef.add(new LatLng(20.5552670000028d, -100.395592d));
            posdef.add(new LatLng(20.5605750000028d, -100.398332d));
            posdef.add(new LatLng(20.5621520000028d, -100.399180d));
            posdef.add(new LatLng(20.5652740000028d, -100.400747d));
            posdef.add(new LatLng(20.5654270000028d, -100.400781d));
            posdef.add(new LatLng(20.5656060000028d, -100.400765d));
            posdef.add(new LatLng(20.5657280000028d, -100.400702d));
            posdef.add(new LatLng(20.5658240000028d, -100.400599d));
            posdef.add(new LatLng(20.5659200000028d, -100.400469d));
            posdef.add(new LatLng(20.5659770000028d, -100.400408d));
            posdef.add(new LatLng(20.5660640000028d, -100.400245d));
            posdef.add(new LatLng(20.5661900000028d, -100.400144d));
            posdef.add(new LatLng(20.5663480000028d, -100.400062d));
            posdef.add(new LatLng(20.5665010000028d, -100.400005d));
            posdef.add(new LatLng(20.5666770000028d, -100.400006d));
            posdef.add(new LatLng(20.5670350000028d, -100.400103d));
            posdef.add(new LatLng(20.5680040000028d, -100.400498d));
            posdef.add(new LatLng(20.5686230000028d, -100.400918d));
            posdef.add(new LatLng(20.5698360000028d, -100.401685d));
            posdef.add(new LatLng(20.5699510000028d, -100.401724d));
            posdef.add(new LatLng(20.5700830000028d, -100.401715d));
            posdef.add(new LatLng(20.5702060000028d, -100.401676d));
            posdef.add(new LatLng(20.5702970000028d, -100.401605d));
            posdef.add(new LatLng(20.5713120000028d, -100.400023d));
            posdef.add(new LatLng(20.5717190000028d, -100.399306d));
            posdef.add(new LatLng(20.5728000000028d, -100.397642d));
            posdef.add(new LatLng(20.5728400000028d, -100.397566d));
            posdef.add(new LatLng(20.5728610000028d, -100.397480d));
            posdef.add(new LatLng(20.5728820000028d, -100.396897d));
            posdef.add(new LatLng(20.5731030000028d, -100.395819d));
            posdef.add(new LatLng(20.5734140000028d, -100.395318d));
            posdef.add(new LatLng(20.5735660000028d, -100.394632d));
            posdef.add(new LatLng(20.5735950000028d, -100.394406d));
            posdef.add(new LatLng(20.5736620000028d, -100.394103d));
            posdef.add(new LatLng(20.5736700000028d, -100.393950d));
            posdef.add(new LatLng(20.5736520000028d, -100.393843d));
            posdef.add(new LatLng(20.5736490000028d, -100.393731d));
            posdef.add(new LatLng(20.5737550000028d, -100.393345d));
            posdef.add(new LatLng(20.5739780000028d, -100.392241d));
            // Return index 48, the anchor copied into the first return triangle. The anchors use
            // the same positions in both lists.
            posdef.add(new LatLng(20.5740330000028d, -100.391795d));
            posdef.add(new LatLng(20.5741590000028d, -100.391283d));
            posdef.add(new LatLng(20.5741860000028d, -100.391108d));
            posdef.add(new LatLng(20.5741980000028d, -100.390937d));
            posdef.add(new LatLng(20.5741880000028d, -100.390765d));
            posdef.add(new LatLng(20.5742010000028d, -100.390390d));
            posdef.add(new LatLng(20.5743170000028d, -100.389647d));
            posdef.add(new LatLng(20.5746010000028d, -100.388670d));
            posdef.add(new LatLng(20.5746450000028d, -100.388424d));
            posdef.add(new LatLng(20.5746760000028d, -100.387991d));
            posdef.add(new LatLng(20.5746650000028d, -100.387866d));
            posdef.add(new LatLng(20.5746250000028d, -100.387729d));
            posdef.add(new LatLng(20.5746440000028d, -100.387545d));
            posdef.add(new LatLng(20.5749620000028d, -100.385875d));
            posdef.add(new LatLng(20.5754270000028d, -100.384849d));
            posdef.add(new LatLng(20.5754540000028d, -100.384699d));
            posdef.add(new LatLng(20.5754600000028d, -100.384686d));
            posdef.add(new LatLng(20.5754710000028d, -100.384678d));
            posdef.add(new LatLng(20.5754780000028d, -100.384676d));
            posdef.add(new LatLng(20.5754910000028d, -100.384678d));
            // A long northward segment of about 0.0103 degrees of latitude, ending near the point
            // where the outbound path made the matching southward run.
            posdef.add(new LatLng(20.5858100000028d, -100.388689d));
            posdef.add(new LatLng(20.5860660000028d, -100.388832d));
            posdef.add(new LatLng(20.5889970000028d, -100.389932d));
            posdef.add(new LatLng(20.5890020000028d, -100.389935d));
            posdef.add(new LatLng(20.5890070000028d, -100.389939d));
            posdef.add(new LatLng(20.5890120000028d, -100.389944d));
            posdef.add(new LatLng(20.5890160000028d, -100.389957d));
            posdef.add(new LatLng(20.5890160000028d, -100.389963d));
            // Here the return path leaves the outbound corridor and heads west to -100.402160 in
            // one segment. It reaches -100.407030 ten points later, well past the outbound limit
            // of -100.401851.
            posdef.add(new LatLng(20.5848930000028d, -100.402160d));
            posdef.add(new LatLng(20.5848930000028d, -100.402166d));
            posdef.add(new LatLng(20.5848940000028d, -100.402172d));
            posdef.add(new LatLng(20.5848960000028d, -100.402178d));
            posdef.add(new LatLng(20.5848990000028d, -100.402183d));
            posdef.add(new LatLng(20.5849040000028d, -100.402187d));
            posdef.add(new LatLng(20.5849090000028d, -100.402190d));
            // About 0.0090 degrees north of the previous point, this starts the stretch that holds
            // the westernmost longitudes of the route.
            posdef.add(new LatLng(20.5938900000028d, -100.406283d));
            posdef.add(new LatLng(20.5955000000028d, -100.407027d));
            posdef.add(new LatLng(20.5955070000028d, -100.407029d));
            // Longitude -100.407030 here is the smallest in either list and is the value getArea
            // puts in its southwest corner.
            posdef.add(new LatLng(20.5955150000028d, -100.407030d));
            posdef.add(new LatLng(20.5955220000028d, -100.407028d));
            posdef.add(new LatLng(20.5955280000028d, -100.407024d));
            posdef.add(new LatLng(20.5955330000028d, -100.407019d));
            posdef.add(new LatLng(20.5955370000028d, -100.407012d));
            posdef.add(new LatLng(20.5955390000028d, -100.407004d));
            posdef.add(new LatLng(20.5959370000028d, -100.403069d));
            posdef.add(new LatLng(20.5959240000028d, -100.401930d));
            posdef.add(new LatLng(20.5959610000028d, -100.401541d));
            posdef.add(new LatLng(20.5963530000028d, -100.400261d));
            posdef.add(new LatLng(20.5973140000028d, -100.398752d));
            // Return index 97, the anchor copied into the second return triangle.
            posdef.add(new LatLng(20.5978010000028d, -100.397664d));
            posdef.add(new LatLng(20.5979050000028d, -100.397245d));
            posdef.add(new LatLng(20.5978930000028d, -100.396924d));
            posdef.add(new LatLng(20.5977940000028d, -100.396439d));
            posdef.add(new LatLng(20.5977630000028d, -100.396089d));
            posdef.add(new LatLng(20.5977650000028d, -100.395707d));
            posdef.add(new LatLng(20.5978410000028d, -100.395136d));
            posdef.add(new LatLng(20.5980820000028d, -100.394448d));
            // This point and those that follow, up to the jump north of about 0.0026 degrees, move
            // a few hundred-thousandths of a degree at a time. They trace a half circle that turns
            // the path onto a northward heading, and keeping that spacing keeps the curve smooth.
            posdef.add(new LatLng(20.5985410000028d, -100.393732d));
            posdef.add(new LatLng(20.5985560000028d, -100.393696d));
            posdef.add(new LatLng(20.5985810000028d, -100.393659d));
            posdef.add(new LatLng(20.5986110000028d, -100.393627d));
            posdef.add(new LatLng(20.5986460000028d, -100.393601d));
            posdef.add(new LatLng(20.5986840000028d, -100.393582d));
            posdef.add(new LatLng(20.5987250000028d, -100.393570d));
            posdef.add(new LatLng(20.5987680000028d, -100.393566d));
            posdef.add(new LatLng(20.5988100000028d, -100.393570d));
            posdef.add(new LatLng(20.5988510000028d, -100.393582d));
            posdef.add(new LatLng(20.5988890000028d, -100.393601d));
            posdef.add(new LatLng(20.5989240000028d, -100.393627d));
            posdef.add(new LatLng(20.5989540000028d, -100.393658d));
            posdef.add(new LatLng(20.5989790000028d, -100.393695d));
            posdef.add(new LatLng(20.5989970000028d, -100.393736d));
            posdef.add(new LatLng(20.5989970000028d, -100.393738d));
            posdef.add(new LatLng(20.5990010000028d, -100.393747d));
            posdef.add(new LatLng(20.5990050000028d, -100.393751d));
            posdef.add(new LatLng(20.5990130000028d, -100.393757d));
            posdef.add(new LatLng(20.5990220000028d, -100.393759d));
            posdef.add(new LatLng(20.6016160000028d, -100.393800d));
            posdef.add(new LatLng(20.6019200000028d, -100.393715d));
            posdef.add(new LatLng(20.6022580000028d, -100.393551d));
            posdef.add(new LatLng(20.6024540000028d, -100.393380d));
            posdef.add(new LatLng(20.6028440000028d, -100.392803d));
            posdef.add(new LatLng(20.6030010000028d, -100.392644d));
            posdef.add(new LatLng(20.6039010000028d, -100.391453d));
            posdef.add(new LatLng(20.6070760000028d, -100.386617d));
            posdef.add(new LatLng(20.6073690000028d, -100.386241d));
            posdef.add(new LatLng(20.6073870000028d, -100.386224d));
            posdef.add(new LatLng(20.6076930000028d, -100.386013d));
            posdef.add(new LatLng(20.6084570000028d, -100.385775d));
            posdef.add(new LatLng(20.6085370000028d, -100.385682d));
            posdef.add(new LatLng(20.6086200000028d, -100.385542d));
            posdef.add(new LatLng(20.6087190000028d, -100.385245d));
            posdef.add(new LatLng(20.6087400000028d, -100.385045d));
            posdef.add(new LatLng(20.6087280000028d, -100.384913d));
            posdef.add(new LatLng(20.6086660000028d, -100.384648d));
            posdef.add(new LatLng(20.6084270000028d, -100.384285d));
            posdef.add(new LatLng(20.6080200000028d, -100.383790d));
            posdef.add(new LatLng(20.6077480000028d, -100.383641d));
            // Return index 146, the anchor copied into the third return triangle.
            posdef.add(new LatLng(20.6077460000028d, -100.383638d));
            posdef.add(new LatLng(20.6077440000028d, -100.383636d));
            posdef.add(new LatLng(20.6077420000028d, -100.383633d));
            posdef.add(new LatLng(20.6077400000028d, -100.383627d));
            posdef.add(new LatLng(20.6077130000028d, -100.383501d));
            posdef.add(new LatLng(20.6077110000028d, -100.383441d));
            posdef.add(new LatLng(20.6077170000028d, -100.383379d));
            posdef.add(new LatLng(20.6077480000028d, -100.383316d));
            posdef.add(new LatLng(20.6078000000028d, -100.383282d));
            posdef.add(new LatLng(20.6078590000028d, -100.383267d));
            posdef.add(new LatLng(20.6079730000028d, -100.383257d));
            posdef.add(new LatLng(20.6082930000028d, -100.383295d));
            posdef.add(new LatLng(20.6087300000028d, -100.383134d));
            posdef.add(new LatLng(20.6089420000028d, -100.382977d));
            posdef.add(new LatLng(20.6096390000028d, -100.382162d));
            posdef.add(new LatLng(20.6114700000028d, -100.379158d));
            posdef.add(new LatLng(20.6115450000028d, -100.379057d));
            posdef.add(new LatLng(20.6116590000028d, -100.378956d));
            posdef.add(new LatLng(20.6117810000028d, -100.378881d));
            posdef.add(new LatLng(20.6118750000028d, -100.378849d));
            posdef.add(new LatLng(20.6119780000028d, -100.378836d));
            posdef.add(new LatLng(20.6123040000028d, -100.378897d));
            posdef.add(new LatLng(20.6124990000028d, -100.378982d));
            posdef.add(new LatLng(20.6131850000028d, -100.379643d));
            posdef.add(new LatLng(20.6140780000028d, -100.380259d));
            posdef.add(new LatLng(20.6141930000028d, -100.380317d));
            posdef.add(new LatLng(20.6143170000028d, -100.380361d));
            posdef.add(new LatLng(20.6148010000028d, -100.380472d));
            posdef.add(new LatLng(20.6151900000028d, -100.380509d));
            posdef.add(new LatLng(20.6157030000028d, -100.380586d));
            posdef.add(new LatLng(20.6160650000028d, -100.380712d));
            posdef.add(new LatLng(20.6162520000028d, -100.380814d));
            posdef.add(new LatLng(20.6163850000028d, -100.380909d));
            posdef.add(new LatLng(20.6165570000028d, -100.381065d));
            posdef.add(new LatLng(20.6167490000028d, -100.381273d));
            posdef.add(new LatLng(20.6169520000028d, -100.381547d));
            posdef.add(new LatLng(20.6174070000028d, -100.382159d));
            posdef.add(new LatLng(20.6175000000028d, -100.382248d));
            posdef.add(new LatLng(20.6175830000028d, -100.382310d));
            posdef.add(new LatLng(20.6178180000028d, -100.382420d));
            posdef.add(new LatLng(20.6182280000028d, -100.382523d));
            posdef.add(new LatLng(20.6189140000028d, -100.382565d));
            posdef.add(new LatLng(20.6192890000028d, -100.382644d));
            posdef.add(new LatLng(20.6194480000028d, -100.382704d));
            posdef.add(new LatLng(20.6195740000028d, -100.382766d));
            posdef.add(new LatLng(20.6196990000028d, -100.382845d));
            posdef.add(new LatLng(20.6199600000028d, -100.383070d));
            posdef.add(new LatLng(20.6200600000028d, -100.383179d));
            posdef.add(new LatLng(20.6209930000028d, -100.384497d));
            // Return index 195, the anchor copied into the fourth return triangle.
            posdef.add(new LatLng(20.6214610000028d, -100.385051d));
            posdef.add(new LatLng(20.6218560000028d, -100.385403d));
            posdef.add(new LatLng(20.6222530000028d, -100.385671d));
            posdef.add(new LatLng(20.6226200000028d, -100.385856d));
            posdef.add(new LatLng(20.6226940000028d, -100.385875d));
            posdef.add(new LatLng(20.6228490000028d, -100.385891d));
            posdef.add(new LatLng(20.6229250000028d, -100.385888d));
            posdef.add(new LatLng(20.6230770000028d, -100.385861d));
            posdef.add(new LatLng(20.6231520000028d, -100.385837d));
            posdef.add(new LatLng(20.6232930000028d, -100.385770d));
            posdef.add(new LatLng(20.6234210000028d, -100.385679d));
            posdef.add(new LatLng(20.6235320000028d, -100.385565d));
            posdef.add(new LatLng(20.6236250000028d, -100.385432d));
            posdef.add(new LatLng(20.6236930000028d, -100.385286d));
            posdef.add(new LatLng(20.6237180000028d, -100.385210d));
            posdef.add(new LatLng(20.6248700000028d, -100.375665d));
            posdef.add(new LatLng(20.6249080000028d, -100.375346d));
            posdef.add(new LatLng(20.6250090000028d, -100.374877d));
            posdef.add(new LatLng(20.6251060000028d, -100.374573d));
            posdef.add(new LatLng(20.6276010000028d, -100.370133d));
            posdef.add(new LatLng(20.6279540000028d, -100.369438d));
            posdef.add(new LatLng(20.6281690000028d, -100.368881d));
            posdef.add(new LatLng(20.6283850000028d, -100.368097d));
            posdef.add(new LatLng(20.6290590000028d, -100.362874d));
            posdef.add(new LatLng(20.6291490000028d, -100.362343d));
            posdef.add(new LatLng(20.6292910000028d, -100.361857d));
            posdef.add(new LatLng(20.6294520000028d, -100.361469d));
            // A long north-east segment of about 0.0060 degrees of latitude and 0.0095 degrees of
            // longitude, the return counterpart of the outbound diagonal in this area.
            posdef.add(new LatLng(20.6354480000028d, -100.351925d));
            posdef.add(new LatLng(20.6384070000028d, -100.346530d));
            posdef.add(new LatLng(20.6389010000028d, -100.345103d));
            posdef.add(new LatLng(20.6390210000028d, -100.344846d));
            posdef.add(new LatLng(20.6391670000028d, -100.344604d));
            posdef.add(new LatLng(20.6393340000028d, -100.344383d));
            posdef.add(new LatLng(20.6395200000028d, -100.344185d));
            posdef.add(new LatLng(20.6397240000028d, -100.344009d));
            posdef.add(new LatLng(20.6399440000028d, -100.343857d));
            posdef.add(new LatLng(20.6401790000028d, -100.343731d));
            posdef.add(new LatLng(20.6404250000028d, -100.343631d));
            posdef.add(new LatLng(20.6406780000028d, -100.343560d));
            posdef.add(new LatLng(20.6409320000028d, -100.343521d));
            posdef.add(new LatLng(20.6411880000028d, -100.343509d));
            posdef.add(new LatLng(20.6414430000028d, -100.343525d));
            posdef.add(new LatLng(20.6418210000028d, -100.343599d));
            posdef.add(new LatLng(20.6424170000028d, -100.343829d));
            posdef.add(new LatLng(20.6426740000028d, -100.343901d));
            posdef.add(new LatLng(20.6429380000028d, -100.343945d));
            posdef.add(new LatLng(20.6432040000028d, -100.343961d));
            // Latitude rises about 0.0059 degrees in one segment, the return counterpart of the
            // outbound straight run of about 0.0151 degrees.
            posdef.add(new LatLng(20.6491130000028d, -100.343572d));
            posdef.add(new LatLng(20.6498100000028d, -100.343394d));
            // Return index 244, the anchor copied into the fifth return triangle.
            posdef.add(new LatLng(20.6499240000028d, -100.343301d));
            posdef.add(new LatLng(20.6500110000028d, -100.343204d));
            posdef.add(new LatLng(20.6500730000028d, -100.343119d));
            posdef.add(new LatLng(20.6501120000028d, -100.343016d));
            posdef.add(new LatLng(20.6500810000028d, -100.342221d));
            posdef.add(new LatLng(20.6500790000028d, -100.342211d));
            posdef.add(new LatLng(20.6500760000028d, -100.342206d));
            posdef.add(new LatLng(20.6500730000028d, -100.342202d));
            posdef.add(new LatLng(20.6500690000028d, -100.342198d));
            posdef.add(new LatLng(20.6500600000028d, -100.342194d));
            posdef.add(new LatLng(20.6500610000028d, -100.342194d));
            // These two dozen points trace a curve of roughly 0.00026 degrees radius around
            // latitude 20.65010, longitude -100.34193. The path swings south, then east, then
            // north before it continues north.
            posdef.add(new LatLng(20.6500190000028d, -100.342182d));
            posdef.add(new LatLng(20.6499790000028d, -100.342163d));
            posdef.add(new LatLng(20.6499430000028d, -100.342136d));
            posdef.add(new LatLng(20.6499120000028d, -100.342103d));
            posdef.add(new LatLng(20.6498860000028d, -100.342065d));
            posdef.add(new LatLng(20.6498680000028d, -100.342022d));
            posdef.add(new LatLng(20.6498560000028d, -100.341977d));
            posdef.add(new LatLng(20.6498520000028d, -100.341930d));
            posdef.add(new LatLng(20.6498560000028d, -100.341883d));
            posdef.add(new LatLng(20.6498670000028d, -100.341839d));
            posdef.add(new LatLng(20.6498850000028d, -100.341796d));
            posdef.add(new LatLng(20.6499110000028d, -100.341758d));
            posdef.add(new LatLng(20.6499420000028d, -100.341724d));
            posdef.add(new LatLng(20.6499780000028d, -100.341697d));
            posdef.add(new LatLng(20.6500190000028d, -100.341678d));
            posdef.add(new LatLng(20.6500610000028d, -100.341666d));
            posdef.add(new LatLng(20.6501050000028d, -100.341661d));
            posdef.add(new LatLng(20.6501490000028d, -100.341666d));
            posdef.add(new LatLng(20.6501910000028d, -100.341678d));
            posdef.add(new LatLng(20.6502310000028d, -100.341697d));
            posdef.add(new LatLng(20.6502670000028d, -100.341724d));
            posdef.add(new LatLng(20.6502980000028d, -100.341757d));
            posdef.add(new LatLng(20.6503240000028d, -100.341795d));
            posdef.add(new LatLng(20.6503410000028d, -100.341835d));
            posdef.add(new LatLng(20.6503440000028d, -100.341840d));
            posdef.add(new LatLng(20.6503470000028d, -100.341844d));
            posdef.add(new LatLng(20.6503510000028d, -100.341847d));
            posdef.add(new LatLng(20.6503560000028d, -100.341849d));
            posdef.add(new LatLng(20.6503660000028d, -100.341851d));
            // After the curve, the path resumes longer steps northward, about 0.0007 degrees of
            // latitude in this first one.
            posdef.add(new LatLng(20.6510600000028d, -100.341679d));
            posdef.add(new LatLng(20.6513240000028d, -100.341639d));
            posdef.add(new LatLng(20.6515290000028d, -100.341636d));
            posdef.add(new LatLng(20.6517260000028d, -100.341659d));
            posdef.add(new LatLng(20.6527160000028d, -100.341750d));
            posdef.add(new LatLng(20.6528240000028d, -100.341743d));
            posdef.add(new LatLng(20.6529840000028d, -100.341717d));
            posdef.add(new LatLng(20.6531910000028d, -100.341653d));
            posdef.add(new LatLng(20.6537240000028d, -100.341389d));
            // Return index 293, the anchor of the sixth return triangle. It fits because the
            // return list runs to index 316, which gives the return direction one more triangle
            // than the outbound one.
            posdef.add(new LatLng(20.6539170000028d, -100.341391d));
            posdef.add(new LatLng(20.6539230000028d, -100.341390d));
            posdef.add(new LatLng(20.6539290000028d, -100.341388d));
            posdef.add(new LatLng(20.6539340000028d, -100.341385d));
            posdef.add(new LatLng(20.6539380000028d, -100.341380d));
            posdef.add(new LatLng(20.6539410000028d, -100.341374d));
            posdef.add(new LatLng(20.6539430000028d, -100.341368d));
            posdef.add(new LatLng(20.6539440000028d, -100.341362d));
            // About 0.0023 degrees of longitude eastward in one segment, matching in reverse the
            // outbound segment of the same length on this street.
            posdef.add(new LatLng(20.6539330000028d, -100.339063d));
            posdef.add(new LatLng(20.6539340000028d, -100.339057d));
            posdef.add(new LatLng(20.6539360000028d, -100.339051d));
            posdef.add(new LatLng(20.6539390000028d, -100.339045d));
            posdef.add(new LatLng(20.6539430000028d, -100.339041d));
            posdef.add(new LatLng(20.6539480000028d, -100.339037d));
            posdef.add(new LatLng(20.6539540000028d, -100.339035d));
            posdef.add(new LatLng(20.6539600000028d, -100.339034d));
            // Longitude -100.338871 here is the largest in either list and is the value getArea
            // puts in its northeast corner.
            posdef.add(new LatLng(20.6578110000028d, -100.338871d));
            posdef.add(new LatLng(20.6578170000028d, -100.338872d));
            posdef.add(new LatLng(20.6578230000028d, -100.338874d));
            posdef.add(new LatLng(20.6578280000028d, -100.338877d));
            posdef.add(new LatLng(20.6578330000028d, -100.338881d));
            posdef.add(new LatLng(20.6578380000028d, -100.338892d));
            posdef.add(new LatLng(20.6578390000028d, -100.338899d));
            // Final return point, identical to the first outbound point, which closes the loop
            // between the two directions.
            posdef.add(new LatLng(20.6578680000028d, -100.339629d));
        }

        // Both branches add a fixed, non-empty set of points, so the list returned here is never
        // empty.
        return posdef;
    }

    /**
     * Returns triangle vertices as a flat list read in consecutive groups of three: 15 points
     * (five triangles) outbound and 18 points (six triangles) on return. In every triple the first
     * vertex is copied exactly from the same direction's polyline at index 48, 97, 146, 195 or
     * 244, plus 293 on return, that is every 49 points from index 48. The other two vertices are
     * offset around that anchor. Adding or removing a single point would shift every later
     * triangle's vertices.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();

        // The regreso value must match the one given to getRoutePoints, because outbound anchors
        // lie only on the outbound list and return anchors only on the return list.
        if(!regreso) {
            // Anchor, outbound index 48. The next two vertices are offset by (-0.000218,
            // +0.000364) and (+0.000364, +0.000218) in latitude and longitude. Each is about
            // 0.000424 degrees from the anchor, the second offset is the first turned a
            // quarter-turn, and the angle at the anchor is a right angle. Both lie east of the
            // anchor, while the path continues west to -100.343019 at the next point.
            posdef.add(new LatLng(20.6502450000028d, -100.342164d));
            posdef.add(new LatLng(20.6500267179403d, -100.341800196562d));
            posdef.add(new LatLng(20.6506088034404d, -100.341945717937d));
            // Anchor, outbound index 97, with its two offset vertices after it.
            posdef.add(new LatLng(20.6226280000028d, -100.386046d));
            posdef.add(new LatLng(20.6229867105649d, -100.385819445961d));
            posdef.add(new LatLng(20.622854554042d, -100.386404710562d));
            // Anchor, outbound index 146.
            posdef.add(new LatLng(20.6095590000028d, -100.383249d));
            posdef.add(new LatLng(20.6093439581812d, -100.382883271939d));
            posdef.add(new LatLng(20.6099247280643d, -100.383033958178d));
            // Anchor, outbound index 195.
            posdef.add(new LatLng(20.5886710000028d, -100.390433d));
            posdef.add(new LatLng(20.5890162378761d, -100.390679598481d));
            posdef.add(new LatLng(20.5884244015217d, -100.390778237873d));
            // Anchor, outbound index 244, the last outbound triangle.
            posdef.add(new LatLng(20.5656490000028d, -100.400917d));
            posdef.add(new LatLng(20.5657361716097d, -100.400501787872d));
            posdef.add(new LatLng(20.5660642121305d, -100.401004171607d));
        }else{
            // Anchor, return index 48. Here the offsets are (+0.000261, -0.000334) and (-0.000335,
            // -0.000261): again about 0.000424 degrees each and a quarter-turn apart.
            posdef.add(new LatLng(20.5740330000028d, -100.391795d));
            posdef.add(new LatLng(20.5742940272004d, -100.392129461959d));
            posdef.add(new LatLng(20.5736985380437d, -100.392056027198d));
            // Anchor, return index 97.
            posdef.add(new LatLng(20.5978010000028d, -100.397664d));
            posdef.add(new LatLng(20.597952255784d, -100.398060385783d));
            posdef.add(new LatLng(20.5974046142202d, -100.397815255781d));
            // Anchor, return index 146.
            posdef.add(new LatLng(20.6077460000028d, -100.383638d));
            posdef.add(new LatLng(20.6081620251501d, -100.383721205029d));
            posdef.add(new LatLng(20.6076627949741d, -100.384054025147d));
            // Anchor, return index 195.
            posdef.add(new LatLng(20.6214610000028d, -100.385051d));
            posdef.add(new LatLng(20.6210382301123d, -100.385015424451d));
            posdef.add(new LatLng(20.6214965755513d, -100.384628230109d));
            // Anchor, return index 244.
            posdef.add(new LatLng(20.6499240000028d, -100.343301d));
            posdef.add(new LatLng(20.6498811785148d, -100.343723097524d));
            posdef.add(new LatLng(20.6495019024783d, -100.343258178512d));
            // Anchor, return index 293. Only the return list has this sixth triangle.
            posdef.add(new LatLng(20.6539170000028d, -100.341391d));
            posdef.add(new LatLng(20.6536139074679d, -100.341687875252d));
            posdef.add(new LatLng(20.6536201247507d, -100.341087907465d));
        }

        // Returns the flat vertex list. Its size is a multiple of three in both branches.
        return posdef;
    }

    /**
     * Returns a two-element array, southwest corner first and northeast corner second, that bounds
     * every point of both direction lists. The corners are written as literals rather than
     * computed, so an edit that moves the route past one of these extremes must update them by
     * hand.
     */
    @Override
    public LatLng[] getArea() {
        // Pairs the smallest latitude, from the last outbound point, with the smallest longitude,
        // from the westernmost return point. Because the two values come from different points,
        // this corner is not itself on the route.
        LatLng inicio = new LatLng(20.5454480000028d, -100.407030d);
        // Pairs the largest latitude, from the northernmost outbound points, with the largest
        // longitude, from a point near the end of the return list.
        LatLng fin = new LatLng(20.6579290000028d, -100.338871d);
        // A new array is built on each call, so a caller can overwrite its slots without affecting
        // later calls.
        return new LatLng[]{inicio,fin};
    }

    /**
     * Looks up the RouteConnection stored under routeNameIndex; the int is autoboxed to an Integer
     * key. Keys not in the table, such as 16, 43 or 77, give null, so callers must check for null
     * or ask hasConnection first. Every stored value is a newly built RouteConnection, so a
     * present key never maps to null. Repeated calls with the same key return the same shared
     * instance.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        if (!conexiones.containsKey(routeNameIndex))
            return null;
        else return conexiones.get(routeNameIndex);
    }

    /**
     * Tests membership in the same frozen table that getConnection reads, so for any key the two
     * methods agree: true here means getConnection returns non-null. The answer cannot change at
     * run time, because the map is unmodifiable and is assigned only in the static block.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Puts the entries for keys 17 through 36 into the map it is given. Each entry is a
     * RouteConnection built from two ConnectionRange arrays, and each range from three int
     * literals. The two arrays of one key may differ in length. Within an array the ranges are
     * written in runs that share a middle value. The map must still be mutable, because put on the
     * unmodifiable view throws.
     */
    static void connections0(Map<Integer, RouteConnection> con){
        // Key 17: five ranges in each array. The first array has runs with middle values 9 and 16,
        // and the third values 217 and 504 appear in both runs.
        con.put(17, new RouteConnection(new ConnectionRange[]{new ConnectionRange(159, 9, 217), new ConnectionRange(157, 9, 240), new ConnectionRange(154, 9, 504), new ConnectionRange(388, 16, 217), new ConnectionRange(394, 16, 504)}, new ConnectionRange[]{new ConnectionRange(244, 29, 154), new ConnectionRange(224, 29, 386), new ConnectionRange(505, 9, 154), new ConnectionRange(510, 9, 385), new ConnectionRange(507, 9, 391)}));
        // Key 18: 17 ranges in each array, one of the largest entries. Some second-array ranges
        // are first-array ranges with the outer values swapped and a different middle, for example
        // (248, 18, 1) against (1, 8, 248) and (209, 18, 70) against (70, 8, 209).
        con.put(18, new RouteConnection(new ConnectionRange[]{new ConnectionRange(192, 15, 86), new ConnectionRange(164, 15, 147), new ConnectionRange(157, 15, 163), new ConnectionRange(154, 15, 540), new ConnectionRange(248, 18, 1), new ConnectionRange(209, 18, 70), new ConnectionRange(202, 18, 629), new ConnectionRange(258, 20, 0), new ConnectionRange(297, 20, 631), new ConnectionRange(248, 20, 675), new ConnectionRange(314, 1, 70), new ConnectionRange(297, 1, 632), new ConnectionRange(315, 21, 70), new ConnectionRange(363, 21, 149), new ConnectionRange(320, 21, 629), new ConnectionRange(364, 38, 147), new ConnectionRange(394, 38, 540)}, new ConnectionRange[]{new ConnectionRange(70, 8, 209), new ConnectionRange(1, 8, 248), new ConnectionRange(147, 23, 164), new ConnectionRange(86, 23, 192), new ConnectionRange(70, 23, 314), new ConnectionRange(167, 22, 154), new ConnectionRange(149, 22, 363), new ConnectionRange(541, 33, 154), new ConnectionRange(629, 33, 202), new ConnectionRange(551, 33, 363), new ConnectionRange(543, 33, 391), new ConnectionRange(629, 1, 203), new ConnectionRange(631, 1, 297), new ConnectionRange(629, 1, 320), new ConnectionRange(675, 4, 248), new ConnectionRange(632, 4, 297), new ConnectionRange(676, 32, 248)}));
        // Key 19: six ranges each way. Its middle values, 20, 20, 20, 41, 41, 41 and then 16, 16,
        // 19, 19, 19, 2, and its first-array first values are the same, in the same order, as
        // those of key 46. Only the remaining numbers differ.
        con.put(19, new RouteConnection(new ConnectionRange[]{new ConnectionRange(343, 20, 236), new ConnectionRange(176, 20, 240), new ConnectionRange(164, 20, 291), new ConnectionRange(344, 41, 236), new ConnectionRange(364, 41, 291), new ConnectionRange(343, 41, 311)}, new ConnectionRange[]{new ConnectionRange(249, 16, 164), new ConnectionRange(236, 16, 343), new ConnectionRange(292, 19, 164), new ConnectionRange(311, 19, 343), new ConnectionRange(309, 19, 351), new ConnectionRange(312, 2, 343)}));
        // Key 20: three ranges each way. The first two second-array ranges repeat the first two
        // first-array ranges with the outer values swapped and the same middle 8, for example
        // (184, 8, 178) and (178, 8, 184).
        con.put(20, new RouteConnection(new ConnectionRange[]{new ConnectionRange(184, 8, 178), new ConnectionRange(335, 8, 237), new ConnectionRange(336, 16, 237)}, new ConnectionRange[]{new ConnectionRange(178, 8, 184), new ConnectionRange(237, 8, 335), new ConnectionRange(238, 18, 335)}));
        // Key 21: seven ranges each way, in two runs per array, with middle values 84 and 93 in
        // the first array and 112 and 70 in the second.
        con.put(21, new RouteConnection(new ConnectionRange[]{new ConnectionRange(115, 84, 92), new ConnectionRange(164, 84, 260), new ConnectionRange(157, 84, 276), new ConnectionRange(147, 84, 301), new ConnectionRange(434, 93, 92), new ConnectionRange(419, 93, 154), new ConnectionRange(364, 93, 260)}, new ConnectionRange[]{new ConnectionRange(110, 112, 108), new ConnectionRange(188, 112, 354), new ConnectionRange(169, 112, 391), new ConnectionRange(159, 112, 416), new ConnectionRange(320, 70, 115), new ConnectionRange(304, 70, 142), new ConnectionRange(262, 70, 363)}));
        // Key 22 follows a two-range pattern shared by keys 23, 25, 30, 34, 41, 42, 62, 65, 69 and
        // 75: first array (335, 7, a) and (335, 7, b), second array (a, 1, 335) and (b, 1, 336).
        // Here a is 106 and b is 238.
        con.put(22, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 106), new ConnectionRange(335, 7, 238)}, new ConnectionRange[]{new ConnectionRange(106, 1, 335), new ConnectionRange(238, 1, 336)}));
        // Key 23: the same two-range pattern, with a = 161 and b = 376.
        con.put(23, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 161), new ConnectionRange(335, 7, 376)}, new ConnectionRange[]{new ConnectionRange(161, 1, 335), new ConnectionRange(376, 1, 336)}));
        // Key 24: 11 ranges in the first array against 10 in the second, which shows that the two
        // arrays need not be the same length.
        con.put(24, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 43, 44), new ConnectionRange(164, 43, 99), new ConnectionRange(157, 43, 115), new ConnectionRange(147, 43, 140), new ConnectionRange(126, 43, 208), new ConnectionRange(336, 7, 44), new ConnectionRange(363, 7, 101), new ConnectionRange(335, 7, 313), new ConnectionRange(364, 65, 99), new ConnectionRange(420, 65, 208), new ConnectionRange(419, 65, 218)}, new ConnectionRange[]{new ConnectionRange(99, 1, 164), new ConnectionRange(44, 1, 335), new ConnectionRange(145, 49, 126), new ConnectionRange(101, 49, 363), new ConnectionRange(209, 54, 126), new ConnectionRange(313, 54, 335), new ConnectionRange(240, 54, 363), new ConnectionRange(233, 54, 391), new ConnectionRange(223, 54, 416), new ConnectionRange(313, 1, 336)}));
        // Key 25: the two-range pattern, with a = 115 and b = 368.
        con.put(25, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 115), new ConnectionRange(335, 7, 368)}, new ConnectionRange[]{new ConnectionRange(115, 1, 335), new ConnectionRange(368, 1, 336)}));
        // Key 26: seven ranges each way, with middle runs 55 and 81 in the first array and 75 and
        // 60 in the second.
        con.put(26, new RouteConnection(new ConnectionRange[]{new ConnectionRange(202, 55, 46), new ConnectionRange(176, 55, 77), new ConnectionRange(157, 55, 114), new ConnectionRange(154, 55, 317), new ConnectionRange(321, 81, 45), new ConnectionRange(394, 81, 317), new ConnectionRange(329, 81, 356)}, new ConnectionRange[]{new ConnectionRange(118, 75, 154), new ConnectionRange(52, 75, 192), new ConnectionRange(45, 75, 321), new ConnectionRange(318, 60, 154), new ConnectionRange(366, 60, 320), new ConnectionRange(340, 60, 354), new ConnectionRange(320, 60, 391)}));
        // Key 27: 16 ranges each way, in five runs per array, with middle values 55, 18, 23, 1 and
        // 81 in the first array and 55, 4, 19, 28 and 75 in the second.
        con.put(27, new RouteConnection(new ConnectionRange[]{new ConnectionRange(154, 55, 128), new ConnectionRange(240, 55, 293), new ConnectionRange(202, 55, 346), new ConnectionRange(176, 55, 377), new ConnectionRange(157, 55, 414), new ConnectionRange(244, 18, 216), new ConnectionRange(248, 18, 271), new ConnectionRange(242, 18, 291), new ConnectionRange(297, 23, 184), new ConnectionRange(271, 23, 216), new ConnectionRange(260, 23, 271), new ConnectionRange(320, 1, 177), new ConnectionRange(297, 1, 185), new ConnectionRange(394, 81, 128), new ConnectionRange(329, 81, 167), new ConnectionRange(321, 81, 345)}, new ConnectionRange[]{new ConnectionRange(128, 55, 154), new ConnectionRange(184, 55, 297), new ConnectionRange(177, 55, 320), new ConnectionRange(151, 55, 354), new ConnectionRange(131, 55, 391), new ConnectionRange(216, 4, 244), new ConnectionRange(185, 4, 297), new ConnectionRange(217, 19, 244), new ConnectionRange(224, 19, 260), new ConnectionRange(216, 19, 271), new ConnectionRange(293, 28, 240), new ConnectionRange(271, 28, 260), new ConnectionRange(345, 28, 321), new ConnectionRange(418, 75, 154), new ConnectionRange(352, 75, 192), new ConnectionRange(346, 75, 321)}));
        // Key 28: seven ranges in the first array against six in the second.
        con.put(28, new RouteConnection(new ConnectionRange[]{new ConnectionRange(154, 55, 286), new ConnectionRange(335, 31, 60), new ConnectionRange(354, 31, 309), new ConnectionRange(329, 31, 325), new ConnectionRange(391, 36, 289), new ConnectionRange(385, 36, 292), new ConnectionRange(394, 7, 286)}, new ConnectionRange[]{new ConnectionRange(286, 14, 154), new ConnectionRange(60, 14, 335), new ConnectionRange(287, 67, 154), new ConnectionRange(335, 67, 320), new ConnectionRange(309, 67, 354), new ConnectionRange(289, 67, 391)}));
        // Key 29: three ranges each way, with middle values 17, 31, 31 in the first array and 29,
        // 29, 18 in the second.
        con.put(29, new RouteConnection(new ConnectionRange[]{new ConnectionRange(192, 17, 113), new ConnectionRange(335, 31, 112), new ConnectionRange(335, 31, 245)}, new ConnectionRange[]{new ConnectionRange(113, 29, 192), new ConnectionRange(123, 29, 320), new ConnectionRange(246, 18, 335)}));
        // Key 30: the two-range pattern, with a = 295 and b = 379.
        con.put(30, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 295), new ConnectionRange(335, 7, 379)}, new ConnectionRange[]{new ConnectionRange(295, 1, 335), new ConnectionRange(379, 1, 336)}));
        // Key 31: 14 ranges in the first array against 15 in the second. Its run with middle value
        // 10 holds seven ranges.
        con.put(31, new RouteConnection(new ConnectionRange[]{new ConnectionRange(248, 55, 1), new ConnectionRange(176, 55, 154), new ConnectionRange(157, 55, 191), new ConnectionRange(154, 55, 490), new ConnectionRange(249, 10, 1), new ConnectionRange(248, 10, 660), new ConnectionRange(260, 10, 1), new ConnectionRange(268, 10, 59), new ConnectionRange(320, 10, 539), new ConnectionRange(268, 10, 613), new ConnectionRange(260, 10, 660), new ConnectionRange(335, 81, 135), new ConnectionRange(394, 81, 490), new ConnectionRange(329, 81, 529)}, new ConnectionRange[]{new ConnectionRange(1, 21, 248), new ConnectionRange(1, 21, 260), new ConnectionRange(60, 9, 268), new ConnectionRange(135, 9, 335), new ConnectionRange(195, 62, 154), new ConnectionRange(136, 62, 335), new ConnectionRange(491, 60, 154), new ConnectionRange(613, 60, 268), new ConnectionRange(539, 60, 320), new ConnectionRange(513, 60, 354), new ConnectionRange(493, 60, 391), new ConnectionRange(660, 8, 248), new ConnectionRange(614, 8, 268), new ConnectionRange(661, 7, 248), new ConnectionRange(666, 7, 259)}));
        // Key 32: the largest entry, with 18 ranges in each array. It also has the largest middle
        // values in the table: 149 and 151 in the first array, 155 and 116 in the second.
        con.put(32, new RouteConnection(new ConnectionRange[]{new ConnectionRange(0, 149, 0), new ConnectionRange(335, 149, 189), new ConnectionRange(140, 149, 430), new ConnectionRange(72, 149, 505), new ConnectionRange(49, 149, 525), new ConnectionRange(13, 149, 565), new ConnectionRange(0, 149, 630), new ConnectionRange(417, 7, 136), new ConnectionRange(336, 7, 189), new ConnectionRange(335, 7, 373), new ConnectionRange(575, 151, 0), new ConnectionRange(560, 151, 4), new ConnectionRange(493, 151, 55), new ConnectionRange(419, 151, 133), new ConnectionRange(420, 151, 434), new ConnectionRange(560, 151, 565), new ConnectionRange(575, 1, 1), new ConnectionRange(575, 1, 630)}, new ConnectionRange[]{new ConnectionRange(0, 155, 0), new ConnectionRange(189, 155, 335), new ConnectionRange(136, 155, 417), new ConnectionRange(63, 155, 482), new ConnectionRange(40, 155, 502), new ConnectionRange(0, 155, 575), new ConnectionRange(373, 1, 335), new ConnectionRange(430, 1, 140), new ConnectionRange(373, 1, 336), new ConnectionRange(565, 116, 13), new ConnectionRange(530, 116, 32), new ConnectionRange(516, 116, 64), new ConnectionRange(434, 116, 420), new ConnectionRange(630, 1, 0), new ConnectionRange(565, 1, 14), new ConnectionRange(565, 1, 560), new ConnectionRange(631, 2, 0), new ConnectionRange(630, 2, 575)}));
        // Key 33: seven ranges in the first array against eight in the second.
        con.put(33, new RouteConnection(new ConnectionRange[]{new ConnectionRange(248, 10, 1), new ConnectionRange(248, 10, 367), new ConnectionRange(260, 9, 1), new ConnectionRange(335, 9, 110), new ConnectionRange(260, 9, 367), new ConnectionRange(336, 7, 110), new ConnectionRange(335, 7, 263)}, new ConnectionRange[]{new ConnectionRange(1, 8, 248), new ConnectionRange(1, 8, 260), new ConnectionRange(110, 8, 335), new ConnectionRange(263, 1, 335), new ConnectionRange(367, 1, 248), new ConnectionRange(263, 1, 336), new ConnectionRange(368, 11, 248), new ConnectionRange(377, 11, 259)}));
        // Key 34: the two-range pattern, with a = 93 and b = 436.
        con.put(34, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 93), new ConnectionRange(335, 7, 436)}, new ConnectionRange[]{new ConnectionRange(93, 1, 335), new ConnectionRange(436, 1, 336)}));
        // Key 35: three ranges in the first array against four in the second.
        con.put(35, new RouteConnection(new ConnectionRange[]{new ConnectionRange(192, 17, 232), new ConnectionRange(335, 22, 86), new ConnectionRange(329, 22, 232)}, new ConnectionRange[]{new ConnectionRange(232, 7, 192), new ConnectionRange(86, 7, 335), new ConnectionRange(233, 21, 192), new ConnectionRange(242, 21, 320)}));
        // Key 36: nine ranges in the first array against ten in the second.
        con.put(36, new RouteConnection(new ConnectionRange[]{new ConnectionRange(248, 17, 1), new ConnectionRange(192, 17, 208), new ConnectionRange(258, 21, 0), new ConnectionRange(297, 21, 225), new ConnectionRange(268, 21, 261), new ConnectionRange(320, 1, 218), new ConnectionRange(297, 1, 226), new ConnectionRange(335, 22, 105), new ConnectionRange(335, 22, 207)}, new ConnectionRange[]{new ConnectionRange(1, 9, 248), new ConnectionRange(105, 9, 335), new ConnectionRange(207, 1, 335), new ConnectionRange(208, 17, 192), new ConnectionRange(225, 17, 297), new ConnectionRange(218, 17, 320), new ConnectionRange(207, 17, 336), new ConnectionRange(261, 4, 268), new ConnectionRange(226, 4, 297), new ConnectionRange(279, 29, 248)}));
    }
    /**
     * Puts 20 entries, keys 37 to 60 without 43, 44, 53 and 57, into the map it is given. It has
     * the same two-array shape as connections0 and must also run before the map is wrapped.
     */
    static void connections20(Map<Integer, RouteConnection> con){
        // Key 37: three ranges in the first array against four in the second.
        con.put(37, new RouteConnection(new ConnectionRange[]{new ConnectionRange(192, 17, 274), new ConnectionRange(335, 22, 82), new ConnectionRange(335, 22, 273)}, new ConnectionRange[]{new ConnectionRange(82, 1, 335), new ConnectionRange(274, 22, 192), new ConnectionRange(284, 22, 320), new ConnectionRange(273, 22, 336)}));
        // Key 38: seven ranges in the first array against six in the second.
        con.put(38, new RouteConnection(new ConnectionRange[]{new ConnectionRange(126, 37, 33), new ConnectionRange(159, 37, 429), new ConnectionRange(157, 37, 452), new ConnectionRange(147, 37, 477), new ConnectionRange(420, 43, 33), new ConnectionRange(419, 43, 43), new ConnectionRange(388, 43, 429)}, new ConnectionRange[]{new ConnectionRange(33, 30, 126), new ConnectionRange(60, 30, 385), new ConnectionRange(58, 30, 391), new ConnectionRange(48, 30, 416), new ConnectionRange(482, 56, 126), new ConnectionRange(436, 56, 386)}));
        // Key 39: six ranges each way.
        con.put(39, new RouteConnection(new ConnectionRange[]{new ConnectionRange(176, 38, 176), new ConnectionRange(157, 38, 213), new ConnectionRange(154, 38, 382), new ConnectionRange(342, 66, 164), new ConnectionRange(394, 66, 382), new ConnectionRange(336, 66, 419)}, new ConnectionRange[]{new ConnectionRange(217, 55, 154), new ConnectionRange(164, 55, 342), new ConnectionRange(383, 38, 154), new ConnectionRange(419, 38, 335), new ConnectionRange(405, 38, 354), new ConnectionRange(385, 38, 391)}));
        // Key 40 follows a three-range pattern shared by keys 47, 48, 50 and 51: first array (335,
        // 8, a), (336, 7, a), (335, 7, b), second array (a + 1, 8, 184), (a, 8, 335), (b + 1, 7,
        // 335). Here a is 254 and b is 524, which gives 255 and 525.
        con.put(40, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 8, 254), new ConnectionRange(336, 7, 254), new ConnectionRange(335, 7, 524)}, new ConnectionRange[]{new ConnectionRange(255, 8, 184), new ConnectionRange(254, 8, 335), new ConnectionRange(525, 7, 335)}));
        // Key 41: the two-range pattern, with a = 163 and b = 198.
        con.put(41, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 163), new ConnectionRange(335, 7, 198)}, new ConnectionRange[]{new ConnectionRange(163, 1, 335), new ConnectionRange(198, 1, 336)}));
        // Key 42: the two-range pattern, with a = 176 and b = 211.
        con.put(42, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 176), new ConnectionRange(335, 7, 211)}, new ConnectionRange[]{new ConnectionRange(176, 1, 335), new ConnectionRange(211, 1, 336)}));
        // Key 45: 13 ranges each way, with middle runs 19, 30, 58 and 9 in the first array and 47,
        // 18, 13, 29 and 2 in the second.
        con.put(45, new RouteConnection(new ConnectionRange[]{new ConnectionRange(154, 19, 98), new ConnectionRange(141, 19, 136), new ConnectionRange(126, 19, 268), new ConnectionRange(343, 30, 53), new ConnectionRange(176, 30, 57), new ConnectionRange(157, 30, 94), new ConnectionRange(154, 30, 318), new ConnectionRange(344, 58, 53), new ConnectionRange(419, 58, 136), new ConnectionRange(394, 58, 318), new ConnectionRange(343, 58, 348), new ConnectionRange(419, 9, 137), new ConnectionRange(420, 9, 268)}, new ConnectionRange[]{new ConnectionRange(136, 47, 141), new ConnectionRange(98, 47, 154), new ConnectionRange(53, 47, 343), new ConnectionRange(151, 18, 126), new ConnectionRange(136, 18, 419), new ConnectionRange(269, 13, 126), new ConnectionRange(318, 13, 154), new ConnectionRange(268, 13, 420), new ConnectionRange(319, 29, 154), new ConnectionRange(348, 29, 343), new ConnectionRange(346, 29, 351), new ConnectionRange(321, 29, 391), new ConnectionRange(349, 2, 343)}));
        // Key 46: the same middle values and first-array first values as key 19. Its third values,
        // such as 171, 175 and 423, take the place of key 19's 236, 240 and 291.
        con.put(46, new RouteConnection(new ConnectionRange[]{new ConnectionRange(343, 20, 171), new ConnectionRange(176, 20, 175), new ConnectionRange(164, 20, 423), new ConnectionRange(344, 41, 171), new ConnectionRange(364, 41, 423), new ConnectionRange(343, 41, 443)}, new ConnectionRange[]{new ConnectionRange(184, 16, 164), new ConnectionRange(171, 16, 343), new ConnectionRange(424, 19, 164), new ConnectionRange(443, 19, 343), new ConnectionRange(441, 19, 351), new ConnectionRange(444, 2, 343)}));
        // Key 47: the three-range pattern, with a = 205 and b = 272, which gives 206 and 273.
        con.put(47, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 8, 205), new ConnectionRange(336, 7, 205), new ConnectionRange(335, 7, 272)}, new ConnectionRange[]{new ConnectionRange(206, 8, 184), new ConnectionRange(205, 8, 335), new ConnectionRange(273, 7, 335)}));
        // Key 48: the three-range pattern, with a = 131 and b = 198, which gives 132 and 199.
        con.put(48, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 8, 131), new ConnectionRange(336, 7, 131), new ConnectionRange(335, 7, 198)}, new ConnectionRange[]{new ConnectionRange(132, 8, 184), new ConnectionRange(131, 8, 335), new ConnectionRange(199, 7, 335)}));
        // Key 49: the smallest entry, one range in each array: (335, 7, 77) and its outer-swapped
        // mirror (77, 7, 335).
        con.put(49, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 77)}, new ConnectionRange[]{new ConnectionRange(77, 7, 335)}));
        // Key 50: the three-range pattern, with a = 292 and b = 359, which gives 293 and 360.
        con.put(50, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 8, 292), new ConnectionRange(336, 7, 292), new ConnectionRange(335, 7, 359)}, new ConnectionRange[]{new ConnectionRange(293, 8, 184), new ConnectionRange(292, 8, 335), new ConnectionRange(360, 7, 335)}));
        // Key 51: the three-range pattern, with a = 218 and b = 285, which gives 219 and 286.
        con.put(51, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 8, 218), new ConnectionRange(336, 7, 218), new ConnectionRange(335, 7, 285)}, new ConnectionRange[]{new ConnectionRange(219, 8, 184), new ConnectionRange(218, 8, 335), new ConnectionRange(286, 7, 335)}));
        // Key 52: nine ranges each way. The first array has middle values 115 and 123.
        con.put(52, new RouteConnection(new ConnectionRange[]{new ConnectionRange(81, 115, 65), new ConnectionRange(77, 115, 86), new ConnectionRange(164, 115, 257), new ConnectionRange(157, 115, 273), new ConnectionRange(147, 115, 298), new ConnectionRange(472, 123, 65), new ConnectionRange(476, 123, 86), new ConnectionRange(419, 123, 151), new ConnectionRange(364, 123, 257)}, new ConnectionRange[]{new ConnectionRange(70, 6, 77), new ConnectionRange(66, 6, 469), new ConnectionRange(87, 115, 77), new ConnectionRange(185, 115, 354), new ConnectionRange(166, 115, 391), new ConnectionRange(156, 115, 416), new ConnectionRange(352, 97, 81), new ConnectionRange(301, 97, 142), new ConnectionRange(259, 97, 363)}));
        // Key 54: seven ranges each way.
        con.put(54, new RouteConnection(new ConnectionRange[]{new ConnectionRange(163, 12, 92), new ConnectionRange(164, 12, 94), new ConnectionRange(164, 12, 403), new ConnectionRange(159, 12, 432), new ConnectionRange(363, 28, 94), new ConnectionRange(364, 28, 403), new ConnectionRange(385, 28, 432)}, new ConnectionRange[]{new ConnectionRange(92, 1, 163), new ConnectionRange(95, 11, 164), new ConnectionRange(94, 11, 362), new ConnectionRange(413, 15, 159), new ConnectionRange(405, 15, 363), new ConnectionRange(433, 3, 159), new ConnectionRange(432, 3, 385)}));
        // Key 55: four ranges each way.
        con.put(55, new RouteConnection(new ConnectionRange[]{new ConnectionRange(176, 17, 207), new ConnectionRange(335, 17, 550), new ConnectionRange(343, 21, 203), new ConnectionRange(336, 21, 550)}, new ConnectionRange[]{new ConnectionRange(208, 20, 175), new ConnectionRange(550, 20, 335), new ConnectionRange(203, 20, 343), new ConnectionRange(551, 11, 335)}));
        // Key 56: seven ranges each way.
        con.put(56, new RouteConnection(new ConnectionRange[]{new ConnectionRange(154, 30, 116), new ConnectionRange(343, 30, 146), new ConnectionRange(176, 30, 480), new ConnectionRange(157, 30, 517), new ConnectionRange(394, 58, 116), new ConnectionRange(344, 58, 146), new ConnectionRange(343, 58, 476)}, new ConnectionRange[]{new ConnectionRange(116, 29, 154), new ConnectionRange(146, 29, 343), new ConnectionRange(144, 29, 351), new ConnectionRange(119, 29, 391), new ConnectionRange(147, 2, 343), new ConnectionRange(521, 47, 154), new ConnectionRange(476, 47, 344)}));
        // Key 58: ten ranges each way. The first array has a run of five ranges with middle value
        // 1.
        con.put(58, new RouteConnection(new ConnectionRange[]{new ConnectionRange(202, 8, 69), new ConnectionRange(268, 8, 94), new ConnectionRange(209, 8, 444), new ConnectionRange(297, 1, 71), new ConnectionRange(268, 1, 95), new ConnectionRange(268, 1, 393), new ConnectionRange(297, 1, 72), new ConnectionRange(314, 1, 444), new ConnectionRange(320, 13, 69), new ConnectionRange(315, 13, 444)}, new ConnectionRange[]{new ConnectionRange(69, 1, 202), new ConnectionRange(71, 1, 297), new ConnectionRange(69, 1, 320), new ConnectionRange(94, 4, 268), new ConnectionRange(72, 4, 297), new ConnectionRange(95, 8, 268), new ConnectionRange(444, 9, 209), new ConnectionRange(394, 9, 268), new ConnectionRange(451, 9, 202), new ConnectionRange(444, 9, 314)}));
        // Key 59: seven ranges each way.
        con.put(59, new RouteConnection(new ConnectionRange[]{new ConnectionRange(248, 14, 88), new ConnectionRange(244, 14, 489), new ConnectionRange(261, 8, 88), new ConnectionRange(260, 8, 497), new ConnectionRange(269, 1, 106), new ConnectionRange(271, 1, 489), new ConnectionRange(272, 4, 489)}, new ConnectionRange[]{new ConnectionRange(489, 24, 244), new ConnectionRange(88, 24, 248), new ConnectionRange(88, 24, 260), new ConnectionRange(105, 24, 269), new ConnectionRange(490, 20, 244), new ConnectionRange(497, 20, 260), new ConnectionRange(489, 20, 271)}));
        // Key 60: four ranges each way, with middle values 17, 17, 8, 8 in the first array and 17,
        // 17, 13, 13 in the second.
        con.put(60, new RouteConnection(new ConnectionRange[]{new ConnectionRange(140, 17, 134), new ConnectionRange(126, 17, 164), new ConnectionRange(420, 8, 139), new ConnectionRange(420, 8, 164)}, new ConnectionRange[]{new ConnectionRange(148, 17, 126), new ConnectionRange(138, 17, 420), new ConnectionRange(165, 13, 126), new ConnectionRange(164, 13, 420)}));
    }

    /**
     * Puts the last 15 entries, keys 61 to 76 without 63, into the map it is given. The static
     * block calls it last, just before it freezes the map.
     */
    static void connections40(Map<Integer, RouteConnection> con){
        // Key 61: 14 ranges each way.
        con.put(61, new RouteConnection(new ConnectionRange[]{new ConnectionRange(231, 30, 28), new ConnectionRange(176, 30, 98), new ConnectionRange(157, 30, 135), new ConnectionRange(154, 30, 370), new ConnectionRange(248, 27, 1), new ConnectionRange(242, 27, 12), new ConnectionRange(232, 27, 523), new ConnectionRange(234, 27, 530), new ConnectionRange(260, 31, 1), new ConnectionRange(335, 31, 79), new ConnectionRange(286, 31, 523), new ConnectionRange(336, 66, 79), new ConnectionRange(394, 66, 370), new ConnectionRange(335, 66, 444)}, new ConnectionRange[]{new ConnectionRange(28, 32, 231), new ConnectionRange(1, 32, 260), new ConnectionRange(79, 32, 335), new ConnectionRange(139, 62, 154), new ConnectionRange(80, 62, 335), new ConnectionRange(371, 33, 154), new ConnectionRange(444, 33, 335), new ConnectionRange(381, 33, 363), new ConnectionRange(373, 33, 391), new ConnectionRange(523, 1, 232), new ConnectionRange(444, 1, 336), new ConnectionRange(524, 31, 232), new ConnectionRange(553, 31, 259), new ConnectionRange(535, 31, 271)}));
        // Key 62: the two-range pattern, with a = 117 and b = 334.
        con.put(62, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 117), new ConnectionRange(335, 7, 334)}, new ConnectionRange[]{new ConnectionRange(117, 1, 335), new ConnectionRange(334, 1, 336)}));
        // Key 64: 12 ranges in the first array against 11 in the second.
        con.put(64, new RouteConnection(new ConnectionRange[]{new ConnectionRange(202, 7, 48), new ConnectionRange(216, 7, 358), new ConnectionRange(221, 4, 347), new ConnectionRange(217, 4, 358), new ConnectionRange(248, 5, 1), new ConnectionRange(223, 5, 344), new ConnectionRange(258, 20, 0), new ConnectionRange(293, 20, 344), new ConnectionRange(248, 20, 392), new ConnectionRange(294, 4, 344), new ConnectionRange(298, 4, 358), new ConnectionRange(299, 8, 358)}, new ConnectionRange[]{new ConnectionRange(48, 9, 202), new ConnectionRange(1, 9, 248), new ConnectionRange(49, 8, 202), new ConnectionRange(344, 8, 223), new ConnectionRange(358, 4, 216), new ConnectionRange(347, 4, 221), new ConnectionRange(344, 4, 293), new ConnectionRange(359, 2, 216), new ConnectionRange(392, 2, 248), new ConnectionRange(358, 2, 298), new ConnectionRange(393, 11, 248)}));
        // Key 65: the two-range pattern, with a = 88 and b = 118.
        con.put(65, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 88), new ConnectionRange(335, 7, 118)}, new ConnectionRange[]{new ConnectionRange(88, 1, 335), new ConnectionRange(118, 1, 336)}));
        // Key 66: seven ranges each way.
        con.put(66, new RouteConnection(new ConnectionRange[]{new ConnectionRange(154, 15, 200), new ConnectionRange(157, 15, 218), new ConnectionRange(164, 15, 294), new ConnectionRange(157, 15, 310), new ConnectionRange(394, 38, 200), new ConnectionRange(391, 38, 218), new ConnectionRange(364, 38, 294)}, new ConnectionRange[]{new ConnectionRange(200, 6, 154), new ConnectionRange(203, 6, 391), new ConnectionRange(222, 7, 154), new ConnectionRange(294, 7, 164), new ConnectionRange(218, 7, 391), new ConnectionRange(314, 22, 154), new ConnectionRange(296, 22, 363)}));
        // Key 67: four ranges in the first array against three in the second.
        con.put(67, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 9, 129), new ConnectionRange(176, 9, 464), new ConnectionRange(336, 21, 129), new ConnectionRange(343, 21, 460)}, new ConnectionRange[]{new ConnectionRange(129, 18, 335), new ConnectionRange(465, 12, 175), new ConnectionRange(460, 12, 344)}));
        // Key 68: four ranges each way.
        con.put(68, new RouteConnection(new ConnectionRange[]{new ConnectionRange(176, 9, 85), new ConnectionRange(335, 9, 531), new ConnectionRange(342, 21, 73), new ConnectionRange(336, 21, 531)}, new ConnectionRange[]{new ConnectionRange(86, 20, 175), new ConnectionRange(531, 20, 335), new ConnectionRange(73, 20, 342), new ConnectionRange(531, 1, 336)}));
        // Key 69: the two-range pattern, with a = 49 and b = 431.
        con.put(69, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 49), new ConnectionRange(335, 7, 431)}, new ConnectionRange[]{new ConnectionRange(49, 1, 335), new ConnectionRange(431, 1, 336)}));
        // Key 70: four ranges in the first array against three in the second.
        con.put(70, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 8, 128), new ConnectionRange(184, 8, 370), new ConnectionRange(336, 7, 128), new ConnectionRange(335, 7, 369)}, new ConnectionRange[]{new ConnectionRange(128, 7, 335), new ConnectionRange(370, 8, 184), new ConnectionRange(369, 8, 336)}));
        // Key 71: two ranges each way.
        con.put(71, new RouteConnection(new ConnectionRange[]{new ConnectionRange(184, 8, 92), new ConnectionRange(336, 7, 99)}, new ConnectionRange[]{new ConnectionRange(92, 14, 184), new ConnectionRange(99, 14, 335)}));
        // Key 72: three ranges in the first array against two in the second.
        con.put(72, new RouteConnection(new ConnectionRange[]{new ConnectionRange(342, 9, 57), new ConnectionRange(176, 9, 69), new ConnectionRange(343, 15, 58)}, new ConnectionRange[]{new ConnectionRange(70, 22, 175), new ConnectionRange(57, 22, 342)}));
        // Key 73: ten ranges in the first array against eight in the second.
        con.put(73, new RouteConnection(new ConnectionRange[]{new ConnectionRange(154, 4, 96), new ConnectionRange(139, 4, 238), new ConnectionRange(155, 15, 96), new ConnectionRange(200, 15, 181), new ConnectionRange(201, 2, 181), new ConnectionRange(363, 2, 107), new ConnectionRange(328, 2, 181), new ConnectionRange(391, 27, 99), new ConnectionRange(385, 27, 102), new ConnectionRange(394, 7, 96)}, new ConnectionRange[]{new ConnectionRange(96, 33, 154), new ConnectionRange(181, 33, 200), new ConnectionRange(107, 33, 363), new ConnectionRange(99, 33, 391), new ConnectionRange(238, 7, 139), new ConnectionRange(182, 7, 200), new ConnectionRange(181, 7, 327), new ConnectionRange(238, 1, 140)}));
        // Key 74: 16 ranges in the first array against 17 in the second, the second-largest entry
        // after key 32. Its first values run from 0 to 594.
        con.put(74, new RouteConnection(new ConnectionRange[]{new ConnectionRange(13, 20, 46), new ConnectionRange(0, 20, 515), new ConnectionRange(31, 20, 581), new ConnectionRange(33, 27, 0), new ConnectionRange(501, 27, 477), new ConnectionRange(49, 27, 484), new ConnectionRange(34, 27, 567), new ConnectionRange(504, 44, 0), new ConnectionRange(560, 44, 46), new ConnectionRange(502, 44, 477), new ConnectionRange(507, 44, 567), new ConnectionRange(561, 8, 46), new ConnectionRange(575, 8, 49), new ConnectionRange(560, 8, 520), new ConnectionRange(575, 1, 50), new ConnectionRange(575, 1, 515)}, new ConnectionRange[]{new ConnectionRange(46, 14, 13), new ConnectionRange(0, 14, 33), new ConnectionRange(0, 14, 504), new ConnectionRange(49, 5, 0), new ConnectionRange(46, 5, 14), new ConnectionRange(477, 5, 501), new ConnectionRange(46, 5, 560), new ConnectionRange(49, 5, 575), new ConnectionRange(515, 9, 0), new ConnectionRange(484, 9, 49), new ConnectionRange(478, 9, 501), new ConnectionRange(516, 7, 0), new ConnectionRange(567, 7, 34), new ConnectionRange(520, 7, 560), new ConnectionRange(515, 7, 575), new ConnectionRange(581, 37, 31), new ConnectionRange(594, 37, 503)}));
        // Key 75: the two-range pattern, with a = 107 and b = 158.
        con.put(75, new RouteConnection(new ConnectionRange[]{new ConnectionRange(335, 7, 107), new ConnectionRange(335, 7, 158)}, new ConnectionRange[]{new ConnectionRange(107, 1, 335), new ConnectionRange(158, 1, 336)}));
        // Key 76: four ranges each way. It is the highest key in the table, so lookups for 77 or
        // above return null.
        con.put(76, new RouteConnection(new ConnectionRange[]{new ConnectionRange(222, 7, 333), new ConnectionRange(202, 7, 341), new ConnectionRange(223, 4, 332), new ConnectionRange(294, 4, 332)}, new ConnectionRange[]{new ConnectionRange(341, 3, 202), new ConnectionRange(333, 3, 222), new ConnectionRange(332, 3, 293), new ConnectionRange(342, 4, 202)}));
    }
}
