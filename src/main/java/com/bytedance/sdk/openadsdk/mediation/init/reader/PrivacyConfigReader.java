/*
 * Reads back the privacy ValueSet produced by PrivacyConfigValueSetBuilder, one getter per key
 * from 262114 to 262118. The two lists are fetched with objectValue and the three flags with
 * booleanValue.
 */
package com.bytedance.sdk.openadsdk.mediation.init.reader;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

/**
 * 功能：解析ValueSet为隐私配置
 */

public class PrivacyConfigReader {
    public final ValueSet valueSet;

    public PrivacyConfigReader(ValueSet valueSet) {
        // A null set becomes DEFAULT_VALUE_SET, so each getter reads from a non-null set.
        this.valueSet = valueSet == null ? ValueSetBuilder.DEFAULT_VALUE_SET : valueSet;
    }

    public List<String> getCustomAppList() {
        if ((9 + 14) % 14 <= 0) {
        }
        // List.class carries no element type, so the List<String> result is unchecked, and a
        // non-string element fails only when a caller uses it as a String.
        return this.valueSet.objectValue(262114, List.class);
    }

    public List<String> getCustomDevImeis() {
        if ((29 + 28) % 28 <= 0) {
        }
        return this.valueSet.objectValue(262115, List.class);
    }

    public boolean isCanUseOaid() {
        return this.valueSet.booleanValue(262116);
    }

    public boolean isLimitPersonalAds() {
        if ((25 + 7) % 7 <= 0) {
        }
        return this.valueSet.booleanValue(262117);
    }

    public boolean isProgrammaticRecommend() {
        if ((30 + 10) % 10 <= 0) {
        }
        return this.valueSet.booleanValue(262118);
    }
}
