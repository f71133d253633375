/*
 * Converts an IMediationConfig into a ValueSet under keys 264101 to 264111, the keys
 * MediationConfigReader reads. Most entries are ValueGetter objects that call the matching config
 * getter inside get(). Their values therefore come from the config when get() runs, not when the
 * entry is added. The user-segment entry is different: it is built immediately into a nested
 * ValueSet by UserInfoSegmentValueSetBuilder. The static put helpers all reach the same builder
 * put.
 */
package com.bytedance.sdk.openadsdk.mediation.init.builder;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.Map;

import org.json.JSONObject;

/**
 * 功能：完成自定义初始化对象IMediationConfig转换
 */

public class MediationConfigValueSetBuilder {
    public static final ValueSet buildConfigValueSet(final IMediationConfig config) {
        ValueSetBuilder newValueSetBuilder = newValueSetBuilder();
        // A null config returns null rather than an empty set. The builder created just above is
        // then simply dropped.
        if (config == null) {
            return null;
        }
        // Each anonymous getter captures the final config parameter, and its typed value() only
        // narrows what get() returns. The config is queried again on every get() call.
        newValueSetBuilder.put(264101, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public String value() {
                return config.getPublisherDid();
            }
        });
        newValueSetBuilder.put(264102, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isOpenAdnTest();
            }
        });
        // This entry is computed now rather than through a getter. A config with no segment stores
        // null under 264103; otherwise a nested ValueSet is stored there.
        // MediationConfigReader.getUserInfoSegment returns null when it finds no nested set.
        putUserInfoValue(newValueSetBuilder, 264103, config.getMediationConfigUserInfoForSegment() != null ? UserInfoSegmentValueSetBuilder.buildUserInfoValueSet(getUserInfoSegment(config)) : null);
        putMapValue(newValueSetBuilder, 264104, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public Map value() {
                return config.getLocalExtra();
            }
        });
        newValueSetBuilder.put(264105, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.getHttps();
            }
        });
        newValueSetBuilder.put(264106, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public JSONObject value() {
                return config.getCustomLocalConfig();
            }
        });
        // Key 264107 goes through putStringValue and key 264109 through putBooleanValue. Neither
        // adds any conversion, so the stored object is still the ValueGetter.
        putStringValue(newValueSetBuilder, 264107, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public String value() {
                return config.getOpensdkVer();
            }
        });
        newValueSetBuilder.put(264108, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isWxInstalled();
            }
        });
        putBooleanValue(newValueSetBuilder, 264109, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isSupportH265();
            }
        });
        newValueSetBuilder.put(264110, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isSupportSplashZoomout();
            }
        });
        newValueSetBuilder.put(264111, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public String value() {
                // Config method wxAppId feeds key 264111, which MediationConfigReader exposes as
                // getWxAppId.
                return config.wxAppId();
            }
        });
        return newValueSetBuilder.build();
    }

    /**
     * Called here only after the segment was found non-null. It does no null check of its own, so
     * a null config throws a NullPointerException.
     */
    public static MediationConfigUserInfoForSegment getUserInfoSegment(IMediationConfig iMediationConfig) {
        return iMediationConfig.getMediationConfigUserInfoForSegment();
    }

    /**
     * Uses the no-argument create, unlike the proxies, which pass their slot count.
     */
    public static ValueSetBuilder newValueSetBuilder() {
        return ValueSetBuilder.create();
    }

    /**
     * putStringValue, putMapValue, putUserInfoValue and putBooleanValue all call put the same way.
     * The name records the expected kind of value but does not enforce it.
     */
    public static ValueSetBuilder putStringValue(ValueSetBuilder valueSetBuilder, int i, Object obj) {
        return valueSetBuilder.put(i, obj);
    }

    public static ValueSetBuilder putMapValue(ValueSetBuilder valueSetBuilder, int i, Object obj) {
        return valueSetBuilder.put(i, obj);
    }

    public static ValueSetBuilder putUserInfoValue(ValueSetBuilder valueSetBuilder, int i, Object obj) {
        return valueSetBuilder.put(i, obj);
    }

    public static ValueSetBuilder putBooleanValue(ValueSetBuilder valueSetBuilder, int i, Object obj) {
        return valueSetBuilder.put(i, obj);
    }
}
