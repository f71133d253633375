/*
 * Runs a matching screen for one-to-one voice or video meets. It takes a meet record from the
 * launching intent or from the server, shows the online count and a ring of images, and then
 * places a call to the record's user. startMatching checks camera and microphone permission,
 * starts the wait sound and posts matchTimeoutTask, which either starts a call through MultiApi
 * and MultiCallManager, fetches a new record, or gives up once enough time has passed. EventBus
 * events drive the rest: a refused call restarts matching, a calling event hands the message to
 * the send screen and closes this one, and charge or home events refetch or close. The handler,
 * the sound player and MatchStateChecker are shared state, set up while matching and cleared in
 * stopMatching and onDestroy.
 */
package com.seldato.findlovepartner.discover;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.base.utils.NotifySettingUtils;
import com.seldato.findlovepartner.base.utils.SoundPlayer;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomepageVideoMatchShow;
import com.seldato.findlovepartner.discover.bean.ChanceMeetBean;
import com.seldato.findlovepartner.discover.event.DiscoverRefreshEvent;
import com.seldato.findlovepartner.discover.event.HomeClickEvent;
import com.seldato.findlovepartner.discover.model.DiscoverReqModel;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.MemberChargeActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.StringPairEvent;
import com.seldato.findlovepartner.main.widget.PermissionHintDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.api.MultiApi;
import com.seldato.findlovepartner.multi.animation.MatchStateChecker;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.multi.entity.MultiResultEntity;
import com.seldato.findlovepartner.multi.event.MeetEvent;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.MultiControlImpl.PermissionCallback2;
import com.seldato.findlovepartner.update.tools.Network;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog.OnAlertButtonClickListener;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.toast.ToastPoster;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.List;

import rx.functions.Action1;

/**
 * Handles clicks, switch changes and permission results for the matching screen; matchType,
 * handler, showDialog and onMatchEnd are inherited from BaseChanceMeetActivity.
 */
@StatusBarStyle
public class ChanceVideoMeetActivity extends BaseChanceMeetActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, InkePermission.PermissionCallbacks {

    /**
     * Passed to the PatchProxy.proxy guard at the start of most methods; when a guard reports the
     * call as supported, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * One-shot gate used by onCheckedChanged: while false, the next qualifying switch change only
     * sets it back to true and sends no update. applyChanceMeet and the VIP dialog path clear it.
     */
    private boolean dataLoaded = true;
    /**
     * Current meet record, taken from the intent extra or replaced by each successful
     * requestChanceMeet; its meet_uid is used by both the call and cancel requests, and its
     * call_type picks the branch in matchTimeoutTask.
     */
    private ChanceMeetBean.ChanceMeetData chanceMeet;
    AnimatorSet animatorSet;
    private String[] imageUrls;
    /**
     * Cursor into the circular list built by buildImageRing; null until a record with at least one
     * image arrives.
     */
    private ImageNode currentImage;
    private TextView onlineDesc;
    /**
     * Set first in onDestroy so that a requestChanceMeet reply arriving later is dropped.
     */
    boolean destroyed;
    private InkeAlertDialog vipDialog;
    /**
     * Replaced by the login gender in initView; onCheckedChanged skips the VIP dialog only when it
     * equals 2.
     */
    private int userGender = 1;
    private PermissionHintDialog permissionDialog;
    /**
     * True between startMatching and stopMatching; startDotAnimation shows the status text only
     * while it is set.
     */
    private boolean matching;
    private int meetType; //视频 or 语音 1 - audio , 2 - video
    /**
     * Set in setupImmerseContent and reset by every requestMultiCall; matchTimeoutTask measures
     * elapsed time from it.
     */
    private long matchStartTime;

    private RelativeLayout timeContainer2;
    private TextView chanceMeetDesc;
    /**
     * Filled from the startCall reply; while it is empty, cancelMeetAndExit closes the screen
     * without waiting for the cancel reply.
     */
    private String meetSessionId; //匹配标识

