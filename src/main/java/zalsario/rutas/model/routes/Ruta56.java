/*
 * Describes one route entirely as fixed data: an ordered polyline of LatLng points for each
 * direction, nine extra points per direction in groups of three, a two-corner bounding box, and a
 * table of connections to other routes keyed by an integer index. The point and box methods build
 * new objects from literal coordinates on every call, using the boolean regreso to choose the
 * direction, so those calls share no state. The connection table is the only shared state: a
 * static initializer fills a HashMap through connections0 and then connections20 and publishes it
 * as an unmodifiable map, which getConnection and hasConnection only read. No call order is
 * required, because the class loader runs the initializer before any method of the class can run.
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
 * Implements IRoute with hard-coded values and no instance fields, so every instance returns equal
 * results and shares the one static connection table.
 */
public class Ruta56 implements IRoute {
    /**
     * Maps another route's integer index to the RouteConnection stored for it. It is static, so it
     * is built once per class load and shared by all instances. After initialization it refers to
     * an unmodifiable view, so any put through it throws UnsupportedOperationException. It holds
     * 28 keys between 36 and 76, with gaps, and no null values.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A mutable HashMap is needed while filling because both helpers call put on it. It stays
        // local, so once it is wrapped below nothing else holds a writable reference to it.
        Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();

        // The helpers write disjoint keys, 36 to 67 here and 68 to 76 in the second, so their
        // order does not change the result. If an edit ever repeated a key, put would silently
        // keep the value from whichever helper ran last.
        connections0(con);
        connections20(con);

        // Wrapping has to come after both helpers have run. Any put through the returned view
        // throws UnsupportedOperationException, and con is not used again, so the table cannot
        // change after this point.
        conexiones = Collections.unmodifiableMap(con);
    }

    
	/**
	 * Returns the ordered vertices of the route polyline: regreso false gives the 161-point
	 * outbound list and true gives the 170-point return list. A new ArrayList and new LatLng
	 * objects are created on every call, so a caller may modify or keep the result without
	 * affecting later calls. The outbound list ends close to where the return list begins, and the
	 * return list ends close to where the outbound list begins, so together the two lists form a
	 * near loop.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// Points are added in drawing order, so inserting or removing one shifts the position of
		// every later point. getTriangulos copies vertices found at fixed positions of these
		// lists.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();

		// Any false value selects the outbound list, and there is no third branch, so the returned
		// list is never empty.
		if(!regreso) {
			// Start of the outbound list. This latitude is the smallest one used anywhere in the
			// class and reappears as the southern edge in getArea.
			posdef.add(new LatLng(20.55158900000280,-100.37470400000000));
			// Straight stretches use one pair of distant vertices, while corners use runs of
			// points only about 0.00001 degrees apart, roughly a metre. Each segment between
			// consecutive points is a straight line, so curves need those dense runs.
			posdef.add(new LatLng(20.55618800000280,-100.36973800000000));
			posdef.add(new LatLng(20.55619900000280,-100.36973300000000));
			posdef.add(new LatLng(20.55620500000280,-100.36973300000000));
			posdef.add(new LatLng(20.55621700000280,-100.36973700000000));
			// From this corner the path turns north-west in a single segment: latitude rises by
			// about 0.0025 degrees and longitude falls by about 0.0024 degrees, roughly 280 m and
			// 250 m.
			posdef.add(new LatLng(20.55870100000280,-100.37217800000000));
			posdef.add(new LatLng(20.55881400000280,-100.37230300000000));
			posdef.add(new LatLng(20.55892500000280,-100.37238500000000));
			posdef.add(new LatLng(20.55904100000280,-100.37249300000000));
			posdef.add(new LatLng(20.55906700000280,-100.37252300000000));
			posdef.add(new LatLng(20.55909600000280,-100.37256900000000));
			posdef.add(new LatLng(20.55910900000280,-100.37260400000000));
			posdef.add(new LatLng(20.55911600000280,-100.37263800000000));
			posdef.add(new LatLng(20.55911700000280,-100.37265700000000));
			posdef.add(new LatLng(20.55911600000280,-100.37269300000000));
			posdef.add(new LatLng(20.55911200000280,-100.37271600000000));
			// One segment heads south-west, moving about 0.0042 degrees west, roughly 440 m at
			// this latitude.
			posdef.add(new LatLng(20.55767800000280,-100.37691900000000));
			posdef.add(new LatLng(20.55767700000280,-100.37692400000000));
			posdef.add(new LatLng(20.55767700000280,-100.37693400000000));
			posdef.add(new LatLng(20.55768300000280,-100.37694800000000));
			posdef.add(new LatLng(20.55768700000280,-100.37695100000000));
			posdef.add(new LatLng(20.55905600000280,-100.37819000000000));
			posdef.add(new LatLng(20.55908100000280,-100.37827600000000));
			posdef.add(new LatLng(20.55908100000280,-100.37828400000000));
			posdef.add(new LatLng(20.55907900000280,-100.37829200000000));
			posdef.add(new LatLng(20.55907700000280,-100.37829500000000));
			posdef.add(new LatLng(20.55907500000280,-100.37829900000000));
			posdef.add(new LatLng(20.55816000000280,-100.37944000000000));
			posdef.add(new LatLng(20.55815700000280,-100.37944600000000));
			posdef.add(new LatLng(20.55815500000280,-100.37945200000000));
			posdef.add(new LatLng(20.55815400000280,-100.37945800000000));
			posdef.add(new LatLng(20.55815400000280,-100.37946500000000));
			posdef.add(new LatLng(20.55815600000280,-100.37947100000000));
			posdef.add(new LatLng(20.55815900000280,-100.37947600000000));
			posdef.add(new LatLng(20.55975400000280,-100.38090200000000));
			posdef.add(new LatLng(20.55975800000280,-100.38090800000000));
			posdef.add(new LatLng(20.55976000000280,-100.38091400000000));
			posdef.add(new LatLng(20.55976000000280,-100.38092100000000));
			posdef.add(new LatLng(20.55975900000280,-100.38092700000000));
			posdef.add(new LatLng(20.55975700000280,-100.38093300000000));
			posdef.add(new LatLng(20.55975400000280,-100.38093900000000));
			posdef.add(new LatLng(20.55836300000280,-100.38266400000000));
			posdef.add(new LatLng(20.55818100000280,-100.38306100000000));
			posdef.add(new LatLng(20.55816100000280,-100.38313700000000));
			posdef.add(new LatLng(20.55816000000280,-100.38314500000000));
			posdef.add(new LatLng(20.55816100000280,-100.38315200000001));
			posdef.add(new LatLng(20.55816400000280,-100.38315900000000));
			posdef.add(new LatLng(20.55816800000280,-100.38316500000000));
			posdef.add(new LatLng(20.55817400000280,-100.38317000000000));
			posdef.add(new LatLng(20.55818000000280,-100.38317300000000));
			posdef.add(new LatLng(20.55818800000280,-100.38317400000001));
			// This one segment moves latitude from 20.558188 to 20.570676, about 0.0125 degrees or
			// close to 1.4 km north, while longitude barely changes. That is why two vertices are
			// enough for it.
			posdef.add(new LatLng(20.57067600000280,-100.38281300000000));
			posdef.add(new LatLng(20.57073500000280,-100.38278900000000));
			posdef.add(new LatLng(20.57075600000280,-100.38276100000000));
			posdef.add(new LatLng(20.57076200000280,-100.38272600000000));
			posdef.add(new LatLng(20.57075300000280,-100.38268200000000));
			posdef.add(new LatLng(20.57072400000280,-100.38263300000001));
			posdef.add(new LatLng(20.57067400000280,-100.38257900000001));
			// From here the path goes south-east to a low of about 20.5693 and then back
			// north-west past its earlier track before continuing north, so it doubles back on
			// itself.
			posdef.add(new LatLng(20.56972100000280,-100.38173900000000));
			posdef.add(new LatLng(20.56956400000280,-100.38157200000000));
			posdef.add(new LatLng(20.56931600000280,-100.38136300000000));
			posdef.add(new LatLng(20.56927300000280,-100.38128900000000));
			posdef.add(new LatLng(20.56926400000280,-100.38123300000001));
			posdef.add(new LatLng(20.56927000000280,-100.38116900000000));
			posdef.add(new LatLng(20.56930400000280,-100.38110100000000));
			posdef.add(new LatLng(20.56934400000280,-100.38106100000000));
			posdef.add(new LatLng(20.56939300000280,-100.38103500000000));
			posdef.add(new LatLng(20.56945400000280,-100.38102400000000));
			posdef.add(new LatLng(20.56951900000280,-100.38103500000000));
			posdef.add(new LatLng(20.56958500000280,-100.38107300000000));
			posdef.add(new LatLng(20.56978300000280,-100.38125800000001));
			posdef.add(new LatLng(20.56994300000280,-100.38137200000001));
			posdef.add(new LatLng(20.57141000000280,-100.38269200000001));
			posdef.add(new LatLng(20.57148800000280,-100.38274200000001));
			posdef.add(new LatLng(20.57155200000280,-100.38275700000000));
			posdef.add(new LatLng(20.57603200000280,-100.38261400000001));
			posdef.add(new LatLng(20.57749000000280,-100.38215400000001));
			// Another long northbound segment: latitude rises about 0.0124 degrees, roughly 1.4
			// km, and longitude falls about 0.0047 degrees.
			posdef.add(new LatLng(20.58991800000280,-100.38683000000000));
			posdef.add(new LatLng(20.59001200000280,-100.38685400000000));
			posdef.add(new LatLng(20.59001700000280,-100.38685600000000));
			posdef.add(new LatLng(20.59002300000280,-100.38686000000000));
			posdef.add(new LatLng(20.59002700000280,-100.38686500000000));
			posdef.add(new LatLng(20.59003000000280,-100.38687100000001));
			posdef.add(new LatLng(20.59003200000280,-100.38687700000000));
			posdef.add(new LatLng(20.59003200000280,-100.38688300000000));
			posdef.add(new LatLng(20.59003100000280,-100.38689000000000));
			// A long westward segment: longitude falls about 0.0153 degrees, roughly 1.6 km at
			// this latitude, with latitude dropping about 0.0051 degrees.
			posdef.add(new LatLng(20.58489300000280,-100.40216000000000));
			posdef.add(new LatLng(20.58489300000280,-100.40216600000000));
			posdef.add(new LatLng(20.58489400000280,-100.40217200000000));
			posdef.add(new LatLng(20.58489600000280,-100.40217800000000));
			posdef.add(new LatLng(20.58489900000280,-100.40218300000000));
			posdef.add(new LatLng(20.58490400000280,-100.40218700000000));
			posdef.add(new LatLng(20.58490900000280,-100.40219000000000));
			posdef.add(new LatLng(20.59054600000280,-100.40486000000000));
			posdef.add(new LatLng(20.59055100000280,-100.40486300000000));
			posdef.add(new LatLng(20.59055600000280,-100.40486700000000));
			posdef.add(new LatLng(20.59055900000280,-100.40487300000000));
			posdef.add(new LatLng(20.59056100000280,-100.40487900000000));
			posdef.add(new LatLng(20.59056200000280,-100.40488500000000));
			posdef.add(new LatLng(20.59056200000280,-100.40489100000000));
			posdef.add(new LatLng(20.58954800000280,-100.40767900000000));
			posdef.add(new LatLng(20.58926500000280,-100.40932900000001));
			posdef.add(new LatLng(20.58934100000280,-100.41007100000001));
			posdef.add(new LatLng(20.58934100000280,-100.41007900000000));
			posdef.add(new LatLng(20.58933800000280,-100.41008700000001));
			posdef.add(new LatLng(20.58933400000280,-100.41009400000001));
			posdef.add(new LatLng(20.58932800000280,-100.41009900000000));
			posdef.add(new LatLng(20.58932000000280,-100.41010200000000));
			posdef.add(new LatLng(20.58931300000280,-100.41010300000000));
			posdef.add(new LatLng(20.58654100000280,-100.40902300000001));
			posdef.add(new LatLng(20.58653500000280,-100.40902300000001));
			posdef.add(new LatLng(20.58652400000280,-100.40902700000001));
			posdef.add(new LatLng(20.58651900000280,-100.40903100000001));
			posdef.add(new LatLng(20.58651500000280,-100.40903600000001));
			posdef.add(new LatLng(20.58581600000280,-100.41100100000001));
			posdef.add(new LatLng(20.58580000000280,-100.41119300000001));
			posdef.add(new LatLng(20.58580000000280,-100.41120000000000));
			posdef.add(new LatLng(20.58580200000280,-100.41120700000000));
			posdef.add(new LatLng(20.58580400000280,-100.41121000000001));
			posdef.add(new LatLng(20.58580500000280,-100.41121300000001));
			posdef.add(new LatLng(20.58616200000280,-100.41160600000000));
			posdef.add(new LatLng(20.58652400000280,-100.41191600000000));
			posdef.add(new LatLng(20.58652700000280,-100.41192100000001));
			posdef.add(new LatLng(20.58652900000280,-100.41192600000001));
			posdef.add(new LatLng(20.58653000000280,-100.41193100000000));
			posdef.add(new LatLng(20.58653000000280,-100.41193700000001));
			posdef.add(new LatLng(20.58652800000280,-100.41194700000001));
			posdef.add(new LatLng(20.58630100000280,-100.41246700000000));
			posdef.add(new LatLng(20.58627500000280,-100.41263300000001));
			// The far western stretch is carried by only four vertices, each around one to one and
			// a half kilometres from the next, because the path between them is straight.
			posdef.add(new LatLng(20.58995000000280,-100.42825600000000));
			posdef.add(new LatLng(20.59011600000280,-100.42963200000001));
			posdef.add(new LatLng(20.58970400000280,-100.43992700000000));
			posdef.add(new LatLng(20.59080600000280,-100.45045200000001));
			posdef.add(new LatLng(20.59081000000280,-100.45046400000000));
			posdef.add(new LatLng(20.59081400000280,-100.45046800000000));
			posdef.add(new LatLng(20.59081900000280,-100.45047200000000));
			posdef.add(new LatLng(20.59082400000280,-100.45047500000000));
			posdef.add(new LatLng(20.59083000000280,-100.45047700000001));
			posdef.add(new LatLng(20.59083600000280,-100.45047700000001));
			// The outbound path reaches its most westerly points just before here, at about
			// -100.45048. The return list goes slightly further west.
			posdef.add(new LatLng(20.59087500000280,-100.45047000000001));
			posdef.add(new LatLng(20.59097800000280,-100.45036400000000));
			posdef.add(new LatLng(20.59107800000280,-100.45023300000000));
			posdef.add(new LatLng(20.59140300000280,-100.45017400000001));
			posdef.add(new LatLng(20.59307300000280,-100.44997800000000));
			posdef.add(new LatLng(20.59308500000280,-100.44997400000001));
			posdef.add(new LatLng(20.59309000000280,-100.44997000000001));
			posdef.add(new LatLng(20.59309400000280,-100.44996500000001));
			posdef.add(new LatLng(20.59309800000280,-100.44995300000001));
			posdef.add(new LatLng(20.59309800000280,-100.44994600000000));
			posdef.add(new LatLng(20.59271700000280,-100.44559100000000));
			posdef.add(new LatLng(20.59271700000280,-100.44558300000001));
			posdef.add(new LatLng(20.59271900000280,-100.44557600000001));
			posdef.add(new LatLng(20.59272300000280,-100.44556900000000));
			posdef.add(new LatLng(20.59272900000280,-100.44556400000000));
			posdef.add(new LatLng(20.59273500000280,-100.44556100000001));
			posdef.add(new LatLng(20.59274200000280,-100.44555900000000));
			// The final climb north, about 0.0052 degrees of latitude or close to 580 m, leads to
			// the outbound end point.
			posdef.add(new LatLng(20.59792200000280,-100.44665400000000));
			posdef.add(new LatLng(20.59792700000280,-100.44665700000000));
			posdef.add(new LatLng(20.59793500000280,-100.44666500000000));
			posdef.add(new LatLng(20.59793900000280,-100.44667600000000));
			// Last outbound vertex. Its latitude differs from the first return vertex by only
			// 0.000031 degrees, so the two polylines nearly join here.
			posdef.add(new LatLng(20.59791800000280,-100.44740200000000));
		} else {
			// The return list runs from the north-western end back toward the start. Many
			// stretches use vertices that differ from the outbound ones, for example on the
			// western leg and in the middle section, so this is not the outbound list read
			// backwards.
			posdef.add(new LatLng(20.59788700000280,-100.44742900000000));
			posdef.add(new LatLng(20.59288400000280,-100.44659000000000));
			posdef.add(new LatLng(20.59287700000280,-100.44659200000001));
			posdef.add(new LatLng(20.59287100000280,-100.44659600000001));
			posdef.add(new LatLng(20.59286600000280,-100.44660100000000));
			posdef.add(new LatLng(20.59286200000280,-100.44660700000001));
			posdef.add(new LatLng(20.59286000000280,-100.44661400000000));
			posdef.add(new LatLng(20.59286000000280,-100.44662200000000));
			posdef.add(new LatLng(20.59315600000280,-100.44999700000000));
			posdef.add(new LatLng(20.59315600000280,-100.45000400000001));
			posdef.add(new LatLng(20.59315200000280,-100.45001600000001));
			posdef.add(new LatLng(20.59314800000280,-100.45002100000001));
			posdef.add(new LatLng(20.59314300000280,-100.45002500000001));
			posdef.add(new LatLng(20.59313100000280,-100.45002900000001));
			posdef.add(new LatLng(20.59110900000280,-100.45028300000000));
			posdef.add(new LatLng(20.59101700000280,-100.45040100000000));
			posdef.add(new LatLng(20.59090200000280,-100.45052300000000));
			// Most westerly vertex in the class. Its longitude, -100.450559, is the western edge
			// used by getArea.
			posdef.add(new LatLng(20.59066700000280,-100.45055900000000));
			posdef.add(new LatLng(20.59065500000280,-100.45055500000001));
			posdef.add(new LatLng(20.59065000000280,-100.45055100000000));
			posdef.add(new LatLng(20.59064600000280,-100.45054600000000));
			posdef.add(new LatLng(20.59064200000280,-100.45053400000000));
			posdef.add(new LatLng(20.58960700000280,-100.44163000000000));
			posdef.add(new LatLng(20.58951000000280,-100.43807700000000));
			posdef.add(new LatLng(20.59002200000280,-100.43022600000000));
			posdef.add(new LatLng(20.58990100000280,-100.42922300000000));
			posdef.add(new LatLng(20.58636400000280,-100.41356500000000));
			posdef.add(new LatLng(20.58629900000280,-100.41297200000000));
			posdef.add(new LatLng(20.58622000000280,-100.41263700000000));
			posdef.add(new LatLng(20.58624900000280,-100.41245200000000));
			posdef.add(new LatLng(20.58647800000280,-100.41192300000000));
			posdef.add(new LatLng(20.58648200000280,-100.41191700000000));
			posdef.add(new LatLng(20.58648700000280,-100.41191200000000));
			posdef.add(new LatLng(20.58649300000280,-100.41190800000000));
			posdef.add(new LatLng(20.58650000000280,-100.41190600000000));
			posdef.add(new LatLng(20.58650700000280,-100.41190700000000));
			posdef.add(new LatLng(20.58651400000280,-100.41190900000000));
			posdef.add(new LatLng(20.58652000000280,-100.41191200000000));
			// A short north-eastern run and a curve follow before the path turns east again. The
			// return path covers this area with different vertices from the outbound path.
			posdef.add(new LatLng(20.58698000000280,-100.41224500000000));
			posdef.add(new LatLng(20.58756500000280,-100.41258100000000));
			posdef.add(new LatLng(20.58951100000280,-100.41318400000000));
			posdef.add(new LatLng(20.58955300000280,-100.41317000000000));
			posdef.add(new LatLng(20.58957400000280,-100.41315800000000));
			posdef.add(new LatLng(20.58959100000280,-100.41314600000000));
			posdef.add(new LatLng(20.58960800000280,-100.41313100000000));
			posdef.add(new LatLng(20.58963500000280,-100.41310000000000));
			posdef.add(new LatLng(20.58965500000280,-100.41306000000000));
			posdef.add(new LatLng(20.58966300000280,-100.41303700000000));
			posdef.add(new LatLng(20.58966900000280,-100.41301200000000));
			posdef.add(new LatLng(20.58967500000280,-100.41295600000000));
			posdef.add(new LatLng(20.58967300000280,-100.41289600000000));
			posdef.add(new LatLng(20.58962000000280,-100.41274000000000));
			posdef.add(new LatLng(20.58952100000280,-100.41232300000000));
			posdef.add(new LatLng(20.58921100000280,-100.40932900000000));
			posdef.add(new LatLng(20.58949600000280,-100.40766500000000));
			posdef.add(new LatLng(20.59086000000280,-100.40401700000000));
			posdef.add(new LatLng(20.59167300000280,-100.40174900000000));
			posdef.add(new LatLng(20.59167400000280,-100.40174300000000));
			posdef.add(new LatLng(20.59167400000280,-100.40173600000000));
			posdef.add(new LatLng(20.59167200000280,-100.40173000000000));
			posdef.add(new LatLng(20.59166900000280,-100.40172400000000));
			posdef.add(new LatLng(20.59166500000280,-100.40171900000000));
			posdef.add(new LatLng(20.59166000000280,-100.40171500000000));
			posdef.add(new LatLng(20.59165500000280,-100.40171200000000));
			// One segment drops about 0.0061 degrees south, roughly 670 m.
			posdef.add(new LatLng(20.58558800000280,-100.39959100000000));
			posdef.add(new LatLng(20.58558200000280,-100.39958800000000));
			posdef.add(new LatLng(20.58557800000280,-100.39958400000000));
			posdef.add(new LatLng(20.58557400000280,-100.39957900000000));
			posdef.add(new LatLng(20.58557100000280,-100.39957300000000));
			posdef.add(new LatLng(20.58557000000280,-100.39956700000000));
			posdef.add(new LatLng(20.58557000000280,-100.39956000000000));
			// One segment moves about 0.0091 degrees east, roughly 950 m.
			posdef.add(new LatLng(20.58867100000280,-100.39045100000000));
			posdef.add(new LatLng(20.58867200000280,-100.39044500000000));
			posdef.add(new LatLng(20.58867200000280,-100.39043900000000));
			posdef.add(new LatLng(20.58867100000280,-100.39043300000000));
			posdef.add(new LatLng(20.58866900000280,-100.39042700000000));
			posdef.add(new LatLng(20.58866500000280,-100.39042200000000));
			posdef.add(new LatLng(20.58866100000280,-100.39041800000000));
			posdef.add(new LatLng(20.58865600000280,-100.39041500000000));
			posdef.add(new LatLng(20.58602400000280,-100.38915200000000));
			posdef.add(new LatLng(20.58576600000280,-100.38884800000000));
			// One segment drops about 0.0106 degrees south, roughly 1.2 km.
			posdef.add(new LatLng(20.57517800000280,-100.38477500000000));
			posdef.add(new LatLng(20.57494100000280,-100.38471000000000));
			posdef.add(new LatLng(20.57482600000280,-100.38475300000000));
			posdef.add(new LatLng(20.57475000000280,-100.38479800000000));
			posdef.add(new LatLng(20.57469900000280,-100.38487400000000));
			posdef.add(new LatLng(20.57463000000280,-100.38503800000000));
			posdef.add(new LatLng(20.57454000000280,-100.38548500000000));
			posdef.add(new LatLng(20.57446100000280,-100.38564100000000));
			posdef.add(new LatLng(20.57437200000280,-100.38575800000000));
			posdef.add(new LatLng(20.57415800000280,-100.38590200000000));
			posdef.add(new LatLng(20.57385600000280,-100.38593500000000));
			posdef.add(new LatLng(20.57080400000280,-100.38478100000000));
			posdef.add(new LatLng(20.56874500000280,-100.38304600000000));
			// Another long southbound segment of about 0.0109 degrees, roughly 1.2 km. It is
			// followed by a tight turn drawn with many close vertices.
			posdef.add(new LatLng(20.55780500000280,-100.38341700000000));
			posdef.add(new LatLng(20.55773900000280,-100.38339100000000));
			posdef.add(new LatLng(20.55768700000280,-100.38334000000000));
			posdef.add(new LatLng(20.55768100000280,-100.38327300000000));
			posdef.add(new LatLng(20.55771000000280,-100.38321200000000));
			posdef.add(new LatLng(20.55778700000280,-100.38318500000000));
			posdef.add(new LatLng(20.55807700000280,-100.38317700000000));
			posdef.add(new LatLng(20.55808600000280,-100.38317500000000));
			posdef.add(new LatLng(20.55809100000280,-100.38317200000000));
			posdef.add(new LatLng(20.55809500000280,-100.38316900000000));
			posdef.add(new LatLng(20.55809800000280,-100.38316500000000));
			posdef.add(new LatLng(20.55810200000280,-100.38315600000000));
			posdef.add(new LatLng(20.55813100000280,-100.38304200000000));
			posdef.add(new LatLng(20.55828600000280,-100.38270100000000));
			posdef.add(new LatLng(20.55828600000280,-100.38269300000000));
			posdef.add(new LatLng(20.55828400000280,-100.38268600000000));
			posdef.add(new LatLng(20.55828100000280,-100.38267900000000));
			posdef.add(new LatLng(20.55827500000280,-100.38267300000000));
			posdef.add(new LatLng(20.55826900000280,-100.38266900000000));
			posdef.add(new LatLng(20.55826200000280,-100.38266700000000));
			posdef.add(new LatLng(20.55819200000280,-100.38266100000000));
			posdef.add(new LatLng(20.55781500000280,-100.38276400000000));
			posdef.add(new LatLng(20.55702500000280,-100.38249500000000));
			posdef.add(new LatLng(20.55701900000280,-100.38248900000000));
			posdef.add(new LatLng(20.55701500000280,-100.38248200000000));
			posdef.add(new LatLng(20.55701300000280,-100.38247400000000));
			posdef.add(new LatLng(20.55701300000280,-100.38246600000000));
			posdef.add(new LatLng(20.55701600000280,-100.38245800000000));
			posdef.add(new LatLng(20.55702000000280,-100.38245200000000));
			posdef.add(new LatLng(20.55888500000280,-100.38024100000000));
			posdef.add(new LatLng(20.55888800000280,-100.38023500000000));
			posdef.add(new LatLng(20.55889000000280,-100.38022900000000));
			posdef.add(new LatLng(20.55889100000280,-100.38022300000000));
			posdef.add(new LatLng(20.55889100000280,-100.38021600000000));
			posdef.add(new LatLng(20.55888900000280,-100.38021000000000));
			posdef.add(new LatLng(20.55888600000280,-100.38020500000000));
			posdef.add(new LatLng(20.55808800000280,-100.37948700000000));
			posdef.add(new LatLng(20.55808400000280,-100.37948200000000));
			posdef.add(new LatLng(20.55808100000280,-100.37947700000000));
			posdef.add(new LatLng(20.55807900000280,-100.37947100000000));
			posdef.add(new LatLng(20.55807900000280,-100.37946400000000));
			posdef.add(new LatLng(20.55808000000280,-100.37945800000000));
			posdef.add(new LatLng(20.55808200000280,-100.37945200000000));
			posdef.add(new LatLng(20.55808500000280,-100.37944600000000));
			posdef.add(new LatLng(20.55899600000280,-100.37831000000000));
			posdef.add(new LatLng(20.55899900000280,-100.37830400000000));
			posdef.add(new LatLng(20.55900100000280,-100.37829700000000));
			posdef.add(new LatLng(20.55900200000280,-100.37829100000000));
			posdef.add(new LatLng(20.55900100000280,-100.37828400000000));
			posdef.add(new LatLng(20.55899900000280,-100.37827700000000));
			posdef.add(new LatLng(20.55899500000280,-100.37827200000000));
			posdef.add(new LatLng(20.55899000000280,-100.37826700000000));
			posdef.add(new LatLng(20.55873300000280,-100.37808000000000));
			posdef.add(new LatLng(20.55759000000280,-100.37705400000000));
			posdef.add(new LatLng(20.55758700000280,-100.37705000000000));
			posdef.add(new LatLng(20.55758600000280,-100.37704600000000));
			posdef.add(new LatLng(20.55758400000280,-100.37704100000000));
			posdef.add(new LatLng(20.55758400000280,-100.37703100000000));
			posdef.add(new LatLng(20.55758600000280,-100.37702600000000));
			posdef.add(new LatLng(20.55906000000280,-100.37270300000000));
			posdef.add(new LatLng(20.55906300000280,-100.37268600000000));
			posdef.add(new LatLng(20.55906400000280,-100.37267300000000));
			posdef.add(new LatLng(20.55906300000280,-100.37264600000000));
			posdef.add(new LatLng(20.55905900000280,-100.37263300000000));
			posdef.add(new LatLng(20.55905800000280,-100.37261900000000));
			posdef.add(new LatLng(20.55905400000280,-100.37260700000000));
			posdef.add(new LatLng(20.55903300000280,-100.37257100000000));
			posdef.add(new LatLng(20.55901600000280,-100.37254700000000));
			posdef.add(new LatLng(20.55889200000280,-100.37243100000000));
			posdef.add(new LatLng(20.55878100000280,-100.37234600000000));
			posdef.add(new LatLng(20.55638000000280,-100.36997600000000));
			posdef.add(new LatLng(20.55636800000280,-100.36997200000000));
			posdef.add(new LatLng(20.55636200000280,-100.36997200000000));
			posdef.add(new LatLng(20.55635100000280,-100.36997700000000));
			// The final south-western segment brings the path back toward the starting area.
			posdef.add(new LatLng(20.55192500000280,-100.37476400000000));
			// Last return vertex. It is within 0.000018 degrees of latitude and 0.00005 degrees of
			// longitude of the first outbound vertex, so the route closes close to where it began.
			posdef.add(new LatLng(20.55160700000280,-100.37475400000000));
		}

		// The caller receives the only reference to this freshly built list.
		return posdef;
	}

	/**
	 * Returns nine points for the chosen direction, meant to be read in consecutive groups of
	 * three. In each group the first point is an exact copy of a vertex from the same direction's
	 * getRoutePoints list, at position 48, 97 or 146, which are 49 apart. The other two points lie
	 * about 40 to 50 metres from it, so each group describes a small triangle attached to the
	 * polyline. The copies are separate literals, so moving or renumbering route points does not
	 * update them.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// As in getRoutePoints, a new list is built on every call, so callers may modify it
		// freely. Its size is nine in both branches, always a multiple of three.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();

		// The outbound groups appear in the order the path reaches their anchors, starting near
		// 20.558 in the south and ending near 20.593 at the western end.
		if(!regreso) {
			// Anchor of the first outbound group. It equals getRoutePoints(false) at position 48.
			posdef.add(new LatLng(20.55817400000280,-100.38317000000000));
			// Offset from the anchor by about -0.00042 degrees of latitude and -0.00004 degrees of
			// longitude, roughly 47 m mostly south.
			posdef.add(new LatLng(20.55775147829900,-100.38320841106400));
			// Offset by about -0.00004 degrees of latitude and +0.00043 degrees of longitude.
			// Because the two offsets swap their components, their dot product is almost zero, so
			// the two sides leaving the anchor are nearly equal and at right angles.
			posdef.add(new LatLng(20.55813558893890,-100.38274747829600));
			// Anchor of the second outbound group, equal to getRoutePoints(false) at position 97.
			// The two points after it follow the same offset pattern, with each side about 45 m
			// long.
			posdef.add(new LatLng(20.59056100000280,-100.40487900000000));
			posdef.add(new LatLng(20.59018152668350,-100.40468926334100));
			posdef.add(new LatLng(20.59075073666230,-100.40449952668100));
			// Anchor of the third outbound group, equal to getRoutePoints(false) at position 146,
			// near the western end of the route.
			posdef.add(new LatLng(20.59309400000280,-100.44996500000001));
			posdef.add(new LatLng(20.59314085213080,-100.45038666915701));
			posdef.add(new LatLng(20.59267233084560,-100.45001185212800));
		} else {
			// Anchor of the first return group, equal to getRoutePoints(true) at position 48. The
			// return groups use the same three positions as the outbound ones.
			posdef.add(new LatLng(20.58966900000280,-100.41301200000000));
			posdef.add(new LatLng(20.58989070432770,-100.41337372807600));
			posdef.add(new LatLng(20.58930727192650,-100.41323370430500));
			// Anchor of the second return group, equal to getRoutePoints(true) at position 97, on
			// the tight turn after the long southbound segment.
			posdef.add(new LatLng(20.55768100000280,-100.38327300000000));
			posdef.add(new LatLng(20.55800656283890,-100.38354504565800));
			posdef.add(new LatLng(20.55740895434530,-100.38359856283600));
			// Anchor of the third return group, equal to getRoutePoints(true) at position 146.
			posdef.add(new LatLng(20.55873300000280,-100.37808000000000));
			posdef.add(new LatLng(20.55915208763250,-100.37801392762600));
			posdef.add(new LatLng(20.55879907237690,-100.37849908763000));
		}

		return posdef;
	}

	/**
	 * Returns a new two-element array on each call. Element 0 holds the smallest latitude and the
	 * most westerly longitude, and element 1 holds the largest latitude and the most easterly
	 * longitude, taken from both point lists. Together they are the south-west and north-east
	 * corners of a box that encloses the whole route. The four values are written out rather than
	 * computed, so changing an extreme coordinate in getRoutePoints can leave the box too small
	 * unless they are edited here too.
	 */
	@Override
	public LatLng[] getArea() {
		// The south-west corner combines the first outbound latitude with the most westerly return
		// longitude, so it is not itself a point on the route. Likewise, the north-east corner
		// pairs an outbound latitude with an outbound longitude taken from different vertices.
		return new LatLng[] { new LatLng(20.55158900000280,-100.45055900000000),
							  new LatLng(20.59793900000280,-100.36973300000000) };
	}

