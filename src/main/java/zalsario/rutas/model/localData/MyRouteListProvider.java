/*
 * Stores named route lists in SQLite and exposes them through a content provider. A header table
 * holds each list's name, origin, destination and optional coordinates, and a detail table holds
 * its routes, linked back by RouteListId. Static helpers write through a ContentResolver, which
 * sends each URI through the matcher built in the constructor to the delete, update and getQuery
 * overrides; those resolve the Table from the matched view id. Nested loader classes build
 * CursorLoaders whose projection comes from a field array, and their getResult methods read rows
 * back through SQLIteTools.CursorX using that same array. A header must be inserted before the
 * details that point to it.
 */
package zalsario.rutas.model.localData;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.support.v4.content.CursorLoader;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import zalsario.rutas.common.RouteListDetail;

/**
 * Supplies the base provider with its tables, a database helper and per-view delete, update and
 * query logic. The view id handed to each override is used as an index into Views.values().
 */
public class MyRouteListProvider extends BaseContentProvider {
    static final String TAG = "MyRouteListProvider";
    public static final String AUTHORITY = "zalsario.rutas.model.provider.routelist";
    /**
     * Both tables are static, so every provider instance and the static helpers share them; the
     * helpers use them only for their content URIs. Each is built from a Views path name, the
     * columns of its field enum and the authority.
     */
    private static Table sRouteList = new Table(Views.RouteList.getViewName(), RouteListFields.values(), AUTHORITY);
    private static Table sRouteListDetail = new Table(Views.RouteListDetail.getViewName(), RouteListDetailFields.values(), AUTHORITY);
    public MyRouteListProvider() {
        // The matcher is built from every Views pattern. Since getTable indexes Views.values()
        // with the matched id, each pattern's id must be its ordinal, which is what getViewId
        // supplies.
        super(createUriMatcher(Views.values(), AUTHORITY));
    }

    //region Public helpers
    //region Route List
    public static long insertRouteList(ContentResolver cr, String ListName, String Destination, String Origin, LatLng DestinationLatLng, LatLng OriginLatLng, List<RouteListDetail> routeListDetails){
        //insert header
        ContentValues values = new ContentValues();
        // ListName and Destination are always put, even when null. Origin and each coordinate pair
        // are put only when given, so absent ones are left out of the insert.
        values.put(RouteListFields.ListName.getFieldName(), ListName);
        values.put(RouteListFields.Destination.getFieldName(), Destination);
        if(Origin != null) values.put(RouteListFields.Origin.getFieldName(), Origin);
        if(DestinationLatLng != null){
            values.put(RouteListFields.DestinationLat.getFieldName(), DestinationLatLng.latitude);
            values.put(RouteListFields.DestinationLon.getFieldName(), DestinationLatLng.longitude);
        }
        if(OriginLatLng != null){
            values.put(RouteListFields.OriginLat.getFieldName(), OriginLatLng.latitude);
            values.put(RouteListFields.OriginLon.getFieldName(), OriginLatLng.longitude);
        }
        // The header goes in first because its new row id, parsed from the returned URI below, is
        // the RouteListId that every detail row stores.
        Uri retHeader = cr.insert(sRouteList.getContentUri(), values);

        //get id
        long id = ContentUris.parseId(retHeader);

        // Each detail is its own insert carrying the header id, so an empty list leaves a header
        // with no details. The inserts are separate calls, so an exception partway through keeps
        // the header and the details already inserted.
        for (RouteListDetail detail :
                routeListDetails) {
            ContentValues valuesTemp = new ContentValues();
            valuesTemp.put(RouteListDetailFields.RouteListId.getFieldName(), id);
            valuesTemp.put(RouteListDetailFields.RouteName.getFieldName(), detail.getRouteName());
            valuesTemp.put(RouteListDetailFields.RouteNameIndex.getFieldName(), detail.getRouteNameIndex());
            valuesTemp.put(RouteListDetailFields.RouteName2.getFieldName(), detail.getRouteName2());
            valuesTemp.put(RouteListDetailFields.RouteNameIndex2.getFieldName(), detail.getRouteNameIndex2());
            // Visible is stored from a boolean; the detail loader later filters it against 1 and
            // 0, and CursorX reads it back as true only when it equals 1.
            valuesTemp.put(RouteListDetailFields.Visible.getFieldName(), detail.isVisible());

            Uri retDetail = cr.insert(sRouteListDetail.getContentUri(), valuesTemp);
            ContentUris.parseId(retDetail);
        }

        return id;
    }

