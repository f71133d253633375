/*
 * Lists the messages for the user's feeds in a load-more list, and a tapped message opens the
 * detail page of its feed. The presenter, created in onCreated, fills the list through the
 * HomeListView callbacks. Empty-state display is handed to the hosting ChatBaseActivity.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.model.DynamicMessageItemModel;
import com.seldato.findlovepartner.dynamic.presenter.DynamicMessagePresenter;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.main.widget.BaseTabView;

/**
 * 动态消息页的列表（我的动态收到的评论和赞），点一条打开对应的动态。
 */
public class DynamicMessageView extends BaseTabView implements HomeListView<Object> {
    private LoadMoreRecyclerView recyclerView;
    private DynamicMessagePresenter presenter;

    public DynamicMessageView(Context context) {
        super(context);
    }

    public DynamicMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        setContentView(R.layout.layout_dynamic_message_view);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The lambda reads the presenter field only when load-more fires, so assigning it on the
        // next line is enough; each load-more request calls presenter.refresh().
        recyclerView.setOnLoadMoreListener(() -> presenter.refresh());
        presenter = new DynamicMessagePresenter(this, getContext());
        presenter.clearItems();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        // Only DynamicMessageItemModel rows that have both a message body and feed_info open
        // anything; taps on any other row are ignored.
        adapter.setOnItemClickListener((itemView, holder, position, model) -> {
            if (model instanceof DynamicMessageItemModel) {
                DynamicMessageItemModel item = (DynamicMessageItemModel) model;
                if (item.getMessageBody() != null && item.getMessageBody().getFeed_info() != null) {
                    RouteUtils.openFeedDetail(getContext(), item.getMessageBody().getFeed_info().getId());
                }
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshList() {
        // Guards against a refresh that arrives before setAdapter has attached an adapter.
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void setData(Object list) {
    }

    @Override
    public void showLoadMore() {
        // Here showLoadMore only hides the loading footer, and showNoMoreData below marks the end
        // of data with the footer in its error state.
        recyclerView.hideLoadingFooter();
    }

    @Override
    public void showNoMoreData() {
        recyclerView.showLoadErrorFooter();
    }

    @Override
    public void finishRefresh() {
    }

    @Override
    public void showContent() {
    }

    /**
     * Like DynamicMessageActivity, the page shows and hides its screen's empty view.
     */
    @Override
    public void showEmptyView() {
        ((ChatBaseActivity) getContext()).showEmptyView4();
    }

    /**
     * Requires the view to be hosted by a ChatBaseActivity, or the cast throws ClassCastException;
     * ending progress hides that activity's empty view.
     */
    @Override
    public void hideProgress() {
        ((ChatBaseActivity) getContext()).hideEmptyView();
    }
}
