/*
 * Holds a feed item shared into chat: feed id, type code, text, url, width and height, timestamp,
 * and the poster's uid and nick. Unlike the sibling content types its fields are private and
 * reached through getter and setter pairs. Each pair stores and returns the value unchanged,
 * except getNick, which turns a null nick into an empty string.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageDynamicContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private long feed_id;
    private int type;
    private String text;
    private String url;
    /**
     * w and h are plain ints with no range check; their setters accept negatives as given.
     */
    private int w;
    private int h;

    /**
     * ts defaults to 0 until setTs runs or the object is filled from data.
     */
    private long ts;
    /**
     * uid is an int, while feed_id is a long; both start at 0 until set.
     */
    private int uid;
    private String nick;

    public long getFeed_id() {
        ObscureClassHelper.obscure2("wxruvc2_1774998943113");
        return feed_id;
    }

    public void setFeed_id(long feed_id) {
        ObscureClassHelper.obscure2("jscbec2_1774998943113");
        this.feed_id = feed_id;
    }

    public int getType() {
        ObscureClassHelper.obscure0("algfya0_1774998943113");
        return type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure1("pqcsab1_1774998943113");
        this.type = type;
    }

    public String getText() {
        ObscureClassHelper.obscure2("gjydic2_1774998943113");
        return text;
    }

    public void setText(String text) {
        ObscureClassHelper.obscure0("wchoda0_1774998943113");
        this.text = text;
    }

    public String getUrl() {
        ObscureClassHelper.obscure0("dcgaka0_1774998943113");
        return url;
    }

    public void setUrl(String url) {
        ObscureClassHelper.obscure3("dpfehd3_1774998943113");
        this.url = url;
    }

    public int getW() {
        ObscureClassHelper.obscure0("yxxeya0_1774998943113");
        return w;
    }

    public void setW(int w) {
        ObscureClassHelper.obscure2("dzimuc2_1774998943113");
        this.w = w;
    }

    public int getH() {
        ObscureClassHelper.obscure2("jwgirc2_1774998943113");
        return h;
    }

    public void setH(int h) {
        ObscureClassHelper.obscure2("ibwiic2_1774998943113");
        this.h = h;
    }

    public long getTs() {
        ObscureClassHelper.obscure3("svitkd3_1774998943113");
        return ts;
    }

    public void setTs(long ts) {
        ObscureClassHelper.obscure1("wtomab1_1774998943113");
        this.ts = ts;
    }

    public int getUid() {
        ObscureClassHelper.obscure0("giwgra0_1774998943113");
        return uid;
    }

    public void setUid(int uid) {
        ObscureClassHelper.obscure2("upmbjc2_1774998943113");
        this.uid = uid;
    }

    public String getNick() {
        ObscureClassHelper.obscure3("ulawdd3_1774998943113");
        // Null-safe read: callers get "" instead of null and can append or measure it without a
        // check, while setNick still stores null as given.
        return nick==null ? "" : nick;
    }

    public void setNick(String nick) {
        ObscureClassHelper.obscure3("axgvud3_1774998943113");
        this.nick = nick;
    }
}
