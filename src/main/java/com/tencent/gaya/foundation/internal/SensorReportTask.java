/*
 * Sends a Beacon event with code rqd_sensor and the params set by the caller. Unlike the resume
 * task, it sets neither a success flag nor an event type, so the builder's defaults apply.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.tmsbeacon.event.open.BeaconEvent;
import com.tencent.tmsbeacon.event.open.BeaconReport;

import java.util.Map;

public final class SensorReportTask implements Runnable {
    Map params;

    @Override
    public final void run() {
        BeaconEvent evt=BeaconEvent.builder().withCode("rqd_sensor").withParams(params).build();
        BeaconReport.getInstance().report(evt);
    }
}
