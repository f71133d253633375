/*
 * Holds one block record: a nullable user id, an update time and an integer status, all set
 * together by the constructor. Getters and setters then read or replace single fields, and each
 * first passes a fixed string to an ObscureClassHelper method.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class BlockRecord
{
    private int status;
    private long updateTime;
    /**
     * Boxed, so unlike the two primitive fields it is null when the constructor is given null.
     */
    private Long userId;
    
    public BlockRecord(final Long userId, final long updateTime, final int status) {
        this.userId = userId;
        this.updateTime = updateTime;
        this.status = status;
    }

    public int getStatus() {
        ObscureClassHelper.obscure3("qexlbd3_1774998944906");
        return this.status;
    }
    
    public long getUpdateTime() {
        ObscureClassHelper.obscure0("roxcja0_1774998944906");
        return this.updateTime;
    }
    
    public Long getUserId() {
        traceGetUserId("pgrzfd3_1774998944906");
        return this.userId;
    }
    
    public void setStatus(final int status) {
        ObscureClassHelper.obscure3("sqohcd3_1774998944906");
        this.status = status;
    }
    
    public void setUpdateTime(final long updateTime) {
        ObscureClassHelper.obscure1("blkccb1_1774998944906");
        this.updateTime = updateTime;
    }
    
    public void setUserId(final Long userId) {
        ObscureClassHelper.obscure1("npssnb1_1774998944906");
        this.userId = userId;
    }

    public static void traceGetUserId(final String s) {
        ObscureClassHelper.obscure3(s);
    }
}
