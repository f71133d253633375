package com.quavatro.ingkee.location.listener;

import com.quavatro.ingkee.location.model.LocationInfo;

/**
 * The answer to one location request: a fix, or an error code with its reason. Listeners implement
 * one of the two pairs of names (the locator calls onSuccess/onFailure, the app's listeners are
 * written as onLocationSuccess/onLocationFailed); each pair hands on to the other.
 */
public interface LocationListener {
    default void onSuccess(LocationInfo location) {
        onLocationSuccess(location);
    }

    default void onFailure(int code, String msg) {
        onLocationFailed(code, msg);
    }

    default void onLocationSuccess(LocationInfo location) {
        onSuccess(location);
    }

    default void onLocationFailed(int code, String msg) {
        onFailure(code, msg);
    }
}
