/*
 * A BaseModel subclass whose only instance field is a list of VipRecItemBean entries, bound to the
 * JSON key data through @SerializedName.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeRecVipListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("data")
    public List<VipRecItemBean> data;
}
