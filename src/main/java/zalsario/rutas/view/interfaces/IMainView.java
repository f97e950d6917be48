/*
 * Mosby MVP view contract for the main screen, combined with the action-bar title setters of
 * IActionbarSetter. A presenter drives it through boolean toggles for delete, add-image, edition
 * mode and the help menu, and through show/hide pairs for loading and the banner. It passes the
 * route lists as the provider's result array. The view exposes its context, activity, fragment and
 * loader managers, and the child map fragment, so the presenter can reach Android services.
 */
package zalsario.rutas.view.interfaces;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;

import com.hannesdorfmann.mosby.mvp.MvpFragment;
import com.hannesdorfmann.mosby.mvp.MvpView;

import zalsario.rutas.model.localData.MyRouteListProvider;
import zalsario.utilidades.IActionbarSetter;

public interface IMainView extends MvpView, IActionbarSetter {

    Context getContext();

    Activity getActivity();

    MvpFragment getChild_Map();

    FragmentManager getSupportFragmentManager();

    LoaderManager getSupportLoaderManager();

    void setRouteLists(MyRouteListProvider.GetAllRouteListsResult[] getAllRouteListsResults);

    /**
     * Takes a boxed Boolean, so a caller can pass null as well as true or false.
     */
    void setupAds(Boolean watchedVideo);

    void showDeleteUserRoute(boolean yes);

    void showAddImageOption(boolean yes);

    void displayEditionMode(boolean yes);

    void showMessage(int message);

    void showMenuHelp(boolean show);

    void showLoading(int message);

    void hideLoading();

    void showBanner();

    void hideBanner();

    /**
     * Redeclares IActionbarSetter's setTitle(title, subtitle).
     */
    @Override
    void setTitle(String title, String subtitle);
}
