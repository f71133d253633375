/*
 * Binds one contact into a recycled list row and reports taps to a ChatItemListener. bind accepts
 * any ChatContactEntity and wraps it in a new IMChatCommonEntity when it is not one already.
 * bindData stores the entity and position that the click handlers read at tap time. It then fills
 * the text and flags and calls refreshView, which fetches the peer's OnlineInfo from
 * ImChatManager's online status model and passes it to showOnlineTag. showOnlineTag is also called
 * by OnlineTagFunc, which supplies the switches argument.
 */
package com.seldato.findlovepartner.chat.base.holder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.view.ChatImListPortraitView;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 会话列表的一行：头像、昵称、在线状态、最后一条消息、时间和未读数；置顶的行带标记。
 */
public class CommonHolder extends BaseRecycleViewHolder<ChatContactEntity> {
    /**
     * Passed back unchanged as the last argument of every click and long-click callback.
     */
    protected final int listMode;
    protected final ChatItemListener itemListener;
    protected final ChatImListPortraitView portraitView;
    protected final TextView nickView;
    protected final TextView onlineView;
    protected final TextView lastMsgView;
    protected final TextView timeView;
    protected final TextView unreadView;
    protected final View topFlagView;
    /**
     * Set by bindData and null until the first bind, so a tap before that hands the listener a
     * null entity.
     */
    protected IMChatCommonEntity entity;
    protected int position;

    public CommonHolder(View view, int listMode, ChatItemListener itemListener) {
        super(view);
        this.listMode = listMode;
        this.itemListener = itemListener;
        portraitView = view.findViewById(R.id.chat_portrait_view);
        nickView = view.findViewById(R.id.chat_item_nick);
        onlineView = view.findViewById(R.id.chat_item_online);
        lastMsgView = view.findViewById(R.id.chat_item_last_msg);
        timeView = view.findViewById(R.id.chat_item_time);
        unreadView = view.findViewById(R.id.chat_item_unread);
        topFlagView = view.findViewById(R.id.chat_item_top);
        // The lambdas read entity and position when the tap happens, not when the listener is set,
        // so one pair of listeners serves every rebind of the recycled row.
        view.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClick(v, entity, position, listMode);
            }
        });
        // Without a listener the long press returns false and is not consumed.
        view.setOnLongClickListener(v -> itemListener != null && itemListener.onItemLongClick(v, entity, position, listMode));
    }

    public static CommonHolder create(LayoutInflater inflater, ViewGroup parent, int listMode, ChatItemListener listener) {
        return new CommonHolder(inflater.inflate(R.layout.imchat_common_item, parent, false), listMode, listener);
    }

    @Override
    public void bind(ChatContactEntity data, int position) {
        // Null data is ignored, so the row keeps whatever it showed from its previous bind.
        if (data instanceof IMChatCommonEntity) {
            bindData((IMChatCommonEntity) data, position);
        } else if (data != null) {
            bindData(new IMChatCommonEntity(data), position);
        }
    }

    public void bindData(IMChatCommonEntity entity, int position) {
        this.entity = entity;
        this.position = position;
        IMChatUserEntity user = entity.getChat_user_bean();
        // Falls back to the peer id when there is no user bean or its nick is empty; for peer
        // 12345 with no nick the row shows 12345.
        String nick = user == null || TextUtils.isEmpty(user.nick) ? String.valueOf(entity.getPeer_id()) : user.nick;
        nickView.setText(nick);
        // With no user bean setPortraitUrl is not called; a missing portrait view is tolerated
        // here, unlike the text views.
        if (portraitView != null && user != null) {
            portraitView.setPortraitUrl(user.portrait);
        }
        IMChatContentLastMsg lastMsg = entity.getLast_msg_bean();
        lastMsgView.setText(lastMsgText(lastMsg));
        long time = entity.getUpdate_time();
        // Update time is read as epoch milliseconds. Zero or negative shows nothing; otherwise it
        // is month-day hour:minute in the device locale, with a fresh formatter on each bind.
        timeView.setText(time <= 0 ? "" : new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(time)));
        int unread = entity.getUnread_count();
        unreadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        // The text is set even when the badge is hidden: 150 unread shows 99+, 42 shows 42, and 0
        // hides the badge.
        unreadView.setText(unread > 99 ? "99+" : String.valueOf(unread));
        topFlagView.setVisibility(entity.isIMContactTop() ? View.VISIBLE : View.GONE);
        // Must come after entity is assigned, because refreshView returns early while entity is
        // null.
        refreshView();
    }

    /**
     * 最后一条消息的摘要：文字消息显示文字，其余显示提示语。
     */
    static String lastMsgText(IMChatContentLastMsg lastMsg) {
        // A null last message and a null content both give an empty summary.
        IMChatContent content = lastMsg == null ? null : lastMsg.getIMChatContent();
        if (content == null) {
            return "";
        }
        // Text with empty content falls through to the tips, and null tips give an empty string
        // rather than null.
        if (content.getText() != null && !TextUtils.isEmpty(content.getText().content)) {
            return content.getText().content;
        }
        return content.getTips() == null ? "" : content.getTips();
    }

    /**
     * 刷新在线状态。
     */
    public void refreshView() {
        if (entity == null) {
            return;
        }
        // Looks the peer up on every call, so calling this again after the online model changes
        // updates the tag without a rebind.
        OnlineInfo info = ImChatManager.INSTANCE.getOnlineStatusModel().getOnlineInfo(entity.getPeer_id());
        showOnlineTag(this, info, null);
    }

    /**
     * 按在线信息显示在线标签；没有在线信息时隐藏。
     */
    static Boolean showOnlineTag(CommonHolder holder, OnlineInfo info, SwitchConfigEntity.Switches femaleConfig) {
        // A layout without an online view, or a peer without online info, yields false; the tag is
        // hidden whenever the view exists.
        if (info == null || holder.onlineView == null) {
            if (holder.onlineView != null) {
                holder.onlineView.setVisibility(View.GONE);
            }
            return false;
        }
        holder.onlineView.setVisibility(View.VISIBLE);
        // Only an is_online value of exactly 1 counts as online; any other value passes false
        // along with the source tag.
        UiGlobalTools.applyOnlineSourceTag(holder.onlineView, info.is_online == 1, info.online_source_tag);
        return true;
    }
}
