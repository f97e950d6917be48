/*
 * Supplies one fixed route to the map code through IRoute. It provides two hard-coded coordinate
 * polylines, one per direction, a three-point triangle for the outbound direction only, the
 * rectangle that bounds both polylines, and a table of connections to other routes. The coordinate
 * methods build new lists from literals on every call, so they share nothing. The connection table
 * is the only shared state: the static initializer fills it once through connections0 and then
 * wraps it read-only, so every instance answers getConnection and hasConnection from the same map.
 * Its keys are the route positions that Rutas.getRuta switches on, since Rutas.getConnection
 * passes its second index straight through.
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
 * Has no instance fields, so every object that Rutas.getRuta creates behaves identically. All of
 * its data lives in method literals or in the static table.
 */
public class RutaE02 implements IRoute {

    /**
     * Maps the position of another route, as used by Rutas.getRuta, to this route's connection
     * with it. Key 15, for example, is the position that selects Ruta21. A missing key means there
     * is no connection. The static block assigns this field before any method can run.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // Fills a local map first, so the field is only ever assigned in its final, read-only
        // form.
        Map<Integer, RouteConnection> con = new HashMap<>();
        connections0(con);
        // After wrapping, put or remove calls on the map throw UnsupportedOperationException.
        // Since con is a local that nothing else keeps, the table stays fixed for the life of the
        // class.
        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * Returns 92 outbound points when regreso is false and 41 return points when it is true, in
     * drawing order. A new list is built on each call, so a caller may add or remove points
     * without affecting later results.
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The two branches never mix, so each call yields exactly one direction.
        if (!regreso) {
            // Outbound start. The return list ends near here, at 20.627278, -100.479640, just 16
            // millionths of a degree further north, so the two directions together close into a
            // loop.
            posdef.add(new LatLng(20.627262000002800,-100.479603999999));
            posdef.add(new LatLng(20.640924000002800,-100.440605));
            posdef.add(new LatLng(20.640924000002800,-100.440599));
            posdef.add(new LatLng(20.640922000002800,-100.440588));
            posdef.add(new LatLng(20.640919000002800,-100.440583));
            posdef.add(new LatLng(20.640916000002800,-100.440579));
            posdef.add(new LatLng(20.640330000002800,-100.440196));
            posdef.add(new LatLng(20.640149000002800,-100.439957));
            posdef.add(new LatLng(20.640020000002800,-100.439681));
            posdef.add(new LatLng(20.639726000002800,-100.438829));
            posdef.add(new LatLng(20.639591000002800,-100.438526));
            posdef.add(new LatLng(20.639416000002800,-100.438278));
            posdef.add(new LatLng(20.639135000002800,-100.438033));
            posdef.add(new LatLng(20.638867000002800,-100.437886));
            posdef.add(new LatLng(20.638864000002800,-100.437883));
            posdef.add(new LatLng(20.638861000002800,-100.437881));
            posdef.add(new LatLng(20.638859000002800,-100.437878));
            posdef.add(new LatLng(20.638858000002800,-100.437874));
            posdef.add(new LatLng(20.638856000002800,-100.437871));
            posdef.add(new LatLng(20.638814000002800,-100.437632));
            posdef.add(new LatLng(20.638878000002800,-100.437520));
            posdef.add(new LatLng(20.639168000002800,-100.437374));
            posdef.add(new LatLng(20.639383000002800,-100.437201));
            posdef.add(new LatLng(20.639492000002800,-100.437065));
            posdef.add(new LatLng(20.640220000002800,-100.435584));
            posdef.add(new LatLng(20.640654000002800,-100.435052));
            posdef.add(new LatLng(20.640973000002800,-100.434860));
            posdef.add(new LatLng(20.641422000002800,-100.434705));
            posdef.add(new LatLng(20.641446000002800,-100.434681));
            posdef.add(new LatLng(20.641464000002800,-100.434652));
            posdef.add(new LatLng(20.641476000002800,-100.434612));
            posdef.add(new LatLng(20.641476000002800,-100.434567));
            posdef.add(new LatLng(20.641464000002800,-100.434523));
            posdef.add(new LatLng(20.641409000002800,-100.434440));
            posdef.add(new LatLng(20.641232000002800,-100.434263));
            posdef.add(new LatLng(20.641145000002800,-100.434157));
            posdef.add(new LatLng(20.641075000002800,-100.434050));
            posdef.add(new LatLng(20.641024000002800,-100.433933));
            posdef.add(new LatLng(20.640427000002800,-100.431848));
            posdef.add(new LatLng(20.640405000002800,-100.431696));
            posdef.add(new LatLng(20.640405000002800,-100.431556));
            posdef.add(new LatLng(20.640428000002800,-100.431413));
            posdef.add(new LatLng(20.640470000002800,-100.431270));
            posdef.add(new LatLng(20.640537000002800,-100.431123));
            posdef.add(new LatLng(20.640632000002800,-100.430979));
            posdef.add(new LatLng(20.641399000002800,-100.430316));
            posdef.add(new LatLng(20.641516000002800,-100.430259));
            posdef.add(new LatLng(20.641626000002800,-100.430239));
            // These are also the exact coordinates of the first vertex of the outbound triangle in
            // getTriangulos.
            posdef.add(new LatLng(20.641732000002800,-100.430236));
            posdef.add(new LatLng(20.641825000002800,-100.430253));
            posdef.add(new LatLng(20.642110000002800,-100.430369));
            posdef.add(new LatLng(20.642275000002800,-100.430403));
            posdef.add(new LatLng(20.642942000002800,-100.430460));
            posdef.add(new LatLng(20.643894000002800,-100.430661));
            posdef.add(new LatLng(20.648048000002800,-100.430971));
            posdef.add(new LatLng(20.648219000002800,-100.430941));
            posdef.add(new LatLng(20.648342000002800,-100.430903));
            posdef.add(new LatLng(20.648432000002800,-100.430845));
            posdef.add(new LatLng(20.648526000002800,-100.430755));
            posdef.add(new LatLng(20.648587000002800,-100.430664));
            // This is the northernmost point of either list. Its latitude, 20.648635, is the
            // latitude of the second corner in getArea.
            posdef.add(new LatLng(20.648635000002800,-100.430516));
            posdef.add(new LatLng(20.648631000002800,-100.430378));
            posdef.add(new LatLng(20.648606000002800,-100.430275));
            posdef.add(new LatLng(20.648556000002800,-100.430172));
            posdef.add(new LatLng(20.648515000002800,-100.430107));
            posdef.add(new LatLng(20.648428000002800,-100.430015));
            posdef.add(new LatLng(20.648322000002800,-100.429948));
            posdef.add(new LatLng(20.648187000002800,-100.429898));
            // This is the easternmost point of either list. Its longitude, -100.429869, is the
            // longitude of the second corner in getArea.
            posdef.add(new LatLng(20.648022000002800,-100.429869));
            posdef.add(new LatLng(20.647869000002800,-100.429878));
            posdef.add(new LatLng(20.647734000002800,-100.429905));
            posdef.add(new LatLng(20.647625000002800,-100.429949));
            posdef.add(new LatLng(20.647499000002800,-100.430028));
            posdef.add(new LatLng(20.647391000002800,-100.430124));
            posdef.add(new LatLng(20.647289000002800,-100.430238));
            posdef.add(new LatLng(20.647233000002800,-100.430352));
            posdef.add(new LatLng(20.647207000002800,-100.430445));
            posdef.add(new LatLng(20.647048000002800,-100.431907));
            posdef.add(new LatLng(20.647079000002800,-100.432037));
            posdef.add(new LatLng(20.647132000002800,-100.432106));
            posdef.add(new LatLng(20.647210000002800,-100.432154));
            posdef.add(new LatLng(20.647333000002800,-100.432156));
            posdef.add(new LatLng(20.647456000002800,-100.432130));
            posdef.add(new LatLng(20.647538000002800,-100.432093));
            posdef.add(new LatLng(20.647578000002800,-100.432001));
            posdef.add(new LatLng(20.647608000002800,-100.431878));
            posdef.add(new LatLng(20.647610000002800,-100.431786));
            posdef.add(new LatLng(20.647588000002800,-100.431687));
            posdef.add(new LatLng(20.647544000002800,-100.431600));
            posdef.add(new LatLng(20.647496000002800,-100.431555));
            posdef.add(new LatLng(20.647387000002800,-100.431501));
            // Outbound end. The return list starts from almost the same spot, 20.647139,
            // -100.431426, five millionths of a degree further north.
            posdef.add(new LatLng(20.647134000002800,-100.431425));
        } else {
            // The return direction begins where the outbound one stops and runs back to the
            // outbound start.
            posdef.add(new LatLng(20.6471390000028 , -100.431426));
            posdef.add(new LatLng(20.6435590000028 , -100.431113));
            posdef.add(new LatLng(20.6434440000028 , -100.431135));
            posdef.add(new LatLng(20.6433210000028 , -100.431173));
            posdef.add(new LatLng(20.6431900000028 , -100.431270));
            posdef.add(new LatLng(20.6431340000028 , -100.431376));
            posdef.add(new LatLng(20.6430910000028 , -100.433039));
            posdef.add(new LatLng(20.6429890000028 , -100.433956));
            posdef.add(new LatLng(20.6429720000028 , -100.434587));
            posdef.add(new LatLng(20.6429810000028 , -100.434678));
            posdef.add(new LatLng(20.6430410000028 , -100.434923));
            posdef.add(new LatLng(20.6430860000028 , -100.434972));
            posdef.add(new LatLng(20.6431490000028 , -100.435023));
            posdef.add(new LatLng(20.6436400000028 , -100.435217));
            posdef.add(new LatLng(20.6438860000028 , -100.435372));
            posdef.add(new LatLng(20.6440640000028 , -100.435519));
            posdef.add(new LatLng(20.6441990000028 , -100.435671));
            posdef.add(new LatLng(20.6443770000028 , -100.435918));
            posdef.add(new LatLng(20.6445020000028 , -100.436235));
            posdef.add(new LatLng(20.6445620000028 , -100.436467));
            posdef.add(new LatLng(20.6445860000028 , -100.436822));
            posdef.add(new LatLng(20.6443950000028 , -100.438962));
            posdef.add(new LatLng(20.6442750000028 , -100.439306));
            posdef.add(new LatLng(20.6440740000028 , -100.439654));
            posdef.add(new LatLng(20.6438590000028 , -100.439899));
            posdef.add(new LatLng(20.6434640000028 , -100.440165));
            posdef.add(new LatLng(20.6432430000028 , -100.440253));
            posdef.add(new LatLng(20.6416570000028 , -100.440698));
            posdef.add(new LatLng(20.6413920000028 , -100.440728));
            posdef.add(new LatLng(20.6413880000028 , -100.440729));
            posdef.add(new LatLng(20.6413800000028 , -100.440733));
            posdef.add(new LatLng(20.6413770000028 , -100.440735));
            posdef.add(new LatLng(20.6413740000028 , -100.440738));
            posdef.add(new LatLng(20.6413700000028 , -100.440746));
            posdef.add(new LatLng(20.6276440000028 , -100.479755));
            posdef.add(new LatLng(20.6276410000028 , -100.479760));
            posdef.add(new LatLng(20.6276370000028 , -100.479765));
            posdef.add(new LatLng(20.6276320000028 , -100.479770));
            // This is the westernmost longitude of either list, -100.479773999999, and it is
            // reused as the longitude of the first corner in getArea.
            posdef.add(new LatLng(20.6276210000028 , -100.479773999999));
            posdef.add(new LatLng(20.6276140000028 , -100.479773999999));
            posdef.add(new LatLng(20.6272780000028 , -100.479639999999));
        }
        return posdef;
    }

    /**
     * Only the outbound direction has a triangle. A false argument gives three vertices; true
     * gives an empty list rather than null, so callers have nothing to draw on the return leg but
     * need no null check.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (!regreso) {
            // This vertex shares its coordinates with an outbound route point, so the triangle
            // touches the drawn line.
            posdef.add(new LatLng(20.6417320000028 , -100.430236));
            posdef.add(new LatLng(20.6414406072478 , -100.430544367090));
            posdef.add(new LatLng(20.6414236329126 , -100.429944607245));
        }
        return posdef;
    }

    /**
     * Returns the corners of the box that bounds both directions. The first corner takes the
     * lowest latitude, 20.627262 from the outbound start, and the lowest longitude, -100.479774
     * from the return list. The second takes the highest latitude, 20.648635, and the highest
     * longitude, -100.429869, both from the outbound list. Nothing computes these from the points,
     * so moving a point beyond them means editing these corners by hand.
     */
    @Override
    public LatLng[] getArea() {
        return new LatLng[]{
                new LatLng( 20.627262000002800,-100.479773999999 ),
                new LatLng( 20.648635000002800,-100.429869  )
        };

    }

