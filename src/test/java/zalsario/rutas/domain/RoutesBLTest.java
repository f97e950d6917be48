/*
 * Drives RoutesBL.createFindRoutesData and calcDistances on real catalogue routes. Route 5's
 * outbound points serve as origins and destinations, and one outbound point of route index 13
 * serves as a start for transfers. Trips are passed as a list of Integer arrays, holding one route
 * index for a direct ride or two for a transfer. The helpers ride and km rebuild each leg's path
 * as the map draws it and measure it. This lets the distances the code reports be checked against
 * an independent sum.
 */
package zalsario.rutas.domain;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zalsario.rutas.common.CalcDistance;
import zalsario.rutas.common.ConnectionRange;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.common.RouteConnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The trip rules behind the route search: where a trip boards and leaves, how far it rides, how a
 * transfer joins two routes, and how the trips found are ordered and pruned.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesBLTest {
    /**
     * Both constants are route indices, as RoutesBL takes them, not route names; ROUTE_19 holds
     * the index 13.
     */
    private static final int ROUTE_5 = 5;
    private static final int ROUTE_19 = 13;

    /**
     * Outbound points only. Because the loop starts with them, an index into this list is also an
     * index into the loop.
     */
    private final List<LatLng> route5 = RoutesBL.getRoutePoints(ROUTE_5, false);
    /**
     * This needs the outbound leg of index 13 to have more than 370 points.
     */
    private final LatLng onRoute19 = RoutesBL.getRoutePoints(ROUTE_19, false).get(370);

    @Test
    public void aTripOnOneRouteBoardsAndLeavesBesideThePointsAndMeasuresItsRide() {
        // Origin at outbound point 20, destination at point 100; the first trip found is the one
        // checked.
        FindRouteResult trip = RoutesBL.createFindRoutesData(routes(new Integer[]{ROUTE_5}), true,
                route5.get(20), route5.get(100)).get(0);
        CalcDistance ride = trip.getCalcDistance()[0];

        // It boards on the stretch after the origin and gets off on the one before the destination.
        assertEquals(21, ride.getIdxRecorreIni());
        assertEquals(100, ride.getIdxRecorreFin());
        assertTrue(LatLngCalcs.distancia(route5.get(20), ride.getExtraPointIni()) < 1e-9);
        assertTrue(LatLngCalcs.distancia(route5.get(100), ride.getExtraPointFin()) < 1e-9);
        // The reported distance must match the length of the drawn ride to within 10 metres (0.01
        // km).
        assertEquals(km(ride(RoutesBL.getRoutePoints(ROUTE_5), ride)), trip.getDistance(), 0.01);

        // The other way round the trip goes on round the loop, through the return leg.
        FindRouteResult back = RoutesBL.createFindRoutesData(routes(new Integer[]{ROUTE_5}), true,
                route5.get(100), route5.get(20)).get(0);
        // Swapped, it boards at 101 and leaves at 20. An end index below the start marks a ride
        // that wraps past the loop's last point, which is why it is over 10 km longer.
        assertEquals(101, back.getCalcDistance()[0].getIdxRecorreIni());
        assertEquals(20, back.getCalcDistance()[0].getIdxRecorreFin());
        assertTrue(back.getDistance() > trip.getDistance() + 10);
    }

    @Test
    public void aPairRidesToTheConnectionThenOnFromItAndEachLegCountsOnlyItsOwnRide() {
        // The first leg rides index 13 from onRoute19, and the second rides route 5 to its
        // outbound point 10.
        FindRouteResult trip = RoutesBL.createFindRoutesData(routes(new Integer[]{ROUTE_19, ROUTE_5}), true,
                onRoute19, route5.get(10)).get(0);
        CalcDistance first = trip.getCalcDistance()[0];
        CalcDistance second = trip.getCalcDistance()[1];

        ConnectionRange transfer = null;
        // Finds the connection range on the first route that starts where the first leg gets off;
        // if none does, transfer stays null and the next line throws.
        for (ConnectionRange range : RoutesBL.getConnection(ROUTE_19, ROUTE_5).getRouteRange1())
            if (range.getStartIndex() == first.getIdxRecorreFin()) transfer = range;
        // The second leg boards at the index on route 5 that the range pairs with its start.
        assertEquals(transfer.getOtherRouteStartIndex(), second.getIdxRecorreIni());
        // The transfer window on the first route runs from two points before the range to just
        // past it: a range starting at 300 with length 5 gives 298 to 305.
        assertEquals(transfer.getStartIndex() - 2, (int) first.getIdxIniTransbordar());
        assertEquals(transfer.getStartIndex() + transfer.getLength(), (int) first.getIdxFinTransbordar());

        double secondRide = km(ride(RoutesBL.getRoutePoints(ROUTE_5), second));
        // The second leg counts only its own ride, to within 100 metres, and not the first leg's.
        assertEquals(secondRide, second.getDistanceInKM(), 0.1);
        // The trip total is the exact sum of the two legs.
        assertEquals(first.getDistanceInKM() + second.getDistanceInKM(), trip.getDistance(), 1e-9);
    }

    @Test
    public void aPairWhoseDestinationIsBesideTheSecondRoutesFirstStretchIsFound() {
        // The midpoint of the loop's first stretch, between points 0 and 1.
        LatLng besideStart = new LatLng((route5.get(0).latitude + route5.get(1).latitude) / 2,
                (route5.get(0).longitude + route5.get(1).longitude) / 2);

        List<FindRouteResult> trips = RoutesBL.createFindRoutesData(routes(new Integer[]{ROUTE_19, ROUTE_5}), true,
                onRoute19, besideStart);
        // createFindRoutesData can give null, and here it must not.
        assertNotNull(trips);
        CalcDistance second = trips.get(0).getCalcDistance()[1];

        // The second leg rides round the end of the loop and gets off on its first stretch.
        assertEquals(0, second.getIdxRecorreFin());
        assertTrue(LatLngCalcs.distancia(besideStart, second.getExtraPointFin()) < 1e-9);
        assertEquals(km(ride(RoutesBL.getRoutePoints(ROUTE_5), second)), second.getDistanceInKM(), 0.1);
    }

    @Test
    public void connectionsAreFoundWhicheverRouteIsAskedFirst() {
        // Each order of asking must give the same range lists swapped: assertSame demands the same
        // list objects, not equal copies.
        RouteConnection forth = RoutesBL.getConnection(ROUTE_19, ROUTE_5);
        RouteConnection back = RoutesBL.getConnection(ROUTE_5, ROUTE_19);

        assertTrue(RoutesBL.hasConnection(ROUTE_5, ROUTE_19));
        assertSame(forth.getRouteRange1(), back.getRouteRange2());
        assertSame(forth.getRouteRange2(), back.getRouteRange1());
    }

    @Test
    public void tripsComeShortestFirstAndOnesFarBehindTheRestAreDropped() {
        // Twenty single-route trips, one for each of the route indices 0 to 19.
        List<Integer[]> twenty = new ArrayList<Integer[]>();
        for (int i = 0; i < 20; i++) twenty.add(new Integer[]{i});

        List<FindRouteResult> trips = RoutesBL.createFindRoutesData(twenty, true, route5.get(20), route5.get(100));

        // At least three trips survive and some of the twenty are dropped, so pruning has run.
        assertTrue(trips.size() >= 3 && trips.size() < 20);
        for (int i = 1; i < trips.size(); i++) {
            assertTrue(trips.get(i).getDistance() >= trips.get(i - 1).getDistance());
            // The list is sorted ascending. From the fourth trip on, no trip may trail the one
            // before it by 9 km or more; the gaps among the first three are not checked.
            if (i >= 3) assertTrue(trips.get(i).getDistance() - trips.get(i - 1).getDistance() < 9.0);
        }

        // Without points there is nothing to measure: the routes keep their order.
        List<FindRouteResult> listed = RoutesBL.createFindRoutesData(twenty, false, null, null);
        // With the flag false the points may be null, and every route is kept unmeasured.
        assertEquals(20, listed.size());
        // Position 7 still holds route 7, with no CalcDistance computed.
        assertEquals(7, listed.get(7).getRouteNameIndex()[0]);
        assertNull(listed.get(7).getCalcDistance());
    }

    @Test
    public void pairsOnTheSameFirstRouteKeepOnlyThoseWithinAKilometreOfItsBest() {
        // Five pairs that all start on index 13, so they form one block for pruning.
        List<Integer[]> pairs = routes(new Integer[]{ROUTE_19, ROUTE_5}, new Integer[]{ROUTE_19, 12}, new Integer[]{ROUTE_19, 23},
                new Integer[]{ROUTE_19, 34}, new Integer[]{ROUTE_19, 62});

        // Every kept pair must lie within 1 km of the block's shortest, and that shortest must
        // come first.
        List<FindRouteResult> kept = RoutesBL.calcDistances(pairs, onRoute19, route5.get(10));

        double best = Double.MAX_VALUE;
        for (FindRouteResult trip : kept) best = Math.min(best, trip.getDistance());
        for (FindRouteResult trip : kept) assertTrue(trip.getDistance() <= best + 1.0);
        // The best of the block comes first.
        assertEquals(best, kept.get(0).getDistance(), 0);
        // Measured alone, the pair 13 then 34 is more than 1 km behind the block's best, so the
        // block must have dropped it.
        double alone = RoutesBL.calcDistances(routes(new Integer[]{ROUTE_19, 34}), onRoute19, route5.get(10)).get(0).getDistance();
        assertTrue(alone > best + 1.0);
        for (FindRouteResult trip : kept) assertFalse(Arrays.equals(new int[]{ROUTE_19, 34}, trip.getRouteNameIndex()));
    }

    /**
     * Returns a growable list holding the given trips in order.
     */
    private static List<Integer[]> routes(Integer[]... routes) {
        return new ArrayList<Integer[]>(Arrays.asList(routes));
    }

    /** The stretch a leg rides on the route's loop, as the map draws it, with its end points. */
    private static List<LatLng> ride(List<LatLng> loop, CalcDistance leg) {
        List<LatLng> points = new ArrayList<LatLng>();
        // The extra points are the exact off-route ends, added only when the leg has them.
        if (leg.getExtraPointIni() != null) points.add(leg.getExtraPointIni());
        // When the end index is below the start the ride wraps: from start to the loop's end, then
        // from 0 to end. For example, start 101 and end 20 on a 300-point loop takes 101 to 299,
        // then 0 to 20.
        if (leg.getIdxRecorreFin() >= leg.getIdxRecorreIni()) {
            points.addAll(loop.subList(leg.getIdxRecorreIni(), leg.getIdxRecorreFin() + 1));
        } else {
            points.addAll(loop.subList(leg.getIdxRecorreIni(), loop.size()));
            points.addAll(loop.subList(0, leg.getIdxRecorreFin() + 1));
        }
        if (leg.getExtraPointFin() != null) points.add(leg.getExtraPointFin());
        return points;
    }

    private static double km(List<LatLng> points) {
        double degrees = 0;
        // Sums the straight distances between neighbouring points in LatLngCalcs.distancia's
        // units, then converts the total once.
        for (int i = 1; i < points.size(); i++) degrees += LatLngCalcs.distancia(points.get(i - 1), points.get(i));
        // One call to LatLngCalcs.distanceInKM, measured from zero, turns the summed length into
        // kilometres.
        return LatLngCalcs.distanceInKM(0, 0, 0, degrees);
    }
}
