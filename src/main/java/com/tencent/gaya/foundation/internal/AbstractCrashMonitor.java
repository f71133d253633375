/*
 * Builds crash-report and user-scene events and sends them through the SDKReport component.
 * Setters store device, user, key and version data, and the scene set tracks which user scenes are
 * active. reportCrash2 turns a CrashInfo into one "crash_report" event. To pick the module, it
 * matches the CrashReportConfig rule strings against the message, then the crash address, then
 * each stack line. onCreated or onBizContextChange must have set sdkContext before anything is
 * sent; otherwise the send throws, and the exception is only printed. Events of category "crash"
 * are sent at most once per process, and all other categories are sent every time.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.ReportData;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public abstract class AbstractCrashMonitor extends StatelessComponent implements SDKCrashMonitor {

    protected static final String TAG = "CrashMonitor";
    protected static final boolean DEBUG = false;
    /**
     * Set when the class loads, in milliseconds; reportCrash2 measures the crash duration from
     * this point.
     */
    private final static long startTime = System.currentTimeMillis();

    /**
     * Static, so it is shared by every monitor instance in the process. Once any "crash"-category
     * report has gone through reportCrash2, later crash reports are dropped.
     */
    private static volatile boolean crashReported = false;

    protected SDKContext sdkContext;
    protected Context context;
    protected String deviceId = "";
    protected String deviceModel = "";
    protected String userId = "";
    protected String navKey = "";
    protected String mapKey = "";
    protected String navVersion = "";
    protected String mapVersion = "";
    protected String packageName = "";
    /**
     * Sorted maps and a sorted set: the "ext" and "scene" strings list their keys in ascending
     * order, whatever order they were added in. Only userScenes is accessed under a lock.
     */
    protected final TreeMap<String, String> extraData = new TreeMap<>();
    private final TreeSet<String> userScenes = new TreeSet<>();
    private final TreeMap<String, String> productKeys = new TreeMap<>();
    private final TreeMap<String, String> productUserIds = new TreeMap<>();
    private final TreeMap<String, String> productVersions = new TreeMap<>();
    /**
     * Static: every event from this process, crash or scene, carries the same session_uuid.
     */
    private final static String sessionUuid = UUID.randomUUID().toString();

    /**
     * Inner class, so deviceId() and userId() return the enclosing monitor's fields as they are at
     * the moment of the call.
     */
    public final class TypedCrashInfo implements CrashInfo {

        private String category = "";
        private String type = "";
        private String subType = "";
        private String message = "";
        private String stack = "";

        /**
         * Maps the category code to category and type: 0 gives crash/java, 1 gives
         * caught_exception/java, 2 gives crash/native, and 4 gives anr/java.
         */
        public TypedCrashInfo(
                int crashCategoryType,
                String subType,
                String message,
                String stack
        ) {
            // any other code leaves category and type empty
            switch (crashCategoryType) {
                case 0:
                    category = "crash";
                    type = "java";
                    break;
                case 1:
                    category = "caught_exception";
                    type = "java";
                    break;
                case 2:
                    category = "crash";
                    type = "native";
                    break;
                case 4:
                    category = "anr";
                    type = "java";
                    break;
            }
            this.subType = subType;
            this.message = message;
            this.stack = stack;
        }

        @Override
        public final String crashAddress() {
            return "";
        }

        @Override
        public final String crashCategory() {
            return category;
        }

        @Override
        public final String crashStack() {
            return stack;
        }

        @Override
        public final String crashSubType() {
            return subType;
        }

        /**
         * Returns the clock at each call, not at construction, so repeated calls during one report
         * can return different values.
         */
        @Override
        public final long crashTime() {
            return System.currentTimeMillis();
        }

        @Override
        public final String crashType() {
            return type;
        }

        /**
         * Returns a fresh UUID at each call, so two calls never return the same id.
         */
        @Override
        public final String crashUUID() {
            return UUID.randomUUID().toString();
        }

        @Override
        public final String deviceId() {
            return deviceId;
        }

        @Override
        public final String extraMessage() {
            return "";
        }

        /**
         * True only for category code 2, since that is the only case that sets type to "native".
         */
        @Override
        public final boolean isNativeCrash() {
            return "native".equalsIgnoreCase(type);
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final int nativeSignalCode() {
            return 0;
        }

        @Override
        public final String processName() {
            return "";
        }

        @Override
        public final String threadName() {
            return "";
        }

        @Override
        public final String userId() {
            return userId;
        }
    }

    /**
     * module is the rule group that matched and tag is the rule string. rawTag starts equal to
     * tag; resolveTag may overwrite it with an earlier "tencent" match.
     */
    static final class CrashTag {
        String tag = "";
        String module = "";
        String rawTag = "";

        public CrashTag(String module, String tag) {
            this.module = module;
            this.tag = tag;
            this.rawTag = tag;
        }

        /**
         * Both fields empty means no rule matched. matchTag returns this state for empty input or
         * no match.
         */
        public final boolean isUnset() {
            return TextUtils.isEmpty(tag) && TextUtils.isEmpty(module);
        }
    }

    /**
     * Searches the message, then the crash address, then each stack line, and the first match
     * outside the "tencent" group wins at once. A "tencent" match is only kept as a candidate; the
     * next match of any group is returned with rawTag set to the candidate's rule. Example: the
     * message matches only a tencent rule and a later stack line matches a map rule; the result
     * has module "map" and the map rule as tag, with the tencent rule as rawTag. With only a
     * tencent match, the candidate itself is returned; with no match at all, the result is
     * other/other.
     */
    private static CrashTag resolveTag(CrashInfo crash) {
        CrashTag candidate = new CrashTag("", "");
        CrashTag msgTag = matchTag(crash.message());
        if (!msgTag.isUnset()) {
            // For the message, candidate is still unset here, so a tencent match always becomes
            // the candidate. Because the candidate is set by the first tencent match, any later
            // match returns.
            if (!"tencent".equals(msgTag.module) || !candidate.isUnset()) {
                if (!TextUtils.isEmpty(candidate.rawTag)) {
                    msgTag.rawTag = candidate.rawTag;
                }
                return msgTag;
            }
            candidate = msgTag;
        }

        CrashTag addrTag = matchTag(crash.crashAddress());
        if (!addrTag.isUnset()) {
            if (!"tencent".equals(addrTag.module) || !candidate.isUnset()) {
                if (!TextUtils.isEmpty(candidate.rawTag)) {
                    addrTag.rawTag = candidate.rawTag;
                }
                return addrTag;
            }
            candidate = addrTag;
        }

        String crashStack = crash.crashStack();
        if (!com.tencent.gaya.framework.tools.TextUtils.isEmpty(crashStack)) {
            // Stack lines are matched one at a time and in order, so the first line that hits any
            // rule decides the result.
            String[] stackLines = crashStack.split("\n");
            for (String line : stackLines) {
                CrashTag stackTag = matchTag(line);
                if (!stackTag.isUnset()) {
                    if (!"tencent".equals(stackTag.module) || !candidate.isUnset()) {
                        if (!TextUtils.isEmpty(candidate.rawTag)) {
                            stackTag.rawTag = candidate.rawTag;
                        }
                        return stackTag;
                    }
                    candidate = stackTag;
                }
            }
        }

        return candidate.isUnset() ? new CrashTag("other", "other") : candidate;
    }

    public static void setup() {
        // do nothing
    }

    /**
     * Writes most report fields to the debug log, with the stack trace last. The process, tag and
     * raw_tag fields are not printed.
     */
    private static void logReport(ReportData report) {
        Log.d(TAG, "------ [crash-statistics start] ------>");
        Map<String, String> params = report.params();
        Log.d(TAG, "source: " + params.get("source"));
        Log.d(TAG, "package_name: " + params.get("package_name"));
        Log.d(TAG, "thread: " + params.get("thread"));
        Log.d(TAG, "message: " + params.get("message"));
        Log.d(TAG, "crash_address: " + params.get("crash_address"));
        Log.d(TAG, "extra_message: " + params.get("extra_message"));
        Log.d(TAG, "crash_category: " + params.get("crash_category"));
        Log.d(TAG, "crash_type: " + params.get("crash_type"));
        Log.d(TAG, "crash_sub_type: " + params.get("crash_sub_type"));
        Log.d(TAG, "module: " + params.get("module"));
        Log.d(TAG, "scene: " + params.get("scene"));
        Log.d(TAG, "duration: " + params.get("duration"));
        Log.d(TAG, "crash_time: " + params.get("crash_time"));
        Log.d(TAG, "crash_uuid: " + params.get("crash_uuid"));
        Log.d(TAG, "user_id: " + params.get("user_id"));
        Log.d(TAG, "device_id: " + params.get("device_id"));
        Log.d(TAG, "map_key: " + params.get("map_key"));
        Log.d(TAG, "nav_key: " + params.get("nav_key"));
        Log.d(TAG, "map_version: " + params.get("map_version"));
        Log.d(TAG, "nav_version: " + params.get("nav_version"));
        Log.d(TAG, "ext: " + params.get("ext"));
        Log.d(TAG, "session_uuid: " + params.get("session_uuid"));
        Log.d(TAG, "os_version: " + params.get("os_version"));
        Log.d(TAG, "---------------------------------------");
        Log.d(TAG, "stack_trace: ");
        Log.d(TAG, params.get("stack_trace"));
        Log.d(TAG, "------- [crash-statistics end] ------->");
    }

    @Override
    public void updateUserSceneTag(int userSceneTag) {
        //do nothing
    }

    /**
     * Does nothing while reporting is disabled. Otherwise it sends a "user_scene" event carrying
     * the identity fields as they are now; a field set later does not change an event already
     * sent. Exceptions from the lookup or the send are printed and swallowed.
     */
    private void reportUserScene(String scene) {
        if (!CrashReportConfig.enableReport) return;
        ReportData report = ReportData.Builder.newBuilder()
                .type(ReportData.ReportType.Event)
                .code("user_scene")
                .params("scene_name", scene)
                .params("user_id", userId)
                .params("device_id", deviceId)
                .params("map_key", mapKey)
                .params("nav_key", navKey)
                .params("map_version", mapVersion)
                .params("nav_version", navVersion)
                .params("session_uuid", sessionUuid)
                .build();
        Log.d(TAG, "------ [reportUserScene start] ------>");
        Log.d(TAG, report.toString());
        Log.d(TAG, "------- [reportUserScene end] ------->");
        try {
            sdkContext.getComponent(SDKReport.class).report(report);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Groups are tried in a fixed order: tts, track, ls, nav, loc, map, base, tencent. Within a
     * group, rules are tried in list order, and the first rule contained as a substring wins. So a
     * string matching both a nav rule and a tencent rule is tagged "nav". Null or empty input
     * yields an unset tag.
     */
    private static CrashTag matchTag(String crashNameOrMessage) {
        if (com.tencent.gaya.framework.tools.TextUtils.isEmpty(crashNameOrMessage)) {
            return new CrashTag("", "");
        }

        for (String rule : CrashReportConfig.ttsRules) {
            if (crashNameOrMessage.contains(rule)) {
                return new CrashTag("tts", rule);
            }
        }
        for (String rule : CrashReportConfig.trackRules) {
            if (crashNameOrMessage.contains(rule)) {
                return new CrashTag("track", rule);
            }
        }
        for (String rule : CrashReportConfig.lsRules) {
            if (crashNameOrMessage.contains(rule)) {
                return new CrashTag("ls", rule);
            }
        }
        for (String rule : CrashReportConfig.navRules) {
            if (crashNameOrMessage.contains(rule)) {
                return new CrashTag("nav", rule);
            }
        }
        for (String rule : CrashReportConfig.locRules) {
            if (crashNameOrMessage.contains(rule)) {
                return new CrashTag("loc", rule);
            }
        }
        for (String rule : CrashReportConfig.mapRules) {
            if (crashNameOrMessage.contains(rule)) {
                return new CrashTag("map", rule);
            }
        }
        for (String rule : CrashReportConfig.baseRules) {
            if (crashNameOrMessage.contains(rule)) {
                return new CrashTag("base", rule);
            }
        }
        for (String rule : CrashReportConfig.tencentRules) {
            if (crashNameOrMessage.contains(rule)) {
                return new CrashTag("tencent", rule);
            }
        }

        return new CrashTag("", "");
    }

    /**
     * Does nothing while reporting is disabled. It assembles the duration, the joined active
     * scenes, the resolved tag and the ext string, then builds and sends one event.
     */
    public final void reportCrash2(final CrashInfo crash, final String source) {
        if (!CrashReportConfig.enableReport) return;
        // Milliseconds between class load and the crash time, with -1 when the crash time is
        // earlier. Example: startTime 2000 and crashTime 5000 give 3000. crashTime() is called
        // again here and for crash_time, and some implementations return the current clock, so the
        // values may differ slightly.
        final long sta = crash.crashTime() - startTime;
        final long duration = sta < 0 ? -1 : crash.crashTime() - startTime;
        StringBuilder scenes = new StringBuilder();
        synchronized (userScenes) {
            for (String scene : userScenes) {
                scenes.append("_").append(scene);
            }
        }
        // Each scene is prefixed with "_" and the leading one is then cut. Example: scenes {"nav",
        // "map"} are iterated sorted and give "map_nav"; no scenes give "".
        final String sceneStr = scenes.length() > 0 ? scenes.substring(1) : "";
        // Stays other/other if resolveTag throws.
        CrashTag tag = new CrashTag("other", "other");
        try {
            tag = resolveTag(crash);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Four sections separated by "::": product keys, versions, user ids, then extra data, each
        // written as "key:value;". Example: only productKeys {map: K1} gives "map:K1;::::::".
        String ext = "";
        try {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : productKeys.entrySet()) {
                sb.append(entry.getKey()).append(":").append(entry.getValue()).append(";");
            }
            sb.append("::");
            for (Map.Entry<String, String> entry : productVersions.entrySet()) {
                sb.append(entry.getKey()).append(":").append(entry.getValue()).append(";");
            }
            sb.append("::");
            for (Map.Entry<String, String> entry : productUserIds.entrySet()) {
                sb.append(entry.getKey()).append(":").append(entry.getValue()).append(";");
            }
            sb.append("::");
            for (Map.Entry<String, String> entry : extraData.entrySet()) {
                sb.append(entry.getKey()).append(":").append(entry.getValue()).append(";");
            }
            ext = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Stack-trace newlines are replaced by ";;" in the event. crashStack() and
            // crashCategory() must not be null; otherwise the exception is caught and printed and
            // nothing is sent.
            ReportData report = ReportData.Builder.newBuilder()
                    .type(ReportData.ReportType.Event)
                    .code("crash_report")
                    .params("source", source)
                    .params("package_name", packageName) //Package name of active crash
                    .params("process", crash.processName()) //Process name where the active crash occurs
                    .params("thread", crash.threadName())
                    .params("message", crash.message())
                    .params("crash_address", crash.crashAddress())
                    .params("stack_trace", crash.crashStack().replace("\n", ";;"))
                    .params("extra_message", crash.extraMessage())
                    .params("crash_category", crash.crashCategory())
                    .params("crash_type", crash.crashType()) //Crash type, which can be Java, or Native
                    .params("crash_sub_type", crash.crashSubType())
                    .params("module", tag.module)
                    .params("tag", tag.tag)
                    .params("raw_tag", tag.rawTag)
                    .params("scene", sceneStr)
                    .params("duration", String.valueOf(duration))
                    .params("crash_time", crash.crashTime() + "")
                    .params("crash_uuid", crash.crashUUID())
                    .params("user_id", userId)
                    .params("device_id", deviceId)
                    .params("map_key", mapKey)
                    .params("nav_key", navKey)
                    .params("map_version", mapVersion)
                    .params("nav_version", navVersion)
                    .params("ext", ext)
                    .params("session_uuid", sessionUuid)
                    .params("os_version", Build.VERSION.SDK_INT + "")
                    .build();
            // Compared without case. The flag is set even when the send throws, so a failed crash
            // report is not retried by a later crash.
            if (crash.crashCategory().equalsIgnoreCase("crash")) {
                if (!crashReported) {
                    logReport(report);
                    sdkContext.getComponent(SDKReport.class).report(report);
                }
                crashReported = true;
            } else {
                logReport(report);
                sdkContext.getComponent(SDKReport.class).report(report);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Per instance, unlike crashReported: each monitor reports its hook success once, on the first
     * call.
     */
    private boolean hookReported = false;
    protected final void reportHookSuccess(String crashFrom) {
        if (hookReported) return;
        hookReported = true;
        reportUserScene(crashFrom + "_bugly_hook_success");
    }

    /**
     * The set ignores a duplicate tag, but a scene event is still sent on every call.
     */
    @Override
    public void enterUserScene(String userSceneTag) {
        synchronized (userScenes) {
            userScenes.add(userSceneTag);
        }
        reportUserScene(userSceneTag);
    }

    /**
     * Only stops the tag appearing in later crash reports; no event is sent on exit.
     */
    @Override
    public void exitUserScene(String userSceneTag) {
        synchronized (userScenes) {
            userScenes.remove(userSceneTag);
        }
    }

    /**
     * A null context keeps the previous sdkContext and context.
     */
    @Override
    public void onBizContextChange(SDKContext bizContext) {
        super.onBizContextChange(bizContext);
        if (bizContext != null) {
            this.sdkContext = bizContext;
            this.context = bizContext.getContext();
        }
    }

    /**
     * The package name is read only when a context is available. The "global_init" event is sent
     * through the sdkContext just stored.
     */
    @Override
    public void onCreated(SDKContext bizContext) {
        super.onCreated(bizContext);
        if (bizContext != null) {
            this.sdkContext = bizContext;
            this.context = bizContext.getContext();
        }
        if (this.context != null) {
            packageName = context.getPackageName();
        }
        reportUserScene("global_init");
    }

    /**
     * Goes into the last section of "ext" in later crash reports; putting an existing key again
     * replaces its value.
     */
    @Override
    public void putExtraData(String key, String value) {
        extraData.put(key, value);
    }

    /**
     * Also sends a "set_device_id" scene event carrying the new id.
     */
    @Override
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        reportUserScene("set_device_id");
    }

    @Override
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     * Every product lands in "ext". Only "map" also fills map_key and only "navi" fills nav_key,
     * so a product named "nav" does not.
     */
    @Override
    public void setProductKey(String product, String key) {
        productKeys.put(product, key);
        if ("map".equals(product)) {
            mapKey = key;
        } else if ("navi".equals(product)) {
            navKey = key;
        }
    }

    /**
     * Only the "navi" user id becomes the top-level user_id; other products appear only in "ext".
     */
    @Override
    public void setProductUserId(String product, String userId) {
        productUserIds.put(product, userId);
        if ("navi".equals(product)) {
            this.userId = userId;
        }
    }

    /**
     * Same split as setProductKey: "map" and "navi" also set map_version and nav_version.
     */
    @Override
    public void setProductVersion(String product, String version) {
        productVersions.put(product, version);
        if ("map".equals(product)) {
            mapVersion = version;
        } else if ("navi".equals(product)) {
            navVersion = version;
        }
    }

    /**
     * Fixed values given at construction, unlike TypedCrashInfo, whose time and UUID change per
     * call.
     */
    static final class ReportedCrashInfo implements CrashInfo {

        private final boolean nativeCrash;
        private final String subType;
        private final String address;
        private final String stack;
        private final int signalCode;
        private final long time;
        private final String userId;
        private final String deviceId;
        private final String uuid;
        private final String processName;

        public ReportedCrashInfo(
                boolean nativeCrash,
                String subType,
                String address,
                String stack,
                int signalCode,
                long time,
                String userId,
                String deviceId,
                String uuid,
                String processName
        ) {
            this.nativeCrash = nativeCrash;
            this.subType = subType;
            this.address = address;
            this.stack = stack;
            this.signalCode = signalCode;
            this.time = time;
            this.userId = userId;
            this.deviceId = deviceId;
            this.uuid = uuid;
            this.processName = processName;
        }

        @Override
        public final String crashAddress() {
            return address;
        }

        @Override
        public final String crashCategory() {
            // A subtype containing "anr" in any letter case counts as an ANR. Example: "Native
            // ANR" gives category "anr", and crashType then returns "".
            return subType.toLowerCase().contains("anr") ? "anr" : "crash";
        }

        @Override
        public final String crashStack() {
            return stack;
        }

        @Override
        public final String crashSubType() {
            return subType;
        }

        @Override
        public final long crashTime() {
            return time;
        }

        @Override
        public final String crashType() {
            if (crashCategory().equals("anr")) return "";
            return nativeCrash ? "native" : "java";
        }

        @Override
        public final String crashUUID() {
            return uuid;
        }

        @Override
        public final String deviceId() {
            return deviceId;
        }

        @Override
        public final String extraMessage() {
            return "";
        }

        @Override
        public final boolean isNativeCrash() {
            return nativeCrash;
        }

        /**
         * Example: subtype "S" with address "A" gives "S: A". resolveTag matches this text first,
         * before the address on its own.
         */
        @Override
        public final String message() {
            return subType + ": " + address;
        }

        @Override
        public final int nativeSignalCode() {
            return signalCode;
        }

        @Override
        public final String processName() {
            return processName;
        }

        @Override
        public final String threadName() {
            return "";
        }

        @Override
        public final String userId() {
            return userId;
        }
    }

}
