/*
 * Response model for a login result: data holds a ResultData with a message string and a
 * need_logout flag. The flag defaults to false when not set, and message stays null.
 */
package com.seldato.findlovepartner.login.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * description: 登录结果返回
 */
public class LoginResultEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ResultData data;

    public static class ResultData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String message;
        public boolean need_logout;
    }

}
