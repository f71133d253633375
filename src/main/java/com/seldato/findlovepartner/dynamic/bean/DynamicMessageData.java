/*
 * One feed item. The five int constants declared first name values for type. normal_content,
 * date_content, private_content and vote_content hold per-kind payloads, while the user, place,
 * counters and comments are shared. toString first offers the call to Robust's PatchProxy and
 * returns a patched result if one exists. Otherwise it concatenates a fixed subset of fields
 * through static helpers, each of which only appends to or finishes the builder.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

public class DynamicMessageData implements ProguardKeep, Serializable {
    public final static int IMAGE_TYPE = 1;
    public final static int APPOINTMENT = 2;
    public final static int PRIVATE_TYPE = 3;
    public final static int FEED_FULL_VIDEO_TYPE = 4;
    public final static int VOTE_TYPE = 5;
    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;
    public long feed_id;
    public UserInfoDetailEntity user_info;
    public DynamicGraphicContentData normal_content;
    public DynamicDateContentData date_content;
    public DynamicGeoInfoData geoinfo;
    public DynamicPrivateContentData private_content;
    public DynamicExtraInfoData extra_info;
    public int is_anonymous;
    public String time;
    public boolean is_hide_relation;
    public DynamicPkData vote_content;

    public ArrayList<CommentListBean.ParentComment> comments;
    /**
     * 是否是AI头像
     */
    @SerializedName("is_ai")
    public int isAI;
    /**
     * 是否显示评论与点赞动态的引导，不用存储
     */
    public boolean isShowCommentGuide;

    /**
     * 评论引导提示文案
     */
    public String commentGuideTip;

    @Override
    public String toString() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("zafpgb1_1774998941162");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29844, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Prints type, feed_id, user_info, normal_content, date_content, geoinfo, private_content,
        // extra_info, time, comments and is_anonymous, in that order. is_hide_relation,
        // vote_content, isAI and the guide fields are left out, so add them here to see them.
        StringBuilder builder = new StringBuilder();
        appendTypeLabel(builder, "DynamicMessageData{type=");
        builder.append(type);
        appendFeedIdLabel(builder, ", feed_id=");
        builder.append(feed_id);
        appendUserInfoLabel(builder, ", user_info=");
        builder.append(user_info);
        appendNormalContentLabel(builder, ", normal_content=");
        builder.append(normal_content);
        builder.append(", date_content=");
        builder.append(date_content);
        builder.append(", geoinfo=");
        appendGeoInfo(builder, geoinfo);
        builder.append(", private_content=");
        builder.append(private_content);
        builder.append(", extra_info=");
        builder.append(extra_info);
        // The quote opened here is closed after time is appended, so a null time prints as
        // time='null'.
        builder.append(", time='");
        appendTime(builder, time);
        builder.append('\'');
        builder.append(", comments=");
        builder.append(comments);
        appendAnonymousLabel(builder, ", is_anonymous=");
        builder.append(is_anonymous);
        // Example: type 1 and feed_id 7, with every other field null or 0, yields
        // DynamicMessageData{type=1, feed_id=7, user_info=null, normal_content=null,
        // date_content=null, geoinfo=null, private_content=null, extra_info=null, time='null',
        // comments=null, is_anonymous=0}.
        appendClosingBrace(builder, '}');
        return buildString(builder);
    }

    public static StringBuilder appendClosingBrace(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static StringBuilder appendFeedIdLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendUserInfoLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Takes Object, so any geoinfo value, null included, goes through
     * StringBuilder.append(Object).
     */
    public static StringBuilder appendGeoInfo(StringBuilder builder, Object o) {
        return builder.append(o);
    }

    public static StringBuilder appendTime(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAnonymousLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNormalContentLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTypeLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
