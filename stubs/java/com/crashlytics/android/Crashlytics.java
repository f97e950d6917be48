/*
 * Stand-in for Crashlytics' com.crashlytics.android.Crashlytics (crash reporting service, not
 * served). logException writes the exception to the Android log instead of reporting it.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private static final String TAG = "Crashlytics";

    /**
     * Nothing is sent here; Crashlytics records the exception as a non-fatal report for upload.
     */
    public static void logException(Throwable throwable) {
        Log.e(TAG, "logException", throwable);
    }
}
