/*
 * Holds a payload whose data carries a nick, a note_name, an is_im_top flag and an integer id, all
 * bound by field name.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetRemarkReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RemarkData data;

    public static class RemarkData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String nick;
        /**
         * Kept separate from nick, so both values arrive together and neither replaces the other.
         */
        public String note_name;
        public boolean is_im_top;
        public int id;
    }
}
