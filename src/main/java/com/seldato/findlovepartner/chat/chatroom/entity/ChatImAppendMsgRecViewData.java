/*
 * Groups a type name with a list of BaseFastIMTipItemInfo items and an int voice_empty_status,
 * filled field by field with no behaviour of its own.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ChatImAppendMsgRecViewData implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String type_name;

    public ArrayList<BaseFastIMTipItemInfo> list;

    public int voice_empty_status;

}
