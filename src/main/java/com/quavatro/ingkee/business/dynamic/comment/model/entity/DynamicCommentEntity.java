/*
 * Holds one comment on a post: its author, the content (text, a mention and an optional reply
 * target), the creation time and its like state. Identity rests on comment_id alone, so equals and
 * hashCode let collections treat two instances with the same id as one comment, whatever their
 * other fields hold.
 */
package com.quavatro.ingkee.business.dynamic.comment.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;

public class DynamicCommentEntity implements Serializable {

    public UserModel comment_user;
    public CommentContent content;
    public String comment_id;
    public long create_at;
    public int is_like;
    public int like_num;

    public static class CommentContent implements Serializable {
        public UserModel reply_at;
        public String at;
        public String text;
        public ReplyInfo reply_info;
    }

    public static class ReplyInfo implements ProguardKeep, Serializable {

        public String nick;
        public int uid;
        public String text;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicCommentEntity)) {
            return false;
        } else {
            DynamicCommentEntity info = (DynamicCommentEntity) o;
            if (info == null) return false;

            // Two entities whose ids are both null count as equal, and a null id never equals a
            // non-null one.
            if (this.comment_id == null) {
                return ((DynamicCommentEntity) o).comment_id == null;
            }
            return this.comment_id.equals(((DynamicCommentEntity) o).comment_id);

        }
    }

    @Override
    public int hashCode() {
        return comment_id != null ? comment_id.hashCode() : 0;
    }


}
