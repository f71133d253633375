/*
 * Reply of BottleReqModel.pickBottle: one picked bottle with its id, text, image and creator
 * profile. It also carries the same remaining-count, vip and extra fields as BottleCountData, so
 * one reply holds both the bottle and the quota values.
 */
package com.seldato.findlovepartner.chatbottle.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BottleInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BottleInfoData data;

    public static class BottleInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
        public int activePickTimes;//剩余捞瓶子次数
        public int activeThrowTimes;//剩余丢瓶子次数
        public String id;
        public String image;
        /**
         * Unlike BottleCountData there is no isVip helper here, so readers must compare the raw
         * value with 1 themselves.
         */
        public int vip;//vip标示(1表示vip用户)
        public BottleCountBean.BottleCountExtra extra;
        public UserInfoDetailEntity creator;
    }
}
