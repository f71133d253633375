/*
 * Message that keeps its payload as a raw string in data, on top of the source tag and live id it
 * inherits from BaseMessage.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.seldato.findlovepartner.common.conn.message.base.BaseMessage;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 自定义数据类型
 *
 */
public class StringMessage extends BaseMessage {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String data;
}