    /**
     * Rewrites the header's name and destination by _id. A null Origin is left out, so the stored
     * origin is kept rather than cleared, and coordinates are never touched. For details only
     * Visible is written, each row matched by its own detail id, so the other detail columns and
     * the list a detail belongs to do not change.
     */
    public static void updateRouteList(ContentResolver cr, long Id, String ListName, String Destination, String Origin, List<RouteListDetail> routeListDetails){
        //update header
        ContentValues values = new ContentValues();
        values.put(RouteListFields.ListName.getFieldName(), ListName);
        values.put(RouteListFields.Destination.getFieldName(), Destination);
        if(Origin != null) values.put(RouteListFields.Origin.getFieldName(), Origin);
        String  where = "_id=" + Id;
        cr.update(sRouteList.getContentUri(), values, where, null);

        //update details
        for (RouteListDetail detail :
                routeListDetails) {
            where = "_id=" + detail.getRouteListDetailId();
            ContentValues valuesTemp = new ContentValues();
            valuesTemp.put(RouteListDetailFields.Visible.getFieldName(), detail.isVisible());
            cr.update(sRouteListDetail.getContentUri(), valuesTemp, where, null);
        }
    }

    /**
     * Deletes the header, then every detail whose RouteListId matches. The two deletes are
     * independent, so the details are removed even if no header row matched.
     */
    public static void deleteRouteList(ContentResolver cr, long Id){
        String  where = "_id = " + Id;
        cr.delete(sRouteList.getContentUri(), where, null);//header

        where = RouteListDetailFields.RouteListId.getFieldName() + " = " + Id;
        cr.delete(sRouteListDetail.getContentUri(), where, null);//details
    }

    public static void deleteAllRouteList(ContentResolver cr){
        // The always-true condition matches every row, so both tables are emptied.
        String  where = "1 = 1";
        cr.delete(sRouteList.getContentUri(), where, null);//header
        cr.delete(sRouteListDetail.getContentUri(), where, null);//details
    }
    //endregion Route List

    //region Route List Details
    //must not have routeListId
    public static List<RouteListDetail> getAllRouteListDetail(ContentResolver cr){
        //region Columns
        String[] columns = {
                "_id",
                RouteListDetailFields.RouteName.getFieldName(),
                RouteListDetailFields.RouteName2.getFieldName(),
                RouteListDetailFields.RouteNameIndex.getFieldName(),
                RouteListDetailFields.RouteNameIndex2.getFieldName()
        };
        //endregion Columns

        //region where
        String where =  "1 = 1";
        //endregion where

        List<RouteListDetail> result = new ArrayList<RouteListDetail>();

        // Reads every detail row of every list. The finally block closes the cursor even when
        // reading throws.
        Cursor query = null;
        try{
            query = cr.query(sRouteListDetail.getContentUri(), columns, where, null, null);
            //region index
            int routeListDetailId = query.getColumnIndex("_id");
            int rouNameIndex = query.getColumnIndex(RouteListDetailFields.RouteNameIndex.getFieldName());
            int rouNameIndex2 = query.getColumnIndex(RouteListDetailFields.RouteNameIndex2.getFieldName());
            int rouName = query.getColumnIndex(RouteListDetailFields.RouteName.getFieldName());
            int rouName2 = query.getColumnIndex(RouteListDetailFields.RouteName2.getFieldName());
            //endregion index

            while (query.moveToNext()){
                // The second argument is always -1 and the last always true, rather than values
                // taken from the row. RouteNameIndex2 becomes null when its column is NULL.
                result.add(new RouteListDetail(query.getLong(routeListDetailId),
                        -1,
                        query.getInt(rouNameIndex),
                        query.getString(rouName),
                        query.isNull(rouNameIndex2) ? null : query.getInt(rouNameIndex2),
                        query.isNull(rouNameIndex) ? null : query.getString(rouName2),
                        true));
            }

        }finally{
            if (query != null) {
                query.close();
            }
        }

        return result;
    }

