/*
 * Shows one gift line in a horizontal strip that starts hidden; show() fills the text, makes the
 * strip visible and schedules hide() 3000 ms later.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

/**
 * 单个礼物通道：显示一次送礼（收礼人、礼物名、数量），停留一段时间后自动隐藏，
 * 隐藏后队列才会播放下一个。
 */
public class GiftAnimView extends LinearLayout {
    private static final long SHOW_DURATION_MS = 3000;

    private final TextView giftText;
    private final Runnable hideRunnable = this::hide;

    public GiftAnimView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        giftText = new TextView(context);
        addView(giftText);
        setVisibility(GONE);
    }

    public void show(GiftModel giftModel, UserInfoDetailEntity targetUserInfo) {
        // Cancels any pending hide, so a new show restarts the full 3000 ms instead of ending
        // early.
        removeCallbacks(hideRunnable);
        // A number of 0 or below is shown as x1; for example, number 0 gives "x1" and 5 gives
        // "x5".
        int count = Math.max(giftModel.number, 1);
        giftText.setText("送给 " + targetUserInfo.nick + " " + giftModel.name + " x" + count);
        setVisibility(VISIBLE);
        postDelayed(hideRunnable, SHOW_DURATION_MS);
    }

    public void hide() {
        removeCallbacks(hideRunnable);
        setVisibility(GONE);
    }

    public void reset() {
        // Only clears the text; visibility and any pending hide are left as they are.
        giftText.setText("");
    }
}
