/*
 * Handles the network result of one batch upload sent by ReportComponent. It logs the body when
 * logging is on and, when the response is missing or not available, puts that batch's events back
 * into the component's queue so a later flush can resend them. It holds the exact list that was
 * serialized for the upload.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.tools.BitUtils;
import com.tencent.gaya.framework.tools.Streams;

import java.util.List;

public final class ReportCallback implements Streams.Callback {

    final ReportComponent reportComponent;
    final List events;

    ReportCallback(ReportComponent component, List events) {
        this.reportComponent = component;
        this.events = events;
    }

    private void handleResponse(NetResponse response) {
        // 3840: 状态位掩码, 1: 日志开关
        if (BitUtils.hasFlag(reportComponent.flags, 3840, 1) && response != null) {
            Log.i(LogTags.REPORT.name(), "report result : " + response.getDataBody().dataString());
        }
        if (response == null || !response.available()) {
            // 收集失败数据 重放，重新放入到队列中去。
            reportComponent.queue.enqueueAll(events);
            if (BitUtils.hasFlag(reportComponent.flags, 3840, 1)) {
                Log.e(LogTags.REPORT.name(), "report error to back fill events");
            }
        }

    }

    @Override
    public void callback(Object result) {
        // The job result is cast to NetResponse directly; any other non-null type throws
        // ClassCastException.
        NetResponse response = (NetResponse) result;
        handleResponse(response);
    }
}
