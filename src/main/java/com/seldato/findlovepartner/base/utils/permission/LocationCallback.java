/*
 * Receives location results; failure handling is optional because onLocationFailed defaults to
 * nothing.
 */
package com.seldato.findlovepartner.base.utils.permission;

import com.quavatro.ingkee.location.model.LocationInfo;

public interface LocationCallback {
    void onLocationSuccess(LocationInfo locationInfo);

    default void onLocationFailed(int i2, String str) {
    }
}
