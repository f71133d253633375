/*
 * Reports this client's online state to the server at a fixed interval while a user is logged in.
 * start() restarts an "on_line" countdown task whose listener runs scheduleOnLineCheck. That check
 * cancels chance-meet matching when the app is in the background, then runs onlineTask on a
 * background thread. onlineTask sends a status report with the last stored location, runs the
 * virtual-device warning check, and on every twelfth tick asks the IM layer for online status.
 * Location callbacks refresh the stored location and report right away, and every status response
 * goes through handleNeedLogin, which can force a logout. stop() stops the timer and removes the
 * location callback registered by start().
 */
package com.seldato.findlovepartner.common.legacy.online;

import android.app.Activity;

import com.seldato.findlovepartner.base.utils.CountdownTimer;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.base.utils.permission.LocationCallback;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.discover.ChanceMeetActivity;
import com.seldato.findlovepartner.discover.ChanceVideoMeetActivity;
import com.seldato.findlovepartner.discover.event.HomeClickEvent;
import com.seldato.findlovepartner.discover.model.DiscoverReqModel;
import com.seldato.findlovepartner.issue.utils.DateUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginResultEntity;
import com.seldato.findlovepartner.login.im.TxImLoginManager;
import com.seldato.findlovepartner.main.event.BooleanValueEvent;
import com.seldato.findlovepartner.main.model.OnLineModel;
import com.seldato.findlovepartner.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.findlovepartner.main.widget.AdbOrVirtualDialogUtils.VirtualWarnCallback;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.MultiReadyActivity;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.multi.api.MultiApi;
import com.seldato.findlovepartner.multi.state.StateHolder;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.setting.AccountSettingActivity;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

// 管理在线状态上报
public class OnLineManager {
    private static final OnLineManager INSTANCE = new OnLineManager();

    public String getLoginMessage() {
        return loginMessage;
    }

    /**
     * Set from the server's need-logout message and kept even when the logout prompt was already
     * shown, so callers can read the latest text.
     */
    private volatile String loginMessage = null;

    public AdbOrVirtualDialogUtils getDialogUtils() {
        return dialogUtils;
    }

    private AdbOrVirtualDialogUtils dialogUtils;

    public boolean isLoginPrompted() {
        return loginPrompted;
    }
    /**
     * True after a forced logout has been started; reset to false by any response that does not
     * ask for logout, so only the first of a run of need-logout responses acts.
     */
    private volatile boolean loginPrompted = false;

    private OnLineManager() {
        dialogUtils = new AdbOrVirtualDialogUtils();
    }

    public static OnLineManager getInstance() {
        return INSTANCE;
    }

    public void start() {
        synchronized (this) {
            CountdownTimer scheduler = CountdownTimer.getInstance();
            // Stopping the task first lets start() be called again without leaving an earlier
            // "on_line" schedule running.
            scheduler.stopTask("on_line");
            scheduler.startTask("on_line", 10, 5, TimeUnit.SECONDS);
            // Seeds the report with the helper's current fix; if there is none, the previous
            // location, initially an empty LocationInfo, stays in use.
            LocationInfo info = ChatLocationHelper.getInstance().getCurrentLocation();
            if (info != null) {
                location = info;
                locationType = ChatLocationHelper.getInstance().getLocationFromType();
            }
            registerLocationListener();

            // The listener is attached after the task is restarted, and each tick runs
            // scheduleOnLineCheck on whatever thread CountdownTimer fires it.
            CountdownTimer.getInstance().addListener("on_line", this::scheduleOnLineCheck);
        }
    }

