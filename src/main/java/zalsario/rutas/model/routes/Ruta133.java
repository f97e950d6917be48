/*
 * Supplies the fixed map data of one route through the IRoute interface: two ordered point lists
 * (one per direction, chosen by the regreso flag), a set of triangles, a bounding box, and a table
 * of connections to other routes keyed by an integer route index. The point and triangle lists are
 * rebuilt from literal coordinates on every call, so each caller gets its own ArrayList. The
 * connection table is built once in a static initializer and then shared, read-only, by every
 * instance. The outbound list ends a few millionths of a degree from where the return list starts,
 * and the return list ends next to the outbound start, so together they trace one closed loop. No
 * state changes after class initialization, so the methods may be called in any order.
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
 * Declares no instance fields, so every instance returns the same data; the only shared state is
 * the static connection table, which is never written after class initialization.
 */
public class Ruta133 implements IRoute {

	/**
	 * Maps a route index to the connection data between that route and this one; after the static
	 * block runs it holds exactly two keys, 75 and 76, and rejects any further writes.
	 */
	private static Map<Integer, RouteConnection> conexiones;

	static {
		// Entries go into a plain HashMap first because the read-only wrapper built below cannot
		// be filled after it is created.
		Map<Integer, RouteConnection> con = new HashMap<>();
		// Must run before the wrap on the next line; adding entries afterwards through conexiones
		// would throw UnsupportedOperationException.
		connections0(con);
		// The JVM runs this static block once, when the class is initialized, so conexiones is set
		// before any instance method can read it; the wrapper stops callers of getConnection from
		// changing the shared table.
		conexiones = Collections.unmodifiableMap(con);
	}

