/*
 * Sends push token registrations to the backend as asynchronous JSON POST requests.
 * registerDeviceToken and registerUser move the work onto NotificationUtils' background runner,
 * then build a BaseRequest from the PushFacade config. The URL is a config URL with the
 * URL-encoded extras appended, and the body holds app, version, device, ROM and notification
 * fields plus a one-element "meta" list with the push type and token. Device registration uses the
 * platform URL and sends no id, while user registration uses the plain URL and adds the uid as a
 * string. Responses are only logged.
 */
package com.quavatro.ikpush.register;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ikpush.PushFacade;
import com.quavatro.ikpush.PushFacade.PushConfig;
import com.quavatro.ikpush.log.PushLogger;
import com.quavatro.ikpush.utils.BuildProps;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stateless; every member is static and reads the config from PushFacade.getInstance() each time
 * it is needed.
 */
public class RegisterHelper {

    /**
     * Registers a token with no user id; unlike registerUser it does no uid check before
     * scheduling.
     */
    public static void registerDeviceToken(final Context context, final int pushType, final String token) {
        Log.d("RegisterHelper", String.format(Locale.US, "registerByDeviceId pushType = %d, token = %s", pushType, token));
        PushLogger.logDebugMessage("RegisterHelper", String.format(Locale.US, "pushType = %d, token = %s", pushType, token));
        runOnBackground(new Runnable() {
            public void run() {
                doRegisterDevice(context, pushType, token);
            }
        });
    }

    public static void registerUser(final Context context, final int userId, final int pushType, final String token) {
        // A uid of 0 or below returns silently, before any logging, so nothing is sent.
        if (userId <= 0) {
            return;
        }
        Log.d("RegisterHelper", String.format(Locale.US, "uid = %d, pushType = %d, token = %s", userId, pushType, token));
        PushLogger.logDebugMessage("RegisterHelper", String.format(Locale.US, "uid = %d, pushType = %d, token = %s", userId, pushType, token));
        // This is the same runner that runOnBackground wraps, so both registration paths run off
        // the caller's thread.
        NotificationUtils.runInBackground(new Runnable() {
            public void run() {
                registerUserInternal(context, userId, pushType, token);
            }
        });
    }

    public static void registerUserInternal(Context context, int userId, int pushType, String token) {
        postUserRegistration(context, userId, pushType, token);
    }

    /**
     * Builds the user request: the config's getUrl() plus its extras as the query string, with the
     * uid passed through to the shared body builder.
     */
    private static BaseRequest buildRequest(Context context, int uid) {
        String url = buildUrlWithParams(getPushInfoForUrl().getUrl(), getPushInfoForPlatform().getExtras());
        return buildRequestFromUrl(context, url, uid);
    }

    private static BaseRequest buildRequestFromUrl(Context context, String url, int uid) {
        BaseRequest request = new BaseRequest();
        request.reqUrl = url;
        request.reqType = IKNetworkManager.RequestMethod.POST;
        request.buildType = IKNetworkManager.RequestBodyType.JSON;

        HashMap<String, Object> reqBody = new HashMap<String, Object>();
        // The platform field is always 2 from this builder.
        reqBody.put("platform", 2);
        reqBody.put("app", appIdOf(getAppInfo()));
        // Sent as a number derived from versionName, for example 10210 for 1.2.10, or 0 or 1 when
        // that fails.
        reqBody.put("version", getAppVersionCode(context));
        reqBody.put("model", Build.BRAND);

        // A uid of 0 marks a device-only registration (buildDefaultRequest passes 0), so the "id"
        // key is left out entirely rather than sent as "0".
        if (uid != 0) {
            reqBody.put("id", intToString(uid));
        }

        reqBody.put("device_id", deviceIdOf(getPushInfo()));
        BuildProps.RomInfo romInfo = BuildProps.getRomInfo();
        // The ROM info is stamped with the 0/1 result of isOppoPushSupported before it is
        // serialized.
        romInfo.setSupportOpush(isOppoPushSupported());
        // The ROM info goes in as a JSON string nested inside the JSON body, not as a nested
        // object.
        reqBody.put("rom", JsonUtils.toJson(romInfo));
        reqBody.put("support_vivo_intent", 1);
        reqBody.put("notify_enable", NotificationUtils.isNotificationEnabled(context) ? 1 : 0);

        PushLogger.logInfo("RegisterHelper", new StringBuilder().append("buildRequest reqBody:").append(reqBody).toString());
        // reqBody is a mutable HashMap, so the post methods can add "meta" after this returns and
        // before sending.
        request.reqBody = reqBody;
        return request;
    }

