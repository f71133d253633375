// Stand-in for DefaultStrategyFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.preload;

import com.bytedance.sdk.openadsdk.core.preload.strategy2.PreloadStrategy;

public class DefaultStrategyFactory {
    public static PreloadStrategy create(int i) {
        return null;
    }
}
