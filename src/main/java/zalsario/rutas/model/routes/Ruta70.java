/*
 * Supplies the fixed geometry and route-to-route link data for one transit route through the
 * IRoute interface. getRoutePoints returns one of two hand-listed coordinate polylines, chosen by
 * a direction flag. getTriangulos returns coordinate triples anchored on those polylines, and
 * getArea returns a two-corner box built from the polylines' extremes. Link data lives in one
 * static unmodifiable map that the class initializer fills through connections0 before any
 * instance can answer a query, so all instances share it and neither getConnection nor
 * hasConnection changes it. The list and array methods build new objects on every call, so no
 * other state is shared between calls.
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
 * Declares no instance fields, so every instance returns identical data.
 */
public class Ruta70 implements IRoute {
    // Connections to other routes, keyed by route name index
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // Entries go into a modifiable map first because connections0 fills it with put calls;
        // only the read-only view is kept afterwards.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Runs once during class initialization, before conexiones is assigned, so the map is
        // complete by the time any instance method reads it.
        connections0(con);
        // Wraps the filled map so put or remove through conexiones throws
        // UnsupportedOperationException; the local variable then goes out of scope, leaving the
        // view as the only reference to the backing map.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the ordered polyline for one direction: false gives the 195-point list, true the
     * 194-point list. A new ArrayList of new LatLng objects is built on every call, so a caller
     * may sort, trim or append to the result without affecting later calls, at the cost of
     * reallocating every point each time.
     */
    @Override
    public ArrayList <LatLng> getRoutePoints(boolean regreso) {
    // Points are appended in travel order, so a new point must be inserted at its place along the
    // path, not at the end, or the drawn line will jump.
    ArrayList <LatLng> posdef = new ArrayList <LatLng>();

    // The two branches are separate lists, not reversals of each other: the return track uses its
    // own coordinates, starting near (20.610857, -100.360381) while the outbound list ends at
    // (20.610691, -100.360376).
    if (!regreso) {
        // First outbound point; the return list ends at about (20.597544, -100.43157), roughly 6 m
        // away, so the two directions together close a circuit at this end.
        posdef.add(new LatLng(20.5974920000028, -100.431556));
        posdef.add(new LatLng(20.5976760000028, -100.430798));
        posdef.add(new LatLng(20.5977940000028, -100.429988));
        // Runs of points that differ by only a few hundred-thousandths of a degree, like these,
        // trace a tight bend; removing them turns the drawn curve into a sharp corner.
        posdef.add(new LatLng(20.5977980000028, -100.429977));
        posdef.add(new LatLng(20.5978010000028, -100.429972));
        posdef.add(new LatLng(20.5978050000028, -100.429968));
        posdef.add(new LatLng(20.5978150000028, -100.429964));
        posdef.add(new LatLng(20.5978210000028, -100.429963));
        // The step from the previous point spans about 0.0016 degrees of latitude, roughly 180 m,
        // against a few millionths in the bend above: straight stretches keep only their end
        // points.
        posdef.add(new LatLng(20.5994520000028, -100.42992));
        posdef.add(new LatLng(20.5999220000028, -100.430004));
        posdef.add(new LatLng(20.5999270000028, -100.430007));
        posdef.add(new LatLng(20.5999350000028, -100.430015));
        posdef.add(new LatLng(20.5999390000028, -100.430026));
        posdef.add(new LatLng(20.5997570000028, -100.435241));
        posdef.add(new LatLng(20.5997560000028, -100.435248));
        posdef.add(new LatLng(20.5997530000028, -100.435255));
        posdef.add(new LatLng(20.5997490000028, -100.43526));
        posdef.add(new LatLng(20.5997440000028, -100.435265));
        posdef.add(new LatLng(20.5997380000028, -100.435268));
        // Westernmost longitude of either list; getArea reuses this value for its first corner.
        posdef.add(new LatLng(20.5997310000028, -100.435269));
        posdef.add(new LatLng(20.5987950000028, -100.43506));
        posdef.add(new LatLng(20.5952600000028, -100.434778));
        posdef.add(new LatLng(20.5940350000028, -100.434565));
        posdef.add(new LatLng(20.5939320000028, -100.434533));
        posdef.add(new LatLng(20.5938400000028, -100.434485));
        posdef.add(new LatLng(20.5937490000028, -100.434407));
        posdef.add(new LatLng(20.5936660000028, -100.434252));
        // Southernmost latitude of either list; getArea reuses this value for its first corner.
        posdef.add(new LatLng(20.5936520000028, -100.433992));
        posdef.add(new LatLng(20.5943260000028, -100.427739));
        posdef.add(new LatLng(20.5943720000028, -100.427683));
        posdef.add(new LatLng(20.5944260000028, -100.42537));
        posdef.add(new LatLng(20.5944250000028, -100.424598));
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
        posdef.add(new LatLng(20.5948190000028, -100.413532));
        posdef.add(new LatLng(20.5948200000028, -100.413525));
        posdef.add(new LatLng(20.5948220000028, -100.413519));
        posdef.add(new LatLng(20.5948250000028, -100.413514));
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
        posdef.add(new LatLng(20.5978930000028, -100.396924));
        posdef.add(new LatLng(20.5977940000028, -100.396439));
        posdef.add(new LatLng(20.5977630000028, -100.396089));
        posdef.add(new LatLng(20.5977650000028, -100.395707));
        posdef.add(new LatLng(20.5978410000028, -100.395136));
        posdef.add(new LatLng(20.5980820000028, -100.394448));
        posdef.add(new LatLng(20.5985410000028, -100.393732));
        posdef.add(new LatLng(20.5985560000028, -100.393696));
        posdef.add(new LatLng(20.5985810000028, -100.393659));
        posdef.add(new LatLng(20.5986110000028, -100.393627));
        posdef.add(new LatLng(20.5986460000028, -100.393601));
        posdef.add(new LatLng(20.5986840000028, -100.393582));
        posdef.add(new LatLng(20.5987250000028, -100.39357));
        posdef.add(new LatLng(20.5987680000028, -100.393566));
        posdef.add(new LatLng(20.5988100000028, -100.39357));
        posdef.add(new LatLng(20.5988510000028, -100.393582));
        posdef.add(new LatLng(20.5988890000028, -100.393601));
        posdef.add(new LatLng(20.5989240000028, -100.393627));
        posdef.add(new LatLng(20.5989540000028, -100.393658));
        posdef.add(new LatLng(20.5989790000028, -100.393695));
        posdef.add(new LatLng(20.5989970000028, -100.393736));
        posdef.add(new LatLng(20.5989970000028, -100.393738));
        posdef.add(new LatLng(20.5990010000028, -100.393747));
        posdef.add(new LatLng(20.5990050000028, -100.393751));
        posdef.add(new LatLng(20.5990130000028, -100.393757));
        posdef.add(new LatLng(20.5990220000028, -100.393759));
        // The previous point lies about 0.0026 degrees of latitude further south, so this is one
        // straight segment of nearly 290 m.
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
        posdef.add(new LatLng(20.6081840000028, -100.385873));
        posdef.add(new LatLng(20.6085530000028, -100.385969));
        posdef.add(new LatLng(20.6129250000028, -100.388055));
        // This exact coordinate appears again twenty points later, so the outbound path goes round
        // a closed loop here before continuing; both copies are needed because the list is read in
        // order.
        posdef.add(new LatLng(20.6147880000028, -100.389331));
        posdef.add(new LatLng(20.6150180000028, -100.389534));
        posdef.add(new LatLng(20.6150800000028, -100.38963));
        posdef.add(new LatLng(20.6151060000028, -100.389726));
        posdef.add(new LatLng(20.6150990000028, -100.389812));
        posdef.add(new LatLng(20.6150490000028, -100.390015));
        posdef.add(new LatLng(20.6149940000028, -100.390091));
        posdef.add(new LatLng(20.6149220000028, -100.390137));
        posdef.add(new LatLng(20.6148070000028, -100.390165));
        posdef.add(new LatLng(20.6140280000028, -100.38999));
        posdef.add(new LatLng(20.6139490000028, -100.389936));
        posdef.add(new LatLng(20.6138890000028, -100.389844));
        posdef.add(new LatLng(20.6138780000028, -100.389738));
        posdef.add(new LatLng(20.6139170000028, -100.389635));
        posdef.add(new LatLng(20.6139780000028, -100.389549));
        posdef.add(new LatLng(20.6142910000028, -100.389277));
        posdef.add(new LatLng(20.6143960000028, -100.389226));
        posdef.add(new LatLng(20.6144970000028, -100.389208));
        posdef.add(new LatLng(20.6145910000028, -100.389215));
        posdef.add(new LatLng(20.6146690000028, -100.38925));
        // Second visit to the loop's entry point; the path then leaves along a different heading
        // than the one it used to enter.
        posdef.add(new LatLng(20.6147880000028, -100.389331));
        posdef.add(new LatLng(20.6150140000028, -100.389532));
        posdef.add(new LatLng(20.6152600000028, -100.389712));
        posdef.add(new LatLng(20.6153980000028, -100.389768));
        posdef.add(new LatLng(20.6154920000028, -100.389794));
        posdef.add(new LatLng(20.6155600000028, -100.38979));
        posdef.add(new LatLng(20.6156330000028, -100.389759));
        posdef.add(new LatLng(20.6156890000028, -100.389715));
        posdef.add(new LatLng(20.6157210000028, -100.389657));
        posdef.add(new LatLng(20.6157340000028, -100.38959));
        posdef.add(new LatLng(20.6157270000028, -100.389508));
        posdef.add(new LatLng(20.6157040000028, -100.389393));
        posdef.add(new LatLng(20.6156480000028, -100.389208));
        posdef.add(new LatLng(20.6151460000028, -100.387947));
        posdef.add(new LatLng(20.6146580000028, -100.387085));
        // The previous point lies about 0.0046 degrees further north, the longest latitude step in
        // this stretch, followed by a small loop of closely spaced points.
        posdef.add(new LatLng(20.6100380000028, -100.381159));
        posdef.add(new LatLng(20.6099530000028, -100.381112));
        posdef.add(new LatLng(20.6098870000028, -100.381093));
        posdef.add(new LatLng(20.6097680000028, -100.381089));
        posdef.add(new LatLng(20.6096860000028, -100.381115));
        posdef.add(new LatLng(20.6096140000028, -100.38118));
        posdef.add(new LatLng(20.6095670000028, -100.381276));
        posdef.add(new LatLng(20.6095650000028, -100.381381));
        posdef.add(new LatLng(20.6095810000028, -100.381459));
        posdef.add(new LatLng(20.6096520000028, -100.381538));
        posdef.add(new LatLng(20.6097300000028, -100.381598));
        posdef.add(new LatLng(20.6098180000028, -100.381612));
        posdef.add(new LatLng(20.6098990000028, -100.381588));
        posdef.add(new LatLng(20.6100080000028, -100.381498));
        posdef.add(new LatLng(20.6112780000028, -100.379478));
        posdef.add(new LatLng(20.6112960000028, -100.379413));
        posdef.add(new LatLng(20.6113050000028, -100.379345));
        posdef.add(new LatLng(20.6113000000028, -100.379263));
        posdef.add(new LatLng(20.6107830000028, -100.377132));
        posdef.add(new LatLng(20.6107190000028, -100.376749));
        posdef.add(new LatLng(20.6107370000028, -100.376593));
        posdef.add(new LatLng(20.6107880000028, -100.376414));
        posdef.add(new LatLng(20.6113200000028, -100.375543));
        posdef.add(new LatLng(20.6113630000028, -100.375395));
        posdef.add(new LatLng(20.6113510000028, -100.374984));
        posdef.add(new LatLng(20.6113360000028, -100.374899));
        posdef.add(new LatLng(20.6112900000028, -100.374813));
        posdef.add(new LatLng(20.6112090000028, -100.37475));
        posdef.add(new LatLng(20.6110980000028, -100.374732));
        posdef.add(new LatLng(20.6109440000028, -100.374778));
        posdef.add(new LatLng(20.6103580000028, -100.375263));
        posdef.add(new LatLng(20.6102000000028, -100.375367));
        posdef.add(new LatLng(20.6100400000028, -100.375398));
        posdef.add(new LatLng(20.6098820000028, -100.375405));
        posdef.add(new LatLng(20.6095930000028, -100.375305));
        posdef.add(new LatLng(20.6094540000028, -100.375169));
        posdef.add(new LatLng(20.6090680000028, -100.374356));
        posdef.add(new LatLng(20.6089820000028, -100.374062));
        posdef.add(new LatLng(20.6089430000028, -100.373797));
        posdef.add(new LatLng(20.6089530000028, -100.373483));
        posdef.add(new LatLng(20.6090870000028, -100.372211));
        posdef.add(new LatLng(20.6091470000028, -100.371973));
        posdef.add(new LatLng(20.6092550000028, -100.371762));
        posdef.add(new LatLng(20.6094970000028, -100.371497));
        posdef.add(new LatLng(20.6097220000028, -100.371328));
        posdef.add(new LatLng(20.6099960000028, -100.371265));
        posdef.add(new LatLng(20.6102050000028, -100.37124));
        posdef.add(new LatLng(20.6111740000028, -100.371037));
        posdef.add(new LatLng(20.6112460000028, -100.370999));
        posdef.add(new LatLng(20.6114530000028, -100.37085));
        posdef.add(new LatLng(20.6115080000028, -100.370791));
        posdef.add(new LatLng(20.6115610000028, -100.370723));
        posdef.add(new LatLng(20.6116650000028, -100.370567));
        posdef.add(new LatLng(20.6116920000028, -100.370504));
        posdef.add(new LatLng(20.6117480000028, -100.370292));
        posdef.add(new LatLng(20.6117670000028, -100.370057));
        posdef.add(new LatLng(20.6117010000028, -100.36979));
        posdef.add(new LatLng(20.6105020000028, -100.367138));
        // Last outbound point and easternmost longitude of either list; getArea copies -100.360376
        // into its second corner.
        posdef.add(new LatLng(20.6106910000028, -100.360376));
        } else {
            // Return direction starts here, about 0.00017 degrees of latitude north of the
            // outbound end.
            posdef.add(new LatLng(20.6108570000028, -100.360381));
            posdef.add(new LatLng(20.6107140000028, -100.367146));
            posdef.add(new LatLng(20.6117830000028, -100.369676));
            posdef.add(new LatLng(20.6118960000028, -100.36976));
            posdef.add(new LatLng(20.6120620000028, -100.36983));
            posdef.add(new LatLng(20.6123490000028, -100.369852));
            posdef.add(new LatLng(20.6124970000028, -100.369822));
            posdef.add(new LatLng(20.6126740000028, -100.369744));
            posdef.add(new LatLng(20.6128930000028, -100.369608));
            posdef.add(new LatLng(20.6132370000028, -100.369344));
            posdef.add(new LatLng(20.6142150000028, -100.367505));
            posdef.add(new LatLng(20.6143030000028, -100.367286));
            posdef.add(new LatLng(20.6143130000028, -100.367186));
            posdef.add(new LatLng(20.6143440000028, -100.367022));
            // The return path doubles back east from here to about longitude -100.3618, turns
            // through the closely spaced points that follow, then heads west again on a track
            // about 0.00065 degrees further north.
            posdef.add(new LatLng(20.6145040000028, -100.362002));
            posdef.add(new LatLng(20.6145040000028, -100.361998));
            posdef.add(new LatLng(20.6145050000028, -100.361993));
            posdef.add(new LatLng(20.6145070000028, -100.361989));
            posdef.add(new LatLng(20.6145100000028, -100.361985));
            posdef.add(new LatLng(20.6145160000028, -100.361979));
            posdef.add(new LatLng(20.6147900000028, -100.361847));
            posdef.add(new LatLng(20.6148160000028, -100.361839));
            posdef.add(new LatLng(20.6148450000028, -100.361836));
            posdef.add(new LatLng(20.6148740000028, -100.361839));
            posdef.add(new LatLng(20.6149000000028, -100.361847));
            posdef.add(new LatLng(20.6149260000028, -100.361859));
            posdef.add(new LatLng(20.6149490000028, -100.361877));
            posdef.add(new LatLng(20.6149690000028, -100.361897));
            posdef.add(new LatLng(20.6149860000028, -100.361923));
            posdef.add(new LatLng(20.6149970000028, -100.36195));
            posdef.add(new LatLng(20.6150050000028, -100.361979));
            posdef.add(new LatLng(20.6150060000028, -100.361999));
            posdef.add(new LatLng(20.6151580000028, -100.362246));
            posdef.add(new LatLng(20.6150180000028, -100.367118));
            posdef.add(new LatLng(20.6149740000028, -100.367385));
            posdef.add(new LatLng(20.6149120000028, -100.367593));
            posdef.add(new LatLng(20.6139180000028, -100.369489));
            posdef.add(new LatLng(20.6136540000028, -100.369752));
            posdef.add(new LatLng(20.6133460000028, -100.369919));
            posdef.add(new LatLng(20.6126210000028, -100.370145));
            posdef.add(new LatLng(20.6124350000028, -100.370236));
            posdef.add(new LatLng(20.6122450000028, -100.370372));
            posdef.add(new LatLng(20.6118270000028, -100.371042));
            posdef.add(new LatLng(20.6116530000028, -100.371256));
            posdef.add(new LatLng(20.6114790000028, -100.371413));
            posdef.add(new LatLng(20.6113220000028, -100.371488));
            posdef.add(new LatLng(20.6110920000028, -100.371538));
            posdef.add(new LatLng(20.6104090000028, -100.371564));
            posdef.add(new LatLng(20.6102100000028, -100.371531));
            posdef.add(new LatLng(20.6100200000028, -100.371525));
            posdef.add(new LatLng(20.6098020000028, -100.371585));
            posdef.add(new LatLng(20.6096150000028, -100.371711));
            posdef.add(new LatLng(20.6094320000028, -100.371902));
            posdef.add(new LatLng(20.6093240000028, -100.372186));
            posdef.add(new LatLng(20.6091640000028, -100.373795));
            posdef.add(new LatLng(20.6092160000028, -100.374116));
            posdef.add(new LatLng(20.6096220000028, -100.374991));
            posdef.add(new LatLng(20.6097230000028, -100.375108));
            posdef.add(new LatLng(20.6098480000028, -100.375168));
            posdef.add(new LatLng(20.6100150000028, -100.375171));
            posdef.add(new LatLng(20.6101550000028, -100.375131));
            posdef.add(new LatLng(20.6108380000028, -100.374578));
            posdef.add(new LatLng(20.6110000000028, -100.374534));
            posdef.add(new LatLng(20.6111720000028, -100.374531));
            posdef.add(new LatLng(20.6112960000028, -100.374586));
            posdef.add(new LatLng(20.6114140000028, -100.374673));
            posdef.add(new LatLng(20.6114860000028, -100.374795));
            posdef.add(new LatLng(20.6115360000028, -100.374948));
            posdef.add(new LatLng(20.6115360000028, -100.375393));
            posdef.add(new LatLng(20.6115010000028, -100.375553));
            posdef.add(new LatLng(20.6109500000028, -100.376492));
            posdef.add(new LatLng(20.6108860000028, -100.376667));
            posdef.add(new LatLng(20.6109030000028, -100.376921));
            posdef.add(new LatLng(20.6115310000028, -100.379475));
            posdef.add(new LatLng(20.6115820000028, -100.379607));
            posdef.add(new LatLng(20.6115930000028, -100.379683));
            posdef.add(new LatLng(20.6115810000028, -100.379753));
            posdef.add(new LatLng(20.6115610000028, -100.379824));
            posdef.add(new LatLng(20.6113760000028, -100.380061));
            posdef.add(new LatLng(20.6112780000028, -100.380155));
            posdef.add(new LatLng(20.6112410000028, -100.380174));
            posdef.add(new LatLng(20.6111750000028, -100.38027));
            posdef.add(new LatLng(20.6110630000028, -100.380536));
            posdef.add(new LatLng(20.6108500000028, -100.381285));
            posdef.add(new LatLng(20.6108500000028, -100.381355));
            posdef.add(new LatLng(20.6108820000028, -100.381458));
            posdef.add(new LatLng(20.6150260000028, -100.386808));
            posdef.add(new LatLng(20.6153750000028, -100.387395));
            posdef.add(new LatLng(20.6163060000028, -100.389632));
            posdef.add(new LatLng(20.6163490000028, -100.389715));
            posdef.add(new LatLng(20.6164030000028, -100.389778));
            posdef.add(new LatLng(20.6164690000028, -100.389838));
            posdef.add(new LatLng(20.6165540000028, -100.389887));
            posdef.add(new LatLng(20.6166750000028, -100.389932));
            posdef.add(new LatLng(20.6168210000028, -100.389954));
            posdef.add(new LatLng(20.6181140000028, -100.390035));
            posdef.add(new LatLng(20.6182400000028, -100.390029));
            posdef.add(new LatLng(20.6182730000028, -100.390034));
            posdef.add(new LatLng(20.6183070000028, -100.390044));
            posdef.add(new LatLng(20.6183400000028, -100.390064));
            posdef.add(new LatLng(20.6183730000028, -100.3901));
            // Northernmost latitude of either list; getArea copies 20.618389 into its second
            // corner.
            posdef.add(new LatLng(20.6183890000028, -100.390155));
            posdef.add(new LatLng(20.6183810000028, -100.390205));
            posdef.add(new LatLng(20.6183480000028, -100.390243));
            posdef.add(new LatLng(20.6183060000028, -100.390261));
            posdef.add(new LatLng(20.6182620000028, -100.390262));
            posdef.add(new LatLng(20.6181950000028, -100.390244));
            posdef.add(new LatLng(20.6180950000028, -100.390194));
            posdef.add(new LatLng(20.6180050000028, -100.390178));
            posdef.add(new LatLng(20.6169030000028, -100.390164));
            posdef.add(new LatLng(20.6166790000028, -100.390201));
            posdef.add(new LatLng(20.6163130000028, -100.390345));
            posdef.add(new LatLng(20.6162120000028, -100.390373));
            posdef.add(new LatLng(20.6161010000028, -100.390382));
            posdef.add(new LatLng(20.6150350000028, -100.390215));
            posdef.add(new LatLng(20.6124280000028, -100.389601));
            posdef.add(new LatLng(20.6101650000028, -100.388584));
            posdef.add(new LatLng(20.6100610000028, -100.388384));
            posdef.add(new LatLng(20.6100690000028, -100.388136));
            posdef.add(new LatLng(20.6102080000028, -100.387587));
            posdef.add(new LatLng(20.6102200000028, -100.387445));
            posdef.add(new LatLng(20.6101980000028, -100.387305));
            posdef.add(new LatLng(20.6101390000028, -100.387138));
            posdef.add(new LatLng(20.6087380000028, -100.386523));
            posdef.add(new LatLng(20.6085830000028, -100.386478));
            posdef.add(new LatLng(20.6083610000028, -100.386456));
            posdef.add(new LatLng(20.6077710000028, -100.38661));
            posdef.add(new LatLng(20.6077040000028, -100.386661));
            posdef.add(new LatLng(20.6073430000028, -100.387031));
            posdef.add(new LatLng(20.6028220000028, -100.393208));
            posdef.add(new LatLng(20.6024810000028, -100.393568));
            posdef.add(new LatLng(20.6022680000028, -100.393725));
            posdef.add(new LatLng(20.6019070000028, -100.393895));
            posdef.add(new LatLng(20.6016230000028, -100.393965));
            posdef.add(new LatLng(20.5990020000028, -100.393926));
            posdef.add(new LatLng(20.5989970000028, -100.393927));
            posdef.add(new LatLng(20.5989930000028, -100.393929));
            posdef.add(new LatLng(20.5989860000028, -100.393934));
            posdef.add(new LatLng(20.5989830000028, -100.393938));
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
            posdef.add(new LatLng(20.5964130000028, -100.411883));
            posdef.add(new LatLng(20.5963030000028, -100.412227));
            posdef.add(new LatLng(20.5954530000028, -100.413406));
            posdef.add(new LatLng(20.5953780000028, -100.413616));
            posdef.add(new LatLng(20.5944270000028, -100.427704));
            posdef.add(new LatLng(20.5943770000028, -100.427763));
            posdef.add(new LatLng(20.5937050000028, -100.433992));
            posdef.add(new LatLng(20.5937180000028, -100.434234));
            posdef.add(new LatLng(20.5937890000028, -100.434368));
            posdef.add(new LatLng(20.5938680000028, -100.434436));
            posdef.add(new LatLng(20.5939520000028, -100.43448));
            posdef.add(new LatLng(20.5940470000028, -100.43451));
            posdef.add(new LatLng(20.5952660000028, -100.434721));
            posdef.add(new LatLng(20.5972170000028, -100.434843));
            // Like the outbound list near longitude -100.4352, a run of closely spaced points
            // traces the tight turn at the western end.
            posdef.add(new LatLng(20.5996800000028, -100.435199));
            posdef.add(new LatLng(20.5996870000028, -100.435198));
            posdef.add(new LatLng(20.5996930000028, -100.435195));
            posdef.add(new LatLng(20.5996980000028, -100.43519));
            posdef.add(new LatLng(20.5997020000028, -100.435185));
            posdef.add(new LatLng(20.5997050000028, -100.435178));
            posdef.add(new LatLng(20.5997060000028, -100.435171));
            posdef.add(new LatLng(20.5998850000028, -100.43008));
            posdef.add(new LatLng(20.5998850000028, -100.430074));
            posdef.add(new LatLng(20.5998810000028, -100.430063));
            posdef.add(new LatLng(20.5998770000028, -100.430058));
            posdef.add(new LatLng(20.5998730000028, -100.430055));
            posdef.add(new LatLng(20.5998680000028, -100.430052));
            posdef.add(new LatLng(20.5994500000028, -100.429977));
            posdef.add(new LatLng(20.5978660000028, -100.430019));
            posdef.add(new LatLng(20.5978610000028, -100.43002));
            posdef.add(new LatLng(20.5978560000028, -100.430022));
            posdef.add(new LatLng(20.5978510000028, -100.430025));
            posdef.add(new LatLng(20.5978470000028, -100.430028));
            posdef.add(new LatLng(20.5978440000028, -100.430033));
            posdef.add(new LatLng(20.5978400000028, -100.430043));
            posdef.add(new LatLng(20.5977290000028, -100.430809));
            // Final return point, about 6 m from the first outbound point.
            posdef.add(new LatLng(20.5975440000028, -100.43157));
    }
    // Never empty: each branch adds its fixed set of points whatever the caller passes.
    return posdef;
}

