/*
 * Base of the connection messages. It gives every subclass a source tag tp and a live_id, both
 * bound by their exact field names and left null when absent.
 */
package com.seldato.findlovepartner.common.conn.message.base;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 消息基类
 *
 */
public class BaseMessage extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 消息来源
     */
    public String tp;
    public String live_id;
}
