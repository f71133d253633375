/*
 * Shows a floating promotion badge whose background image and countdown come from an
 * ActionListBean passed to setData, and opens that bean's schema link when tapped. A running
 * countdown is an RxJava one-second interval that rewrites the timer text as HH:MM:SS and passes
 * the remaining seconds to the hosting MainActivity's hallHelper. When the interval finishes,
 * RefreshEvent is posted twice so new data can arrive. The static shouldStartCountdown flag,
 * shared by every instance, lets setData start only one countdown until it is reopened on
 * completion, error, detach or resetAndRefresh. EventBus registration follows window attachment,
 * and both a BackgroundEvent and a detach cancel the running timer.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomePaymaleActivitybuoyClick;
import com.seldato.findlovepartner.common.track.TrackHomePaymaleActivitybuoyShow;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.homehall.bean.ActionListBean;
import com.seldato.findlovepartner.main.event.RefreshEvent;
import com.seldato.findlovepartner.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

import java.util.concurrent.TimeUnit;

/**
 * Most methods first call PatchProxy.proxy with quickRedirect and return early, or return the
 * proxied result, when it reports the call as supported.
 */
public class PayActionFlowView extends RelativeLayout {


    /**
     * Static, so it is shared by all instances; it is the redirect target passed to each
     * PatchProxy.proxy call in this class, including those in the anonymous inner classes.
     */
    public static ChangeQuickRedirect quickRedirect;
    private SimpleDraweeView flowBg;
    public View rootView;

    private LinearLayout timerContainer;

    private TextView timerText;

    private SimpleDraweeView flowTxtBg;

    /**
     * Last bean passed to setData; it is read by the click listener for its schema and exposed
     * through getPayActionData.
     */
    private ActionListBean payActionData;
    private Context context;
    private Subscription timerSubscribe;
    /**
     * Set on the first setData so the show tracking event is sent once per instance; nothing in
     * this class sets it back to false.
     */
    private boolean shown;

    /**
     * HH:MM:SS text of the remaining time. setData and every countdown tick update it, and
     * startCountdown writes it to timerText before the first tick.
     */
    private String formattedTime;

    /**
     * Static gate shared by all instances: setData starts a countdown only while this is true and
     * clears it right after, so repeated setData calls with a non-zero time do not restart the
     * timer.
     */
    public static boolean shouldStartCountdown = true;

    public static boolean sharedFlag;

    /**
     * 倒计时是否已完成
     */
    private boolean timerFinished;

    /**
     * Remaining seconds, first taken from the bean in setData and then replaced on each tick;
     * during a countdown this is the value passed to notifyMainActivity.
     */
    private int surplusTime;

