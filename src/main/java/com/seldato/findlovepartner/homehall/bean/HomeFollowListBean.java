/*
 * A BaseModel subclass carrying a list of UserBean entries plus the has_more and offset values
 * sent with them.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeFollowListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean has_more;
    public int offset;
    public List<UserBean> data;
}
