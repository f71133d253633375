/*
 * Response model whose payload holds a flag for whether an entry shows and the link it opens.
 */
package com.seldato.findlovepartner.main.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ClockEntity extends BaseModel {
    public ClockData data;

    public static class ClockData implements ProguardKeep, Serializable {
        public  boolean show;
        public  String  link;

    }
}
