// Stand-in for NetClientProvider of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader.net;

public class NetClientProvider {
    private static final NetClientProvider INSTANCE = new NetClientProvider();
    private volatile NetClient client = new NetClient();

    public static NetClientProvider getInstance() {
        return INSTANCE;
    }

    public NetClient getClient() {
        return client;
    }

    public void setClient(NetClient client) {
        this.client = client;
    }
}
