/*
 * Shows the user's saved routes and reports which one the user chose to open or to upload.
 * onCreateView injects the views, then starts an AsyncTask that loads the routes through
 * UserRoutesBL and builds the adapter off the main thread. Back on the main thread, onPostExecute
 * does one of three things: it shows the list, shows the no-routes message, or shows an error
 * toast when the loaded data is null. Each row holder gets a callback that forwards the route id
 * to the dialog's listener and then closes the dialog.
 */
package zalsario.rutas.view.dialogs;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import java.util.List;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.UserRoute;
import zalsario.rutas.domain.UserRoutesBL;
import zalsario.rutas.mvp.MvpArrayAdapter;
import zalsario.rutas.mvp.MvpHolderView;
import zalsario.rutas.view.holderviews.UserRouteViewHolder;

public class SelectUserRoutesDialog extends DialogFragment {

    @InjectView(R.id.dialog_listview)
    ListView mListView;
    @InjectView(R.id.selectUserRoutes_txtNoRoutes)
    TextView mTxtNoRoutes;

    /**
     * Assigned only in onPostExecute after a successful load. It stays null while loading and
     * after a failed load.
     */
    private MvpArrayAdapter<UserRoute> mAdapter;
    private OnRouteSelectListener mListener;

    public static SelectUserRoutesDialog newInstance(OnRouteSelectListener listener) {
        SelectUserRoutesDialog selectRouteDialog = new SelectUserRoutesDialog();
        selectRouteDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppCompatAlertDialogStyle);
        selectRouteDialog.setListener(listener);

        return selectRouteDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_user_routes, container);
        ButterKnife.inject(this, view);

        AsyncTask<Void, Void, MvpArrayAdapter<UserRoute>> asyncTask = new AsyncTask<Void, Void, MvpArrayAdapter<UserRoute>>() {
            @Override
            protected MvpArrayAdapter<UserRoute> doInBackground(Void... voids) {
                // Reads the context from the injected list view, so ButterKnife.inject must run
                // before the task executes.
                List<UserRoute> data = UserRoutesBL.getRoutes(mListView.getContext());
                return createFindRouteAdapter(data);
            }

            @Override
            protected void onPostExecute(MvpArrayAdapter<UserRoute> userRouteMvpArrayAdapter) {
                // A null data list marks a failed load. The list and the message keep the
                // visibility the layout gave them, and mAdapter stays unset.
                if (userRouteMvpArrayAdapter.getData() == null) {
                    Toast.makeText(mListView.getContext(), R.string.error_get_routes, Toast.LENGTH_SHORT).show();
                } else {
                    mAdapter = userRouteMvpArrayAdapter;
                    // With zero routes, the adapter is kept but not attached, and the message
                    // replaces the list. With one or more routes, the list is shown and the
                    // message is hidden.
                    if (userRouteMvpArrayAdapter.getCount() > 0) {
                        mListView.setAdapter(mAdapter);
                        mTxtNoRoutes.setVisibility(View.GONE);
                        mListView.setVisibility(View.VISIBLE);
                    } else {
                        mTxtNoRoutes.setVisibility(View.VISIBLE);
                        mListView.setVisibility(View.GONE);
                    }
                }
            }
        };
        // Started at the end of view creation, so the view is returned while the routes are still
        // loading.
        asyncTask.execute();

        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @OnClick(R.id.dialog_btnCancel)
    public void btnCancel_click() {
        dismiss();
    }

    private MvpArrayAdapter<UserRoute> createFindRouteAdapter(List<UserRoute> data) {
        // Each holder gets its own callback. Both methods forward the id when a listener is set
        // and then dismiss, so a single choice closes the dialog.
        MvpArrayAdapter<UserRoute> adapter = new MvpArrayAdapter<>(data, mListView.getContext(), new MvpArrayAdapter.IFactory<UserRoute>() {
            @Override
            public MvpHolderView<UserRoute, MvpView, MvpPresenter<MvpView>> createHolder() {
                return new UserRouteViewHolder(new OnRouteSelectListener() {
                    @Override
                    public void OnRouteSelected(long userRouteId) {
                        if (mListener != null) {
                            mListener.OnRouteSelected(userRouteId);
                        }

                        dismiss();
                    }
                    @Override
                    public void OnRouteUpload(long userRouteId) {
                        if (mListener != null) {
                            mListener.OnRouteUpload(userRouteId);
                        }

                        dismiss();
                    }
                });
            }

            @Override
            public MvpPresenter<MvpView> createPresenter() {
                return null;
            }
        });

        return adapter;
    }

    public void setListener(OnRouteSelectListener listener) {
        mListener = listener;
    }

    public interface OnRouteSelectListener {
        /**
         * Both callbacks receive the id of the user route whose row was acted on.
         */
        void OnRouteSelected(long userRouteId);
        void OnRouteUpload(long userRouteId);
    }
}
