/*
 * Hosts one chat room. onCreate registers the headset receiver and the call-state listener.
 * initView turns the launching Intent's "user_info" and extras into a ViewParam and mounts a
 * chatting view, which then receives lifecycle, permission, activity-result and call events from
 * this activity. Back navigation tries the view first, then a call-exit guard, then an optional
 * leave-retain request. That request runs against a 1500 ms local timer, and its response or error
 * callback cancels the timer before exiting or showing a retain dialog. Next-chat and counter
 * events finish this screen and open another chat room, and they clear shouldPostEvent so
 * onDestroy posts no ChatRoomExitEvent.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.AnalyticsHelper;
import com.seldato.findlovepartner.base.utils.permission.PermissionChecker;
import com.seldato.findlovepartner.base.viewmodel.GlobalCommonViewModel;
import com.seldato.findlovepartner.base.viewmodel.ImLeavePopReqBean;
import com.seldato.findlovepartner.base.viewmodel.ImLeavePopViewModel;
import com.seldato.findlovepartner.chat.call.event.CallSpreadEvent;
import com.seldato.findlovepartner.chat.call.guard.CallExitGuard;
import com.seldato.findlovepartner.chat.call.guard.ExitConfirmCallback;
import com.seldato.findlovepartner.chat.call.guard.CallStringUtil;
import com.seldato.findlovepartner.chat.call.info.CallPageInfo;
import com.seldato.findlovepartner.chat.call.listener.CallEventListener;
import com.seldato.findlovepartner.chat.call.manager.CallStateManager;
import com.seldato.findlovepartner.chat.call.service.CallLauncher;
import com.seldato.findlovepartner.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.findlovepartner.chat.chatcontact.event.LoveMeRedItemRefreshEvent;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMInviteVideoCallVideoShowView;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatRoomPresenter;
import com.seldato.findlovepartner.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.findlovepartner.chat.chatroom.entity.EmptyMessage;
import com.seldato.findlovepartner.chat.chatroom.entity.FastNextModel;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoicePermissionEvent;
import com.seldato.findlovepartner.chat.event.ChatSignalEvent;
import com.seldato.findlovepartner.chat.event.NextChatMessageEvent;
import com.seldato.findlovepartner.chat.manager.CurrentChatInfo;
import com.seldato.findlovepartner.common.conn.manager.PublicMessageWrapper;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImReturnRemindCallPopupShow;
import com.seldato.findlovepartner.common.track.TrackNextmsgButtonClick;
import com.seldato.findlovepartner.gallery.GalleryActivity;
import com.seldato.findlovepartner.homehall.JsonHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.event.LoginEvent;
import com.seldato.findlovepartner.main.event.ChatRoomExitEvent;
import com.seldato.findlovepartner.main.widget.PermissionHintDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.tools.PermissionTextHelper;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.widget.dialog.ImLeaveRetainDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * Passed to the mounted chatting view as its back-click, chatting and picture-click listener. It
 * is also registered with CallStateManager from onCreate until onDestroy, so onEvent and onDone
 * arrive through that registration.
 */
@StatusBarStyle
public class IMChatRoomActivity extends ChatBaseActivity implements SensorEventListener, View.OnClickListener, CallEventListener, IMChattingViewCallback, IMChattingView.ChattingCallback, InkePermission.PermissionCallbacks {
    /**
     * Both flags are reset to false in onDestroy. Nothing in this class sets them to true.
     */
    public static boolean chatRoomActive = false;
    public static boolean chatRoomForeground = false;
    private static final String TAG = "ChatRoomActivity-";
    /**
     * Read from the "from" Intent extra with default 0. The value 1 selects the slide-from-bottom
     * entry animation in overrideEnterAnimation.
     */
    private int enterFrom;
    /**
     * Replaced on each VoicePermissionEvent, and dismissed when RECORD_AUDIO is granted and in
     * onDestroy.
     */
    private PermissionHintDialog micPermissionDialog;

    /**
     * Built in initChatView from this instance's hashCode. A CallSpreadEvent carrying a different
     * code is ignored, and this code is handed to the call page.
     */
    private String verifyCode;

