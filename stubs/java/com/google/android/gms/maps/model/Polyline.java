/* Stand-in for Google Play services' com.google.android.gms.maps.model.Polyline. */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' Polyline: a line on a GoogleMap stand-in. Points are copied
 * in and out, as the map does; remove takes it off the map's polyline list.
 */
public final class Polyline {

    private final List<Polyline> mMapPolylines;
    private List<LatLng> mPoints = new ArrayList<LatLng>();
    private int mColor;
    private boolean mVisible;

    /** Made by GoogleMap.addPolyline, which passes its polyline list; the line adds itself to it. */
    public Polyline(PolylineOptions options, List<Polyline> mapPolylines) {
        mMapPolylines = mapPolylines;
        mColor = options.color;
        mVisible = options.visible;
        mapPolylines.add(this);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<LatLng>(mPoints);
    }

    public void setPoints(List<LatLng> points) {
        mPoints = new ArrayList<LatLng>(points);
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public boolean isVisible() {
        return mVisible;
    }

    public void setVisible(boolean visible) {
        mVisible = visible;
    }

    public void remove() {
        mMapPolylines.remove(this);
    }
}
