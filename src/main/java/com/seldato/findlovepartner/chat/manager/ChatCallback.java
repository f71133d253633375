/*
 * Defines a single no-argument hook to signal that some work has completed.
 */
package com.seldato.findlovepartner.chat.manager;

public interface ChatCallback {
    void onComplete();
}
