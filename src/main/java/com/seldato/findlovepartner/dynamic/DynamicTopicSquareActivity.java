/*
 * Shows a paged topic square: a hot-topic strip, a title row and a list of topics loaded pageSize
 * (20) at a time, with pull-to-refresh and scroll-to-load-more. initView builds the views and the
 * adapter; setupImmerseContent then creates the hot-topic model, attaches the LiveData observers
 * and calls refresh, which resets the offset and asks both view models for data. Results come back
 * only through the observers: a page with request offset 0 rebuilds the adapter from scratch,
 * later pages are appended, and the server's next_offset and has_next decide the next load-more
 * request. Tapping a list row or a hot topic opens the topic screen and sends a click track tagged
 * with a source number.
 */
package com.seldato.findlovepartner.dynamic;

import com.seldato.findlovepartner.dynamic.model.TopicClickListener;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.viewmodel.DynamicTopicViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetDynamicTopicReqBean;
import com.seldato.findlovepartner.base.viewmodel.TopicSquareReqBean;
import com.seldato.findlovepartner.base.viewmodel.TopicSquareViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackTopicClick;
import com.seldato.findlovepartner.common.track.TrackTopicsquarePageShow;
import com.seldato.findlovepartner.dynamic.event.DynamicDivider;
import com.seldato.findlovepartner.dynamic.event.DynamicFooter;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.dynamic.model.DynamicBaseHotTopicListModel;
import com.seldato.findlovepartner.dynamic.model.TopicSquareHotTopicListModel;
import com.seldato.findlovepartner.dynamic.model.TopicSquareItemModel;
import com.seldato.findlovepartner.dynamic.model.TopicSquareTitleItemModel;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题广场集合页
 **/

public class DynamicTopicSquareActivity extends ChatBaseActivity implements TopicClickListener {

    /**
     * Patch redirect used by the PatchProxy checks in this class's own methods; when a check
     * reports isSupported, the patch has handled the call and the method body is skipped.
     */
    public static ChangeQuickRedirect redirect;

