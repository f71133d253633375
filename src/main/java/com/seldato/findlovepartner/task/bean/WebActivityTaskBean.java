/*
 * Payload extending BaseHomeFirstBean carrying one WebActivityInfoBean, bound from the
 * web_activity_info key to the camelCase field webActivityInfo.
 */
package com.seldato.findlovepartner.task.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 推广员跳转h5页面
 */
public class WebActivityTaskBean extends BaseHomeFirstBean implements ProguardKeep {

    @SerializedName("web_activity_info")
    public WebActivityInfoBean webActivityInfo;
}
