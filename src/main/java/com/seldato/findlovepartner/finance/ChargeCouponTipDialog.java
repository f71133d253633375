/*
 * Shows a full-screen dialog of recharge coupons that are fetched from the server. showCouponTip
 * creates a Builder. For the source page "ChargeActivity" the Builder keeps requesting on
 * CountDownTimer ticks until a non-empty coupon list arrives; for other pages it requests once.
 * Each response goes through DataCallback into onCouponDataLoaded, which stops the timer, sets
 * couponShown and opens at most one dialog per Builder, and only while the activity is alive. The
 * dialog arranges coupon cards in centred horizontal rows, with card widths and top padding chosen
 * from the coupon count, and resizes the top image to keep its aspect ratio once it loads.
 */
package com.seldato.findlovepartner.finance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.ChargeCouponDataViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetChargeCouponDataReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.adapter.ChargeCouponTipDialogViewHolder;
import com.seldato.findlovepartner.finance.bean.PayOrderInfo;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.functions.Action1;

/**
 * 充值优惠券
 */
public class ChargeCouponTipDialog extends CommonDialog {

    /**
     * The Context given to the constructor. It is used to build coupon views and to route the
     * confirm button's link.
     */
    private Context context;

    private LinearLayout couponContainer;
    private SimpleDraweeView topImage;
    private TextView remindText;

    /**
     * The data last passed to updateContent, read by onClick for button_link. It stays null if the
     * dialog was built with null data.
     */
    private GetChargeCouponDataReqBean.ChargeCouponData couponData;
    private View contentLayout;

    /**
     * Order matters here: initViews assigns couponContainer, topImage, remindText and
     * contentLayout, and updateContent reads them. Calling setCouponData first would dereference
     * null views.
     */
    public ChargeCouponTipDialog(Context context, GetChargeCouponDataReqBean.ChargeCouponData data) {
        super(context);
        this.context = context;
        initWindow();
        initViews();
        setCouponData(data);
    }

    private void setCouponData(GetChargeCouponDataReqBean.ChargeCouponData data) {
        updateContent(data);
    }

    /**
     * Null data returns early, so contentLayout keeps its inflated visibility and couponData stays
     * unset. Otherwise the cards are rebuilt, and top padding is chosen from the returned count: 1
     * gives 37dp, 2 gives 49dp, and anything else (including 0 for an empty list) gives 15dp.
     */
    private void updateContent(GetChargeCouponDataReqBean.ChargeCouponData data) {
        if (data == null) {
            return;
        }
        contentLayout.setVisibility(View.VISIBLE);
        couponData = data;
        int couponNum = addCouponViews(data.coupon_list);

        if (couponContainer != null) {
            if (couponNum == 1) {
                couponContainer.setPadding(0, toPixels(37), 0, 0);
            } else if (couponNum == 2) {
                couponContainer.setPadding(0, toPixels(49), 0, 0);
            } else {
                couponContainer.setPadding(0, toPixels(15), 0, 0);
            }
        }
        // The image width is the screen width minus 70dp. For example, a 1080px screen at density
        // 3 gives 1080 - 210 = 870px. The height then follows from the loaded image's aspect
        // ratio.
        loadTopImage(DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - toPixels(70), topImage, data.title_url, true);
        remindText.setText(data.remind);
    }


