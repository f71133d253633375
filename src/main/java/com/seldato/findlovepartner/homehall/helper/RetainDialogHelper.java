/*
 * Decides whether a retain prompt may be shown on the host activity, and finishes that activity
 * when the prompt flow fails. The constructor picks a gender-specific pop name and fetches the pop
 * list, whose callbacks set shouldShowRetain. tryShowRetain reads that flag and, if set, requests
 * common-operate info. CommonOperateCallback passes a parsed result to handleCommonOperate and
 * turns anything else into finishing the activity. Every callback holds this helper weakly.
 */
package com.seldato.findlovepartner.homehall.helper;

import android.text.TextUtils;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.viewmodel.CommonOperateViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.HallHomeBuzPoPViewModel;
import com.seldato.findlovepartner.common.track.TrackRetentionPromptShow;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RetainDialogHelper extends CommonOperateHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final String logTag = "MainFinishDialogHelper";

    /**
     * Written only by pop-list results: true when the list names popName, or when the list could
     * not be fetched or parsed. Read by tryShowRetain.
     */
    private boolean shouldShowRetain = false;

    private static String maleRetainKey = "male_home_retain";
    private static String femaleRetainKey = "female_home_retain";

    public RetainDialogHelper(ChatBaseActivity activity) {
        super(activity);

        if (LoginManager.getInstance().isMale()) {
            popName = maleRetainKey;
        } else {
            popName = femaleRetainKey;
        }
        // The fetch starts at construction. Until its result arrives shouldShowRetain stays false,
        // so an early tryShowRetain returns false.
        HallHomeBuzPoPViewModel.fetchPopList(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), new String[]{popName})
                .doOnNext(new PopListCallback(this))
                .doOnError(new RetryOnErrorAction(this))
                .subscribe(new DefaultSubscriber<>("getGetHallHomeBuzPoPListInfoByServer"));

    }

    void handlePopList(GetHallHomeBuzPoPListInfoReqBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 109397, new Class[]{GetHallHomeBuzPoPListInfoReqBean.class}, Void.class).isSupported) {
            return;
        }

        List<GetHallHomeBuzPoPListInfoReqBean.PopItem> pops = data.data.pops;
        // Cleared first, so a list that is empty or lacks popName turns an earlier true into
        // false.
        shouldShowRetain = false;
        if (pops == null || pops.isEmpty()) {
            IKLog.d( logTag,"pops.isEmpty");
            return;
        }

        // Scans in order, skipping null items, and stops at the first name equal to popName.
        // Example: with popName male_home_retain and pops [null, {name x}, {name
        // male_home_retain}], index 0 is skipped, index 1 is only logged, and index 2 sets the
        // flag and returns.
        for (int i = 0; i < pops.size(); i++) {
            GetHallHomeBuzPoPListInfoReqBean.PopItem popBean = pops.get(i);
            if (popBean == null) {
                IKLog.d(logTag, "popBean == null" + i,
                        new Object[0]);
                continue;
            } else {
                IKLog.d(logTag, "popBean.name" + popBean.name,
                        new Object[0]);
            }
            if (TextUtils.equals(popBean.name, popName)) {
                shouldShowRetain = true;
                return;
            }
        }
    }

    public boolean tryShowRetain() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109398, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // True means the retain request was started; false means the flag was off and nothing was
        // done.
        if (shouldShowRetain) {
            requestRetainInfo();
            return true;
        }
        return false;
    }

    public void setPopIndex(int i) {
        this.retainStyle = i;
    }

    private void requestRetainInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109399, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tracked before the activity check, so the event is sent even when activity is null and
        // no request follows.
        Trackers.getInstance().sendTrackData(new TrackRetentionPromptShow());
        if (activity == null) {
            return;
        }
        // Any request error finishes the activity through FinishOnErrorAction, including the
        // timeout error raised when no reply comes within 5000 ms.
        CommonOperateViewModel.fetchCommonOperateInfoByType(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), "has_diamond_letter").timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new CommonOperateCallback(this)).doOnError(new FinishOnErrorAction(this)).subscribe(new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));
        // Refetches the pop list so the flag reflects the server's current list on the next
        // tryShowRetain call.
        HallHomeBuzPoPViewModel.fetchPopList(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), new String[]{popName})
                .doOnNext(new PopListCallback(this))
                .doOnError(new RetryOnErrorAction(this))
                .subscribe(new DefaultSubscriber<>("getGetHallHomeBuzPoPListInfoByServer"));
    }

    void shouldShowCommonPop(ObjectResponse<GetCommonOperateInfoReqBean> objectResponse) {
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 109400, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // An exception from the inherited handleCommonOperate is reported, not propagated, and the
        // activity is finished via dismissPopup.
        try {
            this.handleCommonOperate(objectResponse);
        } catch (Exception e) {
            dismissPopup();
            TrackReporter.reportException("main handleRspAndShowRetainDialog", e);
        }
    }

    final void finishHost() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109401, new Class[0], Void.class).isSupported) {
            return;
        }
        this.dismissPopup();
    }

    @Override
    public void dismissPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The isFinishing check keeps several failure paths from finishing the activity twice.
            // Exceptions are reported, not thrown.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            TrackReporter.reportException("main finishActivity", e);
        }
    }

    /**
     * Error path of the pop-list fetch: a failed fetch turns the retain flag on instead of leaving
     * it off.
     */
    private static class RetryOnErrorAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<RetainDialogHelper> hostRef;

        public RetryOnErrorAction(RetainDialogHelper helper) {
            hostRef = new WeakReference(helper);
        }

        @Override
        public void call(Object o) {
            call((Throwable) o);
        }

        public void call(Throwable th) {
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 109381, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            RetainDialogHelper helper = hostRef.get();
            if (helper == null) {
                return;
            }

            helper.markShouldShow();
        }
    }

    /**
     * Used by PopListCallback and RetryOnErrorAction when the pop list could not be read, so those
     * cases default to showing the prompt.
     */
    void markShouldShow() {
        shouldShowRetain = true;
    }

    private static class FinishOnErrorAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<RetainDialogHelper> hostRef;

        public FinishOnErrorAction(RetainDialogHelper helper) {
            hostRef = new WeakReference(helper);
        }

        @Override
        public void call(Object o) {
            call((Throwable) o);
        }

        public void call(Throwable th) {
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 109377, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            RetainDialogHelper helper = hostRef.get();
            if (helper == null) {
                return;
            }

            helper.finishHost();
        }
    }

}