	/**
	 * Returns the route's polyline for one direction: false gives the outbound list of 284 points
	 * (indices 0 to 283, labelled in the trailing comments), true gives the return list of 320
	 * points (indices 0 to 319, unlabelled). Order matters, because consecutive points are the
	 * segments of the path. The triangle vertices in getTriangulos and the corners in getArea copy
	 * coordinates from these lists, so changing a point here may require changing those literals
	 * too.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// A new list is built on each call, so a caller may sort, trim or append to its copy
		// without affecting other callers or later calls.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();

		// Any value other than true, that is false, selects the outbound direction; the return
		// points are in the else branch below.
		if (!regreso) {
			// Outbound start; it lies within about five millionths of a degree of the last return
			// point, which closes the loop between the two directions.
			posdef.add(new LatLng(20.6498840000028, -100.342062)); //0
			posdef.add(new LatLng(20.6498680000028, -100.342022)); //1
			posdef.add(new LatLng(20.6498560000028, -100.341977)); //2
			posdef.add(new LatLng(20.6498520000028, -100.34193)); //3
			posdef.add(new LatLng(20.6498560000028, -100.341883)); //4
			posdef.add(new LatLng(20.6498580000028, -100.341877)); //5
			posdef.add(new LatLng(20.6498590000028, -100.341872)); //6
			posdef.add(new LatLng(20.6498590000028, -100.341867)); //7
			posdef.add(new LatLng(20.6498570000028, -100.341858)); //8
			posdef.add(new LatLng(20.6498550000028, -100.341853)); //9
			posdef.add(new LatLng(20.6498520000028, -100.34185)); //10
			posdef.add(new LatLng(20.6498490000028, -100.341846)); //11
			posdef.add(new LatLng(20.6494820000028, -100.341518)); //12
			posdef.add(new LatLng(20.6491470000028, -100.341068)); //13
			posdef.add(new LatLng(20.6489460000028, -100.340715)); //14
			posdef.add(new LatLng(20.6488950000028, -100.34069)); //15
			posdef.add(new LatLng(20.6488640000028, -100.340668)); //16
			posdef.add(new LatLng(20.6488380000028, -100.340641)); //17
			posdef.add(new LatLng(20.6488180000028, -100.34061)); //18
			posdef.add(new LatLng(20.6488020000028, -100.340575)); //19
			posdef.add(new LatLng(20.6487920000028, -100.340537)); //20
			posdef.add(new LatLng(20.6487890000028, -100.340499)); //21
			posdef.add(new LatLng(20.6487920000028, -100.340461)); //22
			posdef.add(new LatLng(20.6488020000028, -100.340423)); //23
			posdef.add(new LatLng(20.6488040000028, -100.340421)); //24
			posdef.add(new LatLng(20.6488060000028, -100.340414)); //25
			posdef.add(new LatLng(20.6488060000028, -100.340406)); //26
			posdef.add(new LatLng(20.6488030000028, -100.340395)); //27
			posdef.add(new LatLng(20.6486180000028, -100.340036)); //28
			posdef.add(new LatLng(20.6484250000028, -100.339745)); //29
			posdef.add(new LatLng(20.6478240000028, -100.339085)); //30
			posdef.add(new LatLng(20.6471560000028, -100.338582)); //31
			posdef.add(new LatLng(20.6470040000028, -100.33843)); //32

			posdef.add(new LatLng(20.6469540000028, -100.338367)); //33
			posdef.add(new LatLng(20.6469140000028, -100.337418)); //34

			posdef.add(new LatLng(20.6469150000028, -100.33741)); //35
			posdef.add(new LatLng(20.6469170000028, -100.337403)); //36
			posdef.add(new LatLng(20.6469220000028, -100.337397)); //37
			posdef.add(new LatLng(20.6469280000028, -100.337392)); //38
			posdef.add(new LatLng(20.6469350000028, -100.337389)); //39
			// Index 40 has the largest longitude of either list, -100.337388, which getArea uses
			// as the northeast corner's longitude.
			posdef.add(new LatLng(20.6469430000028, -100.337388)); //40

			posdef.add(new LatLng(20.6486110000028, -100.337989)); //41
			posdef.add(new LatLng(20.6495770000028, -100.338229)); //42
			posdef.add(new LatLng(20.6503350000028, -100.33829)); //43
			posdef.add(new LatLng(20.6509820000028, -100.338436)); //44
			posdef.add(new LatLng(20.6514450000028, -100.338474)); //45
			posdef.add(new LatLng(20.6532080000028, -100.339089)); //46
			posdef.add(new LatLng(20.6553720000028, -100.338975)); //47
			// Index 48 is repeated exactly as the first vertex of the first outbound triangle in
			// getTriangulos; moving this point without moving that vertex separates the triangle
			// from the line.
			posdef.add(new LatLng(20.6566550000028, -100.339761)); //48
			posdef.add(new LatLng(20.6567440000028, -100.339792)); //49
			posdef.add(new LatLng(20.6579190000028, -100.340458)); //50
			posdef.add(new LatLng(20.6586860000028, -100.341919)); //51
			posdef.add(new LatLng(20.6587050000028, -100.341969)); //52
			posdef.add(new LatLng(20.6587070000028, -100.341973)); //53
			posdef.add(new LatLng(20.6587120000028, -100.34198)); //54
			posdef.add(new LatLng(20.6587190000028, -100.341985)); //55
			posdef.add(new LatLng(20.6587270000028, -100.341987)); //56
			posdef.add(new LatLng(20.6587580000028, -100.34199)); //57
			posdef.add(new LatLng(20.6587900000028, -100.341999)); //58
			posdef.add(new LatLng(20.6588190000028, -100.342013)); //59
			posdef.add(new LatLng(20.6588470000028, -100.342034)); //60
			posdef.add(new LatLng(20.6588710000028, -100.342058)); //61
			posdef.add(new LatLng(20.6588890000028, -100.342087)); //62
			posdef.add(new LatLng(20.6589030000028, -100.342119)); //63
			posdef.add(new LatLng(20.6589120000028, -100.342153)); //64
			posdef.add(new LatLng(20.6589150000028, -100.342188)); //65
			posdef.add(new LatLng(20.6589120000028, -100.342223)); //66
			posdef.add(new LatLng(20.6589040000028, -100.342256)); //67
			posdef.add(new LatLng(20.6588940000028, -100.34228)); //68
			posdef.add(new LatLng(20.6588900000028, -100.342438)); //69
			posdef.add(new LatLng(20.6589210000028, -100.342605)); //70
			posdef.add(new LatLng(20.6589840000028, -100.342764)); //71
			posdef.add(new LatLng(20.6590490000028, -100.342888)); //72
			posdef.add(new LatLng(20.6591010000028, -100.342946)); //73
			posdef.add(new LatLng(20.6592220000028, -100.343026)); //74
			posdef.add(new LatLng(20.6595150000028, -100.343158)); //75
			posdef.add(new LatLng(20.6597880000028, -100.343323)); //76
			posdef.add(new LatLng(20.6600630000028, -100.343528)); //77
			posdef.add(new LatLng(20.6603170000028, -100.343771)); //78
			posdef.add(new LatLng(20.6605410000028, -100.344043)); //79
			posdef.add(new LatLng(20.6607380000028, -100.344347)); //80
			posdef.add(new LatLng(20.6608970000028, -100.344663)); //81
			posdef.add(new LatLng(20.6610220000028, -100.344998)); //82
			posdef.add(new LatLng(20.6611150000028, -100.34538)); //83
			posdef.add(new LatLng(20.6614470000028, -100.347997)); //84
			posdef.add(new LatLng(20.6614610000028, -100.348515)); //85
			posdef.add(new LatLng(20.6614340000028, -100.349017)); //86
			posdef.add(new LatLng(20.6613270000028, -100.349712)); //87
			posdef.add(new LatLng(20.6611940000028, -100.350223)); //88
			posdef.add(new LatLng(20.6611910000028, -100.350225)); //89
			posdef.add(new LatLng(20.6611360000028, -100.350398)); //90
			posdef.add(new LatLng(20.6591730000028, -100.354794)); //91
			posdef.add(new LatLng(20.6589750000028, -100.355296)); //92
			posdef.add(new LatLng(20.6588260000028, -100.355827)); //93
			posdef.add(new LatLng(20.6587030000028, -100.356535)); //94
			posdef.add(new LatLng(20.6586780000028, -100.356887)); //95
			posdef.add(new LatLng(20.6586860000028, -100.357442)); //96
			// Index 97 is the first vertex of the second outbound triangle; triangle anchors fall
			// 49 points apart here: 48, 97, 146, 195 and 244.
			posdef.add(new LatLng(20.6614570000028, -100.371782)); //97
			posdef.add(new LatLng(20.6616280000028, -100.372234)); //98
			posdef.add(new LatLng(20.6624620000028, -100.375382)); //99
			posdef.add(new LatLng(20.6625050000028, -100.375482)); //100
			posdef.add(new LatLng(20.6625570000028, -100.375554)); //101
			posdef.add(new LatLng(20.6626120000028, -100.375588)); //102
			posdef.add(new LatLng(20.6626860000028, -100.375611)); //103
			posdef.add(new LatLng(20.6627730000028, -100.375611)); //104
			posdef.add(new LatLng(20.6628480000028, -100.375592)); //105
			posdef.add(new LatLng(20.6629390000028, -100.375543)); //106
			posdef.add(new LatLng(20.6629960000028, -100.375485)); //107
			posdef.add(new LatLng(20.6632240000028, -100.375065)); //108
			posdef.add(new LatLng(20.6633640000028, -100.374904)); //109
			posdef.add(new LatLng(20.6633740000028, -100.374897)); //110
			posdef.add(new LatLng(20.6633850000028, -100.374895)); //111
			posdef.add(new LatLng(20.6633960000028, -100.374898)); //112
			posdef.add(new LatLng(20.6634050000028, -100.374906)); //113
			posdef.add(new LatLng(20.6634100000028, -100.374917)); //114
			// Index 115 has the largest latitude of either list, 20.6634110000028, which getArea
			// uses as the northeast corner's latitude.
			posdef.add(new LatLng(20.6634110000028, -100.374929)); //115
			posdef.add(new LatLng(20.6634060000028, -100.37494)); //116
			posdef.add(new LatLng(20.6632840000028, -100.375127)); //117
			posdef.add(new LatLng(20.6631840000028, -100.375321)); //118
			posdef.add(new LatLng(20.6630270000028, -100.375682)); //119
			posdef.add(new LatLng(20.6626910000028, -100.376959)); //120
			posdef.add(new LatLng(20.6626450000028, -100.377068)); //121
			posdef.add(new LatLng(20.6626000000028, -100.37714)); //122
			posdef.add(new LatLng(20.6625380000028, -100.377219)); //123
			posdef.add(new LatLng(20.6624710000028, -100.377277)); //124
			posdef.add(new LatLng(20.6623990000028, -100.37732)); //125
			posdef.add(new LatLng(20.6623410000028, -100.377347)); //126
			posdef.add(new LatLng(20.6622700000028, -100.37737)); //127
			posdef.add(new LatLng(20.6621850000028, -100.377384)); //128
			posdef.add(new LatLng(20.6620230000028, -100.377372)); //129
			posdef.add(new LatLng(20.6619220000028, -100.377341)); //130
			posdef.add(new LatLng(20.6618540000028, -100.377306)); //131
			posdef.add(new LatLng(20.6617840000028, -100.377259)); //132
			posdef.add(new LatLng(20.6617350000028, -100.37721)); //133
			posdef.add(new LatLng(20.6616390000028, -100.377091)); //134
			posdef.add(new LatLng(20.6605480000028, -100.375435)); //135
			posdef.add(new LatLng(20.6602960000028, -100.375103)); //136
			posdef.add(new LatLng(20.6601250000028, -100.374935)); //137
			posdef.add(new LatLng(20.6599730000028, -100.374813)); //138
			posdef.add(new LatLng(20.6596140000028, -100.374601)); //139
			posdef.add(new LatLng(20.6592670000028, -100.374544)); //140
			posdef.add(new LatLng(20.6588890000028, -100.374563)); //141
			posdef.add(new LatLng(20.6586000000028, -100.374616)); //142
			posdef.add(new LatLng(20.6581420000028, -100.374806)); //143
			posdef.add(new LatLng(20.6548960000028, -100.376748)); //144
			posdef.add(new LatLng(20.6545770000028, -100.377028)); //145
			// Index 146 is the first vertex of the third outbound triangle in getTriangulos.
			posdef.add(new LatLng(20.6544070000028, -100.377216)); //146
			posdef.add(new LatLng(20.6541040000028, -100.377678)); //147
			posdef.add(new LatLng(20.6540080000028, -100.377902)); //148
			posdef.add(new LatLng(20.6538520000028, -100.37838)); //149
			posdef.add(new LatLng(20.6533290000028, -100.384886)); //150
			posdef.add(new LatLng(20.6531920000028, -100.388104)); //151
			posdef.add(new LatLng(20.6531320000028, -100.388651)); //152
			posdef.add(new LatLng(20.6530050000028, -100.389118)); //153
			posdef.add(new LatLng(20.6522510000028, -100.390571)); //154
			posdef.add(new LatLng(20.6520180000028, -100.390957)); //155
			posdef.add(new LatLng(20.6517140000028, -100.391303)); //156
			posdef.add(new LatLng(20.6516770000028, -100.391334)); //157
			posdef.add(new LatLng(20.6513400000028, -100.39155)); //158
			posdef.add(new LatLng(20.6510320000028, -100.391655)); //159
			posdef.add(new LatLng(20.6507540000028, -100.391713)); //160
			posdef.add(new LatLng(20.6505230000028, -100.391724)); //161
			posdef.add(new LatLng(20.6503070000028, -100.39171)); //162
			posdef.add(new LatLng(20.6503010000028, -100.391708)); //163
			posdef.add(new LatLng(20.6501440000028, -100.391693)); //164
			posdef.add(new LatLng(20.6499570000028, -100.391653)); //165
			posdef.add(new LatLng(20.6495960000028, -100.391639)); //166
			posdef.add(new LatLng(20.6493070000028, -100.391568)); //167
			posdef.add(new LatLng(20.6489520000028, -100.391512)); //168
			posdef.add(new LatLng(20.6487220000028, -100.391509)); //169
			posdef.add(new LatLng(20.6480180000028, -100.391586)); //170
			posdef.add(new LatLng(20.6467510000028, -100.391906)); //171
			posdef.add(new LatLng(20.6467460000028, -100.391908)); //172
			posdef.add(new LatLng(20.6467410000028, -100.391911)); //173
			posdef.add(new LatLng(20.6467370000028, -100.391916)); //174
			posdef.add(new LatLng(20.6467340000028, -100.391921)); //175
			posdef.add(new LatLng(20.6467320000028, -100.391926)); //176
			posdef.add(new LatLng(20.6467310000028, -100.391932)); //177
			posdef.add(new LatLng(20.6467310000028, -100.391939)); //178
			posdef.add(new LatLng(20.6486630000028, -100.404366)); //179
			posdef.add(new LatLng(20.6486650000028, -100.404372)); //180
			posdef.add(new LatLng(20.6486680000028, -100.404378)); //181
			posdef.add(new LatLng(20.6486720000028, -100.404382)); //182
			posdef.add(new LatLng(20.6486770000028, -100.404386)); //183
			posdef.add(new LatLng(20.6486820000028, -100.404389)); //184
			posdef.add(new LatLng(20.6486880000028, -100.40439)); //185
			posdef.add(new LatLng(20.6540850000028, -100.403412)); //186
			posdef.add(new LatLng(20.6540910000028, -100.403413)); //187
			posdef.add(new LatLng(20.6541020000028, -100.40342)); //188
			posdef.add(new LatLng(20.6541060000028, -100.403425)); //189
			posdef.add(new LatLng(20.6541100000028, -100.403437)); //190
			posdef.add(new LatLng(20.6541210000028, -100.403532)); //191
			posdef.add(new LatLng(20.6541210000028, -100.403539)); //192
			posdef.add(new LatLng(20.6541200000028, -100.403545)); //193
			posdef.add(new LatLng(20.6541140000028, -100.403556)); //194
			// Index 195 is the first vertex of the fourth outbound triangle in getTriangulos.
			posdef.add(new LatLng(20.6541100000028, -100.40356)); //195
			posdef.add(new LatLng(20.6541040000028, -100.403563)); //196
			posdef.add(new LatLng(20.6432200000028, -100.405506)); //197
			posdef.add(new LatLng(20.6353760000028, -100.406242)); //198
			posdef.add(new LatLng(20.6351520000028, -100.406229)); //199
			posdef.add(new LatLng(20.6347140000028, -100.406141)); //200
			posdef.add(new LatLng(20.6338950000028, -100.405881)); //201
			posdef.add(new LatLng(20.6335950000028, -100.405812)); //202
			posdef.add(new LatLng(20.6334790000028, -100.405807)); //203
			posdef.add(new LatLng(20.6330620000028, -100.405869)); //204
			posdef.add(new LatLng(20.6325830000028, -100.406)); //205
			posdef.add(new LatLng(20.6298650000028, -100.406739)); //206
			posdef.add(new LatLng(20.6295220000028, -100.406751)); //207
			posdef.add(new LatLng(20.6280980000028, -100.406582)); //208
			posdef.add(new LatLng(20.6280910000028, -100.406582)); //209
			posdef.add(new LatLng(20.6280800000028, -100.406586)); //210
			posdef.add(new LatLng(20.6280750000028, -100.40659)); //211
			posdef.add(new LatLng(20.6280710000028, -100.406595)); //212
			posdef.add(new LatLng(20.6280670000028, -100.406607)); //213
			posdef.add(new LatLng(20.6274050000028, -100.412746)); //214
			posdef.add(new LatLng(20.6274020000028, -100.412751)); //215
			posdef.add(new LatLng(20.6273980000028, -100.412756)); //216
			posdef.add(new LatLng(20.6273930000028, -100.41276)); //217
			posdef.add(new LatLng(20.6273880000028, -100.412763)); //218
			posdef.add(new LatLng(20.6273820000028, -100.412765)); //219
			posdef.add(new LatLng(20.6273760000028, -100.412765)); //220
			posdef.add(new LatLng(20.6249830000028, -100.412468)); //221
			posdef.add(new LatLng(20.6211420000028, -100.411038)); //222
			posdef.add(new LatLng(20.6208590000028, -100.410953)); //223
			posdef.add(new LatLng(20.6206240000028, -100.410911)); //224
			posdef.add(new LatLng(20.6203880000028, -100.410948)); //225
			posdef.add(new LatLng(20.6201920000028, -100.411069)); //226
			posdef.add(new LatLng(20.6200540000028, -100.411274)); //227
			posdef.add(new LatLng(20.6199940000028, -100.411492)); //228
			posdef.add(new LatLng(20.6200110000028, -100.411821)); //229
			posdef.add(new LatLng(20.6211160000028, -100.415651)); //230
			posdef.add(new LatLng(20.6223640000028, -100.423602)); //231

			posdef.add(new LatLng(20.6224040000028, -100.423676)); //232

			posdef.add(new LatLng(20.6224540000028, -100.423726)); //233
			posdef.add(new LatLng(20.6225270000028, -100.423776)); //234
			posdef.add(new LatLng(20.6225670000028, -100.423794)); //235
			posdef.add(new LatLng(20.6226550000028, -100.423811)); //236
			posdef.add(new LatLng(20.6227090000028, -100.423808)); //237
			posdef.add(new LatLng(20.6227700000028, -100.423794)); //238
			posdef.add(new LatLng(20.6228160000028, -100.423773)); //239
			posdef.add(new LatLng(20.6228610000028, -100.423741)); //240
			posdef.add(new LatLng(20.6229020000028, -100.423705)); //241
			posdef.add(new LatLng(20.6229410000028, -100.423647)); //242
			posdef.add(new LatLng(20.6229690000028, -100.423583)); //243
			// Index 244 is the first vertex of the fifth and last outbound triangle in
			// getTriangulos.
			posdef.add(new LatLng(20.6229830000028, -100.423526)); //244
			posdef.add(new LatLng(20.6229870000028, -100.423463)); //245
			posdef.add(new LatLng(20.6229600000028, -100.423334)); //246
			posdef.add(new LatLng(20.6229290000028, -100.423257)); //247

			posdef.add(new LatLng(20.6228800000028, -100.42319)); //248

			posdef.add(new LatLng(20.6221040000028, -100.422853)); //249
			posdef.add(new LatLng(20.6192860000028, -100.422037)); //250
			posdef.add(new LatLng(20.6191970000028, -100.422028)); //251
			posdef.add(new LatLng(20.6191230000028, -100.422031)); //252
			posdef.add(new LatLng(20.6190620000028, -100.422048)); //253
			posdef.add(new LatLng(20.6190240000028, -100.422079)); //254
			posdef.add(new LatLng(20.6189920000028, -100.422129)); //255
			posdef.add(new LatLng(20.6176260000028, -100.428543)); //256
			posdef.add(new LatLng(20.6175980000028, -100.428768)); //257
			posdef.add(new LatLng(20.6175950000028, -100.428908)); //258
			posdef.add(new LatLng(20.6176090000028, -100.429388)); //259

			posdef.add(new LatLng(20.6167080000028, -100.434641)); //260
			posdef.add(new LatLng(20.6167110000028, -100.434683)); //261
			posdef.add(new LatLng(20.6167260000028, -100.434728)); //262
			posdef.add(new LatLng(20.6167480000028, -100.434759)); //263
			posdef.add(new LatLng(20.6167850000028, -100.434789)); //264

			posdef.add(new LatLng(20.6190950000028, -100.43567)); //265
			posdef.add(new LatLng(20.6191010000028, -100.435673)); //266
			posdef.add(new LatLng(20.6191070000028, -100.435678)); //267
			posdef.add(new LatLng(20.6191110000028, -100.435685)); //268
			posdef.add(new LatLng(20.6191130000028, -100.435692)); //269
			posdef.add(new LatLng(20.6191130000028, -100.4357)); //270
			posdef.add(new LatLng(20.6191110000028, -100.435707)); //271
			posdef.add(new LatLng(20.6191080000028, -100.435714)); //272
			posdef.add(new LatLng(20.6189950000028, -100.435873)); //273
			posdef.add(new LatLng(20.6185280000028, -100.436905)); //274
			posdef.add(new LatLng(20.6184890000028, -100.436964)); //275
			posdef.add(new LatLng(20.6184450000028, -100.437)); //276
			posdef.add(new LatLng(20.6183780000028, -100.437029)); //277
			posdef.add(new LatLng(20.6183280000028, -100.437042)); //278
			posdef.add(new LatLng(20.6182800000028, -100.437077)); //279
			posdef.add(new LatLng(20.6182720000028, -100.437085)); //280
			posdef.add(new LatLng(20.6182350000028, -100.437147)); //281
			posdef.add(new LatLng(20.6180650000028, -100.437357)); //282
			// Last outbound point, index 283; the return list begins about four millionths of a
			// degree away, at latitude 20.6179480000028.
			posdef.add(new LatLng(20.6179820000028, -100.437431)); //283
		} else {
			// Return list index 0, and the smallest longitude of either list, -100.437432, which
			// getArea uses as the southwest corner's longitude. Return points carry no index
			// labels; the comments below give the index reached at the start of each blank-line
			// group so that positions can be found.
			posdef.add(new LatLng(20.6179480000028, -100.437432));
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
			posdef.add(new LatLng(20.6026450000028, -100.424688));
			posdef.add(new LatLng(20.6027450000028, -100.423219));
			posdef.add(new LatLng(20.6030330000028, -100.421244));

			// Return index 28 starts this group; indices 0 to 27 come before it.
			posdef.add(new LatLng(20.6029540000028, -100.420607));
			posdef.add(new LatLng(20.6036070000028, -100.417757));

			// Return index 30 starts this group.
			posdef.add(new LatLng(20.6035970000028, -100.417667));
			posdef.add(new LatLng(20.6035490000028, -100.4176));

			posdef.add(new LatLng(20.5953880000028, -100.415294));
			// Return index 33 has the smallest latitude of either list, 20.5952940000028, which
			// getArea uses as the southwest corner's latitude.
			posdef.add(new LatLng(20.5952940000028, -100.415182));

			// Return index 34 starts this group of 25 points, which runs to index 58.
			posdef.add(new LatLng(20.5953190000028, -100.414912));
			posdef.add(new LatLng(20.5953200000028, -100.414907));
			posdef.add(new LatLng(20.5953220000028, -100.414902));
			posdef.add(new LatLng(20.5953250000028, -100.414897));
			posdef.add(new LatLng(20.5953280000028, -100.414893));
			posdef.add(new LatLng(20.5953320000028, -100.41489));
			posdef.add(new LatLng(20.5953370000028, -100.414888));
			posdef.add(new LatLng(20.5954940000028, -100.414862));
			posdef.add(new LatLng(20.6194290000028, -100.421636));
			posdef.add(new LatLng(20.6198510000028, -100.421624));
			posdef.add(new LatLng(20.6201830000028, -100.421555));
			posdef.add(new LatLng(20.6204960000028, -100.421452));
			posdef.add(new LatLng(20.6207520000028, -100.421336));
			posdef.add(new LatLng(20.6209740000028, -100.421197));
			// Return index 48 is repeated exactly as the first vertex of the first return triangle
			// in getTriangulos; return anchors also fall 49 points apart: 48, 97, 146, 195, 244
			// and 293.
			posdef.add(new LatLng(20.6211700000028, -100.421038));
			posdef.add(new LatLng(20.6213420000028, -100.420865));
			posdef.add(new LatLng(20.6214390000028, -100.42069));
			posdef.add(new LatLng(20.6214990000028, -100.420468));
			posdef.add(new LatLng(20.6215160000028, -100.420272));
			posdef.add(new LatLng(20.6213620000028, -100.419248));
			posdef.add(new LatLng(20.6211680000028, -100.418372));
			posdef.add(new LatLng(20.6208340000028, -100.416059));
			posdef.add(new LatLng(20.6207220000028, -100.41547));
			posdef.add(new LatLng(20.6204400000028, -100.414498));
			posdef.add(new LatLng(20.6201940000028, -100.413879));

			// Return index 59 starts this group of 23 points, which runs to index 81.
			posdef.add(new LatLng(20.6192190000028, -100.410824));
			posdef.add(new LatLng(20.6191630000028, -100.410687));
			posdef.add(new LatLng(20.6191270000028, -100.410633));
			posdef.add(new LatLng(20.6190850000028, -100.41059));
			posdef.add(new LatLng(20.6190350000028, -100.41056));
			posdef.add(new LatLng(20.6184970000028, -100.410446));
			posdef.add(new LatLng(20.6148950000028, -100.410022));
			posdef.add(new LatLng(20.6148840000028, -100.410018));
			posdef.add(new LatLng(20.6148790000028, -100.410014));
			posdef.add(new LatLng(20.6148750000028, -100.410009));
			posdef.add(new LatLng(20.6148710000028, -100.409997));
			posdef.add(new LatLng(20.6148710000028, -100.409991));
			posdef.add(new LatLng(20.6148840000028, -100.409811));
			posdef.add(new LatLng(20.6148900000028, -100.4098));
			posdef.add(new LatLng(20.6148950000028, -100.409796));
			posdef.add(new LatLng(20.6149010000028, -100.409793));
			posdef.add(new LatLng(20.6149070000028, -100.409791));
			posdef.add(new LatLng(20.6199000000028, -100.410376));
			posdef.add(new LatLng(20.6201140000028, -100.410411));
			posdef.add(new LatLng(20.6202850000028, -100.410458));
			posdef.add(new LatLng(20.6204820000028, -100.41055));
			posdef.add(new LatLng(20.6206460000028, -100.410654));
			posdef.add(new LatLng(20.6210010000028, -100.410837));

			// Return index 82 starts this group of 59 points, which runs to index 140.
			posdef.add(new LatLng(20.6250060000028, -100.412306));
			posdef.add(new LatLng(20.6272320000028, -100.412587));
			posdef.add(new LatLng(20.6272380000028, -100.412587));
			posdef.add(new LatLng(20.6272440000028, -100.412585));
			posdef.add(new LatLng(20.6272490000028, -100.412582));
			posdef.add(new LatLng(20.6272540000028, -100.412578));
			posdef.add(new LatLng(20.6272580000028, -100.412573));
			posdef.add(new LatLng(20.6272610000028, -100.412567));
			posdef.add(new LatLng(20.6278900000028, -100.406428));
			posdef.add(new LatLng(20.6278930000028, -100.406423));
			posdef.add(new LatLng(20.6278970000028, -100.406418));
			posdef.add(new LatLng(20.6279020000028, -100.406414));
			posdef.add(new LatLng(20.6279070000028, -100.406411));
			posdef.add(new LatLng(20.6279130000028, -100.406409));
			posdef.add(new LatLng(20.6279190000028, -100.406409));
			// Return index 97 is the first vertex of the second return triangle in getTriangulos.
			posdef.add(new LatLng(20.6295400000028, -100.406599));
			posdef.add(new LatLng(20.6296700000028, -100.406599));
			posdef.add(new LatLng(20.6329240000028, -100.405739));
			posdef.add(new LatLng(20.6334710000028, -100.405644));
			posdef.add(new LatLng(20.6336810000028, -100.405662));
			posdef.add(new LatLng(20.6347480000028, -100.40594));
			posdef.add(new LatLng(20.6349770000028, -100.406035));
			posdef.add(new LatLng(20.6353760000028, -100.406081));
			posdef.add(new LatLng(20.6431850000028, -100.405333));
			posdef.add(new LatLng(20.6485060000028, -100.404422));
			posdef.add(new LatLng(20.6485120000028, -100.404418));
			posdef.add(new LatLng(20.6485160000028, -100.404414));
			posdef.add(new LatLng(20.6485200000028, -100.404409));
			posdef.add(new LatLng(20.6485220000028, -100.404403));
			posdef.add(new LatLng(20.6485230000028, -100.404396));
			posdef.add(new LatLng(20.6485230000028, -100.40439));
			posdef.add(new LatLng(20.6464890000028, -100.391668));
			posdef.add(new LatLng(20.6464890000028, -100.391662));
			posdef.add(new LatLng(20.6464900000028, -100.391656));
			posdef.add(new LatLng(20.6464920000028, -100.39165));
			posdef.add(new LatLng(20.6464950000028, -100.391645));
			posdef.add(new LatLng(20.6464990000028, -100.391641));
			posdef.add(new LatLng(20.6465040000028, -100.391637));
			posdef.add(new LatLng(20.6465090000028, -100.391635));
			posdef.add(new LatLng(20.6478220000028, -100.391292));
			posdef.add(new LatLng(20.6487070000028, -100.391183));
			posdef.add(new LatLng(20.6489750000028, -100.391185));
			posdef.add(new LatLng(20.6493680000028, -100.391248));
			posdef.add(new LatLng(20.6499970000028, -100.391428));
			posdef.add(new LatLng(20.6501690000028, -100.391463));
			posdef.add(new LatLng(20.6505160000028, -100.391493));
			posdef.add(new LatLng(20.6507420000028, -100.391483));
			posdef.add(new LatLng(20.6509700000028, -100.391434));
			posdef.add(new LatLng(20.6512510000028, -100.39134));
			posdef.add(new LatLng(20.6515760000028, -100.391158));
			posdef.add(new LatLng(20.6518410000028, -100.390892));
			posdef.add(new LatLng(20.6520440000028, -100.390564));
			posdef.add(new LatLng(20.6526680000028, -100.389398));
			posdef.add(new LatLng(20.6528240000028, -100.389035));
			posdef.add(new LatLng(20.6529490000028, -100.388612));
			posdef.add(new LatLng(20.6536340000028, -100.378868));
			posdef.add(new LatLng(20.6537510000028, -100.378194));
			posdef.add(new LatLng(20.6539270000028, -100.377703));
			posdef.add(new LatLng(20.6541900000028, -100.377275));

			// Return index 141 starts this group of three points.
			posdef.add(new LatLng(20.6544650000028, -100.376942));
			posdef.add(new LatLng(20.6548150000028, -100.376662));
			posdef.add(new LatLng(20.6581180000028, -100.374755));


			// Return index 144 starts this group of 45 points, which runs to index 188.
			posdef.add(new LatLng(20.6585850000028, -100.374561));
			posdef.add(new LatLng(20.6588830000028, -100.374506));
			// Return index 146 is the first vertex of the third return triangle in getTriangulos.
			posdef.add(new LatLng(20.6592560000028, -100.374487));
			posdef.add(new LatLng(20.6592820000028, -100.374488));
			posdef.add(new LatLng(20.6596300000028, -100.374547));
			posdef.add(new LatLng(20.6596570000028, -100.374559));
			posdef.add(new LatLng(20.6600020000028, -100.374765));
			posdef.add(new LatLng(20.6600890000028, -100.374834));
			posdef.add(new LatLng(20.6603320000028, -100.375063));
			posdef.add(new LatLng(20.6604300000028, -100.375141));
			posdef.add(new LatLng(20.6605270000028, -100.375197));
			posdef.add(new LatLng(20.6606180000028, -100.375228));
			posdef.add(new LatLng(20.6607220000028, -100.375239));
			posdef.add(new LatLng(20.6608070000028, -100.375233));
			posdef.add(new LatLng(20.6609040000028, -100.375216));
			posdef.add(new LatLng(20.6615140000028, -100.374988));
			posdef.add(new LatLng(20.6615870000028, -100.374921));
			posdef.add(new LatLng(20.6616820000028, -100.374797));
			posdef.add(new LatLng(20.6617080000028, -100.374738));
			posdef.add(new LatLng(20.6617440000028, -100.374616));
			posdef.add(new LatLng(20.6617440000028, -100.37452));
			posdef.add(new LatLng(20.6617030000028, -100.374108));
			posdef.add(new LatLng(20.6583770000028, -100.358266));
			posdef.add(new LatLng(20.6582860000028, -100.357647));
			posdef.add(new LatLng(20.6582590000028, -100.35702));
			posdef.add(new LatLng(20.6582640000028, -100.356812));
			posdef.add(new LatLng(20.6583230000028, -100.356188));
			posdef.add(new LatLng(20.6584470000028, -100.355575));
			posdef.add(new LatLng(20.6586330000028, -100.354979));
			posdef.add(new LatLng(20.6605380000028, -100.350746));
			posdef.add(new LatLng(20.6607490000028, -100.350207));
			posdef.add(new LatLng(20.6609040000028, -100.349647));
			posdef.add(new LatLng(20.6610000000028, -100.349071));
			posdef.add(new LatLng(20.6610350000028, -100.348488));
			posdef.add(new LatLng(20.6610260000028, -100.348098));
			posdef.add(new LatLng(20.6606970000028, -100.345448));
			posdef.add(new LatLng(20.6606320000028, -100.345172));
			posdef.add(new LatLng(20.6605400000028, -100.344902));
			posdef.add(new LatLng(20.6604230000028, -100.344644));
			posdef.add(new LatLng(20.6602810000028, -100.344401));
			posdef.add(new LatLng(20.6601150000028, -100.344175));
			posdef.add(new LatLng(20.6599290000028, -100.343969));
			posdef.add(new LatLng(20.6597230000028, -100.343785));
			posdef.add(new LatLng(20.6595020000028, -100.343624));
			posdef.add(new LatLng(20.6592640000028, -100.343489));

			// Return index 189 starts this group of four points.
			posdef.add(new LatLng(20.6590140000028, -100.343383));
			posdef.add(new LatLng(20.6587550000028, -100.343303));
			posdef.add(new LatLng(20.6584890000028, -100.343253));
			posdef.add(new LatLng(20.6582220000028, -100.343233));

			// Return index 193 starts this group of nine points, which runs to index 201.
			posdef.add(new LatLng(20.6490590000028, -100.343943));
			posdef.add(new LatLng(20.6489860000028, -100.343929));
			// Return index 195 is the first vertex of the fourth return triangle in getTriangulos.
			posdef.add(new LatLng(20.6489350000028, -100.343876));
			posdef.add(new LatLng(20.6489210000028, -100.343781));
			posdef.add(new LatLng(20.6489620000028, -100.343725));
			posdef.add(new LatLng(20.6490290000028, -100.343682));
			posdef.add(new LatLng(20.6490910000028, -100.34367));
			posdef.add(new LatLng(20.6504660000028, -100.34354));
			posdef.add(new LatLng(20.6507470000028, -100.343463));

			// Return index 202 starts this group of 21 points, which runs to index 222.
			posdef.add(new LatLng(20.6582880000028, -100.342835));
			posdef.add(new LatLng(20.6585890000028, -100.342862));
			posdef.add(new LatLng(20.6587060000028, -100.342861));
			posdef.add(new LatLng(20.6587660000028, -100.342852));
			posdef.add(new LatLng(20.6588070000028, -100.342832));
			posdef.add(new LatLng(20.6588310000028, -100.342798));
			posdef.add(new LatLng(20.6588310000028, -100.342749));
			posdef.add(new LatLng(20.6587740000028, -100.342609));
			posdef.add(new LatLng(20.6586880000028, -100.342465));
			posdef.add(new LatLng(20.6586490000028, -100.342374));
			posdef.add(new LatLng(20.6586310000028, -100.342363));
			posdef.add(new LatLng(20.6586030000028, -100.342342));
			posdef.add(new LatLng(20.6585790000028, -100.342318));
			posdef.add(new LatLng(20.6585610000028, -100.342289));
			posdef.add(new LatLng(20.6585470000028, -100.342257));
			posdef.add(new LatLng(20.6585380000028, -100.342223));
			posdef.add(new LatLng(20.6585350000028, -100.342188));
			posdef.add(new LatLng(20.6585380000028, -100.342153));
			posdef.add(new LatLng(20.6585460000028, -100.34212));
			posdef.add(new LatLng(20.6585600000028, -100.342088));
			posdef.add(new LatLng(20.6585790000028, -100.342059));

			// Return index 223 starts this group of eight points.
			posdef.add(new LatLng(20.6586020000028, -100.342034));
			posdef.add(new LatLng(20.6586300000028, -100.342013));
			posdef.add(new LatLng(20.6586540000028, -100.342002));
			posdef.add(new LatLng(20.6586580000028, -100.341993));
			posdef.add(new LatLng(20.6586590000028, -100.341988));
			posdef.add(new LatLng(20.6586590000028, -100.341983));
			posdef.add(new LatLng(20.6586570000028, -100.341973));
			posdef.add(new LatLng(20.6586380000028, -100.341944));

			// Return index 231 starts this pair of points.
			posdef.add(new LatLng(20.6579950000028, -100.340691));
			posdef.add(new LatLng(20.6578830000028, -100.340503));

			// Return index 233 starts this group of 50 points, which runs to index 282.
			posdef.add(new LatLng(20.6567240000028, -100.339845));
			posdef.add(new LatLng(20.6566330000028, -100.339813));
			posdef.add(new LatLng(20.6553620000028, -100.339033));
			posdef.add(new LatLng(20.6532030000028, -100.339146));
			posdef.add(new LatLng(20.6528400000028, -100.339038));
			posdef.add(new LatLng(20.6514350000028, -100.33853));
			posdef.add(new LatLng(20.6509740000028, -100.338494));
			posdef.add(new LatLng(20.6503290000028, -100.338347));
			posdef.add(new LatLng(20.6495710000028, -100.338285));
			posdef.add(new LatLng(20.6487610000028, -100.338093));
			posdef.add(new LatLng(20.6470070000028, -100.337471));
			// Return index 244 is the first vertex of the fifth return triangle in getTriangulos.
			posdef.add(new LatLng(20.6469990000028, -100.337469));
			posdef.add(new LatLng(20.6469920000028, -100.33747));
			posdef.add(new LatLng(20.6469850000028, -100.337473));
			posdef.add(new LatLng(20.6469790000028, -100.337478));
			posdef.add(new LatLng(20.6469740000028, -100.337484));
			posdef.add(new LatLng(20.6469720000028, -100.337492));
			posdef.add(new LatLng(20.6469710000028, -100.3375));
			posdef.add(new LatLng(20.6469990000028, -100.338113));
			posdef.add(new LatLng(20.6471210000028, -100.338272));
			posdef.add(new LatLng(20.6472950000028, -100.338452));
			posdef.add(new LatLng(20.6475090000028, -100.338627));
			posdef.add(new LatLng(20.6477720000028, -100.338794));
			posdef.add(new LatLng(20.6481710000028, -100.339167));
			posdef.add(new LatLng(20.6485010000028, -100.339546));
			posdef.add(new LatLng(20.6489600000028, -100.340268));
			posdef.add(new LatLng(20.6489660000028, -100.340274));
			posdef.add(new LatLng(20.6489760000028, -100.340278));
			posdef.add(new LatLng(20.6489850000028, -100.340279));
			posdef.add(new LatLng(20.6489960000028, -100.340278));
			posdef.add(new LatLng(20.6490320000028, -100.340282));
			posdef.add(new LatLng(20.6490680000028, -100.340292));
			posdef.add(new LatLng(20.6491000000028, -100.340308));
			posdef.add(new LatLng(20.6491300000028, -100.34033));
			posdef.add(new LatLng(20.6491550000028, -100.340357));
			posdef.add(new LatLng(20.6491780000028, -100.340388));
			posdef.add(new LatLng(20.6491930000028, -100.340423));
			posdef.add(new LatLng(20.6492020000028, -100.340461));
			posdef.add(new LatLng(20.6492050000028, -100.340499));
			posdef.add(new LatLng(20.6492020000028, -100.340537));
			posdef.add(new LatLng(20.6491930000028, -100.340575));
			posdef.add(new LatLng(20.6491770000028, -100.340609));
			posdef.add(new LatLng(20.6491580000028, -100.34064));
			posdef.add(new LatLng(20.6491350000028, -100.340663));
			posdef.add(new LatLng(20.6491320000028, -100.340667));
			posdef.add(new LatLng(20.6491300000028, -100.340672));
			posdef.add(new LatLng(20.6491290000028, -100.340676));
			posdef.add(new LatLng(20.6491290000028, -100.340681));
			posdef.add(new LatLng(20.6491310000028, -100.340691));
			posdef.add(new LatLng(20.6491330000028, -100.340695));


			// Return index 283 starts the final group of 37 points, which runs to index 319.
			posdef.add(new LatLng(20.6494610000028, -100.341212));
			posdef.add(new LatLng(20.6496150000028, -100.341398));
			posdef.add(new LatLng(20.6497780000028, -100.341561));
			posdef.add(new LatLng(20.6499490000028, -100.341701));
			posdef.add(new LatLng(20.6499530000028, -100.341703));
			posdef.add(new LatLng(20.6499580000028, -100.341704));
			posdef.add(new LatLng(20.6499630000028, -100.341704));
			posdef.add(new LatLng(20.6499680000028, -100.341703));
			posdef.add(new LatLng(20.6499720000028, -100.341701));
			posdef.add(new LatLng(20.6499780000028, -100.341697));
			// Return index 293 is the first vertex of the sixth and last return triangle in
			// getTriangulos.
			posdef.add(new LatLng(20.6500190000028, -100.341678));
			posdef.add(new LatLng(20.6500610000028, -100.341666));
			posdef.add(new LatLng(20.6501050000028, -100.341661));
			posdef.add(new LatLng(20.6501490000028, -100.341666));
			posdef.add(new LatLng(20.6501910000028, -100.341678));
			posdef.add(new LatLng(20.6502310000028, -100.341697));
			posdef.add(new LatLng(20.6502670000028, -100.341724));
			posdef.add(new LatLng(20.6502980000028, -100.341757));
			posdef.add(new LatLng(20.6503240000028, -100.341795));
			posdef.add(new LatLng(20.6503420000028, -100.341838));
			posdef.add(new LatLng(20.6503540000028, -100.341883));
			posdef.add(new LatLng(20.6503580000028, -100.34193));
			posdef.add(new LatLng(20.6503540000028, -100.341977));
			posdef.add(new LatLng(20.6503430000028, -100.342021));
			posdef.add(new LatLng(20.6503250000028, -100.342064));
			posdef.add(new LatLng(20.6502990000028, -100.342102));
			posdef.add(new LatLng(20.6502680000028, -100.342136));
			posdef.add(new LatLng(20.6502320000028, -100.342163));
			posdef.add(new LatLng(20.6501910000028, -100.342182));
			posdef.add(new LatLng(20.6501490000028, -100.342194));
			posdef.add(new LatLng(20.6501050000028, -100.342199));
			posdef.add(new LatLng(20.6500610000028, -100.342194));
			posdef.add(new LatLng(20.6500190000028, -100.342182));
			posdef.add(new LatLng(20.6499790000028, -100.342163));
			posdef.add(new LatLng(20.6499430000028, -100.342136));
			posdef.add(new LatLng(20.6499120000028, -100.342103));
			// Last return point, index 319; it lies about five millionths of a degree from
			// outbound index 0, which closes the loop.
			posdef.add(new LatLng(20.6498870000028, -100.342067));
		}
		// The returned list is never empty; it holds 284 points when regreso is false and 320 when
		// it is true.
		return posdef;
	}

	/**
	 * Returns a flat list of triangle vertices for one direction, using the same regreso choice as
	 * getRoutePoints: 15 points (five triangles) outbound and 18 points (six triangles) on return.
	 * Each group of three is read by position, so the list size must stay a multiple of three; one
	 * extra or missing point shifts every later triangle. The first vertex of each triangle is
	 * copied exactly from a route point in the matching direction, and the other two vertices sit
	 * a few ten-thousandths of a degree from it.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		// Built fresh on each call, like the point lists, so callers may change their copy freely.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		// Three consecutive points per triangle
		if (!regreso) {
			// Equals outbound route point 48; the next two lines are the other vertices of this
			// triangle.
			posdef.add(new LatLng(20.6566550000028, -100.339761));
			posdef.add(new LatLng(20.6562424709264, -100.339860094708));
			posdef.add(new LatLng(20.6565559052948, -100.339348470924));
			// Equals outbound route point 97 and starts the second triangle.
			posdef.add(new LatLng(20.6614570000028, -100.371782));
			posdef.add(new LatLng(20.6611055310847, -100.37154436667));
			posdef.add(new LatLng(20.661694633333, -100.371430531082));
			// Equals outbound route point 146 and starts the third triangle.
			posdef.add(new LatLng(20.6544070000028, -100.377216));
			posdef.add(new LatLng(20.6543856952022, -100.376792271189));
			posdef.add(new LatLng(20.654830728814, -100.377194695199));
			// Equals outbound route point 195. In this triangle the second vertex has the same
			// latitude and a longitude 0.000424264 larger (-100.403135735931 minus -100.40356),
			// and the third has the same longitude and a latitude larger by the same 0.000424264,
			// so the two legs from the anchor are equal and at right angles in degree terms.
			posdef.add(new LatLng(20.6541100000028, -100.40356));
			posdef.add(new LatLng(20.6541100000026, -100.403135735931));
			posdef.add(new LatLng(20.6545342640715, -100.40356));
			// Equals outbound route point 244 and starts the fifth and last outbound triangle.
			posdef.add(new LatLng(20.6229830000028, -100.423526));
			posdef.add(new LatLng(20.6232027835089, -100.423888898347));
			posdef.add(new LatLng(20.6226201016555, -100.423745783506));
		} else {
			// Equals return route point 48; the return branch lists six triangles, separated by
			// blank lines except between the fourth and fifth, where grouping still depends only
			// on position.
			posdef.add(new LatLng(20.6211700000028, -100.421038));
			posdef.add(new LatLng(20.6211260191659, -100.4214599783));
			posdef.add(new LatLng(20.6207480217024, -100.420994019163));

			// Equals return route point 97 and starts the second return triangle.
			posdef.add(new LatLng(20.6295400000028, -100.406599));
			posdef.add(new LatLng(20.6292071154004, -100.406862035818));
			posdef.add(new LatLng(20.629276964185, -100.406266115398));

			// Equals return route point 146 and starts the third return triangle.
			posdef.add(new LatLng(20.6592560000028, -100.374487));
			posdef.add(new LatLng(20.6589716501684, -100.374801873263));
			posdef.add(new LatLng(20.6589411267399, -100.374202650166));

			// Equals return route point 195 and starts the fourth return triangle; the three lines
			// after it's next two vertices begin the fifth triangle, anchored on return point 244.
			posdef.add(new LatLng(20.6489350000028, -100.343876));
			posdef.add(new LatLng(20.6493591856421, -100.343884157416));
			posdef.add(new LatLng(20.6489268425866, -100.344300185639));
			posdef.add(new LatLng(20.6469990000028, -100.337469));
			posdef.add(new LatLng(20.6473628034402, -100.337250717937));
			posdef.add(new LatLng(20.6472172820656, -100.337832803437));

			// Equals return route point 293 and starts the sixth and last return triangle.
			posdef.add(new LatLng(20.6500190000028, -100.341678));
			posdef.add(new LatLng(20.6498729451246, -100.342076331486));
			posdef.add(new LatLng(20.649620668517, -100.341531945122));
		}
		// Neither branch can produce an empty list, and both sizes are multiples of three.
		return posdef;

	}

	/**
	 * Returns a two-element array, southwest corner first and northeast corner second, that bounds
	 * both directions' points. Each coordinate is an extreme taken from the lists in
	 * getRoutePoints: minimum latitude from return index 33, minimum longitude from return index
	 * 0, maximum latitude from outbound index 115 and maximum longitude from outbound index 40. A
	 * point moved beyond these values would fall outside the box unless the corners change too.
	 */
	@Override
	public LatLng[] getArea() {
		// A new array is created on each call, so a caller that overwrites an element does not
		// change later results.
		return new LatLng[]{
				new LatLng(20.5952940000028, -100.437432), //suroeste
				new LatLng(20.6634110000028, -100.337388)}; //nordeste
	}

