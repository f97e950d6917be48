/*
 * Supplies one route's fixed geometry and transfer table to callers of IRoute. The boolean regreso
 * picks one of two ordered coordinate lists, plus matching groups of three points whose first
 * point sits on that list at every 49th index starting from 48. getArea gives a two-corner extent
 * built from the lists' lowest and highest coordinates. getRoutePoints, getTriangulos and getArea
 * build new objects from literals on each call, so callers never share those results. The only
 * shared state is the static conexiones map: the static initializer fills it through connections0
 * and wraps it read-only when the class is initialized, before any instance method can run.
 * getConnection and hasConnection only read that map, and the RouteConnection objects they hand
 * out are the same instances on every call.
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
 * Instances hold no fields of their own, so every Ruta85 object returns the same data. Separate
 * instances need no coordination because the only mutable-looking state is the static map, and it
 * is read-only after class initialization.
 */
public class Ruta85 implements IRoute
{
	/**
	 * Holds the read-only view assigned once by the static initializer, shared by every instance.
	 * Its keys are the int values that getConnection and hasConnection compare against
	 * routeNameIndex. Any write through it throws UnsupportedOperationException, so entries can
	 * only be added inside connections0 before the wrap.
	 */
	private static Map<Integer, RouteConnection> conexiones;
	
