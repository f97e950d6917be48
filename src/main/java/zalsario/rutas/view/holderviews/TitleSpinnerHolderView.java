/*
 * Shows a spinner header with a fixed title and an optional subtitle, both set by the constructor.
 * updateView ignores the string passed to it, so every bind shows the same text, and the subtitle
 * view is hidden when the subtitle is null or empty.
 */
package zalsario.rutas.view.holderviews;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.InjectView;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import zalsario.p.rutasqro.R;
import zalsario.rutas.mvp.MvpHolderView;
import zalsario.rutas.view.interfaces.IRouteHolderView;

public class TitleSpinnerHolderView extends MvpHolderView<String, MvpView, MvpPresenter<MvpView>> implements IRouteHolderView {

    @InjectView(R.id.title_txtTitle)
    TextView mTxtTitle;

    @InjectView(R.id.title_txtSubtitle)
    TextView mTxtSubtitle;

    private final String mTitle;
    private final String mSubtitle;

    public TitleSpinnerHolderView(String title, String subtitle) {
        mTitle = title;
        mSubtitle = subtitle;
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.title_snipper;
    }

    @Override
    public void updateView(String data) {
        mTxtTitle.setText(mTitle);

        // Both branches set visibility, so the outcome does not depend on the view's earlier
        // state.
        if (TextUtils.isEmpty(mSubtitle)) {
            mTxtSubtitle.setVisibility(View.GONE);
        }else {
            mTxtSubtitle.setVisibility(View.VISIBLE);
            mTxtSubtitle.setText(mSubtitle);
        }
    }
}
