/*
 * Stand-in for the NumberPickerView widget of cn.carbswang.android:NumberPickerView (not served).
 * Written from this app's calls: a vertical picker of the values min..max, each shown as its
 * displayed value (or the number when none is given), with the selected one in the middle between
 * two divider lines and its neighbours above and below. A tap on the upper or lower third moves
 * the value one step, within [min, max] (no wrapping), and tells the listener. Like the platform's
 * NumberPicker, setValue and range changes move the value without telling the listener: the app
 * calls setValue from its own value handling (the selected edit point) and would else run it twice.
 */
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class NumberPickerView extends View {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private static final int ROWS = 3;

    private int mMinValue = 0;
    private int mMaxValue = 0;
    private int mValue = 0;
    private String[] mDisplayedValues;
    private OnValueChangeListener mOnValueChangeListener;

    private final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mNormalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint();

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSelectedPaint.setTextAlign(Paint.Align.CENTER);
        mSelectedPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics()));
        mSelectedPaint.setColor(Color.BLACK);
        mNormalPaint.setTextAlign(Paint.Align.CENTER);
        mNormalPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
        mNormalPaint.setColor(Color.GRAY);
        mDividerPaint.setColor(Color.GRAY);
        mDividerPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                getResources().getDisplayMetrics()));
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        mOnValueChangeListener = listener;
    }

    public void setMinValue(int minValue) {
        mMinValue = minValue;
        if (mMaxValue < minValue)
            mMaxValue = minValue;
        setValue(mValue);
        requestLayout();
    }

    public void setMaxValue(int maxValue) {
        mMaxValue = maxValue;
        if (mMinValue > maxValue)
            mMinValue = maxValue;
        setValue(mValue);
        requestLayout();
    }

    /**
     * displayedValues[i] is shown for the value min + i.
     */
    public void setDisplayedValues(String[] displayedValues) {
        mDisplayedValues = displayedValues;
        requestLayout();
        invalidate();
    }

    /**
     * Selects value, kept within [min, max]; the listener is not told.
     */
    public void setValue(int value) {
        mValue = Math.max(mMinValue, Math.min(mMaxValue, value));
        invalidate();
    }

    public int getValue() {
        return mValue;
    }

    public void setDividerColor(int color) {
        mDividerPaint.setColor(color);
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        mSelectedPaint.setColor(color);
        invalidate();
    }

    private String getText(int value) {
        int index = value - mMinValue;
        if (mDisplayedValues != null && index < mDisplayedValues.length)
            return mDisplayedValues[index];
        return String.valueOf(value);
    }

    private float getRowHeight() {
        return mSelectedPaint.getFontSpacing() * 1.5f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int value = mMinValue; value <= mMaxValue; value++)
            width = Math.max(width, mSelectedPaint.measureText(getText(value)));
        // The widest label with one text size of room on each side.
        int desiredWidth = (int) Math.ceil(width + 2 * mSelectedPaint.getTextSize()) + getPaddingLeft() + getPaddingRight();
        int desiredHeight = (int) Math.ceil(getRowHeight() * ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(desiredWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(desiredHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        float rowHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) ROWS;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;

        canvas.drawLine(getPaddingLeft(), top + rowHeight, getWidth() - getPaddingRight(), top + rowHeight, mDividerPaint);
        canvas.drawLine(getPaddingLeft(), top + rowHeight * 2, getWidth() - getPaddingRight(), top + rowHeight * 2, mDividerPaint);

        for (int row = 0; row < ROWS; row++) {
            int value = mValue + row - 1;
            if (value < mMinValue || value > mMaxValue)
                continue;
            Paint paint = value == mValue ? mSelectedPaint : mNormalPaint;
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = top + rowHeight * row + rowHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(getText(value), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            // Only the lifting of a tap is read: a drag or fling scrolls nothing here, where the
            // library's widget scrolls through the values, so the value moves at most one step per
            // tap.
            case MotionEvent.ACTION_UP:
                float rowHeight = getHeight() / (float) ROWS;
                if (event.getY() < rowHeight)
                    changeValueByUser(mValue - 1);
                else if (event.getY() > rowHeight * 2)
                    changeValueByUser(mValue + 1);
                performClick();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void changeValueByUser(int value) {
        int oldValue = mValue;
        setValue(value);
        if (mValue != oldValue && mOnValueChangeListener != null)
            mOnValueChangeListener.onValueChange(this, oldValue, mValue);
    }
}
