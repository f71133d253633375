/*
 * Models the AI generation reply: data holds the generated text, a battery_balance count and an
 * error object with a message and a schema string.
 */
package com.seldato.findlovepartner.common.ai;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Description : AI生成的内容
 */
public class DynamicAIContent extends BaseModel implements ProguardKeep, Serializable {
    public DynamicAIData data;

    public static class DynamicAIData implements ProguardKeep, Serializable {
        /**
         * Gson reads the JSON key ai_content into this field.
         */
        @SerializedName("ai_content")
        public String content;
        public int battery_balance;
        public AIError error;
    }
    public static class AIError implements ProguardKeep, Serializable {
        public String msg;
        public String schema;
    }
}
