/*
 * Keeps user-drawn routes in a local SQLite database through UserRouteDbHelper and uploads them to
 * the route web service. Every method opens its own writable database and closes it in finally, so
 * no connection is held between calls. Failures are caught, printed and turned into false, -1 or
 * null rather than thrown. A route is saved first (saveRoute, which clears its uploaded flag),
 * then uploadRoute by id reads it back and hands its points to the overload that posts them and,
 * on an Ok reply, sets the flag to true.
 */
package zalsario.rutas.domain;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;
import java.util.List;

import zalsario.rutas.common.RutasUsuarios;
import zalsario.rutas.common.RutasUsuariosPosiciones;
import zalsario.rutas.common.UserRoute;
import zalsario.rutas.common.WSBasicResult;
import zalsario.rutas.domain.android.Identity;
import zalsario.rutas.model.RutasQueretaroWS;
import zalsario.rutas.model.localData.UserRouteDbHelper;

public class UserRoutesBL {

    /**
     * Returns true unless the helper throws; the database is closed either way.
     */
    public static boolean deleteRoute(Context context, long id) {
        SQLiteDatabase db = new UserRouteDbHelper(context).getWritableDatabase();
        try {
            UserRouteDbHelper.deleteRoute(db, id);
            return true;
        } catch (Exception exx) {
            exx.printStackTrace();
            return false;
        } finally {
            db.close();
        }
    }

    public static boolean uploadRoute(Context context, long routeId) {
        boolean res;
        SQLiteDatabase db = new UserRouteDbHelper(context).getWritableDatabase();
        try {
            UserRoute route = UserRouteDbHelper.getRoute(db, routeId);
            // Passes the stored row id as idInterno, so the overload flags the same row and sends
            // that id to the server; any exception while reading or using the route ends in false.
            res = uploadRoute(context, route.getRouteName(), route.getOutPoints(), route.getReturnPoints(), route.getId());
            // Marks the row uploaded only after a successful upload and only for a real id; -1 is
            // the id saveRoute uses for a route not yet stored.
            if (routeId != -1 && res) {
                UserRouteDbHelper.update(db, routeId, true, route.getRouteName());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            res = false;
        } finally {
            db.close();
        }
        return res;
    }


    /**
     * Returns true only when the service answers Ok and the local flag update did not throw.
     */
    public static boolean uploadRoute(Context context, String routeName, List<LatLng> outPoints, List<LatLng> returnPoints, long idInterno) {
        boolean suceded = false;
        try {
            //Key derived from the device hardware
            String clave = Identity.getDeviceKeyBase64();
            //Random key kept for this installation
            String claveIns = Identity.getInstalKey(context);

            //Out points first, then return points, numbered in order
            RutasUsuariosPosiciones[] posiciones = new RutasUsuariosPosiciones[outPoints.size() + returnPoints.size()];
            // Both counters advance together, so the sequence index runs on across both lists:
            // with 3 out points and 2 return points, indices 0 to 2 carry false and 3 to 4 carry
            // true.
            int posicionArrayPosiciones = 0;

            int i = 0;
            for (LatLng point : outPoints) {

                posiciones[posicionArrayPosiciones] = new RutasUsuariosPosiciones(null, point.latitude, point.longitude, i, false);

                posicionArrayPosiciones++;
                i++;

            }
            for (LatLng point : returnPoints) {

                posiciones[posicionArrayPosiciones] = new RutasUsuariosPosiciones(null, point.latitude, point.longitude, i, true);
                posicionArrayPosiciones++;

                i++;

            }

            // The request carries today's date from toMySqlDate.
            RutasUsuarios rutasUsuarios = new RutasUsuarios(clave, RutasQueretaroWS.toMySqlDate(Calendar.getInstance()), routeName, claveIns, idInterno, posiciones);
            WSBasicResult resultado = RutasQueretaroWS.subirRutasUsuarios(rutasUsuarios);
            // Any code other than Ok returns false without touching the database; a missing reply
            // or a network error ends in the catch below.
            if (resultado.getCodigo() == WSBasicResult.WSCodes.Ok) {
                SQLiteDatabase db = new UserRouteDbHelper(context).getWritableDatabase();
                try {
                    UserRouteDbHelper.update(db, idInterno, true, routeName);
                } finally {
                    db.close();
                }
                suceded = true;
            } else {
                suceded = false;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            suceded = false;
        }
        return suceded;
    }

    /**
     * A currentlyEditing of -1 inserts a new row and returns its new id. Any other value keeps
     * that id, clears the uploaded flag so the edited route counts as not uploaded, and replaces
     * its points. On failure it returns -1, the same value that means "not saved".
     */
    public static long saveRoute(Context context, String routeName, List<LatLng> mEditPointsOut, List<LatLng> mEditPointsReturn, long currentlyEditing) {
        long res;
        SQLiteDatabase db = new UserRouteDbHelper(context).getWritableDatabase();
        try {
            if (currentlyEditing == -1) {
                res = UserRouteDbHelper.insertRoute(db, routeName, mEditPointsOut, mEditPointsReturn);
            } else {
                res = currentlyEditing;
                UserRouteDbHelper.update(db, currentlyEditing, false, routeName);
                UserRouteDbHelper.updateRoute(db, currentlyEditing, mEditPointsOut, mEditPointsReturn);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            res = -1;
        } finally {
            db.close();
        }
        return res;
    }


    /**
     * Returns null instead of a list when the query throws.
     */
    public static List<UserRoute> getRoutes(Context context) {
        SQLiteDatabase db = new UserRouteDbHelper(context).getWritableDatabase();
        try {
            return UserRouteDbHelper.getRoutes(db);
        } catch (Exception ex) {
            ex.printStackTrace();

            return null;

        } finally {

            db.close();
        }
    }

    /**
     * Returns null when the lookup throws.
     */
    public static UserRoute getRoute(Context context, long usuarioRouteId) {
        SQLiteDatabase db = new UserRouteDbHelper(context).getWritableDatabase();
        try {
            return UserRouteDbHelper.getRoute(db, usuarioRouteId);
        } catch (Exception ex) {
            ex.printStackTrace();

            return null;

        } finally {

            db.close();
        }
    }
}
