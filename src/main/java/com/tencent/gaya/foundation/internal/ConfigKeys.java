/*
 * Builds storage keys by joining the business, module and config ids with hyphens; for example,
 * biz, mod and k give biz-mod-k, and a null part appears as the text null.
 */
package com.tencent.gaya.foundation.internal;

public final class ConfigKeys {

    public static String keyOf(ApolloResponse.ConfigItem data) {
        return buildKey(data.businessKey, data.moduleKey, data.configKey);
    }

    public static String buildKey(String businessId, String componentId, String id) {
        return businessId + "-" + componentId + "-" + id;
    }

}
