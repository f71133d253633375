/*
 * Event report holding a code, string parameters, a realtime flag and a type. Event is the only
 * type.
 */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.util.Map;

/**
 * 一条上报事件。
 */
public interface ReportData {

    String code();

    boolean isRealtime();

    Map<String, String> params();

    ReportType type();

    enum ReportType {
        Event
    }

    interface Builder extends IBuilder<ReportData> {

        Builder code(String code);

        Builder params(String key, String value);

        Builder realtime(boolean realtime);

        Builder type(ReportType type);

        static Builder newBuilder() {
            // Gets the builder from OpenSDK, keyed by the SDKReport component class, with 0 as the
            // first argument.
            return OpenSDK.newBuilder(0, SDKReport.class, Builder.class);
        }
    }
}
