/*
 * Shows a list item that holds a paging banner of BannerItem entries, with a dot indicator kept in
 * step with the current page. Each bind builds a fresh BeautyBannerAdapter from the items, wires
 * it to the pager and the indicator, and registers the model as the page listener; unbind removes
 * that listener again. The bound holder and the adapter are kept in fields so that refresh can
 * advance the pager later and onPageSelected can map a page to a dot.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.homehall.adapter.BeautyBannerAdapter;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.widget.PointHintView;

import java.util.List;

public class BeautyAdBannerModel extends CementModel
        implements ViewPager.OnPageChangeListener
{
    /**
     * Final list that is handed to a new adapter on every bind.
     */
    private final List<HomeRecListBean.BannerItem> items;
    private BeautyBannerAdapter adapter;
    /**
     * Last bound holder; refresh and onPageSelected do nothing while it is null.
     */
    private BannerViewHolder viewHolder;

    public BeautyAdBannerModel(List<HomeRecListBean.BannerItem> items) {
        this.items = items;
    }

    /**
     * Rolls the banner on by one page; the home lists call this on a timer and when they come
     * back. A single banner stays where it is.
     */
    public void refresh() {
        // Before the first bind both fields are null, and with zero or one item there is no other
        // page to move to.
        if (viewHolder == null || adapter == null || adapter.getDataSize() <= 1) {
            return;
        }
        viewHolder.viewPager.setCurrentItem(viewHolder.viewPager.getCurrentItem() + 1);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_home_banner;
    }

    private static BannerViewHolder createViewHolder(View view) {
        return new BannerViewHolder(view);
    }

    @Override
    public CementAdapter.ViewHolderFactory<BannerViewHolder> createFactory() {
        return new CementAdapter.ViewHolderFactory<BannerViewHolder>() {
            @Override
            public BannerViewHolder create(View view) {
                return createViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        bindHolder((BannerViewHolder) holder);
    }

    public void bindHolder(BannerViewHolder holder) {
        super.bind(holder);
        // Stored so refresh and onPageSelected can reach the pager after binding.
        this.viewHolder = holder;
        adapter = new BeautyBannerAdapter(items);
        viewHolder.viewPager.setAdapter(adapter);
        // The indicator gets the real item count, not the pager's page count, so each dot stands
        // for one banner.
        viewHolder.pointHint.setCount(adapter.getDataSize());
        // Every bind adds this listener again, so unbindHolder has to remove it to keep a single
        // registration per bind.
        viewHolder.viewPager.addOnPageChangeListener(this);
        // start far from the first page so the banner can be swiped both ways
        viewHolder.viewPager.setCurrentItem(adapter.getDataSize() * 100);
    }

    @Override
    public int resolvePosition(int itemCount, int position, int offset) {
        // Ignores position and offset and answers with the item count.
        return itemCount;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (viewHolder != null) {
            // Folds the large page index back into a dot index: with three items the start page
            // 300 gives dot 0, and page 301 gives dot 1.
            viewHolder.pointHint.setCurrent(position % adapter.getDataSize());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void unbind(CementViewHolder holder) {
        unbindHolder((BannerViewHolder) holder);
    }

    public void unbindHolder(BannerViewHolder viewHolder) {
        super.unbind(viewHolder);
        // Removes the listener from the holder passed in, which is the holder that bind registered
        // it on.
        viewHolder.viewPager.removeOnPageChangeListener(this);
    }

    public static class BannerViewHolder extends CementViewHolder {

        ViewPager viewPager;
        PointHintView pointHint;

        public BannerViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder and reused on every bind.
            viewPager = (ViewPager) itemView.findViewById(R.id.ad_banner);
            pointHint = (PointHintView) itemView.findViewById(R.id.view_pager_indicator);
        }
    }
}
