/*
 * Response model whose int data is the private-album permission flag, documented below as 1 or 0.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PrivatePhotoAuthBean extends BaseModel {
   public static ChangeQuickRedirect changeQuickRedirect;
   public int data; //	是否有隐私相册权限 1:有权限，0：无权限
}
