/*
 * Response model whose data carries a sender int and a portrait string for the reminder described
 * below. Neither field is checked: portrait may be null, and sender stays 0 if it is never set.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * description :IM 男性用户提醒
 */
public class MaleTipBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MaleTipData data;

    public static class MaleTipData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int  sender;
        public String portrait;  //头像
    }
}
