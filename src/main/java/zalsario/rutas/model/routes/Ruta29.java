/*
 * Supplies fixed map data for one route through the IRoute interface. It holds two hard-coded
 * polylines of LatLng points, chosen by the boolean regreso argument, five groups of three points
 * per polyline from getTriangulos, a two-corner box from getArea, and a table of RouteConnection
 * records looked up by integer key. The point and box methods share no state and build new
 * collections from literal coordinates on every call. The connection table is a static map filled
 * once at class initialisation, by connections0 and then connections20, then wrapped as
 * unmodifiable; getConnection and hasConnection only read it. Class initialisation finishes before
 * any of these methods can run, so callers need no particular call order.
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
 * Declares no instance fields, so every instance returns identical data and instances can be
 * created or shared freely; the only state is the static connection table.
 */
public class Ruta29 implements IRoute {

		/**
		 * Builds the polyline for one direction from literals: false yields 267 points and true
		 * yields 274. A new ArrayList is created and filled on every call, so a caller may change
		 * the returned list without affecting later calls, at the cost of allocating several
		 * hundred LatLng objects each time.
		 */
		@Override
		public ArrayList<LatLng> getRoutePoints(boolean regreso){
			// Starts empty and receives points in exactly the order written, so a point's position
			// here is its index. getTriangulos repeats the points at indices 48, 97, 146, 195 and
			// 244 of each list, and those matches hold only while no earlier point is added or
			// removed.
			ArrayList<LatLng> posdef = new ArrayList<LatLng>();
			// Only false selects this branch and true selects the else block; there is no third
			// outcome, so the returned list is never empty.
			if(!regreso){
				// This first point (20.633615, -100.482691) lies within 0.00001 degree in each
				// coordinate of the last true-branch point (20.633609, -100.482698). The last
				// point of this list sits equally close to the first true-branch point, so the two
				// lists laid end to end nearly close a loop.
				posdef.add(new LatLng(20.6336150000028, -100.482690999999));
				posdef.add(new LatLng(20.6336640000028, -100.482647999999));
				// Spacing is uneven: this step covers about 0.0029 degree of latitude and 0.0033
				// of longitude, several hundred metres, while runs elsewhere move only millionths
				// of a degree per point. Nothing here resamples the line, so code that measures
				// along it works with these raw segments.
				posdef.add(new LatLng(20.6366050000028, -100.479333999999));
				posdef.add(new LatLng(20.6374710000028, -100.478208999999));
				posdef.add(new LatLng(20.6375020000028, -100.478149));
				posdef.add(new LatLng(20.6375740000028, -100.477959999999));
				posdef.add(new LatLng(20.6376920000028, -100.477478));
				posdef.add(new LatLng(20.6377280000028, -100.477389));
				posdef.add(new LatLng(20.6377730000028, -100.477309999999));
				posdef.add(new LatLng(20.6381840000028, -100.476788999999));
				posdef.add(new LatLng(20.6382420000028, -100.476739999999));
				posdef.add(new LatLng(20.6386910000028, -100.476570999999));
				posdef.add(new LatLng(20.6387540000028, -100.476532999999));
				posdef.add(new LatLng(20.6388050000028, -100.476494));
				posdef.add(new LatLng(20.6391560000028, -100.476079999999));
				posdef.add(new LatLng(20.6392250000028, -100.475972));
				posdef.add(new LatLng(20.6396680000028, -100.474907));
				posdef.add(new LatLng(20.6397690000028, -100.474566));
				posdef.add(new LatLng(20.6397860000028, -100.474463));
				posdef.add(new LatLng(20.6398080000028, -100.473789));
				posdef.add(new LatLng(20.6398510000028, -100.473448));
				posdef.add(new LatLng(20.6398820000028, -100.473383));
				posdef.add(new LatLng(20.6400580000028, -100.47313));
				// This run of six points spans under 0.00004 degree in total, a few metres,
				// turning the line from heading north-east to heading north-west. The next point
				// then jumps about 0.0018 degree north and 0.0014 degree west.
				posdef.add(new LatLng(20.6400690000028, -100.473124));
				posdef.add(new LatLng(20.6400750000028, -100.473123));
				posdef.add(new LatLng(20.6400810000028, -100.473124));
				posdef.add(new LatLng(20.6400870000028, -100.473126));
				posdef.add(new LatLng(20.6400920000028, -100.473129));
				posdef.add(new LatLng(20.6419110000028, -100.474544));
				posdef.add(new LatLng(20.6419160000028, -100.474547));
				posdef.add(new LatLng(20.6419220000028, -100.474549));
				posdef.add(new LatLng(20.6419270000028, -100.47455));
				posdef.add(new LatLng(20.6419330000028, -100.474549));
				posdef.add(new LatLng(20.6419390000028, -100.474547));
				posdef.add(new LatLng(20.6419440000028, -100.474543));
				posdef.add(new LatLng(20.6419480000028, -100.474539));
				posdef.add(new LatLng(20.6424960000028, -100.473771));
				posdef.add(new LatLng(20.6424970000028, -100.473762));
				posdef.add(new LatLng(20.6424960000028, -100.47374));
				posdef.add(new LatLng(20.6424970000028, -100.473719));
				posdef.add(new LatLng(20.6425030000028, -100.473697));
				posdef.add(new LatLng(20.6425110000028, -100.473678));
				posdef.add(new LatLng(20.6425230000028, -100.47366));
				posdef.add(new LatLng(20.6425370000028, -100.473644));
				posdef.add(new LatLng(20.6425510000028, -100.473635));
				// The previous point, at latitude 20.642551, is the furthest north this list
				// reaches. From here latitude falls while longitude rises, so the line turns
				// south-east.
				posdef.add(new LatLng(20.6418290000028, -100.470483));
				posdef.add(new LatLng(20.6418260000028, -100.470479));
				posdef.add(new LatLng(20.6418240000028, -100.470475));
				// Index 48 of this list. The first triple of getTriangulos(false) starts with
				// these exact coordinates, written there as a separate literal, so moving this
				// point needs the same change there.
				posdef.add(new LatLng(20.6418160000028, -100.470469));
				posdef.add(new LatLng(20.6418120000028, -100.470467));
				posdef.add(new LatLng(20.6418070000028, -100.470466));
				posdef.add(new LatLng(20.6418160000028, -100.470466));
				posdef.add(new LatLng(20.6415280000028, -100.470518));
				// One step of about 0.0057 degree of latitude south, over 600 metres, with no
				// intermediate points.
				posdef.add(new LatLng(20.6358780000028, -100.46918));
				posdef.add(new LatLng(20.6350420000028, -100.468992));
				posdef.add(new LatLng(20.6350360000028, -100.468993));
				posdef.add(new LatLng(20.6350250000028, -100.468999));
				posdef.add(new LatLng(20.6350180000028, -100.46901));
				posdef.add(new LatLng(20.6350160000028, -100.469017));
				posdef.add(new LatLng(20.6349530000028, -100.469471));
				posdef.add(new LatLng(20.6349500000028, -100.469479));
				posdef.add(new LatLng(20.6349460000028, -100.469486));
				posdef.add(new LatLng(20.6349400000028, -100.469492));
				posdef.add(new LatLng(20.6349330000028, -100.469495));
				posdef.add(new LatLng(20.6349250000028, -100.469496));
				posdef.add(new LatLng(20.6349170000028, -100.469494));
				posdef.add(new LatLng(20.6349100000028, -100.46949));
				posdef.add(new LatLng(20.6316130000028, -100.466958));
				posdef.add(new LatLng(20.6316100000028, -100.466953));
				posdef.add(new LatLng(20.6316060000028, -100.466944));
				posdef.add(new LatLng(20.6316060000028, -100.466933));
				posdef.add(new LatLng(20.6326450000028, -100.464053));
				posdef.add(new LatLng(20.6326450000028, -100.464047));
				posdef.add(new LatLng(20.6326430000028, -100.464036));
				posdef.add(new LatLng(20.6326400000028, -100.464031));
				posdef.add(new LatLng(20.6326370000028, -100.464027));
				// Starts a curve of about twenty points around a centre near (20.62794,
				// -100.46075), each roughly 0.0002 degree from it. The points sweep from the
				// north-west side through west and south to the east side, about three quarters of
				// a circle.
				posdef.add(new LatLng(20.6281020000028, -100.460886));
				posdef.add(new LatLng(20.6280870000028, -100.460902));
				posdef.add(new LatLng(20.6280590000028, -100.460923));
				posdef.add(new LatLng(20.6280290000028, -100.460937));
				posdef.add(new LatLng(20.6279970000028, -100.460946));
				posdef.add(new LatLng(20.6279640000028, -100.46095));
				posdef.add(new LatLng(20.6279310000028, -100.460946));
				posdef.add(new LatLng(20.6278990000028, -100.460937));
				posdef.add(new LatLng(20.6278700000028, -100.460923));
				posdef.add(new LatLng(20.6278420000028, -100.460902));
				posdef.add(new LatLng(20.6278180000028, -100.460878));
				posdef.add(new LatLng(20.6278000000028, -100.460849));
				posdef.add(new LatLng(20.6277860000028, -100.460817));
				posdef.add(new LatLng(20.6277770000028, -100.460784));
				posdef.add(new LatLng(20.6277740000028, -100.460748));
				posdef.add(new LatLng(20.6277770000028, -100.460713));
				posdef.add(new LatLng(20.6277850000028, -100.46068));
				posdef.add(new LatLng(20.6277990000028, -100.460648));
				posdef.add(new LatLng(20.6278180000028, -100.460619));
				posdef.add(new LatLng(20.6278410000028, -100.460594));
				posdef.add(new LatLng(20.6278690000028, -100.460573));
				// Index 97, the anchor of the second triple from getTriangulos(false); it sits on
				// the east side of the curve just traced.
				posdef.add(new LatLng(20.6278900000028, -100.460563));
				posdef.add(new LatLng(20.6278930000028, -100.46056));
				posdef.add(new LatLng(20.6278950000028, -100.460556));
				posdef.add(new LatLng(20.6278960000028, -100.460552));
				posdef.add(new LatLng(20.6278960000028, -100.460544));
				// Leaves the curve with a step of about 0.0053 degree east and 0.0012 degree
				// south; the following points then head north-east.
				posdef.add(new LatLng(20.6266900000028, -100.455264));
				posdef.add(new LatLng(20.6266310000028, -100.455128));
				posdef.add(new LatLng(20.6264980000028, -100.455029));
				posdef.add(new LatLng(20.6263770000028, -100.455022));
				posdef.add(new LatLng(20.6263690000028, -100.45502));
				posdef.add(new LatLng(20.6263610000028, -100.455016));
				posdef.add(new LatLng(20.6263560000028, -100.45501));
				posdef.add(new LatLng(20.6263520000028, -100.455002));
				posdef.add(new LatLng(20.6263510000028, -100.454993));
				posdef.add(new LatLng(20.6263520000028, -100.454985));
				posdef.add(new LatLng(20.6263560000028, -100.454977));
				posdef.add(new LatLng(20.6272340000028, -100.453716));
				posdef.add(new LatLng(20.6274960000028, -100.45349));
				posdef.add(new LatLng(20.6278980000028, -100.453312));
				posdef.add(new LatLng(20.6282920000028, -100.453176));
				posdef.add(new LatLng(20.6282960000028, -100.453174));
				posdef.add(new LatLng(20.6283010000028, -100.453169));
				posdef.add(new LatLng(20.6283070000028, -100.45316));
				posdef.add(new LatLng(20.6284830000028, -100.452635));
				posdef.add(new LatLng(20.6287410000028, -100.451216));
				posdef.add(new LatLng(20.6293680000028, -100.449311));
				posdef.add(new LatLng(20.6294890000028, -100.449053));
				posdef.add(new LatLng(20.6295640000028, -100.44898));
				posdef.add(new LatLng(20.6308980000028, -100.447098));
				posdef.add(new LatLng(20.6314260000028, -100.445325));
				posdef.add(new LatLng(20.6313970000028, -100.444819));
				posdef.add(new LatLng(20.6314450000028, -100.444357));
				posdef.add(new LatLng(20.6316980000028, -100.442865));
				posdef.add(new LatLng(20.6325820000028, -100.44087));
				posdef.add(new LatLng(20.6325840000028, -100.440864));
				posdef.add(new LatLng(20.6325840000028, -100.440857));
				posdef.add(new LatLng(20.6325830000028, -100.44085));
				posdef.add(new LatLng(20.6325810000028, -100.440844));
				posdef.add(new LatLng(20.6325770000028, -100.440839));
				posdef.add(new LatLng(20.6325720000028, -100.440834));
				posdef.add(new LatLng(20.6325670000028, -100.440831));
				// A single step of about 0.0135 degree south and 0.005 degree east, roughly 1.6
				// km, far wider than the typical gap between consecutive points in this list.
				posdef.add(new LatLng(20.6191090000028, -100.435735));
				posdef.add(new LatLng(20.6191040000028, -100.435735));
				posdef.add(new LatLng(20.6190990000028, -100.435736));
				posdef.add(new LatLng(20.6190910000028, -100.43574));
				posdef.add(new LatLng(20.6190870000028, -100.435743));
				posdef.add(new LatLng(20.6189950000028, -100.435873));
				posdef.add(new LatLng(20.6185280000028, -100.436905));
				posdef.add(new LatLng(20.6184890000028, -100.436964));
				// Index 146, repeated as the anchor of the third triple returned for false.
				posdef.add(new LatLng(20.6184450000028, -100.437));
				posdef.add(new LatLng(20.6183780000028, -100.437029));
				posdef.add(new LatLng(20.6183280000028, -100.437042));
				posdef.add(new LatLng(20.6182800000028, -100.437077));
				posdef.add(new LatLng(20.6182720000028, -100.437085));
				posdef.add(new LatLng(20.6182350000028, -100.437147));
				posdef.add(new LatLng(20.6180650000028, -100.437357));
				posdef.add(new LatLng(20.6179780000028, -100.437434));
				posdef.add(new LatLng(20.6179680000028, -100.437438));
				posdef.add(new LatLng(20.6179630000028, -100.437438));
				posdef.add(new LatLng(20.6179580000028, -100.437437));
				posdef.add(new LatLng(20.6179530000028, -100.437435));
				posdef.add(new LatLng(20.6179480000028, -100.437432));

				// Continues the same list at index 159. From about here latitude mostly falls and
				// longitude mostly rises until the southernmost point, so this stretch heads
				// south-east.
				posdef.add(new LatLng(20.6178130000028, -100.43732));
				posdef.add(new LatLng(20.6174090000028, -100.437059));
				posdef.add(new LatLng(20.6171310000028, -100.436934));
				posdef.add(new LatLng(20.6170170000028, -100.436898));
				posdef.add(new LatLng(20.6159460000028, -100.436687));
				posdef.add(new LatLng(20.6157780000028, -100.43668));
				posdef.add(new LatLng(20.6154960000028, -100.436629));
				posdef.add(new LatLng(20.6119030000028, -100.43568));
				posdef.add(new LatLng(20.6106710000028, -100.435218));
				posdef.add(new LatLng(20.6102930000028, -100.434949));
				posdef.add(new LatLng(20.6092050000028, -100.434523));
				posdef.add(new LatLng(20.6088840000028, -100.434476));
				posdef.add(new LatLng(20.6085340000028, -100.434325));
				posdef.add(new LatLng(20.6071430000028, -100.433406));
				posdef.add(new LatLng(20.6060760000028, -100.432214));
				posdef.add(new LatLng(20.6059550000028, -100.432036));
				posdef.add(new LatLng(20.6056780000028, -100.431732));
				posdef.add(new LatLng(20.6055470000028, -100.43155));
				posdef.add(new LatLng(20.6049620000028, -100.430408));
				posdef.add(new LatLng(20.6036750000028, -100.428839));
				posdef.add(new LatLng(20.6036680000028, -100.428827));
				posdef.add(new LatLng(20.6026810000028, -100.427648));
				posdef.add(new LatLng(20.6026760000028, -100.426526));
				posdef.add(new LatLng(20.6026820000028, -100.426376));
				posdef.add(new LatLng(20.6026460000028, -100.424714));
				posdef.add(new LatLng(20.6026440000028, -100.424707));
				posdef.add(new LatLng(20.6026420000028, -100.424703));
				posdef.add(new LatLng(20.6026380000028, -100.424697));
				posdef.add(new LatLng(20.6026350000028, -100.424695));
				posdef.add(new LatLng(20.6021830000028, -100.424306));
				posdef.add(new LatLng(20.6016540000028, -100.423688));
				posdef.add(new LatLng(20.6012270000028, -100.423057));
				posdef.add(new LatLng(20.6011730000028, -100.422948));
				posdef.add(new LatLng(20.6011420000028, -100.422854));
				posdef.add(new LatLng(20.6011400000028, -100.422755));
				posdef.add(new LatLng(20.6011600000028, -100.422636));
				// Index 195, the anchor of the fourth false-branch triple.
				posdef.add(new LatLng(20.6013010000028, -100.422239));
				posdef.add(new LatLng(20.6013480000028, -100.42203));
				posdef.add(new LatLng(20.6014390000028, -100.420115));
				posdef.add(new LatLng(20.6013990000028, -100.419925));
				posdef.add(new LatLng(20.6013430000028, -100.419765));
				posdef.add(new LatLng(20.6012430000028, -100.41965));
				posdef.add(new LatLng(20.6011070000028, -100.41957));
				posdef.add(new LatLng(20.6009380000028, -100.419529));
				posdef.add(new LatLng(20.5997870000028, -100.419429));
				posdef.add(new LatLng(20.5996290000028, -100.419466));
				posdef.add(new LatLng(20.5995000000028, -100.419533));
				posdef.add(new LatLng(20.5987570000028, -100.420186));
				posdef.add(new LatLng(20.5986190000028, -100.42022));
				posdef.add(new LatLng(20.5984530000028, -100.420229));
				// A segment of about 0.0036 degree south; the list reaches its southern end a few
				// points later.
				posdef.add(new LatLng(20.5949010000028, -100.419863));
				posdef.add(new LatLng(20.5948900000028, -100.419859));
				posdef.add(new LatLng(20.5948850000028, -100.419855));
				posdef.add(new LatLng(20.5948810000028, -100.41985));
				posdef.add(new LatLng(20.5948770000028, -100.419838));
				posdef.add(new LatLng(20.5948770000028, -100.419831));
				// Longitude rises by about 0.0043 degree east in one step here, while latitude
				// barely changes.
				posdef.add(new LatLng(20.5952030000028, -100.41554));
				posdef.add(new LatLng(20.5951380000028, -100.415336));
				posdef.add(new LatLng(20.5952000000028, -100.414008));
				posdef.add(new LatLng(20.5951870000028, -100.413941));
				posdef.add(new LatLng(20.5951560000028, -100.413867));
				posdef.add(new LatLng(20.5951440000028, -100.413845));
				posdef.add(new LatLng(20.5951290000028, -100.413828));
				posdef.add(new LatLng(20.5951180000028, -100.413805));
				posdef.add(new LatLng(20.5950420000028, -100.413731));
				posdef.add(new LatLng(20.5948290000028, -100.413555));
				posdef.add(new LatLng(20.5948250000028, -100.41355));
				posdef.add(new LatLng(20.5948220000028, -100.413544));
				posdef.add(new LatLng(20.5948200000028, -100.413538));
				// Latitude 20.594819 here is the smallest in either list, and getArea's first
				// corner repeats exactly that value. Moving this point further south without
				// updating getArea would leave it outside the box.
				posdef.add(new LatLng(20.5948190000028, -100.413532));
				posdef.add(new LatLng(20.5948200000028, -100.413525));
				posdef.add(new LatLng(20.5948220000028, -100.413519));
				posdef.add(new LatLng(20.5948250000028, -100.413514));
				// From here the line turns back north-east, climbing from the southern extreme
				// toward the eastern end of this list.
				posdef.add(new LatLng(20.5958640000028, -100.412196));
				posdef.add(new LatLng(20.5960110000028, -100.411893));
				posdef.add(new LatLng(20.5960670000028, -100.411561));
				posdef.add(new LatLng(20.5961910000028, -100.409108));
				posdef.add(new LatLng(20.5955050000028, -100.407348));
				posdef.add(new LatLng(20.5959370000028, -100.403069));
				posdef.add(new LatLng(20.5959240000028, -100.40193));
				posdef.add(new LatLng(20.5959610000028, -100.401541));
				posdef.add(new LatLng(20.5963530000028, -100.400261));
				posdef.add(new LatLng(20.5973140000028, -100.398752));
				posdef.add(new LatLng(20.5978010000028, -100.397664));
				posdef.add(new LatLng(20.5979050000028, -100.397245));
				// Index 244, the anchor of the last false-branch triple; the five anchors are
				// spaced 49 indices apart, starting at 48.
				posdef.add(new LatLng(20.5978930000028, -100.396924));
				posdef.add(new LatLng(20.5977940000028, -100.396439));
				posdef.add(new LatLng(20.5977630000028, -100.396089));
				posdef.add(new LatLng(20.5977650000028, -100.395707));
				posdef.add(new LatLng(20.5978410000028, -100.395136));
				posdef.add(new LatLng(20.5980820000028, -100.394448));
				posdef.add(new LatLng(20.5985370000028, -100.393737));
				posdef.add(new LatLng(20.5985770000028, -100.393221));
				posdef.add(new LatLng(20.5982920000028, -100.391206));
				posdef.add(new LatLng(20.5984290000028, -100.389449));
				posdef.add(new LatLng(20.5985990000028, -100.389024));
				posdef.add(new LatLng(20.5993820000028, -100.388206));
				posdef.add(new LatLng(20.5995510000028, -100.387896));
				posdef.add(new LatLng(20.5996400000028, -100.387658));
				posdef.add(new LatLng(20.5996940000028, -100.387265));
				posdef.add(new LatLng(20.5998920000028, -100.386867));
				posdef.add(new LatLng(20.5998940000028, -100.38686));
				posdef.add(new LatLng(20.5998950000028, -100.386852));
				posdef.add(new LatLng(20.5998940000028, -100.386844));
				posdef.add(new LatLng(20.5998910000028, -100.386837));
				posdef.add(new LatLng(20.5998860000028, -100.386831));
				posdef.add(new LatLng(20.5998800000028, -100.386827));
				// Last point of the false-branch list, index 266. The first true-branch point
				// (20.597765, -100.386378) lies about 0.00003 degree away.
				posdef.add(new LatLng(20.5977870000028, -100.386409));

			}
			else{

				// First point of the true-branch list, index 0. The points head east and then
				// north to this list's eastern end before turning back west.
				posdef.add(new LatLng(20.5977650000028, -100.386378));
				posdef.add(new LatLng(20.5979250000028, -100.384621));
				posdef.add(new LatLng(20.5979250000028, -100.384502));
				posdef.add(new LatLng(20.5979270000028, -100.38449));
				posdef.add(new LatLng(20.5979300000028, -100.384485));
				posdef.add(new LatLng(20.5979380000028, -100.384477));
				posdef.add(new LatLng(20.5979430000028, -100.384475));
				posdef.add(new LatLng(20.5989850000028, -100.384283));
				posdef.add(new LatLng(20.5995340000028, -100.38405));
				posdef.add(new LatLng(20.5997980000028, -100.383979));
				// Longitude -100.383922 here is the largest, and so the most easterly, in either
				// list, and getArea's second corner repeats it exactly.
				posdef.add(new LatLng(20.6001430000028, -100.383922));
				posdef.add(new LatLng(20.6010360000028, -100.383938));
				posdef.add(new LatLng(20.6013680000028, -100.383993));
				posdef.add(new LatLng(20.6013790000028, -100.384001));
				posdef.add(new LatLng(20.6013820000028, -100.384007));
				posdef.add(new LatLng(20.6013840000028, -100.384013));
				posdef.add(new LatLng(20.6013850000028, -100.38402));
				posdef.add(new LatLng(20.6013840000028, -100.384027));
				// Latitude peaks at about 20.601385 over the previous few points. Here it falls
				// while longitude drops, so the line turns back south-west.
				posdef.add(new LatLng(20.6007900000028, -100.385946));
				posdef.add(new LatLng(20.6004280000028, -100.386873));
				posdef.add(new LatLng(20.5997140000028, -100.388308));
				posdef.add(new LatLng(20.5988680000028, -100.389248));
				posdef.add(new LatLng(20.5986910000028, -100.390122));
				posdef.add(new LatLng(20.5986110000028, -100.391154));
				posdef.add(new LatLng(20.5990140000028, -100.393174));
				posdef.add(new LatLng(20.5990270000028, -100.393536));
				posdef.add(new LatLng(20.5990070000028, -100.393784));
				posdef.add(new LatLng(20.5990120000028, -100.393825));
				posdef.add(new LatLng(20.5990080000028, -100.39387));
				posdef.add(new LatLng(20.5989980000028, -100.393907));


				// Index 30, reached after a step of about 0.0013 degree west and 0.0007 degree
				// south from the previous point.
				posdef.add(new LatLng(20.5982680000028, -100.395222));
				posdef.add(new LatLng(20.5981820000028, -100.395743));

				posdef.add(new LatLng(20.5981680000028, -100.396084));
				posdef.add(new LatLng(20.5982070000028, -100.396449));
				posdef.add(new LatLng(20.5983430000028, -100.396934));
				posdef.add(new LatLng(20.5982970000028, -100.397446));
				posdef.add(new LatLng(20.5975940000028, -100.399295));
				posdef.add(new LatLng(20.5972700000028, -100.39987));
				posdef.add(new LatLng(20.5970990000028, -100.399934));
				posdef.add(new LatLng(20.5966570000028, -100.400416));
				posdef.add(new LatLng(20.5964180000028, -100.401352));
				posdef.add(new LatLng(20.5962510000028, -100.401793));
				posdef.add(new LatLng(20.5962700000028, -100.403045));
				posdef.add(new LatLng(20.5960470000028, -100.405164));
				posdef.add(new LatLng(20.5960050000028, -100.40749));
				posdef.add(new LatLng(20.5960700000028, -100.407758));
				posdef.add(new LatLng(20.5965070000028, -100.408877));
				posdef.add(new LatLng(20.5965490000028, -100.409165));
				// Index 48, repeated as the anchor of the first triple from getTriangulos(true),
				// the same index the first false-branch triple uses.
				posdef.add(new LatLng(20.5964130000028, -100.411883));

				posdef.add(new LatLng(20.5963030000028, -100.412227));
				posdef.add(new LatLng(20.5954530000028, -100.413406));
				posdef.add(new LatLng(20.5953780000028, -100.413616));
				// A single step of about 0.0062 degree west with almost no change in latitude. It
				// ends near the false-branch point (20.594877, -100.419838), about 0.00006 degree
				// away.
				posdef.add(new LatLng(20.5949350000028, -100.419781));
				posdef.add(new LatLng(20.5949350000028, -100.419787));
				posdef.add(new LatLng(20.5949390000028, -100.4198));
				posdef.add(new LatLng(20.5949430000028, -100.419805));
				posdef.add(new LatLng(20.5949480000028, -100.419809));
				posdef.add(new LatLng(20.5949590000028, -100.419813));

				// Index 58; latitude rises about 0.0035 degree in this one step. After it, much of
				// the line runs near the false-branch points in reverse order, often within 0.0001
				// degree of them.
				posdef.add(new LatLng(20.5984530000028, -100.420172));
				posdef.add(new LatLng(20.5986110000028, -100.420164));
				posdef.add(new LatLng(20.5987330000028, -100.420134));
				posdef.add(new LatLng(20.5989490000028, -100.41997));
				posdef.add(new LatLng(20.5994690000028, -100.419486));
				posdef.add(new LatLng(20.5996100000028, -100.419412));
				posdef.add(new LatLng(20.5997830000028, -100.419371));
				posdef.add(new LatLng(20.6009460000028, -100.419471));
				posdef.add(new LatLng(20.6011250000028, -100.419516));
				posdef.add(new LatLng(20.6012760000028, -100.419603));
				posdef.add(new LatLng(20.6013890000028, -100.419733));
				posdef.add(new LatLng(20.6014500000028, -100.419909));
				posdef.add(new LatLng(20.6014920000028, -100.420109));
				posdef.add(new LatLng(20.6013890000028, -100.422875));
				posdef.add(new LatLng(20.6014020000028, -100.42297));
				posdef.add(new LatLng(20.6014240000028, -100.423049));
				posdef.add(new LatLng(20.6014650000028, -100.423125));
				posdef.add(new LatLng(20.6017750000028, -100.423596));
				posdef.add(new LatLng(20.6021830000028, -100.424078));
				posdef.add(new LatLng(20.6026990000028, -100.424534));
				posdef.add(new LatLng(20.6027050000028, -100.42454));
				posdef.add(new LatLng(20.6027070000028, -100.424544));
				posdef.add(new LatLng(20.6027090000028, -100.424547));
				posdef.add(new LatLng(20.6027100000028, -100.424551));
				posdef.add(new LatLng(20.6027100000028, -100.42456));
				posdef.add(new LatLng(20.6026980000028, -100.42469));

				posdef.add(new LatLng(20.6027340000028, -100.427625));
				posdef.add(new LatLng(20.6037090000028, -100.428791));
				posdef.add(new LatLng(20.6050060000028, -100.430376));
				posdef.add(new LatLng(20.6055920000028, -100.431518));
				posdef.add(new LatLng(20.6057190000028, -100.431696));
				posdef.add(new LatLng(20.6059940000028, -100.431998));
				posdef.add(new LatLng(20.6061150000028, -100.432176));
				posdef.add(new LatLng(20.6071770000028, -100.433362));
				posdef.add(new LatLng(20.6085570000028, -100.434274));
				posdef.add(new LatLng(20.6088980000028, -100.43442));
				posdef.add(new LatLng(20.6092170000028, -100.434467));
				posdef.add(new LatLng(20.6103170000028, -100.434897));
				posdef.add(new LatLng(20.6106950000028, -100.435167));
				// Index 97, anchor of the second true-branch triple.
				posdef.add(new LatLng(20.6111250000028, -100.435356));
				posdef.add(new LatLng(20.6121930000028, -100.435709));
				posdef.add(new LatLng(20.6145800000028, -100.436235));
				posdef.add(new LatLng(20.6147220000028, -100.436232));
				posdef.add(new LatLng(20.6147830000028, -100.436221));
				posdef.add(new LatLng(20.6148310000028, -100.436206));
				posdef.add(new LatLng(20.6149370000028, -100.436154));
				posdef.add(new LatLng(20.6151090000028, -100.436099));
				posdef.add(new LatLng(20.6152290000028, -100.436083));
				posdef.add(new LatLng(20.6153320000028, -100.436084));
				posdef.add(new LatLng(20.6157520000028, -100.436145));
				posdef.add(new LatLng(20.6163230000028, -100.436256));
				posdef.add(new LatLng(20.6163290000028, -100.436257));
				posdef.add(new LatLng(20.6163350000028, -100.436256));
				posdef.add(new LatLng(20.6163410000028, -100.436254));
				posdef.add(new LatLng(20.6163460000028, -100.43625));
				posdef.add(new LatLng(20.6163510000028, -100.436245));
				posdef.add(new LatLng(20.6163540000028, -100.436239));
				posdef.add(new LatLng(20.6163560000028, -100.436233));
				// The line bends away from the false-branch points here: longitude rises about
				// 0.0015 degree east, just before the large northward step that follows.
				posdef.add(new LatLng(20.6166010000028, -100.434764));
				posdef.add(new LatLng(20.6166030000028, -100.434757));
				posdef.add(new LatLng(20.6166070000028, -100.434751));
				posdef.add(new LatLng(20.6166120000028, -100.434746));
				posdef.add(new LatLng(20.6166170000028, -100.434743));
				posdef.add(new LatLng(20.6166240000028, -100.434741));
				posdef.add(new LatLng(20.6166310000028, -100.43474));
				// A single step of about 0.016 degree north and 0.006 degree west, roughly 1.9 km,
				// with no points in between.
				posdef.add(new LatLng(20.6326390000028, -100.4408));
				posdef.add(new LatLng(20.6326440000028, -100.440803));
				posdef.add(new LatLng(20.6326490000028, -100.440808));
				posdef.add(new LatLng(20.6326530000028, -100.440813));
				posdef.add(new LatLng(20.6326550000028, -100.440819));
				posdef.add(new LatLng(20.6326560000028, -100.440826));
				posdef.add(new LatLng(20.6326560000028, -100.440833));
				// Returns close to the false-branch points, within about 0.0001 degree of
				// (20.631698, -100.442865) in that list.
				posdef.add(new LatLng(20.6317670000028, -100.442841));
				posdef.add(new LatLng(20.6317660000028, -100.442846));
				posdef.add(new LatLng(20.6317660000028, -100.442852));
				posdef.add(new LatLng(20.6317670000028, -100.442857));
				posdef.add(new LatLng(20.6317730000028, -100.442867));
				posdef.add(new LatLng(20.6317760000028, -100.44287));
				posdef.add(new LatLng(20.6317800000028, -100.442873));
				posdef.add(new LatLng(20.6317830000028, -100.442877));
				posdef.add(new LatLng(20.6317850000028, -100.442882));
				posdef.add(new LatLng(20.6317870000028, -100.442892));
				posdef.add(new LatLng(20.6317870000028, -100.442897));

				posdef.add(new LatLng(20.6315230000028, -100.444829));
				posdef.add(new LatLng(20.6315570000028, -100.445314));
				posdef.add(new LatLng(20.6310120000028, -100.447161));
				posdef.add(new LatLng(20.6300610000028, -100.448597));
				posdef.add(new LatLng(20.6296430000028, -100.44912));
				// Index 146, anchor of the third true-branch triple.
				posdef.add(new LatLng(20.6290350000028, -100.450875));
				posdef.add(new LatLng(20.6289530000028, -100.451057));
				posdef.add(new LatLng(20.6287930000028, -100.451236));
				posdef.add(new LatLng(20.6285350000028, -100.452648));
				posdef.add(new LatLng(20.6283500000028, -100.453195));
				posdef.add(new LatLng(20.6283770000028, -100.453321));
				posdef.add(new LatLng(20.6283770000028, -100.453327));
				posdef.add(new LatLng(20.6283750000028, -100.453333));
				posdef.add(new LatLng(20.6283720000028, -100.453338));
				posdef.add(new LatLng(20.6283680000028, -100.453343));
				posdef.add(new LatLng(20.6283640000028, -100.453347));
				posdef.add(new LatLng(20.6277770000028, -100.453568));
				posdef.add(new LatLng(20.6276540000028, -100.453638));
				posdef.add(new LatLng(20.6275300000028, -100.453731));
				posdef.add(new LatLng(20.6274180000028, -100.453798));
				posdef.add(new LatLng(20.6265630000028, -100.454971));
				posdef.add(new LatLng(20.6265600000028, -100.454976));
				posdef.add(new LatLng(20.6265580000028, -100.454983));
				posdef.add(new LatLng(20.6265570000028, -100.45499));
				posdef.add(new LatLng(20.6265580000028, -100.454996));
				posdef.add(new LatLng(20.6265600000028, -100.455003));
				posdef.add(new LatLng(20.6265640000028, -100.455008));
				posdef.add(new LatLng(20.6265690000028, -100.455013));
				posdef.add(new LatLng(20.6266720000028, -100.455089));
				posdef.add(new LatLng(20.6267400000028, -100.455244));
				// A step of about 0.0053 degree west and 0.0012 degree north, the reverse of the
				// false-branch step from (20.627896, -100.460544) to (20.62669, -100.455264).
				posdef.add(new LatLng(20.6279400000028, -100.46053));
				posdef.add(new LatLng(20.6279430000028, -100.460535));
				posdef.add(new LatLng(20.6279460000028, -100.460539));
				posdef.add(new LatLng(20.6279500000028, -100.460542));
				posdef.add(new LatLng(20.6279550000028, -100.460545));
				// These points arc over the north side of the same centre near (20.62794,
				// -100.46075) that the false-branch list circles on its west and south sides. They
				// end on the north-west side, and the line then heads north.
				posdef.add(new LatLng(20.6279970000028, -100.46055));
				posdef.add(new LatLng(20.6280290000028, -100.460559));
				posdef.add(new LatLng(20.6280580000028, -100.460573));
				posdef.add(new LatLng(20.6280860000028, -100.460594));
				posdef.add(new LatLng(20.6281100000028, -100.460618));
				posdef.add(new LatLng(20.6281290000028, -100.460648));
				posdef.add(new LatLng(20.6281450000028, -100.460686));
				posdef.add(new LatLng(20.6281510000028, -100.460713));
				posdef.add(new LatLng(20.6281540000028, -100.460748));
				posdef.add(new LatLng(20.6281510000028, -100.460783));
				posdef.add(new LatLng(20.6281430000028, -100.460816));
				posdef.add(new LatLng(20.6281340000028, -100.460836));

				// Index 188, reached by a step of about 0.0048 degree north and 0.0034 degree
				// west.
				posdef.add(new LatLng(20.6329820000028, -100.464201));
				posdef.add(new LatLng(20.6329850000028, -100.464206));
				posdef.add(new LatLng(20.6329880000028, -100.46421));
				posdef.add(new LatLng(20.6329900000028, -100.464221));
				posdef.add(new LatLng(20.6329900000028, -100.464226));
				posdef.add(new LatLng(20.6329890000028, -100.464232));
				posdef.add(new LatLng(20.6320900000028, -100.466803));
				// Index 195, anchor of the fourth true-branch triple.
				posdef.add(new LatLng(20.6320900000028, -100.466814));
				posdef.add(new LatLng(20.6320940000028, -100.466824));
				posdef.add(new LatLng(20.6321000000028, -100.466832));

				posdef.add(new LatLng(20.6349110000028, -100.469106));
				posdef.add(new LatLng(20.6349180000028, -100.46911));
				posdef.add(new LatLng(20.6349260000028, -100.469112));
				posdef.add(new LatLng(20.6349340000028, -100.469111));
				posdef.add(new LatLng(20.6349410000028, -100.469108));
				posdef.add(new LatLng(20.6349470000028, -100.469102));
				posdef.add(new LatLng(20.6349520000028, -100.469095));
				posdef.add(new LatLng(20.6349540000028, -100.469087));
				posdef.add(new LatLng(20.6349710000028, -100.468949));
				posdef.add(new LatLng(20.6349730000028, -100.468942));
				posdef.add(new LatLng(20.6349760000028, -100.468936));
				posdef.add(new LatLng(20.6349800000028, -100.468931));
				posdef.add(new LatLng(20.6349910000028, -100.468925));
				posdef.add(new LatLng(20.6349970000028, -100.468924));
				posdef.add(new LatLng(20.6350040000028, -100.468925));
				// A step of about 0.0065 degree north, over 700 metres, toward the northern end of
				// this list.
				posdef.add(new LatLng(20.6415270000028, -100.47046));
				posdef.add(new LatLng(20.6418410000028, -100.470401));
				posdef.add(new LatLng(20.6418470000028, -100.470402));
				posdef.add(new LatLng(20.6418580000028, -100.470407));
				posdef.add(new LatLng(20.6418620000028, -100.470412));
				posdef.add(new LatLng(20.6418650000028, -100.470417));
				posdef.add(new LatLng(20.6418670000028, -100.470423));
				// Begins a half turn of about twenty points around a centre near (20.64261,
				// -100.47374). It runs from the east side over the north to the west side, and the
				// line then heads south-west.
				posdef.add(new LatLng(20.6426020000028, -100.473616));
				posdef.add(new LatLng(20.6426130000028, -100.473615));
				posdef.add(new LatLng(20.6426340000028, -100.473618));
				posdef.add(new LatLng(20.6426530000028, -100.473623));
				posdef.add(new LatLng(20.6426710000028, -100.473632));
				posdef.add(new LatLng(20.6426880000028, -100.473643));
				posdef.add(new LatLng(20.6427030000028, -100.473659));
				posdef.add(new LatLng(20.6427140000028, -100.473677));
				posdef.add(new LatLng(20.6427230000028, -100.473696));
				posdef.add(new LatLng(20.6427290000028, -100.473718));
				// Latitude 20.64273 here is the largest in either list and is repeated exactly as
				// the latitude of getArea's second corner.
				posdef.add(new LatLng(20.6427300000028, -100.47374));
				posdef.add(new LatLng(20.6427290000028, -100.473761));
				posdef.add(new LatLng(20.6427230000028, -100.473783));
				posdef.add(new LatLng(20.6427150000028, -100.473802));
				posdef.add(new LatLng(20.6427030000028, -100.47382));
				posdef.add(new LatLng(20.6426890000028, -100.473836));
				posdef.add(new LatLng(20.6426710000028, -100.473848));
				posdef.add(new LatLng(20.6426530000028, -100.473857));
				posdef.add(new LatLng(20.6426280000028, -100.473864));
				posdef.add(new LatLng(20.6418270000028, -100.475006));
				posdef.add(new LatLng(20.6418160000028, -100.475012));
				posdef.add(new LatLng(20.6418100000028, -100.475013));
				posdef.add(new LatLng(20.6418040000028, -100.475012));
				posdef.add(new LatLng(20.6417980000028, -100.47501));
				// Index 244, anchor of the last true-branch triple.
				posdef.add(new LatLng(20.6417930000028, -100.475007));
				// A step of about 0.0019 degree south and 0.0015 degree east, after which the line
				// keeps heading generally south-west toward its start.
				posdef.add(new LatLng(20.6399300000028, -100.473535));
				posdef.add(new LatLng(20.6399230000028, -100.473531));
				posdef.add(new LatLng(20.6399160000028, -100.473529));
				posdef.add(new LatLng(20.6399080000028, -100.47353));
				posdef.add(new LatLng(20.6399000000028, -100.473533));
				posdef.add(new LatLng(20.6398940000028, -100.473538));
				posdef.add(new LatLng(20.6398900000028, -100.473545));
				posdef.add(new LatLng(20.6398870000028, -100.473553));
				posdef.add(new LatLng(20.6398800000028, -100.473599));
				posdef.add(new LatLng(20.6398820000028, -100.473698));
				posdef.add(new LatLng(20.6399060000028, -100.473796));
				posdef.add(new LatLng(20.6399150000028, -100.473907));
				posdef.add(new LatLng(20.6399100000028, -100.474262));
				posdef.add(new LatLng(20.6398950000028, -100.474524));
				posdef.add(new LatLng(20.6398410000028, -100.474769));
				posdef.add(new LatLng(20.6394660000028, -100.475744999999));
				posdef.add(new LatLng(20.6393460000028, -100.47601));
				posdef.add(new LatLng(20.6374610000028, -100.478393999999));
				posdef.add(new LatLng(20.6367610000028, -100.479367999999));
				// After this step the points curl in about a dozen small moves around a centre
				// near (20.63370, -100.48278), ending at this list's last point.
				posdef.add(new LatLng(20.6338200000028, -100.482686999999));
				posdef.add(new LatLng(20.6337850000028, -100.482750999999));
				posdef.add(new LatLng(20.6337690000028, -100.482814999999));
				posdef.add(new LatLng(20.6337430000028, -100.482853999999));
				// Longitude -100.482877 here is the smallest, and so the most westerly, in either
				// list, and it is repeated exactly in getArea's first corner.
				posdef.add(new LatLng(20.6336980000028, -100.482876999999));
				posdef.add(new LatLng(20.6336550000028, -100.482875999999));
				posdef.add(new LatLng(20.6336140000028, -100.482848999999));
				posdef.add(new LatLng(20.6335890000028, -100.482800999999));
				posdef.add(new LatLng(20.6335840000028, -100.482745999999));
				// Last point of the true-branch list, index 273, within 0.00001 degree of the
				// first false-branch point.
				posdef.add(new LatLng(20.6336090000028, -100.482697999999));

			}

			// The list is handed to the caller; nothing here keeps a reference to it.
			return posdef;
		}

