package com.dranovo.englishvietnamesedictionary.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the record of in-app purchases kept in SharedPreferences: one flag for the pro purchase and
 * one flag per SKU, keyed by the SKU itself. A flag that was never written reads as not purchased.
 */
public class InAppPurchasePref {
    private static final String PREF_NAME = "in_app_purchase";
    private static final String KEY_PRO_PURCHASED = "pro_purchased";

    private final SharedPreferences pref;

    public InAppPurchasePref(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean getProPurchased() {
        return pref.getBoolean(KEY_PRO_PURCHASED, false);
    }

    public boolean getPurchasedStatus(String sku) {
        return pref.getBoolean(sku, false);
    }
}
