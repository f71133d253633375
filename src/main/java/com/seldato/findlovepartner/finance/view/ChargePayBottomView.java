/*
 * Drives the bottom area of a recharge screen: it shows the chosen recharge option, a list of
 * payment channels and a pay button, and starts the payment. The constructor inflates the layout,
 * wires the links and then asks a shared ChatRightConfigViewModel for configuration. Either the
 * config result or an error picks the new or old style. That choice inflates a top card from a
 * ViewStub, binds its views and sets up the payment method list. setData may be called before or
 * after that inflation, because the selected option is cached and replayed once the card exists. A
 * pay click reads the channel selected in PayMethodView and sends it to the matching pay method.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackPayGoldPageClick;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.bean.PayChannelType;
import com.seldato.findlovepartner.finance.bean.PayMethodData;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.finance.pay.wxpay.WXPayHelper;
import com.seldato.findlovepartner.main.AgreementActivity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 充值页底部区域视图：展示充值档位卡片、支付方式选择与支付按钮。
 * </p>
 */
public class ChargePayBottomView extends LinearLayout implements View.OnClickListener {
    /**
     * Static redirect slot read by each PatchProxy.proxy guard below; the nested listeners declare
     * their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Last option passed to setData, kept so bindCellViews can show it again after the top card is
     * inflated later.
     */
    private ChargeBean.ChargeOption selectedItem;

    /**
     * Stays null until switchLayout inflates one of the two top-card stubs; bindCellViews and
     * setData do nothing to the card while it is null.
     */
    private View payTopView;
    private View cellBackground;
    private TextView diamondText;
    private TextView giveDiamondText;
    private TextView moneyText;
    private TextView oldMoneyText;
    private LinearLayout cardDescLayout;
    private TextView headDescText;

    /**
     * Sibling containers for the two layout styles; switchLayout always shows exactly one of them.
     */
    private View oldChargeUi;
    private View newChargeUi;

    /**
     * Assigned only in initPayMethodView, so it is null until the config or error callback has run
     * switchLayout.
     */
    private PayMethodView payMethodView;

    /**
     * Scoped to the hosting FragmentActivity, so other views in the same activity share this
     * instance and its LiveData.
     */
    private ChatRightConfigViewModel viewModel;

    public ChargePayBottomView(Context context) {
        this(context, null);
    }

