/*
 * Lets the user pick one of the known route names from a spinner and reports the chosen position
 * to a listener. newInstance stores the listener. onCreateView injects the views and fills the
 * spinner with RoutesBL.getRouteNames(). OK passes the spinner's selected position to the listener
 * and then closes the dialog, while cancel only closes it.
 */
package zalsario.rutas.view.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import zalsario.p.rutasqro.R;
import zalsario.rutas.domain.RoutesBL;

public class SelectEditRouteDialog extends DialogFragment {

    public static final String TAG = "SelectEditRouteDialog";
    @InjectView(R.id.edit_spnRoutes)
    Spinner mSpnRoutes;

    @InjectView(R.id.dialog_btnOk)
    Button mBtnOk;

    /**
     * While this is null, OK just closes the dialog without reporting anything.
     */
    private OnFinishResultListener mOnFinishResultListener = null;

    private ArrayAdapter<String> mAdapter;

    public static SelectEditRouteDialog newInstance(OnFinishResultListener onFinishResultListener) {
        SelectEditRouteDialog dialog = new SelectEditRouteDialog();
        dialog.setOnFinishResultListener(onFinishResultListener);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select_edit_route, container);
        ButterKnife.inject(this, view);

        // The adapter shows the name array in order, so spinner position i is element i of that
        // array. For example, position 2 is the third name.
        mAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_expandable_list_item_1,
                RoutesBL.getRouteNames());
        mSpnRoutes.setAdapter(mAdapter);

        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // newInstance sets no style, so the title bar is removed only by this request.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @OnClick(R.id.dialog_btnCancel)
    public void btnCancel_click () {
        dismiss();
    }

    @OnClick(R.id.dialog_btnOk)
    public void btnOk_click () {
        // When the spinner has no items, getSelectedItemPosition returns
        // AdapterView.INVALID_POSITION (-1), and that value goes to the listener unchanged.
        Log.d(TAG, "" + mSpnRoutes.getSelectedItemPosition());
        if (mOnFinishResultListener != null) {
            mOnFinishResultListener.onResult(mSpnRoutes.getSelectedItemPosition());
        }
        dismiss();
    }

    public void setOnFinishResultListener(OnFinishResultListener onFinishResultListener) {
        mOnFinishResultListener = onFinishResultListener;
    }

    public interface OnFinishResultListener {
        /**
         * Receives the spinner position, which is the index into RoutesBL.getRouteNames().
         */
        void onResult(int selectedRouteIndex);
    }
}