    /**
     * Builds the device request: it uses the config's platform URL instead of getUrl(), and uid 0
     * so no "id" is sent.
     */
    private static BaseRequest buildDefaultRequest(Context context) {
        String url = buildUrl(getPushInfoFromApp().getPlatformUrl(), extrasOf(getPushInfo()));
        return buildRequestFromUrl(context, url, 0);
    }

    private static void postDeviceRegistration(final Context context, final int pushType, final String token) {
        BaseRequest request = buildDefaultRequest(context);

        ArrayList<PushTokenMeta> metaList = new ArrayList<PushTokenMeta>(1);
        addToList(metaList, new PushTokenMeta(pushType, token));
        // "meta" must be added before postAsyncHttp is called, since the body is serialized from
        // this map.
        request.reqBody.put("meta", metaList);

        IKNetworkManager networkManager = getNetworkManager();
        // The call is asynchronous, with no retry and no result passed back; both callbacks only
        // log.
        networkManager.postAsyncHttp(request, new BaseResponse<BaseModel>(BaseModel.class), new IKNetworkManager.ResponseCallback() {
            @Override
            public void onSuccess(Object response) {
                Log.d("RegisterHelper", appendResponse(appendPrefix(new StringBuilder(), "registerByDeviceId onSuccess: "), response).toString());
            }

            @Override
            public void onFailure(int statusCode) {
                Log.e("RegisterHelper", new StringBuilder().append("registerByDeviceId onFailure: ").append(statusCode).toString());
            }
        });
    }

    // Field names are the keys of the serialized "meta" entries.
    private static class PushTokenMeta implements Serializable {
        int push_type;
        String token;

        PushTokenMeta(int pushType, String token) {
            this.push_type = pushType;
            this.token = token;
        }
    }

    /**
     * Same flow as postDeviceRegistration, but built with buildRequest so the user URL and "id"
     * field are used.
     */
    private static void postUserRegistration(Context context, int uid, int pushType, String token) {
        BaseRequest request = buildRequest(context, uid);

        ArrayList<PushTokenMeta> metaList = new ArrayList<PushTokenMeta>(1);
        addMeta(metaList, new PushTokenMeta(pushType, token));
        request.reqBody.put("meta", metaList);

        IKNetworkManager networkManager = IKNetworkManager.getInstance();
        postUserRequest(networkManager, request, new BaseResponse<BaseModel>(BaseModel.class), new IKNetworkManager.ResponseCallback() {
            @Override
            public void onSuccess(Object response) {
                Log.d("RegisterHelper", new StringBuilder().append("register onSuccess: ").append(response).toString());
            }

            @Override
            public void onFailure(int statusCode) {
                Log.e("RegisterHelper", new StringBuilder().append("register onFailure: ").append(statusCode).toString());
            }
        });
    }

