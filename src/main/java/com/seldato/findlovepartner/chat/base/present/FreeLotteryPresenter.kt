/*
 * Drives a free lottery dialog. It requests the dialog data through a FreeLotteryViewModel scoped
 * to the host activity, and it runs a once-per-second countdown whose values go to FreeLotteryView
 * on the main thread. Data requests live in a CompositeSubscription, while the countdown has its
 * own subscription, so detach has to stop both before dropping the view. start only requests data
 * with source 0; the countdown begins only when startCountdown is called. Every view callback goes
 * through getView(), so anything that arrives after detach is ignored.
 */
package com.seldato.findlovepartner.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.viewmodel.FreeLotteryDialogInfo
import com.seldato.findlovepartner.base.viewmodel.FreeLotteryViewModel
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.concurrent.TimeUnit

/**
 * Presenter for managing the free lottery dialog, countdown timer, and data requests.
 */
class FreeLotteryPresenter(view: FreeLotteryView?) {
    private var view: FreeLotteryView? = view
    private val viewModel: FreeLotteryViewModel
    private val subscriptions = rx.subscriptions.CompositeSubscription()
    /**
     * Holds only the current countdown; startCountdown replaces it and cancelTimer unsubscribes
     * it. It is not part of subscriptions, so clearing those would leave the timer running.
     */
    private var timerSubscription: rx.Subscription? = null

    /**
     * A null view, or a context that is not a FragmentActivity, makes the cast throw during
     * construction.
     */
    init {
        // Scope the view model to the host activity
        viewModel = ViewModelProviders.of(view?.getContext() as FragmentActivity)
            .get(FreeLotteryViewModel::class.java)
    }

    fun getView(): FreeLotteryView? {
        ObscureClassHelper.obscure0("pnbkqa0_1774998939786")
        return view
    }

