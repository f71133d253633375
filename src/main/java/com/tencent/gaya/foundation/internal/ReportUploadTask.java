/*
 * Callable job that POSTs one serialized batch to the report endpoint and returns the NetResponse
 * as its result, which ReportCallback then inspects. Host and path are read from the component's
 * current queue when the job runs, not when the task is created.
 */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

import java.util.concurrent.Callable;

public final class ReportUploadTask implements Callable {
    final ReportComponent reportComponent;
    final SDKNetwork network;
    final byte[] bytes;

    ReportUploadTask(ReportComponent component, SDKNetwork network, byte[] bytes) {
        this.reportComponent = component;
        this.network = network;
        this.bytes = bytes;
    }

    private NetResponse post() {
        final NetRequest.Builder reqBuilder = network.newBuilder();
        // The scheme is fixed to https; only host and path come from the queue's configuration.
        Uri uploadUri = new Uri.Builder()
                .scheme("https")
                .authority(reportComponent.queue.host)
                .path(reportComponent.queue.path)
                .build();
        final NetRequest request = reqBuilder.url(uploadUri.toString())
                .postData(bytes)
                .build();
        // The response is returned unchanged; ReportCallback treats a null or unavailable response
        // as a failed upload.
        final NetResponse response = request.doRequest(NetRequest.Method.POST);
        return response;
    }

    @Override
    public Object call() {
        return post();
    }
}
