/*
 * Binds the route list dialog's layout. inject stores the list view in the dialog's field and
 * makes the cancel button call the dialog's cancel handler through a debouncing listener. reset
 * clears the list reference. Row clicks are not wired here, because the dialog registers itself
 * for them.
 */
package zalsario.rutas.view.dialogs;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import zalsario.p.rutasqro.R;

public class SelectRouteDialog$$ViewInjector<T extends SelectRouteDialog> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.dialog_listview, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.dialog_listview, "field 'mListView'");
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
  }
}
