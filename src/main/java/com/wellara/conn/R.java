package com.wellara.conn;

public final class R {
    public static final class StringRes {
        private StringRes() {
        }

        public static final int app_name = 2131820896;
        
    }
}
