/*
 * Shows in-app tips built from push messages as CallbackToasts anchored top right, and limits how
 * often they appear. show asks shouldShow, which rejects null models, rejects contexts when
 * MainActivity is not among the app's activities, rejects the listed screens, and allows one new
 * tip per minute per getUid2 key kept in preferences. A first tip's onShow records it as
 * currentToast and posts the shared DismissTask after 4000 ms; that task ends in release, which
 * cancels every toast and resets the saved model and flags. reShowLastTip shows the saved model
 * again without posting that countdown. Each patched method first lets PatchProxy answer the call.
 */
package com.seldato.findlovepartner.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;

import com.hjq.xtoast.XToast;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.base.CallbackToast;
import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.common.track.TrackWholikemePassmoduleShow;
import com.seldato.findlovepartner.homehall.view.LoveMeTipView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class PushTipManager {
    public static ChangeQuickRedirect quickRedirect;

    private Handler handler;
    /**
     * 自动消失
     */
    private DismissTask dismissTask;

    /**
     * Package-visible so DismissTask can cancel it; set in onShow only when isShowCurrentLiveBtn
     * is true, and checked by isCurrentToastShowing.
     */
    CallbackToast currentToast;
    private int screenWidth;
    private float topOffset;
    /**
     * Model accepted by the last time-gated pass of shouldShow; reShowLastTip shows it again and
     * isLastModel compares against it.
     */
    private PushModel lastPushModel;
    // Only a first tip gets the auto-dismiss countdown; false while re-showing the last tip
    private boolean isFirstTip = true;
    /**
     * Every toast built by show since the last release, so dismissAll can cancel them together.
     */
    private ArrayList<XToast> toasts;

    /**
     * getInstance obtains the manager through this factory's get, and create builds it with the
     * public constructor.
     */
    private static LazyValue<PushTipManager> instanceFactory = new LazyValue<PushTipManager>() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public PushTipManager create() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 55635, new Class[]{}, PushTipManager.class);
            if (proxy.isSupported) {
                return (PushTipManager) proxy.result;
            }
            return new PushTipManager();
        }
    };

    public PushTipManager() {
        // topOffset is a fifth of the value read here; e.g. 2000 px gives a 400 px offset from the
        // top for every tip.
        screenWidth = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
        topOffset = screenWidth * 0.2f;
        // new Handler() binds to the calling thread's Looper, so the manager must first be created
        // on a thread that has one; DismissTask runs on that thread.
        handler = new Handler();
        toasts = new ArrayList<>();
    }

    public static PushTipManager getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, quickRedirect, true, 55758, new Class[]{}, PushTipManager.class);
        if (proxy.isSupported) {
            return (PushTipManager) proxy.result;
        }
        return instanceFactory.get();
    }

    /**
     * context is cast to Activity once shouldShow passes, so a non-Activity context throws
     * ClassCastException there. Both branches build the same 163 dp wide, 4000 ms view from model.
     * They differ only in what onShow does.
     */
    public void show(Context context, PushModel model, boolean isShowCurrentLiveBtn) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, model, new Boolean(isShowCurrentLiveBtn)}, this, quickRedirect, false, 55759, new Class[]{Context.class, PushModel.class, Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (!shouldShow(context, model)) {
            return;
        }

        CallbackToast toast = new CallbackToast<>((Activity) context);

        // First tip: onShow records the toast and starts the auto-dismiss countdown, but only when
        // isShowCurrentLiveBtn is true; otherwise the toast ends on its own 4000 ms duration.
        if (isFirstTip) {
            toast
                    .setDuration(4000)
                    .setView(new LoveMeTipView(model, toast).createView(AppEnvironment.getContext()))
                    .setOnToastListener(new XToast.OnToastListener() {
                        public static ChangeQuickRedirect quickRedirect;

                        @Override
                        public void onShow(XToast<?> shownToast) {
                            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{shownToast}, this, quickRedirect, false, 55665, new Class[]{XToast.class}, Void.class);
                            if (proxy.isSupported) {
                                return;
                            }
                            // One DismissTask instance is reused, so removeCallbacks drops every
                            // earlier post of it; e.g. tips shown at 0 s and 3 s lead to a single
                            // release at 7 s.
                            if (isShowCurrentLiveBtn) {
                                PushTipManager.this.currentToast = (CallbackToast) shownToast;
                                if (dismissTask == null) {
                                    dismissTask = new DismissTask(PushTipManager.this);
                                }
                                //取消现在过去所有排队倒计时的消失操作
                                PushTipManager.this.cancelDismiss();
                                //将当前toast倒计时消失加入tasks排队
                                PushTipManager.this.handler.postDelayed(dismissTask, 4000);
                            }
                        }

                        @Override
                        public void onRecycle(XToast<?> shownToast) {

                        }

                        @Override
                        public void onDismiss(XToast<?> shownToast) {

                        }
                    })
                    .setWidth(DisplayUtils.dp2px(AppEnvironment.getContext(), 163f))
                    .setAnimStyle(android.R.style.Animation_Translucent)
                    .setGravity(Gravity.RIGHT | Gravity.TOP)
                    .setYOffset((int) topOffset)
                    .show();
        } else {
            // Reached after reShowLastTip cleared isFirstTip: no DismissTask is posted, and
            // currentToast changes only when isShowCurrentLiveBtn is true, which reShowLastTip
            // never passes.
            toast
                    .setDuration(4000)
                    .setView(new LoveMeTipView(model, toast).createView(AppEnvironment.getContext()))
                    .setWidth(DisplayUtils.dp2px(AppEnvironment.getContext(), 163f))
                    .setOnToastListener(new XToast.OnToastListener() {
                        public static ChangeQuickRedirect quickRedirect;

                        @Override
                        public void onShow(XToast<?> shownToast) {
                            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{shownToast}, this, quickRedirect, false, 55670, new Class[]{XToast.class}, Void.class);
                            if (proxy.isSupported) {
                                return;
                            }
                            if (isShowCurrentLiveBtn) {
                                PushTipManager.this.currentToast = (CallbackToast) shownToast;
                            }
                        }

                        @Override
                        public void onDismiss(XToast<?> shownToast) {

                        }
                    })
                    .setGravity(Gravity.RIGHT | Gravity.TOP)
                    .setYOffset((int) topOffset)
                    .show();
        }

        // Runs for both branches after the toast's show call, so every accepted tip is reported
        // and kept for dismissAll.
        TrackReporter.trackAsync(new TrackWholikemePassmoduleShow());
        toasts.add(toast);
    }


    /**
     * 停止消失toast的倒计时
     */
    private void cancelDismiss() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 55760, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // dismissTask stays null until the first tip's onShow creates it, so there is nothing to
        // remove before that.
        if (dismissTask != null) {
            handler.removeCallbacks(dismissTask);
        }
    }

    private void dismissAll() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 55762, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Cancels every stored toast, including ones already gone, then empties the list so later
        // calls do not cancel them again.
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(toasts)) {
            for (int i = 0; i < toasts.size(); i++) {
                toasts.get(i).cancel();
            }
            toasts.clear();
        }
    }

    /**
     * The exclusion check runs before isFirstTip is cleared, so an excluded screen leaves the flag
     * untouched. With lastPushModel null, shouldShow rejects the call. While that same tip is
     * still showing, it is let through without the one-minute gate. Otherwise it passes only if a
     * minute has gone by, which sets isFirstTip back to true.
     */
    public void reShowLastTip(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 55763, new Class[]{Context.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (getInstance().isInExcludedActivity(context)) {
            return;
        }
        isFirstTip = false;
        IKLog.e("pushtip", "reShow lastModel = " + lastPushModel, new Object[0]);
        show(context, lastPushModel, false);
    }

    /**
     * Checks run in order, null model, MainActivity present, excluded screen, same tip still
     * showing, time gate, and the first failing check returns false.
     */
    private boolean shouldShow(Context context, PushModel pushModel) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, pushModel}, this, quickRedirect, false, 55764, new Class[]{Context.class, PushModel.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (pushModel == null) return false;

        // Requires MainActivity among the app's live activities as reported by
        // ChatLiveApplication.isHaveActivity, compared by simple class name.
        if (!ChatLiveApplication.instance.isHaveActivity(MainActivity.class.getSimpleName())) {
            return false;
        }
        if (isInExcludedActivity(context)) {
            return false;
        }
        //倒计时消失的时候，如果是同一个公屏，不需要检查，直接允许其显示
        if (isCurrentToastShowing() && isLastModel(pushModel)) {
            return true;
        }

        // A new tip is accepted only when more than 60000 ms passed since the stored time, and the
        // default 0 lets the first through; e.g. last accepted at 100000, a model at 150000 is
        // rejected and one at 170000 accepted. A rejection leaves the stored time as it was, so
        // the minute counts from the last accepted tip.
        long lastShowTime = PreferenceStore.longStore("LAST_TIME_GLOBAL_TIP_SHOW" + LoginManager.getInstance().getUid2(), 0L).get();
        long now = System.currentTimeMillis();

        if (now - lastShowTime > 60 * 1000) {
            isFirstTip = true;
            lastPushModel = pushModel;
            IKLog.e("pushtip", "lastModel赋值", new Object[0]);

            PreferenceStore.longStore("LAST_TIME_GLOBAL_TIP_SHOW" + LoginManager.getInstance().getUid2(), 0L).set(now);
            return true;
        }
        return false;
    }

    /**
     * True only for an Activity whose component class name equals one listed here or contains the
     * stub package prefix; a non-Activity context is always false.
     */
    public boolean isInExcludedActivity(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 55765, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;

            if ("com.seldato.findlovepartner.multi.MultiReadyActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.findlovepartner.multi.MultiReceiveActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            // The contains check already matches both exact stub names before it.
            if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equals(activity.getComponentName().getClassName()) ||
                    "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity".equals(activity.getComponentName().getClassName()) ||
                    activity.getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")
            ) {
                return true;
            }

            if ("com.seldato.findlovepartner.multi.MultiSendActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.findlovepartner.chat.chatroom.ui.AIUserIMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.findlovepartner.comment.GlobalCommentDialogActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.findlovepartner.finance.ChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.findlovepartner.finance.MemberChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.findlovepartner.webkit.WebTransparentActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.findlovepartner.main.TranslateFreeLotteryActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

        }
        return false;
    }


    /**
     * Reference equality: an equal but distinct PushModel object does not count as the last model.
     */
    private boolean isLastModel(PushModel model) {
        return lastPushModel != null && lastPushModel == model;
    }

    private boolean isCurrentToastShowing() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 55766, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        return currentToast != null && currentToast.isShow();
    }

    /**
     * Leaves the manager as a new instance would be: no pending dismiss, no stored toasts, no
     * current or saved model, isFirstTip true; handler and offsets are kept.
     */
    public void release() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 55767, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        cancelDismiss();
        dismissAll();
        currentToast = null;
        lastPushModel = null;
        isFirstTip = true;
        IKLog.e("pushtip", "tip release", new Object[0]);
    }
}