    // Turns a version name such as 1.2.10 into 10210.
    private static int getAppVersionCode(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // A missing PackageManager gives 0, while any failure in the try block gives 1, so the two
        // cases can be told apart.
        if (packageManager == null) {
            return 0;
        }
        try {
            // A null versionName throws NullPointerException on split, which is caught below and
            // yields 1.
            String versionName = packageManager.getPackageInfo(packageNameOf(context), 0).versionName;

            StringBuilder builder = new StringBuilder();
            String[] parts = versionName.split("\\.");
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (i == 0) {
                    builder.append(part);
                } else {
                    // Only single-digit parts are zero-padded; longer parts go in unchanged, so
                    // 1.2.100 becomes 102100 and the code no longer lines up by position.
                    if (part.length() == 1) {
                        builder.append("0");
                        builder.append(part);
                    } else {
                        appendVersionPart(builder, part);
                    }
                }
            }
            String version = versionCodeString(builder);
            // Non-numeric names (1.0-beta gives "100-beta") or results beyond int range throw
            // NumberFormatException, which the catch turns into 1.
            return Integer.parseInt(version);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Appends each non-null entry of params as key=value to baseUrl, choosing the joiner from the
     * shape of baseUrl first.
     */
    private static String buildUrl(String baseUrl, Map<String, String> params) {
        String urlWithParams;
        if (TextUtils.isEmpty(baseUrl)) {
            // IllegalAccessError is an Error, not an Exception, so catch (Exception) handlers will
            // not stop it; callers must pass a non-empty URL.
            throw new IllegalAccessError("URL为空");
        }
        StringBuilder urlBuilder = new StringBuilder();
        if (sizeOf(queryParamNames(parseUri(baseUrl))) != 0) {
            appendUrl(urlBuilder, baseUrl);
            appendAmpersand(urlBuilder, "&");
        } else if (charAtIndex(baseUrl, baseUrl.length() - 1) != '?') {
            urlBuilder.append(baseUrl);
            appendQuestionMark(urlBuilder, "?");
        } else {
            urlBuilder.append(baseUrl);
        }
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // A null value drops that key entirely instead of emitting "key=".
                if (entryValue(entry) == null) {
                    continue;
                } else {
                    String key = (String) entryKey(entry);
                    String value = entry.getValue();
                    if (findLastIndex(urlBuilder, "?") != urlBuilder.length() - 1) {
                        appendSeparator(urlBuilder, "&");
                    }

                    try {
                        // Only the value is URL-encoded, and URLEncoder turns a space into '+' ("a
                        // b" becomes "a+b"); the key is appended as given.
                        appendValue(appendEqualsSign(urlBuilder.append(key), "="), urlEncode(value, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        printException(e);
                    }
                }
            }
        }
        urlWithParams = builderToString(urlBuilder);
        return urlWithParams;
    }

    private static PushConfig getPushInfo() {
        return configOf(PushFacade.getInstance());
    }

    /**
     * Returns 1 when the Heytap SDK reports push support and 0 otherwise, including when the check
     * throws, in which case the error goes to both IKLog and PushLogger.
     */
    public static int isOppoPushSupported() {
        int status = 0;
        try {
            status = HeytapPushManager.isSupportPush() ? 1 : 0;
        } catch (Exception e) {
            IKLog.e("RegisterHelper", toStringOf(appendErrorMessage(appendLabel(new StringBuilder(), "isSupportOPush: "), e.getMessage())), new Object[0]);
            PushLogger.logInfo("RegisterHelper", new StringBuilder().append("BuildProps isSupportOPush error:").append(e.getMessage()).toString());
        }
        return status;
    }

    public static void runOnBackground(Runnable runnable) {
        NotificationUtils.runInBackground(runnable);
    }

    public static void doRegisterDevice(Context context, int pushType, String token) {
        postDeviceRegistration(context, pushType, token);
    }

    /**
     * Both this and addMeta are plain list adds over raw ArrayLists, so they accept any element
     * type.
     */
    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    public static boolean addMeta(ArrayList list, Object item) {
        return list.add(item);
    }

    public static IKNetworkManager getNetworkManager() {
        return IKNetworkManager.getInstance();
    }

    public static void postUserRequest(IKNetworkManager manager, BaseRequest request, BaseResponse response,
            IKNetworkManager.ResponseCallback callback) {
        manager.postAsyncHttp(request, response, callback);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendResponse(StringBuilder builder, Object response) {
        return builder.append(response);
    }

    public static String packageNameOf(Context context) {
        return context.getPackageName();
    }

    public static StringBuilder appendVersionPart(StringBuilder builder, String part) {
        return builder.append(part);
    }

    public static String versionCodeString(StringBuilder builder) {
        return builder.toString();
    }

    public static int sizeOf(Set set) {
        return set.size();
    }

    public static Set queryParamNames(Uri uri) {
        return uri.getQueryParameterNames();
    }

    public static Uri parseUri(String url) {
        return Uri.parse(url);
    }

    public static StringBuilder appendUrl(StringBuilder builder, String url) {
        return builder.append(url);
    }

    public static StringBuilder appendAmpersand(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static char charAtIndex(String text, int index) {
        return text.charAt(index);
    }

    public static StringBuilder appendQuestionMark(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static Object entryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static int findLastIndex(StringBuilder builder, String text) {
        return builder.lastIndexOf(text);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendEqualsSign(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendValue(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String urlEncode(String value, String encoding) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, encoding);
    }

    public static void printException(UnsupportedEncodingException e) {
        e.printStackTrace();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PushConfig configOf(PushFacade facade) {
        return facade.getConfig();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendErrorMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * This and the next three accessors all return the same PushFacade config object; they differ
     * only in name.
     */
    public static PushConfig getPushInfoForUrl() {
        return getPushInfo();
    }

    public static PushConfig getPushInfoForPlatform() {
        return getPushInfo();
    }

    public static PushConfig getPushInfoFromApp() {
        return getPushInfo();
    }

    public static PushConfig getAppInfo() {
        return getPushInfo();
    }

    public static String appIdOf(PushConfig config) {
        return config.getAppId();
    }

    public static String deviceIdOf(PushConfig config) {
        return config.getDeviceId();
    }

    /**
     * Returns the raw extras map that buildUrl turns into query parameters.
     */
    public static Map extrasOf(PushConfig config) {
        return config.getExtras();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    /**
     * Delegates to buildUrl, so the same empty-URL error and encoding rules apply.
     */
    public static String buildUrlWithParams(String baseUrl, Map params) {
        return buildUrl(baseUrl, params);
    }
}
