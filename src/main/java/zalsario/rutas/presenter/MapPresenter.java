/*
 * Presenter for the map view. It registers three modes, Normal, Navegacion and EditRoute, with the
 * multi-mode base class and forwards clicks, route selections and title taps to whichever mode is
 * current. onViewReady must run before any other call, because it creates the infobar and the mode
 * objects that the getters and mode switches use. It also asks for fine location permission,
 * handles permission results by request code and reads the device's last known location.
 */
package zalsario.rutas.presenter;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.common.ListResult;
import zalsario.rutas.common.Place;
import zalsario.rutas.mvp.MvpMultiModePresenter;
import zalsario.rutas.presenter.MapModes.AMapMode;
import zalsario.rutas.presenter.MapModes.EditMode;
import zalsario.rutas.presenter.MapModes.NavigationMode;
import zalsario.rutas.presenter.MapModes.NormalMode;
import zalsario.rutas.view.activities.MainActivity;
import zalsario.rutas.view.dialogs.BasicDialog;
import zalsario.rutas.view.interfaces.IMapView;
import zalsario.utilidades.IActionbarSetter;

public class MapPresenter extends MvpMultiModePresenter<IMapView, AMapMode.idModes, AMapMode> {
    private static final String TAG = "MapPresenter";
    public static final int REQUEST_SELECT_FIND_ROUTE_DIALOG = 90517;
    /**
     * The two location request codes choose the branch taken in onRequestPermissionsResult.
     */
    public static final int REQUEST_FOR_NAVIGATION_MODE = 22;
    public static final int REQUEST_FOR_ENABLE_LOCATION = 23;
    private InfobarManagement mInfobar;
    private EditMode mEditMode;
    private NormalMode mNormalMode;
    private NavigationMode mNavigationMode;

