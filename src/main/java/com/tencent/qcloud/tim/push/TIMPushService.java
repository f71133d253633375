/*
 * Connects push to TUICore. init records the application context, the logged-in user id and a new
 * TIMPushServiceAdapter, then registers this object as the "TIMPushService" service and as a
 * listener for four login-state sub-events. Those events drive automatic register and unregister
 * while TIMPushConfig allows it. String-named onCall methods let other modules set or read the
 * brand id, configure the FCM private ring, toggle the notification listener, disable auto
 * registration and pass a click intent. Register, unregister and status-check results come back
 * through TUIServiceCallback. Most work goes to the adapter, and the static one-liners only
 * forward to TIMPushConfig, TUICore, TIMPushLog or instance methods.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import com.tencent.qcloud.tuicore.interfaces.TUIServiceCallback;

import java.util.List;
import java.util.Map;

public class TIMPushService extends ServiceInitializer implements ITUINotification, ITUIService {
    public static final String TAG = "TIMPushService";
    /**
     * This is set by init and used as the context for registrations triggered by login events and
     * by the registerTIMPush and registerTIMPushWithJsonParam calls; it is null before init.
     */
    public static Context appContext;
    /**
     * This is assigned in init rather than at construction, so getInstance returns null until init
     * runs and afterwards returns the most recently initialized object.
     */
    private static TIMPushService instance;

    /**
     * init creates the adapter. Each method that uses it first builds a fresh one if the field is
     * still null, and such a lazily built adapter has not had init(context) called on it.
     */
    private TIMPushServiceAdapter adapter;

    // 当前登录用户的id
    public String userId;

    public static TIMPushService getInstance() {
        return instance;
    }

    @Override
    public void init(Context context) {
        instance = this;
        appContext = context;
        userId = getLoginUserId(getV2TIMManager());
        adapter = new TIMPushServiceAdapter();
        // The adapter is initialized before initListener subscribes, so a login event delivered
        // after subscription reaches an initialized adapter.
        initAdapter(adapter, context);
        initListener();
    }

    private void initListener() {
        // The name registered here is the one TUICore callers use to reach both onCall overloads.
        // The four subscriptions below all end in TUICore.registerEvent under
        // "eventLoginStateChanged".
        TUICore.registerService("TIMPushService", this);
        registerKickedOfflineEvent("eventLoginStateChanged", "eventSubKeyUserKickedOffline", this);
        registerSigExpiredEvent("eventLoginStateChanged", "eventSubKeyUserSigExpired", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess", this);
        registerLogoutSuccessEvent("eventLoginStateChanged", "eventSubKeyUserLogoutSuccess", this);
    }

    public void addReportEventItemCacheList(List<OfflinePushEventItem> items) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The items are queued in the adapter through addPendingEvents, unlike insertToDataBase,
        // which hands them straight to reportOfflineEvents.
        forwardReportEventItems(adapter, items);
    }

    public void insertToDataBase(List<OfflinePushEventItem> items) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.reportOfflineEvents(items);

    }

    public void clickNotification(Intent intent) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.handleNotificationIntent(intent);
    }

    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
        // The labels are appended without separators. For example, key "eventLoginStateChanged"
        // and subKey "eventSubKeyUserLogoutSuccess" log as "onNotifyEvent key =
        // eventLoginStateChangedsubKey = eventSubKeyUserLogoutSuccess".
        logDebugOnNotify(TAG, appendSubKey(appendSubKeyLabel(appendKeyValue(appendOnNotifyKeyLabel(new StringBuilder(), "onNotifyEvent key = "), key), "subKey = "), subKey).toString());
        // 只要主动注册的方式才能被动接收才要状态通知并做相应的处理，否则不进行注册和注销的操作
        if (isEventKeyEqual("eventLoginStateChanged", key) && readAutoRegisterPush(getPushConfig())) {
            // Kick-out, signature expiry and logout all map to unregister. The callbacks here are
            // anonymous TIMPushCallback subclasses that override nothing.
            if (isSubKeyEqual("eventSubKeyUserKickedOffline", subKey) || "eventSubKeyUserSigExpired".equals(subKey)
                    || "eventSubKeyUserLogoutSuccess".equals(subKey)) {
                invokeUnRegisterPush(this, new TIMPushCallback() {
                });
            } else if ("eventSubKeyUserLoginSuccess".equals(subKey)) {
                // On login success, registration uses the static appContext saved by init.
                invokeRegisterPushOnLogin(this, appContext, new TIMPushCallback() {
                });
            }
        }
    }

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        // Dispatch uses TextUtils.equals, so a null method name matches no branch. Every branch
        // returns null except getTIMPushBrandId, which returns the boxed brand int.
        logDebugOnCall(TAG, appendOnCallMethodLabel(new StringBuilder(), "onCall method = ").append(method).toString());
        if (matchesSetBrandIdMethod("setTIMPushBrandId", method)) {
            if (param != null) {
                // The value under TIMPushBrandIdKey is cast to Integer and unboxed. A missing key
                // throws NullPointerException, and a non-Integer value throws ClassCastException.
                int brandId = toBrandIdValue((Integer) getBrandIdParam(param, "TIMPushBrandIdKey"));
                setPushBrandId(brandId);
                return null;
            }
            // With a null param this only logs, then falls through to the final return null.
            logSetBrandIdNull(TAG, "METHOD_SET_PUSH_BRAND_ID param is null");
        } else if (TextUtils.equals("getTIMPushBrandId", method)) {
            return getPushBrandId();
        } else if (TextUtils.equals("configTIMPushFCMPrivateRing", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_CONFIG_FCM_PRIVATE_RING param is null");
                return null;
            }
            // The channel id and ring name may be null if absent. The enable flag is unboxed from
            // Boolean, so a missing configEnableTIMPushFCMPrivateRingKey throws.
            String fcmChannelId = (String) param.get("configTIMPushFCMChannelIdKey");
            String fcmPrivateRingName = (String) getRingNameParam(param, "configTIMPushFCMPrivateRingNameKey");
            boolean fcmPrivateRingEnable = (boolean) param.get("configEnableTIMPushFCMPrivateRingKey");
            configFCMPrivateRing(fcmChannelId, fcmPrivateRingName, fcmPrivateRingEnable);
        } else if (TextUtils.equals("enableNotificationListener", method)) {
            if (param == null) {
                logNotificationListenerNull(TAG, "METHOD_ENABLE_NOTIFICATION_LISTENER param is null");
                return null;
            }
            boolean enableNotificationListener = (boolean) getNotificationListenerParam(param, "enableNotificationListenerKey");
            invokeEnableNotificationListener(this, enableNotificationListener);
        } else if (matchesDisableAutoRegisterMethod("disableAutoRegisterPush", method)) {
            if (param != null) {
                // Without a param this means disable. With a param, false under
                // disableAutoRegisterPushKey turns auto registration back on.
                boolean disableAutoRegisterPushKey = (boolean) param.get("disableAutoRegisterPushKey");
                disableAutoRegisterPush(disableAutoRegisterPushKey);
            } else {
                disableAutoRegisterPush(true);
            }
        } else if (TextUtils.equals("xiaomiClickIntent", method)) {
            if (param == null) {
                logXiaomiClickIntentNull(TAG, "METHOD_XIAOMI_CLICK_INTENT param is null");
                return null;
            }
            Intent intent = (Intent) param.get("xiaomiClickIntentKey");
            invokeClickNotification(this, intent);
        }
        return null;
    }

    @Override
    public Object onCall(String method, Map<String, Object> param, TUIServiceCallback serviceCallback) {
        logDebugOnCall(TAG, appendOnCallMethodLabel(new StringBuilder(), "onCall method = ").append(method).toString());
        // The method name is matched exactly as spelled, so callers must use "unRegiterTIMPush".
        if (TextUtils.equals("unRegiterTIMPush", method)) {
            unRegisterPush(new TIMPushCallback() {
                @Override
                public void onSuccess(Object o) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(0, "", null);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg, Object o) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(errorCode, errorMsg, null);
                    }
                }
            });
        } else if (TextUtils.equals("registerTIMPush", method)) {
            invokeRegisterPushForCall(this, appContext, new TIMPushCallback() {
                @Override
                public void onSuccess(Object o) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(0, "", null);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg, Object o) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(errorCode, errorMsg, null);
                    }
                }
            });
        } else if (TextUtils.equals("registerTIMPushWithJsonParam", method)) {
            // A null param is reported at once with REGISTER_TOKEN_ERROR_CODE (-1) and never
            // reaches the adapter.
            if (param == null) {
                logRegisterJsonParamNull(TAG, "METHOD_REGISTER_PUSH_WITH_JSON param is null");
                if (serviceCallback != null) {
                    serviceCallback.onServiceCallback(TIMPushConfig.REGISTER_TOKEN_ERROR_CODE, "param is null", null);
                }
                return null;
            }
            // The JSON string becomes the first argument of adapter.registerPushWithJson through
            // registerPush(String, Context, TIMPushCallback).
            String jsonValue = (String) param.get("registerTIMPushWithJsonParamKey");
            invokeRegisterPushWithKey(this, jsonValue, appContext, new TIMPushCallback() {
                @Override
                public void onSuccess(Object o) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(0, "", null);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg, Object o) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(errorCode, errorMsg, null);
                    }
                }
            });
        } else if (matchesCheckStatusMethod("checkTIMPushStatus", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_CHECK_PUSH_STATUS param is null");
                if (serviceCallback != null) {
                    serviceCallback.onServiceCallback(TIMPushConfig.REGISTER_TOKEN_ERROR_CODE, "param is null", null);
                }
                return null;
            }
            // This casts to int, so a missing TIMPushBrandIdKey throws on unboxing.
            int brandId = (int) getBrandIdParam(param, "TIMPushBrandIdKey");
            // Only onSuccess is overridden here; a success delivers a Bundle holding the status
            // string under checkTIMPushStatusResultKey with code 0.
            invokeCheckPushStatusOn(this, brandId, new TIMPushCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    if (serviceCallback != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("checkTIMPushStatusResultKey", result);
                        serviceCallback.onServiceCallback(0, "", bundle);
                    }
                }
            });
        }
        return null;
    }

    public void enableNotificationListener(boolean enable) {
        // This only stores the flag in TIMPushConfig; the adapter is not called.
        setNotificationListenerEnabled(getPushConfig(), enable);
    }

    public void registerPush(Context context, TIMPushCallback callback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.registerPush(context, callback);
    }

    public void registerPush(String bussinessId, Context context, TIMPushCallback callback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.registerPushWithJson(bussinessId, context, callback);
    }

    public void unRegisterPush(TIMPushCallback callback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.unRegisterPush(callback);
    }

    public void disableAutoRegisterPush(boolean disable) {
        // This stores the inverse: disable=true sets autoRegisterPush to false, which stops
        // onNotifyEvent from registering or unregistering on login-state changes.
        setAutoRegisterPush(TIMPushConfig.getInstance(), !disable);
    }

    public void setPushBrandId(int brandId) {
        // The brand id lives only in TIMPushConfig, so getPushBrandId returns 0 until this has
        // been called.
        getPushConfig().setBrandId(brandId);
    }

    public int getPushBrandId() {
        return readBrandId(TIMPushConfig.getInstance());
    }

    public void configFCMPrivateRing(String fcmChannelId, String fcmPrivateRingName, boolean fcmPrivateRingEnable) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The channel id, ring name and flag go to the adapter; TIMPushConfig.enableFCMPrivateRing
        // is not written by this method.
        adapter.setFcmChannel(fcmChannelId, fcmPrivateRingName, fcmPrivateRingEnable);
    }

    public void checkPushStatus(int brandId, TIMPushCallback<String> pushCallback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.registerBrandPush(brandId, pushCallback);
    }

    /**
     * From here on, the static helpers are one-line pass-throughs. Those taking an explicit
     * TIMPushService or TIMPushConfig act on that argument, not on this.
     */
    public static boolean readAutoRegisterPush(TIMPushConfig instance) {
        return instance.getAutoRegisterPush();
    }

    /**
     * The append helpers return the same builder so onNotifyEvent can chain them into one log
     * line.
     */
    public static StringBuilder appendSubKey(StringBuilder builder, String key) {
        return builder.append(key);
    }

    public static StringBuilder appendKeyValue(StringBuilder builder, String key) {
        return builder.append(key);
    }

    public static StringBuilder appendOnNotifyKeyLabel(StringBuilder builder, String eventKeyPrefix) {
        return builder.append(eventKeyPrefix);
    }

    public static StringBuilder appendOnCallMethodLabel(StringBuilder builder, String methodPrefix) {
        return builder.append(methodPrefix);
    }

    public static StringBuilder appendSubKeyLabel(StringBuilder builder, String subKeyPrefix) {
        return builder.append(subKeyPrefix);
    }

    public static void invokeUnRegisterPush(TIMPushService instance, TIMPushCallback timPushCallback) {
        instance.unRegisterPush(timPushCallback);
    }

    public static void logDebugOnNotify(String tag, String notifyLog) {
        TIMPushLog.d(tag, notifyLog);
    }

    /**
     * This calls equals on the constant first argument, so a null subKey yields false instead of
     * throwing.
     */
    public static boolean isSubKeyEqual(String subKeyKicked, Object subKey) {
        return subKeyKicked.equals(subKey);
    }

    public static void invokeCheckPushStatusOn(TIMPushService instance, int brandId, TIMPushCallback pushCallback) {
        instance.checkPushStatus(brandId, pushCallback);
    }

    public static void invokeClickNotification(TIMPushService instance, Intent intent) {
        instance.clickNotification(intent);
    }

    public static V2TIMManager getV2TIMManager() {
        return V2TIMManager.getInstance();
    }

    public static boolean matchesSetBrandIdMethod(String methodSetBrandId, String method) {
        return TextUtils.equals(methodSetBrandId, method);
    }

    /**
     * A null key gives false, because equals is called on the constant.
     */
    public static boolean isEventKeyEqual(String eventKeyLoginStateChanged, Object key) {
        return eventKeyLoginStateChanged.equals(key);
    }

    public static void logSetBrandIdNull(String tag, String message) {
        TIMPushLog.e(tag, message);
    }

    /**
     * This unboxes the Integer, so a null argument throws NullPointerException.
     */
    public static int toBrandIdValue(Integer brandIdParam) {
        return brandIdParam;
    }

    public static void logXiaomiClickIntentNull(String tag, String message) {
        TIMPushLog.e(tag, message);
    }

    public static void invokeEnableNotificationListener(TIMPushService instance, boolean enableNotificationListener) {
        instance.enableNotificationListener(enableNotificationListener);
    }

    public static void registerKickedOfflineEvent(String eventLoginStateChanged, String subKeyUserKickedOffline, ITUINotification iTUINotification) {
        TUICore.registerEvent(eventLoginStateChanged, subKeyUserKickedOffline, iTUINotification);
    }

    public static void logNotificationListenerNull(String tag, String message) {
        TIMPushLog.e(tag, message);
    }

    public static boolean matchesCheckStatusMethod(String methodCheckPushStatus, String method) {
        return TextUtils.equals(methodCheckPushStatus, method);
    }

    public static boolean matchesDisableAutoRegisterMethod(String methodDisableAutoRegisterPush, String method) {
        return TextUtils.equals(methodDisableAutoRegisterPush, method);
    }

    public static void initAdapter(TIMPushServiceAdapter tIMPushServiceAdapter, Context context) {
        tIMPushServiceAdapter.init(context);
    }

    public static void invokeRegisterPushWithKey(TIMPushService instance, String jsonValue, Context appContext, TIMPushCallback tIMPushCallback1) {
        instance.registerPush(jsonValue, appContext, tIMPushCallback1);
    }

    public static void logRegisterJsonParamNull(String tag, String message) {
        TIMPushLog.e(tag, message);
    }

    /**
     * The value is written as given; disableAutoRegisterPush passes the inverse of its disable
     * flag.
     */
    public static void setAutoRegisterPush(TIMPushConfig instance, boolean b) {
        instance.setAutoRegisterPush(b);
    }

    public static TIMPushConfig getPushConfig() {
        return TIMPushConfig.getInstance();
    }

    /**
     * Like getRingNameParam and getBrandIdParam, this returns the raw map value; casting and null
     * handling are left to onCall.
     */
    public static Object getNotificationListenerParam(Map<String, Object> param, String notificationListenerKey) {
        return param.get(notificationListenerKey);
    }

    public static void invokeRegisterPushForCall(TIMPushService instance, Context appContext, TIMPushCallback tIMPushCallback1) {
        instance.registerPush(appContext, tIMPushCallback1);
    }

    public static Object getRingNameParam(Map<String, Object> param, String fcmPrivateRingNameKey) {
        return param.get(fcmPrivateRingNameKey);
    }

    public static void forwardReportEventItems(TIMPushServiceAdapter adapter, List<OfflinePushEventItem> items) {
        adapter.addPendingEvents(items);
    }

    public static void logDebugOnCall(String tag, String methodLabel) {
        TIMPushLog.d(tag, methodLabel);
    }

    public static int readBrandId(TIMPushConfig timPushConfig) {
        return timPushConfig.getBrandId();
    }

    public static Object getBrandIdParam(Map<String, Object> param, String paramNameBrandId) {
        return param.get(paramNameBrandId);
    }

    public static void registerSigExpiredEvent(String eventLoginStateChanged, String subKeyUserSigExpired, ITUINotification iTUINotification) {
        TUICore.registerEvent(eventLoginStateChanged, subKeyUserSigExpired, iTUINotification);
    }

    public static void invokeRegisterPushOnLogin(TIMPushService instance, Context appContext, TIMPushCallback tIMPushCallback1) {
        instance.registerPush(appContext, tIMPushCallback1);
    }

    public static void registerLogoutSuccessEvent(String eventLoginStateChanged, String subKeyUserLogoutSuccess, ITUINotification iTUINotification) {
        TUICore.registerEvent(eventLoginStateChanged, subKeyUserLogoutSuccess, iTUINotification);
    }

    /**
     * This returns the user V2TIMManager reports at the moment init calls it.
     */
    public static String getLoginUserId(V2TIMManager v2TIMManager) {
        return v2TIMManager.getLoginUser();
    }

    /**
     * Only the config flag is written; whatever reads it acts on the stored value.
     */
    public static void setNotificationListenerEnabled(TIMPushConfig config, boolean enable) {
        config.setEnableNotificationListener(enable);
    }

}
