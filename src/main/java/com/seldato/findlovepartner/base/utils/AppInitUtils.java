package com.seldato.findlovepartner.base.utils;

import com.seldato.findlovepartner.base.image.FrescoInitializer;
import com.quavatro.ingkee.base.utils.AppEnvironment;

/**
 * Start-up work of the main process that needs only the application context: the image pipeline
 * that every screen's pictures load through.
 */
public class AppInitUtils {

    public static void init() {
        FrescoInitializer.initialize(AppEnvironment.getContext());
    }
}
