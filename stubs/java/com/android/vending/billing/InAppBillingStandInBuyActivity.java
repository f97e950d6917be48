/*
 * Stand-in for Google Play's purchase screen, started through the BUY_INTENT that
 * InAppBillingStandInService.getBuyIntent answers. No purchase can be made here: it finishes at
 * once with the answer of a purchase not completed (RESULT_CANCELED, RESPONSE_CODE 1 =
 * BILLING_RESPONSE_RESULT_USER_CANCELED, and no INAPP_PURCHASE_DATA or INAPP_DATA_SIGNATURE).
 */
package com.android.vending.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class InAppBillingStandInBuyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        data.putExtra("RESPONSE_CODE", InAppBillingStandInService.BILLING_RESPONSE_RESULT_USER_CANCELED);
        setResult(RESULT_CANCELED, data);
        finish();
    }
}
