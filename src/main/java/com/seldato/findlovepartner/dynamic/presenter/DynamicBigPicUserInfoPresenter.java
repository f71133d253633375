/*
 * Decides which contact control and tip the big-picture profile view shows, based on a
 * button-status request for one user. loadVideoBtnStatue fetches the status, and on success
 * applyCallStatus fills the view and schedules a delayed bubble through DynamicBigPicHandler. A
 * failed, unparsed or timed-out request falls back to the message icon. The handler later calls
 * showBubbleTip, which starts a one-second countdown ending in an automatic video-call click, or
 * showCallBubble, which schedules a four-second dismiss. The view is held weakly, so each step
 * quits quietly once it is gone, and release cancels all pending timers.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.findlovepartner.base.viewmodel.DynamicBigPicViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetDynamicBigVideoBtnStatueReqBean;
import com.seldato.findlovepartner.common.track.TrackVideobuttonCallShow;
import com.seldato.findlovepartner.dynamic.widget.DynamicBigPicUserInfoView;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class DynamicBigPicUserInfoPresenter {
    public static ChangeQuickRedirect redirectPatch;

    private long userId;
    /**
     * Default bubble text; each delayed-bubble method overwrites it before posting, and the
     * handler's callbacks read it when the tip is shown.
     */
    private String bubbleTip = "\u559c\u6b22\u6211\u5c31\u8054\u7cfb\u6211\u5427\uff01";
    /**
     * Package-private, like callTip and countdown, because DynamicBigPicHandler reads and updates
     * these during the countdown.
     */
    WeakReference<DynamicBigPicUserInfoView> viewRef;
    String callTip;
    /**
     * Numbers still to show after the first tick; set to countdown_call - 1 and decremented once
     * per tick by the handler.
     */
    int countdown = 0;

    /**
     * Created during construction, so it binds to the Looper of the constructing thread; the
     * presenter must be built on a thread that has one, such as the main thread.
     */
    private Handler handler = new DynamicBigPicHandler(this);

    public DynamicBigPicUserInfoPresenter(DynamicBigPicUserInfoView dynamicBigPicUserInfoView) {
        viewRef = new WeakReference<>(dynamicBigPicUserInfoView);
    }

    public void loadVideoBtnStatue(long userId, int from) {
        // A matching Robust hot-patch, if installed, runs in place of each method body guarded by
        // a check like this one.
        if (PatchProxy.proxy(new Object[]{new Long(userId), new Integer(from)}, this, redirectPatch, false, 30028, new Class[]{Long.class, Integer.class}, Void.class).isSupported)
            return;
        IKLog.v("DynamicBigPicUserInfoPresenter", "getVideoBtnStatue \u7f51\u7edc\u8bf7\u6c42", new Object[0]);
        this.userId = userId;
        // The five-second timeout turns a slow request into an error, which reaches doOnError and
        // shows the message icon.
        DynamicBigPicViewModel.fetchBtnStatus(AppEnvironment.getContext(), this.userId, from).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext((Action1) new Action1<ObjectResponse<GetDynamicBigVideoBtnStatueReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(ObjectResponse<GetDynamicBigVideoBtnStatueReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 29968, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                    return;
                // A parsed response without data changes nothing in the view; an unparsed one
                // falls back to the message icon.
                if (response.parsed) {
                    if (response.getData() != null && (response.getData().data) != null)
                        applyCallStatus(response.getData().data);
                } else {
                    showMessageButton(response.url);
                }
            }
        }).doOnError((Action1) new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 29931, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;
                showMessageButton(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetDynamicBigVideoBtnStatueByServer"));
    }

    private void applyCallStatus(GetDynamicBigVideoBtnStatueReqBean.DynamicBigVideoBtnStatusData dynamicBigVideoBtnStatusData) {
        if (PatchProxy.proxy(new Object[]{dynamicBigVideoBtnStatusData}, this, redirectPatch, false, 30029, new Class[]{GetDynamicBigVideoBtnStatueReqBean.DynamicBigVideoBtnStatusData.class}, Void.class).isSupported)
            return;
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = this.viewRef.get();
        if (dynamicBigPicUserInfoView == null) {
            IKLog.v("DynamicBigPicUserInfoPresenter", "dynamicBigPicUserInfoView == null", new Object[0]);
            return;
        }
        if (dynamicBigVideoBtnStatusData != null) {
            this.callTip = dynamicBigVideoBtnStatusData.call_tip;
            // One less than countdown_call because the first bubble already shows countdown_call
            // itself; for example, 3 gives 2, so the handler's ticks show 2 and then 1.
            this.countdown = dynamicBigVideoBtnStatusData.countdown_call - 1;
        }
        // Hidden first so the entry ends up visible only when is_display_call is set, whatever a
        // previous load left.
        dynamicBigPicUserInfoView.hideVideoEntry();
        if (dynamicBigVideoBtnStatusData != null && dynamicBigVideoBtnStatusData.is_display_call) {
            dynamicBigPicUserInfoView.showVideoEntry();
            // The text is countdown_call followed by call_tip (3 and tip T give "3T"). The view id
            // routes the handler to showBubbleTip, so the bubble and its countdown start after
            // stay_duration seconds.
            showVoiceBubbleDelayed(dynamicBigVideoBtnStatusData.countdown_call + dynamicBigVideoBtnStatusData.call_tip, "dynamic_big_pic_send_video_iv", dynamicBigVideoBtnStatusData.stay_duration);
            Trackers.getInstance().sendTrackData(new TrackVideobuttonCallShow());
        } else {
            // With null data only the message icon is loaded; no bubble is scheduled and the
            // fields below are left unset.
            dynamicBigPicUserInfoView.loadMsgIcon();
            if (dynamicBigVideoBtnStatusData != null)
                showMessageBubbleDelayed(dynamicBigVideoBtnStatusData.bubble_tip, "dynamic_big_pic_send_msg_iv");
        }
        if (dynamicBigVideoBtnStatusData != null) {
            dynamicBigPicUserInfoView.setOnlineStatusStyle(dynamicBigVideoBtnStatusData.status);
            dynamicBigPicUserInfoView.setCommentCount(dynamicBigVideoBtnStatusData.feed_comment_total);
            dynamicBigPicUserInfoView.setPraiseCount(dynamicBigVideoBtnStatusData.feed_praise_total);
            dynamicBigPicUserInfoView.setCommentHint(dynamicBigVideoBtnStatusData.user_comment_total);
        }
    }

    private void showVoiceBubbleDelayed(String msg, String viewId, int stayTime) {
        if (PatchProxy.proxy(new Object[]{msg, viewId, new Integer(stayTime)}, this, redirectPatch, false, 30030, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported)
            return;
        if (TextUtils.isEmpty(msg)) {
            IKLog.v("DynamicBigPicUserInfoPresenter", "showVoiceBubbleTipDelayed msg == null", new Object[0]);
            return;
        }
        this.bubbleTip = msg;
        Message message = Message.obtain();
        message.obj = viewId;
        message.what = DynamicBigPicHandler.MSG_BUBBLE_TIP;
        // Multiplied as a long so large stay times cannot overflow int; stayTime 3 waits 3000 ms,
        // and 0 posts for the next loop pass.
        this.handler.sendMessageDelayed(message, stayTime * 1000L);
    }

    private void showMessageBubbleDelayed(String msg, String viewId) {
        if (PatchProxy.proxy(new Object[]{msg, viewId}, this, redirectPatch, false, 30031, new Class[]{String.class, String.class}, Void.class).isSupported)
            return;
        if (TextUtils.isEmpty(msg))
            return;
        this.bubbleTip = msg;
        Message message = Message.obtain();
        message.obj = viewId;
        message.what = DynamicBigPicHandler.MSG_BUBBLE_TIP;
        // Message bubbles wait a fixed five seconds rather than a server-given time.
        this.handler.sendMessageDelayed(message, 5000L);
        IKLog.v("DynamicBigPicUserInfoPresenter", "showMessageBubbleTipDelayed SHOW_BUBBLE_TIP", new Object[0]);
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 30032, new Class[0], Void.class).isSupported)
            return;
        if (this.handler != null) {
            IKLog.v("DynamicBigPicUserInfoPresenter", "onDestroy Handle", new Object[0]);
            this.handler.removeMessages(DynamicBigPicHandler.MSG_BUBBLE_TIP);
            this.handler.removeMessages(DynamicBigPicHandler.MSG_DISMISS);
            this.handler.removeMessages(DynamicBigPicHandler.MSG_COUNTDOWN);
            // A null token removes every pending message and runnable on this handler, so no
            // bubble, countdown tick or dismiss can run afterwards.
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    public void dismissView() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 30033, new Class[0], Void.class).isSupported)
            return;
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = this.viewRef.get();
        if (dynamicBigPicUserInfoView != null)
            dynamicBigPicUserInfoView.dismissTip();
    }

    final void dismissViewIfAlive() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 30034, new Class[0], Void.class).isSupported)
            return;
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = this.viewRef.get();
        if (dynamicBigPicUserInfoView == null)
            return;
        dynamicBigPicUserInfoView.dismissTip();
    }

    void showBubbleTip(String viewId) {
        if (PatchProxy.proxy(new Object[]{viewId}, this, redirectPatch, false, 30035, new Class[]{String.class}, Void.class).isSupported)
            return;
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = this.viewRef.get();
        if (dynamicBigPicUserInfoView == null)
            return;
        Message message = Message.obtain();
        message.what = DynamicBigPicHandler.MSG_COUNTDOWN;
        // The first tick is posted with no obj, one second ahead, before the tip is shown; if the
        // view then reports no tip showing, that tick stops the countdown.
        this.handler.sendMessageDelayed(message, 1000L);
        dynamicBigPicUserInfoView.showSendVoiceTip(viewId, this.bubbleTip);
    }

    final void showCallBubble(String viewId) {
        if (PatchProxy.proxy(new Object[]{viewId}, this, redirectPatch, false, 30036, new Class[]{String.class}, Void.class).isSupported)
            return;
        Message msg = Message.obtain();
        msg.what = DynamicBigPicHandler.MSG_DISMISS;
        // Scheduled even when the view is already gone; then the handler's release still runs and
        // the dismiss does nothing.
        this.handler.sendMessageDelayed(msg, 4000L);
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = this.viewRef.get();
        if (dynamicBigPicUserInfoView == null)
            return;
        dynamicBigPicUserInfoView.showPraiseTip(viewId, this.bubbleTip);
    }

    /**
     * Fallback for errors and unparsed responses: shows only the message icon and leaves the rest
     * of the view untouched.
     */
    private void showMessageButton(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, redirectPatch, false, 30037, new Class[]{String.class}, Void.class).isSupported)
            return;
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = this.viewRef.get();
        if (dynamicBigPicUserInfoView != null)
            dynamicBigPicUserInfoView.loadMsgIcon();
    }
}
