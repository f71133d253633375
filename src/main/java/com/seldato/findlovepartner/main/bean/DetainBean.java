/*
 * Response model for a retention prompt: body text, the link behind the use-it action, and whether
 * to show the guide.
 */
package com.seldato.findlovepartner.main.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class DetainBean extends BaseModel {
    public DetainData data;

    public static class DetainData implements ProguardKeep {
        public String click_use_it_link;
        public String body_text;
        public boolean is_toast_detain_guide;
    }

}
