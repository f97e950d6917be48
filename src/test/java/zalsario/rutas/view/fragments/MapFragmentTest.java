/*
 * Drives the map screen end to end under Robolectric: each test starts MainActivity through
 * StandIns, takes the GoogleMap it draws on, and plays user input on it. That input is map taps
 * answered through the point menu, marker drags, GPS fixes fed to the shadow LocationManager,
 * permission answers, and results handed back from the route list and EditListActivity. After each
 * input the helpers run StandIns.idle() or wait with StandIns.waitFor until a condition holds.
 * They then read the title bar, the info bar, the visible polylines and markers, the
 * FindRoutesDialog fragment and the navigation drawer's menu. Every helper uses the activity and
 * map that setUp stores, and tearDown undoes StandIns.install after each test.
 */
package zalsario.rutas.view.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.rutas.common.Config.RutasConfig;
import zalsario.rutas.domain.LatLngCalcs;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.presenter.MapPresenter;
import zalsario.rutas.view.activities.EditListActivity;
import zalsario.rutas.view.activities.MainActivity;
import zalsario.rutas.view.dialogs.FindRoutesDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The map's jobs as a user plays them: from MainActivity, through MapFragment and its presenter,
 * on the map stand-in (taps, marker drags, location fixes) and the dialogs and screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class MapFragmentTest {
    /**
     * Route indexes handed to RoutesBL.getRoutePoints and, in selectRoute, to MainActivity as the
     * routeNameIndex extra.
     */
    private static final int ROUTE_5 = 5;
    private static final int ROUTE_19 = 13;
    /**
     * A point that the last test picks as origin, and shifted 0.1 north as destination, expecting
     * both searches to find no route.
     */
    private static final LatLng NOWHERE = new LatLng(21.5, -99.0);

    /**
     * Route 5's points as getRoutePoints gives them with false, read afresh for each test because
     * JUnit builds a new instance per test. Tests address stops by index, e.g. 20 as origin and
     * 100 as destination. After navigation ends, the visible COLOR_IDA line has exactly this many
     * points.
     */
    private final List<LatLng> route5 = RoutesBL.getRoutePoints(ROUTE_5, false);
    private MainActivity activity;
    private GoogleMap map;

    /**
     * StandIns.install runs before the activity starts, and the map is taken from that started
     * activity, so this order must be kept.
     */
    @Before
    public void setUp() {
        StandIns.install();
        activity = StandIns.startMainActivity();
        map = StandIns.googleMap(activity);
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    /**
     * Location is never allowed in this test, so the menu has three items;
     * howToGetHereStartsAtTheDeviceLocation shows a fourth once the permission is granted.
     */
    @Test
    public void tappingTheMapOffersThePointMenu() {
        map.clickMap(route5.get(20));

        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(activity.getString(R.string.use_this_location), menu.getTitle().toString());
        // pick() selects by index in this order: 0 sets the origin, 1 the destination and 2
        // searches near the point.
        assertEquals(Arrays.asList("Punto de origen", "Punto de destino", "Buscar rutas cercanas"), texts(menu.getItems()));
    }

    @Test
    public void originAndDestinationOnARouteDrawItsTripAndDraggingSearchesAgain() throws Exception {
        pick(route5.get(20), 0);
        pick(route5.get(100), 1);
        // The search runs asynchronously, so results are read only once the subtitle ends with
        // "rutas encontradas".
        waitForResults();

        assertEquals("Ruta 5", title());
        assertEquals("3 rutas encontradas", subtitle());
        assertEquals("Distancia", text(R.id.map_txtInfobarTitle1));
        // The regex requires two decimals, e.g. "3.27 km"; "3.3 km" or "3 km" would fail.
        assertTrue(text(R.id.map_txtInfobarDescription1).matches("\\d+\\.\\d\\d km"));
        // The travelled stretch runs from the origin's foot on the route to the destination's.
        List<LatLng> travelled = visibleLine(RutasConfig.COLOR_RUTA1_RECORRE).getPoints();
        assertTrue(LatLngCalcs.distancia(route5.get(20), travelled.get(0)) < 0.0001);
        assertTrue(LatLngCalcs.distancia(route5.get(100), travelled.get(travelled.size() - 1)) < 0.0001);

        // The trip drawn for the dragged destination ends beside it.
        map.dragMarker(marker(R.string.destiny_point), route5.get(60));
        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                List<LatLng> line = visibleLine(RutasConfig.COLOR_RUTA1_RECORRE).getPoints();
                // The tolerance here is 0.005, far looser than the 0.0001 used for the first trip.
                return LatLngCalcs.distancia(route5.get(60), line.get(line.size() - 1)) < 0.005;
            }
        });
    }

    @Test
    public void pointsOnTwoRoutesGiveAPairWithItsTransferZone() throws Exception {
        // The origin lies on the route with index ROUTE_19 and the destination on route 5, so no
        // single route serves both and the result is a pair of routes.
        pick(RoutesBL.getRoutePoints(ROUTE_19, false).get(370), 0);
        pick(route5.get(10), 1);
        waitForResults();

        assertTrue(title().matches("Rutas \\S+ y \\S+"));
        assertTrue(visibleLine(RutasConfig.COLOR_RUTA1_RECORRE).getPoints().size() > 1);
        assertTrue(visibleLine(RutasConfig.COLOR_RUTA2_RECORRE).getPoints().size() > 1);
        // Each of the three colours must be drawn with at least two points: the stretch ridden on
        // each route and the transfer between them.
        assertTrue(visibleLine(RutasConfig.COLOR_TRANSBORDAR).getPoints().size() > 1);
    }

    @Test
    public void tappingTheTitleListsTheTripsAndARowDrawsIt() throws Exception {
        pick(route5.get(20), 0);
        pick(route5.get(100), 1);
        waitForResults();

        tapTitle();
        FindRoutesDialog dialog = findRoutesDialog();
        assertEquals("3 rutas encontradas", dialogText(dialog, R.id.dialog_txt_title));
        ListView rows = dialog.getDialog().findViewById(R.id.dialog_listview);
        // Three rows, matching the "3 rutas encontradas" subtitle; the first row is the trip
        // already drawn.
        assertEquals(3, rows.getAdapter().getCount());
        List<String> names = rowNames(rows);
        assertEquals("Ruta 5", names.get(0));

        // Clicks position 1, the second row; the view argument is null because the listener is
        // expected to use only the position and id.
        rows.performItemClick(null, 1, 1);
        StandIns.idle();

        assertEquals(names.get(1), title());
        // The dialog fragment is no longer added, so a row click both draws that trip and
        // dismisses the list.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void savedRoutesBecomeAListInTheDrawerThatReopensEditsAndDeletes() throws Exception {
        pick(route5.get(20), 0);
        pick(route5.get(100), 1);
        waitForResults();
        tapTitle();

        // Save -> EditListActivity, named after the destination the user types.
        dialogButton(findRoutesDialog(), R.id.dialog_btnSave).performClick();
        // The Save tap started EditListActivity for a result; editList() builds that screen from
        // the very intent MainActivity sent.
        EditListActivity edit = editList();
        ((TextView) edit.findViewById(R.id.edit_route_edt_destination)).setText("Centro");
        edit.findViewById(R.id.edit_route_btn_save).performClick();
        returnToMain(edit);

        waitForDrawer(1);
        // The drawer entry's title is "Rutas a " plus the destination typed, e.g. "Centro" gives
        // "Rutas a Centro".
        assertEquals("Rutas a Centro", drawer().getItem(0).getTitle().toString());

        // Picking it from the drawer reopens its routes.
        drawer().performIdentifierAction(drawer().getItem(0).getItemId(), 0);
        FindRoutesDialog reopened = waitForFindRoutesDialog("Rutas a Centro");
        ListView rows = reopened.getDialog().findViewById(R.id.dialog_listview);
        assertEquals(3, rows.getAdapter().getCount());
        // The name of the third row, which the edit below unchecks; it must be gone from the list
        // afterwards.
        String dropped = rowNames(rows).get(2);

        // Edit: rename it and uncheck the last route.
        Button editButton = dialogButton(reopened, R.id.dialog_btnSave);
        assertEquals(activity.getString(R.string.edit), editButton.getText().toString());
        editButton.performClick();
        final EditListActivity edit2 = editList();
        final ListView editRows = edit2.findViewById(R.id.edit_route_lst);
        // The edit screen fills its list asynchronously, so rows are touched only after the
        // adapter holds all three.
        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return editRows.getAdapter() != null && editRows.getAdapter().getCount() == 3;
            }
        });
        assertEquals("Rutas a Centro", ((TextView) edit2.findViewById(R.id.edit_route_edt_list_name)).getText().toString());
        ((TextView) edit2.findViewById(R.id.edit_route_edt_list_name)).setText("Al trabajo");
        // Clicking the third row's view unchecks that route, so saving keeps two of the three
        // routes.
        editRows.getAdapter().getView(2, null, editRows).performClick();
        edit2.findViewById(R.id.edit_route_btn_save).performClick();
        returnToMain(edit2);

        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return drawer().size() == 1 && drawer().getItem(0).getTitle().toString().equals("Al trabajo");
            }
        });
        // After the edit returns, the map reopens the list under its new name without another
        // drawer tap.
        FindRoutesDialog afterEdit = waitForFindRoutesDialog("Al trabajo");
        List<String> kept = rowNames((ListView) afterEdit.getDialog().findViewById(R.id.dialog_listview));
        assertEquals(2, kept.size());
        assertFalse(kept.contains(dropped));

        // Delete, after its confirmation.
        dialogButton(afterEdit, R.id.dialog_btnSave).performClick();
        EditListActivity edit3 = editList();
        // The delete menu item only asks for confirmation; nothing is deleted until the dialog's
        // positive button is clicked.
        edit3.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        returnToMain(edit3);

        waitForDrawer(0);
        // With the list gone, the info bar goes back to its initial prompt to tap the map.
        assertEquals(activity.getString(R.string.press_map_to_set_destination), text(R.id.map_txtInfobarTitle1));
        // Neither the deleted list nor its routes are offered again.
        tapTitle();
        assertEquals("0 rutas encontradas", dialogText(findRoutesDialog(), R.id.dialog_txt_title));
        assertNotEquals(activity.getString(R.string.edit), dialogButton(findRoutesDialog(), R.id.dialog_btnSave).getText().toString());
    }

    @Test
    public void nearbyRoutesOfAPointAreFoundAndTheFirstIsDrawn() throws Exception {
        // Item 2 searches near one point; pick() already idles, so unlike an origin and
        // destination search no wait is needed here.
        pick(route5.get(20), 2);

        assertTrue(subtitle().matches("\\d+ rutas encontradas"));
        tapTitle();
        ListView rows = findRoutesDialog().getDialog().findViewById(R.id.dialog_listview);
        assertTrue(rowNames(rows).contains("Ruta 5"));
        // The first row of the nearby list is the route drawn, so the title matches it.
        assertEquals(rowNames(rows).get(0), title());
    }

    @Test
    public void howToGetHereStartsAtTheDeviceLocation() throws Exception {
        // Grants the location request that MainActivity made at start, the last one on record.
        allowLocation();
        lastKnownLocation(route5.get(20));

        map.clickMap(route5.get(100));
        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // With location allowed, the menu gains a fourth item at index 3.
        assertEquals("Cómo llegar aquí", menu.getItems()[3].toString());
        menu.clickOnItem(3);
        waitForResults();

        // The origin marker takes the device's last fix exactly, with no snapping to the route.
        assertEquals(route5.get(20), marker(R.string.origin_point).getPosition());
        assertEquals(route5.get(100), marker(R.string.destiny_point).getPosition());
        assertEquals("Ruta 5", title());
    }

    @Test
    public void howToGetHereOnceTheFixIsGoneSetsNoDestination() {
        allowLocation();
        lastKnownLocation(route5.get(20));

        map.clickMap(route5.get(100));
        // The fix is gone by the time the user picks the item (Android drops it when the location
        // is switched off).
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        // The menu was built while the fix existed, so its fourth item is still there to click
        // even though the fix is now null.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        StandIns.idle();

        // With no fix there is no trip, and the destination marker stays hidden.
        assertFalse(marker(R.string.destiny_point).isVisible());
    }

    @Test
    public void navigationAsksForThePermissionAndTheGps() {
        // The location was refused at the start, so Android has the app explain why it asks.
        answerLocation(PackageManager.PERMISSION_DENIED);
        // Makes the support library report that a rationale should be shown, which sends the
        // navigation tap to the explanation dialog first.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        selectRoute(ROUTE_5);

        tapNavigation();
        android.support.v7.app.AlertDialog why = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.request_navigation_permission),
                ((TextView) why.findViewById(android.R.id.message)).getText().toString());
        why.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIns.idle();
        // Permission requests from a fragment carry the fragment's index above the low 16 bits, so
        // masking with 0xffff recovers the presenter's own code.
        assertEquals(MapPresenter.REQUEST_FOR_NAVIGATION_MODE, shadowOf(activity).getLastRequestedPermission().requestCode & 0xffff);
        // Answers the request made just above, this time granting it, which turns on the map's
        // my-location layer.
        allowLocation();
        assertTrue(map.isMyLocationEnabled());

        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        tapNavigation();
        assertEquals(activity.getString(R.string.no_gps_message),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // With GPS off, the tap only shows the no-GPS dialog; navigation never starts and the
        // title still shows route 5.
        assertEquals("Ruta 5", title());
    }

    @Test
    public void navigationFollowsTheRouteAndTheSecondTapEndsIt() {
        allowLocation();
        selectRoute(ROUTE_5);

        tapNavigation();
        assertEquals(activity.getString(R.string.navigation_mode), subtitle());

        // Fixes along the route, then one a little off it: the map follows, snapped to the route.
        for (int i = 30; i < 34; i++) fix(route5.get(i), 1000 * i);
        // Shifted 0.00005 degrees north of stop 34, close enough to be drawn back onto the route.
        LatLng off = new LatLng(route5.get(34).latitude + 0.00005, route5.get(34).longitude);
        fix(off, 34000);
        LatLng snapped = map.getCameraPosition().target;
        assertNotEquals(off, snapped);
        // The camera target must lie on the segment from stop 33 to 34 or from 34 to 35, to within
        // 1e-12, whichever the app snapped to.
        assertTrue(LatLngCalcs.getDistanceFitIntersectionPoint(route5.get(33), route5.get(34), snapped) < 1e-12
                || LatLngCalcs.getDistanceFitIntersectionPoint(route5.get(34), route5.get(35), snapped) < 1e-12);
        // The blue dot is moved to the snapped point too, not left at the raw fix.
        assertEquals(snapped.latitude, map.getMyLocation().getLatitude(), 1e-12);

        tapNavigation();
        assertEquals("Ruta 5", title());
        // Ending navigation unregisters every location listener, and the full route line comes
        // back.
        assertTrue(shadowOf(locationManager()).getLocationUpdateListeners().isEmpty());
        assertEquals(route5.size(), visibleLine(RutasConfig.COLOR_IDA).getPoints().size());
    }

    @Test
    public void navigationRidesOnPastTheLastPointOfTheLoop() {
        allowLocation();
        selectRoute(ROUTE_5);
        tapNavigation();
        // Navigation follows the outbound points and then the return ones, as one loop.
        List<LatLng> loop = RoutesBL.getRoutePoints(ROUTE_5);
        int last = loop.size() - 1;
        // Each fix adds 1000 ms before use, so fixes arrive one second apart starting at 1000.
        long time = 0;

        // A first stretch near the start, a detour off the route, and a second stretch from near
        // the loop's end. The fix after that lies on the first point, a few metres from the last.
        for (int i = 2; i <= 6; i++) fix(loop.get(i), time += 1000);
        for (int k = 1; k <= 3; k++)
            fix(new LatLng(loop.get(6).latitude + 0.002 * k, loop.get(6).longitude), time += 1000);
        for (int i = last - 4; i <= last - 2; i++) fix(loop.get(i), time += 1000);
        // Round the start to the first stretch, which the second one joins.
        for (int i = 0; i <= 6; i++) fix(loop.get(i), time += 1000);
        // After the fixes on points 0 to 6, the camera sits exactly on point 6, showing that both
        // stretches were joined across the loop's end.
        assertTrue(LatLngCalcs.distancia(loop.get(6), map.getCameraPosition().target) < 1e-9);

        // On round the whole loop to where the joined stretch begins. The fixes alternate about
        // 4 m either side of the route, so each one counts as movement where its points lie close
        // together.
        for (int i = 7; i < last - 4; i++)
            fix(new LatLng(loop.get(i).latitude + (i % 2 == 0 ? 0.00004 : -0.00004), loop.get(i).longitude), time += 1000);
        for (int i = last - 4; i <= last - 2; i++) fix(loop.get(i), time += 1000);
        // Having gone round the whole loop, the camera ends on point last - 2, the end of the
        // joined stretch.
        assertTrue(LatLngCalcs.distancia(loop.get(last - 2), map.getCameraPosition().target) < 1e-9);
    }

    @Test
    public void navigationKeepsFollowingAfterTheGpsIsSwitchedOffAndOn() {
        allowLocation();
        selectRoute(ROUTE_5);
        tapNavigation();
        for (int i = 30; i < 34; i++) fix(route5.get(i), 1000 * i);

        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // Idling after each provider change lets the app handle the switch before the next one.
        StandIns.idle();
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        StandIns.idle();

        fix(route5.get(35), 35000);
        // The fix taken after GPS comes back still moves the camera, so following survived the
        // switch.
        assertTrue(LatLngCalcs.distancia(route5.get(35), map.getCameraPosition().target) < 1e-9);
    }

    @Test
    public void noRouteNearThePointsShowsNoRoutesFound() throws Exception {
        selectRoute(ROUTE_5);
        // While a route is selected from the list, the info bar is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.map_rltInfobar).getVisibility());

        pick(NOWHERE, 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_rltInfobar).getVisibility());
        assertEquals(activity.getString(R.string.no_routes_found), text(R.id.map_txtInfobarTitle1));

        // The search for the destination runs behind its progress dialog.
        pick(new LatLng(NOWHERE.latitude + 0.1, NOWHERE.longitude), 1);
        // The progress dialog is read right away, before the search that shows it finishes.
        final Dialog searching = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.searching_routes), shadowOf((AlertDialog) searching).getMessage().toString());
        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !searching.isShowing();
            }
        });
        // With no routes for either point, the title goes back to the app name.
        assertEquals(activity.getString(R.string.app_name), title());
        assertEquals(activity.getString(R.string.no_routes_found), text(R.id.map_txtInfobarTitle1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_rltInfobar).getVisibility());
    }

    //region helpers
    private void pick(LatLng point, int item) {
        map.clickMap(point);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        StandIns.idle();
    }

    /**
     * Waits until the subtitle ends with "rutas encontradas", which every finished search with
     * results shows.
     */
    private void waitForResults() throws Exception {
        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return subtitle().endsWith("rutas encontradas");
            }
        });
    }

    /** The user allows the location permission the app asked for last. */
    private void allowLocation() {
        answerLocation(PackageManager.PERMISSION_GRANTED);
    }

    /** The system's answer to the app's last permission request, as the permission screen gives it. */
    private void answerLocation(int result) {
        // Reads the request MainActivity or its presenter made last, so this answers whichever
        // request is still pending.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The permission is granted to the application only on a grant, so later permission checks
        // agree with the answer.
        if (result == PackageManager.PERMISSION_GRANTED)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result});
        // Activity routes results with this prefix to onRequestPermissionsResult, as it does for
        // the real permission screen's answer.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, answer);
        StandIns.idle();
    }

    /** The route list screen's answer, as MainActivity's menu gets it. */
    private void selectRoute(int routeNameIndex) {
        // The menu item starts the route list for a result; that intent is taken off the queue and
        // answered with the chosen index.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_all_routes));
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("routeNameIndex", routeNameIndex));
        StandIns.idle();
    }

    /**
     * Feeds one GPS fix with time in milliseconds, also set as elapsed realtime in nanoseconds,
     * e.g. 34000 ms gives 34,000,000,000 ns.
     */
    private void fix(LatLng point, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(point.latitude);
        location.setLongitude(point.longitude);
        location.setTime(time);
        location.setElapsedRealtimeNanos(time * 1000000L);
        shadowOf(locationManager()).simulateLocation(location);
        StandIns.idle();
    }

    /** The device's last fix, as the location manager gives it. */
    private void lastKnownLocation(LatLng point) {
        // No time is set on this fix; it is only read back as the last known location.
        Location device = new Location(LocationManager.GPS_PROVIDER);
        device.setLatitude(point.latitude);
        device.setLongitude(point.longitude);
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, device);
    }

    private LocationManager locationManager() {
        return (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /** ButterKnife takes one click a frame, so the looper runs after each tap. */
    private void tapNavigation() {
        activity.findViewById(R.id.map_fabNavigationToggle).performClick();
        StandIns.idle();
    }

    private String title() {
        return text(R.id.title_txtTitle);
    }

    private String subtitle() {
        TextView subtitle = activity.findViewById(R.id.title_txtSubtitle);
        // Gives "" while the subtitle is hidden, so checks on it fail instead of reading stale
        // text.
        return subtitle.getVisibility() == View.VISIBLE ? subtitle.getText().toString() : "";
    }

    /**
     * The click goes to the title's parent view, the view the list opens from.
     */
    private void tapTitle() {
        ((View) activity.findViewById(R.id.title_txtTitle).getParent()).performClick();
        StandIns.idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first visible line of that colour; hidden lines of the same colour are skipped,
     * and a test fails when none is shown.
     */
    private Polyline visibleLine(int color) {
        for (Polyline line : map.getPolylines())
            if (line.isVisible() && line.getColor() == color) return line;
        throw new AssertionError("no visible line of colour " + Integer.toHexString(color));
    }

    /**
     * Finds a marker by its title string; fails the test when none matches.
     */
    private Marker marker(int titleId) {
        for (Marker marker : map.getMarkers())
            if (activity.getString(titleId).equals(marker.getTitle())) return marker;
        throw new AssertionError("no marker " + activity.getString(titleId));
    }

    private FindRoutesDialog findRoutesDialog() {
        // Looks the dialog up by its tag and fails at once if it isn't shown.
        FindRoutesDialog dialog = (FindRoutesDialog) activity.getSupportFragmentManager().findFragmentByTag(FindRoutesDialog.TAG);
        assertNotNull(dialog);
        return dialog;
    }

    /** The list's dialog, once the map has loaded the list and shown it under its name. */
    private FindRoutesDialog waitForFindRoutesDialog(final String title) throws Exception {
        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                FindRoutesDialog dialog = (FindRoutesDialog) activity.getSupportFragmentManager().findFragmentByTag(FindRoutesDialog.TAG);
                // getDialog() is checked first because the fragment can be found before its dialog
                // exists, and dialogText would then fail.
                return dialog != null && dialog.getDialog() != null && title.equals(dialogText(dialog, R.id.dialog_txt_title));
            }
        });
        return findRoutesDialog();
    }

    private static String dialogText(FindRoutesDialog dialog, int id) {
        return ((TextView) dialog.getDialog().findViewById(id)).getText().toString();
    }

    private static Button dialogButton(FindRoutesDialog dialog, int id) {
        return dialog.getDialog().findViewById(id);
    }

    /**
     * Builds every row through the adapter with no view to reuse, so each name comes from a fresh
     * view rather than the visible list.
     */
    private static List<String> rowNames(ListView rows) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            names.add(((TextView) row.findViewById(R.id.listitem_find_route_txt_routename)).getText().toString());
        }
        return names;
    }

    private EditListActivity editList() {
        // Peeks without removing the intent, so returnToMain can later take the same intent from
        // the queue and answer it.
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals(EditListActivity.class.getName(), started.intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume, as when it opens.
        return Robolectric.buildActivity(EditListActivity.class, started.intent).setup().get();
    }

    /** Hands EditListActivity's result back to MainActivity, which started it for the map. */
    private void returnToMain(EditListActivity edit) throws Exception {
        // Idles first so the save or delete can finish the screen before its result is read.
        StandIns.idle();
        assertTrue(edit.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Passes on exactly the result code and intent that EditListActivity set.
        shadowOf(activity).receiveResult(started, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        StandIns.idle();
    }

    private Menu drawer() {
        return ((NavigationView) activity.findViewById(R.id.main_navigation)).getMenu();
    }

    /**
     * Waits rather than asserts, because the drawer fills after the saved lists load.
     */
    private void waitForDrawer(final int size) throws Exception {
        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return drawer().size() == size;
            }
        });
    }

    private static List<String> texts(CharSequence[] items) {
        List<String> texts = new ArrayList<String>();
        for (CharSequence item : items) texts.add(item.toString());
        return texts;
    }
    //endregion
}