	/**
	 * Looks up the shared connection data for another route by its index; for the indices shown,
	 * 75 and 76 return their RouteConnection objects and any other index, for example 10, returns
	 * null. Callers that cannot handle null can check hasConnection first.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		// The containsKey test sends absent keys to null; since every stored value is a non-null
		// RouteConnection, the result equals what conexiones.get alone would return. The returned
		// object is the shared instance, not a copy.
		return !conexiones.containsKey(routeNameIndex) ? null
				: conexiones.get(routeNameIndex);
	}

	/**
	 * True only for the keys placed by connections0, 75 and 76; it gives the same answer as
	 * testing getConnection for a non-null result.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return conexiones.containsKey(routeNameIndex);
	}
	

	/**
	 * Fills the given map with one RouteConnection per connected route index. Each RouteConnection
	 * takes two arrays of ConnectionRange, and each range takes three ints whose meaning is
	 * defined by that class. It is called once, from the static block, on the mutable map before
	 * it is wrapped; put replaces any earlier value for the same key, so a repeated key would keep
	 * only its last entry.
	 */
	static void connections0(Map<Integer, RouteConnection> con) {
		// Route 75: the first array holds two ranges and the second holds four.
		con.put(75, new RouteConnection(
				new ConnectionRange[] { new ConnectionRange(274, 42, 58),
						new ConnectionRange(313, 42, 178) },
				new ConnectionRange[] { new ConnectionRange(58, 32, 274),
						new ConnectionRange(221, 47, 274),
						new ConnectionRange(196, 47, 309),
				new ConnectionRange(193, 47, 311)}));
						
		// Route 76: the first array holds two ranges and the second holds three.
		con.put(76, new RouteConnection(
				new ConnectionRange[] { new ConnectionRange(249, 19, 69),
						new ConnectionRange(231, 19, 325) },
				new ConnectionRange[] { new ConnectionRange(325, 1, 231),
						new ConnectionRange(69, 1, 249), new ConnectionRange(325, 1, 232)}));
	}

}
