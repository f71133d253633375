/*
 * Response model whose data carries a page type, the charge options, a tip text and a list of
 * special tips. Both classes implement Serializable, so Java serialization of this bean also needs
 * the ChargeOption and SpecialContentInfo elements to be serializable, or it fails with
 * NotSerializableException.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 简化后的充值列表
 */
public class SimpleChargeListReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleChargeListData data;

    public static class SimpleChargeListData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int page_type;
        public List<ChargeBean.ChargeOption> charge_list;
        public String tip_content;
        public ArrayList<SpecialContentInfo> special_tips;
    }
}
