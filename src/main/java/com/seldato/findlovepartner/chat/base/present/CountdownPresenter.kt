/*
 * Runs a once-a-second countdown with RxJava and reports the remaining seconds to a
 * CountdownCallback on the Android main thread. startCountdown first cancels any running timer
 * through cancelCountdown. It then builds an interval stream whose elapsed counts CountdownMapper
 * turns into remaining seconds, and the subscriber forwards them as ticks, closing with a zero
 * tick and onFinished. timerSubscription holds the active timer and is what cancelCountdown
 * unsubscribes, so each presenter runs one countdown at a time. Most methods first ask PatchProxy
 * whether the call is supported and, if it is, return without running their own body.
 */
package com.seldato.findlovepartner.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

class CountdownPresenter {
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * The one running timer: replaced on each non-zero startCountdown, unsubscribed by
     * cancelCountdown, and null before the first start.
     */
    private var timerSubscription: Subscription? = null

    /**
     * 取消计时器
     */
    fun cancelCountdown() {
        ObscureClassHelper.obscure3("qruekd3_1774998939807")
        // When PatchProxy reports the call as supported, the method returns without touching the
        // timer.
        if (PatchProxy.proxy(arrayOf(),
                (this as Any),
                changeQuickRedirect,
                false,
                127474,
                arrayOf(),
                Void::class.java).isSupported) {
            return
        }
        // Does nothing when no timer was started or the timer already finished or was cancelled,
        // so repeated calls are harmless.
        if (timerSubscription != null) {
            if (!timerSubscription!!.isUnsubscribed) {
                IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", *arrayOfNulls<Any>(0))
                timerSubscription!!.unsubscribe()
            }
        }
    }

    /**
     * 开始倒计时
     *
     * @param delay    维持时长
     * @param callback 计时器回调
     */
    fun startCountdown(delay: Int,
                       callback: CountdownCallback) {
        ObscureClassHelper.obscure2("vyonmc2_1774998939808")
        if (PatchProxy.proxy(arrayOf(delay,
                callback),
                (this as Any),
                changeQuickRedirect,
                false,
                127475,
                arrayOf(Int::class.javaObjectType,
                    CountdownCallback::class.java),
                Void::class.java).isSupported) {
            return
        }
        // A zero delay starts no timer and returns before cancelCountdown, so a countdown already
        // running keeps going.
        if (delay == 0) {
            handleZeroDelay()
            return
        }
        // Cancelling first keeps one timer per presenter, and the old callback gets no further
        // ticks.
        cancelCountdown()
        // interval emits 0 at once and then 1, 2, … each second, and take(delay + 1) keeps 0
        // through delay and then completes. With delay 3, the elapsed values 0, 1, 2, 3 map to 3,
        // 2, 1, 0. A negative delay gives take(0), which completes at once, so the callback gets
        // only onTick(0) and onFinished. observeOn makes every callback run on the main thread.
        timerSubscription = Observable.interval(
            0L,
            1L,
            TimeUnit.SECONDS
        )
            .take((delay + 1).coerceAtLeast(0))
            .map(CountdownMapper(delay))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(object : Action1<Throwable?> {
                override fun call(e: Throwable?) {
                    ObscureClassHelper.obscure3("yoqsed3_1774998939784")
                    if (PatchProxy.proxy(arrayOf<Any?>(e),
                            (this as Any),
                            changeQuickRedirect,
                            false,
                            127419,
                            arrayOf(Throwable::class.java),
                            Void::class.java).isSupported) {
                        return
                    }
                    cancelCountdown()
                }
            })
            .subscribe(object : Subscriber<Number?>() {
                override fun onCompleted() {
                    ObscureClassHelper.obscure1("sqbfcb1_1774998939806")
                    if (PatchProxy.proxy(arrayOf(),
                            (this as Any),
                            changeQuickRedirect,
                            false,
                            127470,
                            arrayOf(),
                            Void::class.java).isSupported) {
                        return
                    }
                    // The zero that tick skips is sent here, together with onFinished, only when
                    // the stream completes normally; a cancelled or failed timer reports neither.
                    callback.onTick(0)
                    callback.onFinished()
                }

                override fun onError(e: Throwable) {
                    ObscureClassHelper.obscure2("ueutjc2_1774998939806")
                    if (PatchProxy.proxy(arrayOf<Any>(e),
                            (this as Any),
                            changeQuickRedirect,
                            false,
                            127471,
                            arrayOf(Throwable::class.java),
                            Void::class.java).isSupported) {
                        return
                    }
                    if (e.fillInStackTrace() != null) {
                        e.printStackTrace()
                    }
                    // After an error the timer is cancelled and the callback gets no onFinished.
                    cancelCountdown()
                }

                override fun onNext(t: Number?) {
                    ObscureClassHelper.obscure3("hhblkd3_1774998939806")
                    // The value is the remaining seconds produced by CountdownMapper, not the
                    // elapsed count.
                    val elapsed = t!!.toLong()
                    tick(elapsed)
                }

                fun tick(t: Long) {
                    ObscureClassHelper.obscure1("mttelb1_1774998939806")
                    if (PatchProxy.proxy(arrayOf<Any>(t),
                            (this as Any),
                            changeQuickRedirect,
                            false,
                            127472,
                            arrayOf(Long::class.javaObjectType),
                            Void::class.java).isSupported) {
                        return
                    }
                    val curr: Int = t.toInt()
                    // The zero tick is reported by onCompleted.
                    if (curr != 0) {
                        callback.onTick(curr)
                    }
                }
            })
    }

    private fun handleZeroDelay() {
        ObscureClassHelper.obscure1("crnrub1_1774998939807")
    }

    /**
     * 计时器处理逻辑
     */
    interface CountdownCallback {
        /**
         * Called once on the main thread, right after the final onTick(0), when the countdown runs
         * out.
         */
        fun onFinished()
        /**
         * Receives the remaining seconds, counting down from delay to 0.
         */
        fun onTick(value: Int)
    }

    /**
     * 将已经过的秒数换算为剩余秒数
     */
    class CountdownMapper(private val limit: Int) : Func1<Long?,
        Long?> {
        override fun call(along: Long?): Long? {
            ObscureClassHelper.obscure2("cqbnfc2_1774998939810")
            val result = PatchProxy.proxy(arrayOf<Any?>(along),
                (this as Any),
                changeQuickRedirect,
                false,
                127484,
                arrayOf(Long::class.javaObjectType),
                Long::class.javaObjectType)
            // Returns limit minus the elapsed seconds; with limit 10 and 4 elapsed it yields 6. A
            // supported patch result replaces that value.
            return if (result.isSupported) result.result as Long? else limit - along!!
        }

        companion object {
            /**
             * Separate from the outer companion's field; only CountdownMapper.call passes this one
             * to PatchProxy.
             */
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        /**
         * Passed to the PatchProxy calls of this class and of its anonymous error handler and
         * subscriber.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
