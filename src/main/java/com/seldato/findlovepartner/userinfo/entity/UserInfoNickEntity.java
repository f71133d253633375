/*
 * Carries a nick change result, where data holds a NickData with a single nick string. Unlike the
 * sibling entities, both levels keep private fields behind getters and setters. Each accessor
 * calls a static ObscureClassHelper method before it reads or writes.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class UserInfoNickEntity extends BaseModel implements ProguardKeep {
    private NickData data;

    public NickData getData() {
        ObscureClassHelper.obscure2("fgxhnc2_1774998941749");
        return data;
    }

    public void setData(NickData data) {
        // Calls through the class's own static obscure3 wrapper, which passes the string on to
        // ObscureClassHelper.obscure3.
        obscure3("jilwed3_1774998941749");
        this.data = data;
    }

    public static void obscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static class NickData implements ProguardKeep, Serializable {
        /**
         * 修改后的昵称
         */
        private String nick;

        public String getNick() {
            // Calls NickData's static obscure2 wrapper, which passes the string on to
            // ObscureClassHelper.obscure2.
            obscure2("kuytuc2_1774998941746");
            return nick;
        }

        public void setNick(String nick) {
            ObscureClassHelper.obscure3("oeuyyd3_1774998941746");
            this.nick = nick;
        }

        public static void obscure2(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}
