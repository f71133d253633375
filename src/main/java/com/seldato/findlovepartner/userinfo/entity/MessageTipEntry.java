/*
 * Response model whose data carries an unread count, icon, type and content strings, a list of
 * special content items and a tab icon url.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 消息Tab的提醒信息
 */
public class MessageTipEntry extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public MessageTipData data;

    public static class MessageTipData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * An int, so a missing key reads as 0 and cannot be told apart from an explicit 0.
         */
        public int unreadmsg;
        public String icon;
        public String type;
        public String content;
        public ArrayList<SpecialContentInfo> special_info;
        public String message_tab_icon;
    }
}
