/*
 * Payload of a reply's data field: an extend string and the list of ConfigItem entries, both
 * mapped from JSON by their @Json names.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.ArrayList;

public final class ConfigData extends JsonModel {

    @Json(name = "extend")
    public String extend;

    @Json(name = "configList")
    public ArrayList<ApolloResponse.ConfigItem> configList;
}
