/*
 * Binds the view with the platform id android.R.id.text1 to a RouteHolderView's mTextView, and
 * reset clears it; the lookup throws if the source lacks that id.
 */
package zalsario.rutas.view.holderviews;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class RouteHolderView$$ViewInjector<T extends RouteHolderView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, android.R.id.text1, "field 'mTextView'");
    target.mTextView = (TextView) finder.castView(view, android.R.id.text1, "field 'mTextView'");
  }

  @Override public void reset(T target) {
    target.mTextView = null;
  }
}
