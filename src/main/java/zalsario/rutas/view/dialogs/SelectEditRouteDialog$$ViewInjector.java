/*
 * Binds the edit-route picker's layout. inject finds the routes spinner and the OK button and
 * stores both in the dialog's fields. It then attaches debouncing click listeners that call the OK
 * and cancel handlers. reset clears the two stored references.
 */
package zalsario.rutas.view.dialogs;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import zalsario.p.rutasqro.R;

public class SelectEditRouteDialog$$ViewInjector<T extends SelectEditRouteDialog> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.edit_spnRoutes, "field 'mSpnRoutes'");
    target.mSpnRoutes = finder.castView(view, R.id.edit_spnRoutes, "field 'mSpnRoutes'");
    // One lookup serves the OK button both as a field and as a click source, so the description
    // names both uses in any failure message.
    view = finder.findRequiredView(source, R.id.dialog_btnOk, "field 'mBtnOk' and method 'btnOk_click'");
    target.mBtnOk = finder.castView(view, R.id.dialog_btnOk, "field 'mBtnOk'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.btnOk_click();
        }
      });
    view = finder.findRequiredView(source, R.id.dialog_btnCancel, "method 'btnCancel_click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.btnCancel_click();
        }
      });
  }

  /**
   * The cancel button was never stored, so only the spinner and OK button references are dropped.
   */
  @Override public void reset(T target) {
    target.mSpnRoutes = null;
    target.mBtnOk = null;
  }
}
