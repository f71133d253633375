/*
 * Response for one page of users who praised a feed item: praise_list holds the users, and next_id
 * is the cursor for the next request.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * Desc 点赞列表
 */

public class PraiseListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PraiseData data;

    public static class PraiseData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * An int, matching praise_next_id in DynamicExtraInfoData rather than the long next_feed
         * of the feed pages.
         */
        public int next_id;
        public List<UserInfoDetailEntity> praise_list;
    }
}
