/*
 * Returns the package name of the context held in ContextHolder, or an empty string when no
 * context has been set; the arguments are unused.
 */
package belsazo.token;

import android.content.Context;

/**
 * Package name provider
 */
public final class PackageNameHandler extends ServiceRegistry.ServiceHandler {
    
    PackageNameHandler() {
    }
    
    @Override
    public Object handle(int flags, long timestamp, String tag, Object payload) throws Throwable {
        Context context = ContextHolder.getInstance().getContext();
        return context == null ? "" : context.getPackageName();
    }
}
