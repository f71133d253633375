/*
 * Runs a voice or video chance-meet matching screen: it reads meet data and type from the
 * launching intent, shows rotating avatars, pulsing dots and an online count, and asks the server
 * to start a call. setupImmerseContent feeds bindMeetInfo, which calls startMatching; that starts
 * the looping animations and posts pollRunnable one second later. pollRunnable then refetches meet
 * data, sends a start-call request, or closes the page after the timeout. EventBus events drive
 * the exits: a "calling" MeetEvent hands off to the call screen, "refused" restarts matching, and
 * a HomeClickEvent closes the page. The notify toggle mirrors a server switch, guarded by a member
 * check and the skipSwitchEvent flag.
 */
package com.seldato.findlovepartner.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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
import android.view.animation.LinearInterpolator;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.NotifySettingUtils;
import com.seldato.findlovepartner.base.utils.SoundPlayer;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomepageVioceMatchShow;
import com.seldato.findlovepartner.discover.bean.ChanceMeetBean;
import com.seldato.findlovepartner.discover.event.DiscoverRefreshEvent;
import com.seldato.findlovepartner.discover.event.HomeClickEvent;
import com.seldato.findlovepartner.discover.model.DiscoverReqModel;
import com.seldato.findlovepartner.discover.widget.RippleView;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.MemberChargeActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.StringPairEvent;
import com.seldato.findlovepartner.main.widget.PermissionHintDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MatchStateChecker;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.multi.api.MultiApi;
import com.seldato.findlovepartner.multi.entity.MultiResultEntity;
import com.seldato.findlovepartner.multi.event.MeetEvent;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.update.tools.Network;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.toast.ToastPoster;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.List;

import rx.functions.Action1;

