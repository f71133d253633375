package com.seldato.findlovepartner.base.utils;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Utility class for hooking View click listeners.
 * This class provides static methods to wrap existing OnClickListener with ClickListenerWrapper.
 */
public class ClickListenerHooker {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Hook the click listener for the specified view.
     * The view's current OnClickListener is replaced with
     * a ClickListenerWrapper around it.
     *
     * @param view The view to hook
     */
    public static void hookViewClick(View view) {
        ObscureClassHelper.obscure1("btoydb1_1774998942490");
        if (proxyPatch(new Object[]{view}, null, changeQuickRedirect, true, 55933, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        try {
            Method method = View.class.getDeclaredMethod("getListenerInfo");
            method.setAccessible(true);
            Object mListena = method.invoke(view);
            Class listenerInfoClz = Class.forName("android.view.View$ListenerInfo");
            Field mOnClickListener = getDeclaredFieldSafe(listenerInfoClz, "mOnClickListener");
            setFieldAccessible(mOnClickListener, true);
            View.OnClickListener originOnClickListener = (View.OnClickListener) mOnClickListener.get(mListena);
            mOnClickListener.set(mListena, new ClickListenerWrapper(originOnClickListener));
        } catch (Exception ignore) {
        }
    }

    public static Field getDeclaredFieldSafe(Class clazz, String name) {
        try {
            return clazz.getDeclaredField(name);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setFieldAccessible(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
