/* Stand-in for Google Play services' com.google.android.gms.maps.model.PolygonOptions. */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' PolygonOptions: what a new polygon starts with.
 */
public final class PolygonOptions {

    final List<LatLng> points = new ArrayList<LatLng>();

    public PolygonOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    /**
     * Fill colour, stroke colour and stroke width are dropped; Google Play services' polygon keeps
     * them.
     */
    public PolygonOptions fillColor(int color) {
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        return this;
    }

    public PolygonOptions strokeWidth(float width) {
        return this;
    }
}
