/*
 * Binds a route-selection list item to a SelectRouteHolderView: one CheckBox and two TextViews.
 * The checkbox also gets a listener that calls the holder's chk_checkedChanged on every change of
 * its checked state, whether the change comes from a tap or from code. reset sets the three fields
 * to null but leaves that listener on the view.
 */
package zalsario.rutas.view.holderviews;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import zalsario.p.rutasqro.R;

public class SelectRouteHolderView$$ViewInjector<T extends SelectRouteHolderView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The one lookup serves both the cast to CheckBox and the registration of the listener.
    view = finder.findRequiredView(source, R.id.listitem_chk, "field 'mChk' and method 'chk_checkedChanged'");
    target.mChk = (CheckBox) finder.castView(view, R.id.listitem_chk, "field 'mChk'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.chk_checkedChanged();
        }
      });
    view = finder.findRequiredView(source, R.id.listitem_txt_routename, "field 'mTxtRouteName'");
    target.mTxtRouteName = (TextView) finder.castView(view, R.id.listitem_txt_routename, "field 'mTxtRouteName'");
    view = finder.findRequiredView(source, R.id.listitem_txt_description, "field 'mTxtDescription'");
    target.mTxtDescription = (TextView) finder.castView(view, R.id.listitem_txt_description, "field 'mTxtDescription'");
  }

  @Override public void reset(T target) {
    target.mChk = null;
    target.mTxtRouteName = null;
    target.mTxtDescription = null;
  }
}
