/*
 * Drives MainActivity's route editor through its presenter, edit buttons, options menu and map
 * taps, then checks the results on the map. The outbound and return lines are found by their
 * colour, point markers carry numbered tags, the picker shows an indicator marker, and an image is
 * placed as a ground overlay. Saved routes go through UserRoutesBL and uploads through
 * RoutesService. Each test starts a new activity after StandIns.install. Most helpers idle the
 * main looper after acting, so every assertion sees the effects of the step before it.
 */
package zalsario.rutas.presenter.MapModes;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import routesservice.RoutesService;

import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.rutas.common.Config.RutasConfig;
import zalsario.rutas.common.UserRoute;
import zalsario.rutas.domain.PreferencesBL;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.domain.UserRoutesBL;
import zalsario.rutas.view.activities.MainActivity;
import zalsario.rutas.view.fragments.MapFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditModeTest {
    /**
     * Five points 0.001 degrees apart along a diagonal, used as route points.
     */
    private static final LatLng A = new LatLng(20.590, -100.390);
    private static final LatLng B = new LatLng(20.591, -100.391);
    private static final LatLng C = new LatLng(20.592, -100.392);
    private static final LatLng D = new LatLng(20.593, -100.393);
    private static final LatLng E = new LatLng(20.594, -100.394);

    private MainActivity activity;
    private GoogleMap map;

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

    @Test
    public void newRoutePointToolsAndHelp() {
        // addRoute enters the editor with a new route.
        activity.getPresenter().addRoute();
        StandIns.idle();
        // First use: the help shows and the route starts with a point at the map's default place.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_rltHelpEdtPoints).getVisibility());
        // Closing the help hides it until the help menu item brings it back at the end.
        click(R.id.map_lnrCloseHelp);
        assertEquals(View.GONE, activity.findViewById(R.id.map_rltHelpEdtPoints).getVisibility());
        for (LatLng p : Arrays.asList(A, B, C, D, E)) {
            // Each add-after press arms the next tap to insert a point after the selected one. The
            // new point becomes the selected one, so the five go in in order.
            click(R.id.map_frmAddAfter);
            map.clickMap(p);
        }
        assertEquals(Arrays.asList(MapFragment.Q, A, B, C, D, E), line(RutasConfig.COLOR_IDA));

        // The picker steps back from the last point to point 4, whose marker is shown.
        touchPickerUp();
        // Titles are indices into the line: D is at index 4 because MapFragment.Q holds index 0.
        assertEquals("4", indicator().getTitle());
        assertEquals(D, indicator().getPosition());

        LatLng moved = new LatLng(20.5935, -100.3925);
        // Move arms the next tap to move the selected point, D.
        click(R.id.map_lnrMove);
        map.clickMap(moved);
        LatLng before = new LatLng(20.5925, -100.3925);
        // Add-before inserts ahead of the selected point and selects the new point, so the delete
        // below removes it and keeps the moved D.
        click(R.id.map_frmAddBefore);
        map.clickMap(before);
        assertEquals(Arrays.asList(MapFragment.Q, A, B, C, before, moved, E), line(RutasConfig.COLOR_IDA));
        click(R.id.map_lnrDelete);
        assertEquals(Arrays.asList(MapFragment.Q, A, B, C, moved, E), line(RutasConfig.COLOR_IDA));

        touchPickerUp();
        touchPickerUp();
        // Split keeps the selected point as the last outbound point and moves the rest to the
        // return line; in the next test, selecting n2 out of A, n1, n2, n3, E leaves A, n1, n2
        // outbound.
        click(R.id.map_lnrSplit);
        assertEquals(Arrays.asList(MapFragment.Q, A, B), line(RutasConfig.COLOR_IDA));
        assertEquals(Arrays.asList(C, moved, E), line(RutasConfig.COLOR_REGRESO));

        // The help menu item shows the help again.
        menu(R.id.action_help);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_rltHelpEdtPoints).getVisibility());
    }

    @Test
    public void markersShownNearATapKeepTheirPointNumbersAcrossEdits() {
        // Marks the help as already seen before the editor opens.
        PreferencesBL.setHelpChecked(activity, true);
        activity.getPresenter().addRoute();
        // With the help already seen, the first tap places the first point.
        map.clickMap(A);
        // Three points 0.00005 degrees of latitude apart, about 5.6 m, so a tap near one shows
        // markers for its neighbours too.
        LatLng n1 = new LatLng(20.60000, -100.4), n2 = new LatLng(20.60005, -100.4), n3 = new LatLng(20.60010, -100.4);
        for (LatLng p : Arrays.asList(n1, n2, n3, E)) {
            click(R.id.map_frmAddAfter);
            map.clickMap(p);
        }
        touchPickerUp();
        touchPickerUp();
        click(R.id.map_lnrSplit);
        // A tap at n2 after the split shows the markers nearby; four must show, each naming its
        // own point's index.
        map.clickMap(n2);
        assertMarkersNumberTheirPoints(4);

        // Tapping n1's marker selects it, so the delete removes n1.
        map.clickMarker(markerAt(n1));
        StandIns.idle();
        click(R.id.map_lnrDelete);
        // The outbound line was A, n1, n2 after the split; the return line n3, E stays as it was.
        assertEquals(Arrays.asList(A, n2), line(RutasConfig.COLOR_IDA));
        // The markers past n1 must be renumbered one lower, not keep their old indices.
        assertMarkersNumberTheirPoints(3);

        LatLng added = new LatLng(20.60002, -100.40002);
        // Add-before works from the selection left by the delete, which puts the new point between
        // A and n2.
        click(R.id.map_frmAddBefore);
        map.clickMap(added);
        assertEquals(Arrays.asList(A, added, n2), line(RutasConfig.COLOR_IDA));
        assertMarkersNumberTheirPoints(4);
    }

    @Test
    public void saveAsksForANameAndFivePointsThenStoresTheRoute() throws Exception {
        activity.getPresenter().addRoute();
        // A new route has fewer than five points, so saving it is refused with a toast.
        menu(R.id.action_save);
        saveAs("Corta", R.id.dialog_btnSave);
        // Five is passed in as the argument of the message.
        assertEquals(activity.getString(R.string.validation_min_route_points, 5), ShadowToast.getTextOfLatestToast());

        int five = RoutesBL.getRouteNameIndex("5");
        // Editing catalogue route 5 loads both its legs as editable points, which is enough to
        // pass the minimum.
        activity.getPresenter().editRoute(five);
        menu(R.id.action_save);
        // An empty name is refused before anything is stored.
        saveAs("", R.id.dialog_btnSave);
        assertEquals(activity.getString(R.string.validate_write_routename), ShadowToast.getTextOfLatestToast());
        saveAs("Mi ruta 5", R.id.dialog_btnSave);
        // Saving finishes asynchronously, so the test waits for the success toast.
        waitForToast(R.string.success_save_user_routes);

        List<UserRoute> routes = UserRoutesBL.getRoutes(activity);
        assertEquals(1, routes.size());
        UserRoute saved = UserRoutesBL.getRoute(activity, routes.get(0).getId());
        assertEquals("Mi ruta 5", saved.getRouteName());
        // The stored legs must equal the catalogue route's outbound and return points.
        assertEquals(RoutesBL.getRoutePoints(five, false), saved.getOutPoints());
        assertEquals(RoutesBL.getRoutePoints(five, true), saved.getReturnPoints());
    }

    @Test
    public void uploadFromTheSaveDialogNeedsFivePoints() throws Exception {
        activity.getPresenter().addRoute();
        menu(R.id.action_save);
        // The upload button in the save dialog applies the same five-point minimum.
        saveAs("Corta", R.id.btnUpload);
        assertEquals(activity.getString(R.string.validation_min_route_points, 5), ShadowToast.getTextOfLatestToast());
        // Gives any upload started in the background time to reach the service before the uploads
        // are counted.
        Thread.sleep(500);
        StandIns.idle();
        assertEquals(0, RoutesService.getUploadedRoutes().size());
    }

    @Test
    public void myRoutesListsSelectsUploadsAndDeletes() throws Exception {
        // Mi ruta has 2 outbound and 3 return points; Otra has 5 outbound points and none back.
        long first = UserRoutesBL.saveRoute(activity, "Mi ruta", Arrays.asList(A, B), Arrays.asList(C, D, E), -1);
        UserRoutesBL.saveRoute(activity, "Otra", Arrays.asList(E, D, C, B, A), new ArrayList<LatLng>(), -1);
        activity.getPresenter().addRoute();
        // A tap shows the marker of the new route's point there; the route opened next replaces it.
        map.clickMap(MapFragment.Q);

        menu(R.id.action_my_routes);
        final ListView list = myRoutesList();
        // Both saved routes are listed.
        assertEquals(2, list.getAdapter().getCount());
        row(list, "Mi ruta").findViewById(R.id.listitem_lnrSelect).performClick();
        // Selection loads asynchronously, so the test waits until the return line is drawn.
        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return line(RutasConfig.COLOR_REGRESO).equals(Arrays.asList(C, D, E));
            }
        });
        assertEquals(Arrays.asList(A, B), line(RutasConfig.COLOR_IDA));
        // Only one numbered marker is left, and it carries its correct index.
        assertMarkersNumberTheirPoints(1);

        menu(R.id.action_my_routes);
        row(myRoutesList(), "Otra").findViewById(R.id.listitem_lnrUpload).performClick();
        waitForToast(R.string.success_upload_user_routes);
        // The service received the route with its name under "nombre".
        assertEquals("Otra", RoutesService.getUploadedRoutes().get(0).get("nombre").getAsString());

        // Deletes the route that is open, Mi ruta, which leaves Otra, now uploaded.
        menu(R.id.action_delete_route);
        waitForToast(R.string.success_delete_route);
        List<UserRoute> routes = UserRoutesBL.getRoutes(activity);
        assertEquals(1, routes.size());
        assertTrue(first != routes.get(0).getId());
        assertTrue(routes.get(0).isUploaded());
        // With no saved route open, delete route drops out of the menu.
        assertFalse(shadowOf(activity).getOptionsMenu().findItem(R.id.action_delete_route).isVisible());
        // A new empty route follows: the next tap places its first point.
        assertEquals(new ArrayList<LatLng>(), line(RutasConfig.COLOR_IDA));
        map.clickMap(A);
        assertEquals(Arrays.asList(A), line(RutasConfig.COLOR_IDA));
    }

    @Test
    public void imageOverlayIsAddedEditedSetCancelledAndRemoved() throws Exception {
        activity.getPresenter().addRoute();
        click(R.id.map_lnrCloseHelp);
        menu(R.id.action_add_image);
        // Add image starts a picker for a result. The test answers it with a PNG file rather than
        // a gallery choice.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A 50 by 30 PNG written to the cache directory and handed back as a file URI.
        File png = new File(activity.getCacheDir(), "plano.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(50, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        StandIns.idle();

        assertEquals(1, map.getGroundOverlays().size());
        GroundOverlay overlay = map.getGroundOverlays().get(0);
        // The handle is the last marker added, and it sits on the overlay's north-east corner.
        Marker handle = map.getMarkers().get(map.getMarkers().size() - 1);
        assertEquals(overlay.getBounds().northeast, handle.getPosition());
        // The first placement, kept to measure the shift after the image is set.
        LatLngBounds placed = overlay.getBounds();

        map.clickMarker(handle);
        settle();
        // Tapping the handle opens the image controls and the mask over the map.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_lnrEditGround).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_vGroundMaks).getVisibility());
        // While the image is being edited, a map tap adds no point, so the line still holds only
        // MapFragment.Q.
        map.clickMap(A);
        assertEquals(Arrays.asList(MapFragment.Q), line(RutasConfig.COLOR_IDA));
        // The user pans the map under the mask, then sets the image where the mask shows it.
        LatLng target = map.getCameraPosition().target;
        // Moves the camera target 0.01 degrees north and east.
        map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(target.latitude + 0.01, target.longitude + 0.01)));
        // Draws once, so the mask's background is sized before the image is set from it.
        drawScreen();
        click(R.id.map_lnrSetGround);
        settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_lnrEditPoints).getVisibility());
        // The whole overlay moved with the camera by 0.01 degrees, to within 0.0005, so its size
        // is unchanged.
        assertEquals(placed.southwest.latitude + 0.01, overlay.getBounds().southwest.latitude, 0.0005);
        assertEquals(placed.southwest.longitude + 0.01, overlay.getBounds().southwest.longitude, 0.0005);
        assertEquals(placed.northeast.latitude + 0.01, overlay.getBounds().northeast.latitude, 0.0005);
        assertEquals(placed.northeast.longitude + 0.01, overlay.getBounds().northeast.longitude, 0.0005);
        // The handle followed the moved north-east corner.
        assertEquals(overlay.getBounds().northeast.latitude, handle.getPosition().latitude, 0.0005);

        map.clickMarker(handle);
        settle();
        // Cancel closes the image controls and brings back the add image item.
        click(R.id.map_lnrCancelGround);
        settle();
        assertEquals(View.GONE, activity.findViewById(R.id.map_lnrEditGround).getVisibility());
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.action_add_image).isVisible());

        map.clickMarker(handle);
        settle();
        // Removal asks for confirmation, which the positive button gives.
        click(R.id.map_lnrRemoveImage);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(0, map.getGroundOverlays().size());
        // The handle marker goes away with the overlay.
        assertFalse(map.getMarkers().contains(handle));
    }

    @Test
    public void exitEditionModeGoesBackToTheNormalMapWithTheBanner() {
        activity.getPresenter().addRoute();
        // The banner stays hidden while the editor is open.
        assertEquals(View.GONE, activity.findViewById(R.id.main_txtBanner).getVisibility());
        // Exit must restore the normal menu and clear the edited line.
        menu(R.id.action_exit_edit);
        settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_txtBanner).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.map_crdEditControls).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.map_rltHelpEdtPoints).getVisibility());
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.action_all_routes).isVisible());
        assertFalse(shadowOf(activity).getOptionsMenu().findItem(R.id.action_save).isVisible());
        assertEquals(new ArrayList<LatLng>(), line(RutasConfig.COLOR_IDA));
    }

    @Test
    public void enteringTheEditorAgainHidesDeleteRouteAndShowsAddImage() throws Exception {
        UserRoutesBL.saveRoute(activity, "Mi ruta", Arrays.asList(A, B), Arrays.asList(C, D, E), -1);
        activity.getPresenter().addRoute();
        openMyRoute("Mi ruta", Arrays.asList(C, D, E));
        menu(R.id.action_add_image);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        File png = new File(activity.getCacheDir(), "plano.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        StandIns.idle();
        // The image is being edited (its handle tapped) when the user leaves the editor.
        map.clickMarker(map.getMarkers().get(map.getMarkers().size() - 1));
        menu(R.id.action_exit_edit);
        // Opening the editor again starts a new route. Delete route must hide although a saved
        // route was open before, and add image must show although an image was being edited when
        // the user left.
        activity.getPresenter().addRoute();
        StandIns.idle();
        assertFalse(shadowOf(activity).getOptionsMenu().findItem(R.id.action_delete_route).isVisible());
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.action_add_image).isVisible());
    }

    @Test
    public void aTapOnARouteOpenedWhileWaitingForTheFirstPointAddsNoPoint() throws Exception {
        UserRoutesBL.saveRoute(activity, "Mi ruta", Arrays.asList(A, B), Arrays.asList(C, D, E), -1);
        PreferencesBL.setHelpChecked(activity, true);
        activity.getPresenter().addRoute();
        openMyRoute("Mi ruta", Arrays.asList(C, D, E));
        // With the help marked seen, a new route waits for its first tap; opening the saved route
        // must end that wait, so this tap adds nothing.
        map.clickMap(B);
        assertEquals(Arrays.asList(A, B), line(RutasConfig.COLOR_IDA));
    }

    @Test
    public void aSavedRouteWithNoOutboundPointsReopensOnItsFirstPoint() throws Exception {
        UserRoutesBL.saveRoute(activity, "Vuelta", new ArrayList<LatLng>(), Arrays.asList(A, B, C, D, E), -1);
        activity.getPresenter().addRoute();
        openMyRoute("Vuelta", Arrays.asList(A, B, C, D, E));
        // With no outbound points, the indicator lands on the first return point, A.
        assertEquals(A, indicator().getPosition());
    }

    /** Selects the named route in My routes and waits until its return points are drawn. */
    private void openMyRoute(String name, List<LatLng> returnPoints) throws Exception {
        menu(R.id.action_my_routes);
        row(myRoutesList(), name).findViewById(R.id.listitem_lnrSelect).performClick();
        // The lines are redrawn asynchronously after a selection.
        StandIns.waitFor(() -> line(RutasConfig.COLOR_REGRESO).equals(returnPoints));
    }

    private void saveAs(String name, int button) {
        // The save dialog is found by its fragment tag "save", so it must be open.
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("save")).getDialog();
        ((EditText) dialog.findViewById(R.id.saveRoute_edtRouteName)).setText(name);
        dialog.findViewById(button).performClick();
        StandIns.idle();
    }

    private ListView myRoutesList() throws Exception {
        StandIns.idle();
        // The list fills asynchronously; the test waits until it has at least one row.
        final Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("myRoutes")).getDialog();
        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ListView) dialog.findViewById(R.id.dialog_listview)).getChildCount() > 0;
            }
        });
        return dialog.findViewById(R.id.dialog_listview);
    }

    private View row(ListView list, String routeName) {
        // Only the rows laid out as children of the list are searched.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (routeName.equals(((TextView) row.findViewById(R.id.listitem_txtRoutename)).getText().toString())) return row;
        }
        return null;
    }

    private void waitForToast(final int message) throws Exception {
        StandIns.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Compares against the latest toast only, so an earlier toast with the same text
                // would also satisfy it.
                return activity.getString(message).equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    /** Draws the screen as the device does each frame; views size their backgrounds when drawn. */
    private void drawScreen() {
        View root = activity.getWindow().getDecorView();
        // Draws the decor view into an off-screen bitmap of the view's own size.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** Runs the fades and the work that waits for their end. */
    private void settle() {
        // Robolectric's idleFor moves the main looper's clock forward two seconds and runs
        // everything due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Each shown point marker's tag and title give the index of its point, out points first. */
    private void assertMarkersNumberTheirPoints(int count) {
        List<LatLng> points = new ArrayList<>(line(RutasConfig.COLOR_IDA));
        points.addAll(line(RutasConfig.COLOR_REGRESO));
        int shown = 0;
        for (Marker m : map.getMarkers()) {
            // Only visible markers that carry a tag count as point markers.
            if (!m.isVisible() || m.getTag() == null) continue;
            // The tag is the index into the outbound points followed by the return points, so a
            // return point is numbered after every outbound one; a repeated position would take
            // its first index.
            assertEquals(points.indexOf(m.getPosition()), m.getTag());
            assertEquals(String.valueOf(m.getTag()), m.getTitle());
            shown++;
        }
        assertEquals(count, shown);
    }

    private Marker markerAt(LatLng position) {
        for (Marker m : map.getMarkers())
            if (m.isVisible() && position.equals(m.getPosition())) return m;
        return null;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        StandIns.idle();
    }

    /** Taps the picker's upper row, which selects the point before the selected one. */
    private void touchPickerUp() {
        View picker = activity.findViewById(R.id.map_npvNumberPoints);
        // A sixth of the height lies inside the picker's top third.
        float y = picker.getHeight() / 6f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same time and place make a tap.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
        StandIns.idle();
    }

    /** Picks a visible item of MainActivity's menu as the menu does: the activity, then its fragments. */
    private void menu(int id) {
        StandIns.idle();
        MenuItem item = shadowOf(activity).getOptionsMenu().findItem(id);
        // Fails when the item is hidden, since the menu would not offer it then.
        assertTrue(item.isVisible());
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        StandIns.idle();
    }

    private List<LatLng> line(int color) {
        // Gives the first visible line in that colour, or an empty list when none shows.
        for (Polyline p : map.getPolylines())
            if (p.isVisible() && p.getColor() == color) return p.getPoints();
        return new ArrayList<>();
    }

    /** The one edit marker that shows the selected point when it has no marker of its own. */
    private Marker indicator() {
        // The marker whose info window is open; null when none is.
        for (Marker m : map.getMarkers())
            if (m.isVisible() && m.isInfoWindowShown()) return m;
        return null;
    }
}
