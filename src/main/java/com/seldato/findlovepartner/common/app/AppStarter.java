/*
 * Startup hook whose constructor and init(Application) both have empty bodies, so calling them
 * does nothing.
 */
package com.seldato.findlovepartner.common.app;

import android.app.Application;

public class AppStarter {
    public AppStarter() {
    }

    public void init(Application app) {
    }

}
