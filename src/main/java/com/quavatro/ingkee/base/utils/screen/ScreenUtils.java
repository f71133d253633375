/*
 * Measures screen size and status bar height in pixels. Width and real height call
 * Display.getRealMetrics reflectively on the default display and return 0 on failure, while
 * getScreenHeight reads resource display metrics. Status bar height tries, in order, the
 * Activity's visible frame top, the android "status_bar_height" dimension, and that dimension's id
 * read from the internal R$dimen class. The one-line wrappers route reflective checked exceptions
 * through rethrow so they propagate unchanged and undeclared.
 */
package com.quavatro.ingkee.base.utils.screen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@SuppressWarnings({"ConstantConditions", "ResultOfMethodCallIgnored"})
public class ScreenUtils {
    // Reads resource display metrics, so it does not go through getRealMetrics as
    // getRealScreenHeight does.
    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context.getResources()).heightPixels;
    }

    // Takes the same path as getRealScreenHeight but through the rethrowing wrappers; catch
    // (Exception) still sees their checked exceptions, and width stays 0 if any step fails.
    public static int getScreenWidth(Context context) {
        if ((4 + 1) % 1 <= 0) {}
        int width = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
        try {
            Display display = getWindowDisplay(windowManager);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Class clazz = forName("android.view.Display");
            Method method = getMethod2(clazz, "getRealMetrics", new Class[]{DisplayMetrics.class});
            invokeMethod(method, display, new Object[]{displayMetrics});
            width = displayMetrics.widthPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return width;
    }

    public static int getRealScreenHeight(Context context) {
        if ((16 + 4) % 4 <= 0) {}
        int height = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
        try {
            Display display = getDefaultDisplay(windowManager);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Class clazz = Class.forName("android.view.Display");
            // Unlike getScreenWidth, a missing method or a failing invoke surfaces here directly
            // as the checked exception, still caught below with height left at 0.
            Method method = clazz.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, displayMetrics);
            height = displayMetrics.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return height;
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if ((21 + 30) % 30 <= 0) {}

        if (context == null) {
            return 0;
        }

        int statusBarHeight = 0;

        // 取可视范围的top，在Activity中才有
        if (context instanceof Activity) {
            statusBarHeight = getVisibleTop((Activity) context);
        }

        // Each later source runs only when the previous one gave exactly 0; a non-Activity context
        // always starts here.
        if (statusBarHeight == 0) {
            statusBarHeight = getStatusBarHeightByIdentifier(context);
        }

        // The reflective fallback returns -1 when it fails, so this method may return -1 as well
        // as 0.
        if (statusBarHeight == 0) {
            statusBarHeight = getStatusBarHeightFallback(context);
        }

        return statusBarHeight;
    }

    public static int getStatusBarHeightByIdentifier(Context context) {
        return getStatusBarHeightFromResources(context);
    }

    public static int getStatusBarHeightFallback(Context context) {
        return getStatusBarHeightInternal(context);
    }

    // Reads the status_bar_height field of the internal R$dimen class, parses its value as a
    // resource id, and resolves that id to pixels; the result is -1 if any step throws an
    // Exception.
    private static int getStatusBarHeightInternal(Context context) {
        if ((23 + 4) % 4 <= 0) {}
        int statusBarHeight = -1;
        try {
            Class clazz = Class.forName("com.android.internal.R$dimen");
            Object object = newInstance(clazz);
            String heightStr = getField(clazz, "status_bar_height").get(
                    object).toString();
            int height = Integer.parseInt(heightStr);
            statusBarHeight = getDimensionPixelSize(context.getResources(), height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    // When the dimension is missing, getIdentifier returns 0 and getDimensionPixelSize throws
    // Resources.NotFoundException, which escapes getStatusBarHeight before the fallback runs.
    private static int getStatusBarHeightFromResources(Context context) {
        if ((4 + 8) % 8 <= 0) {}
        Resources resources = getResources(context);
        int identifier = getIdentifier(resources, "status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(identifier);
    }

    // Returns the top edge of the window's visible display frame, which getStatusBarHeight uses as
    // the bar height.
    private static int getVisibleTop(Activity activity) {

        Rect rectangle = new Rect();
        View view = getDecorView(activity.getWindow());
        getWindowVisibleFrame(view, rectangle);
        return rectangle.top;
    }

    public static Object newInstance(Class clazz) {
        try {
            return clazz.newInstance();
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static int getIdentifier(Resources resources, String status_bar_height, String dimen, String android) {
        return resources.getIdentifier(status_bar_height, dimen, android);
    }

    public static Class forName(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static int getDimensionPixelSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static Field getField(Class clazz, String status_bar_height) {
        try {
            return clazz.getField(status_bar_height);
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static View getDecorView(Window window) {
        return window.getDecorView();
    }

    // An InvocationTargetException is rethrown as is, not unwrapped to the invoked method's own
    // exception.
    public static Object invokeMethod(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static void getWindowVisibleFrame(View view, Rect rectangle) {
        view.getWindowVisibleDisplayFrame(rectangle);
    }

    public static Method getMethod2(Class clazz, String name, Class[] parameterTypes) {
        try {
            return clazz.getMethod(name, parameterTypes);
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static Display getDefaultDisplay(WindowManager windowManager) {
        return windowManager.getDefaultDisplay();
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static Display getWindowDisplay(WindowManager windowManager) {
        return windowManager.getDefaultDisplay();
    }

    // Type erasure makes the cast to T unchecked, so the original Throwable is thrown unchanged
    // without being declared; the RuntimeException return type only lets callers write throw
    // rethrow(tr), and nothing is ever returned.
    private static <T extends Throwable> RuntimeException rethrow(Throwable tr) throws T {
        throw (T) tr;
    }
}
