/*
 * Log record with its Builder. The builder adds an error report, named JsonModel extras and a
 * realtime flag. RecordData gives back that flag and the extras as a key-to-JsonModel map.
 */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.util.Map;

/**
 * 一条日志记录，附带若干 json 数据。
 */
public interface RecordData {

    boolean isRealtime();

    Map<String, JsonModel> toJsonModelMap();

    interface Keys {
        String EXTRA_OBJ_DATA = "record_extra_obj_data";
        String REAL_TIME = "record_real_time";
    }

    enum ErrorType {
        NET("net"),
        FILE("file"),
        OTHER("other");

        /**
         * Lower-case name of each error domain; for example, NET gives "net".
         */
        public final String typeName;

        ErrorType(String typeName) {
            this.typeName = typeName;
        }
    }

    interface Builder extends IBuilder<RecordData> {

        Builder errorReport(ErrorType domain, int code, String message, int detailCode);

        Builder extra(String key, JsonModel jsonModel);

        Builder realtime(boolean realTime);
    }
}
