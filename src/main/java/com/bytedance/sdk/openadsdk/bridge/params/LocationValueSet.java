/*
 * Packs a LocationProvider's latitude and longitude into a two-entry ValueSet under 262001 and
 * 262002, read once at build time. A null provider gives null, which CustomControllerValueSet
 * passes on as the value of its 262102 getter.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

/**
 * 将location参数写入 ValueSet
 */
public class LocationValueSet {

    public static final ValueSet toValueSet(LocationProvider locationProvider) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        if (locationProvider == null) {
            return null;
        }
        
        builder.put(262001, locationProvider.getLatitude());
        builder.put(262002, locationProvider.getLongitude());
        return builder.build();
    }
}
