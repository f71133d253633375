/*
 * Single hook called when a location has been obtained.
 */
package com.seldato.findlovepartner.common.location.callback;

public interface LocationCallback {
    /**
     * 定位完成
     */
    void onLocationReady();
}
