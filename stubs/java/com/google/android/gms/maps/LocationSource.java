/* Stand-in for Google Play services' com.google.android.gms.maps.LocationSource. */
package com.google.android.gms.maps;

import android.location.Location;

/**
 * Stand-in for Google Play services' LocationSource: where a map takes "my location" from. The
 * map activates the source while its my-location layer is on and deactivates it after.
 */
public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
