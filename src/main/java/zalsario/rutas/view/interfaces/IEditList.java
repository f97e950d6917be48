/*
 * Mosby MVP view contract for editing a route list. The presenter fills in origin, destination,
 * list name and an adapter of selectable routes. It reports the outcome through result, which
 * carries the list name and id, or through deleteResult. The view also exposes its loader manager
 * and context.
 */
package zalsario.rutas.view.interfaces;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.hannesdorfmann.mosby.mvp.MvpView;

import zalsario.rutas.mvp.MvpArrayAdapter;
import zalsario.rutas.presenter.EditListPresenter;

public interface IEditList extends MvpView {

    void setOrigin(String string);

    void setDestination(String string);

    void setListName(String text);

    void setRouteListAdapter(MvpArrayAdapter<EditListPresenter.ListRouteSelect> mvpAdapter);

    void result(String routeListName, long routeListId);

    void deleteResult();

    LoaderManager getSupportLoaderManager();

    Context getContext();
}
