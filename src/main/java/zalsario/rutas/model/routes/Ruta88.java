/*
 * Supplies the fixed geometry and connection table for one route through the IRoute interface. It
 * holds two hard-coded polylines of LatLng points, chosen by a boolean, and small point triples
 * anchored on those polylines. It also holds a two-corner bounding box and a map of
 * RouteConnection entries keyed by integer. The static initializer builds the connection map once:
 * it fills a scratch HashMap through connections0, then freezes it as an unmodifiable view shared
 * by every instance, and getConnection and hasConnection only read it. The point, triple and area
 * methods build new objects on every call, so there is no per-instance state. The false list ends
 * on exactly the coordinate where the true list starts, and the box from getArea encloses every
 * point of both lists.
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
 * Declares no instance fields, so every instance reads the same static map and returns newly built
 * lists from the same literals.
 */
public class Ruta88 implements IRoute {

	/**
	 * Maps an integer key to a RouteConnection. The static block below assigns it once, to an
	 * unmodifiable wrapper, so put or remove through it throws UnsupportedOperationException. The
	 * keys present are 61, 63, 66 through 74, and 76, twelve in all; any other key, such as 62 or
	 * 75, is absent.
	 */
	private static Map<Integer, RouteConnection> conexiones;
	
	static {
		// Starts as an ordinary mutable map because connections0 adds entries with put; the map is
		// wrapped only after that call returns.
		Map<Integer, RouteConnection> con = new HashMap<>();
		connections0(con);
		// The wrapper is a read-only view over con, and con is a local that nothing else keeps, so
		// the contents cannot change after this line.
		conexiones = Collections.unmodifiableMap(con);
	}
	
