/*
 * Holds level rules as public fields, each rule with a type name, title, icon and schema string.
 * data starts as an empty LevelData so it is not null after construction, while rules starts null.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * 等级规则
 */
public class VideoLevelDescriptionReqBean implements ProguardKeep {

    public LevelData data = new LevelData();

    public static class LevelData implements ProguardKeep {
        public ArrayList<LevelRule> rules;

        public static class LevelRule implements ProguardKeep {
            public String type_name;
            public String title;//等级说明
            public String icon;//等级图标
            public String schema;//跳转schema
        }
    }
}
