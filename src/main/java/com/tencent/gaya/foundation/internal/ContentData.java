/*
 * Model with one content field, a string map filled by MapDeserializer from the JSON key
 * "content"; toString prints it for logging.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.Map;

public class ContentData extends JsonModel {


    @Json(deserializer = MapDeserializer.class, name = "content")
    public Map<String,String> content;

    ContentData() {
    }

    @Override
    public String toString() {
        return "Data{" +
                ", content=" + content +
                '}';
    }
}
