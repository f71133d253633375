/*
 * Wraps a pull-to-refresh layout around a load-more RecyclerView and an empty-state view, and
 * serves as the LoadMoreView that a refresh/load-more presenter drives. attachPresenter creates a
 * ListBuilder whose setters collect options, and withDefaultLayoutManager then wires the adapter,
 * refresh handler, presenter and scroll listener onto the inflated views in one pass. Afterwards
 * the presenter calls back into the view methods to close the pull header, switch between list and
 * empty view, and update the load-more footer; these also forward numbered states to the builder's
 * pull and state listeners. The layout manager, decoration, pull-refresh and load-more settings
 * are read once during setup, so they must be set before withDefaultLayoutManager, while the
 * listeners are read when each event happens.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.findlovepartner.base.impl.LoadMoreView;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.list.OnLoadMoreListener;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 支持下拉刷新和加载更多的列表控件
 */

public class LoadMoreAndRefreshRecyler extends PercentRelativeLayout implements LoadMoreView {
    /**
     * Each method here first asks PatchProxy, with this field, whether a patch replaces it; when
     * the result is supported the method returns at once, with the patch's result if it has one,
     * and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Both are assigned by bindViews from the inflated layout; ListBuilder attaches its adapter,
     * listeners and refresh handler to them.
     */
    LoadMoreRecyclerView recyclerView;
    InkePullToRefresh refreshLayout;

    /**
     * Null until attachPresenter runs; the view callbacks check it, so before then they notify no
     * listeners, and setLoadingMore and showRetry do nothing at all.
     */
    private ListBuilder listBuilder;

    private Context context;
    private View emptyView;
    protected TextView emptyTextView;
    private ImageView emptyImageView;

    /**
     * All three constructors go through init, so creation from code and from XML yields the same
     * children.
     */
    public LoadMoreAndRefreshRecyler(Context context) {
        super(context);
        init(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if(PatchProxy.proxy(new Object[]{context},this,changeQuickRedirect,false,64505,new Class[]{Context.class},Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as parent attaches the layout's views as children of this layout,
        // which is why bindViews can look them up and must run after this line.
        LayoutInflater.from(context).inflate(R.layout.view_loadmoreandrefreshrecylerview, this);
        bindViews();
    }

    private void bindViews() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64506,new Class[0],Void.class).isSupported) {
            return;
        }
        refreshLayout = (InkePullToRefresh) findViewById(R.id.common_list_refresh_layout);
        emptyTextView = (TextView) findViewById(R.id.list_empty_tv);
        emptyImageView = (ImageView) findViewById(R.id.empty_img);

        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        // Setting the header only makes it visible; registering it as a UI handler as well lets it
        // receive the layout's pull and refresh-state callbacks.
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);

