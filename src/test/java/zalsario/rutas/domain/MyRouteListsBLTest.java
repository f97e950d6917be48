package zalsario.rutas.domain;

import android.content.ContentResolver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import zalsario.rutas.StandIns;
import zalsario.rutas.common.RouteListDetail;
import zalsario.rutas.model.localData.MyRouteListProvider;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyRouteListsBLTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    @Before
    public void setUp() {
        StandIns.install();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    @Test
    public void atStartSavedRoutesFollowTheirNamesAndRoutesNoLongerKnownAreDropped() {
        MyRouteListsBL.insertRouteList(resolver, "Centro", "Centro", null, null, null, Arrays.asList(
                new RouteListDetail(0, 0, 7, "5", null, null, true),
                new RouteListDetail(0, 0, 4, "LINEA 8", 20, "19", true),
                new RouteListDetail(0, 0, 200, "300", null, null, true)));

        StandIns.startMainActivity();

        List<RouteListDetail> details = MyRouteListProvider.getAllRouteListDetail(resolver);
        assertEquals(2, details.size());
        assertEquals(RoutesBL.getRouteNameIndex("5").intValue(), details.get(0).getRouteNameIndex());
        assertEquals(RoutesBL.getRouteNameIndex("LINEA 8").intValue(), details.get(1).getRouteNameIndex());
        assertEquals(RoutesBL.getRouteNameIndex("19"), details.get(1).getRouteNameIndex2());
    }
}
