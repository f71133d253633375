/*
 * Response model for IMDelayedIncomeViewModel.loadDelayedIncome, whose ObjectResponse is built
 * with this class, so the parsed body lands in data as a DelayedIncomeInfo.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageResult;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDelayedIncomeReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMChatMessageResult.DelayedIncomeInfo data;
}