    /**
     * Clears the container first, so repeated calls do not stack cards. It returns the number of
     * coupons, or 0 if the container or list is missing. The last argument to each builder is a
     * size class passed to getCouponWidth, not always the real count. For example, four coupons
     * use class 2 and three coupons use class 3.
     */
    private int addCouponViews(List<GetChargeCouponDataReqBean.CouponItem> couponList) {
        if (couponContainer == null) {
            return 0;
        }
        couponContainer.removeAllViews();
        if (couponList == null || couponList.isEmpty()) {
            return 0;
        }
        int couponCount = couponList.size();
        int fixedCouponNums = 3;
        // Integer division: 7 coupons give 2 full rows and 5 give 1. This value is only read in
        // the branch for five or more coupons.
        int couponNumLine = couponCount / fixedCouponNums; // 每行三张的完整行数
        if (couponCount == 1) {
            View viewGroup0 = createCouponView(couponList.get(0), 0, 0, 1);
            if (viewGroup0 != null) {
                couponContainer.addView(viewGroup0);
            }
        } else if (couponCount == 2) {
            // Both cards share one centred row with an 8dp gap and no top margin.
            View viewGroup1 = createCouponRow(couponList.get(0), couponList.get(1), 8, 0, 2);
            couponContainer.addView(viewGroup1);
        } else if (couponCount == 3) {
            GetChargeCouponDataReqBean.CouponItem item1 = couponList.get(0);
            GetChargeCouponDataReqBean.CouponItem item2 = couponList.get(1);
            GetChargeCouponDataReqBean.CouponItem item3 = couponList.get(2);
            // Three coupons give one card on top and a pair 12dp below it with a 20dp gap. All
            // three use the narrow class-3 width.
            View viewGroup2 = createCouponView(item1, 0, 0, 3);
            View viewGroup3 = createCouponRow(item2, item3, 20, 12, 3);
            couponContainer.addView(viewGroup2);
            couponContainer.addView(viewGroup3);
        } else if (couponCount == 4) {
            GetChargeCouponDataReqBean.CouponItem item1 = couponList.get(0);
            GetChargeCouponDataReqBean.CouponItem item2 = couponList.get(1);
            GetChargeCouponDataReqBean.CouponItem item3 = couponList.get(2);
            GetChargeCouponDataReqBean.CouponItem item4 = couponList.get(3);
            // Four coupons give two rows of two at the class-2 width. Only the second row gets the
            // 12dp top margin.
            View row1 = createCouponRow(item1, item2, 20, 0, 2);
            View row2 = createCouponRow(item3, item4, 20, 12, 2);
            couponContainer.addView(row1);
            couponContainer.addView(row2);
        } else {

            // Each full row takes three consecutive items starting at i * 3. For 7 coupons the
            // rows cover indices 0–2 and 3–5, and index 6 is left for the remainder row. Only the
            // first row has no top margin.
            for (int i = 0; i < couponNumLine; i++) {
                int index = i * fixedCouponNums;
                View row = createCouponTriple(
                        couponList.get(index),
                        couponList.get(index + 1),
                        couponList.get(index + 2),
                        20,
                        i == 0 ? 0 : 12,
                        3
                );
                couponContainer.addView(row);
            }
            // Leftover coupons start at the first index after the full rows. When the count is a
            // multiple of three, for example 6, the loop below adds nothing and an empty row is
            // still appended.
            int remainStart = couponNumLine * 3;
            LinearLayout remainingLayout = new LinearLayout(context);
            remainingLayout.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = remainStart; i < couponCount; i++) {
                // The first leftover card has no left margin and later ones get 20dp. Every
                // leftover card is 12dp below the rows above.
                View remaining = createCouponView(
                        couponList.get(i),
                        (i == remainStart) ? 0 : 20,
                        12,
                        3
                );
                remainingLayout.addView(remaining);
            }
            LinearLayout.LayoutParams remainingLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            remainingLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            remainingLayout.setLayoutParams(remainingLayoutParams);
            couponContainer.addView(remainingLayout);
        }
        return couponCount;
    }

    /**
     * Margins arrive in dp and are converted to pixels. The width comes from the size class rather
     * than from wrap_content. Horizontal-centre gravity takes effect when the parent stacks its
     * children vertically.
     */
    private View createCouponView(GetChargeCouponDataReqBean.CouponItem item1, int layoutMarginLeft, int layoutMarginTop, int couponNum) {
        ChargeCouponTipDialogViewHolder viewHolder1 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams1.setMargins(toPixels(layoutMarginLeft), toPixels(layoutMarginTop),0,0);
        layoutParams1.width = getCouponWidth(couponNum);
        viewHolder1.itemView.setLayoutParams(layoutParams1);
        viewHolder1.bind(item1, couponNum);
        return viewHolder1.itemView;
    }

    /**
     * Maps a size class to a card width: 1 gives 135dp, 2 gives 118dp, and any other value gives
     * 84dp. Fewer cards per layout therefore get wider cards.
     */
    private int getCouponWidth(int couponNum) {
        if (couponNum == 1) {
            return toPixels(135);
        } else if (couponNum == 2) {
            return toPixels(118);
        } else {
            return toPixels(84);
        }
    }

    /**
     * The first card has no left margin, so layoutMarginLeft acts only as the gap between the two
     * cards. Both cards share layoutMarginTop, and the row itself is centred horizontally.
     */
    private View createCouponRow(GetChargeCouponDataReqBean.CouponItem item1, GetChargeCouponDataReqBean.CouponItem item2,
                                 int layoutMarginLeft, int layoutMarginTop, int couponNum) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        // View1
        ChargeCouponTipDialogViewHolder viewHolder1 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.setMargins(0, toPixels(layoutMarginTop), 0, 0);
        layoutParams1.width = getCouponWidth(couponNum);
        viewHolder1.itemView.setLayoutParams(layoutParams1);
        viewHolder1.bind(item1, couponNum);
        linearLayout.addView(viewHolder1.itemView);

        // View2
        ChargeCouponTipDialogViewHolder viewHolder2 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.setMargins(toPixels(layoutMarginLeft), toPixels(layoutMarginTop), 0, 0);
        layoutParams2.width = getCouponWidth(couponNum);
        viewHolder2.itemView.setLayoutParams(layoutParams2);
        viewHolder2.bind(item2, couponNum);
        linearLayout.addView(viewHolder2.itemView);

        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        linearLayout.setLayoutParams(linearLayoutParams);

        return linearLayout;
    }

    /**
     * Same pattern as createCouponRow with three cards. horizontalSpacing is applied only before
     * the second and third cards, so the row's left edge stays flush and the row is centred as a
     * whole.
     */
    private View createCouponTriple(
            GetChargeCouponDataReqBean.CouponItem item1,
            GetChargeCouponDataReqBean.CouponItem item2,
            GetChargeCouponDataReqBean.CouponItem item3,
            int horizontalSpacing,
            int verticalSpacing,
            int couponNum) {

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        // View1
        ChargeCouponTipDialogViewHolder viewHolder1 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.setMargins(0, toPixels(verticalSpacing), 0, 0);
        layoutParams1.width = getCouponWidth(couponNum);
        viewHolder1.itemView.setLayoutParams(layoutParams1);
        viewHolder1.bind(item1, couponNum);
        linearLayout.addView(viewHolder1.itemView);

        // View2
        ChargeCouponTipDialogViewHolder viewHolder2 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.setMargins(toPixels(horizontalSpacing), toPixels(verticalSpacing), 0, 0);
        layoutParams2.width = getCouponWidth(couponNum);
        viewHolder2.itemView.setLayoutParams(layoutParams2);
        viewHolder2.bind(item2, couponNum);
        linearLayout.addView(viewHolder2.itemView);

        // View3
        ChargeCouponTipDialogViewHolder viewHolder3 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams3.setMargins(toPixels(horizontalSpacing), toPixels(verticalSpacing), 0, 0);
        layoutParams3.width = getCouponWidth(couponNum);
        viewHolder3.itemView.setLayoutParams(layoutParams3);
        viewHolder3.bind(item3, couponNum);
        linearLayout.addView(viewHolder3.itemView);

        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        linearLayout.setLayoutParams(linearLayoutParams);

        return linearLayout;
    }

    /**
     * Close, detail, confirm and the root view all route to this dialog's onClick. Registering
     * root_view lets onClick take those clicks and return without dismissing.
     */
    private void initViews() {
        setContentView(R.layout.dialog_charge_coupon_tip);
        couponContainer = (LinearLayout) findViewById(R.id.ll_coupon_container);
        topImage = (SimpleDraweeView) findViewById(R.id.sdv_dcct_top);
        remindText = (TextView) findViewById(R.id.tv_desc);
        contentLayout = findViewById(R.id.ll_content);
        findViewById(R.id.fl_wrap_close).setOnClickListener(this);
        findViewById(R.id.ll_bottom_detail).setOnClickListener(this);
        findViewById(R.id.iv_sure).setOnClickListener(this);
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(this);
    }

    /**
     * The base class handles the click first. Detail and close dismiss the dialog. The confirm
     * button opens button_link only when both context and data are present, and it leaves the
     * dialog open.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_bottom_detail) {
            dismiss();
            return;
        }
        if (v.getId() == R.id.fl_wrap_close) {
            dismiss();
            return;
        }
        if (v.getId() == com.quavatro.ingkee.common.R.id.root_view) {
            return;
        }
        if (v.getId() == R.id.iv_sure) {
            if (context != null && couponData != null) {
                if (!TextUtils.isEmpty(couponData.button_link)) {
                    RouteUtils.handleRouteLink(context, couponData.button_link);
                }
            }
        }
    }

    /**
     * Makes the dialog cover the whole screen with no dimming and a transparent background. On API
     * 23 and later it also draws behind a transparent status bar. The screen-size width and height
     * set first are then replaced by MATCH_PARENT and applied through setAttributes.
     */
    private void initWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.getAttributes().width = DisplayUtils.getScreenWidth(getContext());
        window.getAttributes().height = DisplayUtils.getScreenHeight(getContext());
        window.setDimAmount(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // A ColorDrawable created without a colour is fully transparent, so only the inflated
        // layout is visible.
        window.setBackgroundDrawable(new ColorDrawable());
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes != null) {
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }

    /**
     * Returns false when any link from the order info down to its data is null. Otherwise it
     * returns the server's is_show_coupon_tip flag.
     */
    public static boolean isShowCouponTip(PayOrderInfo payOrderInfo) {
        if (payOrderInfo == null || payOrderInfo.perOrder == null || payOrderInfo.perOrder.data == null) {
            return false;
        }
        return payOrderInfo.perOrder.data.is_show_coupon_tip;
    }

    /**
     * Returns the Builder so the caller can cancel its timer, for example when the host page
     * closes.
     */
    public static Builder showCouponTip(Activity activity, String sourcePage) {
        return new Builder(activity, sourcePage).start3();
    }

    public static class Builder {

        /**
         * A weak reference, so a pending timer or request does not keep a finished activity alive.
         */
        private WeakReference<Activity> activityRef;
        private ChargeCouponTipDialog dialog;

        /**
         * Created only for the "ChargeActivity" source page. For other pages cancel has nothing to
         * stop.
         */
        private CountDownTimer timer;
        private String sourcePage;
        // 是否已经显示了优惠券
        public boolean couponShown;

        public Builder(Activity activity, String sourcePage) {
            this.activityRef = new WeakReference<>(activity);
            this.sourcePage = sourcePage;
        }

        /**
         * For "ChargeActivity", the 2-second timer with 1-second ticks requests again on each tick
         * and on finish until couponShown is set, so several requests may be in flight at once.
         * Any other page requests exactly once.
         */
        public Builder start3() {
            if (TextUtils.equals("ChargeActivity", sourcePage)) {
                timer = new CountDownTimer(2000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!couponShown) {
                            fetchCouponData();
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (!couponShown) {
                            fetchCouponData();
                        }
                    }
                }.start();
            } else {
                fetchCouponData();
            }
            return this;
        }

        /**
         * Stops further ticks only. Requests already sent still complete and can still show the
         * dialog.
         */
        public void cancel() {
            if (timer != null) {
                timer.cancel();
            }
        }

        /**
         * Requests with the application context and the source page. DataCallback and ErrorHandler
         * run as side effects before DefaultSubscriber receives the stream.
         */
        private void fetchCouponData() {
            ChargeCouponDataViewModel.fetchCouponData(AppEnvironment.getContext(), sourcePage)
                    .doOnNext(new DataCallback(this))
                    .doOnError(new ErrorHandler())
                    .subscribe(new DefaultSubscriber("getChargeCouponDataByServer"));
        }

        /**
         * A null or empty coupon list returns before the timer is cancelled, so polling continues.
         * The timer is stopped and couponShown set before the activity check, so no further
         * requests are made even if the activity is gone. The dialog != null guard means that when
         * overlapping requests all succeed, only the first one shows a dialog.
         */
        final void onCouponDataLoaded(GetChargeCouponDataReqBean.ChargeCouponData result) {
            if (result == null || result.coupon_list == null || result.coupon_list.isEmpty()) {
                return;
            }
            cancel();
            couponShown = true;
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (dialog != null) {
                return;
            }
            dialog = new ChargeCouponTipDialog(activity, result);
            dialog.show();
        }

        /**
         * Holds the Builder weakly, so an outstanding request does not keep it alive. If it has
         * been collected, the response is dropped.
         */
        public static class DataCallback implements Action1<ObjectResponse<GetChargeCouponDataReqBean>> {

            private WeakReference<Builder> builderRef;

            public DataCallback(Builder builder) {
                this.builderRef = new WeakReference<>(builder);
            }

            @Override
            public void call(ObjectResponse<GetChargeCouponDataReqBean> response) {
                Builder builder = builderRef.get();
                if (builder == null) {
                    return;
                }
                // Only a parsed response with both the wrapper and its inner data present reaches
                // the Builder. Anything else is ignored as if no coupons came back.
                if (response.parsed && response.getData() != null && response.getData().data != null) {
                    builder.onCouponDataLoaded(response.getData().data);
                }
            }
        }

        /**
         * Failures are ignored. Under the timer, a later tick simply requests again.
         */
        private static class ErrorHandler implements Action1<Throwable> {

            public ErrorHandler() {
            }

            @Override
            public void call(Throwable e) {
                // 请求失败时不做处理
            }
        }
    }



    /**
     * Converts dp to pixels with the application context from AppEnvironment, not the dialog's
     * context.
     */
    private int toPixels(float dpValue) {
        return DisplayUtils.dp2px(AppEnvironment.getContext(), dpValue);
    }
    /**
     * Loads the image only when both the view and the URL are present. Once the final image is
     * set, it resizes the view to keep the image's aspect ratio. When reSizeImageForWidth is true,
     * providedWidth is the target width; when false, the same value is used as the target height.
     */
    private static void loadTopImage(final float providedWidth,final SimpleDraweeView imageview,
                                     String imageUrl,final boolean reSizeImageForWidth) {
        if(imageview != null && !TextUtils.isEmpty(imageUrl)) {
            FrescoImageLoader.loadImageWithBaseListener(imageview, imageUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener()
            {
                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable)
                {
                    applyImageSize(id, (ImageInfo) imageInfo, animatable);
                }

                public void applyImageSize(String id, ImageInfo imageInfo, Animatable animatable)
                {
                    super.onFinalImageSet(id, imageInfo, animatable);
                    int imgHeight = imageInfo.getHeight();
                    int imgWidth = imageInfo.getWidth();
                    SimpleDraweeView itemSdv = imageview;
                    if (itemSdv == null)
                        return;

                    ViewGroup.LayoutParams params = itemSdv.getLayoutParams();
                    if (reSizeImageForWidth == true) {
                        if (params != null) {
                            // Height is scaled from the fixed width. For example, an 870px target
                            // and a 600×200 image give height 870 × 200 / 600 = 290px and width
                            // 870px.
                            params.height = (int) ((providedWidth * imgHeight) / imgWidth);
                            params.width = (int) (providedWidth);
                            itemSdv.setLayoutParams(params);
                        }
                    } else {
                        if (params != null) {
                            // Here providedWidth fixes the height and the width is scaled. For
                            // example, 300 with a 600×200 image gives width 300 × 600 / 200 =
                            // 900px.
                            params.height = (int) (providedWidth);
                            params.width = (int) ((providedWidth * imgWidth) / imgHeight);
                            itemSdv.setLayoutParams(params);
                        }
                    }
                }
            });
        }
    }
}
