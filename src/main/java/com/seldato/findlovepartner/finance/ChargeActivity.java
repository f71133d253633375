/*
 * Runs the coin top-up screen. ChargePresenter supplies the goods adapter, the balance and the
 * amount through the ChargeView callbacks, and this activity routes taps and pay requests back to
 * it. Item taps and the pay button first pass UserInfoApi.checkLogin, whose callbacks reach the
 * private handlers through the two static _lambda$ methods. The pay channel and the coupon choice
 * arrive as EventBus events, so the registration in initView is paired with unregister in
 * onDestroy.
 */
package com.seldato.findlovepartner.finance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.bean.PayChannelType;
import com.seldato.findlovepartner.finance.event.ChargeInfoPair;
import com.seldato.findlovepartner.finance.helper.ChargeFinishDialogHelper;
import com.seldato.findlovepartner.finance.model.ChargeCouponItemModel;
import com.seldato.findlovepartner.finance.model.ChargeFoldItemModel;
import com.seldato.findlovepartner.finance.model.ChargeItemModel;
import com.seldato.findlovepartner.finance.presenter.impl.ChargePresenter;
import com.seldato.findlovepartner.finance.view.ChargeView;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import de.greenrobot.event.EventBus;
import kotlin.Triple;

/**
 * 充值中心：金币档位列表、优惠券、微信/支付宝支付。
 * 选档位和支付都先过绑定手机的检查（UserInfoApi.checkLogin）。
 */
public class ChargeActivity extends ChatBaseActivity implements ChargeView, View.OnClickListener {

    /**
     * Passed to both pay dialogs as their second argument.
     */
    public static final String SOURCE = "ChargeActivity";

    private RecyclerView recyclerView;
    private TextView totalText;
    private TextView balanceText;
    private ChargePresenter presenter;
    private ChargeFinishDialogHelper finishDialogHelper;
    /**
     * 支付渠道，由底部渠道选择（ChargeCoinFooterItemModel 发出的事件）切换，默认微信。
     */
    private String payChannel = PayChannelType.weixin;
    /**
     * Flipped by taps on ChargeFoldItemModel and overwritten whenever the presenter calls
     * setLoading.
     */
    private boolean folded = true;

    /**
     * 秒数拆成时、分、秒三组，每组 [十位, 个位]；如 3725 秒为 {0,1} {0,2} {0,5}。
     */
    public static Triple<int[], int[], int[]> toTimeDigits(int seconds) {
        // Negative input clamps to 0, which gives all-zero digits; hours are not capped, so 360000
        // seconds (100 hours) gives {10, 0} for the hour pair.
        int s = Math.max(seconds, 0);
        int hours = s / 3600;
        int minutes = s % 3600 / 60;
        int secs = s % 60;
        return new Triple<>(new int[]{hours / 10, hours % 10}, new int[]{minutes / 10, minutes % 10},
                new int[]{secs / 10, secs % 10});
    }

    /**
     * Static bridge to the private onChargeItemClick, used by the checkLogin callback built in
     * setGoodsAdapter.
     */
    public static void _lambda$4gKozmUuWIkh4X1Byq4SMKC4AI8(ChargeActivity activity, SimpleCementAdapter adapter, CementModel model) {
        activity.onChargeItemClick(adapter, model);
    }

    /**
     * Static bridge to the private startPay, used by the checkLogin callback built in onClick.
     */
    public static void _lambda$hC6D96QM4QDZUBOztmfOcXh8jfQ(ChargeActivity activity) {
        activity.startPay();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("充值");
        titleBar.setOnClick(new GlobalTitleBar.BackClickListener() {
            @Override
            public void onBack() {
                onBackPressed();
            }
        });
        recyclerView = findViewById(R.id.charge_recycler_view);
        totalText = findViewById(R.id.charge_total_text);
        balanceText = findViewById(R.id.charge_balance_text);
        findViewById(R.id.charge_pay_button).setOnClickListener(this);
        // greenrobot EventBus rejects a second registration of the same subscriber, so this check
        // keeps a repeated initView from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        finishDialogHelper = new ChargeFinishDialogHelper(this);
        presenter = new ChargePresenter(this);
        // setupImmerseContent, the click handlers and the event handlers all dereference
        // presenter, so they need initView to have run first.
        presenter.showLoading();
    }

