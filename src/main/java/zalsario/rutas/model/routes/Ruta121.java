/*
 * Supplies the fixed geometry and link table for one route behind the IRoute interface. It holds
 * two hard-coded coordinate paths chosen by a direction flag, groups of three marker points
 * anchored on those paths, a two-corner bounding box, and a table of connections to other routes
 * keyed by integer index. A static initializer fills a HashMap through connections0 once, when the
 * class loads, and freezes it as an unmodifiable view that getConnection and hasConnection only
 * read. The coordinate methods share no state and rebuild their results on every call, so no call
 * order is needed. The markers and box corners repeat path coordinates by value, so editing a path
 * means checking them too.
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
 * Keeps no instance fields, so every instance gives identical answers and the only shared state is
 * the static conexiones map, which is fixed once the class has loaded.
 */
public class Ruta121 implements IRoute {

  // Connections to other routes, keyed by route name index
  private static Map<Integer, RouteConnection> conexiones;
  
  static {
    // A local mutable map is filled first because the unmodifiable view made below rejects put;
    // connections0 has to finish before the wrap so that all nine entries are present.
    Map<Integer, RouteConnection> con = new HashMap<>();
        // Writes the keys 68 through 76, each mapped to a newly built RouteConnection; put
        // replaces any earlier value under the same key, so a second call on the same map would
        // only rebuild those nine entries.
        connections0( con );

    // Collections.unmodifiableMap returns a read-only view backed by con; since con is a local
    // that goes out of scope here, no code keeps a handle that could change the entries later, and
    // any put or remove on conexiones throws UnsupportedOperationException.
    conexiones = Collections.unmodifiableMap(con);
  }

