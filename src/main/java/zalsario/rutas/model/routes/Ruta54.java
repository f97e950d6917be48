/*
 * Supplies fixed geometry and connection data for one route through the IRoute interface.
 * getRoutePoints and getTriangulos each pick one of two literal coordinate lists by the
 * semiregreso flag, and getArea gives a two-corner box around all of them. Each of these calls
 * builds new objects and keeps nothing between calls. The only shared state is the static
 * connection table. A static initializer fills a HashMap through connections0 and then
 * connections20, and publishes it as an unmodifiable view. getConnection and hasConnection only
 * read that view, so callers need no particular call order.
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
 * Holds no instance fields, so every instance returns identical data and reads the one static
 * connection table declared below.
 */
public class Ruta54 implements IRoute {
  /**
   * Returns the polyline for one direction. With false, the list runs from about (20.5444,
   * -100.3898) north-west to about (20.6130, -100.4411). With true, it runs from next to that end
   * back to next to that start. A new ArrayList of new LatLng objects is built on every call, so
   * callers may sort, trim or append without affecting later calls. Any boolean is valid; there is
   * no empty or null case.
   */
  @Override
  public ArrayList<LatLng> getRoutePoints(boolean semiregreso) {
    // Points are appended in drawing order, and position matters. getTriangulos repeats the
    // coordinates found at indices 48, 97 and 146 of each list, so moving, inserting or deleting
    // points before those positions means editing the marker lists to match.
    ArrayList<LatLng> posdef = new ArrayList<LatLng>();

    // The false list holds 195 points, indices 0 to 194.
    if (!semiregreso) {
      // Index 0 lies about 0.00004 degrees of latitude and 0.00023 of longitude from the last
      // point of the true list. The two lists together therefore close a loop without sharing an
      // endpoint.
      posdef.add(new LatLng(20.5443900000028, -100.389832));
      // Long straight stretches are single segments between widely spaced points: index 0 to index
      // 1 is about 0.0035 degrees of latitude. Bends are traced by runs of points one to two
      // hundred-thousandths of a degree apart, as in the seven points that follow.
      posdef.add(new LatLng(20.5478990000028, -100.39172));
      posdef.add(new LatLng(20.5480040000028, -100.391762));
      posdef.add(new LatLng(20.5480240000028, -100.391767));
      posdef.add(new LatLng(20.5480450000028, -100.391778));
      posdef.add(new LatLng(20.5480660000028, -100.391793));
      posdef.add(new LatLng(20.5480830000028, -100.391811));
      posdef.add(new LatLng(20.5480970000028, -100.391832));
      posdef.add(new LatLng(20.5481020000028, -100.391844));
      posdef.add(new LatLng(20.5513840000028, -100.39356));
      posdef.add(new LatLng(20.5513900000028, -100.393562));
      posdef.add(new LatLng(20.5513950000028, -100.393563));
      posdef.add(new LatLng(20.5514060000028, -100.393561));
      posdef.add(new LatLng(20.5514110000028, -100.393558));
      posdef.add(new LatLng(20.5514160000028, -100.393554));
      posdef.add(new LatLng(20.5524510000028, -100.391748));
      posdef.add(new LatLng(20.5524570000028, -100.39174));
      posdef.add(new LatLng(20.5524660000028, -100.391735));
      posdef.add(new LatLng(20.5524710000028, -100.391734));
      posdef.add(new LatLng(20.5524760000028, -100.391734));
      posdef.add(new LatLng(20.5552500000028, -100.39252));
      posdef.add(new LatLng(20.5552570000028, -100.392521));
      posdef.add(new LatLng(20.5552640000028, -100.39252));
      posdef.add(new LatLng(20.5552700000028, -100.392517));
      posdef.add(new LatLng(20.5552760000028, -100.392513));
      posdef.add(new LatLng(20.5552800000028, -100.392507));
      posdef.add(new LatLng(20.5552830000028, -100.392501));
      posdef.add(new LatLng(20.5552840000028, -100.392494));
      posdef.add(new LatLng(20.5553170000028, -100.391805));
      posdef.add(new LatLng(20.5553050000028, -100.391443));
      posdef.add(new LatLng(20.5565100000028, -100.387937));
      posdef.add(new LatLng(20.5565130000028, -100.387932));
      posdef.add(new LatLng(20.5565170000028, -100.387927));
      posdef.add(new LatLng(20.5565220000028, -100.387923));
      posdef.add(new LatLng(20.5565270000028, -100.38792));
      posdef.add(new LatLng(20.5565330000028, -100.387918));
      posdef.add(new LatLng(20.5565390000028, -100.387918));
      posdef.add(new LatLng(20.5595170000028, -100.389023));
      posdef.add(new LatLng(20.5595230000028, -100.389026));
      posdef.add(new LatLng(20.5595270000028, -100.38903));
      posdef.add(new LatLng(20.5595310000028, -100.389035));
      posdef.add(new LatLng(20.5595340000028, -100.389041));
      posdef.add(new LatLng(20.5595350000028, -100.389048));
      posdef.add(new LatLng(20.5595350000028, -100.389054));
      posdef.add(new LatLng(20.5595230000028, -100.389086));
      posdef.add(new LatLng(20.5595230000028, -100.389093));
      posdef.add(new LatLng(20.5595240000028, -100.389099));
      posdef.add(new LatLng(20.5595270000028, -100.389105));
      // Index 48 of the false list. The first marker group for false in getTriangulos starts with
      // this exact coordinate.
      posdef.add(new LatLng(20.5595310000028, -100.38911));
      posdef.add(new LatLng(20.5595350000028, -100.389114));
      posdef.add(new LatLng(20.5595410000028, -100.389117));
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
      posdef.add(new LatLng(20.5648360000028, -100.390523));
      posdef.add(new LatLng(20.5648420000028, -100.390523));
      posdef.add(new LatLng(20.5648530000028, -100.390519));
      posdef.add(new LatLng(20.5648580000028, -100.390515));
      posdef.add(new LatLng(20.5648620000028, -100.39051));
      posdef.add(new LatLng(20.5648650000028, -100.390504));
      posdef.add(new LatLng(20.5664170000028, -100.38611));
      posdef.add(new LatLng(20.5663200000028, -100.382934));
      posdef.add(new LatLng(20.5663220000028, -100.382928));
      posdef.add(new LatLng(20.5663250000028, -100.382923));
      posdef.add(new LatLng(20.5663300000028, -100.382918));
      posdef.add(new LatLng(20.5663350000028, -100.382914));
      posdef.add(new LatLng(20.5663400000028, -100.382912));
      posdef.add(new LatLng(20.5663460000028, -100.382911));
      posdef.add(new LatLng(20.5706760000028, -100.382813));
      posdef.add(new LatLng(20.5707350000028, -100.382789));
      posdef.add(new LatLng(20.5707560000028, -100.382761));
      posdef.add(new LatLng(20.5707620000028, -100.382726));
      posdef.add(new LatLng(20.5707530000028, -100.382682));
      posdef.add(new LatLng(20.5707240000028, -100.382633));
      posdef.add(new LatLng(20.5706740000028, -100.382579));
      // From here the latitude falls from about 20.5707 to 20.5693 and then rises to 20.5715 by
      // index 97. The path turns back on itself in a small loop, so these points only make sense
      // in this order and must not be sorted or de-duplicated by position.
      posdef.add(new LatLng(20.5697210000028, -100.381739));
      posdef.add(new LatLng(20.5695640000028, -100.381572));
      posdef.add(new LatLng(20.5693160000028, -100.381363));
      posdef.add(new LatLng(20.5692730000028, -100.381289));
      posdef.add(new LatLng(20.5692640000028, -100.381233));
      posdef.add(new LatLng(20.5692700000028, -100.381169));
      posdef.add(new LatLng(20.5693040000028, -100.381101));
      posdef.add(new LatLng(20.5693440000028, -100.381061));
      posdef.add(new LatLng(20.5693930000028, -100.381035));
      posdef.add(new LatLng(20.5694540000028, -100.381024));
      posdef.add(new LatLng(20.5695190000028, -100.381035));
      posdef.add(new LatLng(20.5695850000028, -100.381073));
      posdef.add(new LatLng(20.5697830000028, -100.381258));
      posdef.add(new LatLng(20.5699430000028, -100.381372));
      posdef.add(new LatLng(20.5714100000028, -100.382692));
      // Index 97 of the false list, repeated as the first vertex of the second false marker group.
      posdef.add(new LatLng(20.5714880000028, -100.382742));
      posdef.add(new LatLng(20.5715520000028, -100.382757));
      posdef.add(new LatLng(20.5760320000028, -100.382614));
      posdef.add(new LatLng(20.5774900000028, -100.382154));
      // Index 101 is about 0.0124 degrees of latitude north of index 100, covered by one straight
      // segment with no intermediate points.
      posdef.add(new LatLng(20.5899180000028, -100.38683));
      posdef.add(new LatLng(20.5900120000028, -100.386854));
      posdef.add(new LatLng(20.5900170000028, -100.386856));
      posdef.add(new LatLng(20.5900230000028, -100.38686));
      posdef.add(new LatLng(20.5900270000028, -100.386865));
      posdef.add(new LatLng(20.5900300000028, -100.386871));
      posdef.add(new LatLng(20.5900320000028, -100.386877));
      posdef.add(new LatLng(20.5900320000028, -100.386883));
      posdef.add(new LatLng(20.5900310000028, -100.38689));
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
      // Index 130 is about 0.0169 degrees of latitude north of index 129, another long single
      // segment.
      posdef.add(new LatLng(20.6044360000028, -100.417393));
      posdef.add(new LatLng(20.6044470000028, -100.417399));
      posdef.add(new LatLng(20.6044510000028, -100.417404));
      posdef.add(new LatLng(20.6044540000028, -100.41741));
      posdef.add(new LatLng(20.6044560000028, -100.417416));
      posdef.add(new LatLng(20.6044560000028, -100.417422));
      posdef.add(new LatLng(20.6044550000028, -100.417429));
      posdef.add(new LatLng(20.6041920000028, -100.418347));
      posdef.add(new LatLng(20.6040280000028, -100.418505));
      posdef.add(new LatLng(20.6036020000028, -100.418461));
      posdef.add(new LatLng(20.6035080000028, -100.418487));
      posdef.add(new LatLng(20.6035000000028, -100.418491));
      posdef.add(new LatLng(20.6034970000028, -100.418493));
      posdef.add(new LatLng(20.6034920000028, -100.4185));
      posdef.add(new LatLng(20.6034900000028, -100.418504));
      posdef.add(new LatLng(20.6030080000028, -100.420609));
      // Index 146 of the false list, repeated as the first vertex of the third false marker group.
      posdef.add(new LatLng(20.6030870000028, -100.421244));
      posdef.add(new LatLng(20.6030500000028, -100.42145));
      posdef.add(new LatLng(20.6026980000028, -100.42469));
      posdef.add(new LatLng(20.6027340000028, -100.427625));
      posdef.add(new LatLng(20.6032430000028, -100.428258));
      posdef.add(new LatLng(20.6035820000028, -100.429852));
      posdef.add(new LatLng(20.6013610000028, -100.439136));
      posdef.add(new LatLng(20.6010290000028, -100.440623));
      posdef.add(new LatLng(20.6010300000028, -100.440629));
      posdef.add(new LatLng(20.6010320000028, -100.440635));
      posdef.add(new LatLng(20.6010350000028, -100.440641));
      posdef.add(new LatLng(20.6010390000028, -100.440645));
      posdef.add(new LatLng(20.6010440000028, -100.440649));
      posdef.add(new LatLng(20.6010500000028, -100.440651));
      posdef.add(new LatLng(20.6038090000028, -100.441356));
      posdef.add(new LatLng(20.6038150000028, -100.441355));
      posdef.add(new LatLng(20.6038210000028, -100.441353));
      posdef.add(new LatLng(20.6038260000028, -100.44135));
      posdef.add(new LatLng(20.6038300000028, -100.441345));
      posdef.add(new LatLng(20.6038330000028, -100.44134));
      posdef.add(new LatLng(20.6038350000028, -100.441334));
      posdef.add(new LatLng(20.6040640000028, -100.440311));
      posdef.add(new LatLng(20.6041960000028, -100.439824));
      posdef.add(new LatLng(20.6041990000028, -100.439819));
      posdef.add(new LatLng(20.6042080000028, -100.439812));
      posdef.add(new LatLng(20.6042140000028, -100.43981));
      posdef.add(new LatLng(20.6042200000028, -100.439809));
      posdef.add(new LatLng(20.6104030000028, -100.441317));
      posdef.add(new LatLng(20.6105080000028, -100.44142));
      posdef.add(new LatLng(20.6105110000028, -100.441424));
      posdef.add(new LatLng(20.6105120000028, -100.441428));
      posdef.add(new LatLng(20.6105140000028, -100.441432));
      posdef.add(new LatLng(20.6105140000028, -100.441441));
      posdef.add(new LatLng(20.6101640000028, -100.442964));
      posdef.add(new LatLng(20.6099970000028, -100.443718));
      posdef.add(new LatLng(20.6099980000028, -100.443724));
      posdef.add(new LatLng(20.6100000000028, -100.44373));
      posdef.add(new LatLng(20.6100030000028, -100.443736));
      posdef.add(new LatLng(20.6100070000028, -100.44374));
      posdef.add(new LatLng(20.6100120000028, -100.443744));
      posdef.add(new LatLng(20.6125990000028, -100.444428));
      // This longitude, -100.444429 at indices 187 and 188, is the smallest in either list, and
      // getArea uses it for its western edge.
      posdef.add(new LatLng(20.6126050000028, -100.444429));
      posdef.add(new LatLng(20.6126100000028, -100.444429));
      posdef.add(new LatLng(20.6126150000028, -100.444427));
      posdef.add(new LatLng(20.6126240000028, -100.444422));
      posdef.add(new LatLng(20.6126270000028, -100.444418));
      posdef.add(new LatLng(20.6128310000028, -100.444004));
      // Index 193 has the largest latitude in either list, 20.6132420000028, which getArea uses
      // for its northern edge.
      posdef.add(new LatLng(20.6132420000028, -100.442309));
      // Index 194, the last point of the false list. The first point of the true list is about two
      // hundred-thousandths of a degree away in each coordinate, not exactly on it.
      posdef.add(new LatLng(20.6130390000028, -100.44109));
    }
    else {
      // The true list holds 183 points, indices 0 to 182. It does not retrace the false list point
      // for point, so neither list can be derived by reversing the other.
      posdef.add(new LatLng(20.6130600000028, -100.441113));
      posdef.add(new LatLng(20.6114850000028, -100.440702));
      posdef.add(new LatLng(20.6113470000028, -100.440684));
      posdef.add(new LatLng(20.6112880000028, -100.440692));
      posdef.add(new LatLng(20.6112320000028, -100.44071));
      posdef.add(new LatLng(20.6111640000028, -100.44076));
      posdef.add(new LatLng(20.6105020000028, -100.441462));
      posdef.add(new LatLng(20.6104960000028, -100.441465));
      posdef.add(new LatLng(20.6104900000028, -100.441467));
      posdef.add(new LatLng(20.6104850000028, -100.441467));
      posdef.add(new LatLng(20.6104730000028, -100.441463));
      posdef.add(new LatLng(20.6103780000028, -100.44137));
      posdef.add(new LatLng(20.6042150000028, -100.439866));
      posdef.add(new LatLng(20.6042090000028, -100.439864));
      posdef.add(new LatLng(20.6042030000028, -100.439861));
      posdef.add(new LatLng(20.6041990000028, -100.439856));
      posdef.add(new LatLng(20.6041950000028, -100.43985));
      posdef.add(new LatLng(20.6041930000028, -100.439843));
      posdef.add(new LatLng(20.6041930000028, -100.439837));
      posdef.add(new LatLng(20.6041940000028, -100.43983));
      posdef.add(new LatLng(20.6044620000028, -100.438841));
      posdef.add(new LatLng(20.6044630000028, -100.438835));
      posdef.add(new LatLng(20.6044630000028, -100.438828));
      posdef.add(new LatLng(20.6044610000028, -100.438822));
      posdef.add(new LatLng(20.6044580000028, -100.438816));
      posdef.add(new LatLng(20.6044540000028, -100.438811));
      posdef.add(new LatLng(20.6044480000028, -100.438807));
      posdef.add(new LatLng(20.6044430000028, -100.438805));
      posdef.add(new LatLng(20.6026590000028, -100.43832));
      posdef.add(new LatLng(20.6026540000028, -100.438318));
      posdef.add(new LatLng(20.6026490000028, -100.438314));
      posdef.add(new LatLng(20.6026440000028, -100.438309));
      posdef.add(new LatLng(20.6026410000028, -100.438304));
      posdef.add(new LatLng(20.6026390000028, -100.438298));
      posdef.add(new LatLng(20.6026390000028, -100.438291));
      posdef.add(new LatLng(20.6046270000028, -100.429966));
      posdef.add(new LatLng(20.6046270000028, -100.429958));
      posdef.add(new LatLng(20.6046240000028, -100.429947));
      posdef.add(new LatLng(20.6046200000028, -100.429941));
      posdef.add(new LatLng(20.6036750000028, -100.428839));
      posdef.add(new LatLng(20.6036680000028, -100.428827));
      posdef.add(new LatLng(20.6026810000028, -100.427648));
      posdef.add(new LatLng(20.6026760000028, -100.426526));
      posdef.add(new LatLng(20.6026820000028, -100.426376));
      posdef.add(new LatLng(20.6026450000028, -100.424688));
      posdef.add(new LatLng(20.6027450000028, -100.423219));
      posdef.add(new LatLng(20.6030330000028, -100.421244));
      posdef.add(new LatLng(20.6029540000028, -100.420607));
      // Index 48 of the true list, repeated as the first vertex of the first true marker group,
      // matching the false list's index 48.
      posdef.add(new LatLng(20.6036070000028, -100.417757));
      posdef.add(new LatLng(20.6035970000028, -100.417667));
      posdef.add(new LatLng(20.6035490000028, -100.4176));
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
      posdef.add(new LatLng(20.5898190000028, -100.38705));
      posdef.add(new LatLng(20.5898200000028, -100.387043));
      posdef.add(new LatLng(20.5898200000028, -100.387037));
      posdef.add(new LatLng(20.5898190000028, -100.387031));
      posdef.add(new LatLng(20.5898160000028, -100.387025));
      posdef.add(new LatLng(20.5898120000028, -100.38702));
      posdef.add(new LatLng(20.5898070000028, -100.387016));
      posdef.add(new LatLng(20.5898020000028, -100.387013));
      posdef.add(new LatLng(20.5775780000028, -100.382323));
      posdef.add(new LatLng(20.5774870000028, -100.382307));
      posdef.add(new LatLng(20.5774530000028, -100.382307));
      posdef.add(new LatLng(20.5774020000028, -100.382318));
      posdef.add(new LatLng(20.5760230000028, -100.382787));
      posdef.add(new LatLng(20.5758490000028, -100.382813));
      posdef.add(new LatLng(20.5753870000028, -100.382849));
      posdef.add(new LatLng(20.5752490000028, -100.382836));
      posdef.add(new LatLng(20.5749770000028, -100.382776));
      posdef.add(new LatLng(20.5692600000028, -100.382936));
      posdef.add(new LatLng(20.5687560000028, -100.383044));
      posdef.add(new LatLng(20.5670900000028, -100.383132));
      posdef.add(new LatLng(20.5670850000028, -100.383133));
      posdef.add(new LatLng(20.5670740000028, -100.383139));
      posdef.add(new LatLng(20.5670700000028, -100.383144));
      posdef.add(new LatLng(20.5670670000028, -100.38315));
      posdef.add(new LatLng(20.5670650000028, -100.383156));
      posdef.add(new LatLng(20.5671420000028, -100.38569));
      posdef.add(new LatLng(20.5670720000028, -100.386261));
      posdef.add(new LatLng(20.5668290000028, -100.386751));
      // Index 97 of the true list, repeated as the first vertex of the second true marker group.
      posdef.add(new LatLng(20.5668270000028, -100.386758));
      posdef.add(new LatLng(20.5668260000028, -100.386765));
      posdef.add(new LatLng(20.5668270000028, -100.386772));
      posdef.add(new LatLng(20.5668290000028, -100.386778));
      posdef.add(new LatLng(20.5668330000028, -100.386784));
      posdef.add(new LatLng(20.5668380000028, -100.386789));
      posdef.add(new LatLng(20.5668430000028, -100.386792));
      posdef.add(new LatLng(20.5677990000028, -100.387179));
      posdef.add(new LatLng(20.5678040000028, -100.387182));
      posdef.add(new LatLng(20.5678090000028, -100.387186));
      posdef.add(new LatLng(20.5678150000028, -100.387197));
      posdef.add(new LatLng(20.5678160000028, -100.387204));
      posdef.add(new LatLng(20.5678160000028, -100.38721));
      posdef.add(new LatLng(20.5663970000028, -100.391085));
      posdef.add(new LatLng(20.5663960000028, -100.391089));
      posdef.add(new LatLng(20.5663940000028, -100.391092));
      posdef.add(new LatLng(20.5663920000028, -100.391094));
      posdef.add(new LatLng(20.5663900000028, -100.391097));
      posdef.add(new LatLng(20.5663840000028, -100.391101));
      posdef.add(new LatLng(20.5662970000028, -100.391135));
      posdef.add(new LatLng(20.5662350000028, -100.391146));
      posdef.add(new LatLng(20.5662280000028, -100.391148));
      posdef.add(new LatLng(20.5662240000028, -100.391151));
      posdef.add(new LatLng(20.5662180000028, -100.391157));
      posdef.add(new LatLng(20.5662140000028, -100.391165));
      posdef.add(new LatLng(20.5660690000028, -100.391635));
      posdef.add(new LatLng(20.5660660000028, -100.391641));
      posdef.add(new LatLng(20.5660620000028, -100.391646));
      posdef.add(new LatLng(20.5660580000028, -100.39165));
      posdef.add(new LatLng(20.5660520000028, -100.391653));
      posdef.add(new LatLng(20.5660460000028, -100.391655));
      posdef.add(new LatLng(20.5660400000028, -100.391655));
      posdef.add(new LatLng(20.5561500000028, -100.387933));
      posdef.add(new LatLng(20.5561410000028, -100.387931));
      posdef.add(new LatLng(20.5561310000028, -100.387933));
      posdef.add(new LatLng(20.5561270000028, -100.387935));
      posdef.add(new LatLng(20.5561230000028, -100.387938));
      posdef.add(new LatLng(20.5556110000028, -100.388628));
      posdef.add(new LatLng(20.5545530000028, -100.389671));
      posdef.add(new LatLng(20.5531860000028, -100.390768));
      posdef.add(new LatLng(20.5527710000028, -100.391006));
      posdef.add(new LatLng(20.5527640000028, -100.391012));
      posdef.add(new LatLng(20.5527590000028, -100.39102));
      posdef.add(new LatLng(20.5527570000028, -100.391029));
      posdef.add(new LatLng(20.5527580000028, -100.391039));
      posdef.add(new LatLng(20.5527620000028, -100.391048));
      posdef.add(new LatLng(20.5527680000028, -100.391055));
      posdef.add(new LatLng(20.5527770000028, -100.391059));
      posdef.add(new LatLng(20.5553490000028, -100.391777));
      // Index 146 of the true list, repeated as the first vertex of the third true marker group.
      posdef.add(new LatLng(20.5553540000028, -100.391779));
      posdef.add(new LatLng(20.5553590000028, -100.391782));
      posdef.add(new LatLng(20.5553630000028, -100.391786));
      posdef.add(new LatLng(20.5553660000028, -100.39179));
      posdef.add(new LatLng(20.5553700000028, -100.391801));
      posdef.add(new LatLng(20.5553330000028, -100.392565));
      posdef.add(new LatLng(20.5553320000028, -100.392572));
      posdef.add(new LatLng(20.5553290000028, -100.392578));
      posdef.add(new LatLng(20.5553250000028, -100.392584));
      posdef.add(new LatLng(20.5553190000028, -100.392588));
      posdef.add(new LatLng(20.5553130000028, -100.392591));
      posdef.add(new LatLng(20.5553060000028, -100.392592));
      posdef.add(new LatLng(20.5525010000028, -100.3918));
      posdef.add(new LatLng(20.5524960000028, -100.3918));
      posdef.add(new LatLng(20.5524910000028, -100.391801));
      posdef.add(new LatLng(20.5524870000028, -100.391803));
      posdef.add(new LatLng(20.5524830000028, -100.391806));
      posdef.add(new LatLng(20.5524790000028, -100.39181));
      posdef.add(new LatLng(20.5524760000028, -100.391814));
      posdef.add(new LatLng(20.5513790000028, -100.393747));
      posdef.add(new LatLng(20.5513750000028, -100.393752));
      posdef.add(new LatLng(20.5513700000028, -100.393755));
      posdef.add(new LatLng(20.5513640000028, -100.393757));
      posdef.add(new LatLng(20.5513580000028, -100.393758));
      posdef.add(new LatLng(20.5513530000028, -100.393757));
      posdef.add(new LatLng(20.5513470000028, -100.393755));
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
      // Index 182 has the lowest latitude in either list, and getArea uses it for its southern
      // edge.
      posdef.add(new LatLng(20.5443520000028, -100.390063));
    }

    // Nothing is retained after returning, so the caller owns the list outright.
    return posdef;
  }

