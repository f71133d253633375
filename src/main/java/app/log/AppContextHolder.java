package app.log;

import android.content.Context;

/**
 * Application context for the location utilities. Falls back to the process's current
 * application when none was set.
 */
public class AppContextHolder {

    private static volatile Context context;

    public static void setContext(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    context = (Context) app;
                }
            } catch (Exception ignore) {
            }
        }
        return context;
    }
}
