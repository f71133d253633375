/*
 * Response model whose data is a single tip string; nothing checks it, so it may be null or empty.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PrivatePhotoTipBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String data;
}
