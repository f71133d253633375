/*
 * Shows a coupon picker page and returns the user's choice. start marks which coupon in the passed
 * CouponData is preselected and launches the page. setupImmerseContent reads that data back from
 * the intent, and bindCouponData fills a SimpleCementAdapter with an optional checkbox header, a
 * text header and one row model per coupon. Header clicks, row clicks and the CouponCallback
 * methods all share the fields selected (whether coupon use is on) and selectedItem (the chosen
 * row), and they keep the header discount and bottom amount in step. The confirm button posts a
 * ChargeInfoPair on EventBus and closes the page.
 */
package com.seldato.findlovepartner.finance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.event.ChargeInfoPair;
import com.seldato.findlovepartner.finance.model.ChargeCouponDetailsHeaderItemModel;
import com.seldato.findlovepartner.finance.model.ChargeCouponDetailsItemModel;
import com.seldato.findlovepartner.finance.model.ChargeCouponDetailsTextItemModel;
import com.seldato.findlovepartner.finance.view.CoinAnimationTextView;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 优惠券
 */
public class ChargeCouponDetailsActivity extends ChatBaseActivity implements View.OnClickListener, ChargeCouponDetailsItemModel.CouponCallback {

    /**
     * Hot-patch redirect checked by every PatchProxy.proxy guard below; when a patch handles a
     * call, the method returns at once, or returns the patch's result, without running its own
     * body.
     */
    public static ChangeQuickRedirect quickRedirect;
    private static final String TAG = "ChargeCouponDetailsActivity1";
    private RecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private TextView sureView;
    private CoinAnimationTextView discountView;
    /**
     * Checkbox header; it stays null unless has_coupon is 0, so every use checks it for null
     * first.
     */
    private ChargeCouponDetailsHeaderItemModel headerModel;
    /**
     * 是否选中头
     */
    private boolean selected;
    /**
     * Coupon data read from the intent; confirmSelection writes the final checked state back into
     * it before posting it.
     */
    private ChargeBean.CouponData couponInfo;
    /**
     * 已选中的数据
     */
    private ChargeCouponDetailsItemModel selectedItem;

