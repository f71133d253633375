/*
 * Mutable holder for one BaseFastIMTipItemInfo. It is not serializable, and tipInfo starts as
 * null.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.seldato.findlovepartner.impl.BaseFastIMTipItemInfo;

public class TipItemHolder {
    public BaseFastIMTipItemInfo tipInfo;
}
