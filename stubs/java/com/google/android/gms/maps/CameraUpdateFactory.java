/* Stand-in for Google Play services' com.google.android.gms.maps.CameraUpdateFactory. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for Google Play services' CameraUpdateFactory.
 */
public final class CameraUpdateFactory {

    /** The closest zoom; a box of one point would otherwise need an endless zoom. */
    private static final double MAX_ZOOM = 21;

    private CameraUpdateFactory() {
    }

    /** Moves the target, keeping zoom, tilt and bearing. */
    public static CameraUpdate newLatLng(final LatLng latLng) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(GoogleMap map) {
                CameraPosition camera = map.getCameraPosition();
                return new CameraPosition(latLng, camera.zoom, camera.tilt, camera.bearing);
            }
        };
    }

    /** Moves the target and sets the zoom, keeping tilt and bearing. */
    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(GoogleMap map) {
                CameraPosition camera = map.getCameraPosition();
                return new CameraPosition(latLng, zoom, camera.tilt, camera.bearing);
            }
        };
    }

    public static CameraUpdate newCameraPosition(final CameraPosition cameraPosition) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(GoogleMap map) {
                return cameraPosition;
            }
        };
    }

    /**
     * Centres bounds and takes the greatest zoom at which they fit inside the map's padded area
     * less padding pixels on each side, with tilt and bearing 0.
     */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        // Before the map view is laid out, the screen size is used here (see GoogleMap.getWidth),
        // whereas Play services throws IllegalStateException for this update until layout has
        // happened.
        return new CameraUpdate() {
            @Override
            CameraPosition apply(GoogleMap map) {
                int[] mapPadding = map.getPadding();
                double width = map.getWidth() - mapPadding[0] - mapPadding[2] - 2 * padding;
                double height = map.getHeight() - mapPadding[1] - mapPadding[3] - 2 * padding;
                double west = Projection.mercatorX(bounds.southwest.longitude);
                double east = Projection.mercatorX(bounds.northeast.longitude);
                double north = Projection.mercatorY(bounds.northeast.latitude);
                double south = Projection.mercatorY(bounds.southwest.latitude);
                // At zoom z the world is TILE_SIZE * 2^z pixels wide.
                double zoomX = Math.log(width / ((east - west) * Projection.TILE_SIZE)) / Math.log(2);
                double zoomY = Math.log(height / ((south - north) * Projection.TILE_SIZE)) / Math.log(2);
                double zoom = Math.min(Math.min(zoomX, zoomY), MAX_ZOOM);
                LatLng center = new LatLng(Projection.latitudeOf((north + south) / 2),
                        Projection.longitudeOf((west + east) / 2));
                return new CameraPosition(center, (float) zoom, 0, 0);
            }
        };
    }
}
