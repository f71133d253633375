/*
 * Read-only ReportData view over a ReportDataBuilder. Each accessor reads the builder's current
 * field, so later builder changes show through, and params() returns the builder's own map, or
 * null if nothing was added.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.ReportData;

import java.util.Map;

public final class ReportDataImpl implements ReportData {

    /**
     * Holds a reference to the builder rather than a copy of its fields.
     */
    private final ReportDataBuilder builder;

    public ReportDataImpl(ReportDataBuilder builder) {
        this.builder = builder;
    }

    @Override
    public String code() {
        return builder.code;
    }

    @Override
    public boolean isRealtime() {
        return builder.realtime;
    }

    @Override
    public Map<String, String> params() {
        return builder.params;
    }

    @Override
    public String toString() {
        return "GayaReportData{" + "mBuilder=" + builder + '}';
    }

    @Override
    public ReportType type() {
        return builder.type;
    }
}
