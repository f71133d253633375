/*
 * Runs the recharge screen: it loads the list of charge amounts, builds the list rows, and tracks
 * which amount and coupon are selected so it can show the payable total and start a WeChat or
 * Alipay payment. `showDialogInfo` fills the fields `chargeData`, `chargeOptions`, the coupon and
 * footer models and the expanded and collapsed row lists. It needs `showLoading` to have created
 * the adapter first. `selectItem` and `onCouponSelected` change the shared selection state, and
 * both end in `refreshTotal`, which pushes the new total to the view. A repeating banner timer is
 * started on each successful load and stopped by `hideLoading`.
 */
package com.seldato.findlovepartner.finance.presenter.impl;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.common.track.TrackPayGoldPageClick;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.bean.PayOrderInfo;
import com.seldato.findlovepartner.finance.bean.ValueHolder;
import com.seldato.findlovepartner.finance.model.ChargeBannerModel;
import com.seldato.findlovepartner.finance.model.ChargeCoinFooterItemModel;
import com.seldato.findlovepartner.finance.model.ChargeCoinItemModel;
import com.seldato.findlovepartner.finance.model.ChargeCouponItemModel;
import com.seldato.findlovepartner.finance.model.OnCouponSelectedListener;
import com.seldato.findlovepartner.finance.model.ChargeFoldItemModel;
import com.seldato.findlovepartner.finance.model.ChargeItemModel;
import com.seldato.findlovepartner.finance.model.FinanceRequestModel;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.finance.pay.wxpay.WXPayHelper;
import com.seldato.findlovepartner.finance.presenter.IChargePresenter;
import com.seldato.findlovepartner.finance.view.ChargeView;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rx.functions.Action1;

/**
 * @Description: net充值中心
 */
public class ChargePresenter implements IChargePresenter, OnCouponSelectedListener {

    /**
     * Created only in `showLoading`; every method that writes to the list, except `setChargeData`,
     * assumes it is non-null.
     */
    private SimpleCementAdapter adapter;

    private ChargeView view;

    private ChargeCoinItemModel coinItemModel;
    private ChargeCouponItemModel couponItemModel;
    private ChargeCoinFooterItemModel footerItemModel;
    /**
     * The single selected amount row; `selectItem` clears the flags of the previous row before
     * replacing it, so at most one option stays marked as selected through this path.
     */
    private ChargeItemModel selectedItemModel;
    /**
     * Both set only by `onCouponSelected`; they decide whether a coupon id is sent with the
     * payment and whether a discount enters the total.
     */
    private ChargeBean.CouponItem  selectedCouponItem;
    private ChargeBean.CouponData couponData;
    private List<ChargeBean.ChargeOption> chargeOptions;
    private ChargeBean.ChargeData chargeData;
    /**
     * Non-null only while a banner is scrolling; `cancelBannerTimer` stops it and nulls it.
     */
    private Timer bannerTimer;

    private List<CementModel<?>> expandedItems; //展开后的所有金额显示
    private List<CementModel<?>> collapsedItems; //折叠后的仅有6个可见金额
    public ChargePresenter(ChargeView view) {
        this.view = view;
    }

    @Override
    public void showLoading() {
        // A fresh, empty adapter is handed to the view; rows arrive later in `showDialogInfo`.
        adapter = new SimpleCementAdapter();
        view.setGoodsAdapter(adapter);
    }

