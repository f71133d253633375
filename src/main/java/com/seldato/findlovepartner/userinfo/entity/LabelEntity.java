/*
 * A label title with a selection flag; the one-argument constructor leaves isSelectd false, and
 * neither constructor checks title for null.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

@SuppressWarnings("unused")
public class LabelEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public boolean isSelectd;

    public LabelEntity(String title) {
        this.title = title;
    }

    public LabelEntity(String title, boolean isSelectd) {
        this.title = title;
        this.isSelectd = isSelectd;
    }
}
