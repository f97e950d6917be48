/*
 * Reads and writes two boolean flags in the app's default SharedPreferences; each reads as false
 * until it is set. The route-name flag's key ends with Rutas.VERSION_APP, so a different app
 * version uses a fresh key and reads false again, while the help flag's key is fixed. Writes use
 * apply, which saves asynchronously.
 */
package zalsario.rutas.model.localData;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import zalsario.rutas.model.routes.Rutas;

public class Preferences {
    private static final String isRouteNameChecked = "isRouteNameChecked" + Rutas.VERSION_APP;
    private static final String isHelpChecked = "isHelpChecked";

    public static boolean istRouteNameChecked(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        return preferences.getBoolean(isRouteNameChecked, false);
    }

    public static void setIsRouteNameChecked(Context context, boolean isTip) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        preferences.edit().putBoolean(isRouteNameChecked, isTip).apply();
    }

    public static boolean isHelpChecked(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        return preferences.getBoolean(isHelpChecked, false);
    }

    public static void setHelpChecked(Context context, boolean isTip) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        preferences.edit().putBoolean(isHelpChecked, isTip).apply();
    }
}