    public InkePullToRefresh pullRefresh;
    public LoadMoreRecyclerView recyclerView;
    /**
     * Offset for the next load-more request: refresh sets it to 0 and every successful page sets
     * it to the server's next_offset. The error observer also reads it to tell a failed refresh
     * from a failed later page.
     */
    public int nextOffset;
    /**
     * Page size sent with every topic-square request, both for the first page and for load-more
     * pages.
     */
    public int pageSize = 20;
    public SimpleCementAdapter adapter;
    /**
     * Created lazily by getRecycledViewPool and handed to each TopicSquareItemModel, so all topic
     * rows draw on one shared pool.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Built once in setupImmerseContent and re-added as the first row on every offset-0 page, so
     * the hot topics it holds are kept across list refreshes.
     */
    private TopicSquareHotTopicListModel hotTopicModel;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("drmsid3_1774998941154");
        return R.layout.activity_dynamic_topic_square;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("zxdpoc2_1774998941154");
        // Every method below opens with the same PatchProxy check; a supported result replaces the
        // rest of the body.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29819, new Class[0], Void.class).isSupported) {
            return;
        }
        // recyclerView is looked up here and must be set before setupAdapter runs at the end of
        // this method.
        setupTitleBar();
        pullRefresh = (InkePullToRefresh) findViewById(R.id.dynamic_topic_square_pull_refresh);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);

        PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(this);
        pullRefresh.setHeaderView(refreshHeaderView);
        pullRefresh.addPtrUIHandler(refreshHeaderView);

        // Pulling down only triggers refresh; the indicator is stopped later by the result or
        // error observer.
        pullRefresh.setPtrHandler(new RefreshCheckHandler(pullRefresh, 0) {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onRefreshBegin(in.srain.cube.views.ptr.PtrFrameLayout frame) {
                ObscureClassHelper.obscure3("pukard3_1774998941234");
                if (PatchProxy.proxy(new Object[]{frame}, this, redirect, false, 30358, new Class[]{in.srain.cube.views.ptr.PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                refresh();
            }
        });

        adapter = new SimpleCementAdapter();
        // setupAdapter wires load-more and clicks and attaches this adapter, so it needs
        // recyclerView found above.
        setupAdapter(adapter);
    }

    private void refresh() {
        ObscureClassHelper.obscure2("hiazkc2_1774998941154");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29820, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resetting the offset before requesting makes a failure of this request take the refresh
        // branch of the error observer.
        nextOffset = 0;
        requestTopics(0);
        // Hot topics load separately; their result goes to the hotTopicModel through its own
        // observer.
        ViewModelProviders.of(this).get(DynamicTopicViewModel.class).loadTopic(this);
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure3("nmadid3_1774998941154");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29821, new Class[0], Void.class).isSupported) {
            return;
        }
        // The hot-topic model must exist before any offset-0 result arrives, because that handler
        // adds it as the first row.
        hotTopicModel = new TopicSquareHotTopicListModel(this);
        // 根据返回数据创建item model
        observeViewModels();
        // The first page is loaded here only after the observers are attached, so its result
        // reaches the adapter.
        refresh();
        Trackers.getInstance().sendTrackData(new TrackTopicsquarePageShow());

    }

    private void requestTopics(int offset) {
        ObscureClassHelper.obscure3("dujdpd3_1774998941154");
        if (PatchProxy.proxy(new Object[]{offset}, this, redirect, false, 29822, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The logged-in user's gender is sent with the offset and page size, so the list depends
        // on the current account.
        int gender = LoginManager.getInstance().getGender();
        TopicSquareViewModel viewModel = ViewModelProviders.of(this).get(TopicSquareViewModel.class);
        if (viewModel != null) {
            viewModel.loadTopicSquare(this, offset, pageSize, gender);
        }
    }

    private void observeViewModels() {
        ObscureClassHelper.obscure3("jsgwcd3_1774998941154");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29823, new Class[0], Void.class).isSupported) {
            return;
        }
        TopicSquareViewModel viewModel = ViewModelProviders.of(this).get(TopicSquareViewModel.class);
        if (viewModel == null) {
            return;
        }
        // Handles every topic-square page. It relies on adapter having been created in initView,
        // since the offset-0 branch clears it without a null check.
        viewModel.topicSquareResult.observe(this, new Observer() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure0("scqhia0_1774998941235");
                onTopicSquareChanged((TopicSquareReqBean) o);
            }

            public void onTopicSquareChanged(TopicSquareReqBean result) {
                ObscureClassHelper.obscure0("yechma0_1774998941235");
                if (PatchProxy.proxy(new Object[]{result}, this, redirect, false, 30361, new Class[]{TopicSquareReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // An offset-0 page rebuilds the list as hot topics, title, then topics, and ends
                // the pull indicator; any other offset is a load-more page and only hides the
                // footer. Example: the first page returns next_offset 20 and has_next 1, a scroll
                // then requests offset 20, and that reply appends.
                if (result.data.request_offset == 0) {
                    adapter.clearModels();
                    adapter.addModel(hotTopicModel);
                    adapter.addModel(new TopicSquareTitleItemModel());
                    stopRefreshing();
                } else {
                    stopLoadMore();
                }

                List<TopicSquareReqBean.TopicItem> topicList = result.data.list;
                // Stored before building rows so the next loadMore asks from where this page
                // ended.
                nextOffset = result.data.next_offset;

                List<CementModel<?>> cementModels = buildItems(topicList);
                if (adapter != null) {
                    adapter.addModels(cementModels);
                    // The whole list is redrawn, not just the appended range.
                    adapter.notifyDataSetChanged();
                }

                // Load-more stays on only while the server reports has_next as 1; any other value
                // ends paging.
                setLoadMoreEnabled(result.data.has_next == 1);
                updateEmptyState();
            }

        });

        viewModel.errorMessage.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onChanged(String s) {
                ObscureClassHelper.obscure3("dduukd3_1774998941252");
                onErrorChanged(s);
            }

            public void onErrorChanged(String error) {
                ObscureClassHelper.obscure2("gecbyc2_1774998941252");
                if (PatchProxy.proxy(new Object[]{error}, this, redirect, false, 30506, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // A failed first page or refresh ends the pull indicator; a failed later page
                // shows the error footer instead.
                if (nextOffset == 0) {
                    resetRefresh();
                } else {
                    resetLoadMore();
                }
            }

        });

        DynamicTopicViewModel topicViewModel = ViewModelProviders.of(this).get(DynamicTopicViewModel.class);
        topicViewModel.topicLiveData.observe(this, new Observer<GetDynamicTopicReqBean>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onChanged(GetDynamicTopicReqBean getDynamicTopicReqBean) {
                ObscureClassHelper.obscure1("ztexmb1_1774998941235");
                onDynamicTopicChanged(getDynamicTopicReqBean);
            }

            public void onDynamicTopicChanged(GetDynamicTopicReqBean resultData) {
                ObscureClassHelper.obscure1("svceib1_1774998941235");
                if (PatchProxy.proxy(new Object[]{resultData}, this, redirect, false, 30360, new Class[]{GetDynamicTopicReqBean.class}, Void.class).isSupported) {
                    return;
                }
                List<TopicBean> data = resultData.data.hot_list;
                // A null or empty hot list leaves the hot-topic model holding its previous topics.
                if (data == null || data.isEmpty()) {
                    return;
                }
                hotTopicModel.setTopics(data);
            }

        });
    }

    private void setLoadMoreEnabled(boolean enabled) {
        ObscureClassHelper.obscure2("jvctac2_1774998941154");
        if (PatchProxy.proxy(new Object[]{enabled}, this, redirect, false, 29824, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.setHasMore(enabled);
        }
    }

    /**
     * Turns one page of topic items into row models. A null list yields an empty list, so the
     * adapter simply gets nothing appended.
     */
    private List<CementModel<?>> buildItems(List<TopicSquareReqBean.TopicItem> topicList) {
        ObscureClassHelper.obscure0("powfda0_1774998941154");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{topicList}, this, redirect, false, 29825, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<CementModel<?>>) proxyResult.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        for (int i = 0; topicList != null && i < topicList.size(); i++) {
            TopicSquareReqBean.TopicItem item = topicList.get(i);
            models.add(new TopicSquareItemModel(item, getRecycledViewPool()));
        }
        return models;
    }

    private void updateEmptyState() {
        ObscureClassHelper.obscure3("cdmhud3_1774998941154");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29826, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the empty view only when the adapter reports no items at all, counted after the
        // new page was added.
        if (adapter != null) {
            if (adapter.getItemCount() > 0) {
                hideEmptyView();
            } else {
                showEmptyView4();
            }
        }
    }

    private void setupAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("trrlbb1_1774998941154");
        if (PatchProxy.proxy(new Object[]{adapter}, this, redirect, false, 29827, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Each load-more asks for the page starting at nextOffset, the value saved from the last
        // successful page.
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure2("qggdnc2_1774998941116");
                if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29521, new Class[0], Void.class).isSupported) {
                    return;
                }
                requestTopics(nextOffset);
            }
        });

        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure3("nwhudd3_1774998941113");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, redirect, false, 29494, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only topic rows react to taps; the hot-topic strip and title row are skipped
                // here. List taps are tracked with source 3.
                if (model instanceof TopicSquareItemModel) {
                    TopicSquareReqBean.TopicItem topicBean = ((TopicSquareItemModel) model).getTopic();
                    // The list item is passed on as a TopicBean to open the topic screen.
                    openTopic(topicBean);
                    trackTopicClick(topicBean, 3);
                }
            }

        });

        recyclerView.setAdapter(adapter);
        CommonLoadMoreModel loadMoreItem = new CommonLoadMoreModel();
        // Sets the footer model that the adapter shows while more pages are allowed.
        adapter.setLoadMoreModel(loadMoreItem);
    }

    private void openTopic(TopicBean item) {
        ObscureClassHelper.obscure2("sdvdec2_1774998941155");
        if (PatchProxy.proxy(new Object[]{item}, this, redirect, false, 29828, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        // A null topic is ignored; otherwise a DynamicDivider event is posted before routing to
        // the topic list screen.
        if (item != null) {
            EventBus.getDefault().post(new DynamicDivider());
            RouteUtils.openTopicList((Context) this, item);
        }
    }

    private void stopRefreshing() {
        ObscureClassHelper.obscure2("ajpftc2_1774998941155");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29829, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pullRefresh != null) {
            // Ends the pull indicator after a successful first page.
            pullRefresh.finishRefresh();
        }
    }

    private void resetRefresh() {
        ObscureClassHelper.obscure2("zedzlc2_1774998941155");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29830, new Class[0], Void.class).isSupported) {
            return;
        }

        // Ends the pull indicator after a failed first page so the spinner does not stay up.
        if (pullRefresh != null) {
            pullRefresh.finishRefresh();
        }
    }

    private void stopLoadMore() {
        ObscureClassHelper.obscure2("xggmjc2_1774998941155");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29831, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recyclerView != null) {
            // Hides the footer after a later page succeeds.
            recyclerView.hideLoadingFooter();
        }
    }

    private void resetLoadMore() {
        ObscureClassHelper.obscure0("owdyha0_1774998941155");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29832, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recyclerView != null) {
            // Shows the error footer after a later page fails.
            recyclerView.showLoadErrorFooter();
        }
    }

    private void setupTitleBar() {
        ObscureClassHelper.obscure3("kntpid3_1774998941155");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29833, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar mTitleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Back arrow of 22 by 22 with a left margin of 13; tapping it closes the screen.
        mTitleBar.addLeftImageButton(R.drawable.user_ino_title_back) // 左图标
                .setSize(22, 22)
                .setLeftMargin(13) // 左边内边距
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure2("mobruc2_1774998941201");
                        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 30165, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        // Bold centered title at 18 dp.
        mTitleBar.addCenterText("话题广场") // 中间标题
                .setBold()
                .setTextSizeDp(18)
                .setTextColorRes(R.color.inke_color_100);
    }

    @Override
    public void onTopicClick(TopicBean bean) {
        ObscureClassHelper.obscure1("fidcgb1_1774998941155");
        if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 29834, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        openTopic(bean);
        trackTopicClick(bean, 2);
    }

    /**
     * Sends one topic-click track per call. With a null item the track is still sent but its id,
     * name and source stay unset.
     */
    private static void trackTopicClick(TopicBean item, int source) {
        ObscureClassHelper.obscure3("dtkfid3_1774998941155");
        if (PatchProxy.proxy(new Object[]{item, new Integer(source)}, null, redirect, true, 29835, new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick mTopicClick = new TrackTopicClick();
        if (item != null) {
            mTopicClick.topic_id = String.valueOf(item.id);
            mTopicClick.topic_name = item.name;
            // The numeric source is sent as a string: 3 for list rows, 2 for the listener
            // callback.
            mTopicClick.source = String.valueOf(source);
        }
        Trackers.getInstance().sendTrackData(mTopicClick);
    }

    /**
     * Closes the square whenever a DynamicFooter event is delivered to it.
     */
    public void onEventMainThread(DynamicFooter event) {
        ObscureClassHelper.obscure3("dcnksd3_1774998941155");
        if (PatchProxy.proxy(new Object[]{event}, this, redirect, false, 29836, new Class[]{DynamicFooter.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        ObscureClassHelper.obscure2("gukeac2_1774998941155");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 29837, new Class[0], RecyclerView.RecycledViewPool.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.RecycledViewPool) proxyResult.result;
        }
        // Built on first use; setMaxRecycledViews keeps at most 20 spare views of view type 0 in
        // the pool.
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 20);
        }
        return recycledViewPool;
    }

}
