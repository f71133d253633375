package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Cuts the references that keep a destroyed activity alive; called from the base activities'
 * onDestroy.
 */
public class ReleaseHelper {

    private static final String[] IMM_VIEW_FIELDS = {"mCurRootView", "mServedView", "mNextServedView"};

    /**
     * The input method manager outlives every activity and remembers the last focused views; the
     * ones that belong to this activity are dropped.
     */
    public static void release(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        for (String name : IMM_VIEW_FIELDS) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(imm);
                if (value instanceof View && ((View) value).getContext() == activity) {
                    field.set(imm, null);
                }
            } catch (Throwable ignored) {
                // the field is not there on this platform version
            }
        }
    }

    /**
     * Takes the focus off the activity's views, so nothing outside it still points at them.
     */
    public static void clear(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        View focused = activity.getWindow().getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /**
     * Drops the pending messages of every Handler the object holds in its own fields, so no
     * delayed message reaches it after it is gone.
     */
    public static void releaseObject(Object object) {
        if (object == null) {
            return;
        }
        for (Class<?> type = object.getClass(); type != null && !type.getName().startsWith("android"); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !Handler.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Handler handler = (Handler) field.get(object);
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                } catch (Throwable ignored) {
                    // not reachable; left as it is
                }
            }
        }
    }
}
