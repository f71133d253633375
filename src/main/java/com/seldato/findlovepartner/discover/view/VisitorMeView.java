/*
 * Shows the visitors page of the who-likes-me screen. onCreated makes its presenter and sets the
 * empty-page text and image. bindAdapter wires item clicks, a vertical list and FollowMeView's
 * spacing onto the adapter the presenter supplies. handleItemClick opens a visitor's home page.
 * Detaching from the window tells the presenter to detach.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.discover.model.VisitorItemModel;
import com.seldato.findlovepartner.discover.presenter.VisitorMePresenter;
import com.seldato.findlovepartner.homehall.view.HomeBaseView;

/**
 * 看过我的: the visitors page of the who-likes-me screen, beside FollowMeView.
 */
public class VisitorMeView extends HomeBaseView {

    public VisitorMeView(Context context) {
        super(context);
    }

    public VisitorMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        // The presenter is made here, after the base view is created, and passes this view to the
        // list.
        presenter = new VisitorMePresenter(this, getContext());
        setEmptyViewResult("暂时还没有人看过你");
        setEmptyViewImg(R.drawable.new_empty_icon);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        // The base bindAdapter runs first, before this page adds its click handling and layout.
        super.bindAdapter(adapter);
        adapter.setOnItemClickListener(new VisitorMeClickListener(adapter));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new FollowMeView.SpacingDecoration());
    }

    /**
     * A tap on a visitor row opens that visitor's home page; rows without a user do nothing.
     */
    public static void handleItemClick(SimpleCementAdapter adapter, View v, CementViewHolder viewHolder, int pos,
            CementModel<?> model) {
        // Other model types, and visitors whose user info is null, are ignored.
        if (model instanceof VisitorItemModel && ((VisitorItemModel) model).userInfo != null) {
            // "visitor" tells the home page where the user came from.
            RouteUtils.openUserHome(v.getContext(), ((VisitorItemModel) model).userInfo, "visitor");
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Presenter is null if onCreated never ran, so detaching before creation is allowed.
        if (presenter != null) {
            presenter.onDetach();
        }
    }
}
