/*
 * Supplies the fixed geometry and transfer data of one route through the IRoute interface.
 * getRoutePoints returns an ordered path of LatLng vertices, and its regreso flag picks the
 * outbound list or the return list. getTriangulos returns small triangles whose first corners
 * repeat vertices of the matching list. getArea gives two corners that match the extremes of both
 * lists. The connection data sits in one static unmodifiable map, which connections0 fills once
 * during class initialization and which getConnection and hasConnection only read. All three
 * geometry methods build a new list or array on every call, so instances carry no state of their
 * own.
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
 * Has no instance fields, so any two instances give identical answers; the only shared data is the
 * static connection table further down.
 */
public class Ruta77B implements IRoute {
    /**
     * Builds a new list on each call by appending literal points in travel order: false yields 265
     * outbound vertices (indices 0 to 264) and true yields 260 return vertices (0 to 259). Nothing
     * is cached, so callers may sort, trim or extend the result without affecting later calls,
     * though every call allocates all the points again. Order matters because consecutive entries
     * form the path's segments, and the first corner of each triangle from getTriangulos equals
     * the vertex at index 48, 97, 146, 195 or 244 of the list for the same flag.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints (boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        // false selects the outbound branch. The two branches share no LatLng objects, and even
        // where the directions run close together each keeps its own coordinates, which differ
        // slightly from the other's.
        if (!regreso) {
            // Index 0 of the outbound path. It lies within a few hundred-thousandths of a degree
            // of the last return vertex (20.518825, -100.457313), so the two directions nearly
            // meet at this end.
            posdef.add(new LatLng(20.5188430000028,-100.457259));
            // Runs like this one move only a few millionths of a degree per vertex and trace the
            // bend of a corner. Removing them would replace the curve with one straight chord
            // between the farther points on either side.
            posdef.add(new LatLng(20.5191910000028,-100.457390));
            posdef.add(new LatLng(20.5191950000028,-100.457392));
            posdef.add(new LatLng(20.5192010000028,-100.457396));
            posdef.add(new LatLng(20.5192060000028,-100.457403));
            posdef.add(new LatLng(20.5192070000028,-100.457406));
            posdef.add(new LatLng(20.5192530000028,-100.457596));
            posdef.add(new LatLng(20.5196980000028,-100.457865));
            posdef.add(new LatLng(20.5226910000028,-100.459048));
            posdef.add(new LatLng(20.5227030000028,-100.459050));
            posdef.add(new LatLng(20.5227150000028,-100.459046));
            posdef.add(new LatLng(20.5227200000028,-100.459042));
            posdef.add(new LatLng(20.5227240000028,-100.459037));
            posdef.add(new LatLng(20.5229800000028,-100.458309));
            posdef.add(new LatLng(20.5229830000028,-100.458303));
            posdef.add(new LatLng(20.5229870000028,-100.458298));
            posdef.add(new LatLng(20.5229920000028,-100.458294));
            posdef.add(new LatLng(20.5229980000028,-100.458291));
            posdef.add(new LatLng(20.5230040000028,-100.458290));
            posdef.add(new LatLng(20.5230100000028,-100.458291));
            posdef.add(new LatLng(20.5230160000028,-100.458293));
            posdef.add(new LatLng(20.5232580000028,-100.458412));
            posdef.add(new LatLng(20.5232620000028,-100.458416));
            posdef.add(new LatLng(20.5232660000028,-100.458421));
            posdef.add(new LatLng(20.5232680000028,-100.458427));
            posdef.add(new LatLng(20.5232690000028,-100.458433));
            posdef.add(new LatLng(20.5232690000028,-100.458439));
            posdef.add(new LatLng(20.5230230000028,-100.459160));
            posdef.add(new LatLng(20.5230220000028,-100.459166));
            posdef.add(new LatLng(20.5230220000028,-100.459173));
            posdef.add(new LatLng(20.5230230000028,-100.459179));
            posdef.add(new LatLng(20.5230290000028,-100.459190));
            posdef.add(new LatLng(20.5230340000028,-100.459194));
            posdef.add(new LatLng(20.5230390000028,-100.459197));
            posdef.add(new LatLng(20.5236860000028,-100.459454));
            posdef.add(new LatLng(20.5236920000028,-100.459454));
            posdef.add(new LatLng(20.5237030000028,-100.459450));
            posdef.add(new LatLng(20.5237080000028,-100.459446));
            posdef.add(new LatLng(20.5237140000028,-100.459436));
            posdef.add(new LatLng(20.5246770000028,-100.456725));
            posdef.add(new LatLng(20.5246770000028,-100.456718));
            posdef.add(new LatLng(20.5246760000028,-100.456712));
            posdef.add(new LatLng(20.5246740000028,-100.456706));
            posdef.add(new LatLng(20.5246700000028,-100.456701));
            posdef.add(new LatLng(20.5246650000028,-100.456696));
            posdef.add(new LatLng(20.5246600000028,-100.456693));
            posdef.add(new LatLng(20.5220900000028,-100.455667));
            posdef.add(new LatLng(20.5220850000028,-100.455664));
            // Index 48. Its coordinates equal the first corner of the first outbound triangle in
            // getTriangulos. The triangle repeats the literal rather than referring to this entry,
            // so editing this point alone leaves the triangle where it was.
            posdef.add(new LatLng(20.5220800000028,-100.455660));
            posdef.add(new LatLng(20.5220760000028,-100.455655));
            posdef.add(new LatLng(20.5220730000028,-100.455649));
            posdef.add(new LatLng(20.5220720000028,-100.455643));
            posdef.add(new LatLng(20.5220720000028,-100.455636));
            posdef.add(new LatLng(20.5232340000028,-100.452546));
            posdef.add(new LatLng(20.5240180000028,-100.450378));
            posdef.add(new LatLng(20.5240190000028,-100.450372));
            posdef.add(new LatLng(20.5240190000028,-100.450365));
            posdef.add(new LatLng(20.5240170000028,-100.450359));
            posdef.add(new LatLng(20.5240140000028,-100.450353));
            posdef.add(new LatLng(20.5240100000028,-100.450348));
            posdef.add(new LatLng(20.5240050000028,-100.450344));
            posdef.add(new LatLng(20.5231670000028,-100.450126));
            posdef.add(new LatLng(20.5231600000028,-100.450123));
            posdef.add(new LatLng(20.5231550000028,-100.450120));
            posdef.add(new LatLng(20.5231510000028,-100.450114));
            posdef.add(new LatLng(20.5231480000028,-100.450108));
            posdef.add(new LatLng(20.5231460000028,-100.450102));
            posdef.add(new LatLng(20.5231460000028,-100.450095));
            posdef.add(new LatLng(20.5233120000028,-100.449629));
            posdef.add(new LatLng(20.5234980000028,-100.448741));
            posdef.add(new LatLng(20.5235020000028,-100.448733));
            posdef.add(new LatLng(20.5235080000028,-100.448727));
            posdef.add(new LatLng(20.5235160000028,-100.448723));
            posdef.add(new LatLng(20.5240280000028,-100.448572));
            posdef.add(new LatLng(20.5240320000028,-100.448570));
            posdef.add(new LatLng(20.5240390000028,-100.448568));
            posdef.add(new LatLng(20.5240430000028,-100.448568));
            posdef.add(new LatLng(20.5240460000028,-100.448569));
            posdef.add(new LatLng(20.5240500000028,-100.448569));
            posdef.add(new LatLng(20.5248740000028,-100.449122));
            posdef.add(new LatLng(20.5249980000028,-100.449176));
            posdef.add(new LatLng(20.5251660000028,-100.449203));
            posdef.add(new LatLng(20.5274620000028,-100.451032));
            posdef.add(new LatLng(20.5274650000028,-100.451036));
            posdef.add(new LatLng(20.5274710000028,-100.451046));
            posdef.add(new LatLng(20.5274720000028,-100.451051));
            posdef.add(new LatLng(20.5274720000028,-100.451056));
            posdef.add(new LatLng(20.5274700000028,-100.451067));
            posdef.add(new LatLng(20.5272310000028,-100.451621));
            posdef.add(new LatLng(20.5272290000028,-100.451632));
            posdef.add(new LatLng(20.5272290000028,-100.451637));
            posdef.add(new LatLng(20.5272300000028,-100.451643));
            posdef.add(new LatLng(20.5272330000028,-100.451648));
            posdef.add(new LatLng(20.5272360000028,-100.451652));
            posdef.add(new LatLng(20.5272400000028,-100.451656));
            posdef.add(new LatLng(20.5282660000028,-100.452461));
            posdef.add(new LatLng(20.5283610000028,-100.452581));
            // Index 97, the same coordinates as the apex of the second outbound triangle; like
            // every anchor here, it sits 49 entries after the previous one.
            posdef.add(new LatLng(20.5294360000028,-100.453411));
            posdef.add(new LatLng(20.5294430000028,-100.453413));
            posdef.add(new LatLng(20.5294500000028,-100.453412));
            posdef.add(new LatLng(20.5294570000028,-100.453410));
            posdef.add(new LatLng(20.5294630000028,-100.453406));
            posdef.add(new LatLng(20.5294680000028,-100.453401));
            posdef.add(new LatLng(20.5303820000028,-100.450810));
            posdef.add(new LatLng(20.5303860000028,-100.450805));
            posdef.add(new LatLng(20.5303910000028,-100.450801));
            posdef.add(new LatLng(20.5304020000028,-100.450797));
            posdef.add(new LatLng(20.5304090000028,-100.450797));
            posdef.add(new LatLng(20.5313260000028,-100.451171));
            posdef.add(new LatLng(20.5313340000028,-100.451173));
            posdef.add(new LatLng(20.5313390000028,-100.451173));
            posdef.add(new LatLng(20.5313430000028,-100.451172));
            posdef.add(new LatLng(20.5313470000028,-100.451170));
            posdef.add(new LatLng(20.5313500000028,-100.451168));
            posdef.add(new LatLng(20.5313540000028,-100.451166));
            // From here to index 140 the path swings around a tight arc: latitude climbs to
            // 20.531843 and falls again while longitude turns back west. The path leaves heading
            // south, after entering heading north.
            posdef.add(new LatLng(20.5313770000028,-100.451143));
            posdef.add(new LatLng(20.5314180000028,-100.451123));
            posdef.add(new LatLng(20.5314580000028,-100.451109));
            posdef.add(new LatLng(20.5315000000028,-100.451101));
            posdef.add(new LatLng(20.5315420000028,-100.451099));
            posdef.add(new LatLng(20.5315870000028,-100.451105));
            posdef.add(new LatLng(20.5316260000028,-100.451116));
            posdef.add(new LatLng(20.5316670000028,-100.451132));
            posdef.add(new LatLng(20.5317050000028,-100.451154));
            posdef.add(new LatLng(20.5317390000028,-100.451182));
            posdef.add(new LatLng(20.5317680000028,-100.451214));
            posdef.add(new LatLng(20.5317940000028,-100.451250));
            posdef.add(new LatLng(20.5318150000028,-100.451291));
            posdef.add(new LatLng(20.5318300000028,-100.451332));
            posdef.add(new LatLng(20.5318420000028,-100.451377));
            posdef.add(new LatLng(20.5318430000028,-100.451470));
            posdef.add(new LatLng(20.5318220000028,-100.451534));
            posdef.add(new LatLng(20.5317840000028,-100.451610));
            posdef.add(new LatLng(20.5317570000028,-100.451641));
            posdef.add(new LatLng(20.5317220000028,-100.451671));
            posdef.add(new LatLng(20.5316850000028,-100.451691));
            posdef.add(new LatLng(20.5316390000028,-100.451710));
            posdef.add(new LatLng(20.5315240000028,-100.451734));
            posdef.add(new LatLng(20.5315200000028,-100.451737));
            posdef.add(new LatLng(20.5315140000028,-100.451743));
            posdef.add(new LatLng(20.5315100000028,-100.451751));
            // After the arc, this single step spans about 0.0021 degrees of latitude and 0.0071 of
            // longitude with no vertices in between, so the path runs straight for that stretch.
            posdef.add(new LatLng(20.5293700000028,-100.458804));
            posdef.add(new LatLng(20.5293690000028,-100.458810));
            posdef.add(new LatLng(20.5293690000028,-100.458816));
            posdef.add(new LatLng(20.5293700000028,-100.458822));
            posdef.add(new LatLng(20.5293760000028,-100.458832));
            // Index 146, which repeats the apex of the third outbound triangle; that triangle's
            // legs point due south and due east from here.
            posdef.add(new LatLng(20.5293800000028,-100.458836));
            posdef.add(new LatLng(20.5294240000028,-100.458859));
            posdef.add(new LatLng(20.5294580000028,-100.458885));
            posdef.add(new LatLng(20.5294880000028,-100.458915));
            posdef.add(new LatLng(20.5295150000028,-100.458950));
            posdef.add(new LatLng(20.5295370000028,-100.458989));
            posdef.add(new LatLng(20.5295400000028,-100.458997));
            posdef.add(new LatLng(20.5295430000028,-100.459001));
            posdef.add(new LatLng(20.5295510000028,-100.459007));
            posdef.add(new LatLng(20.5295550000028,-100.459009));
            posdef.add(new LatLng(20.5295600000028,-100.459010));
            posdef.add(new LatLng(20.5356450000028,-100.458491));
            posdef.add(new LatLng(20.5357740000028,-100.458447));
            posdef.add(new LatLng(20.5358680000028,-100.458374));
            posdef.add(new LatLng(20.5359190000028,-100.458290));
            posdef.add(new LatLng(20.5359520000028,-100.458181));
            // A long straight step: longitude changes by about 0.0149 degrees from the previous
            // vertex (-100.458181 to -100.443262) with nothing in between.
            posdef.add(new LatLng(20.5318520000028,-100.443262));
            posdef.add(new LatLng(20.5317750000028,-100.442681));
            posdef.add(new LatLng(20.5317520000028,-100.442096));
            posdef.add(new LatLng(20.5318350000028,-100.441047));
            posdef.add(new LatLng(20.5319540000028,-100.440500));
            posdef.add(new LatLng(20.5320990000028,-100.440029));
            posdef.add(new LatLng(20.5323050000028,-100.439534));
            posdef.add(new LatLng(20.5325330000028,-100.439102));
            posdef.add(new LatLng(20.5328570000028,-100.438602));
            posdef.add(new LatLng(20.5331740000028,-100.438206));
            posdef.add(new LatLng(20.5338920000028,-100.437537));
            posdef.add(new LatLng(20.5343630000028,-100.437246));
            posdef.add(new LatLng(20.5398000000028,-100.432777));
            posdef.add(new LatLng(20.5403620000028,-100.432203));
            // The largest outbound step: from (20.540362, -100.432203) to (20.573168,
            // -100.405277), about 0.0328 degrees of latitude and 0.0269 of longitude, drawn as one
            // straight segment.
            posdef.add(new LatLng(20.5731680000028,-100.405277));
            posdef.add(new LatLng(20.5733310000028,-100.405185));
            posdef.add(new LatLng(20.5755570000028,-100.403288));
            posdef.add(new LatLng(20.5757810000028,-100.403134));
            posdef.add(new LatLng(20.5779090000028,-100.401388));
            posdef.add(new LatLng(20.5779130000028,-100.401383));
            posdef.add(new LatLng(20.5779160000028,-100.401377));
            posdef.add(new LatLng(20.5779180000028,-100.401371));
            posdef.add(new LatLng(20.5779190000028,-100.401365));
            posdef.add(new LatLng(20.5779180000028,-100.401358));
            posdef.add(new LatLng(20.5779160000028,-100.401352));
            posdef.add(new LatLng(20.5779130000028,-100.401347));
            posdef.add(new LatLng(20.5774390000028,-100.400723));
            posdef.add(new LatLng(20.5774280000028,-100.400718));
            posdef.add(new LatLng(20.5774220000028,-100.400717));
            posdef.add(new LatLng(20.5774160000028,-100.400718));
            posdef.add(new LatLng(20.5774100000028,-100.400720));
            posdef.add(new LatLng(20.5774050000028,-100.400723));
            posdef.add(new LatLng(20.5767950000028,-100.401247));
            // Index 195, the apex of the fourth outbound triangle, whose legs are exact round
            // offsets of 0.00006 and 0.00042 degrees.
            posdef.add(new LatLng(20.5767890000028,-100.401255));
            posdef.add(new LatLng(20.5767870000028,-100.401259));
            posdef.add(new LatLng(20.5767850000028,-100.401269));
            posdef.add(new LatLng(20.5767850000028,-100.401273));
            posdef.add(new LatLng(20.5769270000028,-100.401797));
            posdef.add(new LatLng(20.5789800000028,-100.403918));
            posdef.add(new LatLng(20.5792290000028,-100.404082));
            posdef.add(new LatLng(20.5817520000028,-100.406828));
            posdef.add(new LatLng(20.5817580000028,-100.406833));
            posdef.add(new LatLng(20.5817640000028,-100.406836));
            posdef.add(new LatLng(20.5817720000028,-100.406837));
            posdef.add(new LatLng(20.5817790000028,-100.406836));
            posdef.add(new LatLng(20.5817850000028,-100.406832));
            posdef.add(new LatLng(20.5817910000028,-100.406827));
            posdef.add(new LatLng(20.5817950000028,-100.406821));
            posdef.add(new LatLng(20.5818220000028,-100.406762));
            posdef.add(new LatLng(20.5819900000028,-100.406581));
            posdef.add(new LatLng(20.5837430000028,-100.405359));
            posdef.add(new LatLng(20.5840330000028,-100.404947));
            posdef.add(new LatLng(20.5840880000028,-100.404469));
            posdef.add(new LatLng(20.5839970000028,-100.403847));
            posdef.add(new LatLng(20.5840170000028,-100.403535));
            posdef.add(new LatLng(20.5840670000028,-100.403319));
            posdef.add(new LatLng(20.5846340000028,-100.402211));
            posdef.add(new LatLng(20.5865980000028,-100.396598));
            posdef.add(new LatLng(20.5865990000028,-100.396591));
            posdef.add(new LatLng(20.5865990000028,-100.396584));
            posdef.add(new LatLng(20.5865970000028,-100.396578));
            posdef.add(new LatLng(20.5865940000028,-100.396572));
            posdef.add(new LatLng(20.5865900000028,-100.396566));
            posdef.add(new LatLng(20.5865790000028,-100.396560));
            posdef.add(new LatLng(20.5833640000028,-100.395688));
            posdef.add(new LatLng(20.5832590000028,-100.395491));
            posdef.add(new LatLng(20.5832580000028,-100.395487));
            posdef.add(new LatLng(20.5832560000028,-100.395483));
            posdef.add(new LatLng(20.5832560000028,-100.395474));
            posdef.add(new LatLng(20.5832580000028,-100.395466));
            posdef.add(new LatLng(20.5836920000028,-100.394726));
            posdef.add(new LatLng(20.5868800000028,-100.385899));
            posdef.add(new LatLng(20.5869980000028,-100.385415));
            posdef.add(new LatLng(20.5870390000028,-100.385083));
            posdef.add(new LatLng(20.5861280000028,-100.381035));
            posdef.add(new LatLng(20.5860990000028,-100.380320));
            posdef.add(new LatLng(20.5882520000028,-100.367588));
            posdef.add(new LatLng(20.5884550000028,-100.364285));
            posdef.add(new LatLng(20.5884890000028,-100.364001));
            posdef.add(new LatLng(20.5886030000028,-100.363434));
            posdef.add(new LatLng(20.5896240000028,-100.360509));
            posdef.add(new LatLng(20.5896540000028,-100.360358));
            // Index 244, the apex of the last outbound triangle; past this point the list winds
            // through a short turn before ending.
            posdef.add(new LatLng(20.5896740000028,-100.359976));
            posdef.add(new LatLng(20.5896320000028,-100.359646));
            posdef.add(new LatLng(20.5895710000028,-100.359466));
            posdef.add(new LatLng(20.5892780000028,-100.358914));
            posdef.add(new LatLng(20.5892220000028,-100.358631));
            posdef.add(new LatLng(20.5891950000028,-100.358540));
            // Here latitude bottoms out at 20.589195 and rises again, so the path turns back on
            // itself. That turn leaves the final vertex near where the return list begins.
            posdef.add(new LatLng(20.5892060000028,-100.358479));
            posdef.add(new LatLng(20.5892370000028,-100.358433));
            posdef.add(new LatLng(20.5892410000028,-100.358430));
            posdef.add(new LatLng(20.5892490000028,-100.358426));
            posdef.add(new LatLng(20.5892530000028,-100.358425));
            posdef.add(new LatLng(20.5892580000028,-100.358425));
            posdef.add(new LatLng(20.5893040000028,-100.358437));
            posdef.add(new LatLng(20.5893500000028,-100.358485));
            posdef.add(new LatLng(20.5894050000028,-100.358596));
            posdef.add(new LatLng(20.5897530000028,-100.359594));
            posdef.add(new LatLng(20.5897940000028,-100.359850));
            posdef.add(new LatLng(20.5897940000028,-100.360170));
            posdef.add(new LatLng(20.5897650000028,-100.360452));
            posdef.add(new LatLng(20.5897380000028,-100.360558));
            // Index 264, the last outbound vertex. The first return vertex has the same latitude
            // and a longitude only 0.000001 degrees larger (-100.361549), so the return path
            // starts where this one stops.
            posdef.add(new LatLng(20.5893600000028,-100.361550));
        } else {
            // Index 0 of the 260-vertex return path. Its indices line up with the return
            // triangles, not the outbound ones: the anchors again fall at 48, 97, 146, 195 and
            // 244.
            posdef.add(new LatLng(20.5893600000028,-100.361549));
            posdef.add(new LatLng(20.5886910000028,-100.363551));
            posdef.add(new LatLng(20.5885880000028,-100.364130));
            posdef.add(new LatLng(20.5884650000028,-100.366615));
            posdef.add(new LatLng(20.5863480000028,-100.380369));
            posdef.add(new LatLng(20.5863710000028,-100.381060));
            posdef.add(new LatLng(20.5872480000028,-100.384963));
            posdef.add(new LatLng(20.5872570000028,-100.385238));
            posdef.add(new LatLng(20.5871120000028,-100.385982));
            posdef.add(new LatLng(20.5837760000028,-100.395031));
            posdef.add(new LatLng(20.5820060000028,-100.397956));
            posdef.add(new LatLng(20.5809570000028,-100.399145));
            posdef.add(new LatLng(20.5809530000028,-100.399151));
            posdef.add(new LatLng(20.5809510000028,-100.399157));
            posdef.add(new LatLng(20.5809500000028,-100.399164));
            posdef.add(new LatLng(20.5809500000028,-100.399171));
            posdef.add(new LatLng(20.5809520000028,-100.399177));
            posdef.add(new LatLng(20.5809560000028,-100.399183));
            posdef.add(new LatLng(20.5809600000028,-100.399188));
            posdef.add(new LatLng(20.5837870000028,-100.401460));
            posdef.add(new LatLng(20.5848700000028,-100.402170));
            posdef.add(new LatLng(20.5848740000028,-100.402174));
            posdef.add(new LatLng(20.5848770000028,-100.402179));
            posdef.add(new LatLng(20.5848790000028,-100.402185));
            posdef.add(new LatLng(20.5848800000028,-100.402191));
            posdef.add(new LatLng(20.5848800000028,-100.402197));
            posdef.add(new LatLng(20.5848680000028,-100.402233));
            posdef.add(new LatLng(20.5842860000028,-100.403431));
            posdef.add(new LatLng(20.5842540000028,-100.403568));
            posdef.add(new LatLng(20.5842410000028,-100.403856));
            posdef.add(new LatLng(20.5843360000028,-100.404471));
            posdef.add(new LatLng(20.5843180000028,-100.404810));
            posdef.add(new LatLng(20.5841900000028,-100.405252));
            posdef.add(new LatLng(20.5839540000028,-100.405520));
            posdef.add(new LatLng(20.5823940000028,-100.406641));
            posdef.add(new LatLng(20.5821210000028,-100.406882));
            posdef.add(new LatLng(20.5819590000028,-100.407089));
            posdef.add(new LatLng(20.5817790000028,-100.407389));
            posdef.add(new LatLng(20.5817740000028,-100.407394));
            posdef.add(new LatLng(20.5817690000028,-100.407398));
            posdef.add(new LatLng(20.5817620000028,-100.407401));
            posdef.add(new LatLng(20.5817560000028,-100.407402));
            posdef.add(new LatLng(20.5817490000028,-100.407401));
            posdef.add(new LatLng(20.5817430000028,-100.407398));
            posdef.add(new LatLng(20.5817370000028,-100.407394));
            posdef.add(new LatLng(20.5789920000028,-100.404406));
            posdef.add(new LatLng(20.5782970000028,-100.403518));
            posdef.add(new LatLng(20.5759770000028,-100.401002));
            // Index 48, the apex of the first return triangle.
            posdef.add(new LatLng(20.5755860000028,-100.400687));
            posdef.add(new LatLng(20.5754580000028,-100.400565));
            // Through index 82 the return path curves around: latitude drops to about 20.57472,
            // climbs to 20.577098 and drops again, before the long run south.
            posdef.add(new LatLng(20.5753460000028,-100.400493));
            posdef.add(new LatLng(20.5751850000028,-100.400444));
            posdef.add(new LatLng(20.5750600000028,-100.400453));
            posdef.add(new LatLng(20.5750530000028,-100.400455));
            posdef.add(new LatLng(20.5748940000028,-100.400528));
            posdef.add(new LatLng(20.5748240000028,-100.400597));
            posdef.add(new LatLng(20.5747780000028,-100.400665));
            posdef.add(new LatLng(20.5747450000028,-100.400739));
            posdef.add(new LatLng(20.5747200000028,-100.400848));
            posdef.add(new LatLng(20.5747240000028,-100.401016));
            posdef.add(new LatLng(20.5747350000028,-100.401104));
            posdef.add(new LatLng(20.5748160000028,-100.401391));
            posdef.add(new LatLng(20.5749160000028,-100.401612));
            posdef.add(new LatLng(20.5753360000028,-100.402358));
            posdef.add(new LatLng(20.5759610000028,-100.403230));
            posdef.add(new LatLng(20.5766340000028,-100.403984));
            posdef.add(new LatLng(20.5766860000028,-100.403998));
            posdef.add(new LatLng(20.5767680000028,-100.403999));
            posdef.add(new LatLng(20.5768590000028,-100.403973));
            posdef.add(new LatLng(20.5769340000028,-100.403941));
            posdef.add(new LatLng(20.5770090000028,-100.403876));
            posdef.add(new LatLng(20.5770620000028,-100.403793));
            posdef.add(new LatLng(20.5770950000028,-100.403688));
            posdef.add(new LatLng(20.5770980000028,-100.403593));
            posdef.add(new LatLng(20.5769780000028,-100.403222));
            posdef.add(new LatLng(20.5769370000028,-100.403147));
            posdef.add(new LatLng(20.5768510000028,-100.403066));
            posdef.add(new LatLng(20.5767850000028,-100.403037));
            posdef.add(new LatLng(20.5767000000028,-100.403014));
            posdef.add(new LatLng(20.5766320000028,-100.403011));
            posdef.add(new LatLng(20.5765300000028,-100.403019));
            posdef.add(new LatLng(20.5764300000028,-100.403047));
            posdef.add(new LatLng(20.5763050000028,-100.403103));
            // The largest return step: latitude falls by about 0.0351 degrees (20.576305 to
            // 20.541253) and longitude by 0.0288, with no vertices in between.
            posdef.add(new LatLng(20.5412530000028,-100.431907));
            posdef.add(new LatLng(20.5411210000028,-100.432621));
            posdef.add(new LatLng(20.5410960000028,-100.432719));
            posdef.add(new LatLng(20.5400950000028,-100.440922));
            posdef.add(new LatLng(20.5400890000028,-100.440932));
            posdef.add(new LatLng(20.5400850000028,-100.440936));
            posdef.add(new LatLng(20.5400740000028,-100.440940));
            posdef.add(new LatLng(20.5400690000028,-100.440941));
            posdef.add(new LatLng(20.5382740000028,-100.440882));
            posdef.add(new LatLng(20.5324260000028,-100.440109));
            posdef.add(new LatLng(20.5324200000028,-100.440109));
            posdef.add(new LatLng(20.5324150000028,-100.440110));
            posdef.add(new LatLng(20.5324100000028,-100.440112));
            posdef.add(new LatLng(20.5324050000028,-100.440116));
            // Index 97, the apex of the second return triangle, whose legs run due north and due
            // east.
            posdef.add(new LatLng(20.5324010000028,-100.440120));
            posdef.add(new LatLng(20.5323980000028,-100.440125));
            posdef.add(new LatLng(20.5323960000028,-100.440130));
            posdef.add(new LatLng(20.5321540000028,-100.441045));
            posdef.add(new LatLng(20.5320660000028,-100.441818));
            posdef.add(new LatLng(20.5320900000028,-100.442679));
            posdef.add(new LatLng(20.5321630000028,-100.443204));
            posdef.add(new LatLng(20.5362300000028,-100.458541));
            posdef.add(new LatLng(20.5362310000028,-100.458548));
            posdef.add(new LatLng(20.5362300000028,-100.458555));
            posdef.add(new LatLng(20.5362280000028,-100.458562));
            posdef.add(new LatLng(20.5362240000028,-100.458568));
            posdef.add(new LatLng(20.5362190000028,-100.458573));
            posdef.add(new LatLng(20.5362130000028,-100.458576));
            posdef.add(new LatLng(20.5362070000028,-100.458578));
            posdef.add(new LatLng(20.5295760000028,-100.459159));
            posdef.add(new LatLng(20.5295720000028,-100.459160));
            posdef.add(new LatLng(20.5295630000028,-100.459164));
            posdef.add(new LatLng(20.5295570000028,-100.459170));
            posdef.add(new LatLng(20.5295540000028,-100.459174));
            posdef.add(new LatLng(20.5295520000028,-100.459178));
            // From here to index 151 the return path loops around, first west and south, then back
            // east. It then leaves heading north-east along the long straight step that follows.
            posdef.add(new LatLng(20.5295430000028,-100.459210));
            posdef.add(new LatLng(20.5295210000028,-100.459251));
            posdef.add(new LatLng(20.5294940000028,-100.459286));
            posdef.add(new LatLng(20.5294620000028,-100.459316));
            posdef.add(new LatLng(20.5294270000028,-100.459342));
            posdef.add(new LatLng(20.5293870000028,-100.459362));
            posdef.add(new LatLng(20.5293470000028,-100.459375));
            posdef.add(new LatLng(20.5293050000028,-100.459383));
            posdef.add(new LatLng(20.5292630000028,-100.459384));
            posdef.add(new LatLng(20.5292060000028,-100.459374));
            posdef.add(new LatLng(20.5291390000028,-100.459348));
            posdef.add(new LatLng(20.5291030000028,-100.459323));
            posdef.add(new LatLng(20.5290690000028,-100.459294));
            posdef.add(new LatLng(20.5290420000028,-100.459260));
            posdef.add(new LatLng(20.5290170000028,-100.459221));
            posdef.add(new LatLng(20.5290010000028,-100.459180));
            posdef.add(new LatLng(20.5289890000028,-100.459137));
            posdef.add(new LatLng(20.5289810000028,-100.459092));
            posdef.add(new LatLng(20.5289820000028,-100.459045));
            posdef.add(new LatLng(20.5289900000028,-100.458998));
            posdef.add(new LatLng(20.5290110000028,-100.458956));
            posdef.add(new LatLng(20.5290370000028,-100.458920));
            posdef.add(new LatLng(20.5290660000028,-100.458889));
            posdef.add(new LatLng(20.5291010000028,-100.458863));
            posdef.add(new LatLng(20.5291380000028,-100.458841));
            posdef.add(new LatLng(20.5291780000028,-100.458825));
            posdef.add(new LatLng(20.5292210000028,-100.458816));
            posdef.add(new LatLng(20.5292620000028,-100.458812));
            // Index 146, the apex of the third return triangle.
            posdef.add(new LatLng(20.5292990000028,-100.458815));
            posdef.add(new LatLng(20.5293030000028,-100.458814));
            posdef.add(new LatLng(20.5293080000028,-100.458812));
            posdef.add(new LatLng(20.5293150000028,-100.458807));
            posdef.add(new LatLng(20.5293180000028,-100.458803));
            posdef.add(new LatLng(20.5293220000028,-100.458795));
            posdef.add(new LatLng(20.5314580000028,-100.451741));
            posdef.add(new LatLng(20.5314590000028,-100.451736));
            posdef.add(new LatLng(20.5314590000028,-100.451730));
            posdef.add(new LatLng(20.5314580000028,-100.451725));
            posdef.add(new LatLng(20.5314560000028,-100.451719));
            posdef.add(new LatLng(20.5314540000028,-100.451715));
            posdef.add(new LatLng(20.5314460000028,-100.451707));
            posdef.add(new LatLng(20.5314090000028,-100.451685));
            posdef.add(new LatLng(20.5313490000028,-100.451622));
            posdef.add(new LatLng(20.5313110000028,-100.451562));
            posdef.add(new LatLng(20.5312910000028,-100.451509));
            posdef.add(new LatLng(20.5312830000028,-100.451470));
            posdef.add(new LatLng(20.5312780000028,-100.451427));
            posdef.add(new LatLng(20.5312790000028,-100.451388));
            posdef.add(new LatLng(20.5312920000028,-100.451289));
            posdef.add(new LatLng(20.5313060000028,-100.451252));
            posdef.add(new LatLng(20.5313070000028,-100.451246));
            posdef.add(new LatLng(20.5313070000028,-100.451239));
            posdef.add(new LatLng(20.5313060000028,-100.451233));
            posdef.add(new LatLng(20.5313000000028,-100.451222));
            posdef.add(new LatLng(20.5312950000028,-100.451218));
            posdef.add(new LatLng(20.5312900000028,-100.451215));
            posdef.add(new LatLng(20.5305200000028,-100.450901));
            posdef.add(new LatLng(20.5305080000028,-100.450899));
            posdef.add(new LatLng(20.5304970000028,-100.450903));
            posdef.add(new LatLng(20.5304920000028,-100.450907));
            posdef.add(new LatLng(20.5304880000028,-100.450911));
            posdef.add(new LatLng(20.5292130000028,-100.454484));
            posdef.add(new LatLng(20.5292080000028,-100.454489));
            posdef.add(new LatLng(20.5292020000028,-100.454493));
            posdef.add(new LatLng(20.5291950000028,-100.454495));
            posdef.add(new LatLng(20.5291880000028,-100.454496));
            posdef.add(new LatLng(20.5291810000028,-100.454494));
            posdef.add(new LatLng(20.5290730000028,-100.454412));
            posdef.add(new LatLng(20.5290700000028,-100.454407));
            posdef.add(new LatLng(20.5290660000028,-100.454397));
            posdef.add(new LatLng(20.5290660000028,-100.454391));
            posdef.add(new LatLng(20.5290680000028,-100.454380));
            posdef.add(new LatLng(20.5294340000028,-100.453498));
            posdef.add(new LatLng(20.5294340000028,-100.453487));
            posdef.add(new LatLng(20.5294300000028,-100.453477));
            posdef.add(new LatLng(20.5294270000028,-100.453473));
            posdef.add(new LatLng(20.5283260000028,-100.452623));
            // Index 195, the apex of the fourth return triangle.
            posdef.add(new LatLng(20.5282300000028,-100.452505));
            posdef.add(new LatLng(20.5263900000028,-100.451039));
            posdef.add(new LatLng(20.5263840000028,-100.451032));
            posdef.add(new LatLng(20.5246620000028,-100.449677));
            posdef.add(new LatLng(20.5246570000028,-100.449675));
            posdef.add(new LatLng(20.5246520000028,-100.449674));
            posdef.add(new LatLng(20.5246480000028,-100.449674));
            posdef.add(new LatLng(20.5246430000028,-100.449675));
            posdef.add(new LatLng(20.5246380000028,-100.449677));
            posdef.add(new LatLng(20.5241740000028,-100.450034));
            posdef.add(new LatLng(20.5221410000028,-100.455601));
            posdef.add(new LatLng(20.5221410000028,-100.455608));
            posdef.add(new LatLng(20.5221420000028,-100.455614));
            posdef.add(new LatLng(20.5221450000028,-100.455620));
            posdef.add(new LatLng(20.5221490000028,-100.455625));
            posdef.add(new LatLng(20.5221540000028,-100.455629));
            posdef.add(new LatLng(20.5221590000028,-100.455632));
            posdef.add(new LatLng(20.5247290000028,-100.456662));
            posdef.add(new LatLng(20.5247350000028,-100.456666));
            posdef.add(new LatLng(20.5247390000028,-100.456670));
            posdef.add(new LatLng(20.5247430000028,-100.456675));
            posdef.add(new LatLng(20.5247450000028,-100.456681));
            posdef.add(new LatLng(20.5247460000028,-100.456687));
            posdef.add(new LatLng(20.5247460000028,-100.456693));
            posdef.add(new LatLng(20.5237450000028,-100.459507));
            posdef.add(new LatLng(20.5237390000028,-100.459518));
            posdef.add(new LatLng(20.5237340000028,-100.459522));
            posdef.add(new LatLng(20.5237220000028,-100.459526));
            posdef.add(new LatLng(20.5237160000028,-100.459526));
            posdef.add(new LatLng(20.5229720000028,-100.459229));
            posdef.add(new LatLng(20.5229670000028,-100.459226));
            posdef.add(new LatLng(20.5229620000028,-100.459222));
            posdef.add(new LatLng(20.5229560000028,-100.459211));
            posdef.add(new LatLng(20.5229550000028,-100.459205));
            posdef.add(new LatLng(20.5229550000028,-100.459199));
            posdef.add(new LatLng(20.5229560000028,-100.459192));
            posdef.add(new LatLng(20.5232020000028,-100.458474));
            posdef.add(new LatLng(20.5232030000028,-100.458468));
            posdef.add(new LatLng(20.5232030000028,-100.458462));
            posdef.add(new LatLng(20.5232020000028,-100.458456));
            posdef.add(new LatLng(20.5232000000028,-100.458450));
            posdef.add(new LatLng(20.5231960000028,-100.458445));
            posdef.add(new LatLng(20.5231920000028,-100.458441));
            posdef.add(new LatLng(20.5230460000028,-100.458369));
            posdef.add(new LatLng(20.5230400000028,-100.458367));
            posdef.add(new LatLng(20.5230340000028,-100.458366));
            posdef.add(new LatLng(20.5230280000028,-100.458367));
            posdef.add(new LatLng(20.5230220000028,-100.458370));
            posdef.add(new LatLng(20.5230170000028,-100.458374));
            // Index 244, the apex of the last return triangle.
            posdef.add(new LatLng(20.5230130000028,-100.458379));
            posdef.add(new LatLng(20.5230100000028,-100.458385));
            posdef.add(new LatLng(20.5227550000028,-100.459110));
            posdef.add(new LatLng(20.5227510000028,-100.459115));
            posdef.add(new LatLng(20.5227460000028,-100.459119));
            posdef.add(new LatLng(20.5227340000028,-100.459123));
            posdef.add(new LatLng(20.5227220000028,-100.459121));
            posdef.add(new LatLng(20.5196760000028,-100.457917));
            posdef.add(new LatLng(20.5192070000028,-100.457637));
            posdef.add(new LatLng(20.5191620000028,-100.457449));
            posdef.add(new LatLng(20.5191600000028,-100.457446));
            posdef.add(new LatLng(20.5191580000028,-100.457442));
            posdef.add(new LatLng(20.5191560000028,-100.457439));
            posdef.add(new LatLng(20.5191500000028,-100.457435));
            posdef.add(new LatLng(20.5191460000028,-100.457433));
            // Index 259, the last return vertex. Its latitude, 20.5188250000028, is the smallest
            // in either list and is the value getArea uses for the south-west corner.
            posdef.add(new LatLng(20.5188250000028,-100.457313));
        }
        // The caller receives the only reference to this newly built list.
        return posdef;
    }
    /**
     * Returns the vertices in consecutive triples, five triangles per direction and 15 points in
     * all. A reader must take them three at a time from index 0, because nothing else marks where
     * one triangle ends. In each triple the first point repeats a route vertex, and the other two
     * lie about 0.000424264 degrees (0.0003 times the square root of 2) from it along legs that
     * meet at a right angle there.
     */
    @Override
    public ArrayList<LatLng> getTriangulos (boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The outbound triangles sit on outbound vertices and the return triangles on return
        // vertices. Pairing one flag's triangles with the other flag's route would place them off
        // that path.
        if (!regreso) {
            // Worked check: relative to the apex, the legs are (+0.000421669, +0.0000468521) and
            // (+0.0000468521, -0.000421669) in (lat, lon). Their dot product is zero and each has
            // length sqrt(0.000421669 squared plus 0.0000468521 squared), which is about
            // 0.000424264.
            posdef.add(new LatLng(20.5220800000028, -100.455660));
            posdef.add(new LatLng(20.5225016691599, -100.455613147872));
            posdef.add(new LatLng(20.5221268521312, -100.456081669157));

            // Legs from the apex at index 97: (-0.000420798, -0.0000541184) and (-0.0000541184,
            // +0.000420798). The components swap with one sign flip, which is what keeps the
            // corner square.
            posdef.add(new LatLng(20.5294360000028, -100.453411));
            posdef.add(new LatLng(20.5290152017172, -100.453465118415));
            posdef.add(new LatLng(20.5293818815881, -100.452990201714));

            // An axis-aligned case: one corner lies 0.000424264 degrees due south of the apex and
            // the other the same distance due east. The tiny latitude difference in the third
            // point only reflects how the literal was written.
            posdef.add(new LatLng(20.5293800000028, -100.458836));
            posdef.add(new LatLng(20.5289557359341, -100.458836));
            posdef.add(new LatLng(20.529380000003, -100.458411735931));

            // Legs are exactly (-0.00006, +0.00042) and (+0.00042, +0.00006). Each has squared
            // length 0.0000000036 plus 0.0000001764, which is 0.00000018, the same as every other
            // triangle's.
            posdef.add(new LatLng(20.5767890000028, -100.401255));
            posdef.add(new LatLng(20.5767290000026, -100.400835));
            posdef.add(new LatLng(20.5772090000028, -100.401195));

            // Legs from index 244 are about (+0.000283904, -0.000315275) and (-0.000315275,
            // -0.000283904), again perpendicular and of equal length.
            posdef.add(new LatLng(20.5896740000028, -100.359976));
            posdef.add(new LatLng(20.5899579043502, -100.360291274994));
            posdef.add(new LatLng(20.5893587250093, -100.360259904347));
        } else {
            // First return triangle: legs about (+0.000421827, +0.0000454091) and (+0.0000454091,
            // -0.000421827) from the apex at return index 48.
            posdef.add(new LatLng(20.5755860000028, -100.400687));
            posdef.add(new LatLng(20.5760078269936, -100.400641590862));
            posdef.add(new LatLng(20.5756314091406, -100.401108826991));

            // Axis-aligned: one corner lies 0.000424264 degrees due east of the apex and the other
            // the same distance due north.
            posdef.add(new LatLng(20.5324010000028, -100.440120));
            posdef.add(new LatLng(20.5324010000034, -100.439695735931));
            posdef.add(new LatLng(20.5328252640715, -100.440120000001));

            // Legs about (-0.000323263, -0.000274774) and (-0.000274774, +0.000323263) from the
            // apex at return index 146.
            posdef.add(new LatLng(20.5292990000028, -100.458815));
            posdef.add(new LatLng(20.5289757365277, -100.459089773954));
            posdef.add(new LatLng(20.5290242260491, -100.458491736525));

            // Legs about (+0.000422040, -0.0000433873) and (-0.0000433873, -0.000422040) from the
            // apex at return index 195.
            posdef.add(new LatLng(20.5282300000028, -100.452505));
            posdef.add(new LatLng(20.5286520397466, -100.452548387263));
            posdef.add(new LatLng(20.5281866127394, -100.452927039744));

            // Legs about (-0.0000468521, +0.000421669) and (+0.000421669, +0.0000468521). These
            // are the first outbound triangle's offsets with latitude and longitude swapped.
            posdef.add(new LatLng(20.5230130000028, -100.458379));
            posdef.add(new LatLng(20.5229661478748, -100.457957330843));
            posdef.add(new LatLng(20.523434669160, -100.458332147872));
        }
        // As in getRoutePoints, a new list is returned on each call.
        return posdef;
    }
    /**
     * Returns a new two-element array. Index 0 holds the smallest latitude and longitude found
     * across both point lists, and index 1 the largest, giving the south-west and north-east
     * corners of a box around the whole route. The values are literals rather than computed, so
     * moving any point past them leaves that point outside the box. For example, -100.459526 comes
     * from return indices 222 and 223, 20.5897940000028 from outbound indices 260 and 261, and
     * -100.358425 from outbound indices 254 and 255.
     */
    @Override
    public LatLng[] getArea() {
        return new LatLng[]{new LatLng(20.5188250000028,-100.459526),new LatLng(20.5897940000028,-100.358425)};
    }

