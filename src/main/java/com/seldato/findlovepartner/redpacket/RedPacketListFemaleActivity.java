/*
 * Shows a pull-to-refresh list of red packets that can be grabbed, under a red title bar, with a
 * dismissible tip card and an empty-state view. initView builds the views and creates the
 * presenter, and setupImmerseContent, pull-to-refresh and two refresh events all ask the presenter
 * for fresh data. The presenter then calls back through the RedPacketPageView methods: showList
 * installs its adapter, and the rest end the refresh spinner, scroll to the top or toggle the
 * empty view. Each method first calls PatchProxy.proxy and returns early when a loaded patch
 * reports it handled the call.
 */
package com.seldato.findlovepartner.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.eventhook.CementItemBinder;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.GlobalTitleBar;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.view.HomeMaleRecView;
import com.seldato.findlovepartner.redpacket.event.RedPacketListRefreshEvent;
import com.seldato.findlovepartner.redpacket.event.RedPacketRefreshEvent;
import com.seldato.findlovepartner.redpacket.model.RedPacketListFemaleItemModel;
import com.seldato.findlovepartner.redpacket.presenter.RedPacketListFemalePresenter;
import com.seldato.findlovepartner.redpacket.presenter.impl.RedPacketListFemalePresenterImpl;
import com.seldato.findlovepartner.redpacket.view.RedPacketPageView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * @Desc: 抢红包列表
 */
