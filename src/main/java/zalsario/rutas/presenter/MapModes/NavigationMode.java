/*
 * Map mode that follows the user along one or two routes. canNavigate checks location permission
 * and GPS first. navigation then builds the point list, updates the info bar, logs an event,
 * starts a RastreoRutaV2 tracker and centers the view on it. The tracker in mRastreo is shared
 * with the lifecycle methods, which forward resume and pause and stop it when the mode is
 * unselected. Each of them checks for null, because there is no tracker until navigation has run.
 * Click and help handlers do nothing in this mode.
 */
package zalsario.rutas.presenter.MapModes;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import zalsario.p.rutasqro.R;
import zalsario.rutas.domain.RastreoRutaV2;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.presenter.MapPresenter;

public class NavigationMode extends AMapMode {
    /**
     * Created by navigation and replaced by each later call; null before the first one.
     */
    private RastreoRutaV2 mRastreo;

    @Override
    public void markerClicked(Object tag) {
    }

    @Override
    public void mapPositionClick(LatLng point) {

    }

    @Override
    public void infoWindowClicked(boolean isDraggable, boolean isBus, LatLng position, Object tag) {

    }

    @Override
    public void titleOnClick() {

    }


    /**
     * Stops tracking when the user leaves this mode, so location updates don't continue under
     * another mode.
     */
    @Override
    public void modeUnselected() {
        if(mRastreo != null) {
            mRastreo.detenerRastreo();
        }
    }

    @Override
    public void modeSelected() {

    }

    @Override
    public void onResume() {
        if(mRastreo != null) {
            mRastreo.onResume();
        }
    }

    @Override
    public void onPause() {
        if(mRastreo != null) {
            mRastreo.onPause();
        }
    }

    @Override
    public void showHelp(boolean visible) {}

    /**
     * Returns true only when fine-location permission is granted and the GPS provider is enabled.
     * Otherwise it either requests the permission with REQUEST_FOR_NAVIGATION_MODE or shows the
     * no-GPS message, and returns false.
     */
    public boolean canNavigate() {
        if (ContextCompat.checkSelfPermission(getView().getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            getParent().requestLocationPermission(
                    MapPresenter.REQUEST_FOR_NAVIGATION_MODE, getView().getContext().getString(R.string.request_navigation_permission)
            );
            return false;
        } else {
            // Reached only when permission is granted; a disabled GPS provider still blocks
            // navigation even if other providers are on.
            LocationManager locationManager = (LocationManager) getView().getContext().getSystemService(Context.LOCATION_SERVICE);
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                getView().showNoGpsMessage();
                return false;

            }
        }
        return true;
    }

    /**
     * Picks the tracking type from the selection. Two indices give DoubleRouteLimit with both
     * drawn segments joined. Otherwise useCurrentLocation gives OneRouteLimit on the first drawn
     * segment, and a single index gives OneRouteNoLimits on the full stored route. Any other case
     * returns without touching the info bar or tracker. For example, 40 points from getRecorrido1
     * plus 25 from getRecorrido2 give 65 points with routeOneEndIndex 40.
     */
    public void navigation( int[] mRouteNameIndexSelected , boolean useCurrentLocation) {
        String  routenameString;
        ArrayList<LatLng> puntos = new ArrayList<>() ;
        int routeOneEndIndex;
        RastreoRutaV2.NavigationType navigationType;
        if (mRouteNameIndexSelected.length == 2) {
            navigationType = RastreoRutaV2.NavigationType.DoubleRouteLimit;
            puntos.addAll(getView().getRecorrido1());
            // Size is taken before the second route is appended, so it marks where the first
            // route's points end.
            routeOneEndIndex = puntos.size();
            puntos.addAll(getView().getRecorrido2());
            routenameString = String.format(getView().getContext().getString(R.string.routename2_format),
                    RoutesBL.getRouteNames()[mRouteNameIndexSelected[0]], RoutesBL.getRouteNames()[mRouteNameIndexSelected[1]]);


        } else {
            if (useCurrentLocation) {
                navigationType = RastreoRutaV2.NavigationType.OneRouteLimit;
                puntos.addAll(getView().getRecorrido1());
                routeOneEndIndex = puntos.size();
                routenameString = String.format(getView().getContext().getString(R.string.routename_format), RoutesBL.getRouteNames()[mRouteNameIndexSelected[0]]);
            } else if (mRouteNameIndexSelected.length == 1) {
                navigationType = RastreoRutaV2.NavigationType.OneRouteNoLimits;
                // Uses the stored full route for this index instead of the segment drawn on the
                // map; with one route, routeOneEndIndex equals the total point count.
                puntos = RoutesBL.getRoutePoints(mRouteNameIndexSelected[0]);
                routeOneEndIndex = puntos.size();
                routenameString = String.format(getView().getContext().getString(R.string.routename_format), RoutesBL.getRouteNames()[mRouteNameIndexSelected[0]]);
            }else
                return;
        }
        getParent().getInfobar().setNavigationMode(routenameString,getView().getContext().getString(R.string.navigation_mode));
        getParent().logEvent_selectContent("navMode", routenameString);

        // The tracker receives the joined points, the chosen type and the boundary index together
        // with the route version.
        mRastreo = new RastreoRutaV2(mRouteNameIndexSelected, getView().getGoogleMap(), RoutesBL.getRouteVersion(), puntos, navigationType, routeOneEndIndex);
        mRastreo.iniciarRastreo(getView().getActivity());
        // Center and bearing are read only after tracking has started, so the view opens on the
        // tracker's initial position.
        getView().displayNavigationMode(mRastreo.getmMapaCenter(), mRastreo.getBearing());
    }
}
