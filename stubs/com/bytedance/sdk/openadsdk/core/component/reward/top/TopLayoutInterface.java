// Stand-in for TopLayoutInterface of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.top;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TopLayoutInterface extends FrameLayout {
    public TopLayoutInterface(Context context) {
        super(context);
    }
    public <R> R applyConfig(Object object) {
        return null;
    }
    public View getCloseButton() {
        return null;
    }
    public boolean getSkipOrCloseVisible() {
        return false;
    }
    public <R> R hide() {
        return null;
    }
    public <R> R onRewardComplete() {
        return null;
    }
    public <R> R release() {
        return null;
    }
    public <R> R setCloseVisible(boolean b) {
        return null;
    }
    public <R> R setDislikeLeft(boolean b) {
        return null;
    }
    public <R> R setListener(TopLayoutListener topLayoutListener) {
        return null;
    }
    public <R> R setMenuVisible(boolean b) {
        return null;
    }
    public <R> R setPlayAgainEntranceText(String string) {
        return null;
    }
    public <R> R setProgressVisible(boolean b) {
        return null;
    }
    public <R> R setShowAgain(boolean b) {
        return null;
    }
    public <R> R setShowBack(boolean b) {
        return null;
    }
    public <R> R setShowDislike(boolean b) {
        return null;
    }
    public <R> R setShowSound(boolean b) {
        return null;
    }
    public <R> R setSkipVisible(boolean b) {
        return null;
    }
    public <R> R setSoundMute(boolean b) {
        return null;
    }
    public <R> R setVisible(boolean b) {
        return null;
    }
    public <R> R show() {
        return null;
    }
    public <R> R updateCloseInfo(boolean b, String string, String string2, boolean b2, boolean b3) {
        return null;
    }
}