  /**
   * Returns nine points per direction, in three groups of three. Each group opens with a
   * coordinate copied from the matching getRoutePoints list, at indices 48, 97 and 146 for both
   * flag values. Two points about four ten-thousandths of a degree away follow it. For example,
   * the first false group starts at (20.559531, -100.38911). Its second point is 0.00042 lower in
   * latitude and 0.00005 higher in longitude, and its third is 0.00005 higher in latitude and
   * 0.00042 higher in longitude.
   */
  @Override
  public ArrayList<LatLng> getTriangulos(boolean semiregreso) {
    // The list carries no grouping of its own. The groups are recoverable only by position,
    // entries 0 to 2, 3 to 5 and 6 to 8, so points must be added in whole groups of three.
    ArrayList<LatLng> posdef = new ArrayList<>();

    // Same flag sense as getRoutePoints: false gives groups anchored on the false point list.
    if (!semiregreso) {
      // First false group, anchored on index 48 of the false point list.
      posdef.add(new LatLng(20.5595310000028, -100.38911));
      posdef.add(new LatLng(20.5591093308457, -100.389063147871));
      posdef.add(new LatLng(20.5595778521314, -100.388688330843));
      // Second false group, anchored on index 97.
      posdef.add(new LatLng(20.5714880000028, -100.382742));
      posdef.add(new LatLng(20.5710735364267, -100.382832663907));
      posdef.add(new LatLng(20.5713973360955, -100.382327536424));
      // Third false group, anchored on index 146.
      posdef.add(new LatLng(20.6030870000028, -100.421244));
      posdef.add(new LatLng(20.6027522577431, -100.420983332358));
      posdef.add(new LatLng(20.6033476676448, -100.42090925774));
    }
    else {
      // First true group, anchored on index 48 of the true point list.
      posdef.add(new LatLng(20.6036070000028, -100.417757));
      posdef.add(new LatLng(20.6038324218294, -100.418116423149));
      posdef.add(new LatLng(20.6032475768537, -100.417982421827));
      // Second true group, anchored on index 97.
      posdef.add(new LatLng(20.5668270000028, -100.386758));
      posdef.add(new LatLng(20.566620959157, -100.386387126477));
      posdef.add(new LatLng(20.5671978735255, -100.386551959154));
      // Third true group, anchored on index 146.
      posdef.add(new LatLng(20.5553540000028, -100.391779));
      posdef.add(new LatLng(20.5549640397928, -100.391946125805));
      posdef.add(new LatLng(20.5551868741981, -100.39138903979));
    }

    return posdef;
  }

