/*
 * Answers three questions: whether the ROM is Vivo, whether the host app is debuggable, and
 * whether a Vivo permission manager still has to ask this app about a permission. System
 * properties are read through android.os.SystemProperties.get(String), which is resolved by
 * reflection once at class initialization and cached in a static field. The Vivo permission check
 * reaches hidden Vivo classes by reflection. The many one-line helpers wrap reflective calls so
 * that checked exceptions escape unchanged through rethrowUnchecked.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class SystemInfoUtils {

    /**
     * Property whose presence with a non-blank value marks a Vivo ROM.
     */
    private static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version";
    /**
     * Resolved once when the class loads. If the lookup failed it stays null, every property read
     * returns null, and isVivoRom is false.
     */
    private static final Method getStringPropertyMethod = findStringPropertyMethod();

    /**
     * 判断当前是否是 Vivo 系统
     *
     * @return true: Vivo rom; false: not Vivo rom
     */
    public static boolean isVivoRom() {
        ObscureClassHelper.obscure1("qpgffb1_1774998938858");
        // Null, empty and whitespace-only values all count as not Vivo, because getSystemProperty
        // trims before this check.
        return !isEmptyText(readSystemProperty(SYSTEM_VERSION_VIVO));
    }

    /**
     * 判断系统是否属于 debug 环境
     *
     * @return debug : true, release: false
     */
    public static boolean isDebuggable() {
        ObscureClassHelper.obscure2("zslrzc2_1774998938859");
        // Checks the host app's own FLAG_DEBUGGABLE bit, not a system-wide setting. Without a
        // context from AtomManager the answer is false.
        Context context = AtomManager.getInstance().getContext();
        if (context == null) return false;

        ApplicationInfo info = context.getApplicationInfo();
        if (info != null) return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return false;
    }

    private static Method getStringPropertyMethod() {
        invokeObscure2("ggzutc2_1774998938859");
        Method method = null;
        Class<?> label = null;

        // Class.forName is tried first. If it throws, the system class loader gets a second
        // attempt, and a second failure is only logged, which leaves the method null.
        try {
            label = loadClassByName("android.os.SystemProperties");
        } catch (Exception e) {
            // 尝试使用另一种方式重新加载，这里一般不会出现异常
            try {
                label = loadSystemClass(ClassLoader.getSystemClassLoader(), "android.os.SystemProperties");
            } catch (Exception ex) {
                logException(ex);
            }
        }

        // Looks up the public static get(String). A missing method is logged and null is returned.
        try {
            if (label != null) method = getPublicMethod(label, "get", new Class[]{String.class});
        } catch (Exception e) {
            logException(e);
        }

        return method;
    }

    @SuppressWarnings("all") // 反射方式调用
    private static String getSystemProperty(String property) {
        invokeObscure1("czwmrb1_1774998938859");
        Method method = getStringPropertyMethod;
        String prop = null;
        if (method != null) {
            try {
                // The method is static, so the receiver is null. Any failure during the call is
                // swallowed and null is returned.
                String value = (String) invokeMethod(method, null, new Object[]{property});
                if (value != null) prop = value.trim();
            } catch (Exception e) {
                // ignore
            }
        }

        return prop;
    }

    /**
     * 全部转反射实现
     */
    @SuppressWarnings("all") // 反射方式调用
    public static boolean needAskLocationPermissionVivo6(Context ctx) throws Exception {
        ObscureClassHelper.obscure0("onchfa0_1774998938859");
        // Only Vivo ROMs on API 23 (M) or API 22 (LOLLIPOP_MR1) are inspected. Every other device
        // returns false without any reflection.
        if (checkVivoRom() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.M || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            String pkgName = ctx.getPackageName();

            Class<?> VivoPermissionManagerClass = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
            Method method = findDeclaredMethod(VivoPermissionManagerClass, "getVPM", new Class[]{Context.class});
            Object permissionService = invokeMethod(method, null, new Object[]{ctx});
            // Reflection failures above and below are not caught, so they reach the caller through
            // the declared throws Exception.
            if (permissionService == null) throw new Exception("can't get VivoPermissionManager");

            // to iterator the monitor app
            Method getMonitorAppList = lookupDeclaredMethod(VivoPermissionManagerClass, "getMonitorAppList", new Class[0]);
            // to iterator the trust app
            Method getTrustedAppList = getDeclaredMethodChecked(VivoPermissionManagerClass, "getTrustedAppList", new Class[0]);

            enableMethodAccess(getMonitorAppList, true);
            getTrustedAppList.setAccessible(true);

            List<Object> monitorApps = (List<Object>) invokeMethod(getMonitorAppList, permissionService, new Object[0]);
            // Called directly here, so a checked exception from invoke is covered by this method's
            // throws clause rather than rethrown by a helper.
            List<Object> trustApps = (List<Object>) getTrustedAppList.invoke(permissionService);

            // 被监控名单里找到本应用时，以权限结果是否为 WARNING 作为结果
            if (monitorApps != null) {
                for (Object monitorApp : monitorApps) {
                    if (monitorApp == null) continue;
                    // The WARNING field is looked up and read for every non-null entry, before the
                    // package name is compared.
                    Field warning = getDeclaredFieldOrThrow(
                            loadClassForName("com.vivo.services.security.client.VivoPermissionInfo"), "WARNING");
                    setFieldAccessible(warning, true);
                    int warningValue = unboxInt((Integer) warning.get(monitorApp));
                    Class<?> klass = monitorApp.getClass();
                    Field pkgField = klass.getDeclaredField("mPackageName");
                    enableFieldAccess(pkgField, true);
                    // pkgName comes from getPackageName and is the receiver of equals, so a null
                    // mPackageName simply fails to match.
                    if (stringEquals(pkgName, pkgField.get(monitorApp))) {
                        Method result = klass.getDeclaredMethod("getPermissionResult", int.class);
                        setMethodAccessible(result, true);
                        // The result of getPermissionResult(12) is compared with WARNING. A null
                        // or non-Integer result ends in an exception rather than false.
                        int value = (Integer) invokeMethodUnchecked(result, monitorApp, new Object[]{boxInt(12)});
                        return value == warningValue;
                    }
                }
            }

            if (trustApps != null) {
                for (Object trustApp : trustApps) {
                    if (trustApp == null) continue;
                    // Trusted entries are matched by mPackageName only, and a match means no
                    // prompt is needed.
                    Field pkgField = getDeclaredFieldChecked(trustApp.getClass(), "mPackageName");
                    pkgField.setAccessible(true);
                    if (stringEquals(pkgName, pkgField.get(trustApp))) {
                        return false;
                    }
                }
            }

            // Reached when the app is in neither list or both lists are null, which counts as
            // needing to ask.
            return true;
        }
        return false;
    }

    public static Method findStringPropertyMethod() {
        return getStringPropertyMethod();
    }

    public static Field getDeclaredFieldOrThrow(Class<?> klass, String name) {
        try {
            return klass.getDeclaredField(name);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static boolean checkVivoRom() {
        return isVivoRom();
    }

    public static Class<?> loadSystemClass(ClassLoader classLoader, String name) {
        try {
            return classLoader.loadClass(name);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void setMethodAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static boolean stringEquals(String string, Object object) {
        // Relies on string being non-null. The object side may be null, and then the result is
        // false.
        return string.equals(object);
    }

    public static int unboxInt(Integer integer) {
        // Auto-unboxing throws NullPointerException when integer is null.
        return integer;
    }

    public static void setFieldAccessible(Field field, boolean flag) {
        field.setAccessible(flag);
    }

    public static Method getPublicMethod(Class<?> klass, String name, Class<?>[] parameters) {
        try {
            return klass.getMethod(name, parameters);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Object invokeMethod(Method method, Object receiver, Object[] arguments) {
        try {
            return method.invoke(receiver, arguments);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Method getDeclaredMethodChecked(Class<?> klass, String name, Class<?>[] parameters) {
        try {
            return klass.getDeclaredMethod(name, parameters);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void enableFieldAccess(Field field, boolean flag) {
        field.setAccessible(flag);
    }

    public static void enableMethodAccess(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static Method findDeclaredMethod(Class VivoPermissionManagerClass, String methodName, Class[] parameterTypes) {
        try {
            return VivoPermissionManagerClass.getDeclaredMethod(methodName, parameterTypes);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Field getDeclaredFieldChecked(Class<?> klass, String name) {
        try {
            return klass.getDeclaredField(name);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void invokeObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    public static Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void invokeObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static Object invokeMethodUnchecked(Method method, Object object, Object[] arguments) {
        try {
            return method.invoke(object, arguments);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Integer boxInt(int integer) {
        return integer;
    }

    public static Class<?> loadClassForName(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static Method lookupDeclaredMethod(Class<?> klass, String name, Class<?>[] parameters) {
        try {
            return klass.getDeclaredMethod(name, parameters);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static boolean iteratorHasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static String readSystemProperty(String systemVersionVivo) {
        return getSystemProperty(systemVersionVivo);
    }

    /**
     * Rethrows any Throwable as it is. T is inferred as RuntimeException at each call site, so
     * checked exceptions pass without a throws clause. The return type only lets callers write
     * throw rethrowUnchecked(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
