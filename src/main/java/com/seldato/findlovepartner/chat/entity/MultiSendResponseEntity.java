/*
 * Response model whose data object holds several int status flags and one tip string; the inner
 * class is also Serializable.
 */
package com.seldato.findlovepartner.chat.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MultiSendResponseEntity extends BaseModel implements ProguardKeep {
    public MultiSendData data;


    public static class MultiSendData implements ProguardKeep, Serializable {
        public int append_msg_status;
        public String editor_interview_tip;
        public int set_editor_interview;
        public int count_limit_qdzh;
        public int ring_back_status;
        public int excusive_call_status;
        public int location_toast;
    }
}
