package com.seldato.findlovepartner.chat.chatroom.domain.upload;

/**
 * 聊天消息附件的上传助手；上传本身由 ChatUploadManager 完成。
 */
public class ChatUploadHelper {
}