    /**
     * Returns nine coordinates per direction, read in groups of three. The first point of each
     * group is copied exactly from the matching direction's polyline. The other two lie about
     * 0.000424 degrees from it, at right angles to each other when measured in degree units.
     * Consumers must step through the list by three, so adding a point without its two partners
     * would shift every later group.
     */
    @Override
    public ArrayList <LatLng> getTriangulos(boolean regreso) {
        ArrayList <LatLng> posdef = new ArrayList <LatLng>();
        if (!regreso){
            // Anchor equal to an outbound point near longitude -100.4135; the partners are offset
            // by (+0.000103, -0.000412) and (-0.000411, -0.000103), both about 0.000424 long, and
            // their dot product is almost exactly zero.
            posdef.add(new LatLng(20.5948250000028, -100.413514));
            posdef.add(new LatLng(20.5949278991535, -100.413925596604));
            posdef.add(new LatLng(20.5944134033983, -100.413616899151));
            // Anchor copied from the outbound turn near (20.6077, -100.3860); offsets (-0.0000767,
            // -0.000417) and (-0.000417, +0.0000767) are again equal in length and at right
            // angles.
            posdef.add(new LatLng(20.6076930000028, -100.386013));
            posdef.add(new LatLng(20.6076163241857, -100.386430277868));
            posdef.add(new LatLng(20.6072757221349, -100.385936324183));
            // Anchor copied from the outbound small loop near (20.6097, -100.3816).
            posdef.add(new LatLng(20.6097300000028, -100.381598));
            posdef.add(new LatLng(20.6093092995778, -100.381652873968));
            posdef.add(new LatLng(20.6096751260343, -100.381177299575));
        }else{
            // Return triples follow the same rule; this anchor is copied from the return polyline
            // near longitude -100.3715.
            posdef.add(new LatLng(20.6102100000028, -100.371531));
            posdef.add(new LatLng(20.6105550367848, -100.371284120234));
            posdef.add(new LatLng(20.6104568797692, -100.371876036782));
            // Anchor copied from the return point just before the path's northernmost point.
            posdef.add(new LatLng(20.6182730000028, -100.390034));
            posdef.add(new LatLng(20.6179314437377, -100.390285673037));
            posdef.add(new LatLng(20.6180213269654, -100.389692443735));
            // Anchor copied from the return point near (20.59727, -100.39987).
            posdef.add(new LatLng(20.5972700000028, -100.39987));
            posdef.add(new LatLng(20.5971559092247, -100.399461364105));
            posdef.add(new LatLng(20.5976786358974, -100.399755909222));
        }
        // Both branches hold exactly three triples, so the result is never empty.
        return posdef;
    }

