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
 * Route 58. It holds two hard-coded point lists, one per direction, plus marker triangles, a
 * bounding box and a table of connections to other routes keyed by route index. None of it depends
 * on instance state, so every instance returns the same data.
 */
public class Ruta58 implements IRoute {
    //resources
    private static Map<Integer, RouteConnection> conexiones;
    static{
        // The map is filled through this local reference first and only then published as an
        // unmodifiable view. No other code keeps a reference to the mutable map, so the table
        // cannot change after class initialisation.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // connections0 runs before connections20. If both methods ever put the same key, the later
        // put silently replaces the earlier entry. Today their keys do not overlap: 37–63 here,
        // 64–76 in the second method.
        Ruta58.connections0(con);
        Ruta58.connections20(con);
        // Any put or remove on conexiones from here on throws UnsupportedOperationException.
        conexiones = Collections.unmodifiableMap(con);
    }

//rutas

	/**
	 * Método para obtener la ruta:
	 * @param regreso
	 *   si es true, la orientación será hacia el inicio,
	 *   en caso contrario se ofrecerá el recorrido hacia el fin.
	 * @return
	 *   un ArrayList con todos los puntos del recorrido pedido
	 *   ordenados como corresponde, de inicio a fin.
	 */	
	public ArrayList<LatLng> getRoutePoints(boolean regreso){
		// A fresh list is built on every call, so a caller may reorder or trim it without
		// affecting later calls.
		ArrayList<LatLng> posdef = new ArrayList<>();
		// false gives the outbound direction with 174 points. true gives the return direction with
		// 116 points. Each list is already in travel order, and nothing sorts it afterwards.
		if(!regreso){
			// The trailing numbers count from 1 within each branch, so the list index is one less:
			// "//49" sits at index 48. This start point is close to, but not equal to, the last
			// return point (20.545081, -100.390428).
			posdef.add(new LatLng(20.5451230000028,-100.390199)); //1
			posdef.add(new LatLng(20.5478990000028,-100.39172)); //2
			posdef.add(new LatLng(20.5480040000028,-100.391762)); //3
			posdef.add(new LatLng(20.5480240000028,-100.391767)); //4
			posdef.add(new LatLng(20.5480450000028,-100.391778)); //5
			posdef.add(new LatLng(20.5480660000028,-100.391793)); //6
			posdef.add(new LatLng(20.5480830000028,-100.391811)); //7
			posdef.add(new LatLng(20.5480970000028,-100.391832)); //8
			posdef.add(new LatLng(20.5481020000028,-100.391844)); //9
			// Runs of points only a few millionths of a degree apart, like 29–34 or 99–105 here,
			// shape tight corners between the long straight legs. Dropping them cuts straight
			// across the corner.
			posdef.add(new LatLng(20.5587230000028,-100.397412)); //10
			posdef.add(new LatLng(20.5587300000028,-100.397414)); //11
			posdef.add(new LatLng(20.5587380000028,-100.397414)); //12
			posdef.add(new LatLng(20.5587460000028,-100.397412)); //13
			posdef.add(new LatLng(20.5587520000028,-100.397407)); //14
			posdef.add(new LatLng(20.5587570000028,-100.397401)); //15
			posdef.add(new LatLng(20.5587600000028,-100.397393)); //16
			posdef.add(new LatLng(20.5587610000028,-100.397384)); //17
			posdef.add(new LatLng(20.5586400000028,-100.393007)); //18
			posdef.add(new LatLng(20.5587030000028,-100.392849)); //19
			posdef.add(new LatLng(20.5588400000028,-100.392615)); //20
			posdef.add(new LatLng(20.5589910000028,-100.392139)); //21
			posdef.add(new LatLng(20.5589950000028,-100.392134)); //22
			posdef.add(new LatLng(20.5590050000028,-100.392128)); //23
			posdef.add(new LatLng(20.5590110000028,-100.392126)); //24
			posdef.add(new LatLng(20.5590170000028,-100.392126)); //25
			posdef.add(new LatLng(20.5612110000028,-100.39294)); //26
			posdef.add(new LatLng(20.5646740000028,-100.394011)); //27
			posdef.add(new LatLng(20.5680060000028,-100.394781)); //28
			posdef.add(new LatLng(20.5680120000028,-100.39478)); //29
			posdef.add(new LatLng(20.5680170000028,-100.394778)); //30
			posdef.add(new LatLng(20.5680220000028,-100.394775)); //31
			posdef.add(new LatLng(20.5680260000028,-100.394771)); //32
			posdef.add(new LatLng(20.5680290000028,-100.394767)); //33
			posdef.add(new LatLng(20.5680320000028,-100.394761)); //34
			posdef.add(new LatLng(20.5688770000028,-100.392104)); //35
			posdef.add(new LatLng(20.5688800000028,-100.392098)); //36
			posdef.add(new LatLng(20.5688840000028,-100.392093)); //37
			posdef.add(new LatLng(20.5688890000028,-100.392089)); //38
			posdef.add(new LatLng(20.5688940000028,-100.392086)); //39
			posdef.add(new LatLng(20.5689000000028,-100.392084)); //40
			posdef.add(new LatLng(20.5689060000028,-100.392084)); //41
			posdef.add(new LatLng(20.5714610000028,-100.39306)); //42
			posdef.add(new LatLng(20.5714670000028,-100.39306)); //43
			posdef.add(new LatLng(20.5714740000028,-100.393058)); //44
			posdef.add(new LatLng(20.5714790000028,-100.393055)); //45
			posdef.add(new LatLng(20.5714840000028,-100.39305)); //46
			posdef.add(new LatLng(20.5714880000028,-100.393045)); //47
			posdef.add(new LatLng(20.5733090000028,-100.385759)); //48
			// This longitude, -100.381024, is the easternmost of both directions and is copied
			// into the upper-right corner in getArea.
			posdef.add(new LatLng(20.5733100000028,-100.385752)); //49
			posdef.add(new LatLng(20.5733100000028,-100.385746)); //50
			posdef.add(new LatLng(20.5733060000028,-100.385735)); //51
			posdef.add(new LatLng(20.5733020000028,-100.38573)); //52
			posdef.add(new LatLng(20.5732920000028,-100.385724)); //53
			posdef.add(new LatLng(20.5708040000028,-100.384781)); //54
			posdef.add(new LatLng(20.5687450000028,-100.383046)); //55
			posdef.add(new LatLng(20.5663530000028,-100.383153)); //56
			posdef.add(new LatLng(20.5663470000028,-100.383152)); //57
			posdef.add(new LatLng(20.5663410000028,-100.38315)); //58
			posdef.add(new LatLng(20.5663360000028,-100.383147)); //59
			posdef.add(new LatLng(20.5663310000028,-100.383143)); //60
			posdef.add(new LatLng(20.5663280000028,-100.383137)); //61
			posdef.add(new LatLng(20.5663260000028,-100.383131)); //62
			posdef.add(new LatLng(20.5663250000028,-100.383125)); //63
			posdef.add(new LatLng(20.5663200000028,-100.382934)); //64
			posdef.add(new LatLng(20.5663220000028,-100.382928)); //65
			posdef.add(new LatLng(20.5663250000028,-100.382923)); //66
			posdef.add(new LatLng(20.5663300000028,-100.382918)); //67
			posdef.add(new LatLng(20.5663350000028,-100.382914)); //68
			posdef.add(new LatLng(20.5663400000028,-100.382912)); //69
			posdef.add(new LatLng(20.5663460000028,-100.382911)); //70
			posdef.add(new LatLng(20.5706760000028,-100.382813)); //71
			posdef.add(new LatLng(20.5707350000028,-100.382789)); //72
			posdef.add(new LatLng(20.5707560000028,-100.382761)); //73
			posdef.add(new LatLng(20.5707620000028,-100.382726)); //74
			posdef.add(new LatLng(20.5707530000028,-100.382682)); //75
			posdef.add(new LatLng(20.5707240000028,-100.382633)); //76
			posdef.add(new LatLng(20.5706740000028,-100.382579)); //77
			posdef.add(new LatLng(20.5697210000028,-100.381739)); //78
			posdef.add(new LatLng(20.5695640000028,-100.381572)); //79
			posdef.add(new LatLng(20.5693160000028,-100.381363)); //80
			posdef.add(new LatLng(20.5692730000028,-100.381289)); //81
			posdef.add(new LatLng(20.5692640000028,-100.381233)); //82
			posdef.add(new LatLng(20.5692700000028,-100.381169)); //83
			posdef.add(new LatLng(20.5693040000028,-100.381101)); //84
			posdef.add(new LatLng(20.5693440000028,-100.381061)); //85
			posdef.add(new LatLng(20.5693930000028,-100.381035)); //86
			posdef.add(new LatLng(20.5694540000028,-100.381024)); //87
			posdef.add(new LatLng(20.5695190000028,-100.381035)); //88
			posdef.add(new LatLng(20.5695850000028,-100.381073)); //89
			posdef.add(new LatLng(20.5697830000028,-100.381258)); //90
			posdef.add(new LatLng(20.5699430000028,-100.381372)); //91
			posdef.add(new LatLng(20.5714100000028,-100.382692)); //92
			posdef.add(new LatLng(20.5714880000028,-100.382742)); //93
			posdef.add(new LatLng(20.5715520000028,-100.382757)); //94
			posdef.add(new LatLng(20.5760320000028,-100.382614)); //95
			posdef.add(new LatLng(20.5774900000028,-100.382154)); //96
			posdef.add(new LatLng(20.5899180000028,-100.38683)); //97
			posdef.add(new LatLng(20.5900120000028,-100.386854)); //98
			posdef.add(new LatLng(20.5900170000028,-100.386856)); //99
			posdef.add(new LatLng(20.5900230000028,-100.38686)); //100
			posdef.add(new LatLng(20.5900270000028,-100.386865)); //101
			posdef.add(new LatLng(20.5900300000028,-100.386871)); //102
			posdef.add(new LatLng(20.5900320000028,-100.386877)); //103
			posdef.add(new LatLng(20.5900320000028,-100.386883)); //104
			posdef.add(new LatLng(20.5900310000028,-100.38689)); //105
			posdef.add(new LatLng(20.5848680000028,-100.402233)); //106
			posdef.add(new LatLng(20.5842860000028,-100.403431)); //107
			posdef.add(new LatLng(20.5842540000028,-100.403568)); //108
			posdef.add(new LatLng(20.5842410000028,-100.403856)); //109
			posdef.add(new LatLng(20.5843360000028,-100.404471)); //110
			posdef.add(new LatLng(20.5843180000028,-100.40481)); //111
			posdef.add(new LatLng(20.5841900000028,-100.405252)); //112
			posdef.add(new LatLng(20.5839540000028,-100.40552)); //113
			posdef.add(new LatLng(20.5823940000028,-100.406641)); //114
			posdef.add(new LatLng(20.5821210000028,-100.406882)); //115
			posdef.add(new LatLng(20.5819890000028,-100.407051)); //116
			posdef.add(new LatLng(20.5819860000028,-100.407056)); //117
			posdef.add(new LatLng(20.5819840000028,-100.407061)); //118
			posdef.add(new LatLng(20.5819830000028,-100.407067)); //119
			posdef.add(new LatLng(20.5819830000028,-100.407073)); //120
			posdef.add(new LatLng(20.5819870000028,-100.407085)); //121
			posdef.add(new LatLng(20.5861620000028,-100.411606)); //122
			posdef.add(new LatLng(20.5865190000028,-100.411913)); //123
			posdef.add(new LatLng(20.5869800000028,-100.412245)); //124
			posdef.add(new LatLng(20.5875650000028,-100.412581)); //125
			posdef.add(new LatLng(20.5952850000028,-100.414802)); //126
			posdef.add(new LatLng(20.5952890000028,-100.414805)); //127
			posdef.add(new LatLng(20.5952930000028,-100.414809)); //128
			posdef.add(new LatLng(20.5952960000028,-100.414813)); //129
			posdef.add(new LatLng(20.5952990000028,-100.414819)); //130
			posdef.add(new LatLng(20.5953000000028,-100.414824)); //131
			posdef.add(new LatLng(20.5953000000028,-100.41483)); //132
			posdef.add(new LatLng(20.5944780000028,-100.4246)); //133
			posdef.add(new LatLng(20.5944290000028,-100.427655)); //134
			posdef.add(new LatLng(20.5944330000028,-100.427666)); //135
			posdef.add(new LatLng(20.5944360000028,-100.42767)); //136
			posdef.add(new LatLng(20.5944400000028,-100.427674)); //137
			posdef.add(new LatLng(20.5944440000028,-100.427677)); //138
			posdef.add(new LatLng(20.5944490000028,-100.427679)); //139
			posdef.add(new LatLng(20.5963130000028,-100.428074)); //140
			posdef.add(new LatLng(20.5963190000028,-100.428076)); //141
			posdef.add(new LatLng(20.5963240000028,-100.428079)); //142
			posdef.add(new LatLng(20.5963280000028,-100.428083)); //143
			posdef.add(new LatLng(20.5963320000028,-100.428088)); //144
			posdef.add(new LatLng(20.5963340000028,-100.428094)); //145
			posdef.add(new LatLng(20.5963350000028,-100.4281)); //146
			posdef.add(new LatLng(20.5963350000028,-100.428106)); //147
			posdef.add(new LatLng(20.5960590000028,-100.430405)); //148
			posdef.add(new LatLng(20.5960590000028,-100.430412)); //149
			posdef.add(new LatLng(20.5960600000028,-100.430418)); //150
			posdef.add(new LatLng(20.5960660000028,-100.430429)); //151
			posdef.add(new LatLng(20.5960710000028,-100.430433)); //152
			posdef.add(new LatLng(20.5960760000028,-100.430436)); //153
			posdef.add(new LatLng(20.5974820000028,-100.430704)); //154
			posdef.add(new LatLng(20.5976510000028,-100.430758)); //155
			posdef.add(new LatLng(20.5976580000028,-100.430759)); //156
			posdef.add(new LatLng(20.5976640000028,-100.430758)); //157
			posdef.add(new LatLng(20.5976710000028,-100.430756)); //158
			posdef.add(new LatLng(20.5976760000028,-100.430752)); //159
			posdef.add(new LatLng(20.5976810000028,-100.430747)); //160
			posdef.add(new LatLng(20.5976840000028,-100.430741)); //161
			posdef.add(new LatLng(20.5976860000028,-100.430735)); //162
			posdef.add(new LatLng(20.5977940000028,-100.429988)); //163
			posdef.add(new LatLng(20.5977980000028,-100.429977)); //164
			posdef.add(new LatLng(20.5978010000028,-100.429972)); //165
			posdef.add(new LatLng(20.5978050000028,-100.429968)); //166
			posdef.add(new LatLng(20.5978150000028,-100.429964)); //167
			posdef.add(new LatLng(20.5978210000028,-100.429963)); //168
			posdef.add(new LatLng(20.5994520000028,-100.42992)); //169
			posdef.add(new LatLng(20.5999220000028,-100.430004)); //170
			posdef.add(new LatLng(20.5999270000028,-100.430007)); //171
			posdef.add(new LatLng(20.5999350000028,-100.430015)); //172
			// This latitude, 20.599939, is the northernmost of both directions and is copied into
			// the upper-right corner in getArea.
			posdef.add(new LatLng(20.5999390000028,-100.430026)); //173
			// Last outbound point. The return list starts a few hundred-thousandths of a degree
			// away, at 20.599724, -100.435268.
			posdef.add(new LatLng(20.5997570000028,-100.435241)); //174	
		}else{
			// This longitude, -100.435268, is the westernmost of both directions and is copied
			// into the lower-left corner in getArea.
			posdef.add(new LatLng(20.5997240000028,-100.435268)); //1
			posdef.add(new LatLng(20.5987950000028,-100.43506)); //2
			posdef.add(new LatLng(20.5952600000028,-100.434778)); //3
			posdef.add(new LatLng(20.5940350000028,-100.434565)); //4
			posdef.add(new LatLng(20.5939320000028,-100.434533)); //5
			posdef.add(new LatLng(20.5938400000028,-100.434485)); //6
			posdef.add(new LatLng(20.5937490000028,-100.434407)); //7
			posdef.add(new LatLng(20.5936660000028,-100.434252)); //8
			posdef.add(new LatLng(20.5936520000028,-100.433992)); //9
			posdef.add(new LatLng(20.5943260000028,-100.427739)); //10
			posdef.add(new LatLng(20.5943720000028,-100.427683)); //11
			posdef.add(new LatLng(20.5944260000028,-100.42537)); //12
			posdef.add(new LatLng(20.5944250000028,-100.424598)); //13
			posdef.add(new LatLng(20.5952030000028,-100.41554)); //14
			posdef.add(new LatLng(20.5951410000028,-100.415347)); //15
			posdef.add(new LatLng(20.5949810000028,-100.415179)); //16
			posdef.add(new LatLng(20.5876910000028,-100.41312)); //17
			posdef.add(new LatLng(20.5869590000028,-100.412764)); //18
			posdef.add(new LatLng(20.5860490000028,-100.412101)); //19
			posdef.add(new LatLng(20.5815770000028,-100.407229)); //20
			posdef.add(new LatLng(20.5815710000028,-100.407219)); //21
			posdef.add(new LatLng(20.5815690000028,-100.407214)); //22
			posdef.add(new LatLng(20.5815690000028,-100.407203)); //23
			posdef.add(new LatLng(20.5815730000028,-100.407192)); //24
			posdef.add(new LatLng(20.5817610000028,-100.406889)); //25
			posdef.add(new LatLng(20.5818220000028,-100.406762)); //26
			posdef.add(new LatLng(20.5819900000028,-100.406581)); //27
			posdef.add(new LatLng(20.5837430000028,-100.405359)); //28
			posdef.add(new LatLng(20.5840330000028,-100.404947)); //29
			posdef.add(new LatLng(20.5840880000028,-100.404469)); //30
			posdef.add(new LatLng(20.5839970000028,-100.403847)); //31
			posdef.add(new LatLng(20.5840170000028,-100.403535)); //32
			posdef.add(new LatLng(20.5840670000028,-100.403319)); //33
			posdef.add(new LatLng(20.5846340000028,-100.402211)); //34
			posdef.add(new LatLng(20.5886710000028,-100.390451)); //35
			posdef.add(new LatLng(20.5886720000028,-100.390445)); //36
			posdef.add(new LatLng(20.5886720000028,-100.390439)); //37
			posdef.add(new LatLng(20.5886710000028,-100.390433)); //38
			posdef.add(new LatLng(20.5886690000028,-100.390427)); //39
			posdef.add(new LatLng(20.5886650000028,-100.390422)); //40
			posdef.add(new LatLng(20.5886610000028,-100.390418)); //41
			posdef.add(new LatLng(20.5886560000028,-100.390415)); //42
			posdef.add(new LatLng(20.5860240000028,-100.389152)); //43
			posdef.add(new LatLng(20.5857660000028,-100.388848)); //44
			posdef.add(new LatLng(20.5751780000028,-100.384775)); //45
			posdef.add(new LatLng(20.5749410000028,-100.38471)); //46
			posdef.add(new LatLng(20.5748260000028,-100.384753)); //47
			posdef.add(new LatLng(20.5747500000028,-100.384798)); //48
			posdef.add(new LatLng(20.5746990000028,-100.384874)); //49
			posdef.add(new LatLng(20.5746300000028,-100.385038)); //50
			posdef.add(new LatLng(20.5727680000028,-100.392458)); //51
			posdef.add(new LatLng(20.5719950000028,-100.395506)); //52
			posdef.add(new LatLng(20.5719870000028,-100.395516)); //53
			posdef.add(new LatLng(20.5719810000028,-100.395519)); //54
			posdef.add(new LatLng(20.5719690000028,-100.395521)); //55
			posdef.add(new LatLng(20.5594280000028,-100.391002)); //56
			posdef.add(new LatLng(20.5594220000028,-100.391002)); //57
			posdef.add(new LatLng(20.5594110000028,-100.391006)); //58
			posdef.add(new LatLng(20.5594060000028,-100.39101)); //59
			posdef.add(new LatLng(20.5594020000028,-100.391015)); //60
			posdef.add(new LatLng(20.5593990000028,-100.391021)); //61
			posdef.add(new LatLng(20.5592280000028,-100.391551)); //62
			posdef.add(new LatLng(20.5592250000028,-100.391557)); //63
			posdef.add(new LatLng(20.5592210000028,-100.391562)); //64
			posdef.add(new LatLng(20.5592170000028,-100.391566)); //65
			posdef.add(new LatLng(20.5592110000028,-100.391569)); //66
			posdef.add(new LatLng(20.5592050000028,-100.391571)); //67
			posdef.add(new LatLng(20.5591990000028,-100.391571)); //68
			posdef.add(new LatLng(20.5561290000028,-100.39038)); //69
			posdef.add(new LatLng(20.5561170000028,-100.390378)); //70
			posdef.add(new LatLng(20.5561050000028,-100.390382)); //71
			posdef.add(new LatLng(20.5561000000028,-100.390386)); //72
			posdef.add(new LatLng(20.5560960000028,-100.390391)); //73
			posdef.add(new LatLng(20.5556980000028,-100.391563)); //74
			posdef.add(new LatLng(20.5556940000028,-100.391568)); //75
			posdef.add(new LatLng(20.5556900000028,-100.391572)); //76
			posdef.add(new LatLng(20.5556850000028,-100.391575)); //77
			posdef.add(new LatLng(20.5556730000028,-100.391577)); //78
			posdef.add(new LatLng(20.5556680000028,-100.391576)); //79
			posdef.add(new LatLng(20.5553940000028,-100.391494)); //80
			posdef.add(new LatLng(20.5553870000028,-100.391493)); //81
			posdef.add(new LatLng(20.5553800000028,-100.391494)); //82
			posdef.add(new LatLng(20.5553730000028,-100.391497)); //83
			posdef.add(new LatLng(20.5553670000028,-100.391502)); //84
			posdef.add(new LatLng(20.5553630000028,-100.391508)); //85
			posdef.add(new LatLng(20.5553610000028,-100.391515)); //86
			posdef.add(new LatLng(20.5553600000028,-100.391523)); //87
			posdef.add(new LatLng(20.5551540000028,-100.395513)); //88
			posdef.add(new LatLng(20.5551560000028,-100.395522)); //89
			posdef.add(new LatLng(20.5551580000028,-100.395526)); //90
			posdef.add(new LatLng(20.5551610000028,-100.39553)); //91
			posdef.add(new LatLng(20.5551640000028,-100.395533)); //92
			posdef.add(new LatLng(20.5552680000028,-100.395591)); //93
			posdef.add(new LatLng(20.5552750000028,-100.395596)); //94
			posdef.add(new LatLng(20.5552770000028,-100.395599)); //95
			posdef.add(new LatLng(20.5552810000028,-100.395607)); //96
			posdef.add(new LatLng(20.5552820000028,-100.395612)); //97
			posdef.add(new LatLng(20.5552810000028,-100.395754)); //98
			posdef.add(new LatLng(20.5552800000028,-100.395762)); //99
			posdef.add(new LatLng(20.5552770000028,-100.39577)); //100
			posdef.add(new LatLng(20.5552710000028,-100.395776)); //101
			posdef.add(new LatLng(20.5552650000028,-100.39578)); //102
			posdef.add(new LatLng(20.5552570000028,-100.395783)); //103
			posdef.add(new LatLng(20.5552500000028,-100.395782)); //104
			posdef.add(new LatLng(20.5552420000028,-100.39578)); //105
			posdef.add(new LatLng(20.5479920000028,-100.392055)); //106
			posdef.add(new LatLng(20.5479760000028,-100.392056)); //107
			posdef.add(new LatLng(20.5479520000028,-100.392053)); //108
			posdef.add(new LatLng(20.5479280000028,-100.392047)); //109
			posdef.add(new LatLng(20.5479070000028,-100.392036)); //110
			posdef.add(new LatLng(20.5478860000028,-100.392021)); //111
			posdef.add(new LatLng(20.5478690000028,-100.392003)); //112
			posdef.add(new LatLng(20.5478550000028,-100.391982)); //113
			posdef.add(new LatLng(20.5478410000028,-100.391948)); //114
			posdef.add(new LatLng(20.5476680000028,-100.391832)); //115
			// This latitude, 20.545081, is the southernmost of both directions and is copied into
			// the lower-left corner in getArea.
			posdef.add(new LatLng(20.5450810000028,-100.390428)); //116			
		}
		return posdef;
	}
	
