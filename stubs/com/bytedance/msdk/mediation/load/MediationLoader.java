// Stand-in for MediationLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.mediation.load;

import android.content.Context;
import com.bytedance.msdk.api.format.ad.draw.DrawAdLoadListener;
import com.bytedance.msdk.api.format.nativead.feed.LoadListener;
import com.bytedance.msdk.api.slot.AdSlot2;

public class MediationLoader {
    public MediationLoader(Context context) {
    }
    public <R> R load(AdSlot2 adSlot2, LoadListener loadListener) {
        return null;
    }
    public <R> R loadDrawToken(String string, DrawAdLoadListener drawAdLoadListener) {
        return null;
    }
}
