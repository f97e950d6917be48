/*
 * Supplies one route's fixed geometry and transfer table through the IRoute interface.
 * getRoutePoints builds one of two hard-coded polylines of LatLng points, outbound or return,
 * chosen by a boolean. getTriangulos returns groups of three points whose first vertex copies a
 * polyline point, and getArea returns a two-corner box around both polylines. A static initializer
 * fills a RouteConnection table keyed by integer, using connections0 and then connections20, and
 * freezes it so getConnection and hasConnection read one shared map. Point lists are rebuilt on
 * every call, and their order fixes the indices the triangle anchors depend on.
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
 * Declares no instance fields, so every instance returns identical data. The only state shared
 * between instances is the static connection map, which cannot change after class initialization,
 * so creating several instances costs nothing beyond the objects themselves.
 */
public class Ruta62 implements IRoute {

    /**
     * Builds the polyline for one direction: false gives the outbound list of 307 points (indices
     * 0 to 306) and true gives the return list of 251 points (indices 0 to 250). Each call
     * allocates a new list and new LatLng objects, so a caller may modify the result without
     * affecting later calls. The two lists join end to end: the first return point repeats the
     * last outbound point exactly, and the last return point lies within a few millionths of a
     * degree of outbound point 0.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // List position is the point's index. getTriangulos copies the points at fixed indices of
        // this list, so the order of the add calls is part of the data and not just presentation.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The boolean has only two cases. false falls into this outbound block and true into the
        // else block, and nothing is shared between the branches.
        if(!regreso) {
            // The trailing numbers on the first 107 outbound points are their list indices. They
            // stop at 106, so anyone inserting or deleting a point earlier in the list must
            // renumber these comments and re-check every index counted by hand below.
            posdef.add(new LatLng(20.5372920000028,-100.405215)); // 0
            // Points 1 to 7 differ only in the fifth and sixth decimals and trace a tight corner.
            // Deleting even one of these tiny steps shifts every later index down by one,
            // including the anchor at 48 that getTriangulos copies.
            posdef.add(new LatLng(20.5366600000028,-100.405199)); // 1
            posdef.add(new LatLng(20.5366540000028,-100.405198)); // 2
            posdef.add(new LatLng(20.5366430000028,-100.405192)); // 3
            posdef.add(new LatLng(20.5366390000028,-100.405187)); // 4
            posdef.add(new LatLng(20.5366360000028,-100.405181)); // 5
            posdef.add(new LatLng(20.5366340000028,-100.405174)); // 6
            posdef.add(new LatLng(20.5366340000028,-100.405168)); // 7
            posdef.add(new LatLng(20.5367640000028,-100.403548)); // 8
            posdef.add(new LatLng(20.5367660000028,-100.40354)); // 9
            posdef.add(new LatLng(20.5367690000028,-100.403533)); // 10
            posdef.add(new LatLng(20.5367740000028,-100.403527)); // 11
            posdef.add(new LatLng(20.5367810000028,-100.403523)); // 12
            posdef.add(new LatLng(20.5367880000028,-100.403521)); // 13
            posdef.add(new LatLng(20.5367950000028,-100.403522)); // 14
            posdef.add(new LatLng(20.5368020000028,-100.403524)); // 15
            posdef.add(new LatLng(20.5394490000028,-100.404761)); // 16
            posdef.add(new LatLng(20.5397680000028,-100.404884)); // 17
            posdef.add(new LatLng(20.5397760000028,-100.404883)); // 18
            posdef.add(new LatLng(20.5397830000028,-100.40488)); // 19
            posdef.add(new LatLng(20.5397890000028,-100.404875)); // 20
            posdef.add(new LatLng(20.5397940000028,-100.404869)); // 21
            posdef.add(new LatLng(20.5397960000028,-100.404861)); // 22
            posdef.add(new LatLng(20.5397970000028,-100.404853)); // 23
            posdef.add(new LatLng(20.5395770000028,-100.402051)); // 24
            posdef.add(new LatLng(20.5395780000028,-100.402043)); // 25
            posdef.add(new LatLng(20.5395810000028,-100.402035)); // 26
            posdef.add(new LatLng(20.5395860000028,-100.402028)); // 27
            posdef.add(new LatLng(20.5395920000028,-100.402023)); // 28
            posdef.add(new LatLng(20.5396000000028,-100.402021)); // 29
            posdef.add(new LatLng(20.5396080000028,-100.402021)); // 30
            posdef.add(new LatLng(20.5396160000028,-100.402023)); // 31
            posdef.add(new LatLng(20.5457910000028,-100.405286)); // 32
            posdef.add(new LatLng(20.5459700000028,-100.405252)); // 33
            posdef.add(new LatLng(20.5459760000028,-100.405253)); // 34
            posdef.add(new LatLng(20.5459810000028,-100.405255)); // 35
            posdef.add(new LatLng(20.5459860000028,-100.405259)); // 36
            posdef.add(new LatLng(20.5459900000028,-100.405263)); // 37
            posdef.add(new LatLng(20.5459950000028,-100.405274)); // 38
            posdef.add(new LatLng(20.5460770000028,-100.405648)); // 39
            posdef.add(new LatLng(20.5462130000028,-100.406005)); // 40
            posdef.add(new LatLng(20.5464030000028,-100.406316)); // 41
            posdef.add(new LatLng(20.5466040000028,-100.406544)); // 42
            posdef.add(new LatLng(20.5474380000028,-100.4071)); // 43
            posdef.add(new LatLng(20.5531550000028,-100.40976)); // 44
            posdef.add(new LatLng(20.5532510000028,-100.409819)); // 45
            posdef.add(new LatLng(20.5538310000028,-100.411039)); // 46
            posdef.add(new LatLng(20.5539070000028,-100.41115)); // 47
            // Index 48 is copied verbatim as the first vertex of the first outbound group in
            // getTriangulos. If this coordinate changes, that copy has to change with it, or the
            // group no longer starts on the line.
            posdef.add(new LatLng(20.5539950000028,-100.411252)); // 48
            posdef.add(new LatLng(20.5540900000028,-100.411324)); // 49
            posdef.add(new LatLng(20.5542110000028,-100.411392)); // 50
            posdef.add(new LatLng(20.5543880000028,-100.41146)); // 51
            posdef.add(new LatLng(20.5559770000028,-100.411808)); // 52
            posdef.add(new LatLng(20.5573520000028,-100.412209)); // 53
            posdef.add(new LatLng(20.5574400000028,-100.412219)); // 54
            posdef.add(new LatLng(20.5575830000028,-100.412229)); // 55
            posdef.add(new LatLng(20.5576680000028,-100.412226)); // 56
            posdef.add(new LatLng(20.5577390000028,-100.412214)); // 57
            posdef.add(new LatLng(20.5577740000028,-100.412202)); // 58
            posdef.add(new LatLng(20.5577910000028,-100.412194)); // 59
            posdef.add(new LatLng(20.5578670000028,-100.412143)); // 60
            posdef.add(new LatLng(20.5579280000028,-100.412087)); // 61
            posdef.add(new LatLng(20.5579890000028,-100.41202)); // 62
            posdef.add(new LatLng(20.5581050000028,-100.411869)); // 63
            posdef.add(new LatLng(20.5581200000028,-100.411856)); // 64
            posdef.add(new LatLng(20.5581320000028,-100.411841)); // 65
            posdef.add(new LatLng(20.5581460000028,-100.411829)); // 66
            posdef.add(new LatLng(20.5581580000028,-100.411816)); // 67
            posdef.add(new LatLng(20.5581950000028,-100.411783)); // 68
            posdef.add(new LatLng(20.5582070000028,-100.411777)); // 69
            posdef.add(new LatLng(20.5582290000028,-100.411761)); // 70
            posdef.add(new LatLng(20.5582420000028,-100.411754)); // 71
            posdef.add(new LatLng(20.5582840000028,-100.411737)); // 72
            posdef.add(new LatLng(20.5583690000028,-100.411719)); // 73
            posdef.add(new LatLng(20.5584080000028,-100.411715)); // 74
            posdef.add(new LatLng(20.5584300000028,-100.411715)); // 75
            posdef.add(new LatLng(20.5584500000028,-100.411713)); // 76
            posdef.add(new LatLng(20.5605660000028,-100.411943)); // 77
            posdef.add(new LatLng(20.5606710000028,-100.411964)); // 78
            posdef.add(new LatLng(20.5607720000028,-100.412002)); // 79
            posdef.add(new LatLng(20.5608680000028,-100.412057)); // 80
            posdef.add(new LatLng(20.5609610000028,-100.412129)); // 81
            posdef.add(new LatLng(20.5610500000028,-100.412217)); // 82
            posdef.add(new LatLng(20.5612140000028,-100.412433)); // 83
            posdef.add(new LatLng(20.5616480000028,-100.412825)); // 84
            posdef.add(new LatLng(20.5627260000028,-100.414235)); // 85
            posdef.add(new LatLng(20.5628950000028,-100.414389)); // 86
            posdef.add(new LatLng(20.5632720000028,-100.414583)); // 87
            posdef.add(new LatLng(20.5635730000028,-100.414626)); // 88
            posdef.add(new LatLng(20.5667790000028,-100.41482)); // 89
            posdef.add(new LatLng(20.5667890000028,-100.414817)); // 90
            posdef.add(new LatLng(20.5667950000028,-100.414813)); // 91
            posdef.add(new LatLng(20.5667970000028,-100.41481)); // 92
            posdef.add(new LatLng(20.5668160000028,-100.414789)); // 93
            posdef.add(new LatLng(20.5668390000028,-100.414771)); // 94
            posdef.add(new LatLng(20.5668660000028,-100.414759)); // 95
            posdef.add(new LatLng(20.5668920000028,-100.414751)); // 96
            // Index 97 is the second outbound anchor in getTriangulos, 49 positions after index
            // 48. The anchors keep this 49-point spacing through the rest of the list.
            posdef.add(new LatLng(20.5669210000028,-100.414749)); // 97
            posdef.add(new LatLng(20.5669490000028,-100.414751)); // 98
            posdef.add(new LatLng(20.5669760000028,-100.414759)); // 99
            posdef.add(new LatLng(20.5670020000028,-100.414771)); // 100
            posdef.add(new LatLng(20.5670250000028,-100.414789)); // 101
            posdef.add(new LatLng(20.5670460000028,-100.41481)); // 102
            posdef.add(new LatLng(20.5670640000028,-100.414839)); // 103
            posdef.add(new LatLng(20.5670670000028,-100.414841)); // 104
            posdef.add(new LatLng(20.5670710000028,-100.414843)); // 105
            posdef.add(new LatLng(20.5670810000028,-100.414846)); // 106
            // This is the first outbound point without an index comment. It is index 107, and
            // counting continues one per add call, skipping blank separator lines, which carry no
            // data.
            posdef.add(new LatLng(20.5742550000028,-100.415301)); // Punto de punto de referencia para ubicar el punto de acceso
            posdef.add(new LatLng(20.5742980000028,-100.415297));
            posdef.add(new LatLng(20.5745050000028,-100.415319));
            posdef.add(new LatLng(20.5745860000028,-100.415339));
            posdef.add(new LatLng(20.5748500000028,-100.415431));
            posdef.add(new LatLng(20.5753870000028,-100.415908));
            posdef.add(new LatLng(20.5755510000028,-100.416003));
            posdef.add(new LatLng(20.5757620000028,-100.416068));
            posdef.add(new LatLng(20.5759430000028,-100.41609));
            posdef.add(new LatLng(20.5779960000028,-100.416101));
            posdef.add(new LatLng(20.5781800000028,-100.416077));
            posdef.add(new LatLng(20.5784720000028,-100.415984));
            posdef.add(new LatLng(20.5787260000028,-100.415836));
            posdef.add(new LatLng(20.5788940000028,-100.415699));
            posdef.add(new LatLng(20.5790640000028,-100.415496));
            posdef.add(new LatLng(20.5792400000028,-100.415221));
            posdef.add(new LatLng(20.5793500000028,-100.414933));
            posdef.add(new LatLng(20.5808080000028,-100.408732));
            posdef.add(new LatLng(20.5815720000028,-100.407194));
            posdef.add(new LatLng(20.5817610000028,-100.406887));
            posdef.add(new LatLng(20.5817660000028,-100.406882));
            posdef.add(new LatLng(20.5817720000028,-100.406877));
            posdef.add(new LatLng(20.5817780000028,-100.406875));
            posdef.add(new LatLng(20.5817850000028,-100.406874));
            posdef.add(new LatLng(20.5817920000028,-100.406875));
            posdef.add(new LatLng(20.5817980000028,-100.406878));
            posdef.add(new LatLng(20.5818040000028,-100.406883));
            posdef.add(new LatLng(20.5848430000028,-100.410164));
            posdef.add(new LatLng(20.5848460000028,-100.410166));
            posdef.add(new LatLng(20.5848500000028,-100.410168));
            posdef.add(new LatLng(20.5848580000028,-100.41017));
            posdef.add(new LatLng(20.5848630000028,-100.41017));
            posdef.add(new LatLng(20.5850010000028,-100.410126));
            posdef.add(new LatLng(20.5851030000028,-100.410026));
            posdef.add(new LatLng(20.5852010000028,-100.409815));
            posdef.add(new LatLng(20.5855230000028,-100.408581));
            posdef.add(new LatLng(20.5855270000028,-100.408576));
            posdef.add(new LatLng(20.5855320000028,-100.408571));
            posdef.add(new LatLng(20.5855380000028,-100.408568));
            // Index 146 (107 plus 39 add calls) is the third outbound anchor and is repeated
            // exactly as the first vertex of the third outbound group in getTriangulos.
            posdef.add(new LatLng(20.5855440000028,-100.408566));
            posdef.add(new LatLng(20.5855500000028,-100.408566));
            posdef.add(new LatLng(20.5892440000028,-100.410018));
            posdef.add(new LatLng(20.5892520000028,-100.41002));
            posdef.add(new LatLng(20.5892590000028,-100.410019));
            posdef.add(new LatLng(20.5892670000028,-100.410016));
            posdef.add(new LatLng(20.5892730000028,-100.410011));
            posdef.add(new LatLng(20.5892770000028,-100.410004));
            posdef.add(new LatLng(20.5892800000028,-100.409996));
            posdef.add(new LatLng(20.5892800000028,-100.409988));
            posdef.add(new LatLng(20.5892110000028,-100.409329));
            posdef.add(new LatLng(20.5894960000028,-100.407665));
            posdef.add(new LatLng(20.5903090000028,-100.405369));
            posdef.add(new LatLng(20.5905130000028,-100.404869));
            posdef.add(new LatLng(20.5905170000028,-100.404864));
            posdef.add(new LatLng(20.5905280000028,-100.404858));
            posdef.add(new LatLng(20.5905330000028,-100.404857));
            posdef.add(new LatLng(20.5905450000028,-100.404859));
            posdef.add(new LatLng(20.5938900000028,-100.406283));
            posdef.add(new LatLng(20.5955000000028,-100.407027));
            posdef.add(new LatLng(20.5955070000028,-100.407029));
            posdef.add(new LatLng(20.5955150000028,-100.40703));
            posdef.add(new LatLng(20.5955220000028,-100.407028));
            posdef.add(new LatLng(20.5955280000028,-100.407024));
            posdef.add(new LatLng(20.5955330000028,-100.407019));
            posdef.add(new LatLng(20.5955370000028,-100.407012));
            posdef.add(new LatLng(20.5955390000028,-100.407004));
            posdef.add(new LatLng(20.5959370000028,-100.403069));
            posdef.add(new LatLng(20.5959240000028,-100.40193));
            posdef.add(new LatLng(20.5959610000028,-100.401541));
            posdef.add(new LatLng(20.5963530000028,-100.400261));
            posdef.add(new LatLng(20.5973140000028,-100.398752));
            posdef.add(new LatLng(20.5978010000028,-100.397664));
            posdef.add(new LatLng(20.5979050000028,-100.397245));
            posdef.add(new LatLng(20.5978930000028,-100.396924));
            posdef.add(new LatLng(20.5977940000028,-100.396439));
            posdef.add(new LatLng(20.5977630000028,-100.396089));
            posdef.add(new LatLng(20.5977650000028,-100.395707));
            posdef.add(new LatLng(20.5978410000028,-100.395136));
            posdef.add(new LatLng(20.5980820000028,-100.394448));
            posdef.add(new LatLng(20.5985410000028,-100.393732));
            posdef.add(new LatLng(20.5985560000028,-100.393696));
            posdef.add(new LatLng(20.5985810000028,-100.393659));
            posdef.add(new LatLng(20.5986110000028,-100.393627));
            posdef.add(new LatLng(20.5986460000028,-100.393601));
            posdef.add(new LatLng(20.5986840000028,-100.393582));
            posdef.add(new LatLng(20.5987250000028,-100.39357));
            posdef.add(new LatLng(20.5987680000028,-100.393566));
            posdef.add(new LatLng(20.5988100000028,-100.39357));
            // Index 195 is the fourth outbound anchor. It sits in a dense run of about twenty
            // points spaced a few hundred-thousandths of a degree apart, each of which still
            // occupies an index.
            posdef.add(new LatLng(20.5988510000028,-100.393582));
            posdef.add(new LatLng(20.5988890000028,-100.393601));
            posdef.add(new LatLng(20.5989240000028,-100.393627));
            posdef.add(new LatLng(20.5989540000028,-100.393658));
            posdef.add(new LatLng(20.5989790000028,-100.393695));
            posdef.add(new LatLng(20.5989970000028,-100.393736));
            posdef.add(new LatLng(20.5989970000028,-100.393738));
            posdef.add(new LatLng(20.5990010000028,-100.393747));
            posdef.add(new LatLng(20.5990050000028,-100.393751));
            posdef.add(new LatLng(20.5990130000028,-100.393757));
            posdef.add(new LatLng(20.5990220000028,-100.393759));
            posdef.add(new LatLng(20.6016160000028,-100.3938));
            posdef.add(new LatLng(20.6019200000028,-100.393715));
            posdef.add(new LatLng(20.6022580000028,-100.393551));
            posdef.add(new LatLng(20.6024540000028,-100.39338));
            posdef.add(new LatLng(20.6028440000028,-100.392803));
            posdef.add(new LatLng(20.6030010000028,-100.392644));
            posdef.add(new LatLng(20.6039010000028,-100.391453));
            posdef.add(new LatLng(20.6070760000028,-100.386617));
            posdef.add(new LatLng(20.6073690000028,-100.386241));
            posdef.add(new LatLng(20.6073870000028,-100.386224));
            posdef.add(new LatLng(20.6076930000028,-100.386013));
            // Index 217 has the largest longitude in either list, -100.385873. getArea copies this
            // value exactly as the east edge of its box.
            posdef.add(new LatLng(20.6081840000028,-100.385873));

            // The blank line above only separates groups visually. This point is index 218 and
            // directly follows index 217 in the list.
            posdef.add(new LatLng(20.6085530000028,-100.385969));
            posdef.add(new LatLng(20.6129250000028,-100.388055));
            posdef.add(new LatLng(20.6147880000028,-100.389331));
            posdef.add(new LatLng(20.6151270000028,-100.389647));
            posdef.add(new LatLng(20.6153370000028,-100.38983));
            posdef.add(new LatLng(20.6153650000028,-100.389885));
            posdef.add(new LatLng(20.6154080000028,-100.389923));
            posdef.add(new LatLng(20.6154590000028,-100.389947));
            posdef.add(new LatLng(20.6158350000028,-100.390051));
            posdef.add(new LatLng(20.6158900000028,-100.390056));
            posdef.add(new LatLng(20.6161050000028,-100.390038));
            posdef.add(new LatLng(20.6161960000028,-100.390053));
            posdef.add(new LatLng(20.6162810000028,-100.390081));
            posdef.add(new LatLng(20.6163690000028,-100.390136));
            posdef.add(new LatLng(20.6164390000028,-100.390215));
            posdef.add(new LatLng(20.6165190000028,-100.390423));
            posdef.add(new LatLng(20.6165650000028,-100.390617));
            posdef.add(new LatLng(20.6168450000028,-100.392197));
            posdef.add(new LatLng(20.6169990000028,-100.397032));
            posdef.add(new LatLng(20.6172740000028,-100.399092));
            posdef.add(new LatLng(20.6172760000028,-100.399199));
            posdef.add(new LatLng(20.6172680000028,-100.399301));
            posdef.add(new LatLng(20.6172480000028,-100.399403));
            posdef.add(new LatLng(20.6172410000028,-100.399415));
            posdef.add(new LatLng(20.6170510000028,-100.40027));
            posdef.add(new LatLng(20.6171280000028,-100.402174));
            // Index 244 is the fifth outbound anchor. Its coordinate appears unchanged as the
            // first vertex of the fifth outbound group in getTriangulos.
            posdef.add(new LatLng(20.6171400000028,-100.402251));
            posdef.add(new LatLng(20.6171420000028,-100.402257));
            posdef.add(new LatLng(20.6171450000028,-100.402262));
            posdef.add(new LatLng(20.6171490000028,-100.402267));
            posdef.add(new LatLng(20.6171540000028,-100.402271));
            posdef.add(new LatLng(20.6171600000028,-100.402273));
            posdef.add(new LatLng(20.6171660000028,-100.402274));
            posdef.add(new LatLng(20.6209730000028,-100.401478));
            posdef.add(new LatLng(20.6211090000028,-100.401435));
            posdef.add(new LatLng(20.6212120000028,-100.401374));
            posdef.add(new LatLng(20.6213160000028,-100.401292));
            posdef.add(new LatLng(20.6216360000028,-100.400996));
            posdef.add(new LatLng(20.6219480000028,-100.400494));
            posdef.add(new LatLng(20.6220050000028,-100.400437));
            posdef.add(new LatLng(20.6220590000028,-100.400398));
            posdef.add(new LatLng(20.6255140000028,-100.399701));
            posdef.add(new LatLng(20.6255240000028,-100.399703));
            posdef.add(new LatLng(20.6255290000028,-100.399706));
            posdef.add(new LatLng(20.6255330000028,-100.399709));
            posdef.add(new LatLng(20.6255360000028,-100.399713));
            posdef.add(new LatLng(20.6255390000028,-100.399718));
            posdef.add(new LatLng(20.6281480000028,-100.405773));
            posdef.add(new LatLng(20.6281450000028,-100.405936));
            posdef.add(new LatLng(20.6281070000028,-100.406155));


            // The two blank lines above hold no data, so this point is index 268, immediately
            // after index 267, the last point above the gap.
            posdef.add(new LatLng(20.6274220000028,-100.41258));
            posdef.add(new LatLng(20.6274220000028,-100.412587));
            posdef.add(new LatLng(20.6274230000028,-100.412593));
            posdef.add(new LatLng(20.6274260000028,-100.412599));
            posdef.add(new LatLng(20.6274300000028,-100.412604));
            posdef.add(new LatLng(20.6274340000028,-100.412608));
            posdef.add(new LatLng(20.6274400000028,-100.412611));
            posdef.add(new LatLng(20.6274460000028,-100.412613));
            posdef.add(new LatLng(20.6327350000028,-100.413451));
            posdef.add(new LatLng(20.6356240000028,-100.41428));
            posdef.add(new LatLng(20.6452920000028,-100.416104));
            posdef.add(new LatLng(20.6483390000028,-100.415966));
            posdef.add(new LatLng(20.6483450000028,-100.415965));
            posdef.add(new LatLng(20.6483500000028,-100.415963));
            posdef.add(new LatLng(20.6483550000028,-100.41596));
            posdef.add(new LatLng(20.6483590000028,-100.415956));
            posdef.add(new LatLng(20.6483620000028,-100.415951));
            posdef.add(new LatLng(20.6483640000028,-100.415945));

            // The four labelled points are indices 286 to 289. They sit in the same list as every
            // other point, so the labels do not change numbering or behavior.
            posdef.add(new LatLng(20.6489600000028,-100.410517)); // Punto de empalme 1A
            posdef.add(new LatLng(20.6491760000028,-100.408607)); // Punto de empalme 1B
            posdef.add(new LatLng(20.6485300000028,-100.404447)); // Punto de empalme 1C
            posdef.add(new LatLng(20.6485300000028,-100.404441)); // Punto de empalme 1D

            // Index 290 starts a run of sixteen points ending at index 305. The point three
            // entries down, index 293, is the sixth outbound anchor.
            posdef.add(new LatLng(20.6485310000028,-100.404434));
            posdef.add(new LatLng(20.6485330000028,-100.404428));
            posdef.add(new LatLng(20.6485370000028,-100.404423));
            // Index 293 is repeated as the first vertex of the last outbound group in
            // getTriangulos, the one labelled Diagonal there.
            posdef.add(new LatLng(20.6485410000028,-100.404419));
            posdef.add(new LatLng(20.6485470000028,-100.404415));
            posdef.add(new LatLng(20.6540850000028,-100.403412));
            posdef.add(new LatLng(20.6540910000028,-100.403413));
            posdef.add(new LatLng(20.6541020000028,-100.40342));
            posdef.add(new LatLng(20.6541060000028,-100.403425));
            posdef.add(new LatLng(20.6541100000028,-100.403437));
            // Indices 300 and 301 share latitude 20.654121, the northernmost value in either list.
            // getArea uses it exactly as the north edge of its box.
            posdef.add(new LatLng(20.6541210000028,-100.403532));
            posdef.add(new LatLng(20.6541210000028,-100.403539));
            posdef.add(new LatLng(20.6541200000028,-100.403545));
            posdef.add(new LatLng(20.6541140000028,-100.403556));
            posdef.add(new LatLng(20.6541100000028,-100.40356));
            posdef.add(new LatLng(20.6541040000028,-100.403563));

            // Index 306 is the final outbound point. The return branch opens with exactly these
            // coordinates, so the two polylines meet without a gap at this end.
            posdef.add(new LatLng(20.6529130000028,-100.403788)); // Punto de inicio de ruta Morada
        } else {
            // Return index 0 repeats outbound index 306. The space after the comma in this branch
            // is formatting only and does not change any value.
            posdef.add(new LatLng(20.6529130000028, -100.403788)); // Puerta Hesiones
            // Return indices 1 to 9 run from the shared end point toward the west. Like every
            // point in this branch, they have no index comments, so indices have to be counted
            // from index 0 above.
            posdef.add(new LatLng(20.6487150000028, -100.404547)); // Punto para tomar dirección antigüa
            posdef.add(new LatLng(20.6487090000028, -100.404551)); // Empalme
            posdef.add(new LatLng(20.6487050000028, -100.404555));
            posdef.add(new LatLng(20.6487010000028, -100.40456));
            posdef.add(new LatLng(20.6486990000028, -100.404566));
            posdef.add(new LatLng(20.6486980000028, -100.404573));
            posdef.add(new LatLng(20.6486980000028, -100.404579));
            posdef.add(new LatLng(20.6493230000028, -100.408586)); // Perro
            posdef.add(new LatLng(20.6493230000028, -100.408665));

            // Return index 10 follows the blank line. Counting resumes one per add call, which
            // gives index 18 for the point with longitude -100.416276, the westernmost point of
            // either list.
            posdef.add(new LatLng(20.6486160000028, -100.415038)); // Peregrina
            posdef.add(new LatLng(20.6485340000028, -100.416106));
            posdef.add(new LatLng(20.6485330000028, -100.416113));
            posdef.add(new LatLng(20.6485280000028, -100.416124));
            posdef.add(new LatLng(20.6485230000028, -100.416128));
            posdef.add(new LatLng(20.6485180000028, -100.416131));
            posdef.add(new LatLng(20.6485130000028, -100.416133));
            posdef.add(new LatLng(20.6485070000028, -100.416134));
            posdef.add(new LatLng(20.6452880000028, -100.416276));
            posdef.add(new LatLng(20.6422770000028, -100.415655));
            posdef.add(new LatLng(20.6363050000028, -100.414699));
            posdef.add(new LatLng(20.6322780000028, -100.413534));
            posdef.add(new LatLng(20.6272680000028, -100.412751));
            posdef.add(new LatLng(20.6272620000028, -100.412749));
            posdef.add(new LatLng(20.6272560000028, -100.412746));
            posdef.add(new LatLng(20.6272520000028, -100.412742));
            posdef.add(new LatLng(20.6272480000028, -100.412737));
            posdef.add(new LatLng(20.6272450000028, -100.412731));
            posdef.add(new LatLng(20.6272440000028, -100.412725));
            posdef.add(new LatLng(20.6272440000028, -100.412719));
            posdef.add(new LatLng(20.6278900000028, -100.406436));
            posdef.add(new LatLng(20.6278940000028, -100.40631));
            posdef.add(new LatLng(20.6247750000028, -100.399465));
            posdef.add(new LatLng(20.6247090000028, -100.399206));
            posdef.add(new LatLng(20.6247090000028, -100.399047));
            posdef.add(new LatLng(20.6247410000028, -100.398267));
            posdef.add(new LatLng(20.6247150000028, -100.398109));
            posdef.add(new LatLng(20.6229980000028, -100.394363));
            posdef.add(new LatLng(20.6228940000028, -100.394197));
            posdef.add(new LatLng(20.6225830000028, -100.393815));
            posdef.add(new LatLng(20.6224740000028, -100.393621));
            posdef.add(new LatLng(20.6222570000028, -100.393151));
            posdef.add(new LatLng(20.6220960000028, -100.392853));
            posdef.add(new LatLng(20.6215560000028, -100.392182));
            posdef.add(new LatLng(20.6213570000028, -100.392022));
            posdef.add(new LatLng(20.6206150000028, -100.390339));
            posdef.add(new LatLng(20.6204920000028, -100.390149));
            posdef.add(new LatLng(20.6204890000028, -100.390147));
            // Return index 48 is the first return anchor in getTriangulos. The return side uses
            // the same 49-point spacing as the outbound side.
            posdef.add(new LatLng(20.6204850000028, -100.390145));
            posdef.add(new LatLng(20.6204750000028, -100.390142));
            posdef.add(new LatLng(20.6190920000028, -100.390105));
            posdef.add(new LatLng(20.6188730000028, -100.390143));
            posdef.add(new LatLng(20.6186850000028, -100.390219));
            posdef.add(new LatLng(20.6186120000028, -100.390259));
            posdef.add(new LatLng(20.6185360000028, -100.39029));
            posdef.add(new LatLng(20.6184650000028, -100.390306));
            posdef.add(new LatLng(20.6183740000028, -100.390302));
            posdef.add(new LatLng(20.6182910000028, -100.390282));
            posdef.add(new LatLng(20.6181940000028, -100.390244));
            posdef.add(new LatLng(20.6180950000028, -100.390194));
            posdef.add(new LatLng(20.6180050000028, -100.390178));
            // Return index 61 sits inside a run of closely spaced points. Inserting a point here
            // moves the later anchors at 97, 146, 195 and 244 out of step with their copies in
            // getTriangulos.
            posdef.add(new LatLng(20.6169030000028, -100.390164)); // 205B
            posdef.add(new LatLng(20.6166790000028, -100.390201));
            posdef.add(new LatLng(20.6163130000028, -100.390345));
            posdef.add(new LatLng(20.6162120000028, -100.390373));
            posdef.add(new LatLng(20.6161010000028, -100.390382)); // Facultad de Derecho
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
            posdef.add(new LatLng(20.5990020000028,-100.393926));
            posdef.add(new LatLng(20.5989970000028,-100.393927));
            posdef.add(new LatLng(20.5989930000028,-100.393929));
            posdef.add(new LatLng(20.5989860000028,-100.393934));
            posdef.add(new LatLng(20.5989830000028,-100.393938));
            posdef.add(new LatLng(20.5982680000028,-100.395222));
            posdef.add(new LatLng(20.5981820000028,-100.395743));
            posdef.add(new LatLng(20.5981680000028,-100.396084));
            posdef.add(new LatLng(20.5982070000028,-100.396449));
            posdef.add(new LatLng(20.5983430000028,-100.396934));
            posdef.add(new LatLng(20.5982970000028,-100.397446));

            // Return index 97 is the second return anchor. It is preceded by a blank separator,
            // which does not affect counting.
            posdef.add(new LatLng(20.5975940000028,-100.399295));
            posdef.add(new LatLng(20.5972750000028,-100.399864));
            posdef.add(new LatLng(20.5972720000028,-100.399868));
            posdef.add(new LatLng(20.5972680000028,-100.399872));
            posdef.add(new LatLng(20.5972640000028,-100.399875));
            posdef.add(new LatLng(20.5972590000028,-100.399877));
            // Return index 103. The coordinates just above and below it differ by about 0.000005
            // degrees, and each is kept as a separate list entry with its own index.
            posdef.add(new LatLng(20.5972540000028,-100.399878)); // Bajada a las bodegas del HITO
            posdef.add(new LatLng(20.5972490000028,-100.399878));
            posdef.add(new LatLng(20.5868000000028,-100.396623));
            posdef.add(new LatLng(20.5867940000028,-100.396622));
            posdef.add(new LatLng(20.5867830000028,-100.396624));
            posdef.add(new LatLng(20.5867780000028,-100.396627));
            posdef.add(new LatLng(20.5867740000028,-100.396631));
            posdef.add(new LatLng(20.5867700000028,-100.396636));
            posdef.add(new LatLng(20.5867670000028,-100.396641));
            posdef.add(new LatLng(20.5848680000028,-100.402233));
            posdef.add(new LatLng(20.5842860000028,-100.403431));
            posdef.add(new LatLng(20.5842540000028,-100.403568));
            posdef.add(new LatLng(20.5842410000028,-100.403856));
            posdef.add(new LatLng(20.5843360000028,-100.404471));
            posdef.add(new LatLng(20.5843180000028,-100.40481));
            posdef.add(new LatLng(20.5841900000028,-100.405252));
            posdef.add(new LatLng(20.5839540000028,-100.40552));
            posdef.add(new LatLng(20.5823940000028,-100.406641));
            posdef.add(new LatLng(20.5821210000028,-100.406882));
            posdef.add(new LatLng(20.5819590000028,-100.407089)); // Torres autos
            posdef.add(new LatLng(20.5810510000028,-100.408815));
            posdef.add(new LatLng(20.5808410000028, -100.409607)); // Palapa / Micro Ruta Gris
            posdef.add(new LatLng(20.5808240000028, -100.409809)); // Micro

            // Return index 126 follows the blank line. This run of 85 points continues to index
            // 210 without further breaks.
            posdef.add(new LatLng(20.5794920000028,-100.415243));
            posdef.add(new LatLng(20.5793690000028,-100.415476));
            posdef.add(new LatLng(20.5792130000028,-100.415699));
            posdef.add(new LatLng(20.5790000000028,-100.415916));
            posdef.add(new LatLng(20.5787740000028,-100.416068));
            posdef.add(new LatLng(20.5782240000028,-100.416275));
            posdef.add(new LatLng(20.5759280000028,-100.416273));
            posdef.add(new LatLng(20.5756570000028,-100.416226));
            posdef.add(new LatLng(20.5754970000028,-100.416181));
            posdef.add(new LatLng(20.5753740000028,-100.416116));
            posdef.add(new LatLng(20.5748380000028,-100.415626));
            posdef.add(new LatLng(20.5748340000028,-100.415624));
            posdef.add(new LatLng(20.5745680000028,-100.415519));
            posdef.add(new LatLng(20.5744680000028,-100.415495));
            posdef.add(new LatLng(20.5742870000028,-100.415474));
            posdef.add(new LatLng(20.5670790000028,-100.414998));
            posdef.add(new LatLng(20.5670710000028,-100.415));
            posdef.add(new LatLng(20.5670650000028,-100.415004));
            posdef.add(new LatLng(20.5670620000028,-100.415007));
            posdef.add(new LatLng(20.5670460000028,-100.415031));
            // Return index 146 is the third return anchor. Its coordinate is copied exactly into
            // getTriangulos.
            posdef.add(new LatLng(20.5670260000028,-100.415053));
            posdef.add(new LatLng(20.5670030000028,-100.415071));
            posdef.add(new LatLng(20.5669760000028,-100.415083));
            posdef.add(new LatLng(20.5669500000028,-100.415091));
            posdef.add(new LatLng(20.5669210000028,-100.415094));
            posdef.add(new LatLng(20.5668920000028,-100.415091));
            posdef.add(new LatLng(20.5668660000028,-100.415083));
            posdef.add(new LatLng(20.5668400000028,-100.415071));
            posdef.add(new LatLng(20.5668170000028,-100.415053));
            posdef.add(new LatLng(20.5667960000028,-100.415032));
            posdef.add(new LatLng(20.5667810000028,-100.415008));
            posdef.add(new LatLng(20.5667710000028,-100.414984));
            posdef.add(new LatLng(20.5667690000028,-100.414981));
            posdef.add(new LatLng(20.5667630000028,-100.414975));
            posdef.add(new LatLng(20.5667600000028,-100.414973));
            posdef.add(new LatLng(20.5667490000028,-100.41497));
            posdef.add(new LatLng(20.5632220000028,-100.414758));
            posdef.add(new LatLng(20.5611730000028,-100.413808));
            posdef.add(new LatLng(20.5609830000028,-100.41374));
            posdef.add(new LatLng(20.5607800000028,-100.413687));
            posdef.add(new LatLng(20.5587340000028,-100.412926));
            posdef.add(new LatLng(20.5586050000028,-100.412775));
            posdef.add(new LatLng(20.5573430000028,-100.412266));
            posdef.add(new LatLng(20.5572160000028,-100.412263));
            posdef.add(new LatLng(20.5546570000028,-100.411662));
            posdef.add(new LatLng(20.5541140000028,-100.411485));
            posdef.add(new LatLng(20.5540120000028,-100.411428));
            posdef.add(new LatLng(20.5538400000028,-100.411271));
            posdef.add(new LatLng(20.5537240000028,-100.411076));
            posdef.add(new LatLng(20.5532710000028,-100.410123));
            posdef.add(new LatLng(20.5495360000028,-100.408534));
            posdef.add(new LatLng(20.5492830000028,-100.408307));
            posdef.add(new LatLng(20.5469020000028,-100.407152));
            posdef.add(new LatLng(20.5462450000028,-100.406686));
            posdef.add(new LatLng(20.5461350000028,-100.40655));
            posdef.add(new LatLng(20.5458690000028,-100.405788));
            posdef.add(new LatLng(20.5452180000028,-100.402786));
            posdef.add(new LatLng(20.5452510000028,-100.402512));
            posdef.add(new LatLng(20.5452510000028,-100.402507));
            posdef.add(new LatLng(20.5452490000028,-100.402497));
            posdef.add(new LatLng(20.5452470000028,-100.402492));
            posdef.add(new LatLng(20.5452440000028,-100.402488));
            posdef.add(new LatLng(20.5452360000028,-100.402482));
            posdef.add(new LatLng(20.5451430000028,-100.402432));
            posdef.add(new LatLng(20.5451370000028,-100.40243));
            posdef.add(new LatLng(20.5451310000028,-100.402429));
            posdef.add(new LatLng(20.5451250000028,-100.40243));
            posdef.add(new LatLng(20.5451140000028,-100.402435));
            posdef.add(new LatLng(20.5451100000028,-100.40244));
            // Return index 195 is the fourth return anchor. It is the first of the two entries
            // that carry the same label, which are distinct points.
            posdef.add(new LatLng(20.5451070000028,-100.402445)); // Planta baja
            posdef.add(new LatLng(20.5441340000028,-100.404527)); // Planta baja
            posdef.add(new LatLng(20.5441310000028,-100.404532)); // Modulo 0 + Modulo 1
            posdef.add(new LatLng(20.5441270000028,-100.404537));
            posdef.add(new LatLng(20.5441160000028,-100.404542));
            posdef.add(new LatLng(20.5441100000028,-100.404543));
            posdef.add(new LatLng(20.5441040000028,-100.404542));
            posdef.add(new LatLng(20.5440980000028,-100.40454));
            posdef.add(new LatLng(20.5413430000028,-100.403081));
            posdef.add(new LatLng(20.5413350000028,-100.403079));
            posdef.add(new LatLng(20.5413270000028,-100.403079));
            posdef.add(new LatLng(20.5413190000028,-100.403081));
            posdef.add(new LatLng(20.5413130000028,-100.403086));
            posdef.add(new LatLng(20.5413080000028,-100.403093));
            posdef.add(new LatLng(20.5413050000028,-100.4031));
            posdef.add(new LatLng(20.5413040000028,-100.403109));

            // Return index 211 begins a run of seven points, indices 211 to 217, sitting about
            // 0.0026 degrees west of the point before the blank line.
            posdef.add(new LatLng(20.5414490000028,-100.405667)); // La puerta
            posdef.add(new LatLng(20.5414480000028,-100.405675));
            posdef.add(new LatLng(20.5414450000028,-100.405683)); // Rosas
            posdef.add(new LatLng(20.5414400000028,-100.405689));
            posdef.add(new LatLng(20.5414340000028,-100.405694));
            posdef.add(new LatLng(20.5414270000028,-100.405696));
            posdef.add(new LatLng(20.5414190000028,-100.405697)); // Vaivén

            posdef.add(new LatLng(20.5398460000028,-100.404976)); // Bajada acostada
            posdef.add(new LatLng(20.5398420000028,-100.404975));
            posdef.add(new LatLng(20.5398370000028,-100.404975));
            posdef.add(new LatLng(20.5398330000028,-100.404976));
            posdef.add(new LatLng(20.5398250000028,-100.40498));
            posdef.add(new LatLng(20.5398210000028,-100.404983));

            posdef.add(new LatLng(20.5397990000028,-100.405007));
            posdef.add(new LatLng(20.5397330000028, -100.405045));
            posdef.add(new LatLng(20.5396530000028, -100.405061));
            posdef.add(new LatLng(20.5396000000028, -100.405052));
            posdef.add(new LatLng(20.5394920000028, -100.405002));
            posdef.add(new LatLng(20.5394420000028, -100.404936));
            posdef.add(new LatLng(20.5394190000028, -100.404859));
            posdef.add(new LatLng(20.5394160000028, -100.404822));

            posdef.add(new LatLng(20.5394140000028, -100.404814)); // Bolardos
            posdef.add(new LatLng(20.5394100000028, -100.404806));
            posdef.add(new LatLng(20.5394070000028, -100.404803));
            posdef.add(new LatLng(20.5394040000028, -100.404801)); // Torreón

            // Return index 236 begins the last run of fifteen points, which ends at index 250.
            posdef.add(new LatLng(20.5368490000028, -100.40361)); // Puerta para atravezar el estacionamiento
            posdef.add(new LatLng(20.5368420000028, -100.403608));
            posdef.add(new LatLng(20.5368350000028, -100.403607));
            posdef.add(new LatLng(20.5368280000028, -100.403609)); // Rectoría
            posdef.add(new LatLng(20.5368210000028, -100.403613));
            posdef.add(new LatLng(20.5368160000028, -100.403619));
            posdef.add(new LatLng(20.5368130000028, -100.403626));
            posdef.add(new LatLng(20.5368110000028, -100.403634));
            // Return index 244 is the final return anchor. No sixth return group exists, because
            // the list ends at 250 and the next step of 49 would be 293.
            posdef.add(new LatLng(20.5366920000028, -100.405119));
            posdef.add(new LatLng(20.5366940000028, -100.405126));
            posdef.add(new LatLng(20.5366970000028, -100.405132)); // Esquina modulo 1
            posdef.add(new LatLng(20.5367010000028, -100.405137));
            posdef.add(new LatLng(20.5367120000028, -100.405143));
            posdef.add(new LatLng(20.5367180000028, -100.405144));
            // Index 250 is the last return point. It sits 0.000002 degrees north and 0.000058
            // degrees east of outbound point 0, so the route closes approximately rather than
            // exactly.
            posdef.add(new LatLng(20.5372940000028, -100.405157));
        }
        // The caller receives the list built during this call. Nothing keeps a reference to it, so
        // mutating it cannot affect other callers or later calls.
        return posdef;
    }


    /**
     * Returns points laid out in groups of three. The first point of each group equals a
     * getRoutePoints point for the same direction, and the other two lie a few ten-thousandths of
     * a degree from it. Outbound has six groups anchored at indices 48, 97, 146, 195, 244 and 293.
     * Return has five groups anchored at 48, 97, 146, 195 and 244, every 49th index. Any edit to a
     * polyline point that serves as an anchor must be mirrored here, and the list size must stay a
     * multiple of three.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // A new list is built on every call. Its size is 18 for outbound and 15 for return, always
        // three points per group.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Uses the same split as getRoutePoints, so passing the same boolean to both methods gives
        // a polyline and groups that belong together.
        if(!regreso) {
            // The first vertex equals outbound index 48 exactly. The next two points are its
            // companions: one about 0.00042 degrees south, the other about 0.00042 degrees east.
            posdef.add(new LatLng(20.5539950000028, -100.411252)); // 48
            posdef.add(new LatLng(20.5535718830071, -100.411220822958));
            posdef.add(new LatLng(20.5540261770446, -100.410828883004));

            // The second group is anchored on outbound index 97. Both companions lie about 0.00028
            // to 0.00032 degrees south of it, one to the west and one to the east.
            posdef.add(new LatLng(20.5669210000028, -100.414749)); // 97
            posdef.add(new LatLng(20.5666423515317, -100.415068929726));
            posdef.add(new LatLng(20.5666010702768, -100.414470351529));

            // The third group is anchored on outbound index 146. The comma without a following
            // space on these three entries is formatting only.
            posdef.add(new LatLng(20.5855440000028,-100.408566));
            posdef.add(new LatLng(20.5853542633437,-100.408945473319));
            posdef.add(new LatLng(20.5851645266833,-100.408376263341));

            // The fourth group is anchored on outbound index 195, one of the points in the dense
            // run on that part of the polyline.
            posdef.add(new LatLng(20.5988510000028, -100.393582));
            posdef.add(new LatLng(20.5984788091547, -100.393785651596));
            posdef.add(new LatLng(20.5986473484067, -100.393209809152));

            // The fifth group is anchored on outbound index 244.
            posdef.add(new LatLng(20.6171400000028, -100.402251));
            posdef.add(new LatLng(20.6167973824405,-100.40200077369));
            posdef.add(new LatLng(20.6173902263124, -100.401908382438));

            // The sixth group is anchored on outbound index 293. Its companions are offset by the
            // same 0.000424264 degrees, one purely west in longitude and one purely south in
            // latitude, which gives a right angle at the anchor.
            posdef.add(new LatLng(20.6485410000028,-100.404419)); // Diagonal
            posdef.add(new LatLng(20.6485410000022,-100.404843264069));
            posdef.add(new LatLng(20.6481167359341,-100.404418999999));
        }else{
            // The return groups begin here. This one is anchored on return index 48, with
            // companions about 0.0004 degrees to the north and to the west.
            posdef.add(new LatLng(20.6204850000028, -100.390145));
            posdef.add(new LatLng(20.6208874922387, -100.390010835921));
            posdef.add(new LatLng(20.6206191640817, -100.390547492236));

            // This return group is anchored on return index 97.
            posdef.add(new LatLng(20.5975940000028, -100.399295));
            posdef.add(new LatLng(20.5974201997541, -100.398907968382));
            posdef.add(new LatLng(20.5979810316211, -100.399121199751));

            // This return group is anchored on return index 146, which lies in the dense run of
            // points that circles back around itself on the return polyline.
            posdef.add(new LatLng(20.5670260000028, -100.415053));
            posdef.add(new LatLng(20.567005819819, -100.41462921614));
            posdef.add(new LatLng(20.567449783863, -100.415032819816));

            // This return group is anchored on return index 195, the first of the two identically
            // labelled polyline points.
            posdef.add(new LatLng(20.5451070000028, -100.402445));
            posdef.add(new LatLng(20.5450041008516, -100.402033403396));
            posdef.add(new LatLng(20.5455185966071, -100.402342100849));

            // The last return group is anchored on return index 244. No group follows, because the
            // return list has no index 293.
            posdef.add(new LatLng(20.5366920000028, -100.405119));
            posdef.add(new LatLng(20.5364169222087, -100.404795995035));
            posdef.add(new LatLng(20.5370150049675, -100.404843922206));
        }


        // Returns the newly built list. The outbound and return groups never mix, because each
        // branch adds only its own points.
        return posdef;
    }

    /**
     * Returns a new two-element array on each call, forming a box that contains every point of
     * both polylines. Element 0 is the south-west corner and element 1 the north-east corner.
     * Callers may overwrite the elements without affecting later calls.
     */
    @Override
    public LatLng[] getArea() {
        LatLng[] points = new LatLng[2];
        // Latitude 20.536634 equals outbound indices 6 and 7, the southernmost point of either
        // list. Longitude -100.416283 is 0.000007 degrees west of the westernmost point
        // (-100.416276, return index 18), so that point is strictly inside the box.
        points[0] = new LatLng(20.5366340000028, -100.416283);
        // Latitude 20.654121 equals outbound indices 300 and 301, and longitude -100.385873 equals
        // outbound index 217. These edges are exact, so a new point further north or east would
        // fall outside the box unless this corner is updated.
        points[1] = new LatLng(20.6541210000028, -100.385873);
        return points;
    }


