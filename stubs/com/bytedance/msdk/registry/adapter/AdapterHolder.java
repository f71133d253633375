// Stand-in for AdapterHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.registry.adapter;

public class AdapterHolder {
    public static <R> R record(Object object) {
        return null;
    }
}
