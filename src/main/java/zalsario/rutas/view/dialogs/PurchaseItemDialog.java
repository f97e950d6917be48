package zalsario.rutas.view.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import zalsario.p.rutasqro.R;
import zalsario.utilidades.PurchaseManager;

/**
 * Esto es un dialog que tiene que mostar informacion sobre un producto que se puede comprar.
 */
public class PurchaseItemDialog extends DialogFragment implements DialogInterface.OnShowListener {

    @InjectView(R.id.purchase_txtDescription)
    TextView mTxtDescription;
    @InjectView(R.id.purchase_txtPrice)
    TextView mTxtPrice;
    @InjectView(R.id.purchase_txtTitle)
    TextView mTxtTitle;
    @InjectView(android.R.id.button1)
    Button mBtn1;
    @InjectView(android.R.id.button2)
    Button mBtn2;
    @InjectView(R.id.purchase_txtPrePurchase)
    TextView mTxtPrePurchase;

    /**
     * Read from the arguments in onCreateDialog, so it is restored when the fragment is recreated;
     * mListener is not, and may be null then.
     */
    private PurchaseManager.SkuDetail mSKUDetail;
    private DialogInterface.OnClickListener mListener;

    /**
     * Se encarga de instanciar el dialog con el estado y el orden necesario
     * @param fragmentManager administrador de los fragments.
     * @param skuDetail objeto con toda la informacion sobre el item
     * @param listener the Click Listener que se ejecuta al presionar el boton de continuar.
     * @return PurchaseItemDialog que es construido
     */
    public static PurchaseItemDialog show(FragmentManager fragmentManager, PurchaseManager.SkuDetail skuDetail, DialogInterface.OnClickListener listener) {
        PurchaseItemDialog f = new PurchaseItemDialog();

        Bundle args = new Bundle();
        args.putParcelable("skuDetail", skuDetail);
        f.setArguments(args);
        f.setListener(listener);
        // Arguments and listener are set before show so onCreateDialog finds the SKU detail.
        f.show(fragmentManager, "PurchaseItemDialog");

        return f;
    }

    /**
     * Se crea una instancia del builder que va a crear este dialog con los valores necesarios para que se muesta el AlertDialog.Builder en la pantalla.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Pass null as the parent view because its going in the dialog layout
        Dialog d = builder.setView(inflater.inflate(R.layout.dialog_purchase_item, null))
                .setPositiveButton(R.string.continue_, null)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (id == DialogInterface.BUTTON_NEGATIVE) {
                            PurchaseItemDialog.this.getDialog().cancel();
                        }
                    }
                }).create();
        // onShow binds the views and replaces the positive click handler; both need the dialog to
        // be shown.
        d.setOnShowListener(this);

        mSKUDetail = getArguments().getParcelable("skuDetail");

        return d;
    }

    /**
     * Se crea un listener que logra comunicar el dialog hacia otra instancia.
     */
    @Override
    public void onShow(final DialogInterface dialogInterface) {

        final AlertDialog dialog = (AlertDialog) dialogInterface;
        // The layout views and the AlertDialog's button1 and button2 exist only once the dialog is
        // shown, so views are bound here rather than in onCreateDialog.
        ButterKnife.inject(this, dialog);
        mBtn1.setVisibility(View.GONE);
        mBtn2.setVisibility(View.GONE);
        mBtn1.setTextColor(Color.WHITE);
        mBtn2.setTextColor(Color.WHITE);

        final Button b = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // Replacing the button's own click listener keeps the dialog open after continue; the
        // caller closes or updates it through setFinalMessage or setRetryMessage.
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // -1 equals DialogInterface.BUTTON_POSITIVE; skipped when the listener was lost on
                // recreation.
                if (mListener != null)
                    mListener.onClick(dialog, -1);

            }
        });

        setSkuDetail(this.mSKUDetail);
    }

    /**
     * Este metodo hace una transicion en la forma del UI del PurchaseItemDialog.
     * @param skuDetail Informacion sobre el producto/Item que se va a comprar.
     */
    public void setSkuDetail(PurchaseManager.SkuDetail skuDetail) {
        // Requires onShow to have run: it uses the bound buttons and the shown dialog's window.
        mSKUDetail = skuDetail;
        // Se necesitan una transicion en el UI
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getContext(), R.color.primary)));
        mBtn1.setVisibility(View.VISIBLE);
        mBtn2.setVisibility(View.VISIBLE);
        mTxtPrice.setText(skuDetail.getPrice());
        mTxtTitle.setText(skuDetail.getTitle());
        mTxtDescription.setText(skuDetail.getDescripcition());
    }

    /**
     * Se crea un setter para poder guardar este listener en la instancia del dialog.
     */
    public void setListener(DialogInterface.OnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Este metodo oculta la informacion innecesaria del dialog cuando termina el proceso de compra
     * @param finalMessage Mensaje final que sera mostrado en el dialog
     */
    public void setFinalMessage(int finalMessage) {
        // Hides the continue button and relabels the negative one, which still cancels the dialog.
        this.mTxtPrePurchase.setText(finalMessage);
        mBtn1.setVisibility(View.GONE);
        this.mBtn2.setText(R.string.close);
    }

    /**
     * Este metodo muestra un mensaje y cambia el boton para reintentar la compra.
     */
    public void setRetryMessage(int retryMessage) {
        this.mTxtPrePurchase.setText(retryMessage);
        // Continue keeps its handler, so pressing retry calls the listener again with
        // BUTTON_POSITIVE.
        mBtn1.setText(R.string.retry);
    }

}
