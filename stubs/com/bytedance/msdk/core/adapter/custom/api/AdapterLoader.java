// Stand-in for AdapterLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.adapter.custom.api;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.model.AdSlot2;
import com.bytedance.msdk.core.config.AdConfig2;

public interface AdapterLoader {
    Settings settings = null;
    void initialize(Context context, Bridge bridge, AdSlot2 adSlot2, AdConfig2 adConfig2, AdapterLoadCallback adapterLoadCallback);
    default boolean isAsyncCall() {
        return false;
    }
    default boolean isCached() {
        return false;
    }
    default boolean isLoadAsync() {
        return false;
    }
    default <R> R notifyLoadFailed(int i, String string) {
        return null;
    }

    public static class Settings {
        public int getLoadTimeout() {
            return 0;
        }
        public boolean isReportDisabled() {
            return false;
        }
        public boolean isShakable() {
            return false;
        }
    }
}
