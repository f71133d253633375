/*
 * Receives the two button outcomes of showPermissionDialog: left calls onAllow, right calls
 * onDeny.
 */
package com.seldato.findlovepartner.multi.view;

public interface PermissionRequestCallback {
    default void onAllow() {
        PermissionRequestCallbackDefaults.onAllow(this);
    }

    default void onDeny() {
        PermissionRequestCallbackDefaults.onDeny(this);
    }
}
