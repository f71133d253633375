/*
 * Response model whose data is a single album item, the same type the album list holds.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class HelloPhotoItemBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HelloPhotoAlbumBean.AlbumItem data;
}
