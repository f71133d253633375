/*
 * Response model for chat-right configuration. Its data bundles boolean switches for a cash
 * activity and for the task, integral and video task centres. It also holds the recharge channels
 * as PayMethodData, subscribe page strings, the cash activity link, and a task tip with its
 * integer icon type.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.finance.bean.PayMethodData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetChatRightConfigReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatRightConfigData data;

    public static class ChatRightConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean show_cash_activity;
        public ArrayList<PayMethodData> recharge_channels;
        public ArrayList<String> subscribe_page;
        public String cash_activity_link;
        public String task_right_tip;
        public int task_right_icon_type;
        public boolean is_show_task_center;
        public boolean is_show_integral_center;
        public boolean is_show_video_task_center;
    }
}
