/*
 * Renders a string as a styled row in the platform's simple spinner item layout. init takes the
 * context from the presenter, converts 5 dp to pixels and loads a color state list once.
 * updateView then applies the text, centring, gray background, 15 sp bold type and padding on
 * every bind, and falls back to a fixed gray text color when the color state list is null.
 */
package zalsario.rutas.view.holderviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import butterknife.InjectView;

import zalsario.p.rutasqro.R;
import zalsario.rutas.mvp.MvpHolderView;
import zalsario.rutas.presenter.RoutePresenter;
import zalsario.rutas.view.interfaces.IRouteHolderView;

public class RouteHolderView extends MvpHolderView<String, IRouteHolderView, RoutePresenter> implements IRouteHolderView {

    private final int mTextColor = Color.rgb(119, 119, 119);
    private final int mBackgroundColor = Color.rgb(205, 205, 205);

    @InjectView(android.R.id.text1)
    TextView mTextView;

    private int mPadding;

    private ColorStateList mTextcolorState;

    @Override
    public int getLayoutResourceId() {
        return android.R.layout.simple_spinner_item;
    }

    @Override
    protected void init() {
        Context context = getPresenter().getContext();

        //Set padding Configuration
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: density 2.0 gives 10.5,
        // stored as 10, and density 1.5 gives 8.0, stored as 8.
        mPadding = (int) (5 * scale + 0.5f);

        //Set TextColor
        mTextcolorState = ContextCompat.getColorStateList(context, R.color.color_item_gray);
    }

    @Override
    public void updateView(String data) {
        mTextView.setText(data);
        mTextView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        mTextView.setBackgroundColor(mBackgroundColor);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mTextView.setTypeface(null, Typeface.BOLD);
        // Top and bottom get twice the side padding, for example 10 px on the sides and 20 px
        // above and below at density 2.0.
        mTextView.setPadding(mPadding, mPadding + mPadding, mPadding, mPadding + mPadding);

        if (mTextcolorState != null) {
            mTextView.setTextColor(mTextcolorState);
        }else {
            mTextView.setTextColor(mTextColor);
        }
    }
}
