/*
 * Stand-in for Google Play's in-app billing service (bound by the action
 * "com.android.vending.billing.InAppBillingService.BIND" in the package "com.android.vending"),
 * which cannot be had here. It answers UNPAID:
 * - getPurchases: RESPONSE_CODE 0 and no owned item;
 * - getSkuDetails: the details of the requested SKUs that its item table knows, as the JSON that
 *   Play sends (productId, type, price, price_amount_micros, price_currency_code, title,
 *   description);
 * - getBuyIntent: a PendingIntent to InAppBillingStandInBuyActivity, whose result is a purchase
 *   not completed (RESULT_CANCELED, RESPONSE_CODE 1 and no INAPP_PURCHASE_DATA).
 * Only a test's own call to setOwned makes it report an item as owned, and only a test's own call
 * to setCompletesPurchases makes the purchase screen complete a purchase (the item is then owned);
 * clear() forgets both again. Nothing in the app or its start calls them.
 *
 * Binding under Robolectric (bindService finds the binder by the intent's action and package):
 *
 *     Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND");
 *     bind.setPackage("com.android.vending");
 *     InAppBillingStandInService service = Robolectric.setupService(InAppBillingStandInService.class);
 *     Shadows.shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
 *             new ComponentName("com.android.vending", InAppBillingStandInService.class.getName()),
 *             service.onBind(bind));
 *
 * The service must be set up through Robolectric (not new), because the buy intent is made from
 * its context. A buy under Robolectric: ShadowActivity.getLastIntentSenderRequest() gives the
 * request; its send() starts the buy activity (ShadowApplication.getNextStartedActivity());
 * Robolectric.buildActivity(InAppBillingStandInBuyActivity.class, thatIntent).create() sets the
 * result, which goes back to the buyer's onActivityResult with the request's requestCode.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class InAppBillingStandInService extends Service {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
    public static final int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5;
    public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
    private static final String ITEM_TYPE_INAPP = "inapp";

    /**
     * The app's in-app items: sku -> {title, description, price, price_amount_micros,
     * price_currency_code}.
     */
    private static final Map<String, String[]> ITEMS = new LinkedHashMap<>();

    static {
        ITEMS.put("rutas.queretaro.no_ads", new String[]{"Quitar anuncios",
                "Quita el anuncio de la pantalla principal.", "$15.00", "15000000", "MXN"});
    }

    /**
     * Items owned, set by tests only: sku -> {purchase data JSON, signature}.
     */
    private static final Map<String, String[]> sOwned = new LinkedHashMap<>();
    private static boolean sCompletesPurchases;

    /**
     * For tests only: from now on getPurchases reports sku as owned with this data and signature.
     */
    public static synchronized void setOwned(String sku, String purchaseDataJson, String signature) {
        sOwned.put(sku, new String[]{purchaseDataJson, signature});
    }

    /**
     * For tests only: no item is owned any more.
     */
    public static synchronized void clear() {
        sOwned.clear();
        sCompletesPurchases = false;
    }

    /**
     * For tests only: from now on the purchase screen completes the purchase it is started for.
     */
    public static synchronized void setCompletesPurchases(boolean completes) {
        sCompletesPurchases = completes;
    }

    static synchronized boolean completesPurchases() {
        return sCompletesPurchases;
    }

    private final IInAppBillingService.Stub mBinder = new IInAppBillingService.Stub() {
        // apiVersion, packageName and continuationToken are ignored, and INAPP_CONTINUATION_TOKEN
        // is never put, so every owned item comes in one answer, where Play may split a long list
        // into pages linked by that token.
        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            ArrayList<String> skus = new ArrayList<>();
            ArrayList<String> purchaseData = new ArrayList<>();
            ArrayList<String> signatures = new ArrayList<>();
            if (ITEM_TYPE_INAPP.equals(type)) {
                synchronized (InAppBillingStandInService.class) {
                    for (Map.Entry<String, String[]> owned : sOwned.entrySet()) {
                        skus.add(owned.getKey());
                        purchaseData.add(owned.getValue()[0]);
                        signatures.add(owned.getValue()[1]);
                    }
                }
            }
            Bundle result = new Bundle();
            result.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
            result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
            result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchaseData);
            result.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            return result;
        }

        @Override
        public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
            Bundle result = new Bundle();
            ArrayList<String> skus = skusBundle.getStringArrayList("ITEM_ID_LIST");
            if (skus == null) {
                result.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_DEVELOPER_ERROR);
                return result;
            }
            ArrayList<String> details = new ArrayList<>();
            if (ITEM_TYPE_INAPP.equals(type)) {
                for (String sku : skus) {
                    String[] item = ITEMS.get(sku);
                    if (item == null)
                        continue;
                    try {
                        JSONObject detail = new JSONObject();
                        detail.put("productId", sku);
                        detail.put("type", ITEM_TYPE_INAPP);
                        detail.put("title", item[0]);
                        detail.put("description", item[1]);
                        detail.put("price", item[2]);
                        detail.put("price_amount_micros", item[3]);
                        detail.put("price_currency_code", item[4]);
                        details.add(detail.toString());
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            result.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
            result.putStringArrayList("DETAILS_LIST", details);
            return result;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            Bundle result = new Bundle();
            if (!ITEM_TYPE_INAPP.equals(type) || !ITEMS.containsKey(sku)) {
                result.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE);
                return result;
            }
            synchronized (InAppBillingStandInService.class) {
                if (sOwned.containsKey(sku)) {
                    result.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED);
                    return result;
                }
            }
            Intent buy = new Intent(InAppBillingStandInService.this, InAppBillingStandInBuyActivity.class);
            buy.putExtra("packageName", packageName);
            buy.putExtra("sku", sku);
            buy.putExtra("developerPayload", developerPayload);
            result.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
            result.putParcelable("BUY_INTENT", PendingIntent.getActivity(InAppBillingStandInService.this, 0, buy,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            return result;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }
}
