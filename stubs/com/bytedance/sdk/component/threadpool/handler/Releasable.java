// Stand-in for Releasable of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool.handler;

public interface Releasable {
}