    public ChargePayBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargePayBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation has to come before initView, because every findViewById call there reads the
        // children attached here.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_bottom_view, this, true);
        initView();
        observeViewModel(context);
    }

    /**
     * 监听 ViewModel 数据并刷新 UI
     */
    private void observeViewModel(Context context) {
        ObscureClassHelper.obscure0("wlkeua0_1774998944457");
        // When the patch proxy reports the call as handled, the original body is skipped; the same
        // guard opens every method below.
        if (PatchProxy.proxy(new Object[]{context},this, changeQuickRedirect, false, 113607,new Class[]{Context.class},Void.class).isSupported){
            return;
        }
        // A ViewModel needs a FragmentActivity owner. With any other context, no config is loaded,
        // no layout style is chosen and the pay buttons get no listener.
        FragmentActivity activity = null;
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        if(activity == null){
            return;
        }
        viewModel = ViewModelProviders.of(activity).get(ChatRightConfigViewModel.class);
        // Observers are bound to the activity lifecycle, so they stop receiving updates once it is
        // destroyed.
        viewModel.configData.observe(activity, new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure3("sxgfwd3_1774998944461");
                applyChatRightConfig((GetChatRightConfigReqBean) o);
            }

            // A null response or null data leaves the UI unchanged. Otherwise the layout is
            // switched first, which assigns payMethodView before the two calls that use it.
            void applyChatRightConfig(GetChatRightConfigReqBean res) {
                ObscureClassHelper.obscure0("cmeaza0_1774998944461");
                if (PatchProxy.proxy(new Object[]{res},this, changeQuickRedirect, false, 113655,new Class[]{GetChatRightConfigReqBean.class},Void.class).isSupported){
                    return;
                }
                if (res != null && res.data != null) {
                    switchLayout(res.data.show_cash_activity);
                    payMethodView.setFrom(PayMethodView.PayMethodFrom.CHARGE);
                    payMethodView.setPayMethodDatas(res.data.recharge_channels);
                }
            }
        });

        // On a config error the view falls back to the old style with a fixed list of two
        // channels. The message string itself is not shown to the user.
        viewModel.errorMessage.observe(activity, new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure1("nvjdeb1_1774998944457");
                applyPayMethods((String) o);
            }

            void applyPayMethods(String s) {
                ObscureClassHelper.obscure3("tmxped3_1774998944456");
                if(PatchProxy.proxy(new Object[]{s},this, changeQuickRedirect, false, 113606,new Class[]{String.class},Void.class).isSupported){
                    return;
                }
                switchLayout(false);
                // Order sets how the channels are listed: WeChat first, then Alipay; no Huabei
                // entry is offered in this fallback.
                List<PayMethodData> payMethods = new ArrayList();
                PayMethodData weixin = new PayMethodData();
                weixin.recharge_type = PayChannelType.weixin;
                payMethods.add(weixin);
                PayMethodData alipay = new PayMethodData();
                alipay.recharge_type = PayChannelType.alipay;
                payMethods.add(alipay);
                payMethodView.setFrom(PayMethodView.PayMethodFrom.CHARGE);
                payMethodView.setPayMethodDatas(payMethods);
            }
        });

        // Called last so both observers are registered before any result can be posted.
        viewModel.loadConfig(context);
    }

    /**
     * 根据充值配置切换布局样式
     */
    private void switchLayout(boolean showCashActivity) {
        ObscureClassHelper.obscure3("drdncd3_1774998944457");
        if (PatchProxy.proxy(new Object[]{showCashActivity},this, changeQuickRedirect, false, 113608,new Class[]{Boolean.class},Void.class).isSupported){
            return;
        }
        // For example, show_cash_activity true shows new_charge_ui, inflates the new top stub and
        // takes the pay method list from PayMethodAndTipView.
        if (showCashActivity) {
            newChargeUi.setVisibility(VISIBLE);
            oldChargeUi.setVisibility(GONE);
        } else {
            newChargeUi.setVisibility(GONE);
            oldChargeUi.setVisibility(VISIBLE);
        }

        final ViewStub topViewStub;
        if (showCashActivity) {
            topViewStub = (ViewStub) findViewById(R.id.charge_pay_bottom_pay_top_new);
        } else {
            topViewStub = (ViewStub) findViewById(R.id.charge_pay_bottom_pay_top_old);
        }
        // A stub that is not found leaves payTopView as it was, so a repeated call keeps the card
        // inflated earlier.
        if (topViewStub != null) {
            payTopView = topViewStub.inflate();
        }
        // Rebinds the cell views to the card just inflated and replays any option already cached
        // by setData.
        bindCellViews();

        initPayMethodView(showCashActivity);
    }

    /**
     * 初始化支付方式视图
     */
    private void initPayMethodView(boolean showCashActivity) {
        ObscureClassHelper.obscure3("mawugd3_1774998944457");
        if (PatchProxy.proxy(new Object[]{showCashActivity},this, changeQuickRedirect, false, 113609,new Class[]{Boolean.class},Void.class).isSupported){
            return;
        }
        // The new style holds its PayMethodView inside a PayMethodAndTipView. The old style uses a
        // standalone one switched to the old-charge UI type.
        if (showCashActivity) {
            payMethodView = ((PayMethodAndTipView) findViewById(R.id.pay_method_and_tip_view)).getPayMethodView();
        } else {
            payMethodView = (PayMethodView) findViewById(R.id.pay_method_view);
            payMethodView.setUiType(PayMethodView.UI_TYPE_OLD_CHARGE);
        }
        ((TextView) findViewById(R.id.play_button)).setOnClickListener(payClickListener);
        findViewById(R.id.play_button_old).setOnClickListener(payClickListener);
    }

    private void initView() {
        ObscureClassHelper.obscure1("ldelab1_1774998944457");
        if (PatchProxy.proxy(new Object[]{},this, changeQuickRedirect, false, 113610,new Class[]{},Void.class).isSupported){
            return;
        }
        setOrientation(LinearLayout.VERTICAL);
        // Runs while payTopView is still null, so it returns at once; the real binding happens
        // later in switchLayout.
        bindCellViews();
        // Rounds only the bottom corners with a 16dp radius, converted to pixels for the device
        // density, on a white fill.
        setBackground(ShapeDrawables.createBottomRoundedDrawable(DisplayUtils.dp2px(getContext(), 16.0f), Color.WHITE));
        bindLinks();
        newChargeUi = findViewById(R.id.new_charge_ui);
        oldChargeUi = findViewById(R.id.old_charge_ui);
        // Registers this view as its own click handler, which routes through onClick below.
        setOnClickListener(this);
    }


    /**
     * 绑定协议与客服链接点击事件
     */
    private void bindLinks() {
        ObscureClassHelper.obscure3("iqpotd3_1774998944457");
        if (PatchProxy.proxy(new Object[]{},this, changeQuickRedirect, false, 113611,new Class[]{},Void.class).isSupported){
            return;
        }

        TextView kefuLinkTextView = findViewById(R.id.kefu_link_old);
        // ORing in the underline flag keeps the paint's other flags, such as anti-aliasing,
        // intact.
        kefuLinkTextView.getPaint().setFlags(kefuLinkTextView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        kefuLinkTextView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("sewcod3_1774998944466");
                if(PatchProxy.proxy(new Object[]{view},this, changeQuickRedirect, false, 113727,new Class[]{View.class},Void.class).isSupported){
                    return;
                }
                RouteUtils.openCustomerService(getContext());
            }

        });

        TextView linkTextView = (TextView) findViewById(R.id.charge_link_old);
        linkTextView.getPaint().setFlags(linkTextView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        linkTextView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("tipcyc2_1774998944450");
                if(PatchProxy.proxy(new Object[]{view},this, changeQuickRedirect, false, 113524,new Class[]{View.class},Void.class).isSupported){
                    return;
                }
                // Opens the agreement page whose URL AgreementActivity builds from the value 3.
                RouteUtils.handleRouteLink(getContext(), com.seldato.findlovepartner.main.AgreementActivity.buildUrl(3));
            }
        });
    }

    /**
     * 绑定充值档位卡片内的子视图
     */
    private void bindCellViews() {
        ObscureClassHelper.obscure0("boixda0_1774998944457");
        if (PatchProxy.proxy(new Object[]{},this, changeQuickRedirect, false, 113612,new Class[]{},Void.class).isSupported){
            return;
        }
        // Nothing to bind before a stub is inflated; the cell fields stay null until then.
        if (payTopView == null) {
            return;
        }
        cellBackground = payTopView.findViewById(R.id.rly_charge_view_cell_bg);
        diamondText = (TextView) payTopView.findViewById(R.id.txt_cell_diamond);
        giveDiamondText = (TextView) payTopView.findViewById(R.id.give_diamond);
        moneyText = (TextView) payTopView.findViewById(R.id.txt_cell_charge_money);
        oldMoneyText = (TextView) payTopView.findViewById(R.id.old_money);
        cardDescLayout = (LinearLayout) payTopView.findViewById(R.id.ll_charge_card_desc);
        headDescText = (TextView) payTopView.findViewById(R.id.tv_charge_head_desc);
        TextView chargeMoneyUnitView = (TextView) payTopView.findViewById(R.id.tv_charge_money_unit);
        if (chargeMoneyUnitView != null) {
            chargeMoneyUnitView.setVisibility(VISIBLE);
        }
        // Replays a selection made before inflation, so the card never shows empty once it
        // appears.
        if (selectedItem != null) {
            setData(selectedItem);
        }
    }

    public void setData(ChargeBean.ChargeOption item) {
        ObscureClassHelper.obscure2("mdigpc2_1774998944457");
        if (PatchProxy.proxy(new Object[]{item},this, changeQuickRedirect, false, 113613,new Class[]{ChargeBean.ChargeOption.class},Void.class).isSupported){
            return;
        }
        // Cached before the null check so a later bindCellViews can apply it.
        this.selectedItem = item;
        if (payTopView == null) {
            return;
        }
        if (item != null) {
            // A custom font from the app assets is loaded on every call, not cached.
            diamondText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "charge.otf"));
            diamondText.setText(item.gold_coin + "");
            // Money is divided by 100 as a float for display; for example, 600 is shown as "6.0".
            moneyText.setText(item.money / 100f + "");

            // A non-empty tip wins over the bonus. Otherwise a bonus of 50 shows "额外送50金币", and
            // with neither the line is hidden.
            if (!TextUtils.isEmpty(item.tip)) {
                giveDiamondText.setText(item.tip);
                giveDiamondText.setVisibility(View.VISIBLE);
            } else if (item.bonus > 0) {
                giveDiamondText.setText("额外送" + item.bonus + "金币");
                giveDiamondText.setVisibility(View.VISIBLE);
            } else {
                giveDiamondText.setVisibility(View.GONE);
            }

            // The tag badge row is shown only for a non-empty tag.
            if (!TextUtils.isEmpty(item.tag)) {
                cardDescLayout.setVisibility(View.VISIBLE);
                headDescText.setText(item.tag);
            } else {
                cardDescLayout.setVisibility(View.GONE);
            }
        }

        // The struck-through old price appears only when it is positive and above the current
        // price. For example, old_money 1200 with money 600 shows it; old_money 500 hides it, as
        // does a null item.
        if (item != null && item.old_money > 0 && item.old_money > item.money) {
            oldMoneyText.setVisibility(View.VISIBLE);
            // Also divided by 100; the strike-through flag is ORed in so the other paint flags
            // remain.
            oldMoneyText.setText("￥ " + (item.old_money / 100));
            oldMoneyText.getPaint().setFlags(oldMoneyText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            oldMoneyText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("crogja0_1774998944457");
        if (PatchProxy.proxy(new Object[]{view},this, changeQuickRedirect, false, 113614,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        // Dispatches on the id of the clicked view to the channel methods and the two link
        // targets; any other id is ignored.
        switch (view.getId()) {
            case R.id.wx_pay:
                payWechat();
                break;
            case R.id.ali_pay:
                payAlipay();
                break;
            case R.id.kefu_link:
                RouteUtils.openCustomerService(getContext());
                break;
            case R.id.charge_link:
                RouteUtils.handleRouteLink(getContext(), com.seldato.findlovepartner.main.AgreementActivity.buildUrl(3));
                break;

            default:
                break;
        }
    }

    /**
     * Records whether the last pay attempt chose WeChat. Each pay method sets it before starting.
     */
    private boolean wxPaySelected = true;

    /**
     * 支付宝花呗支付入口
     */
    private void payAliHuabei() {
        ObscureClassHelper.obscure1("ysczyb1_1774998944457");
        if (PatchProxy.proxy(new Object[]{},this, changeQuickRedirect, false, 113615,new Class[]{},Void.class).isSupported){
            return;
        }
        // Same flow as payAlipay, but it passes the Huabei channel string to PayManager and to the
        // tracker.
        wxPaySelected = false;
        IKLog.i("ChargePresenterImpl", "aliPay()", new Object[0]);

        // Without a selected option no payment starts, but the tracking event below is still sent.
        if (selectedItem != null) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedItem.money, new Object[0]);
            PayManager.getInstance().payDirect(getContext(), selectedItem.money, "alipay-huabei", "ChargeActivity");
        }

        TrackPayGoldPageClick trackPayEvent = new TrackPayGoldPageClick();
        trackPayEvent.type = "alipay-huabei";
        Trackers.getInstance().sendTrackData(trackPayEvent);
    }

    /**
     * 支付宝普通支付入口
     */
    private void payAlipay() {
        ObscureClassHelper.obscure1("owtnkb1_1774998944457");
        if (PatchProxy.proxy(new Object[]{},this, changeQuickRedirect, false, 113616,new Class[]{},Void.class).isSupported){
            return;
        }
        wxPaySelected = false;
        IKLog.i("ChargePresenterImpl", "aliPay()", new Object[0]);

        if (selectedItem != null) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedItem.money, new Object[0]);
            PayManager.getInstance().payDirect(getContext(), selectedItem.money, "alipay", "ChargeActivity");
        }

        TrackPayGoldPageClick trackPayEvent = new TrackPayGoldPageClick();
        trackPayEvent.type = "alipay";
        Trackers.getInstance().sendTrackData(trackPayEvent);
    }

    /**
     * 微信支付入口
     */
    private void payWechat() {
        ObscureClassHelper.obscure2("aqkkyc2_1774998944457");
        if (PatchProxy.proxy(new Object[]{},this, changeQuickRedirect, false, 113617,new Class[]{},Void.class).isSupported){
            return;
        }
        wxPaySelected = true;
        IKLog.i("ChargePresenterImpl", "wxPay()", new Object[0]);
        // Payment starts only if WeChat Pay is available and an option is selected. The
        // availability check runs first.
        if (WXPayHelper.getInstance(getContext()).checkWxPayAvailable() && selectedItem != null) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedItem.money, new Object[0]);
            PayManager.getInstance().payDirect(getContext(), selectedItem.money, "weixin", "ChargeActivity");
        }
        // The event type is "wechat" even though the channel passed to PayManager is "weixin".
        TrackPayGoldPageClick trackPayEvent = new TrackPayGoldPageClick();
        trackPayEvent.type = "wechat";
        Trackers.getInstance().sendTrackData(trackPayEvent);
    }


    /**
     * 当前支付按钮点击监听
     */
    private OnClickListener payClickListener =new OnClickListener(){
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onClick(View view) {
            ObscureClassHelper.obscure2("pwawwc2_1774998944451");
            if (PatchProxy.proxy(new Object[]{view},this, changeQuickRedirect, false, 113525,new Class[]{View.class},Void.class).isSupported){
                return;
            }
            // 防点击
            if (!IdentityThrottle.isAllowed(view)) {
                // A throttled repeat click is dropped before any channel lookup.
                return;
            }
            // No selected channel means nothing to pay with, so the click is ignored.
            PayMethodData payMethodData = payMethodView.getPayMethodData();
            if (payMethodData == null) {
                return;
            }
            // Channels are compared as strings with TextUtils.equals, which handles null; a type
            // matching none of the three does nothing.
            if (TextUtils.equals(payMethodData.recharge_type, PayChannelType.weixin)) {
                payWechat();
            } else if (TextUtils.equals(payMethodData.recharge_type,PayChannelType.alipay)) {
                payAlipay();
            } else if (TextUtils.equals(payMethodData.recharge_type,PayChannelType.alipayHuabei)) {
                payAliHuabei();
                // Only the Huabei path tells the PayMethodView that payment started; the other two
                // channels do not call it.
                payMethodView.onPayStarted();
            }
        }
    };

}
