/*
 * Covers a user route's round trip through UserRoutesBL and the database behind UserRouteDbHelper.
 * Saving inserts when given -1 and updates in place when given an existing id. getRoute reads the
 * points back, getRoutes lists routes without points, and deleteRoute drops one route with its
 * points. pointRows counts the point table directly to show that old points are replaced on update
 * rather than added to.
 */
package zalsario.rutas.domain;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import zalsario.rutas.common.UserRoute;
import zalsario.rutas.model.localData.UserRouteDbHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class UserRoutesBLTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<LatLng> out = Arrays.asList(new LatLng(20.59, -100.39), new LatLng(20.591, -100.392),
            new LatLng(20.593, -100.395));
    private final List<LatLng> back = Arrays.asList(new LatLng(20.594, -100.394), new LatLng(20.592, -100.391),
            new LatLng(20.5905, -100.3905));

    @Test
    public void saveInsertsThenUpdatesTheRouteAndReplacesItsPoints() {
        // -1 asks for a new row; the returned id is reused for the update below.
        long id = UserRoutesBL.saveRoute(context, "Mi ruta", out, back, -1);
        UserRoute saved = UserRoutesBL.getRoute(context, id);
        assertEquals("Mi ruta", saved.getRouteName());
        assertEquals(out, saved.getOutPoints());
        assertEquals(back, saved.getReturnPoints());
        assertFalse(saved.isUploaded());

        // An uploaded route that is edited and saved again counts as not uploaded.
        SQLiteDatabase db = new UserRouteDbHelper(context).getWritableDatabase();
        // Sets the uploaded flag straight through the helper, outside UserRoutesBL, so the next
        // save has a flag to clear.
        UserRouteDbHelper.update(db, id, true, "Mi ruta");
        db.close();
        List<LatLng> newOut = Arrays.asList(back.get(2), back.get(1), back.get(0), out.get(0));
        // Passing the existing id updates that route and hands back the same id.
        assertEquals(id, UserRoutesBL.saveRoute(context, "Mi ruta 2", newOut, out.subList(1, 2), id));

        UserRoute updated = UserRoutesBL.getRoute(context, id);
        assertEquals("Mi ruta 2", updated.getRouteName());
        assertEquals(newOut, updated.getOutPoints());
        assertEquals(out.subList(1, 2), updated.getReturnPoints());
        assertFalse(updated.isUploaded());
        assertEquals(1, UserRoutesBL.getRoutes(context).size());
        // Four new outbound points plus one return point make 5 rows: the six points saved first
        // were removed, not kept alongside.
        assertEquals(5, pointRows());
    }

    @Test
    public void listingCarriesNoPointsAndDeleteRemovesOnlyItsRoutesPoints() {
        long first = UserRoutesBL.saveRoute(context, "Mi ruta", out, back, -1);
        long second = UserRoutesBL.saveRoute(context, "Otra", back, out, -1);
        // The listing leaves points unloaded; only getRoute reads them.
        assertNull(UserRoutesBL.getRoutes(context).get(0).getOutPoints());

        UserRoutesBL.deleteRoute(context, first);

        assertNull(UserRoutesBL.getRoute(context, first));
        assertEquals(back, UserRoutesBL.getRoute(context, second).getOutPoints());
        // Only the second route's 6 points remain, 3 outbound and 3 return; the first route's 6
        // are gone with it.
        assertEquals(6, pointRows());
    }

    private long pointRows() {
        // Each count opens and closes its own connection.
        SQLiteDatabase db = new UserRouteDbHelper(context).getReadableDatabase();
        try {
            return DatabaseUtils.queryNumEntries(db, UserRouteDbHelper.RoutePoints.TABLE_NAME);
        } finally {
            db.close();
        }
    }
}
