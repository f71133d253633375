package com.seldato.findlovepartner.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 标签item
 */
public class TopicBean implements ProguardKeep, Serializable{

    public int id ; // 标签id

    public String name; //标签名

    public String desc; // 标签描述

    public int show_hot; // 是否显示在标签热门

    public int show_new; // 是否显示在标签最新

    public String img; // 标签图片

    public String count_str; // 标签被引用的次数(以拼接好，如 一万次)

    public String source;

    public boolean show_in_list ; // 是否展示在话题列表

}