	/**
	 *  Método para obtener los puntos de los triangulos de la ruta,
	 *  tres puntos por triangulo.
	 */
	public ArrayList<LatLng> getTriangulos(boolean regreso){
		// Points are stored flat, three per triangle. Removing or inserting a single point shifts
		// every later triangle out of step, so edit in groups of three.
		ArrayList<LatLng> posdef = new ArrayList<>();
		if(!regreso){
			//triangle 1
			posdef.add(new LatLng(	20.5733100000028 	,	-100.385752	));
			// The first vertex of this triangle, the line above, is outbound route point 49
			// exactly. Moving that route point without moving this vertex detaches the triangle
			// from the path.
			posdef.add(new LatLng(	20.5735645584441	,	-100.386091411255));
			posdef.add(new LatLng(	20.5729705887479	,	-100.386006558441	));
			//triangulo 2
			posdef.add(new LatLng(	20.5900120000028,	-100.386854000));
			// The first vertex of this triangle, the line above, is outbound route point 98
			// exactly.
			posdef.add(new LatLng(	20.589647109716,	-100.38707046034	));
			posdef.add(new LatLng(	20.5897955396632	,	-100.386489109713	));	
			//triangulo 3
			posdef.add( new LatLng(	20.5963350000028,	-100.428106000));
			// The first vertex of this triangle, the line above, is outbound route point 147. The
			// other two are offset symmetrically from it: 20.596335 ± 0.0003 latitude and
			// -100.428106 + 0.0003 = -100.427806 longitude.
			posdef.add(new LatLng(	20.5960350000028	,	 -100.427806	));
			posdef.add(new LatLng(	20.5966350000028	,	 -100.427806	));	
		}else{
			//triangulo 1
			posdef.add(new LatLng(	20.5746990000028,	-100.384874000));
			// The first vertex of this triangle, the line above, is return route point 49 exactly.
			posdef.add(new LatLng(	20.5746170560319	,	-100.384457724628));
			posdef.add(new LatLng(	20.5751152753752	,	-100.384792056029	));		
			//triangulo 2
			posdef.add(new LatLng(	20.5552810000028,	-100.395754000));
			// The first vertex of this triangle, the line above, is return route point 98 exactly.
			posdef.add(new LatLng(	20.5549831200652	,	-100.395451894815	));
			posdef.add(new LatLng(	20.5555831051878	,	-100.395456120062	));		
		}
		
		// The size is always a multiple of three: 9 points outbound and 6 on the return.
		return posdef;
	}
	

//extra
	/**
	 * Método para obtener el área de la ruta:
	 *    dos puntos LatLng que representen la mínima y máxima.
	 */
	public LatLng[] getArea(){
		// Index 0 is the lower-left corner (minimum latitude, minimum longitude) and index 1 is
		// the upper-right corner. Each value is copied from an extreme route point: southernmost
		// is return point 116, westernmost is return point 1, northernmost is outbound point 173,
		// easternmost is outbound point 87. All triangle vertices fall inside this box. Adding a
		// route point beyond these extremes requires updating the box by hand, because nothing
		// recomputes it.
		return new LatLng[]{
			new LatLng(	20.5450810000028	,-100.435268000	),	/* Inferior izquierda */
			new LatLng(	20.5999390000028 ,	-100.381024000	)	/*  Superior derecha	*/
		};
	}
	
//interconexiones
	public RouteConnection	getConnection	(int routeNameIndex){	
		// Returns null for any route index with no entry. Callers that may pass such an index
		// should check hasConnection first or handle null. The map never changes, so the
		// containsKey answer and the get result always agree.
		return !conexiones.containsKey(routeNameIndex) 
			?null
			:conexiones.get(routeNameIndex);
	}

