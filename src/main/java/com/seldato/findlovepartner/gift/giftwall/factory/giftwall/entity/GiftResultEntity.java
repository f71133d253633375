/*
 * Gift result response: Data carries four int fields, coin_num, gift_id, gift_number and a
 * separate send_gift_id, and it is Serializable.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftResultEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int coin_num;
        public int gift_id;
        public int gift_number;
        public int send_gift_id;

    }
}
