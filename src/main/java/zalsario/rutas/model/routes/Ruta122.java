/*
 * Supplies the fixed map data for one route through the IRoute interface. getRoutePoints and
 * getTriangulos pick one of two hard-coded coordinate lists by the regreso flag, and build a new
 * mutable ArrayList on every call, so callers own what they receive. getArea returns a two-corner
 * box that encloses every route point of both lists. Connection data for other routes is built
 * once, when the class is initialized, into a static unmodifiable map that getConnection and
 * hasConnection only read. Because that map is filled before any method can run, the methods can
 * be called in any order.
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
 * Has no instance fields, so every instance returns equal data; the only shared state is the
 * static conexiones map, which cannot change once the static block has finished.
 */
public class Ruta122 implements IRoute
{

	/**
	 * Builds the path from literals alone: with regreso false it returns 297 points, with regreso
	 * true 312 points, and it returns neither null nor an empty list. Order is the path order, so
	 * sorting or deduplicating the list would scramble the drawn line.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso)
	{
		// A fresh list on each call, so a caller that appends to or clears the result changes
		// nothing that later calls return.
		ArrayList<LatLng> posdef = new ArrayList<>();
		//definimos los puntos de la ruta
		if (!regreso)
		{
			// First point of the list with regreso false. The last point of the regreso list,
			// (20.5810830000028, -100.422404), lies 0.000014 degrees of latitude and 0.000056 of
			// longitude from here, so the two lists together close a loop.
			posdef.add(new LatLng(20.5810970000028, -100.422348));
			 // From here to the point with longitude -100.422463, latitude grows by only 0.000031
			 // and longitude by 0.000014 in total; these tightly spaced points shape a bend, and
			 // dropping them would cut the corner with a straight chord.
			 posdef.add(new LatLng(20.5815670000028, -100.422477));
			 posdef.add(new LatLng(20.5815730000028, -100.422478));
			 posdef.add(new LatLng(20.5815790000028, -100.422477));
			 posdef.add(new LatLng(20.5815850000028, -100.422475));
			 posdef.add(new LatLng(20.5815900000028, -100.422472));
			 posdef.add(new LatLng(20.5815940000028, -100.422468));
			 posdef.add(new LatLng(20.5815980000028, -100.422463));
			 posdef.add(new LatLng(20.5816280000028, -100.422354));
			 posdef.add(new LatLng(20.5816320000028, -100.422349));
			 posdef.add(new LatLng(20.5816360000028, -100.422345));
			 posdef.add(new LatLng(20.5816410000028, -100.422342));
			 posdef.add(new LatLng(20.5816470000028, -100.422340));
			 posdef.add(new LatLng(20.5816530000028, -100.422339));
			 posdef.add(new LatLng(20.5816590000028, -100.422340));
			 // Another short run of points a few millionths of a degree apart, again tracing a
			 // turn rather than adding distance.
			 posdef.add(new LatLng(20.5819800000028, -100.422429));
			 posdef.add(new LatLng(20.5819870000028, -100.422430));
			 posdef.add(new LatLng(20.5819930000028, -100.422429));
			 posdef.add(new LatLng(20.5819990000028, -100.422427));
			 posdef.add(new LatLng(20.5820040000028, -100.422424));
			 posdef.add(new LatLng(20.5820080000028, -100.422419));
			 posdef.add(new LatLng(20.5820110000028, -100.422413));
			 posdef.add(new LatLng(20.5820130000028, -100.422407));
			 // One segment from the previous point covers 0.000845 of latitude and 0.004756 of
			 // longitude with nothing in between, so the map draws it as a single straight line;
			 // add points here if the drawn path must bend.
			 posdef.add(new LatLng(20.5828580000028, -100.417651));
			 posdef.add(new LatLng(20.5833120000028, -100.415978));
			 posdef.add(new LatLng(20.5833490000028, -100.415860));
			 posdef.add(new LatLng(20.5833520000028, -100.415855));
			 posdef.add(new LatLng(20.5833560000028, -100.415851));
			 posdef.add(new LatLng(20.5833650000028, -100.415846));
			 posdef.add(new LatLng(20.5833710000028, -100.415845));
			 // Jumps 0.003591 degrees north in one segment, then the next few points turn the path
			 // within a few millionths of a degree.
			 posdef.add(new LatLng(20.5869620000028, -100.416222));
			 posdef.add(new LatLng(20.5869690000028, -100.416221));
			 posdef.add(new LatLng(20.5869760000028, -100.416219));
			 posdef.add(new LatLng(20.5869820000028, -100.416214));
			 posdef.add(new LatLng(20.5869870000028, -100.416208));
			 posdef.add(new LatLng(20.5869900000028, -100.416201));
			 posdef.add(new LatLng(20.5869910000028, -100.416194));
			 posdef.add(new LatLng(20.5869900000028, -100.416186));
			 posdef.add(new LatLng(20.5863640000028, -100.413565));
			 posdef.add(new LatLng(20.5862990000028, -100.412972));
			 posdef.add(new LatLng(20.5862200000028, -100.412637));
			 posdef.add(new LatLng(20.5862490000028, -100.412452));
			 posdef.add(new LatLng(20.5864780000028, -100.411923));
			 posdef.add(new LatLng(20.5864820000028, -100.411917));
			 posdef.add(new LatLng(20.5864870000028, -100.411912));
			 posdef.add(new LatLng(20.5864930000028, -100.411908));
			 posdef.add(new LatLng(20.5865000000028, -100.411906));
			 posdef.add(new LatLng(20.5865070000028, -100.411907));
			 // Index 48 of this list; getTriangulos places the tip of its first triangle exactly
			 // on these coordinates.
			 posdef.add(new LatLng(20.5865140000028, -100.411909));
			 posdef.add(new LatLng(20.5865200000028, -100.411912));
			 posdef.add(new LatLng(20.5869800000028, -100.412245));
			 posdef.add(new LatLng(20.5875650000028, -100.412581));
			 posdef.add(new LatLng(20.5895110000028, -100.413184));
			 posdef.add(new LatLng(20.5895530000028, -100.413170));
			 posdef.add(new LatLng(20.5895740000028, -100.413158));
			 posdef.add(new LatLng(20.5895910000028, -100.413146));
			 posdef.add(new LatLng(20.5896080000028, -100.413131));
			 posdef.add(new LatLng(20.5896350000028, -100.413100));
			 posdef.add(new LatLng(20.5896550000028, -100.413060));
			 posdef.add(new LatLng(20.5896630000028, -100.413037));
			 posdef.add(new LatLng(20.5896690000028, -100.413012));
			 posdef.add(new LatLng(20.5896750000028, -100.412956));
			 posdef.add(new LatLng(20.5896730000028, -100.412896));
			 posdef.add(new LatLng(20.5896200000028, -100.412740));
			 posdef.add(new LatLng(20.5895210000028, -100.412323));
			 posdef.add(new LatLng(20.5892110000028, -100.409329));
			 posdef.add(new LatLng(20.5894960000028, -100.407665));
			 posdef.add(new LatLng(20.5903090000028, -100.405369));
			 posdef.add(new LatLng(20.5905130000028, -100.404869));
			 posdef.add(new LatLng(20.5905170000028, -100.404864));
			 posdef.add(new LatLng(20.5905280000028, -100.404858));
			 posdef.add(new LatLng(20.5905330000028, -100.404857));
			 posdef.add(new LatLng(20.5905450000028, -100.404859));
			 // Two long steps here, from 20.5905450000028 to 20.5955000000028 in latitude, carry
			 // the path north before another short curve.
			 posdef.add(new LatLng(20.5938900000028, -100.406283));
			 posdef.add(new LatLng(20.5955000000028, -100.407027));
			 posdef.add(new LatLng(20.5955070000028, -100.407029));
			 posdef.add(new LatLng(20.5955150000028, -100.407030));
			 posdef.add(new LatLng(20.5955220000028, -100.407028));
			 posdef.add(new LatLng(20.5955280000028, -100.407024));
			 posdef.add(new LatLng(20.5955330000028, -100.407019));
			 posdef.add(new LatLng(20.5955370000028, -100.407012));
			 posdef.add(new LatLng(20.5955390000028, -100.407004));
			 posdef.add(new LatLng(20.5959370000028, -100.403069));
			 posdef.add(new LatLng(20.5959240000028, -100.401930));
			 posdef.add(new LatLng(20.5959610000028, -100.401541));
			 posdef.add(new LatLng(20.5963530000028, -100.400261));
			 posdef.add(new LatLng(20.5967040000028, -100.399727));
			 // Latitude 20.5967050000028 here and on the next line is the highest in either list,
			 // and getArea uses it as the top edge of its box; moving the path further north would
			 // leave points outside that box unless getArea changes too.
			 posdef.add(new LatLng(20.5967050000028, -100.399719));
			 posdef.add(new LatLng(20.5967050000028, -100.399711));
			 posdef.add(new LatLng(20.5967020000028, -100.399704));
			 posdef.add(new LatLng(20.5966980000028, -100.399698));
			 posdef.add(new LatLng(20.5966920000028, -100.399693));
			 posdef.add(new LatLng(20.5966860000028, -100.399689));
			 // A single segment falls 0.013322 degrees in latitude and rises 0.004001 in longitude
			 // from the previous point, with no intermediate points.
			 posdef.add(new LatLng(20.5833640000028, -100.395688));
			 posdef.add(new LatLng(20.5832590000028, -100.395491));
			 posdef.add(new LatLng(20.5832580000028, -100.395487));
			 posdef.add(new LatLng(20.5832560000028, -100.395483));
			 // Index 97; the second triangle of getTriangulos has its tip here.
			 posdef.add(new LatLng(20.5832560000028, -100.395474));
			 posdef.add(new LatLng(20.5832580000028, -100.395466));
			 posdef.add(new LatLng(20.5836920000028, -100.394726));
			 posdef.add(new LatLng(20.5868800000028, -100.385899));
			 posdef.add(new LatLng(20.5869980000028, -100.385415));
			 posdef.add(new LatLng(20.5870390000028, -100.385083));
			 posdef.add(new LatLng(20.5861280000028, -100.381035));
			 posdef.add(new LatLng(20.5860990000028, -100.380320));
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
			 posdef.add(new LatLng(20.5792280000028, -100.374235));
			 posdef.add(new LatLng(20.5792210000028, -100.374234));
			 posdef.add(new LatLng(20.5792140000028, -100.374231));
			 posdef.add(new LatLng(20.5792090000028, -100.374226));
			 posdef.add(new LatLng(20.5792040000028, -100.374220));
			 posdef.add(new LatLng(20.5792020000028, -100.374213));
			 posdef.add(new LatLng(20.5792010000028, -100.374206));
			 posdef.add(new LatLng(20.5792020000028, -100.374198));
			 posdef.add(new LatLng(20.5803210000028, -100.369086));
			 posdef.add(new LatLng(20.5806190000028, -100.368214));
			 posdef.add(new LatLng(20.5809850000028, -100.366370));
			 posdef.add(new LatLng(20.5810230000028, -100.365973));
			 // From here the points are spaced a few ten-thousandths of a degree apart and follow
			 // a long smooth curve, so the shape depends on their exact order.
			 posdef.add(new LatLng(20.5826570000028, -100.357946));
			 posdef.add(new LatLng(20.5829580000028, -100.357092));
			 posdef.add(new LatLng(20.5835980000028, -100.356242));
			 posdef.add(new LatLng(20.5839200000028, -100.355894));
			 posdef.add(new LatLng(20.5843920000028, -100.355577));
			 posdef.add(new LatLng(20.5856890000028, -100.355007));
			 posdef.add(new LatLng(20.5860790000028, -100.354792));
			 posdef.add(new LatLng(20.5863960000028, -100.354553));
			 posdef.add(new LatLng(20.5869050000028, -100.354040));
			 posdef.add(new LatLng(20.5872670000028, -100.353545));
			 posdef.add(new LatLng(20.5874940000028, -100.353118));
			 posdef.add(new LatLng(20.5876700000028, -100.352703));
			 posdef.add(new LatLng(20.5877840000028, -100.352275));
			 posdef.add(new LatLng(20.5878830000028, -100.351592));
			 posdef.add(new LatLng(20.5878810000028, -100.351173));
			 posdef.add(new LatLng(20.5878450000028, -100.350773));
			 posdef.add(new LatLng(20.5875320000028, -100.349303));
			 posdef.add(new LatLng(20.5873730000028, -100.348229));
			 // Index 146; the third triangle tip of getTriangulos.
			 posdef.add(new LatLng(20.5873640000028, -100.347554));
			 posdef.add(new LatLng(20.5873690000028, -100.346982));
			 posdef.add(new LatLng(20.5873290000028, -100.346463));
			 posdef.add(new LatLng(20.5872390000028, -100.345987));
			 posdef.add(new LatLng(20.5871020000028, -100.345556));
			 posdef.add(new LatLng(20.5869260000028, -100.345167));
			 posdef.add(new LatLng(20.5867230000028, -100.344834));
			 posdef.add(new LatLng(20.5863760000028, -100.344391));
			 posdef.add(new LatLng(20.5859930000028, -100.344031));
			 posdef.add(new LatLng(20.5855140000028, -100.343712));
			 posdef.add(new LatLng(20.5849990000028, -100.343480));
			 posdef.add(new LatLng(20.5846020000028, -100.343384));
			 posdef.add(new LatLng(20.5842760000028, -100.343344));
			 posdef.add(new LatLng(20.5822260000028, -100.343431));
			 posdef.add(new LatLng(20.5814560000028, -100.343419));
			 posdef.add(new LatLng(20.5810850000028, -100.343347));
			 posdef.add(new LatLng(20.5806800000028, -100.343218));
			 posdef.add(new LatLng(20.5803690000028, -100.343084));
			 posdef.add(new LatLng(20.5799850000028, -100.342854));
			 posdef.add(new LatLng(20.5795190000028, -100.342468));
			 posdef.add(new LatLng(20.5782990000028, -100.341072));
			 posdef.add(new LatLng(20.5780800000028, -100.340739));
			 posdef.add(new LatLng(20.5751710000028, -100.335758));
			 posdef.add(new LatLng(20.5746030000028, -100.334086));
			 posdef.add(new LatLng(20.5745450000028, -100.333812));
			 posdef.add(new LatLng(20.5744640000028, -100.332375));
			 posdef.add(new LatLng(20.5740570000028, -100.329817));
			 posdef.add(new LatLng(20.5717340000028, -100.319923));
			 posdef.add(new LatLng(20.5710300000028, -100.317982));
			 posdef.add(new LatLng(20.5709810000028, -100.317433));
			 posdef.add(new LatLng(20.5708390000028, -100.316186));
			 posdef.add(new LatLng(20.5702120000028, -100.312971));
			 posdef.add(new LatLng(20.5701670000028, -100.312505));
			 posdef.add(new LatLng(20.5696400000028, -100.310116));
			 posdef.add(new LatLng(20.5695650000028, -100.309505));
			 // Longitude rises by 0.009031 in one segment while latitude barely moves.
			 posdef.add(new LatLng(20.5693900000028, -100.300474));
			 posdef.add(new LatLng(20.5694500000028, -100.299393));
			 posdef.add(new LatLng(20.5697200000028, -100.297831));
			 posdef.add(new LatLng(20.5707450000028, -100.294228));
			 posdef.add(new LatLng(20.5708870000028, -100.293370));
			 posdef.add(new LatLng(20.5711210000028, -100.285141));
			 posdef.add(new LatLng(20.5710760000028, -100.284822));
			 posdef.add(new LatLng(20.5710470000028, -100.284181));
			 posdef.add(new LatLng(20.5710840000028, -100.282123));
			 posdef.add(new LatLng(20.5710540000028, -100.282024));
			 posdef.add(new LatLng(20.5709950000028, -100.281955));
			 posdef.add(new LatLng(20.5709070000028, -100.281925));
			 posdef.add(new LatLng(20.5700200000028, -100.281917));
			 posdef.add(new LatLng(20.5698350000028, -100.282112));
			 // Index 195; the fourth triangle tip of getTriangulos.
			 posdef.add(new LatLng(20.5694660000028, -100.282945));
			 posdef.add(new LatLng(20.5694260000028, -100.283137));
			 // Longitude now falls from -100.283137 to -100.287235, so after heading east the path
			 // doubles back west and later east again; its longitudes are not monotonic, and
			 // points cannot be reordered by coordinate.
			 posdef.add(new LatLng(20.5692900000028, -100.287235));
			 posdef.add(new LatLng(20.5692890000028, -100.287242));
			 posdef.add(new LatLng(20.5692870000028, -100.287248));
			 posdef.add(new LatLng(20.5692830000028, -100.287254));
			 posdef.add(new LatLng(20.5692780000028, -100.287258));
			 posdef.add(new LatLng(20.5692720000028, -100.287261));
			 posdef.add(new LatLng(20.5692660000028, -100.287263));
			 posdef.add(new LatLng(20.5668360000028, -100.286912));
			 posdef.add(new LatLng(20.5667930000028, -100.286911));
			 posdef.add(new LatLng(20.5638360000028, -100.286428));
			 posdef.add(new LatLng(20.5638310000028, -100.286425));
			 posdef.add(new LatLng(20.5638260000028, -100.286421));
			 posdef.add(new LatLng(20.5638200000028, -100.286410));
			 posdef.add(new LatLng(20.5638190000028, -100.286404));
			 posdef.add(new LatLng(20.5638190000028, -100.286397));
			 // After the tight turn just above, the path heads east again across ground near the
			 // earlier points.
			 posdef.add(new LatLng(20.5641220000028, -100.284091));
			 posdef.add(new LatLng(20.5641390000028, -100.284034));
			 posdef.add(new LatLng(20.5641920000028, -100.283937));
			 posdef.add(new LatLng(20.5642810000028, -100.283874));
			 posdef.add(new LatLng(20.5643580000028, -100.283842));
			 posdef.add(new LatLng(20.5644020000028, -100.283835));
			 posdef.add(new LatLng(20.5660630000028, -100.284065));
			 posdef.add(new LatLng(20.5660690000028, -100.284065));
			 posdef.add(new LatLng(20.5660750000028, -100.284063));
			 posdef.add(new LatLng(20.5660810000028, -100.284060));
			 posdef.add(new LatLng(20.5660850000028, -100.284056));
			 posdef.add(new LatLng(20.5660890000028, -100.284051));
			 posdef.add(new LatLng(20.5660920000028, -100.284046));
			 posdef.add(new LatLng(20.5662260000028, -100.282908));
			 posdef.add(new LatLng(20.5662550000028, -100.282786));
			 posdef.add(new LatLng(20.5665320000028, -100.282062));
			 posdef.add(new LatLng(20.5666220000028, -100.281861));
			 posdef.add(new LatLng(20.5665970000028, -100.281674));
			 posdef.add(new LatLng(20.5666210000028, -100.281489));
			 posdef.add(new LatLng(20.5667080000028, -100.281376));
			 posdef.add(new LatLng(20.5671650000028, -100.279598));
			 posdef.add(new LatLng(20.5672660000028, -100.277610));
			 posdef.add(new LatLng(20.5679100000028, -100.275121));
			 posdef.add(new LatLng(20.5679350000028, -100.274802));
			 posdef.add(new LatLng(20.5674670000028, -100.271451));
			 posdef.add(new LatLng(20.5674310000028, -100.271326));
			 // A cluster of points only a few millionths apart marks another turn; index 244, the
			 // point with longitude -100.268870, is the fifth triangle tip.
			 posdef.add(new LatLng(20.5662600000028, -100.268886));
			 posdef.add(new LatLng(20.5662560000028, -100.268880));
			 posdef.add(new LatLng(20.5662520000028, -100.268876));
			 posdef.add(new LatLng(20.5662470000028, -100.268872));
			 posdef.add(new LatLng(20.5662420000028, -100.268870));
			 posdef.add(new LatLng(20.5662360000028, -100.268869));
			 posdef.add(new LatLng(20.5662300000028, -100.268870));
			 posdef.add(new LatLng(20.5662240000028, -100.268872));
			 posdef.add(new LatLng(20.5661240000028, -100.268921));
			 posdef.add(new LatLng(20.5656500000028, -100.269095));
			 posdef.add(new LatLng(20.5649800000028, -100.269194));
			 posdef.add(new LatLng(20.5645600000028, -100.269195));
			 posdef.add(new LatLng(20.5645060000028, -100.269145));
			 posdef.add(new LatLng(20.5634730000028, -100.269066));
			 posdef.add(new LatLng(20.5632880000028, -100.269153));
			 posdef.add(new LatLng(20.5632180000028, -100.269340));
			 // One segment moves 0.012014 degrees west in longitude from the previous point,
			 // crossing back over longitudes already drawn.
			 posdef.add(new LatLng(20.5630150000028, -100.281354));
			 posdef.add(new LatLng(20.5629660000028, -100.281532));
			 posdef.add(new LatLng(20.5628320000028, -100.281657));
			 posdef.add(new LatLng(20.5626560000028, -100.281705));
			 posdef.add(new LatLng(20.5607930000028, -100.281693));
			 posdef.add(new LatLng(20.5607870000028, -100.281692));
			 posdef.add(new LatLng(20.5607810000028, -100.281690));
			 posdef.add(new LatLng(20.5607760000028, -100.281686));
			 posdef.add(new LatLng(20.5607720000028, -100.281682));
			 posdef.add(new LatLng(20.5607680000028, -100.281676));
			 posdef.add(new LatLng(20.5607660000028, -100.281664));
			 posdef.add(new LatLng(20.5608930000028, -100.273151));
			 posdef.add(new LatLng(20.5609940000028, -100.272966));
			 posdef.add(new LatLng(20.5615440000028, -100.272196));
			 posdef.add(new LatLng(20.5615960000028, -100.268219));
			 posdef.add(new LatLng(20.5615470000028, -100.267941));
			 posdef.add(new LatLng(20.5614710000028, -100.267683));
			 posdef.add(new LatLng(20.5614670000028, -100.267675));
			 posdef.add(new LatLng(20.5614600000028, -100.267668));
			 posdef.add(new LatLng(20.5614510000028, -100.267664));
			 posdef.add(new LatLng(20.5614470000028, -100.267663));
			 // Longitude -100.266802 is the furthest east this list goes, and this segment also
			 // drops 0.010344 in latitude from the previous point.
			 posdef.add(new LatLng(20.5511030000028, -100.266802));
			 posdef.add(new LatLng(20.5507940000028, -100.266817));
			 posdef.add(new LatLng(20.5506590000028, -100.266840));
			 posdef.add(new LatLng(20.5505670000028, -100.266886));
			 posdef.add(new LatLng(20.5504810000028, -100.266950));
			 posdef.add(new LatLng(20.5504060000028, -100.267039));
			 posdef.add(new LatLng(20.5503040000028, -100.267234));
			 posdef.add(new LatLng(20.5501830000028, -100.267569));
			 posdef.add(new LatLng(20.5499950000028, -100.267912));
			 posdef.add(new LatLng(20.5472050000028, -100.271849));
			 posdef.add(new LatLng(20.5467510000028, -100.272636));
			 posdef.add(new LatLng(20.5461670000028, -100.273460));
			 posdef.add(new LatLng(20.5461250000028, -100.273629));
			 posdef.add(new LatLng(20.5458200000028, -100.274092));
			 posdef.add(new LatLng(20.5456240000028, -100.274227));
			 posdef.add(new LatLng(20.5441450000028, -100.276315));
			 posdef.add(new LatLng(20.5435250000028, -100.277039));
			 posdef.add(new LatLng(20.5382920000028, -100.284421));
			 // Index 293; the last triangle tip for this direction.
			 posdef.add(new LatLng(20.5315430000028, -100.297710));
			 posdef.add(new LatLng(20.5312540000028, -100.298487));
			 posdef.add(new LatLng(20.5307740000028, -100.300303));
			 // Final point of this direction; the regreso list starts 0.000054 degrees further
			 // south and 0.000008 further east, so the two paths join here.
			 posdef.add(new LatLng(20.5293720000028, -100.310848));
		} else
		{
			//definimos los puntos de la ruta
			posdef.add(new LatLng(20.5293180000028, -100.310840));
			// The first step of the regreso list rises 0.001093 in latitude and 0.008501 in
			// longitude from its start point, which is also the lowest latitude and the bottom
			// edge used by getArea.
			posdef.add(new LatLng(20.5304110000028, -100.302339));
			posdef.add(new LatLng(20.5309580000028, -100.299257));
			posdef.add(new LatLng(20.5314940000028, -100.297686));
			posdef.add(new LatLng(20.5382470000028, -100.284392));
			posdef.add(new LatLng(20.5434810000028, -100.277008));
			posdef.add(new LatLng(20.5439780000028, -100.276028));
			posdef.add(new LatLng(20.5465930000028, -100.272469));
			posdef.add(new LatLng(20.5471620000028, -100.271815));
			posdef.add(new LatLng(20.5499500000028, -100.267880));
			posdef.add(new LatLng(20.5501340000028, -100.267545));
			posdef.add(new LatLng(20.5502550000028, -100.267214));
			posdef.add(new LatLng(20.5503020000028, -100.267040));
			posdef.add(new LatLng(20.5503490000028, -100.266707));
			posdef.add(new LatLng(20.5503530000028, -100.266695));
			posdef.add(new LatLng(20.5503570000028, -100.266690));
			posdef.add(new LatLng(20.5503670000028, -100.266684));
			posdef.add(new LatLng(20.5503720000028, -100.266682));
			// A single segment rises 0.014263 degrees in latitude from the previous point, with no
			// points between.
			posdef.add(new LatLng(20.5646350000028, -100.267824));
			posdef.add(new LatLng(20.5650360000028, -100.267803));
			posdef.add(new LatLng(20.5655090000028, -100.267687));
			posdef.add(new LatLng(20.5658040000028, -100.267564));
			posdef.add(new LatLng(20.5662010000028, -100.267319));
			posdef.add(new LatLng(20.5665660000028, -100.266998));
			posdef.add(new LatLng(20.5669010000028, -100.266522));
			posdef.add(new LatLng(20.5674480000028, -100.265197));
			posdef.add(new LatLng(20.5693770000028, -100.261276));
			posdef.add(new LatLng(20.5697190000028, -100.260806));
			posdef.add(new LatLng(20.5702120000028, -100.260317));
			posdef.add(new LatLng(20.5705910000028, -100.259884));
			posdef.add(new LatLng(20.5706530000028, -100.259793));
			posdef.add(new LatLng(20.5707060000028, -100.259696));
			posdef.add(new LatLng(20.5707870000028, -100.259466));
			posdef.add(new LatLng(20.5708060000028, -100.259376));
			posdef.add(new LatLng(20.5708140000028, -100.259283));
			posdef.add(new LatLng(20.5708120000028, -100.259200));
			posdef.add(new LatLng(20.5707780000028, -100.258909));
			posdef.add(new LatLng(20.5707760000028, -100.258813));
			posdef.add(new LatLng(20.5707890000028, -100.258720));
			posdef.add(new LatLng(20.5708140000028, -100.258631));
			posdef.add(new LatLng(20.5708500000028, -100.258548));
			posdef.add(new LatLng(20.5708990000028, -100.258470));
			posdef.add(new LatLng(20.5709640000028, -100.258392));
			posdef.add(new LatLng(20.5710440000028, -100.258321));
			posdef.add(new LatLng(20.5711770000028, -100.258167));
			posdef.add(new LatLng(20.5712390000028, -100.258066));
			posdef.add(new LatLng(20.5713270000028, -100.257843));
			posdef.add(new LatLng(20.5713570000028, -100.257713));
			// Index 48 of the regreso list; as in the other direction, the first triangle tip of
			// getTriangulos sits on this point.
			posdef.add(new LatLng(20.5713700000028, -100.257573));
			posdef.add(new LatLng(20.5713640000028, -100.257436));
			posdef.add(new LatLng(20.5713330000028, -100.257278));
			posdef.add(new LatLng(20.5712810000028, -100.257109));
			posdef.add(new LatLng(20.5711910000028, -100.256895));
			// One segment moves 0.00539 south and 0.00996 east, leading into a turn.
			posdef.add(new LatLng(20.5658010000028, -100.246935));
			posdef.add(new LatLng(20.5653200000028, -100.246441));
			posdef.add(new LatLng(20.5648740000028, -100.245743));
			posdef.add(new LatLng(20.5646560000028, -100.245361));
			posdef.add(new LatLng(20.5646550000028, -100.245355));
			posdef.add(new LatLng(20.5646550000028, -100.245349));
			posdef.add(new LatLng(20.5646560000028, -100.245342));
			posdef.add(new LatLng(20.5646590000028, -100.245337));
			posdef.add(new LatLng(20.5646630000028, -100.245332));
			posdef.add(new LatLng(20.5646670000028, -100.245328));
			// In the tightly spaced cluster around here the path turns back; the following point
			// and this one reach longitude -100.244916, the furthest east in either list and the
			// right edge used by getArea.
			posdef.add(new LatLng(20.5652640000028, -100.244921));
			posdef.add(new LatLng(20.5652700000028, -100.244918));
			posdef.add(new LatLng(20.5652760000028, -100.244916));
			posdef.add(new LatLng(20.5652820000028, -100.244916));
			posdef.add(new LatLng(20.5652880000028, -100.244918));
			posdef.add(new LatLng(20.5652940000028, -100.244921));
			posdef.add(new LatLng(20.5652980000028, -100.244925));
			posdef.add(new LatLng(20.5653020000028, -100.244930));
			posdef.add(new LatLng(20.5654390000028, -100.245168));
			posdef.add(new LatLng(20.5658200000028, -100.246062));
			posdef.add(new LatLng(20.5659190000028, -100.246560));
			posdef.add(new LatLng(20.5711370000028, -100.256075));
			posdef.add(new LatLng(20.5716920000028, -100.256916));
			posdef.add(new LatLng(20.5719220000028, -100.257481));
			posdef.add(new LatLng(20.5719910000028, -100.257719));
			posdef.add(new LatLng(20.5720610000028, -100.257836));
			posdef.add(new LatLng(20.5721530000028, -100.257951));
			posdef.add(new LatLng(20.5722350000028, -100.258022));
			posdef.add(new LatLng(20.5732420000028, -100.258604));
			posdef.add(new LatLng(20.5733370000028, -100.258636));
			posdef.add(new LatLng(20.5734320000028, -100.258649));
			posdef.add(new LatLng(20.5735410000028, -100.258642));
			posdef.add(new LatLng(20.5737210000028, -100.258617));
			posdef.add(new LatLng(20.5740960000028, -100.258448));
			// From here to the point with longitude -100.256238 the path makes a tight turn within
			// about a ten-thousandth of a degree, then heads back south-west; index 97 in this
			// turn is a triangle tip.
			posdef.add(new LatLng(20.5776970000028, -100.256036));
			posdef.add(new LatLng(20.5777040000028, -100.256033));
			posdef.add(new LatLng(20.5777110000028, -100.256032));
			posdef.add(new LatLng(20.5777180000028, -100.256033));
			posdef.add(new LatLng(20.5777240000028, -100.256036));
			posdef.add(new LatLng(20.5777300000028, -100.256041));
			posdef.add(new LatLng(20.5777340000028, -100.256046));
			posdef.add(new LatLng(20.5777370000028, -100.256053));
			posdef.add(new LatLng(20.5777770000028, -100.256208));
			posdef.add(new LatLng(20.5777780000028, -100.256214));
			posdef.add(new LatLng(20.5777780000028, -100.256219));
			posdef.add(new LatLng(20.5777770000028, -100.256225));
			posdef.add(new LatLng(20.5777750000028, -100.256230));
			posdef.add(new LatLng(20.5777720000028, -100.256234));
			posdef.add(new LatLng(20.5777680000028, -100.256238));
			posdef.add(new LatLng(20.5744300000028, -100.258390));
			posdef.add(new LatLng(20.5731800000028, -100.259354));
			posdef.add(new LatLng(20.5731070000028, -100.259450));
			posdef.add(new LatLng(20.5730550000028, -100.259553));
			posdef.add(new LatLng(20.5730170000028, -100.259681));
			posdef.add(new LatLng(20.5729950000028, -100.259802));
			posdef.add(new LatLng(20.5729880000028, -100.259975));
			posdef.add(new LatLng(20.5729700000028, -100.260085));
			posdef.add(new LatLng(20.5729300000028, -100.260201));
			posdef.add(new LatLng(20.5728650000028, -100.260289));
			posdef.add(new LatLng(20.5727590000028, -100.260372));
			posdef.add(new LatLng(20.5724050000028, -100.260588));
			posdef.add(new LatLng(20.5722860000028, -100.260679));
			posdef.add(new LatLng(20.5722080000028, -100.260762));
			posdef.add(new LatLng(20.5721460000028, -100.260867));
			posdef.add(new LatLng(20.5720940000028, -100.261031));
			posdef.add(new LatLng(20.5719590000028, -100.262063));
			// A single segment spans 0.024544 degrees of longitude westward and 0.000578 of
			// latitude, drawn as one straight line.
			posdef.add(new LatLng(20.5713810000028, -100.286607));
			posdef.add(new LatLng(20.5713830000028, -100.286614));
			posdef.add(new LatLng(20.5713860000028, -100.286619));
			posdef.add(new LatLng(20.5713900000028, -100.286624));
			posdef.add(new LatLng(20.5714010000028, -100.286630));
			posdef.add(new LatLng(20.5714070000028, -100.286631));
			posdef.add(new LatLng(20.5729300000028, -100.286645));
			posdef.add(new LatLng(20.5729370000028, -100.286646));
			posdef.add(new LatLng(20.5729430000028, -100.286649));
			posdef.add(new LatLng(20.5729490000028, -100.286653));
			posdef.add(new LatLng(20.5729530000028, -100.286659));
			posdef.add(new LatLng(20.5729560000028, -100.286665));
			posdef.add(new LatLng(20.5729570000028, -100.286672));
			posdef.add(new LatLng(20.5729570000028, -100.286680));
			posdef.add(new LatLng(20.5719320000028, -100.291972));
			posdef.add(new LatLng(20.5718930000028, -100.292078));
			posdef.add(new LatLng(20.5718210000028, -100.292151));
			posdef.add(new LatLng(20.5717720000028, -100.292231));
			posdef.add(new LatLng(20.5715890000028, -100.293059));
			posdef.add(new LatLng(20.5715320000028, -100.293156));
			posdef.add(new LatLng(20.5714710000028, -100.293191));
			posdef.add(new LatLng(20.5714270000028, -100.293314));
			posdef.add(new LatLng(20.5713740000028, -100.293844));
			posdef.add(new LatLng(20.5701350000028, -100.299581));
			posdef.add(new LatLng(20.5701290000028, -100.299590));
			posdef.add(new LatLng(20.5700270000028, -100.300231));
			posdef.add(new LatLng(20.5699530000028, -100.301084));
			// Index 146; third triangle tip for this direction.
			posdef.add(new LatLng(20.5699890000028, -100.309162));
			posdef.add(new LatLng(20.5703600000028, -100.311374));
			posdef.add(new LatLng(20.5714870000028, -100.316117));
			posdef.add(new LatLng(20.5719880000028, -100.317444));
			posdef.add(new LatLng(20.5720790000028, -100.317800));
			posdef.add(new LatLng(20.5721590000028, -100.318375));
			posdef.add(new LatLng(20.5721350000028, -100.319009));
			posdef.add(new LatLng(20.5724350000028, -100.321112));
			posdef.add(new LatLng(20.5725010000028, -100.321362));
			posdef.add(new LatLng(20.5742860000028, -100.326255));
			posdef.add(new LatLng(20.5745320000028, -100.326715));
			posdef.add(new LatLng(20.5758550000028, -100.330414));
			posdef.add(new LatLng(20.5759040000028, -100.330690));
			posdef.add(new LatLng(20.5759430000028, -100.331179));
			posdef.add(new LatLng(20.5759380000028, -100.331740));
			posdef.add(new LatLng(20.5758720000028, -100.335320));
			posdef.add(new LatLng(20.5759090000028, -100.335530));
			posdef.add(new LatLng(20.5759920000028, -100.335729));
			posdef.add(new LatLng(20.5761080000028, -100.335929));
			posdef.add(new LatLng(20.5774240000028, -100.337136));
			posdef.add(new LatLng(20.5776770000028, -100.337413));
			posdef.add(new LatLng(20.5778210000028, -100.337649));
			posdef.add(new LatLng(20.5779290000028, -100.337884));
			posdef.add(new LatLng(20.5783350000028, -100.339326));
			posdef.add(new LatLng(20.5784640000028, -100.339622));
			posdef.add(new LatLng(20.5786830000028, -100.339909));
			// Points spaced a few ten-thousandths apart trace a long curve before the path heads
			// north.
			posdef.add(new LatLng(20.5811720000028, -100.342388));
			posdef.add(new LatLng(20.5814360000028, -100.342571));
			posdef.add(new LatLng(20.5816680000028, -100.342687));
			posdef.add(new LatLng(20.5819430000028, -100.342755));
			posdef.add(new LatLng(20.5822730000028, -100.342786));
			posdef.add(new LatLng(20.5826270000028, -100.342768));
			posdef.add(new LatLng(20.5868670000028, -100.340948));
			posdef.add(new LatLng(20.5872000000028, -100.340839));
			posdef.add(new LatLng(20.5877550000028, -100.340709));
			posdef.add(new LatLng(20.5880000000028, -100.340689));
			posdef.add(new LatLng(20.5882250000028, -100.340698));
			posdef.add(new LatLng(20.5884280000028, -100.340737));
			posdef.add(new LatLng(20.5886090000028, -100.340807));
			posdef.add(new LatLng(20.5887690000028, -100.340907));
			posdef.add(new LatLng(20.5889050000028, -100.341037));
			posdef.add(new LatLng(20.5890190000028, -100.341197));
			posdef.add(new LatLng(20.5891100000028, -100.341387));
			posdef.add(new LatLng(20.5891780000028, -100.341605));
			posdef.add(new LatLng(20.5892240000028, -100.341853));
			posdef.add(new LatLng(20.5892470000028, -100.342098));
			posdef.add(new LatLng(20.5883890000028, -100.348392));
			posdef.add(new LatLng(20.5884080000028, -100.348669));
			posdef.add(new LatLng(20.5885060000028, -100.349099));
			// Index 195; fourth triangle tip for this direction.
			posdef.add(new LatLng(20.5886420000028, -100.349477));
			posdef.add(new LatLng(20.5892210000028, -100.350647));
			posdef.add(new LatLng(20.5893600000028, -100.351012));
			posdef.add(new LatLng(20.5894080000028, -100.351257));
			posdef.add(new LatLng(20.5894320000028, -100.351504));
			posdef.add(new LatLng(20.5894290000028, -100.351737));
			posdef.add(new LatLng(20.5893900000028, -100.352038));
			posdef.add(new LatLng(20.5893150000028, -100.352340));
			posdef.add(new LatLng(20.5891010000028, -100.352920));
			posdef.add(new LatLng(20.5887930000028, -100.353981));
			posdef.add(new LatLng(20.5883820000028, -100.355170));
			posdef.add(new LatLng(20.5882910000028, -100.355566));
			posdef.add(new LatLng(20.5882620000028, -100.355802));
			posdef.add(new LatLng(20.5882630000028, -100.355993));
			posdef.add(new LatLng(20.5882970000028, -100.356221));
			posdef.add(new LatLng(20.5883590000028, -100.356433));
			posdef.add(new LatLng(20.5893430000028, -100.358430));
			posdef.add(new LatLng(20.5897530000028, -100.359594));
			posdef.add(new LatLng(20.5897940000028, -100.359850));
			posdef.add(new LatLng(20.5897940000028, -100.360170));
			posdef.add(new LatLng(20.5897650000028, -100.360452));
			posdef.add(new LatLng(20.5886910000028, -100.363551));
			posdef.add(new LatLng(20.5885880000028, -100.364130));
			posdef.add(new LatLng(20.5884650000028, -100.366615));
			// One segment moves 0.002117 south and 0.013754 west from the previous point.
			posdef.add(new LatLng(20.5863480000028, -100.380369));
			posdef.add(new LatLng(20.5863710000028, -100.381060));
			posdef.add(new LatLng(20.5872480000028, -100.384963));
			posdef.add(new LatLng(20.5872570000028, -100.385238));
			posdef.add(new LatLng(20.5871120000028, -100.385982));
			posdef.add(new LatLng(20.5837760000028, -100.395031));
			posdef.add(new LatLng(20.5820060000028, -100.397956));
			posdef.add(new LatLng(20.5809570000028, -100.399145));
			posdef.add(new LatLng(20.5809530000028, -100.399151));
			posdef.add(new LatLng(20.5809510000028, -100.399157));
			posdef.add(new LatLng(20.5809500000028, -100.399164));
			posdef.add(new LatLng(20.5809500000028, -100.399171));
			posdef.add(new LatLng(20.5809520000028, -100.399177));
			posdef.add(new LatLng(20.5809560000028, -100.399183));
			posdef.add(new LatLng(20.5809600000028, -100.399188));
			// From a short bend the path heads north-east to a point close to one also found in
			// the other list near longitude -100.40486.
			posdef.add(new LatLng(20.5845410000028, -100.402000));
			posdef.add(new LatLng(20.5905460000028, -100.404860));
			posdef.add(new LatLng(20.5905510000028, -100.404863));
			posdef.add(new LatLng(20.5905560000028, -100.404867));
			posdef.add(new LatLng(20.5905590000028, -100.404873));
			posdef.add(new LatLng(20.5905610000028, -100.404879));
			posdef.add(new LatLng(20.5905620000028, -100.404885));
			posdef.add(new LatLng(20.5905620000028, -100.404891));
			posdef.add(new LatLng(20.5895480000028, -100.407679));
			posdef.add(new LatLng(20.5892650000028, -100.409329));
			// Index 244; fifth triangle tip for this direction.
			posdef.add(new LatLng(20.5893410000028, -100.410071));
			posdef.add(new LatLng(20.5893410000028, -100.410079));
			posdef.add(new LatLng(20.5893380000028, -100.410087));
			posdef.add(new LatLng(20.5893340000028, -100.410094));
			posdef.add(new LatLng(20.5893280000028, -100.410099));
			posdef.add(new LatLng(20.5893200000028, -100.410102));
			posdef.add(new LatLng(20.5893130000028, -100.410103));
			posdef.add(new LatLng(20.5865410000028, -100.409023));
			posdef.add(new LatLng(20.5865350000028, -100.409023));
			posdef.add(new LatLng(20.5865240000028, -100.409027));
			posdef.add(new LatLng(20.5865190000028, -100.409031));
			posdef.add(new LatLng(20.5865150000028, -100.409036));
			posdef.add(new LatLng(20.5858160000028, -100.411001));
			posdef.add(new LatLng(20.5858000000028, -100.411193));
			posdef.add(new LatLng(20.5858000000028, -100.411200));
			posdef.add(new LatLng(20.5858020000028, -100.411207));
			posdef.add(new LatLng(20.5858040000028, -100.411210));
			posdef.add(new LatLng(20.5858050000028, -100.411213));
			posdef.add(new LatLng(20.5861620000028, -100.411606));
			posdef.add(new LatLng(20.5865240000028, -100.411916));
			posdef.add(new LatLng(20.5865270000028, -100.411921));
			posdef.add(new LatLng(20.5865290000028, -100.411926));
			posdef.add(new LatLng(20.5865300000028, -100.411931));
			posdef.add(new LatLng(20.5865300000028, -100.411937));
			posdef.add(new LatLng(20.5865280000028, -100.411947));
			posdef.add(new LatLng(20.5863010000028, -100.412467));
			posdef.add(new LatLng(20.5862750000028, -100.412633));
			// A short cluster of near-identical points shapes a turn before the path heads south.
			posdef.add(new LatLng(20.5871540000028, -100.416358));
			posdef.add(new LatLng(20.5871550000028, -100.416365));
			posdef.add(new LatLng(20.5871540000028, -100.416371));
			posdef.add(new LatLng(20.5871520000028, -100.416378));
			posdef.add(new LatLng(20.5871490000028, -100.416384));
			posdef.add(new LatLng(20.5871380000028, -100.416392));
			posdef.add(new LatLng(20.5870620000028, -100.416405));
			posdef.add(new LatLng(20.5853400000028, -100.416242));
			posdef.add(new LatLng(20.5852420000028, -100.416206));
			posdef.add(new LatLng(20.5833790000028, -100.416018));
			posdef.add(new LatLng(20.5833730000028, -100.416018));
			posdef.add(new LatLng(20.5833680000028, -100.416019));
			posdef.add(new LatLng(20.5833630000028, -100.416022));
			posdef.add(new LatLng(20.5833590000028, -100.416025));
			posdef.add(new LatLng(20.5833550000028, -100.416029));
			posdef.add(new LatLng(20.5833520000028, -100.416033));
			posdef.add(new LatLng(20.5833500000028, -100.416038));
			posdef.add(new LatLng(20.5831790000028, -100.416620));
			posdef.add(new LatLng(20.5820540000028, -100.422477));
			posdef.add(new LatLng(20.5820520000028, -100.422483));
			posdef.add(new LatLng(20.5820480000028, -100.422489));
			posdef.add(new LatLng(20.5820440000028, -100.422494));
			// Index 293; last triangle tip for this direction.
			posdef.add(new LatLng(20.5820390000028, -100.422497));
			posdef.add(new LatLng(20.5820330000028, -100.422499));
			posdef.add(new LatLng(20.5820260000028, -100.422500));
			posdef.add(new LatLng(20.5820200000028, -100.422499));
			posdef.add(new LatLng(20.5816950000028, -100.422408));
			posdef.add(new LatLng(20.5816890000028, -100.422407));
			posdef.add(new LatLng(20.5816830000028, -100.422408));
			posdef.add(new LatLng(20.5816770000028, -100.422410));
			posdef.add(new LatLng(20.5816720000028, -100.422413));
			posdef.add(new LatLng(20.5816680000028, -100.422417));
			posdef.add(new LatLng(20.5816640000028, -100.422422));
			posdef.add(new LatLng(20.5816340000028, -100.422531));
			posdef.add(new LatLng(20.5816300000028, -100.422536));
			posdef.add(new LatLng(20.5816260000028, -100.422540));
			posdef.add(new LatLng(20.5816210000028, -100.422543));
			posdef.add(new LatLng(20.5816150000028, -100.422545));
			// Longitude -100.422546 is the furthest west in either list, and getArea uses it as
			// the left edge of its box.
			posdef.add(new LatLng(20.5816090000028, -100.422546));
			posdef.add(new LatLng(20.5816030000028, -100.422545));
			// Last regreso point, near the first point of the other list, closing the loop.
			posdef.add(new LatLng(20.5810830000028, -100.422404));
		}
		// Returned list is never null and holds at least 297 points for either flag value.
		return posdef;
	}

	/**
	 * Returns a flat list read in threes: six triangles per direction, 18 points. The first point
	 * of each triangle is exactly a route point of the same direction at index 48, 97, 146, 195,
	 * 244 or 293, so tips are 49 points apart. In every triangle the other two vertices lie about
	 * 0.000424 degrees (0.0003 times the square root of two) from the tip, at right angles to each
	 * other as offsets from it. No marker separates the triangles, so adding or removing one point
	 * shifts every later group.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso)
	{
		// Fresh list per call, owned by the caller.
		ArrayList<LatLng> posdef = new ArrayList<>();
		if (!regreso)
		{
			// Tip at route index 48. The next two points are offset from it by (-0.000371,
			// -0.000206) and (-0.000206, +0.000371); the second offset is the first turned by a
			// right angle, and both have length about 0.000424.
			posdef.add(new LatLng(20.5865140000028, -100.411909));
			posdef.add(new LatLng(20.5861431264803, -100.412115040846));
			posdef.add(new LatLng(20.5863079591566, -100.411538126477));
			
			// Tip at index 97, with offsets aligned to the axes: (+0.0003, -0.0003) and (-0.0003,
			// -0.0003), which are perpendicular and each 0.0003·√2 long.
			posdef.add(new LatLng(20.5832560000028, -100.395474));
			posdef.add(new LatLng(20.5835560000028, -100.395774));
			posdef.add(new LatLng(20.5829560000028, -100.395774));

			// Tip at index 146; offsets of about (+0.000304, -0.000296) and (-0.000296, -0.000304)
			// keep the same right-angled shape, turned.
			posdef.add(new LatLng(20.5873640000028, -100.347554));
			posdef.add(new LatLng(20.5876679729842, -100.347849973692));
			posdef.add(new LatLng(20.5870680263104, -100.347857972981));
			
			// Tip at index 195; offsets (-0.000153, +0.000396) and (+0.000396, +0.000153).
			posdef.add(new LatLng(20.5694660000028, -100.282945));
			posdef.add(new LatLng(20.5693132127549, -100.282549202));
			posdef.add(new LatLng(20.5698617980029, -100.282792212752));
			
			// Tip at index 244; offsets (+0.000247, +0.000345) and (+0.000345, -0.000247).
			posdef.add(new LatLng(20.5662300000028, -100.268870));
			posdef.add(new LatLng(20.5664765984831, -100.268524762126));
			posdef.add(new LatLng(20.5665752378766, -100.26911659848));
			
			// Tip at index 293, the last triangle for this direction.
			posdef.add(new LatLng(20.5315430000028, -100.297710));
			posdef.add(new LatLng(20.5314113626185, -100.297306674326));
			posdef.add(new LatLng(20.5319463256765, -100.297578362616));
		}
		else
		{
			// Regreso triangles follow the same rule; this tip sits on regreso index 48, with
			// offsets (+0.000271, -0.000326) and (-0.000326, -0.000271).
			posdef.add(new LatLng(20.5713700000028, -100.257573));
			posdef.add(new LatLng(20.5716409771242, -100.257899452753));
			posdef.add(new LatLng(20.5710435472502, -100.257843977121));
			
			// Tip at index 97 inside the tight turn; offsets (-0.0003, +0.0003) and (+0.0003,
			// +0.0003) are axis-aligned, as in the second triangle of the other direction.
			posdef.add(new LatLng(20.5777780000028, -100.256219));
			posdef.add(new LatLng(20.5774780000028, -100.255919));
			posdef.add(new LatLng(20.5780780000028, -100.255919));
			
			// Tip at index 146; offsets about (-0.000301, +0.000299) and (+0.000299, +0.000301).
			posdef.add(new LatLng(20.5699890000028, -100.309162));
			posdef.add(new LatLng(20.5696876660306, -100.30886333993));
			posdef.add(new LatLng(20.5702876600724, -100.308860666028));
			
			// Tip at index 195; offsets (-0.000384, +0.000181) and (+0.000181, +0.000384).
			posdef.add(new LatLng(20.5886420000028, -100.349477));
			posdef.add(new LatLng(20.5882581517942, -100.349296277692));
			posdef.add(new LatLng(20.5888227223111, -100.349093151791));
			
			// Tip at index 244; offsets (-0.000329, +0.000268) and (+0.000268, +0.000329).
			posdef.add(new LatLng(20.5893410000028, -100.410071));
			posdef.add(new LatLng(20.5890119935504, -100.409803129221));
			posdef.add(new LatLng(20.5896088707819, -100.409741993548));
			
			// Tip at index 293, the last regreso triangle; offsets (+0.000103, +0.000412) and
			// (+0.000412, -0.000103).
			posdef.add(new LatLng(20.5820390000028, -100.422497));
			posdef.add(new LatLng(20.5821418991534, -100.422085403396));
			posdef.add(new LatLng(20.5824505966073, -100.422599899151));
		}
		// Always 18 points, whichever flag is passed.
		return posdef;
	}

	/**
	 * Returns two corners, the lowest latitude with the lowest longitude first and the highest
	 * latitude with the highest longitude second, in a new array each call. It ignores direction,
	 * so the same box covers both lists.
	 */
	@Override
	public LatLng[] getArea() 
	{
		// Each bound is copied from an extreme route point: 20.5293180000028 is the first regreso
		// point, -100.422546 comes from near the end of the regreso list, 20.5967050000028 from
		// the list with regreso false, and -100.244916 from the regreso turn furthest east. Moving
		// any extreme point means editing these four numbers by hand.
		return new LatLng[] 
		{
			new LatLng(20.5293180000028, -100.422546),
			new LatLng(20.5967050000028, -100.244916)
		};
	}