	/**
	 * Returns a newly allocated list on each call: 254 points (indices 0 to 253) when regreso is
	 * false and 156 points (0 to 155) when it is true. Each trailing comment is the point's
	 * position in its list, so inserting or removing a point shifts every later index and every
	 * such comment. getTriangulos copies the exact coordinates found at positions 48, 97, 146, 195
	 * and 244 of these lists, so moving those points needs the same change there.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso) {
		// The declared ArrayList type is fixed by the IRoute signature; the list grows as points
		// are added.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		// The false branch runs from index 0 to 253. Its last point is identical to the first
		// point of the true branch, so drawing the false list and then the true list gives one
		// unbroken path.
		if(!regreso) {
			// Starting point of the false branch. The true branch ends at 20.58108, -100.358981,
			// which is 0.000006 degrees of latitude and 0.000008 of longitude away. The two lists
			// therefore nearly close into a loop without repeating this exact coordinate.
			posdef.add(new LatLng(20.5810860000028, -100.358973)); //0
			posdef.add(new LatLng(20.5811440000028, -100.358927)); //1
			posdef.add(new LatLng(20.5812230000028, -100.35893)); //2
			posdef.add(new LatLng(20.5812820000028, -100.358968)); //3
			posdef.add(new LatLng(20.5813350000028, -100.359039)); //4
			posdef.add(new LatLng(20.5813510000028, -100.359122)); //5
			posdef.add(new LatLng(20.5812680000028, -100.359316)); //6
			posdef.add(new LatLng(20.5812180000028, -100.359398)); //7
			posdef.add(new LatLng(20.5811930000028, -100.359425)); //8
			posdef.add(new LatLng(20.5811630000028, -100.359465)); //9
			posdef.add(new LatLng(20.5811320000028, -100.359499)); //10
			posdef.add(new LatLng(20.5810820000028, -100.359527)); //11
			posdef.add(new LatLng(20.5809880000028, -100.359545)); //12
			posdef.add(new LatLng(20.5809250000028, -100.359532)); //13
			posdef.add(new LatLng(20.5808590000028, -100.359504)); //14
			posdef.add(new LatLng(20.5807960000028, -100.359488)); //15
			posdef.add(new LatLng(20.5806450000028, -100.359482)); //16
			posdef.add(new LatLng(20.5804380000028, -100.359496)); //17
			posdef.add(new LatLng(20.5804160000028, -100.359517)); //18
			posdef.add(new LatLng(20.5804070000028, -100.359547)); //19
			posdef.add(new LatLng(20.5804120000028, -100.359577)); //20
			posdef.add(new LatLng(20.5807020000028, -100.359931)); //21
			posdef.add(new LatLng(20.5807440000028, -100.36)); //22
			posdef.add(new LatLng(20.5807790000028, -100.360091)); //23
			posdef.add(new LatLng(20.5807870000028, -100.360204)); //24
			posdef.add(new LatLng(20.5807810000028, -100.360295)); //25
			posdef.add(new LatLng(20.5807580000028, -100.360384)); //26
			posdef.add(new LatLng(20.5807210000028, -100.360462)); //27
			posdef.add(new LatLng(20.5801160000028, -100.361398)); //28
			posdef.add(new LatLng(20.5800630000028, -100.361501)); //29
			posdef.add(new LatLng(20.5800510000028, -100.361552)); //30
			posdef.add(new LatLng(20.5800310000028, -100.361706)); //31
			posdef.add(new LatLng(20.5800700000028, -100.361930)); //32
			posdef.add(new LatLng(20.5805690000028, -100.363137)); //33
			posdef.add(new LatLng(20.5806130000028, -100.363278)); //34
			posdef.add(new LatLng(20.5806380000028, -100.363403)); //35
			posdef.add(new LatLng(20.5806430000028, -100.363537)); //36
			posdef.add(new LatLng(20.5801280000028, -100.366373)); //37
			posdef.add(new LatLng(20.5798460000028, -100.367375)); //38
			posdef.add(new LatLng(20.5782290000028, -100.371127)); //39
			posdef.add(new LatLng(20.5777200000028, -100.373898)); //40
			posdef.add(new LatLng(20.5777460000028, -100.374004)); //41
			posdef.add(new LatLng(20.5777920000028, -100.374049)); //42
			posdef.add(new LatLng(20.5778940000028, -100.374107)); //43
			posdef.add(new LatLng(20.5790640000028, -100.374056)); //44
			posdef.add(new LatLng(20.5791580000028, -100.373995)); //45
			posdef.add(new LatLng(20.5793010000028, -100.373809)); //46
			posdef.add(new LatLng(20.5803210000028, -100.369086)); //47
			// Point 48: getTriangulos repeats this exact coordinate as the first vertex of its
			// first false-branch triple.
			posdef.add(new LatLng(20.5806190000028, -100.368214)); //48
			posdef.add(new LatLng(20.5809850000028, -100.366370)); //49
			posdef.add(new LatLng(20.5810230000028, -100.365973)); //50
			posdef.add(new LatLng(20.5820150000028, -100.361220)); //51
			posdef.add(new LatLng(20.5820160000028, -100.361118)); //52
			posdef.add(new LatLng(20.5819740000028, -100.360852)); //53
			posdef.add(new LatLng(20.5819390000028, -100.360734)); //54
			posdef.add(new LatLng(20.5818830000028, -100.360627)); //55
			posdef.add(new LatLng(20.5818100000028, -100.360546)); //56
			posdef.add(new LatLng(20.5817430000028, -100.360486)); //57
			posdef.add(new LatLng(20.5816800000028, -100.360444)); //58
			posdef.add(new LatLng(20.5815850000028, -100.360405)); //59
			posdef.add(new LatLng(20.5814990000028, -100.360388)); //60
			posdef.add(new LatLng(20.5814220000028, -100.360381)); //61
			posdef.add(new LatLng(20.5813630000028, -100.360386)); //62
			posdef.add(new LatLng(20.5812640000028, -100.360406)); //63
			posdef.add(new LatLng(20.5811830000028, -100.360441)); //64
			posdef.add(new LatLng(20.5811080000028, -100.360488)); //65
			posdef.add(new LatLng(20.5809890000028, -100.360615)); //66
			posdef.add(new LatLng(20.5809390000028, -100.360684)); //67
			posdef.add(new LatLng(20.5809030000028, -100.360752)); //68
			posdef.add(new LatLng(20.5808780000028, -100.360831)); //69
			posdef.add(new LatLng(20.5808620000028, -100.360999)); //70
			posdef.add(new LatLng(20.5808660000028, -100.361077)); //71
			posdef.add(new LatLng(20.5808810000028, -100.361162)); //72
			posdef.add(new LatLng(20.5808970000028, -100.361217)); //73
			posdef.add(new LatLng(20.5809310000028, -100.361299)); //74
			posdef.add(new LatLng(20.5809540000028, -100.361337)); //75
			posdef.add(new LatLng(20.5810330000028, -100.361446)); //76
			posdef.add(new LatLng(20.5810970000028, -100.361503)); //77
			posdef.add(new LatLng(20.5811770000028, -100.361557)); //78
			posdef.add(new LatLng(20.5814390000028, -100.361651)); //79
			posdef.add(new LatLng(20.5835660000028, -100.361821)); //80
			posdef.add(new LatLng(20.5837950000028, -100.361870)); //81
			posdef.add(new LatLng(20.5862360000028, -100.362900)); //82
			posdef.add(new LatLng(20.5868940000028, -100.363064)); //83
			posdef.add(new LatLng(20.5872810000028, -100.363094)); //84
			posdef.add(new LatLng(20.5876950000028, -100.362874)); //85
			posdef.add(new LatLng(20.5886540000028, -100.362526)); //86
			posdef.add(new LatLng(20.5887880000028, -100.362405)); //87
			posdef.add(new LatLng(20.5888930000028, -100.362272)); //88
			posdef.add(new LatLng(20.5889930000028, -100.362107)); //89
			posdef.add(new LatLng(20.5896240000028, -100.360509)); //90
			posdef.add(new LatLng(20.5896540000028, -100.360358)); //91
			posdef.add(new LatLng(20.5896740000028, -100.359976)); //92
			posdef.add(new LatLng(20.5896320000028, -100.359646)); //93
			posdef.add(new LatLng(20.5895710000028, -100.359466)); //94
			posdef.add(new LatLng(20.5892780000028, -100.358914)); //95
			posdef.add(new LatLng(20.5892220000028, -100.358631)); //96
			// Point 97: the anchor vertex of the second false-branch triple in getTriangulos.
			posdef.add(new LatLng(20.5891950000028, -100.358540)); //97
			posdef.add(new LatLng(20.5892060000028, -100.358479)); //98
			posdef.add(new LatLng(20.5892370000028, -100.358433)); //99
			// Points 99 to 103 step by only a few millionths of a degree (latitude 20.589237 to
			// 20.589258) and trace a tight bend. They still count toward the index numbering like
			// any other point.
			posdef.add(new LatLng(20.5892410000028, -100.358430)); //100
			posdef.add(new LatLng(20.5892490000028, -100.358426)); //101
			posdef.add(new LatLng(20.5892530000028, -100.358425)); //102
			posdef.add(new LatLng(20.5892580000028, -100.358425)); //103
			posdef.add(new LatLng(20.5893040000028, -100.358437)); //104
			posdef.add(new LatLng(20.5893500000028, -100.358485)); //105
			posdef.add(new LatLng(20.5894050000028, -100.358596)); //106
			posdef.add(new LatLng(20.5897530000028, -100.359594)); //107
			posdef.add(new LatLng(20.5897940000028, -100.359850)); //108
			posdef.add(new LatLng(20.5897940000028, -100.360170)); //109
			posdef.add(new LatLng(20.5897650000028, -100.360452)); //110
			posdef.add(new LatLng(20.5893120000028, -100.361692)); //111
			posdef.add(new LatLng(20.5892630000028, -100.362521)); //112
			posdef.add(new LatLng(20.5892770000028, -100.362768)); //113
			posdef.add(new LatLng(20.5893130000028, -100.362992)); //114
			posdef.add(new LatLng(20.5899950000028, -100.365171)); //115
			posdef.add(new LatLng(20.5900890000028, -100.365374)); //116
			posdef.add(new LatLng(20.5902260000028, -100.365589)); //117
			posdef.add(new LatLng(20.5963240000028, -100.371667)); //118
			posdef.add(new LatLng(20.5968340000028, -100.372113)); //119
			posdef.add(new LatLng(20.5969340000028, -100.372216)); //120
			posdef.add(new LatLng(20.5971620000028, -100.372410)); //121
			posdef.add(new LatLng(20.5996910000028, -100.375098)); //122
			posdef.add(new LatLng(20.6005110000028, -100.375664)); //123
			posdef.add(new LatLng(20.6017320000028, -100.376093)); //124
			posdef.add(new LatLng(20.6021750000028, -100.376302)); //125
			posdef.add(new LatLng(20.6057860000028, -100.377420)); //126
			posdef.add(new LatLng(20.6069650000028, -100.377938)); //127
			posdef.add(new LatLng(20.6080740000028, -100.378577)); //128
			posdef.add(new LatLng(20.6088350000028, -100.379162)); //129
			posdef.add(new LatLng(20.6093590000028, -100.379673)); //130
			posdef.add(new LatLng(20.6094970000028, -100.379769)); //131
			posdef.add(new LatLng(20.6096240000028, -100.379827)); //132
			posdef.add(new LatLng(20.6097740000028, -100.379864)); //133
			posdef.add(new LatLng(20.6099030000028, -100.379868)); //134
			posdef.add(new LatLng(20.6099960000028, -100.379844)); //135
			posdef.add(new LatLng(20.6100610000028, -100.379819)); //136
			posdef.add(new LatLng(20.6102500000028, -100.379712)); //137
			posdef.add(new LatLng(20.6103960000028, -100.379660)); //138
			posdef.add(new LatLng(20.6105360000028, -100.379645)); //139
			posdef.add(new LatLng(20.6107040000028, -100.379677)); //140
			posdef.add(new LatLng(20.6108230000028, -100.379715)); //141
			posdef.add(new LatLng(20.6109480000028, -100.379728)); //142
			posdef.add(new LatLng(20.6110400000028, -100.379715)); //143
			posdef.add(new LatLng(20.6110930000028, -100.379696)); //144
			posdef.add(new LatLng(20.6111440000028, -100.379670)); //145
			// Point 146: the anchor vertex of the third false-branch triple in getTriangulos.
			posdef.add(new LatLng(20.6111900000028, -100.379631)); //146
			posdef.add(new LatLng(20.6112780000028, -100.379478)); //147
			posdef.add(new LatLng(20.6112960000028, -100.379413)); //148
			posdef.add(new LatLng(20.6113050000028, -100.379345)); //149
			posdef.add(new LatLng(20.6113000000028, -100.379263)); //150
			// Points 151 to 163 form another dense cluster, each within about 0.0002 degrees of
			// the next, before point 164 runs about 0.0024 degrees west.
			posdef.add(new LatLng(20.6107820000028, -100.377127)); //151
			posdef.add(new LatLng(20.6107820000028, -100.377122)); //152
			posdef.add(new LatLng(20.6107830000028, -100.377117)); //153
			posdef.add(new LatLng(20.6107870000028, -100.377108)); //154
			posdef.add(new LatLng(20.6107900000028, -100.377104)); //155
			posdef.add(new LatLng(20.6109010000028, -100.377027)); //156
			posdef.add(new LatLng(20.6109080000028, -100.377024)); //157
			posdef.add(new LatLng(20.6109150000028, -100.377022)); //158
			posdef.add(new LatLng(20.6109220000028, -100.377023)); //159
			posdef.add(new LatLng(20.6109290000028, -100.377026)); //160
			posdef.add(new LatLng(20.6109350000028, -100.377030)); //161
			posdef.add(new LatLng(20.6109390000028, -100.377037)); //162
			posdef.add(new LatLng(20.6109420000028, -100.377044)); //163
			posdef.add(new LatLng(20.6115310000028, -100.379475)); //164
			posdef.add(new LatLng(20.6115820000028, -100.379607)); //165
			posdef.add(new LatLng(20.6115930000028, -100.379683)); //166
			posdef.add(new LatLng(20.6115810000028, -100.379753)); //167
			posdef.add(new LatLng(20.6115610000028, -100.379824)); //168
			posdef.add(new LatLng(20.6113760000028, -100.380061)); //169
			posdef.add(new LatLng(20.6112780000028, -100.380155)); //170
			posdef.add(new LatLng(20.6112410000028, -100.380174)); //171
			posdef.add(new LatLng(20.6111750000028, -100.380270)); //172
			posdef.add(new LatLng(20.6110630000028, -100.380536)); //173
			posdef.add(new LatLng(20.6108500000028, -100.381285)); //174
			posdef.add(new LatLng(20.6108500000028, -100.381355)); //175
			posdef.add(new LatLng(20.6108820000028, -100.381458)); //176
			posdef.add(new LatLng(20.6150260000028, -100.386808)); //177
			posdef.add(new LatLng(20.6153750000028, -100.387395)); //178
			posdef.add(new LatLng(20.6163060000028, -100.389632)); //179
			posdef.add(new LatLng(20.6163490000028, -100.389715)); //180
			posdef.add(new LatLng(20.6164030000028, -100.389778)); //181
			posdef.add(new LatLng(20.6164690000028, -100.389838)); //182
			posdef.add(new LatLng(20.6165540000028, -100.389887)); //183
			posdef.add(new LatLng(20.6166750000028, -100.389932)); //184
			posdef.add(new LatLng(20.6175340000028, -100.390009)); //185
			posdef.add(new LatLng(20.6225780000028, -100.390088)); //186
			posdef.add(new LatLng(20.6228520000028, -100.390009)); //187
			posdef.add(new LatLng(20.6230670000028, -100.389915)); //188
			posdef.add(new LatLng(20.6246910000028, -100.388801)); //189
			posdef.add(new LatLng(20.6249310000028, -100.388509)); //190
			posdef.add(new LatLng(20.6251310000028, -100.388130)); //191
			posdef.add(new LatLng(20.6252720000028, -100.387777)); //192
			posdef.add(new LatLng(20.6263570000028, -100.385561)); //193
			posdef.add(new LatLng(20.6265050000028, -100.385400)); //194
			// Point 195: the anchor vertex of the fourth false-branch triple in getTriangulos.
			posdef.add(new LatLng(20.6265930000028, -100.385335)); //195
			posdef.add(new LatLng(20.6268080000028, -100.385282)); //196
			posdef.add(new LatLng(20.6269800000028, -100.385306)); //197
			posdef.add(new LatLng(20.6270560000028, -100.385332)); //198
			posdef.add(new LatLng(20.6271290000028, -100.385368)); //199
			posdef.add(new LatLng(20.6272070000028, -100.385432)); //200
			posdef.add(new LatLng(20.6272650000028, -100.385503)); //201
			posdef.add(new LatLng(20.6273120000028, -100.385579)); //202
			posdef.add(new LatLng(20.6273490000028, -100.385660)); //203
			posdef.add(new LatLng(20.6273870000028, -100.385767)); //204
			posdef.add(new LatLng(20.6274190000028, -100.385956)); //205
			posdef.add(new LatLng(20.6276080000028, -100.388554)); //206
			posdef.add(new LatLng(20.6276700000028, -100.388789)); //207
			posdef.add(new LatLng(20.6278900000028, -100.389307)); //208
			posdef.add(new LatLng(20.6279270000028, -100.389370)); //209
			posdef.add(new LatLng(20.6283910000028, -100.390027)); //210
			posdef.add(new LatLng(20.6285040000028, -100.390143)); //211
			posdef.add(new LatLng(20.6289730000028, -100.390450)); //212
			posdef.add(new LatLng(20.6293200000028, -100.390609)); //213
			posdef.add(new LatLng(20.6310550000028, -100.391067)); //214
			posdef.add(new LatLng(20.6312660000028, -100.391043)); //215
			posdef.add(new LatLng(20.6317750000028, -100.390913)); //216
			posdef.add(new LatLng(20.6328830000028, -100.390240)); //217
			posdef.add(new LatLng(20.6329990000028, -100.390192)); //218
			posdef.add(new LatLng(20.6331090000028, -100.390174)); //219
			posdef.add(new LatLng(20.6331860000028, -100.390172)); //220
			posdef.add(new LatLng(20.6331970000028, -100.390174)); //221
			posdef.add(new LatLng(20.6332060000028, -100.390174)); //222
			posdef.add(new LatLng(20.6332990000028, -100.390189)); //223
			posdef.add(new LatLng(20.6333180000028, -100.390197)); //224
			posdef.add(new LatLng(20.6334080000028, -100.390254)); //225
			posdef.add(new LatLng(20.6335440000028, -100.390365)); //226
			posdef.add(new LatLng(20.6335530000028, -100.390374)); //227
			posdef.add(new LatLng(20.6335610000028, -100.390385)); //228
			posdef.add(new LatLng(20.6335640000028, -100.390396)); //229
			posdef.add(new LatLng(20.6336150000028, -100.390518)); //230
			posdef.add(new LatLng(20.6341470000028, -100.392308)); //231
			posdef.add(new LatLng(20.6343820000028, -100.392929)); //232
			posdef.add(new LatLng(20.6345870000028, -100.393240)); //233
			posdef.add(new LatLng(20.6346180000028, -100.393296)); //234
			posdef.add(new LatLng(20.6348300000028, -100.393506)); //235
			posdef.add(new LatLng(20.6349170000028, -100.393574)); //236
			posdef.add(new LatLng(20.6350270000028, -100.393641)); //237
			posdef.add(new LatLng(20.6352780000028, -100.393750)); //238
			posdef.add(new LatLng(20.6354890000028, -100.393803)); //239
			posdef.add(new LatLng(20.6357440000028, -100.393817)); //240
			posdef.add(new LatLng(20.6419890000028, -100.393071)); //241
			posdef.add(new LatLng(20.6437800000028, -100.392602)); //242
			posdef.add(new LatLng(20.6445130000028, -100.392317)); //243
			// Point 244: the anchor vertex of the fifth and last false-branch triple in
			// getTriangulos.
			posdef.add(new LatLng(20.6446630000028, -100.392213)); //244
			// Points 245 to 252 differ from each other by under 0.00001 degrees. Point 253 then
			// jumps about 0.002 degrees in latitude and 0.0128 in longitude to the end of the
			// branch.
			posdef.add(new LatLng(20.6466430000028, -100.391599)); //245
			posdef.add(new LatLng(20.6466500000028, -100.391598)); //246
			posdef.add(new LatLng(20.6466560000028, -100.391599)); //247
			posdef.add(new LatLng(20.6466620000028, -100.391601)); //248
			posdef.add(new LatLng(20.6466670000028, -100.391605)); //249
			posdef.add(new LatLng(20.6466710000028, -100.391609)); //250
			posdef.add(new LatLng(20.6466750000028, -100.391615)); //251
			posdef.add(new LatLng(20.6466770000028, -100.391622)); //252
			// Last false-branch point, index 253; the true branch begins with this same
			// coordinate.
			posdef.add(new LatLng(20.6486740000028, -100.404421)); //253
		} else {
			// Index 0 of the true branch repeats the false branch's final point exactly, which
			// keeps the joined path continuous.
			posdef.add(new LatLng(20.6486740000028, -100.404421)); //0
			// Points 1 to 7 bend within a few millionths of a degree. Point 8 then lies about
			// 0.0055 degrees further south.
			posdef.add(new LatLng(20.6486900000028, -100.404522)); //1
			posdef.add(new LatLng(20.6486900000028, -100.404529)); //2
			posdef.add(new LatLng(20.6486890000028, -100.404535)); //3
			posdef.add(new LatLng(20.6486870000028, -100.404541)); //4
			posdef.add(new LatLng(20.6486830000028, -100.404546)); //5
			posdef.add(new LatLng(20.6486790000028, -100.404550)); //6
			posdef.add(new LatLng(20.6486730000028, -100.404554)); //7
			posdef.add(new LatLng(20.6432200000028, -100.405506)); //8
			posdef.add(new LatLng(20.6353760000028, -100.406242)); //9
			posdef.add(new LatLng(20.6351520000028, -100.406229)); //10
			posdef.add(new LatLng(20.6347140000028, -100.406141)); //11
			posdef.add(new LatLng(20.6338950000028, -100.405881)); //12
			posdef.add(new LatLng(20.6335950000028, -100.405812)); //13
			posdef.add(new LatLng(20.6334790000028, -100.405807)); //14
			posdef.add(new LatLng(20.6330620000028, -100.405869)); //15
			posdef.add(new LatLng(20.6325830000028, -100.406000)); //16
			posdef.add(new LatLng(20.6298650000028, -100.406739)); //17
			posdef.add(new LatLng(20.6295220000028, -100.406751)); //18
			posdef.add(new LatLng(20.6209750000028, -100.405729)); //19
			posdef.add(new LatLng(20.6183880000028, -100.404477)); //20
			posdef.add(new LatLng(20.6172450000028, -100.404209)); //21
			posdef.add(new LatLng(20.6172370000028, -100.404205)); //22
			posdef.add(new LatLng(20.6172340000028, -100.404202)); //23
			posdef.add(new LatLng(20.6172320000028, -100.404199)); //24
			posdef.add(new LatLng(20.6172280000028, -100.404191)); //25
			posdef.add(new LatLng(20.6168430000028, -100.402917)); //26
			posdef.add(new LatLng(20.6167020000028, -100.401972)); //27
			posdef.add(new LatLng(20.6163290000028, -100.392411)); //28
			posdef.add(new LatLng(20.6161370000028, -100.390961)); //29
			posdef.add(new LatLng(20.6160460000028, -100.390671)); //30
			posdef.add(new LatLng(20.6159950000028, -100.390584)); //31
			posdef.add(new LatLng(20.6159440000028, -100.390519)); //32
			posdef.add(new LatLng(20.6158760000028, -100.390456)); //33
			posdef.add(new LatLng(20.6157770000028, -100.390413)); //34
			posdef.add(new LatLng(20.6140280000028, -100.389990)); //35
			posdef.add(new LatLng(20.6139490000028, -100.389936)); //36
			posdef.add(new LatLng(20.6138890000028, -100.389844)); //37
			posdef.add(new LatLng(20.6138780000028, -100.389738)); //38
			posdef.add(new LatLng(20.6139170000028, -100.389635)); //39
			posdef.add(new LatLng(20.6139780000028, -100.389549)); //40
			posdef.add(new LatLng(20.6142910000028, -100.389277)); //41
			posdef.add(new LatLng(20.6143960000028, -100.389226)); //42
			posdef.add(new LatLng(20.6144970000028, -100.389208)); //43
			posdef.add(new LatLng(20.6145910000028, -100.389215)); //44
			posdef.add(new LatLng(20.6146690000028, -100.389250)); //45
			posdef.add(new LatLng(20.6147880000028, -100.389331)); //46
			posdef.add(new LatLng(20.6150140000028, -100.389532)); //47
			// True-branch point 48: getTriangulos repeats this coordinate as the first vertex of
			// its first true-branch triple.
			posdef.add(new LatLng(20.6152600000028, -100.389712)); //48
			posdef.add(new LatLng(20.6153980000028, -100.389768)); //49
			posdef.add(new LatLng(20.6154920000028, -100.389794)); //50
			posdef.add(new LatLng(20.6155600000028, -100.389790)); //51
			posdef.add(new LatLng(20.6156330000028, -100.389759)); //52
			posdef.add(new LatLng(20.6156890000028, -100.389715)); //53
			posdef.add(new LatLng(20.6157210000028, -100.389657)); //54
			posdef.add(new LatLng(20.6157340000028, -100.389590)); //55
			posdef.add(new LatLng(20.6157270000028, -100.389508)); //56
			posdef.add(new LatLng(20.6157040000028, -100.389393)); //57
			posdef.add(new LatLng(20.6156480000028, -100.389208)); //58
			posdef.add(new LatLng(20.6151460000028, -100.387947)); //59
			posdef.add(new LatLng(20.6146580000028, -100.387085)); //60
			posdef.add(new LatLng(20.6094730000028, -100.380473)); //61
			posdef.add(new LatLng(20.6080200000028, -100.379169)); //62
			posdef.add(new LatLng(20.6073680000028, -100.378741)); //63
			posdef.add(new LatLng(20.6058190000028, -100.377945)); //64
			posdef.add(new LatLng(20.6024710000028, -100.376799)); //65
			posdef.add(new LatLng(20.6022830000028, -100.376778)); //66
			posdef.add(new LatLng(20.6011110000028, -100.376428)); //67
			posdef.add(new LatLng(20.6003250000028, -100.376137)); //68
			posdef.add(new LatLng(20.5997270000028, -100.375755)); //69
			posdef.add(new LatLng(20.5970340000028, -100.373105)); //70
			posdef.add(new LatLng(20.5964540000028, -100.372620)); //71
			posdef.add(new LatLng(20.5903040000028, -100.366242)); //72
			posdef.add(new LatLng(20.5899540000028, -100.365805)); //73
			posdef.add(new LatLng(20.5892540000028, -100.365091)); //74
			posdef.add(new LatLng(20.5890350000028, -100.364942)); //75
			posdef.add(new LatLng(20.5886700000028, -100.364765)); //76
			posdef.add(new LatLng(20.5885820000028, -100.364695)); //77
			posdef.add(new LatLng(20.5884260000028, -100.364544)); //78
			posdef.add(new LatLng(20.5883100000028, -100.364406)); //79
			posdef.add(new LatLng(20.5879410000028, -100.363860)); //80
			posdef.add(new LatLng(20.5878420000028, -100.363746)); //81
			posdef.add(new LatLng(20.5877180000028, -100.363663)); //82
			posdef.add(new LatLng(20.5875600000028, -100.363590)); //83
			posdef.add(new LatLng(20.5869480000028, -100.363435)); //84
			posdef.add(new LatLng(20.5856720000028, -100.363009)); //85
			posdef.add(new LatLng(20.5851340000028, -100.362904)); //86
			posdef.add(new LatLng(20.5845460000028, -100.362885)); //87
			posdef.add(new LatLng(20.5840670000028, -100.362958)); //88
			posdef.add(new LatLng(20.5836510000028, -100.363083)); //89
			posdef.add(new LatLng(20.5832510000028, -100.363266)); //90
			posdef.add(new LatLng(20.5828950000028, -100.363483)); //91
			posdef.add(new LatLng(20.5825300000028, -100.363791)); //92
			posdef.add(new LatLng(20.5821890000028, -100.364158)); //93
			posdef.add(new LatLng(20.5819560000028, -100.364528)); //94
			posdef.add(new LatLng(20.5816880000028, -100.365117)); //95
			posdef.add(new LatLng(20.5811350000028, -100.366570)); //96
			// True-branch point 97: the anchor vertex of the second true-branch triple.
			posdef.add(new LatLng(20.5805390000028, -100.370038)); //97
			posdef.add(new LatLng(20.5801940000028, -100.371682)); //98
			posdef.add(new LatLng(20.5796790000028, -100.374218)); //99
			posdef.add(new LatLng(20.5796760000028, -100.374224)); //100
			posdef.add(new LatLng(20.5796730000028, -100.374228)); //101
			posdef.add(new LatLng(20.5796690000028, -100.374232)); //102
			posdef.add(new LatLng(20.5796640000028, -100.374235)); //103
			posdef.add(new LatLng(20.5796580000028, -100.374237)); //104
			posdef.add(new LatLng(20.5796530000028, -100.374238)); //105
			// Point 106 drops about 0.002 degrees of latitude from point 105 (20.579653 to
			// 20.577645), after a run of six tightly spaced points.
			posdef.add(new LatLng(20.5776450000028, -100.374292)); //106
			posdef.add(new LatLng(20.5774360000028, -100.374187)); //107
			// Points 108 to 111 hold the lowest latitudes of either list; 110 and 111 give the
			// south edge used by getArea.
			posdef.add(new LatLng(20.5774280000028, -100.374181)); //108
			posdef.add(new LatLng(20.5774250000028, -100.374176)); //109
			posdef.add(new LatLng(20.5774210000028, -100.374166)); //110
			posdef.add(new LatLng(20.5774210000028, -100.374156)); //111
			posdef.add(new LatLng(20.5779670000028, -100.371187)); //112
			posdef.add(new LatLng(20.5797310000028, -100.366957)); //113
			posdef.add(new LatLng(20.5798040000028, -100.366688)); //114
			posdef.add(new LatLng(20.5804450000028, -100.363480)); //115
			posdef.add(new LatLng(20.5804520000028, -100.363389)); //116
			posdef.add(new LatLng(20.5804460000028, -100.363297)); //117
			posdef.add(new LatLng(20.5804290000028, -100.363195)); //118
			posdef.add(new LatLng(20.5799410000028, -100.362115)); //119
			posdef.add(new LatLng(20.5798840000028, -100.361941)); //120
			posdef.add(new LatLng(20.5798570000028, -100.361827)); //121
			posdef.add(new LatLng(20.5798450000028, -100.361712)); //122
			posdef.add(new LatLng(20.5798510000028, -100.361603)); //123
			posdef.add(new LatLng(20.5798760000028, -100.361469)); //124
			posdef.add(new LatLng(20.5799930000028, -100.361249)); //125
			posdef.add(new LatLng(20.5805950000028, -100.360420)); //126
			posdef.add(new LatLng(20.5806280000028, -100.360352)); //127
			posdef.add(new LatLng(20.5806460000028, -100.360283)); //128
			posdef.add(new LatLng(20.5806530000028, -100.360209)); //129
			posdef.add(new LatLng(20.5806420000028, -100.360142)); //130
			posdef.add(new LatLng(20.5806250000028, -100.360081)); //131
			posdef.add(new LatLng(20.5805930000028, -100.360035)); //132
			posdef.add(new LatLng(20.5805550000028, -100.359990)); //133
			posdef.add(new LatLng(20.5805070000028, -100.359953)); //134
			posdef.add(new LatLng(20.5804600000028, -100.359925)); //135
			posdef.add(new LatLng(20.5804150000028, -100.359904)); //136
			posdef.add(new LatLng(20.5789470000028, -100.359583)); //137
			posdef.add(new LatLng(20.5788590000028, -100.359550)); //138
			posdef.add(new LatLng(20.5787980000028, -100.359507)); //139
			posdef.add(new LatLng(20.5787540000028, -100.359432)); //140
			posdef.add(new LatLng(20.5787370000028, -100.359337)); //141
			posdef.add(new LatLng(20.5787520000028, -100.359251)); //142
			posdef.add(new LatLng(20.5787960000028, -100.359179)); //143
			posdef.add(new LatLng(20.5788680000028, -100.359125)); //144
			posdef.add(new LatLng(20.5789410000028, -100.359105)); //145
			// True-branch point 146: the anchor vertex of the third and last true-branch triple.
			posdef.add(new LatLng(20.5790240000028, -100.359097)); //146
			posdef.add(new LatLng(20.5791320000028, -100.359100)); //147
			posdef.add(new LatLng(20.5801250000028, -100.359334)); //148
			posdef.add(new LatLng(20.5803790000028, -100.359362)); //149
			posdef.add(new LatLng(20.5806220000028, -100.359373)); //150
			posdef.add(new LatLng(20.5806980000028, -100.359353)); //151
			posdef.add(new LatLng(20.5808390000028, -100.359290)); //152
			posdef.add(new LatLng(20.5809060000028, -100.359228)); //153
			posdef.add(new LatLng(20.5809770000028, -100.359148)); //154
			// Index 155 closes the true branch right next to the false branch's index 0.
			posdef.add(new LatLng(20.5810800000028, -100.358981)); //155
		}
		// Each call rebuilds the list from literals, so a caller that changes the returned list
		// does not affect later calls.
		return posdef;
	}

	/**
	 * Returns a new list laid out as consecutive groups of three points. The false branch yields
	 * 15 points (five groups) and the true branch 9 (three groups), so the size is a multiple of
	 * three. In each group the first vertex is an exact copy of a getRoutePoints point under the
	 * same flag, at positions 48, 97, 146 and so on, every 49 points. The other two vertices carry
	 * more decimal places and lie within about 0.00043 degrees of that anchor.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso) {
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		// The anchors step as 48 + 49k. Under false, k runs 0 to 4 (last anchor 244, inside 0 to
		// 253). Under true, k runs 0 to 2 (last anchor 146, inside 0 to 155).
		if(!regreso) {
			// Anchored on false-branch point 48. The second vertex is offset about 0.00019 in
			// latitude and 0.00038 in longitude, and the third about 0.00038 and 0.00019. The
			// magnitudes are swapped, so both vertices sit the same degree-distance from the
			// anchor; the groups below follow the same swapped pattern.
			posdef.add(new LatLng(20.5806190000028, -100.368214));
			posdef.add(new LatLng(20.5808058664045, -100.36859489493));
			posdef.add(new LatLng(20.5802381050725, -100.368400866402));
			
			// Anchored on false-branch point 97; offsets are about 0.00037 and 0.0002 degrees,
			// swapped between the two vertices.
			posdef.add(new LatLng(20.5891950000028, -100.358540));
			posdef.add(new LatLng(20.5895679416344, -100.358742273427));
			posdef.add(new LatLng(20.5889927265755, -100.358912941632));
			
			// Anchored on false-branch point 146; offsets are about 0.000035 and 0.00042 degrees,
			// swapped between the two vertices.
			posdef.add(new LatLng(20.6111900000028, -100.379631));
			posdef.add(new LatLng(20.6111551784893, -100.380053832665));
			posdef.add(new LatLng(20.6107671673383, -100.379596178486));
			
			// Anchored on false-branch point 195; offsets are about 0.000063 and 0.00042 degrees.
			posdef.add(new LatLng(20.6265930000028, -100.385335));
			posdef.add(new LatLng(20.6265299303911, -100.385754550026));
			posdef.add(new LatLng(20.6261734499771, -100.385271930388));
			
			// Anchored on false-branch point 244; offsets are about 0.000076 and 0.00042 degrees.
			posdef.add(new LatLng(20.6446630000028, -100.392213));
			posdef.add(new LatLng(20.6445873946299, -100.392630473146));
			posdef.add(new LatLng(20.6442455268568, -100.392137394627));
		} else {
			// Anchored on true-branch point 48; offsets are about 0.00042 and 0.000065 degrees.
			posdef.add(new LatLng(20.6152600000028, -100.389712));
			posdef.add(new LatLng(20.6148407379068, -100.389776956099));
			posdef.add(new LatLng(20.6151950439034, -100.389292737904));
			
			// Anchored on true-branch point 97; offsets are about 0.00024 and 0.00035 degrees.
			posdef.add(new LatLng(20.5805390000028, -100.370038));
			posdef.add(new LatLng(20.5802941466352, -100.369691522254));
			posdef.add(new LatLng(20.5808854777486, -100.369793146632));
			
			// Anchored on true-branch point 146; offsets are about 0.00027 and 0.00033 degrees.
			posdef.add(new LatLng(20.5790240000028, -100.359097));
			posdef.add(new LatLng(20.5787541661693, -100.359424398385));
			posdef.add(new LatLng(20.5786966016182, -100.358827166166));
		}
		return posdef;
	}

	/**
	 * Returns the south-west and north-east corners, in that order, of the box around every point
	 * of both getRoutePoints lists. 20.577421 is the lowest latitude (true-branch points 110 and
	 * 111) and -100.406751 the westmost longitude (true-branch point 18). 20.64869 is the highest
	 * latitude (true-branch points 1 and 2) and -100.358425 the eastmost longitude (false-branch
	 * points 102 and 103). The corners are literals, not computed, so a point added beyond them is
	 * not covered until they are edited.
	 */
	@Override
	public LatLng[] getArea() {
		return new LatLng[] { new LatLng(20.5774210000028, -100.406751), new LatLng(20.6486900000028, -100.358425) };
	}
	
