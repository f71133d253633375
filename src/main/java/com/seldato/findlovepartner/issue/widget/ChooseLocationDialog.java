/*
 * Dialog for picking a location from a pull-to-refresh list that ChooseLocationPresenter drives.
 * onViewsInitialized finds the list and refresh control, setAdapter attaches an adapter with a
 * trailing load-more row, and setupWindow starts the first refresh once. Tapping an item has the
 * presenter select it, redraws the list and clicks the right title layout. onTitleRightClick hands
 * the selected poi, which may be null, to the LocationListener and dismisses.
 */
package com.seldato.findlovepartner.issue.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.issue.BaseIssueDynamicDialog;
import com.seldato.findlovepartner.issue.adapter.BaseCementAdapter;
import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean;
import com.seldato.findlovepartner.issue.presenter.ChooseLocationPresenter;
import com.seldato.findlovepartner.issue.view.IssueDynamicView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ChooseLocationDialog extends BaseIssueDynamicDialog implements IssueDynamicView {

    private RecyclerView recyclerView;
    private InkePullToRefresh pullRefresh;
    private ChooseLocationPresenter presenter;
    private SimpleCementAdapter adapter;

    /**
     * Guards setupWindow so its refresh runs at most once per dialog; pull-to-refresh calls
     * presenter.refresh directly and ignores this flag.
     */
    boolean loaded = false;

    private LocationListener locationListener;

    public ChooseLocationDialog(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // Assigned only after super(context) returns, so a base-class callback made during
        // construction would see presenter as null, which the null checks below allow for.
        presenter = new ChooseLocationPresenter(this, context);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_choose_location;
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
        // The load-more model is added before the adapter is attached; recyclerView must already
        // have been found by onViewsInitialized.
        adapter.addModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(adapter, view, holder, position, model));
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(SimpleCementAdapter adapter, View v, CementViewHolder holder, int position, CementModel model) {
        // Returns early when IdentityThrottle rejects this tap on this view.
        if (!IdentityThrottle.isAllowed(v)) {
            return;
        }
        // Only models that are BaseCementAdapter instances can be selected; after selecting, the
        // whole list is redrawn and a click is performed on the right title layout, so a single
        // tap acts like pressing the title's right button.
        if (model instanceof BaseCementAdapter && presenter != null) {
            presenter.selectItem((BaseCementAdapter) model);
            adapter.notifyDataSetChanged();
            if (rightTitleLayout != null) {
                rightTitleLayout.performClick();
            }
        }
    }

    @Override
    public void onViewsInitialized() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_location);
        pullRefresh = (InkePullToRefresh) findViewById(R.id.pull_refresh_location);
        pullRefresh.setPullRefreshEnable(true);
        final PullRefreshHeaderView headerView = new PullRefreshHeaderView(context);
        pullRefresh.setHeaderView(headerView);
        pullRefresh.addPtrUIHandler(headerView);
        // A pull starts presenter.refresh; finishRefresh or showContent later end the pull with
        // refreshComplete.
        pullRefresh.setPtrHandler(new RefreshCheckHandler(pullRefresh, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                if (presenter != null) {
                    presenter.refresh();
                }
            }
        });

        titleText.setText("位置");
    }

    /**
     * Loads the list on the first call only; later calls do nothing because loaded stays true.
     */
    public void setupWindow() {
        if (presenter != null && !loaded) {
            loaded = true;
            presenter.refresh();
        }
    }

    @Override
    public void onTitleRightClick() {
        // poi stays null when there is no presenter, and the listener is still called with it
        // before the dialog closes.
        ChatPoiItemBean poi = null;
        if (presenter != null) {
            poi = presenter.getSelectedPoi();
        }
        if (locationListener != null) {
            locationListener.onLocationData(poi);
        }
        dismiss();
    }

    public void setOnLocationListener(LocationListener locationListener) {
        this.locationListener = locationListener;
    }

    /**
     * Marks the given poi as selected in the presenter, then redraws the list only if setAdapter
     * has already run.
     */
    public void updateLocation(ChatPoiItemBean poi){
        presenter.selectPoi(poi);
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void finishRefresh() {
        pullRefresh.refreshComplete();
    }

    @Override
    public void showEmptyView() {
        super.showEmptyView();
    }

    /**
     * Load-more and no-more-data states have no visible effect in this dialog.
     */
    @Override
    public void showLoadMore() {
    }

    @Override
    public void showNoMoreData() {
    }

    @Override
    public void showContent() {
        // Arriving content ends the pull-refresh animation, just as finishRefresh does.
        pullRefresh.refreshComplete();
    }

    @Override
    public void hideProgress() {
        // Hiding progress here means hiding the base dialog's empty view.
        hideEmptyView();
    }
}
