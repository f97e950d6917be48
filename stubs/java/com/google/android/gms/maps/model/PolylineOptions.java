/* Stand-in for Google Play services' com.google.android.gms.maps.model.PolylineOptions. */
package com.google.android.gms.maps.model;

import android.graphics.Color;

/**
 * Stand-in for Google Play services' PolylineOptions: what a new polyline starts with.
 */
public final class PolylineOptions {

    int color = Color.BLACK;
    boolean visible = true;

    /**
     * Width and zIndex are dropped; Google Play services' polyline keeps both.
     */
    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        return this;
    }

    public PolylineOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
