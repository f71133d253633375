/*
 * Stand-in for the Cocos2d-x Spine runtime's event entry (native, not rebuilt): event 1 plays the
 * named animation on the attached view, which here ends at once; event 3 stops it.
 */
package org.cocos2dx.lib;

import java.util.List;

public class SpineEventManager {
    public static final int EVENT_PLAY = 1;
    public static final int EVENT_STOP = 3;
    private static final SpineEventManager INSTANCE = new SpineEventManager();
    private ChatCocos2dxView view;

    public static SpineEventManager ins() {
        return INSTANCE;
    }

    void attach(ChatCocos2dxView view) {
        this.view = view;
    }

    void detach(ChatCocos2dxView view) {
        if (this.view == view) {
            this.view = null;
        }
    }

    public void postEvent(int event) {
        postEvent(event, null, null);
    }

    public void postEvent(int event, String name, List<SpineHeadEntity> heads) {
        ChatCocos2dxView target = view;
        if (target == null || target.paused) {
            return;
        }
        if (event == EVENT_PLAY) {
            target.log("play " + name + " with " + (heads == null ? 0 : heads.size()) + " heads");
            target.animComplete(name);
        }
    }
}