	/**
	 * Builds the list from literals on every call. With false it holds 237 points, indexes 0 to
	 * 236 as the trailing labels show; with true it holds 260 unlabelled points, indexes 0 to 259.
	 * Position matters: getTriangulos anchors its groups to points at fixed indexes, so inserting
	 * or deleting a point shifts every later index and breaks those matches.
	 */
	@Override
	public ArrayList<LatLng> getRoutePoints(boolean regreso)
	{
		// A new list per call means a caller may sort, trim or append to the result without
		// affecting later calls or other callers.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		// The flag is the only input, and both branches add points, so neither value returns an
		// empty list.
		if(!regreso)
		{
			// Index 0 of the false list. The true list ends at (20.58108, -100.358981), within
			// about 0.00001 degrees of this point, so the two lists placed end to end come close
			// to a loop.
			posdef.add(new LatLng(20.5810860000028, -100.358973));	//0
			// The longitude of index 1, -100.358927, is the highest in both lists and is reused as
			// the second corner's longitude in getArea.
			posdef.add(new LatLng(20.5811440000028, -100.358927));	//1
			posdef.add(new LatLng(20.5812230000028, -100.35893));	//2
			posdef.add(new LatLng(20.5812820000028, -100.358968));	//3
			posdef.add(new LatLng(20.5813350000028, -100.359039));	//4
			// The latitude of index 5, 20.5813510000028, is the highest in both lists and is
			// reused as the second corner's latitude in getArea.
			posdef.add(new LatLng(20.5813510000028, -100.359122));	//5
			posdef.add(new LatLng(20.5812680000028, -100.359316));	//6
			posdef.add(new LatLng(20.5812180000028, -100.359398));	//7
			posdef.add(new LatLng(20.5811930000028, -100.359425));	//8
			posdef.add(new LatLng(20.5811630000028, -100.359465));	//9
			posdef.add(new LatLng(20.5811320000028, -100.359499));	//10
			posdef.add(new LatLng(20.5810820000028, -100.359527));	//11
			posdef.add(new LatLng(20.5809880000028, -100.359545));	//12
			posdef.add(new LatLng(20.5809250000028, -100.359532));	//13
			posdef.add(new LatLng(20.5808590000028, -100.359504));	//14
			posdef.add(new LatLng(20.5807960000028, -100.359488));	//15
			posdef.add(new LatLng(20.5806450000028, -100.359482));	//16
			posdef.add(new LatLng(20.5804380000028, -100.359496));	//17
			posdef.add(new LatLng(20.5804160000028, -100.359517));	//18
			posdef.add(new LatLng(20.5804070000028, -100.359547));	//19
			posdef.add(new LatLng(20.5804120000028, -100.359577));	//20
			posdef.add(new LatLng(20.5807020000028, -100.359931));	//21
			posdef.add(new LatLng(20.5807440000028, -100.36));	//22
			posdef.add(new LatLng(20.5807790000028, -100.360091));	//23
			posdef.add(new LatLng(20.5807870000028, -100.360204));	//24
			posdef.add(new LatLng(20.5807810000028, -100.360295));	//25
			posdef.add(new LatLng(20.5807580000028, -100.360384));	//26
			posdef.add(new LatLng(20.5807210000028, -100.360462));	//27
			posdef.add(new LatLng(20.5801160000028, -100.361398));	//28
			posdef.add(new LatLng(20.5800630000028, -100.361501));	//29
			posdef.add(new LatLng(20.5800510000028, -100.361552));	//30
			posdef.add(new LatLng(20.5800310000028, -100.361706));	//31
			posdef.add(new LatLng(20.5800700000028, -100.36193));	//32
			posdef.add(new LatLng(20.5805690000028, -100.363137));	//33
			posdef.add(new LatLng(20.5806130000028, -100.363278));	//34
			posdef.add(new LatLng(20.5806380000028, -100.363403));	//35
			posdef.add(new LatLng(20.5806430000028, -100.363537));	//36
			posdef.add(new LatLng(20.5801280000028, -100.366373));	//37
			posdef.add(new LatLng(20.5798460000028, -100.367375));	//38
			posdef.add(new LatLng(20.5782290000028, -100.371127));	//39
			posdef.add(new LatLng(20.5777180000028, -100.373903));	//40
			posdef.add(new LatLng(20.5777010000028, -100.37415));	//41
			posdef.add(new LatLng(20.5766480000028, -100.379623));	//42
			// Indexes 43 to 47 differ from one another by only a few millionths of a degree, but
			// each still takes a position. Merging any of them would move index 48, the anchor of
			// getTriangulos group 0, and every point after it.
			posdef.add(new LatLng(20.5766460000028, -100.379629));	//43
			posdef.add(new LatLng(20.5766430000028, -100.379634));	//44
			posdef.add(new LatLng(20.5766390000028, -100.379639));	//45
			posdef.add(new LatLng(20.5766280000028, -100.379645));	//46
			posdef.add(new LatLng(20.5766230000028, -100.379646));	//47
			// Index 48 is exactly the first vertex of getTriangulos(false) group 0,
			// (20.5764450000028, -100.379616). If this coordinate changes, the one in
			// getTriangulos has to change with it or the two no longer coincide.
			posdef.add(new LatLng(20.5764450000028, -100.379616));	//48
			posdef.add(new LatLng(20.5764390000028, -100.379612));	//49
			posdef.add(new LatLng(20.5764350000028, -100.379608));	//50
			posdef.add(new LatLng(20.5764310000028, -100.379603));	//51
			posdef.add(new LatLng(20.5764290000028, -100.379597));	//52
			posdef.add(new LatLng(20.5764280000028, -100.37959));	//53
			posdef.add(new LatLng(20.5764280000028, -100.379583));	//54
			posdef.add(new LatLng(20.5764820000028, -100.379306));	//55
			posdef.add(new LatLng(20.5764820000028, -100.379299));	//56
			posdef.add(new LatLng(20.5764810000028, -100.379293));	//57
			posdef.add(new LatLng(20.5764790000028, -100.379287));	//58
			posdef.add(new LatLng(20.5764760000028, -100.379281));	//59
			posdef.add(new LatLng(20.5764710000028, -100.379277));	//60
			posdef.add(new LatLng(20.5764660000028, -100.379274));	//61
			posdef.add(new LatLng(20.5764600000028, -100.379272));	//62
			posdef.add(new LatLng(20.5758830000028, -100.379153));	//63
			posdef.add(new LatLng(20.5757940000028, -100.379163));	//64
			posdef.add(new LatLng(20.5757850000028, -100.379168));	//65
			posdef.add(new LatLng(20.5757790000028, -100.379176));	//66
			posdef.add(new LatLng(20.5757750000028, -100.379185));	//67
			posdef.add(new LatLng(20.5750200000028, -100.382891));	//68
			posdef.add(new LatLng(20.5746320000028, -100.385035));	//69
			posdef.add(new LatLng(20.5727680000028, -100.392458));	//70
			posdef.add(new LatLng(20.5719950000028, -100.395506));	//71
			posdef.add(new LatLng(20.5719870000028, -100.395516));	//72
			posdef.add(new LatLng(20.5719810000028, -100.395519));	//73
			posdef.add(new LatLng(20.5719690000028, -100.395521));	//74
			// No point lies between index 74 and index 75. The step drops about 0.0125 degrees of
			// latitude in one segment, the longest jump in this part of the list.
			posdef.add(new LatLng(20.5594280000028, -100.391002));	//75
			posdef.add(new LatLng(20.5594220000028, -100.391002));	//76
			posdef.add(new LatLng(20.5594110000028, -100.391006));	//77
			posdef.add(new LatLng(20.5594060000028, -100.39101));	//78
			posdef.add(new LatLng(20.5594020000028, -100.391015));	//79
			posdef.add(new LatLng(20.5593990000028, -100.391021));	//80
			posdef.add(new LatLng(20.5589560000028, -100.392391));	//81
			posdef.add(new LatLng(20.5588900000028, -100.392638));	//82
			posdef.add(new LatLng(20.5587510000028, -100.392874));	//83
			posdef.add(new LatLng(20.5586940000028, -100.393016));	//84
			posdef.add(new LatLng(20.5587870000028, -100.396852));	//85
			posdef.add(new LatLng(20.5588360000028, -100.397619));	//86
			posdef.add(new LatLng(20.5588360000028, -100.397628));	//87
			posdef.add(new LatLng(20.5588330000028, -100.397636));	//88
			posdef.add(new LatLng(20.5588280000028, -100.397644));	//89
			posdef.add(new LatLng(20.5588210000028, -100.397649));	//90
			posdef.add(new LatLng(20.5588130000028, -100.397651));	//91
			posdef.add(new LatLng(20.5588050000028, -100.397651));	//92
			posdef.add(new LatLng(20.5587970000028, -100.397649));	//93
			posdef.add(new LatLng(20.5553230000028, -100.395824));	//94
			posdef.add(new LatLng(20.5553150000028, -100.395821));	//95
			posdef.add(new LatLng(20.5553070000028, -100.39582));	//96
			// Index 97 (48 + 49) is exactly the first vertex of getTriangulos(false) group 1.
			posdef.add(new LatLng(20.5552990000028, -100.395823));	//97
			posdef.add(new LatLng(20.5552920000028, -100.395827));	//98
			posdef.add(new LatLng(20.5552870000028, -100.395834));	//99
			posdef.add(new LatLng(20.5552840000028, -100.395842));  //100
			posdef.add(new LatLng(20.5552830000028, -100.39585));	//101
			posdef.add(new LatLng(20.5555790000028, -100.405588));	//102
			posdef.add(new LatLng(20.5555780000028, -100.405591));	//103
			posdef.add(new LatLng(20.5555780000028, -100.405595));	//104
			posdef.add(new LatLng(20.5555760000028, -100.405598));	//105
			posdef.add(new LatLng(20.5555750000028, -100.405601));	//106
			posdef.add(new LatLng(20.5555730000028, -100.405604));	//107
			posdef.add(new LatLng(20.5555700000028, -100.405606));	//108
			posdef.add(new LatLng(20.5532890000028, -100.407815));	//109
			posdef.add(new LatLng(20.5532830000028, -100.407819));	//110
			posdef.add(new LatLng(20.5516080000028, -100.409427));	//111
			posdef.add(new LatLng(20.5516000000028, -100.409431));	//112
			posdef.add(new LatLng(20.5515960000028, -100.409432));	//113
			posdef.add(new LatLng(20.5515920000028, -100.409432));	//114
			posdef.add(new LatLng(20.5515830000028, -100.40943));	 //115
			posdef.add(new LatLng(20.5495360000028, -100.408534));	//116
			posdef.add(new LatLng(20.5492830000028, -100.408307));	//117
			posdef.add(new LatLng(20.5469020000028, -100.407152));	//118
			posdef.add(new LatLng(20.5462450000028, -100.406686));	//119
			posdef.add(new LatLng(20.5461350000028, -100.40655));	 //120
			posdef.add(new LatLng(20.5458690000028, -100.405788));	//121
			posdef.add(new LatLng(20.5452180000028, -100.402786));	//122
			posdef.add(new LatLng(20.5452550000028, -100.402466));	//123
			posdef.add(new LatLng(20.5453610000028, -100.402306));	//124
			posdef.add(new LatLng(20.5466470000028, -100.40139));	 //125
			posdef.add(new LatLng(20.5467890000028, -100.401182));	//126
			posdef.add(new LatLng(20.5468360000028, -100.401063));	//127
			posdef.add(new LatLng(20.5470810000028, -100.398855));	//128
			posdef.add(new LatLng(20.5470810000028, -100.398848));	//129
			posdef.add(new LatLng(20.5470800000028, -100.398841));	//130
			posdef.add(new LatLng(20.5470770000028, -100.398835));	//131
			posdef.add(new LatLng(20.5470730000028, -100.39883));	 //132
			posdef.add(new LatLng(20.5470680000028, -100.398826));	//133
			posdef.add(new LatLng(20.5470620000028, -100.398823));	//134
			posdef.add(new LatLng(20.5470560000028, -100.398822));	//135
			posdef.add(new LatLng(20.5449240000028, -100.398699));	//136
			posdef.add(new LatLng(20.5447830000028, -100.398737));	//137
			posdef.add(new LatLng(20.5436430000028, -100.399395));	//138
			posdef.add(new LatLng(20.5416980000028, -100.400098));	//139
			posdef.add(new LatLng(20.5415250000028, -100.400476));	//140
			posdef.add(new LatLng(20.5411780000028, -100.400623));	//141
			posdef.add(new LatLng(20.5411700000028, -100.400629));	//142
			posdef.add(new LatLng(20.5411670000028, -100.400632));	//143
			posdef.add(new LatLng(20.5411640000028, -100.400637));	//144
			posdef.add(new LatLng(20.5411620000028, -100.400642));	//145
			// Index 146 (48 + 2 × 49) is exactly the first vertex of getTriangulos(false) group 2.
			posdef.add(new LatLng(20.5411610000028, -100.400647));	//146
			posdef.add(new LatLng(20.5414490000028, -100.405667));	//147
			posdef.add(new LatLng(20.5414480000028, -100.405675));	//148
			posdef.add(new LatLng(20.5414450000028, -100.405683));	//149
			posdef.add(new LatLng(20.5414400000028, -100.405689));	//150
			posdef.add(new LatLng(20.5414340000028, -100.405694));	//151
			posdef.add(new LatLng(20.5414270000028, -100.405696));	//152
			posdef.add(new LatLng(20.5414190000028, -100.405697));	//153
			posdef.add(new LatLng(20.5398460000028, -100.404976));	//154
			posdef.add(new LatLng(20.5398420000028, -100.404975));	//155
			posdef.add(new LatLng(20.5398370000028, -100.404975));	//156
			posdef.add(new LatLng(20.5398330000028, -100.404976));	//157
			posdef.add(new LatLng(20.5398250000028, -100.40498));	//158
			posdef.add(new LatLng(20.5398210000028, -100.404983));	//159
			posdef.add(new LatLng(20.5397990000028, -100.405007));	//160
			posdef.add(new LatLng(20.5397330000028, -100.405045));	//161
			posdef.add(new LatLng(20.5396530000028, -100.405061));	//162
			posdef.add(new LatLng(20.5396000000028, -100.405052));	//163
			posdef.add(new LatLng(20.5394920000028, -100.405002));	//164
			posdef.add(new LatLng(20.5394420000028, -100.404936));	//165
			posdef.add(new LatLng(20.5394190000028, -100.404859));	//166
			posdef.add(new LatLng(20.5394160000028, -100.404822));	//167
			posdef.add(new LatLng(20.5394140000028, -100.404814));	//168
			posdef.add(new LatLng(20.5394100000028, -100.404806));	//169
			posdef.add(new LatLng(20.5394070000028, -100.404803));	//170
			posdef.add(new LatLng(20.5394040000028, -100.404801));	//171
			posdef.add(new LatLng(20.5368490000028, -100.40361));	//172
			posdef.add(new LatLng(20.5368420000028, -100.403608));	//173
			posdef.add(new LatLng(20.5368350000028, -100.403607));	//174
			posdef.add(new LatLng(20.5368280000028, -100.403609));	//175
			posdef.add(new LatLng(20.5368210000028, -100.403613));	//176
			posdef.add(new LatLng(20.5368160000028, -100.403619));	//177
			posdef.add(new LatLng(20.5368130000028, -100.403626));	//178
			posdef.add(new LatLng(20.5368110000028, -100.403634));	//179
			posdef.add(new LatLng(20.5366870000028, -100.405179));	//180
			posdef.add(new LatLng(20.5366810000028, -100.405189));	//181
			posdef.add(new LatLng(20.5366770000028, -100.405194));	//182
			posdef.add(new LatLng(20.5366710000028, -100.405197));	//183
			posdef.add(new LatLng(20.5366600000028, -100.405199));	//184
			posdef.add(new LatLng(20.5354720000028, -100.405157));	//185
			posdef.add(new LatLng(20.5354660000028, -100.405158));	//186
			posdef.add(new LatLng(20.5354600000028, -100.40516));	//187
			posdef.add(new LatLng(20.5354550000028, -100.405163));	//188
			posdef.add(new LatLng(20.5354500000028, -100.405167));	//189
			posdef.add(new LatLng(20.5354470000028, -100.405173));	//190
			posdef.add(new LatLng(20.5354450000028, -100.405179));	//191
			posdef.add(new LatLng(20.5354440000028, -100.405185));	//192
			posdef.add(new LatLng(20.5353640000028, -100.408435));	//193
			posdef.add(new LatLng(20.5355560000028, -100.411069));	//194
			// Index 195 (48 + 3 × 49) is exactly the first vertex of getTriangulos(false) group 3.
			// The next step would be 244, past the last index 236, so the false list has only four
			// groups.
			posdef.add(new LatLng(20.5355390000028, -100.411323));	//195
			posdef.add(new LatLng(20.5345850000028, -100.412168));	//196
			posdef.add(new LatLng(20.5344560000028, -100.412465));	//197
			posdef.add(new LatLng(20.5340180000028, -100.418166));	//198
			posdef.add(new LatLng(20.5340290000028, -100.418418));	//199
			posdef.add(new LatLng(20.5340660000028, -100.418627));	//200
			posdef.add(new LatLng(20.5341290000028, -100.418758));	//201
			posdef.add(new LatLng(20.5342790000028, -100.418963));	//202
			posdef.add(new LatLng(20.5394130000028, -100.423971));	//203
			posdef.add(new LatLng(20.5396640000028, -100.424375));	//204
			posdef.add(new LatLng(20.5398070000028, -100.424688));	//205
			posdef.add(new LatLng(20.5415200000028, -100.428878));	//206
			posdef.add(new LatLng(20.5415210000028, -100.429225));	//207
			posdef.add(new LatLng(20.5412770000028, -100.431271));	//208
			posdef.add(new LatLng(20.5412550000028, -100.431895));	//209
			posdef.add(new LatLng(20.5411210000028, -100.432621));	//210
			posdef.add(new LatLng(20.5410960000028, -100.432719));	//211
			posdef.add(new LatLng(20.5402620000028, -100.439519));	//212
			posdef.add(new LatLng(20.5402620000028, -100.439526));	//213
			posdef.add(new LatLng(20.5402630000028, -100.439532));	//214
			posdef.add(new LatLng(20.5402660000028, -100.439538));	//215
			posdef.add(new LatLng(20.5402700000028, -100.439543));	//216
			posdef.add(new LatLng(20.5402740000028, -100.439547));	//217
			posdef.add(new LatLng(20.5402850000028, -100.439552));	//218
			posdef.add(new LatLng(20.5414910000028, -100.439745));	//219
			posdef.add(new LatLng(20.5493320000028, -100.439929));	//220
			posdef.add(new LatLng(20.5493380000028, -100.43993));	//221
			posdef.add(new LatLng(20.5493430000028, -100.439932));	//222
			posdef.add(new LatLng(20.5493480000028, -100.439935));	//223
			posdef.add(new LatLng(20.5493530000028, -100.439939));	//224
			posdef.add(new LatLng(20.5493580000028, -100.43995));	//225
			posdef.add(new LatLng(20.5493590000028, -100.439957));	//226
			posdef.add(new LatLng(20.5493860000028, -100.440619));	//227
			posdef.add(new LatLng(20.5500330000028, -100.445376));	//228
			posdef.add(new LatLng(20.5500360000028, -100.445381));	//229
			posdef.add(new LatLng(20.5500390000028, -100.445385));	//230
			posdef.add(new LatLng(20.5500430000028, -100.445389));	//231
			posdef.add(new LatLng(20.5500470000028, -100.445392));	//232
			posdef.add(new LatLng(20.5500520000028, -100.445394));	//233
			posdef.add(new LatLng(20.5500570000028, -100.445395));	//234
			posdef.add(new LatLng(20.5501300000028, -100.445399));	//235
			// Index 236 is the last point of the false list. The true list starts at (20.55207,
			// -100.4477), about 0.00005 degrees from here.
			posdef.add(new LatLng(20.5520970000028, -100.447652));	//236
		}
		else
		{
			// Index 0 of the true list. This list has no index labels, so count positions from
			// here. Its longitude, -100.4477, is the lowest in both lists and is reused as the
			// first corner's longitude in getArea.
			posdef.add(new LatLng(20.5520710000028, -100.4477));
			posdef.add(new LatLng(20.5519310000028, -100.447656));
			posdef.add(new LatLng(20.5499880000028, -100.445432));
			posdef.add(new LatLng(20.5493330000028, -100.440624));
			posdef.add(new LatLng(20.5493080000028, -100.440013));
			posdef.add(new LatLng(20.5493070000028, -100.440007));
			posdef.add(new LatLng(20.5493050000028, -100.440001));
			posdef.add(new LatLng(20.5493020000028, -100.439996));
			posdef.add(new LatLng(20.5492970000028, -100.439992));
			posdef.add(new LatLng(20.5492920000028, -100.439989));
			posdef.add(new LatLng(20.5492860000028, -100.439987));
			posdef.add(new LatLng(20.5492800000028, -100.439986));
			posdef.add(new LatLng(20.5423740000028, -100.43986));
			posdef.add(new LatLng(20.5402790000028, -100.439605));
			posdef.add(new LatLng(20.5402730000028, -100.439605));
			posdef.add(new LatLng(20.5402610000028, -100.439609));
			posdef.add(new LatLng(20.5402560000028, -100.439613));
			posdef.add(new LatLng(20.5402520000028, -100.439618));
			posdef.add(new LatLng(20.5402480000028, -100.43963));
			posdef.add(new LatLng(20.5400950000028, -100.440922));
			posdef.add(new LatLng(20.5400890000028, -100.440932));
			posdef.add(new LatLng(20.5400850000028, -100.440936));
			posdef.add(new LatLng(20.5400740000028, -100.44094));
			posdef.add(new LatLng(20.5400690000028, -100.440941));
			posdef.add(new LatLng(20.5382740000028, -100.440882));
			posdef.add(new LatLng(20.5324260000028, -100.440109));
			posdef.add(new LatLng(20.5324200000028, -100.440109));
			posdef.add(new LatLng(20.5324150000028, -100.44011));
			posdef.add(new LatLng(20.5324100000028, -100.440112));
			posdef.add(new LatLng(20.5324050000028, -100.440116));
			posdef.add(new LatLng(20.5324010000028, -100.44012));
			posdef.add(new LatLng(20.5323980000028, -100.440125));
			posdef.add(new LatLng(20.5323960000028, -100.44013));
			posdef.add(new LatLng(20.5321540000028, -100.441045));
			posdef.add(new LatLng(20.5320660000028, -100.441827));
			posdef.add(new LatLng(20.5320630000028, -100.441833));
			posdef.add(new LatLng(20.5320590000028, -100.441838));
			posdef.add(new LatLng(20.5320540000028, -100.441842));
			posdef.add(new LatLng(20.5320480000028, -100.441845));
			posdef.add(new LatLng(20.5320420000028, -100.441846));
			posdef.add(new LatLng(20.5317760000028, -100.441796));
			posdef.add(new LatLng(20.5317700000028, -100.441793));
			posdef.add(new LatLng(20.5317660000028, -100.441788));
			posdef.add(new LatLng(20.5317600000028, -100.441778));
			// Index 44 of the true list, and index 45 holds the same latitude. That latitude,
			// 20.5317590000028, is the lowest in both lists and is reused as the first corner's
			// latitude in getArea.
			posdef.add(new LatLng(20.5317590000028, -100.441772));
			posdef.add(new LatLng(20.5317590000028, -100.441765));
			posdef.add(new LatLng(20.5318350000028, -100.441047));
			posdef.add(new LatLng(20.5319540000028, -100.4405));
			// Index 48 of the true list is exactly the first vertex of getTriangulos(true) group
			// 0. The true groups use the same spacing as the false ones: 48, 97, 146, 195, 244.
			posdef.add(new LatLng(20.5320990000028, -100.440029));
			posdef.add(new LatLng(20.5323050000028, -100.439534));
			posdef.add(new LatLng(20.5325330000028, -100.439102));
			posdef.add(new LatLng(20.5328570000028, -100.438602));
			posdef.add(new LatLng(20.5331740000028, -100.438206));
			posdef.add(new LatLng(20.5338920000028, -100.437537));
			posdef.add(new LatLng(20.5343630000028, -100.437246));
			posdef.add(new LatLng(20.5398000000028, -100.432777));
			posdef.add(new LatLng(20.5403620000028, -100.432203));
			posdef.add(new LatLng(20.5411480000028, -100.431558));
			posdef.add(new LatLng(20.5411500000028, -100.431555));
			posdef.add(new LatLng(20.5411530000028, -100.431552));
			posdef.add(new LatLng(20.5411550000028, -100.431549));
			posdef.add(new LatLng(20.5411580000028, -100.431539));
			posdef.add(new LatLng(20.5411530000028, -100.43079));
			posdef.add(new LatLng(20.5413410000028, -100.4292));
			posdef.add(new LatLng(20.5413440000028, -100.428985));
			posdef.add(new LatLng(20.5413430000028, -100.42891));
			posdef.add(new LatLng(20.5413350000028, -100.428848));
			posdef.add(new LatLng(20.5396300000028, -100.424692));
			posdef.add(new LatLng(20.5393880000028, -100.42426));
			posdef.add(new LatLng(20.5392560000028, -100.424072));
			posdef.add(new LatLng(20.5377310000028, -100.42259));
			posdef.add(new LatLng(20.5376420000028, -100.422481));
			posdef.add(new LatLng(20.5342550000028, -100.419124));
			posdef.add(new LatLng(20.5341290000028, -100.418973));
			posdef.add(new LatLng(20.5340280000028, -100.418819));
			posdef.add(new LatLng(20.5340140000028, -100.41864));
			posdef.add(new LatLng(20.5339750000028, -100.418425));
			posdef.add(new LatLng(20.5339650000028, -100.418166));
			posdef.add(new LatLng(20.5346620000028, -100.410067));
			posdef.add(new LatLng(20.5347160000028, -100.409925));
			posdef.add(new LatLng(20.5348480000028, -100.405115));
			posdef.add(new LatLng(20.5348490000028, -100.405109));
			posdef.add(new LatLng(20.5348510000028, -100.405103));
			posdef.add(new LatLng(20.5348540000028, -100.405097));
			posdef.add(new LatLng(20.5348590000028, -100.405093));
			posdef.add(new LatLng(20.5348640000028, -100.40509));
			posdef.add(new LatLng(20.5348700000028, -100.405088));
			posdef.add(new LatLng(20.5348760000028, -100.405087));
			posdef.add(new LatLng(20.5366120000028, -100.40514));
			posdef.add(new LatLng(20.5366230000028, -100.405138));
			posdef.add(new LatLng(20.5366290000028, -100.405135));
			posdef.add(new LatLng(20.5366330000028, -100.40513));
			posdef.add(new LatLng(20.5366390000028, -100.40512));
			posdef.add(new LatLng(20.5366400000028, -100.405114));
			posdef.add(new LatLng(20.5367640000028, -100.403548));
			posdef.add(new LatLng(20.5367660000028, -100.40354));
			posdef.add(new LatLng(20.5367690000028, -100.403533));
			// Index 97 of the true list is exactly the first vertex of getTriangulos(true) group
			// 1.
			posdef.add(new LatLng(20.5367740000028, -100.403527));
			posdef.add(new LatLng(20.5367810000028, -100.403523));
			posdef.add(new LatLng(20.5367880000028, -100.403521));
			posdef.add(new LatLng(20.5367950000028, -100.403522));
			posdef.add(new LatLng(20.5368020000028, -100.403524));
			posdef.add(new LatLng(20.5369750000028, -100.40361));
			posdef.add(new LatLng(20.5413620000028, -100.40561));
			posdef.add(new LatLng(20.5413700000028, -100.405609));
			posdef.add(new LatLng(20.5413770000028, -100.405607));
			posdef.add(new LatLng(20.5413830000028, -100.405602));
			posdef.add(new LatLng(20.5413880000028, -100.405596));
			posdef.add(new LatLng(20.5413910000028, -100.405588));
			posdef.add(new LatLng(20.5413920000028, -100.405579));
			posdef.add(new LatLng(20.5411060000028, -100.40061));
			posdef.add(new LatLng(20.5411070000028, -100.400605));
			posdef.add(new LatLng(20.5411090000028, -100.4006));
			posdef.add(new LatLng(20.5411120000028, -100.400595));
			posdef.add(new LatLng(20.5411150000028, -100.400592));
			posdef.add(new LatLng(20.5411230000028, -100.400586));
			posdef.add(new LatLng(20.5414830000028, -100.400434));
			posdef.add(new LatLng(20.5417040000028, -100.399937));
			posdef.add(new LatLng(20.5417060000028, -100.399934));
			posdef.add(new LatLng(20.5417070000028, -100.399931));
			posdef.add(new LatLng(20.5417090000028, -100.399928));
			posdef.add(new LatLng(20.5417120000028, -100.399926));
			posdef.add(new LatLng(20.5417140000028, -100.399924));
			posdef.add(new LatLng(20.5417170000028, -100.399922));
			posdef.add(new LatLng(20.5436490000028, -100.399205));
			posdef.add(new LatLng(20.5447340000028, -100.398567));
			posdef.add(new LatLng(20.5448160000028, -100.398537));
			posdef.add(new LatLng(20.5449220000028, -100.398522));
			posdef.add(new LatLng(20.5473100000028, -100.398677));
			posdef.add(new LatLng(20.5473160000028, -100.398678));
			posdef.add(new LatLng(20.5473210000028, -100.398681));
			posdef.add(new LatLng(20.5473260000028, -100.398685));
			posdef.add(new LatLng(20.5473300000028, -100.39869));
			posdef.add(new LatLng(20.5473330000028, -100.398696));
			posdef.add(new LatLng(20.5473350000028, -100.398702));
			posdef.add(new LatLng(20.5472030000028, -100.400154));
			posdef.add(new LatLng(20.5470960000028, -100.400946));
			posdef.add(new LatLng(20.5470040000028, -100.401279));
			posdef.add(new LatLng(20.5467840000028, -100.401575));
			posdef.add(new LatLng(20.5455610000028, -100.402459));
			posdef.add(new LatLng(20.5454710000028, -100.402574));
			posdef.add(new LatLng(20.5454340000028, -100.402818));
			posdef.add(new LatLng(20.5460770000028, -100.405648));
			posdef.add(new LatLng(20.5462130000028, -100.406005));
			posdef.add(new LatLng(20.5464030000028, -100.406316));
			posdef.add(new LatLng(20.5466040000028, -100.406544));
			// Index 146 of the true list is exactly the first vertex of getTriangulos(true) group
			// 2.
			posdef.add(new LatLng(20.5474380000028, -100.4071));
			posdef.add(new LatLng(20.5516430000028, -100.409053));
			posdef.add(new LatLng(20.5516510000028, -100.409055));
			posdef.add(new LatLng(20.5516560000028, -100.409055));
			posdef.add(new LatLng(20.5516600000028, -100.409054));
			posdef.add(new LatLng(20.5516680000028, -100.40905));
			posdef.add(new LatLng(20.5550600000028, -100.40594));
			posdef.add(new LatLng(20.5555170000028, -100.405578));
			posdef.add(new LatLng(20.5555220000028, -100.405571));
			posdef.add(new LatLng(20.5555250000028, -100.40556));
			posdef.add(new LatLng(20.5552270000028, -100.395755));
			posdef.add(new LatLng(20.5552280000028, -100.395616));
			posdef.add(new LatLng(20.5552290000028, -100.395608));
			posdef.add(new LatLng(20.5552330000028, -100.3956));
			posdef.add(new LatLng(20.5552380000028, -100.395594));
			posdef.add(new LatLng(20.5552450000028, -100.395589));
			posdef.add(new LatLng(20.5552520000028, -100.395587));
			posdef.add(new LatLng(20.5552600000028, -100.395588));
			posdef.add(new LatLng(20.5552680000028, -100.39559));
			posdef.add(new LatLng(20.5587230000028, -100.397412));
			posdef.add(new LatLng(20.5587300000028, -100.397414));
			posdef.add(new LatLng(20.5587380000028, -100.397414));
			posdef.add(new LatLng(20.5587460000028, -100.397412));
			posdef.add(new LatLng(20.5587520000028, -100.397407));
			posdef.add(new LatLng(20.5587570000028, -100.397401));
			posdef.add(new LatLng(20.5587600000028, -100.397393));
			posdef.add(new LatLng(20.5587610000028, -100.397384));
			posdef.add(new LatLng(20.5586400000028, -100.393007));
			posdef.add(new LatLng(20.5587030000028, -100.392849));
			posdef.add(new LatLng(20.5588400000028, -100.392615));
			posdef.add(new LatLng(20.5598950000028, -100.389283));
			posdef.add(new LatLng(20.5598980000028, -100.389277));
			posdef.add(new LatLng(20.5599020000028, -100.389272));
			posdef.add(new LatLng(20.5599070000028, -100.389268));
			posdef.add(new LatLng(20.5599120000028, -100.389265));
			posdef.add(new LatLng(20.5599180000028, -100.389263));
			posdef.add(new LatLng(20.5599250000028, -100.389263));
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
			posdef.add(new LatLng(20.5714610000028, -100.39306));
			posdef.add(new LatLng(20.5714670000028, -100.39306));
			// Index 195 of the true list is exactly the first vertex of getTriangulos(true) group
			// 3.
			posdef.add(new LatLng(20.5714740000028, -100.393058));
			posdef.add(new LatLng(20.5714790000028, -100.393055));
			posdef.add(new LatLng(20.5714840000028, -100.39305));
			posdef.add(new LatLng(20.5714880000028, -100.393045));
			posdef.add(new LatLng(20.5730550000028, -100.386777));
			posdef.add(new LatLng(20.5730580000028, -100.386769));
			posdef.add(new LatLng(20.5730620000028, -100.386763));
			posdef.add(new LatLng(20.5730680000028, -100.386759));
			posdef.add(new LatLng(20.5730750000028, -100.386756));
			posdef.add(new LatLng(20.5730820000028, -100.386755));
			posdef.add(new LatLng(20.5730900000028, -100.386757));
			posdef.add(new LatLng(20.5730960000028, -100.38676));
			posdef.add(new LatLng(20.5744650000028, -100.387741));
			posdef.add(new LatLng(20.5746090000028, -100.387708));
			posdef.add(new LatLng(20.5746180000028, -100.387704));
			posdef.add(new LatLng(20.5746250000028, -100.387697));
			posdef.add(new LatLng(20.5746290000028, -100.387688));
			posdef.add(new LatLng(20.5746300000028, -100.387684));
			posdef.add(new LatLng(20.5746440000028, -100.387545));
			posdef.add(new LatLng(20.5749620000028, -100.385875));
			posdef.add(new LatLng(20.5754270000028, -100.384849));
			posdef.add(new LatLng(20.5779670000028, -100.371187));
			posdef.add(new LatLng(20.5797310000028, -100.366957));
			posdef.add(new LatLng(20.5798040000028, -100.366688));
			posdef.add(new LatLng(20.5804450000028, -100.36348));
			posdef.add(new LatLng(20.5804520000028, -100.363389));
			posdef.add(new LatLng(20.5804460000028, -100.363297));
			posdef.add(new LatLng(20.5804290000028, -100.363195));
			posdef.add(new LatLng(20.5799410000028, -100.362115));
			posdef.add(new LatLng(20.5798840000028, -100.361941));
			posdef.add(new LatLng(20.5798570000028, -100.361827));
			posdef.add(new LatLng(20.5798450000028, -100.361712));
			posdef.add(new LatLng(20.5798510000028, -100.361603));
			posdef.add(new LatLng(20.5798760000028, -100.361469));
			posdef.add(new LatLng(20.5799930000028, -100.361249));
			posdef.add(new LatLng(20.5805950000028, -100.36042));
			posdef.add(new LatLng(20.5806280000028, -100.360352));
			posdef.add(new LatLng(20.5806460000028, -100.360283));
			posdef.add(new LatLng(20.5806530000028, -100.360209));
			posdef.add(new LatLng(20.5806420000028, -100.360142));
			posdef.add(new LatLng(20.5806250000028, -100.360081));
			posdef.add(new LatLng(20.5805930000028, -100.360035));
			posdef.add(new LatLng(20.5805550000028, -100.35999));
			posdef.add(new LatLng(20.5805070000028, -100.359953));
			posdef.add(new LatLng(20.5804600000028, -100.359925));
			posdef.add(new LatLng(20.5804150000028, -100.359904));
			posdef.add(new LatLng(20.5789470000028, -100.359583));
			posdef.add(new LatLng(20.5788590000028, -100.35955));
			posdef.add(new LatLng(20.5787980000028, -100.359507));
			// Index 244 of the true list is exactly the first vertex of getTriangulos(true) group
			// 4. Adding 49 again gives 293, past the last index 259, so this is the final group.
			posdef.add(new LatLng(20.5787540000028, -100.359432));
			posdef.add(new LatLng(20.5787370000028, -100.359337));
			posdef.add(new LatLng(20.5787520000028, -100.359251));
			posdef.add(new LatLng(20.5787960000028, -100.359179));
			posdef.add(new LatLng(20.5788680000028, -100.359125));
			posdef.add(new LatLng(20.5789410000028, -100.359105));
			posdef.add(new LatLng(20.5790240000028, -100.359097));
			posdef.add(new LatLng(20.5791320000028, -100.3591));
			posdef.add(new LatLng(20.5801250000028, -100.359334));
			posdef.add(new LatLng(20.5803790000028, -100.359362));
			posdef.add(new LatLng(20.5806220000028, -100.359373));
			posdef.add(new LatLng(20.5806980000028, -100.359353));
			posdef.add(new LatLng(20.5808390000028, -100.35929));
			posdef.add(new LatLng(20.5809060000028, -100.359228));
			posdef.add(new LatLng(20.5809770000028, -100.359148));
			// Index 259 is the last point of the true list. It lies within about 0.00001 degrees
			// of the false list's index 0.
			posdef.add(new LatLng(20.5810800000028, -100.358981));
		}
		// The caller gets the only reference to this list; nothing here keeps it.
		return posdef;
	}

