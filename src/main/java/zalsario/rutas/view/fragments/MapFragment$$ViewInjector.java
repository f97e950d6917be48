/*
 * Binds the map fragment's layout views to its fields and connects their clicks to its handler
 * methods, then clears those fields again. inject looks up each id in source through the finder,
 * casts the view to the field's type and stores it on target. For ids tied to a handler, it also
 * installs a debounced click listener that calls that method on target. reset must follow inject,
 * once the views are no longer in use, and nulls the fields inject set.
 */
package zalsario.rutas.view.fragments;

import android.view.View;

import butterknife.ButterKnife;

import zalsario.p.rutasqro.R;

/**
 * The type parameter lets the code reach MapFragment's fields and handlers directly, so none of
 * those members can be private.
 */
public class MapFragment$$ViewInjector<T extends MapFragment> implements ButterKnife.Injector<T> {
  /**
   * source is the object the finder searches, and it must already hold the inflated layout: each
   * lookup is required, and one absent id makes the whole bind fail. target is final because the
   * click listeners below capture it.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text only labels the binding in the error raised when the id is absent or the
    // view has the wrong type. The single local view is reused for every lookup that follows.
    view = finder.findRequiredView(source, R.id.map, "field 'mLayout'");
    target.mLayout = finder.castView(view, R.id.map, "field 'mLayout'");
    view = finder.findRequiredView(source, R.id.map_fabNavigationToggle, "field 'mFabNavigationToggle' and method 'mFabSeguir_click'");
    target.mFabNavigationToggle = finder.castView(view, R.id.map_fabNavigationToggle, "field 'mFabNavigationToggle'");
    // DebouncingOnClickListener drops any debounced click, on this or any other view, that arrives
    // before the main thread re-enables clicks after the previous one. A quick double tap
    // therefore runs mFabSeguir_click only once, and the clicked view p0 is not passed to the
    // handler.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.mFabSeguir_click();
        }
      });
    view = finder.findRequiredView(source, R.id.map_rltInfobar, "field 'mRelInfobar'");
    target.mRelInfobar = finder.castView(view, R.id.map_rltInfobar, "field 'mRelInfobar'");
    view = finder.findRequiredView(source, R.id.map_lnrInfobarTitle1, "field 'mLnrInfobarTitle1'");
    target.mLnrInfobarTitle1 = finder.castView(view, R.id.map_lnrInfobarTitle1, "field 'mLnrInfobarTitle1'");
    view = finder.findRequiredView(source, R.id.map_txtInfobarTitle1, "field 'mTxtInfobarTitle1'");
    target.mTxtInfobarTitle1 = finder.castView(view, R.id.map_txtInfobarTitle1, "field 'mTxtInfobarTitle1'");
    view = finder.findRequiredView(source, R.id.map_txtInfobarDescription1, "field 'mTxtInfobarDescription1'");
    target.mTxtInfobarDescription1 = finder.castView(view, R.id.map_txtInfobarDescription1, "field 'mTxtInfobarDescription1'");
    view = finder.findRequiredView(source, R.id.map_lnrInfobarTitle2, "field 'mLnrInfobarTitle2'");
    target.mLnrInfobarTitle2 = finder.castView(view, R.id.map_lnrInfobarTitle2, "field 'mLnrInfobarTitle2'");
    view = finder.findRequiredView(source, R.id.map_txtInfobarTitle2, "field 'mTxtInfobarTitle2'");
    target.mTxtInfobarTitle2 = finder.castView(view, R.id.map_txtInfobarTitle2, "field 'mTxtInfobarTitle2'");
    view = finder.findRequiredView(source, R.id.map_txtInfobarDescription2, "field 'mTxtInfobarDescription2'");
    target.mTxtInfobarDescription2 = finder.castView(view, R.id.map_txtInfobarDescription2, "field 'mTxtInfobarDescription2'");
    view = finder.findRequiredView(source, R.id.map_npvNumberPoints, "field 'mNpvNumberPoints'");
    target.mNpvNumberPoints = finder.castView(view, R.id.map_npvNumberPoints, "field 'mNpvNumberPoints'");
    view = finder.findRequiredView(source, R.id.map_crdNumberPoints, "field 'mCrdNumberPoints'");
    // This view is stored without castView, so the field takes a plain View and no type check
    // happens here. The same holds for the other plain assignments further down.
    target.mCrdNumberPoints = view;
    view = finder.findRequiredView(source, R.id.map_crdEditControls, "field 'mCrdEditControls'");
    target.mCrdEditControls = finder.castView(view, R.id.map_crdEditControls, "field 'mCrdEditControls'");
    view = finder.findRequiredView(source, R.id.map_lnrEditPoints, "field 'mLnrEditPoints'");
    target.mLnrEditPoints = finder.castView(view, R.id.map_lnrEditPoints, "field 'mLnrEditPoints'");
    view = finder.findRequiredView(source, R.id.map_lnrEditGround, "field 'mLnrEditGround'");
    target.mLnrEditGround = finder.castView(view, R.id.map_lnrEditGround, "field 'mLnrEditGround'");
    // As with the navigation toggle, the field is bound first and the listener is then set on that
    // same view object, so the field and the click target are one widget.
    view = finder.findRequiredView(source, R.id.map_frmAddBefore, "field 'mFrmAddBefore' and method 'mFrmAddBefore_click'");
    target.mFrmAddBefore = finder.castView(view, R.id.map_frmAddBefore, "field 'mFrmAddBefore'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.mFrmAddBefore_click();
        }
      });
    view = finder.findRequiredView(source, R.id.map_frmAddAfter, "field 'mFrmAddAfter' and method 'mFrmAddAfter_click'");
    target.mFrmAddAfter = finder.castView(view, R.id.map_frmAddAfter, "field 'mFrmAddAfter'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.mFrmAddAfter_click();
        }
      });
    view = finder.findRequiredView(source, R.id.map_lnrMove, "field 'mLnrMove' and method 'mFrmMove_click'");
    target.mLnrMove = finder.castView(view, R.id.map_lnrMove, "field 'mLnrMove'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.mFrmMove_click();
        }
      });
    view = finder.findRequiredView(source, R.id.map_lnrDelete, "field 'mLnrDelete' and method 'mFrmDelete_click'");
    target.mLnrDelete = finder.castView(view, R.id.map_lnrDelete, "field 'mLnrDelete'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.mFrmDelete_click();
        }
      });
    view = finder.findRequiredView(source, R.id.map_lnrSplit, "field 'mLnrSplit' and method 'mLnrPlist_click'");
    target.mLnrSplit = finder.castView(view, R.id.map_lnrSplit, "field 'mLnrSplit'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.mLnrPlist_click();
        }
      });
    // The id name is used exactly as declared in the resources. A mismatch with the layout would
    // fail the bind at this line.
    view = finder.findRequiredView(source, R.id.map_vGroundMaks, "field 'mVGroundMask'");
    target.mVGroundMask = view;
    view = finder.findRequiredView(source, R.id.map_lnrRemoveImage, "field 'mLnrRemoveImage' and method 'lnrRemoveImage_click'");
    target.mLnrRemoveImage = finder.castView(view, R.id.map_lnrRemoveImage, "field 'mLnrRemoveImage'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.lnrRemoveImage_click();
        }
      });
    view = finder.findRequiredView(source, R.id.map_rltHelpEdtPoints, "field 'mRltHelpEdtPoints'");
    target.mRltHelpEdtPoints = finder.castView(view, R.id.map_rltHelpEdtPoints, "field 'mRltHelpEdtPoints'");
    view = finder.findRequiredView(source, R.id.map_vPoints, "field 'mVPoints'");
    target.mVPoints = view;
    view = finder.findRequiredView(source, R.id.map_vBLuebar, "field 'mVBLuebar'");
    target.mVBLuebar = view;
    // From here on, each id is looked up only to attach a click handler. No field keeps these
    // views, so reset has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.map_lnrSetGround, "method 'mlnrSetGround_click'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.mlnrSetGround_click();
        }
      });
    view = finder.findRequiredView(source, R.id.map_lnrCancelGround, "method 'lnrCancelGround_click'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.lnrCancelGround_click();
        }
      });
    view = finder.findRequiredView(source, R.id.map_lnrCloseHelp, "method 'mLnrCloseHelp_click'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.mLnrCloseHelp_click();
        }
      });
  }

  /**
   * Nulls each of the fields that inject assigned, so the fragment stops holding its views once
   * they are discarded. The click listeners stay on the views themselves and still reference
   * target.
   */
  @Override public void reset(T target) {
    target.mLayout = null;
    target.mFabNavigationToggle = null;
    target.mRelInfobar = null;
    target.mLnrInfobarTitle1 = null;
    target.mTxtInfobarTitle1 = null;
    target.mTxtInfobarDescription1 = null;
    target.mLnrInfobarTitle2 = null;
    target.mTxtInfobarTitle2 = null;
    target.mTxtInfobarDescription2 = null;
    target.mNpvNumberPoints = null;
    target.mCrdNumberPoints = null;
    target.mCrdEditControls = null;
    target.mLnrEditPoints = null;
    target.mLnrEditGround = null;
    target.mFrmAddBefore = null;
    target.mFrmAddAfter = null;
    target.mLnrMove = null;
    target.mLnrDelete = null;
    target.mLnrSplit = null;
    target.mVGroundMask = null;
    target.mLnrRemoveImage = null;
    target.mRltHelpEdtPoints = null;
    target.mVPoints = null;
    target.mVBLuebar = null;
  }
}
