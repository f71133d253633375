package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.chat.chatcontact.QuickChatManager;
import com.seldato.findlovepartner.chat.chatcontact.event.IMMessageReceivedEvent;
import com.seldato.findlovepartner.chat.chatcontact.event.IMMessageUpdateEvent;
import com.seldato.findlovepartner.chat.chatcontact.event.IMTopEvent;
import com.seldato.findlovepartner.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.findlovepartner.chat.chatcontact.ui.ToggleHolder;
import com.seldato.findlovepartner.chat.chatroom.ui.IMMessageHolder;
import com.seldato.findlovepartner.chat.chatroom.ui.IMMessageWrapper;
import com.seldato.findlovepartner.chat.event.ChatActionEvent;
import com.seldato.findlovepartner.chat.event.ChatResetEvent;
import com.seldato.findlovepartner.chat.event.GiftChangeNumberEvent;
import com.seldato.findlovepartner.chat.event.ImCommonDiaglogEvent;
import com.seldato.findlovepartner.chat.event.ImMessageAckEvent;
import com.seldato.findlovepartner.chat.event.ImMessageEvent;
import com.seldato.findlovepartner.chat.event.ImMessageHolder;
import com.seldato.findlovepartner.chat.event.ImMessageNoticeEvent;
import com.seldato.findlovepartner.chat.event.ImMessageSentEvent;
import com.seldato.findlovepartner.chat.event.ImMessageUpdateEvent;
import com.seldato.findlovepartner.chat.event.LikeEvent;
import com.seldato.findlovepartner.chat.event.RefreshAccountEvent;
import com.seldato.findlovepartner.common.conn.manager.base.ListMessageHandler;
import com.seldato.findlovepartner.common.conn.message.IMMessage;
import com.seldato.findlovepartner.dynamic.event.ChatMessageBox;
import com.seldato.findlovepartner.dynamic.event.ChatMessageCarrier;
import com.seldato.findlovepartner.dynamic.event.ChatMessageHolder;
import com.seldato.findlovepartner.dynamic.event.ChatMessageWrapper;
import com.seldato.findlovepartner.dynamic.event.IndexedText;
import com.seldato.findlovepartner.main.event.RefreshHomeIconEvent;
import com.seldato.findlovepartner.push.listener.PushDispatcher;
import com.seldato.findlovepartner.userinfo.freeprompt.TaskCoinHandler;
import com.seldato.findlovepartner.userinfo.tools.VibrateUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes each incoming IMMessage by its tp tag. The else-if chain means only the first matching
 * branch runs. A tag that matches no branch is dropped without any event or log.
 */
public class IMMessageManager extends ListMessageHandler {

    private static IMMessageManager instance;

    private PushDispatcher pushListener;

    private IMMessageManager() {
    }

    /**
     * Synchronized so that two threads calling this first can't build two instances. A push
     * listener set on one instance would be missing from the other.
     */
    public synchronized static IMMessageManager getInstance() {
        if (instance == null) {
            instance = new IMMessageManager();
        }

        return instance;
    }

    @Override
    public void dispatch(Object obj) {
        // A non-IMMessage argument throws ClassCastException here. A null argument passes the cast
        // and then fails when tp is read.
        IMMessage item = (IMMessage) obj;
        dispatchMessage(item);
    }

