/*
 * Holds one entry of a comment list page. CommentListItemModel shows label chips when type is 1
 * and the comment text otherwise, and it colors the rating according to star.
 */
package com.seldato.findlovepartner.comment.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CommentDetailBean implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String comment;
    public int uid;
    public int anonymous;
    public int gender;
    public int type;
    public int star;
    public String time;
    public String nick;
    public String portrait;
    public LabelInfo label;
}
