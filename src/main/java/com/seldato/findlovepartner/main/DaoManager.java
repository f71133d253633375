package com.seldato.findlovepartner.main;

import com.quavatro.ingkee.logger.IKLog;

/**
 * Writes out what the log appender still holds, before the splash hands over to the main page.
 */
public class DaoManager {
    private static final DaoManager INSTANCE = new DaoManager();

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    public void flush() {
        IKLog.flush();
    }
}
