package zalsario.rutas.model.parsers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class AParserArray<T> extends AParser<T> {

    /**
     * Parses each object of the array, in order, with parse(JSONObject).
     */
    public List<T> parseArray(JSONArray array) throws JSONException {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(parse(array.getJSONObject(i)));
        }
        return list;
    }
}
