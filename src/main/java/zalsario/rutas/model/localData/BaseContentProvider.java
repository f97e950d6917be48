/*
 * Serves SQLite tables through an Android ContentProvider. Subclasses supply the database helper,
 * a query builder, a Table for each URI match code, and the delete and update logic. The base
 * class resolves each URI to an integer code with a UriMatcher, applies a default order, checks
 * required columns on insert and notifies observers after writes. Table and IField describe the
 * schema, and BaseDatabaseHelper turns them into CREATE TABLE statements. onCreate must run before
 * any query, insert, delete or update, because those calls use the helper it stores.
 */
package zalsario.rutas.model.localData;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.util.Log;

public abstract class BaseContentProvider extends ContentProvider {

    // Used for debugging and logging
    private static final String TAG = "BaseContentProvider";
    /**
     * Assigned in onCreate and null until then; query and the write methods depend on it.
     */
    private BaseDatabaseHelper mOpenHelper;

    /**
     * Supplied by the subclass constructor, typically built with createUriMatcher.
     */
    private UriMatcher mUriMatcher;


    private static void debugLog(String data) {
        Log.d(TAG, data);
    }

    public static UriMatcher createUriMatcher(ViewMatch[] matches, String authority) {
        UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        for (ViewMatch match : matches) {
            uriMatcher.addURI(authority, match.getViewName(), match.getViewId());
        }
        return uriMatcher;
    }

    public BaseContentProvider(UriMatcher uriMatcher) {
        mUriMatcher = uriMatcher;
    }


    @Override
    public boolean onCreate() {
        mOpenHelper = getDatabaseHelper();
        return true;
    }

