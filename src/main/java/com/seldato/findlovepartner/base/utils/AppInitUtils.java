package com.seldato.findlovepartner.base.utils;

import android.content.Context;
import android.content.ContextWrapper;

import com.seldato.findlovepartner.base.image.FrescoInitializer;
import com.quavatro.ingkee.base.utils.AppEnvironment;

/**
 * Start-up work of the main process that needs only the application context: the image pipeline
 * that every screen's pictures load through.
 */
public class AppInitUtils {

    public static void init() {
        // Called from attachBaseContext, before the platform hands out the application context that
        // the image pipeline reads: the application stands for it.
        final Context application = AppEnvironment.getContext();
        FrescoInitializer.initialize(new ContextWrapper(application) {
            @Override
            public Context getApplicationContext() {
                return application;
            }
        });
    }
}
