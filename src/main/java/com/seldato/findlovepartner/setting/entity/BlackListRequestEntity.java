/*
 * Wraps one page of a block-list response: the listed users, an offset and a has_more flag telling
 * whether another page can be requested.
 */
package com.seldato.findlovepartner.setting.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class BlackListRequestEntity extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public BlackListData data;

    public static class BlackListData implements ProguardKeep, Serializable
    {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Read together with offset to decide whether and where to fetch the next page.
         */
        public boolean has_more;
        public int offset;
        public List<UserBean> black_list;
    }
}
