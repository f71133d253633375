/*
 * Holds a private-settings payload. data starts non-null and carries a list of rules, each rule
 * giving a title, icon, schema and type_name.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * packageName:com.seldato.findlovepartner.chat.chatcontact.ui <br>
 * class:PrivateSettingReqBean <br/><br/>
 */

public class PrivateSettingReqBean implements ProguardKeep {

    public PrivateSettingData data = new PrivateSettingData();



    public static class PrivateSettingData implements ProguardKeep{

        /**
         * This field is not initialised, so rules stays null until it is assigned.
         */
        public ArrayList<PrivateSettingRule> rules;


        public static class PrivateSettingRule implements ProguardKeep {

            public String schema;
            /**
             * 设置项title
             */
            public String title;
            public String icon;
            /**
             * 功能类型名
             */
            public String type_name;
        }
    }
}
