/*
 * Shows the list of users currently online, with a title bar, a pull-to-refresh header, a page
 * loading view and a recycler list. start() launches the screen. initView looks up the views and
 * creates an OnlineUsersPresenterImpl with this activity as its HomeListView, and
 * setupImmerseContent asks that presenter for the first load. The presenter reports back through
 * setAdapter, loadData, hideLoading, showEmpty and showError, which show or hide the loading view,
 * end the refresh or attach the adapter. A pull-down, or the refresh that showError starts, calls
 * presenter.reload() again. Tapping a row's hello layout opens that user's profile.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.eventhook.CementItemBinder;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.model.OnlineUsersItemModel;
import com.seldato.findlovepartner.homehall.presenter.Reloadable;
import com.seldato.findlovepartner.homehall.presenter.impl.OnlineUsersPresenterImpl;
import com.seldato.findlovepartner.homehall.view.HomeListView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 当前在线人员列表页
 */
public class OnlineUsersListActivity extends ChatBaseActivity implements View.OnClickListener, HomeListView {
    /**
     * Robust patch hook: each PatchProxy.proxy call below checks it, and when a loaded patch
     * supports the method, the patch runs and the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LoadMoreRecyclerView recyclerView;
    public InkePullToRefresh pullRefresh;
    private View loadingView;
    private TextView emptyTextView;
    private Reloadable presenter;
    private Context context;

    public static void start(Context context) {
        ObscureClassHelper.obscure2("fbhulc2_1774998944281");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 109670, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        // Starts a fresh activity from the caller's context; no extras are passed, so the screen
        // always begins with its own first load.
        context.startActivity(new Intent(context, OnlineUsersListActivity.class));
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("agkyvc2_1774998944282");
        // Gives the layout resource the base activity inflates; it must contain pullRefresh,
        // list_empty_tv, pageloadingview and visitor_list, which initView looks up.
        return R.layout.activity_onlineuserslist;
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("mwgkyc2_1774998944281");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 109671, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        // Taps on a whole row go to bindHolder, the same path that dispatchBindHolder exposes to
        // other classes.
        adapter.setOnItemClickListener((v, mHolder, position, mData) -> {
            bindHolder(v, mHolder, position, mData);
        });
        // The binder is keyed to UserViewHolder, and collectViews names helloLayout as the view it
        // handles, so bindItem runs for the hello area of user rows.
        adapter.registerBinder(new CementItemBinder<OnlineUsersItemModel.UserViewHolder>(OnlineUsersItemModel.UserViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void bindItem(View itemView, OnlineUsersItemModel.UserViewHolder data, int position, CementModel model) {
                ObscureClassHelper.obscure1("bhsnlb1_1774998944291");
                if (PatchProxy.proxy(new Object[]{itemView, data, position, model}, this,
                        changeQuickRedirect, false, 109783,
                        new Class[]{View.class, OnlineUsersItemModel.UserViewHolder.class,
                                Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Other row types in the same adapter, such as the CommonLoadMoreModel footer
                // added below, fail this check and are ignored.
                if (model instanceof OnlineUsersItemModel) {
                    final OnlineUsersItemModel item = (OnlineUsersItemModel)model;
                    // Opens the profile of the user held in the row's greetInfo.info, using this
                    // activity as the launching context.
                    RouteUtils.openProfileByUid(OnlineUsersListActivity.this, item.greetInfo.info);
                }
            }

            @Override
            public List<? extends View> collectViews(OnlineUsersItemModel.UserViewHolder viewHolder) {
                ObscureClassHelper.obscure1("geonpb1_1774998944291");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this,
                        changeQuickRedirect, false, 109784,
                        new Class[]{OnlineUsersItemModel.UserViewHolder.class}, List.class);
                if (result.isSupported) {
                    // A patched collectViews supplies the view list in place of the helloLayout
                    // default.
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.helloLayout);
            }
        });

        // The layout manager is set before setAdapter below so the list can lay out the rows as
        // soon as the adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                ObscureClassHelper.obscure3("akabld3_1774998944166");
            }
        });
        // The load-more footer is added to the adapter before it is attached to the list.
        adapter.addLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    private static void bindHolder(View view, CementViewHolder holder, int position, CementModel mData) {
        ObscureClassHelper.obscure1("mvrumb1_1774998944282");
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("bsllwc2_1774998944281");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109682,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The title bar is built first, before the refresh views are looked up.
        initTitleBar();
        pullRefresh = findViewById(R.id.pullRefresh);
        emptyTextView = findViewById(R.id.list_empty_tv);
        // The same header view is installed as the refresh header and registered as a UI handler,
        // so it shows the pull and refresh states itself.
        PullRefreshHeaderView header = new PullRefreshHeaderView(this);
        pullRefresh.setHeaderView(header);
        pullRefresh.addPtrUIHandler(header);
        loadingView = findViewById(R.id.pageloadingview);
        // Starting a pull-refresh runs releaseResources, which asks the presenter to reload.
        pullRefresh.setPtrHandler(new RefreshCheckHandler(pullRefresh, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure1("uqxazb1_1774998944250");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 109417,
                        new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                releaseResources();
            }
        });
        // setAdapter, hideLoading and showError all use recyclerView, so it must be assigned here
        // before any of them is called.
        recyclerView = findViewById(R.id.visitor_list);
        // The presenter gets this activity as its view; reloadData and releaseResources go through
        // this one instance.
        presenter = new OnlineUsersPresenterImpl(this);
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("uuoqhc2_1774998944281");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109683,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        context = this;
        logPageInit();
        logBackExit();
        // Triggers the first load once the page is set up; without it, the list stays empty until
        // the user pulls to refresh.
        reloadData();
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure1("bvwqrb1_1774998944281");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109679,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // With no patch installed, back navigation uses the base activity's default handling.
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("ldtbod3_1774998944281");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 109678,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The switch has only a default branch, so every clicked view id falls through to break.
        switch (v.getId()) {
            default:

                break;
        }
    }

    private void reloadData() {
        ObscureClassHelper.obscure3("yoiyud3_1774998944281");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109681,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The presenter does the fetch; the results come back through the HomeListView callbacks
        // in this class.
        presenter.reload();
    }

    @Override
    public void loadData() {
        ObscureClassHelper.obscure2("hdvdjc2_1774998944281");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109672,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Shows the full-page loading view while data is fetched; hideLoading and showEmpty hide
        // it again.
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure0("phwvca0_1774998944281");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109673,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Hides only the loading view; the empty text view found in initView is not changed here.
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("zivaia0_1774998944281");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109676,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Hide the page loading view and end the pull refresh, then jump to the first item so the
        // list is seen from position 0.
        loadingView.setVisibility(View.GONE);
        pullRefresh.finishRefresh();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure0("plvsza0_1774998944281");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109677,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Starts a refresh as if the user had pulled down, which runs the handler set in initView
        // and so reloads through the presenter. The list is then moved back to the top.
        pullRefresh.autoRefresh();
        recyclerView.scrollToPosition(0);
    }

    private void logPageInit() {
        ObscureClassHelper.obscure1("zdjodb1_1774998944281");
    }

    private void logBackExit() {
        ObscureClassHelper.obscure1("dnoktb1_1774998944282");
    }

    private void releaseResources() {
        ObscureClassHelper.obscure2("pfovjc2_1774998944281");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109680,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The reload is only requested here, and the refresh header is closed right after the
        // request. It does not wait for data, since hideLoading also closes it when results
        // arrive.
        presenter.reload();
        pullRefresh.finishRefresh();
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure2("bsjnkc2_1774998944282");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109684,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common module's R class, not this app's, so the layout
        // must include that shared title bar.
        CommonTitleBar topBar = (CommonTitleBar)findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a 22 by 22 back icon with a left margin of 13; tapping it finishes this activity.
        topBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22)
                .setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("mnosrd3_1774998944251");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 109418, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                finishActivity(OnlineUsersListActivity.this);
            }

            private void finishActivity(OnlineUsersListActivity activity) {
                activity.finish();
            }
        });
        // The centered title text means "currently online" and is shown at size 18 dp in
        // inke_color_100.
        topBar.addCenterText("当前在线").setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    /**
     * A public static entry point that forwards to the private bindHolder, the same handler the
     * adapter's item click listener uses.
     */
    public static void dispatchBindHolder(View view, CementViewHolder holder, int position, CementModel model) {
        bindHolder(view, holder, position, model);
    }
}
