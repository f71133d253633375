/*
 * Passes each shake to LogManager.handleShake, together with the LogManager and LogUploadListener
 * captured when this listener was built.
 */
package com.seldato.findlovepartner.common.legacy.log;

public final class LogManagerShakeListener implements OnShakeListener {
    public final LogManager logManager;
    public final LogUploadListener listener;

    public LogManagerShakeListener(LogManager logManager, LogUploadListener listener) {
        this.logManager = logManager;
        this.listener = listener;
    }

    @Override
    public final void onShake() {
        LogManager.handleShake(logManager, listener);
    }
}
