package zalsario.rutas.domain;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The closest-point rules the route search and navigation measure with (plane degrees, latitude as
 * y and longitude as x).
 */
@RunWith(RobolectricTestRunner.class)
public class LatLngCalcsTest {
    private static final LatLng A = new LatLng(20.0, -100.0);
    private static final LatLng B = new LatLng(20.03, -99.96);  // 0.05 degrees from A

    @Test
    public void aPointIsAsFarFromAStretchAsFromItsFootOnItOrItsNearerEnd() {
        // 0.01 degrees off the middle, at right angles to the stretch.
        LatLng beside = new LatLng(20.015 + 0.008, -99.98 - 0.006);
        LatLng foot = LatLngCalcs.getIntersectionPoint(A, B, beside);
        assertEquals(20.015, foot.latitude, 1e-9);
        assertEquals(-99.98, foot.longitude, 1e-9);
        assertEquals(0.01, LatLngCalcs.getDistanceFitIntersectionPoint(A, B, beside), 1e-9);
        assertEquals(0.01, LatLngCalcs.getDistanceFitIntersectionPoint(B, A, beside), 1e-9);

        // Past either end, the end itself is the nearest point, whichever way the stretch runs.
        LatLng pastB = new LatLng(20.06, -99.92);
        assertEquals(LatLngCalcs.distancia(B, pastB), LatLngCalcs.getDistanceFitIntersectionPoint(A, B, pastB), 1e-12);
        assertEquals(LatLngCalcs.distancia(B, pastB), LatLngCalcs.getDistanceFitIntersectionPoint(B, A, pastB), 1e-12);
        LatLng beforeA = new LatLng(19.97, -100.04);
        assertEquals(LatLngCalcs.distancia(A, beforeA), LatLngCalcs.getDistanceFitIntersectionPoint(A, B, beforeA), 1e-12);
    }

    @Test
    public void aRoutePassesNearAPointWithinTheToleranceAroundItsStretch() {
        LatLng near = new LatLng(20.015 + 0.0032, -99.98 - 0.0024);  // 0.004 off the middle
        LatLng far = new LatLng(20.015 + 0.016, -99.98 - 0.012);     // 0.02 off the middle

        assertEquals(0.05, LatLngCalcs.calcSumSides(A, B, new LatLng(20.015, -99.98)), 1e-12);
        assertTrue(LatLngCalcs.compareSumSides(LatLngCalcs.calcSumSides(A, B, near), A, B, 0.005));
        assertFalse(LatLngCalcs.compareSumSides(LatLngCalcs.calcSumSides(A, B, far), A, B, 0.005));
        assertTrue(LatLngCalcs.compareSumSides(LatLngCalcs.calcSumSides(A, B, far), A, B, 0.03));
    }

    @Test
    public void closePointsAreThoseWithinTheSquaredDistanceInListOrder() {
        LatLng p = new LatLng(20.0, -100.0);
        java.util.List<LatLng> points = Arrays.asList(
                new LatLng(20.002, -100.0), new LatLng(20.0, -100.0005), new LatLng(20.0007, -100.0007), p);

        assertEquals(Arrays.asList(1, 2, 3), LatLngCalcs.getClosePoints(points, p, 1e-6));
        assertTrue(LatLngCalcs.esCercana(p, points.get(0)));
        assertFalse(LatLngCalcs.esCercana(p, new LatLng(20.004, -100.004)));
        // A degree of longitude on the equator, the scale the trip distances use.
        assertEquals(111.19, LatLngCalcs.distanceInKM(0, 0, 0, 1), 0.01);
    }
}
