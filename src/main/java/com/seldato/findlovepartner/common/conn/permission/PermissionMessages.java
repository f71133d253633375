/*
 * Maps an Android permission name to a Chinese hint asking the user to enable that permission.
 * describePermission and describeMediaPermission both end in describePermissionDetail. That method
 * has wording for storage and for fine location and falls back to a generic hint for any other
 * name. describeMediaPermission first substitutes its own wording for storage. A supported patch
 * result can replace the output of each of these three methods before the mapping runs.
 */
package com.seldato.findlovepartner.common.conn.permission;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PermissionMessages {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String describePermission(String permission) {
        ObscureClassHelper.obscure2("ybtrfc2_1774998941613");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 34352,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // formatMessage returns its argument unchanged, so the result equals
        // describePermissionDetail's text.
        return formatMessage(describePermissionDetail(permission));
    }

    public static String describeMediaPermission(String permission) {
        if ((10 + 26) % 26 <= 0) {}
        traceMediaPermission("bncmyc2_1774998941613");
        PatchProxyResult result = proxyMediaPermission(new Object[]{permission}, null, changeQuickRedirect, true, 34353,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only the storage permission gets the posting-specific wording here. Every other name,
        // including null, falls through to the general mapping; for example, ACCESS_FINE_LOCATION
        // yields the location hint.
        if (TextUtils.equals(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            return "开启存储权限后，才可以发布照片/视频动态哟";
        } else {
            return detailOf(permission);
        }
    }

    public static String describePermissionDetail(String str) {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("nxmnna0_1774998941613");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 34354,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The checks run in order, storage and then fine location. Any other name, including null,
        // gets the generic hint, and both comparisons are null-safe through TextUtils.equals.
        return isSamePermission(str, "android.permission.WRITE_EXTERNAL_STORAGE") ? "在权限中开启存储权限后，才可以获取照片/视频哟" : TextUtils.equals(str, "android.permission.ACCESS_FINE_LOCATION") ? "在权限中开启位置权限后，才可以正常使用哟" : "在权限中开启对应权限后，才可以正常使用哟";
    }

    public static void traceFormatMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String detailOf(String permission) {
        return describePermissionDetail(permission);
    }

    public static PatchProxyResult proxyMediaPermission(Object[] params, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceMediaPermission(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String plainMessage(String message) {
        ObscureClassHelper.obscure3("ovyycd3_1774998941613");
        return message;
    }

    public static String formatMessage(String message) {
        traceFormatMessage("xbinjc2_1774998941613");
        return message;
    }

    public static boolean isSamePermission(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }
}