    /**
     * Picks the coupon to preselect and writes is_selected on every entry of
     * couponData.coupon_list before putting couponData into the intent.
     */
    public static void start(Context context, ChargeBean.CouponData couponData, ChargeBean.CouponItem couponItem, List<ChargeBean.CouponItem> list) {
        if (PatchProxy.proxy(new Object[]{context, couponData, couponItem, list}, null, quickRedirect, true, 113491, new Class[]{Context.class, ChargeBean.CouponData.class, ChargeBean.CouponItem.class, List.class}, Void.class).isSupported) {
            return;
        }
        boolean isAct = context instanceof Activity;
        Intent intent = new Intent(context, ChargeCouponDetailsActivity.class);
        if (null != couponData) {
            //判断用户选择了哪个优惠券
            List<ChargeBean.CouponItem> couponItemList = couponData.coupon_list;
            // An explicit couponItem wins; otherwise the first entry of list is used. When both
            // are absent, couponId stays null.
            String couponId = null;
            if (null != couponItem) {
                couponId = couponItem.coupon_id;
            } else if (null != list && list.size() > 0) {
                ChargeBean.CouponItem couponItemTemp = list.get(0);
                if (null != couponItemTemp) {
                    couponId = couponItemTemp.coupon_id;
                }
            }
            if (null != couponItemList) {
                ChargeBean.CouponItem couponItemTemp;
                for (int i = 0, num = couponItemList.size(); i < num; i++) {
                    couponItemTemp = couponItemList.get(i);
                    if (null != couponItemTemp) {
                        // Example: coupon_list ids "a","b" with couponItem "b" gives a=false,
                        // b=true. With a null couponId, every entry whose coupon_id is non-null
                        // becomes unselected.
                        couponItemTemp.is_selected = TextUtils.equals(couponId, couponItemTemp.coupon_id);
                    }
                }
            }
            // The extra key is the class's simple name, which setupImmerseContent reads back. When
            // couponData is null, no extra is added and the page only logs an error.
            intent.putExtra(ChargeBean.CouponData.class.getSimpleName(), couponData);
        }
        // A context that is not an Activity has no task of its own, so starting the page from it
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!isAct) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Supplies the page's layout resource to the base class.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_coupon_details;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113492, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.recycler_view);
        // bindCouponData uses this adapter without a null check, so it must exist before any data
        // is bound.
        adapter = new SimpleCementAdapter();
        setupAdapter();
        recyclerView.setAdapter(adapter);
        discountView = findViewById(R.id.tv_discount_money);
        sureView = findViewById(R.id.tv_sure);
        discountView.setDuration(0L);
        sureView.setOnClickListener(this);
        GlobalTitleBar titleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        if (titleBar != null) {
            titleBar.setTitle("优惠券包");
            titleBar.setOnClick(new _$$Lambda$ChargeCouponDetailsActivity$UME6ln208WtOh0WLruuA0KiKg0E(this));
        }
    }

    /**
     * Called by the title bar click listener set in initView. It closes the page without posting a
     * ChargeInfoPair, unlike the confirm button.
     */
    public static void _lambda$UME6ln208WtOh0WLruuA0KiKg0E(ChargeCouponDetailsActivity activity) {
        activity.closePage();
    }

    private void closePage() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113507, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finish();
    }

    private void setupAdapter() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113493, new Class[0], Void.class).isSupported) {
            return;
        }
        //子项点击事件
        adapter.setOnItemClickListener((view, holder, position, model) -> handleItemClick(view, holder, position, model));
        // Binder for the header holder only: clicks on its checkbox wrapper toggle whether any
        // coupon is applied.
        adapter.addCementItemBinder(
                new CementItemBinder<ChargeCouponDetailsHeaderItemModel.HeaderViewHolder>(ChargeCouponDetailsHeaderItemModel.HeaderViewHolder.class) {
                    @Override
                    public void onItemClick(View view, ChargeCouponDetailsHeaderItemModel.HeaderViewHolder headerHolder, int position, CementModel model) {
                        if (PatchProxy.proxy(new Object[]{view, headerHolder, new Integer(position), model}, this, quickRedirect, false, 113926, new Class[]{View.class, ChargeCouponDetailsHeaderItemModel.HeaderViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                            return;
                        }
                        if (model instanceof ChargeCouponDetailsHeaderItemModel) {
                            ChargeCouponDetailsHeaderItemModel headerItemModel = (ChargeCouponDetailsHeaderItemModel) model;
                            ChargeBean.CouponData couponData = headerItemModel.getCouponDetails();
                            if (couponData == null) {
                                return;
                            }

                            // Flips the header's checked flag and mirrors it into selected.
                            // Example: is_checked false becomes true, and selected becomes true.
                            final boolean checked = !couponData.is_checked;
                            couponData.is_checked = checked;
                            //页面选中状态
                            selected = checked;

                            // When coupon use turns on but no row still holds a selected coupon,
                            // the first data entry is chosen by default, provided it is a coupon
                            // row model.
                            if (checked && (selectedItem == null || selectedItem.getCoupon() == null || !selectedItem.getCoupon().is_selected)) {
                                //优惠券没有选中，就默认选中一个
                                List<CementModel<?>> cement = adapter.getDataList();
                                if (cement != null && cement.size() > 0) {
                                    CementModel<?> cementModel = cement.get(0);
                                    if (cementModel instanceof ChargeCouponDetailsItemModel) {
                                        ChargeCouponDetailsItemModel itemModel = (ChargeCouponDetailsItemModel) cementModel;
                                        ChargeBean.CouponItem couponItem = itemModel.getCoupon();
                                        if (couponItem != null) {
                                            couponItem.is_selected = true;
                                        }
                                        //记录选中的优惠券子项模型
                                        selectedItem = itemModel;
                                        adapter.notifyModelChanged(selectedItem);
                                    }
                                }
                            }
                            //notify headerHolder side
                            adapter.notifyModelChanged(headerItemModel);
                            // Refreshes the chosen row so it redraws against the new selected
                            // state, which rows read through isSelectable.
                            if (selectedItem != null) {
                                //已选中的优惠券
                                adapter.notifyModelChanged(selectedItem);
                            }
                        }
                    }

                    @Override
                    public List<? extends View> getClickViews(ChargeCouponDetailsHeaderItemModel.HeaderViewHolder headerHolder) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{headerHolder}, this, quickRedirect, false, 113927, new Class[]{ChargeCouponDetailsHeaderItemModel.HeaderViewHolder.class}, List.class);
                        if (proxyResult.isSupported) {
                            return (List) proxyResult.result;
                        }
                        // Only the checkbox wrapper triggers onItemClick for the header; the rest
                        // of the header is not clickable.
                        return Arrays.asList(new View[]{headerHolder.checkBoxWrap});
                    }
                }
        );
    }

    private void handleItemClick(View view, CementViewHolder holder, int position, CementModel itemModel) {
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), itemModel}, this, quickRedirect, false, 113506, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Clicks that the throttle rejects for this view are ignored.
        if (!IdentityThrottle.isAllowed(view)) {
            return;
        }
        // Only coupon rows react here; header clicks go through the header binder.
        if (itemModel instanceof ChargeCouponDetailsItemModel) {
            ChargeCouponDetailsItemModel itemModel1 = (ChargeCouponDetailsItemModel) itemModel;
            selectCouponItem(itemModel1);
        }
    }

    /**
     * 点击“确定”按钮时
     */
    private void confirmSelection() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113494, new Class[0], Void.class).isSupported) {
            return;
        }
        ChargeBean.CouponData coupon = couponInfo;
        // Without intent data there is nothing to return, so the page stays open.
        if (coupon == null) {
            return;
        }
        //记录页面选中状态
        coupon.is_checked = selected;
        ChargeInfoPair pair = new ChargeInfoPair();
        pair.chargeInfo = coupon;

        // chargeOptions is assigned only when coupon use is on. If it is on but no row is chosen,
        // it is set to null.
        if (selected) {
            pair.chargeOptions = selectedItem == null ? null : selectedItem.getCoupon();
        }

        EventBus.getDefault().post(pair);
        // The page closes only after the event is posted.
        finish();
    }

    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113495, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // The key must match the one start uses. Anything other than a CouponData leaves
        // couponInfo null, and the page shows no rows.
        Object serializable = intent.getSerializableExtra(ChargeBean.CouponData.class.getSimpleName());
        if (serializable instanceof ChargeBean.CouponData) {
            couponInfo = (ChargeBean.CouponData) serializable;
            bindCouponData(couponInfo);
        } else {
            IKLog.e(TAG, "Intent 缺少必要的 优惠券参数");
        }
    }

    /**
     * Rebuilds all headers and rows from the coupon data and sets the initial selected state.
     */
    private void bindCouponData(ChargeBean.CouponData coupon) {
        if (PatchProxy.proxy(new Object[]{coupon}, this, quickRedirect, false, 113496, new Class[]{ChargeBean.CouponData.class}, Void.class).isSupported) {
            return;
        }
        //显示数据
        if (coupon == null) {
            return;
        }
        // Clears earlier headers and rows so that binding again does not duplicate them.
        adapter.removeAllHeaders();
        adapter.clearData();
        // Only has_coupon 0 gets the checkbox header. For other values headerModel keeps whatever
        // it held before.
        if (coupon.has_coupon == 0) {
            headerModel = new ChargeCouponDetailsHeaderItemModel(coupon);
            adapter.addHeader(headerModel);
        }
        // Example: has_coupon 1 means selected is true even when is_checked is false; has_coupon 0
        // with is_checked false means selected is false.
        selected = coupon.is_checked || coupon.has_coupon == 1;

        if (discountView != null) {
            // The bottom amount starts at zero until onCouponSelected or a deselection sets it.
            discountView.setCoin(0);
        }
        ChargeCouponDetailsTextItemModel itemModel = new ChargeCouponDetailsTextItemModel("优惠券");
        itemModel.setCouponDetail(coupon);
        adapter.addHeader(itemModel);
        // Passing this as the callback lets each row report its selection and ask isSelectable.
        // buildItems also records selectedItem.
        List<CementModel<?>> list = buildItems(coupon.coupon_list, this);
        adapter.addDataList(list);
        logValue("dealWithData", coupon);
    }

    /**
     * 选择优惠券
     */
    @Override
    public void onCouponSelected(ChargeBean.CouponItem couponItem) {
        if (PatchProxy.proxy(new Object[]{couponItem}, this, quickRedirect, false, 113497, new Class[]{ChargeBean.CouponItem.class}, Void.class).isSupported) {
            return;
        }
        //优惠券变化
        logValue("onSelectedCouponChange", couponItem);
        // When coupon use is on, the coupon's coupon_amount goes to both header and bottom, and a
        // null coupon changes nothing. When it is off, both show zero. Example: amount 5 with
        // selected true shows 5 in both places.
        if (selected) {
            if (couponItem != null) {
                final int amount = couponItem.coupon_amount;
                updateHeaderMoney(amount);
                refreshBottomUi(amount);
            }
        } else {
            updateHeaderMoney(0);
            refreshBottomUi(0);
        }
    }

    /**
     * 主动选择优惠券子项
     */
    private void selectCouponItem(ChargeCouponDetailsItemModel itemModel) {
        if (PatchProxy.proxy(new Object[]{itemModel}, this, quickRedirect, false, 113498, new Class[]{ChargeCouponDetailsItemModel.class}, Void.class).isSupported) {
            return;
        }
        //之前选中的
        ChargeCouponDetailsItemModel lastSelectedItemModel = selectedItem;
        // selectedItem is cleared before the null check, so a call with a null model or adapter
        // leaves nothing selected.
        selectedItem = null;
        SimpleCementAdapter itemModels = adapter;
        if (itemModels == null || itemModel == null) {
            return;
        }
        // Stays false when the same row is clicked again, so that click acts as a toggle off.
        boolean idChanged = false;
        //新选中的
        logValue("selectedCouponProductModel", itemModel.getCoupon());
        //将旧model选中状态重置
        if (lastSelectedItemModel != null) {
            //重置
            lastSelectedItemModel.getCoupon().is_selected = false;
            // The previous row redraws as unselected before any new choice is applied.
            adapter.notifyModelChanged(lastSelectedItemModel);
        }
        //表示选择的元素发生了改变
        if (lastSelectedItemModel != itemModel) {
            // With no previous choice, any row counts as a new selection.
            if (lastSelectedItemModel == null) {
                IKLog.d(TAG, "selectedCouponProductModel lastSelectedItemModel == null");
                idChanged = true;
            } else {
                // Two different rows with equal coupon_id, or with a null coupon on either side,
                // leave idChanged false and fall into the deselect branch.
                if (lastSelectedItemModel.getCoupon() != null && itemModel.getCoupon() != null) {
                    if (!TextUtils.equals(lastSelectedItemModel.getCoupon().coupon_id, itemModel.getCoupon().coupon_id)) {
                        IKLog.d(TAG, "selectedCouponProductModel lastId" + lastSelectedItemModel.getCoupon().coupon_id + "id=: " + itemModel.getCoupon().coupon_id);
                        idChanged = true;
                    }
                }
            }
        }
        // New choice: the coupon is flagged, recorded as selectedItem, and coupon use is switched
        // on.
        if (idChanged) {
            //选中的状态改变
            ChargeBean.CouponItem couponItem = itemModel.getCoupon();
            if (couponItem != null) {
                couponItem.is_selected = true;
            }
            //记录选中的优惠券子项模型
            selectedItem = itemModel;
            markCouponChecked();
            //notify holder
            adapter.notifyModelChanged(selectedItem);
        } else {
            //id没发生改变 相同的选项 算作是 重置状态
            //取消选中状态
            updateHeaderMoney(0);
            refreshBottomUi(0);
            if (headerModel != null) {
                headerModel.deselect();
            }
        }
    }

    /**
     * Turns coupon use on. Only the header's visual state is updated, and only when a checkbox
     * header exists.
     */
    private void markCouponChecked() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113499, new Class[0], Void.class).isSupported) {
            return;
        }
        selected = true;
        if (headerModel != null && adapter != null) {
            headerModel.select();
        }
    }

    /**
     * Pushes the amount into the checkbox header; it does nothing when that header is absent.
     */
    private void updateHeaderMoney(int couponMoney1) {
        if (PatchProxy.proxy(new Object[]{new Integer(couponMoney1)}, this, quickRedirect, false, 113500, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (headerModel != null && adapter != null) {
            headerModel.setDiscount(couponMoney1);
        }
    }

    /**
     * Tells coupon rows whether coupon use is currently on.
     */
    @Override
    public boolean isSelectable() {
        return selected;
    }

    private void refreshBottomUi(int couponMoney2) {
        if (PatchProxy.proxy(new Object[]{new Integer(couponMoney2)}, this, quickRedirect, false, 113501, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (discountView != null) {
            discountView.setCoin(couponMoney2);
        }
        // Logs every amount shown, including zero on deselection.
        IKLog.d(TAG, "refreshBottomUi couponMoney = " + couponMoney2);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 113502, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the confirm button is registered with this listener in initView.
        if (id == R.id.tv_sure) {
            confirmSelection();
        }
    }

    /**
     * 创建优惠券子项列表
     */
    private List<CementModel<?>> buildItems(List<ChargeBean.CouponItem> list, ChargeCouponDetailsItemModel.CouponCallback callback) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list, callback}, this, quickRedirect, false, 113503, new Class[]{List.class, ChargeCouponDetailsItemModel.CouponCallback.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // Each coupon becomes a row wired to the callback. If several arrive with is_selected
        // true, only the last keeps it: the previously recorded row's flag is cleared and
        // selectedItem moves on. Example: flags true,false,true clear row 1 and leave row 3 as
        // selectedItem.
        final List<CementModel<?>> items = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                ChargeBean.CouponItem couponItem = list.get(i);
                ChargeCouponDetailsItemModel model = new ChargeCouponDetailsItemModel(couponItem);
                model.setCallback(callback);
                items.add(model);
                if (couponItem.is_selected) {
                    if (selectedItem != null) {
                        ChargeBean.CouponItem couponItemTemp = selectedItem.getCoupon();
                        if (couponItemTemp != null) {
                            couponItemTemp.is_selected = false;
                        }
                    }
                    selectedItem = model;
                }
            }
        }
        return items;
    }

    /**
     * Debug logging; objects are logged as Gson JSON, and a serialization failure logs the
     * exception text instead of throwing.
     */
    private static void logValue(String msg, Object obj) {
        if (PatchProxy.proxy(new Object[]{msg, obj}, null, quickRedirect, true, 113504, new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (obj == null) {
                IKLog.d(TAG, msg + "is null");
            } else {
                Gson gson = new Gson();
                IKLog.d(TAG, msg + gson.toJson(obj));
            }
        } catch (Exception e) {
            IKLog.d(TAG, msg + e.toString());
        }
    }
}
