/*
 * Shows a free-lottery badge with a background image and an HH:MM:SS countdown, driven by setData
 * from a FreeLotteryConfigBean. When the remaining time is nonzero, an Rx interval ticks once per
 * second on the main thread, updates the label and hands the remaining seconds to the hosting
 * MainActivity's hallHelper; on completion it posts RefreshEvent twice. A static canStartTimer
 * flag is shared by every instance and lets only one countdown start until it is reset by detach,
 * completion, error or forceRefresh. While attached, the view is registered on the default
 * EventBus so that BackgroundEvent stops the countdown and ChargeOption triggers a delayed
 * refresh. Clicking routes to the config's schema link.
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
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.homehall.bean.FreeLotteryConfigBean;
import com.seldato.findlovepartner.main.event.RefreshEvent;
import com.seldato.findlovepartner.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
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
 * Must be constructed with a Context; the countdown only reaches the hall tabs when that Context
 * is a MainActivity.
 */
public class HomeRecFreeLotteryActionViewView extends PercentRelativeLayout {
    public View rootView;
    private Context context;
    /**
     * Passed to every PatchProxy.proxy call below; while it is null, each method runs its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private SimpleDraweeView lotteryBg;
    private LinearLayout timerContainer;
    private TextView timerText;
    private Subscription timerSubscription;
    /**
     * Static, so it is one gate across all instances: setData clears it when it starts a
     * countdown, and onDetachedFromWindow, onCompleted, both error paths and forceRefresh set it
     * back to true.
     */
    public static boolean canStartTimer = true;
    public static boolean pendingReset = false;
    private FreeLotteryConfigBean config;
    /**
     * Latest formatted remaining time; startCountdown shows it at once so the label is filled
     * before the first tick arrives.
     */
    private String timeText;
    /**
     * Becomes true when a tick reaches 0 or the countdown completes, and is read through
     * isNotFinished.
     */
    private boolean isFinished;
    private int surplusSeconds;

    /**
     * Makes setData call postDelayedStart only on its first call for this instance.
     */
    private boolean hasStarted;

    /**
     * Bound to the thread that constructs the view, normally the UI thread, so every delayed
     * Runnable below runs there.
     */
    Handler handler = new Handler();

    private void init(Context context) {
        // Every method opens with this PatchProxy check: when the result reports isSupported, the
        // redirected implementation has already run and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{context}, this,
                patchRedirect, false,
                64417, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates with this view as the parent, so initViews can find the children; calling
        // initViews before this line would leave every field null.
        LayoutInflater.from(context)
                .inflate(R.layout.view_homerecfreelotteryactionview, this);
        initViews();
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64418, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);

        lotteryBg = findViewById(R.id.lottery_bg);
        timerContainer = findViewById(R.id.timer_container);
        timerText = findViewById(R.id.timer);