  /**
   * Returns a south-west and a north-east corner built from the extremes of both point lists. The
   * first corner pairs the true list's last latitude with the false list's smallest longitude
   * (index 187). The second pairs the false list's index 193 latitude with its index 91 longitude,
   * -100.381024. Every point from getRoutePoints and getTriangulos falls inside this box. Because
   * the corners are literals, moving a route point beyond them leaves the box stale until these
   * numbers are edited by hand.
   */
  @Override
  public LatLng[] getArea() {
    // A new array is built on each call, so writing into it cannot alter later results.
    return new LatLng[]{
        new LatLng(20.5443520000028, -100.444429),
        new LatLng(20.6132420000028, -100.381024)
    };
  }

  /**
   * Assigned exactly once, when the class initializes, and never replaced. Every value stored in
   * it is a newly built RouteConnection, so a null from get can only mean an absent key.
   */
  private static Map<Integer, RouteConnection> conexiones;

  // Read-only table of connections to other routes, keyed by route index.
  static {
    // After both helpers run, this map holds 32 entries: 20 from connections0 and 12 from
    // connections20. No key is shared between the two, so neither helper overwrites the other's
    // entries and their order does not change the result.
    Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
    connections0(con);
    connections20(con);
    // Only the unmodifiable view is kept. The local HashMap reference ends with this block, so no
    // code holds a writable handle to the table afterwards.
    conexiones = Collections.unmodifiableMap(con);
  }

