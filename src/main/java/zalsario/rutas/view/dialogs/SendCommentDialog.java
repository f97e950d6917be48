package zalsario.rutas.view.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;

import zalsario.p.rutasqro.R;

/**
 * Asks for a comment and hands the written text to OnSendCommentListener when send is pressed.
 */
public class SendCommentDialog extends DialogFragment {

    @InjectView(R.id.sendComment_edtComment)
    EditText mEdtComment;
    private OnSendCommentListener mListener;

    /**
     * The listener is only set on this instance, so it is lost when the fragment is recreated.
     */
    public static SendCommentDialog getInstance(OnSendCommentListener listener) {
        SendCommentDialog dialog = new SendCommentDialog();
        dialog.setListener(listener);

        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Pass null as the parent view because its going in the dialog layout
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_send_comment, null);
        ButterKnife.inject(this, view);

        return new AlertDialog.Builder(getContext())
                .setTitle(R.string.send_comment)
                .setView(view)
                .setPositiveButton(R.string.send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mListener != null) {
                            mListener.OnSend(mEdtComment.getText().toString());
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    public void setListener(OnSendCommentListener listener) {
        mListener = listener;
    }

    public interface OnSendCommentListener {
        void OnSend(String comment);
    }
}
