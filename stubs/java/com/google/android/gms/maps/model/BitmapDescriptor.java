/* Stand-in for Google Play services' com.google.android.gms.maps.model.BitmapDescriptor. */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * Stand-in for Google Play services' BitmapDescriptor: an icon image, holding what
 * BitmapDescriptorFactory made it from (a drawable resource, a bitmap, or a default marker hue).
 */
public final class BitmapDescriptor {

    private final int mResourceId;
    private final Bitmap mBitmap;
    private final Float mHue;

    BitmapDescriptor(int resourceId, Bitmap bitmap, Float hue) {
        mResourceId = resourceId;
        mBitmap = bitmap;
        mHue = hue;
    }

    /** The drawable resource id for fromResource, else 0. */
    public int getResourceId() {
        return mResourceId;
    }

    /** The bitmap for fromBitmap, else null. */
    public Bitmap getBitmap() {
        return mBitmap;
    }

    /** The hue for defaultMarker, else null. */
    public Float getHue() {
        return mHue;
    }
}