  /**
   * Looks up routeNameIndex in the static table and returns its RouteConnection, or null when
   * neither helper put that key. For example, 34 and 76 return entries while 54 and 73 return
   * null. Any int is accepted; negative or unknown values just miss.
   */
  @Override
  public RouteConnection getConnection(int routeNameIndex) {
    if (!conexiones.containsKey(routeNameIndex))
      return null;
    return conexiones.get(routeNameIndex);
  }

  /**
   * True exactly when getConnection would return a non-null value, since both consult the key set
   * of the same map.
   */
  @Override
  public boolean hasConnection(int routeNameIndex) {
    return conexiones.containsKey(routeNameIndex);
  }

  /**
   * Puts 20 entries, keys 34 to 62 with gaps, into the map it is given. Each RouteConnection takes
   * two ConnectionRange arrays, which may differ in length, and each range takes three int
   * literals. The method only calls put, so any existing value for one of these keys in the given
   * map is replaced.
   */
  static void connections0(Map<Integer, RouteConnection> con) {
    // Key 34 has twelve ranges in the first array and eleven in the second. The middle values in
    // the first array come in runs of 42, 6, 21 and 34.
    con.put(34, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(110, 42, 93),
  new ConnectionRange(173, 42, 152),
  new ConnectionRange(150, 42, 407),
  new ConnectionRange(148, 42, 412),
  new ConnectionRange(145, 42, 414),
  new ConnectionRange(173, 6, 153),
  new ConnectionRange(186, 6, 180),
  new ConnectionRange(230, 21, 134),
  new ConnectionRange(206, 21, 152),
  new ConnectionRange(186, 21, 362),
  new ConnectionRange(263, 34, 93),
  new ConnectionRange(230, 34, 406)
},new ConnectionRange[] { new ConnectionRange(93, 42, 110),
  new ConnectionRange(152, 42, 173),
  new ConnectionRange(134, 42, 230),
  new ConnectionRange(131, 42, 239),
  new ConnectionRange(128, 42, 241),
  new ConnectionRange(153, 39, 173),
  new ConnectionRange(180, 39, 186),
  new ConnectionRange(363, 24, 186),
  new ConnectionRange(406, 24, 230),
  new ConnectionRange(436, 31, 110),
  new ConnectionRange(406, 31, 231)
}));