	/**
	 * Filled and assigned only by the static block below and shared by all instances; its keys are
	 * the values passed as routeNameIndex, and no value stored in it is null.
	 */
	private static Map<Integer, RouteConnection> conexiones;
	
	/**
	 * Looks up the connection for routeNameIndex and returns the same shared RouteConnection
	 * object on every call for that key; for a key with no entry, such as 74, it returns null.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex)
	{
		// An absent key returns null before get is reached, so callers must check for null or call
		// hasConnection first.
		if (!conexiones.containsKey(routeNameIndex))
			return null;

		return conexiones.get(routeNameIndex);
	}

	/**
	 * True only for the seven keys put by connections0 (69, 70, 71, 72, 73, 75 and 76); the map
	 * never changes, so a true answer stays true for later getConnection calls.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex)
	{
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Runs once, when the class is initialized, before any instance method can read conexiones, so
	 * the lookups never see it unassigned.
	 */
	static 
	{
		// A plain HashMap used only as a builder; a second put for the same key would replace the
		// first entry.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		
		connections0(con);
		
		// Wrapping comes after filling, because the unmodifiable view rejects put with
		// UnsupportedOperationException. The HashMap is referenced only by the local variable, so
		// once this block ends nothing in the shown code can change the contents.
		conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Adds seven entries, each a RouteConnection built from two ConnectionRange arrays of three
	 * integers per entry. It only writes into the map it is given and never touches conexiones, so
	 * calling it again with another map fills that map alone.
	 */
	static void connections0(Map<Integer, RouteConnection> con)
	{
		// Key 69 is the largest entry, with 39 ranges in the first array and 40 in the second.
		// Runs of neighbouring entries share their middle number, such as 30, 49 or 60. Many
		// entries reappear in the other array with the first and third numbers swapped: (124, 30,
		// 70) here matches (70, 1, 124) there, and (23, 30, 460) matches (460, 1, 23).
		con.put(
				69,
				new RouteConnection(
						new ConnectionRange[]
						{
							new ConnectionRange(0, 30, 0),
new ConnectionRange(124, 30, 70),
new ConnectionRange(23, 30, 460),
new ConnectionRange(125, 2, 70),
new ConnectionRange(129, 49, 72),
new ConnectionRange(176, 49, 315),
new ConnectionRange(168, 49, 333),
new ConnectionRange(167, 49, 342),
new ConnectionRange(145, 49, 364),
new ConnectionRange(180, 10, 120),
new ConnectionRange(181, 10, 123),
new ConnectionRange(315, 10, 152),
new ConnectionRange(185, 10, 307),
new ConnectionRange(181, 10, 311),
new ConnectionRange(323, 7, 143),
new ConnectionRange(320, 7, 147),
new ConnectionRange(325, 8, 136),
new ConnectionRange(340, 8, 265),
new ConnectionRange(415, 76, 131),
new ConnectionRange(350, 76, 247),
new ConnectionRange(445, 12, 119),
new ConnectionRange(439, 12, 123),
new ConnectionRange(437, 12, 126),
new ConnectionRange(433, 12, 307),
new ConnectionRange(441, 12, 311),
new ConnectionRange(449, 7, 117),
new ConnectionRange(445, 7, 315),
new ConnectionRange(531, 60, 49),
new ConnectionRange(490, 60, 88),
new ConnectionRange(470, 60, 103),
new ConnectionRange(467, 60, 111),
new ConnectionRange(455, 60, 324),
new ConnectionRange(458, 60, 333),
new ConnectionRange(513, 60, 389),
new ConnectionRange(577, 1, 24),
new ConnectionRange(531, 1, 431),
new ConnectionRange(586, 32, 0),
new ConnectionRange(578, 32, 24),
new ConnectionRange(577, 32, 460)

						},
						new ConnectionRange[]
						{
							new ConnectionRange(0, 25, 0),
new ConnectionRange(49, 25, 531),
new ConnectionRange(24, 25, 577),
new ConnectionRange(70, 1, 124),
new ConnectionRange(71, 51, 124),
new ConnectionRange(72, 51, 128),
new ConnectionRange(120, 51, 179),
new ConnectionRange(120, 51, 443),
new ConnectionRange(119, 51, 445),
new ConnectionRange(117, 51, 449),
new ConnectionRange(112, 51, 458),
new ConnectionRange(111, 51, 467),
new ConnectionRange(89, 51, 489),
new ConnectionRange(124, 33, 181),
new ConnectionRange(152, 33, 315),
new ConnectionRange(143, 33, 323),
new ConnectionRange(247, 33, 350),
new ConnectionRange(132, 33, 410),
new ConnectionRange(127, 33, 434),
new ConnectionRange(311, 62, 181),
new ConnectionRange(308, 62, 184),
new ConnectionRange(265, 62, 340),
new ConnectionRange(307, 62, 432),
new ConnectionRange(315, 3, 176),
new ConnectionRange(312, 3, 179),
new ConnectionRange(311, 3, 441),
new ConnectionRange(333, 16, 168),
new ConnectionRange(322, 16, 173),
new ConnectionRange(315, 16, 445),
new ConnectionRange(324, 16, 454),
new ConnectionRange(365, 55, 144),
new ConnectionRange(345, 55, 159),
new ConnectionRange(342, 55, 167),
new ConnectionRange(333, 55, 458),
new ConnectionRange(390, 3, 513),
new ConnectionRange(431, 3, 531),
new ConnectionRange(460, 1, 23),
new ConnectionRange(461, 24, 0),
new ConnectionRange(460, 24, 24),
new ConnectionRange(460, 24, 577)

						}
					)
				);

		// Key 70 has ten ranges in each array; the swap pattern shows in (124, 12, 41) in the
		// first array and (41, 12, 124) in the second.
		con.put(
				70,
				new RouteConnection(
						new ConnectionRange[]
						{
							new ConnectionRange(124, 12, 41),
new ConnectionRange(103, 12, 112),
new ConnectionRange(93, 12, 377),
new ConnectionRange(126, 4, 37),
new ConnectionRange(508, 4, 92),
new ConnectionRange(513, 24, 84),
new ConnectionRange(509, 24, 88),
new ConnectionRange(531, 24, 369),
new ConnectionRange(521, 24, 377),
new ConnectionRange(515, 24, 390)

						},
						new ConnectionRange[]
						{
							new ConnectionRange(41, 12, 124),
new ConnectionRange(84, 12, 513),
new ConnectionRange(88, 2, 509),
new ConnectionRange(85, 2, 513),
new ConnectionRange(117, 47, 93),
new ConnectionRange(92, 47, 508),
new ConnectionRange(377, 1, 93),
new ConnectionRange(378, 12, 93),
new ConnectionRange(390, 12, 515),
new ConnectionRange(393, 9, 513)

						}
					)
				);

		// Key 71 has three ranges and then two; the first array holds two entries starting at 531,
		// one with middle value 21 and one with 17.
		con.put(
				71,
				new RouteConnection(
						new ConnectionRange[]
						{
							new ConnectionRange(531, 21, 99),
new ConnectionRange(67, 21, 106),
new ConnectionRange(531, 17, 100)

						},
						new ConnectionRange[]
						{
							new ConnectionRange(115, 25, 52),
new ConnectionRange(99, 25, 531)

						}
					)
				);

		// Key 72 has four ranges and then three; for example (553, 16, 26) in the first array
		// pairs with (26, 53, 553) in the second.
		con.put(
				72,
				new RouteConnection(
						new ConnectionRange[]
						{
							new ConnectionRange(50, 55, 18),
new ConnectionRange(553, 16, 26),
new ConnectionRange(540, 16, 49),
new ConnectionRange(560, 15, 19)

						},
						new ConnectionRange[]
						{
							new ConnectionRange(19, 53, 38),
new ConnectionRange(51, 53, 532),
new ConnectionRange(26, 53, 553)

						}
					)
				);

		// Key 73 has seven ranges and then six; (514, 13, 160) in the first array pairs with (160,
		// 8, 514) in the second.
		con.put(
				73,
				new RouteConnection(
						new ConnectionRange[]
						{
							new ConnectionRange(103, 5, 174),
new ConnectionRange(100, 5, 188),
new ConnectionRange(508, 5, 201),
new ConnectionRange(514, 13, 160),
new ConnectionRange(515, 13, 169),
new ConnectionRange(518, 13, 188),
new ConnectionRange(513, 13, 219)

						},
						new ConnectionRange[]
						{
							new ConnectionRange(160, 8, 514),
new ConnectionRange(176, 12, 100),
new ConnectionRange(170, 12, 515),
new ConnectionRange(189, 30, 100),
new ConnectionRange(201, 30, 508),
new ConnectionRange(220, 3, 513)

						}
					)
				);

		// Key 75 has seven ranges in each array; (531, 1, 158) and (158, 1, 531) keep the same
		// middle number as well as swapping the outer ones.
		con.put(
				75,
				new RouteConnection(
						new ConnectionRange[]
						{
							new ConnectionRange(50, 14, 90),
new ConnectionRange(531, 14, 107),
new ConnectionRange(40, 14, 174),
new ConnectionRange(553, 1, 92),
new ConnectionRange(531, 1, 158),
new ConnectionRange(560, 15, 91),
new ConnectionRange(553, 15, 174)

						},
						new ConnectionRange[]
						{
							new ConnectionRange(91, 3, 38),
new ConnectionRange(107, 3, 531),
new ConnectionRange(92, 3, 553),
new ConnectionRange(158, 1, 531),
new ConnectionRange(174, 1, 40),
new ConnectionRange(175, 4, 39),
new ConnectionRange(174, 4, 553)

						}
					)
				);

		// Key 76 is the last entry put, with ten ranges in each array; (125, 8, 32) in the first
		// pairs with (32, 2, 125) in the second.
		con.put(
				76,
				new RouteConnection(
						new ConnectionRange[]
						{
							new ConnectionRange(116, 14, 38),
new ConnectionRange(40, 14, 65),
new ConnectionRange(50, 14, 326),
new ConnectionRange(125, 8, 32),
new ConnectionRange(117, 8, 38),
new ConnectionRange(116, 8, 346),
new ConnectionRange(126, 3, 31),
new ConnectionRange(553, 3, 65),
new ConnectionRange(554, 15, 65),
new ConnectionRange(560, 15, 327)

						},
						new ConnectionRange[]
						{
							new ConnectionRange(38, 2, 116),
new ConnectionRange(32, 2, 125),
new ConnectionRange(65, 11, 40),
new ConnectionRange(39, 11, 116),
new ConnectionRange(66, 4, 39),
new ConnectionRange(65, 4, 553),
new ConnectionRange(327, 3, 38),
new ConnectionRange(346, 3, 116),
new ConnectionRange(328, 3, 553),
new ConnectionRange(347, 6, 116)

						}
					)
				);

	}

}
