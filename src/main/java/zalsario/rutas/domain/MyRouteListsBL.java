/*
 * Business layer for saved route lists. Insert, update and delete pass straight through to
 * MyRouteListProvider, while reads run asynchronously through a LoaderManager supplied by an
 * IGetData host. Each read restarts a loader under a fixed id, so a new request of the same kind
 * replaces a pending one. The parsed cursor goes to a GetDataCallback, and the loader is destroyed
 * after delivery unless the callback is a RegisterDataCallback. checkRouteNames realigns stored
 * route-name indexes with RoutesBL until a preference flag records that it succeeded.
 */
package zalsario.rutas.domain;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import zalsario.rutas.common.RouteListDetail;
import zalsario.rutas.model.localData.MyRouteListProvider;
import zalsario.rutas.model.localData.MyRouteListProvider.GetAllRouteLists;
import zalsario.rutas.model.localData.MyRouteListProvider.GetAllRouteListsResult;
import zalsario.rutas.model.localData.MyRouteListProvider.GetRouteListById;
import zalsario.rutas.model.localData.MyRouteListProvider.GetRouteListDetail;
import zalsario.rutas.model.localData.MyRouteListProvider.GetRouteListDetailResult;
import zalsario.rutas.model.localData.MyRouteListProvider.GetRouteListsByIdResult;
import zalsario.rutas.model.localData.Preferences;

public class MyRouteListsBL {
    /**
     * Loader ids. Both getRouteListDetail overloads share ROUTE_LIST_DETAIL_ID, so calling one
     * restarts and replaces the other's pending load.
     */
    public static final int ROUTE_LIST_ID = 123456789;
    public static final int ROUTE_LIST_BY_ID = 5082709;
    public static final int ROUTE_LIST_DETAIL_ID = 2132709;

    static final String TAG = "MyRouteListsBL";

    public static long insertRouteList(ContentResolver cr, String title, String fromTo,
                                 String fullRoute,
                               LatLng latLngStart, LatLng latLngEnd,
                               List<RouteListDetail> routeListDetails) {
        long idRouteList = MyRouteListProvider.insertRouteList(cr, title, fromTo, fullRoute,
                latLngStart, latLngEnd, routeListDetails);
        return idRouteList;
    }

    public static void updateRouteList(ContentResolver cr,
                                       long idRouteList, String title, String fromTo,
                                       String fullRoute,
                                       List<RouteListDetail> routeListDetails){
        MyRouteListProvider.updateRouteList(cr, idRouteList, title, fromTo, fullRoute, routeListDetails);
    }

    public static void deleteRouteList(ContentResolver cr, long routeListId) {
        MyRouteListProvider.deleteRouteList(cr, routeListId);
    }

    /**
     * Extend this instead of GetDataCallback to keep the loader after the first delivery, so any
     * later result it produces reaches the same onLoadFinished.
     */
    public static abstract class RegisterDataCallback<DATA>
    extends GetDataCallback<DATA>{
        boolean isSubscribed() {
            return true;
        }
    }

    /**
     * Callbacks are one-shot by default: isSubscribed returning false makes the loader be
     * destroyed right after delivery. isSubscribed is package-private, so code outside this
     * package picks the behavior by choosing the base class.
     */
    public static abstract class GetDataCallback<DATA>{
        boolean isSubscribed() {
            return false;
        }
        public abstract void onLoadFinished(DATA result);
    }

    /**
     * Host that supplies the Context for building loaders and the LoaderManager that runs them.
     */
    public static interface IGetData{
        public Context getContext();
        public LoaderManager getLoadManger();
    }

    /**
     * Loads a single list. The id travels in the args Bundle under "routeListId" and is read back
     * when the loader is created.
     */
    public static void getRouteListById(long idRouteList,
                                            final IGetData context,
                                            final GetDataCallback<GetRouteListsByIdResult> callback) {
        Bundle args = new Bundle();
        args.putLong("routeListId", idRouteList);
        final LoaderManager lm = context.getLoadManger();
        final LoaderManager.LoaderCallbacks<Cursor> loaderCallBack = new LoaderManager.LoaderCallbacks<Cursor>(){
            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                // Reads the id from the Bundle that restartLoader was given, not from the
                // enclosing parameter.
                return GetRouteListById.getLoader(context.getContext(),args.getLong("routeListId"));
            }

            @Override
            public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                callback.onLoadFinished(GetRouteListById.getResult(data));
                // Uses the loader's own id, so the right loader is destroyed whichever read
                // created it.
                if (callback.isSubscribed() == false) {
                    lm.destroyLoader(loader.getId());
                }
            }