// Key 35 has ten and nine ranges. The pair (127, 4) appears twice with third values 114 and 188,
// so a first and middle value together do not identify a single range. The second array closes
// with (254, 14, 281) and (254, 1, 282).
con.put(35, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(75, 36, 51),
  new ConnectionRange(126, 36, 114),
  new ConnectionRange(127, 4, 114),
  new ConnectionRange(127, 4, 188),
  new ConnectionRange(263, 3, 86),
  new ConnectionRange(248, 3, 114),
  new ConnectionRange(247, 3, 187),
  new ConnectionRange(276, 20, 75),
  new ConnectionRange(263, 20, 87),
  new ConnectionRange(281, 20, 254)
},new ConnectionRange[] { new ConnectionRange(51, 42, 75),
  new ConnectionRange(114, 42, 126),
  new ConnectionRange(86, 42, 263),
  new ConnectionRange(115, 15, 126),
  new ConnectionRange(121, 15, 247),
  new ConnectionRange(189, 14, 126),
  new ConnectionRange(199, 14, 246),
  new ConnectionRange(254, 14, 281),
  new ConnectionRange(254, 1, 282)
}));

// Keys 36, 61 and 64 share a frame. Both arrays open with (0, 9, 0). The first array's third range
// (1, 9, n) has its n repeated in its closing (367, 11, n). The second array closes with (n + 10,
// 11, 0) and (n, 11, 367). Here n is 279, giving (289, 11, 0) and (279, 11, 367).
con.put(36, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(0, 9, 0),
  new ConnectionRange(20, 9, 247),
  new ConnectionRange(1, 9, 279),
  new ConnectionRange(68, 10, 55),
  new ConnectionRange(21, 10, 247),
  new ConnectionRange(69, 62, 55),
  new ConnectionRange(128, 62, 190),
  new ConnectionRange(281, 43, 54),
  new ConnectionRange(276, 43, 94),
  new ConnectionRange(246, 43, 190),
  new ConnectionRange(340, 43, 247),
  new ConnectionRange(367, 13, 1),
  new ConnectionRange(341, 13, 247),
  new ConnectionRange(377, 11, 0),
  new ConnectionRange(367, 11, 279)
},new ConnectionRange[] { new ConnectionRange(0, 9, 0),
  new ConnectionRange(54, 9, 281),
  new ConnectionRange(1, 9, 367),
  new ConnectionRange(55, 71, 68),
  new ConnectionRange(123, 71, 246),
  new ConnectionRange(54, 71, 282),
  new ConnectionRange(247, 18, 20),
  new ConnectionRange(207, 18, 110),
  new ConnectionRange(190, 18, 246),
  new ConnectionRange(279, 14, 1),
  new ConnectionRange(248, 14, 20),
  new ConnectionRange(247, 14, 340),
  new ConnectionRange(289, 11, 0),
  new ConnectionRange(279, 11, 367)
}));

