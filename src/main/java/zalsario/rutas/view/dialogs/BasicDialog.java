/*
 * Builds AlertDialogs from a message and two button labels: a yes/no dialog that shares one
 * listener, and an input dialog whose callback also gets the typed text. Both only create the
 * dialog, so callers must show it themselves.
 */
package zalsario.rutas.view.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

public class BasicDialog {

    /**
     * One listener serves both buttons, so it has to tell them apart by its which argument,
     * BUTTON_POSITIVE or BUTTON_NEGATIVE.
     */
    public static AlertDialog showYesNoDialog(Activity context, String title, String btnOk, String btnCancel, DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setMessage(title)
                .setPositiveButton(btnOk, listener)
                .setNegativeButton(btnCancel, listener)
                .create();
    }

    public static AlertDialog showInputDialog(Activity context, String title, String btnOk, String btnCancel, final OnClickListener listener) {
        final EditText edt = new EditText(context);

        DialogInterface.OnClickListener innerListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The text is read at click time, so either button reports whatever is typed at
                // that moment.
                listener.onClick(dialog, which, edt.getText().toString());

            }
        };
        return new AlertDialog.Builder(context)
                .setMessage(title)
                .setView(edt)
                .setPositiveButton(btnOk, innerListener)
                .setNegativeButton(btnCancel, innerListener)
                .create();
    }

    public interface OnClickListener {
        void onClick(DialogInterface dialog, int which, String text);
    }


}
