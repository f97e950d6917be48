/* Stand-in for Google Play services' com.google.android.gms.maps.model.BitmapDescriptor. */
package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Play services' BitmapDescriptor: an icon image.
 */
public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
