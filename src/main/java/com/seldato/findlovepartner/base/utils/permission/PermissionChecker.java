/*
 * Records which runtime permissions the app has asked for and combines that record with the live
 * grant state to classify permissions and to offer a dialog that leads to the app's system
 * settings page. Request history lives in a private SharedPreferences file named PermissionStatus.
 * recordRequestResults writes two true flags per permission: one under the bare permission name
 * and one under the name joined with the request code. wasRequested reads those flags, and
 * isDenied, isPermanentlyDenied and buildPermCheckBean pair them with
 * InkePermission.hasPermissions. checkAndShowDialog and showDialogIfAnyDenied build on
 * hasDeniedPermission, and the dialog's top button calls openAppSettings.
 */
package com.seldato.findlovepartner.base.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.PermCheckBean;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 权限检测的工具类
 */

public class PermissionChecker {

    /**
     * Patch redirect for this class; the main methods first pass their arguments and a method
     * number to PatchProxy, and when the result reports isSupported they return that result and
     * skip their own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Single shared instance handed out by getInstance; the class holds no per-instance request
     * state, since every flag lives in the preferences file.
     */
    private final static PermissionChecker instance = new PermissionChecker();
    /**
     * Source of the private PermissionStatus preferences; both wasRequested reads and
     * markRequested writes go through it, so they always use the same file and keys.
     */
    private final static Supplier<SharedPreferences> statusPrefs = Suppliers.a(new Supplier<SharedPreferences>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SharedPreferences get() {
            ObscureClassHelper.obscure0("");
            ObscureClassHelper.obscure2("");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55870, new Class[0], SharedPreferences.class);
            if (result.isSupported) {
                return (SharedPreferences) result.result;
            }
            return AppEnvironment.getContext().getSharedPreferences("PermissionStatus", Context.MODE_PRIVATE);
        }
    });

    public static PermissionChecker getInstance() {
        ObscureClassHelper.obscure3("ssuasd3_1774998942486");
        return instance;
    }

    /**
     * 获取权限的信息
     */
    public int getStatus( int requestCode,String permission) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, changeQuickRedirect, false, 55873,
                new Class[]{Integer.class, String.class}, Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        PermCheckBean bean = buildPermCheckBean(requestCode,permission);
        return bean.status;
    }

    /**
     * 构建权限的状态类
     */
    private PermCheckBean buildPermCheckBean( int requestCode,String permission){
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, changeQuickRedirect, false, 55875,
                new Class[]{Integer.class, String.class}, PermCheckBean.class);
        if (result.isSupported) {
            return (PermCheckBean) result.result;
        }
        boolean wasRequested = wasRequested(buildKey(requestCode,permission)) || wasRequested(permission);
        boolean isGranted = InkePermission.hasPermissions(permission);
        PermCheckBean bean = new PermCheckBean();
        bean.permission = permission;
        // 3: 已申请且已授权, 1: 已申请未授权, 2: 未申请已授权, 0: 未申请未授权
        if (wasRequested && isGranted) {
            bean.status =  3;
        } else if (wasRequested) {
            bean.status =  1;
        } else if (isGranted) {
            bean.status =  2;
        } else {
            bean.status =  0;
        }
       return bean;
    }

    /**
     * 检测并且显示对应的权限
     */
    public boolean checkAndShowDialog(Activity activity, String permission) {
       traceCheckAndShow("");
       PatchProxyResult result = proxyCheckAndShow(new Object[]{activity, permission}, this, changeQuickRedirect, false, 55876,
               new Class[]{Activity.class, String.class}, Boolean.class);
       if (result.isSupported) {
           return (Boolean) result.result;
       }
       return showDialogIfAnyDenied(activity ,toMessage(permission)  ,permission);
    }



    /**
     * Shows at most one dialog for the whole array, carrying msg and empty strings for the other
     * texts. It appears only if some permission is both ungranted and recorded as requested; a
     * permission that was never requested does not trigger it.
     */
    public boolean showDialogIfAnyDenied(final Activity activity, String msg,String... permissions) {
        ObscureClassHelper.obscure3("endysd3_1774998942487");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, msg, permissions}, this, changeQuickRedirect, false, 55877,
                new Class[]{Activity.class, String.class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return unboxResult((Boolean) result.result);
        }
        boolean shown = false;
        if (invokeHasDenied(this, activity, permissions)) {
            DialogHelper.buildDialogWithSub(activity,
                    "",
                    msg,
                    "",
                    "",
                    new InkeNewCommonDialog.DialogButtonListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure0("");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 55828,
                                    new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // Settings are opened before the dialog is dismissed; the activity
                            // captured here must still be usable when the button is pressed.
                            openAppSettings(activity);
                            dialog.dismiss();
                        }
                    });
            shown = true;
        }
        return shown;
    }

    /**
     * 遍历权限对应的状态
     */
    public boolean hasDeniedPermission(final Activity activity, String... permissions) {
        traceShowDialog("");
        PatchProxyResult result = proxyHasDenied(new Object[]{activity, permissions}, this, changeQuickRedirect, false, 55879,
                new Class[]{Activity.class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (permissions != null && permissions.length > 0) {
            for (int i = 0; i < permissions.length; i++) {
                if (isDenied(activity, permissions[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断权限是否为被拒绝且不提示的权限
     */
    public boolean isPermanentlyDenied(final Activity activity, String permission) {
        traceInit("");
        PatchProxyResult result = proxyPermanentlyDenied(new Object[]{activity, permission}, this, changeQuickRedirect, false, 55880,
                new Class[]{Activity.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !InkePermission.hasPermissions(permission)
                && wasRequested(permission)) {
            return !activity.shouldShowRequestPermissionRationale(permission);
        }
        return false;
    }

    /**
     * 权限是否被拒绝
     */
    public boolean isDenied(final Activity activity, String permission) {
        traceIsDenied("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, changeQuickRedirect, false, 55881,
                new Class[]{Activity.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !InkePermission.hasPermissions(permission)
                && wasRequested(permission)) {
            return true;
        }
        return false;
    }


    /**
     * 记录权限的状态
     */
    public void recordRequestResults( int requestCode,List<String> permisions) {
        traceRecord("");
        if (proxyRecord(new Object[]{new Integer(requestCode), permisions}, this, changeQuickRedirect, false, 55882,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (permisions != null && permisions.size() > 0) {
            for (int i = 0; i < listSize(permisions);i++){
                // The per-request key is written first, then the bare name read by isDenied and
                // isPermanentlyDenied.
                invokeMarkRequestedAlt(this, buildKey(requestCode, permisions.get(i)));
                invokeMarkRequested(this,permisions.get(i));
            }
        }
    }

    /**
     * Appends the decimal request code directly to the permission name with no separator, e.g.
     * android.permission.CAMERA and 100 give android.permission.CAMERA100; a null or empty
     * permission gives an empty key.
     */
    public String buildKey(int requestCode, String permission){
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, changeQuickRedirect, false, 55883,
                new Class[]{Integer.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return TextUtils.isEmpty(permission) ? "" : toText(new StringBuilder().append(permission).append(requestCode));
    }

    /**
     * Accepts either a bare permission name or a buildKey result; a key never written reads as
     * false.
     */
    public boolean wasRequested(String key) {
        traceWasRequested("");
        PatchProxyResult result = proxyIsDenied(new Object[]{key}, this, changeQuickRedirect, false, 55884, new Class[]{String.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return isDeniedResult(PreferenceStore.booleanStore(statusPrefs.get(), key, false));
    }

    private void markRequested(String key) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 55885, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Only ever stores true; nothing in this class clears a flag, so once requested a
        // permission stays recorded.
        PreferenceStore.booleanStore(statusPrefs.get(), key, false).setValue(true);
    }


    /**
     * 打开应用程序的设置界面
     */
    public static void openAppSettings(Activity context) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 55886, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Builds a package-scheme URI from this app's package name so the settings screen shows
        // this app.
        intent.setData(Uri.fromParts("package", getPackageName(context), null));
        startIntent(context, intent);
    }

    /**
     * Supplies the dialog text for checkAndShowDialog.
     */
    public static String toMessage(String permission) {
        return  PermissionMessages.describePermission(permission);
    }

    /**
     * Throws on a null list; recordRequestResults checks for null before calling it.
     */
    public static int listSize(List list) {
        return list.size();
    }

    public static String getPackageName(Activity activity) {
        return activity.getPackageName();
    }

    public static void traceWasRequested(String str4) {
        ObscureClassHelper.obscure3(str4);
    }

    public static void traceRecord(String str4) {
        ObscureClassHelper.obscure3(str4);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Plain pass-through to PatchProxy, used by wasRequested.
     */
    public static PatchProxyResult proxyIsDenied(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by showDialogIfAnyDenied to run the denial scan.
     */
    public static boolean invokeHasDenied(PermissionChecker permissionChecker, Activity activity, String[] strArr) {
        return permissionChecker.hasDeniedPermission(activity, strArr);
    }

    public static void traceIsDenied(String str4) {
        ObscureClassHelper.obscure2(str4);
    }

    public static void traceShowDialog(String str4) {
        ObscureClassHelper.obscure3(str4);
    }

    /**
     * Writes the bare-name flag for recordRequestResults.
     */
    public static void invokeMarkRequested(PermissionChecker permissionChecker, String str) {
        permissionChecker.markRequested(str);
    }

    public static boolean invokeShowDialog(PermissionChecker permissionChecker, Activity activity, String str, String[] strArr) {
        return permissionChecker.showDialogIfAnyDenied(activity, str, strArr);
    }

    public static void traceInit(String str4) {
        ObscureClassHelper.obscure0(str4);
    }

    public static void startIntent(Activity context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Unboxes the patched Boolean returned to showDialogIfAnyDenied.
     */
    public static boolean unboxResult(Boolean value) {
        return value;
    }

    /**
     * Converts a patched numeric result to the int returned by getStatus.
     */
    public static int toInt(Number number) {
        return number.intValue();
    }

    /**
     * Produces the key string built in buildKey.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyHasDenied(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the per-request-code flag for recordRequestResults.
     */
    public static void invokeMarkRequestedAlt(PermissionChecker permissionChecker, String str) {
        permissionChecker.markRequested(str);
    }

    public static void traceCheckAndShow(String str4) {
        ObscureClassHelper.obscure2(str4);
    }

    public static PatchProxyResult proxyPermanentlyDenied(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the stored flag, where true means the key was recorded as requested; wasRequested
     * relies on this.
     */
    public static boolean isDeniedResult(PreferenceStore.BooleanStore booleanStore) {
        return booleanStore.getValue();
    }

    public static boolean areAllGranted(String[] strArr) {
        return InkePermission.hasPermissions(strArr);
    }

    public static PatchProxyResult proxyCheckAndShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean invokeWasRequested(PermissionChecker permissionChecker, String str) {
        return permissionChecker.wasRequested(str);
    }
}
