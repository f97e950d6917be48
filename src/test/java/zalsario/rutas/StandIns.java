package zalsario.rutas;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import android.os.Looper;

import com.android.vending.billing.InAppBillingStandInService;
import com.google.android.gms.maps.GoogleMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import routesservice.RoutesService;
import zalsario.rutas.view.activities.MainActivity;
import zalsario.rutas.view.fragments.MapFragment;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Puts the stand-ins from stubs/ where the device's services would be: the billing stand-in is
 * bound by the intent PurchaseManager uses, and the web service replacement listens where the
 * JVM's proxy setting sends the app's hosts.
 */
public final class StandIns {
    private StandIns() {
    }

    public static void install() {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        bind.setPackage("com.android.vending");
        InAppBillingStandInService service = Robolectric.setupService(InAppBillingStandInService.class);
        shadowOf((Application) RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", InAppBillingStandInService.class.getName()),
                service.onBind(bind));
        RoutesService.start();
    }

    public static void uninstall() {
        RoutesService.stop();
        InAppBillingStandInService.clear();
    }

    /**
     * Creates and resumes MainActivity and runs what it posted, so its map is ready.
     */
    public static MainActivity startMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static GoogleMap googleMap(MainActivity activity) {
        return ((MapFragment) activity.getChild_Map()).getGoogleMap();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, giving background work (AsyncTask, loaders,
     * HTTP) time to post its results; fails after ten seconds.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.call()) return;
            if (System.currentTimeMillis() > end) fail("condition not met in time");
            Thread.sleep(20);
        }
    }
}
