/*
 * Action-bar contract that exposes a title spinner and a light title view, and can show a plain
 * title, a place search or a spinner filled from an Integer adapter.
 */
package zalsario.utilidades;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public interface IActionBar {
    Spinner getSpnTitle();

    void showTitle(String title);

    void showAutSearchPlaces();

    void showSpinTitle(ArrayAdapter<Integer> locations);

    View getVTitleLight();
}
