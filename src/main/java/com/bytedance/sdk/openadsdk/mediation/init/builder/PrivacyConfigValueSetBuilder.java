/*
 * Converts an IMediationPrivacyConfig into a ValueSet under keys 262114 to 262118, which
 * PrivacyConfigReader reads back one key per getter. Each of the five entries is a ValueGetter
 * that queries the config inside get(). Each value therefore comes from the config when get()
 * runs, not when the entry is added.
 */
package com.bytedance.sdk.openadsdk.mediation.init.builder;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.List;

/**
 * 功能：完成自定义隐私配置对象IMediationPrivacyConfig转换
 */

public class PrivacyConfigValueSetBuilder {
    public static final ValueSet buildPrivacyValueSet(final IMediationPrivacyConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null config yields null rather than an empty set. If PrivacyConfigReader is given that
        // null, it substitutes ValueSetBuilder.DEFAULT_VALUE_SET.
        if (config == null) {
            return null;
        }
        // The two list entries are typed as raw List. PrivacyConfigReader returns them as
        // List<String> without checking element types.
        builder.put(262114, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public List value() {
                return config.getCustomAppList();
            }
        });
        builder.put(262115, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public List value() {
                return config.getCustomDevImeis();
            }
        });
        builder.put(262116, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            // The three flags are returned as Boolean, while PrivacyConfigReader reads them back
            // with booleanValue as primitive booleans.
            public Boolean value() {
                return config.isCanUseOaid();
            }
        });
        builder.put(262117, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isLimitPersonalAds();
            }
        });
        builder.put(262118, new ValueSet.ValueGetter() {
            @Override // com.bykv.vk.openvk.api.proto.ValueSet.ValueGetter
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isProgrammaticRecommend();
            }
        });
        return builder.build();
    }
}
