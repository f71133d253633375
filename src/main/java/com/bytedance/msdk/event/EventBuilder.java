/*
 * Gathers the fields of one event through chained setters that each return the same builder, plus
 * a concurrent map of extra key-value params. Instances come from create(), or from createNow(),
 * which also stamps startTime with the current wall-clock millis. Integer type codes for ad, scene
 * and source are stored as their decimal strings. The static helpers wrap map, text and clock
 * calls that the setters and factories share.
 */
package com.bytedance.msdk.event;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 事件构造器
 */
public class EventBuilder {
    public String placement;

    public String adSlot;
    public String appId;
    public String mediaId;
    public String dataType;

    public String pageName;
    public String sessionId;

    public long timestamp;
    public long duration;

    public String adType;
    public String sceneType;
    public String sourceType;
    public int position;
    public int errorCode;
    public int result;
    public int retryCount;
    public String network;
    public String message;
    public String category;
    public String reason;
    public String extra;

    public Map<String, Object> params;

    private long startTime;

    /**
     * Result, retryCount and startTime start at -1 rather than Java's default 0, while the other
     * numeric fields stay 0; params is a ConcurrentHashMap, which rejects null keys and values.
     */
    protected EventBuilder() {
        result = -1;
        retryCount = -1;
        params = new ConcurrentHashMap<>();
        startTime = -1;
    }

    /**
     * adTypeToString stores the plain decimal form, so 3 becomes "3"; the scene and source setters
     * below convert the same way.
     */
    public EventBuilder setAdType(int adType) {
        this.adType = adTypeToString(adType);
        return this;
    }

    public EventBuilder setSceneType(int sceneType) {
        this.sceneType = sceneTypeToString(sceneType);
        return this;
    }

    public EventBuilder setSourceType(int sourceType) {
        this.sourceType = sourceTypeToString(sourceType);
        return this;
    }

    public EventBuilder setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    public EventBuilder setPlacement(String slotId) {
        this.placement = slotId;
        return this;
    }

    public EventBuilder setAdSlot(String adId) {
        this.adSlot = adId;
        return this;
    }

    public EventBuilder setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    public EventBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public EventBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public EventBuilder setResult(int result) {
        this.result = result;
        return this;
    }

    public EventBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public EventBuilder setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public EventBuilder setNetwork(String network) {
        this.network = network;
        return this;
    }

    public EventBuilder setPageName(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public EventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public EventBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public EventBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public EventBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public EventBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public EventBuilder setCategory(String category) {
        this.category = category;
        return this;
    }

    public EventBuilder putAllParams(Map<String, Object> params) {
        // A null or empty map is skipped, but ConcurrentHashMap.putAll throws NullPointerException
        // if any entry in a non-empty map has a null key or value; existing keys are overwritten.
        if (params != null && sizeOf(params) > 0) {
            this.params.putAll(params);
        }
        return this;
    }

    public EventBuilder putParam(String key, Object value) {
        // A null or empty key, or a null value, is dropped without error, which keeps
        // ConcurrentHashMap from throwing; a repeated key replaces the earlier value.
        if (!isNullOrEmpty(key) && value != null) {
            putValue(this.params, key, value);
        }
        return this;
    }

    /**
     * @param ts 当前时间 {@link #now()}
     */
    public EventBuilder setStartTime(long ts) {
        // Not checked; expected in the same milliseconds-since-epoch unit that now() returns.
        startTime = ts;
        return this;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * 调用{@link #createNow()} 可以不手动调用此方法
     */
    public static EventBuilder create() {
        return new EventBuilder();
    }

    /**
     * 构造器创建时设置 {@link EventBuilder#startTime}
     */
    public static EventBuilder createNow() {
        // Same as create() followed by setStartTime(now()).
        EventBuilder v = new EventBuilder();
        v.setStartTime(now());
        return v;
    }

    /**
     * Throws NullPointerException on a null map, so putAllParams tests for null before calling.
     */
    public static int sizeOf(Map map) {
        return map.size();
    }

    public static Object putValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * TextUtils.isEmpty is true for null and for zero length: "" gives true, " " gives false.
     */
    public static boolean isNullOrEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static String adTypeToString(int value) {
        return String.valueOf(value);
    }

    public static String sceneTypeToString(int value) {
        return String.valueOf(value);
    }

    public static String sourceTypeToString(int value) {
        return String.valueOf(value);
    }

    /**
     * Wall-clock time, not a monotonic clock, so it moves if the device clock is changed.
     */
    public static long now() {
        return System.currentTimeMillis();
    }
}
