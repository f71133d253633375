package com.quavatro.ingkee.location.log;

/**
 * The logger used when init gets none: lines go to LocationLog.
 */
public class DefaultLogger implements LocationLogger {
    @Override
    public void locationLog(String msg) {
        LocationLog.info(msg);
    }
}
