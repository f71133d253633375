package com.quavatro.ingkee.location.listener;

import com.quavatro.ingkee.location.model.LocationInfo;

/**
 * The answer to one location request: a fix, or an error code with its reason.
 */
public interface LocationListener {
    void onSuccess(LocationInfo location);

    void onFailure(int code, String msg);
}
