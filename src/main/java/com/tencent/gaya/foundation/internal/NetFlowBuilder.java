/*
 * Gathers flow rules and a log flag in package-visible fields, and build() passes this builder to
 * NetFlowImpl.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.HashMap;
import java.util.Map;

public final class NetFlowBuilder implements NetFlow.NetFlowBuilder {

    Map<String, String> rules;
    boolean logEnabled;

    @Override
    public final NetFlow.NetFlowBuilder addRule(String type, String value) {
        // The rule map is created lazily, so rules stays null if addRule is never called, and a
        // repeated type overwrites the earlier value.
        if(rules == null){
            rules = new HashMap<>();
        }
        rules.put(type, value);
        return this;
    }

    @Override
    public final NetFlow.NetFlowBuilder enableLogPrint(boolean enable) {
        logEnabled = enable;
        return this;
    }

    @Override
    public final NetFlow build() {
        return new NetFlowImpl(this);
    }
}
