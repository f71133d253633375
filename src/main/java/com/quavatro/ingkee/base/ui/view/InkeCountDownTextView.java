/*
 * Turns a text view into a countdown button. A click disables it, swaps in a disabled background
 * and starts a CountDownTimer that shows the remaining seconds. The finish callback restores the
 * prompt text, background and clickability. setTime must be called first, because while no timer
 * exists a click does nothing extra. Detaching cancels the timer and restores the idle state.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeCountDownTextView extends TextView {

    private int seconds; // countDown seconds
    private CountDownTimer countDownTimer;
    private String unpreparedText = "获取验证码"; // default text when prepare

    public InkeCountDownTextView(Context context) {
        super(context);
        invokeInitView(this);
    }

    public InkeCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InkeCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        invokeInitViewWithAttrs(this);
    }

    private void initView() {
        setText(unpreparedText);

        setEnabled(true);

        setCountDownBackground(this, R.drawable.bg_btn_count_down);
    }

    /**
     * @param second countDown seconds.
     */
    public void setTime(final int second) {
        seconds = second;
        // Total length is second × 1000 ms, with a tick each second. Calling setTime again
        // replaces the field with a new timer.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are truncated, so 4300 ms left shows 4s.
                setTickText(InkeCountDownTextView.this, buildTickText(new StringBuilder().append(millisUntilFinished / 1000).append("s")));
            }

            @Override
            public void onFinish() {
                // Also reached from onDetachedFromWindow after cancel, so it must only restore
                // state.
                setEnabled(true);
                setClickable(true);
                setBackgroundResource(R.drawable.bg_btn_count_down);
                setText(unpreparedText);
            }

            public static String buildTickText(StringBuilder builder) {
                return builder.toString();
            }

            public static void setTickText(InkeCountDownTextView view, CharSequence text) {
                view.setText(text);
            }
        };
    }

    @Override
    public boolean performClick() {
        // The countdown starts before the click listener runs, so the listener already sees the
        // view disabled.
        startCountDown();
        return super.performClick();
    }

    private void startCountDown() {
        // Without setTime, a click passes through with no state change. Once clickable is false,
        // further taps are not delivered until onFinish.
        if (countDownTimer != null) {
            setEnabledState(this, false);
            setClickable(false);
            setBackgroundResource(R.drawable.btn_count_down_disable);
            countDownTimer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The timer is cancelled so ticks do not update a detached view. onFinish does not run
        // after cancel, so it is called here to restore the prompt and enabled state.
        if (countDownTimer != null) {
            cancelTimer(countDownTimer);
            countDownTimer.onFinish();
        }
        super.onDetachedFromWindow();
    }

    /**
     * set text when prepare
     *
     * @param unpreparedText text
     */
    public void setUnpreparedText(String unpreparedText) {
        // Null or empty text is ignored. Otherwise the text shows at once, even mid-countdown,
        // until the next tick overwrites it, and onFinish then uses the new prompt.
        if (isEmptyText(unpreparedText)) {
            return;
        }
        setUnpreparedTextView(this, unpreparedText);
        this.unpreparedText = unpreparedText;
    }

    public static void invokeInitView(InkeCountDownTextView inkeCountDownTextView) {
        inkeCountDownTextView.initView();
    }

    public static boolean isEmptyText(CharSequence unpreparedText) {
        return TextUtils.isEmpty(unpreparedText);
    }

    public static void setCountDownBackground(InkeCountDownTextView inkeCountDownTextView, int bgBtnCountDown) {
        inkeCountDownTextView.setBackgroundResource(bgBtnCountDown);
    }

    public static void invokeInitViewWithAttrs(InkeCountDownTextView inkeCountDownTextView) {
        inkeCountDownTextView.initView();
    }

    public static void setUnpreparedTextView(InkeCountDownTextView inkeCountDownTextView, CharSequence unpreparedText) {
        inkeCountDownTextView.setText(unpreparedText);
    }

    public static void cancelTimer(CountDownTimer countDownTimer) {
        countDownTimer.cancel();
    }

    public static void setEnabledState(InkeCountDownTextView inkeCountDownTextView, boolean b) {
        inkeCountDownTextView.setEnabled(b);
    }


}
