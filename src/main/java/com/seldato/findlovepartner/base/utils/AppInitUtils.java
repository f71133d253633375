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
        final Context app = AppEnvironment.getContext();
        // Runs from attachBaseContext, before the application answers getApplicationContext().
        FrescoInitializer.initialize(new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return app;
            }
        });
    }
}
