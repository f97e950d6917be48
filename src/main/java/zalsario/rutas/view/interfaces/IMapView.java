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
     * Draws two paths with one colour; numSideWalks is passed through as given.
     */
    void pintarTransbordar(List<LatLng> recorrido1, List<LatLng> recorrido2, int color, int numSideWalks);

    void showProgress(String message);
    void hideProgress();

    void showEditImageGround();

    void hideEditImageGround();

    void displayEditMode(boolean display);

    /**
     * Edit-marker calls take a lastMarker flag so the view can treat the final point of the edited
     * path differently.
     */
    void setEditMarkerInd(LatLng latLngBounds, int selected, boolean lastMarker);

    void addEditMarker(int index, int selected, LatLng latLngBounds, boolean lastMarker);

    void removeEditMarker(int index, boolean lastMarker);

    void setRemoveMarkerInd();

    void moveEditMarker(int index, LatLng latLngBounds, boolean lastMarker);

    void selectEditMarker(int index, boolean lastMarker);

    void showNoGpsMessage();

    void setEditPointEnable(boolean enable);

    void setEditPointCount(int count);

    void verPosiciones(LatLng[] ltlns);

    void showMenuPositionClick(LatLng latLng);

    void removeEditMarkerInd();

    void selectEditPoint(int id);

    void showUltimasPosiciones(UltimaPosicionHora[][] ultimas_pos, int[] status_ids);

    /**
     * Draws up to four point lists with two colours, plus the start and end points; locate is
     * passed through as given.
     */
    void draw(int index, boolean locate, List<LatLng> recorrido1, List<LatLng> recorrido2, List<LatLng> recorrido3, List<LatLng> recorrido4, int color1, int color2, LatLng inicio, LatLng destino);

    void cleanDraws(boolean remove_sidewalks);

    void showFindRoutesDialog(String search_term, long recorrid, List<FindRouteResult> findRouteResults, LatLng latLng_start, LatLng latLng_end);

    void showLocation(List<Place> places);

    boolean isMapLoaded();

    void unselectRoute(boolean cleanZone, boolean cleanEditMarkers);

    void hideHelp();

    void showHelp();

    void addImage(Uri p);

    void disabledMapPadding();

    void moveEditMarkerInd(LatLng latLngBounds);

    /**
     * verPosiciones has three overloads: an array of points, an array with a bearing, or two
     * paths.
     */
    void verPosiciones(LatLng[] ltlns, float bearing);

    void verPosiciones(List<LatLng> recorrido1, List<LatLng> recorrido2);

    void cleanEditMarkers();

    void displayNavigationMode(LatLng position, float bearing);

    void displayNormalMode();

    /**
     * Bulk variants of the single edit-marker calls, taking the indices of the selected edit
     * points.
     */
    void addEditMarkers(LatLng[] all_points, List<Integer> selectedEditPoints, int z, boolean value);

    void updateEditMarkers(int status_id, int z, List<Integer> selectedEditPoints, boolean value);

    void showShortMessage(int y, boolean fast);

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
