/*
 * Binds a FindRoutesDialog's title, list, empty-data text and save button to its fields, and
 * attaches click handlers for save and cancel. inject must run on the inflated layout before the
 * dialog reads these fields. reset nulls the four fields but leaves the click listeners on the
 * views.
 */
package zalsario.rutas.view.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import zalsario.p.rutasqro.R;

public class FindRoutesDialog$$ViewInjector<T extends FindRoutesDialog> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.dialog_txt_title, "field 'mTxtTitle'");
    target.mTxtTitle = (TextView) finder.castView(view, R.id.dialog_txt_title, "field 'mTxtTitle'");
    view = (View) finder.findRequiredView(source, R.id.dialog_listview, "field 'mListView'");
    target.mListView = (ListView) finder.castView(view, R.id.dialog_listview, "field 'mListView'");
    view = (View) finder.findRequiredView(source, R.id.dialog_txtNoData, "field 'mNoData'");
    target.mNoData = (TextView) finder.castView(view, R.id.dialog_txtNoData, "field 'mNoData'");
    view = (View) finder.findRequiredView(source, R.id.dialog_btnSave, "field 'mBtnSave' and method 'btnSave_click'");
    target.mBtnSave = (Button) finder.castView(view, R.id.dialog_btnSave, "field 'mBtnSave'");
    // DebouncingOnClickListener drops clicks that arrive before its pending reset is posted on the
    // main thread, so a quick double tap calls btnSave_click once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.btnSave_click();
        }
      });
    // The cancel button is bound only to a method and has no field, so reset has nothing to clear
    // for it.
    view = (View) finder.findRequiredView(source, R.id.dialog_btnCancel, "method 'btnCancel_click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.btnCancel_click();
        }
      });
  }

  @Override public void reset(T target) {
    target.mTxtTitle = null;
    target.mListView = null;
    target.mNoData = null;
    target.mBtnSave = null;
  }
}
