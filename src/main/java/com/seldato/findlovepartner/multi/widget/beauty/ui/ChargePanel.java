/*
 * Builds two stacked text views in code and fills them from ChargeDataEntity. The panel keeps at
 * most one TextCountDownTimer: setData and reset cancel it first, and onCountDownFinished drops
 * the reference before calling the listener.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.multi.entity.ChargeDataEntity;

/**
 * 通话中的计费面板：显示余额提示并倒计时，倒计时结束通知监听者
 */
public class ChargePanel extends LinearLayout {
    private final TextView tipsView;
    private final TextView countDownView;
    private TextCountDownTimer countDownTimer;
    private OnCountDownListener countDownListener;

    public ChargePanel(Context context) {
        this(context, null);
    }

    public ChargePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tipsView = new TextView(context);
        countDownView = new TextView(context);
        addView(tipsView);
        addView(countDownView);
    }

    public void setOnCountDownListener(OnCountDownListener listener) {
        this.countDownListener = listener;
    }

    public void setData(ChargeDataEntity entity) {
        // Null input leaves the panel as it is, including any countdown already running.
        if (entity == null || entity.data == null) {
            return;
        }
        ChargeDataEntity.ChargeData data = entity.data;
        tipsView.setText(data.tips);
        // isEmpty also covers null, and a string that parseColor rejects is ignored, so the
        // previous text colour stays.
        if (!TextUtils.isEmpty(data.color_tips)) {
            try {
                tipsView.setTextColor(Color.parseColor(data.color_tips));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Runs even when no new timer follows, so data with a second_in_future of zero or less
        // still stops the old countdown.
        cancelCountDown();
        if (data.second_in_future > 0) {
            // Seconds become milliseconds as a long, so 30 gives 30000 ms with a tick every 1000
            // ms.
            countDownTimer = new TextCountDownTimer(countDownView, this, data.second_in_future * 1000L, 1000L);
            countDownTimer.start();
        }
    }

    public void onCountDownFinished() {
        countDownTimer = null;
        if (countDownListener != null) {
            countDownListener.onCountDownFinish();
        }
    }

    public void reset() {
        cancelCountDown();
        tipsView.setText("");
        countDownView.setText("");
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public interface OnCountDownListener {
        void onCountDownFinish();
    }
}
