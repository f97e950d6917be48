/*
 * Names request codes by ordinal; TryParse turns 3 into Billing and any value outside 0 to 4 into
 * None.
 */
package zalsario.utilidades;

public enum RequestCodes {
    None,
    PlaceAutocomplete,
    RouteList,
    Billing,
    Community;

    public static RequestCodes TryParse(int value) {
        int length = RequestCodes.values().length;
        if (value >= 0 && value < length)
            return RequestCodes.values()[value];
        return None;
    }
}