  /**
   * Returns the path for one direction as an ordered polyline: false gives the 275-point forward
   * list, true the 277-point return list. Each call allocates a new ArrayList and new LatLng
   * objects, so a caller may sort, trim or append to its copy without affecting later calls, at
   * the cost of rebuilding every point each time. The forward list ends within two meters of where
   * the return list starts, and the return list ends within two meters of the forward start, so
   * the two chain into one closed loop.
   */
  @Override
  public ArrayList<LatLng> getRoutePoints(boolean regreso) {
    // Insertion order is drawing order; moving or deleting a line shifts the index of every later
    // point, which matters because the markers in getTriangulos copy the points at indices 48, 97,
    // 146, 195 and 244 of each list.
    ArrayList<LatLng> posdef = new ArrayList<>();
    // The flag has only two outcomes and both branches add points, so the result is never empty.
    if( !regreso ) {
    // Forward index 0, (20.580945, -100.359187); it lies within about two meters of the last
    // return point (20.580933, -100.359195), which is what closes the loop.
    posdef.add( new LatLng(20.5809450000028, -100.359187) );
    posdef.add( new LatLng(20.5810050000028, -100.359168) );
    posdef.add( new LatLng(20.5810630000028, -100.359173) );
    posdef.add( new LatLng(20.5811160000028, -100.359199) );
    posdef.add( new LatLng(20.5811510000028, -100.359232) );
    posdef.add( new LatLng(20.5811770000028, -100.35928) );
    posdef.add( new LatLng(20.5811980000028, -100.359337) );
    posdef.add( new LatLng(20.5811990000028, -100.359415) );
    posdef.add( new LatLng(20.5811630000028, -100.359465) );
    posdef.add( new LatLng(20.5811320000028, -100.359499) );
    posdef.add( new LatLng(20.5810820000028, -100.359527) );
    posdef.add( new LatLng(20.5809880000028, -100.359545) );
    posdef.add( new LatLng(20.5809250000028, -100.359532) );
    posdef.add( new LatLng(20.5808590000028, -100.359504) );
    posdef.add( new LatLng(20.5807960000028, -100.359488) );
    posdef.add( new LatLng(20.5806450000028, -100.359482) );
    posdef.add( new LatLng(20.5804380000028, -100.359496) );
    posdef.add( new LatLng(20.5804160000028, -100.359517) );
    posdef.add( new LatLng(20.5804070000028, -100.359547) );
    posdef.add( new LatLng(20.5804120000028, -100.359577) );
    posdef.add( new LatLng(20.5807020000028, -100.359931) );
    posdef.add( new LatLng(20.5807440000028, -100.36) );
    posdef.add( new LatLng(20.5807790000028, -100.360091) );
    posdef.add( new LatLng(20.5807870000028, -100.360204) );
    posdef.add( new LatLng(20.5807810000028, -100.360295) );
    posdef.add( new LatLng(20.5807580000028, -100.360384) );
    posdef.add( new LatLng(20.5807210000028, -100.360462) );
    posdef.add( new LatLng(20.5801160000028, -100.361398) );
    posdef.add( new LatLng(20.5800630000028, -100.361501) );
    posdef.add( new LatLng(20.5800510000028, -100.361552) );
    posdef.add( new LatLng(20.5800310000028, -100.361706) );
    posdef.add( new LatLng(20.5800700000028, -100.36193) );
    posdef.add( new LatLng(20.5805690000028, -100.363137) );
    posdef.add( new LatLng(20.5806130000028, -100.363278) );
    posdef.add( new LatLng(20.5806380000028, -100.363403) );
    posdef.add( new LatLng(20.5806430000028, -100.363537) );
    posdef.add( new LatLng(20.5801280000028, -100.366373) );
    posdef.add( new LatLng(20.5795620000028, -100.368042) );
    posdef.add( new LatLng(20.5795620000028, -100.36805) );
    posdef.add( new LatLng(20.5795650000028, -100.368061) );
    posdef.add( new LatLng(20.5797280000028, -100.368379) );
    posdef.add( new LatLng(20.5798630000028, -100.368466) );
    posdef.add( new LatLng(20.5800610000028, -100.368516) );
    posdef.add( new LatLng(20.5802940000028, -100.368475) );
    posdef.add( new LatLng(20.5804730000028, -100.368359) );
    posdef.add( new LatLng(20.5806180000028, -100.368208) );
    posdef.add( new LatLng(20.5809850000028, -100.36637) );
    posdef.add( new LatLng(20.5810230000028, -100.365973) );
    // Forward index 48; its exact value is repeated as the first vertex of the first forward
    // marker in getTriangulos, so changing it here detaches that marker from the line.
    posdef.add( new LatLng(20.5820150000028, -100.36122) );
    posdef.add( new LatLng(20.5820160000028, -100.361118) );
    posdef.add( new LatLng(20.5819740000028, -100.360852) );
    posdef.add( new LatLng(20.5819390000028, -100.360734) );
    posdef.add( new LatLng(20.5818830000028, -100.360627) );
    posdef.add( new LatLng(20.5818100000028, -100.360546) );
    posdef.add( new LatLng(20.5817430000028, -100.360486) );
    posdef.add( new LatLng(20.5816800000028, -100.360444) );
    posdef.add( new LatLng(20.5815850000028, -100.360405) );
    posdef.add( new LatLng(20.5814990000028, -100.360388) );
    posdef.add( new LatLng(20.5814220000028, -100.360381) );
    posdef.add( new LatLng(20.5813630000028, -100.360386) );
    posdef.add( new LatLng(20.5812640000028, -100.360406) );
    posdef.add( new LatLng(20.5811830000028, -100.360441) );
    posdef.add( new LatLng(20.5811080000028, -100.360488) );
    posdef.add( new LatLng(20.5809890000028, -100.360615) );
    posdef.add( new LatLng(20.5809390000028, -100.360684) );
    posdef.add( new LatLng(20.5809030000028, -100.360752) );
    posdef.add( new LatLng(20.5808780000028, -100.360831) );
    posdef.add( new LatLng(20.5808620000028, -100.360999) );
    posdef.add( new LatLng(20.5808660000028, -100.361077) );
    posdef.add( new LatLng(20.5808810000028, -100.361162) );
    posdef.add( new LatLng(20.5808970000028, -100.361217) );
    posdef.add( new LatLng(20.5809310000028, -100.361299) );
    posdef.add( new LatLng(20.5809540000028, -100.361337) );
    posdef.add( new LatLng(20.5810330000028, -100.361446) );
    posdef.add( new LatLng(20.5810970000028, -100.361503) );
    posdef.add( new LatLng(20.5811770000028, -100.361557) );
    posdef.add( new LatLng(20.5814390000028, -100.361651) );
    posdef.add( new LatLng(20.5835660000028, -100.361821) );
    posdef.add( new LatLng(20.5837950000028, -100.36187) );
    posdef.add( new LatLng(20.5862360000028, -100.3629) );
    posdef.add( new LatLng(20.5868940000028, -100.363064) );
    posdef.add( new LatLng(20.5872810000028, -100.363094) );
    posdef.add( new LatLng(20.5876950000028, -100.362874) );
    posdef.add( new LatLng(20.5886540000028, -100.362526) );
    posdef.add( new LatLng(20.5887880000028, -100.362405) );
    posdef.add( new LatLng(20.5888930000028, -100.362272) );
    posdef.add( new LatLng(20.5889930000028, -100.362107) );
    posdef.add( new LatLng(20.5896240000028, -100.360509) );
    posdef.add( new LatLng(20.5896540000028, -100.360358) );
    posdef.add( new LatLng(20.5896760000028, -100.359763) );
    posdef.add( new LatLng(20.5896550000028, -100.359589) );
    posdef.add( new LatLng(20.5895980000028, -100.359403) );
    posdef.add( new LatLng(20.5895260000028, -100.359226) );
    posdef.add( new LatLng(20.5892230000028, -100.358636) );
    posdef.add( new LatLng(20.5891950000028, -100.35854) );
    posdef.add( new LatLng(20.5892060000028, -100.358479) );
    posdef.add( new LatLng(20.5892370000028, -100.358433) );
    // Forward index 97, the anchor of the second forward marker; any edit must be mirrored there.
    posdef.add( new LatLng(20.5892410000028, -100.35843) );
    posdef.add( new LatLng(20.5892490000028, -100.358426) );
    // Forward indices 99 and 100 share the longitude -100.358425, the highest in either list,
    // which getArea repeats as its northeast corner.
    posdef.add( new LatLng(20.5892530000028, -100.358425) );
    posdef.add( new LatLng(20.5892580000028, -100.358425) );
    posdef.add( new LatLng(20.5893040000028, -100.358437) );
    posdef.add( new LatLng(20.5893500000028, -100.358485) );
    posdef.add( new LatLng(20.5894050000028, -100.358596) );
    posdef.add( new LatLng(20.5897530000028, -100.359594) );
    posdef.add( new LatLng(20.5897940000028, -100.35985) );
    posdef.add( new LatLng(20.5897940000028, -100.36017) );
    posdef.add( new LatLng(20.5897650000028, -100.360452) );
    posdef.add( new LatLng(20.5886910000028, -100.363551) );
    posdef.add( new LatLng(20.5885880000028, -100.36413) );
    posdef.add( new LatLng(20.5884650000028, -100.366615) );
    posdef.add( new LatLng(20.5863480000028, -100.380369) );
    posdef.add( new LatLng(20.5863710000028, -100.38106) );
    posdef.add( new LatLng(20.5872480000028, -100.384963) );
    posdef.add( new LatLng(20.5872570000028, -100.385238) );
    posdef.add( new LatLng(20.5871120000028, -100.385982) );
    // Forward indices 116 to 122 all lie within about four meters of each other; dropping them
    // would barely change the drawn line but would shift every later index, including the marker
    // anchors.
    posdef.add( new LatLng(20.5842090000028, -100.393913) );
    posdef.add( new LatLng(20.5842090000028, -100.39392) );
    posdef.add( new LatLng(20.5842100000028, -100.393926) );
    posdef.add( new LatLng(20.5842120000028, -100.393932) );
    posdef.add( new LatLng(20.5842160000028, -100.393937) );
    posdef.add( new LatLng(20.5842210000028, -100.393942) );
    posdef.add( new LatLng(20.5842260000028, -100.393945) );
    posdef.add( new LatLng(20.5872520000028, -100.395129) );
    posdef.add( new LatLng(20.5872570000028, -100.395133) );
    posdef.add( new LatLng(20.5872610000028, -100.395138) );
    posdef.add( new LatLng(20.5872650000028, -100.395151) );
    posdef.add( new LatLng(20.5872650000028, -100.395157) );
    posdef.add( new LatLng(20.5872640000028, -100.395164) );
    posdef.add( new LatLng(20.5848930000028, -100.40216) );
    posdef.add( new LatLng(20.5848930000028, -100.402166) );
    posdef.add( new LatLng(20.5848940000028, -100.402172) );
    posdef.add( new LatLng(20.5848960000028, -100.402178) );
    posdef.add( new LatLng(20.5848990000028, -100.402183) );
    posdef.add( new LatLng(20.5849040000028, -100.402187) );
    posdef.add( new LatLng(20.5849090000028, -100.40219) );
    posdef.add( new LatLng(20.5938900000028, -100.406283) );
    posdef.add( new LatLng(20.5955670000028, -100.407061) );
    posdef.add( new LatLng(20.5959920000028, -100.407221) );
    posdef.add( new LatLng(20.5959960000028, -100.407223) );
    posdef.add( new LatLng(20.5960000000028, -100.407226) );
    posdef.add( new LatLng(20.5960040000028, -100.40723) );
    posdef.add( new LatLng(20.5960070000028, -100.407234) );
    posdef.add( new LatLng(20.5960090000028, -100.407239) );
    posdef.add( new LatLng(20.5960100000028, -100.407243) );
    posdef.add( new LatLng(20.5960050000028, -100.40749) );
    // Forward index 146, the anchor of the third forward marker.
    posdef.add( new LatLng(20.5960700000028, -100.407758) );
    posdef.add( new LatLng(20.5965070000028, -100.408877) );
    posdef.add( new LatLng(20.5965490000028, -100.409165) );
    posdef.add( new LatLng(20.5964130000028, -100.411883) );
    posdef.add( new LatLng(20.5963030000028, -100.412227) );
    posdef.add( new LatLng(20.5954530000028, -100.413406) );
    posdef.add( new LatLng(20.5953780000028, -100.413616) );
    posdef.add( new LatLng(20.5953250000028, -100.414515) );
    posdef.add( new LatLng(20.5954310000028, -100.41481) );
    posdef.add( new LatLng(20.5955040000028, -100.414865) );
    posdef.add( new LatLng(20.6219970000028, -100.422389) );
    posdef.add( new LatLng(20.6398340000028, -100.430058) );
    posdef.add( new LatLng(20.6413790000028, -100.43043) );
    posdef.add( new LatLng(20.6509140000028, -100.431367) );
    posdef.add( new LatLng(20.6516700000028, -100.431373) );
    posdef.add( new LatLng(20.6520140000028, -100.431314) );
    posdef.add( new LatLng(20.6569650000028, -100.431862) );
    posdef.add( new LatLng(20.6572290000028, -100.431971) );
    // The hop from forward index 163 to this point, index 164, spans about 0.0345 degrees of
    // latitude (roughly 3.8 km), the longest segment in the forward list; a straight stretch needs
    // only its two ends.
    posdef.add( new LatLng(20.6917060000028, -100.435733) );
    posdef.add( new LatLng(20.6927180000028, -100.435829) );
    posdef.add( new LatLng(20.6928140000028, -100.435813) );
    posdef.add( new LatLng(20.6928840000028, -100.435775) );
    posdef.add( new LatLng(20.6929360000028, -100.435719) );
    posdef.add( new LatLng(20.6929940000028, -100.435633) );
    posdef.add( new LatLng(20.6930270000028, -100.43553) );
    posdef.add( new LatLng(20.6930200000028, -100.435422) );
    posdef.add( new LatLng(20.6929780000028, -100.435313) );
    posdef.add( new LatLng(20.6929080000028, -100.435216) );
    posdef.add( new LatLng(20.6927870000028, -100.435138) );
    posdef.add( new LatLng(20.6926450000028, -100.435096) );
    posdef.add( new LatLng(20.6922650000028, -100.435045) );
    posdef.add( new LatLng(20.6921540000028, -100.435053) );
    posdef.add( new LatLng(20.6920450000028, -100.435114) );
    posdef.add( new LatLng(20.6919660000028, -100.435188) );
    posdef.add( new LatLng(20.6919090000028, -100.435291) );
    posdef.add( new LatLng(20.6918380000028, -100.435527) );
    posdef.add( new LatLng(20.6917180000028, -100.436702) );
    posdef.add( new LatLng(20.6916000000028, -100.437181) );
    posdef.add( new LatLng(20.6915020000028, -100.438219) );
    posdef.add( new LatLng(20.6916300000028, -100.438747) );
    posdef.add( new LatLng(20.6917340000028, -100.438967) );
    posdef.add( new LatLng(20.6922870000028, -100.439458) );
    posdef.add( new LatLng(20.6925430000028, -100.439625) );
    posdef.add( new LatLng(20.6928210000028, -100.439753) );
    posdef.add( new LatLng(20.6931010000028, -100.439811) );
    posdef.add( new LatLng(20.6987770000028, -100.439895) );
    posdef.add( new LatLng(20.6991590000028, -100.439944) );
    posdef.add( new LatLng(20.6995710000028, -100.440061) );
    posdef.add( new LatLng(20.7050500000028, -100.442765) );
    // Forward index 195, the anchor of the fourth forward marker.
    posdef.add( new LatLng(20.7050600000028, -100.442768) );
    posdef.add( new LatLng(20.7050630000028, -100.442768) );
    posdef.add( new LatLng(20.7050730000028, -100.442765) );
    posdef.add( new LatLng(20.7050750000028, -100.442763) );
    posdef.add( new LatLng(20.7051060000028, -100.442754) );
    posdef.add( new LatLng(20.7051380000028, -100.442751) );
    posdef.add( new LatLng(20.7051690000028, -100.442754) );
    posdef.add( new LatLng(20.7052000000028, -100.442763) );
    posdef.add( new LatLng(20.7052280000028, -100.442777) );
    posdef.add( new LatLng(20.7052540000028, -100.442796) );
    posdef.add( new LatLng(20.7052770000028, -100.442819) );
    posdef.add( new LatLng(20.7052940000028, -100.442847) );
    posdef.add( new LatLng(20.7053070000028, -100.442877) );
    posdef.add( new LatLng(20.7053160000028, -100.442909) );
    posdef.add( new LatLng(20.7053190000028, -100.442943) );
    posdef.add( new LatLng(20.7053160000028, -100.442976) );
    posdef.add( new LatLng(20.7053100000028, -100.442999) );
    posdef.add( new LatLng(20.7059180000028, -100.445817) );
    posdef.add( new LatLng(20.7059240000028, -100.445825) );
    posdef.add( new LatLng(20.7059280000028, -100.445829) );
    posdef.add( new LatLng(20.7059370000028, -100.445833) );
    posdef.add( new LatLng(20.7059410000028, -100.445834) );
    posdef.add( new LatLng(20.7128880000028, -100.446268) );
    posdef.add( new LatLng(20.7128950000028, -100.446266) );
    posdef.add( new LatLng(20.7129090000028, -100.446254) );
    posdef.add( new LatLng(20.7129250000028, -100.446244) );
    posdef.add( new LatLng(20.7129430000028, -100.446237) );
    posdef.add( new LatLng(20.7129620000028, -100.446233) );
    posdef.add( new LatLng(20.7129820000028, -100.446233) );
    posdef.add( new LatLng(20.7129990000028, -100.446236) );
    posdef.add( new LatLng(20.7130170000028, -100.446241) );
    posdef.add( new LatLng(20.7130350000028, -100.44625) );
    posdef.add( new LatLng(20.7130500000028, -100.446262) );
    posdef.add( new LatLng(20.7130640000028, -100.446276) );
    posdef.add( new LatLng(20.7130670000028, -100.446278) );
    posdef.add( new LatLng(20.7131980000028, -100.44628) );
    posdef.add( new LatLng(20.7162870000028, -100.445859) );
    posdef.add( new LatLng(20.7163790000028, -100.445858) );
    posdef.add( new LatLng(20.7165020000028, -100.44587) );
    posdef.add( new LatLng(20.7194930000028, -100.446808) );
    posdef.add( new LatLng(20.7203120000028, -100.447388) );
    posdef.add( new LatLng(20.7204560000028, -100.447408) );
    posdef.add( new LatLng(20.7205360000028, -100.44736) );
    posdef.add( new LatLng(20.7205850000028, -100.44734) );
    posdef.add( new LatLng(20.7206370000028, -100.447329) );
    posdef.add( new LatLng(20.7206910000028, -100.447325) );
    posdef.add( new LatLng(20.7207430000028, -100.447328) );
    posdef.add( new LatLng(20.7207950000028, -100.447339) );
    posdef.add( new LatLng(20.7208130000028, -100.447346) );
    // Forward index 244, the anchor of the fifth and last forward marker.
    posdef.add( new LatLng(20.7208210000028, -100.447348) );
    posdef.add( new LatLng(20.7208260000028, -100.447348) );
    posdef.add( new LatLng(20.7208300000028, -100.447347) );
    posdef.add( new LatLng(20.7208330000028, -100.447345) );
    posdef.add( new LatLng(20.7208370000028, -100.447343) );
    posdef.add( new LatLng(20.7208970000028, -100.447286) );
    posdef.add( new LatLng(20.7231650000028, -100.444364) );
    posdef.add( new LatLng(20.7233130000028, -100.444148) );
    posdef.add( new LatLng(20.7234090000028, -100.443978) );
    posdef.add( new LatLng(20.7247890000028, -100.442198) );
    posdef.add( new LatLng(20.7251450000028, -100.441594) );
    posdef.add( new LatLng(20.7255070000028, -100.441096) );
    posdef.add( new LatLng(20.7255110000028, -100.441093) );
    posdef.add( new LatLng(20.7255220000028, -100.441089) );
    posdef.add( new LatLng(20.7255270000028, -100.441089) );
    posdef.add( new LatLng(20.7255320000028, -100.44109) );
    posdef.add( new LatLng(20.7368080000028, -100.446996) );
    posdef.add( new LatLng(20.7368120000028, -100.446999) );
    posdef.add( new LatLng(20.7368170000028, -100.447006) );
    posdef.add( new LatLng(20.7368190000028, -100.447011) );
    posdef.add( new LatLng(20.7368200000028, -100.447015) );
    // Forward index 265 has latitude 20.73683, the highest in either list, used as the northeast
    // corner latitude in getArea.
    posdef.add( new LatLng(20.7368300000028, -100.447885) );
    posdef.add( new LatLng(20.7368280000028, -100.447896) );
    posdef.add( new LatLng(20.7368230000028, -100.447905) );
    posdef.add( new LatLng(20.7368150000028, -100.447912) );
    posdef.add( new LatLng(20.7368050000028, -100.447915) );
    posdef.add( new LatLng(20.7367950000028, -100.447914) );
    posdef.add( new LatLng(20.7367860000028, -100.447908) );
    posdef.add( new LatLng(20.7367790000028, -100.4479) );
    posdef.add( new LatLng(20.7366910000028, -100.447732) );
    // Last forward point, index 274, (20.736687, -100.447492); the first return point sits about
    // 1.6 m from it.
    posdef.add( new LatLng(20.7366870000028, -100.447492) );
    }else{
    // Return index 0; its first few points continue from the end of the forward list, so the
    // turnaround is seamless when both are drawn.
    posdef.add( new LatLng(20.7366910000028, -100.447477) );
    posdef.add( new LatLng(20.7367660000028, -100.447351) );
    posdef.add( new LatLng(20.7367660000028, -100.447051) );
    posdef.add( new LatLng(20.7367650000028, -100.447047) );
    posdef.add( new LatLng(20.7367630000028, -100.447042) );
    posdef.add( new LatLng(20.7367600000028, -100.447038) );
    posdef.add( new LatLng(20.7367540000028, -100.447032) );
    posdef.add( new LatLng(20.7261860000028, -100.441494) );
    posdef.add( new LatLng(20.7253450000028, -100.441606) );
    posdef.add( new LatLng(20.7253390000028, -100.441608) );
    posdef.add( new LatLng(20.7253360000028, -100.44161) );
    posdef.add( new LatLng(20.7253330000028, -100.441611) );
    posdef.add( new LatLng(20.7253310000028, -100.441614) );
    posdef.add( new LatLng(20.7253290000028, -100.441616) );
    posdef.add( new LatLng(20.7247170000028, -100.442604) );
    posdef.add( new LatLng(20.7210470000028, -100.447394) );
    posdef.add( new LatLng(20.7210260000028, -100.447476) );
    posdef.add( new LatLng(20.7210320000028, -100.447538) );
    posdef.add( new LatLng(20.7210520000028, -100.447578) );
    posdef.add( new LatLng(20.7210690000028, -100.447629) );
    posdef.add( new LatLng(20.7210790000028, -100.447682) );
    posdef.add( new LatLng(20.7210830000028, -100.447734) );
    posdef.add( new LatLng(20.7210810000028, -100.447785) );
    posdef.add( new LatLng(20.7210720000028, -100.447836) );
    posdef.add( new LatLng(20.7210580000028, -100.447884) );
    posdef.add( new LatLng(20.7210390000028, -100.447931) );
    posdef.add( new LatLng(20.7210130000028, -100.447974) );
    posdef.add( new LatLng(20.7209830000028, -100.448015) );
    posdef.add( new LatLng(20.7209480000028, -100.448052) );
    posdef.add( new LatLng(20.7209090000028, -100.448084) );
    posdef.add( new LatLng(20.7208660000028, -100.448111) );
    posdef.add( new LatLng(20.7208290000028, -100.448128) );
    posdef.add( new LatLng(20.7207890000028, -100.448141) );
    posdef.add( new LatLng(20.7207060000028, -100.448154) );
    posdef.add( new LatLng(20.7206530000028, -100.448151) );
    posdef.add( new LatLng(20.7206010000028, -100.44814) );
    posdef.add( new LatLng(20.7205500000028, -100.448123) );
    posdef.add( new LatLng(20.7205030000028, -100.448099) );
    posdef.add( new LatLng(20.7204580000028, -100.448069) );
    posdef.add( new LatLng(20.7204180000028, -100.448034) );
    posdef.add( new LatLng(20.7203840000028, -100.447994) );
    posdef.add( new LatLng(20.7203550000028, -100.447949) );
    posdef.add( new LatLng(20.7203310000028, -100.447901) );
    posdef.add( new LatLng(20.7203150000028, -100.44785) );
    posdef.add( new LatLng(20.7203050000028, -100.447797) );
    posdef.add( new LatLng(20.7203030000028, -100.447744) );
    posdef.add( new LatLng(20.7203060000028, -100.44769) );
    posdef.add( new LatLng(20.7203160000028, -100.447635) );
    // Return index 48, the anchor of the first return marker in getTriangulos.
    posdef.add( new LatLng(20.7203200000028, -100.447623) );
    posdef.add( new LatLng(20.7203210000028, -100.447618) );
    posdef.add( new LatLng(20.7203210000028, -100.447613) );
    posdef.add( new LatLng(20.7203190000028, -100.447603) );
    posdef.add( new LatLng(20.7203170000028, -100.447599) );
    posdef.add( new LatLng(20.7203140000028, -100.447595) );
    posdef.add( new LatLng(20.7203100000028, -100.447591) );
    posdef.add( new LatLng(20.7195740000028, -100.447027) );
    posdef.add( new LatLng(20.7194200000028, -100.446939) );
    posdef.add( new LatLng(20.7166740000028, -100.446069) );
    posdef.add( new LatLng(20.7164800000028, -100.446028) );
    posdef.add( new LatLng(20.7163530000028, -100.446014) );
    posdef.add( new LatLng(20.7130690000028, -100.446437) );
    posdef.add( new LatLng(20.7130630000028, -100.446442) );
    posdef.add( new LatLng(20.7130480000028, -100.446457) );
    posdef.add( new LatLng(20.7130320000028, -100.446467) );
    posdef.add( new LatLng(20.7130140000028, -100.446476) );
    posdef.add( new LatLng(20.7129950000028, -100.446481) );
    posdef.add( new LatLng(20.7129760000028, -100.446484) );
    posdef.add( new LatLng(20.7129540000028, -100.446481) );
    posdef.add( new LatLng(20.7129190000028, -100.446469) );
    posdef.add( new LatLng(20.7129020000028, -100.446457) );
    posdef.add( new LatLng(20.7128870000028, -100.446443) );
    posdef.add( new LatLng(20.7128760000028, -100.446427) );
    posdef.add( new LatLng(20.7128720000028, -100.446425) );
    posdef.add( new LatLng(20.7059830000028, -100.445988) );
    posdef.add( new LatLng(20.7059760000028, -100.445989) );
    posdef.add( new LatLng(20.7059700000028, -100.445991) );
    posdef.add( new LatLng(20.7059640000028, -100.445996) );
    posdef.add( new LatLng(20.7059590000028, -100.446001) );
    posdef.add( new LatLng(20.7059560000028, -100.446008) );
    posdef.add( new LatLng(20.7059550000028, -100.446015) );
    posdef.add( new LatLng(20.7059550000028, -100.446023) );
    posdef.add( new LatLng(20.7064640000028, -100.448531) );
    posdef.add( new LatLng(20.7065300000028, -100.448714) );
    posdef.add( new LatLng(20.7065500000028, -100.44873) );
    posdef.add( new LatLng(20.7065740000028, -100.448754) );
    posdef.add( new LatLng(20.7065920000028, -100.448783) );
    posdef.add( new LatLng(20.7066060000028, -100.448815) );
    posdef.add( new LatLng(20.7066150000028, -100.448849) );
    posdef.add( new LatLng(20.7066180000028, -100.448884) );
    posdef.add( new LatLng(20.7066150000028, -100.448919) );
    posdef.add( new LatLng(20.7066070000028, -100.448952) );
    posdef.add( new LatLng(20.7065930000028, -100.448984) );
    posdef.add( new LatLng(20.7065740000028, -100.449013) );
    posdef.add( new LatLng(20.7065510000028, -100.449038) );
    posdef.add( new LatLng(20.7065230000028, -100.449059) );
    posdef.add( new LatLng(20.7064930000028, -100.449073) );
    posdef.add( new LatLng(20.7064610000028, -100.449082) );
    // Return index 97 is both the anchor of the second return marker and the lowest longitude in
    // either list, -100.449086, which getArea uses for its southwest corner.
    posdef.add( new LatLng(20.7064280000028, -100.449086) );
    posdef.add( new LatLng(20.7063950000028, -100.449082) );
    posdef.add( new LatLng(20.7063630000028, -100.449073) );
    posdef.add( new LatLng(20.7063340000028, -100.449059) );
    posdef.add( new LatLng(20.7063060000028, -100.449038) );
    posdef.add( new LatLng(20.7062820000028, -100.449014) );
    posdef.add( new LatLng(20.7062640000028, -100.448985) );
    posdef.add( new LatLng(20.7062500000028, -100.448953) );
    posdef.add( new LatLng(20.7062410000028, -100.448919) );
    posdef.add( new LatLng(20.7062380000028, -100.448884) );
    posdef.add( new LatLng(20.7062410000028, -100.448849) );
    posdef.add( new LatLng(20.7062490000028, -100.448816) );
    posdef.add( new LatLng(20.7062630000028, -100.448784) );
    posdef.add( new LatLng(20.7062770000028, -100.448764) );
    posdef.add( new LatLng(20.7062930000028, -100.448653) );
    posdef.add( new LatLng(20.7062940000028, -100.448529) );
    posdef.add( new LatLng(20.7062470000028, -100.448054) );
    posdef.add( new LatLng(20.7052770000028, -100.44346) );
    posdef.add( new LatLng(20.7052320000028, -100.443337) );
    posdef.add( new LatLng(20.7051810000028, -100.443232) );
    posdef.add( new LatLng(20.7051240000028, -100.443169) );
    posdef.add( new LatLng(20.7050220000028, -100.44309) );
    posdef.add( new LatLng(20.7049990000028, -100.443067) );
    posdef.add( new LatLng(20.7049820000028, -100.443039) );
    posdef.add( new LatLng(20.7049690000028, -100.443009) );
    posdef.add( new LatLng(20.7049600000028, -100.442977) );
    posdef.add( new LatLng(20.7049610000028, -100.442974) );
    posdef.add( new LatLng(20.7049580000028, -100.442963) );
    posdef.add( new LatLng(20.7049560000028, -100.44296) );
    posdef.add( new LatLng(20.7049530000028, -100.442957) );
    posdef.add( new LatLng(20.7049510000028, -100.442954) );
    posdef.add( new LatLng(20.7049480000028, -100.442952) );
    posdef.add( new LatLng(20.6996930000028, -100.440349) );
    posdef.add( new LatLng(20.6994130000028, -100.440232) );
    posdef.add( new LatLng(20.6991210000028, -100.440161) );
    posdef.add( new LatLng(20.6988800000028, -100.440133) );
    posdef.add( new LatLng(20.6934950000028, -100.440019) );
    posdef.add( new LatLng(20.6932350000028, -100.439985) );
    posdef.add( new LatLng(20.6930660000028, -100.439988) );
    posdef.add( new LatLng(20.6929390000028, -100.439962) );
    posdef.add( new LatLng(20.6927600000028, -100.439982) );
    posdef.add( new LatLng(20.6919450000028, -100.440289) );
    posdef.add( new LatLng(20.6916960000028, -100.440324) );
    posdef.add( new LatLng(20.6915370000028, -100.440257) );
    posdef.add( new LatLng(20.6914150000028, -100.440151) );
    posdef.add( new LatLng(20.6910330000028, -100.439661) );
    posdef.add( new LatLng(20.6909960000028, -100.439525) );
    posdef.add( new LatLng(20.6909910000028, -100.439347) );
    posdef.add( new LatLng(20.6912780000028, -100.437926) );
    // Return index 146, the anchor of the third return marker.
    posdef.add( new LatLng(20.6912740000028, -100.437704) );
    posdef.add( new LatLng(20.6912310000028, -100.437581) );
    posdef.add( new LatLng(20.6911250000028, -100.437397) );
    posdef.add( new LatLng(20.6909860000028, -100.437227) );
    posdef.add( new LatLng(20.6898370000028, -100.436272) );
    posdef.add( new LatLng(20.6896560000028, -100.436147) );
    posdef.add( new LatLng(20.6894610000028, -100.436099) );
    // Return index 153; the hop from index 152 spans about 0.0403 degrees of latitude (roughly 4.5
    // km), the longest segment in either list.
    posdef.add( new LatLng(20.6491270000028, -100.4317) );
    posdef.add( new LatLng(20.6489990000028, -100.431629) );
    posdef.add( new LatLng(20.6424650000028, -100.431015) );
    posdef.add( new LatLng(20.6403380000028, -100.430686) );
    posdef.add( new LatLng(20.6221040000028, -100.422853) );
    posdef.add( new LatLng(20.5951630000028, -100.41523) );
    posdef.add( new LatLng(20.5951580000028, -100.415228) );
    posdef.add( new LatLng(20.5951540000028, -100.415225) );
    posdef.add( new LatLng(20.5951500000028, -100.415221) );
    posdef.add( new LatLng(20.5951470000028, -100.415217) );
    posdef.add( new LatLng(20.5951440000028, -100.415212) );
    posdef.add( new LatLng(20.5951430000028, -100.415206) );
    posdef.add( new LatLng(20.5951430000028, -100.415201) );
    posdef.add( new LatLng(20.5952000000028, -100.414008) );
    posdef.add( new LatLng(20.5951870000028, -100.413941) );
    posdef.add( new LatLng(20.5951560000028, -100.413867) );
    posdef.add( new LatLng(20.5951440000028, -100.413845) );
    posdef.add( new LatLng(20.5951290000028, -100.413828) );
    posdef.add( new LatLng(20.5951180000028, -100.413805) );
    posdef.add( new LatLng(20.5950420000028, -100.413731) );
    posdef.add( new LatLng(20.5948290000028, -100.413555) );
    posdef.add( new LatLng(20.5948250000028, -100.41355) );
    posdef.add( new LatLng(20.5948220000028, -100.413544) );
    posdef.add( new LatLng(20.5948200000028, -100.413538) );
    posdef.add( new LatLng(20.5948190000028, -100.413532) );
    posdef.add( new LatLng(20.5948200000028, -100.413525) );
    posdef.add( new LatLng(20.5948220000028, -100.413519) );
    posdef.add( new LatLng(20.5948250000028, -100.413514) );
    posdef.add( new LatLng(20.5958640000028, -100.412196) );
    posdef.add( new LatLng(20.5960110000028, -100.411893) );
    posdef.add( new LatLng(20.5960670000028, -100.411561) );
    posdef.add( new LatLng(20.5961910000028, -100.409108) );
    posdef.add( new LatLng(20.5955050000028, -100.407348) );
    posdef.add( new LatLng(20.5959370000028, -100.403069) );
    posdef.add( new LatLng(20.5959240000028, -100.40193) );
    posdef.add( new LatLng(20.5959610000028, -100.401541) );
    posdef.add( new LatLng(20.5963530000028, -100.400261) );
    posdef.add( new LatLng(20.5967040000028, -100.399727) );
    posdef.add( new LatLng(20.5967050000028, -100.399719) );
    posdef.add( new LatLng(20.5967050000028, -100.399711) );
    posdef.add( new LatLng(20.5967020000028, -100.399704) );
    posdef.add( new LatLng(20.5966980000028, -100.399698) );
    // Return index 195, the anchor of the fourth return marker.
    posdef.add( new LatLng(20.5966920000028, -100.399693) );
    posdef.add( new LatLng(20.5966860000028, -100.399689) );
    posdef.add( new LatLng(20.5833640000028, -100.395688) );
    posdef.add( new LatLng(20.5832590000028, -100.395491) );
    posdef.add( new LatLng(20.5832580000028, -100.395487) );
    posdef.add( new LatLng(20.5832560000028, -100.395483) );
    posdef.add( new LatLng(20.5832560000028, -100.395474) );
    posdef.add( new LatLng(20.5832580000028, -100.395466) );
    posdef.add( new LatLng(20.5836920000028, -100.394726) );
    posdef.add( new LatLng(20.5868800000028, -100.385899) );
    posdef.add( new LatLng(20.5869980000028, -100.385415) );
    posdef.add( new LatLng(20.5870390000028, -100.385083) );
    posdef.add( new LatLng(20.5861280000028, -100.381035) );
    posdef.add( new LatLng(20.5860990000028, -100.38032) );
    posdef.add( new LatLng(20.5881940000028, -100.367987) );
    posdef.add( new LatLng(20.5883720000028, -100.366056) );
    posdef.add( new LatLng(20.5883170000028, -100.365659) );
    posdef.add( new LatLng(20.5882790000028, -100.364717) );
    posdef.add( new LatLng(20.5882480000028, -100.364527) );
    posdef.add( new LatLng(20.5881810000028, -100.364379) );
    posdef.add( new LatLng(20.5880890000028, -100.364221) );
    posdef.add( new LatLng(20.5879610000028, -100.364045) );
    posdef.add( new LatLng(20.5878610000028, -100.363932) );
    posdef.add( new LatLng(20.5876850000028, -100.363799) );
    posdef.add( new LatLng(20.5873070000028, -100.363564) );
    posdef.add( new LatLng(20.5863780000028, -100.363256) );
    posdef.add( new LatLng(20.5861020000028, -100.363067) );
    posdef.add( new LatLng(20.5838560000028, -100.362109) );
    posdef.add( new LatLng(20.5836700000028, -100.362067) );
    posdef.add( new LatLng(20.5798090000028, -100.361724) );
    posdef.add( new LatLng(20.5759090000028, -100.360952) );
    posdef.add( new LatLng(20.5756320000028, -100.360926) );
    posdef.add( new LatLng(20.5754300000028, -100.360839) );
    posdef.add( new LatLng(20.5749750000028, -100.360745) );
    posdef.add( new LatLng(20.5744940000028, -100.360582) );
    posdef.add( new LatLng(20.5742240000028, -100.360458) );
    posdef.add( new LatLng(20.5741810000028, -100.360392) );
    // Return index 232 has latitude 20.574173, the lowest in either list and the southwest corner
    // latitude in getArea.
    posdef.add( new LatLng(20.5741730000028, -100.360319) );
    posdef.add( new LatLng(20.5741930000028, -100.360248) );
    posdef.add( new LatLng(20.5742490000028, -100.360204) );
    posdef.add( new LatLng(20.5743160000028, -100.360194) );
    posdef.add( new LatLng(20.5743730000028, -100.360207) );
    posdef.add( new LatLng(20.5746170000028, -100.360298) );
    posdef.add( new LatLng(20.5766840000028, -100.360794) );
    posdef.add( new LatLng(20.5770910000028, -100.360829) );
    posdef.add( new LatLng(20.5775410000028, -100.360936) );
    posdef.add( new LatLng(20.5781820000028, -100.361188) );
    posdef.add( new LatLng(20.5790150000028, -100.361339) );
    posdef.add( new LatLng(20.5792670000028, -100.361308) );
    // Return index 244, the anchor of the fifth and last return marker.
    posdef.add( new LatLng(20.5794460000028, -100.361246) );
    posdef.add( new LatLng(20.5796430000028, -100.361153) );
    posdef.add( new LatLng(20.5800700000028, -100.360917) );
    posdef.add( new LatLng(20.5804990000028, -100.360557) );
    posdef.add( new LatLng(20.5805950000028, -100.36042) );
    posdef.add( new LatLng(20.5806280000028, -100.360352) );
    posdef.add( new LatLng(20.5806460000028, -100.360283) );
    posdef.add( new LatLng(20.5806530000028, -100.360209) );
    posdef.add( new LatLng(20.5806420000028, -100.360142) );
    posdef.add( new LatLng(20.5806250000028, -100.360081) );
    posdef.add( new LatLng(20.5805930000028, -100.360035) );
    posdef.add( new LatLng(20.5805550000028, -100.35999) );
    posdef.add( new LatLng(20.5805070000028, -100.359953) );
    posdef.add( new LatLng(20.5804600000028, -100.359925) );
    posdef.add( new LatLng(20.5804150000028, -100.359904) );
    posdef.add( new LatLng(20.5789470000028, -100.359583) );
    posdef.add( new LatLng(20.5788590000028, -100.35955) );
    posdef.add( new LatLng(20.5787980000028, -100.359507) );
    posdef.add( new LatLng(20.5787540000028, -100.359432) );
    posdef.add( new LatLng(20.5787370000028, -100.359337) );
    posdef.add( new LatLng(20.5787520000028, -100.359251) );
    posdef.add( new LatLng(20.5787960000028, -100.359179) );
    posdef.add( new LatLng(20.5788680000028, -100.359125) );
    posdef.add( new LatLng(20.5789410000028, -100.359105) );
    posdef.add( new LatLng(20.5790240000028, -100.359097) );
    posdef.add( new LatLng(20.5791320000028, -100.3591) );
    posdef.add( new LatLng(20.5801250000028, -100.359334) );
    posdef.add( new LatLng(20.5803790000028, -100.359362) );
    posdef.add( new LatLng(20.5806220000028, -100.359373) );
    posdef.add( new LatLng(20.5806980000028, -100.359353) );
    posdef.add( new LatLng(20.5808390000028, -100.35929) );
    posdef.add( new LatLng(20.5809060000028, -100.359228) );
    // Last return point, index 276; it ends about 1.5 m from forward index 0.
    posdef.add( new LatLng(20.5809330000028, -100.359195) );
}
    // Both branches fall through to this single return, so the result is never null.
    return posdef;
  }

