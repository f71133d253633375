/*
 * Adds nothing beyond the gift queue lifecycle methods it extends.
 */
package com.seldato.findlovepartner.gift.spine;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.queue.GiftQueueLifecycle;

public interface SpineConfiguratorCallback extends GiftQueueLifecycle {
}
