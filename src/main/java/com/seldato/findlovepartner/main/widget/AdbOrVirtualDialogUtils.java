/*
 * Decides whether to warn the user that the app is running on a virtual device or in a debug
 * environment, and shows a blocking dialog that can only be closed once that state is gone.
 * checkVirtualWarn is the entry point: it runs a throttled first-launch status probe, refreshes
 * the cached virtualStatus, then answers the caller's VirtualWarnCallback from a cached switch
 * result or, failing that, from a "virtual_warn" switch-config request. Responses come back
 * through the weakly referenced SwitchConfigCallback and VirtualStatusCallback, which write into
 * the instance fields. The dialog reads virtualStatus through OnLineManager's shared instance. A
 * static certStatus separately remembers the last real-name certification state.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.AppConfig;
import com.seldato.findlovepartner.base.tools.CurrentActivityManager;
import com.seldato.findlovepartner.base.viewmodel.GetVirtualStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.VirtualStatusViewModel;
import com.seldato.findlovepartner.common.conn.message.ForceRealCertConfig;
import com.seldato.findlovepartner.common.legacy.online.OnLineManager;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.track.TrackVirtualmachinePopupClick;
import com.seldato.findlovepartner.common.track.TrackVirtualmachinePopupShow;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.main.event.BooleanValueEvent;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

import rx.Subscriber;
import rx.Subscription;

/**
 * Nearly every method first asks PatchProxy whether the call is redirected; when the result
 * reports isSupported, the method returns that result and skips its own body.
 */
public class AdbOrVirtualDialogUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null means no status has been received yet; otherwise it holds the latest virtual flag from
     * a successful status response.
     */
    private Boolean virtualStatus;
    /**
     * Cached result of the "virtual_warn" switch: null means no usable answer yet, so
     * checkVirtualWarn falls back to a network request.
     */
    private Boolean pendingWarn;
    /**
     * Uid that pendingWarn was recorded for; -1 until the first record. A cached answer is reused
     * only while the logged-in uid matches.
     */
    private int userId = -1;
    /**
     * Counts the retry ticks that are multiples of 6. It stops at 10 and is not the number of
     * requests actually sent.
     */
    private int requestCount = 0;
    /**
     * Cached copy of the FIRST_VIRTUAL_STATUS preference. Once it is true, the first-launch probe
     * is never sent again by this instance.
     */
    private boolean firstQueried = false;

    /**
     * Static, so it is shared by every instance and caller. It holds the last certification status
     * acted on, and 0 after a reset.
     */
    public static int certStatus = 0;

    /**
     * Status 3 counts as required: it is stored in certStatus and true is returned. Any other
     * status returns false and leaves certStatus as it was. config must be non-null because its
     * status is read directly.
     */
    public static boolean isRealCertRequired(ForceRealCertConfig config){
        traceCheck("zlyqhc2_1774998943812");
        if (config.status == 3) {
            certStatus = 3;
            return true;
        }
        return false;
    }

    public static boolean shouldShowForceRealCertDialog(ForceRealCertConfig config){
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("gtjrdc2_1774998943812");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, null, changeQuickRedirect, true, 92565,
                new Class[]{ForceRealCertConfig.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns true only when the status is 1 or 2 and differs from the remembered one, so each
        // change is reported once. Example: certStatus 0 and status 2 give true and store 2; a
        // second status 2 gives false; a status of 1 then gives true again.
        if (certStatus != config.status && (config.status == 2 || config.status == 1)){
            certStatus = config.status;
            IKLog.d("devuser", "isNeedShowForceRealCertDialog mStatus = " + certStatus);
            return true;
        }
        return false;
    }

    /**
     * Records the switch answer together with the uid it belongs to; the two fields are always
     * written together.
     */
    private void updateWarnState(boolean warn, int userId) {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("cgujqc2_1774998943812");
        if (PatchProxy.proxy(new Object[]{new Boolean(warn), new Integer(userId)}, this, changeQuickRedirect, false, 92567,
                new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.pendingWarn = warn;
        this.userId = userId;
    }

    /**
     * Resetting to null forces the next checkVirtualWarn to request the switch config again
     * instead of reusing the cached answer.
     */
    public void clearPendingWarn() {
        traceClear("dndaxc2_1774998943812");
        pendingWarn = null;
    }

    /**
     * checkVirtual is the virtual state being asked about. A callback result of true means the
     * switch is on and virtualStatus equals checkVirtual. retryTime feeds the first-launch probe
     * schedule.
     */
    public void checkVirtualWarn(VirtualWarnCallback callback, boolean checkVirtual, int retryTime) {
        traceShow("neqcya0_1774998943812");
        if (proxyCheckWarn(new Object[]{callback, new Boolean(checkVirtual), new Integer(retryTime)}, this,
                changeQuickRedirect, false, 92568,
                new Class[]{VirtualWarnCallback.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Throttled probe; any exception from it is reported and swallowed, so the warning check
        // still proceeds.
        runStatusCheck(retryTime);

        // May start a status request; the comparison below uses virtualStatus as it stands at this
        // moment.
        fetchVirtualStatus(checkVirtual);

        // A cached answer is reused only if it was recorded for the user who is logged in now, so
        // switching accounts triggers a fresh request.
        if (pendingWarn != null && getLoginUser().getUid2() == userId) {
            // Objects.equals boxes checkVirtual, so a virtualStatus that is still null yields
            // false rather than throwing.
            boolean enabled = pendingWarn
                    && java.util.Objects.equals(checkVirtual, virtualStatus);
            notifyWarnCallback(callback, enabled);
        } else {
            requestVirtualWarn(callback, checkVirtual);
        }

        // Sends the popup-show event only when checkVirtual is true and virtualStatus is
        // Boolean.TRUE.
        if (isVirtualWarnAllowed(checkVirtual, virtualStatus) && checkVirtual) {
            sendTrack(Trackers.getInstance(), new TrackVirtualmachinePopupShow());
        }
    }

    /**
     * Can also be called directly to bypass the cached pendingWarn; the callback then fires only
     * when the switch answer comes back enabled.
     */
    public void requestVirtualWarn(VirtualWarnCallback callback, boolean checkVirtual) {
        traceRequest("pjdbua0_1774998943812");
        if (PatchProxy.proxy(new Object[]{callback, new Boolean(checkVirtual)}, this, changeQuickRedirect, false, 92569,
                new Class[]{VirtualWarnCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The callback runs in doOnNext, so it sees the response before the DefaultSubscriber
        // receives it.
        subscribeWarn(UserInfoApi.getSwitchConfig("virtual_warn"), new SwitchConfigCallback(this, callback, checkVirtual))
                .subscribe(new DefaultSubscriber("AdbOrVirtualDialogUtils"));
    }

    /**
     * A null or unsuccessful response changes nothing and never calls back, so the caller gets no
     * answer for that round.
     */
    private void handleSwitchConfig(ChatEntityResponser<SwitchConfigEntity> response, VirtualWarnCallback callback, boolean checkVirtual) {
        traceSubscribe("khklka0_1774998943812");
        if (proxySwitchConfig(new Object[]{response, callback, new Boolean(checkVirtual)}, this, changeQuickRedirect,
                false, 92570,
                new Class[]{ChatEntityResponser.class, VirtualWarnCallback.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (response != null && response.isSuccess) {
            // getSwitchData, getSwitchResponse and getSwitchBody all return response.getResult().
            // Enabled requires a non-null result and data, switch_type equal to "virtual_warn",
            // and status 1.
            boolean enabled = getSwitchData(response) != null && response.getResult().data != null && textEquals(
                    ((SwitchConfigEntity) getSwitchResponse(response)).data.switch_type, "virtual_warn")
                    && ((SwitchConfigEntity) getSwitchBody(response)).data.status == 1;
            if (enabled) {
                // Cached under the current uid so later checkVirtualWarn calls answer without
                // another request.
                updateWarnState(true, getLoginInstance().getUid2());
                // pendingWarn was just set to true, so unbox cannot meet null here; the answer
                // then depends only on whether virtualStatus equals checkVirtual.
                boolean actual = unbox(pendingWarn) && java.util.Objects.equals(checkVirtual, virtualStatus);
                notifyWarnCallback(callback, actual);
            } else {
                // A disabled switch is cached as false without calling the callback; later checks
                // answer false from the cache.
                setWarnState(this, false, LoginManager.getInstance().getUid2());
            }
        }
    }

    /**
     * Goes through the static runFirstStatusCheck so the probe's failures stay inside this try
     * block.
     */
    private void runStatusCheck(int retryTime) {
        traceStatus("kncmnb1_1774998943812");
        if (PatchProxy.proxy(new Object[]{new Integer(retryTime)}, this, changeQuickRedirect, false, 92571,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            runFirstStatusCheck(this, retryTime);
        } catch (Exception e) {
            TrackReporter.reportException("AdbOrVirtualDialogUtils", e);
        }
    }

    private void checkFirstVirtualStatus(int retryTime) {
        ObscureClassHelper.obscure2("wjyylc2_1774998943812");
        if (PatchProxy.proxy(new Object[]{new Integer(retryTime)}, this, changeQuickRedirect, false, 92572,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Example: retryTime 0 or 7 returns here or below; only 6, 12, 18 and so on reach the
        // counter.
        if (retryTime == 0) return;
        if (retryTime % 6 != 0) return;
        // Caps the counted ticks at 10; past that no preference read or request happens at all.
        if (requestCount >= 10) return;
        // Incremented before the preference check, so ticks skipped because the probe was already
        // done still count toward the cap.
        requestCount++;
        if (firstQueried) return;
        // Reads the persisted flag so a probe finished in an earlier app session is not repeated.
        firstQueried = PreferenceStore.of("FIRST_VIRTUAL_STATUS", false).getValue();
        if (firstQueried) return;
        // Results reach onVirtualStatusLoaded through a weakly referenced VirtualStatusCallback,
        // the same path fetchVirtualStatus uses.
        subscribeFirstStatus(createVirtualStatusObservable(getAppContext()), new VirtualStatusCallback(this))
                .subscribe(new DefaultSubscriber("getVirtualStatusByFirst"));
        // From the sixth counted tick on, the preference is set after sending. The next qualifying
        // tick then reads true and stops probing for good.
        if (requestCount >= 6) {
            PreferenceStore.of("FIRST_VIRTUAL_STATUS", false).setValue(true);
        }
    }


    private void fetchVirtualStatus(boolean checkVirtual) {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("vjepsc2_1774998943812");
        if (proxyFetchStatus(new Object[]{new Boolean(checkVirtual)}, this, changeQuickRedirect, false, 92573,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Fetches when nothing is cached yet, or on every call that asks about the virtual state
        // being true; otherwise the cached value is kept.
        if (virtualStatus == null || checkVirtual) {
            rx.Observable observable = VirtualStatusViewModel.fetchVirtualStatus(AppEnvironment.getContext())
                    .doOnNext(new VirtualStatusCallback(this));

            // The returned Subscription is not kept, so the request is never cancelled from here.
            subscribeVirtualStatus(observable, new DefaultSubscriber<>("getVirtualStatus"));
        }
    }

    /**
     * response must be non-null, since isSuccess is called on it directly.
     */
    private void onVirtualStatusLoaded(ObjectResponse<GetVirtualStatusReqBean> response) {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("fupfhd3_1774998943812");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 92574,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.isSuccess() && response.getData() != null && response.getData().data != null) {
            // Overwrites any earlier value, including a true with false once the device no longer
            // reports virtual.
            virtualStatus = boxBoolean(response.getData().data.virtual);
            // isVirtualWarnEnabled(true, …) is true only for Boolean.TRUE, so the show event is
            // tracked only when the device is reported virtual.
            if (isVirtualWarnEnabled(true, virtualStatus)) {
                sendTrackEvent(getTrackers(), new TrackVirtualmachinePopupShow());
            }
        }
    }

    private void notifyWarnCallback(VirtualWarnCallback callback, boolean result) {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("cqwzwd3_1774998943812");
        if (PatchProxy.proxy(new Object[]{callback, new Boolean(result)}, this, changeQuickRedirect, false, 92575,
                new Class[]{VirtualWarnCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null callback is allowed, for example when SwitchConfigCallback's weak reference was
        // cleared; the result is then dropped.
        if (callback == null) {
            return;
        }
        callback.onWarnResult(result);
    }

    /**
     * Receives whether the caller should be warned, using the rule described on checkVirtualWarn.
     */
    public interface VirtualWarnCallback {
        void onWarnResult(boolean needContinueBefore);
    }

    /**
     * Holds both targets weakly, so a pending switch request does not keep the utils or the
     * caller's callback alive. If the utils instance is gone, the response is ignored.
     */
    public static class SwitchConfigCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<AdbOrVirtualDialogUtils> utilsRef;
        private WeakReference<VirtualWarnCallback> callbackRef;
        /**
         * Passed on as checkVirtual, the state the original caller asked about.
         */
        private boolean warn;

        /**
         * Untyped Action1 entry; the cast assumes the observable emits ChatEntityResponser values.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("bsozla0_1774998943811");
            call((ChatEntityResponser) o);
        }

        public SwitchConfigCallback(AdbOrVirtualDialogUtils utils, VirtualWarnCallback callback, boolean warn) {
            this.utilsRef = new WeakReference<>(utils);
            this.callbackRef = new WeakReference<>(callback);
            this.warn = warn;
        }

        public void call(ChatEntityResponser<SwitchConfigEntity> response) {
            if ((4 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure3("yszckd3_1774998943811");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 92563,
                    new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                return;
            }
            AdbOrVirtualDialogUtils utils = this.utilsRef.get();
            VirtualWarnCallback callback = this.callbackRef.get();
            // The callback may already be null here; notifyWarnCallback ignores a null callback.
            if (utils != null) {
                AdbOrVirtualDialogUtils.onSwitchConfigLoaded(utils, response, callback, this.warn);
            }
        }
    }

    /**
     * Weakly referenced bridge from a status observable back to onVirtualStatusLoaded. Exceptions
     * are reported instead of being thrown into the stream.
     */
    public static class VirtualStatusCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<AdbOrVirtualDialogUtils> utilsRef;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("wcsiha0_1774998943814");
            call((ObjectResponse) o);
        }

        public VirtualStatusCallback(AdbOrVirtualDialogUtils utils) {
            this.utilsRef = new WeakReference<AdbOrVirtualDialogUtils>(utils);
        }

        /**
         * Any failure, including a null response reaching onVirtualStatusLoaded, is caught and
         * reported.
         */
        public void call(ObjectResponse<GetVirtualStatusReqBean> response) {
            if ((21 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure0("qtsrma0_1774998943814");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 92596,
                    new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            try {
                AdbOrVirtualDialogUtils utils = this.utilsRef.get();
                if (utils != null) {
                    AdbOrVirtualDialogUtils.onVirtualStatusCallback(utils, response);
                }
            } catch (Exception e) {
                TrackReporter.reportException("AdbOrVirtualDialogUtils", e);
            }
        }
    }


    /**
     * Blocking warning dialog. Its close button works only once virtualStatus is no longer true,
     * and the back key can exit the app instead of dismissing it.
     */
    public static class AdbOrVirtualDialog extends CommonDialog {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Time of the last back press that showed the exit hint, used for the two-second
         * double-press window.
         */
        private long lastBackPressTime = 0;

        private Activity activity;

        /**
         * Time of the last close click that fell outside the 500 ms window; clicks inside the
         * window do not update it.
         */
        private long lastClickTime = 0;

        private TextView closeView;

        public AdbOrVirtualDialog(Activity activity) {
            super(activity);
            this.activity = activity;
            setContentView(R.layout.dialog_adb_or_virtual);
            // Stretches the dialog window to the full screen width.
            getWindow().getAttributes().width = DisplayUtils.getScreenWidth(getContext());
            bindViews();
        }

        /**
         * Left empty; the constructor does the layout setup after the super call.
         */
        @Override
        public void initDialog(Context context) {
            ObscureClassHelper.obscure1("xrcdlb1_1774998943813");
        }

        private void bindViews() {
            if ((17 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure3("bufyid3_1774998943813");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92589, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // The layout must contain tv_i_am_closed, or setOnClickListener throws on null.
            closeView = (TextView) findViewById(R.id.tv_i_am_closed);
            closeView.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            if ((18 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure2("ugrxjc2_1774998943813");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92590,
                    new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Every click on the close view is tracked, whether or not the dialog closes.
            if (view.getId() == R.id.tv_i_am_closed) {
                // Objects.equals(true, …) treats a null status as not virtual, so an unknown
                // status lets the dialog close.
                boolean adbOrVirtual = java.util.Objects.equals(true, isVirtualEnabled());
                TrackReporter.trackLog("AdbOrVirtualDialogUtils", "adbOrVirtual=:" + adbOrVirtual);
                // On close, BooleanValueEvent(false) is posted on the default EventBus before
                // dismissing, so subscribers learn the warning is cleared.
                if (!adbOrVirtual) {
                    EventBus.getDefault().post(new BooleanValueEvent(false));
                    dismiss();
                } else {
                    // While still virtual, a second click within 500 ms of the last recorded click
                    // shows a toast; otherwise the click time is recorded and nothing visible
                    // happens. Example: clicks at 0 and 300 ms give a toast at 300; a click at 600
                    // ms only records the time.
                    if (System.currentTimeMillis() - lastClickTime < 500) {
                        ToastUtils.showToast("操作频繁，请关闭相关功能后重试");
                    } else {
                        lastClickTime = System.currentTimeMillis();
                    }
                }
                Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupClick());
            }
        }

        private Boolean isVirtualEnabled() {
            ObscureClassHelper.obscure2("lgdrbc2_1774998943813");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92591,
                    new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Reads the instance owned by OnLineManager, not any instance that created this
            // dialog.
            AdbOrVirtualDialogUtils adbOrVirtualDialogUtils = OnLineManager.getInstance().getDialogUtils();
            if (adbOrVirtualDialogUtils != null) {
                return adbOrVirtualDialogUtils.virtualStatus;
            } else {
                TrackReporter.trackLog("AdbOrVirtualDialogUtils", "adbOrVirtualDialogUtils is null");
                // With no shared instance the dialog treats the device as not virtual, so it can
                // be closed.
                return false;
            }
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            if ((7 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure0("sawzha0_1774998943813");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this,
                    changeQuickRedirect, false, 92592, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Back is consumed here and never passed to super, so the dialog is not cancelled by
            // back.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                handleBackPress();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }

        private void handleBackPress() {
            if ((24 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure3("qajnsd3_1774998943813");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92593, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // First press, or one more than 2000 ms after the last hint, shows the exit hint and
            // starts the window. Example: presses at 0 and 1500 ms exit; presses at 0 and 2500 ms
            // show the hint twice.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastUtils.showToast("再按一次退出程序");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // Exit path: clears all tracked activities and releases the multi-call and call
                // managers. lastBackPressTime is not reset here.
                CurrentActivityManager.getInstance().clearAll();
                MultiCallManager.getInstance().removeMultiReceiptView();
                MultiCallManager.getInstance().release();
                CallManager.getInstance().stop();
                CallManager.getInstance().release();
            }
        }

        /**
         * Empty on purpose so the default dismiss-on-back never runs.
         */
        @Override
        public void onBackPressed() {
            // Back key is handled in onKeyDown
            ObscureClassHelper.obscure1("yacktb1_1774998943813");
        }
    }


    /**
     * Returns certStatus to 0, so shouldShowForceRealCertDialog will again report status 1 or 2.
     */
    public static void resetCertStatus(){
        ObscureClassHelper.obscure1("nffmkb1_1774998943812");
        certStatus = 0;
    }
    
    /**
     * Stores any status directly, without the 1, 2 or 3 checks the other methods apply.
     */
    public static void setCertStatus(int status){
        traceCall("ewfqua0_1774998943812");
        certStatus =status;
    }

    /**
     * Static reset used where the whole certification state should start over.
     */
    public static void resetStatus() {
        ObscureClassHelper.obscure0("kvvala0_1774998943812");
        if (proxyResetStatus(new Object[0], null, changeQuickRedirect, true, 92577, new Class[0],
                Void.class).isSupported) {
            return;
        }
        resetCertStatus();
    }

    public static void sendTrack(Trackers trackers, Object trackEvent) {
        trackers.sendTrackData(trackEvent);
    }

    public static void showDialog(AdbOrVirtualDialog dialog) {
        dialog.show();
    }

    /**
     * Static bridge to the private updateWarnState, used from handleSwitchConfig's disabled
     * branch.
     */
    public static void setWarnState(AdbOrVirtualDialogUtils utils, boolean warn, int userId) {
        utils.updateWarnState(warn, userId);
    }

    /**
     * TextUtils.equals is true when both are null or their contents match.
     */
    public static boolean textEquals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    /**
     * Static entry used by SwitchConfigCallback to reach the private handleSwitchConfig.
     */
    public static void onSwitchConfigLoaded(AdbOrVirtualDialogUtils utils, ChatEntityResponser response, VirtualWarnCallback callback, boolean checkVirtual) {
        utils.handleSwitchConfig(response, callback, checkVirtual);
    }

    public static void setDialogCanceledOnTouchOutside(AdbOrVirtualDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    /**
     * True only when virtual is non-null and equal to checkVirtual; a null virtual gives false.
     * isVirtualWarnAllowed below applies the same rule.
     */
    public static boolean isVirtualWarnEnabled(boolean checkVirtual, Boolean virtual) {
        return java.util.Objects.equals(checkVirtual, virtual);
    }

    /**
     * Static entry used by VirtualStatusCallback to reach the private onVirtualStatusLoaded.
     */
    public static void onVirtualStatusCallback(AdbOrVirtualDialogUtils utils, ObjectResponse response) {
        utils.onVirtualStatusLoaded(response);
    }

    /**
     * Static entry that runCheck wraps in its try block to run the private
     * checkFirstVirtualStatus.
     */
    public static void runFirstStatusCheck(AdbOrVirtualDialogUtils utils, int retryTime) {
        utils.checkFirstVirtualStatus(retryTime);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void sendTrackEvent(Trackers trackers, Object trackEvent) {
        trackers.sendTrackData(trackEvent);
    }

    /**
     * Auto-unboxing throws NullPointerException on null, so callers must pass a non-null value.
     */
    public static boolean unbox(Boolean value) {
        return value;
    }

    /**
     * Gates whether createDialog actually shows the dialog.
     */
    public static boolean isDeviceSupported() {
        return AppConfig.isEnabled();
    }

    public static void setDialogCancelable(AdbOrVirtualDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static boolean isVirtualWarnAllowed(boolean checkVirtual, Boolean virtual) {
        return java.util.Objects.equals(checkVirtual, virtual);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Cold status request; nothing is sent until a subscriber attaches.
     */
    public static rx.Observable createVirtualStatusObservable(Context context) {
        return VirtualStatusViewModel.fetchVirtualStatus(context);
    }

    /**
     * Both doOnNext helpers add the side-effect callback without subscribing; the caller must
     * still subscribe.
     */
    public static rx.Observable subscribeFirstStatus(rx.Observable observable, rx.functions.Action1 callback) {
        return observable.doOnNext(callback);
    }

    public static rx.Observable subscribeWarn(rx.Observable observable, rx.functions.Action1 callback) {
        return observable.doOnNext(callback);
    }

    /**
     * Unlike the doOnNext helpers, this subscribes and so starts the request.
     */
    public static Subscription subscribeVirtualStatus(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * getLoginUser and getLoginInstance both return the same LoginManager singleton.
     */
    public static LoginManager getLoginUser() {
        return LoginManager.getInstance();
    }

    public static LoginManager getLoginInstance() {
        return LoginManager.getInstance();
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static Object getSwitchData(ChatEntityResponser response) {
        return response.getResult();
    }


    public static Object getSwitchResponse(ChatEntityResponser switchConfig) {
        return switchConfig.getResult();
    }

    public static Object getSwitchBody(ChatEntityResponser switchConfig) {
        return switchConfig.getResult();
    }

    /**
     * These proxy helpers forward all arguments unchanged to PatchProxy.proxy and return its
     * result.
     */
    public static PatchProxyResult proxyResetStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySwitchConfig(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckWarn(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateDialog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each trace helper only passes its tag to one ObscureClassHelper method and returns nothing.
     */
    public static void traceCall(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static void traceCheck(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void traceClear(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void traceShow(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static void traceRequest(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static void traceSubscribe(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static void traceStatus(String method) {
        ObscureClassHelper.obscure1(method);
    }
    
    /**
     * Always returns a dialog that cannot be cancelled by back or an outside touch. It is shown,
     * and the show event tracked, only when isDeviceSupported is true; otherwise the caller
     * receives it unshown.
     */
    public static AdbOrVirtualDialog createDialog(Activity activity) {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ibwkma0_1774998943812");
        PatchProxyResult result = proxyCreateDialog(new Object[]{activity}, null, changeQuickRedirect, true, 92576,
                new Class[]{Activity.class}, AdbOrVirtualDialog.class);
        if (result.isSupported) {
            return (AdbOrVirtualDialog) result.result;
        }
        AdbOrVirtualDialog dialog = new AdbOrVirtualDialog(activity);
        setDialogCancelable(dialog, false);
        setDialogCanceledOnTouchOutside(dialog, false);
        if (isDeviceSupported()) {
            showDialog(dialog);
            Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
        }
        return dialog;
    }

}
