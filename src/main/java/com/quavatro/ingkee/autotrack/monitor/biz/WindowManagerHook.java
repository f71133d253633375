/*
 * Reads the root views of the process's windows by reaching into the platform's hidden
 * WindowManagerGlobal singleton through reflection. One eager instance serves all callers.
 * getWindowViews returns null when any reflective step throws or the field holds another type, so
 * callers must check for null.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;

import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * 读取进程内各窗口(Activity、Dialog、PopupWindow...)的根视图，按添加顺序，最后一个在最上层
 */
public class WindowManagerHook {
    private static final WindowManagerHook sInstance = new WindowManagerHook();

    public static WindowManagerHook getManager() {
        return sInstance;
    }

    private WindowManagerHook() {
    }

    public View[] getWindowViews() {
        try {
            Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = globalClass.getMethod("getInstance");
            Object global = getInstance.invoke(null);
            Field viewsField = globalClass.getDeclaredField("mViews");
            viewsField.setAccessible(true);
            Object views = viewsField.get(global);
            // A List is copied into a new array in its stored order. An array is returned as is,
            // which is the platform's own object.
            if (views instanceof List) {
                List<?> list = (List<?>) views;
                return list.toArray(new View[0]);
            }
            if (views instanceof View[]) {
                return (View[]) views;
            }
        } catch (Throwable e) {
            AutoTrackLogger.e("getWindowViews failed: " + e);
        }
        return null;
    }
}
