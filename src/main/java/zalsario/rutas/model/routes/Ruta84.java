/*
 * Holds the fixed geometry of one IRoute and its RouteConnection table as literals. getRoutePoints
 * returns one of two ordered LatLng polylines chosen by its flag: 215 points for Ida and 213 for
 * Regreso. getTriangulos returns four three-point marker groups for the same direction, and
 * getArea returns the two corners of the box enclosing both polylines. These three methods build
 * new objects from literals on every call and touch no shared state. The connection map is filled
 * once by connections0 in the static initializer, wrapped as unmodifiable, and afterwards only
 * read by getConnection and hasConnection.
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
 * Has no instance fields, so every instance returns the same data. Per-call results are built from
 * literals, and the only shared data is the static map below.
 */
public class Ruta84 implements IRoute {

    /**
     * Maps each integer key to its RouteConnection. After class initialization it holds exactly 13
     * entries: 60, 61, 63 to 67 and 71 to 76, so keys such as 62 or 68 to 70 are absent. It is a
     * read-only view, so a put or remove on it throws UnsupportedOperationException.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // A plain HashMap is filled first because connections0 writes into the map it is given;
        // only the wrapped view of it is kept.
        Map<Integer, RouteConnection> con = new HashMap<Integer, RouteConnection>();
        // Runs once during class initialization, before getConnection or hasConnection can read
        // conexiones, so those methods do not see a partly filled map.
        connections0(con);
        // Keeps only a read-only view over con. Since con is a local that no other code holds, the
        // contents stay exactly as connections0 left them.
        conexiones = Collections.unmodifiableMap(con);
    }

    /*
     * (non-Javadoc)
     * 
     * @see zalsario.rutas.model.IRoute#getRoutePoints(boolean)
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Creates a fresh list and fresh LatLng objects on every call. A caller may therefore
        // sort, trim or append to the result without changing what the next call returns.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // false selects the Ida polyline and true the Regreso one. The numbered end comments give
        // each point's position in the returned list, starting at 0 in both branches.
        if (!regreso) {
            // Ida
            posdef.add(new LatLng(20.6630420000028, -100.471063)); // 0
            // Points 1 to 6 differ by only a few millionths of a degree, with latitude going from
            // 20.662415 down to 20.662380, so such runs trace a tight bend. A single long step,
            // such as 6 to 7, covers a straight stretch. Only list order links one point to the
            // next, so keep each run contiguous when editing.
            posdef.add(new LatLng(20.6624150000028, -100.470802)); // 1
            posdef.add(new LatLng(20.6624030000028, -100.4708)); // 2
            posdef.add(new LatLng(20.6623910000028, -100.470804)); // 3
            posdef.add(new LatLng(20.6623870000028, -100.470808)); // 4
            posdef.add(new LatLng(20.6623830000028, -100.470813)); // 5
            posdef.add(new LatLng(20.6623800000028, -100.470818)); // 6
            posdef.add(new LatLng(20.6616710000028, -100.472751)); // 7
            posdef.add(new LatLng(20.6600350000028, -100.473932)); // 8
            posdef.add(new LatLng(20.6600300000028, -100.473935)); // 9
            // Index 10 holds the smallest longitude in either list, -100.473937, which getArea
            // repeats as its western bound. Moving this point further west without editing getArea
            // would leave it outside the box.
            posdef.add(new LatLng(20.6600180000028, -100.473937)); // 10
            posdef.add(new LatLng(20.6600060000028, -100.473933)); // 11
            posdef.add(new LatLng(20.6600020000028, -100.473929)); // 12
            posdef.add(new LatLng(20.6599980000028, -100.473924)); // 13
            posdef.add(new LatLng(20.6590890000028, -100.472503)); // 14
            posdef.add(new LatLng(20.6590490000028, -100.472474)); // 15
            posdef.add(new LatLng(20.6590000000028, -100.47245)); // 16
            posdef.add(new LatLng(20.6545440000028, -100.470835)); // 17
            posdef.add(new LatLng(20.6545050000028, -100.470757)); // 18
            posdef.add(new LatLng(20.6545040000028, -100.470752)); // 19
            posdef.add(new LatLng(20.6545040000028, -100.470743)); // 20
            posdef.add(new LatLng(20.6545050000028, -100.470739)); // 21
            posdef.add(new LatLng(20.6545090000028, -100.470731)); // 22
            posdef.add(new LatLng(20.6545350000028, -100.470693)); // 23
            posdef.add(new LatLng(20.6559290000028, -100.468050)); // 24
            posdef.add(new LatLng(20.6559310000028, -100.468045)); // 25
            posdef.add(new LatLng(20.6559320000028, -100.468040)); // 26
            posdef.add(new LatLng(20.6559320000028, -100.468030)); // 27
            posdef.add(new LatLng(20.6559280000028, -100.468021)); // 28
            posdef.add(new LatLng(20.6543590000028, -100.466107)); // 29
            posdef.add(new LatLng(20.6543570000028, -100.466100)); // 30
            posdef.add(new LatLng(20.6543560000028, -100.466094)); // 31
            posdef.add(new LatLng(20.6543560000028, -100.466088)); // 32
            posdef.add(new LatLng(20.6543580000028, -100.466081)); // 33
            posdef.add(new LatLng(20.6543610000028, -100.466076)); // 34
            posdef.add(new LatLng(20.6543960000028, -100.466044)); // 35
            posdef.add(new LatLng(20.6544000000028, -100.466038)); // 36
            posdef.add(new LatLng(20.6544020000028, -100.466032)); // 37
            posdef.add(new LatLng(20.6544020000028, -100.466025)); // 38
            posdef.add(new LatLng(20.6544010000028, -100.466019)); // 39
            posdef.add(new LatLng(20.6543990000028, -100.466012)); // 40
            posdef.add(new LatLng(20.6528520000028, -100.464102)); // 41
            posdef.add(new LatLng(20.6528500000028, -100.464097)); // 42
            posdef.add(new LatLng(20.6528470000028, -100.464093)); // 43
            posdef.add(new LatLng(20.6528460000028, -100.464087)); // 44
            posdef.add(new LatLng(20.6528460000028, -100.464082)); // 45
            posdef.add(new LatLng(20.6528480000028, -100.464072)); // 46
            posdef.add(new LatLng(20.6528500000028, -100.464067)); // 47
            // Index 48 is copied verbatim as the first point of the first Ida group in
            // getTriangulos. Changing its coordinates here without changing that copy leaves the
            // marker detached from this point.
            posdef.add(new LatLng(20.6533570000028, -100.463264)); // 48
            posdef.add(new LatLng(20.6535060000028, -100.462892)); // 49
            posdef.add(new LatLng(20.6539750000028, -100.462418)); // 50
            posdef.add(new LatLng(20.6552690000028, -100.461412)); // 51
            posdef.add(new LatLng(20.6555810000028, -100.461118)); // 52
            posdef.add(new LatLng(20.6570930000028, -100.459941)); // 53
            posdef.add(new LatLng(20.6578740000028, -100.459497)); // 54
            posdef.add(new LatLng(20.6610020000028, -100.457017)); // 55
            posdef.add(new LatLng(20.6610070000028, -100.457012)); // 56
            posdef.add(new LatLng(20.6610100000028, -100.457007)); // 57
            posdef.add(new LatLng(20.6610120000028, -100.457001)); // 58
            posdef.add(new LatLng(20.6610130000028, -100.456994)); // 59
            posdef.add(new LatLng(20.6610120000028, -100.456987)); // 60
            posdef.add(new LatLng(20.6610100000028, -100.456981)); // 61
            posdef.add(new LatLng(20.6610070000028, -100.456976)); // 62
            posdef.add(new LatLng(20.6585820000028, -100.453717)); // 63
            posdef.add(new LatLng(20.6583360000028, -100.453529)); // 64
            posdef.add(new LatLng(20.6580270000028, -100.453169)); // 65
            posdef.add(new LatLng(20.6575580000028, -100.452379)); // 66
            posdef.add(new LatLng(20.6566970000028, -100.451463)); // 67
            posdef.add(new LatLng(20.6562130000028, -100.451168)); // 68
            posdef.add(new LatLng(20.6556220000028, -100.450942)); // 69
            posdef.add(new LatLng(20.6540460000028, -100.450861)); // 70
            posdef.add(new LatLng(20.6534360000028, -100.450757)); // 71
            posdef.add(new LatLng(20.6419020000028, -100.450095)); // 72
            posdef.add(new LatLng(20.6418900000028, -100.450097)); // 73
            posdef.add(new LatLng(20.6418850000028, -100.450100)); // 74
            posdef.add(new LatLng(20.6418810000028, -100.450104)); // 75
            posdef.add(new LatLng(20.6418770000028, -100.450109)); // 76
            posdef.add(new LatLng(20.6418740000028, -100.450114)); // 77
            posdef.add(new LatLng(20.6417880000028, -100.450880)); // 78
            posdef.add(new LatLng(20.6417860000028, -100.450887)); // 79
            posdef.add(new LatLng(20.6417830000028, -100.450893)); // 80
            posdef.add(new LatLng(20.6417780000028, -100.450899)); // 81
            posdef.add(new LatLng(20.6417720000028, -100.450902)); // 82
            posdef.add(new LatLng(20.6417650000028, -100.450904)); // 83
            posdef.add(new LatLng(20.6417580000028, -100.450905)); // 84
            posdef.add(new LatLng(20.6345240000028, -100.448078)); // 85
            posdef.add(new LatLng(20.6345190000028, -100.448074)); // 86
            posdef.add(new LatLng(20.6345150000028, -100.448068)); // 87
            posdef.add(new LatLng(20.6345120000028, -100.448062)); // 88
            posdef.add(new LatLng(20.6345110000028, -100.448056)); // 89
            posdef.add(new LatLng(20.6345110000028, -100.448049)); // 90
            posdef.add(new LatLng(20.6354750000028, -100.445305)); // 91
            posdef.add(new LatLng(20.6355570000028, -100.444976)); // 92
            posdef.add(new LatLng(20.6355430000028, -100.444671)); // 93
            posdef.add(new LatLng(20.6354680000028, -100.444385)); // 94
            posdef.add(new LatLng(20.6354650000028, -100.444380)); // 95
            posdef.add(new LatLng(20.6353840000028, -100.444202)); // 96
            // Index 97 starts the second Ida marker group. The group starts sit at positions 48,
            // 97, 146 and 195, each 49 apart, and the Regreso list uses the same four positions.
            posdef.add(new LatLng(20.6352770000028, -100.444048)); // 97
            posdef.add(new LatLng(20.6348600000028, -100.443649)); // 98
            posdef.add(new LatLng(20.6343650000028, -100.443640)); // 99
            posdef.add(new LatLng(20.6334510000028, -100.443531)); // 100
            posdef.add(new LatLng(20.6321190000028, -100.443092)); // 101
            posdef.add(new LatLng(20.6317160000028, -100.442901)); // 102
            posdef.add(new LatLng(20.6303040000028, -100.442506)); // 103
            posdef.add(new LatLng(20.6287280000028, -100.442947)); // 104
            posdef.add(new LatLng(20.6283970000028, -100.443002)); // 105
            posdef.add(new LatLng(20.6251340000028, -100.442326)); // 106
            posdef.add(new LatLng(20.6249590000028, -100.442251)); // 107
            posdef.add(new LatLng(20.6247530000028, -100.442224)); // 108
            posdef.add(new LatLng(20.6226660000028, -100.441741)); // 109
            posdef.add(new LatLng(20.6215170000028, -100.441014)); // 110
            posdef.add(new LatLng(20.6205980000028, -100.440266)); // 111
            posdef.add(new LatLng(20.6179470000028, -100.437430)); // 112
            posdef.add(new LatLng(20.6178130000028, -100.437320)); // 113
            posdef.add(new LatLng(20.6174090000028, -100.437059)); // 114
            posdef.add(new LatLng(20.6171310000028, -100.436934)); // 115
            posdef.add(new LatLng(20.6170170000028, -100.436898)); // 116
            posdef.add(new LatLng(20.6163030000028, -100.436753)); // 117
            posdef.add(new LatLng(20.6162980000028, -100.436750)); // 118
            posdef.add(new LatLng(20.6162900000028, -100.436742)); // 119
            // Indexes 120 and 121 share the smallest latitude of either list, 20.616286, which
            // getArea uses as its southern bound.
            posdef.add(new LatLng(20.6162860000028, -100.436731)); // 120
            posdef.add(new LatLng(20.6162860000028, -100.436725)); // 121
            posdef.add(new LatLng(20.6162880000028, -100.436633)); // 122
            posdef.add(new LatLng(20.6175170000028, -100.429413)); // 123
            posdef.add(new LatLng(20.6175450000028, -100.429340)); // 124
            posdef.add(new LatLng(20.6175780000028, -100.429309)); // 125
            posdef.add(new LatLng(20.6176300000028, -100.429290)); // 126
            posdef.add(new LatLng(20.6176880000028, -100.429285)); // 127
            posdef.add(new LatLng(20.6178010000028, -100.429307)); // 128
            posdef.add(new LatLng(20.6201800000028, -100.430253)); // 129
            posdef.add(new LatLng(20.6202540000028, -100.430264)); // 130
            posdef.add(new LatLng(20.6203060000028, -100.430257)); // 131
            posdef.add(new LatLng(20.6203660000028, -100.430203)); // 132
            posdef.add(new LatLng(20.6204870000028, -100.429977)); // 133
            posdef.add(new LatLng(20.6205530000028, -100.429819)); // 134
            posdef.add(new LatLng(20.6207040000028, -100.429354)); // 135
            posdef.add(new LatLng(20.6211260000028, -100.427142)); // 136
            posdef.add(new LatLng(20.6212380000028, -100.426804)); // 137
            posdef.add(new LatLng(20.6222860000028, -100.425483)); // 138
            posdef.add(new LatLng(20.6223700000028, -100.425252)); // 139
            posdef.add(new LatLng(20.6223740000028, -100.425040)); // 140
            posdef.add(new LatLng(20.6223350000028, -100.424594)); // 141
            posdef.add(new LatLng(20.6210440000028, -100.416152)); // 142
            posdef.add(new LatLng(20.6208060000028, -100.415175)); // 143
            posdef.add(new LatLng(20.6204960000028, -100.414438)); // 144
            posdef.add(new LatLng(20.6201950000028, -100.413881)); // 145
            // Index 146 is repeated as the apex of the third Ida marker group in getTriangulos.
            posdef.add(new LatLng(20.6192160000028, -100.410820)); // 146
            posdef.add(new LatLng(20.6192040000028, -100.410658)); // 147
            posdef.add(new LatLng(20.6171870000028, -100.404055)); // 148
            posdef.add(new LatLng(20.6171860000028, -100.404046)); // 149
            posdef.add(new LatLng(20.6171870000028, -100.404038)); // 150
            posdef.add(new LatLng(20.6171900000028, -100.404030)); // 151
            posdef.add(new LatLng(20.6171960000028, -100.404024)); // 152
            posdef.add(new LatLng(20.6172020000028, -100.404020)); // 153
            posdef.add(new LatLng(20.6172100000028, -100.404017)); // 154
            posdef.add(new LatLng(20.6180490000028, -100.404187)); // 155
            posdef.add(new LatLng(20.6184220000028, -100.404311)); // 156
            posdef.add(new LatLng(20.6210160000028, -100.405563)); // 157
            posdef.add(new LatLng(20.6243520000028, -100.405952)); // 158
            posdef.add(new LatLng(20.6243580000028, -100.405954)); // 159
            posdef.add(new LatLng(20.6243640000028, -100.405957)); // 160
            posdef.add(new LatLng(20.6243690000028, -100.405962)); // 161
            posdef.add(new LatLng(20.6243730000028, -100.405967)); // 162
            posdef.add(new LatLng(20.6243750000028, -100.405974)); // 163
            posdef.add(new LatLng(20.6243760000028, -100.405981)); // 164
            posdef.add(new LatLng(20.6232120000028, -100.411619)); // 165
            posdef.add(new LatLng(20.6232120000028, -100.411625)); // 166
            posdef.add(new LatLng(20.6232170000028, -100.411636)); // 167
            posdef.add(new LatLng(20.6232250000028, -100.411644)); // 168
            posdef.add(new LatLng(20.6250060000028, -100.412306)); // 169
            posdef.add(new LatLng(20.6272320000028, -100.412587)); // 170
            posdef.add(new LatLng(20.6272380000028, -100.412587)); // 171
            posdef.add(new LatLng(20.6272440000028, -100.412585)); // 172
            posdef.add(new LatLng(20.6272490000028, -100.412582)); // 173
            posdef.add(new LatLng(20.6272540000028, -100.412578)); // 174
            posdef.add(new LatLng(20.6272580000028, -100.412573)); // 175
            posdef.add(new LatLng(20.6272610000028, -100.412567)); // 176
            posdef.add(new LatLng(20.6278900000028, -100.406436)); // 177
            posdef.add(new LatLng(20.6278940000028, -100.406310)); // 178
            posdef.add(new LatLng(20.6249580000028, -100.399842)); // 179
            posdef.add(new LatLng(20.6249580000028, -100.399835)); // 180
            posdef.add(new LatLng(20.6249590000028, -100.399828)); // 181
            posdef.add(new LatLng(20.6249670000028, -100.399815)); // 182
            posdef.add(new LatLng(20.6249730000028, -100.399811)); // 183
            posdef.add(new LatLng(20.6249800000028, -100.399809)); // 184
            posdef.add(new LatLng(20.6316750000028, -100.398565)); // 185
            posdef.add(new LatLng(20.6316820000028, -100.398566)); // 186
            posdef.add(new LatLng(20.6316930000028, -100.398573)); // 187
            posdef.add(new LatLng(20.6316970000028, -100.398578)); // 188
            posdef.add(new LatLng(20.6317000000028, -100.398584)); // 189
            posdef.add(new LatLng(20.6320110000028, -100.401698)); // 190
            posdef.add(new LatLng(20.6320130000028, -100.401705)); // 191
            posdef.add(new LatLng(20.6320160000028, -100.401711)); // 192
            posdef.add(new LatLng(20.6320200000028, -100.401717)); // 193
            posdef.add(new LatLng(20.6320260000028, -100.401721)); // 194
            // Index 195 is repeated as the apex of the fourth and last Ida marker group.
            posdef.add(new LatLng(20.6320320000028, -100.401723)); // 195
            posdef.add(new LatLng(20.6320390000028, -100.401724)); // 196
            posdef.add(new LatLng(20.6320450000028, -100.401723)); // 197
            posdef.add(new LatLng(20.6323180000028, -100.401640)); // 198
            posdef.add(new LatLng(20.6372760000028, -100.400758)); // 199
            posdef.add(new LatLng(20.6374660000028, -100.400708)); // 200
            posdef.add(new LatLng(20.6406130000028, -100.400668)); // 201
            posdef.add(new LatLng(20.6406240000028, -100.400670)); // 202
            posdef.add(new LatLng(20.6406290000028, -100.400673)); // 203
            posdef.add(new LatLng(20.6406330000028, -100.400677)); // 204
            posdef.add(new LatLng(20.6406370000028, -100.400682)); // 205
            posdef.add(new LatLng(20.6406410000028, -100.400693)); // 206
            posdef.add(new LatLng(20.6412240000028, -100.405503)); // 207
            posdef.add(new LatLng(20.6412270000028, -100.405508)); // 208
            posdef.add(new LatLng(20.6412310000028, -100.405513)); // 209
            posdef.add(new LatLng(20.6412350000028, -100.405517)); // 210
            posdef.add(new LatLng(20.6412410000028, -100.405520)); // 211
            posdef.add(new LatLng(20.6412470000028, -100.405522)); // 212
            posdef.add(new LatLng(20.6412530000028, -100.405522)); // 213
            // The last Ida point, (20.648553, -100.404414), lies about 0.000023 degrees of
            // latitude and 0.000033 of longitude from Regreso point 0. The end of one direction
            // therefore almost coincides with the start of the other.
            posdef.add(new LatLng(20.6485530000028, -100.404414)); // 214
        } else {
            // Regreso
            posdef.add(new LatLng(20.6485300000028, -100.404447)); // 0
            // Regreso positions restart at 0. The step from point 0 to point 1 changes latitude by
            // only about 0.0015 degrees but longitude by about 0.0093 degrees (-100.404447 to
            // -100.395128), one of the longest single straight stretches in the list.
            posdef.add(new LatLng(20.6470480000028, -100.395128)); // 1
            posdef.add(new LatLng(20.6470460000028, -100.395122)); // 2
            posdef.add(new LatLng(20.6470400000028, -100.395112)); // 3
            posdef.add(new LatLng(20.6470300000028, -100.395106)); // 4
            posdef.add(new LatLng(20.6470250000028, -100.395104)); // 5
            posdef.add(new LatLng(20.6470190000028, -100.395104)); // 6
            posdef.add(new LatLng(20.6418890000028, -100.395788)); // 7
            posdef.add(new LatLng(20.6387280000028, -100.395054)); // 8
            // Index 9 holds the largest longitude in either list, -100.395052, which getArea uses
            // as its eastern bound.
            posdef.add(new LatLng(20.6385100000028, -100.395052)); // 9
            posdef.add(new LatLng(20.6359860000028, -100.395471)); // 10
            posdef.add(new LatLng(20.6359770000028, -100.395475)); // 11
            posdef.add(new LatLng(20.6359730000028, -100.395478)); // 12
            posdef.add(new LatLng(20.6359690000028, -100.395482)); // 13
            posdef.add(new LatLng(20.6359660000028, -100.395486)); // 14
            posdef.add(new LatLng(20.6359640000028, -100.395491)); // 15
            posdef.add(new LatLng(20.6351750000028, -100.401118)); // 16
            posdef.add(new LatLng(20.6351730000028, -100.401123)); // 17
            posdef.add(new LatLng(20.6351700000028, -100.401128)); // 18
            posdef.add(new LatLng(20.6351620000028, -100.401134)); // 19
            posdef.add(new LatLng(20.6351530000028, -100.401138)); // 20
            posdef.add(new LatLng(20.6333700000028, -100.401455)); // 21
            posdef.add(new LatLng(20.6319980000028, -100.401795)); // 22
            posdef.add(new LatLng(20.6319920000028, -100.401796)); // 23
            posdef.add(new LatLng(20.6319850000028, -100.401795)); // 24
            posdef.add(new LatLng(20.6319790000028, -100.401793)); // 25
            posdef.add(new LatLng(20.6319730000028, -100.401789)); // 26
            posdef.add(new LatLng(20.6319690000028, -100.401783)); // 27
            posdef.add(new LatLng(20.6319660000028, -100.401777)); // 28
            posdef.add(new LatLng(20.6319640000028, -100.401770)); // 29
            posdef.add(new LatLng(20.6316530000028, -100.398651)); // 30
            posdef.add(new LatLng(20.6316500000028, -100.398645)); // 31
            posdef.add(new LatLng(20.6316460000028, -100.398640)); // 32
            posdef.add(new LatLng(20.6316350000028, -100.398633)); // 33
            posdef.add(new LatLng(20.6316280000028, -100.398632)); // 34
            posdef.add(new LatLng(20.6255850000028, -100.399744)); // 35
            posdef.add(new LatLng(20.6255790000028, -100.399746)); // 36
            posdef.add(new LatLng(20.6255730000028, -100.399750)); // 37
            posdef.add(new LatLng(20.6255680000028, -100.399755)); // 38
            posdef.add(new LatLng(20.6255650000028, -100.399762)); // 39
            posdef.add(new LatLng(20.6255630000028, -100.399769)); // 40
            posdef.add(new LatLng(20.6255630000028, -100.399776)); // 41
            posdef.add(new LatLng(20.6255650000028, -100.399784)); // 42
            posdef.add(new LatLng(20.6281480000028, -100.405773)); // 43
            posdef.add(new LatLng(20.6281450000028, -100.405936)); // 44
            posdef.add(new LatLng(20.6274050000028, -100.412746)); // 45
            posdef.add(new LatLng(20.6274020000028, -100.412751)); // 46
            posdef.add(new LatLng(20.6273980000028, -100.412756)); // 47
            // Index 48 is repeated as the apex of the first Regreso marker group, the same
            // position used for the first Ida group.
            posdef.add(new LatLng(20.6273930000028, -100.412760)); // 48
            posdef.add(new LatLng(20.6273880000028, -100.412763)); // 49
            posdef.add(new LatLng(20.6273820000028, -100.412765)); // 50
            posdef.add(new LatLng(20.6273760000028, -100.412765)); // 51
            posdef.add(new LatLng(20.6249830000028, -100.412468)); // 52
            posdef.add(new LatLng(20.6211420000028, -100.411038)); // 53
            posdef.add(new LatLng(20.6208590000028, -100.410953)); // 54
            posdef.add(new LatLng(20.6206240000028, -100.410911)); // 55
            posdef.add(new LatLng(20.6203880000028, -100.410948)); // 56
            posdef.add(new LatLng(20.6201920000028, -100.411069)); // 57
            posdef.add(new LatLng(20.6200540000028, -100.411274)); // 58
            posdef.add(new LatLng(20.6199940000028, -100.411492)); // 59
            posdef.add(new LatLng(20.6200110000028, -100.411821)); // 60
            posdef.add(new LatLng(20.6211160000028, -100.415651)); // 61
            posdef.add(new LatLng(20.6223640000028, -100.423602)); // 62
            posdef.add(new LatLng(20.6224040000028, -100.423676)); // 63
            posdef.add(new LatLng(20.6224540000028, -100.423726)); // 64
            posdef.add(new LatLng(20.6225270000028, -100.423776)); // 65
            posdef.add(new LatLng(20.6225670000028, -100.423794)); // 66
            posdef.add(new LatLng(20.6226550000028, -100.423811)); // 67
            posdef.add(new LatLng(20.6227090000028, -100.423808)); // 68
            posdef.add(new LatLng(20.6227700000028, -100.423794)); // 69
            posdef.add(new LatLng(20.6228160000028, -100.423773)); // 70
            posdef.add(new LatLng(20.6228610000028, -100.423741)); // 71
            posdef.add(new LatLng(20.6229020000028, -100.423705)); // 72
            posdef.add(new LatLng(20.6229410000028, -100.423647)); // 73
            posdef.add(new LatLng(20.6229690000028, -100.423583)); // 74
            posdef.add(new LatLng(20.6229830000028, -100.423526)); // 75
            posdef.add(new LatLng(20.6229870000028, -100.423463)); // 76
            posdef.add(new LatLng(20.6229600000028, -100.423334)); // 77
            posdef.add(new LatLng(20.6229290000028, -100.423257)); // 78
            posdef.add(new LatLng(20.6228800000028, -100.423190)); // 79
            posdef.add(new LatLng(20.6221040000028, -100.422853)); // 80
            posdef.add(new LatLng(20.6192860000028, -100.422037)); // 81
            posdef.add(new LatLng(20.6191970000028, -100.422028)); // 82
            posdef.add(new LatLng(20.6191230000028, -100.422031)); // 83
            posdef.add(new LatLng(20.6190620000028, -100.422048)); // 84
            posdef.add(new LatLng(20.6190240000028, -100.422079)); // 85
            posdef.add(new LatLng(20.6189920000028, -100.422129)); // 86
            posdef.add(new LatLng(20.6176260000028, -100.428543)); // 87
            posdef.add(new LatLng(20.6175980000028, -100.428768)); // 88
            posdef.add(new LatLng(20.6175950000028, -100.428908)); // 89
            posdef.add(new LatLng(20.6176090000028, -100.429388)); // 90
            posdef.add(new LatLng(20.6167080000028, -100.434641)); // 91
            posdef.add(new LatLng(20.6167110000028, -100.434683)); // 92
            posdef.add(new LatLng(20.6167260000028, -100.434728)); // 93
            posdef.add(new LatLng(20.6167480000028, -100.434759)); // 94
            posdef.add(new LatLng(20.6167850000028, -100.434789)); // 95
            posdef.add(new LatLng(20.6168570000028, -100.434823)); // 96
            // Index 97 is repeated as the apex of the second Regreso marker group.
            posdef.add(new LatLng(20.6191290000028, -100.435682)); // 97
            posdef.add(new LatLng(20.6191340000028, -100.435685)); // 98
            posdef.add(new LatLng(20.6191390000028, -100.435689)); // 99
            posdef.add(new LatLng(20.6191430000028, -100.435694)); // 100
            posdef.add(new LatLng(20.6191460000028, -100.435701)); // 101
            posdef.add(new LatLng(20.6191470000028, -100.435707)); // 102
            posdef.add(new LatLng(20.6191470000028, -100.435714)); // 103
            posdef.add(new LatLng(20.6191450000028, -100.435721)); // 104
            posdef.add(new LatLng(20.6185130000028, -100.437163)); // 105
            posdef.add(new LatLng(20.6184990000028, -100.437220)); // 106
            posdef.add(new LatLng(20.6185000000028, -100.437268)); // 107
            posdef.add(new LatLng(20.6185200000028, -100.437336)); // 108
            posdef.add(new LatLng(20.6185970000028, -100.437463)); // 109
            posdef.add(new LatLng(20.6208170000028, -100.440011)); // 110
            posdef.add(new LatLng(20.6214910000028, -100.440604)); // 111
            posdef.add(new LatLng(20.6227180000028, -100.441337)); // 112
            posdef.add(new LatLng(20.6242110000028, -100.441798)); // 113
            posdef.add(new LatLng(20.6280010000028, -100.442562)); // 114
            posdef.add(new LatLng(20.6284090000028, -100.442573)); // 115
            posdef.add(new LatLng(20.6301860000028, -100.442184)); // 116
            posdef.add(new LatLng(20.6306010000028, -100.442149)); // 117
            posdef.add(new LatLng(20.6332460000028, -100.443109)); // 118
            posdef.add(new LatLng(20.6336690000028, -100.443224)); // 119
            posdef.add(new LatLng(20.6367250000028, -100.443400)); // 120
            posdef.add(new LatLng(20.6367310000028, -100.443401)); // 121
            posdef.add(new LatLng(20.6367360000028, -100.443403)); // 122
            posdef.add(new LatLng(20.6367410000028, -100.443407)); // 123
            posdef.add(new LatLng(20.6367450000028, -100.443411)); // 124
            posdef.add(new LatLng(20.6367490000028, -100.443417)); // 125
            posdef.add(new LatLng(20.6367510000028, -100.443429)); // 126
            posdef.add(new LatLng(20.6367510000028, -100.443699)); // 127
            posdef.add(new LatLng(20.6366170000028, -100.444079)); // 128
            posdef.add(new LatLng(20.6363720000028, -100.444268)); // 129
            posdef.add(new LatLng(20.6360820000028, -100.444548)); // 130
            posdef.add(new LatLng(20.6359210000028, -100.444758)); // 131
            posdef.add(new LatLng(20.6356870000028, -100.445225)); // 132
            posdef.add(new LatLng(20.6347220000028, -100.447953)); // 133
            posdef.add(new LatLng(20.6347220000028, -100.447960)); // 134
            posdef.add(new LatLng(20.6347230000028, -100.447966)); // 135
            posdef.add(new LatLng(20.6347260000028, -100.447972)); // 136
            posdef.add(new LatLng(20.6347300000028, -100.447977)); // 137
            posdef.add(new LatLng(20.6347340000028, -100.447981)); // 138
            posdef.add(new LatLng(20.6347400000028, -100.447984)); // 139
            posdef.add(new LatLng(20.6417280000028, -100.450703)); // 140
            posdef.add(new LatLng(20.6417350000028, -100.450702)); // 141
            posdef.add(new LatLng(20.6417420000028, -100.450700)); // 142
            posdef.add(new LatLng(20.6417480000028, -100.450696)); // 143
            posdef.add(new LatLng(20.6417530000028, -100.450691)); // 144
            posdef.add(new LatLng(20.6417560000028, -100.450685)); // 145
            // Index 146 is repeated as the apex of the third Regreso marker group.
            posdef.add(new LatLng(20.6417580000028, -100.450678)); // 146
            posdef.add(new LatLng(20.6418270000028, -100.450056)); // 147
            posdef.add(new LatLng(20.6418330000028, -100.450045)); // 148
            posdef.add(new LatLng(20.6418380000028, -100.450041)); // 149
            posdef.add(new LatLng(20.6418430000028, -100.450038)); // 150
            posdef.add(new LatLng(20.6418550000028, -100.450036)); // 151
            posdef.add(new LatLng(20.6534390000028, -100.450701)); // 152
            posdef.add(new LatLng(20.6540540000028, -100.450674)); // 153
            posdef.add(new LatLng(20.6556290000028, -100.450775)); // 154
            posdef.add(new LatLng(20.6564370000028, -100.451095)); // 155
            posdef.add(new LatLng(20.6566950000028, -100.451254)); // 156
            posdef.add(new LatLng(20.6568370000028, -100.451416)); // 157
            posdef.add(new LatLng(20.6574140000028, -100.451958)); // 158
            posdef.add(new LatLng(20.6577430000028, -100.452401)); // 159
            posdef.add(new LatLng(20.6580660000028, -100.452946)); // 160
            posdef.add(new LatLng(20.6584430000028, -100.453399)); // 161
            posdef.add(new LatLng(20.6586210000028, -100.453680)); // 162
            posdef.add(new LatLng(20.6610830000028, -100.456986)); // 163
            posdef.add(new LatLng(20.6610860000028, -100.456991)); // 164
            posdef.add(new LatLng(20.6610880000028, -100.456998)); // 165
            posdef.add(new LatLng(20.6610890000028, -100.457004)); // 166
            posdef.add(new LatLng(20.6610880000028, -100.457011)); // 167
            posdef.add(new LatLng(20.6610860000028, -100.457017)); // 168
            posdef.add(new LatLng(20.6610830000028, -100.457022)); // 169
            posdef.add(new LatLng(20.6610780000028, -100.457027)); // 170
            posdef.add(new LatLng(20.6583740000028, -100.459203)); // 171
            posdef.add(new LatLng(20.6572030000028, -100.459952)); // 172
            posdef.add(new LatLng(20.6571210000028, -100.459990)); // 173
            posdef.add(new LatLng(20.6540110000028, -100.462461)); // 174
            posdef.add(new LatLng(20.6535520000028, -100.462922)); // 175
            posdef.add(new LatLng(20.6534040000028, -100.463290)); // 176
            posdef.add(new LatLng(20.6529170000028, -100.464062)); // 177
            posdef.add(new LatLng(20.6529150000028, -100.464067)); // 178
            posdef.add(new LatLng(20.6529130000028, -100.464077)); // 179
            posdef.add(new LatLng(20.6529130000028, -100.464083)); // 180
            posdef.add(new LatLng(20.6529170000028, -100.464093)); // 181
            posdef.add(new LatLng(20.6560290000028, -100.467899)); // 182
            posdef.add(new LatLng(20.6560710000028, -100.467948)); // 183
            posdef.add(new LatLng(20.6560730000028, -100.467952)); // 184
            posdef.add(new LatLng(20.6560750000028, -100.467961)); // 185
            posdef.add(new LatLng(20.6560750000028, -100.467970)); // 186
            posdef.add(new LatLng(20.6560730000028, -100.467974)); // 187
            posdef.add(new LatLng(20.6560090000028, -100.468160)); // 188
            posdef.add(new LatLng(20.6546640000028, -100.470700)); // 189
            posdef.add(new LatLng(20.6546620000028, -100.470707)); // 190
            posdef.add(new LatLng(20.6546610000028, -100.470714)); // 191
            posdef.add(new LatLng(20.6546620000028, -100.470721)); // 192
            posdef.add(new LatLng(20.6546640000028, -100.470728)); // 193
            posdef.add(new LatLng(20.6546680000028, -100.470733)); // 194
            // Index 195 is repeated as the apex of the fourth Regreso marker group.
            posdef.add(new LatLng(20.6546730000028, -100.470738)); // 195
            posdef.add(new LatLng(20.6546790000028, -100.470741)); // 196
            posdef.add(new LatLng(20.6591420000028, -100.472366)); // 197
            posdef.add(new LatLng(20.6600620000028, -100.473810)); // 198
            posdef.add(new LatLng(20.6600660000028, -100.473815)); // 199
            posdef.add(new LatLng(20.6600700000028, -100.473819)); // 200
            posdef.add(new LatLng(20.6600820000028, -100.473823)); // 201
            posdef.add(new LatLng(20.6600880000028, -100.473823)); // 202
            posdef.add(new LatLng(20.6600940000028, -100.473821)); // 203
            posdef.add(new LatLng(20.6600990000028, -100.473818)); // 204
            posdef.add(new LatLng(20.6616260000028, -100.472717)); // 205
            posdef.add(new LatLng(20.6623500000028, -100.470746)); // 206
            posdef.add(new LatLng(20.6623530000028, -100.470740)); // 207
            posdef.add(new LatLng(20.6623570000028, -100.470735)); // 208
            posdef.add(new LatLng(20.6623610000028, -100.470731)); // 209
            posdef.add(new LatLng(20.6623730000028, -100.470727)); // 210
            posdef.add(new LatLng(20.6623850000028, -100.470729)); // 211
            // The last Regreso point carries the largest latitude of either list, 20.663062, which
            // getArea uses as its northern bound. It lies about 0.00002 degrees of latitude and
            // 0.000054 of longitude from Ida point 0, so Regreso ends close to where Ida begins.
            posdef.add(new LatLng(20.6630620000028, -100.471009)); // 212
        }
        // The result is never null or empty: it holds 215 points for false and 213 for true.
        return posdef;
    }

    /*
     * (non-Javadoc)
     * 
     * @see zalsario.rutas.model.IRoute#getTriangulos(boolean)
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // Like getRoutePoints, this builds a new list on each call, so callers can change the
        // result without affecting later calls.
        ArrayList<LatLng> posdef = new ArrayList<LatLng>();
        // Each direction yields 12 points that read as four consecutive groups of three. Positions
        // 0, 3, 6 and 9 copy route points 48, 97, 146 and 195 exactly. Adding or dropping a single
        // point here shifts every later group out of alignment.
        if (!regreso) {
            /*
             * Los puntos que se encuentran repetidos indican el inicio de cada
             * triangulo
             */
            posdef.add(new LatLng(20.6533570000028, -100.463264));
            // The two points after each apex are not route points. In every group they form a
            // right isosceles triangle with legs of about 0.000424 degrees from the apex. Worked
            // check here: offsets are (+0.0000935, -0.000414) and (-0.000414, -0.0000935). Both
            // squared lengths are about 1.8e-7, and their dot product is about 0.
            posdef.add(new LatLng(20.6534505069514, -100.463677831428));
            posdef.add(new LatLng(20.6529431685751, -100.463357506949));
            // The second Ida group starts at route point 97. Its offsets, (+0.000418, -0.000075)
            // and (-0.000075, -0.000418), give the same leg length and right angle as the first
            // group.
            posdef.add(new LatLng(20.6352770000028, -100.444048));
            posdef.add(new LatLng(20.6356945480445, -100.444123190644));
            posdef.add(new LatLng(20.6352018093593, -100.444465548042));
            posdef.add(new LatLng(20.6192160000028, -100.410820));
            posdef.add(new LatLng(20.6195931300185, -100.411014352647));
            posdef.add(new LatLng(20.6190216473561, -100.411197130016));
            posdef.add(new LatLng(20.6320320000028, -100.401723));
            posdef.add(new LatLng(20.6316525266833, -100.401912736659));
            posdef.add(new LatLng(20.6318422633437, -100.401343526681));
        } else {
            /*
             * Los puntos que se encuentran repetidos indican el inicio de cada
             * triangulo
             */
            posdef.add(new LatLng(20.6273930000028, -100.412760));
            // The first Regreso group starts at Regreso route point 48, with offsets of about
            // (+0.000047, +0.000422) and (+0.000422, -0.000047) from that apex.
            posdef.add(new LatLng(20.6274398521311, -100.412338330843));
            posdef.add(new LatLng(20.6278146691599, -100.412806852128));
            posdef.add(new LatLng(20.6191290000028, -100.435682));
            posdef.add(new LatLng(20.6187422918883, -100.435856518865));
            posdef.add(new LatLng(20.618954481138, -100.435295291885));
            posdef.add(new LatLng(20.6417580000028, -100.450678));
            posdef.add(new LatLng(20.6419640408487, -100.451048873523));
            posdef.add(new LatLng(20.6413871264802, -100.450884040846));
            posdef.add(new LatLng(20.6546730000028, -100.470738));
            // This group's legs line up with the axes. The second point keeps the apex longitude
            // and drops 0.000424264 degrees of latitude. The third moves 0.000424265 degrees east
            // at a latitude that differs from the apex only around the tenth decimal.
            posdef.add(new LatLng(20.6542487359341, -100.470738));
            posdef.add(new LatLng(20.654673000003, -100.470313735931));
        }
        // Always 12 points, whichever flag is passed.
        return posdef;
    }

    /*
     * (non-Javadoc)
     * 
     * @see zalsario.rutas.model.IRoute#getArea()
     */
    @Override
    public LatLng[] getArea() {
        // Returns southwest then northeast: the smallest latitude and longitude over both
        // polylines, then the largest. Worked: 20.616286 is Ida 120, -100.473937 is Ida 10,
        // 20.663062 is Regreso 212 and -100.395052 is Regreso 9. The corners are literals, not
        // computed, so editing an extreme point in getRoutePoints means updating them too. A new
        // array is returned each call.
        return new LatLng[] { new LatLng(20.6162860000028, -100.473937),
                new LatLng(20.6630620000028, -100.395052) };
    }

    /*
     * (non-Javadoc)
     * 
     * @see zalsario.rutas.model.IRoute#getConnection(int)
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // A key that is not stored, such as 62, gives null. connections0 never stores a null
        // value, so this returns the same as conexiones.get(routeNameIndex). The map cannot change
        // between the two reads because it is unmodifiable.
        return !conexiones.containsKey(routeNameIndex) ? null : conexiones
                .get(routeNameIndex);
    }

    /*
     * (non-Javadoc)
     * 
     * @see zalsario.rutas.model.IRoute#hasConnection(int)
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        // True for exactly the 13 keys stored by connections0. Callers can test this before
        // getConnection to avoid handling its null result.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Package-private and static so the initializer can call it on its own map. It only calls put,
     * so running it on a map that already holds these keys replaces their values with new
     * RouteConnection objects. Each entry passes two ConnectionRange arrays, and every
     * ConnectionRange gets three ints. Across the whole table these ints range from 0 to 432.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 60 shows a pattern found throughout the table: a second-array entry often mirrors a
        // first-array entry with the first and third values swapped. Examples are (214, 10, 253)
        // with (253, 9, 214), and (157, 10, 273) with (273, 9, 157). The middle value differs
        // within each pair, so an edit to one entry may need its partner checked.
        con.put(60, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(214, 10, 253),
            new ConnectionRange(157, 10, 273),
            new ConnectionRange(215, 2, 253)
        },
        new ConnectionRange[] {
            new ConnectionRange(273, 9, 157),
            new ConnectionRange(253, 9, 214),
            new ConnectionRange(275, 8, 148)
        }));
        // Key 61 has 5 and 4 entries. Entries that share a middle value sit together: 35, 35, 35,
        // 33, 33 in the first array and 37, 37, 29, 29 in the second. Mirrored pairs include (179,
        // 35, 188) with (188, 37, 179), and (225, 35, 310) with (310, 29, 225).
        con.put(61, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(179, 35, 188),
            new ConnectionRange(207, 35, 288),
            new ConnectionRange(225, 35, 310),
            new ConnectionRange(250, 33, 188),
            new ConnectionRange(231, 33, 302)
        },
        new ConnectionRange[] {
            new ConnectionRange(188, 37, 179),
            new ConnectionRange(209, 37, 236),
            new ConnectionRange(300, 29, 199),
            new ConnectionRange(310, 29, 225)
        }));
        // Key 63 has 19 and 18 entries. A first value may appear with several thirds: (146, 7,
        // 199) and (146, 7, 344) share their first two values. Mirrored pairs such as (108, 15,
        // 109) with (109, 22, 108) again change the middle value.
        con.put(63, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(108, 15, 109),
            new ConnectionRange(141, 15, 350),
            new ConnectionRange(117, 15, 409),
            new ConnectionRange(142, 7, 178),
            new ConnectionRange(146, 7, 199),
            new ConnectionRange(169, 7, 205),
            new ConnectionRange(146, 7, 344),
            new ConnectionRange(142, 7, 349),
            new ConnectionRange(141, 7, 351),
            new ConnectionRange(170, 10, 206),
            new ConnectionRange(177, 10, 327),
            new ConnectionRange(320, 44, 123),
            new ConnectionRange(296, 44, 165),
            new ConnectionRange(276, 44, 178),
            new ConnectionRange(271, 44, 182),
            new ConnectionRange(269, 44, 199),
            new ConnectionRange(258, 44, 327),
            new ConnectionRange(327, 9, 109),
            new ConnectionRange(320, 9, 411)
        },
        new ConnectionRange[] {
            new ConnectionRange(109, 22, 108),
            new ConnectionRange(165, 22, 296),
            new ConnectionRange(123, 22, 320),
            new ConnectionRange(178, 3, 142),
            new ConnectionRange(166, 3, 296),
            new ConnectionRange(179, 10, 142),
            new ConnectionRange(182, 10, 271),
            new ConnectionRange(178, 10, 276),
            new ConnectionRange(200, 21, 146),
            new ConnectionRange(205, 21, 169),
            new ConnectionRange(213, 21, 258),
            new ConnectionRange(409, 42, 117),
            new ConnectionRange(350, 42, 141),
            new ConnectionRange(344, 42, 146),
            new ConnectionRange(340, 42, 169),
            new ConnectionRange(327, 42, 258),
            new ConnectionRange(410, 12, 112),
            new ConnectionRange(411, 12, 320)
        }));
        // Keys 64 and 67 have the same shape, differing only in the values 77/337 versus 156/432.
        // Each of those appears as a third value in the first array and returns as a first value
        // in the second. (337, 1, 277) and (337, 1, 278) differ by one in the last value.
        con.put(64, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(295, 19, 77),
            new ConnectionRange(277, 19, 337)
        },
        new ConnectionRange[] {
            new ConnectionRange(337, 1, 277),
            new ConnectionRange(77, 1, 295),
            new ConnectionRange(337, 1, 278)
        }));
        // Key 65 shows that the two arrays need not be the same length: two entries, then one. The
        // single second-array entry (70, 1, 277) mirrors (277, 19, 70).
        con.put(65, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(277, 19, 70),
            new ConnectionRange(295, 19, 138)
        },
        new ConnectionRange[] {
            new ConnectionRange(70, 1, 277)
        }));
        // Key 66 has 15 entries in each array. (142, 28, 142) in the first array and (142, 39,
        // 142) in the second show that an entry's first and third values may be equal.
        con.put(66, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(91, 30, 102),
            new ConnectionRange(129, 30, 351),
            new ConnectionRange(112, 30, 361),
            new ConnectionRange(94, 30, 384),
            new ConnectionRange(142, 28, 142),
            new ConnectionRange(148, 28, 341),
            new ConnectionRange(276, 4, 142),
            new ConnectionRange(272, 4, 146),
            new ConnectionRange(277, 20, 123),
            new ConnectionRange(276, 20, 143),
            new ConnectionRange(276, 20, 342),
            new ConnectionRange(312, 20, 358),
            new ConnectionRange(345, 43, 102),
            new ConnectionRange(334, 43, 110),
            new ConnectionRange(313, 43, 358)
        },
        new ConnectionRange[] {
            new ConnectionRange(102, 17, 91),
            new ConnectionRange(123, 17, 277),
            new ConnectionRange(111, 17, 333),
            new ConnectionRange(105, 17, 343),
            new ConnectionRange(142, 39, 142),
            new ConnectionRange(146, 39, 271),
            new ConnectionRange(142, 39, 276),
            new ConnectionRange(389, 55, 85),
            new ConnectionRange(375, 55, 99),
            new ConnectionRange(372, 55, 103),
            new ConnectionRange(351, 55, 129),
            new ConnectionRange(341, 55, 149),
            new ConnectionRange(342, 55, 276),
            new ConnectionRange(344, 55, 278),
            new ConnectionRange(358, 55, 312)
        }));
        // Same structure as key 64. Here 156 and 432 take the place of 77 and 337, and the last
        // second-array entry again repeats 432 with 278 instead of 277.
        con.put(67, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(295, 19, 156),
            new ConnectionRange(277, 19, 432)
        },
        new ConnectionRange[] {
            new ConnectionRange(432, 1, 277),
            new ConnectionRange(156, 1, 295),
            new ConnectionRange(432, 1, 278)
        }));
        // Key 71 has 13 and 11 entries. First-array middles run 5, 5, 6, 6, 1, 1, 2, 2, 10, 17,
        // 17, 48, 48. (149, 58, 141) and (149, 58, 277) share a first value with different thirds.
        // The pair (146, 1, 46) and (46, 18, 146) mirrors across arrays.
        con.put(71, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(123, 5, 174),
            new ConnectionRange(112, 5, 192),
            new ConnectionRange(141, 6, 149),
            new ConnectionRange(124, 6, 174),
            new ConnectionRange(146, 1, 46),
            new ConnectionRange(141, 1, 150),
            new ConnectionRange(169, 2, 43),
            new ConnectionRange(147, 2, 46),
            new ConnectionRange(177, 10, 30),
            new ConnectionRange(259, 17, 30),
            new ConnectionRange(277, 17, 125),
            new ConnectionRange(296, 48, 124),
            new ConnectionRange(295, 48, 143)
        },
        new ConnectionRange[] {
            new ConnectionRange(46, 18, 146),
            new ConnectionRange(43, 18, 169),
            new ConnectionRange(30, 18, 258),
            new ConnectionRange(124, 18, 296),
            new ConnectionRange(125, 13, 277),
            new ConnectionRange(127, 13, 287),
            new ConnectionRange(124, 13, 297),
            new ConnectionRange(192, 58, 112),
            new ConnectionRange(174, 58, 123),
            new ConnectionRange(149, 58, 141),
            new ConnectionRange(149, 58, 277)
        }));
        // Key 72 has 8 and 6 entries, with some of the smallest third values in the table, such as
        // 10 and 12. (115, 14, 10) is mirrored by (10, 8, 115).
        con.put(72, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(115, 14, 10),
            new ConnectionRange(146, 14, 107),
            new ConnectionRange(147, 2, 107),
            new ConnectionRange(169, 2, 113),
            new ConnectionRange(170, 10, 114),
            new ConnectionRange(296, 17, 16),
            new ConnectionRange(269, 17, 107),
            new ConnectionRange(302, 10, 12)
        },
        new ConnectionRange[] {
            new ConnectionRange(10, 8, 115),
            new ConnectionRange(107, 8, 146),
            new ConnectionRange(16, 8, 296),
            new ConnectionRange(108, 21, 146),
            new ConnectionRange(113, 21, 169),
            new ConnectionRange(121, 21, 258)
        }));
        // Key 73 has 19 and 17 entries. Several first values repeat with different thirds, for
        // example 276 in (276, 5, 73), (276, 30, 74) and (276, 30, 279). The pair (91, 12, 33) and
        // (33, 17, 91) mirrors across arrays.
        con.put(73, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(91, 12, 33),
            new ConnectionRange(123, 12, 305),
            new ConnectionRange(101, 12, 319),
            new ConnectionRange(94, 12, 337),
            new ConnectionRange(141, 13, 280),
            new ConnectionRange(124, 13, 305),
            new ConnectionRange(142, 14, 73),
            new ConnectionRange(148, 14, 277),
            new ConnectionRange(141, 14, 281),
            new ConnectionRange(276, 5, 73),
            new ConnectionRange(271, 5, 77),
            new ConnectionRange(271, 5, 278),
            new ConnectionRange(333, 30, 42),
            new ConnectionRange(277, 30, 54),
            new ConnectionRange(276, 30, 74),
            new ConnectionRange(276, 30, 279),
            new ConnectionRange(345, 15, 33),
            new ConnectionRange(334, 15, 41),
            new ConnectionRange(333, 15, 327)
        },
        new ConnectionRange[] {
            new ConnectionRange(33, 17, 91),
            new ConnectionRange(54, 17, 277),
            new ConnectionRange(42, 17, 333),
            new ConnectionRange(36, 17, 343),
            new ConnectionRange(73, 26, 142),
            new ConnectionRange(77, 26, 271),
            new ConnectionRange(73, 26, 276),
            new ConnectionRange(319, 35, 101),
            new ConnectionRange(305, 35, 123),
            new ConnectionRange(280, 35, 141),
            new ConnectionRange(278, 35, 146),
            new ConnectionRange(277, 35, 149),
            new ConnectionRange(278, 35, 270),
            new ConnectionRange(279, 35, 276),
            new ConnectionRange(339, 23, 91),
            new ConnectionRange(328, 23, 99),
            new ConnectionRange(327, 23, 333)
        }));
        // Key 74 has 20 and 17 entries. Its second array uses a middle value of 84, the largest
        // middle value in the table, and its first array uses 67. (214, 10, 179) is mirrored by
        // (179, 7, 214).
        con.put(74, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(141, 17, 231),
            new ConnectionRange(123, 17, 256),
            new ConnectionRange(112, 17, 274),
            new ConnectionRange(169, 7, 221),
            new ConnectionRange(146, 7, 225),
            new ConnectionRange(142, 7, 230),
            new ConnectionRange(141, 7, 232),
            new ConnectionRange(142, 7, 339),
            new ConnectionRange(146, 7, 360),
            new ConnectionRange(214, 10, 179),
            new ConnectionRange(177, 10, 208),
            new ConnectionRange(169, 10, 366),
            new ConnectionRange(215, 2, 179),
            new ConnectionRange(258, 2, 208),
            new ConnectionRange(214, 2, 390),
            new ConnectionRange(259, 67, 208),
            new ConnectionRange(296, 67, 326),
            new ConnectionRange(276, 67, 339),
            new ConnectionRange(271, 67, 343),
            new ConnectionRange(269, 67, 360)
        },
        new ConnectionRange[] {
            new ConnectionRange(208, 7, 177),
            new ConnectionRange(179, 7, 214),
            new ConnectionRange(274, 84, 112),
            new ConnectionRange(231, 84, 141),
            new ConnectionRange(225, 84, 146),
            new ConnectionRange(221, 84, 169),
            new ConnectionRange(208, 84, 258),
            new ConnectionRange(339, 3, 142),
            new ConnectionRange(327, 3, 296),
            new ConnectionRange(340, 10, 142),
            new ConnectionRange(343, 10, 271),
            new ConnectionRange(339, 10, 276),
            new ConnectionRange(361, 21, 146),
            new ConnectionRange(366, 21, 169),
            new ConnectionRange(390, 21, 214),
            new ConnectionRange(374, 21, 258),
            new ConnectionRange(391, 7, 214)
        }));
        // Key 75 has 7 entries in each array. (386, 67, 0) carries 0, the smallest value anywhere
        // in the table. The pairs (55, 68, 1) with (1, 66, 55), and (320, 67, 221) with (221, 68,
        // 320), mirror across arrays.
        con.put(75, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(55, 68, 1),
            new ConnectionRange(117, 68, 219),
            new ConnectionRange(94, 68, 243),
            new ConnectionRange(386, 67, 0),
            new ConnectionRange(334, 67, 45),
            new ConnectionRange(331, 67, 49),
            new ConnectionRange(320, 67, 221)
        },
        new ConnectionRange[] {
            new ConnectionRange(1, 66, 55),
            new ConnectionRange(58, 66, 320),
            new ConnectionRange(40, 66, 343),
            new ConnectionRange(278, 68, 55),
            new ConnectionRange(234, 68, 99),
            new ConnectionRange(231, 68, 103),
            new ConnectionRange(221, 68, 320)
        }));
        // Key 76 has 8 and 9 entries. Its second array runs middles 1, 1, 2, 2, 2, 2, 2, 2, 1, so
        // entries are not strictly grouped by middle value and nothing here sorts them. (78, 13,
        // 109) is mirrored by (109, 1, 78).
        con.put(76, new RouteConnection(new ConnectionRange[] {
            new ConnectionRange(78, 13, 109),
            new ConnectionRange(72, 13, 269),
            new ConnectionRange(277, 13, 325),
            new ConnectionRange(295, 19, 69),
            new ConnectionRange(355, 19, 109),
            new ConnectionRange(278, 19, 325),
            new ConnectionRange(356, 12, 109),
            new ConnectionRange(355, 12, 269)
        },
        new ConnectionRange[] {
            new ConnectionRange(109, 1, 78),
            new ConnectionRange(69, 1, 295),
            new ConnectionRange(269, 2, 72),
            new ConnectionRange(110, 2, 78),
            new ConnectionRange(109, 2, 355),
            new ConnectionRange(270, 2, 72),
            new ConnectionRange(325, 2, 277),
            new ConnectionRange(269, 2, 355),
            new ConnectionRange(325, 1, 278)
        }));
    }
}