    /**
     * 定时检测, 后台的情况下取消匹配
     */
    private void scheduleOnLineCheck() {
        // A uid of 0 means no one is logged in, so nothing is cancelled or reported.
        if (LoginManager.getInstance().getUid() != 0) {
            if (UpdateChecker.getInstance().isInBackground()) {
                checkAndCancelMeet();
            }

            // The report and its network call run off the timer's thread.
            ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, onlineTask);
        }
    }

    /**
     * Counts ticks from 0 to 120 and then wraps. retryCount starts at 120, so the first run takes
     * the reset branch: the count becomes 0, the warning check gets true, and handleTick(0)
     * queries IM status. The next runs count 1 to 120, querying at 12, 24 … 120. Then 120 resets
     * to 0 again, so two queries come back to back.
     */
    private Runnable onlineTask = new Runnable() {
        @Override
        public void run() {
            // A throttled tick skips the report, the warning check and the counter step entirely.
            if (DateUtils.isThrottledDefault()) {
                return;
            }

            IKLog.i("OnLineManager",UpdateChecker.getInstance().isInBackground() ? "正在后台" : "正在前台");

            // 计数到 120 次后重置
            if (retryCount < 120 && location != null) {
                retryCount += 1;
                requestLocation();
                dialogUtils.checkVirtualWarn(dialogListener,false,retryCount);
                handleTick(retryCount);
            } else {
                // The reset branch is the only one that passes true to checkVirtualWarn, once per
                // 121 unthrottled ticks.
                retryCount = 0;
                requestLocation();
                dialogUtils.checkVirtualWarn(dialogListener,true,retryCount);
                handleTick(retryCount);
            }
        }
    };

    /**
     * Only a positive result is broadcast, as BooleanValueEvent(true); a false result posts
     * nothing.
     */
    private VirtualWarnCallback dialogListener = new VirtualWarnCallback() {
        @Override
        public void onWarnResult(boolean toShow) {
            if (toShow) {
                EventBus.getDefault().post(new BooleanValueEvent(true));
            }
        }
    };

    /**
     * Called with 0 on every reset, so the IM status request also fires right after each wrap.
     */
    private void handleTick(int count) {
        // 每 12 次计数检测一次
        if (count % 12 == 0) {
            if (TxImLoginManager.getInstance().isLoggedIn()) {
                TxImLoginManager.getInstance().requestOnlineStatus();
            }
        }
    }

    public void stop() {
        synchronized (this) {
            CountdownTimer.getInstance().stopTask("on_line");
            ChatLocationHelper.getInstance().unregisterCallback("OnLineManager");
        }
        // Read into a local and called outside the lock; it sends a final warning request with
        // false.
        AdbOrVirtualDialogUtils dialogUtils = this.dialogUtils;
        if (dialogUtils != null) {
            dialogUtils.requestVirtualWarn(dialogListener,false);
        }
    }

    private void requestLocation() {
        // Takes one snapshot of location so the null check and the request use the same object
        // even if a location callback replaces it meanwhile.
        LocationInfo info = location;
        if (info == null) {
            return;
        }
        // The first flag is 1 in the foreground and 0 in the background; the second is 1 only
        // after goOfflineNow has got a response that set online to false.
        OnLineModel.buildAndSendOnlineStatus(
                !UpdateChecker.getInstance().isInBackground() ? 1 : 0,
                !online ? 1 : 0,
                info, locationType)
                .doOnNext(response -> handleOnLineResult(response))
                .subscribe(new DefaultSubscriber<>("LegacyComponent-----onLineStatus"));
    }

    /**
     * Static entry point for package code; it only forwards to the instance handler.
     */
    static void handleOnLineResult(OnLineManager manager, ObjectResponse response) {
        manager.handleOnLineResult(response);
    }

    private void handleOnLineResult(ObjectResponse response) {
        handleNeedLogin(response);
    }

    LocationCallback locationListener;

    /**
     * The callback is built once and reused. It is registered under the key "OnLineManager", the
     * same key stop() uses to unregister it.
     */
    private void registerLocationListener() {
        if (locationListener == null) {
            locationListener = new LocationCallback() {

                @Override
                public void onLocationSuccess(final LocationInfo info) {
                    if (info == null) {
                        return;
                    }
                    // Storing the fix first means later timer ticks keep reporting it, not only
                    // this immediate report.
                    location = info;
                    locationType = ChatLocationHelper.getInstance().getLocationFromType();
                    requestLocation();
                    TrackReporter.trackLocation("OnLineManager", "onLocationChanged", info);
                }

                @Override
                public void onLocationFailed(int result, String errorMessage) {
                    // On failure an empty LocationInfo and type -1 are sent, but the stored
                    // location is left unchanged, so later ticks still send the last good fix.
                    OnLineModel.buildAndSendOnlineStatus(!UpdateChecker.getInstance().isInBackground() ? 1 : 0
                                , !online ? 1 : 0
                                , new LocationInfo() /*不传数据*/
                                , -1 /*不传数据*/)
                                /* 监听 */
                                .doOnNext(response -> onNeedLoginResponse(response))
                                .subscribe(new DefaultSubscriber("LegacyComponent-----onLineStatus"));

                    // Logs the stored location, not the failed one, since no new fix exists.
                    TrackReporter.trackLocation("OnLineManager", "onLocationUpdateFailed", location);
                }

                private void onNeedLoginResponse(ObjectResponse response) {
                    handleNeedLogin(response);
                }

            };
        }
        ChatLocationHelper.getInstance().registerCallback("OnLineManager", locationListener);
    }

    public void goOnLineNow() {
        synchronized (this) {
            // 上线到后台
            OnLineModel.sendOnlineStatus(1, 0)
                    .doOnNext(response -> onOnLineSuccess(response))
                    .subscribe(new DefaultSubscriber<>("goOnLineNow"));
        }
    }

    /**
     * online changes only when the server returns a response; a failed request leaves the previous
     * value.
     */
    private void onOnLineSuccess(ObjectResponse response) {
        this.online = true;
        handleNeedLogin(response);
    }

    private volatile boolean online = true;

    public void goOfflineNow() {
        synchronized (this) {
            // 下线到后台
            OnLineManager manager = OnLineManager.this;
            // The arguments are the reverse of goOnLineNow's (0, 1); the success handler sets
            // online to false, which flips the second flag of later periodic reports to 1.
            OnLineModel.sendOnlineStatus(0, 1)
                    .doOnNext(response -> manager.onOnLineFailure(response))
                    .subscribe(new DefaultSubscriber<>("goOfflineNow"));
        }
    }

    private void onOnLineFailure(ObjectResponse response) {
        online = false;
        handleNeedLogin(response);
    }

    // 正在匹配或处于匹配相关页面时取消匹配
    public void checkAndCancelMeet() {
        WeakReference<Activity> reference = GlobalTipManager2.getInstance().getActivityRef();
        Activity activity = null;
        if (reference != null) {
            activity = reference.get();
        }

        // Activities are matched by simple class name only, so any class with the same simple name
        // also triggers the cancel.
        if (MultiCallManager.getInstance().isMatching() ||
            activity != null && activity.getClass().getSimpleName().equals(ChanceMeetActivity.class.getSimpleName()) ||
            activity != null && activity.getClass().getSimpleName().equals(ChanceVideoMeetActivity.class.getSimpleName()) ||
            activity != null && activity.getClass().getSimpleName().equals(MultiReadyActivity.class.getSimpleName())) {
            IKLog.i("OnLineManager", "cancel");
            ToastUtils.showToast("后台运行将会自动禁用同城探蜜部分功能");
            // The receipt-status call is made only while matching or on the multi-ready screen;
            // its result is ignored by handleMultiCancel.
            if (MultiCallManager.getInstance().isMatching() || activity != null
                    && activity.getClass().getSimpleName().equals(MultiReadyActivity.class.getSimpleName())) {
                MultiApi.getReceiptByStatus(0)
                        .doOnNext(response -> handleMultiCancel(response))
                        .subscribe(new DefaultSubscriber<>("MultiPresenter-----cancel"));
            }

            HomeClickEvent event = new HomeClickEvent();
            EventBus.getDefault().post(event);

            CallManager.getInstance().clearTimer();
            MultiCallManager.getInstance().release();

            // 停止会话
            MultiCallManager.getInstance().clear();
            // Runs after the local call state is cleared, and sends the server cancel only for a
            // receipt message that is still stored.
            requestCancelMeet();
        }
    }

    private void requestCancelMeet() {
        if (StateHolder.getInstance().isCalling()) {
            IKLog.i("OnLineManager", "isCalling");
            return; //  正在匹配状态则不执行取消操作
        }

        PublicMessage message = MultiCallManager.getInstance().currentReceiptMessage();
        if (message == null) {
            return;
        }
        // A type of 1 maps to "voice"; every other type is sent as "video".
        DiscoverReqModel.cancelMeet(message.target_id, message.live_id, message.type == 1 ? "voice" : "video")
                .doOnNext(response -> handleCancelMeetResult(response))
                .subscribe(new DefaultSubscriber("requestCancelMeet"));

    }

    private static void handleCancelMeetResult(ChatEntityResponser response) {
        // The stored receipt is cleared only when the server reports success, so a failed cancel
        // keeps it for a later attempt.
        if (response.isSuccess) {
            MultiCallManager.getInstance().saveReceiptMessage((PublicMessage) null);
        }
    }

    private void handleNeedLogin(ObjectResponse<LoginResultEntity> response) {
        // Any failed response, missing data or a false need_logout counts as no logout and resets
        // the prompt flag.
        boolean needLogin = response.success && response.getData() != null && response.getData().data != null
                && response.getData().data.need_logout;
        if (!needLogin) {
            loginPrompted = false;
            return;
        }

        loginMessage = response.getData().data.message;

        if (loginPrompted) {
            return;
        }
        WeakReference<Activity> reference = GlobalTipManager2.getInstance().getActivityRef();
        // If there is no live foreground activity, loginPrompted stays false, so the next
        // need-logout response tries again.
        if (reference == null) {
            return;
        }
        Activity activity = reference.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        logNeedLogin(response);

        AccountSettingActivity.logoutWithRoute(activity, true);

        // Set only after logout has started, then pending virtual-device warnings are dropped.
        loginPrompted = true;
        dialogUtils.clearPendingWarn();
    }

    private void logNeedLogin(ObjectResponse<LoginResultEntity> response) {
        // Catches exceptions from building the log text so logging cannot break logout handling.
        try {
            if (response == null) {
                IKLog.d("OnLineManager", "needLogin RawResult is null");
            } else {
                IKLog.d("OnLineManager", "needLogin  " + response.getBody());
            }

        } catch (Exception e) {
            // nothing to do
        }
    }

    private static void handleMultiCancel(ChatEntityResponser response) {
        // 取消结果无需处理
    }

    /**
     * Starts at the wrap limit so the first tick resets the count and does the full check.
     */
    private int retryCount = 120;
    /**
     * Non-null from the start, so reports are sent even before any location fix arrives.
     */
    private LocationInfo location = new LocationInfo();
    /**
     * -1 marks that no location source type is known yet, matching the value sent on location
     * failure.
     */
    private int locationType = -1;
}
