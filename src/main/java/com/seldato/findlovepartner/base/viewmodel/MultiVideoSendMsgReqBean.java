/*
 * Data holder that extends BaseModel and carries a nested MultiVideoSendMsgData object in its
 * public data field. Both types implement ProguardKeep.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiVideoSendMsgReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MultiVideoSendMsgData data;// 发送消息体的内容

    public static class MultiVideoSendMsgData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    

    
}
