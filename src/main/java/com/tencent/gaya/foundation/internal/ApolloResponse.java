/*
 * Holds the JSON shape of a cloud-config reply: a status code and message, plus a ConfigData
 * payload whose list entries are ConfigItem records. Each field is bound to its JSON key by the
 * @Json annotation, and the content map of an item is filled through MapDeserializer.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.Map;

public class ApolloResponse extends JsonModel {

    @Json(name = "data")
    public ConfigData data;

    @Json(name = "msg")
    public String msg;

    @Json(name = "status")
    public int status;

    public ApolloResponse() {
    }

    /**
     * Builds a reply locally from a status and message only; data stays null, so code reading data
     * must check for null first.
     */
    public ApolloResponse(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public static final class ConfigItem extends JsonModel {
        public static final int UPDATE_NONE = 0;
        public static final int UPDATE_PARTIAL = 1;
        public static final int UPDATE_FULL  = 2;

        @Json(name = "businessId")
        public String businessId;
        @Json(name = "moduleId")
        public String moduleId;
        @Json(name = "configId")
        public String configId;

        @Json(name = "updateType")
        public int updateType;

        @Json(name = "businessKey")
        public String businessKey;
        @Json(name = "moduleKey")
        public String moduleKey;
        @Json(name = "configKey")
        public String configKey;

        @Json(name = "updateTime")
        public long updateTime;

        /**
         * content is read as a flat string-to-string map by MapDeserializer; a value that is not a
         * JSON object fails with JSONException.
         */
        @Json(deserializer = MapDeserializer.class, name = "content")
        public Map<String, String> content;
    }


    public static final class KeyValue extends JsonModel {
        public String key;
        public String value;
    }
}
