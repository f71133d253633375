// Stand-in for the Beacon (Tencent analytics) SDK's older UserAction API, whose servers can't be
// had: keeps settings and records events in memory after initUserAction; nothing is sent.
package com.tencent.tmsbeacon.event;

import android.content.Context;

import com.tencent.tmsbeacon.event.open.BeaconInitException;
import com.tencent.tmsbeacon.upload.InitHandleListener;
import com.tencent.tmsbeacon.upload.TunnelInfo;
import com.tencent.tmsbeacon.upload.UploadHandleListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UserAction {
    private static final Map<String, String> settings = new HashMap<>();
    private static final Map<String, TunnelInfo> tunnels = new HashMap<>();
    private static final List<String> events = new ArrayList<>();
    private static boolean initialized;

    private UserAction() {
    }

    public static String getSDKVersion() {
        return "3.2.0";
    }

    public static synchronized void initUserAction(Context context) throws BeaconInitException {
        if (context == null) {
            throw new BeaconInitException("context is null");
        }
        initialized = true;
    }

    public static void initUserAction(Context context, boolean isMain) throws BeaconInitException {
        initUserAction(context);
    }

    public static void initUserAction(Context context, boolean isMain, long omgId) throws BeaconInitException {
        initUserAction(context);
    }

    public static void initUserAction(Context context, boolean isMain, long omgId, InitHandleListener listener,
                                      UploadHandleListener uploadListener) throws BeaconInitException {
        initUserAction(context);
        if (listener != null) {
            listener.onInitEnd();
        }
    }

    private static synchronized boolean record(String key, String code, Map<String, String> params) {
        if (!initialized) {
            return false;
        }
        return events.add(key + ":" + code + ":" + params);
    }

    public static synchronized List<String> getEvents() {
        return new ArrayList<>(events);
    }

    public static void onPageIn(String page) {
        record("page_in", page, null);
    }

    public static void onPageOut(String page) {
        record("page_out", page, null);
    }

    public static boolean loginEvent(boolean success, long elapsed, Map<String, String> params) {
        return record("login", String.valueOf(success), params);
    }

    public static synchronized void registerTunnel(TunnelInfo info) {
        tunnels.put(info.appKey, info);
    }

    public static void onUserActionToTunnel(String key, String code, Map<String, String> params, boolean realtime, boolean immediately) {
        record(key, code, params);
    }

    public static void onUserActionToTunnel(String key, String code, boolean realtime, long start, long end,
                                            Map<String, String> params, boolean single, boolean succeed) {
        record(key, code, params);
    }

    public static boolean onUserAction(String event, boolean isWX, long start, long end, Map<String, String> params, boolean succeed) {
        return record("", event, params);
    }

    public static boolean onUserAction(String appKey, boolean realtime, long omgId, long omgBusinessId,
                                       Map<String, String> params, boolean succeed, boolean registered) {
        return record(appKey, "", params);
    }

    private static synchronized void set(String key, String value) {
        settings.put(key, value);
    }

    public static void setOmgId(String id) {
        set("omg_id", id);
    }

    public static void setAdditionalInfo(String key, Map<String, String> info) {
        set("additional_" + key, String.valueOf(info));
    }

    public static void setAdditionalInfo(Map<String, String> info) {
        set("additional", String.valueOf(info));
    }

    public static void setUserID(String key, String id) {
        set("user_id_" + key, id);
    }

    public static void setUserID(String id) {
        set("user_id", id);
    }

    public static void setQQ(String qq) {
        set("qq", qq);
    }

    public static void setChannelID(String channelId) {
        set("channel_id", channelId);
    }

    public static void setAppVersion(String version) {
        set("app_version", version);
    }

    public static void setLogAble(boolean enable, boolean printToConsole) {
        set("log_able", String.valueOf(enable));
    }

    public static void setAppKey(String appKey) {
        set("app_key", appKey);
    }

    public static void setReportDomain(String domain, String backupDomain) {
        set("report_domain", domain);
    }

    public static void setUploadMode(boolean realtime) {
        set("upload_realtime", String.valueOf(realtime));
    }

    public static void flushObjectsToDB(boolean immediately) {
    }

    public static void doUploadRecords() {
    }

    public static synchronized String getCloudParas(String moduleName) {
        return settings.get("cloud_" + moduleName);
    }
}
