/*
 * Supplies the two identifiers sent with uploads and comments: a device key hashed from hardware
 * build fields, and a random per-install key stored in the default shared preferences. The device
 * key is recomputed on every call and comes out the same for the same hardware. The install key is
 * created on first use and reused after that, until the app's preferences are cleared.
 */
package zalsario.rutas.domain.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;

import java.util.UUID;

import zalsario.rutas.domain.Crypto;

public class Identity {
    private static final String INSTALL_KEY = "INSTALL_KEY";


    /**
     * Concatenates "key" with pairs of android.os.Build fields. Each pair sits in its own try, so
     * a failure reading one pair skips only that pair. The result is hashed with Crypto.sha256 and
     * Base64-encoded with NO_WRAP, so it holds no line breaks.
     */
    public static String getDeviceKeyBase64() {
        StringBuilder temp = new StringBuilder("key");
        try {
            temp.append(android.os.Build.MODEL).append(android.os.Build.SERIAL);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            temp.append(android.os.Build.BRAND).append(android.os.Build.DEVICE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            temp.append(android.os.Build.ID).append(android.os.Build.MANUFACTURER);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            temp.append(android.os.Build.BOARD).append(android.os.Build.DISPLAY);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return Base64.encodeToString(Crypto.sha256(temp.toString()), Base64.NO_WRAP);
    }

    /**
     * @return the install key, a random UUID kept in the default shared preferences
     */
    public static String getInstalKey(Context context) {
        String key;
        SharedPreferences appPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A stored empty string counts as missing and is replaced with a new UUID.
        if (appPrefs.contains(INSTALL_KEY) && (!TextUtils.isEmpty(appPrefs.getString(INSTALL_KEY, null)))) {
            key = appPrefs.getString(INSTALL_KEY, null);
        } else {
            key = UUID.randomUUID().toString();
            // apply() writes asynchronously, but the new key is returned at once either way.
            appPrefs.edit().putString(INSTALL_KEY, key).apply();
        }

        return key;
    }

}
