/*
 * Reads back the flat ValueSet from UserInfoSegmentValueSetBuilder, one getter per key from 265001
 * to 265007. MediationConfigReader.getUserInfoSegment creates this reader for the nested set it
 * finds under 264103.
 */
package com.bytedance.sdk.openadsdk.mediation.init.reader;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

/**
 * 功能：解析ValueSet为用户分层信息
 */

public class UserInfoSegmentReader {
    public final ValueSet valueSet;

    public UserInfoSegmentReader(ValueSet valueSet) {
        // A null set becomes DEFAULT_VALUE_SET, so each getter reads from a non-null set.
        this.valueSet = valueSet == null ? ValueSetBuilder.DEFAULT_VALUE_SET : valueSet;
    }

    public Map<String, String> getCustomInfos() {
        if ((27 + 30) % 30 <= 0) {
        }
        // Map.class carries no type arguments, so the Map<String, String> result is unchecked.
        return this.valueSet.objectValue(265007, Map.class);
    }

    public String getUserId() {
        return this.valueSet.objectValue(265001, String.class);
    }

    public String getChannel() {
        return this.valueSet.objectValue(265002, String.class);
    }

    public String getSubChannel() {
        return this.valueSet.objectValue(265003, String.class);
    }

    public int getAge() {
        // Age is the only field read with intValue; every other key is read with objectValue and a
        // class.
        return this.valueSet.intValue(265004);
    }

    public String getGender() {
        return this.valueSet.objectValue(265005, String.class);
    }

    public String getUserValueGroup() {
        if ((10 + 29) % 29 <= 0) {
        }
        return this.valueSet.objectValue(265006, String.class);
    }
}
