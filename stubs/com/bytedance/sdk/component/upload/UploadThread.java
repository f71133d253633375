// Stand-in for UploadThread of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.upload;

import android.os.Handler;
import java.util.List;

public class UploadThread {
    public Handler getHandler() {
        return null;
    }
    public ResultListener getResultListener() {
        return null;
    }
    public CharSequence isRunning() {
        return null;
    }
    public <R> R sendMessage(int i, String string) {
        return null;
    }

    public static class ResultListener {
        public <R> R onUploadResult(int i, List list) {
            return null;
        }
    }
}
