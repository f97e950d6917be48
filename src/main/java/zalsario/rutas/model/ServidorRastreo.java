/*
 * Fetches the latest tracked positions for a route from the tracking service and converts each
 * entry into an UltimaPosicionHora. It posts idRuta and versionGEF, reads the "result" array, and
 * takes the "ultima_posicion" object from each element. The result is null when there is no
 * response, when the reply is not JSON, or when any single entry fails to parse. It never returns
 * a partial array.
 */
package zalsario.rutas.model;

import com.google.android.gms.maps.model.LatLng;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zalsario.rutas.common.UltimaPosicionHora;
import zalsario.rutas.model.communications.WebTools;

public class ServidorRastreo {
    final static String TAG = "ServidorRastreo";

    public UltimaPosicionHora[] UltimaPosicion(int idRuta, String versionGEF) {
        String response = null;
        try {
            JSONObject parameters;
            parameters = new JSONObject();
            parameters.put("idRuta", String.valueOf(idRuta));
            parameters.put("versionGEF", versionGEF);
            response = WebTools.post("http://city.routes-service.example/ws.php", parameters);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject jsonObject = new JSONObject();
        UltimaPosicionHora[] result = null;
        // A missing response returns null before any parsing.
        if (response == null)
            return result;
        try {
            jsonObject = new JSONObject(response);
        } catch (Exception e) {
            return result;
        }
        try {


            JSONArray ultima_posicion = jsonObject.getJSONArray("result");
            SimpleDateFormat formatoDelTexto = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            // The trailing space matters: today's date in this format, followed by an "HH:mm:ss"
            // string, matches the full formatoDelTexto pattern.
            SimpleDateFormat format2 = new SimpleDateFormat("dd/MM/yyyy ");
            result = new UltimaPosicionHora[(ultima_posicion).length()];
            for (int i = 0; i < result.length; i++) {
                JSONObject jsonUltimaPosicionHora = ultima_posicion.getJSONObject(i).getJSONObject("ultima_posicion");

                int ultimoIndice = jsonUltimaPosicionHora.getInt("ultimoIndice");


                LatLng posicionEstimada = null;
                // An estimated position is built only when both coordinates are present; otherwise
                // it stays null.
                if (jsonUltimaPosicionHora.isNull("latitudEstimada") || jsonUltimaPosicionHora.isNull("longitudEstimada"))
                    posicionEstimada = null;
                else
                    posicionEstimada = new LatLng(jsonUltimaPosicionHora.getDouble("latitudEstimada"), jsonUltimaPosicionHora.getDouble("longitudEstimada"));


                Calendar horaEstimada;

                //Times come as "HH:mm:ss" of today; store the time elapsed since then
                Date today = new Date();
                Date ultimaHoraAux = formatoDelTexto.parse(format2.format(today) + jsonUltimaPosicionHora.getString("ultimaHora"));

                Calendar ultimaHora = Calendar.getInstance();
                // The Calendar holds the elapsed time, not a clock time. At 10:05:00, an
                // ultimaHora of "10:00:00" gives 300000 ms, stored as that many milliseconds after
                // the epoch. A time later than now gives a negative value.
                ultimaHora.setTimeInMillis(today.getTime() - ultimaHoraAux.getTime());


                // horaEstimada is null when absent; otherwise it is the elapsed time since that
                // time of day today, computed as above.
                if (jsonUltimaPosicionHora.isNull("horaEstimada")) {
                    horaEstimada = null;
                } else {


                    Date horaEstimadaAux = formatoDelTexto.parse(format2.format(today) + jsonUltimaPosicionHora.getString("horaEstimada"));
                    horaEstimada = Calendar.getInstance();
                    horaEstimada.setTimeInMillis(today.getTime() - horaEstimadaAux.getTime());
                }
                result[i] = new UltimaPosicionHora(posicionEstimada, horaEstimada, ultimoIndice, ultimaHora);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            result = null;
        }
        return result;
    }
}
