/*
 * Callback interface with one no-argument method, onComplete, that returns nothing.
 */
package com.seldato.findlovepartner.common.router;

public interface RouteCallback {

    void onComplete();
}