    /**
     * Sets RouteNameIndex on the detail row with this _id. A null routeNameIndex2 is left out of
     * the update, so the stored second index is kept, not cleared.
     */
    public static void updateRouteListDetails(ContentResolver cr, long id, int routeNameIndex, Integer routeNameIndex2){
        String  where = "_id=" + id;
        ContentValues values = new ContentValues();
        values.put(RouteListDetailFields.RouteNameIndex.getFieldName(), routeNameIndex);
        if(routeNameIndex2 != null) values.put(RouteListDetailFields.RouteNameIndex2.getFieldName(), routeNameIndex2);

        cr.update(sRouteListDetail.getContentUri(), values, where, null);
    }

    /**
     * Removes one detail row by its own _id; the header and the other details stay.
     */
    public static void deleteRouteListDetails(ContentResolver cr, long Id){
        String  where = "_id=" + Id;
        cr.delete(sRouteListDetail.getContentUri(), where, null);
    }
    //endregion Route List Details
    //endregion Public helpers

    //region Database Helper
    class DatabaseHelper extends BaseContentProvider.BaseDatabaseHelper {
        /**
         * Both tables live in this one database file. The name and version go to the base helper
         * together with the tables.
         */
        private static final String DATABASE_NAME = "rutasWa.db";
        private static final int DATABASE_VERSION = 3;

        public DatabaseHelper(Context context, Table[] tables) {
            super(context, DATABASE_NAME, DATABASE_VERSION, tables);

        }
    }
    //endregion Database Helper

    //region Provider helper
    @Override
    protected Table getTable(int viewId) {
        // The list view and its by-id view share one Table, as do the two detail views. An id
        // outside the Views range throws ArrayIndexOutOfBoundsException from this lookup itself.
        switch (Views.values()[viewId]) {
            case RouteList:
            case RouteListId:
                return sRouteList;

            case RouteListDetail:
            case RouteListDetailId:
                return sRouteListDetail;
            default:
                throw new IllegalArgumentException("View ID incorrecto");
        }
    }

    @Override
    protected int delete(int viewId, SQLiteDatabase db, Uri uri, String selection, String[] selectionArgs) {
        Table theTable = getTable(viewId);

        switch(Views.values()[viewId]){
            case RouteListId:
            case RouteListDetailId:
                // For a by-id URI the second path segment is the id, which is ANDed with any
                // caller selection. For example, routeList/7 with selection ListName='a' gives
                // _id=7 AND (ListName='a'). There is no break, so control falls into the plain
                // delete below.
                String id = uri.getPathSegments().get(1);
                selection =  TextUtils.isEmpty(selection)
                        ? "_id=" + id
                        : "_id=" + id + " AND (" + selection + ")";
            case RouteList:
            case RouteListDetail:
                return db.delete(theTable.getTableName(), selection, selectionArgs);

        }

        throw new IllegalArgumentException("Cannot delete from URL: " + uri);
    }

