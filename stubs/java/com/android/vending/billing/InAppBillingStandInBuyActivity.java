/*
 * Stand-in for Google Play's purchase screen, started through the BUY_INTENT that
 * InAppBillingStandInService.getBuyIntent answers. No purchase can be made here: it finishes at
 * once with the answer of a purchase not completed (RESULT_CANCELED, RESPONSE_CODE 1 =
 * BILLING_RESPONSE_RESULT_USER_CANCELED, and no INAPP_PURCHASE_DATA or INAPP_DATA_SIGNATURE).
 * Only after a test's own call to InAppBillingStandInService.setCompletesPurchases(true) does it
 * complete the purchase: the item becomes owned and it answers RESULT_OK, RESPONSE_CODE 0 and
 * INAPP_PURCHASE_DATA (packageName, productId, purchaseTime, purchaseState 0 and the buyer's
 * developerPayload); INAPP_DATA_SIGNATURE is empty, as no signing key exists here.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppBillingStandInBuyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        if (InAppBillingStandInService.completesPurchases()) {
            String sku = getIntent().getStringExtra("sku");
            String purchaseData;
            try {
                // Play's purchase data also carries orderId and purchaseToken; this JSON has
                // neither, so code reading them finds no such key.
                JSONObject purchase = new JSONObject();
                purchase.put("packageName", getIntent().getStringExtra("packageName"));
                purchase.put("productId", sku);
                purchase.put("purchaseTime", System.currentTimeMillis());
                purchase.put("purchaseState", 0);
                purchase.put("developerPayload", getIntent().getStringExtra("developerPayload"));
                purchaseData = purchase.toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            InAppBillingStandInService.setOwned(sku, purchaseData, "");
            data.putExtra("RESPONSE_CODE", InAppBillingStandInService.BILLING_RESPONSE_RESULT_OK);
            data.putExtra("INAPP_PURCHASE_DATA", purchaseData);
            data.putExtra("INAPP_DATA_SIGNATURE", "");
            setResult(RESULT_OK, data);
        } else {
            data.putExtra("RESPONSE_CODE", InAppBillingStandInService.BILLING_RESPONSE_RESULT_USER_CANCELED);
            setResult(RESULT_CANCELED, data);
        }
        finish();
    }
}
