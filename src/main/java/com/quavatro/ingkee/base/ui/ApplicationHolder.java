/*
 * Static holder for the process's Application. The install, storeApplication and setApplication
 * methods all end in the same assignment. getApplication returns null until one of them has run.
 */
package com.quavatro.ingkee.base.ui;

import android.app.Application;

public final class ApplicationHolder {

    /**
     * Volatile, so a value stored on one thread is seen by later reads on any other thread.
     */
    private static volatile Application application;

    public static void install(Application application) {
        ApplicationHolder.storeApplication(application);
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {

        return application;
    }

    public static void storeApplication(Application application) {

        setApplication(application);
    }
}
