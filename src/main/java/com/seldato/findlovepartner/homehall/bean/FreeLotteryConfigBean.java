/*
 * Lottery entry settings read through @SerializedName keys; HomeFloatBean.FloatData holds a list
 * of these.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 发消息抽奖配置信息
 */
public class FreeLotteryConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 点击后跳转的URL
     */
    @SerializedName(value = "schema")
    public String schema;
    /**
     * 描述
     */
    @SerializedName(value = "desc")
    public String desc;
    /**
     * 默认显示的时间
     */
    @SerializedName(value = "surplus_time_str")
    public String surplusTimeStr;
    /**
     * The int form of the time that surplusTimeStr shows; unlike ActionListBean, this class binds
     * only icon_bg1 and has no icon_bg2.
     */
    @SerializedName(value = "surplus_time")
    public int surplusTime;
    /**
     * 背景
     */
    @SerializedName(value = "icon_bg1")
    public String iconBg;

}
