/*
 * Presenter for a screen that creates or edits a saved list of routes. Its rows start from the
 * route results passed in. When editing, onCreate instead loads the stored list header and then
 * its detail rows, which replace those rows. The adapter is set on the view only when the rows are
 * ready. save turns every row, with its selected flag, into a list detail record and then updates
 * or inserts the list. It also serves as the loader host MyRouteListsBL needs, through
 * getLoadManger and getContext.
 */
package zalsario.rutas.presenter;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.google.android.gms.maps.model.LatLng;
import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import java.util.ArrayList;
import java.util.List;

import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.common.RouteListDetail;
import zalsario.rutas.domain.MyRouteListsBL;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.model.localData.MyRouteListProvider;
import zalsario.rutas.mvp.MvpArrayAdapter;
import zalsario.rutas.mvp.MvpHolderView;
import zalsario.rutas.view.holderviews.SelectRouteHolderView;
import zalsario.rutas.view.interfaces.IEditList;

public class EditListPresenter extends MvpBasePresenter<IEditList> implements MyRouteListsBL.IGetData {
    
    /**
     * -1 means a new list is being created; any other value is the id of the list being edited.
     */
    private final long mRouteListIdSelected;
    
    private final LatLng mOriginLatLng;
    private final LatLng mDestinationLatLng;
    /**
     * Null until onCreate, or in edit mode until both loads finish, so save must not run before
     * then.
     */
    private MvpArrayAdapter<ListRouteSelect> mRouteListAdapter;
    /**
     * The adapter keeps this same list, so clearing and refilling it changes the rows it shows.
     */
    private List<ListRouteSelect> mListRouteData;
    
    public EditListPresenter(long idlistRouteSelected, FindRouteResult[] baseRoute, LatLng origin, LatLng destination){
        mRouteListIdSelected = idlistRouteSelected;
        mOriginLatLng = origin;
        mDestinationLatLng = destination;
        
        mListRouteData = new ArrayList<>();
        for(FindRouteResult item : baseRoute){
            // Each result becomes a new, selected row with no stored detail id.
            mListRouteData.add(new ListRouteSelect(item));
        }
    }

    /**
     * Used by MyRouteListsBL to run its loaders, so it needs an attached view.
     */
    @Override
    public LoaderManager getLoadManger() {
        return getView().getSupportLoaderManager();
    }

    @Override
    public Context getContext() {
        return getView().getContext();
    }

    public void onCreate(){
        if(isEditing()) {
            // In edit mode the adapter is created only at the end of the load chain begun here.
            asyncGetRouteListById_begin();
        }else{
            mRouteListAdapter = createRouteListAdapter();
            getView().setRouteListAdapter(mRouteListAdapter);
        }
    }
    public boolean isEditing(){
        return mRouteListIdSelected != -1;
    }
    
    
    /**
     * Rebuilds every row as a RouteListDetail in adapter order, whether or not it is selected,
     * then saves the list and reports its name and id to the view.
     */
    public void save(String listName,String destination,String origin){
        List<RouteListDetail> routes = new ArrayList<>();
        ListRouteSelect item;
        Integer ruta2Index;
        String ruta2Name;
        for(int i=0;i<mRouteListAdapter.getCount();i++){
            item = mRouteListAdapter.getItem(i);
            
            ruta2Index = null;
            ruta2Name = null;
            // Two indexes mean a route made of two route names, so the second one is stored as
            // well. For example, indexes {3,7} give first index 3, named
            // RoutesBL.getRouteNames()[3], and second index 7.
            if(item.mFindRouteResult.getRouteNameIndex().length == 2){
                ruta2Index = item.mFindRouteResult.getRouteNameIndex()[1];
                ruta2Name = RoutesBL.getRouteNames()[ruta2Index];
            }

            
            // Rows not yet stored carry detail id -1, and a new list carries list id -1.
            routes.add(new RouteListDetail(item.getmRouteListDetailId(),mRouteListIdSelected,
                                                        item.mFindRouteResult.getRouteNameIndex()[0],
                                                                RoutesBL.getRouteNames()[item.mFindRouteResult.getRouteNameIndex()[0]],
                                                                ruta2Index,ruta2Name,
                                                                item.isSelected()));
        }

        // Stays the edited list's id on update and is replaced by the id that insertRouteList
        // returns for a new list.
        long listId = mRouteListIdSelected;

        if(isEditing()){
            MyRouteListsBL.updateRouteList(getContext().getContentResolver(), mRouteListIdSelected,
                                                        listName, destination, origin,
                                                        routes);
        }else{
            listId = MyRouteListsBL.insertRouteList(getContext().getContentResolver(), listName, destination, origin,
                                                    mDestinationLatLng, mOriginLatLng,
                                                    routes);
        }
        
        getView().result(listName,listId);
    }

