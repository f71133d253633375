// Stand-in for FailureResult of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image.core;

public class FailureResult {
    public FailureResult(int i, String string, Throwable throwable) {
    }
}
