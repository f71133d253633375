/*
 * Response model whose data holds a CodeData carrying a request_id string, reached through plain
 * getters and setters at both levels. Both types implement ProguardKeep, and CodeData is also
 * Serializable.
 */
package com.seldato.findlovepartner.login.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 登录返回model.
 */

public class LoginCodeEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CodeData getData() {
        ObscureClassHelper.obscure3("eprlgd3_1774998940802");
        return data;
    }

    public void setData(CodeData data) {
        ObscureClassHelper.obscure2("hrvohc2_1774998940802");
        this.data = data;
    }

    /**
     * Null until setData is called or the response fills it. getData returns it unchecked, so
     * callers test for null before reading request_id.
     */
    private CodeData data;

    public static class CodeData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String getRequest_id() {
            ObscureClassHelper.obscure2("izqkzc2_1774998940803");
            return request_id;
        }

        public void setRequest_id(String request_id) {
            ObscureClassHelper.obscure1("asjgqb1_1774998940803");
            this.request_id = request_id;
        }

        /**
         * Null when not set; nothing here validates or defaults it.
         */
        private String request_id;
    }
}
