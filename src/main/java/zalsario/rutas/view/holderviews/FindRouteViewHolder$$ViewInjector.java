/*
 * Binds the four text views of a route-search list item to a FindRouteViewHolder and clears them
 * again. inject looks up each view by resource id in the given source, casts it to TextView and
 * stores it in the matching holder field; reset sets the same four fields to null so the holder no
 * longer refers to those views.
 */
package zalsario.rutas.view.holderviews;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import zalsario.p.rutasqro.R;

public class FindRouteViewHolder$$ViewInjector<T extends FindRouteViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws instead of returning null when the id is absent, so the layout must
    // contain all four ids; the quoted text names the field in that error.
    view = finder.findRequiredView(source, R.id.listitem_find_route_txt_icon, "field 'mTxtIcon'");
    target.mTxtIcon = (TextView) finder.castView(view, R.id.listitem_find_route_txt_icon, "field 'mTxtIcon'");
    view = finder.findRequiredView(source, R.id.listitem_find_route_txt_icon2, "field 'mTxtIcon2'");
    target.mTxtIcon2 = (TextView) finder.castView(view, R.id.listitem_find_route_txt_icon2, "field 'mTxtIcon2'");
    view = finder.findRequiredView(source, R.id.listitem_find_route_txt_routename, "field 'mTxtRouteName'");
    target.mTxtRouteName = (TextView) finder.castView(view, R.id.listitem_find_route_txt_routename, "field 'mTxtRouteName'");
    view = finder.findRequiredView(source, R.id.listitem_find_route_txt_description, "field 'mTxtDescription'");
    target.mTxtDescription = (TextView) finder.castView(view, R.id.listitem_find_route_txt_description, "field 'mTxtDescription'");
  }

  @Override public void reset(T target) {
    target.mTxtIcon = null;
    target.mTxtIcon2 = null;
    target.mTxtRouteName = null;
    target.mTxtDescription = null;
  }
}
