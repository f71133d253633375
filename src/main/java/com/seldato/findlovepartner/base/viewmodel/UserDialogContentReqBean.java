/*
 * Models the popup-content reply read by UserDialogViewModel: a data object with a title, body
 * text and a type.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UserDialogContentReqBean  extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public DialogContentData data;

    public static class DialogContentData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String content;
        /**
         * Left at 0 when the reply carries no type value.
         */
        public int type = 0;

    }
}
