/*
 * Holds a masked_cancel_tip string and an is_pop_quick_msg flag.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class MaskedConfig implements ProguardKeep {

    public String masked_cancel_tip;
    public boolean is_pop_quick_msg;
}
