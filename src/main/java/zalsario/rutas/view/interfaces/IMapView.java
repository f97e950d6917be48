package zalsario.rutas.view.interfaces;

import android.content.Context;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.hannesdorfmann.mosby.mvp.MvpView;

import java.util.List;

import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.common.Place;
import zalsario.rutas.common.UltimaPosicionHora;

/**
 * Map screen contract. It extends IInfobarDescriptionSetter, so the map view also fills the info
 * bar columns.
 */
public interface IMapView extends MvpView, IInfobarDescriptionSetter{

    void setMyLocationEnabled();
    void setMarketInitialPosition(LatLng latLng);
    void setMarketFinalPosition(LatLng latLng);
    void setMarketInitialVisible(boolean visible);
    void setMarketFinalVisible(boolean visible);

    /**
     * Draws the transfer stretch between two indices of the out points followed by the return
     * points; a negative start hides it.
     */
    void pintarTransbordar(List<LatLng> outPoints, List<LatLng> returnPoints, int idxIniTransbordar, int idxFinTransbordar);

    void showProgress(String message);
    void hideProgress();

    void showEditImageGround();

    void hideEditImageGround();

    void displayEditMode(boolean display);

    /**
     * Edit-marker calls take an isReturn flag that picks the markers of the return points rather
     * than those of the out points.
     */
    void setEditMarkerInd(LatLng point, int pointIndex, boolean isReturn);

    void addEditMarker(int mrkEditIndex, int index, LatLng point, boolean isReturn);

    void removeEditMarker(int markerIndex, boolean isReturn);

    void setRemoveMarkerInd();

    void moveEditMarker(int index, LatLng point, boolean isReturn);

    void selectEditMarker(int index, boolean isReturn);

    void showNoGpsMessage();

    void setEditPointEnable(boolean enable);

    void setEditPointCount(int count);

    void verPosiciones(LatLng[] ltlns);

    void showMenuPositionClick(LatLng latLng);

    void removeEditMarkerInd();

    void selectEditPoint(int pointIndex);

    void showUltimasPosiciones(UltimaPosicionHora[][] result, int[] indiceRouteName);

    /**
     * Draws a route's out and return lines and triangles as route 1 or route 2; idxIniRecorre and
     * idxFinRecorre mark the stretch travelled (-1 for none), with extra points at its ends.
     */
    void draw(int routeNameIndex, boolean isRoute1, List<LatLng> outPoints, List<LatLng> returnPoints, List<LatLng> outTrianglesPoints, List<LatLng> returnTrianglesPoints, int idxIniRecorre, int idxFinRecorre, LatLng extraPointIni, LatLng extraPointFin);

    void cleanDraws(boolean hidePositions);

    void showFindRoutesDialog(String title, long routeListIdSelected, List<FindRouteResult> findRouteResults, LatLng origin, LatLng destination);

    void showLocation(List<Place> places);

    boolean isMapLoaded();

    void unselectRoute(boolean posInicialVisible, boolean posFinalVisible);

    void hideHelp();

    void showHelp();

    void addImage(Uri file);

    void disabledMapPadding();

    void moveEditMarkerInd(LatLng point);

    /**
     * verPosiciones has three overloads: an array of points, an array with a zoom, or two
     * paths.
     */
    void verPosiciones(LatLng[] ltlns, float zoom);

    void verPosiciones(List<LatLng> recorrido1, List<LatLng> recorrido2);

    void cleanEditMarkers();

    void displayNavigationMode(LatLng position, float bearing);

    void displayNormalMode();

    /**
     * Bulk variants of the single edit-marker calls, taking the points' indices within their own
     * list; indexOffset turns them into global point indices.
     */
    void addEditMarkers(LatLng[] points, List<Integer> index, int indexOffset, boolean isReturn);

    void updateEditMarkers(int mrkEditIndex, int indexOffset, List<Integer> closePoints, boolean isReturn);

    void showShortMessage(int idStringResource, boolean isLongDuration);

    void showSeguir(boolean showSeguir);

    //region Basic Setters and getters
    Context getContext();
    /**
     * These accessors hand out framework objects, so a presenter can act on the map and fragment
     * directly.
     */
    FragmentManager getFragmentManager();
    FragmentActivity getActivity();
    Fragment getFragment();
    LoaderManager getSupportLoaderManager();
    GoogleMap getGoogleMap();
    List<LatLng> getRecorrido2();
    List<LatLng> getRecorrido1();
    //endregion
}
