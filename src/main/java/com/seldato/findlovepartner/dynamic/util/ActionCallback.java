/*
 * Single-method callback that checkCanComment runs once its checks pass.
 */
package com.seldato.findlovepartner.dynamic.util;

public interface ActionCallback {
    void onConfirmed();
}
