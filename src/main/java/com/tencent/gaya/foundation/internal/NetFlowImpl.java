/*
 * Captures net-flow settings from a NetFlowBuilder at construction. The rule map is copied, or
 * replaced by an empty map when the builder has none, so later changes to the builder do not reach
 * it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class NetFlowImpl implements NetFlow {

    private final Map<String, String> rules;
    private final boolean logEnabled;

    NetFlowImpl(com.tencent.gaya.foundation.internal.NetFlowBuilder builder) {
        this.rules = builder.rules == null ? Collections.<String, String>emptyMap() : new HashMap<>(builder.rules);
        this.logEnabled = builder.logEnabled;
    }

    @Override
    public Map<String, String> getNetFlowRuleMap() {
        // Returns the held map itself. In the empty case it is unmodifiable, while a copied map
        // can still be changed through this reference.
        return rules;
    }

    @Override
    public boolean isEnableLogPrint() {
        return logEnabled;
    }
}