// Key 37 has five and six ranges. Its second array ends with a range whose third value is 281,
// then one with middle 1 and third 282, the same closing shape as key 35.
con.put(37, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(75, 55, 47),
  new ConnectionRange(128, 55, 256),
  new ConnectionRange(276, 37, 71),
  new ConnectionRange(246, 37, 256),
  new ConnectionRange(281, 37, 296)
},new ConnectionRange[] { new ConnectionRange(47, 55, 75),
  new ConnectionRange(100, 55, 246),
  new ConnectionRange(273, 18, 110),
  new ConnectionRange(256, 18, 246),
  new ConnectionRange(296, 18, 281),
  new ConnectionRange(296, 1, 282)
}));

// Key 38 has eight ranges in each array. The first array uses (130, 22) at both ends, with third
// values 77 and 374.
con.put(38, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(130, 22, 77),
  new ConnectionRange(150, 22, 352),
  new ConnectionRange(148, 22, 357),
  new ConnectionRange(145, 22, 359),
  new ConnectionRange(130, 22, 374),
  new ConnectionRange(243, 16, 77),
  new ConnectionRange(230, 16, 351),
  new ConnectionRange(243, 16, 374)
},new ConnectionRange[] { new ConnectionRange(77, 16, 130),
  new ConnectionRange(92, 16, 230),
  new ConnectionRange(89, 16, 239),
  new ConnectionRange(86, 16, 241),
  new ConnectionRange(361, 13, 130),
  new ConnectionRange(351, 13, 231),
  new ConnectionRange(375, 7, 130),
  new ConnectionRange(374, 7, 243)
}));

// Key 39 has four and five ranges. Its first array follows (118, 16, x), (110, 16, y), (250, 15,
// x), (263, 15, y) with x = 125 and y = 419. The second array uses the pair (125, 9) twice, with
// third values 118 and 249.
con.put(39, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(118, 16, 125),
  new ConnectionRange(110, 16, 419),
  new ConnectionRange(250, 15, 125),
  new ConnectionRange(263, 15, 419)
},new ConnectionRange[] { new ConnectionRange(419, 9, 110),
  new ConnectionRange(125, 9, 118),
  new ConnectionRange(125, 9, 249),
  new ConnectionRange(420, 11, 111),
  new ConnectionRange(427, 11, 249)
}));

// Key 40 has ten ranges in each array. The middle values run in blocks: 26, 16, 15 and 9 in the
// first array, and 11, 36, 10 and 18 in the second.
con.put(40, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(110, 26, 254),
  new ConnectionRange(100, 26, 275),
  new ConnectionRange(99, 26, 484),
  new ConnectionRange(118, 16, 244),
  new ConnectionRange(110, 16, 524),
  new ConnectionRange(250, 15, 244),
  new ConnectionRange(272, 15, 275),
  new ConnectionRange(263, 15, 523),
  new ConnectionRange(273, 9, 275),
  new ConnectionRange(276, 9, 484)
},new ConnectionRange[] { new ConnectionRange(275, 11, 100),
  new ConnectionRange(254, 11, 110),
  new ConnectionRange(244, 11, 249),
  new ConnectionRange(284, 36, 75),
  new ConnectionRange(275, 36, 272),
  new ConnectionRange(485, 10, 99),
  new ConnectionRange(523, 10, 263),
  new ConnectionRange(493, 10, 272),
  new ConnectionRange(524, 18, 110),
  new ConnectionRange(538, 18, 249)
}));

// Keys 41 and 42 follow one template in two values x and y. The first array is (128, 20, x), (110,
// 20, y), (247, 18, x), (263, 18, y). The second is (x + 17, 18, 110), (x, 18, 246), (y + 1, 20,
// 111), (y + 18, 20, 246). Here x = 146 and y = 198, so the second array starts at 163 and ends at
// 216.
con.put(41, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(128, 20, 146),
  new ConnectionRange(110, 20, 198),
  new ConnectionRange(247, 18, 146),
  new ConnectionRange(263, 18, 198)
},new ConnectionRange[] { new ConnectionRange(163, 18, 110),
  new ConnectionRange(146, 18, 246),
  new ConnectionRange(199, 20, 111),
  new ConnectionRange(216, 20, 246)
}));

// Same template as key 41 with x = 159 and y = 211, giving 159 + 17 = 176, 212 and 211 + 18 = 229.
con.put(42, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(128, 20, 159),
  new ConnectionRange(110, 20, 211),
  new ConnectionRange(247, 18, 159),
  new ConnectionRange(263, 18, 211)
},new ConnectionRange[] { new ConnectionRange(176, 18, 110),
  new ConnectionRange(159, 18, 246),
  new ConnectionRange(212, 20, 111),
  new ConnectionRange(229, 20, 246)
}));

// Keys 47, 48, 50 and 51 share a template in x and y. The first array is (118, 16, x), (110, 16,
// y), (250, 15, x), (263, 15, y - 1). The second is (x + 16, 17, 110), (x, 17, 249), (y, 26, 110),
// (y + 14, 26, 249). Here x = 189 and y = 272, giving 271, 205 and 286.
con.put(47, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(118, 16, 189),
  new ConnectionRange(110, 16, 272),
  new ConnectionRange(250, 15, 189),
  new ConnectionRange(263, 15, 271)
},new ConnectionRange[] { new ConnectionRange(205, 17, 110),
  new ConnectionRange(189, 17, 249),
  new ConnectionRange(272, 26, 110),
  new ConnectionRange(286, 26, 249)
}));

// Same template as key 47 with x = 115 and y = 198, giving 197, 131 and 212.
con.put(48, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(118, 16, 115),
  new ConnectionRange(110, 16, 198),
  new ConnectionRange(250, 15, 115),
  new ConnectionRange(263, 15, 197)
},new ConnectionRange[] { new ConnectionRange(131, 17, 110),
  new ConnectionRange(115, 17, 249),
  new ConnectionRange(198, 26, 110),
  new ConnectionRange(212, 26, 249)
}));

// Key 49 has four ranges in each array, with middles 20 and 18 in the first and 27 and 3 in the
// second. Its third values 77 and 301 recur across both arrays.
con.put(49, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(110, 20, 77),
  new ConnectionRange(128, 20, 301),
  new ConnectionRange(263, 18, 76),
  new ConnectionRange(246, 18, 301)
},new ConnectionRange[] { new ConnectionRange(77, 27, 110),
  new ConnectionRange(101, 27, 246),
  new ConnectionRange(303, 3, 126),
  new ConnectionRange(301, 3, 246)
}));

