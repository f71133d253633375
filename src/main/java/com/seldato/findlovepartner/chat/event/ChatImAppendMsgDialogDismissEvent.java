/*
 * Data-free Serializable event whose explicit no-argument constructor adds nothing to the default.
 */
package com.seldato.findlovepartner.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ChatImAppendMsgDialogDismissEvent implements ProguardKeep, Serializable {


    public ChatImAppendMsgDialogDismissEvent() {

    }
}
