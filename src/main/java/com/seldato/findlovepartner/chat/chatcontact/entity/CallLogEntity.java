/*
 * Response model for a call log. The data field wraps a page of call records plus a list of
 * recommended users, and each record can embed the peer's UserInfoDetailEntity. The nested types
 * implement Serializable and ProguardKeep.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;


public class CallLogEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallLogData data;

    /**
     * Reference fields are null until filled, so readers should check call_log_list and
     * recommend_user before use.
     */
    public static class CallLogData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public CallLogPage call_log_list;
        public List<UserInfoDetailEntity> recommend_user;
    }

    public static class CallLogPage implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<CallLogRecord> call_log;
        /**
         * hash_more and next_id are plain ints and default to 0 on a new instance.
         */
        public int hash_more;
        public int next_id;
    }

    public static class CallLogRecord implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public int type;
        public int peer_id;
        /**
         * during and start_time are kept as strings, so this model does no time parsing.
         */
        public String during;
        public String start_time;
        public UserInfoDetailEntity user;
        /**
         * is_send is an int flag, while disconnect is a boolean.
         */
        public int is_send;
        public boolean disconnect;
    }
}
