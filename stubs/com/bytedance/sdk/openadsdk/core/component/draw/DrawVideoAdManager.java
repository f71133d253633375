// Stand-in for DrawVideoAdManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.draw;

import android.content.Context;
import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.RenderEventCaller;

public class DrawVideoAdManager {
    public PlayStatus playStatus = new PlayStatus();
    public DrawVideoAdManager(Context context, AdInfo adInfo, int i, AdInfoReader adInfoReader) {
    }
    public NativeVideoTsView createVideoView(boolean b) {
        return null;
    }
    public int getDuration() {
        return 0;
    }
    public <R> R getInteractionManager() {
        return null;
    }
    public int getScene() {
        return 0;
    }
    public NativeVideoTsView getVideoView() {
        return null;
    }
    public boolean hasVideo() {
        return false;
    }
    public <R> R setRenderEventCaller(RenderEventCaller renderEventCaller) {
        return null;
    }

    public static class PlayStatus {
        public boolean isFromFullVideoDialog;
        public boolean isFullScreen;
        public boolean isPlaying;
        public long playUntilInMillis;
        public long totalCachedTimeInMillis;
        public long totalPlayTimeInMillis;
    }
}
