/*
 * Thin layer over PlaceDA for place search. autocomplete and nearbySearch URL-encode their text as
 * UTF-8 before passing it on, while detail passes the place id unchanged.
 */
package zalsario.rutas.domain;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import zalsario.rutas.common.ListResult;
import zalsario.rutas.common.Place;
import zalsario.rutas.common.Prediction;
import zalsario.rutas.model.PlaceDA;

public class Places {

    public static ListResult<Prediction> autocomplete(String input) {
        try {
            // If the encoding is unsupported, the raw input is passed on unencoded; a null input
            // throws from encode and is not caught.
            input = URLEncoder.encode(input, "utf8");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }

        return PlaceDA.autocomplete(input);
    }

    public static ListResult<Place> detail(String place_id) {
        return PlaceDA.detail(place_id);
    }

    /**
     * Spaces become '+' during encoding. A null location
     * throws before the try.
     */
    public static ListResult<Place> nearbySearch(String location) {
        // Trimming first keeps edge spaces from becoming leading or trailing '+'.
        location = location.trim();
        try {
            location = URLEncoder.encode(location,"utf8");
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        return PlaceDA.nearbySearch(location);
    }

}
