/*
 * Listener handed to init by InitTask; it only logs the status code and message of the background
 * init, and keeps the task that created it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

public final class InitCallback implements SDKCloudControl.InitListener2 {

    final InitTask task;

    InitCallback(InitTask task) {
        this.task = task;
    }

    @Override
    public final void onInitialized(int code, String message) {

        ApolloLogger.info("apollo-GayaApollo", "try init onInitialized statusCode:" + code + " msg:" + message);

    }
}
