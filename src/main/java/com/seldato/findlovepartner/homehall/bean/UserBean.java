/*
 * Joins the three parts of one list entry: the user's detail record, a CallInfo with the call
 * status and an ExtraInfo. The list beans in this package hold lists of it.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 用户列表的数据
 *
 */

public class UserBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 后台返回的用户信息
     */
    public UserInfoDetailEntity user_info;
    /**
     * 用户的通话信息
     */
    public CallInfo call_info;

    /**
     * 用户列表中的附加信息
     */
    public ExtraInfo extra_info;
}
