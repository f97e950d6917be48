/* Stand-in for Google Play services' com.google.android.gms.maps.CameraUpdate. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Stand-in for Google Play services' CameraUpdate: a camera change made by CameraUpdateFactory and
 * carried out by GoogleMap.animateCamera.
 */
public abstract class CameraUpdate {

    CameraUpdate() {
    }

    /** The camera this update gives map, worked out from the map's present camera and size. */
    abstract CameraPosition apply(GoogleMap map);
}
