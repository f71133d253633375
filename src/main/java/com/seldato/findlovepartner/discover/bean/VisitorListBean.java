/*
 * Models a paged visitor list: the data object, itself a BaseModel, holds the visitor users,
 * paging fields, a red_count number and a vip flag read through isVip.
 */
package com.seldato.findlovepartner.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class VisitorListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VisitorListData data;

    public static class VisitorListData extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public int offset;
        public int red_count;
        public int vip;
        public List<UserInfoDetailEntity> visitor;

        /**
         * True only when vip equals 1; any other value, including 0, gives false.
         */
        public boolean isVip() {
            if ((31 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure3("rutumd3_1774998943248");
            return this.vip == 1;
        }
    }
}
