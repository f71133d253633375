/*
 * Shows a confirmation dialog for sending one gift to a user: show fills in the user's portrait,
 * the gift image and its coin price, wires the confirm and cancel buttons and starts a 15 second
 * countdown in the title. Confirming sends the gift through GiftWallApi, and handleSendResult
 * shows a toast, calls the callback on error code 180006 and dismisses. Cancel, a handled send
 * result and the end of the countdown all close the dialog through dismiss, which stops the
 * countdown before closing. Most methods begin with a PatchProxy check that returns early when an
 * installed Robust patch handles the call.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.track.TrackAskCallMaleShow;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 礼物弹窗
 */

public class MultiGiftDialog extends CommonDialog {
    /**
     * Robust hot-patch redirect that the PatchProxy.proxy checks in this class read.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView portraitView;
    private SimpleDraweeView giftImageView;
    private TextView titleView;
    private LinearLayout sureLayout;
    private TextView priceView;
    private TextView cancelView;

    /**
     * The running countdown, or null when none is running; cancelCountDown clears it.
     */
    private GiftCountDownTimer countDownTimer;
    /**
     * Owner told about failed sends; it may be null, and handleSendResult checks for that before
     * calling it.
     */
    private GiftDialogCallback callback;

    /**
     * 初始化
     * @param context
     */
    public MultiGiftDialog(Context context, GiftDialogCallback callback) {
        super(context);
        this.callback = callback;
        initViews();
        // Back key and outside taps can't close the dialog, so closing is left to the buttons, the
        // send result and the countdown.
        setCancelable(false);
    }

