// Stand-in for UgenoComponent of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.component;

import android.view.View;

public interface UgenoComponent<T> {
    default UgenoComponent findById(String string) {
        return null;
    }
    default View getView() {
        return null;
    }
    default <R> R setVisibility(int i) {
        return null;
    }
}
