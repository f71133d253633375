/*
 * Models a server reply whose data object says whether a reward can be claimed and whether the
 * task is finished, and carries a coin configuration.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UpdateStateAdVideoReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public AdVideoStateData data;

    public static class AdVideoStateData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * These booleans stay false when the reply omits them, since they are primitives.
         */
        public boolean is_can_reward;
        public boolean is_task_finish;

        @SerializedName("coin_config")
        public CoinAwardConfigBean coin_config;

    }
}
