// Stand-in for NativeTokenRequestSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.api.ad.load.listener;

public abstract class NativeTokenRequestSender extends com.bytedance.sdk.openadsdk.core.load.nativead.callback.NativeTokenRequestSender implements com.bytedance.sdk.openadsdk.load.bridge.nativead.callback.NativeTokenRequestSender {
}
