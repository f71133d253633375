/*
 * Shows a list of red packets, filtered either to the user's own or to everyone's, with
 * pull-to-refresh, a dismissible tip, a send button and a detail page per item. initView creates
 * the views and the presenter, and setupImmerseContent then reads the launch type, configures the
 * presenter and requests the first load. The presenter answers through the RedPacketPageView
 * callbacks (showList, hideRefresh, showError, showEmptyView, hideEmptyView, hideLoading). Later
 * reloads come from a pull gesture or from a SendRedPacketSuccessEvent. Every method first lets
 * the patch proxy take over the call and returns early if it does.
 */
package com.seldato.findlovepartner.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.GlobalTitleBar;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.common.track.TrackPacketListShow;
import com.seldato.findlovepartner.common.track.TrackPacketSendentryClick;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.view.HomeMaleRecView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.redpacket.event.SendRedPacketSuccessEvent;
import com.seldato.findlovepartner.redpacket.model.RedPacketListBottomModel;
import com.seldato.findlovepartner.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.findlovepartner.redpacket.presenter.RedPacketListMalePresenter;
import com.seldato.findlovepartner.redpacket.presenter.impl.RedPacketListMalePresenterImpl;
import com.seldato.findlovepartner.redpacket.view.RedPacketPageView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 红包列表男性
 */
@StatusBarStyle
public class RedPacketListMaleActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketPageView {

