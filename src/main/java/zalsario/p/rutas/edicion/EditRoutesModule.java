/*
 * Holds the state of a map route-editing mode, built from an IEditRoutesModule host that supplies
 * the activity and main map. startEditionMode removes the map's click listener and starts a fresh,
 * empty point list.
 */
package zalsario.p.rutas.edicion;

import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class EditRoutesModule {

    FragmentActivity mContext;

    IEditRoutesModule mToUpgrade;

    List<LatLng> mLpEdition;

    public EditRoutesModule(IEditRoutesModule toUpgrade) {
        mToUpgrade = toUpgrade;
        mContext = toUpgrade.getContext();
    }

    public void startEditionMode() {
        mToUpgrade.getMainMap().setOnMapClickListener(null);
        // Each start replaces any earlier point list, so points from a previous session are
        // dropped.
        mLpEdition = new ArrayList<>();
        showToolButtons();
    }

    public void stopEditionMode() {

    }

    private void showToolButtons() {

    }

}
