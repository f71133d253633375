/*
 * Holds sign rules as public fields, each with a type name, icon, title and schema string; data is
 * preset to an empty SignData, while rules starts null.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class VipDialogSignReqBean  implements ProguardKeep {
    public SignData data = new SignData();


    public static class SignData implements ProguardKeep {
        public ArrayList<SignRule> rules;

        public static class SignRule implements ProguardKeep {
            public String type_name;
            public String icon;
            public String title;
            public String schema;//跳转schema
        }
    }
}