    @Override
    public void showPayDialog(Context ctx, String chargeType) {
        //请求充值并启动支付
        if (selectedItemModel == null) {
            ToastUtils.showToast("\u8bf7\u9009\u62e9\u5145\u503c\u91d1\u989d");
            return;
        }
        // The order is placed only when WeChat pay is reported available. The click event below is
        // still sent either way.
        if (WXPayHelper.getInstance(ctx).checkWxPayAvailable()) {
            ChargeBean.ChargeOption selectedProducts = selectedItemModel.getChargeOption();
            if (selectedProducts != null) {
                String couponId = getSelectedCouponId();
                IKLog.i("ChargePresenterImpl1", "selectedProducts==== " + selectedProducts.money + " couponId=: " + couponId);
                // The amount is the option's money; the coupon id may be null. `buildPayOrderInfo`
                // returns null when there is no coupon.
                PayManager.getInstance().requestChargeAndPay(ctx, selectedProducts.money, new ValueHolder(couponId), "weixin", true, chargeType, buildPayOrderInfo(couponId));
            }
        }
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "wechat";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

    private String getSelectedCouponId(){
        String couponId = null;
        ChargeBean.CouponItem couponProduct4 = selectedCouponItem;
        IKLog.i("ChargePresenterImpl1", "couponProduct=: " + couponProduct4);
        // A coupon id is returned only when the coupon data is checked or marks a coupon as in
        // use, and a coupon item has been chosen; otherwise it returns null.
        if (couponData != null && (couponData.is_checked || couponData.has_coupon == 1) ) {
            if (couponProduct4 != null) {
                couponId = couponProduct4.coupon_id;
                IKLog.i("ChargePresenterImpl1", "getCouponId=: " + couponId);
            }

        }
        return couponId;
    }
    @Override
    public void setLoadingVisible(boolean isFold) {
        IKLog.d("ChargePresenterImpl1", "updateFold=:" + isFold);
        // A true argument shows the full list and false shows the first six rows. Before any load
        // both lists are null, and the call does nothing.
        List<CementModel<?>> models = isFold ? expandedItems : collapsedItems;
        if (models == null){
            return;
        }
        adapter.clear();
        adapter.setModels(models);
        adapter.setLoadMoreEnabled(false);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void showDialogInfo(String couponId, final boolean isForceAdd) {

        // The view is cast to `Context`, so the view must itself be a `Context` or this throws
        // `ClassCastException`.
        FinanceRequestModel.loadChargeList((Context) view, couponId, isForceAdd).doOnNext(new Action1<ObjectResponse<ChargeBean>>() {

            @Override
            public void call(ObjectResponse<ChargeBean> response) {
                // Only a parsed response with non-null data goes down the success path. Every
                // other case reports failure to the view with a null response.
                if (response != null && response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        ChargeBean charge = response.getData();
                        chargeData = charge.data;
                        chargeOptions = chargeData.charge_list;
                        couponItemModel = new ChargeCouponItemModel(chargeData.coupon_data);
                        couponItemModel.setListener(ChargePresenter.this);
                        footerItemModel = new ChargeCoinFooterItemModel(chargeData.recharge_channels);
                        boolean couponFlag = chargeData != null && chargeData.coupon_data != null && chargeData.coupon_data.show_coupon == 1;
                        boolean couponUsing = chargeData != null && chargeData.coupon_data != null && chargeData.coupon_data.has_coupon == 1;
                        // 显示优惠券且未使用优惠券、金额超过6个时折叠
                        boolean foldFlag = couponFlag && !couponUsing && chargeOptions != null && chargeOptions.size() > 6;
                        expandedItems = buildItemModels(chargeOptions);
                        // `collapsedItems` holds the same model objects as the first six entries
                        // of `expandedItems`, so selection flags are shared between both views.
                        collapsedItems = limitItems(expandedItems);
                        adapter.clear();
                        adapter.setModels(foldFlag ? collapsedItems : expandedItems);
                        adapter.setLoadMoreEnabled(false);
                        adapter.notifyDataSetChanged();
                        // Headers and footers are removed before being re-added, so reloading does
                        // not duplicate them. Footer order is the fold row, then the coupon row,
                        // then the recharge channel footer.
                        adapter.removeAllHeaders();
                        coinItemModel = new ChargeCoinItemModel(chargeData);
                        adapter.addHeader(coinItemModel);
                        adapter.removeAllFooters();
                        if (foldFlag) {
                            ChargeFoldItemModel foldItemModel = new ChargeFoldItemModel();
                            adapter.addFooter(foldItemModel);
                        }
                        if (couponFlag) {
                            adapter.addFooter(couponItemModel);
                        }
                        adapter.addFooter(footerItemModel);
                        view.setLoading(couponFlag);
                        // Any timer from an earlier load is stopped before a new one may start, so
                        // repeated loads do not stack banner timers.
                        cancelBannerTimer();
                        if (!CollectionUtils.isNullOrEmpty(chargeData.banner)) {
                            final ChargeBannerModel bannerModel = new ChargeBannerModel(chargeData.banner);
                            adapter.addHeader(bannerModel);
                            bannerTimer = new Timer();
                            // The timer fires on its own background thread. Each tick, first after
                            // 5000 ms and then every 5000 ms, posts the scroll to the main thread.
                            bannerTimer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    AppExecutor.runOnMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            bannerModel.scrollToNext();
                                        }
                                    });
                                }
                            }, 5000, 5000);
                        }
                        view.onChargeLoaded(true, response, isForceAdd);
                    } else {
                        view.onChargeLoaded(false, null, isForceAdd);

                    }
                } else {
                    view.onChargeLoaded(false, null, isForceAdd);

                    // An unparsed response shows a no-network toast when the device is offline,
                    // and otherwise a toast with the response's url field.
                    if (response != null && !response.parsed) {
                        if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
                            ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
                        } else {
                            ToastUtils.showToast(response.url);
                        }
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Stream errors also report failure to the view and show the throwable's text as a
                // toast.
                view.onChargeLoaded(false, null, isForceAdd);
                ToastUtils.showToast(throwable.toString());
            }
        }).subscribe(new DefaultSubscriber("ChargePresenterImpl -----getData"));
    }

    /**
     * Copies at most the first six models into a new list. For example, 9 models give models 0 to
     * 5, and 4 models give all four. Null or empty input gives an empty list.
     */
    private List<CementModel<?>> limitItems(List<CementModel<?>> models){
        List<CementModel<?>> min6Items=new ArrayList<>();
        if (models == null || models.isEmpty()){
            return min6Items;
        }
        for(int i=0,minCount=Math.min(models.size(),6);i<minCount;i++){
            min6Items.add(models.get(i));
        }
        return min6Items;
    }
    @Override
    public void selectChargeItem(ChargeItemModel itemModel) {
        // A tap from the user passes true, so the option is marked as picked by hand.
        selectItem(itemModel, true);
    }

    @Override
    public int getChargeType() {
        // Returns the selected money only when the option was picked by hand through
        // `selectChargeItem`. Rows selected by code or by default give 0.
        ChargeItemModel itemModel = selectedItemModel;
        if(itemModel != null){
            ChargeBean.ChargeOption selectedProducts = itemModel.getChargeOption();
            if (selectedProducts != null && selectedProducts.isManul){
                return selectedProducts.money;
            }
        }
        return 0;
    }

    /**
     * The second argument becomes the option's `isManul` flag. It is true for a user tap and false
     * when selection comes from the server's preselected flag or from a coupon match.
     */
    private void selectItem(ChargeItemModel itemModel, boolean isSelected) {
        ChargeItemModel lastSelectedModel = selectedItemModel;
        if (lastSelectedModel != null && lastSelectedModel.getChargeOption() != null) {
            lastSelectedModel.getChargeOption().isSelect = false;
            lastSelectedModel.getChargeOption().isManul = false;
        }
        selectedItemModel = itemModel;
        if (itemModel != null && itemModel.getChargeOption() != null) {
            selectedItemModel.getChargeOption().isSelect = true;
            selectedItemModel.getChargeOption().isManul = isSelected;
        }
        String tipText = null;
        if (itemModel != null && itemModel.getChargeOption() != null) {
            // The footer tip follows the new selection; passing null when nothing is selected
            // clears it.
            tipText = itemModel.getChargeOption().ali_pay_tip;
        }
        ChargeCoinFooterItemModel footerModel = footerItemModel;
        if (footerModel != null) {
            footerModel.setTipText(tipText);
        }
        //需要刷新优惠券
        ChargeCouponItemModel couponModel = couponItemModel;
        if (couponModel != null) {
            ChargeItemModel selectedItemModel1 = selectedItemModel;
            couponModel.setChargeOption(selectedItemModel1 != null?selectedItemModel1.getChargeOption():null);
            // A manual pick resets the coupon row's chosen coupon. A selection made by code keeps
            // it, so that `setChargeData` can pair a coupon with a matching amount.
            if (isSelected) {
                couponModel.setSelectedCoupon((ChargeBean.CouponItem) null);
            }
        }
        refreshTotal();
    }

    @Override
    public void showAlertDialog(Context ctx, String chargeType) {
        // Same flow as the WeChat path, but without an availability check; the Alipay order is
        // requested whenever the selected option exists.
        if (selectedItemModel == null) {
            ToastUtils.showToast("\u8bf7\u9009\u62e9\u5145\u503c\u91d1\u989d");
            return;
        }
        IKLog.i("ChargePresenterImpl", "aliPay()");
        ChargeBean.ChargeOption selectedProducts = selectedItemModel.getChargeOption();
        if (selectedProducts != null) {
            String couponId = getSelectedCouponId();
            IKLog.i("ChargePresenterImpl", "selectedProducts===="+ selectedProducts.money +" couponId=:"+couponId);

            PayManager.getInstance().requestChargeAndPay(ctx, selectedProducts.money, new ValueHolder(couponId), "alipay", true, chargeType, buildPayOrderInfo(couponId));
        }
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "alipay";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

    private PayOrderInfo buildPayOrderInfo(String couponId) {
        if (!TextUtils.isEmpty(couponId)) {
            PayOrderInfo info = new PayOrderInfo();
            // The coupon id is carried in the pay type with a fixed prefix. For example, coupon
            // "88" gives "key_coupon_pre_88".
            info.payType = "key_coupon_pre_" + couponId;
            return info;
        }
        return null;
    }

    @Override
    public void onCouponSelected(ChargeBean.CouponItem product, ChargeBean.CouponData couponData) {

        logData("onCouponChange=:", product);
        this.selectedCouponItem = product;
        this.couponData = couponData;
        refreshTotal();
    }
    /**
     * 刷新总价
     */
    private void refreshTotal() {
        ChargeView numView = this.view;
        ChargeItemModel selectedItemModel1 = selectedItemModel;
        ChargeBean.ChargeOption itemProduct = selectedItemModel1 == null ? null : selectedItemModel1.getChargeOption();
        ChargeBean.CouponItem couponProduct1 = selectedCouponItem;
        ChargeBean.CouponData couponData1 = couponData;
        int coupon = 0;
        int planCount = 0;
        // The discount and the package amount count only when the coupon data is checked or marks
        // a coupon as in use. The package amount is added only when no coupon is marked in use.
        if (couponData1 != null && (couponData1.is_checked || couponData1.has_coupon == 1)) {
            coupon = couponProduct1 != null ? couponProduct1.coupon_amount : 0;
            if(couponData1.package_info != null && couponData1.has_coupon != 1) {
                planCount = couponData1.package_info.amount;
            }
        }
        if (numView != null && itemProduct != null) {

            // For example, money 100 with a coupon of 30 and no package gives 70. If `is_checked`
            // is set, `has_coupon` is 0, the coupon is 20 and the package amount is 50, the total
            // is 130. Results below zero are clamped to 0.
            int total = itemProduct.money - coupon + planCount;
            numView.setSelectedIndex(Math.max(total, 0));
        }
    }

    @Override
    public void hideLoading() {
        // Must be called when the screen goes away, since the banner timer otherwise keeps posting
        // scrolls.
        cancelBannerTimer();
    }

    @Override
    public void setChargeData(ChargeBean.CouponData couponData,ChargeBean.CouponItem couponItem) {
        if (couponItemModel != null) {
            couponItemModel.setSelectedCoupon(couponItem);
            couponItemModel.setCouponInfo(couponData);
            // The coupon model is updated even if the adapter does not exist yet; only the list
            // changes are skipped.
            if (adapter == null) {
                return;
            }
            if (couponItem == null) {
                // With no coupon, the coupon row model is appended to the list's models.
                adapter.addModel(couponItemModel);
            } else {
                List<CementModel<?>> models = adapter.getModels();
                // With a coupon, the first amount row it applies to is selected by code and the
                // scan stops. If no row matches, the selection is left unchanged.
                for (int i = 0; models != null && i < models.size(); i++) {
                    CementModel<?> model = models.get(i);
                    if (model instanceof ChargeItemModel) {
                        ChargeItemModel itemModel = (ChargeItemModel) model;
                        ChargeBean.ChargeOption chargeOption = itemModel.getChargeOption();
                        if (isCouponApplicable(couponItem, chargeOption)) {
                            chargeOption.isSelect = true;
                            selectItem(itemModel, false);
                            break;
                        }

                    }
                }
                adapter.notifyDataSetChanged();
            }

        }
    }
    private static boolean isCouponApplicable(ChargeBean.CouponItem couponItem,ChargeBean.ChargeOption chargeOption){
        if(couponItem != null && chargeOption != null){
            //指定充值
            if(couponItem.is_single){
                if(couponItem.total_amount == chargeOption.money || couponItem.total_amount == 0){
                    return true;
                }
            }else{
                //满足条件
                if(couponItem.total_amount > chargeOption.money && couponItem.total_amount != 0){
                    return false;
                }else{
                    return true;
                }
            }
        }
        return false;
    }
    private List<CementModel<?>> buildItemModels(final List<ChargeBean.ChargeOption> goods) {
        List<CementModel<?>> models = new ArrayList<>();
        String maxLengthTip = "";
        // Expects a non-null list. Every option marked selected by the server is selected in turn;
        // because `selectItem` clears the previous one, the last marked option ends up selected.
        for (ChargeBean.ChargeOption product : goods) {
            ChargeItemModel model = new ChargeItemModel(product);
            models.add(model);
            if(!TextUtils.isEmpty(product.tip) && product.tip.length() > maxLengthTip.length()){
                maxLengthTip = product.tip;
            }
            if(product !=null){
                if(product.isSelect){
                    selectItem(model,false);
                }
            }
        }
        for (CementModel<?> newMode : models) {
            if (newMode instanceof ChargeItemModel) {
                ChargeBean.ChargeOption option = ((ChargeItemModel) newMode).getChargeOption();
                if (option != null) {
                    // Every option gets the longest non-empty tip found in the list. For example,
                    // the tips "a" and "abc" give "abc" to all options.
                    option.tip_temp = maxLengthTip;
                }
            }

        }
        return models;
    }
    private void cancelBannerTimer(){
        if(bannerTimer != null){
            bannerTimer.cancel();
            bannerTimer = null;
        }
    }
    /**
     * Serialization failures from Gson are caught and logged under the same tag instead of being
     * thrown.
     */
    private static void logData(String tag, Object data){
        try {
            if(data == null){
                IKLog.d("ChargePresenterImpl1", tag+ "is null");
            }else{
                IKLog.d("ChargePresenterImpl1", tag+ new Gson().toJson(data));
            }
        }catch (Exception e){
            IKLog.d("ChargePresenterImpl1", tag+ e .toString());
        }
    }
}
