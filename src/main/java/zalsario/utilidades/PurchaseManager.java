/*
 * Wraps the Play Store in-app billing service, bound through startConnection, for querying owned
 * items, reading product details and buying one product. Each async method binds first when no
 * service is held and runs the matching synchronous query on connect; otherwise it runs the query
 * at once, and the callback gets the result or null on failure. A buy records an InnerPurchase in
 * mPurchaseInProgress and launches the store screen under the Billing request code. The host
 * activity must forward its results to onActivityResult, which checks the returned developer
 * payload against that record and reports the SKU, or null, to the listener. stopConnection
 * unbinds only while a service is held.
 */
package zalsario.utilidades;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;
import com.crashlytics.android.Crashlytics;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import zalsario.rutas.common.Purchase;

public class PurchaseManager {
    /**
     * Value the service returns in RESPONSE_CODE for success; every query here compares against
     * it.
     */
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    /**
     * Set when the binding connects and cleared on disconnect; the async wrappers treat null here
     * as the signal to bind before querying.
     */
    private IInAppBillingService mService;
    private ServiceConnection mServiceConn;

    /**
     * Holds one product's store listing as strings, with the price also given in micros and a
     * currency code.
     */
    public static class SkuDetail implements Parcelable {
        private String SKU;
        private String Type;
        private String Price;
        private String PriceAmountMicros;
        private String PriceCurrencyCode;
        private String Title;
        private String Descripcition;

        public SkuDetail(String sku,String type,String price,String priceAmountMicros,String priceCurrencyCode,String title,String descripcition) {
            this.SKU = sku;
            this.Type = type;
            this.Price = price;
            this.PriceAmountMicros = priceAmountMicros;
            this.PriceCurrencyCode = priceCurrencyCode;
            this.Title = title;
            this.Descripcition = descripcition;
        }

        public String getSKU() {
            return this.SKU;
        }

        public String getType() {
            return this.Type;
        }

        public String getPrice() {
            return this.Price;
        }

        public String getPriceAmountMicros() {
            return this.PriceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return this.PriceCurrencyCode;
        }

        public String getTitle() {
            return this.Title;
        }

        public String getDescripcition() {
            return this.Descripcition;
        }

        /**
         * Reads the seven fields in exactly the order writeToParcel writes them; changing one side
         * without the other swaps field values.
         */
        protected SkuDetail(Parcel in) {
            this.SKU = in.readString();
            this.Type = in.readString();
            this.Price = in.readString();
            this.PriceAmountMicros = in.readString();
            this.PriceCurrencyCode = in.readString();
            this.Title = in.readString();
            this.Descripcition = in.readString();
        }

        public static final Creator<SkuDetail> CREATOR = new Creator<SkuDetail>() {
            @Override
            public SkuDetail createFromParcel(Parcel in) {
                return new SkuDetail(in);
            }

            @Override
            public SkuDetail[] newArray(int size) {
                return new SkuDetail[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.SKU);
            parcel.writeString(this.Type);
            parcel.writeString(this.Price);
            parcel.writeString(this.PriceAmountMicros);
            parcel.writeString(this.PriceCurrencyCode);
            parcel.writeString(this.Title);
            parcel.writeString(this.Descripcition);
        }
    }


    /**
     * Remembers the SKU and developer payload of a buy started by buyInApp, so onActivityResult
     * can check the returned purchase against it.
     */
    class InnerPurchase {
        private String SKU;
        private String DeveloperPayload;

        InnerPurchase(String sku, String key) {
            this.SKU = sku;
            this.DeveloperPayload = key;
        }

        public String getSKU() {
            return this.SKU;
        }

        public String getDeveloperPayload() {
            return this.DeveloperPayload;
        }

    }

    /**
     * Indexed by the number before the "|" in each payload; entries are only appended or set to
     * null, never removed, so an index keeps pointing at its own purchase.
     */
    private List<InnerPurchase> mPurchaseInProgress = new ArrayList<>();

    public interface PurchaseCompleteListener {
        void onPurchaseComplete(String sku);
    }

    public interface AsyncGet<T> {
        void onResult(T result);
    }

    private PurchaseCompleteListener mPurchaseCompleteListener;
    private static final String TAG = "PurchaseManager";

    /**
     * Binds first when no service is held, so the callback runs later from the connection
     * callback; otherwise it runs before this method returns.
     */
    public void getAsyncPurchaseItems(Context context, AsyncGet<Purchase[]> callback) {
        if (mService == null) {
            startConnection(context, new OnConnected() {
                @Override
                public void onServiceConnected() {
                    callback.onResult(getPurchaseItems(context));
                }
            });
        } else {
            callback.onResult(getPurchaseItems(context));
        }
    }

