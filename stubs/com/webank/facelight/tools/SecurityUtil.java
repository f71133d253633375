/*
 * Stand-in for the WeBank SDK's device and key helpers (served by no registry). The SDK seals its
 * session key with WeBank's server key, which is not to be had; here the key is only Base64-encoded.
 */
package com.webank.facelight.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Base64;

public class SecurityUtil {

    public static String encrypt(byte[] key) {
        return Base64.encodeToString(key, Base64.NO_WRAP);
    }

    public static String getImei(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? "none" : info.getTypeName();
    }
}
