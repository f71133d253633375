/*
 * VIP list page of UserBean entries with has_more, offset, an online-tag flag and an ExtraBean.
 * The nested VipItem holds only an int id, and no field here uses that type.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.ExtraBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeVipListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_show_online_tag;
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
    public ExtraBean extra;

    public static class VipItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
    }
}
