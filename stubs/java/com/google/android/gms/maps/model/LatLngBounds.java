/* Stand-in for Google Play services' com.google.android.gms.maps.model.LatLngBounds. */
package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Play services' LatLngBounds: a latitude/longitude box given by its
 * south-west and north-east corners. Boxes crossing the 180th meridian are not handled.
 */
public class LatLngBounds {

    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * Accepts any corners; Google Play services throws IllegalArgumentException when the
     * south-west latitude exceeds the north-east one.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    /** The middle of the box in degrees. */
    public LatLng getCenter() {
        return new LatLng((southwest.latitude + northeast.latitude) / 2,
                (southwest.longitude + northeast.longitude) / 2);
    }

    /** The smallest box holding every included point. */
    public static class Builder {

        private double mSouth = Double.POSITIVE_INFINITY;
        private double mNorth = Double.NEGATIVE_INFINITY;
        private double mWest = Double.POSITIVE_INFINITY;
        private double mEast = Double.NEGATIVE_INFINITY;

        public Builder include(LatLng point) {
            mSouth = Math.min(mSouth, point.latitude);
            mNorth = Math.max(mNorth, point.latitude);
            mWest = Math.min(mWest, point.longitude);
            mEast = Math.max(mEast, point.longitude);
            return this;
        }

        /** Throws IllegalStateException when no point was included. */
        public LatLngBounds build() {
            if (mSouth > mNorth) throw new IllegalStateException("no included points");
            return new LatLngBounds(new LatLng(mSouth, mWest), new LatLng(mNorth, mEast));
        }
    }
}
