/*
 * Coordinates vendor push registration for the app. init(Context) creates the provider, lifecycle
 * observer, click handler and report store, decides whether the build is the abroad flavor, and
 * loads this package's section of a bundled JSON asset into the TIMPushConfig singleton. The
 * registration entry points all end in startOemPush, which asks an OEMPushSetting for a vendor
 * token and passes it through setPushTokenToTIM to the provider. When that succeeds, the
 * notification-listener settings flow may open. init must run before registration, reporting or
 * pending-event calls, because those use the fields it creates; shared state lives both in this
 * instance and in TIMPushConfig.
 */
package com.tencent.qcloud.tim.push;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.galleza.obscure.ChangeNameHelper;
import com.google.gson.Gson;
import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;
import com.tencent.qcloud.tim.push.impl.TIMPushActivityLifecycle;
import com.tencent.qcloud.tim.push.impl.TIMPushReportData;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationClickNotify;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationListenerService;
import com.tencent.qcloud.tim.push.oempush.OEMPushSetting;
import com.tencent.qcloud.tim.push.permission.PermissionCallback;
import com.tencent.qcloud.tim.push.permission.PermissionRequester;
import com.tencent.qcloud.tim.push.utils.TIMPushBrandUtil;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tim.push.utils.TIMPushUtils;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUIConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * 厂商推送集成管理类
 */
public class TIMPushServiceAdapter {

    public static final String TAG = "TIMPushServiceAdapter";

    /**
     * Failure code for errors this class raises itself (auto-register off, empty JSON, failed
     * parse, empty token, null token-error bean); provider and token-setting errors pass their own
     * codes through instead.
     */
    public static final int ERROR_CODE = -1;

    /**
     * Set by init; the lifecycle observer and report store are built from it, and
     * registerActivityLifecycle hooks in only when it is an Application.
     */
    private Context context;
    /**
     * Last intent given to setIntent or handleNotificationIntent; the click handler reads it from
     * here.
     */
    private Intent intent;
    private TIMPushReportData reportData;
    private TIMPushNotificationClickNotify clickNotify;
    /**
     * Created in init; receives the token via a(...), a null callback via b(...) before each token
     * send, and the unregister callback via c(...).
     */
    private TIMPushProvider provider;
    /**
     * Created lazily by startOemPush or unRegisterPushInternal and then reused, so unregister
     * clears the callback on the same instance that registration set it on.
     */
    private TIMPushSettingInterface pushSetting;
    /**
     * Latest vendor token; set on every setPushTokenToTIM call, even when empty, and reset to ""
     * on unregister.
     */
    private String pushToken;
    private TIMPushActivityLifecycle lifecycle;
    // 是否为海外包
    private boolean isAbroad = false;
    // 需要上报的推送事件列表
    private List<OfflinePushEventItem> pendingEvents = new ArrayList<>();

    /**
     * The build counts as abroad only when the flavor value is exactly "international"; the
     * fallback "local" or any other string means domestic. This must run before initConfig, which
     * picks the asset file from the flag.
     */
    private void initAbroadFlag() {
        setAbroad(isSameString("international", (String) getFlavorField("FLAVOR")));
    }

    /**
     * Runs only after the provider accepts the token, and only when the config enables the
     * notification listener.
     */
    private void checkNotificationListener() {
        if (isNotificationListenerEnabled(TIMPushConfig.getInstance())) {
            requestNotificationPermission();
        }
    }

    /**
     * Auto-register path. When the config disables auto-register, it fails at once with ERROR_CODE
     * and a message pointing to the JSON overload, and no token is requested.
     */
    public void registerPush(Context context, TIMPushCallback timPushCallback) {
        logDebug(TAG, "registerPush");
        if (!getConfig().getAutoRegisterPush()) {
            TIMPushLog.e(TAG, "you are calling api: registerPush(String json, Context context)");
            invokeCallback(timPushCallback, ERROR_CODE, "you are calling api: registerPush(String json, Context context)", null);
            return;
        }
        startOemPush(context, timPushCallback);
    }

