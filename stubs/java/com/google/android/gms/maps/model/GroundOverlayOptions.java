/* Stand-in for Google Play services' com.google.android.gms.maps.model.GroundOverlayOptions. */
package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Play services' GroundOverlayOptions: an image laid on the map, centred on a
 * point and sized in metres.
 */
public final class GroundOverlayOptions {

    /** Mean earth radius in metres, for turning metres into degrees. */
    private static final double EARTH_RADIUS = 6371009;

    LatLng position;
    LatLngBounds bounds;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        return this;
    }

    /**
     * Ignores transparency without checking it; Google Play services keeps it and rejects values
     * outside 0 to 1.
     */
    public GroundOverlayOptions transparency(float transparency) {
        return this;
    }

    /**
     * Centres the image on location, width metres east-west and height metres north-south. The
     * bounds follow: half the height as an arc of latitude, half the width as an arc along the
     * parallel at the centre's latitude.
     */
    public GroundOverlayOptions position(LatLng location, float width, float height) {
        position = location;
        double halfLat = Math.toDegrees(height / 2.0 / EARTH_RADIUS);
        double halfLng = Math.toDegrees(width / 2.0 / (EARTH_RADIUS * Math.cos(Math.toRadians(location.latitude))));
        bounds = new LatLngBounds(new LatLng(location.latitude - halfLat, location.longitude - halfLng),
                new LatLng(location.latitude + halfLat, location.longitude + halfLng));
        return this;
    }
}
