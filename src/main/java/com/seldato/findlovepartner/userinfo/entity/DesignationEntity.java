/*
 * Holds its fields at top level rather than under a data field: a title, dialog text and a
 * background url with integer height and width.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DesignationEntity extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    public String bg_url;
    public String dialog;
    public int bg_height;
    public int bg_width;

}
