/*
 * Callback through which the manager's dispatcher delivers a scheduled global message to whoever
 * consumes it.
 */
package com.seldato.findlovepartner.base;

import com.seldato.findlovepartner.common.conn.message.GlobalMessage;

public interface GlobalMessageObserver {
    void onGiftMessage(GlobalMessage globalMessage);
}
