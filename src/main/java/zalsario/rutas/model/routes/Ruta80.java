/*
 * Models one round-trip route for map display as literal data: a point list for each direction,
 * small triangle shapes attached to chosen route points, a bounding box, and a table of links to
 * other routes keyed by integer index. The link table is built once during class initialization,
 * when the static block fills a fresh HashMap through connections0 and then wraps it read-only.
 * getConnection and hasConnection only read that shared table. getRoutePoints, getTriangulos and
 * getArea build new objects from literals on every call and share no state with the table or with
 * each other. The trailing numbers on the route points run from 0 to 509 across both directions,
 * which is also the range of one outer value in every link entry.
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
 * The class has no instance fields, so every instance answers the same way and reads the same
 * static link table. Creating several instances costs only the objects themselves.
 */
public class Ruta80 implements IRoute {
    /**
     * Maps a route index to its link data and is shared by all instances. It is assigned once, in
     * the static block, as an unmodifiable view over a map that only that block ever referenced. A
     * put or remove on it throws UnsupportedOperationException, so new links must be added inside
     * connections0 rather than at run time.
     */
    private static Map<Integer, RouteConnection> conexiones;
    static {
        // A mutable local map is filled first because connections0 needs to put entries. It is
        // wrapped only after every entry is in, so no reader ever sees a partly filled table.
        Map<Integer, RouteConnection> con = new HashMap<>();
        // This runs during class initialization, which completes before any instance exists. By
        // the time getConnection or hasConnection can be called, the table is complete and
        // non-null.
        connections0(con);
        // After this line the underlying HashMap is reachable only through the read-only view. Its
        // contents therefore stay fixed for the life of the program.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns a new ArrayList on each call, so callers may sort or trim it without affecting later
     * calls. regreso false gives 236 points numbered 0 to 235. regreso true gives 276 points that
     * start again at point 235 and end near point 0, so the two lists form a round trip. Below,
     * false is called the outward leg and true the return leg. In the return list, the index
     * equals the trailing number minus 235; for example, number 300 sits at index 65.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        // Neither branch can leave this list empty, since both add only literal points. Callers
        // need no empty check, and the first and last elements always exist.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // Any false value selects the outward literals and any true value the return literals.
        // There is no third case and no validation to pass.
        if(!regreso){
            // Point 0 starts the outward leg. Each LatLng takes latitude first and longitude
            // second, and every longitude in this class is negative, that is, west of Greenwich.
            posdef.add(new LatLng(20.6242360000028, -100.416478)); // 0
            // From here to point 8 the points are only a few millionths of a degree apart. For
            // example, points 2 and 3 share latitude 20.623894 while longitude steps by 0.000006.
            // Such runs bend the drawn line through a tight turn instead of cutting the corner.
            // Similar runs appear at 15 to 20, 29 to 35, 60 to 66 and many later places, so keep
            // each run together when editing.
            posdef.add(new LatLng(20.6238950000028, -100.417994)); // 1
            posdef.add(new LatLng(20.6238940000028, -100.418001)); // 2
            posdef.add(new LatLng(20.6238940000028, -100.418007)); // 3
            posdef.add(new LatLng(20.6238960000028, -100.418014)); // 4
            posdef.add(new LatLng(20.6239000000028, -100.41802)); // 5
            posdef.add(new LatLng(20.6239040000028, -100.418024)); // 6
            posdef.add(new LatLng(20.6239090000028, -100.418028)); // 7
            posdef.add(new LatLng(20.6239150000028, -100.41803)); // 8
            posdef.add(new LatLng(20.6243000000028, -100.418118)); // 9
            posdef.add(new LatLng(20.6243890000028, -100.418099)); // 10
            posdef.add(new LatLng(20.6245530000028, -100.418004)); // 11
            posdef.add(new LatLng(20.6246570000028, -100.417875)); // 12
            posdef.add(new LatLng(20.6247340000028, -100.417604)); // 13
            posdef.add(new LatLng(20.6248080000028, -100.417386)); // 14
            posdef.add(new LatLng(20.6248110000028, -100.417382)); // 15
            posdef.add(new LatLng(20.6248150000028, -100.417378)); // 16
            posdef.add(new LatLng(20.6248190000028, -100.417375)); // 17
            posdef.add(new LatLng(20.6248230000028, -100.417373)); // 18
            posdef.add(new LatLng(20.6248280000028, -100.417372)); // 19
            posdef.add(new LatLng(20.6248330000028, -100.417372)); // 20
            posdef.add(new LatLng(20.6267170000028, -100.417549)); // 21
            posdef.add(new LatLng(20.6267230000028, -100.417549)); // 22
            posdef.add(new LatLng(20.6267290000028, -100.417547)); // 23
            posdef.add(new LatLng(20.6267350000028, -100.417544)); // 24
            posdef.add(new LatLng(20.6267390000028, -100.41754)); // 25
            posdef.add(new LatLng(20.6267430000028, -100.417535)); // 26
            posdef.add(new LatLng(20.6267460000028, -100.417529)); // 27
            // The number 28 for this point appears as the first value of link entries under keys
            // 57, 63, 71 and 74 in connections0. Inserting or removing a point before it shifts
            // every later number that those entries share.
            posdef.add(new LatLng(20.6272390000028, -100.412775)); // 28
            posdef.add(new LatLng(20.6272390000028, -100.412769)); // 29
            posdef.add(new LatLng(20.6272380000028, -100.412762)); // 30
            posdef.add(new LatLng(20.6272350000028, -100.412757)); // 31
            posdef.add(new LatLng(20.6272310000028, -100.412752)); // 32
            posdef.add(new LatLng(20.6272260000028, -100.412748)); // 33
            posdef.add(new LatLng(20.6272210000028, -100.412745)); // 34
            posdef.add(new LatLng(20.6272150000028, -100.412743)); // 35
            posdef.add(new LatLng(20.6249830000028, -100.412468)); // 36
            posdef.add(new LatLng(20.6211390000028, -100.411037)); // 37
            posdef.add(new LatLng(20.6204170000028, -100.410646)); // 38
            posdef.add(new LatLng(20.6202330000028, -100.410567)); // 39
            posdef.add(new LatLng(20.6200840000028, -100.410539)); // 40
            // Point 41 lies about 0.0073 degrees of latitude, roughly 0.8 km, south of point 40,
            // with nothing in between. The segment is drawn as a single straight line, because
            // straight stretches need only their endpoints.
            posdef.add(new LatLng(20.6128030000028, -100.409872)); // 41
            posdef.add(new LatLng(20.6118380000028, -100.409727)); // 42
            posdef.add(new LatLng(20.6116140000028, -100.40964)); // 43
            posdef.add(new LatLng(20.6113780000028, -100.409466)); // 44
            posdef.add(new LatLng(20.6112500000028, -100.409296)); // 45
            posdef.add(new LatLng(20.6106030000028, -100.407179)); // 46
            posdef.add(new LatLng(20.6104370000028, -100.406389)); // 47
            // Point 48 is copied exactly as the first vertex of the first outward triangle in
            // getTriangulos. Moving this point without changing that vertex detaches the triangle
            // from the line.
            posdef.add(new LatLng(20.6103630000028, -100.406235)); // 48
            posdef.add(new LatLng(20.6102250000028, -100.406086)); // 49
            posdef.add(new LatLng(20.6101610000028, -100.405987)); // 50
            posdef.add(new LatLng(20.6101060000028, -100.405881)); // 51
            posdef.add(new LatLng(20.6100850000028, -100.405756)); // 52
            posdef.add(new LatLng(20.6101100000028, -100.40563)); // 53
            posdef.add(new LatLng(20.6102570000028, -100.405517)); // 54
            posdef.add(new LatLng(20.6113440000028, -100.404322)); // 55
            posdef.add(new LatLng(20.6120020000028, -100.403168)); // 56
            posdef.add(new LatLng(20.6124080000028, -100.402229)); // 57
            posdef.add(new LatLng(20.6127350000028, -100.401238)); // 58
            posdef.add(new LatLng(20.6129680000028, -100.399902)); // 59
            posdef.add(new LatLng(20.6129680000028, -100.399895)); // 60
            posdef.add(new LatLng(20.6129670000028, -100.399888)); // 61
            posdef.add(new LatLng(20.6129650000028, -100.399882)); // 62
            posdef.add(new LatLng(20.6129610000028, -100.399876)); // 63
            posdef.add(new LatLng(20.6129560000028, -100.399872)); // 64
            posdef.add(new LatLng(20.6129500000028, -100.399869)); // 65
            posdef.add(new LatLng(20.6129440000028, -100.399867)); // 66
            posdef.add(new LatLng(20.6095090000028, -100.399449)); // 67
            posdef.add(new LatLng(20.6056560000028, -100.399487)); // 68
            posdef.add(new LatLng(20.6056500000028, -100.399486)); // 69
            posdef.add(new LatLng(20.6056440000028, -100.399484)); // 70
            posdef.add(new LatLng(20.6056380000028, -100.39948)); // 71
            posdef.add(new LatLng(20.6056340000028, -100.399475)); // 72
            posdef.add(new LatLng(20.6056290000028, -100.399462)); // 73
            posdef.add(new LatLng(20.6056290000028, -100.399455)); // 74
            posdef.add(new LatLng(20.6058880000028, -100.396986)); // 75
            posdef.add(new LatLng(20.6058880000028, -100.396981)); // 76
            posdef.add(new LatLng(20.6058860000028, -100.396971)); // 77
            posdef.add(new LatLng(20.6058800000028, -100.396963)); // 78
            posdef.add(new LatLng(20.6058760000028, -100.396959)); // 79
            posdef.add(new LatLng(20.6057420000028, -100.396893)); // 80
            posdef.add(new LatLng(20.6039780000028, -100.395503)); // 81
            posdef.add(new LatLng(20.6039560000028, -100.395437)); // 82
            posdef.add(new LatLng(20.6033730000028, -100.395063)); // 83
            posdef.add(new LatLng(20.6033700000028, -100.395062)); // 84
            posdef.add(new LatLng(20.6033670000028, -100.39506)); // 85
            posdef.add(new LatLng(20.6033630000028, -100.39506)); // 86
            posdef.add(new LatLng(20.6033600000028, -100.395059)); // 87
            posdef.add(new LatLng(20.6033570000028, -100.395059)); // 88
            posdef.add(new LatLng(20.6033530000028, -100.39506)); // 89
            posdef.add(new LatLng(20.6032330000028, -100.395105)); // 90
            posdef.add(new LatLng(20.6023860000028, -100.395017)); // 91
            posdef.add(new LatLng(20.6015710000028, -100.395051)); // 92
            posdef.add(new LatLng(20.6003000000028, -100.39498)); // 93
            posdef.add(new LatLng(20.5986700000028, -100.394768)); // 94
            posdef.add(new LatLng(20.5980940000028, -100.394487)); // 95
            posdef.add(new LatLng(20.5980890000028, -100.394483)); // 96
            // Point 97 is also the apex of the second outward triangle group in getTriangulos. Its
            // coordinates must stay identical in both places.
            posdef.add(new LatLng(20.5980840000028, -100.394478)); // 97
            posdef.add(new LatLng(20.5980810000028, -100.394472)); // 98
            posdef.add(new LatLng(20.5980790000028, -100.394465)); // 99
            posdef.add(new LatLng(20.5980790000028, -100.394458)); // 100
            posdef.add(new LatLng(20.5980800000028, -100.394451)); // 101
            posdef.add(new LatLng(20.5980830000028, -100.394445)); // 102
            posdef.add(new LatLng(20.5985370000028, -100.393737)); // 103
            posdef.add(new LatLng(20.5985770000028, -100.393221)); // 104
            posdef.add(new LatLng(20.5982920000028, -100.391206)); // 105
            posdef.add(new LatLng(20.5984290000028, -100.389449)); // 106
            posdef.add(new LatLng(20.5985990000028, -100.389024)); // 107
            posdef.add(new LatLng(20.5993820000028, -100.388206)); // 108
            posdef.add(new LatLng(20.5995510000028, -100.387896)); // 109
            posdef.add(new LatLng(20.5996400000028, -100.387658)); // 110
            posdef.add(new LatLng(20.5996940000028, -100.387265)); // 111
            posdef.add(new LatLng(20.5998920000028, -100.386867)); // 112
            posdef.add(new LatLng(20.5998940000028, -100.38686)); // 113
            posdef.add(new LatLng(20.5998950000028, -100.386852)); // 114
            posdef.add(new LatLng(20.5998940000028, -100.386844)); // 115
            posdef.add(new LatLng(20.5998910000028, -100.386837)); // 116
            posdef.add(new LatLng(20.5998860000028, -100.386831)); // 117
            posdef.add(new LatLng(20.5998800000028, -100.386827)); // 118
            posdef.add(new LatLng(20.5998730000028, -100.386825)); // 119
            posdef.add(new LatLng(20.5965460000028, -100.386177)); // 120
            posdef.add(new LatLng(20.5930810000028, -100.385028)); // 121
            posdef.add(new LatLng(20.5930760000028, -100.385025)); // 122
            posdef.add(new LatLng(20.5930710000028, -100.385021)); // 123
            posdef.add(new LatLng(20.5930670000028, -100.385017)); // 124
            posdef.add(new LatLng(20.5930640000028, -100.385011)); // 125
            posdef.add(new LatLng(20.5930620000028, -100.385005)); // 126
            posdef.add(new LatLng(20.5930620000028, -100.384999)); // 127
            posdef.add(new LatLng(20.5930630000028, -100.384992)); // 128
            posdef.add(new LatLng(20.5931560000028, -100.384645)); // 129
            posdef.add(new LatLng(20.5931570000028, -100.384638)); // 130
            posdef.add(new LatLng(20.5931570000028, -100.384632)); // 131
            posdef.add(new LatLng(20.5931550000028, -100.384626)); // 132
            posdef.add(new LatLng(20.5931520000028, -100.38462)); // 133
            posdef.add(new LatLng(20.5931480000028, -100.384615)); // 134
            posdef.add(new LatLng(20.5931420000028, -100.384611)); // 135
            posdef.add(new LatLng(20.5931370000028, -100.384609)); // 136
            posdef.add(new LatLng(20.5917200000028, -100.384239)); // 137
            posdef.add(new LatLng(20.5909950000028, -100.383744)); // 138
            posdef.add(new LatLng(20.5909890000028, -100.38373)); // 139
            posdef.add(new LatLng(20.5909890000028, -100.38372)); // 140
            posdef.add(new LatLng(20.5910110000028, -100.38366)); // 141
            posdef.add(new LatLng(20.5912040000028, -100.382899)); // 142
            posdef.add(new LatLng(20.5912070000028, -100.382854)); // 143
            posdef.add(new LatLng(20.5911890000028, -100.382755)); // 144
            posdef.add(new LatLng(20.5911610000028, -100.382696)); // 145
            // Point 146 is the apex of the third outward triangle group. The number 146 also
            // appears in link entries under keys 57 and 66.
            posdef.add(new LatLng(20.5911420000028, -100.382677)); // 146
            posdef.add(new LatLng(20.5911240000028, -100.382648)); // 147
            posdef.add(new LatLng(20.5910800000028, -100.382548)); // 148
            posdef.add(new LatLng(20.5910640000028, -100.382486)); // 149
            posdef.add(new LatLng(20.5910590000028, -100.382423)); // 150
            posdef.add(new LatLng(20.5910640000028, -100.38236)); // 151
            posdef.add(new LatLng(20.5910790000028, -100.382299)); // 152
            posdef.add(new LatLng(20.5911040000028, -100.382241)); // 153
            posdef.add(new LatLng(20.5911400000028, -100.382188)); // 154
            posdef.add(new LatLng(20.5911830000028, -100.382148)); // 155
            posdef.add(new LatLng(20.5912520000028, -100.382051)); // 156
            posdef.add(new LatLng(20.5912670000028, -100.382016)); // 157
            posdef.add(new LatLng(20.5912810000028, -100.381954)); // 158
            posdef.add(new LatLng(20.5914650000028, -100.379885)); // 159
            posdef.add(new LatLng(20.5917950000028, -100.378963)); // 160
            posdef.add(new LatLng(20.5917950000028, -100.378956)); // 161
            posdef.add(new LatLng(20.5917920000028, -100.378946)); // 162
            posdef.add(new LatLng(20.5906720000028, -100.376608)); // 163
            posdef.add(new LatLng(20.5906630000028, -100.376599)); // 164
            posdef.add(new LatLng(20.5906510000028, -100.376596)); // 165
            posdef.add(new LatLng(20.5869450000028, -100.376425)); // 166
            posdef.add(new LatLng(20.5867920000028, -100.376263)); // 167
            posdef.add(new LatLng(20.5867900000028, -100.37626)); // 168
            posdef.add(new LatLng(20.5867870000028, -100.376249)); // 169
            posdef.add(new LatLng(20.5867870000028, -100.376241)); // 170
            posdef.add(new LatLng(20.5869550000028, -100.375244)); // 171
            posdef.add(new LatLng(20.5869550000028, -100.375238)); // 172
            posdef.add(new LatLng(20.5869540000028, -100.375232)); // 173
            posdef.add(new LatLng(20.5869520000028, -100.375227)); // 174
            posdef.add(new LatLng(20.5869490000028, -100.375222)); // 175
            posdef.add(new LatLng(20.5869450000028, -100.375218)); // 176
            posdef.add(new LatLng(20.5869400000028, -100.375215)); // 177
            posdef.add(new LatLng(20.5869350000028, -100.375213)); // 178
            posdef.add(new LatLng(20.5835290000028, -100.374502)); // 179
            posdef.add(new LatLng(20.5814510000028, -100.374378)); // 180
            posdef.add(new LatLng(20.5809610000028, -100.374288)); // 181
            posdef.add(new LatLng(20.5776450000028, -100.374292)); // 182
            posdef.add(new LatLng(20.5739090000028, -100.372725)); // 183
            posdef.add(new LatLng(20.5736260000028, -100.372552)); // 184
            posdef.add(new LatLng(20.5713310000028, -100.372156)); // 185
            // Point 186 holds the easternmost longitude of both legs, -100.369238. getArea copies
            // this value into its second corner, so moving this point further east requires
            // updating getArea as well.
            posdef.add(new LatLng(20.5631220000028, -100.369238)); // 186
            posdef.add(new LatLng(20.5631100000028, -100.36924)); // 187
            posdef.add(new LatLng(20.5631050000028, -100.369243)); // 188
            posdef.add(new LatLng(20.5631000000028, -100.369247)); // 189
            posdef.add(new LatLng(20.5630940000028, -100.369258)); // 190
            posdef.add(new LatLng(20.5622500000028, -100.371974)); // 191
            posdef.add(new LatLng(20.5621940000028, -100.372261)); // 192
            posdef.add(new LatLng(20.5622000000028, -100.372545)); // 193
            posdef.add(new LatLng(20.5622440000028, -100.372779)); // 194
            // Point 195 is the apex of the last outward triangle group in getTriangulos.
            posdef.add(new LatLng(20.5625250000028, -100.373376)); // 195
            posdef.add(new LatLng(20.5625840000028, -100.373743)); // 196
            posdef.add(new LatLng(20.5625010000028, -100.374096)); // 197
            posdef.add(new LatLng(20.5623960000028, -100.374283)); // 198
            posdef.add(new LatLng(20.5622460000028, -100.374475)); // 199
            posdef.add(new LatLng(20.5619380000028, -100.374737)); // 200
            posdef.add(new LatLng(20.5619340000028, -100.374739)); // 201
            posdef.add(new LatLng(20.5619280000028, -100.37474)); // 202
            posdef.add(new LatLng(20.5619230000028, -100.37474)); // 203
            posdef.add(new LatLng(20.5619130000028, -100.374736)); // 204
            posdef.add(new LatLng(20.5606200000028, -100.373612)); // 205
            posdef.add(new LatLng(20.5606150000028, -100.373609)); // 206
            posdef.add(new LatLng(20.5606090000028, -100.373607)); // 207
            posdef.add(new LatLng(20.5606030000028, -100.373606)); // 208
            posdef.add(new LatLng(20.5605970000028, -100.373607)); // 209
            posdef.add(new LatLng(20.5605910000028, -100.373609)); // 210
            posdef.add(new LatLng(20.5605860000028, -100.373613)); // 211
            posdef.add(new LatLng(20.5605820000028, -100.373617)); // 212
            posdef.add(new LatLng(20.5604490000028, -100.373798)); // 213
            posdef.add(new LatLng(20.5604060000028, -100.373872)); // 214
            posdef.add(new LatLng(20.5604320000028, -100.374165)); // 215
            posdef.add(new LatLng(20.5604310000028, -100.374175)); // 216
            posdef.add(new LatLng(20.5604280000028, -100.374184)); // 217
            posdef.add(new LatLng(20.5604220000028, -100.374191)); // 218
            posdef.add(new LatLng(20.5604140000028, -100.374195)); // 219
            posdef.add(new LatLng(20.5604050000028, -100.374197)); // 220
            posdef.add(new LatLng(20.5603960000028, -100.374195)); // 221
            posdef.add(new LatLng(20.5603880000028, -100.37419)); // 222
            posdef.add(new LatLng(20.5590430000028, -100.373053)); // 223
            posdef.add(new LatLng(20.5590360000028, -100.373049)); // 224
            posdef.add(new LatLng(20.5590290000028, -100.373047)); // 225
            posdef.add(new LatLng(20.5590220000028, -100.373048)); // 226
            posdef.add(new LatLng(20.5590150000028, -100.37305)); // 227
            posdef.add(new LatLng(20.5590090000028, -100.373054)); // 228
            posdef.add(new LatLng(20.5590040000028, -100.373059)); // 229
            posdef.add(new LatLng(20.5561940000028, -100.381158)); // 230
            // Points 231 and 232 share the southernmost latitude of both legs, 20.5561920000028.
            // getArea copies this value into its first corner.
            posdef.add(new LatLng(20.5561920000028, -100.381166)); // 231
            posdef.add(new LatLng(20.5561920000028, -100.381175)); // 232
            posdef.add(new LatLng(20.5561940000028, -100.381179)); // 233
            posdef.add(new LatLng(20.5561950000028, -100.381183)); // 234
            // Point 235 closes the outward leg and is repeated as the first entry of the return
            // leg. Because of that repeat, the two lists meet at exactly the same coordinate.
            posdef.add(new LatLng(20.5569190000028, -100.382241)); // 235
        }else{
            // This point has the same coordinates as the last outward point. Removing it would
            // leave a visible gap between the two legs when each list is drawn as its own
            // polyline.
            posdef.add(new LatLng(20.5569190000028, -100.382241)); // 235
            posdef.add(new LatLng(20.5570230000028, -100.382397)); // 236
            posdef.add(new LatLng(20.5570280000028, -100.382402)); // 237
            posdef.add(new LatLng(20.5570330000028, -100.382406)); // 238
            posdef.add(new LatLng(20.5570400000028, -100.382408)); // 239
            posdef.add(new LatLng(20.5570470000028, -100.382409)); // 240
            posdef.add(new LatLng(20.5570600000028, -100.382404)); // 241
            posdef.add(new LatLng(20.5570650000028, -100.382399)); // 242
            posdef.add(new LatLng(20.5610030000028, -100.37759)); // 243
            posdef.add(new LatLng(20.5610060000028, -100.377584)); // 244
            posdef.add(new LatLng(20.5610080000028, -100.377578)); // 245
            posdef.add(new LatLng(20.5610090000028, -100.377572)); // 246
            posdef.add(new LatLng(20.5610090000028, -100.377565)); // 247
            posdef.add(new LatLng(20.5610070000028, -100.377559)); // 248
            posdef.add(new LatLng(20.5610040000028, -100.377554)); // 249
            posdef.add(new LatLng(20.5608910000028, -100.377451)); // 250
            // Point 251 follows a jump of about 0.0054 degrees of latitude from point 250. Like
            // the other long single segments, it renders as a straight chord.
            posdef.add(new LatLng(20.5603500000028, -100.373861)); // 251
            posdef.add(new LatLng(20.5604060000028, -100.373766)); // 252
            posdef.add(new LatLng(20.5605440000028, -100.373578)); // 253
            posdef.add(new LatLng(20.5605470000028, -100.373573)); // 254
            posdef.add(new LatLng(20.5605490000028, -100.373567)); // 255
            posdef.add(new LatLng(20.5605500000028, -100.373561)); // 256
            posdef.add(new LatLng(20.5605500000028, -100.373555)); // 257
            posdef.add(new LatLng(20.5605460000028, -100.373544)); // 258
            posdef.add(new LatLng(20.5605420000028, -100.373539)); // 259
            posdef.add(new LatLng(20.5603720000028, -100.373366)); // 260
            posdef.add(new LatLng(20.5600490000028, -100.372963)); // 261
            posdef.add(new LatLng(20.5598030000028, -100.372505)); // 262
            posdef.add(new LatLng(20.5595860000028, -100.37196)); // 263
            posdef.add(new LatLng(20.5594520000028, -100.371223)); // 264
            posdef.add(new LatLng(20.5594480000028, -100.37113)); // 265
            posdef.add(new LatLng(20.5594690000028, -100.371066)); // 266
            posdef.add(new LatLng(20.5595030000028, -100.371016)); // 267
            posdef.add(new LatLng(20.5595590000028, -100.370978)); // 268
            posdef.add(new LatLng(20.5596280000028, -100.370965)); // 269
            posdef.add(new LatLng(20.5596920000028, -100.370986)); // 270
            posdef.add(new LatLng(20.5597500000028, -100.371023)); // 271
            posdef.add(new LatLng(20.5597990000028, -100.371117)); // 272
            posdef.add(new LatLng(20.5598230000028, -100.371264)); // 273
            posdef.add(new LatLng(20.5599400000028, -100.371682)); // 274
            posdef.add(new LatLng(20.5599950000028, -100.371785)); // 275
            posdef.add(new LatLng(20.5600700000028, -100.372009)); // 276
            posdef.add(new LatLng(20.5601910000028, -100.372307)); // 277
            posdef.add(new LatLng(20.5604500000028, -100.372729)); // 278
            posdef.add(new LatLng(20.5607580000028, -100.3731)); // 279
            posdef.add(new LatLng(20.5660860000028, -100.377902)); // 280
            posdef.add(new LatLng(20.5660930000028, -100.377906)); // 281
            posdef.add(new LatLng(20.5661010000028, -100.377909)); // 282
            // Point 283 is the apex of the first return triangle group in getTriangulos.
            posdef.add(new LatLng(20.5661090000028, -100.377908)); // 283
            posdef.add(new LatLng(20.5661170000028, -100.377906)); // 284
            posdef.add(new LatLng(20.5661230000028, -100.3779)); // 285
            posdef.add(new LatLng(20.5661280000028, -100.377894)); // 286
            posdef.add(new LatLng(20.5661310000028, -100.377886)); // 287
            posdef.add(new LatLng(20.5666830000028, -100.374952)); // 288
            posdef.add(new LatLng(20.5670460000028, -100.374108)); // 289
            posdef.add(new LatLng(20.5670500000028, -100.374101)); // 290
            posdef.add(new LatLng(20.5670560000028, -100.374096)); // 291
            posdef.add(new LatLng(20.5670620000028, -100.374093)); // 292
            posdef.add(new LatLng(20.5670690000028, -100.374091)); // 293
            posdef.add(new LatLng(20.5670760000028, -100.374092)); // 294
            posdef.add(new LatLng(20.5670830000028, -100.374094)); // 295
            posdef.add(new LatLng(20.5670890000028, -100.374098)); // 296
            posdef.add(new LatLng(20.5681300000028, -100.375062)); // 297
            posdef.add(new LatLng(20.5681370000028, -100.375066)); // 298
            posdef.add(new LatLng(20.5681450000028, -100.375069)); // 299
            posdef.add(new LatLng(20.5681530000028, -100.375068)); // 300
            posdef.add(new LatLng(20.5681610000028, -100.375066)); // 301
            posdef.add(new LatLng(20.5681670000028, -100.37506)); // 302
            posdef.add(new LatLng(20.5681720000028, -100.375054)); // 303
            posdef.add(new LatLng(20.5681750000028, -100.375046)); // 304
            posdef.add(new LatLng(20.5682290000028, -100.374763)); // 305
            posdef.add(new LatLng(20.5682350000028, -100.374756)); // 306
            posdef.add(new LatLng(20.5682420000028, -100.374751)); // 307
            posdef.add(new LatLng(20.5682500000028, -100.374748)); // 308
            posdef.add(new LatLng(20.5682580000028, -100.374749)); // 309
            posdef.add(new LatLng(20.5682660000028, -100.374752)); // 310
            posdef.add(new LatLng(20.5699060000028, -100.376286)); // 311
            posdef.add(new LatLng(20.5699470000028, -100.376378)); // 312
            posdef.add(new LatLng(20.5701090000028, -100.376524)); // 313
            posdef.add(new LatLng(20.5701150000028, -100.376528)); // 314
            posdef.add(new LatLng(20.5701230000028, -100.376531)); // 315
            posdef.add(new LatLng(20.5701310000028, -100.37653)); // 316
            posdef.add(new LatLng(20.5701380000028, -100.376528)); // 317
            posdef.add(new LatLng(20.5701450000028, -100.376523)); // 318
            posdef.add(new LatLng(20.5701500000028, -100.376516)); // 319
            posdef.add(new LatLng(20.5708960000028, -100.372703)); // 320
            posdef.add(new LatLng(20.5709000000028, -100.372693)); // 321
            posdef.add(new LatLng(20.5709080000028, -100.372685)); // 322
            posdef.add(new LatLng(20.5709170000028, -100.372681)); // 323
            posdef.add(new LatLng(20.5709220000028, -100.37268)); // 324
            posdef.add(new LatLng(20.5726970000028, -100.372751)); // 325
            posdef.add(new LatLng(20.5727110000028, -100.372745)); // 326
            posdef.add(new LatLng(20.5727170000028, -100.372737)); // 327
            posdef.add(new LatLng(20.5728830000028, -100.372274)); // 328
            posdef.add(new LatLng(20.5728860000028, -100.372269)); // 329
            posdef.add(new LatLng(20.5728900000028, -100.372266)); // 330
            posdef.add(new LatLng(20.5728950000028, -100.372263)); // 331
            // Point 332 is the apex of the second return triangle group.
            posdef.add(new LatLng(20.5729000000028, -100.372261)); // 332
            posdef.add(new LatLng(20.5729050000028, -100.37226)); // 333
            posdef.add(new LatLng(20.5737120000028, -100.372398)); // 334
            posdef.add(new LatLng(20.5776790000028, -100.374116)); // 335
            posdef.add(new LatLng(20.5790690000028, -100.374056)); // 336
            posdef.add(new LatLng(20.5792700000028, -100.374011)); // 337
            posdef.add(new LatLng(20.5796720000028, -100.374015)); // 338
            // Point 339 lies about 0.006 degrees of latitude north of point 338, with no points
            // between them.
            posdef.add(new LatLng(20.5856770000028, -100.374635)); // 339
            posdef.add(new LatLng(20.5871800000028, -100.375094)); // 340
            posdef.add(new LatLng(20.5873280000028, -100.375209)); // 341
            posdef.add(new LatLng(20.5882290000028, -100.376421)); // 342
            posdef.add(new LatLng(20.5882380000028, -100.376427)); // 343
            posdef.add(new LatLng(20.5882450000028, -100.376429)); // 344
            posdef.add(new LatLng(20.5891550000028, -100.376422)); // 345
            posdef.add(new LatLng(20.5903710000028, -100.376536)); // 346
            posdef.add(new LatLng(20.5906890000028, -100.37654)); // 347
            posdef.add(new LatLng(20.5917560000028, -100.37722)); // 348
            posdef.add(new LatLng(20.5925010000028, -100.378045)); // 349
            posdef.add(new LatLng(20.5940530000028, -100.380203)); // 350
            posdef.add(new LatLng(20.5945360000028, -100.380502)); // 351
            posdef.add(new LatLng(20.5954700000028, -100.380713)); // 352
            posdef.add(new LatLng(20.5964920000028, -100.381043)); // 353
            posdef.add(new LatLng(20.5981800000028, -100.38107)); // 354
            posdef.add(new LatLng(20.5985300000028, -100.380976)); // 355
            posdef.add(new LatLng(20.6006690000028, -100.380694)); // 356
            posdef.add(new LatLng(20.6009950000028, -100.380756)); // 357
            posdef.add(new LatLng(20.6010000000028, -100.380759)); // 358
            posdef.add(new LatLng(20.6010080000028, -100.380767)); // 359
            posdef.add(new LatLng(20.6010120000028, -100.380778)); // 360
            posdef.add(new LatLng(20.6009980000028, -100.38126)); // 361
            posdef.add(new LatLng(20.6010280000028, -100.38158)); // 362
            posdef.add(new LatLng(20.6014220000028, -100.383175)); // 363
            posdef.add(new LatLng(20.6014460000028, -100.383453)); // 364
            posdef.add(new LatLng(20.6014410000028, -100.383775)); // 365
            // Point 366 has exactly the same coordinates as point 396 further down.
            posdef.add(new LatLng(20.6007900000028, -100.385946)); // 366
            posdef.add(new LatLng(20.6004260000028, -100.386877)); // 367
            posdef.add(new LatLng(20.6004230000028, -100.386881)); // 368
            posdef.add(new LatLng(20.6004150000028, -100.386887)); // 369
            posdef.add(new LatLng(20.6004100000028, -100.386889)); // 370
            posdef.add(new LatLng(20.6004050000028, -100.38689)); // 371
            posdef.add(new LatLng(20.6004000000028, -100.38689)); // 372
            posdef.add(new LatLng(20.5977820000028, -100.386408)); // 373
            posdef.add(new LatLng(20.5977770000028, -100.386405)); // 374
            posdef.add(new LatLng(20.5977720000028, -100.386401)); // 375
            posdef.add(new LatLng(20.5977660000028, -100.38639)); // 376
            posdef.add(new LatLng(20.5977650000028, -100.386384)); // 377
            posdef.add(new LatLng(20.5977650000028, -100.386378)); // 378
            posdef.add(new LatLng(20.5979250000028, -100.384621)); // 379
            posdef.add(new LatLng(20.5979250000028, -100.384502)); // 380
            // Point 381 is the apex of the third return triangle group. It also appears in link
            // entries under keys 61 and 73.
            posdef.add(new LatLng(20.5979270000028, -100.38449)); // 381
            posdef.add(new LatLng(20.5979300000028, -100.384485)); // 382
            posdef.add(new LatLng(20.5979380000028, -100.384477)); // 383
            posdef.add(new LatLng(20.5979430000028, -100.384475)); // 384
            posdef.add(new LatLng(20.5989850000028, -100.384283)); // 385
            posdef.add(new LatLng(20.5995340000028, -100.38405)); // 386
            posdef.add(new LatLng(20.5997980000028, -100.383979)); // 387
            posdef.add(new LatLng(20.6001430000028, -100.383922)); // 388
            posdef.add(new LatLng(20.6010360000028, -100.383938)); // 389
            posdef.add(new LatLng(20.6013680000028, -100.383993)); // 390
            posdef.add(new LatLng(20.6013790000028, -100.384001)); // 391
            posdef.add(new LatLng(20.6013820000028, -100.384007)); // 392
            posdef.add(new LatLng(20.6013840000028, -100.384013)); // 393
            posdef.add(new LatLng(20.6013850000028, -100.38402)); // 394
            posdef.add(new LatLng(20.6013840000028, -100.384027)); // 395
            // Point 396 repeats point 366 exactly, so the return leg passes this spot twice, with
            // points 367 to 395 forming a loop in between. Code that looks up a position by
            // coordinates alone can match either number here.
            posdef.add(new LatLng(20.6007900000028, -100.385946)); // 396
            posdef.add(new LatLng(20.6004280000028, -100.386873)); // 397
            posdef.add(new LatLng(20.5997140000028, -100.388308)); // 398
            posdef.add(new LatLng(20.5988680000028, -100.389248)); // 399
            posdef.add(new LatLng(20.5986910000028, -100.390122)); // 400
            posdef.add(new LatLng(20.5986110000028, -100.391154)); // 401
            posdef.add(new LatLng(20.5990140000028, -100.393174)); // 402
            posdef.add(new LatLng(20.5990270000028, -100.393536)); // 403
            posdef.add(new LatLng(20.5990110000028, -100.393728)); // 404
            posdef.add(new LatLng(20.5990110000028, -100.393735)); // 405
            posdef.add(new LatLng(20.5990130000028, -100.393742)); // 406
            posdef.add(new LatLng(20.5990160000028, -100.393748)); // 407
            posdef.add(new LatLng(20.5990200000028, -100.393753)); // 408
            posdef.add(new LatLng(20.5990310000028, -100.393759)); // 409
            posdef.add(new LatLng(20.5990370000028, -100.39376)); // 410
            posdef.add(new LatLng(20.6016160000028, -100.3938)); // 411
            posdef.add(new LatLng(20.6019200000028, -100.393715)); // 412
            posdef.add(new LatLng(20.6022580000028, -100.393551)); // 413
            posdef.add(new LatLng(20.6024540000028, -100.39338)); // 414
            posdef.add(new LatLng(20.6028440000028, -100.392803)); // 415
            posdef.add(new LatLng(20.6030010000028, -100.392644)); // 416
            posdef.add(new LatLng(20.6051300000028, -100.389775)); // 417
            posdef.add(new LatLng(20.6059310000028, -100.388418)); // 418
            posdef.add(new LatLng(20.6059350000028, -100.388413)); // 419
            posdef.add(new LatLng(20.6059390000028, -100.388409)); // 420
            posdef.add(new LatLng(20.6059440000028, -100.388406)); // 421
            posdef.add(new LatLng(20.6059560000028, -100.388404)); // 422
            posdef.add(new LatLng(20.6059620000028, -100.388405)); // 423
            posdef.add(new LatLng(20.6060870000028, -100.38848)); // 424
            posdef.add(new LatLng(20.6061470000028, -100.388577)); // 425
            posdef.add(new LatLng(20.6061490000028, -100.388582)); // 426
            posdef.add(new LatLng(20.6061510000028, -100.388592)); // 427
            posdef.add(new LatLng(20.6061510000028, -100.388597)); // 428
            posdef.add(new LatLng(20.6061500000028, -100.388602)); // 429
            // Point 430 is the apex of the fourth return triangle group in getTriangulos.
            posdef.add(new LatLng(20.6061460000028, -100.38861)); // 430
            posdef.add(new LatLng(20.6028290000028, -100.393198)); // 431
            posdef.add(new LatLng(20.6028540000028, -100.393625)); // 432
            posdef.add(new LatLng(20.6032840000028, -100.39411)); // 433
            posdef.add(new LatLng(20.6032610000028, -100.394868)); // 434
            posdef.add(new LatLng(20.6033880000028, -100.395011)); // 435
            posdef.add(new LatLng(20.6039410000028, -100.396796)); // 436
            posdef.add(new LatLng(20.6039490000028, -100.396928)); // 437
            posdef.add(new LatLng(20.6039020000028, -100.398309)); // 438
            posdef.add(new LatLng(20.6037420000028, -100.39943)); // 439
            posdef.add(new LatLng(20.6037420000028, -100.399438)); // 440
            posdef.add(new LatLng(20.6037430000028, -100.399445)); // 441
            posdef.add(new LatLng(20.6037460000028, -100.399451)); // 442
            posdef.add(new LatLng(20.6037560000028, -100.399461)); // 443
            posdef.add(new LatLng(20.6037630000028, -100.399463)); // 444
            posdef.add(new LatLng(20.6037700000028, -100.399464)); // 445
            // Point 446 lies within about 0.00006 degrees of outward point 67. The two legs run
            // side by side here, in opposite directions.
            posdef.add(new LatLng(20.6095110000028, -100.399392)); // 446
            posdef.add(new LatLng(20.6131910000028, -100.399849)); // 447
            posdef.add(new LatLng(20.6131970000028, -100.399852)); // 448
            posdef.add(new LatLng(20.6132050000028, -100.399862)); // 449
            posdef.add(new LatLng(20.6132070000028, -100.399868)); // 450
            posdef.add(new LatLng(20.6132080000028, -100.399875)); // 451
            posdef.add(new LatLng(20.6132080000028, -100.399881)); // 452
            posdef.add(new LatLng(20.6129350000028, -100.40139)); // 453
            posdef.add(new LatLng(20.6130890000028, -100.402019)); // 454
            posdef.add(new LatLng(20.6130890000028, -100.402026)); // 455
            posdef.add(new LatLng(20.6130860000028, -100.402036)); // 456
            posdef.add(new LatLng(20.6130220000028, -100.402137)); // 457
            posdef.add(new LatLng(20.6129150000028, -100.402258)); // 458
            posdef.add(new LatLng(20.6120520000028, -100.404033)); // 459
            posdef.add(new LatLng(20.6118340000028, -100.404331)); // 460
            posdef.add(new LatLng(20.6108480000028, -100.405403)); // 461
            posdef.add(new LatLng(20.6107530000028, -100.405619)); // 462
            posdef.add(new LatLng(20.6107650000028, -100.405863)); // 463
            posdef.add(new LatLng(20.6108820000028, -100.406741)); // 464
            posdef.add(new LatLng(20.6115490000028, -100.409063)); // 465
            posdef.add(new LatLng(20.6117540000028, -100.409352)); // 466
            posdef.add(new LatLng(20.6119320000028, -100.409478)); // 467
            posdef.add(new LatLng(20.6121490000028, -100.40956)); // 468
            posdef.add(new LatLng(20.6199000000028, -100.410376)); // 469
            posdef.add(new LatLng(20.6201140000028, -100.410411)); // 470
            posdef.add(new LatLng(20.6202850000028, -100.410458)); // 471
            posdef.add(new LatLng(20.6204820000028, -100.41055)); // 472
            posdef.add(new LatLng(20.6206460000028, -100.410654)); // 473
            posdef.add(new LatLng(20.6210010000028, -100.410837)); // 474
            posdef.add(new LatLng(20.6250060000028, -100.412306)); // 475
            posdef.add(new LatLng(20.6273930000028, -100.412604)); // 476
            posdef.add(new LatLng(20.6273990000028, -100.412606)); // 477
            posdef.add(new LatLng(20.6274040000028, -100.412609)); // 478
            // Point 479 is the apex of the last return triangle group.
            posdef.add(new LatLng(20.6274090000028, -100.412613)); // 479
            posdef.add(new LatLng(20.6274130000028, -100.412618)); // 480
            posdef.add(new LatLng(20.6274160000028, -100.412624)); // 481
            // Points 482 and 483 share the northernmost latitude of both legs, 20.6274170000028.
            // getArea copies this value into its second corner.
            posdef.add(new LatLng(20.6274170000028, -100.41263)); // 482
            posdef.add(new LatLng(20.6274170000028, -100.412636)); // 483
            posdef.add(new LatLng(20.6268910000028, -100.4176)); // 484
            posdef.add(new LatLng(20.6268880000028, -100.417606)); // 485
            posdef.add(new LatLng(20.6268840000028, -100.417611)); // 486
            posdef.add(new LatLng(20.6268800000028, -100.417615)); // 487
            posdef.add(new LatLng(20.6268740000028, -100.417618)); // 488
            posdef.add(new LatLng(20.6268680000028, -100.41762)); // 489
            posdef.add(new LatLng(20.6268620000028, -100.41762)); // 490
            posdef.add(new LatLng(20.6251630000028, -100.417459)); // 491
            posdef.add(new LatLng(20.6248640000028, -100.417432)); // 492
            posdef.add(new LatLng(20.6248590000028, -100.417433)); // 493
            posdef.add(new LatLng(20.6248550000028, -100.417435)); // 494
            posdef.add(new LatLng(20.6248510000028, -100.417438)); // 495
            posdef.add(new LatLng(20.6248470000028, -100.417442)); // 496
            posdef.add(new LatLng(20.6248440000028, -100.417446)); // 497
            posdef.add(new LatLng(20.6248420000028, -100.41745)); // 498
            posdef.add(new LatLng(20.6247060000028, -100.417901)); // 499
            posdef.add(new LatLng(20.6245890000028, -100.418048)); // 500
            posdef.add(new LatLng(20.6244080000028, -100.418153)); // 501
            // Point 502 holds the westernmost longitude of both legs, -100.418176. getArea copies
            // this value into its first corner. This extreme lies on the return leg, so checking
            // only the outward list would give a box that is too narrow.
            posdef.add(new LatLng(20.6243020000028, -100.418176)); // 502
            posdef.add(new LatLng(20.6238480000028, -100.418072)); // 503
            posdef.add(new LatLng(20.6238420000028, -100.41807)); // 504
            posdef.add(new LatLng(20.6238370000028, -100.418066)); // 505
            posdef.add(new LatLng(20.6238330000028, -100.418062)); // 506
            posdef.add(new LatLng(20.6238290000028, -100.418056)); // 507
            posdef.add(new LatLng(20.6238270000028, -100.418049)); // 508
            posdef.add(new LatLng(20.6238270000028, -100.418043)); // 509
            // The final return point has no trailing number; the next number after 509 would be
            // 510. It lies near point 0 but not on it, with latitude 20.624182 against 20.624236,
            // so the round trip ends close to where it began without duplicating the start.
            posdef.add(new LatLng(20.6241820000028, -100.416466));
        }
        // Ownership of the list passes to the caller. Nothing in the class keeps a reference to
        // it.
        return posdef;
    }

