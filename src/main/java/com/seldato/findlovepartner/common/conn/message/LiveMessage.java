/*
 * Extends BaseMessage with live room payloads: a history block, request beans for charisma grade,
 * close grade, diamond income, members and stop, and a user profile. Each of these is null unless
 * its key is present.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.seldato.findlovepartner.base.viewmodel.LiveRoomCLoseReqBean;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomCharismaGradeReqBean;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomMakeMoneyReqBean;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomMembersReqBean;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.findlovepartner.common.conn.message.base.BaseMessage;
import com.seldato.findlovepartner.live.bean.BaseLivePubModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Read from key data under Gson's default naming.
     */
    public LiveHistoryData data;
    //魅力值请求
    public LiveRoomCharismaGradeReqBean charisma_grade_data;
    //关闭等级请求
    public LiveRoomCLoseReqBean close_grade_data;
    //赚钱榜请求
    public LiveRoomMakeMoneyReqBean diamond_income_data;
    //用户信息
    public UserInfoDetailEntity user_info;
    //在线用户
    public LiveRoomMembersReqBean members_data;
    //停止直播
    public LiveRoomStopReqBean live_stop_data;

    /**
     * Holds one current item plus a history list, both of BaseLivePubModel. history_lists is null
     * rather than empty when its key is absent.
     */
    public static class LiveHistoryData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public BaseLivePubModel msg_item;
        public ArrayList<BaseLivePubModel> history_lists;
    }


}
