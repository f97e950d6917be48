/*
 * Entry of a route list, identified by RouteListDetailId and its parent RouteListId, that names a
 * route by index and name, optionally a second route, and carries a visibility flag. The route
 * fields are final and the other fields have no setters.
 */
package zalsario.rutas.common;

public class RouteListDetail {

    /**
     * Not final, but nothing in this class changes them after construction.
     */
    private long RouteListDetailId;
    private long RouteListId;

    private final int RouteNameIndex;
    private final String RouteName;

    /**
     * Boxed Integer, so unlike RouteNameIndex it may be null; getRouteNameIndex2 returns it as is,
     * and callers must check before unboxing.
     */
    private final Integer RouteNameIndex2;
    private final String RouteName2;

    private boolean Visible;

    public RouteListDetail(long routeListDetailId, long routeListId ,
                           int routeNameIndex, String routeName,
                           Integer routeNameIndex2, String routeName2, boolean visible) {

        RouteListDetailId = routeListDetailId;
        RouteListId = routeListId;
        RouteNameIndex = routeNameIndex;
        RouteName = routeName;
        RouteNameIndex2 = routeNameIndex2;
        RouteName2 = routeName2;
        Visible = visible;
    }

    public long getRouteListId() {
        return RouteListId;
    }
    public int getRouteNameIndex() {
        return RouteNameIndex;
    }
    public String getRouteName() {
        return RouteName;
    }

    public boolean isVisible() {
        return Visible;
    }

    public long getRouteListDetailId() {
        return RouteListDetailId;
    }

    public Integer getRouteNameIndex2() {
        return RouteNameIndex2;
    }

    public String getRouteName2() {
        return RouteName2;
    }
}