        emptyView = findViewById(R.id.list_empty_layout);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.list_inner_rv);

    }

    public void setEmptyImg(int imgResId){
        if(PatchProxy.proxy(new Object[]{imgResId},this,changeQuickRedirect,false,64507,new Class[]{Integer.class},Void.class).isSupported) {
            return ;
        }
        // findViewById returns null when the layout has no view with that id, hence this check.
        if (emptyImageView != null)
            emptyImageView.setImageResource(imgResId);
    }

    public void setEmptyBackground(int emptyDrableId, int width, int height) {
        if(PatchProxy.proxy(new Object[]{emptyDrableId, width, height},this,changeQuickRedirect,false,64508,new Class[]{Integer.class, Integer.class, Integer.class},Void.class).isSupported) {
            return ;
        }
        if (emptyImageView != null) {
            emptyImageView.setBackgroundResource(emptyDrableId);
            // A zero width or height keeps the current size; for example (res, 200, 0) only sets
            // the background.
            if (width != 0 && height != 0) {
                emptyImageView.getLayoutParams().width = width;
                emptyImageView.getLayoutParams().height = height;
            }
        }
    }

    public void setEmptyMattingBottom(int bottom) {
        if(PatchProxy.proxy(new Object[]{bottom},this,changeQuickRedirect,false,64509,new Class[]{Integer.class},Void.class).isSupported) {
            return ;
        }
        // The cast requires the image's parent in the inflated layout to be a LinearLayout, or
        // this throws ClassCastException.
        if (emptyImageView != null)
            ((LinearLayout.LayoutParams) emptyImageView.getLayoutParams()).bottomMargin = bottom;

    }


    /**
     * Each call replaces listBuilder with a new builder, so view callbacks reach only the latest
     * builder's listeners; nothing is wired until withDefaultLayoutManager is called on the
     * returned builder.
     */
    public ListBuilder attachPresenter(AbsRefreshLoadMorePresenter presenter) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{presenter},this,changeQuickRedirect,false,64510,new Class[]{AbsRefreshLoadMorePresenter.class},ListBuilder.class);
        if(result.isSupported){
            return (ListBuilder) result.result;
        }
        listBuilder = new ListBuilder(this, presenter);
        return listBuilder;
    }


    /**
     * The load has ended (after a refresh result or an error): the pull header closes.
     */
    @Override
    public void hideLoading() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64511,new Class[0],Void.class).isSupported) {
            return ;
        }
        // Pull listeners receive 1 here and 2 from showError; both paths then close the header
        // with finishRefresh.
        if (listBuilder != null && listBuilder.pullListener != null) listBuilder.pullListener.onPullStateChanged(1);
        refreshLayout.finishRefresh();
    }

    /**
     * A refresh failed with nothing cached to show.
     */
    @Override
    public void showError() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64512,new Class[0],Void.class).isSupported) {
            return ;
        }
        if (listBuilder != null && listBuilder.pullListener != null) listBuilder.pullListener.onPullStateChanged(2);
        refreshLayout.finishRefresh();
    }

    /**
     * showContent and showEmpty toggle the same two views in opposite ways, so exactly one of list
     * and empty view is visible after either call.
     */
    @Override
    public void showContent() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64513,new Class[0],Void.class).isSupported) {
            return ;
        }
        recyclerView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64514,new Class[0],Void.class).isSupported) {
            return ;
        }
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);

    }

    /**
     * canLoadMore true clears the recycler's loading flag so another page can be requested; false
     * hides the footer instead. State 3 reaches the state listener in both cases.
     */
    @Override
    public void setLoadingMore(boolean canLoadMore) {
        if(PatchProxy.proxy(new Object[]{canLoadMore},this,changeQuickRedirect,false,64515,new Class[]{Boolean.class},Void.class).isSupported) {
            return ;
        }
        if (listBuilder != null) {
            if (listBuilder.stateListener != null) listBuilder.stateListener.onStateChanged(3);
            if (canLoadMore) {
                recyclerView.setLoading(false);
            } else recyclerView.hideLoadingFooter();
        }
    }

    /**
     * A further page failed to load.
     */
    @Override
    public void showRetry() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64516,new Class[0],Void.class).isSupported) {
            return ;
        }
        if (listBuilder != null) {
            if (listBuilder.stateListener != null) listBuilder.stateListener.onStateChanged(4);
            // State 4 reaches the state listener before the footer switches to its error form.
            recyclerView.showLoadErrorFooter();
        }
    }

    /**
     * A refreshed first page replaces the rows, so the list goes back to its top.
     */
    @Override
    public void showLoading() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64517,new Class[0],Void.class).isSupported) {
            return ;
        }
        recyclerView.scrollToPosition(0);
    }

    /**
     * Receives 3 from setLoadingMore and 4 from showRetry.
     */
    public interface StateListener {
        void onStateChanged(int state);
    }

    /**
     * Receives 1 from hideLoading and 2 from showError.
     */
    public interface PullListener {
        void onPullStateChanged(int state);
    }

    /**
     * Gets the adapter position and model of the tapped row, as forwarded by
     * ListBuilder.onItemClick.
     */
    public interface ItemClickListener<I extends CementModel<?>> {
        void onItemClick(int position, I model);
    }

    /**
     * Holds options in fields until setup applies them. It owns the adapter, which bindPresenter
     * hands to the presenter, and the load-more footer model that setup adds after the presenter
     * is bound.
     */
    public static class ListBuilder {
        public static ChangeQuickRedirect changeQuickRedirect;

        final LoadMoreAndRefreshRecyler recycler;
        private RecyclerView.LayoutManager layoutManager;
        private RecyclerView.ItemDecoration itemDecoration;
        AbsRefreshLoadMorePresenter presenter;
        /**
         * Written by ListScrollListener: loadingMore records whether the last scroll state was
         * idle (true at start), and each drag starting from idle moves the previous drag start
         * into lastLoadTime and stamps lastRefreshTime with the current time in milliseconds.
         */
        boolean loadingMore;
        long lastRefreshTime;
        long lastLoadTime;
        PullListener pullListener;
        private boolean pullRefreshEnabled;
        private boolean loadMoreEnabled;

        StateListener stateListener;
        private String cacheKey;
        private int cacheVersion;
        private ItemClickListener itemClickListener;
        /**
         * Footer row that setup adds to the adapter when load-more is enabled.
         */
        private CommonLoadMoreModel loadMoreModel = new CommonLoadMoreModel();
        private SimpleCementAdapter adapter;

        /**
         * Load-more and pull refresh default to enabled; each builder gets its own adapter.
         */
        public ListBuilder(LoadMoreAndRefreshRecyler recycler, AbsRefreshLoadMorePresenter presenter) {
            this.recycler = recycler;
            this.loadingMore = true;
            this.loadMoreEnabled = true;
            this.adapter = new SimpleCementAdapter();

            this.pullRefreshEnabled = true;
            this.presenter = presenter;
        }

        public ListBuilder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutManager},this,changeQuickRedirect,false,64252,new Class[]{RecyclerView.LayoutManager.class},ListBuilder.class);
            if(result.isSupported){
                return (ListBuilder) result.result;
            }
            this.layoutManager = layoutManager;
            // For a grid, the adapter's span lookup is installed now so each model can decide its
            // span; the span count itself reaches the adapter later, in applyLayoutManager.
            if (layoutManager instanceof GridLayoutManager) {
                GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
                gridLayoutManager.getSpanCount();
            }
            return this;
        }

        public ListBuilder setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
            this.itemDecoration = itemDecoration;
            return this;
        }

        /**
         * The empty view's tip and picture.
         */
        public ListBuilder setEmptyView(String tip, int imgResId) {
            // Takes effect immediately rather than during setup, so it can be called at any time.
            if (recycler.emptyTextView != null) recycler.emptyTextView.setText(tip);
            recycler.setEmptyImg(imgResId);
            return this;
        }

        public ListBuilder setCacheKey(String cacheKey, int cacheVersion) {
            this.cacheVersion = cacheVersion;
            this.cacheKey = cacheKey;
            return this;
        }

        public ListBuilder setPullListener(PullListener listener) {
            this.pullListener = listener;
            return this;
        }

        public ListBuilder setPullRefreshEnabled(boolean enable) {
            this.pullRefreshEnabled = enable;
            return this;
        }

        public ListBuilder setStateListener(StateListener stateListener) {
            this.stateListener = stateListener;
            return this;
        }

        public ListBuilder setLoadMoreEnabled(boolean enable) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{enable},this,changeQuickRedirect,false,64253,new Class[]{Boolean.class},ListBuilder.class);
            if(result.isSupported){
                return (ListBuilder) result.result;
            }
            loadMoreEnabled = enable;
            // A new footer model is created on each call, and setup adds whichever instance is
            // current at that time.
            loadMoreModel = new CommonLoadMoreModel();
            return this;
        }

        public ListBuilder withDefaultLayoutManager() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64254,new Class[0],ListBuilder.class);
            if(result.isSupported){
                return (ListBuilder) result.result;
            }
            // Installs no layout manager of its own: setup applies only one given to
            // setLayoutManager. It should run once, since each run adds the decoration and a
            // scroll listener again.
            this.setup(recycler.recyclerView);
            return this;
        }

        public void refresh() {
            if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64255,new Class[0],Void.class).isSupported) {
                return ;
            }
            // Starts a refresh from code, without a pull gesture, by calling the presenter
            // directly.
            presenter.refresh();
        }

        public ListBuilder setItemClickListener(ItemClickListener listener) {
            this.itemClickListener = listener;
            return this;
        }

        private void setup(LoadMoreRecyclerView recyclerView) {
            if(PatchProxy.proxy(new Object[]{recyclerView},this,changeQuickRedirect,false,64256,new Class[]{LoadMoreRecyclerView.class},Void.class).isSupported) {
                return ;
            }
            // Steps run in a fixed order: layout manager and grid span count before the adapter is
            // attached, then refresh handling, then the presenter. bindPresenter throws when no
            // presenter was given, before the footer or scroll listener are added.
            if (itemDecoration != null)
                recyclerView.addItemDecoration(itemDecoration);
            applyLayoutManager(recyclerView);
            setupItemClick();
            setupAdapter(recyclerView);
            setupRefresh();
            bindPresenter();
            // The footer is added only when load-more is enabled, matching the load-more listener
            // set in setupAdapter.
            if (loadMoreEnabled) adapter.addModel(loadMoreModel);
            addScrollListener(recyclerView);
        }

        private void bindPresenter() {
            if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64257,new Class[0],Void.class).isSupported) {
                return ;
            }
            // attachPresenter accepts null; that case surfaces here as an IllegalStateException
            // during setup.
            if (presenter != null) {
                presenter.setAdapter(adapter);
                presenter.setView(recycler);
                // Tells the presenter whether paging is on, using the same flag that decides the
                // footer and the load-more listener.
                presenter.setLoadingMore(loadMoreEnabled);
            } else throw new IllegalStateException("必须要设置执行setPresenter方法");
        }

        private void setupItemClick() {
            if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64258,new Class[0],Void.class).isSupported) {
                return ;
            }
            // The lambda goes through onItemClick, which reads itemClickListener on each click, so
            // a listener set after setup still receives clicks.
            adapter.setOnItemClickListener((view, holder, position, cementModel) ->
                    ListBuilder.this.onItemClick(view, holder, position, cementModel));
        }

        private void onItemClick(View v, CementViewHolder holder, int position, CementModel model) {
            if(PatchProxy.proxy(new Object[]{v, holder, position, model},this,changeQuickRedirect,false,64263,new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class},Void.class).isSupported) {
                return ;
            }
            // View and holder are dropped; with no listener set the click is ignored.
            if (itemClickListener != null)
                itemClickListener.onItemClick(position, model);
        }

        private void applyLayoutManager(LoadMoreRecyclerView recyclerView) {
            if(PatchProxy.proxy(new Object[]{recyclerView},this,changeQuickRedirect,false,64259,new Class[]{LoadMoreRecyclerView.class},Void.class).isSupported) {
                return ;
            }
            // Without setLayoutManager nothing is set here, and the RecyclerView keeps whatever
            // manager it already had.
            if (layoutManager != null) {
                recyclerView.setLayoutManager(layoutManager);
                if (layoutManager instanceof GridLayoutManager) {
                    int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
                    // Together with the span lookup installed by setLayoutManager, this gives the
                    // adapter the column count it needs to size rows.
                    adapter.setSpanCount(spanCount);
                }
            }
        }

        private void setupAdapter(LoadMoreRecyclerView recyclerView) {
            if(PatchProxy.proxy(new Object[]{recyclerView},this,changeQuickRedirect,false,64260,new Class[]{LoadMoreRecyclerView.class},Void.class).isSupported) {
                return ;
            }
            recyclerView.setAdapter(adapter);
            // Without this listener, reaching the end of the list never asks the presenter for
            // another page.
            if (loadMoreEnabled) recyclerView.setOnLoadMoreListener(new LoadMoreListener(this));
        }

        private void setupRefresh() {
            if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64261,new Class[0],Void.class).isSupported) {
                return ;
            }
            // Disabling pull refresh still installs the handler below, so enabling it later on the
            // layout works without another setup.
            recycler.refreshLayout.setPullRefreshEnable(pullRefreshEnabled);
            recycler.refreshLayout
                    .setPtrHandler(new RefreshHandler(this, recycler.refreshLayout, 0));
        }

        private void addScrollListener(LoadMoreRecyclerView recyclerView) {
            if(PatchProxy.proxy(new Object[]{recyclerView},this,changeQuickRedirect,false,64262,new Class[]{LoadMoreRecyclerView.class},Void.class).isSupported) {
                return ;
            }
            // Keeps the builder's drag timestamps and idle flag up to date.
            recyclerView.addOnScrollListener(new ListScrollListener(this));
        }

        /**
         * Example: idle to dragging with loadingMore true stamps the times, then sets loadingMore
         * false; settling keeps it false, so a drag that interrupts a fling stamps nothing;
         * reaching idle sets it true again.
         */
        public static class ListScrollListener extends RecyclerView.OnScrollListener {
            public static ChangeQuickRedirect changeQuickRedirect;

            final ListBuilder builder;

            ListScrollListener(ListBuilder builder) {
                this.builder = builder;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if(PatchProxy.proxy(new Object[]{recyclerView, newState},this,changeQuickRedirect,false,64941,new Class[]{RecyclerView.class, Integer.class},Void.class).isSupported) {
                    return ;
                }
                // The base call runs first; the bookkeeping below depends only on newState.
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                    if (builder.loadingMore) {
                        builder.lastLoadTime = builder.lastRefreshTime;
                        builder.lastRefreshTime = System.currentTimeMillis();
                    }
                builder.loadingMore = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        }


        /**
         * Called by LoadMoreRecyclerView when it wants the next page; the presenter is used
         * without a check because bindPresenter already required one during setup.
         */
        public static class LoadMoreListener implements OnLoadMoreListener {
            public static ChangeQuickRedirect changeQuickRedirect;

            final ListBuilder builder;

            LoadMoreListener(ListBuilder builder) {
                this.builder = builder;
            }


            @Override
            public void loadMore() {
                if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,64284,new Class[0],Void.class).isSupported) {
                    return ;
                }
                builder.presenter.loadMore();
            }
        }

        /**
         * Built with the refresh layout and a delay interval of 0. The pull header stays open
         * after onRefreshBegin until hideLoading or showError calls finishRefresh.
         */
        public static class RefreshHandler extends RefreshCheckHandler {
            public static ChangeQuickRedirect changeQuickRedirect;

            final ListBuilder builder;

            RefreshHandler(ListBuilder builder, View view, int delayIntervalMills) {
                super(view, delayIntervalMills);
                this.builder = builder;
            }



            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if(PatchProxy.proxy(new Object[]{frame},this,changeQuickRedirect,false,65588,new Class[]{PtrFrameLayout.class},Void.class).isSupported) {
                    return ;
                }
                // Checked because the handler reads the builder's presenter field at pull time
                // rather than a copy taken at setup.
                if (builder.presenter != null) builder.presenter.refresh();
            }
        }
    }
}
