/*
 * Gift-list response: Data carries coin_num as a long, an ask status code, a gift type string, a
 * profile entity, the list of GiftModel entries, VIP and action tip objects, and a show_ask_gift
 * flag.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.IMGiftActionTipInfo;
import com.seldato.findlovepartner.base.viewmodel.IMVipTipInfo;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GiftDataModel extends BaseModel{

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long coin_num;
        public int ask_status;
        public String gift_type;
        public UserInfoDetailEntity profile;
        public List<GiftModel> gifts;
        /**
         * Only this field is renamed; every other Data field is read under its own name as the
         * JSON key.
         */
        @SerializedName("vip_tip_info")
        public IMVipTipInfo vipTipInfo;
        public IMGiftActionTipInfo action_gift_info;
        public boolean show_ask_gift;
    }
}
