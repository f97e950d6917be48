/*
 * Checks that RouteListActivity shows every route name in its grid in RoutesBL order. Tapping a
 * cell must finish the screen with RESULT_OK and the tapped position under "routeNameIndex", the
 * extra MainActivity reads back.
 */
package zalsario.rutas.view.activities;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalsario.p.rutasqro.R;
import zalsario.rutas.domain.RoutesBL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RouteListActivityTest {

    @Test
    public void listsTheRouteNamesAndReturnsTheTappedIndex() {
        RouteListActivity activity = Robolectric.buildActivity(RouteListActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.route_list_gridview);

        // 77 is the number of route names the grid is expected to show; the number must change
        // whenever routes are added or removed.
        assertEquals(77, grid.getAdapter().getCount());
        assertEquals(RoutesBL.getRouteNames()[4], grid.getAdapter().getItem(4));

        grid.performItemClick(null, 4, 4);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The default -1 can't be a grid position, so a missing extra fails the check instead of
        // passing as index 0.
        assertEquals(4, result.getIntExtra("routeNameIndex", -1));
    }
}
