package com.seldato.findlovepartner.chat.chatroom.ui;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 消息列表的各类 ViewHolder。
 */
public class MessageHolders {

    /** 通话卡片：免费礼物查询结果到达后显示标签 */
    public interface CallCardHolderCallback {
        void _lambda$checkFreeGiftAndShowTag$0$MessageHolders$DefaultCallCardHintMessageViewHolder(SimpleDraweeView tagView, ObjectResponse response);
    }

    /**
     * 点击消息里的某个子视图：交给按视图 id 登记的监听。
     */
    static void _lambda$ex_Io2CTsYUKjI7RhnmR8A_uN54(SparseArray listeners, int viewId, View view, Object message, View clicked) {
        Object listener = listeners.get(viewId);
        if (listener instanceof MessagesListAdapter.OnMessageViewClickListener) {
            ((MessagesListAdapter.OnMessageViewClickListener) listener).onMessageViewClick(clicked, (ChatMessage2) message);
        }
    }

    /** 对方正在输入的占位行 */
    public static class InputMessageHolder extends RecyclerView.ViewHolder {
        public InputMessageHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 一条消息：文字气泡和时间，自己发的靠右。
     */
    public static class TextMessageHolder extends RecyclerView.ViewHolder {
        private final LinearLayout container;
        private final TextView text;
        private final TextView time;

        public TextMessageHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.message_container);
            text = itemView.findViewById(R.id.messageText);
            time = itemView.findViewById(R.id.messageTime);
        }

        public void bind(ChatMessage2 message, SparseArray<MessagesListAdapter.OnMessageViewClickListener> listeners) {
            container.setGravity(message.isSender() ? Gravity.END : Gravity.START);
            text.setBackgroundResource(message.isSender() ? R.drawable.chat_bubble_outcoming : R.drawable.chat_bubble_incoming);
            text.setTextColor(message.isSender() ? 0xFFFFFFFF : 0xFF222222);
            text.setText(message.getMsgUiText());
            time.setText(message.getMsgUiCreatedAt() == null ? ""
                    : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(message.getMsgUiCreatedAt()));
            for (int i = 0; i < listeners.size(); i++) {
                int viewId = listeners.keyAt(i);
                View view = itemView.findViewById(viewId);
                if (view != null) {
                    view.setOnClickListener(new _$$Lambda$MessageHolders$ex_Io2CTsYUKjI7RhnmR8A_uN54(listeners, viewId, view, message));
                }
            }
        }
    }
}
