/* Stand-in for Google Play services' com.google.android.gms.maps.OnMapReadyCallback. */
package com.google.android.gms.maps;

/**
 * Stand-in for Google Play services' OnMapReadyCallback.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
