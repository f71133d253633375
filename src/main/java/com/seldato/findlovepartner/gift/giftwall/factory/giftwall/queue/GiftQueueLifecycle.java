/*
 * Lifecycle callbacks that a gift queue implements to react to stop, destroy, resume and pause.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.queue;

/**
 * 礼物队列生命周期
 */
public interface GiftQueueLifecycle {

    /**
     * 停止
     */
    void onStop();

    /**
     * 销毁
     */
    void onDestroy();

    void onResume();

    void onPause();
}
