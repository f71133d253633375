/*
 * VIP sign-in config built on BaseHomeFirstBean. It holds a title, a description and the
 * rights_lists array mapped into rightsLists, where each element is a RightsListsBean.
 */
package com.seldato.findlovepartner.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class VipSignConfigBean extends BaseHomeFirstBean implements  ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("rights_lists")
    public List<RightsListsBean> rightsLists;

}
