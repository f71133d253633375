/*
 * Notified by GuardBottomDialog when buying guard fails with error code 180006.
 */
package com.seldato.findlovepartner.guard.widget;

public interface GuardRemovedCallback {
    void onGuardRemoved();
}
