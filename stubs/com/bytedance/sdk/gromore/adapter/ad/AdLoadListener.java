// Stand-in for the mediation layer's loader interface (not served by any registry): a loader that
// starts its ad request when load() is called.
package com.bytedance.sdk.gromore.adapter.ad;

public interface AdLoadListener {

    void load();
}
