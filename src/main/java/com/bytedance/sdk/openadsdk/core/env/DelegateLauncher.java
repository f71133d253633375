/*
 * Launches permission, confirmation and policy dialogs through TTDelegateActivity and routes their
 * outcome back to a PermissionPopupListener registered under a string key, such as an ad id.
 * Callers register a listener and then show the dialog. The notify methods later remove that
 * listener and invoke one of its callbacks. In single-process mode listeners live in a static
 * synchronized map. In multi-process mode registration and dispatch go, on a scheduled task, to a
 * RemoteAdService obtained from BinderHolder and cached in a static field. Some entry points also
 * bind an AdController once the user allows, or send an open_policy event before opening a page.
 */
package com.bytedance.sdk.openadsdk.core.env;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.text.TextUtils;

import com.bytedance.sdk.component.thread.NamedTask;
import com.bytedance.sdk.component.thread.TaskScheduler;
import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.RemoteAdService;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.adcontroller.AdControllerFactory;
import com.bytedance.sdk.openadsdk.core.adcontroller.impl.DefaultAdController;
import com.bytedance.sdk.openadsdk.core.adcontroller.listener.AdController;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AppDetail;
import com.bytedance.sdk.openadsdk.core.appinfo.DownloadConf;
import com.bytedance.sdk.openadsdk.core.multipro.MultiProcessUtils;
import com.bytedance.sdk.openadsdk.core.multipro.aidl.BinderHolder;
import com.bytedance.sdk.openadsdk.core.multipro.aidl.callback.DialogListenerWrapper;
import com.bytedance.sdk.openadsdk.core.multipro.aidl.service.RemoteAdServiceFactory;
import com.bytedance.sdk.openadsdk.core.request.AdRequestManager;
import com.bytedance.sdk.openadsdk.core.stats.builder.EventBuilder;
import com.bytedance.sdk.openadsdk.core.ugeno.event.UgenoEventListener;
import com.bytedance.sdk.openadsdk.executor.TaskExecutor;
import com.bytedance.sdk.openadsdk.log.callback.LogExtraCallback;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides client-side APIs to launch {@link com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity}
 */
public class DelegateLauncher {

    /**
     * 多进程
     */
    private static RemoteAdService remoteService;

    /**
     * 单进程
     */
    private static final Map<String, PermissionPopupListener> popupListeners = Collections.synchronizedMap(new HashMap<>());

    /**
     * 弹窗回调接口，按键值登记。
     */
    public interface PermissionPopupListener {
        /**
         * Fired by dispatch for type 2, which notifyPause sends.
         */
        void onDismissed();

        /**
         * Fired for type 1, sent by notifyResume. The anonymous listeners built in this class act
         * only here, by calling showController.
         */
        void onAllowed();

        /**
         * Fired for type 3 and also for any other type code that dispatch does not recognise.
         */
        void onDenied();
    }

    /**
     * A blank package name or a null listener aborts before anything is stored or shown. Otherwise
     * the package name itself is the listener key.
     */
    public static void launchWithListener(Context context, String packageName, String first, String second, PermissionPopupListener listener) {
        if (isBlankPkg(packageName) || listener == null) return;
        addListenerDirect(packageName, listener);
        TTDelegateActivity.showDialog(context, packageName, first, second);
    }

    public static void launchWhenReady(final Context context, final String slotId, final String first, final String second,
                                       final PermissionPopupListener listener, final UgenoEventListener permissionListener, final AdInfo adInfo) {
        // Both guards run on the calling thread, so nothing is queued when the key is empty, the
        // listener is null or the Activity is already finishing.
        if (TextUtils.isEmpty(slotId) || listener == null) return;
        if ((context instanceof Activity) && ((Activity) context).isFinishing()) return;

        runTask(new Runnable() {
            @Override
            public void run() {
                // Readiness is read inside the background task, not at call time.
                boolean permissionReady = AdSdkManager.getInstance().isReady(true);
                // Only checked in single-process mode, where listeners are local. Because && binds
                // tighter than ||, the task returns if the key already has a listener, or if
                // launching is disallowed and the SDK is not ready. For example, isLaunchAllowed
                // false with ready true still proceeds, while an existing entry for the key stops
                // a second dialog.
                if (!MultiProcessUtils.isMultiProcess()
                        && (popupListeners.containsKey(slotId) || !AdUtils.isLaunchAllowed() && !permissionReady)) {
                    return;
                }
                // The listener is stored, or queued for the remote service, before the dialog is
                // requested.
                registerListener(slotId, listener);
                TTDelegateActivity.showTemplateDialog(context, slotId, first, second, permissionListener, adInfo);
            }
        });
    }

