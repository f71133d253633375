// Stand-in for Codec of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.storage;

public interface Codec {
    <T> T decode(T t);
    <T> String encode(T t);
}