		/**
		 * Returns five triples per direction as one flat list of fifteen points: points 0 to 2
		 * form the first triple, 3 to 5 the second, and so on. The first point of every triple
		 * copies a point from getRoutePoints for the same flag, at indices 48, 97, 146, 195 and
		 * 244 in both lists, and the other two points sit about 0.00042 degree from it. Like
		 * getRoutePoints, it allocates a new list on each call.
		 */
		@Override
		public ArrayList<LatLng> getTriangulos(boolean regreso) {
			// Grouping depends only on position, so adding or dropping one point would regroup
			// every later triple; each branch adds exactly fifteen.
			ArrayList<LatLng> posdef = new ArrayList<LatLng>();

			if(!regreso) {
				// Anchor of the first triple, copied from index 48 of the false-branch list. The
				// two corners after it are offset by (+0.00042, +0.00006) and (+0.00006, -0.00042)
				// in latitude and longitude, so both lie about 0.00042 degree from the anchor and
				// at right angles to each other.
				posdef.add(new LatLng(20.6418160000028, -100.470469));
				posdef.add(new LatLng(20.6422360000028, -100.470409));
				posdef.add(new LatLng(20.6418760000028, -100.470889));

				// All ten triples follow one rule. The third corner's latitude offset equals the
				// second corner's longitude offset, and its longitude offset is the negated
				// latitude offset of the second corner. Here the second offset is (-0.00014,
				// -0.00040), giving a third offset of (-0.00040, +0.00014).
				posdef.add(new LatLng(20.6278900000028, -100.460563));
				posdef.add(new LatLng(20.6277481219213, -100.46096283823));
				posdef.add(new LatLng(20.627490161773, -100.460421121919));

				// Offsets (+0.00004, +0.00042) and (+0.00042, -0.00004): the same 0.00042-degree
				// arms, turned to a different heading.
				posdef.add(new LatLng(20.6184450000028, -100.437000));
				posdef.add(new LatLng(20.6184872158555,-100.436577841473));
				posdef.add(new LatLng(20.6188671585296, -100.437042215853));

				// Offsets (+0.00018, -0.00038) and (-0.00038, -0.00018); each arm measures
				// sqrt(0.00018² + 0.00038²), about 0.00042 degree.
				posdef.add(new LatLng(20.6013010000028, -100.422239));
				posdef.add(new LatLng(20.6014832948006,-100.422622103911));
				posdef.add(new LatLng(20.6009178960917,-100.422421294798));

				// Anchor copied from index 244 of the false-branch list; its arms run (+0.00031,
				// -0.00029) and (-0.00029, -0.00031).
				posdef.add(new LatLng(20.5978930000028, -100.396924));
				posdef.add(new LatLng(20.598203997722,-100.397212583469));
				posdef.add(new LatLng(20.5976044165336,-100.397234997719));
			} else {
				// True branch: the anchors come from indices 48, 97, 146, 195 and 244 of the
				// true-branch list, starting here at (20.596413, -100.411883). The arms run
				// (-0.00028, +0.00031) and (+0.00031, +0.00028).
				posdef.add(new LatLng(20.5964130000028, -100.411883));
				posdef.add(new LatLng(20.5961283671325, -100.411568382567));
				posdef.add(new LatLng(20.5967276174358,-100.41159836713));

				// Anchor from index 97 of the true-branch list; arms (-0.00040, -0.00015) and
				// (-0.00015, +0.00040).
				posdef.add(new LatLng(20.6111250000028, -100.435356));
				posdef.add(new LatLng(20.6107296438706,-100.435509927024));
				posdef.add(new LatLng(20.6109710729788, -100.434960643868));

				// Anchor from index 146 of the true-branch list; arms (-0.00019, +0.00038) and
				// (+0.00038, +0.00019).
				posdef.add(new LatLng(20.6290350000028 ,-100.450875));
				posdef.add(new LatLng(20.6288497344397,-100.450493323866));
				posdef.add(new LatLng(20.6294166761366, -100.450689734437));

				// The plainest case: arms (-0.0003, +0.0003) and (+0.0003, +0.0003), each sqrt(2)
				// × 0.0003 ≈ 0.00042 degree long. The rule gives third latitude offset +0.0003
				// from the second longitude offset, and third longitude offset +0.0003 from the
				// negated second latitude offset.
				posdef.add(new LatLng(20.6320900000028, -100.466814));
				posdef.add(new LatLng(20.6317900000028,-100.466514));
				posdef.add(new LatLng(20.6323900000028, -100.466514));

				// Anchor from index 244 of the true-branch list; arms (+0.00041, +0.00010) and
				// (+0.00010, -0.00041).
				posdef.add(new LatLng(20.6417930000028, -100.475007));
				posdef.add(new LatLng(20.642204596607, -100.474904100848));
				posdef.add(new LatLng(20.6418958991544, -100.475418596604));
			}

			// The caller receives a list no other call shares, so changes to it do not carry over.
			return posdef;
		}
	/**
	 * Returns two corners of a box enclosing both point lists. The first pairs the smallest
	 * latitude with the smallest (most westerly) longitude found in either list, and the second
	 * pairs the largest of each, the south-west then north-east order that the Maps library's
	 * LatLngBounds constructor takes. Neither corner is itself a route point, since each combines
	 * coordinates from two different points. A new array is built on each call, and the literals
	 * must be updated by hand when the extreme points change.
	 */
	@Override
	public LatLng[] getArea() {
		return new LatLng[] {
				new LatLng(20.5948190000028, -100.482876999999),
				new LatLng(20.6427300000028, -100.383922),
		};
	}