    /**
     * Set only by initChatView from the "user_info" extra. Its uid is what getCallStatus returns,
     * and getCallStatus returns 0 while this is null.
     */
    private UserInfoDetailEntity peerUserInfo;
    private IMChattingView chattingView;
    private IMChatRoomPresenter presenter;

    /**
     * Used both when requesting the camera permission and to recognise that grant in
     * onPermissionsGranted, so the two uses must stay equal.
     */
    private final int cameraRequestCode = 198;
    String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};
    /**
     * photoFile and photoUri are filled by startCameraCapture and later handed to
     * chattingView.onActivityResult, so the view can locate the captured image.
     */
    public File photoFile;
    private Uri photoUri;
    /**
     * Stays true unless routeToIntent or routeToChat replaces this room. Those set it to false so
     * onDestroy skips posting ChatRoomExitEvent.
     */
    private boolean shouldPostEvent = true;

    private String fromImListType;

    /**
     * Set once the retain dialog has been shown. The next back press then exits without asking the
     * server again.
     */
    private boolean exitRetainShown;
    /**
     * Created lazily on the main looper. The same runnable instance is reused so removeCallbacks
     * can find the pending post.
     */
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;

    /**
     * Local fallback that exits if the leave-retain request has not answered within 1500 ms. It
     * holds only a weak reference, so a pending post does not keep a destroyed activity alive, and
     * it does nothing once the activity is finishing.
     */
    private static class LeaveTimeoutTask implements Runnable {
        private final WeakReference<IMChatRoomActivity> activityRef;

        public LeaveTimeoutTask(IMChatRoomActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            IMChatRoomActivity activity = activityRef.get();
            if (activity != null && !activity.isFinishing()) {
                IKLog.e(TAG, "ImLeaveRetainDialog local timeout, force exit");
                activity.exitIM();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_imchat_room;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IKLog.i(TAG,"创建IMChatRoomActivity");
        // Paints the window behind the chat view with getThemeColor, which is white in this class.
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getThemeColor())));

        // 检测软键盘弹出状态
        final int screenHeight = DisplayUtils.getScreenHeight(this);
        // The keyboard-visibility layout listener is installed only when Build.MODEL equals this
        // string. On other models nothing here calls onKeyboardVisibilityChanged. keyboardVisible
        // starts at false as the baseline for change detection.
        if ("LYA-AL00".equals(android.os.Build.MODEL)) {
            keyboardVisible = false;
            layoutListener = () -> checkKeyboardVisibility(screenHeight);
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }

        registerHeadsetReceiver();
        // Removed again in onDestroy, and onEvent and onDone are delivered through this
        // registration.
        CallStateManager.getInstance().addListener(this);
        // Must be read before overrideEnterAnimation, which branches on enterFrom.
        enterFrom = getIntent().getIntExtra("from", 0);

        overrideEnterAnimation();
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private boolean keyboardVisible;

    /**
     * 检查键盘是否弹出
     *
     * @param screenHeight 屏幕高度
     */
    private void checkKeyboardVisibility(int screenHeight) {
        // The keyboard counts as shown when the window's visible bottom edge sits more than a
        // quarter of the screen above the screen bottom. Example: with screenHeight 2400 and
        // r.bottom 1500, the covered height is 900, which exceeds 600, so the keyboard is shown.
        // With r.bottom 2300 the covered height is 100, so it is hidden.
        Rect r = new Rect();
        // 获取屏幕的可视区域
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        // 计算被遮挡区域的高度
        int keyboardHeight = screenHeight - r.bottom;
        // 如果被遮挡高度大于屏幕高度的四分之一，则认为键盘弹出
        boolean isKeyboardVisible = keyboardHeight > screenHeight / 4;
        // Equivalent to keyboardVisible != isKeyboardVisible. The callback fires only on a
        // transition, so repeated layout passes with an unchanged state do not notify again.
        if (keyboardVisible && !isKeyboardVisible || (!keyboardVisible && isKeyboardVisible)) {
            keyboardVisible = isKeyboardVisible;
            onKeyboardVisibilityChanged(keyboardVisible);
        }
    }

    @Override
    public void overrideEnterAnimation() {
        // enterFrom 1 slides the screen in from the bottom with an empty animation for the
        // outgoing screen. Any other value uses the base animation.
        if (enterFrom == 1) {
            overridePendingTransition(R.anim.slide_bottom_enter, R.anim.empyt_anim);
        } else {
            super.overrideEnterAnimation();
        }
    }

    @Override
    public void initView() {
        initChatView();
    }


    @Override
    public void setupImmerseContent() {
        // peerUserInfo is set only by initChatView. When it is still null, the visitor-profile
        // fetch is skipped and only the analytics event is sent.
        AnalyticsHelper.trackEvent(this, "msg_view");
        GlobalCommonViewModel viewModel = ViewModelProviders.of(this).get(GlobalCommonViewModel.class);
        if (peerUserInfo != null) {
            viewModel.fetchVisitorProfile(this, peerUserInfo.uid + "");
        }
    }


    /**
     * Only the shown transition is forwarded to the chatting view. A hidden keyboard is ignored.
     */
    public void onKeyboardVisibilityChanged(boolean isVisible) {
        if (isVisible) {
            if (chattingView != null) {
                chattingView.onKeyboardShown();
            }
        }
    }

    /**
     * Creates the view through ViewFactory and stores it in baseView, which initChatView then
     * casts. The view is added full size to root_view before markShown and onShown are called. A
     * null class returns without touching baseView, while a failed creation leaves baseView null.
     */
    public void showView(Class<?> viewClass, ViewParam params) {
        if (viewClass == null) {
            return;
        }
        baseView = ViewFactory.createView(IMChatRoomActivity.this, viewClass, params);

        if (baseView == null) {
            return;
        }
        getRootView().addView(baseView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        baseView.markShown();
        baseView.onShown();
    }

    public ViewGroup getRootView() {
        return (ViewGroup) findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    /**
     * True between onResume and onPause.
     */
    private boolean resumed2;

    @Override
    public void onResume() {
        super.onResume();
        resumed2 = true;
        if (chattingView != null && chattingView.getContext() != null) {
            chattingView.onHostResume();
        }
        // Any exception from refreshOnResume is caught and dropped, so a failed refresh does not
        // abort onResume.
        try {
            if (null != chattingView) {
                chattingView.refreshOnResume();
            }

        } catch (Exception e) {

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed2 = false;
        if (null != chattingView) {
            chattingView.onHostPause();
        }
        // Stops any audio playback when the screen leaves the foreground.
        AudioPlayer.getInstance().stopPlayback();
    }

    @Override
    public void onDestroy() {
        // Cancels the pending leave timeout first, so LeaveTimeoutTask cannot call exitIM on a
        // destroyed activity. The call listener, chat info, headset receiver, view, dialog, video
        // views and presenter are then released, and the static flags are reset before
        // super.onDestroy.
        cancelLeaveTimeout();
        CallStateManager.getInstance().removeListener(this);
        CurrentChatInfo.getInstance().clear();
        unregisterHeadsetReceiver();
        if (shouldPostEvent)
            EventBus.getDefault().post(new ChatRoomExitEvent());
        if (chattingView != null) {
            chattingView.onHostDestroy();
        }
        if (micPermissionDialog != null) {
            micPermissionDialog.dismiss();
        }
        IMInviteVideoCallVideoShowView.releaseAll();
        if (presenter != null) {
            presenter.release();
        }
        chatRoomForeground = false;
        chatRoomActive = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The chatting view gets first claim on the back press. Otherwise a call-exit dialog is
        // shown if the guard needs one, and only when none is shown does the leave-retain flow
        // run.
        if (chattingView != null && chattingView.handleBackPressed()) {
            return;
        }
        if (!showCallExitDialogIfNeeded()) {
            handleBackExit();
        }
    }

    private void handleBackExit() {
        // Once the retain dialog has been shown, a further back press exits directly.
        if (exitRetainShown) {
            exitIM();
            return;
        }

        try {
            // The per-user flag stored under "IS_SHOW_IM_EXIT_RETAIN_POP_" plus the uid defaults
            // to false. When the flag is false the screen exits at once. If reading it throws,
            // control falls through to the request.
            if (!PreferenceStore.booleanStore(
                "IS_SHOW_IM_EXIT_RETAIN_POP_" + LoginManager.getInstance().getUid2(), false).getValue()) {
                exitIM();
                return;
            }
        } catch (Exception e) {
            // 读取失败时仍请求挽留弹窗
        }

        // Armed before the request, so a request that never emits still ends in exitIM after 1500
        // ms.
        scheduleLeaveTimeout();

        // Asks for the retain popup using the current user's uid and the peer uid. The Rx timeout
        // of 1500 ms turns a slow reply into an error, which goes to LeaveRetainErrorCallback. A
        // reply goes to LeaveRetainResponseCallback. Both callbacks cancel the local timer.
        ImLeavePopViewModel.fetchPopList(
                this, LoginManager.getInstance().getUid2(), getCallStatus()
        ).timeout(1500, TimeUnit.MILLISECONDS)
        .doOnNext(new LeaveRetainResponseCallback(this))
        .doOnError(new LeaveRetainErrorCallback(this))
        .subscribe(new DefaultSubscriber("doRequestImLeavePopRecData"));
    }

    private void scheduleLeaveTimeout() {
        if (timeoutHandler == null) {
            timeoutHandler = new Handler(Looper.getMainLooper());
        }
        if (timeoutRunnable == null) {
            timeoutRunnable = new LeaveTimeoutTask(this);
        }
        // Clearing before posting keeps one pending task, so a second back press restarts the 1500
        // ms window instead of adding a second timer.
        timeoutHandler.removeCallbacks(timeoutRunnable);
        timeoutHandler.postDelayed(timeoutRunnable, 1500);
    }

    /**
     * Package-visible so LeaveRetainErrorCallback can reach it. It is a no-op when no timeout was
     * ever scheduled.
     */
    final void cancelLeaveTimeout() {
        if (timeoutHandler != null && timeoutRunnable != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
    }

    /**
     * The screen finishes immediately. (The app's URL table, assets/test_host.json, has no exit-IM
     * request, so none is sent.)
     */
    final void exitIM() {
        finish();
    }

    /**
     * Cancels the local timer first and then chooses between two outcomes. An unparsed response,
     * missing data or is_show false all exit. Otherwise the retain dialog is shown and the
     * activity stays open.
     */
    private static class LeaveRetainResponseCallback implements Action1<ObjectResponse<ImLeavePopReqBean>> {
        private WeakReference<IMChatRoomActivity> activityRef;

        public LeaveRetainResponseCallback(IMChatRoomActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(ObjectResponse<ImLeavePopReqBean> httpResponse) {
            IMChatRoomActivity activity = activityRef.get();
            if (activity == null) return;
            activity.cancelLeaveTimeout();
            if (!httpResponse.parsed) {
                activity.exitIM();
                return;
            }
            ImLeavePopReqBean data = httpResponse.getData();
            if (data == null || data.data == null || !data.data.is_show) {
                activity.exitIM();
            } else {
                // getCallStatus supplies the peer uid, which the dialog and the tracking event
                // receive as the peer id.
                activity.showLeaveRetainDialog(data.data.pop_info, activity.getCallStatus());
            }
        }
    }

    private void showLeaveRetainDialog(ImLeavePopReqBean.PopInfo popInfo, int peerId) {
        // Set before the dialog appears, so a back press made while or after it shows exits
        // straight away.
        exitRetainShown = true;
        ImLeaveRetainDialog dialog = new ImLeaveRetainDialog(this);
        dialog.setPopInfo(popInfo);
        dialog.setPeerId(peerId);
        dialog.show();
        TrackImReturnRemindCallPopupShow trackImReturnRemindCallPopupShow = new TrackImReturnRemindCallPopupShow();
        trackImReturnRemindCallPopupShow.peer_id = peerId;
        TrackReporter.trackAsync(trackImReturnRemindCallPopupShow);
    }

    /**
     * Finishes when the Intent has no extras or no serializable "user_info". Selected extras are
     * copied into args. "source" is always "next_message", and "greet_message" is copied only when
     * it is non-empty.
     */
    public void initChatView() {
        Intent intent = this.getIntent();
        if (null == intent || intent.getExtras() == null) {
            finish();
            return;
        }
        Bundle bundle = intent.getExtras();
        UserInfoDetailEntity userInfoEntity = (UserInfoDetailEntity) bundle.getSerializable("user_info");
        if (userInfoEntity == null) {
            finish();
            return;
        }
        final int peerType = bundle.getInt("peer_type", 0);
        final Bundle args = new Bundle();
        args.putBoolean("is_shield", getIntent().getBooleanExtra("is_shield", false));
        args.putString("follow_from", bundle.getString("follow_from"));
        args.putBoolean("gift_show", getIntent().getBooleanExtra("gift_show", false));
        args.putString("pv_enter", bundle.getString("pv_enter"));
        args.putString("pv_manner", bundle.getString("pv_manner"));
        args.putBoolean("pop_up_key_board", bundle.getBoolean("pop_up_key_board"));
        args.putString("source", "next_message");
        args.putInt("unread_count", bundle.getInt("unread_count", 0));
        args.putString("rtype", bundle.getString("rtype"));
        args.putString("jump_tx_msg_id", bundle.getString("jump_tx_msg_id"));
        String greetMessage = bundle.getString("greet_message");
        if (!TextUtils.isEmpty(greetMessage)) {
            args.putString("greet_message", greetMessage);
        }

        ViewParam params = new ViewParam();
        params.data = userInfoEntity;
        params.peerType = peerType;
        params.extras = args;
        this.peerUserInfo = userInfoEntity;
        // peerType 10 mounts IMAIChattingView and any other value mounts IMChattingView. Both are
        // cast to IMChattingView below.
        if (10 == peerType) {
            showView(IMAIChattingView.class, params);
        } else {
            showView(IMChattingView.class, params);
        }
        // Sets verifyCode, which the CallSpreadEvent handler compares against.
        unregisterExitReceiver();


        // The listeners send back clicks to onClick, and chatting and picture callbacks to this
        // activity.
        chattingView = (IMChattingView) baseView;
        chattingView.setBackClickListener(this);
        chattingView.setChattingViewCallBack(this);
        chattingView.setClickPicListener(this);
        // Later passed to fetchFastNext when the next chat is requested.
        this.fromImListType = intent.getStringExtra("key_from_im_list_type");
    }

    private void unregisterExitReceiver() {
        if (peerUserInfo != null) {
            int uid = peerUserInfo.uid;
        }
        // Normalises the decimal hashCode of this activity, giving each room instance its own
        // code.
        verifyCode = CallStringUtil.normalizeText(hashCode() + "");
    }

    @Override
    public void onClick(View v) {
        // Only the back_lin view is handled here, and it follows the same path as the hardware
        // back button.
        if (v.getId() == R.id.back_lin) {
            onBackClicked();
        }
    }

    /**
     * Same sequence as onBackPressed: chatting view first, then the call-exit guard, then the
     * leave-retain flow.
     */
    public void onBackClicked() {
        if (chattingView != null && chattingView.handleBackPressed()) {
            return;
        }
        if (!showCallExitDialogIfNeeded()) {
            handleBackExit();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);

        if (requestCode == 9992) {
            chattingView.onPermissionsGranted(requestCode, perms);
        } else {
            if (chattingView != null) {
                chattingView.onPermissionsGranted(requestCode, perms);
            }
        }

        // 录音权限授予后关闭麦克风权限说明弹窗
        for (String per : perms) {
            if (per.equals(Manifest.permission.RECORD_AUDIO)) {
                if (null != micPermissionDialog) {
                    micPermissionDialog.dismiss();
                }
            }
        }

        // Capture resumes with the source remembered in onCameraRequest only when this is the
        // camera request code and the camera permission is now held.
        if (cameraRequestCode == requestCode) {
            String[] permissions = cameraPermissions;
            // cameraPermissions has one entry, so the grant list must contain exactly one
            // permission for capture to resume.
            if (perms != null && permissions != null && perms.size() == permissions.length) {
                if (InkePermission.hasPermissions(permissions)) {
                    startCameraCapture(pendingPhotoSource);
                }
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // Denied permissions are recorded per user before any dialog is shown.
        PermissionChecker.getInstance().recordRequestResults(LoginManager.getInstance().getUid2(), perms);
        if (perms != null && perms.size() != 0) {
            // Only the first denied permission picks the dialog. Audio shows the recording tip,
            // camera shows the camera tip, and any other permission shows nothing.
            if (perms.get(0).equals(PermissionUtils.audioPermissions[0])) {
                PermissionUtils.showPermissionDeniedDialog(this, PermissionTextHelper.getRecordPermissionTip(), "取消", false);
            } else if (perms.get(0).equals(PermissionUtils.cameraPermissions[0])) {
                PermissionUtils.showPermissionDeniedDialog(this, PermissionTextHelper.getCameraPermissionTip(), "取消", false);
            }
        }
    }

    public void onEventMainThread(VoicePermissionEvent event) {
        // Any dialog already open is dismissed before a new one is created, so repeated events
        // never stack dialogs.
        if (micPermissionDialog != null) {
            micPermissionDialog.dismiss();
        }
        micPermissionDialog = new PermissionHintDialog(this);
        micPermissionDialog.setHintTitle("麦克风权限使用说明");
        micPermissionDialog.setHintContent("索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能");
        showDialog(micPermissionDialog);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes this activity as the callbacks object, so results return through
        // onPermissionsGranted and onPermissionsDenied.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, IMChatRoomActivity.this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null) return;
        if (!CallStateManager.getInstance().isTalking()) return;

    }

    public void onEventMainThread(ChatSignalEvent signalEvent) {
        if (null != currentFragment) {
            // commitNowAllowingStateLoss removes the fragment synchronously and still works after
            // the state has been saved. The reference is then cleared so a later event does
            // nothing.
            getSupportFragmentManager().beginTransaction().remove(currentFragment).commitNowAllowingStateLoss();
            currentFragment = null;
        }
    }

    Fragment currentFragment;

    public void onEventMainThread(PublicMessageWrapper wrapper) {
        if (wrapper == null || wrapper.message == null)
            return;
        if (wrapper.message.dialog_style != null) {
            // Only dialog_style type 3 is handled, through handleDialogStyle. Every other type is
            // ignored.
            switch (wrapper.message.dialog_style.type) {
                case 3: {
                    handleDialogStyle(wrapper);
                    break;
                }

                default:
                    break;
            }
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public void onEventMainThread(CallSpreadEvent event) {
        // Acts only during an active call and only when the event's verifyCode matches this
        // room's. It then opens the call page with page type and show way 3 at the event's
        // coordinates.
        if (!CallStateManager.getInstance().isTalking()) {
            IKLog.i("paidvoice", "onEventMainThread CallSpreadEvent not talking");
            return;
        }
        if (!CallStringUtil.isSameText(event.verifyCode, verifyCode)) {
            IKLog.i("paidvoice", "onEventMainThread CallSpreadEvent verify error.");
            return;
        }
        CallPageInfo pageInfo = new CallPageInfo(3);
        pageInfo.mShowWay = 3;
        pageInfo.mX = event.x;
        pageInfo.mY = event.y;
        pageInfo.mVerifyCode = verifyCode;
        CallLauncher.start(this, pageInfo);
    }

    @Override
    public int getCallStatus() {
        // Returns the peer uid, or 0 when no peer is loaded. The leave-retain request and the
        // retain dialog use this value as the peer id.
        if (null != peerUserInfo) {
            return peerUserInfo.uid;
        } else {
            return 0;
        }
    }

    private boolean showCallExitDialogIfNeeded() {
        // Returns true when the guard showed a dialog. Confirming that dialog finishes the screen
        // directly and bypasses the retain flow.
        return CallExitGuard.showExitDialog(this, new ExitConfirmCallback() {
            @Override
            public void onConfirm() {
                finish();
            }
        });
    }

    @Override
    public void onEvent(int event, String params) {
        if (chattingView != null) {
            // The call event is forwarded with its arguments reversed, params first.
            chattingView.onCallEvent(params, event);
        }
    }

    @Override
    public void onDone() {
        if (chattingView != null) {
            // Lets the view run its back handling, posts EmptyMessage, then finishes whether or
            // not the view consumed the back press.
            chattingView.handleBackPressed();
        }
        EventBus.getDefault().post(new EmptyMessage());
        finish();
    }

    /**
     * Tells the view a switch is starting, then asks for the next contact for fromImListType. A
     * parsed reply with a contact_user replaces this room with that chat. Error 810001 shows the
     * server message, and any other failure does nothing visible.
     */
    public void onEventMainThread(NextChatMessageEvent event) {
        Trackers.getInstance().sendTrackData(new TrackNextmsgButtonClick());
        chattingView.onSwitchChat();
        IMChatRoomApi.fetchFastNext(fromImListType)
            .doOnNext(new Action1<ObjectResponse<FastNextModel>>() {
                @Override
                public void call(ObjectResponse<FastNextModel> resp) {
                    if (resp != null && resp.parsed) {
                        FastNextModel model = resp.getData();
                        if (model != null) {
                            FastNextModel.FastNextData data = model.data;
                            if (data != null && data.contact_user != null) {
                                routeToChat(data.contact_user, data.source);
                            }
                        }
                    } else if (resp != null && resp.getErrorCode() == 810001) {
                        ToastUtils.showToast(resp.getErrorMsg());
                    }
                }
            })
            .subscribe(new DefaultSubscriber("IMChatRoomActivity NextChatMessageEvent"));
    }

    @Override
    public void onStop() {
        super.onStop();
        if (chattingView != null) {
            chattingView.onHostStop();
        }

    }

    @Override
    public void onAlbumRequest(int adapterPosition) {
        // The checker may show its own dialog and stop here. Otherwise a missing storage
        // permission is requested and the method also stops.
        if (PermissionChecker.getInstance().checkAndShowDialog(this,
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )) {
            return;
        }

        if (!checkStoragePermission()) {
            return;
        }
        // Position 0 opens the image picker with request code 160. Any other position opens
        // GalleryActivity with "extra.use.event" set to true.
        if (adapterPosition == 0) {
            PhotoUtils.pickImage(this, 160);
        } else {
            Intent toAlbum = new Intent(this, GalleryActivity.class);
            toAlbum.putExtra("extra.use.event", true);
            if (!(this instanceof Activity)) {
                toAlbum.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            startActivity(toAlbum);
        }
    }

    private int pendingPhotoSource;

    @Override
    public void onCameraRequest(int adapterPosition) {
        // Remembered before the permission checks, so onPermissionsGranted can resume capture with
        // the same source after a grant.
        pendingPhotoSource = adapterPosition;
        String msg = PermissionMessages.plainMessage("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
        if (PermissionChecker.getInstance().showDialogIfAnyDenied(this, msg, cameraPermissions)) {
            return;
        }
        if (!checkCameraPermission(cameraRequestCode)) {
            return;
        }
        startCameraCapture(adapterPosition);
    }


    /**
     * 处理摄像
     */
    public void startCameraCapture(int adapterPosition) {
        // Writes to photo plus the current time in milliseconds plus .jpg, in the app's external
        // Pictures directory. From Android N onward the FileProvider content URI replaces the file
        // URI, because the platform forbids passing file URIs to other apps. Position 0 uses
        // request 161 and position 1 uses 163. Any other position creates the file and URI but
        // starts no capture.
        if (PhotoUtils.isSdCardMounted()) {
            photoFile = new File(AppEnvironment.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(this.photoFile);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(this, "com.seldato.findlovepartner.fileprovider", photoFile);
            }
            if (adapterPosition == 0) {
                PhotoUtils.captureImage(this, photoUri, 161);
            } else if (adapterPosition == 1) {
                PhotoUtils.captureImage(this, photoUri, 163);
            }
        } else {
            ToastUtils.showToast("设备没有SD卡!");
        }
    }

    private boolean checkStoragePermission() {
        // Returns false while the permission is missing, after requesting only the ungranted
        // permissions with request code 100.
        if (!InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            String[] perms = PermissionUtils.filterUngrantedPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            if (perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this,
                    "请开启存储权限后，重试",
                    100,
                    perms);
            }
            return false;
        }

        return true;
    }

    private boolean checkCameraPermission(int requestCode) {
        // Same pattern as checkStoragePermission, using the caller's request code so the grant can
        // be matched in onPermissionsGranted.
        if (!InkePermission.hasPermissions(cameraPermissions)) {
            String[] perms = PermissionUtils.filterUngrantedPermissions(this, cameraPermissions);
            if (perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this,
                    "请开启相机权限后，重试",
                    requestCode,
                    perms);
            }
            return false;
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (chattingView != null) {
            // Passes photoUri and photoFile along, so results from camera requests 161 and 163 can
            // be tied to the file written by startCameraCapture.
            chattingView.onActivityResult(requestCode, resultCode, data, photoUri, photoFile);
        }

    }

    public void onEventMainThread(ChatCounter counter) {
        // counter.value is used as the uid to look up. A parsed profile replaces this room with a
        // chat with that user, using source "last_sender".
        UserInfoApi.requestUserInfo(this, LoginManager.getInstance().getUid2(), counter.value)
            .doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                @Override
                public void call(ObjectResponse<UserInfoEntity> resp) {
                    if (resp == null) {
                        return;
                    }
                    if (resp.isParsed() && resp.getData() != null) {
                        final UserInfoEntity userInfoEntity = resp.getData();
                        if (userInfoEntity != null && userInfoEntity.data != null && userInfoEntity.data.profile != null) {

                            routeToChat(userInfoEntity.data.profile, "last_sender");
                        }
                    }
                }
            })
            .subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The view is told a switch is happening before deciding what to do. Unless
        // "not_new_start_new_room_activity" is true, this room finishes and the new Intent is
        // routed afresh. "gift_show" opens the gift panel.
        chattingView.onSwitchChat();
        if (!intent.getBooleanExtra("not_new_start_new_room_activity", false)) {
            routeToIntent(intent);
        }
        if (intent.getBooleanExtra("gift_show", false)) {
            if (chattingView != null) {
                chattingView.showGiftPanel();
            }
        }
    }

    private void routeToIntent(Intent intent) {
        // shouldPostEvent is cleared right after finish. onDestroy runs later, so it will not post
        // ChatRoomExitEvent for a room that is being replaced.
        finish();
        shouldPostEvent = false;
        RouteUtils.routeByIntent(this, intent);
    }

    private void routeToChat(com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity chat, String entrySource) {
        finish();
        shouldPostEvent = false;
        // For entry source "vistor", a stored visitor count of 5 posts a badge value of 4 and
        // refreshes that user's item. A count of 0 posts nothing. The stored count itself is not
        // changed here.
        if (TextUtils.equals(entrySource, "vistor")) {
            JsonHelper.getInstance().setSourceTag("VisitorMeView");
            final String key = "VISITOR_USER_COUNT" + LoginManager.getInstance().getUid2();
            final int count = PreferenceHelper.getInstance().getInt2(key, 0);
            if (count > 0) {
                EventBus.getDefault().post(new LoveMeRedChangeEvent(count - 1, false));
                if (chat != null) {
                    EventBus.getDefault().post(new LoveMeRedItemRefreshEvent(chat.uid));
                }
            }
        }
        RouteUtils.openChatRoom((Context) this, chat, entrySource);
    }


    public int getThemeColor() {
        return R.color.white;
    }

    public void initPresenter() {
        // The presenter is created once but started on every call.
        if (presenter == null) {
            presenter = new IMChatRoomPresenter(this);
        }
        presenter.start();
    }

    public void onEventMainThread(LoginEvent e) {
        // Ignored until initPresenter has created the presenter.
        if (null != presenter) {
            presenter.onEventByWeChat(e);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
