/*
 * Shows an in-app banner for a push message over the current activity's content view and hides it
 * after a delay. show either reuses the existing view and holder, reattaching the view if it has
 * no parent, or goes through createAndShow, createView and attachView. Both paths then bind the
 * content and restart the hide timer. resetTimer also plays a sound and vibrates, at most once per
 * 500 ms, using a timestamp kept in LocalStateCache. dismiss only detaches the view, while release
 * also drops the view and holder so the next show inflates a new one.
 */
package com.seldato.findlovepartner.push.globaltip;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.NotifySettingUtils;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.base.utils.SoundPlayer;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GlobalTipManager {

    /**
     * Passed to every PatchProxy.proxy call here; when that call reports isSupported, its result
     * is returned in place of the method's own code.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set together with viewHolder in createView and cleared together in release; the reuse path
     * in show needs both to be non-null.
     */
    private View tipView;
    private ChatMsgPushViewHolder viewHolder;
    /**
     * The content view the tip was last attached to. removeView relies on it, so before the first
     * attach removal throws and the exception is swallowed.
     */
    private ViewGroup contentContainer;
    private FrameLayout.LayoutParams layoutParams;

    /**
     * Milliseconds the tip stays visible; resetTimer puts it back to 6000 if it is zero or
     * negative.
     */
    private long displayDuration;
    /**
     * A single instance, so removeCallbacks can find and cancel a hide that is still pending.
     */
    private final Runnable hideRunnable;


    public GlobalTipManager() {
        displayDuration = 6000;
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        };
    }

    public boolean show(PushContent content, Activity activity, View.OnClickListener clickListener) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, activity, clickListener}, this, changeQuickRedirect, false, 37102, new Class[]{PushContent.class, Activity.class, View.OnClickListener.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (viewHolder != null && tipView != null) {
                // The short-circuit calls attachView only when the view has no ViewGroup parent,
                // so an attached view is never added a second time.
                boolean attachSuccess = (tipView.getParent() != null && tipView.getParent() instanceof ViewGroup) || attachView(activity, tipView);
                bindData(content, clickListener);
                resetTimer();
                return attachSuccess;
            }
            return createAndShow(content, activity, clickListener);
        } catch (Exception e) {
            return false;
        }
    }

    // First display: inflate a new tip view and attach it
    private boolean createAndShow(PushContent content, Activity activity, View.OnClickListener clickListener) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, activity, clickListener}, this, changeQuickRedirect, false, 37103, new Class[]{PushContent.class, Activity.class, View.OnClickListener.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // createView runs first and sets tipView and viewHolder, which bindData and resetTimer
        // use; they run even when the attach fails.
        boolean attachSuccess = attachView(activity, createView(activity));
        bindData(content, clickListener);
        resetTimer();
        return attachSuccess;
    }

    private boolean attachView(Activity activity, View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, view}, this, changeQuickRedirect, false, 37104, new Class[]{Activity.class, View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The activity's content frame; if it is not a ViewGroup, nothing changes and false is
        // returned.
        View rootView = activity.findViewById(android.R.id.content);
        if (rootView instanceof ViewGroup) {
            try {
                contentContainer = (ViewGroup) rootView;
                if (layoutParams == null) {
                    // The tip is full width and wraps its height. The top margin equals
                    // the status bar height so the tip sits just below it, with 10 dp on the sides
                    // and bottom. These params are built once and reused on every later attach.
                    layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int margin10Px = DisplayUtils.dp2px(AppEnvironment.getContext(), 10.0F);
                    int statusBarHeight = StatusBarHelper.getStatusBarHeight(AppEnvironment.getContext());
                    layoutParams.setMargins(margin10Px, statusBarHeight, margin10Px, margin10Px);
                }
                view.setLayoutParams(layoutParams);
                contentContainer.addView(view);
                return true;
            } catch (Exception e) {
                // Detaches the view if it was partly added and cancels its pending hide.
                removeView(view);
                return false;
            }
        }
        return false;
    }

    private View createView(Activity activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 37105, new Class[]{Activity.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflated with a null root, so the layout params come from attachView instead.
        tipView = View.inflate(activity, R.layout.ui_notification, null);
        // A swipe up removes the view and cancels its hide, but keeps tipView and viewHolder, so
        // the next show reattaches the same view.
        viewHolder = new ChatMsgPushViewHolder(tipView, new ChatMsgPushViewHolder.OnSwipeUpListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSwipeUp(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37151, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                removeView(v);
            }
        });
        return tipView;
    }

    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37106, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fields are kept, so the next show takes the reuse path.
        removeView(tipView);
    }

    private void removeView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37107, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The callback is cancelled before the view is detached. A null view or container
            // throws and is ignored, so dismiss before any show does nothing.
            view.removeCallbacks(hideRunnable);
            contentContainer.removeView(view);
        } catch (Exception ignored) {
        }
    }

    private void resetTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37108, new Class[0], Void.class).isSupported) {
            return;
        }
        if (displayDuration <= 0) {
            displayDuration = 6000;
        }

        // 控制提醒音频和震动提醒间隔
        long currentTime = System.currentTimeMillis();
        // Example: last alert saved at 10000 ms. A show at 10300 gives 300, so no alert and the
        // time is not saved. A show at 10600 gives 600, so it alerts and saves 10600. With no
        // stored time the value is 0, so it always alerts.
        if (currentTime - getLastShownTime() > 500) {
            vibrate();
            saveLastShownTime(currentTime);
        }

        // Removing the pending hide first restarts the countdown, so each show gets the full
        // duration.
        tipView.removeCallbacks(hideRunnable);
        tipView.postDelayed(hideRunnable, displayDuration);
    }

    private void bindData(PushContent content, View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{content, clickListener}, this, changeQuickRedirect, false, 37109, new Class[]{PushContent.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Without a holder there is nothing to fill in, so the tip is removed instead.
        if (viewHolder != null) {
            viewHolder.bind(content, clickListener);
        } else {
            dismiss();
        }
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37113, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run before tipView is nulled, or removeView would receive null.
        dismiss();
        tipView = null;

        viewHolder = null;
    }

    private void vibrate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37110, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sound and vibration follow separate settings; either, both or neither may fire.
        if (NotifySettingUtils.isBeepEnabled()) {
            SoundPlayer.getInstance().playNewMessage();
        }
        // 震动
        if (NotifySettingUtils.isShakeEnabled()) {
            // Reuses the vibrator held by CallManager, falls back to the system service, and
            // stores it back so later calls share one instance.
            Vibrator vibrator = CallManager.getCallManager().getVibrator();
            if (vibrator == null) {
                vibrator = (Vibrator) AppEnvironment.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
            CallManager.getCallManager().setVibrator(vibrator);
            if (vibrator.hasVibrator()) {
                // Waits 100 ms, then vibrates for 300 ms; a repeat index of -1 plays the pattern
                // once.
                long[] pattern = {100, 300};
                vibrator.vibrate(pattern, -1);
            }
        }
    }

    /**
     * 获取消息最后提醒时间
     */
    private long getLastShownTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37111, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // The time is stored as a string. A missing, empty or unparsable value yields 0, which the
        // 500 ms check treats as long ago.
        String lastTimeStr = LocalStateCache.getInstance().getString(LocalStateCache.lastPlayMsgRemindTimeKey);
        long lastTime = 0;
        try {
            if (!TextUtils.isEmpty(lastTimeStr)) {
                lastTime = Long.parseLong(lastTimeStr);
            }
        } catch (Exception e) {
            // no op
        }
        return lastTime;
    }

    private void saveLastShownTime(long time) {
        if (PatchProxy.proxy(new Object[]{new Long(time)}, this, changeQuickRedirect, false, 37112, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Saved as a decimal string, matching the Long.parseLong in getLastShownTime.
        LocalStateCache.getInstance().putString(LocalStateCache.lastPlayMsgRemindTimeKey, time + "");
    }
}
