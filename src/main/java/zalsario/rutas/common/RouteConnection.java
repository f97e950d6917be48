/*
 * Links two routes through arrays of ConnectionRange, one array for each route.
 */
package zalsario.rutas.common;

public class RouteConnection {
    private ConnectionRange[] routeRanges1;
    private ConnectionRange[] routeRanges2;


    public RouteConnection(ConnectionRange[] routeRanges1,
            ConnectionRange[] routeRanges2) {
        this.routeRanges1 = routeRanges1;
        this.routeRanges2 = routeRanges2;
    }

    public ConnectionRange[] getRouteRange1() {
        return this.routeRanges1;
    }
    public ConnectionRange[] getRouteRange2() {
        return this.routeRanges2;
    }

    /**
     * Returns the first range whose span from startIndex to startIndex+length holds index, or null
     * if none does; start 10 with length 5 matches 10 through 15, so both ends count, and an array
     * with overlapping ranges answers with the earlier one.
     */
    public static ConnectionRange findRange(long index, ConnectionRange[] routeRanges) {
        for (ConnectionRange range: routeRanges) {
            if (index >= range.getStartIndex() && index <= range.getStartIndex() + range.getLength()) {
                return range;
            }
        }

        return null;
    }
}
