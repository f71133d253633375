// Stand-in for the ad SDK's Result implementation (not served by any registry).
package com.bykv.a.a.a.config;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

class ResultImpl implements Result {
    final boolean enabled;
    final int type;
    final String key;
    final ValueSet valueSet;

    ResultImpl(boolean enabled, int type, String key, ValueSet valueSet) {
        this.enabled = enabled;
        this.type = type;
        this.key = key;
        this.valueSet = valueSet;
    }
}