@StatusBarStyle
public class RedPacketListFemaleActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketPageView {
    /**
     * Robust patch hook shared by every method below: PatchProxy reads it to decide whether a
     * method runs its own body or the patched one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    private GlobalTitleBar titleBar;
    private View tipLayout;
    private TextView emptyTextView;
    private View tipCloseView;
    private View statusBarView;
    private View emptyView;


    /**
     * Returns the layout resource id for this screen.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("ibrheb1_1774998944375");
        return com.seldato.findlovepartner.R.layout.layout_red_packet_female_list;
    }

    /**
     * Assigned only at the end of initView, and every refresh path dereferences it, so initView
     * must run before setupImmerseContent, a pull or either refresh event.
     */
    private RedPacketListFemalePresenter presenter;
    @Override
    public void initView() {
        ObscureClassHelper.obscure0("ikonva0_1774998944375");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,110758,new Class[0],Void.class).isSupported){
            return;
        }
        // The status bar spacer is looked up before StatusBarHelper pads it, so the red color set
        // below also fills the status bar area.
        statusBarView=findViewById(2131364414);
        titleBar = findViewById(R.id.titlebar);
        StatusBarHelper.applyStatusBarPadding(this, statusBarView);
        titleBar.setTitle("抢红包");
        statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        titleBar.setOnClick(() -> closeActivity());
        // Context.getDrawable(int) exists only from API 21, so older devices keep the title bar's
        // default back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            titleBar.setBackButton(getDrawable(com.seldato.findlovepartner.R.drawable.icon_back_yellow_arrow));
        }
        tipLayout = findViewById(com.seldato.findlovepartner.R.id.tip_layout);

        tipCloseView = findViewById(2131362495);
        tipCloseView.setOnClickListener(this);
        recyclerView = findViewById(2131365224);
        refreshLayout = findViewById(2131365105);
        // The tip card starts visible on each launch; only onClick hides it.
        tipLayout.setVisibility(View.VISIBLE);
        // Passes the dimens_dip_16 and dimens_dip_12 sizes, converted to pixels, as the spacing
        // between list items.
        HomeMaleRecView.SpaceItemDecoration decoration = new HomeMaleRecView.SpaceItemDecoration(this.getResources().getDimensionPixelSize(com.seldato.findlovepartner.R.dimen.dimens_dip_16),
                getResources().getDimensionPixelSize(com.seldato.findlovepartner.R.dimen.dimens_dip_12));
        recyclerView.addItemDecoration(decoration);
        emptyTextView = findViewById(com.seldato.findlovepartner.R.id.list_empty_tv);
        emptyView = findViewById(2131364106);
        // The header view is both set as the pull header and registered as a UI handler, so it
        // draws the pull and refresh states as well as being shown.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        // A pull that starts a refresh calls reloadData, which asks the presenter for the full
        // list again.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure1("jorcwb1_1774998944390");
                if (PatchProxy.proxy(new Object[]{frame},this,changeQuickRedirect,false,110900,new Class[]{PtrFrameLayout.class},Void.class).isSupported){
                    return;
                }
                reloadData();
            }
        });
        // Only sets the empty-state text; whether that text shows depends on showEmptyView and
        // hideEmptyView.
        showEmptyTip("现在没有可以抢的红包哦!");
        presenter=new RedPacketListFemalePresenterImpl(this);
        // Gives the tip card a solid white background with 8dp rounded corners, converted to
        // pixels for this screen's density.
        tipLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this,8.0F),Color.parseColor("#FFFFFF")));
    }

    /**
     * Back action of the title bar; it only finishes the activity, with no result set.
     */
    private void closeActivity() {
        ObscureClassHelper.obscure0("oerdma0_1774998944375");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,110773,new Class[0],Void.class).isSupported){
            return;
        }
        finish();
    }

    /**
     * Public so callers can change the empty-state message; it only replaces the text and leaves
     * visibility alone.
     */
    public void showEmptyTip(String tip) {
        ObscureClassHelper.obscure2("cnwlwc2_1774998944375");
        if (PatchProxy.proxy(new Object[]{tip},this,changeQuickRedirect,false,110759,new Class[]{String.class},Void.class).isSupported){
            return;
        }
        emptyTextView.setText(tip);
    }
    /**
     * Pull-to-refresh path; it reaches the same presenter call as the initial load and the refresh
     * events.
     */
    private void reloadData() {
        ObscureClassHelper.obscure1("thxwjb1_1774998944375");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,110760,new Class[0],Void.class).isSupported){
            return;
        }
        presenter.refreshData();
    }
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("bceccc2_1774998944375");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,110761,new Class[0],Void.class).isSupported){
            return;
        }
        presenter.refreshData();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("puxahb1_1774998944375");
        if (PatchProxy.proxy(new Object[]{v},this,changeQuickRedirect,false,110762,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        // Only the tip close button is handled; GONE rather than INVISIBLE also frees the card's
        // space in the layout. Other clicks are ignored.
        if (v.getId()==2131362495){
            tipLayout.setVisibility(View.GONE);
        }
    }
    /**
     * A RedPacketRefreshEvent reloads the whole list from the presenter.
     */
    public void onEventMainThread(RedPacketRefreshEvent event) {
        ObscureClassHelper.obscure2("ochkbc2_1774998944375");
        if (PatchProxy.proxy(new Object[]{event},this,changeQuickRedirect,false,110763,new Class[]{RedPacketRefreshEvent.class},Void.class).isSupported){
            return;
        }
        presenter.refreshData();
    }
    /**
     * RedPacketListRefreshEvent takes the same path as RedPacketRefreshEvent: a full reload with
     * no data from the event used.
     */
    public void onEventMainThread(RedPacketListRefreshEvent event) {
        ObscureClassHelper.obscure3("watgxd3_1774998944375");
        if (PatchProxy.proxy(new Object[]{event},this,changeQuickRedirect,false,110764,new Class[]{RedPacketListRefreshEvent.class},Void.class).isSupported){
            return;
        }
        presenter.refreshData();
    }

    @Override
    public void showList(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("tzopxb1_1774998944375");
        if (PatchProxy.proxy(new Object[]{adapter},this,changeQuickRedirect,false,110765,new Class[]{SimpleCementAdapter.class},Void.class).isSupported){
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Clicking the grab button opens the red packet detail page
        adapter.addEventHook(new CementItemBinder<RedPacketListFemaleItemModel.FemaleViewHolder>(RedPacketListFemaleItemModel.FemaleViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onItemClick(View view, RedPacketListFemaleItemModel.FemaleViewHolder holder, int position, CementModel data) {
                ObscureClassHelper.obscure0("zkwjqa0_1774998944384");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), data},this,changeQuickRedirect,false,110847,new Class[]{View.class, RedPacketListFemaleItemModel.FemaleViewHolder.class, Integer.class, CementModel.class},Void.class).isSupported){
                    return;
                }
                // The type check skips rows that are not red packet items, such as the
                // CommonLoadMoreModel added below.
                if (data instanceof RedPacketListFemaleItemModel){
                    RedPacketListFemaleItemModel itemModel=(RedPacketListFemaleItemModel)data;
                    Intent intent=new Intent(RedPacketListFemaleActivity.this,RedPacketDetailActivity.class);
                    // The detail page gets only the packet id under the "rp_id" key, so it must
                    // load everything else itself.
                    intent.putExtra("rp_id",itemModel.item.rp_id);
                    startActivity(intent);
                }
            }
            @Override
            public List<? extends View> getClickViews(RedPacketListFemaleItemModel.FemaleViewHolder holder) {
                ObscureClassHelper.obscure0("arecva0_1774998944384");
                return collectClickViews(holder);
            }
            List<? extends View> collectClickViews(RedPacketListFemaleItemModel.FemaleViewHolder holder) {
                ObscureClassHelper.obscure2("pfzuic2_1774998944384");
                // A patched result is returned as is; otherwise the list holds the single grab
                // button view.
                PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{holder},this,changeQuickRedirect,false,110848,new Class[]{RedPacketListFemaleItemModel.FemaleViewHolder.class},List.class);
                if (proxyResult.isSupported){
                    return (List) proxyResult.result;
                }
                // Arrays.asList gives a fixed-size list, so callers cannot add or remove views
                // from it.
                return Arrays.asList(holder.getPacketBtn);
            }
        });
        // Clicking the user info opens the user's home page
        adapter.addEventHook(new CementItemBinder<RedPacketListFemaleItemModel.FemaleViewHolder>(RedPacketListFemaleItemModel.FemaleViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onItemClick(View view, RedPacketListFemaleItemModel.FemaleViewHolder holder, int position, CementModel data) {
                ObscureClassHelper.obscure1("dafnib1_1774998944384");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), data},this,changeQuickRedirect,false,110849,new Class[]{View.class, RedPacketListFemaleItemModel.FemaleViewHolder.class,
                Integer.class,CementModel.class},Void.class).isSupported){
                    return;
                }
                // Same type guard as the grab hook; a click on a row of another type does nothing.
                if (data instanceof RedPacketListFemaleItemModel){
                    RedPacketListFemaleItemModel itemModel=(RedPacketListFemaleItemModel)data;
                    // Opens the poster's home page by the item's uid, leaving the red packet
                    // detail page out of this path.
                    RouteUtils.openUserHomeById(RedPacketListFemaleActivity.this,itemModel.item.uid);
                }
            }
            @Override
            public List<? extends View> getClickViews(RedPacketListFemaleItemModel.FemaleViewHolder holder) {
                ObscureClassHelper.obscure3("fhvlwd3_1774998944384");
                return collectUserViews(holder);
            }
            List<? extends View> collectUserViews(RedPacketListFemaleItemModel.FemaleViewHolder holder) {
                ObscureClassHelper.obscure3("gueijd3_1774998944384");
                PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{holder},this,changeQuickRedirect,false,110850,new Class[]{RedPacketListFemaleItemModel.FemaleViewHolder.class},List.class);
                if (proxyResult.isSupported){
                    return (List) proxyResult.result;
                }
                // Without a patch, the single userInfo view is the only click target for this
                // hook.
                return Arrays.asList(holder.userInfo);
            }
        });
        // Adds a CommonLoadMoreModel after both hooks are set up, just before the adapter goes on
        // the RecyclerView.
        adapter.addModel(new CommonLoadMoreModel());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure3("tzkpcd3_1774998944375");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,110766,new Class[0],Void.class).isSupported){
            return;
        }
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure3("zzhsgd3_1774998944375");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,110767,new Class[0],Void.class).isSupported){
            return;
        }
        refreshLayout.finishRefresh();
    }
    @Override
    public void hideRefresh() {
        ObscureClassHelper.obscure3("hyzovd3_1774998944375");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,110768,new Class[0],Void.class).isSupported){
            return;
        }
        refreshLayout.finishRefresh();
    }

    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure3("bysdtd3_1774998944375");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,110769,new Class[0],Void.class).isSupported){
            return;
        }
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        ObscureClassHelper.obscure2("axwrwc2_1774998944375");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,110770,new Class[0],Void.class).isSupported){
            return;
        }
        emptyView.setVisibility(View.GONE);
    }


}
