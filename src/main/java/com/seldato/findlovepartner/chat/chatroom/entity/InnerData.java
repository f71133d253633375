/*
 * Holds a context string and an int is_first value.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class InnerData
        implements ProguardKeep {
    public String context;
    public int is_first;
}
