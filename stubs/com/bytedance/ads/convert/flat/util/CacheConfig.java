// Stand-in for CacheConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.util;

public class CacheConfig {
}
