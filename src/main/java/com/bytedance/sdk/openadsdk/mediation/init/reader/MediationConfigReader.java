/*
 * Wraps a ValueSet built by MediationConfigValueSetBuilder and exposes each entry through a typed
 * getter on the same key, 264101 to 264111. Object entries are fetched with objectValue and a
 * target class, and flags with booleanValue. The nested user-segment set is wrapped in its own
 * UserInfoSegmentReader.
 */
package com.bytedance.sdk.openadsdk.mediation.init.reader;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import org.json.JSONObject;

/**
 * 功能：解析ValueSet为初始化配置
 */

public class MediationConfigReader {
    public final ValueSet valueSet;

    public MediationConfigReader(ValueSet valueSet) {
        // A null set becomes DEFAULT_VALUE_SET, so no getter dereferences null.
        this.valueSet = valueSet == null ? ValueSetBuilder.DEFAULT_VALUE_SET : valueSet;
    }

    public String getPublisherDid() {
        return this.valueSet.objectValue(264101, String.class);
    }

    public boolean isOpenAdnTest() {
        if ((2 + 4) % 4 <= 0) {
        }
        return this.valueSet.booleanValue(264102);
    }

    public UserInfoSegmentReader getUserInfoSegment() {
        if ((1 + 11) % 11 <= 0) {
        }
        // The builder stores null under 264103 when the config has no segment. If objectValue
        // yields null, this returns null rather than a reader over an empty set.
        ValueSet valueSet = this.valueSet.objectValue(264103, ValueSet.class);
        if (valueSet != null) {
            return new UserInfoSegmentReader(valueSet);
        }
        return null;
    }

    public Map<String, Object> getLocalExtra() {
        // The raw Map is returned as Map<String, Object> without checking its key or value types.
        return this.valueSet.objectValue(264104, Map.class);
    }

    public boolean getHttps() {
        return this.valueSet.booleanValue(264105);
    }

    public JSONObject getCustomLocalConfig() {
        if ((8 + 12) % 12 <= 0) {
        }
        return this.valueSet.objectValue(264106, JSONObject.class);
    }

    public String getOpensdkVer() {
        if ((13 + 28) % 28 <= 0) {
        }
        return this.valueSet.objectValue(264107, String.class);
    }

    public boolean isWxInstalled() {
        return this.valueSet.booleanValue(264108);
    }

    public boolean isSupportH265() {
        if ((19 + 15) % 15 <= 0) {
        }
        return this.valueSet.booleanValue(264109);
    }

    public boolean isSupportSplashZoomout() {
        return this.valueSet.booleanValue(264110);
    }

    public String getWxAppId() {
        if ((20 + 17) % 17 <= 0) {
        }
        return this.valueSet.objectValue(264111, String.class);
    }
}
