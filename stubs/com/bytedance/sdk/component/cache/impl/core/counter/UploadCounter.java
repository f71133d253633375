// Stand-in for UploadCounter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.impl.core.counter;

import java.util.concurrent.atomic.AtomicLong;

public class UploadCounter {
    public AtomicLong errorCount() {
        return null;
    }
    public AtomicLong recoverCount() {
        return null;
    }
    public AtomicLong uploadCount() {
        return null;
    }
}
