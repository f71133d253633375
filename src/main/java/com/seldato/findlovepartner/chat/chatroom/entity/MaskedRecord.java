/*
 * Records how a masked session ended: a del_contact flag, end operator and reason codes, and two
 * optional popups.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class MaskedRecord implements ProguardKeep {

    public boolean del_contact;
    public int end_operator;
    public int end_reason;
    public BottomPop bottom_pop;
    public CommonSystemDialogBean common_pop;

    /**
     * Holds a schema and a button label for the bottom popup, and it may be null when none was
     * set.
     */
    public static class BottomPop implements ProguardKeep {
        public String schema;
        public String button_str;
    }
}
