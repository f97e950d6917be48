/*
 * AutoCompleteTextView whose dropdown never opens, because showDropDown is empty. Only the
 * context-and-attributes constructor exists, so it is built from a layout.
 */
package zalsario.utilidades;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class AutoCompleteTextViewNoDropdown extends AutoCompleteTextView {

    public AutoCompleteTextViewNoDropdown(final Context context, final AttributeSet attrs){
        super(context, attrs);
    }

    /**
     * Overridden to prevent dropdown from appearing
     */
    @Override
    public void showDropDown() {}
}
