/* Stand-in for Google Play services' com.google.android.gms.maps.model.Polygon. */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' Polygon: a filled shape on a GoogleMap stand-in; remove takes
 * it off the map's polygon list.
 */
public final class Polygon {

    private final List<Polygon> mMapPolygons;
    private final List<LatLng> mPoints;
    private boolean mVisible = true;

    /** Made by GoogleMap.addPolygon, which passes its polygon list; the shape adds itself to it. */
    public Polygon(PolygonOptions options, List<Polygon> mapPolygons) {
        mMapPolygons = mapPolygons;
        mPoints = new ArrayList<LatLng>(options.points);
        mapPolygons.add(this);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<LatLng>(mPoints);
    }

    public boolean isVisible() {
        return mVisible;
    }

    public void setVisible(boolean visible) {
        mVisible = visible;
    }

    public void remove() {
        mMapPolygons.remove(this);
    }
}
