/*
 * Collects the fields of one ReportData through chained setters and wraps itself in a
 * ReportDataImpl on build. The built object reads these fields through the builder, so setters
 * called after build still change what it returns.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.ReportData;

import java.util.HashMap;
import java.util.Map;

public final class ReportDataBuilder implements ReportData.Builder {

    String code;

    /**
     * Stays null until the first params call, so a report without parameters hands null to
     * params().
     */
    Map<String, String> params;

    ReportData.ReportType type;

    /**
     * Defaults to false, so an event is queued normally unless realtime(true) is called.
     */
    boolean realtime;

    private ReportData createData() {
        return new ReportDataImpl(this);
    }

    @Override
    public ReportData build() {
        return createData();
    }

    @Override
    public ReportData.Builder code(String code) {
        this.code = code;
        return this;
    }

    @Override
    public ReportData.Builder params(String key, String value) {
        // The map is created on the first call; a repeated key overwrites the earlier value.
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, value);
        return this;
    }

    @Override
    public ReportData.Builder realtime(boolean realtime) {
        this.realtime = realtime;
        return this;
    }

    @Override
    public String toString() {
        return "ReportDataBuilder{" +
                "mCode='" + code + '\'' +
                ", mType=" + type +
                ", mIsRealtime=" + realtime +
                ", mParams=" + params +
                '}';
    }

    @Override
    public ReportData.Builder type(ReportData.ReportType type) {
        this.type = type;
        return this;
    }
}
