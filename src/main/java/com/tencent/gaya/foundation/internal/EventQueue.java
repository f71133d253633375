/*
 * Holds log events in memory so they can be uploaded in batches to an https address built from
 * host and path. The constructor fills one CrashReportModel with device and library fields, and
 * every LogEventBuilder from newBuilder writes into that same model. Each event's JSON therefore
 * carries those fields plus its own timestamp. enqueue appends events, drainBatch takes them
 * newest first in batches of at most MAX_BATCH_SIZE, and toBytes turns a batch into a
 * {"logs":[...]} UTF-8 body.
 */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;
import android.util.Log;

import com.tencent.gaya.framework.tools.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件队列
 */
public class EventQueue {

    public static final int MAX_BATCH_SIZE = 64;//单次取出的最大数量

    public final LinkedList<LogEvent> events = new LinkedList<>();//待上报事件队列
    public final String host;                      //域名
    public final String path;                      //路径
    public final LogEvent.CrashReportModel model;
    public boolean debug;

    public EventQueue(String host,
                      String path,
                      String appId,
                      String suid,
                      String devId,
                      String duid,
                      String hardwareModel,
                      String netType,
                      String osVersion,
                      String platformService,
                      String libVer,
                      String libName) {

        this.host = host;
        this.path = path;

        // netType is stored in suid and osVersion in osName; the model's network field is left for
        // LogEventBuilder.setNetworkType to fill.
        this.model = new LogEvent.CrashReportModel();
        this.model.key = appId;
        this.model.key2 = suid;
        this.model.pid = devId;
        this.model.pid2 = duid;
        this.model.hardwareModel = hardwareModel;
        this.model.suid = netType;
        this.model.osName = osVersion;
        this.model.psVersion = platformService;
        this.model.appVersion = libVer;
        this.model.platform = libName;
    }

    private void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * The builder gets this queue's model object itself, so each event it builds also overwrites
     * model.time for later builders.
     */
    private LogEventBuilder newBuilder() {
        return new LogEventBuilder(model);
    }

    private String buildUrl() {
        return new Uri.Builder()
                .scheme("https")
                .authority(host)
                .path(path)
                .toString();
    }

    /**
     * 判断队列是否已满
     */
    private boolean isFull() {
        return events.size() >= MAX_BATCH_SIZE;
    }

    /**
     * 是否还有待发送消息
     */
    private boolean hasPending() {
        return !events.isEmpty();
    }

    /**
     * 从队尾取出最多MAX_BATCH_SIZE个事件，并清空队列
     */
    private List<LogEvent> drainBatch() {

        final List<LogEvent> ret = new ArrayList<>();

        // Polls from the tail, so the batch is newest first, and clear() then removes whatever is
        // left. With 70 queued events, the result holds the 64 newest, and the 6 oldest are
        // dropped without being returned.
        while (ret.size() < MAX_BATCH_SIZE && !events.isEmpty()) {
            ret.add(events.pollLast());
        }
        events.clear();
        return ret;
    }

    /**
     * 添加任务
     */
    public final void enqueue(LogEvent logEvent) {
        // Null events are ignored; an event already in the queue is added again.
        if (null == logEvent) return;

        if (debug) {
            Log.d(EventQueue.class.getSimpleName(), "addEventQueue :" + logEvent.json);
        }
        events.add(logEvent);
    }

    /**
     * 添加多个任务
     */
    public final void enqueueAll(List<LogEvent> logEvents) {
        for (LogEvent event : logEvents) {
            enqueue(event);
        }
    }

    /**
     * 是否配置好上报地址
     */
    public final boolean isConfigured() {
        // Both host and path must be non-empty for buildUrl to produce an address.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(path);
    }

    public final byte[] toBytes(List<LogEvent> events) {
        JSONObject outEvent = new JSONObject();         //包含所有task的JSON对象
        JSONArray outArray = new JSONArray();             //所有事件的JSON数组
        try {
            for (LogEvent task : events) {
                outArray.put(task.json);
            }
            outEvent.put("logs", outArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String temp = outEvent.toString();//上报信息转换为字符串
        if (debug) {
            Log.d(EventQueue.class.getSimpleName(), "eventQueueToArrayBytes :" + temp);
        }
        try {
            // The Java platform always supports UTF-8, so the empty-array fallback is not reached
            // in practice.
            return temp.getBytes("UTF-8");  //将字符串转换为字节数组,准备上报
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }
}