    private void initViews() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("obviva0_1774998943672");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88939, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.dialog_multi_gift_layout);
        //初始化控件
        portraitView = (SimpleDraweeView) findViewById(R.id.dialog_multi_gift_portraitiv);
        giftImageView = (SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv);
        titleView = (TextView) findViewById(R.id.dialog_im_gift_title_iv);
        sureLayout = (LinearLayout) findViewById(R.id.dialog_multi_gift_sure_llyt);
        priceView = (TextView) findViewById(R.id.dialog_multi_gift_price_tv);
        cancelView = (TextView) findViewById(R.id.dialog_multi_gift_cancel_tv);
    }

    //准备展示
    public void show(UserInfoDetailEntity userInfo, GiftModel gift, String click_id) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{userInfo, gift, click_id}, this, changeQuickRedirect, false, 88940,
                new Class[]{UserInfoDetailEntity.class, GiftModel.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Each call starts a fresh 15 second timer that rewrites titleView every second and
        // dismisses the dialog when it ends.
        startCountDown();
        //头像
        String portrait = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, DisplayUtils.dp2px(AppEnvironment.getContext(), 72.0F), DisplayUtils.dp2px(AppEnvironment.getContext(), 72.0F));
        FrescoImageLoader.loadImage(portraitView, portrait, ImageRequest.CacheChoice.DEFAULT);
        //礼物图片
        String giftImage = ImageUrlBuilder.buildThumbnailUrl(gift.icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 50.0F), DisplayUtils.dp2px(AppEnvironment.getContext(), 50.0F));
        FrescoImageLoader.loadImage(giftImageView, giftImage, ImageRequest.CacheChoice.DEFAULT);
        //礼物价格
        priceView.setText(gift.coin + "");
        //监听确定
        sureLayout.setOnClickListener(view -> sendGift(userInfo, gift, click_id, view));
        //监听取消
        cancelView.setOnClickListener(view -> onCancelClick(view));

        // One tracking event is sent per show call.
        Trackers.getInstance().sendTrackData(new TrackAskCallMaleShow());
    }

    //点击确定发送礼物
    /**
     * Target of the confirm button's click lambda.
     */
    static void onSendGiftClick(MultiGiftDialog dialog, UserInfoDetailEntity userInfo, GiftModel gift, String click_id, View view) {
        dialog.sendGift(userInfo, gift, click_id, view);
    }

    /**
     * Sends the gift for userInfo.uid and gift.id with the click id and a fixed source tag. The
     * result is handled inside doOnNext before DefaultSubscriber receives it; if the request emits
     * an error instead of a value, handleSendResult is not reached and the dialog stays open until
     * cancel or the countdown closes it.
     */
    private void sendGift(UserInfoDetailEntity userInfo, GiftModel gift, String click_id, View view) {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{userInfo, gift, click_id, view}, this, changeQuickRedirect, false, 88946,
                new Class[]{UserInfoDetailEntity.class, GiftModel.class, String.class, View.class}, Void.class).isSupported) {
            return;
        }
        GiftWallApi.sendGift(getContext(), userInfo.uid, gift.id, click_id, "video_ask_gift")
                .doOnNext(chatEntityResponser -> {
                    handleSendResult(chatEntityResponser);
                }).subscribe(new DefaultSubscriber("MultiGiftDialog-------sendGift"));
    }

    //发送礼物结果
    private void handleSendResult(ChatEntityResponser chatEntityResponser) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{chatEntityResponser}, this, changeQuickRedirect, false, 88947,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // Success needs both the success flag and a non-null result; a success without a result
        // falls into the failure branch and shows its error message.
        if (chatEntityResponser.isSuccess() && chatEntityResponser.getResult() != null) {
            //成功
            ToastUtils.showToast("");
        } else {
            //失败
            if (chatEntityResponser.getErrorCode() == 180006) {
                //错误码 180006 时通知回调
                if (callback != null)callback.onSendFailed();
            }
            ToastUtils.showToast(chatEntityResponser.getErrorMsg());
        }
        // Runs after both success and failure, and dismiss also stops the countdown.
        dismiss();
    }

    //点击取消
    private void onCancelClick(View view) {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 88945, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    //礼物倒计时
    private void startCountDown() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88941, new Class[0], Void.class).isSupported) {
            return;
        }
        // 15000 ms in total with 1000 ms ticks, so the title is updated about once per second.
        countDownTimer = new GiftCountDownTimer(titleView, 15 * 1000, 1000);
        countDownTimer.start();
    }

    private void cancelCountDown() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88942, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nulling the field makes later calls do nothing: a second dismiss finds no timer to
        // cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88943, new Class[0], Void.class).isSupported) {
            return;
        }
        // The timer is cancelled before the window closes so onFinish can't call dismiss again
        // later. Any exception from either step is swallowed and the method just returns.
        try {
            cancelCountDown();
            super.dismiss();
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void initDialog(Context context) {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 88944, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Base setup runs first, then the window is centred; getWindow can return null, and then
        // gravity is left as it is.
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }


    /**
     * 礼物倒计时
     */
    private class GiftCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<TextView> textRef;

        GiftCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.textRef = new WeakReference<>(textView);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure0("");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 88688,
                    new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // If the title view has been garbage-collected the timer cancels itself; a cancelled
            // CountDownTimer doesn't call onFinish, so no automatic dismiss follows.
            if (textRef.get() == null) {
                cancel();
                return;
            }
            // Whole seconds left, by integer division, e.g. 9800 ms shows 9 and 999 ms shows 0.
            long l = millisUntilFinished / 1000;
            TextView textView = textRef.get();
            if (textView != null) {
                // A fixed prompt followed by the remaining seconds in parentheses.
                String str ="\u80fd\u9001\u4eba\u5bb6\u4e00\u4e2a\u793c\u7269\u5417\uff1f(" +l+")";
                textView.setText(str);
            }
        }

        @Override
        public void onFinish() {
            if ((21 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88689, new Class[0], Void.class).isSupported) {
                return;
            }
            // The countdown ran out with no choice made, so the dialog closes through the same
            // dismiss as cancel.
            dismiss();
        }
    }
}