	/**
	 * Returns points in consecutive groups of three, so group k occupies list indexes 3k, 3k+1 and
	 * 3k+2. The first point of group k equals the same-flag route point at index 48 + 49k. The
	 * other two points are not on the route and sit a few ten-thousandths of a degree from the
	 * first. Nothing marks the group boundaries except their order, so the three entries of a
	 * group must stay adjacent and in this order.
	 */
	@Override
	public ArrayList<LatLng> getTriangulos(boolean regreso)
	{
		// A new list per call, like getRoutePoints, so callers may change it freely.
		ArrayList<LatLng> posdef = new ArrayList<LatLng>();
		if(!regreso)
		{
			// Worked example for group 0: the first point copies route point 48,
			// (20.5764450000028, -100.379616). The second is offset by about +0.000346 latitude
			// and +0.000246 longitude. The third is offset by about +0.000246 latitude and
			// -0.000346 longitude, the same two magnitudes with longitude negated and the roles
			// swapped. The false branch has 12 points, which makes four groups.
			posdef.add(new LatLng(20.5764450000028, -100.379616));
			posdef.add(new LatLng(20.5767906864802, -100.379370030776));
			posdef.add(new LatLng(20.5766909692271, -100.379961686477));
			posdef.add(new LatLng(20.5552990000028, -100.395823));
			posdef.add(new LatLng(20.5554745617239, -100.395436764214));
			posdef.add(new LatLng(20.5556852357884, -100.395998561721));
			posdef.add(new LatLng(20.5411610000028, -100.400647));
			posdef.add(new LatLng(20.5409256606407, -100.400293990957));
			posdef.add(new LatLng(20.5415140090461, -100.400411660638));
			posdef.add(new LatLng(20.5355390000028, -100.411323));
			posdef.add(new LatLng(20.5352597035993, -100.411003635758));
			posdef.add(new LatLng(20.5358583642447, -100.411043703597));
		}
		else
		{
			// The true branch has 15 points, which makes five groups. Group 4 starts at list index
			// 12, and its first point copies true route point 244.
			posdef.add(new LatLng(20.5320990000028, -100.440029));
			posdef.add(new LatLng(20.5322974520095, -100.440403989068));
			posdef.add(new LatLng(20.5317240109349, -100.440227452007));
			posdef.add(new LatLng(20.5367740000028, -100.403527));
			posdef.add(new LatLng(20.5368124110667, -100.403949521704));
			posdef.add(new LatLng(20.536351478299, -100.403565411064));
			posdef.add(new LatLng(20.5474380000028, -100.4071));
			posdef.add(new LatLng(20.5470219748556, -100.407183205029));
			posdef.add(new LatLng(20.5473547949734, -100.406683974853));
			posdef.add(new LatLng(20.5714740000028, -100.393058));
			posdef.add(new LatLng(20.5712679591573, -100.393428873523));
			posdef.add(new LatLng(20.5711031264799, -100.392851959155));
			posdef.add(new LatLng(20.5787540000028, -100.359432));
			posdef.add(new LatLng(20.5791645618579, -100.359538953088));
			posdef.add(new LatLng(20.5786470469145, -100.359842561855));
		}
		// Returned without keeping a reference, as in getRoutePoints.
		return posdef;
	}
	
