package zalsario.rutas.domain;

import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import zalsario.rutas.model.RutasQueretaroWS;

public class DirectionsBL {

    static final String Tag = "DirectionsBL ";
    static final int CountItemsDefault = 50;
    /**
     * Returns -1 when any step fails, including indices outside the route's points, so callers
     * must treat a negative value as no result.
     */
    public static int getTravelTime(int routeNameIndex, int idxIni, int idxFin) {

        int timeTrayecto =-1; //-1 error en buscar un trayecto
        try {
            ArrayList<LatLng> routePoints = RoutesBL.getRoutePoints(routeNameIndex);
            LatLng latLngIni = routePoints.get(idxIni);
            LatLng latLngFin = routePoints.get(idxFin);
            LatLng[] wayPoints = getWaypoints(routePoints, idxIni, idxFin);
            timeTrayecto = RutasQueretaroWS.obtenerTiempoTrayecto(latLngIni, latLngFin, wayPoints);

        } catch (Exception ex) { //Problema para calcular el tiempo del trayecto
            Log.e(Tag, ex.toString());
        }

        return timeTrayecto;
    }

    public static LatLng[] getWaypoints(ArrayList<LatLng> routePoints, int idxIni, int idxFin) {
        try {
            LatLng[] wayPoints;
            int countWaypoints;
            float stepWaypoints;

            // This spacing splits the whole route into 50 slices; for example, 200 points give
            // 4.0.
            float stepItems = routePoints.size() / (float) CountItemsDefault;
            // The span runs forward from idxIni; an idxFin below it wraps past the last point.
            int span = idxFin < idxIni ? idxFin - idxIni + routePoints.size() : idxFin - idxIni;

            // The count is the slices covered minus one, clamped to 3..20; for example, a span of
            // 40 with step 4.0 gives 9.
            countWaypoints = (int) (span / stepItems - 1);
            if (countWaypoints > 20) { // No más de 20 way points
                countWaypoints = 20;
            } else if (countWaypoints < 3) { //al menos 3 way points
                countWaypoints = 3;
            }
            // Splitting the span into count+1 gaps keeps waypoints between start and end. A span
            // of 40 with count 9 gives 4.0, picking idxIni+4, +8 … +36, each modulo the point
            // count. Short spans can repeat an index.
            stepWaypoints = span/(float)(countWaypoints+1);

            Log.d(Tag, "idxIni "+idxIni+" idxFin "+idxFin+" step "+stepWaypoints+" count "+countWaypoints);

            wayPoints = new LatLng[countWaypoints];

            int posWaypoint=0;
            for (posWaypoint=0; posWaypoint < countWaypoints; posWaypoint++) {
                wayPoints[posWaypoint] = routePoints.get((int) (idxIni + stepWaypoints + (posWaypoint * stepWaypoints)) % routePoints.size());
            }
            return wayPoints;
        }catch (java.lang.Exception ex) {
            Log.e(Tag, "Problema al obtener waypoints");
            // It is rethrown after logging, so getTravelTime's catch turns the failure into -1.
            throw ex;
        }
    }
}
