/*
 * Wraps the layout attributes for the message list in a Style; parse is a static factory that only
 * calls the constructor.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.style;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 消息列表的样式，来自布局属性。
 */
public class ChatStyle extends Style {

    public ChatStyle(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    public static ChatStyle parse(Context context, AttributeSet attrs) {
        return new ChatStyle(context, attrs);
    }
}
