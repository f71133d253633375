/*
 * Holds an optional user id, a peer id, an integer status, an update time and a remark. Three
 * constructors chain from fewest to most arguments, so every field assignment happens in the
 * five-argument one; the two-argument form also leaves userId null. Getters and setters read or
 * replace single fields after first passing a fixed string to an ObscureClassHelper method, either
 * directly or through a static trace wrapper around one.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class UserContactInfo
{
    private long peerId;
    private int status;
    /**
     * Boxed so it can be null; the two-argument constructor always leaves it null.
     */
    private Long userId;
    private String remark;
    private long updateTime;
    
    public UserContactInfo(final long peerId, final int status) {
        // For example, new UserContactInfo(7, 2) ends with userId null, peerId 7, status 2,
        // updateTime 0 and remark "".
        this((Long)null, peerId, status);
    }
    
    public UserContactInfo(final Long userId, final long peerId, final int status) {
        // Leaves updateTime 0 and remark an empty string rather than null.
        this(userId, peerId, status, 0L, "");
    }
    
    public UserContactInfo(final Long userId, final long peerId, final int status, final long updateTime, final String remark) {
        this.userId = userId;
        this.peerId = peerId;
        this.status = status;
        this.updateTime = updateTime;
        // The remark is stored as given, so a caller of this constructor can still set it to null,
        // unlike the shorter forms.
        this.remark = remark;
    }

    public long getPeerId() {
        traceGetPeerId("kevtia0_1774998944905");
        return this.peerId;
    }
    
    public int getStatus() {
        traceGetStatus("jqeoec2_1774998944905");
        return this.status;
    }
    
    public long getUpdateTime() {
        ObscureClassHelper.obscure0("fqftaa0_1774998944905");
        return this.updateTime;
    }
    
    public Long getUserId() {
        ObscureClassHelper.obscure2("vzqhrc2_1774998944905");
        return this.userId;
    }
    
    public String getRemark() {
        traceGetRemark("jurhvd3_1774998944905");
        return this.remark;
    }
    
    public void setPeerId(final long peerId) {
        traceSetPeerId("pbajjd3_1774998944905");
        this.peerId = peerId;
    }
    
    public void setStatus(final int status) {
        ObscureClassHelper.obscure3("byukwd3_1774998944905");
        this.status = status;
    }
    
    public void setUpdateTime(final long updateTime) {
        ObscureClassHelper.obscure2("awamuc2_1774998944905");
        this.updateTime = updateTime;
    }
    
    public void setUserId(final Long userId) {
        ObscureClassHelper.obscure0("mjgqxa0_1774998944905");
        this.userId = userId;
    }
    
    public void setRemark(final String remark) {
        ObscureClassHelper.obscure1("vfndnb1_1774998944905");
        this.remark = remark;
    }

    public static void traceSetPeerId(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceGetStatus(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceGetPeerId(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceGetRemark(final String s) {
        ObscureClassHelper.obscure3(s);
    }
}
