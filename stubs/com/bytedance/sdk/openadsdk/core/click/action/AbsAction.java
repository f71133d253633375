// Stand-in for AbsAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action;

import android.view.View;
import com.bytedance.sdk.openadsdk.core.click.action.dispatch.DownloadAction;
import com.bytedance.sdk.openadsdk.core.click.action.model.ClickInfo;

public class AbsAction extends DownloadAction {
    public Object adInfo;
    public Object context;
    public View view;
    public ClickInfo getClickInfo() {
        return null;
    }
}
