/*
 * Holds a retry count starting at zero and an enabled flag set at construction.
 */
package com.seldato.findlovepartner.chat.manager;

public class LoginState {
    int retryCount = 0;
    boolean enabled;

    LoginState(boolean enabled) {
        this.enabled = enabled;
    }
}