	/**
	 * Returns a new two-element array on every call, so writing into it cannot alter later
	 * results.
	 */
	@Override
	public LatLng[] getArea()
	{
		// The first corner pairs the lowest latitude in both lists (true index 44) with the lowest
		// longitude (true index 0). The second pairs the highest latitude (false index 5) with the
		// highest longitude (false index 1). Each corner mixes two different points, so neither
		// corner is itself on the route. Moving a route point beyond these values leaves this
		// extent unchanged unless it is edited too.
		return new LatLng[]{new LatLng(20.5317590000028, -100.4477), new LatLng(20.5813510000028, -100.358927)};
	}
	
	/**
	 * Returns the shared RouteConnection stored under routeNameIndex, or null when connections0
	 * put no such key, for example 63. Callers should test hasConnection first or check for null.
	 */
	@Override
	public RouteConnection getConnection(int routeNameIndex)
	{
		// The int is boxed to an Integer for both lookups. For a key that is present, the
		// containsKey test and the get both read the same unmodifiable map, so the result cannot
		// change between the two calls.
		return !conexiones.containsKey(Integer.valueOf(routeNameIndex)) ? null : conexiones.get(Integer.valueOf(routeNameIndex));
	}
	
	/**
	 * Reports whether connections0 added an entry for routeNameIndex. It is true only for 59, 60,
	 * 61, 62, 64, 67, 68, 69, 70 and 76, and false for any other value, including negatives.
	 */
	@Override
	public boolean hasConnection(int routeNameIndex)
	{
		// The int argument is autoboxed to Integer, matching the Integer keys the map was filled
		// with.
		return conexiones.containsKey(routeNameIndex);
	}
	
