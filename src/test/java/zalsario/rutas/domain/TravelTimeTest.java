/*
 * Checks travel time from three sides. Tapping two points of route 5 on the map and choosing from
 * the point menu must make the infobar show a whole number of minutes. DirectionsBL.getTravelTime
 * must fall back to -1 once RoutesService is stopped. The waypoints for a ride that wraps past the
 * loop's last point must come only from the loop's tail and head. StandIns.install and uninstall
 * bracket every test.
 */
package zalsario.rutas.domain;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import routesservice.RoutesService;
import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.rutas.view.activities.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TravelTimeTest {

    @Before
    public void setUp() {
        StandIns.install();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    @Test
    public void foundTripShowsItsTravelTimeInTheInfobar() throws Exception {
        final MainActivity activity = StandIns.startMainActivity();
        GoogleMap map = StandIns.googleMap(activity);
        // The route is found by its name "5", and then its outbound points are taken.
        List<LatLng> points = RoutesBL.getRoutePoints(Arrays.asList(RoutesBL.getRouteNames()).indexOf("5"), false);

        // Each map tap opens a point menu, and a different item is chosen for each of the two
        // taps.
        map.clickMap(points.get(10));
        chooseFromPointMenu(0);
        map.clickMap(points.get(60));
        chooseFromPointMenu(1);

        final TextView time = activity.findViewById(R.id.map_txtInfobarDescription2);
        // The time arrives asynchronously, so the test waits for the second infobar row to show
        // and read as a positive minute count such as "12 min"; "0 min" or a leading zero would
        // not match.
        StandIns.waitFor(() -> activity.findViewById(R.id.map_lnrInfobarTitle2).getVisibility() == View.VISIBLE
                && time.getText().toString().matches("[1-9]\\d* min"));
        assertEquals(activity.getString(R.string.time),
                ((TextView) activity.findViewById(R.id.map_txtInfobarTitle2)).getText().toString());
    }

    @Test
    public void serviceDownGivesNoTime() {
        int route5 = Arrays.asList(RoutesBL.getRouteNames()).indexOf("5");
        // With the service running, the ride from point 10 to point 60 has a positive time.
        assertTrue(DirectionsBL.getTravelTime(route5, 10, 60) > 0);

        RoutesService.stop();
        // After the service stops, -1 marks that no time could be had.
        assertEquals(-1, DirectionsBL.getTravelTime(route5, 10, 60));
    }

    @Test
    public void aTripPastTheLastPointTakesItsWaypointsForward() {
        ArrayList<LatLng> points = RoutesBL.getRoutePoints(RoutesBL.getRouteNameIndex("E01"));
        // The ride from 276 to 20 wraps: points 276 to the end, then 0 to 20 inclusive.
        List<LatLng> forward = new ArrayList<>(points.subList(276, points.size()));
        forward.addAll(points.subList(0, 21));

        // Every waypoint must lie on that forward path; none may come from points 21 to 275.
        for (LatLng waypoint : DirectionsBL.getWaypoints(points, 276, 20))
            assertTrue(forward.contains(waypoint));
    }

    private static void chooseFromPointMenu(int item) {
        // Idling before and after lets the menu exist before the click and its effects run before
        // the caller goes on.
        StandIns.idle();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(menu).clickOnItem(item);
        StandIns.idle();
    }
}
