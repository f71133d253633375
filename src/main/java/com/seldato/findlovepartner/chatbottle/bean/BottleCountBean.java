/*
 * Carries the quota reply returned by BottleReqModel.getPlayer and throwBottle: remaining pick and
 * throw counts, a vip flag and an optional block of configured text, button label and link. The
 * extra block type is also reused by BottleInfoBean.
 */
package com.seldato.findlovepartner.chatbottle.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BottleCountBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BottleCountData data;//数据

    public static class BottleCountData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int activePickTimes;//剩余捞瓶子次数
        public int activeThrowTimes;//剩余丢瓶子次数
        public int vip;//vip标示(1表示vip用户)
        public BottleCountExtra extra;//配置文案

        /**
         * Only the exact value 1 counts as vip; 0, which is also the int default when the field is
         * left unset, and any other number all yield false.
         */
        public boolean isVip() {
            if ((13 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure1("dxksyb1_1774998942064");
            return this.vip == 1;
        }
    }

    /**
     * 配置文案
     */
    public class BottleCountExtra implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
        public String button_text;
        public String link;
    }
}
