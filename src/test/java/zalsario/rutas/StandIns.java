package zalsario.rutas;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.android.vending.billing.InAppBillingStandInService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import routesservice.RoutesService;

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
}
