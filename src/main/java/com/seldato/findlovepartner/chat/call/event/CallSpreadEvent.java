/*
 * Public, mutable fields filled by the constructor in the order code, x, y, with no checks on any
 * of them.
 */
package com.seldato.findlovepartner.chat.call.event;

/**
 * 通话页缩小后再展开：校验码和浮窗位置。
 */
public class CallSpreadEvent {
    public String verifyCode;
    public int x;
    public int y;

    public CallSpreadEvent(String verifyCode, int x, int y) {
        this.verifyCode = verifyCode;
        this.x = x;
        this.y = y;
    }
}
