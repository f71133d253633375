package com.seldato.findlovepartner.multi.view;

/**
 * Receives the button choice from LivePreviewController.showPermissionDialog.
 */
public interface PermissionRequestCallback {
    void onAllow();

    void onDeny();
}
