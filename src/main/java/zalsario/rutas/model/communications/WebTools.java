package zalsario.rutas.model.communications;

import android.util.Log;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP POSTs to the web service. Both answer the response body, or null when the request fails
 * or the service does not answer 200.
 */
public class WebTools {
    private static final String TAG = "WebTools";
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;

    /**
     * Sends each key of params as a form field. Every value is URL-encoded here exactly once, so
     * the service reads back the value as the caller put it (already encoded values stay encoded).
     */
    public static String post(String url, JSONObject params) throws JSONException {
        StringBuilder form = new StringBuilder();
        Iterator<String> keys = params.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(params.getString(key), "UTF-8"));
            }
        } catch (IOException e) {
            Log.e(TAG, "post " + url, e);
            return null;
        }
        return send(url, "application/x-www-form-urlencoded; charset=UTF-8", form.toString());
    }

    public static String postJSON(String url, String json) {
        return send(url, "application/json; charset=UTF-8", json);
    }

    private static String send(String url, String contentType, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);

            OutputStream out = connection.getOutputStream();
            try {
                out.write(body.getBytes("UTF-8"));
            } finally {
                out.close();
            }

            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.e(TAG, "post " + url + " answered " + connection.getResponseCode());
                return null;
            }

            StringBuilder response = new StringBuilder();
            Reader in = new InputStreamReader(connection.getInputStream(), "UTF-8");
            try {
                char[] buffer = new char[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    response.append(buffer, 0, read);
                }
            } finally {
                in.close();
            }
            return response.toString();
        } catch (IOException e) {
            Log.e(TAG, "post " + url, e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
