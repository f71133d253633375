/*
 * Shows the VIP recommendation categories as a one-column list of cards. onCreated adds card
 * spacing and creates the presenter, and bindAdapter wires clicks, sets a vertical
 * LinearLayoutManager and attaches the adapter. A tap on a HomeRecVipModel starts
 * RecVipPageActivity with that card's VIP item. Detaching releases the presenter.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.homehall.model.HomeRecVipModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeRecVipPresenterImpl;
import com.seldato.findlovepartner.main.RecVipPageActivity;

/**
 * 首页的 VIP 推荐 tab：每张卡片打开该分类的用户列表页。
 */
public class HomeRecVipView extends HomeBaseView<HomeRecVipPresenterImpl> {

    public HomeRecVipView(Context context) {
        super(context);
    }

    public HomeRecVipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        recyclerView.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        presenter = new HomeRecVipPresenterImpl(this, getContext());
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // The listener is set before the adapter goes on the RecyclerView.
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(model));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Passes the "no recommendations for now" text to the base view for the empty state.
        setEmptyViewResult("暂时没有推荐");
    }

    private void onItemClick(CementModel model) {
        // Other model types are ignored. Unlike the nearby tab, any Context is accepted, because
        // RecVipPageActivity.start takes a Context.
        if (model instanceof HomeRecVipModel) {
            RecVipPageActivity.start(getContext(), ((HomeRecVipModel) model).getVipItem());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers a detach that happens before onCreated.
        if (presenter != null) {
            presenter.release();
        }
    }
}