    /**
     * Patch redirect that the PatchProxy calls in this class consult; while it is unset, each
     * method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private View statusBar;
    private GlobalTitleBar titleBar;
    private Button sendButton;

    private RedPacketListMalePresenter presenter;
    private LoadMoreRecyclerView recyclerView;
    private InkePullToRefresh pullRefresh;
    private TextView emptyText;
    private View emptyView10;
    private View tipLayout;
    private View tipCloseView;

    /**
     * Launch type read from the intent "type" extra; 1 and 2 select a list, and any other value
     * keeps the title from initView.
     */
    private int listType;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("qivsva0_1774998944380");
        return R.layout.layout_red_packet_list;
    }

    @Override
    public void initView() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("fjgnyb1_1774998944380");
        // When the patch proxy reports the call as supported, the patched code has already run and
        // the body is skipped; the same guard opens every method below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110806, new Class[0], Void.class).isSupported) {
            return;
        }

        statusBar = findViewById(R.id.statusbar);
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        sendButton = (Button) findViewById(R.id.send_button);

        StatusBarHelper.adjustStatusBar(this, statusBar);
        titleBar.setTitle("\u7ea2\u5305");
        statusBar.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        titleBar.setOnClick(this::finishPage);
        // Context.getDrawable(int) exists only from API 21, so older devices keep the title bar's
        // default back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            titleBar.setBackButton(getDrawable(R.drawable.icon_back_yellow_arrow));
        }

        tipLayout = findViewById(R.id.tip_layout);
        // Corner radii are given in dp and converted to pixels, so the shapes look the same across
        // screen densities; the tip card gets an 8dp radius and the send button a 25dp radius with
        // a two-colour gradient.
        tipLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 8.0F), Color.parseColor("#FFFFFF")));
        tipCloseView = findViewById(R.id.close_image);
        sendButton.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(this, 25.0F), Color.parseColor("#FFBE72"), Color.parseColor("#FF615C")));
        tipCloseView.setOnClickListener(this);
        sendButton.setOnClickListener(this);

        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.rev_all);
        pullRefresh = (InkePullToRefresh) findViewById(R.id.pull_to_refresh);

        // Spacing between list items comes from two dimension resources, read in pixels.
        HomeMaleRecView.SpaceItemDecoration itemDecoration = new HomeMaleRecView.SpaceItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_0),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_12));
        recyclerView.addItemDecoration(itemDecoration);

        // The presenter is created here, so setupImmerseContent and the refresh handler must run
        // after initView or they would dereference null.
        presenter = new RedPacketListMalePresenterImpl(this);
        emptyText = (TextView) findViewById(R.id.list_empty_tv);
        emptyView10 = findViewById(R.id.empty_view);

        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        // The header is registered both as the visible header and as a UI handler, so it receives
        // the pull-state callbacks that drive its animation.
        pullRefresh.setHeaderView(headerView);
        pullRefresh.addPtrUIHandler(headerView);
        pullRefresh.setPtrHandler(new RefreshCheckHandler(pullRefresh, 0) {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure0("ulbxva0_1774998944380");
                if (PatchProxy.proxy(new Object[]{frame}, this, patchRedirect, false, 110804, new Class[]{PtrFrameLayout.class},
                        Void.class).isSupported) {
                    return;
                }
                // A pull gesture reloads from the first page through the presenter; the spinner is
                // stopped later by hideRefresh or showError.
                refreshList();
            }
        });

        // Sends the list-shown tracking event once each time the views are built.
        Trackers.getInstance().sendTrackData(new TrackPacketListShow());
    }

    private void finishPage() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("jwzxob1_1774998944381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110821, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Sets the text of the empty-state label; updateTitleByType picks a different message for each
     * list type.
     */
    public void setEmptyText(String text) {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ecqpwb1_1774998944380");
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 110807, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        emptyText.setText(text);
    }

    private void refreshList() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vdxlcb1_1774998944380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110808, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.refreshData();
    }

    @Override
    public void setupImmerseContent() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("otmeab1_1774998944380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110809, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no intent the type, title and user filter stay unset and no first load is requested
        // from here.
        Intent intent = getIntent();
        if (intent != null) {
            listType = intent.getIntExtra("type", 0);
            // The title and user filter must be set before refreshData so the first request asks
            // for the right list.
            updateTitleByType();
            presenter.refreshData();
            // Clears a per-user flag whose key ends in the logged-in uid, so each account on the
            // device has its own flag.
            PreferenceStore.booleanStore("user_first_discover" + LoginManager.getInstance().getUid2(), true).setValue(false);
        }
    }

    private void updateTitleByType() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("iykbxa0_1774998944380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110810, new Class[0], Void.class).isSupported) {
            return;
        }
        // Type 1 loads the user's own packets ("me") and hides the tip; type 2 loads everyone's
        // ("all") and shows the tip. For example, launching with type 2 sets the presenter user id
        // to "all" before the first refreshData.
        switch (listType) {
            case 1:
                setEmptyText("\u4f60\u8fd8\u6ca1\u6709\u53d1\u8fc7\u7ea2\u5305\u54e6\uff01");
                titleBar.setTitle("\u6211\u7684\u5f55\u5236");
                presenter.setUserId("me");
                tipLayout.setVisibility(View.GONE);
                break;
            case 2:
                titleBar.setTitle("\u7f8e\u5973\u4e3a\u4f60\u5f55");
                presenter.setUserId("all");
                tipLayout.setVisibility(View.VISIBLE);
                setEmptyText("\u4f60\u6765\u505a\u7b2c\u4e00\u4e2a\u53d1\u7ea2\u5305\u7684\u4eba\u5427\uff01");
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("cnikea0_1774998944380");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110811, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Clicks on any view other than the send button and the tip's close image are ignored.
        if (id != R.id.send_button) {
            if (id == R.id.close_image) {
                tipLayout.setVisibility(View.GONE);
            }
        } else {
            // Opens the send screen. A successful send comes back as SendRedPacketSuccessEvent,
            // which reloads this list.
            startActivity(new Intent(this, SendRedPacketActivity.class));
            Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
        }
    }

    @Override
    public void showList(SimpleCementAdapter adapter) {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("nzvdzd3_1774998944381");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 110812, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        // Each call builds a new layout manager and replaces the adapter, so the presenter is
        // expected to hand over a configured adapter rather than call this for every page.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure3("szttnd3_1774998944374");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, patchRedirect, false, 110757,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only real packet rows open the detail page; the load-more model and the footer
                // row added below fail this check and do nothing when tapped.
                if (model instanceof RedPacketListMaleItemModel) {
                    RedPacketListMaleItemModel maleItemModel = (RedPacketListMaleItemModel) model;
                    Intent intent = new Intent(RedPacketListMaleActivity.this, RedPacketDetailActivity.class);
                    // The detail screen identifies the packet only by its rp_id extra.
                    intent.putExtra("rp_id", maleItemModel.item.rp_id);
                    RedPacketListMaleActivity.this.startActivity(intent);
                }
            }
        });
        // Appends the load-more indicator and a fixed bottom row after the data items.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.addFooterModel(new RedPacketListBottomModel());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void hideLoading() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jmpvzd3_1774998944381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110813, new Class[0], Void.class).isSupported) {
            return;
        }
        // Jumps back to the first item, so after a refresh the list does not stay at the old
        // scroll offset.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void hideRefresh() {
        ObscureClassHelper.obscure0("wonwya0_1774998944381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110814, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefresh.finishRefresh();
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure0("wbrpha0_1774998944381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110815, new Class[0], Void.class).isSupported) {
            return;
        }
        // On failure only the refresh spinner is stopped, the same as hideRefresh; the items
        // already shown stay in place.
        pullRefresh.finishRefresh();
    }

    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure1("isnnhb1_1774998944381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110816, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the empty-state view whose label text was chosen in updateTitleByType.
        emptyView10.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("txxiea0_1774998944381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the empty-state view again once the presenter has data to show.
        emptyView10.setVisibility(View.GONE);
    }

    /**
     * Reloads the list after a packet is sent, so a new packet appears without a manual pull.
     */
    public void onEventMainThread(SendRedPacketSuccessEvent event) {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("gveked3_1774998944381");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 110820,
                new Class[]{SendRedPacketSuccessEvent.class}, Void.class).isSupported) {
            return;
        }
        presenter.refreshData();
    }
}
