/*
 * Stand-in for Google Play's in-app billing AIDL interface com.android.vending.billing
 * .IInAppBillingService (version 3), which is not served. It holds only the calls the app makes
 * (getPurchases, getSkuDetails, getBuyIntent) and a local-only Stub: the one implementation here
 * is InAppBillingStandInService's, bound in the same process, so asInterface hands back that
 * object; a binder from another process (Play itself) cannot be had here and gives null.
 */
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppBillingService extends IInterface {

    /**
     * Owned items of the given type ("inapp"): RESPONSE_CODE, INAPP_PURCHASE_ITEM_LIST,
     * INAPP_PURCHASE_DATA_LIST, INAPP_DATA_SIGNATURE_LIST and INAPP_CONTINUATION_TOKEN.
     */
    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
            throws RemoteException;

    /**
     * Details of the SKUs listed under ITEM_ID_LIST in skusBundle: RESPONSE_CODE and DETAILS_LIST,
     * one JSON object per known SKU.
     */
    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle)
            throws RemoteException;

    /**
     * RESPONSE_CODE and, when it is 0, BUY_INTENT: the PendingIntent of the purchase screen, whose
     * result carries RESPONSE_CODE, INAPP_PURCHASE_DATA and INAPP_DATA_SIGNATURE.
     */
    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
            throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, onTransact is not overridden, so the methods are reached only
     * by direct calls on the local object and never through binder transactions.
     */
    abstract class Stub extends Binder implements IInAppBillingService {
        private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IInAppBillingService asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IInAppBillingService)
                return (IInAppBillingService) local;
            return null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
