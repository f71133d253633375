/*
 * Stand-in for the Robust hot-patch runtime's PatchProxy (com.meituan.robust). Each patchable
 * method starts with proxy(...): when its class's redirect is set and supports the method's number,
 * the redirect runs instead and its result is handed back; with no redirect nothing changes.
 */
package com.meituan.robust;

public class PatchProxy {

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                                         boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = new PatchProxyResult();
        if (isSupport(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)) {
            result.isSupported = true;
            result.result = redirect.accessDispatch(methodNumber, isStatic ? null : target, args);
        }
        return result;
    }

    public static boolean isSupport(Object[] args, Object target, ChangeQuickRedirect redirect,
                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        if (redirect == null) {
            return false;
        }
        return redirect.isSupported(methodNumber, isStatic ? null : target, args);
    }
}
