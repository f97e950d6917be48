/* Stand-in for Google Play services' com.google.android.gms.maps.MapsInitializer. */
package com.google.android.gms.maps;

import android.content.Context;

/**
 * Stand-in for Google Play services' MapsInitializer. The map stand-in needs no preparing, so
 * initialize does nothing.
 */
public final class MapsInitializer {

    private MapsInitializer() {
    }

    public static void initialize(Context context) {
    }
}
