/*
 * Decides whether the device shows an on-screen navigation bar, and reads the bar's height from
 * framework resources. The framework's config_showNavigationBar flag is read first and can be
 * overridden by the qemu.hw.mainkeys system property, which is read through reflection. Without
 * the flag, the answer falls back to the absence of a permanent menu key.
 */
package com.seldato.findlovepartner.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class NavigationBarUtils {

    public static boolean hasNavigationBar(Context context) {
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id != 0) {
            boolean hasNav = rs.getBoolean(id);
            String sNavBarOverride = getMainKeysProperty();
            // "1" means hardware keys, so no bar; "0" forces a bar; null or any other value keeps
            // the resource's answer.
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else {
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }

    @SuppressLint("PrivateApi")
    private static String getMainKeysProperty() {
        String novalue = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                @SuppressLint("PrivateApi") Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getDeclaredMethod("get", String.class);
                get.setAccessible(true);
                // The static get method takes a null receiver; any reflection failure falls to the
                // catch and yields null.
                return (String) get.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
                return novalue;
            }
        }
        return novalue;
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // A missing resource yields id 0, for which getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }
}
