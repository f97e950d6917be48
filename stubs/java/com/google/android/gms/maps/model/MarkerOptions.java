/* Stand-in for Google Play services' com.google.android.gms.maps.model.MarkerOptions. */
package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Play services' MarkerOptions: what a new marker starts with.
 */
public final class MarkerOptions {

    LatLng position;
    String title;
    String snippet;
    boolean draggable;
    boolean visible = true;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /**
     * The icon is dropped; Google Play services' marker draws it.
     */
    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
