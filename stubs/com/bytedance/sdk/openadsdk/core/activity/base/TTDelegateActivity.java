// Stand-in for TTDelegateActivity of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.activity.base;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.ugeno.event.UgenoEventListener;

public class TTDelegateActivity {
    public static <R> R closeDialog(Context context, String string) {
        return null;
    }
    public static <R> R openWebPage(Context context, String string, String string2) {
        return null;
    }
    public static <R> R showAdDialog(Context context, String string, String string2) {
        return null;
    }
    public static <R> R showAdInfoDialog(Context context, String string, AdInfo adInfo) {
        return null;
    }
    public static <R> R showAdPage(Context context, String string, String string2) {
        return null;
    }
    public static <R> R showConfirmDialog(Context context, String string, String string2, String string3) {
        return null;
    }
    public static <R> R showDialog(Context context, String string, String string2, String string3) {
        return null;
    }
    public static <R> R showFlagDialog(Context context, String string, boolean b) {
        return null;
    }
    public static <R> R showFullDialog(Context context, String string, String string2, String string3, String string4, String string5) {
        return null;
    }
    public static <R> R showPermissionPage(Context context, String string, String string2) {
        return null;
    }
    public static <R> R showPermissionPopup(Context context, String string, String string2) {
        return null;
    }
    public static <R> R showPolicyPage(Context context, String string) {
        return null;
    }
    public static <R> R showTemplateDialog(Context context, String string, String string2, String string3, UgenoEventListener ugenoEventListener, AdInfo adInfo) {
        return null;
    }
    public static <R> R startFunctionDescPopup(Context context, String string, String string2) {
        return null;
    }
}
