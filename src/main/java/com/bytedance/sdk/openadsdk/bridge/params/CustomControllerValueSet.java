/*
 * Turns a TTCustomController's privacy and device-access answers into a ValueSet keyed by codes in
 * the 2621xx range. Every entry except 262113 is a ValueSet.ValueGetter that calls the controller
 * only when get() is invoked. Those values therefore reflect the controller's state at read time,
 * not at build time. 262113 holds the mediation privacy config, converted at once by
 * PrivacyConfigValueSetBuilder, or null. AdConfigValueSet calls this method to fill its own 261012
 * entry.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.builder.PrivacyConfigValueSetBuilder;

import java.util.Map;

/**
 * 将ttcustomController参数写入 ValueSet
 */
public class CustomControllerValueSet {

    public static final ValueSet toValueSet(TTCustomController controller) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null controller yields null, which AdConfigValueSet avoids by checking before calling.
        if (controller == null) {
            return null;
        }

        // The permission flags are boxed Booleans. Reading them late lets the controller change
        // its answers after the config is built.
        builder.put(262101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUseLocation();
            }
        });
        builder.put(262102, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public ValueSet value() {
                // Each get() call builds a new location ValueSet from the controller's current
                // TTLocation. It returns null when the controller gives none, because
                // LocationValueSet.toValueSet returns null for null input.
                return LocationValueSet.toValueSet(controller.getTTLocation());
            }
        });
        builder.put(262103, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                // The value comes straight from controller.alist(), read at get() time like the
                // flags around it.
                return controller.alist();
            }
        });
        builder.put(262104, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUsePhoneState();
            }
        });
        builder.put(262105, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                // The identifier getters only relay strings the controller itself supplies,
                // including IMEI, MAC address, OAID and Android ID. Nothing is gathered here.
                return controller.getDevImei();
            }
        });
        builder.put(262106, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUseWifiState();
            }
        });
        builder.put(262107, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return controller.getMacAddress();
            }
        });
        builder.put(262108, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUseWriteExternal();
            }
        });
        builder.put(262109, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return controller.getDevOaid();
            }
        });
        builder.put(262110, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUseAndroidId();
            }
        });
        // This is the only entry computed while toValueSet runs. The puts are not in key order,
        // since 262113 comes before 262112 and 262111; each entry is identified by its key alone.
        builder.put(262113, controller.getMediationPrivacyConfig() == null ? null : PrivacyConfigValueSetBuilder.buildPrivacyValueSet(controller.getMediationPrivacyConfig()));
        builder.put(262112, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return controller.getAndroidId();
            }
        });
        builder.put(262111, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUsePermissionRecordAudio();
            }
        });
        // The user privacy map is passed on as the raw Map the controller returns, fetched again
        // on each get() call.
        builder.put(262119, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Map value() {
                return controller.userPrivacyConfig();
            }
        });
        return builder.build();
    }
}
