/*
 * Checks the fixed catalogue of 77 routes behind RoutesBL. Each name must map back to its own
 * index and to a Rutas class. Each route's full point list must be its outbound leg followed by
 * its return leg, and every point must lie inside the route's area box. It also pins down how
 * getArea builds boxes from points or from several routes, and which icon letter a route shows.
 */
package zalsario.rutas.domain;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import zalsario.rutas.model.routes.Rutas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RouteCatalogueTest {

    @Test
    public void everyNameLeadsToItsOwnRouteWhichLiesInsideItsArea() {
        String[] names = RoutesBL.getRouteNames();
        assertEquals(77, names.length);
        for (int i = 0; i < names.length; i++) {
            // getRouteNameIndex must invert getRouteNames for every position, so the 77 names have
            // to be distinct.
            assertEquals(Integer.valueOf(i), RoutesBL.getRouteNameIndex(names[i]));
            // The class is "Ruta" plus the name with its spaces removed: "LINEA 4" must be served
            // by a class named RutaLINEA4.
            assertEquals("Ruta" + names[i].replace(" ", ""), Rutas.getRuta(i).getClass().getSimpleName());
            List<LatLng> out = RoutesBL.getRoutePoints(i, false);
            List<LatLng> loop = RoutesBL.getRoutePoints(i);
            // The flagless call gives the loop: the outbound points first, then the return points
            // that the true flag gives.
            assertEquals(out, loop.subList(0, out.size()));
            assertEquals(RoutesBL.getRoutePoints(i, true), loop.subList(out.size(), loop.size()));
            LatLng[] area = RoutesBL.getArea(i);
            // area[0] is the south-west corner and area[1] the north-east one, and both bounds are
            // inclusive.
            for (LatLng point : loop)
                assertTrue(names[i] + " " + point, point.latitude >= area[0].latitude && point.latitude <= area[1].latitude
                        && point.longitude >= area[0].longitude && point.longitude <= area[1].longitude);
        }
        // Unknown names give null, not an index, and the index just past the last route is not a
        // route.
        assertNull(RoutesBL.getRouteNameIndex("99"));
        assertFalse(RoutesBL.exists(names.length));
    }

    @Test
    public void areasSpanTheirPointsAndTwoRoutesGiveBothCorners() {
        // The first corner takes the smallest latitude and longitude, and the second the largest,
        // even from different points: latitude 1 comes from (1,7) and longitude 2 from (3,2).
        assertArrayEquals(new LatLng[]{new LatLng(1, 2), new LatLng(3, 7)},
                RoutesBL.getArea(new LatLng[]{new LatLng(2, 5), new LatLng(1, 7), new LatLng(3, 2)}));
        assertEquals(0, RoutesBL.getArea(new LatLng[0]).length);

        // For several routes, the result holds two corners per route, in the order the routes are
        // given.
        LatLng[] both = RoutesBL.getArea(new int[]{5, 13});
        assertArrayEquals(RoutesBL.getArea(5), new LatLng[]{both[0], both[1]});
        assertArrayEquals(RoutesBL.getArea(13), new LatLng[]{both[2], both[3]});
    }

    @Test
    public void iconLettersAreTheRoutesLetterOrItsShortName() {
        // Route "50" shows a single letter rather than its name, "LINEA 4" is shortened to "L4",
        // and "69B" keeps its name.
        assertEquals("A", RoutesBL.getRouteIconLetter(RoutesBL.getRouteNameIndex("50")));
        assertEquals("L4", RoutesBL.getRouteIconLetter(RoutesBL.getRouteNameIndex("LINEA 4")));
        assertEquals("69B", RoutesBL.getRouteIconLetter(RoutesBL.getRouteNameIndex("69B")));
    }
}
