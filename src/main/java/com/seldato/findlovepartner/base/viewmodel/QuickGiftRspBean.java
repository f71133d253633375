/*
 * Response body for the quick gift request: inherited BaseModel fields plus a data block with gift
 * type, tip, scene and GiftModel list.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class QuickGiftRspBean extends BaseModel implements ProguardKeep {
    public QuickGiftData data;

    public static class QuickGiftData implements ProguardKeep {
        public String gift_type;
        public String tip;
        public String scene;
        public List<GiftModel> gifts;
    }
}
