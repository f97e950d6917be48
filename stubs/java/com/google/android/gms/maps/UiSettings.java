/* Stand-in for Google Play services' com.google.android.gms.maps.UiSettings. */
package com.google.android.gms.maps;

/**
 * Stand-in for Google Play services' UiSettings: keeps the map's control and gesture switches.
 */
public final class UiSettings {

    private boolean mZoomControlsEnabled;
    private boolean mAllGesturesEnabled = true;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
        mZoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return mZoomControlsEnabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        mAllGesturesEnabled = enabled;
    }

    /** Read-back of the stand-in: the last value given to setAllGesturesEnabled. */
    public boolean isAllGesturesEnabled() {
        return mAllGesturesEnabled;
    }
}