        // Runs before any setData, so the gradient width comes from whatever text the layout gives
        // timerText, not from the countdown text.
        applyGradientText();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this,
                        patchRedirect, false,
                        65485, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // Clicks that arrive before setData has stored a config do nothing.
                if (config != null) {
                    RouteUtils.handleRouteLink(context, config.schema);
                }
            }
        });
    }


    public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs,
                                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecFreeLotteryActionViewView(Context context) {
        super(context);
        init(context);

    }

    /**
     * The config must not be null, because its fields are read with no check. For example,
     * surplusTime 3725 makes timeText "01:02:05". A value of 0 cancels any countdown and shows
     * desc instead. Any other value starts a countdown only while the shared canStartTimer gate is
     * open; otherwise an already running countdown keeps its own time and keeps overwriting
     * timeText each second.
     */
    public void setData(final FreeLotteryConfigBean config) {
        if (PatchProxy.proxy(new Object[]{config}, this,
                patchRedirect, false,
                64419, new Class[]{
                        FreeLotteryConfigBean.class},
                Void.class).isSupported) {
            return;
        }

        if (!hasStarted) {
            hasStarted = true;
            postDelayedStart();
        }

        this.config = config;
        timeText = formatTime(this.config.surplusTime);
        this.surplusSeconds = this.config.surplusTime;
        setVisibility(View.VISIBLE);
        loadBackground(config);
        // Zero is treated as "no timer": the label shows the configured description and
        // canStartTimer is left unchanged.
        if (config.surplusTime == 0) {
            cancelTimer();
            timerText.setText(config.desc);
            timerText.setTextSize(12);
        } else if (canStartTimer) {
            timerText.setTextSize(12);
            startCountdown(config.surplusTime);
            // Closes the gate after starting, so later setData calls, from this or any other
            // instance, do not restart the countdown until something resets the flag.
            canStartTimer = false;
        }
    }

    private void loadBackground(final FreeLotteryConfigBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this,
                patchRedirect, false,
                64420,
                new Class[]{FreeLotteryConfigBean.class},
                Void.class).isSupported) {
            return;
        }
        // Any exception while parsing the icon URI or building the controller is caught and
        // logged, so lotteryBg keeps whatever controller it already had.
        try {
            Uri uri = Uri.parse(info.iconBg);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build();
            lotteryBg.setController(controller);
        } catch (Exception ee) {
            Log.e("pengpeng", "ee = ", ee);
            ee.printStackTrace();
        }
    }

    /**
     * After 500 ms on the handler's thread, sets hasStarted to true again.
     */
    private void postDelayedStart() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64421, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this,
                        patchRedirect, false,
                        64901, new Class[]{},
                        Void.class).isSupported) {
                    return;
                }

                hasStarted = true;
            }
        }, 500);
    }

    /**
     * Because the method is named onEventMainThread, EventBus calls it on the main thread while
     * the view is registered; it waits 500 ms and then broadcasts a RefreshEvent.
     */
    public void onEventMainThread(ChargeOption event) {
        if (PatchProxy.proxy(new Object[]{event}, this,
                patchRedirect, false,
                64422,
                new Class[]{ChargeOption.class},
                Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this,
                        patchRedirect, false,
                        64732, new Class[]{},
                        Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new RefreshEvent());
            }
        }, 500);
    }

    /**
     * Only unsubscribes the countdown and leaves canStartTimer false, so a later setData does not
     * restart it until the view detaches or forceRefresh reopens the gate.
     */
    public void onEventMainThread(BackgroundEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this,
                patchRedirect, false,
                64423,
                new Class[]{BackgroundEvent.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时", new Object[0]);
        cancelTimer();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64424, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow", new Object[0]);
        // The isRegistered check keeps repeated attaches from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(HomeRecFreeLotteryActionViewView.this)) {
            EventBus.getDefault().register(HomeRecFreeLotteryActionViewView.this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64425, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        // Cancels and then reopens the static gate, so the next attached instance can start its
        // own countdown; unregistering stops the event callbacks from reaching a detached view.
        super.onDetachedFromWindow();
        cancelTimer();
        canStartTimer = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow", new Object[0]);
        if (EventBus.getDefault().isRegistered(HomeRecFreeLotteryActionViewView.this)) {
            EventBus.getDefault().unregister(HomeRecFreeLotteryActionViewView.this);
        }
    }

    /**
     * Safe to call repeatedly: it does nothing when no subscription exists or it has already
     * ended. Unsubscribing does not call onCompleted, so canStartTimer is not reset here.
     */
    private void cancelTimer() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64426, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", new Object[0]);
            timerSubscription.unsubscribe();
        }
    }

    /**
     * interval(0, 1s) emits 0 at once and then one value per second, and take(seconds + 1) keeps
     * exactly enough values to count down to zero. With seconds = 3, ticks 0, 1, 2, 3 map to 3, 2,
     * 1, 0 and then onCompleted fires. Any previous subscription is cancelled first, so only one
     * ticks per view.
     */
    private void startCountdown(final int seconds) {
        if (PatchProxy.proxy(new Object[]{seconds}, this,
                patchRedirect, false,
                64427, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        cancelTimer();
        timerText.setText(timeText);
        // Ticks once per second and maps each tick to the remaining seconds
        timerSubscription = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long tick) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{tick}, this,
                                patchRedirect, false,
                                65156, new Class[]{Long.class},
                                Long.class);
                        if (result.isSupported) {
                            return (Long) result.result;
                        }
                        // Remaining time is derived from the tick index rather than decremented,
                        // so the value stays consistent with the elapsed ticks.
                        return seconds - tick;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable aVoid) {
                        if (PatchProxy.proxy(new Object[]{aVoid}, this,
                                patchRedirect, false,
                                64217,
                                new Class[]{Throwable.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (aVoid != null) {
                            Log.e("firstcharge", "starttime error cause = " + aVoid.getCause() + " error_msg = " + aVoid.getMessage());
                        } else {
                            Log.e("firstcharge", "starttime error = " + aVoid);
                        }
                        // Runs before the subscriber's onError, and each reopens the gate and
                        // cancels.
                        canStartTimer = true;
                        cancelTimer();
                    }

                })
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        if (PatchProxy.proxy(new Object[]{}, this,
                                patchRedirect, false,
                                64313, new Class[]{},
                                Void.class).isSupported) {
                            return;
                        }
                        // Called after the final tick of 0 has already been delivered to onNext,
                        // so switchTab(0) runs a second time here, followed by the two refresh
                        // broadcasts.
                        canStartTimer = true;
                        isFinished = true;
                        postRefreshEvent();
                        switchTab(0);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this,
                                patchRedirect, false,
                                64314,
                                new Class[]{Throwable.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (throwable.fillInStackTrace() != null) {
                            throwable.printStackTrace();
                            Log.e("firstcharge", "111starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        }
                        canStartTimer = true;
                        cancelTimer();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (PatchProxy.proxy(new Object[]{aLong}, this,
                                patchRedirect, false,
                                64315,
                                new Class[]{Long.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // Only the final tick, 0, marks the countdown finished; every earlier tick
                        // clears the flag.
                        isFinished = aLong == 0;
                        String timeString = formatTime(aLong.intValue());
                        Log.e("firstcharge", "当前 ：" + aLong);
                        if (timerText != null) {
                            timerText.setText(timeString);
                        }

                        timeText = timeString;
                        surplusSeconds = aLong.intValue();
                        // Forwards the remaining seconds to the hall tabs on every tick, not just
                        // at the end.
                        switchTab(surplusSeconds);
                    }
                });
    }

    private void switchTab(final int surplusSeconds) {
        if (PatchProxy.proxy(new Object[]{surplusSeconds}, this,
                patchRedirect, false,
                64428, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Does nothing when the view is not hosted in MainActivity or its hallHelper is null.
        if (context instanceof MainActivity && ((MainActivity) context).hallHelper != null) {
            ((MainActivity) context).hallHelper.switchTab(surplusSeconds);
        }
    }

    private void postRefreshEvent() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64429, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        // Broadcasts one RefreshEvent now and a second one 1500 ms later on the handler.
        EventBus.getDefault().post(new RefreshEvent());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this,
                        patchRedirect, false,
                        64726, new Class[]{},
                        Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new RefreshEvent());
            }
        }, 1500);
    }

    private String twoDigits(Long n) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{n}, this,
                patchRedirect, false,
                64430, new Class[]{Long.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Pads single digits with a leading zero: 9 gives "09", 10 gives "10". Values over 99 keep
        // all their digits, so 100 hours reads "100".
        if (n > 9) {
            return "" + n;
        } else {
            return "0" + n;
        }
    }

    private String formatTime(final int seconds) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{seconds}, this,
                patchRedirect, false,
                64431, new Class[]{Integer.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // For 3725 seconds: 3725 / 3600 = 1 hour, 3725 % 3600 = 125, 125 / 60 = 2 minutes, 125 %
        // 60 = 5 seconds, which gives "01:02:05".
        long lhour = seconds / 3600;
        long lminute = (seconds % 3600) / 60;
        long lsecond = (seconds % 3600) % 60;
        return twoDigits(lhour) + ":" + twoDigits(lminute) + ":" + twoDigits(lsecond);
    }

    private void applyGradientText() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64432, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        // Estimates the text width as text size times character count; beyond that width, CLAMP
        // repeats the end color. Both gradient stops use the same color string.
        float fSize = timerText.getPaint().getTextSize();
        float textLength = 0;

        textLength = fSize * (timerText.getText().length());

        LinearGradient fadeVGradient = new LinearGradient(
                0, 0, textLength, 0,
                Color.parseColor("#FFFFF9BF"),
                Color.parseColor("#FFFFF9BF"),
                Shader.TileMode.CLAMP
        );
        // The shader is set on the TextView's own Paint, so it stays in effect for every later
        // setText.
        timerText.getPaint().setShader(fadeVGradient);

        timerText.invalidate();
    }


    /**
     * Returns the last config passed to setData, or null before the first call.
     */
    public FreeLotteryConfigBean getPayActionData() {
        return config;
    }

    /**
     * Only hides the view; a running countdown keeps ticking and keeps calling switchTab, unlike
     * hideAndCancel.
     */
    public void hide() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64433, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
    }

    public void hideAndCancel() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64434, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
        cancelTimer();
    }

    /**
     * True from construction until a countdown reaches zero.
     */
    public boolean isNotFinished() {
        return !isFinished;
    }

    public boolean isTimerActive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64435, new Class[]{},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when a countdown subscription has been created and has since been
        // unsubscribed, by cancelTimer or by completion; false before any countdown and while one
        // is still ticking.
        return timerSubscription != null && timerSubscription.isUnsubscribed();
    }

    public void forceRefresh() {
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false,
                64436, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        // Reopens the shared gate without cancelling the current countdown; the next setData with
        // a nonzero time starts a new one, and startCountdown cancels the old subscription first.
        canStartTimer = true;
        EventBus.getDefault().post(new RefreshEvent());
    }
}
