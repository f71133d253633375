// Stand-in for LoadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.base.callback;

public class LoadCallback {
}
