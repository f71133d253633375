/*
 * Gift view contract that adds stop() and a chainable height setter to the queue lifecycle.
 */
package com.seldato.findlovepartner.gift.spine.ui;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.queue.GiftQueueLifecycle;

/**
 * Spine渲染用的View
 */
public interface SpineGiftView extends GiftQueueLifecycle {
    SpineGiftView setHeight(int height);
    void stop();
}
