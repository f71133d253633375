/*
 * Builds the membership purchase screen. On creation it reads an entry index and source from its
 * ViewParam, inflates a goods list and a banner, and passes itself to a MemberChargePresenterImpl
 * so the presenter can drive the IMemberChargeView setters. Tapping a product makes the presenter
 * select it and refreshes the Alipay tip. startPay then starts WeChat, Alipay or Huabei payment
 * according to the pay method chosen in the goods view. The index (2 or 3) sets both the
 * pay-method origin and the source label sent to the presenter. While attached, the view reloads
 * on ChargeOption events and posts GetPrivilegeEvent from setChargeGroups and bindData.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.seldato.findlovepartner.finance.bean.PayChannelType;
import com.seldato.findlovepartner.finance.bean.PayMethodData;
import com.seldato.findlovepartner.finance.event.GetPrivilegeEvent;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.model.NewMemberChargeItemModel;
import com.seldato.findlovepartner.finance.presenter.MemberChargePresenterImpl;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

public class NewMemberChargeView extends BaseMemberChargeView implements IMemberChargeView {

    /**
     * Shared by every PatchProxy.proxy check in this class. When a check reports isSupported, the
     * method returns at once (or returns the proxy's result) and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private VipGoodsView goodsView;
    private VipBannerView bannerView;
    public MemberChargePresenterImpl presenter;
    /**
     * Entry index from ViewParam: 3 means the charge dialog, 2 means the charge activity, and any
     * other value leaves the pay-method origin and source label unset.
     */
    private int index;
    /**
     * Passed unchanged as the last argument of every presenter pay call in startPay.
     */
    private String sourceFrom;
    /**
     * Optional receiver for setProgressVisible. It stays null until setDataListener is called.
     */
    private DataListener dataListener;
    //  会员中心页面
    private boolean vipPage = true;
    /**
     * Kept in a field so the posted Runnable in adjustBannerHeight can reach the same view later.
     */
    private View scrollRootView;


    public NewMemberChargeView(Context context) {
        super(context);
    }

    @Override
    public void onCreated() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113537, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // ViewParam may be absent. In that case index stays 0 and sourceFrom stays null, so
        // getSource returns "" and no pay-method origin is set.
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            index = viewParam.index;
            sourceFrom = viewParam.soucreFrom;
        }
        // The content must be inflated before adjustBannerHeight and the findViewById calls, or
        // they find no views.
        setContentView(R.layout.new_member_charge_view_layout);
        adjustBannerHeight();
        // Both child views are looked up before the presenter exists because setMemberAdapter,
        // setChargeGroups, setPayMethodData and setIsFromWeb use them without null checks.
        goodsView = (VipGoodsView) findViewById(R.id.view_vip_goods);
        bannerView = (VipBannerView) findViewById(R.id.view_vip_banner);

        // The presenter gets this view as its IMemberChargeView. initAdapter runs before loadData
        // in case loaded data needs the adapter.
        presenter = new MemberChargePresenterImpl(this);
        presenter.initAdapter();
        presenter.loadData();

        goodsView.setListener(new OnChargeItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(NewMemberChargeItemModel item, SimpleCementAdapter adapter) {
                if (PatchProxy.proxy(new Object[]{item, adapter}, this, changeQuickRedirect, false, 113560,
                        new Class[]{NewMemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
                    return;
                }
                // Selection goes to the presenter first. The Alipay tip is then taken from the
                // tapped item's product, and a null product leaves the current tip unchanged.
                NewMemberChargeView.this.presenter.selectProduct(item, adapter);
                MemberChargeBean.ProductItem product = item.getProduct();
                if (product != null) {
                    NewMemberChargeView.this.setAliPayTip(product.ali_pay_tip);
                }
            }
        });

        // Only indexes 3 and 2 set an origin; any other index keeps the goods view's default.
        if (index == 3) {
            goodsView.setPayMethodFrom(PayMethodView.PayMethodFrom.NEW_MEMBER_CHARGE_DIALOG);
        } else if (index == 2) {
            goodsView.setPayMethodFrom(PayMethodView.PayMethodFrom.MEMBER_CHARGE_ACTIVITY);
        }
    }

    private void adjustBannerHeight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113538, new Class[0], Void.class).isSupported) {
            return;
        }
        scrollRootView = findViewById(R.id.scroll_root_view);
        // Posting delays the resize to the view's message queue instead of applying it during
        // onCreated.
        scrollRootView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113643, new Class[0], Void.class).isSupported) {
                    return;
                }
                // This cast needs the scroll root's parent to be a FrameLayout; any other parent
                // type throws ClassCastException here.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) scrollRootView.getLayoutParams();
                // the scroll area takes about two thirds of the screen height
                int height = (int) (DisplayUtils.getScreenHeight(AppEnvironment.getContext()) * 0.6699507F);
                layoutParams.height = height;
                Log.e("zhangsan", "height111 = " + layoutParams.height);
                scrollRootView.setLayoutParams(layoutParams);
            }
        });
    }


    @Override
    public void setAliPayTip(String aliPayTip) {
        if (PatchProxy.proxy(new Object[]{aliPayTip}, this, changeQuickRedirect, false, 113539, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Calls made before onCreated has found goodsView are dropped without error.
        if (goodsView != null) {
            goodsView.setAliPayTip(aliPayTip);
        }
    }


    @Override
    public void setMemberAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 113540, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        goodsView.setupGoodsAdapter(adapter);
    }

    @Override
    public void setChargeGroups(List<MemberChargeBean.BannerItem> data, String rule) {
        if (PatchProxy.proxy(new Object[]{data, rule}, this, changeQuickRedirect, false, 113541, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The vipPage flag is read only at this moment, so setIsVipPage must run before the charge
        // groups arrive to affect the banner.
        bannerView.setData(data, vipPage, rule);
        // The index and the current showToast result go out with each banner bind.
        EventBus.getDefault().post(new GetPrivilegeEvent(index, showToast()));
    }

    public void setIsVipPage(boolean isVipPage) {
        this.vipPage = isVipPage;
    }

    public void setIsFromWeb(boolean isFromWeb) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFromWeb)}, this, changeQuickRedirect, false, 113542, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Throws NullPointerException if called before onCreated, because goodsView is still null.
        goodsView.setIsFromWeb(isFromWeb);
    }

    @Override
    public void setPayMethodData(List<PayMethodData> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113543, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        goodsView.setPayMethodDatas(data);
    }

    @Override
    public void setProgressVisible(boolean show) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show)}, this, changeQuickRedirect, false, 113544, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // When no listener is set, the progress change is ignored.
        if (dataListener != null) {
            dataListener.onStateChanged(show);
        }
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts payment with the view's own context rather than a caller-supplied one.
        startPay(getContext());
    }

    public void startPay(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 113546, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // If no pay method is selected, or its recharge_type matches none of the three channels,
        // nothing happens.
        PayMethodData payMethodData = goodsView.getPayMethodData();
        if (payMethodData != null) {
            if (TextUtils.equals(payMethodData.recharge_type, PayChannelType.weixin)) {
                presenter.wxPay(context, getSource(), sourceFrom);
            } else if (TextUtils.equals(payMethodData.recharge_type, PayChannelType.alipay)) {
                // The second argument is false only for the dialog entry (index 3) and true for
                // every other index.
                presenter.aliPay(context, index != 3, getSource(), sourceFrom);
            } else if (TextUtils.equals(payMethodData.recharge_type, PayChannelType.alipayHuabei)) {
                presenter.aliHuabeiPay(context, getSource(), sourceFrom);
                // Only the Huabei path resets the pay method selection after payment starts.
                goodsView.resetPayMethod();
            }
        }
    }

    /**
     * Maps the entry index to the source label sent to the presenter. Indexes other than 3 and 2
     * give "".
     */
    private String getSource() {
        if (index == 3) {
            return "NewMemberChargeDialog";
        } else if (index == 2) {
            return "MemberChargeActivity";
        }
        return "";
    }

    public boolean showToast() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113547, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        // The result is true only when the presenter exists, the entry is the activity (index 2),
        // and the presenter reports a new VIP user. In every other case it is false.
        return (presenter != null && index == 2) ? presenter.isNewVipUser() : false;
    }

    @Override
    public void bindData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113548, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the same GetPrivilegeEvent as setChargeGroups, without rebinding banner data.
        EventBus.getDefault().post(new GetPrivilegeEvent(index, showToast()));
    }


    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113549, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // greenrobot EventBus throws if a subscriber registers twice. This check makes repeated
        // attach calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113550, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops ChargeOption reloads while the view is off screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * greenrobot EventBus delivers ChargeOption posts here on the main thread, matched by method
     * name, and only while the view is registered.
     */
    public void onEventMainThread(ChargeOption option) {
        if (PatchProxy.proxy(new Object[]{option}, this, changeQuickRedirect, false, 113551, new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        presenter.loadData();
    }

    public void setDataListener(DataListener listener) {
        this.dataListener = listener;
    }

}