    public Purchase[] getPurchaseItems(Context context) {
        try {
            // Queries owned in-app items with API version 3 and a null continuation token, which
            // asks for the first page.
            Bundle ownedItems = mService.getPurchases(3, context.getPackageName(), "inapp", null);
            if (ownedItems.getInt("RESPONSE_CODE") == BILLING_RESPONSE_RESULT_OK) {
                ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                String continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                // The three lists are parallel: index i in the data, signature and SKU lists
                // belongs to the same purchase, so the array is sized by the data list.
                Purchase[] purchases = new Purchase[purchaseDataList.size()];
                for (int i = 0; i < purchaseDataList.size(); ++i) {
                    String purchaseData = purchaseDataList.get(i);
                    String signature = signatureList.get(i);
                    String sku = ownedSkus.get(i);
                    purchases[i]=new Purchase(purchaseData,signature,sku);
                }
                return purchases;
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        }

        // Reached on a non-OK response code or any exception, including a call made while mService
        // is null; callers must treat null as unknown, not as no purchases.
        return null;
    }

    public void getAsyncContainItem(Context context, String sku, AsyncGet<Boolean> callback) {
        if (mService == null) {
            startConnection(context, new OnConnected() {
                @Override
                public void onServiceConnected() {
                    callback.onResult(getContainItem(context, sku));
                }
            });
        } else {
            callback.onResult(getContainItem(context, sku));
        }
    }

    /**
     * Returns a boxed Boolean for three outcomes: true if sku is among the owned SKUs, false if
     * not, null if the query failed.
     */
    public Boolean getContainItem(Context context, String sku) {
        try {
            Bundle ownedItems = mService.getPurchases(3, context.getPackageName(), "inapp", null);
            if (ownedItems.getInt("RESPONSE_CODE") == BILLING_RESPONSE_RESULT_OK) {
                ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                for (int i = 0; i < ownedSkus.size(); ++i) {
                    if (ownedSkus.get(i).equals(sku)) return true;
                }
                return false;
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        }

        return null;
    }

    public void asyncBuyInApp(Activity activity, String sku, AsyncGet<Boolean> callback) {
        if (mService == null) {
            startConnection(activity, new OnConnected() {
                @Override
                public void onServiceConnected() {
                    callback.onResult(buyInApp(activity, sku));
                }
            });
        } else {
            callback.onResult(buyInApp(activity, sku));
        }
    }

    /**
     * Returns true once the store's purchase screen is launched; the outcome arrives later through
     * onActivityResult.
     */
    public boolean buyInApp(Activity activity, String sku) {
        SecureRandom random = new SecureRandom();
        byte bytes[] = new byte[20];
        random.nextBytes(bytes);
        // The new entry's index is the list size before adding; with two earlier buys it is 2 and
        // the payload becomes "2|" plus 28 Base64 characters for the 20 random bytes.
        int purchaseIdx = mPurchaseInProgress.size();
        // Payload is "<index>|<random>" so the result can be matched back to this purchase
        InnerPurchase purchase = new InnerPurchase(sku, String.valueOf(purchaseIdx) + "|" + Base64.encodeToString(bytes, Base64.NO_WRAP));
        mPurchaseInProgress.add(purchase);

        Bundle buyIntentBundle;
        try {
            buyIntentBundle = mService.getBuyIntent(3, activity.getPackageName(), sku, "inapp", purchase.getDeveloperPayload());
        } catch (RemoteException e1) {
            Crashlytics.logException(e1);
            e1.printStackTrace();
            // Clearing the slot instead of removing it keeps later indices matching payloads
            // already handed out.
            mPurchaseInProgress.set(purchaseIdx, null);
            return false;
        }
        int responseCode = buyIntentBundle.getInt("RESPONSE_CODE");
        if (responseCode != BILLING_RESPONSE_RESULT_OK) {
            Log.d(TAG, "responseCode: " + responseCode);
            return false;
        }
        PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
        if (pendingIntent == null) {
            mPurchaseInProgress.set(purchaseIdx, null);
            return false;
        }
        try {
            // Billing's ordinal is the request code onActivityResult checks; both sides use the
            // ordinal, so reordering RequestCodes changes them together.
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), RequestCodes.Billing.ordinal(), new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            Crashlytics.logException(e);
            e.printStackTrace();
            mPurchaseInProgress.set(purchaseIdx, null);
            return false;
        }
        return true;
    }

    public void asyncGetItemDetail(Context context, String sku, AsyncGet<SkuDetail> callback) {
        if (mService == null) {
            startConnection(context, new OnConnected() {
                @Override
                public void onServiceConnected() {
                    callback.onResult(getItemDetails(context, sku));
                }
            });
        } else {
            callback.onResult(getItemDetails(context, sku));
        }
    }

    /**
     * Sends a one-element ITEM_ID_LIST and scans DETAILS_LIST for the entry whose productId equals
     * sku; returns null on a non-OK code, no match, a missing JSON field or any other exception.
     */
    public SkuDetail getItemDetails(Context context, String sku) {
        ArrayList<String> skuList = new ArrayList<String>();
        skuList.add(sku);
        try {
            Bundle querySkus = new Bundle();
            querySkus.putStringArrayList("ITEM_ID_LIST", skuList);
            Bundle skuDetails = mService.getSkuDetails(3, context.getPackageName(), "inapp", querySkus);
            int response = skuDetails.getInt("RESPONSE_CODE");
            if (response == BILLING_RESPONSE_RESULT_OK) {
                ArrayList<String> responseList = skuDetails.getStringArrayList("DETAILS_LIST");
                for (String thisResponse : responseList) {
                    JSONObject object = new JSONObject(thisResponse);
                    if (sku.equals(object.getString("productId"))) {
                        return new SkuDetail(sku, object.getString("type"), object.getString("price"), object.getString("price_amount_micros"), object.getString("price_currency_code"), object.getString("title"), object.getString("description"));
                    }
                }
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        }
        return null;
    }

    interface OnConnected {
        void onServiceConnected();
    }

    public void startConnection(Context context, final OnConnected onConnected) {
        // Explicit intent aimed at the Play Store package's billing service; BIND_AUTO_CREATE
        // starts the service if it is not running.
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        serviceIntent.setPackage("com.android.vending");
        // Each call replaces mServiceConn, so stopConnection unbinds only the most recent binding.
        mServiceConn = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                Log.d(TAG, "disconnect");
                mService = null;
            }

            @Override
            public void onServiceConnected(ComponentName name,
                                           IBinder service) {
                // onConnected runs only after mService is set, so the queries it triggers see a
                // bound service.
                mService = IInAppBillingService.Stub.asInterface(service);
                if (onConnected != null)
                    onConnected.onServiceConnected();
            }
        };
        context.bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
    }

