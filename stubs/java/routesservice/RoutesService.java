/* Stand-in for the app's web service (hosts city.routes-service.example and routes-service.example). */
package routesservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's web service, which can't be had. The app names the fixed hosts
 * http://city.routes-service.example/ and http://routes-service.example/; the JVM proxy setting
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=&lt;port&gt; sends those requests here, so they arrive
 * proxy-style (absolute URI, Host header) and are dispatched by host and path.
 * Listens on 127.0.0.1 at the port of the system property "routes.service.port" (default 18080) and
 * reads its data files (places.json, bus_reports.json) from the folder of "routes.service.data"
 * (default stubs/service). Comments and uploaded routes are kept in memory.
 */
public class RoutesService {

    /** Average bus speed used for travel times. */
    public static final double AVERAGE_BUS_SPEED_KMH = 20;
    private static final double EARTH_RADIUS_M = 6371000;

    private static HttpServer server;
    private static ExecutorService executor;
    private static JsonArray places;
    private static JsonArray busReports;
    private static final List<JsonObject> comments = new CopyOnWriteArrayList<>();
    private static final List<JsonObject> uploadedRoutes = new CopyOnWriteArrayList<>();

    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            String dataDir = System.getProperty("routes.service.data", "stubs/service");
            places = readArray(dataDir, "places.json");
            busReports = readArray(dataDir, "bus_reports.json");
            comments.clear();
            uploadedRoutes.clear();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1",
                    Integer.getInteger("routes.service.port", 18080)), 0);
        } catch (IOException e) {
            throw new IllegalStateException("RoutesService could not start", e);
        }
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "RoutesService");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", RoutesService::handle);
        // The server's dispatcher thread takes the daemon flag of the thread that starts it.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdown();
            server = null;
        }
    }

    /** Comments received, each {claveDeDispositivo, claveDeInstalacion, fecha, comentario}. */
    public static List<JsonObject> getComments() {
        return Collections.unmodifiableList(new ArrayList<>(comments));
    }

    /** Routes received, each the uploaded RutasUsuarios JSON. */
    public static List<JsonObject> getUploadedRoutes() {
        return Collections.unmodifiableList(new ArrayList<>(uploadedRoutes));
    }

    private static JsonArray readArray(String dataDir, String file) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataDir, file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonArray();
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestURI().getHost();
        if (host == null) {
            host = exchange.getRequestHeaders().getFirst("Host");
        }
        host = host == null ? "" : host.replaceFirst(":\\d+$", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);

        int status = 200;
        String answer;
        try {
            JsonObject json = dispatch(host + exchange.getRequestURI().getPath(), body);
            if (json == null) {
                status = 404;
                answer = "Not found";
            } else {
                answer = json.toString();
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = "Bad request: " + e;
        }

        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer for host + path, or null for an unknown one. */
    private static JsonObject dispatch(String hostPath, String body) throws IOException {
        switch (hostPath) {
            case "city.routes-service.example/ws.php":
                return lastPositions(form(body));
            case "routes-service.example/GPService.php":
                return placeSearch(form(body));
            case "city.routes-service.example/V2/SubirRutasUsuarios.php":
                return uploadRoute(JsonParser.parseString(body).getAsJsonObject());
            case "city.routes-service.example/V2/AgregarComentario.php":
                return addComment(JsonParser.parseString(body).getAsJsonObject());
            case "city.routes-service.example/V2/ObtenerTiempoTrayecto.php":
                return travelTime(JsonParser.parseString(body).getAsJsonObject());
            default:
                return null;
        }
    }

    /** The shipped bus reports of the route idRuta (index into the app's route names). */
    private static JsonObject lastPositions(Map<String, String> form) {
        JsonArray result = new JsonArray();
        for (JsonElement element : busReports) {
            JsonObject report = element.getAsJsonObject();
            if (report.get("idRuta").getAsString().equals(form.get("idRuta"))) {
                JsonObject item = new JsonObject();
                item.add("ultima_posicion", report.get("ultima_posicion"));
                result.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("result", result);
        return answer;
    }

    private static JsonObject placeSearch(Map<String, String> form) throws IOException {
        JsonObject answer = new JsonObject();
        String op = form.get("op");
        if ("autocomplete".equals(op)) {
            JsonArray predictions = new JsonArray();
            for (JsonObject place : findPlaces(searchText(form.get("input"), 2))) {
                JsonObject prediction = new JsonObject();
                prediction.add("place_id", place.get("place_id"));
                prediction.add("description", place.get("description"));
                predictions.add(prediction);
            }
            answer.add("predictions", predictions);
        } else if ("details".equals(op)) {
            for (JsonElement place : places) {
                if (place.getAsJsonObject().get("place_id").getAsString().equals(form.get("placeid"))) {
                    answer.add("result", place);
                    return answer;
                }
            }
            answer.add("results", new JsonArray());
        } else if ("nearby".equals(op)) {
            JsonArray results = new JsonArray();
            for (JsonObject place : findPlaces(searchText(form.get("key"), 1))) {
                results.add(place);
            }
            answer.add("results", results);
        } else {
            throw new IllegalArgumentException("unknown op " + op);
        }
        return answer;
    }

    /**
     * The callers URL-encode the text before the form encoding (Places and PlaceDA each once for
     * autocomplete; Places once for nearby), so it is decoded that many times more.
     */
    private static String searchText(String value, int encodings) throws IOException {
        for (int i = 0; i < encodings; i++) {
            value = URLDecoder.decode(value, "UTF-8");
        }
        return value;
    }

    /** Places whose name or description holds text, ignoring case and accents. */
    private static List<JsonObject> findPlaces(String text) {
        String wanted = plain(text);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : places) {
            JsonObject place = element.getAsJsonObject();
            if (plain(place.get("name").getAsString()).contains(wanted)
                    || plain(place.get("description").getAsString()).contains(wanted)) {
                found.add(place);
            }
        }
        return found;
    }

    private static String plain(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toLowerCase(Locale.ROOT).trim();
    }

    /** Stores a RutasUsuarios upload that has its keys, name, date and located positions. */
    private static JsonObject uploadRoute(JsonObject route) {
        boolean complete = filled(route, "claveDeDispositivo") && filled(route, "claveDeInstalacion")
                && filled(route, "nombre") && filled(route, "fecha")
                && route.has("posiciones") && route.getAsJsonArray("posiciones").size() > 0;
        if (complete) {
            for (JsonElement position : route.getAsJsonArray("posiciones")) {
                complete = complete && filled(position.getAsJsonObject(), "latitud")
                        && filled(position.getAsJsonObject(), "longitud");
            }
        }
        if (complete) {
            uploadedRoutes.add(route);
        }
        return basicResult(complete);
    }

    private static JsonObject addComment(JsonObject comment) {
        boolean complete = filled(comment, "claveDeDispositivo") && filled(comment, "claveDeInstalacion")
                && filled(comment, "fecha") && filled(comment, "comentario");
        if (complete) {
            comments.add(comment);
        }
        return basicResult(complete);
    }

    private static boolean filled(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull()
                && !object.get(key).getAsString().trim().isEmpty();
    }

    /** The app's WSBasicResult: {"codigo":"Ok"} or {"codigo":"DatosFaltantes"}. */
    private static JsonObject basicResult(boolean ok) {
        JsonObject answer = new JsonObject();
        answer.addProperty("codigo", ok ? "Ok" : "DatosFaltantes");
        return answer;
    }

    /** Seconds at the average bus speed along origin, the waypoints and destination. */
    private static JsonObject travelTime(JsonObject trip) {
        List<JsonObject> points = new ArrayList<>();
        points.add(trip.getAsJsonObject("origin"));
        for (JsonElement waypoint : trip.getAsJsonArray("waypoints")) {
            points.add(waypoint.getAsJsonObject());
        }
        points.add(trip.getAsJsonObject("destination"));

        double meters = 0;
        for (int i = 1; i < points.size(); i++) {
            meters += distance(points.get(i - 1), points.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("value", String.valueOf(Math.round(meters / (AVERAGE_BUS_SPEED_KMH / 3.6))));
        return answer;
    }

    /** Great-circle (haversine) distance in metres between two {latitude, longitude}. */
    private static double distance(JsonObject from, JsonObject to) {
        double lat1 = Math.toRadians(from.get("latitude").getAsDouble());
        double lat2 = Math.toRadians(to.get("latitude").getAsDouble());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.get("longitude").getAsDouble() - from.get("longitude").getAsDouble());
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(a));
    }

    /** Fields of an application/x-www-form-urlencoded body. */
    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] parts = pair.split("=", 2);
                fields.put(URLDecoder.decode(parts[0], "UTF-8"),
                        parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
            }
        }
        return fields;
    }
}
