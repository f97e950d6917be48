/*
 * Title setters a screen offers for its action bar. They cover a default title, a title with a
 * subtitle, spinner and result forms whose second part is an int or a string, and a click listener
 * on the title.
 */
package zalsario.utilidades;

import android.view.View;

public interface IActionbarSetter {

    void setDefaultTitle();

    void setTitle(String title, String subtitle);
    void setTitleSpinner(String title);
    void setTitleSpinner(String title, int resultId);
    void setTitleSpinner(String title, String result);
    void setTitleResult(String title, int resultId);
    void setTitleResult(String title, String result);
    void setOnTitleClick(View.OnClickListener onClickListener);
}
