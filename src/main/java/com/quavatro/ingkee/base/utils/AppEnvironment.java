/*
 * Holds a process-wide Context and Application in static volatile fields, and serves Android
 * services, resources, display metrics and a debuggable check from them. setContext must run
 * before any accessor except getApplication. Every other method reaches the stored Context through
 * getContext, getAppContext or getBaseContext, which all return the same field, so an unset
 * Context makes them throw NullPointerException. Because the fields are volatile, a value set on
 * one thread is seen by the others.
 */
package com.quavatro.ingkee.base.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.Supplier;

public final class AppEnvironment {

    private static volatile Context context;
    private static volatile Application application;

    public static void setContext(Context context) {
        AppEnvironment.context = context;
    }

    public static void setApplication(Application application) {
        AppEnvironment.application = application;
    }

    public static Context getContext() {
        return context;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getPackageName() {
        return getAppContext().getPackageName();
    }


    public static ContentResolver getContentResolver() {
        return getAppContext().getContentResolver();
    }

    /**
     * Goes through getSystemService2, which does the same as the direct getSystemService call in
     * getActivityManager.
     */
    public static WindowManager getWindowManager() {
        return (WindowManager) getSystemService2(getContext(), Context.WINDOW_SERVICE);
    }

    public static ActivityManager getActivityManager() {
        return (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
    }

    public static Resources getResources() {
        return getAppContext().getResources();
    }


    public static PackageManager getPackageManager() {
        return getPackageManager(getAppContext());
    }

    /**
     * Formats through Resources.getString(int, Object...), so a string "%1$d items" with argument
     * 3 yields "3 items"; the one-argument overload below returns the raw text.
     */
    public static String getString(int resId, Object... formatArgs) {
        return getString(getContext().getResources(), resId, formatArgs);
    }

    public static String getString(int resId) {
        return getStringFromResources(getBaseContext().getResources(), resId);
    }

    public static ApplicationInfo getApplicationInfo() {
        return getAppContext().getApplicationInfo();
    }

    /**
     * The flags check lives in the anonymous get(); the supplier is wrapped by Suppliers.a and
     * then by Suppliers.b through memoize before it is stored.
     */
    @SuppressWarnings("unchecked")
    private static final Supplier<Boolean> debuggableSupplier = AppEnvironment.memoize(Suppliers.a(new Supplier() {
        @Override
        public Boolean get() {
            return checkDebuggable();
        }

        public Boolean checkDebuggable() {
            ApplicationInfo applicationInfo = AppEnvironment.getApplicationInfo();
            // Tests the FLAG_DEBUGGABLE bit of ApplicationInfo.flags; a null info yields false,
            // though getApplicationInfo itself throws when no Context is set.
            return applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
    }));


    /**
     * Checked first in isDebuggable; when it is false, && short-circuits and the supplier is not
     * consulted.
     */
    private static volatile boolean debugEnabled = true;

    public static boolean isDebuggable() {
        return debugEnabled && (Boolean) resolve(debuggableSupplier);
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getDisplayMetrics(getContext().getResources());
    }

    /**
     * Width and height come from the Context's resource DisplayMetrics, not from the
     * WindowManager, so widthPixels 1080 and heightPixels 1920 give a ScreenSize printed as
     * 1080x1920.
     */
    public static ScreenSize getScreenSize() {
        DisplayMetrics displayMetrics = AppEnvironment.getDefaultDisplayMetrics();
        return new ScreenSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public static String getStringFromResources(Resources resources, int resId) {
        return resources.getString(resId);
    }

    public static DisplayMetrics getDefaultDisplayMetrics() {
        return AppEnvironment.getDisplayMetrics();
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static Object getSystemService2(Context context, String str) {
        return context.getSystemService(str);
    }

    public static Object resolve(Supplier supplier) {
        return supplier.get();
    }

    public static DisplayMetrics getDisplayMetrics(Resources res) {
        return res.getDisplayMetrics();
    }

    public static Supplier memoize(Supplier supplier) {
        return Suppliers.b(supplier);
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static Context getBaseContext() {
        return getContext();
    }

    public static String getString(Resources res, int resId, Object[] formatArgs) {
        return res.getString(resId, formatArgs);
    }
}
