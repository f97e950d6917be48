/* Stand-in for Google Play services' com.google.android.gms.maps.Projection. */
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for Google Play services' Projection: turns map points into pixels of the map view and
 * back, for the camera at the time GoogleMap.getProjection was called. It is a Web-Mercator
 * projection in which the world is TILE_SIZE * 2^zoom pixels wide and the camera target sits at
 * the centre of the map's padded area; tilt and bearing are not applied. fromScreenLocation is
 * the exact inverse of the projection; toScreenLocation rounds to whole pixels.
 */
public final class Projection {

    static final double TILE_SIZE = 256;

    private final CameraPosition mCamera;
    private final double mCenterX;
    private final double mCenterY;
    private final double mWorldSize;

    Projection(CameraPosition camera, int width, int height, int[] padding) {
        mCamera = camera;
        mCenterX = padding[0] + (width - padding[0] - padding[2]) / 2.0;
        mCenterY = padding[1] + (height - padding[1] - padding[3]) / 2.0;
        // The world here is 256 pixels wide at zoom 0, whatever the screen density; Google Maps
        // makes it about 256 dp, so on dense screens its pixel positions spread wider than these.
        mWorldSize = TILE_SIZE * Math.pow(2, camera.zoom);
    }

    public Point toScreenLocation(LatLng location) {
        double x = mCenterX + (mercatorX(location.longitude) - mercatorX(mCamera.target.longitude)) * mWorldSize;
        double y = mCenterY + (mercatorY(location.latitude) - mercatorY(mCamera.target.latitude)) * mWorldSize;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = mercatorX(mCamera.target.longitude) + (point.x - mCenterX) / mWorldSize;
        double y = mercatorY(mCamera.target.latitude) + (point.y - mCenterY) / mWorldSize;
        return new LatLng(latitudeOf(y), longitudeOf(x));
    }

    /** Longitude to a world x from 0 (180° west) to 1 (180° east). */
    static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Latitude to a Web-Mercator world y, 0.5 at the equator, growing southwards. */
    static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitudeOf(double x) {
        return x * 360 - 180;
    }

    static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }
}
