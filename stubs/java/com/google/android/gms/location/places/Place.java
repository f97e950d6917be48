/* Stand-in for Google Play services' com.google.android.gms.location.places.Place. */
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for Google Play services' Place: a place picked in the autocomplete, as
 * PlaceAutocomplete.getPlace hands it back.
 */
public interface Place {
    LatLng getLatLng();
    CharSequence getName();
}
