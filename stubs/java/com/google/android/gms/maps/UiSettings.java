/* Stand-in for Google Play services' com.google.android.gms.maps.UiSettings. */
package com.google.android.gms.maps;

/**
 * Stand-in for Google Play services' UiSettings: takes the map's control and gesture switches and
 * keeps none.
 */
public final class UiSettings {

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setAllGesturesEnabled(boolean enabled) {
    }
}
