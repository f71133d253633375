/*
 * Vote content of a feed item: text, a title, the options to choose from, attachments, and the
 * counts and avatar strings of the people taking part.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicPkData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;
    public String title;
    public List<DynamicPkOptionsData> options;
    public List<DynamicGraphicContentData.Attachment> attachments;
    // 参与人数
    public int join_num;
    // 浏览人数
    public int browse_num;
    // 参与者头像数据
    public List<String> join_avators;
}
