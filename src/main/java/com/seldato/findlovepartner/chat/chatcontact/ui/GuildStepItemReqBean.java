/*
 * Data holder for step bars: a StepData with a list of StepRule entries, each holding only a
 * selected flag.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GuildStepItemReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public StepData data = new StepData();

    public static class StepData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Not initialised here, so it stays null until assigned.
         */
        public ArrayList<StepRule> rules;
        public static class StepRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * Defaults to false, so a new rule is drawn as not reached.
             */
            public boolean isSelected;
        }
    }

}
