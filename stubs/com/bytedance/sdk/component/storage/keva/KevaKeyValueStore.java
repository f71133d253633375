// Stand-in for the ad SDK's Keva-backed store interface (not served by any registry).
package com.bytedance.sdk.component.storage.keva;

import com.bytedance.sdk.component.storage.KeyValueStore;

public interface KevaKeyValueStore extends KeyValueStore {
}
