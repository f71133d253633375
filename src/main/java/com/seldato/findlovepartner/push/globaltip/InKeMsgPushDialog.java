/*
 * Shows a chat-message push banner as a full-width dialog near the top of the screen, with its
 * views driven by a ChatMsgPushViewHolder. Callers construct it, call bind with a PushContent and
 * a click listener, then call show. show posts a delayed dismiss on the root view, and a swipe up
 * or a direct dismiss can end the banner earlier. Sound and vibration play on show unless the
 * previous alert was within 500 ms. That timestamp lives in LocalStateCache rather than in the
 * dialog, so the throttle spans separate dialog instances.
 */
package com.seldato.findlovepartner.push.globaltip;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.base.utils.NotifySettingUtils;
import com.seldato.findlovepartner.base.utils.SoundPlayer;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

public class InKeMsgPushDialog extends Dialog {

    /**
     * The nested name some callers use for the package's PushContent.
     */
    public static class PushContent extends com.seldato.findlovepartner.push.globaltip.PushContent {
    }

    private View rootView;
    private ChatMsgPushViewHolder viewHolder;
    /**
     * Milliseconds before the banner hides itself; show resets any value of zero or below back to
     * 6000.
     */
    private long autoHideDuration = 6000;
    /**
     * A single fixed Runnable instance, so dismiss can cancel exactly the callback that show
     * posted.
     */
    private Runnable dismissTask = this::dismiss;

    public InKeMsgPushDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        initViews();
        setupWindow();
    }

    private void setupWindow() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = DisplayUtils.getScreenWidth(getContext());
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.y = DisplayUtils.dp2px(getContext(), 20);
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // Not-touch-modal lets touches outside the banner reach the window behind it, and
            // not-focusable leaves key focus with the underlying screen.
            params.flags = params.flags
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
            window.setAttributes(params);
        }
    }

    private void initViews() {
        setContentView(R.layout.ui_notification);
        rootView = findViewById(R.id.container_root);
        // A swipe up ends the banner the same way the timeout does.
        viewHolder = new ChatMsgPushViewHolder(rootView, new ChatMsgPushViewHolder.OnSwipeUpListener() {
            @Override
            public void onSwipeUp(View view) {
                dismiss();
            }
        });
    }

    public void bind(com.seldato.findlovepartner.push.globaltip.PushContent pushContent, View.OnClickListener listener) {
        if (viewHolder != null) {
            viewHolder.bind(pushContent, listener);
        } else {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        if (autoHideDuration <= 0) {
            autoHideDuration = 6000;
        }
        long now = System.currentTimeMillis();
        // Example: with the last alert at 1000 and now at 1400, the gap is 400, so nothing plays
        // and 1000 stays stored; at 1600 the gap is 600, so the alert plays and 1600 is saved.
        if (now - getLastShowTime() > 500) {
            playAlert();
            // The time is saved only when the alert actually plays, so rapid repeats are measured
            // from the last audible alert.
            saveShowTime(now);
        }

        // Posted after super.show so the countdown starts once the window is up; dismiss removes
        // this same callback.
        rootView.postDelayed(dismissTask, autoHideDuration);
    }

    private void playAlert() {
        if (isSoundEnabled()) {
            SoundPlayer.getInstance().playNewMessage();
        }
        if (isVibrateEnabled()) {
            Vibrator vibrator = CallManager.getInstance().getVibrator();
            if (vibrator == null) {
                vibrator =  (Vibrator) AppEnvironment.getContext().getSystemService(Application.VIBRATOR_SERVICE);
            }
            // The vibrator is written back to CallManager so later alerts reuse it.
            CallManager.getInstance().setVibrator(vibrator);
            if (vibrator.hasVibrator()) {
                // Android pattern: wait 100 ms, vibrate for 300 ms, and -1 means no repeat.
                vibrator.vibrate(new long[]{100, 300}, -1);
            }
        }
    }

    @Override
    public void dismiss() {
        // Any exception thrown while dismissing is swallowed, so callers can call dismiss more
        // than once.
        try {
            super.dismiss();
            rootView.removeCallbacks(dismissTask);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns 0 when the key is missing, empty or not a number, so the first show always alerts.
     */
    private long getLastShowTime() {
        String lastTimeStr = LocalStateCache.getInstance()
                .getString(LocalStateCache.lastPlayMsgRemindTimeKey);
        try {
            if (!TextUtils.isEmpty(lastTimeStr)) {
                return Long.parseLong(lastTimeStr);
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    private void saveShowTime(long now) {
        LocalStateCache.getInstance()
                .putString(LocalStateCache.lastPlayMsgRemindTimeKey, now + "");
    }

    public void setForceOnClik(View.OnClickListener listener) {
        rootView.setOnClickListener(listener);
    }

    /**
     * 检查下自己的通知控制
     * @return boolean
     */
    private static boolean isSoundEnabled() {
        return NotifySettingUtils.isBeepEnabled();
    }

    /**
     * 检查下自己的通知控制
     * @return boolean
     */
    private static boolean isVibrateEnabled() {
        return NotifySettingUtils.isShakeEnabled();
    }


}
