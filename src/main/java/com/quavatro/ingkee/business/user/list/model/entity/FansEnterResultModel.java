/*
 * Wraps a response whose rights object keeps the fans manager entry as a raw Gson JsonObject. The
 * "url" member is read from it as a string on each call, and null is returned when the entry
 * object is absent.
 */
package com.quavatro.ingkee.business.user.list.model.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class FansEnterResultModel extends BaseModel {
    public FansEnterRights rights;

    public static class FansEnterRights extends BaseModel {
        /**
         * Left untyped, so no other member of the entry is parsed or stored.
         */
        public JsonObject fans_manager_entry;

        public String getFansEnterUrl() {
            if (this.fans_manager_entry == null) {
                return null;
            }
            return toStringValue(getJsonValue(this.fans_manager_entry, "url"));
        }

        public static JsonElement getJsonValue(JsonObject jsonObject, String str) {
            return jsonObject.get(str);
        }

        public static String toStringValue(JsonElement jsonElement) {
            return jsonElement.getAsString();
        }
    }
}
