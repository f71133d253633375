/*
 * Represents one row of a following or fans list: the user, a live id, a selection flag, a
 * relation string and a live type.
 */
package com.quavatro.ingkee.business.user.follow.model.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;

public class UserFollowingOrFanModel implements Serializable {

    public String living_id = "";
    public UserModel user;
    public boolean isSelected = false;
    public String relation;//{ null:无关系；following:已关注；befollow:被关注；self:本人；mutual：互相关注
    public static final String MUTUAL = "mutual";
    public static final String BEFOLLOW = "befollow";
    public static final String FOLLOWING = "following";
    public static final String SELF = "self";
    /**
     * NULL is the literal text "null", which differs from a Java null relation.
     */
    public static final String NULL = "null";

    public String live_type; //直播间类型

    @Override
    public int hashCode() {
        // Rows are identified by user.id alone, so user must be non-null before hashing or
        // comparing, and rows with equal ids collapse in sets.
        return user.id;
    }

    @Override
    public boolean equals(Object o) {
        // Anything that is not a UserFollowingOrFanModel, including null, is unequal.
        return o instanceof UserFollowingOrFanModel && this.user.id == (((UserFollowingOrFanModel) o).user.id);
    }
}