    public void delete(){
        MyRouteListsBL.deleteRouteList(getContext().getContentResolver(), mRouteListIdSelected);
        getView().deleteResult();
    }

    /**
     * Rows use SelectRouteHolderView with no presenter, since the holder skips attaching when the
     * presenter is null.
     */
    private MvpArrayAdapter<ListRouteSelect> createRouteListAdapter(){
        return 
            new MvpArrayAdapter<ListRouteSelect>(mListRouteData, getView().getContext(),new MvpArrayAdapter.IFactory<ListRouteSelect>() {
                @Override
                public MvpHolderView<ListRouteSelect, MvpView, MvpPresenter<MvpView>> createHolder() {
                    return new SelectRouteHolderView();
                }

                @Override
                public MvpPresenter<MvpView> createPresenter() {
                    return null;
                }
            });
        
        
    }

    /**
     * First step of a two-stage load: the list header comes first, and only a non-null header goes
     * on to load the detail rows.
     */
    private void asyncGetRouteListById_begin(){
        MyRouteListsBL.getRouteListById(mRouteListIdSelected, this, new MyRouteListsBL.GetDataCallback<MyRouteListProvider.GetRouteListsByIdResult>() {
            @Override
            public void onLoadFinished(MyRouteListProvider.GetRouteListsByIdResult result) {
                asyncGetRouteListById_finish(result);
            }
        });

    }
    private void asyncGetRouteListById_finish(MyRouteListProvider.GetRouteListsByIdResult result){
        // A null header ends the chain here, so no adapter is ever set on the view.
        if(result != null) {
            getView().setDestination(result.getDestination());
            getView().setOrigin(result.getOrigin());
            getView().setListName(result.getListName());
            asyncGetRouteListDetail_begin();
        }
    }

    private void asyncGetRouteListDetail_begin(){
        MyRouteListsBL.getRouteListDetail(mRouteListIdSelected, this, new MyRouteListsBL.GetDataCallback<MyRouteListProvider.GetRouteListDetailResult[]>() {
            @Override
            public void onLoadFinished(MyRouteListProvider.GetRouteListDetailResult[] result) {
                asyncGetRouteListDetail_finish(result);
            }
        });
    }
    private void asyncGetRouteListDetail_finish(MyRouteListProvider.GetRouteListDetailResult[] result){
        // Each stored detail becomes one or two route indexes, depending on whether it has a
        // second route.
        List<Integer[]> routes = new ArrayList<>();
        for(MyRouteListProvider.GetRouteListDetailResult item : result ){
            if(item.getRouteNameIndex2() == null){
                routes.add(new Integer[]{item.getRouteNameIndex()});
            }else{
                routes.add(new Integer[]{item.getRouteNameIndex(),item.getRouteNameIndex2()});
            }
        }
        // Points are passed on only when both origin and destination are known, as the flag shows.
        List<FindRouteResult> findRouteData = RoutesBL.createFindRoutesData(routes,(mOriginLatLng != null && mDestinationLatLng != null),mOriginLatLng, mDestinationLatLng);
        // Drops the rows built in the constructor so that only the stored routes remain.
        mListRouteData.clear();
        if(findRouteData != null){
            for(int i =0;i<findRouteData.size();i++){
                // Pairs findRouteData item i with stored detail i by position, keeping that
                // detail's id and visibility as the row's selected flag.
                mListRouteData.add(new ListRouteSelect(findRouteData.get(i), result[i].getRoteListDetailId(), result[i].isVisible()));
                
            }
            
        }
        mRouteListAdapter = createRouteListAdapter();
        getView().setRouteListAdapter(mRouteListAdapter);
    }    
    
    /**
     * One row of the editable list: a route result, the id of its stored detail record (-1 when
     * not stored) and whether it is selected.
     */
    public class ListRouteSelect{
        private FindRouteResult mFindRouteResult;
        private long mRouteListDetailId;
        private boolean mSelected;

        public ListRouteSelect(FindRouteResult findRouteResult){
            mFindRouteResult = findRouteResult;
            mRouteListDetailId = -1;
            mSelected = true;
        }
        public ListRouteSelect(FindRouteResult findRouteResult,long routeListDetailId, boolean selected){
            mFindRouteResult = findRouteResult;
            mRouteListDetailId = routeListDetailId;
            mSelected = selected;
        }

        public FindRouteResult getFindRouteResult() {
            return mFindRouteResult;
        }
        public boolean isSelected() {
            return mSelected;
        }

        public void setSelected(boolean selected) {
            this.mSelected = selected;
        }

        public long getmRouteListDetailId() {
            return mRouteListDetailId;
        }
    }
}
