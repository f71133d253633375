/*
 * Receives GiftEvent objects from the default EventBus while registered, adds them to the bound
 * GiftQueueController and drives playback with a repeating PeriodicScheduler. Each scheduler tick
 * posts idleCheckTask to the main-thread handler. That task plays the next gift when one is queued
 * and, once the queue is empty, schedules stopTimerRunnable three minutes later. A new gift
 * restarts the timer and removes any pending stop. register or ensureRegistered must be called
 * before events can arrive, and pause or destroy unregisters and tears the timer down.
 */
package com.seldato.findlovepartner.gift.delegate.queue;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.queue.GiftQueueController;
import com.quavatro.ingkee.base.utils.concurrent.periodic.PeriodicAction;
import com.quavatro.ingkee.base.utils.concurrent.periodic.PeriodicScheduler;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class CommercialQueueManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 主要工作:
     * 1. 负责监听刷新队列
     * 2. 开启定时器
     * 3. 销毁时注销并停止定时器
     * 4. 刷新队列内数据
     */
    GiftQueueController giftQueue;
    private PeriodicScheduler timer;
    /**
     * Static, so every instance posts to the same main-looper handler; removals match by Runnable
     * instance, so they only affect this manager's own tasks.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Kept as one field so removeCallbacks can cancel every pending post of it at once; a new
     * lambda on each post could not be matched.
     */
    Runnable stopTimerRunnable = this::stopTimerSafely;

    Runnable idleCheckTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure1("qgryvb1_1774998940904");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25911, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // 队列不为空时播放下一个礼物, 空闲时延迟停止定时器
            if (giftQueue != null && !giftQueue.isQueueEmpty()){
                giftQueue.playNext();
            }
            // Checked after playNext, so a stop is scheduled only when that call emptied the queue
            // or nothing was queued; while idle, each tick adds another delayed post of the same
            // runnable.
            if (!hasPendingGift()) {
                // 180000 ms is three minutes of idling before the scheduler is cancelled.
                mainHandler.postDelayed(stopTimerRunnable, 180000);
            }
        }
    };


    private void stopTimerSafely() {
        ObscureClassHelper.obscure0("xwxaxa0_1774998940905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25924, new Class[0],
                Void.class).isSupported) {
            return;
        }
        stopTimer();
    }

    private void startTimer() {
        ObscureClassHelper.obscure2("eeryvc2_1774998940905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25913, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Cancels every pending delayed stop, since a newly enqueued gift means the queue is
        // active again.
        mainHandler.removeCallbacks(stopTimerRunnable);
        // The null check keeps one scheduler per manager; stopTimer resets the field to null so
        // the next start builds a fresh one.
        if (timer == null) {
            timer = new PeriodicScheduler();
            timer.schedule(new PeriodicAction() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("obmbjb1_1774998940905");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25912, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    // 每次轮询延迟 200ms 执行空闲检查
                    mainHandler.postDelayed(idleCheckTask,200);

                }
            }, 300, 300);
        }
    }

    private void stopTimer() {
        ObscureClassHelper.obscure2("sxdloc2_1774998940905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25914, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void startTimerIfNeeded() {
        ObscureClassHelper.obscure1("cuvflb1_1774998940905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25915, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (hasPendingGift()) {
            startTimer();
        }
    }

    /**
     * 绑定礼的动效角色 控制动效展示
     */
    public void setGiftQueue(GiftQueueController controller) {
        ObscureClassHelper.obscure3("rkgepd3_1774998940905");
        this.giftQueue = controller;
    }

    /**
     * 入队 队列不空 启动计时器
     */
    public void onEventMainThread(GiftEvent giftEvent) {
        ObscureClassHelper.obscure1("btrddb1_1774998940905");
        if (PatchProxy.proxy(new Object[]{giftEvent}, this, changeQuickRedirect, false, 25916,
                new Class[]{GiftEvent.class}, Void.class).isSupported) {
            return;
        }
        if (giftEvent == null) return;
        enqueueGift(giftEvent);
    }


    private void enqueueGift(GiftEvent giftEvent) {
        ObscureClassHelper.obscure0("okgzga0_1774998940905");
        if (PatchProxy.proxy(new Object[]{giftEvent}, this, changeQuickRedirect, false, 25917,
                new Class[]{GiftEvent.class}, Void.class).isSupported) {
            return;
        }
        // With no controller bound yet, the event is discarded rather than buffered.
        if (giftQueue != null) {
            giftQueue.enqueue(giftEvent);
            IKLog.i("GiftMessage_CommercialQueueManager", "addContinueGiftMsg Done");
            startTimerIfNeeded();
        }
    }

    final boolean hasPendingGift() {
        ObscureClassHelper.obscure3("jhwacd3_1774998940905");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25918,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // False when no controller is bound, so an unbound manager never starts the timer.
        return giftQueue != null && !giftQueue.isQueueEmpty();
    }

    /**
     * 注销&停止定时器
     */
    private void unregisterAndStop() {
        ObscureClassHelper.obscure1("dkhoob1_1774998940905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25919, new Class[0],
                Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().unregister(this);
        stopTimer();
        // Also removes any pending delayed stop, which would otherwise run later and cancel a
        // timer started after re-registration.
        mainHandler.removeCallbacks(stopTimerRunnable);
    }

    public void register(){
        ObscureClassHelper.obscure3("xmwvvd3_1774998940905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25920, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The check avoids registering the same subscriber twice when resume is called repeatedly.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    public void ensureRegistered() {
        ObscureClassHelper.obscure0("xdofra0_1774998940905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25921, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Same guarded registration as register; the host calls it from pause so the manager stays
        // subscribed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void pause() {
        ObscureClassHelper.obscure1("utyvvb1_1774998940905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25922, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // pause and destroy perform the same teardown, and a later register subscribes the manager
        // again.
        unregisterAndStop();
    }

    public void destroy() {
        ObscureClassHelper.obscure1("rhvhvb1_1774998940905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25923, new Class[0],
                Void.class).isSupported) {
            return;
        }
        unregisterAndStop();
    }
}