    @Override
    protected int update(int viewId, SQLiteDatabase db, Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Table theTable = getTable(viewId);

        switch(Views.values()[viewId]){
            case RouteList:
            case RouteListDetail:
                // Plain views pass the caller's selection and arguments through unchanged.
                return db.update(theTable.getTableName(), values, selection, selectionArgs);

            case RouteListId:
            case RouteListDetailId:
                // By-id views ignore the caller's selection and arguments and match only the id
                // from the second path segment. Parsing it as a long throws NumberFormatException
                // if the segment is not numeric.
                String idStr = uri.getPathSegments().get(1);
                long id = Long.parseLong(idStr);

                String where = "_id=" + id;
                int count = db.update( theTable.getTableName(), values, where, null);
                return count;
        }

        throw new UnsupportedOperationException("Cannot update URL: " + uri);

    }

    @Override
    protected SQLiteQueryBuilder getQuery(int viewId, Uri uri) {
        Table theTable = getTable(viewId);
        SQLiteQueryBuilder qBuilder = new SQLiteQueryBuilder();

        switch(Views.values()[viewId]) {
            case RouteList:
            case RouteListDetail:
                // Plain views query the whole table, so any filter comes only from the selection
                // given to the query.
                qBuilder.setTables(theTable.getTableName());
                break;
            case RouteListId:
            case RouteListDetailId:
                qBuilder.setTables(theTable.getTableName());
                // appendWhere adds the raw id segment to the builder, and SQLiteQueryBuilder ANDs
                // it with the caller's selection. For example, routeListDetail/5 restricts any
                // query to _id=5.
                qBuilder.appendWhere("_id=");
                qBuilder.appendWhere(uri.getPathSegments().get(1));
                break;
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);

        }

