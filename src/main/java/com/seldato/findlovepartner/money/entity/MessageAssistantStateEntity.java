/*
 * Response model whose data field reuses MoneyCertResultData, so it parses a message and a boolean
 * result; the nested MessageAssistantStateData declares no fields beyond its static hook.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MessageAssistantStateEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyCertResultEntity.MoneyCertResultData data;

    public static class MessageAssistantStateData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
