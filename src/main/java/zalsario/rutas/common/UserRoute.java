/*
 * Route with an id and a name, an outbound and a return list of LatLng points, an uploaded flag
 * and a last-modification time. Only the two point lists can be replaced after construction, and
 * the other fields are read-only.
 */
package zalsario.rutas.common;

import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;
import java.util.List;

public class UserRoute {
    private String RouteName;
    private long Id;
    /**
     * Lists are stored by reference, so a caller that edits a returned list changes this route's
     * points.
     */
    private List<LatLng> OutPoints;
    private List<LatLng> ReturnPoints;
    private boolean IsUploaded;
    private Calendar LastModification;

    public UserRoute(long id, String routeName, List<LatLng> outPoints, List<LatLng> returnPoints, boolean isUploaded,
                     Calendar lastModification) {
        Id = id;
        RouteName = routeName;
        OutPoints = outPoints;
        ReturnPoints = returnPoints;
        IsUploaded = isUploaded;
        LastModification = lastModification;
    }

    public String getRouteName() {
        return RouteName;
    }

    public boolean isUploaded() {
        return IsUploaded;
    }

    public long getId() {
        return Id;
    }

    public List<LatLng> getOutPoints() {
        return OutPoints;
    }

    /**
     * Replaces only the list reference; IsUploaded and LastModification stay as they were.
     */
    public void setOutPoints(List<LatLng> outPoints) {
        this.OutPoints = outPoints;
    }

    public List<LatLng> getReturnPoints() {
        return ReturnPoints;
    }

    public void setReturnPoints(List<LatLng> returnPoints) {
        this.ReturnPoints = returnPoints;
    }

    public Calendar getLastModification() {
        return LastModification;
    }
}
