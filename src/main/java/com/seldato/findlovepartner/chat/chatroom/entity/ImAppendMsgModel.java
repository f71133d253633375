/*
 * Wraps a response whose data holds an index, a voice_empty_status int, grouped tip items and tab
 * rules.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.impl.BaseFastIMTipItemInfo;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;
import java.util.List;

public class ImAppendMsgModel extends BaseModel {

    public AppendMsgData data;

    public static class AppendMsgData implements ProguardKeep {

        public int index;
        public int voice_empty_status;
        /**
         * This is a list of groups, not a flat list, so each inner ArrayList is one separate group
         * of tip items.
         */
        public List<ArrayList<BaseFastIMTipItemInfo>> list;
        public List<HomeTabConfigBean.TabRule> rules;
    }
}
