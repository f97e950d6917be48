package zalsario.rutas.view.activities;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.view.View;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.rutas.common.RouteListDetail;
import zalsario.rutas.domain.MyRouteListsBL;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.view.fragments.MapFragment;
import zalsario.utilidades.RequestCodes;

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

        int index = Arrays.asList(RoutesBL.getRouteNames()).indexOf("5");
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("routeNameIndex", index));
        StandIns.idle();

        GoogleMap map = StandIns.googleMap(activity);
        assertTrue(visiblePoints(map).containsAll(RoutesBL.getRoutePoints(index, false)));
        assertTrue(visiblePoints(map).containsAll(RoutesBL.getRoutePoints(index, true)));
        assertFalse(map.getPolygons().isEmpty());
        assertTrue(title(activity).contains("5"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_fabNavigationToggle).getVisibility());
    }

    @Test
    public void drawerListsTheSavedRouteListsAndOpensOne() throws Exception {
        ArrayList<RouteListDetail> details = new ArrayList<>();
        details.add(new RouteListDetail(-1, 0, 4, RoutesBL.getRouteNames()[4], null, null, true));
        MyRouteListsBL.insertRouteList(RuntimeEnvironment.getApplication().getContentResolver(),
                "Al centro", "Casa - Centro", "", new LatLng(20.59, -100.39), new LatLng(20.6, -100.4), details);
        final MainActivity activity = StandIns.startMainActivity();
        final NavigationView navigation = (NavigationView) activity.findViewById(R.id.main_navigation);
        StandIns.waitFor(() -> navigation.getMenu().size() == 1);
        assertEquals("Al centro", navigation.getMenu().getItem(0).getTitle().toString());

        navigation.getMenu().performIdentifierAction(0, 0);
        StandIns.waitFor(() -> title(activity).equals("Al centro"));
    }

    @Test
    public void communityResultsEnterEditionMode() {
        MainActivity activity = StandIns.startMainActivity();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_community));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommunityActivity.class.getName(), started.getComponent().getClassName());

        shadowOf(activity).receiveResult(started, CommunityActivity.RESULT_ADD, new Intent());
        StandIns.idle();

        Menu menu = shadowOf(activity).getOptionsMenu();
        assertTrue(menu.findItem(R.id.action_save).isVisible());
        assertFalse(menu.findItem(R.id.action_all_routes).isVisible());
        assertEquals(View.GONE, activity.findViewById(R.id.main_txtBanner).getVisibility());

        activity.onActivityResult(RequestCodes.Community.ordinal(), CommunityActivity.RESULT_EDIT,
                new Intent().putExtra("routeNameIndex", 4));
        StandIns.idle();
        assertTrue(visiblePoints(StandIns.googleMap(activity)).containsAll(RoutesBL.getRoutePoints(4, false)));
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

        StandIns.googleMap(activity).clickInfoWindow(shown);
        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(activity.getString(R.string.use_this_location), menu.getTitle().toString());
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
