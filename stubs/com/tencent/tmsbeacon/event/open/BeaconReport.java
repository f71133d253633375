// Stand-in for the Beacon (Tencent analytics) SDK, whose servers can't be had: keeps the reporting
// settings and queues the events that start() has enabled, in memory; nothing is sent.
package com.tencent.tmsbeacon.event.open;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BeaconReport {
    private static final BeaconReport INSTANCE = new BeaconReport();

    private final List<BeaconEvent> events = new ArrayList<>();
    private final Map<String, String> additionalParams = new HashMap<>();
    private String appKey;
    private String channelId;
    private String appVersion;
    private String userId;
    private boolean logAble;
    private boolean collectProcessInfo;

    public static BeaconReport getInstance() {
        return INSTANCE;
    }

    /**
     * The config is ignored in this stub, while Beacon's start applies its settings to reporting.
     */
    public synchronized void start(Context context, String appKey, BeaconConfig config) throws BeaconInitException {
        if (context == null) {
            throw new BeaconInitException("context is null");
        }
        this.appKey = appKey;
    }

    public synchronized boolean report(BeaconEvent event) {
        if (appKey == null || event == null) {
            return false;
        }
        return events.add(event);
    }

    public synchronized List<BeaconEvent> getEvents() {
        return new ArrayList<>(events);
    }

    public synchronized void setAdditionalParams(Map<String, String> params) {
        additionalParams.putAll(params);
    }

    public synchronized void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public synchronized void setChannelID(String channelId) {
        this.channelId = channelId;
    }

    public synchronized void setUserID(String userId) {
        this.userId = userId;
    }

    public synchronized void setOstar(String ostar16, String ostar36) {
        additionalParams.put("ostar", ostar16);
    }

    public synchronized void setLogAble(boolean logAble) {
        this.logAble = logAble;
    }

    public synchronized void setCollectProcessInfo(boolean collect) {
        this.collectProcessInfo = collect;
    }
}
