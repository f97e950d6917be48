/*
 * Checks bus position reports from end to end. Selecting route 5 in MainActivity must put one
 * marker per report on the map, titled with the last-position string and placed at the report's
 * index into the route's loop. Each marker's snippet gives the minutes since the report.
 * ServidorRastreo.UltimaPosicion must give null when the service is stopped or answers with an
 * empty body. The JVM's default time zone is set to UTC for each test and restored afterwards.
 */
package zalsario.rutas.model;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import routesservice.RoutesService;
import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.view.activities.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ServidorRastreoTest {
    /**
     * Saved so that tearDown can restore the default, which is shared by the whole JVM.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() {
        // The app shows the minutes of the elapsed time read as a time of day: whole-hour zones only.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        StandIns.install();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
        // Restored after uninstall, so later tests see the original zone.
        TimeZone.setDefault(zone);
    }

    @Test
    public void shownRouteGetsABusMarkerForEachReportOfItsRoute() throws Exception {
        MainActivity activity = StandIns.startMainActivity();
        final GoogleMap map = StandIns.googleMap(activity);
        final String lastPosition = activity.getString(R.string.last_position);
        int route5 = Arrays.asList(RoutesBL.getRouteNames()).indexOf("5");
        // The snippet depends on when it was built, so the test records the clock on both sides of
        // the wait and accepts the minutes from either side.
        long before = System.currentTimeMillis();

        activity.getPresenter().selectRoute(route5);
        // The markers come from a background request; the test waits until all three are on the
        // map.
        StandIns.waitFor(() -> busMarkers(map, lastPosition).size() == 3);
        long after = System.currentTimeMillis();

        // stubs/service/bus_reports.json: route 5 was last seen at points 40, 120 and 200 of its
        // outbound-then-return numbering, at 07:12:30, 07:05:10 and 06:58:45.
        List<LatLng> points = RoutesBL.getRoutePoints(route5);
        List<Marker> buses = busMarkers(map, lastPosition);
        // The markers are compared in the order the map holds them, which must follow the report
        // order.
        assertEquals(points.get(40), buses.get(0).getPosition());
        assertEquals(points.get(120), buses.get(1).getPosition());
        assertEquals(points.get(200), buses.get(2).getPosition());
        String snippet = buses.get(0).getSnippet();
        // Either bound is accepted, because a minute boundary may fall between the two clock
        // readings.
        assertTrue(snippet, snippet.equals(sinceMinutes(activity, before, 7, 12, 30))
                || snippet.equals(sinceMinutes(activity, after, 7, 12, 30)));
    }

    @Test
    public void serviceDownOrEmptyAnswerGivesNoPositions() throws Exception {
        RoutesService.stop();
        assertNull(new ServidorRastreo().UltimaPosicion(5, RoutesBL.getRouteVersion()));

        // A server that answers every request with an empty body. It is stopped in finally so it
        // goes down even if the assertion fails.
        HttpServer empty = StandIns.serveAlways("");
        try {
            assertNull(new ServidorRastreo().UltimaPosicion(5, RoutesBL.getRouteVersion()));
        } finally {
            empty.stop(0);
        }
    }

    private static List<Marker> busMarkers(GoogleMap map, String title) {
        List<Marker> buses = new ArrayList<>();
        for (Marker marker : map.getMarkers()) {
            // Bus markers are told apart from the map's other markers only by their title.
            if (title.equals(marker.getTitle())) buses.add(marker);
        }
        return buses;
    }

    /** The snippet for a report at hh:mm:ss today, seen at now: its minutes since, past whole hours. */
    private static String sinceMinutes(MainActivity activity, long now, int hh, int mm, int ss) {
        Calendar report = Calendar.getInstance();
        report.set(Calendar.HOUR_OF_DAY, hh);
        report.set(Calendar.MINUTE, mm);
        report.set(Calendar.SECOND, ss);
        report.set(Calendar.MILLISECOND, 0);
        // Floors the elapsed time to whole minutes, then keeps them modulo 60. A report at
        // 07:12:30 seen at 08:18:10 is 65 minutes 40 seconds old, which gives 65 and then 5.
        // floorMod keeps the result in 0 to 59 even when the report time lies after now.
        long minutes = Math.floorMod(Math.floorDiv(now - report.getTimeInMillis(), 60000L), 60L);
        // The minutes are padded to two digits, such as "05", and put into the since_x_minutes
        // text.
        return String.format(activity.getString(R.string.since_x_minutes), String.format("%02d", minutes));
    }
}
