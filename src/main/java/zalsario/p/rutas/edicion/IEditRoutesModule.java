/*
 * Host contract that EditRoutesModule relies on to reach the activity, the main map and a fragment
 * container.
 */
package zalsario.p.rutas.edicion;

import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.google.android.gms.maps.GoogleMap;

public interface IEditRoutesModule {
    FragmentActivity getContext();
    GoogleMap getMainMap();
    int getFragmentContentId();
    LinearLayout getFragmentContent();
    void setDescription(String description);
}