	public boolean	hasConnection	(int routeNameIndex){
		// True only for the keys put by connections0 and connections20: 37–42, 45–51, 55, 56, 58,
		// 59, 61–65 and 67–76. Every other index, including 43, 44, 52–54, 57, 60 and 66, gives
		// false.
		return conexiones.containsKey(routeNameIndex);
	}

	/**
	 * Fills the given map in place. The shown code calls it once, from the static initialiser,
	 * before the map is wrapped as unmodifiable. Called on the published map, it would throw.
	 */
	static void connections0(Map<Integer, RouteConnection> con){
		// Each RouteConnection takes the incoming ranges first and the outgoing ranges second. The
		// two arrays need not be the same length: here six incoming and five outgoing.
		con.put(37, new RouteConnection(	
		//entrantes
			new ConnectionRange[]{
				new ConnectionRange( 70 , 8	, 	47	), // inicio normal
				new ConnectionRange( 47 , 8	,	291	), // inicio reversa
				new ConnectionRange( 71 , 55 , 	47	), // medio normal
				new ConnectionRange( 123, 55 , 	256	), // medio reversa
				new ConnectionRange( 207,	34,    	82	), // med triangulado normal
				new ConnectionRange( 190, 34 , 	256	) // med triangulado reversa
			}, 
		//salientes
			new ConnectionRange[]{
				new ConnectionRange( 47	, 55 ,	70		), // normal al inicio
				new ConnectionRange( 100 , 55 , 190 	), // normal al centro
				new ConnectionRange( 291 , 41 , 47		), // reverso al inicio
				new ConnectionRange( 273 , 41,	105		), // reverso al centro
				new ConnectionRange( 256 ,	41,	190		) // reverso al triang
			}));
		con.put(38, new RouteConnection( 			
		//entrantes
			new ConnectionRange[]{
				new ConnectionRange( 125, 7, 364), //normal
				new ConnectionRange( 188, 3, 364) // reverso
			}, 
		//salientes
			new ConnectionRange[]{
				new ConnectionRange( 364, 10, 125), //normal
				new ConnectionRange( 364, 10, 187) // reverso
				}));
		con.put(39, new RouteConnection( 
		//entrantes
			new ConnectionRange[]{
				new ConnectionRange( 113, 16, 125), //inicio 1 normal
				new ConnectionRange( 105, 16, 419 ), // medio normal
				new ConnectionRange( 194, 15, 125), // inicio 1 reverso
				new ConnectionRange( 207, 15, 419) // medio reverso
			}, 
		//salientes
			new ConnectionRange[]{
				new ConnectionRange( 419, 9, 105), //inicio normal
				new ConnectionRange( 125, 9, 113 ), // inicio j1 normal
				new ConnectionRange( 125, 9, 193),// inicio j1 reverso
				new ConnectionRange( 420, 11 , 106 ), // medio normal
				new ConnectionRange( 427, 11 , 193 )  // medio reverso
			}));
		con.put(40, new RouteConnection( 
				//entrantes
				new ConnectionRange[]{
					new ConnectionRange( 105, 26, 254), //normal 
					new ConnectionRange( 95, 26, 275), // reverso
					new ConnectionRange( 94 , 26, 484 ), // medio normal
					new ConnectionRange( 113 , 16, 244 ), // inicio j2 normal
					new ConnectionRange( 105 , 16, 524 ), // medio j2 normal
					new ConnectionRange( 194 , 15, 244 ), // inicio j2 reverso
					new ConnectionRange( 207 , 15, 523 ) // medio j2 reverso
				}, 
			//salientes
				new ConnectionRange[]{
					new ConnectionRange( 275	, 11 , 95 ), // inicio normal
					new ConnectionRange( 254	, 11 , 105 ), // inicio reverso
					new ConnectionRange( 244	, 11 , 193), // final reverso
					new ConnectionRange( 284	, 36 , 70 ), // medio reverso
					new ConnectionRange( 485	,  10 , 94 ), // final normal
					new ConnectionRange( 523	, 10 , 207 ), // final normal
					new ConnectionRange( 524	, 18, 105), //medio normal
					new ConnectionRange( 538,	18,	193)  // med reverso
				}));
		con.put(41, new RouteConnection( 
			//entrantes
				new ConnectionRange[]{
					new ConnectionRange( 123, 20, 146	), // reverso inicial
					new ConnectionRange( 105, 20, 198	), // normal inicial
					new ConnectionRange( 191, 18, 146 	), // reverso final
					new ConnectionRange( 207, 18, 198	) // normal final
				}, 
			//salientes
				new ConnectionRange[]{
					new ConnectionRange( 163	, 18 , 105 ), // normal inicio
					new ConnectionRange( 146	, 18 , 190 ), // normal final
					new ConnectionRange( 199	, 20 , 106 ), // reverso inicio
					new ConnectionRange( 216	, 20 , 190 )  // reverso final
				}));
		con.put(42, new RouteConnection( 
				//entrantes
					new ConnectionRange[]{
						new ConnectionRange( 123, 20, 159	), // reverso inicial
						new ConnectionRange( 105, 20, 211	), // normal inicial
						new ConnectionRange( 191, 18, 159 	), // reverso final
						new ConnectionRange( 207, 18, 211 	)
					}, 
				//salientes
					new ConnectionRange[]{
						new ConnectionRange( 176	, 18 , 105 ), // normal inicio
						new ConnectionRange( 159	, 18 , 190 ), // normal final
						new ConnectionRange( 212	, 20 , 106 ), // reverso inicio
						new ConnectionRange( 229	, 20 , 190 )  // reverso final
					}));
		con.put(45, new RouteConnection( 
				//entrantes
					new ConnectionRange[]{
						new ConnectionRange( 153 , 14, 0), // normal j1 
						new ConnectionRange( 133 , 14, 28 ), // inicio normal
						new ConnectionRange( 125 , 14, 355 ), // normal j2 
						new ConnectionRange( 154 , 37, 0), // reverso j1
						new ConnectionRange( 183 , 37, 356 ), // medio reverso
						new ConnectionRange( 173 , 37, 366 ) // medio reverso j2
					}, 
				//salientes
					new ConnectionRange[]{
						new ConnectionRange( 32	, 41 , 125 ),	//normal a j1
						new ConnectionRange( 0			, 41 , 153 ),	//t2 reverso a j1
						new ConnectionRange( 356	, 10 , 133 ),	//reverso medio 
						new ConnectionRange( 366	, 10 , 173 ),	//normal medio
						new ConnectionRange( 364	, 10 , 176 ),	//normal a j2
						new ConnectionRange( 380	, 23 , 153 )
					}));
		con.put(46, new RouteConnection( 
				//entrantes
					new ConnectionRange[]{
						new ConnectionRange( 125 , 7, 144 ), // normal j1 
						new ConnectionRange( 125 , 7, 450 ), // normal j2
						new ConnectionRange( 188 , 3, 144 ), // reverso j1
						new ConnectionRange( 187 , 3, 451 ) // reverso j2
					}, 
				//salientes
					new ConnectionRange[]{
						new ConnectionRange( 144	, 15 , 125 ),	//normal a j1
						new ConnectionRange( 144	, 15 , 187 ),	//reverso a j1
						new ConnectionRange( 451	, 4 , 125 ),	//normal a j2
						new ConnectionRange( 451	, 4 , 187 )
					}));
		con.put(47, new RouteConnection( 
				//entrantes
					new ConnectionRange[]{
						new ConnectionRange( 113, 16, 189) , // normal j1 inicio
						new ConnectionRange( 105, 16, 272 ), // normal j2 inicio
						new ConnectionRange( 194, 15, 189) , // reverso j1 final
						new ConnectionRange( 207, 15, 271 ) // reverso j2 final
					}, 
				//salientes
					new ConnectionRange[]{
						new ConnectionRange( 205	, 17 , 105 ),	//normal a j1 inicio
						new ConnectionRange( 189	, 17 , 193 ),	//reverso a final
						new ConnectionRange( 272	, 26 , 105 ),	//medio a normal
						new ConnectionRange( 286	, 26 , 193 )
					}));
		con.put(48, new RouteConnection( 
				//entrantes
					new ConnectionRange[]{
						new ConnectionRange( 113, 16, 115), //normal j1 inicio
						new ConnectionRange( 105, 16, 198), //normal j2 inicio
						new ConnectionRange( 194, 15, 115), //reverso j1 final
						new ConnectionRange( 207, 15, 197) // reverso j2 final
					}, 
				//salientes
					new ConnectionRange[]{
						new ConnectionRange( 131	, 17 , 105 ), //normal a j1 inicio
						new ConnectionRange( 115	, 17 , 193 ), //reverso a  final
						new ConnectionRange( 198	, 26 , 105 ), //medio a normal
						new ConnectionRange( 212	, 26 , 193 )
					}));
		con.put(49, new RouteConnection( 
					new ConnectionRange[]{
						new ConnectionRange( 105 , 20, 77 ),	// inicio normal
						new ConnectionRange( 123 , 20, 301 ),	// inicio j2 reverso
						new ConnectionRange( 207 , 18, 76 ), // medio normal
						new ConnectionRange( 190 , 18, 301 ) // medio j2 reverso
					}, 
				//salientes
					new ConnectionRange[]{
						new ConnectionRange( 77	, 27 , 105 ),	//inicio normal
						new ConnectionRange( 101	, 27 , 190 ),	//inicio j1 rev
						new ConnectionRange( 303	, 3 , 121 ),	//medio rev
						new ConnectionRange( 301	, 3 , 190 )
					}));
		con.put(50, new RouteConnection( 
					new ConnectionRange[]{
						new ConnectionRange( 113 , 16, 276 ), // normal j1 inicio
						new ConnectionRange( 105 , 16, 359 ), // normal j2 inicio
						new ConnectionRange( 194 , 15, 276 ), // reverso j1 final
						new ConnectionRange( 207 , 15, 358 ) // reverso j2 final
					}, 
				//salientes
					new ConnectionRange[]{
						new ConnectionRange( 292	, 17 , 105 ),	//normal
						new ConnectionRange( 276	, 17 , 193 ),	//normal
						new ConnectionRange( 359	, 26 , 105 ),
						new ConnectionRange( 373	, 26 , 193 )
					}));
		con.put(51, new RouteConnection( 
					new ConnectionRange[]{
						new ConnectionRange( 113 , 16, 202 ), // normal j1 inicio
						new ConnectionRange( 105 , 16, 285 ), // normal j2 inicio
						new ConnectionRange( 194 , 15, 202 ), // reverso j1 final
						new ConnectionRange( 207 , 15, 284 ) // reverso j2 final
					}, 
				//salientes
					new ConnectionRange[]{
						new ConnectionRange( 218	, 17 , 105 ),	//normal
						new ConnectionRange( 202	, 17 , 193 ),	//normal
						new ConnectionRange( 285	, 26 , 105 ),
						new ConnectionRange( 299	, 26 , 193 )
					}));
		// Two incoming entries here begin with 207. Entries live in arrays rather than being
		// keyed, so repeated first values are kept side by side.
		con.put(55, new RouteConnection( 
					new ConnectionRange[]{
							new ConnectionRange( 125 , 1, 176 ), // normal j1
							new ConnectionRange( 105 , 1, 550 ), // inicio normal
							new ConnectionRange( 126 , 7, 176 ), // normal j2
							new ConnectionRange( 188 , 3, 176 ), // reverso j1
							new ConnectionRange( 207 , 3, 550 ),	// final reverso
							new ConnectionRange( 207 , 1, 551 )	// final reverso
					}, 
					new ConnectionRange[]{
							new ConnectionRange( 550	, 15 , 105 ),	//normal a j1
							new ConnectionRange( 176	, 15 , 125 ),	//reverso
							new ConnectionRange( 176	, 15 , 187 ),	//reverso a j2
							new ConnectionRange( 551	, 7 , 105 ),	//reverse a j3
							new ConnectionRange( 550	, 7 , 207 )
					}));
		con.put(56, new RouteConnection( 
				//mapeos entrantes
					new ConnectionRange[]{
						new ConnectionRange( 125 , 7, 153 ), // normal j1
						new ConnectionRange( 125 , 7, 449 ), // normal j2
						new ConnectionRange( 188 , 3, 154 ), // reverso j1
						new ConnectionRange( 187 , 3, 449 ) // reverso j2
					}, 
				//mapeos salientes
					new ConnectionRange[]{
						new ConnectionRange( 153	, 4 , 125 ),	//normal a j1
						new ConnectionRange( 154	, 4 , 187 ),	//reverso a j2
						new ConnectionRange( 450	, 15 , 125 ),	//normal a j2
						new ConnectionRange( 449	, 15 , 187 )
					}));
		// Key 58 is this class's own number, so hasConnection(58) is true.
		con.put(58, new RouteConnection( 
				//mapeos entrantes
					new ConnectionRange[]{
							new ConnectionRange( 23,16,	77	),	//	N P a Mujeres
							new ConnectionRange( 9,	16,	402	),	//	N	Q	a Mujeres
							new ConnectionRange( 41,16,	430	),	//	N	D	a Mujeres
							new ConnectionRange( 94,12,	68	),	//	N	Q	a P
							new ConnectionRange( 42,12,	430	),	//	N	D	a P
							new ConnectionRange( 218,1,	69	),	//	N Q a P
							new ConnectionRange( 219,24,69	),	// N	Q a P
							new ConnectionRange( 261,24,94	),	// N	T a Q
							new ConnectionRange( 235,24, 412),	// N	S a Z
							new ConnectionRange( 218,24, 451),	// N S a Q
							new ConnectionRange( 262,18, 94	),	// RP Q a T
							new ConnectionRange( 261,18, 393)	// RP T a Z
					}, 
				//mapeos salientes
					new ConnectionRange[]{
						new ConnectionRange( 85,34,	9	), //	N P a Mujeres
						new ConnectionRange( 68,34,	94	), //	N P a Q
						new ConnectionRange( 69,34,	218	), //	R Q a P
						new ConnectionRange( 94,34,	261), //	N Q a T
						new ConnectionRange( 402,20,9	), //	N Q a Mujeres
						new ConnectionRange( 430,20,41	), //	N D a Mujeres
						new ConnectionRange( 412,20,235), //	N Z a S
						new ConnectionRange( 394,20,261), //	N Z a T
						new ConnectionRange( 431,14,41	), //	R D a Mujeres
						new ConnectionRange( 451,14,218), // R Q a S
						new ConnectionRange( 452,2,218	), // S Q a S
					}));
		con.put(59, new RouteConnection( 
				//mapeos entrantes
					new ConnectionRange[]{
							new ConnectionRange( 1 ,8	,88	),//	N Q a Lopez Cotilla
							new ConnectionRange( 26,8,	120	),//	N R a Lopez Cotilla
							new ConnectionRange( 1,8,	497	),//	N Q a Z
							new ConnectionRange( 26,1,	121	),//	N R a P
							new ConnectionRange( 55,1,	141	),//	N S a Mraz
							new ConnectionRange( 26,1,	468	),//	N R a T
							new ConnectionRange( 279,15,88	),//	RP Q a Lopez Cotilla
							new ConnectionRange( 56,15,	141	),//	RP S a Mraz
							new ConnectionRange( 55,15,	432	),//	RP S a PInternet
							new ConnectionRange( 280,10,88	),//	ASCA Q a Lopez Cotilla
							new ConnectionRange( 279,10,497	)//	ASCA Q a Z
					}, 
				//mapeos salientes
					new ConnectionRange[]{
							new ConnectionRange( 88, 17, 1 ),	//N Q a N Q
							new ConnectionRange( 120, 17, 26 ),	//N Q a N T
							new ConnectionRange( 88, 17, 279 ),	//N Q a RP Q
							new ConnectionRange( 121, 20, 26 ),	//N P a N R
							new ConnectionRange( 141, 20, 55 ),	//N Mraz a N S
							new ConnectionRange( 142, 8, 55 ),	//N Mraz a N S
							new ConnectionRange( 468, 8, 26 ),	//N T a N R
							new ConnectionRange( 433, 8, 55 ),	//N PI a N S
							new ConnectionRange( 497, 12, 1 ),	//Z a N Q
							new ConnectionRange( 469, 12, 26 ),	//Z a N R
							new ConnectionRange( 498, 12, 1 ),	//Z a N Q
							new ConnectionRange( 497, 12, 279 )	//Z a RP Q
					}));
		con.put(61, new RouteConnection( 
				//mapeos entrantes
					new ConnectionRange[]{
						new ConnectionRange( 0,9,0	),	//	T a T
						new ConnectionRange( 105,9,79	),	//	N a P
						new ConnectionRange( 1,9,543	),	//	N a RP
						new ConnectionRange( 113,16,63	),	//	N a N
						new ConnectionRange( 105,16,80	),	//	N a P
						new ConnectionRange( 105,16,444	),	//	N a PI
						new ConnectionRange( 261,15,9	),	//	RP a Mujeres
						new ConnectionRange( 194,15,63	),	//	N a N
						new ConnectionRange( 207,15,444	),	//	N a PI
						new ConnectionRange( 289,29,0	),	//	RP a T
						new ConnectionRange( 279,29,543	)	//	RP a RP
					}, 
				//mapeos salientes
					new ConnectionRange[]{
						new ConnectionRange( 0,10,0	),	//	T a T
						new ConnectionRange( 63,10,113	),	//	N N a N
						new ConnectionRange( 9,10,261	),	//	Mujeres a RP
						new ConnectionRange( 79,23,105	),	//	P a N
						new ConnectionRange( 63,23,193	),	//	N N a N
						new ConnectionRange( 543,19,1	),	//	RP a N
						new ConnectionRange( 445,19,106	),	//	P a PI
						new ConnectionRange( 452,19,193	),	//	S a N
						new ConnectionRange( 553,11,0	),	//	N T a T
						new ConnectionRange( 543,11,279	)	//	RP a RP
					}));
		con.put(62, new RouteConnection( 
				//mapeos entrantes
					new ConnectionRange[]{
						new ConnectionRange( 113,16,107),	//	N N a N
						new ConnectionRange( 105,16,334	),	//	N P a PI
						new ConnectionRange( 194,15,107	),	//	N N a N
						new ConnectionRange( 207,15,334	)	//	N PI a PI
					}, 
				//mapeos salientes
					new ConnectionRange[]{
						new ConnectionRange( 117,11,105),	//	N N a N
						new ConnectionRange( 107,11,193	),	//	N N a N
						new ConnectionRange( 335,11,106	),	//	P PI a PI
						new ConnectionRange( 342,11,193	)	//	P PI a PI
					}));
		con.put(63, new RouteConnection( 
				//mapeos entrantes
					new ConnectionRange[]{
						new ConnectionRange( 125,7,155	),	//	N a P
						new ConnectionRange( 188,3,155	)	//	N a P
					}, 
				//mapeos salientes
					new ConnectionRange[]{
						new ConnectionRange( 155,10,125	),	//	P a N
						new ConnectionRange( 155,10,187	)	//	P a N
					}));
	}
	
