/*
 * Holds an int type and a content string.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class SystemContent implements ProguardKeep{
    public int type;
    public String content;
}
