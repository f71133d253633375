// Stand-in for AdapterClassInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.base.adapter;

public class AdapterClassInfo {
    public String getValue() {
        return null;
    }
}
