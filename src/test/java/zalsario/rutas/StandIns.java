package zalsario.rutas;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;

import android.os.AsyncTask;
import android.os.Looper;

import com.android.vending.billing.InAppBillingStandInBuyActivity;
import com.android.vending.billing.InAppBillingStandInService;
import com.google.android.gms.maps.GoogleMap;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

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
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", InAppBillingStandInService.class.getName()),
                service.onBind(bind));
        RoutesService.start();
    }

    public static void uninstall() {
        // Web requests that a test left running (they run on AsyncTask's serial queue) finish
        // first: one caught while the service stops waits out its whole read timeout.
        FutureTask<Void> drained = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(drained);
        try {
            drained.get(60, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException("background work still running", e);
        }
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

    /**
     * Opens the purchase screen that the buyer last started for a result (its buy intent) and
     * gives back that screen's result.
     */
    public static Instrumentation.ActivityResult playBuyScreen(Activity buyer) {
        shadowOf(buyer).getLastIntentSenderRequest().send();
        Intent buy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(InAppBillingStandInBuyActivity.class, buy).create().get();
        return new Instrumentation.ActivityResult(shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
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

    /**
     * Stops the web service replacement and listens in its place, answering every request 200
     * with body; the caller stops the returned server.
     */
    public static HttpServer serveAlways(final String body) throws IOException {
        RoutesService.stop();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1",
                Integer.getInteger("routes.service.port", 18080)), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
