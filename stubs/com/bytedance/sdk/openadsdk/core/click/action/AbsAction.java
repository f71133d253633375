// Stand-in for AbsAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action;

import com.bytedance.sdk.openadsdk.core.click.action.dispatch.DownloadAction;
import com.bytedance.sdk.openadsdk.core.click.action.model.ClickInfo;
import java.util.Map;

public class AbsAction extends DownloadAction {
    public Object adInfo;
    public Object context;
    public int handleClick(Map<String,Object> map, ClickContext clickContext) {
        return 0;
    }
    public ClickInfo getClickInfo() {
        return null;
    }
}
