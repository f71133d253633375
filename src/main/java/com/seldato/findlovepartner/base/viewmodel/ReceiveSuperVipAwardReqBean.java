/*
 * Holds inherited BaseModel fields and an empty data block, so a reply carries no award details
 * beyond data's presence.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 领取超级会员权益返回信息
 */
public class ReceiveSuperVipAwardReqBean extends BaseModel implements ProguardKeep {
    public ReceiveSuperVipAwardData data;

    public static class ReceiveSuperVipAwardData implements ProguardKeep {

    }
}
