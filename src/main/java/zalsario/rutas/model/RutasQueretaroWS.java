/*
 * Client for the route web service under BASE_URL. It builds the request bodies with Gson or
 * org.json, posts them through WebTools.postJSON, and turns the replies into a WSBasicResult or an
 * integer duration. toMySqlDate formats the date that callers place into requests. Exceptions from
 * building or parsing JSON are not caught here, so they reach the caller.
 */
package zalsario.rutas.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zalsario.rutas.common.RutasUsuarios;
import zalsario.rutas.common.WSBasicResult;
import zalsario.rutas.model.communications.WebTools;

public class RutasQueretaroWS {


    private static final String BASE_URL = "http://city.routes-service.example/V2/";

    public static WSBasicResult subirRutasUsuarios(RutasUsuarios rutasUsuarios) {

        Gson gson = new Gson();
        // The whole RutasUsuarios object is serialized by Gson under its field names, and the
        // reply is read back into WSBasicResult the same way.
        String result = WebTools.postJSON(BASE_URL + "SubirRutasUsuarios.php", gson.toJson(rutasUsuarios));

        return gson.fromJson(result, WSBasicResult.class);
    }


    public static WSBasicResult agregarComentario(String claveDeDispositivo, String claveDeInstalacion, String fecha, String comentario) throws JSONException {
        Gson gson = new Gson();

        JSONObject parametros = new JSONObject();

        parametros.put("claveDeDispositivo", claveDeDispositivo);
        parametros.put("claveDeInstalacion", claveDeInstalacion);
        parametros.put("fecha", fecha);
        parametros.put("comentario", comentario);


        String result = WebTools.postJSON(BASE_URL + "AgregarComentario.php", parametros.toString());

        return gson.fromJson(result, WSBasicResult.class);
    }

    public static Integer obtenerTiempoTrayecto(LatLng origin, LatLng destination, LatLng[] waypoints) throws JSONException {
        Gson gson = new Gson();


        JSONObject parametros = new JSONObject();

        // Gson writes each LatLng as an object with latitude and longitude fields; it is parsed
        // back into org.json types so it can nest inside the request object.
        parametros.put("origin", new JSONObject(gson.toJson(origin)));
        parametros.put("destination", new JSONObject(gson.toJson(destination)));
        parametros.put("waypoints", new JSONArray(gson.toJson(waypoints)));


        String predictions = WebTools.postJSON(BASE_URL + "ObtenerTiempoTrayecto.php", parametros.toString());

        JSONObject duration = new JSONObject(predictions);
        // The reply's "value" is read as a string and converted; a non-numeric value throws
        // NumberFormatException.
        return Integer.valueOf(duration.getString("value"));
    }


    public static String toMySqlDate(Calendar cal) {
        // Calendar.MONTH counts from zero, hence the +1. Nothing is zero-padded, so month index 2
        // and day 5 come out as "3" and "5".
        return String.format("%s-%s-%s", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
    }
}
