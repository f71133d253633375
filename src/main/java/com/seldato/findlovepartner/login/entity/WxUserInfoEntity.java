/*
 * Model for a WeChat user-info reply: identifiers, nickname, an integer sex code, location
 * strings, avatar URL, language and a privilege list, held in public fields with no logic.
 */
package com.seldato.findlovepartner.login.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 类描述:微信获取用户信息
 */

public class WxUserInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String openid;
    public String nickname;
    public int sex;
    public String province;
    public String city;
    public String country;
    public String headimgurl;
    /**
     * The wildcard type lets elements of any type be read as Object, but nothing except null can
     * be added through this reference.
     */
    public List<?> privilege;
    public String unionid;
    public String language;
}
