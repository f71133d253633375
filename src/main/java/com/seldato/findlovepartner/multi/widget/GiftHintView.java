/*
 * Shows a bar that lets the user ask the stored target user for a gift, with an optional seconds
 * countdown that sends the request by itself when time runs out. showHint makes the view visible,
 * stores the target, starts a GiftCountdownTimer and wires the button. Both the button click and
 * the timer's onFinish go through requestAskGift, which calls GiftWallApi.callAskGift with the
 * stored uid. A successful response with a non-null result hides the view and stops both the
 * shared CountdownTimer task and the local timer; detaching from the window stops the same two.
 * showHint and the timer rely on giftButton and hintTimeView, which onFinishInflate looks up.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.CountdownTimer;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.track.TrackCallAskbarClick;
import com.seldato.findlovepartner.common.track.TrackCallAskbarShow;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 礼物提示视图，用于提示用户向对方索要礼物。
 */

public class GiftHintView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Target of the ask request; set by showHint and read as userInfo.uid in requestAskGift, so
     * showHint must run before any request is sent.
     */
    private UserInfoDetailEntity userInfo;

    private TextView giftButton;

    /**
     * Written by GiftCountdownTimer.onTick through hintTimeViewOf, with text such as 5秒.
     */
    TextView hintTimeView; // 倒计时秒数

    /**
     * At most one live timer: startCountdown cancels the previous one before replacing it. The
     * field stays non-null after cancelling.
     */
    private GiftCountdownTimer countdownTimer; // 倒计时

    /**
     * Static accessor the nested timer uses to reach the seconds label.
     */
    static TextView hintTimeViewOf(GiftHintView view) {
        ObscureClassHelper.obscure2("gaheac2_1774998943652");
        return view.hintTimeView;
    }

    /**
     * Lets the nested timer send the same request the button sends when the countdown ends.
     */
    static void requestAskGiftOf(GiftHintView view, String message) {
        ObscureClassHelper.obscure0("hzxdwa0_1774998943652");
        view.requestAskGift(message);
    }

    public GiftHintView(Context context) {
        this(context, null);
    }

    public GiftHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with attachToRoot true adds the layout's children under this LinearLayout; the
        // children are looked up later in onFinishInflate.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_gift_hint, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("aaamqc2_1774998943651");
        // When the patch proxy reports the call as handled, the body is skipped; each instance
        // method below opens with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88644, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        giftButton = findViewById(R.id.gift_button);
        hintTimeView = findViewById(R.id.gift_hint_time_tv);
    }

    public void showHint(UserInfoDetailEntity targetUerInfo, int seconds, String message) {
        if ((10 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("fbsgzb1_1774998943652");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{targetUerInfo, Integer.valueOf(seconds), message}, this, changeQuickRedirect, false, 88645, new Class[]{UserInfoDetailEntity.class, Integer.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        setVisibility(View.VISIBLE);

        this.userInfo = targetUerInfo;

        // Zero or negative seconds shows the bar without a countdown, so no automatic request is
        // sent. For example, 5 starts a 5000 ms timer ticking every 1000 ms.
        if (seconds > 0) {
            startCountdown(seconds, message);
        }

        // The listener captures message, so a click sends the same text the timer would. Calling
        // showHint again replaces the listener and, with seconds above zero, restarts the
        // countdown.
        giftButton.setOnClickListener(v -> onGiftButtonClick(message, v));
        Trackers.getInstance().sendTrackData(new TrackCallAskbarShow());
    }

    /**
     * Target of the gift button's click lambda.
     */
    static void onGiftButtonClick(GiftHintView view, String message, View v) {
        view.onGiftButtonClick(message, v);
    }

    /**
     * Target of the gift hint request's response lambda.
     */
    static void onGiftHintResponse(GiftHintView view, ChatEntityResponser response) {
        view.handleGiftResponse(response);
    }

    /**
     * Sends the request, then records the click event. The request is asynchronous, so tracking
     * does not wait for the response.
     */
    private void onGiftButtonClick(String message, View v) {
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("cezsla0_1774998943652");
        if (PatchProxy.proxy(new Object[]{message, v}, this, changeQuickRedirect, false, 88652, new Class[]{String.class, View.class}, Void.class).isSupported) {
            return;
        }
        requestAskGift(message);
        Trackers.getInstance().sendTrackData(new TrackCallAskbarClick());
    }

    private void requestAskGift(String message) {
        ObscureClassHelper.obscure1("crbnzb1_1774998943652");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 88646, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // handleGiftResponse runs in doOnNext for each emitted response, before the
        // DefaultSubscriber with this tag receives it. A click does not stop a running countdown,
        // so if the response is not a success the timer can still send another request.
        GiftWallApi.callAskGift(userInfo.uid, message)
                .doOnNext((ChatEntityResponser response) -> handleGiftResponse(response))
                .subscribe(new DefaultSubscriber("GiftHintView---------callAskGiftRequest"));
    }

    private void handleGiftResponse(ChatEntityResponser response) {
        ObscureClassHelper.obscure0("etvfca0_1774998943652");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 88651, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // Only a success with a non-null result hides the bar and stops the countdowns. On failure
        // the view stays visible and any running timer keeps going, so the user can try again.
        if (response.isSuccess() && response.getResult() != null) {
            setVisibility(View.GONE);
            // Stops the task keyed by this class's simple name in the shared CountdownTimer,
            // alongside this view's own timer.
            CountdownTimer.getInstance().stopTask(GiftHintView.class.getSimpleName());
            cancelCountdown();
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("oskcya0_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88647, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if ((12 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("rnubqc2_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88648, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // Stopping both timers on detach keeps onFinish from sending a request for a view that is
        // no longer in a window.
        CountdownTimer.getInstance().stopTask(GiftHintView.class.getSimpleName());
        cancelCountdown();
    }

    private void startCountdown(int seconds, String message) {
        ObscureClassHelper.obscure2("fjclsc2_1774998943652");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(seconds), message}, this, changeQuickRedirect, false, 88649, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        cancelCountdown();
        // seconds becomes milliseconds through int multiplication before widening to long, so any
        // value above 2147483 overflows.
        countdownTimer = new GiftCountdownTimer(this, seconds * 1000, 1000, message);
        countdownTimer.start();
    }

    private void cancelCountdown() {
        if ((17 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("fjaded3_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88650, new Class[0], Void.class).isSupported) {
            return;
        }
        // The field is null before the first startCountdown. CountDownTimer.cancel on a timer that
        // has already finished or been cancelled has no effect.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * Android CountDownTimer that writes the remaining whole seconds to the host's label on each
     * tick and sends the ask request once when time runs out.
     */
    public static class GiftCountdownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Host view whose label and request this timer drives.
         */
        final GiftHintView hintView;

        private String hintText; // 提示文案

        public GiftCountdownTimer(GiftHintView giftHintView, long millis, long countDownInterval, String hintText) {
            super(millis, countDownInterval);
            this.hintView = giftHintView;
            this.hintText = hintText;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if ((1 + 3) % 3 <= 0) {
            }
            ObscureClassHelper.obscure0("vrrvra0_1774998943675");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 88985, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // Integer division truncates, so with 4500 ms left the label reads 4秒.
            GiftHintView.hintTimeViewOf(hintView).setText(builderToString(builderAppendSeconds(new StringBuilder(), millisUntilFinished / 1000).append("秒")));
        }

        public static StringBuilder builderAppendSeconds(StringBuilder append, long millisUntilFinished) {
            return append.append(millisUntilFinished);
        }

        public static String builderToString(StringBuilder stringBuilder) {
            return stringBuilder.toString();
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure2("tkecpc2_1774998943675");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88986, new Class[0], Void.class).isSupported) {
                return;
            }
            // Sends the request with the text given to showHint; the response decides whether the
            // bar hides.
            GiftHintView.requestAskGiftOf(hintView, this.hintText);
        }
    }
}
