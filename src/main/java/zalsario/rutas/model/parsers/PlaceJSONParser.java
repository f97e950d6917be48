package zalsario.rutas.model.parsers;

import org.json.JSONException;
import org.json.JSONObject;

import zalsario.rutas.common.Place;

/**
 * Parser that builds a Place from a place JSON object, reading
 * "geometry" -> "location" -> "lat"/"lng" and "name".
 */
public class PlaceJSONParser extends AParserArray<Place> {

    @Override
    public Place parse(JSONObject jSONPlace) throws JSONException {

        // A missing geometry, location, lat, lng or name throws JSONException, so no partial Place
        // is built.
        JSONObject geometry = jSONPlace.getJSONObject("geometry");
        JSONObject location = geometry.getJSONObject("location");
        return new Place(location.getDouble("lat"),
                location.getDouble("lng"),
                jSONPlace.getString("name")
        );
    }

}