    public static void launchAsync(final Context context, final String slotId, final String first, final String second, final PermissionPopupListener listener) {
        if (TextUtils.isEmpty(slotId) || listener == null) return;
        if ((context instanceof Activity) && isFinishing((Activity) context)) return;

        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                boolean ready = AdSdkManager.getInstance().isReady(true);
                // Same gating as launchWhenReady, but this path opens the confirm dialog with no
                // template listener or ad data.
                if (!MultiProcessUtils.isMultiProcess()
                        && (popupListeners.containsKey(slotId) || !AdUtils.isLaunchAllowed() && !ready)) {
                    return;
                }
                registerListener(slotId, listener);
                TTDelegateActivity.showConfirmDialog(context, slotId, first, second);
            }
        });
    }

    /**
     * Only touches the local map. In multi-process mode, listeners held by the remote service are
     * left in place.
     */
    public static void removeListener(String slotId) {
        Map<String, PermissionPopupListener> listeners = popupListeners;
        if (listeners != null) removeKey(listeners, slotId);
    }

    /**
     * There is no readiness or duplicate check here. In single-process mode, an existing listener
     * under the same key is replaced.
     */
    public static void launchWithStoredListener(Context context, String slotId, PermissionPopupListener listener, String first) {
        if (isBlankTitle(slotId) || listener == null) return;
        registerListener(slotId, listener);
        TTDelegateActivity.showAdDialog(context, slotId, first);
    }

    public static void openAdPage(final AdInfo adInfo, final Context context, final String tag) {
        if (adInfo == null || context == null || TextUtils.isEmpty(tag)) return;
        // The launch value is read before the anonymous listener is built, and it is passed as the
        // dialog's text argument.
        String value = adInfo.getLaunchValue();
        // Only onAllowed acts. Dismissing or denying just consumes the listener, because dispatch
        // removes it before calling.
        launchWithStoredListener(context, adInfo.getAdId(), new PermissionPopupListener() {
            @Override
            public void onDismissed() {
            }

            @Override
            public void onAllowed() {
                showController(adInfo, context, tag);
            }

            @Override
            public void onDenied() {
            }
        }, value);
    }

    /**
     * Same registration as launchWithStoredListener, but the ad page opens through launchDelegate
     * instead of the ad dialog.
     */
    public static void openAdPageWithListener(Context context, String slotId, String first, PermissionPopupListener listener) {
        if (isBlankLabel(slotId) || listener == null) return;
        registerListener(slotId, listener);
        launchDelegate(context, slotId, first);
    }

    public static void openAdPageAsync(final AdInfo adInfo, final Context context, final String tag) {
        if (adInfo == null || context == null || isBlankUrl(tag)) return;
        String value = adInfo.getLaunchValue();
        // Like openAdPage, but routed through openAdPageWithListener, so the launch value goes to
        // showAdPage.
        openAdPageWithListener(context, adInfo.getAdId(), value, new PermissionPopupListener() {
            @Override
            public void onDismissed() {
            }

            @Override
            public void onAllowed() {
                showController(adInfo, context, tag);
            }

            @Override
            public void onDenied() {
            }
        });
    }

    public static void openAdPageDefault(final Context context, final AdInfo adInfo, final String tag) {
        if (adInfo == null) return;
        String slot = getSlot(adInfo);
        if (TextUtils.isEmpty(slot)) return;
        // Registration comes before the app-detail check. The permission page opens only when an
        // AppDetail exists, with its value as the page argument.
        registerListener(slot, new PermissionPopupListener() {
            @Override
            public void onDismissed() {
            }

            @Override
            public void onAllowed() {
                showController(adInfo, context, tag);
            }

            @Override
            public void onDenied() {
            }
        });
        AppDetail detail = adInfo.getAppDetail();
        if (detail == null) return;
        launchPermissionActivity(context, slot, detail.getValue());
    }

    public static void launchStoredAsync(Context context, String slotId, String second, PermissionPopupListener listener) {
        // Here the key is the third parameter, second, and slotId is forwarded as the page value.
        // A null listener is not checked here, but registerListener drops it.
        if (isBlankSlot(second)) return;
        registerListener(second, listener);
        launchAdActivity(context, second, slotId);
    }

    public static void closeDelegate(Context context, String slotId) {
        // Closes the dialog for the key, then asks AdRequestManager to release what it holds for
        // the same key.
        TTDelegateActivity.closeDialog(context, slotId);
        getRequestManager().release(slotId);
    }

    public static void showController(AdInfo adInfo, Context context, String tag) {
        int clickMode = getClickMode(adInfo);
        if (adInfo == null || context == null) return;
        // Returns unless the ad type is 4 or the click mode is non-zero. Type 3 with click mode 0
        // stops; type 3 with click mode 1 continues.
        if (adInfo.getType() != 4 && clickMode == 0) return;
        // The controller is created with false as its last flag. For a DefaultAdController, its
        // handler is disabled before the ad is bound.
        AdController controller = createController(context, adInfo, tag, false);
        if (controller instanceof DefaultAdController) {
            ((DefaultAdController) controller).getHandler().setEnabled(false);
        }
        bindAd(controller, adInfo, false);
    }

    public static void launchFull(Context context, String slotId, String first, String second, String third, String fourth, PermissionPopupListener listener) {
        if (TextUtils.isEmpty(slotId) || listener == null) return;
        // The four text arguments go straight to the full dialog. Registration goes through
        // addListener, which simply calls registerListener.
        addListener(slotId, listener);
        TTDelegateActivity.showFullDialog(context, slotId, first, second, third, fourth);
    }

    public static void launchWithFlag(Context context, String slotId, boolean flag, PermissionPopupListener listener) {
        // With flag set, the dialog is shown without validating the key, and nothing is registered
        // for this call.
        if (flag) {
            TTDelegateActivity.showFlagDialog(context, slotId, flag);
            return;
        }
        if (isBlankCode(slotId) || listener == null) return;
        addListenerChecked(slotId, listener);
        TTDelegateActivity.showFlagDialog(context, slotId, flag);
    }

    /**
     * 回调 {@link PermissionPopupListener#onAllowed()}
     *
     * @param slotId 查询键
     */
    public static void notifyResume(String slotId) {
        registerOrDispatch(slotId, 1);
    }

    /**
     * 回调 {@link PermissionPopupListener#onDismissed()}
     *
     * @param slotId 查询键
     */
    public static void notifyPause(String slotId) {
        dispatch(slotId, 2);
    }

    /**
     * 回调 {@link PermissionPopupListener#onDenied()}
     *
     * @param slotId 查询键
     */
    public static void notifyClose(String slotId) {
        dispatch(slotId, 3);
    }


    /**
     * 注册监听器到回调集合
     *
     * @param key    监听器唯一标识
     * @param listener 回调接口
     */
    public static void registerListener(final String key, final PermissionPopupListener listener) {
        // Blank keys and null listeners are silently ignored. Every wrapper that relies on this
        // method for validation ignores them too.
        if (isBlankName(key) || listener == null) return;

        // In multi-process mode, the listener is wrapped in DialogListenerWrapper and handed to
        // the remote service on a TaskScheduler task. The method returns without waiting for that
        // task, and any failure, including a missing binder, is swallowed.
        if (MultiProcessUtils.isMultiProcess()) {
            TaskScheduler.execute(new NamedTask("addDialogListener") {
                @Override
                public void run() {
                    try {
                        RemoteAdService remoteAdService = getRemoteService();
                        remoteAdService.addDialogListener(key, new DialogListenerWrapper(listener));
                    } catch (Throwable t) {
                        // ignored
                    }
                }
            }, 5);
            return;
        }

        // Single-process path: put replaces any listener already stored under the key.
        popupListeners.put(key, listener);
    }

    /**
     * 从回调集合中取出监听器
     *
     * @param key 查询键
     * @return 查到的回调监听器
     */
    public static PermissionPopupListener takeListener(String key) {
        if (isBlankKey(key)) return null;
        // This uses remove rather than get, so taking a listener clears its key. A later dispatch
        // for the same key then finds nothing, and a new launch can register again.
        return popupListeners.remove(key);
    }

    /**
     * 取出监听器并回调
     *
     * @param key 监听器唯一标识
     * @param type 1-onAllowed，2-onDismissed，3及其他-onDenied
     */
    private static void dispatch(final String key, final int type) {
        // Events for blank keys are dropped.
        if (isBlankAction(key)) return;

        // Multi-process path: the key and type go to the remote service that holds the listeners,
        // and the local map is not consulted.
        if (isMultiProcess()) {
            TaskScheduler.execute(new NamedTask("doHandler") {
                @Override
                public void run() {
                    try {
                        RemoteAdService remoteAdService = getRemoteService();
                        remoteAdService.dispatchDialogEvent(key, type);
                    } catch (Throwable t) {
                        // ignored
                    }
                }
            }, 5);
            return;
        }

        // Removing before calling gives each local registration at most one callback, even if
        // several notify methods fire for the same key.
        PermissionPopupListener listener = takeListener(key);
        if (listener == null) return;

        switch (type) {
            case 1:
                callAllowed(listener);
                break;
            case 2:
                callDismissed(listener);
                break;
            case 3:
                callDenied(listener);
                break;
            // Unknown codes, such as 0 or 4, fall back to onDenied.
            default:
                listener.onDenied();
                break;
        }

    }

    private static RemoteAdService getRemoteService() {
        // The service is looked up from BinderHolder with argument 2 on first use and then cached
        // in the static field. If the result is null, the next call repeats the lookup.
        if (remoteService != null) return remoteService;
        BinderHolder binderHolder = BinderHolder.getInstance(getAppContext());
        IBinder adService = queryBinder(binderHolder, 2);
        remoteService = RemoteAdServiceFactory.asInterface(adService);
        return remoteService;
    }

    public static void launchWithInfo(Context context, String id, AdInfo other) {
        TTDelegateActivity.showAdInfoDialog(context, id, other);
    }


    /**
     * 上报 open_policy 事件, 拉起页面
     *
     * @param adInfo AdInfo
     */
    public static void showAdInfo(Context context, final AdInfo adInfo) {
        // Nothing is logged or launched for a null ad.
        if (adInfo == null) return;
        EventBuilder builder = new EventBuilder()
                .setAdId(getSlotId(adInfo))
                .setTag("pangle_logo")
                .setLabel("open_policy");

        // The event is handed to send before the policy page is launched. The callback stores
        // ad_extra_data as a string, not a nested object, holding ad_info and ad_slot_type.
        withPlacement(builder, adInfo.getPlacement())
                .send(new LogExtraCallback() {
                    @Override
                    public void fillExtra(JSONObject jsonObject) throws JSONException {
                        JSONObject extra = new JSONObject();
                        putInfo(extra, "ad_info", adInfo.getAdInfoData());
                        extra.put("ad_slot_type", AdUtils.getAdSlotType(adInfo));

                        putJsonValue(jsonObject, "ad_extra_data", toJsonString(extra));
                    }

                    // These helpers only wrap JSONObject.put and toString.
                    public JSONObject putJsonValue(JSONObject json, String key, Object value) throws JSONException {
                        return json.put(key, value);
                    }

                    public JSONObject putInfo(JSONObject json, String key, Object value) throws JSONException {
                        return json.put(key, value);
                    }

                    public String toJsonString(JSONObject json) {
                        return json.toString();
                    }
                });

        // The page receives the same ad info data that was logged under ad_info.
        launchPolicyActivity(context, adInfo.getAdInfoData());
    }

    public static boolean canShowPermission(AdInfo adInfo) {
        // Each check returns false on the first failure. True needs an unfiltered ad with download
        // info, a download mode other than 1, type 4, a non-zero download style and sub type 4 or
        // 5. An ad of type 4 with style 2 and sub type 3 therefore returns false.
        if (adInfo == null) return false;
        if (adInfo.isFiltered()) return false;
        if (adInfo.getDownloadInfo() == null) return false;
        if (getDownloadMode(adInfo) == 1) return false;
        if (getType(adInfo) != 4 || getDownloadStyle(adInfo) == 0) return false;
        int subType = getSubType(adInfo);
        return subType == 4 || subType == 5;
    }

    public static int getDownloadMode(AdInfo adInfo) {
        return DownloadConf.getDownloadMode(adInfo);
    }

    /**
     * From here down, each method is a one-line delegate to a single platform or SDK call. The
     * isBlank variants all use TextUtils.isEmpty, so they treat null and empty alike.
     */
    public static IBinder queryBinder(BinderHolder holder, int i) {
        return holder.getBinder(i);
    }

    public static boolean isBlankSlot(CharSequence slot) {
        return TextUtils.isEmpty(slot);
    }

    public static EventBuilder withPlacement(EventBuilder builder, String placement) {
        return builder.setPlacement(placement);
    }

    public static int getClickMode(AdInfo adInfo) {
        return DownloadConf.getClickMode(adInfo);
    }

    public static boolean isBlankKey(CharSequence key) {
        return TextUtils.isEmpty(key);
    }

    public static boolean isFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static boolean isBlankName(CharSequence name) {
        return TextUtils.isEmpty(name);
    }

    public static int getDownloadStyle(AdInfo adInfo) {
        return DownloadConf.getDownloadStyle(adInfo);
    }

    public static int getSubType(AdInfo adInfo) {
        return adInfo.getSubType();
    }

    public static String getSlotId(AdInfo adInfo) {
        return adInfo.getAdId();
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    /**
     * Identical to registerListener, with no checks of its own; addListenerChecked and
     * addListenerDirect below are the same.
     */
    public static void addListener(String slot, PermissionPopupListener listener) {
        registerListener(slot, listener);
    }

    public static void addListenerChecked(String slot, PermissionPopupListener listener) {
        registerListener(slot, listener);
    }

    public static void launchDelegate(Context context, String slotId, String first) {
        TTDelegateActivity.showAdPage(context, slotId, first);
    }

    public static boolean isBlankTitle(CharSequence title) {
        return TextUtils.isEmpty(title);
    }

    public static int getType(AdInfo adInfo) {
        return adInfo.getType();
    }

    /**
     * No null check here; dispatch only reaches this with a listener it has already tested for
     * null.
     */
    public static void callAllowed(PermissionPopupListener listener) {
        listener.onAllowed();
    }

    public static void bindAd(AdController controller, AdInfo adInfo, boolean z) {
        controller.bindAd(adInfo, z);
    }

    /**
     * Both this method and launchPermissionActivity open showPermissionPage with the same argument
     * order.
     */
    public static void launchAdActivity(Context context, String slotId, String value) {
        TTDelegateActivity.showPermissionPage(context, slotId, value);
    }

    public static boolean isBlankUrl(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    public static void callDenied(PermissionPopupListener listener) {
        listener.onDenied();
    }

    public static void launchPolicyActivity(Context context, String adInfoData) {
        TTDelegateActivity.showPolicyPage(context, adInfoData);
    }

    public static boolean isBlankPkg(CharSequence pkgName) {
        return TextUtils.isEmpty(pkgName);
    }

    public static boolean isBlankCode(CharSequence code) {
        return TextUtils.isEmpty(code);
    }

    public static void callDismissed(PermissionPopupListener listener) {
        listener.onDismissed();
    }

    public static boolean isBlankLabel(CharSequence label) {
        return TextUtils.isEmpty(label);
    }

    /**
     * Runs on TaskExecutor, the same executor that launchAsync calls directly.
     */
    public static void runTask(Runnable runnable) {
        TaskExecutor.execute(runnable);
    }

    /**
     * Raw Map removal that returns the removed listener or null; removeListener discards the
     * result.
     */
    public static Object removeKey(Map map, Object key) {
        return map.remove(key);
    }

    public static AdRequestManager getRequestManager() {
        return AdRequestManager.getInstance();
    }

    public static void launchPermissionActivity(Context context, String slotId, String value) {
        TTDelegateActivity.showPermissionPage(context, slotId, value);
    }

    public static void addListenerDirect(String slot, PermissionPopupListener listener) {
        registerListener(slot, listener);
    }

    public static String getSlot(AdInfo adInfo) {
        return adInfo.getAdId();
    }

    public static boolean isBlankAction(CharSequence action) {
        return TextUtils.isEmpty(action);
    }

    /**
     * Passes the code through unchanged. notifyResume uses it with 1, which dispatch maps to
     * onAllowed.
     */
    public static void registerOrDispatch(String slotId, int resultCode) {
        dispatch(slotId, resultCode);
    }

    public static AdController createController(Context context, AdInfo adInfo, String tag, boolean z) {
        return AdControllerFactory.createController(context, adInfo, tag, z);
    }

    /**
     * Read on each call rather than cached, so the branches in registerListener and dispatch
     * follow the current mode.
     */
    public static boolean isMultiProcess() {
        return MultiProcessUtils.isMultiProcess();
    }

}
