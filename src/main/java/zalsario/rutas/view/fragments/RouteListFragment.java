/*
 * Shows route names in a grid and forwards the tapped position to a RouteListPresenter, which
 * Mosby's MvpFragment creates through createPresenter. Once the view exists, the fragment notifies
 * the presenter and then starts listening for item clicks. setRouteList installs whatever adapter
 * it is given.
 */
package zalsario.rutas.view.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.InjectView;

import com.hannesdorfmann.mosby.mvp.MvpFragment;

import zalsario.p.rutasqro.R;
import zalsario.rutas.mvp.MvpArrayAdapter;
import zalsario.rutas.presenter.RouteListPresenter;
import zalsario.rutas.view.interfaces.IRouteListView;

public class RouteListFragment  extends MvpFragment<IRouteListView, RouteListPresenter> implements IRouteListView, AdapterView.OnItemClickListener {

    @InjectView(R.id.routelist_gridview)
    GridView mGridView;

    @Override
    public RouteListPresenter createPresenter() {
        return new RouteListPresenter();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_route_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getPresenter().onCreateView();

        mGridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // pos is the adapter position, so it indexes the list the grid shows; the row id is
        // ignored.
        getPresenter().selectRoute(pos);
    }

    /*
     *
     * View Interface
     *
     */

    @Override
    public void setRouteList(MvpArrayAdapter<String> adapter) {
        mGridView.setAdapter(adapter);
    }

    @Override
    public Context getContext() {
        // Returns the application context, which outlives the activity, and needs an attached
        // activity when called.
        return getActivity().getApplicationContext();
    }
}
