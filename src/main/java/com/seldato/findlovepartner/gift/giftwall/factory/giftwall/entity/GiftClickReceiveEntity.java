/*
 * Response model for a gift click or receive action: its Data payload reports a click_status code,
 * the message id held as a long, and a gift count.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftClickReceiveEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int click_status;
        public long msgid;
        public int gift_number;

    }
}
