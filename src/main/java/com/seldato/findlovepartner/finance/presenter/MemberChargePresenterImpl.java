/*
 * Drives a membership recharge screen: it loads member data, turns the product list into adapter
 * rows, tracks which product the user picked and starts a payment for that product through
 * PayManager on a chosen channel. initAdapter has to run before data arrives, because refreshList
 * writes into the adapter it creates. loadData stores the server's member data in vipInfo and its
 * product list in products. selectProduct sets isSelected flags in that same list, and the pay
 * methods read the flag back through getSelectedProduct. Each method except the constructor first
 * calls PatchProxy.proxy and returns at once when the result reports isSupported.
 */
package com.seldato.findlovepartner.finance.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.seldato.findlovepartner.finance.model.FinanceRequestModel;
import com.seldato.findlovepartner.finance.model.NewMemberChargeItemModel;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.finance.pay.wxpay.WXPayHelper;
import com.seldato.findlovepartner.finance.view.IMemberChargeView;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MemberChargePresenterImpl {
    /**
     * Shared redirect passed to PatchProxy.proxy at the top of each method below, including the
     * two callbacks inside loadData.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created by initAdapter and handed to the view; null until then, so refreshList relies on
     * initAdapter having been called first.
     */
    private SimpleCementAdapter adapter;
    private IMemberChargeView view;
    /**
     * Starts empty and is replaced by the server list only when that list is non-empty; selection
     * state lives in each item's isSelected flag, not in a separate index.
     */
    private List<MemberChargeBean.ProductItem> products = new ArrayList<>();
    /**
     * Holds the rows produced by the most recent refreshItems call.
     */
    private List<CementModel<?>> itemModels;

    /**
     * Member data from the last successful load; null before it, which makes isNewVipUser return
     * false and wxPay return without paying.
     */
    private MemberChargeBean.MemberData vipInfo;

    public MemberChargePresenterImpl(IMemberChargeView view) {
        this.view = view;
    }


    public void initAdapter() {
        ObscureClassHelper.obscure2("xkwtoc2_1774998944474");
        // When the redirect reports isSupported, the original body is skipped and the method
        // returns at once.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113784, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.setMemberAdapter(adapter);
    }

    /**
     * 加载数据
     */
    public void loadData() {
        ObscureClassHelper.obscure0("zahtxa0_1774998944474");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113785, new Class[0], Void.class).isSupported) {
            return;
        }
        // subscribe starts the request; all screen updates happen inside the doOnNext and
        // doOnError callbacks.
        FinanceRequestModel.loadMemberCharge(AppEnvironment.getContext())
                .doOnNext(new rx.functions.Action1<ObjectResponse<MemberChargeBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<MemberChargeBean> response) {
                        ObscureClassHelper.obscure2("xxhqec2_1774998944477");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 113815, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A response counts as usable only when it exists and was parsed;
                        // otherwise progress is hidden and, if a response object exists, its url
                        // field is shown as a toast.
                        if (response != null && response.parsed) {
                            view.setProgressVisible(true);
                            MemberChargeBean bean = response.getData();
                            vipInfo = bean.data;
                            // The list is replaced and redrawn only for a non-empty
                            // product_content, so a missing or empty list leaves the earlier
                            // products and rows in place.
                            if (vipInfo != null) {
                                if (vipInfo.new_product_list_vip != null) {
                                    if (!CollectionUtils.isNullOrEmpty(vipInfo.new_product_list_vip.product_content)) {
                                        products = vipInfo.new_product_list_vip.product_content;
                                        refreshList();
                                    }
                                }
                            }
                            // Banner, tips and pay channels are pushed to the view even when the
                            // product list was empty; channels only when new_product_list_vip
                            // exists.
                            if (vipInfo != null) {
                                view.setChargeGroups(vipInfo.banner, vipInfo.tips);
                                if (vipInfo.new_product_list_vip != null) {
                                    view.setPayMethodData(vipInfo.new_product_list_vip.recharge_channels);
                                }
                            }
                        } else {
                            view.setProgressVisible(false);
                            if (response != null) {
                                ToastUtils.showToast(response.url);
                            }
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure1("vsufib1_1774998944478");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 113837, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // On failure the exception message is toasted and progress hidden; vipInfo and
                // products keep their earlier values.
                ToastUtils.showToast(e.getMessage());
                view.setProgressVisible(false);
            }
        }).subscribe(new DefaultSubscriber("MemberChargePresenterImpl -----getData"));
    }

    public void refreshList() {
        ObscureClassHelper.obscure1("hvfysb1_1774998944475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113786, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rebuilding the rows also resets each product's isSelected to the server default,
        // dropping any selection the user made.
        List<CementModel<?>> cementModels = refreshItems(products);
        adapter.setModels(cementModels);
        // The whole list arrives in one response, so the adapter is told there is nothing more to
        // load.
        adapter.setHasMore(false);
        adapter.notifyDataSetChanged();
    }

    public boolean isNewVipUser() {
        ObscureClassHelper.obscure3("xthndd3_1774998944475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113787, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // False until member data has loaded.
        return vipInfo != null && vipInfo.isNewVip();
    }

    /**
     * 选中产品
     */
    public void selectProduct(NewMemberChargeItemModel memberItem, SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("enzbcc2_1774998944475");
        if (PatchProxy.proxy(new Object[]{memberItem, adapter}, this, changeQuickRedirect, false, 113788, new Class[]{NewMemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A row without a product is ignored and the current selection stays as it was.
        MemberChargeBean.ProductItem selectProduct = memberItem.getProduct();
        if (selectProduct == null) {
            return;
        }
        // Single choice by product_id: matching items are flagged, every other one is cleared;
        // with ids 1, 2, 3 and 2 tapped the flags become false, true, false.
        for (MemberChargeBean.ProductItem product : products) {
            if (selectProduct.product_id == product.product_id) {
                product.isSelected = true;
            } else {
                product.isSelected = false;
            }
        }
        // Redraws the adapter passed in rather than the field.
        adapter.notifyDataSetChanged();
    }

    /**
     * 微信支付
     */
    public void wxPay(Context context, String tipBtnActType, String actType) {
        ObscureClassHelper.obscure3("greubd3_1774998944475");
        if (PatchProxy.proxy(new Object[]{context, tipBtnActType, actType}, this, changeQuickRedirect, false, 113789, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported)
            return;
        IKLog.i("MemberChargePresenterImpl", "wxPay()", new Object[0]);
        // Checks run in order: member data loaded, WeChat Pay available, a product selected; any
        // failing check returns with no message from this method.
        MemberChargeBean.ProductItem selectProduct = getSelectedProduct();

        if (vipInfo == null) {
            return;
        }
        if (!WXPayHelper.getInstance(context).checkWxPayAvailable()) {
            return;
        }
        if (selectProduct == null) {
            return;
        }

        IKLog.i("MemberChargePresenterImpl", "commonWxPay()", new Object[0]);
        commonWxPay(context, selectProduct, tipBtnActType, actType);
    }

    /**
     * 微信普通支付
     */
    private void commonWxPay(Context context, MemberChargeBean.ProductItem selectProduct, String tipBtnActType, String actType) {
        ObscureClassHelper.obscure1("fcknsb1_1774998944475");
        if (PatchProxy.proxy(new Object[]{context, selectProduct, tipBtnActType, actType}, this, changeQuickRedirect, false, 113790, new Class[]{Context.class, MemberChargeBean.ProductItem.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (selectProduct == null) {
            return;
        }

        IKLog.i("MemberChargePresenterImpl", "commonWxPay==" + selectProduct.product_id, new Object[0]);
        // The fixed true sits in the argument slot where aliPay passes isIgnoreCheck.
        PayManager.getInstance().requestAndPayWithSource(selectProduct.product_id, "weixin", context, selectProduct.vip_type, true, tipBtnActType, actType);
    }

    /**
     * 支付宝支付
     */
    public void aliPay(Context context, boolean isIgnoreCheck, String tipBtnActType, String actType) {
        ObscureClassHelper.obscure1("szktkb1_1774998944475");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isIgnoreCheck), tipBtnActType, actType}, this, changeQuickRedirect, false, 113791, new Class[]{Context.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike wxPay there is no vipInfo or app check here; only a selected product is required.
        MemberChargeBean.ProductItem selectProduct = getSelectedProduct();
        if (selectProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + selectProduct.product_id, new Object[0]);
        // isIgnoreCheck is forwarded unchanged; the channel string picks the Alipay route.
        PayManager.getInstance().requestAndPayWithSource(selectProduct.product_id, "alipay", context, selectProduct.vip_type, isIgnoreCheck, tipBtnActType, actType);

    }

    /**
     * 蚂蚁花呗支付
     */
    public void aliHuabeiPay(Context context, String tipBtnActType, String actType) {
        ObscureClassHelper.obscure3("qrtxtd3_1774998944475");
        if (PatchProxy.proxy(new Object[]{context, tipBtnActType, actType}, this, changeQuickRedirect, false, 113792, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.ProductItem selectProduct = getSelectedProduct();
        if (selectProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + selectProduct.product_id, new Object[0]);
        // Same as aliPay except for the alipay-huabei channel and the flag fixed to true.
        PayManager.getInstance().requestAndPayWithSource(selectProduct.product_id, "alipay-huabei", context, selectProduct.vip_type, true, tipBtnActType, actType);
    }

    /**
     * 获取选择的充值套餐
     */
    private MemberChargeBean.ProductItem getSelectedProduct() {
        ObscureClassHelper.obscure0("zhftga0_1774998944475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113793, new Class[0], MemberChargeBean.ProductItem.class);
        if (result.isSupported)
            return (MemberChargeBean.ProductItem) result.result;
        // Returns the first flagged product or null when none is flagged; after a rebuild the
        // flags come from product_is_selected, so if several are set the first in list order wins.
        if (products == null) {
            return null;
        }
        // Scans in list order and stops at the first match.
        MemberChargeBean.ProductItem result2 = null;
        for (MemberChargeBean.ProductItem product : products) {
            if (product.isSelected) {
                result2 = product;
                break;
            }
        }
        return result2;
    }


    private List<CementModel<?>> refreshItems(List<MemberChargeBean.ProductItem> productList) {
        ObscureClassHelper.obscure2("volmuc2_1774998944475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{productList}, this, changeQuickRedirect, false, 113794, new Class[]{List.class}, List.class);
        if (result.isSupported)
            return (List<CementModel<?>>) result.result;
        // Stores the rows in itemModels as well as returning them.
        itemModels = buildItemModels(productList);
        return itemModels;
    }


    private List<CementModel<?>> buildItemModels(List<MemberChargeBean.ProductItem> productList) {
        ObscureClassHelper.obscure2("gsdjuc2_1774998944475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{productList}, this, changeQuickRedirect, false, 113795, new Class[]{List.class}, List.class);
        if (result.isSupported)
            return (List<CementModel<?>>) result.result;
        List<CementModel<?>> models = new ArrayList<>();
        // Null or empty input yields an empty list, which clears the adapter's rows.
        if (productList != null && productList.size() > 0) {
            for (MemberChargeBean.ProductItem product : productList) {
                // Copies the server default into the mutable selection flag, so getSelectedProduct
                // finds a product before any tap.
                product.isSelected = product.product_is_selected;
                models.add(new NewMemberChargeItemModel(product));
                // Each server-selected product sends its ali_pay_tip to the view; with several
                // preselected the view receives each tip in list order.
                if (product.product_is_selected && view != null) {
                    view.setAliPayTip(product.ali_pay_tip);
                }
            }
        }
        return models;
    }
}
