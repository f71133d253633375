/*
 * Response model whose data wraps a LikeConfigBean under the JSON key like_config, because Gson
 * maps fields by name here; either level may be null when absent.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.entity.LikeConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMLikeReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LikeData data;

    public static class LikeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public LikeConfigBean like_config;
    }
}
