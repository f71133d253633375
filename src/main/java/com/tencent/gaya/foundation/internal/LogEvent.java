/*
 * Wraps one upload record as a JSONObject, which LogEventBuilder creates and EventQueue collects
 * and serialises. CrashReportModel holds the device and library fields, each mapped to a short
 * JSON key through @Json, and forms the base of every event's JSON.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报事件实体类
 */
public final class LogEvent {

    /**
     * EventQueue reads this field directly for toBytes and for enqueue's debug log. The
     * constructor stores the object it is given, so later changes to that object show up in the
     * output.
     */
    final JSONObject json;           //Json格式数据

    LogEvent(JSONObject json) {
        this.json = json;
    }

    private JSONObject getJson() {
        return json;
    }

    /**
     * 转换为字节数组
     */
    private byte[] toBytes() {
        // Wraps this single event in the same {"logs":[...]} envelope that EventQueue.toBytes uses
        // for a batch, encoded as UTF-8.
        JSONObject outJson = new JSONObject();
        JSONArray logArray = new JSONArray();
        try {
            logArray.put(json);
            outJson.put("logs", logArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String temp = outJson.toString();
        try {
            return temp.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    public static final class CrashReportModel extends JsonModel {
        @Json(name = "nt")
        public String network;// 网络类型
        @Json(name = "key")
        public String key;
        @Json(name = "key2")
        public String key2;
        @Json(name = "pid")
        public String pid;
        @Json(name = "pid2")
        public String pid2;
        @Json(name = "hm")
        public String hardwareModel;    // 硬件型号
        @Json(name = "suid")
        public String suid;
        /**
         * Overwritten with the current epoch milliseconds each time LogEventBuilder.create runs.
         */
        @Json(name = "time")
        public long time;               // 时间节点
        @Json(name = "os")
        public String osName;           // OS名称
        @Json(name = "psv")
        public String psVersion;
        @Json(name = "ver")
        public String appVersion;       // 版本
        @Json(name = "pf")
        public String platform;         // 平台

        /**
         * The constructor is package-private, so instances are created inside this package, as
         * EventQueue's constructor does.
         */
        CrashReportModel() {
        }
    }
}
