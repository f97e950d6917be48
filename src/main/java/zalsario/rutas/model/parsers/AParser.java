/*
 * Base for JSON parsers: the String overload builds a JSONObject and delegates to the abstract
 * overload.
 */
package zalsario.rutas.model.parsers;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AParser<T> {

    public T parse(String obj) throws JSONException {
        return parse(new JSONObject(obj));
    }

    public abstract T parse(JSONObject obj) throws JSONException;
}
