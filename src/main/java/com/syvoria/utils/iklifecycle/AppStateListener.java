/*
 * Callback pair for the app moving to the foreground or to the background.
 */
package com.syvoria.utils.iklifecycle;

public interface AppStateListener {
    void onForeground();

    void onBackground();
}
