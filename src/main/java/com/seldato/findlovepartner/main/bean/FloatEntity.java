/*
 * Response model for a floating entry: head, body and toast text, a link, an icon URL, and an int
 * type.
 */
package com.seldato.findlovepartner.main.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FloatEntity extends BaseModel {
    public FloatData data;

    public static class FloatData implements ProguardKeep, Serializable {
        public String head;
        public String body;
        public String toast;
        public String link;
        public String icon_url;
        public int type;
    }
}
