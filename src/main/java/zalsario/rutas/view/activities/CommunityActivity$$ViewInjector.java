/*
 * Binds CommunityActivity's three buttons by view id. For each one, findRequiredView looks the
 * view up in source and a click listener forwards the click to the matching target method for edit
 * route, add route or send comment. reset clears nothing because no fields are bound.
 */
package zalsario.rutas.view.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import zalsario.p.rutasqro.R;

public class CommunityActivity$$ViewInjector<T extends CommunityActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names this binding in the exception ButterKnife throws when the view
    // is missing from the layout.
    view = finder.findRequiredView(source, R.id.communiy_btnEditRoute, "method 'btnEditRoute_click'");
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap opens a single dialog or
    // result.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.btnEditRoute_click();
        }
      });
    view = finder.findRequiredView(source, R.id.community_btnAddRoute, "method 'btnAddRoute_click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.btnAddRoute_click();
        }
      });
    view = finder.findRequiredView(source, R.id.community_btnSendComment, "method 'btnSendComment_click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.btnSendComment_click();
        }
      });
  }

  @Override public void reset(T target) {
  }
}
