// Stand-in for ErrorCodes of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.impl.core;

import com.bytedance.sdk.component.cache.impl.core.counter.UploadCounter;
import com.bytedance.sdk.component.upload.UploadThread;
import java.util.concurrent.PriorityBlockingQueue;

public class ErrorCodes {
    public static UploadCounter counter;
    public boolean maskedQuickStatusKey;
    public boolean networkFailed;
    public PriorityBlockingQueue getPeerNickname() {
        return null;
    }
    public UploadThread getUploadThread() {
        return null;
    }
}
