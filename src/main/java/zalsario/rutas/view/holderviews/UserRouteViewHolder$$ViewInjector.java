/*
 * Binds a user-route list item to a UserRouteViewHolder: two TextViews, an upload LinearLayout
 * that is both stored and clickable, and a select area that only gets a click handler. Clicks go
 * through ButterKnife's DebouncingOnClickListener, which ignores rapid repeat clicks, and then
 * call lnrUpload_onClick or lnrSelect_onClick. reset clears only the three stored fields.
 */
package zalsario.rutas.view.holderviews;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import zalsario.p.rutasqro.R;

public class UserRouteViewHolder$$ViewInjector<T extends UserRouteViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.listitem_txtRoutename, "field 'mTxtRouteName'");
    target.mTxtRouteName = (TextView) finder.castView(view, R.id.listitem_txtRoutename, "field 'mTxtRouteName'");
    view = finder.findRequiredView(source, R.id.listitem_txtDescription, "field 'mTxtDescription'");
    target.mTxtDescription = (TextView) finder.castView(view, R.id.listitem_txtDescription, "field 'mTxtDescription'");
    view = finder.findRequiredView(source, R.id.listitem_lnrUpload, "field 'mLnrUpload' and method 'lnrUpload_onClick'");
    target.mLnrUpload = (LinearLayout) finder.castView(view, R.id.listitem_lnrUpload, "field 'mLnrUpload'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.lnrUpload_onClick();
        }
      });
    // The select area has no field: its view is looked up only to attach the listener, so reset
    // has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.listitem_lnrSelect, "method 'lnrSelect_onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.lnrSelect_onClick();
        }
      });
  }

  @Override public void reset(T target) {
    target.mTxtRouteName = null;
    target.mTxtDescription = null;
    target.mLnrUpload = null;
  }
}
