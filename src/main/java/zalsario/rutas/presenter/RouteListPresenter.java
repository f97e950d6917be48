/*
 * Presenter for the route list. It fills the view with an adapter over the route names from
 * RoutesBL and gives each row a RouteHolderView and a RoutePresenter that points back to this
 * presenter. Row selections go on to the MainPresenter of the hosting activity.
 */
package zalsario.rutas.presenter;

import android.content.Context;

import com.hannesdorfmann.mosby.mvp.MvpActivity;
import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.mvp.MvpArrayAdapter;
import zalsario.rutas.mvp.MvpHolderView;
import zalsario.rutas.view.holderviews.RouteHolderView;
import zalsario.rutas.view.interfaces.IMainView;
import zalsario.rutas.view.interfaces.IRouteListView;

public class RouteListPresenter extends MvpBasePresenter<IRouteListView> {

    public void onCreateView(){
        getView().setRouteList(new MvpArrayAdapter<String>(RoutesBL.getRouteNames(),getView().getContext(), new MvpArrayAdapter.IFactory<String>() {
            @Override
            public MvpHolderView<String, MvpView, MvpPresenter<MvpView>> createHolder() {
                // The raw casts fit the concrete holder and presenter types into the adapter
                // factory's generic signatures.
                return (MvpHolderView) new RouteHolderView();
            }

            @Override
            public MvpPresenter<MvpView> createPresenter() {
                return (MvpPresenter) new RoutePresenter(RouteListPresenter.this);
            }
        }));
    }
    public void selectRoute(int index){

        getParent().selectRoute(index);
    }

    public MainPresenter getParent(){
        // The hosting activity must be an MvpActivity whose presenter is a MainPresenter, or this
        // cast throws.
        return ((MvpActivity<IMainView, MainPresenter>) getView().getActivity()).getPresenter();
    }
    public Context getContext(){
        return getView().getContext();
    }



}
