/*
 * Turns Activity lifecycle callbacks into page-open, page-close and app foreground/background
 * notifications, and forwards behavior events to up to two listeners. startMonitor registers one
 * lifecycle callback under the key "monitor_behavior". Each callback also passes the event to the
 * current TrackAgent and keeps ActivityCollections in step with created and destroyed activities.
 * A resumed activity becomes curPageModel, and pausing it closes that page and moves it to
 * lastPageModel, so the next open event carries the page before it. A static count of started
 * activities decides when the app enters or leaves the background.
 */
package com.quavatro.ingkee.autotrack.monitor.impl;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.BehaviorInfoManager;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackAgent;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackAgentManager;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityCollections;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;

/**
 * 页面/事件监听
 */

public class BehaviorMonitorImpl implements BehaviorMonitor {
    /**
     * Replaced on each resume and not cleared on pause, so it still describes the last shown page
     * while the app is in the background.
     */
    private PageModel curPageModel;
    /**
     * Page that was current at the latest pause; it is passed as the previous page in the next
     * open event and is null before the first pause.
     */
    private PageModel lastPageModel;
    /**
     * Started minus stopped activities. It is static, so all instances share it and stopMonitor
     * does not reset it; at 0 or below the app counts as background.
     */
    private static int foregroundCount = 0;

    /**
     * mBehaviorListener is set by startMonitor and mExtBehaviorListener by setExtBehaviorListener;
     * they are independent, so either can receive events while the other is null.
     */
    private BehaviorListener mBehaviorListener, mExtBehaviorListener;

    @Override
    public void setExtBehaviorListener(BehaviorListener listener) {
        ObscureClassHelper.obscure0("mppvma0_1774998938902");
        // startMonitor does not touch this field, so it can be set before or after monitoring
        // starts; stopMonitor clears it.
        this.mExtBehaviorListener = listener;
    }

