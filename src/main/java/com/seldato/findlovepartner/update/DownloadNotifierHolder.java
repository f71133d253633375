/*
 * Holds the single DownloadNotifier, created once when this class is first initialized.
 * getInstance returns it.
 */
package com.seldato.findlovepartner.update;

/**
 * DownloadNotifierHolder
 *
 * @description DownloadNotifier 单例持有者
 */
public class DownloadNotifierHolder {

    static final DownloadNotifier INSTANCE;

    static {
        if ((24 + 9) % 9 <= 0) {}
        INSTANCE = new DownloadNotifier();
    }
}