	/**
	 * Looks the index up in the shared static table and returns null when there is no entry. For
	 * example, 38 and 74 are added by neither helper, so both return null, while 36 returns the
	 * first entry added by connections0. No null values are stored, so the containsKey test gives
	 * the same result as a plain get, at the cost of a second lookup. Every caller and every
	 * instance receives the same RouteConnection object for a given key.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		return (!conexiones.containsKey(routeNameIndex)) ? null : conexiones.get(routeNameIndex);
	}

	/**
	 * Returns true exactly for the 28 keys added by the two helpers, and false for any other
	 * value, including negative ones. The table cannot change after class initialization, so a
	 * true result stays valid for a later getConnection call with the same index.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return conexiones.containsKey(routeNameIndex);
	}

	
/**
 * Adds 20 entries with keys from 36 to 67 to the map it is given. Because it only writes, it needs
 * a mutable map: passing the published conexiones view would throw UnsupportedOperationException
 * on the first put. Each value is a RouteConnection built from two ConnectionRange arrays, and
 * every ConnectionRange takes three integers in the order its constructor defines. The two arrays
 * in one entry need not be the same length; key 36, for example, has ten ranges in the first array
 * and eleven in the second.
 */
static void connections0(Map<Integer, RouteConnection> con) {
       // Keys are inserted in increasing order, but HashMap does not keep insertion order. That
       // does not matter here, because readers only look up single keys.
       con.put(36,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(51,42,70), new ConnectionRange(114,42,121), new ConnectionRange(86,42,207), new ConnectionRange(115,15,121), new ConnectionRange(121,15,191), new ConnectionRange(189,14,121), new ConnectionRange(199,14,190), new ConnectionRange(232,14,208), new ConnectionRange(249,23,47), new ConnectionRange(233,23,208) },
                                   new ConnectionRange[] { new ConnectionRange(70,8,51), new ConnectionRange(47,8,249), new ConnectionRange(71,36,51), new ConnectionRange(121,36,114), new ConnectionRange(122,4,114), new ConnectionRange(122,4,188), new ConnectionRange(207,3,86), new ConnectionRange(192,3,114), new ConnectionRange(191,3,187), new ConnectionRange(207,17,87), new ConnectionRange(208,17,232) }));
       // Several ranges in one array can share their first two values and differ only in the
       // third, such as (0,1,0) and (0,1,332) here. Each one is stored as a separate element in
       // the order given.
       con.put(37,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(0,1,0), new ConnectionRange(51,1,47), new ConnectionRange(0,1,332), new ConnectionRange(52,42,47), new ConnectionRange(114,42,98), new ConnectionRange(86,42,273), new ConnectionRange(115,15,98), new ConnectionRange(121,15,257), new ConnectionRange(189,14,98), new ConnectionRange(199,14,256), new ConnectionRange(232,14,274), new ConnectionRange(329,23,0), new ConnectionRange(233,23,274), new ConnectionRange(330,2,0), new ConnectionRange(330,2,332) },
                                   new ConnectionRange[] { new ConnectionRange(0,8,0), new ConnectionRange(47,8,51), new ConnectionRange(0,8,329), new ConnectionRange(48,36,51), new ConnectionRange(98,36,114), new ConnectionRange(99,4,114), new ConnectionRange(99,4,188), new ConnectionRange(273,3,86), new ConnectionRange(258,3,114), new ConnectionRange(257,3,187), new ConnectionRange(332,24,0), new ConnectionRange(273,24,87), new ConnectionRange(274,24,232), new ConnectionRange(333,2,0), new ConnectionRange(333,2,329) }));
       con.put(39,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(109,28,142), new ConnectionRange(86,28,419), new ConnectionRange(214,3,149), new ConnectionRange(216,3,159) },
                                   new ConnectionRange[] { new ConnectionRange(419,22,86), new ConnectionRange(158,22,93), new ConnectionRange(148,22,214), new ConnectionRange(419,1,87) }));
       // An entry with five ranges in the first array and six in the second, showing again that
       // the two arrays are filled independently.
       con.put(40,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,26,254), new ConnectionRange(76,26,275), new ConnectionRange(75,26,484), new ConnectionRange(87,7,254), new ConnectionRange(86,7,524) },
                                   new ConnectionRange[] { new ConnectionRange(275,1,76), new ConnectionRange(254,1,86), new ConnectionRange(284,36,51), new ConnectionRange(485,10,75), new ConnectionRange(524,10,86), new ConnectionRange(525,7,86) }));
       con.put(41,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(114,7,148), new ConnectionRange(86,7,163), new ConnectionRange(86,7,198), new ConnectionRange(121,15,147), new ConnectionRange(114,15,214), new ConnectionRange(199,14,146), new ConnectionRange(189,14,214) },
                                   new ConnectionRange[] { new ConnectionRange(163,3,86), new ConnectionRange(148,3,114), new ConnectionRange(147,3,187), new ConnectionRange(198,1,86), new ConnectionRange(198,1,87), new ConnectionRange(214,1,114), new ConnectionRange(215,4,114), new ConnectionRange(215,4,188) }));
       con.put(42,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(114,7,161), new ConnectionRange(86,7,176), new ConnectionRange(86,7,211), new ConnectionRange(121,15,160), new ConnectionRange(114,15,227), new ConnectionRange(199,14,159), new ConnectionRange(189,14,227) },
                                   new ConnectionRange[] { new ConnectionRange(176,3,86), new ConnectionRange(161,3,114), new ConnectionRange(160,3,187), new ConnectionRange(211,1,86), new ConnectionRange(211,1,87), new ConnectionRange(227,1,114), new ConnectionRange(228,4,114), new ConnectionRange(228,4,188) }));
       // Keys 47, 48, 50 and 51 share one shape: two ranges per array, both ranges in the first
       // array start with 86 and 7, and both ranges in the second array end with 86.
       con.put(47,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,7,205), new ConnectionRange(86,7,272) },
                                   new ConnectionRange[] { new ConnectionRange(205,1,86), new ConnectionRange(273,7,86) }));
       con.put(48,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,7,131), new ConnectionRange(86,7,198) },
                                   new ConnectionRange[] { new ConnectionRange(131,1,86), new ConnectionRange(199,7,86) }));
       con.put(49,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,7,77), new ConnectionRange(114,7,99), new ConnectionRange(115,15,99), new ConnectionRange(121,15,302), new ConnectionRange(189,14,99), new ConnectionRange(199,14,301) },
                                   new ConnectionRange[] { new ConnectionRange(77,7,86), new ConnectionRange(99,7,114), new ConnectionRange(100,4,114), new ConnectionRange(100,4,188), new ConnectionRange(303,3,114), new ConnectionRange(302,3,187) }));
       con.put(50,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,7,292), new ConnectionRange(86,7,359) },
                                   new ConnectionRange[] { new ConnectionRange(292,1,86), new ConnectionRange(360,7,86) }));
       con.put(51,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,7,218), new ConnectionRange(86,7,285) },
                                   new ConnectionRange[] { new ConnectionRange(218,1,86), new ConnectionRange(286,7,86) }));
       // A larger entry, with ten ranges in each array and many ranges that share their middle
       // value 11 in the first array.
       con.put(54,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(5,11,223), new ConnectionRange(257,11,237), new ConnectionRange(8,11,262), new ConnectionRange(8,11,276), new ConnectionRange(258,4,237), new ConnectionRange(314,9,223), new ConnectionRange(276,9,235), new ConnectionRange(315,11,223), new ConnectionRange(314,11,262), new ConnectionRange(318,11,277) },
                                   new ConnectionRange[] { new ConnectionRange(223,7,5), new ConnectionRange(235,7,276), new ConnectionRange(223,7,314), new ConnectionRange(262,9,8), new ConnectionRange(237,9,257), new ConnectionRange(239,9,275), new ConnectionRange(263,3,5), new ConnectionRange(262,3,314), new ConnectionRange(277,3,8), new ConnectionRange(278,3,315) }));
       // The largest entry in the table: fourteen ranges in the first array and fifteen in the
       // second.
       con.put(55,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(8,11,313), new ConnectionRange(5,11,348), new ConnectionRange(8,11,387), new ConnectionRange(8,11,401), new ConnectionRange(86,11,550), new ConnectionRange(257,7,362), new ConnectionRange(87,7,550), new ConnectionRange(258,4,362), new ConnectionRange(314,9,348), new ConnectionRange(276,9,360), new ConnectionRange(318,11,313), new ConnectionRange(315,11,348), new ConnectionRange(314,11,387), new ConnectionRange(318,11,402) },
                                   new ConnectionRange[] { new ConnectionRange(348,2,5), new ConnectionRange(313,2,8), new ConnectionRange(314,2,315), new ConnectionRange(349,7,5), new ConnectionRange(360,7,276), new ConnectionRange(348,7,314), new ConnectionRange(387,9,8), new ConnectionRange(362,9,257), new ConnectionRange(364,9,275), new ConnectionRange(388,3,5), new ConnectionRange(387,3,314), new ConnectionRange(402,3,8), new ConnectionRange(550,3,86), new ConnectionRange(403,3,315), new ConnectionRange(551,7,86) }));
       con.put(58,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(75,1,68), new ConnectionRange(243,11,69), new ConnectionRange(252,11,436), new ConnectionRange(242,11,451) },
                                   new ConnectionRange[] { new ConnectionRange(68,2,75), new ConnectionRange(69,2,242), new ConnectionRange(451,8,242), new ConnectionRange(437,8,252), new ConnectionRange(452,2,242) }));
       con.put(59,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(41,11,149), new ConnectionRange(8,11,196), new ConnectionRange(8,11,210), new ConnectionRange(42,10,149), new ConnectionRange(41,10,422), new ConnectionRange(256,29,149), new ConnectionRange(314,29,196), new ConnectionRange(255,29,422), new ConnectionRange(315,11,196), new ConnectionRange(318,11,211) },
                                   new ConnectionRange[] { new ConnectionRange(196,29,8), new ConnectionRange(149,29,41), new ConnectionRange(149,29,255), new ConnectionRange(197,3,5), new ConnectionRange(196,3,314), new ConnectionRange(211,3,8), new ConnectionRange(422,3,41), new ConnectionRange(212,3,315), new ConnectionRange(423,10,41), new ConnectionRange(422,10,255) }));
       // Keys 61 and 62 have two ranges per array. The last range of the second array ends with 87
       // instead of 86.
       con.put(61,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,7,79), new ConnectionRange(86,7,444) },
                                   new ConnectionRange[] { new ConnectionRange(79,7,86), new ConnectionRange(444,1,87) }));
       con.put(62,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,7,117), new ConnectionRange(86,7,334) },
                                   new ConnectionRange[] { new ConnectionRange(117,1,86), new ConnectionRange(334,1,87) }));
       con.put(64,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(114,15,73), new ConnectionRange(121,15,339), new ConnectionRange(189,14,73), new ConnectionRange(199,14,338) },
                                   new ConnectionRange[] { new ConnectionRange(73,4,114), new ConnectionRange(74,4,188), new ConnectionRange(340,3,114), new ConnectionRange(339,3,187) }));
       con.put(65,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(114,16,73), new ConnectionRange(86,16,88), new ConnectionRange(77,16,109), new ConnectionRange(121,15,72), new ConnectionRange(114,15,134), new ConnectionRange(199,14,71), new ConnectionRange(189,14,134) },
                                   new ConnectionRange[] { new ConnectionRange(88,3,86), new ConnectionRange(73,3,114), new ConnectionRange(72,3,187), new ConnectionRange(89,9,77), new ConnectionRange(88,9,87), new ConnectionRange(110,10,77), new ConnectionRange(134,10,114), new ConnectionRange(135,4,114), new ConnectionRange(135,4,188) }));
       // The smallest entry: one range per array, and the second range holds the same three
       // numbers as the first in reverse order.
       con.put(67,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,7,129) },
                                   new ConnectionRange[] { new ConnectionRange(129,7,86) }));
}

