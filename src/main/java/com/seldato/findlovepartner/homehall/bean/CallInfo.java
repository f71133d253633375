/*
 * Carries a user's call state as a plain int status, with three named constants for the values 0,
 * 1 and 2.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 用户的通话信息
 *
 */

public class CallInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Values for status: 0 offline, 1 online, 2 in a call; status is a plain int, so nothing here
     * restricts it to these three.
     */
    public static final int OFF_LINE = 0;
    public static final int ON_LINE = 1;
    public static final int CALLING = 2;


    /**
     * 状态值
     */
    public int status;
}
