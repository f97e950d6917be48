/*
 * Span of indices in one route, given as startIndex plus length, paired with the matching start
 * index in another route. RouteConnection.findRange tests an index against startIndex through
 * startIndex+length.
 */
package zalsario.rutas.common;

public class ConnectionRange {
    private int startIndex;
    private int length;
    private int otherRouteStartIndex;


    public ConnectionRange(int startIndex, int length, int otherRouteStartIndex) {
        this.startIndex = startIndex;
        this.length = length;
        this.otherRouteStartIndex = otherRouteStartIndex;
    }

    public int getStartIndex() {
        return this.startIndex;
    }
    public int getLength() {
        return this.length;
    }
    public int getOtherRouteStartIndex() {
        return this.otherRouteStartIndex;
    }
}
