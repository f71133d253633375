/*
 * Loads membership products once, keeps the VIP list, the SVIP list and the member data in fields,
 * and feeds them to two SimpleCementAdapters and the MemberPrivilegeView. initAdapters must run
 * before a loadData response arrives, because both refresh methods write into the adapters.
 * Selection is kept as the is_selected flag on each product object. Click handlers set those
 * flags, and getSelectedProduct reads them back when a payment starts through PayManager on the
 * "weixin" or "alipay" channel. Every rebuild of the item models resets the flags to the server
 * defaults.
 */
package com.seldato.findlovepartner.finance.presenter;

import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import android.content.Context;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.seldato.findlovepartner.finance.model.FinanceRequestModel;
import com.seldato.findlovepartner.finance.model.MemberChargeItemModel;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.finance.pay.wxpay.WXPayHelper;
import com.seldato.findlovepartner.finance.presenter2.MemberChargeView2;
import com.seldato.findlovepartner.finance.view.MemberPrivilegeView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

public class MemberChargePresenter implements MemberChargeView2 {

    private MemberPrivilegeView view;
    /**
     * These start as empty lists, so the selection loops and getSelectedProduct can run safely
     * before any data has arrived.
     */
    private List<MemberChargeBean.VipProduct> products = new ArrayList<>();
    private List<MemberChargeBean.VipProduct> svipProducts = new ArrayList<>();
    private List<MemberChargeBean.PrivilegeItem> privileges = new ArrayList<>();
    /**
     * This stays null until a successful response arrives. isVip and isSvip then report false, and
     * the refresh methods dereference it, so they may only run after a load.
     */
    private MemberChargeBean.MemberData memberInfo;
    /**
     * Holds whichever list convertProducts built last. After loadData that is the SVIP models when
     * the SVIP list is non-empty, and the VIP models otherwise.
     */
    private List<CementModel<?>> itemModels;

    private SimpleCementAdapter productAdapter, svipAdapter;

    public MemberChargePresenter(MemberPrivilegeView view) {
        this.view = view;
    }

    @Override
    public void initAdapters() {
        productAdapter = new SimpleCementAdapter();
        svipAdapter = new SimpleCementAdapter();
        // The view receives both adapters, and clicks later come back with one of them as
        // clickAdapter.
        view.setAdapters(productAdapter, svipAdapter);
    }

    @Override
    public void loadData() {
        FinanceRequestModel.loadMemberCharge(AppEnvironment.getContext()).doOnNext(new rx.functions.Action1<ObjectResponse<MemberChargeBean>>() {
            @Override
            public void call(ObjectResponse<MemberChargeBean> response) {
                // A null response, or one without the success flag, leaves all previous state unchanged.
                if (response == null || !response.isSuccess()) return;

                MemberChargeBean data = response.getData();
                // This is assigned before the null check, so a successful response whose data is
                // null still clears earlier member info and makes isVip false.
                memberInfo = data.data;
                // An empty VIP list stops here, before the SVIP list, the adapters or the
                // privilege view are touched.
                if (memberInfo == null || CollectionUtils.isNullOrEmpty(memberInfo.product_list.product_content))
                    return;
                // This is the same list object the adapter models are built from, so the flags
                // that buildItemModels resets are the ones selectProduct later edits.
                products = memberInfo.product_list.product_content;

                // A null SVIP list keeps the previous svipProducts, which is initially empty.
                if (memberInfo.svip_product_list.product_content != null)
                    svipProducts = memberInfo.svip_product_list.product_content;
                // The refreshes must come after products and svipProducts are set. They overwrite
                // is_selected from the server default and push the default product to the view.
                refreshProductList();
                refreshSvipList();

                privileges = memberInfo.privilege_list.privilege_content;
                view.setPrivilegeView(memberInfo);
            }
        }).subscribe(new DefaultSubscriber("MemberChargePresenterImpl -----getData"));
    }

    public void refreshProductList() {
        // Rebuilding discards any user selection, because buildItemModels copies
        // product_is_selected back into is_selected.
        List<CementModel<?>> list = convertProducts(memberInfo.product_list.product_content);
        productAdapter.setDataList(list);
        // The whole list arrives in one response, so no further paging is offered.
        productAdapter.setHasMore(false);
        productAdapter.notifyDataSetChanged();
    }

    /**
     * 用户是否是VIP账户
     *
     * @return true是VIP false不是VIP
     */
    @Override
    public boolean isVip() {
        if (memberInfo == null) return false;
        return memberInfo.isVip();
    }

    @Override
    public boolean isSvip() {
        if (memberInfo == null) return false;
        return memberInfo.isSvip();
    }

