/*
 * Shows a pull-to-refresh, paged list of users who liked the current user, and lets the viewer
 * open a profile, greet a user, or open a chat with an already greeted one. initView binds the
 * title bar, refresh layout, empty view and list, then creates the LoveMePresenterImpl that does
 * the loading. setupAdapter wires row clicks, the icon click hook, the load-more listener and the
 * footer model into the adapter. The presenter is driven by pull-to-refresh, load-more and
 * ChargeOption events, and reports back through the LoveMeView methods that toggle the empty view,
 * the footer and the refresh header. Most methods first hand their call to PatchProxy and skip
 * their own body when the result is marked supported.
 */
package com.seldato.findlovepartner.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.discover.model.LoveMeItemModel;
import com.seldato.findlovepartner.discover.presenter.PagedLoader;
import com.seldato.findlovepartner.discover.presenter.impl.LoveMePresenterImpl;
import com.seldato.findlovepartner.discover.view.LoveMeView;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * Acts both as the click listener and as the LoveMeView the presenter reports to. presenter and
 * the view fields stay null until initView runs, so refreshList, setupImmerseContent and the
 * load-more listener all need initView to have been called first.
 */
public class LoveMeListActivity extends ChatBaseActivity implements View.OnClickListener, LoveMeView {

    /**
     * Redirect consulted by the PatchProxy.proxy calls of this class only; each anonymous inner
     * class declares its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Typed as PagedLoader, but the only assignment in this class makes it a LoveMePresenterImpl
     * that holds this activity as its view.
     */
    private PagedLoader presenter;
    private TextView emptyText;
    /**
     * Empty-state view found by a raw resource id in initView; only showEmptyView2 and
     * hideEmptyView2 change its visibility.
     */
    private View emptyView5;
    private LoadMoreRecyclerView listView;
    public InkePullToRefresh refreshLayout;
    private GlobalTitleBar titleBar;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("lpyfqd3_1774998943265");
        return com.seldato.findlovepartner.R.layout.layout_love_me_list;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("kliyva0_1774998943265");
        // When the redirect reports the call as supported, none of the views below are bound here,
        // and neither is the presenter.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72446, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        // Leaving through the title bar goes through closeAndNotify, so it notifies subscribers
        // just as the back key does.
        titleBar.setOnClick(() -> LoveMeListActivity.this.closeAndNotify());
        titleBar.setTitle("喜欢我的人");
        this.refreshLayout = (InkePullToRefresh) findViewById(R.id.ll_pull_to_refresh);
        emptyText = (TextView) findViewById(com.seldato.findlovepartner.R.id.list_empty_tv);
        // The same header instance is both drawn as the header and registered as a UI handler, so
        // it can follow the pull progress.
        PullRefreshHeaderView header = new PullRefreshHeaderView(LoveMeListActivity.this);
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        emptyView5 = findViewById(2131364106);
        // A pull gesture fires onRefreshBegin, which reloads through refreshList; the 0 argument
        // is passed to RefreshCheckHandler unchanged.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure3("kzksad3_1774998943264");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 72437,
                        new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                refreshList();
            }
        });
        listView = (LoadMoreRecyclerView) findViewById(com.seldato.findlovepartner.R.id.visitor_list);
        // Created last, after listView is bound, with this activity as the LoveMeView that
        // receives its callbacks.
        this.presenter = new LoveMePresenterImpl(this);
    }

    /**
     * 关闭页面 并且发送通知个发现模块
     */
    private void closeAndNotify(){
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("nqfuya0_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72461, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting before finish tells subscribers that the page is closing; onBackPressed posts
        // the same event after its default handling.
        EventBus.getDefault().post(new DiscoverStub());
        finish();
    }

    private void refreshList() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("xthusd3_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72447, new Class[0], Void.class).isSupported) {
            return;
        }
        // Asks the presenter for the first page again, then calls autoRefresh on the layout;
        // finishRefresh in either reset callback ends that state.
        presenter.refresh();
        this.refreshLayout.autoRefresh();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("xljwfc2_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72448, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loads the first page straight through the presenter, without the autoRefresh call that
        // refreshList adds.
        this.presenter.refresh();
    }

    @Override
    public void setupAdapter(SimpleCementAdapter adapter) {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("zngxrb1_1774998943265");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 72449,
                new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A tap on a whole row goes to onItemClick, which opens the user's page.
        adapter.setOnItemClickListener((view, cementViewHolder, index, model) -> {
            LoveMeListActivity.this.onItemClick(view, cementViewHolder, index, model);
        });
        // Separate hook bound to each VipIconHolder row's icon: a tap there greets the user or
        // opens a chat instead of opening the profile.
        adapter.addEventHook((CementItemBinder)(new CementItemBinder<LoveMeItemModel.VipIconHolder>(LoveMeItemModel.VipIconHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, LoveMeItemModel.VipIconHolder holder, int position, CementModel model) {
                if ((7 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure3("tkjwgd3_1774998943228");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect,
                        false, 72096,
                        new Class[]{View.class, LoveMeItemModel.VipIconHolder.class, Integer.class, CementModel.class},
                        Void.class).isSupported) {
                    return;
                }
                if (model instanceof LoveMeItemModel){
                    final LoveMeItemModel item = (LoveMeItemModel) model;
                    // createGreetAnimator starts the animation before the greet check, so the
                    // heart plays in both branches, including for a user who was already greeted.
                    AnimatorSet animator = createGreetAnimator(holder);
                    // Not yet greeted: send a greeting and mark the user when the animation ends.
                    // Already greeted: open a chat.
                    if (!item.userInfo.have_greet){
                        // Added after the set has started, and it still runs when the 800 ms set
                        // ends; it marks the user greeted and redraws all rows so the item shows
                        // its greeted state.
                        animator.addListener(new AnimatorListenerAdapter() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                ObscureClassHelper.obscure0("iaiewa0_1774998943266");
                                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false,
                                        72466, new Class[]{Animator.class}, Void.class).isSupported) {
                                    return;
                                }
                                item.userInfo.have_greet = true;
                                adapter.notifyDataSetChanged();
                            }});
                        // greetSuccess also sets have_greet, but the animation end listener sets
                        // it whether or not this callback ever runs.
                        GreetHelper.sayHi(LoveMeListActivity.this, item.userInfo, new GreetHelper.GreetCallback() {
                            @Override
                            public void greetSuccess() {
                               if ((7 + 29) % 29 <= 0) {}
                               ObscureClassHelper.obscure3("racwad3_1774998943228");
                               item.userInfo.have_greet = true;
                            }
                        });
                    }else{
                        // A tap on the icon of a user who is already greeted opens the chat with
                        // that user.
                        RouteUtils.openChat(LoveMeListActivity.this, item.userInfo);
                    }
                }
            }

            @Override
            public List<? extends View> getClickViews(LoveMeItemModel.VipIconHolder holder) {
                if ((29 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure3("trxojd3_1774998943228");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 72097,
                        new Class[]{LoveMeItemModel.VipIconHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Only the icon view gets this hook's clicks; taps elsewhere on the row go to the
                // adapter's item click listener.
                return Arrays.asList(holder.iconView);
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        listView.setLayoutManager(linearLayoutManager);
        // Reaching the end of the list asks the presenter for the next page; stopLoadMore and
        // showLoadMoreFailed later update the footer.
        listView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if ((5 + 12) % 12 <= 0) {}
                obscure3("ndekdd3_1774998943247");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72321, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.loadMore();
            }

            // Forwards to ObscureClassHelper.obscure3 so loadMore can call it without the class
            // prefix.
            public static void obscure3(String s) {
                ObscureClassHelper.obscure3(s);
            }
        });
        // The footer model is set before the adapter is attached to the list.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        listView.setAdapter(adapter);
    }

    private void onItemClick(View view, CementViewHolder cementViewHolder, int index, CementModel model) {
        ObscureClassHelper.obscure1("ctaqkb1_1774998943265");
        if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(index), model}, this, changeQuickRedirect,
                false, 72460,
                new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class},
                Void.class).isSupported) {
            return;
        }
        if (model instanceof LoveMeItemModel){
            final LoveMeItemModel item = (LoveMeItemModel) model;
            // Rows whose userInfo is null are ignored instead of opening a page.
            if (item != null && item.userInfo != null){
                RouteUtils.openUserPage(this, item.userInfo);
            }
        }
    }

    /**
     * Builds and starts six animations at once. The heart fades from 1 to 0, rises 30 dp and grows
     * to twice its size over 800 ms, while the icon pulses from 1.0 to 1.2 and back to 1.0 over
     * 300 ms. Because playTogether runs them in parallel, the set ends with the longest ones, at
     * 800 ms, which is when end listeners fire.
     */
    private AnimatorSet createGreetAnimator(LoveMeItemModel.VipIconHolder holder){
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("nabbtc2_1774998943265");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 72450,
                new Class[]{LoveMeItemModel.VipIconHolder.class}, AnimatorSet.class);
        if (result.isSupported) {
            return (AnimatorSet) result.result;
        }
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(holder.heartIcon, View.ALPHA.getName(), 1.0f, 0f);
        alphaAnim.setDuration(800);
        // The 30 dp rise is converted to pixels for the current screen, and it is negated so the
        // heart moves up.
        ObjectAnimator transYAnim = ObjectAnimator.ofFloat(holder.heartIcon, View.TRANSLATION_Y.getName(),
                0f, -DisplayUtils.dp2px(LoveMeListActivity.this,30));
        transYAnim.setDuration(800);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(holder.heartIcon, View.SCALE_Y.getName(),
                1.0f, 2.0f);
        scaleYAnim.setDuration(800);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(holder.heartIcon, View.SCALE_X.getName(),
                1.0f, 2.0f);
        scaleXAnim.setDuration(800);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(holder.iconView, View.SCALE_X.getName(),
                1.0f, 1.2f, 1.0f);
        scaleX.setDuration(300);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(holder.iconView, View.SCALE_Y.getName(),
                1.0f, 1.2f, 1.0f);
        scaleY.setDuration(300);
        set.playTogether(alphaAnim, transYAnim, scaleYAnim, scaleXAnim, scaleX, scaleY);
        set.start();
        // Returned while already running, so the caller can still attach an end listener, as the
        // icon hook does.
        return set;
    }

    @Override
    public void showEmptyView2() {
        ObscureClassHelper.obscure3("bmvyjd3_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72451, new Class[0], Void.class).isSupported) {
            return;
        }
        // LoveMeView callback for a list with no rows; hideEmptyView2 undoes it with GONE, so the
        // hidden view takes no layout space.
        emptyView5.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView2() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("lggybc2_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72452, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView5.setVisibility(View.GONE);
    }

    @Override
    public void stopLoadMore() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("uycpld3_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72453, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the loading footer from the bottom of the list.
        listView.hideLoadingFooter();
    }

    @Override
    public void showLoadMoreFailed() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("bqkprc2_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72454, new Class[0], Void.class).isSupported) {
            return;
        }
        // Puts the footer in its error state instead of removing it.
        listView.showLoadErrorFooter();
    }

    @Override
    public void resetListOnRefresh() {
        ObscureClassHelper.obscure2("qoqizc2_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72455, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends the header's refreshing state and jumps back to the first row, so the newly loaded
        // first page is in view.
        refreshLayout.finishRefresh();
        listView.scrollToPosition(0);
    }

    @Override
    public void resetListOnRefreshError() {
        ObscureClassHelper.obscure0("tiadwa0_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72456, new Class[0], Void.class).isSupported) {
            return;
        }
        // The error path does the same reset as the success path, so the header closes and the
        // list returns to the top even when reloading fails.
        refreshLayout.finishRefresh();
        listView.scrollToPosition(0);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("oytvvd3_1774998943265");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72457, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            default:
                return;
        }
    }

    /**
     * EventBus delivers ChargeOption events here on the main thread while this activity is
     * registered, and each event reloads the list through refreshList.
     */
    public void onEventMainThread(ChargeOption status) {
        ObscureClassHelper.obscure2("qounac2_1774998943265");
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 72458,
                new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        refreshList();
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure1("rkqxub1_1774998943265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72459, new Class[0], Void.class).isSupported) {
            return;
        }
        // Default back handling runs first, then the same DiscoverStub event that closeAndNotify
        // sends is posted.
        super.onBackPressed();
        EventBus.getDefault().post(new DiscoverStub());
    }
}
