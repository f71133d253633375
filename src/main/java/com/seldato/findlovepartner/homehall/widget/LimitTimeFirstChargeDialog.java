/*
 * Shows a full-screen, non-cancelable dialog for a limited-time first-charge offer. InfoCallback
 * passes a parsed server response to bindData, which fills the text, the screen-scaled images, the
 * countdown and the buy button state. Countdown text is pushed in through updateData and
 * refreshCountdown, and a tick that arrives before the data is stored and replayed by bindData. A
 * purchase runs from the buy button through SelectedPayMannerDialog to PayManager. EventBus
 * events, received only while the window is attached, then report success or failure for this
 * product.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.LimitTimeFirstChargeViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackRegisterAfterfifteenPopupBuynowClick;
import com.seldato.findlovepartner.common.track.TrackRegisterAfterfifteenPopupShow;
import com.seldato.findlovepartner.common.track.TrackRegisterBeforefifteenPopupBuynowClick;
import com.seldato.findlovepartner.common.track.TrackRegisterBeforefifteenPopupShow;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.StatusData;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class LimitTimeFirstChargeDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "LimitTimeFirstChargeDialog";

    private static final String COUNT_DOWN_TITLE = "折扣倒计时 ";

    /**
     * Kept for routing the extra button, building the payment dialog and starting payment, all of
     * which need the caller's context rather than AppEnvironment's.
     */
    private Context context;


    // 内容
    private View contentLayout;
    private TextView countdownText;
    private View countdownWrap;
    private TextView coinText;
    private TextView giftText;
    private TextView extraButton;
    private SimpleDraweeView titleImage;
    private SimpleDraweeView backgroundImage;
    private SimpleDraweeView coinImage;
    private SimpleDraweeView giftImage;
    private SimpleDraweeView lineImage;
    private SimpleDraweeView buyButton;
    private SimpleDraweeView discountImage;

    private SelectedPayMannerDialog paymentDialog;

    private InfoCallback infoCallback;

    /**
     * Decides whether buying opens payment or only shows a toast. bindData sets it from
     * left_seconds and refreshCountdown sets it from the pushed tick state.
     */
    private boolean expired; // 是否已经结束
    /**
     * Offer tier from the server. It stays 0 until bindData runs, and hasLevel uses that to ignore
     * early ticks. The values 1 and 2 pick which tracking events fire.
     */
    private int level;
    /**
     * pendingLevel, pendingFinished and source hold the last updateData arguments, so bindData can
     * replay a tick that came before the data did.
     */
    private int pendingLevel;
    private boolean pendingFinished;
    private String source;
    private int leftSeconds;
    private int productId;
    private int vipType;
    private String extraSchema; // 跳转链接
    /**
     * The grey and normal buy images are both kept so refreshCountdown can swap the button without
     * the server data.
     */
    private String buyGrayButtonImg; //立即购买置灰图片
    private String buyButtonImg; //立即购买图片


    /**
     * Loads url into view. When Fresco reports the final image, it resizes the view so that one
     * side equals size and the other keeps the image's aspect ratio. A null view or an empty url
     * leaves the view untouched.
     */
    private static void loadImage(float size, final SimpleDraweeView view, String url, final boolean isFixedWidth) {
        if (PatchProxy.proxy(new Object[]{new Float(size), view, url, new Boolean(isFixedWidth)}, null, changeQuickRedirect, true, 110710, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if ((view == null) || TextUtils.isEmpty(url)) {
            return;
        }

        FrescoImageLoader.loadImageWithBaseListener(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {


            private int getImageHeight(ImageInfo imageInfo) {
                return imageInfo.getHeight();
            }

            @Override
            public void onFinalImageSet(String imageId, Object imageInfo, Animatable animatable) {
                handleFinalImage(imageId, (ImageInfo) imageInfo, animatable);
            }

            public void handleFinalImage(String imageId, ImageInfo imageInfo, Animatable animatable) {
                if (PatchProxy.proxy(new Object[]{imageId, imageInfo, animatable}, this, changeQuickRedirect, false, 110582, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(imageId, imageInfo, animatable);
                int imageH = getImageHeight(imageInfo);
                int imageW = imageInfo.getWidth();
                if (view == null) {
                    return;
                }
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams == null) {
                    return;
                }

                // Fixed width example: size 300 with a 600x200 image gives height 300*200/600 =
                // 100 and width 300.
                if (isFixedWidth) {
                    layoutParams.height = (int) (size * imageH / imageW);
                    layoutParams.width = (int) size;
                    view.setLayoutParams(layoutParams);
                } else {
                    // Fixed height example: size 84 with a 200x100 image gives width 84*200/100 =
                    // 168 and height 84.
                    layoutParams.height = (int) size;
                    layoutParams.width = (int) (size * imageW / imageH);
                    view.setLayoutParams(layoutParams);
                }
            }
        });
    }

    private static void loadImageFixHeight(float height, final SimpleDraweeView view, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(height), view, url}, null, changeQuickRedirect, true, 110711, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadImage(height, view, url, false);
    }

    private static void loadImageFixWidth(float width, final SimpleDraweeView view, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(width), view, url}, null, changeQuickRedirect, true, 110712, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadImage(width, view, url, true);
    }

    /**
     * A null view is ignored and null text is shown as an empty string, so callers can pass server
     * fields unchecked.
     */
    private static void setTextSafe(TextView textView, String text) {
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 110713, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (null != textView) {
            textView.setText(null == text ? "" : text);
        }
    }

    /**
     * Prefixes COUNT_DOWN_TITLE to the H:M:S form of the seconds, for the first display before any
     * ticks arrive.
     */
    private static String formatCountdown(int leftSeconds) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(leftSeconds)}, null, changeQuickRedirect, true, 110714, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return COUNT_DOWN_TITLE + formatTime(leftSeconds);
    }

    /**
     * Splits seconds into hours, minutes and seconds. Example: 3725 gives hour 1, remainder 125,
     * minute 2, second 5, so "01:02:05". Under an hour, 125 gives "00:02:05".
     */
    private static String formatTime(int startAutoCloseTime) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(startAutoCloseTime)}, null, changeQuickRedirect, true, 110715, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int hour = 0;
        int minute = 0;
        int second = 0;
        int relVal = startAutoCloseTime % 3600;
        if (startAutoCloseTime >= 3600) {
            hour = startAutoCloseTime / 3600;
            if (relVal != 0) {
                if (relVal >= 60) {
                    minute = relVal / 60;
                    relVal = relVal % 60;
                    if (relVal != 0) {
                        second = relVal;
                    }
                } else {
                    second = relVal;
                }
            }
        } else {
            minute = startAutoCloseTime / 60;
            relVal = startAutoCloseTime % 60;
            if (relVal != 0) {
                second = relVal;
            }
        }

        // Each part is zero-padded only below 10, so 100 or more hours print in full.
        return (hour < 10 ? "0" + hour : hour) + ":" +
                ((minute < 10) ? "0" + minute : minute) + ":" +
                ((second < 10) ? "0" + second : second);
    }

    /**
     * Builds, loads and shows the dialog in one call. The constructor already called loadData, and
     * this second call cancels that first callback, so only the second response binds.
     */
    public static LimitTimeFirstChargeDialog create(Context act) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{act}, null, changeQuickRedirect, true, 110692, new Class[]{Context.class}, LimitTimeFirstChargeDialog.class);
        if (result.isSupported) {
            return (LimitTimeFirstChargeDialog) result.result;
        }
        LimitTimeFirstChargeDialog mDialog = new LimitTimeFirstChargeDialog(act);
        mDialog.loadData();
        mDialog.show();
        return mDialog;
    }

    /**
     * setupWindow runs before setContentView, and initViews runs before loadData, so the views
     * exist by the time any response reaches bindData.
     */
    public LimitTimeFirstChargeDialog(Context mContext) {
        super(mContext);
        context = mContext;
        setupWindow();
        setContentView(R.layout.dialog_limit_time_first_charge);
        initViews();
        loadData();
    }

    /**
     * Looks up all views and routes the buy, extra and close clicks to this dialog's onClick.
     */
    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110693, new Class[0], Void.class).isSupported) {
            return;
        }
        contentLayout = findViewById(R.id.rl_content);
        titleImage = (SimpleDraweeView) findViewById(R.id.sdv_title_img);
        backgroundImage = (SimpleDraweeView) findViewById(R.id.sdv_bg_img);
        coinImage = (SimpleDraweeView) findViewById(R.id.sdv_coin_img);
        coinText = (TextView) findViewById(R.id.tv_coin);
        giftImage = (SimpleDraweeView) findViewById(R.id.sdv_gift_img);
        giftText = (TextView) findViewById(R.id.tv_gift);
        countdownText = (TextView) findViewById(R.id.tv_left_seconds);
        countdownWrap = findViewById(R.id.wrap_tv_left_seconds);
        lineImage = (SimpleDraweeView) findViewById(R.id.sdv_line_img);
        buyButton = (SimpleDraweeView) findViewById(R.id.sdv_buy_btn);
        discountImage = (SimpleDraweeView) findViewById(R.id.sdv_discount_img);
        extraButton = (TextView) findViewById(R.id.tv_extra_btn);
        View closeButton = findViewById(R.id.iv_close);
        extraButton.setOnClickListener(this);
        buyButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * Applies one offer: it copies the fields needed later, sizes images against screen width,
     * sets the countdown and button state, and sends the tier's show event. A null item changes
     * nothing.
     */
    void bindData(final GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 110694, new Class[]{GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData.class}, Void.class).isSupported) {
            return;
        }

        if (null == item) {
            return;
        }
        logChargeInfo(item);
        if (null != contentLayout) {
            contentLayout.setVisibility(View.VISIBLE);
        }

        this.level = item.level;
        this.extraSchema = item.extra_schema;
        this.productId = item.product_id;
        this.vipType = item.vip_type;
        this.buyGrayButtonImg = item.buy_gray_button_img;
        this.buyButtonImg = item.buy_button_img;


        // Despite the name, this is 112 units of the 375-wide scale, used as the height for the
        // coin and gift images.
        final float oneDp = scaleToScreen(112);
        final float width = DisplayUtils.getScreenWidth(AppEnvironment.getContext());

        // 设置数据
        loadImageFixWidth(width - scaleToScreen(88), titleImage, item.title_img);
        // Each fixed width is the screen width minus a margin in the same 375-unit scale.
        loadImageFixWidth(width - scaleToScreen(54), backgroundImage, item.background_img);
        loadImageFixHeight(oneDp, coinImage, item.coin_img);
        setTextSafe(coinText, item.coin);
        loadImageFixHeight(oneDp, giftImage, item.gift_img);
        setTextSafe(giftText, item.gift);
        // leftSeconds is stored first because the expired choice below reads the field, not the
        // item.
        this.leftSeconds = item.left_seconds;
        setTextSafe(countdownText, formatCountdown(item.left_seconds));
        loadImageFixHeight(scaleToScreen(39), discountImage, item.discount_img);
        // With no discount URL the view is hidden, since loadImage leaves an empty-url view as it
        // was.
        if (null != discountImage) {
            if (TextUtils.isEmpty(item.discount_img)) {
                discountImage.setVisibility(View.GONE);
            } else {
                discountImage.setVisibility(View.VISIBLE);
            }
        }
        loadImageFixWidth(width - scaleToScreen(70), lineImage, item.line_img);
        setTextSafe(extraButton, item.extra_btn);

        // A left_seconds of 0 or less starts the dialog expired with the grey button. Otherwise
        // the normal button is loaded.
        if (leftSeconds > 0) {
            this.expired = false;
            loadImageFixHeight(scaleToScreen(42), buyButton, item.buy_button_img);
        } else {
            this.expired = true;
            loadImageFixHeight(scaleToScreen(42), buyButton, item.buy_gray_button_img);
        }


        if (item.level == 1) {
            TrackReporter.trackAsync(new TrackRegisterBeforefifteenPopupShow());
        } else if (item.level == 2) {
            TrackReporter.trackAsync(new TrackRegisterAfterfifteenPopupShow());
        }

        // Replays a tick saved by updateData before the data arrived. It is skipped when no source
        // was stored or the saved level is 0.
        if (!TextUtils.isEmpty(source) && pendingLevel != 0) {
            refreshCountdown(source, pendingLevel, pendingFinished);
        }
    }

    /**
     * Serializing with Gson is wrapped so that a failing toJson only logs the exception instead of
     * stopping bindData.
     */
    private void logChargeInfo(GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 110695, new Class[]{GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData.class}, Void.class).isSupported) {
            return;
        }
        try {
            IKLog.d(TAG, "upDataUI=: " + new Gson().toJson(item));
        } catch (Exception e) {
            IKLog.d(TAG, "upDataUI=: " + e.toString());
        }
    }


    /**
     * Scales a size from a 375-wide design to the screen width in pixels. Example: on a 1080-pixel
     * screen, 42 becomes 42*1080/375 = 120.96.
     */
    private float scaleToScreen(int dpValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dpValue)}, this, changeQuickRedirect, false, 110696, new Class[]{Integer.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        final float width = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        return dpValue * width / 375;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110698, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Repeated taps on the same view within IdentityThrottle's window are dropped before
        // dispatch.
        if (IdentityThrottle.isThrottled(v)) {
            return;
        }
        switch (v.getId()) {
            //点击购买
            case R.id.sdv_buy_btn:
                onBuyClick(v);
                break;
            //点击按钮
            case R.id.tv_extra_btn:
                // The extra button does nothing until bindData has stored a non-empty schema.
                if (!TextUtils.isEmpty(extraSchema)) {
                    RouteUtils.handleRouteLink(context, extraSchema);
                }
                break;
            //点击关闭
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    /**
     * The buy-click tracking event is sent whether or not the offer has expired.
     */
    private void onBuyClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 110699, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, "onBuyButtonClick");
        if (expired) {

            ToastUtils.showToast("活动已过期，去体验其他优惠活动吧");
            IKLog.i(TAG, "onBuyButtonClick " + "活动已过期，去体验其他优惠活动吧");

        } else {
            showPayManner();
            IKLog.i(TAG, "onBuyButtonClick " + "selectedManner");
        }

        if (this.level == 1) {
            TrackReporter.trackAsync(new TrackRegisterBeforefifteenPopupBuynowClick());
        } else if (this.level == 2) {
            TrackReporter.trackAsync(new TrackRegisterAfterfifteenPopupBuynowClick());
        }
    }

    /**
     * The payment-method dialog is created once and reused. Its listener passes the chosen pay
     * type to startCharge, and show is skipped while it is already visible.
     */
    private void showPayManner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110700, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null == paymentDialog) {
            paymentDialog = new SelectedPayMannerDialog(context);
            paymentDialog.setCallback(new PayMannerListener() {
                @Override
                public void onPaySelected(String payType) {
                    if (PatchProxy.proxy(new Object[]{payType}, this, changeQuickRedirect, false, 110441, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    startCharge(payType);
                }
            });
        }
        if (null != paymentDialog && !paymentDialog.isShowing()) {
            paymentDialog.show();
        }
    }

    /**
     * expired is checked again because refreshCountdown can set it while the payment dialog is
     * open.
     */
    private void startCharge(String payType) {
        if (PatchProxy.proxy(new Object[]{payType}, this, changeQuickRedirect, false, 110697, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (expired) {

            ToastUtils.showToast("活动已过期，去体验其他优惠活动吧");
            IKLog.i(TAG, "charge " + "活动已过期，去体验其他优惠活动吧");

        } else {
            int id = this.productId;
            int vipType = this.vipType;
            IKLog.i(TAG, "id=:" + id + "   vipType=:" + vipType);
            // The tag passed here equals TAG, the value the EventBus handlers below compare
            // against.
            PayManager.getInstance().startPayWithTag(id, payType, context, vipType, false, "LimitTimeFirstChargeDialog");
        }
    }

    /**
     * Unregistering on detach pairs with registering on attach, so EventBus holds no reference
     * after the window goes away.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110701, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Registration is checked first because the window can be attached more than once over the
     * dialog's life.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110702, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    // 充值成功后关闭当前页面
    public void onEventMainThread(ChargeOption chargeOption) {
        if (PatchProxy.proxy(new Object[]{chargeOption}, this, changeQuickRedirect, false, 110703, new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        if (chargeOption == null) {
            return;
        }
        // A ChargeOption counts as this purchase when its name is TAG, compared with ==, and its
        // price equals productId. It then closes both the payment dialog and this one.
        if (chargeOption.name == TAG && chargeOption.price == productId) {

            ToastUtils.showToast("支付成功，礼包商品可在余额及礼物背包查看");
            if (null != paymentDialog) {
                paymentDialog.dismiss();
            }
            dismiss();
        }
    }

    public void onEventMainThread(StatusData r) {
        if (PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 110704, new Class[]{StatusData.class}, Void.class).isSupported) {
            return;
        }
        if (r == null) {
            return;
        }
        // Uses the same match as the success handler, but on failure it only shows a toast and the
        // dialog stays open for another try.
        if (r.message == TAG && r.code == productId) {
            ToastUtils.showToast("支付失败，剩余优惠时间不多了噢");
        }
    }

    /**
     * Receives the offer-info response. It holds the dialog weakly, so a pending request does not
     * keep a closed dialog alive.
     */
    private static class InfoCallback implements Action1<ObjectResponse<GetLimitTimeFirstChargeInfoReqBean>> {

        public static ChangeQuickRedirect changeQuickRedirect;

        private boolean cancelled = false;

        private WeakReference<LimitTimeFirstChargeDialog> dialogRef;

        private InfoCallback(LimitTimeFirstChargeDialog dialog) {
            dialogRef = new WeakReference<LimitTimeFirstChargeDialog>(dialog);
        }

        @Override
        public void call(ObjectResponse<GetLimitTimeFirstChargeInfoReqBean> c) {
            if (PatchProxy.proxy(new Object[]{c}, this, changeQuickRedirect, false, 110340, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            // Set by loadData when a newer request replaces this one, so older responses are
            // dropped.
            if (cancelled) {
                return;
            }

            LimitTimeFirstChargeDialog dialog = dialogRef.get();
            if (null == dialog) {
                return;
            }

            // A parsed response with data is bound. An unparsed one shows a toast built from the
            // response url.
            if (c.parsed) {
                if (c.getData() == null) {
                    return;
                }
                if ((c.getData()).data == null) {
                    return;
                }
                dialog.bindData(c.getData().data);
            } else {
                dialog.showToast(c.url, c.getErrorCode());
            }
        }

        private void cancel() {
            cancelled = true;
        }
    }

    /**
     * Cancels any earlier callback before making a new one, so only the latest request's response
     * reaches bindData. Failures go to LimitTimeFirstChargeErrorCallback.
     */
    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110705, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != infoCallback) {
            infoCallback.cancel();
        }
        infoCallback = new InfoCallback(this);


        LimitTimeFirstChargeViewModel.fetchLimitTimeInfo(AppEnvironment.getContext())
                .doOnNext(infoCallback)
                .doOnError(new LimitTimeFirstChargeErrorCallback())
                .subscribe(new DefaultSubscriber<ObjectResponse<GetLimitTimeFirstChargeInfoReqBean>>("LimitTimeFirstChargeDialog --> getGetLimitTimeFirstChargeInfoByServer"));

    }

    /**
     * 更新当前时间
     */
    public void updateData(String lastCurTime, int level, boolean pendingFinished) {
        if (PatchProxy.proxy(new Object[]{lastCurTime, new Integer(level), new Boolean(pendingFinished)}, this, changeQuickRedirect, false, 110706, new Class[]{String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The arguments are saved before refreshing so that bindData can reapply them if the data
        // is not bound yet.
        this.source = lastCurTime;
        this.pendingLevel = level;
        this.pendingFinished = pendingFinished;
        refreshCountdown(lastCurTime, level, pendingFinished);
    }

    /**
     * 更新当前时间
     */
    public void refreshCountdown(String lastCurTime, int level, boolean isFinishedCountDown) {
        if (PatchProxy.proxy(new Object[]{lastCurTime, new Integer(level), new Boolean(isFinishedCountDown)}, this, changeQuickRedirect, false, 110707, new Class[]{String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "_refreshCurTime " + " lastCurTime=: " + lastCurTime + " level=:" + level + " isFinishedCountDown=:" + isFinishedCountDown);
        // Before bindData sets a tier, ticks are not applied here. The values saved by updateData
        // cover that case.
        if (!hasLevel()) {
            return;
        }

        //触发领取其他档次
        if (this.level != level) {
            //设置为已结束
            this.expired = true;
            // A tick for another tier ends this offer: the dialog is marked expired, the countdown
            // is set to a fixed zero string, and the button turns grey.
            setTextSafe(countdownText, "折扣倒计时 00：00：00");
            loadImageFixHeight(scaleToScreen(42), buyButton, buyGrayButtonImg);
            return;
        }

        // The button image is reloaded only when the finished state changes, not on every tick.
        if (this.expired != isFinishedCountDown) {
            //切图
            loadImageFixHeight(scaleToScreen(42), buyButton, isFinishedCountDown ? this.buyGrayButtonImg : this.buyButtonImg);
            this.expired = isFinishedCountDown;
        }
        // lastCurTime is shown as given, with no formatting here.
        setTextSafe(countdownText, COUNT_DOWN_TITLE + lastCurTime);
    }

    /**
     * 是否包含档次
     *
     */
    private boolean hasLevel() {
        // A level of 0 means bindData has not run yet, or the server sent no tier.
        return level != 0;
    }

    /**
     * The toast text is the url argument passed in by InfoCallback.
     */
    private void showToast(String url, int errorCode) {
        if (PatchProxy.proxy(new Object[]{url, new Integer(errorCode)}, this, changeQuickRedirect, false, 110708, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ToastUtils.showToast(url);
    }

    /**
     * Makes the window cover the whole screen, with a transparent status bar, no dim and a
     * transparent background, and blocks cancelling.
     */
    private void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110709, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = this.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (window.getDecorView() != null) {
                    // setSystemUiVisibility replaces the whole flag set, so after the next line
                    // only LAYOUT_FULLSCREEN and LIGHT_STATUS_BAR remain.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }

        if (null != window) {
            // Zero dim plus an empty ColorDrawable, whose color is transparent, leave all the
            // visuals to the layout.
            window.setDimAmount(0);

            WindowManager.LayoutParams lp = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable());
            if (null != lp) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }

        // Returning false leaves key events unconsumed. Back still cannot close the dialog because
        // of setCancelable(false).
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 110566, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }

                return false;
            }
        });

        // With cancelling off, the dialog closes only through the close button or a matching
        // charge-success event.
        setCancelable(false);
    }

    /**
     * A timer with zero duration and interval. When it finishes it binds info to dialog, so both
     * fields must be set before it is started.
     */
    public static final class RebindTimer extends CountDownTimer {

        public static ChangeQuickRedirect changeQuickRedirect;

        LimitTimeFirstChargeDialog dialog;

        GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData info;

        protected RebindTimer() {
            super(0L, 0L);
        }

        /**
         * The timer exists only for its finish callback, so ticks do nothing.
         */
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110567, new Class[0], Void.class).isSupported) {
                return;
            }
            dialog.bindData(info);
        }
    }
}