        return qBuilder;
    }

    @Override
    protected BaseDatabaseHelper getDatabaseHelper() {
        // A new helper is created on each call, and both tables are registered with it.
        return new DatabaseHelper(getContext(), new Table[] {
                sRouteList,
                sRouteListDetail
        });
    }
    //endregion Provider helper

    //region classes helpers
    enum Views implements ViewMatch{
        /**
         * Each pattern is a UriMatcher path, and '#' matches a numeric segment, which the by-id
         * branches read as path segment 1. Declaration order fixes each view's id, so reordering
         * the constants changes which table and branch an id resolves to.
         */
        RouteList("routeList"),
        RouteListId("routeList/#"),
        RouteListDetail("routeListDetail"),
        RouteListDetailId("routeListDetail/#");

        Views(String viewName) {
            this.viewName = viewName;
        }

        private final String viewName;

        @Override
        public String getViewName() {
            return viewName;
        }

        @Override
        public int getViewId() {
            return this.ordinal();
        }
    }

    /**
     * Column names are the constant names themselves, so renaming a constant renames its column.
     * Only ListName is required; CursorX reads the other columns as null when they are NULL.
     */
    enum RouteListFields implements IField {
        DestinationLat(FieldType.Double, false),
        DestinationLon(FieldType.Double, false),
        OriginLat(FieldType.Double, false),
        OriginLon(FieldType.Double, false),
        ListName(FieldType.String, true),
        Destination(FieldType.String, false),
        Origin(FieldType.String, false);

        private final FieldType mType;
        private final boolean mIsRequired;

        private RouteListFields(FieldType sqlType, boolean isRequired) {
            mType = sqlType;
            mIsRequired = isRequired;
        }

        @Override
        public String getFieldName() {
            return name();
        }

        @Override
        public String getSQLTypeName() {
            return mType.getSqlType().name();
        }

        @Override
        public boolean isRequired() {
            return mIsRequired;
        }
    }
    /**
     * Each detail row points at its header through RouteListId. Visible is a Byte column that
     * CursorX reads as true only when it equals 1. RouteNameIndex2 and RouteName2 are optional and
     * come back as null when NULL.
     */
    enum RouteListDetailFields implements IField{
        RouteListId(FieldType.Long, true),
        RouteNameIndex(FieldType.Integer, true),
        RouteName(FieldType.String, true),
        RouteNameIndex2(FieldType.Integer, false),
        RouteName2(FieldType.String, false),
        Visible(FieldType.Byte, true);


        private final FieldType mType;
        private final boolean mIsRequired;

        private RouteListDetailFields(FieldType sqlType, boolean isRequired) {
            mType = sqlType;
            mIsRequired = isRequired;
        }

        @Override
        public String getFieldName() {
            return name();
        }

        @Override
        public String getSQLTypeName() {
            return mType.getSqlType().name();
        }

        @Override
        public boolean isRequired() {
            return mIsRequired;
        }
    }
    //endregion classes helpers

    //region Extension loaders
    //region All Route List Loader
    public static class GetAllRouteListsResult{
        private long Id;
        private String ListName;

        public long getId() {
            return Id;
        }

        public void setId(long id) {
            Id = id;
        }

        public String getListName() {
            return ListName;
        }

        public void setListName(String listName) {
            ListName = listName;
        }
    }
    /**
     * Loads the id and name of every list. Params fixes both the projection order and the
     * positions CursorX reads, so the two stay aligned only while both come from this one array.
     */
    public static class GetAllRouteLists{
        //region attributes
        static final IField[] Params = new IField[]{
                MyRouteListProvider.RouteListFields.ID,
                MyRouteListProvider.RouteListFields.ListName
        };
        //endregion attributes

        //region loader
        public static CursorLoader getLoader(Context context){
            CursorLoader cursorLoader = null;
            // With no context no loader is built, and null is returned.
            if (context != null) {

                String[] proyection = SQLIteTools.getProyection(Params);
                String selection = null;
                String[] selectionArgs = null;
                String sortOrder = null;
                cursorLoader = new CursorLoader(
                        context,
                        sRouteList.getContentUri(),
                        proyection,
                        selection,
                        selectionArgs,
                        sortOrder
                );
            }

            return cursorLoader;
        }

        public static GetAllRouteListsResult[] getResult(Cursor c){
            GetAllRouteListsResult[] result;
            // Walks the caller's cursor from its first row to its last, leaving it past the end.
            // Zero rows give an empty array, never null. The array is sized from getCount and
            // filled one element per row, so three rows fill indices 0 to 2.
            if (c.getCount() >= 1 && c.moveToFirst()) {

                SQLIteTools.CursorX cx = new SQLIteTools.CursorX(c, Params);

                result = new GetAllRouteListsResult[c.getCount()];
                int index = 0;
                do {
                    GetAllRouteListsResult tempResult = new GetAllRouteListsResult();
                    tempResult.setId(cx.getLong(MyRouteListProvider.RouteListFields.ID));
                    tempResult.setListName(cx.getString(MyRouteListProvider.RouteListFields.ListName));
                    result[index] = tempResult;
                    index++;
                } while (cx.moveToNext());
            } else result = new GetAllRouteListsResult[0];

            return result;
        }
        //endregion loader


    }
    //endregion All Route List Loader

    //region All Route List Detail Loader
    public static class GetRouteListDetailResult {
        private String RouteName;
        private int RouteNameIndex;
        private String RouteName2;
        /**
         * An Integer rather than an int, so a missing second index can be held as null.
         */
        private Integer RouteNameIndex2;
        private boolean Visible;
        private long RoteListDetailId;

        public String getRouteName() {
            return RouteName;
        }

        public void setRouteName(String routeName) {
            RouteName = routeName;
        }

        public int getRouteNameIndex() {
            return RouteNameIndex;
        }

        public void setRouteNameIndex(int routeNameIndex) {
            RouteNameIndex = routeNameIndex;
        }

        public String getRouteName2() {
            return RouteName2;
        }

        public void setRouteName2(String routeName2) {
            RouteName2 = routeName2;
        }

        public Integer getRouteNameIndex2() {
            return RouteNameIndex2;
        }

        public void setRouteNameIndex2(Integer routeNameIndex2) {
            RouteNameIndex2 = routeNameIndex2;
        }

        public boolean isVisible() {
            return Visible;
        }

        public void setVisible(boolean visible) {
            Visible = visible;
        }

        public long getRoteListDetailId() {
            return RoteListDetailId;
        }

        public void setRoteListDetailId(long roteListDetailId) {
            RoteListDetailId = roteListDetailId;
        }
    }
    /**
     * Loads the routes of one list, optionally filtered by visibility. Params drives both the
     * projection and the CursorX positions.
     */
    public static class GetRouteListDetail{
        //region attributes
        static final IField[] Params = new IField[]{
                MyRouteListProvider.RouteListDetailFields.ID,
                MyRouteListProvider.RouteListDetailFields.RouteName,
                MyRouteListProvider.RouteListDetailFields.RouteNameIndex,
                MyRouteListProvider.RouteListDetailFields.RouteName2,
                MyRouteListProvider.RouteListDetailFields.RouteNameIndex2,
                MyRouteListProvider.RouteListDetailFields.Visible
        };
        //endregion attributes

        //region Loader
        public static CursorLoader getLoader(Context context, long idRouteList, boolean isVisible){
            CursorLoader cursorLoader = null;

            if (context != null) {

                String[] proyection = SQLIteTools.getProyection(Params);
                // Visibility is matched as 1 or 0, the values getBoolean maps back to true and
                // false. For example, list 4 with isVisible true selects RouteListId = 4 and
                // Visible = 1.
                String selection =
                        MyRouteListProvider.RouteListDetailFields.RouteListId.getFieldName() + " = " + idRouteList
                        + " and "
                        + MyRouteListProvider.RouteListDetailFields.Visible.getFieldName() + " = " + (isVisible? "1" : "0");
                String[] selectionArgs = null;
                String sortOrder = null;
                cursorLoader = new CursorLoader(
                        context,
                        sRouteListDetail.getContentUri(),
                        proyection,
                        selection,
                        selectionArgs,
                        sortOrder
                );
            }

            return cursorLoader;
        }
        public static CursorLoader getLoader(Context context, long idRouteList){
            CursorLoader cursorLoader = null;

            if (context != null) {

                String[] proyection = SQLIteTools.getProyection(Params);
                // This overload returns every detail of the list regardless of visibility.
                String selection =
                        MyRouteListProvider.RouteListDetailFields.RouteListId.getFieldName() + " = " + idRouteList;
                String[] selectionArgs = null;
                String sortOrder = null;
                cursorLoader = new CursorLoader(
                        context,
                        sRouteListDetail.getContentUri(),
                        proyection,
                        selection,
                        selectionArgs,
                        sortOrder
                );
            }

            return cursorLoader;
        }

        public static GetRouteListDetailResult[] getResult(Cursor c){
            GetRouteListDetailResult[] result;
            // An empty cursor gives an empty array; otherwise one element is filled per row,
            // starting from the first row.
            if (c.getCount() >= 1 && c.moveToFirst()) {

                SQLIteTools.CursorX cx = new SQLIteTools.CursorX(c, Params);

                result = new GetRouteListDetailResult[c.getCount()];
                int index = 0;
                do {
                    GetRouteListDetailResult tempResult = new GetRouteListDetailResult();
                    tempResult.setRoteListDetailId(cx.getLong(MyRouteListProvider.RouteListDetailFields.ID));
                    tempResult.setRouteName(cx.getString(MyRouteListProvider.RouteListDetailFields.RouteName));
                    // RouteNameIndex and Visible are required, so their readers never return null
                    // and unboxing into int and boolean cannot fail. The second index and name may
                    // come back null.
                    tempResult.setRouteNameIndex(cx.getInt(MyRouteListProvider.RouteListDetailFields.RouteNameIndex));
                    tempResult.setRouteName2(cx.getString(MyRouteListProvider.RouteListDetailFields.RouteName2));
                    tempResult.setRouteNameIndex2(cx.getInt(MyRouteListProvider.RouteListDetailFields.RouteNameIndex2));
                    tempResult.setVisible(cx.getBoolean(MyRouteListProvider.RouteListDetailFields.Visible));
                    result[index] = tempResult;
                    index++;
                } while (cx.moveToNext());
            } else result = new GetRouteListDetailResult[0];

            return result;
        }
        //endregion Loader
    }
    //endregion All Route List Detail Loader

    //region Route List By Id
    public static class GetRouteListsByIdResult {
        private long Id;
        private String ListName;
        private String Origin;
        private String Destination;
        /**
         * Null when the stored latitude is NULL.
         */
        private LatLng OriginLatLng;
        private LatLng DestinationLatLng;

        public String getListName() {
            return ListName;
        }

        public void setListName(String listName) {
            ListName = listName;
        }

        public long getId() {
            return Id;
        }

        public void setId(long id) {
            Id = id;
        }

        public String getOrigin() {
            return Origin;
        }

        public void setOrigin(String origin) {
            Origin = origin;
        }

        public String getDestination() {
            return Destination;
        }

        public void setDestination(String destination) {
            Destination = destination;
        }

        public LatLng getOriginLatLng() {
            return OriginLatLng;
        }

        public void setOriginLatLng(LatLng originLatLng) {
            OriginLatLng = originLatLng;
        }

        public LatLng getDestinationLatLng() {
            return DestinationLatLng;
        }

        public void setDestinationLatLng(LatLng destinationLatLng) {
            DestinationLatLng = destinationLatLng;
        }
    }
    /**
     * Loads one list header with its places and coordinates.
     */
    public static class GetRouteListById {

        static final IField[] Params = new IField[]{
                MyRouteListProvider.RouteListFields.ID,
                MyRouteListProvider.RouteListFields.ListName,
                MyRouteListProvider.RouteListFields.Origin,
                MyRouteListProvider.RouteListFields.Destination,
                MyRouteListProvider.RouteListFields.OriginLat,
                MyRouteListProvider.RouteListFields.OriginLon,
                MyRouteListProvider.RouteListFields.DestinationLat,
                MyRouteListProvider.RouteListFields.DestinationLon

        };

        //region Loader
        public static CursorLoader getLoader(Context context, long id){
            CursorLoader cursorLoader = null;

            if (context != null) {

                String[] proyection = SQLIteTools.getProyection(Params);
                // The id goes into the selection on the plain list URI, not into a by-id URI, so
                // getQuery takes the branch without appendWhere.
                String selection =
                            "_id = " + id;
                String[] selectionArgs = null;
                String sortOrder = null;
                cursorLoader = new CursorLoader(
                        context,
                        sRouteList.getContentUri(),
                        proyection,
                        selection,
                        selectionArgs,
                        sortOrder
                );
            }

            return cursorLoader;
        }

        public static GetRouteListsByIdResult getResult(Cursor c){
            GetRouteListsByIdResult result;
            // Only the first row is read. An empty cursor gives null rather than an empty object,
            // so callers must check for null.
            if (c.getCount() >= 1 && c.moveToFirst()) {

                SQLIteTools.CursorX cx = new SQLIteTools.CursorX(c, Params);

                result = new GetRouteListsByIdResult();

                result.setId(cx.getLong(MyRouteListProvider.RouteListFields.ID));
                result.setListName(cx.getString(MyRouteListProvider.RouteListFields.ListName));
                result.setDestination(cx.getString(MyRouteListProvider.RouteListFields.Destination));
                result.setOrigin(cx.getString(MyRouteListProvider.RouteListFields.Origin));
                // Each LatLng is built from its lat and lon columns. Neither coordinate field is
                // required, so the result is null when the latitude column is NULL.
                result.setDestinationLatLng(cx.getLatLng(MyRouteListProvider.RouteListFields.DestinationLat,MyRouteListProvider.RouteListFields.DestinationLon));
                result.setOriginLatLng(cx.getLatLng(MyRouteListProvider.RouteListFields.OriginLat, MyRouteListProvider.RouteListFields.OriginLon));

            } else result = null;

            return result;
        }
        //endregion Loader
    }
    //endregion Route List By Id
    //endregion Extension loaders

}
