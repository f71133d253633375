// Stand-in for DownloadAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action.dispatch;

import com.bytedance.sdk.openadsdk.core.click.action.ClickContext;
import java.util.Map;

public class DownloadAction {
    public int handleClick(Map<String,Object> map, ClickContext clickContext) {
        return 0;
    }
}