    /**
     * Each of the three constructors ends in initView, which inflates the layout and looks up the
     * child views before any other method can use them.
     */
    public PayActionFlowView(Context context) {
        super(context);
        initView(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 设置数据
     */
    public void setData(ActionListBean data) {
        ObscureClassHelper.obscure1("uopwib1_1774998942717");
        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 64449, new Class[]{ActionListBean.class}, Void.class).isSupported) {
            return;
        }
        //设置show事件
        if (!shown) {
            shown = true;
            Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyShow());
            //延迟标记已展示
            delayShowReset();
        }
        payActionData = data;
        // Formatted before the branch below so startCountdown can show the starting value at once;
        // for example, a surplusTime of 3725 gives 01:02:05.
        formattedTime = formatTime(data.surplusTime);
        surplusTime = payActionData.surplusTime;
        // Undoes an earlier hide or dismiss, both of which set the view to GONE.
        setVisibility(VISIBLE);
        loadIconBg(data);
        // With zero seconds left, any running timer is stopped and the bean's desc replaces the
        // time text.
        if (data.surplusTime == 0) {
            cancelTimer();
            timerText.setText(data.desc);
            timerText.setTextSize(12);
        } else if (shouldStartCountdown) {
            timerText.setTextSize(12);
            // While the gate is closed no timer is started here, even if the last one was stopped
            // by a BackgroundEvent, because cancelTimer alone does not reopen the gate.
            startCountdown(data.surplusTime);
            // Closed right after starting, so later setData calls from this or any other instance
            // leave this countdown running rather than restarting it.
            shouldStartCountdown = false;
        }
    }

    /**
     * Loads iconBg1 into flowBg through a Fresco controller with animation autoplay on, so
     * animated images start without a separate call. An exception while parsing or building is
     * logged, and flowBg keeps its previous controller.
     */
    private void loadIconBg(ActionListBean actionData) {
        ObscureClassHelper.obscure0("jrsnoa0_1774998942717");
        if (PatchProxy.proxy(new Object[]{actionData}, this, quickRedirect, false, 64450, new Class[]{ActionListBean.class}, Void.class).isSupported) {
            return;
        }

        try {
            Uri uri = Uri.parse(actionData.iconBg1);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build();
            flowBg.setController(controller);
        } catch (Exception e) {
            Log.e("jordan", "ee = ", e);
            e.printStackTrace();
        }
    }



    /**
     * 延迟500ms后标记为已展示
     */
    private void delayShowReset() {
        ObscureClassHelper.obscure0("olbnqa0_1774998942717");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 64451, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The runnable runs 500 ms later on handler's looper and sets shown again; it is not
        // removed on detach.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure3("nqdsjd3_1774998942771");
                if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 65159, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                shown = true;
            }
        }, 500);
    }

    /**
     * 收到该事件后延迟500ms发送刷新事件
     */
    public void onEventMainThread(final ChargeOption event) {
        ObscureClassHelper.obscure2("hebbbc2_1774998942717");
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 64452, new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        // EventBus delivers this only while the view is attached and registered. The RefreshEvent
        // goes out to other subscribers, since this class has no handler for it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("acdsmc2_1774998942761");
                if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 65031, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new RefreshEvent());
            }
        }, 500);
    }


    public void onEventMainThread(BackgroundEvent event) {
        ObscureClassHelper.obscure2("lngnpc2_1774998942717");
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 64453, new Class[]{BackgroundEvent.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时", new Object[0]);
        // Stops the ticks but leaves shouldStartCountdown false, so a later setData with a
        // non-zero time shows the new time values without restarting the timer.
        cancelTimer();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("edytsa0_1774998942717");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 64454, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow", new Object[0]);
        // The isRegistered check keeps a repeated attach from registering this view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("bnoeda0_1774998942717");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 64455, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelTimer();
        // Detaching stops the timer and reopens the shared gate, so the next setData on any
        // instance can start a fresh countdown.
        shouldStartCountdown = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow", new Object[0]);
        // Unregisters so events are no longer delivered to a view that is off screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Unsubscribing stops further ticks without calling onCompleted, so no refresh is posted and
     * timerFinished keeps its last value. With no subscription, or one already cancelled, the call
     * does nothing.
     */
    private void cancelTimer() {
        ObscureClassHelper.obscure1("oufbab1_1774998942717");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 64456, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (timerSubscribe != null && !timerSubscribe.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", new Object[0]);
            timerSubscribe.unsubscribe();
        }
    }

    private void startCountdown(int time) {
        ObscureClassHelper.obscure0("edzxya0_1774998942717");
        if (PatchProxy.proxy(new Object[]{time}, this, quickRedirect, false, 64457, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Drops any earlier subscription first, so two intervals never write to timerText at once.
        cancelTimer();
        timerText.setText(formattedTime);
        // interval emits 0, 1, 2 and so on with no initial delay. take(time + 1) keeps exactly
        // time + 1 ticks, and the map turns each tick into seconds left. observeOn moves the
        // results to the main thread before they touch the views.
        timerSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long aLong) {
                        ObscureClassHelper.obscure0("puocda0_1774998942697");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{aLong}, this, quickRedirect, false, 64218, new Class[]{Long.class}, Long.class);
                        if (result.isSupported) {
                            return (Long) result.result;
                        }
                        // Tick index to seconds left: with time 3, the indices 0 to 3 become 3, 2,
                        // 1 and 0, after which take ends the stream.
                        return time - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    // Runs before the subscriber's onError; both paths reopen the gate so the next
                    // setData can start again.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("awkxrb1_1774998942775");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 65224, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable != null) {
                            Log.e("firstcharge", "starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        } else {
                            Log.e("firstcharge", "starttime error = " + throwable);
                        }
                        shouldStartCountdown = true;
                        cancelTimer();
                    }
                })
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                        ObscureClassHelper.obscure3("hrzsfd3_1774998942700");
                        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 64249, new Class[]{}, Void.class).isSupported) {
                            return;
                        }
                        // Reached after the tick that shows 00:00:00. It reopens the gate, marks
                        // the timer finished, asks for fresh data, and reports zero seconds to
                        // MainActivity.
                        shouldStartCountdown = true;
                        timerFinished = true;
                        //倒计时结束，去刷新数据
                        postRefreshEvent();
                        notifyMainActivity(0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ObscureClassHelper.obscure1("jzjcjb1_1774998942700");
                        if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 64250, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (e.fillInStackTrace() != null) {
                            e.printStackTrace();
                            Log.e("firstcharge", "111starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
                        }
                        // Like doOnError, this reopens the gate so an error does not block every
                        // later countdown.
                        shouldStartCountdown = true;
                        cancelTimer();
                    }

                    @Override
                    public void onNext(Object object) {
                        ObscureClassHelper.obscure1("dntsbb1_1774998942700");
                        // The map step emits Long values, so the cast on the raw Subscriber's item
                        // holds.
                        handleCountdown((Long) object);
                    }

                    private void handleCountdown(Long time) {
                        ObscureClassHelper.obscure2("qhfghc2_1774998942700");
                        if (PatchProxy.proxy(new Object[]{time}, this, quickRedirect, false, 64251, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        // Becomes true only on the final 0 tick and false on every other tick,
                        // which is what isCountingDown reads.
                        timerFinished = time == 0;
                        formattedTime = formatTime(time.intValue());
                        Log.e("firstcharge", "当前 ：" + time);
                        if (timerText != null) {
                            timerText.setText(formattedTime);
                        }
                        surplusTime = time.intValue();
                        // MainActivity receives every remaining second, for example 2, 1, 0.
                        // onCompleted then sends 0 once more.
                        notifyMainActivity(surplusTime);
                    }
                });
    }

    /**
     * Acts only when the view was built with a MainActivity context whose hallHelper is set; with
     * any other context, nothing happens.
     */
    private void notifyMainActivity(int remainSeconds) {
        ObscureClassHelper.obscure2("fibuuc2_1774998942717");
        if (PatchProxy.proxy(new Object[]{remainSeconds}, this, quickRedirect, false, 64458, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (context instanceof MainActivity && ((MainActivity) context).hallHelper != null) {
            (((MainActivity) context).hallHelper).switchTab(remainSeconds);
        }
    }

    private void postRefreshEvent() {
        ObscureClassHelper.obscure1("emzmtb1_1774998942717");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 64459, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Posts once at once and once 1.5 s later. The delayed post goes through handler, so it
        // still fires if the view is detached or the timer cancelled in the meantime.
        EventBus.getDefault().post(new RefreshEvent());
        // 1.5s后再次发送刷新事件
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure1("dunecb1_1774998942779");
                if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 65258, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new RefreshEvent());
            }
        }, 1500);
    }


    /**
     * Created during field initialization with the no-argument constructor, so its runnables run
     * on the looper of the thread that built this view.
     */
    Handler handler = new Handler();

    private String padTwoDigits(Long digit) {
        ObscureClassHelper.obscure1("ywonxb1_1774998942717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{digit}, this, quickRedirect, false, 64460, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Adds a leading zero below 10: 5 becomes 05 and 12 stays 12. Larger values keep all their
        // digits, so 100 hours prints as 100.
        return digit > 9 ? digit + "" : "0" + digit;
    }

    private String formatTime(int time) {
        ObscureClassHelper.obscure2("vlycqc2_1774998942717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{time}, this, quickRedirect, false, 64461, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Integer division splits the seconds: 3725 gives 1 hour, 2 minutes and 5 seconds. Hours
        // are not capped at 24, so 90000 gives 25:00:00.
        long hour = (int) (time / 3600);
        long minute = (int) (time % 3600 / 60);
        long second = time % 3600 % 60;
        return padTwoDigits(hour) + ":" + padTwoDigits(minute) + ":" + padTwoDigits(second);
    }


    /**
     * 初始化View
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure0("vayrza0_1774998942717");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 64462, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Stored for notifyMainActivity and for the route opened on click.
        this.context = context;
        // Passing this as the root attaches the inflated children to this view, so findViews can
        // look them up on it.
        LayoutInflater.from(context).inflate(R.layout.view_pay_action_flow, this);
        findViews();
        // Each new instance reports zero seconds to MainActivity before any data arrives; ticks
        // report the real values later.
        notifyMainActivity(0);
    }

    private void findViews() {
        ObscureClassHelper.obscure3("hgeywd3_1774998942717");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 64463, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // rootView's id comes from the common library's R class rather than this app's R.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        flowBg = (SimpleDraweeView) findViewById(R.id.flow_bg);
        timerContainer = (LinearLayout) findViewById(R.id.timer_container);
        timerText = (TextView) findViewById(R.id.timer);
        // Runs after timerText is found and before any data is set, so the gradient width is based
        // on the layout's initial text.
        applyGradient();
        flowTxtBg = (SimpleDraweeView) findViewById(R.id.flow_txt_bg);

        // payActionData is null until setData runs, so a click before that opens nothing.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("cyyxbb1_1774998942791");
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 65392, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The click is tracked even while payActionData is still null.
                Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyClick());
                if (payActionData != null) {
                    RouteUtils.handleRouteLink(context, payActionData.schema);
                }
            }
        });
    }


    private void applyGradient() {
        ObscureClassHelper.obscure0("gmvowa0_1774998942717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64464, new Class[0], Void.class).isSupported) {
            return;
        }
        float tv1Px = timerText.getPaint().getTextSize();
        // Estimates the text width as text size times character count; for example, 36 px and 8
        // characters give a 288 px gradient.
        float w = tv1Px * (timerText.getText().length());
        int start = Color.parseColor("#FFFFF9BF");
        int end = Color.parseColor("#FFFFF9BF");
        LinearGradient linearGradient1 = new LinearGradient(0, 0, w, 0,
                start, end, Shader.TileMode.CLAMP);
        // The shader is set on timerText's own Paint, so later text changes are drawn with it.
        timerText.getPaint().setShader(linearGradient1);
        //强制重绘
        timerText.invalidate();
    }

    public ActionListBean getPayActionData() {
        ObscureClassHelper.obscure1("ytckub1_1774998942717");
        return payActionData;
    }

    /**
     * Only hides the view; a running countdown keeps ticking and reporting to MainActivity, unlike
     * dismiss.
     */
    public void hide() {
        ObscureClassHelper.obscure1("dokbrb1_1774998942717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64465, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
    }

    public void dismiss() {
        ObscureClassHelper.obscure0("llvcia0_1774998942717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64466, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
        cancelTimer();
    }

    /**
     * True whenever no countdown has finished, which includes before any start and after a cancel,
     * since only the 0 tick and onCompleted set timerFinished.
     */
    public boolean isCountingDown() {
        ObscureClassHelper.obscure3("xbrcmd3_1774998942717");
        return !timerFinished;
    }

    /**
     * 计时订阅存在且已取消时返回true
     */
    public boolean isTimerCancelled() {
        ObscureClassHelper.obscure1("jxomzb1_1774998942717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64467, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return timerSubscribe != null && timerSubscribe.isUnsubscribed();
    }


    public void resetAndRefresh() {
        ObscureClassHelper.obscure1("nkbdib1_1774998942717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64468, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reopens the shared gate before asking for data, so the next setData with a non-zero time
        // starts a countdown; startCountdown cancels any timer still running.
        shouldStartCountdown = true;
        EventBus.getDefault().post(new RefreshEvent());
    }
}
