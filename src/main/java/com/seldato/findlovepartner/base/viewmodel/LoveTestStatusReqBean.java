/*
 * BaseModel subclass whose data holds love-test status: the is_finish, relation_is_finish and
 * is_show_test int flags, a score, a link and two tip strings.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveTestStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LoveTestStatus data;

    public static class LoveTestStatus implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The flags are plain ints; this class checks no range, and each is 0 until set.
         */
        public int is_finish;

        public int relation_is_finish;

        public String link;

        public String user_finish_tip;

        public String relation_no_finish_tip;

        public int score;

        public int is_show_test;
    }
}