	/**
	 * Looks the key up in the static map: returns null when the key is absent, for example 62 or
	 * 75, and otherwise the RouteConnection stored for it. The containsKey test gives the same
	 * result as a plain get, because connections0 stores only newly constructed, non-null values.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex) {
		return !conexiones.containsKey(routeNameIndex) ? null : conexiones.get(routeNameIndex);
	}

	/**
	 * True exactly for the twelve keys put by connections0. Callers can test this before
	 * getConnection instead of handling a null result.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex) {
		return conexiones.containsKey(routeNameIndex);
	}
	
	/**
	 * Fills the given map with one RouteConnection per key, each built from two ConnectionRange
	 * arrays whose elements take three integers. The static initializer calls it once with a fresh
	 * HashMap, before wrapping. Passing the unmodifiable map would throw on the first put. Each
	 * key below is put once, so no entry replaces another; a second put for the same key would
	 * silently overwrite the first. The integers are passed through unchanged, and nothing in this
	 * class checks them against the sizes of the point lists.
	 */
	static void connections0(Map<Integer, RouteConnection> con) {
		// Key 61: six ranges in the first array and seven in the second.
		con.put(61, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(179,7,164), new ConnectionRange(262,7,225), new ConnectionRange(185,7,347),
				new ConnectionRange(283,1,167), new ConnectionRange(289,30,142), new ConnectionRange(283,30,356)
		}, new ConnectionRange[] {
				new ConnectionRange(164,28,179), new ConnectionRange(225,28,262), new ConnectionRange(167,28,283),
				new ConnectionRange(347,1,185), new ConnectionRange(356,15,179), new ConnectionRange(356,15,283),
				new ConnectionRange(361,15,296)
		}));

		// Key 63: two ranges in each array.
		con.put(63, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(271,11,220), new ConnectionRange(262,11,316)
		}, new ConnectionRange[] {
				new ConnectionRange(228,9,262), new ConnectionRange(317,11,263)
		}));

		// Key 66: eleven ranges in the first array and fourteen in the second.
		con.put(66, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(130,15,236), new ConnectionRange(179,15,318), new ConnectionRange(274,7,148),
				new ConnectionRange(179,7,319), new ConnectionRange(275,39,148), new ConnectionRange(289,39,186),
				new ConnectionRange(314,39,229), new ConnectionRange(289,39,317), new ConnectionRange(280,39,340),
				new ConnectionRange(314,10,230), new ConnectionRange(315,10,236)
		}, new ConnectionRange[] {
				new ConnectionRange(148,18,274), new ConnectionRange(186,18,289), new ConnectionRange(187,6,289),
				new ConnectionRange(229,6,314), new ConnectionRange(236,4,130), new ConnectionRange(230,4,314),
				new ConnectionRange(242,12,123), new ConnectionRange(236,12,131), new ConnectionRange(317,12,289),
				new ConnectionRange(236,12,315), new ConnectionRange(318,16,179), new ConnectionRange(340,16,280),
				new ConnectionRange(332,16,282), new ConnectionRange(341,2,280)
		}));

		// Key 67: twenty ranges then fourteen, the largest entry with key 70. Its first array uses
		// the same sequence of second arguments as key 70's, while several first and third
		// arguments differ.
		con.put(67, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(0,39,0), new ConnectionRange(24,39,52), new ConnectionRange(28,39,499),
				new ConnectionRange(28,39,517), new ConnectionRange(0,39,545), new ConnectionRange(61,68,4),
				new ConnectionRange(64,68,18), new ConnectionRange(49,68,36), new ConnectionRange(84,68,491),
				new ConnectionRange(65,68,521), new ConnectionRange(349,16,47), new ConnectionRange(342,16,78),
				new ConnectionRange(331,16,108), new ConnectionRange(328,16,486), new ConnectionRange(350,2,36),
				new ConnectionRange(350,2,46), new ConnectionRange(382,43,0), new ConnectionRange(380,43,54),
				new ConnectionRange(373,43,499), new ConnectionRange(374,43,517)
		}, new ConnectionRange[] {
				new ConnectionRange(0,110,0), new ConnectionRange(40,110,47), new ConnectionRange(109,110,328),
				new ConnectionRange(78,110,342), new ConnectionRange(47,110,349), new ConnectionRange(36,110,367),
				new ConnectionRange(0,110,402), new ConnectionRange(499,14,28), new ConnectionRange(497,14,80),
				new ConnectionRange(487,14,328), new ConnectionRange(499,14,373), new ConnectionRange(529,35,0),
				new ConnectionRange(523,35,57), new ConnectionRange(518,35,373)
		}));

		// Key 68: fourteen ranges in the first array and nine in the second.
		con.put(68, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(44,2,116), new ConnectionRange(38,2,125), new ConnectionRange(45,7,116),
				new ConnectionRange(86,7,513), new ConnectionRange(90,2,509), new ConnectionRange(87,2,513),
				new ConnectionRange(94,21,508), new ConnectionRange(113,3,513), new ConnectionRange(349,10,127),
				new ConnectionRange(331,10,513), new ConnectionRange(353,3,116), new ConnectionRange(351,3,124),
				new ConnectionRange(350,3,126), new ConnectionRange(354,7,116)
		}, new ConnectionRange[] {
				new ConnectionRange(126,12,37), new ConnectionRange(116,12,44), new ConnectionRange(508,12,94),
				new ConnectionRange(127,12,349), new ConnectionRange(116,12,353), new ConnectionRange(513,7,86),
				new ConnectionRange(509,7,90), new ConnectionRange(513,7,112), new ConnectionRange(514,7,328)
		}));

		// Key 69: six ranges in each array.
		con.put(69, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(47,1,70), new ConnectionRange(48,2,70), new ConnectionRange(86,2,388),
				new ConnectionRange(94,36,383), new ConnectionRange(351,6,70), new ConnectionRange(326,6,392)
		}, new ConnectionRange[] {
				new ConnectionRange(71,2,38), new ConnectionRange(70,2,47), new ConnectionRange(383,2,94),
				new ConnectionRange(70,2,351), new ConnectionRange(388,20,86), new ConnectionRange(396,20,324)
		}));

		// Key 70: twenty ranges then fourteen. Its second array groups mirror key 67's, with
		// middle values 111 and 36 where key 67 has 110 and 35.
		con.put(70, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(0,39,0), new ConnectionRange(24,39,53), new ConnectionRange(28,39,404),
				new ConnectionRange(28,39,422), new ConnectionRange(0,39,450), new ConnectionRange(59,68,6),
				new ConnectionRange(64,68,19), new ConnectionRange(49,68,37), new ConnectionRange(84,68,396),
				new ConnectionRange(65,68,426), new ConnectionRange(349,16,48), new ConnectionRange(342,16,79),
				new ConnectionRange(331,16,109), new ConnectionRange(328,16,391), new ConnectionRange(350,2,37),
				new ConnectionRange(350,2,47), new ConnectionRange(386,43,0), new ConnectionRange(380,43,55),
				new ConnectionRange(373,43,404), new ConnectionRange(374,43,422)
		}, new ConnectionRange[] {
				new ConnectionRange(0,111,0), new ConnectionRange(41,111,47), new ConnectionRange(110,111,328),
				new ConnectionRange(79,111,342), new ConnectionRange(48,111,349), new ConnectionRange(37,111,367),
				new ConnectionRange(0,111,402), new ConnectionRange(404,14,28), new ConnectionRange(402,14,80),
				new ConnectionRange(392,14,328), new ConnectionRange(404,14,373), new ConnectionRange(434,36,0),
				new ConnectionRange(428,36,57), new ConnectionRange(423,36,373)
		}));

		// Key 71: a single range in each array, the smallest entries with key 72.
		con.put(71, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(262,11,19)
		}, new ConnectionRange[] {
				new ConnectionRange(19,11,262)
		}));

		// Key 72: a single range in each array.
		con.put(72, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(271,11,128)
		}, new ConnectionRange[] {
				new ConnectionRange(136,9,262)
		}));

		// Key 73: fourteen ranges in the first array and thirteen in the second.
		con.put(73, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(122,52,149), new ConnectionRange(85,52,196), new ConnectionRange(280,16,79),
				new ConnectionRange(182,16,82), new ConnectionRange(171,16,238), new ConnectionRange(281,9,79),
				new ConnectionRange(284,9,241), new ConnectionRange(284,9,262), new ConnectionRange(280,9,276),
				new ConnectionRange(303,37,83), new ConnectionRange(321,37,148), new ConnectionRange(328,37,194),
				new ConnectionRange(326,37,222), new ConnectionRange(318,37,234)
		}, new ConnectionRange[] {
				new ConnectionRange(83,9,179), new ConnectionRange(79,9,280), new ConnectionRange(87,9,301),
				new ConnectionRange(148,9,321), new ConnectionRange(157,24,115), new ConnectionRange(149,24,321),
				new ConnectionRange(157,24,327), new ConnectionRange(196,75,85), new ConnectionRange(238,75,170),
				new ConnectionRange(276,75,280), new ConnectionRange(268,75,282), new ConnectionRange(241,75,302),
				new ConnectionRange(277,2,280)
		}));

		// Key 74: three ranges in each array.
		con.put(74, new RouteConnection(new ConnectionRange[] {
				new ConnectionRange(245,28,171), new ConnectionRange(262,28,197), new ConnectionRange(271,28,381)
		}, new ConnectionRange[] {
				new ConnectionRange(171,15,245), new ConnectionRange(198,11,263), new ConnectionRange(397,24,245)
		}));

		// Key 76, the last and highest key: thirteen ranges in the first array and nine in the
		// second.
		con.put(76, new RouteConnection(new ConnectionRange[]{
				new ConnectionRange(0,47,0), new ConnectionRange(44,47,346), new ConnectionRange(0,47,394),
				new ConnectionRange(55,3,18), new ConnectionRange(49,3,31), new ConnectionRange(58,24,0),
				new ConnectionRange(64,24,13), new ConnectionRange(350,24,31), new ConnectionRange(72,24,368),
				new ConnectionRange(60,24,405), new ConnectionRange(353,1,38), new ConnectionRange(382,57,0),
				new ConnectionRange(353,57,346)
			}, new ConnectionRange[] {
				new ConnectionRange(0,49,0), new ConnectionRange(32,49,48), new ConnectionRange(18,49,55),
				new ConnectionRange(31,49,350), new ConnectionRange(38,49,353), new ConnectionRange(0,49,402),
				new ConnectionRange(378,61,0), new ConnectionRange(372,61,57), new ConnectionRange(346,61,353)
			}));
	}

}
