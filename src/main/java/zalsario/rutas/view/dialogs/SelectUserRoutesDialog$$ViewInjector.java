/*
 * Binds the user-routes dialog's layout. inject stores the list view and the empty-list message
 * view in the dialog's fields, and connects the cancel button to the dialog's cancel handler
 * through a debouncing listener. reset clears both stored references. Row actions are not wired
 * here, because each row holder receives its own callback from the dialog.
 */
package zalsario.rutas.view.dialogs;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import zalsario.p.rutasqro.R;

public class SelectUserRoutesDialog$$ViewInjector<T extends SelectUserRoutesDialog> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.dialog_listview, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.dialog_listview, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.selectUserRoutes_txtNoRoutes, "field 'mTxtNoRoutes'");
    target.mTxtNoRoutes = finder.castView(view, R.id.selectUserRoutes_txtNoRoutes, "field 'mTxtNoRoutes'");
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

  @Override public void reset(T target) {
    target.mListView = null;
    target.mTxtNoRoutes = null;
  }
}
