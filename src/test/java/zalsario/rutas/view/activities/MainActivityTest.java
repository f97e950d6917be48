package zalsario.rutas.view.activities;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.rutas.view.fragments.MapFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        StandIns.install();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    @Test
    public void appStartsWithTheMapAndTheDefaultTitle() {
        MainActivity activity = StandIns.startMainActivity();

        assertTrue(((MapFragment) activity.getChild_Map()).isMapLoaded());
        TextView title = (TextView) activity.findViewById(R.id.title_txtTitle);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    }
}
