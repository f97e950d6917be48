/*
 * Lists every known route name and tells a listener which one the user tapped. onCreateView
 * injects the views and builds one FindRouteResult per name, each holding only that name's index.
 * It shows them through an MvpArrayAdapter whose rows come from FindRouteViewHolder, and registers
 * the dialog itself as the row-click listener. A tap forwards the row's route index to the
 * listener without closing the dialog; only the cancel button dismisses it.
 */
package zalsario.rutas.view.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import java.util.ArrayList;
import java.util.List;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.mvp.MvpArrayAdapter;
import zalsario.rutas.mvp.MvpHolderView;
import zalsario.rutas.view.holderviews.FindRouteViewHolder;

public class SelectRouteDialog extends DialogFragment implements AdapterView.OnItemClickListener {

    /**
     * Assigned by the injector during onCreateView, and null before then.
     */
    @InjectView(R.id.dialog_listview) ListView mListView;

    private MvpArrayAdapter<FindRouteResult> mAdapter;
    private OnRouteSelectListener mListener;

    public static SelectRouteDialog newInstance(OnRouteSelectListener listener) {
        SelectRouteDialog selectRouteDialog = new SelectRouteDialog();
        selectRouteDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppCompatAlertDialogStyle);
        selectRouteDialog.setListener(listener);

        return selectRouteDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select_route, container);
        ButterKnife.inject(this, view);
        // The injector wires only the cancel button, so row clicks are registered here after
        // injection.
        mListView.setOnItemClickListener(this);

        String[] routes = RoutesBL.getRouteNames();
        List<FindRouteResult> data = new ArrayList<>();
        // With three names, the list holds results with index arrays {0}, {1} and {2}, so row
        // position and route index match.
        for (int i = 0; i < routes.length; i++) {
            data.add(new FindRouteResult(new Integer[] { i }, null));
        }
        mAdapter = createFindRouteAdapter(data);
        mListView.setAdapter(mAdapter);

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

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (mListener != null) {
            // The index comes from the tapped row's FindRouteResult, not from position. The dialog
            // stays open after the call.
            mListener.OnRouteSelected(mAdapter.getItem(position).getRouteNameIndex());
        }
    }

    @OnClick(R.id.dialog_btnCancel)
    public void btnCancel_click () {
        dismiss();
    }

    private MvpArrayAdapter<FindRouteResult> createFindRouteAdapter(List<FindRouteResult> data) {
        // Whenever the adapter asks for one, the factory returns a new FindRouteViewHolder and no
        // presenter, since createPresenter returns null.
        MvpArrayAdapter<FindRouteResult> adapter = new MvpArrayAdapter<>(data, getContext(), new MvpArrayAdapter.IFactory<FindRouteResult>() {
            @Override
            public MvpHolderView<FindRouteResult, MvpView, MvpPresenter<MvpView>> createHolder() {
                return new FindRouteViewHolder();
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
        void OnRouteSelected(int[] routeNameIndex);
    }
}
