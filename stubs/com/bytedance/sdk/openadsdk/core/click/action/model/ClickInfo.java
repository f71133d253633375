// Stand-in for ClickInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action.model;

import com.bytedance.sdk.openadsdk.core.click.action.model.ClickTarget.ClickListener;

public class ClickInfo {
    public ClickListener getClickListener() {
        return null;
    }
    public int getClickType() {
        return 0;
    }
    public String getEventTag() {
        return null;
    }
    public <R> R getPosition() {
        return null;
    }
    public boolean isDownloadable() {
        return false;
    }
    public <R> R setDownloadable(boolean b) {
        return null;
    }
    public <R> R setPosition(int i) {
        return null;
    }
    public <R> R setUrl(String string) {
        return null;
    }
}
