/*
 * Binds the save-route dialog's layout to its fields and click handlers. inject looks up the name
 * text field and the cancel, save and upload buttons inside the given source, then connects each
 * button to the matching dialog method. reset clears the one stored reference. Every lookup is
 * required, so a missing id stops injection with an error instead of leaving a null field.
 */
package zalsario.rutas.view.dialogs;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import zalsario.p.rutasqro.R;

public class SaveUserRouteDialog$$ViewInjector<T extends SaveUserRouteDialog> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.saveRoute_edtRouteName, "field 'mEdtRouteName'");
    target.mEdtRouteName = finder.castView(view, R.id.saveRoute_edtRouteName, "field 'mEdtRouteName'");
    view = finder.findRequiredView(source, R.id.dialog_btnCancel, "method 'btnCancel_onClick'");
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // rapid double tap calls the handler once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.btnCancel_onClick();
        }
      });
    view = finder.findRequiredView(source, R.id.dialog_btnSave, "method 'btnSave_onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.btnSave_onClick();
        }
      });
    view = finder.findRequiredView(source, R.id.btnUpload, "method 'btnUpload_onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.btnUpload_onClick();
        }
      });
  }

  /**
   * Only the text field is cleared, because the buttons were never stored in fields and their
   * listeners stay on the views.
   */
  @Override public void reset(T target) {
    target.mEdtRouteName = null;
  }
}
