/*
 * Checks PurchaseManager's buying flow on the in-app billing service from StandIns. setUp connects
 * a manager to a plain Activity and records every SKU that its listener receives. The manager
 * completes a purchase only when the answer matches the purchase it started: payload, product and
 * state. Every other answer still calls the listener, with null. Owned items can't be bought
 * again, and unknown items give no details.
 */
package zalsario.utilidades;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;

import com.android.vending.billing.InAppBillingStandInService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import zalsario.rutas.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PurchaseManagerTest {
    private static final String NO_ADS_SKU = "rutas.queretaro.no_ads";
    /**
     * The request code that onActivityResult gets is this enum constant's ordinal.
     */
    private static final int BILLING = RequestCodes.Billing.ordinal();

    private Activity activity;
    private PurchaseManager manager;
    /**
     * Collects every SKU the listener is given, including nulls, in call order.
     */
    private final List<String> completed = new ArrayList<>();

    @Before
    public void setUp() {
        StandIns.install();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new PurchaseManager();
        manager.setPurchaseCompleteListener(new PurchaseManager.PurchaseCompleteListener() {
            @Override
            public void onPurchaseComplete(String sku) {
                completed.add(sku);
            }
        });
        // Idles after connecting so the connection to the billing service is made before any test
        // calls the manager.
        manager.startConnection(activity, null);
        StandIns.idle();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    @Test
    public void onlyAnAnswerMatchingThePurchaseInProgressCompletesIt() throws Exception {
        // Makes the service's buy screen answer with a completed purchase of the requested item.
        InAppBillingStandInService.setCompletesPurchases(true);
        assertTrue(manager.buyInApp(activity, NO_ADS_SKU));
        // Plays the buy screen and keeps its genuine answer, which is held back until the five
        // altered answers have been refused.
        Instrumentation.ActivityResult answer = StandIns.playBuyScreen(activity);
        String data = answer.getResultData().getStringExtra("INAPP_PURCHASE_DATA");
        // The payload that the manager put on the purchase; the first altered answer appends "x"
        // to it.
        String payload = new JSONObject(data).getString("developerPayload");

        manager.onActivityResult(BILLING, Activity.RESULT_OK, withData(changed(data, "developerPayload", payload + "x")));
        manager.onActivityResult(BILLING, Activity.RESULT_OK, withData(changed(data, "productId", "other.item")));
        manager.onActivityResult(BILLING, Activity.RESULT_OK, withData(changed(data, "purchaseState", "1")));
        // An empty intent has no purchase data at all.
        manager.onActivityResult(BILLING, Activity.RESULT_OK, new Intent());
        manager.onActivityResult(BILLING, Activity.RESULT_CANCELED, null);
        // Each of the five answers completes with a null SKU, and none of them ends the purchase
        // in progress.
        assertEquals(5, completed.size());
        for (String sku : completed)
            assertNull(sku);

        manager.onActivityResult(BILLING, answer.getResultCode(), answer.getResultData());
        // The genuine answer, the sixth call, completes with the SKU that was bought.
        assertEquals(NO_ADS_SKU, completed.get(5));
    }

    @Test
    public void anotherOwnedItemIsNotOursAndAnItemOwnedOrUnknownGivesNoBuyAndNoDetails() {
        // Only another item is owned, so the no-ads item reads as not held.
        InAppBillingStandInService.setOwned("other.item", "{}", "");
        assertFalse(manager.getContainItem(activity, NO_ADS_SKU));

        InAppBillingStandInService.setOwned(NO_ADS_SKU, "{}", "");
        // Once the item is owned, buyInApp refuses, and no buy screen is started.
        assertFalse(manager.buyInApp(activity, NO_ADS_SKU));
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        // An item the service doesn't list gives null details.
        assertNull(manager.getItemDetails(activity, "other.item"));
    }

    private static String changed(String json, String name, String value) throws Exception {
        return new JSONObject(json).put(name, value).toString();
    }

    private static Intent withData(String purchaseData) {
        // An answer with response code 0 carrying the given purchase data, as the buy screen
        // returns it.
        return new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", purchaseData);
    }
}
