/* Stand-in for Google Play services' com.google.android.gms.location.places.ui.PlaceAutocomplete. */
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for Google Play services' PlaceAutocomplete. The search screen itself is Google's and
 * is not rebuilt here: IntentBuilder only makes the request intent, and getPlace reads the place
 * from the result intent.
 * <p>
 * Request intent (IntentBuilder.build): action {@link #ACTION_AUTOCOMPLETE}, extras
 * {@link #EXTRA_MODE} (int), {@link #EXTRA_COUNTRY} (String, the filter's country, when a filter
 * was set), {@link #EXTRA_BOUNDS_SOUTHWEST} and {@link #EXTRA_BOUNDS_NORTHEAST} (LatLng, the
 * bounds bias corners, when bounds were set).
 * <p>
 * Result intent (what the search screen sends back with RESULT_OK): extras
 * {@link #EXTRA_PLACE_NAME} (String) and {@link #EXTRA_PLACE_LAT_LNG} (LatLng), for example
 * {@code new Intent().putExtra(EXTRA_PLACE_NAME, "Centro").putExtra(EXTRA_PLACE_LAT_LNG, latLng)}.
 */
public class PlaceAutocomplete {

    public static final int MODE_OVERLAY = 2;

    public static final String ACTION_AUTOCOMPLETE = "com.google.android.gms.location.places.ui.AUTOCOMPLETE";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_COUNTRY = "country";
    public static final String EXTRA_BOUNDS_SOUTHWEST = "bounds_southwest";
    public static final String EXTRA_BOUNDS_NORTHEAST = "bounds_northeast";
    public static final String EXTRA_PLACE_NAME = "place_name";
    public static final String EXTRA_PLACE_LAT_LNG = "place_lat_lng";

    /**
     * The place carried back in the result intent, or null when the intent carries no position.
     */
    public static Place getPlace(Context context, Intent intent) {
        final LatLng latLng = intent.getParcelableExtra(EXTRA_PLACE_LAT_LNG);
        if (latLng == null) return null;
        final String name = intent.getStringExtra(EXTRA_PLACE_NAME);
        return new Place() {
            @Override
            public LatLng getLatLng() {
                return latLng;
            }

            @Override
            public CharSequence getName() {
                return name;
            }
        };
    }

    public static class IntentBuilder {

        private final int mMode;
        private AutocompleteFilter mFilter;
        private LatLngBounds mBounds;

        public IntentBuilder(int mode) {
            mMode = mode;
        }

        public IntentBuilder setFilter(AutocompleteFilter filter) {
            mFilter = filter;
            return this;
        }

        public IntentBuilder setBoundsBias(LatLngBounds bounds) {
            mBounds = bounds;
            return this;
        }

        /** Never throws here; the exceptions are declared because callers catch them. */
        public Intent build(Activity activity)
                throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            Intent intent = new Intent(ACTION_AUTOCOMPLETE);
            intent.putExtra(EXTRA_MODE, mMode);
            if (mFilter != null) intent.putExtra(EXTRA_COUNTRY, mFilter.getCountry());
            if (mBounds != null) {
                intent.putExtra(EXTRA_BOUNDS_SOUTHWEST, mBounds.southwest);
                intent.putExtra(EXTRA_BOUNDS_NORTHEAST, mBounds.northeast);
            }
            return intent;
        }
    }
}