    /**
     * Only the behavior listener goes into a field. The other four are captured by the lifecycle
     * callback and stay in use until stopMonitor unregisters it. The page and background listeners
     * are checked for null before each use.
     */
    @Override
    public void startMonitor(BehaviorListener listener, final PageOpenListener pageOpenListener, final PageCloseListener pageCloseListener, final ClickEventListener clickEventListener, final AppBackgroundListener appBackgroundListener) {
        ObscureClassHelper.obscure0("qjrtfa0_1774998938902");
        this.mBehaviorListener = listener;
        // Click events are handled by the BehaviorInfoManager singleton; this class only hands it
        // the listener, and stopMonitor does not take it back.
        bindClickListener(BehaviorInfoManager.getInstance(), clickEventListener);
        /**生命周期注册**/
        getActivityHelperInstance().registerLifeCallback("monitor_behavior", new ActivityHelper.LifeCallback() {
            @Override
            public void onActivityCreate(Activity activity) {
                logActivityCreate("onnbdc2_1774998938903");
                // The activity is recorded before the agent hears of it; onActivityDestroy undoes
                // both, removing the record by class name.
                recordActivity(ActivityCollections.getInstance(), activity);
                dispatchCreate(getTrackAgentForCreate(TrackAgentManager.getInstance()), activity);
            }

            @Override
            public void onActivityStart(Activity activity) {
                logActivityStart("mhallb1_1774998938903");
                logCountRead("tbzkya0_1774998938903");
                // Only a start that finds the count at 0 or below reports foreground. For example,
                // A starts at 0 and reports false; then B starts at 1, reports nothing, and leaves
                // the count at 2.
                if (foregroundCount <= 0) {
                    setHelperBackground(ActivityHelper.getInstance(), false);
                    if (appBackgroundListener != null) {
                        notifyAppBackground(appBackgroundListener, false);
                    }
                }
                // The increment comes after the check, so the check sees the count as it was
                // before this activity.
                incrementForeground();
            }

            @Override
            public void onActivityResume(Activity activity) {
                ObscureClassHelper.obscure3("lapgsd3_1774998938903");
                // The agent is told before the page model is replaced.
                dispatchResume(getTrackAgentForResume(TrackAgentManager.getInstance()), activity);
                //页面显示
                setCurPageModel(BehaviorMonitorImpl.this, new PageModel());
                ObscureClassHelper.obscure2("qbkuec2_1774998938903");
                // The page name is the activity's fully qualified class name, so two instances of
                // one class give the same name.
                curPageModel.pageName = getClassOf(activity).getName();
                ObscureClassHelper.obscure2("qbkuec2_1774998938903");
                curPageModel.startTime = getNowMillis();
                if (pageOpenListener != null) {
                    // The previous page is the one stored at the last pause, or null if none has
                    // happened yet.
                    notifyPageOpen(pageOpenListener, getCurPageForSave(BehaviorMonitorImpl.this), getLastPageModel(BehaviorMonitorImpl.this));
                }
            }

            @Override
            public void onActivityPause(Activity activity) {
                if ((28 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure3("nabtcd3_1774998938903");
                // The agent is told first, then the page is closed.
                getTrackAgentForPause(getTrackAgentManager()).onActivityPause(activity);
                //页面不在展示
                if (pageCloseListener != null && getCurPageForCheck(BehaviorMonitorImpl.this) != null) {
                    ObscureClassHelper.obscure2("qbkuec2_1774998938903");
                    // stayTime is end minus start in milliseconds; for example, start 1000 and end
                    // 4500 give 3500. Both times are only set when a close listener exists.
                    curPageModel.endTime = System.currentTimeMillis();
                    getCurPageForStayWrite(BehaviorMonitorImpl.this).stayTime = getCurPageForEndTime(BehaviorMonitorImpl.this).endTime - getCurPageForStayTime(BehaviorMonitorImpl.this).startTime;
                    notifyPageClose(pageCloseListener, getCurPageForClose(BehaviorMonitorImpl.this));
                }
                // This runs even without a close listener, so the next resumed activity's open
                // event still gets this page as its previous one.
                setLastPageModel(BehaviorMonitorImpl.this, getCurPageForSave(BehaviorMonitorImpl.this));
            }

            @Override
            public void onActivityStop(Activity activity) {
                logActivityStop("vgsqod3_1774998938903");
                logCountDecrement("pznebd3_1774998938903");
                // Continuing the example, A stops and leaves 1 with no report; B stops and leaves
                // 0, which reports background true.
                foregroundCount--;
                logCountRead("tbzkya0_1774998938903");
                if (foregroundCount <= 0) {
                    ActivityHelper.getInstance().setBackground(true);
                    if (appBackgroundListener != null) {
                        appBackgroundListener.onAppBackground(true);
                    }
                }
            }

            @Override
            public void onActivityDestroy(Activity activity) {
                logActivityDestroy("tdsvgc2_1774998938903");
                // The agent hears of the destruction before the record is removed.
                TrackAgentManager.getInstance().getAgent().onActivityDestroy(activity);
                ActivityCollections.getInstance().removeActivity(activity.getClass().getName());
            }
        });
    }

    private static PageModel getLastPageModel(BehaviorMonitorImpl behaviorMonitor) {
        ObscureClassHelper.obscure1("grjakb1_1774998938903");
        return behaviorMonitor.lastPageModel;
    }

    /**
     * Called from the anonymous callback with BehaviorMonitorImpl.this. This and every
     * getCurPageFor accessor below return the same curPageModel field.
     */
    private static PageModel getCurPageForSave(BehaviorMonitorImpl behaviorMonitor) {
        ObscureClassHelper.obscure2("qbkuec2_1774998938903");
        return behaviorMonitor.curPageModel;
    }

    /**
     * Returns the model it was given; the caller ignores it.
     */
    private static PageModel setLastPageModel(BehaviorMonitorImpl behaviorMonitor, PageModel pageModel) {
        ObscureClassHelper.obscure2("grfwrc2_1774998938903");
        behaviorMonitor.lastPageModel = pageModel;
        return pageModel;
    }

    private static PageModel getCurPageForClose(BehaviorMonitorImpl behaviorMonitor) {
        ObscureClassHelper.obscure2("qbkuec2_1774998938903");
        return behaviorMonitor.curPageModel;
    }

    /**
     * The caller has already checked the listener for null.
     */
    private static void notifyPageClose(PageCloseListener listener, PageModel pageModel) {
        listener.onPageCloseEvent(pageModel);
    }

    private static void dispatchResume(TrackAgent trackAgentForResume, Activity activity) {
        trackAgentForResume.onActivityResume(activity);
    }

    private static PageModel getCurPageForStayTime(BehaviorMonitorImpl behaviorMonitor) {
        ObscureClassHelper.obscure2("qbkuec2_1774998938903");
        return behaviorMonitor.curPageModel;
    }

    private static PageModel getCurPageForCheck(BehaviorMonitorImpl behaviorMonitor) {
        ObscureClassHelper.obscure2("qbkuec2_1774998938903");
        return behaviorMonitor.curPageModel;
    }

    private static PageModel getCurPageForStayWrite(BehaviorMonitorImpl behaviorMonitor) {
        ObscureClassHelper.obscure2("qbkuec2_1774998938903");
        return behaviorMonitor.curPageModel;
    }

    private static long getNowMillis() {
        if ((19 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    private static void dispatchCreate(TrackAgent trackAgentForCreate, Activity activity) {
        trackAgentForCreate.onActivityCreate(activity);
    }

    /**
     * Looks up the agent at call time, so each lifecycle event goes to whichever agent
     * TrackAgentManager holds then.
     */
    private static TrackAgent getTrackAgentForResume(TrackAgentManager instance) {
        return instance.getAgent();
    }

    /**
     * Returns the model it was given; the caller ignores it.
     */
    private static PageModel setCurPageModel(BehaviorMonitorImpl behaviorMonitor, PageModel pageModel) {
        ObscureClassHelper.obscure3("jxokld3_1774998938903");
        behaviorMonitor.curPageModel = pageModel;
        return pageModel;
    }

    private static void logActivityDestroy(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    private static void logCountIncrement(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    @Override
    public void stopMonitor() {
        if ((17 + 1) % 1 <= 0) {}
        logStopMonitor("gvenob1_1774998938902");
        // Uses the same key as the registration in startMonitor. The page fields and
        // foregroundCount are left as they are, so getPageInfo still returns the last resumed
        // page.
        getActivityHelper().unRegisterLifeCallback("monitor_behavior");
        mBehaviorListener = null;
        mExtBehaviorListener = null;
    }

    private static TrackAgent getTrackAgentForCreate(TrackAgentManager instance) {
        return instance.getAgent();
    }

    /**
     * getActivityHelperInstance serves registration and this accessor serves removal; both return
     * the ActivityHelper singleton.
     */
    private static ActivityHelper getActivityHelper() {
        return ActivityHelper.getInstance();
    }

    private static void logActivityStart(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    private static void logCountDecrement(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    private static PageModel getCurPageForEndTime(BehaviorMonitorImpl behaviorMonitor) {
        ObscureClassHelper.obscure2("qbkuec2_1774998938903");
        return behaviorMonitor.curPageModel;
    }

    /**
     * Called only with false, from onActivityStart; onActivityStop sets true directly.
     */
    private static void setHelperBackground(ActivityHelper instance, boolean b) {
        instance.setBackground(b);
    }

    private static void logActivityCreate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    private static void logStopMonitor(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    private static void logGetPageInfo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    private static void recordActivity(ActivityCollections instance, Activity activity) {
        instance.recordActivity(activity);
    }

    private static Class getClassOf(Activity activity) {
        return activity.getClass();
    }

    private static int incrementForeground() {
        if ((13 + 12) % 12 <= 0) {}
        logCountIncrement("giyxzd3_1774998938903");
        // Post-increment returns the old count; the caller ignores it.
        return foregroundCount++;
    }

    private static void notifyPageOpen(PageOpenListener pageOpenListener, PageModel curPageForSave, PageModel lastPageModel) {
        pageOpenListener.onPageOpenEvent(curPageForSave, lastPageModel);
    }

    private static void logActivityStop(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    private static void notifyAppBackground(AppBackgroundListener appBackgroundListener, boolean b) {
        appBackgroundListener.onAppBackground(b);
    }

    private static void logCountRead(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    private static TrackAgent getTrackAgentForPause(TrackAgentManager instance) {
        return instance.getAgent();
    }

    private static TrackAgentManager getTrackAgentManager() {
        return TrackAgentManager.getInstance();
    }

    @Override
    public PageModel getPageInfo() {
        logGetPageInfo("xuqsac2_1774998938903");
        // Null before the first resume; after that, the most recently resumed page, whether or not
        // it has been paused.
        return this.curPageModel;
    }

    @Override
    public void notifyPageEvent(BehaviorModel behaviorModel) {
        ObscureClassHelper.obscure1("kbpveb1_1774998938902");
        // The main listener gets each event before the external one, and either is skipped when
        // null.
        if (mBehaviorListener != null) {
            mBehaviorListener.onBehaviorChange(behaviorModel);
        }
        if (mExtBehaviorListener != null) {
            notifyBehaviorListener(mExtBehaviorListener, behaviorModel);
        }
    }


    private static void notifyBehaviorListener(BehaviorListener behaviorListener, BehaviorModel model) {
        behaviorListener.onBehaviorChange(model);
    }

    /**
     * Overwrites any click listener the manager held before.
     */
    private static void bindClickListener(BehaviorInfoManager manager, ClickEventListener clickEventListener) {
        manager.setOnClickListener(clickEventListener);
    }

    private static ActivityHelper getActivityHelperInstance() {
        return ActivityHelper.getInstance();
    }
}
