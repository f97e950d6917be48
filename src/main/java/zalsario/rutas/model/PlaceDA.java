/*
 * Queries a place-search service for autocomplete predictions, place details and nearby search.
 * Each call posts a JSON object whose "op" field selects the operation, parses the JSON reply with
 * the matching parser, and wraps the resulting list in a ListResult. On any failure it instead
 * builds a ListResult from an error string resource, so callers get a value rather than an
 * exception. The methods are static and share no state.
 */
package zalsario.rutas.model;

import android.util.Log;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.ListResult;
import zalsario.rutas.common.Place;
import zalsario.rutas.common.Prediction;
import zalsario.rutas.model.communications.WebTools;
import zalsario.rutas.model.parsers.PlaceJSONParser;
import zalsario.rutas.model.parsers.PredictionJSONParser;

public class PlaceDA {
    private final static String TAG = "PlacesDA";

    public static ListResult<Prediction> autocomplete(String input) {
        ListResult<Prediction> listPredictions;

        Log.d(TAG, "autocomplete " + input);
        try {
            JSONObject parametros = new JSONObject();
            parametros.put("op", "autocomplete");
            // Only this operation URL-encodes its input as UTF-8 (a space becomes "+") before
            // placing it in the JSON. detail and nearbySearch send their text unencoded.
            parametros.put("input", URLEncoder.encode(input, "utf8"));

            String predictions = WebTools.post("http://routes-service.example/GPService.php", parametros);
            JSONObject ja = new JSONObject(predictions);

            // getJSONArray throws when "predictions" is absent; the catch turns that into the
            // error result, not an empty list.
            JSONArray jPredictions = ja.getJSONArray("predictions");

            PredictionJSONParser predParser = new PredictionJSONParser();
            listPredictions = new ListResult<>(predParser.parseArray(jPredictions));

        } catch (Exception ex) {
            Log.e(TAG, "Error connecting to Places API", ex);
            listPredictions = new ListResult<>(R.string.error_place_autocomplete);
        }

        return listPredictions;
    }

    public static ListResult<Place> detail(String place_id) {
        ListResult<Place> listPlaces;
        try {
            JSONObject parametros = new JSONObject();
            parametros.put("op", "details");
            parametros.put("placeid", place_id);


            String predictions = WebTools.post("http://routes-service.example/GPService.php", parametros);

            JSONObject ja = new JSONObject(predictions);


            List<Place> places = new ArrayList<>();

            PlaceJSONParser predParser = new PlaceJSONParser();
            // A reply may hold a single "result" object, which is wrapped in a one-item list, or a
            // "results" array. When it holds neither, the call returns an empty list, not an
            // error.
            if (ja.has("result")) {

                places.add(predParser.parse(ja.getJSONObject("result")));
            } else if (ja.has("results")) {
                places = predParser.parseArray(ja.getJSONArray("results"));
            }

            listPlaces = new ListResult<Place>(places);
        } catch (Exception e) {
            // Errors here go to the debug log with the exception text only, with no stack trace.
            Log.d("wa", "doInBackgroundExc:" + e.toString());
            listPlaces = new ListResult<>(R.string.error_place_autocomplete);
        }
        return listPlaces;
    }

    public static ListResult<Place> nearbySearch(String input) {
        ListResult<Place> listPlaces;

        try {
            JSONObject parametros = new JSONObject();
            parametros.put("op", "nearby");
            // The search text travels under "key".
            parametros.put("key", input);
            String predictions = WebTools.post("http://routes-service.example/GPService.php", parametros);

            JSONObject ja = new JSONObject(predictions);


            List<Place> places = new ArrayList<>();

            PlaceJSONParser predParser = new PlaceJSONParser();
            // Reads the reply the same way as detail, including an empty list when neither field
            // is present.
            if (ja.has("result")) {

                places.add(predParser.parse(ja.getJSONObject("result")));
            } else if (ja.has("results")) {
                places = predParser.parseArray(ja.getJSONArray("results"));
            }

            listPlaces = new ListResult<>(places);
        } catch (Exception e) {
            Log.d("wa", "doInBackgroundExc:" + e.toString());
            listPlaces = new ListResult<>(R.string.error_place_nearby_search);
        }

        return listPlaces;
    }


}
