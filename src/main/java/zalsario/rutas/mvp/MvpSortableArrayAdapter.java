/*
 * Array adapter whose items are Comparable, so the rows can be sorted in place in their natural
 * order.
 */
package zalsario.rutas.mvp;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class MvpSortableArrayAdapter<DATA extends Comparable<DATA>> extends MvpArrayAdapter<DATA> {
    public MvpSortableArrayAdapter(DATA[] data, Context c, IFactory<DATA> factory) {
        super(data, c, factory);
    }

    public MvpSortableArrayAdapter(List data, Context c, IFactory<DATA> factory) {
        super(data, c, factory);
    }

    public boolean sort(){
        // Sorts the backing list itself (the caller's list when built from a List) and does not
        // notify the adapter's observers.
        Collections.sort(mData);
        return true;
    }
}
