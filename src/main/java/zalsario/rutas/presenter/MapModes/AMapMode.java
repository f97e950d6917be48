/*
 * Abstract base for the map's interaction modes, which are identified by idModes. Subclasses must
 * handle marker, map-position, info-window and title clicks and help visibility. Route-list
 * selection, route display and route selection only log an error under TAG unless a mode overrides
 * them.
 */
package zalsario.rutas.presenter.MapModes;

import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.mvp.AMode;
import zalsario.rutas.presenter.MapPresenter;
import zalsario.rutas.view.interfaces.IMapView;

public abstract class AMapMode extends AMode<IMapView, AMapMode.idModes> {
    public static final String TAG = "AMapMode";
    public enum idModes {
        Normal,
        Navegacion,
        EditRoute

    }


    abstract public void markerClicked(Object tag);
    abstract public void mapPositionClick(LatLng point);
    abstract public void infoWindowClicked(boolean isDraggable, boolean isBus, LatLng position, Object tag);

    public void selectRouteList(long routeListId) {
        Log.e(TAG, "method not implemented");
    }

    public void displayRoute(FindRouteResult item) {
        Log.e(TAG, "method not implemented");
    }

    public void selectRoute(int routeNameIndex) {
        Log.e(TAG, "method not implemented");
    }


    abstract public void showHelp(boolean visible);

    abstract public void titleOnClick();


    public MapPresenter getParent() {
        // Casting through Object compiles whatever the static type of parent is; at run time a
        // parent that is not a MapPresenter throws ClassCastException here.
        return (MapPresenter) (Object) parent;
    }


    @Override
    public void modeSelected() {

    }

    @Override
    public void modeUnselected() {

    }


}
