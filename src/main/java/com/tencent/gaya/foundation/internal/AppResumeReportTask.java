/*
 * Reports a realtime event with code rqd_appresumed, marked as succeeded, through the Beacon
 * reporter. It carries whatever map the caller stored in params before run.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.tmsbeacon.event.open.BeaconEvent;
import com.tencent.tmsbeacon.event.open.BeaconReport;
import com.tencent.tmsbeacon.event.open.EventType;

import java.util.Map;

public final class AppResumeReportTask implements Runnable {
    Map params;

    @Override
    public void run() {
        BeaconEvent evt=BeaconEvent.builder().withCode("rqd_appresumed").withIsSucceed(true).withParams(params).withType(EventType.REALTIME).build();
        BeaconReport.getInstance().report(evt);
    }
}
