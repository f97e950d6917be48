/*
 * MVP view contract that receives a string adapter for its route list and exposes its context and
 * activity.
 */
package zalsario.rutas.view.interfaces;

import android.app.Activity;
import android.content.Context;

import com.hannesdorfmann.mosby.mvp.MvpView;

import zalsario.rutas.mvp.MvpArrayAdapter;

public interface IRouteListView extends MvpView {
    Context getContext();

    Activity getActivity();

    void setRouteList(MvpArrayAdapter<String> mvpAdapter);
}
