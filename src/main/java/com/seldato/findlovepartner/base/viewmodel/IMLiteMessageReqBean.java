/*
 * Response model for IMControlViewModel.loadLiteMessage, whose parsed body exposes a single schema
 * string inside data; data or schema may be null when absent.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * IM轻量消息请求数据模型
 */
public class IMLiteMessageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiteMessageData data;

    public static class LiteMessageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;
    }
}
