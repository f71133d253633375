// Stand-in for the Beacon (Tencent analytics) SDK, which no registry serves: a reporting channel.
package com.tencent.tmsbeacon.upload;

public final class TunnelInfo {
    public final String appKey;
    public final String version;
    public final String channel;

    public TunnelInfo(String appKey, String version, String channel) {
        this.appKey = appKey;
        this.version = version;
        this.channel = channel;
    }
}
