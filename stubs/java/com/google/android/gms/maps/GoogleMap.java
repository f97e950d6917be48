/* Stand-in for Google Play services' com.google.android.gms.maps.GoogleMap. */
package com.google.android.gms.maps;

import android.content.res.Resources;
import android.location.Location;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' GoogleMap. Nothing is drawn: the map keeps what was added and
 * set so it can be read back (getMarkers, getPolylines, getPolygons, getGroundOverlays,
 * getCameraPosition, getPadding, isMyLocationEnabled). animateCamera sets the
 * camera at once and then calls the callback's onFinish. The camera starts at (0,0), zoom 2.
 * <p>
 * The user's actions are played by clickMap, clickMarker, clickInfoWindow, dragMarker and
 * changeMyLocation, which call the listeners set on the map.
 * <p>
 * The map takes its size from the SupportMapFragment's view; before that view is laid out it
 * takes the screen size.
 */
public class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnGroundOverlayClickListener {
        void onGroundOverlayClick(GroundOverlay groundOverlay);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    View mView;
    private final List<Marker> mMarkers = new ArrayList<Marker>();
    private final List<Polyline> mPolylines = new ArrayList<Polyline>();
    private final List<Polygon> mPolygons = new ArrayList<Polygon>();
    private final List<GroundOverlay> mGroundOverlays = new ArrayList<GroundOverlay>();
    private final UiSettings mUiSettings = new UiSettings();
    private CameraPosition mCamera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    private int[] mPadding = new int[4];
    private int mNextMarkerId;
    private boolean mMyLocationEnabled;
    private LocationSource mLocationSource;
    private Location mMyLocation;

    private OnMapClickListener mOnMapClickListener;
    private OnMarkerClickListener mOnMarkerClickListener;
    private OnInfoWindowClickListener mOnInfoWindowClickListener;
    private OnMarkerDragListener mOnMarkerDragListener;
    private OnMyLocationChangeListener mOnMyLocationChangeListener;

    private final LocationSource.OnLocationChangedListener mSourceListener = new LocationSource.OnLocationChangedListener() {
        @Override
        public void onLocationChanged(Location location) {
            changeMyLocation(location);
        }
    };

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker("m" + mNextMarkerId++, options, mMarkers);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline(options, mPolylines);
    }

    public Polygon addPolygon(PolygonOptions options) {
        return new Polygon(options, mPolygons);
    }

    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        return new GroundOverlay(options, mGroundOverlays);
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, null);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        mCamera = update.apply(this);
        if (callback != null) callback.onFinish();
    }

    public CameraPosition getCameraPosition() {
        return mCamera;
    }

    public Projection getProjection() {
        return new Projection(mCamera, getWidth(), getHeight(), mPadding);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        mPadding = new int[]{left, top, right, bottom};
    }

    /** Read-back of the stand-in: {left, top, right, bottom} as last given to setPadding. */
    public int[] getPadding() {
        return mPadding.clone();
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    /** Turning the layer on activates the location source, if one is set; off deactivates it. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == mMyLocationEnabled) return;
        mMyLocationEnabled = enabled;
        if (mLocationSource == null) return;
        if (enabled) mLocationSource.activate(mSourceListener);
        else mLocationSource.deactivate();
    }

    public boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    /** Swaps the location source; while the layer is on, the old one is deactivated and the new one activated. */
    public void setLocationSource(LocationSource source) {
        if (mMyLocationEnabled && mLocationSource != null) mLocationSource.deactivate();
        mLocationSource = source;
        if (mMyLocationEnabled && source != null) source.activate(mSourceListener);
    }

    /** The last location given by the location source or by changeMyLocation, or null. */
    public Location getMyLocation() {
        return mMyLocation;
    }

    /**
     * Has no effect and keeps no state here, whereas the real map shows or hides 3D buildings.
     */
    public void setBuildingsEnabled(boolean enabled) {
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mOnMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        mOnInfoWindowClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        mOnMarkerDragListener = listener;
    }

    /**
     * The listener is dropped and no method plays a tap on a ground overlay, so it is never called
     * here, whereas the real map calls it on taps on clickable ground overlays.
     */
    public void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) {
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        mOnMyLocationChangeListener = listener;
    }

    /** Read-back of the stand-in: the markers on the map, in the order they were added. */
    public List<Marker> getMarkers() {
        return new ArrayList<Marker>(mMarkers);
    }

    /** Read-back of the stand-in: the polylines on the map, in the order they were added. */
    public List<Polyline> getPolylines() {
        return new ArrayList<Polyline>(mPolylines);
    }

    /** Read-back of the stand-in: the polygons on the map, in the order they were added. */
    public List<Polygon> getPolygons() {
        return new ArrayList<Polygon>(mPolygons);
    }

    /** Read-back of the stand-in: the ground overlays on the map, in the order they were added. */
    public List<GroundOverlay> getGroundOverlays() {
        return new ArrayList<GroundOverlay>(mGroundOverlays);
    }

    /** Plays a tap on the map at point. */
    public void clickMap(LatLng point) {
        if (mOnMapClickListener != null) mOnMapClickListener.onMapClick(point);
    }

    /**
     * Plays a tap on marker. Unless the listener returns true, the map does its own part: shows
     * the marker's info window and moves the camera to it. Returns what the listener returned.
     */
    public boolean clickMarker(Marker marker) {
        boolean consumed = mOnMarkerClickListener != null && mOnMarkerClickListener.onMarkerClick(marker);
        if (!consumed) {
            marker.showInfoWindow();
            animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        }
        return consumed;
    }

    /** Plays a tap on marker's info window. */
    public void clickInfoWindow(Marker marker) {
        if (mOnInfoWindowClickListener != null) mOnInfoWindowClickListener.onInfoWindowClick(marker);
    }

    /** Plays a drag of marker to position; a marker that is not draggable stays put. */
    public void dragMarker(Marker marker, LatLng position) {
        if (!marker.isDraggable()) return;
        if (mOnMarkerDragListener != null) mOnMarkerDragListener.onMarkerDragStart(marker);
        marker.setPosition(position);
        if (mOnMarkerDragListener != null) {
            mOnMarkerDragListener.onMarkerDrag(marker);
            mOnMarkerDragListener.onMarkerDragEnd(marker);
        }
    }

    /** Plays a new fix of the user's location, as the device or the location source gives it. */
    public void changeMyLocation(Location location) {
        mMyLocation = location;
        if (mOnMyLocationChangeListener != null) mOnMyLocationChangeListener.onMyLocationChange(location);
    }

    int getWidth() {
        if (mView != null && mView.getWidth() > 0) return mView.getWidth();
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    int getHeight() {
        if (mView != null && mView.getHeight() > 0) return mView.getHeight();
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
