/*
 * Google Maps LocationSource whose position comes from the caller, not from a location provider.
 * The map hands over its listener in activate. Each SetMyLocation call updates one shared Location
 * and sends it to that listener. deactivate or SetOff drops the listener, so later updates change
 * the Location but are not delivered.
 */
package zalsario.utilidades;

import android.location.Location;
import android.util.Log;

import com.google.android.gms.maps.LocationSource;

public class ManipulableLocationSource implements LocationSource {

    LocationSource.OnLocationChangedListener locationChange = null;
    /**
     * The same Location instance is changed and sent on every update, so the listener receives one
     * object each time.
     */
    Location loc = new Location("Custom");
    public void SetMyLocation(double lat, double lng, float orientation) {
        loc.setLatitude(lat);
        loc.setLongitude(lng);
        loc.setBearing(orientation);

        if (locationChange != null)
            locationChange.onLocationChanged(loc);
    }
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        locationChange = listener;
        Log.d("wa","ManipulableLocation.activate");
    }

    @Override
    public void deactivate() {
        SetOff();
    }

    public void SetOff() {
        locationChange = null;
        Log.d("wa","ManipulableLocation.desactivate");
    }
}
