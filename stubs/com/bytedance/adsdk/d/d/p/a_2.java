// Stand-in for a_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.d.d.p;

public class a_2 {
}