    /**
     * The literal comes first in each comparison, so a null tp matches nothing and falls through
     * silently.
     */
    public void dispatchMessage(IMMessage item) {


        if ("calliing_page_chat_tips".equals(item.tp)) {
            EventBus.getDefault().post(new ChatActionEvent(25, item.msgItem, item.uid));
        } else if ("calling_page_chat".equals(item.tp)) {
            EventBus.getDefault().post(new ChatActionEvent(22, item.msgItem, item.uid));
        } else if ("receive_im_msg_like".equals(item.tp)) {
            // The like event needs both config levels. If either is null, the message is dropped.
            if (item.receiveLikeConfig != null && item.receiveLikeConfig.likeConfig != null) {
                EventBus.getDefault().post(new LikeEvent(item.uid, item.receiveLikeConfig.msg_key, item.receiveLikeConfig.likeConfig.like_num));
            }
        } else if ("im_push".equals(item.tp)) {
            // A message with no pushModel produces nothing, not even the ChatActionEvent below.
            if (item.pushModel != null) {
                // Forwarding to the listener is skipped while no listener is set. The event below
                // is still posted.
                if (pushListener != null) {
                    String json = com.blankj.utilcode.util.GsonUtils.toJson(item.pushModel);
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        pushListener.dispatch(AppEnvironment.getContext(), 0, jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Posted whether or not forwarding happened or parsing succeeded.
                EventBus.getDefault().post(new ChatActionEvent(23, item.pushModel, item.uid));
            }

        } else if ("video_call_status".equals(item.tp)) {
            EventBus.getDefault().post(new ChatActionEvent(21, item.videoCallInfo, item.uid));
        } else if ("lookmsg".equals(item.tp)) {
            EventBus.getDefault().post(new ChatActionEvent(12, item.uid));
        } else if ("income_text".equals(item.tp)) {
            EventBus.getDefault().post(new IndexedText(item.peer_id,item.hint_msg));
        } else if ("girls_online_notice".equals(item.tp)) {
            //IM长连接消息-在线用户个数推送
            EventBus.getDefault().post(new OnlineUserNumEvent(item.online_user_num));
            StringBuilder sb = new StringBuilder();
            IKLog.d("IMUnRead", sb.append("长连接 未读消息 新上线用户 = ").append(item.online_user_num).toString(), new Object[0]);
            // Vibrates on every online-count message. This code applies no throttle.
            VibrateUtils.vibrate();
        } else if ("recharge_pop".equals(item.tp) || "vip_pop".equals(item.tp)) {
            //快捷充值、VIP充值弹框
            EventBus.getDefault().post(new ImCommonDiaglogEvent(item));
        } else if ("feed_tab_tips".equals(item.tp)) {
            EventBus.getDefault().post(new ChatMessageWrapper(item));
        } else if ("source_tag".equals(item.tp)) {
            IKLog.d("IMMessageManager SOURCE_TAG tp = " + item.tp);
            EventBus.getDefault().post(new ChatMessageBox(item));
        } else if ("speed_msg_tips".equals(item.tp)) {
            // A direct call instead of an event, so it runs synchronously on the dispatching
            // thread.
            QuickChatManager.getInstance().handleMessage(item);
        } else if ("is_can_handle_im".equals(item.tp)) {
            EventBus.getDefault().post(new ToggleHolder(item.is_can_handle_im));
        } else if ("speed_msg_num".equals(item.tp)) {
            EventBus.getDefault().post(new ImMessageUpdateEvent(item));
        } else if ("msg_list_status".equals(item.tp)) {
            // Logged only. No event is posted for this tag.
            IKLog.d("IMMessageManager MSG_LIST_STATUS tp = " + item.tp, new Object[0]);
        } else if ("msg_list_del".equals(item.tp)) {
            // msg_list_del needs no handling here
        }
        else if ("speed_list_status".equals(item.tp)) {
            EventBus.getDefault().post(new ImMessageHolder(item));
        } else if ("send_msg_tip".equals(item.tp)) {
            EventBus.getDefault().post(new ImMessageSentEvent(item));
        } else if ("contact_last_message_change".equals(item.tp)) {
            EventBus.getDefault().post(new ImMessageAckEvent(item));
        } else if ("task_coin_push".equals(item.tp)) {
            // The coin handler runs before subscribers receive the push event.
            TaskCoinHandler.Companion.handle(item);
            EventBus.getDefault().post(new TaskCoinPushEvent(item));
        } else if ("luck_sta_change".equals(item.tp)) {
            EventBus.getDefault().post(new ChatMessageHolder(item));
        } else if ("quick_chat_source_tag".equals(item.tp)) {
            EventBus.getDefault().post(new ChatMessageCarrier(item));
        } else if ("account_gold".equals(item.tp)) {
            EventBus.getDefault().post(new RefreshAccountEvent(item.account_gold));
        } else if ("spring_festival_active".equals(item.tp)) {
            EventBus.getDefault().post(new ImMessageEvent(item));
        } else if ("user_tooltip_info".equals(item.tp)) {
            EventBus.getDefault().post(new ImMessageNoticeEvent(item));
        } else if ("gift_number_change".equals(item.tp)) {
            EventBus.getDefault().post(new GiftChangeNumberEvent(item.gift_number, item.uid));
        } else if ("love_me_red_change".equals(item.tp)) {
            EventBus.getDefault().post(new LoveMeRedChangeEvent(item.red_count));
            StringBuilder sb2 = new StringBuilder();
            IKLog.d("IMUnRead", sb2.append("长连接 未读消息 喜欢我的人的角标 = ").append(item.red_count).toString(), new Object[0]);
        } else if ("user_im_top_status".equals(item.tp)) {
            EventBus.getDefault().post(new IMTopEvent(item));
        } else if ("last_sender".equals(item.tp)) {
            EventBus.getDefault().post(new IMMessageUpdateEvent(item));
        } else if ("im_block_notify".equals(item.tp)) {
            EventBus.getDefault().post(new IMMessageReceivedEvent(item));
        } else if ("reqed_add_friend".equals(item.tp)) {
            // Carries a fixed marker string. No data from the message is passed on.
            EventBus.getDefault().post(new StringHolder("add_friend_long_conn"));
        } else if ("refresh_home_iconv2".equals(item.tp)) {
            EventBus.getDefault().post(new RefreshHomeIconEvent());
        } else if ("female_im_task".equals(item.tp)) {
            EventBus.getDefault().post(new ChatResetEvent());
        } else if ("im_background_refresh".equals(item.tp)) {
            EventBus.getDefault().post(new IMMessageHolder(item));
        } else if ("female_delayed_income_status".equals(item.tp)) {
            EventBus.getDefault().post(new IMMessageWrapper(item));
        }
    }


    /**
     * Passing null turns off forwarding of im_push payloads.
     */
    public void setPushListener(PushDispatcher pushListener) {
        this.pushListener = pushListener;
    }
}