	// Connections to other routes, keyed by route index
	private static Map<Integer, RouteConnection> conexiones;
	static {
		// Filled through a local HashMap that the helpers below write into but do not keep, so
		// once it is wrapped no mutable reference to the table remains.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		// Both helpers put into the same map. Their key sets, 20 to 54 and 55 to 75, do not
		// overlap, so their order does not change the result; a repeated key would keep the value
		// from connections20, because it runs second.
		connections0(con);
		connections20(con);
		// After this assignment, put, remove or clear through conexiones throw
		// UnsupportedOperationException; the initialisation above is the only place entries are
		// added.
		Ruta29.conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Puts twenty entries, keys 20 to 54 with gaps, into the given map. Each value is a new
	 * RouteConnection built from two arrays of three-int ConnectionRange objects. Being
	 * package-private and static, it can also fill any other map passed in.
	 */
	static void connections0(Map<Integer, RouteConnection> con) {
		// The smallest entry in the table, with two ranges in each array; every RouteConnection
		// here is given exactly two ConnectionRange arrays.
		con.put(20, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(236, 22, 245),
						new ConnectionRange(312, 8, 245),
				},
				new ConnectionRange[] {
						new ConnectionRange(261, 19, 215),
						new ConnectionRange(245, 19, 311),
			}));

