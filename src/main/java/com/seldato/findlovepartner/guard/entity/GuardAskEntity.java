/*
 * Wraps a response whose data field holds an AskData with an integer ask_status and the profile of
 * the user it concerns. AskData is Serializable, so it can move through Java serialization on its
 * own.
 */
package com.seldato.findlovepartner.guard.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Description:     守护邀请entity
 */
public class GuardAskEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AskData data;

    public static class AskData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int ask_status;
        public UserInfoDetailEntity profile;
    }
}
