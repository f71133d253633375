/*
 * Carries a like on a message: user id, message key and like count, all set by the constructor.
 */
package com.seldato.findlovepartner.chat.event;

/**
 * 收到对一条消息的点赞。
 */
public class LikeEvent {
    public int uid;
    public String msgKey;
    public int likeNum;

    public LikeEvent(int uid, String msgKey, int likeNum) {
        this.uid = uid;
        this.msgKey = msgKey;
        this.likeNum = likeNum;
    }
}
