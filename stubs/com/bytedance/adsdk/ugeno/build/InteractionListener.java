// Stand-in for InteractionListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

import android.view.MotionEvent;
import com.bytedance.adsdk.ugeno.component.UgenoComponent;

public interface InteractionListener {
    default void onTouch(UgenoComponent ugenoComponent, MotionEvent motionEvent) {
    }
}
