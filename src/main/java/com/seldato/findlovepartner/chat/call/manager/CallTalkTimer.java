/*
 * Runs two independent one-second RxJava timers for a call and reports them through a
 * TalkTimerListener on the Android main thread. startCounting keeps talkCount equal to the whole
 * seconds elapsed since it was called. startLimit runs a fixed countdown that calls onLimitReached
 * at tick 56 and onFinished after its 59th tick. Each start method first cancels its own previous
 * subscription, so calling it again restarts that timer instead of stacking a second one. stop
 * cancels both and resets talkCount to 0, while isAdult is a static birthday check that shares no
 * state with the timers.
 */
package com.seldato.findlovepartner.chat.call.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 通话定时器
 */
public class CallTalkTimer {

    /**
     * Patch hook passed to every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the patched result is used and the method body after it is skipped.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Countdown started by startLimit; replaced on each start and cancelled by cancelLimit.
     */
    private Subscription limitSubscription;

    private Subscription tickSubscription;

    /**
     * Last tick value seen by startCounting, which is the whole seconds since counting began;
     * stopTick sets it back to 0.
     */
    private int talkCount = 0;

    /**
     * May be null; every callback checks it before use.
     */
    private TalkTimerListener listener;

    public CallTalkTimer(TalkTimerListener listener) {
        this.listener = listener;
    }

    /**
     * 停止定时器
     */
    public void stop() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("uuujmc2_1774998943139");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 69081, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels both timers, so neither sends further listener callbacks, and talkCount reads 0
        // afterwards.
        cancelLimit();
        stopTick();
    }

    /**
     * Returns true once the person born on date has reached their 18th birthday, comparing
     * calendar year, then month, then day of month, in the default time zone.
     */
    public static boolean isAdult(Date date) {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("vdychb1_1774998943139");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{date}, null, redirect, true, 69082, new Class[]{Date.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        Calendar today = Calendar.getInstance();
        Calendar birthDate = Calendar.getInstance();

        // Years are compared first; month and day are only looked at when the year difference is
        // exactly 18.
        birthDate.setTime(date);
        //年龄差
        Integer yearDiff = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);
        //超过18岁
        if (yearDiff > 18) {
            return true;
        }
        //不满18岁
        else if (yearDiff < 18) {
            return false;
        }

        //未到月份
        Integer monthDiff = today.get(Calendar.MONTH) - birthDate.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based on both sides, so a birth month index of 2 against a
        // current index of 0 gives -2 and returns false.
        if (monthDiff > 0) {
            return true;
        } else if (monthDiff < 0) {
            return false;
        }
        //未满日期
        Integer dateDiff = today.get(Calendar.DAY_OF_MONTH) - birthDate.get(Calendar.DAY_OF_MONTH);
        // In the birth month, a birthday falling today gives 0 and counts as adult, while a
        // birthday later this month gives a negative difference.
        if (dateDiff < 0) {
            return false;
        }

        return true;
    }

    public int getTalkCount() {
        ObscureClassHelper.obscure2("xzrmuc2_1774998943139");

        return talkCount;
    }

    /**
     * 取消限制时长倒计时
     */
    public void cancelLimit() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("mfviba0_1774998943139");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 69083, new Class[0], Void.class).isSupported) {
            return;
        }
        // Null before the first startLimit; the isUnsubscribed check makes repeated cancels
        // harmless, and after unsubscribing the pending onLimitReached and onFinished are not
        // delivered.
        if (this.limitSubscription != null && !this.limitSubscription.isUnsubscribed()) {
            this.limitSubscription.unsubscribe();
        }
    }

    /**
     * 开始限制时长倒计时
     */
    public void startLimit() {
        ObscureClassHelper.obscure2("djuhgc2_1774998943139");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 69084, new Class[0], Void.class).isSupported) {
            return;
        }

        // Drops any countdown still running so a restart begins again from tick 0 and the old one
        // cannot fire onFinished.
        cancelLimit();
        // interval emits 0, 1, 2 and so on, starting at once and then every 1000 ms; take(59)
        // keeps values 0 to 58, so the stream completes right after the tick at about 58 s.
        this.limitSubscription = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS).take(59).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {
                if ((11 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure3("clgend3_1774998943140");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 69100, new Class[0], Void.class).isSupported) {
                    return;
                }

                if (CallTalkTimer.this.listener != null) {
                    // Reached once all 59 ticks have passed, about 58 s after startLimit, unless
                    // cancelLimit ran first.
                    CallTalkTimer.this.listener.onFinished();
                }
            }

            @Override
            public void onError(Throwable e) {
                ObscureClassHelper.obscure2("ktywmc2_1774998943140");
                if (PatchProxy.proxy(new Object[]{e}, this, redirect, false, 69101, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (e.fillInStackTrace() != null) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNext(Long time) {
                ObscureClassHelper.obscure0("jckxpa0_1774998943140");
                ObscureClassHelper.obscure3("hzuoid3_1774998943140");
                if (PatchProxy.proxy(new Object[]{time}, this, redirect, false, 69102, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                // Tick 56 arrives about 56 s after start, roughly two seconds before onFinished.
                if (time == 56) {
                    if (CallTalkTimer.this.listener != null) {
                        CallTalkTimer.this.listener.onLimitReached();
                    }
                }
            }
        });
    }


    /**
     * 结束计时
     */
    public void stopTick() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("lstxjd3_1774998943139");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 69085, new Class[0], Void.class).isSupported) {
            return;
        }
        // Null before the first startCounting; a subscription that was already cancelled is left
        // alone.
        if (this.tickSubscription != null && !this.tickSubscription.isUnsubscribed()) {
            this.tickSubscription.unsubscribe();
        }
        // Reset even when nothing was running, so getTalkCount reads 0 after stop and before a new
        // count begins.
        this.talkCount = 0;
    }

    /**
     * 每秒计时
     */
    public void startCounting() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("heolka0_1774998943139");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 69086, new Class[0], Void.class).isSupported) {
            return;
        }

        // Cancels and zeroes any previous count first, so a restart counts again from 0.
        stopTick();
        // Unlike startLimit there is no take here, so the ticks keep coming until stopTick or stop
        // unsubscribes.
        this.tickSubscription = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {
                ObscureClassHelper.obscure3("xlxlvd3_1774998943141");
            }

            @Override
            public void onError(Throwable e) {
                if ((29 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure3("nuhpud3_1774998943141");
                if (PatchProxy.proxy(new Object[]{e}, this, redirect, false, 69106, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (e.fillInStackTrace() != null) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNext(Long time) {
                ObscureClassHelper.obscure3("ysschd3_1774998943141");
                if ((4 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure0("qqgdxa0_1774998943141");
                if (PatchProxy.proxy(new Object[]{time}, this, redirect, false, 69107, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("paidvoice", "TalkCount:" + time, new Object[0]);
                // The tick index is the elapsed seconds: 0 right away, 1 after one second, and so
                // on.
                CallTalkTimer.this.talkCount = time.intValue();
                if (CallTalkTimer.this.listener != null) {
                    CallTalkTimer.this.listener.onTalkCount(CallTalkTimer.this.talkCount);
                }
            }
        });
    }
}
