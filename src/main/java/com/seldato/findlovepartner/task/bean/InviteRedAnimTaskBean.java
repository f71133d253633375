/*
 * Payload whose common_pop key holds a nested InviteRedAnimPop of three strings; show_dialog is
 * typed as a string, not a boolean.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class InviteRedAnimTaskBean extends BaseHomeFirstBean implements ProguardKeep {

    public InviteRedAnimPop common_pop;

    public class InviteRedAnimPop implements ProguardKeep{
        public String show_dialog;
        public String link_url;
        public String bg_img;
    }
}