// Same template as key 47 with x = 276 and y = 359, giving 358, 292 and 373.
con.put(50, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(118, 16, 276),
  new ConnectionRange(110, 16, 359),
  new ConnectionRange(250, 15, 276),
  new ConnectionRange(263, 15, 358)
},new ConnectionRange[] { new ConnectionRange(292, 17, 110),
  new ConnectionRange(276, 17, 249),
  new ConnectionRange(359, 26, 110),
  new ConnectionRange(373, 26, 249)
}));

// Same template as key 47 with x = 202 and y = 285, giving 284, 218 and 299.
con.put(51, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(118, 16, 202),
  new ConnectionRange(110, 16, 285),
  new ConnectionRange(250, 15, 202),
  new ConnectionRange(263, 15, 284)
},new ConnectionRange[] { new ConnectionRange(218, 17, 110),
  new ConnectionRange(202, 17, 249),
  new ConnectionRange(285, 26, 110),
  new ConnectionRange(299, 26, 249)
}));

// Keys 55, 67 and 71 use a two-range template in n. The first array is (110, 1, n) and (263, 1, n
// + 1); the second is (n, 7, 110) and (n, 7, 263). Here n = 550.
con.put(55, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(110, 1, 550),
  new ConnectionRange(263, 1, 551)
},new ConnectionRange[] { new ConnectionRange(550, 7, 110),
  new ConnectionRange(550, 7, 263)
}));

// Key 56 has ten and twelve ranges. Middle 56 appears only in the first array, and middles 33 and
// 38 only in the second.
con.put(56, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(130, 22, 157),
  new ConnectionRange(167, 22, 188),
  new ConnectionRange(150, 22, 437),
  new ConnectionRange(148, 22, 442),
  new ConnectionRange(145, 22, 444),
  new ConnectionRange(230, 56, 178),
  new ConnectionRange(168, 56, 188),
  new ConnectionRange(186, 56, 392),
  new ConnectionRange(243, 16, 157),
  new ConnectionRange(230, 16, 436)
},new ConnectionRange[] { new ConnectionRange(157, 22, 130),
  new ConnectionRange(188, 22, 167),
  new ConnectionRange(178, 22, 230),
  new ConnectionRange(175, 22, 239),
  new ConnectionRange(172, 22, 241),
  new ConnectionRange(189, 33, 167),
  new ConnectionRange(194, 33, 197),
  new ConnectionRange(422, 38, 167),
  new ConnectionRange(393, 38, 186),
  new ConnectionRange(436, 38, 230),
  new ConnectionRange(446, 13, 130),
  new ConnectionRange(436, 13, 231)
}));

// Key 58 has four ranges in each array. Two ranges in the second array share (68, 1) and differ
// only in third value, 99 and 276.
con.put(58, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(99, 24, 68),
  new ConnectionRange(37, 24, 413),
  new ConnectionRange(276, 1, 68),
  new ConnectionRange(277, 5, 68)
},new ConnectionRange[] { new ConnectionRange(413, 1, 37),
  new ConnectionRange(68, 1, 99),
  new ConnectionRange(68, 1, 276),
  new ConnectionRange(414, 17, 37)
}));

// Key 59 has ten ranges in each array. The first array uses (1, 8) twice with third values 88 and
// 497, and (68, 8) twice with 141 and 432.
con.put(59, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(1, 8, 88),
  new ConnectionRange(67, 8, 140),
  new ConnectionRange(1, 8, 497),
  new ConnectionRange(68, 8, 141),
  new ConnectionRange(68, 8, 432),
  new ConnectionRange(367, 41, 88),
  new ConnectionRange(289, 41, 140),
  new ConnectionRange(283, 41, 432),
  new ConnectionRange(368, 10, 88),
  new ConnectionRange(367, 10, 497)
},new ConnectionRange[] { new ConnectionRange(88, 17, 1),
  new ConnectionRange(140, 17, 67),
  new ConnectionRange(88, 17, 367),
  new ConnectionRange(141, 9, 68),
  new ConnectionRange(141, 9, 283),
  new ConnectionRange(497, 36, 1),
  new ConnectionRange(440, 36, 67),
  new ConnectionRange(432, 36, 283),
  new ConnectionRange(498, 12, 1),
  new ConnectionRange(497, 12, 367)
}));

// Same frame as key 36 with n = 543. The first array opens (0, 9, 0), (110, 9, 79), (1, 9, 543)
// and closes (367, 11, 543). The second array closes (553, 11, 0) and (543, 11, 367).
con.put(61, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(0, 9, 0),
  new ConnectionRange(110, 9, 79),
  new ConnectionRange(1, 9, 543),
  new ConnectionRange(118, 16, 63),
  new ConnectionRange(110, 16, 80),
  new ConnectionRange(110, 16, 444),
  new ConnectionRange(367, 15, 1),
  new ConnectionRange(250, 15, 63),
  new ConnectionRange(263, 15, 444),
  new ConnectionRange(377, 11, 0),
  new ConnectionRange(367, 11, 543)
},new ConnectionRange[] { new ConnectionRange(0, 9, 0),
  new ConnectionRange(63, 9, 118),
  new ConnectionRange(1, 9, 367),
  new ConnectionRange(79, 23, 110),
  new ConnectionRange(63, 23, 249),
  new ConnectionRange(543, 19, 1),
  new ConnectionRange(445, 19, 111),
  new ConnectionRange(452, 19, 249),
  new ConnectionRange(553, 11, 0),
  new ConnectionRange(543, 11, 367)
}));

// Same first-array shape as key 39, with x = 107 and y = 334 and the last third value left as y.
// Its second array uses middle 11 throughout.
con.put(62, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(118, 16, 107),
  new ConnectionRange(110, 16, 334),
  new ConnectionRange(250, 15, 107),
  new ConnectionRange(263, 15, 334)
},new ConnectionRange[] { new ConnectionRange(117, 11, 110),
  new ConnectionRange(107, 11, 249),
  new ConnectionRange(335, 11, 111),
  new ConnectionRange(342, 11, 249)
}));

}

/**
 * Puts the remaining 12 entries, keys 63 to 76 with gaps, in the same form as connections0. It
 * runs second in the static initializer, but since no key repeats between the two methods,
 * swapping the calls gives the same map.
 */
static void connections20(Map<Integer, RouteConnection> con) {
// Key 63 has six ranges in each array, with middles 22 and 16 in the first and 13 and 21 in the
// second.
con.put(63, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(230, 22, 142),
  new ConnectionRange(148, 22, 148),
  new ConnectionRange(145, 22, 150),
  new ConnectionRange(130, 22, 369),
  new ConnectionRange(231, 16, 142),
  new ConnectionRange(243, 16, 369)
},new ConnectionRange[] { new ConnectionRange(152, 13, 130),
  new ConnectionRange(142, 13, 230),
  new ConnectionRange(370, 21, 130),
  new ConnectionRange(389, 21, 230),
  new ConnectionRange(386, 21, 239),
  new ConnectionRange(383, 21, 241)
}));

