/*
 * Holds numeric constants, one of which sets the grouping band in RoutesBL, and a helper that runs
 * a task on the UI thread after a delay.
 */
package zalsario.rutas.domain;

import android.app.Activity;
import android.os.Handler;

public final class StaticValues{

    public static final double RAW_VAL_130_MT = 1.418481e-06;
    public static final double CLOSE_LINE_MIN_VAL = Math.sqrt(RAW_VAL_130_MT);
    public static final double CLOSE_LINE_MIN_RAW_VAL = RAW_VAL_130_MT;
    public static final double MAX_VAL_COMP = 0.005;
    public static final double MAX_VAL_COMP2 = 0.008;
    public static final int MIN_OPTIONS_FOR_ONE_ROUTE = 2;

    /**
     * The Handler is created inside runOnUiThread, so it binds to the main looper and run executes
     * there after delay milliseconds.
     */
    public static void delay(Activity activity, final int delay,  final Runnable run){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Handler handler = new Handler();
                handler.postDelayed(run,delay);
            }
        });
    }

}