	/**
	 * Runs once, when the class is initialized. That happens before any instance is created and
	 * before any instance method runs, so conexiones is never null when getConnection or
	 * hasConnection reads it.
	 */
	static
	{
		// A local HashMap gathers the entries first. Key order is irrelevant because lookups go by
		// key only.
		Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
		// Filling has to happen before the wrap on the next line, since the wrapper rejects every
		// put.
		connections0(con);
		// The unmodifiable view is backed by con. Since con is a local that nothing else keeps, no
		// code can reach the backing map after this line, and the view's contents stay fixed.
		Ruta85.conexiones = Collections.unmodifiableMap(con);
	}

	/*
	 * Conjuntos de conexiones.
	 * Cada conexion define un trayecto desde ruta actual, hasta ruta destino.
	 * Pero tambien se debe additional a ccada ruta destino, un trayecto de regreso
	 * desde esa ruta, hasta esta ruta actual.
	 */
	static void connections0(Map<Integer, RouteConnection> con)
	{
		// Each put adds one key. HashMap.put would replace an earlier value under the same key,
		// but each key here is used once. Key 59: the first array has 15 ranges and the second 14,
		// so the arrays need not be the same length. Ranges sharing a middle number are listed in
		// runs: 42 three times, 19 three times, 13 twice, 14 three times, 25 three times, then 44
		// once.
		con.put(
				59,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(128, 42, 82),
							new ConnectionRange(40, 42, 254),
							new ConnectionRange(0, 42, 297),
							new ConnectionRange(180, 19, 0),
							new ConnectionRange(139, 19, 76),
							new ConnectionRange(128, 19, 509),
							new ConnectionRange(181, 13, 0),
							new ConnectionRange(185, 13, 549),
							new ConnectionRange(325, 14, 0),
							new ConnectionRange(347, 14, 76),
							new ConnectionRange(317, 14, 549),
							new ConnectionRange(348, 25, 76),
							new ConnectionRange(453, 25, 261),
							new ConnectionRange(365, 25, 509),
							new ConnectionRange(454, 44, 262)
					},
					new ConnectionRange[]{
							new ConnectionRange(76, 9, 139),
							new ConnectionRange(0, 9, 180),
							new ConnectionRange(1, 9, 317),
							new ConnectionRange(254, 12, 40),
							new ConnectionRange(82, 12, 128),
							new ConnectionRange(76, 12, 347),
							new ConnectionRange(281, 100, 0),
							new ConnectionRange(509, 100, 128),
							new ConnectionRange(261, 100, 453),
							new ConnectionRange(510, 11, 128),
							new ConnectionRange(549, 11, 185),
							new ConnectionRange(517, 11, 347),
							new ConnectionRange(556, 8, 180),
							new ConnectionRange(549, 8, 317)
					}
				)
			);
		// Key 60 has 9 ranges in the first array and 12 in the second. The second array opens with
		// (0, 44, 0), the same zero-first, zero-last shape that keys 67, 70 and 76 use for their
		// own opening range.
		con.put(
				60,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(0, 42, 0),
							new ConnectionRange(38, 42, 48),
							new ConnectionRange(24, 42, 55),
							new ConnectionRange(37, 42, 350),
							new ConnectionRange(40, 42, 360),
							new ConnectionRange(0, 42, 402),
							new ConnectionRange(473, 44, 0),
							new ConnectionRange(467, 44, 57),
							new ConnectionRange(453, 44, 366)
					},
					new ConnectionRange[]{
							new ConnectionRange(0, 44, 0),
							new ConnectionRange(39, 44, 453),
							new ConnectionRange(0, 44, 489),
							new ConnectionRange(55, 3, 24),
							new ConnectionRange(49, 3, 37),
							new ConnectionRange(59, 24, 6),
							new ConnectionRange(64, 24, 19),
							new ConnectionRange(350, 24, 37),
							new ConnectionRange(72, 24, 463),
							new ConnectionRange(360, 1, 40),
							new ConnectionRange(386, 50, 0),
							new ConnectionRange(366, 50, 453),
					}
				)
			);
		// Key 61 has two ranges in each array. In the first pair, (94, 8, 9) and (9, 1, 94), the
		// outer numbers are swapped between the arrays while the middle differs. The second pair,
		// (394, 9, 9) and (9, 1, 393), is close to a swap but not exact.
		con.put(
				61,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(94, 8, 9),
							new ConnectionRange(394, 9, 9)
					},
					new ConnectionRange[]{
							new ConnectionRange(9, 1, 94),
							new ConnectionRange(9, 1, 393)
					}
				)
			);
		// Key 62 has 5 ranges in the first array and 4 in the second. The first array's middle
		// numbers run 3, 3, 3, 37, 37, and the second's run 13, 13, 10, 10.
		con.put(
				62,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(262, 3, 50),
							new ConnectionRange(209, 3, 60),
							new ConnectionRange(209, 3, 385),
							new ConnectionRange(271, 37, 48),
							new ConnectionRange(292, 37, 385)
					},
					new ConnectionRange[]{
							new ConnectionRange(60, 13, 209),
							new ConnectionRange(50, 13, 262),
							new ConnectionRange(385, 10, 210),
							new ConnectionRange(389, 10, 262)
					}
				)
			);
		// Key 64 has four ranges in each array. Both array literals end with a trailing comma,
		// which Java array initializers accept.
		con.put(
				64,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(85, 17, 9),
							new ConnectionRange(81, 17, 374),
							new ConnectionRange(403, 11, 9),
							new ConnectionRange(410, 11, 374),
					},
					new ConnectionRange[]{
							new ConnectionRange(23, 16, 77),
							new ConnectionRange(9, 16, 402),
							new ConnectionRange(375, 18, 81),
							new ConnectionRange(383, 18, 402),
					}
				)
			);
		// Key 67 has 9 ranges in the first array and 10 in the second. The second array opens with
		// (0, 48, 0) and has three runs of middle numbers before the pairs with middles 1 and 35.
		con.put(
				67,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(0, 39, 0),
							new ConnectionRange(24, 39, 52),
							new ConnectionRange(28, 39, 499),
							new ConnectionRange(28, 39, 517),
							new ConnectionRange(0, 39, 545),
							new ConnectionRange(469, 43, 0),
							new ConnectionRange(467, 43, 54),
							new ConnectionRange(460, 43, 499),
							new ConnectionRange(461, 43, 517),
					},
					new ConnectionRange[]{
							new ConnectionRange(0, 48, 0),
							new ConnectionRange(36, 48, 454),
							new ConnectionRange(0, 48, 489),
							new ConnectionRange(56, 24, 6),
							new ConnectionRange(61, 24, 19),
							new ConnectionRange(69, 24, 463),
							new ConnectionRange(517, 1, 28),
							new ConnectionRange(499, 1, 460),
							new ConnectionRange(529, 35, 0),
							new ConnectionRange(518, 35, 460),
					}
				)
			);
		// Key 68 has one range per array: (38, 2, 125) and (126, 3, 37). The outer numbers are
		// nearly swapped, but no value matches exactly.
		con.put(
				68,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(38, 2, 125)
					},
					new ConnectionRange[]{
							new ConnectionRange(126, 3, 37)
					}
				)
			);
		// Key 69 has one range per array: (38, 1, 71) and (71, 1, 38). The outer numbers are
		// swapped exactly and the middle is the same.
		con.put(
				69,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(38, 1, 71)
					},
					new ConnectionRange[]{
							new ConnectionRange(71, 1, 38)
					}
				)
			);
		// Key 70 is the largest entry, with 16 ranges in each array. Ranges with the same middle
		// number are again listed consecutively: 39, 3, 37 and 43 in the first array, and 49, 24,
		// 14, 17, 1 and 36 in the second.
		con.put(
				70,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(0, 39, 0),
							new ConnectionRange(24, 39, 53),
							new ConnectionRange(209, 39, 191),
							new ConnectionRange(28, 39, 404),
							new ConnectionRange(28, 39, 422),
							new ConnectionRange(0, 39, 450),
							new ConnectionRange(210, 3, 191),
							new ConnectionRange(262, 3, 195),
							new ConnectionRange(209, 3, 326),
							new ConnectionRange(454, 37, 37),
							new ConnectionRange(292, 37, 191),
							new ConnectionRange(270, 37, 310),
							new ConnectionRange(473, 43, 0),
							new ConnectionRange(467, 43, 55),
							new ConnectionRange(460, 43, 404),
							new ConnectionRange(461, 43, 422),
					},
					new ConnectionRange[]{
							new ConnectionRange(0, 49, 0),
							new ConnectionRange(37, 49, 454),
							new ConnectionRange(0, 49, 489),
							new ConnectionRange(57, 24, 6),
							new ConnectionRange(62, 24, 19),
							new ConnectionRange(191, 24, 209),
							new ConnectionRange(70, 24, 463),
							new ConnectionRange(191, 14, 210),
							new ConnectionRange(195, 14, 262),
							new ConnectionRange(404, 17, 28),
							new ConnectionRange(326, 17, 209),
							new ConnectionRange(316, 17, 262),
							new ConnectionRange(422, 1, 28),
							new ConnectionRange(404, 1, 460),
							new ConnectionRange(434, 36, 0),
							new ConnectionRange(423, 36, 460),
					}
				)
			);
		// Key 76 is the last put, with five ranges per array. After connections0 returns, the
		// static initializer wraps the map, so any entry added later has to be written into this
		// method, not put into conexiones.
		con.put(
				76,
				new RouteConnection(
					new ConnectionRange[]{
							new ConnectionRange(0, 42, 0),
							new ConnectionRange(41, 42, 350),
							new ConnectionRange(0, 42, 394),
							new ConnectionRange(469, 44, 0),
							new ConnectionRange(453, 44, 358)
					},
					new ConnectionRange[]{
							new ConnectionRange(0, 38, 0),
							new ConnectionRange(33, 38, 453),
							new ConnectionRange(0, 38, 489),
							new ConnectionRange(378, 57, 0),
							new ConnectionRange(358, 57, 453)
					}
				)
			);
	}
}
