/*
 * Presenter for a single route row. It keeps its list presenter and takes its context from that
 * presenter's view.
 */
package zalsario.rutas.presenter;

import android.content.Context;

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;

import zalsario.rutas.view.interfaces.IRouteHolderView;

public class RoutePresenter extends MvpBasePresenter<IRouteHolderView> {
    private RouteListPresenter mParent;

    public RoutePresenter(RouteListPresenter parent){
        mParent = parent;
    }

    public Context getContext(){
        return mParent.getContext();
    }
}
