/* Stand-in for Google Play services' com.google.android.gms.maps.model.GroundOverlay. */
package com.google.android.gms.maps.model;

import java.util.List;

/**
 * Stand-in for Google Play services' GroundOverlay: an image laid on a GoogleMap stand-in. Its
 * position is the centre of its bounds; remove takes it off the map's overlay list.
 */
public final class GroundOverlay {

    private final List<GroundOverlay> mMapOverlays;
    private LatLng mPosition;
    private LatLngBounds mBounds;
    private float mBearing;

    /** Made by GoogleMap.addGroundOverlay, which passes its overlay list; the overlay adds itself to it. */
    public GroundOverlay(GroundOverlayOptions options, List<GroundOverlay> mapOverlays) {
        mMapOverlays = mapOverlays;
        mPosition = options.position;
        mBounds = options.bounds;
        mapOverlays.add(this);
    }

    public LatLngBounds getBounds() {
        return mBounds;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    /** Moves and sizes the image to bounds; the position becomes their centre. */
    public void setPositionFromBounds(LatLngBounds bounds) {
        mBounds = bounds;
        mPosition = bounds.getCenter();
    }

    public float getBearing() {
        return mBearing;
    }

    public void setBearing(float bearing) {
        mBearing = bearing;
    }

    public void remove() {
        mMapOverlays.remove(this);
    }
}