    /**
     * Returns a new flat list that must be read in consecutive groups of three, one triangle per
     * group, each labelled by the comment above it. The first vertex of each group copies a route
     * point exactly: 48, 97, 146 and 195 outward, and 283, 332, 381, 430 and 479 on return. The
     * outward list holds 12 points and the return list 15. A triangle is added or removed by its
     * full three points; otherwise every later group shifts.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        // The list length is always a multiple of three, which callers can rely on when stepping
        // through it in threes.
        ArrayList<LatLng> posdef = new ArrayList<>();
        // This uses the same flag as getRoutePoints, so each triangle sits on the leg that is
        // drawn with it. Outward apexes all have numbers up to 235, and return apexes all have
        // numbers from 235 upward.
        if(!regreso){
            // Morelos Norte
            posdef.add(new LatLng(20.6103630000028, -100.406235));
            // The second vertex is offset from the apex by about +0.0004003 latitude and
            // -0.0001405 longitude. Its distance from the apex is sqrt(0.0004003² + 0.0001405²),
            // which is about 0.000424 degrees, the same leg length used by every group.
            posdef.add(new LatLng(20.6107633355705, -100.40637546862));
            // The third offset is the second offset with its parts swapped and the new longitude
            // negated: (+0.0004003, -0.0001405) becomes (-0.0001405, -0.0004003). This gives a
            // right angle at the apex with two equal legs, and every group follows this rule.
            posdef.add(new LatLng(20.6102225313826, -100.406635335568));
            // Avila Camacho
            posdef.add(new LatLng(20.5980840000028, -100.394478));
            // Here the second vertex is simply the apex plus 0.000424264 latitude, with longitude
            // unchanged.
            posdef.add(new LatLng(20.5985082640715, -100.394477999999));
            // Applying the rule to (0.000424264, 0) gives (0, -0.000424264), so the third vertex
            // shifts only longitude, westward. The last digits of its latitude differ from the
            // apex only by floating-point rounding.
            posdef.add(new LatLng(20.5980840000034, -100.394902264069));
            // Pasillo a Villas
            posdef.add(new LatLng(20.5911420000028, -100.382677));
            // This group uses the same axis-aligned offsets as the Avila Camacho group:
            // 0.000424264 degrees north for the second vertex.
            posdef.add(new LatLng(20.5915662640715, -100.382677));
            // The third vertex is 0.000424264 degrees west of the apex, matching the rule with a
            // zero latitude offset.
            posdef.add(new LatLng(20.5911420000028, -100.383101264069));
            // Pue Villitas
            posdef.add(new LatLng(20.5625250000028, -100.373376));
            // Second offset is about (-0.0003992, +0.0001437), so this triangle points south-east
            // of its apex.
            posdef.add(new LatLng(20.5621258036905, -100.373232325701));
            // The rule gives (+0.0001437, +0.0003992), and these are exactly the differences
            // stored here.
            posdef.add(new LatLng(20.562668674302, -100.372976803688));
        }else{
            // Pasillo a ENP 1
            posdef.add(new LatLng(20.5661090000028, -100.377908));
            // Return groups follow the same construction. Here the second offset is about
            // (-0.0002605, -0.0003349), again about 0.000424 degrees long.
            posdef.add(new LatLng(20.56584852706, -100.378242893783));
            // Swapping parts and negating the new longitude gives (-0.0003349, +0.0002605),
            // matching this vertex.
            posdef.add(new LatLng(20.5657741062195, -100.377647527057));
            // Pasillo a ENP 2
            posdef.add(new LatLng(20.5729000000028, -100.372261));
            // Second offset from point 332 is about (-0.0001671, -0.0003900).
            posdef.add(new LatLng(20.572732874199, -100.37265096021));
            posdef.add(new LatLng(20.5725100397924, -100.372093874196));
            // Avila camacho 1
            posdef.add(new LatLng(20.5979270000028, -100.38449));
            // Second offset from point 381 is about (+0.0002466, -0.0003452).
            posdef.add(new LatLng(20.5981735984837, -100.384835237873));
            posdef.add(new LatLng(20.5975817621294, -100.384736598481));
            // Morelos 1
            posdef.add(new LatLng(20.6061460000028, -100.38861));
            // Second offset from point 430 is about (-0.0001342, +0.0004025). Its third vertex
            // follows from the same swap-and-negate rule.
            posdef.add(new LatLng(20.6060118359243, -100.388207507764));
            posdef.add(new LatLng(20.6065484922388, -100.388475835921));
            // San Isidro 1
            posdef.add(new LatLng(20.6274090000028, -100.412613));
            // Second offset from point 479 is about (-0.0004217, -0.0000469), nearly due south.
            posdef.add(new LatLng(20.6269873308458, -100.412659852129));
            posdef.add(new LatLng(20.6273621478738, -100.412191330843));
        }
        return posdef;
    }

    /**
     * Returns a new two-element array on each call. The first element pairs the smallest latitude
     * (points 231 and 232) with the smallest longitude (point 502). The second pairs the largest
     * latitude (482 and 483) with the largest longitude (186). Together they are the south-west
     * and north-east corners of a box covering both legs, about 0.0712 degrees of latitude by
     * 0.0489 of longitude. The corners are literals and are not computed from the lists.
     */
    @Override
    public LatLng[] getArea() {
        // The array order is fixed, south-west first and north-east second. Callers index element
        // 0 and element 1 by that order.
        return new LatLng[]{
                new LatLng(20.5561920000028, -100.418176),
                new LatLng(20.6274170000028, -100.369238)
        };
    }