  /**
   * Returns fifteen points per direction, read as five consecutive triples, so the list length is
   * always a multiple of three. In each triple the first point copies, by exact value, a vertex of
   * the matching getRoutePoints list. The next two are offsets of a few ten-thousandths of a
   * degree from it, giving a small triangle attached to the path. In both directions the anchors
   * fall on indices 48, 97, 146, 195 and 244, 49 points apart. As with the path, a new list is
   * built on every call.
   */
  @Override
  public ArrayList<LatLng> getTriangulos(boolean regreso){
    // Adding a point without its two partners would misalign every later triple, since grouping
    // comes only from position in this flat list.
    ArrayList<LatLng> posdef = new ArrayList<>();
    // Same flag meaning as getRoutePoints: false pairs with the forward path and true with the
    // return path, so both methods must be called with the same value to line up.
    if( !regreso ) {
        // The anchor equals forward index 48. The partner after it is about 0.00023 degrees north
        // and 0.00035 west of it, and the one after that is about 0.00035 south and 0.00023 west.
        posdef.add(new LatLng(20.5820150000028, -100.36122));
        posdef.add(new LatLng(20.5822473796377, -100.361574964372));
        posdef.add(new LatLng(20.581660035631, -100.361452379635));

        // The anchor equals forward index 97; its partners lie about 0.0004 degrees off it, one to
        // the west and one to the south.
        posdef.add(new LatLng(20.5892410000028, -100.35843));
        posdef.add(new LatLng(20.5891810000032, -100.35885));
        posdef.add(new LatLng(20.5888210000027,-100.35837));

        // The anchor equals forward index 146.
        posdef.add(new LatLng(20.5960700000028, -100.407758));
        posdef.add(new LatLng(20.5957077413778, -100.407537163661));
        posdef.add(new LatLng(20.5962908363418, -100.407395741375));

        // The anchor equals forward index 195.
        posdef.add(new LatLng(20.7050600000028, -100.442768));
        posdef.add(new LatLng(20.7046864477514, -100.44296914352));
        posdef.add(new LatLng(20.7048588564831, -100.442394447749));

        // The anchor equals forward index 244; this is the last forward triple, so the forward
        // result holds exactly 15 points.
        posdef.add(new LatLng(20.7208210000028, -100.447348));
        posdef.add(new LatLng(20.720457196565, -100.447566282062));
        posdef.add(new LatLng(20.7206027179406, -100.446984196562));
    }else{

        // The anchor equals return index 48; from here the return triples repeat the forward
        // pattern on the other list.
        posdef.add(new LatLng(20.7203200000028,-100.447623));
        posdef.add(new LatLng(20.7205097366625, -100.448002473319));
        posdef.add(new LatLng(20.7199405266836, -100.44781273666));

        // The anchor equals return index 97, the westernmost vertex of either path.
        posdef.add(new LatLng(20.7064280000028,-100.449086));
        posdef.add(new LatLng(20.7066897207273, -100.448752080455));
        posdef.add(new LatLng(20.7067619195476, -100.449347720724));

        // The anchor equals return index 146.
        posdef.add(new LatLng(20.6912740000028,-100.437704));
        posdef.add(new LatLng(20.6915793558455, -100.437998546786));
        posdef.add(new LatLng(20.6909794532165, -100.438009355843));

        // The anchor equals return index 195.
        posdef.add(new LatLng(20.5966920000028,-100.399693));
        posdef.add(new LatLng(20.5971145217066, -100.399654588936));
        posdef.add(new LatLng(20.5967304110667, -100.400115521704));

        // The anchor equals return index 244, the last return triple.
        posdef.add(new LatLng(20.5794460000028,-100.361246));
        posdef.add(new LatLng(20.5792607105746, -100.361627664549));
        posdef.add(new LatLng(20.579064335454, -100.361060710572));

    }
    // The result is never null or empty for either flag value.
    return posdef;
  }

