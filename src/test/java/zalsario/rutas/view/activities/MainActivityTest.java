/*
 * Checks MainActivity's main flows under Robolectric, with StandIns installed around each test:
 * start-up with the map, choosing a route from the route list, coming back from the Community
 * screen in edition mode, and the place search. Child screens don't run on their own. Instead,
 * each test reads the Intent that MainActivity started, feeds a result back with receiveResult,
 * and idles the main looper. Only then are the activity's result handling and map drawing
 * finished, so the map's polylines, markers and menu can be checked. visiblePoints only gathers
 * points of visible polylines, so hidden lines never count toward a match.
 */
package zalsario.rutas.view.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.view.fragments.MapFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        StandIns.install();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    @Test
    public void appStartsWithTheMapAndTheDefaultTitle() {
        MainActivity activity = StandIns.startMainActivity();

        assertTrue(((MapFragment) activity.getChild_Map()).isMapLoaded());
        assertEquals(activity.getString(R.string.app_name), title(activity));
    }

    @Test
    public void allRoutesMenuStartsTheListAndDrawsTheChosenRoute() {
        MainActivity activity = StandIns.startMainActivity();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_all_routes));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RouteListActivity.class.getName(), started.getComponent().getClassName());

        // Looks up the route named "5" by name rather than by position, so the index sent back as
        // "routeNameIndex" stays right if the order of names changes.
        int index = Arrays.asList(RoutesBL.getRouteNames()).indexOf("5");
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("routeNameIndex", index));
        StandIns.idle();

        GoogleMap map = StandIns.googleMap(activity);
        // Both point lists for the index, with false and with true, must be drawn on visible
        // polylines; containsAll still lets other visible lines be present.
        assertTrue(visiblePoints(map).containsAll(RoutesBL.getRoutePoints(index, false)));
        assertTrue(visiblePoints(map).containsAll(RoutesBL.getRoutePoints(index, true)));
        assertFalse(map.getPolygons().isEmpty());
        assertTrue(title(activity).contains("5"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_fabNavigationToggle).getVisibility());
    }

    @Test
    public void communityButtonsBringBackEditionMode() {
        MainActivity activity = StandIns.startMainActivity();
        CommunityActivity community = openCommunity(activity);
        // The click sets the Community result that backFromCommunity hands on. Edition mode is
        // then seen from the outside as the save menu item being visible.
        community.findViewById(R.id.community_btnAddRoute).performClick();
        backFromCommunity(activity, community);
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.action_save).isVisible());

        // Leaving edition mode first means the second check depends on the edit-route path alone,
        // not on state left by the add-route path.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_exit_edit));
        community = openCommunity(activity);
        community.findViewById(R.id.communiy_btnEditRoute).performClick();
        StandIns.idle();
        View dialog = community.getSupportFragmentManager().findFragmentByTag("SelectRoute").getView();
        ((ListView) dialog.findViewById(R.id.dialog_listview)).performItemClick(null, 5, 5);
        backFromCommunity(activity, community);
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.action_save).isVisible());
        assertTrue(visiblePoints(StandIns.googleMap(activity)).containsAll(RoutesBL.getRoutePoints(5, false)));
    }

    @Test
    public void placeSearchShowsThePickedPlace() {
        MainActivity activity = StandIns.startMainActivity();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_search_place));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaceAutocomplete.ACTION_AUTOCOMPLETE, started.getAction());

        LatLng place = new LatLng(20.5930, -100.3920);
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent()
                .putExtra(PlaceAutocomplete.EXTRA_PLACE_NAME, "Plaza de Armas")
                .putExtra(PlaceAutocomplete.EXTRA_PLACE_LAT_LNG, place));
        StandIns.idle();

        Marker shown = null;
        for (Marker marker : StandIns.googleMap(activity).getMarkers())
            if ("Plaza de Armas".equals(marker.getTitle()) && place.equals(marker.getPosition())) shown = marker;

        // The marker is matched on both title and position, so the info window clicked is the one
        // for the returned place and not some other marker.
        StandIns.googleMap(activity).clickInfoWindow(shown);
        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(activity.getString(R.string.use_this_location), menu.getTitle().toString());
    }

    private static CommunityActivity openCommunity(MainActivity activity) {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_community));
        // peekNextStartedActivity leaves the Intent queued, so backFromCommunity can still take it
        // with getNextStartedActivity when it hands the result back.
        return Robolectric.buildActivity(CommunityActivity.class, shadowOf(activity).peekNextStartedActivity()).setup().get();
    }

    /** Hands the Community screen's result to MainActivity, which started it. */
    private static void backFromCommunity(MainActivity activity, CommunityActivity community) {
        // Idling first lets the Community screen's click handling set its result code and Intent
        // before they are read; the idle after receiveResult runs MainActivity's handling of them.
        StandIns.idle();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(),
                shadowOf(community).getResultCode(), shadowOf(community).getResultIntent());
        StandIns.idle();
    }

    private static String title(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.title_txtTitle)).getText().toString();
    }

    private static ArrayList<LatLng> visiblePoints(GoogleMap map) {
        ArrayList<LatLng> points = new ArrayList<>();
        for (Polyline polyline : map.getPolylines())
            if (polyline.isVisible()) points.addAll(polyline.getPoints());
        return points;
    }
}
