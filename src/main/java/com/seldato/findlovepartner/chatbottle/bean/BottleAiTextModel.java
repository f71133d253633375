/*
 * Holds the reply of BottleReqModel.generateAiText: the shared BaseModel fields plus a nested data
 * holder whose single field is the generated text string.
 */
package com.seldato.findlovepartner.chatbottle.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BottleAiTextModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AiTextData data;

    public static class AiTextData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
    }
}
