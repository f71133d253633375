/*
 * Makes sure the one shared AppLifecycleMonitor is initialised with the process's Application, and
 * answers background queries from that same monitor. initIfNeed resolves the Application in up to
 * three steps: the context itself, then its application context, then a reflective call to
 * ActivityThread.currentApplication. Every path that finds an Application calls init on the
 * monitor returned by AppLifecycleMonitor.getInstance. isBackground simply returns the monitor's
 * own isBackground result.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Application;
import android.content.Context;

import com.syvoria.utils.iklifecycle.AppLifecycleMonitor;
import com.quavatro.ingkee.logger.IKLog;

public class ActivityHelper {
    private static final String TAG = "ActivityHelper";
    private static final ActivityHelper sInstance = new ActivityHelper();

    private ActivityHelper() {
    }

    public static ActivityHelper getInstance() {
        return sInstance;
    }

    /**
     * If the context is null or has no Application, and the reflective lookup also yields nothing,
     * the method returns silently and the monitor stays uninitialised.
     */
    public void initIfNeed(Context context) {
        if (context instanceof Application) {
            initLifecycle(getLifecycle(), (Application) context);
        } else {
            Application application = null;
            if (context != null) {
                Context appContext = context.getApplicationContext();
                if (appContext instanceof Application) {
                    AppLifecycleMonitor.getInstance().init((Application) appContext);
                    return;
                }
            }
            application = getApplication();
            if (application != null) {
                initLifecycleFallback(getLifecycleInstance(), application);
            }
        }
    }

    /**
     * Any failure (class missing, method absent, invocation error) is logged and turned into a
     * null return, so the caller just skips initialisation.
     */
    private Application getApplication() {
        try {
            Class<?> activityThreadClassType = loadClass("android.app.ActivityThread");
            return (Application) activityThreadClassType.getMethod("currentApplication")
                    .invoke(null, (Object[]) null);
        } catch (Throwable e) {
            IKLog.e(TAG, "无法通过反射获取Application", new Object[0]);
        }
        return null;
    }

    public boolean isBackground() {
        return checkBackground(getLifecycle());
    }

    public static void initLifecycleFallback(AppLifecycleMonitor lifecycle, Application application) {
        lifecycle.init(application);
    }

    public static AppLifecycleMonitor getLifecycleInstance() {
        return getLifecycle();
    }

    public static void initLifecycle(AppLifecycleMonitor lifecycle, Application application) {
        lifecycle.init(application);
    }

    public static AppLifecycleMonitor getLifecycle() {
        return AppLifecycleMonitor.getInstance();
    }

    /**
     * The checked ClassNotFoundException from Class.forName is rethrown unchanged but undeclared,
     * and the catch in getApplication still receives it.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean checkBackground(AppLifecycleMonitor lifecycle) {
        return lifecycle.isBackground();
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
