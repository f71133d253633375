/*
 * Holds an identity-card certification status together with the two card image addresses as public
 * fields, and is Serializable so an instance can travel through Java serialization.
 */
package com.seldato.findlovepartner.money.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * <pre>
 *     desc   : 实名认证状态
 * </pre>
 */
public class IdentityCardCertBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 实名认证状态
     */
    public int status;

    /**
     * 身份证正面图片地址
     */
    public String id_card_front_pic;
    /**
     * 身份证背面图片地址
     */
    public String id_card_back_pic;
}
