/*
 * Covers the remove-ads purchase from MainActivity, with billing answered by
 * InAppBillingStandInService. An unpaid start shows the banner and keeps bottom map padding; an
 * item already owned at start, or a completed buy, removes both. openPurchaseDialog opens the
 * "PurchaseItemDialog" fragment from the options menu. buy presses continue, checks that the
 * intent-sender request carries the Billing request code, plays the purchase screen through
 * StandIns, and returns its answer to onActivityResult under that same code. The service must be
 * set up before startMainActivity, because the start reads what is owned.
 */
package zalsario.rutas.view.activities;

import android.app.Instrumentation;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.android.vending.billing.InAppBillingStandInService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.utilidades.RequestCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {
    /**
     * Product id the owned purchase is recorded under; the purchase data JSON built from it
     * carries the same productId.
     */
    private static final String NO_ADS_SKU = "rutas.queretaro.no_ads";

    @Before
    public void setUp() {
        StandIns.install();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    @Test
    public void unpaidStartShowsTheBannerAndABuyThatIsNotCompletedGivesTheError() {
        MainActivity activity = StandIns.startMainActivity();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_txtBanner).getVisibility());
        // Index 3 of getPadding is the bottom padding; the tests expect it above zero exactly
        // while the banner is shown and zero once it is gone.
        assertTrue(StandIns.googleMap(activity).getPadding()[3] > 0);

        AlertDialog dialog = openPurchaseDialog(activity);
        assertEquals("Quitar anuncios", text(dialog, R.id.purchase_txtTitle));
        assertEquals("$15.00", text(dialog, R.id.purchase_txtPrice));
        assertEquals("Quita el anuncio de la pantalla principal.", text(dialog, R.id.purchase_txtDescription));

        buy(activity, dialog);

        // Without setCompletesPurchases the buy does not complete, so the dialog shows the error
        // text, its positive button turns into retry, and the banner stays.
        assertEquals(activity.getString(R.string.error_buy_item_end), text(dialog, R.id.purchase_txtPrePurchase));
        assertEquals(activity.getString(R.string.retry), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_txtBanner).getVisibility());
    }

    @Test
    public void anOwnedItemAtStartTakesTheBannerAndTheMapsBottomPaddingAway() {
        // Marks the item as owned before MainActivity starts, so it is found during start-up
        // rather than through a buy.
        InAppBillingStandInService.setOwned(NO_ADS_SKU, "{\"productId\":\"" + NO_ADS_SKU + "\"}", "");

        MainActivity activity = StandIns.startMainActivity();

        assertEquals(View.GONE, activity.findViewById(R.id.main_txtBanner).getVisibility());
        assertEquals(0, StandIns.googleMap(activity).getPadding()[3]);
    }

    @Test
    public void aCompletedBuyTakesTheBannerAndTheMapsBottomPaddingAway() {
        InAppBillingStandInService.setCompletesPurchases(true);
        MainActivity activity = StandIns.startMainActivity();
        AlertDialog dialog = openPurchaseDialog(activity);

        buy(activity, dialog);

        assertEquals(activity.getString(R.string.billing_sucess), text(dialog, R.id.purchase_txtPrePurchase));
        assertEquals(View.GONE, activity.findViewById(R.id.main_txtBanner).getVisibility());
        assertEquals(0, StandIns.googleMap(activity).getPadding()[3]);
        // After a completed buy the remove-ads item is hidden, so calling openPurchaseDialog again
        // would fail its visibility assert.
        assertFalse(shadowOf(activity).getOptionsMenu().findItem(R.id.action_remove_ads).isVisible());
    }

    private static AlertDialog openPurchaseDialog(MainActivity activity) {
        MenuItem removeAds = shadowOf(activity).getOptionsMenu().findItem(R.id.action_remove_ads);
        assertTrue(removeAds.isVisible());
        activity.onOptionsItemSelected(removeAds);
        StandIns.idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PurchaseItemDialog");
        return (AlertDialog) fragment.getDialog();
    }

    /**
     * Continue, then the purchase screen's answer back into MainActivity by the request's code.
     */
    private static void buy(MainActivity activity, AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Reads the request that the continue click launched; its code is reused below so that
        // onActivityResult treats the answer as a Billing result.
        int requestCode = shadowOf(activity).getLastIntentSenderRequest().requestCode;
        assertEquals(RequestCodes.Billing.ordinal(), requestCode);
        Instrumentation.ActivityResult answer = StandIns.playBuyScreen(activity);
        shadowOf(activity).callOnActivityResult(requestCode, answer.getResultCode(), answer.getResultData());
        // Idling lets the activity finish handling the result before the dialog texts and banner
        // are read.
        StandIns.idle();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
