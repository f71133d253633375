/*
 * Response model wrapping a single count; only the inner RedDotData, not this class, implements
 * ProguardKeep.
 */
package com.seldato.findlovepartner.chat.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RedDotEntity extends BaseModel {
    public RedDotData data;

    public static class RedDotData implements ProguardKeep, Serializable {
        public int count;
    }
}
