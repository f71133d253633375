/*
 * Response model for a user's live status: the payload pairs an integer live_status with that
 * user's detail info. LivePresenter.loadLiveStatus passes the payload to the view.
 */
package com.seldato.findlovepartner.live.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiveStatsEntity
        extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null when the server sends no payload, which LivePresenter checks before calling showStats.
     */
    public LiveStatsData data;

    public static class LiveStatsData
            implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int live_status;
        public UserInfoDetailEntity user_info;
    }
}
