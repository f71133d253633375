// Stand-in for DrawAdListenerReceiver of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.listener.bridge.api.receiver;

import com.bytedance.sdk.openadsdk.TTAdNative.DrawAdListener;

public class DrawAdListenerReceiver {
    public DrawAdListenerReceiver(DrawAdListener drawAdListener) {
    }
}
