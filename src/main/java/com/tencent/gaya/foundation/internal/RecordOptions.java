/*
 * Collects record settings in the options bundle and returns RecordDataImpl views of them.
 * errorReport and extra add JSON models to a map kept under EXTRA_OBJ_DATA, realtime stores a
 * flag, and build wraps this object. The view reads the bundle each time it is asked, so settings
 * made after build still show through.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.monitor.RecordData;

import java.util.HashMap;
import java.util.Map;

public final class RecordOptions extends OptionsModel implements RecordData.Builder {

    @Override
    public final RecordData.Builder errorReport(RecordData.ErrorType domain, int code, String message, int detailCode) {
        // The error details are stored as the extra entry "report", so a second errorReport call
        // replaces the first.
        ErrorReportData errorReportData = new ErrorReportData();
        errorReportData.type = domain.typeName;
        errorReportData.code = code;
        errorReportData.message = message;
        errorReportData.detail = detailCode;
        extra("report", errorReportData);
        return this;
    }

    @Override
    public final RecordData.Builder extra(String key, JsonModel jsonModel) {
        @SuppressWarnings("unchecked")
        Map<String, JsonModel> existedData = new HashMap<>();
        // On first use a new map is put into the bundle and the entry is added afterwards, which
        // relies on the bundle keeping that same map object. Later calls fetch the stored map and
        // add to it.
        if (!asBundle().has(RecordData.Keys.EXTRA_OBJ_DATA)) {
            asBundle().set(RecordData.Keys.EXTRA_OBJ_DATA, existedData);
        } else {
            existedData = asBundle().get(RecordData.Keys.EXTRA_OBJ_DATA, new HashMap<String, JsonModel>());
        }
        existedData.put(key, jsonModel);
        return this;
    }

    @Override
    public final RecordData.Builder realtime(boolean realTime) {
        asBundle().set(RecordData.Keys.REAL_TIME, realTime);
        return this;
    }

    private RecordData toRecord() {
        return new RecordDataImpl(this);
    }

    @Override
    public final RecordData build() {
        // Returns a live view rather than a snapshot; toRecord builds the same kind of object.
        return new RecordDataImpl(this);
    }

    static final class RecordDataImpl implements RecordData {

        private final RecordOptions owner;

        public RecordDataImpl(RecordOptions options) {
            this.owner = options;
        }


        @Override
        public final boolean isRealtime() {
            // Gives false when realtime was never called.
            return owner.asBundle().get(RecordData.Keys.REAL_TIME, false);
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Map<String, JsonModel> toJsonModelMap() {
            // Gives a new empty map when no extra data was added.
            return owner.asBundle().get(RecordData.Keys.EXTRA_OBJ_DATA, new HashMap<String, JsonModel>());
        }
    }
}
