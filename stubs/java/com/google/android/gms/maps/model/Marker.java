/* Stand-in for Google Play services' com.google.android.gms.maps.model.Marker. */
package com.google.android.gms.maps.model;

import java.util.List;

/**
 * Stand-in for Google Play services' Marker: a marker on a GoogleMap stand-in. It keeps every
 * value set on it but the icon; at most one marker of a map shows its info window; remove takes it
 * off the map's marker list.
 */
public final class Marker {

    private final String mId;
    private final List<Marker> mMapMarkers;
    private LatLng mPosition;
    private String mTitle;
    private String mSnippet;
    private boolean mDraggable;
    private boolean mVisible;
    private Object mTag;
    private boolean mInfoWindowShown;

    /** Made by GoogleMap.addMarker, which passes its marker list; the marker adds itself to it. */
    public Marker(String id, MarkerOptions options, List<Marker> mapMarkers) {
        mId = id;
        mMapMarkers = mapMarkers;
        // A null position is kept here; Google Play services' addMarker throws
        // IllegalArgumentException when the options have no position.
        mPosition = options.position;
        mTitle = options.title;
        mSnippet = options.snippet;
        mDraggable = options.draggable;
        mVisible = options.visible;
        mapMarkers.add(this);
    }

    /** "m0", "m1", ... in the order the map made its markers. */
    public String getId() {
        return mId;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void setPosition(LatLng position) {
        mPosition = position;
    }

    public void setIcon(BitmapDescriptor icon) {
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getSnippet() {
        return mSnippet;
    }

    public void setSnippet(String snippet) {
        mSnippet = snippet;
    }

    public boolean isDraggable() {
        return mDraggable;
    }

    public void setDraggable(boolean draggable) {
        mDraggable = draggable;
    }

    public boolean isVisible() {
        return mVisible;
    }

    /** Hiding a marker also closes its info window. */
    public void setVisible(boolean visible) {
        mVisible = visible;
        if (!visible) mInfoWindowShown = false;
    }

    public Object getTag() {
        return mTag;
    }

    public void setTag(Object tag) {
        mTag = tag;
    }

    /** Shows this marker's info window, if the marker is visible, and closes the others'. */
    public void showInfoWindow() {
        if (!mVisible) return;
        for (Marker marker : mMapMarkers) marker.mInfoWindowShown = false;
        mInfoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return mInfoWindowShown;
    }

    public void remove() {
        mInfoWindowShown = false;
        mMapMarkers.remove(this);
    }
}
