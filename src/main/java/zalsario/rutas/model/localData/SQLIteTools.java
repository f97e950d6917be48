/*
 * Ties a projection to the way its cursor is read. getProyection turns an ordered field array into
 * column names, and CursorX maps each field of the same array to its position, then reads values
 * by field rather than by index. The two agree only when the cursor was queried with the
 * projection built from the same array passed to CursorX.
 */
package zalsario.rutas.model.localData;

import android.database.Cursor;

import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;

public class SQLIteTools {
    public static String[] getProyection(BaseContentProvider.IField[] params){
        String[] resut = new String[params.length];

        for (int i = 0; i < params.length; i++)
            resut[i] = params[i].getFieldName();

        return resut;
    }

    //region CursorX
    public static class CursorX{
        //region attributes
        private Cursor Cursor;
        private HashMap<BaseContentProvider.IField, Integer> map;
        //endregion attributes

        //Constructor
        public CursorX(Cursor cursor, BaseContentProvider.IField[] params) {
            Cursor = cursor;

            this.map = new HashMap<>();

            for (int i = 0; i < params.length; i++) {
                // Position i in params is taken as column i of the cursor. A field not in params
                // has no entry, so reading it fails when the missing index is unboxed.
                map.put(params[i], i);
            }
        }

        //region Get helpers
        public long getLong(BaseContentProvider.IField id){
            return Cursor.getLong(map.get(id));
        }
        public Integer getInt(BaseContentProvider.IField field){
            // Required fields are read directly; optional ones return null when the column is
            // NULL.
            return (field.isRequired() || !Cursor.isNull(map.get(field)))
                    ? Cursor.getInt(map.get(field))
                    : null;
        }
        public String getString(BaseContentProvider.IField field){
            return (field.isRequired() || !Cursor.isNull(map.get(field)))
                    ? Cursor.getString(map.get(field))
                    : null;
        }
        public LatLng getLatLng(MyRouteListProvider.RouteListFields latField, MyRouteListProvider.RouteListFields lonField){
            // Only the latitude column is checked for NULL; when it is set, the longitude is read
            // as well.
            return (latField.isRequired() || !Cursor.isNull(map.get(latField)))
                    ? new LatLng(
                        Cursor.getDouble(map.get(latField)),
                        Cursor.getDouble(map.get(lonField))
                    )
                    : null;
        }
        public Boolean getBoolean(BaseContentProvider.IField field){
            // Gives true only when the stored value is exactly 1; any other non-null value gives
            // false.
            return (field.isRequired() || !Cursor.isNull(map.get(field)))
                    ? Cursor.getInt(map.get(field)) == 1
                    : null;
        }
        //endregion Get helpers

        //region movement
        public int getCount(){
            return Cursor.getCount();
        }

        public boolean moveToFirst(){
            return Cursor.moveToFirst();
        }

        public boolean moveToNext(){
            return Cursor.moveToNext();
        }
        //endregion movement
    }
    //endregion CursorX
}
