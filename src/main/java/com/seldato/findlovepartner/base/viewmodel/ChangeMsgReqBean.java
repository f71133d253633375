/*
 * Response model whose data field carries two lists, im_openers and question, of chat-room
 * entities; it extends BaseModel, which supplies any shared response fields.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.entity.ImOpenersBean;
import com.seldato.findlovepartner.chat.chatroom.entity.QuestionBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ChangeMsgReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChangeMsgData data;

    /**
     * Plain holder: both lists are public fields with no initial value, so each stays null until
     * something assigns it.
     */
    public static class ChangeMsgData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<ImOpenersBean> im_openers;

        public ArrayList<QuestionBean> question;
    }
}