    /**
     * Returns the entry stored for the given route name index, or null for any index without one;
     * only the 17 keys put by connections0 have one. No value in the map is null, so a null result
     * occurs exactly when hasConnection returns false for the same index.
     */
    @Override
    public RouteConnection getConnection (int routeNameIndex) {
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }
    /**
     * Lets callers test an index before calling getConnection instead of checking for null. Both
     * methods read the same map, which cannot change after class initialization, so their answers
     * agree for the life of the process.
     */
    @Override
    public boolean hasConnection (int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }
    /**
     * Shared by all instances and assigned once in the static block below, which finishes before
     * any instance exists or any static method runs. The unmodifiable wrapper makes put and remove
     * throw UnsupportedOperationException, so the table is fixed after that point.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // A plain HashMap is filled first because the read-only view would reject every put. Once
        // the block ends, the local reference is gone and only the view is reachable through the
        // field.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // Must run before the wrapping step; in the reverse order each put in connections0 would
        // hit the unmodifiable view and throw.
        connections0(con);
        // The view reads through to the local map, and nothing here alters that map after this
        // assignment.
        conexiones = Collections.unmodifiableMap(con);
    }
    // Conexiones con otras rutas, indexadas por el índice de nombre de ruta
    static void connections0(Map<Integer, RouteConnection> con) {
        // Each put builds one RouteConnection from two ConnectionRange arrays, each range taking
        // three ints. Key 52 has one range in each array, and the outer numbers trade places
        // between them (219 and 193), with middle values 7 and 8. No key is put twice; a repeated
        // key would silently replace the earlier entry.
        con.put(52, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(219,7, 193)},
                new ConnectionRange[]{new ConnectionRange(193, 8,219)}
        ));
        // Key 53 has two ranges per array. 162 and 114 swap places between the first ranges of the
        // two arrays, while the second pair is not a mirror: 368/114 in the first array against
        // 117/365 in the second.
        con.put(53, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(162,5, 114), new ConnectionRange(368, 4,114)},
                new ConnectionRange[]{new ConnectionRange(114, 20,162), new ConnectionRange(117, 20,365)}
        ));
        // Key 55 has three ranges per array. 550 appears with 218 and 285 or 286 in both arrays,
        // and 551 appears once, in the second array.
        con.put(55, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(219,8, 215), new ConnectionRange(218,8, 550), new ConnectionRange(286, 7,550)},
                new ConnectionRange[]{new ConnectionRange(550, 8,218), new ConnectionRange(551, 7,218),new ConnectionRange(550, 7,285)}
        ));
        // Key 58 has five ranges in the first array and four in the second. The first array's
        // middle values are 13 and 20, and the second's are 4 and 44.
        con.put(58, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(348,13, 208), new ConnectionRange(165,13, 262),new ConnectionRange(348,20, 209),new ConnectionRange(351,20, 256),new ConnectionRange(348,20, 293) },
                new ConnectionRange[]{new ConnectionRange(209, 4,175), new ConnectionRange(208, 4,348),new ConnectionRange(271,44, 163) ,new ConnectionRange(293, 44,348)}
        ));
        // Key 60 has two ranges against four; 328/239 and 85/241 in the second array reverse the
        // outer numbers of the first array's two ranges.
        con.put(60, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(241,29, 85), new ConnectionRange(239,29, 328)},
                new ConnectionRange[]{new ConnectionRange(328, 30,239), new ConnectionRange(85, 30,241),new ConnectionRange(329, 10,239) ,new ConnectionRange(331, 10,266)}
        ));
        // Key 61 has nine ranges in the first array and ten in the second. The middle values group
        // them: 43 and 64 in the first array, 52, 57 and a single 7 in the second.
        con.put(61, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(176,43, 34), new ConnectionRange(218,43, 444),new ConnectionRange(178,43, 481),new ConnectionRange(179,43, 493),new ConnectionRange(176,43, 515), new ConnectionRange(328,64, 39), new ConnectionRange(312,64, 55),new ConnectionRange(310,64, 61),new ConnectionRange(285,64, 444)},
                new ConnectionRange[]{new ConnectionRange(34, 52,176), new ConnectionRange(79, 52,284),new ConnectionRange(39, 52,328) ,new ConnectionRange(40, 52,340),new ConnectionRange(515,57, 176) ,new ConnectionRange(481,57, 178) ,new ConnectionRange(465,57, 194) ,new ConnectionRange(463,57, 200),new ConnectionRange(444,57, 285) ,new ConnectionRange(516, 7,176) }
        ));
        // Key 62 is the largest entry, with thirteen ranges and twelve. The second array has two
        // ranges that share first and middle values (385 and 11) and differ only in the last (174
        // and 348).
        con.put(62, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(162,14, 47), new ConnectionRange(202,14, 107),new ConnectionRange(174,14, 385),new ConnectionRange(203,17, 107),new ConnectionRange(218,17, 334), new ConnectionRange(348,26, 60), new ConnectionRange(299,26, 107),new ConnectionRange(285,26, 334),new ConnectionRange(357, 3,50) ,new ConnectionRange(349, 3,60),new ConnectionRange(348, 3,385),new ConnectionRange(367,12, 47) ,new ConnectionRange(357,12, 389)},
                new ConnectionRange[]{new ConnectionRange(47, 14,162), new ConnectionRange(107, 14,202),new ConnectionRange(60, 14,348) ,new ConnectionRange(50, 14,357),new ConnectionRange(108,11, 202) ,new ConnectionRange(117,11, 284) ,new ConnectionRange(385,11, 174) ,new ConnectionRange(342,11, 202),new ConnectionRange(334,11, 285) ,new ConnectionRange(394,11, 162),new ConnectionRange(385,11, 348),new ConnectionRange(389,11, 357) }
        ));
        // Key 64 has four ranges per array, with the same layout as key 76. The middle values are
        // 12, 12, 26, 26 and 5, 5, 1, 1, and the numbers 200, 202, 313, 301 and 200, 310, 203, 300
        // recur; only 71, 341 and 68 differ from key 76's 63, 329 and 60.
        con.put(64, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(200,12, 71), new ConnectionRange(202,12, 341),new ConnectionRange(313,26, 68),new ConnectionRange(301,26, 341) },
                new ConnectionRange[]{new ConnectionRange(71, 5,200), new ConnectionRange(71, 5,310),new ConnectionRange(341, 1,203),new ConnectionRange(341, 1,300)}
        ));
        // Key 65 has four ranges per array and the same layout as key 75. Middle values 17, 17,
        // 26, 26 and 15, 15, 16, 16 match, and only 74, 118, 88 and 126 differ from key 75's 93,
        // 158, 107 and 166.
        con.put(65, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(202,17, 74), new ConnectionRange(218,17, 118),new ConnectionRange(299,26, 74),new ConnectionRange(285,26, 118) },
                new ConnectionRange[]{new ConnectionRange(74, 15,202), new ConnectionRange(88, 15,284),new ConnectionRange(126, 16,202),new ConnectionRange(118, 16,285)}
        ));
        // Key 67 has six ranges and seven. Middle value 1 appears only in the first array's first
        // two ranges, and 22 only in the second array's last two.
        con.put(67, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(218,1, 129), new ConnectionRange(226,1, 472),new ConnectionRange(241,49, 82),new ConnectionRange(285,49, 129),new ConnectionRange(227,49, 472), new ConnectionRange(286, 7,129)},
                new ConnectionRange[]{new ConnectionRange(129, 41,218), new ConnectionRange(116, 41,232),new ConnectionRange(130, 7,218),new ConnectionRange(472, 7,226),new ConnectionRange(129, 7,285) ,new ConnectionRange(473,22, 226) ,new ConnectionRange(488,22, 266) }
        ));
        // Key 68 has four ranges and five. The second array repeats 12 as the middle value three
        // times and 24 twice.
        con.put(68, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(226,1, 93), new ConnectionRange(218,1, 531),new ConnectionRange(227,66, 93),new ConnectionRange(246,66, 508) },
                new ConnectionRange[]{new ConnectionRange(93, 12,226),new ConnectionRange(508, 12,246),new ConnectionRange(103, 12,269) ,new ConnectionRange(531, 24,218) ,new ConnectionRange(521, 24,226) }
        ));
        // Key 69 has seven ranges per array, with middle values 17 and 26 in the first, and 11 and
        // 9 in the second.
        con.put(69, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(202,17, 39), new ConnectionRange(241,17, 389),new ConnectionRange(218,17, 431), new ConnectionRange(284,26, 49),new ConnectionRange(246,26, 383),new ConnectionRange(299,26, 39),new ConnectionRange(285,26, 431) },
                new ConnectionRange[]{new ConnectionRange(39, 11,202), new ConnectionRange(383, 11,246),new ConnectionRange(49, 11,284) ,new ConnectionRange(431, 9,218),new ConnectionRange(389, 9,241),new ConnectionRange(439,11, 202),new ConnectionRange(431,11, 285) }
        ));
        // Key 70 has four ranges against twelve. Its middle values, 188, 122 and 89, are the
        // largest in the table, and 11 is the only other one it uses.
        con.put(70, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(241,188, 83), new ConnectionRange(163,188, 310),new ConnectionRange(357,11, 196),new ConnectionRange(365,11, 310) },
                new ConnectionRange[]{new ConnectionRange(199, 122,163), new ConnectionRange(171, 122,178),new ConnectionRange(155, 122,194) ,new ConnectionRange(153, 122,200),new ConnectionRange(117, 122,226),new ConnectionRange(195, 122,357),new ConnectionRange(311, 89,163),new ConnectionRange(393, 89,266),new ConnectionRange(369, 89,284),new ConnectionRange(329, 89,328),new ConnectionRange(330, 89,340),new ConnectionRange(316, 89,357) }
        ));
        // Key 71 has two ranges per array. Both second-array ranges share 99 and 14 and differ
        // only in the last value, 218 against 285.
        con.put(71, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(219,8, 92), new ConnectionRange(286, 7,99)},
                new ConnectionRange[]{new ConnectionRange(99, 14,218), new ConnectionRange(99, 14,285)}
        ));
        // Key 73 has two ranges against three; middle value 41 in the first array, 22 and 34 in
        // the second.
        con.put(73, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(239,41, 159), new ConnectionRange(233,41, 188)},
                new ConnectionRange[]{new ConnectionRange(176, 22,233), new ConnectionRange(160, 22,267), new ConnectionRange(189, 34,233)}
        ));
        // Key 75 mirrors key 65's layout: four ranges per array, identical middle values, and 202,
        // 218, 299, 285 and 202, 284, 202, 285 at the same positions.
        con.put(75, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(202,17, 93), new ConnectionRange(218,17, 158),new ConnectionRange(299,26, 93),new ConnectionRange(285,26, 158) },
                new ConnectionRange[]{new ConnectionRange(93, 15,202), new ConnectionRange(107, 15,284),new ConnectionRange(166, 16,202) ,new ConnectionRange(158, 16,285) }
        ));
        // Key 76 mirrors key 64's layout: four ranges per array, with 63, 329 and 60 where key 64
        // has 71, 341 and 68.
        con.put(76, new RouteConnection(
                new ConnectionRange[]{new ConnectionRange(200,12, 63), new ConnectionRange(202,12, 329),new ConnectionRange(313,26, 60),new ConnectionRange(301,26, 329)},
                new ConnectionRange[]{new ConnectionRange(63, 5,200), new ConnectionRange(63, 5,310),new ConnectionRange(329, 1,203),new ConnectionRange(329, 1,300)}
        ));
    }
}
