/*
 * Stores user routes in a local SQLite database as two tables: one row per route (name,
 * last-modification millis, uploaded flag) and one row per point, linked to its route by the
 * route's row id. The instance methods only create and rebuild the schema. The static methods take
 * an already opened SQLiteDatabase and do the reads and writes. insertRoute and updateRoute write
 * each leg's points with an index that restarts at 0. getRoute reads them back sorted by that
 * index and split by the return flag, so each leg comes back in its stored order.
 */
package zalsario.rutas.model.localData;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import zalsario.rutas.common.UserRoute;

/**
 * Helper for handling local user routes
 */
public class UserRouteDbHelper extends SQLiteOpenHelper {

    /** Database Attributes **/
    public static final int DATABASE_VERSION = 3;
    public static final String DATABASE_NAME = "Route.db";
    public static final String TAG = "RouteDbHelper";

    /** SQL data field types **/
    private static final String COMMA_SEP = ",";
    /**
     * Each type string starts with a space so it can be concatenated straight after a column name,
     * e.g. "name" + TEXT_TYPE gives "name TEXT".
     */
    private static final String INTEGER_TYPE = " INTEGER";
    private static final String TEXT_TYPE = " TEXT";
    private static final String REAL_TYPE = " REAL";
    private static final String NUMERIC_TYPE = " NUMERIC";

    /**
     * SQLiteOpenHelper opens or creates the file only when a database is first requested from this
     * instance; the static helpers need that database passed in.
     */
    public UserRouteDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(Routes.SQL_CREATE);
        sqLiteDatabase.execSQL(RoutePoints.SQL_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Any version change drops both tables and recreates them empty, so every locally stored
        // route and point is discarded.
        sqLiteDatabase.execSQL(Routes.SQL_DELETE);
        sqLiteDatabase.execSQL(RoutePoints.SQL_DELETE);
        onCreate(sqLiteDatabase);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Without this override SQLiteOpenHelper throws on a lower version; delegating gives a
        // downgrade the same drop-and-recreate.
        onUpgrade(db, oldVersion, newVersion);
    }

    /**
     * Inserts a route and its routePoints. Route local id is added to each routePoint
     */
    public static long insertRoute(SQLiteDatabase db, String routeName, List<LatLng> outPoints, List<LatLng> returnPoints) {
        //New route values
        ContentValues values = new ContentValues();
        values.put(Routes.COL_NAME, routeName);
        // Stored as epoch milliseconds in an INTEGER column; the readers turn it back into a
        // Calendar.
        values.put(Routes.COL_LAST_MODIFICATION, Calendar.getInstance().getTimeInMillis());
        // New routes start as not uploaded (0); update() is what sets the flag to 1.
        values.put(Routes.COL_UPLOADED, 0);
        //Insert route into db
        long id = db.insert(Routes.TABLE_NAME, null, values);

        //New points values
        for (int i = 0; i < outPoints.size(); i++) {
            ContentValues pointVals = new ContentValues();
            // The row id returned by the route insert ties every point to this route.
            pointVals.put(RoutePoints.COL_ID_PARENT, id);
            pointVals.put(RoutePoints.COL_LAT, outPoints.get(i).latitude);
            pointVals.put(RoutePoints.COL_LON, outPoints.get(i).longitude);
            pointVals.put(RoutePoints.COL_IS_RETURN, 0);
            // The index restarts at 0 for each leg, so with 3 outward and 2 return points the rows
            // are (is_return 0, idx 0..2) and (is_return 1, idx 0..1).
            pointVals.put(RoutePoints.COL_INDEX, i);
            db.insert(RoutePoints.TABLE_NAME, null, pointVals);
        }
        for (int i = 0; i < returnPoints.size(); i++) {
            ContentValues pointVals = new ContentValues();
            pointVals.put(RoutePoints.COL_ID_PARENT, id);
            pointVals.put(RoutePoints.COL_LAT, returnPoints.get(i).latitude);
            pointVals.put(RoutePoints.COL_LON, returnPoints.get(i).longitude);
            pointVals.put(RoutePoints.COL_IS_RETURN, 1);
            pointVals.put(RoutePoints.COL_INDEX, i);
            db.insert(RoutePoints.TABLE_NAME, null, pointVals);
        }

        return id;
    }

