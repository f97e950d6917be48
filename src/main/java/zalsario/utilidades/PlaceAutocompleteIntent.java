/*
 * Opens the Google Places autocomplete overlay limited to Mexico results and biased toward a box
 * around MapFragment.Q's latitude and longitude. The chosen place comes back to the activity's
 * onActivityResult under the PlaceAutocomplete request code.
 */
package zalsario.utilidades;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import zalsario.rutas.view.fragments.MapFragment;

public class PlaceAutocompleteIntent {

    private static final String TAG = "PlaceAutocompleteIntent";

    public static void Start(Activity context){
        try {
            AutocompleteFilter autocompleteFilter = new AutocompleteFilter.Builder().setCountry("mx").build();

            Intent intent =
                    new PlaceAutocomplete.IntentBuilder(PlaceAutocomplete.MODE_OVERLAY)
                            .setFilter(autocompleteFilter)
                            .setBoundsBias(new LatLngBounds(new LatLng(MapFragment.Q.latitude - .15,MapFragment.Q.longitude - .15),
                                    new LatLng(MapFragment.Q.latitude + .15, MapFragment.Q.longitude + .15)))
                            .build(context);

            // The request code is the enum's ordinal, so reordering RequestCodes changes the value
            // the activity must match.
            context.startActivityForResult(intent, RequestCodes.PlaceAutocomplete.ordinal());
        }catch(GooglePlayServicesRepairableException e){
            Log.e(TAG, e.toString());
        }catch(GooglePlayServicesNotAvailableException e) {
            Log.e(TAG, e.toString());
        }
    }
}
