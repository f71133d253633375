package com.seldato.findlovepartner.chat.chatroom.domain.upload;

/**
 * 聊天消息附件的上传，经由 ChatUploadManager。
 */
public class ChatUploadHelper {

    public ChatUploadManager getUploadManager() {
        return ChatUploadManager.getInstance();
    }
}
