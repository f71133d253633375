package com.seldato.findlovepartner.homehall.widget;

/**
 * A comment written after a call, for the profile view of the user it is about.
 */
public class CallCommentEvent {
    public int commentType;
    public String content;

    public CallCommentEvent(int commentType, String content) {
        this.commentType = commentType;
        this.content = content;
    }
}
