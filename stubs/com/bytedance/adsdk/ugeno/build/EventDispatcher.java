// Stand-in for EventDispatcher of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

import android.view.MotionEvent;
import com.bytedance.adsdk.ugeno.action.UgenoAction.ActionConfig;
import com.bytedance.adsdk.ugeno.component.UgenoComponent;

public interface EventDispatcher {
    void dispatch(ComponentModel componentModel, DispatchListener dispatchListener, Callback callback);
    void onAction(UgenoComponent ugenoComponent, String string, ActionConfig actionConfig);
    void onTouch(UgenoComponent ugenoComponent, MotionEvent motionEvent);

    public static class Callback {
    }

    public static class DispatchListener {
    }
}
