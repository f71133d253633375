package com.quavatro.ingkee.location.kernel;

import android.content.Context;

import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.log.LocationLogger;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.location.option.LocationOption;

/**
 * A locator that LocationManager2 drives: it keeps the last fix and asks its SDK for new ones.
 */
public interface LocationKernel {
    void init(Context context, LocationOption option);

    void setLogger(LocationLogger logger);

    LocationInfo getLocation();

    void requestLocation(String biz, LocationListener listener);
}
