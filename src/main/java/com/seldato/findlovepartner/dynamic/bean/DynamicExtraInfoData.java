/*
 * Counters and per-viewer state attached to a feed item: comment, like, praise and view counts,
 * the praise list with its next-page cursor, and texts for a video prompt. Two helpers turn int
 * flags into booleans.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicExtraInfoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int has_comment;
    public int comment_num;
    public int like_num;

    /**
     * 是否点赞 1是，0没有赞
     */
    public int has_praise;
    /**
     * 是否可以操作（删除编辑）
     */
    public boolean is_operation;
    /**
     * 点赞数量
     */
    public int praise_num;
    /**
     * 点赞用户列表
     */
    public List<UserInfoDetailEntity> praise_list;
    /**
     * 点赞列表下一页游标
     */
    public int praise_next_id;
    /**
     * 是否查看私密照，根据此字段判断查看私密照权限
     */
    public int has_view;
    /**
     * 查看数量
     */
    public int view_num;
    /**
     * 一级评论数
     */
    public int level_one_comment_num;
    public String video_show_tips;
    public String video_show_tips_icon;
    public String video_show_btn_txt;
    public String video_show_price_desc;
    // 进入视频电话的页面，按钮不可点击
    public boolean button_hide;
    public boolean click;

    /**
     * True only for has_praise == 1. A value of 0, or any other value, reads as not praised.
     */
    public boolean isHasPraise(){
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("nulsha0_1774998941160");
        return has_praise == 1;
    }

    /**
     * True only when has_view is exactly 1. Other values, such as 0 or 2, return false.
     */
    public boolean isLookedPrivatePhoto(){
        ObscureClassHelper.obscure2("ladeec2_1774998941160");
        return has_view == 1;
    }
}
