package com.quavatro.ingkee.thread;

public final class R {
    public static final class Strings {
        private Strings() {
        }

        public static final int app_name = 2131820896;
    }
}
