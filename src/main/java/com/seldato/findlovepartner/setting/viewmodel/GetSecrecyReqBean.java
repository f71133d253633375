/*
 * Holds the privacy switch list that SecrecyViewModel requests for a user: data wraps a uid and a
 * list of SecrecyItem entries, one per switch.
 */
package com.seldato.findlovepartner.setting.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetSecrecyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null; SecrecyViewModel posts this bean only when data is present.
     */
    public SecrecyData data;

    public static class SecrecyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public ArrayList<SecrecyItem> list;
    }

    public static class SecrecyItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title_icon;
        public String title;
        public String sub_title;
        /**
         * These two fields have the same names and types as the parameters of
         * SecrecyViewModel.uploadSecrecy.
         */
        public int status;
        public String switch_type;
        public int type;
    }

}