    @Override
    public void setupImmerseContent() {
        presenter.showDialogInfo(null, false);
    }

    @Override
    public void setGoodsAdapter(SimpleCementAdapter adapter) {
        // Three spans per row; the adapter's span lookup decides how many spans each row takes,
        // and setSpanCount keeps the adapter in step with the grid.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(3);
        adapter.setOnItemClickListener((view, holder, position, model) ->
                UserInfoApi.checkLogin(ChargeActivity.this, new _$$Lambda$ChargeActivity$4gKozmUuWIkh4X1Byq4SMKC4AI8(ChargeActivity.this, adapter, model)));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void onChargeItemClick(SimpleCementAdapter adapter, CementModel model) {
        if (model instanceof ChargeItemModel) {
            presenter.selectChargeItem((ChargeItemModel) model);
            adapter.notifyDataSetChanged();
        } else if (model instanceof ChargeCouponItemModel) {
            ChargeCouponItemModel couponModel = (ChargeCouponItemModel) model;
            ChargeCouponDetailsActivity.start(this, couponModel.getCouponInfo(), couponModel.getHolderSelectedCoupon(),
                    couponModel.getValidCouponList());
        } else if (model instanceof ChargeFoldItemModel) {
            // Each tap flips folded and passes the opposite value to setLoadingVisible; from the
            // initial true, the first tap sends true.
            folded = !folded;
            presenter.setLoadingVisible(!folded);
        }
    }

    @Override
    public void onChargeLoaded(boolean success, ObjectResponse<ChargeBean> objectResponse, boolean refresh) {
        // The balance text changes only when the call succeeded and the response, its data and the
        // inner data are all non-null; otherwise the old text stays.
        if (success && objectResponse != null && objectResponse.getData() != null && objectResponse.getData().data != null) {
            balanceText.setText(String.valueOf(objectResponse.getData().data.balance));
        }
    }

    @Override
    public void setLoading(boolean loading) {
        // 显示优惠券时列表先折叠
        folded = loading;
    }

    /**
     * 选中档位后的应付金额（已减去优惠券）。
     */
    @Override
    public void setSelectedIndex(int index) {
        totalText.setText(String.valueOf(index));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.charge_pay_button) {
            UserInfoApi.checkLogin(this, new _$$Lambda$ChargeActivity$hC6D96QM4QDZUBOztmfOcXh8jfQ(this));
        }
    }

    private void startPay() {
        // Any channel other than alipay, including the default weixin, goes to showPayDialog.
        if (PayChannelType.alipay.equals(payChannel)) {
            presenter.showAlertDialog(this, SOURCE);
        } else {
            presenter.showPayDialog(this, SOURCE);
        }
    }

    /**
     * 底部渠道选择：选了支付宝。
     */
    public void onEventMainThread(ChargeInfo event) {
        payChannel = PayChannelType.alipay;
    }

    /**
     * 底部渠道选择：选了微信。
     */
    public void onEventMainThread(PrivilegeBadge event) {
        payChannel = PayChannelType.weixin;
    }

    /**
     * 优惠券页选定后回传的优惠券。
     */
    public void onEventMainThread(ChargeInfoPair pair) {
        // Like the two handlers above, EventBus delivers this on the main thread because of the
        // onEventMainThread name; it passes the chosen coupon data and options to the presenter.
        presenter.setChargeData(pair.chargeInfo, pair.chargeOptions);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back alone does not close the screen; the helper
        // is told whether weixin is the current channel.
        finishDialogHelper.showFinishDialog(presenter.getChargeType(), PayChannelType.weixin.equals(payChannel));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView; without it the bus would keep a reference to
        // this destroyed activity.
        EventBus.getDefault().unregister(this);
        presenter.hideLoading();
        finishDialogHelper.release();
    }
}