    /**
     * Returns the link data for a route index, or null if this route has no link to it. The keys
     * present are 55 to 63, 66, 68, 69 and 71 to 76, so for example 64 or 70 yields null. Callers
     * that cannot handle null should test hasConnection first.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // The containsKey test makes the null result explicit; HashMap.get would also return null
        // for a missing key. The cost is two hash lookups for a key that is present.
        return !conexiones.containsKey(routeNameIndex)? null: conexiones.get(routeNameIndex);
    }

    /**
     * Returns true for exactly the 18 keys put by connections0. Every stored value is a newly
     * constructed object, so a true result guarantees that getConnection returns non-null for the
     * same index. The table never changes after initialization, so the answer for an index stays
     * the same for the whole run.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        // Negative or very large indexes simply return false, because no range check is involved.
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Puts one entry per linked route, 18 in all, into whatever map it is given. It only adds
     * entries and reads nothing. In every entry, the first value of each first-array range and the
     * last value of each second-array range lie within 0 to 509, the point numbers of
     * getRoutePoints. The opposite outer value can exceed 509. Check these values whenever points
     * are inserted or removed. Putting a key twice silently replaces the earlier entry.
     */
    static void connections0(Map<Integer, RouteConnection> con){
        // Key 55 has 11 ranges in each array, the most evenly sized large entry. Values above 509
        // occur here: 515, 521 and 524 last in the first array, and 549 and 516 first in the
        // second. Mirrored pairs include (137, 45, 223) with (223, 49, 137), where the middle
        // values need not match. The trailing comma before each closing brace is legal in Java
        // array initializers.
        con.put(55, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(137, 45, 223),
                        new ConnectionRange(191, 45, 417),
                        new ConnectionRange(171, 45, 515),
                        new ConnectionRange(163, 45, 521),
                        new ConnectionRange(160, 45, 524),
                        new ConnectionRange(337, 90, 264),
                        new ConnectionRange(263, 90, 312),
                        new ConnectionRange(350, 14, 242),
                        new ConnectionRange(342, 14, 249),
                        new ConnectionRange(338, 14, 264),
                        new ConnectionRange(337, 14, 506),
                },
                new ConnectionRange[]{
                        new ConnectionRange(223, 49, 137),
                        new ConnectionRange(312, 49, 263),
                        new ConnectionRange(264, 49, 337),
                        new ConnectionRange(253, 49, 341),
                        new ConnectionRange(245, 49, 347),
                        new ConnectionRange(242, 49, 350),
                        new ConnectionRange(417, 110, 191),
                        new ConnectionRange(506, 110, 337),
                        new ConnectionRange(549, 44, 137),
                        new ConnectionRange(516, 44, 167),
                        new ConnectionRange(507, 44, 337),
                }
        ));
        // Key 56 has 7 ranges in each array. The second array has (127, 12, 94) and (127, 12,
        // 403), the same first value paired with an outward and a return point. Mirrored pairs
        // include (92, 1, 126) with (126, 12, 92).
        con.put(56, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(92, 1, 126),
                        new ConnectionRange(95, 11, 127),
                        new ConnectionRange(94, 11, 488),
                        new ConnectionRange(413, 15, 122),
                        new ConnectionRange(405, 15, 489),
                        new ConnectionRange(433, 3, 122),
                        new ConnectionRange(432, 3, 511),
                },
                new ConnectionRange[]{
                        new ConnectionRange(126, 12, 92),
                        new ConnectionRange(127, 12, 94),
                        new ConnectionRange(127, 12, 403),
                        new ConnectionRange(122, 12, 432),
                        new ConnectionRange(489, 28, 94),
                        new ConnectionRange(490, 28, 403),
                        new ConnectionRange(511, 28, 432),
                }
        ));
        // Key 57 has 6 ranges in the first array and 7 in the second. (146, 2, 39) and (146, 2,
        // 470) link one value to points 39 and 470, which lie about 0.00012 degrees apart on
        // opposite legs. Its first-array first values (39, 36, 28, 471, 476, 477) repeat the
        // pattern of keys 63 and 74.
        con.put(57, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(39, 13, 146),
                        new ConnectionRange(36, 13, 169),
                        new ConnectionRange(28, 13, 260),
                        new ConnectionRange(471, 15, 146),
                        new ConnectionRange(476, 15, 169),
                        new ConnectionRange(477, 15, 260),
                },
                new ConnectionRange[]{
                        new ConnectionRange(169, 2, 36),
                        new ConnectionRange(146, 2, 39),
                        new ConnectionRange(146, 2, 470),
                        new ConnectionRange(170, 8, 28),
                        new ConnectionRange(169, 8, 476),
                        new ConnectionRange(261, 15, 28),
                        new ConnectionRange(269, 15, 470),
                }
        ));
        // Key 58 is one of the smallest entries, with 2 ranges each. Point 182 is on the outward
        // leg and 336 on the return leg; both are paired with the same value 40 in the second
        // array.
        con.put(58, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(182, 1, 40),
                        new ConnectionRange(336, 1, 41),
                },
                new ConnectionRange[]{
                        new ConnectionRange(40, 2, 182),
                        new ConnectionRange(40, 2, 336)
                }
        ));
        // Key 59 has 12 ranges in each array. (205, 25, 213) and (205, 25, 402) share their first
        // two values, and the second array repeats first value 402 with last values 205 and 279.
        con.put(59, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(205, 4, 186),
                        new ConnectionRange(185, 4, 239),
                        new ConnectionRange(182, 4, 345),
                        new ConnectionRange(235, 25, 170),
                        new ConnectionRange(206, 25, 186),
                        new ConnectionRange(205, 25, 213),
                        new ConnectionRange(205, 25, 402),
                        new ConnectionRange(237, 63, 151),
                        new ConnectionRange(239, 63, 169),
                        new ConnectionRange(289, 63, 385),
                        new ConnectionRange(315, 23, 232),
                        new ConnectionRange(336, 23, 345),
                },
                new ConnectionRange[]{
                        new ConnectionRange(151, 4, 237),
                        new ConnectionRange(254, 92, 182),
                        new ConnectionRange(186, 92, 205),
                        new ConnectionRange(170, 92, 235),
                        new ConnectionRange(232, 92, 314),
                        new ConnectionRange(346, 33, 182),
                        new ConnectionRange(385, 33, 289),
                        new ConnectionRange(377, 33, 316),
                        new ConnectionRange(370, 33, 321),
                        new ConnectionRange(402, 35, 205),
                        new ConnectionRange(412, 35, 244),
                        new ConnectionRange(402, 35, 279),
                }
        ));
        // Key 60 has 4 ranges each, and its first array begins with (182, 1, 40), identical to the
        // first range of key 58. The first and middle values of its first array match key 76
        // exactly; only the last values differ.
        con.put(60, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(182, 1, 40),
                        new ConnectionRange(182, 1, 360),
                        new ConnectionRange(336, 4, 41),
                        new ConnectionRange(337, 4, 353),
                },
                new ConnectionRange[]{
                        new ConnectionRange(40, 7, 182),
                        new ConnectionRange(40, 7, 336),
                        new ConnectionRange(360, 13, 182),
                        new ConnectionRange(360, 13, 336),
                }
        ));
        // Key 61 has 9 ranges in the first array and 8 in the second. (408, 68, 368) and (408, 68,
        // 398) both end on return-leg points near the loop that runs through points 366 to 396.
        con.put(61, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(94, 1, 106),
                        new ConnectionRange(92, 1, 380),
                        new ConnectionRange(95, 53, 106),
                        new ConnectionRange(94, 53, 381),
                        new ConnectionRange(369, 6, 408),
                        new ConnectionRange(405, 20, 107),
                        new ConnectionRange(413, 20, 376),
                        new ConnectionRange(433, 3, 129),
                        new ConnectionRange(432, 3, 376),
                },
                new ConnectionRange[]{
                        new ConnectionRange(106, 28, 94),
                        new ConnectionRange(108, 28, 403),
                        new ConnectionRange(129, 28, 432),
                        new ConnectionRange(380, 68, 92),
                        new ConnectionRange(381, 68, 94),
                        new ConnectionRange(408, 68, 368),
                        new ConnectionRange(408, 68, 398),
                        new ConnectionRange(376, 68, 432),
                }
        ));
        // Key 62 has 3 ranges in the first array and 4 in the second. Both (137, 26, 118) and
        // (118, 20, 137) pair points 118 and 137 in opposite positions.
        con.put(62, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(137, 26, 118),
                        new ConnectionRange(159, 26, 317),
                        new ConnectionRange(350, 1, 317),
                },
                new ConnectionRange[]{
                        new ConnectionRange(118, 20, 137),
                        new ConnectionRange(137, 20, 350),
                        new ConnectionRange(330, 17, 138),
                        new ConnectionRange(317, 17, 350),
                }
        ));
        // Key 63 has 6 ranges each. Its first values repeat key 57's pattern of 39, 28, 471 and
        // 477, while the middle values 13 and 15 match those of keys 57 and 74.
        con.put(63, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(39, 13, 182),
                        new ConnectionRange(38, 13, 199),
                        new ConnectionRange(28, 13, 333),
                        new ConnectionRange(471, 15, 182),
                        new ConnectionRange(470, 15, 199),
                        new ConnectionRange(477, 15, 333),
                },
                new ConnectionRange[]{
                        new ConnectionRange(199, 5, 38),
                        new ConnectionRange(182, 5, 470),
                        new ConnectionRange(206, 14, 28),
                        new ConnectionRange(199, 14, 470),
                        new ConnectionRange(334, 15, 28),
                        new ConnectionRange(342, 15, 470),
                }
        ));
        // Key 66 is the largest entry, with 15 ranges in the first array and 11 in the second.
        // (110, 26, 258) and (110, 26, 289) share a first value, and (470, 12, 146) mirrors (146,
        // 2, 470).
        con.put(66, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(39, 2, 146),
                        new ConnectionRange(57, 2, 170),
                        new ConnectionRange(58, 10, 170),
                        new ConnectionRange(94, 10, 296),
                        new ConnectionRange(357, 26, 250),
                        new ConnectionRange(110, 26, 258),
                        new ConnectionRange(110, 26, 289),
                        new ConnectionRange(419, 61, 206),
                        new ConnectionRange(358, 61, 250),
                        new ConnectionRange(448, 16, 176),
                        new ConnectionRange(420, 16, 206),
                        new ConnectionRange(432, 16, 304),
                        new ConnectionRange(470, 12, 146),
                        new ConnectionRange(455, 12, 169),
                        new ConnectionRange(471, 3, 146),
                },
                new ConnectionRange[]{
                        new ConnectionRange(146, 2, 39),
                        new ConnectionRange(169, 2, 455),
                        new ConnectionRange(146, 2, 470),
                        new ConnectionRange(170, 9, 57),
                        new ConnectionRange(206, 9, 419),
                        new ConnectionRange(176, 9, 448),
                        new ConnectionRange(250, 12, 357),
                        new ConnectionRange(207, 12, 419),
                        new ConnectionRange(296, 59, 94),
                        new ConnectionRange(251, 59, 357),
                        new ConnectionRange(304, 59, 432),
                }
        ));
        // Key 68 has 4 ranges in the first array and 3 in the second. Value 105 appears in five of
        // its seven ranges.
        con.put(68, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(166, 16, 105),
                        new ConnectionRange(341, 3, 105),
                        new ConnectionRange(338, 3, 116),
                        new ConnectionRange(342, 2, 105),
                },
                new ConnectionRange[]{
                        new ConnectionRange(105, 19, 166),
                        new ConnectionRange(116, 19, 337),
                        new ConnectionRange(105, 19, 341),
                }
        ));
        // Key 69 has the only single-range first array, and 2 ranges in its second array.
        // Iterating code must handle arrays this short.
        con.put(69, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(159, 25, 414),
                },
                new ConnectionRange[]{
                        new ConnectionRange(427, 17, 138),
                        new ConnectionRange(414, 17, 350),
                }
        ));
        // Key 71 has 2 ranges each. (28, 40, 36) mirrors (36, 43, 28).
        con.put(71, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(28, 40, 36),
                        new ConnectionRange(477, 45, 36),
                },
                new ConnectionRange[]{
                        new ConnectionRange(36, 43, 28),
                        new ConnectionRange(75, 43, 440),
                }
        ));
        // Key 72 has 3 ranges in the first array and 2 in the second. (440, 40, 81) mirrors (81,
        // 40, 440) with equal middle values.
        con.put(72, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(440, 40, 81),
                        new ConnectionRange(67, 40, 84),
                        new ConnectionRange(441, 45, 81),
                },
                new ConnectionRange[]{
                        new ConnectionRange(114, 40, 28),
                        new ConnectionRange(81, 40, 440),
                }
        ));
        // Key 73 has 12 ranges in the first array and 11 in the second. The second array repeats
        // 278 as a first value three times, with last values 38, 39 and 470.
        con.put(73, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(39, 3, 77),
                        new ConnectionRange(92, 3, 106),
                        new ConnectionRange(38, 3, 278),
                        new ConnectionRange(94, 1, 107),
                        new ConnectionRange(95, 26, 107),
                        new ConnectionRange(357, 26, 142),
                        new ConnectionRange(368, 17, 134),
                        new ConnectionRange(413, 30, 102),
                        new ConnectionRange(470, 3, 77),
                        new ConnectionRange(433, 3, 102),
                        new ConnectionRange(471, 5, 77),
                        new ConnectionRange(470, 5, 278),
                },
                new ConnectionRange[]{
                        new ConnectionRange(77, 2, 39),
                        new ConnectionRange(102, 2, 413),
                        new ConnectionRange(77, 2, 470),
                        new ConnectionRange(278, 44, 38),
                        new ConnectionRange(106, 44, 92),
                        new ConnectionRange(107, 44, 94),
                        new ConnectionRange(142, 44, 357),
                        new ConnectionRange(137, 44, 388),
                        new ConnectionRange(102, 44, 432),
                        new ConnectionRange(278, 1, 39),
                        new ConnectionRange(278, 1, 470),
                }
        ));
        // Key 74 has 6 ranges each and reuses key 57's first-value pattern for its first array,
        // with different last values (214, 343, 360).
        con.put(74, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(28, 13, 214),
                        new ConnectionRange(39, 13, 343),
                        new ConnectionRange(38, 13, 360),
                        new ConnectionRange(477, 15, 214),
                        new ConnectionRange(470, 15, 343),
                        new ConnectionRange(470, 15, 360),
                },
                new ConnectionRange[]{
                        new ConnectionRange(214, 15, 28),
                        new ConnectionRange(223, 15, 470),
                        new ConnectionRange(360, 5, 38),
                        new ConnectionRange(343, 5, 470),
                        new ConnectionRange(367, 14, 28),
                        new ConnectionRange(360, 14, 470),
                }
        ));
        // Key 75 has 3 ranges in the first array and 2 in the second. (137, 29, 108) mirrors (108,
        // 50, 137).
        con.put(75, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(137, 29, 108),
                        new ConnectionRange(160, 29, 133),
                        new ConnectionRange(350, 4, 127),
                },
                new ConnectionRange[]{
                        new ConnectionRange(108, 50, 137),
                        new ConnectionRange(130, 50, 347),
                }
        ));
        // Key 76 has 4 ranges each and follows key 60's layout, sharing its first and middle
        // values, with last values 34, 351, 35 and 346 instead.
        con.put(76, new RouteConnection(
                new ConnectionRange[]{
                        new ConnectionRange(182, 1, 34),
                        new ConnectionRange(182, 1, 351),
                        new ConnectionRange(336, 4, 35),
                        new ConnectionRange(337, 4, 346),
                },
                new ConnectionRange[]{
                        new ConnectionRange(34, 15, 182),
                        new ConnectionRange(34, 15, 336),
                        new ConnectionRange(351, 12, 182),
                        new ConnectionRange(350, 12, 336),
                }
        ));
    }
}
