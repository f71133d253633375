/*
 * Vertical list that turns each AI suggestion into a padded text row. setAIContentData first
 * removes the old rows, then adds one row for each tip with non-empty content; a tap passes the
 * text to the callback's selection method and a long press passes it to its send method. The rows
 * read the listener when clicked, so a listener set after binding still receives them.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.base.viewmodel.ChatAIContentBean;
import com.seldato.findlovepartner.userinfo.entity.TextFastImTipInfoBean;

/**
 * AI 聊天助手面板：列出推荐的回复，点一条放进输入框，长按直接发送。
 */
public class IMChatAIHelperView extends LinearLayout {

    public interface AIHelperCallback extends com.seldato.findlovepartner.chat.chatroom.ui.AIHelperCallback {
    }

    private AIHelperCallback listener;
    private int peerId;

    public IMChatAIHelperView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public IMChatAIHelperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAIHelperListener(AIHelperCallback listener) {
        this.listener = listener;
    }

    public void setPeerId(int peerId) {
        this.peerId = peerId;
    }

    public int getPeerId() {
        return peerId;
    }

    public void bindAIData(ChatAIContentBean.AIContentData data) {
        setAIContentData(data);
    }

    public void setAIContentData(ChatAIContentBean.AIContentData data) {
        clear();
        // Null data or tips leaves the panel empty, since clear has already run.
        if (data == null || data.tips == null) {
            return;
        }
        // Converts 12 dp to pixels; at density 2.0 this is 24 px, used on all four sides.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (TextFastImTipInfoBean tip : data.tips) {
            if (tip == null || TextUtils.isEmpty(tip.content)) {
                continue;
            }
            TextView row = new TextView(getContext());
            row.setPadding(padding, padding, padding, padding);
            row.setTextColor(0xFF333333);
            row.setText(tip.content);
            // tip.content is captured for each row, so every row reports its own text.
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSuggestionSelected(tip.content);
                }
            });
            row.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onSuggestionSend(tip.content);
                }
                // Returning true consumes the long press, so the normal click does not also fire.
                return true;
            });
            addView(row);
        }
    }

    public void clear() {
        removeAllViews();
    }
}
