// Stand-in for ChannelType of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.qq.gdt.action;

public class ChannelType {
    public static final ChannelType CHANNEL_OTHERS = new ChannelType();
}
