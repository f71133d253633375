/*
 * Shows the users who liked a feed as a single-column, paged list. onCreated inflates the layout,
 * builds the adapter and its listeners, and reads the feed id from the view parameter. markShown
 * resets the cursor and loads the first page, which replaces the list. Reaching the end asks for
 * the next page with the cursor held in nextId, and the reply reaches a PraiseListHandler through
 * a PraiseListCallback, which appends it. The server's next_id is the cursor, -1 meaning no
 * further pages, and the empty view is updated only after a first-page reply.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.PraiseListBean;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentSignItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class GoodListView extends BaseTabView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private int type;
    private SimpleCementAdapter adapter;
    private LoadMoreRecyclerView recyclerView;
    private long feedId;
    /**
     * Paging cursor: 0 for the first page, then the next_id of the latest good reply; both the
     * refresh callback and PraiseListHandler write it.
     */
    private int nextId;
    private DynamicMessageData messageData;
    private int pageSize = 200;
    /**
     * Reset to 1 on each markShown and advanced by one per load-more request.
     */
    private int page = 1;


    public GoodListView(Context context) {
        this(context, null);
    }

    public GoodListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Made visible only when the adapter holds no items after a first-page reply.
     */
    private View emptyView;

    @Override
    public void onRelease() {
        ObscureClassHelper.obscure0("tdhsxa0_1774998941261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30592, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onRelease();
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure2("qvsboc2_1774998941261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30593, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // The views must exist before initScrollListener, which attaches the listener and the
        // adapter to recyclerView.
        setContentView(R.layout.dynamic_good_list);
        this.recyclerView = (LoadMoreRecyclerView) findViewById(R.id.sign_recy);
        emptyView = findViewById(R.id.good_empty_view);

        // The adapter is created before initScrollListener because that method configures it and
        // hands it to the list.
        adapter = new SimpleCementAdapter();
        initScrollListener();
        // The view parameter's data must be a non-null DynamicMessageData, or the cast or the
        // field reads below throw.
        messageData = (DynamicMessageData) getViewParam().data;
        this.feedId = messageData.feed_id;
        this.type = messageData.type;

    }

    @Override
    public void markShown() {
        ObscureClassHelper.obscure0("wazkta0_1774998941261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30594, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.markShown();
        // Each showing starts again from cursor 0, so the list is refreshed rather than extended.
        nextId = 0;
        page = 1;
        DynamicRequestModel.fetchPraiseList(0, feedId)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("ypitba0_1774998941274");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<PraiseListBean> response) {
                        ObscureClassHelper.obscure1("sqmqzb1_1774998941274");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 30719,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A reply counts only when it is parsed and carries data; otherwise the
                        // error footer is shown and the current items stay.
                        if (response.parsed && response.getData() != null) {
                            PraiseListBean praiseListBean = response.getData();
                            // Example: next_id 25 turns hasMore on and stores 25 as the cursor for
                            // the next request; next_id -1 turns hasMore off.
                            if (praiseListBean.data.next_id == -1) {
                                adapter.setHasMore(false);
                            } else {
                                adapter.setHasMore(true);
                            }
                            nextId = praiseListBean.data.next_id;
                            List<CementModel<?>> listTemps = convertToModels(praiseListBean.data.praise_list);
                            // Clearing first makes this a replacement, so repeated showings do not
                            // duplicate rows; later pages skip the clear.
                            adapter.clearData();
                            adapter.addDataList(listTemps);
                            adapter.notifyDataSetChanged();
                            recyclerView.hideLoadingFooter();
                        } else {
                            recyclerView.showLoadErrorFooter();
                        }
                        // Runs after both success and failure, so a failed first load with no
                        // earlier items still shows the empty view.
                        updateEmptyView();
                    }
                }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
    }

    private void loadNextPage() {
        ObscureClassHelper.obscure0("dkssja0_1774998941261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30595, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // No request is made while no adapter exists.
        if (adapter == null) {
            return;
        }
        // Later pages use the stored cursor and are handled by a new PraiseListHandler, passed
        // through PraiseListCallback.
        DynamicRequestModel.fetchPraiseList(nextId, feedId)
                .doOnNext(new PraiseListCallback(new PraiseListHandler()))
                .subscribe(new DefaultSubscriber("doRequestPraiseList"));
    }

    private void updateEmptyView() {
        ObscureClassHelper.obscure1("ampjob1_1774998941261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30596, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // GONE hides the empty view without keeping its layout space.
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("kaxkmc2_1774998941261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30597, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }


    private void initScrollListener() {
        ObscureClassHelper.obscure3("pgjefd3_1774998941261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30598, new Class[0],
                Void.class).isSupported) {
            return;
        }
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure0("tijsda0_1774998941279");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30754, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                // page is advanced before the request, but the request itself carries nextId, not
                // page.
                page++;
                loadNextPage();
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure2("pobmwc2_1774998941276");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this,
                        changeQuickRedirect, false, 30728,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class},
                        Void.class).isSupported) {
                    return;
                }
                // Only rows built by convertToModels react to taps; taps on any other model do
                // nothing.
                if (model instanceof DynamicAppointmentSignItemModel) {
                    DynamicAppointmentSignItemModel item = (DynamicAppointmentSignItemModel) model;
                    UserInfoDetailEntity userInfo = item.getUserInfo();
                    // A row without user info opens nothing.
                    if (userInfo == null) {
                        return;
                    }
                    openUserProfile(view.getContext(), userInfo.uid);

                }
            }

            public static void openUserProfile(Context context, int uid) {
                RouteUtils.openUserHomeById(context, uid);
            }
        });
        // A one-span vertical grid lays the rows out as a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached last, after its click listener and load-more model are set.
        recyclerView.setAdapter(adapter);
    }

    public List<CementModel<?>> convertToModels(List<UserInfoDetailEntity> items) {
        ObscureClassHelper.obscure3("cnoxdd3_1774998941261");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 30599,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // An empty or missing list yields null rather than an empty list, and callers pass that
        // null straight on to the adapter.
        if (CollectionUtils.isEmpty(items)) {
            return null;
        }
        List<CementModel<?>> result2 = new ArrayList<>();
        // Each user becomes one row model, in the order the server sent them.
        for (UserInfoDetailEntity signListItem : items) {
            result2.add(new DynamicAppointmentSignItemModel(signListItem));
        }
        return result2;
    }


    /**
     * Applies a later-page reply with the same checks and cursor update as the first-page callback
     * in markShown, but it runs no clearData() and does not update the empty view. As an inner
     * class it reaches the adapter, the recycler and the cursor of the GoodListView that created
     * it.
     */
    class PraiseListHandler {
        public static ChangeQuickRedirect changeQuickRedirect;

        private PraiseListHandler() {
        }

        void handleResponse(ObjectResponse<PraiseListBean> response) {
            ObscureClassHelper.obscure2("mtunnc2_1774998941264");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 30622,
                    new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            if (response.parsed && getResponseBody(response) != null) {
                PraiseListBean praiseListBean = (PraiseListBean) getResponseData(response);
                // -1 from the server ends paging; any other value sets hasMore to true.
                if (praiseListBean.data.next_id == -1) {
                    setLoadMoreEnabled(adapter, false);
                } else {
                    setLoadMoreEnabled(adapter, true);
                }
                // Writes the outer view's cursor, so the next loadMore continues from here.
                // Example: next_id 50 makes the following request use cursor 50.
                PraiseListHandler.this.setNextId(GoodListView.this, praiseListBean.data.next_id);
                List<CementModel<?>> listTemps = PraiseListHandler.this.convertPraiseList(GoodListView.this, praiseListBean.data.praise_list);
                // Unlike the first-page path, no clearData() runs first, so existing rows stay.
                setItems(adapter, listTemps);
                finishLoading(getRecyclerView(GoodListView.this));
            } else {
                // On a bad reply the cursor and items are left unchanged, so the next load-more
                // request uses the same cursor again.
                getRecyclerView(GoodListView.this).showLoadErrorFooter();
            }
        }

        /**
         * Returns the value it stored; the caller ignores it.
         */
        private int setNextId(GoodListView goodListView, int nextId) {
            return goodListView.nextId = nextId;
        }

        private List convertPraiseList(GoodListView goodListView, List praise_list) {
            return goodListView.convertToModels(praise_list);
        }

        /**
         * getResponseBody and getResponseData both return response.getData(); the first serves the
         * null check, the second the cast.
         */
        private Object getResponseBody(ObjectResponse response) {
            return response.getData();
        }

        private Object getResponseData(ObjectResponse response) {
            return response.getData();
        }

        private void setLoadMoreEnabled(SimpleCementAdapter objectAdapter, boolean bool) {
            objectAdapter.setHasMore(bool);
        }

        private void setItems(SimpleCementAdapter objectAdapter, List listTemps) {
            objectAdapter.addDataList(listTemps);
        }

        private void finishLoading(LoadMoreRecyclerView recyclerView) {
            recyclerView.hideLoadingFooter();
        }

        private LoadMoreRecyclerView getRecyclerView(GoodListView goodListView) {
            return goodListView.recyclerView;
        }
    }
}
