package com.quavatro.ingkee.location.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

/**
 * ClassName: Permissions
 * Function: 权限验证辅助类
 */
public class Permissions {
    private static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private static boolean isKitKatOrLater() {
        // synonymous with Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * 判断 location 权限是否已被授予
     *
     * @param context the context
     * @return true: 已授予 false: 未被授予
     */
    public static boolean hasLocationPermission(Context context) {
        // Below 6.0 there are no runtime permissions. On 4.4 to 5.x the app-op mode is the only
        // signal, and a -1 from both checks (unable to check) means not granted.
        if (!isMarshmallowOrLater()) {
            if (isKitKatOrLater()) {
                // 4.4<= Android version < 6.0
                try {
                    // app-op codes 0 (coarse location) and 1 (fine location); mode 0 means allowed
                    return checkOpCompat(context, 0) == 0
                            || checkAppOp(context, 1) == 0;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reached below 4.4, or when the app-op check threw. Access is then assumed granted.
            return true;
        } else {
            // 6.0<= Android version
            return checkPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
    }

    private static int unboxInt(Integer i) {
        return i.intValue();
    }

    private static int getCallingUid() {
        return Binder.getCallingUid();
    }

    private static int checkOpCompat(Context context, int appOpCode){
        return checkAppOp(context, appOpCode);
    }

    /**
     * Reads the op mode by reflection on the "appops" service. Any failure, including a missing
     * service or method, returns -1 instead of throwing.
     */
    private static int checkAppOp(Context context, int appOpCode) {
        if (!supportsAppOps()) {
            // Can't check app-op
            return -1;
        }
        Object appOps = getSystemServiceByName(context, "appops");
        try {
            // Outside a Binder call, getCallingUid() is this process's own uid, so the op is
            // checked for this app.
            Integer mode = (Integer) getDeclaredMethodSafe(appOps.getClass(), "checkOp",
                    new Class[] {Integer.TYPE, Integer.TYPE, String.class} )
                    .invoke(appOps, appOpCode, getCallingUid(), context.getPackageName());
            return unboxInt(mode);
        } catch (Throwable t) {
            // Unable to check app-op
            return -1;
        }
    }

    /**
     * Lookup failures are rethrown unchanged so that the caller's catch turns them into -1.
     */
    private static Method getDeclaredMethodSafe(Class clazz, String name, Class[] parameterTypes){
        try {
            return clazz.getDeclaredMethod(name, parameterTypes);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static boolean supportsAppOps() {
        return isKitKatOrLater();
    }

    private static Object getSystemServiceByName(Context context, String name){
        return context.getSystemService(name);
    }

    /**
     * The unchecked cast lets a checked Throwable propagate without being declared or wrapped. The
     * return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }

    /**
     * 判断手机存储权限是否被授权
     *
     * @param context the context
     * @return true: 已授权 false: 没有被授权
     */
    public static boolean hasStoragePermission(Context context){
        return checkPermissionWrapper(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断 permission 是否被授权
     *
     * @param context the context
     * @param permission the permission
     * @return permission status. see {@link PackageManager#PERMISSION_GRANTED}, {@link PackageManager#PERMISSION_DENIED}.
     */
    public static int checkPermission(Context context, String permission) {
        // -1 equals PackageManager.PERMISSION_DENIED, so a failed check reads as denied.
        int perm = -1;
        try {
            perm = queryContextPermission(context, permission);
        } catch (Exception e){}
        return perm;
    }

    /**
     * 判断 permission 是否被授权
     *
     * @param context the context
     * @param permission the permission
     * @return permission status. see {@link PackageManager#PERMISSION_GRANTED}, {@link PackageManager#PERMISSION_DENIED}.
     */
    public static int checkPermissionWrapper(Context context, String permission){
        return checkPermission(context, permission);
    }

    private static int queryContextPermission(Context context, String permission){
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
