// Stand-in for p of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.d.d.a.a;

public class p extends e {
}
