/*
 * Presenter for the main screen: it loads the saved route lists, decides from the no-ads purchase
 * state whether ads are shown, and runs the no-ads purchase flow. Most map actions go to the
 * presenter of the child map view, looked up again through getChild_Map on each call. onViewReady
 * must run first, because it creates the PurchaseManager that requestDisableAds, onActivityResult
 * and onDestroy use. The dialog stored by requestDisableAds is shared with onPurchaseComplete,
 * which shows its messages inside that dialog when there is one and through the view otherwise.
 */
package zalsario.rutas.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.LoaderManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.location.places.Place;
import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.ListResult;
import zalsario.rutas.domain.MyRouteListsBL;
import zalsario.rutas.model.localData.MyRouteListProvider;
import zalsario.rutas.view.dialogs.PurchaseItemDialog;
import zalsario.rutas.view.interfaces.IMainView;
import zalsario.utilidades.PurchaseManager;

public class MainPresenter extends MvpBasePresenter<IMainView> implements MyRouteListsBL.IGetData, PurchaseManager.PurchaseCompleteListener {

    private static final String TAG = "MainPresenter";
    private PurchaseItemDialog mPurchaseItemDialog;
    private PurchaseManager mPurchaseManager;
    /**
     * Product id used by every purchase call in this class: the ownership check, the detail lookup
     * and the purchase.
     */
    private String NO_ADS_SKU = "rutas.queretaro.no_ads";

    @Override
    public LoaderManager getLoadManger() {
        // MyRouteListsBL gets this presenter as its data source. Once the view is detached, null
        // is returned.
        return isViewAttached() ? getView().getSupportLoaderManager() : null;
    }

    @Override
    public Context getContext() {
        return isViewAttached() ? getView().getContext() : null;
    }

    @Override
    public void onPurchaseComplete(String sku) {
        // A null or empty sku is treated as a failed purchase.
        if (TextUtils.isEmpty(sku)) {
            if (mPurchaseItemDialog == null)
                getView().showMessage(R.string.error_buy_item_end);
            else
                mPurchaseItemDialog.setRetryMessage(R.string.error_buy_item_end);
        } else {
            // A successful purchase hides ads and removes the map padding, the same steps
            // onViewReady takes when the item is already owned.
            getView().setupAds(false);
            getChild_Map().disableMapPadding();
            if (mPurchaseItemDialog == null)
                getView().showMessage(R.string.billing_sucess);
            else
                mPurchaseItemDialog.setFinalMessage(R.string.billing_sucess);
        }
    }

