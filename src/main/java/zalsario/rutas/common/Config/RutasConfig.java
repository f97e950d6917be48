/*
 * Holds app-wide constants: four fixed web-service endpoint strings and a set of ARGB color
 * values.
 */
package zalsario.rutas.common.Config;

public class RutasConfig {

    public final static String URL_RUTAS_QUERETARO_WS = "http://city.routes.example/V2/";
    public final static String URL_PROXY_LOCATIONS = "http://routes.example/GPService.php";
    public final static String URL_SEND_JSON = "http://city.routes.example/sendjson.php";
    public final static String URL_WS_QUERY = "http://city.routes.example/ws.php";

    /**
     * Colors are packed ARGB ints. Unlike the URLs they are not final, so any code may reassign
     * them at runtime.
     */
    public static int COLOR_IDA = 0xfff44336;
    public static int COLOR_REGRESO = 0xff2196f3;

    public static int COLOR_RUTA1 = 0xffbbdefb;
    public static int COLOR_RUTA2 = 0xffb2dfdb;

    public static int COLOR_RUTA1_RECORRE = 0xff03a9f4;
    public static int COLOR_RUTA2_RECORRE = 0xff00796b;

    /**
     * Its 0x99 alpha byte makes this color partly transparent, while every other color here is
     * fully opaque (0xff).
     */
    public static int COLOR_TRANSBORDAR = 0x99607d8b;
}
