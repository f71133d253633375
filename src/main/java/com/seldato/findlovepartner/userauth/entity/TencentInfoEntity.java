/*
 * Holds the nonce, order number, version and sign of a face-verification session as a BaseModel
 * data object.
 */
package com.seldato.findlovepartner.userauth.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class TencentInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String nonceRandom;
    public String orderNo;
    public String version;
    public String sign;



}
