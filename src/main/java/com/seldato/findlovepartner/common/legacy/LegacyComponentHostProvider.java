/*
 * Gives the DNS optimizer its host by asking LegacyComponent for the HTTP DNS setting of the
 * stored channel config on every get call, so nothing is cached here.
 */
package com.seldato.findlovepartner.common.legacy;

import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.quavatro.ingkee.ikdnsoptimize.core.HostProvider;

public final class LegacyComponentHostProvider implements HostProvider {

    public final ChannelConfig channelConfig;

    public LegacyComponentHostProvider(ChannelConfig channelConfig) {
        this.channelConfig = channelConfig;
    }

    @Override
    public final String get() {
        return LegacyComponent.loadHttpDnsConfig(this.channelConfig);
    }
}
