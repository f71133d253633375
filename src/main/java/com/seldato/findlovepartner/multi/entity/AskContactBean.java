/*
 * Models a contact-request response: data holds one AskInfo with texts such as ask_num, desc,
 * contact and discard_text, a have_asked flag, an AskContactInfo with phone, wechat_id, qq_num and
 * portrait strings, and a list of AskButton entries, each pairing an ask_type with its text. Each
 * nested type is static, so it can be built without an outer instance.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AskContactBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public AskInfo data;

    public static class AskButton implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String ask_type;
        public String text;
    }

    public static class AskInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String ask_num;
        public String content_template;
        public String desc;
        public String contact;
        public String discard_text;
        /**
         * have_asked is a primitive boolean, so it reads false whenever nothing has set it.
         */
        public boolean have_asked;
        public String target_portrait;

        public static class AskContactInfo implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;
            public String phone;
            public String wechat_id;
            public String qq_num;
            public String portrait;
        }

        public AskContactInfo contacts;
        public List<AskButton> buttons;
    }
}
