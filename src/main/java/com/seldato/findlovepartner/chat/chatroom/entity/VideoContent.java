/*
 * Wraps a video file path as a ContentBase value.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

/**
 * 要上传的本地视频，value 为文件路径。
 */
public class VideoContent extends ContentBase {

    public VideoContent(String value) {
        super(value);
    }
}
