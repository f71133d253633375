/*
 * Response to signing up for an appointment, with a nested payload giving a message, a portrait
 * string and an int certification flag.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Desc 报名约会实体
 */

public class AppointmentSignBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SignData data;

    /**
     * A static nested class, so it can be created without an enclosing AppointmentSignBean.
     */
    public static class SignData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String message;
        public String portrait;
        public int is_real_cert;
    }
}
