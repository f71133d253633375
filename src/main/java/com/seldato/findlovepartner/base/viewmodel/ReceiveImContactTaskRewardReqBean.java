/*
 * Response model whose data block declares no fields, so only inherited BaseModel content and
 * whether data is present can be read.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ReceiveImContactTaskRewardReqBean extends BaseModel implements ProguardKeep {
    public ReceiveImContactTaskRewardData data;

    public static class ReceiveImContactTaskRewardData implements ProguardKeep {

    }
}
