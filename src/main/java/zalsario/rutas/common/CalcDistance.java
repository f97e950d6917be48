/*
 * Value object for one leg of a found route: an IdxRecorreIni/IdxRecorreFin pair, a distance in
 * kilometres, an optional transfer index pair and two extra LatLng endpoints. FindRouteResult
 * keeps one or two of these, sums their distances and writes each one to a Parcel field by field.
 */
package zalsario.rutas.common;

import com.google.android.gms.maps.model.LatLng;

public class CalcDistance {
    /**
     * Boxed so they can be null; FindRouteResult checks only IdxFinTransbordar to decide whether
     * the pair is written, then unboxes both.
     */
    private Integer IdxIniTransbordar;
    private Integer IdxFinTransbordar;

    /**
     * With the transfer pair, the only fields that have setters; FindRouteResult.getDistance sums
     * this value across legs.
     */
    private double DistanceInKM;

    private int IdxRecorreIni;
    private int IdxRecorreFin;

    private LatLng ExtraPointIni;
    private LatLng ExtraPointFin;

    /**
     * The two indices and both extra points can't change after construction, because they have
     * getters but no setters.
     */
    public CalcDistance (int idxRecorreIni, int idxRecorreFin, double distanceInKM,
                         Integer idxIniTransbordar, Integer idxFinTransbordar,
                         LatLng extraPointIni, LatLng extraPointFin) {
        this.IdxRecorreIni = idxRecorreIni;
        this.IdxRecorreFin = idxRecorreFin;
        this.DistanceInKM = distanceInKM;
        this.IdxIniTransbordar = idxIniTransbordar;
        this.IdxFinTransbordar = idxFinTransbordar;
        this.ExtraPointIni = extraPointIni;
        this.ExtraPointFin = extraPointFin;
    }

    public int getIdxRecorreIni() {
        return this.IdxRecorreIni;
    }
    public int getIdxRecorreFin() {
        return this.IdxRecorreFin;
    }
    public double getDistanceInKM() {
        return this.DistanceInKM;
    }
    public void setDistanceInKM(double value) {
        this.DistanceInKM = value;
    }
    public Integer getIdxFinTransbordar() {
        return this.IdxFinTransbordar;
    }
    public void setIdxFinTransbordar(Integer value) {
        this.IdxFinTransbordar = value;
    }
    public Integer getIdxIniTransbordar() {
        return this.IdxIniTransbordar;
    }
    public void setIdxIniTransbordar(Integer value) {
        this.IdxIniTransbordar = value;
    }
    public LatLng getExtraPointIni() {
        return this.ExtraPointIni;
    }
    public LatLng getExtraPointFin() {
        return this.ExtraPointFin;
    }
}
