/*
 * Models a price-list response, where the outer model's data payload pairs a user profile with a
 * list of PriceDetailEntity options. Each list entry carries the prices and flags described in
 * PriceDetailEntity.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PriceListResultEntity extends BaseModel {
    public PriceListResultEntity() {
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public PriceListData data;

    /**
     * 价格Data
     */
    public static class PriceListData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile;
        /**
         * Has no initializer, so it is null until assigned; readers should handle null as well as
         * an empty list.
         */
        public List<PriceDetailEntity> price_list;
    }
}
