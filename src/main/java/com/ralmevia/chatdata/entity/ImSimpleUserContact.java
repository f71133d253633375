/*
 * Holds a contact entry that links a user id to a peer id. It also keeps display strings (nick,
 * note name, portrait, contact user, remark), two block flags stored as strings and an update
 * time. Two constructors fill it and differ only in whether a contact id is supplied; both replace
 * a null or empty block flag with "0", while the setters store whatever they are given. toString
 * builds a single-line description by appending labelled fields, partly through small static
 * append helpers. Each accessor first passes a fixed string to an ObscureClassHelper method.
 */
package com.ralmevia.chatdata.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ImSimpleUserContact
{
    /**
     * Boxed and left null by the constructor that takes no contact id; the other constructor boxes
     * its long argument.
     */
    private Long contactId;
    private String remark;
    public static ChangeQuickRedirect patchRedirect;
    private String nick;
    /**
     * Block flags are strings rather than booleans, and the constructors never leave them null or
     * empty, falling back to "0".
     */
    private String blockByMe;
    private String noteName;
    private String portrait;
    private String blockByPeer;
    /**
     * uid and peerId are primitive longs, so unlike contactId they can never be null.
     */
    private long uid;
    private long peerId;
    private String contactUser;
    private long updateTime;
    
    /**
     * Takes contactId as a primitive long but peerId as a Long; peerId is unboxed through
     * unboxContactId, so a null peerId throws NullPointerException here.
     */
    public ImSimpleUserContact(final long contactId, final long uid, final Long peerId, final String nick, final String noteName, final String portrait, final String contactUser, final String blockByMe, final String blockByPeer, final long updateTime, final String remark) {
        // These defaults are set first and then replaced by the checks below, which pick "0" again
        // for a null or empty argument.
        this.blockByMe = "0";
        this.blockByPeer = "0";
        this.contactId = contactId;
        this.uid = uid;
        this.peerId = unboxContactId(peerId);
        this.nick = nick;
        this.noteName = noteName;
        this.portrait = portrait;
        this.contactUser = contactUser;
        // TextUtils.isEmpty is true for null and for a zero-length string, so both become "0"; a
        // blank string such as " " is kept as given.
        if (TextUtils.isEmpty((CharSequence)blockByMe)) {
            this.blockByMe = "0";
        }
        else {
            this.blockByMe = blockByMe;
        }
        if (TextUtils.isEmpty((CharSequence)blockByPeer)) {
            this.blockByPeer = "0";
        }
        else {
            this.blockByPeer = blockByPeer;
        }
        this.updateTime = updateTime;
        this.remark = remark;
    }
    
    /**
     * Same as the constructor above minus the contact id, which stays null; peerId arrives as a
     * primitive, so no unboxing happens.
     */
    public ImSimpleUserContact(final long uid, final long peerId, final String nick, final String noteName, final String portrait, final String contactUser, final String blockByMe, final String blockByPeer, final long updateTime, final String remark) {
        this.blockByMe = "0";
        this.blockByPeer = "0";
        this.uid = uid;
        this.peerId = peerId;
        this.nick = nick;
        this.noteName = noteName;
        this.portrait = portrait;
        this.contactUser = contactUser;
        if (TextUtils.isEmpty((CharSequence)blockByMe)) {
            this.blockByMe = "0";
        }
        else {
            this.blockByMe = blockByMe;
        }
        // isEmptyText wraps TextUtils.isEmpty, so this check behaves like the blockByMe check
        // above.
        if (isEmptyText((CharSequence)blockByPeer)) {
            this.blockByPeer = "0";
        }
        else {
            this.blockByPeer = blockByPeer;
        }
        this.updateTime = updateTime;
        this.remark = remark;
    }

    /**
     * Returns the builder's contents; toString calls it once, after the closing brace is appended.
     */
    public static String buildString(final StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isEmptyText(final CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Relies on auto-unboxing, so it throws NullPointerException when given null.
     */
    public static long unboxContactId(final Long n) {
        if ((5 + 20) % 20 <= 0) {}
        return n;
    }

    public static void traceSetUid(final String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceGetBlockByPeer(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceGetPeerId(final String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceSetPeerId(final String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceGetUid(final String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceSetRemark(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceGetContactUser(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceGetBlockByMe(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceSetNoteName(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceGetUpdateTime(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceToString(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendUidField(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPeerIdField(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendNickField(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendNoteNameField(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPortrait(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendContactUser(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    /**
     * Appends one character; toString uses it for the closing quote of the is_block_by_me value.
     */
    public static StringBuilder appendQuoteAfterBlockByMe(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendUpdateTime(final StringBuilder sb, final long n) {
        return sb.append(n);
    }

    public static StringBuilder appendRemarkField(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendRemark(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendQuoteAfterRemark(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    /**
     * toString uses it for the final closing brace.
     */
    public static StringBuilder appendCloseBrace(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendBlockByPeerField(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendQuoteAfterBlockByPeer(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    /**
     * Returns null after the constructor that takes no contact id, unless setContactId has been
     * called since.
     */
    public Long getContactId() {
        ObscureClassHelper.obscure1("lqmzdb1_1774998944904");
        return this.contactId;
    }
    
    public void setContactId(final Long contactId) {
        ObscureClassHelper.obscure0("qwhhaa0_1774998944904");
        this.contactId = contactId;
    }
    
    public long getUid() {
        traceGetUid("pgqfhb1_1774998944904");
        return this.uid;
    }
    
    public void setUid(final long uid) {
        traceSetUid("ivdclb1_1774998944904");
        this.uid = uid;
    }
    
    public long getPeerId() {
        traceGetPeerId("aukllb1_1774998944904");
        return this.peerId;
    }
    
    public void setPeerId(final long peerId) {
        traceSetPeerId("foxhpb1_1774998944904");
        this.peerId = peerId;
    }
    
    public String getNick() {
        ObscureClassHelper.obscure1("wnhhrb1_1774998944904");
        return this.nick;
    }
    
    public void setNick(final String nick) {
        ObscureClassHelper.obscure2("plsovc2_1774998944904");
        this.nick = nick;
    }
    
    public String getNoteName() {
        ObscureClassHelper.obscure1("mzejlb1_1774998944904");
        return this.noteName;
    }
    
    public void setNoteName(final String noteName) {
        traceSetNoteName("pfevma0_1774998944904");
        this.noteName = noteName;
    }
    
    public String getPortrait() {
        ObscureClassHelper.obscure2("bxonsc2_1774998944904");
        return this.portrait;
    }
    
    public void setPortrait(final String portrait) {
        ObscureClassHelper.obscure0("ongspa0_1774998944904");
        this.portrait = portrait;
    }
    
    public String getContactUser() {
        traceGetContactUser("qzbeoa0_1774998944904");
        return this.contactUser;
    }
    
    public void setContactUser(final String contactUser) {
        ObscureClassHelper.obscure0("eqicga0_1774998944904");
        this.contactUser = contactUser;
    }
    
    public String getBlockByMe() {
        traceGetBlockByMe("brmggc2_1774998944904");
        return this.blockByMe;
    }
    
    /**
     * Unlike the constructors, this setter stores null or an empty string as is, so after a set
     * call readers of getBlockByMe cannot count on a "0" default.
     */
    public void setBlockByMe(final String blockByMe) {
        ObscureClassHelper.obscure2("ukoytc2_1774998944904");
        this.blockByMe = blockByMe;
    }
    
    public String getBlockByPeer() {
        traceGetBlockByPeer("snbphc2_1774998944904");
        return this.blockByPeer;
    }
    
    /**
     * Stores the value unchanged; the "0" default applies only in the constructors.
     */
    public void setBlockByPeer(final String blockByPeer) {
        ObscureClassHelper.obscure3("cuwjld3_1774998944904");
        this.blockByPeer = blockByPeer;
    }
    
    public long getUpdateTime() {
        traceGetUpdateTime("refldd3_1774998944904");
        return this.updateTime;
    }
    
    public void setUpdateTime(final long updateTime) {
        ObscureClassHelper.obscure3("gsqtod3_1774998944904");
        this.updateTime = updateTime;
    }
    
    public String getRemark() {
        ObscureClassHelper.obscure1("kkpqcb1_1774998944904");
        return this.remark;
    }
    
    public void setRemark(final String remark) {
        traceSetRemark("cdkeaa0_1774998944904");
        this.remark = remark;
    }
    
    @Override
    public String toString() {
        traceToString("ikrjtd3_1774998944904");
        // A supported PatchProxy result replaces the whole string built below.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object)this, ImSimpleUserContact.patchRedirect, false, 125051, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String)proxy.result;
        }
        // Example: id 5, uid 1, peerId 2, nick "Al", note name null, portrait "p", contact user
        // "c", flags "0" and "1", update time 9 and remark "" give ImSimpleUserContactBean{id=5,
        // uid=1, peerid=2, nick='Al', note_name='null', portrait='p', contact_user='c',
        // is_block_by_me='0', is_block_by_peer='1', update_time=9, remark=''}.
        final StringBuilder sb = new StringBuilder();
        sb.append("ImSimpleUserContactBean{id=");
        // A null contactId, as left by the second constructor, is appended as the text null.
        sb.append(this.contactId);
        appendUidField(sb, ", uid=");
        sb.append(this.uid);
        appendPeerIdField(sb, ", peerid=");
        sb.append(this.peerId);
        appendNickField(sb, ", nick='");
        // StringBuilder.append writes a null string as the four letters null, placed inside the
        // quotes.
        sb.append(this.nick);
        sb.append('\'');
        appendNoteNameField(sb, ", note_name='");
        sb.append(this.noteName);
        sb.append('\'');
        sb.append(", portrait='");
        appendPortrait(sb, this.portrait);
        sb.append('\'');
        sb.append(", contact_user='");
        appendContactUser(sb, this.contactUser);
        sb.append('\'');
        sb.append(", is_block_by_me='");
        sb.append(this.blockByMe);
        // Each static append helper does one StringBuilder.append and returns the same builder, so
        // mixing them with direct append calls keeps the field order unchanged.
        appendQuoteAfterBlockByMe(sb, '\'');
        appendBlockByPeerField(sb, ", is_block_by_peer='");
        sb.append(this.blockByPeer);
        appendQuoteAfterBlockByPeer(sb, '\'');
        sb.append(", update_time=");
        appendUpdateTime(sb, this.updateTime);
        appendRemarkField(sb, ", remark='");
        appendRemark(sb, this.remark);
        appendQuoteAfterRemark(sb, '\'');
        appendCloseBrace(sb, '}');
        return buildString(sb);
    }
    
    static {
        ImSimpleUserContact.patchRedirect = null;
    }
}