@StatusBarStyle
public class ChanceMeetActivity extends BaseChanceMeetActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener,
        InkePermission.PermissionCallbacks {

    /**
     * Room id returned by the start-call request; a non-empty value together with a nonzero
     * meetType makes exitMeet wait for the cancel response before finishing.
     */
    private String roomId;
    private View statusBarView;
    /**
     * Current meet data, first from the intent extra "value", later replaced by each successful
     * requestMeetData.
     */
    private ChanceMeetBean.ChanceMeetData meetInfo;
    /**
     * Read from the intent extra "meet_type" (default 0); 1 selects voice and 2 video for the
     * description text, the cancel request and the start-call switch.
     */
    private int meetType;
    private MultiControlImpl multiControl;
    private SimpleDraweeView mainHead;
    private SimpleDraweeView smallHead1;
    private SimpleDraweeView smallHead2;
    private SimpleDraweeView smallHead3;
    /**
     * Filled in two steps, index 0 in initView and 1 to 3 in initRippleGradient; loadHeadImages
     * walks all four in order.
     */
    private SimpleDraweeView[] headViews = new SimpleDraweeView[4];//[0]预留给mainHead
    private RippleView ripple1;
    private RippleView ripple2;
    private RelativeLayout rippleHeadContainer;
    private View dot1View;
    private View dot2View;
    private View dot3View;
    private TextView descView;
    private RelativeLayout memberSwitchLayout;
    private ToggleButton notifyToggle;
    private TextView onlineDescView;
    /**
     * Starts true. bindMeetInfo clears it right before a setChecked that changes the state, so
     * that callback returns without sending a switch update.
     */
    private boolean skipSwitchEvent = true;
    /**
     * Replaced in initView by the login gender; the member gate in onCheckedChanged is bypassed
     * only when this equals 2.
     */
    private int userSex = 1;
    /**
     * Created lazily by showMemberDialog and reused afterwards.
     */
    private InkeAlertDialog memberDialog;
    // 是否处于匹配状态
    private boolean matching;
    /**
     * Urls from the latest meet data, kept so buildImageList can rebuild the ring.
     */
    private String[] imgUrls;
    /**
     * Moving cursor into the url ring: loadHeadImages advances it four nodes per call, so it does
     * not stay on the first url.
     */
    private ImageNode imageHead;
    /**
     * Set when the intent is read and again before every start-call request; pollRunnable measures
     * its 360000 ms (six minute) timeout from it.
     */
    private long matchStartTime;

    /**
     * Supplies the layout resource id for this page; the base class decides when it is used.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.layout_chance_meet;
    }

    /**
     * initDots and initRippleGradient must run before createCountDown, because they look up the
     * dot views and small head views, and the animators capture those view references when they
     * are built.
     */
    @Override
    public void initView() {
        super.initView();
        this.multiControl = new MultiControlImpl(this);
        this.statusBarView = findViewById(R.id.view_status_bar);
        StatusBarHelper.applyTo(this, statusBarView);

        ripple1 = (RippleView) findViewById(R.id.ripple_view1);
        ripple2 = (RippleView) findViewById(R.id.ripple_view2);
        rippleHeadContainer = (RelativeLayout) findViewById(R.id.ripple_view2_rel);
        mainHead = (SimpleDraweeView) findViewById(R.id.chance_meet_head1);
        headViews[0] = mainHead;
        onlineDescView = (TextView) findViewById(R.id.online_desc);
        findViewById(R.id.back_view).setOnClickListener(this);
        memberSwitchLayout = (RelativeLayout) findViewById(R.id.member_switch_rel);
        notifyToggle = (ToggleButton) findViewById(R.id.togglebtn_notify);
        descView = (TextView) findViewById(R.id.chance_meet_desc);
        notifyToggle.setOnCheckedChangeListener(this);
        memberSwitchLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                DisplayUtils.dp2px(this, 8.0F),
                Color.parseColor("#26FFFFFF")));

        initDots();
        initRippleGradient();
        createCountDown();
        userSex=LoginManager.getInstance().getGender();
        // matching is still false here, so the page opens with the member switch row shown and the
        // description hidden.
        startCountDown();
        Trackers.getInstance().sendTrackData(new TrackHomepageVioceMatchShow());
    }

    /**
     * Only swaps visibility: descView while matching, the member switch row otherwise;
     * startMatching and stopMatching call it right after changing matching.
     */
    private void startCountDown() {
        if (!matching) {//不是匹配状态,显示开启会员的按钮
            descView.setVisibility(View.GONE);
            memberSwitchLayout.setVisibility(View.VISIBLE);
        } else {//匹配状态 显示匹配中的字眼
            descView.setVisibility(View.VISIBLE);
            memberSwitchLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Built once in createCountDown and grouped into animatorSet on the first startDotAnimation.
     */
    ObjectAnimator smallHead1Rotation, smallHead2Rotation, smallHead3Rotation, rippleAlpha, mainHeadAlpha;
    ObjectAnimator dot1ScaleX, dot1ScaleY, dot2ScaleX, dot2ScaleY, dot3ScaleX, dot3ScaleY;
    ObjectAnimator rippleRotation;
    AnimatorSet animatorSet;

    /**
     * Builds the looping animators without starting them. Each dot scales 1 to 0.7 and back every
     * 3 s; the three small heads turn from 360 to 0 degrees while their container turns from 0 to
     * 360, both over 5 s, so they spin in opposite directions at the same rate.
     */
    private void createCountDown() {
        dot1ScaleX = ObjectAnimator.ofFloat(dot1View, "scaleX", 1f, 0.7f, 1f);
        dot1ScaleX.setDuration(3000);
        dot1ScaleX.setRepeatCount(ValueAnimator.INFINITE);

        dot1ScaleY = ObjectAnimator.ofFloat(dot1View, "scaleY", 1f, 0.7f, 1f);
        dot1ScaleY.setDuration(3000);
        dot1ScaleY.setRepeatCount(ValueAnimator.INFINITE);

        dot2ScaleX = ObjectAnimator.ofFloat(dot2View, "scaleX", 1f, 0.7f, 1f);
        dot2ScaleX.setDuration(3000);
        dot2ScaleX.setRepeatCount(ValueAnimator.INFINITE);

        dot2ScaleY = ObjectAnimator.ofFloat(dot2View, "scaleY", 1f, 0.7f, 1f);
        dot2ScaleY.setDuration(3000);
        dot2ScaleY.setRepeatCount(ValueAnimator.INFINITE);

        dot3ScaleX = ObjectAnimator.ofFloat(dot3View, "scaleX", 1f, 0.7f, 1f);
        dot3ScaleX.setDuration(3000);
        dot3ScaleX.setRepeatCount(ValueAnimator.INFINITE);

        dot3ScaleY = ObjectAnimator.ofFloat(dot3View, "scaleY", 1f, 0.7f, 1f);
        dot3ScaleY.setDuration(3000);
        dot3ScaleY.setRepeatCount(ValueAnimator.INFINITE);

        smallHead1Rotation = ObjectAnimator.ofFloat(smallHead1, "rotation", 360f, 0f);
        smallHead1Rotation.setDuration(5000);
        smallHead1Rotation.setRepeatCount(ValueAnimator.INFINITE);

        smallHead2Rotation = ObjectAnimator.ofFloat(smallHead2, "rotation", 360f, 0f);
        smallHead2Rotation.setDuration(5000);
        smallHead2Rotation.setRepeatCount(ValueAnimator.INFINITE);

        smallHead3Rotation = ObjectAnimator.ofFloat(smallHead3, "rotation", 360f, 0f);
        smallHead3Rotation.setDuration(5000);
        smallHead3Rotation.setRepeatCount(ValueAnimator.INFINITE);

        rippleRotation = ObjectAnimator.ofFloat(rippleHeadContainer, "rotation", 0f, 360f);
        rippleRotation.setDuration(5000);
        rippleRotation.setRepeatCount(ValueAnimator.INFINITE);

        // The container fades over 5 s from 0.1 up to 1, holds, then returns to 0.1, so every
        // repeat falls where it is nearly transparent.
        rippleAlpha = ObjectAnimator.ofFloat(rippleHeadContainer, "alpha", 0.1f, 0.5f, 1f, 1f, 1f, 1f, 0.5f, 0.1f);
        rippleAlpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            // Swapping photos on repeat shows the next four urls from the ring at the moment the
            // views sit at alpha 0.1.
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                //每次进行loading动画的时候 加载头像图片
                loadHeadImages();
            }
        });
        rippleAlpha.setDuration(5000);
        rippleAlpha.setRepeatCount(ValueAnimator.INFINITE);

        // Same values and duration as rippleAlpha, and both start together in animatorSet, so the
        // main head fades in step with the container.
        mainHeadAlpha = ObjectAnimator.ofFloat(mainHead, "alpha", 0.1f, 0.5f, 1f, 1f, 1f, 1f, 0.5f, 0.1f);
        mainHeadAlpha.setDuration(5000);
        mainHeadAlpha.setRepeatCount(ValueAnimator.INFINITE);
    }

    /**
     * The first call builds the set from all twelve animators with a linear interpolator and
     * starts it; later calls resume the set that stopMatching paused. onDestroy ends it and clears
     * the field, so a call after that would build a fresh set.
     */
    public void startDotAnimation() {
        if (this.animatorSet == null) {
            animatorSet = new AnimatorSet();
            animatorSet.playTogether(smallHead1Rotation, smallHead2Rotation, smallHead3Rotation,
                    rippleAlpha, mainHeadAlpha,
                    dot1ScaleX, dot1ScaleY, dot2ScaleX, dot2ScaleY, dot3ScaleX, dot3ScaleY, rippleRotation);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
        } else {
            animatorSet.resume();
        }
    }

    // 灰度图片透明到白色
    private void initRippleGradient() {
        // Ring radius of 118 dp in pixels; at density 3 that is 354 px, and the gradient then
        // reaches radius * 4 = 1416 px from (354, 354).
        int radius = DisplayUtils.dp2px(this, 118.0F);
        // Colors run from fully transparent light gray at the center to white at alpha 0x66 (102
        // of 255); CLAMP keeps the outer color beyond the gradient radius.
        RadialGradient gradient = new RadialGradient(radius, radius, radius * 4,new int[]{Color.parseColor("#00eeeeee"),Color.parseColor("#66FFFFFF")},null, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(gradient);

        ripple2.setRadius(DisplayUtils.dp2px(this, 118.0F));
        ripple2.setPaint(paint);
        ripple2.setStrokeWidth(DisplayUtils.dp2px(this, 41.0F));
        ripple2.invalidate();

        smallHead1 = (SimpleDraweeView) findViewById(R.id.chance_meet_small_head1);
        smallHead2 = (SimpleDraweeView) findViewById(R.id.chance_meet_small_head2);
        smallHead3 = (SimpleDraweeView) findViewById(R.id.chance_meet_small_head3);
        // Posted so it runs after layout, when getLocationOnScreen gives the placed position.
        // Heads sit at 120 degree steps around the ripple's top-left screen point: head 1 at (-r,
        // 0), heads 2 and 3 at (r/2, ∓r/2·√3). With r = 354, heads 2 and 3 move 177 px right and
        // about 306.6 px up or down; radius / 2 is integer division, so r = 355 also gives 177.
        ripple2.post(() -> {
            int[] location = new int[2];
            ripple2.getLocationOnScreen(location);
            //底图1的位置调整
            smallHead1.setX(location[0] - radius);
            smallHead1.setY(location[1]);

            //底图2的位置调整
            smallHead2.setX(location[0] + radius / 2);
            smallHead2.setY((float) (location[1] - radius / 2 * Math.sqrt(3)));

            //底图3的位置调整
            smallHead3.setX(location[0] + radius / 2);
            smallHead3.setY((float) (location[1] + radius / 2 * Math.sqrt(3)));
        });
        // Slots 1 to 3 are filled at once, although the positions are applied later by the posted
        // block.
        headViews[1] = smallHead1;
        headViews[2] = smallHead2;
        headViews[3] = smallHead3;
    }

    /**
     * Same scheme as initRippleGradient with a 77 dp radius, a gradient of radius * 3 and a 37 dp
     * stroke; it places the three dots instead of the small heads.
     */
    private void initDots() {
        dot1View = findViewById(R.id.view_dot1);
        dot2View = findViewById(R.id.view_dot2);
        dot3View = findViewById(R.id.view_dot3);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        int radius = DisplayUtils.dp2px(this, 77.0F);
        RadialGradient gradient = new RadialGradient(radius, radius, radius * 3,new int[]{Color.parseColor("#00eeeeee"),Color.parseColor("#66FFFFFF")},null, Shader.TileMode.CLAMP);
        paint.setShader(gradient);

        ripple1.setRadius(radius);
        ripple1.setPaint(paint);
        ripple1.setStrokeWidth(DisplayUtils.dp2px(this, 37.0F));
        ripple1.invalidate();

        // Post-layout placement as for the small heads: dots at (-r, 0) and (r/2, ∓r/2·√3) from
        // ripple1's top-left screen point.
        ripple1.post(() -> {
            int[] location = new int[2];
            ripple1.getLocationOnScreen(location);
            //底图1的位置调整
            dot1View.setX(location[0] - radius);
            dot1View.setY(location[1]);

            //底图2的位置调整
            dot2View.setX(location[0] + radius / 2);
            dot2View.setY((float) (location[1] - radius / 2 * Math.sqrt(3)));

            //底图3的位置调整
            dot3View.setX(location[0] + radius / 2);
            dot3View.setY((float) (location[1] + radius / 2 * Math.sqrt(3)));
        });
    }

    @Override
    public void setupImmerseContent() {
        // Runs only when the intent carries extras; otherwise meet data, type and start time stay
        // unset and no binding happens before super runs.
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            meetInfo = (ChanceMeetBean.ChanceMeetData) bundle.getSerializable("value");
            if (meetInfo != null) {
                // call_type "charge" skips binding here and skips the permission check in
                // startMatching.
                this.matchType=meetInfo.call_type;
            }
            meetType = bundle.getInt("meet_type", 0);
            //进入匹配状态
            matchStartTime = System.currentTimeMillis();
            // Marks matching as active in the shared checker; onDestroy releases it.
            MatchStateChecker.getInstance().setMatching(true);
            if(!matchType.equals("charge")) {
                bindMeetInfo(meetInfo);
            }
        }
        super.setupImmerseContent();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_view) {
            exitMeet();
        }
    }

    // 退出偶遇并取消匹配请求
    private void exitMeet() {
        // With a room already opened for a known type, finishing waits for the success callback of
        // cancelMeetRequest; otherwise the page finishes at once and the cancel is still sent.
        if (!TextUtils.isEmpty(roomId) && meetType != 0) {
            cancelMeetRequest();
        } else {
            finish();
            cancelMeetRequest();
        }
    }

    private void cancelMeetRequest() {
        // Sends the meet uid, the room id (null until a start-call response arrives) and "voice"
        // for meetType 1 or "video" for any other value; the page finishes only on a successful
        // response.
        DiscoverReqModel.cancelMeet(meetInfo.meet_uid, roomId, meetType == 1 ? "voice" : "video")
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    @Override
                    public void call(ChatEntityResponser<BaseModel> baseModelChatEntityResponser) {
                        if (baseModelChatEntityResponser.success) {
                            finish();
                        }
                    }
                }).subscribe(new DefaultSubscriber("requestCancelMeet"));
    }

    /**
     * Fetches meet data with source 5; a parsed response with data replaces meetInfo and rebinds,
     * which also restarts matching. Error code 8120 goes to RouteDispatcher with the response url;
     * other failures are dropped.
     */
    private void requestMeetData() {
        //重新进入匹配状态
        DiscoverReqModel.fetchChanceMeetBySource(this, 5)
                .doOnNext(new Action1<ObjectResponse<ChanceMeetBean>>() {
                    @Override
                    public void call(ObjectResponse<ChanceMeetBean> response) {
                        if (response.parsed) {
                            ChanceMeetBean bean = response.getData();
                            if (bean != null && bean.data != null) {
                                meetInfo = bean.data;
                                bindMeetInfo(meetInfo);
                            }
                        } else if (response.getErrorCode() == 8120) {
                            new RouteDispatcher().dispatchSimple(ChanceMeetActivity.this, response.getErrorCode(), response.getUrl());
                        }
                    }
                }).subscribe(new DefaultSubscriber("req chancemeet data"));
    }

    /**
     * Sets the description for types 1 and 2 only, rebuilds and loads the avatar ring when urls
     * are present, syncs the toggle and online count, then starts matching. meetData must be
     * non-null past the image check, since isOpenSwitch and online_num are read from it.
     */
    private void bindMeetInfo(ChanceMeetBean.ChanceMeetData meetData) {
        //根据匹配的类型 语音 / 视频 进行描述
        if (meetType == 1) {
            descView.setText("正在为您匹配语音...");
        } else if (meetType == 2) {
            descView.setText("正在为您匹配视频...");
        }
        if (meetData != null && meetData.imgs != null && meetData.imgs.length > 0) {
            imgUrls = meetData.imgs;
            buildImageList();
            //加载动画的时候会根据动画的循环设置 去加载照片
            loadHeadImages();
        }
        // Cleared only when the state changes, so the onCheckedChanged raised by this setChecked
        // is swallowed instead of sent to the server.
        if (notifyToggle.isChecked() != meetData.isOpenSwitch()) {
            skipSwitchEvent = false;
        }
        notifyToggle.setChecked(meetData.isOpenSwitch());
        setOnlineNum(meetData.online_num);
        //开始匹配
        startMatching();
    }

    /**
     * Links nodes into a ring: each node points back to imageHead until a next node is linked
     * after it, so a single url links to itself.
     */
    private void buildImageList() {
        ImageNode pre = null;
        imageHead = null;
        for (String url : imgUrls) {
            ImageNode node = new ImageNode(this, url);
            if (imageHead == null) {
                imageHead = node;
            }
            if (pre != null) {
                pre.next = node;
            }
            node.next = imageHead;
            pre = node;
        }
    }

    /**
     * Fills the four head views from consecutive nodes and leaves imageHead on the fifth, so each
     * call shows the next four urls. With three urls the ring wraps and the first url also lands
     * on the fourth view. With one url all four views show it.
     */
    private void loadHeadImages() {
        // The loop stops early only when no ring exists; any ring fills all four views.
        for (int i = 0; i < 4; i++) {
            if (imageHead == null) {
                return;
            }
            FrescoImageLoader.loadImage(headViews[i], imageHead.url, ImageRequest.CacheChoice.DEFAULT);
            imageHead = imageHead.next;
        }
    }

    /**
     * Handles server meet messages by tp: "refused" shows a toast chosen by gender, refetches and
     * restarts matching; "calling" passes the meet type on to the call screen, refreshes discover,
     * stops sound and matching and closes this page. Other tp values are ignored.
     */
    public void onEventMainThread(MeetEvent event) {
        if ("refused".equals(event.publicMessage.tp)) {
            if (LoginManager.getInstance().isMale()){
                ToastUtils.showToast("正在为您匹配美女，请稍等  \n");
            }else {
                ToastUtils.showToast("正在为您匹配帅哥，请稍等  \n");
            }
            requestMeetData();

            // Matching restarts before the refetch returns; a successful refetch calls
            // startMatching again through bindMeetInfo, and each call clears the handler before
            // posting the poll.
            startMatching();
        } else if ("calling".equals(event.publicMessage.tp)) {
            event.publicMessage.meetVideoType = meetType;
            RouteUtils.startMultiSend((Context) this, event.publicMessage);
            EventBus.getDefault().post(new DiscoverRefreshEvent());
            SoundPlayer.getInstance().pause();
            stopMatching();
            finish();
        }
    }

    /**
     * Only the pending poll is removed here; sound and animations are left as they are.
     */
    @Override
    public void onMatchEnd() {
        super.onMatchEnd();
        handler.removeCallbacks(pollRunnable);
    }

    /**
     * Sends the start-call request with source 5 for video (2) or audio (1); any other meetType
     * sends nothing. Resetting matchStartTime here restarts the timeout window for each request.
     */
    private void unregisterExitReceiver() {
        //执行匹配的请求
        matchStartTime = System.currentTimeMillis();
        switch (meetType) {
            case 2:
                MultiApi.startCall(meetInfo.meet_uid, meetType, 5)
                        .doOnNext(response -> onMultiCallResult(response))
                        .subscribe(new DefaultSubscriber("ChanceMeetActivity----video-- multiCallRequest"));
                break;
            case 1:
                MultiApi.startCall(meetInfo.meet_uid, meetType, 5)
                        .doOnNext(response -> onMultiCallResultAudio(response))
                        .subscribe(new DefaultSubscriber("ChanceMeetActivity---audio-- multiCallRequest"));
                break;
        }
    }
    /**
     * Both result handlers act the same way: take the room id from the parsed entity and start the
     * call message for meet uid, room and type; an unparsed or empty response leaves roomId
     * unchanged.
     */
    private void onMultiCallResultAudio(ObjectResponse result){
        if (result.getData() != null && result.isParsed()) {
            MultiResultEntity entity = (MultiResultEntity) result.getData();
            roomId = entity.data;
            MultiCallManager.getInstance().startCall(MultiCallManager.getInstance().createMessage(meetInfo.meet_uid,
                    roomId, meetType));
        }
    }

    private void onMultiCallResult(ObjectResponse result) {
        if (result.getData() != null && result.isParsed()) {
            MultiResultEntity entity = (MultiResultEntity) result.getData();
            roomId = entity.data;
            MultiCallManager.getInstance().startCall(MultiCallManager.getInstance().createMessage(meetInfo.meet_uid,
                    roomId, meetType));
        }
    }

    /**
     * Without camera and mic permission it returns before any UI change, and onPermissionsGranted
     * calls it again. The wait sound restarts (pause, then play) only when beep is enabled.
     */
    private void startMatching() {
        if(!matchType.equals("charge")) {//充值面板点击开通是不需要检测权限的
            if (!multiControl.checkCameraAndMicPermission()) {
                return;
            }
        }
        if (NotifySettingUtils.isBeepEnabled()) {
            SoundPlayer.getInstance().pause();
            SoundPlayer.getInstance().playCalledWait();
        }
        mainHead.setVisibility(View.VISIBLE);
        smallHead1.setVisibility(View.VISIBLE);
        smallHead2.setVisibility(View.VISIBLE);
        smallHead3.setVisibility(View.VISIBLE);
        //如果没有匹配成功继续去匹配
        matching = true;
        startCountDown();
        startDotAnimation();
        // Clearing every callback first keeps at most one poll pending, so repeated calls do not
        // stack polls.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(pollRunnable, 1000L);
    }

    /**
     * Runs once per post and never reposts itself. With meet data whose call_type is set and not
     * "charge", it finishes the page once 360000 ms have passed since matchStartTime and otherwise
     * sends the start-call request. Missing meet data, or an empty or "charge" call_type, leads to
     * a refetch.
     */
    private Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            if (meetInfo != null && !TextUtils.isEmpty(meetInfo.call_type) && !meetInfo.call_type.equals("charge")) {
                if (System.currentTimeMillis() - matchStartTime >= 360000L) {
                    // The timeout steps run as a separate handler message: end the animation,
                    // refresh discover, stop sound, toast, finish.
                    handler.post(() -> {//匹配超时,结束匹配
                        if (animatorSet != null) {
                            animatorSet.end();
                        }
                        EventBus.getDefault().post(new DiscoverRefreshEvent());
                        SoundPlayer.getInstance().pause();
                        ToastUtils.showToast("尚未匹配到合适人选，稍后再试");
                        finish();
                    });
                } else {
                    unregisterExitReceiver();
                }
            } else {
                requestMeetData();
            }
        }
    };

    /**
     * Pauses rather than ends the set so startDotAnimation can resume it; also drops every pending
     * handler message, including the poll.
     */
    private void stopMatching() {
        matching = false;
        if (animatorSet != null) {
            animatorSet.pause();
        }
        startCountDown();
        SoundPlayer.getInstance().pause();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds prefix, number and suffix, with a white span from offset 19 to the end of the number.
     * The span is set before the suffix is appended and is exclusive at both ends, so the suffix
     * stays uncolored. For 128 the builder is 23 characters long when the span is set, so the span
     * covers 19 to 23.
     */
    private void setOnlineNum(int onlineNum) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        SpannableString spannableString = new SpannableString("偶遇1v1即时视频/语音聊天，当前在线 ");
        stringBuilder.append(spannableString);
        spannableString = new SpannableString(String.valueOf(onlineNum));
        stringBuilder.append(spannableString);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
        stringBuilder.setSpan(colorSpan, 19, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString = new SpannableString(" 人等你连线");
        stringBuilder.append(spannableString);

        onlineDescView.setText(stringBuilder);
    }

    /**
     * Checks run in order: no network shows a toast and sends nothing; null meetInfo does nothing;
     * a non-member turning the switch on is pushed back off unless userSex is 2; a cleared
     * skipSwitchEvent swallows one change; anything else sends the new state to the server.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!Network.isNetworkAvailable(this)) {
            ToastPoster.showDelayed(getResources().getString(R.string.network_no_avaliable_sixin));
            return;
        }

        if (meetInfo == null) {
            return;
        }
        //member exclusive
        if (!meetInfo.isVip() && isChecked && userSex != 2) {//如果不是会员 显示开通会员的dialog
            // setChecked(false) re-enters this method with false before the flag is cleared below;
            // if the flag is still true then, that nested call sends the off state to the server.
            // The flag cleared afterwards swallows the next change.
            notifyToggle.setChecked(false);
            showMemberDialog();
            skipSwitchEvent = false;
            return;
        }

        // Resets to true, so only this single change is skipped.
        if (!skipSwitchEvent) {
            skipSwitchEvent = true;
            return;
        }

        DiscoverReqModel.updateMeetSwitch(this, isChecked)
                .doOnNext(response -> onMeetSwitchUpdated(isChecked, response))
                .subscribe(new DefaultSubscriber("update status"));

    }

    /**
     * Stores the switch locally only on a parsed response; otherwise meet_switch keeps its old
     * value.
     */
    private void onMeetSwitchUpdated(boolean meet_switch, ObjectResponse response) {
        if (response.parsed) {
            meetInfo.meet_switch = meet_switch ? 1 : 0;
        }
    }

    /**
     * One dialog instance is reused, and a call while it is showing returns early. The right
     * button opens MemberChargeActivity; the left button only dismisses.
     */
    private void showMemberDialog() {
        if (memberDialog == null) {
            memberDialog = new InkeAlertDialog(this);
        }
        if (memberDialog.isShowing()) {
            return;
        }
        memberDialog.hideTitle();
        memberDialog.setContent("只有会员才能偶遇同城异性哦");
        memberDialog.setLeftButtonText("再看看");
        memberDialog.setCancelable(true);
        memberDialog.setRightButtonText("开通会员");
        memberDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        memberDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            @Override
            public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                inkeAlertDialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                Intent intent = new Intent(ChanceMeetActivity.this, MemberChargeActivity.class);
                ChanceMeetActivity.this.startActivity(intent);
                inkeAlertDialog.dismiss();
            }
        });

        memberDialog.setCloseVisible(false);
        // ignoreKeyEvent returns false, so key events fall through to default dialog handling,
        // where back cancels it because it is cancelable.
        memberDialog.setOnKeyListener((dialogInterface, keycode, keyEvent) -> ignoreKeyEvent(dialogInterface, keycode, keyEvent));
        memberDialog.setCanceledOnTouchOutside(true);
        memberDialog.show();
    }

    private static boolean ignoreKeyEvent(DialogInterface dialogInterface, int keycode, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public void onBackPressed() {
        // super runs first, then exitMeet sends the cancel request.
        super.onBackPressed();
        exitMeet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stopMatching only pauses, so the set is then ended and dropped to leave no animator
        // running; multiControl and the shared match state are released last.
        stopMatching();
        if (animatorSet != null) {
            animatorSet.end();
            animatorSet = null;
        }
        multiControl.release();
        MatchStateChecker.getInstance().release();
    }

    /**
     * A charge option event refetches meet data, which rebinds and restarts matching on success.
     */
    public void onEventMainThread(ChargeOption option) {
        requestMeetData();
    }

    public void onEventMainThread(HomeClickEvent event) {
        SoundPlayer.getInstance().pause();
        stopMatching();
        finish();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // Retries matching once permissions are granted and closes the hint dialog left by a
        // StringPairEvent, if any.
        startMatching();
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any denied result shows the permission dialog, whose cancel exits the meet, and returns
        // without forwarding; only fully granted results reach InkePermission. An empty result
        // array counts as granted here.
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                multiControl.showPermissionDialog(new MultiControlImpl.PermissionCallback2() {
                    @Override
                    public void onCancel() {
                        exitMeet();
                    }
                }, "开启相机、录音权限后,才可以正常使用偶遇功能");
                return;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Set by the latest StringPairEvent; onPermissionsGranted dismisses it.
     */
    private PermissionHintDialog permissionDialog;

    public void onEventMainThread(StringPairEvent stringPairEvent) {
        // Each event builds a new dialog with key as title and value as content, replacing the
        // stored reference.
        permissionDialog = new PermissionHintDialog(ChanceMeetActivity.this);
        permissionDialog.setTitle(stringPairEvent.key);
        permissionDialog.setContent(stringPairEvent.value);
        showDialog(permissionDialog);
    }

    /**
     * Static entry points that let code holding an activity reference reach the private result
     * handlers.
     */
    public static void dispatchMultiCallResult(ChanceMeetActivity activity, ObjectResponse response) {
        activity.onMultiCallResult(response);
    }

    public static void dispatchMeetSwitchUpdated(ChanceMeetActivity activity, boolean isChecked, ObjectResponse response) {
        activity.onMeetSwitchUpdated(isChecked, response);
    }
}