    /**
     * Edits a route. Deletes this route routePoints and inserts the new ones.
     */
    public static void updateRoute(SQLiteDatabase db,
            long userRouteId, List<LatLng> editPointsOut, List<LatLng> editPointsReturn) {

        //Eliminamos los puntos de la ruta
        deleteRoutePoints(db, userRouteId);

        // Only the points are replaced; the route row's name, uploaded flag and timestamp stay as
        // they were, and update() changes those.
        for (int i = 0; i < editPointsOut.size(); i++) {
            ContentValues values = new ContentValues();
            values.put(RoutePoints.COL_ID_PARENT, userRouteId);
            values.put(RoutePoints.COL_LAT, editPointsOut.get(i).latitude);
            values.put(RoutePoints.COL_LON, editPointsOut.get(i).longitude);
            values.put(RoutePoints.COL_IS_RETURN, 0);
            values.put(RoutePoints.COL_INDEX, i);
            db.insert(RoutePoints.TABLE_NAME, null, values);
        }
        for (int i = 0; i < editPointsReturn.size(); i++) {
            ContentValues values = new ContentValues();
            values.put(RoutePoints.COL_ID_PARENT, userRouteId);
            values.put(RoutePoints.COL_LAT, editPointsReturn.get(i).latitude);
            values.put(RoutePoints.COL_LON, editPointsReturn.get(i).longitude);
            values.put(RoutePoints.COL_IS_RETURN, 1);
            values.put(RoutePoints.COL_INDEX, i);
            db.insert(RoutePoints.TABLE_NAME, null, values);
        }
    }

    /**
     * Updates the name and uploaded flag of a route and refreshes its last modification time.
     */
    public static int update(SQLiteDatabase db, long userRouteId, boolean isUploaded, String routeName) {
        // Which row to update, based on the ID
        String selection = Routes._ID + " = " + userRouteId;

        // Every call overwrites all three columns, so the caller must pass the current name even
        // when only the flag changes.
        ContentValues values = new ContentValues();
        values.put(Routes.COL_UPLOADED, (isUploaded ? 1 : 0));
        values.put(Routes.COL_NAME, routeName);
        values.put(Routes.COL_LAST_MODIFICATION, Calendar.getInstance().getTimeInMillis());

        // Returns the number of rows changed, which is 0 when no route has this id.
        int count = db.update(Routes.TABLE_NAME,
                values,
                selection,
                null);

        return count;
    }

    /**
     * Returns all routes without their points.
     */
    public static List<UserRoute> getRoutes(SQLiteDatabase db) {
        String[] projection = {Routes._ID, Routes.COL_NAME, Routes.COL_UPLOADED, Routes.COL_LAST_MODIFICATION};
        // "1 = 1" matches every row, so all routes are returned in whatever order SQLite yields
        // them.
        String where = "1 = 1";

        Cursor c = db.query(
                Routes.TABLE_NAME,
                projection,
                where,
                null,
                null,
                null,
                null,
                null
        );
        List<UserRoute> routes = new ArrayList<UserRoute>();

        try {
            // Column positions are looked up once, before the loop, from the projection's names.
            final int _ID = c.getColumnIndex(Routes._ID);
            final int COL_NAME = c.getColumnIndex(Routes.COL_NAME);
            final int COL_UPLOADED = c.getColumnIndex(Routes.COL_UPLOADED);
            final int COL_LAST_MODIFICATION = c.getColumnIndex(Routes.COL_LAST_MODIFICATION);
            while (c.moveToNext()) {
                // A new Calendar is made for each row because each UserRoute keeps its own
                // instance.
                Calendar lastModificationCalendar = Calendar.getInstance();
                lastModificationCalendar.setTimeInMillis(c.getLong(COL_LAST_MODIFICATION));

                // The point lists are passed as null; getRoute must be used to load a route's
                // points.
                routes.add(new UserRoute(
                        c.getInt(_ID),
                        c.getString(COL_NAME),
                        null,
                        null,
                        (c.getInt(COL_UPLOADED) == 1 ? true : false),
                        lastModificationCalendar
                ));
            }
        } finally {
            // The finally block closes the cursor even when a read inside the loop throws.
            c.close();
        }

        return routes;
    }

