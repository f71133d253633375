/*
 * Holds a match card between two users: a match rate, the two portraits, the peer's id and a list
 * of text items whose special_content carries emoji spans. list is declared as ArrayList, while
 * each item's special_content is a plain List.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IMFateCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;//用户
    public int match_rate;//匹配度
    public String male_portrait;//男生头像
    public String female_portrait;//女生头像
    public ArrayList<FateCardItem> list;

    public static class FateCardItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<SpecialContentInfo> special_content;//文语内容特殊数据（仅表情）
        public String content;//文语内容
    }
}