    public void onViewReady() {
        // The activity must implement IActionbarSetter, or this cast throws.
        mInfobar = new InfobarManagement((IActionbarSetter) getView().getActivity(), getView());
        mInfobar.setOnTitleClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mode is looked up when the click happens, so the tap reaches the mode
                // current at that moment, not the one current when the listener was set.
                getCurrentMode().titleOnClick();
            }
        });
        mNormalMode = new NormalMode();
        mEditMode = new EditMode();
        mNavigationMode = new NavigationMode();
        // Each mode object is created once here and reused on every switch. The id given to
        // switchMode picks which one is current.
        addMode(AMapMode.idModes.Normal, mNormalMode);
        addMode(AMapMode.idModes.Navegacion, mNavigationMode);
        addMode(AMapMode.idModes.EditRoute, mEditMode);
    }

    public EditMode getEditMode() {
        return mEditMode;
    }

    public NormalMode getNormalMode() {
        return mNormalMode;
    }

    public NavigationMode getNavigationMode() {
        return mNavigationMode;
    }

    public InfobarManagement getInfobar() {
        return mInfobar;
    }

    public Context getContext() {
        return getView().getContext();
    }

    public void showLocation(ListResult<Place> places) {
        // Locations are not drawn before the map has loaded. The user gets a short error message
        // instead.
        if (!getView().isMapLoaded()) {
            getView().showShortMessage(R.string.error_msg_map_not_loaded, false);
        } else {
            getView().showLocation(places);
        }
    }

    public void addRoute() {
        // Switching comes first so edit mode is already current when it starts the new route.
        // editRoute keeps the same order.
        switchMode(AMapMode.idModes.EditRoute);
        mEditMode.addRoute();
    }

    public void editRoute(int RouteDisplayName_Index) {
        switchMode(AMapMode.idModes.EditRoute);
        getEditMode().editRoute(RouteDisplayName_Index);
    }

    public void normalMode() {
        switchMode(AMapMode.idModes.Normal);
    }

    public void requestLocationPermission(final int REQUEST_ID, String yesNoMessage) {
        //si ya le dijo que No, preguntarle si necesita una explicación por qué necesita el permiso.
        final String permissionRequest = Manifest.permission.ACCESS_FINE_LOCATION;
        // This is true after the user has denied the permission before. In that case the reason is
        // shown in a yes/no dialog before asking again.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getView().getActivity(), permissionRequest)) {
            BasicDialog.showYesNoDialog(getView().getActivity(),
                    yesNoMessage,
                    getContext().getString(R.string.activate_permissions),
                    getContext().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (which == DialogInterface.BUTTON_POSITIVE)
                                getView().getFragment().requestPermissions(new String[]{permissionRequest}, REQUEST_ID);
                        }
                    }).show();
        } else {// En caso de que no tenga un alert donde explicar el permiso, entonces se le solicita directamente
            getView().getFragment().requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_ID);
        }
    }

    public void logEvent_selectContent(String ItemType, String ItemId) {
        ((MainActivity)getView().getActivity()).logEvent_selectContent(ItemType,ItemId);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult");
        // Example: code 22 granted runs restore and then setMyLocationEnabled, code 23 granted
        // runs only setMyLocationEnabled, and any other code does nothing.
        switch (requestCode) {
            case REQUEST_FOR_NAVIGATION_MODE:
                // An empty grantResults array, as when the request is cancelled, is treated as
                // denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mNormalMode.restore();
                }
                // continúa: también se habilita la ubicación
            case REQUEST_FOR_ENABLE_LOCATION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getView().setMyLocationEnabled();
                }
                break;
        }
    }

    public void mapPositionClick(LatLng latLng) {
        getCurrentMode().mapPositionClick(latLng);
    }

    public void disableMapPadding() {
        getView().disabledMapPadding();
    }

    public boolean setToggleModoNavegacion() {
        boolean navigationOn = false;
        // Navigation starts only from Normal mode, and only when the navigation mode allows it. It
        // uses the route and the start position chosen in Normal mode.
        if (getCurrentModeID() == AMapMode.idModes.Normal && mNavigationMode.canNavigate()) {
            switchMode(AMapMode.idModes.Navegacion);
            mNavigationMode.navigation(mNormalMode.getRouteNameIndexSelected(), mNormalMode.hasPositionIni());
            navigationOn = true;
        } else {
            // Every other case switches to Normal and returns false. For example, from EditRoute,
            // or while already navigating, the result is Normal and false.
            switchMode(AMapMode.idModes.Normal);
        }
        return navigationOn;
    }

    public void setInfobarInitial(String phrase) {
        mInfobar.setOnlyTitle(phrase);
    }

    public Location getMyLocation() {
        // Either fine or coarse permission is enough. With neither, the method returns null.
        Location location = null;
        //a partir de la versión 23 se requiere verificar sobre uso de Geolocalización explicita.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            // sin permisos de ubicación se regresa null
        } else {
            LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
            Criteria criteria = new Criteria();
            // With enabledOnly set to false, the chosen provider may be disabled.
            // getLastKnownLocation can also return null when that provider has no fix.
            location = locationManager.getLastKnownLocation(locationManager.getBestProvider(criteria, false));
        }

        return location;
    }

    public void infoWindowClicked(boolean isDraggable, boolean isBus, LatLng location, Object Tag) {
        // Like the other forwarding methods below, this sends the event to the current mode, so
        // the result depends on which mode is active.
        getCurrentMode().infoWindowClicked(isDraggable, isBus, location, Tag);
    }

    public void markerClicked(Object  Tag) {
        getCurrentMode().markerClicked(Tag);
    }

    public void selectRouteList(long ListId) {
        getCurrentMode().selectRouteList(ListId);
    }

    public void displayRoute(FindRouteResult FindRouteResult) {
        getCurrentMode().displayRoute(FindRouteResult);
    }

    public void selectRoute(int index) {
        getCurrentMode().selectRoute(index);
    }

    public MainActivity getMainActivity(){
        // Assumes the hosting activity is MainActivity. Any other activity makes the cast throw.
        return (MainActivity)getView().getActivity();
    }

    public void showHelp(){
        getCurrentMode().showHelp(true);
    }
}
