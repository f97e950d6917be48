package zalsario.rutas.model.routes;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import zalsario.rutas.common.RouteConnection;
import zalsario.rutas.model.IRoute;

/**
 * Clase de acceso y readquisicion de rutas
 */
public class Rutas {

    /**
     * Public and not final, so any class can reassign it at run time.
     */
    public static String VERSION_APP = "11";

    /**
     * Nombres de la variable de recursos
     */
    public static String[] strs = new String[] {
            "E01",
            "E02",
            "LINEA 4",
            "LINEA 7",
            "LINEA 8",
            "5",
            "7",
            "9",
            "10",
            "12",
            "13",
            "14",
            "17",
            "19",
            "20",
            "21",
            "24",
            "27",
            "28",
            "29",
            "31",
            "33",
            "36",
            "37",
            "38",
            "40",
            "41",
            "43",
            "44",
            "45",
            "50",
            "51",
            "53",
            "54",
            "55",
            "56",
            "58",
            "59",
            "61",
            "62",
            "65",
            "66",
            "67",
            "69",
            "69B",
            "70",
            "72",
            "75",
            "75B",
            "76",
            "77",
            "77B",
            "78",
            "79",
            "80",
            "81",
            "83",
            "84",
            "85",
            "87",
            "88",
            "92",
            "94",
            "96",
            "98",
            "105",
            "110",
            "121",
            "122",
            "123",
            "125",
            "130",
            "131",
            "132",
            "133",
            "134",
            "136",
    };

    /**
     * Builds a new instance on every call, with no caching. Any pos outside 0 to 76, including
     * negatives, gives null.
     */
    public static IRoute getRuta(int pos) {

        IRoute route;
        // Case order mirrors strs. For example, case 14 builds Ruta20 and strs[14] is "20".
        switch(pos) {
            case 0: route = new RutaE01(); break;
            case 1: route = new RutaE02(); break;
            case 2: route = new RutaLINEA4(); break;
            case 3: route = new RutaLINEA7(); break;
            case 4: route = new RutaLINEA8(); break;
            case 5: route = new Ruta5(); break;
            case 6: route = new Ruta7(); break;
            case 7: route = new Ruta9(); break;
            case 8: route = new Ruta10(); break;
            case 9: route = new Ruta12(); break;
            case 10: route = new Ruta13(); break;
            case 11: route = new Ruta14(); break;
            case 12: route = new Ruta17(); break;
            case 13: route = new Ruta19(); break;
            case 14: route = new Ruta20(); break;
            case 15: route = new Ruta21(); break;
            case 16: route = new Ruta24(); break;
            case 17: route = new Ruta27(); break;
            case 18: route = new Ruta28(); break;
            case 19: route = new Ruta29(); break;
            case 20: route = new Ruta31(); break;
            case 21: route = new Ruta33(); break;
            case 22: route = new Ruta36(); break;
            case 23: route = new Ruta37(); break;
            case 24: route = new Ruta38(); break;
            case 25: route = new Ruta40(); break;
            case 26: route = new Ruta41(); break;
            case 27: route = new Ruta43(); break;
            case 28: route = new Ruta44(); break;
            case 29: route = new Ruta45(); break;
            case 30: route = new Ruta50(); break;
            case 31: route = new Ruta51(); break;
            case 32: route = new Ruta53(); break;
            case 33: route = new Ruta54(); break;
            case 34: route = new Ruta55(); break;
            case 35: route = new Ruta56(); break;
            case 36: route = new Ruta58(); break;
            case 37: route = new Ruta59(); break;
            case 38: route = new Ruta61(); break;
            case 39: route = new Ruta62(); break;
            case 40: route = new Ruta65(); break;
            case 41: route = new Ruta66(); break;
            case 42: route = new Ruta67(); break;
            case 43: route = new Ruta69(); break;
            case 44: route = new Ruta69B(); break;
            case 45: route = new Ruta70(); break;
            case 46: route = new Ruta72(); break;
            case 47: route = new Ruta75(); break;
            case 48: route = new Ruta75B(); break;
            case 49: route = new Ruta76(); break;
            case 50: route = new Ruta77(); break;
            case 51: route = new Ruta77B(); break;
            case 52: route = new Ruta78(); break;
            case 53: route = new Ruta79(); break;
            case 54: route = new Ruta80(); break;
            case 55: route = new Ruta81(); break;
            case 56: route = new Ruta83(); break;
            case 57: route = new Ruta84(); break;
            case 58: route = new Ruta85(); break;
            case 59: route = new Ruta87(); break;
            case 60: route = new Ruta88(); break;
            case 61: route = new Ruta92(); break;
            case 62: route = new Ruta94(); break;
            case 63: route = new Ruta96(); break;
            case 64: route = new Ruta98(); break;
            case 65: route = new Ruta105(); break;
            case 66: route = new Ruta110(); break;
            case 67: route = new Ruta121(); break;
            case 68: route = new Ruta122(); break;
            case 69: route = new Ruta123(); break;
            case 70: route = new Ruta125(); break;
            case 71: route = new Ruta130(); break;
            case 72: route = new Ruta131(); break;
            case 73: route = new Ruta132(); break;
            case 74: route = new Ruta133(); break;
            case 75: route = new Ruta134(); break;
            case 76: route = new Ruta136(); break;
            default: route = null;
        }
        return route;
    }

    /**
     * Use: obtiene los datos de una ruta
     * @param pos inxice de la ruta que usa el array de strs
     * @param regreso true si es ruta de regreso, false si es de ida
     * @return arreglo de los puntos que seran enlistados en el mapa
     */
    public ArrayList<LatLng> getRoutePoints(int pos, boolean regreso) {
        return getRuta(pos).getRoutePoints(regreso);
    }

    /**
     * Obtiene los puntos de los triangulos que trazaran las areas triangulares del mapa
     * @param pos index del arreglo strs
     * @param regreso True si no es ida
     * @return Lista de triangulos
     */
    public ArrayList<LatLng> getTriangulos(int pos, boolean regreso) {
        return getRuta(pos).getTriangulos(regreso);
    }

    /**
     * Obtiene las posiciones para trazar un area rectangular
     * @param pos index del recurso de rutas a añadir
     * @return una lista para colocar en un rectangulo
     */
    public LatLng[] getArea(int pos) {
        return getRuta(pos).getArea();
    }

    /**
     * Obtiene el objeto de conexion por medio de sus indices de referencias
     * @param routeNameIndex1 nombre de la ruta de salida
     * @param routeNameIndex2 nombre de la ruta de llegada
     * @return RouteConnection resultante
     */
    public static RouteConnection getConnection(int routeNameIndex1, int routeNameIndex2) {
        // Builds the route twice, once for the check and once for the lookup. Each call is a
        // separate new instance.
        if (!getRuta(routeNameIndex1).hasConnection(routeNameIndex2))
            return null;
        return getRuta(routeNameIndex1).getConnection(routeNameIndex2);
    }

    /**
     * Same direction rule as getConnection: only route 1's table is consulted.
     */
    public static boolean hasConnection(int routeNameIndex1, int routeNameIndex2) {
        return getRuta(routeNameIndex1).hasConnection(routeNameIndex2);
    }
}
