/*
 * Binds the six views a PurchaseItemDialog uses, two buttons and four text views, to its fields,
 * with no click bindings. The two button ids come from android.R, the framework's standard ids,
 * and the rest come from the app's purchase layout.
 */
package zalsario.rutas.view.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import zalsario.p.rutasqro.R;

public class PurchaseItemDialog$$ViewInjector<T extends PurchaseItemDialog> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required, so the source must contain all six ids; otherwise findRequiredView
    // fails, and no later field is set.
    view = (View) finder.findRequiredView(source, android.R.id.button1, "field 'mBtn1'");
    target.mBtn1 = (Button) finder.castView(view, android.R.id.button1, "field 'mBtn1'");
    view = (View) finder.findRequiredView(source, android.R.id.button2, "field 'mBtn2'");
    target.mBtn2 = (Button) finder.castView(view, android.R.id.button2, "field 'mBtn2'");
    view = (View) finder.findRequiredView(source, R.id.purchase_txtDescription, "field 'mTxtDescription'");
    target.mTxtDescription = (TextView) finder.castView(view, R.id.purchase_txtDescription, "field 'mTxtDescription'");
    view = (View) finder.findRequiredView(source, R.id.purchase_txtPrice, "field 'mTxtPrice'");
    target.mTxtPrice = (TextView) finder.castView(view, R.id.purchase_txtPrice, "field 'mTxtPrice'");
    view = (View) finder.findRequiredView(source, R.id.purchase_txtTitle, "field 'mTxtTitle'");
    target.mTxtTitle = (TextView) finder.castView(view, R.id.purchase_txtTitle, "field 'mTxtTitle'");
    view = (View) finder.findRequiredView(source, R.id.purchase_txtPrePurchase, "field 'mTxtPrePurchase'");
    target.mTxtPrePurchase = (TextView) finder.castView(view, R.id.purchase_txtPrePurchase, "field 'mTxtPrePurchase'");
  }

  /**
   * After reset nulls all six fields, the dialog's view-touching methods must not be used until
   * inject runs again.
   */
  @Override public void reset(T target) {
    target.mBtn1 = null;
    target.mBtn2 = null;
    target.mTxtDescription = null;
    target.mTxtPrice = null;
    target.mTxtTitle = null;
    target.mTxtPrePurchase = null;
  }
}
