// Stand-in for the China Telecom account (one-key login) SDK, a sign-in service that is not rebuilt:
// its preference store.
package cn.com.chinatelecom.account.api.util;

import android.content.Context;

public class PrefUtils {
    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences("ct_account_api_sdk", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences("ct_account_api_sdk", Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
