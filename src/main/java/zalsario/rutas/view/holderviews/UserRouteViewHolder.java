/*
 * Shows one saved user route with its upload state and passes taps to a listener supplied at
 * construction. updateView sets the name. An uploaded route gets the uploaded text, a disabled
 * upload area and a gray ripple; any other route gets the not-uploaded text, an enabled area and
 * the primary ripple. The two taps pass the bound route's id to OnRouteUpload or OnRouteSelected,
 * and both do nothing when the listener is null.
 */
package zalsario.rutas.view.holderviews;

import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.UserRoute;
import zalsario.rutas.mvp.MvpHolderView;
import zalsario.rutas.view.dialogs.SelectUserRoutesDialog;

public class UserRouteViewHolder extends MvpHolderView<UserRoute, MvpView, MvpPresenter<MvpView>> {

    @InjectView(R.id.listitem_txtRoutename)
    TextView mTxtRouteName;

    @InjectView(R.id.listitem_txtDescription)
    TextView mTxtDescription;

    @InjectView(R.id.listitem_lnrUpload)
    LinearLayout mLnrUpload;

    /**
     * May be null; both click handlers check it before calling it.
     */
    private final SelectUserRoutesDialog.OnRouteSelectListener Listener;

    public UserRouteViewHolder(SelectUserRoutesDialog.OnRouteSelectListener listener) {
        Listener = listener;
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.listitem_user_route;
    }

    @Override
    public void updateView(UserRoute data) {
        mTxtRouteName.setText(data.getRouteName());

        if (data.isUploaded()) {
            mTxtDescription.setText(R.string.uploaded);
            // A disabled view does not deliver clicks, so an uploaded route cannot trigger
            // lnrUpload_onClick from this row.
            mLnrUpload.setEnabled(false);
            // setBackground exists only from API 16; older versions get the same drawable through
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= 16)
                mLnrUpload.setBackground(ContextCompat.getDrawable(getRootView().getContext(), R.drawable.ripple_effect_gray));
            else {
                mLnrUpload.setBackgroundDrawable(ContextCompat.getDrawable(getRootView().getContext(), R.drawable.ripple_effect_gray));
            }

        } else {
            mTxtDescription.setText(R.string.no_uploaded);
            mLnrUpload.setEnabled(true);

            if (Build.VERSION.SDK_INT >= 16) {
                mLnrUpload.setBackground(ContextCompat.getDrawable(getRootView().getContext(), R.drawable.ripple_effect_primary));
            }else {
                mLnrUpload.setBackgroundDrawable(ContextCompat.getDrawable(getRootView().getContext(), R.drawable.ripple_effect_primary));
            }

        }
    }

    @OnClick(R.id.listitem_lnrUpload)
    void lnrUpload_onClick() {
        if (Listener != null) {
            Listener.OnRouteUpload(getData().getId());
        }
    }

    @OnClick(R.id.listitem_lnrSelect)
    void lnrSelect_onClick() {
        if (Listener != null) {
            Listener.OnRouteSelected(getData().getId());
        }
    }
}