    /**
     * Returns the stored RouteConnection for the given route position, or null when there is none.
     * For example, 15 yields the first entry put in connections0, while 16 yields null. The map
     * hands back the stored reference, so every caller receives the same instance.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        // An unknown key returns null before get is reached. Rutas.getConnection also checks
        // hasConnection first, so it returns null for such a key too.
        if (!conexiones.containsKey(routeNameIndex)) {
            return null;
        }
        return conexiones.get(routeNameIndex);
    }

    /**
     * A pure membership test over the shared table. Rutas.hasConnection and Rutas.getConnection
     * both call it before anything is fetched.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds ten entries to the given map, keyed 15, 20, 41, 42, 64, 65, 67, 71, 72 and 76. Each
     * value is a RouteConnection built from two ConnectionRange arrays of three-integer ranges.
     * Because it writes with put, running it again on the same map replaces entries instead of
     * duplicating them. The map passed in must accept puts, so the wrapped table cannot be passed
     * here.
     */
    static void connections0(Map<Integer, RouteConnection> con) {

        // Key 15 is the position that selects Ruta21. In the second array, the ranges with middle
        // value 42 end in 1, 47, 93, 99 and 119, a pattern repeated in keys 20 and 64.
        con.put(15,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(43, 125, 108),
                                new ConnectionRange(1, 125, 391),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(173, 72, 1),
                                new ConnectionRange(108, 72, 43),
                                new ConnectionRange(392, 42, 1),
                                new ConnectionRange(431, 42, 47),
                                new ConnectionRange(427, 42, 93),
                                new ConnectionRange(421, 42, 99),
                                new ConnectionRange(391, 42, 119),
                        }));
        // Key 20 is the position that selects Ruta31. Two of its second-array ranges share the
        // first value 93, with third values 1 and 119.
        con.put(20,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(1, 125, 93),
                                new ConnectionRange(43, 125, 266),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(93, 42, 1),
                                new ConnectionRange(133, 42, 47),
                                new ConnectionRange(129, 42, 93),
                                new ConnectionRange(123, 42, 99),
                                new ConnectionRange(93, 42, 119),
                                new ConnectionRange(331, 72, 1),
                                new ConnectionRange(266, 72, 44),
                        }));

        // Key 41 is the position that selects Ruta66. Keys 41 and 42 differ only where the entry
        // for 42 has a number 13 higher: the third slot in the first array and the first slot in
        // the second, such as 143 against 156 and 220 against 233. An edit to one entry may
        // therefore need the matching edit in the other.
        con.put(41,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(47, 15, 143),
                                new ConnectionRange(43, 15, 220),
                                new ConnectionRange(93, 44, 143),
                                new ConnectionRange(55, 44, 221),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(144, 2, 38),
                                new ConnectionRange(143, 2, 47),
                                new ConnectionRange(143, 2, 93),
                                new ConnectionRange(220, 28, 44),
                                new ConnectionRange(221, 28, 54),
                        }));
        // Key 42 is the position that selects Ruta67. See key 41 for the offset of 13 that
        // separates the two entries.
        con.put(42,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(47, 15, 156),
                                new ConnectionRange(43, 15, 233),
                                new ConnectionRange(93, 44, 156),
                                new ConnectionRange(55, 44, 234),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(157, 2, 38),
                                new ConnectionRange(156, 2, 47),
                                new ConnectionRange(156, 2, 93),
                                new ConnectionRange(233, 28, 44),
                                new ConnectionRange(234, 28, 54),
                        }));
        // Key 64 is the position that selects Ruta98. Its second array holds nine ranges, the most
        // of any entry here, including the same middle-42 pattern as keys 15 and 20.
        con.put(64,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(43, 125, 79),
                                new ConnectionRange(73, 125, 115),
                                new ConnectionRange(1, 125, 295),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(79, 1, 43),
                                new ConnectionRange(115, 1, 73),
                                new ConnectionRange(183, 75, 1),
                                new ConnectionRange(157, 75, 52),
                                new ConnectionRange(296, 42, 1),
                                new ConnectionRange(335, 42, 47),
                                new ConnectionRange(331, 42, 93),
                                new ConnectionRange(325, 42, 99),
                                new ConnectionRange(295, 42, 119),
                        }));
        // Key 65 is the position that selects Ruta105. It has three ranges in each array.
        con.put(65,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(51, 16, 56),
                                new ConnectionRange(43, 16, 140),
                                new ConnectionRange(94, 5, 57),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(69, 14, 38),
                                new ConnectionRange(57, 14, 93),
                                new ConnectionRange(140, 1, 44),
                        }));
        // Key 67 is the position that selects Ruta121. Two of its second-array ranges share the
        // first value 430 and the middle value 4, differing only in their third values, 47 and 93.
        con.put(67,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(43, 15, 158),
                                new ConnectionRange(54, 15, 429),
                                new ConnectionRange(55, 7, 428),
                                new ConnectionRange(94, 5, 430),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(158, 1, 43),
                                new ConnectionRange(428, 1, 55),
                                new ConnectionRange(431, 4, 38),
                                new ConnectionRange(430, 4, 47),
                                new ConnectionRange(429, 4, 54),
                                new ConnectionRange(430, 4, 93),
                        }));
        // Key 71 is the position that selects Ruta130. It is the smallest entry, with two ranges
        // per array, and every range includes 221.
        con.put(71,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(1, 52, 221),
                                new ConnectionRange(120, 7, 221),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(221, 57, 1),
                                new ConnectionRange(221, 57, 119),
                        }));
        // Key 72 is the position that selects Ruta131.
        con.put(72,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(51, 6, 261),
                                new ConnectionRange(1, 6, 281),
                                new ConnectionRange(52, 2, 261),
                                new ConnectionRange(100, 27, 262),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(281, 27, 1),
                                new ConnectionRange(261, 27, 51),
                                new ConnectionRange(262, 27, 99),
                        }));
        // Key 76 is the position that selects Ruta136, the last case in Rutas.getRuta. It is the
        // only entry with five ranges in each array.
        con.put(76,
                new RouteConnection(
                        new ConnectionRange[]{
                                new ConnectionRange(43, 53, 71),
                                new ConnectionRange(1, 53, 279),
                                new ConnectionRange(94, 5, 82),
                                new ConnectionRange(100, 27, 86),
                                new ConnectionRange(117, 27, 271),
                        },
                        new ConnectionRange[]{
                                new ConnectionRange(72, 38, 42),
                                new ConnectionRange(82, 38, 93),
                                new ConnectionRange(86, 38, 99),
                                new ConnectionRange(279, 54, 1),
                                new ConnectionRange(272, 54, 116),
                        }));

    }
}
