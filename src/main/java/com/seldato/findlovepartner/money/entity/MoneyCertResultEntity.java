/*
 * Response model for a certification check: MoneyCertResultData holds a boolean result and a
 * message, and the same class is also the payload type of MessageAssistantStateEntity.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MoneyCertResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyCertResultData data;

    public static class MoneyCertResultData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String msg;
        public boolean result;
    }
}