    /**
     * Returns a route with its outward and return points, ordered by index.
     */
    public static UserRoute getRoute(SQLiteDatabase db, long userRouteId) {
        // _ID is not projected because the caller already supplies it and it is passed straight
        // into the result.
        String[] projection = {Routes.COL_NAME, Routes.COL_UPLOADED, Routes.COL_LAST_MODIFICATION};
        String where = Routes._ID + " = " + userRouteId;

        Cursor cr = db.query(
                Routes.TABLE_NAME,
                projection,
                where,
                null,
                null,
                null,
                null,
                null
        );

        String routeName;
        boolean isUploaded;
        Calendar lastModificationCalendar;
        try {
            final int COL_NAME = cr.getColumnIndex(Routes.COL_NAME);
            final int COL_UPLOADED = cr.getColumnIndex(Routes.COL_UPLOADED);
            final int COL_LAST_MODIFICATION = cr.getColumnIndex(Routes.COL_LAST_MODIFICATION);

            // Only the first row is read; _ID is the primary key, so at most one row matches.
            cr.moveToFirst();
            routeName = cr.getString(COL_NAME);
            isUploaded = (cr.getInt(COL_UPLOADED) == 1 ? true : false);

            lastModificationCalendar = Calendar.getInstance();
            lastModificationCalendar.setTimeInMillis(cr.getLong(COL_LAST_MODIFICATION));

            // The projection and where variables are reused for the points query that runs after
            // this cursor is closed.
            projection = new String[]{RoutePoints.COL_IS_RETURN, RoutePoints.COL_LAT, RoutePoints.COL_LON};
            where = RoutePoints.COL_ID_PARENT + " = " + userRouteId;
        } finally {
            cr.close();
        }
        // Sorting by idx alone is enough: both legs' rows interleave (idx 0 outward, idx 0 return,
        // idx 1 outward...) but are then split by the flag, keeping each leg's order.
        String sortOrder = RoutePoints.COL_INDEX;

        cr = db.query(
                RoutePoints.TABLE_NAME,
                projection,
                where,
                null,
                null,
                null,
                sortOrder,
                null
        );

        List<LatLng> pointsOut = new ArrayList<LatLng>();
        List<LatLng> pointsReturn = new ArrayList<LatLng>();

        try {
            final int COL_IS_RETURN = cr.getColumnIndex(RoutePoints.COL_IS_RETURN);
            final int COL_LAT = cr.getColumnIndex(RoutePoints.COL_LAT);
            final int COL_LON = cr.getColumnIndex(RoutePoints.COL_LON);
            while(cr.moveToNext()) {
                // A flag of 1 marks a return point; any other value is treated as outward.
                if (cr.getInt(COL_IS_RETURN) == 1) {
                    pointsReturn.add(new LatLng(cr.getDouble(COL_LAT), cr.getDouble(COL_LON)));
                } else {
                    pointsOut.add(new LatLng(cr.getDouble(COL_LAT), cr.getDouble(COL_LON)));
                }
            }

        } finally {
            cr.close();
        }

        return new UserRoute(userRouteId, routeName, pointsOut, pointsReturn, isUploaded, lastModificationCalendar);
    }

    /**
     * Deletes all points of a route and returns the number of deleted rows.
     */
    public static int deleteRoutePoints(SQLiteDatabase db, long idRoute) {
        // Returns the number of deleted point rows, 0 for a route that has none.
        String selection = RoutePoints.COL_ID_PARENT + " = " + idRoute;
        int result = db.delete(RoutePoints.TABLE_NAME, selection, null);
        return result;
    }

    /**
     * Deletes a route and its points.
     */
    public static void deleteRoute(SQLiteDatabase db, long idRoute) {
        // The route row and its points share the id, so the second delete removes exactly this
        // route's points.
        String selection = Routes._ID + " = " + idRoute;
        db.delete(Routes.TABLE_NAME, selection, null);
        deleteRoutePoints(db, idRoute);
    }

    /**
     * User routes local table.
     */
    public static class Routes implements BaseColumns {
        public static final String TABLE_NAME = "UserRoute";
        public static final String COL_NAME = "name";
        public static final String COL_LAST_MODIFICATION = "last_modification";
        public static final String COL_UPLOADED = "uploaded";

        /**
         * In SQLite an INTEGER PRIMARY KEY column is the rowid, so db.insert returns this _ID
         * value.
         */
        private static final String SQL_CREATE = "CREATE TABLE " + TABLE_NAME + " ("
                        + _ID + INTEGER_TYPE + " PRIMARY KEY" + COMMA_SEP
                        + COL_NAME + TEXT_TYPE + COMMA_SEP
                        + COL_LAST_MODIFICATION + INTEGER_TYPE + COMMA_SEP
                        + COL_UPLOADED + NUMERIC_TYPE + " )";
        /**
         * IF EXISTS lets onUpgrade run even when a table was never created.
         */
        private static final String SQL_DELETE = "DROP TABLE IF EXISTS " + TABLE_NAME;

    }

    /**
     * Route points local table.
     */
    public static class RoutePoints implements BaseColumns {
        public static final String TABLE_NAME = "UserRoutePoints";
        /**
         * Holds the owning route's _ID; no foreign key is declared, so removing points is left to
         * deleteRoutePoints.
         */
        public static final String COL_ID_PARENT = "id_parent";
        public static final String COL_LAT = "latitude";
        public static final String COL_LON = "longitude";
        /**
         * 0 for an outward point, 1 for a return point.
         */
        public static final String COL_IS_RETURN = "is_return";
        /**
         * Position of the point within its own leg, starting at 0.
         */
        public static final String COL_INDEX = "idx";

        private static final String SQL_CREATE =
                "CREATE TABLE " + TABLE_NAME + " ("
                        + _ID + " INTEGER PRIMARY KEY" + COMMA_SEP
                        + COL_ID_PARENT + INTEGER_TYPE + COMMA_SEP
                        + COL_LAT + REAL_TYPE + COMMA_SEP
                        + COL_LON + REAL_TYPE + COMMA_SEP
                        + COL_IS_RETURN + INTEGER_TYPE + COMMA_SEP
                        + COL_INDEX + INTEGER_TYPE + " )";

        private static final String SQL_DELETE = "DROP TABLE IF EXISTS " + TABLE_NAME;
    }
}
