/*
 * Shows a no-title dialog where the user names a route, starting from a name passed in, and hands
 * the name to a listener either to save it or to upload it. getInstance puts the name in the
 * fragment arguments and keeps the listener in a field. onCreateView injects the views and fills
 * the text field from those arguments. onCreateDialog opens the soft keyboard once the dialog is
 * shown, and onStart widens the window. Save and upload both refuse an empty name with a toast,
 * and each closes the dialog only after notifying the listener.
 */
package zalsario.rutas.view.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import zalsario.p.rutasqro.R;

public class SaveUserRouteDialog extends DialogFragment {

    public static final String TAG = "SelectEditRouteDialog";
    @InjectView(R.id.saveRoute_edtRouteName)
    EditText mEdtRouteName;
    /**
     * Kept only in memory, not in the arguments bundle. A fragment rebuilt by the framework from
     * its arguments starts with no listener, and the null checks in the click handlers then skip
     * notification.
     */
    private OnSaveListener mListener;

    public static SaveUserRouteDialog getInstance(String editingUserRouteName, OnSaveListener listener) {
        SaveUserRouteDialog dialog = new SaveUserRouteDialog();
        dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppCompatAlertDialogStyle);
        dialog.setListener(listener);
        Bundle bundle = new Bundle();
        // Stored under "routeName", the same key onCreateView reads back. A null name leaves the
        // field empty, because setText treats null as empty text.
        bundle.putString("routeName", editingUserRouteName);
        dialog.setArguments(bundle);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_save_route, container);
        // Must run before mEdtRouteName is used, since only the injector assigns that field.
        ButterKnife.inject(this, view);
        mEdtRouteName.setText(getArguments().getString("routeName"));

        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Must be requested before the dialog gets its content, which the fragment attaches after
        // this method returns.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Posting delays the keyboard request until the current main-thread work is done,
                // so it happens after the dialog is shown and the field is laid out. SHOW_IMPLICIT
                // is only a hint that the system may decline.
                mEdtRouteName.post(new Runnable() {
                    @Override
                    public void run() {
                        InputMethodManager imm = (InputMethodManager) mEdtRouteName.getContext()
                                .getSystemService(Context.INPUT_METHOD_SERVICE);

                        imm.showSoftInput(mEdtRouteName, InputMethodManager.SHOW_IMPLICIT);
                        mEdtRouteName.requestFocus();
                    }
                });
            }
        });

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // super.onStart has already shown the dialog, so the window exists here. MATCH_PARENT
            // makes it span the screen width, while the height still follows the content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @OnClick(R.id.dialog_btnCancel)
    void btnCancel_onClick() {
        dismiss();
    }

    @OnClick(R.id.dialog_btnSave)
    void btnSave_onClick() {
        // TextUtils.isEmpty counts null and zero-length text as empty. A name made only of spaces
        // passes the check.
        if (TextUtils.isEmpty(mEdtRouteName.getText())) {
            Toast.makeText(getContext(), R.string.validate_write_routename, Toast.LENGTH_SHORT).show();
            return;
        }

        // The listener gets the text before dismiss. With no listener set, a valid name just
        // closes the dialog.
        if (mListener != null) {
            mListener.onSave(mEdtRouteName.getText().toString());
        }

        dismiss();
    }

    @OnClick(R.id.btnUpload)
    void btnUpload_onClick() {
        // Same check as save. The two handlers differ only in which listener method receives the
        // name.
        if (TextUtils.isEmpty(mEdtRouteName.getText())) {
            Toast.makeText(getContext(), R.string.validate_write_routename, Toast.LENGTH_SHORT).show();
            return;
        }

        if (mListener != null) {
            mListener.onUpload(mEdtRouteName.getText().toString());
        }

        dismiss();
    }

    public void setListener(OnSaveListener listener) {
        mListener = listener;
    }

    /**
     * Both callbacks receive the non-empty text from the name field.
     */
    public interface OnSaveListener {
        void onSave(String editedUserRouteName);
        void onUpload(String editedUserRouteName);
    }
}