	/**
	 * Adds keys 64–76, except 66, to the same map, after connections0 has run. A key repeated from
	 * connections0 would overwrite that entry.
	 */
	static void connections20(Map<Integer, RouteConnection> con){
	// This entry has thirteen incoming and twelve outgoing ranges. The trailing text on each line
	// is the only label given for it.
	con.put(64, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 0	, 41 , 0 ),	//	T a T
					new ConnectionRange( 114, 41 , 341 ),	//	S a H
					new ConnectionRange( 26	, 41 , 365 ),	//	R a T
					new ConnectionRange( 121	, 11 , 73 ),	//	P a R
					new ConnectionRange( 123	, 11 , 338 ),	//	P a H
					new ConnectionRange( 231	, 11 , 23 ),	//	V a P
					new ConnectionRange( 192	, 11 , 73 ),	//	P a R
					new ConnectionRange( 190	, 11 , 338 ),	//	P a H
					new ConnectionRange( 279	, 11 , 1 ),	//	RP a N
					new ConnectionRange( 235	, 11 , 19 ),	//	S a M
					new ConnectionRange( 235	, 11 , 374 ),	//	S a T
					new ConnectionRange( 289	, 11 , 0 ),	//	RP a T
					new ConnectionRange( 279	, 11 , 392 )	//	RP a T
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 0	, 41 , 0 ),	//	T a T
					new ConnectionRange( 73	, 41 , 121 ),	//	R a P
					new ConnectionRange( 23	, 41 , 231 ),	//	P a V
					new ConnectionRange( 1	, 41 , 279 ),	//	N a RP
					new ConnectionRange( 74	, 4 , 121 ),	//	R a P
					new ConnectionRange( 75	, 4 , 190 ),	//	R a P
					new ConnectionRange( 365	, 4 , 26 ),	//	T a R
					new ConnectionRange( 341	, 4 , 114 ),	//	H a S
					new ConnectionRange( 338	, 4 , 190 ),	//	H a P
					new ConnectionRange( 402	, 38 , 0 ),	//	T a T
					new ConnectionRange( 374	, 38 , 235 ),	//	T a S
					new ConnectionRange( 392	, 38 , 279 )	//	T a RP
				}));
	con.put(65, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 123	, 29 , 71 ),	//	P a P
					new ConnectionRange( 96	, 29 , 109 ),	//	Q a Q
					new ConnectionRange( 191	, 18 , 71 ),	//	P a P
					new ConnectionRange( 207	, 18 , 118 )	//	Q a Q
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 89	, 26 , 96 ),	//	P a Q
					new ConnectionRange( 71	, 26 , 190 ),	//	P a P
					new ConnectionRange( 110	, 29 , 96 ),	//	Q a Q
					new ConnectionRange( 136	, 29 , 190 )	//	Q a P
				}));
	con.put(67, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 105	, 1 , 129 ),	//	N a N
					new ConnectionRange( 125	, 1 , 152 ),	//	N a P
					new ConnectionRange( 125	, 7 , 153 ),	//	N a P
					new ConnectionRange( 125	, 7 , 433 ),	//	N a Q
					new ConnectionRange( 207	, 3 , 129 ),	//	N a N
					new ConnectionRange( 188	, 3 , 153 ),	//	N a P
					new ConnectionRange( 187	, 3 , 433 ),	//	N a Q
					new ConnectionRange( 207	, 1 , 130 )	//	N a N
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 129	, 7 , 105 ),	//	N a N
					new ConnectionRange( 152	, 7 , 125 ),	//	P a N
					new ConnectionRange( 129	, 7 , 207 ),	//	N a N
					new ConnectionRange( 153	, 4 , 125 ),	//	P a N
					new ConnectionRange( 153	, 4 , 187 ),	//	P a N
					new ConnectionRange( 434	, 15 , 125 ),	//	Q a N
					new ConnectionRange( 433	, 15 , 187 )	//	Q a N
				}));
	con.put(68, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 121	, 1 , 40 ),	//	P a O
					new ConnectionRange( 105	, 1 , 531 ),	//	N a O
					new ConnectionRange( 122	, 4 , 39 ),	//	O a O
					new ConnectionRange( 121	, 4 , 553 ),	//	P a N
					new ConnectionRange( 191	, 3 , 38 ),	//	O a O
					new ConnectionRange( 207	, 3 , 531 ),	//	N a O
					new ConnectionRange( 192	, 3 , 553 )	//	P a N
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 531	, 14 , 105 ),	//	N a N
					new ConnectionRange( 40	, 14 , 121 ),	//	O a P
					new ConnectionRange( 50	, 14 , 190 ),	//	O a O
					new ConnectionRange( 553	, 1 , 121 ),	//	N a P
					new ConnectionRange( 531	, 1 , 207 ),	//	N a N
					new ConnectionRange( 554	, 15 , 121 ),	//	N a P
					new ConnectionRange( 560	, 15 , 191 )	//	N a O
				}));
	con.put(69, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 113	, 27 , 39 ),	//	N a O
					new ConnectionRange( 105	, 27 , 431 ),	//	N a Q
					new ConnectionRange( 194	, 15 , 39 ),	//	N a O
					new ConnectionRange( 207	, 15 , 431 )	//	N a Q
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 63	, 31 , 94 ),	//	N a T
					new ConnectionRange( 39	, 31 , 193 ),	//	O a N
					new ConnectionRange( 432	, 11 , 106 ),	//	Q a R
					new ConnectionRange( 439	, 11 , 193 )	//	Q a N
				}));
	con.put(70, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 105	, 16 , 128 ),	//	N a Q
					new ConnectionRange( 113	, 16 , 353 ),	//	N a P
					new ConnectionRange( 207	, 15 , 127 ),	//	N a Q
					new ConnectionRange( 193	, 15 , 353 )	//	N a P
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 128	, 26 , 105 ),	//	Q a N
					new ConnectionRange( 142	, 26 , 193 ),	//	P a N
					new ConnectionRange( 369	, 17 , 105 ),	//	S a N
					new ConnectionRange( 353	, 17 , 193 )	//	P a N
				}));
	con.put(71, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 105	, 1 , 99 ),	//	L a L
					new ConnectionRange( 207	, 1 , 100 )	//	L a L
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 99	, 7 , 105 ),	//	L a N
					new ConnectionRange( 99	, 7 , 207 )	//	L a L
				}));
	con.put(72, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 123	, 4 , 18 ),	//	Q a V
					new ConnectionRange( 191	, 3 , 18 )	//	Q a V
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 20	, 18 , 121 ),	//	V a P
					new ConnectionRange( 18	, 18 , 190 )	//	V a Q
				}));
	// Route 73 has exactly one range in each direction. Both arrays must still be passed, even
	// with a single element each.
	con.put(73, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 216	, 2 , 181 )	//	C a I
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 181	, 7 , 216 )	//	I a C
				}));
	con.put(74, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 125	, 7 , 316 ),	//	N a P
					new ConnectionRange( 188	, 3 , 316 )	//	N a P
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 316	, 10 , 125 ),	//	P a N
					new ConnectionRange( 316	, 10 , 187 )	//	P a N
				}));
	con.put(75, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 123	, 20 , 90 ),	//	P a P
					new ConnectionRange( 105	, 20 , 158 ),	//	N a Q
					new ConnectionRange( 191	, 18 , 90 ),	//	P a P
					new ConnectionRange( 207	, 18 , 158 )	//	N a Q
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 107	, 18 , 105 ),	//	Q a N
					new ConnectionRange( 90	, 18 , 190 ),	//	Q a P
					new ConnectionRange( 159	, 20 , 106 ),	//	Q a Q
					new ConnectionRange( 176	, 20 , 190 )	//	Q a Q
				}));
	con.put(76, new RouteConnection( 
			//mapeos entrantes
				new ConnectionRange[]{
					new ConnectionRange( 121	, 11 , 65 ),	//	P a M
					new ConnectionRange( 123	, 11 , 326 ),	//	P a S
					new ConnectionRange( 192	, 11 , 65 ),	//	P a M
					new ConnectionRange( 190	, 11 , 326 )	//	P a S
				}, 
			//mapeos salientes
				new ConnectionRange[]{
					new ConnectionRange( 65	, 4 , 121 ),	//	M a P
					new ConnectionRange( 67	, 4 , 190 ),	//	M a S
					new ConnectionRange( 329	, 4 , 114 ),	//	S a S
					new ConnectionRange( 326	, 4 , 190 )	//	S a S
				}));
	}
}
