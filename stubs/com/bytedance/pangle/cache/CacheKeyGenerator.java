// Stand-in for CacheKeyGenerator of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.pangle.cache;

public class CacheKeyGenerator {
    public static String getConversationId(String string, int i) {
        return null;
    }
}
