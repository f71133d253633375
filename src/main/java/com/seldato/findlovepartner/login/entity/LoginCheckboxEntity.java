/*
 * Response model for a login checkbox setting: data carries a serializable CheckboxData whose
 * single integer is_check holds the flag, 0 unless set.
 */
package com.seldato.findlovepartner.login.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoginCheckboxEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CheckboxData data;

    public static class CheckboxData implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public int is_check;
    }
}
