/*
 * Reports gift panel actions through Trackers; each method sends one newly created tracking
 * object, either a gift-zone click or a send-gifts click.
 */
package com.seldato.findlovepartner.gift;

import com.seldato.findlovepartner.common.track.TrackGiftZoneClick;
import com.seldato.findlovepartner.common.track.TrackSendGiftsClick;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 礼物面板的打点：点选礼物、送出礼物。
 */
public class GiftStatistics {

    public static void trackGiftClick(GiftModel giftModel) {
        Trackers.getInstance().sendTrackData(new TrackGiftZoneClick());
    }

    public static void onGiftSent(GiftModel giftModel) {
        Trackers.getInstance().sendTrackData(new TrackSendGiftsClick());
    }
}
