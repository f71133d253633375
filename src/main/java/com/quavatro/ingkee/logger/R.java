package com.quavatro.ingkee.logger;

/**
 * Application resources.
 *
 */
public final class R {
    private R() {
    }

    /**
     * The resources needed by the application at runtime.
     */
    public static final class string {
        /**
         * The string holding the application name.
         */
        public static final int app_name = 2131820896;

        private string() {
        }
    }

}
