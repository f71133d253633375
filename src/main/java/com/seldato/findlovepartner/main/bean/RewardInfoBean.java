/*
 * BaseModel response whose data field wraps a single reward_info string in RewardData. Unlike most
 * beans in this package, RewardData does not implement Serializable.
 */
package com.seldato.findlovepartner.main.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RewardInfoBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public RewardData data;

    public static class RewardData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String reward_info;
    }
}