    /**
     * Clean up subscriptions and references.
     */
    open fun detach() {
        ObscureClassHelper.obscure0("yakvia0_1774998939786")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127424, arrayOfNulls<Class<*>>(0), Void::class.java)!!.isSupported) {
            return
        }
        subscriptions.clear()
        cancelTimer()
        // The view is dropped last, so a countdown value already queued on the main thread finds
        // getView() null.
        view = null
    }

    /**
     * Requests the dialog info with a source value of 0.
     */
    open fun start() {
        ObscureClassHelper.obscure2("ndumac2_1774998939786")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127425, arrayOfNulls<Class<*>>(0), Void::class.java)!!.isSupported) {
            return
        }
        requestDialogInfo(0)
    }

    /**
     * Requests the free lottery dialog info and passes its data to the view.
     * @param from value passed through to the view model
     */
    open fun requestDialogInfo(from: Int) {
        ObscureClassHelper.obscure3("wgjqkd3_1774998939786")
        if (PatchProxy.proxy(arrayOf(Integer.valueOf(from)), this, patchRedirect, false, 127426, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }

        // The source value goes to requestFreeLottery unchanged. Nothing is requested after
        // detach.
        view?.let {
            val subscription = viewModel.requestFreeLottery(it.getContext(), from)
                .doOnNext(object : rx.functions.Action1<ObjectResponse<FreeLotteryDialogInfo>> {
                    @JvmField
                    var patchRedirect: ChangeQuickRedirect? = null

                    override fun call(response: ObjectResponse<FreeLotteryDialogInfo>?) {
                        ObscureClassHelper.obscure3("tltpyd3_1774998939805")
                        if (PatchProxy.proxy(arrayOf(response), this, patchRedirect, false, 127469, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Responses without data are ignored, and so are those that arrive after
                        // detach.
                        response?.data?.data?.let { data->
                            getView()?.onDialogInfoLoaded(data)
                        }
                    }
                })
                .subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
            subscriptions.add(subscription)
        }
    }

    /**
     * Cancel any active countdown timers.
     */
    open fun cancelTimer() {
        ObscureClassHelper.obscure3("nodmjd3_1774998939786")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127427, arrayOfNulls<Class<*>>(0), Void::class.java)!!.isSupported) {
            return
        }

        // A null timer compares as null rather than false, so it is skipped. A countdown that has
        // already finished is not unsubscribed again.
        if (timerSubscription?.isUnsubscribed() == false) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()")
            timerSubscription?.unsubscribe()
        }
    }

    /**
     * Start a countdown for the specified duration.
     * @param time total seconds
     */
    open fun startCountdown(time: Int) {
        ObscureClassHelper.obscure0("uivaza0_1774998939786")
        if (PatchProxy.proxy(arrayOf(Integer.valueOf(time)), this, patchRedirect, false, 127428, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }

        // A zero duration starts no timer and sends neither onCountdownTick(0) nor
        // onCountdownFinished. It also leaves any running countdown untouched, because it returns
        // before cancelTimer.
        if (time == 0) {
            onCountdownZero()
            return
        }

        // Cancelling first keeps at most one countdown running, even when startCountdown is called
        // again in the middle of a count.
        cancelTimer()
        // interval emits 0, 1, 2 and so on, starting at once; take(time + 1) combined with
        // CountdownFunc turns that into time down to 0. For time = 3 this gives 3, 2, 1, 0 and
        // then completion. A negative time gives take(0), which completes at once, so the view
        // gets only the final 0 and the finish call. observeOn delivers every callback on the
        // Android main thread.
        timerSubscription = rx.Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .take((time + 1).coerceAtLeast(0))
            .map(CountdownFunc(time))
            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
            .doOnError(object : rx.functions.Action1<Throwable> {
                @JvmField
                var patchRedirect: ChangeQuickRedirect? = null

                override fun call(throwable: Throwable?) {
                    ObscureClassHelper.obscure2("rmnkjc2_1774998939811")
                    if (PatchProxy.proxy(arrayOf(throwable), this, patchRedirect, false, 127491, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // Cancels as soon as an error passes. onError below cancels again, which
                    // cancelTimer tolerates because it checks isUnsubscribed first.
                    cancelTimer()
                }
            })
            .subscribe(object : rx.Subscriber<Long>() {
                @JvmField
                var patchRedirect: ChangeQuickRedirect? = null

                override fun onCompleted() {
                    ObscureClassHelper.obscure2("dgzksc2_1774998939809")
                    if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127481, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
                        return
                    }
                    // Runs once take has emitted all time + 1 values. For time = 3 it follows the
                    // ticks 3, 2 and 1.
                    getView()?.onCountdownTick(0)
                    getView()?.onCountdownFinished()
                }

                override fun onError(throwable: Throwable) {
                    ObscureClassHelper.obscure2("bzwybc2_1774998939810")
                    if (PatchProxy.proxy(arrayOf(throwable), this, patchRedirect, false, 127482, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
                        return
                    }
                    if (throwable.fillInStackTrace() != null) {
                        throwable.printStackTrace()
                    }
                    cancelTimer()
                }

                // Values arriving here are already remaining seconds produced by CountdownFunc,
                // not elapsed ticks.
                override fun onNext(aLong: Long) {
                    ObscureClassHelper.obscure3("hattfd3_1774998939810")
                    tick(aLong)
                }

                fun tick(time: Long) {
                    ObscureClassHelper.obscure2("tejalc2_1774998939810")
                    if (PatchProxy.proxy(arrayOf<Any?>(time), this, patchRedirect, false, 127483, arrayOf<Class<*>>(Long::class.javaObjectType), Void::class.java).isSupported) {
                        return
                    }
                    // The zero tick is reported by onCompleted.
                    if (time != 0L) {
                        // Values lie between 0 and time, so toInt loses nothing.
                        getView()?.onCountdownTick(time.toInt())
                    }
                }
            })
    }

    /**
     * Used instead of a countdown when the time is zero; does nothing.
     */
    private fun onCountdownZero() {
        ObscureClassHelper.obscure1("qvasyb1_1774998939786")
    }

    /**
     * Map function for countdown calculations.
     */
    class CountdownFunc(private val totalSeconds: Int) : rx.functions.Func1<Long, Long> {

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Converts elapsed ticks into remaining seconds. With totalSeconds = 10, tick 4 maps to 6
         * and the last tick, 10, maps to 0. A patch may supply its own result instead.
         */
        override fun call(elapsed: Long): Long {
            ObscureClassHelper.obscure2("ksvgdc2_1774998939786")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(elapsed), this, patchRedirect, false, 127423, arrayOf<Class<*>>(Long::class.javaObjectType), Long::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Long
            }
            return totalSeconds - elapsed
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
