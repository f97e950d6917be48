/*
 * Each test registers a ContentObserver on the provider's authority that counts notifications per
 * table in changes, then reads rows back through the loaders' getResult helpers. insertCentreList
 * stores one list with two detail rows: index 5 alone, shown, and a transfer from index 13 to 5,
 * hidden. The list and details helpers each close the cursor they open. A new test instance per
 * test starts the counts at zero.
 */
package zalsario.rutas.model.localData;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import zalsario.rutas.common.RouteListDetail;
import zalsario.rutas.model.localData.MyRouteListProvider.GetAllRouteLists;
import zalsario.rutas.model.localData.MyRouteListProvider.GetAllRouteListsResult;
import zalsario.rutas.model.localData.MyRouteListProvider.GetRouteListById;
import zalsario.rutas.model.localData.MyRouteListProvider.GetRouteListDetail;
import zalsario.rutas.model.localData.MyRouteListProvider.GetRouteListDetailResult;
import zalsario.rutas.model.localData.MyRouteListProvider.GetRouteListsByIdResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The saved route lists as the app stores and reads them: through the ContentResolver, the
 * provider's helpers and the loaders' queries.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRouteListProviderTest {
    private static final LatLng HOME = new LatLng(20.60, -100.35);
    private static final LatLng CENTRE = new LatLng(20.57, -100.41);

    private Context context;
    private ContentResolver resolver;
    /**
     * Slot 0 counts routeList notifications and slot 1 counts routeListDetail ones.
     */
    private final int[] changes = new int[2];

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        resolver = context.getContentResolver();
        // Passing true also delivers notifications for URIs below the authority. A null Handler
        // makes onChange run on the notifying thread, so the counts can be read right after each
        // call.
        resolver.registerContentObserver(Uri.parse("content://" + MyRouteListProvider.AUTHORITY), true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                // Each change counts for the table its URI names: routeList or routeListDetail.
                changes[uri.getPathSegments().get(0).equals("routeList") ? 0 : 1]++;
            }
        });
    }

    @Test
    public void insertStoresTheListWithItsRoutesAndTellsObservers() {
        long id = insertCentreList();

        // One insert notifies the list table once and the detail table once for each of its two
        // routes.
        assertEquals(1, changes[0]);
        assertEquals(2, changes[1]);
        GetRouteListsByIdResult list = list(id);
        assertEquals("Rutas a Centro", list.getListName());
        assertEquals("Centro", list.getDestination());
        assertEquals("Casa", list.getOrigin());
        assertEquals(CENTRE, list.getDestinationLatLng());
        assertEquals(HOME, list.getOriginLatLng());

        GetRouteListDetailResult[] routes = details(id);
        assertEquals(2, routes.length);
        assertEquals(5, routes[0].getRouteNameIndex());
        // A single-route entry stores no second index.
        assertNull(routes[0].getRouteNameIndex2());
        assertTrue(routes[0].isVisible());
        assertEquals("19", routes[1].getRouteName());
        assertEquals(5, (int) routes[1].getRouteNameIndex2());
        assertFalse(routes[1].isVisible());
        // The true flag loads only the visible details, so just the first row comes back.
        Cursor cursor = GetRouteListDetail.getLoader(context, id, true).loadInBackground();
        GetRouteListDetailResult[] shown = GetRouteListDetail.getResult(cursor);
        cursor.close();
        assertEquals(1, shown.length);
        assertEquals(routes[0].getRoteListDetailId(), shown[0].getRoteListDetailId());
    }

    @Test
    public void updateRenamesTheListAndSetsWhichOfItsRoutesShow() {
        long id = insertCentreList();
        long other = insertCentreList();
        GetRouteListDetailResult[] routes = details(id);

        // The null origin leaves the stored "Casa" in place. The detail rows carry their existing
        // ids and have their visibility swapped.
        MyRouteListProvider.updateRouteList(resolver, id, "Al trabajo", "Trabajo", null, Arrays.asList(
                new RouteListDetail(routes[0].getRoteListDetailId(), id, 5, "5", null, null, false),
                new RouteListDetail(routes[1].getRoteListDetailId(), id, 13, "19", 5, "5", true)));

        // Two inserts plus one update make three list notifications.
        assertEquals(3, changes[0]);
        GetRouteListsByIdResult list = list(id);
        assertEquals("Al trabajo", list.getListName());
        assertEquals("Trabajo", list.getDestination());
        assertEquals("Casa", list.getOrigin());
        assertFalse(details(id)[0].isVisible());
        assertTrue(details(id)[1].isVisible());
        // The second list, inserted with the same contents, must stay untouched.
        assertEquals("Rutas a Centro", list(other).getListName());
        assertTrue(details(other)[0].isVisible());
    }

    @Test
    public void deleteRemovesTheListAndOnlyItsRoutes() {
        long id = insertCentreList();
        long other = insertCentreList();
        // The count after both inserts, so only the delete's notifications are measured.
        int detailChanges = changes[1];

        MyRouteListProvider.deleteRouteList(resolver, id);

        assertEquals(3, changes[0]);
        // Removing a list's detail rows counts as a single detail notification, not one per row.
        assertEquals(detailChanges + 1, changes[1]);
        Cursor cursor = GetAllRouteLists.getLoader(context).loadInBackground();
        GetAllRouteListsResult[] lists = GetAllRouteLists.getResult(cursor);
        cursor.close();
        assertEquals(1, lists.length);
        assertEquals(other, lists[0].getId());
        // A list id that no longer exists reads back as null and with no details.
        assertNull(list(id));
        assertEquals(0, details(id).length);
        // Across all lists, only the other list's two details remain, in the order they were
        // inserted.
        List<RouteListDetail> left = MyRouteListProvider.getAllRouteListDetail(resolver);
        assertEquals(2, left.size());
        assertEquals(details(other)[0].getRoteListDetailId(), left.get(0).getRouteListDetailId());
    }

    private long insertCentreList() {
        // Returns the new list's id; each call adds a separate list with the same contents.
        return MyRouteListProvider.insertRouteList(resolver, "Rutas a Centro", "Centro", "Casa", CENTRE, HOME, Arrays.asList(
                new RouteListDetail(-1, -1, 5, "5", null, null, true),
                new RouteListDetail(-1, -1, 13, "19", 5, "5", false)));
    }

    private GetRouteListsByIdResult list(long id) {
        // loadInBackground runs the query directly on the test thread.
        Cursor cursor = GetRouteListById.getLoader(context, id).loadInBackground();
        GetRouteListsByIdResult list = GetRouteListById.getResult(cursor);
        cursor.close();
        return list;
    }

    private GetRouteListDetailResult[] details(long id) {
        Cursor cursor = GetRouteListDetail.getLoader(context, id).loadInBackground();
        GetRouteListDetailResult[] details = GetRouteListDetail.getResult(cursor);
        cursor.close();
        return details;
    }
}
