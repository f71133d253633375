/*
 * Holds a single int like_num, which is 0 when not set.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LikeConfigBean implements ProguardKeep {
    public int like_num;
}