    public void refreshSvipList() {
        // An empty SVIP list leaves svipAdapter with whatever it showed before.
        if (CollectionUtils.isNullOrEmpty(memberInfo.svip_product_list.product_content)) return;
        List<CementModel<?>> list = convertProducts(memberInfo.svip_product_list.product_content);
        svipAdapter.setDataList(list);
        svipAdapter.setHasMore(false);
        svipAdapter.notifyDataSetChanged();
    }

    @Override
    public void selectProduct(MemberChargeItemModel clickItem, SimpleCementAdapter clickAdapter) {
        MemberChargeBean.VipProduct selectItem = clickItem.getChargeItem();
        if (selectItem == null) return;

        // Exactly the products whose product_id matches get the flag. For example, with ids 1, 2
        // and 3 and a click on 2, the flags become false, true, false. Only the VIP list is
        // scanned here.
        for (MemberChargeBean.VipProduct vipProduct : products) {
            if (selectItem.product_id == vipProduct.product_id) {
                vipProduct.is_selected = true;
            }else {
                vipProduct.is_selected = false;
            }
        }
        // Only the adapter that was clicked is redrawn.
        clickAdapter.notifyDataSetChanged();

    }

    @Override
    public void deselectProduct(MemberChargeItemModel clickItem, SimpleCementAdapter clickAdapter) {
        MemberChargeBean.VipProduct selectItem = clickItem.getChargeItem();
        if (selectItem == null) return;

        // Same as selectProduct, but over the SVIP list.
        for (MemberChargeBean.VipProduct vipProduct : svipProducts) {
            if (selectItem.product_id == vipProduct.product_id) {
                vipProduct.is_selected = true;
            }else {
                vipProduct.is_selected = false;
            }
        }
        clickAdapter.notifyDataSetChanged();
    }

    @Override
    public void wxPay2(Context context, int productType, String from) {

        IKLog.i("MemberChargePresenterImpl", "wxPay()");
        // The lookup runs before the memberInfo and WeChat checks. Any failed check ends the call
        // silently, with no message to the user.
        MemberChargeBean.VipProduct selectedChargeItem = getSelectedProduct(productType);
        if (memberInfo == null) return;
        if (!WXPayHelper.getInstance(context).checkWxPayAvailable()) {
            return;
        }
        if (selectedChargeItem == null) return;
        IKLog.i("MemberChargePresenterImpl", "commonWxPay()");
        commonPay(context, selectedChargeItem, from);
    }

    private void commonPay(Context context, MemberChargeBean.VipProduct selectedItem, String from) {
        if (selectedItem == null) return;
        IKLog.i("MemberChargePresenterImpl", "commonWxPay==" + selectedItem.product_id);
        // vip_type and from are passed through unchanged to PayManager.
        PayManager.getInstance().startPay(selectedItem.product_id, "weixin", context, selectedItem.vip_type, from);
    }

    @Override
    public void aliPay(Context context, int productType, String from) {
        // Unlike wxPay2, this path checks neither memberInfo nor channel availability; it only
        // needs a selected product.
        MemberChargeBean.VipProduct selectedChargeItem = getSelectedProduct(productType);
        if (selectedChargeItem == null) return;
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + selectedChargeItem.product_id);
        PayManager.getInstance().startPay(selectedChargeItem.product_id, "alipay", context, selectedChargeItem.vip_type, from);
    }

    // Type 0 picks from the VIP products, any other type from the SVIP products
    private MemberChargeBean.VipProduct getSelectedProduct(int productType) {
        if (products == null) return null;
        if (productType == 0) {
            // Returns the first flagged product, or null when nothing in the chosen list is
            // flagged.
            for (MemberChargeBean.VipProduct chargeItem : products) {
                if (chargeItem.is_selected) {
                    return chargeItem;
                }
            }
        } else {
            for (MemberChargeBean.VipProduct vipProduct : svipProducts) {
                if (vipProduct.is_selected) {
                    return vipProduct;
                }
            }
        }
        return null;
    }

    private List<CementModel<?>> convertProducts(List<MemberChargeBean.VipProduct> products) {
        // Stores the built models in the field as well as returning them.
        itemModels = buildItemModels(products);
        return itemModels;
    }


    private List<CementModel<?>> buildItemModels(List<MemberChargeBean.VipProduct> products) {
        List<CementModel<?>> itemModels = new ArrayList<>();
        for (MemberChargeBean.VipProduct product : products) {
            // Resets the user's selection to the server default on every rebuild.
            product.is_selected = product.product_is_selected;
            // Each item model receives the total product count of its list.
            itemModels.add(new MemberChargeItemModel(product, products.size()));
            // If several products are marked as default, the view receives each one in turn, so
            // the last one wins.
            if (product.product_is_selected) {
                MemberPrivilegeView privilegeView = view;
                if (privilegeView != null) {
                    privilegeView.setSelectedProductData(product);
                }
            }
        }
        return itemModels;
    }

}
