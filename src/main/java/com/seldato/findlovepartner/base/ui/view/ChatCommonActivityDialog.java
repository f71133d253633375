/*
 * Shows a promotional dialog built from a CommonActivityDialogBean. The constructor inflates the
 * layout, and bindViews looks up the views. bindContent then loads images sized from the screen
 * width, applies colors and sets cancel and close behavior. When the bean's second value is
 * positive, a WeakCountdown calls updateCountdown once per second to fill the hour, minute and
 * second digit views. Dismissing the dialog or detaching its window cancels the shared
 * countDownTimer, and each method defers to PatchProxy first, returning early or returning its
 * result when it reports the call as supported.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomepagePopupClick;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.task.bean.CommonActivityDialogBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 系统弹框
 */
public class ChatCommonActivityDialog extends CommonDialog {
    /**
     * Passed to every PatchProxy.proxy call in this class; the static helpers pass it with a null
     * receiver and the static flag set to true.
     */
    public static ChangeQuickRedirect quickRedirect;
    private CommonActivityDialogBean activityBean;
    private Context context;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Starts true and mirrors the last value given to setCanceledOnTouchOutside; onClick reads it
     * to decide whether a click on the root view dismisses.
     */
    private boolean canceledOnTouchOutside = true;
    private View rootView;

