/*
 * List adapter that binds each item to a holder view. The first time a row is inflated, a factory
 * supplies the holder and its presenter. The holder is then stored in the row's tag, so recycled
 * rows reuse it and only get new data.
 */
package zalsario.rutas.mvp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MvpArrayAdapter<DATA> extends BaseAdapter {
    
    protected List<DATA> mData;
    /**
     * Creates the holder views and their presenters for each row.
     */
    protected IFactory<DATA> mFactory;
    protected Context mContext;
    

    public MvpArrayAdapter(DATA[] data, Context c, IFactory<DATA> factory){
        mData = new ArrayList<>();
        // Copies the array's elements into a new list, so later changes to this adapter's list
        // leave the array untouched.
        Collections.addAll(mData, data);
        mContext = c;
        mFactory = factory;
    }

    public MvpArrayAdapter(List<DATA> data, Context c,IFactory<DATA> factory){
        // Keeps the caller's list itself rather than a copy, so changes made to it elsewhere show
        // up in getCount and getView.
        mData = data;
        mContext =c;
        mFactory = factory;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public DATA getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable across changes to the list.
        return i;
    }

    @Override
    public View getView(int i, View v, ViewGroup viewGroup) {
        MvpHolderView<DATA,MvpView,MvpPresenter<MvpView>> view;
        // A null row means nothing can be recycled: build the holder, attach its presenter,
        // inflate its layout without attaching it to the parent, then bind the holder to the new
        // row.
        if(v == null){
            view = mFactory.createHolder();
            view.setPresenter(mFactory.createPresenter());
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(view.getLayoutResourceId(), viewGroup, false);
            
            view.setRootView(v);
            // The tag keeps the holder with the row, so a recycled row handed back as v is cast to
            // its holder instead of rebuilt.
            v.setTag(view);
        }else{
            view = (MvpHolderView<DATA, MvpView, MvpPresenter<MvpView>>) v.getTag();
        }
        // Binding runs for new and recycled rows alike, so a reused row always shows the item at
        // position i.
        view.setData(getItem(i));
        
        return v;
    }

    public List<DATA> getData(){
        return mData;
    }

    public interface IFactory<DATA>{
        public MvpHolderView<DATA,MvpView,MvpPresenter<MvpView>> createHolder();
        public MvpPresenter<MvpView> createPresenter();
    }
}
