/*
 * Models a paged response whose data is a list of items, each pairing a user's details with
 * certification info typed from LoveMeItemReqBean, plus has_more and offset for paging.
 */
package com.seldato.findlovepartner.discover.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class LikeMeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<LikeMeItem> data;
    public boolean has_more;
    public int offset;

    public static class LikeMeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Uses the nested LoveMeItemReqBean.Certification type, so this bean shares it with the
         * presenter package.
         */
        public LoveMeItemReqBean.Certification extra_info;
        public UserInfoDetailEntity user_info;
    }
}