  /**
   * Returns a new two-element array bounding both paths. Element 0 pairs the lowest latitude with
   * the lowest, most westerly longitude, and element 1 pairs the highest latitude with the highest
   * longitude, so they are the southwest and northeast corners. The values are typed in rather
   * than computed from getRoutePoints, so they stay correct only while no edited point falls
   * outside them.
   */
  @Override
    public LatLng[] getArea() {
        // Southwest: latitude 20.574173 comes from return index 232 and longitude -100.449086 from
        // return index 97. Northeast: latitude 20.73683 comes from forward index 265 and longitude
        // -100.358425 from forward index 99. Writing into the returned array does not affect later
        // calls.
        return new LatLng[]{ new LatLng(20.5741730000028,-100.449086), new LatLng(20.7368300000028,-100.358425) };
    }

  /**
   * Looks up the RouteConnection for another route's index and returns null for any index other
   * than 68 through 76. The int is boxed to Integer for the lookup, and HashMap matches keys by
   * equals, so any equal value finds the entry. The object returned is the single instance held in
   * the map, so every caller receives the same one.
   */
  @Override
	public RouteConnection getConnection(int routeNameIndex) {
        // Negative or out-of-range indices simply miss here; no exception is thrown.
        if(!conexiones.containsKey(routeNameIndex))
            return null;
        // Reached only for keys that exist, and connections0 never stores a null value, so this
        // result is non-null and a null from this method always means there is no entry.
        return conexiones.get(routeNameIndex);
    }

