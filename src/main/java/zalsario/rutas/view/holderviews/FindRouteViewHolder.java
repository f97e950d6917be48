/*
 * Shows one route-search result as a list row. init reads the distance format string once from the
 * root view's context. updateView then fills the icon letters and the route name from the result's
 * route-name indexes, which select entries of RoutesBL's name array, and shows a distance line
 * only when a calculated distance exists.
 */
package zalsario.rutas.view.holderviews;

import android.view.View;
import android.widget.TextView;

import butterknife.InjectView;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.mvp.MvpHolderView;

public class FindRouteViewHolder extends MvpHolderView<FindRouteResult, MvpView, MvpPresenter<MvpView>> {
    @InjectView(R.id.listitem_find_route_txt_icon)
    TextView mTxtIcon;

    @InjectView(R.id.listitem_find_route_txt_icon2)
    TextView mTxtIcon2;

    @InjectView(R.id.listitem_find_route_txt_routename)
    TextView mTxtRouteName;

    @InjectView(R.id.listitem_find_route_txt_description)
    TextView mTxtDescription;

    /**
     * Cached by init so that updateView does not look up the string resource on every bind.
     */
    private String mDescriptionFormat;

    @Override
    public int getLayoutResourceId() {
        return R.layout.listitem_find_route;
    }

    @Override
    protected void init() {
        mDescriptionFormat = getRootView().getContext().getString(R.string.distance_format);
    }

    @Override
    public void updateView(FindRouteResult data) {
        // One index means one route, so the second icon is hidden. Any other length reads indexes
        // 0 and 1 and shows both icons; entries after the second are not shown.
        if (data.getRouteNameIndex().length == 1) {
            mTxtIcon.setText(RoutesBL.getRouteIconLetter(data.getRouteNameIndex()[0]));
            mTxtIcon2.setVisibility(View.GONE);
            mTxtRouteName.setText(String.format(getRootView().getContext().getString(R.string.routename_format), RoutesBL.getRouteNames()[data.getRouteNameIndex()[0]]));
        }else {
            mTxtIcon.setText(RoutesBL.getRouteIconLetter(data.getRouteNameIndex()[0]));
            mTxtIcon2.setText(RoutesBL.getRouteIconLetter(data.getRouteNameIndex()[1]));
            mTxtIcon2.setVisibility(View.VISIBLE);

            mTxtRouteName.setText(String.format(getRootView().getContext().getString(R.string.routename2_format), RoutesBL.getRouteNames()[data.getRouteNameIndex()[0]], RoutesBL.getRouteNames()[data.getRouteNameIndex()[1]]));
        }

        // The check is on getCalcDistance, but the text is formatted from getDistance.
        if (data.getCalcDistance() == null) {
            mTxtDescription.setVisibility(View.GONE);
        } else {
            mTxtDescription.setVisibility(View.VISIBLE);
            mTxtDescription.setText(String.format(mDescriptionFormat, data.getDistance()));
        }
    }
}
