/*
 * Wraps Android runtime permission requests so that one call works from an Activity, an androidx
 * Fragment or an android.app.Fragment. requestPermissions validates its arguments, stores the
 * request code, callback and permission list in fields, and reads the current states. On API 23
 * and up it then either opens a system settings screen for a lone special permission (overlay,
 * write settings, install unknown apps) or requests the list, first offering a rationale through
 * the callback or a default dialog. The host must forward its onRequestPermissionsResult and
 * onActivityResult calls here. Both act only when the request code matches the stored one, and
 * both report through the same stored callback.
 */
package com.webank.mbank.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

/**
 * Android 权限请求封装
 * 1. 自动对权限列表做检查，只申请未获得授权的权限
 * 2. 适配权限申请api，一个方法调用同时支持 Activity、androidx 的 Fragment 以及 android.app.Fragment
 * 3. 可以自定义拒绝授权时的处理
 *
 * @描述 封装权限请求代码
 */
public class PermissionUtils {

    /**
     * Set by requestPermissions. It ties the forwarded result calls to the current request and is
     * also the request code used when a special-permission settings screen is opened.
     */
    private int requestCode;
    /**
     * Stays null until the first requestPermissions call, which is why onActivityResult checks it
     * before doing anything.
     */
    private String[] permissions;
    /**
     * Holds the most recently computed states, one per entry of permissions, using the
     * PackageManager grant codes.
     */
    private int[] grantResults;
    private PermissionCallback2 callback;
    /**
     * A single instance per PermissionUtils object. getTips hands it out for editing, and the
     * dialogs and toast read it when they are shown.
     */
    private PermissionTips tips = new PermissionTips();