    public void onViewReady() {
        // Route-list loading starts first. Its data arrives later through
        // asyncGetRouteLists_finish.
        asyncGetRouteLists_begin();
        mPurchaseManager = new PurchaseManager();
        mPurchaseManager.getAsyncContainItem(getContext(), NO_ADS_SKU, new PurchaseManager.AsyncGet<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                Log.d(TAG, "getAsyncContainItem.result " + result);
                if (isViewAttached()) {
                    // A missing answer counts as not owned, so ads are shown. For example, true
                    // gives setupAds(false) and also disables the map padding.
                    if (result == null)
                        result = false;
                    getView().setupAds(!result);
                    if (result)
                        getChild_Map().disableMapPadding();
                }
            }
        });
        // Registering this presenter lets purchase completions reported by the manager reach
        // onPurchaseComplete.
        mPurchaseManager.setPurchaseCompleteListener(this);
        MyRouteListsBL.checkRouteNames(getContext());
    }

    public void selectRoute(int index) {
        getChild_Map().selectRoute(index);
    }

    public void selectRouteListName(long ListId) {
        getChild_Map().selectRouteList(ListId);
    }

    public void addRoute() {
        getView().hideBanner();
        getChild_Map().addRoute();
        getView().displayEditionMode(true);
    }

    public void editRoute(int RouteDisplayName_Index) {
        getView().hideBanner();
        getChild_Map().editRoute(RouteDisplayName_Index);
        getView().displayEditionMode(true);
    }

    public void exitEditMode() {
        getView().showBanner();
        getChild_Map().normalMode();
        getView().displayEditionMode(false);
    }

    public void requestDisableAds() {
        // The loading indicator is hidden in the callback, and only while the view is attached.
        getView().showLoading(R.string.loading);
        mPurchaseManager.asyncGetItemDetail(getContext(), NO_ADS_SKU, new PurchaseManager.AsyncGet<PurchaseManager.SkuDetail>() {
            @Override
            public void onResult(PurchaseManager.SkuDetail result) {
                if (isViewAttached()) {
                    getView().hideLoading();
                    // A null detail means the item could not be described, so no purchase dialog
                    // is opened.
                    if (result == null)
                        getView().showMessage(R.string.error_get_item_detail);
                    else {
                        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only the positive button starts the purchase. Any other button
                                // does nothing here.
                                if (which == DialogInterface.BUTTON_POSITIVE)
                                    mPurchaseManager.asyncBuyInApp(getView().getActivity(), NO_ADS_SKU, new PurchaseManager.AsyncGet<Boolean>() {
                                        @Override
                                        public void onResult(Boolean result) {
                                            Log.d(TAG, "asyncBuyInApp " + result);
                                            if (isViewAttached() && !result)
                                                getView().showMessage(R.string.error_buy_item_start);
                                        }
                                    });
                            }
                        };
                        // The dialog is kept so that onPurchaseComplete can put its retry or final
                        // message inside it.
                        mPurchaseItemDialog = PurchaseItemDialog.show(getView().getSupportFragmentManager(),result,listener);
                    }
                }
            }
        });
    }

    public void saveRoute() {
        // This and the next three methods act on the map's edit mode object, which exists once the
        // map presenter's onViewReady has run.
        getChild_Map().getEditMode().saveRoute();
    }

    public void addImage() {
        getChild_Map().getEditMode().addImage();
    }

    public void myRoutes() {
        getChild_Map().getEditMode().myRoutes();
    }

    public void deleteRoute() {
        getChild_Map().getEditMode().deleteRoute();
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Billing results come back as activity results, so they are handed to the purchase
        // manager.
        mPurchaseManager.onActivityResult(requestCode, resultCode, data);
    }

    public void onDestroy() {
        // Ends the purchase manager's connection. onViewReady must already have created the
        // manager.
        mPurchaseManager.stopConnection(getContext());
    }

    private MapPresenter getChild_Map() {
        // Casts the child map view's presenter to MapPresenter. Any other presenter type makes
        // this throw ClassCastException.
        return (MapPresenter) getView().getChild_Map().getPresenter();
    }

    //<editor-fold desc="Load Route Lists">
    public void asyncGetRouteLists_begin() {
        // The callback hands the loaded route-list array to asyncGetRouteLists_finish, which
        // passes it straight to the view.
        MyRouteListsBL.getRouteLists(this, new MyRouteListsBL.RegisterDataCallback<MyRouteListProvider.GetAllRouteListsResult[]>() {
            @Override
            public void onLoadFinished(MyRouteListProvider.GetAllRouteListsResult[] data) {
                asyncGetRouteLists_finish(data);
            }
        });
    }

    private void asyncGetRouteLists_finish(MyRouteListProvider.GetAllRouteListsResult[] result) {
        getView().setRouteLists(result);
    }
    //</editor-fold>

    public void showLocation(Place place) {
        // Turns the Places API result into the app's own Place type and sends it to the map as a
        // one-element list.
        ListResult<zalsario.rutas.common.Place> places = new ListResult<>();
        places.add(new zalsario.rutas.common.Place(place.getLatLng().latitude, place.getLatLng().longitude, place.getName().toString()));
        getChild_Map().showLocation(places);
    }

}
