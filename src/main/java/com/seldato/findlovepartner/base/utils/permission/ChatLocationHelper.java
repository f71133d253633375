/*
 * Keeps the app's location state, which is either an automatically located position or one the
 * user picked, holding each in memory and in Pickles storage and recording the active mode per
 * user in PreferenceStore. Device requests go through LocationManager2. A valid success is saved,
 * marked as auto mode, sent to every callback in CallbackRegistry, posted on EventBus as a
 * TextItem carrying the city, and tracked; failures are posted through AppExecutor to the
 * registry's error callbacks. Static helpers drive the UI flow for picking a place: permission
 * prompts, a GPS-off dialog, jumps to system settings, and a ChooseLocationDialog whose pick comes
 * back as JSON. Most methods first let PatchProxy supply a result; when it reports isSupported,
 * that result is returned and the body is skipped.
 */
package com.seldato.findlovepartner.base.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.base.viewmodel.SetSwitchCityViewModel;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackGeographicLocationSuccessShow;
import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean;
import com.seldato.findlovepartner.issue.widget.ChooseLocationDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.SwitchConfigHelper;
import com.seldato.findlovepartner.main.fragment.TextItem;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.location.permission.Permissions;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChatLocationHelper {
    /**
     * Receives the place chosen in ChooseLocationDialog, already serialized to JSON by
     * showChooseLocationDialog.
     */
    public interface LocationPickListener {
        void onLocationPicked(String jsonResult);
    }
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used as the log tag, as the DefaultSubscriber tag for async writes, and as the requester tag
     * passed to LocationManager2.requestLocation.
     */
    private final String tag = "ChatLocationHelper";

    /**
     * Holds the single helper; create builds the ChatLocationHelper that getInstance hands out.
     */
    private static LazyValue<ChatLocationHelper> instanceHolder = new LazyValue<ChatLocationHelper>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatLocationHelper create() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55893, new Class[0], ChatLocationHelper.class);
            if (proxy.isSupported) {
                return (ChatLocationHelper) proxy.result;
            }
            return new ChatLocationHelper();
        }
    };
    /**
     * Listeners keyed by string and held weakly; they receive each valid success from
     * notifyLocationChanged and each failure from notifyLocationError.
     */
    private CallbackRegistry callbacks = new CallbackRegistry();
    /**
     * In-memory copy of the auto-located position persisted under IK_LOCATION_DATA, filled lazily
     * by getCachedLocation or directly by saveCachedLocation.
     */
    private LocationInfo cachedLocation;
    /**
     * In-memory copy of the user-picked position persisted under IK_LOCATION_DATA_MANUL, filled
     * the same way by getManualLocation and saveManualLocation.
     */
    private LocationInfo manualLocation;

    public static ChatLocationHelper getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55835, new Class[0], ChatLocationHelper.class);
        if (proxy.isSupported) {
            return (ChatLocationHelper) proxy.result;
        }
        return instanceHolder.get();
    }

    // 0: manually chosen location, 1: located automatically
    public void setLocationFromType(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 55836, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The key is prefixed with the current uid, so each account keeps its own mode; for uid 42
        // the key becomes 42LOCATION_GET_FROM_TYPE.
        PreferenceStore.intStore(LoginManager.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).set(type);
    }

    public int getLocationFromType() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55837, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Returns -1 until a mode has been stored for this uid.
        return PreferenceStore.intStore(LoginManager.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).get();
    }

    /**
     * Only a stored 0 or 1 counts; the unset -1 makes both isManualMode and isAutoMode false.
     */
    public boolean isManualMode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55838, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return getLocationFromType() == 0;
    }

    public boolean isAutoMode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55839, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return getLocationFromType() == 1;
    }

    public LocationInfo getCurrentLocation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55840, new Class[0], LocationInfo.class);
        if (proxy.isSupported) {
            return (LocationInfo) proxy.result;
        }
        // Any type other than 0, including the unset -1, falls through to the auto-located cache.
        if (isManualMode()) {
            return getManualLocation();
        }
        return getCachedLocation();
    }

    public LocationInfo getCachedLocation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55841, new Class[0], LocationInfo.class);
        if (proxy.isSupported) {
            return (LocationInfo) proxy.result;
        }
        // Memory is checked first; otherwise storage is read and a non-null result is kept so
        // later calls skip storage. A null from storage is not cached, so storage is read again on
        // the next call.
        if (cachedLocation != null) {
            return cachedLocation;
        }
        LocationInfo locationInfo = Pickles.getDefaultPickle().get("IK_LOCATION_DATA", LocationInfo.class);
        if (locationInfo != null) {
            cachedLocation = locationInfo;
        }
        return locationInfo;
    }

    public LocationInfo getManualLocation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55842, new Class[0], LocationInfo.class);
        if (proxy.isSupported) {
            return (LocationInfo) proxy.result;
        }
        if (manualLocation != null) {
            return manualLocation;
        }
        LocationInfo locationInfo = Pickles.getDefaultPickle().get("IK_LOCATION_DATA_MANUL", LocationInfo.class);
        if (locationInfo != null) {
            manualLocation = locationInfo;
        }
        return locationInfo;
    }

    public String getCurrentCity() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55843, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // When type is not 0, getCurrentLocation returns the cached auto location, so the city
        // comes from the same source getCurrentLocation picks. Returns null when nothing is
        // stored.
        LocationInfo manualLocation = getLocationFromType() == 0 ? getManualLocation() : getCurrentLocation();
        if (manualLocation != null) {
            return manualLocation.city;
        }
        return null;
    }

    public void saveCachedLocation(LocationInfo locationInfo) {
        // Null or invalid input is ignored, so the previous valid location stays. Memory is
        // updated at once and the disk write runs asynchronously, so a read right after this call
        // sees the new value even before it is persisted.
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 55844, new Class[]{LocationInfo.class}, Void.class).isSupported || locationInfo == null || !isValidLocation(locationInfo)) {
            return;
        }
        this.cachedLocation = locationInfo;
        Pickles.getDefaultPickle().putAsync("IK_LOCATION_DATA", locationInfo).subscribe(new DefaultSubscriber(this.tag));
    }

    public void saveManualLocation(LocationInfo locationInfo) {
        // Same rules as saveCachedLocation, applied to the manually chosen location and its key.
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 55845, new Class[]{LocationInfo.class}, Void.class).isSupported || locationInfo == null || !isValidLocation(locationInfo)) {
            return;
        }
        this.manualLocation = locationInfo;
        Pickles.getDefaultPickle().putAsync("IK_LOCATION_DATA_MANUL", locationInfo).subscribe(new DefaultSubscriber(this.tag));
    }

    public void updateLocation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55846, new Class[0], Void.class).isSupported) {
            return;
        }
        // In auto or unset mode, a failed hasStoragePermission check leads to fallbackLocate and a
        // fresh request; otherwise LocationManager2's current location goes through applyLocation.
        // Manual mode rebroadcasts the stored choice without any device request.
        if (!isManualMode()) {
            if (!Permissions.hasStoragePermission(AppEnvironment.getContext())) {
                fallbackLocate();
                return;
            } else {
                applyLocation(LocationManager2.getInstance().getLocation());
                return;
            }
        }
        useManualLocation();
    }

    public void fallbackLocate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55848, new Class[0], Void.class).isSupported) {
            return;
        }
        // Manual mode never triggers a device request here; auto or unset mode asks for a fresh
        // fix, whose result goes to applyLocation or notifyLocationError.
        if (!isManualMode()) {
            requestFreshLocation();
        } else {
            useManualLocation();
        }
    }

    /**
     * Requests a fix whatever the mode; a valid result goes through applyLocation, which stores
     * type 1, so a success switches the helper to auto mode.
     */
    public void refreshLocation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55849, new Class[0], Void.class).isSupported) {
            return;
        }
        requestFreshLocation();
    }

    /**
     * One-off request whose result goes to the given callback rather than the registry: a success
     * is saved, marked as auto mode and tracked on AppExecutor, but notifyLocationChanged is not
     * called. The callback may be null.
     */
    public void locate(final LocationCallback locationCallback) {
        if (PatchProxy.proxy(new Object[]{locationCallback}, this, changeQuickRedirect, false, 55850, new Class[]{LocationCallback.class}, Void.class).isSupported) {
            return;
        }
        requestLocation(new LocationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLocationSuccess(final LocationInfo locationInfo) {
                if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 55826, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                    return;
                }
                AppExecutor.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55869, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Invalid coordinates, such as latitude 0.0 or 200, are reported as
                        // failure code -1 with an empty message.
                        if (!ChatLocationHelper.isValidLocation(locationInfo)) {
                            if (locationCallback != null) {
                                locationCallback.onLocationFailed(-1, "");
                                return;
                            }
                            return;
                        }
                        ChatLocationHelper.this.saveCachedLocation(locationInfo);
                        ChatLocationHelper.this.setLocationFromType(1);
                        if (locationCallback != null) {
                            locationCallback.onLocationSuccess(locationInfo);
                        }
                        TrackGeographicLocationSuccessShow trackGeographicLocationSuccessShow = new TrackGeographicLocationSuccessShow();
                        trackGeographicLocationSuccessShow.location_city = locationInfo.city;
                        Trackers.getInstance().sendTrackData(trackGeographicLocationSuccessShow);
                    }
                });
            }

            @Override
            public void onLocationFailed(int i2, String str) {
                // Failures are forwarded directly on the listener's thread, while successes are
                // posted through AppExecutor.
                if (PatchProxy.proxy(new Object[]{new Integer(i2), str}, this, changeQuickRedirect, false, 55827, new Class[]{Integer.class, String.class}, Void.class).isSupported || locationCallback == null) {
                    return;
                }
                locationCallback.onLocationFailed(i2, str);
            }
        });
    }

    private void useManualLocation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55851, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null manual choice is logged and passed on, and notifyLocationChanged then drops it as
        // invalid.
        LocationInfo manualLocation = getManualLocation();
        if (manualLocation != null) {
            IKLog.d(this.tag, "手动定位缓存 location = " + manualLocation.longitude + " latitude = " + manualLocation.latitude, new Object[0]);
        } else {
            IKLog.d(this.tag, "手动定位缓存：location = null", new Object[0]);
        }
        notifyLocationChanged(manualLocation);
    }

    private void requestFreshLocation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55852, new Class[0], Void.class).isSupported) {
            return;
        }
        requestLocation(new LocationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLocationSuccess(LocationInfo locationInfo) {
                if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 55894, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                    return;
                }
                // Success goes through applyLocation, so its LocalStateCache gate applies and
                // registry callbacks are notified.
                ChatLocationHelper.this.applyLocation(locationInfo);
            }

            @Override
            public void onLocationFailed(int i2, String str) {
                if (PatchProxy.proxy(new Object[]{new Integer(i2), str}, this, changeQuickRedirect, false, 55895, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // Failure reaches every registered callback via notifyLocationError.
                ChatLocationHelper.this.notifyLocationError(i2, str);
            }
        });
    }

    /**
     * Without permission, the listener's onLocationFailed runs synchronously with -1 before any
     * request is made, so listeners must cope with being called during this call.
     */
    private void requestLocation(LocationListener locationListener) {
        if (PatchProxy.proxy(new Object[]{locationListener}, this, changeQuickRedirect, false, 55853, new Class[]{LocationListener.class}, Void.class).isSupported) {
            return;
        }
        if (hasLocationPermission()) {
            LocationManager2.getInstance().requestLocation(this.tag, locationListener);
        } else {
            locationListener.onLocationFailed(-1, "缺少位置权限");
        }
    }

    private void notifyLocationError(final int i2, final String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i2), str}, this, changeQuickRedirect, false, 55854, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55871, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Runs on AppExecutor, so error callbacks fire there, as successes from
                // applyLocation do.
                if (ChatLocationHelper.this.callbacks != null) {
                    ChatLocationHelper.this.callbacks.dispatchError(i2, str);
                }
                IKLog.d(ChatLocationHelper.this.tag, String.format("定位获取失败：errorCode = %s  errorMsg =%s", Integer.valueOf(i2), str), new Object[0]);
            }
        });
    }

    public void applyLocation(final LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 55855, new Class[]{LocationInfo.class}, Void.class).isSupported || !isValidLocation(locationInfo)) {
            return;
        }
        // Gates on LocalStateCache flags: when isNotCvKey is 1 and isShowLocationKey is also 1,
        // the update is dropped and nothing is saved or dispatched. When isNotCvKey is empty, the
        // switch config is requested and the update continues. Any other value continues without
        // that request.
        String string = LocalStateCache.getInstance().getString(LocalStateCache.isNotCvKey);
        if (TextUtils.equals("1", string)) {
            if (TextUtils.equals("1", LocalStateCache.getInstance().getString(LocalStateCache.isShowLocationKey))) {
                return;
            }
        } else if (TextUtils.isEmpty(string)) {
            SwitchConfigHelper.requestSwitchConfig();
        }
        // Saving, marking type 1, notifying and tracking run together on AppExecutor in that
        // order, so callbacks that read getCurrentLocation already see the new value in auto mode.
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55825, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatLocationHelper.this.saveCachedLocation(locationInfo);
                ChatLocationHelper.this.setLocationFromType(1);
                ChatLocationHelper.this.notifyLocationChanged(locationInfo);
                TrackGeographicLocationSuccessShow trackGeographicLocationSuccessShow = new TrackGeographicLocationSuccessShow();
                trackGeographicLocationSuccessShow.location_city = locationInfo.city;
                Trackers.getInstance().sendTrackData(trackGeographicLocationSuccessShow);
            }
        });
    }

    public void applyManualLocation(final LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 55856, new Class[]{LocationInfo.class}, Void.class).isSupported || !isValidLocation(locationInfo)) {
            return;
        }
        // The switch-city request is issued before the location is saved. The stored mode type is
        // not changed here, so getCurrentLocation returns this choice only while type is 0.
        SetSwitchCityViewModel.requestSwitchCity();
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55830, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatLocationHelper.this.saveManualLocation(locationInfo);
                ChatLocationHelper.this.notifyLocationChanged(locationInfo);
            }
        });
    }

    public void notifyLocationChanged(LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 55857, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        // Every call is logged, but only a valid location reaches callbacks; null or invalid input
        // stops after the log.
        if (locationInfo != null) {
            IKLog.d(this.tag, "定位获取成功：location longitude = " + locationInfo.longitude + " latitude = " + locationInfo.latitude + "city = " + locationInfo.city, new Object[0]);
        } else {
            IKLog.d(this.tag, "定位获取成功：location = null", new Object[0]);
        }
        if (!isValidLocation(locationInfo)) {
            return;
        }
        CallbackRegistry callbackRegistry = this.callbacks;
        if (callbackRegistry != null) {
            callbackRegistry.dispatchSuccess(locationInfo);
        }
        // The EventBus TextItem is posted only for a non-empty city, while callbacks get the
        // location even without one.
        if (!TextUtils.isEmpty(locationInfo.city)) {
            EventBus.getDefault().post(new TextItem(locationInfo.city));
        }
    }

    public static boolean hasLocationPermission() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55858, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // LocationManager2's availability serves as the permission test that requestLocation
        // relies on.
        return LocationManager2.getInstance().isAvailable();
    }

    public static boolean isValidLocation(LocationInfo locationInfo) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{locationInfo}, null, changeQuickRedirect, true, 55859, new Class[]{LocationInfo.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Coordinates are strings matched exactly: 0.0, 0 or 200 on either axis makes the location
        // invalid. For example, latitude 31.23 with longitude 0 fails, 31.23 with 121.47 passes,
        // and 0.00 passes because it is not an exact match.
        if (locationInfo != null) {
            String str = locationInfo.latitude;
            String str2 = locationInfo.longitude;
            if (!str.equals("0.0") && !str2.equals("0.0") && !str.equals("200") && !str2.equals("200") && !str.equals("0") && !str2.equals("0")) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isGpsEnabled(Context context) {
        LocationManager locationManager;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 55860, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // location and gps are the values of Context.LOCATION_SERVICE and
        // LocationManager.GPS_PROVIDER; a null context or a missing service counts as disabled.
        if (context == null || (locationManager = (LocationManager) context.getSystemService("location")) == null) {
            return false;
        }
        return locationManager.isProviderEnabled("gps");
    }

    /**
     * Registering under an existing key replaces the earlier callback. Only a weak reference is
     * kept, so the caller must hold its own strong reference, or the callback can be collected and
     * stop receiving results without notice.
     */
    public void registerCallback(String str, LocationCallback locationCallback) {
        if (PatchProxy.proxy(new Object[]{str, locationCallback}, this, changeQuickRedirect, false, 55861, new Class[]{String.class, LocationCallback.class}, Void.class).isSupported) {
            return;
        }
        CallbackRegistry callbackRegistry = this.callbacks;
        if (callbackRegistry != null) {
            callbackRegistry.register(str, locationCallback);
        }
    }

    /**
     * Removes by key; an unknown key is ignored.
     */
    public void unregisterCallback(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 55862, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        CallbackRegistry callbackRegistry = this.callbacks;
        if (callbackRegistry != null) {
            callbackRegistry.unregister(str);
        }
    }

    public static void requestLocationWithPermission(final Activity activity, final LocationPickListener locationPickListener) {
        if (PatchProxy.proxy(new Object[]{activity, locationPickListener}, null, changeQuickRedirect, true, 55863, new Class[]{Activity.class, LocationPickListener.class}, Void.class).isSupported) {
            return;
        }
        // A valid current location skips all permission and GPS checks and opens the chooser
        // directly.
        LocationInfo currentLocation = getInstance().getCurrentLocation();
        if (currentLocation == null || !isValidLocation(currentLocation)) {
            // Each guard ends the flow early: when the checker shows its dialog, when the activity
            // is not a ChatBaseActivity, or when requestPermissions with request code 19 returns
            // false. GPS is checked only after these, and GPS off shows the settings prompt
            // instead of the chooser.
            if (PermissionChecker.getInstance().showDialogIfAnyDenied(activity, PermissionMessages.plainMessage("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), new String[]{"android.permission.ACCESS_FINE_LOCATION"})) {
                return;
            }
            if (activity instanceof ChatBaseActivity) {
                if (!((ChatBaseActivity) activity).requestPermissions(19, PermissionMessages.plainMessage("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), new String[]{"android.permission.ACCESS_FINE_LOCATION"})) {
                    return;
                }
            } else {
                return;
            }
            if (!isGpsEnabled(activity)) {
                showLocationDisabledDialog(activity);
                return;
            }
        }
        showChooseLocationDialog(activity, locationPickListener);
    }

    private static void showChooseLocationDialog(final Activity activity, final LocationPickListener locationPickListener) {
        if (PatchProxy.proxy(new Object[]{activity, locationPickListener}, null, changeQuickRedirect, true, 55864, new Class[]{Activity.class, LocationPickListener.class}, Void.class).isSupported) {
            return;
        }
        // Posted to the main looper, so the dialog is created and shown on the UI thread even when
        // this is called from another thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55898, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChooseLocationDialog chooseLocationDialog = new ChooseLocationDialog(activity);
                chooseLocationDialog.setupWindow();
                if (chooseLocationDialog.isShowing()) {
                    return;
                }
                chooseLocationDialog.show();
                // The listener is attached after show(). A picked ChatPoiItemBean is turned into
                // JSON with GsonUtils before it reaches the caller, and nothing is sent when the
                // caller's listener is null.
                chooseLocationDialog.setOnLocationListener(new com.seldato.findlovepartner.issue.widget.LocationListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onLocationData(ChatPoiItemBean chatPoiItemBean) {
                        if (PatchProxy.proxy(new Object[]{chatPoiItemBean}, this, changeQuickRedirect, false, 55872, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported || locationPickListener == null) {
                            return;
                        }
                        locationPickListener.onLocationPicked(com.blankj.utilcode.util.GsonUtils.toJson(chatPoiItemBean));
                    }
                });
            }
        });
    }

    /**
     * Requires an Activity that is not destroyed; any other context makes this a no-op. Only the
     * top button has an action here: it opens location settings and then dismisses the dialog.
     */
    public static void showLocationDisabledDialog(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 55865, new Class[]{Context.class}, Void.class).isSupported || context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            return;
        }
        final Activity activity = (Activity) context;
        if (activity.isDestroyed()) {
            return;
        }
        DialogHelper.buildDialogWithSub(activity, "温馨提示", "手机定位服务未开启，定位功能无法使用。请开启\"访问我的位置信息\"", "去开启", "暂不", new InkeNewCommonDialog.DialogButtonListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 55896, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                ChatLocationHelper.openLocationSettings(activity);
                inkeNewCommonDialog.dismiss();
            }
        });
    }

    public static void openLocationSettings(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 55866, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // A failure to launch the settings screen, such as no activity handling the action, is
        // caught and only printed; the result returns to the activity with request code 99.
        try {
            activity.startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 99);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public static void openAppSettings(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 55867, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Opens this app's details page in system settings, addressed by a package URI; the result
        // arrives with request code 88.
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, 88);
    }

    /**
     * Maps string keys to weak callback references in a ConcurrentHashMap, so entries can be added
     * or removed while a dispatch is iterating without a ConcurrentModificationException.
     */
    private static class CallbackRegistry {
        public static ChangeQuickRedirect changeQuickRedirect;
        private ConcurrentHashMap<String, WeakReference<LocationCallback>> callbacks = new ConcurrentHashMap<>();

        public CallbackRegistry() {
        }

        public void register(String str, LocationCallback locationCallback) {
            if (PatchProxy.proxy(new Object[]{str, locationCallback}, this, changeQuickRedirect, false, 55831, new Class[]{String.class, LocationCallback.class}, Void.class).isSupported) {
                return;
            }
            // An entry whose callback has been collected stays in the map until unregister is
            // called with its key; dispatch skips it.
            this.callbacks.put(str, new WeakReference<>(locationCallback));
        }

        public void unregister(String str) {
            if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 55832, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (this.callbacks.containsKey(str)) {
                this.callbacks.remove(str);
            }
        }

        /**
         * Calls onLocationSuccess on each live callback in map iteration order, which is not
         * registration order; null input or an empty map returns at once.
         */
        private void dispatchSuccess(LocationInfo locationInfo) {
            if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 55833, new Class[]{LocationInfo.class}, Void.class).isSupported || this.callbacks == null || this.callbacks.isEmpty() || locationInfo == null) {
                return;
            }
            Iterator<Map.Entry<String, WeakReference<LocationCallback>>> it = this.callbacks.entrySet().iterator();
            while (it.hasNext()) {
                WeakReference<LocationCallback> weakReference = it.next().getValue();
                if (weakReference != null) {
                    LocationCallback locationCallback = weakReference.get();
                    if (locationCallback != null) {
                        locationCallback.onLocationSuccess(locationInfo);
                    }
                }
            }
        }

        /**
         * Same walk as dispatchSuccess, for failures; the code and message are passed through
         * unchanged, including a null or empty message.
         */
        private void dispatchError(int i2, String str) {
            if (PatchProxy.proxy(new Object[]{new Integer(i2), str}, this, changeQuickRedirect, false, 55834, new Class[]{Integer.class, String.class}, Void.class).isSupported || this.callbacks == null || this.callbacks.isEmpty()) {
                return;
            }
            Iterator<Map.Entry<String, WeakReference<LocationCallback>>> it = this.callbacks.entrySet().iterator();
            while (it.hasNext()) {
                WeakReference<LocationCallback> weakReference = it.next().getValue();
                if (weakReference != null) {
                    LocationCallback locationCallback = weakReference.get();
                    if (locationCallback != null) {
                        locationCallback.onLocationFailed(i2, str);
                    }
                }
            }
        }
    }
}
