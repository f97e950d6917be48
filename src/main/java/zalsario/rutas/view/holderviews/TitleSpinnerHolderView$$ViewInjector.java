/*
 * Binds the title and subtitle TextViews of the spinner title layout to a TitleSpinnerHolderView
 * and clears both on reset. Each lookup throws when its id is missing from the source, so the
 * layout must define both ids.
 */
package zalsario.rutas.view.holderviews;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import zalsario.p.rutasqro.R;

public class TitleSpinnerHolderView$$ViewInjector<T extends TitleSpinnerHolderView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title_txtTitle, "field 'mTxtTitle'");
    target.mTxtTitle = (TextView) finder.castView(view, R.id.title_txtTitle, "field 'mTxtTitle'");
    view = finder.findRequiredView(source, R.id.title_txtSubtitle, "field 'mTxtSubtitle'");
    target.mTxtSubtitle = (TextView) finder.castView(view, R.id.title_txtSubtitle, "field 'mTxtSubtitle'");
  }

  @Override public void reset(T target) {
    target.mTxtTitle = null;
    target.mTxtSubtitle = null;
  }
}
