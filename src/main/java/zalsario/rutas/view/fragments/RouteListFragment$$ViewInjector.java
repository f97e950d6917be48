/*
 * Looks up the required routelist_gridview in source, casts it and stores it in the fragment's
 * mGridView; reset clears that field again.
 */
package zalsario.rutas.view.fragments;

import android.view.View;

import butterknife.ButterKnife;

import zalsario.p.rutasqro.R;

public class RouteListFragment$$ViewInjector<T extends RouteListFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.routelist_gridview, "field 'mGridView'");
    // If the view is not a GridView, the cast fails with an error naming mGridView.
    target.mGridView = finder.castView(view, R.id.routelist_gridview, "field 'mGridView'");
  }

  @Override public void reset(T target) {
    target.mGridView = null;
  }
}
