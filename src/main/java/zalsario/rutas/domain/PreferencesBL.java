/*
 * Reads and writes the help-checked flag by passing straight through to Preferences for the given
 * Context.
 */
package zalsario.rutas.domain;

import android.content.Context;

import zalsario.rutas.model.localData.Preferences;

public class PreferencesBL {

    public static boolean isHelpChecked(Context context) {
        return Preferences.isHelpChecked(context);
    }
    public static void setHelpChecked(Context context, boolean check) {
        Preferences.setHelpChecked(context, check);
    }


}
