/*
 * Holds two portraits, two descriptions and a list of SpecialContentInfo entries, set by direct
 * field access.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class CoupleMatchInfoContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String portrait1;

    public String portrait2;

    public String desc1;

    public String desc2;

    public List<SpecialContentInfo> special_content;
}
