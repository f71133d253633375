/*
 * Flattens an AdConfig into a ValueSet keyed by numeric codes in the 261xxx range, so it can be
 * handed across the Bridge API. Most fields are copied once, when toValueSet runs. Plugin update
 * config, age group, theme status and init extra are stored as ValueSet.ValueGetter objects that
 * read the config only when get() is called. The custom controller and the mediation config are
 * nested as ValueSets of their own.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.builder.MediationConfigValueSetBuilder;

import java.util.Map;

/**
 * 将config参数写入 ValueSet
 */
public class AdConfigValueSet {

    public static final ValueSet toValueSet(AdConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null config yields null rather than an empty set, and the builder created above is
        // then discarded.
        if (config == null) {
            return null;
        }
        // appId
        builder.put(261001,config.getAppId());
        builder.put(261002,config.getAppName());
        builder.put(261003,config.isPaid());

        // keyword
        builder.put(261004,config.getKeywords());
        // data
        builder.put(261005,config.getData());
        // titleBarTheme
        builder.put(261006,config.getTitleBarTheme());
        // allowShowNotify  isAllowShowNotify
        builder.put(261007,config.isAllowShowNotify());
        // isDebug
        builder.put(261008,config.isDebug());
        // directDownloadNetworkType
        builder.put(261009,config.getDirectDownloadNetworkType());
        // isSupportMultiProcess
        builder.put(261011,config.isSupportMultiProcess());
        // Built by CustomControllerValueSet, whose entries are themselves mostly getters. Null is
        // put when the config has no custom controller.
        builder.put(261012,config.getCustomController() == null ? null : CustomControllerValueSet.toValueSet(config.getCustomController()));
        // getPluginUpdateConfig
        builder.put(261013, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            // value() gives the getter a typed return; get() hands the same boxed Integer back as
            // Object, read from the config at call time.
            public Integer value() {
                return config.getPluginUpdateConfig();
            }
        });
        // getAgeGroup
        builder.put(261014, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return config.getAgeGroup();
            }
        });
        // getThemeStatus
        builder.put(261015, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return config.getThemeStatus();
            }
        });
        // Converted eagerly by MediationConfigValueSetBuilder. Null is put when there is no
        // mediation config.
        builder.put(261016, config.getMediationConfig() == null ? null : MediationConfigValueSetBuilder.buildConfigValueSet(config.getMediationConfig()));
        builder.put(261017, config.isUseMediation());
        // The init extra map is not copied here; each get() call returns whatever Map the config
        // holds at that moment.
        builder.put(261018, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Map value() {
                return config.getInitExtra();
            }
        });
        return builder.build();
    }
}
