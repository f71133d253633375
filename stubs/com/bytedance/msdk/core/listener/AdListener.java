// Stand-in for AdListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.listener;

public class AdListener {
}