            @Override
            public void onLoaderReset(Loader<Cursor> loader) {

            }
        };
        // With no LoaderManager the request is silently dropped and the callback never fires.
        if (lm != null) {
            lm.restartLoader(ROUTE_LIST_BY_ID, args, loaderCallBack);
        }
    }

    public static void getRouteLists(final IGetData context,
                                         final GetDataCallback<GetAllRouteListsResult[]> callback){
        final LoaderManager lm = context.getLoadManger();
        final LoaderManager.LoaderCallbacks<Cursor> loaderCallBack = new LoaderManager.LoaderCallbacks<Cursor>(){
            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                // Needs no arguments, so restartLoader below passes a null Bundle.
                return GetAllRouteLists.getLoader(context.getContext());
            }

            @Override
            public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                callback.onLoadFinished(GetAllRouteLists.getResult(data));
                if (callback.isSubscribed() == false) {
                    lm.destroyLoader(loader.getId());
                }
            }

            @Override
            public void onLoaderReset(Loader<Cursor> loader) {

            }
        };
        if (lm!=null) {
            lm.restartLoader(ROUTE_LIST_ID, null, loaderCallBack);
        }
    }

    public static void getRouteListDetail(long idRouteList,
                                           final IGetData context,
                                            final GetDataCallback<GetRouteListDetailResult[]> callback){
        Bundle args = new Bundle();
        args.putLong("routeListId", idRouteList);
        final LoaderManager lm = context.getLoadManger();
        final LoaderManager.LoaderCallbacks<Cursor> loaderCallBack = new LoaderManager.LoaderCallbacks<Cursor>(){
            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                // This overload passes no visible flag, leaving any filtering to the provider's
                // default.
                return GetRouteListDetail.getLoader(context.getContext(), args.getLong("routeListId"));
            }

            @Override
            public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                callback.onLoadFinished(GetRouteListDetail.getResult(data));
                if (callback.isSubscribed() == false) {
                    lm.destroyLoader(loader.getId());
                }
            }

            @Override
            public void onLoaderReset(Loader<Cursor> loader) {

            }
        };
        if (lm != null) {
            lm.restartLoader(ROUTE_LIST_DETAIL_ID, args, loaderCallBack);
        }
    }

    /**
     * Adds onlyActive to the args under "visible" so the loader can filter details. Otherwise it
     * follows the same flow and shares the loader id with the overload above.
     */
    public static void getRouteListDetail(long idRouteList,
                                          final boolean onlyActive,
                                           final IGetData context,
                                            final GetDataCallback<GetRouteListDetailResult[]> callback){
        Bundle args = new Bundle();
        args.putLong("routeListId", idRouteList);
        args.putBoolean("visible",onlyActive);
        final LoaderManager lm = context.getLoadManger();
        final LoaderManager.LoaderCallbacks<Cursor> loaderCallBack = new LoaderManager.LoaderCallbacks<Cursor>(){
            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                return GetRouteListDetail.getLoader(context.getContext(), args.getLong("routeListId"),
                        args.getBoolean("visible"));
            }

            @Override
            public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                callback.onLoadFinished(GetRouteListDetail.getResult(data));
                if (callback.isSubscribed() == false) {
                    lm.destroyLoader(loader.getId());
                }
            }

            @Override
            public void onLoaderReset(Loader<Cursor> loader) {

            }
        };
        if (lm != null) {
            lm.restartLoader(ROUTE_LIST_DETAIL_ID, args, loaderCallBack);
        }
    }


    /**
     * Runs only while the preference flag is unset. For each stored detail it looks up the current
     * indexes of both route names in RoutesBL and rewrites the stored indexes if either changed.
     * If neither changed, it deletes the detail when a stored index no longer exists. The flag is
     * set only after the whole loop completes, so an exception leaves it unset and the check runs
     * again next time.
     */
    public static void checkRouteNames(Context context) {
            try {
                if (Preferences.istRouteNameChecked(context) == false) {
                    ContentResolver contentResolver = context.getContentResolver();
                    List<RouteListDetail> routeListDetail = MyRouteListProvider.getAllRouteListDetail(contentResolver);

                    boolean updateRoutesId;
                    for (RouteListDetail detail : routeListDetail) {
                        updateRoutesId = false;
                        Integer routeNameIdx1 = RoutesBL.getRouteNameIndex(detail.getRouteName());
                        Integer routeNameIdx2 = RoutesBL.getRouteNameIndex(detail.getRouteName2());

                        // A null lookup means the name was not found, so the stored index is kept.
                        // When updating, the unchanged index of the pair is carried over from its
                        // stored value.
                        if (routeNameIdx1 != null && routeNameIdx1 != detail.getRouteNameIndex()) {
                            updateRoutesId = true;
                        } else
                            routeNameIdx1 = detail.getRouteNameIndex();

                        // equals copes with a stored second index that is null, which the delete
                        // check treats as having no second route.
                        if (routeNameIdx2 != null && !routeNameIdx2.equals(detail.getRouteNameIndex2())) {
                            updateRoutesId = true;
                        } else
                            routeNameIdx2 = detail.getRouteNameIndex2();

                        // For example, with stored indexes 5 and null, a lookup that finds name 1
                        // at 7 and misses name 2 updates the row to 7 and null, and skips the
                        // delete check.
                        if (updateRoutesId) {
                            MyRouteListProvider.updateRouteListDetails(contentResolver, detail.getRouteListDetailId(),
                                    routeNameIdx1, routeNameIdx2);
                        }else if (RoutesBL.exists(detail.getRouteNameIndex()) == false
                                || (detail.getRouteNameIndex2() != null
                                        && RoutesBL.exists(detail.getRouteNameIndex2()) == false)) {
                            // Deletes when the stored first index is unknown to RoutesBL, or when
                            // a stored second index exists but is unknown.
                            MyRouteListProvider.deleteRouteListDetails(contentResolver, detail.getRouteListDetailId());
                        }
                    }
                    Preferences.setIsRouteNameChecked(context, true);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
    }
}
