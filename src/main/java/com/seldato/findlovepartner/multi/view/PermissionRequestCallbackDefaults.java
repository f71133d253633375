/*
 * Empty bodies behind PermissionRequestCallback's defaults, so an unhandled button click does
 * nothing.
 */
package com.seldato.findlovepartner.multi.view;

public final class PermissionRequestCallbackDefaults {

    public static void onAllow(final PermissionRequestCallback callback) {
    }

    public static void onDeny(final PermissionRequestCallback callback) {
    }

}
