/*
 * Static helpers that make the status bar transparent and switch its icons to dark. The route is
 * chosen by platform level and by the MiuiUtils checks. setTranslucent lets content draw under a
 * transparent bar from Lollipop on, or uses the translucent flag on KitKat. setDarkMode calls
 * setTranslucent first, then sets dark icons through one of three routes: the extra window flags
 * in setMiuiDarkIcon, the layout-params field in setMeizuDarkIcon, or the standard
 * light-status-bar flag. The first two reach hidden fields and methods by reflection. Their
 * wrapper helpers rethrow checked reflective errors unchecked, and both vendor methods catch any
 * exception and return.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.utils.MiuiUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {

    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // FLAG_TRANSLUCENT_STATUS must be off and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on for
            // setStatusBarColor to take effect, so the flags are set before the color.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setSystemUiVisibility replaces the whole value. The two layout flags let the content
            // extend under the bar while its layout stays the same size.
            applyLayoutFlags(window.getDecorView(), View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat only the platform translucent flag is available, so the bar cannot be made
            // fully transparent; below KitKat nothing is changed.
            addWindowFlags(activity.getWindow(), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setDarkMode(Activity activity) {
        // Translucency is set first, so whichever icon route runs next acts on a window that
        // already draws under the bar.
        invokeTranslucent(activity);
        if (MiuiUtils.isMiui()) {
            invokeMiuiDarkMode(activity, true);
        } else if (MiuiUtils.hasSmartBar()) {
            setMeizuDarkMode(activity.getWindow(), true);
        } else {
            // LIGHT_STATUS_BAR gives dark icons from API 23. This call replaces the visibility
            // value set by setTranslucent and keeps only LAYOUT_FULLSCREEN alongside it.
            applyLightFlags(activity.getWindow().getDecorView(), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void setMeizuDarkMode(Window window, boolean darkMode) {
        setMeizuDarkIcon(window, darkMode);
    }

    public static void setMeizuDarkIcon(Window window, boolean darkIcon) {
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = getDeclaredFieldOf(WindowManager.LayoutParams.class, "meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // getInt(null) reads the static bit from the class, while the next line reads the
                // instance field of these window attributes.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (darkIcon) {
                    // Sets or clears just that bit and leaves the other bits in the field as they
                    // were. For example, a value of 0b0100 with bit 0b0010 becomes 0b0110 here,
                    // and clearing turns it back into 0b0100.
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // setAttributes hands the changed params back to the window so the new field value
                // is applied.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void setMiuiDarkIcon(Activity activity, boolean darkIcon) {
        Window window = activity.getWindow();
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag;
                Class layoutParams = classForName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                // The field is public and static, so getInt ignores its object argument, and
                // passing the class object works.
                darkModeFlag = getFieldInt(field, layoutParams);
                Method extraFlags = getMethodOf(clazz, "setExtraFlags", new Class[]{int.class, int.class});
                if (darkIcon) {
                    // Both calls pass the flag as the second argument; the first argument is the
                    // flag to turn dark icons on and 0 to turn them off.
                    extraFlags.invoke(window, darkModeFlag, darkModeFlag);
                } else {
                    invokeMethod(extraFlags, window, new Object[]{0, darkModeFlag});
                }
                // From API 23 the standard visibility flags are set as well. In the dark case
                // LIGHT_STATUS_BAR is added; otherwise the value is replaced with only the two
                // layout flags, which drops it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (darkIcon) {
                        applyMiuiFlags(getWindowOf(activity).getDecorView(),
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else {
                        clearLightFlags(getDecorViewOf(activity.getWindow()),
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public static void invokeTranslucent(Activity activity) {
        setTranslucent(activity);
    }

    public static void invokeMiuiDarkMode(Activity activity, boolean isDarkMode) {
        setMiuiDarkIcon(activity, isDarkMode);
    }

    public static int getStatusBarHeight(Context context) {
        int resourceID = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the dimension is missing, resourceID is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException; unlike StatusBarHeightView, there is no check for this.
        return context.getResources().getDimensionPixelSize(resourceID);
    }

    public static void applyMiuiFlags(View view, int flags) {
        view.setSystemUiVisibility(flags);
    }

    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable error) {
            // rethrow never returns, because it throws the original error itself, unwrapped. The
            // throw here only satisfies the compiler's check that the method ends.
            throw rethrow(error);
        }
    }

    public static int getFieldInt(Field field, Object object) {
        try {
            return field.getInt(object);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Method getMethodOf(Class clazz, String name, Class[] parameterTypes) {
        try {
            return clazz.getMethod(name, parameterTypes);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Object invokeMethod(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void clearLightFlags(View view, int flags) {
        view.setSystemUiVisibility(flags);
    }

    public static void applyLightFlags(View view, int flags) {
        view.setSystemUiVisibility(flags);
    }

    public static View getDecorViewOf(Window window) {
        return window.getDecorView();
    }

    public static void applyLayoutFlags(View view, int flags) {
        view.setSystemUiVisibility(flags);
    }

    public static Field getDeclaredFieldOf(Class clazz, String name) {
        try {
            return clazz.getDeclaredField(name);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Window getWindowOf(Activity activity) {
        return activity.getWindow();
    }

    public static void addWindowFlags(Window window, int flags) {
        window.addFlags(flags);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The cast to T is erased at run time, so it always succeeds and the original throwable
        // propagates as is, even if it is checked.
        throw (T) error;
    }
}