/**
 * Adds the remaining 8 entries, keys 68 to 76 with 74 absent, under the same rules as
 * connections0. It also needs a mutable map and does not overlap any key that connections0 writes.
 */
static void connections20(Map<Integer, RouteConnection> con) {
       // Seven ranges in each array, with the middle values grouped into runs of 43 and 30 in the
       // first array and 35 and 37 in the second.
       con.put(68,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(127,43,38), new ConnectionRange(101,43,65), new ConnectionRange(86,43,531), new ConnectionRange(188,30,38), new ConnectionRange(216,30,68), new ConnectionRange(216,30,532), new ConnectionRange(191,30,553) },
                                   new ConnectionRange[] { new ConnectionRange(531,35,86), new ConnectionRange(67,35,93), new ConnectionRange(42,35,114), new ConnectionRange(38,35,187), new ConnectionRange(531,37,87), new ConnectionRange(566,37,187), new ConnectionRange(540,37,214) }));
       con.put(69,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,18,49), new ConnectionRange(86,18,431) },
                                   new ConnectionRange[] { new ConnectionRange(63,21,75), new ConnectionRange(431,1,87) }));
       con.put(70,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,7,128), new ConnectionRange(86,7,369) },
                                   new ConnectionRange[] { new ConnectionRange(128,7,86), new ConnectionRange(369,1,87) }));
       con.put(71,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(86,23,99), new ConnectionRange(216,16,106) },
                                   new ConnectionRange[] { new ConnectionRange(99,25,86), new ConnectionRange(115,25,201) }));
       // Here the arrays are unequal, with five ranges in the first and three in the second.
       con.put(72,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(114,16,26), new ConnectionRange(101,16,49), new ConnectionRange(121,15,19), new ConnectionRange(199,30,18), new ConnectionRange(216,30,52) },
                                   new ConnectionRange[] { new ConnectionRange(51,39,93), new ConnectionRange(26,39,114), new ConnectionRange(19,39,187) }));
       // One range per array. The first and third numbers swap between the two arrays, while the
       // middle number differs.
       con.put(73,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(240,2,181) },
                                   new ConnectionRange[] { new ConnectionRange(181,7,240) }));
       // Same shape as keys 41 and 42: seven ranges in the first array and eight in the second.
       // The first two values of each range match position by position, and only the remaining
       // numbers change.
       con.put(75,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(114,7,92), new ConnectionRange(86,7,107), new ConnectionRange(86,7,158), new ConnectionRange(121,15,91), new ConnectionRange(114,15,174), new ConnectionRange(199,14,90), new ConnectionRange(189,14,174) },
                                   new ConnectionRange[] { new ConnectionRange(107,3,86), new ConnectionRange(92,3,114), new ConnectionRange(91,3,187), new ConnectionRange(158,1,86), new ConnectionRange(158,1,87), new ConnectionRange(174,1,114), new ConnectionRange(175,4,114), new ConnectionRange(175,4,188) }));
       // Same shape as key 64: four ranges per array, with the same first and second values in
       // each position and different third values.
       con.put(76,
               new RouteConnection(new ConnectionRange[] { new ConnectionRange(114,15,65), new ConnectionRange(121,15,327), new ConnectionRange(189,14,65), new ConnectionRange(199,14,326) },
                                   new ConnectionRange[] { new ConnectionRange(65,4,114), new ConnectionRange(66,4,188), new ConnectionRange(328,3,114), new ConnectionRange(327,3,187) }));
}

}