		// Five ranges per array. Ranges sharing a middle number sit together: three with 26 then
		// two with 29 in the first array, and three with 20 then two with 18 in the second.
		con.put(21, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(249, 26, 176),
						new ConnectionRange(278, 26, 251),
						new ConnectionRange(257, 26, 255),
						new ConnectionRange(291, 29, 176),
						new ConnectionRange(279, 29, 251),
				},
				new ConnectionRange[] {
						new ConnectionRange(188, 20, 240),
						new ConnectionRange(251, 20, 278),
						new ConnectionRange(176, 20, 291),
						new ConnectionRange(262, 18, 249),
						new ConnectionRange(252, 18, 278),
				}));

		// Eleven ranges per array. Several second-array ranges repeat a first-array range with its
		// outer numbers swapped, such as (67, 4, 40) and (40, 4, 67), or (461, 4, 362) and (362,
		// 4, 461).
		con.put(22, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(67, 4, 40),
						new ConnectionRange(144, 4, 301),
						new ConnectionRange(67, 4, 362),
						new ConnectionRange(161, 46, 53),
						new ConnectionRange(183, 46, 276),
						new ConnectionRange(461, 41, 40),
						new ConnectionRange(372, 41, 53),
						new ConnectionRange(343, 41, 82),
						new ConnectionRange(343, 41, 276),
						new ConnectionRange(462, 4, 40),
						new ConnectionRange(461, 4, 362),
				},
				new ConnectionRange[] {
						new ConnectionRange(40, 4, 67),
						new ConnectionRange(53, 4, 161),
						new ConnectionRange(40, 4, 461),
						new ConnectionRange(54, 31, 161),
						new ConnectionRange(83, 31, 342),
						new ConnectionRange(362, 35, 67),
						new ConnectionRange(301, 35, 144),
						new ConnectionRange(276, 35, 184),
						new ConnectionRange(276, 35, 343),
						new ConnectionRange(363, 4, 67),
						new ConnectionRange(362, 4, 461),
				}));

		// Four ranges per array. The first array groups middle numbers 17 and 21 and the second
		// groups 18 and 35, so the two arrays need not share middle numbers.
		con.put(24, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(257, 17, 94),
						new ConnectionRange(249, 17, 240),
						new ConnectionRange(278, 21, 90),
						new ConnectionRange(291, 21, 240),
				},
				new ConnectionRange[] {
						new ConnectionRange(101, 18, 249),
						new ConnectionRange(90, 18, 278),
						new ConnectionRange(241, 35, 249),
						new ConnectionRange(270, 35, 276),
				}));

		// Laid out differently from the other entries, but it builds the same kind of
		// RouteConnection from two four-range arrays. (161, 28, 90) and (90, 2, 161) swap their
		// outer numbers while their middle numbers differ.
		con.put(25,
				new RouteConnection(
						new ConnectionRange[] {
								new ConnectionRange(161, 28, 90),
								new ConnectionRange(138, 28, 447),
								new ConnectionRange(372, 19, 90),
								new ConnectionRange(383, 19, 442),
						}, new ConnectionRange[] {
								new ConnectionRange(90, 2, 161),
								new ConnectionRange(91, 2, 371),
								new ConnectionRange(447, 23, 138),
								new ConnectionRange(443, 23, 383),
						}));

		// Six ranges in the first array and five in the second, so the two arrays need not have
		// the same length.
		con.put(26, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(236, 16, 66),
						new ConnectionRange(249, 16, 328),
						new ConnectionRange(311, 19, 66),
						new ConnectionRange(309, 19, 74),
						new ConnectionRange(291, 19, 328),
						new ConnectionRange(312, 2, 66),
				},
				new ConnectionRange[] {
						new ConnectionRange(66, 41, 236),
						new ConnectionRange(87, 41, 291),
						new ConnectionRange(66, 41, 311),
						new ConnectionRange(340, 20, 240),
						new ConnectionRange(328, 20, 291),
				}));

		// Six ranges per array; (312, 2, 366) is the only range here with middle number 2, so a
		// group may hold a single range.
		con.put(27, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(249, 16, 139),
						new ConnectionRange(236, 16, 366),
						new ConnectionRange(292, 19, 139),
						new ConnectionRange(311, 19, 366),
						new ConnectionRange(309, 19, 374),
						new ConnectionRange(312, 2, 366),
				},
				new ConnectionRange[] {
						new ConnectionRange(366, 20, 236),
						new ConnectionRange(151, 20, 240),
						new ConnectionRange(139, 20, 291),
						new ConnectionRange(367, 41, 236),
						new ConnectionRange(387, 41, 291),
						new ConnectionRange(366, 41, 311),
				}));

		// Six ranges then five; the second array reuses 68 as the first number of two ranges, (68,
		// 6, 236) and (68, 6, 311).
		con.put(28, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(236, 1, 68),
						new ConnectionRange(240, 1, 309),
						new ConnectionRange(249, 12, 297),
						new ConnectionRange(311, 16, 68),
						new ConnectionRange(292, 16, 297),
						new ConnectionRange(312, 2, 68),
				},
				new ConnectionRange[] {
						new ConnectionRange(68, 6, 236),
						new ConnectionRange(297, 6, 249),
						new ConnectionRange(68, 6, 311),
						new ConnectionRange(309, 20, 240),
						new ConnectionRange(297, 20, 291),
				}));

		// The table also holds key 29, with eighteen ranges in the first array and seventeen in
		// the second. Ranges with middle number 17 are split by (59, 1, 364), so ranges are often,
		// but not always, grouped by middle number.
		con.put(29, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(28, 17, 23),
						new ConnectionRange(53, 17, 364),
						new ConnectionRange(59, 1, 364),
						new ConnectionRange(71, 17, 65),
						new ConnectionRange(138, 17, 331),
						new ConnectionRange(60, 17, 364),
						new ConnectionRange(161, 28, 87),
						new ConnectionRange(215, 28, 269),
						new ConnectionRange(139, 28, 331),
						new ConnectionRange(236, 22, 253),
						new ConnectionRange(371, 8, 88),
						new ConnectionRange(312, 8, 253),
						new ConnectionRange(455, 19, 65),
						new ConnectionRange(372, 19, 87),
						new ConnectionRange(383, 19, 326),
						new ConnectionRange(487, 10, 29),
						new ConnectionRange(456, 10, 65),
						new ConnectionRange(506, 25, 23),
				},
				new ConnectionRange[] {
						new ConnectionRange(23, 14, 28),
						new ConnectionRange(65, 14, 71),
						new ConnectionRange(29, 14, 487),
						new ConnectionRange(72, 13, 67),
						new ConnectionRange(87, 13, 161),
						new ConnectionRange(65, 13, 455),
						new ConnectionRange(88, 2, 161),
						new ConnectionRange(253, 2, 236),
						new ConnectionRange(88, 2, 371),
						new ConnectionRange(269, 19, 215),
						new ConnectionRange(253, 19, 311),
						new ConnectionRange(326, 19, 383),
						new ConnectionRange(364, 23, 53),
						new ConnectionRange(331, 23, 138),
						new ConnectionRange(327, 23, 383),
						new ConnectionRange(365, 10, 53),
						new ConnectionRange(364, 10, 59),
				}));

		// Fifteen ranges then fourteen; the middle number 24 occurs in three adjacent ranges,
		// including (359, 24, 436).
		con.put(30, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(71, 42, 110),
						new ConnectionRange(144, 42, 235),
						new ConnectionRange(103, 42, 524),
						new ConnectionRange(145, 28, 235),
						new ConnectionRange(256, 28, 351),
						new ConnectionRange(169, 28, 436),
						new ConnectionRange(278, 10, 341),
						new ConnectionRange(257, 10, 345),
						new ConnectionRange(359, 9, 246),
						new ConnectionRange(279, 9, 341),
						new ConnectionRange(428, 24, 140),
						new ConnectionRange(375, 24, 238),
						new ConnectionRange(359, 24, 436),
						new ConnectionRange(455, 33, 110),
						new ConnectionRange(428, 33, 524),
				}, new ConnectionRange[] {
						new ConnectionRange(110, 33, 71),
						new ConnectionRange(235, 33, 144),
						new ConnectionRange(140, 33, 428),
						new ConnectionRange(236, 19, 144),
						new ConnectionRange(341, 19, 278),
						new ConnectionRange(246, 19, 359),
						new ConnectionRange(436, 12, 169),
						new ConnectionRange(351, 12, 256),
						new ConnectionRange(342, 12, 278),
						new ConnectionRange(524, 31, 103),
						new ConnectionRange(457, 31, 144),
						new ConnectionRange(436, 31, 359),
						new ConnectionRange(553, 35, 71),
						new ConnectionRange(524, 35, 428),
				}));

		// Twelve ranges then eleven; the middle number 19 appears in two separate runs of the
		// first array.
		con.put(31, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(236, 28, 143),
						new ConnectionRange(138, 28, 283),
						new ConnectionRange(161, 28, 432),
						new ConnectionRange(236, 16, 144),
						new ConnectionRange(249, 16, 501),
						new ConnectionRange(311, 19, 143),
						new ConnectionRange(309, 19, 151),
						new ConnectionRange(291, 19, 501),
						new ConnectionRange(312, 2, 143),
						new ConnectionRange(371, 2, 433),
						new ConnectionRange(383, 19, 278),
						new ConnectionRange(372, 19, 432),
				}, new ConnectionRange[] {
						new ConnectionRange(143, 41, 236),
						new ConnectionRange(164, 41, 291),
						new ConnectionRange(143, 41, 311),
						new ConnectionRange(278, 41, 383),
						new ConnectionRange(283, 23, 138),
						new ConnectionRange(279, 23, 383),
						new ConnectionRange(433, 2, 161),
						new ConnectionRange(501, 2, 249),
						new ConnectionRange(433, 2, 371),
						new ConnectionRange(513, 20, 240),
						new ConnectionRange(501, 20, 291),
				}));

		// Five ranges per array, using middle numbers 13 and 12 in the first array and 4 and 11 in
		// the second.
		con.put(33, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(183, 13, 148),
						new ConnectionRange(177, 13, 230),
						new ConnectionRange(343, 12, 148),
						new ConnectionRange(353, 12, 230),
						new ConnectionRange(343, 12, 239),
				}, new ConnectionRange[] {
						new ConnectionRange(230, 4, 177),
						new ConnectionRange(148, 4, 183),
						new ConnectionRange(148, 4, 343),
						new ConnectionRange(231, 11, 177),
						new ConnectionRange(240, 11, 342),
				}));

		// Five ranges in the first array and six in the second, so either array may be the longer
		// one.
		con.put(34, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(183, 25, 131),
						new ConnectionRange(165, 25, 387),
						new ConnectionRange(343, 32, 131),
						new ConnectionRange(366, 32, 387),
						new ConnectionRange(343, 32, 412),
				}, new ConnectionRange[] {
						new ConnectionRange(387, 20, 165),
						new ConnectionRange(143, 20, 167),
						new ConnectionRange(131, 20, 183),
						new ConnectionRange(131, 20, 343),
						new ConnectionRange(388, 27, 165),
						new ConnectionRange(413, 27, 342),
				}));

		// Two ranges then three; (215, 9, 125) and (215, 9, 187) share their first two numbers and
		// differ only in the third.
		con.put(36, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(215, 9, 125),
						new ConnectionRange(215, 9, 187),
				}, new ConnectionRange[] {
						new ConnectionRange(125, 7, 215),
						new ConnectionRange(125, 7, 318),
						new ConnectionRange(188, 3, 215),
				}));

		// Twenty ranges then seventeen, one of the larger entries; (343, 41, 89) and (343, 41,
		// 357) again share their first two numbers.
		con.put(38, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(28, 17, 255),
						new ConnectionRange(71, 17, 294),
						new ConnectionRange(72, 5, 294),
						new ConnectionRange(129, 5, 321),
						new ConnectionRange(144, 1, 114),
						new ConnectionRange(129, 1, 322),
						new ConnectionRange(183, 46, 89),
						new ConnectionRange(144, 46, 332),
						new ConnectionRange(215, 46, 364),
						new ConnectionRange(342, 8, 358),
						new ConnectionRange(216, 8, 364),
						new ConnectionRange(343, 41, 89),
						new ConnectionRange(397, 41, 321),
						new ConnectionRange(375, 41, 335),
						new ConnectionRange(343, 41, 357),
						new ConnectionRange(455, 11, 294),
						new ConnectionRange(398, 11, 321),
						new ConnectionRange(487, 6, 261),
						new ConnectionRange(456, 6, 294),
						new ConnectionRange(506, 25, 255),
				}, new ConnectionRange[] {
						new ConnectionRange(255, 29, 28),
						new ConnectionRange(114, 29, 144),
						new ConnectionRange(89, 29, 183),
						new ConnectionRange(89, 29, 343),
						new ConnectionRange(256, 14, 28),
						new ConnectionRange(294, 14, 71),
						new ConnectionRange(261, 14, 487),
						new ConnectionRange(295, 4, 71),
						new ConnectionRange(321, 4, 129),
						new ConnectionRange(294, 4, 455),
						new ConnectionRange(322, 2, 129),
						new ConnectionRange(332, 2, 144),
						new ConnectionRange(321, 2, 397),
						new ConnectionRange(333, 27, 144),
						new ConnectionRange(364, 27, 215),
						new ConnectionRange(358, 27, 342),
						new ConnectionRange(365, 10, 215),
				}));

		// Six ranges then five, with the same middle-number pattern in the first array as key 26:
		// 16, 16, 19, 19, 19, 2.
		con.put(39, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(236, 16, 165),
						new ConnectionRange(249, 16, 393),
						new ConnectionRange(311, 19, 165),
						new ConnectionRange(309, 19, 173),
						new ConnectionRange(291, 19, 393),
						new ConnectionRange(312, 2, 165),
				}, new ConnectionRange[] {
						new ConnectionRange(165, 41, 236),
						new ConnectionRange(186, 41, 291),
						new ConnectionRange(165, 41, 311),
						new ConnectionRange(405, 19, 240),
						new ConnectionRange(393, 19, 291),
				}));

		// Five ranges per array; the second array's middle number 55 covers three adjacent ranges.
		con.put(45, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(215, 37, 32),
						new ConnectionRange(249, 37, 329),
						new ConnectionRange(236, 37, 348),
						new ConnectionRange(317, 28, 34),
						new ConnectionRange(291, 28, 329),
				}, new ConnectionRange[] {
						new ConnectionRange(32, 55, 215),
						new ConnectionRange(67, 55, 291),
						new ConnectionRange(53, 55, 311),
						new ConnectionRange(354, 27, 217),
						new ConnectionRange(329, 27, 291),
				}));

		// Twelve ranges then fourteen. The middle number 104 here is the largest middle value in
		// the table.
		con.put(46, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(129, 1, 115),
						new ConnectionRange(138, 1, 514),
						new ConnectionRange(144, 28, 126),
						new ConnectionRange(215, 28, 144),
						new ConnectionRange(139, 28, 514),
						new ConnectionRange(371, 104, 135),
						new ConnectionRange(216, 104, 144),
						new ConnectionRange(278, 104, 384),
						new ConnectionRange(397, 19, 115),
						new ConnectionRange(375, 19, 129),
						new ConnectionRange(383, 19, 508),
						new ConnectionRange(398, 11, 115),
				}, new ConnectionRange[] {
						new ConnectionRange(115, 2, 129),
						new ConnectionRange(126, 2, 144),
						new ConnectionRange(115, 2, 397),
						new ConnectionRange(127, 12, 144),
						new ConnectionRange(144, 12, 215),
						new ConnectionRange(135, 12, 371),
						new ConnectionRange(145, 58, 215),
						new ConnectionRange(384, 58, 278),
						new ConnectionRange(192, 58, 286),
						new ConnectionRange(171, 58, 311),
						new ConnectionRange(451, 70, 215),
						new ConnectionRange(508, 70, 383),
						new ConnectionRange(514, 19, 138),
						new ConnectionRange(509, 19, 383),
				}));

		// Five ranges per array, with the same middle-number pattern as key 21 (26, 26, 26, 29, 29
		// and 20, 20, 20, 18, 18) but different outer numbers.
		con.put(52, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(249, 26, 173),
						new ConnectionRange(278, 26, 248),
						new ConnectionRange(257, 26, 252),
						new ConnectionRange(291, 29, 173),
						new ConnectionRange(279, 29, 248),
				}, new ConnectionRange[] {
						new ConnectionRange(185, 20, 240),
						new ConnectionRange(248, 20, 278),
						new ConnectionRange(173, 20, 291),
						new ConnectionRange(259, 18, 249),
						new ConnectionRange(249, 18, 278),
				}));

		// Two ranges in the first array and four in the second.
		con.put(54, new RouteConnection(
				new ConnectionRange[] { new ConnectionRange(248, 51, 94),
				new ConnectionRange(278, 51, 364),
				}, new ConnectionRange[] {
						new ConnectionRange(94, 26, 248),
						new ConnectionRange(364, 26, 278),
						new ConnectionRange(110, 26, 286),
						new ConnectionRange(405, 48, 249),
				}));
	}

	/**
	 * Puts the remaining fourteen entries, keys 55 to 75 with gaps, in the same form as
	 * connections0 and into the same map passed from the static initialiser.
	 */
	static void connections20(Map<Integer, RouteConnection> con) {
		// The largest entry in the table, with twenty-eight ranges then twenty-seven. Numbers here
		// reach 674, more than the 541 points of this class's two lists together.
		con.put(55, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(28, 25, 83),
						new ConnectionRange(45, 25, 108),
						new ConnectionRange(71, 25, 120),
						new ConnectionRange(45, 25, 674),
						new ConnectionRange(72, 5, 120),
						new ConnectionRange(129, 5, 147),
						new ConnectionRange(71, 5, 657),
						new ConnectionRange(129, 1, 148),
						new ConnectionRange(138, 1, 613),
						new ConnectionRange(144, 28, 158),
						new ConnectionRange(215, 28, 176),
						new ConnectionRange(139, 28, 613),
						new ConnectionRange(216, 27, 176),
						new ConnectionRange(236, 27, 558),
						new ConnectionRange(311, 7, 203),
						new ConnectionRange(371, 8, 167),
						new ConnectionRange(317, 8, 184),
						new ConnectionRange(311, 8, 558),
						new ConnectionRange(397, 12, 147),
						new ConnectionRange(375, 12, 161),
						new ConnectionRange(455, 11, 120),
						new ConnectionRange(398, 11, 147),
						new ConnectionRange(480, 6, 108),
						new ConnectionRange(456, 6, 120),
						new ConnectionRange(455, 6, 657),
						new ConnectionRange(506, 32, 83),
						new ConnectionRange(481, 32, 108),
						new ConnectionRange(480, 32, 674),
				}, new ConnectionRange[] {
						new ConnectionRange(83, 14, 28),
						new ConnectionRange(89, 14, 487),
						new ConnectionRange(108, 1, 46),
						new ConnectionRange(120, 1, 71),
						new ConnectionRange(108, 1, 480),
						new ConnectionRange(121, 4, 71),
						new ConnectionRange(147, 4, 129),
						new ConnectionRange(120, 4, 455),
						new ConnectionRange(148, 2, 129),
						new ConnectionRange(158, 2, 144),
						new ConnectionRange(147, 2, 397),
						new ConnectionRange(159, 12, 144),
						new ConnectionRange(176, 12, 215),
						new ConnectionRange(167, 12, 371),
						new ConnectionRange(177, 39, 215),
						new ConnectionRange(208, 39, 303),
						new ConnectionRange(203, 39, 311),
						new ConnectionRange(613, 5, 138),
						new ConnectionRange(559, 5, 236),
						new ConnectionRange(558, 5, 311),
						new ConnectionRange(657, 7, 71),
						new ConnectionRange(614, 7, 138),
						new ConnectionRange(674, 6, 45),
						new ConnectionRange(658, 6, 71),
						new ConnectionRange(657, 6, 455),
						new ConnectionRange(674, 1, 46),
						new ConnectionRange(674, 1, 480),
				}));

		// Twelve ranges per array; the second array's middle number 61 covers its last three
		// ranges.
		con.put(56, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(215, 17, 154),
						new ConnectionRange(183, 17, 175),
						new ConnectionRange(173, 17, 430),
						new ConnectionRange(249, 37, 127),
						new ConnectionRange(236, 37, 146),
						new ConnectionRange(215, 37, 449),
						new ConnectionRange(292, 28, 127),
						new ConnectionRange(342, 28, 443),
						new ConnectionRange(317, 28, 457),
						new ConnectionRange(343, 16, 175),
						new ConnectionRange(354, 16, 430),
						new ConnectionRange(343, 16, 442),
				}, new ConnectionRange[] {
						new ConnectionRange(175, 30, 183),
						new ConnectionRange(154, 30, 215),
						new ConnectionRange(127, 30, 291),
						new ConnectionRange(179, 13, 173),
						new ConnectionRange(175, 13, 184),
						new ConnectionRange(175, 13, 343),
						new ConnectionRange(431, 14, 173),
						new ConnectionRange(449, 14, 215),
						new ConnectionRange(443, 14, 342),
						new ConnectionRange(450, 61, 215),
						new ConnectionRange(490, 61, 291),
						new ConnectionRange(476, 61, 311),
				}));

		// Eight ranges then seven; (129, 1, 101) and (101, 2, 129) swap their outer numbers while
		// their middle numbers differ.
		con.put(57, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(129, 1, 101),
						new ConnectionRange(138, 1, 312),
						new ConnectionRange(144, 28, 112),
						new ConnectionRange(139, 28, 312),
						new ConnectionRange(397, 17, 101),
						new ConnectionRange(375, 17, 115),
						new ConnectionRange(383, 17, 306),
						new ConnectionRange(398, 11, 101),
				}, new ConnectionRange[] {
						new ConnectionRange(101, 2, 129),
						new ConnectionRange(112, 2, 144),
						new ConnectionRange(101, 2, 397),
						new ConnectionRange(113, 11, 144),
						new ConnectionRange(117, 11, 373),
						new ConnectionRange(312, 19, 138),
						new ConnectionRange(307, 19, 383),
				}));

		// Six ranges then five, with middle numbers 30, 24 and 2 in the first array.
		con.put(61, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(236, 30, 87),
						new ConnectionRange(249, 30, 381),
						new ConnectionRange(311, 24, 87),
						new ConnectionRange(309, 24, 95),
						new ConnectionRange(291, 24, 381),
						new ConnectionRange(312, 2, 87),
				}, new ConnectionRange[] {
						new ConnectionRange(87, 41, 236),
						new ConnectionRange(108, 41, 291),
						new ConnectionRange(87, 41, 311),
						new ConnectionRange(382, 37, 249),
						new ConnectionRange(408, 37, 286),
				}));

		// Eight ranges per array; (343, 41, 148) and (343, 41, 386) share their first two numbers.
		con.put(63, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(144, 46, 123),
						new ConnectionRange(215, 46, 155),
						new ConnectionRange(183, 46, 386),
						new ConnectionRange(342, 8, 149),
						new ConnectionRange(216, 8, 155),
						new ConnectionRange(375, 41, 126),
						new ConnectionRange(343, 41, 148),
						new ConnectionRange(343, 41, 386),
				}, new ConnectionRange[] {
						new ConnectionRange(123, 27, 144),
						new ConnectionRange(155, 27, 215),
						new ConnectionRange(149, 27, 342),
						new ConnectionRange(386, 10, 183),
						new ConnectionRange(156, 10, 215),
						new ConnectionRange(411, 35, 144),
						new ConnectionRange(386, 35, 184),
						new ConnectionRange(386, 35, 343),
				}));

		// Four ranges per array. Both (71, 5, 190) and (71, 5, 276) start with the same two
		// numbers.
		con.put(64, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(71, 5, 190),
						new ConnectionRange(71, 5, 276),
						new ConnectionRange(456, 6, 190),
						new ConnectionRange(455, 6, 276),
				}, new ConnectionRange[] {
						new ConnectionRange(190, 2, 71),
						new ConnectionRange(190, 2, 455),
						new ConnectionRange(277, 19, 71),
						new ConnectionRange(276, 19, 455),
				}));

		// Twenty-one ranges then nineteen; the middle number 7 occurs in both separate and
		// adjacent ranges of the second array.
		con.put(66, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(28, 39, 12),
						new ConnectionRange(45, 39, 37),
						new ConnectionRange(71, 39, 403),
						new ConnectionRange(54, 39, 415),
						new ConnectionRange(53, 39, 467),
						new ConnectionRange(129, 5, 112),
						new ConnectionRange(72, 5, 403),
						new ConnectionRange(129, 1, 113),
						new ConnectionRange(138, 1, 359),
						new ConnectionRange(249, 23, 296),
						new ConnectionRange(139, 23, 359),
						new ConnectionRange(397, 48, 112),
						new ConnectionRange(278, 48, 254),
						new ConnectionRange(398, 11, 112),
						new ConnectionRange(455, 11, 403),
						new ConnectionRange(465, 6, 38),
						new ConnectionRange(456, 6, 403),
						new ConnectionRange(506, 47, 12),
						new ConnectionRange(480, 47, 37),
						new ConnectionRange(465, 47, 415),
						new ConnectionRange(465, 47, 467),
				}, new ConnectionRange[] {
						new ConnectionRange(12, 14, 28),
						new ConnectionRange(18, 14, 487),
						new ConnectionRange(37, 7, 46),
						new ConnectionRange(112, 7, 129),
						new ConnectionRange(38, 7, 465),
						new ConnectionRange(113, 7, 129),
						new ConnectionRange(254, 7, 278),
						new ConnectionRange(112, 7, 397),
						new ConnectionRange(359, 49, 138),
						new ConnectionRange(296, 49, 249),
						new ConnectionRange(403, 7, 71),
						new ConnectionRange(360, 7, 138),
						new ConnectionRange(415, 6, 54),
						new ConnectionRange(404, 6, 71),
						new ConnectionRange(403, 6, 455),
						new ConnectionRange(467, 7, 53),
						new ConnectionRange(415, 7, 465),
						new ConnectionRange(474, 8, 45),
						new ConnectionRange(467, 8, 465),
				}));

		// Six ranges then five; the second array's middle number 39 covers three adjacent ranges.
		con.put(67, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(236, 27, 137),
						new ConnectionRange(215, 27, 433),
						new ConnectionRange(311, 7, 137),
						new ConnectionRange(309, 7, 461),
						new ConnectionRange(312, 8, 137),
						new ConnectionRange(317, 8, 441),
				}, new ConnectionRange[] {
						new ConnectionRange(153, 19, 215),
						new ConnectionRange(137, 19, 311),
						new ConnectionRange(434, 39, 215),
						new ConnectionRange(465, 39, 303),
						new ConnectionRange(460, 39, 311),
				}));

		// Four ranges then three.
		con.put(68, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(236, 6, 74),
						new ConnectionRange(311, 7, 74),
						new ConnectionRange(309, 7, 82),
						new ConnectionRange(312, 2, 74),
				}, new ConnectionRange[] {
						new ConnectionRange(74, 19, 236),
						new ConnectionRange(86, 19, 303),
						new ConnectionRange(74, 19, 311),
				}));

		// Seven ranges then five; (138, 4, 183) and (183, 23, 138) swap their outer numbers while
		// their middle numbers differ.
		con.put(71, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(138, 4, 183),
						new ConnectionRange(67, 4, 219),
						new ConnectionRange(383, 25, 178),
						new ConnectionRange(139, 25, 183),
						new ConnectionRange(384, 7, 178),
						new ConnectionRange(461, 7, 219),
						new ConnectionRange(462, 4, 219),
				}, new ConnectionRange[] {
						new ConnectionRange(219, 23, 67),
						new ConnectionRange(183, 23, 138),
						new ConnectionRange(178, 23, 383),
						new ConnectionRange(220, 2, 67),
						new ConnectionRange(219, 2, 461),
				}));

		// Fourteen ranges then twelve. Zero appears as an ordinary value here, as in (67, 4, 0)
		// and (0, 1, 67).
		con.put(72, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(67, 4, 0),
						new ConnectionRange(161, 4, 10),
						new ConnectionRange(67, 4, 288),
						new ConnectionRange(162, 5, 10),
						new ConnectionRange(236, 5, 58),
						new ConnectionRange(236, 7, 59),
						new ConnectionRange(311, 7, 58),
						new ConnectionRange(309, 7, 66),
						new ConnectionRange(371, 2, 11),
						new ConnectionRange(312, 2, 58),
						new ConnectionRange(461, 12, 0),
						new ConnectionRange(372, 12, 10),
						new ConnectionRange(462, 4, 0),
						new ConnectionRange(461, 4, 288),
				}, new ConnectionRange[] {
						new ConnectionRange(0, 1, 67),
						new ConnectionRange(10, 1, 161),
						new ConnectionRange(0, 1, 461),
						new ConnectionRange(11, 2, 161),
						new ConnectionRange(58, 2, 236),
						new ConnectionRange(11, 2, 371),
						new ConnectionRange(288, 21, 67),
						new ConnectionRange(59, 21, 236),
						new ConnectionRange(70, 21, 303),
						new ConnectionRange(58, 21, 311),
						new ConnectionRange(288, 1, 68),
						new ConnectionRange(288, 1, 461),
				}));

		// Eight ranges per array; the middle number 1 opens the first array with three adjacent
		// ranges.
		con.put(73, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(129, 1, 43),
						new ConnectionRange(249, 1, 107),
						new ConnectionRange(129, 1, 319),
						new ConnectionRange(250, 17, 107),
						new ConnectionRange(397, 21, 43),
						new ConnectionRange(291, 21, 107),
						new ConnectionRange(398, 11, 43),
						new ConnectionRange(397, 11, 319),
				}, new ConnectionRange[] {
						new ConnectionRange(43, 7, 129),
						new ConnectionRange(107, 7, 249),
						new ConnectionRange(43, 7, 397),
						new ConnectionRange(319, 35, 129),
						new ConnectionRange(108, 35, 249),
						new ConnectionRange(137, 35, 276),
						new ConnectionRange(320, 8, 129),
						new ConnectionRange(319, 8, 397),
				}));

		// Seven ranges in the first array and four in the second.
		con.put(74, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(138, 52, 265),
						new ConnectionRange(215, 52, 316),
						new ConnectionRange(342, 8, 310),
						new ConnectionRange(216, 8, 316),
						new ConnectionRange(383, 48, 260),
						new ConnectionRange(375, 48, 287),
						new ConnectionRange(343, 48, 309),
				}, new ConnectionRange[] {
						new ConnectionRange(265, 51, 138),
						new ConnectionRange(316, 51, 215),
						new ConnectionRange(310, 51, 342),
						new ConnectionRange(317, 10, 215),
				}));

		// Nine ranges then eight, the last entry put into the table.
		con.put(75, new RouteConnection(
				new ConnectionRange[] {
						new ConnectionRange(129, 1, 47),
						new ConnectionRange(144, 1, 58),
						new ConnectionRange(145, 46, 58),
						new ConnectionRange(183, 46, 196),
						new ConnectionRange(397, 41, 47),
						new ConnectionRange(375, 41, 61),
						new ConnectionRange(343, 41, 83),
						new ConnectionRange(343, 41, 196),
						new ConnectionRange(398, 11, 47),
				}, new ConnectionRange[] {
						new ConnectionRange(47, 2, 129),
						new ConnectionRange(58, 2, 144),
						new ConnectionRange(47, 2, 397),
						new ConnectionRange(59, 27, 144),
						new ConnectionRange(84, 27, 342),
						new ConnectionRange(221, 29, 144),
						new ConnectionRange(196, 29, 184),
						new ConnectionRange(196, 29, 343),
				}));
	}

	/**
	 * Returns the RouteConnection stored under the given key, or null for a key not in the table,
	 * such as 23 or 0. The same instance is returned on every call for a given key.
	 */
	@Override
	public RouteConnection getConnection(int linea) {
		// Checks containsKey and then calls get, two lookups in the same unmodifiable map. The int
		// argument is boxed to Integer and matched by equals, so any int with a stored value finds
		// its entry.
		return !Ruta29.conexiones.containsKey(linea) ? null : Ruta29.conexiones.get(linea);
	}

	/**
	 * True exactly when getConnection returns non-null for the same key, because every stored
	 * value is a newly built RouteConnection and never null; 29 is one of the keys that return
	 * true.
	 */
	@Override
	public boolean hasConnection(int linea) {
		return Ruta29.conexiones.containsKey(linea);
	}

}