    /**
     * Order matters here: setContentView must run before bindViews so findViewById finds the
     * views, and bindViews must run before bindContent, which reads every view field it fills.
     */
    public ChatCommonActivityDialog(Context context, CommonActivityDialogBean bean) {
        super(context, R.style.NewInkeCommonDialog);
        this.context = context;
        this.activityBean = bean;
        setContentView(R.layout.dialog_chat_common_activity);
        InkeNewCommonDialog.setupWindow(getWindow());
        // Registered through super because setOnDismissListener is overridden to only store the
        // caller's listener. This listener therefore stays installed: it stops the countdown first
        // and then forwards to the stored listener, if one was set.
        super.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, quickRedirect, false, 54762, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                cancelCountdown();
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });
        bindViews();
        bindContent();
    }

    private View topPadding;
    private View closeButton;
    private View contentLayout;
    private SimpleDraweeView contentBgImage;
    private SimpleDraweeView titleFloatIcon;
    private SimpleDraweeView titleIcon;
    private SimpleDraweeView actionButton;
    private View timeLayout;
    private TextView hourTens;
    private TextView hourOnes;
    private TextView hourUnit;
    private TextView minuteTens;
    private TextView minuteOnes;
    private TextView minuteUnit;
    private TextView secondTens;
    private TextView secondOnes;
    private TextView secondUnit;

    /**
     * Fills the views from the bean. Each image is hidden when its URL is empty and scaled
     * otherwise.
     */
    private void bindContent() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54766, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no bean, the dialog dismisses itself, even when called from the constructor, and no
        // view gets content.
        if (activityBean == null) {
            dismiss();
            return;
        }
        CommonActivityDialogBean bean = activityBean;
        // The content background spans the full screen width; its height follows the bean's stated
        // image ratio.
        loadImage(DisplayUtils.getScreenWidth(AppEnvironment.getContext()), contentBgImage, bean.contentBg, bean.contentBgW, bean.contentBgH);
        // The logo and the action button share this width: the screen width in pixels less 84 dp
        // converted to pixels.
        int width = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - dpToPx(84);
        loadImage(width, titleIcon, bean.contentLogo, bean.contentLogoW, bean.contentLogoH);
        if (!TextUtils.isEmpty(bean.titleUrl)) {
            loadImage(DisplayUtils.getScreenWidth(AppEnvironment.getContext()), titleFloatIcon, bean.titleUrl, bean.titleUrlW, bean.titleUrlH);
            ViewGroup.LayoutParams params = titleFloatIcon.getLayoutParams();
            // Only margin-capable layout params are changed: the bottom margin becomes minus
            // titleUrlCoverSize dp, and the other three margins are kept.
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams)params).setMargins(((ViewGroup.MarginLayoutParams)params).leftMargin, ((ViewGroup.MarginLayoutParams)params).topMargin, ((ViewGroup.MarginLayoutParams)params).rightMargin, -dpToPx(bean.titleUrlCoverSize));
            }
        } else {
            titleFloatIcon.setVisibility(View.GONE);
        }
        // The timer row is styled and started only for a positive second count. Since
        // bindTimeStyle also colors contentLayout, that background is applied only in this branch.
        if (bean.second > 0) {
            bindTimeStyle();
            startCountdown(bean.second);
            timeLayout.setVisibility(View.VISIBLE);
        } else {
            timeLayout.setVisibility(View.GONE);
        }
        loadImage(width, actionButton, bean.buttonUrl, bean.buttonUrlW, bean.buttonUrlH);
        setCloseVisible(bean.is_show_x);
        setCancelable(bean.cancelable);
        // blockBackPress calls setCancelable(false) again, so when this flag is set it overrides
        // bean.cancelable from the line above.
        if (bean.backPressedInvalid) {
            blockBackPress();
        }
    }

    /**
     * Converts dp to pixels with the application context rather than the dialog's own context.
     */
    private int dpToPx(float dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, this, quickRedirect, false, 54767, new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DisplayUtils.dp2px(AppEnvironment.getContext(), dp);
    }

    /**
     * Digit boxes get a 4 dp corner radius and the content layout gets 20 dp. Unit labels use
     * timeContentTextColor and digits use timeTextColor, and empty colors leave a view unchanged.
     */
    private void bindTimeStyle() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54768, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonActivityDialogBean bean = activityBean;
        if (bean == null) {
            return;
        }
        applyGradientBackground(hourTens, bean.timeBgColor, bean.timeBgEndColor, 4);
        applyGradientBackground(hourOnes, bean.timeBgColor, bean.timeBgEndColor, 4);
        applyGradientBackground(minuteTens, bean.timeBgColor, bean.timeBgEndColor, 4);
        applyGradientBackground(minuteOnes, bean.timeBgColor, bean.timeBgEndColor, 4);
        applyGradientBackground(secondTens, bean.timeBgColor, bean.timeBgEndColor, 4);
        applyGradientBackground(secondOnes, bean.timeBgColor, bean.timeBgEndColor, 4);
        applyGradientBackground(contentLayout, bean.innerContentBgColor, bean.innerContentBgEndColor, 20);
        applyTextColor(hourUnit, bean.timeContentTextColor);
        applyTextColor(minuteUnit, bean.timeContentTextColor);
        applyTextColor(secondUnit, bean.timeContentTextColor);
        applyTextColor(hourTens, bean.timeTextColor);
        applyTextColor(hourOnes, bean.timeTextColor);
        applyTextColor(minuteTens, bean.timeTextColor);
        applyTextColor(minuteOnes, bean.timeTextColor);
        applyTextColor(secondTens, bean.timeTextColor);
        applyTextColor(secondOnes, bean.timeTextColor);
    }

    /**
     * Leaves the color unchanged when the string is empty or the view is null. A string that
     * Color.parseColor rejects is reported and otherwise ignored.
     */
    private void applyTextColor(TextView textView, String colorStr) {
        if (PatchProxy.proxy(new Object[]{textView, colorStr}, this, quickRedirect, false, 54769, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(colorStr) || textView == null) {
            return;
        }
        try {
            textView.setTextColor(Color.parseColor(colorStr));
        } catch (Exception e) {
            TrackReporter.reportException("setTextColor", e);
        }
    }

    /**
     * Truncates to whole seconds, then splits them into hours, minutes and seconds. Example:
     * 3,725,400 ms gives 3725 s, then hour 1, remainder 125, minute 2 and second 5, so the views
     * read 0 1, 0 2, 0 5.
     */
    private void updateCountdown(long remainingTimeMs) {
        if (PatchProxy.proxy(new Object[]{new Long(remainingTimeMs)}, this, quickRedirect, false, 54770, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        long totalSeconds = remainingTimeMs / 1000;
        long hour = totalSeconds / 3600;
        long remaining = totalSeconds % 3600;
        long minute = remaining / 60;
        long second = remaining % 60;
        setTwoDigits(hourTens, hourOnes, hour);
        setTwoDigits(minuteTens, minuteOnes, minute);
        setTwoDigits(secondTens, secondOnes, second);
    }

    /**
     * Uses integer division and remainder, so 7 gives 0 and 7. A value above 99 puts more than one
     * digit in the tens view: 125 gives 12 and 5.
     */
    private void setTwoDigits(TextView tensView, TextView onesView, long value) {
        if (PatchProxy.proxy(new Object[]{tensView, onesView, new Long(value)}, this, quickRedirect, false, 54771, new Class[]{TextView.class, TextView.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (tensView != null) {
            tensView.setText(String.valueOf(value / 10));
        }
        if (onesView != null) {
            onesView.setText(String.valueOf(value % 10));
        }
    }

    /**
     * At most one timer is held at a time; startCountdown replaces it, and cancelCountdown cancels
     * and clears it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Cancels any running timer first so two timers never update the same views. The duration is
     * converted from seconds to milliseconds, with a tick every 1000 ms, and any failure is
     * reported instead of thrown.
     */
    private void startCountdown(long durationSeconds) {
        if (PatchProxy.proxy(new Object[]{new Long(durationSeconds)}, this, quickRedirect, false, 54772, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        try {
            cancelCountdown();
            countDownTimer = new WeakCountdown(this, durationSeconds * 1000, 1000);
            countDownTimer.start();
        } catch (Exception e) {
            TrackReporter.reportException("ChatCommonActivityDialog1", e);
        }
    }

    /**
     * Stops the timer when the window goes away, even when no dismiss happened, so no ticks reach
     * detached views.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54773, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelCountdown();
    }

    /**
     * Only stores the listener; the internal listener set in the constructor calls it after
     * cancelling the countdown.
     */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * Nulls the field after cancelling, so the second of the dismiss and detach calls finds
     * nothing to do.
     */
    private void cancelCountdown() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            TrackReporter.reportException("ChatCommonActivityDialog1", e);
        }
    }

    /**
     * All three click targets use this dialog as their listener, and onClick tells them apart by
     * view id.
     */
    private void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54775, new Class[0], Void.class).isSupported) {
            return;
        }
        topPadding = findViewById(R.id.view_top_padding);
        closeButton = findViewById(R.id.iv_common_system_dialog_close);
        rootView = findViewById(R.id.common_system_dialog_root_view);
        contentLayout = findViewById(R.id.ll_common_system_dialog_content);
        contentBgImage = findViewById(R.id.sdv_common_system_dialog_content_bg);
        titleFloatIcon = findViewById(R.id.sdv_common_system_dialog_title_float_icon);
        titleIcon = findViewById(R.id.sdv_common_system_dialog_title_icon);
        actionButton = findViewById(R.id.sdv_common_system_dialog_button);
        timeLayout = findViewById(R.id.ll_common_system_dialog_time);
        hourTens = findViewById(R.id.tv_hour1);
        hourOnes = findViewById(R.id.tv_hour2);
        hourUnit = findViewById(R.id.tv_hour_unit);
        minuteTens = findViewById(R.id.tv_minute1);
        minuteOnes = findViewById(R.id.tv_minute2);
        minuteUnit = findViewById(R.id.tv_minute_unit);
        secondTens = findViewById(R.id.tv_second1);
        secondOnes = findViewById(R.id.tv_second2);
        secondUnit = findViewById(R.id.tv_second_unit);
        actionButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        rootView.setOnClickListener(this);
    }

    /**
     * The close button always dismisses. The action button routes to the bean's schema and tracks
     * the click, but only when the schema is non-empty. The root view dismisses only when
     * canceledOnTouchOutside is true.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 54776, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_common_system_dialog_close) {
            dismiss();
        } else if (id == R.id.sdv_common_system_dialog_button) {
            String schema = activityBean == null ? null : activityBean.schema;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.handleRouteLink(context, schema);
                trackClick();
            }
            // Runs whether or not a route was followed, so the action button always closes the
            // dialog.
            dismiss();
        } else if (id == R.id.common_system_dialog_root_view) {
            if (canceledOnTouchOutside) {
                dismiss();
            }
        }
    }

    /**
     * Reads activityBean without a null check; its only caller reaches it after finding a
     * non-empty schema, which needs a non-null bean.
     */
    private void trackClick() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54777, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackHomepagePopupClick trackModel = new TrackHomepagePopupClick();
        trackModel.type = activityBean.function_type;
        Trackers.getInstance().sendTrackData(trackModel);
    }

    /**
     * Keeps the platform's own outside-touch handling and also records the value for root-view
     * clicks in onClick.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, quickRedirect, false, 54778, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        canceledOnTouchOutside = cancel;
    }

    /**
     * 禁用back键
     */
    public void blockBackPress() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54779, new Class[0], Void.class).isSupported) {
            return;
        }
        // A non-cancelable platform dialog is not closed by the back key, whatever bean.cancelable
        // said.
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogInterface, new Integer(keyCode), keyEvent}, this, quickRedirect, false, 54763, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    keyEvent.getRepeatCount();
                }
                return false;
            }
        });
    }

    /**
     * 显隐关闭按钮
     */
    public void setCloseVisible(boolean isVisible) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isVisible)}, this, quickRedirect, false, 54780, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // GONE rather than INVISIBLE, so a hidden close button takes no layout space; closeButton
        // must already be bound by bindViews.
        closeButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Wraps setSimpleDraweeView so that any exception during sizing or loading is reported and the
     * rest of bindContent still runs.
     */
    private void loadImage(int targetWidth, SimpleDraweeView imageView, String url, int originalWidth, int originalHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(targetWidth), imageView, url, new Integer(originalWidth), new Integer(originalHeight)}, this, quickRedirect, false, 54781, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            setSimpleDraweeView(targetWidth, imageView, url, originalWidth, originalHeight);
        } catch (Exception e) {
            TrackReporter.reportException("setSimpleDraweeView", e);
        }
    }

    /**
     * A null view is skipped. An empty URL hides the view. Otherwise the view is resized to
     * targetWidth, keeping the original aspect ratio, made visible and handed to the Fresco
     * loader.
     */
    private void setSimpleDraweeView(int targetWidth, SimpleDraweeView sdv, String url, int originalWidth, int originalHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(targetWidth), sdv, url, new Integer(originalWidth), new Integer(originalHeight)}, this, quickRedirect, false, 54782, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (sdv == null) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            ViewGroup.LayoutParams lp = sdv.getLayoutParams();
            // Requiring a positive original width avoids dividing by zero; otherwise the layout
            // size is left as the layout defined it.
            if (lp != null && originalWidth > 0) {
                lp.width = targetWidth;
                // Integer arithmetic, multiplying before dividing: an original 750 by 300 image at
                // a target of 1080 gives 300 * 1080 / 750 = 432 pixels high.
                lp.height = (originalHeight * targetWidth / originalWidth);
                sdv.setLayoutParams(lp);
            }
            sdv.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadScaledImage(targetWidth, sdv, url, true);
        } else {
            sdv.setVisibility(View.GONE);
        }
    }

    /**
     * When no drawable can be built, because the start color is empty or a color fails to parse,
     * the view keeps its existing background.
     */
    private static void applyGradientBackground(View target, String startHexColor, String endHexColor, float cornerDp) {
        if (PatchProxy.proxy(new Object[]{target, startHexColor, endHexColor, new Float(cornerDp)}, null, quickRedirect, true, 54783, new Class[]{View.class, String.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (target == null) {
            return;
        }
        Drawable drawable = createGradientDrawable(startHexColor, endHexColor, cornerDp);
        if (drawable != null) {
            target.setBackground(drawable);
        }
    }

    /**
     * Returns null for an empty start color. Otherwise it builds a rectangle with corners of
     * cornerDp converted to pixels.
     */
    private static Drawable createGradientDrawable(String startHexColor, String endHexColor, float cornerDp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startHexColor, endHexColor, new Float(cornerDp)}, null, quickRedirect, true, 54784, new Class[]{String.class, String.class, Float.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        if (!TextUtils.isEmpty(startHexColor)) {
            try {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                // An empty end color gives a solid fill of the start color; otherwise the two
                // colors form a gradient. A parse failure in either color is reported and yields
                // null.
                if (TextUtils.isEmpty(endHexColor)) {
                    drawable.setColor(Color.parseColor(startHexColor));
                } else {
                    drawable.setColors(new int[]{Color.parseColor(startHexColor), Color.parseColor(endHexColor)});
                }
                drawable.setCornerRadius(DisplayUtils.dp2px(AppEnvironment.getContext(), cornerDp));
                return drawable;
            } catch (Exception e) {
                TrackReporter.reportException("getBackgroundColor", e);
            }
        }
        return null;
    }

    /**
     * Holds the dialog only through a WeakReference, so the running timer does not keep the dialog
     * reachable; once the dialog is collected, its callbacks do nothing.
     */
    static class WeakCountdown extends CountDownTimer {
        public static ChangeQuickRedirect quickRedirect;
        private WeakReference<ChatCommonActivityDialog> dialogRef;

        public WeakCountdown(ChatCommonActivityDialog dialog, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.dialogRef = new WeakReference<>(dialog);
        }

        /**
         * Forwards the remaining milliseconds to updateCountdown while the dialog is still
         * referenced.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, quickRedirect, false, 54760, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            ChatCommonActivityDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.updateCountdown(millisUntilFinished);
            }
        }

        /**
         * Forces the display to all zeros, so it ends at 00 00 00 rather than at the last ticked
         * value.
         */
        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54761, new Class[0], Void.class).isSupported) {
                return;
            }
            ChatCommonActivityDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.updateCountdown(0L);
            }
        }
    }
}
