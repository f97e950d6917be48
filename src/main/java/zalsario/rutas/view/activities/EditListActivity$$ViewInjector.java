/*
 * Binds EditListActivity's toolbar, list, three text fields and save button into the target's
 * fields by view id, casting each view with castView. It also wires two handlers: text changes in
 * the destination field call edtDestination_textChanged with the new text, and a debounced click
 * on save calls btnSave_click. The target's fields must be non-private and of types compatible
 * with the views in the layout.
 */
package zalsario.rutas.view.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import zalsario.p.rutasqro.R;

public class EditListActivity$$ViewInjector<T extends EditListActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.edit_route_lst, "field 'mLst'");
    target.mLst = finder.castView(view, R.id.edit_route_lst, "field 'mLst'");
    view = finder.findRequiredView(source, R.id.edit_route_edt_list_name, "field 'mEdtListName'");
    target.mEdtListName = finder.castView(view, R.id.edit_route_edt_list_name, "field 'mEdtListName'");
    // One lookup serves both the field and the text handler, so its description names both for the
    // missing-view error.
    view = finder.findRequiredView(source, R.id.edit_route_edt_destination, "field 'mEdtDestination' and method 'edtDestination_textChanged'");
    target.mEdtDestination = finder.castView(view, R.id.edit_route_edt_destination, "field 'mEdtDestination'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override public void onTextChanged(
        CharSequence p0, int p1, int p2, int p3
      ) {
        target.edtDestination_textChanged(p0);
      }
      @Override public void beforeTextChanged(
              CharSequence s, int start, int count, int after
      ) {
      }
      @Override public void afterTextChanged(
              Editable s
      ) {
      }
    });
    view = finder.findRequiredView(source, R.id.edit_route_edt_origin, "field 'mEdtOrigin'");
    target.mEdtOrigin = finder.castView(view, R.id.edit_route_edt_origin, "field 'mEdtOrigin'");
    view = finder.findRequiredView(source, R.id.edit_route_btn_save, "field 'mBtnSave' and method 'btnSave_click'");
    target.mBtnSave = finder.castView(view, R.id.edit_route_btn_save, "field 'mBtnSave'");
    // Debouncing drops rapid repeat taps, so a double tap does not call save twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.btnSave_click();
        }
      });
  }

  /**
   * Nulls all six bound fields so the target no longer holds references to the views.
   */
  @Override public void reset(T target) {
    target.mToolbar = null;
    target.mLst = null;
    target.mEdtListName = null;
    target.mEdtDestination = null;
    target.mEdtOrigin = null;
    target.mBtnSave = null;
  }
}
