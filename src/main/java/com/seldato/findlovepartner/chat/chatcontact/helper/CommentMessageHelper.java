/*
 * Wraps the text in an IMChatContent with the comment type in is_comment. It packs that content
 * and its JSON form into a TempSendMsgWrapperBean. It then sends the bean through a new
 * ChatMessageConverter, subscribing so the send actually runs.
 */
package com.seldato.findlovepartner.chat.chatcontact.helper;

import android.text.TextUtils;

import com.seldato.findlovepartner.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

/**
 * 通话结束后的评价：作为一条文字消息（带评价类型）发给对方。
 */
public class CommentMessageHelper {
    private static final CommentMessageHelper INSTANCE = new CommentMessageHelper();

    public static CommentMessageHelper getInstance() {
        return INSTANCE;
    }

    public void sendComment(int uid, int commentType, String content, UserInfoDetailEntity userInfo) {
        // Empty text or missing user info sends nothing and gives the caller no signal.
        if (TextUtils.isEmpty(content) || userInfo == null) {
            return;
        }
        ChatMessageConverter model = new ChatMessageConverter();
        // The converter gets the user info before the message is built and sent.
        model.showUserInfo(userInfo);
        IMChatContent chatContent = new IMChatContent();
        IMChatMessageTextContent text = new IMChatMessageTextContent();
        text.content = content;
        chatContent.text_content = text;
        chatContent.is_comment = commentType;
        TempSendMsgWrapperBean temp = new TempSendMsgWrapperBean();
        temp.content = chatContent;
        temp.type = 1;
        temp.peer_id = uid;
        temp.seq_id = System.currentTimeMillis();
        // Serialized after the text and is_comment are set, so the JSON carries both.
        temp.contentJson = JsonUtils.toJson(chatContent);
        // The outcome goes only to a DefaultSubscriber, so the caller cannot tell whether the send
        // succeeded.
        model.sendTempMessage(temp).subscribe(new DefaultSubscriber<>("CommentMessageHelper sendComment"));
    }
}
