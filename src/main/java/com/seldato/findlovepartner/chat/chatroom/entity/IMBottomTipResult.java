/*
 * Response model whose data field carries one bottom tip, a title with an interval number.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMBottomTipResult extends BaseModel {

    public BottomTipData data;

    public static class BottomTipData implements ProguardKeep {
        public int interval;
        public String title;
    }
}
