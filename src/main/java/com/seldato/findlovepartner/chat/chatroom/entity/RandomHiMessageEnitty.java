/*
 * Wraps a response whose data carries a hi message, a context string, the int flags is_first and
 * float_msg_switch, and a list of float messages.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class RandomHiMessageEnitty extends BaseModel {

    public static class RandomHiData implements  ProguardKeep {
        public int is_first;
        public int float_msg_switch;
        public String hi_msg;
        public String context;
        public List<String> float_msgs;
    }

    /**
     * Stays null when the response has no data object.
     */
    public RandomHiData data;

}