    /**
     * Returns two opposite corners: index 0 pairs the smallest latitude with the most negative
     * longitude found in the two polylines, and index 1 pairs the largest of each. Neither corner
     * is itself a polyline point; for example, the first combines latitude 20.593652 and longitude
     * -100.435269 from two different outbound points. Points added outside this box require these
     * numbers to be widened by hand.
     */
    @Override
    public LatLng[] getArea() {
        // A new array on each call, so a caller writing into it cannot alter the box others
        // receive.
        return new LatLng[] {
                new LatLng(20.5936520000028, -100.435269),
                new LatLng(20.6183890000028, -100.360376)
        };
    }

    /**
     * Returns the link data for another route by its index, or null when there is no entry; for
     * example, 70 yields null, while 63 yields the entry with one range in each array. Callers
     * must test for null or call hasConnection first.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // Integer.valueOf boxes the index for both map calls; since no stored value is null, a
        // null result always means the key is absent.
        return !conexiones.containsKey(Integer.valueOf(routeNameIndex)) ? null
                : conexiones.get(Integer.valueOf(routeNameIndex));
    }

    /**
     * True exactly when getConnection would return a non-null value, because every stored value is
     * a newly built object.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        // The int argument is autoboxed to Integer, matching the keys put as int literals in
        // connections0.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Fills the given map with one RouteConnection per linked route, fourteen keys in all: 46, 52,
     * 54, 55, 56, 60, 61, 63, 66, 67, 68, 72, 73 and 74. Each value is built from two
     * ConnectionRange arrays, and each range from three integers whose meaning is set by
     * ConnectionRange. Only put is called, so a repeated key would silently replace the earlier
     * entry. It is package-private and static, and the class initializer passes it the map that
     * becomes conexiones.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Ranges with the same middle argument are listed together: 55 three times then 27 twice
        // in the first array, 43 three times then 31 twice in the second. Some second-array ranges
        // swap the first and third values of a first-array range, for example (32, 55, 144) and
        // (144, 43, 32).
        con.put(46,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(32, 55, 144),
                new ConnectionRange(67, 55, 423), new ConnectionRange(53, 55, 443), new ConnectionRange(354, 27, 152),
                new ConnectionRange(329, 27, 423)},
                new ConnectionRange[]{new ConnectionRange(144, 43, 32), new ConnectionRange(184, 43, 329),
                new ConnectionRange(171, 43, 348), new ConnectionRange(451, 31, 32), new ConnectionRange(423, 31, 329)}));
        // Eleven ranges in each array, but equal lengths are not required, as entry 54 shows with
        // seven and eight.
        con.put(52,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(136, 43, 150),
                new ConnectionRange(98, 43, 163), new ConnectionRange(67, 43, 257), new ConnectionRange(151, 18, 135),
                new ConnectionRange(136, 18, 301), new ConnectionRange(269, 13, 135), new ConnectionRange(318, 13, 163),
                new ConnectionRange(268, 13, 302), new ConnectionRange(319, 26, 163), new ConnectionRange(329, 26, 257),
                new ConnectionRange(321, 26, 273)},
                new ConnectionRange[]{new ConnectionRange(163, 19, 98), new ConnectionRange(150, 19, 136),
                new ConnectionRange(135, 19, 268), new ConnectionRange(185, 30, 57), new ConnectionRange(166, 30, 94),
                new ConnectionRange(163, 30, 318), new ConnectionRange(259, 26, 66), new ConnectionRange(301, 26, 136),
                new ConnectionRange(276, 26, 318), new ConnectionRange(301, 9, 137), new ConnectionRange(302, 9, 268)}));
        // Seven ranges in the first array and eight in the second; (329, 12, 94) and (329, 12,
        // 403) share their first two values, so ranges are not unique by those alone.
        con.put(54,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(65, 28, 94),
                new ConnectionRange(67, 28, 403), new ConnectionRange(88, 28, 432), new ConnectionRange(328, 12, 92),
                new ConnectionRange(329, 12, 94), new ConnectionRange(329, 12, 403), new ConnectionRange(324, 12, 432)},
                new ConnectionRange[]{new ConnectionRange(94, 1, 65), new ConnectionRange(92, 1, 328),
                new ConnectionRange(95, 11, 65), new ConnectionRange(94, 11, 329), new ConnectionRange(405, 15, 66),
                new ConnectionRange(413, 15, 324), new ConnectionRange(433, 3, 88), new ConnectionRange(432, 3, 324)}));
        // The third values 558 and 559 here are the largest in the table, so no bound on these
        // numbers can be taken from the other entries.
        con.put(55,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(32, 27, 176),
                new ConnectionRange(53, 27, 558), new ConnectionRange(348, 7, 203), new ConnectionRange(354, 8, 184),
                new ConnectionRange(348, 8, 558)},
                new ConnectionRange[]{new ConnectionRange(176, 39, 32), new ConnectionRange(208, 39, 340),
                new ConnectionRange(203, 39, 348), new ConnectionRange(559, 5, 53), new ConnectionRange(558, 5, 348)}));
        // Nine ranges then ten; the first value 309 with middle 73 appears twice, with third
        // values 524 and 540.
        con.put(56,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(283, 102, 102),
                new ConnectionRange(97, 102, 116), new ConnectionRange(53, 102, 146), new ConnectionRange(32, 102, 449),
                new ConnectionRange(290, 73, 91), new ConnectionRange(354, 73, 457), new ConnectionRange(321, 73, 517),
                new ConnectionRange(309, 73, 524), new ConnectionRange(309, 73, 540)},
                new ConnectionRange[]{new ConnectionRange(154, 66, 32), new ConnectionRange(119, 66, 94),
                new ConnectionRange(107, 66, 101), new ConnectionRange(107, 66, 117), new ConnectionRange(102, 66, 283),
                new ConnectionRange(450, 103, 32), new ConnectionRange(546, 103, 283),
                new ConnectionRange(549, 103, 305), new ConnectionRange(520, 103, 318),
                new ConnectionRange(476, 103, 348)}));
        // Five ranges in the first array and seven in the second, with middle values 57 and 45
        // first, then 49 and 33.
        con.put(60,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(150, 57, 137),
                new ConnectionRange(124, 57, 284), new ConnectionRange(273, 45, 137), new ConnectionRange(286, 45, 283),
                new ConnectionRange(309, 45, 296)},
                new ConnectionRange[]{new ConnectionRange(179, 49, 123), new ConnectionRange(174, 49, 146),
                new ConnectionRange(151, 49, 265), new ConnectionRange(289, 33, 101), new ConnectionRange(315, 33, 149),
                new ConnectionRange(313, 33, 281), new ConnectionRange(283, 33, 304)}));
        // Ten ranges in each array; the first array mixes middle values 81 and 64 with a single
        // range using 2.
        con.put(61,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(53, 81, 87),
                new ConnectionRange(127, 81, 357), new ConnectionRange(97, 81, 370), new ConnectionRange(348, 64, 87),
                new ConnectionRange(346, 64, 95), new ConnectionRange(321, 64, 135), new ConnectionRange(309, 64, 142),
                new ConnectionRange(309, 64, 158), new ConnectionRange(290, 64, 345), new ConnectionRange(349, 2, 87)},
                new ConnectionRange[]{new ConnectionRange(87, 83, 53), new ConnectionRange(164, 83, 283),
                new ConnectionRange(167, 83, 305), new ConnectionRange(138, 83, 318), new ConnectionRange(87, 83, 348),
                new ConnectionRange(381, 58, 66), new ConnectionRange(373, 58, 94), new ConnectionRange(361, 58, 101),
                new ConnectionRange(361, 58, 117), new ConnectionRange(356, 58, 283)}));
        // A single range per array; the two ranges swap their first and third values, 32 and 155.
        con.put(63,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(32, 8, 155)},
                new ConnectionRange[]{new ConnectionRange(155, 10, 32)}));
        // Fourteen ranges then thirteen, the longest entry in the table; (283, 1, 318) and (283,
        // 7, 319) share their first value but differ in the other two.
        con.put(66,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(110, 68, 186),
                new ConnectionRange(97, 68, 200), new ConnectionRange(94, 68, 218), new ConnectionRange(100, 68, 225),
                new ConnectionRange(67, 68, 294), new ConnectionRange(135, 13, 230), new ConnectionRange(136, 13, 236),
                new ConnectionRange(283, 1, 318), new ConnectionRange(283, 7, 319), new ConnectionRange(310, 30, 190),
                new ConnectionRange(321, 30, 218), new ConnectionRange(329, 30, 294), new ConnectionRange(321, 30, 310),
                new ConnectionRange(309, 30, 317)},
                new ConnectionRange[]{new ConnectionRange(203, 20, 94), new ConnectionRange(187, 20, 109),
                new ConnectionRange(190, 20, 310), new ConnectionRange(219, 15, 94), new ConnectionRange(229, 15, 135),
                new ConnectionRange(224, 15, 315), new ConnectionRange(294, 1, 67), new ConnectionRange(236, 1, 137),
                new ConnectionRange(236, 1, 149), new ConnectionRange(296, 38, 66), new ConnectionRange(318, 38, 283),
                new ConnectionRange(323, 38, 304), new ConnectionRange(313, 38, 318)}));
        // Six ranges then five; (53, 27, 137), (348, 7, 137) and (349, 8, 137) all end in 137.
        con.put(67,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(53, 27, 137),
                new ConnectionRange(32, 27, 433), new ConnectionRange(348, 7, 137), new ConnectionRange(346, 7, 461),
                new ConnectionRange(349, 8, 137), new ConnectionRange(354, 8, 441)},
                new ConnectionRange[]{new ConnectionRange(153, 19, 32), new ConnectionRange(137, 19, 348),
                new ConnectionRange(434, 39, 32), new ConnectionRange(465, 39, 340), new ConnectionRange(460, 39, 348)}));
        // Same layout as entry 72: the first-array first values 53, 348, 346, 349 and the
        // second-array third values 53, 340, 348 match, while the other numbers differ (74 and 82
        // here against 58 and 66 there).
        con.put(68,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(53, 6, 74),
                new ConnectionRange(348, 7, 74), new ConnectionRange(346, 7, 82), new ConnectionRange(349, 2, 74)},
                new ConnectionRange[]{new ConnectionRange(74, 19, 53), new ConnectionRange(86, 19, 340),
                new ConnectionRange(74, 19, 348)}));
        // Matches entry 68's layout, with 58 and 66 in place of 74 and 82 and middle value 21 in
        // the second array.
        con.put(72,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(53, 7, 58),
                new ConnectionRange(348, 7, 58), new ConnectionRange(346, 7, 66), new ConnectionRange(349, 2, 58)},
                new ConnectionRange[]{new ConnectionRange(58, 21, 53), new ConnectionRange(70, 21, 340),
                new ConnectionRange(58, 21, 348)}));
        // Nine ranges then ten; the first value 238 appears three times in the second array with
        // different middle or third values.
        con.put(73,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(94, 27, 99),
                new ConnectionRange(88, 27, 102), new ConnectionRange(102, 6, 87), new ConnectionRange(97, 6, 96),
                new ConnectionRange(105, 8, 84), new ConnectionRange(124, 28, 83), new ConnectionRange(136, 28, 238),
                new ConnectionRange(286, 60, 82), new ConnectionRange(275, 60, 238)},
                new ConnectionRange[]{new ConnectionRange(107, 47, 66), new ConnectionRange(99, 47, 94),
                new ConnectionRange(87, 47, 102), new ConnectionRange(87, 47, 122), new ConnectionRange(238, 47, 136),
                new ConnectionRange(83, 47, 283), new ConnectionRange(82, 47, 304), new ConnectionRange(241, 30, 123),
                new ConnectionRange(238, 30, 137), new ConnectionRange(238, 30, 274)}));
        // Same shape as entry 63, with 32 and 316 swapped between the two ranges; this is the last
        // put, so the map ends with fourteen keys.
        con.put(74,
                new RouteConnection(new ConnectionRange[]{new ConnectionRange(32, 8, 316)},
                new ConnectionRange[]{new ConnectionRange(316, 10, 32)}));
    }
}
