// Stand-in for RecordStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.impl;

import java.util.List;

public class RecordStore {
    public static List getListeners() {
        return null;
    }
}
