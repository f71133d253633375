/*
 * Content of an appointment feed item: theme, place, deadline, hoped-for items, attachments,
 * joined users and the selected user. date_status holds one of the status codes declared at the
 * top.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicDateContentData implements ProguardKeep, Serializable {
    /**
     * Possible values of date_status, numbered 1 to 5.
     */
    public static final int NO_SIGN = 1;
    public static final int SIGN_UP = 2;
    public static final int SELECT_USER = 3;
    public static final int EXPIRE = 4;
    public static final int SELEF = 5;
    public static ChangeQuickRedirect changeQuickRedirect;
    public String theme;
    public String location;
    public String deadline;
    public String[] hope;
    public List<DynamicGraphicContentData.Attachment> attachments;
    public JoinUserData join_user;
    public int date_status;
    public UserInfoDetailEntity selected_user;

    /**
     * join_num is kept apart from user_list and is not computed from its size here.
     */
    public static class JoinUserData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<UserInfoDetailEntity> user_list;
        public int join_num;
    }
}