    private MultiControlImpl multiControl;
    private View statusBar;

    @Override
    public int registerExitReceiver() {
        return R.layout.layout_chance_video_meet;
    }

    /**
     * After the base class's initView, binds the views used later, reads the user's gender, sets
     * the status text visibility from the matching flag and sends the show tracking event.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72121, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initView();
        multiControl = new MultiControlImpl(this);
        statusBar = findViewById(R.id.status_bar_title);
        StatusBarHelper.fitStatusBar(this, statusBar);
        timeContainer2 = (RelativeLayout) findViewById(R.id.time_container);
        onlineDesc = (TextView) findViewById(R.id.online_desc);
        chanceMeetDesc = (TextView) findViewById(R.id.chance_meet_desc);

        findViewById(R.id.back_view).setOnClickListener(this);

        createCountDown();
        startCountDown();

        userGender = LoginManager.getInstance().getGender();

        startDotAnimation();
        Trackers.getInstance().sendTrackData(new TrackHomepageVideoMatchShow());
    }

    /**
     * Only toggles the status text: visible while matching, gone otherwise. startMatching and
     * stopMatching call it right after changing the flag.
     */
    private void startDotAnimation() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72122, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!matching) {
            chanceMeetDesc.setVisibility(View.GONE);
        } else {
            chanceMeetDesc.setVisibility(View.VISIBLE);
        }
    }

    private void startCountDown() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72123, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds a radial gradient centred at (r, r) with r = 118dp in pixels, reaching four radii
        // out and clamped at its edge, from fully transparent to translucent white.
        int radius = DisplayUtils.dp2px(this, 118.0F);
        RadialGradient mShader = new RadialGradient(radius, radius, radius * 4, new int[]{Color.parseColor("#00eeeeee"), Color.parseColor("#66FFFFFF")}, null, Shader.TileMode.CLAMP);
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setShader(mShader);
    }

    private void createCountDown() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72124, new Class[0], Void.class).isSupported) {
            return;
        }
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        // Same gradient shape as startCountDown, but from a 77dp radius reaching three radii out.
        int radius = DisplayUtils.dp2px(this, 77.0F);
        mPaint.setShader(new RadialGradient(radius, radius, radius * 3, new int[]{Color.parseColor("#00eeeeee"), Color.parseColor("#66FFFFFF")}, null, Shader.TileMode.CLAMP));
    }

    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72125, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            // The launching intent carries the record under "value" and the meet type under
            // "meet_type". A missing type leaves 0, so requestMultiCall sends nothing and
            // cancelMeetAndExit closes at once.
            chanceMeet = (ChanceMeetBean.ChanceMeetData) extras.getSerializable("value");
            if (chanceMeet != null) {
                matchType = chanceMeet.call_type;
            }
            meetType = extras.getInt("meet_type", 0);
            matchStartTime = System.currentTimeMillis();
            // Marks matching as active in the shared checker; onDestroy resets it.
            MatchStateChecker.getInstance().setMatching(true);
            // Any call type other than "charge" shows the record and starts matching right away.
            if (!matchType.equals("charge")) {
                applyChanceMeet(chanceMeet);
            }
        }
        super.setupImmerseContent();
    }

    /**
     * Without a session id or a meet type there is nothing to wait for, so the screen closes right
     * after the cancel is sent. Otherwise it stays open until cancelMeetRequest sees a successful
     * reply, so a failed cancel leaves the user on this screen.
     */
    private void cancelMeetAndExit() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72126, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(meetSessionId) || meetType == 0) {
            cancelMeetRequest();
            finish();
        } else {
            cancelMeetRequest();
        }
    }

    private void cancelMeetRequest() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72127, new Class[0], Void.class).isSupported) {
            return;
        }
        // The call type is sent as "voice" for meet type 1 and as "video" for any other value,
        // including 0. Subscribing starts the request, and finish runs only inside doOnNext when
        // the reply reports success.
        DiscoverReqModel.cancelMeet(chanceMeet.meet_uid, meetSessionId, meetType == 1 ? "voice" : "video")
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72100, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.success) {
                            finish();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ChatEntityResponser<BaseModel>>("requestCancelMeet"));
    }

    private void requestChanceMeet() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72128, new Class[0], Void.class).isSupported) {
            return;
        }

        // Fetches a fresh record with source 3. A parsed reply with data replaces chanceMeet and
        // restarts the display and matching through applyChanceMeet. A parsed reply without data
        // and with error code 8120 goes to RouteDispatcher with its URL, and any other reply is
        // dropped.
        DiscoverReqModel
                .fetchChanceMeetBySource(this, 3)
                .doOnNext(new Action1<ObjectResponse<ChanceMeetBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<ChanceMeetBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72327, new Class[]{ObjectResponse.class}, Void.class).isSupported || destroyed) {
                            return;
                        }
                        if (response.parsed) {
                            ChanceMeetBean chanceMeetBean = response.getData();
                            if (chanceMeetBean != null && chanceMeetBean.data != null) {
                                chanceMeet = chanceMeetBean.data;
                                applyChanceMeet(chanceMeet);
                            } else if (response.getErrorCode() == 8120) {
                                RouteDispatcher routeDispatcher = new RouteDispatcher();
                                routeDispatcher.dispatchSimple(ChanceVideoMeetActivity.this, response.getErrorCode(), response.getUrl());
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<ChanceMeetBean>>("req chancemeet data"));
    }

    private void applyChanceMeet(ChanceMeetBean.ChanceMeetData meetData) {
        if (PatchProxy.proxy(new Object[]{meetData}, this, quickRedirect, false, 72129, new Class[]{ChanceMeetBean.ChanceMeetData.class}, Void.class).isSupported) {
            return;
        }

        // Sets the status text by meet type; any other type leaves the text unchanged.
        if (meetType == 1) {
            chanceMeetDesc.setText("正在为您匹配语音...");
        } else if (meetType == 2) {
            chanceMeetDesc.setText("正在为您匹配视频...");
        }

        // The ring is rebuilt only when the record has images; otherwise the previous urls and
        // ring stay in place.
        if (meetData != null && meetData.imgs != null && meetData.imgs.length > 0) {
            this.imageUrls = meetData.imgs;
            buildImageRing();
            advanceImageRing();
        }
        // Clearing the gate makes the next switch change in onCheckedChanged skip its server
        // update.
        dataLoaded = false;
        showOnlineCount(meetData.online_num);
        startMatching();
    }

    private void buildImageRing() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72130, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds a circular singly linked list in url order, with currentImage as the head. For
        // urls A, B, C, A becomes the head, then A.next = B, B.next = C and C.next = A. A single
        // url gives a node whose next is itself.
        ImageNode previous = null;
        this.currentImage = null;
        for (String url : imageUrls) {
            ImageNode newNode = new ImageNode(this, url);
            if (this.currentImage == null) {
                this.currentImage = newNode;
            }
            // link each new node after the previous one and back to the head
            if (previous != null) {
                previous.next = newNode;
            }
            newNode.next = this.currentImage;
            previous = newNode;
        }
    }

    /**
     * Moves the cursor four nodes forward around the ring. With three images starting at A it
     * passes B, C and A and stops on B; a null cursor ends the loop at once.
     */
    private void advanceImageRing() {
        for (int i = 0; i < 4; i++) {
            if (this.currentImage == null) {
                break;
            }
            this.currentImage = this.currentImage.next;
        }
    }

    /**
     * On "refused", shows a waiting toast chosen by the user's gender, fetches a new record and
     * restarts matching. On "calling", tags the message with this screen's meet type, opens the
     * send screen, asks the discover list to refresh, silences the wait sound and closes. Any
     * other type is ignored.
     */
    public void onEventMainThread(MeetEvent meetEvent) {
        if (PatchProxy.proxy(new Object[]{meetEvent}, this, quickRedirect, false, 72131, new Class[]{MeetEvent.class}, Void.class).isSupported) {
            return;
        }
        if ("refused".equals(meetEvent.publicMessage.tp)) {
            if (LoginManager.getInstance().isMale()) {
                ToastUtils.showToast("正在为您匹配美女，请稍等 ");
            } else {
                ToastUtils.showToast("正在为您匹配帅哥，请稍等 ");
            }
            requestChanceMeet();
            startMatching();
        } else if ("calling".equals(meetEvent.publicMessage.tp)) {
            meetEvent.publicMessage.meetVideoType = meetType;
            RouteUtils.startMultiSend((Context) this, meetEvent.publicMessage);
            EventBus.getDefault().post(new DiscoverRefreshEvent());
            SoundPlayer.getInstance().pause();
            stopMatching();
            finish();
        }
    }

    @Override
    public void onMatchEnd() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72132, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onMatchEnd();
        handler.removeCallbacks(matchTimeoutTask);
    }

    /**
     * Posted once, one second after startMatching. A record with a non-empty call type other than
     * "charge" leads to a call attempt, or to giving up once the elapsed time reaches the limit. A
     * missing record, an empty call type or "charge" leads to a new fetch instead.
     */
    private Runnable matchTimeoutTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72103, new Class[0], Void.class).isSupported) {
                return;
            }
            if (chanceMeet != null && !TextUtils.isEmpty(chanceMeet.call_type) && !chanceMeet.call_type.equals("charge")) {
                // give up after six minutes of matching
                if (System.currentTimeMillis() - matchStartTime >= 360000L) {
                    handler.post(()-> onMatchTimeout());
                } else {
                    requestMultiCall();
                }
            } else {
                requestChanceMeet();
            }
        }

        // Ends the animator if there is one, asks the discover list to refresh, silences the wait
        // sound, tells the user that no match was found and closes the screen.
        private void onMatchTimeout() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72104, new Class[0], Void.class).isSupported) {
                return;
            }
            if (animatorSet != null) {
                animatorSet.end();
            }
            EventBus.getDefault().post(new DiscoverRefreshEvent());
            SoundPlayer.getInstance().pause();
            ToastUtils.showToast("尚未匹配到合适人选，稍后再试");
            finish();
        }
    };

    /**
     * Starts a call to the record's user with source 3, only for meet types 1 and 2; any other
     * type sends nothing. Resetting matchStartTime makes later timeout checks count from this
     * attempt.
     */
    private void requestMultiCall() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72133, new Class[0], Void.class).isSupported) {
            return;
        }
        matchStartTime = System.currentTimeMillis();
        if (meetType == 1) {
            MultiApi.startCall(chanceMeet.meet_uid, meetType, 3)
                    .doOnNext(this::onAudioCallResult)
                    .subscribe(new DefaultSubscriber<ObjectResponse<MultiResultEntity>>("ChanceMeetActivity---audio-- multiCallRequest"));
        } else if (meetType == 2) {
            MultiApi.startCall(chanceMeet.meet_uid, meetType, 3)
                    .doOnNext(this::onVideoCallResult)
                    .subscribe(new DefaultSubscriber<ObjectResponse<MultiResultEntity>>("ChanceMeetActivity----video-- multiCallRequest"));
        }
    }

    /**
     * A parsed reply with data stores its data as meetSessionId, which from then on makes
     * cancelMeetAndExit wait for the cancel reply. It then builds a call message from the user id,
     * session id and meet type and hands it to MultiCallManager.
     */
    private void onAudioCallResult(ObjectResponse<MultiResultEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 72148, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.getData() != null && response.isParsed()) {
            meetSessionId = response.getData().data;
            MultiCallManager.getInstance().startCall(MultiCallManager.getInstance().createMessage(chanceMeet.meet_uid, meetSessionId, meetType));
        }
    }

    /**
     * Same steps as onAudioCallResult, reached from the video branch of requestMultiCall.
     */
    private void onVideoCallResult(ObjectResponse<MultiResultEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 72147, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        if (response.getData() != null && response.isParsed()) {
            meetSessionId = response.getData().data;

            MultiCallManager.getInstance().startCall(MultiCallManager.getInstance().createMessage(chanceMeet.meet_uid, meetSessionId, meetType));
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 72134, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.back_view) {
            cancelMeetAndExit();
        }
    }

    private void startMatching() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72135, new Class[0], Void.class).isSupported) {
            return;
        }
        // Non-charge matches need the camera and microphone. If the check fails, matching does not
        // start here, and onPermissionsGranted calls this method again once permissions are
        // granted.
        if (!matchType.equals("charge")) {
            if (!multiControl.checkCameraAndMicPermission()) {
                return;
            }
        }
        // The wait sound and its log line depend on the beep setting; when it is off, matching
        // goes on silently.
        if (NotifySettingUtils.isBeepEnabled()) {
            SoundPlayer.getInstance().pause();
            TrackReporter.trackLog("ChanceMeetActivity", "playChanceMeet");
            SoundPlayer.getInstance().playCalledWait();
        }
        matching = true;
        startDotAnimation();
        // Clearing every pending handler message first keeps only one timeout task queued, so
        // calls after a refusal or a new record do not stack attempts.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(matchTimeoutTask, 1000L);
    }

    /**
     * Reverses startMatching: clears the flag, hides the status text, pauses the animator and the
     * sound, and drops every pending handler message, including the timeout task.
     */
    private void stopMatching() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72136, new Class[0], Void.class).isSupported) {
            return;
        }
        matching = false;
        if (animatorSet != null) {
            animatorSet.pause();
        }
        startDotAnimation();
        TrackReporter.trackLog("ChanceMeetActivity", "stop");
        SoundPlayer.getInstance().pause();
        handler.removeCallbacksAndMessages(null);
    }

    private void showOnlineCount(int onlineCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(onlineCount)}, this, quickRedirect, false, 72137, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(new SpannableString("偶遇1v1即时视频/语音聊天，当前在线 "));
        builder.append(new SpannableString(onlineCount + ""));
        // The prefix is 20 characters, so index 19 starts at its trailing space. For 128,
        // characters 19–23 turn white. The span is exclusive at its end, so the suffix appended
        // next stays outside it.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 19, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(new SpannableString(" 人等你连线"));
        onlineDesc.setText(builder);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, quickRedirect, false, 72138, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (!Network.isNetworkAvailable(this)) {
            ToastPoster.showDelayed(getResources().getString(R.string.network_no_avaliable_sixin));
            return;
        }
        if (chanceMeet != null) {
            if (!chanceMeet.isVip() && isChecked && userGender != 2) {
                showVipDialog();
                dataLoaded = false;
            } else {
                if (dataLoaded) {
                    DiscoverReqModel
                            .updateMeetSwitch(this, isChecked)
                            .doOnNext(r -> updateMeetSwitch(isChecked, r))
                            .subscribe(new DefaultSubscriber<ObjectResponse<BaseModel>>("update status"));
                } else {
                    dataLoaded = true;
                }
            }
        }
    }

    /**
     * Records the new switch state locally only when the server reply was parsed.
     */
    private void updateMeetSwitch(boolean isChecked, ObjectResponse<BaseModel> r) {
        if (r.parsed) {
            chanceMeet.meet_switch = isChecked ? 1 : 0;
        }
    }

    /**
     * Creates the dialog once and reuses it; a call while it is already showing does nothing.
     * Touching outside or pressing back closes it, since the key listener returns false. The right
     * button opens the member charge screen before dismissing.
     */
    private void showVipDialog() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72139, new Class[0], Void.class).isSupported) {
            return;
        }
        if (vipDialog == null) {
            vipDialog = new InkeAlertDialog(this);
        }
        if (vipDialog.isShowing()) {
            return;
        }
        vipDialog.hideTitle();
        vipDialog.setContent("只有会员才能偶遇同城异性哦");
        vipDialog.setLeftButtonText("再看看");
        vipDialog.setCancelable(true);
        vipDialog.setRightButtonText("开通会员");
        vipDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        vipDialog.setOnBtnClickListener(new OnAlertButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 72388, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 72389, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                Intent intent = new Intent(ChanceVideoMeetActivity.this, MemberChargeActivity.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        vipDialog.setSingleButton(false);
        vipDialog.setOnKeyListener((dialog, keyCode, event) -> ignoreKeyEvent(dialog, keyCode, event));
        vipDialog.setCanceledOnTouchOutside(true);
        vipDialog.show();
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72140, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        cancelMeetAndExit();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72141, new Class[0], Void.class).isSupported) {
            return;
        }
        destroyed = true;
        super.onDestroy();
        stopMatching();
        if (animatorSet != null) {
            animatorSet.end();
            animatorSet = null;
        }
        handler.removeCallbacksAndMessages(null);
        multiControl.release();
        MatchStateChecker.getInstance().reset();
        try {
            TrackReporter.trackLog("ChanceMeetActivity", "onDestroy");
            SoundPlayer.getInstance().pause();
        } catch (Exception e) {
            TrackReporter.trackError("ChanceMeetActivity", e.toString());
        }
    }

    /**
     * A charge option event fetches a new record, which restarts the display and matching when
     * data comes back.
     */
    public void onEventMainThread(ChargeOption option) {
        if (PatchProxy.proxy(new Object[]{option}, this, quickRedirect, false, 72142, new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        requestChanceMeet();
    }

    /**
     * On a HomeClickEvent, stops the wait sound and matching, then closes the screen.
     */
    public void onEventMainThread(HomeClickEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 72143, new Class[]{HomeClickEvent.class}, Void.class).isSupported) {
            return;
        }
        SoundPlayer.getInstance().pause();
        stopMatching();
        finish();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), data}, this, quickRedirect, false, 72144, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        startMatching();
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    /**
     * Takes no action; denials seen by onRequestPermissionsResult open the permission dialog and
     * are not forwarded.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, quickRedirect, false, 72145, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Empty results skip the loop and are forwarded to InkePermission unchanged.
        for (int grantResult : grantResults) {
            // Any single denial shows the hint and skips forwarding, so onPermissionsGranted is not
            // called.
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                // The dialog's cancel action cancels the meet just as the back view does.
                multiControl.showPermissionDialog(new PermissionCallback2() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCancel() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72322, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        cancelMeetAndExit();
                    }
                }, "开启相机、录音权限后,才可以正常使用偶遇功能");
                return;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Each event builds a new hint dialog with its key as the title and its value as the content,
     * and keeps it in permissionDialog so that onPermissionsGranted dismisses the latest one.
     */
    public void onEventMainThread(StringPairEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 72146, new Class[]{StringPairEvent.class}, Void.class).isSupported) {
            return;
        }
        permissionDialog = new PermissionHintDialog(this);
        permissionDialog.setHintTitle(event.key);
        permissionDialog.setHintContent(event.value);
        showDialog(permissionDialog);
    }

    /**
     * Returning false leaves every key to the dialog's default handling.
     */
    private static boolean ignoreKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Static entry point that forwards a switch reply to updateMeetSwitch on the given activity.
     */
    public static void dispatchMeetSwitchUpdate(ChanceVideoMeetActivity activity, boolean isChecked, ObjectResponse response) {
        activity.updateMeetSwitch(isChecked, response);
    }
}