    @Override
    public Cursor query(Uri uri,
                        String[] projectionIn,
                        String selection,
                        String[] selectionArgs,
                        String sortOrder) {


        // This code can be NO_MATCH (-1); the subclass's getQuery decides how to handle it.
        int match = mUriMatcher.match(uri);

        // Using SQLiteQueryBuilder instead of query() method
        SQLiteQueryBuilder qBuilder = getQuery(match, uri);

        String orderBy;
        // A null or empty sort order falls back to the helper's order, which is "_id ASC".
        if (TextUtils.isEmpty(sortOrder)) {
            orderBy = mOpenHelper.getDefaultSortOrder();
        } else {
            orderBy = sortOrder;
        }

        // Get the database and run the query
        SQLiteDatabase db = mOpenHelper.getReadableDatabase();
        Cursor ret = qBuilder.query(db, projectionIn, selection,
                selectionArgs, null, null, orderBy);

        if (ret == null) {
            debugLog("query: failed");
        } else {
            // Registering the URI lets this cursor be told about the notifyChange calls that
            // insert, delete and update make.
            ret.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return ret;
    }

    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {
        // Validate the requested uri
        int match = mUriMatcher.match(uri);
        // A null Table marks a match code that does not accept inserts, including NO_MATCH.
        Table table = getTable(match);
        if (table == null) {
            throw new IllegalArgumentException("Cannot insert into URL: " + uri);
        }

        // A null initialValues becomes an empty set, so any required field then fails the check
        // below.
        ContentValues values =
                (initialValues != null) ? new ContentValues(initialValues) : new ContentValues();

        // Required values
        for (IField field : table.mFields) {
            // Only the fields listed in the table are checked; the _id column is generated by the
            // database.
            if (field.isRequired()&& !values.containsKey(field.getFieldName())) {
                throw new IllegalArgumentException("Missing column: " + field.getFieldName());
            }
        }

        // insert the initialValues into a new database row
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        // SQLiteDatabase.insert returns -1 on failure, which is turned into an SQLException below.
        long rowId = db.insert(table.mTableName, null, values);

        // If we didn't have an error, then the rowID should be >= 0
        if (rowId < 0) {
            throw new SQLException("Failed to insert row into " + uri);
        }

        Uri noteUri = ContentUris.withAppendedId(table.mContentUri, rowId);
        getContext().getContentResolver().notifyChange(noteUri, null);
        return noteUri;
    }


    @Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        int match = mUriMatcher.match(uri);
        // The subclass interprets the match code, and observers of the request URI are notified
        // even when count is 0.
        int count = delete(match, db, uri, where, whereArgs);
        // Notify any observers of our changes
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        int match = mUriMatcher.match(uri);
        // Like delete, the subclass applies the change and the base class then notifies observers
        // of the request URI.
        int count = update(match, db, uri, values, where, whereArgs);
        // Notify any observers of our changes
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    protected abstract BaseDatabaseHelper getDatabaseHelper();

    protected abstract SQLiteQueryBuilder getQuery(int match, Uri uri);

    protected abstract Table getTable(int match);

    protected abstract int delete(int match, SQLiteDatabase db, Uri uri, String where, String[] whereArgs);

    protected abstract int update(int match, SQLiteDatabase db, Uri uri, ContentValues values, String where, String[] whereArgs);

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    /**
     * Maps each Java-side value type to the SQLite type it is stored as; several types share
     * INTEGER, REAL or NUMERIC.
     */
    enum FieldType {
        Long(SQLType.INTEGER),
        Integer(SQLType.INTEGER),
        Byte(SQLType.INTEGER),
        String(SQLType.TEXT),
        Double(SQLType.REAL),
        Float(SQLType.REAL),
        Date(SQLType.NUMERIC),
        Decimal(SQLType.NUMERIC);

        private final SQLType mSqlType;

        FieldType(SQLType sqlType) {
            mSqlType = sqlType;
        }

        public SQLType getSqlType() {
            return mSqlType;
        }
    }

    enum SQLType {
        INTEGER,
        TEXT,
        BLOB,
        REAL,
        NUMERIC
    }

    public interface IField extends BaseColumns {
        boolean isRequired();
        String getFieldName();
        String getSQLTypeName();

        /**
         * Shared descriptor for the BaseColumns _id column. Its type name is the enum name "Long",
         * but createTable writes the _id column's type itself.
         */
        IField ID = new IField(){
            @Override
            public boolean isRequired() {
                return true;
            }

            @Override
            public String getFieldName() {
                return BaseColumns._ID;
            }

            @Override
            public String getSQLTypeName() {
                return FieldType.Long.name();
            }
        };
    }

    static class Table {
        private IField[] mFields;
        private String mTableName;
        private Uri mContentUri;

        Table(String tableName, IField[] fields, String authority) {
            mTableName = tableName;
            mFields = fields;
            mContentUri = Uri.parse("content://" + authority + "/" + mTableName);
        }

        public String getTableName() {
            return mTableName;
        }

        public Uri getContentUri() {
            return mContentUri;
        }
    }

    interface ViewMatch {
        String getViewName();

        int getViewId();
    }

    /**
     * This class helps open, create, and upgrade the database file.
     */
    class BaseDatabaseHelper extends SQLiteOpenHelper {
        private Table[] mTabs;
        private String mDatabaseName;

        public BaseDatabaseHelper(
                Context context,
                String databaseName,
                int databaseVersion,
                Table[] tables) {
            super(context, databaseName, null,
                    databaseVersion);

            this.mDatabaseName = databaseName;
            this.mTabs = tables;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            debugLog("creating " + mDatabaseName + " chat table");
            // SQLiteOpenHelper calls this only when the database file does not exist yet.
            for (Table tab : mTabs) {
                db.execSQL(createTable(tab));
            }
        }

        @Override
        public void onUpgrade(
                SQLiteDatabase db,
                int oldVersion,
                int newVersion) {

            debugLog("onUpgrade: from " + oldVersion + " to " + newVersion);
            // An upgrade drops every table, losing its rows, and then rebuilds the schema from
            // scratch through onCreate.
            for (Table table : mTabs) {
                db.execSQL("DROP TABLE IF EXISTS " + table.mTableName);
            }
            onCreate(db);
        }

        public String createTable(Table table) {

            StringBuilder sb = new StringBuilder();
            sb.append("CREATE TABLE " + table.mTableName);
            // The _id column is always prepended before the table's own fields.
            sb.append(" (" + IField.ID.getFieldName() + " INTEGER PRIMARY KEY AUTOINCREMENT,");
            int i;
            // The loop stops one short so the last field can close the statement with ");" instead
            // of a comma. A table with no fields throws here, because mFields[0] does not exist.
            // For example, fields name and km with type names TEXT and REAL produce "CREATE TABLE
            // t (_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,km REAL);".
            for (i = 0; i < table.mFields.length - 1; i++) {
                IField field = table.mFields[i];
                sb.append(field.getFieldName() + " " + field.getSQLTypeName() + ",");
            }
            IField field = table.mFields[i];
            sb.append(field.getFieldName() + " " + field.getSQLTypeName() + ");");
            return sb.toString();
        }

        /**
         * query uses this when the caller gives no sort order.
         */
        public String getDefaultSortOrder() {
            return IField.ID.getFieldName() + " ASC";
        }

    }
}
