// Stand-in for ProgressListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

public class ProgressListener {
    public <R> R onProgress(int i, Object object) {
        return null;
    }
}
