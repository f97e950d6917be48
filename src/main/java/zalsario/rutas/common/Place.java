/*
 * Named geographic point held as separate latitude and longitude doubles; the field and getter
 * keep the spelling latitute.
 */
package zalsario.rutas.common;

public class Place {
    private double latitute;
    private double longitude;
    private String name;

    public Place(double latitude, double longitude, String name) {
        this.latitute = latitude;
        this.longitude = longitude;
        this.name = name;
    }

    public double getLatitute() {
        return latitute;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

}