    public void stopConnection(Context context) {
        // mService is null both before connecting and after a disconnect, and unbinding is skipped
        // in both cases.
        if (mService != null)
            context.unbindService(mServiceConn);
    }

    /**
     * Must be called from the host activity's onActivityResult; request codes other than Billing
     * are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RequestCodes.Billing.ordinal()) {
            try {
                // A missing RESPONSE_CODE extra reads as 0, the OK value; this code is only logged
                // and does not decide the outcome.
                int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
                String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
                String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
                Log.d(TAG, "responseCode " + responseCode);
                Log.d(TAG, "dataSignature " + dataSignature);
                Log.d(TAG, "purchaseData " + purchaseData);
                Log.d(TAG, "resultCode " + resultCode);
                if (purchaseData != null) {
                    JSONObject jo = new JSONObject(purchaseData);
                    String developerPayload = jo.getString("developerPayload");
                    // Takes the digits before the first "|", so payload "2|..." gives index 2; a
                    // payload without "|" makes substring throw and ends in the null report.
                    int purchaseIdx = Integer.parseInt(developerPayload.substring(0, developerPayload.indexOf("|")));
                    // Success needs an in-range index, purchaseState "0", and both the stored SKU
                    // and the full stored payload matching the returned purchase; a slot cleared
                    // to null throws here and is handled by the catch.
                    if (purchaseIdx < mPurchaseInProgress.size() && jo.getString("purchaseState").equals("0") &&
                            mPurchaseInProgress.get(purchaseIdx).getSKU().equals(jo.getString("productId")) &&
                            mPurchaseInProgress.get(purchaseIdx).DeveloperPayload.equals(developerPayload)) {
                        if (mPurchaseInProgress != null && mPurchaseCompleteListener != null)
                            mPurchaseCompleteListener.onPurchaseComplete(mPurchaseInProgress.get(purchaseIdx).getSKU());
                        return;
                    }
                }
            } catch (Exception e) {
                Crashlytics.logException(e);
                e.printStackTrace();
            }
            // Every other Billing result, including cancellation, mismatch or a parse failure,
            // reports null to the listener.
            if (mPurchaseInProgress != null && mPurchaseCompleteListener != null)
                mPurchaseCompleteListener.onPurchaseComplete(null);
        }
    }

    /**
     * Only one listener is held; a later call replaces the earlier one, and with none set, results
     * are dropped.
     */
    public void setPurchaseCompleteListener(PurchaseCompleteListener purchaseCompleteListener) {
        this.mPurchaseCompleteListener = purchaseCompleteListener;
    }
}
