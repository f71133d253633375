/*
 * Models a page of feed comments on two levels: top-level ParentComment entries, each holding a
 * list of SonComment replies. Both levels share the fields of CommentInfo. CommentPage carries the
 * list plus a has_more flag for paging. ParentComment and SonComment are Serializable, so any
 * field type added to CommentInfo must be Serializable as well.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * Desc动态评论列表实体
 */

public class CommentListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommentPage data;

    /**
     * An inner (non-static) class, so building one by hand needs an enclosing CommentListBean
     * instance.
     */
    public class CommentPage implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<ParentComment> comment;
        public boolean has_more;
    }

    /**
     * A top-level comment whose son list holds its loaded replies. son_count and default_son_count
     * are held separately and are not derived from son here.
     */
    public static class ParentComment extends CommentInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public int status;
        public List<SonComment> son;
        public int son_count;
        public int vote_option;
        public int default_son_count;
    }

    /**
     * A reply, which adds only vote_option to the shared CommentInfo fields.
     */
    public static  class SonComment extends CommentInfo implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int vote_option;
    }

    /**
     * Fields common to top-level comments and replies. feed_id ties a comment to its feed item.
     */
    public static class CommentInfo implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int comment_id;
        public int pid;
        public String comment_time;
        public long feed_id;
        public CommentTitle title;
        public String content;
        public int praise_count;
        /**
         * An int flag, unlike the boolean can_* fields below.
         */
        public int has_praise;
        /**
         * 是否可以删除动态
         */
        public boolean can_del;
        /**
         * 是否能删除别人
         */
        public boolean can_del_other;
        /**
         * 发布者信息
         */
        public UserInfoDetailEntity from_info;
        /**
         * 是否允许评论
         */
        public boolean can_comment;
        /**
         * 不允许评论提示和当前动态不能发布评论提示
         */
        public String toast_msg;
    }

    /**
     * An inner class like CommentPage. It holds from and to uid, nickname and color pairs
     * describing who replied to whom.
     */
    public class CommentTitle implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int from_uid;
        public String from_nick;
        public String from_color;
        public int to_uid;
        public String to_nick;
        public String to_color;
        /**
         * 是否允许操作
         */
        public boolean is_operation  = false;
    }

}
