/*
 * Contract for watching pages and user actions. startMonitor registers five listeners at once:
 * general behaviour changes, page open (given the page and a refer page), page close, clicks with
 * an int trigger type, and app background state. stopMonitor ends the watch. getPageInfo returns a
 * PageModel, and notifyPageEvent pushes a BehaviorModel in from outside.
 */
package com.quavatro.ingkee.autotrack.monitor.api;

import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;

/**
 * 页面/事件监听
 */
public interface BehaviorMonitor {

    void startMonitor(BehaviorListener listener, PageOpenListener pageOpenListener, PageCloseListener pageCloseListener, ClickEventListener clickEventListener, AppBackgroundListener appBackgroundListener);

    void stopMonitor();

    /**
     * An extra behaviour listener, set apart from the one passed to startMonitor.
     */
    void setExtBehaviorListener(BehaviorListener listener);

    PageModel getPageInfo();

    void notifyPageEvent(BehaviorModel behaviorModel);

    interface BehaviorListener {
        void onBehaviorChange(BehaviorModel behaviorModel);
    }

    interface PageOpenListener {
        void onPageOpenEvent(PageModel pageModel, PageModel referPageModel);
    }

    interface PageCloseListener {
        void onPageCloseEvent(PageModel pageModel);
    }

    interface ClickEventListener {
        void onClickEvent(ClickModel model, int triggerType);
    }

    interface AppBackgroundListener {
        void onAppBackground(boolean isBackground);
    }
}
