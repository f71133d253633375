/*
 * Builds the member recharge page for one of two tiers: memberType 0 takes the VIP branches and 1
 * takes the SVIP branches, as read from the ViewParam index in onCreated. onCreated inflates the
 * layout and wires the background, the product list and the pay-method widgets. It then creates a
 * MemberChargePresenter, which hands back two adapters through setAdapters and the loaded data
 * through setPrivilegeView. The product list is bound once both an adapter and privilegeData are
 * held, whichever arrives second. While attached, the view is an EventBus subscriber that reloads
 * on ChargeOption, and initViews starts payment through the channel selected in PayMethodView.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackPayMemberPage;
import com.seldato.findlovepartner.common.track.TrackSvipPageShow;
import com.seldato.findlovepartner.common.track.TrackVipPageShow;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.seldato.findlovepartner.finance.bean.PayChannelType;
import com.seldato.findlovepartner.finance.bean.PayMethodData;
import com.seldato.findlovepartner.finance.event.EmptyChargeEvent;
import com.seldato.findlovepartner.finance.event.GetPrivilegeEvent;
import com.seldato.findlovepartner.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.findlovepartner.finance.model.MemberChargeItemModel;
import com.seldato.findlovepartner.finance.presenter.MemberChargePresenter;
import com.seldato.findlovepartner.main.AgreementActivity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class MemberChargeView extends BaseMemberChargeView implements View.OnClickListener, MemberPrivilegeView {

    /**
     * Patch redirect consulted by PatchProxy at the top of each method; when the proxy reports the
     * call as supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 0 selects VIP and 1 selects SVIP. It is set once in onCreated and stays 0 when there is no
     * ViewParam. Any other value skips both branches in initBackground, pause and
     * setSelectedProductData, but follows the SVIP path wherever showToast() decides.
     */
    private int memberType;
    private RecyclerView chargeInfoList;
    private TextView helpLink;
    private TextView chargeLink;
    private ImageView privilegeBgImage;
    private BasePrivilegeView privilegeView;

    public MemberChargePresenter presenter;
    private ArrayList<PayMethodData> payMethodDatas;
    /**
     * Last data passed to setPrivilegeView. It is null until the first load, and setAdapters binds
     * the list only once it is set.
     */
    private MemberChargeBean.MemberData privilegeData;
    private String sourceFrom;
    /**
     * Set to true when a ChargeOption event triggers a reload, so the next setPrivilegeView can
     * post EmptyChargeEvent. This class never sets it back to false.
     */
    private boolean needsRefresh;
    /**
     * Both adapters are kept so that setPrivilegeView can bind the one matching the tier when data
     * arrives after setAdapters.
     */
    private SimpleCementAdapter vipAdapter;
    private SimpleCementAdapter svipAdapter;
    private boolean autoLoad = true;
    private PayMethodView payMethodView;
    private View bottomView;

    public MemberChargeView(Context context) {
        super(context);
    }

    /**
     * Returns true only for memberType 0. setAdapters, setPrivilegeView and setTips branch on this
     * rather than on memberType directly.
     */
    public boolean showToast() {
        ObscureClassHelper.obscure1("sohklb1_1774998944464");
        return memberType == 0;
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure0("rybhba0_1774998944464");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113692, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // Without a ViewParam, memberType stays 0 (VIP), and sourceFrom and payMethodDatas stay
        // null.
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            memberType = viewParam.index;
            sourceFrom = viewParam.soucreFrom;
            // Only the ArrayList type is checked here; the elements are taken as PayMethodData
            // without inspection.
            if (viewParam.data instanceof ArrayList) {
                try {
                    payMethodDatas = (ArrayList) viewParam.data;
                } catch (Exception e) {
                }
            }
        }
        // The same version match also picks the item spacing in initRecycler and the privilege
        // list source in setPrivilegeView, so those three choices always agree.
        if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
            setContentView(R.layout.member_charge_view_layout_ui15);
        } else {
            setContentView(R.layout.member_charge_view_layout);
        }
        // These helpers need the content view set above, and initBackground and initPayMethod read
        // the memberType assigned earlier.
        initBackground();
        initRecycler();
        initPayMethod();
        // setPrivilegeView skips the privilege grid while this is null, so it is looked up before
        // the presenter starts loading.
        privilegeView = findViewById(R.id.privilege_view);
        presenter = new MemberChargePresenter(this);
        // setAdapters and setPrivilegeView may arrive in either order; each one binds the list
        // only when the other's value is already held.
        presenter.initAdapters();
        presenter.loadData();
    }

    private void initBackground() {
        ObscureClassHelper.obscure3("vpzqjd3_1774998944464");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113693, new Class[0], Void.class).isSupported) {
            return;
        }
        privilegeBgImage = findViewById(R.id.iv_bg_privilege);

        // Any other memberType leaves the layout's default image and sends no page-show track.
        if (memberType == 0) {
            privilegeBgImage.setImageResource(R.drawable.shape_member_charge_vip_bg);
            Trackers.getInstance().sendTrackData(new TrackVipPageShow());
        } else if (memberType == 1) {
            privilegeBgImage.setImageResource(R.drawable.shape_member_charge_svip_bg);
            Trackers.getInstance().sendTrackData(new TrackSvipPageShow());
        }
    }

    private void initPayMethod() {
        ObscureClassHelper.obscure1("yitzcb1_1774998944464");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113694, new Class[0], Void.class).isSupported) {
            return;
        }
        payMethodView = findViewById(R.id.pay_method_view);
        payMethodView.setUiType(PayMethodView.UI_TYPE_MEMBER);

        helpLink = findViewById(R.id.help_link);
        helpLink.setOnClickListener(this);
        chargeLink = findViewById(R.id.charge_link);
        // OR-ing UNDERLINE_TEXT_FLAG into the current paint flags underlines both links without
        // dropping the flags already set.
        helpLink.getPaint().setFlags(helpLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.getPaint().setFlags(chargeLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The charge link has its own listener that opens the agreement page built by
        // AgreementActivity.buildUrl(3); the help link goes through this view's onClick.
        chargeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("rzjojc2_1774998944469");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113759, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openUrl(getContext(), AgreementActivity.buildUrl(3));
            }
        });

        // Only memberType 1 gets the SVIP checkbox drawable; every other value gets the VIP one.
        if (memberType == 1) {
            payMethodView.setPayCheckBoxResource(R.drawable.bg_member_charge_pay_way_svip_selet);
        } else {
            payMethodView.setPayCheckBoxResource(R.drawable.bg_member_charge_pay_way_selet_ui15);
        }

        // payMethodDatas is null here when onCreated found no ArrayList in the ViewParam.
        payMethodView.setPayMethodDatas(payMethodDatas);
    }

    private void initRecycler() {
        ObscureClassHelper.obscure2("bnhqrc2_1774998944464");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113695, new Class[0], Void.class).isSupported) {
            return;
        }
        int px2dp;
        // The item top spacing in dp is 12 with the matched layout and 14 otherwise, and is
        // converted to pixels before it reaches the decoration.
        if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
            px2dp = 12;
        } else {
            px2dp = 14;
        }

        bottomView = findViewById(R.id.bottom_view);
        chargeInfoList = findViewById(R.id.gridview_chargeinfos);
        // The right offset is 0, so each item, including the first, gets only a top gap.
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(0, DisplayUtils.dp2px(getContext(), px2dp));
        chargeInfoList.addItemDecoration(itemDecoration);
    }

    @Override
    public void setAdapters(final SimpleCementAdapter vipAdapter, final SimpleCementAdapter svipAdapter) {
        ObscureClassHelper.obscure3("opadhd3_1774998944464");
        if (PatchProxy.proxy(new Object[]{vipAdapter, svipAdapter}, this, changeQuickRedirect, false, 113696, new Class[]{SimpleCementAdapter.class, SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        this.vipAdapter = vipAdapter;
        this.svipAdapter = svipAdapter;

        if (showToast()) {
            vipAdapter.setOnItemClickListener((view, viewHolder, i, cementModel) -> onVipItemClick(vipAdapter, view, viewHolder, i, cementModel));
            if (privilegeData != null) {
                setVipAdapter(vipAdapter);
            }
        } else {//Svip
            svipAdapter.setOnItemClickListener((view, viewHolder, i, cementModel) -> onSvipItemClick(svipAdapter, view, viewHolder, i, cementModel));

            if (privilegeData != null) {
                setSvipAdapter(svipAdapter);
            }
        }
    }

    /**
     * Static forwarders that let code outside this class call the private click handlers with the
     * same arguments the adapter listeners pass.
     */
    public static void invokeVipItemClick(MemberChargeView view, SimpleCementAdapter adapter, View itemView, CementViewHolder viewHolder, int i, CementModel cementModel) {
        view.onVipItemClick(adapter, itemView, viewHolder, i, cementModel);
    }

    public static void invokeSvipItemClick(MemberChargeView view, SimpleCementAdapter adapter, View itemView, CementViewHolder viewHolder, int i, CementModel cementModel) {
        view.onSvipItemClick(adapter, itemView, viewHolder, i, cementModel);
    }

    /**
     * Clicks on rows that are not MemberChargeItemModel do nothing. Otherwise the presenter
     * updates the selection in the given adapter, and then the product's Alipay tip, if the
     * product is present, is shown in the pay-method area.
     */
    private void onVipItemClick(SimpleCementAdapter adapter, View view, CementViewHolder viewHolder, int i, CementModel cementModel) {
        ObscureClassHelper.obscure1("dpjhib1_1774998944465");
        if (PatchProxy.proxy(new Object[]{adapter, view, viewHolder, new Integer(i), cementModel}, this, changeQuickRedirect, false, 113712, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof MemberChargeItemModel) {
            MemberChargeItemModel itemModel = (MemberChargeItemModel) cementModel;
            presenter.selectProduct(itemModel, adapter);
            MemberChargeBean.VipProduct chargeItem = itemModel.getChargeItem();
            if (chargeItem != null) {
                setAliPayTip(chargeItem.ali_pay_tip);
            }
        }
    }

    /**
     * Follows the same flow as onVipItemClick for the SVIP list, except that it calls
     * presenter.deselectProduct.
     */
    private void onSvipItemClick(SimpleCementAdapter adapter, View view, CementViewHolder viewHolder, int i, CementModel cementModel) {
        ObscureClassHelper.obscure2("lynkdc2_1774998944465");
        if (PatchProxy.proxy(new Object[]{adapter, view, viewHolder, new Integer(i), cementModel}, this, changeQuickRedirect, false, 113711, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof MemberChargeItemModel) {
            MemberChargeItemModel itemModel = (MemberChargeItemModel) cementModel;
            presenter.deselectProduct(itemModel, adapter);
            MemberChargeBean.VipProduct chargeItem = itemModel.getChargeItem();
            if (chargeItem != null) {
                setAliPayTip(chargeItem.ali_pay_tip);
            }
        }
    }

    /**
     * Reads privilegeData.product_list, so privilegeData must be set before this runs. Exactly
     * three products fill one vertical grid row of three columns; any other count, including zero,
     * uses a horizontal scrolling list.
     */
    private void setVipAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("fdonta0_1774998944464");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 113697, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (privilegeData.product_list.product_content.size() == 3) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            chargeInfoList.setLayoutManager(gridLayoutManager);
            chargeInfoList.setAdapter(adapter);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            chargeInfoList.setLayoutManager(linearLayoutManager);
            chargeInfoList.setAdapter(adapter);
        }
    }

    /**
     * Same layout rule as setVipAdapter, but counted from svip_product_list. For example, four
     * SVIP products give a horizontal list and three give one grid row.
     */
    private void setSvipAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("mvkbjd3_1774998944464");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 113698, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (privilegeData.svip_product_list.product_content.size() == 3) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            chargeInfoList.setLayoutManager(gridLayoutManager);
            chargeInfoList.setAdapter(adapter);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            chargeInfoList.setLayoutManager(linearLayoutManager);
            chargeInfoList.setAdapter(adapter);
        }
    }

    /**
     * Skipped until initPayMethod has found payMethodView.
     */
    private void setAliPayTip(String text) {
        ObscureClassHelper.obscure0("xxisea0_1774998944464");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 113699, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (payMethodView != null) {
            payMethodView.setAliPayTip(text);
        }
    }

    @Override
    public void setSelectedProductData(MemberChargeBean.VipProduct product) {
        ObscureClassHelper.obscure2("ftaemc2_1774998944464");
        if (PatchProxy.proxy(new Object[]{product}, this, changeQuickRedirect, false, 113700, new Class[]{MemberChargeBean.VipProduct.class}, Void.class).isSupported) {
            return;
        }
        if (memberType == 0) {
            if (product != null && product.vip_type == 0) {
                setAliPayTip(product.ali_pay_tip);
            }
        } else if (memberType == 1) {
            if (product != null && product.vip_type == 4) {
                setAliPayTip(product.ali_pay_tip);
            }
        }
    }

    @Override
    public void setPrivilegeView(MemberChargeBean.MemberData data) {
        ObscureClassHelper.obscure3("zxegxd3_1774998944464");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113701, new Class[]{MemberChargeBean.MemberData.class}, Void.class).isSupported) {
            return;
        }
        // Stored before anything else, because setVipAdapter and setSvipAdapter below read product
        // counts from this field.
        privilegeData = data;
        if (privilegeView != null) {
            if (showToast()) {
                List<MemberChargeBean.PrivilegeItem> itemList;
                // With the matched version, VIP reads privilege_list and SVIP reads
                // svip_privilege_list; otherwise both tiers read new_privilege_list. createItems
                // gets false for VIP and true for SVIP.
                if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
                    itemList = data.privilege_list.privilege_content;
                } else {
                    itemList = data.new_privilege_list.privilege_content;
                }
                privilegeView.createItems(itemList, data.colum, false);
                privilegeView.setImageResource(R.mipmap.icon_vip_diuliao_new);
            } else {
                List<MemberChargeBean.PrivilegeItem> itemList;
                if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
                    itemList = data.svip_privilege_list.privilege_content;
                } else {
                    itemList = data.new_privilege_list.privilege_content;
                }
                privilegeView.createItems(itemList, data.colum, true);
                privilegeView.setImageResource(R.mipmap.icon_svip_diuliao_new);
            }
        }

        // Only after a ChargeOption-triggered reload: EmptyChargeEvent is posted when the reloaded
        // data shows any membership (VIP, SVIP or new VIP). On the first load needsRefresh is
        // false, so nothing is posted.
        if (needsRefresh && data != null && (data.isVip() || data.isSvip() || data.isNewVip())) {
            EventBus.getDefault().post(new EmptyChargeEvent());
        }
        // The event carries the tier and canPayByBalance(), which asks the presenter whether the
        // user already holds that tier.
        EventBus.getDefault().post(new GetPrivilegeEvent(memberType, canPayByBalance()));

        // default_select_index is wrapped in an IntHolder and posted for subscribers to pick the
        // initial product.
        EventBus.getDefault().post(new IntHolder(data.default_select_index));

        setTips(data);

        // If setAdapters has already run, the tier's adapter is bound now, with its layout chosen
        // from the freshly stored product count.
        if (showToast()) {
            if (privilegeData != null) {
                if (vipAdapter != null) {
                    setVipAdapter(vipAdapter);
                }
            }
        } else {
            if (privilegeData != null) {
                if (svipAdapter != null) {
                    setSvipAdapter(svipAdapter);
                }
            }
        }
    }

    /**
     * Passes true for the VIP page and false for SVIP, which is the reverse of the boolean given
     * to createItems.
     */
    public void setTips(MemberChargeBean.MemberData data) {
        ObscureClassHelper.obscure3("odcwbd3_1774998944465");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113702, new Class[]{MemberChargeBean.MemberData.class}, Void.class).isSupported) {
            return;
        }
        if (privilegeView != null) {
            if (showToast()) {
                privilegeView.setPrivilegeData(data, true);
            } else {
                privilegeView.setPrivilegeData(data, false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("nyyzid3_1774998944465");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113703, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the help link is registered with this listener.
        if (v.getId() == R.id.help_link) {
            RouteUtils.openHelpPage(getContext());
        }
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("azcrgd3_1774998944465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113704, new Class[0], Void.class).isSupported) {
            return;
        }
        PayMethodData pMD = payMethodView.getPayMethodData();
        if (pMD != null) {
            if (TextUtils.equals(pMD.recharge_type, PayChannelType.weixin)) {
                presenter.wxPay2(getContext(), memberType, sourceFrom);
            } else if (TextUtils.equals(pMD.recharge_type, PayChannelType.alipay)) {
                presenter.aliPay(getContext(), memberType, sourceFrom);
            } else if (TextUtils.equals(pMD.recharge_type, PayChannelType.alipayHuabei)) {
                presenter.aliPay(getContext(), memberType, sourceFrom);
            } else {
                ToastUtils.showToast("请选择支付方式");
            }
        }
    }


    /**
     * Returns presenter.isVip() for memberType 0 and presenter.isSvip() for 1. It returns false
     * before the presenter exists or for any other type. When a patch handles the call, the
     * patch's Boolean result is returned instead.
     */
    public boolean canPayByBalance() {
        ObscureClassHelper.obscure0("jtgkda0_1774998944465");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113705, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (presenter != null) {
            if (memberType == 0) {
                return presenter.isVip();
            } else if (memberType == 1) {
                return presenter.isSvip();
            }
        }
        return false;
    }

    @Override
    public void bindData() {
        ObscureClassHelper.obscure3("snjzxd3_1774998944465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113706, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new GetPrivilegeEvent(memberType, canPayByBalance()));
    }


    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("peoffb1_1774998944465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113707, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // EventBus throws if the same subscriber registers twice, so the check lets the view be
        // attached again safely. Events reach this view only while it is attached.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("fobrya0_1774998944465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113708, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls onEventMainThread methods on the main thread. A ChargeOption event marks the
     * next load as a refresh and asks the presenter to reload, which leads back into
     * setPrivilegeView.
     */
    public void onEventMainThread(final ChargeOption event) {
        ObscureClassHelper.obscure2("fvmogc2_1774998944465");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 113709, new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        needsRefresh = true;
        presenter.loadData();
    }

    public void onEventMainThread(final PrivilegeExpendStatusEvent event) {
        ObscureClassHelper.obscure2("yfmcic2_1774998944465");
        //没有逻辑
    }

    @Override
    public void pause() {
        ObscureClassHelper.obscure2("jwewqc2_1774998944465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113710, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        if (memberType == 0) {
            TrackPayMemberPage trackPayMemberPage = new TrackPayMemberPage();
            trackPayMemberPage.type = "vip";
            TrackReporter.trackAsync(trackPayMemberPage);
        } else if (memberType == 1) {
            TrackPayMemberPage trackPayMemberPage = new TrackPayMemberPage();
            trackPayMemberPage.type = "svip";
            TrackReporter.trackAsync(trackPayMemberPage);
        }
    }

    /**
     * Gives every item the same offsets: top above it and right to its side, with zero left and
     * bottom. Positions are not checked, so the first item also gets the top gap.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {

        public static ChangeQuickRedirect changeQuickRedirect;

        private int top;

        private int right;

        /**
         * Takes right before top, the opposite of the argument order in outRect.set.
         */
        public SpacingItemDecoration(int right, int top) {
            this.right = right;
            this.top = top;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("ypxmbd3_1774998944453");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 113558, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(0, top, right, 0);
        }
    }
}