    /**
     * Needs context and isAbroad set first, which is why init calls it after initAbroadFlag.
     * Example: with isAbroad true, the asset name is "timpush-configs-abroad.json"; otherwise it
     * is "timpush-configs.json".
     */
    public void initConfig() {
        TIMPushConfig.getInstance().setContext(context);
        int brandId = TIMPushBrandUtil.getBrandId();
        TIMPushConfig.getInstance().setBrandId(brandId);
        String fileName = isAbroad ? "timpush-configs-abroad.json" : "timpush-configs.json";
        loadConfigJson(fileName);
    }

    /**
     * True when this app's package name is in the system set of packages granted notification
     * listener access.
     */
    public boolean isNotificationServiceEnabled() {
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(getListenerContext());
        return packageNames.contains(getPackageContext().getPackageName());
    }

    /**
     * If access is missing, opens the system notification listener settings screen through a
     * PermissionRequester; if access is already granted, it skips the screen and toggles the
     * listener service directly.
     */
    public void requestNotificationPermission() {
        logDebug(TAG, "requestPermission NotificationListener");
        if (!isNotificationServiceEnabled()) {
            PermissionCallback permissionCallback = new PermissionCallback() {
                @Override
                public void d() {
                    // Access is checked again here because the user may leave the settings screen
                    // without granting it; the service is toggled only when access was actually
                    // granted.
                    if (isNotificationServiceEnabled()) {
                        Toast.makeText(getAppContext(), "notification service opened", Toast.LENGTH_SHORT).show();
                        enableNotificationListenerService();
                    } else {
                        makeToast(getToastContext(), "notification service not opened", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void b() {
                }
            };
            // The requester is built with the "system.call" entry and empty strings for e, b and
            // the group; a(...) then receives the settings action, and b() on the result starts
            // the request.
            PermissionRequester requester = PermissionRequester.b(new String[]{"system.call"})
                    .e("")
                    .b("");
            requestWithCallback(withGroup(requester, "").a(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), permissionCallback)
                    .b();
        } else {
            Toast.makeText(TUIConfig.getAppContext(), "notification service opened", Toast.LENGTH_SHORT).show();
            enableNotificationListenerService();
        }
    }

    /**
     * The component is disabled and then enabled, both with DONT_KILL_APP so the process keeps
     * running. The order matters: reversed, the listener service would be left disabled.
     */
    public void enableNotificationListenerService() {
        PackageManager pm = getPackageManager(getManagerContext());
        ComponentName cn = new ComponentName(TUIConfig.getAppContext(), TIMPushNotificationListenerService.class);
        pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        ComponentName cn1 = new ComponentName(getComponentContext(), TIMPushNotificationListenerService.class);
        pm.setComponentEnabledSetting(cn1, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * The order of steps matters. The provider comes first because the lifecycle observer and
     * report store take it. pendingEvents is cleared so a repeat init starts with an empty queue.
     * The abroad flag must exist before the config load, and lifecycle registration comes last.
     */
    public void init(Context context) {
        this.context = context;
        provider = new TIMPushProvider();
        lifecycle = new TIMPushActivityLifecycle(this.context, provider);
        clickNotify = new TIMPushNotificationClickNotify();
        reportData = new TIMPushReportData(this.context, provider);
        clearList(pendingEvents);
        initAbroadFlag();
        initConfig();
        registerActivityLifecycle();
    }


    /**
     * 读取json文件
     */
    private void loadConfigJson(String configFile) {
        // The package name is the key of this app's section in the JSON, so one asset can hold
        // settings for several packages next to a top-level "version" string.
        String packageName = ServiceInitializer.getAppContext().getPackageName();
        try {
            // Open the JSON file
            InputStream is = ServiceInitializer.getAppContext().getAssets().open(resolveConfigName(configFile));
            InputStreamReader isr = new InputStreamReader(is, "UTF-8");
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder builder = new StringBuilder();
            String line;
            // Lines are joined without their line breaks; the JSON parser accepts this as long as
            // no string value spans lines.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            isr.close();
            String jsonString = builder.toString();
            JSONObject jsonObject = new JSONObject(jsonString);
            // Get the data object for this package
            JSONObject data = (JSONObject) jsonObject.get(packageName);
            String readJsonVersion = (String) jsonObject.get("version");
            // 保存json版本
            TIMPushConfig.getInstance().setReadJsonVersion(readJsonVersion);
            String jsonS = data.toString();
            // 解析json文件内容到javabean中
            TIMPushJsonBean timPushJsonBean = new Gson().fromJson(jsonS, TIMPushJsonBean.class);

            // A null bean is only logged, and the bean already in the config is kept.
            if (timPushJsonBean != null) {
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
            } else {
                TIMPushLog.e(TAG, "read json timPushJsonBean is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            TIMPushLog.e(TAG, "read json error e = " + e);
        }
    }

    public void unRegisterPush(TIMPushCallback timPushCallback) {
        logDebugMessage(TAG, "unRegisterPush");
        unRegisterPushInternal(timPushCallback);
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    /**
     * With a non-Application context, no lifecycle callbacks are ever registered.
     */
    private void registerActivityLifecycle() {
        if (context instanceof Application) {
            Application application = (Application) context;
            registerLifecycle(application, lifecycle);
        }
    }

    /**
     * Unlike registerPush, this path does not check the auto-register flag. A null or empty json
     * fails early. Otherwise the parsed bean replaces the config's bean before the token request
     * starts.
     */
    public void registerPushWithJson(String json, Context context, TIMPushCallback timPushCallback) {
        TIMPushLog.d(TAG, "registerPush with json");
        if (isEmptyText(json)) {
            TIMPushLog.e(TAG, "registerPush json is null");
            invokeCallbackError(timPushCallback, ERROR_CODE, "registerPush json is null", null);
            return;
        }
        boolean parseResult = parseRegisterJson(json);
        if (parseResult) {
            startOemPush(context, timPushCallback);
        } else {
            TIMPushLog.e(TAG, "parseJson2TIMPushRegisterBean failed");
            // The callback is called directly here, so a null callback throws
            // NullPointerException, as on the other error paths.
            timPushCallback.onError(ERROR_CODE, "parseJson2TIMPushRegisterBean failed", null);
        }
    }

    /**
     * 解析json，创建TIMPushJsonBean对象
     */
    public boolean parseRegisterJson(String json) {
        try {
            TIMPushJsonBean timPushJsonBean = (TIMPushJsonBean) fromJson(new Gson(), json, TIMPushJsonBean.class);
            if (timPushJsonBean != null) {
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
            } else {
                TIMPushLog.e(TAG, "parse timPushJsonBean is null");
                return false;
            }
            return true;
        } catch (Exception e) {
            TIMPushLog.e(TAG, "parse json error =" + e);
        }
        return false;
    }

    /**
     * 设置intent
     */
    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    /**
     * 将token传递给imsdk
     *
     * @param pushToken 厂商推送 token
     */
    public void setPushTokenToTIM(String pushToken, TIMPushCallback timPushCallback) {
        // The token is stored before the empty check, so an empty argument still overwrites the
        // previous token.
        setPushToken(pushToken);
        setProviderCallback(provider, null);
        if (TextUtils.isEmpty(this.pushToken)) {
            logInfo(TAG, "setPushTokenToTIM third token is empty");
            notifyCallbackError(timPushCallback, ERROR_CODE, "token is empty", null);
            return;
        }
        // The value from TIMPushUtils.a() is sent to the provider together with the token.
        long businessID = TIMPushUtils.a();
        provider.a(this.pushToken, businessID, new TIMPushCallback() {
            @Override
            public void onSuccess(Object o) {
                // The caller hears of success first; only after that can the notification listener
                // check open the settings screen.
                timPushCallback.onSuccess(null);
                checkNotificationListener();
            }

            @Override
            public void onError(int i, String s, Object o) {
                // The provider's code and message are forwarded, but its data object is replaced
                // with null.
                timPushCallback.onError(i, s, null);
            }
        });
    }

    /**
     * 反射获取flavors内容
     */
    private Object getFlavorField(String name) {
        // Reflection is attempted only when the package name matches one literal value. It then
        // reads a static field (null instance) from a BuildConfig class named by another literal.
        // Every other package gets "local" with no reflection.
        try {
            if (TextUtils.equals("com.tencent.qcloud.tim.tuikit", context.getPackageName())) {
                Class clz = loadClass("com.tencent.qcloud.tim.demo" + ".BuildConfig");
                Field flavor = clz.getField(name);
                return getFieldValue(flavor, null);
            } else {
                return "local";
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            handleNoSuchField(e);
        } catch (IllegalAccessException e) {
            handleIllegalAccess(e);
        } catch (NullPointerException e) {
            handleNullPointer(e);
        } catch (Exception e) {
            printException(e);
        }
        // Every reflection failure is printed and also ends with the fallback "local", so the
        // caller always gets a non-null value.
        return "local";
    }

    public void reportOfflineEvents(List<OfflinePushEventItem> eventItemList) {
        // Events go straight into the report store's database through insertToDataBase;
        // pendingEvents is not touched.
        sendReportEvents(reportData, eventItemList);
    }

    private String getPushToken() {
        return pushToken;
    }

    public void setAbroad(boolean abroad) {
        isAbroad = abroad;
    }

    private void startOemPush(Context context, TIMPushCallback timPushCallback) {
        // The report store is started before any token request, on every registration attempt.
        prepareReport(reportData);
        if (pushSetting == null) {
            pushSetting = new OEMPushSetting();
        }
        // The callback is installed before initSetting calls a(context), so a result that
        // a(context) reports right away already reaches it.
        pushSetting.a(new TIMPushRegisterCallback() {
            @Override
            public void a(String pushToken) {
                setPushTokenToTIM(pushToken, timPushCallback);
            }

            @Override
            public void a(TIMPushErrorBean timPushErrorBean) {
                if (timPushErrorBean != null) {
                    // Example log line for code 5 and description "x": "onTokenErrorCallBack code
                    // = 5, code des = x".
                    int code = (int) timPushErrorBean.a();
                    String des = timPushErrorBean.b();
                    TIMPushLog.e(TAG, buildTokenError(appendSeparator(appendInt(appendTokenText(new StringBuilder(), "onTokenErrorCallBack code = "), code), ", code des = ").append(des)));
                    invokeTokenError(timPushCallback, code, des, null);
                } else {
                    // A null error bean still fails the caller, with ERROR_CODE and a fixed
                    // message.
                    timPushCallback.onError(ERROR_CODE, "onTokenErrorCallBack", null);
                }
            }
        });
        initSetting(pushSetting, context);
    }

    private void unRegisterPushInternal(TIMPushCallback timPushCallback) {
        if (pushSetting == null) {
            pushSetting = new OEMPushSetting();
        }
        // The cast picks the a(TIMPushRegisterCallback) overload, because a bare null could also
        // match a(Context); the callback installed by startOemPush is replaced with null.
        pushSetting.a((TIMPushRegisterCallback) null);
        // The token is cleared before the provider's unregister runs, whatever the outcome.
        setPushToken("");
        unregisterProviderCallback(provider, new TIMPushCallback() {
            @Override
            public void onSuccess(Object o) {
                timPushCallback.onSuccess(null);
            }

            @Override
            public void onError(int i, String s, Object o) {
                // Errors are forwarded through notifyCallbackResult, which calls onError despite
                // its name, with data set to null.
                notifyCallbackResult(timPushCallback, i, s, null);
            }
        });
    }

    /**
     * 处理从intent中获取的推送跳转数据并进行跳转处理
     */
    public void handleNotificationIntent(Intent intent) {
        // The intent is stored first because dispatch reads the field, not the parameter. The
        // click handler is created here if init has not run.
        setIntent(intent);
        if (clickNotify == null) {
            clickNotify = new TIMPushNotificationClickNotify();
        }
        dispatchIntent(clickNotify, this.intent);
    }

    /**
     * fcm 设置渠道id和自定义声音
     *
     * @param channelId         渠道id
     * @param channelSoundName  渠道声音
     * @param key               开启/关闭私有属性
     */
    public void setFcmChannel(String channelId, String channelSoundName, boolean key) {
        // With key true, private ring is enabled and both channel values are written onto the
        // config's bean, so a bean must already be loaded. With key false, only the flag is turned
        // off and any earlier channel values stay on the bean.
        if (key) {
            setEnableFcmPrivateRing(getTimConfig(), true);
            TIMPushJsonBean jsonBean = TIMPushConfig.getInstance().getRegisterPushBean();
            jsonBean.setFcmPushChannelId(channelId);
            jsonBean.setFcmPushChannelSoundName(channelSoundName);
        } else {
            TIMPushConfig.getInstance().setEnableFCMPrivateRing(false);
        }
    }

    /**
     * 带厂商标识注册推送
     *
     * @param brandId brandID
     */
    public void registerBrandPush(int brandId, TIMPushCallback<String> timPushCallback) {
        // The brand id is stored before registerPush, so registration runs with it. Both outcomes
        // reach the caller through onSuccess as a string: brandId 3 gives "3:true" on success, and
        // "3:-1,token is empty" for an empty token.
        setBrandId(TIMPushConfig.getInstance(), brandId);
        registerPush(ServiceInitializer.getAppContext(), new TIMPushCallback() {
            @Override
            public void onSuccess(Object o) {
                applyBrandAndNotify(buildString(appendLiteral(new StringBuilder().append(intToString(brandId)), ":true")), timPushCallback);
            }

            @Override
            public void onError(int i, String s, Object o) {
                StringBuilder builder = new StringBuilder();
                builder.append(String.valueOf(brandId));
                builder.append(":");
                appendCode(builder, i);
                appendDelimiter(builder, ",");
                applyBrandAndNotify(builder.append(s).toString(), timPushCallback);
            }
        });
    }

    /**
     * Failures are reported through onSuccess too, as the formatted string, and a null callback is
     * skipped here.
     */
    private void applyBrandAndNotify(String result, TIMPushCallback<String> timPushCallback) {
        // The value from TIMPushBrandUtil.getBrandId() is stored again as the brand id. This happens only
        // once the registration callback fires.
        applyBrandId(TIMPushConfig.getInstance(), TIMPushBrandUtil.getBrandId());
        if (timPushCallback != null) {
            timPushCallback.onSuccess(result);
        }
    }

    /**
     * 添加需要上报的离线事件
     */
    public void addPendingEvents(List<OfflinePushEventItem> events) {
        // The same list object is handed to the report store, so later additions are visible to it
        // as well. A null argument makes addAll throw NullPointerException.
        pendingEvents.addAll(events);
        reportData.setEventItems(pendingEvents);
    }

    // Helper methods to wrap framework calls
    public static PermissionRequester withGroup(PermissionRequester requester, String group) {
        return requester.d(group);
    }

    public static PermissionRequester requestWithCallback(PermissionRequester requester, PermissionCallback callback) {
        return requester.a(callback);
    }

    public static boolean isSameString(CharSequence s1, CharSequence s2) {
        return TextUtils.equals(s1, s2);
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    public static void handleNullPointer(NullPointerException exception) {
        exception.printStackTrace();
    }

    public static void handleNoSuchField(NoSuchFieldException exception) {
        exception.printStackTrace();
    }

    public static void handleIllegalAccess(IllegalAccessException exception) {
        exception.printStackTrace();
    }

    public static void invokeTokenError(TIMPushCallback callback, int code, String message, Object data) {
        callback.onError(code, message, data);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static void invokeCallbackError(TIMPushCallback callback, int code, String message, Object data) {
        callback.onError(code, message, data);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildTokenError(StringBuilder builder) {
        return builder.toString();
    }

    public static void notifyCallbackError(TIMPushCallback callback, int code, String message, Object data) {
        callback.onError(code, message, data);
    }

    /**
     * Calls onError, not a success method, like the other callback helpers here.
     */
    public static void notifyCallbackResult(TIMPushCallback callback, int code, String message, Object data) {
        callback.onError(code, message, data);
    }

    public static void invokeCallback(TIMPushCallback callback, int code, String message, Object data) {
        callback.onError(code, message, data);
    }

    public static boolean isNotificationListenerEnabled(TIMPushConfig config) {
        return config.getEnableNotificationListener();
    }

    public static TIMPushConfig getConfig() {
        return TIMPushConfig.getInstance();
    }

    public static TIMPushConfig getTimConfig() {
        return TIMPushConfig.getInstance();
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static Context getComponentContext() {
        return TUIConfig.getAppContext();
    }

    public static Context getListenerContext() {
        return TUIConfig.getAppContext();
    }

    public static Context getPackageContext() {
        return TUIConfig.getAppContext();
    }

    public static void applyBrandId(TIMPushConfig config, int brandId) {
        config.setBrandId(brandId);
    }

    public static void setBrandId(TIMPushConfig config, int brandId) {
        config.setBrandId(brandId);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static void dispatchIntent(TIMPushNotificationClickNotify notify, Intent intent) {
        notify.b(intent);
    }

    /**
     * Takes a raw Class and returns Object, so callers must cast the result to the bean type.
     */
    public static Object fromJson(Gson gson, String json, Class clazz) {
        return gson.fromJson(json, clazz);
    }

    public static void prepareReport(TIMPushReportData reportData) {
        reportData.start();
    }

    public static void sendReportEvents(TIMPushReportData reportData, List eventItemList) {
        reportData.insertToDataBase(eventItemList);
    }

    public static StringBuilder appendTokenText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void initSetting(TIMPushSettingInterface setting, Context context) {
        setting.a(context);
    }

    public static void setProviderCallback(TIMPushProvider provider, TIMPushCallback callback) {
        provider.b(callback);
    }

    public static void unregisterProviderCallback(TIMPushProvider provider, TIMPushCallback callback) {
        provider.c(callback);
    }

    /**
     * Passing null as the instance reads a static field; a non-static field would throw
     * NullPointerException.
     */
    public static Object getFieldValue(Field field, Object instance) throws IllegalAccessException {
        return field.get(instance);
    }

    public static Class loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static void setEnableFcmPrivateRing(TIMPushConfig config, boolean enabled) {
        config.setEnableFCMPrivateRing(enabled);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder appendLiteral(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendCode(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logInfo(String tag, String message) {
        TIMPushLog.i(tag, message);
    }

    public static StringBuilder appendDelimiter(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void logDebug(String tag, String message) {
        TIMPushLog.d(tag, message);
    }

    public static String resolveConfigName(String configFile) {
        // The returned name, not the input, is the asset name loadConfigJson opens.
        return ChangeNameHelper.changeSvgaName(configFile);
    }

    public static Context getAppContext() {
        return TUIConfig.getAppContext();
    }

    public static void registerLifecycle(Application application, Application.ActivityLifecycleCallbacks callback) {
        // The callback stays registered for the application's lifetime; nothing here removes it.
        application.registerActivityLifecycleCallbacks(callback);
    }

    public static void logDebugMessage(String tag, String message) {
        TIMPushLog.d(tag, message);
    }

    public static Context getManagerContext() {
        return TUIConfig.getAppContext();
    }

    public static Context getToastContext() {
        return TUIConfig.getAppContext();
    }

}
