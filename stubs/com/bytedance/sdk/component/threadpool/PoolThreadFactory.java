// Stand-in for PoolThreadFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool;

public class PoolThreadFactory {
    public static Object name;
}
