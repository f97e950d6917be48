/*
 * Builds a Prediction from the "place_id" and "description" strings of a JSON object.
 */
package zalsario.rutas.model.parsers;

import org.json.JSONException;
import org.json.JSONObject;

import zalsario.rutas.common.Prediction;

public class PredictionJSONParser extends AParserArray<Prediction> {

    /*
    Parses a JSONObject to a Prediction parameter
     */
    @Override
    public Prediction parse(JSONObject jSONPrediction) {
        // Stays null if either key is missing, so callers get null instead of an exception.
        Prediction place = null;

        try {
            place = new Prediction(jSONPrediction.getString("place_id"),
                    jSONPrediction.getString("description")
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return place;
    }
}
