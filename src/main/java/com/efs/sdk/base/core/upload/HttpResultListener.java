/*
 * Reacts to the outcome of upload HTTP requests through one shared listener instance. onResult
 * copies the task's extra entries into the response's extra map, empties the task's map and passes
 * the response to the Uploader. onSuccess may post a message carrying the response's "type" and
 * "size" values, then reports stats, increments the success counter, refreshes remote config when
 * a newer "cver" arrives, and logs in debug mode. onError logs first and then, for a non-null
 * response, reports stats and checks "cver". The static helpers wrap map, string and singleton
 * calls used by these paths.
 */
package com.efs.sdk.base.core.upload;

import android.os.Message;
import android.text.TextUtils;

import com.efs.sdk.base.core.config.GlobalEnvStruct;
import com.efs.sdk.base.core.config.remote.RemoteConfig;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.handler.MessageHandler;
import com.efs.sdk.base.core.stats.StatsReporter;
import com.efs.sdk.base.core.stats.StatsReporterHolder;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.concurrent.AsyncTask2;
import com.efs.sdk.base.core.util.http.HttpTask;
import com.efs.sdk.base.http.AbsHttpListener;
import com.efs.sdk.base.http.HttpResponse;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class HttpResultListener extends AbsHttpListener {
    /**
     * Package-visible constructor whose byte argument is ignored; it lets Holder create the
     * instance while the no-argument constructor stays private.
     */
    HttpResultListener(byte unused) {
        this();
    }

    private HttpResultListener() {
    }

    /**
     * Holder-class idiom: INSTANCE is built when Holder is first initialized, on the first
     * getInstance call, and JVM class initialization runs only once.
     */
    public static final class Holder {
        static final HttpResultListener INSTANCE = new HttpResultListener((byte) 0);
    }

    public static HttpResultListener getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public final void onSuccess(HttpResponse httpResponse) {
        String str;
        // The message is skipped only when the server sent flow_limit=false
        if (!(containsKey((Map) httpResponse.extra, "flow_limit") && booleanToString(Boolean.FALSE).equals(((Map) httpResponse.extra).get("flow_limit")))) {
            // The type defaults to an empty string when the response extra has no "type" key.
            str = "";
            if (hasKey((Map) httpResponse.extra, "type")) {
                str = (String) getConfigValue((Map) httpResponse.extra, "type");
            }
            // The size defaults to 0 when the "size" key is absent or empty; for example "1024"
            // gives arg1 = 1024. Non-numeric text makes parseInt throw, which skips the later
            // steps of this method.
            int i = 0;
            String str2;
            if (httpResponse.extra.containsKey("size") && !isEmptyText(str2 = (String) getValue((Map) httpResponse.extra, "size"))) {
                i = parseSize(str2);
            }
            // Message code 0 carries the type in obj and the size in arg1 to the shared
            // MessageHandler.
            MessageHandler sender = getSender();
            Message obtain = Message.obtain();
            obtain.what = 0;
            obtain.obj = str;
            obtain.arg1 = i;
            sender.sendMessage(obtain);
        }
        // Stats are reported whether or not flow limiting skipped the message above.
        reportResultOnSuccess(httpResponse);
        incrementCounter(getStats().counters.successCount);
        checkRemoteConfig(httpResponse);
        printUploadResult(httpResponse);
    }

    @Override
    public final void onError(HttpResponse httpResponse) {
        // Logging runs before the null check because printUploadResult prints "false" for a null
        // response.
        logResult(httpResponse);
        if (httpResponse == null) {
            return;
        }
        reportStats(httpResponse);
        updateConfigVersion(httpResponse);
    }

    @Override
    public final void onResult(AsyncTask2 asyncTask2, Object obj) {
        HttpResponse httpResponse = (HttpResponse) obj;
        if (httpResponse != null) {
            HttpTask httpTask = (HttpTask) asyncTask2;
            // putAll lets task entries replace response entries that share a key; the task's map
            // is emptied after the copy.
            putAllEntries((Map) httpResponse.extra, httpTask.extraInfo);
            clearMap(httpTask.extraInfo);
            Uploader uploader = getUploader();
            uploader.handleResponse(httpResponse);
        }
    }

    /**
     * Prints only when the global environment is in debug mode, e.g. "upload result : true, resp
     * is " followed by the response text.
     */
    private static void printUploadResult(HttpResponse httpResponse) {
        StringBuilder stringBuilder;
        if (!isDebugMode(getGlobalEnv())) {
            return;
        }
        if (httpResponse == null) {
            stringBuilder = new StringBuilder();
            appendText(appendPrefix(stringBuilder, "upload result : "), "false");
        } else {
            stringBuilder = new StringBuilder();
            stringBuilder.append("upload result : ");
            appendBoolean(stringBuilder, httpResponse.succ);
            appendString(stringBuilder, ", resp is ");
            stringBuilder.append(responseToString(httpResponse));
        }
        logInfo("", builderToString(stringBuilder));
    }

    /**
     * Reports the HTTP status code as text, with the business code and request URL.
     */
    private static void reportStats(HttpResponse httpResponse) {
        StatsReporterHolder.getInstance().report(httpCodeToString(httpResponse.getHttpCode()), bizCodeOf(httpResponse), reqUrlOf(httpResponse));
    }

    /**
     * Refreshes remote config only when the response carries a "cver" strictly greater than the
     * current config version. With cver "5" and current version 3, refreshConfig(5) runs; with
     * current version 5 nothing happens. A missing or empty value returns early, and non-numeric
     * text makes parseInt throw.
     */
    private static void updateConfigVersion(HttpResponse httpResponse) {
        if (!httpResponse.extra.containsKey("cver")) {
            return;
        }
        String str = (String) getCachedValue((Map) httpResponse.extra, "cver");
        if (TextUtils.isEmpty(str)) {
            return;
        }
        int parseInt = Integer.parseInt(str);
        if (parseInt > getRemoteConfig().maskedQuickStatusKey.mConfigVersion) {
            RemoteConfig.getInstance().refreshConfig(parseInt);
        }
    }

    /**
     * The static helpers from here on each wrap a single map, string, logging or singleton call.
     */
    public static boolean containsKey(Map map, Object obj) {
        return map.containsKey(obj);
    }

    public static String reqUrlOf(HttpResponse httpResponse) {
        return httpResponse.getReqUrl();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Returns the counter's value after the increment.
     */
    public static int incrementCounter(AtomicInteger atomicInteger) {
        return atomicInteger.incrementAndGet();
    }

    public static Object getConfigValue(Map map, Object obj) {
        return map.get(obj);
    }

    public static String booleanToString(Boolean bool) {
        return bool.toString();
    }

    public static int parseSize(String str) {
        return Integer.parseInt(str);
    }

    public static StringBuilder appendBoolean(StringBuilder stringBuilder, boolean z) {
        return stringBuilder.append(z);
    }

    public static void clearMap(Map map) {
        map.clear();
    }

    public static Uploader getUploader() {
        return Uploader.getInstance();
    }

    public static void putAllEntries(Map map, Map map2) {
        map.putAll(map2);
    }

    public static boolean isDebugMode(GlobalEnvStruct globalEnvStruct) {
        return globalEnvStruct.isDebug();
    }

    public static String bizCodeOf(HttpResponse httpResponse) {
        return httpResponse.getBizCode();
    }

    public static GlobalEnvStruct getGlobalEnv() {
        return ControllerCenter.getGlobalEnvStruct();
    }

    public static String httpCodeToString(int i) {
        return String.valueOf(i);
    }

    public static Object getValue(Map map, Object obj) {
        return map.get(obj);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static boolean hasKey(Map map, Object obj) {
        return map.containsKey(obj);
    }

    /**
     * Same as reportStats; onSuccess calls it before updating the success counter.
     */
    public static void reportResultOnSuccess(HttpResponse httpResponse) {
        reportStats(httpResponse);
    }

    public static String responseToString(HttpResponse httpResponse) {
        return httpResponse.toString();
    }

    /**
     * Shares the "cver" version check with onError.
     */
    public static void checkRemoteConfig(HttpResponse httpResponse) {
        updateConfigVersion(httpResponse);
    }

    public static RemoteConfig getRemoteConfig() {
        return RemoteConfig.getInstance();
    }

    public static StatsReporter getStats() {
        return StatsReporterHolder.getInstance();
    }

    public static void logInfo(String str, String str2) {
        Log.i(str, str2);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static MessageHandler getSender() {
        return MessageHandler.getInstance();
    }

    public static Object getCachedValue(Map map, Object obj) {
        return map.get(obj);
    }

    /**
     * Debug-only logging for onError, which also accepts a null response.
     */
    public static void logResult(HttpResponse httpResponse) {
        printUploadResult(httpResponse);
    }
}
