/*
 * Shows a route-search result with a checkbox and keeps the checkbox in step with the item's
 * selected flag. updateView writes the name, the optional distance and the checkbox state from the
 * item. A change of checked state runs chk_checkedChanged, which copies the checkbox state back
 * into the item returned by getData. A tap anywhere on the row toggles the checkbox, so row taps
 * update the item by the same path.
 */
package zalsario.rutas.view.holderviews;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnCheckedChanged;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.mvp.MvpHolderView;
import zalsario.rutas.presenter.EditListPresenter;

public class SelectRouteHolderView extends MvpHolderView<EditListPresenter.ListRouteSelect, MvpView, MvpPresenter<MvpView>>
        implements View.OnClickListener {

    @InjectView(R.id.listitem_txt_routename)
    TextView mTxtRouteName;

    @InjectView(R.id.listitem_txt_description)
    TextView mTxtDescription;

    @InjectView(R.id.listitem_chk)
    CheckBox mChk;

    @Override
    public int getLayoutResourceId() {
        return R.layout.listitem_select_route;
    }

    @Override
    protected void init() {
        // Makes the whole row a toggle; onClick flips the checkbox instead of writing the data, so
        // the check listener makes the data update.
        getRootView().setOnClickListener(this);
    }

    @Override
    public void updateView(EditListPresenter.ListRouteSelect data) {
        FindRouteResult findResult = data.getFindRouteResult();

        // The index rules match the search row: one index gives a single name, and any other
        // length reads indexes 0 and 1.
        if (findResult.getRouteNameIndex().length == 1) {
            mTxtRouteName.setText(String.format(getRootView().getContext().getString(R.string.routename_format), RoutesBL.getRouteNames()[findResult.getRouteNameIndex()[0]]));
        }else {
            mTxtRouteName.setText(String.format(getRootView().getContext().getString(R.string.routename2_format), RoutesBL.getRouteNames()[findResult.getRouteNameIndex()[0]], RoutesBL.getRouteNames()[findResult.getRouteNameIndex()[1]]));
        }

        if (findResult.getCalcDistance() == null) {
            mTxtDescription.setVisibility(View.GONE);
        } else {
            mTxtDescription.setVisibility(View.VISIBLE);
            mTxtDescription.setText(String.format(getRootView().getContext().getString(R.string.distance_format), findResult.getDistance()));
        }

        // setChecked calls the check listener when the value changes, so chk_checkedChanged can
        // run during binding as well as on taps.
        mChk.setChecked(data.isSelected());
    }

    @OnCheckedChanged(R.id.listitem_chk)
    void chk_checkedChanged() {
        getData().setSelected(mChk.isChecked());
    }

    @Override
    public void onClick(View v) {
        mChk.setChecked(!mChk.isChecked());
    }
}
