/*
 * Video list page: UserBean entries with has_more and offset, plus extra typed as
 * HomeRecListBean.CertExtra. The nested VideoExtra has the same is_real_cert default of 1 but is
 * not the type of extra.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeVideoListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean has_more;
    public int offset;
    public List<UserBean> data;
    public HomeRecListBean.CertExtra extra;

    public static class VideoExtra implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int is_real_cert = 1;
    }
}
