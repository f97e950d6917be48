/*
 * Lets code push a chosen position to a map's location layer instead of real GPS. activate stores
 * the listener, and SetMyLocation updates the single reused Location and forwards it. While no
 * listener is set, positions are only stored, and they are not resent when a listener is activated
 * later.
 */
package zalsario.rutas.domain.android;

import android.location.Location;
import android.util.Log;

import com.google.android.gms.maps.LocationSource;

public class ManipulableLocationSource implements LocationSource {
    OnLocationChangedListener lc;
    Location loc = new Location("Custom");

    public void SetMyLocation(double lat, double lon, float bearing) {
        loc.setLatitude(lat);
        loc.setLongitude(lon);
        loc.setBearing(bearing);
        if (lc != null)
            lc.onLocationChanged(loc);

    }

    @Override
    public void activate(OnLocationChangedListener listener) {

        lc = listener;
        Log.d("wa", "ManipulableLocation.activate");

    }

    @Override
    public void deactivate() {
        SetOff();
    }

    public void SetOff() {
        lc = null;
        Log.d("wa", "ManipulableLocation.desactivate");
    }
}