    /**
     * Holds the connection records shared by all instances. It is assigned once in the static
     * block below, and every reader sees the read-only wrapper, never the HashMap being filled.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // A mutable map is used only during initialization. No reference to it escapes except
        // through the unmodifiable wrapper, so its contents are fixed once the class is loaded.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // The helpers write into the same map in sequence. HashMap.put overwrites silently, so a
        // key used by both would keep the value from connections20. Currently connections0 uses
        // keys 40 to 62 and connections20 uses 63 to 76, with no overlap.
        connections0(con);
        connections20(con);
        // Any later put or remove on conexiones throws UnsupportedOperationException. New
        // connections therefore have to be added inside the helpers, before this wrapping step
        // runs.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns the stored record, or null when the key is missing. Every stored value is a newly
     * constructed RouteConnection and never null, so this gives the same result as a plain get.
     * For example, 62 returns the record with five ranges in each array, while 43, 44 and 53,
     * which are never put, return null. The same instance comes back on every call.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // containsKey is checked first, so an absent key never reaches get. Since no null values
        // are stored, a missing key is the only way to get null.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
    }

    /**
     * Returns true for exactly 34 keys: 40 to 42, 45 to 52, and 54 to 76. Checking this first lets
     * a caller avoid the null that getConnection returns for every other value, including
     * negatives and zero.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        // Reads the frozen map, so the answer for a given key cannot change while the program
        // runs.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Puts 20 records into the given map, keyed 40 to 42, 45 to 52 and 54 to 62. Each
     * RouteConnection takes two ConnectionRange arrays of three integers each; in the record for
     * key 59 the second array is labelled as the return set. Consecutive ranges usually share the
     * middle number, which forms groups. The method adds without clearing, so a second call on the
     * same map replaces the same keys with equal new records. It cannot be applied to conexiones
     * itself after initialization, because that map is read-only.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // The first array has five ranges in two groups, with middle values 45 and 57. The second
        // array has four ranges, with middle values 61 and 47, so the two arrays need not be the
        // same length. Several return ranges repeat an outbound range with the outer numbers
        // swapped, for example (89, 45, 201) and (201, 61, 89).
        con.put(40, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(89, 45, 201), // GRIS
                        new ConnectionRange(412, 45, 255),
                        new ConnectionRange(125, 45, 538),

                        new ConnectionRange(448, 57, 201), // ROJA
                        new ConnectionRange(419, 57, 524),
                },
                new ConnectionRange[]{
                        new ConnectionRange(201, 61, 89), // GRIS
                        new ConnectionRange(255, 61, 412),
                        new ConnectionRange(559, 47, 89),

                        new ConnectionRange(525, 47, 419),
                }
        ));

        // Has the common shape shared by keys 42, 47, 48, 50, 51, 65, 69, 70 and 75: three ranges
        // under one middle value, two under another, then four ranges in the second array. The
        // outer-swap pattern shows again: (125, 9, 149) appears in the second array as (149, 15,
        // 125).
        con.put(41, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(125, 9, 149),
                        new ConnectionRange(419, 9, 163),
                        new ConnectionRange(125, 9, 206),

                        new ConnectionRange(427, 11, 149),
                        new ConnectionRange(419, 11, 198),
                },
                new ConnectionRange[]{
                        new ConnectionRange(149, 15, 125),
                        new ConnectionRange(163, 15, 419),
                        new ConnectionRange(206, 16, 125),

                        new ConnectionRange(199, 16, 420),
                }
        ));

        // Matches key 41 except that every third outbound number and every first return number is
        // 13 higher. For example 149 becomes 162, 163 becomes 176 and 206 becomes 219, while the
        // middle values 9, 11, 15 and 16 stay the same.
        con.put(42, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(125, 9, 162),
                        new ConnectionRange(419, 9, 176),
                        new ConnectionRange(125, 9, 219),

                        new ConnectionRange(427, 11, 162),
                        new ConnectionRange(419, 11, 211),
                },
                new ConnectionRange[]{
                        new ConnectionRange(162, 15, 125),
                        new ConnectionRange(176, 15, 419),
                        new ConnectionRange(219, 16, 125),

                        new ConnectionRange(212, 16, 420),
                }
        ));

        // Ten outbound ranges under middle values 70 and 55, and nine return ranges under 81, 64
        // and 2. The single range (349, 2, 165) forms a group of its own. The deeper indentation
        // is formatting only.
        con.put(45, new RouteConnection(
                        new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                            new ConnectionRange(165, 70, 53),
                            new ConnectionRange(221, 70, 283),
                            new ConnectionRange(226, 70, 304),
                            new ConnectionRange(216, 70, 318),
                            new ConnectionRange(165, 70, 348),

                            new ConnectionRange(405, 55, 57),
                            new ConnectionRange(385, 55, 94),
                            new ConnectionRange(373, 55, 101),
                            new ConnectionRange(373, 55, 117),
                            new ConnectionRange(368, 55, 283),
                    },
                    new ConnectionRange[]{
                            new ConnectionRange(53, 81, 165),
                            new ConnectionRange(127, 81, 369),
                            new ConnectionRange(97, 81, 382),

                            new ConnectionRange(348, 64, 165),
                            new ConnectionRange(346, 64, 173),
                            new ConnectionRange(321, 64, 213),
                            new ConnectionRange(309, 64, 220),
                            new ConnectionRange(290, 64, 357),

                            new ConnectionRange(349, 2, 165),
                    }
            ));

        // Five outbound ranges under 41 and 19, and six return ranges under 16, 19 and 2. The
        // return side has more ranges than the outbound side, and 165 appears as the outer number
        // in four of them.
        con.put(46, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(165, 41, 171),
                        new ConnectionRange(186, 41, 423),
                        new ConnectionRange(165, 41, 443),

                        new ConnectionRange(405, 19, 175),
                        new ConnectionRange(393, 19, 423),
                },
                new ConnectionRange[]{
                        new ConnectionRange(171, 16, 165),
                        new ConnectionRange(184, 16, 393),
                        new ConnectionRange(443, 19, 165),
                        new ConnectionRange(441, 19, 173),
                        new ConnectionRange(423, 19, 393),

                        new ConnectionRange(444, 2, 165),
                }
        ));

        // Three ranges share middle value 9, two share 18, and the return side pairs them as (125,
        // 9, 189) with (189, 24, 125). Key 51 repeats this record with its varying numbers raised
        // by 13.
        con.put(47, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(125, 9, 189),
                        new ConnectionRange(412, 9, 206),
                        new ConnectionRange(125, 9, 286),

                        new ConnectionRange(427, 18, 189),
                        new ConnectionRange(419, 18, 272),
                },
                new ConnectionRange[]{
                        new ConnectionRange(189, 24, 125),
                        new ConnectionRange(206, 24, 412),
                        new ConnectionRange(286, 25, 125),

                        new ConnectionRange(273, 25, 419),
                }
        ));

        // Same layout as key 47, with every varying number 74 lower: 189 becomes 115, 206 becomes
        // 132, 286 becomes 212 and 272 becomes 198.
        con.put(48, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(125, 9, 115),
                        new ConnectionRange(412, 9, 132),
                        new ConnectionRange(125, 9, 212),

                        new ConnectionRange(427, 18, 115),
                        new ConnectionRange(419, 18, 198),
                },
                new ConnectionRange[]{
                        new ConnectionRange(115, 24, 125),
                        new ConnectionRange(132, 24, 412),
                        new ConnectionRange(212, 25, 125),

                        new ConnectionRange(199, 25, 419),
                }
        ));

        // The smallest record in this method: three outbound ranges under middle values 9 and 11,
        // and two return ranges under 22. (419, 9, 77) appears in the second array swapped as (77,
        // 22, 419).
        con.put(49, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(419, 9, 77),
                        new ConnectionRange(125, 9, 91),
                        new ConnectionRange(419, 11, 78),
                },
                new ConnectionRange[]{
                        new ConnectionRange(91, 22, 125),
                        new ConnectionRange(77, 22, 419),
                }
        ));

        // Same layout as key 51, with every varying number 74 higher: 202 becomes 276, 219 becomes
        // 293, 299 becomes 373 and 285 becomes 359, while 125, 412, 419 and 427 stay fixed.
        con.put(50, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(125, 9, 276),
                        new ConnectionRange(412, 9, 293),
                        new ConnectionRange(125, 9, 373),

                        new ConnectionRange(427, 18, 276),
                        new ConnectionRange(419, 18, 359),
                },
                new ConnectionRange[]{
                        new ConnectionRange(276, 24, 125),
                        new ConnectionRange(293, 24, 412),
                        new ConnectionRange(373, 25, 125),

                        new ConnectionRange(360, 25, 419),
                }
        ));

        // Equals key 47 with the varying numbers raised by 13 (189 to 202, 206 to 219, 286 to 299,
        // 272 to 285, 273 to 286). This is the same step that separates keys 41 and 42.
        con.put(51, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(125, 9, 202),
                        new ConnectionRange(412, 9, 219),
                        new ConnectionRange(125, 9, 299),

                        new ConnectionRange(427, 18, 202),
                        new ConnectionRange(419, 18, 285),
                },
                new ConnectionRange[]{
                        new ConnectionRange(202, 24, 125),
                        new ConnectionRange(219, 24, 412),
                        new ConnectionRange(299, 25, 125),

                        new ConnectionRange(286, 25, 419),
                }
        ));

        // Departs from the common shape. The outbound side has two ranges under 43 and three under
        // 37, and the return side has three under 38 and two under 26. Ranges are stored in the
        // order written.
        con.put(52, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(217, 43, 163),
                        new ConnectionRange(186, 43, 257),
                        new ConnectionRange(383, 37, 163),
                        new ConnectionRange(393, 37, 257),
                        new ConnectionRange(385, 37, 273),
                },
                new ConnectionRange[]{
                        new ConnectionRange(185, 38, 176),
                        new ConnectionRange(166, 38, 213),
                        new ConnectionRange(163, 38, 382),

                        new ConnectionRange(259, 26, 185),
                        new ConnectionRange(276, 26, 382),
                }
        ));

        // Thirteen outbound ranges under middle values 28, 8 and 12, and thirteen return ranges
        // under 8, 1, 11, 15 and 3, making this one of the larger records. Outer numbers such as
        // 268 and 329 appear several times with different partners.
        con.put(54, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(268, 28, 28),
                        new ConnectionRange(184, 28, 94),
                        new ConnectionRange(186, 28, 403),
                        new ConnectionRange(207, 28, 432),
                        new ConnectionRange(269, 8, 28),

                        new ConnectionRange(268, 8, 477),
                        new ConnectionRange(330, 8, 28),
                        new ConnectionRange(388, 8, 413),
                        new ConnectionRange(329, 8, 477),
                        new ConnectionRange(392, 12, 92),

                        new ConnectionRange(393, 12, 94),
                        new ConnectionRange(393, 12, 403),
                        new ConnectionRange(388, 12, 432),
                },
                new ConnectionRange[]{
                        new ConnectionRange(28, 8, 268),
                        new ConnectionRange(28, 8, 329),
                        new ConnectionRange(92, 8, 392),
                        new ConnectionRange(94, 1, 184),

                        new ConnectionRange(95, 11, 184),
                        new ConnectionRange(94, 11, 393),
                        new ConnectionRange(405, 15, 185),
                        new ConnectionRange(413, 15, 388),

                        new ConnectionRange(433, 3, 207),
                        new ConnectionRange(477, 3, 268),
                        new ConnectionRange(432, 3, 388),
                        new ConnectionRange(478, 8, 268),

                        new ConnectionRange(477, 8, 329),
                }
        ));

        // Four ranges on each side, under 14 and 16 outbound and 20 and 11 on return. The return
        // ranges mirror the outbound ones, for example (165, 14, 203) with (203, 20, 165).
        con.put(55, new RouteConnection(
                new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                        new ConnectionRange(165, 14, 203),
                        new ConnectionRange(164, 14, 557),
                        new ConnectionRange(405, 16, 207),
                        new ConnectionRange(419, 16, 550),
                },
                new ConnectionRange[]{
                        new ConnectionRange(203, 20, 165),
                        new ConnectionRange(208, 20, 404),
                        new ConnectionRange(557, 11, 164),
                        new ConnectionRange(551, 11, 419),
                }
        ));

        // Fifteen outbound ranges under 70, 1, 2 and 68, and seventeen return ranges under 16, 74,
        // 2, 99 and 15. It contains the largest numbers in the table, 609 and 616, and repeats
        // (616, 15, ...) twice with different third values.
        con.put(56, new RouteConnection(
               new ConnectionRange[]{ // IdxRuta, Indx en ruta, Idx en bus

                       new ConnectionRange(278, 70, 23), // Puente
                       new ConnectionRange(226, 70, 102),// gasolinera
                       new ConnectionRange(216, 70, 116),// Preparatoria
                       new ConnectionRange(165, 70, 146),
                       new ConnectionRange(165, 70, 476),

                       new ConnectionRange(325, 1, 23), // Puente
                       new ConnectionRange(278, 1, 616),
                       new ConnectionRange(325, 2, 24),

                       new ConnectionRange(344, 2, 71), // Vaso Chido
                       new ConnectionRange(326, 2, 609),
                       new ConnectionRange(344, 68, 72), // Vaso Chido
                       new ConnectionRange(405, 68, 480),
                       new ConnectionRange(385, 68, 517),
                       new ConnectionRange(373, 68, 524),
                       new ConnectionRange(373, 68, 540),
                },
               new ConnectionRange[]{
                       new ConnectionRange(23, 16, 278), // Puente
                       new ConnectionRange(23, 16, 325),

                       new ConnectionRange(71, 16, 344), // Vaso Chido
                       new ConnectionRange(146, 74, 165),
                       new ConnectionRange(144, 74, 173),
                       new ConnectionRange(119, 74, 213),
                       new ConnectionRange(107, 74, 220),
                       new ConnectionRange(72, 74, 344), // Vaso Chido
                       new ConnectionRange(147, 2, 165),
                       new ConnectionRange(476, 99, 166),
                       new ConnectionRange(609, 99, 326),
                       new ConnectionRange(569, 99, 344),
                       new ConnectionRange(552, 99, 352),
                       new ConnectionRange(549, 99, 369),
                       new ConnectionRange(520, 99, 382),
                       new ConnectionRange(616, 15, 278), // Puente
                       new ConnectionRange(616, 15, 325),
                }
        ));

        // Eight ranges on each side. The first array uses 17, 7 and 13 and the second uses 15, 2
        // and 17. Outer numbers 214 and 170 recur across groups.
        con.put(57, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(268, 17, 170),
                        new ConnectionRange(288, 17, 214),
                        new ConnectionRange(259, 17, 250),

                        new ConnectionRange(289, 7, 214),
                        new ConnectionRange(329, 7, 170),
                        new ConnectionRange(309, 7, 214),

                        new ConnectionRange(330, 13, 170),
                        new ConnectionRange(339, 13, 250),

                },
                new ConnectionRange[]{
                        new ConnectionRange(179, 15, 259),
                        new ConnectionRange(214, 15, 288),
                        new ConnectionRange(170, 15, 329),
                        new ConnectionRange(250, 2, 259),

                        new ConnectionRange(215, 2, 288),
                        new ConnectionRange(214, 2, 308),
                        new ConnectionRange(251, 17, 259),
                        new ConnectionRange(260, 17, 329),
                }
        ));

        // Eleven ranges on each side. Zero appears as both a first and a third number, for example
        // (0, 24, 325) and (180, 46, 0), so zero is an ordinary value here and not a marker for an
        // empty entry.
        con.put(58, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(32,24,121),
                        new ConnectionRange(16,24,154),
                        new ConnectionRange(0,24,325),
                        new ConnectionRange(483,12,116),
                        new ConnectionRange(41,12,118),
                        new ConnectionRange(32,12,379),

                        new ConnectionRange(484,20,116),//right rapida
                        new ConnectionRange(518,20,147), //erizo
                        new ConnectionRange(489, 20, 376),
                        new ConnectionRange(519, 40, 147),
                        new ConnectionRange(551, 40, 325), //Vivero
                },
                new ConnectionRange[]{
                        new ConnectionRange(121, 9, 32),
                        new ConnectionRange(116, 9, 483),
                        new ConnectionRange(147, 9, 518),//erizo
                        new ConnectionRange(180, 46, 0), //right
                        new ConnectionRange(148, 46, 518),

                        new ConnectionRange(326, 22, 0),//Vivero
                        new ConnectionRange(376, 22, 489),
                        new ConnectionRange(340, 22, 518), //timbos
                        new ConnectionRange(331, 22, 543),
                        new ConnectionRange(379, 8, 32),

                        new ConnectionRange(381, 8, 485),


                }
        ));

        // Four ranges on each side, built only from 0, 1, 7, 8 and values in the 550s. (0, 8, 0)
        // has equal outer numbers, which the RouteConnection constructor accepts like any other
        // range.
        con.put(59, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(0,8,0), //Vivero
                        new ConnectionRange(0,8,556),
                        new ConnectionRange(552,7,0),
                        new ConnectionRange(551,7,556),
                },
                new ConnectionRange[]{//Regreso
                        new ConnectionRange(0,1,0), //Vivero
                        new ConnectionRange(0,1,551),
                        new ConnectionRange(556,1,1),
                        new ConnectionRange(556,1,551),


                }
        ));

        // Eleven outbound ranges under 16, 8, 7 and 15, and nine return ranges under 7, 9 and 33.
        // The final return range has no trailing comma, which Java array initializers allow either
        // way.
        con.put(60, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(221,16,179),
                        new ConnectionRange(243,16,280),
                        new ConnectionRange(235,16,282), //alienigena ligero
                        new ConnectionRange(288,8,253), //therock
                        new ConnectionRange(244,8,280),

                        new ConnectionRange(289,7,253), //alienigena pesado
                        new ConnectionRange(359,7,185),
                        new ConnectionRange(309,7,253), // incio T2
                        new ConnectionRange(368,15,179), //fin para libros

                        new ConnectionRange(368,15,283),
                        new ConnectionRange(373,15,296), //cdsoc

                },
                new ConnectionRange[]{
                        new ConnectionRange(179,7,221), //para libros
                        new ConnectionRange(253,7,288),
                        new ConnectionRange(185,7,359), // cdsec//edificio h
                        new ConnectionRange(280,9,243), //biblioteca


                        new ConnectionRange(254,9,288), //facu derecho cipes
                        new ConnectionRange(253,9,308), //libros
                        new ConnectionRange(289,33,220),
                        new ConnectionRange(281,33,243),
                        new ConnectionRange(283,33,368)

                }
        ));

        // The largest record: nineteen outbound and sixteen return ranges. Middle value 133 is
        // shared by nine consecutive return ranges, and 68 and 78 each head groups of five or
        // more.
        con.put(61, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(125, 9, 63),
                        new ConnectionRange(164, 9, 86),
                        new ConnectionRange(125, 9, 452),

                        new ConnectionRange(165, 71, 87),
                        new ConnectionRange(259, 71, 188),
                        new ConnectionRange(226, 71, 356),
                        new ConnectionRange(216, 71, 370),
                        new ConnectionRange(260, 6, 188),
                        new ConnectionRange(340, 3, 188),
                        new ConnectionRange(344, 3, 325),
                        new ConnectionRange(419, 68, 79),
                        new ConnectionRange(405, 68, 98),
                        new ConnectionRange(385, 68, 135),
                        new ConnectionRange(373, 68, 142),
                        new ConnectionRange(373, 68, 158),
                        new ConnectionRange(344, 68, 326),
                        new ConnectionRange(427, 11, 63),
                        new ConnectionRange(419, 11, 80),
                        new ConnectionRange(419, 11, 444),
                },
                new ConnectionRange[]{
                        new ConnectionRange(63, 133, 125),
                        new ConnectionRange(86, 133, 164),
                        new ConnectionRange(188, 133, 259),
                        new ConnectionRange(188, 133, 339),

                        new ConnectionRange(325, 133, 344), // Vaso Chido
                        new ConnectionRange(170, 133, 352),
                        new ConnectionRange(167, 133, 369),
                        new ConnectionRange(138, 133, 382),
                        new ConnectionRange(79, 133, 419),

                        new ConnectionRange(381, 78, 185),
                        new ConnectionRange(373, 78, 213),
                        new ConnectionRange(361, 78, 220),
                        new ConnectionRange(326, 78, 344), // Vaso Chido
                        new ConnectionRange(444, 78, 419),
                        new ConnectionRange(452, 19, 125),
                        new ConnectionRange(445, 19, 420),
                }
        ));

        // Five ranges on each side, under 49 and 51 outbound and 57 and 51 on return. (85, 49, 61)
        // appears in the second array as (61, 57, 85).
        con.put(62, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(85, 49, 61),
                        new ConnectionRange(419, 49, 117),
                        new ConnectionRange(125, 49, 342),

                        new ConnectionRange(469, 51, 61),
                        new ConnectionRange(419, 51, 334),
                },
                new ConnectionRange[]{
                        new ConnectionRange(61, 57, 85),
                        new ConnectionRange(117, 57, 419),
                        new ConnectionRange(384, 51, 85),
                        new ConnectionRange(363, 51, 89),
                        new ConnectionRange(335, 51, 420),
                }
        ));
    }
    /**
     * Puts the remaining fourteen records, keyed 63 to 76, into the same map and with the same
     * conventions as connections0. Because it runs second, it would replace any record
     * connections0 had put under the same key, although the current key ranges do not overlap.
     */
    static void connections20(Map<Integer, RouteConnection> con) {

        // Four ranges on each side. The outbound side groups under 11 and 10 and the return side
        // under 14 and 13.
        con.put(63, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(268, 11, 206),
                        new ConnectionRange(265, 11, 327),
                        new ConnectionRange(330, 10, 206),

                        new ConnectionRange(337, 10, 327),
                },
                new ConnectionRange[]{
                        new ConnectionRange(213, 14, 265),
                        new ConnectionRange(206, 14, 329),
                        new ConnectionRange(328, 13, 265),
                        new ConnectionRange(333, 13, 329),
                }
        ));

        // Two ranges on each side, the smallest shape in the table. (125, 9, 341) is paired with
        // (341, 1, 125), and key 76 repeats this layout with 329 in place of 341.
        con.put(64, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(125, 9, 341),
                        new ConnectionRange(429, 2, 341),
                },
                new ConnectionRange[]{
                        new ConnectionRange(341, 1, 125),
                        new ConnectionRange(341, 1, 428),
                }
        ));

        // Has the common three-plus-two shape with four return ranges. The varying numbers are 74,
        // 88, 126 and 118, with 119 appearing only on the return side.
        con.put(65, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(125, 9, 74),
                        new ConnectionRange(419, 9, 88),
                        new ConnectionRange(125, 9, 126),

                        new ConnectionRange(427, 11, 74),
                        new ConnectionRange(419, 11, 118),
                },
                new ConnectionRange[]{
                        new ConnectionRange(74, 15, 125),
                        new ConnectionRange(88, 15, 419),
                        new ConnectionRange(126, 16, 125),
                        new ConnectionRange(119, 16, 420),
                }
        ));

        // Nine outbound ranges under 66 and 30, and eight return ranges under 16, 11 and 48. Outer
        // numbers 385 and 213 appear in more than one range.
        con.put(66, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(216, 66, 200),
                        new ConnectionRange(213, 66, 218),
                        new ConnectionRange(219, 66, 225),

                        new ConnectionRange(186, 66, 294), // Referencia Derecho rojo

                        new ConnectionRange(374, 30, 190),
                        new ConnectionRange(385, 30, 218),
                        new ConnectionRange(393, 30, 294), //Derecho rojo
                        new ConnectionRange(385, 30, 310),
                        new ConnectionRange(373, 30, 317),

                },
                new ConnectionRange[]{
                        new ConnectionRange(203, 16, 213), //Referencia desde estres
                        new ConnectionRange(190, 16, 374), //Referencia a tecno

                        new ConnectionRange(294, 11, 186), // Derecho rojo
                        new ConnectionRange(219, 11, 213), // Estacionamiento

                        new ConnectionRange(224, 11, 379),

                        new ConnectionRange(296, 48, 185),
                        new ConnectionRange(323, 48, 368),
                        new ConnectionRange(313, 48, 382),
                }
        ));

        // Five outbound ranges under 14, 8 and 1, and four return ranges under 18 and 12. A middle
        // value can head a single range, as (419, 1, 130) shows.
        con.put(67, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(164, 14, 136),
                        new ConnectionRange(165, 14, 460),
                        new ConnectionRange(419, 8, 129),

                        new ConnectionRange(405, 8, 464),
                        new ConnectionRange(419, 1, 130),
                },
                new ConnectionRange[]{
                        new ConnectionRange(136, 18, 164),
                        new ConnectionRange(129, 18, 419),
                        new ConnectionRange(460, 12, 166),
                        new ConnectionRange(465, 12, 404),
                }
        ));

        // Four ranges on each side. The lone return range under 22, (548, 22, 142), has no
        // outbound counterpart with swapped outer numbers.
        con.put(68, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(148, 36, 65),
                        new ConnectionRange(158, 36, 532),
                        new ConnectionRange(405, 8, 85),

                        new ConnectionRange(419, 8, 531),
                },
                new ConnectionRange[]{
                        new ConnectionRange(65, 28, 148),
                        new ConnectionRange(86, 28, 404),
                        new ConnectionRange(531, 28, 419),
                        new ConnectionRange(548, 22, 142),
                }
        ));

        // Has the common shape, except that the outbound middle values are 10 and 14 and the fixed
        // numbers include 124 and 430 alongside 125 and 419.
        con.put(69, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(124, 10, 32),
                        new ConnectionRange(419, 10, 49),
                        new ConnectionRange(125, 10, 439),

                        new ConnectionRange(430, 14, 32),
                        new ConnectionRange(419, 14, 431),

                },
                new ConnectionRange[]{
                        new ConnectionRange(32, 18, 124),
                        new ConnectionRange(49, 18, 419),
                        new ConnectionRange(442, 21, 124),
                        new ConnectionRange(432, 21, 420),
                }
        ));

        // Has the common shape, but the first group lists both 125 ranges before the 412 range.
        // The order differs from the similar keys, and the ranges are kept exactly as written.
        con.put(70, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(125, 9, 142),
                        new ConnectionRange(125, 9, 353),
                        new ConnectionRange(412, 9, 370),

                        new ConnectionRange(419, 18, 128),
                        new ConnectionRange(427, 18, 353),

                },
                new ConnectionRange[]{
                        new ConnectionRange(142, 25, 125),
                        new ConnectionRange(128, 25, 419),
                        new ConnectionRange(354, 24, 125),
                        new ConnectionRange(370, 24, 412),
                }
        ));

        // Thirteen outbound ranges under 16, 11, 1, 2, 10 and 8, and ten return ranges under 13,
        // 23, 9 and 7. Middle value 2 heads four consecutive outbound ranges.
        con.put(71, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(265, 16, 30),
                        new ConnectionRange(158, 16, 106),
                        new ConnectionRange(266, 11, 30),

                        new ConnectionRange(278, 11, 340),
                        new ConnectionRange(306, 1, 353),

                        new ConnectionRange(325, 2, 340),
                        new ConnectionRange(307, 2, 353),
                        new ConnectionRange(329, 2, 36),
                        new ConnectionRange(326, 2, 332),

                        new ConnectionRange(337, 10, 30),
                        new ConnectionRange(412, 10, 92),

                        new ConnectionRange(413, 8, 92),
                },
                new ConnectionRange[]{
                        new ConnectionRange(30, 13, 265),
                        new ConnectionRange(36, 13, 329),
                        new ConnectionRange(92, 13, 412),
                        new ConnectionRange(114, 23, 148),

                        new ConnectionRange(332, 23, 326),
                        new ConnectionRange(93, 23, 412),
                        new ConnectionRange(340, 9, 278),
                        new ConnectionRange(353, 9, 306),

                        new ConnectionRange(340, 9, 325),
                        new ConnectionRange(354, 7, 306),
                }
        ));

        // Twelve outbound ranges and nine return ranges. Middle values 11, 13, 2 and 10 each head
        // two ranges, so groups can be as short as two entries.
        con.put(72, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(148, 31, 49),
                        new ConnectionRange(265, 31, 121),// Gasolinera y preparatoria
                        new ConnectionRange(268, 11, 114),
                        new ConnectionRange(278, 11, 201),
                        new ConnectionRange(295, 1, 177),

                        new ConnectionRange(296, 13, 177),
                        new ConnectionRange(325, 13, 201),
                        new ConnectionRange(329, 2, 114),
                        new ConnectionRange(326, 2, 202),
                        new ConnectionRange(404, 10, 70),

                        new ConnectionRange(330, 10, 114),
                        new ConnectionRange(405, 8, 69),
                },
                new ConnectionRange[]{
                        new ConnectionRange(49, 30, 148),
                        new ConnectionRange(114, 30, 268),
                        new ConnectionRange(70, 30, 404),

                        new ConnectionRange(121, 14, 265),
                        new ConnectionRange(177, 14, 295),
                        new ConnectionRange(114, 14, 329),
                        new ConnectionRange(201, 7, 278),
                        new ConnectionRange(178, 7, 295),

                        new ConnectionRange(201, 6, 325),
                }
        ));


        // Nine outbound ranges under 27, 6, 30 and 41, and seven return ranges under 50 and 37.
        // 368 and 221 appear as outer numbers on both sides.
        con.put(73, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(213, 27, 99),
                        new ConnectionRange(207, 27, 102),
                        new ConnectionRange(221, 6, 86), //Referencia para Recursos Humanos
                        new ConnectionRange(216, 6, 96),
                        new ConnectionRange(243, 30, 79),//Referencia Libros nuevos
                        new ConnectionRange(221, 30, 241),
                        new ConnectionRange(228, 30, 262),
                        new ConnectionRange(368, 41, 82),
                        new ConnectionRange(368, 41, 241),
                },
                new ConnectionRange[]{
                        new ConnectionRange(107, 50, 185),
                        new ConnectionRange(99, 50, 213),
                        new ConnectionRange(86, 50, 221),
                        new ConnectionRange(79, 50, 243),//Referencia Libros nuevos
                        new ConnectionRange(82, 50, 368),
                        new ConnectionRange(241, 37, 222),
                        new ConnectionRange(248, 37, 357),
                }
        ));

        // Ten ranges on each side. The outbound side groups under 11, 18, 7 and 10, and the return
        // side under 18, 13, 14 and 7. The deeper indentation is only formatting.
        con.put(74, new RouteConnection(
               new ConnectionRange[]{ // Derecho
                       new ConnectionRange(288, 11, 179), // Nada mas derecho, Catolica, CUSUR, Elc. y Salud
                       new ConnectionRange(265, 11, 208), // Hasta la terminal
                       new ConnectionRange(268, 11, 367),
                       new ConnectionRange(289, 18, 179),
                       new ConnectionRange(288, 18, 390),
                       new ConnectionRange(309, 7, 179),
                       new ConnectionRange(329, 7, 214),
                       new ConnectionRange(308, 7, 390),
                       new ConnectionRange(337, 10, 208), // Hasta la terminal
                       new ConnectionRange(329, 10, 367),
               },
               new ConnectionRange[]{ // Regreso

                       new ConnectionRange(208, 18, 265), //Regreso Hasta la terminal
                       new ConnectionRange(179, 18, 288), // Nada mas derecho y salud
                       new ConnectionRange(179, 18, 308),
                       new ConnectionRange(209, 13, 265),
                       new ConnectionRange(214, 13, 329),
                       new ConnectionRange(374, 14, 265), // Catolica y Elc.
                       new ConnectionRange(390, 14, 288),
                       new ConnectionRange(367, 14, 329),
                       new ConnectionRange(391, 7, 288),
                       new ConnectionRange(390, 7, 308), //Antigua Salud
               }
       ));

        // Has the common shape. Its varying numbers 93, 107, 166 and 158 are exactly 19 higher
        // than key 65's 74, 88, 126 and 118 only for the first two, so records cannot be derived
        // from each other by a single offset.
        con.put(75, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(125, 9, 93),
                        new ConnectionRange(419, 9, 107),
                        new ConnectionRange(125, 9, 166),

                        new ConnectionRange(427, 11, 93),
                        new ConnectionRange(419, 11, 158),

                },
                new ConnectionRange[]{
                        new ConnectionRange(93, 15, 125),
                        new ConnectionRange(107, 15, 419),
                        new ConnectionRange(166, 16, 125),
                        new ConnectionRange(159, 16, 420),
                }
        ));

        // Equals key 64 with 329 in place of 341. It is the last record put, and the map is
        // wrapped read-only as soon as this method returns.
        con.put(76, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(125, 9, 329),
                        new ConnectionRange(429, 2, 329),
                },
                new ConnectionRange[]{
                        new ConnectionRange(329, 1, 125),
                        new ConnectionRange(329, 1, 428),
                }
        ));
    }
}
