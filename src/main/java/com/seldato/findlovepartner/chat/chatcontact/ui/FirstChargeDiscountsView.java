/*
 * Shows a floating first-charge discount badge with a background image, a title image and an
 * hh:mm:ss countdown, all sized and styled from a HomeFloatBean.BuoyItem passed to setData.
 * setData starts a one-second RxJava interval that ticks down on the main thread and updates the
 * label, the cached timeText and, when it is showing, the dialog opened by a click. The static
 * needRefreshTime flag is shared by every instance and decides whether setData restarts the
 * countdown and sends the show-tracking event. It is set back to true on detach, completion, error
 * and resetRefreshState. EventBus registration follows window attachment, and both a finished
 * countdown and a received ChargeOption post BuoyRefreshEvent.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.track.TrackRegisterAfterfifteenPackbuoyShow;
import com.seldato.findlovepartner.common.track.TrackRegisterBeforefifteenPackbuoyShow;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.homehall.bean.HomeFloatBean;
import com.seldato.findlovepartner.homehall.widget.LimitTimeFirstChargeDialog;
import com.seldato.findlovepartner.main.event.BuoyRefreshEvent;
import com.seldato.findlovepartner.multi.event.BackgroundEvent;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

import java.util.concurrent.TimeUnit;

public class FirstChargeDiscountsView extends RelativeLayout {
    /**
     * Passed to every PatchProxy.proxy call below. When the proxy reports isSupported, the method
     * returns at once, or returns the proxied result, and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    //背景图片
    private SimpleDraweeView flowBg;

    //倒计时
    private LinearLayout timerContainer;
    //倒计时
    private TextView timer;

    //流光文字
    private SimpleDraweeView flowTxtBg;

    //倒计时
    private Subscription timerSubscribe;
    /**
     * Starts false, so isCountingDown reports true even before any countdown has run. It becomes
     * true on the tick that shows 0 and again in onCompleted.
     */
    private boolean isFinishedCountDown;
    /**
     * Mirrors the seconds left on each tick; setData also seeds it from left_seconds.
     */
    private int leftSeconds;
    /**
     * Last formatted hh:mm:ss string. It is shown in the label, handed to the dialog on click, and
     * overwritten by every tick.
     */
    private String timeText;

    //第一次充值优惠
    private HomeFloatBean.BuoyItem buoyData;
    /**
     * Created fresh on each click. Ticks push updates to it only while isShowing() is true.
     */
    private LimitTimeFirstChargeDialog dialog;

    /**
     * Static, so one view setting it to false stops every other instance's setData from restarting
     * its countdown until some path sets it back to true.
     */
    public static boolean needRefreshTime = true;

    public static boolean hasShownOnce = false;

    public FirstChargeDiscountsView(Context context) {
        super(context);
        inflateView(context);
    }

    public FirstChargeDiscountsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inflateView(context);
    }

    public FirstChargeDiscountsView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        inflateView(context);
    }

    /**
     * Bound in bindViews using the id from the com.quavatro.ingkee.common R class, not this app's
     * R.
     */
    public View rootView;


    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that constructs the
     * view.
     */
    Handler handler = new Handler();

    /**
     * EventBus calls this on the main thread for each posted ChargeOption. A BuoyRefreshEvent goes
     * out 500 ms later rather than right away.
     */
    public void onEventMainThread(final ChargeOption option) {
        ObscureClassHelper.obscure2("rmmoqc2_1774998942714");
        if (PatchProxy.proxy(new Object[]{option}, this, changeQuickRedirect, false, 64400, new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("snrcua0_1774998942755");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64956, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new BuoyRefreshEvent());
            }
        }, 500);
    }

    /**
     * 切换至后台时停止倒计时
     */
    public void onEventMainThread(BackgroundEvent event) {
        // Only stops the subscription. needRefreshTime is left as it is, so a later setData
        // restarts the countdown only if some other path has set the flag back to true.
        ObscureClassHelper.obscure0("ktcgva0_1774998942714");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 64401, new Class[]{BackgroundEvent.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("firstcharge","BackgroundEvent 切换到后台 并停止时间倒计时");
        cancelTimer();
    }

    /**
     * 设置组件数据
     */
    public void setData(HomeFloatBean.BuoyItem buoyItem) {
        ObscureClassHelper.obscure2("imkdjc2_1774998942714");
        if (PatchProxy.proxy(new Object[]{buoyItem}, this, changeQuickRedirect, false, 64398, new Class[]{HomeFloatBean.BuoyItem.class}, Void.class).isSupported) {
            return;
        }

        // timeText is formatted from the new data, but if a countdown is already running, its next
        // tick overwrites timeText and leftSeconds.
        buoyData = buoyItem;
        timeText = formatTime(buoyData.left_seconds);
        leftSeconds = buoyData.left_seconds;

        this.setVisibility(VISIBLE);


        setUIBg(buoyItem);

        setTimerBtnUiStyle(buoyItem);


        IKLog.e("firstcharge","setdata isNeedRefreshTime = " + needRefreshTime + " buoyData.left_seconds = " + buoyItem.left_seconds + " isFinishedCountDown = " + isFinishedCountDown);

        // Tracking and the countdown start only on the first setData after the flag was reset.
        // Later calls just restyle and re-show the view with the new images.
        if (needRefreshTime) {

            trackBuoyShow(buoyItem);

            startCountDown(buoyItem.left_seconds);

            // Cleared after startCountDown so that repeated setData calls with refreshed data do
            // not restart the timer or resend the show event.
            needRefreshTime = false;
        }
    }

    private void setTimerBtnUiStyle(HomeFloatBean.BuoyItem buoyItem) {
        ObscureClassHelper.obscure1("orjqlb1_1774998942714");
        if (PatchProxy.proxy(new Object[]{buoyItem}, this, changeQuickRedirect, false, 64399, new Class[]{HomeFloatBean.BuoyItem.class}, Void.class).isSupported) {
            return;
        }
        // Level 1 gets the dark-red-on-yellow style, and every other level value, including
        // unexpected ones, gets the alternate style.
        int fontColor = buoyItem.level == 1 ? Color.parseColor("#971402") : Color.parseColor("#FEFFC1");
        timer.setTextColor(fontColor);
        int timerBgId = buoyItem.level == 1 ? R.drawable.shape_fff38a_ffbd60_radius_16 : R.drawable.shape_ff9b3e_ff241c_radius_16;
        timer.setBackgroundResource(timerBgId);

        int timerContainerBgId = buoyItem.level == 1 ? R.drawable.shape_dc0d00_961301_radius_16 : R.drawable.shape_ff0bf_to_feffc1;
        timerContainer.setBackgroundResource(timerContainerBgId);
    }

    private void trackBuoyShow(HomeFloatBean.BuoyItem buoyItem) {
        ObscureClassHelper.obscure1("fuavtb1_1774998942714");
        if (PatchProxy.proxy(new Object[]{buoyItem}, this, changeQuickRedirect, false, 64402, new Class[]{HomeFloatBean.BuoyItem.class}, Void.class).isSupported) {
            return;
        }
        // Only levels 1 and 2 map to a tracking event; any other level sends nothing.
        if (buoyItem.level == 1) {
            Trackers.getInstance().sendTrackData(new TrackRegisterBeforefifteenPackbuoyShow());
        } else if (buoyItem.level == 2) {
            Trackers.getInstance().sendTrackData(new TrackRegisterAfterfifteenPackbuoyShow());
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("vzpzwc2_1774998942714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64403, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        IKLog.e("firstcharge","dialog onAttachedToWindow");
        // The isRegistered check keeps repeated attach calls from registering the same view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("epojac2_1774998942714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64404, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping the timer before unsubscribing makes sure no ticks arrive after the view leaves
        // the window.
        cancelTimer();
        //与窗口分离时,重置状态
        needRefreshTime = true;
        IKLog.e("firstcharge","dialog onDetachedFromWindow");

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void cancelTimer() {
        ObscureClassHelper.obscure0("aqxvqa0_1774998942714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64405, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null and isUnsubscribed checks let this run safely before any countdown exists and
        // more than once in a row.
        if (timerSubscribe != null && !timerSubscribe.isUnsubscribed()) {
            IKLog.e("firstcharge","mTimerSubscribe.unsubscribe()");
            timerSubscribe.unsubscribe();
        }
    }

    /**
     * 倒计时操作
     */
    private void startCountDown(final int seconds) {
        ObscureClassHelper.obscure0("hmavya0_1774998942714");
        if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 64406, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Cancelling first keeps at most one interval subscription per view, so two timers never
        // write the label at once.
        cancelTimer();

        // Shows the starting value right away, before the first emission reaches the main thread.
        timer.setText(timeText);

        // Emits 0, 1, 2 … once per second, and take(seconds + 1) stops after the emission that
        // maps to 0. Example: seconds = 3 emits 0..3, which map to 3, 2, 1, 0, then the stream
        // completes. seconds = 0 emits one 0 and completes.
        timerSubscribe = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new Func1<Long, Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Long call(Long aLong) {
                        ObscureClassHelper.obscure2("gcnyuc2_1774998942703");
                        ObscureClassHelper.obscure1("uqcvkb1_1774998942703");
                        PatchProxyResult _result = PatchProxy.proxy(new Object[]{aLong}, this, changeQuickRedirect, false, 64292, new Class[]{Long.class}, Long.class);
                        if (_result.isSupported) {
                            return (Long) _result.result;
                        }
                        return seconds - aLong;
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("iggfpa0_1774998942791");
                        ObscureClassHelper.obscure2("ljsmsc2_1774998942791");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 65391, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable != null) {
                            Log.e("firstcharge", "starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        }else{
                            Log.e("firstcharge", "starttime error = " + throwable);

                        }
                        // Same reset as in onError, so a failed countdown can be restarted by the
                        // next setData.
                        needRefreshTime = true;
                        cancelTimer();
                    }
                })
                .subscribe(new rx.Subscriber() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCompleted() {
                        ObscureClassHelper.obscure2("jcxugc2_1774998942775");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65221, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Setting the flag back to true lets the next setData, likely prompted by
                        // the refresh events below, start a new countdown and send the show event
                        // again.
                        needRefreshTime = true;
                        isFinishedCountDown = true;

                        if (dialog != null && dialog.isShowing()) {
                            // The dialog is called with finished = true so it can switch to its
                            // ended state even if the 0 tick was missed.
                            dialog.updateData(timeText, buoyData.level, true);
                        }
                        postFinishEvent();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ObscureClassHelper.obscure1("aqjudb1_1774998942775");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 65222, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (e.fillInStackTrace() != null) {
                            e.printStackTrace();
                            Log.e("firstcharge", "111starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
                        }
                        needRefreshTime = true;
                        cancelTimer();
                    }

                    @Override
                    public void onNext(Object o) {
                        ObscureClassHelper.obscure1("rarjmb1_1774998942775");
                        updateCountdown((Long) o);
                    }

                    public void updateCountdown(Long aLong) {
                        ObscureClassHelper.obscure1("mgvbgb1_1774998942775");
                        if (PatchProxy.proxy(new Object[]{aLong}, this, changeQuickRedirect, false, 65223, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }

                        // Only the final value 0 marks the countdown as finished. Every earlier
                        // tick keeps isCountingDown true.
                        isFinishedCountDown = (aLong == 0);

                        String timestamp = formatTime(aLong.intValue());
                        Log.e("firstcharge", "当前 ：" + aLong);
                        if (timer != null) {
                            timer.setText(timestamp);
                        }
                        timeText = timestamp;
                        leftSeconds = aLong.intValue();
                        if (dialog != null && dialog.isShowing()) {
                            dialog.updateData(timeText, buoyData.level, aLong == 0);
                        }
                    }
                });
    }

    //倒计时结束发送事件
    private void postFinishEvent() {
        ObscureClassHelper.obscure3("jfxxgd3_1774998942714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64407, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posts one BuoyRefreshEvent now and a second one after 1500 ms.
        EventBus.getDefault().post(new BuoyRefreshEvent());
        //延迟后再发送一次
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("fohiza0_1774998942752");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64930, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new BuoyRefreshEvent());
            }
        }, 1500);
    }

    private String formatTwoDigits(Long time) {
        ObscureClassHelper.obscure0("mjsqea0_1774998942714");
        PatchProxyResult _result = PatchProxy.proxy(new Object[]{time}, this, changeQuickRedirect, false, 64408, new Class[]{Long.class}, String.class);
        if (_result.isSupported) {
            return (String) _result.result;
        }
        // Pads only values below 10. Example: 9 gives "09", 10 gives "10", 100 gives "100".
        return time > 9 ? time + "" : "0" + time;
    }

    private String formatTime(int leftSeconds) {
        ObscureClassHelper.obscure1("rpjfhb1_1774998942714");
        PatchProxyResult _result = PatchProxy.proxy(new Object[]{new Integer(leftSeconds)}, this, changeQuickRedirect, false, 64409, new Class[]{Integer.class}, String.class);
        if (_result.isSupported) {
            return (String) _result.result;
        }
        // Example: 3725 seconds gives hour 1, minute 125 / 60 = 2, and second 3725 % 3600 % 60 =
        // 5, which formats as "01:02:05". Hours are not wrapped, so 360000 seconds gives
        // "100:00:00".
        long hour = leftSeconds / 3600;
        long minute = (leftSeconds % 3600) / 60;
        long second = minute > 60 ? minute % 60 : leftSeconds % 3600 % 60;

        String timediff = formatTwoDigits(hour) + ":" + formatTwoDigits(minute) + ":" + formatTwoDigits(second);
        return timediff;
    }

    private void setUIBg(HomeFloatBean.BuoyItem buoyItem) {
        ObscureClassHelper.obscure2("whvatc2_1774998942714");
        if (PatchProxy.proxy(new Object[]{buoyItem}, this, changeQuickRedirect, false, 64410, new Class[]{HomeFloatBean.BuoyItem.class}, Void.class).isSupported) {
            return;
        }

        // The casts assume flow_bg sits directly in a RelativeLayout and flow_txt_bg in a
        // FrameLayout in view_firstchargediscounts. The dp sizes from the data are converted to
        // pixels here.
        RelativeLayout.LayoutParams flowBgLayoutParams = (LayoutParams) flowBg.getLayoutParams();
        // buoyItem.images, bgImg and titleImg are dereferenced without checks, so each must be
        // non-null.
        flowBgLayoutParams.width = DisplayUtils.dp2px(context, buoyItem.images.bgImg.width);
        flowBgLayoutParams.height = DisplayUtils.dp2px(context, buoyItem.images.bgImg.height);
        flowBg.setLayoutParams(flowBgLayoutParams);

        flowBg.setImageURI(buoyItem.images.bgImg.url);

        FrameLayout.LayoutParams flowTxtBgParams = (FrameLayout.LayoutParams) flowTxtBg.getLayoutParams();
        flowTxtBgParams.width = DisplayUtils.dp2px(context, buoyItem.images.titleImg.width);
        flowTxtBgParams.height = DisplayUtils.dp2px(context, buoyItem.images.titleImg.height);
        flowTxtBg.setLayoutParams(flowTxtBgParams);
        flowTxtBg.setImageURI(buoyItem.images.titleImg.url);

    }

    private void inflateView(Context context) {
        ObscureClassHelper.obscure1("cpsagb1_1774998942714");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64411, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // All three constructors end here, so context and the child views are ready before setData
        // can run.
        this.context = context;
        // Passing this as the root attaches the inflated layout directly under this
        // RelativeLayout.
        LayoutInflater.from(context).inflate(R.layout.view_firstchargediscounts, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("ogcird3_1774998942714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64412, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        flowBg = (SimpleDraweeView) findViewById(R.id.flow_bg);
        timerContainer = (LinearLayout) findViewById(R.id.timer_container);
        timer = (TextView) findViewById(R.id.timer);
        flowTxtBg = (SimpleDraweeView) findViewById(R.id.flow_txt_bg);
        // Clicking anywhere on the badge opens a new dialog with the current countdown state.
        // buoyData is read here, so setData must have run before the first click.
        this.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("mtxhsd3_1774998942708");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64347, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dialog = LimitTimeFirstChargeDialog.create(context);
                dialog.updateData(timeText, buoyData.level, isFinishedCountDown);
            }
        });

    }

    public HomeFloatBean.BuoyItem getBuoyData() {
        ObscureClassHelper.obscure1("msjzlb1_1774998942714");
        return buoyData;
    }

    /**
     * 提供外部隐藏组件 不主动调用方法 组件始终显示
     */
    public void hide() {
        // Hides the view only; a running countdown keeps ticking and updating timeText.
        ObscureClassHelper.obscure0("xivcga0_1774998942714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64413, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setVisibility(GONE);
    }

    public void hideAndCancelTimer() {
        ObscureClassHelper.obscure2("qrlfxc2_1774998942714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64414, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike hide, this also stops the countdown, but needRefreshTime is not reset here.
        this.setVisibility(GONE);
        cancelTimer();
    }

    public boolean isCountingDown() {
        ObscureClassHelper.obscure3("dgcayd3_1774998942714");
        return !isFinishedCountDown;
    }

    //倒计时订阅存在且已取消时返回 true
    public boolean isTimerActive() {
        ObscureClassHelper.obscure3("tollhd3_1774998942714");
        PatchProxyResult _result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64415, new Class[0], Boolean.class);
        if (_result.isSupported) {
            return (boolean) _result.result;
        }
        // Returns false before any countdown has started, because the field is still null.
        return timerSubscribe != null && timerSubscribe.isUnsubscribed();
    }

    //重置刷新标记并刷新浮标
    public void resetRefreshState() {
        ObscureClassHelper.obscure2("cymjqc2_1774998942714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64416, new Class[0], Void.class).isSupported) {
            return;
        }
        // The next setData will restart the countdown and resend the show-tracking event, and the
        // posted BuoyRefreshEvent asks listeners to refresh the badge data.
        needRefreshTime = true;
        EventBus.getDefault().post(new BuoyRefreshEvent());
    }
}
