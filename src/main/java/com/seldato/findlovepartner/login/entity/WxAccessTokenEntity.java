/*
 * Model for a WeChat access-token reply: the token, its lifetime in expires_in, a refresh token,
 * openid, unionid and the granted scope, held in public fields with no logic.
 */
package com.seldato.findlovepartner.login.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 类描述:微信获取access token
 */

public class WxAccessTokenEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String access_token;
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String unionid;
    public String scope;
}
