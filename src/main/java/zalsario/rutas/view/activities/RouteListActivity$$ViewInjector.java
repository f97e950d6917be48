/*
 * Binds a RouteListActivity's toolbar and grid to its fields and forwards grid item clicks to the
 * activity. inject must run once the layout holding both ids is in place, and reset clears both
 * fields.
 */
package zalsario.rutas.view.activities;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.ButterKnife;

import zalsario.p.rutasqro.R;

public class RouteListActivity$$ViewInjector<T extends RouteListActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    // findRequiredView fails when the id is absent, and its message names both the field and the
    // click method that depend on this one view.
    view = (View) finder.findRequiredView(source, R.id.route_list_gridview, "field 'mGridView' and method 'mGridView_itemSelected'");
    target.mGridView = (GridView) finder.castView(view, R.id.route_list_gridview, "field 'mGridView'");
    ((AdapterView<?>) view).setOnItemClickListener(
      new AdapterView.OnItemClickListener() {
        @Override public void onItemClick(
          AdapterView<?> p0,
          View p1,
          int p2,
          long p3
        ) {
          // Only the clicked position is passed on; the adapter view, row view and row id are
          // dropped, so tapping the fourth cell calls mGridView_itemSelected(3).
          target.mGridView_itemSelected(p2);
        }
      });
  }

  @Override public void reset(T target) {
    target.mToolbar = null;
    target.mGridView = null;
  }
}