  /**
   * True exactly for the nine indices 68 through 76 that connections0 puts; it reads the same
   * frozen map, so hasConnection(i) is true precisely when getConnection(i) returns non-null.
   */
  @Override
	public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

  /**
   * Adds one RouteConnection per linked route, each built from two ConnectionRange arrays of
   * three-int triples. This class passes the numbers through unchanged and never reads them back;
   * it only hands each whole RouteConnection out through getConnection. Within an array,
   * neighbouring triples often share their middle number. A triple in the second array often swaps
   * the first and third numbers of one in the first array, as (40, 12, 124) and (124, 32, 40)
   * under key 68. Array lengths differ per key, so code reading them cannot assume a fixed count.
   */
  static void connections0(Map<Integer, RouteConnection> con) {
    // Key 68 has twelve triples in the first array and thirteen in the second; pairs such as (83,
    // 12, 513) with (513, 14, 83) follow the swapped-ends pattern.
    con.put( 68, new RouteConnection(
          new ConnectionRange[] {
            new ConnectionRange( 40, 12, 124),
            new ConnectionRange( 83, 12, 513),
            new ConnectionRange( 87, 2, 509),
            new ConnectionRange( 84, 2, 513),
            new ConnectionRange( 116, 36, 99),
            new ConnectionRange( 91, 36, 508),
            new ConnectionRange( 129, 36, 531),
            new ConnectionRange( 136, 18, 73),
            new ConnectionRange( 130, 18, 531),
            new ConnectionRange( 460, 24, 75),
            new ConnectionRange( 485, 24, 515),
            new ConnectionRange( 488, 9, 513)
          },
          new ConnectionRange[] {
            new ConnectionRange( 124, 32, 40),
            new ConnectionRange( 103, 32, 111),
            new ConnectionRange( 73, 32, 136),
            new ConnectionRange( 74, 32, 460),
            new ConnectionRange( 126, 4, 36),
            new ConnectionRange( 508, 4, 91),
            new ConnectionRange( 513, 14, 83),
            new ConnectionRange( 509, 14, 87),
            new ConnectionRange( 521, 14, 118),
            new ConnectionRange( 531, 14, 129),
            new ConnectionRange( 521, 14, 472),
            new ConnectionRange( 515, 14, 485),
            new ConnectionRange( 531, 1, 130)
          }
        )
      );
    // Key 69 has six triples then seven. (83, 9, 388) and (388, 9, 83) swap their ends and also
    // keep the same middle number, unlike most pairs.
    con.put( 69, new RouteConnection(
          new ConnectionRange[] {
            new ConnectionRange( 40, 9, 70),
            new ConnectionRange( 83, 9, 388),
            new ConnectionRange( 129, 26, 49),
            new ConnectionRange( 91, 26, 383),
            new ConnectionRange( 130, 7, 49),
            new ConnectionRange( 129, 7, 431)
          },
          new ConnectionRange[]{
            new ConnectionRange( 70, 1, 40),
            new ConnectionRange( 49, 1, 129),
            new ConnectionRange( 71, 2, 37),
            new ConnectionRange( 383, 2, 91),
            new ConnectionRange( 388, 9, 83),
            new ConnectionRange( 431, 9, 129),
            new ConnectionRange( 431, 1, 130)
          }
        )
      );
    // Key 70 has fourteen triples then fifteen, the largest second array here. Several triples
    // hold zero in both end positions, such as (0, 123, 0), and they are stored like any other
    // triple.
    con.put( 70, new RouteConnection(
          new ConnectionRange[] {
            new ConnectionRange( 0, 123, 0),
            new ConnectionRange( 129, 123, 128),
            new ConnectionRange( 116, 123, 383),
            new ConnectionRange( 110, 123, 390),
            new ConnectionRange( 27, 123, 422),
            new ConnectionRange( 0, 123, 450),
            new ConnectionRange( 472, 7, 117),
            new ConnectionRange( 130, 7, 128),
            new ConnectionRange( 129, 7, 369),
            new ConnectionRange( 529, 80, 0),
            new ConnectionRange( 523, 80, 55),
            new ConnectionRange( 497, 80, 78),
            new ConnectionRange( 488, 80, 109),
            new ConnectionRange( 472, 80, 377)
          },
          new ConnectionRange[]{
            new ConnectionRange( 0, 118, 0),
            new ConnectionRange( 117, 118, 118),
            new ConnectionRange( 128, 118, 129),
            new ConnectionRange( 117, 118, 472),
            new ConnectionRange( 111, 118, 485),
            new ConnectionRange( 28, 118, 517),
            new ConnectionRange( 0, 118, 545),
            new ConnectionRange( 129, 7, 129),
            new ConnectionRange( 369, 1, 130),
            new ConnectionRange( 377, 1, 472),
            new ConnectionRange( 430, 81, 0),
            new ConnectionRange( 428, 81, 54),
            new ConnectionRange( 402, 81, 77),
            new ConnectionRange( 393, 81, 108),
            new ConnectionRange( 378, 81, 472)
          }
        )
      );
    // Key 71 has ten triples then six. Some triples in the first array share a first number and
    // differ only in the third, such as (156, 1, 126) and (156, 1, 167).
    con.put( 71, new RouteConnection(
          new ConnectionRange[] {
            new ConnectionRange( 129, 7, 99),
            new ConnectionRange( 156, 7, 125),
            new ConnectionRange( 156, 1, 126),
            new ConnectionRange( 156, 1, 167),
            new ConnectionRange( 158, 1, 263),
            new ConnectionRange( 158, 1, 264),
            new ConnectionRange( 432, 3, 125),
            new ConnectionRange( 432, 3, 143),
            new ConnectionRange( 431, 3, 258),
            new ConnectionRange( 430, 3, 268)
          },
          new ConnectionRange[] {
            new ConnectionRange( 99, 7, 129),
            new ConnectionRange( 125, 7, 156),
            new ConnectionRange( 126, 43, 156),
            new ConnectionRange( 258, 43, 431),
            new ConnectionRange( 263, 18, 158),
            new ConnectionRange( 267, 18, 430)
          }
        )
      );
    // Key 72 is the smallest entry, with two triples in each array.
    con.put( 72, new RouteConnection(
          new ConnectionRange[] {
            new ConnectionRange( 136, 11, 57),
            new ConnectionRange( 460, 12, 59)
          },
          new ConnectionRange[] {
            new ConnectionRange( 57, 14, 136),
            new ConnectionRange( 58, 14, 460)
          }
        )
      );
    // Key 73 has eleven triples then twelve. The trailing comma after each array's last triple is
    // legal in a Java array initializer and adds no element.
    con.put( 73, new RouteConnection(
          new ConnectionRange[] {
            new ConnectionRange( 156, 34, 54),
            new ConnectionRange( 109, 34, 160),
            new ConnectionRange( 110, 34, 169),
            new ConnectionRange( 113, 34, 188),
            new ConnectionRange( 432, 1, 54),
            new ConnectionRange( 156, 1, 298),
            new ConnectionRange( 432, 1, 55),
            new ConnectionRange( 479, 1, 176),
            new ConnectionRange( 432, 1, 280),
            new ConnectionRange( 486, 15, 157),
            new ConnectionRange( 479, 15, 188),
          },
          new ConnectionRange[] {
            new ConnectionRange( 54, 19, 156),
            new ConnectionRange( 54, 19, 432),
            new ConnectionRange( 157, 19, 486),
            new ConnectionRange( 160, 24, 109),
            new ConnectionRange( 176, 24, 479),
            new ConnectionRange( 160, 24, 485),
            new ConnectionRange( 196, 34, 82),
            new ConnectionRange( 280, 34, 432),
            new ConnectionRange( 188, 34, 479),
            new ConnectionRange( 194, 34, 487),
            new ConnectionRange( 298, 19, 156),
            new ConnectionRange( 281, 19, 432),
          }
        )
      );
    // Key 74 has five triples in each array, again with legal trailing commas; the first array
    // groups its middle numbers as three 4s then two 15s.
    con.put( 74, new RouteConnection(
          new ConnectionRange[] {
            new ConnectionRange( 432, 4, 231),
            new ConnectionRange( 156, 4, 249),
            new ConnectionRange( 153, 4, 316),
            new ConnectionRange( 432, 15, 232),
            new ConnectionRange( 433, 15, 316),
          },
          new ConnectionRange[] {
            new ConnectionRange( 316, 19, 153),
            new ConnectionRange( 249, 19, 156),
            new ConnectionRange( 231, 19, 432),
            new ConnectionRange( 317, 10, 153),
            new ConnectionRange( 316, 10, 433),
          }
        )
      );
    // Key 75 has two triples in each array; both first-array triples share the values 129 and 7.
    con.put( 75, new RouteConnection(
          new ConnectionRange[] {
            new ConnectionRange( 129, 7, 107),
            new ConnectionRange( 129, 7, 158)
          },
          new ConnectionRange[] {
            new ConnectionRange( 107, 1, 129),
            new ConnectionRange( 158, 1, 130)
          }
        )
      );
    // Key 76 is the last put, so conexiones is complete once it runs. It has eighteen triples then
    // fifteen, including zero-ended triples such as (0, 48, 0) as under key 70; its first array
    // groups middle numbers as 48, 24, 3, 1 and 35.
    con.put( 76, new RouteConnection(
          new ConnectionRange[] {
            new ConnectionRange( 0, 48, 0),
            new ConnectionRange( 36, 48, 359),
            new ConnectionRange( 0, 48, 394),
            new ConnectionRange( 55, 24, 0),
            new ConnectionRange( 61, 24, 13),
            new ConnectionRange( 156, 24, 69),
            new ConnectionRange( 69, 24, 368),
            new ConnectionRange( 57, 24, 405),
            new ConnectionRange( 157, 3, 70),
            new ConnectionRange( 157, 3, 318),
            new ConnectionRange( 499, 3, 22),
            new ConnectionRange( 432, 3, 69),
            new ConnectionRange( 430, 3, 76),
            new ConnectionRange( 431, 3, 315),
            new ConnectionRange( 517, 1, 22),
            new ConnectionRange( 499, 1, 365),
            new ConnectionRange( 525, 35, 0),
            new ConnectionRange( 518, 35, 365)
          },
          new ConnectionRange[] {
            new ConnectionRange( 0, 33, 0),
            new ConnectionRange( 18, 33, 52),
            new ConnectionRange( 69, 33, 156),
            new ConnectionRange( 22, 33, 499),
            new ConnectionRange( 22, 33, 517),
            new ConnectionRange( 0, 33, 545),
            new ConnectionRange( 70, 17, 157),
            new ConnectionRange( 75, 17, 430),
            new ConnectionRange( 359, 11, 36),
            new ConnectionRange( 325, 11, 156),
            new ConnectionRange( 316, 11, 431),
            new ConnectionRange( 374, 48, 0),
            new ConnectionRange( 372, 48, 54),
            new ConnectionRange( 365, 48, 499),
            new ConnectionRange( 366, 48, 517)
          }
        )
      );
  }
}
