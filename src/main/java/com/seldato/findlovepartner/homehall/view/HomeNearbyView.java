/*
 * Shows nearby users as a one-column list of cards inside the home page. The base view's lifecycle
 * drives it: onCreated adds card spacing and creates the presenter, and bindAdapter wires clicks
 * and attaches the adapter. A tap on a HomeNearbyItemModel opens that user's home page with the
 * source "nearby". Detaching from the window releases the presenter.
 */
package com.seldato.findlovepartner.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.model.HomeNearbyItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeNearbyPresenter;

/**
 * 首页的附近 tab。
 */
public class HomeNearbyView extends HomeBaseView<HomeNearbyPresenter> {

    public HomeNearbyView(Context context) {
        super(context);
    }

    public HomeNearbyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        recyclerView.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        presenter = new HomeNearbyPresenter(this, getContext());
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // The click listener goes on the adapter before it is attached, so taps on the first rows
        // it shows are already handled.
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(model));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Passes the "nobody nearby for now" text to the base view for the empty state.
        setEmptyViewResult("附近暂时没有人");
    }

    private void onItemClick(CementModel model) {
        // Both checks must pass, because openUserHome needs an Activity. Taps on other model
        // types, or from a non-Activity context, do nothing.
        if (model instanceof HomeNearbyItemModel && getContext() instanceof Activity) {
            RouteUtils.openUserHome((Activity) getContext(), ((HomeNearbyItemModel) model).userBean.user_info, "nearby");
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // presenter is still null if the view detaches before onCreated has run.
        if (presenter != null) {
            presenter.release();
        }
    }
}
