/*
 * Acts as the map screen's view for an MVP presenter: it draws bus routes, markers, direction
 * triangles and an image overlay on a Google map, and forwards map clicks, marker drags, picker
 * changes and button taps to MapPresenter and its normal, navigation and edit mode objects. The
 * map arrives asynchronously in onMapReady. That callback creates the reusable polylines, the
 * origin, destination and edit markers, and the marker lists, so methods that touch those fields
 * need onMapReady to have run first. Most route geometry uses one index space: the out list
 * followed by the return list, so an index at or past the out size points into the return list.
 * Edit mode also shows a tinted mask view over the screen that is converted back into map bounds
 * for the image overlay.
 */
package zalsario.rutas.view.fragments;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;
import butterknife.OnClick;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.hannesdorfmann.mosby.mvp.MvpFragment;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.Config.RutasConfig;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.common.Place;
import zalsario.rutas.common.UltimaPosicionHora;
import zalsario.rutas.domain.LatLngCalcs;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.presenter.MapModes.EditMode;
import zalsario.rutas.presenter.MapModes.NavigationMode;
import zalsario.rutas.presenter.MapModes.NormalMode;
import zalsario.rutas.presenter.MapPresenter;
import zalsario.rutas.view.activities.EditListActivity;
import zalsario.rutas.view.dialogs.BasicDialog;
import zalsario.rutas.view.dialogs.FindRoutesDialog;
import zalsario.rutas.view.interfaces.IMapView;
import zalsario.utilidades.BonesAnimation;

/**
 * The fragment is itself the map-ready, map-click, ground-overlay-click, picker and global-layout
 * listener. initializeControls and onMapReady register this instance for those callbacks.
 */
