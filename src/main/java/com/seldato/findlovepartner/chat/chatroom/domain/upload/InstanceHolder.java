/*
 * Holds the lazily created ChatUploadManager that getInstance returns.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.upload;

class InstanceHolder {
    static final ChatUploadManager INSTANCE = new ChatUploadManager();
}
