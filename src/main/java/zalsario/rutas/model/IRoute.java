/*
 * Declares what a route exposes: its area, its outbound or return point lists and getTriangulos
 * lists, and connections looked up by index.
 */
package zalsario.rutas.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import zalsario.rutas.common.RouteConnection;

public interface IRoute {

    LatLng[] getArea();

    RouteConnection getConnection(int index);

    ArrayList<LatLng> getRoutePoints(boolean isRetorno);

    ArrayList<LatLng> getTriangulos(boolean isRetorno);

    boolean hasConnection(int routeNameIndex);
}