    /**
     * 检查单个权限
     */
    private int checkPermission(Context context, String permission) {
        // Checks against this process's own pid and uid. The result is
        // PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), and getPermissionStates
        // uses the same two values for the special permissions.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * 获取权限列表中可否提示状态
     *
     * @param noTipAgain 权限列表对应的可否提示再次询问状态
     * @return 0没有一个被设置为不再提示,-1所有权限都设置为不再提示,-2部分权限设置为不再提示, 部分权限没有设置
     */
    private int getNoTipState(boolean[] noTipAgain) {
        // A null or empty array reads as "none marked". getNoTipAgain returns null for an empty
        // permission list, so that case lands here.
        if (noTipAgain == null || noTipAgain.length == 0) {
            return 0;
        }
        boolean hasSome = false;
        int r = 0;
        // r becomes -1 once any entry is true, and hasSome records any false entry. For example,
        // [true, false] gives r = -1 and hasSome = true, so the method returns -2; [true, true]
        // gives -1; [false, false] gives 0.
        for (int i = 0; i < noTipAgain.length; i++) {
            if (noTipAgain[i]) {
                r = -1;
            } else {
                hasSome = true;
            }
        }
        if (hasSome && r == -1) {
            return -2;
        } else {
            return r;
        }
    }

    /**
     * 从 Activity 或 Fragment 中取得 Context
     */
    private Context toContext(Object ctx) {
        // Fragments are resolved to their host activity, so dialogs, toasts and package lookups
        // always use an Activity context.
        if (ctx instanceof Activity) {
            return (Context) ctx;
        } else if (ctx instanceof Fragment) {
            return ((Fragment) ctx).getActivity();
        } else if (ctx instanceof android.app.Fragment) {
            return ((android.app.Fragment) ctx).getActivity();
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * Sends the rationale query to whichever of the three host types was passed; any other type
     * throws, in the same way as the other dispatch helpers.
     */
    private boolean shouldShowRationale(Object ctx, String permission) {
        if (ctx instanceof Activity) {
            return ((Activity) ctx).shouldShowRequestPermissionRationale(permission);
        } else if (ctx instanceof Fragment) {
            return ((Fragment) ctx).shouldShowRequestPermissionRationale(permission);
        } else if (ctx instanceof android.app.Fragment) {
            return ((android.app.Fragment) ctx).shouldShowRequestPermissionRationale(permission);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * 判断应用权限列表中是否有某项权限需要显示提示信息（适配 Fragment）
     */
    private boolean shouldShowRationaleAny(Object ctx, String[] permissions) {
        // Stops at the first permission for which the system suggests a rationale, so a single
        // such entry is enough to trigger the rationale step.
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        for (int i = 0; i < permissions.length; i++) {
            boolean show = shouldShowRationale(ctx, permissions[i]);
            if (show) {
                return true;
            }
        }
        return false;
    }

    /**
     * 适配 Fragment 调用权限申请
     */
    private void requestPermissionsCompat(Object ctx, int requestCode, String... permissions) {
        // This is reached only from showPermissionTip and its listeners, which requestAndCheck
        // calls solely on API 23 and up. The system reply arrives in the host's
        // onRequestPermissionsResult, which must pass it to this class's method of the same name.
        if (ctx instanceof Activity) {
            ((Activity) ctx).requestPermissions(permissions, requestCode);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).requestPermissions(permissions, requestCode);
        } else if (ctx instanceof android.app.Fragment)
            ((android.app.Fragment) ctx).requestPermissions(permissions, requestCode);
        else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * The settings screen's return is delivered to the host's onActivityResult with the stored
     * requestCode, which must be forwarded to onActivityResult here.
     */
    private void startActivityCompat(Object ctx, Intent intent, int requestCode) {
        if (ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(intent, requestCode);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).startActivityForResult(intent, requestCode);
        } else if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) ctx).startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    private boolean isWriteSettings(String permission) {
        // Matching is by exact manifest permission name.
        return "android.permission.WRITE_SETTINGS".equals(permission);
    }

    private boolean isOverlayPermission(String permission) {
        return "android.permission.SYSTEM_ALERT_WINDOW".equals(permission);
    }

    private boolean isInstallPermission(String permission) {
        return "android.permission.REQUEST_INSTALL_PACKAGES".equals(permission);
    }

    /**
     * These three are granted on dedicated system settings screens rather than in the runtime
     * permission dialog, so they take a separate path and must be requested alone (see
     * checkArguments).
     */
    private boolean isSpecialPermission(String permission) {
        return isOverlayPermission(permission) || isWriteSettings(permission) || isInstallPermission(permission);
    }

    private boolean isSingleSpecial(String[] permissions) {
        // The caller must pass a non-null array. checkArguments guarantees a non-empty list for
        // stored requests.
        return permissions.length == 1 && isSpecialPermission(permissions[0]);
    }

    /**
     * 授权结果是否全部为已授权
     */
    private boolean allGranted(String[] permissions, int[] grantResults) {
        // The verdict comes from grantResults alone, and an empty array counts as all granted. By
        // contrast, isAllGranted returns false for empty input.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 系统级权限：检查应用是否已获得绘图权限(悬浮窗权限)
     *
     * @param context 上下文
     */
    private boolean canDrawOverlay(Context context) {
        // Settings.canDrawOverlays exists from API 23. getPermissionStates returns before reaching
        // this below that level.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 系统级权限：检查应用（主要是系统应用）是否已获得修改系统配置权限
     *
     * @param context 上下文
     */
    private boolean canWriteSettings(Context context) {
        return Settings.System.canWrite(context);
    }

    /**
     * 系统级权限：检查应用是否获得权限 可安装外部应用
     */
    private boolean canInstallUnknownApps(Context context) {
        // PackageManager.canRequestPackageInstalls exists from API 26 (8.0), so older devices are
        // reported as allowed.
        if (Build.VERSION.SDK_INT >= 26) {
            PackageManager pm = context.getPackageManager();
            return pm.canRequestPackageInstalls();
        } else {
            return true;
        }
    }

    /**
     * 获取权限列表的授权状态
     *
     * @return 指定权限列表的授权状态
     */
    public int[] getPermissionStates(Object ctx, String[] permissions) {
        // An empty list is rejected here as well as in checkArguments, because this method is
        // public and can be called directly.
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("请至少申请一个权限");
        }
        int[] s = new int[permissions.length];
        // Zero is PackageManager.PERMISSION_GRANTED, so on these devices requestAndCheck always
        // reports success straight away.
        if (Build.VERSION.SDK_INT < 23) {
            for (int i = 0; i < s.length; i++) {
                // 6.0 以下，默认全部授权
                s[i] = 0;
            }
            return s;
        }
        Context context = toContext(ctx);
        // The index advances alongside the for-each loop so that s[i] matches permissions[i]. For
        // example, [CAMERA, SYSTEM_ALERT_WINDOW] with the camera granted and overlay not allowed
        // yields [0, -1].
        int i = 0;
        for (String permission : permissions) {
            if (isWriteSettings(permission)) {
                s[i] = (canWriteSettings(context) ? 0 : -1);
            } else if (isOverlayPermission(permission)) {
                s[i] = (canDrawOverlay(context) ? 0 : -1);
            } else if (isInstallPermission(permission)) {
                s[i] = (canInstallUnknownApps(context) ? 0 : -1);
            } else {
                s[i] = this.checkPermission(context, permission);
            }
            i++;
        }
        return s;
    }

    /**
     * 处理需要申请的特殊权限
     *
     * @return 特殊权限是否已授权
     */
    public boolean handleSpecialPermission(Object ctx, String permission) {
        // Returns false after launching a settings screen; the outcome then comes back through
        // onActivityResult using the stored requestCode. Returns true when the permission is
        // already allowed, and also for install permission below API 26.
        Context context = toContext(ctx);
        if (isWriteSettings(permission)) {
            if (!canWriteSettings(context)) {
                // 打开设置页面申请授权
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // The package URI points the settings screen at this app's own entry.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                startActivityCompat(ctx, intent, requestCode);
                return false;
            }
        } else if (isOverlayPermission(permission)) {
            if (!canDrawOverlay(context)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                startActivityCompat(ctx, intent, requestCode);
                return false;
            }
        } else if (isInstallPermission(permission)) {
            if (Build.VERSION.SDK_INT >= 26) {
                if (!canInstallUnknownApps(context)) {
                    Uri packageURI = Uri.parse("package:" + context.getPackageName());
                    // 注意这个是8.0新API
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    startActivityCompat(ctx, intent, requestCode);
                    return false;
                }
            }
        } else {
            // Only the three special permissions are accepted; any other name throws.
            throw new IllegalArgumentException("unsupported special permission.");
        }
        return true;
    }

    /**
     * 检查是否获得授权
     */
    public boolean isAllGranted(int... grantResults) {
        // Null or empty input counts as not granted. For example, [0, -1] returns false at the
        // second entry.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int p : grantResults) {
            if (p != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    /**
     * 检查权限列表是否获得授权，如果没有申请未授权的权限
     *
     * @param context     当前上下文(可以是 Activty 或者 Fragment)
     * @param callback    请求返回回调
     */
    private void requestAndCheck(Object context, PermissionCallback2 callback) {
        // The states are kept in the field. When everything is already granted, onGranted runs
        // synchronously inside requestPermissions. Below API 23 all states are 0, so that branch
        // is always taken there.
        grantResults = getPermissionStates(context, permissions);
        if (allGranted(permissions, grantResults)) {
            callback.onGranted(permissions);

        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                // 申请未授权的权限
                this.requestOrShowTip(context, permissions, grantResults);
            }
        }
    }

    /**
     * 提前检查参数
     *
     * @param context     当前上下文(可以是 Activity 或者 Fragment)
     * @param callback    请求返回结果回调
     * @param permissions 请求的权限列表
     */
    private void checkArguments(Object context, PermissionCallback2 callback, String[] permissions) {
        // The checks run in a fixed order: null context, host type, callback, empty list, and then
        // mixed special permissions. For example, [CAMERA, WRITE_SETTINGS] throws, while
        // [WRITE_SETTINGS] alone passes.
        if (context == null) {
            throw new IllegalArgumentException("ctx cannot be null");
        }
        boolean isCtxOk = (context instanceof Activity) || (context instanceof Fragment) || (context instanceof android.app.Fragment);
        if (!isCtxOk) {
            throw new IllegalArgumentException("ctx must be Fragment or Activity");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback cannot be null.");
        }
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("you must apply one permission at least");
        }
        // A single special permission is allowed. The check only applies to lists of two or more,
        // because special permissions need their own settings screen.
        if (permissions.length > 1) {
            for (String p : permissions) {
                if (isSpecialPermission(p)) {
                    throw new IllegalArgumentException("特殊权限只能单独申请(如悬浮窗,修改系统设置等)");
                }
            }
        }
    }

    /**
     * 如果是单独特殊权限直接请求，否则按需弹出提示后请求对应权限
     *
     * @param context     当前上下文(可以是 Activity 或者 Fragment)
     * @param permissions 申请的权限列表
     * @param grantResults 当前权限的授权状态
     */
    private void requestOrShowTip(final Object context, final String[] permissions, final int[] grantResults) {
        // A lone special permission skips any rationale and goes directly to its settings screen.
        // The outcome arrives later through onActivityResult rather than through a return value
        // here.
        if (isSingleSpecial(permissions)) {
            handleSpecialPermission(context, permissions[0]);
        } else {
            showPermissionTip(context, permissions, grantResults);
        }
    }

    /**
     * 权限申请 Dialog，主要是提前询问
     *
     * @param context     当前上下文(可以是 Activity 或者 Fragment)
     * @param permissions 申请的权限列表
     * @param grantResults 当前权限的授权状态
     */
    private void showPermissionTip(final Object context, final String[] permissions, final int[] grantResults) {

        // The system suggests a rationale for a permission the user denied before without choosing
        // "don't ask again". Otherwise the request goes out immediately.
        if (shouldShowRationaleAny(context, permissions)) {
            Log.d("PermissionUtils", "need show permission tip");

            // The caller's callback gets the first chance to present the rationale. If it returns
            // true, it must call onProceed or onCancel on this listener itself so that the flow
            // continues.
            boolean backDefault = callback.showRationale(permissions, grantResults, new RationaleListener() {

                @Override
                public void onProceed() {
                    Log.i("PermissionUtils", "proceed:用户同意去授权");
                    requestPermissionsCompat(context, requestCode, permissions);
                }

                @Override
                public void onCancel() {
                    Log.i("PermissionUtils", "cancel: 用户不同意去授1权");
                    onPermissionDenied(context, permissions, grantResults);
                }
            });

            if (backDefault) { // 系统钩子自己实现
                return;
            }

            // The default dialog has three exits. The positive button sends the request, while the
            // negative button and cancelling (back key or outside tap) go to onPermissionDenied.
            new AlertDialog.Builder(toContext(context)).setTitle(getTips().rationaleMessage).setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    requestPermissionsCompat(context, requestCode, permissions);
                }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                    onPermissionDenied(context, permissions, grantResults);
                }
            }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                    onPermissionDenied(context, permissions, grantResults);
                }
            }).create().show();
        } else {
            Log.d("PermissionUtils", "don't need show permission tip");
            // The full stored list is passed, including entries that are already granted.
            requestPermissionsCompat(context, requestCode, permissions);
        }
    }

    /**
     * 权限未获授权时的处理(除了授权，都走这里统一调用)
     *
     * @param context     当前上下文(可以是 Activity 或者 Fragment)
     * @param permissions 申请的权限列表
     * @param grantResults 请求结果列表
     */
    private void onPermissionDenied(Object context, String[] permissions, int[] grantResults) {

        // The callback's isGranted has the final say, so a caller can accept a partial grant. For
        // example, [0, -1] still leads to onGranted if isGranted returns true.
        if (callback.isGranted(permissions,grantResults)) {
            callback.onGranted(permissions);
        } else {
            String msg = getTips().toastMessage;
            // toastMessage is null unless setToastMessage was called, so by default a denial ends
            // here silently.
            if(TextUtils.isEmpty(msg)) {
                return;
            }
            Toast.makeText(toContext(context),msg,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 获得提示文字修改对象
     *
     * @return 返回可以编辑的文字列表
     */
    public PermissionTips getTips() {
        // Returns the shared instance itself, so edits made through it affect every later dialog
        // and toast from this object.
        return tips;
    }

    /**
     * 尝试去打开设置界面
     *
     * @param ctx   当前上下文(可以是 Activity 或者 Fragment)
     * @param reqId 设置页返回了调用的requestCode
     */
    public void openAppSettings(Object ctx, int reqId) {
        // ACTION_APPLICATION_DETAILS_SETTINGS with a package URI opens this app's info page, where
        // the user can switch permissions on by hand.
        Uri packageURI = Uri.fromParts("package", toContext(ctx).getPackageName(), null);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        if (ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(intent, reqId);
        } else if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) ctx).startActivityForResult(intent, reqId);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).startActivityForResult(intent, reqId);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * 权限请求返回事件，从权限申请框或者权限请求界面穿越可知权限状态
     * Fragment 和 android.app.Fragment 应该调用各自的 onActivityResult，然后调用该方法
     *
     * @param ctx         当前上下文(可以是 Activity 或者 Fragment)
     */
    public void onActivityResult(Object ctx, int reqCode, int resultCode, Intent data) {
        // Calls with a different code are ignored, as are calls made before any request. States
        // are read again because the user may have changed them on a settings screen.
        if (this.requestCode == reqCode && this.permissions != null) {
            Context context = toContext(ctx);
            // This path covers ordinary permissions returning from the app details page opened by
            // openAppSettings, which uses the stored requestCode.
            if (isSingleSpecial(permissions) == false) {
                // 不是特殊权限，开始检查授权
                this.grantResults = getPermissionStates(ctx, permissions);
                if (allGranted(permissions, this.grantResults)) {
                    this.callback.onGranted(permissions);
                } else {
                    this.onPermissionDenied(ctx, permissions, this.grantResults);
                }
            } else if (Build.VERSION.SDK_INT >= 23)
            // 单独特殊权限排除了6.0以下设备
            {
                if (permissions.length == 0) {
                    Log.e("PermissionUtils", "permissions.length is illegal");
                    return;
                }
                // 特殊权限单独申请
                String permission = permissions[0];
                // Each special branch stores fresh states for onPermissionDenied but decides grant
                // or denial with its direct settings check.
                if (isWriteSettings(permission)) {
                    this.grantResults = getPermissionStates(ctx, permissions);
                    if (canWriteSettings(context)) {
                        this.callback.onGranted(permissions);
                    } else {
                        this.onPermissionDenied(ctx, permissions, this.grantResults);
                    }
                    return;
                }
                if (isOverlayPermission(permission)) {
                    this.grantResults = getPermissionStates(ctx, permissions);
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (canDrawOverlay(context)) {
                            this.callback.onGranted(permissions);
                        } else {
                            this.onPermissionDenied(ctx, permissions, this.grantResults);
                        }
                    }
                    return;
                }
                if (isInstallPermission(permission)) {
                    this.grantResults = getPermissionStates(ctx, permissions);
                    if (canInstallUnknownApps(context)) {
                        this.callback.onGranted(permissions);
                    } else {
                        this.onPermissionDenied(ctx, permissions, this.grantResults);
                    }
                    return;
                }
                Log.w("PermissionUtils", "unknown permission request:" + permission);
            }
        }
    }

    /**
     * @param ctx 当前上下文(可以是 Activity 或者 Fragment)
     * @param reqId 当前请求的id
     * @param cb 当前请求权限得结果回调
     * @param permissions 当前请求的权限列表
     */
    public void requestPermissions(final Object ctx, final int reqId, final PermissionCallback2 cb, final String... permissions) {
        Log.d("PermissionUtils", "请求权限:" + TextUtils.join(",", permissions));
        // Validation runs before any field is written, so a rejected call leaves the previous
        // request's state untouched. A valid call replaces it, which means one instance tracks one
        // pending request at a time.
        checkArguments(ctx, cb, permissions);
        this.requestCode = reqId;
        this.callback = cb;
        this.permissions = permissions;
        requestAndCheck(ctx, cb);
    }

    /**
     * 权限申请框结果回调后调用,可以确定
     *
     * @param context     当前上下文(可以是 Activity 或者 Fragment)
     * @param reqId 当前请求的id
     * @param permissions 当前请求的权限列表
     * @param grantResults 当前权限的授权结果
     */
    public void onRequestPermissionsResult(final Object context, final int reqId, String[] permissions, int[] grantResults) {
        // The arrays here are the ones the system delivered, not the stored fields, so onGranted
        // and the denial path receive the system's copy.
        Log.d("PermissionUtils", "onRequestPermissionsResult:" + TextUtils.join(",", permissions) + ",result=" + Arrays.toString(grantResults));

        if (reqId == this.requestCode) {
            if (permissions == null || permissions.length == 0) {
                Log.d("PermissionUtils", "permission list is empty");
                return;
            }
            // isAllGranted returns false for an empty result array, which can happen if the
            // request was interrupted; that case continues to the "don't ask again" check.
            if (isAllGranted(grantResults)) {
                Log.d("PermissionUtils", "all permission granted:" + TextUtils.join(",", permissions));
                this.callback.onGranted(permissions);
                return;
            }
            // For example, take [CAMERA, LOCATION] with results [-1, -1], where the system offers
            // no rationale for CAMERA but does for LOCATION. That gives states [true, false], so s
            // is -2. Any negative s leads to the settings prompt.
            boolean[] noTipAgainStates = getNoTipAgain(context, permissions, grantResults);
            int s = getNoTipState(noTipAgainStates);
            Log.d("PermissionUtils", "user tell no tip again");
            if (s < 0) {
                // 用户之前就选择了不再提示，无法继续询问，让用户自己选择操作
                boolean backDefault = callback.showSettings(permissions, grantResults, new RationaleListener() {

                    @Override
                    public void onProceed() {
                        // Opening the settings page with reqId, which equals the stored
                        // requestCode, lets onActivityResult re-check the states when the user
                        // comes back.
                        openAppSettings(context, reqId);
                    }

                    @Override
                    public void onCancel() {
                        onPermissionDenied(context, permissions, grantResults);
                    }
                });

                if (backDefault) {// 系统钩子自己实现
                    return;
                }

                // The default settings prompt uses settingsMessage. Cancelling it, or tapping the
                // negative button, counts as a denial.
                new AlertDialog.Builder(toContext(context)).setTitle(getTips().settingsMessage).setPositiveButton("去授权", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openAppSettings(context, reqId);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                        onPermissionDenied(context, permissions, grantResults);
                    }
                }).setOnCancelListener(new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                        onPermissionDenied(context, permissions, grantResults);
                    }
                }).create().show();
            } else {
                // When no permission is marked "don't ask again", the denial is reported without
                // asking again.
                onPermissionDenied(context, permissions, grantResults);
            }
        }
    }

    /**
     * 检查列表权限中可否再次提示
     *
     * @param context         当前上下文(可以是 Activity 或者 Fragment)
     * @param permissions     申请的权限列表
     * @param grantResults 请求结果列表
     */
    private boolean[] getNoTipAgain(final Object context, final String[] permissions, final int[] grantResults) {
        // Returns null for an empty list, which getNoTipState treats as state 0.
        if (permissions == null || permissions.length == 0) {
            return null;
        }
        boolean[] states = new boolean[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            // 查看是否点击了不再询问，如果有已经点击了不再询问就不展示dialog，我们也提示给用户走设置页面授权
            boolean shouldShow = shouldShowRationale(context, permissions[i]);
            // A denied permission for which the system no longer suggests a rationale is taken as
            // "don't ask again". Granted entries are always marked false, and a null result array
            // counts every entry as denied.
            if (!shouldShow && (grantResults == null || grantResults[i] == PackageManager.PERMISSION_DENIED)) {
                // 这次操作不再提示,而且没有申请成功
                Log.d("PermissionUtils", "this permission is set no tip again:" + permissions[i]);
                states[i] = true;
            } else {
                states[i] = false;
            }

        }
        return states;
    }


    /**
     * The message fields are package-private so that the dialogs and toast in PermissionUtils can
     * read them directly. toastMessage has no default, which disables the toast until it is set.
     */
    public static class PermissionTips {

        String rationaleMessage = "您需要申请权限以继续";

        String settingsMessage = "需要打开设置页面去申请授权";

        String toastMessage ;


        /**
         * 第一次提示权限申请时文字
         *
         * @return 返回复用对象
         */
        public PermissionTips setRationaleMessage(String msg) {
            // Null or whitespace-only input is ignored and the previous text is kept; for example,
            // setRationaleMessage("  ") leaves the default in place. The same instance is returned
            // so that calls can be chained.
            if (msg != null && !msg.trim().equals("")) {
                PermissionUtils.PermissionTips.this.rationaleMessage = msg;
            }
            return PermissionUtils.PermissionTips.this;
        }

        /**
         * 未获授权时 Toast 提示的文字
         */
        public PermissionTips setToastMessage(String msg) {
            // The same blank-input rule applies here, so a toast cannot be switched off again once
            // a message has been set.
            if (msg != null && !msg.trim().equals("")) {
                PermissionUtils.PermissionTips.this.toastMessage = msg;
            }
            return PermissionUtils.PermissionTips.this;
        }

        /**
         * 用户选择了不再提示了，需要引导用户去系统设置页面自行打开权限的提示
         */
        public PermissionTips setSettingsMessage(String msg) {
            // Shown when the user has chosen "don't ask again". The same blank-input rule applies.
            if (msg != null && !msg.trim().equals("")) {
                PermissionUtils.PermissionTips.this.settingsMessage = msg;
            }
            return PermissionUtils.PermissionTips.this;
        }
    }

    /**
     * 权限操作提示界面的回调
     */
    public interface RationaleListener {
        /**
         * 用户选择了去授权
         */
        void onProceed();

        /**
         * 用户选择了不去授权
         */
        void onCancel();
    }

    /**
     * The single callback stored by requestPermissions. It receives the grant, the two UI hooks
     * and the final grant check for the whole flow.
     */
    public interface PermissionCallback2 {


        /**
         * Can run synchronously inside requestPermissions when everything is already granted, or
         * later from either forwarded result method.
         */
        void onGranted(String[] permissions);


        /**
         * 权限申请请求这边弹框的回调，给回调的调用者来决定，不在这里做判断
         *
         * @param who        请求回调的弹框哪些权限
         * @param gra        当前权限的授权状态
         * @param callback   用户操作接口回调接口
         * @return true 已自行处理，false 使用默认弹框
         */
        boolean showRationale(String[] who, int[] gra, RationaleListener callback);

        /**
         * 权限申请系统设置页面打开之前的回调，给回调的调用者来决定，不在这里做判断
         *
         * @param who        请求回调的弹框哪些权限
         * @param gra        当前权限的授权状态
         * @param callback   用户操作接口回调接口
         * @return true 已自行处理，false 使用默认弹框
         */
        boolean showSettings(String[] who, int[] gra, RationaleListener callback);


        /**
         * 判断 权限是否成功获取
         */
        boolean isGranted(String[] permission, int[] gra);
    }
}