// Same frame as key 36 with n = 392: (1, 9, 392) and (367, 11, 392) in the first array, and (402,
// 11, 0) and (392, 11, 367) in the second. With twelve ranges in each array it is the largest
// entry in this method.
con.put(64, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(0, 9, 0),
  new ConnectionRange(119, 9, 341),
  new ConnectionRange(1, 9, 392),
  new ConnectionRange(126, 11, 73),
  new ConnectionRange(128, 11, 338),
  new ConnectionRange(248, 11, 73),
  new ConnectionRange(246, 11, 338),
  new ConnectionRange(305, 11, 360),
  new ConnectionRange(367, 19, 1),
  new ConnectionRange(306, 19, 360),
  new ConnectionRange(377, 11, 0),
  new ConnectionRange(367, 11, 392)
},new ConnectionRange[] { new ConnectionRange(0, 9, 0),
  new ConnectionRange(73, 9, 126),
  new ConnectionRange(1, 9, 367),
  new ConnectionRange(74, 4, 126),
  new ConnectionRange(75, 4, 246),
  new ConnectionRange(341, 4, 119),
  new ConnectionRange(338, 4, 246),
  new ConnectionRange(360, 4, 305),
  new ConnectionRange(392, 5, 1),
  new ConnectionRange(361, 5, 305),
  new ConnectionRange(402, 11, 0),
  new ConnectionRange(392, 11, 367)
}));

// Key 65 has four ranges in each array. The first array's middles run 29 then 26, and the second
// array's run 26 then 29.
con.put(65, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(128, 29, 71),
  new ConnectionRange(101, 29, 109),
  new ConnectionRange(247, 26, 71),
  new ConnectionRange(264, 26, 109)
},new ConnectionRange[] { new ConnectionRange(89, 26, 101),
  new ConnectionRange(71, 26, 246),
  new ConnectionRange(110, 29, 101),
  new ConnectionRange(136, 29, 246)
}));

// Two-range template as for key 55, with n = 129.
con.put(67, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(110, 1, 129),
  new ConnectionRange(263, 1, 130)
},new ConnectionRange[] { new ConnectionRange(129, 7, 110),
  new ConnectionRange(129, 7, 263)
}));

// Key 68 has seven ranges in each array. It uses first value 126 with three different middles (1,
// 4 and 14) and third values from 38 to 560.
con.put(68, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(126, 1, 40),
  new ConnectionRange(110, 1, 531),
  new ConnectionRange(127, 4, 39),
  new ConnectionRange(126, 4, 553),
  new ConnectionRange(247, 3, 38),
  new ConnectionRange(263, 3, 531),
  new ConnectionRange(248, 3, 553)
},new ConnectionRange[] { new ConnectionRange(531, 14, 110),
  new ConnectionRange(40, 14, 126),
  new ConnectionRange(50, 14, 246),
  new ConnectionRange(553, 1, 126),
  new ConnectionRange(531, 1, 263),
  new ConnectionRange(554, 15, 126),
  new ConnectionRange(560, 15, 247)
}));

// Key 69's first array has the key 39 shape, with middles 27 and 28 in place of 16 and 15, x = 39
// and y = 431.
con.put(69, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(118, 27, 39),
  new ConnectionRange(110, 27, 431),
  new ConnectionRange(250, 28, 39),
  new ConnectionRange(263, 28, 431)
},new ConnectionRange[] { new ConnectionRange(63, 31, 99),
  new ConnectionRange(39, 31, 249),
  new ConnectionRange(432, 11, 111),
  new ConnectionRange(439, 11, 249)
}));

// Key 70 fits the key 47 template with x = 353 and y = 128, written in a different order: 369 is x
// + 16 and 142 is y + 14. The one exception is its third first-array range, which starts at 249
// where the template has 250.
con.put(70, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(110, 16, 128),
  new ConnectionRange(118, 16, 353),
  new ConnectionRange(263, 15, 127),
  new ConnectionRange(249, 15, 353)
},new ConnectionRange[] { new ConnectionRange(128, 26, 110),
  new ConnectionRange(142, 26, 249),
  new ConnectionRange(369, 17, 110),
  new ConnectionRange(353, 17, 249)
}));

// Two-range template as for key 55, with n = 99.
con.put(71, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(110, 1, 99),
  new ConnectionRange(263, 1, 100)
},new ConnectionRange[] { new ConnectionRange(99, 7, 110),
  new ConnectionRange(99, 7, 263)
}));

// Key 72 has two ranges in each array. Both first-array ranges end in 18, and both second-array
// ranges use middle 18.
con.put(72, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(128, 4, 18),
  new ConnectionRange(247, 3, 18)
},new ConnectionRange[] { new ConnectionRange(20, 18, 126),
  new ConnectionRange(18, 18, 246)
}));

// Key 74 has four ranges in the first array and two in the second, so the arrays of one entry need
// not match in length.
con.put(74, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(230, 22, 303),
  new ConnectionRange(148, 22, 309),
  new ConnectionRange(145, 22, 311),
  new ConnectionRange(231, 16, 303)
},new ConnectionRange[] { new ConnectionRange(313, 13, 130),
  new ConnectionRange(303, 13, 230)
}));

// Key 75 has six ranges in each array. Its second array ends with third values 230, 239 and 241, a
// run also seen in keys 34, 38 and 56.
con.put(75, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(230, 42, 77),
  new ConnectionRange(148, 42, 83),
  new ConnectionRange(145, 42, 85),
  new ConnectionRange(110, 42, 158),
  new ConnectionRange(231, 34, 77),
  new ConnectionRange(263, 34, 158)
},new ConnectionRange[] { new ConnectionRange(107, 31, 110),
  new ConnectionRange(77, 31, 230),
  new ConnectionRange(159, 42, 111),
  new ConnectionRange(199, 42, 230),
  new ConnectionRange(196, 42, 239),
  new ConnectionRange(193, 42, 241)
}));

// Key 76 mirrors key 64's (126, 11), (128, 11), (248, 11), (246, 11) ranges, with 65 and 326 in
// place of 73 and 338. Its second array follows key 64's middle-4 ranges the same way.
con.put(76, new RouteConnection(new ConnectionRange[]{ new ConnectionRange(126, 11, 65),
  new ConnectionRange(128, 11, 326),
  new ConnectionRange(248, 11, 65),
  new ConnectionRange(246, 11, 326)
},new ConnectionRange[] { new ConnectionRange(65, 4, 126),
  new ConnectionRange(67, 4, 246),
  new ConnectionRange(329, 4, 119),
  new ConnectionRange(326, 4, 246)
}));

}

}
