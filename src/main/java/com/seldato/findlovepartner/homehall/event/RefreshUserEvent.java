/*
 * Carries a user detail entity as the payload of a user refresh event; it is marked with
 * ProguardKeep and the field stays null until assigned.
 */
package com.seldato.findlovepartner.homehall.event;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RefreshUserEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userInfoDetailEntity;
}