public class MapFragment extends MvpFragment<IMapView, MapPresenter>
        implements IMapView, OnMapReadyCallback, GoogleMap.OnMapClickListener,
        NumberPickerView.OnValueChangeListener, GoogleMap.OnGroundOverlayClickListener,
        ViewTreeObserver.OnGlobalLayoutListener {

    public static final String TAG = "MapFragment";
    /**
     * Fixed fallback position. It is the camera target when no location is known, the placeholder
     * position for markers that are created hidden, and the anchor for a newly added image
     * overlay.
     */
    public static final LatLng Q = new LatLng(20.58703272415963, -100.38774155080318);
    /**
     * Holds the progress dialog most recently created by showProgress. An empty message passed to
     * showProgress dismisses it and clears this field.
     */
    private ProgressDialog mProgress;
    /**
     * Remembered so that onMapReady applies the top-only padding when disabledMapPadding runs
     * before the map exists.
     */
    private boolean mDisabledMapPadding = false;

    @InjectView(R.id.map) RelativeLayout mLayout;
    /**
     * The route polylines are created once in InicializarMarkersYPoliline and reused for every
     * drawing. Only their points, colors and visibility change. Each direction has two pieces
     * (plain and "2") so the parts of a route left over around a highlighted span can be drawn
     * separately.
     */
    private Polyline mPllRutaTransbordar;
    private Polyline mPllRuta1Ida;
    private Polyline mPllRuta1Ida2;
    private Polyline mPllRutaIdaRegreso;
    private Polyline mPllRuta1Regreso;
    private Polyline mPllRuta1Regreso2;
    private Polyline mPllRuta2Ida;
    private Polyline mPllRuta2Ida2;
    private Polyline mPllRuta2Regreso;
    private Polyline mPllRuta2Regreso2;

    /**
     * Highlighted traveled span of route 1 and route 2. Their higher zIndex keeps them above the
     * plain route pieces.
     */
    private Polyline mPllRuta1Recorre;
    private Polyline mPllRuta2Recorre;
    /**
     * A single reusable marker for the edit point currently picked. Its tag holds the point index
     * and its title shows that index.
     */
    private Marker mMrkEdit = null;
    private Marker mkPosFinal;
    private Marker mkPosInicial;
    /**
     * Handle marker at the image overlay's northeast corner. A click on it starts ground editing
     * through the edit mode. It is created and removed together with mGroundOverlay.
     */
    private Marker mMrkSelectGround;
    /**
     * Bus last-position markers added by showUltimasPosiciones. They are removed by cleanDraws,
     * unselectRoute and displayNavigationMode.
     */
    private List<Marker> mkPosBus;
    /**
     * Markers for search results. Each showLocation call replaces them.
     */
    private List<Marker> mMrkBuscados;
    /**
     * Edit markers for the return and out directions, kept in list order. Each marker's tag and
     * title carry its point index, which can differ from its list position.
     */
    private List<Marker> mMrkEditReturn;
    private List<Marker> mMrkEditOut;
    /**
     * Text label markers for traveled spans and transfer zones. A click on a marker in this list
     * is consumed in onMarkerClick.
     */
    private List<Marker> mkRecorrido;
    /**
     * Direction triangles added by draw. unselectRoute only hides them; cleanDraws and
     * displayNavigationMode remove them from the map and clear the list.
     */
    private List<Polygon> mPlgTriangulos;

    /**
     * Fade duration in milliseconds for the BonesAnimation calls.
     */
    private int animationTime = 500;
    private float mDensity; // para convertir dp a pixeles

    // Location
    private LocationManager mLocManager;

    // Google
    private GoogleMap mGoogleMap;
    /**
     * The user's image shown on the map in edit mode. It is null when no image is loaded.
     */
    private GroundOverlay mGroundOverlay;
    /**
     * Southwest corner of the overlay, kept beside the handle marker's northeast position. The two
     * corners give the screen rectangle the mask is sized to in showEditImageGround.
     */
    private LatLng mSelectGroundSouthwest;

    /**
     * The infobar has two title and description columns. setCol1 and setCol1Title show only the
     * first; setCol2 adds the second.
     */
    @InjectView(R.id.map_lnrInfobarTitle1) LinearLayout mLnrInfobarTitle1;
    @InjectView(R.id.map_lnrInfobarTitle2) LinearLayout mLnrInfobarTitle2;
    @InjectView(R.id.map_rltInfobar) RelativeLayout mRelInfobar;
    @InjectView(R.id.map_txtInfobarTitle1) TextView mTxtInfobarTitle1;
    @InjectView(R.id.map_txtInfobarTitle2) TextView mTxtInfobarTitle2;
    @InjectView(R.id.map_txtInfobarDescription1) TextView mTxtInfobarDescription1;
    @InjectView(R.id.map_txtInfobarDescription2) TextView mTxtInfobarDescription2;
    @InjectView(R.id.map_crdNumberPoints) View mCrdNumberPoints;
    /**
     * mVBLuebar and mVPoints are placeholders that onGlobalLayout resizes to match the measured
     * edit controls card and point-number card.
     */
    @InjectView(R.id.map_vBLuebar) View mVBLuebar;
    @InjectView(R.id.map_vPoints) View mVPoints;
    @InjectView(R.id.map_crdEditControls) CardView mCrdEditControls;
    @InjectView(R.id.map_fabNavigationToggle) FloatingActionButton mFabNavigationToggle;
    @InjectView(R.id.map_rltHelpEdtPoints) RelativeLayout mRltHelpEdtPoints;
    @InjectView(R.id.map_vGroundMaks) View mVGroundMask;
    @InjectView(R.id.map_lnrEditGround) LinearLayout mLnrEditGround;
    @InjectView(R.id.map_lnrEditPoints) LinearLayout mLnrEditPoints;
    @InjectView(R.id.map_lnrRemoveImage) LinearLayout mLnrRemoveImage;

    // edición de rutas
    @InjectView(R.id.map_frmAddBefore) FrameLayout mFrmAddBefore;
    @InjectView(R.id.map_frmAddAfter) FrameLayout mFrmAddAfter;
    /**
     * The picker value is the selected edit point index. It is passed to every edit action button
     * handler.
     */
    @InjectView(R.id.map_npvNumberPoints) NumberPickerView mNpvNumberPoints;
    @InjectView(R.id.map_lnrDelete) LinearLayout mLnrDelete;
    @InjectView(R.id.map_lnrMove) LinearLayout mLnrMove;
    @InjectView(R.id.map_lnrSplit) LinearLayout mLnrSplit;

    public static MapFragment getInstance() {
        return new MapFragment();
    }

    /**
     * Called by the Mosby base class to build the presenter bound to this view.
     */
    @Override
    public MapPresenter createPresenter() {
        return new MapPresenter();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_map;
    }

    /**
     * The presenter decides what to do from the request code; it issues permission requests
     * through requestLocationPermission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getPresenter().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required so that this fragment receives onOptionsItemSelected for the help action.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Screen density, used to turn dp values into pixels. At density 2, the 50dp top padding
        // becomes (int)(100 + 0.5) = 100 px.
        mDensity =   getActivity().getResources().getDisplayMetrics().density;
        mPlgTriangulos = new ArrayList<Polygon>();

        // Starts the asynchronous map load and hides the edit cards and floating button before the
        // presenter is told the view is ready.
        initializeControls();
        initializeLocalization();

        getPresenter().onViewReady();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Log.d(TAG, "onAttach");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(TAG, "onDetach");
    }

    /**
     * Two result codes are handled and any other request code is ignored. An image chosen for the
     * overlay goes to the edit mode. The route-list screen either returns a selected list id, with
     * -1 when the extra is missing, or reports a deletion.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case EditMode.ADD_IMAGE_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    getPresenterEditMode().addImageResult(data.getData());
                }
                break;
            case EditListActivity.ACTIVITY_REQUEST_ID:
                if (resultCode == Activity.RESULT_OK)
                    getPresenterNormalMode().selectRouteList(data.getLongExtra("idRouteList", -1));
                else if (resultCode == EditListActivity.RESULT_DELETED)
                    getPresenterNormalMode().deleteResult();
                break;
        }
    }

    /**
     * The presenter is notified before the base class resumes, and likewise before it pauses in
     * onPause.
     */
    @Override
    public void onResume() {
        getPresenter().onResume();
        super.onResume();
    }

    /**
     * Adds no menu items itself and only delegates to the base class.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the help item is handled here, and the return value still comes from the base
        // class.
        switch (item.getItemId()) {
            case R.id.action_help:
                getPresenter().showHelp();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        getPresenter().onPause();
        super.onPause();
    }


    /**
     * These one-line setters act on markers created in onMapReady, so they need the map to be
     * loaded.
     */
    @Override public void setMarketInitialVisible(boolean visible) { mkPosInicial.setVisible(visible); }
    @Override public void setMarketFinalVisible(boolean visible) { mkPosFinal.setVisible(visible); }
    @Override public void setMarketInitialPosition(LatLng position) { mkPosInicial.setPosition(position); }
    @Override public void setMarketFinalPosition(LatLng position) { mkPosFinal.setPosition(position); }

    /**
     * Row r of result belongs to the route whose name index is indiceRouteName[r]. Each entry's
     * last index points into that route's out points followed by its return points. A negative
     * index means no position and adds no marker. Example: with 40 out and 30 return points, index
     * 45 maps to return point 5, while index 70 gives 70 - 40 = 30, which is not below 30, so the
     * method returns at once.
     */
    @Override
    public void showUltimasPosiciones(UltimaPosicionHora[][] result, int[] indiceRouteName){
        // A null result only logs. The loop below is bounded by indiceRouteName, so result needs
        // at least that many rows.
        if (result == null) {
            Log.d(TAG, "UPH: Respuesta vacia");
        }
        else {
            for (int routeIndex = 0; routeIndex < indiceRouteName.length; routeIndex++) {
                if (result[routeIndex] != null)
                    for (int i = 0; i < result[routeIndex].length; i++) {

                        int ultimoIndice = result[routeIndex][i].getUltimoIndice();
                        if (ultimoIndice >= 0) {
                            // Both point lists are fetched for each entry so the last index can be
                            // resolved against the concatenated out-then-return order.
                            List<LatLng> puntosIda = RoutesBL.getRoutePoints(indiceRouteName[routeIndex], false);
                            List<LatLng> puntosRegreso = RoutesBL.getRoutePoints(indiceRouteName[routeIndex], true);
                            LatLng ultimaPos;
                            if (ultimoIndice < puntosIda.size()) {
                                ultimaPos = puntosIda.get(ultimoIndice);
                            } else {
                                // An index past the end of both lists ends the whole method, so
                                // later entries and routes add no bus marker.
                                if (ultimoIndice - puntosIda.size() >= puntosRegreso.size()) {
                                    return; //error en el servicio
                                }
                                ultimaPos = puntosRegreso.get(ultimoIndice - puntosIda.size());
                            }
                            // The "mm" pattern formats only the two-digit minutes field of that
                            // time value, in the default time zone. A time of 1:07:30 gives "07".
                            SimpleDateFormat formatMinutos = new SimpleDateFormat("mm");
                            // The marker is created at the fallback position and then moved to the
                            // resolved point. The title is compared in onInfoWindowClick to
                            // recognize bus markers.
                            Marker mkBus = mGoogleMap.addMarker(new MarkerOptions()
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.bus))
                                    .position(Q)
                                    .title(getString(R.string.last_position)));
                            mkBus.setPosition(ultimaPos);
                            mkBus.setTitle(getString(R.string.last_position));
                            mkBus.setSnippet(String.format(getString(R.string.since_x_minutes),
                                    formatMinutos.format((result[routeIndex][i].getUltimaHora()).getTime())));
                            // Kept in the list so the clearing methods can remove it later.
                            mkPosBus.add(mkBus);
                        }
                    }
            }
        }
    }

    @Override
    public GoogleMap getGoogleMap() {
        return mGoogleMap;
    }
    @Override
    public LoaderManager getSupportLoaderManager() {
        return getActivity().getSupportLoaderManager();
    }

    /**
     * The cast requires the caller to pass an ArrayList. A chosen item displays that route and
     * closes the dialog, allowing state loss so dismissal also works after state has been saved.
     * The target fragment and request code tie the dialog back to this fragment.
     */
    @Override
    public void showFindRoutesDialog(String title, long routeListIdSelected, List<FindRouteResult> data, LatLng origin, LatLng destination) {
        final FindRoutesDialog dialog = FindRoutesDialog.newInstance(title, origin, destination, (ArrayList<FindRouteResult>) data, routeListIdSelected);
        dialog.setListener(new FindRoutesDialog.OnItemClickListener() {
            @Override
            public void onItemClick(int position, FindRouteResult item) {
                getPresenter().displayRoute(item);
                dialog.dismissAllowingStateLoss();
            }
        });
        dialog.setCancelable(true);
        dialog.setTargetFragment(this, MapPresenter.REQUEST_SELECT_FIND_ROUTE_DIALOG);

        dialog.show(getFragmentManager(), "SelectFindRoutesDialog ");
    }


    /**
     * Returns the traveled span as last set by draw, including any extra start or end point.
     */
    @Override
    public List<LatLng> getRecorrido1() {
        return mPllRuta1Recorre.getPoints();
    }

    @Override
    public List<LatLng> getRecorrido2() {
        return mPllRuta2Recorre.getPoints();
    }

    /**
     * Centers on the middle of the box enclosing all points and uses a fixed zoom.
     * LatLngBounds.Builder.build throws IllegalStateException when no point was included, so the
     * array must not be empty.
     */
    @Override
    public void verPosiciones(LatLng[] poss, float zoom) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < poss.length; i++) {
            builder.include(poss[i]);
        }
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(builder.build().getCenter(), zoom);
        mGoogleMap.animateCamera(cameraUpdate);
    }

    /**
     * Fits the box of all points with 100 px of padding, letting the map choose the zoom.
     */
    @Override
    public void verPosiciones(LatLng[] poss) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < poss.length; i++) {
            builder.include(poss[i]);
        }
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), 100);
        mGoogleMap.animateCamera(cameraUpdate);
    }

    /**
     * Fits the union of both lists with 100 px of padding. Both lists empty makes build throw.
     */
    @Override
    public void verPosiciones(List<LatLng> in, List<LatLng> out) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < in.size(); i++)
            builder.include(in.get(i));
        for (int i = 0; i < out.size(); i++)
            builder.include(out.get(i));
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), 100);
        mGoogleMap.animateCamera(cameraUpdate);
    }


    /**
     * Hides the reused polylines and triangles but removes label and bus markers from the map.
     * Triangles stay in mPlgTriangulos until cleanDraws or displayNavigationMode removes them. The
     * origin and destination markers take the visibility passed in.
     */
    @Override
    public void unselectRoute(boolean posInicialVisible, boolean posFinalVisible) {
        // Ocultar polilineas
        mPllRutaIdaRegreso.setVisible(false);
        mPllRuta1Ida.setVisible(false);
        mPllRuta1Ida2.setVisible(false);
        mPllRuta1Regreso.setVisible(false);
        mPllRuta1Regreso2.setVisible(false);
        mPllRuta1Recorre.setVisible(false);
        mPllRuta2Ida.setVisible(false);
        mPllRuta2Ida2.setVisible(false);
        mPllRuta2Regreso.setVisible(false);
        mPllRuta2Regreso2.setVisible(false);
        mPllRuta2Recorre.setVisible(false);
        mPllRutaTransbordar.setVisible(false);

        // elimina marcadores
        for (int i = 0; i < mkRecorrido.size(); i++)
            mkRecorrido.get(i).remove();
        mkRecorrido.clear();
        for (int i = 0; i < mkPosBus.size(); i++)
            mkPosBus.get(i).remove();
        mkPosBus.clear();
        mkPosInicial.setVisible(posInicialVisible);
        mkPosFinal.setVisible(posFinalVisible);


        for (int i = 0; i<mPlgTriangulos.size(); i++)
            mPlgTriangulos.get(i).setVisible(false);

        mFabNavigationToggle.setVisibility(View.GONE);

        mMrkEdit.setVisible(false);
    }

    /**
     * Clears every transient drawing: the edit markers and lists, route labels, bus markers and
     * triangles are removed, and the reused polylines are hidden. hidePositions also hides the
     * origin and destination markers.
     */
    @Override
    public void cleanDraws(boolean hidePositions) {
        // elimina marcadores
        mMrkEdit.setVisible(false);
        for (int i = 0; i < mMrkEditOut.size(); i++) mMrkEditOut.get(i).remove();
        // Lists are cleared right after their markers are removed, so the edit indices of the next
        // edit session start from an empty list.
        mMrkEditOut.clear();
        for (int i = 0; i < mMrkEditReturn.size(); i++) mMrkEditReturn.get(i).remove();
        mMrkEditReturn.clear();

        // marcadores y lineas
        for (int i = 0; i < mkRecorrido.size(); i++) mkRecorrido.get(i).remove();
        mkRecorrido.clear();
        for (int i = 0; i < mkPosBus.size(); i++) mkPosBus.get(i).remove();
        mkPosBus.clear();

        // rutas y triangulos
        for (int i = 0; i < mPlgTriangulos.size(); i++) mPlgTriangulos.get(i).remove();
        mPlgTriangulos.clear();
        mPllRutaIdaRegreso.setVisible(false);
        mPllRuta1Ida.setVisible(false);
        mPllRuta1Ida2.setVisible(false);
        mPllRuta1Regreso.setVisible(false);
        mPllRuta1Regreso2.setVisible(false);
        mPllRuta1Recorre.setVisible(false);
        mPllRuta2Ida.setVisible(false);
        mPllRuta2Ida2.setVisible(false);
        mPllRuta2Regreso.setVisible(false);
        mPllRuta2Regreso2.setVisible(false);
        mPllRuta2Recorre.setVisible(false);

        mPllRutaTransbordar.setVisible(false);

        // Ocultar marcadores
        if (hidePositions) {
            mkPosInicial.setVisible(false);
            mkPosFinal.setVisible(false);
        }
    }

    /**
     * Draws one route into the polyline set of route 1 or route 2, so two routes can be shown at
     * once for a transfer. Both indices address the out points followed by the return points. With
     * idxIniRecorre below 0 the whole route is drawn in direction colors. Otherwise the traveled
     * span becomes the highlight polyline, the remainder is split across the plain pieces, and a
     * label marker is added. Triangles are drawn last in either case.
     */
    @Override
    public void draw(int routeNameIndex, boolean isRoute1, List<LatLng> outPoints, List<LatLng> returnPoints,
                     List<LatLng> outTrianglesPoints, List<LatLng> returnTrianglesPoints,
                     int idxIniRecorre, int idxFinRecorre, LatLng extraPointIni, LatLng extraPointFin){

        // Before onMapReady there is nothing to draw on, and the polylines do not exist yet.
        if (mGoogleMap == null) return;

        Polyline plRutaIda, plRutaIda2, plRutaRegreso, plRutaRegreso2, plRutaRecorre;
        // Picks which of the two reused polyline sets receives this route.
        if (isRoute1) {
            plRutaIda = mPllRuta1Ida;
            plRutaIda2 = mPllRuta1Ida2;
            plRutaRegreso = mPllRuta1Regreso;
            plRutaRegreso2 = mPllRuta1Regreso2;
            plRutaRecorre = mPllRuta1Recorre;
        }
        else {
            plRutaIda = mPllRuta2Ida;
            plRutaIda2 = mPllRuta2Ida2;
            plRutaRegreso = mPllRuta2Regreso;
            plRutaRegreso2 = mPllRuta2Regreso2;
            plRutaRecorre = mPllRuta2Recorre;
        }

        // Ida2 and Regreso2 keep the route color they were created with, because this file never
        // recolors them. Copying it here undoes the direction colors the whole-route branch below
        // may have set on the first pieces.
        if (idxIniRecorre>=0){
            plRutaIda.setColor(plRutaIda2.getColor());
            plRutaRegreso.setColor(plRutaRegreso2.getColor());
            plRutaRecorre.setVisible(true);

            List<LatLng> plRutaRecorrePoints;
            // An end index below the start means the trip wraps past the end of the return list
            // back to the start of the out list. Neighbouring pieces share endpoint indices with
            // the highlight so the lines join without gaps. subList ends are exclusive, hence the
            // +1 on the end indices.
            if (idxFinRecorre < idxIniRecorre) {
                int outStart = 0, outEnd = outPoints.size()-1, returnStart = 0, returnEnd = returnPoints.size()-1;

                // Example: 10 out and 8 return points, start 15 and end 12. That gives returnIni 5
                // and returnFin 2. The highlight is return[5..7] + out[0..9] + return[0..2], and
                // the unused part return[2..5] is drawn in Regreso while both out pieces are
                // hidden.
                if (idxFinRecorre >= outPoints.size()) { //inicia y termina en regreso, pasando por la ida
                    Log.d(TAG, "CASE 1");
                    returnStart = 0; int returnFinIndex = idxFinRecorre-outPoints.size();// termina recorrido
                    int returnIniIndex = idxIniRecorre-outPoints.size();// -> inicia recorrido
                    plRutaRecorrePoints = new ArrayList<LatLng>(returnPoints.subList(returnIniIndex, returnEnd+1));
                    plRutaRecorrePoints.addAll(outPoints);
                    plRutaRecorrePoints.addAll(returnPoints.subList(returnStart, returnFinIndex+1));
                    plRutaIda.setVisible(false);
                    plRutaIda2.setVisible(false);
                    plRutaRegreso.setPoints(returnPoints.subList(returnFinIndex, returnIniIndex+1));
                    plRutaRegreso.setVisible(true);
                    plRutaRegreso2.setVisible(false);
                } else if (idxIniRecorre < outPoints.size()) { //inicia y termina en ida
                    Log.d(TAG, "CASE 2");
                    int iniIdx = idxIniRecorre, finIdx = idxFinRecorre;
                    outEnd = outPoints.size()-1; // primera o segunda parte de 2 ida
                    plRutaRecorrePoints = new ArrayList<LatLng>(outPoints.subList(iniIdx, outEnd+1));
                    plRutaRecorrePoints.addAll(returnPoints);
                    plRutaRecorrePoints.addAll(outPoints.subList(outStart, finIdx+1)); //segunda o primera de 2 ida
                    plRutaIda.setPoints(outPoints.subList(finIdx, iniIdx+1));
                    plRutaIda.setVisible(true);
                    plRutaIda2.setVisible(false);
                    plRutaRegreso.setVisible(false);
                    plRutaRegreso2.setVisible(false);
                } else { //inicia en regreso termina en ida
                    Log.d(TAG, "CASE 3");
                    returnStart = 0;
                    outEnd = idxFinRecorre;
                    int returnIniIndex = idxIniRecorre - outPoints.size(); // primera(1) o segunda (2) de regreso
                    plRutaRecorrePoints = new ArrayList<LatLng>(returnPoints.subList(returnIniIndex, returnEnd+1));
                    plRutaRecorrePoints.addAll(outPoints.subList(returnStart, outEnd+1)); // inicio a primera
                    plRutaRegreso.setVisible(false);
                    plRutaRegreso2.setPoints(returnPoints.subList(returnStart, returnIniIndex+1)); // 1
                    plRutaRegreso2.setVisible(true);
                    plRutaIda.setPoints(outPoints.subList(outEnd, outPoints.size()));  // ultimo
                    plRutaIda.setVisible(true);
                    plRutaIda2.setVisible(false);
                }
            } else {
                // Example: 10 out points, start 12 and end 15. The highlight is return[2..5], Ida
                // shows all out points, Regreso shows return[0..2] and Regreso2 shows
                // return[5..7].
                if (idxIniRecorre >= outPoints.size()) { // inicia y termina en regreso
                    Log.d(TAG, "CASE 4");
                    int returnIniIndex = idxIniRecorre - outPoints.size();
                    int returnFinIndex = idxFinRecorre - outPoints.size();
                    plRutaRecorrePoints = new ArrayList<LatLng>(returnPoints.subList(returnIniIndex, returnFinIndex+1));

                    plRutaIda.setPoints(outPoints);  // Ida
                    plRutaIda.setVisible(true);
                    plRutaIda2.setVisible(false);
                    plRutaRegreso.setPoints(returnPoints.subList(0, returnIniIndex+1));  // primera
                    plRutaRegreso.setVisible(true);
                    plRutaRegreso2.setPoints(returnPoints.subList(returnFinIndex, returnPoints.size()));  // Segunda
                    plRutaRegreso2.setVisible(true);
                }
                else if (idxFinRecorre < outPoints.size()) { // inicia y termina en ida
                    Log.d(TAG, "CASE 5");
                    plRutaRecorrePoints = new ArrayList<LatLng>(outPoints.subList(idxIniRecorre, idxFinRecorre+1));

                    plRutaIda.setPoints(outPoints.subList(0, idxIniRecorre+1));  // Primera
                    plRutaIda.setVisible(true);
                    plRutaIda2.setPoints(outPoints.subList(idxFinRecorre, outPoints.size()));  // final
                    plRutaIda2.setVisible(true);
                    plRutaRegreso.setPoints(returnPoints);
                    plRutaRegreso.setVisible(true);
                    plRutaRegreso2.setVisible(false);
                }
                else { // inicia en ida termina en regreso
                    Log.d(TAG, "CASE 6");
                    int returnIniIndex = 0;
                    int returnFinIndex = idxFinRecorre - outPoints.size();
                    plRutaRecorrePoints = new ArrayList<LatLng>(outPoints.subList(idxIniRecorre, outPoints.size()));
                    plRutaRecorrePoints.addAll(returnPoints.subList(returnIniIndex, returnFinIndex + 1));

                    plRutaIda.setPoints(outPoints.subList(0, idxIniRecorre+1));  // Primera
                    plRutaIda.setVisible(true);
                    plRutaIda2.setVisible(false);
                    plRutaRegreso.setVisible(false);
                    plRutaRegreso2.setPoints(returnPoints.subList(returnFinIndex, returnPoints.size()));  // final
                    plRutaRegreso2.setVisible(true);
                }
            }

            // Optional points off the route are joined to the front and back of the highlight so
            // it reaches them.
            if (extraPointIni != null) plRutaRecorrePoints.add(0, extraPointIni); // inserta en el 0
            if (extraPointFin != null) plRutaRecorrePoints.add(extraPointFin); // inserta al final
            plRutaRecorre.setPoints(plRutaRecorrePoints);

            // Marcador recorre
            Bitmap bitmap = getBitmapMarker(getString(R.string.route) + " " +
                        RoutesBL.getRouteNames()[routeNameIndex], plRutaRecorre.getColor());
            // The label gets the highlight color. It sits one third along route 1's highlight and
            // two thirds along route 2's: with 30 points, index 10 versus index 20.
            LatLng mkPos;
            if (isRoute1)           mkPos = plRutaRecorre.getPoints().get(plRutaRecorre.getPoints().size() / 3);
            else                    mkPos = plRutaRecorre.getPoints().get(plRutaRecorre.getPoints().size() * 2 / 3);
            Marker marker = mGoogleMap.addMarker(new MarkerOptions().position(mkPos).icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
            mkRecorrido.add(marker);
        }
        else {
            // Whole-route view: direction colors on the first pieces, plus a short connector from
            // the last out point to the first return point.
            plRutaIda.setColor(RutasConfig.COLOR_IDA);
            plRutaRegreso.setColor(RutasConfig.COLOR_REGRESO);
            plRutaIda.setVisible(true);
            plRutaRegreso.setVisible(true);

            // The connector needs at least one point in each list; otherwise it is hidden.
            if (outPoints.size() > 0 && returnPoints.size() > 0) {
                List<LatLng> points = new ArrayList<LatLng>();
                points.add(outPoints.get(outPoints.size()-1));
                points.add(returnPoints.get(0));
                mPllRutaIdaRegreso.setPoints(points);
                mPllRutaIdaRegreso.setVisible(true);
            }
            else mPllRutaIdaRegreso.setVisible(false);

            plRutaIda.setPoints(outPoints);
            plRutaRegreso.setPoints(returnPoints);
        }

        // Triangles take the highlight color while a traveled span is shown, and the direction
        // colors otherwise.
        int colorOut, colorReturn;
        if (plRutaRecorre.isVisible()) {
            colorOut = plRutaRecorre.getColor();
            colorReturn = plRutaRecorre.getColor();
        } else {
            colorOut = plRutaIda.getColor();
            colorReturn = plRutaRegreso.getColor();
        }

        /* Triangulos*/
        for(int i = 2; i < outTrianglesPoints.size(); i+=3){
            // Triangle points come in consecutive triples. Leftover points are ignored: 7 points
            // give triangles from points 0-2 and 3-5, and point 6 is skipped. Each polygon is kept
            // in mPlgTriangulos so it can be hidden or removed later.
            PolygonOptions poly= new PolygonOptions();
            poly.fillColor(colorOut);
            poly.strokeColor(colorOut);
            poly.strokeWidth(3);
            poly.add(outTrianglesPoints.get(i));
            poly.add(outTrianglesPoints.get(i-1));
            poly.add(outTrianglesPoints.get(i-2));
            mPlgTriangulos.add(mGoogleMap.addPolygon(poly));
        }
        for(int i = 2; i < returnTrianglesPoints.size(); i+=3){
            PolygonOptions poly= new PolygonOptions();
            poly.fillColor(colorReturn);
            poly.strokeColor(colorReturn);
            poly.strokeWidth(3);
            poly.add(returnTrianglesPoints.get(i));
            poly.add(returnTrianglesPoints.get(i-1));
            poly.add(returnTrianglesPoints.get(i-2));
            mPlgTriangulos.add(mGoogleMap.addPolygon(poly));
        }
    }

    /**
     * Uses the same out-then-return index space as draw. Only the start can lie in the out list
     * while the end lies in the return list; the end is expected not to come before the start.
     * Example: 10 out points, start 8 and end 12 gives out[8..9] + return[0..2]. The label goes on
     * the middle point and joins mkRecorrido so the clearing methods remove it with the route
     * labels.
     */
    @Override
    public void pintarTransbordar(List<LatLng> outPoints, List<LatLng> returnPoints, int idxIniTransbordar, int idxFinTransbordar){
        if (idxIniTransbordar>=0) {
            mPllRutaTransbordar.setVisible(true);
            List<LatLng> tmp = new ArrayList<LatLng>();
            if (idxIniTransbordar < outPoints.size()) {
                if (idxFinTransbordar < outPoints.size())
                    tmp.addAll(outPoints.subList(idxIniTransbordar, idxFinTransbordar + 1));
                else {
                    tmp.addAll(outPoints.subList(idxIniTransbordar, outPoints.size()));  // ida
                    tmp.addAll(returnPoints.subList(0, idxFinTransbordar - outPoints.size() + 1)); // regreso
                }
            } else tmp.addAll(returnPoints.subList(idxIniTransbordar - outPoints.size(), idxFinTransbordar - outPoints.size() + 1));

            Bitmap bitmap = getBitmapMarker(getString(R.string.transboarding_zone), RutasConfig.COLOR_TRANSBORDAR);
            Marker mkTransport = mGoogleMap.addMarker(new MarkerOptions().position(tmp.get(tmp.size() / 2)).icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
            mkRecorrido.add(mkTransport);
            mPllRutaTransbordar.setPoints(tmp);
        }else         mPllRutaTransbordar.setVisible(false);
    }

    /**
     * An empty or null message dismisses and forgets the current dialog. Any other message creates
     * a new indeterminate dialog, styled on API 21 and above.
     */
    @Override
    public void showProgress(String message) {
        if (TextUtils.isEmpty(message)) {
            if (mProgress != null) {
                mProgress.dismiss();
                mProgress = null;
            }
        } else {
            if (Build.VERSION.SDK_INT >= 21)
                mProgress = new ProgressDialog(getActivity(), R.style.AppCompatAlertDialogStyle);
            else    mProgress = new ProgressDialog(getActivity());
            mProgress.setIndeterminate(true);
            mProgress.setMessage(message);
            mProgress.show();
        }
    }

    @Override
    public void hideProgress() {
        // Dismisses without clearing the field, so a later showProgress with an empty message
        // dismisses the same dialog again.
        if (mProgress != null) mProgress.dismiss();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    @SuppressWarnings("MissingPermission")
    public void setMyLocationEnabled() {
        mGoogleMap.setMyLocationEnabled(true);
    }

    /**
     * True once onMapReady has stored a non-null map, and the presenter can check this before
     * drawing.
     */
    @Override
    public boolean isMapLoaded() {
        return mGoogleMap != null;
    }

    @Override
    public void showShortMessage(int idStringResource, boolean isLongDuration) {
        Toast.makeText(getActivity(), idStringResource, Toast.LENGTH_SHORT).show();
    }

    /**
     * Keeps only the 50dp top padding and drops the bottom space. The flag makes onMapReady do the
     * same when it runs after this call.
     */
    @Override
    public void disabledMapPadding() {
        mDisabledMapPadding = true;
        if (mGoogleMap != null)
            mGoogleMap.setPadding(0, (int) (50 * mDensity + 0.5f), 0, 0);
    }

    @Override
    @SuppressWarnings("Deprecated")
    public void showSeguir(boolean show) {
        // The entrance animation runs only when the button is not already visible, so repeated
        // calls do not restart it.
        if (show) {
            if (mFabNavigationToggle.getVisibility() != View.VISIBLE) {
                Animation animacion1 = AnimationUtils.loadAnimation(getActivity(), R.anim.acelera);
                animacion1.setStartTime(1000);
                mFabNavigationToggle.startAnimation(animacion1);
                mFabNavigationToggle.setVisibility(View.VISIBLE);
            }
        }
        else mFabNavigationToggle.setVisibility(View.GONE);
    }

    /**
     * Removes bus markers and triangles, hides the route polylines and locks the origin and
     * destination markers. It then animates to a close, tilted view (zoom 17, tilt 45) facing the
     * given bearing. Route label markers are left in place.
     */
    @Override
    public void displayNavigationMode(LatLng mapaCenter, float bearing) {
        for (int i = 0; i < mkPosBus.size(); i++) mkPosBus.get(i).remove();
        mkPosBus.clear();
        for (int i = 0; i<mPlgTriangulos.size(); i++) mPlgTriangulos.get(i).remove();
        mPlgTriangulos.clear();

        mPllRutaIdaRegreso.setVisible(false);
        mPllRuta1Ida.setVisible(false);
        mPllRuta1Ida2.setVisible(false);
        mPllRuta1Regreso.setVisible(false);
        mPllRuta1Regreso2.setVisible(false);
        mPllRuta1Recorre.setVisible(false);
        mPllRuta2Ida.setVisible(false);
        mPllRuta2Ida2.setVisible(false);
        mPllRuta2Regreso.setVisible(false);
        mPllRuta2Regreso2.setVisible(false);
        mPllRuta2Recorre.setVisible(false);


        mkPosInicial.setDraggable(false);
        mkPosFinal.setDraggable(false);

        CameraPosition camPos = new CameraPosition.Builder()
                .target(mapaCenter).zoom(17).tilt((float) 45).bearing(bearing).build();
        mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(camPos));
    }

    /**
     * Clears everything, then shows the origin and destination markers again only when both
     * positions are set. Dragging is re-enabled because navigation mode turned it off.
     */
    @Override
    public void displayNormalMode() {

        cleanDraws(true);
        if (getPresenterNormalMode().getPos1() != null && getPresenterNormalMode().getPos2() != null) {
            mkPosInicial.setPosition(getPresenterNormalMode().getPos1());
            mkPosInicial.setVisible(true);
            mkPosFinal.setPosition(getPresenterNormalMode().getPos2());
            mkPosFinal.setVisible(true);
        }
        mkPosInicial.setDraggable(true);
        mkPosFinal.setDraggable(true);
    }

    /**
     * Enabling shows the point-editing panel and fades both edit cards in. Disabling fades them
     * out and drops any loaded image together with its handle marker and mask, so the next session
     * starts without an image.
     */
    @Override
    public void displayEditMode(boolean enable) {
        cleanDraws(true);
        if (enable) {
            mLnrEditPoints.setVisibility(View.VISIBLE);
            mLnrEditGround.setVisibility(View.GONE);
            BonesAnimation.fadeIn(mCrdNumberPoints, animationTime);
            BonesAnimation.fadeIn(mCrdEditControls, animationTime);
        }
        else {
            BonesAnimation.fadeOut(mCrdNumberPoints, animationTime);
            BonesAnimation.fadeOut(mCrdEditControls, animationTime);
            if (mGroundOverlay != null) {
                mGroundOverlay.remove();
                mGroundOverlay = null;
                mMrkSelectGround.remove();
                mMrkSelectGround = null;
                mVGroundMask.setVisibility(View.GONE);
            }
        }
        // Cancels any entrance animation from showSeguir before the button is hidden.
        mFabNavigationToggle.clearAnimation();
        mFabNavigationToggle.setVisibility(View.GONE);
    }

    /**
     * Order matters here: the reusable markers and polylines are created before the camera moves
     * and before the map click and overlay click listeners are set. The closing infobar text asks
     * the user to pick a destination.
     */
    @Override@SuppressWarnings("MissingPermission")
    public void onMapReady(GoogleMap googleMap) {
        Log.d("wa", "onMapReady");
        mGoogleMap = googleMap;

        // A null map only shows the load-failure text. Otherwise padding keeps map controls clear
        // of the screen's bars: 50dp at the top plus 55dp at the bottom unless disabledMapPadding
        // ran first. At density 3 that is 150 px and 165 px.
        if (mGoogleMap == null) {
            getPresenter().setInfobarInitial(getString(R.string.cant_load_map));
        } else {
            // se agregó el espacio para los controles abajo
            if (!mDisabledMapPadding)
                mGoogleMap.setPadding(0, (int) (50 * mDensity + 0.5f), 0, (int) (55 * mDensity + 0.5f));
            else
                mGoogleMap.setPadding(0, (int) (50 * mDensity + 0.5f), 0, 0);
            // One-shot listener: the first location fix centers the camera at zoom 13, and then
            // the listener unregisters itself.
            mGoogleMap.setOnMyLocationChangeListener(new GoogleMap.OnMyLocationChangeListener() {
                @Override
                public void onMyLocationChange(Location location) {
                    mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                            new LatLng(location.getLatitude(), location.getLongitude()), 13));
                    mGoogleMap.setOnMyLocationChangeListener(null);
                }
            });
            mGoogleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // A click on the overlay handle starts ground editing and is consumed, so no
                    // info window opens.
                    if (mMrkSelectGround != null && mMrkSelectGround.equals(marker)) {
                        getPresenterEditMode().imageGroundSelected();
                        return true;
                    }
                    // The marker's tag, such as an edit point index, goes to the presenter.
                    // Returning true suppresses the default info window and camera move; this
                    // happens only for route and transfer labels.
                    getPresenter().markerClicked(marker.getTag()); // para edición
                    // verdadero evita el comportamiento por defecto del marcador
                    return mkRecorrido.contains(marker);
                }
            });
            mGoogleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                @Override
                public void onInfoWindowClick(Marker m) {
                    // Draggable markers are origin and destination, and a title equal to the
                    // last-position text marks a bus marker. The presenter receives those flags
                    // together with the position and tag.
                    getPresenter().infoWindowClicked(m.isDraggable(), m.getTitle().compareTo(getString(R.string.last_position)) == 0, m.getPosition(), m.getTag());
                }
            });

            // Either fine or coarse location is enough to show the my-location layer. With
            // neither, the presenter asks for permission.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                getPresenter().requestLocationPermission(MapPresenter.REQUEST_FOR_ENABLE_LOCATION, getString(R.string.permission_geolocalization_msg));
            }
            else mGoogleMap.setMyLocationEnabled(true);

            // Añadir zoom
            mGoogleMap.getUiSettings().setZoomControlsEnabled(true);

            // Escuchar cambios en marcadores, mover marcador.
            mGoogleMap.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
                @Override
                public void onMarkerDrag(Marker m) {
                }

                @Override
                public void onMarkerDragStart(Marker m) {
                }

                @Override
                public void onMarkerDragEnd(Marker m) {
                    // Markers are matched by id. Dropping the origin sets a new origin point and
                    // dropping the destination sets a new destination. Drags of other draggable
                    // markers, such as the overlay handle, are ignored here.
                    if (m.getId().compareTo(mkPosInicial.getId()) == 0)
                        getPresenterNormalMode().establecerPuntoOrigen(m.getPosition(), true);
                    else if (m.getId().compareTo(mkPosFinal.getId()) == 0)
                        getPresenterNormalMode().establecerPuntoDestino(m.getPosition());
                }
            });

            // These objects need a live map, which is why they are created here and not in
            // onViewCreated.
            InicializarMarkersYPoliline();

            // Starts at zoom 13 on the presenter's known location, or on the fallback position
            // when none is known.
            if (getPresenter().getMyLocation() == null) {
                mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(Q, 13));
            }
            else {
                Location loc = getPresenter().getMyLocation();
                mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(loc.getLatitude(), loc.getLongitude()), 13));
            }
            mGoogleMap.setOnMapClickListener(this);
            mGoogleMap.setOnGroundOverlayClickListener(this);

            getPresenter().setInfobarInitial(getString(R.string.press_map_to_set_destination));
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
        getPresenter().mapPositionClick(latLng);
    }

    @Override
    public void onGroundOverlayClick(GroundOverlay groundOverlay) {
    }

    /**
     * Narrows getContext to the hosting FragmentActivity, which the presenter uses for loaders and
     * permissions.
     */
    @Override
    public FragmentActivity getContext() {
        return getActivity();
    }

    /**
     * Replaces the previous search markers with one per place and tracks the latitude and
     * longitude extremes. The first place seeds both max and min, so a later value can exceed the
     * max or undercut the min but never both, which is why else-if is enough.
     */
    @Override
    public void showLocation(List<Place> newLocations) {
        Log.d(TAG, "showLocation" + newLocations.size());

        if (mMrkBuscados == null) mMrkBuscados = new ArrayList<>();
        else {
            for(int i = 0; i < mMrkBuscados.size(); i++) mMrkBuscados.get(i).remove();
        }
        mMrkBuscados.clear();

        // An empty result only clears the old markers and leaves the camera where it is.
        if (newLocations.size() == 0) return;

        Place p;
        double latMax = newLocations.get(0).getLatitute();
        double latMin = latMax;
        double lonMax = newLocations.get(0).getLongitude();
        double lonMin = lonMax;
        for (int i = 0; i < newLocations.size(); i++) {
            p = newLocations.get(i);
            if (p.getLatitute() > latMax) latMax = p.getLatitute();
            else if (p.getLatitute() < latMin) latMin = p.getLatitute();

            if (p.getLongitude() > lonMax) lonMax = p.getLongitude();
            else if (p.getLongitude() < lonMin) lonMin = p.getLongitude();

            // The "use as" snippet invites a tap on the info window, which onInfoWindowClick hands
            // to the presenter.
            mMrkBuscados.add(mGoogleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(p.getLatitute(), p.getLongitude()))
                    .draggable(false)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_g))
                    .title(p.getName())
                    .snippet(getString(R.string.use_as))));
        }
        // A single place gets a fixed zoom of 13. Several places are fitted by their bounding box
        // corners with 100 px padding.
        if (newLocations.size() == 1) mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latMin, lonMin), 13));
        else                        verPosiciones(new LatLng[]{new LatLng(latMin, lonMin),
                                                    new LatLng(latMax, lonMax)});
    }

    /**
     * The positive button opens the system location settings screen, and the negative one just
     * closes the dialog.
     */
    @Override
    public void showNoGpsMessage() {
        // Held in a final local so the button listener can start the settings activity.
        final FragmentActivity fragActivity = getActivity();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(fragActivity);
        alertDialogBuilder.setTitle(R.string.no_gps_title).setMessage(R.string.no_gps_message)
                .setPositiveButton(R.string.enable_gps,new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int id){
                        Intent	callGPSSettingIntent	=	new	Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        fragActivity.startActivity(callGPSSettingIntent);
                    }
                });
        alertDialogBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int id){
                dialog.cancel();
            }
        });

        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }

    /**
     * Shows column 1 and hides column 2, so setCol2 has to be called after this to show both
     * columns.
     */
    @Override
    public void setCol1(String title, String description) {
        mRelInfobar.setVisibility(View.VISIBLE);
        mLnrInfobarTitle1.setVisibility(View.VISIBLE);
        mLnrInfobarTitle2.setVisibility(View.GONE);
        mTxtInfobarTitle1.setText(title);
        mTxtInfobarDescription1.setText(description);
    }

    /**
     * Leaves column 1 as it is and only fills and shows column 2.
     */
    @Override
    public void setCol2(String title, String description) {
        mRelInfobar.setVisibility(View.VISIBLE);
        mLnrInfobarTitle2.setVisibility(View.VISIBLE);
        mTxtInfobarTitle2.setText(title);
        mTxtInfobarDescription2.setText(description);
    }

    @Override
    public void hideCol2() {
        mLnrInfobarTitle2.setVisibility(View.GONE);
    }

    @Override
    public void setCol1Title(int stringResourceId) {
        setCol1Title(getString(stringResourceId));
    }

    /**
     * Shows only a title in column 1 and clears its description.
     */
    @Override
    public void setCol1Title(String description) {
        mRelInfobar.setVisibility(View.VISIBLE);
        mLnrInfobarTitle1.setVisibility(View.VISIBLE);
        mLnrInfobarTitle2.setVisibility(View.GONE);
        mTxtInfobarTitle1.setText(description);
        mTxtInfobarDescription1.setText(null);
    }

    /**
     * Hides the whole infobar, both columns included.
     */
    @Override
    public void hideDescription() {
        mRelInfobar.setVisibility(View.GONE);
    }

    @Override
    public void showMenuPositionClick(final LatLng pos) {
        //Dialog Para elegir opciones del punto posicionado
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // List positions must match the switch cases below. The fourth entry exists only when a
        // current location is known, so case 3 is reachable only then.
        ArrayList<String> items = new ArrayList<>();
        items.add(getString(R.string.origin_point));
        items.add(getString(R.string.destiny_point));
        items.add(getString(R.string.search_near_routes));
        if (getPresenter().getMyLocation() != null)
            items.add(getString(R.string.how_get_here));

        builder.setTitle(R.string.use_this_location).setItems(items.toArray(new String[items.
                size()]), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        getPresenterNormalMode().establecerPuntoOrigen(pos, true);
                        break;
                    case 1:
                        getPresenterNormalMode().establecerPuntoDestino(pos);
                        break;
                    case 2:
                        getPresenterNormalMode().buscarRutasCercanas(pos);
                        break;
                    case 3:
                        // Routes from the current location to the tapped point.
                        getPresenterNormalMode().comoLlegarAqui(getPresenter().getMyLocation(), pos);
                    default:
                }
            }
        });
        AlertDialog dialog = builder.create();
        // Sets the window size before show, to wrap the content.
        dialog.getWindow().setLayout(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams
                .WRAP_CONTENT);
        dialog.show();
    }

    /**
     * Same marker cleanup as the start of cleanDraws, without touching the routes.
     */
    @Override
    public void cleanEditMarkers() {
        for (int i= 0; i< mMrkEditOut.size(); i++) mMrkEditOut.get(i).remove();
        mMrkEditOut.clear();
        for (int i= 0; i< mMrkEditReturn.size(); i++) mMrkEditReturn.get(i).remove();
        mMrkEditReturn.clear();
        mMrkEdit.setVisible(false);
    }

    @Override
    public void selectEditPoint(int pointIndex) {
        mNpvNumberPoints.setValue(pointIndex);
    }

    /**
     * Red picker and ripple backgrounds mark editing as on, and gray marks it off. Disabling also
     * shrinks the picker to a single "0" entry. API 16 and above use setBackground; older versions
     * use the deprecated setBackgroundDrawable.
     */
    @SuppressLint("NewApi")
    @SuppressWarnings("deprecation")
    @Override
    public void setEditPointEnable(boolean enable) {
        if (enable) {
            mNpvNumberPoints.setDividerColor(Color.RED);
            mNpvNumberPoints.setSelectedTextColor(Color.RED);
        }
        else {
            mNpvNumberPoints.setSelectedTextColor(Color.LTGRAY);
            mNpvNumberPoints.setDividerColor(Color.LTGRAY);
            setEditPointCount(1);
        }
        int drawable = enable ? R.drawable.ripple_effect_primary : R.drawable.ripple_effect_gray;
        mFrmAddBefore.setEnabled(enable);
        mFrmAddAfter.setEnabled(enable);
        mLnrMove.setEnabled(enable);
        mLnrDelete.setEnabled(enable);
        mLnrSplit.setEnabled(enable);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mCrdEditControls.setBackground(ContextCompat.getDrawable(getContext(), drawable));
            mFrmAddBefore.setBackground(ContextCompat.getDrawable(getContext(), drawable));
            mFrmAddAfter.setBackground(ContextCompat.getDrawable(getContext(), drawable));
            mLnrMove.setBackground(ContextCompat.getDrawable(getContext(), drawable));
            mLnrDelete.setBackground(ContextCompat.getDrawable(getContext(), drawable));
            mLnrSplit.setBackground(ContextCompat.getDrawable(getContext(), drawable));
        } else {
            mCrdEditControls.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), drawable));
            mFrmAddBefore.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), drawable));
            mFrmAddAfter.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), drawable));
            mLnrMove.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), drawable));
            mLnrDelete.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), drawable));
            mLnrSplit.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), drawable));
        }
    }

    /**
     * Labels are "0" to count-1. The range is collapsed to 0..0 before the labels change, so at no
     * step is it wider than the label array, and then it is widened. Example: count 4 gives labels
     * 0,1,2,3 and range 0..3. A count of 0 would leave an empty array and a maximum of -1, so
     * count must be at least 1.
     */
    @Override
    public void setEditPointCount(int count) {
        String[] display = new String[count];
        for (int i = 0; i<count; i++) display[i]=String.valueOf(i);
        mNpvNumberPoints.setMaxValue(0);
        mNpvNumberPoints.setDisplayedValues(display);
        mNpvNumberPoints.setMinValue(0);
        mNpvNumberPoints.setMaxValue(count-1);
    }

    /**
     * Hides the single edit marker, opens the info window of the chosen list marker and pans to
     * it. index is a list position, not a point index.
     */
    @Override
    public void selectEditMarker(int index, boolean isReturn){
        mMrkEdit.setVisible(false);
        if (isReturn) {
            mMrkEditReturn.get(index).showInfoWindow();
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLng(mMrkEditReturn.get(index).getPosition()));
        }
        else {
            mMrkEditOut.get(index).showInfoWindow();
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLng(mMrkEditOut.get(index).getPosition()));
        }
    }

    /**
     * Uses hue 240 (blue) for return points and 0 (red) for out points, the same scheme as
     * createEditMarker. The tag carries the point index for onMarkerClick.
     */
    @Override
    public void setEditMarkerInd(LatLng point, int pointIndex, boolean isReturn){
        mMrkEdit.setVisible(true);
        mMrkEdit.setTag(pointIndex);
        mMrkEdit.setPosition(point);
        mMrkEdit.setIcon(BitmapDescriptorFactory.defaultMarker(isReturn ? 240 : 0));
        mMrkEdit.setTitle(String.valueOf(pointIndex));
        mMrkEdit.showInfoWindow();
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLng(point));
    }

    /**
     * points and index are parallel lists. Each marker's label is its index plus the offset:
     * offset 40 and index 3 give "43". New markers are appended at the end of the list.
     */
    @Override
    public void addEditMarkers(LatLng[] points, List<Integer> index, int indexOffset, boolean isReturn) {
        List<Marker> markers = isReturn ? mMrkEditReturn : mMrkEditOut;
        for (int i= 0; i< points.length; i++)
            markers.add(createEditMarker(points[i], isReturn, index.get(i)+indexOffset));
    }

    /**
     * Inserting at a list position shifts the later markers one place; updateEditMarkers then
     * rewrites their labels.
     */
    @Override
    public void addEditMarker(int mrkEditIndex, int index, LatLng point, boolean isReturn) {
        List<Marker> markers = isReturn ? mMrkEditReturn : mMrkEditOut;
        markers.add(mrkEditIndex, createEditMarker(point, isReturn, index));
        markers.get(mrkEditIndex).showInfoWindow();
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLng(point));
    }

    /**
     * From mrkEditIndex to the end of the list, each marker's title and tag become
     * closePoints.get(i) + indexOffset. closePoints must therefore line up with list positions and
     * be at least as long as the list.
     */
    @Override
    public void updateEditMarkers (int mrkEditIndex, int indexOffset, List<Integer> closePoints, boolean isReturn) {
        List<Marker> markers = isReturn ? mMrkEditReturn : mMrkEditOut;
        for (int i= mrkEditIndex; i<markers.size(); i++) {
            markers.get(i).setTitle(String.valueOf(closePoints.get(i) + indexOffset));
            markers.get(i).setTag(closePoints.get(i) + indexOffset); // original_index  + offset
        }
    }

    @Override
    public void moveEditMarker(int index, LatLng point, boolean isReturn) {
        List<Marker> markers = isReturn ? mMrkEditReturn : mMrkEditOut;
        markers.get(index).setPosition(point);
        markers.get(index).showInfoWindow();
    }

    @Override
    public void moveEditMarkerInd(LatLng point){
        mMrkEdit.setPosition(point);
        mMrkEdit.showInfoWindow();
    }

    @Override
    public void removeEditMarkerInd(){
        mMrkEdit.setVisible(false);
    }

    @Override
    public void setRemoveMarkerInd(){
        mMrkEdit.setVisible(false);
    }

    /**
     * The marker leaves the list and is hidden, which shifts the list positions of later markers
     * down by one.
     */
    @Override
    public void removeEditMarker(int markerIndex, boolean isReturn){
        if (isReturn) mMrkEditReturn.remove(markerIndex).setVisible(false);
        else          mMrkEditOut.remove(markerIndex).setVisible(false);
    }

    /**
     * Loads the picked image and puts it on the map at half transparency, anchored at the fallback
     * position. Each pixel becomes 8 meters, so a 500 x 300 image covers 4000 x 2400 m. The handle
     * goes on the northeast corner and the southwest corner is stored. IO failures go to
     * Crashlytics, while out-of-memory and other failures show a short message.
     */
    @Override
    public void addImage(Uri file) {
        try {
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), file);

            if (mGroundOverlay != null) mGroundOverlay.remove();
            // Requests a collection after the old overlay is removed and before the new bitmap is
            // handed to the map.
            System.gc();
            mGroundOverlay = getGoogleMap().addGroundOverlay(new GroundOverlayOptions()
                    .image(BitmapDescriptorFactory.fromBitmap(bitmap)).transparency(0.5f)
                    .position(Q, bitmap.getWidth() * 8, bitmap.getHeight() * 8));

            Drawable d = ContextCompat.getDrawable(getContext(), R.drawable.bg_select_ground);
            // The handle icon is the select-ground drawable at its own size, tinted with the
            // primary color.
            BitmapDescriptor markerIcon = getMarkerIconFromDrawable(d, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            if (mMrkSelectGround!=null) mMrkSelectGround.remove();
            mMrkSelectGround = getGoogleMap().addMarker(new MarkerOptions().position(mGroundOverlay.getBounds().northeast)
                    .icon(markerIcon).draggable(true).visible(true));
            mSelectGroundSouthwest = mGroundOverlay.getBounds().southwest;

        } catch (IOException e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } catch (OutOfMemoryError ex) {
            ex.printStackTrace();
            showShortMessage(R.string.error_load_image_no_memory, true);
            System.gc();
        } catch (Exception ex) {
            ex.printStackTrace();
            showShortMessage(R.string.error_load_image, true);
            System.gc();
        }
    }

    @Override
    public void showEditImageGround() {
        // posicionar cámara
        mGoogleMap.getUiSettings().setAllGesturesEnabled(false);
        // Gestures are blocked while the camera turns to the overlay's bearing and center, keeping
        // the current zoom. With matching bearings the image appears upright on screen, so its two
        // stored corners bound it.
        mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                new CameraPosition.Builder()
                        .bearing(mGroundOverlay.getBearing())
                        .target(mGroundOverlay.getPosition())
                        .zoom(mGoogleMap.getCameraPosition().zoom).build())
                , new GoogleMap.CancelableCallback() {
                    @Override
                    public void onFinish() {
                        mGoogleMap.getUiSettings().setAllGesturesEnabled(true);
                        Projection projection = mGoogleMap.getProjection();
                        // Screen y grows downward, so height is southwest.y - northeast.y.
                        // Example: northeast (600,200) and southwest (100,700) give a 500 x 500
                        // mask at left 100 and top 200.
                        Point northeast = projection.toScreenLocation(mMrkSelectGround.getPosition());
                        Point southwest = projection.toScreenLocation(mSelectGroundSouthwest);
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                                (northeast.x - southwest.x),
                                (southwest.y - northeast.y)
                        );
                        params.setMargins(
                                southwest.x,
                                northeast.y,
                                0, 0);
                        mVGroundMask.setLayoutParams(params);
                        BonesAnimation.fadeIn(mVGroundMask, animationTime);
                    }
                    @Override
                    public void onCancel() {

                    }
                });
        // The cards swap in sequence: the controls card fades out, changes to the ground panel in
        // its end callback, and then fades back in.
        BonesAnimation.fadeOut(mCrdNumberPoints, animationTime);
        BonesAnimation.fadeOut(mCrdEditControls, animationTime, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mLnrEditPoints.setVisibility(View.GONE);
                mLnrEditGround.setVisibility(View.VISIBLE);
                BonesAnimation.fadeIn(mCrdEditControls, animationTime);
            }
        });
    }

    /**
     * Reverses showEditImageGround: the mask fades out, and the point-editing panel and number
     * card return.
     */
    @Override
    public void hideEditImageGround() {
        BonesAnimation.fadeOut(mVGroundMask, animationTime);
        BonesAnimation.fadeOut(mCrdEditControls, animationTime, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mLnrEditPoints.setVisibility(View.VISIBLE);
                mLnrEditGround.setVisibility(View.GONE);
                BonesAnimation.fadeIn(mCrdEditControls, animationTime);
                BonesAnimation.fadeIn(mCrdNumberPoints, animationTime);
            }
        });
    }

    @Override
    public void showHelp() {
        mRltHelpEdtPoints.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideHelp() {
        mRltHelpEdtPoints.setVisibility(View.GONE);
    }

    /**
     * Picker changes select the same point in the edit mode.
     */
    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
        getPresenterEditMode().selectEditPoint(newVal);
    }

    /**
     * Copies the measured sizes of the edit cards onto their placeholder views. A height of 0
     * means the card is not measured yet or is GONE, so the placeholder keeps its last size. A size
     * already copied is not requested again, or each layout pass would request the next one.
     */
    @Override
    public void onGlobalLayout() {
        if (mCrdNumberPoints != null && mCrdNumberPoints.getMeasuredHeight() > 0
                && (mVPoints.getLayoutParams().height != mCrdNumberPoints.getMeasuredHeight() || mVPoints.getLayoutParams().width != mCrdNumberPoints.getMeasuredWidth())) {
            mVPoints.getLayoutParams().height = mCrdNumberPoints.getMeasuredHeight();
            mVPoints.getLayoutParams().width  = mCrdNumberPoints.getMeasuredWidth();
            mVPoints.requestLayout();
        }
        if (mCrdEditControls != null && mCrdEditControls.getMeasuredHeight() > 0
                && (mVBLuebar.getLayoutParams().height != mCrdEditControls.getMeasuredHeight() || mVBLuebar.getLayoutParams().width != mCrdEditControls.getMeasuredWidth())) {
            mVBLuebar.getLayoutParams().height = mCrdEditControls.getMeasuredHeight();
            mVBLuebar.getLayoutParams().width  = mCrdEditControls.getMeasuredWidth();
            mVBLuebar.requestLayout();
        }
    }

    /**
     * Each edit button passes the picker's current value to the matching edit-mode action.
     */
    @OnClick(R.id.map_frmAddBefore)
    void mFrmAddBefore_click() {
        getPresenterEditMode().addBeforePoint(mNpvNumberPoints.getValue());
    }

    @OnClick(R.id.map_frmAddAfter)
    void mFrmAddAfter_click() {
        getPresenterEditMode().addAfterPoint(mNpvNumberPoints.getValue());
    }

    @OnClick(R.id.map_lnrDelete)
    void mFrmDelete_click() {
        getPresenterEditMode().deletePoint(mNpvNumberPoints.getValue());
    }

    @OnClick(R.id.map_lnrMove)
    void mFrmMove_click() {
        getPresenterEditMode().movePoint(mNpvNumberPoints.getValue());
    }

    @OnClick(R.id.map_lnrSplit)
    void mLnrPlist_click() {
        getPresenterEditMode().splitPoint(mNpvNumberPoints.getValue());
    }

    @OnClick(R.id.map_fabNavigationToggle)
    public void mFabSeguir_click() {
        Animation spin;
        if (getPresenter().setToggleModoNavegacion())
            spin = AnimationUtils.loadAnimation(getContext(), R.anim.spin_fab);
        else                                        // giro en reversa
            spin = AnimationUtils.loadAnimation(getContext(), R.anim.spin_fab_rev);
        mFabNavigationToggle.startAnimation(spin);
    }

    @OnClick(R.id.map_lnrSetGround)
    void mlnrSetGround_click() {
        getPresenter().getEditMode().cancelEditingGround();

        // Corner points p1 (top-left) and p2 (bottom-right) are computed in the map's screen
        // coordinates, and the center below is their midpoint.
        Rect bounds = mVGroundMask.getBackground().getBounds();
        Point p1 = new Point(mVGroundMask.getLeft()+bounds.left, mVGroundMask.getTop()+bounds.top);
        Point p2 = new Point(mVGroundMask.getLeft()+bounds.right, mVGroundMask.getTop()+bounds.bottom);

        // centro para rotar
        int cx = p1.x + (p2.x - p1.x)/2;
        int cy = p1.y + (p2.y - p1.y)/2;
        // The negated camera bearing in radians, used to undo the map rotation around the
        // rectangle center.
        double radians = - Math.toRadians(mGoogleMap.getCameraPosition().bearing);
        // Recalcular dos puntos
        Point pp1 = LatLngCalcs.rotate(new Point(cx, cy), p1, radians);
        // Both corners are rotated about the rectangle center before projection. The builder then
        // orders the two resulting LatLngs into a valid southwest and northeast.
        Point pp2 = LatLngCalcs.rotate(new Point(cx, cy), p2, radians);

        Projection projection = mGoogleMap.getProjection();
        LatLng southwest = projection.fromScreenLocation(pp1);
        LatLng northeast = projection.fromScreenLocation(pp2);

        // Mover imagen y girar imagen
        mGroundOverlay.setPositionFromBounds(new LatLngBounds.Builder().include(southwest).include(northeast).build());
        // The image takes the camera's bearing so it looks the same as the mask did on screen.
        mGroundOverlay.setBearing(mGoogleMap.getCameraPosition().bearing);

        // mover marcador
        mMrkSelectGround.setPosition(projection.fromScreenLocation(new Point(p2.x, p1.y)));
        // The handle and stored corner are set from the unrotated top-right and bottom-left screen
        // points, matching what showEditImageGround reads next time.
        mSelectGroundSouthwest =    projection.fromScreenLocation(new Point(p1.x, p2.y));
    }

    @OnClick(R.id.map_lnrCancelGround)
    void lnrCancelGround_click () {
        getPresenter().getEditMode().cancelEditingGround();
    }

    @OnClick(R.id.map_lnrRemoveImage)
    void lnrRemoveImage_click () {
        BasicDialog.showYesNoDialog(getActivity(), getString(R.string.ask_delete_image),
                getString(R.string.delete), getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            mGroundOverlay.remove();
                            mGroundOverlay = null;
                            mMrkSelectGround.remove();
                            mMrkSelectGround = null;
                            getPresenterEditMode().cancelEditingGround();
                        }
                    }
                }).show();
    }

    @OnClick(R.id.map_lnrCloseHelp)
    void mLnrCloseHelp_click() {
        getPresenterEditMode().showHelp(false);
    }

    /**
     * Shortcuts to the presenter's mode objects.
     */
    EditMode getPresenterEditMode(){
        return getPresenter().getEditMode();
    }
    NavigationMode getPresenterNavigationMode(){
        return getPresenter().getNavigationMode();
    }
    NormalMode getPresenterNormalMode(){
        return getPresenter().getNormalMode();
    }


    // Convert Drawable to BitmapDescriptor, tinted with the primary color
    BitmapDescriptor getMarkerIconFromDrawable(Drawable drawable, int intrinsicWidth, int intrinsicHeight) {
        // The drawable is rendered into an ARGB bitmap of the given size. The bitmap is then drawn
        // again onto its own canvas through a SRC_ATOP primary-color filter, which recolors every
        // drawn pixel while transparent pixels stay clear.
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        drawable.draw(canvas);
        Paint mPaint = new Paint();
        mPaint.setColorFilter(new PorterDuffColorFilter(
                ContextCompat.getColor(getContext(), R.color.primary), PorterDuff.Mode.SRC_ATOP));
        canvas.drawBitmap(bitmap, 0, 0, mPaint);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * MapsInitializer lets the descriptor and camera factories work before the map is ready.
     * getMapAsync leads to onMapReady later.
     */
    private void initializeControls() {
        MapsInitializer.initialize(getActivity());
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map_frg_map);
        mapFragment.getMapAsync(this);

        mNpvNumberPoints.setOnValueChangedListener(this);

        // The mask uses the primary color at alpha 150 out of 255, roughly 59 percent opaque, and
        // is brought above its sibling views.
        int color = ContextCompat.getColor(getContext(), R.color.primary);
        mVGroundMask.setBackgroundColor(Color.argb(150, Color.red(color), Color.green(color), Color.blue(color)));
        mVGroundMask.bringToFront();
        mCrdEditControls.setVisibility(View.GONE);
        mCrdNumberPoints.setVisibility(View.GONE);
        mFabNavigationToggle.setVisibility(View.GONE);

        // The listener is registered on the edit card's tree observer, so onGlobalLayout runs on
        // layout passes of the view tree and keeps the placeholders sized.
        mCrdEditControls.getViewTreeObserver().addOnGlobalLayoutListener(this);
        mRltHelpEdtPoints.setVisibility(View.GONE);
    }

    /**
     * Reads the last GPS fix only when a location permission is granted. The camera moves only if
     * the map already exists, and then the presenter's location wins over that fix.
     */
    private void initializeLocalization() {
        mLocManager = (LocationManager)    getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED){
            Location loc = mLocManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (mGoogleMap != null) {
                if (getPresenter().getMyLocation() != null) loc = getPresenter().getMyLocation();
                if (loc != null) mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(loc.getLatitude(), loc.getLongitude()), 13));
            }
        }
    }

    /**
     * Creates all reusable map objects hidden at the fallback position: a green origin (hue 120)
     * and a red destination (hue 0). The marker lists also start here, so methods that use them
     * need the map to be ready.
     */
    private void InicializarMarkersYPoliline(){
        mMrkEdit = mGoogleMap.addMarker(new MarkerOptions().position(Q).visible(false));
        mkPosInicial = mGoogleMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.defaultMarker(120))
                .position(Q)
                .draggable(true)
                .visible(false)
                .title(getString(R.string.origin_point)));
        mkPosFinal = mGoogleMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.defaultMarker(0))
                .position(Q)
                .draggable(true)
                .visible(false)
                .title(getString(R.string.destiny_point)));

        // Listas de marcadores
        mkPosBus = new ArrayList<Marker>();
        mkRecorrido = new ArrayList<Marker>();
        mMrkBuscados = new ArrayList<Marker>();
        mMrkEditOut = new ArrayList<Marker>();
        mMrkEditReturn = new ArrayList<Marker>();

        int rutaWidth = getResources().getDimensionPixelSize(R.dimen.route_polilyneWidth);
        int recorreWidth = getResources().getDimensionPixelSize(R.dimen.travel_polilyneWidth);
        int transWidth = getResources().getDimensionPixelSize(R.dimen.transship_polilyneWidth);

        mPllRuta1Ida = mGoogleMap.addPolyline(new PolylineOptions()
                .width(rutaWidth).visible(false)
                .zIndex(1).color(RutasConfig.COLOR_RUTA1));
        mPllRuta1Ida2 = mGoogleMap.addPolyline(new PolylineOptions()
                .width(rutaWidth).visible(false)
                .zIndex(1).color(RutasConfig.COLOR_RUTA1));
        mPllRuta1Regreso = mGoogleMap.addPolyline(new PolylineOptions()
                .width(rutaWidth).visible(false)
                .zIndex(1).color(RutasConfig.COLOR_RUTA1));
        mPllRuta1Regreso2 = mGoogleMap.addPolyline(new PolylineOptions()
                .width(rutaWidth).visible(false)
                .zIndex(1).color(RutasConfig.COLOR_RUTA1));
        mPllRutaIdaRegreso = mGoogleMap.addPolyline(new PolylineOptions()
                .width(rutaWidth).visible(false)
                .zIndex(1).color(RutasConfig.COLOR_REGRESO));

        mPllRuta2Ida = mGoogleMap.addPolyline(new PolylineOptions()
                .width(rutaWidth).visible(false)
                .zIndex(1).color(RutasConfig.COLOR_RUTA2));
        mPllRuta2Ida2 = mGoogleMap.addPolyline(new PolylineOptions()
                .width(rutaWidth).visible(false)
                .zIndex(1).color(RutasConfig.COLOR_RUTA2));
        mPllRuta2Regreso = mGoogleMap.addPolyline(new PolylineOptions()
                .width(rutaWidth).visible(false)
                .zIndex(1).color(RutasConfig.COLOR_RUTA2));
        mPllRuta2Regreso2 = mGoogleMap.addPolyline(new PolylineOptions()
                .width(rutaWidth).visible(false)
                .zIndex(1).color(RutasConfig.COLOR_RUTA2));

        // zIndex order: route pieces 1, transfer 2, route 1 highlight 3, route 2 highlight 4, so
        // highlights always draw above transfers and plain routes.
        mPllRutaTransbordar = mGoogleMap.addPolyline(new PolylineOptions()
                .width(transWidth).visible(false)
                .zIndex(2).color(RutasConfig.COLOR_TRANSBORDAR));
        mPllRuta1Recorre = mGoogleMap.addPolyline(new PolylineOptions()
                .width(recorreWidth).visible(false)
                .zIndex(3).color(RutasConfig.COLOR_RUTA1_RECORRE));
        mPllRuta2Recorre = mGoogleMap.addPolyline(new PolylineOptions()
                .width(recorreWidth).visible(false)
                .zIndex(4).color(RutasConfig.COLOR_RUTA2_RECORRE));
    }

    /**
     * Title and tag both hold the point index, so clicks and info windows report it to the
     * presenter.
     */
    private Marker createEditMarker(LatLng point, boolean isReturn, int index){
        Marker marker = mGoogleMap.addMarker(new MarkerOptions().position(point)
                .icon(BitmapDescriptorFactory.defaultMarker(isReturn ? 240 : 0))
                .title(String.valueOf(index)));
        marker.setTag(index);
        return marker;
    }

    /**
     * Get a BitMap Object from Text (so you can generate markers with long text) based on Text Length & Size
     *
     */
    public Bitmap getBitmapMarker(String text, int color) {
        // Bitmap size is the text bounds plus 20 px, or 10 px per side. Bounds of 120 x 20 give a
        // 140 x 40 bitmap. Corners are rounded with a 13 px radius on API 21 and above, and square
        // before. Any exception is logged to Crashlytics and null is returned.
        try {
            float scale = getResources().getDisplayMetrics().density;
            Rect mTextBounds = new Rect();
            Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaint.setColor(color);
            // 14 scaled by density, so the text is 42 px at density 3.
            mPaint.setTextSize((int) (14 * scale));
            mPaint.setFakeBoldText(true);
            mPaint.getTextBounds(text, 0, text.length(), mTextBounds);

            Bitmap mBitmap = Bitmap.createBitmap(mTextBounds.width() + 20, mTextBounds.height() + 20, Bitmap.Config.ARGB_8888);
            Canvas mCanvas = new Canvas(mBitmap);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                mCanvas.drawRoundRect(0, 0, mCanvas.getWidth(), mCanvas.getHeight(), 13, 13, mPaint);
            else mCanvas.drawRect(0, 0, mCanvas.getWidth(), mCanvas.getHeight(), mPaint);

            mPaint.setColor(Color.WHITE);
            // Centers the white text. With a 140 x 40 bitmap, bounds 120 x 20 and a top of -16, x
            // = 10 and the baseline y = 10 + 16 = 26.
            float x = (mCanvas.getWidth() - mTextBounds.width()) / 2;
            float y = (mCanvas.getHeight() - mTextBounds.height()) / 2f - mTextBounds.top;
            mCanvas.drawText(text, x, y, mPaint);
            return mBitmap;

        } catch (Exception e) {
            Crashlytics.logException(e);
            return null;
        }
    }
}
