/*
 * Drives the Community screen's send-comment dialog end to end under Robolectric. setUp reaches
 * CommunityActivity the way a user would, by choosing the community menu item in MainActivity and
 * building the activity from the Intent that MainActivity started, so the screen gets the same
 * extras. Each test opens the dialog, types text and confirms. It then waits for the success or
 * failure toast and checks what RoutesService recorded. StandIns.install must run before
 * MainActivity starts, and StandIns.uninstall after every test.
 */
package zalsario.rutas.view.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import routesservice.RoutesService;
import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommunityActivityTest {
    private CommunityActivity activity;

    @Before
    public void setUp() {
        StandIns.install();
        MainActivity main = StandIns.startMainActivity();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_community));
        Intent started = shadowOf(main).getNextStartedActivity();
        activity = Robolectric.buildActivity(CommunityActivity.class, started).setup().get();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    @Test
    public void sentCommentReachesTheServiceAndAnEmptyOneFails() throws Exception {
        sendComment("Falta una parada en Zaragoza");
        waitForToast(R.string.success_add_comment);
        // The size stays 1 after the empty send, so the empty comment never reached the service;
        // the failure toast alone would not prove that.
        assertEquals(1, RoutesService.getComments().size());
        assertEquals("Falta una parada en Zaragoza", RoutesService.getComments().get(0).get("comentario").getAsString());

        sendComment("");
        waitForToast(R.string.fail_add_comment);
        assertEquals(1, RoutesService.getComments().size());
    }

    @Test
    public void commentFailsWhenTheServiceIsDown() throws Exception {
        // With the service stopped before the send, the request fails, so the same failure toast
        // as for empty text is expected.
        RoutesService.stop();
        sendComment("Hola");
        waitForToast(R.string.fail_add_comment);
    }

    private void sendComment(String text) {
        // Clearing the toast record first keeps waitForToast from matching a toast left over from
        // an earlier send in the same test.
        ShadowToast.reset();
        activity.findViewById(R.id.community_btnSendComment).performClick();
        // Idling lets the dialog fragment be committed before it is looked up by its "sendComment"
        // tag; a lookup before that can find nothing.
        StandIns.idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("sendComment");
        AlertDialog alert = (AlertDialog) dialog.getDialog();
        ((EditText) alert.findViewById(R.id.sendComment_edtComment)).setText(text);
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // This second idle runs the work posted by the positive button, so that the service call
        // and its toast can follow.
        StandIns.idle();
    }

    private void waitForToast(final int message) throws Exception {
        // Polls with StandIns.waitFor instead of asserting once, because the toast comes after the
        // service's answer, which may arrive later.
        StandIns.waitFor(() -> activity.getString(message).equals(ShadowToast.getTextOfLatestToast()));
    }
}
