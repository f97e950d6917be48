/*
 * Checks that UserRoutesBL.uploadRoute gives false and leaves the stored route's uploaded flag
 * unset in two cases. The first is a route saved with an empty name. The second is a named route
 * uploaded after RoutesService has been stopped. StandIns.install and uninstall bracket the test.
 */
package zalsario.rutas.domain;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import routesservice.RoutesService;
import zalsario.rutas.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class UserRouteUploadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<LatLng> out = Arrays.asList(new LatLng(20.59, -100.39), new LatLng(20.591, -100.392),
            new LatLng(20.593, -100.395));
    private final List<LatLng> back = Arrays.asList(new LatLng(20.594, -100.394), new LatLng(20.592, -100.391));

    @Before
    public void setUp() {
        StandIns.install();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    @Test
    public void uploadFailsAndLeavesTheFlagWhenTheServiceRefusesOrIsDown() {
        // A last argument of -1 saves a new route and returns its id.
        long unnamed = UserRoutesBL.saveRoute(context, "", out, back, -1);
        assertFalse(UserRoutesBL.uploadRoute(context, unnamed));
        assertFalse(UserRoutesBL.getRoute(context, unnamed).isUploaded());

        long named = UserRoutesBL.saveRoute(context, "Mi ruta", out, back, -1);
        // Stopping the service after the save means only the upload meets it down.
        RoutesService.stop();
        assertFalse(UserRoutesBL.uploadRoute(context, named));
        assertFalse(UserRoutesBL.getRoute(context, named).isUploaded());
        // Neither attempt reached the service.
        assertEquals(0, RoutesService.getUploadedRoutes().size());
    }
}
